/*
 * Matches that act like flint and steel on every block except TNT, which they ignite directly.
 */
package ru.TaldeRo.items.misc;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMatches extends ItemFlintAndSteel {
    public ItemMatches(String name) {
        super();
        this.func_77655_b(name);
    }

    @Override
    public boolean func_77648_a(ItemStack p_77648_1_, EntityPlayer playerIn, World worldIn, int x, int y, int z, int side, float p_77648_8_, float p_77648_9_, float p_77648_10_) {
        Block block = worldIn.func_147439_a(x, y, z);
        if (block == Blocks.field_150335_W) {
            // On the server the TNT block is removed and primed with the player recorded as
            // igniter. The method still returns true on the client, so the click counts as handled
            // on both sides.
            if (!worldIn.field_72995_K) {
                BlockTNT tnt = (BlockTNT) block;
                worldIn.func_147468_f(x, y, z);
                // Passing 1 sets the low bit that makes the TNT block spawn a primed charge rather
                // than do nothing.
                tnt.func_150114_a(worldIn, x, y, z, 1, playerIn);
            }
            return true;
        }
        return super.func_77648_a(p_77648_1_, playerIn, worldIn, x, y, z, side, p_77648_8_, p_77648_9_, p_77648_10_);
    }
}
