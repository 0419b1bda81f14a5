/*
 * Implements a launch-wrapper class transformer that tries three name tests on the transformed
 * class name in a fixed order and passes the class bytes to the rewrite step paired with the first
 * test that matches. If no test matches, the bytes come back unchanged. Each test and each rewrite
 * is reached through a call site that is built on first use by invoking a bootstrap handle. That
 * call site, or the linkage error it raised, is stored in a shared atomic array, so later calls
 * reuse it. Static initialization fills the constant table before anything reads it.
 */
package ru.evrovex.asm;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.launchwrapper.IClassTransformer;

import ru.valvatec.asm.HookClassTransformer;

public class ASMTransformer extends HookClassTransformer implements IClassTransformer {

    /**
     * Copies of constants[1] and constants[2], read by _861153723 to choose between a static and a
     * virtual lookup.
     */
    private static int mask, expectedFlag;

    /**
     * Four-slot table: index 0 is read in transform, 1 and 2 seed mask and expectedFlag, and 3 is
     * the bit mask applied in _861153723.
     */
    private static int[] constants;

    static {
        // Must run first, because the next two lines index into the array it allocates.
        initConstants();
        mask = constants[1];
        expectedFlag = constants[2];
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = (0x99 ^ 0xa0) << " ".length() ^ (0xc1 ^ 0x9c);
        constants[1] = 846522479 + 624749738 - 319751047 + 319522541;
        constants[2] = ((0x42 ^ 0x4f) << " ".length() ^ (0x89 ^ 0x84)) << "   ".length();
        constants[3] = ((0x17 ^ 0x32) << " ".length()) + ((0x4f ^ 0x60) << " ".length()) - -(0x67 ^ 0x79) + (0x81 ^ 0xb8);
    }

    private static boolean nonZero(int i) {
        return i != 0;
    }

    private static boolean equalInts(int n, int n2) {
        return n == n2;
    }

    /**
     * Has a bootstrap-shaped signature: o is an Integer flag, o2 a Base64 class name, o3 a Base64
     * method name and o4 a method descriptor.
     */
    public static Object _861153723(MethodHandles.Lookup lookup, String string, MethodType methodType, Object o, Object o2, Object o3, Object o4, Object o5, Object o6) throws Exception {
        // The flag is XORed with mask and then ANDed with constants[3], and only an exact match
        // with expectedFlag selects findStatic.
        int n = ((Integer) o ^ mask) & constants[3];
        Integer n2 = expectedFlag;
        // The decoded bytes become a String in the platform default charset; a
        // ClassNotFoundException escapes as the declared Exception.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        // The descriptor is resolved through the target class's own loader, so the types it names
        // resolve the same way the class does.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String) o4, clazz.getClassLoader());
        if (equalInts(n, (int) n2)) {
            // asType adapts the handle to the requested call-site type and throws
            // WrongMethodTypeException if it cannot be converted.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) o3)), methodType2).asType(methodType));
        }
        // With findVirtual the receiver becomes the first parameter, so methodType must include
        // it.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) o3)), methodType2).asType(methodType));
    }

    /**
     * The tests run in order and the first match wins, so a name matching several tests only gets
     * the first rewrite.
     */
    public byte[] transform(String name, String transformedName, byte[] basicClass) {
        if (nonZero(matchesFirst(transformedName, "") ? 1 : 0)) {
            return transformFirst(basicClass);
        }

        if (nonZero(matchesSecond(transformedName, "") ? 1 : 0)) {
            return transformSecond(basicClass);
        }
        int n = constants[0];
        "".length();
        if (nonZero(matchesThird(transformedName, "") ? 1 : 0)) {
            return transformThird(basicClass);
        }

        return basicClass;
    }

