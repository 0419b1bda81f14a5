/*
 * Holds a square grid of Structures values and answers queries about it: whether a cell holds a
 * given value, whether a coordinate is in range, and how many cells at fixed offsets from a point,
 * or across the whole grid, hold the same reference as a given value. Each offset, start count and
 * flag these queries use is a static int built once in the class initializer from an indexed pool
 * of constants, several of them through linked call sites. Most grid reads, limits and bound
 * checks go through private helpers. Each helper links a MutableCallSite through a bootstrap
 * method on its first call and then invokes the site's current target. Each helper's link outcome,
 * success or error, is cached in a CallLinkage slot, so every later call through that helper sees
 * the same outcome.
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

/**
 * Only generate is left open to subclasses; every query method is final, so a subclass can change
 * how the grid is filled but not how it is read or counted.
 */
public abstract class Automata {
    /**
     * Side length given to the constructor. getSize returns it unchanged even if a subclass later
     * points matrix at an array of another size.
     */
    protected final int size;
    /**
     * Indexed as matrix[x][y] by getStructure. Cells hold null until something writes them.
     */
    protected Structures[][] matrix;

    /**
     * Allocates a size-by-size grid with every cell null. A negative size makes the array creation
     * throw NegativeArraySizeException. A size of 0 gives an empty grid, on which any getStructure
     * call throws ArrayIndexOutOfBoundsException.
     */
    public Automata(int size){
        int tmp = constantPool[0];
        "".length();
        this.size = size;
        this.matrix = new Structures[size][size];
    }

    /**
     * Left to subclasses to fill the grid. None of the query methods call it, so their answers
     * reflect whatever the grid holds at the moment they run.
     */
    public abstract void generate();

    /**
     * Returns true only when the x check and the y check both pass and the linked read at (x, y)
     * is the very same reference as struct. The && chain short-circuits, so the read is skipped
     * whenever either coordinate check rejects. The branch taken picks matchFlag or mismatchFlag,
     * both set near the end of the static initializer.
     */
    public final boolean checkStructure(int x, int y, Structures struct) {
        int tmp = constantPool[15];
        "".length();
        int flag;
        if (isNonZero(structureBoundX(this, x) ? 1 : 0)
                && isNonZero(structureBoundY(this, y) ? 1 : 0)
                && isSame(structureAt(this, x, y), struct)) {
            flag = matchFlag;
            if (isNonNegative(flagCode)) {
                throw null;
            }
        } else {
            flag = mismatchFlag;
        }
        // Only the lowest bit of the chosen flag decides the answer. For example, a flag of 6
        // yields false and a flag of 7 yields true.
        return (flag & 1) != 0;
    }

    /**
     * Reads the array directly with no range check, so an index below 0 or at or above the array
     * length throws ArrayIndexOutOfBoundsException. A cell that has never been written returns
     * null.
     */
    public final Structures getStructure(int x, int y) {
        int tmp = constantPool[1];
        "".length();
        return this.matrix[x][y];
    }

    /**
     * Returns the constructor argument, not the current length of matrix.
     */
    public final int getSize() {
        int tmp = constantPool[5];
        "".length();
        return this.size;
    }

    /**
     * A negative x is rejected before the limit is fetched, so the linked boundXLimit call runs
     * only for x >= 0. For example, with a limit of 10, x = -1 and x = 10 both select outOfBoundX,
     * while x = 9 selects inBoundX. As in checkStructure, only bit 0 of the selected flag is
     * returned.
     */
    public final boolean checkBoundX(int x) {
        int flag;
        if (isNonNegative(x)) {
            int tmp1 = constantPool[19];
            "".length();
            if (isLess(x, boundXLimit(this))) {
                flag = inBoundX;
                if (isZero(trapEnabled ? 1 : 0)) {
                    throw null;
                }
            } else {
                flag = outOfBoundX;
            }
        } else {
            flag = outOfBoundX;
        }
        int tmp1 = constantPool[20];
        "".length();
        return (flag & 1) != 0;
    }

    /**
     * Mirrors checkBoundX for y, using boundYLimit and the inBoundY and outOfBoundY flags. The
     * in-range path returns from inside the nested if, and every other path falls through to the
     * shared return at the end.
     */
    public final boolean checkBoundY(int y) {
        int flag;
        if (isNonNegative(y)) {
            int tmp1 = constantPool[21];
            "".length();
            if (isLess(y, boundYLimit(this))) {
                flag = inBoundY;
                if (isZero(trapEnabled ? 1 : 0)) {
                    int tmp2 = constantPool[15];
                    "".length();
                    throw null;
                }
                return (flag & 1) != 0;
            }
        }
        // Reached both for a negative y and for a y at or above the linked limit.
        flag = outOfBoundY;
        return (flag & 1) != 0;
    }

    /**
     * Starts from seedDiag and adds one for each of four diagonal probes whose cell is the same
     * reference as struct. The probes pair x minus with y minus, x minus with y plus, x plus with
     * y minus, and x plus with y plus, each shifted by its own static offsets. A probe counts only
     * after both its y check and its x check pass, so the result lies between seedDiag and
     * seedDiag + 4.
     */
    public final int checkWeightDiagonal(Structures struct, int x, int y) {
        int m = seedDiag;
        int tmp = constantPool[6];
        "".length();
        // The coordinate checked for range and the coordinate read come from separate fields:
        // offsetDiagI and offsetDiagA for the checks, offsetDiagB and offsetDiagC for the read.
        // The read lands on the checked cell only when each pair holds equal values, so changing
        // one offset of a pair without the other can send the read outside the checked range.
        if (isNonZero(diagonalDownLeftBoundY(this, y - offsetDiagI) ? 1 : 0)) {
            int tmp1 = constantPool[7];
            "".length();
            if (isNonZero(diagonalDownLeftBoundX(this, x - offsetDiagA) ? 1 : 0)
                    && isSame(diagonalDownLeftStructure(this, x - offsetDiagB, y - offsetDiagC), struct)) {
                m++;
            }
        }
        int tmp1 = constantPool[8];
        "".length();
        // Second probe: the y check uses y + stepXB and the x check uses x - offsetDiagK, while
        // the read is at x - offsetDiagL, y + offsetDiagM.
        if (isNonZero(diagonalUpLeftBoundY(this, y + stepXB) ? 1 : 0)
                && isNonZero(diagonalUpLeftBoundX(this, x - offsetDiagK) ? 1 : 0)
                && isSame(diagonalUpLeftStructure(this, x - offsetDiagL, y + offsetDiagM), struct)) {
            m++;
        }
        // Third probe: the checks use y - boundaryX and x + offsetDiagJ, and the read is at x +
        // offsetDiagE, y - offsetDiagD. The increment is the only effect once all three conditions
        // hold.
        if (isNonZero(diagonalDownRightBoundY(this, y - boundaryX) ? 1 : 0)
                && isNonZero(diagonalDownRightBoundX(this, x + offsetDiagJ) ? 1 : 0)
                && isSame(diagonalDownRightStructure(this, x + offsetDiagE, y - offsetDiagD), struct)) {
            int tmp2 = constantPool[9];
            "".length();
            m++;
        }
        // Fourth probe: the two bound checks gate entry and the identity comparison sits in an
        // inner if. This gives the same count as a single && chain, and the read happens only
        // after both checks pass.
        if (isNonZero(diagonalUpRightBoundY(this, y + offsetDiagH) ? 1 : 0)
                && isNonZero(diagonalUpRightBoundX(this, x + offsetYH) ? 1 : 0)) {
            int tmp2 = constantPool[10];
            "".length();
            if (isSame(diagonalUpRightStructure(this, x + offsetDiagF, y + offsetDiagG), struct)) {
                m++;
            }
        }
        // Example: with seedDiag at 0 and struct found at two of the four diagonal cells, the
        // method returns 2.
        return m;
    }

