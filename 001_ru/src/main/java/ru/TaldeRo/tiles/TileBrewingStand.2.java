/*
 * Extends the Minecraft brewing stand tile entity and adds only class-level static state, set once
 * when the class initializes. The static block first calls three table-setup methods. It then
 * derives each static field from entries of constantTable, either by copying an entry directly, by
 * rotating one entry's bits and sometimes masking the result, or by passing an entry or
 * Integer.MIN_VALUE to a matching resolveSiteKey method. Instances share these values, and the
 * file reads none of them after assigning them.
 */
package ru.TaldeRo.tiles;
import net.minecraft.tileentity.TileEntityBrewingStand;

/**
 * Declares no constructor, instance field or overriding method here, so each instance behaves as
 * the parent tile entity does. The fields below are static, so every instance in the JVM shares
 * one copy.
 */
public class TileBrewingStand extends TileEntityBrewingStand {
    /**
     * Each rotatedKey field holds a bit rotation of one constantTable entry, taken right by a
     * count read from another entry; some are then ANDed with entry 50.
     */
    private static int rotatedKey30;
    private static int rotatedKey4;
    /**
     * Each siteKey field holds the return value of the resolveSiteKey method with the same number,
     * called once from the static block.
     */
    private static int siteKey14;
    private static int rotatedKey29;
    private static int siteKey12;
    /**
     * Sole source of every value the static block derives; it is indexed from 1 up to 120, so it
     * must hold at least 121 entries once the init calls return.
     */
    private static int[] constantTable;
    private static int rotatedKey12;
    private static int rotatedKey7;
    private static int rotatedKey10;
    private static int rotatedKey6;
    /**
     * Set from a rotation of entry 56 by entry 57, masked with entry 50.
     */
    private static int brewProgressStep;
    private static int rotatedKey24;
    private static int siteKey15;
    private static int rotatedKey11;
    /**
     * A plain copy of entry 53, with no rotation or mask.
     */
    private static int fuelSlot2;
    private static int rotatedKey3;
    private static int siteKey18;
    private static int siteKey19;
    private static int siteKey23;
    private static int siteKey8;
    private static int rotatedKey20;
    private static int rotatedKey13;
    private static int siteKey27;
    private static int siteKey0;
    private static int siteKey16;
    private static int rotatedKey2;
    private static int siteKey20;
    private static int rotatedKey23;
    private static int siteKey6;
    private static int rotatedKey28;
    private static int rotatedKey15;
    private static int siteKey3;
    private static int siteKey9;
    private static int rotatedKey1;
    private static int siteKey22;
    private static int siteKey7;
    private static int siteKey13;
    private static int rotatedKey19;
    private static int siteKey26;
    /**
     * A plain copy of entry 54.
     */
    private static int ingredientOffset;
    private static int rotatedKey9;
    private static int siteKey10;
    private static int siteKey24;
    private static int siteKey1;
    private static int rotatedKey8;
    private static int rotatedKey14;
    private static int rotatedKey21;
    private static int siteKey25;
    private static int siteKey11;
    /**
     * A plain copy of entry 55.
     */
    private static int potionCapacity;
    private static int rotatedKey5;
    private static int rotatedKey32;
    private static int siteKey21;
    private static int rotatedKey27;
    private static int rotatedKey22;
    private static int rotatedKey25;
    private static int rotatedKey31;
    private static int siteKey5;
    /**
     * True whenever entry 27 is nonzero, whatever its sign or size.
     */
    private static boolean brewFlag;
    private static int rotatedKey17;
    private static int rotatedKey16;
    private static int siteKey4;
    private static int siteKey17;
    private static int siteKey2;
    private static int rotatedKey18;
    private static int rotatedKey26;

