/*
 * LootTier1Industry is a BlockLootCase whose private static helpers each resolve a call site
 * lazily through a bootstrap handle and then invoke that site's target with a receiver and an
 * argument. The first call to a helper builds its site with CallSiteLinkage.site and caches it
 * with CallSiteLinkage.keep in a fixed slot of the shared CallSiteLinkage.cells array. Later calls
 * reuse the cached site. A LinkageError from linking is cached in the same slot and rethrown on
 * every later call. Twenty-three helpers return boolean through the predicateSiteType() shape, and
 * linkSite134 returns a Block through blockSiteType(). Any throwable raised by a target reaches
 * the caller unchanged through CallSiteLinkage.pass.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.block.Block;

/**
 * Apart from its superclass, the class holds only static state, the cells array in
 * CallSiteLinkage, so every instance shares the same linked sites.
 */
public class LootTier1Industry extends BlockLootCase {

    /**
     * Uses slot 112. The bootstrap receives, in order, the lookup, an empty name,
     * predicateSiteType(), then the remaining constants, so arguments[2] inside site is the
     * expected method type.
     */
    private static boolean linkSite111(Object receiver, Object argument) {
        // Two threads may both read null here and both build a site, but keep only stores the
        // first one, so both threads go on to use the same cached entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(112);
        if (linked == null) {
            try {
                // The bootstrap handle is invoked with this class's own lookup, so whatever it
                // resolves is checked against this class's access rights.
                linked = CallSiteLinkage.keep(112,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", 72), null);
            } catch (LinkageError error) {
                // site wraps every non-Error failure in BootstrapMethodError, which is a
                // LinkageError, so it lands here and is cached for good. Other Errors, such as
                // OutOfMemoryError, escape uncached, and the next call tries to link again.
                linked = CallSiteLinkage.keep(112, null, error);
            }
        }
        try {
            // invokeExact needs the target's type to be exactly (Object, Object)boolean. The
            // Object parameters and the boolean cast give that shape, and site has already
            // compared the target type with predicateSiteType(), so a mismatch shows up at linking
            // time.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            // pass never returns, and writing throw in front of it lets the compiler see that this
            // path ends, so no dummy return value is needed.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same pattern as linkSite111, on slot 113, with a different final bootstrap argument.
     */
    private static boolean linkSite112(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(113,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                // Once a failure is stored in slot 113, later calls throw that same error object
                // from get() and do not retry.
                linked = CallSiteLinkage.keep(113, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same linking pattern, on slot 114. Each helper's slot is its own number plus one.
     */
    private static boolean linkSite113(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(114,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(114, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 115. Its final bootstrap argument is a float constant, which invokeWithArguments
     * passes boxed in the Object array.
     */
    private static boolean linkSite114(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(115,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", 0.8869617F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(115, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 116. Apart from the slot and the last constant, it is identical to the other
     * boolean helpers.
     */
    private static boolean linkSite115(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(116);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(116,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", 1040485732), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(116, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 117. Its trailing argument is a long literal, boxed as a Long for the bootstrap
     * call.
     */
    private static boolean linkSite116(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(117);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(117,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", -3405545718081198631L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(117, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 118 with an int trailing argument.
     */
    private static boolean linkSite117(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(118);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(118,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", -780960706), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(118, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 119.
     */
    private static boolean linkSite118(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(119);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(119,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", 108), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(119, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 120.
     */
    private static boolean linkSite119(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(120);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(120,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(120, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 121.
     */
    private static boolean linkSite120(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(121);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(121,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", -297621708), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(121, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 122.
     */
    private static boolean linkSite121(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(122);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(122,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(122, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 123 with a float trailing argument.
     */
    private static boolean linkSite122(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(123);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(123,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", 0.34790516F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(123, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 124. The argument list is only split across lines; the values passed are the same
     * kind as in the other helpers.
     */
    private static boolean linkSite123(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(124);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(124,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(124, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 125.
     */
    private static boolean linkSite124(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(125);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(125,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", 123), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(125, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 126.
     */
    private static boolean linkSite125(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(126);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(126,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", -856523134), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(126, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 127.
     */
    private static boolean linkSite126(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(127);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(127,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", 1052009964), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(127, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 128.
     */
    private static boolean linkSite127(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(128);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(128,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(128, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 129.
     */
    private static boolean linkSite128(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(129);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(129,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", 90), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(129, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 130.
     */
    private static boolean linkSite129(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(130);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(130,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", 0.2745456F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(130, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 131.
     */
    private static boolean linkSite130(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(131);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(131,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", 1052728598), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(131, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 132.
     */
    private static boolean linkSite131(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(132);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(132,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(132, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 133.
     */
    private static boolean linkSite132(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(133);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(133,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(133, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links slot 134, the last boolean helper.
     */
    private static boolean linkSite133(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(134);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(134,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateSiteType(), 1532028242,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(134, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * This is the only helper that returns Block. It uses slot 135, the highest index the 136-slot
     * array accepts, and blockSiteType() in place of predicateSiteType(), with a descriptor that
     * takes a Block$SoundType and returns a Block.
     */
    private static Block linkSite134(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(135);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(135,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockSiteType(), 1532028253,
                        "", "",
                        "(Lnet/minecraft/block/Block$SoundType;)Lnet/minecraft/block/Block;", 0.8141132F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(135, null, error);
            }
        }
        try {
            // The Block cast together with the two Object parameters forms the exact symbolic type
            // (Object, Object)Block, which must equal the type from blockSiteType(), or
            // invokeExact throws WrongMethodTypeException.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object, Object)Block. It serves twice: as the type the bootstrap must produce, and
     * as the exact shape linkSite134 invokes, so changing it means changing that call's cast and
     * parameters to match.
     */
    private static MethodType blockSiteType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    // Caches each linked call site (or the linkage error it failed with) in its own cell.
    private static final class CallSiteLinkage {
        /**
         * Has 136 slots, indices 0 through 135. A slot starts as null, meaning not yet linked, and
         * once filled is never replaced. An index outside that range throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(136);
        /**
         * Holds the linked CallSite when linking succeeded, and null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed. get() checks this before value, so a stored error
         * always wins.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, and the slot is then read back rather than
         * returning the new object. A thread that loses the race therefore gets the winner's
         * entry, even if the winner stored an error and this thread built a working site.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached LinkageError itself rather than a new one, so every failing call
         * reports the original linking failure and its cause.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with every argument spread out, then checks two things before
         * returning: the result must be a CallSite, and its target type must equal arguments[2].
         * For example, a bootstrap that returns a String fails the first check with
         * ClassCastException, which is then wrapped as BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the caller passed third, after the lookup and the
                // name. A site whose target type differs would make the caller's later invokeExact
                // fail, so it is rejected here.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Checked and runtime exceptions, including the ClassCastException and
                // WrongMethodTypeException thrown above, become a BootstrapMethodError, the
                // LinkageError subtype the helpers catch and cache.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Resolves a constant rather than a call site. The bootstrap must take at least two
         * parameters, the first being MethodHandles.Lookup, otherwise a bare BootstrapMethodError
         * is thrown before anything is invoked.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The bootstrap's result goes through the identity handle for the class in
                // arguments[2], which converts it to that type. A value that cannot be converted
                // fails with ClassCastException, which the catch below wraps as
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError. If the cause is already a
         * LinkageError, it is returned as it is; otherwise the default
         * IncompatibleClassChangeError may be replaced by a more specific error. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
         * and that exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // These instanceof checks run one after another, and each match overwrites the error,
            // so the type-specific error replaces the IncompatibleClassChangeError default.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error was made without a cause, so initCause can be called once here without
            // an IllegalStateException. The underlying cause is preferred, and the exception
            // itself is used only when it has none.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is rethrown unwrapped without the
            // compiler requiring a throws clause. The RuntimeException return type exists only so
            // callers can write throw pass(...).
            throw (T) thrown;
        }
    }
}
