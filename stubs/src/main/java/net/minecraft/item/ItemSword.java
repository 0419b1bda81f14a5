// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

public class ItemSword extends net.minecraft.item.Item {
    /** Damage it deals. */
    protected float field_150934_a = 4.0F;

    public float func_150931_i() {
        return this.field_150934_a;
    }
}
