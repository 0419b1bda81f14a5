/*
 * Scatters copper ore veins through chunks of dimension 0. The static initializer derives the
 * attempt bounds, coordinate ranges, a height offset and a block metadata from an int table. The
 * constructor builds one WorldGenMinable with that metadata, and generate places one vein per
 * attempt. The random offsets, the vein placement and the attempt count go through helpers that
 * each link a call site lazily through bootstrap. Each helper caches its linked site, or the
 * linkage error, in one slot of a shared AtomicReferenceArray.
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

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

import ru.TaldeRo.init.BlocksZp;

public class CopperGen implements IWorldGenerator {
    /**
     * Built once per instance in the constructor and reused for every vein placed by generate.
     */
    private final WorldGenerator copperGen;
    /**
     * Exclusive upper bound of the attempt loop in generate; together with attemptStart it fixes
     * how many veins each call tries.
     */
    private static int spawnAttempts;
    private static int xRange;
    private static boolean throwFlag;
    /**
     * XOR key applied to the kind argument inside bootstrap before it is compared with staticKind.
     */
    private static int bootstrapKeyB;
    /**
     * Masked kind value for which bootstrap links a static method; any other value links a virtual
     * one.
     */
    private static int staticKind;
    private static int oreMeta;
    private static int yRange;
    private static int attemptStart;
    private static int yOffset;
    private static int zRange;
    /**
     * Table of 29 entries filled by initConstants; every other static setting is derived from it,
     * so it must be filled first.
     */
    private static int[] constants;

    // Generation settings are decoded from the constant table when the class loads.
    static {
        // Must run before the lines below, since each of them indexes constants.
        initConstants();
        throwFlag = CopperGen.constants[3] != 0;
        bootstrapKeyB = CopperGen.constants[4];
        staticKind = CopperGen.constants[5];
        "".length();
        // Rotates constants[7] right by constants[8] bits: Java masks shift counts to five bits,
        // so shifting left by the negated count supplies the wrapped-around bits.
        oreMeta = (CopperGen.constants[7] >>> CopperGen.constants[8]) | (CopperGen.constants[7] << -CopperGen.constants[8]);
        "".length();
        // Same rotation form; constants[12] is -1 (the negated length of a one-character string),
        // so the AND keeps every bit.
        attemptStart = ((CopperGen.constants[3] >>> CopperGen.constants[10]) | (CopperGen.constants[3] << -CopperGen.constants[10])) & CopperGen.constants[12];
        "".length();
        // Unlike the other settings, this value passes through decodeInt, whose int-to-int target
        // is chosen when its call site is linked.
        CopperGen.spawnAttempts = decodeInt(CopperGen.constants[14]);
        "".length();
        // Here the left shift count is written as (n ^ -1) + 1 with constants[19] equal to 1,
        // which is -n in two's complement, so this is the same right rotation as above.
        CopperGen.xRange = (CopperGen.constants[17] >>> CopperGen.constants[18]) | (CopperGen.constants[17] << (CopperGen.constants[18] ^ CopperGen.constants[12]) + CopperGen.constants[19]);
        yRange = (CopperGen.constants[20] >>> CopperGen.constants[21]) | (CopperGen.constants[20] << (CopperGen.constants[21] ^ CopperGen.constants[12]) + CopperGen.constants[19]);
        // Rotation of constants[22] by constants[23], masked with -1 like attemptStart.
        CopperGen.yOffset = ((CopperGen.constants[22] >>> CopperGen.constants[23]) | (CopperGen.constants[22] << -CopperGen.constants[23])) & CopperGen.constants[12];
        "".length();
        CopperGen.zRange = ((CopperGen.constants[25] >>> CopperGen.constants[26]) | (CopperGen.constants[25] << (CopperGen.constants[26] ^ CopperGen.constants[12]) + CopperGen.constants[19])) & CopperGen.constants[12];
    }

    /**
     * Relies on oreMeta already being set, which class initialization guarantees before any
     * constructor runs.
     */
    public CopperGen() {
        this.copperGen = new WorldGenMinable(BlocksZp.copper_ore, CopperGen.oreMeta);
    }

    @Override
    public void generate(Random random, int x, int z, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        "".length();
        // Only the overworld (dimension 0) gets copper ore.
        if (isZero(world.field_73011_w.field_76574_g)) {
            // Runs spawnAttempts minus attemptStart times; when attemptStart is not below
            // spawnAttempts no vein is placed.
            for (int i = CopperGen.attemptStart; intLessThan(i, CopperGen.spawnAttempts); ++i) {
                "".length();
                // x and z get their random offsets added to the values the world generator passes
                // in, while y is the random value plus a fixed yOffset.
                final int rX = x + randomOffset(random, CopperGen.xRange);
                final int rY = randomOffsetY(random, CopperGen.yRange) + CopperGen.yOffset;
                final int rZ = z + randomOffsetZ(random, CopperGen.zRange);
                // The vein generator is passed as Object and the linked target decides the actual
                // call; its boolean result is ignored.
                generateOre(this.copperGen, world, random, rX, rY, rZ);
                "".length();
                if (isNonZero(CopperGen.throwFlag ? 1 : 0)) {
                    throw null;
                }
            }
        }
    }

    private static boolean intEquals(final int n, final int n2) {
        return n == n2;
    }

    // Links a call site to a static method when the decoded kind matches, otherwise to a virtual one.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws Exception {
        int intValue = (int)o;
        // Masks the XORed kind with constants[28] so only the low bits take part in the comparison
        // with staticKind.
        intValue = (intValue ^ CopperGen.bootstrapKeyB) & CopperGen.constants[28];
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // Resolves the descriptor with the target class's own loader so its parameter types match
        // that class.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (intEquals(intValue, CopperGen.staticKind)) {
            // asType adapts the found handle to the call-site type the caller asked for, which
            // lets callers use invokeExact with Object parameters.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Each entry is built from XORs, shifts and lengths of one- and three-character strings and is
     * read only through the static initializer and bootstrap.
     */
    private static void initConstants() {
        CopperGen.constants = new int[29];
        CopperGen.constants[0] = (0x8E ^ 0x89) << (" ".length() << " ".length());
        CopperGen.constants[1] = -(0x1C ^ 0x11);
        CopperGen.constants[2] = (0xA8 ^ 0xAD) << " ".length();
        CopperGen.constants[3] = ((0x6A ^ 0x77) << " ".length() ^ (0xF1 ^ 0x86))
                & (0x98 ^ 0xA1 ^ (0x25 ^ 0x38) << (" ".length() << " ".length()) ^ -" ".length());
        CopperGen.constants[4] = (37688712 + 78287854 - 56515308 + 146852143 << "   ".length())
                + (30050536 + 25110729 - 27384501 + 4681199 << "   ".length())
                - (12945603 + 4435208 - 5088957 + 1886909 << "   ".length())
                + (185960120 + 105685306 - 241614707 + 169803928);
        CopperGen.constants[5] = (0x59 ^ 0x4E) << "   ".length();
        CopperGen.constants[6] = 0x1E ^ 5;
        CopperGen.constants[7] = "   ".length() << ((9 ^ 0xC) << (" ".length() << " ".length()));
        CopperGen.constants[8] = 0x4D ^ 0x5E;
        CopperGen.constants[9] = (0x33 ^ 0x3C) << " ".length();
        CopperGen.constants[10] = (0x32 ^ 0x39) << (" ".length() << (" ".length() << " ".length()));
        CopperGen.constants[11] = -((0x40 ^ 0x5D) << (" ".length() << " ".length()) ^ (0x64 ^ 5));
        CopperGen.constants[12] = -" ".length();
        CopperGen.constants[13] = 0x42 ^ 0x69;
        CopperGen.constants[14] = ((0x83 ^ 0x86) << " ".length() ^ (0x2B ^ 0x26))
                << (((0x8F ^ 0xC6) << " ".length() ^ 2 + 29 - -113 + 5) << (" ".length() << " ".length()));
        CopperGen.constants[15] = -(0x81 ^ 0x89);
        CopperGen.constants[16] = -(0x38 ^ 1);
        CopperGen.constants[17] = " ".length() << ((0xAD ^ 0xA8) << (" ".length() << " ".length()));
        CopperGen.constants[18] = (0x1A ^ 0x13) << (" ".length() << (" ".length() << " ".length()));
        CopperGen.constants[19] = " ".length();
        CopperGen.constants[20] = (0x78 ^ 0x23 ^ (0x11 ^ 0x2C) << " ".length())
                << ("   ".length() << (" ".length() << " ".length()));
        CopperGen.constants[21] = "   ".length() << (" ".length() << " ".length());
        CopperGen.constants[22] = " ".length() << (0x38 ^ 0x33);
        CopperGen.constants[23] = (0x51 ^ 0x22) << " ".length();
        CopperGen.constants[24] = 0x6E ^ 0x67;
        CopperGen.constants[25] = " ".length() << (" ".length() << "   ".length());
        CopperGen.constants[26] = " ".length() << (" ".length() << " ".length());
        CopperGen.constants[27] = -(40 + 20 - -33 + 68 ^ 55 + 58 - 109 + 135);
        CopperGen.constants[28] = 80 + 83 - -20 + 72;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean intLessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Links its call site on first use and caches it in slot 0 of Linkage.cells, so bootstrap runs
     * at most once per slot unless threads race.
     */
    private static int decodeInt(int pre) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                l = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 2016575335, "", "", "", 1058591284, 5415342092621320234L, 4684782809653231522L, 1052109924), null);
            }
            catch (LinkageError linkageError) {
                // A failed link is cached as well, so every later call rethrows the same error
                // instead of retrying.
                l = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (int)int; Linkage.site has already
            // checked this against intToIntType.
            return (int)((CallSite)l.get()).getTarget().invokeExact(pre);
        }
        catch (Throwable t) {
            // Rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(t);
        }
    }


    /**
     * Holds either a resolved value or the LinkageError raised while resolving it; exactly one of
     * the two is meant to be used.
     */
    private static final class Linkage {
        final Object value;
        final LinkageError error;

        Linkage(Object o, LinkageError e) {
            value = o;
            error = e;
        }

        /**
         * compareAndSet only stores into an empty slot, so racing threads all end up with the
         * first stored Linkage, which is returned rather than the new one.
         */
        static Linkage keep(int i, Object o, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(o, e));
            return cells.get(i);
        }

        /**
         * Rethrows the cached error on every call, so a failed link fails the same way each time
         * it is used.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Calls the bootstrap handle with the arguments; o[2] is the requested MethodType, and the
         * result must be a CallSite whose target has exactly that type.
         */
        static Object site(MethodHandle m, Object... o) {
            try {
                Object obj = m.invokeWithArguments(o);
                if (!(obj instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)obj).getTarget().type().equals(o[2])) throw new WrongMethodTypeException();
                return obj;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle m, Object... o) {
            try {
                if (m.type().parameterCount() < 2 || m.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)o[2]).invoke(m.invokeWithArguments(o));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective exception into the matching LinkageError, for example
         * IllegalAccessException into IllegalAccessError, and returns a LinkageError cause
         * directly when there is one.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError err;
            if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
            if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
            else if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
            else if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());
            else err = new IncompatibleClassChangeError(e.getMessage());
            // Keeps the deepest known cause so the original reflective failure stays visible in
            // stack traces.
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        /**
         * T is inferred as RuntimeException at each call site, so checked throwables escape
         * without a throws clause; the return type only lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }

        /**
         * Slot 0 serves decodeInt, slot 1 the bootstrap handle, and slots 2 to 5 the three random
         * helpers and generateOre.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
    }

    /**
     * Looks up a static method of CopperGen with the signature from bootstrapType and caches the
     * handle or its mapped error in slot 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(CopperGen.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException roe) {
                l = Linkage.keep(1, null, Linkage.failure(roe));
            }
            catch (LinkageError le) {
                l = Linkage.keep(1, null, le);
            }
        }
        return (MethodHandle)l.get();
    }

    /**
     * Mirrors bootstrap's parameters, Lookup, String, MethodType and eight Objects, returning
     * Object, so findStatic can match that method.
     */
    private static MethodType bootstrapType() {
        Class<?>[] paramsTypes;
        ((Object[])(paramsTypes = new Class<?>[11]))[0] = MethodHandles.Lookup.class;
        paramsTypes[1] = String.class;
        paramsTypes[2] = MethodType.class;
        paramsTypes[3] = Object.class;
        paramsTypes[4] = Object.class;
        paramsTypes[5] = Object.class;
        paramsTypes[6] = Object.class;
        paramsTypes[7] = Object.class;
        paramsTypes[8] = Object.class;
        paramsTypes[9] = Object.class;
        paramsTypes[10] = Object.class;
        return MethodType.methodType(Object.class, paramsTypes);
    }

    private static MethodType intToIntType() {
        Class<?>[] array;
        (array = new Class<?>[1])[0] = Integer.TYPE;
        Class<?>[] paramsTypes;
        return MethodType.methodType(Integer.TYPE, paramsTypes = array);
    }

    /**
     * Receives the Random as Object; the argument order matches randomIntType so invokeExact
     * succeeds.
     */
    private static int randomOffset(Object o, int n) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", randomIntType(), 2016575337, "", "", "", 6.042778105978542, 1064941878, 1063443965, 0.30809534F), null);
            }
            catch (LinkageError linkageError) {
                l = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)l.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the three random helpers; each still links its own call site in a separate slot.
     */
    private static MethodType randomIntType() {
        Class<?>[] array;
        (array = new Class<?>[2])[0] = Object.class;
        array[1] = Integer.TYPE;
        Class<?>[] paramsTypes;
        return MethodType.methodType(Integer.TYPE, paramsTypes = array);
    }

    /**
     * Same pattern as randomOffset but cached in slot 3 with its own bootstrap arguments.
     */
    private static int randomOffsetY(Object o, int n) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", randomIntType(), 2016575337, "", "", "", 1046927280, "", "", 6743217062091411304L), null);
            }
            catch (LinkageError linkageError) {
                l = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)l.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same pattern again, cached in slot 4.
     */
    private static int randomOffsetZ(Object o, int n) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                l = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", randomIntType(), 2016575337, "", "", "", 0.13887656F, -1586271629, 7441178052390760934L, ""), null);
            }
            catch (LinkageError linkageError) {
                l = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)l.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Linked once into slot 5 with the type from generateType; generate calls it once per attempt.
     */
    private static boolean generateOre(Object o, Object o2, Object o3, int n, int n2, int n3) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                l = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", generateType(), 2016575337, "", "", "", 1648868147, "", 104, ""), null);
            }
            catch (LinkageError linkageError) {
                l = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(o, o2, o3, n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The three Object parameters carry the vein generator, the world and the Random, followed by
     * the three int coordinates.
     */
    private static MethodType generateType() {
        Class<?>[] array = new Class<?>[6];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Object.class;
        array[3] = Integer.TYPE;
        array[4] = Integer.TYPE;
        array[5] = Integer.TYPE;
        Class<?>[] paramsTypes = array;
        return MethodType.methodType(Boolean.TYPE, paramsTypes);
    }
}