    /**
     * Cell 0 caches this call site; if two threads bootstrap at once, keep stores only one result
     * and both callers use that one.
     */
    private static boolean matchesFirst(Object a, Object b) {
        Linkage current = Linkage.cells.get(0);
        if (current == null) {
            try {
                current = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType(), 1471043785,
                        "", "", "", "", 63),
                        null);
            } catch (LinkageError throwable) {
                // The error is cached, so later calls rethrow it without trying to link again.
                current = Linkage.keep(0, null, throwable);
            }
        }

        try {
            // invokeExact needs the target type to be exactly (Object,Object)boolean, which
            // Linkage.site has already checked against booleanPairType.
            return (boolean)((CallSite) current.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            // pass rethrows the throwable as it is, checked or not, without wrapping it.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 1 caches the static bootstrap handle that all six call sites share.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage current = Linkage.cells.get(1);
        if (current == null) {
            try {
                current = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ASMTransformer.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException throwable) {
                // Reflective failures are converted into the matching LinkageError so they can be
                // stored and rethrown like the other errors.
                current = Linkage.keep(1, null, Linkage.failure(throwable));
            } catch (LinkageError throwable) {
                current = Linkage.keep(1, null, throwable);
            }
        }

        return (MethodHandle) current.get();
    }

    private static MethodType bootstrapType() {
        // Same parameter types as _861153723: lookup, name, type and six Object arguments,
        // returning Object.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType booleanPairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Same pattern as matchesFirst, using cell 2 and the byte[]-to-byte[] type.
     */
    private static byte[] transformFirst(byte[] a) {
        Linkage current = Linkage.cells.get(2);
        if (current == null) {
            try {
                current = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bytesType(), 1471043783,
                        "", "", "",
                         6190983902014164970L, ""),
                        null);
            } catch (LinkageError throwable) {
                current = Linkage.keep(2, null, throwable);
            }
        }

        try {
            return (byte[])((CallSite) current.get()).getTarget().invokeExact(a);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType bytesType() {
        Class<?>[] parameters = {byte[].class};
        return MethodType.methodType(byte[].class, parameters);
    }

    /**
     * Same lazy linking, using cell 3.
     */
    private static boolean matchesSecond(Object a, Object b) {
        Linkage current = Linkage.cells.get(3);
        if (current == null) {
            try {
                current = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType(), 1471043785,
                        "", "", "", 0.08382928F, 13.55712743902884),
                        null);
            } catch (LinkageError throwable) {
                current = Linkage.keep(3, null, throwable);
            }
        }

        try {
            return (boolean)((CallSite) current.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same lazy linking, using cell 4.
     */
    private static byte[] transformSecond(byte[] a) {
        Linkage current = Linkage.cells.get(4);
        if (current == null) {
            try {
                current = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bytesType(), 1471043783,
                        "", "", "",
                        -2.0983858272314344, ""),
                        null);
            } catch (LinkageError throwable) {
                current = Linkage.keep(4, null, throwable);
            }
        }

        try {
            return (byte[])((CallSite) current.get()).getTarget().invokeExact(a);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same lazy linking, using cell 5.
     */
    private static boolean matchesThird(Object a, Object b) {
        Linkage current = Linkage.cells.get(5);
        if (current == null) {
            try {
                current = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType(), 1471043785,
                        "", "", "", 1060841194, -0.529387374697241),
                        null);
            } catch (LinkageError throwable) {
                current = Linkage.keep(5, null, throwable);
            }
        }

        try {
            return (boolean)((CallSite) current.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same lazy linking, using cell 6.
     */
    private static byte[] transformThird(byte[] a) {
        Linkage current = Linkage.cells.get(6);
        if (current == null) {
            try {
                current = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bytesType(), 1471043783,
                        "", "", "",
                        -0.18506285632054226, 1054604426),
                        null);
            } catch (LinkageError throwable) {
                current = Linkage.keep(6, null, throwable);
            }
        }

        try {
            return (byte[])((CallSite) current.get()).getTarget().invokeExact(a);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Holds either a linked value or the LinkageError raised while linking it, never replaced once
     * stored.
     */
    private static final class Linkage {

        /**
         * Seven slots, one for each index from 0 to 6 used above.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet installs only into an empty slot, so a thread that loses the race
            // discards its result and returns the winner's.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A cached failure is thrown again on every access.
            if (error != null) throw error;
            return value;
        }

        /**
         * args[2] is the expected MethodType, and the bootstrap result must be a CallSite whose
         * target has exactly that type.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error throwable) {
                throw throwable;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Requires a bootstrap taking Lookup first plus at least one more parameter, and casts its
         * result to the class given in args[2] through identity.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error throwable) {
                throw throwable;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps IllegalAccessException, NoSuchMethodException and NoSuchFieldException to their
         * Error counterparts and anything else to IncompatibleClassChangeError, reusing a cause
         * that is already a LinkageError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so t is thrown unchanged and the method never returns; the
         * return type lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
