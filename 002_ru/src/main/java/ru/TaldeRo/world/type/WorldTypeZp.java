/*
 * Defines a world type whose biome generation wraps the supplied layer in a GenLayerZp, then in a
 * layer obtained through a dynamically linked call, then in a GenLayerBiomeEdge, and which reports
 * a fixed distance between cities. The static initializer computes the seeds, the layer size and
 * the city distance once, by passing literals through method-handle call sites. Each site is
 * created by invoking a bootstrap handle and is stored, together with any linkage error, in a
 * seven-slot cache, and each slot keeps only the first entry stored. initConstants must run first,
 * because the xor key, the static-kind code and the int site inputs are read from the constants
 * array.
 */
package ru.TaldeRo.world.type;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;

import ru.TaldeRo.world.layer.GenLayerZp;

public class WorldTypeZp extends WorldType implements IWorldWithCities {
    /**
     * These fields are filled once by the static initializer and only read afterwards, so every
     * instance of this world type shares the same seeds, size and city distance.
     */
    private static int layerSize;
    private static int staticKind;
    private static int[] constants;
    private static long seed;
    private static int distanceBetweenCities;
    private static long layerSeed;
    private static long edgeSeed;
    /**
     * Key that bootstrap xors with its kind argument before masking the result and comparing it
     * with staticKind.
     */
    private static int xorKey;

    static {
        // Must come before every other step here, because the assignments below and the kind check
        // in bootstrap read the constants array, which is null until this call.
        initConstants();
        xorKey = constants[2];
        staticKind = constants[3];
        final int n = constants[4];
        "".length();
        final int n2 = constants[5];
        "".length();
        // Each site method links its call site on first use and feeds the literal through the
        // target, and the result is what gets stored. If linking failed, the cached LinkageError
        // is thrown here and class initialization is aborted.
        WorldTypeZp.seed = siteSeed(1369094286720630784L);
        WorldTypeZp.layerSeed = siteLayerSeed(1711367858400788480L);
        // The int sites take their input from the constants array, while the long sites take
        // inline long literals.
        WorldTypeZp.layerSize = siteLayerSize(constants[6]);
        final int n3 = constants[7];
        "".length();
        WorldTypeZp.edgeSeed = siteEdgeSeed(1711367858400788480L);
        final int n4 = constants[8];
        "".length();
        WorldTypeZp.distanceBetweenCities = siteDistance(constants[9]);
    }

    /**
     * Plain int equality, which bootstrap uses to choose between a static and a virtual lookup.
     */
    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    @Override
    public int getDistanceBetweenCities() {
        // Returns the value fixed at class initialization, so it is the same for every instance
        // and every call.
        return WorldTypeZp.distanceBetweenCities;
    }

    /**
     * Only the name is passed on, because all values this type uses live in static fields.
     */
    public WorldTypeZp(String name) {
        super(name);
        final int n = constants[0];
        "".length();
    }

    @Override
    public GenLayer getBiomeLayer(final long par1, final GenLayer par3GenLayer) {
        final int n = constants[1];
        "".length();
        // The caller's layer becomes the innermost parent, so the chain runs GenLayerZp, then the
        // linked layer, then GenLayerBiomeEdge as the outermost layer that is returned.
        GenLayer parent = new GenLayerZp(WorldTypeZp.seed, par3GenLayer);
        // Goes through cache slot 6. The target receives layerSeed, the chain built so far and
        // layerSize, and must return a GenLayer, as biomeType declares.
        parent = siteBiomeLayer(WorldTypeZp.layerSeed, parent, WorldTypeZp.layerSize);
        parent = new GenLayerBiomeEdge(WorldTypeZp.edgeSeed, parent);
        return parent;
    }

