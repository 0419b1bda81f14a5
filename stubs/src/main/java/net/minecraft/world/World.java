// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;

public class World implements net.minecraft.world.IBlockAccess {
    /** True on the client. */
    public boolean field_72995_K;
    /** The biome of every column; the stand-in keeps one biome for the whole world. */
    public net.minecraft.world.biome.BiomeGenBase biome = new net.minecraft.world.biome.BiomeGenBase();

    public net.minecraft.world.biome.BiomeGenBase func_72807_a(int x, int z) {
        return this.biome;
    }
    public net.minecraft.world.EnumDifficulty field_73013_u = net.minecraft.world.EnumDifficulty.NORMAL;
}
