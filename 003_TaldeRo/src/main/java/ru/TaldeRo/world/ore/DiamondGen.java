/*
 * Turns single Blocks.field_150348_b blocks into Blocks.field_150482_ag during chunk generation
 * when world.field_73011_w.field_76574_g is zero. initParams runs from the static block and sets
 * the attempt range, the chunk width, and one offset that serves both as the lowest height and as
 * the neighbour distance. Each attempt picks a random spot in the chunk and replaces it only if
 * func_147437_c is true for at least one of its six neighbours.
 */
package ru.TaldeRo.world.ore;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import ru.TaldeRo.Main;

public class DiamondGen implements IWorldGenerator {
    private static int[] genParams;

    static {
        initParams();
    }

    private static void initParams() {
        genParams = new int[4];
        int n = ((0x37 ^ 0x22) << (" ".length() << " ".length())) ^ (0x35 ^ 2);
        genParams[0] = (n & (0x22 ^ 0x69 ^ (0x9A ^ 0x9F) << "   ".length() ^ -" ".length()));
        genParams[1] = " ".length() << "   ".length();
        genParams[2] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        genParams[3] = " ".length();
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (isZero(world.field_73011_w.field_76574_g)) {
            // The attempt count is genParams[1] minus genParams[0], and it is the same whether or
            // not any block is placed.
            int attempt = genParams[0];
            while (isLess(attempt, genParams[1])) {
                // Draws from Main.rand, not the rand argument, so positions do not follow the
                // Random passed to generate.
                int x = chunkX * genParams[2] + Main.rand.nextInt(genParams[2]);
                // Height reuses the chunk width as its bound, so it runs from genParams[3] to
                // genParams[3] + genParams[2] - 1.
                int y = genParams[3] + Main.rand.nextInt(genParams[2]);
                int z = chunkZ * genParams[2] + Main.rand.nextInt(genParams[2]);
                // Each !isZero(b ? 1 : 0) is just b. The || chain stops at the first neighbour for
                // which func_147437_c is true, so later neighbours are never queried.
                if (isSame(world.func_147439_a(x, y, z), Blocks.field_150348_b) && (
                        !isZero(world.func_147437_c(x - genParams[3], y, z) ? 1 : 0) || (
                                !isZero(world.func_147437_c(x + genParams[3], y, z) ? 1 : 0) || (
                                        !isZero(world.func_147437_c(x, y, z - genParams[3]) ? 1 : 0) || (
                                                !isZero(world.func_147437_c(x, y, z + genParams[3]) ? 1 : 0) || (
                                                        !isZero(world.func_147437_c(x, y - genParams[3], z) ? 1 : 0) || (isNonZero(world.func_147437_c(x, y + genParams[3], z) ? 1 : 0)))))))) {
                    world.func_147449_b(x, y, z, Blocks.field_150482_ag);
                }
                attempt++;
                if (3 < -1) {
                    return;
                }
            }
        }
    }

    private static boolean isZero(int i) {
        return i == 0;
    }
}