    /**
     * Counts the four orthogonal probes (x minus, x plus, y minus, y plus) whose cell is the same
     * reference as struct, starting from seedNeighbor, so the result lies between seedNeighbor and
     * seedNeighbor + 4. Each probe checks only the coordinate it moves. The other coordinate is
     * passed to the read unchanged and is not checked here.
     */
    public final int checkNeighborWeight(Structures struct, int x, int y) {
        int m = seedNeighbor;
        // Left probe: the check uses offsetNeighborA and the read uses offsetXA. These are
        // separate fields, so they must hold equal values for the read to hit the checked column.
        if (isNonZero(neighborLeftBound(this, x - offsetNeighborA) ? 1 : 0)) {
            int tmp = constantPool[22];
            "".length();
            if (isSame(neighborLeftStructure(this, x - offsetXA, y), struct)) {
                m++;
            }
        }
        // Right probe: checked at x + offsetNeighborC and read at x + offsetNeighborX.
        if (isNonZero(neighborRightBound(this, x + offsetNeighborC) ? 1 : 0)
                && isSame(neighborRightStructure(this, x + offsetNeighborX, y), struct)) {
            int tmp = constantPool[23];
            "".length();
            m++;
        }
        // Down probe: checked at y - offsetNeighborB and read at y - offsetNeighborZ, with x
        // passed through unchanged.
        if (isNonZero(neighborDownBound(this, y - offsetNeighborB) ? 1 : 0)
                && isSame(neighborDownStructure(this, x, y - offsetNeighborZ), struct)) {
            m++;
        }
        int tmp = constantPool[24];
        "".length();
        // Up probe: checked at y + offsetYE and read at y + offsetNeighborY. The read is stored in
        // a local before comparing, which changes nothing in the count.
        if (isNonZero(neighborUpBound(this, y + offsetYE) ? 1 : 0)) {
            int tmp1 = constantPool[25];
            "".length();
            Structures structures = neighborUpStructure(this, x, y + offsetNeighborY);
            int tmp2 = constantPool[26];
            "".length();
            if (isSame(structures, struct)) {
                m++;
            }
        }
        int tmp1 = constantPool[27];
        "".length();
        // Example: with seedNeighbor at 0 and matches on the left and above only, the result is 2.
        return m;
    }

    /**
     * Adds two linked calls, each given this grid, struct and the point, and each linked
     * separately on first use in slots 45 and 46. Java evaluates the left operand first, so if the
     * first part throws, the second part is neither linked nor called.
     */
    public final int checkWeight(Structures struct, int x, int y) {
        return weightFirstPart(this, struct, x, y) + weightSecondPart(this, struct, x, y);
    }

    /**
     * Counts up to eight probes, two on each side of the point along x and two along y, starting
     * from seedLong. The result therefore runs from seedLong to seedLong + 8. Each probe pairs a
     * bound check at one stored offset with a read at a separately stored offset, and adds one
     * only on a reference match.
     */
    public final int checkLongWeight(Structures struct, int x, int y) {
        int m = seedLong;
        // First left probe: checked at x - offsetXF and read at x - offsetXC, with y unchanged.
        if (isNonZero(longLeftFirstBound(this, x - offsetXF) ? 1 : 0)) {
            int tmp = constantPool[11];
            "".length();
            if (isSame(longLeftFirstStructure(this, x - offsetXC, y), struct)) {
                m++;
            }
        }
        // Second left probe: checked at x - offsetXE and read at x - offsetXD. The && chain skips
        // the read when the check fails.
        if (isNonZero(longLeftSecondBound(this, x - offsetXE) ? 1 : 0)
                && isSame(longLeftSecondStructure(this, x - offsetXD, y), struct)) {
            int tmp = constantPool[12];
            "".length();
            m++;
        }
        int tmp = constantPool[13];
        "".length();
        // Right probes: offsetXG with offsetXB, then offsetYF with offsetYJ. All four are added to
        // x here despite their prefixes.
        if (isNonZero(longRightFirstBound(this, x + offsetXG) ? 1 : 0)
                && isSame(longRightFirstStructure(this, x + offsetXB, y), struct)) {
            m++;
        }
        if (isNonZero(longRightSecondBound(this, x + offsetYF) ? 1 : 0)
                && isSame(longRightSecondStructure(this, x + offsetYJ, y), struct)) {
            m++;
        }
        // First downward probe: the check coordinate y - offsetYA is computed up front, and the
        // read later uses y - stepYA.
        int tmp1 = y - offsetYA;
        int tmp2 = constantPool[14];
        "".length();
        if (isNonZero(longDownFirstBound(this, tmp1) ? 1 : 0)) {
            int tmp3 = stepYA;
            int tmp4 = constantPool[15];
            "".length();
            if (isSame(longDownFirstStructure(this, x, y - tmp3), struct)) {
                m++;
            }
        }
        int tmp3 = constantPool[16];
        "".length();
        // Second downward probe: checked at y - offsetYK and read at y - offsetYB.
        if (isNonZero(longDownSecondBound(this, y - offsetYK) ? 1 : 0)
                && isSame(longDownSecondStructure(this, x, y - offsetYB), struct)) {
            int tmp4 = constantPool[17];
            "".length();
            m++;
        }
        int tmp4 = constantPool[18];
        "".length();
        // Upward probes: offsetYG with offsetYL, then offsetYC with offsetYD, all added to y while
        // x stays fixed.
        if (isNonZero(longUpFirstBound(this, y + offsetYG) ? 1 : 0)
                && isSame(longUpFirstStructure(this, x, y + offsetYL), struct)) {
            m++;
        }
        if (isNonZero(longUpSecondBound(this, y + offsetYC) ? 1 : 0)
                && isSame(longUpSecondStructure(this, x, y + offsetYD), struct)) {
            m++;
        }
        // Example: with seedLong at 0 and matches at both left cells and the first upward cell
        // only, the method returns 3.
        return m;
    }

    /**
     * Scans rows from startY while below countRowLimit and, inside each row, columns from startX
     * while below countColumnLimit. It adds one for each cell whose linked read is the same
     * reference as struct, starting from seedCount. Both limits are fetched through their linked
     * calls on every loop test rather than once.
     */
    public final int countStructures(Structures struct) {
        int count = seedCount;
        int tmp = constantPool[2];
        "".length();
        int row = startY;
        while (isLess(row, countRowLimit(this))) {
            int column = startX;
            // If a limit is at or below its start value, that loop body never runs. When the row
            // loop never runs, the method returns seedCount.
            while (isLess(column, countColumnLimit(this))) {
                // The read helper receives row as its first coordinate and column as its second.
                if (isSame(countStructureAt(this, row, column), struct)) {
                    count++;
                }
                int tmp2 = constantPool[3];
                "".length();
                column++;
                if (isZero(trapEnabled ? 1 : 0)) {
                    int tmp3 = constantPool[3];
                    "".length();
                    throw null;
                }
            }
            // The column counter is reset from startX at the top of each row, so each row is
            // scanned over the same column range.
            row++;
            int tmp2 = trapEnabled ? 1 : 0;
            int tmp3 = constantPool[0];
            "".length();
            if (isZero(tmp2)) {
                throw null;
            }
        }
        int tmp1 = constantPool[4];
        "".length();
        return count;
    }

    /**
     * Used by checkStructure and checkBoundX/Y. Zero counts as non-negative.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Compares references, not equals(). Two nulls match, and a null cell never matches a non-null
     * struct.
     */
    private static boolean isSame(Object left, Object right) {
        return left == right;
    }

