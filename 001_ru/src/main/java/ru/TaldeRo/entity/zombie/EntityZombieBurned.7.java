/*
 * Wraps a set of dynamically linked calls behind plain static methods, each taking one long or int
 * and returning a double, long or int. Every wrapper reads a cell from Linkage.cells by a fixed
 * index. Only when that cell is empty does it build a CallSite through Linkage.site, using the
 * bootstrap handle, this class's lookup and the wrapper's method type, and store the result with
 * Linkage.keep. The call then goes through the site's current target with invokeExact, and any
 * Throwable from that step is handed to Linkage.pass and rethrown. Cell indices run from 33 to 56,
 * one above each wrapper's numeric suffix.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Extends EntityMonster but holds only private static invokers, none of which touches instance
 * state, so they need no entity object to run.
 */
public class EntityZombieBurned extends EntityMonster {

    // Each invoker links its call site on first use, caches it (or the linkage error) in its cell, then calls it.
    private static double invokeDoubleLong32(long value) {
        // Index 33 is used by this invoker alone, and the same index is passed to keep below, so
        // the read and the store name one slot.
        Linkage linked = Linkage.cells.get(33);
        // Linking runs only when the cell reads back null; a call that finds a filled cell goes
        // straight to the invocation.
        if (linked == null) {
            try {
                // MethodHandles.lookup() carries this class's own access rights into the
                // bootstrap. The type given here has to be long to double, because the invokeExact
                // below checks its symbolic type against the target's type with no conversion.
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -236471934,
                        "", "", "", "",
                        13.784355428669269, 0.40196306F, "", 6687685233247139287L), null);
            } catch (LinkageError error) {
                // On a LinkageError, keep gets a null site plus the error, so the failure is
                // recorded under index 33 instead of escaping from this method at the linking
                // step.
                linked = Linkage.keep(33, null, error);
            }
        }
        // The try covers both reading the cell with get() and invoking the target, so a failure
        // from either ends in Linkage.pass.
        try {
            // The (double) cast and the long argument fix the call's type as (long)double. If the
            // target's type differs in any way, including boxing or widening, invokeExact throws
            // WrongMethodTypeException.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable and this method has no throws clause, so
            // pass must return an unchecked type for this throw statement to compile.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same lazy pattern on cell 34, for a long-to-long call whose site must have exactly the type
     * (long)long.
     */
    private static long invokeLongLong33(long value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                // As in every invoker, the handle, lookup, empty name and shared integer are
                // passed in the same way; only the trailing bootstrap values change from one
                // invoker to the next.
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -236471934,
                        "", "", "", -4182790989268646180L, -1208485299,
                        0.5349947321074566, 0.14246488322231765, ""), null);
            } catch (LinkageError error) {
                // The failure is kept under 34, the index read at the top, so this invoker never
                // writes into another wrapper's cell.
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            // An exception thrown by the target itself, not only a linkage problem, also reaches
            // the catch below and goes through pass.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shares longLongType() with invokeLongLong33 yet links its own site in cell 35, so two
     * wrappers with identical signatures still keep separate targets.
     */
    private static long invokeLongLong34(long value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -236471934,
                        "", "", "", "",
                        11.716166150146583, -177283444, "", 1.377640080606621), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            // getTarget() is read on every call rather than cached, so if the CallSite is mutable
            // and its target is replaced, this invoker uses the new one.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36, long to double. The value comes back exactly as the target produced it, since
     * invokeExact applies no conversion between the site's return type and the cast.
     */
    private static double invokeDoubleLong35(long value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -236471934,
                        "", "", "", -169129990,
                        "", "", 1141197808, 6), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, same long-to-double shape. No site exists for this index before the first call, so
     * both the linking cost and any LinkageError show up only on that call.
     */
    private static double invokeDoubleLong36(long value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -236471934,
                        "", "", "", -0.2545377820510683, 82,
                        "", -2611515361221216583L, 0.3762647F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        // Reached on every path through the method, whether the cell was found filled, freshly
        // linked, or filled with a recorded error.
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38, long to long. When linking fails, the cell returned by keep is still used below, so
     * its get() runs inside the try and anything it throws is handed to pass.
     */
    private static long invokeLongLong37(long value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -236471934,
                        "", "", "",
                        "", 0.4859503F, 91, -1575750178,
                        -2030377725), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First int-to-int invoker, on cell 39. Its site must have type (int)int; a site linked with a
     * long-based type would fail at invokeExact at run time, not at compile time.
     */
    private static int invokeIntInt38(int value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -236471934,
                        "", "", "", 707717276, 1062325528,
                        "", "", 0.5656263F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            // The int argument is passed as declared and is not widened to long, because the exact
            // call keeps the parameter type written here.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, int to int, with the same control flow as invokeIntInt38 but a separate cell and a
     * separate site.
     */
    private static int invokeIntInt39(int value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -236471934,
                        "", "", "", 0.12859356F, -1.2994714417890272,
                        1052730880, "", 1060834764), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41. Apart from the index and the trailing values given to Linkage.site, it is the same
     * as the other int invokers.
     */
    private static int invokeIntInt40(int value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -236471934,
                        "", "", "", "",
                        -0.03441327527761583, 4.653566003261302, "", 633286972), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42, long to double. The bootstrap values mix strings and numbers, and their order is
     * passed to Linkage.site unchanged.
     */
    private static double invokeDoubleLong41(long value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -236471934,
                        "", "", "", "",
                        1064809349, "", 6895906732035732508L, 80), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43, long to long, linked lazily on first use like the rest.
     */
    private static long invokeLongLong42(long value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -236471934,
                        "", "", "", 19.21340081189793, 352147451, 1050209430,
                        0.62761563F, 91), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44, int to int.
     */
    private static int invokeIntInt43(int value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -236471934,
                        "", "", "", 764615204,
                        "", 0.2310477937914865,
                        "", ""), null);
            } catch (LinkageError error) {
                // Records the LinkageError under 44 alongside a null site, the same way as every
                // other invoker.
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, long to double.
     */
    private static double invokeDoubleLong44(long value) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -236471934,
                        "", "", "", 0.4261314744029599,
                        -0.6626034476456807, 97, 1027300704, 9.940227770327972), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            // The cast to double must match the site's return type exactly, as in the other
            // long-to-double invokers.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46, long to long.
     */
    private static long invokeLongLong45(long value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -236471934,
                        "", "", "", 4.7077207698165635,
                        "", "", 89,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47, long to double.
     */
    private static double invokeDoubleLong46(long value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -236471934,
                        "", "", "", "",
                        "", 11.277359774035052, 9.917185798224706, ""), null);
            } catch (LinkageError error) {
                // Keeps the linkage failure under 47 rather than throwing it straight out of the
                // linking block.
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48, long to long.
     */
    private static long invokeLongLong47(long value) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -236471934,
                        "", "", "", "",
                        "", 94, "", -1.1162717503267463), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49, long to double.
     */
    private static double invokeDoubleLong48(long value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleLongType(), -236471934,
                        "", "", "", "",
                        8.333702645970742, 12.58807126014769, "", 5.302507260549502), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, long to long.
     */
    private static long invokeLongLong49(long value) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longLongType(), -236471934,
                        "", "", "", "", 75, -2045722018,
                        -1877390043, 154002107), null);
            } catch (LinkageError error) {
                // The cell stored here is what later calls to this invoker will find at index 50.
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51, int to int.
     */
    private static int invokeIntInt50(int value) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -236471934,
                        "", "", "",
                        "", 58, "",
                        17.415722789303388, 1063719656), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52, int to int.
     */
    private static int invokeIntInt51(int value) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -236471934,
                        "", "", "", 22, 1064500524, -850897478,
                        "", 6824131900904053723L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53, int to int.
     */
    private static int invokeIntInt52(int value) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -236471934,
                        "", "", "", 78, "",
                        "", 808842179, 650727520), null);
            } catch (LinkageError error) {
                // The cell filled here with a null site and the error is then used by the
                // invocation that follows.
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54, int to int.
     */
    private static int invokeIntInt53(int value) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -236471934,
                        "", "", "", 18.01851260260633, "",
                        "", 28, 1.0480878413769332),
                        null);
            } catch (LinkageError error) {
                // Stores the linkage failure under 54, the index read at the top of this method.
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55, int to int.
     */
    private static int invokeIntInt54(int value) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -236471934,
                        "", "", "", "",
                        7.052958611776148, "", "", 1621810752),
                        null);
            } catch (LinkageError error) {
                // Keeps the LinkageError under 55, so the invocation below works from a filled
                // cell.
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56, the highest index used here, int to int.
     */
    private static int invokeIntInt55(int value) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -236471934,
                        "", "", "", 1456419924, 53, -7264222724668796030L,
                        1.732244315259579, ""), null);
            } catch (LinkageError error) {
                // Stores the linkage failure under 56, as in every invoker.
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            // The result is cast to int, which must equal the site's return type for invokeExact
            // to accept the call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // The target's own exceptions and any type mismatch end here too, leaving the method
            // through whatever pass returns.
            throw Linkage.pass(thrown);
        }
    }
}
