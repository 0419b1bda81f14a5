/*
 * Extends the game's PathFinder to decide which point, if any, an entity may move to at a block
 * position, and to report a position's type through func_75855_a. func_75858_a reads a type at the
 * target, may step up by step blocks, then walks down the column counting a fall, and returns the
 * point or null. Every world query and point lookup goes through a private static helper. On first
 * use each helper links a MutableCallSite through bootstrap, stores it or its LinkageError in a
 * shared CallSiteLinker cell, and on every call invokes that site's target. The static initializer
 * must fill constants before anything reads them, and several of the derived fields come from
 * these same helpers.
 */
package ru.TaldeRo.entity.ai;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.world.IBlockAccess;

public class PathFinderZp extends PathFinder {
    /**
     * Side-effect-free int and reference predicates that func_75858_a uses for each of its tests.
     */
    private static boolean isPositive(int int0) {
        return int0 > 0;
    }

    private static boolean notEqual(int int0, int int1) {
        return int0 != int1;
    }

    private static boolean isNonNegative(int int0) {
        return int0 >= 0;
    }

    private static boolean isGreaterOrEqual(int int0, int int1) {
        return int0 >= int1;
    }

    private static boolean isNonZero(int int0) {
        return int0 != 0;
    }

    private static boolean equalInts(int int0, int int1) {
        return int0 == int1;
    }

    private static boolean isNull(Object object0) {
        return object0 == null;
    }

    private static boolean isNotNull(Object object0) {
        return object0 != null;
    }

    static {
        // Must come first: every assignment below reads constants, and the helpers called below
        // rely on bootstrapSalt being set by then.
        initConstants();
        exitCode = PathFinderZp.constants[13];
        breakOnBlock = PathFinderZp.constants[14] != 0;
        bootstrapSalt = PathFinderZp.constants[15];
        expectedType = PathFinderZp.constants[16];
        sentinelA = computeSentinel(PathFinderZp.constants[17]);
        // Because constants[20] is -1 and constants[22] is 1, (c ^ -1) + 1 equals -c, so this is
        // the same x >>> n | x << -n rotate-right as the next lines. The & with -1 keeps every
        // bit.
        typeA = (PathFinderZp.constants[18] >>> PathFinderZp.constants[19] | PathFinderZp.constants[18] << (PathFinderZp.constants[19] ^ PathFinderZp.constants[20]) + PathFinderZp.constants[22]) & PathFinderZp.constants[20];
        thresholdLow = PathFinderZp.constants[23] >>> PathFinderZp.constants[24] | PathFinderZp.constants[23] << -PathFinderZp.constants[24];
        minCost = PathFinderZp.constants[25] >>> PathFinderZp.constants[26] | PathFinderZp.constants[25] << (PathFinderZp.constants[26] ^ PathFinderZp.constants[20]) + PathFinderZp.constants[22];
        maskB = (PathFinderZp.constants[28] >>> PathFinderZp.constants[29] | PathFinderZp.constants[28] << -PathFinderZp.constants[29]) & PathFinderZp.constants[20];
        // maxNodes and startIndex are produced by linked call sites taking constants[14], not by
        // arithmetic, so linking happens during class initialization.
        maxNodes = computeFallStart(PathFinderZp.constants[14]);
        startIndex = computeStartType(PathFinderZp.constants[14]);
        stepY = (PathFinderZp.constants[32] >>> PathFinderZp.constants[33] | PathFinderZp.constants[32] << -PathFinderZp.constants[33]) & PathFinderZp.constants[20];
        blockedResult = PathFinderZp.constants[20] >>> PathFinderZp.constants[34] | PathFinderZp.constants[20] << -PathFinderZp.constants[34];
        maxCost = (PathFinderZp.constants[28] >>> PathFinderZp.constants[36] | PathFinderZp.constants[28] << -PathFinderZp.constants[36]) & PathFinderZp.constants[20];
        nodeSentinel = PathFinderZp.constants[37] >>> PathFinderZp.constants[38] | PathFinderZp.constants[37] << (PathFinderZp.constants[38] ^ PathFinderZp.constants[20]) + PathFinderZp.constants[22];
        successValue = computeSuccessValue(PathFinderZp.constants[40]);
    }

