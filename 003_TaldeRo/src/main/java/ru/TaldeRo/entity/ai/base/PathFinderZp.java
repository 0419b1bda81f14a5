/*
 * Decides whether an entity can stand in or move into a block position, for the vanilla path
 * search this class extends. canEntityStandAt scans every block in the box that a PathPoint's
 * three size fields describe and returns one of the codes held in the constants table.
 * func_75855_a fills in this instance's door and water flags and calls it. func_75858_a uses those
 * codes to choose a point: the position itself, the position raised by maxStep, or a point found
 * by dropping downward. The static initializer must fill constants before any method runs, because
 * every comparison reads that table.
 */
package ru.TaldeRo.entity.ai.base;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

import ru.TaldeRo.blocks.BlockLayer;

public class PathFinderZp extends PathFinder {

    // Lookup table of the integer values used by the path checks, filled in initConstants()
    private static int[] constants;

    private static boolean isTrue(final int n) {
        return n != 0;
    }

    /**
     * Copies of the constructor flags, kept so func_75855_a can pass them to the static
     * canEntityStandAt.
     */
    private final boolean avoidsWater;

    private final boolean canPassOpenWoodenDoors;

    private final boolean canPassClosedWoodenDoor;

    /**
     * The flags go to the superclass and are also stored here, because the static check cannot
     * read instance state.
     */
    public PathFinderZp(final IBlockAccess blockAccess, final boolean canPassOpenDoors, final boolean canPassClosedDoors, final boolean avoidsWater, final boolean canSwim) {
        super(blockAccess, canPassOpenDoors, canPassClosedDoors, avoidsWater, canSwim);
        this.canPassOpenWoodenDoors = canPassOpenDoors;
        this.canPassClosedWoodenDoor = canPassClosedDoors;
        this.avoidsWater = avoidsWater;
    }

    private static boolean isNull(final Object object) {
        return object == null;
    }

    private static boolean isSame(final Object first, final Object second) {
        return first == second;
    }

    private static boolean isZero(final int i) {
        return i == 0;
    }

    /**
     * Builds the candidate point at (x, y, z) for a neighbour search. It returns null when the
     * move is rejected. If the first check's code is constants[3] or constants[2], a point at the
     * unchanged position is returned and no other test is run.
     */
    public PathPoint func_75858_a(final Entity entity, final int x, int y, final int z, final PathPoint point, final int maxStep) {
        PathPoint pathPoint = null;
        final int canEntityStandAt = this.func_75855_a(entity, x, y, z, point);
        if (isNotEqual(canEntityStandAt, PathFinderZp.constants[3]) && !isEqual(canEntityStandAt, PathFinderZp.constants[2])) {
            if (isEqual(canEntityStandAt, PathFinderZp.constants[1])) {
                // Only the code constants[1] accepts the position as it stands.
                pathPoint = this.func_75854_a(x, y, z);
            }
            // Step-up attempt: this is skipped when maxStep is zero or negative, and when the
            // first code is constants[7] or constants[4]. It succeeds only if the spot maxStep
            // blocks higher yields constants[1]. For example, with y = 64 and maxStep = 1 the
            // point moves to y = 65.
            if (isNull(pathPoint) && isPositive(maxStep) && isNotEqual(canEntityStandAt, PathFinderZp.constants[7]) && isNotEqual(canEntityStandAt, PathFinderZp.constants[4]) && isEqual(this.func_75855_a(entity, x, y + maxStep, z, point), PathFinderZp.constants[1])) {
                pathPoint = this.func_75854_a(x, y + maxStep, z);
                y += maxStep;
            }
            // Any accepted point, whether level or raised, is then checked downward so the entity
            // is not left hanging in the air.
            if (isNotNull(pathPoint)) {
                // tries counts the blocks dropped so far, and below keeps the last code read after
                // the loop ends.
                int tries = PathFinderZp.constants[0];
                int below = PathFinderZp.constants[0];
                // Drop down while the block below is open
                while (isPositive(y)) {
                    below = this.func_75855_a(entity, x, y - PathFinderZp.constants[1], z, point);
                    // When water is avoided, the code constants[5] found below rejects the whole
                    // move, not just this drop.
                    if (isTrue(this.avoidsWater ? 1 : 0) && isEqual(below, PathFinderZp.constants[5])) {
                        return null;
                    }
                    // Any code other than constants[1] below means support was found, so the drop
                    // stops there.
                    if (isNotEqual(below, PathFinderZp.constants[1])) {
                        break;
                    }
                    // The post-increment compares the count before adding one, so the drop is
                    // rejected once it reaches entity.func_82143_as() blocks.
                    if (isAtLeast(tries++, entity.func_82143_as())) {
                        return null;
                    }
                    --y;
                    // At y = 0 the point is not rebuilt, so the point from y = 1 stays the result.
                    if (isPositive(y)) {
                        pathPoint = this.func_75854_a(x, y, z);
                    }
                }
                // Even after falling, the move is rejected if the code that stopped the drop was
                // constants[10] or constants[4].
                if (isNotEqual(below, PathFinderZp.constants[10]) && !isEqual(below, PathFinderZp.constants[4])) {
                    return pathPoint;
                }
                return null;
            }
            return pathPoint;
        }
        return this.func_75854_a(x, y, z);
    }

