/*
 * Gas block whose behaviour all comes from BlockGasBase; its own static initializer fills a
 * one-entry int table.
 */
package ru.TaldeRo.blocks.gas;

public class BlockBarrier extends BlockGasBase {

    public BlockBarrier() {
    }

    private static int[] constants;

    static {
        initConstants();
    }

    private static void initConstants() {
        BlockBarrier.constants = new int[1];
        // 3 << (1 << 1) is 3 << 2, so the stored value is 12.
        BlockBarrier.constants[0] = 3 << (1 << 1);
    }
}
