package ru.TaldeRo.world.structures.building;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class NatureStructure extends AStructure {
    private static int _1511824248;
    private static int _1277785285;
    private static int _678814748;
    private static int _754347259;
    private static int _1761871161;
    private static int _1373121390;
    private static int _1034932122;
    private static int _277039140;
    private static int _514735255;
    private static int _1739974273;
    private static int _1926559839;
    private static int _422590221;
    private static int _780318774;
    private static int _993254062;
    private static int _143830728;
    private static int _2056856925;
    private static int _503956682;
    private static int _1156719236;
    private static int _952440907;
    private static int _844444804;
    private static int _1238442158;
    private static int _120935376;
    private static int _584241579;
    private static int _838618303;
    private static int _1809663039;
    private static int _1948487433;
    private static int _579753549;
    private static int _660810678;
    private static int _867206356;
    private static float _1475577073;
    private static int _815859488;
    private static int _1668714828;
    private static int _2055684704;
    private static int _612087144;
    private static int _997018933;
    private static int _776845210;
    private static int _1640595874;
    private static int _809751216;
    private static int _159522393;
    private static int _184530860;
    private static int _439617403;
    private static int _1576089846;
    private static int _865810578;
    private static int[] lIlIIIlllI;
    private static int _536542518;
    private static int _1447314783;
    private static int _744874762;
    private static int _835123925;
    private static int _1541380727;
    private static int _1017027004;
    private static int _717248743;
    private static int _2095934657;
    private static int _1033084729;
    private static int _1193265190;
    private static int _1577409779;
    private static int _1966251711;
    private static int _525244132;
    private Block footing2;
    private Block footing = Blocks.field_150349_c;
    private static int _1577460477;
    private static int _1747518310;
    private static int _576860193;
    private static boolean _1713342717;

    // Fills the constant table, then derives the class constants from it (mostly by bit rotation).
    static {
        // The table must be filled before anything below reads it; every later line indexes into
        // lIlIIIlllI, which would still be null here and throw. Each index used below must also be
        // inside the table, or class loading fails.
        llllIIIIIIIl();
        // Any nonzero entry gives true; only an exact zero gives false.
        _1713342717 = NatureStructure.lIlIIIlllI[25] != 0;
        _809751216 = NatureStructure.lIlIIIlllI[43];
        _1541380727 = NatureStructure.lIlIIIlllI[44];
        _277039140 = NatureStructure.lIlIIIlllI[45];
        _1948487433 = site$0(NatureStructure.lIlIIIlllI[25]);
        _422590221 = site$1(NatureStructure.lIlIIIlllI[25]);
        // Together with the next lines this is the rotate-right idiom: x >>> n | x << -n. Java
        // uses only the low five bits of an int shift count, so -n acts as 32 - n. For example,
        // with n = 8, -8 acts as 24, and 0x12345678 rotates right to 0x78123456.
        int low0 = NatureStructure.lIlIIIlllI[46] >>> NatureStructure.lIlIIIlllI[47];
        int value0 = NatureStructure.lIlIIIlllI[46];
        int shift0 = -NatureStructure.lIlIIIlllI[47];
        // This local is never read and the length call below discards its result. Neither changes
        // any field, so these pairs can be dropped, but the array read still needs a valid index.
        int unused0 = NatureStructure.lIlIIIlllI[17];
        "".length();
        // low0 and value0 << shift0 come from the same entry, so the result is a rotation of it,
        // not a mix of two values.
        _1373121390 = low0 | value0 << shift0;
        _993254062 = site$2(NatureStructure.lIlIIIlllI[48]);
        int unused1 = NatureStructure.lIlIIIlllI[3];
        "".length();
        int low1 = NatureStructure.lIlIIIlllI[49] >>> NatureStructure.lIlIIIlllI[50];
        int unused2 = NatureStructure.lIlIIIlllI[51];
        "".length();
        _776845210 = low1 | NatureStructure.lIlIIIlllI[49] << -NatureStructure.lIlIIIlllI[50];
        _1739974273 = NatureStructure.lIlIIIlllI[52] >>> NatureStructure.lIlIIIlllI[53]
                | NatureStructure.lIlIIIlllI[52] << -NatureStructure.lIlIIIlllI[53];
        int unused3 = NatureStructure.lIlIIIlllI[5];
        "".length();
        _1966251711 = site$3(NatureStructure.lIlIIIlllI[48]);
        int unused4 = NatureStructure.lIlIIIlllI[54];
        "".length();
        int low2 = NatureStructure.lIlIIIlllI[55] >>> NatureStructure.lIlIIIlllI[56];
        int unused5 = NatureStructure.lIlIIIlllI[15];
        "".length();
        int value2 = NatureStructure.lIlIIIlllI[55];
        // The shift is built as (n ^ mask) + offset from other table entries rather than as -n.
        // Only the low five bits of the sum matter.
        int shift2 = (NatureStructure.lIlIIIlllI[56] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        int unused6 = NatureStructure.lIlIIIlllI[41];
        "".length();
        // The result is ANDed with entry 24. Fields assigned without this mask keep all 32 bits of
        // the rotation, so removing or adding the mask changes the stored value.
        _867206356 = (low2 | value2 << shift2) & NatureStructure.lIlIIIlllI[24];
        int unused7 = NatureStructure.lIlIIIlllI[58];
        "".length();
        _865810578 = site$4(NatureStructure.lIlIIIlllI[48]);
        int unused8 = NatureStructure.lIlIIIlllI[56];
        "".length();
        int source3 = NatureStructure.lIlIIIlllI[59];
        int unused9 = NatureStructure.lIlIIIlllI[2];
        "".length();
        int low3 = source3 >>> NatureStructure.lIlIIIlllI[38];
        int value3 = NatureStructure.lIlIIIlllI[59];
        int shift3 = NatureStructure.lIlIIIlllI[38] ^ NatureStructure.lIlIIIlllI[24];
        int offset3 = NatureStructure.lIlIIIlllI[57];
        int unused10 = NatureStructure.lIlIIIlllI[20];
        "".length();
        _159522393 = (low3 | value3 << shift3 + offset3) & NatureStructure.lIlIIIlllI[24];
        int unused11 = NatureStructure.lIlIIIlllI[60];
        "".length();
        // Integer.MIN_VALUE is passed as a plain argument here. Its meaning depends only on the
        // site$ method that receives it.
        int result4 = site$5(Integer.MIN_VALUE);
        int unused12 = NatureStructure.lIlIIIlllI[61];
        "".length();
        _678814748 = result4;
        _439617403 = site$6(Integer.MIN_VALUE);
        int low5 = NatureStructure.lIlIIIlllI[62] >>> NatureStructure.lIlIIIlllI[63];
        int unused13 = NatureStructure.lIlIIIlllI[41];
        "".length();
        int value5 = NatureStructure.lIlIIIlllI[62];
        int shift5 = NatureStructure.lIlIIIlllI[63];
        int unused14 = NatureStructure.lIlIIIlllI[64];
        "".length();
        _815859488 = (low5 | value5 << -shift5) & NatureStructure.lIlIIIlllI[24];
        int rotated6 = NatureStructure.lIlIIIlllI[65] >>> NatureStructure.lIlIIIlllI[66]
                | NatureStructure.lIlIIIlllI[65] << -NatureStructure.lIlIIIlllI[66];
        int unused15 = NatureStructure.lIlIIIlllI[18];
        "".length();
        _1193265190 = rotated6 & NatureStructure.lIlIIIlllI[24];
        _1277785285 = site$7(Integer.MIN_VALUE);
        int low7 = NatureStructure.lIlIIIlllI[55] >>> NatureStructure.lIlIIIlllI[67];
        int unused16 = NatureStructure.lIlIIIlllI[68];
        "".length();
        _1238442158 = low7 | NatureStructure.lIlIIIlllI[55] << -NatureStructure.lIlIIIlllI[67];
        int low8 = NatureStructure.lIlIIIlllI[69] >>> NatureStructure.lIlIIIlllI[70];
        int unused17 = NatureStructure.lIlIIIlllI[25];
        "".length();
        _2055684704 = (low8 | NatureStructure.lIlIIIlllI[69] << -NatureStructure.lIlIIIlllI[70])
                & NatureStructure.lIlIIIlllI[24];
        _2056856925 = NatureStructure.lIlIIIlllI[71] >>> NatureStructure.lIlIIIlllI[53]
                | NatureStructure.lIlIIIlllI[71] << -NatureStructure.lIlIIIlllI[53];
        int unused18 = NatureStructure.lIlIIIlllI[72];
        "".length();
        _844444804 = site$8(Integer.MIN_VALUE);
        int unused19 = NatureStructure.lIlIIIlllI[35];
        "".length();
        _1668714828 = site$9(Integer.MIN_VALUE);
        int unused20 = NatureStructure.lIlIIIlllI[73];
        "".length();
        _576860193 = NatureStructure.lIlIIIlllI[74] >>> NatureStructure.lIlIIIlllI[75] | NatureStructure.lIlIIIlllI[74]
                << (NatureStructure.lIlIIIlllI[75] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        int unused21 = NatureStructure.lIlIIIlllI[76];
        "".length();
        _754347259 = site$10(Integer.MIN_VALUE);
        int unused22 = NatureStructure.lIlIIIlllI[36];
        "".length();
        _584241579 = site$11(Integer.MIN_VALUE);
        int source9 = NatureStructure.lIlIIIlllI[77];
        int unused23 = NatureStructure.lIlIIIlllI[14];
        "".length();
        _525244132 = (source9 >>> NatureStructure.lIlIIIlllI[78] | NatureStructure.lIlIIIlllI[77]
                << (NatureStructure.lIlIIIlllI[78] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57])
                & NatureStructure.lIlIIIlllI[24];
        _1576089846 = NatureStructure.lIlIIIlllI[79] >>> NatureStructure.lIlIIIlllI[21]
                | NatureStructure.lIlIIIlllI[79] << -NatureStructure.lIlIIIlllI[21];
        int unused24 = NatureStructure.lIlIIIlllI[80];
        "".length();
        int low10 = NatureStructure.lIlIIIlllI[62] >>> NatureStructure.lIlIIIlllI[81];
        int unused25 = NatureStructure.lIlIIIlllI[82];
        "".length();
        int rotated10 = low10 | NatureStructure.lIlIIIlllI[62]
                << (NatureStructure.lIlIIIlllI[81] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        int unused26 = NatureStructure.lIlIIIlllI[83];
        "".length();
        _184530860 = rotated10;
        // The inner call's result feeds the outer one. The float field gets whatever site$12
        // returns, after any widening Java applies.
        _1475577073 = site$12(site$13(NatureStructure.lIlIIIlllI[84]));
        _1034932122 = NatureStructure.lIlIIIlllI[65] >>> NatureStructure.lIlIIIlllI[85]
                | NatureStructure.lIlIIIlllI[65] << -NatureStructure.lIlIIIlllI[85];
        _503956682 = NatureStructure.lIlIIIlllI[77] >>> NatureStructure.lIlIIIlllI[78] | NatureStructure.lIlIIIlllI[77]
                << (NatureStructure.lIlIIIlllI[78] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        int unused27 = NatureStructure.lIlIIIlllI[5];
        "".length();
        _1017027004 = site$14(Integer.MIN_VALUE);
        _1156719236 = site$15(Integer.MIN_VALUE);
        _952440907 = NatureStructure.lIlIIIlllI[64] >>> NatureStructure.lIlIIIlllI[86] | NatureStructure.lIlIIIlllI[64]
                << (NatureStructure.lIlIIIlllI[86] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        // This is the same rotation applied to Integer.MIN_VALUE, which has only the sign bit set.
        // Rotating right by n moves that single bit to position 31 - n mod 32, so the result
        // always has exactly one bit set.
        _1033084729 = Integer.MIN_VALUE >>> NatureStructure.lIlIIIlllI[87]
                | Integer.MIN_VALUE << -NatureStructure.lIlIIIlllI[87];
        int unused28 = NatureStructure.lIlIIIlllI[7];
        "".length();
        _1747518310 = site$16(NatureStructure.lIlIIIlllI[25]);
        _2095934657 = site$17(NatureStructure.lIlIIIlllI[25]);
        _1926559839 = site$18(NatureStructure.lIlIIIlllI[25]);
        _579753549 = NatureStructure.lIlIIIlllI[24] >>> NatureStructure.lIlIIIlllI[88]
                | NatureStructure.lIlIIIlllI[24] << -NatureStructure.lIlIIIlllI[88];
        int unused29 = NatureStructure.lIlIIIlllI[89];
        "".length();
        int source11 = NatureStructure.lIlIIIlllI[90];
        int unused30 = NatureStructure.lIlIIIlllI[17];
        "".length();
        // source11 and entry 90 are the same value, so this is still a single-value rotation.
        int rotated11 = source11 >>> NatureStructure.lIlIIIlllI[91]
                | NatureStructure.lIlIIIlllI[90] << -NatureStructure.lIlIIIlllI[91];
        int unused31 = NatureStructure.lIlIIIlllI[26];
        "".length();
        _1447314783 = rotated11;
        _612087144 = (NatureStructure.lIlIIIlllI[8] >>> NatureStructure.lIlIIIlllI[92]
                | NatureStructure.lIlIIIlllI[8] << -NatureStructure.lIlIIIlllI[92]) & NatureStructure.lIlIIIlllI[24];
        _1809663039 = site$19(Integer.MIN_VALUE);
        _717248743 = site$20(NatureStructure.lIlIIIlllI[25]);
        int low12 = NatureStructure.lIlIIIlllI[71] >>> NatureStructure.lIlIIIlllI[93];
        int value12 = NatureStructure.lIlIIIlllI[71];
        int shift12 = NatureStructure.lIlIIIlllI[93] ^ NatureStructure.lIlIIIlllI[24];
        int offset12 = NatureStructure.lIlIIIlllI[57];
        int unused32 = NatureStructure.lIlIIIlllI[19];
        "".length();
        // In Java, + binds tighter than <<, so this shifts by (shift12 + offset12), not (value12
        // << shift12) + offset12.
        _120935376 = low12 | value12 << shift12 + offset12;
        _835123925 = site$21(NatureStructure.lIlIIIlllI[25]);
        int unused33 = NatureStructure.lIlIIIlllI[47];
        "".length();
        int low13 = NatureStructure.lIlIIIlllI[94] >>> NatureStructure.lIlIIIlllI[95];
        int high13 = NatureStructure.lIlIIIlllI[94] << -NatureStructure.lIlIIIlllI[95];
        int unused34 = NatureStructure.lIlIIIlllI[96];
        "".length();
        _660810678 = low13 | high13;
        _1577409779 = site$22(NatureStructure.lIlIIIlllI[25]);
        _744874762 = site$23(Integer.MIN_VALUE);
        int low14 = NatureStructure.lIlIIIlllI[49] >>> NatureStructure.lIlIIIlllI[97];
        int unused35 = NatureStructure.lIlIIIlllI[0];
        "".length();
        int value14 = NatureStructure.lIlIIIlllI[49];
        int shift14 = NatureStructure.lIlIIIlllI[97] ^ NatureStructure.lIlIIIlllI[24];
        int unused36 = NatureStructure.lIlIIIlllI[38];
        "".length();
        _143830728 = low14 | value14 << shift14 + NatureStructure.lIlIIIlllI[57];
        int argument15 = NatureStructure.lIlIIIlllI[25];
        int unused37 = NatureStructure.lIlIIIlllI[40];
        "".length();
        _514735255 = site$24(argument15);
        _1577460477 = NatureStructure.lIlIIIlllI[52] >>> NatureStructure.lIlIIIlllI[98] | NatureStructure.lIlIIIlllI[52]
                << (NatureStructure.lIlIIIlllI[98] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        _536542518 = site$25(Integer.MIN_VALUE);
        _838618303 = site$26(NatureStructure.lIlIIIlllI[25]);
        int low16 = NatureStructure.lIlIIIlllI[99] >>> NatureStructure.lIlIIIlllI[100];
        int value16 = NatureStructure.lIlIIIlllI[99];
        int shift16 = NatureStructure.lIlIIIlllI[100];
        int unused38 = NatureStructure.lIlIIIlllI[83];
        "".length();
        _780318774 = (low16 | value16 << -shift16) & NatureStructure.lIlIIIlllI[24];
        int source17 = NatureStructure.lIlIIIlllI[49];
        int shift17 = NatureStructure.lIlIIIlllI[101];
        int unused39 = NatureStructure.lIlIIIlllI[39];
        "".length();
        int unused40 = NatureStructure.lIlIIIlllI[40];
        "".length();
        _1640595874 = (source17 >>> shift17 | NatureStructure.lIlIIIlllI[49]
                << (NatureStructure.lIlIIIlllI[101] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57])
                & NatureStructure.lIlIIIlllI[24];
        _1511824248 = site$27(NatureStructure.lIlIIIlllI[25]);
        int low18 = NatureStructure.lIlIIIlllI[102] >>> NatureStructure.lIlIIIlllI[103];
        int unused41 = NatureStructure.lIlIIIlllI[58];
        "".length();
        int value18 = NatureStructure.lIlIIIlllI[102];
        int shift18 = NatureStructure.lIlIIIlllI[103] ^ NatureStructure.lIlIIIlllI[24];
        int unused42 = NatureStructure.lIlIIIlllI[22];
        "".length();
        _1761871161 = low18 | value18 << shift18 + NatureStructure.lIlIIIlllI[57];
        int source19 = NatureStructure.lIlIIIlllI[25];
        int unused43 = NatureStructure.lIlIIIlllI[57];
        "".length();
        // This rotates entry 25, the same entry whose zero or nonzero state decides the boolean
        // field above.
        int low19 = source19 >>> NatureStructure.lIlIIIlllI[21];
        int high19 = NatureStructure.lIlIIIlllI[25] << -NatureStructure.lIlIIIlllI[21];
        int unused44 = NatureStructure.lIlIIIlllI[28];
        "".length();
        int unused45 = NatureStructure.lIlIIIlllI[104];
        "".length();
        _997018933 = (low19 | high19) & NatureStructure.lIlIIIlllI[24];
    }

    /**
     * Three-way float compare returning -1, 0 or 1. When either side is NaN, both the < and ==
     * tests are false, so the result is 1, never -1 or 0. Both +0.0f and -0.0f compare as equal
     * and give 0.
     */
    private static int llllIIIIIlII(float a, float b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Strictly positive test: zero gives false.
     */
    private static boolean llllIIIllIII(int a) {
        return a > 0;
    }

    /**
     * Returns true for any non-null reference.
     */
    private static boolean llllIIIIllII(Object a) {
        return a != null;
    }

    /**
     * Plain int equality test.
     */
    private static boolean llllIIIIllIl(int a, int b) {
        return a == b;
    }

    /**
     * Strictly negative test: zero gives false.
     */
    private static boolean llllIIIIIllI(int a) {
        return a < 0;
    }

    /**
     * The delegated constructor runs first, including the field initializer that sets footing to
     * the default block. The assignments below therefore always win. A null footingBlock replaces
     * that default with null rather than keeping it.
     */
    public NatureStructure(StructureHolder structureHolder, Block footingBlock, Block footing2Block, int size, BiomeGenBase... biomeGenBase) {
        this(structureHolder, size, biomeGenBase);
        this.footing = footingBlock;
        // footing2 has no initializer, so it stays null unless set here.
        this.footing2 = footing2Block;
    }

    /**
     * Non-positive test: zero gives true, the opposite of the strictly positive check above.
     */
    private static boolean llllIIIllIlI(int a) {
        return a <= 0;
    }

    /**
     * Reference identity test, not equals(). Two distinct but equal objects give false.
     */
    private static boolean llllIIIIlllI(Object a, Object b) {
        return a == b;
    }

    /**
     * Reference inequality test. It is true for distinct objects even when they are equal by
     * value.
     */
    private static boolean llllIIlIIIIl(Object a, Object b) {
        return a != b;
    }

    /**
     * Inclusive upper bound test: equal values give true.
     */
    private static boolean llllIIIIlIll(int a, int b) {
        return a <= b;
    }

    /**
     * Strict greater-than test: equal values give false.
     */
    private static boolean llllIIIIIlll(int a, int b) {
        return a > b;
    }
}
