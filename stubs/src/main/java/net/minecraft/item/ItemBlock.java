// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
public class ItemBlock extends net.minecraft.item.Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    public Block func_150924_i() {
        return this.field_150939_a;
    }

    /** The block's tab. */
    public net.minecraft.creativetab.CreativeTabs func_77640_w() {
        return this.field_150939_a.func_149708_J();
    }
}
