/*
 * Keeps a set of AGenerator objects and drives them through two phases: init stores a generator
 * and sets its level from the value it reports, and loadFiles walks the set and loads each one.
 * Each step on the set, its iterator or a generator goes through a private site helper that, on
 * first use, builds a CallSite through a bootstrap handle and keeps it in its own slot of
 * Linkage.cells. Later calls reuse that slot and invoke the target with invokeExact. The static
 * block fills constants, strict, mask and expected once, and the bootstrap method reads mask,
 * expected and constants[8] to pick static or virtual lookup.
 */
package ru.TaldeRo.world;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import ru.TaldeRo.world.generator.AGenerator;

public class Generators {
    /**
     * Public and final, so callers share this one HashSet; because it is a HashSet, the order
     * loadFiles visits generators in is not defined.
     */
    public final Set<AGenerator> generators = new HashSet<>();
    /**
     * Filled once by initConstants from the static block; the bootstrap method reads slot 8, and
     * the static block copies slots 4 to 7.
     */
    private static int[] constants;
    private static boolean strict;
    private static int mask;
    private static int expected;

    public void init(AGenerator generator) {
        siteAdd(this.generators, generator);
        // The level read from the generator is written straight back, so the getter helper runs
        // before the setter for the same object.
        siteSetLevel(generator, siteGetLevel(generator));
    }

    public void loadFiles() {
        Iterator iterator = siteIterator(this.generators);
        while (siteHasNext(iterator)) {
            AGenerator generator = (AGenerator) siteNext(iterator);
            siteLoad(generator);
            // When strict is set, the first pass of the loop ends with a NullPointerException
            // right after one generator is loaded.
            if (strict) throw null;
        }
    }

    // Resolves each call site to a static or virtual method whose owner and name are Base64-encoded
    public static Object _214448362(MethodHandles.Lookup lookup, String invokedName, MethodType type, Object flags, Object className, Object methodName, Object descriptor, Object extra1, Object extra2) throws Exception {
        // Only the bits of flags ^ mask kept by constants[8] decide the lookup kind; any value
        // other than expected leads to findVirtual.
        int mode = ((Integer) flags ^ mask) & constants[8];
        Integer expectedMode = expected;
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // The descriptor is resolved with the owner's class loader, so classes named in it come
        // from the same loader as the owner.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (equal(mode, expectedMode)) {
            // asType adapts the found handle to the call site's type, such as Object parameters
            // here, so the check in Linkage.site on arguments[2] can pass.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        } else {
            return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
    }

