/*
 * Routes small numeric conversions (int to int, int to float, long to double, long to long)
 * through method handles held in numbered cells of a shared Linkage table, one cell per private
 * static helper, numbered 2 to 24. A helper first reads its cell. If the cell is empty, it builds
 * a CallSite through Linkage.site from bootstrapHandle(), this class's lookup, the helper's
 * MethodType and a fixed list of constants, then stores the result with Linkage.keep. Every call
 * then invokes the site's current target with invokeExact, and any throwable from the target is
 * handed to Linkage.pass and rethrown. There are 23 helpers: 13 int-to-int, 2 int-to-float, 4
 * long-to-double and 4 long-to-long.
 */
package ru.TaldeRo.entity;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The members shown are all static and read no instance fields, so every helper works without an
 * EntityZombieSprinter instance.
 */
public class EntityZombieSprinter extends EntityMonster {

    // Each call site is linked on first use and kept in its cell, together with any link error.
    private static int callIntSite2(int argument) {
        // A null cell means index 2 has not been stored yet. The same index must go to keep below,
        // or the result lands in another helper's cell and this helper builds a new site on every
        // call.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // Only a LinkageError is turned into a kept cell. Any other exception from
                // Linkage.site leaves the cell empty and escapes this method, so the next call
                // tries to link again.
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", 112, 1055236436,
                        "", "", ""),
                        null);
            } catch (LinkageError error) {
                // The failure is stored in place of a site, so this helper does not call
                // Linkage.site again for it; how later calls report it is decided by
                // Linkage.get().
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // invokeExact needs the call shape to match the site's type exactly. Here the int
            // argument and the (int) cast pair with intToIntType(). Changing either one alone
            // raises WrongMethodTypeException at run time, which then goes through the catch
            // below.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // The throw statement tells the compiler no path runs past the catch. Every throwable
            // from the target, including a type mismatch, passes through Linkage.pass first.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the (int)int type afresh on each call. It only runs while a cell is empty, so an
     * int-to-int helper pays this cost once per cell, not once per call.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        // Passing an array matches the methodType(Class, Class...) overload; the result is the
        // same as listing int.class directly.
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same lazy pattern as callIntSite2, but with cell 3 and the type from intToFloatType(), so
     * the site takes an int and yields a float.
     */
    private static float callFloatSite3(int argument) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -651556379,
                        "", "", "", "", 91,
                        "",
                        557928544, 1030795680), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // The (float) cast must agree with the float return type of intToFloatType(), or
            // invokeExact rejects the call.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Has the same (int)int type as callIntSite2. The constants after the three empty strings are
     * the only link inputs that differ between the two sites.
     */
    private static int callIntSite4(int argument) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", -1712580261, 566022033,
                        -800527727812595622L, 0.9760922F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            // getTarget() is read on every call rather than cached, so if the CallSite is
            // retargeted later, the next call uses the new target without relinking.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5, int to int. Its constants mix ints, floats and a string, so the bootstrap receives
     * boxed values of several types.
     */
    private static int callIntSite5(int argument) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", 123, 15, 0.20554727F, 0.5987499F,
                        ""), null);
            } catch (LinkageError error) {
                // Only LinkageError reaches this branch; its subclasses are caught too, since the
                // catch clause matches by type.
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First long-argument helper. It uses cell 6 and the type from longToDoubleType(), so it
     * passes a long and casts the result to double.
     */
    private static double callDoubleSite6(long argument) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -651556379,
                        "", "", "", "",
                        1055873088, -1.2444504128345415, "", 261039824), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            // The parameter is declared long so invokeExact sees (long)double. An int parameter
            // here would change the call type rather than widen, and the call would fail.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (long)double type is shared by the helpers at cells 6, 9, 13 and 14.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 7, long to long. Besides the int -651556379 shared by all sites, its constants are two
     * longs and three doubles.
     */
    private static long callLongSite7(long argument) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -651556379,
                        "", "", "", 1475543838928223578L, -8365218751873367099L,
                        -1.66111136762187, 12.220516566321479, 17.7925563200189), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            // The (long) cast must match the long return type of longToLongType(); a cast to int
            // here would be a different call type for invokeExact.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (long)long type is shared by the helpers at cells 7, 10, 12 and 15.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 8, int to int, with the same link and call steps as the other (int)int helpers.
     */
    private static int callIntSite8(int argument) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", 84, 8.48053482651258, 0.21850717F, 58682639,
                        1033902384), null);
            } catch (LinkageError error) {
                // The kept error is tied to cell 8 only; the other cells link on their own.
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, long to double. Doubles and strings alternate in its constants, which reach the
     * bootstrap in that order.
     */
    private static double callDoubleSite9(long argument) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -651556379,
                        "", "", "", -0.17213677534916053,
                        "", 12.78642268609813,
                        "", 52), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            // The result is unboxed by the exact double return type, with no conversion from
            // another numeric type.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, long to long. Its constants include a float and ints, even though the site itself
     * deals only in longs.
     */
    private static long callLongSite10(long argument) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -651556379,
                        "", "", "", 1035167904, "", 61,
                        0.2988642F, -373440528), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, int to int. Every helper passes -651556379 right after the MethodType; only the
     * later constants tell the sites apart.
     */
    private static int callIntSite11(int argument) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", -501028499, 0.5419888F, 0.8359635F,
                        "", 1045037668), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, long to long. It has the most empty strings before its numeric constants among the
     * long sites.
     */
    private static long callLongSite12(long argument) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -651556379,
                        "", "", "", "",
                        "",
                        1060437493, 19.52187441380277, -9175315990587688309L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, long to double, built from the same longToDoubleType() as cells 6, 9 and 14.
     */
    private static double callDoubleSite13(long argument) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -651556379,
                        "", "", "", 1.4082574402597623,
                        0.20171188089976488, "", 1064713896, -827680626), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14, long to double. A failure from this site's target is still rethrown through
     * Linkage.pass, as in every helper.
     */
    private static double callDoubleSite14(long argument) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -651556379,
                        "", "", "", "",
                        "", -413041263, 1063565639, 8764370108796134636L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15, the last long-to-long helper. It follows the same read, link-if-empty, then invoke
     * order as the others.
     */
    private static long callLongSite15(long argument) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -651556379,
                        "", "", "", "", 1079731121, -1533640289,
                        -146662899, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16, int to int. All of its constants except the last are strings.
     */
    private static int callIntSite16(int argument) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", "",
                        "", "", "",
                        1061597993), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17, int to int. It mixes two doubles with ints among its constants.
     */
    private static int callIntSite17(int argument) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", "",
                        17.924206133368756, 16.870713524700168, 49, 1051434848), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 is the second int-to-float helper, besides cell 3. Both take intToFloatType() and
     * cast the result to float.
     */
    private static float callFloatSite18(int argument) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -651556379,
                        "", "", "", -1.148032520281518,
                        "", 6.185014248941185,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, int to int. A long constant among its arguments does not affect the (int)int type
     * of the site.
     */
    private static int callIntSite19(int argument) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", "",
                        -1650367552903729177L, 0.24259841F, "", 1062126681), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, int to int, with float, int and string constants interleaved.
     */
    private static int callIntSite20(int argument) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", 77, 0.27864414F, "",
                        -1009994360, 0.17244184F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, int to int. Its constants are a double followed by floats and an int.
     */
    private static int callIntSite21(int argument) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", "",
                        0.2669540247212949, 0.0068591237F, 1059782658, 0.7212749F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22, int to int. The link arguments are evaluated before keep runs, so an exception
     * while building them also leaves the cell empty.
     */
    private static int callIntSite22(int argument) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "",
                        "", 2.2897505950993335,
                        0.2871853F, 67, -1533522246), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, int to int. It ends in a double constant, after several strings and an int.
     */
    private static int callIntSite23(int argument) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", "",
                        "", "", -1372738296,
                        12.454124040649894), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 is the highest index used. A new helper needs a cell number that no other helper
     * uses, or the two would share one stored site.
     */
    private static int callIntSite24(int argument) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -651556379,
                        "", "", "", 12.531105051120136, 1536107909,
                        18.632482925739033, 2876232952387409082L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            // As in every int helper, the argument and result stay int end to end with no
            // widening, which is what invokeExact requires.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
