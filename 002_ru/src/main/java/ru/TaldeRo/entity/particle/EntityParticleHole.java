/*
 * Client-side particle built on EntityFX whose class setup and method bodies run through a table
 * of integer constants and a set of site helper calls. The static initializer first fills the
 * lIllIlll table, then sets each static field, some by bit rotation of table entries and others
 * through site calls. The bootstrap method _745950294 resolves a static or virtual method handle
 * from Base64-encoded owner and method names and wraps it in a MutableCallSite. func_70070_b steps
 * the particle's integer position back by one along an axis chosen by side. A world query then
 * decides whether it returns a value sampled at a height-adjusted y or a fixed fallback.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.client.particle.EntityFX;

@SideOnly(Side.CLIENT)
public class EntityParticleHole extends EntityFX {
    /**
     * Static doubles declared among these fields are each assigned once in the static initializer;
     * of them only _1520350304 is read elsewhere in this class, as the factor applied to the
     * bounding-box height in func_70070_b.
     */
    private static double _2043063175;
    private static double _554049217;
    private static double _859824893;
    private static double _793171447;
    private static double _1348343261;
    private static double _548505503;
    private static double _1486149174;
    private static int _1669849515;
    private final int blockZ;
    private static double _753933439;
    private static double _691827514;
    private static double _2075832181;
    private static double _1541109757;
    /**
     * Selects the axis func_70070_b steps back along: 0 lowers y, 2 lowers z, 4 lowers x, and any
     * other value leaves the position as computed.
     */
    private final int side;
    private static double _1105240863;
    private static double _741938194;
    private static int _1771601074;
    private static double _1612887402;
    private static double _2063287849;
    private static double _1757201345;
    private static double _1520350304;
    private static double _1085372215;
    private static int _226486608;
    private static float _1100790823;
    private static int _1756746335;
    private static double _44190691;
    private static int _1013973147;
    private static double _329514833;
    private static boolean _775680003;
    private static double _1333190372;
    private static double _2111462076;
    /**
     * Constant table of 83 ints, indices 0 to 82, filled by lIIlIIllIlI; it is null until that
     * call, so it must be filled before any other read.
     */
    private static int[] lIllIlll;
    private static double _1787015975;
    private static int _1150997363;
    private static double _737948094;
    private static double _136109056;
    private static double _2010316859;
    private static double _759456180;
    private static double _1043762672;
    private final int blockX;
    private static double _926130755;
    private static double _145153450;
    private static double _607033703;
    private static int _1117016606;
    private static double _119600143;
    private static double _930182812;
    private static double _1828166400;
    private static double _688942018;
    private static double _1677935747;
    private static double _797256215;
    private static int _1375881433;
    private static int _1694308556;
    private static double _1236097541;
    private final int blockY;
    private static double _864184872;
    private static double _915904740;
    private static double _1891488736;
    private static int _1439603525;
    private static double _922496432;
    private static double _1656254384;
    private static double _1316879676;
    private static double _1517506319;
    private static double _2060401963;
    private static double _1357790014;
    private static double _1243090795;
    private static double _1521979224;
    private static double _651090465;
    private static double _2024129804;
    private static double _1833573655;

    static {
        // Must run first: every later statement in this block indexes lIllIlll, which would throw
        // NullPointerException while still null.
        lIIlIIllIlI();
        _1117016606 = EntityParticleHole.lIllIlll[53];
        // True exactly when entry 31 is non-zero; func_70070_b passes it on as 1 or 0 to its
        // branch checks.
        _775680003 = EntityParticleHole.lIllIlll[31] != 0;
        _226486608 = EntityParticleHole.lIllIlll[54];
        _1771601074 = EntityParticleHole.lIllIlll[55];
        int pad0 = EntityParticleHole.lIllIlll[5];
        "".length();
        // Rotate idiom: Java masks an int shift count to its low five bits, so OR-ing a >>> n with
        // a << -n moves bits shifted off one end back onto the other; here the left count is (n
        // XOR entry 37) plus entry 31, which with entry 37 = -1 and entry 31 = 1 equals -n.
        _1439603525 = EntityParticleHole.lIllIlll[56] >>> EntityParticleHole.lIllIlll[57]
                | EntityParticleHole.lIllIlll[56]
                << (EntityParticleHole.lIllIlll[57] ^ EntityParticleHole.lIllIlll[37]) + EntityParticleHole.lIllIlll[31];
        int rotBase = EntityParticleHole.lIllIlll[58] >>> EntityParticleHole.lIllIlll[59];
        int rotValue = EntityParticleHole.lIllIlll[58];
        int rotShift = -EntityParticleHole.lIllIlll[59];
        int pad1 = EntityParticleHole.lIllIlll[21];
        "".length();
        int pad2 = EntityParticleHole.lIllIlll[15];
        "".length();
        // Same rotation split into named parts, then ANDed with entry 37 (-1), which keeps all 32
        // bits; the result is the constant func_70070_b passes in the y position of its world
        // query.
        _1756746335 = (rotBase | rotValue << rotShift) & EntityParticleHole.lIllIlll[37];
        // Nested site calls: the outer call consumes the inner call's result, and the double it
        // returns is stored in _1520350304 two statements later.
        double heightScale = site$0(site$1(-530906292853102596L));
        int pad3 = EntityParticleHole.lIllIlll[58];
        "".length();
        _1520350304 = heightScale;
        _1669849515 = EntityParticleHole.lIllIlll[58] >>> EntityParticleHole.lIllIlll[60]
                | EntityParticleHole.lIllIlll[58]
                << (EntityParticleHole.lIllIlll[60] ^ EntityParticleHole.lIllIlll[37]) + EntityParticleHole.lIllIlll[31];
        _1694308556 = site$2(EntityParticleHole.lIllIlll[58]);
        // Nested the same way, except the outer call yields the float stored in _1100790823.
        _1100790823 = site$3(site$4(EntityParticleHole.lIllIlll[61]));
        int pad4 = EntityParticleHole.lIllIlll[62];
        "".length();
        _1013973147 = site$5(EntityParticleHole.lIllIlll[63]);
        _793171447 = site$6(site$7(192770L));
        int pad5 = EntityParticleHole.lIllIlll[64];
        "".length();
        int pad6 = EntityParticleHole.lIllIlll[7];
        "".length();
        _2060401963 = site$8(site$9(-8136096798065350788L));
        int pad7 = EntityParticleHole.lIllIlll[65];
        "".length();
        _922496432 = site$10(site$11(-5421708504133250820L));
        int pad8 = EntityParticleHole.lIllIlll[66];
        "".length();
        _1243090795 = site$12(site$13(29817550845L));
        _1612887402 = site$14(site$15(32381958652L));
        int pad9 = EntityParticleHole.lIllIlll[67];
        "".length();
        _1236097541 = site$16(site$17(32381958653L));
        _1348343261 = site$18(site$19(32381958652L));
        int pad10 = EntityParticleHole.lIllIlll[8];
        "".length();
        _1333190372 = site$20(site$21(29817550845L));
        int pad11 = EntityParticleHole.lIllIlll[14];
        "".length();
        _691827514 = site$22(site$23(32381958652L));
        int pad12 = EntityParticleHole.lIllIlll[47];
        "".length();
        _607033703 = site$24(site$25(32381958653L));
        int pad13 = EntityParticleHole.lIllIlll[5];
        "".length();
        _1787015975 = site$26(site$27(32381958652L));
        int pad14 = EntityParticleHole.lIllIlll[68];
        "".length();
        _1541109757 = site$28(site$29(29817550845L));
        _2063287849 = site$30(site$31(32381958652L));
        _2043063175 = site$32(site$33(32381958653L));
        _1677935747 = site$34(site$35(32381958652L));
        int pad15 = EntityParticleHole.lIllIlll[44];
        "".length();
        _915904740 = site$36(site$37(29817550845L));
        int pad16 = EntityParticleHole.lIllIlll[69];
        "".length();
        _1357790014 = site$38(site$39(32381958652L));
        int pad17 = EntityParticleHole.lIllIlll[65];
        "".length();
        int pad18 = EntityParticleHole.lIllIlll[45];
        "".length();
        _753933439 = site$40(site$41(32381958653L));
        int pad19 = EntityParticleHole.lIllIlll[70];
        "".length();
        _651090465 = site$42(site$43(32381958652L));
        int pad20 = EntityParticleHole.lIllIlll[71];
        "".length();
        _797256215 = site$44(site$45(29817550845L));
        _2075832181 = site$46(site$47(32381958652L));
        _759456180 = site$48(site$49(32381958653L));
        _554049217 = site$50(site$51(32381958652L));
        int pad21 = EntityParticleHole.lIllIlll[45];
        "".length();
        _1891488736 = site$52(site$53(29817550845L));
        int pad22 = EntityParticleHole.lIllIlll[72];
        "".length();
        _2010316859 = site$54(site$55(32381958652L));
        _930182812 = site$56(site$57(32381958653L));
        _688942018 = site$58(site$59(32381958652L));
        _859824893 = site$60(site$61(29817550845L));
        int pad23 = EntityParticleHole.lIllIlll[51];
        "".length();
        _1828166400 = site$62(site$63(32381958652L));
        int pad24 = EntityParticleHole.lIllIlll[42];
        "".length();
        _1656254384 = site$64(site$65(32381958653L));
        int pad25 = EntityParticleHole.lIllIlll[73];
        "".length();
        _44190691 = site$66(site$67(32381958652L));
        int pad26 = EntityParticleHole.lIllIlll[20];
        "".length();
        _1043762672 = site$68(site$69(29817550845L));
        int pad27 = EntityParticleHole.lIllIlll[31];
        "".length();
        _1757201345 = site$70(site$71(32381958652L));
        _145153450 = site$72(site$73(32381958653L));
        int pad28 = EntityParticleHole.lIllIlll[4];
        "".length();
        _864184872 = site$74(site$75(32381958652L));
        _119600143 = site$76(site$77(29817550845L));
        int pad29 = EntityParticleHole.lIllIlll[74];
        "".length();
        _2111462076 = site$78(site$79(32381958652L));
        int pad30 = EntityParticleHole.lIllIlll[57];
        "".length();
        _741938194 = site$80(site$81(32381958653L));
        _737948094 = site$82(site$83(32381958652L));
        int pad31 = EntityParticleHole.lIllIlll[75];
        "".length();
        _1833573655 = site$84(site$85(29817550845L));
        _329514833 = site$86(site$87(32381958652L));
        _1521979224 = site$88(site$89(32381958653L));
        int pad32 = EntityParticleHole.lIllIlll[50];
        "".length();
        _136109056 = site$90(site$91(32381958652L));
        int pad33 = EntityParticleHole.lIllIlll[76];
        "".length();
        int pad34 = EntityParticleHole.lIllIlll[77];
        "".length();
        _1486149174 = site$92(site$93(29817550845L));
        int pad35 = EntityParticleHole.lIllIlll[45];
        "".length();
        _1316879676 = site$94(site$95(32381958652L));
        int pad36 = EntityParticleHole.lIllIlll[5];
        "".length();
        _2024129804 = site$96(site$97(32381958653L));
        _926130755 = site$98(site$99(32381958652L));
        int pad37 = EntityParticleHole.lIllIlll[30];
        "".length();
        int pad38 = EntityParticleHole.lIllIlll[40];
        "".length();
        _1517506319 = site$100(site$101(29817550845L));
        _1105240863 = site$102(site$103(32381958652L));
        int pad39 = EntityParticleHole.lIllIlll[78];
        "".length();
        _548505503 = site$104(site$105(32381958653L));
        _1085372215 = site$106(site$107(32381958652L));
        int pad40 = EntityParticleHole.lIllIlll[49];
        "".length();
        // Another rotation, of entry 79 by entry 80, built in two steps through rotLow and rotated
        // before landing in _1375881433.
        int rotLow = EntityParticleHole.lIllIlll[79] >>> EntityParticleHole.lIllIlll[80];
        int pad41 = EntityParticleHole.lIllIlll[81];
        "".length();
        int rotated = rotLow | EntityParticleHole.lIllIlll[79] << -EntityParticleHole.lIllIlll[80];
        int pad42 = EntityParticleHole.lIllIlll[8];
        "".length();
        _1375881433 = rotated;
        int pad43 = EntityParticleHole.lIllIlll[27];
        "".length();
        // Feeds Integer.MIN_VALUE to a site call; the result is what func_70537_b returns on each
        // call.
        _1150997363 = site$108(Integer.MIN_VALUE);
    }

    /**
     * Plain int equality used by the bootstrap; because the parameters are int, a boxed Integer
     * argument is unboxed and compared by value rather than by reference.
     */
    private static boolean lIIlllIllIl(int left, int right) {
        return left == right;
    }

    /**
     * Three-way float comparison giving 1, 0 or -1; every comparison with NaN is false, so
     * lIIlIIllIll(Float.NaN, 0f) falls through to -1, while 0.0f against -0.0f gives 0.
     */
    private static int lIIlIIllIll(float left, float right) {
        return left > right ? 1 : left == right ? 0 : -1;
    }

    // Fills the table of integer constants used throughout the class
    private static void lIIlIIllIlI() {
        // Each entry is a constant expression of hex XORs, sums, shifts and string-literal lengths
        // (a one-space literal has length 1, a three-space literal length 3), so the table holds
        // the same values on every class load.
        lIllIlll = new int[83];
        // XOR of two byte literals gives a small non-negative int; entries written with a leading
        // minus are the negation of such a value.
        lIllIlll[0] = 0x7e ^ 0x67;
        lIllIlll[1] = -(0x39 ^ 0x20);
        lIllIlll[2] = (0x39 ^ 0x3e) & ~(0x1f ^ 0x18) ^ (0x2c ^ 0x3f);
        lIllIlll[3] = " ".length() << (0x14 ^ 0x11);
        lIllIlll[4] = "   ".length() << (" ".length() << " ".length());
        lIllIlll[5] = (0x2c ^ 0x2b) << " ".length();
        lIllIlll[6] = (0x97 ^ 0x86) << " ".length();
        lIllIlll[7] = -(0x6d ^ 0x69);
        lIllIlll[8] = (0x9e ^ 0x99) << (" ".length() << " ".length());
        lIllIlll[9] = -(0x9d ^ 0x8c);
        lIllIlll[10] = -(6 ^ 0xd);
        lIllIlll[11] = " ".length() << ("   ".length() << " ".length()) ^ (0xf8 ^ 0x99);
        lIllIlll[12] = -"   ".length();
        lIllIlll[13] = -(0 ^ 0x12);
        lIllIlll[14] = -(0xdb ^ 0xc1);
        // Precedence matters here: the additions bind first, then the shift, then XOR, so the
        // value is the negation of (a << b) XOR the sum.
        lIllIlll[15] = -((0x48 ^ 0x4d) << (0x29 ^ 0x2c) ^ 177 + 66 - 229 + 165);
        lIllIlll[16] = 122 + 83 - 196 + 144 ^ (0xe5 ^ 0xa4) << " ".length();
        lIllIlll[17] = 0x61 ^ 0x18 ^ (0x3a ^ 0x23) << (" ".length() << " ".length());
        lIllIlll[18] = (0x96 ^ 0x99) << " ".length();
        lIllIlll[19] = -"  ".length();
        lIllIlll[20] = -(0x44 ^ 0x4b);
        lIllIlll[21] = (1 ^ 4) << " ".length() ^ (0x25 ^ 0x22);
        lIllIlll[22] = 0x94 ^ 0x81;
        lIllIlll[23] = (0x29 ^ 0x74) << " ".length() ^ 138 + 56 - 190 + 149;
        lIllIlll[24] = -(0x64 ^ 0x6d);
        lIllIlll[25] = (0x1e ^ 0x1b) << (0x8f ^ 0x8a) ^ 153 + 128 - 182 + 68;
        lIllIlll[26] = (" ".length() ^ " ".length() << "   ".length()) << " ".length();
        lIllIlll[27] = -(0x54 ^ 0x41);
        lIllIlll[28] = "   ".length() << "   ".length();
        lIllIlll[29] = ((0x7a ^ 0x69) << (" ".length() << " ".length()) ^ (0xc6 ^ 0x8f)) << " ".length();
        lIllIlll[30] = (0x3c ^ 0x31) << " ".length();
        lIllIlll[31] = " ".length();
        lIllIlll[32] = -(0x4f ^ 0x59);
        lIllIlll[33] = -((0x92 ^ 0xa3) << (" ".length() << " ".length()) ^ (0x26 ^ 0x47) << " ".length());
        lIllIlll[34] = " ".length() << (" ".length() << " ".length());
        lIllIlll[35] = 0x65 ^ 0x6a;
        lIllIlll[36] = -(0x2c ^ 0x38);
        lIllIlll[37] = -" ".length();
        lIllIlll[38] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        lIllIlll[39] = "   ".length();
        lIllIlll[40] = -(0x54 ^ 0x5e);
        lIllIlll[41] = (0x6d ^ 0x64) << (" ".length() << " ".length());
        lIllIlll[42] = (0x89 ^ 0x8c) << (" ".length() << " ".length());
        lIllIlll[43] = " ".length() << " ".length();
        lIllIlll[44] = -((0xbe ^ 0xbb) << "   ".length() ^ (0x87 ^ 0xb4));
        lIllIlll[45] = -(0x88 ^ 0x85);
        lIllIlll[46] = -(71 + 59 - 121 + 122 ^ 87 + 69 - 26 + 13);
        lIllIlll[47] = 0x49 ^ 0x4c;
        lIllIlll[48] = 5 + 90 - -37 + 21 ^ (5 ^ 0x42) << " ".length();
        lIllIlll[49] = 0xba ^ 0xb3;
        lIllIlll[50] = -(0xa3 ^ 0xad);
        lIllIlll[51] = (0x1c ^ 0x17) << " ".length();
        lIllIlll[52] = " ".length() << "   ".length();
        // This is int arithmetic; if the running sum passes Integer.MAX_VALUE it wraps per Java
        // rules before the negation is applied.
        lIllIlll[53] = -(191648789 + 630824857 - 156576345 + 31520632);
        lIllIlll[54] = -(988672014 + 1084550867 - 1975023642 + 1003336033);
        lIllIlll[55] = (156 + 135 - 276 + 144 ^ (0x28 ^ 0x39) << "   ".length()) << "   ".length();
        // Because + binds tighter than <<, the whole sum is shifted, not just its last term.
        lIllIlll[56] = ("   ".length() << " ".length()) + (139 + 143 - 201 + 106) - -(0x9c ^ 0x80)
                + (" ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        lIllIlll[57] = 0x8f ^ 0x90;
        lIllIlll[58] = "   ".length() << "   ".length() & ~("   ".length() << "   ".length()) & ~((0x5b ^ 0x50)
                << (" ".length() << " ".length()) & ~((0x4a ^ 0x41) << (" ".length() << " ".length())));
        lIllIlll[59] = 47 + 89 - 39 + 128;
        lIllIlll[60] = (0xf7 ^ 0x92) + ((0x1f ^ 0x40) << " ".length()) - (0x24 ^ 0x57) + (0x74 ^ 0x7b);
        // As above, the shift applies to the full sum of all four bracketed groups, and any
        // intermediate overflow wraps silently.
        lIllIlll[61] = 62823214 + 42593972 - 66113846 + 99439119 + (14564763 + 11716842 - 15480362 + 11776362)
                - -(36624168 + 12865111 - -13114573 + 21008610) + (14493768 + 114629786 - 41596419 + 43349906)
                << (" ".length() << " ".length());
        lIllIlll[62] = (0x7f ^ 0x72) << (" ".length() << " ".length());
        lIllIlll[63] = (110 + 18 - 53 + 362 << " ".length()) + (" ".length() << (0xb1 ^ 0xb8)) - (200 + 745 - 341 + 201)
                + ((0x79 ^ 0x3e) << "   ".length())
                << ((0xe4 ^ 0xc5 ^ (0x14 ^ 0x1d) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        lIllIlll[64] = -(0xb4 ^ 0x93);
        lIllIlll[65] = -((0xed ^ 0xa8) << " ".length() ^ (0x3a ^ 0x6b) << " ".length());
        lIllIlll[66] = 0xa1 ^ 0x92 ^ (0x81 ^ 0x84) << (" ".length() << " ".length());
        lIllIlll[67] = -((0x78 ^ 0x33) << " ".length() ^ (0x55 ^ 0x7a) << (" ".length() << " ".length()));
        lIllIlll[68] = -(46 + 54 - 56 + 115 ^ 8 + 82 - 41 + 126);
        lIllIlll[69] = -(0xb9 ^ 0x82);
        lIllIlll[70] = -(0xfb ^ 0xc4);
        lIllIlll[71] = -(0xbf ^ 0x81);
        lIllIlll[72] = 0x8c ^ 0x87 ^ (0x77 ^ 0x7a) << (" ".length() << " ".length());
        lIllIlll[73] = 0xa3 ^ 0x98;
        lIllIlll[74] = 0xdb ^ 0x98 ^ (0xfe ^ 0xc5) << " ".length();
        lIllIlll[75] = -((0x73 ^ 0x58) << " ".length() ^ (0x3b ^ 0x4c));
        lIllIlll[76] = 0x21 ^ 0x60 ^ (0x68 ^ 0x67) << "   ".length();
        lIllIlll[77] = -(0x27 ^ 0x20);
        lIllIlll[78] = 0x1a ^ 0x11;
        lIllIlll[79] = " ".length()
                << (((0x63 ^ 0x30) << " ".length() ^ 59 + 17 - -48 + 39) << (" ".length() << " ".length()));
        lIllIlll[80] = (35 + 119 - 138 + 165 ^ (0 ^ 9) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        lIllIlll[81] = -(101 + 160 - 123 + 41 ^ 128 + 46 - 155 + 140);
        lIllIlll[82] = 33 + 23 - -15 + 184;
    }

    // Bootstrap for invokedynamic sites: binds to a static or a virtual method of the Base64-named owner
    public static Object _745950294(MethodHandles.Lookup lookup, String name, MethodType type, Object opcode,
            Object owner, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3)
            throws Exception {
        // Decodes the call kind as opcode XOR _226486608 masked with entry 82; a non-Integer
        // opcode throws ClassCastException at this cast.
        int kind = (((Integer) opcode).intValue() ^ _226486608) & lIllIlll[82];
        Integer staticKind = _1771601074;
        // The owner name is Base64 text; parseBase64Binary yields bytes turned into a String with
        // the platform default charset, then Class.forName loads it, throwing
        // ClassNotFoundException if no such class exists.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Descriptor types resolve through the owner's class loader, so types visible to the owner
        // are found; a malformed descriptor throws IllegalArgumentException.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // A kind equal to _1771601074 selects a static lookup; any other kind falls through to
        // findVirtual, whose handle takes the receiver as an extra first argument.
        if (lIIlllIllIl(kind, (Integer) staticKind)) {
            // asType adapts the handle to the call site's type and throws WrongMethodTypeException
            // if the types cannot be converted; MutableCallSite allows its target to be replaced
            // later.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // Lookup failures such as NoSuchMethodException or IllegalAccessException propagate to the
        // caller through the throws clause.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Maps the particle's position to an int: the three position fields are converted by site
     * calls, one coordinate is stepped back according to side, and a world query at x, a fixed y
     * constant and z chooses between a height-adjusted lookup and the _1694308556 fallback.
     */
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float f) {
        // field_70165_t, field_70163_u and field_70161_v supply x, y and z respectively, each
        // through its own site call.
        int x = site$109(field_70165_t);
        int y = site$110(field_70163_u);
        int z = site$111(field_70161_v);
        // Example: side 2 with a position converting to (10, 64, 7) leaves z at 6; sides 1, 3 and
        // 5 reach default and keep (10, 64, 7).
        switch (side) {
            case 0:
                y--;
                // throw null raises NullPointerException when the branch check accepts; otherwise
                // break ends the case with only the decrement applied.
                if (lIIlllIlIIl(_1117016606)) {
                    throw null;
                }
                break;
            case 2:
                z--;
                if (lIIlllIlIII(_775680003 ? 1 : 0)) {
                    throw null;
                }
                break;
            case 4:
                {
                    x--;
                    int pad0 = lIllIlll[6];
                    "".length();
                    if (lIIlllIlIII(_775680003 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            default:
                break;
        }
        // The query receives _1756746335 rather than the stepped y, so only the x and z stepping
        // can change its outcome.
        if (lIIlllIlIll(site$112(field_70170_p, x, _1756746335, z) ? 1 : 0)) {
            int pad1 = lIllIlll[23];
            "".length();
            // Upper minus lower bound of field_70121_D gives the height scaled below.
            double height = field_70121_D.field_72337_e - field_70121_D.field_72338_b;
            int pad2 = lIllIlll[11];
            "".length();
            double heightOffset = height * _1520350304;
            // The stepped y from the switch is used here. Example: y = 64, field_70129_M = 0.5 and
            // height 0.2 give site$113 the argument 63.5 + 0.2 × _1520350304.
            double baseY = (double) y - field_70129_M;
            int pad3 = lIllIlll[52];
            "".length();
            int lightY = site$113(baseY + heightOffset);
            // Sampling uses the stepped x and z, the adjusted lightY and the rotated constant
            // _1669849515 as the last argument.
            return site$114(field_70170_p, x, lightY, z, _1669849515);
        }
        // Fallback when the query rejects: a constant fixed at class load, the same on every call.
        return _1694308556;
    }

    /**
     * Returns the class-load constant _1150997363, so every instance reports the same value.
     */
    public int func_70537_b() {
        int pad = lIllIlll[12];
        "".length();
        return _1150997363;
    }

    /**
     * Three-way double comparison; any NaN operand makes both tests false, so it returns -1.
     */
    private static int lIIlIIlllIl(double left, double right) {
        return left > right ? 1 : left == right ? 0 : -1;
    }

    /**
     * Differs from lIIlIIlllIl only on NaN: with either operand NaN both tests fail and it returns
     * 1, e.g. lIIlIIlllII(Double.NaN, 0.0) is 1.
     */
    private static int lIIlIIlllII(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }
}
