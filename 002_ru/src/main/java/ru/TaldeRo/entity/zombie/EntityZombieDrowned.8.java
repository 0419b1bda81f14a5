/*
 * Private static helpers of a zombie entity class extending AZombieBase, each routing one call
 * through a CallSite that is linked lazily the first time that helper runs. A helper reads its own
 * slot in the shared Linkage$.cells array. If the slot is empty, it links a site through
 * Linkage$.site and stores either the site or the LinkageError in the slot with Linkage$.keep.
 * Every later call reuses the stored record: it either invokes the same target or rethrows the
 * same error. Anything the target throws escapes unchanged through Linkage$.pass, so callers see
 * the target's own exceptions and not a wrapper.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.entity.item.EntityItem;

/**
 * Every helper shown is static, so the call sites belong to the class, not to any one entity, and
 * they are linked once per class load no matter how many instances exist.
 */
public class EntityZombieDrowned extends AZombieBase {

    /**
     * Takes two untyped references and an int and returns the target's EntityItem; it owns cache
     * slot 97, one above its own number, as do all the helpers below.
     */
    private static EntityItem site$96(Object p0, Object p1, int p2) {
        // A plain read of the slot; a non-null record skips linking entirely, so linking cost is
        // paid only on the first call or when two threads race on that first call.
        Linkage$ linked = Linkage$.cells.get(97);
        // Two threads may both see null here and both link; keep lets only the first stored record
        // survive, and both threads then use that record.
        if (linked == null) {
            try {
                // The handle from handle$0 is invoked with the lookup, a name, the type from
                // type$17 and the remaining constants; site rejects any result that is not a
                // CallSite or whose target type differs from type$17.
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1387946136,
                        "", "",
                        "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so each later call rethrows this same error
                // instead of linking again; an Error that is not a LinkageError is not caught,
                // leaves the slot empty, and the next call tries again.
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            // invokeExact requires the target type to be exactly (Object, Object, int)EntityItem,
            // the type formed by the argument types and the cast; any other target type makes this
            // call throw WrongMethodTypeException.
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            // pass throws the throwable itself, so the throw keyword here is never reached; it
            // only tells the compiler that the method does not return normally.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same call shape and descriptor string as site$96, but with different trailing constants and
     * its own slot 98, so the two are linked and cached separately.
     */
    private static EntityItem site$97(Object p0, Object p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1387946136,
                        "", "",
                        "(Lnet/minecraft/item/Item;I)Lnet/minecraft/entity/item/EntityItem;", "",
                        -465733472), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            // The target is read from the CallSite on every call, so a site whose target can
            // change would have the change seen here on the next call.
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a reference, an int and a second reference and returns nothing; it uses slot 99 and
     * the type from type$8.
     */
    private static void site$98(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 8.275629185050805, -959681043058881079L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        // With no cast and the result unused, invokeExact gives void as the return type, so the
        // target must be exactly (Object, int, Object)void.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only helper here with a single argument; the type from type$10 must be exactly
     * (Object)float for the float cast in the invocation to succeed.
     */
    private static float site$99(Object p0) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1387946136,
                        "", "", "", "", 1058691529), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same call shape as site$98 on slot 101; only the trailing bootstrap constants differ.
     */
    private static void site$100(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.6857986400956794,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a reference and a float and returns a float through a site whose type comes from
     * type$18.
     */
    private static float site$101(Object p0, float p1) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 1387946136,
                        "", "", "",
                        1031194080, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (Object, float)float type that site compares against the linked target, and that
     * the float helpers' invokeExact calls also require.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Void helper with the type from type$8, cached in slot 103.
     */
    private static void site$102(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", -0.5467268052852856, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float helper on slot 104 that passes two floating constants to the bootstrap handle after
     * the type.
     */
    private static float site$103(Object p0, float p1) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 1387946136,
                        "", "", "",
                        0.1306484319527791, -0.9624552105108962), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void helper on slot 105 whose last two bootstrap constants are both the empty string.
     */
    private static void site$104(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float helper on slot 106 that also relies on type$18 matching its invokeExact shape.
     */
    private static float site$105(Object p0, float p1) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 1387946136,
                        "", "", "",
                        0.510273282149194, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void helper on slot 107; its trailing constants are a float and an int, and
     * invokeWithArguments boxes them before passing them on.
     */
    private static void site$106(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.5148719F, 48), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Float helper on slot 108, the last of the float-returning helpers shown.
     */
    private static float site$107(Object p0, float p1) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 1387946136,
                        "", "", "",
                        "", 15.045926274107382), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Each of the void helpers from here on repeats site$98's shape and differs only in its slot
     * and trailing constants.
     */
    private static void site$108(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", -0.12620589628352374, -541797453), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void helper on slot 110.
     */
    private static void site$109(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 15.306941477021303, 0.19283581F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void helper on slot 111; the int constants are boxed to Integer when passed to the
     * bootstrap.
     */
    private static void site$110(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 17, 1048996736), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void helper on slot 112.
     */
    private static void site$111(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", -1.0456284161404077, -0.08871482480897334), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void helper on slot 113.
     */
    private static void site$112(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "", 16.83520535004638), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void helper on slot 114, with empty strings as its last two constants, like site$104.
     */
    private static void site$113(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void helper on slot 115.
     */
    private static void site$114(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.8083089894878761, 1045774520), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void helper on slot 116.
     */
    private static void site$115(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "", 1063995953),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses slot 117, the highest index of the 118-slot cells array; another helper would need a
     * larger array, or cells.get would throw IndexOutOfBoundsException.
     */
    private static void site$116(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136,
                        "", "",
                        "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.9571197534045383, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Per-slot cache of a linked call site, or of the error raised while linking it.
    private static final class Linkage$ {
        /**
         * Shared by all helpers; each slot starts null and is written at most once through keep.
         * The slots used here run from 97 to 117.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(118);
        /**
         * Holds the linked CallSite; in the records stored here, exactly one of value and error is
         * non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first stored result for a slot wins; later ones are discarded.
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached error again on every call, so a site that failed to link fails the
         * same way each time it is used.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments become the handle's parameters in order: index 0 is the lookup, 1 the name
         * and 2 the expected MethodType, which the check below reads.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // This also rejects a null result, since instanceof is false for null; that is
                // what ensures that a stored value is never null.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // MethodType equality compares the return and parameter types; a target that
                // differs even by boxing, such as Float in place of float, is rejected here and
                // not at invocation.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Checked and runtime exceptions, including the two thrown just above, are wrapped
                // in BootstrapMethodError, which is a LinkageError and is therefore cached by the
                // helpers.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a handle with at least two parameters whose first is a Lookup, invokes it with
         * the arguments, and checks the result against the class at index 2.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for that class, called through invoke, converts the result
                // to that class; a result that cannot be converted throws, and the throw is
                // wrapped below as BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure into the matching LinkageError; for example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError that is already the cause is returned as is, without a new wrapper
            // and without calling initCause.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Used for any reflective exception not matched below; the three exception types
            // checked next are distinct, so at most one of them replaces this default.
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
            // Sets the underlying cause if there is one, otherwise the reflective exception
            // itself, so the original stack trace stays reachable.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked; never returns normally.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so a checked exception leaves the method
            // unwrapped even though callers never declare it.
            throw (T) thrown;
        }
    }
}
