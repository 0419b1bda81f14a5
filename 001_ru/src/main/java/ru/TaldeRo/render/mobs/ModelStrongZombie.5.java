/*
 * Supplies a client-side zombie model that takes all geometry and animation from ModelZombie and
 * adds only private static helpers, each mapping one int to an int or a float. Each helper owns
 * one fixed slot in the shared CallSiteLinker.cells table. On a call, it reads its slot; if the
 * slot is null, it builds a CallSite from bootstrapHandle(), a lookup created in this class and a
 * fixed argument list, then passes the site to CallSiteLinker.keep. It then invokes the site's
 * current target with its argument. A LinkageError while linking goes to keep instead of being
 * thrown, and failures from the target go through CallSiteLinker.pass.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.model.ModelZombie;

/**
 * FML's SideOnly marks the class client-only, so it is removed on a dedicated server and
 * server-side code must not refer to it.
 */
@SideOnly(Side.CLIENT)
public class ModelStrongZombie extends ModelZombie {

    /**
     * Uses slot 11, one above the number in its name. Every helper follows this offset, so
     * intSite10 through floatSite33 cover slots 11 to 34 and no two share a slot.
     */
    private static int intSite10(int value) {
        int index = 11;
        CallSiteLinker linked;
        // The assignment inside the condition both reads the cell and keeps it for the invoke
        // below, so linking runs only when slot 11 comes back null.
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                // site() receives the bootstrap handle, the lookup made here, the call type from
                // intToIntType() and a fixed list of mixed constants; keep then ties the resulting
                // site to slot 11 with no error.
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", 1047712460, 9.895978518378135D, "", 1.5754356993968703D, 0.983698F), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here, so any other exception from site() or keep
                // leaves intSite10 directly. The error is handed to keep with a null site instead
                // of being thrown at this point.
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            // invokeExact requires the target's type to match this call exactly: one int in, int
            // out. If intToIntType() described anything else, for example (int)long, the call
            // would throw WrongMethodTypeException instead of converting.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile.
            // Because the method declares no checked exceptions, whatever pass returns must be
            // unchecked, and the throw keyword tells the compiler the method cannot fall off its
            // end.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 12. It is linked against intToFloatType() rather than intToIntType(), so its target
     * must take one int and yield a float.
     */
    private static float floatSite11(int value) {
        int index = 12;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToFloatType(), -456369055, "", "", "", 869094852, 1059714249, 5613271268497000434L, 1062655528, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            // The (float) cast sets the return part of the exact call type. Casting to double
            // instead would request (int)double and fail at run time against an int-to-float site.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 13, int to int. The argument reaches the target unchanged; zero, negative or extreme
     * values get no range check in this helper.
     */
    private static int intSite12(int value) {
        int index = 13;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                // The argument list differs from the other helpers only after the three empty
                // strings; the call type and the leading constant are the same as in every site
                // built here.
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", 0.46749145F, 0.9535877F, "", 51, 1059189916), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 14, int to int. The site is built on the first call that finds the slot null, not when
     * the class loads.
     */
    private static int intSite13(int value) {
        int index = 14;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", "", "", 18.327014904872698D, 1463199493, 0.6872928F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 15, int to int. It shares its call type with slots 11, 13 and 14 but reads its own
     * cell, so linking one leaves the others untouched.
     */
    private static int intSite14(int value) {
        int index = 15;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", -1.3984347013923186D, "", 33, "", -0.2953158555315263D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 16, int to float. Like every float helper here, it pairs intToFloatType() with a
     * (float) cast on the invoke.
     */
    private static float floatSite15(int value) {
        int index = 16;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToFloatType(), -456369055, "", "", "", 1055688842, "", 1058563972, 81, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 17, int to int. A failure in site() other than LinkageError is not recorded through
     * keep and escapes to the caller.
     */
    private static int intSite16(int value) {
        int index = 17;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", 0.6736954F, 0.7980371249784328D, -0.37323146186070927D, 47, 2.3380690899944505D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 18, int to float. Its argument list includes two long constants, which site() accepts
     * alongside the int, float, double and String values.
     */
    private static float floatSite17(int value) {
        int index = 18;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToFloatType(), -456369055, "", "", "", 4260977271842017058L, 0.00628078F, 7081264085356181476L, "", 2.460823754948119D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 19, int to int. The target is fetched with getTarget() on each call, so the current
     * target is used if the site's target changes after linking.
     */
    private static int intSite18(int value) {
        int index = 19;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", 1033553656, "", -1.1454189120620437D, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 20, int to int. Exceptions thrown by the target reach the caller only in the form pass
     * gives them.
     */
    private static int intSite19(int value) {
        int index = 20;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", "", "", 0.008436799F, 4056160068548529475L, 0.9663162F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 21, int to float. The lookup is created inside this method, so the bootstrap resolves
     * names with this class's access.
     */
    private static float floatSite20(int value) {
        int index = 21;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToFloatType(), -456369055, "", "", "", 0.02497803128836135D, "", "", 33, -1862084801), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 22, int to int. A null slot causes linking, while a non-null slot skips straight to the
     * invoke.
     */
    private static int intSite21(int value) {
        int index = 22;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", "", 18, "", 0.26275223F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 23, int to int. Its argument list is mostly empty strings with one long constant.
     */
    private static int intSite22(int value) {
        int index = 23;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", "", "", "", 2533920494691159952L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 24, int to float. The argument list ends with two int constants.
     */
    private static float floatSite23(int value) {
        int index = 24;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToFloatType(), -456369055, "", "", "", 1047647876, 17.471663348725457D, 0.09578987966244486D, -2318675208786117497L, -619808590), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 25, int to int. Its list mixes long, int and float constants after the fixed prefix.
     */
    private static int intSite24(int value) {
        int index = 25;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", 1295239235333543633L, "", 125, 1055031318, 0.07908267F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 26, int to float. A LinkageError here is handed to keep with slot 26, the same index
     * used for the successful case.
     */
    private static float floatSite25(int value) {
        int index = 26;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToFloatType(), -456369055, "", "", "", "", 1341136756512469872L, 0.28603595F, 0.7728507F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 27, int to float. Its linking steps are the same as slot 26's; only the argument list
     * differs.
     */
    private static float floatSite26(int value) {
        int index = 27;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToFloatType(), -456369055, "", "", "", 850584957, 0.72432303F, 12.175114484694063D, "", 0.69917935F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 28, int to int. The (int) cast on the invoke must match intToIntType() for invokeExact
     * to accept the call.
     */
    private static int intSite27(int value) {
        int index = 28;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", "", 1.1583643147069773D, "", 1.7540495401539735D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 29, int to float. Every extra argument in this list is numeric; there are no strings
     * after the fixed prefix.
     */
    private static float floatSite28(int value) {
        int index = 29;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToFloatType(), -456369055, "", "", "", 119, 1.1726352130716422D, 1048844230, 1060569568, 1048699986), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 30, int to int. The list mixes three longs with float and int constants.
     */
    private static int intSite29(int value) {
        int index = 30;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", 5609075475931965647L, -7989942766084914247L, 0.7712803F, 5915521175306047298L, 1058454108), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 31, int to int. This helper catches no exception of its own; every failure leaves
     * either through the LinkageError path or through pass.
     */
    private static int intSite30(int value) {
        int index = 31;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", -1.3080419862054853D, "", "", -0.31631774309047117D, -0.5444411349564219D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 32, int to int. The call type is the same as the other int helpers, so the target must
     * be exactly (int)int.
     */
    private static int intSite31(int value) {
        int index = 32;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToIntType(), -456369055, "", "", "", 0.3229143081907397D, "", 8.97144454747945D, "", 1054857278), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 33, int to float. Like slot 34, it reads and links its own cell independently of its
     * neighbours.
     */
    private static float floatSite32(int value) {
        int index = 33;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToFloatType(), -456369055, "", "", "", 1.0958156546972764D, -124631231, 1062237560, 1.7480806745881559D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 34, the highest slot used here, int to float. Changing its index would make it read and
     * fill another helper's cell.
     */
    private static float floatSite33(int value) {
        int index = 34;
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(index)) == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linked = CallSiteLinker.keep(index, CallSiteLinker.site(bootstrapHandle(), lookup, "", intToFloatType(), -456369055, "", "", "", "", 0.0734489F, -80561750, -1372352040, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(index, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
}
