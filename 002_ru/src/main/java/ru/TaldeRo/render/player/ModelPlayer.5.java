/*
 * Declares a client-only biped model whose members here are private static helpers, each mapping
 * an int to a float or an int through a call site that is linked on first use. Every helper reads
 * its own numbered entry of Linkage.cells; on a null entry it asks Linkage.site to build a call
 * site from the shared bootstrap handle, an empty name, its method type and six constants, and
 * records the outcome with Linkage.keep. The bootstrap handle is itself resolved through entry 1,
 * so every helper's first call goes through bootstrap$mh. After linking, each call invokes the
 * site's current target exactly, and any throwable is turned into an unchecked one by
 * Linkage.pass.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.model.ModelBiped;

/**
 * Forge's side annotation keeps this class on the client only, so code that runs on a dedicated
 * server must not load or refer to ModelPlayer.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {

    /**
     * Compares two primitive ints by value, with no boxing or null case, and returns true only
     * when they are identical.
     */
    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    // Links the call site once, caches it in its cell, then invokes its target.
    private static float floatSite0(int argument) {
        // Entry 0 belongs to this helper alone; entry 1 holds the bootstrap handle and entries 2
        // to 27 go to the other helpers, so a new helper needs an unused index or it would pick up
        // a call site of another type.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments to site are the bootstrap handle, a lookup carrying this class's
                // private access (MethodHandles.lookup is caller-sensitive), the empty name, the
                // (int)float type, then six constants matching the six Object slots of
                // bootstrap$type.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", 0.976598F, 4484636925450609892L), null);
            } catch (LinkageError error) {
                // A LinkageError raised while linking goes to keep as the third argument in place
                // of a site, so the entry is no longer null and a later call does not link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact demands that the target's type be exactly (int)float, matching both the
            // int argument and the float cast; if the site carried any other type, a
            // WrongMethodTypeException would be thrown and reach the catch below.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, and this method declares no checked exceptions, so
            // whatever pass returns must be unchecked for this throw to compile; the throw also
            // ends the method without a return value.
            throw Linkage.pass(thrown);
        }
    }

    // Resolves the bootstrap method once; a failure is cached and rethrown on each use.
    private static MethodHandle bootstrap$mh() {
        // Entry 1 is read by every helper when it links, so all call sites in this class share one
        // bootstrap handle rather than resolving it again per site.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic looks up a static method of ModelPlayer itself with the empty name
                // and the nine-parameter type from bootstrap$type; a name or type that does not
                // match throws one of the reflective exceptions caught below.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelPlayer.class, "", bootstrap$type()),
                        null);
            } catch (ReflectiveOperationException error) {
                // NoSuchMethodException and IllegalAccessException are checked, so they pass
                // through Linkage.failure before going into keep, while the LinkageError branch
                // below passes its error straight through.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // The entry's value is cast to MethodHandle because this is what the first branch passed
        // to keep; the cast has nothing to say about what get does when the entry holds an error.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrap$type() {
        // The first three parameters follow the usual bootstrap form of lookup, name and call
        // type; the six Object slots take the constants each helper supplies, boxing numbers,
        // since the same positions receive strings at some sites and numbers at others.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        // The bootstrap returns Object rather than CallSite, so the helpers cast the stored value
        // to CallSite before calling getTarget.
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType floatType() {
        // One int parameter and a float result; this must stay the exact type of every float
        // helper's invokeExact, or the invocation throws WrongMethodTypeException.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static int intSite0(int argument) {
        // Entry 2 follows the bootstrap's entry 1, so int and float helpers share one index
        // sequence rather than keeping separate ones.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // Same linking path as the float helpers except for intType(); the result type
                // comes only from that MethodType, not from the kinds of the constants that
                // follow.
                linked = Linkage.keep(2,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", intType(), -1499863015,
                        "", "", "", 0.94451624F, 22), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The int cast and int argument must match intType() exactly, for the same reason as
            // in the float helpers.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intType() {
        Class<?>[] parameters = {int.class};
        // One int parameter and an int result, used by every int helper both when linking and in
        // the exact invocation.
        return MethodType.methodType(int.class, parameters);
    }

    private static float floatSite1(int argument) {
        // Entry 3 again; only the cell index and the constants set this helper apart from
        // floatSite0.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                // Both trailing constants here are int literals, yet the site is still typed
                // (int)float through floatType(); the constants do not pick the return type.
                linked = Linkage.keep(3,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", 116, 1064138052), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite2(int argument) {
        // Entry 4; if it already holds a site or a recorded error, linking is skipped and the
        // stored value is used as it stands.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                // A string and an int fill the last two Object slots here, showing that these
                // positions accept any boxed or reference value.
                linked = Linkage.keep(4,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "",
                        "", 92), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite1(int argument) {
        // Entry 5, an int helper; the gap in the numbering is because indices are handed out along
        // the file, not by return type.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", intType(), -1499863015,
                        "", "", "", 1611676176, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        // Once the entry holds a site, each call reads the target anew, so a mutable call site
        // could change its behaviour between calls.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite3(int argument) {
        // Entry 6; this helper's constants are all strings, so no boxing happens in its linking
        // call.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite2(int argument) {
        // Entry 7; a double constant goes to an int-typed site, which is fine because the constant
        // is only boxed data for the bootstrap.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", intType(), -1499863015,
                        "", "", "", -2.408854086711567, 1056921586), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite4(int argument) {
        // Entry 8, a float helper whose last constant is a double.
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", -441482075, 17.167791557139807), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite5(int argument) {
        // Entry 9; the null test and the keep call are not synchronized here, so two threads on
        // their first call can both link, each then using the value its own keep call returns.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", 1059066331, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite3(int argument) {
        // Entry 10, an int helper whose last two constants are both doubles.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                // This call is spread over more lines only for wrapping; its arguments keep the
                // same order as every other site.
                linked = Linkage.keep(10,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", intType(), -1499863015,
                        "", "", "", 0.9084511422651972, 1.1837560348782012),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite6(int argument) {
        // Entry 11; a long literal goes into the last Object slot and is boxed to Long.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "",
                        "", -5738224181481708967L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite7(int argument) {
        // Entry 12, a float helper whose constants are a double and a string.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", -0.015881541468885194, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite8(int argument) {
        // Entry 13, with the same constant pattern as entry 12 but its own cell, so the two sites
        // are linked separately.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", -0.41897091029229916, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite4(int argument) {
        // Entry 14, an int helper with two int constants.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", intType(), -1499863015,
                        "", "", "", 29, 62), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite5(int argument) {
        // Entry 15, an int helper whose constants are a string and a long.
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", intType(), -1499863015,
                        "", "", "", "",
                        -4431948769927221671L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite9(int argument) {
        // Entry 16; here an int and a float constant fill the last two slots of a float-typed
        // site.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", 81, 0.047369063F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite10(int argument) {
        // Entry 17, a float helper with a double and an int as its trailing constants.
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", -1.3002290083496137, -2015861719), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite6(int argument) {
        // Entry 18, an int helper whose constants are an int and a float.
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", intType(), -1499863015,
                        "", "", "", 1059994476, 0.16300625F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite11(int argument) {
        // Entry 19, a float helper whose trailing constants are a float and a string.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", 0.2896979F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite12(int argument) {
        // Entry 20; a string and an int fill the last two slots.
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "",
                        "", 1033683544),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite13(int argument) {
        // Entry 21, a float helper with two double constants.
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", 18.01313579579108, 1.0238385779576513),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite7(int argument) {
        // Entry 22, an int helper whose constants are an int and a double.
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", intType(), -1499863015,
                        "", "", "", 1805450562, 8.542871419600003), null);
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

    private static float floatSite14(int argument) {
        // Entry 23, a float helper whose constants are an int and a double.
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", 60, 6.122088836718009), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite8(int argument) {
        // Entry 24, an int helper and the last int-typed site; its constants are a double and an
        // int.
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", intType(), -1499863015,
                        "", "", "", 18.4812601142292, 1824544277), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite15(int argument) {
        // Entry 25, a float helper with two double constants.
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", -0.954901835106861, 3.3360357089381654),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite16(int argument) {
        // Entry 26; both trailing constants are strings, like entry 6.
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite17(int argument) {
        // Entry 27 is the highest index used, so whatever backs Linkage.cells must accept indices
        // 0 through 27 for every helper to link.
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrap$mh(), MethodHandles.lookup(), "", floatType(), -1499863015,
                        "", "", "", 0.25011900127566156, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            // As in each float helper, the exact invocation returns the target's float result
            // unchanged; an exception from the target also goes through pass rather than
            // propagating as is.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
