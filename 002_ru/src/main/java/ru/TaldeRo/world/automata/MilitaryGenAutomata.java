/*
 * Builds a grid of Structures cells in several in-place passes. First a random fill of WHITE and
 * ROAD_RAW, then a number of neighbour-count rounds in generateRoads. Next the first raw road cell
 * found is marked ROAD_VISITED, fixMistakes spreads and trims visited cells, generateSpecial
 * places GRAY cells, and a last call runs on this object. Every scan start, bound offset,
 * threshold and state code is a static int fixed once by the static initializer, either rotated
 * from constantTable entries or returned by a linked call site. Grid bounds, cell reads and
 * neighbour counts also go through call-site helpers that link on first use through
 * bootstrapCallSite and cache the result in a CallSiteCell slot.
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

/**
 * Extends Automata, which supplies the matrix grid that every pass reads through helpers and
 * writes directly; generate is the override that drives all the passes in order.
 */
public class MilitaryGenAutomata extends Automata {
    /**
     * Holds the 92 integers written by initConstants. The static initializer and bootstrapCallSite
     * both read it, so it must be filled before any other static field is computed or any call
     * site is linked.
     */
    private static int[] constantTable;
    /**
     * Set from whether table entry 11 is nonzero; the value is fixed once during class
     * initialisation.
     */
    private static boolean guardFlag;
    /**
     * Copied from table entry 30 during class initialisation and only compared with zero
     * afterwards.
     */
    private static int guardValue;
    /**
     * XORed into the kind code that each call-site helper hands to bootstrapCallSite. It is
     * assigned before the first helper is linked, because linking reads it.
     */
    private static int xorMask;
    /**
     * The decoded kind value that makes bootstrapCallSite use a static method lookup; any other
     * decoded value gives a virtual lookup.
     */
    private static int mistakeKey;
    private static int initialRow;
    /**
     * First row of the random fill at the start of generate.
     */
    private static int rowStartMain;
    /**
     * Used as the first column of the random fill, as its use in generate shows.
     */
    private static int rowStartMain2;
    /**
     * Together with roundCount, decides how many generateRoads rounds generate runs: one for each
     * counter value from roundStart through roundCount inclusive.
     */
    private static int roundStart;
    /**
     * Inclusive upper end of the round counter in generate; a value below roundStart means no
     * round runs.
     */
    private static int roundCount;
    /**
     * First row of the search in generate for the single raw road cell that becomes the visited
     * seed.
     */
    private static int rowStartVisit;
    /**
     * First column of the seed search in generate.
     */
    private static int colStartMain;
    /**
     * First row scanned by each generateRoads round.
     */
    private static int rowStartRoads;
    /**
     * First column scanned by each generateRoads round.
     */
    private static int columnStartRoad;
    /**
     * A ROAD_RAW cell whose WHITE count is strictly below this becomes WHITE in the first
     * generateRoads rule.
     */
    private static int limitRoads;
    /**
     * A WHITE cell whose WHITE count is at least this becomes ROAD_RAW in the second generateRoads
     * rule.
     */
    private static int colLimitRoads;
    /**
     * Splits the third generateRoads rule: a WHITE count at or above this makes the cell ROAD_RAW
     * outright, below it the raw count decides.
     */
    private static int limitRowRoads;
    /**
     * Inclusive cap on the ROAD_RAW count in the third generateRoads rule when the WHITE count is
     * below limitRowRoads.
     */
    private static int limitCol;
    /**
     * A ROAD_RAW count of at least this makes the cell WHITE in the last generateRoads rule, which
     * overrides the three rules before it.
     */
    private static int limitFirst;
    /**
     * Starting state of the pass loop in fixMistakes; the loop only runs a pass while that state
     * is zero, so a nonzero value here skips straight to the restore scan.
     */
    private static int passCounter;
    /**
     * Value the fixMistakes state is reset to at the top of every pass, before any cell change can
     * overwrite it.
     */
    private static int fixStartRow;
    /**
     * First row scanned in each fixMistakes pass.
     */
    private static int startFix;
    /**
     * First column scanned in each fixMistakes pass.
     */
    private static int colStartFix;
    /**
     * First row of the restore scan that follows the pass loop in fixMistakes.
     */
    private static int rowStartFix;
    /**
     * State written in fixMistakes when a raw cell is turned visited.
     */
    private static int stateCodeB;
    /**
     * Row offset whose result is bounds-checked before the neighbour reads in fixMistakes.
     */
    private static int rowOffsetG;
    /**
     * Column offset whose result is bounds-checked before the neighbour reads in fixMistakes.
     */
    private static int colOffsetA;
    /**
     * Row offset of the neighbour that must be ROAD_VISITED for the block check in fixMistakes.
     */
    private static int rowOffsetC;
    /**
     * Column offset of the neighbour that must be ROAD_VISITED for the block check in fixMistakes.
     */
    private static int colOffsetH;
    /**
     * Row part of the diagonal neighbour offset in fixMistakes.
     */
    private static int rowOffsetD;
    /**
     * Column part of the diagonal neighbour offset in fixMistakes.
     */
    private static int colOffsetD;
    /**
     * Row shift of the cell whose visited count the first trim test in fixMistakes compares with
     * stateCodeE.
     */
    private static int originShiftA;
    /**
     * Count the first trim test needs to match exactly before it clears a cell.
     */
    private static int stateCodeE;
    /**
     * Row offset of the cell the first trim test turns WHITE.
     */
    private static int rowOffsetF;
    /**
     * State written after the first trim test clears a cell.
     */
    private static int stateCodeH;
    /**
     * Column shift of the cell whose visited count the second trim test compares with stateCodeJ.
     */
    private static int colOffsetC;
    /**
     * Count the second trim test needs to match exactly.
     */
    private static int stateCodeJ;
    /**
     * Column offset of the cell the second trim test turns WHITE.
     */
    private static int colOffsetE;
    /**
     * Used as the state written after the second trim test clears a cell, despite its name.
     */
    private static int colOffsetF;
    /**
     * Row shift of the cell counted by the third trim test.
     */
    private static int rowOffsetB;
    /**
     * Column shift of the cell counted by the third trim test.
     */
    private static int colOffsetB;
    /**
     * Count the third trim test needs to match exactly.
     */
    private static int stateCodeD;
    /**
     * Row offset of the cell the third trim test turns WHITE.
     */
    private static int rowOffsetE;
    /**
     * Column offset of the cell the third trim test turns WHITE.
     */
    private static int colOffsetG;
    /**
     * State written after the third trim test clears a cell.
     */
    private static int stateCodeA;
    /**
     * Visited count the last trim test needs at the current cell itself.
     */
    private static int stateCodeF;
    /**
     * State written after the last trim test clears the current cell.
     */
    private static int stateCodeG;
    /**
     * Used as the first column of the restore scan in fixMistakes, as its use there shows.
     */
    private static int rowStartGreen;
    /**
     * First row scanned by generateSpecial.
     */
    private static int rowStartGenerate;
    /**
     * Used as the first column scanned by generateSpecial.
     */
    private static int rowStartSpecial;
    /**
     * Subtracted from the row bound, so generateSpecial stops this many rows short of it.
     */
    private static int rowLimitSpecial;
    /**
     * Subtracted from the column bound, so generateSpecial stops this many columns short of it.
     */
    private static int colLimitSpecial;
    /**
     * Exact WHITE count a WHITE cell needs before generateSpecial may turn it GRAY.
     */
    private static int stateCodeI;
    /**
     * First row scanned by generateGreen.
     */
    private static int rowStartGreenLoop;
    /**
     * Subtracted from the row bound, so generateGreen stops this many rows short of it.
     */
    private static int rowLimitGreen;
    /**
     * First column scanned by generateGreen.
     */
    private static int colStartGreen;
    /**
     * Subtracted from the column bound, so generateGreen stops this many columns short of it.
     */
    private static int colLimitGreen;

