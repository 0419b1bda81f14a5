/*
 * An ASM ClassWriter whose getCommonSuperClass builds one list for each type name, walks both
 * lists while their entries match, and returns an entry from the matching leading run, or an empty
 * string when the first entries differ. Every list, size, element and equality operation goes
 * through a private static helper. On first use the helper links a CallSite through a bootstrap
 * method handle and caches the site, or the LinkageError raised while linking, in a shared
 * AtomicReferenceArray slot; later calls invoke the cached site's target. The static initializer
 * fills an int table and derives several static fields from it. One of those fields is itself
 * computed through such a call site, so the table and the fields that bootstrap reads must be set
 * before it.
 */
package ru.valvatec.asm;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import org.objectweb.asm.ClassWriter;

public class SafeClassWriter extends ClassWriter {

    /**
     * Passed as the receiver to the two list-building call sites, so each type name is resolved
     * against this reader.
     */
    private final ClassMetadataReader classMetadataReader;

    public SafeClassWriter(ClassMetadataReader classMetadataReader, int flags) {
        super(flags);
        this.classMetadataReader = classMetadataReader;
    }

    @Override
    protected String getCommonSuperClass(final String type1, final String type2) {
        // Each list comes from its own cached call site (slots 2 and 3), with the reader as
        // receiver and the type name as argument.
        ArrayList<String> class1 = siteObjectsToList(classMetadataReader, type1);
        ArrayList<String> class2 = siteObjectsToList2(classMetadataReader, type2);

        int m = siteObjectToInt(class1);
        int n = siteObjectToInt2(class2);
        // Bounding the walk by the shorter size keeps every index read below valid for both lists;
        // if either list is empty, limit is 0 and the loop body never runs.
        int limit = Math.min(m, n);
        // loopStart is Integer.rotateRight(0, 122), and rotating zero by any distance gives 0, so
        // the walk starts at the first entry.
        int i = loopStart;
        // Walk both lists while their entries match
        while (i < limit) {
            String p = (String) siteObjectIntToObject(class1, i);
            Object q = siteObjectIntToObject2(class2, i);
            // Stops at the first index whose entries differ, leaving i equal to the length of the
            // shared leading run.
            if (!siteObjectsToBoolean(p, q)) {
                break;
            }
            ++i;
            // guardFlag holds constants[9], 186817698, which is positive, so with the table as
            // filled this branch is not taken.
            if (isNegative(guardFlag)) {
                throw null;
            }
        }
        String superOfMeAndOther;
        // i stays 0 when the first entries differ or a list is empty, and the result is then the
        // empty string.
        if (i == 0) {
            superOfMeAndOther = "";
        } else {
            // With lists [a, b, c] and [a, b, d], the walk stops at i = 2, and the entry read is
            // at index 2 minus indexOffset, a value computed through a call site during class
            // initialization.
            superOfMeAndOther = (String) siteObjectIntToObject3(class1, i - indexOffset);
        }
        return superOfMeAndOther;
    }

    /**
     * Read by bootstrap: xorKey is XORed into the incoming key, and staticFlag is the value that
     * selects a static lookup.
     */
    private static int xorKey;
    private static int staticFlag;

