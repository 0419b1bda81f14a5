/*
 * Defines a stone-derived block whose single override returns a value fixed once in the static
 * initializer from a small integer table.
 */
package ru.TaldeRo.blocks;

import net.minecraft.block.BlockStone;

public class BlockConcrete extends BlockStone {
    private static int mobilityFlag;
    private static int[] constants;

    static {
        initConstants();
        // (k ^ -1) + 1 equals -k, so this rotates constants[1] right by constants[3]; & -1 keeps
        // every bit.
        mobilityFlag = (constants[1] >>> constants[3] | constants[1] << (constants[3] ^ constants[4]) + constants[5]) & constants[4];
    }

    private static void initConstants() {
        constants = new int[7];
        constants[0] = (0x56 ^ 0x59) << 3 ^ (0x69 ^ 0x30);
        constants[1] = 1 << ((0x20 ^ 9) << 2 ^ 78 + 152 - 172 + 121);
        constants[2] = -(0x1e ^ 0xe);
        constants[3] = (0xca ^ 0x91) << 1;
        constants[4] = -1;
        constants[5] = 1;
        constants[6] = -(0x7F ^ 0x71);
    }

    public int func_149656_h() {
        return mobilityFlag;
    }
}
