// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
public class ItemMultiTexture extends net.minecraft.item.ItemBlock {
    protected final String[] field_150942_c;

    public ItemMultiTexture(Block block, Block iconBlock, String[] names) {
        super(block);
        this.field_150942_c = names;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
}
