/*
 * Item form of a shelf block, built on ItemMultiTexture with the block and
 * BlockShelf.field_150096_a. func_77667_c returns the base name from func_77658_a whatever stack
 * it is given.
 */
package ru.TaldeRo.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.blocks.BlockShelf;

public class ShelfItem extends ItemMultiTexture {
    
    public ShelfItem(final Block block) {
        super(block, block, BlockShelf.field_150096_a);
    }

    /**
     * The stack is ignored, so every variant reports the same name.
     */
    public String func_77667_c(final ItemStack itemStack) {
        return super.func_77658_a();
    }

    private static int[] constants;
    
    private static void initConstants() {
        (ShelfItem.constants = new int[4])[0] = 29;
        ShelfItem.constants[1] = -"   ".length();
        ShelfItem.constants[2] = -(0x60 ^ 0x3 ^ (0x30 ^ 0x5F));
        ShelfItem.constants[3] = (0x7A ^ 0x7D) << " ".length();
    }
    
    static {
        initConstants();
    }
}
