/*
 * Uses the same metadata table and offsets as BlockTorch3 but emits only smoke and returns no
 * item. func_149700_E returns false because the fifth table entry is set to 0 and never changed.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockTorch4 extends BlockTorchBase{

    /**
     * Entries 0 to 3 hold the metadata values 1 to 4 that select the four offsets. Entry 4 is a
     * flag that only func_149700_E reads.
     */
    private static int[] particleModes = new int[5];

    static {
        initParticleModes();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        // For example, meta 2 at x=10 places the smoke at x 10.77 and y+0.92. Metadata that
        // matches no entry leaves the smoke at the block centre, at height y+0.7.
        int meta = world.func_72805_g(x, y, z);
        double d0 = (double) ((float) x + 0.5F);
        double d1 = (double) ((float) y + 0.7F);
        double d2 = (double) ((float) z + 0.5F);
        double d3 = 0.22F;
        double d4 = 0.27F;
        if (valuesEqual(meta, particleModes[0])) {
            world.func_72869_a("smoke", d0 - d4,
                    d1 + d3, d2, 0.0, 0.0, 0.0);
        } else if (valuesEqual(meta, particleModes[1])) {
            world.func_72869_a("smoke", d0 + d4,
                    d1 + d3, d2, 0.0, 0.0, 0.0);
        } else if (valuesEqual(meta, particleModes[2])) {
            world.func_72869_a("smoke", d0, d1 + d3, d2 - d4, 0.0, 0.0, 0.0);
        } else if (valuesEqual(meta, particleModes[3])) {
            world.func_72869_a("smoke", d0, d1 + d3, d2 + d4, 0.0, 0.0, 0.0);
        } else {
            world.func_72869_a("smoke", d0, d1, d2, 0.0, 0.0, 0.0);
        }
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    private static void initParticleModes() {
        particleModes[0] = 1;
        particleModes[1] = 1 << 1;
        particleModes[2] = 3;
        particleModes[3] = 1 << (1 << 1);
        particleModes[4] = 0;
    }

    private static boolean valuesEqual(int value, int other) {
        return value == other;
    }

    @Override
    protected boolean func_149700_E() {
        return particleModes[4] != 0;
    }
}
