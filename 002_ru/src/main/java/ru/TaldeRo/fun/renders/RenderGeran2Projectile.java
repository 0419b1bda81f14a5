/*
 * Sets up a client-side projectile renderer whose work happens when the class loads. The static
 * block first fills an 81-entry integer table. It then derives dozens of static numeric fields
 * from that table, from bit rotations of its entries and from paired site$ helper calls. Last, it
 * builds the texture location. Every field is static, so all instances share these values, which
 * are computed once. The table fill has to come first because every later step indexes into the
 * table.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.ResourceLocation;

/**
 * Forge's mod loader removes classes marked client-only from the server side, so this type must
 * only be referenced from client code; touching it on a dedicated server fails to load the class.
 */
@SideOnly(Side.CLIENT)
public class RenderGeran2Projectile extends Render {
    /**
     * The numeric fields below are static and not final, and the static block assigns them in an
     * order unrelated to the order they are declared here; their values come only from table
     * entries and helper results, not from literals.
     */
    private static double _635046328;
    private static float _445838326;
    private static double _2135265392;
    private static double _848853116;
    private static double _1159015243;
    private static double _335757198;
    private static int _979162735;
    private static double _1513059397;
    private static double _1627778322;
    private static int _2097942496;
    private static double _682723081;
    private static double _945101244;
    private static double _300605251;
    private static double _616768064;
    private static double _279017389;
    private static float _1406233386;
    private static double _1483603503;
    private static double _1091473513;
    private static double _386216545;
    private static double _1598995818;
    private static double _195359957;
    private static double _1131495598;
    private static double _583862762;
    private static double _640253059;
    private static double _552406535;
    private static double _696879991;
    private static double _1195492596;
    private static float _621357324;
    private static int _1350801985;
    private static double _211388898;
    private static double _1509271412;
    private static double _2000661638;
    private static double _791181055;
    private static double _1381857186;
    private static int _977057030;
    private static double _226462839;
    private static double _501996642;
    private static double _2079463895;
    private static double _301212727;
    private static double _1726819454;
    private static double _1723768947;
    private static double _1964648769;
    private static int _1227004854;
    private static float _1441640388;
    /**
     * Constant table that lIIllI allocates and fills; it stays null until then, so any read of it
     * before that call throws a NullPointerException.
     */
    private static int[] lIl;
    private static double _347551374;
    private static int _1624222127;
    private static float _1085127452;
    private static double _2009313037;
    private static double _267315632;
    private static float _590216388;
    private static double _1170604299;
    private static double _1736993035;
    private static double _1189936908;
    private static double _589446110;
    private static float _1720301254;
    /**
     * Being static final, this must be definitely assigned exactly once inside the static block,
     * which does so as its last statement.
     */
    private static final ResourceLocation resourceLocation;
    private static float _1449900147;
    private static float _523194808;
    private static double _1886936929;
    private static double _183514595;
    private static double _778748831;
    private static double _1787674941;
    private static double _98690625;
    private static double _451701135;
    private static double _1719987470;
    private static int _1319869866;
    private static double _875057237;
    private static double _71881381;
    private static double _711458296;
    private static float _440698391;
    private static double _1537290486;
    private static double _1258256734;
    private static double _184341928;
    private static double _1095056463;
    private static double _2115586143;
    private static float _779937791;
    private static double _294717636;

