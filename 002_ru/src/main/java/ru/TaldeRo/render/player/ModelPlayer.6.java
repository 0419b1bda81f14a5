/*
 * Defines a client-only player model based on ModelBiped, plus private static helpers that each
 * pass one primitive value through a lazily linked CallSite. Each helper looks up its own fixed
 * slot in CallSiteLinkage.cells. On a miss it builds a site from bootstrapHandle(), a lookup taken
 * in this class, a method type and per-slot constant arguments, then records either the site or
 * the LinkageError through keep. The call then gets the target from the entry and calls
 * invokeExact with the argument, and any Throwable is rethrown through pass. The helpers share
 * only the cells table and the bootstrap handle, and each links itself on its first call, so they
 * can be called in any order.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.model.ModelBiped;

/**
 * With Forge's SideOnly(Side.CLIENT) annotation, the class exists only in the client runtime, so
 * server-side code must not refer to it.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {

    // Each invokeCell method links its call site on first use, caches it (or the linkage error) and invokes it.
    private static int invokeCell28(int value) {
        // Reads the entry for slot 28, and a null result sends this call down the linking path
        // below before the target is used.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so the lookup handed to site has
                // ModelPlayer's access rights; the name is empty, the type is (int)int, and the
                // remaining constants are passed through unchanged.
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToIntType(), -1499863015, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                // Only a LinkageError is caught, and it goes to keep with a null site. Any other
                // exception from site() skips keep entirely and propagates to the caller of
                // invokeCell28.
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }

        // invokeExact is declared to throw Throwable, so the call needs a try that catches
        // Throwable, or the method would have to declare it.
        try {
            // The (int) cast and the int argument together form the call's exact type (int)int,
            // which must equal the site target's type. Casting to long instead would compile but
            // throw WrongMethodTypeException at run time, even though int widens to long.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass yields the throwable to rethrow; putting throw in front tells the compiler this
            // path never completes normally, so no placeholder return value is needed.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 29 takes a long and returns a double, so it links with longToDoubleType and must cast
     * its result to double.
     */
    private static double invokeCell29(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                // Same linking step as slot 28; only the slot number, the method type and the
                // trailing constants differ.
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.longToDoubleType(), -1499863015, "", "", "", "", 0.99504125F), null);
            } catch (LinkageError error) {
                // The error entry is kept and execution falls through to linked.get() within this
                // same call.
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }

        try {
            // The long argument and the (double) cast make the call type (long)double, which
            // matches longToDoubleType; a (float) cast would fail at run time.
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds the (long)double type used by slots 29 and 31. It runs only on the linking path, so a
     * slot that already has an entry never rebuilds it.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        // MethodType equality compares return and parameter types, so values built by separate
        // calls still describe the same type.
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 30 maps a long to a long and is linked with longToLongType.
     */
    private static long invokeCell30(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                // As in the other slots, the constants after the three empty strings go straight
                // to site; nothing in this method reads them.
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.longToLongType(), -1499863015, "", "", "", 1759122533, 40), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }

        try {
            // The (long) cast keeps the call type at (long)long; an (int) cast here would fail
            // only at run time, not at compile time.
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds the (long)long type shared by slots 30 and 32, evaluated only while linking.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 31 is a second long-to-double helper with the same shape as slot 29; only its slot
     * number and constants differ.
     */
    private static double invokeCell31(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                // The fixed value right after the type argument is the same in every helper here,
                // while the last two constants differ per slot.
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.longToDoubleType(), -1499863015, "", "", "", -2352167903780265590L, 1031881616), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }

        try {
            // If the slot held a LinkageError, whatever linked.get() does with it happens inside
            // this try, so a Throwable it raises also goes through pass.
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 32 is the second long-to-long helper; like slot 30 it depends on longToLongType
     * building exactly (long)long.
     */
    private static long invokeCell32(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.longToLongType(), -1499863015, "", "", "", 180349737, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }

        try {
            // The result must be cast to long, not assigned through a wider type, because
            // invokeExact takes its return type from this cast.
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 33 maps an int to an int and is linked with intToIntType, like slot 28.
     */
    private static int invokeCell33(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToIntType(), -1499863015, "", "", "", "", -6282994584107210698L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }

        try {
            // The call type is (int)int, so the target must accept and return a primitive int with
            // no boxing or widening.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 34 is another int-to-int helper; its two trailing constants are double literals, passed
     * to site as they are.
     */
    private static int invokeCell34(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToIntType(), -1499863015, "", "", "", -0.6239425999092697, 11.063610609777953), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }

        try {
            // Same exact-type rule as the other int helpers: argument int, result cast to int.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 35 maps an int to a float, so it links with intToFloatType and casts its result to
     * float.
     */
    private static float invokeCell35(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", 1051764810, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }

        try {
            // A site linked as (int)float must be invoked with a float cast; for example, casting
            // to double here would throw WrongMethodTypeException, although float widens to double
            // in ordinary Java.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 36 is an int-to-float helper with two int constants at the end.
     */
    private static float invokeCell36(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", 1017381952, -1408681171), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }

        try {
            // The cast and argument type must match intToFloatType exactly, as in slot 35.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 37 is an int-to-float helper; its last constant is a float literal.
     */
    private static float invokeCell37(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", 1058349375, 0.73365444F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }

        try {
            // Any exception the target throws, checked or not, leaves through pass instead of
            // being declared.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 38 is an int-to-float helper whose trailing constants are a double and an empty string.
     */
    private static float invokeCell38(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", 13.14456395868364, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 39 is an int-to-float helper with two float constants.
     */
    private static float invokeCell39(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", 0.8972041F, 0.02064377F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 40 is an int-to-int helper; its shape is the same as slot 28's.
     */
    private static int invokeCell40(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToIntType(), -1499863015, "", "", "", 439370327, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }

        try {
            // This must stay an (int) cast to match intToIntType; changing the helper's return
            // type also requires changing the type given to site.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 41 is an int-to-float helper; its trailing constants are two int values.
     */
    private static float invokeCell41(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", 42, -1952738738), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 42 is an int-to-float helper; only its slot number and constants set it apart from slot
     * 35.
     */
    private static float invokeCell42(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", 227085826, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 43 is an int-to-int helper whose trailing constants are both empty strings, like slot
     * 28's.
     */
    private static int invokeCell43(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToIntType(), -1499863015, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 44 is an int-to-float helper ending with an int and a double constant.
     */
    private static float invokeCell44(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", -1264363200, -0.5191156384620912), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 45 is an int-to-int helper ending with an int and an empty string.
     */
    private static int invokeCell45(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToIntType(), -1499863015, "", "", "", 16, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 46 is an int-to-float helper ending with an empty string and a long constant.
     */
    private static float invokeCell46(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", "", -8487922246506026527L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 47 is an int-to-float helper ending with a double constant and an empty string.
     */
    private static float invokeCell47(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", -0.897808431204396, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 48 is an int-to-int helper ending with two int constants.
     */
    private static int invokeCell48(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToIntType(), -1499863015, "", "", "", 59, 71), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 49 is an int-to-float helper whose trailing constants are both empty strings.
     */
    private static float invokeCell49(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 50 is an int-to-float helper ending with a long constant and an empty string.
     */
    private static float invokeCell50(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", -6619902111813460167L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 51 is an int-to-float helper ending with two double constants.
     */
    private static float invokeCell51(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", 19.835495760156068, 6.187548504492875), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 52 is an int-to-int helper ending with an int constant and an empty string.
     */
    private static int invokeCell52(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToIntType(), -1499863015, "", "", "", 38, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 53 is an int-to-float helper ending with a double and a float constant.
     */
    private static float invokeCell53(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", 1.3389051903463198, 0.43169278F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 54 is an int-to-float helper ending with two double constants.
     */
    private static float invokeCell54(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToFloatType(), -1499863015, "", "", "", 1.162966592739488, 2.962665295797345), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 55 is the last int-to-int helper and follows the same lookup, link-on-miss and
     * invokeExact steps as the others.
     */
    private static int invokeCell55(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intToIntType(), -1499863015, "", "", "", 847414784, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }

        try {
            // As in every helper, the cast type and the argument type must together equal the type
            // given to site when this slot was linked.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrowing through pass keeps invokeCell55's signature free of a throws clause,
            // matching every other helper in the class.
            throw CallSiteLinkage.pass(thrown);
        }
    }

}
