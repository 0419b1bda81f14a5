/*
 * Derives a fixed set of static int, float and boolean parameters for a city decoration structure
 * when the class loads, and gives each instance two footing blocks. The static initializer first
 * fills constantTable and then sets each parameter in one of three ways: copying a table entry,
 * rotating one entry by a count taken from another entry and often masking the result with entry
 * 11, or passing an entry or Integer.MIN_VALUE to a computeSite helper. The initializer runs once
 * per class load, so every instance sees the same parameter values. Four small predicates wrap
 * basic int comparisons.
 */
package ru.TaldeRo.world.structures.building;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import ru.TaldeRo.world.structures.base.AStructure;

/**
 * Holds its parameters as private statics shared by all instances; only the footing blocks are
 * per-instance state.
 */
public class CityDecoStructure extends AStructure {
    /**
     * Each of these statics keeps Java's default of zero (or false, or 0.0f) until the static
     * initializer below assigns it, so any read that happens during class initialization, before
     * its assignment line, sees that default.
     */
    private static int decoParamAlpha;
    private static int decoParamBravo;
    private static int decoParamCharlie;
    private static int decoParamDelta;
    private static int decoParamEcho;
    private static int decoParamFoxtrot;
    private static int decoParamGolf;
    private static int baseX;
    private static int baseZ;
    private static int decoParamJuliet;
    private static int decoParamKilo;
    private static int decoParamLima;
    private static int decoParamMike;
    private static int checkResultTrue;
    private static int decoParamOscar;
    private static int decoParamPapa;
    private static int decoParamQuebec;
    private static int decoParamRomeo;
    private static int blockedResult;
    private static int decoParamTango;
    private static int decoParamUniform;
    private static int checkResultFalse;
    private static int decoParamWhiskey;
    private static int decoParamXray;
    private static int decoParamYankee;
    private static int decoParamZulu;
    /**
     * Each instance starts with its own reference to this Blocks constant, independent of the
     * shared statics.
     */
    private Block footing = Blocks.field_150349_c;
    private static int decoWeightAlpha;
    private static int decoWeightBravo;
    private static int decoWeightCharlie;
    private static float decoScaleFactor;
    private static int decoWeightDelta;
    private static int decoWeightEcho;
    private static int decoWeightFoxtrot;
    private static int decoWeightGolf;
    private static int decoWeightHotel;
    private static boolean decoEnabledFlag;
    private static int decoWeightIndia;
    private static int clearResult;
    private static int decoWeightKilo;
    /**
     * Second per-instance footing block, which defaults to a different Blocks constant than
     * footing.
     */
    private Block footing2 = Blocks.field_150346_d;
    private static int decoOffsetAlpha;
    private static int decoOffsetBravo;
    private static int blockFoundResult;
    private static int decoOffsetDelta;
    private static int decoOffsetEcho;
    private static int decoOffsetFoxtrot;
    private static int decoOffsetGolf;
    private static int decoOffsetHotel;
    private static int compareValue;
    private static int decoOffsetJuliet;
    private static int decoOffsetKilo;
    private static int decoMaskAlpha;
    private static int decoMaskBravo;
    private static int decoMaskCharlie;
    private static int decoMaskDelta;
    // Filled by initConstantTable()
    private static int[] constantTable;

