// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151078_bh = new Item();
    public static final Item field_151069_bo = new Item();
    public static final Item field_151054_z = new Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151170_bI = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151008_G = new Item();

    public static final net.minecraft.item.ItemPotion field_151068_bn = new net.minecraft.item.ItemPotion();
    public static final Item field_151114_aO = new Item();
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
    public static final Item field_151172_bF = new Item();
    public static final Item field_151174_bG = new Item();
    public static final Item field_151007_F = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151020_U = new Item();
    public static final Item field_151021_T = new Item();
    public static final Item field_151022_W = new Item();
    public static final Item field_151023_V = new Item();
    public static final Item field_151024_Q = new Item();
    public static final Item field_151026_S = new Item();
    public static final Item field_151027_R = new Item();
    public static final Item field_151029_X = new Item();
    public static final Item field_151036_c = new Item();
    public static final Item field_151040_l = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151045_i = new Item();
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
    public static final Item field_151129_at = new Item();
    public static final Item field_151149_ai = new Item();
    public static final Item field_151150_bK = new Item();
    public static final Item field_151151_aj = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151169_ag = new Item();
    public static final Item field_151171_ah = new Item();
}
