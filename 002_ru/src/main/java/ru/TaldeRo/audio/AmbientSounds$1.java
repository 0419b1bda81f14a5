/*
 * Lookup table that turns each BiomeGenBase.TempCategory ordinal into a case number: 1 for COLD, 2
 * for WARM, 3 for MEDIUM and 4 for OCEAN. It is filled once, when the class initialises.
 */
package ru.TaldeRo.audio;

import net.minecraft.world.biome.BiomeGenBase;

class AmbientSounds$1
{
    /**
     * Sized to the enum's runtime value count, so every ordinal is a valid index; a slot left
     * unset stays 0, which matches none of the case numbers.
     */
    static final int[] $SwitchMap$net$minecraft$world$biome$BiomeGenBase$TempCategory = new int[BiomeGenBase.TempCategory.values().length];
    
    static {
        // Each assignment has its own try, so a failed lookup leaves only that slot at 0 and the
        // rest are still filled.
        try {
            $SwitchMap$net$minecraft$world$biome$BiomeGenBase$TempCategory[BiomeGenBase.TempCategory.COLD.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {
            // category not present at runtime
        }
        try {
            $SwitchMap$net$minecraft$world$biome$BiomeGenBase$TempCategory[BiomeGenBase.TempCategory.WARM.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {
            // category not present at runtime
        }
        try {
            $SwitchMap$net$minecraft$world$biome$BiomeGenBase$TempCategory[BiomeGenBase.TempCategory.MEDIUM.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {
            // category not present at runtime
        }
        try {
            $SwitchMap$net$minecraft$world$biome$BiomeGenBase$TempCategory[BiomeGenBase.TempCategory.OCEAN.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {
            // category not present at runtime
        }
    }
}
