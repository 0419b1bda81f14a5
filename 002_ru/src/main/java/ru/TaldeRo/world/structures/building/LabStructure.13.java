/*
 * Routes boolean checks through call sites that are bootstrapped lazily, one per cell index 181 to
 * 198 of a shared table. On first use, each checkCell method runs the bootstrap handle with a
 * lookup, an empty name, a method type and its own list of static arguments. It caches either the
 * resulting CallSite or the LinkageError that linking raised. Later calls reuse that cached entry:
 * they invoke its target with the caller's arguments or rethrow the stored error. Two call shapes
 * occur: a receiver alone, or a receiver followed by three ints, an object and two ints.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import ru.TaldeRo.world.structures.base.AStructure;

/**
 * Only private static helpers live here, so no instance state is read and the receiver is always
 * passed in explicitly.
 */
public class LabStructure extends AStructure {
    /**
     * Links cell 181 on first call, then forwards the receiver and the six values to that call
     * site's target and returns its boolean result.
     */
    private static boolean checkCell181(final Object receiver, final int x, final int y, final int z, final Object value, final int data, final int flags) {
        // An empty cell means no thread has stored a result for index 181 yet. The check and the
        // later store are not one atomic step, so two threads may both run the bootstrap, but keep
        // makes them agree on one entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(181);
        if (linked == null) {
            try {
                // site spreads this whole array into the bootstrap handle, so the lookup, the
                // empty name and the method type land at positions 0, 1 and 2. The remaining
                // values follow as static arguments in the written order.
                linked = CallSiteLinkage.keep(181, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", multiArgCheckType(), -2024971871, "", "", "", 0.787869982566046, 15.975480887778549, 7454702317840803617L, 8.866360474280219, 1045388040), null);
            } catch (LinkageError error) {
                // Storing the failure makes every later call rethrow this same error instead of
                // bootstrapping again. Errors that are not LinkageError leave the cell empty, so
                // the next call tries again.
                linked = CallSiteLinkage.keep(181, null, error);
            }
        }
        try {
            // invokeExact demands an exact type match, so the type from multiArgCheckType must be
            // precisely these seven parameter types with a boolean result. site has already
            // checked that the target's type equals it, so a mismatch surfaces during linking
            // rather than here.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value, data, flags);
        } catch (Throwable t) {
            // Anything the target throws, checked exceptions included, and the LinkageError
            // rethrown by get, leaves unchanged and unwrapped. Writing throw keeps the compiler
            // satisfied even though pass never returns.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Same link-then-invoke path as checkCell181, but for cell 182 and a call taking only the
     * receiver.
     */
    private static boolean checkCell182(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(182);
        if (linked == null) {
            try {
                // singleArgCheckType supplies the type here, and the boolean cast and single
                // Object argument at the invoke below must match it exactly.
                linked = CallSiteLinkage.keep(182, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", singleArgCheckType(), -2024971871, "", "", "", "", "", 0.37830353F, 0.16398555F, 3.297616861704318), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(182, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Multi-argument check bound to cell 183, linked with its own static arguments and sharing no
     * entry with any other index.
     */
    private static boolean checkCell183(final Object receiver, final int x, final int y, final int z, final Object value, final int data, final int flags) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(183);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(183, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", multiArgCheckType(), -2024971871, "", "", "", 44, "", 7876308768700226466L, "", 0.37661666F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(183, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value, data, flags);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Receiver-only check bound to cell 184.
     */
    private static boolean checkCell184(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(184);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(184, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", singleArgCheckType(), -2024971871, "", "", "", 0.3440889594696333, 41, "", 1705151069, 118), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(184, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Multi-argument check bound to cell 185.
     */
    private static boolean checkCell185(final Object receiver, final int x, final int y, final int z, final Object value, final int data, final int flags) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(185);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(185, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", multiArgCheckType(), -2024971871, "", "", "", -30848475, "", 0.39350256555512736, 0.6312473F, 7.753913178249949), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(185, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value, data, flags);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Receiver-only check bound to cell 186.
     */
    private static boolean checkCell186(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(186);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(186, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", singleArgCheckType(), -2024971871, "", "", "", 0.45788908F, 1.9400747410705168, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(186, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Multi-argument check bound to cell 187.
     */
    private static boolean checkCell187(final Object receiver, final int x, final int y, final int z, final Object value, final int data, final int flags) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(187);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(187, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", multiArgCheckType(), -2024971871, "", "", "", 0.7767415426987043, "", 7.49029825131859, 8851459250334314557L, -2320172431048680687L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(187, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value, data, flags);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Receiver-only check bound to cell 188.
     */
    private static boolean checkCell188(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(188);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(188, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", singleArgCheckType(), -2024971871, "", "", "", "", -6127635440823819182L, "", "", -3274795010684708459L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(188, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Multi-argument check bound to cell 189.
     */
    private static boolean checkCell189(final Object receiver, final int x, final int y, final int z, final Object value, final int data, final int flags) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(189);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(189, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", multiArgCheckType(), -2024971871, "", "", "", -601056809083402651L, 19.20630443029476, -1490954354, 2064793358, 17.391382442862653), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(189, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value, data, flags);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Receiver-only check bound to cell 190.
     */
    private static boolean checkCell190(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(190);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(190, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", singleArgCheckType(), -2024971871, "", "", "", 0.849066265273173, 46, -6150482226342310782L, -0.5404757187384898, -160187057), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(190, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Multi-argument check bound to cell 191.
     */
    private static boolean checkCell191(final Object receiver, final int x, final int y, final int z, final Object value, final int data, final int flags) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(191);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(191, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", multiArgCheckType(), -2024971871, "", "", "", -6883492297250927347L, 1038399320, 66, 1038674288, 0.74233526F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(191, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value, data, flags);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Receiver-only check bound to cell 192.
     */
    private static boolean checkCell192(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(192);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(192, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", singleArgCheckType(), -2024971871, "", "", "", 0.23840618F, "", 1057038848, "", -1.2616543343531903), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(192, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Multi-argument check bound to cell 193.
     */
    private static boolean checkCell193(final Object receiver, final int x, final int y, final int z, final Object value, final int data, final int flags) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(193);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(193, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", multiArgCheckType(), -2024971871, "", "", "", 0.7719566641043906, 0.474953163680909, 111, 9.167798792848615, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(193, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value, data, flags);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Receiver-only check bound to cell 194.
     */
    private static boolean checkCell194(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(194);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(194, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", singleArgCheckType(), -2024971871, "", "", "", 1.2854257064112384, -1.785096303005883, 12.688947274042711, 0.44166810221752695, 1050451778), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(194, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Multi-argument check bound to cell 195.
     */
    private static boolean checkCell195(final Object receiver, final int x, final int y, final int z, final Object value, final int data, final int flags) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(195);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(195, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", multiArgCheckType(), -2024971871, "", "", "", -44139373, 6, 1.1274678356625227, 5386780673861120226L, 1285064257), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(195, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value, data, flags);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Receiver-only check bound to cell 196.
     */
    private static boolean checkCell196(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(196);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(196, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", singleArgCheckType(), -2024971871, "", "", "", 0.20670724F, "", 903309866, 1041733840, 0.1191926F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(196, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Multi-argument check bound to cell 197. Unlike the earlier pairs, the next method,
     * checkCell198, also uses the multi-argument shape.
     */
    private static boolean checkCell197(final Object receiver, final int x, final int y, final int z, final Object value, final int data, final int flags) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(197);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(197, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", multiArgCheckType(), -2024971871, "", "", "", "", 0.20789021F, "", 4.238157696975103, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(197, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value, data, flags);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Multi-argument check bound to cell 198, the highest index the table can hold.
     */
    private static boolean checkCell198(final Object receiver, final int x, final int y, final int z, final Object value, final int data, final int flags) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(198);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(198, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", multiArgCheckType(), -2024971871, "", "", "", 1062661698, 0.5102299135104649, 10.215976082712874, 1062072738, 13.347702143467629), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(198, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z, value, data, flags);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    // Lazily linked call sites: each cell holds either the bootstrapped value or the linkage error it failed with.
    private static final class CallSiteLinkage {
        /**
         * Indexed by the call site number. A null slot means that site has not been linked. Once a
         * slot is set it is never replaced.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;

        /**
         * The linked result, normally a CallSite; it is null when linking failed.
         */
        final Object value;

        /**
         * The error raised while linking, or null on success. get treats a non-null error as
         * taking precedence over value.
         */
        final LinkageError error;

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for one index using first-writer-wins. If another thread stored its
         * entry first, this new entry is dropped and the existing one is returned, so all callers
         * see a single outcome per index.
         */
        static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            // Reading the slot back, instead of returning the new object, is what hands the loser
            // of a race the winner's entry.
            return CallSiteLinkage.cells.get(index);
        }

        /**
         * Replays a stored linking failure on every call. Callers therefore never see a
         * half-linked site, only a value or the original error.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs a bootstrap handle and accepts only a CallSite whose target type equals the
         * requested type at args[2]. Any non-Error problem is reported as a BootstrapMethodError,
         * which callers can cache as a LinkageError.
         */
        static Object site(final MethodHandle methodHandle, final Object... args) {
            try {
                // invokeWithArguments spreads args as separate parameters, so the bootstrap sees
                // the lookup, name, type and then each static argument.
                final Object o = methodHandle.invokeWithArguments(args);
                // A bootstrap that returns null or a non-CallSite fails here. The
                // ClassCastException is then wrapped below into a BootstrapMethodError.
                if (!(o instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) o).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return o;
                }
            } catch (Error t) {
                // Errors, LinkageErrors among them, pass through unwrapped so they keep their own
                // type.
                throw t;
            } catch (Throwable t) {
                // Wrapping turns checked exceptions and runtime failures into a LinkageError
                // subtype that the catch blocks in the checkCell methods store.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Produces a single constant value from a bootstrap handle rather than a CallSite,
         * converting the result to the class found at args[2].
         */
        static Object constant(final MethodHandle methodHandle, final Object... args) {
            try {
                // The handle must take at least two parameters, with a Lookup first. A handle
                // with, say, one parameter or a String first is refused before anything is
                // invoked.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    // Calling identity with the generic invoke adapts the result to the class at
                    // args[2], casting references or unboxing primitives. An incompatible result
                    // therefore fails here and is wrapped below.
                    return MethodHandles.identity((Class<?>) args[2]).invoke(methodHandle.invokeWithArguments(args));
                }
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective failure into the LinkageError that matching bytecode linkage would
         * raise, so callers can handle both kinds of failure the same way.
         */
        static LinkageError failure(final ReflectiveOperationException reflectiveOperationException) {
            // A cause that is already a LinkageError is returned as is, so it is not wrapped a
            // second time.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            } else {
                // IncompatibleClassChangeError is the default. The three exception types tested
                // next never overlap, so at most one of them replaces it.
                LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
                if (reflectiveOperationException instanceof IllegalAccessException) {
                    linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
                }

                if (reflectiveOperationException instanceof NoSuchMethodException) {
                    linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
                }

                if (reflectiveOperationException instanceof NoSuchFieldException) {
                    linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
                }

                // The cause chain points at the original cause when one exists, and otherwise at
                // the reflective exception itself, so the root failure stays visible in stack
                // traces.
                linkageError.initCause((reflectiveOperationException.getCause() == null) ? reflectiveOperationException : reflectiveOperationException.getCause());
                return linkageError;
            }
        }

        /**
         * Rethrows any Throwable without wrapping it. The unchecked cast to the erased type
         * variable lets checked exceptions escape undeclared. The RuntimeException return type
         * exists only so callers can write throw; no value is ever returned.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T) throwable;
        }

        static {
            // Sized 199 so indexes 0 to 198 are valid. The highest index in use is 198, and a cell
            // number of 199 or more would make get and compareAndSet throw
            // IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<>(199);
        }
    }
}