    static {
        // Must run before everything else in this block, because every later line indexes
        // constantTable. Until it is assigned the array is null, so indexing it would throw a
        // NullPointerException, and the class would fail to initialize with an
        // ExceptionInInitializerError.
        initConstantTable();
        // Plain copies of table entries, with no transformation, are the simplest of the three
        // ways parameters get their values.
        decoParamEcho = CityDecoStructure.constantTable[43];
        // Becomes true for any nonzero entry, negative values included; for example -5 gives true
        // and 0 gives false.
        decoEnabledFlag = CityDecoStructure.constantTable[28] != 0;
        decoParamZulu = CityDecoStructure.constantTable[44];
        compareValue = CityDecoStructure.constantTable[45];
        // Values stored here are never read
        int decoy = CityDecoStructure.constantTable[34];
        "".length();
        // Both site computations receive the same entry 28. Whatever they return is stored for the
        // whole class lifetime, because this block runs once.
        baseX = computeSite0(CityDecoStructure.constantTable[28]);
        baseZ = computeSite1(CityDecoStructure.constantTable[28]);
        // Shifts entry 46 right by entry 47 and ORs in a left shift by (entry 47 ^ entry 11) +
        // entry 24. This is a right rotation only when that left-shift count matches 32 minus the
        // right-shift count, modulo 32, because Java uses just the low five bits of an int shift
        // distance.
        decoParamXray = CityDecoStructure.constantTable[46] >>> CityDecoStructure.constantTable[47] | CityDecoStructure.constantTable[46]
                << (CityDecoStructure.constantTable[47] ^ CityDecoStructure.constantTable[11]) + CityDecoStructure.constantTable[24];
        // The same entry 48 is later passed directly to computeSite3 through computeSite6 and to
        // computeSite19, so all of those sites share one input.
        int siteArgument = CityDecoStructure.constantTable[48];
        decoy = CityDecoStructure.constantTable[35];
        "".length();
        decoParamUniform = computeSite2(siteArgument);
        int shiftedRight = CityDecoStructure.constantTable[49] >>> CityDecoStructure.constantTable[50];
        int shiftBase = CityDecoStructure.constantTable[49];
        int shiftAmount = -CityDecoStructure.constantTable[50];
        decoy = CityDecoStructure.constantTable[51];
        "".length();
        // Because the left count is the negation of the right count, this is an exact right
        // rotation. For example, base 0x000000FF with count 8 gives 0x00FFFFFF >>> ... no:
        // 0x000000FF >>> 8 is 0, and 0x000000FF << -8 (that is, << 24) is 0xFF000000, so the
        // result is 0xFF000000. A count of 0 returns the base unchanged.
        decoOffsetHotel = shiftedRight | shiftBase << shiftAmount;
        decoy = CityDecoStructure.constantTable[41];
        "".length();
        int rotated = CityDecoStructure.constantTable[52] >>> CityDecoStructure.constantTable[53] | CityDecoStructure.constantTable[52]
                << (CityDecoStructure.constantTable[53] ^ CityDecoStructure.constantTable[11]) + CityDecoStructure.constantTable[24];
        decoy = CityDecoStructure.constantTable[54];
        "".length();
        // Keeps only the bits of the rotated value that are set in entry 11.
        decoParamTango = rotated & CityDecoStructure.constantTable[11];
        decoWeightDelta = computeSite3(CityDecoStructure.constantTable[48]);
        decoy = CityDecoStructure.constantTable[55];
        "".length();
        decoOffsetBravo = computeSite4(CityDecoStructure.constantTable[48]);
        decoParamAlpha = computeSite5(CityDecoStructure.constantTable[48]);
        decoy = CityDecoStructure.constantTable[56];
        "".length();
        decoOffsetFoxtrot = computeSite6(CityDecoStructure.constantTable[48]);
        decoy = CityDecoStructure.constantTable[57];
        "".length();
        // Uses the x >>> n | x << -n form inline. For example, x = 1 and n = 1 give 0 | (1 << 31),
        // which is Integer.MIN_VALUE.
        decoMaskAlpha = CityDecoStructure.constantTable[58] >>> CityDecoStructure.constantTable[56]
                | CityDecoStructure.constantTable[58] << -CityDecoStructure.constantTable[56];
        decoy = CityDecoStructure.constantTable[21];
        "".length();
        // From here on, several computeSite calls take Integer.MIN_VALUE instead of a table entry,
        // so their results depend on that fixed argument rather than on constantTable.
        decoParamYankee = computeSite7(Integer.MIN_VALUE);
        decoParamKilo = computeSite8(Integer.MIN_VALUE);
        // Rotates entry 59 by entry 60 and masks it with entry 11 in one expression; the local is
        // then copied into decoWeightHotel.
        rotated = (CityDecoStructure.constantTable[59] >>> CityDecoStructure.constantTable[60]
                | CityDecoStructure.constantTable[59] << -CityDecoStructure.constantTable[60]) & CityDecoStructure.constantTable[11];
        decoy = CityDecoStructure.constantTable[20];
        "".length();
        decoWeightHotel = rotated;
        decoy = CityDecoStructure.constantTable[28];
        "".length();
        decoParamCharlie = computeSite9(Integer.MIN_VALUE);
        decoy = CityDecoStructure.constantTable[61];
        "".length();
        decoParamBravo = computeSite10(Integer.MIN_VALUE);
        shiftBase = CityDecoStructure.constantTable[62];
        decoy = CityDecoStructure.constantTable[30];
        "".length();
        // Reuses shiftBase, which now holds entry 62. The left operand of the OR reads entry 62
        // directly, so both halves rotate the same value.
        rotated = shiftBase >>> CityDecoStructure.constantTable[12]
                | CityDecoStructure.constantTable[62] << -CityDecoStructure.constantTable[12];
        decoy = CityDecoStructure.constantTable[63];
        "".length();
        decoWeightCharlie = rotated & CityDecoStructure.constantTable[11];
        decoy = CityDecoStructure.constantTable[64];
        "".length();
        rotated = CityDecoStructure.constantTable[58] >>> CityDecoStructure.constantTable[65] | CityDecoStructure.constantTable[58]
                << (CityDecoStructure.constantTable[65] ^ CityDecoStructure.constantTable[11]) + CityDecoStructure.constantTable[24];
        decoy = CityDecoStructure.constantTable[66];
        "".length();
        int mask = CityDecoStructure.constantTable[11];
        decoy = CityDecoStructure.constantTable[67];
        "".length();
        decoParamLima = rotated & mask;
        decoy = CityDecoStructure.constantTable[5];
        "".length();
        shiftedRight = CityDecoStructure.constantTable[58] >>> CityDecoStructure.constantTable[68];
        decoy = CityDecoStructure.constantTable[69];
        "".length();
        shiftBase = CityDecoStructure.constantTable[58];
        shiftAmount = CityDecoStructure.constantTable[68];
        mask = CityDecoStructure.constantTable[11];
        decoy = CityDecoStructure.constantTable[70];
        "".length();
        // Java gives the shift operators lower precedence than +, so the left shift count is
        // (shiftAmount ^ mask) + entry 24 and not an addition to the shifted value.
        decoWeightIndia = shiftedRight | shiftBase << (shiftAmount ^ mask) + CityDecoStructure.constantTable[24];
        decoMaskDelta = (CityDecoStructure.constantTable[15] >>> CityDecoStructure.constantTable[71]
                | CityDecoStructure.constantTable[15] << -CityDecoStructure.constantTable[71]) & CityDecoStructure.constantTable[11];
        shiftedRight = CityDecoStructure.constantTable[72] >>> CityDecoStructure.constantTable[73];
        shiftBase = CityDecoStructure.constantTable[72];
        shiftAmount = CityDecoStructure.constantTable[73] ^ CityDecoStructure.constantTable[11];
        int increment = CityDecoStructure.constantTable[24];
        decoy = CityDecoStructure.constantTable[57];
        "".length();
        // Same precedence rule: shiftBase << (shiftAmount + increment), then ORed with the earlier
        // right shift of entry 72 by entry 73.
        decoWeightEcho = shiftedRight | shiftBase << shiftAmount + increment;
        decoy = CityDecoStructure.constantTable[37];
        "".length();
        decoWeightBravo = computeSite11(Integer.MIN_VALUE);
        decoy = CityDecoStructure.constantTable[16];
        "".length();
        shiftedRight = CityDecoStructure.constantTable[74] >>> CityDecoStructure.constantTable[75];
        shiftBase = CityDecoStructure.constantTable[74];
        shiftAmount = CityDecoStructure.constantTable[75] ^ CityDecoStructure.constantTable[11];
        increment = CityDecoStructure.constantTable[24];
        decoy = CityDecoStructure.constantTable[2];
        "".length();
        // Parentheses make the mask apply to the whole OR. Without them, & would bind to the
        // left-shift term only and change the result.
        decoWeightFoxtrot = (shiftedRight | shiftBase << shiftAmount + increment) & CityDecoStructure.constantTable[11];
        shiftBase = CityDecoStructure.constantTable[15];
        decoy = CityDecoStructure.constantTable[34];
        "".length();
        rotated = shiftBase >>> CityDecoStructure.constantTable[70]
                | CityDecoStructure.constantTable[15] << -CityDecoStructure.constantTable[70];
        decoy = CityDecoStructure.constantTable[19];
        "".length();
        decoParamWhiskey = rotated & CityDecoStructure.constantTable[11];
        rotated = CityDecoStructure.constantTable[70] >>> CityDecoStructure.constantTable[76]
                | CityDecoStructure.constantTable[70] << -CityDecoStructure.constantTable[76];
        decoy = CityDecoStructure.constantTable[77];
        "".length();
        int masked = rotated & CityDecoStructure.constantTable[11];
        decoy = CityDecoStructure.constantTable[78];
        "".length();
        decoOffsetGolf = masked;
        shiftedRight = CityDecoStructure.constantTable[72] >>> CityDecoStructure.constantTable[73];
        shiftBase = CityDecoStructure.constantTable[72];
        shiftAmount = CityDecoStructure.constantTable[73];
        decoy = CityDecoStructure.constantTable[20];
        "".length();
        rotated = shiftedRight | shiftBase << (shiftAmount ^ CityDecoStructure.constantTable[11]) + CityDecoStructure.constantTable[24];
        mask = CityDecoStructure.constantTable[11];
        decoy = CityDecoStructure.constantTable[41];
        "".length();
        decoOffsetDelta = rotated & mask;
        decoy = CityDecoStructure.constantTable[8];
        "".length();
        shiftedRight = CityDecoStructure.constantTable[79] >>> CityDecoStructure.constantTable[80];
        decoy = CityDecoStructure.constantTable[37];
        "".length();
        shiftBase = CityDecoStructure.constantTable[79];
        shiftAmount = -CityDecoStructure.constantTable[80];
        decoy = CityDecoStructure.constantTable[22];
        "".length();
        decoOffsetAlpha = shiftedRight | shiftBase << shiftAmount;
        rotated = (CityDecoStructure.constantTable[62] >>> CityDecoStructure.constantTable[81]
                | CityDecoStructure.constantTable[62] << -CityDecoStructure.constantTable[81]) & CityDecoStructure.constantTable[11];
        decoy = CityDecoStructure.constantTable[82];
        "".length();
        decoParamPapa = rotated;
        decoOffsetJuliet = computeSite12(Integer.MIN_VALUE);
        rotated = CityDecoStructure.constantTable[83] >>> CityDecoStructure.constantTable[3]
                | CityDecoStructure.constantTable[83] << -CityDecoStructure.constantTable[3];
        decoy = CityDecoStructure.constantTable[84];
        "".length();
        masked = rotated & CityDecoStructure.constantTable[11];
        decoy = CityDecoStructure.constantTable[37];
        "".length();
        decoWeightAlpha = masked;
        shiftedRight = CityDecoStructure.constantTable[85] >>> CityDecoStructure.constantTable[86];
        decoy = CityDecoStructure.constantTable[87];
        "".length();
        int shiftedLeft = CityDecoStructure.constantTable[85] << -CityDecoStructure.constantTable[86];
        decoy = CityDecoStructure.constantTable[8];
        "".length();
        // The only float parameter is produced by a site call, with the rotated entry 85 as its
        // argument.
        decoScaleFactor = computeSite13(shiftedRight | shiftedLeft);
        shiftedRight = CityDecoStructure.constantTable[74] >>> CityDecoStructure.constantTable[13];
        decoy = CityDecoStructure.constantTable[88];
        "".length();
        decoOffsetEcho = shiftedRight | CityDecoStructure.constantTable[74] << -CityDecoStructure.constantTable[13];
        decoy = CityDecoStructure.constantTable[9];
        "".length();
        rotated = CityDecoStructure.constantTable[89] >>> CityDecoStructure.constantTable[90]
                | CityDecoStructure.constantTable[89] << -CityDecoStructure.constantTable[90];
        decoy = CityDecoStructure.constantTable[91];
        "".length();
        decoParamFoxtrot = rotated & CityDecoStructure.constantTable[11];
        decoMaskBravo = computeSite14(Integer.MIN_VALUE);
        decoOffsetKilo = computeSite15(Integer.MIN_VALUE);
        decoParamRomeo = computeSite16(Integer.MIN_VALUE);
        decoy = CityDecoStructure.constantTable[64];
        "".length();
        shiftedRight = CityDecoStructure.constantTable[58] >>> CityDecoStructure.constantTable[92];
        decoy = CityDecoStructure.constantTable[93];
        "".length();
        rotated = shiftedRight | CityDecoStructure.constantTable[58] << -CityDecoStructure.constantTable[92];
        decoy = CityDecoStructure.constantTable[0];
        "".length();
        decoParamGolf = rotated;
        shiftedRight = CityDecoStructure.constantTable[28] >>> CityDecoStructure.constantTable[51];
        shiftBase = CityDecoStructure.constantTable[28];
        shiftAmount = CityDecoStructure.constantTable[51];
        decoy = CityDecoStructure.constantTable[78];
        "".length();
        rotated = shiftedRight | shiftBase << (shiftAmount ^ CityDecoStructure.constantTable[11]) + CityDecoStructure.constantTable[24];
        decoy = CityDecoStructure.constantTable[78];
        "".length();
        decoWeightGolf = rotated & CityDecoStructure.constantTable[11];
        decoParamOscar = computeSite17(CityDecoStructure.constantTable[28]);
        // Builds the rotation and the mask in a single expression, with no staging locals, and
        // uses the xor-plus-increment left count.
        decoWeightKilo = (CityDecoStructure.constantTable[28] >>> CityDecoStructure.constantTable[80]
                | CityDecoStructure.constantTable[28]
                << (CityDecoStructure.constantTable[80] ^ CityDecoStructure.constantTable[11]) + CityDecoStructure.constantTable[24])
                & CityDecoStructure.constantTable[11];
        decoParamDelta = computeSite18(CityDecoStructure.constantTable[11]);
        decoy = CityDecoStructure.constantTable[94];
        "".length();
        decoParamJuliet = computeSite19(CityDecoStructure.constantTable[48]);
        // An unsigned right shift of Integer.MIN_VALUE moves its single set bit down. For example,
        // a count of 31 gives 1 and a count of 4 gives 0x08000000.
        shiftedRight = Integer.MIN_VALUE >>> CityDecoStructure.constantTable[95];
        decoy = CityDecoStructure.constantTable[96];
        "".length();
        shiftAmount = (CityDecoStructure.constantTable[95] ^ CityDecoStructure.constantTable[11]) + CityDecoStructure.constantTable[24];
        decoy = CityDecoStructure.constantTable[96];
        "".length();
        decoParamQuebec = shiftedRight | Integer.MIN_VALUE << shiftAmount;
        decoy = CityDecoStructure.constantTable[97];
        "".length();
        decoMaskCharlie = computeSite20(Integer.MIN_VALUE);
        blockFoundResult = computeSite21(CityDecoStructure.constantTable[28]);
        rotated = CityDecoStructure.constantTable[98] >>> CityDecoStructure.constantTable[99]
                | CityDecoStructure.constantTable[98] << -CityDecoStructure.constantTable[99];
        decoy = CityDecoStructure.constantTable[13];
        "".length();
        checkResultTrue = rotated & CityDecoStructure.constantTable[11];
        // Unlike checkResultTrue, this rotation of entry 28 is not masked with entry 11.
        checkResultFalse = CityDecoStructure.constantTable[28] >>> CityDecoStructure.constantTable[100]
                | CityDecoStructure.constantTable[28]
                << (CityDecoStructure.constantTable[100] ^ CityDecoStructure.constantTable[11]) + CityDecoStructure.constantTable[24];
        decoy = CityDecoStructure.constantTable[10];
        "".length();
        decoParamMike = CityDecoStructure.constantTable[49] >>> CityDecoStructure.constantTable[69]
                | CityDecoStructure.constantTable[49] << -CityDecoStructure.constantTable[69];
        shiftedRight = CityDecoStructure.constantTable[28] >>> CityDecoStructure.constantTable[101];
        shiftBase = CityDecoStructure.constantTable[28];
        shiftAmount = CityDecoStructure.constantTable[101];
        decoy = CityDecoStructure.constantTable[7];
        "".length();
        decoy = CityDecoStructure.constantTable[102];
        "".length();
        blockedResult = (shiftedRight | shiftBase << -shiftAmount) & CityDecoStructure.constantTable[11];
        shiftedRight = CityDecoStructure.constantTable[79] >>> CityDecoStructure.constantTable[103];
        decoy = CityDecoStructure.constantTable[19];
        "".length();
        rotated = shiftedRight | CityDecoStructure.constantTable[79] << -CityDecoStructure.constantTable[103];
        decoy = CityDecoStructure.constantTable[87];
        "".length();
        // Last assignment in the initializer; after it every derived static holds its final
        // load-time value.
        clearResult = rotated & CityDecoStructure.constantTable[11];
    }

    /**
     * Strict comparison: isGreater(3, 3) is false and isGreater(4, 3) is true.
     */
    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    /**
     * True for 0 only, and the opposite of isNonZero for every int.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Counts zero as not positive, so isNotPositive(0) is true; Integer.MIN_VALUE is also true.
     */
    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    /**
     * Returns true for every negative or positive int.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }
}
