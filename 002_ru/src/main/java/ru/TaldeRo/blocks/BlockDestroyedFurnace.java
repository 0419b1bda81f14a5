/*
 * Defines a block that returns no item from its drop hook and picks one of three icons for each
 * face. On placement it turns the placer's yaw into a direction index and passes it to one of four
 * linked world calls. The numeric settings it compares against are built once in the static
 * initializer from an integer table, partly through helper methods. Each helper links a method
 * handle through a bootstrap method whose owner class and method name arrive Base64-encoded. Each
 * helper stores its linked call site, or the linkage error, in its own slot of
 * CallSiteLinker.cells, so linking happens once per slot and every later call reuses the result.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A plain block subclass: all of its behaviour comes from the overridden hooks below and from
 * static values computed at class load.
 */
public class BlockDestroyedFurnace extends Block {
    public BlockDestroyedFurnace() {
        // The material is passed straight to Block's constructor; nothing else is set here.
        super(Material.field_151576_e);
    }

    /**
     * Returns null instead of an Item whatever the arguments are, so this drop hook never names an
     * item.
     */
    public Item func_149650_a(int anInt, Random aRandom, int anInt1) {
        return null;
    }

    /**
     * Client-only icon for the face whose side number equals the block's metadata; filled in by
     * func_149651_a.
     */
    @SideOnly(Side.CLIENT)
    private IIcon iconFront;

    /**
     * Client-only icon used for the side equal to sideMetaTop and for side 0.
     */
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    /**
     * These statics are written once by the static initializer and then only read by the
     * placement, icon and flag methods.
     */
    private static boolean hasFrontFlag;
    private static int activeFlag;
    private static int sideMetaTop;
    private static double angleOffset;
    private static int furnaceShiftA;
    private static int slotIndexA;
    private static int shiftWordA;
    private static int shiftWordB;
    private static int maskBottomBits;
    private static int slotMaskB;
    private static float angleDivisor;
    private static float angleScale;
    private static int maskSideBits;
    private static int maskFrontBits;
    private static int maskRotateBits;
    private static int maskWordB;
    private static int rotateMaskC;
    private static int angleMask;

    /**
     * activeFlag is the last value set in the static initializer, from a linked call on table slot
     * 53, so this result is fixed for the life of the class.
     */
    protected boolean func_149700_E() {
return activeFlag != 0;
    }

    /**
     * Filled by initConstantTable with 55 ints; the static initializer reads slots from it, and
     * bootstrapCallSite reads slot 54 on every link.
     */
    private static int[] constantTable;
    /**
     * Read in func_149691_a; both non-front icon branches check whether it is negative.
     */
    private static int sideCompare;
    /**
     * XOR key applied to the opcode argument in bootstrapCallSite before it is compared with
     * expectedOpcode.
     */
    private static int bootstrapKey;
    /**
     * Decoded opcode value that makes bootstrapCallSite use a static lookup; any other value gets
     * a virtual lookup.
     */
    private static int expectedOpcode;

