/*
 * Biome type built from a numeric ID that returns zero from func_76741_f and a constant from
 * func_76731_a.
 */
package ru.TaldeRo.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeRad extends BiomeGenBase {

    public BiomeRad(int biomeID) {
        super(biomeID);
    }

    public float func_76741_f() {
        return 0.0F;
    }

    /**
     * Exists only in client builds; the float argument is ignored.
     */
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float p_76731_1_)
    {
        return 12432991;
    }
}
