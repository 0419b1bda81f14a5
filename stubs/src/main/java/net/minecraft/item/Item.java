// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

public class Item {
    /** The icon for the damage value. */
    public net.minecraft.util.IIcon func_77617_a(int damage) {
        return null;
    }
}
