// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

public class Item {
    protected int field_77777_bU = 64;

    /** Largest stack size. */
    public int func_77639_j() {
        return this.field_77777_bU;
    }
}