    // Unpacks the masked constants from the table; the filler locals and empty length calls have no effect.
    static {
        // These calls come first because every later statement indexes constantTable, and a read
        // before it is filled throws. Any exception thrown anywhere in this block fails class
        // initialization with ExceptionInInitializerError, and later uses of the class then get
        // NoClassDefFoundError.
        initIntTable();
        initStringTable();
        initDecodedStrings();
        // The next three fields take table entries unchanged, so they keep their stored values
        // exactly.
        fuelSlot2 = TileBrewingStand.constantTable[53];
        // Any nonzero entry gives true, so 1 and -5 both set the flag, and only 0 clears it.
        brewFlag = TileBrewingStand.constantTable[27] != 0;
        ingredientOffset = TileBrewingStand.constantTable[54];
        potionCapacity = TileBrewingStand.constantTable[55];
        // This and the next two locals split a right rotation: x >>> s | x << -s. Java uses only
        // the low five bits of an int shift count, so -s acts as 32 - s for any s not a multiple
        // of 32. For example, x = 0x00000013 with s = 4 gives 0x1 | 0x30000000 = 0x30000001.
        int lowBits1 = TileBrewingStand.constantTable[56] >>> TileBrewingStand.constantTable[57];
        int base1 = TileBrewingStand.constantTable[56];
        // Negating the count instead of writing 32 - s also covers s = 0: both shifts then move by
        // zero, and the OR returns x unchanged.
        int leftShift1 = -TileBrewingStand.constantTable[57];
        int filler1 = TileBrewingStand.constantTable[47];
        "".length();
        // The AND with entry 50 keeps only the bits set in that entry, after the full 32-bit
        // rotation has been formed.
        brewProgressStep = (lowBits1 | base1 << leftShift1) & TileBrewingStand.constantTable[50];
        int filler2 = TileBrewingStand.constantTable[51];
        "".length();
        // Stores the method's result as-is; entry 58 is the only argument, and the call's place in
        // this sequence fixes when it runs relative to the other resolve calls.
        siteKey0 = resolveSiteKey0(TileBrewingStand.constantTable[58]);
        int base2 = TileBrewingStand.constantTable[59];
        int filler3 = TileBrewingStand.constantTable[15];
        "".length();
        int lowBits2 = base2 >>> TileBrewingStand.constantTable[60];
        int filler4 = TileBrewingStand.constantTable[61];
        "".length();
        // Same rotation as before, built from entry 59 by entry 60, with the low part held in
        // lowBits2 first. The unsigned >>> matters: a signed >> would copy the sign bit into the
        // high bits, and the OR would then keep them.
        int rotated2 = lowBits2 | TileBrewingStand.constantTable[59] << -TileBrewingStand.constantTable[60];
        int mask2 = TileBrewingStand.constantTable[50];
        int filler5 = TileBrewingStand.constantTable[13];
        "".length();
        // Masking happens only here, so rotated2 itself carries all 32 rotated bits.
        rotatedKey1 = rotated2 & mask2;
        int lowBits3 = TileBrewingStand.constantTable[62] >>> TileBrewingStand.constantTable[63];
        int filler6 = TileBrewingStand.constantTable[8];
        "".length();
        int rotated3 = lowBits3 | TileBrewingStand.constantTable[62] << -TileBrewingStand.constantTable[63];
        int filler7 = TileBrewingStand.constantTable[27];
        "".length();
        rotatedKey2 = rotated3 & TileBrewingStand.constantTable[50];
        siteKey1 = resolveSiteKey1(TileBrewingStand.constantTable[64]);
        int filler8 = TileBrewingStand.constantTable[65];
        "".length();
        siteKey2 = resolveSiteKey2(TileBrewingStand.constantTable[64]);
        // The whole rotation sits in one expression. Shifts bind tighter than |, so it parses as
        // (a >>> b) | (a << -b).
        int rotated4 = TileBrewingStand.constantTable[10] >>> TileBrewingStand.constantTable[66]
                | TileBrewingStand.constantTable[10] << -TileBrewingStand.constantTable[66];
        int filler9 = TileBrewingStand.constantTable[67];
        "".length();
        rotatedKey3 = rotated4 & TileBrewingStand.constantTable[50];
        int filler10 = TileBrewingStand.constantTable[68];
        "".length();
        // Integer.MIN_VALUE is passed as a literal rather than read from the table. Several later
        // resolve calls use the same argument.
        siteKey3 = resolveSiteKey3(Integer.MIN_VALUE);
        int lowBits5 = TileBrewingStand.constantTable[69] >>> TileBrewingStand.constantTable[70];
        int filler11 = TileBrewingStand.constantTable[71];
        "".length();
        // Not ANDed with entry 50, unlike most rotations here, so all 32 rotated bits are kept.
        rotatedKey4 = lowBits5 | TileBrewingStand.constantTable[69] << -TileBrewingStand.constantTable[70];
        int lowBits6 = TileBrewingStand.constantTable[72] >>> TileBrewingStand.constantTable[73];
        int base6 = TileBrewingStand.constantTable[72];
        // Computes the left count as (s XOR entry 50) plus entry 27. In two's complement, ~s + 1
        // equals -s, so this matches the -s form whenever those two entries are -1 and 1.
        int leftShift6 = (TileBrewingStand.constantTable[73] ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27];
        int filler12 = TileBrewingStand.constantTable[44];
        "".length();
        rotatedKey5 = (lowBits6 | base6 << leftShift6) & TileBrewingStand.constantTable[50];
        siteKey4 = resolveSiteKey4(TileBrewingStand.constantTable[64]);
        int filler13 = TileBrewingStand.constantTable[15];
        "".length();
        int lowBits7 = TileBrewingStand.constantTable[7] >>> TileBrewingStand.constantTable[74];
        int base7 = TileBrewingStand.constantTable[7];
        int rightShift7 = TileBrewingStand.constantTable[74];
        int mask7 = TileBrewingStand.constantTable[50];
        int filler14 = TileBrewingStand.constantTable[17];
        "".length();
        // Here + binds tighter than <<, so base7 is shifted by the whole sum, not by rightShift7 ^
        // mask7 with the sum added afterwards. The result is stored without masking.
        rotatedKey6 = lowBits7 | base7 << (rightShift7 ^ mask7) + TileBrewingStand.constantTable[27];
        siteKey5 = resolveSiteKey5(TileBrewingStand.constantTable[75]);
        int filler15 = TileBrewingStand.constantTable[76];
        "".length();
        siteKey6 = resolveSiteKey6(TileBrewingStand.constantTable[64]);
        int filler16 = TileBrewingStand.constantTable[14];
        "".length();
        siteKey7 = resolveSiteKey7(Integer.MIN_VALUE);
        int filler17 = TileBrewingStand.constantTable[52];
        "".length();
        int siteArgument8 = TileBrewingStand.constantTable[64];
        int filler18 = TileBrewingStand.constantTable[11];
        "".length();
        // siteArgument8 is read from the table before the call, and nothing between the read and
        // the call changes it.
        siteKey8 = resolveSiteKey8(siteArgument8);
        siteKey9 = resolveSiteKey9(TileBrewingStand.constantTable[22]);
        int base9 = TileBrewingStand.constantTable[77];
        int rightShift9 = TileBrewingStand.constantTable[78];
        int filler19 = TileBrewingStand.constantTable[79];
        "".length();
        // Parses as (base9 >>> rightShift9) | (entry77 << ((entry78 ^ entry50) + entry27)). base9
        // and entry 77 are the same value, so both halves shift one number.
        rotatedKey7 = base9 >>> rightShift9 | TileBrewingStand.constantTable[77]
                << (TileBrewingStand.constantTable[78] ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27];
        rotatedKey8 = (TileBrewingStand.constantTable[80] >>> TileBrewingStand.constantTable[81]
                | TileBrewingStand.constantTable[80] << -TileBrewingStand.constantTable[81]) & TileBrewingStand.constantTable[50];
        int lowBits10 = TileBrewingStand.constantTable[82] >>> TileBrewingStand.constantTable[83];
        int filler20 = TileBrewingStand.constantTable[84];
        "".length();
        rotatedKey9 = lowBits10 | TileBrewingStand.constantTable[82] << -TileBrewingStand.constantTable[83];
        int lowBits11 = TileBrewingStand.constantTable[85] >>> TileBrewingStand.constantTable[86];
        int filler21 = TileBrewingStand.constantTable[15];
        "".length();
        rotatedKey10 = lowBits11 | TileBrewingStand.constantTable[85] << -TileBrewingStand.constantTable[86];
        int lowBits12 = TileBrewingStand.constantTable[22] >>> TileBrewingStand.constantTable[87];
        int base12 = TileBrewingStand.constantTable[22];
        int leftShift12 = (TileBrewingStand.constantTable[87] ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27];
        int filler22 = TileBrewingStand.constantTable[44];
        "".length();
        // Rotates entry 22 by entry 87 and keeps the result unmasked. Entry 22 is the base of
        // several later rotations, each with a different count.
        rotatedKey11 = lowBits12 | base12 << leftShift12;
        int filler23 = TileBrewingStand.constantTable[25];
        "".length();
        siteKey10 = resolveSiteKey10(TileBrewingStand.constantTable[88]);
        int lowBits13 = TileBrewingStand.constantTable[89] >>> TileBrewingStand.constantTable[60];
        int filler24 = TileBrewingStand.constantTable[90];
        "".length();
        // Reuses entry 60 as the count, as rotatedKey1 did, but builds the left count in the
        // XOR-plus form.
        rotatedKey12 = lowBits13 | TileBrewingStand.constantTable[89]
                << (TileBrewingStand.constantTable[60] ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27];
        siteKey11 = resolveSiteKey11(TileBrewingStand.constantTable[75]);
        int base14 = TileBrewingStand.constantTable[91];
        int filler25 = TileBrewingStand.constantTable[5];
        "".length();
        int rotated14 = base14 >>> TileBrewingStand.constantTable[92]
                | TileBrewingStand.constantTable[91] << -TileBrewingStand.constantTable[92];
        int filler26 = TileBrewingStand.constantTable[1];
        "".length();
        // The mask is applied to the finished rotation from entries 91 and 92.
        rotatedKey13 = rotated14 & TileBrewingStand.constantTable[50];
        rotatedKey14 = TileBrewingStand.constantTable[93] >>> TileBrewingStand.constantTable[94]
                | TileBrewingStand.constantTable[93]
                << (TileBrewingStand.constantTable[94] ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27];
        int filler27 = TileBrewingStand.constantTable[13];
        "".length();
        // Entry 88 also feeds resolveSiteKey10, 22 and 23; each call's result goes to its own
        // field.
        siteKey12 = resolveSiteKey12(TileBrewingStand.constantTable[88]);
        int rotated15 = TileBrewingStand.constantTable[22] >>> TileBrewingStand.constantTable[95]
                | TileBrewingStand.constantTable[22] << -TileBrewingStand.constantTable[95];
        int filler28 = TileBrewingStand.constantTable[96];
        "".length();
        rotatedKey15 = rotated15 & TileBrewingStand.constantTable[50];
        siteKey13 = resolveSiteKey13(TileBrewingStand.constantTable[22]);
        int filler29 = TileBrewingStand.constantTable[47];
        "".length();
        int lowBits16 = TileBrewingStand.constantTable[22] >>> TileBrewingStand.constantTable[96];
        int base16 = TileBrewingStand.constantTable[22];
        int leftShift16 = -TileBrewingStand.constantTable[96];
        int filler30 = TileBrewingStand.constantTable[97];
        "".length();
        // Rotates entry 22 by entry 96, then masks; leftShift16 is just the negated count.
        rotatedKey16 = (lowBits16 | base16 << leftShift16) & TileBrewingStand.constantTable[50];
        int base17 = TileBrewingStand.constantTable[98];
        int rightShift17 = TileBrewingStand.constantTable[99];
        int filler31 = TileBrewingStand.constantTable[27];
        "".length();
        rotatedKey17 = base17 >>> rightShift17 | TileBrewingStand.constantTable[98]
                << (TileBrewingStand.constantTable[99] ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27];
        int base18 = TileBrewingStand.constantTable[66];
        int rightShift18 = TileBrewingStand.constantTable[100];
        int filler32 = TileBrewingStand.constantTable[101];
        "".length();
        rotatedKey18 = base18 >>> rightShift18 | TileBrewingStand.constantTable[66]
                << (TileBrewingStand.constantTable[100] ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27];
        // Another call given the literal Integer.MIN_VALUE.
        siteKey14 = resolveSiteKey14(Integer.MIN_VALUE);
        int filler33 = TileBrewingStand.constantTable[67];
        "".length();
        // Entry 22 rotated by entry 102 and masked, in one expression.
        rotatedKey19 = (TileBrewingStand.constantTable[22] >>> TileBrewingStand.constantTable[102]
                | TileBrewingStand.constantTable[22] << -TileBrewingStand.constantTable[102]) & TileBrewingStand.constantTable[50];
        int lowBits20 = TileBrewingStand.constantTable[82] >>> TileBrewingStand.constantTable[5];
        int base20 = TileBrewingStand.constantTable[82];
        int filler34 = TileBrewingStand.constantTable[103];
        "".length();
        // The count here is entry 5, and entry 82 is the base, as for rotatedKey9, which used
        // entry 83 as the count.
        rotatedKey20 = lowBits20
                | base20 << (TileBrewingStand.constantTable[5] ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27];
        siteKey15 = resolveSiteKey15(TileBrewingStand.constantTable[22]);
        int rotated21 = TileBrewingStand.constantTable[2] >>> TileBrewingStand.constantTable[104] | TileBrewingStand.constantTable[2]
                << (TileBrewingStand.constantTable[104] ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27];
        int filler35 = TileBrewingStand.constantTable[3];
        "".length();
        rotatedKey21 = rotated21 & TileBrewingStand.constantTable[50];
        int filler36 = TileBrewingStand.constantTable[29];
        "".length();
        siteKey16 = resolveSiteKey16(TileBrewingStand.constantTable[22]);
        int lowBits22 = TileBrewingStand.constantTable[105] >>> TileBrewingStand.constantTable[106];
        int filler37 = TileBrewingStand.constantTable[107];
        "".length();
        rotatedKey22 = (lowBits22 | TileBrewingStand.constantTable[105] << -TileBrewingStand.constantTable[106])
                & TileBrewingStand.constantTable[50];
        int base23 = TileBrewingStand.constantTable[93];
        int filler38 = TileBrewingStand.constantTable[37];
        "".length();
        int rotated23 = base23 >>> TileBrewingStand.constantTable[108]
                | TileBrewingStand.constantTable[93] << -TileBrewingStand.constantTable[108];
        int filler39 = TileBrewingStand.constantTable[65];
        "".length();
        rotatedKey23 = rotated23 & TileBrewingStand.constantTable[50];
        int filler40 = TileBrewingStand.constantTable[109];
        "".length();
        siteKey17 = resolveSiteKey17(TileBrewingStand.constantTable[75]);
        siteKey18 = resolveSiteKey18(TileBrewingStand.constantTable[75]);
        // The base is entry 27, the same entry whose nonzero test set brewFlag, rotated by entry
        // 21.
        int lowBits24 = TileBrewingStand.constantTable[27] >>> TileBrewingStand.constantTable[21];
        int base24 = TileBrewingStand.constantTable[27];
        int rightShift24 = TileBrewingStand.constantTable[21];
        int filler41 = TileBrewingStand.constantTable[48];
        "".length();
        int rotated24 = lowBits24 | base24 << (rightShift24 ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27];
        int filler42 = TileBrewingStand.constantTable[9];
        "".length();
        // The rotated24 value is copied unmasked.
        rotatedKey24 = rotated24;
        int filler43 = TileBrewingStand.constantTable[3];
        "".length();
        int lowBits25 = TileBrewingStand.constantTable[110] >>> TileBrewingStand.constantTable[111];
        int base25 = TileBrewingStand.constantTable[110];
        int invertedShift25 = TileBrewingStand.constantTable[111] ^ TileBrewingStand.constantTable[50];
        int filler44 = TileBrewingStand.constantTable[11];
        "".length();
        // invertedShift25 + entry 27 is summed before the shift because + binds tighter than <<.
        rotatedKey25 = lowBits25 | base25 << invertedShift25 + TileBrewingStand.constantTable[27];
        int resolved19 = resolveSiteKey19(TileBrewingStand.constantTable[75]);
        int filler45 = TileBrewingStand.constantTable[103];
        "".length();
        // The result was kept in a local across the intervening statements, which change nothing,
        // so siteKey19 equals the call's return value.
        siteKey19 = resolved19;
        int lowBits26 = TileBrewingStand.constantTable[103] >>> TileBrewingStand.constantTable[3];
        int base26 = TileBrewingStand.constantTable[103];
        int rightShift26 = TileBrewingStand.constantTable[3];
        int filler46 = TileBrewingStand.constantTable[37];
        "".length();
        // Builds the rotation from entries 103 and 3, then applies the entry-50 mask to the whole
        // OR.
        rotatedKey26 = (lowBits26 | base26 << (rightShift26 ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27])
                & TileBrewingStand.constantTable[50];
        int filler47 = TileBrewingStand.constantTable[81];
        "".length();
        siteKey20 = resolveSiteKey20(TileBrewingStand.constantTable[75]);
        // Entry 80 is rotated by entry 18 here; rotatedKey8 rotated the same base by entry 81.
        rotatedKey27 = (TileBrewingStand.constantTable[80] >>> TileBrewingStand.constantTable[18]
                | TileBrewingStand.constantTable[80]
                << (TileBrewingStand.constantTable[18] ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27])
                & TileBrewingStand.constantTable[50];
        int filler48 = TileBrewingStand.constantTable[112];
        "".length();
        int base28 = TileBrewingStand.constantTable[113];
        int rightShift28 = TileBrewingStand.constantTable[15];
        int filler49 = TileBrewingStand.constantTable[57];
        "".length();
        int filler50 = TileBrewingStand.constantTable[79];
        "".length();
        // base28 and the left operand read the same entry 113, and the count 15 appears as
        // rightShift28 and negated, so this is a plain right rotation.
        int rotated28 = base28 >>> rightShift28 | TileBrewingStand.constantTable[113] << -TileBrewingStand.constantTable[15];
        int filler51 = TileBrewingStand.constantTable[45];
        "".length();
        // The mask is applied last, after rotated28 is complete.
        rotatedKey28 = rotated28 & TileBrewingStand.constantTable[50];
        siteKey21 = resolveSiteKey21(Integer.MIN_VALUE);
        int filler52 = TileBrewingStand.constantTable[40];
        "".length();
        siteKey22 = resolveSiteKey22(TileBrewingStand.constantTable[88]);
        int filler53 = TileBrewingStand.constantTable[48];
        "".length();
        siteKey23 = resolveSiteKey23(TileBrewingStand.constantTable[88]);
        // Entry 114 rotated by entry 43, stored unmasked.
        rotatedKey29 = TileBrewingStand.constantTable[114] >>> TileBrewingStand.constantTable[43]
                | TileBrewingStand.constantTable[114] << -TileBrewingStand.constantTable[43];
        siteKey24 = resolveSiteKey24(TileBrewingStand.constantTable[22]);
        int filler54 = TileBrewingStand.constantTable[115];
        "".length();
        // The only call that takes entry 116 as its argument.
        siteKey25 = resolveSiteKey25(TileBrewingStand.constantTable[116]);
        // Entry 22 rotated by entry 117, kept unmasked; rotatedKey31 below masks its rotation of
        // the same base.
        rotatedKey30 = TileBrewingStand.constantTable[22] >>> TileBrewingStand.constantTable[117]
                | TileBrewingStand.constantTable[22] << -TileBrewingStand.constantTable[117];
        int filler55 = TileBrewingStand.constantTable[27];
        "".length();
        rotatedKey31 = (TileBrewingStand.constantTable[22] >>> TileBrewingStand.constantTable[118]
                | TileBrewingStand.constantTable[22] << -TileBrewingStand.constantTable[118]) & TileBrewingStand.constantTable[50];
        // Entry 22 again serves as the argument, as for several earlier resolve calls.
        siteKey26 = resolveSiteKey26(TileBrewingStand.constantTable[22]);
        int lowBits32 = TileBrewingStand.constantTable[119] >>> TileBrewingStand.constantTable[120];
        int filler56 = TileBrewingStand.constantTable[44];
        "".length();
        // Rotates entry 119 by entry 120 using the XOR-plus count, then masks the full result.
        rotatedKey32 = (lowBits32 | TileBrewingStand.constantTable[119]
                << (TileBrewingStand.constantTable[120] ^ TileBrewingStand.constantTable[50]) + TileBrewingStand.constantTable[27])
                & TileBrewingStand.constantTable[50];
        int filler57 = TileBrewingStand.constantTable[22];
        "".length();
        // The last assignment in the block. Any static field assigned earlier already holds its
        // value when this call runs, while fields assigned only here or later still hold their
        // defaults.
        siteKey27 = resolveSiteKey27(Integer.MIN_VALUE);
    }
}
