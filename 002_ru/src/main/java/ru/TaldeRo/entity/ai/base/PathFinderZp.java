package ru.TaldeRo.entity.ai.base;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ru.TaldeRo.blocks.BlockLayer;

public class PathFinderZp extends PathFinder {
    
    // Bootstrap for the call sites below: resolves the target from a Base64 class and method name and a descriptor.
    public static Object _1341954695(MethodHandles.Lookup lookup, String name, MethodType type, Object o, Object c, Object m, Object d, Object o3, Object o4, Object o5) throws Exception {
        // Unboxes the selector o, which throws ClassCastException if it is not an Integer, XORs it
        // with xorKey and masks it with constants[76]. Only the masked value is compared, so
        // selectors that differ only in masked-off bits choose the same kind of lookup.
        int op = (((int) o) ^ xorKey) & constants[76];
        Integer opId = PathFinderZp.typeStatic;
        // The class argument c is decoded from Base64 into a class name and loaded with
        // Class.forName. A ClassNotFoundException from here is not an Error, so Linkage.site wraps
        // it in BootstrapMethodError, which the calling siteN stores as its linkage failure.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) c)));
        // The descriptor d is parsed against the target class's own loader, so the parameter and
        // return types in the descriptor resolve to the same classes the target method was
        // compiled against.
        MethodType mt = MethodType.fromMethodDescriptorString((String) d, clazz.getClassLoader());
        // opId is typeStatic boxed; it unboxes again for intEquals. A match selects a static
        // lookup, and any other masked value falls through to a virtual lookup.
        if (intEquals(op, opId)) {
            // asType adapts the found handle to the call site's type. This is why the site methods
            // can pass receivers and arguments as Object: the adaptation casts them at call time
            // and throws ClassCastException on a wrong runtime type.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) m)), mt).asType(type));
        }
        // A handle from findVirtual takes the receiver as its first argument, so the first
        // parameter of the call type is the object the method runs on, and dispatch follows that
        // object's runtime class.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) m)), mt).asType(type));
    }
    
    /**
     * These single-comparison helpers stand in for the operators in canEntityStandAt and
     * func_75858_a and add no behaviour beyond the comparison itself, so each call equals its
     * operator applied to the same arguments.
     */
    private static boolean isNotNull(Object o) {
        return o != null;
    }
    
    private static boolean intEquals(int i, int j) {
        return i == j;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }
    
    private static boolean refEquals(Object o, Object o1) {
        return o == o1;
    }
    
    private static boolean refNotEquals(Object o, Object o1) {
        return o != o1;
    }
    
    private static boolean intLess(int i, int i1) {
        return i < i1;
    }
    
    private static boolean isZero(int i) {
        return i == 0;
    }
    
    private static boolean isNonZero(int i) {
        return i != 0;
    }
    
    private static boolean intNotEquals(int i, int i1) {
        return i != i1;
    }
    
    private static boolean isPositive(int i) {
        return i > 0;
    }
    