    /**
     * Signed comparison, so a negative value is below any non-negative limit.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Used only by bootstrap, to choose between a static and a virtual lookup.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Filled once by initConstants. Every other static field below is computed from it in the
     * static initializer, and several instance methods and bootstrap index it directly.
     */
    private static int[] constantPool;
    private static boolean trapEnabled;
    private static int flagCode;
    /**
     * XORed with the kind argument in bootstrap before masking.
     */
    private static int keyXor;
    /**
     * Compared with the decoded kind in bootstrap: a match selects findStatic, anything else
     * findVirtual.
     */
    private static int seedMask;
    /**
     * Starting value of the count returned by countStructures.
     */
    private static int seedCount;
    /**
     * First row index scanned by countStructures.
     */
    private static int startY;
    /**
     * First column index scanned in each row by countStructures.
     */
    private static int startX;
    /**
     * Start value and per-direction offsets for checkNeighborWeight, stored as a bound offset and
     * a read offset for each of the four directions.
     */
    private static int seedNeighbor;
    private static int offsetNeighborA;
    private static int offsetXA;
    private static int offsetNeighborC;
    private static int offsetNeighborX;
    private static int offsetNeighborB;
    private static int offsetNeighborZ;
    private static int offsetYE;
    private static int offsetNeighborY;
    /**
     * Start value and the sixteen offsets of checkLongWeight's eight probes. offsetYF and offsetYJ
     * shift x there, while offsetYA, stepYA and the rest of the Y group shift y.
     */
    private static int seedLong;
    private static int offsetXF;
    private static int offsetXC;
    private static int offsetXE;
    private static int offsetXD;
    private static int offsetXG;
    private static int offsetXB;
    private static int offsetYF;
    private static int offsetYJ;
    private static int offsetYA;
    private static int stepYA;
    private static int offsetYK;
    private static int offsetYB;
    private static int offsetYG;
    private static int offsetYL;
    private static int offsetYC;
    private static int offsetYD;
    /**
     * Start value and offsets for checkWeightDiagonal. There stepXB and boundaryX shift y, and
     * offsetYH shifts x.
     */
    private static int seedDiag;
    private static int offsetDiagI;
    private static int offsetDiagA;
    private static int offsetDiagB;
    private static int offsetDiagC;
    private static int stepXB;
    private static int offsetDiagK;
    private static int offsetDiagL;
    private static int offsetDiagM;
    private static int boundaryX;
    private static int offsetDiagJ;
    private static int offsetDiagE;
    private static int offsetDiagD;
    private static int offsetDiagH;
    private static int offsetYH;
    private static int offsetDiagF;
    private static int offsetDiagG;
    /**
     * The bound flags. checkBoundX and checkBoundY return only the low bit of whichever one they
     * select.
     */
    private static int inBoundX;
    private static int outOfBoundX;
    private static int inBoundY;
    private static int outOfBoundY;
    /**
     * Flags for a found and a missing structure in checkStructure, of which only the low bit is
     * returned.
     */
    private static int matchFlag;
    private static int mismatchFlag;

