// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public int field_76759_H = 5169201;

    /** The grass colour of the biome. */
    public int func_150571_c(int x, int y, int z) {
        return this.field_76759_H;
    }
}
