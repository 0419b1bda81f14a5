/*
 * Places BlocksZp.titan_ore during chunk generation when world.field_73011_w.field_76574_g is
 * zero, using the same attempt, width and offset layout as the diamond generator. A
 * Blocks.field_150348_b spot is replaced only if one of its six neighbours has material
 * Material.field_151587_i. A Blocks.field_150353_l spot is replaced without any check, and
 * anything else is left alone. Positions come from Main.rand rather than the rand argument.
 */
package ru.TaldeRo.world.ore;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.BlocksZp;

public class TitanGen implements IWorldGenerator {
    private static int[] genParams;

    static {
        initParams();
    }

    private static boolean isNotSame(Object o, Object o1) {
        return o != o1;
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    private static void initParams() {
        genParams = new int[4];
        int n = (0x1E ^ 0x19) << (" ".length() << " ".length());
        genParams[0] = n & ~((0x21 ^ 0x26) << (" ".length() << " ".length()));
        genParams[1] = " ".length() << "   ".length();
        genParams[2] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        genParams[3] = " ".length();
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (isZero(world.field_73011_w.field_76574_g)) {
            // Tries genParams[1] minus genParams[0] spots, and the count does not depend on how
            // many are replaced.
            int attempt = genParams[0];
            while (isLess(attempt, genParams[1])) {
                int x = chunkX * genParams[2] + Main.rand.nextInt(genParams[2]);
                // Height runs from genParams[3] to genParams[3] + genParams[2] - 1.
                int y = genParams[3] + Main.rand.nextInt(genParams[2]);
                int z = chunkZ * genParams[2] + Main.rand.nextInt(genParams[2]);
                if (isSame(world.func_147439_a(x, y, z), Blocks.field_150348_b)) {
                    // Neighbours at x±1 or z±1 can lie in an adjacent chunk's columns. Each is
                    // read with func_147439_a, and its func_149688_o is compared by identity.
                    if (!isNotSame(world.func_147439_a(x - genParams[3], y, z).func_149688_o(), Material.field_151587_i) || (!isNotSame(world.func_147439_a(x + genParams[3], y, z).func_149688_o(), Material.field_151587_i) || (!isNotSame(world.func_147439_a(x, y, z - genParams[3]).func_149688_o(), Material.field_151587_i) || (!isNotSame(world.func_147439_a(x, y, z + genParams[3]).func_149688_o(), Material.field_151587_i) || (!isNotSame(world.func_147439_a(x, y - genParams[3], z).func_149688_o(), Material.field_151587_i) || (isSame(world.func_147439_a(x, y + genParams[3], z).func_149688_o(), Material.field_151587_i))))))) {
                        world.func_147449_b(x, y, z, BlocksZp.titan_ore);
                        // Adding zero leaves the loop count to the single increment below.
                        attempt += "".length();
                        if (-" ".length() > -" ".length()) {
                            return;
                        }
                    }
                } else if (isSame(world.func_147439_a(x, y, z), Blocks.field_150353_l)) {
                    world.func_147449_b(x, y, z, BlocksZp.titan_ore);
                    attempt += "".length();
                }
                // The only step that advances the loop; removing it would make the loop run
                // forever.
                attempt += " ".length();
                if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                    return;
                }
            }
        }
    }
}