    static {
        // Must run first, because every assignment below reads constantPool.
        initConstants();
        trapEnabled = constantPool[28] != 0;
        flagCode = constantPool[29];
        // keyXor and seedMask are assigned ahead of the first resolve call below, because
        // bootstrap reads both when it decides between a static and a virtual lookup.
        keyXor = constantPool[30];
        seedMask = constantPool[31];
        // The pattern x >>> n | x << -n is a right rotation of x by n bits, since Java uses only
        // the low five bits of an int shift count. For example, rotating 1 right by 1 gives
        // Integer.MIN_VALUE.
        int tmp0 = constantPool[5] >>> constantPool[32] | constantPool[5] << -constantPool[32];
        int tmp1 = constantPool[33];
        "".length();
        // The & with constantPool[34] is applied after the rotation, so any bit it clears is
        // cleared from the rotated value, not from the source.
        seedCount = tmp0 & constantPool[34];
        int tmp2 = constantPool[5];
        int tmp3 = constantPool[35];
        int tmp4 = constantPool[36];
        "".length();
        // Here the left shift count is (n ^ constantPool[34]) + constantPool[28] rather than -n.
        // The two forms agree whenever the XOR inverts every bit of n and the addition then adds
        // one, because ~n + 1 equals -n.
        startY = tmp2 >>> tmp3
                | constantPool[5] << (constantPool[35] ^ constantPool[34]) + constantPool[28];
        int tmp5 = constantPool[5] >>> constantPool[37]
                | constantPool[5] << (constantPool[37] ^ constantPool[34]) + constantPool[28];
        int tmp6 = constantPool[38];
        "".length();
        startX = tmp5 & constantPool[34];
        // seedNeighbor is the first value fetched through a linked call site (slot 0), so linking
        // and running that site happen during class initialization. Any error escaping here makes
        // Automata's initialization fail, and the JVM then refuses later uses of the class.
        seedNeighbor = resolveSeedNeighbor(constantPool[5]);
        int tmp7 = constantPool[39];
        "".length();
        int tmp8 = constantPool[40] >>> constantPool[41];
        int tmp9 = constantPool[42];
        "".length();
        // The outer parentheses matter: & binds tighter than |, so without them only the
        // left-shifted half would be masked.
        offsetNeighborA = (tmp8 | constantPool[40] << -constantPool[41]) & constantPool[34];
        int tmp10 = constantPool[43];
        "".length();
        int tmp11 = constantPool[44] >>> constantPool[31];
        int tmp12 = constantPool[45];
        "".length();
        int tmp13 = constantPool[44];
        int tmp14 = constantPool[46];
        "".length();
        // Unlike its neighbours, this rotation is not masked afterwards.
        offsetXA = tmp11 | tmp13 << -constantPool[31];
        // Several offsets come from linked int-to-int calls given Integer.MIN_VALUE or a pool
        // entry. The stored value is whatever the linked target returns for that argument.
        offsetNeighborC = resolveOffsetNeighborC(Integer.MIN_VALUE);
        int tmp15 = constantPool[46];
        "".length();
        offsetNeighborX = constantPool[47] >>> constantPool[26]
                | constantPool[47] << (constantPool[26] ^ constantPool[34]) + constantPool[28];
        int tmp16 = constantPool[28] >>> constantPool[48];
        int tmp17 = constantPool[28];
        int tmp18 = constantPool[48] ^ constantPool[34];
        int tmp19 = constantPool[49];
        "".length();
        int tmp20 = tmp16 | tmp17 << tmp18 + constantPool[28];
        int tmp21 = constantPool[43];
        "".length();
        offsetNeighborB = tmp20 & constantPool[34];
        int tmp22 = constantPool[50] >>> constantPool[51]
                | constantPool[50] << (constantPool[51] ^ constantPool[34]) + constantPool[28];
        int tmp23 = constantPool[38];
        "".length();
        offsetNeighborZ = tmp22 & constantPool[34];
        int tmp24 = constantPool[52] >>> constantPool[53];
        int tmp25 = constantPool[54];
        "".length();
        offsetYE = tmp24
                | constantPool[52] << (constantPool[53] ^ constantPool[34]) + constantPool[28];
        offsetNeighborY = resolveOffsetNeighborY(Integer.MIN_VALUE);
        // seedLong, like seedNeighbor, is produced by a linked call given constantPool[5].
        seedLong = resolveSeedLong(constantPool[5]);
        int tmp26 = constantPool[55] >>> constantPool[56];
        int tmp27 = constantPool[57];
        "".length();
        int tmp28 = tmp26 | constantPool[55] << -constantPool[56];
        int tmp29 = constantPool[58];
        "".length();
        offsetXF = tmp28 & constantPool[34];
        int tmp30 = constantPool[40];
        int tmp31 = constantPool[9];
        "".length();
        int tmp32 = tmp30 >>> constantPool[59];
        int tmp33 = constantPool[60];
        "".length();
        offsetXC = tmp32
                | constantPool[40] << (constantPool[59] ^ constantPool[34]) + constantPool[28];
        int tmp34 = constantPool[61];
        "".length();
        int tmp35 = constantPool[40] >>> constantPool[62];
        int tmp36 = constantPool[10];
        "".length();
        offsetXE = tmp35 | constantPool[40] << -constantPool[62];
        int tmp37 = constantPool[46];
        int tmp38 = constantPool[63];
        "".length();
        int tmp39 = tmp37 >>> constantPool[64];
        int tmp40 = constantPool[46] << -constantPool[64];
        int tmp41 = constantPool[65];
        "".length();
        int tmp42 = constantPool[22];
        "".length();
        offsetXD = (tmp39 | tmp40) & constantPool[34];
        int tmp43 = constantPool[22];
        "".length();
        // offsetXG pairs with offsetXB below as the check and read offsets of checkLongWeight's
        // first right probe.
        offsetXG = resolveOffsetXG(Integer.MIN_VALUE);
        offsetXB = constantPool[32] >>> constantPool[64]
                | constantPool[32] << -constantPool[64];
        int tmp44 = constantPool[66];
        "".length();
        // offsetYF is obtained from a linked call given constantPool[67], as are offsetYK,
        // offsetYC and offsetYD further down.
        offsetYF = resolveOffsetYF(constantPool[67]);
        int tmp45 = constantPool[68];
        int tmp46 = constantPool[69];
        int tmp47 = constantPool[8];
        "".length();
        int tmp48 = tmp45 >>> tmp46 | constantPool[68] << -constantPool[69];
        int tmp49 = constantPool[33];
        "".length();
        offsetYJ = tmp48 & constantPool[34];
        int tmp50 = constantPool[2] >>> constantPool[70];
        int tmp51 = constantPool[2];
        int tmp52 = constantPool[1];
        "".length();
        int tmp53 = tmp50 | tmp51 << (constantPool[70] ^ constantPool[34]) + constantPool[28];
        int tmp54 = constantPool[71];
        "".length();
        offsetYA = tmp53 & constantPool[34];
        // stepYA is the read offset of checkLongWeight's first downward probe, fetched through
        // slot 7.
        stepYA = resolveStepYA(Integer.MIN_VALUE);
        offsetYK = resolveOffsetYK(constantPool[67]);
        int tmp55 = constantPool[32] >>> constantPool[72]
                | constantPool[32] << (constantPool[72] ^ constantPool[34]) + constantPool[28];
        int tmp56 = constantPool[73];
        "".length();
        offsetYB = tmp55 & constantPool[34];
        int tmp57 = constantPool[74];
        "".length();
        offsetYG = resolveOffsetYG(Integer.MIN_VALUE);
        int tmp58 = constantPool[75];
        "".length();
        offsetYL = (constantPool[76] >>> constantPool[77]
                | constantPool[76] << -constantPool[77]) & constantPool[34];
        int tmp59 = constantPool[78];
        "".length();
        int tmp60 = constantPool[67];
        int tmp61 = constantPool[22];
        "".length();
        offsetYC = resolveOffsetYC(tmp60);
        offsetYD = resolveOffsetYD(constantPool[67]);
        int tmp62 = constantPool[5];
        int tmp63 = constantPool[79];
        int tmp64 = constantPool[16];
        "".length();
        // seedDiag starts the count in checkWeightDiagonal and uses the plain rotate form with no
        // mask.
        seedDiag = tmp62 >>> tmp63 | constantPool[5] << -constantPool[79];
        int tmp65 = constantPool[80];
        "".length();
        offsetDiagI = resolveOffsetDiagI(Integer.MIN_VALUE);
        offsetDiagA = constantPool[76] >>> constantPool[81]
                | constantPool[76] << (constantPool[81] ^ constantPool[34]) + constantPool[28];
        int tmp66 = constantPool[26];
        "".length();
        int tmp67 = constantPool[47] >>> constantPool[82];
        int tmp68 = constantPool[47];
        int tmp69 = constantPool[82] ^ constantPool[34];
        int tmp70 = constantPool[12];
        "".length();
        offsetDiagB = tmp67 | tmp68 << tmp69 + constantPool[28];
        int tmp71 = constantPool[83];
        "".length();
        offsetDiagC = resolveOffsetDiagC(Integer.MIN_VALUE);
        int tmp72 = constantPool[84] >>> constantPool[85];
        int tmp73 = constantPool[84];
        int tmp74 = constantPool[85] ^ constantPool[34];
        int tmp75 = constantPool[16];
        "".length();
        stepXB = tmp72 | tmp73 << tmp74 + constantPool[28];
        int tmp76 = constantPool[86];
        int tmp77 = constantPool[16];
        "".length();
        int tmp78 = constantPool[36];
        "".length();
        int tmp79 = (constantPool[86] ^ constantPool[34]) + constantPool[28];
        int tmp80 = constantPool[87];
        "".length();
        // Rotates Integer.MIN_VALUE using shift counts taken from pool entries 86, 34 and 28.
        offsetDiagK = Integer.MIN_VALUE >>> tmp76 | Integer.MIN_VALUE << tmp79;
        offsetDiagL = constantPool[88] >>> constantPool[89]
                | constantPool[88] << (constantPool[89] ^ constantPool[34]) + constantPool[28];
        int tmp81 = constantPool[54];
        "".length();
        offsetDiagM = resolveOffsetDiagM(Integer.MIN_VALUE);
        int tmp82 = constantPool[90];
        "".length();
        // boundaryX is the y shift of the third diagonal probe's bound check, fetched through slot
        // 15.
        boundaryX = resolveBoundaryX(Integer.MIN_VALUE);
        offsetDiagJ = constantPool[91] >>> constantPool[92]
                | constantPool[91] << -constantPool[92];
        int tmp83 = constantPool[93];
        "".length();
        offsetDiagE = resolveOffsetDiagE(Integer.MIN_VALUE);
        offsetDiagD = resolveOffsetDiagD(Integer.MIN_VALUE);
        int tmp84 = constantPool[6];
        "".length();
        int tmp85 = constantPool[94] >>> constantPool[95];
        int tmp86 = constantPool[94];
        int tmp87 = constantPool[95];
        int tmp88 = constantPool[34];
        int tmp89 = constantPool[96];
        "".length();
        offsetDiagH = tmp85 | tmp86 << (tmp87 ^ tmp88) + constantPool[28];
        int tmp90 = constantPool[97];
        "".length();
        int tmp91 = constantPool[98];
        int tmp92 = constantPool[5];
        "".length();
        int tmp93 = tmp91 >>> constantPool[99];
        int tmp94 = constantPool[100];
        "".length();
        offsetYH = tmp93 | constantPool[98] << -constantPool[99];
        int tmp95 = constantPool[44] >>> constantPool[101];
        int tmp96 = constantPool[44] << -constantPool[101];
        int tmp97 = constantPool[102];
        "".length();
        offsetDiagF = tmp95 | tmp96;
        offsetDiagG = resolveOffsetDiagG(Integer.MIN_VALUE);
        // The bound and match flags are assigned last. checkBoundX, checkBoundY and checkStructure
        // read them, so calling those methods before initialization completes would see zeros.
        inBoundX = resolveInBoundX(Integer.MIN_VALUE);
        outOfBoundX = resolveOutOfBoundX(constantPool[5]);
        inBoundY = resolveInBoundY(Integer.MIN_VALUE);
        outOfBoundY = constantPool[5] >>> constantPool[103]
                | constantPool[5] << (constantPool[103] ^ constantPool[34]) + constantPool[28];
        int tmp98 = constantPool[7];
        "".length();
        matchFlag = resolveMatchFlag(Integer.MIN_VALUE);
        // The last assignment; after it, every static field read by the instance methods has been
        // set.
        mismatchFlag = resolveMismatchFlag(constantPool[5]);
    }

