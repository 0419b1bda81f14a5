/*
 * Shared base for the gas blocks, built on Material.field_151567_E. It answers false to each
 * boolean query it overrides and returns null for both the item and the box. It returns 2 from
 * func_149656_h and -1 from func_149645_b, and it registers the zombieplague2:admin icon.
 * Subclasses add only particles or contact effects on top of this.
 */
package ru.TaldeRo.blocks.gas;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockGasBase extends Block {
   /**
    * Index 0 is 0, read as false by every boolean override; index 1 is 2; index 2 is -1.
    */
   private static int[] constants;

	public BlockGasBase() {
		super(Material.field_151567_E);
	}

	@Override
	public boolean func_149662_c() {
		return constants[0] != 0;
	}

	@Override
	protected boolean func_149700_E() {
		return constants[0] != 0;
	}

	@Override
	public int func_149656_h() {
		return constants[1];
	}

	@Override
	public boolean func_149686_d() {
		return constants[0] != 0;
	}

	@Override
	public AxisAlignedBB func_149668_a(final World world, final int x, final int y, final int z) {
		return null;
	}

	@Override
	public boolean func_149678_a(final int arg0, final boolean arg1) {
		return constants[0] != 0;
	}

	@Override
	public Item func_149650_a(final int meta, final Random random, final int fortune) {
		return null;
	}

	@Override
	public int func_149645_b() {
		return constants[2];
	}

	private static void initConstants() {
		constants = new int[3];
		constants[0] = 0;
		constants[1] = 1 << 1;
		constants[2] = -1;
	}

	static {
		initConstants();
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(final IIconRegister iconRegister) {
		// Stores the icon in the inherited field_149761_L, so subclasses need no icon code of
		// their own.
		this.field_149761_L = iconRegister.func_94245_a("zombieplague2:admin");
	}

	/**
	 * Returns false, so Forge's isReplaceable check does not treat the gas as replaceable.
	 */
	public boolean isReplaceable(final IBlockAccess world, final int x, final int y, final int z) {
		return constants[0] != 0;
	}
}
