/*
 * Holds a client-side entity renderer whose shown members are 27 private static helpers, site$64
 * through site$90, each taking a long and returning either a double or a long. Every helper
 * resolves a call site through Linkage$ on first use and stores the outcome in the shared
 * Linkage$.cells under an index one above its own suffix. Later calls reuse that stored entry. The
 * result comes from invoking the call site's current target with the caller's long argument,
 * unchanged. Helpers returning double pass type$3() when linking and those returning long pass
 * type$4(), so the two families alternate by suffix parity.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * Forge Mod Loader's SideOnly(Side.CLIENT) strips this class on a dedicated server, so nothing
 * that runs server-side may reference it or any of these helpers.
 */
@SideOnly(Side.CLIENT)
public class RenderBastionProjectile extends Render {

    // Each site links its call site once, caches it (or the link failure) in its cell and invokes its target.
    private static double site$64(long argument) {
        // A null entry means this site has not been linked yet; once keep has stored either a call
        // site or a failure, the entry is non-null and linking is skipped on later calls.
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                // The lookup object is created here, inside this class, so the call site is
                // resolved with this class's access rights; type$3() supplies the method type,
                // which must be the (long)double shape used by the invocation below.
                linked = Linkage$.keep(
                        65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 61, -1235022705955690870L),
                        null
                );
            } catch (LinkageError failure) {
                // Only LinkageError is captured and recorded, with a null call site in place of a
                // result; any other exception thrown by Linkage$.site propagates out of this
                // method without being stored.
                linked = Linkage$.keep(65, null, failure);
            }
        }
        try {
            // The (double) cast and the long parameter fix the symbolic type as (long)double, and
            // invokeExact requires the target's type to match it exactly; changing the cast or the
            // parameter without changing type$3() ends in WrongMethodTypeException.
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            // invokeExact is declared to throw Throwable, so it must be caught here; since this
            // method declares no checked exceptions, pass must return an unchecked type, and
            // whatever it returns is what the caller sees.
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long-returning counterpart using cell 66 and type$4(); its shape is (long)long, so the
     * (long) cast on the invocation must stay in step with type$4().
     */
    private static long site$65(long argument) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                // Apart from the cell index, the type and the last two operands, every argument to
                // Linkage$.site is the same in all helpers: handle$0(), a fresh lookup, the empty
                // strings and the integer before them.
                linked = Linkage$.keep(
                        66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 525538462, 9.723704221505251),
                        null
                );
            } catch (LinkageError failure) {
                // handle$0() and type$4() are evaluated inside the try as well, so a LinkageError
                // raised by either of them is also stored in cell 66 rather than escaping.
                linked = Linkage$.keep(66, null, failure);
            }
        }
        try {
            // The target is read from the call site on every call instead of being kept in a
            // local, so if the call site's target is replaced after linking, the next call uses
            // the new one.
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            // Errors and runtime exceptions from the target go through Linkage$.pass exactly as
            // checked ones do.
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Same double path as site$64, bound to cell 67; two helpers must never share a cell, because
     * whichever linked first would fix the call site the other then invokes.
     */
    private static double site$66(long argument) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 84, ""),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(67, null, failure);
            }
        }
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 68; the argument is forwarded untouched, so any range check or conversion
     * of the long is left to the target.
     */
    private static long site$67(long argument) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 0.8205248F, 75),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(68, null, failure);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 69, following the same link-once, then invoke sequence.
     */
    private static double site$68(long argument) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", -5746182691011680341L),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(69, null, failure);
            }
        }
        // This try is separate from the linking one, so a LinkageError raised while the target
        // runs is not stored in the cell; it goes through pass like any other throwable.
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 70.
     */
    private static long site$69(long argument) {
        // Linkage$.cells is shared by every helper, so its integer index is the only link between
        // a helper and its stored result; here that index is 70, the suffix 69 plus one.
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", 1043663244),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(70, null, failure);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 71.
     */
    private static double site$70(long argument) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", 36),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(71, null, failure);
            }
        }
        // After a successful link the entry holds the call site; after a failed one it holds a
        // null site with the failure, yet this line runs in both cases, and for a stored failure
        // the outcome depends on what get returns.
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 72, linked with type$4().
     */
    private static long site$71(long argument) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", 1787665896),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(72, null, failure);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 73; both of its trailing operands are strings, which only this helper
     * and site$87 share.
     */
    private static double site$72(long argument) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", ""),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(73, null, failure);
            }
        }
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 74.
     */
    private static long site$73(long argument) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 1055730468, ""),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(74, null, failure);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 75.
     */
    private static double site$74(long argument) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", -1078143669696358406L),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(75, null, failure);
            }
        }
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 76.
     */
    private static long site$75(long argument) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 100, 3176805539967486496L),
                        null
                );
            } catch (LinkageError failure) {
                // The failure is stored under the same index, 76, that the lookup above reads, so
                // the next call sees a non-null entry and does not try linking again.
                linked = Linkage$.keep(76, null, failure);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 77.
     */
    private static double site$76(long argument) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", 8.056329045219623),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(77, null, failure);
            }
        }
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 78.
     */
    private static long site$77(long argument) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 0.07781580332303918, ""),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(78, null, failure);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 79.
     */
    private static double site$78(long argument) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 1065064867, ""),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(79, null, failure);
            }
        }
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 80.
     */
    private static long site$79(long argument) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", 0.050873637F),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(80, null, failure);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 81; for example, site$80 reads cell 81 and both of its keep calls pass
     * 81 as well.
     */
    private static double site$80(long argument) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 7.6638796878069915, -0.8857836557288878),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(81, null, failure);
            }
        }
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 82.
     */
    private static long site$81(long argument) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", -587166997, 17.664663623278276),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(82, null, failure);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 83.
     */
    private static double site$82(long argument) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", -1162803524, 3347790660676260514L),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(83, null, failure);
            }
        }
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 84.
     */
    private static long site$83(long argument) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 0.4256004F, 93),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(84, null, failure);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 85.
     */
    private static double site$84(long argument) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", 10.910054198163092),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(85, null, failure);
            }
        }
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 86.
     */
    private static long site$85(long argument) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 0.3733100079031853, 0.2469101014982457),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(86, null, failure);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 87.
     */
    private static double site$86(long argument) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 0.25171733F, 43),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(87, null, failure);
            }
        }
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 88; like site$72, its trailing operands are both strings.
     */
    private static long site$87(long argument) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", ""),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(88, null, failure);
            }
        }
        try {
            // The (long) cast here is what makes the compiler emit a (long)long invocation;
            // without it the result type would be Object, which would not match type$4() and
            // invokeExact would reject the call.
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 89.
     */
    private static double site$88(long argument) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", -0.4611255265329248, ""),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(89, null, failure);
            }
        }
        try {
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Long path on cell 90.
     */
    private static long site$89(long argument) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 1041420612, -547141815),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(90, null, failure);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Double path on cell 91, the highest cell used among these helpers.
     */
    private static double site$90(long argument) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 8.355972190908048, -2089275207),
                        null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(91, null, failure);
            }
        }
        try {
            // As in every double-returning helper, the value comes straight from the target
            // without further conversion, so any rounding or scaling is the target's concern.
            return ((double) ((CallSite) linked.get()).getTarget().invokeExact(argument));
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }
}
