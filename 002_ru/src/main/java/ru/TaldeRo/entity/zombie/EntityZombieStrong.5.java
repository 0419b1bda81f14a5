/*
 * Calls methods through lazily linked dynamic call sites, each held in its own numbered cell of
 * the shared CallSiteLinkage.cells table. Every helper follows the same two steps. On first use,
 * when its cell reads null, it builds a site from bootstrapHandle(), this class's lookup, a method
 * type and fixed extra arguments, and stores the result or the LinkageError through
 * CallSiteLinkage.keep. It then invokes the site's target with invokeExact, and any Throwable
 * leaves through CallSiteLinkage.pass. The small MethodType helpers run only during that first
 * linking step.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.item.EntityItem;

/**
 * The private static helpers shown each use a distinct cell index from 44 to 68, so no two of them
 * share a cached site; a new helper needs an index that no other caller of CallSiteLinkage.cells
 * uses.
 */
public class EntityZombieStrong extends AZombieBase{

    // Each call* method links the dynamic call site kept in the numbered cell on first use, then invokes its target.
    private static long callLongCell44(long value) {
        // A null entry means this cell has not been linked yet; any non-null entry, even one made
        // from a failure, skips linking on later calls.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the bootstrap sees
                // this class's access rights; moving the call elsewhere would change what the site
                // can resolve.
                linked = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -473261233,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                // The LinkageError is passed to keep with a null site instead of being thrown
                // here, so the method continues to the invoke block using whatever keep returned.
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            // invokeExact takes its expected type from the static types at the call, here
            // (long)long from the parameter and the cast; both must match the site's type exactly,
            // or the call fails with WrongMethodTypeException.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Writing throw before pass lets the compiler see that control never falls out of the
            // catch, so the method needs no return after it.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same shape as the long helper above, but the site type is (long)double: the argument stays a
     * long and the result comes back as a double.
     */
    private static double callDoubleCell45(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -473261233,
                        "", "", "", 1260036748002162236L,
                        6.773634929894867), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            // The (double) cast fixes the symbolic return type; for a call with 5L, the target
            // receives the long 5 unchanged, with no widening to double first.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * This helper has the same (long)long shape as cell 44 but its own cell and extra bootstrap
     * arguments, so it links and caches a separate site.
     */
    private static long callLongCell46(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -473261233,
                        "", "", "", 0.24242896F, 628201612), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        // If the cell holds a failed link, the target lookup happens inside this try, so any
        // resulting Throwable also goes through pass.
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The int helpers take and return int; the cast and parameter give invokeExact the type
     * (int)int.
     */
    private static int callIntCell47(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -473261233,
                        "", "", "", -0.3115642431364707, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            // Removing the cast would not compile, because an int method cannot return the Object
            // that invokeExact yields without one; casting to another type such as long would
            // compile but would not match the site type at run time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helpers take an int and return a float, matching the type from floatFromIntType().
     */
    private static float callFloatCell48(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -473261233,
                        "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            // For callFloatCell48(3), the int 3 is passed as is and the target's float comes back
            // unchanged; the int is never converted to float before the call.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The linking step runs only while cell 49 reads null, so the bootstrap arguments are
     * evaluated at most once per stored entry.
     */
    private static int callIntCell49(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -473261233,
                        "", "", "", 67, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cells 48, 50 and 52 share the (int)float shape and differ only in their index and the extra
     * arguments given to site.
     */
    private static float callFloatCell50(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -473261233,
                        "", "", "", 0.4116150956565877, 0.1379677F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Linking errors other than LinkageError are not caught here and leave the method directly,
     * before keep runs, so the cell stays null and the next call tries to link again.
     */
    private static int callIntCell51(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -473261233,
                        "", "", "", 105, 9.263471081097382), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * As with the other float helpers, the stored site is reused on every later call, not rebuilt.
     */
    private static float callFloatCell52(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -473261233,
                        "", "", "", -1.6140323298985508, 3.2698092229292985),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cells 53 to 59 all use the (int)int shape; each needs its own index because each passes
     * different extra arguments to site.
     */
    private static int callIntCell53(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -473261233,
                        "", "", "", 4663080925688402365L, -1416709453), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The lookup and null check on cells run on every call; only the code inside the if is skipped
     * once the cell is filled.
     */
    private static int callIntCell54(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -473261233,
                        "", "", "", 8125312454552318126L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The two long literals here are passed to site only as bootstrap arguments and never reach
     * the invoked target.
     */
    private static int callIntCell55(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -473261233,
                        "", "", "", 721893376799370186L, -7927353101751711243L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The invoke step depends on linked being non-null, which holds because both the linking
     * branch and its catch assign the result of keep.
     */
    private static int callIntCell56(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -473261233,
                        "", "", "", 16.888506325327192, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Callers see only an int in and an int out; the cell index decides which linked site handles
     * the call.
     */
    private static int callIntCell57(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -473261233,
                        "", "", "", 1016492224, 54), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same pattern as cells 53 to 59; its stored entry is separate from theirs.
     */
    private static int callIntCell58(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -473261233,
                        "", "", "", 10.240812559745606, 756805115), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The last of the (int)int helpers; its bootstrap arguments past the type and integer are
     * strings.
     */
    private static int callIntCell59(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -473261233,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The receiver is typed Object, so a caller with a more specific reference type passes it
     * widened; invokeExact then sees (Object)float, which matches floatFromObjectType().
     */
    private static float callFloatCell60(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), -473261247,
                        "", "", "", "", -1918399333), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            // The target takes a receiver argument, unlike cells 44 to 59, whose targets take only
            // a primitive value.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object)float on each call, but it runs only while a cell that uses it is still
     * unlinked.
     */
    private static MethodType floatFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Takes a receiver and three doubles and returns nothing; the three doubles are passed in the
     * order first, second, third.
     */
    private static void callVoidCell61(Object receiver, double first, double second, double third) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectThreeDoublesType(), -473261247,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        // With no cast and no result used, the symbolic return type is void, which must match
        // voidFromObjectThreeDoublesType(); assigning the result to a variable would change that
        // type and break the match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The parameter order must mirror the invokeExact arguments at cell 61, or the exact-type
     * check fails.
     */
    private static MethodType voidFromObjectThreeDoublesType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same (Object)float shape as cell 60, but linked and cached under cell 62 with its own
     * arguments.
     */
    private static float callFloatCell62(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), -473261247,
                        "", "", "", "", 11.655860494887825), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The int argument is passed after the receiver, giving the type (Object,int)int from
     * intFromObjectIntType().
     */
    private static int callIntCell63(Object receiver, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectIntType(), -473261247,
                        "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            // Both the receiver and the int are passed unchanged; the (int) cast supplies the
            // return type that the exact match needs.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Used only during linking for cell 63; if the helper's parameter order changed, this array
     * would need the same change.
     */
    private static MethodType intFromObjectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cells 64 to 68 share the type (Object,Object,int)EntityItem; both reference parameters are
     * declared Object so the exact check sees Object whatever the caller's reference types.
     */
    private static EntityItem callEntityItemCell64(Object receiver, Object argument, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityItemFromObjectsIntType(), -473261247,
                        "", "",
                        "", 0.15623349F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            // Casting to EntityItem rather than Object is required because the site type's return
            // type is EntityItem; a different cast type fails the exact match.
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Only cells 64 to 68 use this type, and each one rebuilds it only while its own cell is still
     * unlinked.
     */
    private static MethodType entityItemFromObjectsIntType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Identical in shape to cell 64; only the index and the bootstrap arguments differ.
     */
    private static EntityItem callEntityItemCell65(Object receiver, Object argument, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityItemFromObjectsIntType(), -473261247,
                        "", "",
                        "", 1628106241,
                        2.6586255832308447), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shares the EntityItem shape with cells 64 and 65 but uses its own cell, so a failed link
     * here does not affect them.
     */
    private static EntityItem callEntityItemCell66(Object receiver, Object argument, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityItemFromObjectsIntType(), -473261247,
                        "", "",
                        "", 0.37339259201523345,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Every extra bootstrap argument here is a string; the type and the integer passed to site
     * match the other EntityItem helpers.
     */
    private static EntityItem callEntityItemCell67(Object receiver, Object argument, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityItemFromObjectsIntType(), -473261247,
                        "", "",
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The last EntityItem helper; like the others, its result is returned as it comes from the
     * target.
     */
    private static EntityItem callEntityItemCell68(Object receiver, Object argument, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityItemFromObjectsIntType(), -473261247,
                        "", "",
                        "", "", 1062719281),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