    /**
     * Looks up the type at (x, y, z) and then chooses between three outcomes. A direct point is
     * returned at once. Otherwise a candidate point is taken at the same height or step blocks
     * higher. That candidate is then checked by a downward scan that may lower it, or reject it by
     * returning null.
     */
    public PathPoint func_75858_a(Entity entity, int x, int y, int z, PathPoint root_node, int step) {
        PathPoint neighbour1 = null;
        int type0 = queryTypeAtPoint(this, entity, x, y, z, root_node);
        // A match with sentinelA short-circuits: the point is returned with no step-up and no fall
        // scan.
        if (equalInts(type0, sentinelA)) {
            return directPointAt(this, x, y, z);
        }
        if (equalInts(type0, typeA)) {
            neighbour1 = pointAt(this, x, y, z);
        }
        // A step-up is tried only when no point exists yet, step is positive, the first type is
        // neither thresholdLow nor minCost, and the type step blocks higher equals maskB. y is
        // raised so that the fall scan starts from the stepped height.
        if (isNull(neighbour1) && isPositive(step) && notEqual(type0, thresholdLow) && notEqual(type0, minCost) && equalInts(queryTypeAtStep(this, entity, x, y + step, z, root_node), maskB)) {
            neighbour1 = steppedPointAt(this, x, y + step, z);
            y += step;
        }
        if (isNotNull(neighbour1)) {
            // If the loop never runs (y already 0 or below), current_type keeps startIndex, and
            // the final check at the return is made against that value.
            int fall_count = maxNodes;
            int current_type = startIndex;
            while (isPositive(y)) {
                // Each pass reads the type stepY below the current y, so the scan moves down one
                // candidate height at a time.
                current_type = queryTypeBelow(this, entity, x, y - stepY, z, root_node);
                // When the finder was built with avoidWater set, reaching blockedResult rejects
                // the whole move rather than stopping the scan.
                if (isNonZero(avoidsWater ? 1 : 0) && equalInts(current_type, blockedResult)) {
                    return null;
                }
                if (equalInts(current_type, maxCost)) {
                    // The post-increment compares the old count before adding one. With a count of
                    // 3 and a limit of 3 the move is rejected before y drops. With a count of 2 it
                    // continues and the count becomes 3.
                    if (isGreaterOrEqual(fall_count++, maxFallDistance(entity)))
                        return null;
                    // y is lowered first. Once it reaches 0 no point is made, and the while test
                    // ends the scan.
                    if (!isPositive(--y)) continue;
                    neighbour1 = fallenPointAt(this, x, y, z);
                    if (isNonNegative(exitCode))
                        throw null;
                    continue;
                }
                if (isNonZero(breakOnBlock ? 1 : 0)) {
                    throw null;
                }
                // Any other type ends the scan, and the current type is kept for the check below.
                break;
            }
            // The possibly lowered point is kept only when the last type read is neither
            // nodeSentinel nor successValue.
            return notEqual(current_type, nodeSentinel) && !equalInts(current_type, successValue) ? neighbour1 : null;
        }
        // Reached only when no candidate was found, so this returns null.
        return neighbour1;
    }

    @Override
    public int func_75855_a(Entity entity, int x, int y, int z, PathPoint root_node) {
        return verticalOffset(entity, x, y, z, root_node, this.avoidsWater, this.canPassClosedWoodenDoor, this.canPassOpenWoodenDoors);
    }