    private static boolean intAtLeast(int i, int i1) {
        return i >= i1;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * These three flags are copied from the constructor and are final, so a finder's behaviour is
     * fixed when it is built. func_75855_a reads all three, and func_75858_a reads only
     * avoidsWater.
     */
    private final boolean canPassOpenWoodenDoors;
    private final boolean canPassClosedWoodenDoor;
    private final boolean avoidsWater;

    /**
     * Forwards all four flags to PathFinder and keeps three of them locally in this pairing:
     * canEnterDoors goes to canPassOpenWoodenDoors, canDrop to canPassClosedWoodenDoor and
     * canOpenDoors to avoidsWater, while canSwim is kept only by the superclass. Through
     * func_75855_a they land in the passOpenDoors, passClosedDoors and avoidWater positions, so
     * reordering here changes which block rule each argument controls.
     */
    public PathFinderZp(IBlockAccess worldIn, boolean canEnterDoors, boolean canDrop, boolean canOpenDoors, boolean canSwim) {
        super(worldIn, canEnterDoors, canDrop, canOpenDoors, canSwim);
        this.canPassOpenWoodenDoors = canEnterDoors;
        this.canPassClosedWoodenDoor = canDrop;
        this.avoidsWater = canOpenDoors;
    }

    /**
     * Returns the first terminal code met while scanning, so the scan order matters when a box
     * mixes blocks: x is outermost, then y, then z. Blocks whose material is the identical
     * Material.field_151579_a instance are passed over. Blocks field_150358_i, field_150355_j and
     * field_150415_aT can only set the mark i unless a rule returns. A size field of zero or less
     * makes its loop run no times, and the method then decides from i alone.
     */
    public static int canEntityStandAt(Entity entity, int x, int y, int z, PathPoint sizeIn, boolean avoidWater, boolean passClosedDoors, boolean passOpenDoors) {
        // i collects the marks trapdoorFlag and waterFlag. The final test only checks whether i is
        // nonzero, so standInitial must be zero for an unmarked box to reach clearStandResult, and
        // a mark only has an effect if its value is nonzero.
        int i = PathFinderZp.standInitial;

        // The ranges are half-open: with x = 10 and a first size field of 2 the loop visits j = 10
        // and j = 11 only. The y and z loops use the second and third size fields the same way.
        for (int j = x; intLess(j, x + sizeIn.field_75839_a); ++j) {
            for (int k = y; intLess(k, y + sizeIn.field_75837_b); ++k) {
                for (int l = z; intLess(l, z + sizeIn.field_75838_c); ++l) {
                    // Each coordinate is looked up through site23 with the entity's world. The
                    // Block it returns is compared by identity with Blocks constants below, so
                    // block subclasses do not match those tests.
                    Block block = site23(entity.field_70170_p, j, k, l);

                    // The material comes from site24 and is compared by reference. A block with
                    // the excluded material skips every rule and goes straight to the guard checks
                    // at the end of the z loop.
                    if (refNotEquals(site24(block), Material.field_151579_a)) {
                        // Any BlockRailBase, including subclasses, ends the whole scan with
                        // railResult before the layer, door or material rules are looked at.
                        if (isNonZero((Object) block instanceof BlockRailBase ? 1 : 0)) {
                            return PathFinderZp.railResult;
                        }

                        // Blocks.field_150431_aC and every BlockLayer read an int from the world
                        // at the same coordinates through site25. A value at or above
                        // layerHeightLimit ends the scan with layerResult; a lower value lets the
                        // block go on through the later rules.
                        if (!refNotEquals(block, Blocks.field_150431_aC) || isNonZero(block instanceof BlockLayer ? 1 : 0)) {
                            int j1 = site25(entity.field_70170_p, j, k, l);

                            if (intAtLeast(j1, PathFinderZp.layerHeightLimit)) {
                                return PathFinderZp.layerResult;
                            }
                        }

                        // The entity test goes through site26 and the block's material through
                        // site27. When the entity test is false and the material is
                        // Material.field_151587_i, the scan ends with lavaAvoidResult. When the
                        // entity test is true, the block continues and may still reach the
                        // lavaResult rule below.
                        if (isZero(site26(entity) ? 1 : 0) && refEquals(site27(block), Material.field_151587_i)) {
                            return PathFinderZp.lavaAvoidResult;
                        }

                        // field_150415_aT only marks i here and the scan goes on. A box holding it
                        // therefore yields flaggedResult, unless a later rule returns first, such
                        // as the trapdoorResult rule further down.
                        if (refEquals(block, Blocks.field_150415_aT)) {
                            i = PathFinderZp.trapdoorFlag;

                            // Every throw null guard of this form throws a NullPointerException
                            // only when guardFlag is false. guardFlag is set once in the static
                            // initializer, so these guards fire either on every pass that reaches
                            // them or on none.
                            if (isZero(PathFinderZp.guardFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else if (refNotEquals(block, Blocks.field_150358_i) && refNotEquals(block, Blocks.field_150355_j)) {
                            if (isZero(passOpenDoors ? 1 : 0) && refEquals(block, Blocks.field_150466_ao)) {
                                return PathFinderZp.doorBlockedResult;
                            }
                        } else {
                            // For field_150358_i and field_150355_j, avoidWater ends the scan with
                            // waterAvoidResult. Otherwise these blocks only mark i with waterFlag
                            // and go on to the checks below.
                            if (isNonZero(avoidWater ? 1 : 0)) {
                                return PathFinderZp.waterAvoidResult;
                            }
                            i = PathFinderZp.waterFlag;
                        }

                        // k1 is an int taken from the block through site28. It is used only in the
                        // two barrier comparisons further down.
                        int k1 = site28(block);
                        // A second Block lookup at the same coordinates goes through site29. The
                        // int that site30 gives for it chooses between the entity-position test
                        // and the solidity rules.
                        Block block1 = site29(entity.field_70170_p, j, k, l);

                        // When block1's int equals checkRenderType, the entity's own position is
                        // tested instead of the scanned block. The entity's three double
                        // coordinates are turned into ints through site31, site32 and site33.
                        if (intEquals(site30(block1), PathFinderZp.checkRenderType)) {
                            int posX = site31(entity.field_70165_t);
                            int posY = site32(entity.field_70163_u);
                            int posZ = site33(entity.field_70161_v);

                            // railRenderResult is returned only when neither test matches: the
                            // block at the entity's position must differ from standingRenderType,
                            // and the block belowDelta lower must differ from belowRenderType. If
                            // either matches, this scanned block gets no further rule and the scan
                            // moves on.
                            if (intNotEquals(site34(site35(entity.field_70170_p, posX, posY, posZ)), PathFinderZp.standingRenderType) && intNotEquals(site36(site37(entity.field_70170_p, posX, posY - PathFinderZp.belowDelta, posZ)), PathFinderZp.belowRenderType)) {
                                return PathFinderZp.railRenderResult;
                            }

                            if (isZero(PathFinderZp.guardFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            World world = entity.field_70170_p;

                            // The remaining rules apply only when site38 reports false for the
                            // block, the world and the coordinates, and the block is not a
                            // field_150466_ao that passClosedDoors lets through. If site38 is
                            // true, or that door is allowed, the block is accepted.
                            if (isZero(site38(block, world, j, k, l) ? 1 : 0) && (!isNonZero(passClosedDoors ? 1 : 0) || refNotEquals(block, Blocks.field_150466_ao))) {
                                // The scan ends with barrierResult when k1 equals
                                // barrierRenderTypeA or the block is Blocks.field_150396_be. The
                                // next test returns the same code when k1 equals
                                // barrierRenderTypeB.
                                if (!intNotEquals(k1, PathFinderZp.barrierRenderTypeA) || !refNotEquals(block, Blocks.field_150396_be)) {
                                    return PathFinderZp.barrierResult;
                                }

                                if (intEquals(k1, PathFinderZp.barrierRenderTypeB)) {
                                    return PathFinderZp.barrierResult;
                                }

                                // This test is reached only by blocks that failed site38, so a
                                // field_150415_aT here returns trapdoorResult even though it
                                // already marked i above.
                                if (refEquals(block, Blocks.field_150415_aT)) {
                                    return PathFinderZp.trapdoorResult;
                                }

                                // Any other rejected block whose material from site39 is not
                                // Material.field_151587_i ends the scan with blockedResult. Only
                                // that material goes on to the entity test.
                                if (refNotEquals(site39(block), Material.field_151587_i)) {
                                    return PathFinderZp.blockedResult;
                                }

                                // For Material.field_151587_i the entity test through site40
                                // decides. A false result gives lavaResult, and a true result lets
                                // the scan continue past this block.
                                if (isZero(site40(entity) ? 1 : 0)) {
                                    return PathFinderZp.lavaResult;
                                }
                            }
                        }
                    }

                    if (isZero(PathFinderZp.guardFlag ? 1 : 0)) {
                        throw null;
                    }
                }

                if (isZero(PathFinderZp.guardFlag ? 1 : 0)) {
                    throw null;
                }
            }

            // loopGuard is tested once per x column. A negative value throws a
            // NullPointerException there, and any other value leaves the loop unchanged.
            if (isNegative(PathFinderZp.loopGuard)) {
                throw null;
            }
        }

        // After a full scan with no terminal code, a nonzero i gives flaggedResult and zero gives
        // clearStandResult. i is nonzero when a block marked it or when standInitial was nonzero.
        if (isNonZero(i)) {
            if (isZero(PathFinderZp.guardFlag ? 1 : 0)) {
                throw null;
            }
            return PathFinderZp.flaggedResult;
        }

        return PathFinderZp.clearStandResult;
    }

    /**
     * Chooses the path point for (x, y, z). It classifies the cell, may step up by maxYStep, then
     * drops down until the probe below stops returning fallOpenResult. It returns null when no
     * point is made, when a drop runs past the entity's limit, when avoidsWater meets
     * fallWaterResult, or when the last probe is a fall reject code. A first code of standRejectA
     * or standRejectB skips all of this and returns site48's point for the original coordinates.
     */
    public PathPoint func_75858_a(Entity entity, int x, int y, int z, PathPoint target, int maxYStep) {
        // pathpoint stays null unless the clear test or the step-up succeeds. A null point skips
        // the drop loop and is returned as is.
        PathPoint pathpoint = null;
        // The first classification goes through site41 with this, the entity, the coordinates and
        // the target, which is the argument shape of func_75855_a together with its receiver.
        int i = site41(this, entity, x, y, z, target);

        if (intNotEquals(i, PathFinderZp.standRejectA) && !intEquals(i, PathFinderZp.standRejectB)) {
            // Only a code equal to clearResult gives a point at the current height. site42 makes
            // it from this and the coordinates.
            if (intEquals(i, PathFinderZp.clearResult)) {
                 pathpoint = site42(this, x, y, z);
            }

            // The step-up needs four things: no point yet, a positive maxYStep, a first code other
            // than jumpExcludeA and jumpExcludeB, and a probe at y + maxYStep equal to
            // jumpClearResult. The && chain stops at the first false term, so the site43 probe
            // runs only after the integer tests pass.
            if (isNull(pathpoint) && isPositive(maxYStep) && intNotEquals(i, PathFinderZp.jumpExcludeA) && intNotEquals(i, PathFinderZp.jumpExcludeB) && intEquals(site43(this, entity, x, y + maxYStep, z, target), PathFinderZp.jumpClearResult)) {
                pathpoint = site44(this, x, y + maxYStep, z);
                // y is raised so the drop loop starts from the stepped height. For example, with y
                // = 64 and maxYStep = 1, the loop first probes at 65 - yDelta.
                y += maxYStep;
            }

            if (isNotNull(pathpoint)) {
                // j counts the drops made so far and k holds the latest probe. If y is not
                // positive, the loop never runs and k keeps fallResultStart for the reject test
                // after the loop.
                int j = PathFinderZp.fallCounterStart;
                int k = PathFinderZp.fallResultStart;

                while (isPositive(y)) {
                    // Each pass probes yDelta below the current y through site45, but the loop
                    // lowers y by exactly one whenever the probe lets the drop go on.
                    k = site45(this, entity, x, y - PathFinderZp.yDelta, z, target);

                    // With avoidsWater set, a probe equal to fallWaterResult abandons the whole
                    // move, even when a point was already made at a higher level.
                    if (isNonZero(this.avoidsWater ? 1 : 0) && intEquals(k, PathFinderZp.fallWaterResult)) {
                        return null;
                    }

                    // Any probe other than fallOpenResult stops the drop. The last point made is
                    // kept, and k is left for the reject test after the loop.
                    if (intNotEquals(k, PathFinderZp.fallOpenResult)) {
                        if (isZero(PathFinderZp.guardFlag ? 1 : 0)) {
                            throw null;
                        }
                        break;
                    }

                    // j is compared before it is incremented. With j starting at s and
                    // site46(entity) returning s + 3, three drops succeed and a fourth open probe
                    // returns null. A limit at or below s rejects the first open probe.
                    if (intAtLeast(j++, site46(entity))) {
                        return null;
                    }

                    --y;

                    // When y reaches 0 no new point is made, so the point from the last positive
                    // height stays the candidate, and the loop ends on its own condition.
                    if (isPositive(y)) {
                        pathpoint = site47(this, x, y, z);

                        if (isZero(PathFinderZp.guardFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                }

                // Ending on fallRejectA or fallRejectB discards the point; any other last probe
                // returns it.
                if (intNotEquals(k, PathFinderZp.fallRejectA) && !intEquals(k, PathFinderZp.fallRejectB)) {
                    return pathpoint;
                }

                return null;
            }

            return pathpoint;
        }

        // For the two reject codes, site48 makes the point at the original y, with no step-up and
        // no drop.
        return site48(this, x, y, z);
    }
    
    /**
     * Classifies one cell for this finder. It passes the stored flags in the order avoidsWater,
     * canPassClosedWoodenDoor, canPassOpenWoodenDoors through site49, whose call type matches
     * canEntityStandAt's parameter list; the entity and the target travel as Object.
     */
    public int func_75855_a(Entity entity, int x, int y, int z, PathPoint target) {
        return site49(entity, x, y, z, target, this.avoidsWater, this.canPassClosedWoodenDoor, this.canPassOpenWoodenDoors);
    }

    /**
     * Read only by the sign test in canEntityStandAt's x loop.
     */
    private static int loopGuard;
    /**
     * Controls every throw null guard. It is computed once as constants[18] != 0 and never
     * changes.
     */
    private static boolean guardFlag;
    /**
     * Compared by the bootstrap with the masked selector; a match chooses findStatic over
     * findVirtual.
     */
    private static int typeStatic;
    /**
     * The bootstrap XORs each site's selector with this key before masking. It must be set before
     * the first site is linked.
     */
    private static int xorKey;
    /**
     * Codes and thresholds from here to clearStandResult are used by canEntityStandAt. Each is set
     * once in the static initializer and compared only with == or >=, so two names holding the
     * same value cannot be told apart by callers.
     */
    private static int standInitial;
    private static int railResult;
    private static int layerHeightLimit;
    private static int layerResult;
    private static int lavaAvoidResult;
    private static int trapdoorFlag;
    private static int doorBlockedResult;
    private static int waterAvoidResult;
    private static int waterFlag;
    private static int checkRenderType;
    private static int standingRenderType;
    private static int belowDelta;
    private static int belowRenderType;
    private static int railRenderResult;
    private static int barrierRenderTypeA;
    private static int barrierRenderTypeB;
    private static int barrierResult;
    private static int trapdoorResult;
    private static int blockedResult;
    private static int lavaResult;
    private static int flaggedResult;
    private static int clearStandResult;
    /**
     * Codes from here on are what func_75858_a compares with the classification and probe results.
     * The comparisons are plain int equality, so they decide correctly only if they hold the same
     * values that the probed call sites return.
     */
    private static int standRejectA;
    private static int standRejectB;
    private static int clearResult;
    private static int jumpExcludeA;
    private static int jumpExcludeB;
    private static int jumpClearResult;
    private static int fallCounterStart;
    private static int fallResultStart;
    private static int yDelta;
    private static int fallWaterResult;
    private static int fallOpenResult;
    private static int fallRejectA;
    private static int fallRejectB;
    
    /**
     * A table of 77 ints. initConstants fills it, the static initializer reads it, and the
     * bootstrap reads constants[76] on every link.
     */
    private static int[] constants;

    static {
        // initConstants must run first, because every assignment below reads constants. xorKey and
        // typeStatic are assigned before site0 runs because site0 triggers the first bootstrap
        // call, and the bootstrap reads both of them along with constants[76].
        initConstants();
        // loopGuard and guardFlag are plain reads of the table and need no call site, so they are
        // usable during the rest of the initializer.
        loopGuard = constants[30];
        guardFlag = constants[18] != 0;
        xorKey = constants[31];
        typeStatic = constants[32];
        // Each siteN used here takes one int and returns an int through its own lazily linked call
        // site. An error from linking or from the target propagates out of this initializer, and
        // the class then fails to initialise.
        standInitial = site0(constants[10]);
        // The shift count (b ^ constants[4]) + constants[18] equals -b when those two slots hold
        // -1 and 1. In that case this is the same right rotation by b as the plainer forms below,
        // and the & constants[4] keeps every bit.
        railResult = (constants[35] >>> constants[36] | constants[35] << (constants[36] ^ constants[4]) + constants[18]) & constants[4];
        layerHeightLimit = site1(constants[38]);
        layerResult = constants[39] >>> constants[40] | constants[39] << (constants[40] ^ constants[4]) + constants[18];
        // a >>> b | a << -b rotates a right by b bits, since Java uses only the low five bits of
        // each int shift count.
        lavaAvoidResult = constants[42] >>> constants[43] | constants[42] << -constants[43];
        trapdoorFlag = constants[45] >>> constants[46] | constants[45] << -constants[46];
        doorBlockedResult = site2(constants[10]);
        waterAvoidResult = site3(constants[4]);
        waterFlag = site4(Integer.MIN_VALUE);
        checkRenderType = constants[47] >>> constants[46] | constants[47] << (constants[46] ^ constants[4]) + constants[18];
        standingRenderType = site5(constants[49]);
        belowDelta = site6(Integer.MIN_VALUE);
        belowRenderType = site7(constants[49]);
        railRenderResult = site8(constants[50]);
        barrierRenderTypeA = site9(constants[52]);
        barrierRenderTypeB = (constants[7] >>> constants[53] | constants[7] << (constants[53] ^ constants[4]) + constants[18]) & constants[4];
        barrierResult = site10(constants[50]);
        trapdoorResult = site11(Integer.MIN_VALUE);
        blockedResult = (constants[10] >>> constants[54] | constants[10] << (constants[54] ^ constants[4]) + constants[18]) & constants[4];
        lavaResult = site12(constants[57]);
        flaggedResult = (constants[7] >>> constants[58] | constants[7] << -constants[58]) & constants[4];
        clearStandResult = site13(Integer.MIN_VALUE);
        standRejectA = constants[59] >>> constants[60] | constants[59] << -constants[60];
        standRejectB = site14(constants[38]);
        clearResult = site15(Integer.MIN_VALUE);
        jumpExcludeA = (constants[62] >>> constants[16] | constants[62] << -constants[16]) & constants[4];
        jumpExcludeB = (constants[66] >>> constants[67] | constants[66] << (constants[67] ^ constants[4]) + constants[18]) & constants[4];
        jumpClearResult = (constants[70] >>> constants[71] | constants[70] << -constants[71]) & constants[4];
        fallCounterStart = site16(constants[10]);
        fallResultStart = site17(constants[10]);
        yDelta = site18(Integer.MIN_VALUE);
        fallWaterResult = site19(constants[4]);
        fallOpenResult = site20(Integer.MIN_VALUE);
        fallRejectA = site21(constants[57]);
        fallRejectB = site22(constants[75]);
    }

    private static void initConstants() {
        // Slots 0 through 76 are each assigned exactly once from expressions with no input, so the
        // table holds the same values on every class load.
        constants = new int[77];
        constants[0] = -(0x32 ^ 0x15 ^ (0x99 ^ 0x8e) << " ".length());
        constants[1] = (0x72 ^ 0x7d) << " ".length();
        constants[2] = -(0x1f ^ 0x14);
        constants[3] = -((0x58 ^ 0x75) << (" ".length() << " ".length()) ^ 142 + 28 - 114 + 131);
        constants[4] = -" ".length();
        constants[5] = 0x17 ^ 0x34;
        constants[6] = (97 + 35 - 21 + 78 ^ (0x7a ^ 0x21) << " ".length()) << " ".length();
        constants[7] = " ".length() << (" ".length() << " ".length());
        constants[8] = (0x34 ^ 0x33) << " ".length();
        constants[9] = 0x57 ^ 0x76;
        constants[10] = (0x5d ^ 0x52) << " ".length() & ~((0x12 ^ 0x1d) << " ".length());
        constants[11] = (0x4d ^ 0x44) << " ".length();
        constants[12] = -((0x5e ^ 0x65) << " ".length() ^ (0x79 ^ 0xa));
        constants[13] = -((0xb0 ^ 0xaf) << (" ".length() << " ".length()) ^ (0x5b ^ 0x54) << "   ".length());
        constants[14] = 0x41 ^ 0x5e;
        constants[15] = 3 ^ 0x16;
        constants[16] = (0x4d ^ 0x40) << " ".length();
        constants[17] = 0x62 ^ 0x79;
        constants[18] = " ".length();
        constants[19] = -(0x19 ^ 0x2a ^ (0x4b ^ 0x72));
        constants[20] = -((0xd3 ^ 0x98) << " ".length() ^ 104 + 76 - 176 + 127);
        constants[21] = -(0x63 ^ 0x73);
        constants[22] = 0xb9 ^ 0xa4;
        constants[23] = 0x49 ^ 0x5e ^ (0x20 ^ 0x2f) << " ".length();
        constants[24] = " ".length() << " ".length();
        constants[25] = 0x6c ^ 0x63;
        constants[26] = "   ".length() << "   ".length();
        constants[27] = " ".length() << (0xe7 ^ 0xb2 ^ (0x55 ^ 0x50) << (" ".length() << (" ".length() << " ".length())));
        constants[28] = 0x33 ^ 0x36;
        constants[29] = -(0xb4 ^ 0xae);
        constants[30] = 453056457 + 32879767 - 3123302 + 24802695 << (" ".length() << " ".length());
        constants[31] = 553747326 + 265676898 - 614185552 + 646942111;
        constants[32] = (0x77 ^ 0x60) << "   ".length();
        constants[33] = 0x7b ^ 0x76;
        constants[34] = -(" ".length() << ("   ".length() << " ".length()) ^ (0x8b ^ 0x98) << (" ".length() << " ".length()));
        constants[35] = " ".length() << (0x9e ^ 0x83);
        constants[36] = ((0xeb ^ 0xc4) << (" ".length() << " ".length())) + ("   ".length() << "   ".length())
                - (122 + 37 - 13 + 15) + ((0xe9 ^ 0xac) << " ".length());
        constants[37] = (0x16 ^ 0xf) << (" ".length() << " ".length()) ^ (0xe4 ^ 0x8b);
        constants[38] = " ".length() << ((0xbf ^ 0xb0) << " ".length());
        constants[39] = (0x68 ^ 0x6d) << ("   ".length() << "   ".length());
        constants[40] = (0x14 ^ 7) << "   ".length();
        constants[41] = -((0xed ^ 0xb8) << " ".length() ^ (0x5d ^ 0x18) << " ".length());
        constants[42] = -(400186 + 82293 - 448165 + 369427 + (525995 + 400147 - 50945 + 109224)
                - (550702 + 181692 - 191872 + 182473) + (152389 + 307489 - 270577 + 264548 << " ".length()));
        constants[43] = (0x3c ^ 0x6f) + ((0x31 ^ 0x36) << (" ".length() << " ".length())) - -(0x7d ^ 0x48) + (0x6e ^ 0x61);
        constants[44] = -((0x4e ^ 0x63) << (" ".length() << " ".length()) ^ 101 + 87 - 92 + 49);
        constants[45] = " ".length() << ((" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (1 ^ 0x14))
                << (" ".length() << " ".length()));
        constants[46] = (63 + 94 - 99 + 93 ^ (1 ^ 0x50) << " ".length()) << (" ".length() << " ".length());
        constants[47] = (0x6d ^ 0x30 ^ (0xa1 ^ 0xb4) << (" ".length() << " ".length()))
                << ((" ".length() << "   ".length() ^ (0x82 ^ 0x8f)) << (" ".length() << " ".length()));
        constants[48] = -((0xf5 ^ 0xaa) << " ".length() ^ 10 + 61 - 34 + 136);
        constants[49] = -(880192616 + 466765067 - 193145490 + 725235999);
        constants[50] = -(43112197 + 861039730 - 425913731 + 595503629);
        constants[51] = " ".length() << " ".length() ^ (0xd ^ 0x3e);
        constants[52] = -(651373442 + 250887300 - 446846898 + 349892524);
        constants[53] = (0x10 ^ 0x39) << " ".length() ^ (0x86 ^ 0xa9);
        constants[54] = 0x68 ^ 0x5b;
        constants[55] = -(0x38 ^ 0x19);
        constants[56] = -(0x5b ^ 0x74);
        constants[57] = 238202058 + 42924701 - 37282983 + 5705759
                + (317737584 + 78950639 - -65641028 + 53587250 << " ".length())
                - (250623335 + 147359326 - 150233601 + 82162171) + (127041502 + 736786050 - 494749903 + 826934692);
        constants[58] = 0xee ^ 0x8b ^ (0x9d ^ 0x94) << (" ".length() << " ".length());
        constants[59] = -(131976404 + 74467894 - -159737423 + 238730806 + (454957483 + 924750365 - 1224066583 + 1163916442)
                - (80543639 + 603543013 - 374551840 + 405932063 << " ".length())
                + (207869458 + 264426420 - -62895681 + 291782022 << " ".length()));
        constants[60] = 44 + 83 - -41 + 23;
        constants[61] = -(0x23 ^ 0x31);
        constants[62] = -(87972503 + 45263730 - 93381308 + 94362804);
        constants[63] = -(2 ^ 0x1a);
        constants[64] = -(0x29 ^ 5);
        constants[65] = -(0x5f ^ 0x64);
        constants[66] = -((1651 + 2074 - 3372 + 6396 << "   ".length()) + (39174054 + 3281438 - 2752847 + 9871854)
                - (3655163 + 5906544 - 722142 + 943980 << (" ".length() << " ".length()))
                + (11391552 + 1788895 - 448961 + 7187183 << " ".length()));
        constants[67] = (0x38 ^ 0x37) << "   ".length();
        constants[68] = "   ".length() << (" ".length() << " ".length());
        constants[69] = (0xd0 ^ 0x97) << " ".length() ^ 59 + 43 - 55 + 138;
        constants[70] = " ".length() << (((0x33 ^ 0x3e) << (" ".length() << " ".length()) ^ (0x48 ^ 0x71)) << " ".length());
        constants[71] = (0x3b ^ 0x26) << " ".length();
        constants[72] = -(0x26 ^ 0x28);
        constants[73] = -((0x49 ^ 0x50) << " ".length() ^ " ".length() << (" ".length() << " ".length()));
        constants[74] = -("   ".length() << (0x28 ^ 0x2d) ^ (0x1a ^ 0x39) << " ".length());
        constants[75] = 546533632 + 488710706 - -16168738 + 22328747;
        // constants[76] is the last slot and the mask the bootstrap applies to every selector. The
        // array size of 77 must stay one past the highest index used.
        constants[76] = 74 + 17 - 67 + 125 + (0x35 ^ 0x2a) - (" ".length() << " ".length()) + (0xe1 ^ 0xac);
    }

    /**
     * This is the pattern every siteN shares. The first call links a call site in the method's own
     * Linkage cell, here cell 0, by running the bootstrap obtained from handle0, and later calls
     * reuse that site. The bootstrap receives a lookup, a name, the call type type1, a selector,
     * then class, method and descriptor strings and three extra values. invokeExact needs the
     * static types at the call, int to int here, to equal the target type exactly; Linkage.site
     * has already checked this against type1.
     */
    private static int site0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        // Two threads can both find the cell empty and both link. keep stores only the first
        // result, and both threads go on with that stored one.
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", "", -211611057, 1057976018), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // get() rethrows a stored error. getTarget reads the mutable site's current target on
            // every call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the original Throwable unchanged, including checked exceptions raised
            // by the target, and never returns normally.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds, once, the static method of this class whose type is type0, which is the bootstrap's
     * shape, and caches the handle in cell 1. Every siteN uses this handle as its bootstrap.
     */
    private static MethodHandle handle0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(PathFinderZp.class, "", PathFinderZp.type0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Ten parameters: Lookup, String, MethodType and seven Objects, returning Object. This matches
     * the signature of _1341954695 exactly, which findStatic requires.
     */
    private static MethodType type0() {
        Class[] parameters = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The call type int to int, shared by site0 through site22.
     */
    private static MethodType type1() {
        Class[] parameters = new Class[] {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Same linking pattern as site0, using cell 2 and its own selector and trailing arguments.
     */
    private static int site1(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 10.833509974936327, -4888067009430197506L, -400801116), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site2(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", "", 64, 0.9946403F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site3(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 1023685152, "", 0.7888564278232594), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site4(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", "", "", 3206466534596486777L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site5(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 1061422120, 4.893508744466892, 101), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site6(int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", "", 1.2805622187155996, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site7(int p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 0.10745517827503615, 0.11158247331954474, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site8(int p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 2.1148342780952567, "", 0.9695504F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site9(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 5344133151148151043L, "", 0.2881338149883155), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site10(int p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 91, 98, 14.049106558472204), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site11(int p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", -349197570467761778L, 0.9504471F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site12(int p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 0.3050804F, 0.5924629132542892, 0.84961504F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site13(int p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", "", 8.515292681575456, 15.3899592176891), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site14(int p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", "", 1267007121, 1040353753), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site15(int p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 0.9049040896397987, 10, -0.2762520737603969), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site16(int p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 1054295856, 1050651406, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site17(int p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 6.742141901823626, 1052427998, 1061858476), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site18(int p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 0.88045776F, -2060014052, 1057280465), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site19(int p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 66, 1064311485, -0.9141386990773447), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site20(int p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", "", "", 3235040207992217609L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site21(int p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", 1049003764, 1466755236, 8.522540105951816), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site22(int p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type1(), 852180887, "", "", "", -891870913, 0.45363295F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes an Object and three ints and returns a Block (type2), in cell 24. The Object is cast
     * to the target's receiver or parameter type by the asType adaptation in the bootstrap, so a
     * wrong runtime type fails there with ClassCastException.
     */
    private static Block site23(Object p0, int p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type2(), 852180889, "", "", "", "", 0.18430817F, 9.903996695884823), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The Block return type makes the (Block) cast in site23, site29, site35 and site37 an exact
     * match for invokeExact.
     */
    private static MethodType type2() {
        Class[] parameters = new Class[] {Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Takes one Object and returns a Material, in cell 25. canEntityStandAt compares the result by
     * reference with Material constants.
     */
    private static Material site24(Object p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type3(), 852180889, "", "", "", 83, 79, 59), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object to Material, shared by site24, site27 and site39.
     */
    private static MethodType type3() {
        Class[] parameters = new Class[] {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Takes an Object and three ints and returns an int, in cell 26. canEntityStandAt compares the
     * result with layerHeightLimit.
     */
    private static int site25(Object p0, int p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type4(), 852180889, "", "", "", -1224872283704337645L, 7096100742620257550L, 0.36662853F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object and three ints to int; site25 is its only user.
     */
    private static MethodType type4() {
        Class[] parameters = new Class[] {Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Object to boolean, in cell 27. canEntityStandAt calls it with the entity.
     */
    private static boolean site26(Object p0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type5(), 852180889, "", "", "", -1312754247, 10.433982864025149, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object to boolean, shared by site26 and site40.
     */
    private static MethodType type5() {
        Class[] parameters = new Class[] {Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Material site27(Object p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type3(), 852180889, "", "", "", -8223418574383678200L, 6288928152489698511L, 1054762120), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object to int, in cell 29. canEntityStandAt stores the result as k1.
     */
    private static int site28(Object p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type6(), 852180889, "", "", "", "", -296696455, 1061293148), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object to int, shared by site28, site30, site34, site36 and site46.
     */
    private static MethodType type6() {
        Class[] parameters = new Class[] {Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static Block site29(Object p0, int p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type2(), 852180889, "", "", "", "", "", 17.311587508113874), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site30(Object p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type6(), 852180889, "", "", "", "", "", 6535335421991968826L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes a double and returns an int (type7), in cell 32. It converts one entity coordinate,
     * and site32 and site33 share the type with their own cells.
     */
    private static int site31(double p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type7(), 852180887, "", "", "", 0.6509598F, 0.12973446F, 1052984322), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * double to int, the call type of site31, site32 and site33.
     */
    private static MethodType type7() {
        Class[] parameters = new Class[] {Double.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site32(double p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type7(), 852180887, "", "", "", -0.06657292075516905, 12.681730044640535, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site33(double p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type7(), 852180887, "", "", "", 0.80259037F, "", 1.2207910628068148), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site34(Object p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type6(), 852180889, "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Block site35(Object p0, int p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type2(), 852180889, "", "", "", 0.6452859F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site36(Object p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type6(), 852180889, "", "", "", 80, 0.9049435F, 0.83175313F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Block site37(Object p0, int p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type2(), 852180889, "", "", "", 0.04661707839740557, 1062951222, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes two Objects and three ints and returns a boolean (type8), in cell 39. It is called
     * with the block, the world and the coordinates, and a false result sends the block through
     * the barrier rules.
     */
    private static boolean site38(Object p0, Object p1, int p2, int p3, int p4) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type8(), 852180889, "", "", "", 1.1353381969184748, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object, Object and three ints to boolean; site38 is its only user.
     */
    private static MethodType type8() {
        Class[] parameters = new Class[] {Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Material site39(Object p0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type3(), 852180889, "", "", "", -1.3128610314365867, 0.921669F, 0.5167318598563386), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean site40(Object p0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type5(), 852180889, "", "", "", "", "", 648240125), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes a receiver, an entity, three ints and a target and returns an int (type9), in cell 42.
     * site43 and site45 share this type with their own cells.
     */
    private static int site41(Object p0, Object p1, int p2, int p3, int p4, Object p5) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type9(), 852180889, "", "", "", -1155017074781486919L, 1925219836, 2494624807542648030L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Objects, three ints and an Object to int, matching func_75855_a's parameters with a
     * leading receiver.
     */
    private static MethodType type9() {
        Class[] parameters = new Class[] {Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Takes a receiver and three ints and returns a PathPoint (type10), in cell 43. site44, site47
     * and site48 share this type, and each makes a candidate point in func_75858_a.
     */
    private static PathPoint site42(Object p0, int p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type10(), 852180889, "", "", "", 115, "", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (PathPoint) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object and three ints to PathPoint, shared by site42, site44, site47 and site48.
     */
    private static MethodType type10() {
        Class[] parameters = new Class[] {Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(PathPoint.class, parameters);
    }

    private static int site43(Object p0, Object p1, int p2, int p3, int p4, Object p5) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type9(), 852180889, "", "", "", 13.898225470349896, 1058236143, 17), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PathPoint site44(Object p0, int p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type10(), 852180889, "", "", "", "", 0.9341282878522356, 44), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (PathPoint) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site45(Object p0, Object p1, int p2, int p3, int p4, Object p5) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type9(), 852180889, "", "", "", "", -814720646115494910L, 67), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes the entity and returns an int, in cell 47. The result is the drop limit that
     * func_75858_a compares with j.
     */
    private static int site46(Object p0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type6(), 852180889, "", "", "", 34, -708912976, 183193470), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PathPoint site47(Object p0, int p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type10(), 852180889, "", "", "", "", 96, 1492518125386651898L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (PathPoint) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PathPoint site48(Object p0, int p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type10(), 852180889, "", "", "", "", 0.5039056F, 1883401806), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (PathPoint) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Eight parameters in canEntityStandAt's order (type11), in cell 50. This is the highest cell
     * index, so cells needs at least 51 slots.
     */
    private static int site49(Object p0, int p1, int p2, int p3, Object p4, boolean p5, boolean p6, boolean p7) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(handle0(), MethodHandles.lookup(), "", PathFinderZp.type11(), 852180887, "", "", "", 7.249621277966658, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object, three ints, Object and three booleans to int, the only eight-argument call type.
     */
    private static MethodType type11() {
        Class[] parameters = new Class[] {Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    // Holds each resolved call site (or its linkage failure) in a fixed slot.
    private static final class Linkage {
        /**
         * One slot per cell index from 0 to 50, used by handle0 and site0 through site49. An index
         * of 51 or more would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(51);
        /**
         * Callers store either a linked object with a null error, or a null value with the error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet succeeds only on an empty slot, so the first stored Linkage wins. The slot
         * is then read again, so a caller that lost the race gets the winner's value or error, not
         * its own.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage)cells.get(cell);
        }

        /**
         * Throws the same stored error object on every call, so its stack trace is the one
         * recorded at the first failure.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap with the arguments spread across its parameters. arguments[2] is the
         * MethodType the caller requested, and a result that is not a CallSite, or whose target
         * type differs from it, is rejected.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            Object made;

            try {
                made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }

            return made;
        }

        /**
         * Requires a bootstrap with at least two parameters, the first of them a Lookup. It runs
         * the bootstrap, then passes the result through an identity handle for the Class given as
         * arguments[2], which casts or converts the value to that type. Failures are wrapped in
         * the same way as in site.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                } else if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective exception into a LinkageError. A cause that is already a LinkageError
         * is reused as is. Otherwise it builds an IncompatibleClassChangeError, replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError according to the exception
         * type, and keeps the message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            Object error;
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError)thrown.getCause();
            } else {
                error = new IncompatibleClassChangeError(thrown.getMessage());
                // These three exception types are unrelated classes, so at most one replacement
                // applies. The new error's cause is then set to the original cause, or to the
                // exception itself when there is none.
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            }

            return (LinkageError)error;
        }

        /**
         * The unchecked cast to T lets any Throwable, checked or not, be thrown with no throws
         * clause at the call site. The RuntimeException return type only lets callers write throw
         * pass(...); that throw never runs because the method always throws first.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
