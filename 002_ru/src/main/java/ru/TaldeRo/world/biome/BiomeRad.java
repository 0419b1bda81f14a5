/*
 * Builds a biome whose colours, rainfall and fog values are computed once, in the static
 * initializer, and then returned unchanged by the client-side colour getters and copied into
 * inherited fields by the constructor. Most values come from private helpers that each lazily link
 * a MutableCallSite through the reflective bootstrap method, cache it in one slot of
 * CallSiteLinkage.cells, and invoke its target exactly. The static initializer must fill constants
 * first, then bootstrapMask and kindStatic, because bootstrap reads those while linking. A linkage
 * failure is cached in its slot, and every later call on that slot rethrows it.
 */
package ru.TaldeRo.world.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeRad extends BiomeGenBase {
    /**
     * These statics are written once by the static initializer and read afterwards by the getters
     * and the constructor; nothing else assigns them.
     */
    private static float rainfall;
    private static int waterColor;
    private static int fogColor;
    private static int kindStatic;
    private static int fogDensity;
    private static int skyColor;
    private static int foliageColor;
    private static int grassColor;
    /**
     * Holds the 22 ints set by initConstants; every other static read in this class depends on it
     * being filled first.
     */
    private static int[] constants;
    /**
     * Read by bootstrap to decode which lookup kind a call site needs; it must be set before the
     * first site* helper runs.
     */
    private static int bootstrapMask;

    static {
        // Must run first: all following assignments index into constants, and a null array here
        // would fail the whole class initialization.
        initConstants();
        // Set before any site* helper because bootstrap XORs the user argument with this mask
        // while those helpers link.
        bootstrapMask = constants[3];
        kindStatic = constants[4];
        // Rotates constants[5] right by constants[7] (26) bits; the & with constants[1], which is
        // -1, keeps every bit, so the rotated value is passed unchanged.
        rainfall = siteRainfall((constants[5] >>> constants[7] | constants[5] << -constants[7]) & constants[1]);
        // Passes Integer.MIN_VALUE directly rather than a value from constants.
        fogColor = siteFogColor(Integer.MIN_VALUE);
        // constants[11] evaluates to 0: 0xAC^0xA9 is 5, shifted left by 1<<(1<<1)=4 gives 80, and
        // 0xD^0x2^(0x94^0x99) is 2, which shares no bit with 80.
        fogDensity = siteFogDensity(constants[11]);
        waterColor = siteWaterColor(constants[13]);
        skyColor = siteSkyColor(constants[15]);
        foliageColor = siteFoliageColor(constants[16]);
        // Java masks int shift distances to five bits, so 224 & 31 = 0 and both shifts are by 0,
        // leaving grassColor equal to constants[18].
        grassColor = constants[18] >>> constants[19] | constants[18] << -constants[19];
    }

    /**
     * Marked client-only; this getter and the three below return the cached static and ignore all
     * of their arguments.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int getWaterColorMultiplier() {
        return waterColor;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_150571_c(int par1, int par2, int par3) {
        return grassColor;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_150558_b(int par1, int par2, int par3) {
        return foliageColor;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_76731_a(float p_76731_1_) {
        return skyColor;
    }

    public BiomeRad(int id) {
        super(id);
        // Copies the statics computed at class load into inherited fields; because they are
        // static, every instance built with any id receives identical values.
        this.field_76748_D = 0.0F;
        this.field_76749_E = rainfall;
        this.field_76760_I.field_76832_z = fogColor;
        this.field_76760_I.field_76802_A = fogDensity;
        this.field_76750_F = 1.0F;
        // Each of these two calls passes an inherited field as the receiver of a virtually linked
        // method that takes no further arguments; a link failure surfaces here as an error from
        // the constructor.
        applyFirst(this.field_76762_K);
        applySecond(this.field_76755_L);
    }

    /**
     * Fills the table in index order; entries 0, 2, 6, 8, 9, 10, 12, 14, 17 and 20 are never read
     * by the code in this class.
     */
    private static void initConstants() {
        constants = new int[22];
        constants[0] = -6;
        // Evaluates to 0 - 1 = -1, an all-ones mask used by the rainfall expression.
        constants[1] = "".length() - " ".length();
        constants[2] = 21;
        constants[3] = 2072416152;
        constants[4] = 184;
        constants[5] = 888484659;
        constants[6] = -24;
        constants[7] = 26;
        constants[8] = 62;
        constants[9] = -35;
        constants[10] = -64;
        // Folded from XOR and shift terms; see the fogDensity step for the trace to 0.
        constants[11] = ((0xAC ^ 0xA9) << (" ".length() << (" ".length() << " ".length())) & (0xD ^ 0x2 ^ (0x94 ^ 0x99)));
        constants[12] = 48;
        constants[13] = 0x7A6FFF00;
        constants[14] = -20;
        constants[15] = -1409810688;
        constants[16] = 0x02F3FF00;
        constants[17] = 43;
        constants[18] = 0x00FFCF40;
        constants[19] = 224;
        constants[20] = " ".length();
        constants[21] = 255;
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    // Links a call site to a static or virtual method whose owner and name are Base64-encoded
    public static Object bootstrap(MethodHandles.Lookup lookup, String callSiteName, MethodType callSiteType, Object user, Object clazz, Object method, Object params, Object obfuscated, Object accessNumber, Object isObfuscated, Object stackTrace, Object accessor) throws Exception {
        // Only the low byte of user ^ bootstrapMask decides the kind; for example, user 2072416032
        // has low byte 0x20 and the mask has 0x98, so k = 0xB8 = 184, which equals kindStatic,
        // while 2072416033 gives 0xB9 = 185 and selects findVirtual.
        int k = (((Integer) user).intValue() ^ bootstrapMask) & constants[21];
        // The class name arrives Base64-encoded and is decoded and loaded with Class.forName; an
        // unknown name throws ClassNotFoundException, which link wraps in BootstrapMethodError.
        Class<?> cl = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) clazz)));
        // The descriptor is resolved against the target class's loader so parameter types from
        // that loader match.
        MethodType type = MethodType.fromMethodDescriptorString((String) params, cl.getClassLoader());
        MethodHandle methodHandle;
        if (intsEqual(k, kindStatic)) {
            methodHandle = lookup.findStatic(cl, new String(DatatypeConverter.parseBase64Binary((String) method)), type);
        } else {
            methodHandle = lookup.findVirtual(cl, new String(DatatypeConverter.parseBase64Binary((String) method)), type);
        }
        // asType adapts the found handle to the call site's requested type; for virtual methods
        // the receiver becomes the first parameter, which is how applyFirst's single Object
        // argument becomes the receiver.
        return new MutableCallSite(methodHandle.asType(callSiteType));
    }

    private static float siteRainfall(int parameter) {
        // Slot 0 holds this helper's call site; the null check plus keep makes linking happen once
        // even if threads race, since keep returns whichever entry was stored first.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), 2072416032,
                        "", "", "", -959334702, "",
                        59632838, 1052843546, 0.6446183F), null);
            } catch (LinkageError error) {
                // Stores the failure so later calls rethrow the same LinkageError through get
                // instead of retrying the link.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the target type to be exactly (int)float; link already checked
            // that equality, so the cast and argument type must stay as they are.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Caches the handle to the static bootstrap method in slot 1, shared by all the other helpers;
     * each link call goes through here.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(BiomeRad.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup exceptions are converted to the matching LinkageError so the
                // slot can store them like other link failures.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match bootstrap's signature exactly: a Lookup, a String and a MethodType followed by
     * nine Object parameters, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] classes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classes);
    }

    /**
     * The requested call-site type (int)float; link compares the linked target against this value.
     */
    private static MethodType floatOfIntType() {
        Class<?>[] classes = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, classes);
    }

    /**
     * Same lazy link-and-invoke pattern as siteRainfall, using slot 2 and an (int)int call site.
     */
    private static int siteFogColor(int parameter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), 2072416032,
                        "", "", "", 3.6203720925797023, 0.58418435F,
                        -1732340090, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * The (int)int type shared by the fog, water, sky and foliage helpers.
     */
    private static MethodType intOfIntType() {
        Class<?>[] classes = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, classes);
    }

    /**
     * Uses slot 3; its user argument selects a static lookup, like the other int helpers.
     */
    private static int siteFogDensity(int parameter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), 2072416032,
                        "", "", "", "",
                        "", "",
                        1750073016, 13.457877320468816), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Uses slot 4 with the same static user value as the other int helpers.
     */
    private static int siteWaterColor(int parameter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), 2072416032,
                        "", "", "", 331652226, 0.540384F, -0.06843338139977259,
                        "", 12.279581419955182), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Uses slot 5; the argument passed in is constants[15].
     */
    private static int siteSkyColor(int parameter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), 2072416032,
                        "", "", "", -2.0422859216051132, "",
                        "", 124, -7318604253446347260L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Uses slot 6; the argument passed in is constants[16].
     */
    private static int siteFoliageColor(int parameter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), 2072416032,
                        "", "", "", 0.65176463F, "",
                        -1229244916, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Uses slot 7; user value 2072416033 selects findVirtual, so instance must be an object of the
     * target class or invocation fails with a ClassCastException rethrown unchanged.
     */
    private static void applyFirst(Object instance) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectType(), 2072416033,
                        "", "", "", 1.2852583933771085,
                        "", 1390415835294098363L, 1573277872,
                        9.329997743769491), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Type (Object)void; with a virtual target the Object is the receiver after asType.
     */
    private static MethodType voidOfObjectType() {
        Class<?>[] classes = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, classes);
    }

    /**
     * Uses slot 8, the last of the nine slots in cells, with the same virtual pattern as
     * applyFirst.
     */
    private static void applySecond(Object instance) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectType(), 2072416033,
                        "", "", "", "", "",
                        18.146626249457068, "", 1496129829), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per slot
    private static final class CallSiteLinkage {
        /**
         * Nine slots: 0 and 2 to 8 hold call sites, 1 holds the bootstrap handle.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;

        /**
         * Exactly one of value and error is meaningful per entry; get checks error first.
         */
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only writes into an empty slot, so the first stored entry, success or
         * failure, wins and is returned to every caller.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows a cached failure each time it is called, so one failed link makes every later
         * use of that slot fail the same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments starts with the Lookup, so arguments[2] is the requested MethodType that the
         * linked target must equal.
         */
        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // Rejects a call site whose type differs from the request, since the callers'
                // invokeExact would otherwise fail later with a less direct error.
                if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }

                return value;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Invokes a bootstrap that must take a Lookup first and at least two parameters, then
         * passes its result through an identity handle of the class in arguments[2], which casts
         * the result to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                MethodHandle resultFactory = MethodHandles.identity((Class<?>) arguments[2]);
                return resultFactory.invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A LinkageError cause is returned as is; otherwise the exception type picks the error
         * subclass, with IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }

            LinkageError ex = new IncompatibleClassChangeError(roe.getMessage());

            if (roe instanceof IllegalAccessException) {
                ex = new IllegalAccessError(roe.getMessage());
            }

            if (roe instanceof NoSuchMethodException) {
                ex = new NoSuchMethodError(roe.getMessage());
            }

            if (roe instanceof NoSuchFieldException) {
                ex = new NoSuchFieldError(roe.getMessage());
            }

            // Keeps the underlying cause when there is one, otherwise the reflective exception
            // itself, so the original stack trace stays reachable.
            ex.initCause(roe.getCause() == null ? roe : roe.getCause());
            return ex;
        }

        /**
         * Generic erasure makes the cast unchecked, so any Throwable, checked or not, propagates
         * without being declared; the RuntimeException return type lets callers write throw for
         * flow analysis.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
