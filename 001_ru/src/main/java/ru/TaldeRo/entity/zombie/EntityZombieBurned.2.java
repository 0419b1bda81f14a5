/*
 * Computes a set of static int, float, double and boolean values for EntityZombieBurned, a
 * subclass of EntityMonster, once, when the class is initialized. The static block first runs
 * three setup calls. It then derives the remaining fields from the int array constantTable. Some
 * fields are copied straight from an entry. Some are bit rotations of one entry by another, often
 * masked. The rest come from decodeConstantN helpers, which are sometimes chained so that one
 * helper's result feeds the next. Because every field is static, all instances share the same
 * values once initialization finishes.
 */
package ru.TaldeRo.entity.zombie;

/**
 * Its values live in static fields, so they are computed once per loaded class rather than once
 * per entity.
 */
public class EntityZombieBurned extends EntityMonster {

    /**
     * Like the other rotated fields, this is set in the static block from two constantTable
     * entries joined by a shift-and-OR rotation.
     */
    private static int rotated55By125;
    /**
     * Set by decodeConstant27 from Integer.MIN_VALUE rather than from a table entry.
     */
    private static int decoded27;
    private static int rotated33By89;
    private static int rotated33By78;
    private static int decoded56;
    private static int rotated44By0;
    private static int rotated139By140;
    /**
     * Set by passing the result of decodeConstant26 on entry 74 to decodeConstant25.
     */
    private static float decoded25;
    private static int rotated98By99;
    private static double decoded35;
    private static double decoded44;
    private static int decoded40;
    private static int decoded23;
    private static float decoded12;
    private static int decoded24;
    private static int rotated83By143;
    private static int rotated44By93;
    private static int rotated55By123;
    private static int rotated33By60;
    private static int rotated68By92;
    private static int decoded53;
    private static int decoded14;
    private static int rotated33By152;
    private static int decoded57;
    private static int decoded22;
    private static int decoded21;
    private static int decoded66;
    private static int decoded18;
    private static double decoded36;
    private static double decoded1;
    private static int decoded9;
    private static int decoded39;
    private static float decoded19;
    private static float decoded58;
    private static int rotated104By105;
    private static int rotated104By136;
    private static int decoded70;
    private static double decoded32;
    private static float decoded60;
    private static int rotated106By107;
    private static float decoded3;
    private static double decoded46;
    private static double decoded48;
    private static int decoded62;
    /**
     * Holds entry 49 of constantTable unchanged.
     */
    private static int tableConst49;
    private static int rotated79By80;
    private static int rotated137By138;
    private static int rotated47By75;
    private static int rotated55By56;
    private static int decoded30;
    private static int rotated147By148;
    private static int decoded43;
    private static int rotated68By81;
    private static int rotated127By128;
    private static int rotated33By57;
    private static int decoded63;
    private static int rotated69By87;
    private static float decoded65;
    private static int tableConst48;
    /**
     * The static block indexes this array up to entry 153, so it must be non-null and hold at
     * least 154 entries before those reads run.
     */
    private static int[] constantTable;
    private static int rotated33By91;
    private static int decoded28;
    private static int rotated98By111;
    private static int rotated145By146;
    private static int decoded0;
    private static int decoded51;
    private static double decoded5;
    private static int rotated33By102;
    private static float decoded7;
    private static int rotated33By151;
    private static int rotated108By109;
    private static double decoded68;
    private static int rotated33By0;
    private static int rotated112By113;
    private static int decoded50;
    private static int rotated19By69;
    private static int decoded31;
    private static int decoded54;
    private static int rotated65By66;
    private static int rotated83By84;
    private static int decoded29;
    private static int rotated131By132;
    private static double decoded71;
    private static double decoded10;
    private static float decoded17;
    private static double decoded41;
    private static int rotated51By52;
    private static int decoded73;
    private static int rotated116By117;
    private static int tableConst50;
    private static int rotated33By86;
    private static int decoded38;
    private static int rotated33By100;
    private static int decoded52;
    private static int decoded55;
    private static int rotated2By130;
    private static int decoded64;
    private static int rotated134By135;
    private static double decoded15;
    private static int decoded67;
    /**
     * True for any nonzero entry 23. The same entry 23 is also added into the left-shift count of
     * many rotations below.
     */
    private static boolean tableFlag23;
    private static int rotated33By153;

