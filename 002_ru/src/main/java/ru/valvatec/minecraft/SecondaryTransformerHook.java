/*
 * Registers two class transformers with the launch class loader when the loader that loaded this
 * class is a LaunchClassLoader, and prints a message otherwise. Each call into another library
 * goes through a private helper. On first use that helper runs the bootstrap method to build a
 * MutableCallSite, then caches it, or its LinkageError, in its own slot of Linkage.cells. The
 * bootstrap finds its target from a Base64 owner class name, a Base64 method name and a
 * descriptor, and picks a static or virtual lookup from an int key. The static initializer must
 * fill the constants table before any key can be read.
 */
package ru.valvatec.minecraft;

import cpw.mods.fml.common.Loader;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.launchwrapper.LaunchClassLoader;

import ru.evrovex.asm.ASMTransformer;
import ru.valvatec.asm.Hook;

public class SecondaryTransformerHook {
    /**
     * xorKey, status and expected are copied from the constants table in the static initializer
     * and only read afterwards.
     */
    private static int xorKey;
    private static int status;
    private static int[] constants;
    private static int expected;

    static {
        // Must run first, because the assignments below index into the array it creates and would
        // throw NullPointerException while constants is still null.
        SecondaryTransformerHook.initConstants();
        status = SecondaryTransformerHook.constants[5];
        xorKey = SecondaryTransformerHook.constants[6];
        expected = SecondaryTransformerHook.constants[7];
        final int padding = SecondaryTransformerHook.constants[8];
        "".length();
    }

