/*
 * Routes a set of private static one-argument conversions (int to int, long to double, long to
 * long, int to float) through call sites held by CallLinkage. Each helper reads its own slot from
 * CallLinkage.cells. Only when that slot is empty does it build a site from bootstrapHandle(),
 * this class's lookup, a type helper and a fixed list of constants, and hand the result, or the
 * LinkageError, to CallLinkage.keep under the same slot. It then invokes the site's current target
 * with its argument and rethrows any failure through CallLinkage.pass. Slots run from 25 to 47,
 * each one above the number in its helper's name.
 */
package ru.TaldeRo.entity;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every helper below is private and static, so only code inside this class can call it, and it
 * needs no instance.
 */
public class EntityZombieSprinter extends EntityMonster {
    // Each helper links its call site once, caches it by index and then invokes its target.
    private static int intToInt24(int value) {
        CallLinkage linked = CallLinkage.cells.get(25);
        // Only a null from cells.get(25) leads to building a site; any non-null entry is reused as
        // it is.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup handed on
                // carries this class's access rights. The empty name, the type from intToIntType()
                // and the trailing literals go to CallLinkage.site, and its result goes to keep
                // with slot 25 and a null error.
                linked = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", "", 109, 0.6706206F, 0.32488275380855836, 83), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and it takes the site's place in the call to keep,
                // so linking does not throw here. Any other exception from site or keep propagates
                // out, and nothing is passed to keep.
                linked = CallLinkage.keep(25, null, error);
            }
        }
        try {
            // invokeExact checks the call's symbolic type exactly: the int parameter and the (int)
            // cast give (int)int, and a target of any other type raises WrongMethodTypeException,
            // which the catch below receives. If get() returns something other than a CallSite,
            // the cast throws ClassCastException.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so it has to be caught; whatever pass
            // returns is thrown, and the throw keyword lets the method compile without a return
            // after the catch.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Same shape as the slot 25 helper, bound to slot 26. In every site call in this class the
     * constant -651556379 comes fifth, followed by three empty strings; only the five values after
     * those vary.
     */
    private static int intToInt25(int value) {
        CallLinkage linked = CallLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(26, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", 2.3866612943503163, 112, "", -1019696366, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(26, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intToInt26(int value) {
        // The slot number appears in three places: the get, the keep on success and the keep on
        // failure. Changing only one of them would store a site under one index and look it up
        // under another.
        CallLinkage linked = CallLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(27, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", "", "", 1051029630, 1054207952, 0.5138436F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(27, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intToInt27(int value) {
        CallLinkage linked = CallLinkage.cells.get(28);
        if (linked == null) {
            try {
                // Literals keep their Java type when passed: an L suffix makes a long, an F a
                // float, and a bare decimal a double. Editing a suffix therefore changes the type
                // of the value that site receives.
                linked = CallLinkage.keep(28, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", "", "", "", 101, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(28, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 29, another int-to-int helper with its own trailing literals.
     */
    private static int intToInt28(int value) {
        CallLinkage linked = CallLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(29, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", 5245750414248698258L, 79, 1492085644, 1590137841, 0.4992823098900657), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(29, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intToInt29(int value) {
        CallLinkage linked = CallLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(30, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", 19, -0.09879861120217294, 1521533935, "", -1820704343), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(30, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 31 is the last helper of the first int-to-int run; the next slots take a long argument.
     */
    private static int intToInt30(int value) {
        CallLinkage linked = CallLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(31, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", "", 1799067854, 81, -2.9275172004933423, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(31, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 32 pairs longToDoubleType() with a long parameter and a (double) cast, so invokeExact
     * checks against (long)double.
     */
    private static double longToDouble31(long value) {
        CallLinkage linked = CallLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(32, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -651556379, "", "", "", 1060535345, "", -4899676238555364838L, 1061208048, 1062901561), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(32, null, error);
            }
        }
        try {
            // The (double) cast sets the return part of the exact type. Without it, invokeExact
            // would treat the call as returning Object, and the exact match would fail.
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 33 maps a long to a long; the long parameter and the (long) cast together form the type
     * that invokeExact checks.
     */
    private static long longToLong32(long value) {
        CallLinkage linked = CallLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(33, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -651556379, "", "", "", -0.3380298099737113, 1043949904, 17.514740574495413, 6703316861038962282L, 6), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(33, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slots 34 to 37 alternate between long-to-double and long-to-long, and this helper starts
     * that pattern with slot 34.
     */
    private static double longToDouble33(long value) {
        CallLinkage linked = CallLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(34, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -651556379, "", "", "", 0.5840038F, 0.1938976F, "", -2628321263482770306L, -0.3844760731349152), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(34, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 35 returns a long; its site call is built from longToLongType() like slot 33.
     */
    private static long longToLong34(long value) {
        CallLinkage linked = CallLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(35, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -651556379, "", "", "", -983589717, -529004696, 50, "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(35, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 36, the last long-to-double helper.
     */
    private static double longToDouble35(long value) {
        CallLinkage linked = CallLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(36, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -651556379, "", "", "", -7663146091009897939L, -412089636, -839805353, -6340213947528424698L, 17.347402523031054), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(36, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 37 closes the long helpers; the slots after it go back to int arguments.
     */
    private static long longToLong36(long value) {
        CallLinkage linked = CallLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(37, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -651556379, "", "", "", 13.258202793633227, -1523919848, "", 26, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(37, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * From slot 38, int-to-int helpers continue through slot 45.
     */
    private static int intToInt37(int value) {
        CallLinkage linked = CallLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(38, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", 1065166358, 1053799594, 1457428849, 1051299606, 7.780937344678098), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(38, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intToInt38(int value) {
        CallLinkage linked = CallLinkage.cells.get(39);
        if (linked == null) {
            try {
                // All five trailing values here are empty strings; apart from the slot, this call
                // differs from intToInt39's only in the last value, 0.104106605F.
                linked = CallLinkage.keep(39, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(39, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intToInt39(int value) {
        CallLinkage linked = CallLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(40, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", "", "", "", "", 0.104106605F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(40, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 41, an int-to-int helper like slots 38 to 45.
     */
    private static int intToInt40(int value) {
        CallLinkage linked = CallLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(41, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", "", 0, -279079789, "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(41, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intToInt41(int value) {
        CallLinkage linked = CallLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(42, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", "", "", "", 122, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(42, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 43; a link failure is recorded through keep just as in the other helpers.
     */
    private static int intToInt42(int value) {
        CallLinkage linked = CallLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(43, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", 1041278760, 0.30221548870229387, -728656946, 764273621, 16), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(43, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static int intToInt43(int value) {
        CallLinkage linked = CallLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(44, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", 1063097700, "", "", 1.2791886854631638, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(44, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 45 is the last int-to-int helper before the float results.
     */
    private static int intToInt44(int value) {
        CallLinkage linked = CallLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(45, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379, "", "", "", "", 1064407311, 1056847942, "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(45, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 46 is the first int-to-float helper: intToFloatType() supplies the type and the (float)
     * cast fixes the return part. A target that returns double therefore fails invokeExact instead
     * of being narrowed.
     */
    private static float intToFloat45(int value) {
        CallLinkage linked = CallLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(46, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -651556379, "", "", "", 0.0013109537867027723, 1061788710, 1.0735437252215299, 0.8306936743408854, 113), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(46, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 47 is the highest slot in this class. A new helper needs an unused slot, or cells.get
     * would hand it another helper's site.
     */
    private static float intToFloat46(int value) {
        CallLinkage linked = CallLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(47, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -651556379, "", "", "", 2.5947342177036514, "", "", 5.705798616948057, 42), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(47, null, error);
            }
        }
        try {
            // Unlike invoke, invokeExact does no widening, narrowing or boxing, so the float comes
            // back exactly as the target produced it.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

}
