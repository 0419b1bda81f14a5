/*
 * Replaces blocks with BlocksZp.titan_ore during world generation, and only when
 * world.field_73011_w.field_76574_g is zero. generate makes loopEnd minus loopStart attempts. Each
 * attempt builds a position from the chunk coordinates and values drawn from Utils.rand. The block
 * there is replaced if it is Blocks.field_150353_l, or if it is Blocks.field_150348_b and at least
 * one of its six axis neighbours has Material.field_151587_i. Every world and random call goes
 * through a site$N helper. On first use that helper links a call site through bootstrap and caches
 * it, or the LinkageError, in its own LinkageCache cell. The static block fills constants first
 * and sets xorKey and expectedKey before site$0 runs, because bootstrap reads them while the later
 * fields are resolved.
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
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.utils.Utils;

/**
 * Implements IWorldGenerator with no instance state, so every instance shares the static tuning
 * fields and the LinkageCache cells.
 */
public class TitanGen implements IWorldGenerator {
    static {
        // Must run first: every field assigned below, and bootstrap itself, reads the constants
        // table.
        initConstants();
        // skipFlag is true only when constants[6] is nonzero; the loop condition and the stone
        // branch in generate depend on it.
        skipFlag = TitanGen.constants[6] != 0;
        // xorKey and expectedKey are read inside bootstrap, which site$0 on the next lines
        // triggers, so both must be assigned before any site$N call here.
        xorKey = TitanGen.constants[7];
        expectedKey = TitanGen.constants[8];
        // The first call to site$0 runs bootstrap during class initialisation, so a linkage
        // failure here surfaces from the static initializer and the class cannot load.
        loopStart = site$0(TitanGen.constants[9]);
        // Because constants[13] is -1 and constants[6] is 1, (b ^ -1) + 1 equals -b, and Java
        // masks int shift counts to five bits, so this is Integer.rotateRight(constants[10],
        // constants[11]).
        loopEnd = TitanGen.constants[10] >>> TitanGen.constants[11]
                | TitanGen.constants[10] << (TitanGen.constants[11] ^ TitanGen.constants[13]) + TitanGen.constants[6];
        // Also resolved through a call site, in cell 2, with type int to int.
        scaleX = site$1(TitanGen.constants[15]);
        // Same rotate-right form. The trailing & constants[13] ANDs with -1, which leaves the
        // value unchanged.
        maskX = (TitanGen.constants[16] >>> TitanGen.constants[17]
                | TitanGen.constants[16] << (TitanGen.constants[17] ^ TitanGen.constants[13]) + TitanGen.constants[6])
                & TitanGen.constants[13];
        // baseY is the lower end that generate adds the drawn y value to.
        baseY = site$2(Integer.MIN_VALUE);
        rangeY = site$3(TitanGen.constants[15]);
        // Here the left shift is written directly as -b, which gives the same rotate right as the
        // longer form above.
        scaleZ = TitanGen.constants[22] >>> TitanGen.constants[23] | TitanGen.constants[22] << -TitanGen.constants[23];
        maskZ = (TitanGen.constants[22] >>> TitanGen.constants[23] | TitanGen.constants[22] << -TitanGen.constants[23])
                & TitanGen.constants[13];
        // Each of the six neighbour offsets is derived separately, so the distance in one
        // direction can differ from the distance in the opposite one.
        offsetXMinus = site$4(Integer.MIN_VALUE);
        offsetXPlus = (TitanGen.constants[16] >>> TitanGen.constants[29]
                | TitanGen.constants[16] << (TitanGen.constants[29] ^ TitanGen.constants[13]) + TitanGen.constants[6])
                & TitanGen.constants[13];
        offsetZMinus = TitanGen.constants[22] >>> TitanGen.constants[32] | TitanGen.constants[22] << -TitanGen.constants[32];
        offsetZPlus = site$5(Integer.MIN_VALUE);
        // Rotate right of constants[36] by constants[37], using the (b ^ -1) + 1 = -b shift form.
        offsetYMinus = TitanGen.constants[36] >>> TitanGen.constants[37]
                | TitanGen.constants[36] << (TitanGen.constants[37] ^ TitanGen.constants[13]) + TitanGen.constants[6];
        // Rotate right with the trailing AND with -1, which does not change the result.
        offsetYPlus = (TitanGen.constants[39] >>> TitanGen.constants[40] | TitanGen.constants[39] << -TitanGen.constants[40])
                & TitanGen.constants[13];
    }

