// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;


public class WorldGenLakes extends net.minecraft.world.gen.feature.WorldGenerator {
    private Block field_150556_a;

    public WorldGenLakes(Block liquid) {
        this.field_150556_a = liquid;
    }

    // a small round pool of the liquid, sunk into the ground below (x, y, z)
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        int radius = 2 + random.nextInt(3);
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                if (dx * dx + dz * dz <= radius * radius) {
                    world.func_147465_d(x + dx, y - 1, z + dz, this.field_150556_a, 0, 2);
                    world.func_147468_f(x + dx, y, z + dz);
                }
            }
        }
        // This always returns true here. Minecraft's lake generator returns false and places
        // nothing on sites that are too low or have liquid at the edge.
        return true;
    }
}