    /**
     * The yaw (field_70177_z, a float) is scaled and divided as a float, then the double offset is
     * added, so toAngleIndex receives a double; masking with angleMask limits the index to the
     * bits that mask keeps.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        int angleBits = toAngleIndex(placer.field_70177_z * angleScale / angleDivisor + angleOffset)
                & angleMask;

        // The four tests are separate ifs, not else-if, so if two of the compared statics held the
        // same value, both matching calls would run, in this order.
        if (isZero(angleBits)) {
            // Each branch passes the same world and coordinates and differs only in the two static
            // ints it adds; the boolean result of every call is ignored.
            testSideBits(world, x, y, z, shiftWordA, rotateMaskC);
        }

        if (equalInt(angleBits, maskFrontBits)) {
            testMaskBits(world, x, y, z, maskRotateBits, maskSideBits);
        }

        if (equalInt(angleBits, maskWordB)) {
            testFrontBits(world, x, y, z, furnaceShiftA, slotMaskB);

        }

        if (equalInt(angleBits, slotIndexA)) {
            testSlotBits(world, x, y, z, shiftWordB, maskBottomBits);
        }
    }

    /**
     * Client-only: registers three icons in a fixed order and stores them, so func_149691_a must
     * not run before this has filled iconFront and iconTop.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // field_149761_L is the icon field inherited from Block; here it holds the default face
        // icon used for sides that are neither top nor front.
        field_149761_L = registerBlockIcon(register, "");
        iconFront = registerFrontIcon(register, "");
        iconTop = registerTopIcon(register, "");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Example with meta 3: side 3 returns iconFront, side 4 returns the inherited default
        // icon, and side 0 returns iconTop; with meta 0, side 0 still returns iconTop because the
        // side-0 test comes first.
        IIcon icon;
        // Checked before any other case, so the side equal to sideMetaTop always gets iconTop even
        // if it also equals meta.
        if (equalInt(side, sideMetaTop)) {
            icon = this.iconTop;
            if (isZero(hasFrontFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            if (isZero(side)) {
                icon = this.iconTop;
                if (isNegative(sideCompare)) {
                    throw null;
                }
            } else if (notEqualInt(side, meta)) {
                icon = field_149761_L;
                if (isNegative(sideCompare)) {
                    throw null;
                }
            } else {
                icon = iconFront;
            }
        }
        return icon;
    }

    static {
        // Must run first: every statement below reads constantTable, which is null until
        // initConstantTable allocates and fills it.
        initConstantTable();
        sideCompare = BlockDestroyedFurnace.constantTable[14];
        // Slot 15 is set to the length of a one-character string, so this flag comes out true.
        hasFrontFlag = BlockDestroyedFurnace.constantTable[15] != 0;
        bootstrapKey = BlockDestroyedFurnace.constantTable[16];
        expectedOpcode = BlockDestroyedFurnace.constantTable[17];
        // Slots 15 and 19 hold 1 and -1, so (n ^ -1) + 1 equals -n and the expression is x >>> n |
        // x << -n, the same as Integer.rotateRight(x, n); the same pattern recurs for most values
        // below.
        int shiftedHigh = BlockDestroyedFurnace.constantTable[15] >>> BlockDestroyedFurnace.constantTable[18];
        int lowBits = BlockDestroyedFurnace.constantTable[15];
        int shiftCount = BlockDestroyedFurnace.constantTable[18];
        int shiftMask = BlockDestroyedFurnace.constantTable[19];
        int extraValue = BlockDestroyedFurnace.constantTable[15];
        "".length();
        sideMetaTop = shiftedHigh | lowBits << (shiftCount ^ shiftMask) + extraValue;
        // Slot 20 goes through two linked calls in sequence; the inner int result feeds the outer
        // one, which yields the float scale used in func_149689_a.
        angleScale = toAngleScale(toShiftedInt(BlockDestroyedFurnace.constantTable[20]));
        int angleBase = toRotatedInt(BlockDestroyedFurnace.constantTable[21]);
        int constant11 = BlockDestroyedFurnace.constantTable[11];
        "".length();
        // Computed from the linked result of slot 21; it divides the scaled yaw in func_149689_a,
        // so these two values set the width of each direction step.
        angleDivisor = toAngleDivisor(angleBase);
        // Two chained linked calls: a long-to-long call on the literal, then a long-to-double call
        // whose result is added before the index is truncated.
        angleOffset = toAngleOffset(toLongValue(2044L));
        // Slot 22 feeds three different linked calls here, for toFurnaceShift and for toSlotIndex;
        // the input is the same but the linked targets differ.
        int angleMaskValue = toAngleMask(BlockDestroyedFurnace.constantTable[22]);
        int constant23 = BlockDestroyedFurnace.constantTable[23];
        "".length();
        angleMask = angleMaskValue;
        int constant24 = BlockDestroyedFurnace.constantTable[24];
        "".length();
        int shiftedB = BlockDestroyedFurnace.constantTable[25] >>> BlockDestroyedFurnace.constantTable[26];
        int constant27 = BlockDestroyedFurnace.constantTable[27];
        "".length();
        int lowBitsB = BlockDestroyedFurnace.constantTable[25];
        int shiftCountB = BlockDestroyedFurnace.constantTable[26] ^ BlockDestroyedFurnace.constantTable[19];
        int constant7 = BlockDestroyedFurnace.constantTable[7];
        "".length();
        // The right-rotation of slot 25 by slot 26, with no final mask, gives the first extra
        // argument of the zero-index branch in func_149689_a.
        shiftWordA = shiftedB | lowBitsB << shiftCountB + BlockDestroyedFurnace.constantTable[15];
        int constant28 = BlockDestroyedFurnace.constantTable[28];
        "".length();
        int rotateHigh = BlockDestroyedFurnace.constantTable[29];
        int rotateShift = BlockDestroyedFurnace.constantTable[30];
        int constant1 = BlockDestroyedFurnace.constantTable[1];
        "".length();
        int constant31 = BlockDestroyedFurnace.constantTable[31];
        "".length();
        // Rotation of slot 29 by slot 30, then & with slot 19 (-1), which keeps every bit, so the
        // mask does not change the result.
        rotateMaskC = (rotateHigh >>> rotateShift | BlockDestroyedFurnace.constantTable[29] << (BlockDestroyedFurnace.constantTable[30] ^ BlockDestroyedFurnace.constantTable[19]) + BlockDestroyedFurnace.constantTable[15])
                & BlockDestroyedFurnace.constantTable[19];
        // Here the shift uses -slot4 directly, which is a right rotation by slot 4.
        int rotateC = BlockDestroyedFurnace.constantTable[32] >>> BlockDestroyedFurnace.constantTable[4]
                | BlockDestroyedFurnace.constantTable[32] << -BlockDestroyedFurnace.constantTable[4];
        int constant33 = BlockDestroyedFurnace.constantTable[33];
        "".length();
        // The value func_149689_a compares the angle index against to choose testMaskBits.
        maskFrontBits = rotateC & BlockDestroyedFurnace.constantTable[19];
        int constant2 = BlockDestroyedFurnace.constantTable[2];
        "".length();
        maskRotateBits = (BlockDestroyedFurnace.constantTable[34] >>> BlockDestroyedFurnace.constantTable[35] | BlockDestroyedFurnace.constantTable[34] << (BlockDestroyedFurnace.constantTable[35] ^ BlockDestroyedFurnace.constantTable[19]) + BlockDestroyedFurnace.constantTable[15])
                & BlockDestroyedFurnace.constantTable[19];
        maskSideBits = (BlockDestroyedFurnace.constantTable[36] >>> BlockDestroyedFurnace.constantTable[37]
                | BlockDestroyedFurnace.constantTable[36] << -BlockDestroyedFurnace.constantTable[37])
                & BlockDestroyedFurnace.constantTable[19];
        int shiftedC = BlockDestroyedFurnace.constantTable[38];
        int constant6 = BlockDestroyedFurnace.constantTable[6];
        "".length();
        int shiftedD = shiftedC >>> BlockDestroyedFurnace.constantTable[39];
        int valueD = BlockDestroyedFurnace.constantTable[38];
        int shiftCountD = BlockDestroyedFurnace.constantTable[39] ^ BlockDestroyedFurnace.constantTable[19];
        int constant40 = BlockDestroyedFurnace.constantTable[40];
        "".length();
        // The value compared with the angle index to choose testFrontBits.
        maskWordB = (shiftedD | valueD << shiftCountD + BlockDestroyedFurnace.constantTable[15]) & BlockDestroyedFurnace.constantTable[19];
        furnaceShiftA = toFurnaceShift(BlockDestroyedFurnace.constantTable[22]);
        int constant41 = BlockDestroyedFurnace.constantTable[41];
        "".length();
        int shiftedE = BlockDestroyedFurnace.constantTable[42] >>> BlockDestroyedFurnace.constantTable[43];
        int constant44 = BlockDestroyedFurnace.constantTable[44];
        "".length();
        int combinedE = shiftedE
                | BlockDestroyedFurnace.constantTable[42]
                << (BlockDestroyedFurnace.constantTable[43] ^ BlockDestroyedFurnace.constantTable[19])
                + BlockDestroyedFurnace.constantTable[15];
        int constant45 = BlockDestroyedFurnace.constantTable[45];
        "".length();
        int maskE = combinedE & BlockDestroyedFurnace.constantTable[19];
        int constant46 = BlockDestroyedFurnace.constantTable[46];
        "".length();
        // Second extra argument passed to testFrontBits.
        slotMaskB = maskE;
        int constant47 = BlockDestroyedFurnace.constantTable[47];
        "".length();
        slotIndexA = toSlotIndex(BlockDestroyedFurnace.constantTable[22]);
        // First extra argument for testSlotBits; like shiftWordA it is a rotation with no &
        // applied afterwards.
        shiftWordB = BlockDestroyedFurnace.constantTable[48] >>> BlockDestroyedFurnace.constantTable[49]
                | BlockDestroyedFurnace.constantTable[48]
                << (BlockDestroyedFurnace.constantTable[49] ^ BlockDestroyedFurnace.constantTable[19])
                + BlockDestroyedFurnace.constantTable[15];
        int constant19 = BlockDestroyedFurnace.constantTable[19];
        "".length();
        int shiftedF = BlockDestroyedFurnace.constantTable[50] >>> BlockDestroyedFurnace.constantTable[4];
        int constant51 = BlockDestroyedFurnace.constantTable[51];
        "".length();
        int combinedF = shiftedF | BlockDestroyedFurnace.constantTable[50] << -BlockDestroyedFurnace.constantTable[4];
        int constant52 = BlockDestroyedFurnace.constantTable[52];
        "".length();
        // Second extra argument for testSlotBits, a rotation of slot 50 by slot 4 masked with -1.
        maskBottomBits = combinedF & BlockDestroyedFurnace.constantTable[19];
        // Set last, after all other statics, so the flag hook reads a value computed once.
        activeFlag = toActiveFlag(BlockDestroyedFurnace.constantTable[53]);
    }

    /**
     * Allocates the table and fills each slot from integer arithmetic on literals and string
     * lengths; every slot is set before the static initializer reads any of them.
     */
    private static void initConstantTable() {
        constantTable = new int[55];
        constantTable[0] = -(0xa3 ^ 0xa6);
        constantTable[1] = 0x9a ^ 0x91;
        constantTable[2] = -(0x3f ^ 0x35);
        constantTable[3] = "   ".length() << (" ".length() << " ".length());
        constantTable[4] = 0xda ^ 0xc1;
        constantTable[5] = -((0x17 ^ 0x1e) << (" ".length() << (" ".length() << " ".length())) ^ 8 + 113 - 7 + 43);
        constantTable[6] = -"  ".length();
        constantTable[7] = -(0x60 ^ 0x76);
        constantTable[8] = -(0x91 ^ 0x9d);
        constantTable[9] = -((0x18 ^ 0x17) << " ".length() ^ (0x71 ^ 0x7a));
        constantTable[10] = -(0xed ^ 0xa4 ^ (0x24 ^ 0x6b));
        constantTable[11] = -"   ".length();
        constantTable[12] = "   ".length();
        constantTable[13] = 91 + 113 - 103 + 44 ^ (0x78 ^ 0x33) << " ".length();
        constantTable[14] = 49136632 + 39873108 - 82308869 + 106514408 << " ".length();
        // Slot 15 is 1; it is the +1 term in every rotation expression of the static initializer.
        constantTable[15] = " ".length();
        constantTable[16] = -(485767769 + 201843235 - -195370178 + 26674861 + (82745163 + 90924487 - 116037997 + 388713514)
                - (312285858 + 23967258 - -654145581 + 40828060)
                + (56801910 + 60862433 - 57893970 + 106572334 << (" ".length() << " ".length())));
        constantTable[17] = (0x47 ^ 0x50) << "   ".length();
        constantTable[18] = (0x4e ^ 0x49) << (0x67 ^ 0x62);
        // Slot 19 is -1: XOR with it gives ~n, and & with it keeps every bit.
        constantTable[19] = -" ".length();
        constantTable[20] = 29 + 50 - 73 + 123 << " ".length();
        constantTable[21] = 2356 + 3468 - 4025 + 4058 << " ".length();
        constantTable[22] = -(490168893 + 772912422 - 347603971 + 158264480);
        constantTable[23] = "   ".length() << "   ".length();
        constantTable[24] = -(0xb9 ^ 0x8b);
        constantTable[25] = " ".length() << ((" ".length() << (0x8b ^ 0x8c) ^ 32 + 43 - 28 + 96) << " ".length());
        constantTable[26] = 0xfd ^ 0xa0;
        constantTable[27] = 0x8c ^ 0x83;
        constantTable[28] = -(64 + 109 - 132 + 98 ^ 136 + 109 - 199 + 137);
        constantTable[29] = " ".length() << ("   ".length() << "   ".length());
        constantTable[30] = (0x9d ^ 0xc0) + ((0x59 ^ 0x50) << " ".length()) - -(0x29 ^ 0x1e) + (0x2a ^ 0x3b);
        constantTable[31] = (0xa ^ 7) << (" ".length() << " ".length());
        constantTable[32] = " ".length() << (" ".length() << " ".length() ^ (0xa0 ^ 0xb9));
        constantTable[33] = -(4 ^ 0x1f ^ (0xad ^ 0xb6) << " ".length());
        constantTable[34] = (0xbc ^ 0x95) << " ".length() ^ (0x39 ^ 0x6e);
        constantTable[35] = "   ".length() << ((0xb0 ^ 0xad) << (" ".length() << " ".length()) ^ (0x1d ^ 0x6c));
        constantTable[36] = " ".length() << (131 + 108 - 152 + 76 ^ (0xd2 ^ 0xc7) << "   ".length());
        constantTable[37] = (0x70 ^ 0x35) << " ".length();
        constantTable[38] = " ".length() << (0x20 ^ 0x6d ^ (0x38 ^ 0x31) << "   ".length());
        constantTable[39] = (77 + 92 - 115 + 153 ^ (0x24 ^ 0x47) << " ".length()) << (" ".length() << " ".length());
        constantTable[40] = (0xa5 ^ 0xae) << " ".length();
        constantTable[41] = 0xa1 ^ 0x8c ^ "   ".length() << "   ".length() & ~("   ".length() << "   ".length());
        constantTable[42] = " ".length() << (((0x23 ^ 0x14) << " ".length() ^ (0x58 ^ 0x3f)) << " ".length());
        constantTable[43] = 131 + 84 - 31 + 25;
        constantTable[44] = -(4 ^ 0xc);
        constantTable[45] = (0x18 ^ 0x2d ^ "   ".length() << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        constantTable[46] = -(0x2d ^ 0x66 ^ (0x7d ^ 0x22));
        constantTable[47] = 0x25 ^ 0x14;
        constantTable[48] = " ".length()
                << (((0x69 ^ 0x48) << (" ".length() << " ".length()) ^ 70 + 84 - 36 + 13) << " ".length());
        constantTable[49] = (0xa7 ^ 0xb4) << (" ".length() << " ".length());
        constantTable[50] = " ".length() << (((0x90 ^ 0xb3) << (" ".length() << " ".length()) ^ 100 + 90 - 148 + 97)
                << (" ".length() << " ".length()));
        constantTable[51] = -(0x98 ^ 0x85);
        constantTable[52] = ((2 ^ 0x2b) << " ".length() ^ (0x42 ^ 0xb)) << " ".length();
        constantTable[53] = ((0x50 ^ 0x6b) << (" ".length() << " ".length()) ^ 62 + 122 - 109 + 112) & ((0x56 ^ 0x59)
                << (" ".length() << (" ".length() << " ".length())) ^ 93 + 165 - 140 + 49 ^ -" ".length());
        // Slot 54 masks the XORed opcode inside bootstrapCallSite, so only its set bits can take
        // part in the static/virtual decision.
        constantTable[54] = 68 + 237 - 51 + 1;
    }

    /**
     * Plain int comparison helpers used for all branch tests in the placement and icon methods.
     */
    private static boolean equalInt(int anInt, int anInt1) {
        return anInt == anInt1;
    }

    private static boolean isZero(int anInt) {
        return anInt == 0;
    }

    private static boolean notEqualInt(int anInt, int anInt1) {
        return anInt != anInt1;
    }

    // Resolves a call site: the owner class and method name arrive Base64-encoded; the opcode picks static or virtual lookup.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String invokedName,
                                           MethodType invokedType, Object opcode, Object ownerName, Object methodName,
                                           Object descriptor, Object noise1, Object noise2, Object noise3,
                                           Object noise4, Object noise5) throws Exception {
        // The opcode arrives boxed; it is unboxed, XORed with bootstrapKey and masked with slot
        // 54, so a ClassCastException would follow if a caller passed something other than an
        // Integer.
        int decodedOpcode = (((Integer) opcode).intValue() ^ bootstrapKey)
                & constantTable[54];
        Integer staticOpcode = expectedOpcode;
        MethodHandle handle = null;
        // Class.forName loads and initializes the owner named by the decoded bytes; the String is
        // built with the platform default charset.
        Class<?> owner = Class.forName(new String(
                DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed against the owner's class loader, so the types it names must be
        // visible from that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString(
                (String) descriptor, owner.getClassLoader());
        // A decoded opcode equal to expectedOpcode takes findStatic; every other value takes
        // findVirtual, whose handle takes the receiver as an extra first parameter.
        if (equalInt(decodedOpcode, ((Integer) staticOpcode).intValue())) {
            handle = lookup.findStatic(
                    owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                    methodType);
        } else {
            handle = lookup.findVirtual(
                    owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                    methodType);
        }
        // asType adapts the handle to the type requested by the helper, and the MutableCallSite
        // wraps the result; CallSiteLinker.site later checks that this target type equals the
        // requested type.
        return new MutableCallSite(handle.asType(invokedType));
    }

    private static boolean isNegative(int anInt) {
        return anInt < 0;
    }

    /**
     * Turns an int into a float through the call site kept in cell 0. The first call links it and
     * caches either the site or the LinkageError; later calls reuse that entry, so a failed link
     * fails again on every call.
     */
    private static float toAngleScale(int anInt) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // keep uses compare-and-set, so if two threads link at once only the first stored
                // entry is kept and both threads continue with it.
                linked = CallSiteLinker.keep(0,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -990145465,
                        "", "", "", "",
                        7206626672227390689L, -0.2897224778562462, 1033370168, 1026777792), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // The (float) cast and the int argument make the invokeExact call type (int)float,
            // which must match the target exactly or a WrongMethodTypeException is thrown.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(anInt);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged without wrapping it, so checked exceptions
            // from the target reach the caller as they are.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Builds the (int)float type expected of the target linked for toAngleScale and
     * toAngleDivisor.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 1 caches the bootstrap MethodHandle itself, looked up as a static method of this class
     * with the bootstrapType signature; every linking helper calls this first.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1,
                        MethodHandles.lookup().findStatic(BlockDestroyedFurnace.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into the matching LinkageError by failure
                // and cached, so later calls throw the same error from get.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Twelve parameters: Lookup, String, MethodType and nine Objects, returning Object; the
     * helpers pass exactly that many arguments through site.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * int-to-int conversion through cell 2; used only on slot 20, and its result is fed into
     * toAngleScale.
     */
    private static int toShiftedInt(int anInt) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -990145465,
                        "", "", "", 11.346571817603168, 1062684847,
                        "", 215548890, 1.2627478891165769), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(anInt);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType intFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * int-to-int call through cell 3, applied to slot 21 before toAngleDivisor.
     */
    private static int toRotatedInt(int anInt) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -990145465,
                        "", "", "",
                        "", -1.1728044182844188, 1061398436,
                        7.286841593261126, 7218385777261023442L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(anInt);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 4 call producing the float divisor; same link-once, cache-error pattern as
     * toAngleScale.
     */
    private static float toAngleDivisor(int anInt) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -990145465,
                        "", "", "", "", 1054744270,
                        4062720890246701750L, 0.7111742F, -3525564207654144677L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(anInt);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * long-to-double call through cell 5; its argument is the result of toLongValue, so that cell
     * links first.
     */
    private static double toAngleOffset(long aLong) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -990145465,
                        "", "", "", -0.547032757978541,
                        -0.22359401299188347, 0.8856078F, 8.748574962695193, 1038863144), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(aLong);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType doubleFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * long-to-long call through cell 6 on the literal 2044; the invokeExact type (long)long must
     * match the linked target.
     */
    private static long toLongValue(long aLong) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -990145465,
                        "", "", "", 1043071156, 1062555497, 17, 0.47432738078498066,
                        -613710300528645139L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(aLong);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType longFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 7 call whose result becomes angleMask, which bounds the direction index computed in
     * func_149689_a.
     */
    private static int toAngleMask(int anInt) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -990145465,
                        "", "", "", 18.586288481193534, 0.11168985321175041,
                        -1405727820, "", 8010537979126477143L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(anInt);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 8 call on slot 22; the result is the first extra argument passed to testFrontBits.
     */
    private static int toFurnaceShift(int anInt) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -990145465,
                        "", "", "",
                        "", 0.7198393422351309, -1421547325,
                        4927612206670383854L, 1885229443), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(anInt);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 9 call on slot 22; the result is the value the direction index is compared with to
     * choose testSlotBits.
     */
    private static int toSlotIndex(int anInt) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -990145465,
                        "", "", "",
                        "",
                        "", 82, -2.516118432611293, 14.857444049016673), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(anInt);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 10 call on slot 53; the result decides what func_149700_E returns.
     */
    private static int toActiveFlag(int anInt) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -990145465,
                        "", "", "", 72, "", 94, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(anInt);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Converts the double angle expression to an int through cell 11; this runs on every
     * placement, but after the first call it only reads the cached site.
     */
    private static int toAngleIndex(double aDouble) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromDoubleType(), -990145465,
                        "", "", "", 118,
                        -6582902529251410256L, 8.140753572657921, "",
                        8.221270061590937), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(aDouble);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType intFromDoubleType() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cells 12 to 15 each link a (Object,int,int,int,int,int)boolean target; the Object is the
     * World passed from func_149689_a and the five ints are the coordinates plus two statics.
     */
    private static boolean testSideBits(Object o, int anInt, int anInt1, int anInt2,
                                        int anInt3, int anInt4) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boolFromSixType(), -990145463,
                        "", "", "", 35388855,
                        "", 7503334694362750497L,
                        -1347006206967282388L, 3.763089204985537), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, anInt, anInt1, anInt2,
                    anInt3, anInt4);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Shared type for the four world calls; the boolean return is discarded by func_149689_a.
     */
    private static MethodType boolFromSixType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Chosen when the direction index equals maskFrontBits; linked once through cell 13.
     */
    private static boolean testMaskBits(Object o, int anInt, int anInt1, int anInt2,
                                        int anInt3, int anInt4) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boolFromSixType(), -990145463,
                        "", "", "", 0.23842354410592487,
                        18.44595144104553, 501570649204185510L,
                        "", 0.47708887F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget()
                    .invokeExact(o, anInt, anInt1, anInt2, anInt3, anInt4);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Chosen when the direction index equals maskWordB; linked once through cell 14.
     */
    private static boolean testFrontBits(Object o, int anInt, int anInt1, int anInt2,
                                         int anInt3, int anInt4) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boolFromSixType(), -990145463,
                        "", "", "", -5215328073837774272L,
                        "", 1063056012, 0.1607722F,
                        52), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, anInt,
                    anInt1, anInt2, anInt3, anInt4);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Chosen when the direction index equals slotIndexA; linked once through cell 15.
     */
    private static boolean testSlotBits(Object o, int anInt, int anInt1, int anInt2,
                                        int anInt3, int anInt4) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boolFromSixType(), -990145463,
                        "", "", "", -795742886,
                        "", 0.5969037F, -4373840764971588057L, 93), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, anInt, anInt1, anInt2, anInt3, anInt4);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cells 16 to 18 each link an (Object,Object)IIcon target taking the icon register and a
     * string; func_149651_a calls them in the order 16, 17, 18.
     */
    private static IIcon registerBlockIcon(Object o, Object o3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", iconFromTwoType(), -990145466,
                        "", "",
                        "", 2507014642625752153L, 3875355522201644792L,
                        331487061, 0.65879816F, 0.7440181F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(o, o3);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Both parameters are Object, so the register and string must go through invokeExact with
     * static type Object, as the wrapper signatures ensure.
     */
    private static MethodType iconFromTwoType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IIcon.class, parameters);
    }

    /**
     * Produces the icon stored in iconFront through cell 17.
     */
    private static IIcon registerFrontIcon(Object o, Object o3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", iconFromTwoType(), -990145466,
                        "", "",
                        "", 1.7109676959003393, 0.8411685F, 1009017527,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(17, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(o, o3);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Produces the icon stored in iconTop through cell 18.
     */
    private static IIcon registerTopIcon(Object o, Object o3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", iconFromTwoType(), -990145466,
                        "", "",
                        "", -0.632747712104643, "", 27,
                        0.8131104F, 1186449941), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(18, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(o, o3);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Caches, per call-site slot, either the linked value or the linkage error that occurred.
    private static final class CallSiteLinker {
        /**
         * 19 cells, indices 0 to 18, one per helper; a cell stays null until its first link
         * attempt, and an index past 18 throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(19);
        /**
         * Exactly one of value and error is meant to be used: get throws the error when it is
         * present and otherwise returns the value.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            // Only a null cell is replaced, so the first entry stored wins and later calls cannot
            // overwrite a cached success or failure.
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // Rethrows the same cached LinkageError instance on every call, so a failed link
                // is never retried.
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with all arguments; Errors propagate as they are, and every other
         * Throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType each helper passes, so this check ensures the
                // later invokeExact in that helper sees the exact type it was built for.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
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
         * Prefers an existing LinkageError cause; otherwise picks the LinkageError subtype that
         * matches the reflective exception, defaulting to IncompatibleClassChangeError.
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
            // The cause is the original exception's cause when it has one, else the exception
            // itself, so the stack trace still shows where the lookup failed.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is;
         * the RuntimeException return type only lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
