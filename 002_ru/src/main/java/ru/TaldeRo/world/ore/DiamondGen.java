/*
 * Places one block type inside another during world generation, only when
 * world.field_73011_w.field_76574_g is 0. Each call of generate runs a fixed number of attempts.
 * Each attempt picks a point in the chunk using Utils.rand. If that point holds
 * Blocks.field_150348_b and at least one of six offset points passes a world check, it sets
 * Blocks.field_150482_ag there. The static block builds all numeric settings once from
 * constantPool, some through rotate expressions and some through linked calls. Every world, random
 * and setting call goes through a linkedCall method. That method resolves a call site on first use
 * through a bootstrap handle and caches the site, or its linking error, in a shared
 * CallSiteLinkage cell.
 */
package ru.TaldeRo.world.ore;

import cpw.mods.fml.common.IWorldGenerator;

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
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import ru.TaldeRo.utils.Utils;

public class DiamondGen implements IWorldGenerator {
    private static int xorKey;
    private static int xPlusOffset;
    private static int yMinusOffset;
    private static int zMinusOffset;
    private static int yPlusOffset;
    /**
     * Holds 32 ints built once by initConstantPool. The static block and bootstrapCallSite read
     * entries by index, so reordering or resizing entries changes the settings derived from them.
     */
    private static int[] constantPool;
    private static int xRange;
    private static int chunkSizeZ;
    private static int xMinusOffset;
    private static int loopStart;
    /**
     * Gates the loop in generate: when false, every pass ends in a thrown exception.
     */
    private static boolean failFlag;
    /**
     * Upper bound, exclusive, for the attempt counter that starts at loopStart.
     */
    private static int attemptCount;
    private static int zRange;
    private static int expectedMode;
    private static int minY;
    private static int chunkSizeX;
    private static int zPlusOffset;
    private static int yRange;

