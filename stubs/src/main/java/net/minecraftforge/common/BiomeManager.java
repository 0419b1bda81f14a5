// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.common;

public class BiomeManager {
    public enum BiomeType {
        DESERT,
        WARM,
        COOL,
        ICY
    }

    public static class BiomeEntry extends net.minecraft.util.WeightedRandom.Item {
        public final net.minecraft.world.biome.BiomeGenBase biome;

        public BiomeEntry(net.minecraft.world.biome.BiomeGenBase biome, int weight) {
            super(weight);
            this.biome = biome;
        }
    }
}
