// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;


public class WorldGenMinable extends net.minecraft.world.gen.feature.WorldGenerator {
    private Block field_150519_a;
    private int field_76541_b;
    private Block field_150518_c;

    public WorldGenMinable(Block block, int count) {
        this(block, count, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block block, int count, Block target) {
        this.field_150519_a = block;
        this.field_76541_b = count;
        this.field_150518_c = target;
    }

    // a vein: a short random walk from the start that turns the target block it passes into ore
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < this.field_76541_b; i++) {
            if (world.func_147439_a(x, y, z) == this.field_150518_c) {
                world.func_147465_d(x, y, z, this.field_150519_a, 0, 2);
            }
            switch (random.nextInt(6)) {
                case 0: x++; break;
                case 1: x--; break;
                case 2: y++; break;
                case 3: y--; break;
                case 4: z++; break;
                default: z--; break;
            }
        }
        return true;
    }
}