    /**
     * Own copies of the constructor flags. func_75858_a reads avoidsWater, and func_75855_a passes
     * all three on.
     */
    private boolean canPassOpenWoodenDoors;
    private boolean canPassClosedWoodenDoor;
    private boolean avoidsWater;
    /**
     * 42 ints filled by initConstants and read only through fixed indices by the static block and
     * bootstrap.
     */
    private static int[] constants;
    private static int exitCode;
    /**
     * bootstrapSalt and expectedType decide in bootstrap whether a site links to a static or a
     * virtual method.
     */
    private static int bootstrapSalt;
    private static int expectedType;
    private static int sentinelA;
    private static int typeA;
    private static int thresholdLow;
    private static int minCost;
    private static int maskB;
    /**
     * Starting value of the fall counter in func_75858_a.
     */
    private static int maxNodes;
    /**
     * Starting value of current_type, used as is when the fall loop does not run.
     */
    private static int startIndex;
    /**
     * Offset subtracted from y when reading the type below during the fall scan.
     */
    private static int stepY;
    private static int blockedResult;
    private static int maxCost;
    private static int nodeSentinel;
    private static int successValue;
    private static boolean breakOnBlock;

    /**
     * Fills every entry from plain int arithmetic, where " ".length() is 1 and "   ".length() is
     * 3. It has no inputs, so calling it again rebuilds the same array.
     */
    private static void initConstants() {
        constants = new int[42];
        constants[0] = -((0x7a ^ 0x4b) << " ".length() ^ (0x93 ^ 0x8a) << (" ".length() << " ".length()));
        constants[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[2] = (0xa ^ 0x1b) << " ".length();
        constants[3] = 0x7c ^ 0x77;
        constants[4] = 64 + 36 - 39 + 96 ^ (0xf1 ^ 0xb4) << " ".length();
        constants[5] = (0x1c ^ 0x13) << " ".length();
        constants[6] = -"   ".length();
        constants[7] = (0x4e ^ 5) << " ".length() ^ 26 + 86 - -9 + 14;
        constants[8] = (0x38 ^ 0x29) << "   ".length() ^ 32 + 2 - -80 + 55;
        constants[9] = -(0x87 ^ 0x91);
        constants[10] = -(0x3b ^ 0x24 ^ (0x12 ^ 0x17) << " ".length());
        constants[11] = " ".length() << (" ".length() << " ".length());
        constants[12] = -(0xde ^ 0xa3 ^ (0x91 ^ 0x9e) << "   ".length());
        constants[13] = -(13568550 + 27380961 - 34483327 + 42621402);
        constants[14] = (0xa5 ^ 0x80) << " ".length() & ~((0x70 ^ 0x55) << " ".length());
        constants[15] = 1072460913 + 1138416925 - 2042268638 + 1487401243;
        constants[16] = (59 + 108 - 163 + 143 ^ (0x82 ^ 0xa3) << (" ".length() << " ".length())) << "   ".length();
        constants[17] = " ".length() << (((0xc3 ^ 0x98) << " ".length() ^ 184 + 176 - 177 + 2) << " ".length());
        constants[18] = " ".length() << ((0x77 ^ 0x72) << (" ".length() << " ".length()));
        constants[19] = (0xb1 ^ 0xb4) << (" ".length() << " ".length());
        constants[20] = -" ".length();
        constants[21] = 0x84 ^ 0x89;
        constants[22] = " ".length();
        constants[23] = -((10990109 + 11695309 - 9034318 + 999293 << (" ".length() << " ".length()))
                + (12880866 + 20373694 - 25849955 + 17631990 << " ".length())
                - (13478704 + 1049815 - -10615837 + 7957391 << " ".length()) + (15828352 + 5536354 - 5264082 + 8536973));
        constants[24] = (0xd ^ 4) << (" ".length() << (" ".length() << " ".length())) ^ 80 + 119 - 95 + 65;
        constants[25] = -(22 + 122 - 132 + 167 ^ (0xc7 ^ 0x86) << " ".length());
        constants[26] = (0x4a ^ 0x7f ^ (0x8e ^ 0x85) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[27] = -(0x16 ^ 0x1a);
        constants[28] = " ".length() << (((0x9b ^ 0xb4) << " ".length() ^ (0x64 ^ 0x3f)) << " ".length());
        constants[29] = (0x79 ^ 0x4c) << " ".length();
        constants[30] = 0xa3 ^ 0xa4;
        constants[31] = -(60 + 154 - 137 + 98 ^ (0x12 ^ 0x3d) << (" ".length() << " ".length()));
        constants[32] = " ".length() << " ".length();
        constants[33] = (0x59 ^ 0x56) << "   ".length() ^ (8 ^ 0x31);
        constants[34] = 0x9e ^ 0x91;
        constants[35] = " ".length() << (1 ^ 4) ^ (0x83 ^ 0xba);
        constants[36] = (0x38 ^ 0x4d) << " ".length();
        constants[37] = -(1997715 + 8279146 - -13838273 + 9439299);
        constants[38] = (" ".length() << "   ".length()) + ((0x42 ^ 0x45) << "   ".length())
                - ((0xb2 ^ 0xbb) << (" ".length() << " ".length())) + (132 + 82 - 103 + 46);
        constants[39] = (0x80 ^ 0x87) << "   ".length();
        constants[40] = (168883118 + 13538611 - 133177856 + 181032828 << " ".length())
                + (243628550 + 402513687 - -13251511 + 376130097)
                - (197662921 + 285085987 - 192774106 + 435696323 << " ".length())
                + (322727615 + 78041658 - 88256872 + 201991012 << " ".length());
        constants[41] = 191 + 52 - 51 + 63;
    }

    /**
     * Passes all flags to the superclass and keeps copies of three of them for this class's own
     * use. canDrown is handed only to the superclass.
     */
    public PathFinderZp(IBlockAccess worldIn, boolean openDoorsAllowed, boolean closedDoorsAllowed, boolean avoidWater, boolean canDrown) {
        super(worldIn, openDoorsAllowed, closedDoorsAllowed, avoidWater, canDrown);
        canPassOpenWoodenDoors = openDoorsAllowed;
        canPassClosedWoodenDoor = closedDoorsAllowed;
        avoidsWater = avoidWater;
    }

    /**
     * Call-site bootstrap. The kind comes from expected XOR bootstrapSalt, masked with
     * constants[41]. Owner and method name arrive Base64-encoded and are decoded to strings. The
     * descriptor is resolved with the owner's class loader. The found handle is adapted with
     * asType to the site type, so a helper declared with Object parameters can invokeExact a
     * method whose real parameters are Entity, PathPoint or a receiver.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object expected, Object ownerName, Object methodName, Object descriptor, Object ignoredFirst, Object ignoredSecond) throws Exception {
        int kind = (((Integer) expected).intValue() ^ bootstrapSalt) & constants[41];
        Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, cls.getClassLoader());
        // Equal kind links a static method; any other value links a virtual one, whose receiver
        // becomes the first parameter.
        if (equalInts(kind, expectedType)) {
            return new MutableCallSite(lookup.findStatic(cls, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(cls, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    // cell 0
    private static int computeSentinel(int a0) {
        // Lazy link pattern shared by every helper. Read the cell; if it is empty, link and keep
        // the result. keep only stores when the slot is still null, so racing threads all use the
        // first stored site.
        CallSiteLinker cell = CallSiteLinker.cells.get(0);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(0, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1656010355, "", "", "", 3689923060319369568L, -1592303923), null);
            } catch (LinkageError error) {
                // The error is cached, so every later call rethrows the same LinkageError instead
                // of linking again.
                cell = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)int type, which intSiteType supplies and link has
            // already checked, hence the int cast.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a0);
        } catch (Throwable cause) {
            // pass rethrows the throwable unchanged, so checked exceptions from the target escape
            // without wrapping.
            throw CallSiteLinker.pass(cause);
        }
    }

    // bootstrap MethodHandle
    private static MethodHandle bootstrapHandle() {
        // Resolves the bootstrap handle once and caches it in cell 1, shared by all other helpers.
        CallSiteLinker cell = CallSiteLinker.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(PathFinderZp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective exceptions are turned into a LinkageError so that they can be cached
                // and rethrown like linking errors.
                cell = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        // Nine parameters matching bootstrap's signature: the three standard bootstrap arguments
        // plus six Object extras.
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodType intSiteType() {
        // Site type for the helpers that map one int to one int.
        Class<?>[] parameterTypes = {int.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    // cell 2
    private static int computeFallStart(int a0) {
        // Same linking pattern as computeSentinel, caching in cell 2. Its value becomes maxNodes.
        CallSiteLinker cell = CallSiteLinker.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(2, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1656010355, "", "", "", "", 110), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a0);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    // cell 3
    private static int computeStartType(int a0) {
        // Same pattern, cell 3. Its value becomes startIndex.
        CallSiteLinker cell = CallSiteLinker.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(3, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1656010355, "", "", "", 0.8649229f, 465193773), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a0);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    // cell 4
    private static int computeSuccessValue(int a0) {
        // Same pattern, cell 4. Its value becomes successValue.
        CallSiteLinker cell = CallSiteLinker.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(4, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1656010355, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a0);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    // cell 5
    private static int queryTypeAtPoint(Object a0, Object a1, int a2, int a3, int a4, Object a5) {
        // Cell 5 holds the first type query of func_75858_a. The receiver is passed as a0, and the
        // descriptor names the method's Entity, three ints and PathPoint, returning int.
        CallSiteLinker cell = CallSiteLinker.cells.get(5);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(5, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "lIllllllIlIlIIIIllll", neighborCountType(), 1656010365, "", "", "(Lnet/minecraft/entity/Entity;IIILnet/minecraft/pathfinding/PathPoint;)I", "", 17.37123878585138), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    private static MethodType neighborCountType() {
        // Object receiver followed by the descriptor's parameters, with Entity and PathPoint
        // widened to Object; the asType in bootstrap bridges the gap.
        Class<?>[] parameterTypes = {Object.class, Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    // cell 6
    private static PathPoint directPointAt(Object a0, int a1, int a2, int a3) {
        // Cell 6 holds the lookup whose point is returned directly when the type equals sentinelA.
        CallSiteLinker cell = CallSiteLinker.cells.get(6);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(6, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", pointSiteType(), 1656010365, "", "", "(III)Lnet/minecraft/pathfinding/PathPoint;", "", 19), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (PathPoint) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    private static MethodType pointSiteType() {
        // Receiver plus x, y and z, returning a PathPoint, as in the (III) descriptor with the
        // receiver added.
        Class<?>[] parameterTypes = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(PathPoint.class, parameterTypes);
    }

    // cell 7
    private static PathPoint pointAt(Object a0, int a1, int a2, int a3) {
        // Cell 7 holds the point lookup used when the first type equals typeA.
        CallSiteLinker cell = CallSiteLinker.cells.get(7);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(7, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", pointSiteType(), 1656010365, "", "", "(III)Lnet/minecraft/pathfinding/PathPoint;", 991736576, -0.008857118750832758), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (PathPoint) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    // cell 8
    private static int queryTypeAtStep(Object a0, Object a1, int a2, int a3, int a4, Object a5) {
        // Cell 8 holds the type query at the raised height y + step.
        CallSiteLinker cell = CallSiteLinker.cells.get(8);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(8, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", neighborCountType(), 1656010365, "", "", "(Lnet/minecraft/entity/Entity;IIILnet/minecraft/pathfinding/PathPoint;)I", 33, -851323389), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    // cell 9
    private static PathPoint steppedPointAt(Object a0, int a1, int a2, int a3) {
        // Cell 9 holds the point lookup at the stepped-up height.
        CallSiteLinker cell = CallSiteLinker.cells.get(9);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(9, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", pointSiteType(), 1656010365, "", "", "(III)Lnet/minecraft/pathfinding/PathPoint;", 0.08991593f, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (PathPoint) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    // cell 10
    private static int queryTypeBelow(Object a0, Object a1, int a2, int a3, int a4, Object a5) {
        // Cell 10 holds the type query for the position below during the fall scan.
        CallSiteLinker cell = CallSiteLinker.cells.get(10);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(10, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", neighborCountType(), 1656010365, "", "", "(Lnet/minecraft/entity/Entity;IIILnet/minecraft/pathfinding/PathPoint;)I", "", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    // cell 11
    private static int maxFallDistance(Object a0) {
        // Cell 11 maps the entity to the fall limit checked against fall_count.
        CallSiteLinker cell = CallSiteLinker.cells.get(11);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(11, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1656010365, "", "", "", -1567225610, 1.1591677586379827), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a0);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    private static MethodType objectToIntType() {
        // A single Object argument returning int, the site type used for the fall-limit helper.
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    // cell 12
    private static PathPoint fallenPointAt(Object a0, int a1, int a2, int a3) {
        // Cell 12 holds the point lookup at each lowered y during the fall scan.
        CallSiteLinker cell = CallSiteLinker.cells.get(12);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(12, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", pointSiteType(), 1656010365, "", "", "(III)Lnet/minecraft/pathfinding/PathPoint;", "", 0.2779847274959035), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (PathPoint) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    // cell 13
    private static int verticalOffset(Object a0, int a1, int a2, int a3, Object a4, boolean a5, boolean a6, boolean a7) {
        // Cell 13 backs func_75855_a. Its descriptor adds three booleans after the Entity,
        // position and PathPoint parameters.
        CallSiteLinker cell = CallSiteLinker.cells.get(13);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(13, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "", neighborsSiteType(), 1656010355, "", "", "(Lnet/minecraft/entity/Entity;IIILnet/minecraft/pathfinding/PathPoint;ZZZ)I", 104, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7);
        } catch (Throwable cause) {
            throw CallSiteLinker.pass(cause);
        }
    }

    private static MethodType neighborsSiteType() {
        // Matches verticalOffset's eight parameters, with the receiver and PathPoint typed as
        // Object.
        Class<?>[] parameterTypes = {Object.class, int.class, int.class, int.class, Object.class, boolean.class, boolean.class, boolean.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Per-site cache entry. It holds either the linked value or the LinkageError raised while
     * linking, never replaced once stored.
     */
    private static final class CallSiteLinker {
        /**
         * Fourteen slots, one for each cell index 0 to 13 used by the helpers above.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object v, LinkageError e) {
            value = v;
            error = e;
        }

        /**
         * Uses compareAndSet so that only the first writer wins, then returns what is actually
         * stored, which may come from another thread.
         */
        static CallSiteLinker keep(int cellIndex, Object v, LinkageError e) {
            cells.compareAndSet(cellIndex, null, new CallSiteLinker(v, e));
            return cells.get(cellIndex);
        }

        /**
         * Rethrows the stored error on every call, so a failed link fails the same way each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args[2] is the expected MethodType. The result must be a CallSite whose target has
         * exactly that type, or an error is thrown. Errors pass through as they are, and any other
         * throwable is wrapped in BootstrapMethodError.
         */
        static Object link(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Checks that the bootstrap takes a Lookup first and has at least two parameters, then
         * passes the result through an identity handle of the class in args[2]. That cast fails if
         * the result does not fit the class.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object res = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(res);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError subtype, preferring a
         * LinkageError cause if there is one. Otherwise the new error's cause is the original
         * cause, or the exception itself.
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
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so any throwable, checked or not, leaves without being
         * declared. The RuntimeException return type lets callers write throw pass(...) to end a
         * path.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
