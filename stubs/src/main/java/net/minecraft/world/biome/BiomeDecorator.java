// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.biome;



public class BiomeDecorator {
    public int field_76832_z;
    public int field_76802_A = 1;
    public int field_76803_B = 1;
    public int field_76799_E;
    public boolean field_76808_K = true;

    /**
     * This body is empty here. Minecraft's version places the biome's ores, plants and trees.
     */
    protected void func_150513_a(BiomeGenBase biome) {
    }
}
