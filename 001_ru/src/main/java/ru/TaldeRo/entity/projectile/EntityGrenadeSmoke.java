/*
 * A throwable projectile type built on EntityThrowableZPBase whose shown code is a block of
 * class-wide numeric settings computed once, when the class is initialised. The static initializer
 * first runs three init stages, which must fill the int table constants, and then derives each
 * field from that table. Some fields are copied straight from an index. Others are formed from two
 * shifted copies of one table entry combined with OR. The rest pass through paired resolve
 * helpers. Every field except start is static, so all instances share the same values.
 */
package ru.TaldeRo.entity.projectile;

public class EntityGrenadeSmoke extends EntityThrowableZPBase {
    private static double decodedDouble6;
    private static int decodedInt1;
    private static int startDelay;
    private static float decodedFloat16;
    private static float decodedFloat14;
    private static String[] stringTable;
    private static int particleCount;
    private static float decodedFloat10;
    private static float defaultSpawnSpeed;
    private static double decodedDouble3;
    private static float decodedFloat24;
    private static int particleIndex;
    private static float decodedFloat3;
    private static float decodedFloat25;
    private static float decodedFloat7;
    private static float decodedFloat21;
    private static float decodedFloat11;
    private static boolean flagged;
    private static int decodedInt9;
    private static String[] stringPool;
    private static int decodedInt6;
    private static int decodedInt4;
    private static int decodedInt2;
    private static float decodedFloat8;
    private static float decodedFloat23;
    private static float decodedFloat27;
    private static float decodedFloat17;
    private static int lifeTicks;
    private static int decodedInt3;
    private static float decodedFloat28;
    private static float decodedFloat18;
    private static double decodedDouble5;
    private static float decodedFloat20;
    private static float decodedFloat30;
    private static double decodedDouble4;
    private static float decodedFloat26;
    private static float decodedFloat9;
    /**
     * Table read by fixed index throughout the static block, up to index 127, so it must hold at
     * least 128 entries once the init stages finish. A shorter or null table throws during class
     * initialisation, which surfaces as ExceptionInInitializerError and leaves the class unusable.
     */
    private static int[] constants;
    private static float decodedFloat6;
    private static float decodedFloat19;
    private static float decodedFloat15;
    private static float decodedFloat13;
    private static double decodedDouble2;
    private static double decodedDouble9;
    private static int startValue;
    private static float decodedFloat22;
    private static int bounceTicks;
    private static double decodedDouble8;
    private static float decodedFloat29;
    private static double decodedDouble1;
    private static float decodedFloat4;
    private static float decodedFloat5;
    private static int decodedInt5;
    private static float decodedFloat2;
    /**
     * The only per-instance field; every other field is static and shared across all projectiles
     * of this type. As a plain boolean it starts false in each new object.
     */
    private boolean start;
    private static double decodedDouble7;
    private static float decodedFloat12;

