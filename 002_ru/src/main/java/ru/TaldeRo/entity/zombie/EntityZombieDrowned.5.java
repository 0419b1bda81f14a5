/*
 * Lazily links a group of static call sites and runs them through the shared Linkage$ cells. Each
 * takes one primitive argument and returns one primitive result. Every site method reads its own
 * numbered cell. Only while that cell is empty does it ask Linkage$.site for a CallSite, built
 * from handle$0(), a lookup made in this class and a MethodType helper, and then stores either the
 * result or the LinkageError with keep. After that it invokes the call site's current target with
 * invokeExact and routes any throwable through Linkage$.pass.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Members shown here are private static site methods and MethodType helpers; none of them reads or
 * writes instance state, so nothing inherited from AZombieBase takes part in them.
 */
public class EntityZombieDrowned extends AZombieBase {

    // Each site method links its call site once, caches the result (or the linkage error)
    // under its own index and then invokes the bound target.
    private static int site$18(int value) {
        // The cell index is the site number plus one: site$18 reads cell 19, and the pattern runs
        // up to site$46 reading cell 47. Sharing an index between two sites would hand one of them
        // a call site with another site's type.
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                // The lookup is created inside this class, so the target is resolved with this
                // class's access rights; type$2 supplies the type that the invokeExact below must
                // match.
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 0.13538666298060867, 1035360616), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and stored; any other exception from site or keep
                // leaves the cell empty, so the next call tries to link again.
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            // The int argument and the (int) cast fix this call's type as int to int. invokeExact
            // needs that to equal the call site's type exactly, so changing either one throws
            // WrongMethodTypeException instead of converting.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so every failure is handed to pass. The
            // leading throw lets the method end without declaring checked exceptions, because pass
            // returns the throwable rather than throwing it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This site returns float, so it links with type$1 rather than type$2, and the (float) cast
     * below has to keep matching that type.
     */
    private static float site$19(int value) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                // Beyond the leading arguments, which are the same at every site here, only the
                // last two bootstrap values differ. They go to Linkage$.site unchanged, and their
                // meaning is decided there.
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", -0.515012562795433, 8.841134845371299),
                        null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so later calls skip linking and get whatever
                // get() yields for the stored error instead of retrying.
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 21 with type$2; the trailing bootstrap values mix an int and a float, but this method's
     * own argument and result are still both int.
     */
    private static int site$20(int value) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", -1022770369, 0.18348414F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        // getTarget is read on every call rather than kept, so if the CallSite is a kind whose
        // target can be replaced, the next call already uses the new target.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The cell entry is read once into a local, so the linking check and the call below both work
     * on that one value.
     */
    private static int site$21(int value) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 0.8051925F, 13.321069175535335), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            // get() returns a plain Object, hence the CallSite cast. Any ClassCastException here
            // falls inside this try, so it too leaves through pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23, int to int. These site methods never clear a cell, so once it holds an entry this
     * method does not link again.
     */
    private static int site$22(int value) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", "", 1053678940), null);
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
     * Float-returning site on cell 24; like site$19, it pairs type$1 with a (float) cast.
     */
    private static float site$23(int value) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", 1.3140604785002494, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25. The value argument is passed to the target with no checks, so any int, including
     * zero or a negative number, reaches it unchanged.
     */
    private static int site$24(int value) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 2.500298433498891, ""), null);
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
     * Cell 26. The target's result is returned as it comes, with no range check or conversion on
     * this side.
     */
    private static int site$25(int value) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", -454269440, 1.2734328454189725), null);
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
     * Cell 27. A throwable raised by the target while it runs reaches the caller by the same pass
     * route as one raised by get() or the cast.
     */
    private static int site$26(int value) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 11.670365215255284, ""), null);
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
     * Cell 28. The MethodType helper is called only on the linking path, so calls after the first
     * build no new type objects.
     */
    private static int site$27(int value) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 12330694, 38), null);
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
     * Cell 29. Although site$29 on cell 30 also maps int to int, it is a separate entry, because
     * each site links with its own bootstrap values.
     */
    private static int site$28(int value) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 0.44287205F, ""), null);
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
     * Cell 30, int to int through type$2, with a float and an int as its last two bootstrap
     * values.
     */
    private static int site$29(int value) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 0.44904208F, 90), null);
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
     * Cell 31, int to int; the linking and invoke steps are the same as in every other site method
     * here.
     */
    private static int site$30(int value) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", "",
                        ""), null);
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
     * Cell 32. With the exact (float) cast, invokeExact hands back a primitive float, so no Float
     * object is made between target and caller.
     */
    private static float site$31(int value) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", -2855768909856968989L, 1044643976),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33, float result through type$1; the same shape as site$31, with different trailing
     * bootstrap values.
     */
    private static float site$32(int value) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34, int to int, linked with an int and a float as its trailing values.
     */
    private static int site$33(int value) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 207893096, 0.1697343F), null);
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
     * Cell 35, float result. Its argument is still an int, which type$1 has to describe for the
     * exact invoke to succeed.
     */
    private static float site$34(int value) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", "", -7926196776476015939L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only site here taking a long and returning double, on cell 36. The long argument and the
     * (double) cast must match type$3 exactly, so narrowing either to int or float would break the
     * call.
     */
    private static double site$35(long value) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1387946134,
                        "", "", "", -1330636166, 54), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (long)double type for site$35 from a one-element parameter array. It is reached
     * only while cell 36 is still empty, so it normally runs once.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Long to long on cell 37, described by type$4. The long argument keeps its full 64 bits when
     * passed to the target.
     */
    private static long site$36(long value) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1387946134,
                        "", "", "", 1058880475, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same construction as type$3, but with long as the return type; MethodType.methodType
     * takes the return class first and then the parameter classes.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 38, float result through type$1; a double and a string follow the shared leading
     * arguments.
     */
    private static float site$37(int value) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", -1.9100877222925856, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 39, int to int, although one of its trailing bootstrap values is a long; those values
     * do not affect this method's own types.
     */
    private static int site$38(int value) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 7732871660331717787L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 40, float result; type$1 again has to match the (float) cast and the int argument.
     */
    private static float site$39(int value) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1387946134,
                        "", "", "", -1969137405,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41, int to int, with an int and a double as its last two bootstrap values.
     */
    private static int site$40(int value) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", -275290737, -1.2109611039578991), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42, int to int. If linking succeeds, every later call goes straight to the invoke step.
     */
    private static int site$41(int value) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", -0.43594718750237565, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 43, int to int; both trailing bootstrap values here are doubles.
     */
    private static int site$42(int value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 1.3032827582788824, 7.692688226323703),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44, int to int; both trailing bootstrap values are strings.
     */
    private static int site$43(int value) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45, int to int, with a long among its trailing bootstrap values.
     */
    private static int site$44(int value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", 5290136348908650252L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46, int to int; a string and an int follow the shared leading arguments.
     */
    private static int site$45(int value) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", "", 17456935), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 47, the highest index used here. From cell 19 up to this one, each site uses one cell
     * with no gaps, so a new site would take the next free index.
     */
    private static int site$46(int value) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134,
                        "", "", "", "", 1057688714), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
