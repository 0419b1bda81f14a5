/*
 * Decorative block whose material and mobility value come from the constructor; its drop item is
 * always null and func_149700_E returns false.
 */
package ru.TaldeRo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockDecorate extends Block {

    /**
     * func_149656_h returns this unchanged, and it is fixed per instance.
     */
    private final int mobilityFlag;

    protected boolean func_149700_E() {
        return false;
    }

    public BlockDecorate(Material blockMaterial, int mobilityFlag) {
        super(blockMaterial);
        this.mobilityFlag = mobilityFlag;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    public int func_149656_h() {
        return this.mobilityFlag;
    }
}
