/*
 * Declares a client-only entity renderer whose shown body is a set of private static helpers, each
 * mapping one primitive argument to a primitive result through a method handle reached by a lazily
 * linked call site. Every helper reads the cell for its own fixed index in CallSiteCache.cells,
 * and only when that cell is null builds a site from bootstrapHandle(), this class's lookup, a
 * method type and constant arguments, then records it with keep. A LinkageError from linking goes
 * to keep in place of the site. The call itself goes through getTarget().invokeExact, and any
 * Throwable is rethrown in whatever form CallSiteCache.pass returns.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * Forge's SideOnly marker removes this class outside the client, so only client-side code may
 * refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderOvodProjectile extends Render {

    // Each helper links its call site once, caches it by index, and invokes its target.
    private static double doubleOfLongFirst(long argument) {
        // Indices run from 87 to 115, one per helper in declaration order; a new helper needs an
        // unused index, because sharing one would hand invokeExact a site whose type may not match
        // this helper's.
        CallSiteCache linked = CallSiteCache.cells.get(87);
        // A non-null cell skips the linking block entirely, so the bootstrap handle is used only
        // when this index's cell is null.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so site receives a lookup
                // with RenderOvodProjectile's access, and methodTypeLongToDouble() has to describe
                // a long-to-double type to agree with the cast and argument below; the trailing
                // constants are passed through unchanged.
                linked = CallSiteCache.keep(87, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", "", 0.8628780801050454D), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here: keep then gets null for the site and the error
                // in the third slot, so a link failure is recorded instead of thrown, while any
                // other unchecked exception from site reaches the caller.
                linked = CallSiteCache.keep(87, null, error);
            }
        }

        // invokeExact is declared to throw Throwable, so this catch is what lets the helper
        // compile without a throws clause.
        try {
            // The (double) cast and the long argument fix the call's type to long-to-double;
            // invokeExact demands that exact match, so widening the argument or casting to Double
            // would raise WrongMethodTypeException at run time.
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // pass returns the exception to throw; since the helper declares no checked
            // exceptions, that return type must be unchecked, and the throw also spares a return
            // statement after the catch.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Same linking pattern as the helper above, but for a long-to-long type under index 88.
     */
    private static long longOfLongFirst(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(88);
        if (linked == null) {
            try {
                // The site arguments match index 87's except for the last constant;
                // bootstrapHandle() and the 261758106 argument are shared by every helper here.
                linked = CallSiteCache.keep(88, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", "", 0.7528804655792962), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(88, null, error);
            }
        }

        try {
            // The primitive (long) cast keeps the exact long-to-long type, so the result is
            // returned with no boxing or conversion.
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Second long-to-double helper, under index 89.
     */
    private static double doubleOfLongSecond(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(89);
        if (linked == null) {
            try {
                // The ninth site argument is an int constant here where index 87 passes an empty
                // string, so the constants handed to site differ in type from helper to helper.
                linked = CallSiteCache.keep(89, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", -866000400, 0.3503575348418078), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(89, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 90.
     */
    private static long longOfLongSecond(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(90);
        if (linked == null) {
            try {
                // A float literal sits in the ninth position and an empty string in the tenth, the
                // reverse of the order used for index 87.
                linked = CallSiteCache.keep(90, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", 0.32696646F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(90, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-double helper under index 91.
     */
    private static double doubleOfLongThird(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(91);
        if (linked == null) {
            try {
                // All five trailing constants are empty strings, the same as for indices 103 and
                // 105, so these three helpers differ only in cache index and each links and keeps
                // its own site.
                linked = CallSiteCache.keep(91, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(91, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 92.
     */
    private static long longOfLongThird(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(92, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", "", 0.50731325F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(92, null, error);
            }
        }

        try {
            // As in every helper, the result comes from getTarget() of the cached site at call
            // time rather than a handle stored in this class.
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-double helper under index 93; its linking and rethrow steps mirror index 87's.
     */
    private static double doubleOfLongFourth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(93, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", "", 0.8799519F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(93, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 94; the ninth constant is a negative double here.
     */
    private static long longOfLongFourth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(94, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", -0.1374242149075734D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(94, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-double helper under index 95, whose last two constants are both floats.
     */
    private static double doubleOfLongFifth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(95, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", 0.54845995F, 0.9816039F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(95, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 96, mixing a float and an int in the last two constants.
     */
    private static long longOfLongFifth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(96, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", 0.04041201F, 74425035), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(96, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * First int-to-int helper, under index 97; methodTypeIntToInt() must describe that type so the
     * cast below matches.
     */
    private static int intOfIntFirst(int argument) {
        CallSiteCache linked = CallSiteCache.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(97, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeIntToInt(), 261758106, "", "", "", 3.601959990583923D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(97, null, error);
            }
        }

        try {
            // Both sides are int here, so passing a long or casting to long would change the exact
            // type and fail in invokeExact.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The only int-to-float helper, under index 98; it pairs methodTypeIntToFloat() with a (float)
     * cast.
     */
    private static float floatOfIntFirst(int argument) {
        CallSiteCache linked = CallSiteCache.cells.get(98);
        if (linked == null) {
            try {
                // The ninth and tenth constants are an int and a double, given as literals and not
                // interpreted in this method.
                linked = CallSiteCache.keep(98, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeIntToFloat(), 261758106, "", "", "", 1152861141, 12.992577899006598D), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(98, null, error);
            }
        }

        try {
            // A (double) cast here would ask for int-to-double and no longer match the site linked
            // above.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-double helper under index 99, resuming the long-argument run after the two int
     * helpers.
     */
    private static double doubleOfLongSixth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(99, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", -0.3351808179537047D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(99, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 100, with a float and a double as its last two constants.
     */
    private static long longOfLongSixth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(100, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", 0.8681659F, -0.3329542069897666D), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(100, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-double helper under index 101.
     */
    private static double doubleOfLongSeventh(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(101, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", "", 0.48050427F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(101, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 102.
     */
    private static long longOfLongSeventh(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(102, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", 0.59466106F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(102, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-double helper under index 103, linked with the same arguments as index 91.
     */
    private static double doubleOfLongEighth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(103, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(103, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 104, whose last five constants are all empty strings, as for
     * index 108.
     */
    private static long longOfLongEighth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(104, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(104, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-double helper under index 105, linked with the same arguments as indices 91 and 103.
     */
    private static double doubleOfLongNinth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(105, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(105, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 106, with a double and a negative int as its last two
     * constants.
     */
    private static long longOfLongNinth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(106, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", 13.036935716124878D, -131448426), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(106, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-double helper under index 107.
     */
    private static double doubleOfLongTenth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(107, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", 10.763861257842036D, -310803862), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(107, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 108, linked with the same arguments as index 104 apart from
     * the index.
     */
    private static long longOfLongTenth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(108, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(108, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-double helper under index 109.
     */
    private static double doubleOfLongEleventh(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(109, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", 11.474366501813808D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(109, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 110; a negative int is the ninth constant.
     */
    private static long longOfLongEleventh(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(110, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", -1900911851, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(110, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-double helper under index 111, with a float and a double as its last two constants.
     */
    private static double doubleOfLongTwelfth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(111, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", 0.35541207F, 11.650182061387635D), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(111, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 112.
     */
    private static long longOfLongTwelfth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(112, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", 1059789006, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(112, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-double helper under index 113, with an int literal as the ninth constant.
     */
    private static double doubleOfLongThirteenth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(113, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToDouble(), 261758106, "", "", "", 63, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(113, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long-to-long helper under index 114.
     */
    private static long longOfLongThirteenth(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(114);
        if (linked == null) {
            try {
                // This helper passes the only long literal among all the link constants, given as
                // written.
                linked = CallSiteCache.keep(114, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeLongToLong(), 261758106, "", "", "", 2925259875240859131L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(114, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Second int-to-int helper, under index 115, the last index in the run that began at 87.
     */
    private static int intOfIntSecond(int argument) {
        CallSiteCache linked = CallSiteCache.cells.get(115);
        if (linked == null) {
            try {
                // Same method type as index 97, but a different ninth constant and its own cache
                // cell, so the two helpers keep separate sites.
                linked = CallSiteCache.keep(115, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", methodTypeIntToInt(), 261758106, "", "", "", 17.855462821374047D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(115, null, error);
            }
        }

        try {
            // The int cast and int argument must stay in step with methodTypeIntToInt() for
            // invokeExact to accept the call.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }
}
