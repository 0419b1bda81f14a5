// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151006_E = new Item().func_77625_d(1).func_77656_e(32);
    public static final Item field_151007_F = new Item();
    public static final Item field_151010_B = new Item().func_77625_d(1).func_77656_e(32);
    public static final Item field_151011_C = new Item().func_77625_d(1).func_77656_e(32);
    public static final Item field_151016_H = new Item();
    public static final Item field_151035_b = new Item().func_77625_d(1).func_77656_e(250);
    public static final Item field_151036_c = new Item().func_77625_d(1).func_77656_e(250);
    public static final Item field_151037_a = new Item().func_77625_d(1).func_77656_e(250);
    public static final Item field_151039_o = new Item().func_77625_d(1).func_77656_e(59);
    public static final Item field_151040_l = new Item().func_77625_d(1).func_77656_e(250);
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151054_z = new Item();
    public static final Item field_151049_t = new Item().func_77625_d(1).func_77656_e(59);
    public static final Item field_151050_s = new Item().func_77625_d(1).func_77656_e(59);
    public static final Item field_151051_r = new Item().func_77625_d(1).func_77656_e(59);
    public static final Item field_151052_q = new Item().func_77625_d(1).func_77656_e(59);
    public static final Item field_151069_bo = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151118_aC = new Item();
    public static final Item field_151129_at = new Item();
    public static final Item field_151131_as = new Item().func_77625_d(1);
    public static final Item field_151133_ar = new Item().func_77625_d(16);
    public static final Item field_151172_bF = new Item();
    public static final Item field_151174_bG = new Item();
    public static net.minecraft.item.Item field_151166_bC = new net.minecraft.item.Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151170_bI = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151008_G = new Item();

    public static final net.minecraft.item.ItemPotion field_151068_bn = new net.minecraft.item.ItemPotion();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151025_P = new Item();
    public static final Item field_151032_g = new Item();
    public static final Item field_151034_e = new Item();
    public static final Item field_151076_bf = new Item();
    public static final Item field_151077_bg = new Item();
    public static final Item field_151082_bd = new Item();
    public static final Item field_151083_be = new Item();
    public static final Item field_151106_aX = new Item();
    public static final Item field_151115_aP = new Item();
    public static final Item field_151127_ba = new Item();
    public static final Item field_151147_al = new Item();
    public static final Item field_151157_am = new Item();
    public static final Item field_151158_bO = new Item();

    private static Item vanilla(String name) {
        Item item = new Item().func_77655_b(name);
        Item.register(item, null);
        return item;
    }
}
