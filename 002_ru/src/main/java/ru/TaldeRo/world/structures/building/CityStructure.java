/*
 * Builds one structure into a World at an anchor point and a rotation. runGenerator first works
 * out a rectangular footprint. It then turns random field_150349_c blocks in a margin around the
 * footprint into field_150351_n, fills each footprint column downward with footing2 and clears a
 * vertical span above it. Last, it places the block states of two sets taken from the
 * StructureHolder through translateToWorld, which moves each offset and steps its metadata by the
 * rotation. Every call into the game or the holder goes through a link method: each one resolves a
 * CallSite once, stores it (or its LinkageError) in its own slot of Linkage.cells, and calls it
 * with invokeExact. The static initializer fills the constants array through initConstants first
 * and derives every other static field from it, partly through those same link methods, so all of
 * them are set before any instance exists.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

import ru.TaldeRo.utils.Utils;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * Extends AStructure, which receives the holder, weight and biome array through the constructors;
 * runGenerator and allowedBiomes are its overrides here.
 */
public class CityStructure extends AStructure {
    /**
     * Default block for the footing slot, field_150349_c; the four-argument constructor replaces
     * it after the two-argument constructor has run.
     */
    private Block footing = Blocks.field_150349_c;
    /**
     * Block that runGenerator writes into each footprint column below baseY until the column meets
     * a block for which link74 returns true; defaults to field_150346_d.
     */
    private Block footing2 = Blocks.field_150346_d;

    /**
     * Filled once by initConstants with 72 entries; every other static field is computed from
     * specific indices, so initConstants must run before any of them is assigned.
     */
    private static int[] constants;
    /**
     * XORed with the incoming kind argument in _3319931 before masking with constants[71]; it is
     * set from constants[37] before the first link call needs it.
     */
    private static int kindXor;
    /**
     * Masked kind value that selects findStatic in _3319931; any other masked kind value falls
     * through to findVirtual.
     */
    private static int staticKind;
    /**
     * Length of the BiomeGenBase array the two-argument constructor hands to AStructure; that
     * array holds only nulls, and a negative value would make the allocation throw
     * NegativeArraySizeException.
     */
    private static int biomeCount;
    private static int initialEndX;
    private static int initialEndZ;
    /**
     * Divisor and offset used only in the rotation 1 branch of runGenerator to turn the int from
     * link24 into the x distance between the anchor and startX; a zero divisor would throw
     * ArithmeticException there.
     */
    private static int xDivisor1;
    private static int xOffset1;
    /**
     * Divides the int from link26 to get how far startZ lies below z when rotation is 1.
     */
    private static int zDivisor1;
    /**
     * Divisor and offset for startX when rotation is 2, applied to the int from link32; the offset
     * is added after the truncating division.
     */
    private static int xDivisor2;
    private static int xOffset2;
    /**
     * Divisor for the int from link34 and the offset added after it, giving startZ when rotation
     * is 2.
     */
    private static int zDivisor2;
    private static int zOffset2;
    /**
     * Divisors and offset for rotation 3: xDivisor3 scales the amount subtracted from x, while
     * zDivisor3 and zOffset3 build the amount added to z.
     */
    private static int xDivisor3;
    private static int zDivisor3;
    private static int zOffset3;
    /**
     * Divisors for the default branch, which covers rotation 0 and every value outside 1 to 3;
     * both scaled amounts are subtracted from the anchor.
     */
    private static int xDivisor0;
    private static int zDivisor0;
    /**
     * Inputs to the x margin, (marginXBase - link56 value) / marginXDivisor; for example base 10,
     * a holder value of 4 and divisor 2 give a margin of 3.
     */
    private static int marginXBase;
    private static int marginXDivisor;
    /**
     * Same formula for the z margin, using link58 and these two fields.
     */
    private static int marginZBase;
    private static int marginZDivisor;
    /**
     * Thresholds for the four border strips, in loop order low x, high x, low z and high z; a
     * random draw at or below the strip's threshold converts that cell.
     */
    private static float gravelChance1;
    private static float gravelChance2;
    private static float gravelChance3;
    private static float gravelChance4;
    /**
     * Distance below baseY where the downward fill of each column begins.
     */
    private static int footingDepthOffset;
    /**
     * Offset from baseY where the upward clear of each column begins; a value above the clear's
     * upper bound leaves the column untouched.
     */
    private static int clearStartOffset;
    /**
     * Fixed result of runGenerator, non-zero meaning true, computed once at class initialization.
     */
    private static int generateResult;
    /**
     * First value of translateToWorld's step counter; the metadata is rotated rotation -
     * rotationStart times when that difference is positive.
     */
    private static int rotationStart;
    /**
     * Index into the ForgeDirection array from link102 used for every rotation step; it must be
     * below that array's length for any block with a non-empty array.
     */
    private static int rotationAxisIndex;
    /**
     * Result of link103 that translateToWorld treats as a refused step, keeping the previous
     * metadata.
     */
    private static int invalidMeta;
    /**
     * Last argument to link104, the write that places each block.
     */
    private static int placeFlags;
    /**
     * Last argument to link105, the second write of the metadata.
     */
    private static int metaFlags;

