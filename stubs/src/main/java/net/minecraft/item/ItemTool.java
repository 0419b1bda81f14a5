// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemTool extends net.minecraft.item.Item {
    /** Dig speed. */
    protected float field_77864_a = 4.0F;

    public float func_150893_a(ItemStack stack, Block block) {
        return this.field_77864_a;
    }
}
