/*
 * Client-side ambient effect for an acid gas block. Each random display tick has a 2% chance to
 * spawn one cloud particle with rgb 0.85, 1.0, 0.85 at a random point inside the block. It also
 * has a 0.1% chance to play the fizz sound with pitch 1.4 to 1.5. Icons and other block behaviour
 * come from BlockGasBase.
 */
package ru.TaldeRo.blocks.gas;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.utils.SoundUtils;

public class BlockAcidCloud extends BlockGasBase {
	private static int[] constants;
	
	static {
		initConstants();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		// compareFloats gives -1 only when the roll is below 0.02, so with nextFloat in [0,1) this
		// passes about 2 calls in 100.
		if (isNegative(compareFloats(random.nextFloat(), 0.02F))) {
			EffectRenderer effectRenderer = Minecraft.func_71410_x().field_71452_i;
			World clientWorld = Minecraft.func_71410_x().field_71439_g.field_70170_p;
			double X = x + random.nextFloat();
			double Y = y + random.nextFloat();
			double Z = z + random.nextFloat();
			float[] rgb = new float[constants[0]];
			rgb[constants[1]] = 0.85F;
			rgb[constants[2]] = 1.0f;
			rgb[constants[3]] = 0.85F;
			// The scale is 1.2 minus up to 0.4, so it lies in (0.8, 1.2]; it draws from Main.rand,
			// not from the given random.
			effectRenderer.func_78873_a(new EntityParticleColoredCloud(clientWorld, X, Y, Z, 0.0, 0.0, 0.0, rgb, 1.2f - Main.rand.nextFloat() * 0.4f));
		}
		if (isNegative(compareFloats(random.nextFloat(), 0.001F))) {
			SoundUtils.playClientSound(x, y, z, "random.fizz", 1.0f, random.nextFloat() * 0.1f + 1.4f);
		}
	}
	
	private static void initConstants() {
		constants = new int[4];
		constants[0] = 3;
		constants[1] = 0;
		constants[2] = 1;
		constants[3] = 1 << 1;
	}
	
	private static boolean isNegative(final int n) {
		return n < 0;
	}
	
	private static int compareFloats(final float n, final float n2) {
		return n < n2 ? -1 : n == n2 ? 0 : 1;
	}
}
