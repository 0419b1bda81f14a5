// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;
import net.minecraft.world.biome.WorldChunkManager;


public class WorldType {
    public static final WorldType[] field_77139_a = new WorldType[16];
    public static final WorldType field_77137_b = new WorldType("default");
    public static final WorldType field_77138_c = new WorldType("flat");
    public static final WorldType field_77135_d = new WorldType("largeBiomes");
    private final String field_77133_f;

    public WorldType(String name) {
        this.field_77133_f = name;
        for (int i = 0; i < field_77139_a.length; i++) {
            if (field_77139_a[i] == null) {
                field_77139_a[i] = this;
                return;
            }
        }
        throw new IllegalArgumentException("No free world type ids for " + name);
    }

    public String func_77127_a() {
        return this.field_77133_f;
    }

    public WorldChunkManager getChunkManager(World world) {
        return new WorldChunkManager();
    }

    public net.minecraft.world.gen.layer.GenLayer getBiomeLayer(long worldSeed, net.minecraft.world.gen.layer.GenLayer parentLayer) {
        return parentLayer;
    }

    public net.minecraft.world.chunk.IChunkProvider getChunkGenerator(World world, String generatorOptions) {
        // This always returns a ChunkProviderGenerate with map features on. Minecraft returns a
        // ChunkProviderFlat for flat worlds and reads map features from the world's settings.
        return new net.minecraft.world.gen.ChunkProviderGenerate(world, world.func_72905_C(), true);
    }

    public int getMinimumSpawnHeight(World world) {
        return 64;
    }

    public double getHorizon(World world) {
        return 63.0D;
    }

    public boolean hasVoidParticles(boolean flat) {
        return !flat;
    }

    public double voidFadeMagnitude() {
        return 0.03125D;
    }
}