    private static int offsetXPlus;
    private static int scaleZ;
    private static boolean skipFlag;
    private static int offsetZPlus;
    private static int offsetYPlus;
    private static int xorKey;
    private static int offsetXMinus;
    private static int scaleX;
    private static int maskZ;
    private static int loopStart;
    private static int expectedKey;
    private static int baseY;
    private static int maskX;
    /**
     * Filled only by initConstants. Indices are fixed and read by the static block and by
     * bootstrap, so reordering entries changes every derived field.
     */
    private static int[] constants;
    private static int offsetZMinus;
    private static int rangeY;
    private static int loopEnd;
    private static int offsetYMinus;

    /**
     * Links a call site. It masks key XOR xorKey with constants[42] and compares the result with
     * expectedKey to choose a static or a virtual lookup. The owner class and method name are
     * Base64-decoded, and the last three arguments are ignored. The handle is adapted with asType
     * to the requested type, so invokeExact in the site helpers matches it exactly.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName, Object methodName, Object descriptor, Object ignored, Object reserved, Object spare) throws Exception {
        // The mask keeps only the bits of constants[42], so keys that differ only outside those
        // bits choose the same lookup.
        int mode = (((Integer) key).intValue() ^ xorKey) & constants[42];
        Integer staticKey = expectedKey;
        // A name that does not resolve throws ClassNotFoundException. LinkageCache.site then wraps
        // it in BootstrapMethodError, which the calling site$N helper caches.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader, so the types it names resolve as
        // the owner sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(mode, staticKey.intValue())) {
            // Equal keys choose findStatic: the site's parameters map one to one onto the target's
            // parameters.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // Any other key chooses findVirtual, which makes the receiver the first parameter. That is
        // why site$6 onward take an Object receiver; asType widens the receiver type to Object.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Compares by reference identity, not equals; generate uses it to match Block and Material
     * instances.
     */
    private static boolean notSame(Object left, Object right) {
        return left != right;
    }