    private static boolean isNotSame(final Object first, final Object second) {
        return first != second;
    }

    private static boolean isNotNull(final Object object) {
        return object != null;
    }

    private static boolean isNotEqual(final int a, final int b) {
        return a != b;
    }

    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }

    /**
     * Fills slots 0 to 10. constants[1] is assigned inside the expression for constants[0], and
     * Java evaluates the left shift operand before the right one. That slot is therefore set
     * before the ~ term and every later line read it, so this order must be kept.
     */
    private static void initConstants() {
        (PathFinderZp.constants = new int[11])[0] = ((0xA8 ^ 0xBF) << (PathFinderZp.constants[1] = " ".length()) & ~((0xD5 ^ 0xC2) << PathFinderZp.constants[1]));
        PathFinderZp.constants[2] = (PathFinderZp.constants[1] << PathFinderZp.constants[1]);
        PathFinderZp.constants[3] = (0x9F ^ 0x9A);
        PathFinderZp.constants[4] = -(159 + 154 - 230 + 112 ^ 172 + 43 - 107 + 91);
        PathFinderZp.constants[5] = -PathFinderZp.constants[1];
        PathFinderZp.constants[6] = (34 + 54 - -22 + 17 ^ (0x3D ^ 0x6) << PathFinderZp.constants[1]);
        PathFinderZp.constants[7] = -"   ".length();
        PathFinderZp.constants[8] = (PathFinderZp.constants[1] << "   ".length() ^ "   ".length());
        PathFinderZp.constants[9] = (PathFinderZp.constants[1] << (0x2E ^ 0x6B ^ PathFinderZp.constants[1] << ("   ".length() << PathFinderZp.constants[1])));
        PathFinderZp.constants[10] = -"  ".length();
    }

    private static boolean isPositive(final int l) {
        return l > 0;
    }

    /**
     * Instance entry point used by func_75858_a, so every check in one search shares the same
     * flags.
     */
    public int func_75855_a(final Entity entity, final int x, final int y, final int z, final PathPoint point) {
        return canEntityStandAt(entity, x, y, z, point, this.avoidsWater, this.canPassClosedWoodenDoor, this.canPassOpenWoodenDoors);
    }

    private static boolean isLessThan(final int j, final int k) {
        return j < k;
    }

    private static boolean isAtLeast(final int n, final int limit) {
        return n >= limit;
    }

    /**
     * Visits the box from (x, y, z) sized by point.field_75839_a, field_75837_b and field_75838_c,
     * in x, then y, then z order. The first block that matches an early return decides the result,
     * so the order of the tests below sets which code wins. If no block decides, the result is
     * constants[2] when the flag was set and constants[1] otherwise. When any size field is zero
     * or less, no block is visited and the result is constants[1].
     */
    public static int canEntityStandAt(final Entity entity, final int x, final int y, final int z, final PathPoint point, final boolean avoidsWater, final boolean canPassClosedDoors, final boolean canPassOpenDoors) {
        // Set by Blocks.field_150415_aT, and by field_150358_i or field_150355_j when water is not
        // avoided. It only changes the final code.
        int passedWaterOrTrapdoor = PathFinderZp.constants[0];
        for (int i = x; isLessThan(i, x + point.field_75839_a); ++i) {
            for (int j = y; isLessThan(j, y + point.field_75837_b); ++j) {
                for (int k = z; isLessThan(k, z + point.field_75838_c); ++k) {
                    final Block block = entity.field_70170_p.func_147439_a(i, j, k);
                    // Blocks whose material is Material.field_151579_a are skipped entirely, so
                    // they never block the position.
                    if (isNotSame(block.func_149688_o(), Material.field_151579_a)) {
                        // A BlockRailBase anywhere in the box ends the scan with constants[1],
                        // even if other blocks remain unchecked.
                        if (isTrue((Object) block instanceof BlockRailBase ? 1 : 0)) {
                            return PathFinderZp.constants[1];
                        }
                        // For Blocks.field_150431_aC and BlockLayer, the result depends on block
                        // metadata: at constants[2] or above, the scan ends with constants[3].
                        if (isSame(block, Blocks.field_150431_aC) || isTrue(block instanceof BlockLayer ? 1 : 0)) {
                            final int meta = entity.field_70170_p.func_72805_g(i, j, k);
                            if (isAtLeast(meta, PathFinderZp.constants[2])) {
                                return PathFinderZp.constants[3];
                            }
                        }
                        // Material field_151587_i is rejected here with constants[4] unless
                        // entity.func_70058_J() is true.
                        if (isZero(entity.func_70058_J() ? 1 : 0) && isSame(block.func_149688_o(), Material.field_151587_i)) {
                            return PathFinderZp.constants[4];
                        }
                        if (isSame(block, Blocks.field_150415_aT)) {
                            passedWaterOrTrapdoor = PathFinderZp.constants[1];
                        }
                        else if (isNotSame(block, Blocks.field_150358_i) && isNotSame(block, Blocks.field_150355_j)) {
                            // Blocks.field_150466_ao ends the scan with constants[0] when
                            // canPassOpenDoors is false, before the later closed-door test is
                            // reached.
                            if (isZero(canPassOpenDoors ? 1 : 0) && isSame(block, Blocks.field_150466_ao)) {
                                return PathFinderZp.constants[0];
                            }
                        }
                        else {
                            // With avoidsWater set, the first field_150358_i or field_150355_j
                            // block returns constants[5], which func_75858_a treats as a rejection
                            // while dropping.
                            if (isTrue(avoidsWater ? 1 : 0)) {
                                return PathFinderZp.constants[5];
                            }
                            passedWaterOrTrapdoor = PathFinderZp.constants[1];
                        }
                        final int renderType = block.func_149645_b();
                        // This re-reads the block at (i, j, k), so the test is the same as
                        // comparing renderType.
                        if (isEqual(entity.field_70170_p.func_147439_a(i, j, k).func_149645_b(), PathFinderZp.constants[6])) {
                            final int entityX = MathHelper.func_76128_c(entity.field_70165_t);
                            final int entityY = MathHelper.func_76128_c(entity.field_70163_u);
                            final int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
                            // That render type is refused only when neither the entity's own
                            // floored block nor the one below it shares the type. An entity
                            // already standing on such a block may continue.
                            if (isNotEqual(entity.field_70170_p.func_147439_a(entityX, entityY, entityZ).func_149645_b(), PathFinderZp.constants[6]) && isNotEqual(entity.field_70170_p.func_147439_a(entityX, entityY - PathFinderZp.constants[1], entityZ).func_149645_b(), PathFinderZp.constants[6])) {
                                return PathFinderZp.constants[7];
                            }
                        }
                        else if (isZero(block.func_149655_b(entity.field_70170_p, i, j, k) ? 1 : 0) && (!isTrue(canPassClosedDoors ? 1 : 0) || isNotSame(block, Blocks.field_150466_ao))) {
                            // This applies only to blocks for which func_149655_b is false, and it
                            // skips field_150466_ao when canPassClosedDoors is true. Render types
                            // constants[8] or constants[9], or the block field_150396_be, give
                            // constants[7].
                            if (isEqual(renderType, PathFinderZp.constants[8]) || isSame(block, Blocks.field_150396_be) || isEqual(renderType, PathFinderZp.constants[9])) {
                                return PathFinderZp.constants[7];
                            }
                            if (isSame(block, Blocks.field_150415_aT)) {
                                return PathFinderZp.constants[1];
                            }
                            final Material material = block.func_149688_o();
                            // Any other material gives constants[0]. Only field_150591_i...
                            // material field_151587_i falls through to the func_70058_J test.
                            if (isNotSame(material, Material.field_151587_i)) {
                                return PathFinderZp.constants[0];
                            }
                            if (isZero(entity.func_70058_J() ? 1 : 0)) {
                                return PathFinderZp.constants[10];
                            }
                        }
                    }
                }
            }
        }
        // The flag turns the passable result constants[1] into constants[2].
        return isTrue(passedWaterOrTrapdoor) ? PathFinderZp.constants[2] : PathFinderZp.constants[1];
    }

    static {
        // Runs when the class is initialized, before any constructor or static call can read
        // constants.
        initConstants();
    }
}
