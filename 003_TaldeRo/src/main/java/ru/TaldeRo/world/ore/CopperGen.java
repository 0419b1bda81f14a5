/*
 * Scatters BlocksZp.copper_ore veins through a chunk during generation, but only when
 * world.field_73011_w.field_76574_g is zero. The static initializer fills genParams before any
 * instance exists, so the instance field can pass genParams[0] to WorldGenMinable. generate reads
 * the other entries as loop bounds, chunk width and height range.
 */
package ru.TaldeRo.world.ore;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

import ru.TaldeRo.init.BlocksZp;

public class CopperGen implements IWorldGenerator {
    private static int[] genParams;
    /**
     * Built once per instance, which is safe to do here because class initialization has already
     * run initParams before any constructor.
     */
    private final WorldGenerator copperGen = new WorldGenMinable(BlocksZp.copper_ore, genParams[0]);

    static {
        initParams();
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (isZero(world.field_73011_w.field_76574_g)) {
            int attempt = genParams[1];
            // Runs genParams[2] minus genParams[1] times, and not at all if the start is not below
            // the end.
            while (isLess(attempt, genParams[2])) {
                // Picks a column inside this chunk: for chunkX = -2 and width w, x lies in -2w to
                // -w-1.
                int x = chunkX * genParams[3] + rand.nextInt(genParams[3]);
                // Height falls between genParams[5] and genParams[5] + genParams[4] - 1.
                int y = rand.nextInt(genParams[4]) + genParams[5];
                int z = chunkZ * genParams[3] + rand.nextInt(genParams[3]);
                // Passes the caller's rand, so vein shape follows the Random given to generate.
                this.copperGen.func_76484_a(world, rand, x, y, z);
                attempt++;
                if (((0x77 ^ 0x2E ^ (0x13 ^ 0x3C) << " ".length()) & ((0x67 ^ 0x42) << " ".length() ^ (0xE0 ^ 0xAD) ^ -" ".length())) != 0) {
                    return;
                }
            }
        }
    }

    private static void initParams() {
        genParams = new int[6];
        int n = "   ".length() << " ".length();
        genParams[0] = n;
        int n2 = ((0xD2 ^ 0xC7) << (" ".length() << " ".length())) & ~((0xE ^ 0x1B) << (" ".length() << " ".length()));
        genParams[1] = n2;
        genParams[2] = ((((0xC3 ^ 0x94) << " ".length()) ^ 97 + 137 - 119 + 54) << " ".length());
        genParams[3] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        genParams[4] = 0xA6 ^ 0x87;
        genParams[5] = " ".length() << (156 + 88 - 174 + 109 ^ (0x63 ^ 0x38) << " ".length());
    }

    private static boolean isZero(int i) {
        return i == 0;
    }
}
