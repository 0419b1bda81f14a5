/*
 * Checks that AmbientSounds.instance picks its loop from a biome's field_76750_F: 0.0 gives
 * ambient_cold, 0.8 ambient_medium and 2.0 ambient_warm. Needs no mod start.
 */
package ru.TaldeRo.audio;

import static org.junit.Assert.assertSame;

import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class AmbientSoundsTest {
    private static BiomeGenBase biome(int id, float temperature) {
        BiomeGenBase biome = new BiomeGenBase(id);
        biome.field_76750_F = temperature;
        return biome;
    }

    @Test
    public void theBackgroundLoopFollowsTheBiomesTemperature() {
        AmbientSounds sounds = AmbientSounds.instance;
        assertSame(sounds.ambient_cold, sounds.getAmbient(biome(250, 0.0F)));
        assertSame(sounds.ambient_medium, sounds.getAmbient(biome(251, 0.8F)));
        assertSame(sounds.ambient_warm, sounds.getAmbient(biome(252, 2.0F)));
    }
}
