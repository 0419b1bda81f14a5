/*
 * Chest block built on BlockChest, with a one-entry static int table set once when the class
 * loads.
 */
package ru.TaldeRo.blocks.lootCases;

import net.minecraft.block.BlockChest;

public class BlockLootCase extends BlockChest {
    private static int[] flags;


    static {
        // Runs at class load, so flags is filled before any constructor reads flags[0].
        initFlags();
    }

    private static void initFlags() {
        flags = new int[1];
        // evaluates to 18
        flags[0] = (0x2D ^ 0x24) << " ".length();
    }

    protected BlockLootCase(int type) {
        super(type);
        int flag = flags[0];
        "".length();
    }
}
