/*
 * Client-side renderer class whose code here is a set of private static helpers, each mapping a
 * long to a double or a long through a call site that is linked on demand. Each helper reads its
 * own slot in the shared Linkage$.cells table. When that slot is empty, it builds the site through
 * Linkage$.site and hands the result or the link error to Linkage$.keep. It then calls the site's
 * current target with its argument. Slots run from 28 to 55 in order, with site$N reading slot
 * N+1; helpers returning double pass type$3 and those returning long pass type$4.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * Forge's mod loader removes classes marked client-only when they load on a dedicated server, so
 * server-side code must not reach this class or these helpers.
 */
@SideOnly(Side.CLIENT)
public class RenderJavelinProjectile extends Render {

    // Each site$ method links its call site on first use, keeps it (or the link error) in Linkage$, then invokes its target.
    private static double site$27(long value) {
        // site$27 uses slot 28, one above its own suffix. If two helpers shared a slot, the second
        // would reuse a site linked with the first one's type, and its exact invoke would fail.
        Linkage$ linked = Linkage$.cells.get(28);
        // A null cell means nothing has been kept for slot 28 yet; once a cell exists, later calls
        // skip the bootstrap and go straight to the invoke.
        if (linked == null) {
            try {
                // The arguments to site are the handle from handle$0 and a lookup carrying this
                // class's access rights. Then come the name, type$3 for a long-to-double site, and
                // a leading int that is the same in every helper here. The trailing constants
                // differ from helper to helper.
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", 0.30584625675533733, 1710428844),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is kept. Any other exception from site or handle$0 leaves
                // without calling keep, so slot 28 stays empty and the next call links again.
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            // invokeExact needs the call's type to match the target exactly: a long argument and a
            // double result, cast as written. Changing the cast or the argument type, for example
            // to int, throws WrongMethodTypeException at run time rather than converting.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything is caught here. Writing it as throw of
            // pass's result ends the method for the compiler without a return value, whatever pass
            // does with the throwable.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$27 but returns long, so it links with type$4 and uses slot 29.
     */
    private static long site$28(long value) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                // The trailing constants here are a double and a String; only the count and order
                // passed to site change between helpers, and the rest is fixed.
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 14.03229206502321,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            // The long cast together with the long parameter gives the long-to-long type that
            // type$4 describes. The two must stay in step for the exact invoke to succeed.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$29(long value) {
        // Slot 30 belongs to site$29, the next long-to-double helper; the helpers alternate double
        // and long results as the slot number rises.
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                // The trailing pair for this site is an int and a float.
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", 103702693, 0.69733393F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$30(long value) {
        // No lock guards the gap between this null check and keep. Two threads calling site$30 for
        // the first time can both link slot 31, and which cell survives is left to keep.
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", -7988869971682347132L, 1054178982), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            // getTarget is read on every call rather than cached in the helper. If the kept site
            // is a mutable kind and is retargeted, the next call picks up the new target.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$31(long value) {
        // Slot 32, double result, type$3.
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                // This bootstrap gets only String constants after the shared int.
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                // Whatever keep returns when given a null site and the error is what the invoke
                // below works with. The cast to CallSite there holds only if get yields a site.
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$32(long value) {
        // Slot 33, long result, type$4.
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            // Exceptions thrown by the target itself also arrive in the catch below and pass
            // through Linkage$.pass, the same as link failures surfacing from get.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$33(long value) {
        // Slot 34 for site$33, linked with type$3 and a String then an int as trailing constants.
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", "", 82), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$34(long value) {
        // Slot 35 for site$34, a long-to-long site whose trailing constants are a String and a
        // float.
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", "", 0.17015958F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$35(long value) {
        // Slot 36; this double helper ends its bootstrap with a long and a String.
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", -663388442637893809L,
                        ""), null);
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

    private static long site$36(long value) {
        // Slot 37; the trailing pair is a double and a float.
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 0.4022538678666472, 0.5805503F), null);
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

    private static double site$37(long value) {
        // Slot 38 for site$37, double result, trailing pair of two ints.
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", 783385980, -1569598323), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$38(long value) {
        // Slot 39 for site$38, long result, trailing float then long.
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 0.54126614F, -8997388490930837839L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$39(long value) {
        // Slot 40 for site$39, double result, trailing pair of two doubles.
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", 3.5418718352160234,
                        7.494815682031851), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$40(long value) {
        // Slot 41 for site$40, long result.
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", "", 0.08772826349787564), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$41(long value) {
        // Slot 42 for site$41, double result, trailing int then String.
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", 1043077436, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$42(long value) {
        // Slot 43 for site$42; type$4 and the long cast below must stay paired.
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 1049034980, -8136522962093473901L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$43(long value) {
        // Slot 44 for site$43, whose trailing constants are both Strings, as in site$31.
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$44(long value) {
        // Slot 45 for site$44, long result, trailing int then float.
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 104, 0.7286234F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$45(long value) {
        // Slot 46 for site$45, double result.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "",
                        "", 0.95067316F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$46(long value) {
        // Slot 47 for site$46, long result, trailing double then float.
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 0.86698841211444, 0.29901946F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$47(long value) {
        // Slot 48 for site$47, double result, trailing String then double.
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "",
                        "", 7.2719624822105295), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$48(long value) {
        // Slot 49 for site$48, long result, trailing long then int.
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 4617386307073773474L, 122), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$49(long value) {
        // Slot 50 for site$49, double result, trailing int then String.
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", -1331083541, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$50(long value) {
        // Slot 51 for site$50, long result, trailing double then String.
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", 0.19640765105046337, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$51(long value) {
        // Slot 52 for site$51, double result with two String trailing constants.
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$52(long value) {
        // Slot 53 for site$52, long result, trailing String then int.
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", "", -1292380337),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$53(long value) {
        // Slot 54 for site$53, double result, trailing float then long.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1727502790,
                        "", "", "", 0.53973687F,
                        3083398505240022605L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$54(long value) {
        // Slot 55 is the highest slot used here. A new helper added after site$54 would take slot
        // 56 to keep the one-above-suffix pattern.
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1727502790,
                        "", "", "", "", 0.9502913F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            // The last long-returning helper. As in every helper here, the cast and the long
            // argument fix the exact type that the target must have.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