    /**
     * Builds the 105-entry pool from arithmetic on literals and string lengths. Entries are read
     * by fixed index in the static initializer, in the instance methods and in bootstrap, so
     * moving or removing an entry changes what every reader of that index gets.
     */
    private static void initConstants() {
        constantPool = new int[105];
        constantPool[0] = -(0x69 ^ 0x78);
        constantPool[1] = (0x6a ^ 0x61) << " ".length();
        constantPool[2] = " ".length() << "   ".length();
        constantPool[3] = -(15 + 27 - -77 + 20 ^ 2 + 53 - 2 + 88);
        constantPool[4] = 0x81 ^ 0xa2;
        constantPool[5] = (0xea ^ 0xbb ^ (0x37 ^ 0xc) << " ".length()) & (2 + 142 - 50 + 59 ^ (0x33 ^ 0x6c) << " ".length() ^ -" ".length());
        constantPool[6] = (0x2b ^ 0x70) << " ".length() ^ 60 + 135 - 121 + 103;
        constantPool[7] = -(48 + 2 - 44 + 131 ^ (0x17 ^ 0x50) << " ".length());
        constantPool[8] = (0x92 ^ 0x9b) << " ".length();
        constantPool[9] = -(0xa ^ 0);
        constantPool[10] = 0xf1 ^ 0xb2 ^ (0x6b ^ 0x46) << " ".length();
        constantPool[11] = -((0x62 ^ 0x69) << "   ".length() ^ (0x2b ^ 0x7e));
        constantPool[12] = -"   ".length();
        constantPool[13] = (113 + 41 - 56 + 45 ^ (0xf2 ^ 0xb1) << " ".length()) << (" ".length() << " ".length());
        constantPool[14] = -"  ".length();
        constantPool[15] = -((0x72 ^ 0x35) << " ".length() ^ (0x61 ^ 0x2a) << " ".length());
        constantPool[16] = -(0x79 ^ 0x77);
        constantPool[17] = (0x3a ^ 0x3d) << " ".length() ^ " ".length();
        constantPool[18] = -((0x58 ^ 0x45) << " ".length() ^ (0xa7 ^ 0x98));
        constantPool[19] = -((0xf9 ^ 0xbe) << " ".length() ^ 139 + 112 - 237 + 141);
        constantPool[20] = 0x71 ^ 0x32 ^ (0x9c ^ 0xbf) << " ".length();
        constantPool[21] = -((0x35 ^ 0x6c) << " ".length() ^ (0x3e ^ 0x65) << " ".length());
        constantPool[22] = (0x44 ^ 0x49) << (" ".length() << " ".length()) ^ (0x85 ^ 0xba);
        constantPool[23] = -(0x7e ^ 0x29 ^ (0x62 ^ 0x23));
        constantPool[24] = -(2 ^ 0x1b);
        constantPool[25] = 0xa0 ^ 0x8b ^ (0x2d ^ 0x28) << " ".length();
        constantPool[26] = 95 + 18 - 16 + 34 ^ (0x1f ^ 0xc) << "   ".length();
        constantPool[27] = -((0xf ^ 2) << "   ".length() ^ (0x86 ^ 0x89) << "   ".length());
        constantPool[28] = " ".length();
        constantPool[29] = -(261342375 + 187468042 - 371589018 + 232888372 + (32775119 + 56928768 - -19453992 + 32758) - -(597778431 + 236216054 - 729874483 + 677090543) + (64787926 + 53479315 - 78892019 + 184839243));
        constantPool[30] = (10805175 + 16132960 - 9316656 + 6439386 << "   ".length()) + (137947842 + 190402412 - 54733746 + 60706655) - (217443609 + 18357929 - -199798680 + 4136137) + (18641153 + 107801618 - -160536990 + 37605832);
        constantPool[31] = ((0x97 ^ 0x8a) << (" ".length() << " ".length()) ^ (0xf7 ^ 0x94)) << "   ".length();
        constantPool[32] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantPool[33] = (0x55 ^ 0x52) << (" ".length() << " ".length());
        constantPool[34] = -" ".length();
        constantPool[35] = ((0xd0 ^ 0xc3) << (" ".length() << " ".length())) + (0x52 ^ 1) - ("   ".length() << " ".length()) + ((0x99 ^ 0x90) << " ".length());
        constantPool[36] = (0x3d ^ 0x3a) << " ".length() ^ (0xb6 ^ 0xb1);
        constantPool[37] = 0x9d ^ 0x88 ^ (0x6f ^ 0x4a) << " ".length();
        constantPool[38] = -(0xa2 ^ 0xb5);
        constantPool[39] = (0x38 ^ 0x7f) << " ".length() ^ 85 + 42 - -33 + 1;
        constantPool[40] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantPool[41] = (0x1e ^ 0x51 ^ (0x9b ^ 0xba) << " ".length()) << (" ".length() << (" ".length() << " ".length()));
        constantPool[42] = -((0xc ^ 5) << (" ".length() << " ".length()) ^ (0x31 ^ 0x3e) << " ".length());
        constantPool[43] = -((0x63 ^ 0x50) << " ".length() ^ (0xc2 ^ 0x97));
        constantPool[44] = " ".length() << ("   ".length() << "   ".length());
        constantPool[45] = 45 + 145 - 68 + 41 ^ (0xb8 ^ 0xb3) << (" ".length() << (" ".length() << " ".length()));
        constantPool[46] = " ".length() << (" ".length() << (0xab ^ 0xac) ^ 124 + 6 - 45 + 48);
        constantPool[47] = " ".length() << (0x77 ^ 0x6c);
        constantPool[48] = "   ".length() << ("   ".length() << " ".length());
        constantPool[49] = 0x9f ^ 0x82;
        constantPool[50] = " ".length() << (0x7e ^ 0x77);
        constantPool[51] = (0xe4 ^ 0xa3) + (0x8f ^ 0x92) - (0x99 ^ 0xa2) + ("   ".length() << (0x7e ^ 0x7b));
        constantPool[52] = " ".length() << ((13 + 86 - 32 + 96 ^ (0xfd ^ 0xa8) << " ".length()) << " ".length());
        constantPool[53] = (0xdb ^ 0xa2) << " ".length();
        constantPool[54] = -((0x60 ^ 0x7f) << " ".length() ^ (0x6f ^ 0x58));
        constantPool[55] = " ".length() << (1 ^ 0x18);
        constantPool[56] = 171 + 126 - 159 + 47;
        constantPool[57] = (0x80 ^ 0x8d) << " ".length();
        constantPool[58] = "   ".length() << "   ".length();
        constantPool[59] = ((0x45 ^ 0x40) << (" ".length() << (" ".length() << " ".length())) ^ (0x11 ^ 0x4a)) << (" ".length() << (" ".length() << " ".length()));
        constantPool[60] = -(0x39 ^ 0x26);
        constantPool[61] = -(0x56 ^ 0x70);
        constantPool[62] = 205 + 37 - 54 + 19;
        constantPool[63] = 0x27 ^ 0x32;
        constantPool[64] = (" ".length() << (3 ^ 4) ^ 17 + 91 - -34 + 11) << (" ".length() << " ".length());
        constantPool[65] = -(0x58 ^ 0x42);
        constantPool[66] = (0x18 ^ 0x21) << " ".length() ^ (0x53 ^ 0x18);
        constantPool[67] = " ".length() << ((0xb9 ^ 0xb6) << " ".length());
        constantPool[68] = " ".length() << ((0x88 ^ 0x8d) << " ".length());
        constantPool[69] = (0xd3 ^ 0x80) + (0x16 ^ 0x75) - (64 + 20 - 82 + 155) + ((0xaa ^ 0xa1) << (" ".length() << (" ".length() << " ".length())));
        constantPool[70] = ("   ".length() << (0x9b ^ 0x9e)) + ((0xaf ^ 0xbe) << (" ".length() << " ".length())) - (141 + 40 - 91 + 73) + ((0xe9 ^ 0x98) << " ".length());
        constantPool[71] = -(0x29 ^ 0x14 ^ "   ".length());
        constantPool[72] = 87 + 89 - 161 + 116;
        constantPool[73] = -(0x2a ^ 0x37);
        constantPool[74] = -((0x12 ^ 0x2b) << " ".length() ^ (0xf6 ^ 0xb5));
        constantPool[75] = -(93 + 60 - 31 + 37 ^ 15 + 133 - -19 + 4);
        constantPool[76] = " ".length() << (0x11 ^ 0xc);
        constantPool[77] = 22 + 104 - 110 + 161 ^ (0x4f ^ 0x6c) << (" ".length() << " ".length());
        constantPool[78] = -(0x5f ^ 0x10 ^ (0xa5 ^ 0x9e) << " ".length());
        constantPool[79] = (0x22 ^ 0x4b ^ (0x69 ^ 0x4e) << " ".length()) << " ".length();
        constantPool[80] = (0x9f ^ 0x9a) << " ".length();
        constantPool[81] = 0x20 ^ 0x75 ^ " ".length() << "   ".length();
        constantPool[82] = ((0x5b ^ 0x7a) << " ".length()) + (89 + 43 - 123 + 118) - (29 + 70 - -39 + 3) + (72 + 113 - 136 + 86);
        constantPool[83] = (0xa8 ^ 0xa5) << (" ".length() << " ".length());
        constantPool[84] = " ".length() << ((0x34 ^ 0x39) << "   ".length() ^ (0x50 ^ 0x37));
        constantPool[85] = 103 + 83 - 96 + 57 + (" ".length() << (0x1c ^ 0x19)) - ((0x64 ^ 0x31) << " ".length()) + ((0xcf ^ 0x9c) << " ".length());
        constantPool[86] = (0x1c ^ 0x19) << "   ".length() ^ (0x40 ^ 0x77);
        constantPool[87] = -(9 ^ 5);
        constantPool[88] = " ".length() << (" ".length() << "   ".length());
        constantPool[89] = (0x36 ^ 0x23) << "   ".length();
        constantPool[90] = 0xbc ^ 0xab;
        constantPool[91] = " ".length() << ((0x12 ^ 0x19) << " ".length());
        constantPool[92] = (0xe1 ^ 0x8e ^ " ".length() << (" ".length() << " ".length())) << " ".length();
        constantPool[93] = -((0xb2 ^ 0xb9) << "   ".length() ^ (0xa6 ^ 0xc3));
        constantPool[94] = " ".length() << " ".length();
        constantPool[95] = ((0x26 ^ 0x3f) << " ".length()) + ((0x24 ^ 0x21) << (" ".length() << " ".length())) - -(0xa2 ^ 0x87) + ((0xbb ^ 0xb0) << " ".length());
        constantPool[96] = -(0x1e ^ 0xd);
        constantPool[97] = -(44 + 80 - 17 + 34 ^ 24 + 175 - 155 + 137);
        constantPool[98] = " ".length() << ((0x47 ^ 0x40) << (" ".length() << " ".length()));
        constantPool[99] = (0x98 ^ 0x97) << (" ".length() << " ".length());
        constantPool[100] = -(0x26 ^ 0x47 ^ (0x11 ^ 0x2c) << " ".length());
        constantPool[101] = ((0x81 ^ 0xc0) << " ".length() ^ 83 + 44 - 52 + 82) << "   ".length();
        constantPool[102] = (0xb7 ^ 0xba ^ (0x6e ^ 0x6b) << " ".length()) << " ".length();
        constantPool[103] = ((0xf ^ 8) << "   ".length()) + (0x41 ^ 0x7a) - (4 ^ 0x49) + (147 + 137 - 217 + 92);
        constantPool[104] = 135 + 236 - 172 + 56;
    }

