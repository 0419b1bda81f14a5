/*
 * Answers movement questions about a player or living entity with yes/no checks built from the
 * entity's bounding box, the blocks around it and per-player data, and sends most outside calls
 * through lazily linked method-handle call sites. Each invoke helper owns one slot of
 * Linkage.cells. On first use it runs the bootstrap handle through Linkage.link, caches the
 * resulting CallSite or LinkageError in its slot, and then calls the site's target with
 * invokeExact. The static initializer must run initConstants first, because every tuning offset,
 * result word and block bound is derived from the constants table, often through those same
 * helpers. blockInAABB fills one static list of bounding boxes that every caller shares.
 */
package ru.TaldeRo.moving;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.PlayerMiscData;

/**
 * Holds only static state and static methods; an instance carries no data of its own.
 */
public class MovingUtils {
    private static int maxBlockZ;
    private static int swimCheckArg;
    private static double sneakMaxYOffset;
    private static double boxMaxZOffset;
    private static boolean opaqueFlag;
    /**
     * XOR key that bootstrap applies to each call site's kind argument; it is set in the static
     * initializer before any helper links, which bootstrap needs.
     */
    private static int xorKey;
    /**
     * Masked kind value that selects a static lookup in bootstrap; any other masked kind selects a
     * virtual lookup.
     */
    private static int invokeKind;
    private static double boxMaxYOffset;
    private static int collidedResult;
    private static int lieFalse;
    /**
     * Shared scratch list that blockInAABB hands to its box-gathering call and then tests; it is
     * static, so every call and every caller works on the same list instance.
     */
    private static final List<AxisAlignedBB> collidingBoundingBoxes;
    private static int minBlockZ;
    private static int sneakTrue;
    private static int minBlockX;
    private static int canSwimTrue;
    private static int canSwimFalse;
    private static double boxMaxXOffset;
    private static int probeY;
    private static int swimmingFalse;
    /**
     * Table of 56 ints filled by initConstants; bootstrap and the static initializer derive their
     * values from it, so it must be filled before either runs.
     */
    private static int[] constants;
    private static int swimmingTrue;
    private static double lieMaxYOffset;
    private static int clearResult;
    private static int yStartOffset;
    private static int maxBlockX;
    private static double sneakMinYOffset;
    private static double lieMinYOffset;
    /**
     * Compared against zero in guard branches throughout the class.
     */
    private static int sentinel;
    private static int lieTrue;
    private static int sneakFalse;