    static {
        // Must run first: every later statement here indexes constantPool, and a null array would
        // fail class initialisation with a NullPointerException.
        initConstantPool();
        // constantPool[4] is " ".length(), which is 1, so failFlag starts true.
        failFlag = DiamondGen.constantPool[4] != 0;
        // xorKey and expectedMode are assigned before the first linkedCall0 below. Resolving any
        // call site runs bootstrapCallSite, which reads both.
        xorKey = DiamondGen.constantPool[5];
        expectedMode = DiamondGen.constantPool[6];
        int t7 = DiamondGen.constantPool[7];
        "".length();
        // (a >>> b | a << -b) rotates a right by b. Java uses only the low five bits of a shift
        // count, so -b acts as 32 - b. constantPool[10] is -1, so the & keeps every bit. Worked:
        // constantPool[8] comes out as 0x35 & ~0x35 = 0, so loopStart is 0 whatever the rotation.
        loopStart = (DiamondGen.constantPool[8] >>> DiamondGen.constantPool[9] | DiamondGen.constantPool[8] << -DiamondGen.constantPool[9]) & DiamondGen.constantPool[10];
        // attemptCount, chunkSizeX, chunkSizeZ, minY and five of the six offsets all come from
        // linked calls. Their values depend on the targets resolved at run time, not on the
        // arguments alone.
        attemptCount = linkedCall0(DiamondGen.constantPool[11]);
        int t12 = DiamondGen.constantPool[12];
        "".length();
        int t13 = DiamondGen.constantPool[13];
        int t14 = DiamondGen.constantPool[14];
        "".length();
        chunkSizeX = linkedCall1(t13);
        // Worked: constantPool[15] is 1 << (24 ^ 9) = 1 << 17, and constantPool[16] is 109, whose
        // low five bits are 13. Rotating right by 13 leaves 1 << 4 = 16 for xRange.
        xRange = (DiamondGen.constantPool[15] >>> DiamondGen.constantPool[16] | DiamondGen.constantPool[15] << -DiamondGen.constantPool[16]) & DiamondGen.constantPool[10];
        minY = linkedCall2(Integer.MIN_VALUE);
        int t17 = DiamondGen.constantPool[17];
        "".length();
        int t5 = DiamondGen.constantPool[18] >>> DiamondGen.constantPool[19];
        int t20 = DiamondGen.constantPool[20];
        "".length();
        // The shift count is (constantPool[19] ^ -1) + 1, which equals -constantPool[19] because
        // ~n + 1 == -n. That makes this the same rotate; + binds tighter than <<. Worked: 1 << 28
        // rotated right by 120, which is 24 mod 32, gives yRange = 16.
        yRange = (t5 | DiamondGen.constantPool[18] << (DiamondGen.constantPool[19] ^ DiamondGen.constantPool[10]) + DiamondGen.constantPool[4]) & DiamondGen.constantPool[10];
        chunkSizeZ = linkedCall3(DiamondGen.constantPool[13]);
        // The same rotate without the mask. Worked: 1 << 7 rotated right by 163, which is 3 mod
        // 32, gives zRange = 16.
        zRange = DiamondGen.constantPool[21] >>> DiamondGen.constantPool[22] | DiamondGen.constantPool[21] << -DiamondGen.constantPool[22];
        int t23 = DiamondGen.constantPool[23];
        "".length();
        xMinusOffset = linkedCall4(Integer.MIN_VALUE);
        int t24 = DiamondGen.constantPool[24];
        "".length();
        xPlusOffset = linkedCall5(Integer.MIN_VALUE);
        int t25 = DiamondGen.constantPool[25];
        "".length();
        zMinusOffset = linkedCall6(Integer.MIN_VALUE);
        int t26 = DiamondGen.constantPool[26] >>> DiamondGen.constantPool[27] | DiamondGen.constantPool[26] << -DiamondGen.constantPool[27];
        int t28 = DiamondGen.constantPool[28];
        "".length();
        int t10 = DiamondGen.constantPool[10];
        int t29 = DiamondGen.constantPool[29];
        "".length();
        // Worked: t26 is 1 << 13 rotated right by 45, which is 13 mod 32, so zPlusOffset is 1. It
        // is the only one of the six offsets not taken from a linked call.
        zPlusOffset = t26 & t10;
        int t30 = DiamondGen.constantPool[30];
        "".length();
        yMinusOffset = linkedCall7(Integer.MIN_VALUE);
        yPlusOffset = linkedCall8(Integer.MIN_VALUE);
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // For any other value the method returns without reading or changing the world.
        if (0 == world.field_73011_w.field_76574_g) {
            // If attemptCount is not above loopStart, the loop body never runs and nothing is
            // placed.
            int attempt = loopStart;

            while (attempt < attemptCount) {
                // The horizontal coordinates are the chunk index scaled by chunkSizeX or
                // chunkSizeZ, plus a draw from Utils.rand bounded through xRange or zRange. y is
                // minY plus a draw bounded through yRange. All three draws use the shared
                // Utils.rand, not the random argument.
                int x = chunkX * chunkSizeX + linkedCall9(Utils.rand, xRange);
                int y = minY + linkedCall10(Utils.rand, yRange);
                int z = chunkZ * chunkSizeZ + linkedCall11(Utils.rand, zRange);
                int t0 = constantPool[0];
                "".length();
                l1:
                {
                    // This is a reference comparison: the block returned for (x, y, z) must be the
                    // very Blocks.field_150348_b instance. Any other block ends the attempt
                    // without placing.
                    if (Blocks.field_150348_b == linkedCall12(world, x, y, z)) {
                        // The block is left untouched only when all six neighbour checks fail
                        if (0 == (linkedCall13(world, x - xMinusOffset, y, z) ? 1 : 0) && 0 == (linkedCall14(world, x + xPlusOffset, y, z) ? 1 : 0) && 0 == (linkedCall15(world, x, y, z - zMinusOffset) ? 1 : 0)) {
                            int t2 = constantPool[1];
                            "".length();
                            // Because && short-circuits, the first true check skips the remaining
                            // world lookups and falls through to placement.
                            if (0 == (linkedCall16(world, x, y, z + zPlusOffset) ? 1 : 0) && 0 == (linkedCall17(world, x, y - yMinusOffset, z) ? 1 : 0)) {
                                int t3 = constantPool[2];
                                "".length();
                                // Reaching here means five checks were false. A false check at y +
                                // yPlusOffset as well leaves the labelled block and skips
                                // placement.
                                if (!isNonZero(linkedCall18(world, x, y + yPlusOffset, z) ? 1 : 0)) {
                                    break l1;
                                }
                                int t4 = constantPool[3];
                                "".length();
                            }
                        }
                        // The boolean returned by linkedCall19 is discarded, so the attempt counts
                        // the same whether or not the block was set.
                        linkedCall19(world, x, y, z, Blocks.field_150482_ag);
                        "".length();
                    }
                }
                // The counter rises on every attempt, placed or not, so attemptCount - loopStart
                // bounds the total tries per chunk.
                attempt++;
                // throw null raises a NullPointerException. failFlag is set true from
                // constantPool[4], so this branch is not taken and the loop continues.
                if (0 == (failFlag ? 1 : 0)) {
                    throw null;
                }
            }

        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static void initConstantPool() {
        constantPool = new int[32];
        // Entries are built from string lengths, XORs, shifts and sums. Precedence matters: +
        // binds tighter than <<, which binds tighter than ^ and &. Worked: entry 0 is 1 << (1 <<
        // (1 << 1)) = 1 << 4 = 16.
        constantPool[0] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantPool[1] = -"  ".length();
        constantPool[2] = -(0xAD ^ 0xB8);
        constantPool[3] = 1 ^ 0x10;
        constantPool[4] = " ".length();
        constantPool[5] = -(332456130 + 314167498 - 638205329 + 426956254 + (52975261 + 233515820 - 174967799 + 145133629 << " ".length()) - (24196754 + 26082963 - 48184010 + 34196152 << "   ".length()) + (13200223 + 2972016 - 11005647 + 18075493 << "   ".length()));
        constantPool[6] = (0x98 ^ 0x81 ^ (0x5C ^ 0x5B) << " ".length()) << "   ".length();
        constantPool[7] = (0x1D ^ 0x44) << " ".length() ^ 12 + 77 - -49 + 37;
        constantPool[8] = (0x72 ^ 0x53 ^ (0xBC ^ 0xB9) << (" ".length() << " ".length())) & ((0x1B ^ 0x14) << "   ".length() ^ (0x55 ^ 0x18) ^ -" ".length());
        constantPool[9] = (0xB5 ^ 0x9A) << (" ".length() << " ".length());
        // -1 has all bits set; it serves as the mask in the static block's rotate expressions and
        // as the XOR operand in the yRange shift.
        constantPool[10] = -" ".length();
        constantPool[11] = "   ".length() << (0x6B ^ 0x76);
        constantPool[12] = 0xEC ^ 0x99 ^ (0x17 ^ 0x30) << " ".length();
        constantPool[13] = " ".length() << (0x2A ^ 0x31);
        constantPool[14] = -(0x81 ^ 0x87);
        constantPool[15] = " ".length() << ("   ".length() << "   ".length() ^ (0x81 ^ 0x88));
        constantPool[16] = 0x6B ^ 6;
        constantPool[17] = -(0x64 ^ 0x57);
        constantPool[18] = " ".length() << (((0xE9 ^ 0xA4) << " ".length() ^ 4 + 50 - 16 + 119) << (" ".length() << " ".length()));
        constantPool[19] = (0x41 ^ 0x4E) << "   ".length();
        constantPool[20] = -(0x34 ^ 0xC);
        constantPool[21] = " ".length() << (0x50 ^ 0x3F ^ (0x18 ^ 0x15) << "   ".length());
        constantPool[22] = 39 + 0 - -12 + 112;
        constantPool[23] = -(0x88 ^ 0xB9);
        constantPool[24] = -(0 ^ 0x2C);
        constantPool[25] = -((0x3F ^ 0x48) << " ".length() ^ (0x76 ^ 0x15) << " ".length());
        constantPool[26] = " ".length() << (0x37 ^ 0x3A);
        constantPool[27] = 0xA ^ 0x27;
        constantPool[28] = -(0x50 ^ 0x6F ^ (0xB2 ^ 0x97));
        constantPool[29] = " ".length() << (" ".length() << " ".length());
        constantPool[30] = -(0x19 ^ 0x30 ^ " ".length() << (" ".length() << " ".length()));
        // 95 + 29 - 36 + 167 = 255, the mask bootstrapCallSite applies to the decoded mode,
        // keeping its low eight bits.
        constantPool[31] = 95 + 29 - 36 + 167;
    }

    // Resolves a call site: a static target when the decoded mode matches, a virtual one otherwise
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object mode, Object owner, Object methodName, Object descriptor, Object filler, Object padding, Object decoy) throws Exception {
        // mode is cast to Integer, XORed with xorKey and masked to eight bits. A non-Integer mode
        // throws ClassCastException, which site wraps in BootstrapMethodError.
        int maskedMode = ((Integer) mode ^ xorKey) & constantPool[31];
        Integer staticMode = expectedMode;
        // owner is Base64 text decoded to a class name. A missing class throws
        // ClassNotFoundException, which site also wraps.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));

        // descriptor is parsed as a JVM method descriptor, resolving its types with the owner's
        // class loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());

        // findVirtual's handle takes the receiver as an extra first parameter, findStatic's does
        // not. asType then adapts either handle to the site type, and a mismatch in arity throws
        // WrongMethodTypeException.
        if (isEqual(maskedMode, staticMode)) {
            MethodHandle target = lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type);
            // Nothing here changes the target after this, so each cached site keeps the handle it
            // was linked with.
            return new MutableCallSite(target);
        } else {
            MethodHandle target = lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type);
            return new MutableCallSite(target);
        }
    }

    public DiamondGen() {
        int t3 = constantPool[3];
        "".length();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isSame(Object obj1, Object obj2) {
        return obj1 == obj2;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static int linkedCall0(int value) {
        // Cell 0 caches this site: the first caller links it and later callers reuse the stored
        // entry. A LinkageError met while linking is stored instead and rethrown by get() on every
        // later call, so a failed site stays failed.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (null == linked) {
            try {
                // The arguments follow bootstrapType's order: lookup, name, site type, mode,
                // owner, method name, descriptor, then three more objects.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -844290111, "", "", "", 0.7188123F, 28, 13.677894442670677), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, (Object) null, error);
            }
        }

        try {
            // invokeExact needs the static types at the call to match the target exactly: an int
            // argument and an (int) cast on the result. Changing either to a boxed type makes the
            // call throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked ones included, rather than
            // wrapping it.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 belongs to the bootstrap handle, which is why linkedCall1 onward use cells 2 to
        // 20.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (null == linked) {
            try {
                // Looks up a static method of DiamondGen with bootstrapType, the same parameter
                // list bootstrapCallSite declares. A reflective failure is turned into a matching
                // LinkageError by failure() and cached like any other.
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(DiamondGen.class, "", bootstrapType()), (LinkageError) null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, (Object) null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, (Object) null, error);
            }
        }

        // Rethrows the cached error if the lookup failed. The calling linkedCall's catch then
        // stores that error in its own cell too.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, String, MethodType and seven Objects, returning Object: one parameter for each
        // of the ten arguments that site passes through invokeWithArguments.
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType siteType1() {
        // int to int, the shape of linkedCall0 through linkedCall8, which all run from the static
        // block.
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int linkedCall1(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -844290111, "", "", "", 0.4783404F, 29, 25), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, (Object) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkedCall2(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -844290111, "", "", "", 9.40459988687344, 0.23026639F, ""), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, (Object) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkedCall3(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -844290111, "", "", "", "", "", 1257920756), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, (Object) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkedCall4(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -844290111, "", "", "", 0.67600805F, "", 0.73568094F), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, (Object) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkedCall5(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -844290111, "", "", "", "", 1000015232, 62), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, (Object) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkedCall6(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -844290111, "", "", "", 70, 0.8578385511131991, 1050959914), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, (Object) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkedCall7(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -844290111, "", "", "", 7.042550921955055, "", 1345594585508184472L), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, (Object) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkedCall8(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -844290111, "", "", "", -2004271585606984065L, 96, ""), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, (Object) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkedCall9(Object source, int range) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (null == linked) {
            try {
                // This mode constant differs from the one used by the int-to-int sites. After XOR
                // with xorKey and masking, those low bits decide between the static and virtual
                // lookup.
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -844290097, "", "", "", -1659318069, 0.52032673F, 0), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, (Object) null, error);
            }
        }

        try {
            // source is typed Object here, so the exact invoke needs a target adapted to (Object,
            // int) int. bootstrapCallSite's asType provides that.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(source, range);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType siteType2() {
        // Object then int, returning int: the shape of the three coordinate draws.
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int linkedCall10(Object source, int range) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -844290097, "", "", "", 77, "", -6960372244422554172L), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, (Object) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(source, range);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkedCall11(Object source, int range) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -844290097, "", "", "", 5.645904306022906, 47, 69), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, (Object) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(source, range);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Block linkedCall12(Object world, int x, int y, int z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -844290097, "", "", "", -166443369, 9152866754792835751L, 1061540508), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, (Object) null, error);
            }
        }

        try {
            // The world is passed as Object; the cast to Block must match the site's declared
            // return type for invokeExact to succeed.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType siteType3() {
        // siteType3 and siteType4 share these parameters and differ only in return type, Block
        // versus boolean.
        Class[] parameters = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Block.class, parameters);
    }

    private static boolean linkedCall13(Object world, int x, int y, int z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -844290097, "", "", "", -2.254505658565934, 73, ""), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, (Object) null, error);
            }
        }

        try {
            // Each of linkedCall13 to linkedCall18 owns its own cell, 14 to 19. They are linked
            // separately even though they share siteType4.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType siteType4() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static boolean linkedCall14(Object world, int x, int y, int z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -844290097, "", "", "", "", 8.445825546600423, 0.5970812418021649), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, (Object) null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean linkedCall15(Object world, int x, int y, int z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -844290097, "", "", "", 3527853821465351136L, 0.42926747F, -1.3666328291614658), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, (Object) null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean linkedCall16(Object world, int x, int y, int z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -844290097, "", "", "", 39, -1458263571, 1051349708), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, (Object) null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean linkedCall17(Object world, int x, int y, int z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -844290097, "", "", "", -262954800, -1872080712, 4.408760279012947), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, (Object) null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean linkedCall18(Object world, int x, int y, int z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -844290097, "", "", "", 1062809439, "", -0.03092872188210247), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, (Object) null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean linkedCall19(Object world, int x, int y, int z, Object block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (null == linked) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), -844290097, "", "", "", "", 18.26228058885233, -1809954665449189773L), (LinkageError) null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, (Object) null, error);
            }
        }

        try {
            // Five arguments: the world, the three coordinates and the block to set, matching
            // siteType5.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, block);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType siteType5() {
        // The block goes as Object, so the target's own parameter type is reached through asType.
        Class[] parameters = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    // Caches each resolved call site, or the error met while resolving it
    private static final class CallSiteLinkage {
        /**
         * The linkedCall methods store either a value with a null error or a null value with an
         * error. value is a CallSite for the sites and a MethodHandle for cell 1.
         */
        final Object value;
        final LinkageError error;
        /**
         * There are 21 cells: cell 1 for the bootstrap handle, and cells 0 and 2 to 20 for the
         * twenty linkedCall methods. A new site needs a new index and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(21);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty cell. If two threads link the same site at once,
            // the first stored entry wins and both get it back. A stored error is never replaced
            // later.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                // LinkageError is unchecked, so get() can rethrow it without declaring it.
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters.
                // arguments[2] is the site type passed by the linkedCall method.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Guards the later invokeExact: the target's type must equal the requested site
                // type. If not, WrongMethodTypeException is thrown and then wrapped by the catch
                // below.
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
            Object made;
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    made = bootstrap.invokeWithArguments(arguments);
                    return MethodHandles.identity((Class) arguments[2]).invoke(made);
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            // A reflective exception whose cause is already a LinkageError yields that cause
            // directly.
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError) thrown.getCause();
                return error;
            } else {
                // Starts as IncompatibleClassChangeError, and the checks below replace it by
                // exception type. For example, a NoSuchMethodException from findStatic becomes
                // NoSuchMethodError.
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // The cause is the underlying cause when one exists, else the reflective exception
                // itself, so the failed lookup's trace is kept.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked, so the throwable leaves as it is. The RuntimeException
            // return type only lets callers write throw pass(...) so the compiler sees the branch
            // end.
            throw (T) thrown;
        }
    }
}
