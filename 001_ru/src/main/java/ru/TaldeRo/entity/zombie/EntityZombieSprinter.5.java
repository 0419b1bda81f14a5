/*
 * Twenty-seven private static helpers, callSite26 to callSite52, each wrap one dynamically linked
 * call that takes a single int or long and returns an int, long, double or float. On each call a
 * helper reads its entry from the shared Linkage.cells table. If the entry is empty, the helper
 * builds a CallSite with Linkage.site from bootstrapHandle(), this class's lookup, a type helper
 * and a list of literals, and stores it through Linkage.keep. It then calls the site's current
 * target with invokeExact. Helper callSiteK uses entry K+1 in every case, so the helpers cover
 * entries 27 to 53 and none share an entry; each links on its own first use, so no call order is
 * needed.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Each helper links its call site once, caches it (or the linkage error) in its own cell,
// and then invokes the cached target.
public class EntityZombieSprinter extends EntityMonster {

    /**
     * Returns the int produced by the target in entry 27. The site must have exactly the type int
     * to int, because invokeExact below takes its type from the int argument and the int cast.
     */
    private static int callSite26(int p0) {
        // A non-null entry means an earlier call already linked this site or failed to, so linking
        // runs only while entry 27 is empty.
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                // The helper keeps the entry that Linkage.keep returns, not the site it just
                // built, so whatever keep stored is what gets invoked. The null third argument
                // marks a link with no error.
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                // A failed link is stored too, with null in place of the site. Later calls then
                // find a non-null entry and do not try to link again.
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            // invokeExact requires an exact type match. If the linked target is not exactly int to
            // int, a WrongMethodTypeException is raised here and reaches the catch below.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so the helper hands the caught value to Linkage.pass
            // and throws the result. This lets the method declare no checked exceptions.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long to long, in entry 28. An int argument from a caller widens to long before this method
     * runs, so the target's exact long-to-long type still matches.
     */
    private static long callSite27(long p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            // Only LinkageError is caught around linking. Any other exception from Linkage.site or
            // Linkage.keep escapes with entry 28 still empty, so the next call links again.
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -2036603277,
                        "", "", "", "",
                        "", -1500096013161638181L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            // The (long) cast is part of the call's symbolic type and must stay exactly long to
            // match a long-returning target.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long argument, double result, in entry 29. A target that returns float or int would not
     * match the exact long-to-double type.
     */
    private static double callSite28(long p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                // MethodHandles.lookup() returns a lookup object for this class, so entry 29 is
                // resolved with this class's access rights.
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -2036603277,
                        "", "", "", 11.854109161658632,
                        "", 894349419), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Has the same long-to-double type as callSite28 but uses entry 30 and different trailing
     * literals, so the two helpers can link to different targets.
     */
    private static double callSite29(long p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -2036603277,
                        "", "", "", -1371720861,
                        "", 114), null);
            } catch (LinkageError error) {
                // Storing the error makes a failed link final for entry 30; every later call goes
                // straight to linked.get().
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long to long, in entry 31. Its last literal is a float, passed to Linkage.site unchanged
     * like the other literals.
     */
    private static long callSite30(long p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -2036603277,
                        "", "", "", "",
                        "", 0.39833325F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        // If linked.get() returns something that is not a CallSite, the ClassCastException is
        // raised inside this try and also goes through Linkage.pass.
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long to double, in entry 32. The bootstrap handle, lookup, leading empty string, the int
     * constant and the three empty strings after it are the same in every helper; only the type
     * and the last three literals vary.
     */
    private static double callSite31(long p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), -2036603277,
                        "", "", "", -0.6795795900246083, 898779863,
                        -882596025), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        // getTarget() is read on every call and not cached, so if the call site's target changes,
        // the next call here uses the new one.
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Long to long, in entry 33, with a double and a float as the varying literals.
     */
    private static long callSite32(long p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), -2036603277,
                        "", "", "", 12.384583863350617, "",
                        0.21322972F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        // The long result is returned directly; no conversion happens beyond the exact cast.
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 34. The remaining int-to-int helpers follow the same steps, each on its
     * own entry.
     */
    private static int callSite33(int p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", "",
                        "", 0.5449535705147776), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            // An int target is required. A target returning long would fail here at call time, not
            // at link time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 35.
     */
    private static int callSite34(int p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "",
                        "", "",
                        -0.35207430341708934), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        // Errors from the target and type mismatches both go through Linkage.pass in the same way.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 36, with an int among the trailing literals.
     */
    private static int callSite35(int p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", 40911704, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 37.
     */
    private static int callSite36(int p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", "",
                        1.84767884020389, 1136490053), null);
            } catch (LinkageError error) {
                // The error stays in entry 37 for later calls.
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 38, with an int, a double and a long as trailing literals.
     */
    private static int callSite37(int p0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", 82, 0.2168009936560794,
                        -8829916011735431282L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 39.
     */
    private static int callSite38(int p0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", "", 1061318129,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 40.
     */
    private static int callSite39(int p0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", 3.826929375957071,
                        "", 0.8086108379426141), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 41.
     */
    private static int callSite40(int p0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", 7444925645403537329L,
                        "", -743754209), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int argument, float result, in entry 42. The target must return exactly float; a
     * double-returning target would not match.
     */
    private static float callSite41(int p0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -2036603277,
                        "", "", "", 44,
                        "", 19.969383730005436), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            // The (float) cast sets the call's return type to float for the exact type check.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 43.
     */
    private static int callSite42(int p0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", 12.78885230586594,
                        "", -0.4162227226255346), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 44, with three int literals at the end.
     */
    private static int callSite43(int p0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", 1062510585, 69, 83), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to float, in entry 45. It uses typeIntToFloat() like callSite41 but different literals.
     */
    private static float callSite44(int p0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -2036603277,
                        "", "", "", 34,
                        "", 0.9709242F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 46.
     */
    private static int callSite45(int p0) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", -1174523324, 1060824744,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 47.
     */
    private static int callSite46(int p0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", 15.11374754920785, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 48. Its type and literal kinds are the same as callSite46, but it uses
     * a different entry and different numbers.
     */
    private static int callSite47(int p0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", 15.974335973482916, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 49, with two long literals around a double.
     */
    private static int callSite48(int p0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", 8315544848471727474L, 4.244400628963028,
                        7476252759906161850L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 50.
     */
    private static int callSite49(int p0) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", 0.3683186133702299, 1.2963558254871377, 66),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 51.
     */
    private static int callSite50(int p0) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", -1.002408580119, -5323922,
                        -1.7268200599983754), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to int, in entry 52.
     */
    private static int callSite51(int p0) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), -2036603277,
                        "", "", "", "",
                        14.934395640128608, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int to float, in the last entry used here, 53.
     */
    private static float callSite52(int p0) {
        Linkage linked = Linkage.cells.get(53);
        // As in every helper, the null check and the Linkage.keep call are separate steps, so
        // entry 53 is read again only on the next call.
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), -2036603277,
                        "", "", "", "",
                        "", -2153303211153164291L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        // The float returned by the target is passed back unchanged to the caller.
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
