// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.texture;



public class TextureManager {
    /** The texture bound last. */
    public net.minecraft.util.ResourceLocation boundTexture;

    /**
     * Records only; Minecraft binds it.
     */
    public void func_110577_a(net.minecraft.util.ResourceLocation location) {
        this.boundTexture = location;
    }
}