    // Bootstrap for the linked call sites: resolves a static or virtual target from Base64-encoded owner and member names.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object member, Object descriptor, Object padding, Object trailer) throws Exception {
        // The kind argument is XORed with keyXor and masked with the last pool entry. The result
        // is then compared with seedMask.
        int callKind = (((Integer) kind).intValue() ^ keyXor) & constantPool[104];
        // Boxed only so that isEqual receives it as an Integer; the value is unboxed again for the
        // comparison.
        Integer staticKind = seedMask;
        // The owner name arrives Base64-encoded and is decoded with the platform default charset.
        // Class.forName then loads it through Automata's own class loader.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so the classes it names resolve
        // as the owner sees them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(callKind, (Integer) staticKind)) {
            // asType adapts the found handle to the call-site type, so a target with narrower
            // parameter or return types still fits the Object-typed helpers. The MutableCallSite
            // keeps that adapted target until something replaces it.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(type));
        }
        // For a virtual lookup, the receiver becomes the handle's first parameter. This is why
        // every grid helper passes the Automata instance as its first argument.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(type));
    }

    /**
     * Finds, on first use, a static method of Automata with bootstrapType's signature and caches
     * it in slot 1, which every call site shares. A failure is cached as a LinkageError too, so
     * each later link attempt rethrows that same error without retrying the lookup.
     */
    private static MethodHandle bootstrapHandle() {
        CallLinkage s;
        s = CallLinkage.cells.get(1);
        if (s == null) {
            try {
                // MethodHandles.lookup() here has Automata's full access, so findStatic can reach
                // private static methods of the class.
                s = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Automata.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // failure converts the reflective exception to a matching LinkageError, so the
                // slot only ever stores errors of that kind.
                s = CallLinkage.keep(1, null, CallLinkage.failure(e));
            } catch (LinkageError e) {
                s = CallLinkage.keep(1, null, e);
            }
        }
        // Throws the cached error if the lookup failed; otherwise returns the handle.
        return (MethodHandle) s.get();
    }

    /**
     * Matches bootstrap's nine-parameter signature: lookup, name, requested type, then six Object
     * extras.
     */
    private static MethodType bootstrapType() {
        Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Site type of the resolve helpers: one int in, one int out.
     */
    private static MethodType intToIntType() {
        Class<?>[] types = new Class<?>[]{int.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Site type of the bound-check helpers: the grid as Object plus one coordinate.
     */
    private static MethodType objectIntToBooleanType() {
        Class<?>[] types = new Class<?>[]{Object.class, int.class};
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Site type of the cell-read helpers: the grid plus two coordinates, returning Structures.
     */
    private static MethodType objectIntIntToStructuresType() {
        Class<?>[] types = new Class<?>[]{Object.class, int.class, int.class};
        return MethodType.methodType(Structures.class, types);
    }

    /**
     * Site type of the limit helpers, which take only the grid.
     */
    private static MethodType objectToIntType() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Site type of the two weight parts: grid, struct and the point.
     */
    private static MethodType objectObjectIntIntToIntType() {
        Class<?>[] types = new Class<?>[]{Object.class, Object.class, int.class, int.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Slot 0, read once in the static initializer for seedNeighbor. It links on first call and
     * then invokes the site's current target. The cast to int makes the invokeExact call type
     * match intToIntType, which CallLinkage.site has already checked against the target, so the
     * exact call cannot fail on type. Any throwable from the target is rethrown unchanged by pass.
     */
    private static int resolveSeedNeighbor(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(0);
        if (s == null) {
            try {
                s = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", -534599782, 993989842408026440L), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(0, null, e);
            }
        }
        try {
            // getTarget is read on every call, so a new target set on this MutableCallSite would
            // take effect on the next call.
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 2, same linking pattern. It is called once, with Integer.MIN_VALUE, to set
     * offsetNeighborC.
     */
    private static int resolveOffsetNeighborC(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(2);
        if (s == null) {
            try {
                s = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", -0.477387088610305, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 3, called once with Integer.MIN_VALUE; the result becomes the read offset of the up
     * probe in checkNeighborWeight.
     */
    private static int resolveOffsetNeighborY(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(3);
        if (s == null) {
            try {
                s = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 1059722660, 1063390031), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 4, called once with constantPool[5] to produce seedLong.
     */
    private static int resolveSeedLong(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(4);
        if (s == null) {
            try {
                s = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 2023622557, 6), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 5, called once with Integer.MIN_VALUE to produce offsetXG.
     */
    private static int resolveOffsetXG(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(5);
        if (s == null) {
            try {
                s = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 0.94999236F, 1.33643981825593), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 6, called once with constantPool[67] to produce offsetYF.
     */
    private static int resolveOffsetYF(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(6);
        if (s == null) {
            try {
                s = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", "", 16), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 7, called once with Integer.MIN_VALUE to produce stepYA.
     */
    private static int resolveStepYA(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(7);
        if (s == null) {
            try {
                s = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", -532020345136841224L, 5), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 8, called once with constantPool[67] to produce offsetYK.
     */
    private static int resolveOffsetYK(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(8);
        if (s == null) {
            try {
                s = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 0.1800166015380316, 0.057818055F), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 9, called once with Integer.MIN_VALUE to produce offsetYG.
     */
    private static int resolveOffsetYG(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(9);
        if (s == null) {
            try {
                s = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 121, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 10, called once with constantPool[67] to produce offsetYC.
     */
    private static int resolveOffsetYC(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(10);
        if (s == null) {
            try {
                s = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 1053534970, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 11, called once with constantPool[67] to produce offsetYD.
     */
    private static int resolveOffsetYD(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(11);
        if (s == null) {
            try {
                s = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 0.3526947F, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 12, called once with Integer.MIN_VALUE to produce offsetDiagI, the y shift of the first
     * diagonal bound check.
     */
    private static int resolveOffsetDiagI(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(12);
        if (s == null) {
            try {
                s = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", "", 0.5813715F), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 13, called once with Integer.MIN_VALUE to produce offsetDiagC, the y shift of the first
     * diagonal read.
     */
    private static int resolveOffsetDiagC(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(13);
        if (s == null) {
            try {
                s = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 99, -1798013749), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(13, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 14, called once with Integer.MIN_VALUE to produce offsetDiagM.
     */
    private static int resolveOffsetDiagM(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(14);
        if (s == null) {
            try {
                s = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 30, 78), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(14, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 15, called once with Integer.MIN_VALUE to produce boundaryX.
     */
    private static int resolveBoundaryX(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(15);
        if (s == null) {
            try {
                s = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 1559776222171286598L, 0.9579979129625259), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(15, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 16, called once with Integer.MIN_VALUE to produce offsetDiagE.
     */
    private static int resolveOffsetDiagE(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(16);
        if (s == null) {
            try {
                s = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 34, 0.29402578F), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 17, called once with Integer.MIN_VALUE to produce offsetDiagD.
     */
    private static int resolveOffsetDiagD(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(17);
        if (s == null) {
            try {
                s = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 8518634094300384533L, 7428547811849925634L), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 18, called once with Integer.MIN_VALUE to produce offsetDiagG.
     */
    private static int resolveOffsetDiagG(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(18);
        if (s == null) {
            try {
                s = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 772281604, 5434432584180258031L), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 19, called once with Integer.MIN_VALUE to produce inBoundX.
     */
    private static int resolveInBoundX(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(19);
        if (s == null) {
            try {
                s = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 1057788315, 0.88681084F), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 20, called once with constantPool[5] to produce outOfBoundX.
     */
    private static int resolveOutOfBoundX(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(20);
        if (s == null) {
            try {
                s = CallLinkage.keep(20, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", "", 1056414900), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 21, called once with Integer.MIN_VALUE to produce inBoundY. outOfBoundY is computed
     * inline instead.
     */
    private static int resolveInBoundY(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(21);
        if (s == null) {
            try {
                s = CallLinkage.keep(21, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", 0.051895946006598685, -1969575725), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 22, called once with Integer.MIN_VALUE to produce matchFlag.
     */
    private static int resolveMatchFlag(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(22);
        if (s == null) {
            try {
                s = CallLinkage.keep(22, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", -1029211340, 1022648544), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 23, the last int-to-int slot, called once with constantPool[5] to produce mismatchFlag.
     */
    private static int resolveMismatchFlag(int arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(23);
        if (s == null) {
            try {
                s = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 411659393, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 24, the first grid helper. It links with the kind value that all grid helpers share,
     * distinct from the one the resolve helpers pass. It is the bound check of checkLongWeight's
     * first left probe.
     */
    private static boolean longLeftFirstBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(24);
        if (s == null) {
            try {
                s = CallLinkage.keep(24, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 1056029900, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(24, null, e);
            }
        }
        try {
            // The boolean cast and the Object-typed receiver make this call's type equal
            // objectIntToBooleanType exactly.
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 25, the read for checkLongWeight's first left probe. It is called only after slot 24
     * approves the checked column.
     */
    private static Structures longLeftFirstStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(25);
        if (s == null) {
            try {
                s = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", 1055698266, 1064490206), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(25, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 26, the bound check of checkLongWeight's second left probe.
     */
    private static boolean longLeftSecondBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(26);
        if (s == null) {
            try {
                s = CallLinkage.keep(26, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", -2425283073976473939L, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(26, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 27, the read of checkLongWeight's second left probe. The && chain calls it only after a
     * passing check.
     */
    private static Structures longLeftSecondStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(27);
        if (s == null) {
            try {
                s = CallLinkage.keep(27, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", 0.5794252034181456, 0.8252231F), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(27, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 28, the bound check of checkLongWeight's first right probe.
     */
    private static boolean longRightFirstBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(28);
        if (s == null) {
            try {
                s = CallLinkage.keep(28, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 1059014448, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(28, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 29, the read of checkLongWeight's first right probe.
     */
    private static Structures longRightFirstStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(29);
        if (s == null) {
            try {
                s = CallLinkage.keep(29, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", 114, 1059001691), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(29, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 30, the bound check of checkLongWeight's second right probe.
     */
    private static boolean longRightSecondBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(30);
        if (s == null) {
            try {
                s = CallLinkage.keep(30, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 46, 0.9861833F), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(30, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 31, the read of checkLongWeight's second right probe.
     */
    private static Structures longRightSecondStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(31);
        if (s == null) {
            try {
                s = CallLinkage.keep(31, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", 3842621132237995222L, 1042841820), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(31, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 32, the bound check of checkLongWeight's first downward probe.
     */
    private static boolean longDownFirstBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(32);
        if (s == null) {
            try {
                s = CallLinkage.keep(32, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", "", 1061884602), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(32, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 33, the read of checkLongWeight's first downward probe, given x unchanged and a shifted
     * y.
     */
    private static Structures longDownFirstStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(33);
        if (s == null) {
            try {
                s = CallLinkage.keep(33, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", "", 10.079092512349469), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(33, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 34, the bound check of checkLongWeight's second downward probe.
     */
    private static boolean longDownSecondBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(34);
        if (s == null) {
            try {
                s = CallLinkage.keep(34, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 0.008188671216046602, -1.6790154737258738), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(34, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 35, the read of checkLongWeight's second downward probe.
     */
    private static Structures longDownSecondStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(35);
        if (s == null) {
            try {
                s = CallLinkage.keep(35, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", -1352270983, -15845157), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(35, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 36, the bound check of checkLongWeight's first upward probe.
     */
    private static boolean longUpFirstBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(36);
        if (s == null) {
            try {
                s = CallLinkage.keep(36, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 1712551171, 352173157), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(36, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 37, the read of checkLongWeight's first upward probe.
     */
    private static Structures longUpFirstStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(37);
        if (s == null) {
            try {
                s = CallLinkage.keep(37, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", "", 15), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(37, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 38, the bound check of checkLongWeight's second upward probe.
     */
    private static boolean longUpSecondBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(38);
        if (s == null) {
            try {
                s = CallLinkage.keep(38, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", "", -1.0274520201765747), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(38, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 39, the read of checkLongWeight's second upward probe, the last of that method's
     * sixteen helpers.
     */
    private static Structures longUpSecondStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(39);
        if (s == null) {
            try {
                s = CallLinkage.keep(39, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", 0.61822104F, 18), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(39, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 40, the row limit of countStructures. That method calls it once per row test, plus once
     * more for the final failing test.
     */
    private static int countRowLimit(Object arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(40);
        if (s == null) {
            try {
                s = CallLinkage.keep(40, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 411659407, "", "", "", "", 101), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(40, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 41, the column limit of countStructures. It is called on every column test, so it runs
     * about once per scanned cell.
     */
    private static int countColumnLimit(Object arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(41);
        if (s == null) {
            try {
                s = CallLinkage.keep(41, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 411659407, "", "", "", 0.14074135F, 1057613519), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(41, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 42, the cell read of countStructures, given row first and column second.
     */
    private static Structures countStructureAt(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(42);
        if (s == null) {
            try {
                s = CallLinkage.keep(42, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", "", 102), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(42, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 43, the upper limit for x in checkBoundX. It is called only for non-negative x.
     */
    private static int boundXLimit(Object arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(43);
        if (s == null) {
            try {
                s = CallLinkage.keep(43, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 411659407, "", "", "", 106, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(43, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 44, the upper limit for y in checkBoundY. It is called only for non-negative y.
     */
    private static int boundYLimit(Object arg0) {
        CallLinkage s;
        s = CallLinkage.cells.get(44);
        if (s == null) {
            try {
                s = CallLinkage.keep(44, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 411659407, "", "", "", 1053387756, 0.81818175F), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(44, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 45, the first operand of checkWeight's sum.
     */
    private static int weightFirstPart(Object arg0, Object arg1, int arg2, int arg3) {
        CallLinkage s;
        s = CallLinkage.cells.get(45);
        if (s == null) {
            try {
                s = CallLinkage.keep(45, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntIntToIntType(), 411659407, "", "", "", 65, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(45, null, e);
            }
        }
        try {
            // The int cast fixes the call's return type to int, matching
            // objectObjectIntIntToIntType for invokeExact.
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 46, the second operand of checkWeight's sum. It is reached only if the first part
     * returns normally.
     */
    private static int weightSecondPart(Object arg0, Object arg1, int arg2, int arg3) {
        CallLinkage s;
        s = CallLinkage.cells.get(46);
        if (s == null) {
            try {
                s = CallLinkage.keep(46, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectIntIntToIntType(), 411659407, "", "", "", 4621042987712283785L, 1051823098), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(46, null, e);
            }
        }
        try {
            return (int) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 47, the x check for checkNeighborWeight's left probe.
     */
    private static boolean neighborLeftBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(47);
        if (s == null) {
            try {
                s = CallLinkage.keep(47, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 0.977076F, 1053800198), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(47, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 48, the read for the left probe, called only after slot 47 passes.
     */
    private static Structures neighborLeftStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(48);
        if (s == null) {
            try {
                s = CallLinkage.keep(48, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", -2105804831, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(48, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 49, the x check for the right probe.
     */
    private static boolean neighborRightBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(49);
        if (s == null) {
            try {
                s = CallLinkage.keep(49, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 0.0112274885F, 51495198665577239L), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(49, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 50, the read for the right probe.
     */
    private static Structures neighborRightStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(50);
        if (s == null) {
            try {
                s = CallLinkage.keep(50, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", -1069490924, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(50, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 51, the y check for the down probe.
     */
    private static boolean neighborDownBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(51);
        if (s == null) {
            try {
                s = CallLinkage.keep(51, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 1.2022292223680533, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(51, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 52, the read for the down probe.
     */
    private static Structures neighborDownStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(52);
        if (s == null) {
            try {
                s = CallLinkage.keep(52, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", -1.5209860873587073, 8160162631861672030L), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(52, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 53, the y check for the up probe.
     */
    private static boolean neighborUpBound(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(53);
        if (s == null) {
            try {
                s = CallLinkage.keep(53, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", -1059038663, 27), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(53, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 54, the read for the up probe, whose result checkNeighborWeight keeps in a local before
     * comparing.
     */
    private static Structures neighborUpStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(54);
        if (s == null) {
            try {
                s = CallLinkage.keep(54, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", 779643591, 0.97907835F), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(54, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 55, the x check in checkStructure, evaluated before the y check.
     */
    private static boolean structureBoundX(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(55);
        if (s == null) {
            try {
                s = CallLinkage.keep(55, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(55, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 56, the y check in checkStructure, evaluated only after the x check passes.
     */
    private static boolean structureBoundY(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(56);
        if (s == null) {
            try {
                s = CallLinkage.keep(56, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 1062528028, 0.2975865F), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(56, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 57, the read in checkStructure, reached only when both checks pass.
     */
    private static Structures structureAt(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(57);
        if (s == null) {
            try {
                s = CallLinkage.keep(57, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", 17.391858372080392, 0.35016513F), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(57, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 58, the y check of checkWeightDiagonal's first probe, gating the x check and the read.
     */
    private static boolean diagonalDownLeftBoundY(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(58);
        if (s == null) {
            try {
                s = CallLinkage.keep(58, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 21, -0.7123508951101479), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(58, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 59, the x check of the first diagonal probe.
     */
    private static boolean diagonalDownLeftBoundX(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(59);
        if (s == null) {
            try {
                s = CallLinkage.keep(59, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 4.538323474044919, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(59, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 60, the read of the first diagonal probe.
     */
    private static Structures diagonalDownLeftStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(60);
        if (s == null) {
            try {
                s = CallLinkage.keep(60, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", 13.232656961865407, 96), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(60, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 61, the y check of the second diagonal probe.
     */
    private static boolean diagonalUpLeftBoundY(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(61);
        if (s == null) {
            try {
                s = CallLinkage.keep(61, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 1366832641, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(61, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 62, the x check of the second diagonal probe.
     */
    private static boolean diagonalUpLeftBoundX(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(62);
        if (s == null) {
            try {
                s = CallLinkage.keep(62, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(62, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 63, the read of the second diagonal probe.
     */
    private static Structures diagonalUpLeftStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(63);
        if (s == null) {
            try {
                s = CallLinkage.keep(63, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", "", -1280166446), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(63, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 64, the y check of the third diagonal probe.
     */
    private static boolean diagonalDownRightBoundY(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(64);
        if (s == null) {
            try {
                s = CallLinkage.keep(64, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 104, 250580934), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(64, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 65, the x check of the third diagonal probe.
     */
    private static boolean diagonalDownRightBoundX(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(65);
        if (s == null) {
            try {
                s = CallLinkage.keep(65, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", "", 40), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(65, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 66, the read of the third diagonal probe.
     */
    private static Structures diagonalDownRightStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(66);
        if (s == null) {
            try {
                s = CallLinkage.keep(66, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", 120, ""), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(66, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 67, the y check of the fourth diagonal probe.
     */
    private static boolean diagonalUpRightBoundY(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(67);
        if (s == null) {
            try {
                s = CallLinkage.keep(67, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 1.3753530873077602, 19.410795186403107), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(67, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 68, the x check of the fourth diagonal probe.
     */
    private static boolean diagonalUpRightBoundX(Object arg0, int arg1) {
        CallLinkage s;
        s = CallLinkage.cells.get(68);
        if (s == null) {
            try {
                s = CallLinkage.keep(68, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 411659407, "", "", "", 17.516963310712406, 1059894520), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(68, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    /**
     * Slot 69, the read of the fourth diagonal probe and the highest slot used. The cells array is
     * sized to 70 to match.
     */
    private static Structures diagonalUpRightStructure(Object arg0, int arg1, int arg2) {
        CallLinkage s;
        s = CallLinkage.cells.get(69);
        if (s == null) {
            try {
                s = CallLinkage.keep(69, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToStructuresType(), 411659407, "", "", "", 988047360, 0.06316453F), null);
            } catch (LinkageError e) {
                s = CallLinkage.keep(69, null, e);
            }
        }
        try {
            return (Structures) ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallLinkage.pass(e);
        }
    }

    // Lazily linked call sites; each cell holds either the linked value or the linkage error.
    private static final class CallLinkage {
        /**
         * One slot per hardcoded helper index, 0 to 69. Slot 1 holds the bootstrap handle, and the
         * other slots each hold one call site. A slot, once set, is never cleared.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(70);
        final Object value;
        final LinkageError error;

        /**
         * Exactly one of value and error is meaningful: keep is given either a linked value with a
         * null error, or a null value with the failure.
         */
        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first stored result wins. A thread that loses the race
         * drops its own result and returns the winner's, so every caller of a slot sees one
         * outcome, though both threads may have run the bootstrap.
         */
        static CallLinkage keep(int idx, Object value, LinkageError error) {
            cells.compareAndSet(idx, null, new CallLinkage(value, error));
            return cells.get(idx);
        }

        /**
         * A cached error is thrown again on every call, so a link that failed once keeps failing
         * without a new attempt.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap with args spread as its parameters, where args[2] is the
         * MethodType the helper expects. A CallSite whose target type differs is rejected, which
         * is what lets the helpers use invokeExact. Errors pass through unchanged; any other
         * throwable, including the two thrown here, is wrapped in BootstrapMethodError, a
         * LinkageError the helpers then cache.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (result instanceof CallSite) {
                    if (!((CallSite) result).getTarget().type().equals(args[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return result;
                }
                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Requires a handle whose first of at least two parameters is a Lookup. It passes the
         * result through MethodHandles.identity of the class in args[2], which casts it to that
         * class, or unboxes it when args[2] is a primitive type. Failures are wrapped the same way
         * as in site.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object result = bootstrap.invokeWithArguments(args);
                result = MethodHandles.identity((Class<?>) args[2]).invoke(result);
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Returns a LinkageError already set as the cause when there is one. Otherwise it maps
         * IllegalAccessException, NoSuchMethodException and NoSuchFieldException to their Error
         * counterparts, and anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The new error starts with no cause, so initCause succeeds. It records the underlying
            // cause, or the reflective exception itself when that has none.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Throws e unchanged, checked or not, because the cast to T is erased at runtime. The
         * declared RuntimeException return lets callers write throw pass(e) so the compiler treats
         * the catch block as ending there. It never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
