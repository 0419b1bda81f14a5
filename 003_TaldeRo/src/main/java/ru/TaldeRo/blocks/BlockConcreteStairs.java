/*
 * Stairs built on the block and int passed to the constructor. They drop the item of
 * Blocks.field_150347_e instead of themselves and return 2 from func_149656_h, the same value
 * BlockConcrete returns.
 */
package ru.TaldeRo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockConcreteStairs extends BlockStairs {
    public BlockConcreteStairs(Block t, int m) {
        super(t, m);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(Blocks.field_150347_e);
    }

    public int func_149656_h() {
        return values[0];
    }

    private static int[] values;

    static {
        initValues();
    }

    private static void initValues() {
        values = new int[1];
        values[0] = " ".length() << " ".length();
    }


}