    private static void initConstants() {
        constants = new int[9];
        constants[0] = -(5 ^ 0x1C);
        constants[1] = (0x80 ^ 0x87) << (1 << 1);
        constants[2] = 0x17 ^ 0x1E;
        constants[3] = 1 << (2 + 1);
        constants[4] = ((0xBE ^ 0x9D) << 1) & ~((0x8E ^ 0xAD) << 1);
        constants[5] = -(55944275 + 12278702 - 57357350 + 158747555);
        constants[6] = (0x4B ^ 0x5C) << (2 + 1);
        constants[7] = (0x4C ^ 0x49) << (1 << 1);
        constants[8] = ((0x1C ^ 0x39) << 1) + (1 << 1) - (0x76 ^ 0x43) + ((0x70 ^ 0x6D) << (2 + 1));
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean siteAdd(Object p0, Object p1) {
        Object x;
        // Slot 0 of cells belongs to this helper alone; each site helper below uses its own fixed
        // slot from 2 to 7.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAdd(), -169613253, "", "", "", "", 0), null);
            } catch (LinkageError error) {
                // A linkage failure is kept in the slot, so every later call rethrows the same
                // error instead of trying to link again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // The boolean cast and the Object parameters give invokeExact the symbolic type
            // (Object,Object)boolean, which must equal typeAdd() exactly or the call throws
            // WrongMethodTypeException.
            x = (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target threw, checked or not, without wrapping
            // it.
            throw Linkage.pass(thrown);
        }
        return (boolean) x;
    }

    private static MethodHandle bootstrapHandle() {
        MethodHandle mh = null;
        // Slot 1 caches the bootstrap handle itself, shared by every site helper.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Generators.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException rOE) {
                // Reflective failures are turned into the matching LinkageError before being kept,
                // so get() can throw them unchecked.
                linkage = Linkage.keep(1, null, Linkage.failure(rOE));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        mh = (MethodHandle) linkage.get();
        return mh;
    }

    private static MethodType typeBootstrap() {
        // Matches _214448362: a Lookup, the call name, the MethodType, then six Object arguments.
        Class<?>[] args = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    private static MethodType typeAdd() {
        Class<?>[] args = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(boolean.class, args);
    }

    private static void siteSetLevel(Object p0, int p1) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeSetLevel(), -169613254, "", "", "", 3.935732310960358, 0.27643758f), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeSetLevel() {
        Class<?>[] args = new Class<?>[]{Object.class, int.class};
        return MethodType.methodType(void.class, args);
    }

    private static int siteGetLevel(Object p0) {
        Object x;
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetLevel(), -169613260, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            // The int cast fixes the call's return type to int, as typeGetLevel() requires for
            // invokeExact.
            x = (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
        return (int) x;
    }

    private static MethodType typeGetLevel() {
        Class<?>[] args = new Class<?>[]{Object.class};
        return MethodType.methodType(int.class, args);
    }

    private static Iterator siteIterator(Object p0) {
        Object x;
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIterator(), -169613253, "", "", "", 1061556146, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            // The Iterator cast is needed so the symbolic return type equals typeIterator()
            // exactly.
            x = (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
        return (Iterator) x;
    }

    private static MethodType typeIterator() {
        Class<?>[] args = new Class<?>[]{Object.class};
        return MethodType.methodType(Iterator.class, args);
    }

    private static boolean siteHasNext(Object p0) {
        Object x;
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeHasNext(), -169613253, "", "", "", "", -1977998248), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            x = (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
        return (boolean) x;
    }

    private static MethodType typeHasNext() {
        Class<?>[] args = new Class<?>[]{Object.class};
        return MethodType.methodType(boolean.class, args);
    }

    private static Object siteNext(Object p0) {
        Object x;
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNext(), -169613253, "", "", "", -1.4192640898095967, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            // The Object cast keeps the return type as Object, matching typeNext().
            x = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
        return x;
    }

    private static MethodType typeNext() {
        Class<?>[] args = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, args);
    }

    private static void siteLoad(Object p0) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLoad(), -169613260, "", "", "", 15.7076486607332, 87), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeLoad() {
        Class<?>[] args = new Class<?>[]{Object.class};
        return MethodType.methodType(void.class, args);
    }

    static {
        // Must run before the assignments below, which read the array it creates.
        initConstants();
        strict = constants[4] != 0;
        mask = constants[5];
        expected = constants[6];
        int tmp = constants[7];
    }

    private static final class Linkage {
        /**
         * One cell per site helper and one for the bootstrap handle, eight in all; a null cell
         * means not yet linked.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet lets only the first thread store a result; a thread that loses the
            // race gets the stored winner back, so all callers share one CallSite or one error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached failure is rethrown on every call, so a site that failed once never links.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[0] is the Lookup, [1] the name and [2] the MethodType, followed by the
                // static arguments passed to the bootstrap.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must have exactly the requested type; otherwise invokeExact in the
                // helpers would fail later with a less clear error.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged, while other throwables are wrapped in
                // BootstrapMethodError, so callers only see unchecked failures.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires a bootstrap with at least two parameters whose first is a Lookup before
                // invoking it.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through an identity handle for the class in arguments[2]
                // casts it, or unboxes it for a primitive class, to the requested type.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is; otherwise the most specific type wins, since
            // each later check replaces the default IncompatibleClassChangeError.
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
            // The new error's cause is the original cause when there is one, else the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so a checked exception leaves without being
            // declared; the RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }
}