    static {
        // Must come first: every assignment below reads constantTable, and so does
        // bootstrapCallSite when the first call site is linked a few lines down.
        initConstants();
        int p;
        guardFlag = constantTable[11] != 0;
        guardValue = constantTable[30];
        // xorMask and mistakeKey are both set before the first resolve call, because linking that
        // call runs bootstrapCallSite, which reads them; moving them below it would make the first
        // links see their default of zero.
        xorMask = constantTable[31];
        mistakeKey = constantTable[32];
        // For an int, x >>> s | x << -s is a right rotation by s, because Java uses only the low
        // five bits of a shift distance; for example, rotating 1 right by 1 this way gives
        // 0x80000000.
        initialRow = constantTable[11] >>> constantTable[33] | constantTable[11] << -constantTable[33];
        // Links call-site slot 0 now, during class initialisation, and stores whatever int its
        // bound target returns for entry 11; the result depends on that target, not on code in
        // this class.
        rowStartMain = resolveRowStartMain(constantTable[11]);
        p = constantTable[11];
        "".length();
        p = constantTable[14];
        "".length();
        p = constantTable[34];
        "".length();
        // Same right rotation as above, followed by an AND with table entry 35.
        rowStartMain2 = (constantTable[11] >>> constantTable[32] | constantTable[11] << -constantTable[32])
                & constantTable[35];
        // Each resolve call links its own slot the first time it runs, so the order of these calls
        // is the order in which the slots get linked.
        roundStart = resolveRoundStart(constantTable[11]);
        p = constantTable[36];
        "".length();
        // Unlike most resolve calls here, this one passes table entry 37 rather than entry 11 to
        // its target.
        roundCount = resolveRoundCount(constantTable[37]);
        p = constantTable[26];
        "".length();
        p = constantTable[40];
        "".length();
        // Rotation variant: the left-shift distance is computed as (entry 38 ^ entry 35) + entry
        // 39 instead of by negation, then both halves are ORed and masked with entry 35.
        rowStartVisit = (constantTable[11] >>> constantTable[38] | constantTable[11] << (constantTable[38]
                ^ constantTable[35]) + constantTable[39]) & constantTable[35];
        p = constantTable[42];
        "".length();
        p = constantTable[43];
        "".length();
        // Plain right rotation of entry 11 with no mask.
        colStartMain = constantTable[11] >>> constantTable[41] | constantTable[11] << -constantTable[41];
        rowStartRoads = resolveRowStartRoads(constantTable[11]);
        columnStartRoad = resolveColumnStartRoad(constantTable[11]);
        p = constantTable[1];
        "".length();
        p = constantTable[5];
        "".length();
        // Same form as the variant above but without the final mask; the value rotated is entry
        // 44.
        limitRoads = constantTable[44] >>> constantTable[45] | constantTable[44] << (constantTable[45]
                ^ constantTable[35]) + constantTable[39];
        p = constantTable[46];
        "".length();
        p = constantTable[48];
        "".length();
        // Masked variant rotating entry 17 by an amount taken from entry 47.
        colLimitRoads = (constantTable[17] >>> constantTable[47] | constantTable[17] << (constantTable[47]
                ^ constantTable[35]) + constantTable[39]) & constantTable[35];
        // Passes table entry 49 to the slot-6 target; limitCol below passes the same entry to a
        // different slot.
        limitRowRoads = resolveLimitRowRoads(constantTable[49]);
        p = constantTable[39];
        "".length();
        limitCol = resolveLimitCol(constantTable[49]);
        p = constantTable[50];
        "".length();
        limitFirst = resolveLimitFirst(constantTable[51]);
        p = constantTable[5];
        "".length();
        passCounter = resolvePassCounter(constantTable[11]);
        // Passes Integer.MIN_VALUE rather than a table entry; what the target does with it is
        // decided by the method bootstrapCallSite bound.
        fixStartRow = resolveFixStartRow(Integer.MIN_VALUE);
        startFix = constantTable[11] >>> constantTable[52] | constantTable[11] << (constantTable[52]
                ^ constantTable[35]) + constantTable[39];
        p = constantTable[53];
        "".length();
        colStartFix = resolveColStartFix(constantTable[11]);
        // The state codes and offsets from here on are all read only by fixMistakes.
        stateCodeB = resolveStateCodeB(constantTable[11]);
        rowOffsetG = (constantTable[20] >>> constantTable[54] | constantTable[20] << (constantTable[54]
                ^ constantTable[35]) + constantTable[39]) & constantTable[35];
        p = constantTable[55];
        "".length();
        // Like several of the offsets below, this one comes from a call site fed
        // Integer.MIN_VALUE.
        colOffsetA = resolveColOffsetA(Integer.MIN_VALUE);
        p = constantTable[1];
        "".length();
        rowOffsetC = resolveRowOffsetC(Integer.MIN_VALUE);
        p = constantTable[56];
        "".length();
        colOffsetH = resolveColOffsetH(Integer.MIN_VALUE);
        rowOffsetD = resolveRowOffsetD(Integer.MIN_VALUE);
        p = constantTable[57];
        "".length();
        colOffsetD = resolveColOffsetD(Integer.MIN_VALUE);
        p = constantTable[59];
        "".length();
        // Masked right rotation of entry 14 by entry 58, used as the row shift in the first trim
        // test.
        originShiftA = (constantTable[14] >>> constantTable[58] | constantTable[14] << -constantTable[58])
                & constantTable[35];
        p = constantTable[62];
        "".length();
        p = constantTable[29];
        "".length();
        // Unmasked right rotation of entry 60 by entry 61.
        stateCodeE = constantTable[60] >>> constantTable[61] | constantTable[60] << -constantTable[61];
        rowOffsetF = resolveRowOffsetF(Integer.MIN_VALUE);
        p = constantTable[13];
        "".length();
        stateCodeH = resolveStateCodeH(constantTable[11]);
        p = constantTable[63];
        "".length();
        colOffsetC = resolveColOffsetC(Integer.MIN_VALUE);
        // Masked variant rotating entry 49 by an amount from entry 64.
        stateCodeJ = (constantTable[49] >>> constantTable[64] | constantTable[49] << (constantTable[64]
                ^ constantTable[35]) + constantTable[39]) & constantTable[35];
        p = constantTable[66];
        "".length();
        colOffsetE = (constantTable[20] >>> constantTable[65] | constantTable[20] << -constantTable[65])
                & constantTable[35];
        colOffsetF = (constantTable[11] >>> constantTable[67] | constantTable[11] << (constantTable[67]
                ^ constantTable[35]) + constantTable[39]) & constantTable[35];
        p = constantTable[68];
        "".length();
        p = constantTable[70];
        "".length();
        rowOffsetB = constantTable[49] >>> constantTable[69] | constantTable[49] << -constantTable[69];
        p = constantTable[7];
        "".length();
        // Unmasked right rotation of entry 71 by entry 72.
        colOffsetB = constantTable[71] >>> constantTable[72] | constantTable[71] << -constantTable[72];
        p = constantTable[73];
        "".length();
        stateCodeD = resolveStateCodeD(constantTable[49]);
        p = constantTable[66];
        "".length();
        p = constantTable[26];
        "".length();
        p = constantTable[55];
        "".length();
        rowOffsetE = (constantTable[74] >>> constantTable[75] | constantTable[74] << (constantTable[75]
                ^ constantTable[35]) + constantTable[39]) & constantTable[35];
        p = constantTable[78];
        "".length();
        p = constantTable[10];
        "".length();
        // Unmasked variant rotating entry 76 by an amount taken from entry 77.
        colOffsetG = constantTable[76] >>> constantTable[77] | constantTable[76] << (constantTable[77]
                ^ constantTable[35]) + constantTable[39];
        stateCodeA = resolveStateCodeA(constantTable[11]);
        p = constantTable[21];
        "".length();
        p = constantTable[27];
        "".length();
        p = constantTable[79];
        "".length();
        stateCodeF = (constantTable[14] >>> constantTable[73] | constantTable[14] << (constantTable[73]
                ^ constantTable[35]) + constantTable[39]) & constantTable[35];
        p = constantTable[80];
        "".length();
        stateCodeG = resolveStateCodeG(constantTable[11]);
        // rowStartFix is linked here, late in the block, although fixMistakes is its only reader;
        // nothing between depends on it.
        rowStartFix = resolveRowStartFix(constantTable[11]);
        p = constantTable[81];
        "".length();
        p = constantTable[66];
        "".length();
        rowStartGreen = constantTable[11] >>> constantTable[82] | constantTable[11] << -constantTable[82];
        p = constantTable[46];
        "".length();
        // Unmasked variant rotating entry 71 by an amount taken from entry 28.
        rowStartGenerate = constantTable[71] >>> constantTable[28] | constantTable[71] << (constantTable[28]
                ^ constantTable[35]) + constantTable[39];
        // rowLimitSpecial and rowStartSpecial are computed independently; their order here does
        // not matter.
        rowLimitSpecial = resolveRowLimitSpecial(Integer.MIN_VALUE);
        p = constantTable[36];
        "".length();
        rowStartSpecial = (constantTable[83] >>> constantTable[84] | constantTable[83] << -constantTable[84])
                & constantTable[35];
        p = constantTable[86];
        "".length();
        colLimitSpecial = (constantTable[85] >>> constantTable[43] | constantTable[85] << -constantTable[43])
                & constantTable[35];
        p = constantTable[87];
        "".length();
        stateCodeI = resolveStateCodeI(constantTable[49]);
        p = constantTable[88];
        "".length();
        rowStartGreenLoop = resolveRowStartGreenLoop(Integer.MIN_VALUE);
        // Unmasked variant rotating entry 60 by an amount from entry 89, used as the row margin of
        // generateGreen.
        rowLimitGreen = constantTable[60] >>> constantTable[89] | constantTable[60] << (constantTable[89]
                ^ constantTable[35]) + constantTable[39];
        p = constantTable[86];
        "".length();
        colStartGreen = resolveColStartGreen(Integer.MIN_VALUE);
        p = constantTable[90];
        "".length();
        p = constantTable[21];
        "".length();
        // Last field assignment; from here on every static int stays fixed for the life of the
        // class.
        colLimitGreen = (constantTable[60] >>> constantTable[70] | constantTable[60] << (constantTable[70]
                ^ constantTable[35]) + constantTable[39]) & constantTable[35];
    }

