// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer;

public class ItemRenderer {
    /** How far the held item has been raised into view, 0 to 1. */
    public float field_78454_c = 1.0F;

    public net.minecraft.client.Minecraft field_78455_a;

    public net.minecraft.item.ItemStack field_78453_b;

    public float field_78451_d;

    public int field_78450_g = -1;
}
