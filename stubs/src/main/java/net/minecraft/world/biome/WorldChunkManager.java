// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.biome;



public class WorldChunkManager {
    public WorldChunkManager() {
    }

    public WorldChunkManager(long seed, net.minecraft.world.WorldType worldType) {
        this();
    }

    /**
     * Every position gives field_76772_c here, and the seed is ignored. Minecraft looks the biome
     * up from its seeded generation layers.
     */
    public BiomeGenBase func_76935_a(int x, int z) {
        return BiomeGenBase.field_76772_c;
    }
}
