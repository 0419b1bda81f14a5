/*
 * A torch built directly on BlockTorch, without the TileTorch tile entity. Its client particle
 * method and func_149670_a are both empty, so it emits nothing and ignores the entity passed in.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockTorch5 extends BlockTorch{

    private static int[] flags = new int[1];

    static {
        initFlags();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
    }

    @Override
    protected boolean func_149700_E() {
        // initFlags sets flags[0] to 0 and nothing changes it afterwards, so this always returns
        // false.
        return flags[0] != 0;
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    private static void initFlags() {
        flags[0] = 0;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

}
