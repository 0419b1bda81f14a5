/*
 * A biome that passes its id to the base biome and sets nothing else.
 */
package ru.TaldeRo.world.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeAntiZm extends BiomeGenBase {

    public BiomeAntiZm(int par1) {
        super(par1);
    }

}
