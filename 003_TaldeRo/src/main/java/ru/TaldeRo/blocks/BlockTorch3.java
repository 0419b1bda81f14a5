/*
 * A torch block that keeps the TileTorch tile entity from BlockTorchBase and, on the client,
 * places one smoke and one flame particle according to the block's metadata. Unlike the base
 * class, which returns null, it returns the item form of BlocksZp.torch3. The static block fills
 * the mode table when the class loads, before any instance method reads it.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;

public class BlockTorch3 extends BlockTorchBase{

    /**
     * Holds the metadata values 1 to 4, checked in order; each value selects one of four particle
     * offsets.
     */
    private static int[] particleModes = new int[4];

    static {
        initParticleModes();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        // Meta 1 and 2 shift both particles 0.27 along -x and +x, and meta 3 and 4 shift them
        // along -z and +z, all raised 0.22. For example, meta 1 at x=10 places them at x 10.23 and
        // y+0.92. Any other meta, such as 0 or 5, leaves them at the block centre, (x+0.5, y+0.7,
        // z+0.5).
        int meta = world.func_72805_g(x, y, z);
        double d0 = (double) ((float) x + 0.5F);
        double d1 = (double) ((float) y + 0.7F);
        double d2 = (double) ((float) z + 0.5F);
        double d3 = 0.22F;
        double d4 = 0.27F;
        if (valuesEqual(meta, particleModes[0])) {
            world.func_72869_a("smoke", d0 - d4,
                    d1 + d3, d2, 0.0, 0.0, 0.0);
            world.func_72869_a("flame", d0 - d4,
                    d1 + d3, d2, 0.0, 0.0, 0.0);
        } else if (valuesEqual(meta, particleModes[1])) {
            world.func_72869_a("smoke", d0 + d4,
                    d1 + d3, d2, 0.0, 0.0, 0.0);
            world.func_72869_a("flame", d0 + d4, d1 + d3, d2, 0.0, 0.0, 0.0);
        } else if (valuesEqual(meta, particleModes[2])) {
            world.func_72869_a("smoke", d0, d1 + d3, d2 - d4, 0.0, 0.0, 0.0);
            world.func_72869_a("flame", d0, d1 + d3, d2 - d4, 0.0, 0.0, 0.0);
        } else if (valuesEqual(meta, particleModes[3])) {
            world.func_72869_a("smoke", d0, d1 + d3, d2 + d4, 0.0, 0.0, 0.0);
            world.func_72869_a("flame", d0, d1 + d3, d2 + d4, 0.0, 0.0, 0.0);
        } else {
            world.func_72869_a("smoke", d0, d1, d2, 0.0, 0.0, 0.0);
            world.func_72869_a("flame", d0, d1, d2, 0.0, 0.0, 0.0);
        }
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(BlocksZp.torch3);
    }
    private static void initParticleModes() {
        particleModes[0] = 1;
        particleModes[1] = 1 << 1;
        particleModes[2] = 3;
        particleModes[3] = 1 << (1 << 1);
    }

    private static boolean valuesEqual(int value, int other) {
        return value == other;
    }
}
