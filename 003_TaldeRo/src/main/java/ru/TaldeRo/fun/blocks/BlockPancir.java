/*
 * Defines a stone-like block that owns a TilePancirBlock tile entity and shows one texture on top
 * and another on every other side. It gives no item. When a player places it on the server, it
 * stores that player's display name as owner in its tile entity.
 */
package ru.TaldeRo.fun.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import ru.TaldeRo.fun.tiles.TilePancirBlock;
import ru.TaldeRo.fun.tiles.TileTacticalBlock;

public class BlockPancir extends BlockStone implements ITileEntityProvider {
    @SideOnly(Side.CLIENT)
    private IIcon field_149986_M;
    @SideOnly(Side.CLIENT)
    private IIcon field_149984_b;

    /**
     * Loads both pancir textures. func_149691_a returns these fields, so they must be set before
     * faces are drawn.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149986_M = iconRegister.func_94245_a("zombieplague2:pancir_0");
        this.field_149984_b = iconRegister.func_94245_a("zombieplague2:pancir_1");
    }

    public TileEntity func_149915_a(World world, int metadata) {
        return new TilePancirBlock();
    }

    // Side 1 is the top face
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        return side == 1 ? this.field_149986_M : this.field_149984_b;
    }

    /**
     * Returning null for every metadata, random and fortune value means the block yields no item.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null;
    }

    /**
     * Sets the owner only when world.field_72995_K is false and the placer is a player. The cast
     * needs the tile made by func_149915_a to be a TileTacticalBlock, or it throws
     * ClassCastException.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        if(!world.field_72995_K && placer != null && placer instanceof EntityPlayer) {
            ((TileTacticalBlock)world.func_147438_o(x, y, z)).setOwner(((EntityPlayer)placer).getDisplayName());
        }

    }
}
