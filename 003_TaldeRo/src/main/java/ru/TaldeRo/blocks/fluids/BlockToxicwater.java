/*
 * Defines a Forge classic fluid block with eight quanta per block. It shows a still icon on sides
 * 0 and 1 and a flowing icon on other sides. When func_149695_a runs and a lily pad sits directly
 * above, it sends a particle cloud packet to clients within 256 blocks and calls func_147480_a on
 * the pad's position. It refuses to displace any block whose material reports true from
 * func_76224_d. It calls func_70106_y on fishing hooks that touch it. Shared numbers come from the
 * static constants table, which is filled before any instance is built.
 */
package ru.TaldeRo.blocks.fluids;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.particles.ParticleCloud;

public class BlockToxicwater extends BlockFluidClassic {
	/**
	 * Holds 8 (quanta per block), 1 (the upward offset, and the side left out of the flowing-icon
	 * test), 6 (the particle cloud's last argument) and 0 (read as the false flag).
	 */
	private static int[] constants;

	public BlockToxicwater(Fluid fluid, Material material) {
		super(fluid, material);
		this.setQuantaPerBlock(constants[0]);
	}

	private static void initConstants() {
		constants = new int[4];
		constants[0] = 1 << 3;
		constants[1] = 1;
		constants[2] = 3 << 1;
		constants[3] = 0;
	}

	static {
		// Runs at class load, so the constructor's read of constants[0] always finds the table
		// filled.
		initConstants();
	}

	@SideOnly(Side.CLIENT)
	protected IIcon stillIcon;

	@SideOnly(Side.CLIENT)
	protected IIcon flowingIcon;

	@SideOnly(Side.CLIENT)
	public void func_149651_a(final IIconRegister iconRegister) {
		this.stillIcon = iconRegister.func_94245_a("zombieplague2:fluid/toxicwater");
		this.flowingIcon = iconRegister.func_94245_a("zombieplague2:fluid/toxicwater_flow");
	}

	@Override
	public IIcon func_149691_a(final int side, final int meta) {
		// Example: side 0 and side 1 give the still icon, and side 2 gives the flowing one.
		return (isTrue(side) && !intsEqual(side, constants[1])) ? this.flowingIcon : this.stillIcon;
	}

	@Override
	public void func_149695_a(final World world, final int x, final int y, final int z, final Block block) {
		super.func_149695_a(world, x, y, z, block);
		// Checks the block at y + 1; the particle origin is centred on that block at x + 0.5 and z
		// + 0.5.
		if (isTrue((world.func_147439_a(x, y + constants[1], z) instanceof BlockLilyPad) ? 1 : 0)) {
			NetworkHandler.NETWORK.sendToAllAround(new ParticleCloud((float) x + 0.5f, y + constants[1], (float) z + 0.5f, 0.0, 0.1f, 0.0,
					0.8f, 0.7f, 0.5f, 1.0f, constants[2]), new NetworkRegistry.TargetPoint(world.func_72912_H().func_76076_i(), (double) x, (double) y,
							(double) z, 256.0));
			world.func_147480_a(x, y + constants[1], z, constants[3] != 0);
		}
	}

	@Override
	public boolean canDisplace(final IBlockAccess blockAccess, final int x, final int y, final int z) {
		// If this test matches, the answer is false and the super logic is skipped, so this fluid
		// never pushes into another liquid.
		if (isTrue((blockAccess.func_147439_a(x, y, z).func_149688_o().func_76224_d()) ? 1 : 0)) {
			return constants[3] != 0;
		}
		return super.canDisplace(blockAccess, x, y, z);
	}

	@Override
	public boolean displaceIfPossible(final World world, final int x, final int y, final int z) {
		if (isTrue((world.func_147439_a(x, y, z).func_149688_o().func_76224_d()) ? 1 : 0)) {
			return constants[3] != 0;
		}
		return super.displaceIfPossible(world, x, y, z);
	}

	@Override
	public void func_149670_a(final World world, final int x, final int y, final int z, final Entity entity) {
		if (isTrue((entity instanceof EntityFishHook) ? 1 : 0)) {
			entity.func_70106_y();
		}
	}

	private static boolean intsEqual(final int n, final int n2) {
		return n == n2;
	}

	private static boolean isTrue(final int n) {
		return n != 0;
	}
}
