// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.gen;

import net.minecraft.world.World;

public class ChunkProviderFlat implements net.minecraft.world.chunk.IChunkProvider {
    private World field_73167_a;
    private final boolean field_73166_d;
    private final String field_82651_a;

    /**
     * The seed is unused and the preset is only stored here. Minecraft parses the preset into the
     * flat world's layers.
     */
    public ChunkProviderFlat(World world, long seed, boolean mapFeatures, String preset) {
        this.field_73167_a = world;
        this.field_73166_d = mapFeatures;
        this.field_82651_a = preset;
    }
}
