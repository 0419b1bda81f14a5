/*
 * Stone-material block that drops the item of Blocks.field_150347_e and returns false from
 * func_149700_E. Its isFireSource reports it as a fire source at every position and side.
 */
package ru.TaldeRo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockFirestone extends Block {
    public BlockFirestone() {
        super(Material.field_151576_e);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(Blocks.field_150347_e);
    }

    protected boolean func_149700_E() {
        return values[0] != 0;
    }

    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
        // values[1] is 1, so this is always true, and none of the arguments are read.
        return values[1] != 0;
    }

    private static int[] values;

    static {
        initValues();
    }

    private static void initValues() {
        values = new int[2];
        // Both XOR pairs equal 0x5B, so x & ~x gives 0, which makes func_149700_E return false.
        values[0] = (0x5D ^ 0x6) & ~(0x2F ^ 0x74);
        values[1] = " ".length();
    }
}
