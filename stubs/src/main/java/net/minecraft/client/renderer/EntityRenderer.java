// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer;



public class EntityRenderer {
    public float field_78530_s = 128.0F;
    public float field_78535_ad;
    public float field_78539_ae;
    public ItemRenderer field_78516_c = new ItemRenderer();
}
