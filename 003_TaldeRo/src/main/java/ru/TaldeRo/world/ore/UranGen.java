/*
 * Places BlocksZp.uranium during chunk generation when world.field_73011_w.field_76574_g is zero.
 * The column's biome from func_72807_a must also be CommonProxy.biome_rad1 or
 * CommonProxy.biome_rad2. A spot must be Blocks.field_150348_b, and func_147437_c must be true for
 * at least one of its six neighbours. Positions come from Main.rand, not the rand argument.
 */
package ru.TaldeRo.world.ore;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.proxy.CommonProxy;

public class UranGen implements IWorldGenerator {
    private static int[] genParams;

    static {
        initParams();
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNotSame(Object o, Object o1) {
        return o != o1;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static void initParams() {
        genParams = new int[4];
        genParams[0] = ((69 + 97 - 138 + 151 ^ (4 ^ 0x4D) << " ".length())) & (((0x16 ^ 0xF) << " ".length()) ^ (0xD2 ^ 0xC1) ^ -" ".length());
        genParams[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        genParams[2] = " ".length();
        genParams[3] = " ".length() << (0x41 ^ 0x44);
    }

    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (isZero(world.field_73011_w.field_76574_g)) {
            // genParams[1] serves as both the loop end and the chunk width, so the attempt count
            // is genParams[1] minus genParams[0].
            int attempt = genParams[0];
            while (isLess(attempt, genParams[1])) {
                int x = chunkX * genParams[1] + Main.rand.nextInt(genParams[1]);
                // Height has its own bound genParams[3] and starts at genParams[2], which is also
                // the neighbour offset.
                int y = genParams[2] + Main.rand.nextInt(genParams[3]);
                int z = chunkZ * genParams[1] + Main.rand.nextInt(genParams[1]);
                // The biome is checked first, so outside both biomes no block is read. !isNotSame
                // is plain identity, the same test isSame applies for the second biome.
                if ((!isNotSame(world.func_72807_a(x, z), CommonProxy.biome_rad1) || isSame(world.func_72807_a(x, z), CommonProxy.biome_rad2)) && (isSame(world.func_147439_a(x, y, z), Blocks.field_150348_b) && (
                        !isZero(world.func_147437_c(x - genParams[2], y, z) ? 1 : 0) || (
                                !isZero(world.func_147437_c(x + genParams[2], y, z) ? 1 : 0) || (
                                        !isZero(world.func_147437_c(x, y, z - genParams[2]) ? 1 : 0) || (
                                                !isZero(world.func_147437_c(x, y, z + genParams[2]) ? 1 : 0) || (
                                                        !isZero(world.func_147437_c(x, y - genParams[2], z) ? 1 : 0) || (isNonZero(world.func_147437_c(x, y + genParams[2], z) ? 1 : 0))))))))) {
                    world.func_147449_b(x, y, z, BlocksZp.uranium);
                    // Adds zero, so each attempt is counted once below whether or not uranium is
                    // placed.
                    attempt += "".length();
                }
                attempt++;
                if (-"   ".length() > 0) {
                    return;
                }
            }
        }
    }

    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }
}
