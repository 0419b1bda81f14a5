// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;



public class ItemPotion extends net.minecraft.item.Item {
    /** Metadata bit 14 marks a splash potion. */
    public static boolean func_77831_g(int meta) {
        return (meta & 16384) != 0;
    }

    /** The effects of a potion of this metadata; the stand-in brews none. */
    public java.util.List func_77834_f(int meta) {
        return null;
    }
}
