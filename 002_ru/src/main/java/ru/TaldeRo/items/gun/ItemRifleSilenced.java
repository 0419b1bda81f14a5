/*
 * Defines a rifle variant whose isSilenced answer is computed once, during class initialization.
 * It calls a method resolved at run time with Integer.MIN_VALUE and stores the int result. The
 * call site for that method is built by the class's own bootstrap, which decodes the target class
 * and method names and picks a static or a virtual lookup. The site is cached with the bootstrap
 * handle in the nested Linkage slots.
 */
package ru.TaldeRo.items.gun;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.ammo.AAmmo;

public class ItemRifleSilenced extends ItemRifle {
    /**
     * Read by isSilenced; any nonzero value makes every stack of this item report as silenced.
     */
    private static int silenced;
    private static int xorKey;
    private static int[] constants;
    private static int expectedSelector;

    static {
        // Order matters: the table, then xorKey and expectedSelector, must be set before
        // computeSilenced runs, because resolving its call site runs bootstrap, which reads all
        // three.
        ItemRifleSilenced.initConstants();
        xorKey = constants[1];
        expectedSelector = constants[2];
        // Computed once here with Integer.MIN_VALUE as the argument; if the target fails to
        // resolve or run, the error escapes the static block and class initialization fails.
        ItemRifleSilenced.silenced = computeSilenced(Integer.MIN_VALUE);
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static void initConstants() {
        ItemRifleSilenced.constants = new int[4];
        ItemRifleSilenced.constants[0] = -(4 ^ 0x17);
        ItemRifleSilenced.constants[1] = (25546792 + 4408399 - 18404306 + 28979352 << 1 << 1) + (28353907 + 19092585 - 45592032 + 84536827 << 1 << 1) - (93057171 + 58843438 - 70899865 + 52174635 << 1) + (47606089 + 82691414 - 7661015 + 77365311) << 1;
        ItemRifleSilenced.constants[2] = (0x14 ^ 3) << 3;
        ItemRifleSilenced.constants[3] = 65 + 154 - 48 + 84;
    }

    // Resolves a call site: a static target when the decoded selector matches, a virtual one otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String invokedName, MethodType methodType,
                                   Object obfuscated, Object enc1, Object enc2, Object enc3, Object enc4, Object enc5, Object enc6, Object enc7, Object enc8) throws Exception {
        // key keeps only the bits masked by constants[3] after mixing in xorKey, and must equal
        // expectedSelector to get a static lookup.
        int key = ((Integer) obfuscated ^ xorKey) & ItemRifleSilenced.constants[3];
        Integer sel = expectedSelector;
        boolean useMH2 = intsEqual(key, sel);
        // enc1 and enc2 are Base64 class and method names, turned into text by new String with the
        // platform default charset.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) enc1)));
        // Parsing the descriptor with the target's class loader keeps its parameter classes
        // consistent with those of the target.
        MethodType mt = MethodType.fromMethodDescriptorString((String) enc3, targetClass.getClassLoader());

        if (useMH2) {
            MethodHandle target = lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) enc2)), mt);
            // The returned MutableCallSite wraps the handle after it is converted to the caller's
            // methodType.
            return new MutableCallSite(target.asType(methodType));
        } else {
            MethodHandle target = lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) enc2)), mt);
            return new MutableCallSite(target.asType(methodType));
        }
    }

    public ItemRifleSilenced(String name, String soundName, String textName, int amount, int bulletdamageIn, int maxFiringRateIn, int bulletsToFireIn, int reloadTimeIn, int spreadIn,
                             float AccuracyIn, float recoilIn, float DensityIn, float StabilityIn, float ZoomIn, float SpeedIn, float KickBackIn, boolean FullAutoIn, boolean ScopedIn, AAmmo ammoType) {
        super(name, soundName, textName, amount, bulletdamageIn, maxFiringRateIn, bulletsToFireIn, reloadTimeIn, spreadIn, AccuracyIn, recoilIn, DensityIn, StabilityIn, ZoomIn, SpeedIn, KickBackIn, FullAutoIn, ScopedIn, ammoType);
        int abacus = constants[0];
        "".length();
    }

    @Override
    public boolean isSilenced(ItemStack stack) {
        // Ignores the stack: the answer is the same for every stack, because it comes from the
        // static field.
        return ItemRifleSilenced.silenced != 0;
    }

    /**
     * Resolves slot 0 on the first call and invokes the cached site with x on each call.
     */
    private static int computeSilenced(int x) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                MethodHandle bsmMH = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String type = "";
                MethodType methodType = siteType();
                Integer selector = 882674394;
                String arg1 = "";
                String arg2 = "";
                String arg3 = "";
                Double arg4 = 8.68162732755949;
                String arg5 = "";
                Integer arg6 = -1178155728;
                Long arg7 = -623741205238331930L;
                Double arg8 = -0.07850735347870023;

                Object cs = Linkage.site(
                        bsmMH,
                        lookup,
                        type,
                        methodType,
                        selector,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8);
                // Because keep uses compareAndSet, the first stored site wins if two threads
                // initialize at once.
                linkage = Linkage.keep(0, cs, null);
            } catch (LinkageError e) {
                // Caching the error means a second call fails the same way without running the
                // bootstrap again.
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact's types, int in and int out, must match siteType exactly, or the call
            // throws WrongMethodTypeException.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Caches the bootstrap handle in slot 1; a lookup failure is cached too, so every later call
     * rethrows the same error.
     */
    private static MethodHandle bootstrapHandle() {
        MethodHandle mh;
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                mh = MethodHandles.lookup().findStatic(
                        ItemRifleSilenced.class, "", bootstrapType());
                linkage = Linkage.keep(1, mh, null);
            } catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linkage = Linkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Matches bootstrap's signature: Lookup, String and MethodType, then nine Object arguments,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?> returnType = Object.class;
        Class<?> lookupType = MethodHandles.Lookup.class;
        Class<?> nameType = String.class;
        Class<?> typeType = MethodType.class;
        Class<?> argType = Object.class;

        Class<?>[] params = new Class<?>[]{lookupType, nameType, typeType, argType, argType, argType, argType, argType, argType, argType, argType, argType};
        return MethodType.methodType(returnType, params);
    }

    /**
     * The (int) int type that Linkage.site checks against the target of the call site returned by
     * bootstrap.
     */
    private static MethodType siteType() {
        Class<?> returnType = int.class;
        Class<?> paramType1 = int.class;

        Class<?>[] params = new Class<?>[]{paramType1};
        return MethodType.methodType(returnType, params);
    }

    // Caches each resolved call site or bootstrap handle, or the error raised while resolving it.
    private static final class Linkage {
        /**
         * Two slots: 0 for the silenced call site and 1 for the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The entry returned is whichever is stored in the slot, which may have come from another
         * thread.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored error instead of returning a value when resolution failed.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Requires a bootstrap that takes at least two parameters with a Lookup first, and casts
         * its result to the class held in args[2].
         */
        static Object constant(MethodHandle mh, Object... args) {
            Object target;
            try {
                if ((mh.type().parameterCount() < 2) || (mh.type().parameterType(0)) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                target = mh.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(target);
            } catch (Error e) {
                throw e;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * Any Error thrown by the bootstrap is rethrown as is; other throwables, a non-CallSite
         * result or a target type different from args[2] end in BootstrapMethodError.
         */
        static Object site(MethodHandle mh, Object... args) {
            CallSite cs;
            Object obj;
            try {
                obj = mh.invokeWithArguments(args);
                if (obj instanceof CallSite) {
                    cs = (CallSite) obj;
                } else {
                    throw new ClassCastException();
                }
                if (!cs.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
            return cs;
        }

        /**
         * Returns a LinkageError cause unchanged; otherwise it maps IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException to their Error forms and anything else to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            Object obj = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                obj = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                obj = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                obj = new NoSuchFieldError(ex.getMessage());
            }
            ((Error) obj).initCause(ex.getCause() == null ? ex : ex.getCause());
            return (LinkageError) obj;
        }

        /**
         * Throws its argument through an unchecked generic cast, so checked exceptions from
         * invokeExact reach callers without being wrapped.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
