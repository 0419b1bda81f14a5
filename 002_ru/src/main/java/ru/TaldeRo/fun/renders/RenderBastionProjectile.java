/*
 * Supplies a client-only entity renderer that returns one fixed texture location for every entity.
 * All state is static. The class initializer calls initConstants first, then reads the int table
 * lIIlIlIIIl by index to fill the scalar fields through the site$ helpers and bit rotations. Only
 * at the end does it build the texture location that func_110775_a hands back, so that method
 * works only once class initialization has finished, which the JVM ensures on first use.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Limits the class to the client side, so it may only be referenced from code that runs on the
 * client.
 */
@SideOnly(Side.CLIENT)
public class RenderBastionProjectile extends Render {
    private static double _12173722;
    private static double _1197729558;
    private static double _2047229999;
    private static double _1132800722;
    private static double _907521433;
    private static float _636584743;
    /**
     * Final and assigned exactly once, as the last step of the static block, after every scalar
     * field has been set.
     */
    private static final ResourceLocation resourceLocation;
    private static double _1824422683;
    private static double _1662408452;
    private static double _404756949;
    private static int _604665339;
    private static double _1785092675;
    private static float _792275841;
    private static int _616952997;
    private static float _2057610191;
    private static double _322579263;
    private static double _1926647694;
    private static double _317642225;
    private static double _1939900270;
    private static int _188235436;
    private static double _786141413;
    private static double _171759978;
    private static float _1505142082;
    private static double _891706278;
    private static double _996803241;
    private static double _1731278165;
    private static float _1462968204;
    private static int _2019407660;
    private static double _1560023137;
    private static double _793185277;
    private static double _1655391139;
    private static double _1715018459;
    private static boolean _1848629135;
    private static double _1071791137;
    private static double _2035176243;
    private static double _258713491;
    private static float _1251110362;
    private static float _1529342873;
    private static double _2029142337;
    private static int _1719718988;
    private static double _958865699;
    private static double _1079955596;
    private static int _1724631531;
    private static double _524720316;
    private static int _1328131528;
    private static double _480792417;
    /**
     * Every later line of the static block reads this table by index, from 0 up to 70. It must
     * therefore hold at least 71 entries, or initialization fails with an
     * ExceptionInInitializerError wrapping the index exception.
     */
    private static int[] lIIlIlIIIl;
    private static double _1525663285;
    private static double _1217040184;
    private static double _451506293;
    private static float _995943259;
    private static double _2141574777;
    private static float _203701199;
    private static double _1448812890;
    private static double _2072150982;
    private static double _1892708328;
    private static double _403736849;
    private static double _919488752;
    private static double _904349821;
    private static double _665245662;
    private static float _842380862;
    private static double _1293559569;
    private static float _1751124952;
    private static double _1077477127;
    private static double _1743008722;
    private static double _668914298;
    private static double _1922511904;
    private static int _786107773;
    private static double _1920377930;
    private static double _643365898;
    static {
        // Has to come before every other statement in the block, because all of them index
        // lIIlIlIIIl, and reading an unassigned static array field throws a NullPointerException.
        initConstants();
        // True exactly when entry 0 is nonzero: 5 or -1 give true, only 0 gives false.
        _1848629135 = lIIlIlIIIl[0] != 0;
        _1724631531 = lIIlIlIIIl[1];
        _1719718988 = lIIlIlIIIl[2];
        int local1 = lIIlIlIIIl[3];
        "".length();
        _1505142082 = site$0(site$1(lIIlIlIIIl[4]));
        _636584743 = site$2(site$3(lIIlIlIIIl[5]));
        // Rotates entry 6 right by entry 7. Java masks int shift counts to their low five bits, so
        // -k acts as 32 - k. For example, 0x12345678 rotated by 8 gives 0x78123456.
        _1529342873 = site$4(lIIlIlIIIl[6] >>> lIIlIlIIIl[7] | lIIlIlIIIl[6] << -lIIlIlIIIl[7]);
        // Uses the same rotation as the line above, but on entries 8 and 9; the result waits in a
        // local until site$5 consumes it.
        int local2 = lIIlIlIIIl[8] >>> lIIlIlIIIl[9] | lIIlIlIIIl[8] << -lIIlIlIIIl[9];
        int local3 = lIIlIlIIIl[10];
        "".length();
        _203701199 = site$5(local2);
        _1251110362 = site$6(site$7(lIIlIlIIIl[11]));
        int local4 = lIIlIlIIIl[12];
        "".length();
        _2057610191 = site$8(site$9(lIIlIlIIIl[13]));
        // Computed into a local and stored into _995943259 only after entry 15 is read. The order
        // makes no difference to the result.
        float local5 = site$10(site$11(lIIlIlIIIl[14]));
        int local6 = lIIlIlIIIl[15];
        "".length();
        _995943259 = local5;
        int local7 = lIIlIlIIIl[16];
        "".length();
        int local8 = lIIlIlIIIl[17] >>> lIIlIlIIIl[18];
        int local9 = lIIlIlIIIl[19];
        "".length();
        // Combines a logical right shift of entry 17 by entry 18 with a left shift of entry 17 by
        // (entry 18 XOR entry 20) plus entry 0. The result is then passed to site$12.
        _842380862 = site$12(local8 | lIIlIlIIIl[17] << (lIIlIlIIIl[18] ^ lIIlIlIIIl[20]) + lIIlIlIIIl[0]);
        int local10 = lIIlIlIIIl[21];
        "".length();
        int local11 = lIIlIlIIIl[22];
        int local12 = lIIlIlIIIl[23];
        "".length();
        // Applies the same shift pair as the line for _842380862, this time to entry 22 with a
        // shift count taken from entry 24.
        int local13 = local11 >>> lIIlIlIIIl[24] | lIIlIlIIIl[22] << (lIIlIlIIIl[24] ^ lIIlIlIIIl[20]) + lIIlIlIIIl[0];
        int local14 = lIIlIlIIIl[25];
        "".length();
        // The AND with entry 20 keeps only the bits that are set in that entry.
        _786107773 = local13 & lIIlIlIIIl[20];
        int local15 = lIIlIlIIIl[26];
        int local16 = lIIlIlIIIl[27];
        "".length();
        int local17 = local15 >>> lIIlIlIIIl[28];
        int local18 = lIIlIlIIIl[26];
        int local19 = lIIlIlIIIl[28] ^ lIIlIlIIIl[20];
        int local20 = lIIlIlIIIl[29];
        "".length();
        // Uses the shift-and-mask pattern of _786107773, with the operands split into locals 17 to
        // 19 before they are combined.
        _604665339 = (local17 | local18 << (local19 + lIIlIlIIIl[0])) & lIIlIlIIIl[20];
        int local21 = lIIlIlIIIl[30];
        "".length();
        _188235436 = site$13(lIIlIlIIIl[31]);
        int local22 = lIIlIlIIIl[32];
        "".length();
        int local23 = lIIlIlIIIl[33] >>> lIIlIlIIIl[34];
        int local24 = lIIlIlIIIl[35];
        "".length();
        int local25 = lIIlIlIIIl[33];
        int local26 = -lIIlIlIIIl[34];
        int local27 = lIIlIlIIIl[36];
        "".length();
        // Rotates entry 33 right by entry 34 and passes the result to site$14.
        _1462968204 = site$14(local23 | local25 << local26);
        // From here on, each double field takes the result of a pair of site$ calls on a long
        // literal. The same literal, such as 3L or 12291L, recurs with different helper pairs.
        _958865699 = site$15(site$16(3L));
        _322579263 = site$17(site$18(12291L));
        int local28 = lIIlIlIIIl[37];
        "".length();
        _1079955596 = site$19(site$20(2L));
        int local29 = lIIlIlIIIl[38];
        "".length();
        _2029142337 = site$21(site$22(12291L));
        _891706278 = site$23(site$24(2L));
        int local30 = lIIlIlIIIl[39];
        "".length();
        _2141574777 = site$25(site$26(12290L));
        _1922511904 = site$27(site$28(3L));
        int local31 = lIIlIlIIIl[18];
        "".length();
        _1939900270 = site$29(site$30(12290L));
        int local32 = lIIlIlIIIl[40];
        "".length();
        _404756949 = site$31(site$32(3L));
        _524720316 = site$33(site$34(12290L));
        double doubleLocal1 = site$35(site$36(2L));
        int local33 = lIIlIlIIIl[41];
        "".length();
        _12173722 = doubleLocal1;
        _1448812890 = site$37(site$38(12290L));
        int local34 = lIIlIlIIIl[36];
        "".length();
        _1560023137 = site$39(site$40(2L));
        int local35 = lIIlIlIIIl[42];
        "".length();
        _1197729558 = site$41(site$42(12291L));
        double doubleLocal2 = site$43(site$44(3L));
        int local36 = lIIlIlIIIl[43];
        "".length();
        _1715018459 = doubleLocal2;
        int local37 = lIIlIlIIIl[41];
        "".length();
        _171759978 = site$45(site$46(12291L));
        int local38 = lIIlIlIIIl[44];
        "".length();
        int local39 = lIIlIlIIIl[45] >>> lIIlIlIIIl[46];
        int local40 = lIIlIlIIIl[47];
        "".length();
        // Another right rotation, of entry 45 by entry 46, converted to a float by site$47.
        _1751124952 = site$47(local39 | lIIlIlIIIl[45] << -lIIlIlIIIl[46]);
        int local41 = lIIlIlIIIl[48];
        "".length();
        int local42 = lIIlIlIIIl[49];
        "".length();
        _1077477127 = site$48(site$49(14339L));
        int local43 = lIIlIlIIIl[50];
        "".length();
        _1824422683 = site$50(site$51(3L));
        int local44 = lIIlIlIIIl[27];
        "".length();
        _1217040184 = site$52(site$53(3L));
        _317642225 = site$54(site$55(14339L));
        int local45 = lIIlIlIIIl[51];
        "".length();
        int local46 = lIIlIlIIIl[52];
        "".length();
        _1892708328 = site$56(site$57(3L));
        _2047229999 = site$58(site$59(2L));
        int local47 = lIIlIlIIIl[53];
        "".length();
        _1132800722 = site$60(site$61(14339L));
        _1071791137 = site$62(site$63(2L));
        _1525663285 = site$64(site$65(2L));
        int local48 = lIIlIlIIIl[54];
        "".length();
        _2072150982 = site$66(site$67(14339L));
        int local49 = lIIlIlIIIl[55];
        "".length();
        int local50 = lIIlIlIIIl[25];
        "".length();
        _1743008722 = site$68(site$69(2L));
        _907521433 = site$70(site$71(3L));
        int local51 = lIIlIlIIIl[56];
        "".length();
        int local52 = lIIlIlIIIl[57];
        "".length();
        _643365898 = site$72(site$73(14339L));
        _1655391139 = site$74(site$75(2L));
        int local53 = lIIlIlIIIl[58];
        "".length();
        _1662408452 = site$76(site$77(3L));
        int local54 = lIIlIlIIIl[52];
        "".length();
        _1785092675 = site$78(site$79(14339L));
        int local55 = lIIlIlIIIl[59];
        "".length();
        _668914298 = site$80(site$81(2L));
        _904349821 = site$82(site$83(2L));
        _786141413 = site$84(site$85(14339L));
        _1731278165 = site$86(site$87(3L));
        int local56 = lIIlIlIIIl[57];
        "".length();
        _258713491 = site$88(site$89(2L));
        _665245662 = site$90(site$91(14339L));
        int local57 = lIIlIlIIIl[60];
        "".length();
        _403736849 = site$92(site$93(3L));
        _451506293 = site$94(site$95(3L));
        int local58 = lIIlIlIIIl[61];
        "".length();
        _1328131528 = site$96(lIIlIlIIIl[26]);
        int local59 = lIIlIlIIIl[23];
        "".length();
        _2019407660 = site$97(lIIlIlIIIl[31]);
        int local60 = lIIlIlIIIl[62];
        "".length();
        int local61 = lIIlIlIIIl[63] >>> lIIlIlIIIl[64];
        int local62 = lIIlIlIIIl[65];
        "".length();
        int local63 = lIIlIlIIIl[63];
        int local64 = (lIIlIlIIIl[64] ^ lIIlIlIIIl[20]) + lIIlIlIIIl[0];
        int local65 = lIIlIlIIIl[66];
        "".length();
        // Masks the rotated value with entry 20 before site$98 turns it into a float.
        _792275841 = site$98((local61 | local63 << local64) & lIIlIlIIIl[20]);
        _2035176243 = site$99(site$100(1027L));
        int local66 = lIIlIlIIIl[67];
        "".length();
        _919488752 = site$101(site$102(3L));
        int local67 = lIIlIlIIIl[30];
        "".length();
        _1293559569 = site$103(site$104(1026L));
        _996803241 = site$105(site$106(3L));
        // The long is produced first and handed to site$108 only after entry 40 has been read.
        // Both calls still run exactly once, in this order.
        long longLocal = site$107(1026L);
        int local68 = lIIlIlIIIl[40];
        "".length();
        _1920377930 = site$108(longLocal);
        _1926647694 = site$109(site$110(2L));
        int local69 = lIIlIlIIIl[38];
        "".length();
        _480792417 = site$111(site$112(1027L));
        _793185277 = site$113(site$114(2L));
        int local70 = lIIlIlIIIl[68] >>> lIIlIlIIIl[69] | lIIlIlIIIl[68] << -lIIlIlIIIl[69];
        int local71 = lIIlIlIIIl[48];
        "".length();
        int local72 = local70 & lIIlIlIIIl[20];
        int local73 = lIIlIlIIIl[37];
        "".length();
        _616952997 = local72;
        int local74 = lIIlIlIIIl[19];
        "".length();
        // In the domain:path form, the part before the colon chooses the resource domain. The rest
        // is a path inside that domain's assets folder.
        ResourceLocation location = new ResourceLocation("zombieplague2:textures/entity/rocketBastion.png");
        int local75 = lIIlIlIIIl[70];
        "".length();
        resourceLocation = location;
    }
    /**
     * Returns the same shared ResourceLocation instance on every call. It never dereferences the
     * entity argument, so a null entity still yields the texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return resourceLocation;
    }
    /**
     * Strict less-than: (2, 3) gives true, while (3, 3) and (4, 3) give false.
     */
    private static boolean llIlllIlIlll(int n, int n2) {
        return n < n2;
    }
    /**
     * Plain int equality: (7, 7) gives true, (7, 8) gives false.
     */
    private static boolean llIlllIllIIl(int n, int n2) {
        return n == n2;
    }
}
