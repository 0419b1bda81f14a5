/*
 * Block with a caller-chosen material that drops nothing and returns the int given at construction
 * from func_149656_h, so each instance can differ there. func_149700_E returns false because
 * values[0] is 0.
 */
package ru.TaldeRo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockDecorate extends Block {

    private final int mobilityFlag;

    public BlockDecorate(Material material, int flag) {
        super(material);
        // Stored unchecked; any int passed here is returned as is by func_149656_h.
        this.mobilityFlag = flag;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    public int func_149656_h() {
        return this.mobilityFlag;
    }

    protected boolean func_149700_E() {
        return values[0] != 0;
    }

    private static int[] values;

    static {
        initValues();
    }

    private static void initValues() {
        values = new int[1];
        // evaluates to 0
        values[0] = (0x36 ^ 0x4f ^ (0x96 ^ 0x9b) << " ".length())
                & ((0xaf ^ 0xba) << (" ".length() << " ".length()) ^ (0xf2 ^ 0xc5) ^ -" ".length());
    }
}
