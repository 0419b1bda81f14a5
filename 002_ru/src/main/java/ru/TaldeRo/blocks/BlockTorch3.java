/*
 * Defines a torch-style block whose item lookup and client-side particle effect route every
 * external call through lazily linked method handles. func_149734_b reads the block's metadata,
 * picks one of four sideways offsets or the centre, and emits one smoke and one flame particle
 * there. func_149650_a returns the item for BlocksZp.torch3. Each helper owns one slot of
 * CallSiteCache.cells: on first use it builds a CallSite through bootstrap, stores it (or the
 * linkage error) with a compare-and-set, and invokes its target exactly on later calls. The
 * offsets, shifts and metadata keys are computed at class load from the constants table, so
 * initConstants must run before those field initializers.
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

import net.minecraft.item.Item;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;

public class BlockTorch3 extends BlockTorchBase {
    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        // Ignores all three arguments and returns the item resolved for BlocksZp.torch3 through
        // the statically linked slot 12.
        return getItem(BlocksZp.torch3);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World p_149734_1_, int p_149734_2_, int p_149734_3_, int p_149734_4_, Random p_149734_5_) {
        // Metadata comes from the world through the virtually linked slot 13, with the world
        // passed as the receiver.
        int i1 = getMetadata(p_149734_1_, p_149734_2_, p_149734_3_, p_149734_4_);
        // The coordinate and offset are added in float and only then widened, so the base point
        // carries float precision.
        double d0 = (double) ((float) p_149734_2_ + offsetX);
        double d1 = (double) ((float) p_149734_3_ + offsetY);
        double d2 = (double) ((float) p_149734_4_ + offsetZ);
        // shiftX moves the emitter sideways along X or Z depending on the branch, and shiftY
        // raises it. Neither shift applies in the fallback branch.
        double d3 = shiftX;
        double d4 = shiftY;

        // metaA evaluates to 1 (see its field), so metadata 1 places the particles at x - shiftX.
        if (intEquals(i1, metaA)) {
            // Smoke and flame share the same position and zero trailing values. Smoke is spawned
            // first, and each goes through its own slot (14 and 15).
            spawnParticle1(p_149734_1_, "smoke", d0 - d3, d1 + d4, d2, 0.0D, 0.0D, 0.0D);
            spawnParticle2(p_149734_1_, "flame", d0 - d3, d1 + d4, d2, 0.0D, 0.0D, 0.0D);
            if (isNegative(limitA)) {
                throw null;
            }
        } else if (intEquals(i1, metaB)) {
            spawnParticle3(p_149734_1_, "smoke", d0 + d3, d1 + d4, d2, 0.0D, 0.0D, 0.0D);
            spawnParticle4(p_149734_1_, "flame", d0 + d3, d1 + d4, d2, 0.0D, 0.0D, 0.0D);
            if (isNegative(limitA)) {
                throw null;
            }
        } else if (intEquals(i1, metaC)) {
            spawnParticle5(p_149734_1_, "smoke", d0, d1 + d4, d2 - d3, 0.0D, 0.0D, 0.0D);
            spawnParticle6(p_149734_1_, "flame", d0, d1 + d4, d2 - d3, 0.0D, 0.0D, 0.0D);
            if (isZero(flagB ? 1 : 0)) {
                throw null;
            }
        } else if (intEquals(i1, metaD)) {
            spawnParticle7(p_149734_1_, "smoke", d0, d1 + d4, d2 + d3, 0.0D, 0.0D, 0.0D);
            spawnParticle8(p_149734_1_, "flame", d0, d1 + d4, d2 + d3, 0.0D, 0.0D, 0.0D);
            if (isNegative(limitA)) {
                throw null;
            }
        } else {
            spawnParticle9(p_149734_1_, "smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
            spawnParticle10(p_149734_1_, "flame", d0, d1, d2, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * A 42-entry int table read by the static field initializers below and, at index 41, by
     * bootstrap's key mask.
     */
    private static int[] constants;

    static {
        // This must stay above the field initializers. Java runs static initializers in textual
        // order, and every field below reads constants, which would still be null and throw
        // NullPointerException.
        initConstants();
    }

    /**
     * Allocates a fresh table each time. Calling it again would replace the array but leave the
     * already computed static fields unchanged.
     */
    private static void initConstants() {
        constants = new int[42];
        constants[0] = -22;
        constants[1] = 20;
        constants[2] = 32;
        constants[3] = -25;
        constants[4] = -23;
        constants[5] = 21;
        constants[6] = -17;
        constants[7] = -12;
        constants[8] = 13;
        constants[9] = 17;
        constants[10] = 1;
        constants[11] = 10;
        constants[12] = -6;
        constants[13] = -44;
        constants[14] = -11;
        constants[15] = 11;
        constants[16] = 34;
        constants[17] = -16;
        constants[18] = 9;
        constants[19] = 14;
        constants[20] = 30;
        constants[21] = 1951491558;
        constants[22] = -1154776170;
        constants[23] = 184;
        constants[24] = 252;
        constants[25] = -15;
        constants[26] = -858993412;
        constants[27] = 3;
        constants[28] = 268435456;
        constants[29] = 60;
        constants[30] = -40;
        constants[31] = 1073741824;
        constants[32] = -3;
        constants[33] = 3072;
        constants[34] = 138;
        constants[35] = 5;
        constants[36] = -1;
        constants[37] = 28;
        constants[38] = 256;
        constants[39] = 198;
        constants[40] = 0;
        constants[41] = 255;
    }

    /**
     * constants[10] is 1, so flagB is true.
     */
    private static boolean flagB = constants[10] != 0;
    /**
     * bootstrap compares the masked key against this value, 184, to choose between a static and a
     * virtual lookup.
     */
    private static int expectedKey = constants[23];
    private static int xorKey = constants[22];
    private static int limitA = constants[21];
    /**
     * Each offset is a table entry passed through two linked conversions. offsetX and offsetZ both
     * start from constants[24] (252) but use different slots (2 then 0, versus 6 then 5), so they
     * need not be equal.
     */
    private static float offsetX = scaleFloat(scaleInt(constants[24]));
    private static float offsetY = scaleFloat2(scaleInt2(constants[26]));
    private static float offsetZ = scaleFloat3(scaleInt3(constants[24]));
    /**
     * The long literals pass through a long-to-long handle and then a long-to-double handle: slots
     * 8 then 7 for shiftY, and 10 then 9 for shiftX.
     */
    private static double shiftY = scaleDouble(scaleLong(15822238716L));
    private static double shiftX = scaleDouble2(scaleLong2(19157650428L));
    /**
     * This is a rotate right of 2^28 by 60. Shift counts use only the low five bits, so >>> 28
     * gives 1 and << 4 overflows to 0, making metaA 1.
     */
    private static int metaA = constants[28] >>> constants[29] | constants[28] << -constants[29];
    /**
     * Like the offset and shift fields, this links a call site during class initialization. A
     * linkage failure here therefore makes class initialization itself fail.
     */
    private static int metaB = scaleInt4(constants[31]);
    /**
     * 3072 is 3 times 2^10. Rotating right by 138 (low bits 10) gives 3 OR (3072 << 22, which
     * overflows to 0), and & -1 leaves it at 3.
     */
    private static int metaC = (constants[33] >>> constants[34] | constants[33] << -constants[34]) & constants[36];
    /**
     * (198 ^ -1) + 1 equals -198, so this is the same rotate. 256 >>> 6 gives 4 and 256 << 26
     * overflows to 0, making metaD 4.
     */
    private static int metaD = constants[38] >>> constants[39] | constants[38] << (constants[39] ^ constants[36]) + constants[10];

    // Links a call site: static lookup when the decoded key matches, virtual lookup otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String arg0, MethodType methodType, Object magicKey,
            Object className, Object classMethodName, Object descriptor, Object extra0, Object extra1, Object extra2)
            throws Exception {
        // Only the low byte of key ^ xorKey counts, and xorKey's low byte is 150. A key whose low
        // byte is 46 (-1154776274) yields 184, matching expectedKey; a key whose low byte is 32
        // (-1154776288) yields 182, which does not.
        int calculatedKey = ((Integer) magicKey ^ BlockTorch3.xorKey) & constants[41];
        // The class and member names arrive Base64-encoded and are decoded to text before the
        // lookup.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // The descriptor is resolved with the target class's loader, so every type it names must
        // be visible to that loader.
        MethodType aMethodType = MethodType.fromMethodDescriptorString((String) descriptor, clazz.getClassLoader());
        if (intEquals(calculatedKey, BlockTorch3.expectedKey)) {
            // asType adapts the found handle to the caller's declared type, inserting casts so
            // that Object parameters reach the target as its real parameter classes.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) classMethodName)), aMethodType).asType(methodType));
        } else {
            // With findVirtual the receiver becomes the first parameter. That is why the metadata
            // and particle helpers take the world as a leading Object.
            return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) classMethodName)), aMethodType).asType(methodType));
        }
    }

    /**
     * Memoizes one linking outcome per slot: either a value (a CallSite, or the bootstrap handle
     * in slot 1) or the LinkageError from trying. An entry is never replaced once set.
     */
    private static final class CallSiteCache {
        /**
         * Holds 24 slots, indexes 0 through 23, each used by exactly one helper method.
         */
        private static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(24);

        private final Object value;
        private final LinkageError error;

        private CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first writer wins. A thread that loses the race discards its own entry and returns
         * the winner's, so every caller of a slot sees the same CallSite or the same error.
         */
        private static CallSiteCache store(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteCache(value, error));
            return cells.get(index);
        }

        /**
         * A cached failure is rethrown on every call, so linking is never retried after an error.
         */
        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Follows invokedynamic linkage rules. args[0..2] are the lookup, name and expected type,
         * and the result must be a CallSite whose target type equals args[2] exactly, because
         * callers use invokeExact.
         */
        private static Object link(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps reflection exceptions to matching linkage errors. A LinkageError cause is returned
         * as is; otherwise the default IncompatibleClassChangeError is replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError according to the exception's
         * type.
         */
        private static LinkageError failure(ReflectiveOperationException e) {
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
            // The new error's cause is the underlying cause when one exists, otherwise the
            // reflection exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Throws any Throwable without checking: the cast to T is erased, so checked exceptions
         * from invokeExact escape unchanged. The RuntimeException return type only lets callers
         * write throw rethrow(t).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Applies the int-to-float target linked in slot 0. Its key, -1154776274, makes bootstrap use
     * a static lookup.
     */
    private static float scaleFloat(int p0) {
        CallSiteCache cache = CallSiteCache.cells.get(0);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(0, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1154776274, "", "", "", 17.16818504022404, 12, 1061291023), null);
            } catch (LinkageError e) {
                // The LinkageError is cached in the slot, so later calls fail the same way without
                // relinking.
                cache = CallSiteCache.store(0, null, e);
            }
        }
        try {
            // The (float) cast fixes invokeExact's symbolic type to (int)float. Dropping it would
            // make the call throw WrongMethodTypeException.
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Resolves the bootstrap-shaped static handle that every helper links through and caches it in
     * slot 1. Reflection failures are converted by failure before being cached.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache cache = CallSiteCache.cells.get(1);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(1, MethodHandles.lookup().findStatic(BlockTorch3.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = CallSiteCache.store(1, null, CallSiteCache.failure(e));
            } catch (LinkageError e) {
                cache = CallSiteCache.store(1, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }

    /**
     * Ten parameters, matching bootstrap's signature: Lookup, name, MethodType, then seven Object
     * arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)float type shared by slots 0, 3 and 5.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Slot 2 holds the int-to-int step whose result scaleFloat turns into offsetX.
     */
    private static int scaleInt(int p0) {
        CallSiteCache cache = CallSiteCache.cells.get(2);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(2, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1154776274, "", "", "", 0.2278815871831266, "", -267692142398046648L), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * The (int)int type shared by slots 2, 4, 6 and 11.
     */
    private static MethodType intFromIntType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 3 turns scaleInt2's result into offsetY.
     */
    private static float scaleFloat2(int p0) {
        CallSiteCache cache = CallSiteCache.cells.get(3);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(3, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1154776274, "", "", "", 46, 110, ""), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(3, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 4 is the first step for offsetY, applied to constants[26].
     */
    private static int scaleInt2(int p0) {
        CallSiteCache cache = CallSiteCache.cells.get(4);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(4, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1154776274, "", "", "", -0.29777674221030637, "", 39), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 5 is the second step for offsetZ.
     */
    private static float scaleFloat3(int p0) {
        CallSiteCache cache = CallSiteCache.cells.get(5);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(5, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1154776274, "", "", "", "", 77, 19.55540521382919), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(5, null, e);
            }
        }
        try {
            return (float) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 6 is the first step for offsetZ. It starts from the same constants[24] as offsetX but
     * goes through a separate link.
     */
    private static int scaleInt3(int p0) {
        CallSiteCache cache = CallSiteCache.cells.get(6);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(6, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1154776274, "", "", "", -3898179589220299076L, 14.038926102690862, 124), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 7 is the long-to-double step that produces shiftY.
     */
    private static double scaleDouble(long p0) {
        CallSiteCache cache = CallSiteCache.cells.get(7);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(7, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1154776274, "", "", "", 0.5366437F, 5.9531259659285425, 104), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(7, null, e);
            }
        }
        try {
            return (double) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * The (long)double type shared by slots 7 and 9.
     */
    private static MethodType doubleFromLongType() {
        Class<?>[] params = {long.class};
        return MethodType.methodType(double.class, params);
    }

    /**
     * Slot 8 is the long-to-long step applied to the shiftY literal before scaleDouble.
     */
    private static long scaleLong(long p0) {
        CallSiteCache cache = CallSiteCache.cells.get(8);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(8, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1154776274, "", "", "", 8.337190488382644, 1058786617, 8), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(8, null, e);
            }
        }
        try {
            return (long) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * The (long)long type shared by slots 8 and 10.
     */
    private static MethodType longFromLongType() {
        Class<?>[] params = {long.class};
        return MethodType.methodType(long.class, params);
    }

    /**
     * Slot 9 is the final long-to-double step for shiftX.
     */
    private static double scaleDouble2(long p0) {
        CallSiteCache cache = CallSiteCache.cells.get(9);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(9, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1154776274, "", "", "", 123848700, "", 75), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(9, null, e);
            }
        }
        try {
            return (double) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 10 is the first step for shiftX.
     */
    private static long scaleLong2(long p0) {
        CallSiteCache cache = CallSiteCache.cells.get(10);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(10, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1154776274, "", "", "", 1.2015958718414077, "", 0.457574778366152), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(10, null, e);
            }
        }
        try {
            return (long) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 11 yields metaB from constants[31] (1073741824).
     */
    private static int scaleInt4(int p0) {
        CallSiteCache cache = CallSiteCache.cells.get(11);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(11, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1154776274, "", "", "", -1.211351333069637, 7661837059490420025L, 7963763629458116600L), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * The block is accepted as an Object and cast to its real class by the asType adapter.
     */
    private static MethodType itemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * A receiver typed as Object plus three int coordinates, returning int.
     */
    private static MethodType metadataType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * A receiver, the particle name, the three coordinates and three further values, which the
     * render method passes as zero; returns void.
     */
    private static MethodType particleType() {
        Class<?>[] parameters = {Object.class, Object.class, double.class, double.class, double.class, double.class,
                double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 12 uses a static lookup whose descriptor takes a Block and returns an Item. A non-Block
     * argument therefore fails at the cast that asType inserts.
     */
    private static Item getItem(Object p0) {
        CallSiteCache cache = CallSiteCache.cells.get(12);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(12, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -1154776274, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 0.6800801F, "", 117), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(12, null, e);
            }
        }
        try {
            return (Item) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 13 uses key -1154776288, so bootstrap takes the virtual path and p0 acts as the
     * receiver.
     */
    private static int getMetadata(Object p0, int p1, int p2, int p3) {
        CallSiteCache cache = CallSiteCache.cells.get(13);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(13, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", metadataType(), -1154776288, "", "", "", "", "", 0.3775338F), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(13, null, e);
            }
        }
        try {
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slots 14 to 23 are ten separately linked copies of the same virtual call taking a String and
     * six doubles. Each branch of the render method uses its own pair, so a pair links on the
     * first tick that takes its branch. This one is the metaA smoke.
     */
    private static void spawnParticle1(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, double p7) {
        CallSiteCache cache = CallSiteCache.cells.get(14);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(14, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", particleType(), -1154776288, "", "", "(Ljava/lang/String;DDDDDD)V", 28, 1064931275, -0.6439279687469108), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(14, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 15 is the flame for the metaA branch.
     */
    private static void spawnParticle2(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, double p7) {
        CallSiteCache cache = CallSiteCache.cells.get(15);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(15, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", particleType(), -1154776288, "", "", "(Ljava/lang/String;DDDDDD)V", 120, 1049125446, ""), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(15, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 16 is the smoke for the metaB branch.
     */
    private static void spawnParticle3(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, double p7) {
        CallSiteCache cache = CallSiteCache.cells.get(16);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(16, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", particleType(), -1154776288, "", "", "(Ljava/lang/String;DDDDDD)V", 0.7543231811005403, 8.31008877600584, ""), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(16, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 17 is the flame for the metaB branch.
     */
    private static void spawnParticle4(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, double p7) {
        CallSiteCache cache = CallSiteCache.cells.get(17);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(17, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", particleType(), -1154776288, "", "", "(Ljava/lang/String;DDDDDD)V", 1038242104, "", -0.3223655395824405), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(17, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 18 is the smoke for the metaC branch.
     */
    private static void spawnParticle5(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, double p7) {
        CallSiteCache cache = CallSiteCache.cells.get(18);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(18, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", particleType(), -1154776288, "", "", "(Ljava/lang/String;DDDDDD)V", 11.223825522811385, 1.0564439655587792, 120), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(18, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 19 is the flame for the metaC branch.
     */
    private static void spawnParticle6(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, double p7) {
        CallSiteCache cache = CallSiteCache.cells.get(19);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(19, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", particleType(), -1154776288, "", "", "(Ljava/lang/String;DDDDDD)V", -459194841, 0.8147022377151057, ""), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(19, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 20 is the smoke for the metaD branch.
     */
    private static void spawnParticle7(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, double p7) {
        CallSiteCache cache = CallSiteCache.cells.get(20);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(20, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", particleType(), -1154776288, "", "", "(Ljava/lang/String;DDDDDD)V", 0.7844111F, 1042274768, -2.0709280634688048), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(20, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 21 is the flame for the metaD branch.
     */
    private static void spawnParticle8(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, double p7) {
        CallSiteCache cache = CallSiteCache.cells.get(21);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(21, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", particleType(), -1154776288, "", "", "(Ljava/lang/String;DDDDDD)V", "", 115, 1050835584), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(21, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 22 is the smoke for the unshifted fallback branch.
     */
    private static void spawnParticle9(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, double p7) {
        CallSiteCache cache = CallSiteCache.cells.get(22);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(22, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", particleType(), -1154776288, "", "", "(Ljava/lang/String;DDDDDD)V", 2.183148533315362, 8.764244342162604, 79), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(22, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 23 is the flame for the fallback branch, the last of the 24 slots.
     */
    private static void spawnParticle10(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, double p7) {
        CallSiteCache cache = CallSiteCache.cells.get(23);
        if (cache == null) {
            try {
                cache = CallSiteCache.store(23, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", particleType(), -1154776288, "", "", "(Ljava/lang/String;DDDDDD)V", 379239750, -512742461, 6645173275550020219L), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.store(23, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }
}
