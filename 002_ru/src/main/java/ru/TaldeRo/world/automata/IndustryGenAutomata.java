/*
 * Builds a grid of Structures values in several passes. generate() first fills the inherited
 * matrix with WHITE or ROAD_RAW from a random flag, then reshapes it with repeated generateRoads
 * passes. It marks the first ROAD_RAW cell as ROAD_VISITED, and then runs fixMistakes followed by
 * generateSpecial. fixMistakes repeats whole-grid sweeps that promote cells to ROAD_VISITED and
 * clear cells to WHITE, and then bridges one WHITE cell at a time by calling itself. Every grid
 * size, cell, index check and per-kind value is read through a private static site method, while
 * all writes go straight to matrix. Each site method links a MutableCallSite through bootstrap
 * once and caches it, or its LinkageError, in a shared CallSiteLinkage slot. All offsets and
 * thresholds are static fields set once in the static initializer from the constants table.
 */
package ru.TaldeRo.world.automata;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import ru.TaldeRo.utils.Utils;

public class IndustryGenAutomata extends Automata {
    /**
     * First row of the random fill in generate(); taken from the value intSite1 returns for
     * constants[2] while the class initializes.
     */
    private static int genRowStart;
    /**
     * Row offset of the fourth cell in the ROAD_VISITED group test of fixMistakes, used together
     * with squareDiagColOffset; it is constants[65] rotated right by constants[66] and then masked
     * with constants[20].
     */
    private static int squareDiagRowOffset;
    /**
     * Threshold of the last rule in generateRoads: once pairSite49's ROAD_RAW result at a cell is
     * at least this value, the cell becomes WHITE. That rule runs last, so it overrides whatever
     * the three earlier rules wrote to the same cell in that visit.
     */
    private static int roadThreshold;
    /**
     * Subtracted from col to build the index flagSite33 checks before tryGenGreen's third
     * direction; the read and the write in that direction use prevColRead and prevColWrite
     * instead.
     */
    private static int prevColCheck;
    /**
     * Splits rule three of generateRoads: a WHITE result from pairSite47 below this value leads to
     * the roadMaxSame test, while a result at or above it sets the cell to ROAD_RAW with no
     * further check.
     */
    private static int cellLimit;
    /**
     * First column of every row that generateRoads visits; taken from intSite6.
     */
    private static int roadColStart;
    private static int guardValue;
    /**
     * First row that generateRoads visits, from constants[2] rotated right by constants[43].
     */
    private static int roadRowStart;
    /**
     * Starting pass number for the generateRoads loop in generate(). pass++ compares before it
     * increments, so the loop runs genRepeats - genStep + 1 times: for example 1 and 3 give runs
     * at passes 1, 2 and 3. There are no runs at all when genStep exceeds genRepeats.
     */
    private static int genStep;
    /**
     * Added to col to pick the cell that tryGenGreen paints GREEN in its fourth direction.
     */
    private static int nextColWrite;
    /**
     * Target of the fourth count test in fixMistakes: if pairSite63's ROAD_VISITED result at the
     * cell itself equals this value, that cell is cleared to WHITE. The test is tried only when
     * the three earlier count tests fail.
     */
    private static int cellCountMatch;
    /**
     * Rule one of generateRoads: a ROAD_RAW cell whose WHITE result from pairSite44 is below this
     * value turns WHITE.
     */
    private static int whiteLimit;
    /**
     * First column of the scan in generate() that looks for the cell to mark ROAD_VISITED; taken
     * from intSite5.
     */
    private static int genColStart;
    /**
     * Added to col to build the index that flagSite35 checks for tryGenGreen's fourth direction.
     */
    private static int nextColCheck;
    /**
     * Target of fixMistakes' second count test: pairSite61 is evaluated at column col +
     * colCountOffset. Equality clears the cell at col + colClearOffset.
     */
    private static int colCountMatch;
    /**
     * Subtracted from row to pick the cell tryGenGreen paints in its first direction. The read
     * uses prevRowRead, so the painted cell is the tested cell only when the two fields hold equal
     * values.
     */
    private static int prevRowWrite;
    /**
     * Table of 102 ints filled once by initConstants. The static initializer derives most fields
     * from it, and bootstrap masks every decoded kind with entry 101.
     */
    private static int[] constants;
    /**
     * Row offset of the cell cleared to WHITE when fixMistakes' third count test matches; used
     * together with diagClearColOffset.
     */
    private static int diagClearRowOffset;
    /**
     * Subtracted from row to pick the cell whose kind tryGenGreen compares with WHITE in its first
     * direction.
     */
    private static int prevRowRead;
    /**
     * XOR key that bootstrap applies to each site's kind argument. It has to be set before the
     * first site links, which is why the static initializer assigns it before calling intSite0.
     */
    private static int bootstrapKey;
    /**
     * Added to row to pick the cell cleared when fixMistakes' first count test matches.
     */
    private static int rowClearOffset;
    /**
     * Value stored in done when fixMistakes promotes a ROAD_RAW cell to ROAD_VISITED. The sweep
     * loop repeats only while done is zero, so this value decides whether a promotion forces
     * another sweep.
     */
    private static int visitRepeatFlag;
    /**
     * Row offset of the second cell in fixMistakes' group test, read at (row + squareRowOffset,
     * col).
     */
    private static int squareRowOffset;
    /**
     * Column offset of the cell cleared by fixMistakes' third count test.
     */
    private static int diagClearColOffset;
    /**
     * Column offset of the fourth cell in fixMistakes' group test, read together with
     * squareDiagRowOffset.
     */
    private static int squareDiagColOffset;
    private static int startValue;
    /**
     * First row of the search in generateSpecial, from constants[2] rotated right by
     * constants[88].
     */
    private static int specialRowStart;
    /**
     * Value stored in done after the fourth count test clears a cell; as with the other done
     * values, zero means another sweep follows.
     */
    private static int cellTrimRepeatFlag;
    /**
     * Row offset at which pairSite60 is evaluated for fixMistakes' first count test.
     */
    private static int rowCountOffset;
    /**
     * Last pass number for which generate() runs generateRoads; the comparison is <=, so this
     * bound is inclusive.
     */
    private static int genRepeats;
    /**
     * The decoded kind that makes bootstrap link a static method; any other decoded kind links a
     * virtual method.
     */
    private static int staticKind;
    /**
     * First row of the scan in generate() that looks for a ROAD_RAW cell.
     */
    private static int scanRowStart;
    /**
     * Added to row to pick the cell read in tryGenGreen's second direction.
     */
    private static int nextRowRead;
    /**
     * Rule two of generateRoads: a WHITE cell whose WHITE result from pairSite46 is at least this
     * value becomes ROAD_RAW.
     */
    private static int neighborMin;
    /**
     * Subtracted from col to pick the cell painted in tryGenGreen's third direction.
     */
    private static int prevColWrite;
    /**
     * Column offset at which pairSite61 is evaluated in fixMistakes' second count test.
     */
    private static int colCountOffset;
    /**
     * Added to col to build the index flagSite56 checks before the group test reads any cell at
     * another column.
     */
    private static int squareColCheck;
    /**
     * Subtracted from col to pick the cell read in tryGenGreen's third direction.
     */
    private static int prevColRead;
    /**
     * Added to row to build the index flagSite55 checks. Because && short-circuits, a false result
     * ends the group test before any offset cell is read.
     */
    private static int squareRowCheck;
    /**
     * Column offset at which pairSite62 is evaluated in the third count test, used together with
     * diagCountRowOffset.
     */
    private static int diagCountColOffset;
    /**
     * Inclusive limit in rule three of generateRoads. Below cellLimit, a cell becomes ROAD_RAW
     * only if pairSite48's ROAD_RAW result is at most this value; otherwise it keeps what the
     * earlier rules left.
     */
    private static int roadMaxSame;
    /**
     * Target of fixMistakes' first count test; equality clears the cell at (row + rowClearOffset,
     * col).
     */
    private static int rowCountMatch;
    /**
     * First column of each row that generateSpecial searches.
     */
    private static int specialColStart;
    /**
     * Added to col to pick the cell read in tryGenGreen's fourth direction.
     */
    private static int nextColRead;
    /**
     * Value stored in done after the third count test clears a cell.
     */
    private static int diagTrimRepeatFlag;
    /**
     * First row of fixMistakes' closing scan for a WHITE cell to turn into ROAD_RAW.
     */
    private static int finalRowStart;
    /**
     * Added to row to pick the cell painted GREEN in tryGenGreen's second direction.
     */
    private static int nextRowWrite;
    /**
     * Value stored in done after the second count test clears a cell.
     */
    private static int colTrimRepeatFlag;
    /**
     * Column offset of the cell cleared by the second count test.
     */
    private static int colClearOffset;
    /**
     * First row of each fixMistakes sweep.
     */
    private static int fixRowStart;
    /**
     * Target of the third count test; equality clears the cell at the two diagClear offsets.
     */
    private static int diagCountMatch;
    /**
     * Value stored in done after the first count test clears a cell.
     */
    private static int rowTrimRepeatFlag;
    /**
     * Column offset of the third cell in the group test, read at (row, col + squareColOffset).
     */
    private static int squareColOffset;
    /**
     * First column of each row in fixMistakes' closing scan.
     */
    private static int finalColStart;
    private static boolean unreachable;
    /**
     * Subtracted from row to build the index flagSite29 checks in tryGenGreen's first direction.
     */
    private static int prevRowCheck;
    /**
     * First column of each row in a fixMistakes sweep.
     */
    private static int fixColStart;
    /**
     * Row offset at which pairSite62 is evaluated in the third count test.
     */
    private static int diagCountRowOffset;
    /**
     * Starting value of done in fixMistakes. The first sweep runs only if this is zero; otherwise
     * the method goes straight to its closing scan.
     */
    private static int initialState;
    /**
     * Value given to done at the start of every sweep. If no rule changes a cell during the sweep,
     * this value alone decides whether the sweep loop ends.
     */
    private static int passDoneFlag;
    /**
     * Added to row to build the index flagSite31 checks in tryGenGreen's second direction.
     */
    private static int nextRowCheck;
    /**
     * First column of each row in generate()'s random fill.
     */
    private static int fillColStart;

