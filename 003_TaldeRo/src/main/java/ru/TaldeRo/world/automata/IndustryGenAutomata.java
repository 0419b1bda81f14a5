/*
 * Generates a random road layout on the inherited square matrix. Cells start as a coin flip
 * between WHITE and ROAD_RAW, and generateRoads then smooths them over five in-place passes.
 * fixMistakes floods ROAD_VISITED out from the first raw road cell, thins solid 2x2 visited
 * blocks, and joins separate road areas through WHITE bridge cells. generateSpecial then places at
 * most one BLUE cell and one GREEN neighbour. Every step writes into the shared matrix in place,
 * so cells reached later in a sweep see the changes already made earlier in it.
 */
package ru.TaldeRo.world.automata;

import ru.TaldeRo.Main;

public class IndustryGenAutomata extends Automata {
    /**
     * Holds the loop bounds and thresholds, filled once by the static initializer; every method
     * reads them by index, so initConstants must run before any instance is used.
     */
    private static int[] constants;

    static {
        initConstants();
    }

    /**
     * These comparison helpers are used for every bound and test below; isSame compares
     * references, so Structures values are matched by identity.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    public IndustryGenAutomata(int size) {
        super(size);
    }

    // values: 0, 4, 2, 3, 5, 1
    private static void initConstants() {
        constants = new int[6];
        // Both XOR terms equal 0x63, so masking one with the complement of the other yields 0.
        constants[0] = (0xC7 ^ 0xA4) & ~(0xC0 ^ 0xA3);
        constants[1] = 1 << (1 << 1);
        constants[2] = 1 << 1;
        constants[3] = 3;
        // 0xBB XOR 0xAC is 23, shifted left gives 46, and 46 XOR 43 gives 5.
        constants[4] = ((0xBB ^ 0xAC) << 1) ^ (0x49 ^ 0x62);
        constants[5] = 1;
    }

    /**
     * Runs one smoothing sweep in which the four rules act in order on the same cell, so a later
     * rule overrides an earlier one.
     */
    private void generateRoads() {
        for (int i = constants[0]; isLess(i, this.getSize()); ++i) {
            for (int j = constants[0]; isLess(j, this.getSize()); ++j) {
                if (isSame(this.getStructure(i, j), Structures.ROAD_RAW)) {
                    boolean remove = isLess(this.checkNeighborWeight(Structures.WHITE, i, j), constants[2]);
                    if (remove) {
                        this.matrix[i][j] = Structures.WHITE;
                    }
                }
                if (isSame(this.getStructure(i, j), Structures.WHITE)) {
                    boolean white = isAtLeast(this.checkNeighborWeight(Structures.WHITE, i, j), constants[3]);
                    if (white) {
                        this.matrix[i][j] = Structures.ROAD_RAW;
                    }
                }
                // Either condition is enough: a diagonal WHITE weight of 2 or more, or a long
                // ROAD_RAW weight of 2 or less.
                boolean roads = !isLess(this.checkWeightDiagonal(Structures.WHITE, i, j), constants[2]) || isLessOrEqual(this.checkLongWeight(Structures.ROAD_RAW, i, j), constants[2]);
                if (roads) {
                    this.matrix[i][j] = Structures.ROAD_RAW;
                }
                // This rule is checked last, so it wins: with a ROAD_RAW weight of 5 or more, the
                // cell ends the step WHITE whatever the earlier rules set.
                boolean sewer = isAtLeast(this.checkWeight(Structures.ROAD_RAW, i, j), constants[4]);
                if (sewer) {
                    this.matrix[i][j] = Structures.WHITE;
                }
            }
        }
    }

    /**
     * Turns the first WHITE orthogonal neighbour GREEN, trying x-1, x+1, y-1 and then y+1, with
     * each offset bounds-checked first; if no neighbour is WHITE, nothing changes.
     */
    private void tryGenGreen(int x, int y) {
        if (isTrue(this.checkBoundX(x - constants[5]) ? 1 : 0) && isSame(this.getStructure(x - constants[5], y), Structures.WHITE)) {
            this.matrix[x - constants[5]][y] = Structures.GREEN;
            return;
        }
        if (isTrue(this.checkBoundX(x + constants[5]) ? 1 : 0) && isSame(this.getStructure(x + constants[5], y), Structures.WHITE)) {
            this.matrix[x + constants[5]][y] = Structures.GREEN;
            return;
        }
        if (isTrue(this.checkBoundY(y - constants[5]) ? 1 : 0) && isSame(this.getStructure(x, y - constants[5]), Structures.WHITE)) {
            this.matrix[x][y - constants[5]] = Structures.GREEN;
            return;
        }
        if (isTrue(this.checkBoundY(y + constants[5]) ? 1 : 0) && isSame(this.getStructure(x, y + constants[5]), Structures.WHITE)) {
            this.matrix[x][y + constants[5]] = Structures.GREEN;
        }
    }

