/*
 * Item form of a block with metadata, whose static initializer fills a one-entry int table before
 * the constructor reads it.
 */
package ru.TaldeRo.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemShelf extends ItemBlockWithMetadata {
    private static int[] shelfConstants;

    static {
        initConstants();
    }

    public ItemShelf(Block blockShelf) {
        super(blockShelf, blockShelf);
        int pad = shelfConstants[0];
        "".length();
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Every metadata value shares one name, because the stack argument is never read and the
        // superclass's base name is returned.
        return super.func_77658_a();
    }

    private static void initConstants() {
        shelfConstants = new int[1];
        shelfConstants[0] = (0x30 ^ 0x57 ^ (0x43 ^ 0x74) << " ".length()) << (" ".length() << " ".length());
    }
}