    // Derives the static constants from the shared constant table.
    static {
        // This call must come first, because most assignments below read constantTable. A null
        // table or an index past its end would throw, Java would wrap that in
        // ExceptionInInitializerError, and the class could not be used.
        initConstantTable();
        initStaticTables();
        initStaticValues();
        // These are plain copies: entries 48, 49 and 50 are stored unchanged, and entry 23 becomes
        // a boolean.
        EntityZombieBurned.tableConst48 = EntityZombieBurned.constantTable[48];
        EntityZombieBurned.tableFlag23 = EntityZombieBurned.constantTable[23] != 0;
        EntityZombieBurned.tableConst49 = EntityZombieBurned.constantTable[49];
        EntityZombieBurned.tableConst50 = EntityZombieBurned.constantTable[50];
        "".length();
        // Entry 33 is the most reused input in this block. It feeds several decodeConstant helpers
        // and is the base value of many rotations, so changing it shifts many fields at once.
        EntityZombieBurned.decoded0 = decodeConstant0(EntityZombieBurned.constantTable[33]);
        "".length();
        // Shifts entry 51 right (unsigned) by entry 52, and ORs in entry 51 shifted left by (entry
        // 52 XOR entry 53) plus entry 23. Java uses only the low five bits of an int shift count,
        // so the pair acts as a right rotation whenever that left count is congruent to 32 minus
        // entry 52 modulo 32. No mask is applied, so all 32 bits are kept.
        EntityZombieBurned.rotated51By52 = EntityZombieBurned.constantTable[51] >>> EntityZombieBurned.constantTable[52] | EntityZombieBurned.constantTable[51] << (EntityZombieBurned.constantTable[52] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23];
        "".length();
        // This is a two-step chain: decodeConstant2 turns the long literal into an intermediate
        // value, and decodeConstant1 maps that value to the stored double.
        EntityZombieBurned.decoded1 = decodeConstant1(decodeConstant2(16386L));
        // Uses the same chaining pattern, but it starts from entry 54 and ends in a float. Entry
        // 54 also feeds decoded7 and decoded12 through different helper pairs.
        EntityZombieBurned.decoded3 = decodeConstant3(decodeConstant4(EntityZombieBurned.constantTable[54]));
        "".length();
        "".length();
        "".length();
        // Uses the same unmasked form as rotated51By52, applied to entry 55 with entry 56 as the
        // count. Entry 55 is rotated again later with entries 123 and 125 as counts.
        EntityZombieBurned.rotated55By56 = EntityZombieBurned.constantTable[55] >>> EntityZombieBurned.constantTable[56] | EntityZombieBurned.constantTable[55] << (EntityZombieBurned.constantTable[56] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23];
        "".length();
        // Takes the same literal as decoded1 but goes through a different helper pair, so the two
        // results need not match.
        EntityZombieBurned.decoded5 = decodeConstant5(decodeConstant6(16386L));
        EntityZombieBurned.decoded7 = decodeConstant7(decodeConstant8(EntityZombieBurned.constantTable[54]));
        "".length();
        // Passes Integer.MIN_VALUE instead of a table entry. Several other int helpers below get
        // the same argument, so each helper alone decides its result.
        EntityZombieBurned.decoded9 = decodeConstant9(Integer.MIN_VALUE);
        "".length();
        // This is a third chain over the literal used for decoded1 and decoded5.
        EntityZombieBurned.decoded10 = decodeConstant10(decodeConstant11(16386L));
        "".length();
        EntityZombieBurned.decoded12 = decodeConstant12(decodeConstant13(EntityZombieBurned.constantTable[54]));
        "".length();
        EntityZombieBurned.decoded14 = decodeConstant14(Integer.MIN_VALUE);
        EntityZombieBurned.decoded15 = decodeConstant15(decodeConstant16(16386L));
        "".length();
        // Rotates entry 61 right by entry 0 using a negated count: x << -s equals x << (32 - s)
        // for s from 1 to 31, since only the low five bits count. The result is masked with entry
        // 53 and handed to decodeConstant17. For example, rotating 0x12345678 right by 8 gives
        // 0x00123456 | 0x78000000 = 0x78123456 before the mask.
        EntityZombieBurned.decoded17 = decodeConstant17((EntityZombieBurned.constantTable[61] >>> EntityZombieBurned.constantTable[0] | EntityZombieBurned.constantTable[61] << -EntityZombieBurned.constantTable[0]) & EntityZombieBurned.constantTable[53]);
        "".length();
        "".length();
        // Entry 63 also feeds decoded30, decoded40, decoded56, decoded64 and decoded73, each
        // through its own helper.
        EntityZombieBurned.decoded18 = decodeConstant18(EntityZombieBurned.constantTable[63]);
        EntityZombieBurned.decoded19 = decodeConstant19(decodeConstant20(EntityZombieBurned.constantTable[64]));
        "".length();
        // Uses the unmasked XOR-count rotation, this time of entry 65 by entry 66.
        EntityZombieBurned.rotated65By66 = EntityZombieBurned.constantTable[65] >>> EntityZombieBurned.constantTable[66] | EntityZombieBurned.constantTable[65] << (EntityZombieBurned.constantTable[66] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23];
        "".length();
        // Entry 68 is also the input of decoded55 and decoded62, and the base of rotated68By81 and
        // rotated68By92.
        EntityZombieBurned.decoded21 = decodeConstant21(EntityZombieBurned.constantTable[68]);
        "".length();
        "".length();
        // Uses the negated-count rotation of entry 19 by entry 69, then ANDs with entry 53 so that
        // only bits set in that entry remain. A count that is a multiple of 32 leaves entry 19
        // unchanged before the mask.
        EntityZombieBurned.rotated19By69 = (EntityZombieBurned.constantTable[19] >>> EntityZombieBurned.constantTable[69] | EntityZombieBurned.constantTable[19] << -EntityZombieBurned.constantTable[69]) & EntityZombieBurned.constantTable[53];
        "".length();
        // Takes the same argument as decoded0, but a different helper runs, so the values can
        // differ.
        EntityZombieBurned.decoded22 = decodeConstant22(EntityZombieBurned.constantTable[33]);
        // Entry 71 is shared with decoded50 further down.
        EntityZombieBurned.decoded23 = decodeConstant23(EntityZombieBurned.constantTable[71]);
        "".length();
        EntityZombieBurned.decoded24 = decodeConstant24(EntityZombieBurned.constantTable[73]);
        // Chains decodeConstant26 into decodeConstant25 over entry 74 to produce a float.
        EntityZombieBurned.decoded25 = decodeConstant25(decodeConstant26(EntityZombieBurned.constantTable[74]));
        // This rotation is unmasked, unlike rotated19By69 above, so bits outside entry 53 survive.
        EntityZombieBurned.rotated47By75 = EntityZombieBurned.constantTable[47] >>> EntityZombieBurned.constantTable[75] | EntityZombieBurned.constantTable[47] << -EntityZombieBurned.constantTable[75];
        "".length();
        // Entry 0 serves as the shift count here, in decoded17's input and in rotated44By0.
        EntityZombieBurned.rotated33By0 = (EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[0] | EntityZombieBurned.constantTable[33] << -EntityZombieBurned.constantTable[0]) & EntityZombieBurned.constantTable[53];
        "".length();
        EntityZombieBurned.decoded27 = decodeConstant27(Integer.MIN_VALUE);
        "".length();
        EntityZombieBurned.decoded28 = decodeConstant28(Integer.MIN_VALUE);
        "".length();
        EntityZombieBurned.decoded29 = decodeConstant29(EntityZombieBurned.constantTable[77]);
        "".length();
        // Masked with entry 53, like the other negated-count rotations of entry 33.
        EntityZombieBurned.rotated33By78 = (EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[78] | EntityZombieBurned.constantTable[33] << -EntityZombieBurned.constantTable[78]) & EntityZombieBurned.constantTable[53];
        "".length();
        // Combines the XOR-plus-entry-23 left count with the entry-53 mask. Both variations apply
        // here at once.
        EntityZombieBurned.rotated79By80 = (EntityZombieBurned.constantTable[79] >>> EntityZombieBurned.constantTable[80] | EntityZombieBurned.constantTable[79] << (EntityZombieBurned.constantTable[80] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23]) & EntityZombieBurned.constantTable[53];
        EntityZombieBurned.decoded30 = decodeConstant30(EntityZombieBurned.constantTable[63]);
        EntityZombieBurned.decoded31 = decodeConstant31(EntityZombieBurned.constantTable[33]);
        "".length();
        "".length();
        // This rotation of entry 68 keeps all 32 bits, while rotated68By92 below masks with entry
        // 53.
        EntityZombieBurned.rotated68By81 = EntityZombieBurned.constantTable[68] >>> EntityZombieBurned.constantTable[81] | EntityZombieBurned.constantTable[68] << -EntityZombieBurned.constantTable[81];
        "".length();
        "".length();
        // Entry 83 is rotated again later by entry 143, without a mask.
        EntityZombieBurned.rotated83By84 = (EntityZombieBurned.constantTable[83] >>> EntityZombieBurned.constantTable[84] | EntityZombieBurned.constantTable[83] << -EntityZombieBurned.constantTable[84]) & EntityZombieBurned.constantTable[53];
        "".length();
        EntityZombieBurned.rotated33By86 = (EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[86] | EntityZombieBurned.constantTable[33] << (EntityZombieBurned.constantTable[86] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23]) & EntityZombieBurned.constantTable[53];
        "".length();
        // Entry 69 is the base value here but serves as the shift count in rotated19By69, so
        // editing it affects both fields differently.
        EntityZombieBurned.rotated69By87 = EntityZombieBurned.constantTable[69] >>> EntityZombieBurned.constantTable[87] | EntityZombieBurned.constantTable[69] << -EntityZombieBurned.constantTable[87];
        "".length();
        "".length();
        // Entry 44 is rotated again just below by entry 93, unmasked.
        EntityZombieBurned.rotated44By0 = (EntityZombieBurned.constantTable[44] >>> EntityZombieBurned.constantTable[0] | EntityZombieBurned.constantTable[44] << (EntityZombieBurned.constantTable[0] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23]) & EntityZombieBurned.constantTable[53];
        "".length();
        EntityZombieBurned.rotated33By89 = (EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[89] | EntityZombieBurned.constantTable[33] << (EntityZombieBurned.constantTable[89] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23]) & EntityZombieBurned.constantTable[53];
        "".length();
        "".length();
        EntityZombieBurned.rotated33By91 = EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[91] | EntityZombieBurned.constantTable[33] << -EntityZombieBurned.constantTable[91];
        "".length();
        EntityZombieBurned.rotated68By92 = (EntityZombieBurned.constantTable[68] >>> EntityZombieBurned.constantTable[92] | EntityZombieBurned.constantTable[68] << -EntityZombieBurned.constantTable[92]) & EntityZombieBurned.constantTable[53];
        EntityZombieBurned.rotated44By93 = EntityZombieBurned.constantTable[44] >>> EntityZombieBurned.constantTable[93] | EntityZombieBurned.constantTable[44] << (EntityZombieBurned.constantTable[93] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23];
        "".length();
        EntityZombieBurned.rotated33By60 = (EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[60] | EntityZombieBurned.constantTable[33] << -EntityZombieBurned.constantTable[60]) & EntityZombieBurned.constantTable[53];
        // Chains decodeConstant33 into decodeConstant32 over a long literal.
        EntityZombieBurned.decoded32 = decodeConstant32(decodeConstant33(4610L));
        "".length();
        "".length();
        // Here the helper numbered 34 runs first and its result goes to the one numbered 35. This
        // is the reverse of the numbering order the other pairs use. The literal exceeds the int
        // range, so decodeConstant34 must accept a long.
        EntityZombieBurned.decoded35 = decodeConstant35(decodeConstant34(33370846204L));
        "".length();
        EntityZombieBurned.decoded36 = decodeConstant36(decodeConstant37(2050L));
        "".length();
        EntityZombieBurned.decoded38 = decodeConstant38(EntityZombieBurned.constantTable[95]);
        "".length();
        EntityZombieBurned.decoded39 = decodeConstant39(EntityZombieBurned.constantTable[97]);
        // Entry 98 is rotated again by entry 111 using the XOR-count form.
        EntityZombieBurned.rotated98By99 = (EntityZombieBurned.constantTable[98] >>> EntityZombieBurned.constantTable[99] | EntityZombieBurned.constantTable[98] << -EntityZombieBurned.constantTable[99]) & EntityZombieBurned.constantTable[53];
        EntityZombieBurned.decoded40 = decodeConstant40(EntityZombieBurned.constantTable[63]);
        "".length();
        "".length();
        // Uses the same long-literal chaining pattern as decoded32 and decoded36.
        EntityZombieBurned.decoded41 = decodeConstant41(decodeConstant42(15362L));
        "".length();
        EntityZombieBurned.decoded43 = decodeConstant43(Integer.MIN_VALUE);
        // Uses the XOR-count form without a mask, unlike the masked rotations of entry 33 around
        // it.
        EntityZombieBurned.rotated33By100 = EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[100] | EntityZombieBurned.constantTable[33] << (EntityZombieBurned.constantTable[100] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23];
        "".length();
        // decoded44 and decoded46 start from the same literal but use different helper pairs.
        EntityZombieBurned.decoded44 = decodeConstant44(decodeConstant45(2044L));
        EntityZombieBurned.decoded46 = decodeConstant46(decodeConstant47(2044L));
        "".length();
        // The literal here is far beyond the int range, so the inner helper works on the full long
        // value.
        EntityZombieBurned.decoded48 = decodeConstant48(decodeConstant49(6456360425798342140L));
        // Reuses entry 71, the input of decoded23.
        EntityZombieBurned.decoded50 = decodeConstant50(EntityZombieBurned.constantTable[71]);
        EntityZombieBurned.decoded51 = decodeConstant51(Integer.MIN_VALUE);
        "".length();
        EntityZombieBurned.rotated33By102 = EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[102] | EntityZombieBurned.constantTable[33] << -EntityZombieBurned.constantTable[102];
        // Entry 103 is shared with decoded57 further down.
        EntityZombieBurned.decoded52 = decodeConstant52(EntityZombieBurned.constantTable[103]);
        "".length();
        EntityZombieBurned.decoded53 = decodeConstant53(Integer.MIN_VALUE);
        "".length();
        // Entry 104 is rotated again later by entry 136 using the XOR-count form.
        EntityZombieBurned.rotated104By105 = EntityZombieBurned.constantTable[104] >>> EntityZombieBurned.constantTable[105] | EntityZombieBurned.constantTable[104] << -EntityZombieBurned.constantTable[105];
        "".length();
        "".length();
        EntityZombieBurned.rotated106By107 = EntityZombieBurned.constantTable[106] >>> EntityZombieBurned.constantTable[107] | EntityZombieBurned.constantTable[106] << -EntityZombieBurned.constantTable[107];
        EntityZombieBurned.decoded54 = decodeConstant54(Integer.MIN_VALUE);
        "".length();
        // Uses a masked negated-count rotation, so the result carries only bits present in entry
        // 53.
        EntityZombieBurned.rotated108By109 = (EntityZombieBurned.constantTable[108] >>> EntityZombieBurned.constantTable[109] | EntityZombieBurned.constantTable[108] << -EntityZombieBurned.constantTable[109]) & EntityZombieBurned.constantTable[53];
        EntityZombieBurned.decoded55 = decodeConstant55(EntityZombieBurned.constantTable[68]);
        "".length();
        EntityZombieBurned.decoded56 = decodeConstant56(EntityZombieBurned.constantTable[63]);
        "".length();
        "".length();
        "".length();
        "".length();
        // This is the second rotation of entry 98. It uses a different count formula from
        // rotated98By99, so the two fields can differ even for equal counts.
        EntityZombieBurned.rotated98By111 = (EntityZombieBurned.constantTable[98] >>> EntityZombieBurned.constantTable[111] | EntityZombieBurned.constantTable[98] << (EntityZombieBurned.constantTable[111] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23]) & EntityZombieBurned.constantTable[53];
        "".length();
        "".length();
        EntityZombieBurned.rotated112By113 = (EntityZombieBurned.constantTable[112] >>> EntityZombieBurned.constantTable[113] | EntityZombieBurned.constantTable[112] << -EntityZombieBurned.constantTable[113]) & EntityZombieBurned.constantTable[53];
        "".length();
        EntityZombieBurned.decoded57 = decodeConstant57(EntityZombieBurned.constantTable[103]);
        "".length();
        "".length();
        "".length();
        EntityZombieBurned.rotated116By117 = (EntityZombieBurned.constantTable[116] >>> EntityZombieBurned.constantTable[117] | EntityZombieBurned.constantTable[116] << -EntityZombieBurned.constantTable[117]) & EntityZombieBurned.constantTable[53];
        // Chains two helpers starting from entry 121 to produce a float.
        EntityZombieBurned.decoded58 = decodeConstant58(decodeConstant59(EntityZombieBurned.constantTable[121]));
        "".length();
        EntityZombieBurned.rotated55By123 = EntityZombieBurned.constantTable[55] >>> EntityZombieBurned.constantTable[123] | EntityZombieBurned.constantTable[55] << -EntityZombieBurned.constantTable[123];
        "".length();
        // Uses the same float chain pattern, starting from entry 124.
        EntityZombieBurned.decoded60 = decodeConstant60(decodeConstant61(EntityZombieBurned.constantTable[124]));
        "".length();
        EntityZombieBurned.decoded62 = decodeConstant62(EntityZombieBurned.constantTable[68]);
        "".length();
        // This is the third rotation of entry 55, using the unmasked XOR-count form.
        EntityZombieBurned.rotated55By125 = EntityZombieBurned.constantTable[55] >>> EntityZombieBurned.constantTable[125] | EntityZombieBurned.constantTable[55] << (EntityZombieBurned.constantTable[125] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23];
        "".length();
        "".length();
        "".length();
        EntityZombieBurned.rotated127By128 = (EntityZombieBurned.constantTable[127] >>> EntityZombieBurned.constantTable[128] | EntityZombieBurned.constantTable[127] << (EntityZombieBurned.constantTable[128] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23]) & EntityZombieBurned.constantTable[53];
        "".length();
        EntityZombieBurned.decoded63 = decodeConstant63(EntityZombieBurned.constantTable[129]);
        // Entry 2 is used only here as a rotation base within this block.
        EntityZombieBurned.rotated2By130 = (EntityZombieBurned.constantTable[2] >>> EntityZombieBurned.constantTable[130] | EntityZombieBurned.constantTable[2] << (EntityZombieBurned.constantTable[130] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23]) & EntityZombieBurned.constantTable[53];
        "".length();
        "".length();
        EntityZombieBurned.rotated131By132 = (EntityZombieBurned.constantTable[131] >>> EntityZombieBurned.constantTable[132] | EntityZombieBurned.constantTable[131] << -EntityZombieBurned.constantTable[132]) & EntityZombieBurned.constantTable[53];
        EntityZombieBurned.decoded64 = decodeConstant64(EntityZombieBurned.constantTable[63]);
        "".length();
        "".length();
        EntityZombieBurned.rotated134By135 = EntityZombieBurned.constantTable[134] >>> EntityZombieBurned.constantTable[135] | EntityZombieBurned.constantTable[134] << (EntityZombieBurned.constantTable[135] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23];
        EntityZombieBurned.rotated104By136 = EntityZombieBurned.constantTable[104] >>> EntityZombieBurned.constantTable[136] | EntityZombieBurned.constantTable[104] << (EntityZombieBurned.constantTable[136] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23];
        "".length();
        EntityZombieBurned.rotated137By138 = EntityZombieBurned.constantTable[137] >>> EntityZombieBurned.constantTable[138] | EntityZombieBurned.constantTable[137] << -EntityZombieBurned.constantTable[138];
        "".length();
        EntityZombieBurned.rotated139By140 = EntityZombieBurned.constantTable[139] >>> EntityZombieBurned.constantTable[140] | EntityZombieBurned.constantTable[139] << (EntityZombieBurned.constantTable[140] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23];
        "".length();
        "".length();
        // The rotation of entry 141 by entry 142 is passed straight to decodeConstant65 without
        // the entry-53 mask, unlike decoded17's input.
        EntityZombieBurned.decoded65 = decodeConstant65(EntityZombieBurned.constantTable[141] >>> EntityZombieBurned.constantTable[142] | EntityZombieBurned.constantTable[141] << (EntityZombieBurned.constantTable[142] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23]);
        "".length();
        "".length();
        // Unmasked, unlike the earlier rotation of entry 83 by entry 84.
        EntityZombieBurned.rotated83By143 = EntityZombieBurned.constantTable[83] >>> EntityZombieBurned.constantTable[143] | EntityZombieBurned.constantTable[83] << -EntityZombieBurned.constantTable[143];
        "".length();
        EntityZombieBurned.rotated145By146 = EntityZombieBurned.constantTable[145] >>> EntityZombieBurned.constantTable[146] | EntityZombieBurned.constantTable[145] << (EntityZombieBurned.constantTable[146] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23];
        "".length();
        EntityZombieBurned.rotated147By148 = EntityZombieBurned.constantTable[147] >>> EntityZombieBurned.constantTable[148] | EntityZombieBurned.constantTable[147] << -EntityZombieBurned.constantTable[148];
        "".length();
        // decoded66 and decoded67 both start from entry 33, through different helpers.
        EntityZombieBurned.decoded66 = decodeConstant66(EntityZombieBurned.constantTable[33]);
        "".length();
        EntityZombieBurned.rotated33By151 = (EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[151] | EntityZombieBurned.constantTable[33] << (EntityZombieBurned.constantTable[151] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23]) & EntityZombieBurned.constantTable[53];
        EntityZombieBurned.decoded67 = decodeConstant67(EntityZombieBurned.constantTable[33]);
        "".length();
        EntityZombieBurned.rotated33By152 = (EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[152] | EntityZombieBurned.constantTable[33] << -EntityZombieBurned.constantTable[152]) & EntityZombieBurned.constantTable[53];
        EntityZombieBurned.rotated33By57 = (EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[57] | EntityZombieBurned.constantTable[33] << (EntityZombieBurned.constantTable[57] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23]) & EntityZombieBurned.constantTable[53];
        "".length();
        // Entry 153 is the highest index read in this block, which is why constantTable needs at
        // least 154 entries.
        EntityZombieBurned.rotated33By153 = EntityZombieBurned.constantTable[33] >>> EntityZombieBurned.constantTable[153] | EntityZombieBurned.constantTable[33] << (EntityZombieBurned.constantTable[153] ^ EntityZombieBurned.constantTable[53]) + EntityZombieBurned.constantTable[23];
        "".length();
        "".length();
        // The literal exceeds the int range, so decodeConstant69 takes a long before
        // decodeConstant68 produces the double.
        EntityZombieBurned.decoded68 = decodeConstant68(decodeConstant69(24051815932L));
        EntityZombieBurned.decoded70 = decodeConstant70(EntityZombieBurned.constantTable[33]);
        "".length();
        // This is the last chained decode, using a long literal like decoded32 and decoded36.
        EntityZombieBurned.decoded71 = decodeConstant71(decodeConstant72(8188L));
        // This is the final assignment. Once it returns, class initialization is complete and the
        // static values are visible to all code that uses the class.
        EntityZombieBurned.decoded73 = decodeConstant73(EntityZombieBurned.constantTable[63]);
    }
}
