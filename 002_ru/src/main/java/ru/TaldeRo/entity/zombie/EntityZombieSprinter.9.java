/*
 * Routes calls on an entity through call sites that are linked on first use. Each site$ method
 * owns one slot in the shared Linkage$.cells table. On its first call it runs the bootstrap handle
 * from handle$0() with a lookup, an empty name, a MethodType and constant arguments to get a
 * CallSite. The result, either the site or the LinkageError that linking raised, is stored once
 * per slot with a compare-and-set, so later calls and racing threads reuse it. Each call then goes
 * through Linkage$.get, which rethrows a stored failure, and invokes the site's target with
 * invokeExact; any Throwable from the target leaves through Linkage$.pass without being wrapped.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each site$N method uses slot N+1 of Linkage$.cells, so the methods here cover slots 117
 * (site$116) to 137 (site$136).
 */
public class EntityZombieSprinter extends AZombieBase {
    /**
     * The static signature of this invokeExact call is (Object,double)void, so the linked site's
     * target must have exactly that type; invokeExact applies no conversions.
     */
    private static void site$116(Object target, double value) {
        // A null slot means no thread has linked this site yet. A non-null slot holds the site or
        // the error, and the shown code never clears it.
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                // Ten arguments reach the bootstrap: the lookup, the empty name, the MethodType
                // and seven constants. Linkage$.site checks the result against the MethodType at
                // argument index 2.
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), -1853650378, "", "", "", 1.3940760799132246, "", 0.6571127F), null);
            } catch (LinkageError error) {
                // Storing the error makes the failure permanent for this slot: later calls rethrow
                // this same instance instead of running the bootstrap again. If another thread
                // stored first, keep returns that thread's result instead.
                linked = Linkage$.keep(117, null, error);
            }
        }
        // get() can throw the stored LinkageError here inside the try, so that error also leaves
        // through Linkage$.pass unchanged.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            // pass never returns. The throw keyword only satisfies the compiler, and checked
            // exceptions from the target escape undeclared and unwrapped.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object) cast on the result makes invokeExact expect an Object return. Together with
     * type$20 below, the site must be (Object,int)Object.
     */
    private static Object site$117(Object target, int index) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), -1853650378, "", "", "", "", 12.409431391525214, 1765903940232534120L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object,int)Object, the exact signature that site$117 invokes.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int) cast fixes the expected return type as int. If type$11 describes anything other
     * than (Object)int, linking succeeds, but invokeExact throws WrongMethodTypeException on every
     * call, and that exception is not cached.
     */
    private static int site$118(Object target) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1853650375, "", "", "", 9, 1052238392, 0.7653433F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Forwards both floats in their given order to a site of type (Object,float,float)void.
     */
    private static void site$119(Object target, float first, float second) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), -1853650375, "", "", "", "", 1065263713, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The void return matches site$119, which uses its invokeExact call as a statement and
     * discards no value.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Both the int argument and the int cast must match the site type exactly; no widening or
     * boxing is applied.
     */
    private static int site$120(Object target, int value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1853650375, "", "", "", 4.171057249963157, "", 1028408112), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$121, site$122 and site$123 have the same (Object)float shape and share type$9. They
     * differ only in slot and constants, so each one links its own CallSite.
     */
    private static float site$121(Object target) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -1853650375, "", "", "", -7075291663790816736L, "", 1.4710518417783127), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses slot 123, separate from site$121, so its bootstrap runs independently even with the
     * same type.
     */
    private static float site$122(Object target) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -1853650375, "", "", "", 772613683, "", -4318074080021213828L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses slot 124, the last of the three float-returning sites.
     */
    private static float site$123(Object target) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -1853650375, "", "", "", -1871369243, 1061174978, 732983710), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * All thirteen methods from site$124 to site$136 use type$12 with the call shape
     * (Object,int,Object)void. Each one has its own slot, so thirteen independent sites get
     * linked.
     */
    private static void site$124(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", "", 11.613761971263301, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$125(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", "", 123, 0.7737139F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$126(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", -3031095035508696810L, 1060936514, 10.766461037177852), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$127(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", "", 974802944, 93), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$128(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", -0.9530209348595242, "", 0.320365F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$129(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", 1049029762, 0.7249032F, 0.15508312F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$130(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", 98, "", 1.021149336915863), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$131(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", 591686408, -0.1904497720702107, 1039255200), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$132(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", 52, 0.015364826F, 0.13100772775542563), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$133(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", 8403326976881393785L, 10.316520889802096, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$134(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", 1047575172, "", 31), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$135(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", 81, 451221469, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$136(Object target, int index, Object value) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1853650375, "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Lazily bound call sites, cached once per slot (either the site or its linkage failure).
    private static final class Linkage$ {
        /**
         * Holds 138 slots, indices 0 to 137. An index outside that range makes get or
         * compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(138);

        /**
         * The linked CallSite, or null when linking failed.
         */
        final Object value;

        /**
         * Set only when linking failed; get() checks it before returning value.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first Linkage$ into an empty slot. A thread that loses the
         * race throws away its own result and returns the winner's, so every caller of one slot
         * shares the same site or error. For example, if two threads link slot 120 at once, both
         * run the bootstrap, but only one object is stored and both return it.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrowing the one stored error on every call makes a failed site keep failing the same
         * way.
         */
        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * Spreads the arguments as the bootstrap's parameters. It then requires a CallSite whose
         * target type equals arguments[2], the MethodType that each site$ method passes third.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                // This check makes a type mismatch fail at link time, where it gets cached, rather
                // than later inside invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                // Errors, LinkageError included, pass through as they are. The site$ methods cache
                // only LinkageError, so other Errors reach the caller uncached and linking is
                // tried again on the next call.
                throw error;
            } catch (Throwable thrown) {
                // Anything else, including the ClassCastException and WrongMethodTypeException
                // thrown above, becomes a BootstrapMethodError. That is a LinkageError, so the
                // calling site$ method caches it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Returns the bootstrap's result itself instead of a call site. The result passes through
         * an identity handle on the Class in arguments[2], so invoke casts it or unboxes it to
         * that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Rejects a bootstrap that takes fewer than two parameters or whose first
                // parameter is not a Lookup, before invoking it.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective failure into the matching LinkageError. If the cause is already a
         * LinkageError, it is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError) thrown.getCause();
            // IncompatibleClassChangeError is the default, and the checks below replace it for
            // three specific kinds. For example, a NoSuchFieldException becomes a NoSuchFieldError
            // with the same message.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                error = new NoSuchFieldError(thrown.getMessage());
            // The cause is the original cause when there is one, otherwise the reflective
            // exception itself, so the underlying stack trace is kept.
            error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so the compiler sees no checked
         * exception; the cast is erased and the original Throwable is thrown unchanged. The
         * RuntimeException return type lets callers write throw pass(...) and compile without a
         * return statement.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
