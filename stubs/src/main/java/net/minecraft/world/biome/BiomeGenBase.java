// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public enum TempCategory {
        OCEAN, COLD, MEDIUM, WARM
    }
    public float field_76750_F = 0.5F;

    /** How warm the biome is, from its temperature. */
    public TempCategory func_150561_m() {
        return this.field_76750_F < 0.2F ? TempCategory.COLD : this.field_76750_F < 1.0F ? TempCategory.MEDIUM : TempCategory.WARM;
    }
}