    static {
        // Must run first: every assignment after it reads constants, and moving it later would hit
        // a null array and fail class initialization.
        initConstants();
        // kindXor and staticKind are set before any link call in this block because _3319931,
        // which has the bootstrap shape those calls use, reads both fields.
        kindXor = constants[37];
        staticKind = constants[38];
        // link0 owns cell 0, so this is the first call site the class resolves; a failure here
        // escapes class initialization and leaves the class unusable.
        biomeCount = link0(constants[6]);
        // (a >>> b | a << -b) is a right rotation of a by b bits, the same as
        // Integer.rotateRight(a, b), because Java keeps only the low five bits of an int shift
        // count; the & constants[34] keeps every bit since constants[34] is -1.
        initialEndX = (constants[6] >>> constants[39] | constants[6] << -constants[39]) & constants[34];
        initialEndZ = link1(constants[6]);
        xDivisor1 = link2(constants[42]);
        // The same right rotation written another way: with constants[34] at -1 and constants[44]
        // at 1, (c ^ -1) + 1 equals -c, so the left shift count matches; rotating
        // Integer.MIN_VALUE leaves exactly one bit set.
        xOffset1 = Integer.MIN_VALUE >>> constants[43] | Integer.MIN_VALUE
                << (constants[43] ^ constants[34]) + constants[44];
        zDivisor1 = link3(constants[42]);
        xDivisor2 = link4(constants[42]);
        xOffset2 = link5(Integer.MIN_VALUE);
        zDivisor2 = link6(constants[42]);
        // Right rotation of constants[47] by constants[21] in the (c ^ -1) + 1 shift form, then
        // the all-bits mask.
        zOffset2 = (constants[47] >>> constants[21]
                | constants[47] << (constants[21] ^ constants[34]) + constants[44]) & constants[34];
        // Right rotation of constants[49] with no trailing mask; zDivisor0 rotates the same
        // constant by a different count in the -c shift form.
        xDivisor3 = constants[49] >>> constants[20]
                | constants[49] << (constants[20] ^ constants[34]) + constants[44];
        zDivisor3 = link7(constants[42]);
        // zOffset3 is a plain rotation of constants, not a link result, unlike the divisor beside
        // it.
        zOffset3 = (constants[51] >>> constants[52] | constants[51] << -constants[52]) & constants[34];
        xDivisor0 = link8(constants[42]);
        zDivisor0 = constants[49] >>> constants[53] | constants[49] << -constants[53];
        marginXBase = link9(constants[55]);
        marginXDivisor = link10(constants[42]);
        marginZBase = link11(constants[55]);
        marginZDivisor = link12(constants[42]);
        // The float thresholds come from link13 to link16, each a separate (int)float site fed an
        // int built from constants, so each strip can get its own value.
        gravelChance1 = link13((constants[57] >>> constants[58] | constants[57] << -constants[58])
                & constants[34]);
        gravelChance2 = link14(constants[60] >>> constants[61] | constants[60] << -constants[61]);
        gravelChance3 = link15((constants[63] >>> constants[64] | constants[63] << -constants[64])
                & constants[34]);
        // link16 takes link17's result rather than a constant, so link17 resolves and runs first
        // and a failure in either aborts class initialization.
        gravelChance4 = link16(link17(constants[65]));
        // footingDepthOffset and generateResult both come from Integer.MIN_VALUE but through
        // separate cells, 19 and 20, so the two values can differ.
        footingDepthOffset = link18(Integer.MIN_VALUE);
        clearStartOffset = constants[55] >>> constants[67] | constants[55] << -constants[67];
        generateResult = link19(Integer.MIN_VALUE);
        // rotationStart and rotationAxisIndex both take constants[6], the same argument as link0
        // and link1, through cells 21 and 22.
        rotationStart = link20(constants[6]);
        rotationAxisIndex = link21(constants[6]);
        invalidMeta = link22(constants[34]);
        // placeFlags is a rotated constant while metaFlags comes from a link, so the two writes in
        // translateToWorld can pass different flag values.
        placeFlags = (constants[69] >>> constants[70] | constants[69] << -constants[70]) & constants[34];
        metaFlags = link23(constants[42]);
    }

