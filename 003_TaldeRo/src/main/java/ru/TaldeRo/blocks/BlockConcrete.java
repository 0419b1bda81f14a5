/*
 * Stone-based block whose only override returns 2, computed once at class load as 1 shifted left
 * by 1.
 */
package ru.TaldeRo.blocks;

import net.minecraft.block.BlockStone;

public class BlockConcrete extends BlockStone {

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
