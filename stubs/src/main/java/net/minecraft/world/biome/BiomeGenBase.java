// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public enum TempCategory {
        OCEAN, COLD, MEDIUM, WARM
    }

    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);

    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2);

    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4);

    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5);

    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6);

    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7);

    public static final BiomeGenBase field_76776_l = new BiomeGenBase(10);

    public static final BiomeGenBase field_76777_m = new BiomeGenBase(11);

    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12);

    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17);

    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18);

    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19);

    public static final BiomeGenBase field_150575_M = new BiomeGenBase(24);

    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27);

    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30);

    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37);

    public final int field_76756_M;

    public int field_76759_H = 5169201;

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    /** The grass colour of the biome. */
    public int func_150571_c(int x, int y, int z) {
        return this.field_76759_H;
    }
}
