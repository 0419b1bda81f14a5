/*
 * These private static helpers route calls through dynamic call sites held in a Linkage table
 * keyed by an integer from 108 to 128, one cell per helper. On first use a helper asks
 * Linkage.site to bootstrap a site from bootstrapHandle(), this class's lookup, an empty name, a
 * MethodType built by one of the small type helpers, and a list of constant arguments. The site,
 * or the LinkageError raised while making it, is handed to Linkage.keep, and the cell it returns
 * is read through get(). Later calls find the cell in Linkage.cells and skip the bootstrap. Every
 * call then invokes the site's current target exactly and converts any Throwable through
 * Linkage.pass.
 */
package ru.TaldeRo.entity;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Calendar;
import net.minecraft.item.ItemStack;

/**
 * All members shown here are private static, take their receiver as a plain Object, and differ
 * only in cell number, MethodType and constant bootstrap arguments.
 */
public class EntityZombieSprinter extends EntityMonster {

    // Each call links its dynamic call site once, caches it (or the linkage error) in its cell, then invokes it.
    private static void voidCall108(Object receiver, int number, Object argument) {
        // The lookup key and the key passed to keep below are the same number, so each helper
        // reads back only its own cell; null means nothing is held for 108 yet.
        Linkage linked = Linkage.cells.get(108);
        // There is no lock around this check, so two threads arriving together can both see null
        // and both run the bootstrap for the same cell.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the bootstrap works
                // with this class's access rights. The leading int recurs unchanged in every site
                // built here, while the trailing constants differ from helper to helper.
                linked = Linkage.keep(108,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), -651556373,
                        "", "",
                        "", 40, 115, "", 1056980344,
                        ""), null);
            } catch (LinkageError error) {
                // The error is passed to keep in place of a site, and the returned cell is then
                // used exactly as if linking had succeeded.
                linked = Linkage.keep(108, null, error);
            }
        }
        // getTarget() is read on every call rather than cached here, so a site whose target is
        // changed later is picked up on the next invocation.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, yet this method declares no checked exceptions, so
            // whatever pass returns must be an unchecked type for this throw to compile.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern for cell 109, with a target typed (Object, int) returning ItemStack.
     */
    private static ItemStack itemStackCall109(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            // Only LinkageError is caught; any other exception from site skips keep, so this call
            // stores nothing and the exception reaches the caller.
            try {
                linked = Linkage.keep(109,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToItemStack(), -651556373,
                        "", "",
                        "",
                        "", 1683911229,
                        -1.1987969483509475, -7618864034559802665L, 23174804972229660L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            // The cast is part of the invokeExact call's symbolic type; without it the return
            // would be Object, which does not match the ItemStack target and fails with
            // WrongMethodTypeException.
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Called only inside 109's null branch, so a fresh MethodType is built just while that cell is
     * being linked.
     */
    private static MethodType typeObjectIntToItemStack() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 110 has a one-argument target that returns a Calendar, cast on return to keep the exact
     * type match.
     */
    private static Calendar calendarCall110(Object receiver) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToCalendar(), -651556373,
                        "", "", "",
                        "", 498461199, 14, 8.827674990489811,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used only by 110; a single Object parameter mirrors how the receiver is passed.
     */
    private static MethodType typeObjectToCalendar() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Calendar.class, parameters);
    }

    /**
     * Cell 111 and several later int helpers share the (Object, int) to int type and differ only
     * in cell number and constants.
     */
    private static int intCall111(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -651556373,
                        "", "", "",
                        "", 0.7599347709966973,
                        0.6079954F, "", -1.3874598001659868), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            // The (int) cast makes the call site's type return int, matching the target's
            // primitive return, so no boxing happens.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 112, another (Object, int) to int site; its constants are not interpreted here.
     */
    private static int intCall112(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -651556373,
                        "", "", "", 124, "", 4361052726427022445L,
                        111, 126), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 113 returns float from a target that takes only the receiver.
     */
    private static float floatCall113(Object receiver) {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), -651556373,
                        "", "", "", "", 1794807275,
                        7.247178273314814, 0.10840595F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }
        try {
            // Casting to float, not Float, keeps the symbolic return primitive as invokeExact
            // requires for a float target.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the float helpers for cells 113, 114 and 120, each of which builds its own copy
     * while linking.
     */
    private static MethodType typeObjectToFloat() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 114 uses the same type as 113 but its own cell, so the two are linked and cached
     * separately.
     */
    private static float floatCall114(Object receiver) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), -651556373,
                        "", "", "", "",
                        "", -76372958, 60, 16.33797692234633), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 115 has the same void (Object, int, Object) shape as cell 108; the third argument is
     * passed as Object, so any reference type fits the exact type.
     */
    private static void voidCall115(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(115,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), -651556373,
                        "", "",
                        "", 0.118709445F, 126, -475330407579021427L, 1060324664,
                        -651420694), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(115, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 116, an (Object, int) to int site whose constant list mixes ints, longs, doubles and
     * strings.
     */
    private static int intCall116(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(116,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -651556373,
                        "", "", "", 20, "",
                        -5269769751917836357L, "", -0.7480955035043722), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(116, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 117 follows the same int pattern; a bootstrap failure here affects only cell 117.
     */
    private static int intCall117(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(117,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -651556373,
                        "", "", "", "", 1425917185542381648L,
                        -0.35567573146268733, 4.646176891334585, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(117, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 118, an (Object, int) to int site; its float and double constants are passed to site as
     * they stand.
     */
    private static int intCall118(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(118,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -651556373,
                        "", "", "", "", 0.2716939F, 4,
                        0.625036699241187, 1.6084559543286554), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 119, another (Object, int) to int helper, linked independently of the others.
     */
    private static int intCall119(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage.keep(119,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -651556373,
                        "", "", "", 14.896522108332055, "",
                        0.17611188F, 0.31251234F, -1233966835), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(119, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 120 shares typeObjectToFloat with 113 and 114 but is bootstrapped with different
     * constants.
     */
    private static float floatCall120(Object receiver) {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage.keep(120,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), -651556373,
                        "", "", "", "", -1584245568,
                        "", 1061416683, -8815534568585024476L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(120, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 121 is the third void (Object, int, Object) helper after 108 and 115.
     */
    private static void voidCall121(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(121,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), -651556373,
                        "", "",
                        "",
                        "", 1064903414,
                        "", 10.76021569290306,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(121, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 122 is an (Object, int) to int site built like the ones before it.
     */
    private static int intCall122(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage.keep(122,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -651556373,
                        "", "", "", "", 1050319498,
                        19.018966097824197, -271197161951037933L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 123 takes a receiver and an int and returns nothing, so the call is written as a
     * statement.
     */
    private static void voidCall123(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage.keep(123,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid(), -651556373,
                        "", "", "",
                        "", 10.691256512612528, 6.027442952578457, 1059933266,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(123, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the void two-argument helpers for cells 123 and 127.
     */
    private static MethodType typeObjectIntToVoid() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 124 is an (Object, int) to int site with several floating-point constants.
     */
    private static int intCall124(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage.keep(124,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -651556373,
                        "", "", "", 1.799865088963024, 1189913949,
                        0.019582456702112186, 479703448, 4.4988174540703625), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(124, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 125 is the only helper here whose int-returning target takes just the receiver, typed
     * by typeObjectToInt.
     */
    private static int intCall125(Object receiver) {
        Linkage linked = Linkage.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage.keep(125,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), -651556373,
                        "", "", "", 931653026,
                        "", "",
                        "", 0.1730418361782436), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(125, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 126 is another void (Object, int, Object) helper; each of these is linked in its own
     * cell even though they share one MethodType.
     */
    private static void voidCall126(Object receiver, int number, Object argument) {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(126,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), -651556373,
                        "", "",
                        "", 643381422782015894L, 0.6128876F, 32,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 127 shares the void (Object, int) type with cell 123 and invokes in statement form.
     */
    private static void voidCall127(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(127,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid(), -651556373,
                        "", "", "", 1063810257,
                        9.813341339063124, "", 1054308012, 12.632349669112983), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 128, the highest cell used in this class, follows the same (Object, int) to int
     * pattern.
     */
    private static int intCall128(Object receiver, int number) {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(128,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -651556373,
                        "", "", "", "", 1058843731,
                        15.948110222728285, 0.9741445229251521, 1.2408962265889805), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }
        try {
            // If the cell holds a site, its target is called with the receiver and int unchanged
            // and the int result is returned directly.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
