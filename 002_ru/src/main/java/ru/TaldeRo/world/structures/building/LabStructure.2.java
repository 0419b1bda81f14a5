/*
 * Declares a class whose static int, float and boolean fields get their values once, in a static
 * block that runs when the class is initialized. The block first calls initConstants to fill the
 * shared int table. It then assigns each field in a fixed sequence, in one of three ways: copying
 * a table entry, rotating a table entry right by a distance held in another entry (sometimes
 * masked with constants[54]), or passing a table entry or Integer.MIN_VALUE to a helper for that
 * field. Most float fields pass through a prepare helper and then a compute helper. The table is
 * the state the steps share, so the order of steps is fixed by initConstants coming first.
 */
package ru.TaldeRo.world.structures.building;
import ru.TaldeRo.world.structures.base.AStructure;

/**
 * Every member shown is static, so this state belongs to the class rather than to instances, and
 * the block below runs once per class loader.
 */
public class LabStructure extends AStructure {
    private static int labInt01;
    private static int labInt02;
    private static int labInt03;
    private static int labInt04;
    /**
     * Filled by initConstants and then only indexed. Reads reach index 157, so after initConstants
     * the table must be non-null and hold at least 158 entries, or class initialization fails with
     * an ExceptionInInitializerError.
     */
    private static int[] constants;
    private static int labInt05;
    private static int fillMeta;
    private static int labInt07;
    private static float chanceB;
    private static int labInt08;
    private static int labInt09;
    private static int labInt10;
    private static int labInt11;
    private static int fenceMetaA;
    private static int labInt13;
    private static float chanceC;
    private static int labInt14;
    private static float chanceD;
    private static int labInt15;
    private static int labInt16;
    private static int labInt17;
    private static int labInt18;
    private static int labInt19;
    private static int labInt20;
    private static int labInt21;
    private static int labInt22;
    private static int labInt23;
    /**
     * Assigned directly from table entry 47 with no rotation or helper.
     */
    private static int branchGuard;
    private static int labInt25;
    private static float chanceE;
    private static int labInt26;
    private static int labInt27;
    private static int labInt28;
    private static float chanceF;
    private static int crateMetaA;
    private static float chanceG;
    private static int labInt30;
    private static int initialZ;
    private static int labInt32;
    private static int labInt33;
    private static int labInt34;
    private static int labInt35;
    private static int labInt36;
    private static int labInt37;
    private static int labInt38;
    private static int labInt39;
    private static float chanceH;
    private static int faceIndex;
    private static int consoleMetaA;
    private static int consoleMetaB;
    private static int labInt43;
    private static int labInt44;
    private static int labInt45;
    private static int glassMetaA;
    private static int initialY;
    private static int beaconMetaA;
    private static int compareKey;
    private static int ironMetaA;
    private static int labInt51;
    private static int grateMetaA;
    private static int labInt53;
    private static int cableMetaA;
    private static int labInt55;
    private static int labInt56;
    private static int doorMetaA;
    private static int doorMetaB;
    private static int labInt59;
    private static int labInt60;
    private static int labInt61;
    private static int labInt62;
    private static int labInt63;
    private static int bedMetaA;
    private static int floorMetaA;
    private static int cornerMetaA;
    private static int fillMetaA;
    private static float chanceI;
    private static int labInt68;
    private static int defaultResult;
    private static int labInt70;
    private static float chanceJ;
    private static int frameMetaA;
    private static int labInt72;
    private static int labInt73;
    private static int labInt74;
    private static int labInt75;
    private static int labInt76;
    private static float chanceK;
    private static int labInt77;
    private static int labInt78;
    /**
     * Set from table entry 39, which the block also adds into many left-shift counts, so a change
     * to that entry affects this flag and those shifts together.
     */
    private static boolean abortFlag;
    private static int grillMetaA;
    private static int labInt80;
    private static int labInt81;
    private static int labInt82;
    private static int hatchMetaA;
    private static int labInt84;
    private static int labInt85;
    private static int labInt86;
    private static int labInt87;
    private static int labInt1002;
    private static int labInt101;
    private static int labInt102;
    private static int finishMeta;
    private static int labInt104;
    private static int deskMetaA;
    private static int labInt106;
    private static int labInt1072;
    private static int labInt108;
    private static int boxMetaA;
    private static int labInt110;
    private static int boxMetaB;
    private static int labInt100;
    private static int labInt1012;
    private static int labInt1022;
    private static float chanceL;
    private static int labInt103;
    private static int labInt1042;
    private static float chanceM;
    private static int labInt105;
    private static int grateMetaB;
    private static int labInt107;
    private static int cableMetaB;
    private static int beamMetaA;
    private static int beamMetaB;
    private static int beamMetaC;

