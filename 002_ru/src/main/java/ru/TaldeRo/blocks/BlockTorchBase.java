/*
 * A base torch block that drops no item and gives each placed block a new TileTorch tile entity.
 * BlockTorch1 and BlockTorch2 extend it, keep the tile entity and override only the drop.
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
    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        // Returns null, so there is no drop unless a subclass overrides this method.
        return null;
    }
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Creates a fresh TileTorch on each call and ignores meta.
        return new TileTorch();
    }
}
