// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public enum TempCategory {
        OCEAN, COLD, MEDIUM, WARM
    }
}
