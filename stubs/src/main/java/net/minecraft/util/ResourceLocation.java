// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.resourcePath = colon < 0 ? location : location.substring(colon + 1);
    }

    public String func_110623_a() {
        return this.resourcePath;
    }

    public String func_110624_b() {
        return this.resourceDomain;
    }

    @Override
    public String toString() {
        return this.resourceDomain + ":" + this.resourcePath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(this.toString());
    }

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }
}