    // Fills the table of encoded integer constants used throughout the class.
    private static void initConstants() {
        // The 102 slots cover indices 0 to 101. The static initializer calls this method before
        // reading any entry, and bootstrap later reads entry 101.
        IndustryGenAutomata.constants = new int[102];
        IndustryGenAutomata.constants[0] = -(0x8C ^ 0x99);
        IndustryGenAutomata.constants[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        IndustryGenAutomata.constants[2] = " ".length() << (" ".length() << " ".length()) & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
        IndustryGenAutomata.constants[3] = (0x3C ^ 0x1F) ^ (0x38 ^ 0x2B) << " ".length();
        IndustryGenAutomata.constants[4] = (0x4B ^ 0x68) ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        IndustryGenAutomata.constants[5] = " ".length() << (" ".length() << " ".length());
        IndustryGenAutomata.constants[6] = 0x1A ^ 0x3B;
        IndustryGenAutomata.constants[7] = -(0x61 ^ 0x66);
        IndustryGenAutomata.constants[8] = -(0x15 ^ 0xE);
        IndustryGenAutomata.constants[9] = (0x9 ^ 0x22) << (" ".length() << " ".length()) ^ 117 + 157 - 93 + 2;
        IndustryGenAutomata.constants[10] = 0x89 ^ 0x94;
        IndustryGenAutomata.constants[11] = 0x1E ^ 0x7;
        IndustryGenAutomata.constants[12] = 0x84 ^ 0x8D;
        IndustryGenAutomata.constants[13] = 0x6 ^ 0xB;
        IndustryGenAutomata.constants[14] = (84 + 20 - 62 + 105 ^ (0x6B ^ 0x24) << " ".length()) << " ".length();
        IndustryGenAutomata.constants[15] = (0x5 ^ 0x4E ^ " ".length() << ("   ".length() << " ".length())) << " ".length();
        IndustryGenAutomata.constants[16] = " ".length() << "   ".length();
        IndustryGenAutomata.constants[17] = -(0x4F ^ 0x40);
        IndustryGenAutomata.constants[18] = -(0x80 ^ 0x84);
        IndustryGenAutomata.constants[19] = -(122 + 147 - 191 + 77 ^ 7 + 86 - 78 + 132);
        IndustryGenAutomata.constants[20] = -" ".length();
        IndustryGenAutomata.constants[21] = (0xEB ^ 0xC4 ^ (0x29 ^ 0x3C) << " ".length()) << " ".length();
        IndustryGenAutomata.constants[22] = -((0x3B ^ 0x2C) << " ".length() ^ (0x7D ^ 0x40));
        IndustryGenAutomata.constants[23] = 0xD ^ 0x26 ^ " ".length() << "   ".length();
        IndustryGenAutomata.constants[24] = "   ".length() << "   ".length();
        IndustryGenAutomata.constants[25] = -((0x41 ^ 0x48) << (" ".length() << " ".length()) ^ (0x9F ^ 0x8E) << " ".length());
        IndustryGenAutomata.constants[26] = 30 + 89 - -14 + 26 ^ " ".length() << (0xA3 ^ 0xA4);
        IndustryGenAutomata.constants[27] = -(0x1C ^ 0x8);
        IndustryGenAutomata.constants[28] = ((0xF4 ^ 0xB1) << " ".length() ^ 76 + 67 - 50 + 38) << (" ".length() << " ".length());
        IndustryGenAutomata.constants[29] = "   ".length() << " ".length();
        IndustryGenAutomata.constants[30] = ((0x8A ^ 0x8F) << "   ".length() ^ (0x56 ^ 0x71)) << " ".length();
        IndustryGenAutomata.constants[31] = -(0x1 ^ 0x17);
        IndustryGenAutomata.constants[32] = ((0x66 ^ 0x7D) << (" ".length() << " ".length()) ^ (0x30 ^ 0x59)) << (" ".length() << " ".length());
        IndustryGenAutomata.constants[33] = (0x51 ^ 0x4A) << (" ".length() << " ".length()) ^ (0xE1 ^ 0x8A);
        IndustryGenAutomata.constants[34] = -(0xB ^ 0xE);
        IndustryGenAutomata.constants[35] = -(427761799 + 528634436 - 444933943 + 603898934);
        IndustryGenAutomata.constants[36] = 338842052 + 568832687 - 824109257 + 681342521;
        IndustryGenAutomata.constants[37] = (" ".length() ^ (0x76 ^ 0x7D) << " ".length()) << "   ".length();
        IndustryGenAutomata.constants[38] = -(0x99 ^ 0x95);
        IndustryGenAutomata.constants[39] = " ".length() << (("   ".length() ^ "   ".length() << " ".length()) << (" ".length() << " ".length()));
        IndustryGenAutomata.constants[40] = -(0xBB ^ 0xA9);
        IndustryGenAutomata.constants[41] = (156 + 124 - 198 + 143 ^ (0x4A ^ 0x59) << "   ".length()) << " ".length();
        IndustryGenAutomata.constants[42] = -((0x35 ^ 0x3E) << " ".length() ^ (0x53 ^ 0x48));
        IndustryGenAutomata.constants[43] = (0x5A ^ 0x5D) << "   ".length();
        IndustryGenAutomata.constants[44] = " ".length();
        IndustryGenAutomata.constants[45] = " ".length() << (((0x40 ^ 0x59) << (" ".length() << " ".length()) ^ (0xAF ^ 0xC4)) << " ".length());
        IndustryGenAutomata.constants[46] = -(85727366 + 439303602 - -536031737 + 12679119);
        IndustryGenAutomata.constants[47] = " ".length() << (0x11 ^ 0x6);
        IndustryGenAutomata.constants[48] = (0x98 ^ 0xA3) << " ".length();
        IndustryGenAutomata.constants[49] = 123 + 25 - 24 + 51 + (0x9C ^ 0xBB) - ((0x4D ^ 0x42) << " ".length()) + (0xB8 ^ 0xBD);
        IndustryGenAutomata.constants[50] = (0x19 ^ 0x1C) << (0x99 ^ 0x94);
        IndustryGenAutomata.constants[51] = 151 + 18 - -8 + 60;
        IndustryGenAutomata.constants[52] = (0x4B ^ 0x4C) << (" ".length() << " ".length());
        IndustryGenAutomata.constants[53] = -(0x9B ^ 0xA3);
        IndustryGenAutomata.constants[54] = 0x6D ^ 0x7C;
        IndustryGenAutomata.constants[55] = 173 + 117 - 232 + 185;
        IndustryGenAutomata.constants[56] = 0x8D ^ 0xC0;
        IndustryGenAutomata.constants[57] = " ".length() << (0xBE ^ 0xAD);
        IndustryGenAutomata.constants[58] = (0x26 ^ 0x19) << " ".length() ^ (0x8D ^ 0x80);
        IndustryGenAutomata.constants[59] = 128 + 74 - 147 + 172;
        IndustryGenAutomata.constants[60] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        IndustryGenAutomata.constants[61] = (0x2D ^ 0x1E) << (" ".length() << " ".length());
        IndustryGenAutomata.constants[62] = " ".length() << (0x76 ^ 0x6B);
        IndustryGenAutomata.constants[63] = (0x60 ^ 0x13) ^ (0x32 ^ 0x35) << " ".length();
        IndustryGenAutomata.constants[64] = -(72 + 111 - 35 + 9 ^ (0x75 ^ 0x56) << (" ".length() << " ".length()));
        IndustryGenAutomata.constants[65] = " ".length() << ((0x45 ^ 0x42) << (" ".length() << " ".length()));
        IndustryGenAutomata.constants[66] = (0x32 ^ 0xD ^ (0xF6 ^ 0xA3) & ~(0x11 ^ 0x44)) << (" ".length() << " ".length());
        IndustryGenAutomata.constants[67] = " ".length() << (0xBB ^ 0xBE);
        IndustryGenAutomata.constants[68] = ((0x73 ^ 0x7A) << (" ".length() << " ".length()) ^ (0xA8 ^ 0xB7)) << (" ".length() << " ".length());
        IndustryGenAutomata.constants[69] = 0x43 ^ 0x48;
        IndustryGenAutomata.constants[70] = -(0xF1 ^ 0xC7);
        IndustryGenAutomata.constants[71] = " ".length() << (0xAD ^ 0xA8) ^ (0x3A ^ 0xF);
        IndustryGenAutomata.constants[72] = (0x8F ^ 0xAE) << (" ".length() << " ".length());
        IndustryGenAutomata.constants[73] = -(0x54 ^ 0x75);
        IndustryGenAutomata.constants[74] = " ".length() << (106 + 142 - 194 + 163 ^ (0x59 ^ 0x38) << " ".length());
        IndustryGenAutomata.constants[75] = 141 + 24 - 141 + 131;
        IndustryGenAutomata.constants[76] = "   ".length() << (" ".length() << " ".length());
        IndustryGenAutomata.constants[77] = " ".length() << (0x78 ^ 0x69);
        IndustryGenAutomata.constants[78] = 48 + 12 - -51 + 106 ^ (0x2D ^ 0x3C) << "   ".length();
        IndustryGenAutomata.constants[79] = ((0xB2 ^ 0xB5) << (" ".length() << (" ".length() << " ".length())) ^ (0x59 ^ 0x22)) << (" ".length() << (" ".length() << " ".length()));
        IndustryGenAutomata.constants[80] = -((0x16 ^ 0x53) << " ".length() ^ " ".length() << (0x4B ^ 0x4C));
        IndustryGenAutomata.constants[81] = 0x91 ^ 0xA6;
        IndustryGenAutomata.constants[82] = " ".length() << (((0x6C ^ 0x57) << " ".length() ^ (0xFF ^ 0x8E)) << " ".length());
        IndustryGenAutomata.constants[83] = (82 + 146 - 144 + 85 ^ (0x66 ^ 0x39) << " ".length()) << " ".length();
        IndustryGenAutomata.constants[84] = 6 ^ 9;
        IndustryGenAutomata.constants[85] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        IndustryGenAutomata.constants[86] = (0x4C ^ 0x4B) << (" ".length() << (" ".length() << " ".length()));
        IndustryGenAutomata.constants[87] = (0x53 ^ 0x4E) << " ".length();
        IndustryGenAutomata.constants[88] = 6 + 18 - -107 + 34;
        IndustryGenAutomata.constants[89] = 12 + 119 - 109 + 139;
        IndustryGenAutomata.constants[90] = (0xD3 ^ 0xB6 ^ (0xCA ^ 0xC7) << "   ".length()) << (" ".length() << " ".length());
        IndustryGenAutomata.constants[91] = " ".length() << (0x10 ^ 0x1B);
        IndustryGenAutomata.constants[92] = 5 + 27 - -50 + 57;
        IndustryGenAutomata.constants[93] = ("   ".length() << (0x10 ^ 0x15)) + (0x3 ^ 0x3C) - ((0x26 ^ 0x2F) << "   ".length()) + ((0x14 ^ 0x3) << " ".length());
        IndustryGenAutomata.constants[94] = "   ".length();
        IndustryGenAutomata.constants[95] = " ".length() << (" ".length() << "   ".length());
        IndustryGenAutomata.constants[96] = (0x11 ^ 0x18) << "   ".length();
        IndustryGenAutomata.constants[97] = -((0x5A ^ 0xB) << " ".length() ^ (0xC5 ^ 0x98) << " ".length());
        IndustryGenAutomata.constants[98] = -(0x1D ^ 0x2);
        IndustryGenAutomata.constants[99] = ((0x9E ^ 0x8D) << "   ".length() ^ 23 + 146 - 43 + 25) << (" ".length() << " ".length());
        IndustryGenAutomata.constants[100] = -(0x28 ^ 0xC);
        IndustryGenAutomata.constants[101] = 34 + 172 - 130 + 179;
    }

    /**
     * One of several small comparison helpers used in place of plain operators in the generator's
     * conditions; each returns the operator's result unchanged.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean lessOrEqual(int left, int right) {
        return left <= right;
    }

    // Bootstrap for the linked call sites: resolves the owner class and member from Base64 names
    // and binds either a static or a virtual method depending on the decoded kind.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object member, Object descriptor, Object extra) throws Exception {
        // kind arrives boxed as an Integer; it is XORed with bootstrapKey and masked with
        // constants[101]. All intSite methods pass one raw kind and all grid sites pass another,
        // so every site in a group is linked the same way.
        int decodedKind = (((Integer) kind).intValue() ^ IndustryGenAutomata.bootstrapKey) & IndustryGenAutomata.constants[101];
        int expectedKind = IndustryGenAutomata.staticKind;
        // The owner and member names arrive Base64 encoded. The decoded bytes become a String in
        // the platform default charset, and Class.forName loads the owner by that name.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so class names inside it resolve
        // the same way the owner's own references do.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // Only an exact match with staticKind chooses findStatic; any other decoded kind falls
        // through to findVirtual.
        if (equalInts(decodedKind, expectedKind)) {
            // asType adapts the found handle to the requested call-site type. CallSiteLinkage.site
            // rejects a call site whose target type differs from that type, and each site method's
            // invokeExact needs the same exact type.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        // A virtual handle takes the receiver as its first parameter. Here asType also casts the
        // leading Object that the grid sites pass to the owner class, and a receiver of another
        // class fails with ClassCastException when the site is called.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    static {
        // Must run first: every later assignment reads constants, and each intSite call below
        // links through bootstrap, which reads constants[101].
        initConstants();
        IndustryGenAutomata.unreachable = IndustryGenAutomata.constants[2] != 0;
        IndustryGenAutomata.guardValue = IndustryGenAutomata.constants[35];
        // bootstrapKey and staticKind are assigned before the first intSite call, because that
        // call runs bootstrap, which reads both fields.
        IndustryGenAutomata.bootstrapKey = IndustryGenAutomata.constants[36];
        IndustryGenAutomata.staticKind = IndustryGenAutomata.constants[37];
        // First site call in the class. It resolves the bootstrap handle into slot 1 and links
        // slot 0; every later site call reuses slot 1.
        IndustryGenAutomata.startValue = intSite0(IndustryGenAutomata.constants[2]);
        IndustryGenAutomata.genRowStart = intSite1(IndustryGenAutomata.constants[2]);
        IndustryGenAutomata.fillColStart = intSite2(IndustryGenAutomata.constants[2]);
        IndustryGenAutomata.genStep = intSite3(IndustryGenAutomata.constants[2]);
        // x >>> n | x << -n rotates x right by n bits. Java uses only the low five bits of an int
        // shift distance, so -n acts as 32 - n; for example x = 1 and n = 1 gives 0 | 0x80000000.
        // The result is then masked with constants[20].
        IndustryGenAutomata.genRepeats = (IndustryGenAutomata.constants[39] >>> IndustryGenAutomata.constants[41] | IndustryGenAutomata.constants[39] << -IndustryGenAutomata.constants[41]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.scanRowStart = intSite4(IndustryGenAutomata.constants[2]);
        IndustryGenAutomata.genColStart = intSite5(IndustryGenAutomata.constants[2]);
        // The same rotation written with (n ^ constants[20]) + constants[44]. In two's complement
        // (n ^ -1) + 1 equals -n, and initConstants sets entries 20 and 44 to -" ".length() and "
        // ".length(), which are -1 and 1.
        IndustryGenAutomata.roadRowStart = (IndustryGenAutomata.constants[2] >>> IndustryGenAutomata.constants[43] | IndustryGenAutomata.constants[2] << (IndustryGenAutomata.constants[43] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.roadColStart = intSite6(IndustryGenAutomata.constants[2]);
        IndustryGenAutomata.whiteLimit = intSite7(IndustryGenAutomata.constants[45]);
        IndustryGenAutomata.neighborMin = intSite8(IndustryGenAutomata.constants[46]);
        IndustryGenAutomata.cellLimit = (IndustryGenAutomata.constants[47] >>> IndustryGenAutomata.constants[48] | IndustryGenAutomata.constants[47] << -IndustryGenAutomata.constants[48]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.roadMaxSame = IndustryGenAutomata.constants[45] >>> IndustryGenAutomata.constants[49] | IndustryGenAutomata.constants[45] << -IndustryGenAutomata.constants[49];
        IndustryGenAutomata.roadThreshold = (IndustryGenAutomata.constants[50] >>> IndustryGenAutomata.constants[51] | IndustryGenAutomata.constants[50] << (IndustryGenAutomata.constants[51] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.initialState = IndustryGenAutomata.constants[2] >>> IndustryGenAutomata.constants[54] | IndustryGenAutomata.constants[2] << -IndustryGenAutomata.constants[54];
        // From here on, some sites receive Integer.MIN_VALUE or constants[45] instead of
        // constants[2]; each argument is passed unchanged to the linked target.
        IndustryGenAutomata.passDoneFlag = intSite9(Integer.MIN_VALUE);
        IndustryGenAutomata.fixRowStart = IndustryGenAutomata.constants[2] >>> IndustryGenAutomata.constants[55] | IndustryGenAutomata.constants[2] << (IndustryGenAutomata.constants[55] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44];
        IndustryGenAutomata.fixColStart = intSite10(IndustryGenAutomata.constants[2]);
        IndustryGenAutomata.visitRepeatFlag = (IndustryGenAutomata.constants[2] >>> IndustryGenAutomata.constants[56] | IndustryGenAutomata.constants[2] << (IndustryGenAutomata.constants[56] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.squareRowCheck = IndustryGenAutomata.constants[57] >>> IndustryGenAutomata.constants[58] | IndustryGenAutomata.constants[57] << -IndustryGenAutomata.constants[58];
        IndustryGenAutomata.squareColCheck = (IndustryGenAutomata.constants[16] >>> IndustryGenAutomata.constants[59] | IndustryGenAutomata.constants[16] << -IndustryGenAutomata.constants[59]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.squareRowOffset = IndustryGenAutomata.constants[60] >>> IndustryGenAutomata.constants[61] | IndustryGenAutomata.constants[60] << (IndustryGenAutomata.constants[61] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44];
        IndustryGenAutomata.squareColOffset = IndustryGenAutomata.constants[62] >>> IndustryGenAutomata.constants[63] | IndustryGenAutomata.constants[62] << -IndustryGenAutomata.constants[63];
        IndustryGenAutomata.squareDiagRowOffset = (IndustryGenAutomata.constants[65] >>> IndustryGenAutomata.constants[66] | IndustryGenAutomata.constants[65] << (IndustryGenAutomata.constants[66] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.squareDiagColOffset = (IndustryGenAutomata.constants[60] >>> IndustryGenAutomata.constants[68] | IndustryGenAutomata.constants[60] << -IndustryGenAutomata.constants[68]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.rowCountOffset = intSite11(Integer.MIN_VALUE);
        IndustryGenAutomata.rowCountMatch = intSite12(IndustryGenAutomata.constants[45]);
        IndustryGenAutomata.rowClearOffset = IndustryGenAutomata.constants[1] >>> IndustryGenAutomata.constants[72] | IndustryGenAutomata.constants[1] << -IndustryGenAutomata.constants[72];
        IndustryGenAutomata.rowTrimRepeatFlag = intSite13(IndustryGenAutomata.constants[2]);
        IndustryGenAutomata.colCountOffset = intSite14(Integer.MIN_VALUE);
        IndustryGenAutomata.colCountMatch = intSite15(IndustryGenAutomata.constants[45]);
        IndustryGenAutomata.colClearOffset = IndustryGenAutomata.constants[74] >>> IndustryGenAutomata.constants[75] | IndustryGenAutomata.constants[74] << -IndustryGenAutomata.constants[75];
        IndustryGenAutomata.colTrimRepeatFlag = (IndustryGenAutomata.constants[2] >>> IndustryGenAutomata.constants[76] | IndustryGenAutomata.constants[2] << -IndustryGenAutomata.constants[76]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.diagCountRowOffset = intSite16(Integer.MIN_VALUE);
        IndustryGenAutomata.diagCountColOffset = (IndustryGenAutomata.constants[77] >>> IndustryGenAutomata.constants[78] | IndustryGenAutomata.constants[77] << -IndustryGenAutomata.constants[78]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.diagCountMatch = (IndustryGenAutomata.constants[77] >>> IndustryGenAutomata.constants[79] | IndustryGenAutomata.constants[77] << (IndustryGenAutomata.constants[79] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.diagClearRowOffset = IndustryGenAutomata.constants[82] >>> IndustryGenAutomata.constants[83] | IndustryGenAutomata.constants[82] << (IndustryGenAutomata.constants[83] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44];
        IndustryGenAutomata.diagClearColOffset = (IndustryGenAutomata.constants[85] >>> IndustryGenAutomata.constants[86] | IndustryGenAutomata.constants[85] << (IndustryGenAutomata.constants[86] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.diagTrimRepeatFlag = intSite17(IndustryGenAutomata.constants[2]);
        IndustryGenAutomata.cellCountMatch = intSite18(IndustryGenAutomata.constants[45]);
        IndustryGenAutomata.cellTrimRepeatFlag = intSite19(IndustryGenAutomata.constants[2]);
        IndustryGenAutomata.finalRowStart = intSite20(IndustryGenAutomata.constants[2]);
        IndustryGenAutomata.finalColStart = intSite21(IndustryGenAutomata.constants[2]);
        IndustryGenAutomata.specialRowStart = IndustryGenAutomata.constants[2] >>> IndustryGenAutomata.constants[88] | IndustryGenAutomata.constants[2] << -IndustryGenAutomata.constants[88];
        IndustryGenAutomata.specialColStart = IndustryGenAutomata.constants[2] >>> IndustryGenAutomata.constants[89] | IndustryGenAutomata.constants[2] << -IndustryGenAutomata.constants[89];
        IndustryGenAutomata.prevRowCheck = intSite22(Integer.MIN_VALUE);
        IndustryGenAutomata.prevRowRead = intSite23(Integer.MIN_VALUE);
        IndustryGenAutomata.prevRowWrite = intSite24(Integer.MIN_VALUE);
        IndustryGenAutomata.nextRowCheck = intSite25(Integer.MIN_VALUE);
        IndustryGenAutomata.nextRowRead = (IndustryGenAutomata.constants[1] >>> IndustryGenAutomata.constants[28] | IndustryGenAutomata.constants[1] << (IndustryGenAutomata.constants[28] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44]) & IndustryGenAutomata.constants[20];
        IndustryGenAutomata.nextRowWrite = IndustryGenAutomata.constants[91] >>> IndustryGenAutomata.constants[92] | IndustryGenAutomata.constants[91] << (IndustryGenAutomata.constants[92] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44];
        IndustryGenAutomata.prevColCheck = IndustryGenAutomata.constants[67] >>> IndustryGenAutomata.constants[93] | IndustryGenAutomata.constants[67] << (IndustryGenAutomata.constants[93] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44];
        IndustryGenAutomata.prevColRead = intSite26(Integer.MIN_VALUE);
        IndustryGenAutomata.prevColWrite = intSite27(Integer.MIN_VALUE);
        IndustryGenAutomata.nextColCheck = IndustryGenAutomata.constants[95] >>> IndustryGenAutomata.constants[96] | IndustryGenAutomata.constants[95] << (IndustryGenAutomata.constants[96] ^ IndustryGenAutomata.constants[20]) + IndustryGenAutomata.constants[44];
        IndustryGenAutomata.nextColRead = IndustryGenAutomata.constants[65] >>> IndustryGenAutomata.constants[99] | IndustryGenAutomata.constants[65] << -IndustryGenAutomata.constants[99];
        // Last static assignment; from here on, every offset and threshold the generator reads
        // stays fixed for the life of the class.
        IndustryGenAutomata.nextColWrite = intSite28(Integer.MIN_VALUE);
    }

    /**
     * Tries four directions in a fixed order and paints at most one cell GREEN. Each branch's else
     * leads to the next direction, and the third returns, so the first direction whose flag site
     * returns true and whose read cell is WHITE wins. Each direction uses three separate offset
     * fields: one for the flag index, one for the cell it reads and one for the cell it writes.
     */
    private void tryGenGreen(int row, int col) {
        // && short-circuits, so cellSite30 runs only after flagSite29 has returned true for the
        // index row - prevRowCheck.
        if (nonZero(flagSite29(this, row - IndustryGenAutomata.prevRowCheck) ? 1 : 0) && sameCell(cellSite30(this, row - IndustryGenAutomata.prevRowRead, col), Structures.WHITE)) {
            this.matrix[row - IndustryGenAutomata.prevRowWrite][col] = Structures.GREEN;
            if (nonNegative(IndustryGenAutomata.guardValue)) {
                throw null;
            }
        } else {
            // Reached only when the first direction failed its flag test or its WHITE test.
            if (nonZero(flagSite31(this, row + IndustryGenAutomata.nextRowCheck) ? 1 : 0) && sameCell(cellSite32(this, row + IndustryGenAutomata.nextRowRead, col), Structures.WHITE)) {
                this.matrix[row + IndustryGenAutomata.nextRowWrite][col] = Structures.GREEN;
                if (nonNegative(IndustryGenAutomata.guardValue)) {
                    throw null;
                }
            } else {
                // Third direction, along the row's columns; the return skips the fourth direction
                // once a cell has been painted.
                if (nonZero(flagSite33(this, col - IndustryGenAutomata.prevColCheck) ? 1 : 0) && sameCell(cellSite34(this, row, col - IndustryGenAutomata.prevColRead), Structures.WHITE)) {
                    this.matrix[row][col - IndustryGenAutomata.prevColWrite] = Structures.GREEN;
                    if (nonNegative(IndustryGenAutomata.guardValue)) {
                        throw null;
                    }
                    return;
                }
                // Last direction; if this one also fails, the call changes no cell.
                if (nonZero(flagSite35(this, col + IndustryGenAutomata.nextColCheck) ? 1 : 0) && sameCell(cellSite36(this, row, col + IndustryGenAutomata.nextColRead), Structures.WHITE)) {
                    this.matrix[row][col + IndustryGenAutomata.nextColWrite] = Structures.GREEN;
                }
            }
        }
    }

    private static boolean equalInts(int left, int right) {
        return left == right;
    }

    /**
     * Places one BLUE cell. It scans row by row from the special start fields and takes the first
     * WHITE cell whose pairSite40 result for WHITE is positive. That cell becomes BLUE,
     * tryGenGreen paints one cell GREEN next to it, and the method returns. If no cell qualifies,
     * the grid is left unchanged.
     */
    private void generateSpecial() {
        int row = IndustryGenAutomata.specialRowStart;
        // sizeSite37 and sizeSite38 run on every loop test, so the bounds follow whatever those
        // sites return at that moment.
        while (lessThan(row, sizeSite37(this))) {
            int col = IndustryGenAutomata.specialColStart;
            while (lessThan(col, sizeSite38(this))) {
                if (sameCell(cellSite39(this, row, col), Structures.WHITE) && positive(pairSite40(this, Structures.WHITE, row, col))) {
                    // Written straight into matrix while reads go through the sites, so
                    // tryGenGreen already sees this cell as BLUE.
                    this.matrix[row][col] = Structures.BLUE;
                    this.tryGenGreen(row, col);
                    return;
                }
                ++col;
                if (nonNegative(IndustryGenAutomata.guardValue)) {
                    throw null;
                }
            }
            ++row;
            if (nonZero(IndustryGenAutomata.unreachable ? 1 : 0)) {
                throw null;
            }
        }
    }

    private static boolean greaterOrEqual(int left, int right) {
        return left >= right;
    }

    /**
     * Applies four rules to each cell in row-major order and writes in place. A cell changed early
     * in the pass is what later cells' site calls read, so the outcome depends on scan order, not
     * on a snapshot of the grid. The pass ends through the return once row reaches sizeSite41's
     * result.
     */
    private void generateRoads() {
        int row = IndustryGenAutomata.roadRowStart;
        do {
            if (!lessThan(row, sizeSite41(this))) {
                return;
            }
            int col = IndustryGenAutomata.roadColStart;
            while (lessThan(col, sizeSite42(this))) {
                // Rule one applies only to ROAD_RAW cells.
                if (sameCell(cellSite43(this, row, col), Structures.ROAD_RAW) && lessThan(pairSite44(this, Structures.WHITE, row, col), IndustryGenAutomata.whiteLimit)) {
                    this.matrix[row][col] = Structures.WHITE;
                }
                // Rule two reads the cell again through cellSite45, so it sees rule one's write.
                // For example, a ROAD_RAW cell that rule one just turned WHITE is set back to
                // ROAD_RAW here when its pairSite46 result reaches neighborMin.
                if (sameCell(cellSite45(this, row, col), Structures.WHITE) && greaterOrEqual(pairSite46(this, Structures.WHITE, row, col), IndustryGenAutomata.neighborMin)) {
                    this.matrix[row][col] = Structures.ROAD_RAW;
                }
                // Rule three does not look at the cell's current kind. Below cellLimit it may set
                // ROAD_RAW; at or above cellLimit it always does.
                if (lessThan(pairSite47(this, Structures.WHITE, row, col), IndustryGenAutomata.cellLimit)) {
                    if (lessOrEqual(pairSite48(this, Structures.ROAD_RAW, row, col), IndustryGenAutomata.roadMaxSame)) {
                        this.matrix[row][col] = Structures.ROAD_RAW;
                    }
                } else {
                    this.matrix[row][col] = Structures.ROAD_RAW;
                }
                // Rule four runs last, so its WHITE overrides the first three rules for this cell
                // in this pass.
                if (greaterOrEqual(pairSite49(this, Structures.ROAD_RAW, row, col), IndustryGenAutomata.roadThreshold)) {
                    this.matrix[row][col] = Structures.WHITE;
                }
                ++col;
                if (nonZero(IndustryGenAutomata.unreachable ? 1 : 0)) {
                    throw null;
                }
            }
            ++row;
        } while (!nonZero(IndustryGenAutomata.unreachable ? 1 : 0));
        throw null;
    }

    private static boolean sameCell(Object left, Object right) {
        return left == right;
    }

    private static boolean nonNegative(int value) {
        return value >= 0;
    }

    private static boolean nonZero(int value) {
        return value != 0;
    }

    private static boolean positive(int value) {
        return value > 0;
    }

    /**
     * Repeats whole-grid sweeps until done ends a sweep nonzero. It then looks for one WHITE cell
     * with nonzero results for both ROAD_VISITED and ROAD_RAW, turns it ROAD_RAW and starts over
     * by calling itself. A call finishes only when its closing scan finds no such cell, and each
     * cell found adds one level of recursion.
     */
    private void fixMistakes() {
        int done = IndustryGenAutomata.initialState;
        // done starts as initialState, and the loop body runs again only while done is zero at the
        // end of a sweep.
        while (isZero(done)) {
            // Reset at the start of every sweep. Any rule below that changes a cell overwrites
            // done, so the last change in the sweep decides whether another sweep follows.
            done = IndustryGenAutomata.passDoneFlag;
            int row = IndustryGenAutomata.fixRowStart;
            while (lessThan(row, sizeSite50(this))) {
                int col = IndustryGenAutomata.fixColStart;
                while (lessThan(col, sizeSite51(this))) {
                    // Promotion: a ROAD_RAW cell with a nonzero ROAD_VISITED result from
                    // pairSite53 becomes ROAD_VISITED. Writes are in place, so cells promoted
                    // earlier in this sweep already count when later cells are checked.
                    if (sameCell(cellSite52(this, row, col), Structures.ROAD_RAW) && nonZero(pairSite53(this, Structures.ROAD_VISITED, row, col))) {
                        this.matrix[row][col] = Structures.ROAD_VISITED;
                        done = IndustryGenAutomata.visitRepeatFlag;
                    }
                    // Group test: both flag sites must pass, and then the cell and three offset
                    // cells must all be ROAD_VISITED. Promotion runs just before this test, so a
                    // cell promoted on this visit can take part at once.
                    if (sameCell(cellSite54(this, row, col), Structures.ROAD_VISITED)
                            && nonZero(flagSite55(this, row + IndustryGenAutomata.squareRowCheck) ? 1 : 0)
                            && nonZero(flagSite56(this, col + IndustryGenAutomata.squareColCheck) ? 1 : 0)
                            && sameCell(cellSite57(this, row + IndustryGenAutomata.squareRowOffset, col), Structures.ROAD_VISITED)
                            && sameCell(cellSite58(this, row, col + IndustryGenAutomata.squareColOffset), Structures.ROAD_VISITED)
                            && sameCell(cellSite59(this, row + IndustryGenAutomata.squareDiagRowOffset, col + IndustryGenAutomata.squareDiagColOffset), Structures.ROAD_VISITED)) {
                        // Four count tests are tried in order and only the first match clears a
                        // cell, so each visit clears at most one cell to WHITE.
                        if (equalInts(pairSite60(this, Structures.ROAD_VISITED, row + IndustryGenAutomata.rowCountOffset, col), IndustryGenAutomata.rowCountMatch)) {
                            this.matrix[row + IndustryGenAutomata.rowClearOffset][col] = Structures.WHITE;
                            done = IndustryGenAutomata.rowTrimRepeatFlag;
                            if (nonZero(IndustryGenAutomata.unreachable ? 1 : 0)) {
                                throw null;
                            }
                        } else if (equalInts(pairSite61(this, Structures.ROAD_VISITED, row, col + IndustryGenAutomata.colCountOffset), IndustryGenAutomata.colCountMatch)) {
                            this.matrix[row][col + IndustryGenAutomata.colClearOffset] = Structures.WHITE;
                            done = IndustryGenAutomata.colTrimRepeatFlag;
                            if (nonZero(IndustryGenAutomata.unreachable ? 1 : 0)) {
                                throw null;
                            }
                        } else if (equalInts(pairSite62(this, Structures.ROAD_VISITED, row + IndustryGenAutomata.diagCountRowOffset, col + IndustryGenAutomata.diagCountColOffset), IndustryGenAutomata.diagCountMatch)) {
                            this.matrix[row + IndustryGenAutomata.diagClearRowOffset][col + IndustryGenAutomata.diagClearColOffset] = Structures.WHITE;
                            done = IndustryGenAutomata.diagTrimRepeatFlag;
                            if (nonNegative(IndustryGenAutomata.guardValue)) {
                                throw null;
                            }
                        } else if (equalInts(pairSite63(this, Structures.ROAD_VISITED, row, col), IndustryGenAutomata.cellCountMatch)) {
                            this.matrix[row][col] = Structures.WHITE;
                            done = IndustryGenAutomata.cellTrimRepeatFlag;
                        }
                    }
                    ++col;
                    if (nonZero(IndustryGenAutomata.unreachable ? 1 : 0)) {
                        throw null;
                    }
                }
                ++row;
                if (nonZero(IndustryGenAutomata.unreachable ? 1 : 0)) {
                    throw null;
                }
            }
            if (nonZero(IndustryGenAutomata.unreachable ? 1 : 0)) {
                throw null;
            }
        }
        // Closing scan, reached once done ends a sweep nonzero.
        int row = IndustryGenAutomata.finalRowStart;
        do {
            if (!lessThan(row, sizeSite64(this))) {
                return;
            }
            int col = IndustryGenAutomata.finalColStart;
            while (lessThan(col, sizeSite65(this))) {
                // Only a WHITE cell whose results for ROAD_VISITED and for ROAD_RAW are both
                // nonzero qualifies.
                if (sameCell(cellSite66(this, row, col), Structures.WHITE)
                        && nonZero(pairSite67(this, Structures.ROAD_VISITED, row, col))
                        && nonZero(pairSite68(this, Structures.ROAD_RAW, row, col))) {
                    // Set to ROAD_RAW, not ROAD_VISITED, so the promotion rule in the recursive
                    // call decides whether it joins the visited cells. The return ends this scan
                    // because the recursive call rescans the whole grid.
                    this.matrix[row][col] = Structures.ROAD_RAW;
                    this.fixMistakes();
                    return;
                }
                ++col;
                if (nonNegative(IndustryGenAutomata.guardValue)) {
                    throw null;
                }
            }
            ++row;
        } while (!nonZero(IndustryGenAutomata.unreachable ? 1 : 0));
        throw null;
    }

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    /**
     * Passes size to Automata; no cell is filled until generate() is called.
     */
    public IndustryGenAutomata(int size) {
        super(size);
    }

    /**
     * Builds the grid in a fixed order: random fill, then generateRoads passes, then one seeded
     * ROAD_VISITED cell, then fixMistakes, then generateSpecial. Both exit paths call
     * generateSpecial after fixMistakes, so the special cell is placed on a grid whose visited
     * cells have already been trimmed.
     */
    @Override
    public void generate() {
        int row = IndustryGenAutomata.genRowStart;
        while (lessThan(row, sizeSite69(this))) {
            int col = IndustryGenAutomata.fillColStart;
            while (lessThan(col, sizeSite70(this))) {
                // The row array is fetched before the random choice, and the chosen value is
                // stored into it by column index.
                Structures[] line = this.matrix[row];
                Structures cell;
                // gridFlagSite71 receives Utils.rand and returns a boolean: true gives WHITE and
                // false gives ROAD_RAW, so the mix of the two depends on that site's use of the
                // random source.
                if (nonZero(gridFlagSite71(Utils.rand) ? 1 : 0)) {
                    cell = Structures.WHITE;
                    if (nonZero(IndustryGenAutomata.unreachable ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    cell = Structures.ROAD_RAW;
                }
                line[col] = cell;
                col++;
                if (nonNegative(IndustryGenAutomata.guardValue)) {
                    throw null;
                }
            }
            row++;
            if (nonNegative(IndustryGenAutomata.guardValue)) {
                throw null;
            }
        }
        // The post-increment means the condition sees the old pass value, so the last run happens
        // when pass equals genRepeats.
        int pass = IndustryGenAutomata.genStep;
        while (lessOrEqual(pass++, IndustryGenAutomata.genRepeats)) {
            this.generateRoads();
            if (nonNegative(IndustryGenAutomata.guardValue)) {
                throw null;
            }
        }
        // Finds the first ROAD_RAW cell in row-major order, which seeds fixMistakes' promotion
        // rule.
        int scanRow = IndustryGenAutomata.scanRowStart;
        rows:
        while (lessThan(scanRow, sizeSite72(this))) {
            int scanCol = IndustryGenAutomata.genColStart;
            do {
                // At the end of a row, the labelled continue moves the scan to the next row.
                if (!lessThan(scanCol, sizeSite73(this))) {
                    scanRow++;
                    if (nonNegative(IndustryGenAutomata.guardValue)) {
                        throw null;
                    }
                    continue rows;
                }
                if (sameCell(cellSite74(this, scanRow, scanCol), Structures.ROAD_RAW)) {
                    // This is the only cell marked ROAD_VISITED directly here; every other
                    // ROAD_VISITED cell comes from promotion in fixMistakes.
                    this.matrix[scanRow][scanCol] = Structures.ROAD_VISITED;
                    if (nonZero(IndustryGenAutomata.unreachable ? 1 : 0)) {
                        throw null;
                    }
                    // The return after these two calls keeps the calls after the loop from running
                    // a second time.
                    this.fixMistakes();
                    this.generateSpecial();
                    return;
                }
                scanCol++;
            } while (!nonZero(IndustryGenAutomata.unreachable ? 1 : 0));
            throw null;
        }
        // Reached when the scan finds no ROAD_RAW cell; the same two steps then run without a
        // seeded cell.
        this.fixMistakes();
        this.generateSpecial();
    }

    // Links each call site once and caches either the result or the linkage error.
    private static final class CallSiteLinkage {
        /**
         * One slot per site method, plus slot 1 for the bootstrap handle. Slot 0 and slots 2 to 29
         * serve intSite0 to intSite28, and slots 30 to 75 serve the grid sites, which is why there
         * are 76 entries. Each slot stays null until its first use.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(76);
        final Object value;
        final LinkageError error;

        /**
         * get() checks error first and returns value only when error is null.
         */
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot, and the following get returns whichever entry
         * was stored first, so threads that race all use the same result. A stored error is kept
         * as well, so a failed link is not retried.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * After a failed link, this throws the same cached LinkageError object on every call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments and checks its result. arguments[2]
         * is the MethodType each site method passes, and the call site's target must have exactly
         * that type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable is wrapped in BootstrapMethodError, a LinkageError subclass,
                // so the calling site method caches it as well.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective exception into a LinkageError that can be cached. A LinkageError
         * cause is returned as it is. Otherwise IncompatibleClassChangeError is the default,
         * replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError to match the
         * exception's class.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the exception's own cause when it has one, and the
            // exception itself otherwise.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable without wrapping it. The cast to T is erased, so a checked
         * exception from invokeExact escapes without a throws clause. The RuntimeException return
         * type lets callers write throw pass(thrown), so the compiler sees that the method ends
         * there.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Links slot 0 on first use, then invokes its target with one int; the result becomes
     * startValue. Every site method below follows the same steps: read the slot, link and cache on
     * first use, invoke. They differ only in slot, type, kind and trailing argument.
     */
    private static int intSite0(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            // Arguments follow bootstrap's parameter order: lookup, name, call-site type, kind,
            // owner, member, descriptor and one extra value.
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 1058721867), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target type exactly, hence the
            // int argument and the (int) cast. site() has already checked the target type against
            // intSiteType().
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, whether it is checked or not.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the MethodHandle for a static method of this class with the bootstrapType
     * signature, and every site links through it. A failed lookup is converted by failure() and
     * cached.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndustryGenAutomata.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrap's declared parameters, Lookup, String, MethodType and five Object values,
     * with an Object result.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type shared by every intSite target, which site() compares against each linked
     * target.
     */
    private static MethodType intSiteType() {
        Class<?>[] parameters = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 2, called with constants[2]; the result becomes genRowStart, the first row of
     * generate()'s random fill.
     */
    private static int intSite1(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 0.84949356F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 3; the result becomes fillColStart, the first column of each row in the random fill.
     */
    private static int intSite2(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 4; the result becomes genStep, the starting pass number of the generateRoads loop.
     */
    private static int intSite3(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 1.9880638876387182), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 5; the result becomes scanRowStart, where generate() starts looking for the cell to
     * seed.
     */
    private static int intSite4(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 1037001120), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 6; the result becomes genColStart, the first column of that seed scan.
     */
    private static int intSite5(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 7; the result becomes roadColStart, the first column of each generateRoads row.
     */
    private static int intSite6(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 8, called with constants[45]; the result becomes whiteLimit for rule one of
     * generateRoads.
     */
    private static int intSite7(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 0.58563054F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 9, called with constants[46]; the result becomes neighborMin for rule two of
     * generateRoads.
     */
    private static int intSite8(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 4.12293048753212), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 10, called with Integer.MIN_VALUE; the result becomes passDoneFlag, the value done
     * takes at the start of each fixMistakes sweep.
     */
    private static int intSite9(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 0.22448416335892668), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 11; the result becomes fixColStart, the first column of each row in a fixMistakes
     * sweep.
     */
    private static int intSite10(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 7311562896209982081L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 12, called with Integer.MIN_VALUE; the result becomes rowCountOffset for the first
     * count test.
     */
    private static int intSite11(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 14.493291332417083), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 13, called with constants[45]; the result becomes rowCountMatch, the value the first
     * count test compares against.
     */
    private static int intSite12(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 8437409593514132002L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 14; the result becomes rowTrimRepeatFlag, stored in done when the first count test
     * clears a cell.
     */
    private static int intSite13(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 15, called with Integer.MIN_VALUE; the result becomes colCountOffset for the second
     * count test.
     */
    private static int intSite14(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 77), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 16, called with constants[45]; the result becomes colCountMatch for the second count
     * test.
     */
    private static int intSite15(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", -942253496782928012L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 17, called with Integer.MIN_VALUE; the result becomes diagCountRowOffset for the third
     * count test.
     */
    private static int intSite16(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 0.49021894F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 18; the result becomes diagTrimRepeatFlag, stored in done when the third count test
     * clears a cell.
     */
    private static int intSite17(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 0.5023387F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 19, called with constants[45]; the result becomes cellCountMatch for the fourth count
     * test.
     */
    private static int intSite18(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 20; the result becomes cellTrimRepeatFlag, stored in done when the fourth count test
     * clears a cell.
     */
    private static int intSite19(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 2.5489540230857854), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 21; the result becomes finalRowStart, the first row of fixMistakes' closing scan.
     */
    private static int intSite20(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 0.3731736F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 22; the result becomes finalColStart, the first column of that closing scan.
     */
    private static int intSite21(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 5.484486515117377), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 23, called with Integer.MIN_VALUE; the result becomes prevRowCheck for tryGenGreen's
     * first flag index.
     */
    private static int intSite22(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 4011832290367532871L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 24; the result becomes prevRowRead, the row offset of the cell read in tryGenGreen's
     * first direction.
     */
    private static int intSite23(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 4.824447189691523), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 25; the result becomes prevRowWrite, the row offset of the cell painted in
     * tryGenGreen's first direction.
     */
    private static int intSite24(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 26; the result becomes nextRowCheck for tryGenGreen's second flag index.
     */
    private static int intSite25(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 0.8930942F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 27; the result becomes prevColRead, the column offset read in tryGenGreen's third
     * direction.
     */
    private static int intSite26(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 28; the result becomes prevColWrite, the column offset painted in tryGenGreen's third
     * direction.
     */
    private static int intSite27(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", 125), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 29, the last int site; the result becomes nextColWrite for tryGenGreen's fourth
     * direction.
     */
    private static int intSite28(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 764907867, "", "", "", -834579806), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 30, the first grid site; tryGenGreen's first direction calls it with the generator and
     * row - prevRowCheck, and a false result skips that direction.
     */
    private static boolean flagSite29(Object target, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", flagSiteType(), 764907861, "", "", "", -2144538140), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object,int)boolean; the Object parameter carries the generator instance that each caller
     * passes as this.
     */
    private static MethodType flagSiteType() {
        Class<?>[] parameters = {Object.class, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Slot 31; returns the Structures value that tryGenGreen's first direction compares with WHITE
     * by reference.
     */
    private static Structures cellSite30(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object,int,int)Structures, shared by every cell site: the generator, then row, then column.
     */
    private static MethodType cellSiteType() {
        Class<?>[] parameters = {Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Structures.class, parameters);
    }

    /**
     * Slot 32; the flag test for tryGenGreen's second direction, called with row + nextRowCheck.
     */
    private static boolean flagSite31(Object target, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", flagSiteType(), 764907861, "", "", "", 5747477635562289610L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 33; returns the cell read in tryGenGreen's second direction, at row + nextRowRead.
     */
    private static Structures cellSite32(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", 0.49495667F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 34; the flag test for tryGenGreen's third direction, called with col - prevColCheck.
     */
    private static boolean flagSite33(Object target, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", flagSiteType(), 764907861, "", "", "", 32), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 35; returns the cell read in tryGenGreen's third direction, at col - prevColRead.
     */
    private static Structures cellSite34(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", -8945836033458477948L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 36; the flag test for tryGenGreen's fourth direction, called with col + nextColCheck.
     */
    private static boolean flagSite35(Object target, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", flagSiteType(), 764907861, "", "", "", 129903567), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 37; returns the cell read in tryGenGreen's fourth direction, at col + nextColRead.
     */
    private static Structures cellSite36(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", 0.1915124F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 38; generateSpecial's row bound, called again on every outer loop test.
     */
    private static int sizeSite37(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)int, shared by every size site that bounds a row or column loop.
     */
    private static MethodType sizeSiteType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 39; generateSpecial's column bound.
     */
    private static int sizeSite38(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 40; returns the cell that generateSpecial compares with WHITE before asking pairSite40.
     */
    private static Structures cellSite39(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", 0.8450650445535308), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 41; its WHITE result must be positive for generateSpecial to turn the cell BLUE.
     */
    private static int pairSite40(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", 13.62675185634693), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object,Object,int,int)int, shared by every pair site: the generator, a Structures kind, a
     * row and a column.
     */
    private static MethodType pairSiteType() {
        Class<?>[] parameters = {Object.class, Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 42; generateRoads' row bound, checked at the top of each pass over a row.
     */
    private static int sizeSite41(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", -5411337172187876602L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 43; generateRoads' column bound.
     */
    private static int sizeSite42(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", 0.7173718F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 44; the cell read for rule one of generateRoads, which applies only to ROAD_RAW cells.
     */
    private static Structures cellSite43(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", -2.4549014582768893), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 45; rule one's WHITE result, compared with whiteLimit.
     */
    private static int pairSite44(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", -1068026706), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 46; the cell read again for rule two, so it sees rule one's write.
     */
    private static Structures cellSite45(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", 0.6352632F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 47; rule two's WHITE result, compared with neighborMin.
     */
    private static int pairSite46(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", 1051462020), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 48; rule three's WHITE result, compared with cellLimit.
     */
    private static int pairSite47(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", 0.5933716F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 49; rule three's ROAD_RAW result, compared with roadMaxSame when the WHITE result is
     * below cellLimit.
     */
    private static int pairSite48(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", 75), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 50; rule four's ROAD_RAW result, compared with roadThreshold.
     */
    private static int pairSite49(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 51; the row bound of each fixMistakes sweep.
     */
    private static int sizeSite50(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", -0.3253671968328335), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 52; the column bound of each fixMistakes sweep.
     */
    private static int sizeSite51(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 53; the cell tested for ROAD_RAW by the promotion rule.
     */
    private static Structures cellSite52(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", 97), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 54; promotion happens when its ROAD_VISITED result is nonzero.
     */
    private static int pairSite53(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 55; read after promotion, so a cell promoted on this visit reads as ROAD_VISITED here.
     */
    private static Structures cellSite54(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", -1539532088), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 56; the row flag of the group test, called with row + squareRowCheck.
     */
    private static boolean flagSite55(Object target, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", flagSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 57; the column flag of the group test, called with col + squareColCheck.
     */
    private static boolean flagSite56(Object target, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", flagSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 58; the second group cell, at row + squareRowOffset.
     */
    private static Structures cellSite57(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", 1059394529), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 59; the third group cell, at col + squareColOffset.
     */
    private static Structures cellSite58(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 60; the fourth group cell, at both square diagonal offsets.
     */
    private static Structures cellSite59(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 61; the first count test's ROAD_VISITED result at row + rowCountOffset.
     */
    private static int pairSite60(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 62; the second count test's result at col + colCountOffset.
     */
    private static int pairSite61(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 63; the third count test's result at both diagCount offsets.
     */
    private static int pairSite62(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", 0.44369292F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 64; the fourth count test's result at the cell itself.
     */
    private static int pairSite63(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", 317237645), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 65; the row bound of fixMistakes' closing scan.
     */
    private static int sizeSite64(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 66; the column bound of that closing scan.
     */
    private static int sizeSite65(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 67; the closing scan acts only on cells this returns as WHITE.
     */
    private static Structures cellSite66(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", 1032747224), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 68; the closing scan's ROAD_VISITED result, which must be nonzero.
     */
    private static int pairSite67(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", 0.16602778F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 69; the closing scan's ROAD_RAW result, which must also be nonzero before the cell
     * becomes ROAD_RAW.
     */
    private static int pairSite68(Object target, Object kind, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairSiteType(), 764907861, "", "", "", 1044813316), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, kind, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 70; the row bound of generate()'s random fill.
     */
    private static int sizeSite69(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", 1052273516), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 71; the column bound of the random fill.
     */
    private static int sizeSite70(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", 40), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 72; generate() passes Utils.rand here and uses the boolean result to choose WHITE or
     * ROAD_RAW for each cell.
     */
    private static boolean gridFlagSite71(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(72, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", gridFlagSiteType(), 764907861, "", "", "", 2958973132919444144L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)boolean; the single Object parameter carries the random source rather than the
     * generator.
     */
    private static MethodType gridFlagSiteType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Slot 73; the row bound of generate()'s scan for the seed cell.
     */
    private static int sizeSite72(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 74; the column bound of the seed scan, checked at the top of each step.
     */
    private static int sizeSite73(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSiteType(), 764907861, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 75, the last slot in the 76-entry array; returns the cell the seed scan compares with
     * ROAD_RAW.
     */
    private static Structures cellSite74(Object target, int row, int col) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellSiteType(), 764907861, "", "", "", -1855927816), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, row, col);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
