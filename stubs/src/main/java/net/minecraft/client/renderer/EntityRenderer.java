// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer;



public class EntityRenderer {
    /** The game this renderer draws for. */
    public net.minecraft.client.Minecraft field_78531_r;
    public java.util.Random field_78537_ab = new java.util.Random();
    /** Per-column offsets of the precipitation quads, made on first use. */
    public float[] field_78525_i;
    /**
     * Both null here; Minecraft fills them when first drawing rain.
     */
    public float[] field_78522_j;
    /** Ticks counted by the renderer. */
    public int field_78529_t;
    public float field_78530_s = 128.0F;
    public float field_78535_ad;
    public float field_78539_ae;
    public ItemRenderer field_78516_c = new ItemRenderer();
}
