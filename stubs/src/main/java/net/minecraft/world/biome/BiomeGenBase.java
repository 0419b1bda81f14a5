// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.biome;






public class BiomeGenBase {
    private static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256];
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76732_a(0.8F, 0.4F);
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76732_a(0.0F, 0.5F);
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76732_a(0.7F, 0.8F);
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76732_a(0.25F, 0.8F);
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76732_a(0.7F, 0.8F);
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76732_a(0.25F, 0.8F);
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27).func_76732_a(0.6F, 0.6F);
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28).func_76732_a(0.6F, 0.6F);
    public static final BiomeGenBase field_150585_R = new BiomeGenBase(29).func_76732_a(0.7F, 0.8F);
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30).func_76732_a(-0.5F, 0.4F);
    public static final BiomeGenBase field_150579_T = new BiomeGenBase(32).func_76732_a(0.3F, 0.8F);
    public final int field_76756_M;
    public float field_76750_F = 0.5F;
    public float field_76751_G = 0.5F;
    public float field_76748_D = 0.1F;
    public float field_76749_E = 0.2F;
    public BiomeDecorator field_76760_I;
    public net.minecraft.block.Block field_76752_A = net.minecraft.init.Blocks.field_150349_c;
    public net.minecraft.block.Block field_76753_B = net.minecraft.init.Blocks.field_150346_d;
    protected java.util.List field_76761_J = new java.util.ArrayList();
    protected java.util.List field_76762_K = new java.util.ArrayList();
    protected java.util.List field_76755_L = new java.util.ArrayList();

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        field_150597_n[id] = this;
        this.field_76760_I = this.func_76729_a();
    }

    public BiomeDecorator func_76729_a() {
        return new BiomeDecorator();
    }

    public int getWaterColorMultiplier() {
        return 16777215;
    }

    /**
     * This always returns 0 here. Minecraft works out the grass colour from the biome's
     * temperature and rainfall.
     */
    public int func_150571_c(int x, int y, int z) {
        return 0;
    }

    /**
     * This always returns 0 here. Minecraft works out the foliage colour from the biome's
     * temperature and rainfall.
     */
    public int func_150558_b(int x, int y, int z) {
        return 0;
    }

    /**
     * This always returns 0 here. Minecraft derives the sky colour from the temperature it is
     * given.
     */
    public int func_76731_a(float temperature) {
        return 0;
    }

    /**
     * This stub takes any temperature. Minecraft throws an IllegalArgumentException for
     * temperatures above 0.1 and below 0.2.
     */
    protected BiomeGenBase func_76732_a(float temperature, float rainfall) {
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
        return this;
    }

    /**
     * This returns the base temperature at every height. Minecraft lowers the temperature as y
     * rises above the sea-level band.
     */
    public final float func_150564_a(int x, int y, int z) {
        return this.field_76750_F;
    }

    public static BiomeGenBase[] func_150565_n() {
        return field_150597_n;
    }
    public enum TempCategory {
        OCEAN, COLD, MEDIUM, WARM
    }

    /** How warm the biome is, from its temperature. */
    public TempCategory func_150561_m() {
        return this.field_76750_F < 0.2F ? TempCategory.COLD : this.field_76750_F < 1.0F ? TempCategory.MEDIUM : TempCategory.WARM;
    }
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2);
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6);
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7);
    public static final BiomeGenBase field_76776_l = new BiomeGenBase(10);
    public static final BiomeGenBase field_76777_m = new BiomeGenBase(11);
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17);
    public static final BiomeGenBase field_150575_M = new BiomeGenBase(24);
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37);
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3);
    public static final BiomeGenBase field_76789_p = new BiomeGenBase(14);
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21);
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22);
    public static final BiomeGenBase field_150574_L = new BiomeGenBase(23);
    public static final BiomeGenBase field_150578_U = new BiomeGenBase(33);
    public static final BiomeGenBase field_150588_X = new BiomeGenBase(36);
    public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38);
    public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39);
    public int field_76759_H = 5169201;

    private final java.util.Map<net.minecraft.entity.EnumCreatureType, java.util.List<SpawnListEntry>> spawnLists = new java.util.EnumMap<net.minecraft.entity.EnumCreatureType, java.util.List<SpawnListEntry>>(net.minecraft.entity.EnumCreatureType.class);

    /** The creatures of the type that spawn here. */
    public java.util.List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType type) {
        // Lists here start empty and are only created when first asked for. A Minecraft biome
        // fills its creature, monster, water and cave lists with default spawns when it is built,
        // and returns null for types outside them.
        java.util.List<SpawnListEntry> list = this.spawnLists.get(type);
        if (list == null) {
            list = new java.util.ArrayList<SpawnListEntry>();
            this.spawnLists.put(type, list);
        }
        return list;
    }

    /** A creature that spawns in a biome, its weight and group size. */
    public static class SpawnListEntry {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class type, int weight, int min, int max) {
            this.field_76300_b = type;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