    /**
     * Passes n unchanged to the Automata constructor; nothing here reads it.
     */
    public MilitaryGenAutomata(int n) {
        super(n);
    }

    /**
     * Runs the full pipeline on this instance's matrix: random fill, road rounds, seed marking,
     * then fixMistakes, generateSpecial and the final call, in that order, each pass depending on
     * what the previous one left in the grid.
     */
    @Override
    public void generate() {
        int p;
        int num = initialRow;
        int i = rowStartMain;
        // The bound is fetched again through its call site on every row, so a target that reads
        // the grid size sees the current size each time.
        while (isLessThan(i, fillRowBound(this))) {
            int j = rowStartMain2;
            while (isLessThan(j, fillColumnBound(this))) {
                // The row array is fetched before the cell value is picked; matrix[i] must already
                // hold an array long enough for every column below the column bound.
                Structures[] row = matrix[i];
                int column = j;
                Structures m;
                // A true result from nextRandomBoolean(Utils.rand) makes the cell WHITE and a
                // false result makes it ROAD_RAW, so every cell in the filled range gets one of
                // these two values.
                if (isNonZero(nextRandomBoolean(Utils.rand) ? 1 : 0)) {
                    m = Structures.WHITE;
                    if (isNonZero(guardFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    m = Structures.ROAD_RAW;
                    p = constantTable[6];
                    "".length();
                }
                // This write replaces whatever the cell held, so no earlier content of the filled
                // range survives the fill.
                row[column] = m;

                j++;
                if (isNonZero(guardFlag ? 1 : 0)) {
                    throw null;
                }
            }
            i++;
            if (isNonZero(guardFlag ? 1 : 0)) {
                throw null;
            }
        }
        // The test compares the counter before it is incremented, so the loop runs for k =
        // roundStart through roundCount inclusive; for instance a start of 1 and a count of 3 give
        // three calls, and a start above the count gives none.
        for (int k = roundStart; isAtMost(k++, roundCount); ) {
            // Each round rewrites the grid in place, so the next round starts from this round's
            // result.
            generateRoads();
            if (isNonZero(guardFlag ? 1 : 0)) {
                p = constantTable[7];
                "".length();
                throw null;
            }
        }

        // Starts the seed search; only one cell is ever marked by it.
        int l = rowStartVisit;
        p = constantTable[8];
        "".length();

        // The label lets the inner loop leave both loops as soon as the first raw road cell is
        // found.
        outerLoop:
        while (isLessThan(l, visitRowBound(this))) {
            int q = colStartMain;
            while (true) {
                p = constantTable[9];
                "".length();
                if (!isLessThan(q, visitColumnBound(this))) {
                    break;
                }
                // The first ROAD_RAW cell in row-major order from (rowStartVisit, colStartMain)
                // becomes the only ROAD_VISITED seed; if no cell in range is raw, nothing is
                // marked and fixMistakes has no visited cell to spread from.
                if (isSameRef(visitCellAt(this, l, q), Structures.ROAD_RAW)) {
                    matrix[l][q] = Structures.ROAD_VISITED;
                    p = constantTable[10];
                    "".length();
                    if (isNonZero(guardFlag ? 1 : 0)) {
                        throw null;
                    }
                    break outerLoop;
                }
                q++;
                if (isNegative(guardValue)) {
                    throw null;
                }
            }
            l++;
            if (isNonZero(guardFlag ? 1 : 0)) {
                throw null;
            }
        }
        // fixMistakes needs the seed marked above; generateSpecial then works on the trimmed grid,
        // and the final call sees the finished matrix.
        fixMistakes();
        generateSpecial();

        // Hands this object to the slot-40 call site; it returns nothing, and any exception from
        // its target is rethrown unchanged.
        finishGeneration(this);
    }

    /**
     * These predicates each wrap a single comparison and have no side effects; the passes use them
     * for every loop test and cell check.
     */
    private static boolean isNegative(int n) {
        return n < 0;
    }

    /**
     * Compares with ==, so a cell matches only the exact Structures instance passed, never an
     * equal but distinct object.
     */
    private static boolean isSameRef(Object reference, Object reference2) {
        return reference == reference2;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    /**
     * Inclusive, which is what makes the round loop in generate run when the counter equals
     * roundCount.
     */
    private static boolean isAtMost(int value, int threshold) {
        return value <= threshold;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isEqualInt(int a, int b) {
        return a == b;
    }

    /**
     * Two phases: a pass loop that spreads ROAD_VISITED from the seed and trims some visited cells
     * back to WHITE, then a restore scan that may turn one WHITE cell back to ROAD_RAW and start
     * the whole method again.
     */
    private void fixMistakes() {
        int p;
        // The state i both controls the pass loop and records which kind of change, if any, the
        // last pass made.
        int i = passCounter;
        while (true) {
            p = constantTable[9];
            "".length();
            // A pass runs only while i is zero at this point; the state codes written by the
            // branches below decide whether a pass that changed cells, or one that changed none,
            // ends the loop.
            if (!isZero(i)) {
                break;
            }
            // Reset before scanning, so if no branch below writes i, the value after the pass is
            // fixStartRow.
            i = fixStartRow;
            int j = startFix;
            while (isLessThan(j, fixRowBound(this))) {
                p = constantTable[18];
                "".length();
                int k = colStartFix;
                while (true) {
                    p = constantTable[0];
                    "".length();
                    if (!isLessThan(k, fixColumnBound(this))) {
                        break;
                    }
                    // Spreading step: a ROAD_RAW cell whose visited count is nonzero becomes
                    // ROAD_VISITED. Writes are in place, so a cell marked here can make later
                    // cells in the same scan qualify, and visited status can run along many cells
                    // in one pass in scan order.
                    if (isSameRef(fixRawCellAt(this, j, k), Structures.ROAD_RAW)) {
                        p = constantTable[19];
                        "".length();
                        if (isNonZero(fixCountVisitedNearRaw(this, Structures.ROAD_VISITED, j, k))) {
                            matrix[j][k] = Structures.ROAD_VISITED;
                            i = stateCodeB;
                        }
                    }
                    // Read again after the possible change above, so a cell marked a moment ago is
                    // checked by the trimming logic in the same visit.
                    if (isSameRef(fixVisitedCellAt(this, j, k), Structures.ROAD_VISITED)) {
                        p = constantTable[14];
                        "".length();
                        // The && chain short-circuits: the row and column bound checks must both
                        // pass before the row neighbour is read, so that read only happens when
                        // the offset positions are reported in range.
                        if (isNonZero(fixRowInBounds(this, j + rowOffsetG) ? 1 : 0)
                                && isNonZero(fixColumnInBounds(this, k + colOffsetA) ? 1 : 0)
                                && isSameRef(fixRowNeighbourAt(this, j + rowOffsetC, k), Structures.ROAD_VISITED)) {
                            p = constantTable[20];
                            "".length();
                            if (isSameRef(fixColumnNeighbourAt(this, j, k + colOffsetH), Structures.ROAD_VISITED)) {
                                p = constantTable[10];
                                "".length();
                                int diagonalRow = j + rowOffsetD;
                                int diagonalColumn = k + colOffsetD;
                                p = constantTable[21];
                                "".length();
                                // Reached only when the current cell, its row neighbour, its
                                // column neighbour and this diagonal cell are all ROAD_VISITED;
                                // the tests below are tried in order and the first match clears at
                                // most one cell.
                                if (isSameRef(fixDiagonalNeighbourAt(this, diagonalRow, diagonalColumn),
                                        Structures.ROAD_VISITED)) {
                                    // First test: if the visited count around the row-shifted cell
                                    // equals stateCodeE, the row-offset cell is cleared and no
                                    // later test runs.
                                    if (isEqualInt(fixCountRowNeighbour(this, Structures.ROAD_VISITED, j + originShiftA, k),
                                            stateCodeE)) {
                                        matrix[j + rowOffsetF][k] = Structures.WHITE;
                                        i = stateCodeH;
                                        if (isNegative(guardValue)) {
                                            throw null;
                                        }
                                    } else if (isEqualInt(fixCountColumnNeighbour(this, Structures.ROAD_VISITED, j,
                                            k + colOffsetC), stateCodeJ)) {
                                        p = constantTable[22];
                                        "".length();
                                        Structures[] row = matrix[j];
                                        int column = k + colOffsetE;
                                        p = constantTable[23];
                                        "".length();
                                        row[column] = Structures.WHITE;
                                        i = colOffsetF;
                                        if (isNonZero(guardFlag ? 1 : 0)) {
                                            throw null;
                                        }
                                    } else {
                                        p = constantTable[24];
                                        "".length();
                                        // Third test: compares the visited count around the
                                        // diagonally shifted cell with stateCodeD, and clears the
                                        // cell at (j + rowOffsetE, k + colOffsetG) on a match.
                                        if (isEqualInt(fixCountDiagonalNeighbour(this, Structures.ROAD_VISITED,
                                                j + rowOffsetB, k + colOffsetB), stateCodeD)) {
                                            p = constantTable[25];
                                            "".length();
                                            Structures[] row = matrix[j + rowOffsetE];
                                            int column = k + colOffsetG;
                                            Structures white = Structures.WHITE;
                                            p = constantTable[26];
                                            "".length();
                                            row[column] = white;
                                            i = stateCodeA;
                                            if (isNonZero(guardFlag ? 1 : 0)) {
                                                throw null;
                                            }
                                        } else {
                                            // Last test: the current cell itself is cleared only
                                            // if its own visited count equals stateCodeF;
                                            // otherwise the four-cell group is left as it is.
                                            int a = fixCountVisited(this, Structures.ROAD_VISITED, j, k);
                                            int b = stateCodeF;
                                            p = constantTable[3];
                                            "".length();
                                            if (isEqualInt(a, b)) {
                                                Structures[][] grid = matrix;
                                                p = constantTable[27];
                                                "".length();
                                                grid[j][k] = Structures.WHITE;
                                                i = stateCodeG;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    k++;
                    if (isNonZero(guardFlag ? 1 : 0)) {
                        throw null;
                    }
                }
                j++;
                if (isNegative(guardValue)) {
                    throw null;
                }
            }
            if (isNegative(guardValue)) {
                throw null;
            }
        }
        // Restore phase, reached only after the pass loop has ended.
        int m = rowStartFix;
        while (true) {
            p = constantTable[28];
            "".length();
            if (!isLessThan(m, restoreRowBound(this))) {
                break;
            }
            int n = rowStartGreen;
            while (isLessThan(n, restoreColumnBound(this))) {
                p = constantTable[28];
                "".length();
                // Only WHITE cells are candidates for going back to ROAD_RAW.
                if (isSameRef(restoreCellAt(this, m, n), Structures.WHITE)) {
                    int checkA = restoreCountVisited(this, Structures.ROAD_VISITED, m, n);
                    p = constantTable[29];
                    "".length();
                    // The cell must report both a nonzero visited count and a nonzero raw count;
                    // the raw count is only fetched when the visited count is nonzero.
                    if (isNonZero(checkA) && isNonZero(restoreCountRaw(this, Structures.ROAD_RAW, m, n))) {
                        // Restores just this one cell, runs the whole method again on the changed
                        // grid, then returns so this scan does not continue; each cell restored
                        // this way adds one nested call level.
                        matrix[m][n] = Structures.ROAD_RAW;
                        fixMistakes();
                        return;
                    }
                }
                n++;
                if (isNegative(guardValue)) {
                    p = constantTable[19];
                    "".length();
                    throw null;
                }
            }
            m++;
            if (isNonZero(guardFlag ? 1 : 0)) {
                throw null;
            }
        }
        // Reached when the restore scan finds no candidate, which is the only way the outermost
        // call finishes without a nested call.
        p = constantTable[28];
        "".length();
    }

    /**
     * One round of four rules applied to each cell in row-major order. Writes are in place, so
     * later rules for the same cell, and the checks on later cells, see the changes already made.
     */
    private void generateRoads() {
        int p;
        int ia = rowStartRoads;
        while (isLessThan(ia, roadsRowBound(this))) {
            int ib = columnStartRoad;
            while (isLessThan(ib, roadsColumnBound(this))) {
                // Rule one: a raw cell with fewer than limitRoads WHITE cells reported around it
                // becomes WHITE.
                if (isSameRef(roadsRawCellAt(this, ia, ib), Structures.ROAD_RAW)) {
                    int whiteCount = roadsCountWhiteNearRaw(this, Structures.WHITE, ia, ib);
                    int limit = limitRoads;
                    p = constantTable[0];
                    "".length();
                    if (isLessThan(whiteCount, limit)) {
                        matrix[ia][ib] = Structures.WHITE;
                    }
                }
                // Rule two reads the cell again, so a cell that rule one just made WHITE can be
                // turned back to ROAD_RAW here.
                Structures cell = roadsWhiteCellAt(this, ia, ib);
                Structures white = Structures.WHITE;
                p = constantTable[1];
                "".length();
                // Rule two: a WHITE cell whose WHITE count is at least colLimitRoads becomes
                // ROAD_RAW; the count is only fetched when the cell is WHITE.
                if (isSameRef(cell, white)
                        && isAtLeast(roadsCountWhiteNearWhite(this, Structures.WHITE, ia, ib), colLimitRoads)) {
                    matrix[ia][ib] = Structures.ROAD_RAW;
                }
                Structures whiteAgain = Structures.WHITE;
                p = constantTable[2];
                "".length();
                // Rule three applies to every cell whatever its type: with a WHITE count below
                // limitRowRoads the cell becomes ROAD_RAW only if its raw count is at most
                // limitCol.
                if (isLessThan(roadsCountWhite(this, whiteAgain, ia, ib), limitRowRoads)) {
                    if (isAtMost(roadsCountRaw(this, Structures.ROAD_RAW, ia, ib), limitCol)) {
                        p = constantTable[3];
                        "".length();
                        matrix[ia][ib] = Structures.ROAD_RAW;
                    }
                } else {
                    // With a WHITE count at or above limitRowRoads the cell becomes ROAD_RAW
                    // unconditionally, undoing any WHITE set by the rules above.
                    matrix[ia][ib] = Structures.ROAD_RAW;
                }
                // Rule four runs last and has the final say for this cell: a raw count of at least
                // limitFirst makes it WHITE.
                if (isAtLeast(roadsCountRawNearby(this, Structures.ROAD_RAW, ia, ib), limitFirst)) {
                    matrix[ia][ib] = Structures.WHITE;
                }
                ib++;
                if (isNegative(guardValue)) {
                    throw null;
                }
            }

            ia++;
            int guard = guardValue;
            p = constantTable[4];
            "".length();
            if (isNegative(guard)) {
                throw null;
            }
        }
        p = constantTable[5];
        "".length();
    }

    /**
     * Turns WHITE cells GREEN when the GREEN count and GRAY count returned for them are both zero.
     * The scan stays inside the bounds less the two margins, and generate does not call this
     * method.
     */
    public void generateGreen() {
        int p = constantTable[15];
        "".length();
        int i = rowStartGreenLoop;
        // The bound is the reported row bound minus rowLimitGreen; for example a bound of 64 and a
        // margin of 2 scan rows up to 61.
        while (isLessThan(i, greenRowBound(this) - rowLimitGreen)) {
            int j = colStartGreen;
            while (isLessThan(j, greenColumnBound(this) - colLimitGreen)) {
                Structures cell = greenCellAt(this, i, j);
                p = constantTable[2];
                "".length();
                // Checks short-circuit from left to right: the GREEN count is fetched only for
                // WHITE cells, and the GRAY count only when the GREEN count is zero.
                if (isSameRef(cell, Structures.WHITE)
                        && isZero(greenCountGreen(this, Structures.GREEN, i, j))
                        && isZero(greenCountGray(this, Structures.GRAY, i, j))) {
                    Structures[][] grid = matrix;
                    p = constantTable[16];
                    "".length();
                    // Written in place, so later cells in the same scan see this GREEN cell when
                    // their counts are fetched.
                    grid[i][j] = Structures.GREEN;
                }
                j++;
                if (isNonZero(guardFlag ? 1 : 0)) {
                    throw null;
                }
            }
            i++;
            if (isNegative(guardValue)) {
                throw null;
            }
        }
        p = constantTable[17];
        "".length();
    }

    /**
     * Turns WHITE cells GRAY when their WHITE count equals stateCodeI exactly and their GRAY count
     * is zero, scanning inside the bounds less the two special margins.
     */
    private void generateSpecial() {
        int p;
        int i = rowStartGenerate;
        while (true) {
            p = constantTable[9];
            "".length();
            // Stops rowLimitSpecial rows short of the reported bound; for example a bound of 50
            // and a margin of 1 scan rows up to 48.
            if (!isLessThan(i, specialRowBound(this) - rowLimitSpecial)) {
                break;
            }
            int j = rowStartSpecial;
            while (true) {
                p = constantTable[11];
                "".length();
                // Same margin rule for columns, using colLimitSpecial.
                if (!isLessThan(j, specialColumnBound(this) - colLimitSpecial)) {
                    break;
                }
                // The WHITE count has to match stateCodeI exactly, so a cell with more or fewer
                // reported WHITE cells stays WHITE.
                if (isSameRef(specialCellAt(this, i, j), Structures.WHITE)
                        && isEqualInt(specialCountWhite(this, Structures.WHITE, i, j), stateCodeI)) {
                    Structures gray = Structures.GRAY;
                    p = constantTable[12];
                    "".length();
                    // The GRAY count is fetched only after both checks above pass; because writes
                    // are in place, a GRAY cell placed earlier in the scan is already counted
                    // here.
                    if (isZero(specialCountGray(this, gray, i, j))) {
                        matrix[i][j] = Structures.GRAY;
                        p = constantTable[13];
                        "".length();
                    }
                }
                j++;
                if (isNonZero(guardFlag ? 1 : 0)) {
                    p = constantTable[5];
                    "".length();
                    throw null;
                }
            }
            i++;
            if (isNegative(guardValue)) {
                throw null;
            }
        }
        p = constantTable[14];
        "".length();
    }

    // Bootstrap for the encoded call sites: decodes owner class and method name, then binds a static or virtual handle.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object methodName, Object descriptor, Object decoyOne, Object decoyTwo, Object decoyThree,
            Object decoyFour) throws Exception {
        // The kind code is XORed with xorMask and masked with table entry 15's neighbour at index
        // 91; the result is compared with mistakeKey below to choose how the method is found.
        int invokeKind = (((Integer) kind).intValue() ^ xorMask) & constantTable[91];
        Integer staticKind = mistakeKey;
        // The owner argument is Base64 text naming a class; Class.forName with one argument loads
        // and initialises that class with the caller's loader.
        Class cl = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner class's loader; for a class from the bootstrap
        // loader that loader is null, and MethodType then falls back to the system class loader.
        MethodType xt = MethodType.fromMethodDescriptorString((String) descriptor, cl.getClassLoader());
        if (isEqualInt(invokeKind, staticKind)) {
            // asType adapts the found handle to the call site's declared type, for example casting
            // an Object parameter to the owner class; if no such conversion exists it throws
            // WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(cl,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), xt).asType(type));
        }
        // For a virtual lookup the first parameter of the call-site type becomes the receiver, so
        // callers pass the object as their first argument.
        return new MutableCallSite(lookup.findVirtual(cl,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), xt).asType(type));
    }

    /**
     * Each helper of this shape links one call-site slot on first use and then calls its target.
     * This one uses slot 0 and the int-to-int type, and returns the target's result for the given
     * value.
     */
    private static int resolveRowStartMain(int value) {
        // A null slot means this helper has never linked; once a cell is stored it is never
        // replaced.
        CallSiteCell linked = CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                // The arguments after the lookup follow bootstrapType's order: name, call-site
                // type, kind code, owner, method name, descriptor, then four further values.
                linked = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 121, 6, 2143520152, ""), null);
            } catch (LinkageError error) {
                // The LinkageError is stored in the slot, so every later call rethrows that same
                // error without trying to link again.
                linked = CallSiteCell.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's type to be exactly int(int); the (int) cast and the int
            // argument give that type, which site() already checked against the target, so
            // changing either makes the call fail with WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, including checked exceptions from the target,
            // without wrapping it.
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Returns the method handle that every other helper invokes to create its call site, linked
     * once into slot 1 by a static lookup in this class with bootstrapType.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell linked = CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(MilitaryGenAutomata.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError by failure and
                // cached like any other link error.
                linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(1, null, error);
            }
        }
        // Slot 1 is the only slot holding a MethodHandle rather than a CallSite; get rethrows the
        // cached error if the lookup failed.
        return (MethodHandle) linked.get();
    }

    /**
     * Eleven parameters, Lookup, String, MethodType and eight Objects, returning Object, matching
     * the signature of bootstrapCallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type of the resolve helpers' targets: one int in, one int out.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2; same link-once-then-invoke steps as resolveRowStartMain, with its own trailing link
     * values.
     */
    private static int resolveRoundStart(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", "", 1054493010, 1048251596, -902572919893157399L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 3; the static initializer is its only caller, passing table entry 37.
     */
    private static int resolveRoundCount(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", -723580918475288551L, 7980819541662580875L, "", -8512451780065210716L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 4; its result becomes the first row of each generateRoads round.
     */
    private static int resolveRowStartRoads(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 0.9182967108999917, -0.019485661951857858, 0.38137649642210836, -0.8726417557855594), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 5; its result becomes the first column of each generateRoads round.
     */
    private static int resolveColumnStartRoad(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 2, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 6; called once with table entry 49 during class initialisation.
     */
    private static int resolveLimitRowRoads(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", -5849690386343811278L, -7324065255367737487L, 90, 1), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 7; also given table entry 49, but linked separately, so it can return a different
     * value.
     */
    private static int resolveLimitCol(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 1060733958, -0.014449717743105588, -1.5726105045122936, 6.466068454730358), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 8; called once with table entry 51.
     */
    private static int resolveLimitFirst(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(8, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", "", "", 1036232888, 5304565594354961545L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 9; its result decides whether fixMistakes runs any pass at all.
     */
    private static int resolvePassCounter(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(9, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", -1498528884904347539L, "", "", 0.3485037F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 10; its result is the value the fixMistakes state is reset to before every pass.
     */
    private static int resolveFixStartRow(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(10, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 14.775002397061865, 27, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 11; its result becomes the first column of each fixMistakes pass.
     */
    private static int resolveColStartFix(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(11, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", "", 453527721, 1242509853, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 12; its result is the state written when a raw cell turns visited.
     */
    private static int resolveStateCodeB(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(12, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 98, 0.290496F, 0.6405057080314929, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 13; called with Integer.MIN_VALUE, like the other offset helpers below it.
     */
    private static int resolveColOffsetA(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(13, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 8380555291276351535L, 260986779, 1062508604, 2865971311753366948L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 14; its result offsets the row of the neighbour read in the block check.
     */
    private static int resolveRowOffsetC(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(14, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 0.28775275F, "", 0.699189F, 1057926364), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 15; its result offsets the column of the neighbour read in the block check.
     */
    private static int resolveColOffsetH(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(15, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 5128890747174918847L, "", "", -1.2620467970210898), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 16; row part of the diagonal offset.
     */
    private static int resolveRowOffsetD(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(16, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", -2235114629848823407L, 8, "", 1051588060), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 17; column part of the diagonal offset.
     */
    private static int resolveColOffsetD(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(17, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", "", 11.800289297439775, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 18; row offset of the cell cleared by the first trim test.
     */
    private static int resolveRowOffsetF(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(18, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 1055625790, "", "", 1052447268), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 19; state written after the first trim test clears a cell.
     */
    private static int resolveStateCodeH(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(19, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", -7002566470183217502L, 1063358881, "", 6.269391500142496), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 20; column shift for the second trim test's count.
     */
    private static int resolveColOffsetC(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(20, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 9814556635355362L, 0.16891807F, 0.22364372F, -1.0730543402436852), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 21; count the third trim test must match.
     */
    private static int resolveStateCodeD(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(21, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 0.18236613F, "", -3699041468047222607L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 22; state written after the third trim test.
     */
    private static int resolveStateCodeA(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(22, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", -1991510834, 1049153352, 0.6549313F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 23; state written after the last trim test.
     */
    private static int resolveStateCodeG(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(23, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", -4502498761891186344L, -448694713, 1064078600, 1059060329), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 24; first row of the restore scan in fixMistakes.
     */
    private static int resolveRowStartFix(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(24, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 5303557, "", "", 2.175576313514473), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 25; row margin subtracted in generateSpecial.
     */
    private static int resolveRowLimitSpecial(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(25, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", 1062210240, "", -860453269, -901454377), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 26; the exact WHITE count generateSpecial requires.
     */
    private static int resolveStateCodeI(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(26, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", "", -1.1022418785384163, 13.44377356859303, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 27; first row scanned by generateGreen.
     */
    private static int resolveRowStartGreenLoop(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(27, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", -0.410186603796606, -0.30717477518526554, 48, 0.15981220270488133), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 28; the last int-to-int slot, giving the first column scanned by generateGreen.
     */
    private static int resolveColStartGreen(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(28, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -286446630, "", "", "", "", "", "", 10.81292471804322), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 29 and the grid helpers after it use a second kind code and take the owning object as
     * an Object argument; if bootstrapCallSite picks a virtual lookup, that object becomes the
     * receiver after asType casts it.
     */
    private static int specialRowBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(29, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", "", "", 126, -4883956898415478613L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * One Object in, int out: the type of the bound helpers.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 30; the column bound that generateSpecial reduces by colLimitSpecial.
     */
    private static int specialColumnBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(30, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", "", 1.5542570349157745, -793126996, 1044248352), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 31; returns the Structures value at one position, compared by identity in
     * generateSpecial.
     */
    private static Structures specialCellAt(Object owner, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(31, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType(), -286446636, "", "", "", "", 1054578208, "", 1.1195114763735867), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(31, null, error);
            }
        }
        try {
            // The (Structures) cast is part of the exact call type and must match cellType's
            // return type.
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Object owner plus row and column ints, returning Structures.
     */
    private static MethodType cellType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(Structures.class, parameters);
    }

    /**
     * Slot 32; the count helpers receive the Structures constant to count as an Object and return
     * an int.
     */
    private static int specialCountWhite(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(32, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", 1058603182, 98, -0.7909633663587474, 0.2817315F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Owner, structure, row and column in, int out; shared by all count helpers.
     */
    private static MethodType countType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 33; generateSpecial places GRAY only when this returns zero.
     */
    private static int specialCountGray(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(33, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", 19, -6601700175263053650L, 112, 40), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 34; row bound of the random fill.
     */
    private static int fillRowBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(34, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", "", "", -8524822725267803220L, 1058376618), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 35; column bound of the random fill.
     */
    private static int fillColumnBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(35, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", 16, -1.0656301637275707, "", 365336199492937928L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 36; given Utils.rand as an Object and returns a boolean that picks WHITE or ROAD_RAW in
     * the fill.
     */
    private static boolean nextRandomBoolean(Object random) {
        CallSiteCell linked = CallSiteCell.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(36, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -286446636, "", "", "", "", 104, 1050808332, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * One Object in, boolean out.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 37; row bound of the seed search.
     */
    private static int visitRowBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(37, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", "", 9.855328470204718, 14.304762061853351, -0.6211132998828998), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 38; column bound of the seed search.
     */
    private static int visitColumnBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(38, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", "", 28, 64, -2668514799717158912L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 39; cell read used by the seed search.
     */
    private static Structures visitCellAt(Object owner, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(39, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType(), -286446636, "", "", "", 1.2861356400141655, "", 1042433800, 1054335938), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(39, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 40; void target, so the invokeExact call stands alone with no cast, and adding one
     * would change the call's type and make it fail.
     */
    private static void finishGeneration(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(40, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -286446636, "", "", "", 1057993779, 9.707832306285313, 33, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * One Object in, no result.
     */
    private static MethodType objectToVoidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 41; row bound of each fixMistakes pass.
     */
    private static int fixRowBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(41, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", 0.13735527F, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 42; column bound of each fixMistakes pass.
     */
    private static int fixColumnBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(42, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", "", "", 1045032516, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 43; cell read for the spreading check.
     */
    private static Structures fixRawCellAt(Object owner, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(43, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType(), -286446636, "", "", "", "", "", 1060138014, 0.6963069F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(43, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 44; visited count whose nonzero result turns a raw cell visited.
     */
    private static int fixCountVisitedNearRaw(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(44, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", 2013718572505839638L, 0.8036955F, "", 301710495299792827L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 45; second cell read, taken after the spreading step.
     */
    private static Structures fixVisitedCellAt(Object owner, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(45, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType(), -286446636, "", "", "", -476985338601452997L, 0.44553256F, 1035830024, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(45, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 46; given a row index and returns whether it is accepted, checked before any neighbour
     * read.
     */
    private static boolean fixRowInBounds(Object owner, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(46, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), -286446636, "", "", "", 6, -687782764805417676L, 0.60642856F, 6), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(46, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Object and int in, boolean out.
     */
    private static MethodType objectIntToBooleanType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 47; the column counterpart of the row check.
     */
    private static boolean fixColumnInBounds(Object owner, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(47, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), -286446636, "", "", "", 1055924934, 1057235737, -314488095, 1010966016), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(47, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 48; reads the row neighbour in the block check.
     */
    private static Structures fixRowNeighbourAt(Object owner, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(48, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType(), -286446636, "", "", "", 1052242920, -3631009178590207230L, 15.059844647440535, 38), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(48, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 49; reads the column neighbour in the block check.
     */
    private static Structures fixColumnNeighbourAt(Object owner, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(49, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType(), -286446636, "", "", "", 776871498, "", 0.1694474656548306, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(49, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 50; reads the diagonal cell in the block check.
     */
    private static Structures fixDiagonalNeighbourAt(Object owner, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(50, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType(), -286446636, "", "", "", -1840478523, "", "", 116), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(50, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 51; count used by the first trim test.
     */
    private static int fixCountRowNeighbour(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(51, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", 5.2835894805382, 0.8800803F, 664350308, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 52; count used by the second trim test.
     */
    private static int fixCountColumnNeighbour(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(52, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", 99, "", 54, 7086580918003466381L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 53; count used by the third trim test.
     */
    private static int fixCountDiagonalNeighbour(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(53, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", "", -674492466, 1523670334568108807L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 54; count at the current cell used by the last trim test.
     */
    private static int fixCountVisited(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(54, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", 0.08355898F, 0.72598267F, 9.013723248528542, 7.7759140254350605), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 55; row bound of the restore scan.
     */
    private static int restoreRowBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(55, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", 7637203337422707601L, 35, -5261178234346075228L, 121), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 56; column bound of the restore scan.
     */
    private static int restoreColumnBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(56, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", "", 0.41218263F, "", -0.9068245942657776), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 57; cell read in the restore scan.
     */
    private static Structures restoreCellAt(Object owner, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(57, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType(), -286446636, "", "", "", "", 5.850271393200337, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(57, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 58; visited count that must be nonzero for a restore.
     */
    private static int restoreCountVisited(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(58, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", 0.15034574F, "", -557958956, 14), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 59; raw count that must also be nonzero for a restore.
     */
    private static int restoreCountRaw(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(59, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", "", "", "", -8934366310655939143L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 60; row bound of each generateRoads round.
     */
    private static int roadsRowBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(60, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", "", "", 13.295115499524346, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 61; column bound of each generateRoads round.
     */
    private static int roadsColumnBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(61, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", 1057350329, "", 0.3426996953475612, 1049349422), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 62; cell read for the first road rule.
     */
    private static Structures roadsRawCellAt(Object owner, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(62, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType(), -286446636, "", "", "", 0.37954187F, "", "", 1059368606), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(62, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 63; WHITE count for the first road rule.
     */
    private static int roadsCountWhiteNearRaw(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(63, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", "", 0.6548056F, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 64; cell read for the second road rule, taken after the first rule may have changed the
     * cell.
     */
    private static Structures roadsWhiteCellAt(Object owner, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(64, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType(), -286446636, "", "", "", "", 0.6874338569039606, 90, 1056868352), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(64, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 65; WHITE count for the second road rule.
     */
    private static int roadsCountWhiteNearWhite(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(65, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", "", 0.39785022759295596, 181417224, 3097003685034167083L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 66; WHITE count for the third road rule.
     */
    private static int roadsCountWhite(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(66, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", "", "", "", -1.4111361648989786), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 67; raw count for the third road rule.
     */
    private static int roadsCountRaw(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(67, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", 0.0035572052F, 107, 78, 2071003717), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 68; raw count for the last road rule.
     */
    private static int roadsCountRawNearby(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(68, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", "", 1062736623, "", 1059226340), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 69; row bound that generateGreen reduces by rowLimitGreen.
     */
    private static int greenRowBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(69, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", "", 969227105, "", -1.056937050680709), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 70; column bound that generateGreen reduces by colLimitGreen.
     */
    private static int greenColumnBound(Object owner) {
        CallSiteCell linked = CallSiteCell.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(70, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -286446636, "", "", "", "", "", 19.169811307180666, 125), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 71; cell read in generateGreen.
     */
    private static Structures greenCellAt(Object owner, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(71, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType(), -286446636, "", "", "", "", "", 7209014103542171129L, 164290841408371814L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(71, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 72; GREEN count, which must be zero.
     */
    private static int greenCountGreen(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(72, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", "", "", 0.16981077F, 1563579714659966236L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 73, the last slot; GRAY count, which must also be zero.
     */
    private static int greenCountGray(Object owner, Object structure, int row, int column) {
        CallSiteCell linked = CallSiteCell.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(73, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", countType(), -286446636, "", "", "", "", "", 1047984080, 86), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, structure, row, column);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Fills all 92 entries with integer expressions built from XOR, shifts, sums and string
     * lengths; each entry is written exactly once, and the static initializer and
     * bootstrapCallSite read them afterwards.
     */
    private static void initConstants() {
        constantTable = new int[92];
        // Java precedence matters in these expressions: + and - bind tighter than << and >>, which
        // bind tighter than &, which binds tighter than ^, so a << b ^ c + d means (a << b) ^ (c +
        // d).
        constantTable[0] = (0xa3 ^ 0x88) << (" ".length() << " ".length()) ^ 96 + 46 - 0 + 35;
        constantTable[1] = -(0x88 ^ 0x8f);
        constantTable[2] = -(0x2b ^ 0x3e);
        constantTable[3] = 0x5e ^ 0x59;
        constantTable[4] = 0xb6 ^ 0x95 ^ (0x90 ^ 0x85) << " ".length();
        constantTable[5] = (0x2f ^ 0x22) << " ".length();
        constantTable[6] = -(0x12 ^ 1 ^ " ".length());
        constantTable[7] = -((0x7d ^ 0x72) << "   ".length() ^ (0xfd ^ 0x96));
        constantTable[8] = (0x6d ^ 0x48) << (" ".length() << " ".length()) ^ 14 + 7 - -85 + 27;
        constantTable[9] = 185 + 211 - 308 + 129 ^ (0xfa ^ 0x99) << " ".length();
        constantTable[10] = -(0x17 ^ 0x1c);
        // Built with & and ~ so that bits cleared by the masks drop out; this entry feeds
        // guardFlag and most rotations in the static initializer.
        constantTable[11] = (0x28 ^ 0x3f) & ~(6 ^ 0x11) & ~((0x3c ^ 0x7b) & ~(0x74 ^ 0x33));
        constantTable[12] = "   ".length() << " ".length();
        constantTable[13] = -((0x4e ^ 0x19) << " ".length() ^ (0x68 ^ 0x3b) << " ".length());
        constantTable[14] = " ".length() << " ".length();
        constantTable[15] = 0x53 ^ 0x72;
        constantTable[16] = -(0x9a ^ 0x93);
        constantTable[17] = "   ".length() << "   ".length();
        constantTable[18] = 0xa8 ^ 0xbd;
        constantTable[19] = -(20 + 3 - -39 + 91 ^ 130 + 47 - 29 + 11);
        constantTable[20] = " ".length() << (" ".length() << " ".length());
        constantTable[21] = -(0xb4 ^ 0xad);
        constantTable[22] = -(48 + 8 - -68 + 9 ^ 78 + 141 - 128 + 66);
        constantTable[23] = (0x28 ^ 0x23) << " ".length();
        constantTable[24] = 0x92 ^ 0x9d;
        constantTable[25] = -(116 + 130 - 112 + 49 ^ 8 + 51 - -124 + 6);
        constantTable[26] = " ".length() << (0x6a ^ 0x6d) ^ 10 + 6 - -33 + 98;
        constantTable[27] = (0x8f ^ 0xc2 ^ (0x64 ^ 0x73) << (" ".length() << " ".length())) << " ".length();
        constantTable[28] = "   ".length() << (" ".length() << " ".length());
        constantTable[29] = 0x3d ^ 0x2a;
        // Sums this large can pass Integer.MAX_VALUE; Java int arithmetic then wraps silently in
        // two's complement, and the left shift applies to the wrapped sum.
        constantTable[30] = 390245222 + 304531383 - 455218539 + 165863731 << " ".length();
        // Unary minus applies to the whole bracketed sum after it has been computed and possibly
        // wrapped.
        constantTable[31] = -(35837380 + 72659507 - 19628940 + 64090040 + (187988202 + 46641273 - -14500552 + 21973180)
                - (27934022 + 74649395 - -21698241 + 18961345 << " ".length())
                + (29631260 + 19013872 - 25601940 + 51392589 << " ".length()));
        constantTable[32] = (0x51 ^ 0x46) << "   ".length();
        constantTable[33] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[34] = -(0x11 ^ 0x24);
        constantTable[35] = -" ".length();
        constantTable[36] = (25 + 63 - 50 + 127 ^ (0x31 ^ 0x1a) << (" ".length() << " ".length())) << " ".length();
        // The shift distance is itself computed here; Java uses only its low five bits, so any
        // distance of 32 or more wraps around.
        constantTable[37] = " ".length() << ((0xb8 ^ 0xaf) << (" ".length() << " ".length()) ^ (0x11 ^ 0x50));
        constantTable[38] = (163 + 96 - 228 + 150 ^ (0x5d ^ 0xe) << " ".length()) << " ".length();
        constantTable[39] = " ".length();
        constantTable[40] = -(0x1f ^ 0xf);
        constantTable[41] = 17 + 51 - -58 + 11 + (29 + 59 - 83 + 194) - ((0xb3 ^ 0xa6) << "   ".length()) + (1 ^ 0x2e);
        constantTable[42] = (103 + 134 - 225 + 125 ^ (0x36 ^ 0x15) << (" ".length() << " ".length())) << " ".length();
        constantTable[43] = " ".length() << "   ".length();
        constantTable[44] = " ".length() << ((0xa5 ^ 0xa8) << " ".length());
        constantTable[45] = 125 + 103 - 202 + 127;
        constantTable[46] = -((0xa2 ^ 0xa9) << " ".length() ^ (0x29 ^ 0xc) << " ".length() & ~((0x22 ^ 7) << " ".length()));
        constantTable[47] = ((0x1c ^ 0x4d) << " ".length()) + ((0xb3 ^ 0xa8) << (" ".length() << " ".length()))
                - (52 + 121 - 46 + 124) + ((0x52 ^ 0x59) << (" ".length() << (" ".length() << " ".length())));
        constantTable[48] = 0x7c ^ 0x2b ^ (0x4d ^ 0x78) << " ".length();
        constantTable[49] = " ".length() << ((0x1a ^ 0x15) << " ".length());
        constantTable[50] = (0x8b ^ 0x8c) << " ".length();
        // Another large wrapped sum; its final term is shifted left before being added.
        constantTable[51] = -(165888141 + 208437083 - 164026398 + 20559797 + (107453506 + 70766742 - 118829366 + 60652163)
                - -(64352646 + 51014482 - 94020738 + 63055462)
                + (2000820 + 2336887 - -28054739 + 4335967 << (0x86 ^ 0x83)));
        constantTable[52] = 0x30 ^ 0x3b;
        constantTable[53] = (0xa3 ^ 0xa4) << (" ".length() << " ".length());
        constantTable[54] = (0x57 ^ 0x66) << " ".length();
        constantTable[55] = -(0x85 ^ 0x9e);
        constantTable[56] = -(0x2c ^ 9);
        constantTable[57] = (0x1d ^ 0x14) << (" ".length() << " ".length());
        constantTable[58] = 1 + 186 - 25 + 31;
        constantTable[59] = -(0xa0 ^ 0xa4);
        constantTable[60] = " ".length() << (0xd0 ^ 0xc5);
        constantTable[61] = ((6 ^ 0xf) << (" ".length() << (" ".length() << " ".length())) ^ 162 + 38 - 103 + 68)
                << (" ".length() << " ".length());
        constantTable[62] = (68 + 33 - 28 + 62 ^ (0x17 ^ 0x5a) << " ".length()) << " ".length();
        constantTable[63] = -(0x2e ^ 0x69 ^ (0xa ^ 0x41));
        constantTable[64] = ("   ".length() << ("   ".length() << " ".length())) + (" ".length() << "   ".length())
                - (0x53 ^ 0x40) + ((0x67 ^ 0x62) << "   ".length());
        constantTable[65] = (0x4a ^ 0x3b) << " ".length();
        constantTable[66] = -(0xc7 ^ 0x92 ^ (0xd6 ^ 0x99));
        constantTable[67] = ((0x52 ^ 0x79) << " ".length() ^ (0x66 ^ 0x47)) << " ".length();
        constantTable[68] = -((0x79 ^ 0x40) << (" ".length() << " ".length()) ^ 96 + 165 - 156 + 92);
        constantTable[69] = (0xa3 ^ 0x8c) << " ".length();
        constantTable[70] = (0xcc ^ 0xc7) << (" ".length() << " ".length()) ^ (0x5d ^ 0x44);
        constantTable[71] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constantTable[72] = (0xe4 ^ 0xb5 ^ (0x5b ^ 0x7a) << " ".length()) << (" ".length() << " ".length());
        constantTable[73] = " ".length() << ((0x86 ^ 0xb1) << " ".length() ^ (0xeb ^ 0x80));
        constantTable[74] = " ".length() << (0x79 ^ 0x72);
        constantTable[75] = (0xf ^ 0x54) << " ".length() ^ 34 + 118 - 87 + 92;
        constantTable[76] = " ".length() << ((" ".length() << ("   ".length() << " ".length()) ^ (0xe5 ^ 0xa2))
                << (" ".length() << " ".length()));
        constantTable[77] = (0xdf ^ 0xc6 ^ (0xc1 ^ 0xc6) << " ".length()) << (" ".length() << " ".length());
        constantTable[78] = -(0x38 ^ 2);
        constantTable[79] = -(4 ^ 0x22);
        constantTable[80] = "   ".length();
        constantTable[81] = (87 + 39 - 13 + 64 ^ (0x21 ^ 0x7e) << " ".length()) << " ".length();
        constantTable[82] = (0x16 ^ 1) << " ".length();
        constantTable[83] = " ".length()
                << (103 + 173 - 272 + 181 ^ (0x73 ^ 0x78) << (" ".length() << (" ".length() << " ".length())));
        constantTable[84] = (0x45 ^ 0x70) << " ".length() ^ (0x41 ^ 2);
        constantTable[85] = " ".length() << (" ".length() << "   ".length());
        constantTable[86] = 0x77 ^ 0x4c;
        constantTable[87] = -((0xb0 ^ 0x93) << " ".length() ^ (0x64 ^ 0x6b) << "   ".length());
        constantTable[88] = 0xb9 ^ 0xa2;
        constantTable[89] = ((0x80 ^ 0xa1) << (" ".length() << " ".length())) + (0x1d ^ 0x7e)
                - ((0x7e ^ 0x77) << " ".length()) + ((0xfe ^ 0xc7) & ~(0xa9 ^ 0x90));
        constantTable[90] = -(0x81 ^ 0xb7);
        // Read by bootstrapCallSite as the mask applied to the decoded kind code.
        constantTable[91] = 99 + 28 - -34 + 94;
    }

    // Caches, per slot, either a linked call site or handle or the linkage error raised while creating it.
    private static final class CallSiteCell {
        /**
         * One slot per helper, indices 0 through 73, each used by exactly one method; slot 1 holds
         * the bootstrap handle and the rest hold call sites, so a new helper needs a new index and
         * a larger array.
         */
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(74);
        final Object value;
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot; if another thread stored first, this call
         * returns that thread's cell, so every caller ends up using the same linked result.
         */
        static CallSiteCell keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteCell(value, error));
            return cells.get(index);
        }

        /**
         * A cell holds either a value or an error; the error is thrown again on each call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle with the given arguments, whose third element is the requested
         * MethodType, and accepts only a CallSite whose target has exactly that type.
         */
        static Object site(MethodHandle target, Object... arguments) {
            try {
                Object callSite = target.invokeWithArguments(arguments);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Runs a handle whose first parameter is a Lookup and that takes at least two parameters,
         * then converts its result to the class given as the third argument through an identity
         * handle.
         */
        static Object constant(MethodHandle target, Object... arguments) {
            try {
                if (target.type().parameterCount() < 2
                        || target.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(target.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective exception into a LinkageError: a LinkageError cause is returned as
         * is, otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError, with IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The new error's cause is the exception's own cause when it has one, otherwise the
            // exception itself.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so the throwable is thrown as is, checked or not; the
         * RuntimeException return type lets callers write throw pass(t) so the compiler sees the
         * branch end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