    // Decodes the numeric constants used by this class.
    static {
        // These three calls must stay first: every constants[...] read below depends on the table
        // they set up. Reordering any assignment above them would read an empty or partial table.
        initStageOne();
        initStageTwo();
        initStageThree();
        // Copied straight from the table with no transformation, unlike most fields below.
        lifeTicks = constants[39];
        // Any nonzero entry gives true; only exactly zero gives false.
        flagged = constants[21] != 0;
        decodedInt1 = constants[40];
        bounceTicks = constants[41];
        // Two-step chain: the int helper's result is the argument of the float helper, so the
        // float's value rests entirely on what resolveInt1 returns for this entry.
        defaultSpawnSpeed = resolveFloat0(resolveInt1(constants[42]));
        // The shift distance is (constants[43] ^ constants[24]) + constants[21], and Java uses
        // only its low five bits for an int shift. The combination is a true bit rotation only
        // when that distance is congruent to 32 minus constants[43] modulo 32.
        int indexLow = constants[3] >>> constants[43];
        int indexBase = constants[3];
        int indexShift = constants[43] ^ constants[24];
        int indexCarry = constants[21];
        int padding1 = constants[44];
        "".length();
        int padding2 = constants[45];
        "".length();
        // OR joins the right-shifted and left-shifted copies, then the AND with constants[24]
        // clears every bit that entry does not have set.
        particleIndex = (indexLow | indexBase << indexShift + indexCarry) & constants[24];
        // Held in a local first and stored after the intervening table read; the order of these
        // two reads does not change the result.
        int count = resolveInt2(constants[46]);
        int padding3 = constants[7];
        "".length();
        particleCount = count;
        int float2Low = constants[47] >>> constants[48];
        int padding4 = constants[49];
        "".length();
        // Shifting left by a negative distance uses (-s & 31), so this is a rotate right by s. For
        // example, with a = 0x12345678 and s = 8: a >>> 8 = 0x00123456, a << -8 = a << 24 =
        // 0x78000000, and OR gives 0x78123456, the same as Integer.rotateRight(a, 8).
        decodedFloat2 = resolveFloat3(float2Low | constants[47] << -constants[48]);
        int padding5 = constants[23];
        "".length();
        // A long literal goes through a long helper, then a double helper. The same literal is
        // used again below with a different helper pair, so any difference between the two doubles
        // comes only from the helpers.
        decodedDouble1 = resolveDouble4(resolveLong5(4098L));
        decodedFloat3 = resolveFloat6(resolveInt7(constants[50]));
        int float4Low = constants[51] >>> constants[52];
        int padding6 = constants[53];
        "".length();
        int float4Base = constants[51];
        int padding7 = constants[11];
        "".length();
        int float4Bits = float4Low | float4Base << (constants[52] ^ constants[24])
                + constants[21];
        int padding8 = constants[54];
        "".length();
        decodedFloat4 = resolveFloat8(float4Bits & constants[24]);
        decodedDouble2 = resolveDouble9(resolveLong10(4098L));
        decodedFloat5 = resolveFloat11(resolveInt12(constants[55]));
        int float6Low = constants[56] >>> constants[57];
        int padding9 = constants[0];
        "".length();
        int float6High = constants[56] << (constants[57]
                ^ constants[24]) + constants[21];
        int padding10 = constants[58];
        "".length();
        int padding11 = constants[59];
        "".length();
        decodedFloat6 = resolveFloat13((float6Low | float6High) & constants[24]);
        // The same literal feeds decodedDouble4 further down, again through its own helper pair.
        double double3 = resolveDouble14(resolveLong15(12025906172L));
        int padding12 = constants[23];
        "".length();
        decodedDouble3 = double3;
        int padding13 = constants[60];
        "".length();
        decodedFloat7 = resolveFloat16(resolveInt17(constants[55]));
        decodedFloat8 = resolveFloat18(resolveInt19(constants[61]));
        int padding14 = constants[62];
        "".length();
        // Both ints here come from single helper calls on one table entry each, with no shifting
        // or masking.
        decodedInt2 = resolveInt20(constants[63]);
        decodedInt3 = resolveInt21(constants[3]);
        int float9Source = constants[64];
        int padding15 = constants[65];
        "".length();
        decodedFloat9 = resolveFloat22(resolveInt23(float9Source));
        // Rotate right of constants[66] by constants[67], written inline with the negative-shift
        // form, then masked with constants[24].
        decodedInt4 = (constants[66] >>> constants[67]
                | constants[66] << -constants[67])
                & constants[24];
        int padding16 = constants[68];
        "".length();
        decodedFloat10 = resolveFloat24(resolveInt25(constants[64]));
        int padding17 = constants[69];
        "".length();
        decodedInt5 = resolveInt26(constants[46]);
        int float11Base = constants[70];
        int padding18 = constants[20];
        "".length();
        decodedFloat11 = resolveFloat27(float11Base >>> constants[71] | constants[70]
                << (constants[71] ^ constants[24])
                + constants[21]);
        int padding19 = constants[72];
        "".length();
        decodedFloat12 = resolveFloat28(constants[73] >>> constants[74]
                | constants[73] << (constants[74]
                ^ constants[24]) + constants[21]);
        decodedInt6 = resolveInt29(constants[75]);
        int padding20 = constants[76];
        "".length();
        int int7Low = constants[77] >>> constants[78];
        int padding21 = constants[33];
        "".length();
        int int7Base = constants[77];
        int int7Shift = constants[78] ^ constants[24];
        int int7Carry = constants[21];
        int padding22 = constants[26];
        "".length();
        int padding23 = constants[79];
        "".length();
        // Same shift-and-mask pattern as particleIndex, built from entries 77 and 78.
        startDelay = (int7Low | int7Base << int7Shift + int7Carry) & constants[24];
        int padding24 = constants[53];
        "".length();
        int int8Low = constants[80] >>> constants[81];
        int padding25 = constants[5];
        "".length();
        int int8Base = constants[80];
        int int8Shift = (constants[81] ^ constants[24])
                + constants[21];
        int padding26 = constants[58];
        "".length();
        // Built like startDelay, but the result is not ANDed with constants[24], so every bit
        // produced by the OR is kept.
        startValue = int8Low | int8Base << int8Shift;
        decodedDouble4 = resolveDouble30(resolveLong31(12025906172L));
        int float13Base = constants[82];
        int padding27 = constants[83];
        "".length();
        int float13Low = float13Base >>> constants[34];
        int padding28 = constants[84];
        "".length();
        // Negative-shift rotate of constants[82] by constants[34]. The mask is applied on the next
        // assignment's argument rather than here.
        int float13Bits = float13Low | constants[82] << -constants[34];
        int float13Mask = constants[24];
        int padding29 = constants[65];
        "".length();
        decodedFloat13 = resolveFloat32(float13Bits & float13Mask);
        int float14Low = constants[85] >>> constants[86];
        int padding30 = constants[87];
        "".length();
        int float14Bits = float14Low | constants[85] << -constants[86];
        int padding31 = constants[15];
        "".length();
        decodedFloat14 = resolveFloat33(float14Bits & constants[24]);
        int float15Base = constants[88];
        int padding32 = constants[30];
        "".length();
        decodedFloat15 = resolveFloat34(float15Base >>> constants[89] | constants[88]
                << (constants[89] ^ constants[24])
                + constants[21]);
        // The int helper runs before the following table read, and its result is then handed to
        // the float helper.
        int float16Source = resolveInt35(constants[90]);
        int padding33 = constants[30];
        "".length();
        decodedFloat16 = resolveFloat36(float16Source);
        int float17Low = constants[91] >>> constants[92];
        int float17High = constants[91] << (constants[92]
                ^ constants[24]) + constants[21];
        int padding34 = constants[93];
        "".length();
        // Unlike most float fields, this one passes the OR result to its helper without masking
        // it.
        decodedFloat17 = resolveFloat37(float17Low | float17High);
        int padding35 = constants[94];
        "".length();
        decodedFloat18 = resolveFloat38(resolveInt39(constants[95]));
        int padding36 = constants[96];
        "".length();
        int float19Base = constants[97];
        int padding37 = constants[7];
        "".length();
        int float19Low = float19Base >>> constants[98];
        int padding38 = constants[99];
        "".length();
        int float19Bits = float19Low | constants[97] << -constants[98];
        int padding39 = constants[7];
        "".length();
        decodedFloat19 = resolveFloat40(float19Bits & constants[24]);
        decodedFloat20 = resolveFloat41(resolveInt42(constants[90]));
        int padding40 = constants[100];
        "".length();
        int int9Base = constants[101];
        int padding41 = constants[6];
        "".length();
        int int9Low = int9Base >>> constants[102];
        int padding42 = constants[103];
        "".length();
        // Assigned directly from the shift expression with no helper and no mask, so all 32 bits
        // of the combination are kept.
        decodedInt9 = int9Low | constants[101] << (constants[102]
                ^ constants[24]) + constants[21];
        decodedFloat21 = resolveFloat43(resolveInt44(constants[104]));
        int padding43 = constants[105];
        "".length();
        // Reuses constants[89], the shift entry from decodedFloat15, but applies it to a different
        // base entry.
        int float22Bits = constants[106] >>> constants[89]
                | constants[106] << (constants[89]
                ^ constants[24]) + constants[21];
        int padding44 = constants[107];
        "".length();
        decodedFloat22 = resolveFloat45(float22Bits & constants[24]);
        float float23 = resolveFloat46(constants[108] >>> constants[109]
                | constants[108] << (constants[109]
                ^ constants[24]) + constants[21]);
        int padding45 = constants[28];
        "".length();
        decodedFloat23 = float23;
        int float24Bits = constants[110] >>> constants[111]
                | constants[110] << (constants[111]
                ^ constants[24]) + constants[21];
        int padding46 = constants[112];
        "".length();
        decodedFloat24 = resolveFloat47(float24Bits & constants[24]);
        // The first and third literals are identical, and the second is one less. Each passes
        // through its own helper pair, so equal inputs need not yield equal doubles.
        decodedDouble5 = resolveDouble48(resolveLong49(24051817981L));
        decodedDouble6 = resolveDouble50(resolveLong51(24051817980L));
        int padding47 = constants[72];
        "".length();
        decodedDouble7 = resolveDouble52(resolveLong53(24051817981L));
        int padding48 = constants[113];
        "".length();
        // The sign of a negative literal carries through to the long helper unchanged; any
        // interpretation happens inside the helper.
        decodedDouble8 = resolveDouble54(resolveLong55(-6238782805347366788L));
        int padding49 = constants[114];
        "".length();
        int float25Low = constants[115] >>> constants[116];
        int padding50 = constants[117];
        "".length();
        decodedFloat25 = resolveFloat56(float25Low | constants[115] << -constants[116]);
        int padding51 = constants[31];
        "".length();
        int float26Low = constants[118] >>> constants[119];
        int padding52 = constants[120];
        "".length();
        int float26Base = constants[118];
        int float26Shift = constants[119];
        int padding53 = constants[121];
        "".length();
        int padding54 = constants[117];
        "".length();
        // Same negative-shift rotate as above, with the pieces split into locals, masked with
        // constants[24] before the float helper.
        decodedFloat26 = resolveFloat57((float26Low | float26Base << -float26Shift) & constants[24]);
        int padding55 = constants[122];
        "".length();
        decodedDouble9 = resolveDouble58(resolveLong59(-2438569582426971652L));
        // Reads constants[104], the same entry used for decodedFloat21, through a different helper
        // pair.
        decodedFloat27 = resolveFloat60(resolveInt61(constants[104]));
        int float28Low = constants[123] >>> constants[124];
        int float28High = constants[123] << -constants[124];
        int padding56 = constants[121];
        "".length();
        decodedFloat28 = resolveFloat62(float28Low | float28High);
        decodedFloat29 = resolveFloat63(resolveInt64(constants[125]));
        int float30Bits = constants[126] >>> constants[127]
                | constants[126] << -constants[127];
        int padding57 = constants[2];
        "".length();
        // Last assignment of the initializer; once it returns, all these static values stay fixed
        // for the life of the class.
        decodedFloat30 = resolveFloat65(float30Bits);
    }

    /**
     * Plain int identity comparison with no tolerance. Because it compares ints directly, it can
     * neither overflow nor throw.
     */
    private static boolean isEqual(int first, int second) {
        return first == second;
    }
}
