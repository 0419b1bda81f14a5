/*
 * Sets up, once per class load, a large group of static numbers and a list that this zombie
 * subtype keeps alongside its AZombieBase behaviour. The static block first calls initConstants to
 * fill constantTable, then derives every other field from entries of that table. It does this
 * through 32-bit bit rotations, optional masking with entry 2, helper decoders, and
 * prepare/convert helper pairs that yield floats and doubles. The block runs top to bottom during
 * JVM class initialization, so initConstants must stay first. Any exception thrown here makes the
 * whole class fail to initialize.
 */
package ru.TaldeRo.entity.zombie;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

/**
 * All state declared here is static and shared by every instance. The JVM sets it in the static
 * block before the first instance is built or any static member is touched.
 */
public class EntityZombieStrong extends AZombieBase {
    /**
     * The static block assigns each field below once. The prefixes follow where the value comes
     * from: slot fields are raw table entries, rotated fields are rotations of one entry by
     * another, decoded fields come from single-entry helpers, minDecoded fields come from helpers
     * given Integer.MIN_VALUE, and float or double fields come from helper pairs.
     */
    private static int decoded12Second;
    private static int decoded6Second;
    private static float float110;
    private static double firstDouble;
    private static int rotated126By78;
    private static int decoded52;
    private static int rotated42By43;
    private static int rotated85By86;
    private static int slot9;
    private static float float46;
    private static int minDecodedSixth;
    private static int rotated61By62;
    private static int rotated6By84;
    private static float float25;
    private static int rotated81By112;
    private static float float10;
    private static float float111;
    private static int minDecodedFourth;
    private static int minDecodedNinth;
    private static int rotated58By59;
    private static float float34;
    private static int rotated77By78;
    private static int rotated116By117;
    private static int decoded80;
    private static float float48;
    private static int decoded12First;
    private static int rotated66By67;
    private static int slot7;
    private static int rotated13By14;
    private static int rotated6By31;
    /**
     * Holds true exactly when table entry 6 is non-zero; any non-zero value, negative included,
     * counts as true.
     */
    private static boolean slot6Flag;
    private static int rotated38By87;
    private static float float88;
    private static int rotated97By98;
    private static float float18;
    private static float float70;
    private static int minDecodedFirst;
    private static int rotated104By105;
    private static int decoded6First;
    private static int rotated6By107;
    private static int rotated38By40;
    private static int minDecodedEighth;
    private static int decoded13;
    private static float float26Second;
    private static int decoded108;
    private static int rotated6By75;
    private static int decoded85;
    private static int minDecodedFifth;
    private static double thirdDouble;
    private static int rotated73By74;
    private static float float102;
    private static int rotated6By60;
    private static int minDecodedSecond;
    private static int decoded94;
    private static int rotated99By100;
    private static float float109;
    private static int rotated6By71;
    private static int rotated121By122;
    private static float float28;
    private static double secondDouble;
    private static int rotated126By44;
    private static int minDecodedThird;
    private static float float27;
    private static int rotated54By55;
    private static int decoded114;
    private static float float21;
    private static int rotated98By127;
    private static int slot8;
    private static float float19;
    private static int minDecodedSeventh;
    private static float float26First;
    private static int rotated95By96;
    /**
     * Public and mutable, so other code can read and change it. The static block replaces it with
     * a new empty ArrayList as its final step, so nothing earlier in that block can see a list
     * here.
     */
    public static List<ResourceLocation> strongTextures;
    private static int rotated81By82;
    private static float float92;
    private static int rotated6By113;
    /**
     * Source table for every derived value in this class. It must be filled before any other
     * statement in the static block reads it, and the block reads indices up to 129. A shorter
     * table would throw ArrayIndexOutOfBoundsException, which surfaces as
     * ExceptionInInitializerError and leaves the class unusable.
     */
    private static int[] constantTable;

