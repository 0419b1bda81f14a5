// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.biome;



public class WorldChunkManagerHell extends net.minecraft.world.biome.WorldChunkManager {
    private BiomeGenBase field_76947_d;

    /**
     * The rainfall is dropped here. Minecraft keeps it and returns it from its rainfall lookups.
     */
    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
        this.field_76947_d = biome;
    }

    public BiomeGenBase func_76935_a(int x, int z) {
        return this.field_76947_d;
    }
}
