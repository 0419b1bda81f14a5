/*
 * Declares a zombie type on AZombieBase whose only code is class set-up: a static initializer
 * fills an int table, then assigns dozens of private static int, float, double and boolean fields
 * from entries of that table. Most int values come from a 32-bit right rotation of one entry by
 * another. The result is often masked with entry 29, and some results are passed through one or
 * two site$ helper calls to give float, double or int fields. The table must be filled before
 * anything else because every later step indexes it. The public burnedTextures list is created
 * empty as the last step.
 */
package ru.TaldeRo.entity.zombie;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class EntityZombieBurned extends AZombieBase {
    /**
     * These private statics get their values in the static block below, from table entries, from
     * Integer.MIN_VALUE or from long literals, directly or through site$ calls.
     */
    private static int _275355776;
    private static float _1615682705;
    private static int _551955007;
    private static float _1242951314;
    private static float _73920449;
    private static int _470243350;
    private static int _445412233;
    private static float _343455752;
    private static int _1631754627;
    private static int _1538653486;
    private static float _39910029;
    private static int _507669733;
    private static int _1580340697;
    private static int _1452500319;
    private static float _1546153950;
    private static float _1300588581;
    private static int _13632755;
    private static float _2096128015;
    private static int _1152887104;
    private static float _1115111339;
    private static int _468515581;
    private static int _1579246437;
    private static float _197541886;
    private static int _505092265;
    private static int _1193749242;
    private static int _520746687;
    private static int _1458763018;
    private static int _1586432002;
    private static int _1092075393;
    private static int _1736716321;
    private static float _1793604972;
    private static int _963155376;
    private static double _303272638;
    private static double _1775861062;
    private static int _2073881696;
    private static float _1820932793;
    private static int _580520607;
    private static int _159805034;
    private static int _1953247297;
    private static int _424970158;
    private static int _1442730580;
    /**
     * Public and static, so one list is shared by every instance of the class and can be changed
     * by any caller. It starts as the empty list made at the end of the static block.
     */
    public static List<ResourceLocation> burnedTextures;
    private static int _25110484;
    private static float _1731321287;
    private static int _1376205252;
    private static int _1387112632;
    private static float _1163765101;
    private static int _95336888;
    private static float _1722487268;
    private static int _1569175361;
    private static double _845473989;
    private static int _729006797;
    private static int _1920841764;
    private static int _1969005590;
    private static int _1286928042;
    private static int _924260566;
    private static float _1403757397;
    private static int _844196173;
    private static int _1640083426;
    private static int _530026165;
    private static int _2085217329;
    private static boolean _522871587;
    private static int _545729764;
    private static double _450085098;
    private static float _539658184;
    private static int _1718959172;
    private static int _955336096;
    private static float _1779335988;
    private static int _933809193;
    /**
     * Int table read by every step of the static block. Entry 29 is the usual mask after a
     * rotation, entry 40 is added into many left-shift counts, and entry 18 is the most common
     * rotation base.
     */
    private static int[] lIIIIIllII;
    private static float _149859868;
    private static int _1501093567;
    private static float _640917194;
    private static int _563849970;
    private static int _1439941052;
    private static int _1799588496;
    private static int _2029074731;
    private static float _1831622903;
    private static float _1833172077;
    private static int _1702088247;
    private static int _541281216;
    private static int _1848774275;
    private static int _1884437232;
    private static float _311169478;

    static {
        // Fills lIIIIIllII; every value below is derived from it.
        llIIIIIIlllI();
        // Direct copies with no arithmetic; index 17 is the first entry the fields use.
        _1286928042 = lIIIIIllII[17];
        // Any nonzero entry gives true and only zero gives false.
        _522871587 = lIIIIIllII[18] != 0;
        _1092075393 = lIIIIIllII[19];
        _13632755 = lIIIIIllII[20];
        int low0 = lIIIIIllII[21] >>> lIIIIIllII[22];
        int base0 = lIIIIIllII[21];
        int shift0 = -lIIIIIllII[22];
        // Locals named unused are read and then dropped, and "".length() discards its result, so
        // none of them changes a field. Each index must still lie inside the table, because an
        // out-of-range read throws and class initialization then fails.
        int unused0 = lIIIIIllII[12];
        "".length();
        // No mask here, so all 32 rotated bits are kept, unlike the masked results further down.
        _1702088247 = low0 | base0 << shift0;
        // The site$ helpers take table entries or computed values. Each call's result is assigned
        // straight to its field, so the helper's return type must match the field's type.
        _955336096 = site$0(lIIIIIllII[23]);
        _1193749242 = site$1(lIIIIIllII[24]);
        int unused1 = lIIIIIllII[25];
        "".length();
        // Same rotation as above, written as one expression. Shifts bind tighter than |, so no
        // brackets are needed around the two halves.
        int rotated0 = lIIIIIllII[26] >>> lIIIIIllII[27] | lIIIIIllII[26] << -lIIIIIllII[27];
        int unused2 = lIIIIIllII[28];
        "".length();
        // Masking with entry 29 happens before site$2 sees the value, so the helper gets only the
        // bits the mask keeps.
        _1403757397 = site$2(rotated0 & lIIIIIllII[29]);
        int low1 = lIIIIIllII[30] >>> lIIIIIllII[31];
        int unused3 = lIIIIIllII[32];
        "".length();
        int base1 = lIIIIIllII[30];
        int unused4 = lIIIIIllII[33];
        "".length();
        int rotated1 = low1 | base1 << -lIIIIIllII[31];
        int unused5 = lIIIIIllII[15];
        "".length();
        _1833172077 = site$3(rotated1 & lIIIIIllII[29]);
        int unused6 = lIIIIIllII[34];
        "".length();
        int low2 = lIIIIIllII[35] >>> lIIIIIllII[36];
        int unused7 = lIIIIIllII[5];
        "".length();
        // Rotation of entry 35 by entry 36 is masked and then passed to site$4 in one expression.
        // The brackets around the | are needed because & binds tighter than |.
        _1793604972 = site$4((low2 | lIIIIIllII[35] << -lIIIIIllII[36]) & lIIIIIllII[29]);
        int unused8 = lIIIIIllII[37];
        "".length();
        // Here the left-shift count is built as (entry 39 XOR entry 29) plus entry 40 instead of
        // by negation. Addition binds tighter than <<, so the whole sum is the count, and only its
        // low five bits matter. No mask is applied before site$5.
        _2096128015 = site$5(lIIIIIllII[38] >>> lIIIIIllII[39] | lIIIIIllII[38] << (lIIIIIllII[39] ^ lIIIIIllII[29]) + lIIIIIllII[40]);
        // Two helpers are chained: site$7's result is the argument to site$6, whose float result
        // is stored.
        _149859868 = site$6(site$7(lIIIIIllII[41]));
        _539658184 = site$8(site$9(lIIIIIllII[42]));
        _1820932793 = site$10(site$11(lIIIIIllII[43]));
        int unused9 = lIIIIIllII[44];
        "".length();
        _1731321287 = site$12(lIIIIIllII[45] >>> lIIIIIllII[46] | lIIIIIllII[45] << -lIIIIIllII[46]);
        // The helper result is held in a local and stored two lines later. The dropped read
        // between them does not change it.
        int value0 = site$13(lIIIIIllII[18]);
        int unused10 = lIIIIIllII[47];
        "".length();
        _1458763018 = value0;
        int low3 = lIIIIIllII[18] >>> lIIIIIllII[0];
        int base3 = lIIIIIllII[18];
        int shift3 = lIIIIIllII[0];
        int unused11 = lIIIIIllII[48];
        "".length();
        // Rotation of entry 18 by entry 0, using the XOR-and-add shift count; the mask is applied
        // on the next statement.
        int rotated3 = low3 | base3 << (shift3 ^ lIIIIIllII[29]) + lIIIIIllII[40];
        int unused12 = lIIIIIllII[49];
        "".length();
        _1718959172 = rotated3 & lIIIIIllII[29];
        int unused13 = lIIIIIllII[50];
        "".length();
        // Integer.MIN_VALUE is passed as a literal rather than a table entry. It is the bit
        // pattern 0x80000000, with only the sign bit set, and the same argument goes to several
        // other helpers below.
        _468515581 = site$14(Integer.MIN_VALUE);
        int base4 = lIIIIIllII[51];
        int shift4 = lIIIIIllII[52];
        int unused14 = lIIIIIllII[53];
        "".length();
        _1831622903 = site$15((base4 >>> shift4 | lIIIIIllII[51] << -lIIIIIllII[52]) & lIIIIIllII[29]);
        _1376205252 = site$16(Integer.MIN_VALUE);
        _1953247297 = site$17(Integer.MIN_VALUE);
        // Entry 51 is reused as the argument for several nested helper pairs (site$19, site$23,
        // site$26), each feeding a different float field.
        _1115111339 = site$18(site$19(lIIIIIllII[51]));
        int unused15 = lIIIIIllII[54];
        "".length();
        _1631754627 = site$20(Integer.MIN_VALUE);
        _1586432002 = site$21(Integer.MIN_VALUE);
        float value1 = site$22(site$23(lIIIIIllII[51]));
        int unused16 = lIIIIIllII[55];
        "".length();
        _1615682705 = value1;
        // Rotation and mask are done inline with no helper, so the field holds the masked rotated
        // bits directly.
        _1501093567 = (lIIIIIllII[56] >>> lIIIIIllII[57] | lIIIIIllII[56] << -lIIIIIllII[57]) & lIIIIIllII[29];
        int unused17 = lIIIIIllII[58];
        "".length();
        int value2 = site$24(Integer.MIN_VALUE);
        int unused18 = lIIIIIllII[37];
        "".length();
        _470243350 = value2;
        _1722487268 = site$25(site$26(lIIIIIllII[51]));
        int base5 = lIIIIIllII[56];
        int unused19 = lIIIIIllII[53];
        "".length();
        int low5 = base5 >>> lIIIIIllII[53];
        int high5 = lIIIIIllII[56] << -lIIIIIllII[53];
        int unused20 = lIIIIIllII[59];
        "".length();
        _505092265 = low5 | high5;
        int unused21 = lIIIIIllII[60];
        "".length();
        _1736716321 = site$27(lIIIIIllII[24]);
        int unused22 = lIIIIIllII[61];
        "".length();
        _2029074731 = site$28(lIIIIIllII[62]);
        // Rotation of entry 63 by entry 64. The mask is applied to a separate local, and two
        // dropped reads occur before the field is set.
        int rotated6 = lIIIIIllII[63] >>> lIIIIIllII[64] | lIIIIIllII[63] << (lIIIIIllII[64] ^ lIIIIIllII[29]) + lIIIIIllII[40];
        int unused23 = lIIIIIllII[65];
        "".length();
        int masked6 = rotated6 & lIIIIIllII[29];
        int unused24 = lIIIIIllII[66];
        "".length();
        _580520607 = masked6;
        _541281216 = site$29(lIIIIIllII[23]);
        _1848774275 = site$30(lIIIIIllII[18]);
        int unused25 = lIIIIIllII[67];
        "".length();
        // These two fields keep full unmasked rotations. One uses the XOR-and-add shift count and
        // the other the negated count.
        _551955007 = lIIIIIllII[68] >>> lIIIIIllII[69] | lIIIIIllII[68] << (lIIIIIllII[69] ^ lIIIIIllII[29]) + lIIIIIllII[40];
        _159805034 = lIIIIIllII[70] >>> lIIIIIllII[71] | lIIIIIllII[70] << -lIIIIIllII[71];
        float value3 = site$31(site$32(lIIIIIllII[72]));
        int unused26 = lIIIIIllII[4];
        "".length();
        _73920449 = value3;
        int low7 = lIIIIIllII[73] >>> lIIIIIllII[74];
        int base7 = lIIIIIllII[73];
        int shift7 = lIIIIIllII[74];
        int unused27 = lIIIIIllII[11];
        "".length();
        int rotated7 = low7 | base7 << (shift7 ^ lIIIIIllII[29]) + lIIIIIllII[40];
        int mask7 = lIIIIIllII[29];
        int unused28 = lIIIIIllII[3];
        "".length();
        _445412233 = rotated7 & mask7;
        int rotated8 = lIIIIIllII[18] >>> lIIIIIllII[75] | lIIIIIllII[18] << -lIIIIIllII[75];
        int unused29 = lIIIIIllII[56];
        "".length();
        _1538653486 = rotated8 & lIIIIIllII[29];
        _1799588496 = site$33(lIIIIIllII[62]);
        // Rotation of entry 18 by entry 46 with no mask applied.
        _1442730580 = lIIIIIllII[18] >>> lIIIIIllII[46] | lIIIIIllII[18] << -lIIIIIllII[46];
        int unused30 = lIIIIIllII[61];
        "".length();
        _2085217329 = site$34(Integer.MIN_VALUE);
        int unused31 = lIIIIIllII[76];
        "".length();
        // Full rotate-and-mask with the XOR-and-add count, written as a single expression.
        _1452500319 = (lIIIIIllII[77] >>> lIIIIIllII[78] | lIIIIIllII[77] << (lIIIIIllII[78] ^ lIIIIIllII[29]) + lIIIIIllII[40]) & lIIIIIllII[29];
        int unused32 = lIIIIIllII[59];
        "".length();
        int low9 = lIIIIIllII[24] >>> lIIIIIllII[79];
        int unused33 = lIIIIIllII[80];
        "".length();
        _1580340697 = low9 | lIIIIIllII[24] << (lIIIIIllII[79] ^ lIIIIIllII[29]) + lIIIIIllII[40];
        int unused34 = lIIIIIllII[81];
        "".length();
        _507669733 = site$35(lIIIIIllII[82]);
        int low10 = lIIIIIllII[82] >>> lIIIIIllII[83];
        int unused35 = lIIIIIllII[84];
        "".length();
        int rotated10 = low10 | lIIIIIllII[82] << -lIIIIIllII[83];
        int unused36 = lIIIIIllII[85];
        "".length();
        int mask10 = lIIIIIllII[29];
        int unused37 = lIIIIIllII[86];
        "".length();
        _95336888 = rotated10 & mask10;
        // Another helper call with Integer.MIN_VALUE. Each such call stores into its own int
        // field.
        _545729764 = site$36(Integer.MIN_VALUE);
        int base11 = lIIIIIllII[18];
        int shift11 = lIIIIIllII[87];
        int unused38 = lIIIIIllII[3];
        "".length();
        int highBase11 = lIIIIIllII[18];
        int flipped11 = lIIIIIllII[87] ^ lIIIIIllII[29];
        int offset11 = lIIIIIllII[40];
        int unused39 = lIIIIIllII[88];
        "".length();
        // Written out in named pieces. The left-shift count is flipped11 + offset11, and the mask
        // is applied to the joined value.
        _1920841764 = (base11 >>> shift11 | highBase11 << flipped11 + offset11) & lIIIIIllII[29];
        int value4 = site$37(lIIIIIllII[89]);
        int unused40 = lIIIIIllII[90];
        "".length();
        _933809193 = value4;
        _275355776 = site$38(lIIIIIllII[91]);
        int rotated12 = lIIIIIllII[18] >>> lIIIIIllII[75] | lIIIIIllII[18] << -lIIIIIllII[75];
        int unused41 = lIIIIIllII[60];
        "".length();
        _1387112632 = rotated12 & lIIIIIllII[29];
        int unused42 = lIIIIIllII[92];
        "".length();
        _1152887104 = site$39(lIIIIIllII[24]);
        int unused43 = lIIIIIllII[93];
        "".length();
        // Float from site$41's result passed through site$40, with entry 94 as the argument.
        _311169478 = site$40(site$41(lIIIIIllII[94]));
        int unused44 = lIIIIIllII[18];
        "".length();
        int arg13 = lIIIIIllII[95];
        int unused45 = lIIIIIllII[40];
        "".length();
        // The argument is taken from the table first, with a dropped read in between, before the
        // nested helper call.
        _1546153950 = site$42(site$43(arg13));
        int low14 = lIIIIIllII[96] >>> lIIIIIllII[97];
        int unused46 = lIIIIIllII[88];
        "".length();
        int rotated14 = low14 | lIIIIIllII[96] << -lIIIIIllII[97];
        int unused47 = lIIIIIllII[98];
        "".length();
        _1884437232 = rotated14 & lIIIIIllII[29];
        int low15 = lIIIIIllII[99] >>> lIIIIIllII[100];
        int base15 = lIIIIIllII[99];
        int shift15 = lIIIIIllII[100];
        int unused48 = lIIIIIllII[101];
        "".length();
        _1640083426 = (low15 | base15 << (shift15 ^ lIIIIIllII[29]) + lIIIIIllII[40]) & lIIIIIllII[29];
        _844196173 = site$44(lIIIIIllII[102]);
        int low16 = lIIIIIllII[103] >>> lIIIIIllII[104];
        int unused49 = lIIIIIllII[53];
        "".length();
        int base16 = lIIIIIllII[103];
        int unused50 = lIIIIIllII[12];
        "".length();
        // The masked rotation of entry 103 by entry 104 is passed to site$45 in one expression.
        _343455752 = site$45((low16 | base16 << (lIIIIIllII[104] ^ lIIIIIllII[29]) + lIIIIIllII[40]) & lIIIIIllII[29]);
        // A long literal is passed to site$47, and its result goes through site$46 into a double
        // field. No table entry is involved.
        _450085098 = site$46(site$47(4610L));
        int unused51 = lIIIIIllII[53];
        "".length();
        int low17 = lIIIIIllII[105] >>> lIIIIIllII[106];
        int high17 = lIIIIIllII[105] << -lIIIIIllII[106];
        int unused52 = lIIIIIllII[11];
        "".length();
        int unused53 = lIIIIIllII[37];
        "".length();
        // The high and low halves are held in locals across dropped reads and then joined and
        // masked in the call.
        _1163765101 = site$48((low17 | high17) & lIIIIIllII[29]);
        int low18 = lIIIIIllII[107] >>> lIIIIIllII[108];
        int unused54 = lIIIIIllII[109];
        "".length();
        int base18 = lIIIIIllII[107];
        int unused55 = lIIIIIllII[84];
        "".length();
        _640917194 = site$49((low18 | base18 << (lIIIIIllII[108] ^ lIIIIIllII[29]) + lIIIIIllII[40]) & lIIIIIllII[29]);
        int base19 = lIIIIIllII[40];
        int shift19 = lIIIIIllII[110];
        int unused56 = lIIIIIllII[14];
        "".length();
        // Entry 40, the usual shift-count offset, is here the value being rotated, by entry 110.
        int rotated19 = base19 >>> shift19 | lIIIIIllII[40] << -lIIIIIllII[110];
        int unused57 = lIIIIIllII[111];
        "".length();
        int mask19 = lIIIIIllII[29];
        int unused58 = lIIIIIllII[48];
        "".length();
        _729006797 = rotated19 & mask19;
        _25110484 = site$50(lIIIIIllII[18]);
        int unused59 = lIIIIIllII[50];
        "".length();
        // The same long argument goes through two different helper pairs (site$52 then site$51,
        // and site$54 then site$53), giving two separate double fields.
        _1775861062 = site$51(site$52(2044L));
        int unused60 = lIIIIIllII[112];
        "".length();
        _303272638 = site$53(site$54(2044L));
        // A long literal wider than an int is passed to site$56, with the result passed on through
        // site$55.
        _845473989 = site$55(site$56(6456360425798342140L));
        int unused61 = lIIIIIllII[113];
        "".length();
        _963155376 = site$57(lIIIIIllII[114]);
        int unused62 = lIIIIIllII[115];
        "".length();
        int low20 = lIIIIIllII[24] >>> lIIIIIllII[116];
        int high20 = lIIIIIllII[24] << (lIIIIIllII[116] ^ lIIIIIllII[29]) + lIIIIIllII[40];
        int unused63 = lIIIIIllII[40];
        "".length();
        _1969005590 = low20 | high20;
        int low21 = lIIIIIllII[18] >>> lIIIIIllII[117];
        int base21 = lIIIIIllII[18];
        int unused64 = lIIIIIllII[93];
        "".length();
        _1579246437 = low21 | base21 << (lIIIIIllII[117] ^ lIIIIIllII[29]) + lIIIIIllII[40];
        int rotated22 = lIIIIIllII[118] >>> lIIIIIllII[119] | lIIIIIllII[118] << -lIIIIIllII[119];
        int unused65 = lIIIIIllII[115];
        "".length();
        _1569175361 = rotated22 & lIIIIIllII[29];
        int unused66 = lIIIIIllII[15];
        "".length();
        _530026165 = site$58(lIIIIIllII[82]);
        // Rotation of entry 120 by entry 121 with no mask, passed straight to a helper that
        // returns a float.
        _1779335988 = site$59(lIIIIIllII[120] >>> lIIIIIllII[121] | lIIIIIllII[120] << -lIIIIIllII[121]);
        int rotated23 = lIIIIIllII[18] >>> lIIIIIllII[122] | lIIIIIllII[18] << (lIIIIIllII[122] ^ lIIIIIllII[29]) + lIIIIIllII[40];
        int unused67 = lIIIIIllII[101];
        "".length();
        _520746687 = rotated23 & lIIIIIllII[29];
        int unused68 = lIIIIIllII[123];
        "".length();
        int low24 = lIIIIIllII[124] >>> lIIIIIllII[125];
        int base24 = lIIIIIllII[124];
        // The XOR-and-add shift count is kept in a local, and the unmasked rotation goes to
        // site$60.
        int shift24 = (lIIIIIllII[125] ^ lIIIIIllII[29]) + lIIIIIllII[40];
        int unused69 = lIIIIIllII[97];
        "".length();
        _39910029 = site$60(low24 | base24 << shift24);
        // Rotation of entry 18 by entry 126, unmasked, stored straight into an int field.
        _924260566 = lIIIIIllII[18] >>> lIIIIIllII[126] | lIIIIIllII[18] << (lIIIIIllII[126] ^ lIIIIIllII[29]) + lIIIIIllII[40];
        int unused70 = lIIIIIllII[1];
        "".length();
        // Entry 127 feeds two helper pairs, storing into the fields at 378 and 380. Calls taking
        // entry 18 alternate between them.
        _1300588581 = site$61(site$62(lIIIIIllII[127]));
        _1439941052 = site$63(lIIIIIllII[18]);
        _1242951314 = site$64(site$65(lIIIIIllII[127]));
        _424970158 = site$66(lIIIIIllII[18]);
        _197541886 = site$67(lIIIIIllII[128] >>> lIIIIIllII[129] | lIIIIIllII[128] << (lIIIIIllII[129] ^ lIIIIIllII[29]) + lIIIIIllII[40]);
        _563849970 = site$68(lIIIIIllII[18]);
        int unused71 = lIIIIIllII[47];
        "".length();
        // The last table-derived value is an unmasked rotation of entry 18 by entry 130.
        _2073881696 = lIIIIIllII[18] >>> lIIIIIllII[130] | lIIIIIllII[18] << (lIIIIIllII[130] ^ lIIIIIllII[29]) + lIIIIIllII[40];
        int unused72 = lIIIIIllII[131];
        "".length();
        // This assignment comes last. Code run earlier in this block, including the site$ helpers,
        // would see burnedTextures as null.
        burnedTextures = new ArrayList<ResourceLocation>();
    }
}
