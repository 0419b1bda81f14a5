/*
 * Client-side renderer class for a projectile entity, whose static initializer fills an int table
 * and then builds a set of numeric constants from it before setting the texture location.
 * initConstants must run first, because every later step reads constantTable. The float values
 * come from shift or rotate expressions over table slots, or from a mixInt method, and each result
 * is passed to its own decodeFloat method. The double values come from long literals passed
 * through a mixLong method and then a decodeDouble method. The derived values and the texture
 * location are written once to static fields while the class is being initialised.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal", "unused"})
@SideOnly(Side.CLIENT)
public class RenderX101Projectile extends Render {
    // Like the other decodedDouble fields, this is assigned exactly once, in the static block,
    // from the matching decodeDouble call.
    private static double decodedDouble70;
    private static double decodedDouble84;
    private static double decodedDouble25;
    // Holds the raw int returned by mixInt112 for slot 61; unlike most values here it skips the
    // decode step.
    private static int mixedInt112;
    private static float decodedFloat4;
    /** The ResourceLocation for the Rocket Texture */
    private static final ResourceLocation resourceLocation;
    // Copied from slot 1 right after the table is filled; slots 0 and 2 are copied into
    // firstTableValue and thirdTableValue the same way.
    private static int secondTableValue;
    private static double decodedDouble43;
    private static float decodedFloat11;
    private static double decodedDouble129;
    private static float decodedFloat14;
    private static double decodedDouble94;
    private static double decodedDouble123;
    private static double decodedDouble55;
    private static double decodedDouble76;
    private static double decodedDouble86;
    private static float decodedFloat0;
    private static double decodedDouble31;
    private static double decodedDouble33;
    private static double decodedDouble51;
    private static double decodedDouble68;
    private static double decodedDouble38;
    private static double decodedDouble18;
    private static double decodedDouble29;
    private static double decodedDouble82;
    // Computed directly from slots 62, 63, 6 and 7 with the shift expression explained at its
    // assignment, with no helper call.
    private static int rotatedInt62;
    private static double decodedDouble98;
    private static float decodedFloat10;
    private static double decodedDouble110;
    private static double decodedDouble119;
    private static double decodedDouble104;
    private static double decodedDouble46;
    private static double decodedDouble47;
    private static double decodedDouble127;
    private static double decodedDouble80;
    private static double decodedDouble66;
    private static double decodedDouble72;
    private static int firstTableValue;
    private static double decodedDouble106;
    private static double decodedDouble121;
    private static float decodedFloat6;
    // Filled by initConstants. The static block reads indices 0 through 72, so the array must be
    // non-null and hold at least 73 entries; otherwise an exception aborts class initialisation.
    private static int[] constantTable;
    private static double decodedDouble125;
    private static double decodedDouble102;
    private static int thirdTableValue;
    private static float decodedFloat1;
    // Built from slots 70, 71, 6 and 7 in several steps that reproduce the same expression used
    // for rotatedInt62.
    private static int rotatedInt70;
    private static double decodedDouble57;
    private static double decodedDouble115;
    private static double decodedDouble42;
    private static float decodedFloat63;
    private static double decodedDouble27;
    private static double decodedDouble108;
    private static float decodedFloat113;
    private static double decodedDouble15;
    private static double decodedDouble100;
    private static double decodedDouble64;
    private static double decodedDouble88;
    private static double decodedDouble54;
    private static double decodedDouble49;
    private static double decodedDouble21;
    private static float decodedFloat8;
    // Holds mixInt13's int result for slot 21, stored as is with no decode step.
    private static int mixedInt13;
    private static double decodedDouble90;
    private static double decodedDouble19;
    private static double decodedDouble74;
    private static double decodedDouble39;
    private static double decodedDouble23;
    private static float decodedFloat3;
    private static double decodedDouble61;
    private static double decodedDouble35;
    private static double decodedDouble78;
    private static double decodedDouble96;
    private static double decodedDouble117;
    private static double decodedDouble59;
    private static double decodedDouble92;

    // Fills the constant table and decodes the derived values from it
    static {
        // Must come before every other statement, since each later line indexes constantTable.
        initConstants();
        firstTableValue = RenderX101Projectile.constantTable[0];
        secondTableValue = RenderX101Projectile.constantTable[1];
        thirdTableValue = RenderX101Projectile.constantTable[2];
        int shiftedRight1 = RenderX101Projectile.constantTable[3] >>> RenderX101Projectile.constantTable[4];
        int unused1 = RenderX101Projectile.constantTable[5];
        "".length();
        // In this expression + binds tighter than <<, and | binds looser than both. It therefore
        // evaluates as (a >>> b) | (a << ((b ^ c) + d)), where a, b, c and d are slots 3, 4, 6 and
        // 7. Java keeps only the low 5 bits of an int shift distance.
        decodedFloat0 = decodeFloat0(shiftedRight1 | RenderX101Projectile.constantTable[3] << (RenderX101Projectile.constantTable[4]
                ^ RenderX101Projectile.constantTable[6]) + RenderX101Projectile.constantTable[7]);
        // With shiftedLeft2, this forms a right rotation by slot 9, because a << -b is a << (32 -
        // b) modulo 32. For example, a = 0x80000001 and b = 1 give 0x40000000 | 0x80000000 =
        // 0xC0000000.
        int shiftedRight2 = RenderX101Projectile.constantTable[8] >>> RenderX101Projectile.constantTable[9];
        int shiftedLeft2 = RenderX101Projectile.constantTable[8] << -RenderX101Projectile.constantTable[9];
        int unused4 = RenderX101Projectile.constantTable[10];
        "".length();
        int unused5 = RenderX101Projectile.constantTable[11];
        "".length();
        // The rotated value is masked with slot 6 before it is decoded, which clears every bit
        // that is zero in that slot.
        decodedFloat1 = decodeFloat1((shiftedRight2 | shiftedLeft2) & RenderX101Projectile.constantTable[6]);
        int mixed2 = mixInt2(RenderX101Projectile.constantTable[12]);
        int unused7 = RenderX101Projectile.constantTable[13];
        "".length();
        decodedFloat3 = decodeFloat3(mixed2);
        // Slot 12 also feeds mixInt2 on the line before this one and mixInt7 on the next line.
        // Each call goes through a different mixing method, so this code does not assume the
        // results are equal.
        decodedFloat4 = decodeFloat4(mixInt5(RenderX101Projectile.constantTable[12]));
        decodedFloat6 = decodeFloat6(mixInt7(RenderX101Projectile.constantTable[12]));
        decodedFloat8 = decodeFloat8(mixInt9(RenderX101Projectile.constantTable[14]));
        // This starts the same (a >>> b) | (a << ((b ^ c) + d)) pattern as the decodedFloat0 line,
        // here with slots 15, 16, 6 and 7 held in locals.
        int shiftedRight3 = RenderX101Projectile.constantTable[15] >>> RenderX101Projectile.constantTable[16];
        int unused9 = RenderX101Projectile.constantTable[17];
        "".length();
        int rotateSource1 = RenderX101Projectile.constantTable[15];
        int rotateDistance1 = RenderX101Projectile.constantTable[16];
        int rotateMask1 = RenderX101Projectile.constantTable[6];
        int unused13 = RenderX101Projectile.constantTable[18];
        "".length();
        // The result goes into a local and is copied into decodedFloat10 a few lines later; the
        // field is only written after decodeFloat10 returns.
        float decodedValue10 = decodeFloat10(shiftedRight3 | rotateSource1 << (rotateDistance1 ^ rotateMask1) + RenderX101Projectile.constantTable[7]);
        int unused14 = RenderX101Projectile.constantTable[19];
        "".length();
        decodedFloat10 = decodedValue10;
        decodedFloat11 = decodeFloat11(mixInt12(RenderX101Projectile.constantTable[20]));
        mixedInt13 = mixInt13(RenderX101Projectile.constantTable[21]);
        int unused15 = RenderX101Projectile.constantTable[22];
        "".length();
        int shiftedRight4 = RenderX101Projectile.constantTable[23] >>> RenderX101Projectile.constantTable[24];
        int unused17 = RenderX101Projectile.constantTable[19];
        "".length();
        // Right rotation of slot 23 by slot 24, the same form as shiftedRight2 | shiftedLeft2
        // above.
        int rotated14 = shiftedRight4 | RenderX101Projectile.constantTable[23] << -RenderX101Projectile.constantTable[24];
        int unused19 = RenderX101Projectile.constantTable[25];
        "".length();
        decodedFloat14 = decodeFloat14(rotated14);
        // From here on, each double starts from a small long literal. Literals repeat (4093, 6146,
        // 6147, 22524, 3580, 26620), but each one goes through its own numbered mixLong method, so
        // a repeated literal still passes through a different function.
        decodedDouble15 = decodeDouble15(mixLong16(4093L));
        long mixedLong17 = mixLong17(6146L);
        int unused20 = RenderX101Projectile.constantTable[26];
        "".length();
        decodedDouble18 = decodeDouble18(mixedLong17);
        decodedDouble19 = decodeDouble19(mixLong20(22524L));
        int unused21 = RenderX101Projectile.constantTable[27];
        "".length();
        decodedDouble21 = decodeDouble21(mixLong22(6146L));
        decodedDouble23 = decodeDouble23(mixLong24(3580L));
        int unused22 = RenderX101Projectile.constantTable[28];
        "".length();
        decodedDouble25 = decodeDouble25(mixLong26(22524L));
        decodedDouble27 = decodeDouble27(mixLong28(6147L));
        int unused23 = RenderX101Projectile.constantTable[29];
        "".length();
        decodedDouble29 = decodeDouble29(mixLong30(3580L));
        decodedDouble31 = decodeDouble31(mixLong32(26620L));
        int unused24 = RenderX101Projectile.constantTable[30];
        "".length();
        decodedDouble33 = decodeDouble33(mixLong34(4093L));
        int unused25 = RenderX101Projectile.constantTable[31];
        "".length();
        decodedDouble35 = decodeDouble35(mixLong36(6147L));
        int unused26 = RenderX101Projectile.constantTable[32];
        "".length();
        long mixedLong37 = mixLong37(26620L);
        int unused27 = RenderX101Projectile.constantTable[33];
        "".length();
        decodedDouble38 = decodeDouble38(mixedLong37);
        decodedDouble39 = decodeDouble39(mixLong40(4093L));
        int unused28 = RenderX101Projectile.constantTable[34];
        "".length();
        long mixedLong41 = mixLong41(6147L);
        int unused29 = RenderX101Projectile.constantTable[35];
        "".length();
        decodedDouble42 = decodeDouble42(mixedLong41);
        decodedDouble43 = decodeDouble43(mixLong44(22524L));
        long mixedLong45 = mixLong45(6147L);
        int unused30 = RenderX101Projectile.constantTable[36];
        "".length();
        decodedDouble46 = decodeDouble46(mixedLong45);
        int unused31 = RenderX101Projectile.constantTable[37];
        "".length();
        decodedDouble47 = decodeDouble47(mixLong48(3580L));
        decodedDouble49 = decodeDouble49(mixLong50(22524L));
        int unused32 = RenderX101Projectile.constantTable[38];
        "".length();
        decodedDouble51 = decodeDouble51(mixLong52(6146L));
        int unused33 = RenderX101Projectile.constantTable[39];
        "".length();
        long mixedLong53 = mixLong53(3580L);
        int unused34 = RenderX101Projectile.constantTable[35];
        "".length();
        decodedDouble54 = decodeDouble54(mixedLong53);
        decodedDouble55 = decodeDouble55(mixLong56(26620L));
        int unused35 = RenderX101Projectile.constantTable[40];
        "".length();
        decodedDouble57 = decodeDouble57(mixLong58(4093L));
        int unused36 = RenderX101Projectile.constantTable[41];
        "".length();
        decodedDouble59 = decodeDouble59(mixLong60(6146L));
        int unused37 = RenderX101Projectile.constantTable[33];
        "".length();
        decodedDouble61 = decodeDouble61(mixLong62(26620L));
        int unused38 = RenderX101Projectile.constantTable[42];
        "".length();
        // Same expression as the decodedFloat0 line, this time over slots 43, 44, 6 and 7, and its
        // result goes to decodeFloat63.
        int shiftedRight5 = RenderX101Projectile.constantTable[43] >>> RenderX101Projectile.constantTable[44];
        int rotateSource2 = RenderX101Projectile.constantTable[43];
        int rotateDistance2 = RenderX101Projectile.constantTable[44];
        int rotateMask2 = RenderX101Projectile.constantTable[6];
        int unused43 = RenderX101Projectile.constantTable[45];
        "".length();
        decodedFloat63 = decodeFloat63(shiftedRight5 | rotateSource2 << (rotateDistance2 ^ rotateMask2) + RenderX101Projectile.constantTable[7]);
        int unused44 = RenderX101Projectile.constantTable[46];
        "".length();
        // A second group of doubles uses the literals 14339, 3 and 2, again each through its own
        // mixLong and decodeDouble pair.
        decodedDouble64 = decodeDouble64(mixLong65(14339L));
        int unused45 = RenderX101Projectile.constantTable[47];
        "".length();
        // As with decodedFloat10, the value is staged in a local and then assigned to
        // decodedDouble66; decodedValue74, 86, 90, 98 and 110 follow the same pattern.
        double decodedValue66 = decodeDouble66(mixLong67(3L));
        int unused46 = RenderX101Projectile.constantTable[48];
        "".length();
        decodedDouble66 = decodedValue66;
        decodedDouble68 = decodeDouble68(mixLong69(3L));
        decodedDouble70 = decodeDouble70(mixLong71(14339L));
        decodedDouble72 = decodeDouble72(mixLong73(3L));
        int unused47 = RenderX101Projectile.constantTable[49];
        "".length();
        double decodedValue74 = decodeDouble74(mixLong75(2L));
        int unused48 = RenderX101Projectile.constantTable[26];
        "".length();
        decodedDouble74 = decodedValue74;
        decodedDouble76 = decodeDouble76(mixLong77(14339L));
        int unused49 = RenderX101Projectile.constantTable[50];
        "".length();
        decodedDouble78 = decodeDouble78(mixLong79(2L));
        decodedDouble80 = decodeDouble80(mixLong81(2L));
        decodedDouble82 = decodeDouble82(mixLong83(14339L));
        int unused50 = RenderX101Projectile.constantTable[51];
        "".length();
        decodedDouble84 = decodeDouble84(mixLong85(2L));
        double decodedValue86 = decodeDouble86(mixLong87(3L));
        int unused51 = RenderX101Projectile.constantTable[25];
        "".length();
        decodedDouble86 = decodedValue86;
        int unused52 = RenderX101Projectile.constantTable[52];
        "".length();
        decodedDouble88 = decodeDouble88(mixLong89(14339L));
        int unused53 = RenderX101Projectile.constantTable[53];
        "".length();
        double decodedValue90 = decodeDouble90(mixLong91(2L));
        int unused54 = RenderX101Projectile.constantTable[54];
        "".length();
        decodedDouble90 = decodedValue90;
        decodedDouble92 = decodeDouble92(mixLong93(3L));
        int unused55 = RenderX101Projectile.constantTable[55];
        "".length();
        decodedDouble94 = decodeDouble94(mixLong95(14339L));
        int unused56 = RenderX101Projectile.constantTable[56];
        "".length();
        decodedDouble96 = decodeDouble96(mixLong97(2L));
        int unused57 = RenderX101Projectile.constantTable[57];
        "".length();
        double decodedValue98 = decodeDouble98(mixLong99(2L));
        int unused58 = RenderX101Projectile.constantTable[58];
        "".length();
        decodedDouble98 = decodedValue98;
        decodedDouble100 = decodeDouble100(mixLong101(14339L));
        decodedDouble102 = decodeDouble102(mixLong103(3L));
        decodedDouble104 = decodeDouble104(mixLong105(2L));
        int unused59 = RenderX101Projectile.constantTable[59];
        "".length();
        decodedDouble106 = decodeDouble106(mixLong107(14339L));
        decodedDouble108 = decodeDouble108(mixLong109(3L));
        int unused60 = RenderX101Projectile.constantTable[60];
        "".length();
        double decodedValue110 = decodeDouble110(mixLong111(3L));
        int unused61 = RenderX101Projectile.constantTable[27];
        "".length();
        decodedDouble110 = decodedValue110;
        mixedInt112 = mixInt112(RenderX101Projectile.constantTable[61]);
        int unused62 = RenderX101Projectile.constantTable[7];
        "".length();
        // Rotation in the slot-62 form: (slot62 >>> slot63) | (slot62 << ((slot63 ^ slot6) +
        // slot7)). The shift distance is reduced to its low 5 bits.
        rotatedInt62 = RenderX101Projectile.constantTable[62] >>> RenderX101Projectile.constantTable[63]
                | RenderX101Projectile.constantTable[62] << (RenderX101Projectile.constantTable[63]
                ^ RenderX101Projectile.constantTable[6]) + RenderX101Projectile.constantTable[7];
        decodedFloat113 = decodeFloat113(mixInt114(RenderX101Projectile.constantTable[64]));
        // The last doubles use the literals 1027, 1026, 3 and 2, each through its own mixLong and
        // decodeDouble pair.
        decodedDouble115 = decodeDouble115(mixLong116(1027L));
        decodedDouble117 = decodeDouble117(mixLong118(3L));
        int unused63 = RenderX101Projectile.constantTable[65];
        "".length();
        int unused64 = RenderX101Projectile.constantTable[29];
        "".length();
        decodedDouble119 = decodeDouble119(mixLong120(1026L));
        int unused65 = RenderX101Projectile.constantTable[66];
        "".length();
        decodedDouble121 = decodeDouble121(mixLong122(3L));
        int unused66 = RenderX101Projectile.constantTable[67];
        "".length();
        decodedDouble123 = decodeDouble123(mixLong124(1026L));
        int unused67 = RenderX101Projectile.constantTable[68];
        "".length();
        decodedDouble125 = decodeDouble125(mixLong126(2L));
        int unused68 = RenderX101Projectile.constantTable[69];
        "".length();
        decodedDouble127 = decodeDouble127(mixLong128(1027L));
        decodedDouble129 = decodeDouble129(mixLong130(2L));
        int unused69 = RenderX101Projectile.constantTable[69];
        "".length();
        // These steps split the rotation for rotatedInt70 across locals. rotateDistance3 XORs slot
        // 71 with slot 6, and rotateOffset adds slot 7, before the left shift.
        int rotateSource3 = RenderX101Projectile.constantTable[70];
        int unused71 = RenderX101Projectile.constantTable[19];
        "".length();
        int shiftedRight6 = rotateSource3 >>> RenderX101Projectile.constantTable[71];
        int unused73 = RenderX101Projectile.constantTable[35];
        "".length();
        int rotateSource4 = RenderX101Projectile.constantTable[70];
        int rotateDistance3 = RenderX101Projectile.constantTable[71] ^ RenderX101Projectile.constantTable[6];
        int rotateOffset = RenderX101Projectile.constantTable[7];
        int unused77 = RenderX101Projectile.constantTable[17];
        "".length();
        // + is applied before <<, so the shift distance is rotateDistance3 + rotateOffset, and the
        // result is then OR-ed with shiftedRight6.
        rotatedInt70 = shiftedRight6 | rotateSource4 << rotateDistance3 + rotateOffset;
        int unused78 = RenderX101Projectile.constantTable[72];
        "".length();
        // The string uses the domain:path form, so it names texture path
        // textures/entity/rocketX101.png in the zombieplague2 resource domain. It is assigned
        // last, so it is set only if every earlier step succeeded.
        resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketX101.png");
    }

    // Plain int equality, with no tolerance; for example isEqual(3, 3) is true and isEqual(3, 4)
    // is false.
    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    // True only for values below zero, so isNegative(0) is false and isNegative(-1) is true.
    private static boolean isNegative(int value) {
        return value < 0;
    }
}
