/*
 * A torch block that returns a new TileTorch from each call to func_149915_a, whatever the meta,
 * and returns null from func_149650_a. BlockTorch3 and BlockTorch4 build on it.
 */
package ru.TaldeRo.blocks;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.tiles.TileTorch;

public class BlockTorchBase extends BlockTorch implements ITileEntityProvider {

    public TileEntity func_149915_a(World world, int meta) {
        return new TileTorch();
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

}
