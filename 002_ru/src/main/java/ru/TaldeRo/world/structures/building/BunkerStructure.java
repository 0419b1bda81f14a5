/*
 * Builds a structure type on AStructure whose shown body is static state: int, float and boolean
 * fields that the class initializer computes once, when the class is first initialized. The
 * initializer first calls lIllIIIIlI, then reads entries of the int table lIllllI by fixed index.
 * Each value is either copied, rotated with a paired unsigned-right and left shift and masked with
 * entry 9, or passed to one of the site$ helpers. The table has to hold an array before any of
 * those reads, so its setup must come first. Private single-comparison predicates close the class.
 */
package ru.TaldeRo.world.structures.building;
import ru.TaldeRo.world.structures.base.AStructure;

/**
 * Every member declared in this class body is static, so none of these values varies between
 * instances of the structure.
 */
public class BunkerStructure extends AStructure {
    /**
     * Assigned once in the initializer from site$11 called with Integer.MIN_VALUE, the int with
     * only the top bit set (0x80000000).
     */
    private static int _626993258;
    private static int _1256399147;
    private static int _400680920;
    /**
     * True exactly when table entry 24 is nonzero; it is the first field assigned after the table
     * call.
     */
    private static boolean _444839468;
    private static int _899412663;
    private static int _249683827;
    private static int _2101973874;
    private static int _1289948496;
    private static int _1975012273;
    private static int _355535992;
    private static int _1316252738;
    private static int _1302650519;
    private static int _947449817;
    private static int _1124246907;
    private static int _1803085061;
    private static int _1816000847;
    private static int _1910727522;
    private static int _72847351;
    private static int _659809205;
    private static int _960904515;
    private static int _1952162412;
    private static int _1025125761;
    private static int _1425205581;
    /**
     * Float produced by site$7 from table entry 55 rotated right by entry 56 and masked with entry
     * 9.
     */
    private static float _2084502707;
    private static int _160590367;
    private static int _1083036462;
    private static int _316948503;
    private static int _174205645;
    private static int _1646023999;
    private static int _661398087;
    private static int _644596749;
    private static int _54348615;
    private static int _1425131198;
    private static int _861305965;
    private static float _1976280941;
    private static int _1426356420;
    /**
     * Float from site$10, whose argument is built inline from entries 65 and 66 with the computed
     * shift count used elsewhere in the initializer.
     */
    private static float _1414868536;
    private static int _1419360118;
    private static int _966515975;
    private static int _1549975236;
    private static int _1201182584;
    private static int _1090815106;
    private static int _1686081770;
    private static int _1086884257;
    private static int _391761527;
    private static int _1034724276;
    private static int _1411503501;
    private static int _936719907;
    private static int _1284142323;
    private static int _390925486;
    private static int _2077857422;
    private static int _954288676;
    private static int _613671571;
    private static int _71754253;
    private static int _78586768;
    private static int _1698044570;
    private static int _839550670;
    private static int _1764300458;
    private static int _952130725;
    private static int _1258853207;
    private static int _1669007256;
    /**
     * Float from site$12 applied to the result of site$13(entry 75), so the inner helper runs
     * first and its output is the outer one's input.
     */
    private static float _873529114;
    /**
     * Shared int table read by fixed index throughout the initializer. As a static array field it
     * starts out null, so it must hold an array before the initializer's second statement reads
     * it, or that read throws NullPointerException.
     */
    private static int[] lIllllI;
    private static int _16780350;
    private static int _834608033;
    private static int _1146788069;
    private static int _416298771;

