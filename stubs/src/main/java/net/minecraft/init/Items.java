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





    public static final net.minecraft.item.ItemArmor field_151020_U = new net.minecraft.item.ItemArmor(net.minecraft.item.ItemArmor.ArmorMaterial.CHAIN, 1, 0);

    public static final Item field_151021_T = new Item();

    public static final Item field_151022_W = new Item();

    public static final net.minecraft.item.ItemArmor field_151023_V = new net.minecraft.item.ItemArmor(net.minecraft.item.ItemArmor.ArmorMaterial.CHAIN, 1, 1);

    public static final Item field_151024_Q = new Item();

    public static final Item field_151026_S = new Item();

    public static final Item field_151027_R = new Item();

    public static final net.minecraft.item.ItemArmor field_151029_X = new net.minecraft.item.ItemArmor(net.minecraft.item.ItemArmor.ArmorMaterial.CHAIN, 1, 3);







    public static final Item field_151060_bw = new Item();

    public static final Item field_151062_by = new Item();

    public static final Item field_151064_bs = new Item();

    public static final Item field_151065_br = new Item();

    public static final Item field_151066_bu = new Item();

    public static final Item field_151070_bp = new Item();

    public static final Item field_151071_bq = new Item();

    public static final Item field_151073_bk = new Item();

    public static final Item field_151075_bm = new Item();

    public static final Item field_151102_aT = new Item();

    public static final Item field_151123_aH = new Item();


    public static final Item field_151149_ai = new Item();

    public static final Item field_151150_bK = new Item();

    public static final Item field_151151_aj = new Item();


    public static final Item field_151169_ag = new Item();

    public static final Item field_151171_ah = new Item();

    public static final net.minecraft.item.ItemArmor field_151028_Y = new net.minecraft.item.ItemArmor(net.minecraft.item.ItemArmor.ArmorMaterial.IRON, 2, 0);

    public static final net.minecraft.item.ItemArmor field_151030_Z = new net.minecraft.item.ItemArmor(net.minecraft.item.ItemArmor.ArmorMaterial.IRON, 2, 1);

    public static final net.minecraft.item.ItemArmor field_151165_aa = new net.minecraft.item.ItemArmor(net.minecraft.item.ItemArmor.ArmorMaterial.IRON, 2, 2);

    public static final net.minecraft.item.ItemArmor field_151167_ab = new net.minecraft.item.ItemArmor(net.minecraft.item.ItemArmor.ArmorMaterial.IRON, 2, 3);

    public static final Item field_151009_A = new Item();

    public static final Item field_151014_N = new Item();

    public static final Item field_151017_I = new Item();

    public static final Item field_151018_J = new Item();

    public static final Item field_151031_f = new Item();

    public static final Item field_151038_n = new Item();


    public static final Item field_151041_m = new Item();

    public static final Item field_151048_u = new Item();





    public static final Item field_151053_p = new Item();

    public static final Item field_151055_y = new Item();

    public static final Item field_151080_bb = new Item();

    public static final Item field_151081_bc = new Item();

    public static final Item field_151097_aZ = new Item();

    public static final Item field_151101_aQ = new Item();


    public static final Item field_151110_aK = new Item();

    public static final Item field_151112_aM = new Item();

    public static final Item field_151116_aA = new Item();


    public static final Item field_151119_aD = new Item();

    public static final Item field_151120_aE = new Item();

}
