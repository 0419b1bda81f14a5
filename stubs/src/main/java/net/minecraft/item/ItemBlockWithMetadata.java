// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
public class ItemBlockWithMetadata extends net.minecraft.item.ItemBlock {
    public ItemBlockWithMetadata(Block block, Block iconBlock) {
        super(block);
        this.func_77627_a(true);
    }
}