    // Fills the constant table, then derives the static fields from it.
    static {
        // Must stay the first statement, since every statement after it indexes lIllllI.
        lIllIIIIlI();
        _444839468 = BunkerStructure.lIllllI[24] != 0;
        _1910727522 = BunkerStructure.lIllllI[39];
        _71754253 = BunkerStructure.lIllllI[40];
        _390925486 = BunkerStructure.lIllllI[41];
        // Passes table entry 3 to site$0; entry 3 is also the base of several of the rotations
        // below.
        _355535992 = site$0(BunkerStructure.lIllllI[3]);
        // This shift and the OR two lines down form a 32-bit rotate right. x >>> n moves bits
        // down, and x << -n puts the bits shifted out back at the top, because Java uses only the
        // low five bits of an int shift count, so -n acts as 32 - n. For x = 0x12345678 and n = 8
        // the result is 0x00123456 | 0x78000000 = 0x78123456. When n's low five bits are zero,
        // both shifts are by 0 and the result is x unchanged.
        int tmp = BunkerStructure.lIllllI[3] >>> BunkerStructure.lIllllI[42];
        int b = BunkerStructure.lIllllI[26];
        "".length();
        // After rotating entry 3 by entry 42, the value is ANDed with entry 9, so only bits set in
        // that mask reach _1764300458.
        int temp = (tmp | BunkerStructure.lIllllI[3] << (-BunkerStructure.lIllllI[42])) & BunkerStructure.lIllllI[9];
        int var = BunkerStructure.lIllllI[43];
        "".length();
        _1764300458 = temp;
        int localB = BunkerStructure.lIllllI[20];
        "".length();
        _1256399147 = site$1(BunkerStructure.lIllllI[44]);
        _1975012273 = site$2(BunkerStructure.lIllllI[44]);
        int a = BunkerStructure.lIllllI[45];
        int localVar = BunkerStructure.lIllllI[13];
        "".length();
        // Same rotate pattern applied to entry 45 by entry 46; the mask with entry 9 is applied
        // when the value is stored in _1025125761.
        int var01 = a >>> BunkerStructure.lIllllI[46] | BunkerStructure.lIllllI[45] << (-BunkerStructure.lIllllI[46]);
        b = BunkerStructure.lIllllI[2];
        "".length();
        _1025125761 = var01 & BunkerStructure.lIllllI[9];
        // Rotation of entry 47 by entry 48 with no mask, so all 32 rotated bits are kept.
        _174205645 = BunkerStructure.lIllllI[47] >>> BunkerStructure.lIllllI[48] | BunkerStructure.lIllllI[47] << (-BunkerStructure.lIllllI[48]);
        var = BunkerStructure.lIllllI[44];
        localB = BunkerStructure.lIllllI[16];
        "".length();
        _78586768 = site$3(var);
        int localA = BunkerStructure.lIllllI[49];
        "".length();
        _1952162412 = site$4(BunkerStructure.lIllllI[44]);
        // Low half of the value for _416298771: entry 50 shifted right by entry 0.
        int a01 = BunkerStructure.lIllllI[50] >>> BunkerStructure.lIllllI[0];
        int b01 = BunkerStructure.lIllllI[51];
        "".length();
        int a02 = BunkerStructure.lIllllI[50];
        int b02 = BunkerStructure.lIllllI[52];
        "".length();
        // The left-shift count is (entry 0 ^ entry 9) + entry 24, computed rather than written as
        // a negation. Whether this pair forms a true rotate therefore depends on those two table
        // entries.
        _416298771 = a01 | a02 << ((BunkerStructure.lIllllI[0] ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24]);
        localB = BunkerStructure.lIllllI[30];
        "".length();
        _1425205581 = site$5(BunkerStructure.lIllllI[44]);
        int a03 = BunkerStructure.lIllllI[53] >>> BunkerStructure.lIllllI[54];
        int b03 = BunkerStructure.lIllllI[37];
        "".length();
        int a04 = BunkerStructure.lIllllI[53] << ((BunkerStructure.lIllllI[54] ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24]);
        b03 = BunkerStructure.lIllllI[3];
        "".length();
        // Combines the two halves built from entry 53 and masks the result with entry 9.
        _1426356420 = (a03 | a04) & BunkerStructure.lIllllI[9];
        // Integer.MIN_VALUE is passed directly instead of a table entry, as in several later
        // helper calls.
        _2077857422 = site$6(Integer.MIN_VALUE);
        int a05 = BunkerStructure.lIllllI[55];
        int b04 = BunkerStructure.lIllllI[56];
        int c = BunkerStructure.lIllllI[57];
        "".length();
        int b05 = BunkerStructure.lIllllI[58];
        "".length();
        int temp01 = (a05 >>> b04 | BunkerStructure.lIllllI[55] << (-BunkerStructure.lIllllI[56])) & BunkerStructure.lIllllI[9];
        var = BunkerStructure.lIllllI[59];
        "".length();
        // The rotated and masked int temp01 becomes the argument from which site$7 yields the
        // float _2084502707.
        _2084502707 = site$7(temp01);
        _316948503 = site$8(Integer.MIN_VALUE);
        int temp02 = BunkerStructure.lIllllI[3] >>> BunkerStructure.lIllllI[60] | BunkerStructure.lIllllI[3] << (-BunkerStructure.lIllllI[60]);
        b = BunkerStructure.lIllllI[4];
        "".length();
        _160590367 = temp02;
        // Rotation of entry 61 by entry 62 without a mask; entry 61 is rotated again later by
        // entry 100 for _1698044570.
        _400680920 = BunkerStructure.lIllllI[61] >>> BunkerStructure.lIllllI[62] | BunkerStructure.lIllllI[61] << (-BunkerStructure.lIllllI[62]);
        localA = BunkerStructure.lIllllI[63];
        "".length();
        _391761527 = site$9(Integer.MIN_VALUE);
        localA = BunkerStructure.lIllllI[64];
        "".length();
        _1414868536 = site$10(BunkerStructure.lIllllI[65] >>> BunkerStructure.lIllllI[66] | BunkerStructure.lIllllI[65] << ((BunkerStructure.lIllllI[66] ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24]));
        int var03 = BunkerStructure.lIllllI[67];
        int b06 = BunkerStructure.lIllllI[68];
        "".length();
        int temp03 = var03 >>> BunkerStructure.lIllllI[69] | BunkerStructure.lIllllI[67] << (-BunkerStructure.lIllllI[69]);
        var = BunkerStructure.lIllllI[52];
        "".length();
        _1816000847 = temp03;
        // Rotation of entry 3 by entry 70, masked with entry 9 in the same expression.
        _947449817 = ((BunkerStructure.lIllllI[3] >>> BunkerStructure.lIllllI[70]) | BunkerStructure.lIllllI[3] << (-BunkerStructure.lIllllI[70])) & BunkerStructure.lIllllI[9];
        int var04 = BunkerStructure.lIllllI[71];
        int c02 = BunkerStructure.lIllllI[23];
        "".length();
        int var05 = var04 >>> BunkerStructure.lIllllI[72] | BunkerStructure.lIllllI[71] << (-BunkerStructure.lIllllI[72]);
        localB = BunkerStructure.lIllllI[73];
        "".length();
        localB = BunkerStructure.lIllllI[74];
        "".length();
        _936719907 = var05;
        _626993258 = site$11(Integer.MIN_VALUE);
        localB = BunkerStructure.lIllllI[51];
        "".length();
        _873529114 = site$12(site$13(BunkerStructure.lIllllI[75]));
        int temp04 = BunkerStructure.lIllllI[26];
        "".length();
        int a06 = BunkerStructure.lIllllI[76] >>> BunkerStructure.lIllllI[51];
        int b07 = BunkerStructure.lIllllI[76];
        // i and c03 together form the left-shift count (entry 51 ^ entry 9) + entry 24 used for
        // _613671571.
        int i = BunkerStructure.lIllllI[51] ^ BunkerStructure.lIllllI[9];
        int c03 = BunkerStructure.lIllllI[24];
        int d = BunkerStructure.lIllllI[11];
        "".length();
        _613671571 = a06 | b07 << (i + c03);
        // i is reused here for a different value: entry 3 shifted right by entry 77, the low half
        // of _899412663.
        i = BunkerStructure.lIllllI[3] >>> BunkerStructure.lIllllI[77];
        a = BunkerStructure.lIllllI[3];
        int a07 = (BunkerStructure.lIllllI[77] ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24];
        int a08 = BunkerStructure.lIllllI[12];
        "".length();
        _899412663 = i | a << a07;
        // Rotates entry 24 by entry 78; entry 24 is the same value whose nonzero test set
        // _444839468.
        _1124246907 = BunkerStructure.lIllllI[24] >>> BunkerStructure.lIllllI[78] | BunkerStructure.lIllllI[24] << (-BunkerStructure.lIllllI[78]);
        _1090815106 = site$14(Integer.MIN_VALUE);
        a = BunkerStructure.lIllllI[79];
        "".length();
        int a09 = BunkerStructure.lIllllI[80] >>> BunkerStructure.lIllllI[81];
        int b08 = BunkerStructure.lIllllI[82];
        "".length();
        int temp05 = a09 | BunkerStructure.lIllllI[80] << (-BunkerStructure.lIllllI[81]);
        _1976280941 = site$15(temp05);
        b08 = BunkerStructure.lIllllI[58];
        "".length();
        int a10 = BunkerStructure.lIllllI[83] >>> BunkerStructure.lIllllI[84] | BunkerStructure.lIllllI[83] << (-BunkerStructure.lIllllI[84]);
        a = BunkerStructure.lIllllI[9];
        // a was set to entry 9 just above, so this is the usual mask step.
        int temp06 = a10 & a;
        _72847351 = temp06;
        int tmp01 = BunkerStructure.lIllllI[3] >>> BunkerStructure.lIllllI[33];
        int b09 = BunkerStructure.lIllllI[3];
        c = BunkerStructure.lIllllI[33];
        a = BunkerStructure.lIllllI[22];
        "".length();
        // Shift count (entry 33 ^ entry 9) + entry 24 pairs with tmp01 to build the value masked
        // into _966515975.
        int tmp02 = (tmp01 | b09 << ((c ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24]));
        a = BunkerStructure.lIllllI[30];
        "".length();
        int b10 = BunkerStructure.lIllllI[9];
        int temp07 = tmp02 & b10;
        _966515975 = temp07;
        // One-expression form of the computed-count combination of entries 85 and 86, stored
        // unmasked.
        _16780350 = BunkerStructure.lIllllI[85] >>> BunkerStructure.lIllllI[86] | BunkerStructure.lIllllI[85] << ((BunkerStructure.lIllllI[86] ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24]);
        int const01 = BunkerStructure.lIllllI[87];
        b10 = BunkerStructure.lIllllI[25];
        "".length();
        _1302650519 = site$16(const01);
        int temp08 = BunkerStructure.lIllllI[88] >>> BunkerStructure.lIllllI[89];
        int c04 = BunkerStructure.lIllllI[88];
        int localC05 = (BunkerStructure.lIllllI[89] ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24];
        localA = BunkerStructure.lIllllI[26];
        "".length();
        int temp09 = temp08 | c04 << localC05;
        _644596749 = temp09;
        int tmp03 = BunkerStructure.lIllllI[67] >>> BunkerStructure.lIllllI[90];
        int localC02 = BunkerStructure.lIllllI[67];
        int localC03 = (BunkerStructure.lIllllI[90] ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24];
        localA = BunkerStructure.lIllllI[91];
        "".length();
        a = BunkerStructure.lIllllI[7];
        "".length();
        int tmp04 = tmp03 | localC02 << localC03;
        // Entry 67 is combined here with entry 90, while _1816000847 used entry 67 with entry 69.
        _1419360118 = tmp04 & BunkerStructure.lIllllI[9];
        localA = BunkerStructure.lIllllI[34];
        "".length();
        int a11 = BunkerStructure.lIllllI[92] >>> BunkerStructure.lIllllI[93];
        int b11 = BunkerStructure.lIllllI[94];
        "".length();
        int a12 = BunkerStructure.lIllllI[92];
        int b12 = BunkerStructure.lIllllI[93];
        localC02 = BunkerStructure.lIllllI[7];
        "".length();
        int temp10 = a11 | a12 << ((b12 ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24]);
        localC02 = BunkerStructure.lIllllI[95];
        "".length();
        _1646023999 = temp10 & BunkerStructure.lIllllI[9];
        int temp11 = BunkerStructure.lIllllI[96] >>> BunkerStructure.lIllllI[66] | BunkerStructure.lIllllI[96] << (-BunkerStructure.lIllllI[66]);
        a = BunkerStructure.lIllllI[44];
        _960904515 = temp11;
        // a holds entry 44 at this point, the argument most site$ helpers receive.
        _1686081770 = site$17(a);
        int localA12 = BunkerStructure.lIllllI[90] >>> BunkerStructure.lIllllI[97];
        int localB12 = BunkerStructure.lIllllI[90];
        int localC12 = BunkerStructure.lIllllI[97];
        int const02 = BunkerStructure.lIllllI[98];
        "".length();
        // temp02 is reassigned for _839550670. _160590367 received a copy of its earlier int
        // value, so it keeps that value.
        temp02 = localA12 | localB12 << ((localC12 ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24]);
        localB = BunkerStructure.lIllllI[31];
        "".length();
        _839550670 = temp02;
        localC12 = BunkerStructure.lIllllI[99];
        "".length();
        _1146788069 = site$18(BunkerStructure.lIllllI[44]);
        int temp12 = BunkerStructure.lIllllI[61] >>> BunkerStructure.lIllllI[100] | BunkerStructure.lIllllI[61] << (-BunkerStructure.lIllllI[100]);
        localC02 = BunkerStructure.lIllllI[10];
        "".length();
        // The rotation of entry 61 by entry 100 is masked with entry 9 before being stored in
        // _1698044570.
        int tmp05 = temp12 & BunkerStructure.lIllllI[9];
        localC05 = BunkerStructure.lIllllI[10];
        "".length();
        _1698044570 = tmp05;
        int tmp06 = BunkerStructure.lIllllI[3] >>> BunkerStructure.lIllllI[101];
        int localC06 = BunkerStructure.lIllllI[3];
        int localB05 = BunkerStructure.lIllllI[101];
        int localA05 = BunkerStructure.lIllllI[25];
        "".length();
        int temp13 = tmp06 | localC06 << ((localB05 ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24]);
        int c05 = BunkerStructure.lIllllI[17];
        "".length();
        _249683827 = temp13 & BunkerStructure.lIllllI[9];
        int a13 = BunkerStructure.lIllllI[4];
        "".length();
        int tmp07 = BunkerStructure.lIllllI[44];
        _1669007256 = site$19(tmp07);
        c05 = BunkerStructure.lIllllI[49];
        "".length();
        _1086884257 = site$20(Integer.MIN_VALUE);
        _861305965 = site$21(BunkerStructure.lIllllI[3]);
        int tmp08 = BunkerStructure.lIllllI[83] >>> BunkerStructure.lIllllI[102];
        int d01 = BunkerStructure.lIllllI[83];
        int b13 = BunkerStructure.lIllllI[102];
        a01 = BunkerStructure.lIllllI[7];
        "".length();
        // Negated count: entry 83 rotated by entry 102, then masked into _54348615 on the next
        // line.
        int temp14 = tmp08 | d01 << (-b13);
        int temp15 = temp14 & BunkerStructure.lIllllI[9];
        _54348615 = temp15;
        d01 = BunkerStructure.lIllllI[103];
        "".length();
        _834608033 = site$22(Integer.MIN_VALUE);
        _661398087 = site$23(BunkerStructure.lIllllI[3]);
        int d02 = BunkerStructure.lIllllI[104] >>> BunkerStructure.lIllllI[105] | BunkerStructure.lIllllI[104] << (-BunkerStructure.lIllllI[105]);
        _1083036462 = d02;
        _1201182584 = site$24(Integer.MIN_VALUE);
        // Entry 3 combined with entry 106 using the computed count, stored without a mask.
        int d03 = BunkerStructure.lIllllI[3] >>> BunkerStructure.lIllllI[106] | BunkerStructure.lIllllI[3] << ((BunkerStructure.lIllllI[106] ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24]);
        _954288676 = d03;
        // Without extra parentheses the count is still (entry 108 ^ entry 9) + entry 24, because +
        // binds tighter than << in Java.
        int d04 = BunkerStructure.lIllllI[107] >>> BunkerStructure.lIllllI[108] | BunkerStructure.lIllllI[107] << (BunkerStructure.lIllllI[108] ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24];
        _1284142323 = d04;
        int d05 = BunkerStructure.lIllllI[109] >>> BunkerStructure.lIllllI[110];
        int baA = BunkerStructure.lIllllI[109];
        int baB = BunkerStructure.lIllllI[110];
        int baC = BunkerStructure.lIllllI[34];
        "".length();
        // Combines entries 109 and 110 the same way; baC is not part of the expression.
        _1289948496 = d05 | baA << ((baB ^ BunkerStructure.lIllllI[9]) + BunkerStructure.lIllllI[24]);
        _1316252738 = site$25(BunkerStructure.lIllllI[44]);
        _1425131198 = site$26(BunkerStructure.lIllllI[111]);
        // The site$27 result is held in tmp09 and stored in _659809205 three statements later.
        int tmp09 = site$27(Integer.MIN_VALUE);
        a09 = BunkerStructure.lIllllI[52];
        "".length();
        _659809205 = tmp09;
        d02 = BunkerStructure.lIllllI[64];
        "".length();
        _1258853207 = site$28(BunkerStructure.lIllllI[44]);
        a01 = BunkerStructure.lIllllI[112];
        "".length();
        _1411503501 = site$29(Integer.MIN_VALUE);
        a01 = BunkerStructure.lIllllI[3];
        int localA01 = BunkerStructure.lIllllI[18];
        "".length();
        _952130725 = site$30(a01);
        _1803085061 = site$31(BunkerStructure.lIllllI[3]);
        // site$32 receives the mask entry 9 itself rather than a masked value.
        _1034724276 = site$32(BunkerStructure.lIllllI[9]);
        _2101973874 = site$33(BunkerStructure.lIllllI[44]);
        // Last assignment; once the initializer finishes, all these static fields keep their
        // values unless other code writes them.
        _1549975236 = site$34(BunkerStructure.lIllllI[44]);
    }

