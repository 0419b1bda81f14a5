/*
 * Passes every argument unchanged to the flat chunk provider, so worlds of this type generate just
 * as that flat preset builds them, with no behaviour added.
 */
package ru.TaldeRo.world.type.provider;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderFlat;

/**
 * The flat chunk provider of the crazy plague world type, made from the world's flat preset.
 */
public class ChunkProviderFlatZp extends ChunkProviderFlat {
    public ChunkProviderFlatZp(World world, long seed, boolean mapFeatures, String preset) {
        super(world, seed, mapFeatures, preset);
    }
}