    // Links a call site: decodes the Base64 class and method names and binds a static or virtual handle
    public static Object bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object key, Object classNameObj, Object methodNameObj, Object descriptorObj, Object iface, Object methodFlag) throws Exception {
        // The key is XORed with xorKey (constants[10]) and masked with constants[15], 255, so only
        // its low 8 bits, a value from 0 to 255, are compared with staticFlag (184).
        int methodFlagInt = ((Integer) key).intValue();
        methodFlagInt ^= xorKey;
        methodFlagInt &= constants[15];

        Integer staticAccess = staticFlag;
        // The class name arrives Base64-encoded and is loaded with Class.forName; the descriptor
        // is then resolved against that class's loader, so types named in it must be visible to
        // that loader.
        Class<?> methodClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)classNameObj)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptorObj, methodClass.getClassLoader());

        // A matching flag selects findStatic, otherwise findVirtual; in both cases asType adapts
        // the handle to invokedType, so the site's target type equals the type the helper later
        // checks and calls with invokeExact.
        if (isEqual(methodFlagInt, staticAccess)) {
            MethodHandle handle = caller.findStatic(methodClass, new String(DatatypeConverter.parseBase64Binary((String)methodNameObj)), methodType);
            return new MutableCallSite(handle.asType(invokedType));
        } else {
            MethodHandle handle = caller.findVirtual(methodClass, new String(DatatypeConverter.parseBase64Binary((String)methodNameObj)), methodType);
            return new MutableCallSite(handle.asType(invokedType));
        }
    }

    private static int guardFlag;
    private static int loopStart;
    private static int indexOffset;
    private static int[] constants;

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Sixteen entries; the static initializer reads indices 9 to 13 and bootstrap reads index 15
     * as its mask.
     */
    private static void initConstants() {
        constants = new int[16];
        constants[0] = 19;
        constants[1] = -3;
        constants[2] = 36;
        constants[3] = -25;
        constants[4] = 32;
        constants[5] = -9;
        constants[6] = 62;
        constants[7] = 8;
        constants[8] = 33;
        constants[9] = 186817698;
        constants[10] = -1992856056;
        constants[11] = 184;
        constants[12] = 0;
        constants[13] = 122;
        constants[14] = 16;
        constants[15] = 255;
    }

    static {
        // The table must be filled first, because every field below reads it. indexOffset comes
        // last: computing it links a call site through bootstrap, which reads xorKey and
        // staticFlag, and both are set by then.
        initConstants();
        guardFlag = constants[9];
        xorKey = constants[10];
        staticFlag = constants[11];
        loopStart = Integer.rotateRight(constants[12], constants[13]);
        indexOffset = siteIntToInt(Integer.MIN_VALUE);
    }

    // Caches, per slot, either the linked value or the error raised while linking it
    private static final class CallSiteLinkage {

        /**
         * Ten slots, one for each cached site: slot 0 serves siteIntToInt, slot 1 holds the
         * bootstrap handle, and slots 2 to 9 serve the remaining helpers in order.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            // compareAndSet installs an entry only into an empty slot, so when threads race, each
            // one re-reads and returns whichever entry was stored first, not necessarily the one
            // it built.
            cells.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return cells.get(slot);
        }

        /**
         * A cached failure is rethrown on every call, so a site that failed to link fails the same
         * way each time without linking again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The bootstrap result must be a CallSite whose target type equals args[2], the MethodType
         * each helper passes. Errors propagate unchanged; any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object site = bsm.invokeWithArguments(args);
                if (!(site instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                // The handle must take at least two parameters with a Lookup first; the result is
                // then passed through an identity handle for the class in args[2], which converts
                // it to that type.
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the error type follows the exception
         * subtype, defaulting to IncompatibleClassChangeError, and its cause is set to the
         * exception's cause or, when that is null, to the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause((exception.getCause() == null) ? exception : exception.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets any throwable, checked or not, be rethrown without a throws
         * clause. The method never returns; its RuntimeException return type lets callers write
         * throw pass(t) so the compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Links slot 0 on first call, then invokes the target with an exact (int)int call; that shape
     * must match intToIntType, or invokeExact throws WrongMethodTypeException.
     */
    private static int siteIntToInt(int argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1992855888, "", "", "", 0.52186507F, ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Converts a ReflectiveOperationException from the lookup into a LinkageError through failure,
     * then caches the handle or the error in slot 1 so the lookup runs only until a result is
     * stored.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(SafeClassWriter.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // The shape is a Lookup, a String, a MethodType and six Object parameters, returning
        // Object, matching the nine arguments each helper passes to site.
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return (MethodType.methodType(Object.class, types));
    }

    private static MethodType intToIntType() {
        Class<?>[] types = {int.class};
        return (MethodType.methodType(int.class, types));
    }

    /**
     * Returns the list built by the slot-2 site, calling it with an exact (Object,
     * Object)ArrayList signature.
     */
    private static ArrayList siteObjectsToList(Object receiver, Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToArrayListType(), -1992855874, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (ArrayList) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectsToArrayListType() {
        Class<?>[] types = {Object.class, Object.class};
        return (MethodType.methodType(ArrayList.class, types));
    }

    /**
     * Same shape as siteObjectsToList but cached in slot 3, with different trailing bootstrap
     * arguments, so the two list lookups link independently.
     */
    private static ArrayList siteObjectsToList2(Object receiver, Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToArrayListType(), -1992855874, "", "", "", 24, -5549880124655764763L), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (ArrayList) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Returns an int from the slot-4 site; in getCommonSuperClass this gives the size bound of the
     * first list.
     */
    private static int siteObjectToInt(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1992855874, "", "", "", 11.662695644567659, 0.93962973F), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] types = {Object.class};
        return (MethodType.methodType(int.class, types));
    }

    /**
     * Slot-5 twin of siteObjectToInt, used for the second list's size bound.
     */
    private static int siteObjectToInt2(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1992855874, "", "", "", 3.8833073760153436, 0.4316616F), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Fetches the entry at index through the slot-6 site; the caller casts the result to String.
     */
    private static Object siteObjectIntToObject(Object receiver, int index) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToObjectType(), -1992855874, "", "", "", -717037118, 1065120117), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, index);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectIntToObjectType() {
        Class<?>[] types = {Object.class, int.class};
        return (MethodType.methodType(Object.class, types));
    }

    private static Object siteObjectIntToObject2(Object receiver, int index) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToObjectType(), -1992855874, "", "", "", 22, 0.83079916F), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, index);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Decides whether the two entries match through the slot-8 site; a false result ends the walk
     * in getCommonSuperClass.
     */
    private static boolean siteObjectsToBoolean(Object receiver, Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1992855874, "", "", "", 331591570, 7.7846038113217535), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectsToBooleanType() {
        Class<?>[] types = {Object.class, Object.class};
        return (MethodType.methodType(boolean.class, types));
    }

    /**
     * Reads the returned entry through its own slot-9 site, separate from the slots used during
     * the walk.
     */
    private static Object siteObjectIntToObject3(Object receiver, int index) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToObjectType(), -1992855874, "", "", "", "", 0.6898399F), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, index);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
}