    /**
     * True when the two ints differ; like the predicates below, it wraps exactly one comparison.
     */
    private static boolean lIllIIllIl(int var1, int var2) {
        return var1 != var2;
    }

    /**
     * True when var1 is strictly less than var2, false on equality.
     */
    private static boolean lIllIIIlll(int var1, int var2) {
        return var1 < var2;
    }

    /**
     * True when var1 is less than or equal to var2.
     */
    private static boolean lIllIIlIII(int var1, int var2) {
        return var1 <= var2;
    }

    /**
     * True for zero as well as any negative value.
     */
    private static boolean lIllIIllII(int var) {
        return var <= 0;
    }

    /**
     * Compares references with !=, so two distinct but equal objects give true, and equals is
     * never called.
     */
    private static boolean lIllIIlIll(Object o1, Object o2) {
        return o1 != o2;
    }

    /**
     * True when var1 is strictly greater than var2.
     */
    private static boolean lIllIIIllI(int var1, int var2) {
        return var1 > var2;
    }

    /**
     * True only for zero.
     */
    private static boolean lIllIIIlIl(int var) {
        return var == 0;
    }

    /**
     * True for any negative value, false for zero.
     */
    private static boolean lIllIIIlII(int var) {
        return var < 0;
    }

    /**
     * True when the two ints are equal; the inverse of lIllIIllIl.
     */
    private static boolean lIllIIlllI(int var1, int var2) {
        return var1 == var2;
    }
}