    // Bootstrap for the indirect call sites: resolves a static or virtual method from base64-encoded class and method names.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String callSiteName, final MethodType callSiteType, final Object kind, final Object className, final Object methodName, final Object descriptor, final Object o, final Object i, final Object o2) throws Exception {
        // kind is unboxed as an int, xored with xorKey and masked with constants[10]. A result
        // equal to staticKind selects findStatic, and any other value selects findVirtual. A kind
        // that is not an Integer fails the cast with ClassCastException.
        final int n = ((int)kind ^ WorldTypeZp.xorKey) & WorldTypeZp.constants[10];
        final Integer n2 = WorldTypeZp.staticKind;
        // className arrives as base64 text and is decoded to a string with the platform default
        // charset. An unknown class throws ClassNotFoundException.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)className)));
        // The descriptor is parsed against the target class's loader, so every type named in it
        // must be visible to that loader.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)descriptor, forName.getClassLoader());
        if (isEqual(n, n2)) {
            // asType adapts the handle to the call-site type the caller requested, and throws
            // WrongMethodTypeException when no such adaptation exists.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)methodName)), fromMethodDescriptorString).asType(callSiteType));
        }
        // A virtual handle takes the receiver as its first parameter, so the call-site type must
        // begin with the receiver type.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)methodName)), fromMethodDescriptorString).asType(callSiteType));
    }

    /**
     * Fills all eleven slots of a fresh array. Slot 2 becomes xorKey, slot 3 becomes staticKind,
     * slot 10 is the mask in bootstrap, and slots 6 and 9 are the inputs of the layer-size and
     * distance sites.
     */
    private static void initConstants() {
        (constants = new int[11])[0] = -(8 ^ 0x3F ^ (0x96 ^ 0xAB));
        WorldTypeZp.constants[1] = -" ".length();
        WorldTypeZp.constants[2] = (8665984 + 24023082 - 13892659 + 6993164 << (" ".length() << (" ".length() << " ".length()))) + (12161998 + 23441553 - 15095565 + 6733591 << (" ".length() << (" ".length() << " ".length()))) - (1130206 + 2357006 - 3369388 + 3940245 << (0xBA ^ 0xBD)) + (64960912 + 67292994 - 119622324 + 166852553) << " ".length();
        WorldTypeZp.constants[3] = ((0x2D ^ 0x28) << (" ".length() << " ".length()) ^ "   ".length()) << "   ".length();
        WorldTypeZp.constants[4] = 0xB2 ^ 0x93;
        WorldTypeZp.constants[5] = -(0xB6 ^ 0xB9);
        WorldTypeZp.constants[6] = " ".length() << ((0x8C ^ 0x83) << " ".length());
        WorldTypeZp.constants[7] = -(0x46 ^ 0x58);
        WorldTypeZp.constants[8] = " ".length() << (0x57 ^ 0x52);
        WorldTypeZp.constants[9] = " ".length() << ("   ".length() << "   ".length());
        WorldTypeZp.constants[10] = 226 + 251 - 389 + 167;
    }

    // Lazily linked call sites and handles, cached per slot together with any linkage failure.
    private static final class CallSiteCache
    {
        /**
         * Every caller of keep sets exactly one of these two fields: either the linked object, or
         * the error to rethrow on each later use.
         */
        final Object value;
        final LinkageError error;
        /**
         * Slot 1 holds the bootstrap handle, and slots 0 and 2 to 6 hold the call sites of the six
         * site methods, in that order of declaration.
         */
        static final AtomicReferenceArray<CallSiteCache> cells;

        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache keep(final int n, final Object value, final LinkageError error) {
            // compareAndSet stores only into an empty slot. When two threads race, the first entry
            // wins and both return it from the following get, even if their own attempts differed.
            // Errors are cached in the same way, so a failed link is never retried.
            CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(value, error));
            return CallSiteCache.cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                // A cached failure is rethrown as the same error object on every access.
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // The arguments follow the bootstrap order of lookup, name, call-site type and
                // extras, so array[2] is the requested MethodType.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type is compared by equals with the requested type, so a site whose
                // target has any other type is refused with WrongMethodTypeException.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires at least two parameters with a Lookup first. The result goes through an
         * identity handle of class array[2], which casts or unboxes it, and a mismatch surfaces as
         * a BootstrapMethodError.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Worked case: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the
         * same message and the exception itself as its cause. An exception whose cause is already
         * a LinkageError yields that cause unchanged.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // This is the default for any other reflective exception, such as
            // ClassNotFoundException. The instanceof checks below replace it for the three
            // specific kinds.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The fresh error has no cause yet, so initCause cannot fail here.
            linkageError.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            return linkageError;
        }

        // Rethrows any throwable unchanged, checked or not.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is erased, so the original throwable leaves as it is. The
            // RuntimeException return type exists only so callers can write throw pass(t), and the
            // method never returns normally.
            throw (T)t;
        }

        static {
            cells = new AtomicReferenceArray<CallSiteCache>(7);
        }
    }

    private static MethodHandle handle() {
        final CallSiteCache callSiteCache = CallSiteCache.cells.get(1);
        if (callSiteCache == null) {
            try {
                // Looks up a static method of this class that has the ten-parameter bootstrapType,
                // and caches it in slot 1. Every site method calls this before linking, so a
                // failure here is cached once and shared by all six.
                return (MethodHandle)CallSiteCache.keep(1, MethodHandles.lookup().findStatic(WorldTypeZp.class, "", bootstrapType()), null).get();
            }
            catch (ReflectiveOperationException ex) {
                // The lookup failure is converted by failure and cached, so later calls rethrow
                // the same error instead of looking the method up again.
                return (MethodHandle)CallSiteCache.keep(1, null, CallSiteCache.failure(ex)).get();
            }
            catch (LinkageError linkageError) {
                return (MethodHandle)CallSiteCache.keep(1, null, linkageError).get();
            }
        }
        return (MethodHandle)callSiteCache.get();
    }

    /**
     * Mirrors the parameter list of bootstrap: Lookup, name, call-site type and seven Object
     * extras, returning Object.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameterArray = new Class<?>[10];
        parameterArray[0] = MethodHandles.Lookup.class;
        parameterArray[1] = String.class;
        parameterArray[2] = MethodType.class;
        parameterArray[3] = Object.class;
        parameterArray[4] = Object.class;
        parameterArray[5] = Object.class;
        parameterArray[6] = Object.class;
        parameterArray[7] = Object.class;
        parameterArray[8] = Object.class;
        parameterArray[9] = Object.class;
        return MethodType.methodType(Object.class, parameterArray);
    }

    private static long siteSeed(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(0);
        if (callSiteCache == null) {
            try {
                // After the call-site type come the kind, class name, method name and descriptor
                // arguments, followed by the three trailing extras, in the same order as the
                // parameters of bootstrap.
                callSiteCache = CallSiteCache.keep(0, CallSiteCache.site(handle(), MethodHandles.lookup(), "", longType(), 1017099510, "", "", "", 1055180330, 1412303733, 8034226295384859517L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact requires the static type long(long) exactly, which is why the result is
            // cast to long.
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows whatever the target threw without wrapping it, checked exceptions
            // included.
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * This long(long) type is shared by the three seed sites.
     */
    private static MethodType longType() {
        final Class<?>[] parameterArray = new Class<?>[1];
        parameterArray[0] = Long.TYPE;
        return MethodType.methodType(Long.TYPE, parameterArray);
    }

    /**
     * Follows the same steps as siteSeed but uses slot 2, so it is linked separately even though
     * its type is the same.
     */
    private static long siteLayerSeed(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(2);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(2, CallSiteCache.site(handle(), MethodHandles.lookup(), "", longType(), 1017099510, "", "", "", 1063205939, 215759080, 0.9362749F), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(2, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * This is the int(int) counterpart in slot 3, and the int cast keeps the return type of
     * invokeExact matching intType.
     */
    private static int siteLayerSize(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(3);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(3, CallSiteCache.site(handle(), MethodHandles.lookup(), "", intType(), 1017099510, "", "", "", "", 78, 2133078116092803944L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static MethodType intType() {
        final Class<?>[] parameterArray = new Class<?>[1];
        parameterArray[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }

    /**
     * Long seed site cached in slot 4, used for the edge layer's seed.
     */
    private static long siteEdgeSeed(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(4);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(4, CallSiteCache.site(handle(), MethodHandles.lookup(), "", longType(), 1017099510, "", "", "", "", 1041130396, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(4, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Int site cached in slot 5, whose result becomes the city distance.
     */
    private static int siteDistance(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(5);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(5, CallSiteCache.site(handle(), MethodHandles.lookup(), "", intType(), 1017099510, "", "", "", 18.631621318991467, 48, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * The parent is typed Object so that any GenLayer can be passed. The target must accept long,
     * Object and int and return exactly GenLayer for invokeExact to succeed.
     */
    private static MethodType biomeType() {
        final Class<?>[] parameterArray = new Class<?>[3];
        parameterArray[0] = Long.TYPE;
        parameterArray[1] = Object.class;
        parameterArray[2] = Integer.TYPE;
        return MethodType.methodType(GenLayer.class, parameterArray);
    }

    private static GenLayer siteBiomeLayer(final long n, final Object o, final int n2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(6);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(6, CallSiteCache.site(handle(), MethodHandles.lookup(), "", biomeType(), 1017099510, "", "", "", 119, 105, 0.30535078F), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(6, null, linkageError);
            }
        }
        try {
            // The arguments keep their declared types long, Object and int, which is what
            // invokeExact checks against biomeType.
            return (GenLayer)((CallSite)callSiteCache.get()).getTarget().invokeExact(n, o, n2);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }
}
