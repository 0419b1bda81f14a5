// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
public class ItemBlockWithMetadata extends net.minecraft.item.ItemBlock {
    private final Block field_150950_b;

    public ItemBlockWithMetadata(Block block, Block iconBlock) {
        super(block);
        this.field_150950_b = iconBlock;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
}
