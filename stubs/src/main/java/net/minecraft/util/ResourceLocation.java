// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    /**
     * Keeps a null or empty domain as given, where Minecraft puts minecraft in its place and
     * rejects a null path.
     */
    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = colon < 0 ? location : location.substring(colon + 1);
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }

    public String toString() {
        return domain + ":" + path;
    }

    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