    // Resolves a call site: the kind picks a static or virtual lookup, owner and member name are Base64.
    public static Object _3319931(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object member, Object descriptor, Object extra1, Object extra2) throws Exception {
        // Only the bits kept by constants[71] take part in the comparison with staticKind, so
        // kinds that differ only outside that mask resolve the same way.
        int resolvedKind = (((Integer) kind).intValue() ^ kindXor) & constants[71];
        // Class.forName loads and initializes the owner with this class's loader; an unknown name
        // throws ClassNotFoundException, which Linkage.site wraps into a BootstrapMethodError that
        // the calling link method then caches.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed against the owner's loader so that the types named in it
        // resolve in the same loader as the owner class.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(resolvedKind, staticKind)) {
            // asType adapts the found handle to the call-site type, so Object parameters are cast
            // to the real types at call time; a conversion asType cannot make throws
            // WrongMethodTypeException during resolution.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        // For findVirtual the receiver becomes the handle's first parameter, so the call-site
        // type's first parameter stands for the object the method is called on.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    /**
     * Passes an array of biomeCount nulls as the biome argument; both footing fields keep their
     * defaults.
     */
    public CityStructure(StructureHolder holder, int weight) {
        super(holder, weight, new BiomeGenBase[biomeCount]);
    }

    /**
     * Returns null rather than a Set, so any caller of allowedBiomes has to handle null.
     */
    @Override
    public Set<BiomeGenBase> allowedBiomes() {
        return null;
    }

    /**
     * Delegates first so AStructure sees the same holder, weight and biome array as the
     * two-argument form, then overwrites both footing blocks with the given ones.
     */
    public CityStructure(StructureHolder holder, Block footing, Block footing2, int weight) {
        this(holder, weight);
        this.footing = footing;
        this.footing2 = footing2;
    }

    /**
     * Works in a fixed order: footprint corners from the rotation, the four strips at height y,
     * then per column a downward fill and an upward clear relative to baseY, and last the two
     * block-state sets. The anchor is not a corner: each branch shifts startX and startZ away from
     * (x, z) by holder values, and the far corner follows from more holder values. The return
     * value comes from generateResult and does not depend on what was placed.
     */
    @Override
    public boolean runGenerator(World world, int x, int y, int z, int rotation) {
        int endX = initialEndX;
        int endZ = initialEndZ;
        int startX;
        int startZ;
        // Rotations 1, 2 and 3 have their own branches; 0 and every other value, including
        // negatives and values above 3, take the default branch.
        switch (rotation) {
            case 1:
                // Rotation 1: the far corner lies at lower x and higher z when link28 and link30
                // return positive numbers. Integer division truncates toward zero, so a holder
                // value of 9 with a divisor of 2 contributes 4.
                startX = x + (link24(link25(this)) / xDivisor1 + xOffset1);
                startZ = z - link26(link27(this)) / zDivisor1;
                endX = startX - link28(link29(this));
                endZ = startZ + link30(link31(this));
                break;
            case 2:
                // Rotation 2: both start coordinates move by scaled values plus an offset, and the
                // far corner lies at lower x and lower z for positive holder values.
                startX = x + (link32(link33(this)) / xDivisor2 + xOffset2);
                startZ = z + (link34(link35(this)) / zDivisor2 + zOffset2);
                endX = startX - link36(link37(this));
                endZ = startZ - link38(link39(this));
                break;
            case 3:
                // Rotation 3: startX moves down by a scaled value, startZ moves by a scaled value
                // plus zOffset3, and the far corner lies at higher x and lower z for positive
                // holder values.
                startX = x - link40(link41(this)) / xDivisor3;
                startZ = z + (link42(link43(this)) / zDivisor3 + zOffset3);
                endX = startX + link44(link45(this));
                endZ = startZ - link46(link47(this));
                break;
            default:
                // Default: both start coordinates move down by scaled values and the far corner
                // lies at higher x and higher z, the same orientation translateToWorld uses when
                // it keeps offset signs unchanged.
                startX = x - link48(link49(this)) / xDivisor0;
                startZ = z - link50(link51(this)) / zDivisor0;
                endX = startX + link52(link53(this));
                endZ = startZ + link54(link55(this));
                break;
        }

        // The corners can come out in either order depending on the branch, so min and max are
        // taken per axis; startX 40 and endX 31 give minX 31 and maxX 40, and the box includes
        // both ends.
        int minX = startX;
        if (isGreater(minX, endX)) {
            minX = endX;
        }
        int maxX = startX;
        if (isLess(maxX, endX)) {
            maxX = endX;
        }
        int minZ = startZ;
        if (isGreater(minZ, endZ)) {
            minZ = endZ;
        }
        int maxZ = startZ;
        if (isLess(maxZ, endZ)) {
            maxZ = endZ;
        }

        // With base 10, holder value 4 and divisor 2, marginX is 3 and the low-x strip spans four
        // columns including minX; a zero divisor throws ArithmeticException, and a negative margin
        // makes the low strip empty.
        int marginX = (marginXBase - link56(link57(this))) / marginXDivisor;
        int marginZ = (marginZBase - link58(link59(this))) / marginZDivisor;

        // Scatter gravel over grass in the border ring around the structure
        int borderX = minX - marginX;
        // Low-x strip: columns minX - marginX through minX across the full z range widened by
        // marginZ on both sides, so it also covers both low-x corners; with a margin of 0 it still
        // visits column minX.
        while (isLessOrEqual(borderX, minX)) {
            int borderZ = minZ - marginZ;
            while (isLessOrEqual(borderZ, maxZ + marginZ)) {
                // The random draw happens before the block check, so every visited cell takes one
                // value from Utils.rand whether or not it holds field_150349_c. Only the layer at
                // y is examined, never baseY.
                if (isNotPositive(compareFloat(link60(Utils.rand), gravelChance1))
                        && isSame(link61(world, borderX, y, borderZ), Blocks.field_150349_c)) {
                    link62(world, borderX, y, borderZ, Blocks.field_150351_n);
                }
                borderZ++;
            }
            borderX++;
        }

        borderX = maxX;
        // High-x strip: columns maxX through maxX + marginX over the same widened z range,
        // covering the high-x corners; it starts at maxX, so even a margin of 0 visits the edge
        // column once.
        while (isLessOrEqual(borderX, maxX + marginX)) {
            int borderZ = minZ - marginZ;
            while (isLessOrEqual(borderZ, maxZ + marginZ)) {
                // Uses the second threshold; the comparison and block test are the same as in the
                // low-x strip.
                if (isNotPositive(compareFloat(link63(Utils.rand), gravelChance2))
                        && isSame(link64(world, borderX, y, borderZ), Blocks.field_150349_c)) {
                    link65(world, borderX, y, borderZ, Blocks.field_150351_n);
                }
                borderZ++;
            }
            borderX++;
        }

        borderX = minX;
        // Low-z strip: only columns minX through maxX, since the corners belong to the x strips,
        // and rows minZ - marginZ through minZ. Cells on column minX or maxX in that range are
        // visited here and by an x strip, so they get two draws.
        while (isLessOrEqual(borderX, maxX)) {
            int borderZ = minZ - marginZ;
            while (isLessOrEqual(borderZ, minZ)) {
                // Third threshold, for the low-z rows.
                if (isNotPositive(compareFloat(link66(Utils.rand), gravelChance3))
                        && isSame(link67(world, borderX, y, borderZ), Blocks.field_150349_c)) {
                    link68(world, borderX, y, borderZ, Blocks.field_150351_n);
                }
                borderZ++;
            }
            borderX++;
        }

        borderX = minX;
        // High-z strip: rows maxZ through maxZ + marginZ over the footprint's columns, with the
        // same double visit on the edge columns; the four strips together also revisit the
        // footprint's own edge rows and columns at height y.
        while (isLessOrEqual(borderX, maxX)) {
            int borderZ = maxZ;
            while (isLessOrEqual(borderZ, maxZ + marginZ)) {
                // Fourth threshold, for the high-z rows.
                if (isNotPositive(compareFloat(link69(Utils.rand), gravelChance4))
                        && isSame(link70(world, borderX, y, borderZ), Blocks.field_150349_c)) {
                    link71(world, borderX, y, borderZ, Blocks.field_150351_n);
                }
                borderZ++;
            }
            borderX++;
        }

        // baseY is the level the fill, the clear and translateToWorld measure from; it sits
        // link72's holder value below the anchor height y and is read once per call.
        int baseY = y - link72(link73(this));
        // Columns cover the inclusive box minX..maxX by minZ..maxZ; each column is filled and then
        // cleared before the next column starts.
        for (int columnX = minX; isLessOrEqual(columnX, maxX); columnX++) {
            for (int columnZ = minZ; isLessOrEqual(columnZ, maxZ); columnZ++) {
                // Fill the ground below the structure down to the first solid block
                int fillY = baseY - footingDepthOffset;
                // The block at fillY is tested before the height check, so a block at height 0 or
                // below is still read. The loop writes footing2 at each height that fails link74
                // and stops at the first that passes or once fillY reaches 0, so height 0 is never
                // written: starting at 5 with no block passing, it writes 5, 4, 3, 2 and 1.
                while (!link74(link75(world, columnX, fillY, columnZ)) && isPositive(fillY)) {
                    link76(world, columnX, fillY, columnZ, footing2);
                    fillY--;
                }

                // Clear the space the structure occupies
                int clearY = baseY + clearStartOffset;
                // The upper bound is inclusive and link77 is read again on every pass; if
                // clearStartOffset puts clearY above the bound, this column is not cleared at all.
                while (isLessOrEqual(clearY, baseY + link77(link78(this)))) {
                    link79(world, columnX, clearY, columnZ);
                    clearY++;
                }
            }
        }

        // The first set is placed in full before the second, so where both sets hold the same
        // position the second set's block and metadata are the ones left in the world; order
        // inside a set is whatever the Set from link81 yields.
        Iterator iterator = link80(link81(link82(this)));
        while (link83(iterator)) {
            // The cast expects every element to be a StructureHolder.BlockState; any other element
            // throws ClassCastException partway through, leaving the blocks already written in
            // place.
            StructureHolder.BlockState state = (StructureHolder.BlockState) link84(iterator);
            // The origin handed on is (startX, baseY, startZ), the start corner chosen by the
            // rotation branch, not (minX, baseY, minZ).
            translateToWorld(world, startX, baseY, startZ, state, rotation);
        }

        // Second set, resolved through its own cells but in the same shape and order as the first.
        Iterator iterator1 = link85(link86(link87(this)));
        while (link88(iterator1)) {
            StructureHolder.BlockState state = (StructureHolder.BlockState) link89(iterator1);
            translateToWorld(world, startX, baseY, startZ, state, rotation);
        }

        // generateResult is fixed at class initialization, so every call returns the same value.
        return generateResult != 0;
    }

    /**
     * Turns one block state into world writes: it resolves the block from a String held by the
     * state, maps the state's offsets to world coordinates by the rotation, rotates the metadata
     * once per step through link103, then writes block and metadata. The height offset is added
     * without any rotation, so turning never changes heights.
     */
    private void translateToWorld(World world, int x, int y, int z, StructureHolder.BlockState state, int rotation) {
        // link91 reads a String from the state and link90 turns it into the Block that both
        // rotation and placement use.
        Block block = link90(link91(state));
        // These are the coordinates kept for rotation 0 and any value the switch does not list;
        // origin (100, 64, 200) with offsets (3, 2, 5) lands at (103, 66, 205).
        int worldX = x + link92(state);
        int worldZ = z + link93(state);
        int worldY = link94(state) + y;
        // Rotations 1 to 3 read the horizontal offsets again through separate links; if those
        // return the same offsets as link92 and link93, offsets (3, 5) from origin (100, 200) land
        // at (97, 205), (97, 195) and (103, 195) for rotations 1, 2 and 3.
        switch (rotation) {
            case 1:
                worldX = x - link95(state);
                worldZ = z + link96(state);
                break;
            case 2:
                worldX = x - link97(state);
                worldZ = z - link98(state);
                break;
            case 3:
                worldX = x + link99(state);
                worldZ = z - link100(state);
                break;
            default:
                break;
        }

        int meta = link101(state);
        ForgeDirection[] axes = link102(block);
        // An empty axis array keeps the stored metadata unchanged; a non-empty one must still have
        // more than rotationAxisIndex entries, otherwise the index throws
        // ArrayIndexOutOfBoundsException.
        if (isPositive(axes.length)) {
            int step = rotationStart;
            // Runs rotation - rotationStart times when that is positive and not at all otherwise;
            // each step feeds the previous meta back in, so with a start of 0 and rotation 3
            // link103 is called three times in a row on the same axis.
            while (isLess(step, rotation)) {
                int rotatedMeta = link103(block, worldX, worldY, worldZ, meta, axes[rotationAxisIndex]);
                // A result equal to invalidMeta is dropped and the next step starts from the
                // previous meta, so one refused step does not undo earlier ones.
                if (notEqual(rotatedMeta, invalidMeta)) {
                    meta = rotatedMeta;
                }
                step++;
            }
        }

        // The block and meta are written with placeFlags first, then link105 writes the same meta
        // again at the same position with metaFlags.
        link104(world, worldX, worldY, worldZ, block, meta, placeFlags);
        link105(world, worldX, worldY, worldZ, meta, metaFlags);
    }

    /**
     * Fills 72 slots, each from an expression of literals evaluated once during class
     * initialization; they are read by the static initializer and, for constants[71], by _3319931.
     * Java precedence matters when editing: + and - bind tighter than << and >>>, which bind
     * tighter than ^, so a + b << c shifts the whole sum and a << b ^ c XORs after shifting.
     */
    private static void initConstants() {
        // The length must cover the highest index read, 71; a shorter array throws
        // ArrayIndexOutOfBoundsException during class initialization.
        constants = new int[72];
        constants[0] = -((0x5a ^ 0x6f) << " ".length() ^ (0xe0 ^ 0x81));
        constants[1] = -(0x49 ^ 0x4f);
        constants[2] = "   ".length();
        constants[3] = -(0x8f ^ 0xae ^ (0x1d ^ 0x38));
        constants[4] = -((0x96 ^ 0x8b) << " ".length() ^ (0x1f ^ 0x32));
        constants[5] = (0x13 ^ 0x1c) << " ".length();
        constants[6] = (0x17 ^ 0x5e) & ~(0xfd ^ 0xb4);
        constants[7] = (0x82 ^ 0x85) << " ".length();
        constants[8] = -((0xb2 ^ 0xa7) << " ".length() ^ (0 ^ 0x11) << " ".length());
        constants[9] = -(150 + 125 - 148 + 58 ^ 73 + 17 - 7 + 88);
        constants[10] = "   ".length() << (" ".length() << " ".length());
        constants[11] = -(0xcd ^ 0xb6 ^ (0x12 ^ 0x7f));
        constants[12] = 0x30 ^ 0x2b;
        constants[13] = -"   ".length();
        constants[14] = -(0x94 ^ 0xbf ^ (0x67 ^ 0x56));
        constants[15] = 0x25 ^ 0x2c;
        constants[16] = -(62 + 118 - 68 + 35 ^ 113 + 88 - 148 + 106);
        constants[17] = -(0x11 ^ 0x18 ^ "   ".length());
        constants[18] = 0x4f ^ 0x58;
        constants[19] = " ".length() << (" ".length() << " ".length());
        constants[20] = ((0x64 ^ 0x77) << "   ".length() ^ 29 + 104 - 37 + 41) << " ".length();
        constants[21] = 0x14 ^ 5;
        constants[22] = (0x3e ^ 0x7f ^ (0xb2 ^ 0xa1) << (" ".length() << " ".length())) << " ".length();
        constants[23] = (0x79 ^ 0x60) << (" ".length() << " ".length()) ^ (0x74 ^ 0x17);
        constants[24] = 0x2c ^ 0x21;
        constants[25] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[26] = ((0x5d ^ 0x62) << " ".length() ^ (0x5d ^ 0x24)) << (" ".length() << " ".length());
        constants[27] = (3 ^ 6) << (" ".length() << " ".length());
        constants[28] = " ".length()
                << (65 + 9 - 51 + 126 ^ (0x8e ^ 0x87) << (" ".length() << (" ".length() << " ".length())));
        constants[29] = "   ".length() << "   ".length();
        constants[30] = -(0xbe ^ 0xaf ^ (0x94 ^ 0x8b));
        constants[31] = 6 ^ 0x27;
        constants[32] = (0xc2 ^ 0xc7) << " ".length();
        constants[33] = (0x1e ^ 0x17) << " ".length();
        // The negated length of a one-space string, so -1; the static initializer uses it both as
        // an all-bits mask and in the (c ^ -1) + 1 shift form.
        constants[34] = -" ".length();
        constants[35] = -(104 + 108 - 189 + 104 ^ (0x77 ^ 0x18));
        constants[36] = 239011040 + 646453428 - 880515609 + 677763380;
        // The first and third terms shift their whole sums left, because + and - bind tighter than
        // <<, and the leading minus negates the entire bracket.
        constants[37] = -((44749312 + 23764741 - 37692480 + 22313662 << (" ".length() << " ".length()))
                + (74333071 + 3940546 - 17985096 + 69889982)
                - (16007373 + 15421327 - 9245031 + 19255992 << (" ".length() << " ".length()))
                + (1089263302 + 1005701241 - 1919571485 + 968388861));
        constants[38] = (0x50 ^ 0x47) << "   ".length();
        constants[39] = (0xe5 ^ 0x94 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        constants[40] = -((0x35 ^ 0x22) << "   ".length() ^ 166 + 146 - 143 + 22);
        constants[41] = 0xfc ^ 0x91 ^ (0x24 ^ 7) << " ".length();
        constants[42] = " ".length() << ((0xaf ^ 0xa0) << " ".length());
        constants[43] = 118 + 103 - 115 + 23 + ((0x40 ^ 0x4b) << "   ".length()) - (159 + 28 - 50 + 40) + (0x43 ^ 0x34);
        // Equal to 1; it supplies the + 1 in the (c ^ constants[34]) + constants[44] shift counts.
        constants[44] = " ".length();
        constants[45] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[46] = 0xbe ^ 0xb1;
        constants[47] = " ".length() << (0x3a ^ 0xf ^ (0x60 ^ 0x69) << (" ".length() << " ".length()));
        constants[48] = (0x6b ^ 2 ^ "   ".length() << (0x4d ^ 0x48)) << (" ".length() << " ".length());
        constants[49] = " ".length() << "   ".length();
        constants[50] = -(4 ^ 9);
        constants[51] = " ".length()
                << ((0x41 ^ 0x4a) << (" ".length() << (" ".length() << " ".length())) ^ 39 + 101 - 55 + 82);
        // The - -16 subtracts a negative, adding 16, and the XOR applies only after both the shift
        // and the additions have been done.
        constants[52] = (0x47 ^ 0x34) << " ".length() ^ 40 + 82 - -16 + 7;
        constants[53] = (0x2b ^ 0x1c ^ (0x8d ^ 0xbe) << " ".length()) << " ".length();
        constants[54] = -(0x76 ^ 0x4b);
        constants[55] = " ".length()
                << (((0x56 ^ 0x59) << (" ".length() << " ".length()) ^ (0xf7 ^ 0xc6)) << " ".length());
        constants[56] = (6 ^ 0x1f) << " ".length();
        constants[57] = 657687407 + 364343942 - 1010255700 + 847302290;
        constants[58] = "   ".length() << "   ".length() ^ (0x49 ^ 0x60);
        constants[59] = -(0x7c ^ 0x5a);
        constants[60] = -((14133385 + 15158019 - 19931453 + 13222330 << " ".length())
                + (151447495 + 92969094 - 153690683 + 160632023) - -(75851051 + 10626574 - 26698419 + 57616043)
                + (36561920 + 9408328 - 13308843 + 12159620 << "   ".length()));
        constants[61] = 0x3d ^ 0x26 ^ " ".length() << (0x91 ^ 0x94);
        constants[62] = -(0x8f ^ 0xb5);
        constants[63] = -((36180717 + 17846606 - 32261388 + 36502238 << "   ".length())
                + (71112765 + 143930090 - 27543847 + 336100873) - (441420110 + 207021808 - 384614637 + 523798328)
                + (646441329 + 1213556166 - 872102543 + 527930071));
        constants[64] = (" ".length() << "   ".length() ^ (0xbc ^ 0xb3))
                << (" ".length() << (" ".length() << " ".length()));
        constants[65] = 324636574 + 90794100 - 365275350 + 325654307 << (" ".length() << " ".length());
        constants[66] = -(27 + 106 - -24 + 12 ^ 27 + 99 - -24 + 3);
        constants[67] = ((0xb3 ^ 0xa8) << (" ".length() << " ".length()) ^ (0xdb ^ 0xaa)) << " ".length();
        constants[68] = " ".length() << " ".length();
        constants[69] = " ".length() << (((0x83 ^ 0xaa) << " ".length() ^ (0x14 ^ 0x4f)) << " ".length());
        constants[70] = (0x70 ^ 0xb) << " ".length() ^ 32 + 52 - 43 + 94;
        // The mask _3319931 applies to the incoming kind; changing it changes which kinds count as
        // static.
        constants[71] = ((0x87 ^ 0xa4) << " ".length()) + ((0xb6 ^ 0xa7) << "   ".length()) - (0xec ^ 0x87)
                + ((0x97 ^ 0xb0) << (" ".length() << " ".length()));
    }

    /**
     * Plain comparison wrappers used by runGenerator and translateToWorld instead of the
     * operators; they add no logic, so swapping a call for the operator keeps behaviour.
     */
    private static boolean isLess(int first, int second) {
        return first < second;
    }

    private static boolean isLessOrEqual(int first, int second) {
        return first <= second;
    }

    private static boolean isGreater(int first, int second) {
        return first > second;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Gives -1, 0 or 1 like Float.compare for ordinary values, but a NaN on either side gives 1,
     * so a NaN draw never passes the isNotPositive test and places nothing; -0.0 and 0.0 count as
     * equal here.
     */
    private static int compareFloat(float first, float second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    /**
     * Reference identity, not equals; runGenerator compares the block returned by a world read
     * with the field_150349_c instance.
     */
    private static boolean isSame(Object first, Object second) {
        return first == second;
    }

    private static boolean notEqual(int first, int second) {
        return first != second;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * The pattern every link method shares: read its own cell, resolve on the first call by
     * running handle0 through Linkage.site with the lookup, an empty name, the call type, a kind
     * number and the other bootstrap arguments, cache the result or the LinkageError with keep,
     * then invokeExact the current target. Cell 0 belongs to this method alone, and the static
     * initializer uses it once for biomeCount.
     */
    private static int link0(int arg0) {
        Linkage linked = Linkage.cells.get(0);
        // The null check and the store are not atomic, so two threads may both resolve; keep lets
        // only the first store stick and hands that one to both.
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", -3368517035816066379L, ""), null);
            } catch (LinkageError error) {
                // A failed resolution is cached as well, so every later call rethrows the same
                // error from get() instead of trying again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (int)int: the (int) cast and the int argument are
            // part of the call shape, and changing either throws WrongMethodTypeException. A
            // cached error thrown by get() lands in this catch too, and pass rethrows it
            // unwrapped.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap handle once and keeps it in cell 1 for all link methods; a lookup
     * failure becomes a LinkageError through Linkage.failure and is cached, so every link method
     * that still needs resolving fails the same way afterward.
     */
    private static MethodHandle handle0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CityStructure.class, "", linkType0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape: a Lookup, a name, a MethodType and six Object arguments returning Object,
     * the same shape as _3319931; Linkage.site passes exactly nine arguments to match it.
     */
    private static MethodType linkType0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)int call type for link0 to link12 and link17 to link23; Linkage.site rejects a site
     * whose target type differs from it.
     */
    private static MethodType linkType1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2, with the same call type and kind number as link0; it also receives constants[6], so
     * any difference between initialEndZ and biomeCount comes from the resolved targets alone.
     */
    private static int link1(int arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 0.16318965F, 2106144007), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3, gives xDivisor1 from constants[42]; link3, link4, link6, link7, link8, link10,
     * link12 and link23 receive that same argument through their own cells.
     */
    private static int link2(int arg0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 1058381136, 68), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, gives zDivisor1, the divisor for startZ in the rotation 1 branch.
     */
    private static int link3(int arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 1276968904, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5, gives xDivisor2 for the rotation 2 branch; a zero result would make that branch
     * throw ArithmeticException at its division.
     */
    private static int link4(int arg0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", -223807699, -7932659387346814254L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6; with link18 and link19 it is one of three links called with Integer.MIN_VALUE, and
     * its result becomes xOffset2, added after the division in the rotation 2 branch.
     */
    private static int link5(int arg0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 0.036358774F, 1061839885), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7, gives zDivisor2, paired with the rotated constant zOffset2 for startZ under rotation
     * 2.
     */
    private static int link6(int arg0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 6164562438928926728L, 0.36967582F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, gives zDivisor3 for startZ under rotation 3, after which zOffset3 is added.
     */
    private static int link7(int arg0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 6617877639364035346L, 6322572665694466254L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, gives xDivisor0, used only by the default branch that also handles rotation 0.
     */
    private static int link8(int arg0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 13.828962829914204, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, turns constants[55] into marginXBase, from which the link56 holder value is
     * subtracted before dividing.
     */
    private static int link9(int arg0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 7904034502176953949L, -0.447957063532303), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, gives marginXDivisor; both x strips use the margin it helps compute.
     */
    private static int link10(int arg0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, gets the same constants[55] argument as link9 and yields marginZBase for the z
     * margin.
     */
    private static int link11(int arg0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, gives marginZDivisor, the last value the z margin formula needs.
     */
    private static int link12(int arg0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", "", 3.951211877639158), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14, the first link with a float result, so its call type comes from linkType2; it sets
     * gravelChance1, the threshold for the low-x strip.
     */
    private static float link13(int arg0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType2(), -1320742790,
                        "", "", "", 1377754857, 109), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int)float call type for link13 to link16; the float cast in those methods must match it for
     * invokeExact.
     */
    private static MethodType linkType2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 15, float threshold gravelChance2 for the high-x strip, computed from a rotated
     * constants[60].
     */
    private static float link14(int arg0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType2(), -1320742790,
                        "", "", "", 59, -0.17117325257026644), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16, float threshold gravelChance3 for the low-z strip.
     */
    private static float link15(int arg0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType2(), -1320742790,
                        "", "", "", 0.99334246F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17, float threshold gravelChance4 for the high-z strip; its argument is link17's
     * result, not a constant.
     */
    private static float link16(int arg0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType2(), -1320742790,
                        "", "", "", 5041592504270570154L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18, an (int)int site applied to constants[65] whose output becomes link16's input, so
     * it resolves and runs before link16.
     */
    private static int link17(int arg0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 95, -0.032973025789155806), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, gives footingDepthOffset, the distance below baseY where each column's downward
     * fill starts.
     */
    private static int link18(int arg0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 0.23918307F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, gives generateResult; runGenerator returns true only when this value is non-zero.
     */
    private static int link19(int arg0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", "", 0.74103075F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, gives rotationStart, the first value of the step counter in translateToWorld's
     * metadata loop.
     */
    private static int link20(int arg0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 0.42937487F, 1056733976), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22, gives rotationAxisIndex, the position in the link102 array passed to every rotation
     * step.
     */
    private static int link21(int arg0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 5625018923848826931L, -918319195), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, the only link fed constants[34]; it yields invalidMeta, the rotation result
     * translateToWorld discards.
     */
    private static int link22(int arg0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 54, 4.299476237767557), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24, the last int link in the static initializer, yielding metaFlags for link105.
     */
    private static int link23(int arg0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType1(), -1320742790,
                        "", "", "", 43, 0.7456359F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, the first (Object)int site, with a kind number different from link0's; it is passed
     * a StructureHolder, and its value divided by xDivisor1 moves startX under rotation 1.
     */
    private static int link24(Object arg0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 3188271627752666752L, 0.17490163979618586), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)int call type; taking Object instead of the real receiver type lets one shape serve
     * every holder and block-state read, and adapting to the real type is left to the resolved
     * target.
     */
    private static MethodType linkType3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 26, reads a StructureHolder from this structure; each holder-dependent value in
     * runGenerator pairs a holder link with an int link, each through its own cell.
     */
    private static StructureHolder link25(Object arg0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 1057982877, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)StructureHolder call type shared by every link that returns a StructureHolder.
     */
    private static MethodType linkType4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(StructureHolder.class, parameters);
    }

    /**
     * Cell 27, holder value that, divided by zDivisor1, is subtracted from z to give startZ under
     * rotation 1.
     */
    private static int link26(Object arg0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 104, -1298770778), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28, holder source for link26.
     */
    private static StructureHolder link27(Object arg0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 1045075104, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29, holder value subtracted from startX to give endX under rotation 1.
     */
    private static int link28(Object arg0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 0.7998088F, 1057106228), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30, holder source for link28.
     */
    private static StructureHolder link29(Object arg0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 107, 1.9746425275112056), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31, holder value added to startZ to give endZ under rotation 1.
     */
    private static int link30(Object arg0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32, holder source for link30.
     */
    private static StructureHolder link31(Object arg0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33, holder value divided by xDivisor2 for startX under rotation 2.
     */
    private static int link32(Object arg0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", 0.9989871180003196), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34, holder source for link32.
     */
    private static StructureHolder link33(Object arg0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 1055292422, 1057570037), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35, holder value divided by zDivisor2 for startZ under rotation 2.
     */
    private static int link34(Object arg0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", -115235571), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36, holder source for link34.
     */
    private static StructureHolder link35(Object arg0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 1.4959776171144783, 0.4048259218948444), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, holder value subtracted from startX to give endX under rotation 2.
     */
    private static int link36(Object arg0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 1040482592, 1882810619), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38, holder source for link36.
     */
    private static StructureHolder link37(Object arg0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 58, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39, holder value subtracted from startZ to give endZ under rotation 2.
     */
    private static int link38(Object arg0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", 1046685728), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, holder source for link38.
     */
    private static StructureHolder link39(Object arg0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", "", 0.03984207F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41, holder value divided by xDivisor3 and subtracted from x for startX under rotation
     * 3.
     */
    private static int link40(Object arg0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 8358852968012981104L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42, holder source for link40.
     */
    private static StructureHolder link41(Object arg0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 8297836933517853018L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43, holder value divided by zDivisor3 and added with zOffset3 for startZ under rotation
     * 3.
     */
    private static int link42(Object arg0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 1058358834, 1042959476), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44, holder source for link42.
     */
    private static StructureHolder link43(Object arg0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, holder value added to startX to give endX under rotation 3.
     */
    private static int link44(Object arg0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 72, 1044726936), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46, holder source for link44.
     */
    private static StructureHolder link45(Object arg0) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", -1565133735, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47, holder value subtracted from startZ to give endZ under rotation 3.
     */
    private static int link46(Object arg0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", 0.08107692482055899), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48, holder source for link46.
     */
    private static StructureHolder link47(Object arg0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 4228341823162897318L, 12.722186400207425), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49, holder value divided by xDivisor0 and subtracted from x for startX in the default
     * branch.
     */
    private static int link48(Object arg0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", -1344770698), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, holder source for link48.
     */
    private static StructureHolder link49(Object arg0) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", "", 1.1928779925386028), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51, holder value divided by zDivisor0 and subtracted from z for startZ in the default
     * branch.
     */
    private static int link50(Object arg0) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", -0.6118646863383157), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52, holder source for link50.
     */
    private static StructureHolder link51(Object arg0) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 10.689355545652461, 1060723469), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53, holder value added to startX to give endX in the default branch.
     */
    private static int link52(Object arg0) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", -0.6816117300563007, 8790105892980412209L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54, holder source for link52.
     */
    private static StructureHolder link53(Object arg0) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", -239740596, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55, holder value added to startZ to give endZ in the default branch.
     */
    private static int link54(Object arg0) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 1.1349686450970187, 1058808885), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56, holder source for link54.
     */
    private static StructureHolder link55(Object arg0) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", -8946202095760481021L, 0.13594621F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57, holder value subtracted from marginXBase; with a positive divisor a larger value
     * narrows the x margin.
     */
    private static int link56(Object arg0) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58, holder source for link56.
     */
    private static StructureHolder link57(Object arg0) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 1.4250990191723003, 773825897), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59, holder value subtracted from marginZBase for the z margin.
     */
    private static int link58(Object arg0) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 0.29557610935364187, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60, holder source for link58.
     */
    private static StructureHolder link59(Object arg0) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", -4283697954664147032L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61, an (Object)float site applied to Utils.rand for the low-x strip; it runs once per
     * visited cell, before the block check.
     */
    private static float link60(Object arg0) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType5(), -1320742796,
                        "", "", "", -83398895, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)float call type for the four random draws.
     */
    private static MethodType linkType5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 62, reads the Block at a position from the world passed as Object; the low-x strip
     * compares it by reference with field_150349_c.
     */
    private static Block link61(Object arg0, int arg1, int arg2, int arg3) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType6(), -1320742796,
                        "", "", "", -5962007872657879250L, 1063208057), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, int, int, int)Block call type shared by the four strip reads and the footing read
     * link75.
     */
    private static MethodType linkType6() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 63, the write for the low-x strip, given the world, the position and the new block.
     */
    private static boolean link62(Object arg0, int arg1, int arg2, int arg3, Object arg4) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType7(), -1320742796,
                        "", "", "", "", -6822103841555550066L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, int, int, int, Object)boolean call type for the four strip writes and the footing
     * write link76.
     */
    private static MethodType linkType7() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 64, random draw for the high-x strip, compared with gravelChance2.
     */
    private static float link63(Object arg0) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType5(), -1320742796,
                        "", "", "", "", 0.9907484F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65, block read for the high-x strip.
     */
    private static Block link64(Object arg0, int arg1, int arg2, int arg3) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType6(), -1320742796,
                        "", "", "", 5.986698527503711, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66, write for the high-x strip.
     */
    private static boolean link65(Object arg0, int arg1, int arg2, int arg3, Object arg4) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType7(), -1320742796,
                        "", "", "", 1058550405, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67, random draw for the low-z strip, compared with gravelChance3.
     */
    private static float link66(Object arg0) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType5(), -1320742796,
                        "", "", "", -1.5673567561084962, 18.529454893951595), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68, block read for the low-z strip.
     */
    private static Block link67(Object arg0, int arg1, int arg2, int arg3) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType6(), -1320742796,
                        "", "", "", 4, 1059251693), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69, write for the low-z strip.
     */
    private static boolean link68(Object arg0, int arg1, int arg2, int arg3, Object arg4) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType7(), -1320742796,
                        "", "", "", 0.52225006F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70, random draw for the high-z strip, compared with gravelChance4.
     */
    private static float link69(Object arg0) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType5(), -1320742796,
                        "", "", "", -0.10060356634777028, 0.4747637F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71, block read for the high-z strip.
     */
    private static Block link70(Object arg0, int arg1, int arg2, int arg3) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType6(), -1320742796,
                        "", "", "", 5.91883947958435, 6505059320979611676L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72, write for the high-z strip.
     */
    private static boolean link71(Object arg0, int arg1, int arg2, int arg3, Object arg4) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType7(), -1320742796,
                        "", "", "", -1.789723080856597, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73, holder value subtracted from y to give baseY.
     */
    private static int link72(Object arg0) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", -1944641458), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74, holder source for link72.
     */
    private static StructureHolder link73(Object arg0) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", "", 117), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75, an (Object)boolean test applied to the block in each footprint column; true ends
     * that column's fill.
     */
    private static boolean link74(Object arg0) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType8(), -1320742796,
                        "", "", "", "", 1047715688), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)boolean call type used by the fill test link74 and by the two iterator loop tests
     * link83 and link88.
     */
    private static MethodType linkType8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 76, reads the block at fillY for link74; it runs before the height check, so it is also
     * called at height 0.
     */
    private static Block link75(Object arg0, int arg1, int arg2, int arg3) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType6(), -1320742796,
                        "", "", "", 9.012485028666859, 18.499264846645424), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77, writes footing2 at fillY while the fill goes on.
     */
    private static boolean link76(Object arg0, int arg1, int arg2, int arg3, Object arg4) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType7(), -1320742796,
                        "", "", "", 1051081528, 47), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78, holder value added to baseY for the inclusive top of the clear; it is read again on
     * each pass of the clear loop.
     */
    private static int link77(Object arg0) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 0.5347559F, 1058304259), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79, holder source for link77.
     */
    private static StructureHolder link78(Object arg0) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", "", 95), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80, an (Object, int, int, int)boolean write used by the clear loop; unlike the other
     * writes it takes no block argument.
     */
    private static boolean link79(Object arg0, int arg1, int arg2, int arg3) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType9(), -1320742796,
                        "", "", "", "", -6154873628961187819L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type for link79 alone: world and position in, boolean out.
     */
    private static MethodType linkType9() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 81, turns the first Set into an Iterator; its kind number is the one shared by the
     * iterator-side links.
     */
    private static Iterator link80(Object arg0) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType10(), -1320742789,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)Iterator call type for link80 and link85.
     */
    private static MethodType linkType10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 82, reads the first Set from the holder returned by link82.
     */
    private static Set link81(Object arg0) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType11(), -1320742796,
                        "", "", "", -598933104, 60), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)Set call type for link81 and link86.
     */
    private static MethodType linkType11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 83, holder read for the first block-state set.
     */
    private static StructureHolder link82(Object arg0) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 10.3106018733641, -0.38352892943471645), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84, loop test on the first iterator; placement of that set ends when it returns false.
     */
    private static boolean link83(Object arg0) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType8(), -1320742789,
                        "", "", "", -1960604107989961041L, 22), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85, takes the next element from the first iterator as Object; runGenerator casts it to
     * StructureHolder.BlockState.
     */
    private static Object link84(Object arg0) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType12(), -1320742789,
                        "", "", "", 944367649, 19.47646840749522), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)Object call type for the two element reads.
     */
    private static MethodType linkType12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 86, iterator over the second Set.
     */
    private static Iterator link85(Object arg0) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType10(), -1320742789,
                        "", "", "", "", 1.9984366125427644), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87, reads the second Set from the holder returned by link87.
     */
    private static Set link86(Object arg0) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType11(), -1320742796,
                        "", "", "", -0.009232243001435075, 103230373), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88, holder read for the second block-state set.
     */
    private static StructureHolder link87(Object arg0) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType4(), -1320742796,
                        "", "", "", 1058443293, 19.50014382669995), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89, loop test on the second iterator.
     */
    private static boolean link88(Object arg0) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType8(), -1320742789,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90, takes the next element from the second iterator.
     */
    private static Object link89(Object arg0) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType12(), -1320742789,
                        "", "", "", 1061397311, 40), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91, maps the String from link91 to a Block; it shares link0's kind number.
     */
    private static Block link90(Object arg0) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType13(), -1320742790,
                        "", "", "", 0.3098635F, 0.5955188881234186), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)Block call type for link90 alone.
     */
    private static MethodType linkType13() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 92, reads a String from a block state.
     */
    private static String link91(Object arg0) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType14(), -1320742796,
                        "", "", "", "", 110), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)String call type for link91 alone.
     */
    private static MethodType linkType14() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 93, x offset of a block state, used only for the default orientation.
     */
    private static int link92(Object arg0) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94, z offset for the default orientation.
     */
    private static int link93(Object arg0) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", 0.8445698F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95, height offset added to baseY under every rotation.
     */
    private static int link94(Object arg0) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96, x offset subtracted from the origin under rotation 1.
     */
    private static int link95(Object arg0) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", -0.13396631473893258, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 97, z offset added to the origin under rotation 1.
     */
    private static int link96(Object arg0) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", 15.228322515753884), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98, x offset subtracted under rotation 2.
     */
    private static int link97(Object arg0) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 0.15113205F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99, z offset subtracted under rotation 2.
     */
    private static int link98(Object arg0) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", 16.054046698168733), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 100, x offset added under rotation 3.
     */
    private static int link99(Object arg0) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", 108, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 101, z offset subtracted under rotation 3.
     */
    private static int link100(Object arg0) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", 30), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 102, the stored metadata of a block state and the starting point for the rotation
     * steps.
     */
    private static int link101(Object arg0) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType3(), -1320742796,
                        "", "", "", "", 1.4115362147010264), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 103, gives the ForgeDirection array for a block; an empty array skips rotation
     * entirely.
     */
    private static ForgeDirection[] link102(Object arg0) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType15(), -1320742790,
                        "", "", "", 0.3925550729066542, 1101193860), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            return (ForgeDirection[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)ForgeDirection[] call type for link102 alone.
     */
    private static MethodType linkType15() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ForgeDirection[].class, parameters);
    }

    /**
     * Cell 104, one metadata rotation step given block, world position, current meta and one
     * ForgeDirection; its result is checked against invalidMeta.
     */
    private static int link103(Object arg0, int arg1, int arg2, int arg3, int arg4, Object arg5) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType16(), -1320742790,
                        "", "", "", 0.2413423737184631, -2571298131280015773L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type for link103: block, three coordinates, meta and direction in, int out.
     */
    private static MethodType linkType16() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 105, writes block and meta at the translated position with placeFlags as the last
     * argument.
     */
    private static boolean link104(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType17(), -1320742796,
                        "", "", "", 88, 1063361685), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type for link104: world, position, block, meta and flags in, boolean out.
     */
    private static MethodType linkType17() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 106, writes the meta again at the same position with metaFlags.
     */
    private static boolean link105(Object arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(handle0(), MethodHandles.lookup(), "", linkType18(), -1320742796,
                        "", "", "", "", -0.24902138854469835), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type for link105: world, position, meta and flags in, boolean out.
     */
    private static MethodType linkType18() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Holds, per link slot, one resolved call site or method handle or else the LinkageError that
     * resolution raised; the static helpers build, check and cache these and rethrow failures.
     */
    private static final class Linkage {
        /**
         * 107 slots: cell 0 for link0, cell 1 for handle0, and cell n + 1 for each link n from
         * link1 to link105, so each slot has exactly one owner; a new link method needs a new
         * index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(107);
        /**
         * Every keep call in this class passes either a value with a null error or a null value
         * with an error, and get() checks the error first.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so the first Linkage stored wins a race
         * and is returned to every caller, even a thread whose own result was discarded; a failure
         * stored first is therefore permanent even if another thread resolved successfully.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so a slot that failed once fails the same way
         * for the life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the arguments as given and accepts only a CallSite whose target
         * type equals arguments[2], the MethodType the link method will use with invokeExact; a
         * mismatch becomes a BootstrapMethodError here instead of a failure at invocation.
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
                // Errors, including LinkageError subclasses, pass through unchanged; any other
                // Throwable, among them the ClassCastException and WrongMethodTypeException above
                // and checked exceptions from the bootstrap, is wrapped in BootstrapMethodError,
                // which the link methods then cache as a LinkageError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Resolves a constant instead of a call site: the bootstrap must take at least two
         * parameters with a Lookup first, and its result goes through an identity handle for the
         * class in arguments[2], so invoke converts it to that class; failures are wrapped as in
         * site.
         */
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
         * Maps a reflective exception to the LinkageError a JVM link failure would give. A
         * LinkageError cause is returned as is; otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException each get their matching error, and
         * anything else gets IncompatibleClassChangeError. The three checks do not exclude each
         * other, but none of those types extends another, so at most one applies.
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
            // The cause kept on the new error is the original cause when there is one, else the
            // exception itself, so the trace of the first failure stays reachable.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable, checked or not, without wrapping: T is inferred as
         * RuntimeException at the call sites, so no throws clause is needed, and the cast is
         * erased at run time. It never returns; its RuntimeException return type only lets callers
         * write throw pass(...) so the compiler sees that path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