    // Resolves an encoded owner class, method name and descriptor to a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object ownerEnc, Object nameEnc, Object descEnc, Object extra) throws Exception {
        // The kind argument is XORed with xorKey and masked with constants[55]; because both are
        // fixed after static init, each call site's kind literal always picks the same branch
        // below.
        int id = ((Integer) kind ^ xorKey) & constants[55];
        Integer match = invokeKind;
        // The owner class name arrives as Base64 text, is decoded to bytes and turned into a
        // String with the platform default charset; Class.forName then resolves it with this
        // class's defining loader.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerEnc)));
        // The descriptor is parsed against the owner's class loader, so the types it names resolve
        // the way the owner class sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descEnc, targetClass.getClassLoader());
        // A static target keeps the descriptor's parameters as they are; a virtual target gains
        // the receiver as its first parameter. asType then adapts either one to the requested site
        // type, inserting casts from Object, which is why the helpers can declare Object
        // parameters.
        if (isEqual(id, match))
            return new MutableCallSite(lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) nameEnc)), methodType).asType(type));
        return new MutableCallSite(lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) nameEnc)), methodType).asType(type));
    }

    /**
     * Returns true only when the predicate in slot 22 on (player, swimCheckArg) is false, the
     * player's field_70737_aN is zero, and the slot 23 predicate on the player and the given
     * Material is true; the answer is the low bit of canSwimTrue or canSwimFalse.
     */
    public static boolean canSwim(EntityPlayer player) {
        int n = constants[6];
        "".length();
        int result;
        // Every boolean in this class is turned into 1 or 0 and tested with isZero or isNonZero,
        // so isZero here acts as a logical not of the slot 22 result.
        if (isZero(invokeBoolOfObjectInt0(player, swimCheckArg) ? 1 : 0)) {
            n = constants[2];
            "".length();
            // The && short-circuits, so the Material predicate in slot 23 is evaluated only when
            // field_70737_aN is exactly zero.
            if (isZero(player.field_70737_aN) && isNonZero(invokeBoolOfObjectObject0(player, Material.field_151586_h) ? 1 : 0)) {
                result = canSwimTrue;
                if (isNonNegative(sentinel)) {
                    throw null;
                }
                // Only bit 0 of the stored result word counts: a word of 6 (binary 110) yields
                // false and 7 (binary 111) yields true.
                return (result & 1) != 0;
            }
        }
        result = canSwimFalse;
        return (result & 1) != 0;
    }

    /**
     * Takes the sentinel value in the guard branches around the class.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Compares by reference, so blockInAABB's block exclusions match only those exact block
     * singletons, never subclasses or other instances.
     */
    private static boolean notSame(Object a, Object b) {
        return a != b;
    }

    /**
     * Builds the table from literal arithmetic alone; each call allocates a new array, so it is
     * meant to run once, first in the static initializer. Java precedence governs every entry: +
     * and - bind tighter than << and <<, binds tighter than ^ and &, so a ^ b << c means a ^ (b <<
     * c) and a + b << c means (a + b) << c. Simple cases: constants[9] is " ".length(), which is
     * 1, constants[2] is "   ".length(), which is 3, constants[28] is -1, and constants[45] is 1
     * << (1 << 1), which is 4.
     */
    private static void initConstants() {
        constants = new int[56];
        constants[0] = 59 + 143 - 116 + 85 ^ (5 ^ 0x5e) << " ".length();
        constants[1] = -(0x63 ^ 0x64);
        constants[2] = "   ".length();
        constants[3] = -(0x53 ^ 0x5c ^ (0x90 ^ 0x97));
        constants[4] = -(117 + 8 - 46 + 102 ^ (0xdf ^ 0x8e) << " ".length());
        constants[5] = (0x32 ^ 0x35) << " ".length();
        constants[6] = -(138 + 36 - 13 + 32 ^ 69 + 52 - 27 + 105);
        constants[7] = -(0x2d ^ 0x20);
        constants[8] = (0x6f ^ 0x66) << " ".length();
        constants[9] = " ".length();
        constants[10] = -(0x37 ^ 0x2e);
        constants[11] = -(0x11 ^ 4);
        constants[12] = -(0x88 ^ 0x87);
        constants[13] = 0x16 ^ 1;
        constants[14] = (3 + 70 - 52 + 140 ^ (0xa7 ^ 0xb2) << "   ".length()) << (" ".length() << " ".length());
        constants[15] = 0xd1 ^ 0xac ^ (0x98 ^ 0xa5) << " ".length();
        constants[16] = 0x40 ^ 0x5b;
        constants[17] = -(238939363 + 15322818 - -109810429 + 147894298);
        // The first two addends exceed the int range, so the sum wraps modulo 2^32; the final
        // value still equals the exact total whenever that total fits in an int, so reordering
        // these terms does not change it.
        constants[18] = -(1059496249 + 1511148327 - 1388971520 + 443552298);
        constants[19] = (0 ^ 0x71 ^ (0x84 ^ 0xb7) << " ".length()) << "   ".length();
        constants[20] = -(0x28 ^ 4);
        constants[21] = (0x61 ^ 0x72) << " ".length();
        constants[22] = (0x47 ^ 0x4c) << " ".length();
        constants[23] = (0x58 ^ 0x51) << (" ".length() << " ".length())
                & ~((0xaf ^ 0xa6) << (" ".length() << " ".length()));
        constants[24] = -(58 + 37 - 4 + 56 ^ (0x96 ^ 0xc5) << " ".length());
        constants[25] = " ".length() << ("   ".length() << "   ".length());
        constants[26] = -((0xa2 ^ 0xb3) << " ".length() ^ (0xd ^ 0x14));
        constants[27] = 94 + 82 - 60 + 37;
        constants[28] = -" ".length();
        constants[29] = 0x95 ^ 0x80;
        constants[30] = -(0x15 ^ 4);
        constants[31] = 0x5a ^ 0x45;
        constants[32] = (0xca ^ 0x91 ^ " ".length() << ("   ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[33] = (0x3a ^ 0x6b) << " ".length();
        constants[34] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[35] = (0x59 ^ 0x12) << " ".length() ^ 7 + 37 - -24 + 67;
        constants[36] = -(0x4b ^ 0x68);
        constants[37] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[38] = (0x54 ^ 0x53) << (" ".length() << (" ".length() << " ".length()));
        constants[39] = " ".length() << (0x7f ^ 0x32 ^ (0x28 ^ 0x3d) << (" ".length() << " ".length()));
        constants[40] = -(2 ^ 0x1a);
        constants[41] = (0x31 ^ 0x54 ^ (0xa3 ^ 0xa4) << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        constants[42] = -(0x3f ^ 0x36);
        constants[43] = -((116508508 + 72245669 - 42503778 + 59604496 << " ".length())
                + (105358049 + 67959255 - 133290982 + 86932077)
                - (117930246 + 55956273 - 22001985 + 10959421 << " ".length())
                + (266555823 + 385940564 - 649515561 + 730894889));
        constants[44] = 205 + 128 - 116 + 20;
        constants[45] = " ".length() << (" ".length() << " ".length());
        constants[46] = 430648002 + 14983177 - -13066432 + 488166574;
        constants[47] = 57 + 119 - 48 + 13;
        constants[48] = 0xf5 ^ 0x94 ^ (0x4e ^ 0x55) << (" ".length() << " ".length());
        constants[49] = -(150652366 + 363686850 - 372564161 + 513452857);
        constants[50] = (0xf2 ^ 0x87) << " ".length();
        constants[51] = (0x19 ^ 0x38 ^ (0x4f ^ 0x5c) << " ".length()) << "   ".length();
        constants[52] = -(0xf ^ 0x3c);
        constants[53] = 276 + 423 - -16311 + 214197 << (0xc3 ^ 0xc4);
        constants[54] = " ".length() << (0x31 ^ 0x3c);
        constants[55] = 155 + 52 - 163 + 211;
    }

    /**
     * Scans every block position overlapping the given box, offers each qualifying block to the
     * slot 35 call together with the box and the shared list, and then answers from the slot 36
     * test on that list. The list is first handed to the slot 24 call, and every box added during
     * the scan stays in it for the final test. The result is the low bit of collidedResult when
     * the test is false and of clearResult when it is true.
     */
    public static boolean blockInAABB(EntityLivingBase entity, AxisAlignedBB aabb) {
        int n = constants[8];
        "".length();
        invokeVoidOfObject0(collidingBoundingBoxes);
        n = constants[1];
        "".length();
        // Each axis turns its lower box edge into the start index and its upper edge plus an
        // offset into the end index, each through its own double-to-int slot (25 to 30), so the
        // ranges below depend on what those targets return.
        int startX = invokeIntOfDouble0(aabb.field_72340_a);
        int endX = invokeIntOfDouble1(aabb.field_72336_d + boxMaxXOffset);
        n = constants[9];
        "".length();
        int startY = invokeIntOfDouble2(aabb.field_72338_b);
        int endY = invokeIntOfDouble3(aabb.field_72337_e + boxMaxYOffset);
        double boxMinZ = aabb.field_72339_c;
        n = constants[10];
        "".length();
        int startZ = invokeIntOfDouble4(boxMinZ);
        int endZ = invokeIntOfDouble5(aabb.field_72334_f + boxMaxZOffset);
        int x = startX;
        // All three loops are half-open: x runs from startX up to but not including endX, and the
        // same holds for z and y.
        while (isLessThan(x, endX)) {
            int z = startZ;
            while (isLessThan(z, endZ)) {
                n = constants[11];
                "".length();
                // Only columns for which the slot 31 predicate holds at (x, probeY, z) get a
                // vertical scan; probeY is one fixed height for every column.
                if (isNonZero(invokeBoolOfObjectIntInt0(entity.field_70170_p, x, probeY, z) ? 1 : 0)) {
                    // The vertical scan starts yStartOffset below startY, so blocks just under the
                    // box's lower edge are also visited.
                    int y = startY - yStartOffset;
                    while (isLessThan(y, endY)) {
                        n = constants[12];
                        "".length();
                        Block block;
                        // Positions outside the world bounds are treated as bedrock
                        if (isAtLeast(x, minBlockX) && isLessThan(x, maxBlockX) && isAtLeast(z, minBlockZ) && isLessThan(z, maxBlockZ)) {
                            World world = entity.field_70170_p;
                            n = constants[13];
                            "".length();
                            block = invokeBlockOfObjectIntIntInt0(world, x, y, z);
                            if (isNonNegative(sentinel)) {
                                throw null;
                            }
                        } else {
                            n = constants[14];
                            "".length();
                            block = Blocks.field_150357_h;
                        }
                        // By De Morgan this skips a block only when the slot 33 entity predicate
                        // is true and the block is a BlockTrapDoor; every other block goes on to
                        // the next checks.
                        if (!isNonZero(invokeBoolOfObject0(entity) ? 1 : 0) || isZero(block instanceof BlockTrapDoor ? 1 : 0)) {
                            World world = entity.field_70170_p;
                            n = constants[6];
                            "".length();
                            // The block must also fail the slot 34 predicate, which receives the
                            // block, world, position and entity.
                            if (isZero(invokeBoolOfBlockIntIntIntObject0(block, world, x, y, z, entity) ? 1 : 0)) {
                                n = constants[15];
                                "".length();
                                // Three specific block singletons never contribute boxes, whatever
                                // the other predicates return.
                                if (notSame(block, Blocks.field_150466_ao) && notSame(block, Blocks.field_150454_av)) {
                                    n = constants[12];
                                    "".length();
                                    if (notSame(block, Blocks.field_150396_be)) {
                                        // Receives the block, the world, its position, the query
                                        // box, the shared list and the entity; anything it adds
                                        // accumulates across every iteration of the scan.
                                        invokeVoidOfObjectIntIntIntObjectObjectObject0(block, entity.field_70170_p, x, y, z, aabb, collidingBoundingBoxes, entity);
                                    }
                                }
                            }
                        }
                        y++;
                        if (isNonNegative(sentinel)) {
                            throw null;
                        }
                    }
                }
                z++;
                if (isNonNegative(sentinel)) {
                    n = constants[16];
                    "".length();
                    throw null;
                }
            }
            x++;
            if (isZero(opaqueFlag ? 1 : 0)) {
                throw null;
            }
        }
        int result;
        // The slot 36 test on the list decides the answer, so the answer depends only on the
        // list's final contents, not on how many positions were scanned.
        if (isZero(invokeBoolOfObject1(collidingBoundingBoxes) ? 1 : 0)) {
            result = collidedResult;
            if (isZero(opaqueFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            result = clearResult;
        }
        return (result & 1) != 0;
    }

    /**
     * Inclusive lower-bound test paired with isLessThan to give blockInAABB its half-open world
     * range.
     */
    private static boolean isAtLeast(int value, int min) {
        return value >= min;
    }

    /**
     * Builds a probe box with the player box's X and Z edges and a Y span from minY +
     * sneakMinYOffset to minY + sneakMaxYOffset. It returns the low bit of sneakTrue when the slot
     * 38 player predicate is false and the slot 39 predicate on the player and probe box is true,
     * otherwise the low bit of sneakFalse. For a box whose minY is 64.0, the probe spans 64.0 +
     * sneakMinYOffset to 64.0 + sneakMaxYOffset.
     */
    public static boolean forceSneak(EntityPlayer player) {
        AxisAlignedBB altBB = player.field_70121_D;
        int n = constants[4];
        "".length();
        double minY = altBB.field_72338_b;
        n = constants[5];
        "".length();
        // Arguments go in the order minX, minY, minZ, maxX, maxY, maxZ, taking the player box's
        // first, third, fourth and sixth coordinates unchanged.
        AxisAlignedBB modifiedBB = invokeAxisOfSixDoubles0(altBB.field_72340_a, minY + sneakMinYOffset, altBB.field_72339_c, altBB.field_72336_d, minY + sneakMaxYOffset, altBB.field_72334_f);
        int result;
        // The box predicate runs only when the player predicate is false; otherwise the method
        // goes straight to sneakFalse.
        if (isZero(invokeBoolOfObject2(player) ? 1 : 0)) {
            int collides = invokeBoolOfObjectObject1(player, modifiedBB) ? 1 : 0;
            n = constants[1];
            "".length();
            if (isNonZero(collides)) {
                result = sneakTrue;
                if (isNonNegative(sentinel)) {
                    throw null;
                }
                return (result & 1) != 0;
            }
        }
        result = sneakFalse;
        return (result & 1) != 0;
    }

    /**
     * Same shape as forceSneak, but with lieMinYOffset and lieMaxYOffset and slots 40 to 42. The
     * probe box is built before the player predicate is checked, so it is created even when that
     * predicate alone decides the answer.
     */
    public static boolean forceLie(EntityPlayer player) {
        AxisAlignedBB playerBB = player.field_70121_D;
        double minY = playerBB.field_72338_b;
        double minX = playerBB.field_72340_a;
        double lowY = minY + lieMinYOffset;
        int n = constants[1];
        "".length();
        // As in forceSneak, only the Y edges are moved; X and Z come straight from the player's
        // box.
        AxisAlignedBB aabb = invokeAxisOfSixDoubles1(minX, lowY, playerBB.field_72339_c, playerBB.field_72336_d, minY + lieMaxYOffset, playerBB.field_72334_f);
        n = constants[2];
        "".length();
        int result;
        // A true result from the slot 41 predicate skips the box test and yields lieFalse.
        if (isZero(invokeBoolOfObject3(player) ? 1 : 0)) {
            int collides = invokeBoolOfObjectObject2(player, aabb) ? 1 : 0;
            n = constants[3];
            "".length();
            if (isNonZero(collides)) {
                result = lieTrue;
                if (isNonNegative(sentinel)) {
                    throw null;
                }
                return (result & 1) != 0;
            }
        }
        result = lieFalse;
        return (result & 1) != 0;
    }

    /**
     * True only when the slot 43 predicate on the player holds and the slot 44 predicate on the
     * PlayerMiscData from slot 45 also holds; the && means the misc data is fetched only after the
     * first test passes.
     */
    public static boolean isSwimming(EntityPlayer player) {
        int result;
        if (isNonZero(invokeBoolOfObject4(player) ? 1 : 0) && isNonZero(invokeBoolOfObject5(invokeMiscOfObject0(player)) ? 1 : 0)) {
            result = swimmingTrue;
            if (isZero(opaqueFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            result = swimmingFalse;
        }
        int n = constants[0];
        "".length();
        return (result & 1) != 0;
    }

    /**
     * Used with b ? 1 : 0 throughout, so it acts as a logical not on the converted boolean.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Instances carry no state; everything else in the class is static.
     */
    public MovingUtils() {
        int n = constants[7];
        "".length();
    }

    /**
     * Used only by bootstrap to compare the masked kind with invokeKind.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Paired with b ? 1 : 0, this returns the original boolean unchanged.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Strict comparison that makes every scan loop and the upper world bounds exclusive.
     */
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    static {
        // Must come first: every statement below reads constants, and the helpers called here
        // reach bootstrap, which also reads it.
        initConstants();
        sentinel = MovingUtils.constants[17];
        opaqueFlag = MovingUtils.constants[9] != 0;
        // xorKey and invokeKind are assigned before the first helper call below, because linking
        // any call site runs bootstrap, which reads both.
        xorKey = MovingUtils.constants[18];
        invokeKind = MovingUtils.constants[19];
        int n = MovingUtils.constants[20];
        "".length();
        n = MovingUtils.constants[10];
        "".length();
        // Each double offset is made in two linked steps, a long-to-long call whose result feeds a
        // long-to-double call. The same literal also feeds lieMaxYOffset through slots 10 and 9,
        // so the two offsets need not be equal.
        sneakMinYOffset = invokeDoubleOfLong0(invokeLongOfLong0(8188L));
        n = MovingUtils.constants[21];
        "".length();
        sneakMaxYOffset = invokeDoubleOfLong1(invokeLongOfLong1(13743898620L));
        n = MovingUtils.constants[22];
        "".length();
        // Only the low bit of the returned word is ever read, by forceSneak.
        sneakTrue = invokeIntOfInt0(Integer.MIN_VALUE);
        sneakFalse = invokeIntOfInt1(MovingUtils.constants[23]);
        n = MovingUtils.constants[24];
        "".length();
        lieMinYOffset = invokeDoubleOfLong2(invokeLongOfLong2(24051816444L));
        lieMaxYOffset = invokeDoubleOfLong3(invokeLongOfLong3(8188L));
        // x >>> k | x << -k is Integer.rotateRight(x, k), because Java uses only the low five bits
        // of an int shift count; with k = 8 the left shift is by 24. lieTrue is constants[25]
        // rotated right by constants[19].
        int shifted = MovingUtils.constants[25] >>> MovingUtils.constants[19];
        n = MovingUtils.constants[26];
        "".length();
        lieTrue = shifted | MovingUtils.constants[25] << -MovingUtils.constants[19];
        shifted = MovingUtils.constants[23] >>> MovingUtils.constants[27];
        n = MovingUtils.constants[29];
        "".length();
        // The count (k ^ constants[28]) + constants[9] is (k ^ -1) + 1, which is -k, so this is
        // the same rotate right by k written another way.
        int rotated = shifted | MovingUtils.constants[23] << (MovingUtils.constants[27] ^ MovingUtils.constants[28]) + MovingUtils.constants[9];
        n = MovingUtils.constants[30];
        "".length();
        // Masking with constants[28], which is -1, leaves every bit unchanged.
        lieFalse = rotated & MovingUtils.constants[28];
        shifted = Integer.MIN_VALUE >>> MovingUtils.constants[31];
        n = MovingUtils.constants[4];
        "".length();
        int shift = MovingUtils.constants[31] ^ MovingUtils.constants[28];
        n = MovingUtils.constants[13];
        "".length();
        // Integer.MIN_VALUE rotated right by constants[31], using the same -k trick; the trailing
        // mask with -1 changes nothing.
        swimmingTrue = (shifted | Integer.MIN_VALUE << shift + MovingUtils.constants[9]) & MovingUtils.constants[28];
        swimmingFalse = invokeIntOfInt2(MovingUtils.constants[23]);
        shifted = MovingUtils.constants[32] >>> MovingUtils.constants[33];
        shift = (MovingUtils.constants[33] ^ MovingUtils.constants[28]) + MovingUtils.constants[9];
        n = MovingUtils.constants[34];
        "".length();
        n = MovingUtils.constants[35];
        "".length();
        // swimCheckArg is constants[32] rotated right by constants[33]; canSwim passes it as the
        // int argument of its slot 22 predicate.
        swimCheckArg = (shifted | MovingUtils.constants[32] << shift) & MovingUtils.constants[28];
        n = MovingUtils.constants[36];
        "".length();
        canSwimTrue = (MovingUtils.constants[37] >>> MovingUtils.constants[38]
                | MovingUtils.constants[37] << -MovingUtils.constants[38]) & MovingUtils.constants[28];
        canSwimFalse = invokeIntOfInt3(MovingUtils.constants[23]);
        // All three box offsets start from the same long literal but pass through different slot
        // pairs (13 and 14, 15 and 16, 17 and 18), so each axis can receive its own value.
        boxMaxXOffset = invokeDoubleOfLong4(invokeLongOfLong4(-3107087251034605572L));
        n = MovingUtils.constants[3];
        "".length();
        boxMaxYOffset = invokeDoubleOfLong5(invokeLongOfLong5(-3107087251034605572L));
        boxMaxZOffset = invokeDoubleOfLong6(invokeLongOfLong6(-3107087251034605572L));
        int probeArg = MovingUtils.constants[39];
        n = MovingUtils.constants[40];
        "".length();
        // The fixed height at which blockInAABB runs its column predicate for every (x, z).
        probeY = invokeIntOfInt4(probeArg);
        n = MovingUtils.constants[41];
        "".length();
        // Subtracted from startY so that blockInAABB's vertical scan begins below the box.
        yStartOffset = invokeIntOfInt5(Integer.MIN_VALUE);
        n = MovingUtils.constants[42];
        "".length();
        shifted = MovingUtils.constants[43] >>> MovingUtils.constants[44];
        n = MovingUtils.constants[42];
        "".length();
        n = MovingUtils.constants[45];
        "".length();
        // minBlockX is constants[43] rotated right by constants[44]; blockInAABB treats x below it
        // as outside the world.
        minBlockX = shifted | MovingUtils.constants[43] << -MovingUtils.constants[44];
        n = MovingUtils.constants[23];
        "".length();
        shifted = MovingUtils.constants[46] >>> MovingUtils.constants[47];
        shift = (MovingUtils.constants[47] ^ MovingUtils.constants[28]) + MovingUtils.constants[9];
        n = MovingUtils.constants[48];
        "".length();
        n = MovingUtils.constants[41];
        "".length();
        // maxBlockX is constants[46] rotated right by constants[47]; it is the exclusive upper X
        // bound.
        maxBlockX = (shifted | MovingUtils.constants[46] << shift) & MovingUtils.constants[28];
        n = MovingUtils.constants[42];
        "".length();
        shifted = MovingUtils.constants[49] >>> MovingUtils.constants[50];
        n = MovingUtils.constants[51];
        "".length();
        // minBlockZ is constants[49] rotated right by constants[50]; it is the inclusive lower Z
        // bound.
        minBlockZ = shifted | MovingUtils.constants[49] << -MovingUtils.constants[50];
        n = MovingUtils.constants[52];
        "".length();
        // The exclusive upper Z bound comes from slot 21 rather than from a rotate.
        maxBlockZ = invokeIntOfInt6(MovingUtils.constants[53]);
        // Both blockInAABB result words are rotations of table entries; only their low bits
        // matter.
        collidedResult = (MovingUtils.constants[54] >>> MovingUtils.constants[47]
                | MovingUtils.constants[54] << -MovingUtils.constants[47]) & MovingUtils.constants[28];
        n = MovingUtils.constants[1];
        "".length();
        clearResult = (MovingUtils.constants[23] >>> MovingUtils.constants[8]
                | MovingUtils.constants[23] << -MovingUtils.constants[8]) & MovingUtils.constants[28];
        n = MovingUtils.constants[0];
        "".length();
        // The shared list is created last, so nothing earlier in this initializer can touch it.
        collidingBoundingBoxes = new ArrayList<AxisAlignedBB>();
    }

    /**
     * Slot 0, long to double; with slot 2 it produces sneakMinYOffset. A null slot triggers one
     * link attempt, and a LinkageError from that attempt is cached so later calls rethrow it
     * without relinking. invokeExact needs the exact (long)double type, which Linkage.link has
     * already checked against siteType1, and any throwable from the target comes back out
     * unchanged through Linkage.pass.
     */
    private static double invokeDoubleOfLong0(long value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1625225266, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the bootstrap handle used by every link: a static method of this class whose
     * type is siteType0. A reflective failure is converted by Linkage.failure into a matching
     * LinkageError and cached, so after the first attempt every call returns the same handle or
     * throws the same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(MovingUtils.class, "", siteType0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name, requested type, kind and four Objects, returning Object; it matches
     * bootstrap's parameter list, and Linkage.link passes exactly eight arguments in that order.
     */
    private static MethodType siteType0() {
        Class<?> types[] = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * (long)double, shared by slots 0, 3, 7, 9, 13, 15 and 17.
     */
    private static MethodType siteType1() {
        Class<?> types[] = new Class<?>[] {long.class};
        return MethodType.methodType(double.class, types);
    }

    /**
     * Slot 2, long to long; its result goes straight into invokeDoubleOfLong0.
     */
    private static long invokeLongOfLong0(long value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1625225266, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (long)long, shared by slots 2, 4, 8, 10, 14, 16 and 18.
     */
    private static MethodType siteType2() {
        Class<?> types[] = new Class<?>[] {long.class};
        return MethodType.methodType(long.class, types);
    }

    /**
     * Slot 3, long to double; the second step that produces sneakMaxYOffset.
     */
    private static double invokeDoubleOfLong1(long value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1625225266, "", "", "", -0.2372743377981177), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4, long to long; the first step for sneakMaxYOffset.
     */
    private static long invokeLongOfLong1(long value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1625225266, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5, int to int; makes sneakTrue from Integer.MIN_VALUE.
     */
    private static int invokeIntOfInt0(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -1625225266, "", "", "", 2.9189681603384687), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int)int, shared by slots 5, 6, 11, 12, 19, 20 and 21.
     */
    private static MethodType siteType3() {
        Class<?> types[] = new Class<?>[] {int.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Slot 6, int to int; makes sneakFalse from constants[23].
     */
    private static int invokeIntOfInt1(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -1625225266, "", "", "", -1516659168), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7, long to double; the second step for lieMinYOffset.
     */
    private static double invokeDoubleOfLong2(long value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1625225266, "", "", "", -6916807285314641716L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8, long to long; the first step for lieMinYOffset.
     */
    private static long invokeLongOfLong2(long value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1625225266, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9, long to double; the second step for lieMaxYOffset.
     */
    private static double invokeDoubleOfLong3(long value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1625225266, "", "", "", -7953390194465390753L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10, long to long; the first step for lieMaxYOffset.
     */
    private static long invokeLongOfLong3(long value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1625225266, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11, int to int; makes swimmingFalse from constants[23].
     */
    private static int invokeIntOfInt2(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -1625225266, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12, int to int; makes canSwimFalse from constants[23], through a different site than
     * slots 6 and 11.
     */
    private static int invokeIntOfInt3(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -1625225266, "", "", "", -7077232150132659045L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13, long to double; the second step for boxMaxXOffset.
     */
    private static double invokeDoubleOfLong4(long value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1625225266, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14, long to long; the first step for boxMaxXOffset.
     */
    private static long invokeLongOfLong4(long value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1625225266, "", "", "", 0.95049465F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15, long to double; the second step for boxMaxYOffset.
     */
    private static double invokeDoubleOfLong5(long value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1625225266, "", "", "", 0.50524306F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16, long to long; the first step for boxMaxYOffset.
     */
    private static long invokeLongOfLong5(long value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1625225266, "", "", "", 0.3648550372568744), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17, long to double; the second step for boxMaxZOffset.
     */
    private static double invokeDoubleOfLong6(long value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1625225266, "", "", "", 1058777375), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18, long to long; the first step for boxMaxZOffset.
     */
    private static long invokeLongOfLong6(long value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1625225266, "", "", "", 5.220610985046741), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19, int to int; makes probeY from constants[39].
     */
    private static int invokeIntOfInt4(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -1625225266, "", "", "", 666293316), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20, int to int; makes yStartOffset from Integer.MIN_VALUE.
     */
    private static int invokeIntOfInt5(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -1625225266, "", "", "", -2130570712), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21, int to int; makes maxBlockZ from constants[53].
     */
    private static int invokeIntOfInt6(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -1625225266, "", "", "", 0.44763172F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22, (Object, int) to boolean; canSwim's first test, taking the player and swimCheckArg.
     */
    private static boolean invokeBoolOfObjectInt0(Object target, int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -1625225280, "", "", "", -0.3677543513831413), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, int)boolean, used only by slot 22.
     */
    private static MethodType siteType4() {
        Class<?> types[] = new Class<?>[] {Object.class, int.class};
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Slot 23, (Object, Object) to boolean; canSwim's test on the player and a Material.
     */
    private static boolean invokeBoolOfObjectObject0(Object target, Object value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), -1625225266, "", "", "", 1060513761), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)boolean, shared by slots 23, 39 and 42.
     */
    private static MethodType siteType5() {
        Class<?> types[] = new Class<?>[] {Object.class, Object.class};
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Slot 24, void call taking one Object; blockInAABB passes it the shared list before scanning.
     * The target's return value is discarded, so its site type returns void.
     */
    private static void invokeVoidOfObject0(Object target) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), -1625225265, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)void, used only by slot 24.
     */
    private static MethodType siteType6() {
        Class<?> types[] = new Class<?>[] {Object.class};
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Slot 25, double to int; makes startX from the box's first coordinate.
     */
    private static int invokeIntOfDouble0(double value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -1625225266, "", "", "", 0.08356941F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (double)int, shared by slots 25 to 30, one for each start and end index in blockInAABB.
     */
    private static MethodType siteType7() {
        Class<?> types[] = new Class<?>[] {double.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Slot 26, double to int; makes the exclusive endX from the box edge plus boxMaxXOffset.
     */
    private static int invokeIntOfDouble1(double value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -1625225266, "", "", "", -0.8785593756673399), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27, double to int; makes startY.
     */
    private static int invokeIntOfDouble2(double value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -1625225266, "", "", "", -502978745), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28, double to int; makes the exclusive endY from the box edge plus boxMaxYOffset.
     */
    private static int invokeIntOfDouble3(double value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -1625225266, "", "", "", 17), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29, double to int; makes startZ.
     */
    private static int invokeIntOfDouble4(double value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -1625225266, "", "", "", -164596453775875533L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 30, double to int; makes the exclusive endZ from the box edge plus boxMaxZOffset.
     */
    private static int invokeIntOfDouble5(double value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -1625225266, "", "", "", 0.7834696F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 31, world plus three ints to boolean; blockInAABB's per-column gate at (x, probeY, z).
     */
    private static boolean invokeBoolOfObjectIntInt0(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), -1625225280, "", "", "", 17), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, int, int, int)boolean, used only by slot 31.
     */
    private static MethodType siteType8() {
        Class<?> types[] = new Class<?>[] {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Slot 32, world plus three ints to Block; fetches the block at an in-bounds position.
     */
    private static Block invokeBlockOfObjectIntIntInt0(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), -1625225280, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same parameters as siteType8 but returns Block, so the two sites cannot share a type.
     */
    private static MethodType siteType9() {
        Class<?> types[] = new Class<?>[] {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, types);
    }

    /**
     * Slot 33, one-Object predicate on the entity; together with the trapdoor check it decides
     * whether a block is skipped.
     */
    private static boolean invokeBoolOfObject0(Object entity) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -1625225280, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)boolean, shared by slots 33, 36, 38, 41, 43 and 44.
     */
    private static MethodType siteType10() {
        Class<?> types[] = new Class<?>[] {Object.class};
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Slot 34, block, world, position and entity to boolean; a true result keeps the block's boxes
     * out of the list.
     */
    private static boolean invokeBoolOfBlockIntIntIntObject0(Object block, Object world, int x, int y, int z, Object entity) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), -1625225280, "", "", "", 0.30848116F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(block, world, x, y, z, entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object, int, int, int, Object)boolean, used only by slot 34.
     */
    private static MethodType siteType11() {
        Class<?> types[] = new Class<?>[] {Object.class, Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Slot 35, void call taking block, world, position, query box, the shared list and the entity;
     * blockInAABB relies on it to add boxes to that list.
     */
    private static void invokeVoidOfObjectIntIntIntObjectObjectObject0(Object block, Object world, int x, int y, int z, Object aabb, Object outputList, Object entity) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), -1625225280, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(block, world, x, y, z, aabb, outputList, entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Eight parameters with a void return, used only by slot 35.
     */
    private static MethodType siteType12() {
        Class<?> types[] = new Class<?>[] {Object.class, Object.class, int.class, int.class, int.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Slot 36, one-Object predicate on the shared list; its result selects clearResult when true
     * and collidedResult when false.
     */
    private static boolean invokeBoolOfObject1(Object list) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -1625225265, "", "", "", 0.37382627F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 37, six doubles to an AxisAlignedBB; builds forceSneak's probe box.
     */
    private static AxisAlignedBB invokeAxisOfSixDoubles0(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -1625225266, "", "", "", 2.1661552865936873), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (AxisAlignedBB) ((CallSite) linked.get()).getTarget().invokeExact(minX, minY, minZ, maxX, maxY, maxZ);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Six doubles to AxisAlignedBB, shared by the probe-box sites in slots 37 and 40.
     */
    private static MethodType siteType13() {
        Class<?> types[] = new Class<?>[] {double.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(AxisAlignedBB.class, types);
    }

    /**
     * Slot 38, one-Object predicate on the player; a true result makes forceSneak answer with
     * sneakFalse.
     */
    private static boolean invokeBoolOfObject2(Object player) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -1625225280, "", "", "", 2108557153), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 39, (player, box) predicate; a true result makes forceSneak answer with sneakTrue.
     */
    private static boolean invokeBoolOfObjectObject1(Object player, Object aabb) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), -1625225266, "", "", "", 0.46644288F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, aabb);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 40, six doubles to an AxisAlignedBB; builds forceLie's probe box.
     */
    private static AxisAlignedBB invokeAxisOfSixDoubles1(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -1625225266, "", "", "", 1064787514), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (AxisAlignedBB) ((CallSite) linked.get()).getTarget().invokeExact(minX, minY, minZ, maxX, maxY, maxZ);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 41, one-Object predicate on the player; a true result makes forceLie answer with
     * lieFalse.
     */
    private static boolean invokeBoolOfObject3(Object player) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -1625225280, "", "", "", 0.3478741871061958), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 42, (player, box) predicate; a true result makes forceLie answer with lieTrue.
     */
    private static boolean invokeBoolOfObjectObject2(Object player, Object aabb) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), -1625225266, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, aabb);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 43, isSwimming's first test on the player.
     */
    private static boolean invokeBoolOfObject4(Object player) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -1625225266, "", "", "", 104), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 44, predicate on the PlayerMiscData that slot 45 returns.
     */
    private static boolean invokeBoolOfObject5(Object misc) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -1625225280, "", "", "", 2820388632084880852L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(misc);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 45, one Object to PlayerMiscData; isSwimming calls it only after slot 43 passes.
     */
    private static PlayerMiscData invokeMiscOfObject0(Object player) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), -1625225266, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)PlayerMiscData, used only by slot 45.
     */
    private static MethodType siteType14() {
        Class<?> types[] = new Class<?>[] {Object.class};
        return MethodType.methodType(PlayerMiscData.class, types);
    }

    // Caches each linked call site, or the error raised while linking it, by slot index.
    private static final class Linkage {
        /**
         * Indexes 0 to 45, one per helper plus the bootstrap handle in slot 1; a new call site
         * needs its own unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(46);
        /**
         * Every keep call in the class stores either a value with a null error or a null value
         * with an error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, so when threads race to link the same
         * site, the first stored Linkage wins and the others are discarded; re-reading the slot
         * gives every caller the same site or error.
         */
        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        /**
         * Rethrows the same cached error instance on each call, so a failed link fails identically
         * every time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * invokeWithArguments spreads args into the bootstrap's eight parameters: args[0] is the
         * lookup, args[1] the name and args[2] the requested MethodType.
         */
        static Object link(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // This ClassCastException is caught below and wrapped in BootstrapMethodError.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Requiring the target type to equal the requested type guarantees that the
                // helper's invokeExact cannot fail on the type; a site whose asType changed
                // nothing still passes.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError. A cause that is already a
         * LinkageError is returned as it is. Otherwise IncompatibleClassChangeError is the
         * default, replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError by
         * exception type, and the original cause, or the exception itself when there is none, is
         * attached as the cause.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Casts to the erased type T and throws, so checked throwables from a call target escape
         * without being wrapped; it never returns, and the declared RuntimeException only lets
         * callers write throw Linkage.pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
