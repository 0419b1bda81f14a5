/*
 * Biome type built from a numeric ID whose func_76741_f override returns zero.
 */
package ru.TaldeRo.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGas extends BiomeGenBase {

    public BiomeGas(int biomeID) {
        super(biomeID);
    }

    public float func_76741_f() {
        return 0.0F;
    }
}