    // Resolves a static target when the decoded key matches, otherwise a virtual one
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String invokedName, final MethodType type, final Object key, final Object owner, final Object name, final Object descriptor, final Object extra, final Object extra2) throws Exception {
        // Only the bits kept by the mask constants[9] take part in the comparison, so keys that
        // differ outside those bits select the same lookup.
        final int mode = (((int)key ^ xorKey) & SecondaryTransformerHook.constants[9]);
        final Integer staticMode = expected;
        // The Base64 text is decoded with the platform default charset, and Class.forName loads
        // the class through this class's loader. The descriptor is then parsed in the owner's own
        // loader, so its parameter types resolve there.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
        if (isEqual(mode, staticMode)) {
            // asType adapts the found handle to the call site's erased type so callers can use
            // invokeExact with Object arguments. A shape that cannot be converted makes asType
            // throw WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)name)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)name)), targetType).asType(type));
    }

    /**
     * Builds the ten-entry table. Indices 5 to 9 feed the static initializer and bootstrap, and
     * indices 0 to 4 are the values injectData assigns to its local counter.
     */
    private static void initConstants() {
        (SecondaryTransformerHook.constants = new int[10])[0] = -(44 + 22 - -17 + 74 ^ 56 + 21 - -82 + 10);
        SecondaryTransformerHook.constants[1] = -((166 ^ 175) << 3 ^ (153 ^ 162) << 1);
        SecondaryTransformerHook.constants[2] = 1 << (1 << (1 << 1));
        SecondaryTransformerHook.constants[3] = -(190 ^ 157);
        SecondaryTransformerHook.constants[4] = 3 << 1;
        SecondaryTransformerHook.constants[5] = (2414916 + 3361496 - 5756383 + 5485670 << (1 << (1 << 1))) + (59295800 + 69585315 - 93723291 + 150128919) - (70757 + 163248 - 46210 + 24538 << ((48 ^ 53) << 1)) + (777887 + 20444417 - 17370669 + 41936220 << (1 << 1)) << (1 << 1);
        SecondaryTransformerHook.constants[6] = -((485206 + 447358 - -199639 + 161710 << (1 << 1)) + (42678227 + 84324972 - 27257421 + 10499945 << 1) - -(976425138 + 1105385241 - 1024037152 + 158966746) + (53746547 + 67847001 - 113829452 + 73734507 << (1 << 1)));
        SecondaryTransformerHook.constants[7] = ((82 ^ 31) << 1 ^ 70 + 84 - 132 + 119) << 3;
        SecondaryTransformerHook.constants[8] = (146 ^ 137);
        SecondaryTransformerHook.constants[9] = 127 + 144 - 96 + 80;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    @Hook
    public static void injectData(final Loader loader, final Object... array) {
        int i = SecondaryTransformerHook.constants[0];
        "".length();
        // The argument is the Class object itself, so the linked target receives
        // SecondaryTransformerHook.class as its only argument.
        final ClassLoader classLoader = findClassLoader(SecondaryTransformerHook.class);
        // Registration happens only through a LaunchClassLoader. Under any other loader nothing is
        // registered and only the message below is printed.
        if (isNonZero(((boolean)(classLoader instanceof LaunchClassLoader)) ? 1 : 0)) {
            final LaunchClassLoader loader2 = (LaunchClassLoader)classLoader;
            i = SecondaryTransformerHook.constants[1];
            "".length();
            // The name derived from ASMTransformer.class is registered before the one derived from
            // MinecraftClassTransformer.class, and both go to the same loader, cast twice.
            registerTransformer(loader2, transformerClassName(ASMTransformer.class));
            i = SecondaryTransformerHook.constants[2];
            "".length();
            final LaunchClassLoader loader3 = (LaunchClassLoader)classLoader;
            i = SecondaryTransformerHook.constants[3];
            "".length();
            registerMinecraftTransformer(loader3, minecraftTransformerClassName(MinecraftClassTransformer.class));
            if (isNegative(SecondaryTransformerHook.status)) {
                throw null;
            }
        }
        else {
            printLine(System.out, "HookLib was not loaded by LaunchClassLoader. Hooks will not be injected.");
            i = SecondaryTransformerHook.constants[4];
            "".length();
        }
    }

    private static ClassLoader findClassLoader(final Object instance) {
        // Links lazily: the first caller builds the call site for slot 0. If two threads race,
        // keep makes both use whichever Linkage was stored first. A LinkageError is cached as
        // well, so every later call rethrows it instead of retrying.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // After the lookup, the arguments follow bootstrapType: invoked name, call-site
                // type, int key, Base64 owner, Base64 name, descriptor, and two extra values that
                // bootstrap does not read.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", classLoaderType(), -1768401661, "", "", "()Ljava/lang/ClassLoader;", -1456197814, 0.6805290202607379), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types to match classLoaderType exactly, which is why
            // the argument is declared Object and the result is cast to ClassLoader.
            return (ClassLoader)((CallSite)linkage.get()).getTarget().invokeExact(instance);
        }
        catch (Throwable t) {
            // pass rethrows any Throwable, checked or not, without wrapping it. The throw keyword
            // only satisfies the compiler, since pass never returns.
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches the handle to a static method of this class with bootstrapType's shape in slot 1. A
     * failed lookup is turned into the matching LinkageError by failure and cached, so each later
     * call rethrows it.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(SecondaryTransformerHook.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        // The nine parameters follow the order in which the JVM passes them to a bootstrap method:
        // lookup, name, type, then six static arguments typed Object so that any constant kind
        // fits.
        final Class[] array = new Class[9];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    private static MethodType classLoaderType() {
        return MethodType.methodType(ClassLoader.class, new Class[] { Object.class });
    }

    private static void registerTransformer(final Object instance, final Object instance2) {
        // Slot 2. The (Object,Object)void shape matches voidPairType; when the target is resolved
        // as virtual, the first argument is the receiver and the second is the single String the
        // descriptor takes.
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType(), -1768401661, "", "", "(Ljava/lang/String;)V", 1075016656, -4570041214041149456L), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(instance, instance2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType voidPairType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }

    private static String transformerClassName(final Object instance) {
        // Slot 3 shares stringType with minecraftTransformerClassName, but each helper keeps its
        // own slot, so the two are linked and cached independently.
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), -1768401661, "", "", "()Ljava/lang/String;", 0.65893775f, 14.93373908447452), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(instance);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringType() {
        return MethodType.methodType(String.class, new Class[] { Object.class });
    }

    private static void registerMinecraftTransformer(final Object instance, final Object instance2) {
        // Slot 4 is linked like registerTransformer but cached separately, so a link failure here
        // leaves slot 2 untouched.
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType(), -1768401661, "", "", "(Ljava/lang/String;)V", -3660573049533456816L, 1031704987), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(instance, instance2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String minecraftTransformerClassName(final Object instance) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), -1768401661, "", "", "()Ljava/lang/String;", "", ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(instance);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void printLine(final Object instance, final Object instance2) {
        // Slot 6 is the last index of cells. Its length of seven covers slots 0 to 6 used by the
        // helpers, so another helper would need the array made larger.
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType(), -1768401661, "", "", "(Ljava/lang/String;)V", "", 1048564740), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(instance, instance2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The immutable result of one linking attempt: either the linked value or the error it failed
     * with. Once stored in cells it is never replaced, since keep only writes into an empty slot.
     */
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Stores only into an empty slot, then returns whatever the slot holds. For example, if
         * thread A stores its call site first, thread B, which built its own, gets A's back and
         * its own is dropped.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * array[2] is the expected call-site type; the result must be a CallSite whose target has
         * exactly that type. Errors pass through unchanged, and any other Throwable is wrapped in
         * BootstrapMethodError, as the JVM does for invokedynamic.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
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
         * Runs a bootstrap that yields a constant. The handle must take at least two parameters
         * with a Lookup first. The result passes through identity for the Class in array[2], which
         * converts it or throws ClassCastException, and that exception is wrapped below.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective failure to a LinkageError. A cause that is already a LinkageError is
         * returned as is. Otherwise the exception type picks the error: for example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception, and unmatched types give IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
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
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * Erasure makes the cast to T unchecked, so a checked exception escapes without being
         * declared. The RuntimeException return type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            cells = new AtomicReferenceArray<Linkage>(7);
        }
    }
}
