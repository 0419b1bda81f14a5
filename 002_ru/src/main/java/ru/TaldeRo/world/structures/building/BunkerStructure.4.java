/*
 * Routes calls through call sites that are linked lazily and kept in numbered cells of Linkage$.
 * On its first call, each site$ helper builds a site from handle$0(), this class's lookup, a
 * method type and its own fixed run of constants, then stores either that site or the LinkageError
 * raised while building it. Later calls reuse the stored cell and run the site's current target
 * with invokeExact, so the argument and result types must match the site's type exactly. A
 * throwable from the target goes through Linkage$.pass and is rethrown. type$3 and type$4 supply
 * the (Object)int and (Object)StructureHolder types used by the last three sites.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * The helpers below are static and keep their state in Linkage$ cells rather than in fields, so
 * every BunkerStructure instance shares the same linked sites.
 */
public class BunkerStructure extends AStructure {

    // Each site links its call site once, caches it (or the linkage error) in its cell, then invokes it.
    private static float site$10(int value) {
        // Each site$N reads cell N+1, so cell 11 belongs to this helper alone and the 28 helpers
        // from site$10 to site$37 each use a different cell.
        Linkage$ linked = Linkage$.cells.get(11);
        // A null cell means no link attempt has been stored yet; once keep has stored a result,
        // even a failed one, later calls skip this branch for as long as the cell stays filled.
        if (linked == null) {
            try {
                // keep is given the built site and a null error, and its return value becomes the
                // cell used below, so the first call and later calls reach the target the same
                // way.
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -383458238,
                        "", "", "", 1052855386, 1051927176,
                        -0.14403318048598424), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here, and it is stored in place of a site so the
                // build is not retried on every call; any other exception from linking propagates
                // to the caller without this code storing anything.
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            // The target is read from the site on each call rather than held in a local, so a site
            // whose target is changed later is followed; the int goes through invokeExact unboxed.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Whatever pass returns is thrown, and the throw statement also tells the compiler
            // that this path needs no return value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same pattern as site$10 with an int result: the (int) cast makes the call type (int)int, so
     * the site linked from type$1() must have that type.
     */
    private static int site$11(int value) {
        // The cell is read without a lock, so two threads making the first call at the same time
        // can both run the linking step before either one stores its result.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                // The constants after the method type differ from site to site and are handed to
                // Linkage$.site unchanged; this class does not interpret them itself.
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", "", "",
                        998991488), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A float-returning site like site$10; only its cell (13) and its tail of constants differ.
     */
    private static float site$12(int value) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -383458238,
                        "", "", "", 67, 1827815568, -1.1690801914999982), null);
            } catch (LinkageError error) {
                // If linking fails, the error is stored in cell 13, and the value returned by keep
                // still becomes the cell used by the invoke step below.
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns int for int; its constants mix int, int and long values, which the linking call
     * takes in order after the three leading strings.
     */
    private static int site$13(int value) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 34, 1058779724, 8472755929241691131L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            // The cast must stay (int) and the argument must stay a primitive int: changing either
            // one, for example passing an Integer, changes the symbolic type and invokeExact
            // rejects the call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same int-to-int shape as site$11, reading cell 15.
     */
    private static int site$14(int value) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", "", 0.63679767F, 1052665514), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The third float-returning helper, alongside site$10 and site$12; all three link against
     * type$2().
     */
    private static float site$15(int value) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -383458238,
                        "", "", "", "", -0.6910375022714647, 8223280229852075035L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            // Narrowing or widening the result here, for example casting to double, would no
            // longer match (int)float, so the float cast has to stay as written.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 17; apart from its constants, this helper matches site$11 step for step.
     */
    private static int site$16(int value) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", "", 2050902335838875773L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 18.
     */
    private static int site$17(int value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", -2.119167085999658, 1058078055, -0.8146749919217907), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 19.
     */
    private static int site$18(int value) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", "", 0.78789F, 1060537211), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 20.
     */
    private static int site$19(int value) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 16.677214633616643, "", -3045820912199215270L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 21.
     */
    private static int site$20(int value) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", "", 0.4897371786358263, 58), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 22.
     */
    private static int site$21(int value) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 9.369861532961838, 1727975430, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 23.
     */
    private static int site$22(int value) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 99, 8645361334738335613L, -851372699457013954L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 24.
     */
    private static int site$23(int value) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", "", 6144087780833597361L, 1043584016), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 25.
     */
    private static int site$24(int value) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", "", 0.7307704F, -426527912686960920L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 26.
     */
    private static int site$25(int value) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 92, 1060404743, 1164917807), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 27.
     */
    private static int site$26(int value) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 1051830094, 78, 1026546480), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 28.
     */
    private static int site$27(int value) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 0.72771525F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 29.
     */
    private static int site$28(int value) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 8090875921256841349L, 1029334112, 0.7894855937506676), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 30.
     */
    private static int site$29(int value) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", -1.945913299601007, 5.3072217169904405, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 31.
     */
    private static int site$30(int value) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", "", 124, 0.7097812F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 32.
     */
    private static int site$31(int value) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", "", -4308266500954551740L, -7673075613080253103L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 33.
     */
    private static int site$32(int value) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", "", 1058754401, -1305080247), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int-to-int site using cell 34.
     */
    private static int site$33(int value) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 16.30523305533496, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last int-argument helper, using cell 35; the next three helpers take an Object instead.
     */
    private static int site$34(int value) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -383458238,
                        "", "", "", 1042353524, 100, 0.659775F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The first Object-argument site; it links against type$3() and passes Linkage$.site a
     * different leading int constant than the int-argument sites do.
     */
    private static int site$35(Object value) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228,
                        "", "", "", 5.9866727402525015, "", 10), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            // With an Object argument and an (int) cast, the call type is (Object)int, the same
            // type that type$3() builds, so the exact match holds as long as both are kept in
            // step.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (Object)int type used by site$35 and site$37; it is called only on the linking
     * path, so its cost is normally paid once per cell.
     */
    private static MethodType type$3() {
        // The single Object parameter lets these sites accept any reference and leaves any
        // narrower type check to the linked target.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The only helper that returns a reference: the (StructureHolder) cast makes the call type
     * (Object)StructureHolder, which type$4() builds to match.
     */
    private static StructureHolder site$36(Object value) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228,
                        "", "", "", "", 1.3712707915432194, 0.55108416F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            // A null result from the target passes through this cast unchanged, since casting null
            // to a reference type does not fail.
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (Object)StructureHolder type used only by site$36.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(StructureHolder.class, parameters);
    }

    /**
     * The last helper; it reuses type$3() and site$35's leading int constant, and differs only in
     * cell 38 and its tail of constants.
     */
    private static int site$37(Object value) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228,
                        "", "", "", 0.765268F, 50, 122), null);
            } catch (LinkageError error) {
                // As with every site here, a failed link is kept in the cell, so this helper does
                // not rebuild its site on later calls.
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