    // Decodes the class's constants from the lookup table.
    static {
        // Must run first, because every later line indexes constantTable. If it is moved down or
        // leaves the table null, the first read throws and class initialization fails.
        initConstants();
        // Only entries 6 to 9 are copied without transformation. Entries 7, 8 and 9 become the
        // plain slot values.
        slot6Flag = EntityZombieStrong.constantTable[6] != 0;
        slot7 = EntityZombieStrong.constantTable[7];
        slot8 = EntityZombieStrong.constantTable[8];
        slot9 = EntityZombieStrong.constantTable[9];
        // Each float in this block comes from a two-stage path. A prepare helper turns the table
        // entry into an int, then a matching convert helper turns that int into the float.
        float10 = toFloat10(prepareFloat10(EntityZombieStrong.constantTable[10]));
        int decoded6Value = decode6First(EntityZombieStrong.constantTable[6]);
        int unused11 = EntityZombieStrong.constantTable[11];
        "".length();
        decoded6First = decoded6Value;
        // Entry 6 and entry 12 are each decoded twice by different helpers (decoded6First and
        // decoded6Second, decoded12First and decoded12Second), so the paired fields can hold
        // different values from the same input.
        decoded12First = decode12First(EntityZombieStrong.constantTable[12]);
        // Begins a 32-bit right rotation of entry 13 by entry 14, split over several locals. This
        // part is the bits shifted down with zero fill, which are later ORed with the bits shifted
        // up.
        int shifted13 = EntityZombieStrong.constantTable[13] >>> EntityZombieStrong.constantTable[14];
        int unused15 = EntityZombieStrong.constantTable[15];
        "".length();
        int base13 = EntityZombieStrong.constantTable[13];
        int shift14 = EntityZombieStrong.constantTable[14];
        int unused16 = EntityZombieStrong.constantTable[16];
        "".length();
        // Because + binds tighter than <<, this shifts base13 left by ((shift14 ^ entry 2) + entry
        // 17), not by (shift14 ^ entry 2) alone. Java uses only the low five bits of an int shift
        // count, so any total is taken modulo 32.
        int combined13 = shifted13 | base13 << (shift14 ^ EntityZombieStrong.constantTable[2]) + EntityZombieStrong.constantTable[17];
        int maskFor13 = EntityZombieStrong.constantTable[2];
        int unused11Again = EntityZombieStrong.constantTable[11];
        "".length();
        // ANDing with entry 2 keeps only the bits that entry has set. Some rotations in this block
        // are masked this way and others, such as rotated81By82 and rotated6By84, are stored
        // unmasked.
        rotated13By14 = combined13 & maskFor13;
        float18 = toFloat18(prepareFloat18(EntityZombieStrong.constantTable[18]));
        int unused5 = EntityZombieStrong.constantTable[5];
        "".length();
        // float19 uses the same prepare-then-convert path as float10, but holds the prepared int
        // in a local between the two steps.
        int bits19 = prepareFloat19(EntityZombieStrong.constantTable[19]);
        int unused20 = EntityZombieStrong.constantTable[20];
        "".length();
        float19 = toFloat19(bits19);
        // Begins a right rotation of entry 21 by entry 22. Example for the x >>> n | x << -n form
        // with x = 1 and n = 4: x >>> 4 is 0, and x << -4 is x << 28 because -4 & 31 is 28, giving
        // 0x10000000.
        int shifted21 = EntityZombieStrong.constantTable[21] >>> EntityZombieStrong.constantTable[22];
        int unused23 = EntityZombieStrong.constantTable[23];
        "".length();
        int base21 = EntityZombieStrong.constantTable[21];
        int negShift22 = -EntityZombieStrong.constantTable[22];
        int unused24 = EntityZombieStrong.constantTable[24];
        "".length();
        // This rotation result is masked with entry 2 before the float conversion helper sees it.
        float21 = toFloat21((shifted21 | base21 << negShift22) & EntityZombieStrong.constantTable[2]);
        float25 = toFloat25(prepareFloat25(EntityZombieStrong.constantTable[25]));
        float26First = toFloat26First(prepareFloat26First(EntityZombieStrong.constantTable[26]));
        float27 = toFloat27(prepareFloat27(EntityZombieStrong.constantTable[27]));
        int shifted28 = EntityZombieStrong.constantTable[28] >>> EntityZombieStrong.constantTable[29];
        int unused30 = EntityZombieStrong.constantTable[30];
        "".length();
        // Same rotate-and-mask pattern as rotated13By14, applied to entries 28 and 29, with the
        // result passed to a float helper instead of being stored as an int.
        float28 = toFloat28((shifted28 | EntityZombieStrong.constantTable[28] << (EntityZombieStrong.constantTable[29]
                ^ EntityZombieStrong.constantTable[2]) + EntityZombieStrong.constantTable[17]) & EntityZombieStrong.constantTable[2]);
        decoded6Second = decode6Second(EntityZombieStrong.constantTable[6]);
        // Shifts bind tighter than |, so this is (entry6 >>> entry31) | (entry6 << -entry31): a
        // plain right rotation with no mask. Entry 6 is rotated by several different amounts below
        // (60, 71, 75, 84, 107, 113), each stored in its own field.
        rotated6By31 = EntityZombieStrong.constantTable[6] >>> EntityZombieStrong.constantTable[31]
                | EntityZombieStrong.constantTable[6] << -EntityZombieStrong.constantTable[31];
        int unused32 = EntityZombieStrong.constantTable[32];
        "".length();
        // Each minDecoded helper receives the same argument, Integer.MIN_VALUE (only the sign bit
        // set), so the nine results differ only by which helper computes them.
        minDecodedFirst = decodeMinFirst(Integer.MIN_VALUE);
        int unused33 = EntityZombieStrong.constantTable[33];
        "".length();
        int shifted34 = EntityZombieStrong.constantTable[34] >>> EntityZombieStrong.constantTable[35];
        int unused36 = EntityZombieStrong.constantTable[36];
        "".length();
        int base34 = EntityZombieStrong.constantTable[34];
        int flipped35 = EntityZombieStrong.constantTable[35] ^ EntityZombieStrong.constantTable[2];
        int offset17 = EntityZombieStrong.constantTable[17];
        int unused37 = EntityZombieStrong.constantTable[37];
        "".length();
        // The left shift count is flipped35 + offset17 by precedence. Unlike float21, the rotated
        // value goes to the float helper without the entry 2 mask.
        float34 = toFloat34(shifted34 | base34 << flipped35 + offset17);
        int base38 = EntityZombieStrong.constantTable[38];
        int unused39 = EntityZombieStrong.constantTable[39];
        "".length();
        int shifted38 = base38 >>> EntityZombieStrong.constantTable[40];
        int leftPart38 = EntityZombieStrong.constantTable[38] << -EntityZombieStrong.constantTable[40];
        int unused41 = EntityZombieStrong.constantTable[41];
        "".length();
        // A right rotation of entry 38 by entry 40 built from two locals and left unmasked. Entry
        // 38 is rotated again by entry 87 near the end of the block.
        rotated38By40 = shifted38 | leftPart38;
        int shifted42 = EntityZombieStrong.constantTable[42] >>> EntityZombieStrong.constantTable[43];
        int base42 = EntityZombieStrong.constantTable[42];
        int unused44 = EntityZombieStrong.constantTable[44];
        "".length();
        // Uses the negated shift form and then masks with entry 2, so bits outside that entry are
        // cleared after the rotation.
        rotated42By43 = (shifted42 | base42 << -EntityZombieStrong.constantTable[43]) & EntityZombieStrong.constantTable[2];
        int unused45 = EntityZombieStrong.constantTable[45];
        "".length();
        float46 = toFloat46(prepareFloat46(EntityZombieStrong.constantTable[46]));
        minDecodedSecond = decodeMinSecond(Integer.MIN_VALUE);
        int unused47 = EntityZombieStrong.constantTable[47];
        "".length();
        int unused1 = EntityZombieStrong.constantTable[1];
        "".length();
        minDecodedThird = decodeMinThird(Integer.MIN_VALUE);
        // Rotates entry 48 by entry 49 inline and hands the unmasked result straight to the float
        // helper.
        float48 = toFloat48(EntityZombieStrong.constantTable[48] >>> EntityZombieStrong.constantTable[49]
                | EntityZombieStrong.constantTable[48] << -EntityZombieStrong.constantTable[49]);
        int unused50 = EntityZombieStrong.constantTable[50];
        "".length();
        int unused51 = EntityZombieStrong.constantTable[51];
        "".length();
        minDecodedFourth = decodeMinFourth(Integer.MIN_VALUE);
        decoded52 = decode52(EntityZombieStrong.constantTable[52]);
        int unused53 = EntityZombieStrong.constantTable[53];
        "".length();
        int shifted54 = EntityZombieStrong.constantTable[54] >>> EntityZombieStrong.constantTable[55];
        int base54 = EntityZombieStrong.constantTable[54];
        int unused56 = EntityZombieStrong.constantTable[56];
        "".length();
        // The left half of the entry 54 rotation, with the count again derived from entries 2 and
        // 17. It is combined and masked on the next assignment.
        int leftPart54 = base54 << (EntityZombieStrong.constantTable[55] ^ EntityZombieStrong.constantTable[2])
                + EntityZombieStrong.constantTable[17];
        int unused57 = EntityZombieStrong.constantTable[57];
        "".length();
        rotated54By55 = (shifted54 | leftPart54) & EntityZombieStrong.constantTable[2];
        int shifted58 = EntityZombieStrong.constantTable[58] >>> EntityZombieStrong.constantTable[59];
        int unused6 = EntityZombieStrong.constantTable[6];
        "".length();
        rotated58By59 = (shifted58 | EntityZombieStrong.constantTable[58] << (EntityZombieStrong.constantTable[59]
                ^ EntityZombieStrong.constantTable[2]) + EntityZombieStrong.constantTable[17]) & EntityZombieStrong.constantTable[2];
        // The raw rotation is kept in a local and only masked with entry 2 when the field is
        // assigned three statements later.
        int rotated6By60Raw = EntityZombieStrong.constantTable[6] >>> EntityZombieStrong.constantTable[60] | EntityZombieStrong.constantTable[6]
                << (EntityZombieStrong.constantTable[60] ^ EntityZombieStrong.constantTable[2])
                + EntityZombieStrong.constantTable[17];
        int unused47Again = EntityZombieStrong.constantTable[47];
        "".length();
        rotated6By60 = rotated6By60Raw & EntityZombieStrong.constantTable[2];
        int shifted61 = EntityZombieStrong.constantTable[61] >>> EntityZombieStrong.constantTable[62];
        int unused63 = EntityZombieStrong.constantTable[63];
        "".length();
        int combined61 = shifted61 | EntityZombieStrong.constantTable[61] << -EntityZombieStrong.constantTable[62];
        int unused64 = EntityZombieStrong.constantTable[64];
        "".length();
        rotated61By62 = combined61 & EntityZombieStrong.constantTable[2];
        int unused65 = EntityZombieStrong.constantTable[65];
        "".length();
        int shifted66 = EntityZombieStrong.constantTable[66] >>> EntityZombieStrong.constantTable[67];
        int unused68 = EntityZombieStrong.constantTable[68];
        "".length();
        int leftPart66 = EntityZombieStrong.constantTable[66] << -EntityZombieStrong.constantTable[67];
        int unused69 = EntityZombieStrong.constantTable[69];
        "".length();
        rotated66By67 = (shifted66 | leftPart66) & EntityZombieStrong.constantTable[2];
        float70 = toFloat70(prepareFloat70(EntityZombieStrong.constantTable[70]));
        int unused15Again = EntityZombieStrong.constantTable[15];
        "".length();
        // Entry 13 is used twice: here through its own decoder, and earlier as the base of
        // rotated13By14.
        decoded13 = decode13(EntityZombieStrong.constantTable[13]);
        rotated6By71 = EntityZombieStrong.constantTable[6] >>> EntityZombieStrong.constantTable[71]
                | EntityZombieStrong.constantTable[6] << (EntityZombieStrong.constantTable[71] ^ EntityZombieStrong.constantTable[2])
                + EntityZombieStrong.constantTable[17];
        int unused72 = EntityZombieStrong.constantTable[72];
        "".length();
        // Two unmasked rotations in the negated-shift form: entry 73 by entry 74, and entry 6 by
        // entry 75.
        rotated73By74 = EntityZombieStrong.constantTable[73] >>> EntityZombieStrong.constantTable[74]
                | EntityZombieStrong.constantTable[73] << -EntityZombieStrong.constantTable[74];
        rotated6By75 = EntityZombieStrong.constantTable[6] >>> EntityZombieStrong.constantTable[75]
                | EntityZombieStrong.constantTable[6] << -EntityZombieStrong.constantTable[75];
        minDecodedFifth = decodeMinFifth(Integer.MIN_VALUE);
        int unused76 = EntityZombieStrong.constantTable[76];
        "".length();
        rotated77By78 = (EntityZombieStrong.constantTable[77] >>> EntityZombieStrong.constantTable[78]
                | EntityZombieStrong.constantTable[77] << (EntityZombieStrong.constantTable[78]
                ^ EntityZombieStrong.constantTable[2]) + EntityZombieStrong.constantTable[17]) & EntityZombieStrong.constantTable[2];
        int unused79 = EntityZombieStrong.constantTable[79];
        "".length();
        // Entry 81 is rotated twice: by entry 82 here unmasked, and later by entry 112 with the
        // mask.
        decoded80 = decode80(EntityZombieStrong.constantTable[80]);
        int combined81 = EntityZombieStrong.constantTable[81] >>> EntityZombieStrong.constantTable[82]
                | EntityZombieStrong.constantTable[81] << -EntityZombieStrong.constantTable[82];
        int unused83 = EntityZombieStrong.constantTable[83];
        "".length();
        // Stored without the entry 2 mask, so every bit produced by the rotation is kept.
        rotated81By82 = combined81;
        int combined6By84 = EntityZombieStrong.constantTable[6] >>> EntityZombieStrong.constantTable[84] | EntityZombieStrong.constantTable[6]
                << (EntityZombieStrong.constantTable[84] ^ EntityZombieStrong.constantTable[2])
                + EntityZombieStrong.constantTable[17];
        int unused47Third = EntityZombieStrong.constantTable[47];
        "".length();
        rotated6By84 = combined6By84;
        int shifted85 = EntityZombieStrong.constantTable[85] >>> EntityZombieStrong.constantTable[86];
        int unused87 = EntityZombieStrong.constantTable[87];
        "".length();
        rotated85By86 = shifted85 | EntityZombieStrong.constantTable[85] << -EntityZombieStrong.constantTable[86];
        // The second decode of entry 12 sits well after the first. Moving it only changes order,
        // since both read the same unchanged table entry.
        decoded12Second = decode12Second(EntityZombieStrong.constantTable[12]);
        int shifted88 = EntityZombieStrong.constantTable[88] >>> EntityZombieStrong.constantTable[89];
        int leftPart88 = EntityZombieStrong.constantTable[88] << (EntityZombieStrong.constantTable[89]
                ^ EntityZombieStrong.constantTable[2]) + EntityZombieStrong.constantTable[17];
        int unused90 = EntityZombieStrong.constantTable[90];
        "".length();
        // Both halves of the entry 88 rotation are computed first, and their OR goes to the float
        // helper unmasked.
        float88 = toFloat88(shifted88 | leftPart88);
        int unused91 = EntityZombieStrong.constantTable[91];
        "".length();
        float92 = toFloat92(prepareFloat92(EntityZombieStrong.constantTable[92]));
        int unused93 = EntityZombieStrong.constantTable[93];
        "".length();
        decoded94 = decode94(EntityZombieStrong.constantTable[94]);
        int shifted95 = EntityZombieStrong.constantTable[95] >>> EntityZombieStrong.constantTable[96];
        int base95 = EntityZombieStrong.constantTable[95];
        int negShift96 = -EntityZombieStrong.constantTable[96];
        int unused51Again = EntityZombieStrong.constantTable[51];
        "".length();
        rotated95By96 = shifted95 | base95 << negShift96;
        rotated97By98 = EntityZombieStrong.constantTable[97] >>> EntityZombieStrong.constantTable[98]
                | EntityZombieStrong.constantTable[97] << -EntityZombieStrong.constantTable[98];
        int combined99 = (EntityZombieStrong.constantTable[99] >>> EntityZombieStrong.constantTable[100]
                | EntityZombieStrong.constantTable[99] << (EntityZombieStrong.constantTable[100]
                ^ EntityZombieStrong.constantTable[2]) + EntityZombieStrong.constantTable[17]) & EntityZombieStrong.constantTable[2];
        int unused101 = EntityZombieStrong.constantTable[101];
        "".length();
        rotated99By100 = combined99;
        float102 = toFloat102(prepareFloat102(EntityZombieStrong.constantTable[102]));
        int unused103 = EntityZombieStrong.constantTable[103];
        "".length();
        // The three doubles come from long literals passed through prepare-then-convert helper
        // pairs, not from constantTable. They are the only values here that do not read the table.
        firstDouble = toFirstDouble(prepareFirstDouble(4610L));
        float26Second = toFloat26Second(prepareFloat26Second(EntityZombieStrong.constantTable[26]));
        int unused68Again = EntityZombieStrong.constantTable[68];
        "".length();
        int unused47Fourth = EntityZombieStrong.constantTable[47];
        "".length();
        // secondDouble and thirdDouble use their own helper pairs, each prepare feeding its
        // matching convert.
        secondDouble = toSecondDouble(prepareSecondDouble(12284L));
        thirdDouble = toThirdDouble(prepareThirdDouble(514L));
        int shifted104 = EntityZombieStrong.constantTable[104] >>> EntityZombieStrong.constantTable[105];
        int unused106 = EntityZombieStrong.constantTable[106];
        "".length();
        int base104 = EntityZombieStrong.constantTable[104];
        int flipped105 = EntityZombieStrong.constantTable[105] ^ EntityZombieStrong.constantTable[2];
        int offset17Again = EntityZombieStrong.constantTable[17];
        int unused65Again = EntityZombieStrong.constantTable[65];
        "".length();
        // The left shift count is flipped105 + offset17Again by precedence. The result is stored
        // without masking.
        rotated104By105 = shifted104 | base104 << flipped105 + offset17Again;
        rotated6By107 = EntityZombieStrong.constantTable[6] >>> EntityZombieStrong.constantTable[107]
                | EntityZombieStrong.constantTable[6] << (EntityZombieStrong.constantTable[107]
                ^ EntityZombieStrong.constantTable[2]) + EntityZombieStrong.constantTable[17];
        int unused93Again = EntityZombieStrong.constantTable[93];
        "".length();
        decoded108 = decode108(EntityZombieStrong.constantTable[108]);
        float109 = toFloat109(prepareFloat109(EntityZombieStrong.constantTable[109]));
        float float110Value = toFloat110(prepareFloat110(EntityZombieStrong.constantTable[110]));
        int unused17 = EntityZombieStrong.constantTable[17];
        "".length();
        float110 = float110Value;
        float111 = toFloat111(prepareFloat111(EntityZombieStrong.constantTable[111]));
        // The same entry 81 as rotated81By82, this time rotated by entry 112 and masked with entry
        // 2, so the two fields generally differ.
        rotated81By112 = (EntityZombieStrong.constantTable[81] >>> EntityZombieStrong.constantTable[112]
                | EntityZombieStrong.constantTable[81] << (EntityZombieStrong.constantTable[112]
                ^ EntityZombieStrong.constantTable[2]) + EntityZombieStrong.constantTable[17]) & EntityZombieStrong.constantTable[2];
        int base6 = EntityZombieStrong.constantTable[6];
        int unused30Again = EntityZombieStrong.constantTable[30];
        "".length();
        // Reads entry 6 once into base6 and again directly. Both reads give the same value, so the
        // result is a masked right rotation of entry 6 by entry 113.
        rotated6By113 = (base6 >>> EntityZombieStrong.constantTable[113]
                | EntityZombieStrong.constantTable[6] << -EntityZombieStrong.constantTable[113])
                & EntityZombieStrong.constantTable[2];
        decoded114 = decode114(EntityZombieStrong.constantTable[114]);
        int unused6Again = EntityZombieStrong.constantTable[6];
        "".length();
        decoded85 = decode85(EntityZombieStrong.constantTable[85]);
        int unused115 = EntityZombieStrong.constantTable[115];
        "".length();
        // Another minDecoded helper given Integer.MIN_VALUE. The seventh is later held in a local
        // before its field is set.
        minDecodedSixth = decodeMinSixth(Integer.MIN_VALUE);
        int shifted116 = EntityZombieStrong.constantTable[116] >>> EntityZombieStrong.constantTable[117];
        int unused118 = EntityZombieStrong.constantTable[118];
        "".length();
        rotated116By117 = (shifted116 | EntityZombieStrong.constantTable[116] << -EntityZombieStrong.constantTable[117])
                & EntityZombieStrong.constantTable[2];
        int unused119 = EntityZombieStrong.constantTable[119];
        "".length();
        int minDecodedValue = decodeMinSeventh(Integer.MIN_VALUE);
        int unused120 = EntityZombieStrong.constantTable[120];
        "".length();
        minDecodedSeventh = minDecodedValue;
        int shifted121 = EntityZombieStrong.constantTable[121] >>> EntityZombieStrong.constantTable[122];
        int unused123 = EntityZombieStrong.constantTable[123];
        "".length();
        int combined121 = shifted121 | EntityZombieStrong.constantTable[121] << -EntityZombieStrong.constantTable[122];
        int unused2 = EntityZombieStrong.constantTable[2];
        "".length();
        rotated121By122 = combined121 & EntityZombieStrong.constantTable[2];
        int shifted38By87 = EntityZombieStrong.constantTable[38] >>> EntityZombieStrong.constantTable[87];
        int base38Again = EntityZombieStrong.constantTable[38];
        int shift87 = (EntityZombieStrong.constantTable[87] ^ EntityZombieStrong.constantTable[2])
                + EntityZombieStrong.constantTable[17];
        int unused124 = EntityZombieStrong.constantTable[124];
        "".length();
        // Rotates entry 38 by entry 87 with the left count computed separately in shift87, then
        // masks with entry 2.
        rotated38By87 = (shifted38By87 | base38Again << shift87) & EntityZombieStrong.constantTable[2];
        int unused125 = EntityZombieStrong.constantTable[125];
        "".length();
        int shifted126 = EntityZombieStrong.constantTable[126] >>> EntityZombieStrong.constantTable[78];
        int unused120Again = EntityZombieStrong.constantTable[120];
        "".length();
        // Entry 126 is rotated by entry 78 here and by entry 44 below. Entry 78 also serves as the
        // shift for rotated77By78.
        rotated126By78 = shifted126 | EntityZombieStrong.constantTable[126] << -EntityZombieStrong.constantTable[78];
        int base98 = EntityZombieStrong.constantTable[98];
        int unused96 = EntityZombieStrong.constantTable[96];
        "".length();
        // Entry 98, earlier the rotation amount for entry 97, is here the value rotated, by entry
        // 127.
        int combined98 = base98 >>> EntityZombieStrong.constantTable[127] | EntityZombieStrong.constantTable[98]
                << (EntityZombieStrong.constantTable[127] ^ EntityZombieStrong.constantTable[2])
                + EntityZombieStrong.constantTable[17];
        int unused87Again = EntityZombieStrong.constantTable[87];
        "".length();
        rotated98By127 = combined98 & EntityZombieStrong.constantTable[2];
        int unused128 = EntityZombieStrong.constantTable[128];
        "".length();
        int shifted126By44 = EntityZombieStrong.constantTable[126] >>> EntityZombieStrong.constantTable[44];
        int unused129 = EntityZombieStrong.constantTable[129];
        "".length();
        rotated126By44 = shifted126By44 | EntityZombieStrong.constantTable[126] << (EntityZombieStrong.constantTable[44]
                ^ EntityZombieStrong.constantTable[2]) + EntityZombieStrong.constantTable[17];
        // The last two minDecoded helpers run back to back with the same Integer.MIN_VALUE
        // argument.
        minDecodedEighth = decodeMinEighth(Integer.MIN_VALUE);
        minDecodedNinth = decodeMinNinth(Integer.MIN_VALUE);
        // Runs last, after every numeric field is set, so the list starts empty once class
        // initialization completes.
        strongTextures = new ArrayList<>();
    }
}