    static {
        // Must run before every other statement here, since all of them read entries of the table
        // it creates.
        lIIllI();
        // These three int fields copy table entries directly, with no rotation or helper call.
        _1319869866 = RenderGeran2Projectile.lIl[21];
        _1350801985 = RenderGeran2Projectile.lIl[22];
        _1227004854 = RenderGeran2Projectile.lIl[23];
        int n0 = RenderGeran2Projectile.lIl[24];
        "".length();
        // The inner helper's result is passed straight into the outer one, and only the outer
        // result is kept, as a float.
        _1720301254 = site$0(site$1(RenderGeran2Projectile.lIl[25]));
        int n1 = RenderGeran2Projectile.lIl[26] >>> RenderGeran2Projectile.lIl[27];
        int n2 = RenderGeran2Projectile.lIl[26];
        int n3 = RenderGeran2Projectile.lIl[13];
        "".length();
        // Additive operators bind tighter than shift, and shift binds tighter than OR, so the
        // shift count is (lIl[27] ^ -1) + 1, which is -lIl[27]. The whole expression is therefore
        // a right rotation of lIl[26] by lIl[27], like Integer.rotateRight. For example, rotating
        // 1 right by 4 gives 1 >>> 4 = 0 and 1 << -4 = 1 << 28, so the result is 0x10000000.
        _621357324 = site$2(n1 | n2
                << (RenderGeran2Projectile.lIl[27] ^ RenderGeran2Projectile.lIl[28]) + RenderGeran2Projectile.lIl[29]);
        int n4 = RenderGeran2Projectile.lIl[30] >>> RenderGeran2Projectile.lIl[31];
        int n5 = RenderGeran2Projectile.lIl[32];
        "".length();
        int n6 = RenderGeran2Projectile.lIl[30];
        int n7 = RenderGeran2Projectile.lIl[31];
        int n8 = RenderGeran2Projectile.lIl[33];
        "".length();
        // This is the same rotation pattern, applied to lIl[30] by the count in lIl[31], both read
        // back through the locals n4, n6 and n7.
        _440698391 = site$3(n4 | n6 << (n7 ^ RenderGeran2Projectile.lIl[28]) + RenderGeran2Projectile.lIl[29]);
        int n9 = RenderGeran2Projectile.lIl[34] >>> RenderGeran2Projectile.lIl[35];
        int n10 = RenderGeran2Projectile.lIl[36];
        "".length();
        // This writes the rotation with a plain unary minus. Java uses only the low five bits of
        // an int shift count, so -b acts as 32 - b; when b is a multiple of 32, both shifts are by
        // 0 and the result is just lIl[34].
        int n11 = n9 | RenderGeran2Projectile.lIl[34] << -RenderGeran2Projectile.lIl[35];
        int n12 = RenderGeran2Projectile.lIl[37];
        "".length();
        // ANDing with lIl[28], which is -1, keeps all 32 bits, so the helper receives n11
        // unchanged.
        _1449900147 = site$4(n11 & RenderGeran2Projectile.lIl[28]);
        _523194808 = site$5(site$6(RenderGeran2Projectile.lIl[38]));
        int n13 = RenderGeran2Projectile.lIl[39] >>> RenderGeran2Projectile.lIl[40];
        int n14 = RenderGeran2Projectile.lIl[39];
        int n15 = RenderGeran2Projectile.lIl[40];
        int n16 = RenderGeran2Projectile.lIl[41];
        "".length();
        // Rotates lIl[39] right by lIl[40] using the negation trick, then applies the no-op -1
        // mask before the float conversion.
        _445838326 = site$7((n13 | n14 << (n15 ^ RenderGeran2Projectile.lIl[28]) + RenderGeran2Projectile.lIl[29])
                & RenderGeran2Projectile.lIl[28]);
        int n17 = RenderGeran2Projectile.lIl[42] >>> RenderGeran2Projectile.lIl[43];
        int n18 = RenderGeran2Projectile.lIl[42];
        int n19 = RenderGeran2Projectile.lIl[43];
        int n20 = RenderGeran2Projectile.lIl[44];
        "".length();
        // Rotates lIl[42] right by n19, which holds lIl[43].
        _1085127452 = site$8((n17 | n18 << -n19) & RenderGeran2Projectile.lIl[28]);
        _1406233386 = site$9(site$10(RenderGeran2Projectile.lIl[45]));
        int n21 = RenderGeran2Projectile.lIl[46];
        "".length();
        _979162735 = site$11(RenderGeran2Projectile.lIl[47]);
        int n22 = RenderGeran2Projectile.lIl[25];
        int n23 = RenderGeran2Projectile.lIl[48];
        "".length();
        _1441640388 = site$12(site$13(n22));
        // From here on, the double fields are each built from a long literal by a distinct inner
        // and outer helper pair. The same few literals recur, such as 6147L, 6146L and 22524L, so
        // equal arguments do not mean equal helpers.
        _1483603503 = site$14(site$15(6147L));
        int n24 = RenderGeran2Projectile.lIl[49];
        "".length();
        _226462839 = site$16(site$17(6146L));
        _1258256734 = site$18(site$19(22524L));
        int n25 = RenderGeran2Projectile.lIl[50];
        "".length();
        _1537290486 = site$20(site$21(6146L));
        int n26 = RenderGeran2Projectile.lIl[51];
        "".length();
        _501996642 = site$22(site$23(3580L));
        _71881381 = site$24(site$25(22524L));
        int n27 = RenderGeran2Projectile.lIl[29];
        "".length();
        _711458296 = site$26(site$27(6146L));
        _98690625 = site$28(site$29(4093L));
        _778748831 = site$30(site$31(3580L));
        _1886936929 = site$32(site$33(26620L));
        int n28 = RenderGeran2Projectile.lIl[52];
        "".length();
        _1131495598 = site$34(site$35(6147L));
        int n29 = RenderGeran2Projectile.lIl[31];
        "".length();
        _616768064 = site$36(site$37(6147L));
        int n30 = RenderGeran2Projectile.lIl[53];
        "".length();
        _347551374 = site$38(site$39(26620L));
        _300605251 = site$40(site$41(6147L));
        _1159015243 = site$42(site$43(6147L));
        _1598995818 = site$44(site$45(22524L));
        int n31 = RenderGeran2Projectile.lIl[1];
        "".length();
        _875057237 = site$46(site$47(6146L));
        int n32 = RenderGeran2Projectile.lIl[16];
        "".length();
        _552406535 = site$48(site$49(4093L));
        _791181055 = site$50(site$51(3580L));
        int n33 = RenderGeran2Projectile.lIl[54];
        "".length();
        int n34 = RenderGeran2Projectile.lIl[17];
        "".length();
        _184341928 = site$52(site$53(22524L));
        _2115586143 = site$54(site$55(6146L));
        int n35 = RenderGeran2Projectile.lIl[55];
        "".length();
        int n36 = RenderGeran2Projectile.lIl[44];
        "".length();
        _267315632 = site$56(site$57(3580L));
        _1787674941 = site$58(site$59(26620L));
        _1091473513 = site$60(site$61(6147L));
        _1726819454 = site$62(site$63(6146L));
        int n37 = RenderGeran2Projectile.lIl[56];
        "".length();
        _682723081 = site$64(site$65(26620L));
        _779937791 = site$66(site$67(RenderGeran2Projectile.lIl[57]));
        _1509271412 = site$68(site$69(14339L));
        int n38 = RenderGeran2Projectile.lIl[58];
        "".length();
        // The result is first held in a local and only stored into its field a few statements
        // later. The statements in between touch no field, so the stored value is the same as if
        // it were assigned directly.
        double value0 = site$70(site$71(3L));
        int n39 = RenderGeran2Projectile.lIl[54];
        "".length();
        _1195492596 = value0;
        _1719987470 = site$72(site$73(3L));
        int n40 = RenderGeran2Projectile.lIl[59];
        "".length();
        double value1 = site$74(site$75(14339L));
        int n41 = RenderGeran2Projectile.lIl[54];
        "".length();
        _2079463895 = value1;
        _640253059 = site$76(site$77(3L));
        int n42 = RenderGeran2Projectile.lIl[60];
        "".length();
        _183514595 = site$78(site$79(2L));
        _195359957 = site$80(site$81(14339L));
        int n43 = RenderGeran2Projectile.lIl[61];
        "".length();
        double value2 = site$82(site$83(2L));
        int n44 = RenderGeran2Projectile.lIl[62];
        "".length();
        _1095056463 = value2;
        int n45 = RenderGeran2Projectile.lIl[20];
        "".length();
        _335757198 = site$84(site$85(2L));
        int n46 = RenderGeran2Projectile.lIl[63];
        "".length();
        double value3 = site$86(site$87(14339L));
        int n47 = RenderGeran2Projectile.lIl[64];
        "".length();
        _1170604299 = value3;
        int n48 = RenderGeran2Projectile.lIl[65];
        "".length();
        _848853116 = site$88(site$89(2L));
        int n49 = RenderGeran2Projectile.lIl[66];
        "".length();
        _451701135 = site$90(site$91(3L));
        int n50 = RenderGeran2Projectile.lIl[59];
        "".length();
        _1723768947 = site$92(site$93(14339L));
        int n51 = RenderGeran2Projectile.lIl[6];
        "".length();
        double value4 = site$94(site$95(2L));
        int n52 = RenderGeran2Projectile.lIl[67];
        "".length();
        _945101244 = value4;
        int n53 = RenderGeran2Projectile.lIl[56];
        "".length();
        _294717636 = site$96(site$97(3L));
        double value5 = site$98(site$99(14339L));
        int n54 = RenderGeran2Projectile.lIl[68];
        "".length();
        _583862762 = value5;
        _1513059397 = site$100(site$101(2L));
        _211388898 = site$102(site$103(2L));
        _1964648769 = site$104(site$105(14339L));
        double value6 = site$106(site$107(3L));
        int n55 = RenderGeran2Projectile.lIl[69];
        "".length();
        _589446110 = value6;
        _1381857186 = site$108(site$109(2L));
        int n56 = RenderGeran2Projectile.lIl[32];
        "".length();
        _1736993035 = site$110(site$111(14339L));
        _2009313037 = site$112(site$113(3L));
        int n57 = RenderGeran2Projectile.lIl[41];
        "".length();
        double value7 = site$114(site$115(3L));
        int n58 = RenderGeran2Projectile.lIl[70];
        "".length();
        _1627778322 = value7;
        // Rotates lIl[71] right by lIl[23] and masks it with -1, which changes nothing, so the int
        // field holds the plain rotation.
        _2097942496 = (RenderGeran2Projectile.lIl[71] >>> RenderGeran2Projectile.lIl[23]
                | RenderGeran2Projectile.lIl[71] << -RenderGeran2Projectile.lIl[23]) & RenderGeran2Projectile.lIl[28];
        // This rotation of lIl[70] right by lIl[72] has no mask; the result is identical either
        // way, since the mask is all ones.
        _1624222127 = RenderGeran2Projectile.lIl[70] >>> RenderGeran2Projectile.lIl[72]
                | RenderGeran2Projectile.lIl[70] << -RenderGeran2Projectile.lIl[72];
        int n59 = RenderGeran2Projectile.lIl[73];
        "".length();
        // Rotates lIl[74] right by lIl[75], using the (b ^ -1) + 1 form of the negative count.
        int n60 = RenderGeran2Projectile.lIl[74] >>> RenderGeran2Projectile.lIl[75] | RenderGeran2Projectile.lIl[74]
                << (RenderGeran2Projectile.lIl[75] ^ RenderGeran2Projectile.lIl[28]) + RenderGeran2Projectile.lIl[29];
        int n61 = RenderGeran2Projectile.lIl[59];
        "".length();
        // The -1 mask again leaves n60 intact before the helper turns it into a float.
        _590216388 = site$116(n60 & RenderGeran2Projectile.lIl[28]);
        _279017389 = site$117(site$118(1027L));
        int n62 = RenderGeran2Projectile.lIl[76];
        "".length();
        _301212727 = site$119(site$120(3L));
        int n63 = RenderGeran2Projectile.lIl[63];
        "".length();
        _2000661638 = site$121(site$122(1026L));
        int n64 = RenderGeran2Projectile.lIl[77];
        "".length();
        _635046328 = site$123(site$124(3L));
        _696879991 = site$125(site$126(1026L));
        // The long is taken from one helper and kept in a local, then converted by a second helper
        // into the double field; this is the same two-step chain as the nested calls, just split
        // across statements.
        long bits = site$127(2L);
        int n65 = RenderGeran2Projectile.lIl[78];
        "".length();
        _2135265392 = site$128(bits);
        int n66 = RenderGeran2Projectile.lIl[8];
        "".length();
        _1189936908 = site$129(site$130(1027L));
        _386216545 = site$131(site$132(2L));
        _977057030 = site$133(RenderGeran2Projectile.lIl[47]);
        int n67 = RenderGeran2Projectile.lIl[79];
        "".length();
        // Minecraft resource locations take the form domain:path, so this names a PNG under the
        // entity textures folder of the domain before the colon. The renderer binds its texture
        // from this single shared instance.
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/geran2.png");
    }