    private void fixMistakes() {
        // repeat passes until one pass changes nothing
        for (int i = constants[0]; isZero(i); ) {
            // Marks the pass clean; every change below sets it back to 0 so that the outer loop
            // runs again.
            i = constants[5];
            for (int j = constants[0]; isLess(j, this.getSize()); ++j) {
                for (int k = constants[0]; isLess(k, this.getSize()); ++k) {
                    // Spreads the visited mark from any visited neighbour into raw road, so
                    // repeated passes flood the whole connected road area.
                    boolean needRoads = isSame(this.getStructure(j, k), Structures.ROAD_RAW) && isTrue(this.checkNeighborWeight(Structures.ROAD_VISITED, j, k));
                    if (needRoads) {
                        this.matrix[j][k] = Structures.ROAD_VISITED;
                        i = constants[0];
                    }
                    // Proceeds only when the cell and its right, lower and diagonal neighbours are
                    // in bounds and form a 2x2 block that is all ROAD_VISITED.
                    if (!isSame(this.getStructure(j, k), Structures.ROAD_VISITED) || !isTrue(this.checkBoundX(j + constants[5]) ? 1 : 0) || !isTrue(this.checkBoundY(k + constants[5]) ? 1 : 0) || !isSame(this.getStructure(j + constants[5], k), Structures.ROAD_VISITED) || !isSame(this.getStructure(j, k + constants[5]), Structures.ROAD_VISITED) || !isSame(this.getStructure(j + constants[5], k + constants[5]), Structures.ROAD_VISITED))
                        continue;
                    // The first block cell, in this order, whose visited-neighbour weight is
                    // exactly 2 turns WHITE, so one visit opens the block by a single cell.
                    int road = this.checkNeighborWeight(Structures.ROAD_VISITED, j + constants[5], k);
                    if (isEqual(road, constants[2])) {
                        this.matrix[j + constants[5]][k] = Structures.WHITE;
                        i = constants[0];
                        continue;
                    }
                    road = this.checkNeighborWeight(Structures.ROAD_VISITED, j, k + constants[5]);
                    if (isEqual(road, constants[2])) {
                        this.matrix[j][k + constants[5]] = Structures.WHITE;
                        i = constants[0];
                        continue;
                    }
                    road = this.checkNeighborWeight(Structures.ROAD_VISITED, j + constants[5], k + constants[5]);
                    if (isEqual(road, constants[2])) {
                        this.matrix[j + constants[5]][k + constants[5]] = Structures.WHITE;
                        i = constants[0];
                        continue;
                    }
                    road = this.checkNeighborWeight(Structures.ROAD_VISITED, j, k);
                    if (isEqual(road, constants[2])) {
                        this.matrix[j][k] = Structures.WHITE;
                        i = constants[0];
                    }
                }
            }
        }
        // Once the flood settles, a WHITE cell touching both visited and raw road bridges the two
        // areas. It becomes ROAD_RAW, the recursive call floods the newly joined area, and the
        // method returns, so each call adds at most one bridge.
        for (int i = constants[0]; isLess(i, this.getSize()); ++i) {
            for (int j = constants[0]; isLess(j, this.getSize()); ++j) {
                if (!isSame(this.getStructure(i, j), Structures.WHITE) || !isTrue(this.checkNeighborWeight(Structures.ROAD_VISITED, i, j)) || !isTrue(this.checkNeighborWeight(Structures.ROAD_RAW, i, j)))
                    continue;
                this.matrix[i][j] = Structures.ROAD_RAW;
                this.fixMistakes();
                return;
            }
        }
    }

    @Override
    public void generate() {
        for (int i = constants[0]; isLess(i, this.getSize()); ++i) {
            for (int j = constants[0]; isLess(j, this.getSize()); ++j) {
                this.matrix[i][j] = Main.rand.nextBoolean() ? Structures.WHITE : Structures.ROAD_RAW;
            }
        }
        // The comparison uses i before it is incremented, so the values 0 through 4 pass and
        // generateRoads runs five times.
        int i = constants[0];
        while (isLessOrEqual(i++, constants[1])) {
            this.generateRoads();
        }
        for (int j = constants[0]; isLess(j, this.getSize()); ++j) {
            for (int k = constants[0]; isLess(k, this.getSize()); ++k) {
                // Seeds the flood at the first raw road cell in row-major order, since fixMistakes
                // needs one ROAD_VISITED cell to spread from.
                if (!isSame(this.getStructure(j, k), Structures.ROAD_RAW)) continue;
                this.matrix[j][k] = Structures.ROAD_VISITED;
                this.fixMistakes();
                this.generateSpecial();
                return;
            }
        }
        // Reached only when no ROAD_RAW cell remains, so there is nothing to seed.
        this.fixMistakes();
        this.generateSpecial();
    }

    /**
     * Scans in row-major order for the first WHITE cell with a positive WHITE neighbour weight,
     * marks it BLUE, lets tryGenGreen place a GREEN neighbour, and stops; if no such cell exists,
     * the matrix is left unchanged.
     */
    private void generateSpecial() {
        for (int i = constants[0]; isLess(i, this.getSize()); ++i) {
            for (int j = constants[0]; isLess(j, this.getSize()); ++j) {
                if (!isSame(this.getStructure(i, j), Structures.WHITE)) continue;
                int whiteWeight = this.checkNeighborWeight(Structures.WHITE, i, j);
                if (!isPositive(whiteWeight)) continue;
                this.matrix[i][j] = Structures.BLUE;
                this.tryGenGreen(i, j);
                return;
            }
        }
    }
}