    /**
     * Builds the 43-entry table from fixed integer and string-length expressions. It reads no
     * input, so each class load produces the same table.
     */
    private static void initConstants() {
        constants = new int[43];
        constants[0] = -(0x71 ^ 0x7F);
        constants[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[2] = -(0x3E ^ 0x31);
        constants[3] = (0x5B ^ 0x5C) << " ".length();
        constants[4] = "   ".length() << " ".length();
        constants[5] = (0xBF ^ 0xB2) << " ".length() ^ (0xD ^ 0x36);
        constants[6] = " ".length();
        constants[7] = 415994798 + 65114432 - -131751254 + 411443299 << " ".length();
        constants[8] = ((0xDA ^ 0xC1) << " ".length() ^ (0x72 ^ 0x53)) << "   ".length();
        constants[9] = ((0x4E ^ 0x45) << " ".length() ^ (2 ^ 0x11)) & (97 + 160 - 223 + 131 ^ (0xD ^ 8) << (0x8A ^ 0x8F) ^ -" ".length());
        constants[10] = " ".length() << ((0x65 ^ 0x48) << (" ".length() << " ".length()) ^ 29 + 140 - 24 + 24);
        constants[11] = 118 + 173 - 200 + 96;
        constants[12] = -(0x15 ^ 5);
        constants[13] = -" ".length();
        constants[14] = -(0x53 ^ 0x6E);
        constants[15] = " ".length() << (0x9A ^ 0x81);
        constants[16] = " ".length() << "   ".length();
        constants[17] = 78 + 59 - 88 + 78;
        constants[18] = -"  ".length();
        constants[19] = -(0x7E ^ 0x4A);
        constants[20] = -(0x73 ^ 0x4D);
        constants[21] = -(0x71 ^ 0x7D);
        constants[22] = " ".length() << ("   ".length() << "   ".length());
        constants[23] = ("   ".length() << "   ".length() ^ (0x22 ^ 0x7)) << (" ".length() << " ".length());
        constants[24] = (0x33 ^ 0x26) << " ".length();
        constants[25] = "   ".length();
        constants[26] = 0x80 ^ 0x99;
        constants[27] = (0x96 ^ 0x93) << " ".length();
        constants[28] = -((0x7B ^ 0x50) << " ".length() ^ (0xBA ^ 0xA3) << (" ".length() << " ".length()));
        constants[29] = 19 + 128 - 112 + 128;
        constants[30] = "   ".length() << "   ".length();
        constants[31] = 0xBC ^ 0x83;
        constants[32] = (0xAB ^ 0xAC) << "   ".length();
        constants[33] = (0x26 ^ 0x23) << "   ".length();
        constants[34] = -((0xA3 ^ 0xB8) << (" ".length() << " ".length()) ^ (0x77 ^ 0x16));
        constants[35] = -(0x7E ^ 0x5A);
        constants[36] = " ".length() << ((104 + 4 - 56 + 99 ^ (0x11 ^ 0x58) << " ".length()) << " ".length());
        constants[37] = (0x67 ^ 0x42) << " ".length();
        constants[38] = -(0xEC ^ 0xC7 ^ (0x20 ^ 0x37) << " ".length());
        constants[39] = " ".length() << (0x51 ^ 0x40);
        constants[40] = 57 + 156 - 92 + 120;
        constants[41] = -(0x48 ^ 0x5F);
        constants[42] = 207 + 73 - 104 + 79;
    }

    /**
     * Used on the dimension field and on skipFlag converted to 1 or 0.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Integer equality; bootstrap uses it to choose between static and virtual lookup.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Positions are drawn from the shared Utils.rand through site$6 to site$8, so results depend
     * on that generator's state across chunks.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Any nonzero value of this field returns at once without touching the world.
        if (isZero(world.field_73011_w.field_76574_g)) {
            int startFiller = constants[0];
            "".length();
            // count runs from loopStart up to loopEnd, exclusive. If loopStart is not below
            // loopEnd, the first check returns and no attempt is made.
            int count = loopStart;
            do {
                int loopFiller = constants[1];
                "".length();
                // This return is the exit taken once loopEnd minus loopStart attempts are done.
                if (!isLess(count, loopEnd)) {
                    return;
                }
                // Example: with chunkX = -3, scaleX = 16 and a drawn value of 5, x = -48 + 5 =
                // -43. Negative chunk coordinates give negative block coordinates.
                int x = chunkX * scaleX + site$6(Utils.rand, maskX);
                int coordFiller = constants[2];
                "".length();
                // y is baseY plus a value drawn with bound rangeY, so it does not depend on the
                // chunk.
                int y = baseY + site$7(Utils.rand, rangeY);
                // Same derivation as x, using chunkZ, scaleZ and maskZ.
                int z = chunkZ * scaleZ + site$8(Utils.rand, maskZ);
                // The labelled block lets the neighbour test skip placement with break while still
                // reaching count++.
                placement:
                {
                    // Blocks are matched by identity with Blocks.field_150348_b; this branch needs
                    // a neighbour with Material.field_151587_i.
                    if (isSame(site$9(world, x, y, z), Blocks.field_150348_b)) {
                        // The -x neighbour is tested first. If it has the material, the five other
                        // checks are skipped and the block is replaced directly.
                        if (notSame(site$10(site$11(world, x - offsetXMinus, y, z)), Material.field_151587_i)) {
                            int checkFiller = constants[3];
                            "".length();
                            // none of the six neighbours has that material: leave the block as it is
                            if (notSame(site$12(site$13(world, x + offsetXPlus, y, z)), Material.field_151587_i) && notSame(site$14(site$15(world, x, y, z - offsetZMinus)), Material.field_151587_i) && notSame(site$16(site$17(world, x, y, z + offsetZPlus)), Material.field_151587_i) && notSame(site$18(site$19(world, x, y - offsetYMinus, z)), Material.field_151587_i) && !isSame(site$20(site$21(world, x, y + offsetYPlus, z)), Material.field_151587_i)) {
                                // Leaves the labelled block, skipping placement and going straight
                                // to count++.
                                break placement;
                            }
                        }
                        int placeFiller = constants[4];
                        "".length();
                        // The boolean result of the set call is not checked, so a failed placement
                        // still uses up an attempt.
                        site$22(world, x, y, z, BlocksZp.titan_ore);
                        "".length();
                        // Going on past a stone placement depends on skipFlag, the same flag that
                        // controls the loop condition.
                        if (isZero(skipFlag ? 1 : 0)) {
                            throw null;
                        }
                    } else if (isSame(site$23(world, x, y, z), Blocks.field_150353_l)) {
                        int placeFiller = constants[5];
                        "".length();
                        // site$24 has the same signature as site$22 but its own cell and key
                        // arguments, so it is linked separately.
                        site$24(world, x, y, z, BlocksZp.titan_ore);
                        "".length();
                    }
                }
                // count increases after both placed and skipped attempts, so loopEnd minus
                // loopStart limits attempts, not placements.
                count++;
            } while (!isZero(skipFlag ? 1 : 0));
            // Reached only when the do-while condition fails, that is, when skipFlag is false.
            throw null;
        }
    }

    /**
     * Strict comparison, so count equal to loopEnd ends the loop.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    /**
     * Reference identity, the same test as notSame with the result reversed.
     */
    private static boolean isSame(Object left, Object right) {
        return left == right;
    }

    /**
     * Every site$N helper follows this pattern. It reads its cell, and if the cell is empty it
     * bootstraps with a fixed key and stores the call site, or the error so later calls rethrow it
     * without bootstrapping again. It then calls the target with invokeExact.
     */
    private static int site$0(int argument) {
        LinkageCache linked = LinkageCache.cells.get(0);
        // Null means not yet linked. Two threads may both bootstrap, but keep installs only the
        // first entry and both then use it.
        if (linked == null) {
            try {
                // The arguments line up with bootstrap's parameters: lookup, name, requested type,
                // key, owner name, method name, descriptor, then three ignored values.
                linked = LinkageCache.keep(0, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2048607734, "", "", "", 1033121712, 0.27341467F, ""), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. LinkageCache.site turns other throwables into
                // BootstrapMethodError, which is a LinkageError, so those failures are cached too.
                linked = LinkageCache.keep(0, null, error);
            }
        }
        try {
            // get rethrows a cached error. The (int) cast and the int argument must match type$1
            // exactly, or invokeExact throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, checked or not, instead of wrapping
            // it.
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle shared by every site. It is a static method of TitanGen
     * looked up with the signature from type$0.
     */
    private static MethodHandle handle$0() {
        LinkageCache linked = LinkageCache.cells.get(1);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(1, MethodHandles.lookup().findStatic(TitanGen.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // failure converts the reflective exception into a LinkageError so the cell can
                // store it in the same way.
                linked = LinkageCache.keep(1, null, LinkageCache.failure(error));
            } catch (LinkageError error) {
                linked = LinkageCache.keep(1, null, error);
            }
        }
        // A cached error is thrown by get instead of a handle being returned.
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors bootstrap's parameters: Lookup, String, MethodType and seven Object, returning
     * Object. A change to bootstrap's parameter list must be copied here or the lookup fails.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * int to int: the shape of site$0 to site$5, which the static block uses.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same as site$0 but uses cell 2. Each helper's cell index must be unique, because each slot
     * holds one linked target.
     */
    private static int site$1(int argument) {
        LinkageCache linked = LinkageCache.cells.get(2);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(2, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2048607734, "", "", "", "", 1058242885, 4920275912109435422L), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 3. It differs from the other int-to-int sites only in the trailing ignored values.
     */
    private static int site$2(int argument) {
        LinkageCache linked = LinkageCache.cells.get(3);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(3, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2048607734, "", "", "", 970561887, 79, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 4, used for rangeY.
     */
    private static int site$3(int argument) {
        LinkageCache linked = LinkageCache.cells.get(4);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(4, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2048607734, "", "", "", 118740357538688538L, 1059875294, 2757242835542678975L), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 5, used for offsetXMinus.
     */
    private static int site$4(int argument) {
        LinkageCache linked = LinkageCache.cells.get(5);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(5, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2048607734, "", "", "", 0.6582096F, "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 6, used for offsetZPlus.
     */
    private static int site$5(int argument) {
        LinkageCache linked = LinkageCache.cells.get(6);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(6, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2048607734, "", "", "", 0.8492754279889904, "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * The sites that take a receiver pass a different key from site$0 to site$5, so bootstrap can
     * choose a different lookup for them. generate passes Utils.rand and maskX here.
     */
    private static int site$6(Object receiver, int bound) {
        LinkageCache linked = LinkageCache.cells.get(7);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(7, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2048607736, "", "", "", 0.060904622F, "", 6164758149092825136L), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, bound);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Object receiver and an int bound, returning int: the shape of site$6 to site$8.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 8; generate uses it for the y offset with bound rangeY.
     */
    private static int site$7(Object receiver, int bound) {
        LinkageCache linked = LinkageCache.cells.get(8);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(8, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2048607736, "", "", "", 306539476, "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, bound);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 9; generate uses it for the z offset with bound maskZ.
     */
    private static int site$8(Object receiver, int bound) {
        LinkageCache linked = LinkageCache.cells.get(9);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(9, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2048607736, "", "", "", 0.22274661F, -0.41695592294667516, 0.3514523170492533), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, bound);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Returns the block at the given coordinates of the receiver, which generate passes as the
     * world. Cell 10.
     */
    private static Block site$9(Object receiver, int x, int y, int z) {
        LinkageCache linked = LinkageCache.cells.get(10);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(10, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2048607736, "", "", "", 0.7401487F, "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(10, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Receiver plus three int coordinates, returning Block.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Returns a Material for a Block receiver. generate passes it the block from site$11, the -x
     * neighbour.
     */
    private static Material site$10(Object receiver) {
        LinkageCache linked = LinkageCache.cells.get(11);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(11, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2048607736, "", "", "", 8134406168205038569L, 1059003312, 4), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(11, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Object receiver returning Material; used for all six neighbour material lookups.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * The neighbour lookups come in pairs of a block fetch and a material fetch: site$11/10 for
     * -x, 13/12 for +x, 15/14 for -z, 17/16 for +z, 19/18 for -y and 21/20 for +y.
     */
    private static Block site$11(Object receiver, int x, int y, int z) {
        LinkageCache linked = LinkageCache.cells.get(12);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(12, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2048607736, "", "", "", -765980013662608018L, 3094307729160414797L, 14.210667484038112), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(12, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Material for the +x neighbour, cell 13.
     */
    private static Material site$12(Object receiver) {
        LinkageCache linked = LinkageCache.cells.get(13);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(13, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2048607736, "", "", "", 124, -0.9807158907735043, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(13, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Block at x + offsetXPlus, cell 14.
     */
    private static Block site$13(Object receiver, int x, int y, int z) {
        LinkageCache linked = LinkageCache.cells.get(14);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(14, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2048607736, "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(14, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Material for the -z neighbour, cell 15.
     */
    private static Material site$14(Object receiver) {
        LinkageCache linked = LinkageCache.cells.get(15);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(15, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2048607736, "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(15, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Block at z - offsetZMinus, cell 16.
     */
    private static Block site$15(Object receiver, int x, int y, int z) {
        LinkageCache linked = LinkageCache.cells.get(16);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(16, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2048607736, "", "", "", 0.15573323F, 0.1161058475251493, 872421862), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(16, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Material for the +z neighbour, cell 17.
     */
    private static Material site$16(Object receiver) {
        LinkageCache linked = LinkageCache.cells.get(17);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(17, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2048607736, "", "", "", 68, 2046057495, 10.714207166318504), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(17, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Block at z + offsetZPlus, cell 18.
     */
    private static Block site$17(Object receiver, int x, int y, int z) {
        LinkageCache linked = LinkageCache.cells.get(18);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(18, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2048607736, "", "", "", "", 1027857632, 0.5545479649980193), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(18, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Material for the -y neighbour, cell 19.
     */
    private static Material site$18(Object receiver) {
        LinkageCache linked = LinkageCache.cells.get(19);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(19, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2048607736, "", "", "", "", 1775292628383398421L, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(19, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Block at y - offsetYMinus, cell 20.
     */
    private static Block site$19(Object receiver, int x, int y, int z) {
        LinkageCache linked = LinkageCache.cells.get(20);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(20, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2048607736, "", "", "", 6.659497300422997, "", 0.6056209F), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(20, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Material for the +y neighbour, cell 21.
     */
    private static Material site$20(Object receiver) {
        LinkageCache linked = LinkageCache.cells.get(21);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(21, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2048607736, "", "", "", -949426868, 0.25044006F, 1064023340), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(21, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Block at y + offsetYPlus, cell 22.
     */
    private static Block site$21(Object receiver, int x, int y, int z) {
        LinkageCache linked = LinkageCache.cells.get(22);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(22, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2048607736, "", "", "", "", 1.612319207966939, 0.2615033688497844), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(22, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Sets the block at the coordinates to the given block and returns a boolean. Used for the
     * stone branch, cell 23.
     */
    private static boolean site$22(Object receiver, int x, int y, int z, Object block) {
        LinkageCache linked = LinkageCache.cells.get(23);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(23, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2048607736, "", "", "", "", 73, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(23, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, block);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Receiver, three ints and a block object, returning boolean.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Repeats the centre-block lookup for the else-if branch, cell 24.
     */
    private static Block site$23(Object receiver, int x, int y, int z) {
        LinkageCache linked = LinkageCache.cells.get(24);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(24, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2048607736, "", "", "", "", "", 10.631369946690569), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(24, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Set call for the Blocks.field_150353_l branch, cell 25, the last slot in cells.
     */
    private static boolean site$24(Object receiver, int x, int y, int z, Object block) {
        LinkageCache linked = LinkageCache.cells.get(25);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(25, LinkageCache.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2048607736, "", "", "", -100539214, "", 0.0544194F), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, block);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Holds either a linked value or the error from linking it. Its fields are final, so an entry
     * never changes once stored.
     */
    private static final class LinkageCache {
        /**
         * 26 slots: cell 0 for site$0, cell 1 for the bootstrap handle, and cells 2 to 25 for
         * site$1 to site$24.
         */
        static final AtomicReferenceArray<LinkageCache> cells = new AtomicReferenceArray<>(26);
        final Object value;
        final LinkageError error;

        /**
         * Each shown call passes a value with a null error, or a null value with an error.
         */
        LinkageCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs an entry only into an empty slot. The method returns whatever the
         * slot then holds, so a thread that loses the race uses the winner's entry, even if one
         * stored an error and the other a success.
         */
        static LinkageCache keep(int cell, Object object, LinkageError error) {
            LinkageCache.cells.compareAndSet(cell, null, new LinkageCache(object, error));
            return LinkageCache.cells.get(cell);
        }

        /**
         * Throws the stored error on every call, so a site that failed to link keeps failing
         * without being retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * args[2] is the requested MethodType because args begin with lookup, name and type. A
         * result that is not a CallSite, or whose target type differs from that type, is rejected.
         */
        static Object site(MethodHandle bootstrapMethod, Object... args) {
            try {
                Object v = bootstrapMethod.invokeWithArguments(args);
                if (!(v instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) v).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return v;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Any other throwable from the bootstrap is wrapped so that callers only ever see
                // a LinkageError.
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters whose first is Lookup. The result is
         * passed through an identity handle for the class in args[2], which checks it against that
         * class.
         */
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) args[2]).invoke(bsm.invokeWithArguments(args));
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError: its cause if that already is
         * one, otherwise IllegalAccessError, NoSuchMethodError, NoSuchFieldError or, as the
         * default, IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
                LinkageError err = new IncompatibleClassChangeError(e.getMessage());
                // The three instanceof tests are on unrelated exception types, so at most one
                // replaces the default.
                if (e instanceof IllegalAccessException) {
                    err = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    err = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    err = new NoSuchFieldError(e.getMessage());
                }

                // Keeps the root cause if there is one, otherwise the reflective exception itself,
                // so the stack trace still shows why linking failed.
                err.initCause(e.getCause() == null ? e : e.getCause());
                return err;
            }
        }

        /**
         * T is inferred as RuntimeException at each call, so no throws clause is needed, yet the
         * unchecked cast throws the original throwable. It never returns; the declared return type
         * lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