    // Fills the constant table, then derives every static value from it by bit rotations and helper calls.
    static {
        // Must come before every other step, because each later line indexes constants; with the
        // table still null, the read on the next line would throw a NullPointerException.
        initConstants();
        // Holds table reads whose values are never used.
        int discarded;
        // These three fields, like the flag below, are plain copies of table entries 47, 48 and
        // 49.
        branchGuard = constants[47];
        abortFlag = constants[39] != 0;
        labInt21 = constants[48];
        compareKey = constants[49];
        // With the next two lines this builds initialY as a right rotation of constants[0] by
        // constants[14]. Java keeps only the low five bits of an int shift count, so shifting left
        // by the negated distance equals shifting left by 32 minus it. Example: value 0x80000001,
        // distance 4, gives 0x08000000 from the right shift, 0x10000000 from the left shift by 28,
        // and 0x18000000 after the OR.
        int initialYRight = constants[0] >>> constants[14];
        int initialYSource = constants[0];
        int initialYDistance = -constants[14];
        // The value is dropped, but the array read still runs, so the table must reach this index;
        // the same holds for each dropped read below.
        discarded = constants[9];
        "".length();
        // When the distance is a multiple of 32, both shifts are by zero and the OR gives back
        // constants[0] unchanged.
        initialY = initialYRight | initialYSource << initialYDistance;
        int initialZRight = constants[0] >>> constants[50];
        discarded = constants[26];
        "".length();
        // Shifts bind tighter than the bitwise OR, so each half of this rotation needs no
        // parentheses; the distance here is constants[50].
        initialZ = initialZRight | constants[0] << -constants[50];
        discarded = constants[16];
        "".length();
        int labInt76Right = constants[51] >>> constants[52];
        discarded = constants[53];
        "".length();
        int labInt76Source = constants[51];
        // Addition binds tighter than <<, so the shift a few lines down is by this xor result plus
        // constants[39]. It is the complement of the right shift only when that sum is congruent
        // to minus constants[52] modulo 32, as when constants[54] is -1 and constants[39] is 1,
        // since (d ^ -1) + 1 equals -d.
        int labInt76Distance = constants[52] ^ constants[54];
        int labInt76Offset = constants[39];
        discarded = constants[43];
        "".length();
        labInt76 = labInt76Right | labInt76Source << labInt76Distance + labInt76Offset;
        int labInt80Source = constants[1];
        int labInt80Distance = constants[55];
        discarded = constants[19];
        "".length();
        // The parentheses matter because & binds tighter than |; without them only the
        // left-shifted half would be masked by constants[54].
        labInt80 = (labInt80Source >>> labInt80Distance | constants[1] << -constants[55]) & constants[54];
        int labInt04Right = constants[56] >>> constants[57];
        int labInt04Source = constants[56];
        int labInt04Distance = -constants[57];
        discarded = constants[39];
        "".length();
        labInt04 = labInt04Right | labInt04Source << labInt04Distance;
        int labInt03Right = constants[58] >>> constants[59];
        discarded = constants[16];
        "".length();
        // Builds the full unmasked value first; the mask is applied as a separate step a few lines
        // down, which keeps the & from binding to the left shift alone.
        int labInt03Rotated = labInt03Right | constants[58]
                << (constants[59] ^ constants[54]) + constants[39];
        int labInt03Mask = constants[54];
        discarded = constants[33];
        "".length();
        labInt03 = labInt03Rotated & labInt03Mask;
        discarded = constants[60];
        "".length();
        // labInt34, labInt74 and labInt11 all start from table entry 61 but go through different
        // helpers, and each helper result is stored as returned.
        labInt34 = computeLabInt34(constants[61]);
        discarded = constants[0];
        "".length();
        labInt74 = computeLabInt74(constants[61]);
        labInt11 = computeLabInt11(constants[61]);
        int labInt55Right = constants[1] >>> constants[62];
        int labInt55Source = constants[1];
        discarded = constants[10];
        "".length();
        int labInt55Left = labInt55Source << (constants[62] ^ constants[54]) + constants[39];
        discarded = constants[63];
        "".length();
        labInt55 = labInt55Right | labInt55Left;
        // Entry 0 feeds this helper and also the rotations for initialY, initialZ, labInt20,
        // boxMetaB and cableMetaA, so changing it moves all of them at once.
        defaultResult = computeDefaultResult(constants[0]);
        labInt87 = constants[20] >>> constants[64]
                | constants[20] << -constants[64];
        // Integer.MIN_VALUE, 0x80000000, has only bit 31 set; this and several later helpers take
        // it as their input instead of a table entry.
        labInt10 = computeLabInt10(Integer.MIN_VALUE);
        discarded = constants[65];
        "".length();
        labInt77 = computeLabInt77(Integer.MIN_VALUE);
        labInt22 = computeLabInt22(Integer.MIN_VALUE);
        labInt81 = (constants[66] >>> constants[67]
                | constants[66] << -constants[67]) & constants[54];
        int labInt59Rotated = constants[68] >>> constants[69]
                | constants[68] << -constants[69];
        discarded = constants[70];
        "".length();
        labInt59 = labInt59Rotated & constants[54];
        discarded = constants[54];
        "".length();
        int labInt85Right = constants[68] >>> constants[71];
        discarded = constants[16];
        "".length();
        labInt85 = labInt85Right | constants[68]
                << (constants[71] ^ constants[54]) + constants[39];
        discarded = constants[72];
        "".length();
        // Two-step float derivation: the prepare helper turns table entry 73 into the argument for
        // the compute helper, whose result is stored. chanceB, chanceM, chanceJ, chanceC, chanceG,
        // chanceF and chanceK follow the same pattern with the same entry 73.
        chanceE = computeChanceE(prepareChanceE(constants[73]));
        discarded = constants[74];
        "".length();
        int consoleMetaARight = constants[75] >>> constants[3];
        discarded = constants[76];
        "".length();
        int consoleMetaARotated = consoleMetaARight | constants[75] << -constants[3];
        discarded = constants[5];
        "".length();
        // The rotation from the two previous steps is masked with constants[54] only here, at the
        // assignment.
        consoleMetaA = consoleMetaARotated & constants[54];
        labInt105 = computeLabInt105(constants[0]);
        discarded = constants[77];
        "".length();
        int beaconMetaAInput = constants[61];
        discarded = constants[44];
        "".length();
        // The input is taken from entry 61 before the dropped read, and the helper receives that
        // saved value.
        beaconMetaA = computeBeaconMetaA(beaconMetaAInput);
        labInt56 = computeLabInt56(Integer.MIN_VALUE);
        int labInt39Source = constants[36];
        int labInt39Distance = constants[78];
        discarded = constants[79];
        "".length();
        labInt39 = labInt39Source >>> labInt39Distance | constants[36]
                << (constants[78] ^ constants[54]) + constants[39];
        discarded = constants[19];
        "".length();
        chanceB = computeChanceB(prepareChanceB(constants[73]));
        int cableMetaBRight = constants[1] >>> constants[80];
        int cableMetaBSource = constants[1];
        int cableMetaBDistance = constants[80];
        discarded = constants[21];
        "".length();
        // Unlike consoleMetaA, this result is not masked with constants[54]; it keeps every bit
        // the rotation produces.
        cableMetaB = cableMetaBRight | cableMetaBSource << (cableMetaBDistance ^ constants[54]) + constants[39];
        labInt1072 = computeLabInt1072(constants[0]);
        int labInt103Right = constants[66] >>> constants[81];
        int labInt103Source = constants[66];
        discarded = constants[46];
        "".length();
        int labInt103Rotated = labInt103Right | labInt103Source << (constants[81] ^ constants[54]) + constants[39];
        discarded = constants[10];
        "".length();
        labInt103 = labInt103Rotated & constants[54];
        discarded = constants[34];
        "".length();
        labInt37 = computeLabInt37(Integer.MIN_VALUE);
        chanceM = computeChanceM(prepareChanceM(constants[73]));
        labInt63 = computeLabInt63(Integer.MIN_VALUE);
        // The helper result waits in a local and is stored after the dropped read, which does not
        // change it.
        int labInt05Value = computeLabInt05(constants[0]);
        discarded = constants[45];
        "".length();
        labInt05 = labInt05Value;
        labInt01 = computeLabInt01(constants[61]);
        discarded = constants[82];
        "".length();
        labInt16 = computeLabInt16(Integer.MIN_VALUE);
        // labInt87, labInt1012 and labInt26 all rotate entry 20, by distances from entries 64, 83
        // and 127 respectively, in the negated-distance form.
        labInt1012 = constants[20] >>> constants[83]
                | constants[20] << -constants[83];
        discarded = constants[9];
        "".length();
        chanceJ = computeChanceJ(prepareChanceJ(constants[73]));
        int labInt1002Source = constants[84];
        discarded = constants[85];
        "".length();
        // The outer parentheses put the whole rotation under the mask, for the same precedence
        // reason as labInt80.
        labInt1002 = (labInt1002Source >>> constants[32] | constants[84]
                << (constants[32] ^ constants[54]) + constants[39])
                & constants[54];
        discarded = constants[32];
        "".length();
        int labInt20Right = constants[0] >>> constants[86];
        int labInt20Source = constants[0];
        int labInt20Distance = constants[86];
        int labInt20Flip = constants[54];
        discarded = constants[36];
        "".length();
        labInt20 = labInt20Right | labInt20Source << (labInt20Distance ^ labInt20Flip) + constants[39];
        discarded = constants[87];
        "".length();
        fenceMetaA = (constants[88] >>> constants[89] | constants[88]
                << (constants[89] ^ constants[54]) + constants[39])
                & constants[54];
        int labInt45Source = constants[90];
        discarded = constants[43];
        "".length();
        int labInt45Right = labInt45Source >>> constants[91];
        int labInt45Left = constants[90] << -constants[91];
        discarded = constants[92];
        "".length();
        labInt45 = labInt45Right | labInt45Left;
        labInt09 = computeLabInt09(constants[61]);
        discarded = constants[41];
        "".length();
        float chanceCValue = computeChanceC(prepareChanceC(constants[73]));
        discarded = constants[22];
        "".length();
        chanceC = chanceCValue;
        // Entry 39 is both the value being rotated and the offset added to the left-shift count,
        // so editing that entry changes the input and the rotation together.
        beamMetaB = (constants[39] >>> constants[93] | constants[39]
                << (constants[93] ^ constants[54]) + constants[39])
                & constants[54];
        doorMetaA = computeDoorMetaA(constants[0]);
        discarded = constants[17];
        "".length();
        int cornerMetaAValue = computeCornerMetaA(constants[61]);
        discarded = constants[18];
        "".length();
        cornerMetaA = cornerMetaAValue;
        int labInt23Rotated = constants[94] >>> constants[95] | constants[94]
                << (constants[95] ^ constants[54]) + constants[39];
        discarded = constants[33];
        "".length();
        labInt23 = labInt23Rotated;
        discarded = constants[96];
        "".length();
        labInt30 = (constants[51] >>> constants[97]
                | constants[51] << -constants[97]) & constants[54];
        // chanceL, chanceH, chanceD and chanceI skip the prepare step: each passes a rotated table
        // entry straight to its compute helper, and chanceI masks the rotation first.
        chanceL = computeChanceL(constants[98] >>> constants[99]
                | constants[98] << -constants[99]);
        discarded = constants[76];
        "".length();
        labInt86 = computeLabInt86(Integer.MIN_VALUE);
        labInt75 = computeLabInt75(constants[0]);
        // Uses the same distance entry, 80, as cableMetaB, but rotates entry 30 in the
        // negated-distance form with no mask.
        labInt33 = constants[30] >>> constants[80]
                | constants[30] << -constants[80];
        discarded = constants[11];
        "".length();
        labInt13 = computeLabInt13(constants[61]);
        int chanceHRight = constants[100] >>> constants[74];
        discarded = constants[52];
        "".length();
        chanceH = computeChanceH(chanceHRight | constants[100] << -constants[74]);
        discarded = constants[12];
        "".length();
        int labInt60Value = computeLabInt60(Integer.MIN_VALUE);
        discarded = constants[29];
        "".length();
        labInt60 = labInt60Value;
        labInt27 = computeLabInt27(constants[0]);
        discarded = constants[35];
        "".length();
        labInt100 = computeLabInt100(constants[61]);
        discarded = constants[25];
        "".length();
        int labInt68Right = constants[1] >>> constants[55];
        int labInt68Source = constants[1];
        int labInt68Distance = constants[55];
        int labInt68Flip = constants[54];
        discarded = constants[29];
        "".length();
        // Rotates the same value and distance as labInt80 (entry 1 by entry 55), but writes the
        // left count as (d ^ constants[54]) + constants[39] and skips the mask. The two fields
        // match only when that count equals -d modulo 32 and the mask keeps every set bit.
        labInt68 = labInt68Right | labInt68Source << (labInt68Distance ^ labInt68Flip) + constants[39];
        discarded = constants[9];
        "".length();
        labInt15 = computeLabInt15(Integer.MIN_VALUE);
        chanceG = computeChanceG(prepareChanceG(constants[73]));
        int labInt19Source = constants[66];
        int labInt19Distance = constants[101];
        discarded = constants[19];
        "".length();
        discarded = constants[102];
        "".length();
        // Same value and distance as labInt53 further down (entry 66 by entry 101), but this one
        // is masked with constants[54] and labInt53 is not.
        int labInt19Rotated = (labInt19Source >>> labInt19Distance | constants[66] << -constants[101])
                & constants[54];
        discarded = constants[4];
        "".length();
        labInt19 = labInt19Rotated;
        ironMetaA = computeIronMetaA(constants[0]);
        discarded = constants[103];
        "".length();
        int labInt08Right = constants[61] >>> constants[104];
        discarded = constants[22];
        "".length();
        int labInt08Source = constants[61];
        discarded = constants[22];
        "".length();
        // The whole rotation of entry 61 by entry 104 is masked, as the parentheses place the OR
        // inside the &.
        labInt08 = (labInt08Right | labInt08Source << -constants[104]) & constants[54];
        discarded = constants[38];
        "".length();
        labInt106 = computeLabInt106(Integer.MIN_VALUE);
        labInt82 = computeLabInt82(Integer.MIN_VALUE);
        chanceF = computeChanceF(prepareChanceF(constants[73]));
        discarded = constants[23];
        "".length();
        int consoleMetaBRight = constants[88] >>> constants[105];
        discarded = constants[74];
        "".length();
        int consoleMetaBRotated = consoleMetaBRight | constants[88] << -constants[105];
        discarded = constants[106];
        "".length();
        consoleMetaB = consoleMetaBRotated & constants[54];
        labInt101 = computeLabInt101(constants[0]);
        discarded = constants[107];
        "".length();
        int hatchMetaASource = constants[58];
        discarded = constants[9];
        "".length();
        int hatchMetaARight = hatchMetaASource >>> constants[108];
        discarded = constants[109];
        "".length();
        int hatchMetaARotated = hatchMetaARight | constants[58] << -constants[108];
        discarded = constants[37];
        "".length();
        hatchMetaA = hatchMetaARotated & constants[54];
        discarded = constants[107];
        "".length();
        labInt108 = computeLabInt108(Integer.MIN_VALUE);
        int chanceIRight = constants[110] >>> constants[35];
        discarded = constants[109];
        "".length();
        int chanceISource = constants[110];
        discarded = constants[37];
        "".length();
        // The rotation of entry 110 by entry 35 is masked before the helper sees it, so any bits
        // cleared by constants[54] never reach computeChanceI.
        chanceI = computeChanceI((chanceIRight | chanceISource << -constants[35]) & constants[54]);
        discarded = constants[85];
        "".length();
        glassMetaA = computeGlassMetaA(Integer.MIN_VALUE);
        boxMetaB = constants[0] >>> constants[111]
                | constants[0] << -constants[111];
        int labInt28Right = constants[66] >>> constants[112];
        discarded = constants[113];
        "".length();
        int labInt28Rotated = labInt28Right | constants[66] << -constants[112];
        discarded = constants[114];
        "".length();
        int labInt28Mask = constants[54];
        discarded = constants[17];
        "".length();
        labInt28 = labInt28Rotated & labInt28Mask;
        labInt18 = computeLabInt18(Integer.MIN_VALUE);
        labInt25 = computeLabInt25(constants[61]);
        int chanceDSource = constants[115];
        discarded = constants[44];
        "".length();
        // Passes the unmasked rotation of entry 115 directly; the left count again uses the
        // xor-plus-offset form.
        chanceD = computeChanceD(chanceDSource >>> constants[116] | constants[115]
                << (constants[116] ^ constants[54]) + constants[39]);
        discarded = constants[25];
        "".length();
        int boxMetaAValue = computeBoxMetaA(Integer.MIN_VALUE);
        discarded = constants[106];
        "".length();
        boxMetaA = boxMetaAValue;
        frameMetaA = computeFrameMetaA(constants[0]);
        fillMetaA = computeFillMetaA(constants[61]);
        int labInt107Rotated = constants[51] >>> constants[117]
                | constants[51] << -constants[117];
        discarded = constants[40];
        "".length();
        labInt107 = labInt107Rotated & constants[54];
        discarded = constants[118];
        "".length();
        chanceK = computeChanceK(prepareChanceK(constants[73]));
        labInt43 = computeLabInt43(Integer.MIN_VALUE);
        int cableMetaARight = constants[0] >>> constants[119];
        int cableMetaASource = constants[0];
        int cableMetaADistance = constants[119];
        discarded = constants[8];
        "".length();
        // A plain right rotation of entry 0 by entry 119, with no mask.
        cableMetaA = cableMetaARight | cableMetaASource << -cableMetaADistance;
        int labInt61Right = constants[51] >>> constants[120];
        discarded = constants[121];
        "".length();
        int labInt61Source = constants[51];
        discarded = constants[26];
        "".length();
        int labInt61Left = labInt61Source << (constants[120] ^ constants[54]) + constants[39];
        discarded = constants[20];
        "".length();
        labInt61 = (labInt61Right | labInt61Left) & constants[54];
        discarded = constants[87];
        "".length();
        labInt102 = computeLabInt102(Integer.MIN_VALUE);
        discarded = constants[30];
        "".length();
        // Entry 122 feeds both computeLabInt78 here and computeBeamMetaC a few lines down.
        int labInt78Value = computeLabInt78(constants[122]);
        discarded = constants[123];
        "".length();
        labInt78 = labInt78Value;
        labInt51 = computeLabInt51(constants[61]);
        beamMetaC = computeBeamMetaC(constants[122]);
        discarded = constants[124];
        "".length();
        bedMetaA = computeBedMetaA(constants[61]);
        int labInt104Right = constants[125] >>> constants[126];
        discarded = constants[3];
        "".length();
        labInt104 = labInt104Right | constants[125]
                << (constants[126] ^ constants[54]) + constants[39];
        grateMetaB = computeGrateMetaB(constants[61]);
        labInt26 = constants[20] >>> constants[127]
                | constants[20] << -constants[127];
        discarded = constants[31];
        "".length();
        labInt07 = computeLabInt07(constants[61]);
        crateMetaA = constants[51] >>> constants[128]
                | constants[51] << -constants[128];
        discarded = constants[129];
        "".length();
        int labInt53Right = constants[66] >>> constants[101];
        discarded = constants[130];
        "".length();
        labInt53 = labInt53Right | constants[66] << -constants[101];
        labInt84 = (constants[131] >>> constants[132]
                | constants[131] << -constants[132]) & constants[54];
        discarded = constants[109];
        "".length();
        int doorMetaBRight = constants[133] >>> constants[134];
        discarded = constants[21];
        "".length();
        int doorMetaBSource = constants[133];
        discarded = constants[135];
        "".length();
        int doorMetaBRotated = doorMetaBRight | doorMetaBSource << (constants[134] ^ constants[54]) + constants[39];
        discarded = constants[85];
        "".length();
        doorMetaB = doorMetaBRotated & constants[54];
        discarded = constants[70];
        "".length();
        int labInt38Rotated = constants[136] >>> constants[137] | constants[136]
                << (constants[137] ^ constants[54]) + constants[39];
        discarded = constants[135];
        "".length();
        int labInt38Mask = constants[54];
        discarded = constants[11];
        "".length();
        labInt38 = labInt38Rotated & labInt38Mask;
        labInt44 = constants[138] >>> constants[139] | constants[138]
                << (constants[139] ^ constants[54]) + constants[39];
        int labInt72Source = constants[140];
        discarded = constants[30];
        "".length();
        // Entry 20 serves here as the rotation distance, while labInt87, labInt1012 and labInt26
        // rotate it as a value.
        int labInt72Rotated = labInt72Source >>> constants[20] | constants[140]
                << (constants[20] ^ constants[54]) + constants[39];
        discarded = constants[0];
        "".length();
        labInt72 = labInt72Rotated & constants[54];
        discarded = constants[29];
        "".length();
        grateMetaA = computeGrateMetaA(constants[61]);
        discarded = constants[16];
        "".length();
        int labInt1022Right = constants[58] >>> constants[141];
        discarded = constants[142];
        "".length();
        int labInt1022Source = constants[58];
        int labInt1022Distance = constants[141] ^ constants[54];
        discarded = constants[143];
        "".length();
        // The addition inside the shift binds first, so the left count is the xor result plus
        // constants[39], as with labInt76.
        labInt1022 = labInt1022Right | labInt1022Source << labInt1022Distance + constants[39];
        discarded = constants[27];
        "".length();
        // Rotates Integer.MIN_VALUE rather than a table entry. With one set bit, a right rotation
        // by k moves it to bit 31 minus k; for k of 3 that gives 0x10000000, if the left count is
        // the complement of k. The mask with constants[54] comes last.
        int labInt14Right = Integer.MIN_VALUE >>> constants[144];
        int labInt14Distance = (constants[144] ^ constants[54]) + constants[39];
        discarded = constants[123];
        "".length();
        discarded = constants[18];
        "".length();
        labInt14 = (labInt14Right | Integer.MIN_VALUE << labInt14Distance) & constants[54];
        discarded = constants[41];
        "".length();
        // Entry 145 feeds both this helper and computeDeskMetaA below.
        grillMetaA = computeGrillMetaA(constants[145]);
        labInt35 = computeLabInt35(constants[61]);
        discarded = constants[146];
        "".length();
        int labInt17Right = constants[58] >>> constants[147];
        int labInt17Source = constants[58];
        int labInt17Distance = -constants[147];
        discarded = constants[9];
        "".length();
        labInt17 = labInt17Right | labInt17Source << labInt17Distance;
        discarded = constants[148];
        "".length();
        deskMetaA = computeDeskMetaA(constants[145]);
        discarded = constants[149];
        "".length();
        int beamMetaAValue = computeBeamMetaA(constants[61]);
        discarded = constants[135];
        "".length();
        beamMetaA = beamMetaAValue;
        int labInt73Right = constants[61] >>> constants[28];
        discarded = constants[32];
        "".length();
        int labInt73Left = constants[61] << -constants[28];
        discarded = constants[54];
        "".length();
        labInt73 = labInt73Right | labInt73Left;
        int labInt32Right = constants[150] >>> constants[151];
        discarded = constants[152];
        "".length();
        int labInt32Rotated = labInt32Right | constants[150]
                << (constants[151] ^ constants[54]) + constants[39];
        discarded = constants[36];
        "".length();
        labInt32 = labInt32Rotated & constants[54];
        discarded = constants[153];
        "".length();
        labInt02 = computeLabInt02(constants[61]);
        labInt62 = computeLabInt62(constants[61]);
        int labInt36Source = constants[36];
        discarded = constants[54];
        "".length();
        labInt36 = labInt36Source >>> constants[154] | constants[36]
                << (constants[154] ^ constants[54]) + constants[39];
        int floorMetaARotated = constants[75] >>> constants[155] | constants[75]
                << (constants[155] ^ constants[54]) + constants[39];
        discarded = constants[92];
        "".length();
        floorMetaA = floorMetaARotated & constants[54];
        labInt1042 = computeLabInt1042(Integer.MIN_VALUE);
        labInt110 = computeLabInt110(constants[0]);
        faceIndex = computeFaceIndex(constants[0]);
        // Rotates entry 54 itself, the entry that elsewhere serves as the mask and as the xor
        // operand in shift counts.
        labInt70 = constants[54] >>> constants[156]
                | constants[54] << -constants[156];
        int fillMetaRight = constants[90] >>> constants[157];
        discarded = constants[76];
        "".length();
        fillMeta = fillMetaRight | constants[90] << -constants[157];
        // The final step. If any step above throws, the class fails to initialize with an
        // ExceptionInInitializerError, and later uses of it raise NoClassDefFoundError.
        finishMeta = computeFinishMeta(constants[61]);
    }
}
