// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.gen;
import net.minecraft.world.World;


public class ChunkProviderGenerate implements net.minecraft.world.chunk.IChunkProvider {
    private World field_73230_p;
    private final boolean field_73229_q;

    /**
     * The seed is dropped here. Minecraft seeds its terrain noise generators with it.
     */
    public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {
        this.field_73230_p = world;
        this.field_73229_q = mapFeatures;
    }
}