    // Fills the integer table read by the static initializer.
    private static void lIIllI() {
        // Each call allocates a fresh 81-slot array, indices 0 to 80, and replaces any earlier
        // table.
        lIl = new int[81];
        // Every entry is built only from int literals combined with XOR, shifts, addition,
        // subtraction and string lengths. Java evaluates + and - first, then <<, then ^. So in
        // lIl[4], the four-term sum is computed first, then the parenthesised XOR shifted left by
        // 1, and the two are XORed last.
        lIl[0] = 0xbb ^ 0xae;
        lIl[1] = 0xb6 ^ 0xb1;
        lIl[2] = -(0x61 ^ 0x67);
        // A one-space string has length 1 and a three-space string has length 3, so this entry is
        // 1 << 3 = 8. lIl[5] below is -2, from the two-space string.
        lIl[3] = " ".length() << "   ".length();
        lIl[4] = 81 + 93 - 36 + 15 ^ (0x42 ^ 5) << " ".length();
        lIl[5] = -"  ".length();
        lIl[6] = -(0x41 ^ 0x44);
        lIl[7] = -(0xa4 ^ 0xad);
        lIl[8] = 0x81 ^ 0xa2;
        lIl[9] = -"   ".length();
        lIl[10] = ((0xc ^ 0xb) << (" ".length() << " ".length()) ^ (0x8e ^ 0x9f)) << " ".length();
        lIl[11] = -((0x6e ^ 0x33) << " ".length() ^ (0x20 ^ 0x25) << (0xab ^ 0xae));
        lIl[12] = (0xb9 ^ 0xaa) << " ".length() ^ (0x56 ^ 0x6d);
        lIl[13] = -(136 + 67 - 123 + 107 ^ (0x80 ^ 0x95) << "   ".length());
        // 3 << 1 gives 6 here, and lIl[15] is simply 3.
        lIl[14] = "   ".length() << " ".length();
        lIl[15] = "   ".length();
        lIl[16] = (4 + 140 - 25 + 44 ^ (0x46 ^ 0x13) << " ".length()) << (" ".length() << " ".length());
        lIl[17] = -(0x26 ^ 0x33 ^ (0x95 ^ 0x8e));
        lIl[18] = -(0xca ^ 0xc1);
        lIl[19] = -(128 + 136 - 234 + 123 ^ 55 + 102 - 32 + 20);
        lIl[20] = -(0x84 ^ 0x8e);
        // The trailing shift count (1 << 1) = 2 applies to the whole preceding sum, because
        // addition binds tighter than <<.
        lIl[21] = 148809621 + 123061230 - 236942505 + 158280923
                + (6155320 + 2746843 - 5758801 + 4729861 << "   ".length()) - (51254833 + 22610790 - -854160 + 36288572)
                + (45445100 + 987880 - 21323162 + 28974221) << (" ".length() << " ".length());
        lIl[22] = (200156998 + 164788368 - 186878164 + 32996077 << " ".length())
                + (26029305 + 30429599 - -4934937 + 97889764) - (869581 + 12164114 - 9760470 + 19946668)
                + (382959402 + 351222566 - -135811969 + 6612318);
        lIl[23] = ((0x67 ^ 0x76) << (" ".length() << " ".length()) ^ (0x6c ^ 0x3f)) << "   ".length();
        lIl[24] = -(0xac ^ 0xbd);
        lIl[25] = (269 + 199 - 274 + 571 << (" ".length() << " ".length())) + (16 + 30 - -38 + 205 << "   ".length())
                - (408 + 872 - 779 + 948 << " ".length()) + (1558 + 157 - 271 + 1875) << " ".length();
        lIl[26] = (0x7b ^ 0x44) << ("   ".length() << "   ".length());
        lIl[27] = (16 + 158 - 134 + 143 ^ (0xb ^ 0x52) << " ".length())
                << ((0x82 ^ 0x89) << "   ".length() ^ (0x52 ^ 0xf));
        // These two entries are -1 and 1. The static block relies on exactly these values to form
        // a negated shift count as (b ^ -1) + 1, and to make a mask that keeps every bit.
        lIl[28] = -" ".length();
        lIl[29] = " ".length();
        // Sums here exceed int range and wrap silently. For example, 888399945 + 1713217664 =
        // 2601617609, which is above Integer.MAX_VALUE (2147483647), so it wraps modulo 2^32
        // before the outer negation.
        lIl[30] = -(653492239 + 1317162765 - 691588353 + 203546622
                + (574860379 + 647999750 - 1092189329 + 622738987 << " ".length())
                - -(888399945 + 1713217664 - -1854110065 + 1744961868)
                + (194266041 + 446909855 - 289534078 + 1195653785));
        lIl[31] = ((0x3c ^ 0x7f) << " ".length() ^ 80 + 54 - 27 + 24) << " ".length();
        lIl[32] = -(0x37 ^ 0x2a ^ (0xb7 ^ 0xa0) << " ".length());
        lIl[33] = ((0x88 ^ 0x85) << (" ".length() << " ".length()) ^ (0xb6 ^ 0x93)) << " ".length();
        lIl[34] = (0xcc ^ 0x9f) + (150 + 121 - 247 + 193) - -(0x5c ^ 0x10) + (7 ^ 0x7e)
                << (((0x62 ^ 0x65) << (" ".length() << (" ".length() << " ".length())) ^ (0xb9 ^ 0xc2)) << " ".length());
        lIl[35] = 0xea ^ 0xab;
        lIl[36] = -(0x3c ^ 0x77 ^ (0x58 ^ 0x2d));
        lIl[37] = 0x9a ^ 0x89;
        lIl[38] = ((0x18 ^ 0x63) << " ".length()) + (215 + 217 - 283 + 70)
                - ((0x6f ^ 0x5a) << (" ".length() << " ".length())) + ((0x54 ^ 0x45) << " ".length())
                << (" ".length() << " ".length());
        // The nested shift count works out to 1 << (1 << (1 << 1)), which is 1 << 2 = 4, so the
        // sum is shifted left by 4.
        lIl[39] = 167 + 126 - -23 + 185 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lIl[40] = (0x9d ^ 0xae) << " ".length() ^ (0x22 ^ 0x3f);
        lIl[41] = ((5 ^ 0xa) << "   ".length() ^ (0xfd ^ 0x8a)) << " ".length();
        lIl[42] = -((22941665 + 22922567 - 7570263 + 8552176 << " ".length())
                + (133292957 + 690275 - -35042878 + 28571031 << (" ".length() << " ".length()))
                - (291232797 + 236114848 - 525244888 + 345650430)
                + (25104595 + 16998128 - 16579274 + 25300778 << "   ".length()));
        lIl[43] = 111 + 57 - 146 + 199;
        lIl[44] = 0x9c ^ 0x83;
        lIl[45] = 7430156 + 42732845 - -22989064 + 8700646 + (17371074 + 412464 - -15531954 + 10596563)
                - (8153774 + 35373425 - 7196877 + 7762299) + (6660917 + 7748076 - -2842600 + 3717950 << " ".length())
                << (" ".length() << " ".length());
        lIl[46] = -(0x38 ^ 0x17);
        // As in lIl[21], the final shift applies to the entire sum, here by 1 << (1 << (1 << 1)) =
        // 4 places.
        lIl[47] = 9688 + 10578 - 19804 + 11663 + (6896 + 19051 - 7203 + 921) - (16336 + 24882 - 19016 + 5475)
                + (218 + 137 - -42 + 818 << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lIl[48] = -((0x9e ^ 0xb9) << (" ".length() << " ".length())
                ^ (0x43 ^ 0x4a) << (" ".length() << (" ".length() << " ".length())));
        lIl[49] = 0x9e ^ 0xa5;
        lIl[50] = -(0x9a ^ 0x95);
        lIl[51] = 0x96 ^ 0xbd;
        lIl[52] = -(0xa7 ^ 0x94 ^ (0x15 ^ 0x22));
        lIl[53] = -((0xc8 ^ 0x9b) << " ".length() ^ 172 + 144 - 229 + 102);
        lIl[54] = 0x86 ^ 0x97;
        lIl[55] = -(0xa7 ^ 0x81);
        lIl[56] = (0x44 ^ 0x79) << " ".length() ^ (0xa5 ^ 0xc6);
        lIl[57] = 2603 + 1987 - 3128 + 4203 << " ".length();
        lIl[58] = (0xf ^ 8) << " ".length();
        lIl[59] = -(0x54 ^ 0x2d ^ (0xc0 ^ 0x8b));
        lIl[60] = -(0x1d ^ 0x27);
        lIl[61] = (0x6a ^ 0x7d) << " ".length();
        lIl[62] = 8 ^ 0xd;
        lIl[63] = -(0x58 ^ 0x4f);
        lIl[64] = -(0x94 ^ 0xb9 ^ (0x9a ^ 0xa7));
        lIl[65] = -(0x60 ^ 0x20);
        lIl[66] = -((0x7c ^ 0x37) << " ".length() ^ 26 + 43 - 56 + 132);
        lIl[67] = 0x3a ^ 0x1b;
        lIl[68] = ((0x11 ^ 0x14) << (0x58 ^ 0x5d) ^ 136 + 48 - 126 + 109) << (" ".length() << " ".length());
        lIl[69] = -(0x8a ^ 0x9c);
        // This is 1 << 1 = 2.
        lIl[70] = " ".length() << " ".length();
        // AND with a complement clears, in the left-hand value, every bit that is set in the
        // right-hand value.
        lIl[71] = (0x9e ^ 0xaf) << " ".length() & ~((0x28 ^ 0x19) << " ".length());
        lIl[72] = (" ".length() << (0x33 ^ 0x36)) + ((0x90 ^ 0x8b) << (" ".length() << " ".length()))
                - (" ".length() << ("   ".length() << " ".length())) + (0x2e ^ 0x1d);
        lIl[73] = (0x6b ^ 0x70) << " ".length();
        lIl[74] = -(276144247 + 73981467 - 292432542 + 223961217 + (24231030 + 83364267 - 61692446 + 91371996)
                - -(16013056 + 868913 - 6135263 + 36193261) + (53020617 + 239091542 - 177175270 + 224500010));
        lIl[75] = (0xef ^ 0xb2 ^ (0x67 ^ 0x60) << "   ".length()) << " ".length();
        lIl[76] = -(0x71 ^ 0x1c ^ (0x58 ^ 0x29));
        lIl[77] = -((0x4c ^ 0xd) << " ".length() ^ 9 + 66 - -11 + 71);
        // lIl[78] is 1 << 2 = 4, and lIl[79] below is 1 << 4 = 16.
        lIl[78] = " ".length() << (" ".length() << " ".length());
        lIl[79] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        // Index 80 is the last valid slot for an array of length 81; writing index 81 would throw
        // ArrayIndexOutOfBoundsException.
        lIl[80] = 113 + 18 - -94 + 30;
    }
}
