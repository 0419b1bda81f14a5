/*
 * Declares a gas block that adds only a no-argument constructor to BlockGasBase.
 */
package ru.TaldeRo.blocks.gas;

public class BlockRadiation extends BlockGasBase {
    public BlockRadiation() {
        super();
    }
}
