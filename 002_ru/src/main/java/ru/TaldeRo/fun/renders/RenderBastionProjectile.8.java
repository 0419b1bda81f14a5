/*
 * Client-only renderer subclass whose shown members are private static bridges, each taking
 * primitive or Object arguments and forwarding them to the target of a CallSite resolved on first
 * use. Resolution calls Linkage$.site with the handle from handle$0(), this class's
 * MethodHandles.lookup(), a MethodType from one of the type$ helpers and a set of fixed constants,
 * and the outcome (site or LinkageError) is handed to Linkage$.keep under a fixed index in the
 * shared Linkage$.cells table. Later calls find the cell non-null and skip resolution. Every
 * Throwable from invocation goes through Linkage$.pass before being thrown.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * Invocation helpers that forward calls through lazily linked call sites,
 * cached by index in {@code Linkage$.cells}.
 */
@SideOnly(Side.CLIENT)
public class RenderBastionProjectile extends Render {
    /**
     * Bridges a (float, float, float) void call through cell 118; in every method here the cell
     * index is one above the numeric suffix, e.g. site$117 uses 118 and site$139 uses 140, so a
     * renumbering on one side must be matched on the other.
     */
    private static void site$117(float first, float second, float third) {
        // Resolution runs only while this lookup returns null; a non-null cell goes straight to
        // the invocation step.
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                // The constants after type$7() are handed to Linkage$.site unchanged and are not
                // read anywhere else in this class; keep receives the built site with a null error
                // argument.
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 775173217, "", "", "", 0.37256575F, 92), null);
            } catch (LinkageError error) {
                // A LinkageError during resolution is not thrown here: it is passed to keep with a
                // null site, and the method still continues to the invocation step with whatever
                // keep returned.
                linked = Linkage$.keep(118, null, error);
            }
        }

        // invokeExact requires the target's type to equal the call's symbolic type exactly, here
        // (float, float, float) void, which is why type$7 lists three primitive floats and a void
        // return; a mismatch raises WrongMethodTypeException, which is then routed through
        // Linkage$.pass.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // This method declares no checked exceptions, so whatever pass returns must be
            // unchecked; checked throwables from the target therefore reach callers only in the
            // form pass gives them.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (float, float, float) void; used by site$117, site$121, site$123 and site$137, and
     * called only when their cell is still null.
     */
    private static MethodType type$7() {
        // Float.TYPE is the primitive float class, not java.lang.Float; using the boxed class
        // would change the type and break invokeExact.
        Class[] parameters = new Class[]{Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Same shape as site$117 but with four float arguments, cell 119 and type$8.
     */
    private static void site$118(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                // type$8 is shared with site$119, site$122 and site$136, yet each keeps its own
                // cell and constants, so they may resolve to different targets.
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 775173217, "", "", "", 1050693070, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (float, float, float, float) void for the four-float bridges.
     */
    private static MethodType type$8() {
        Class[] parameters = new Class[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Uses the same type as site$118 but a separate cell (120) and different constants passed to
     * Linkage$.site.
     */
    private static void site$119(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 775173217, "", "", "", -0.965316789485235, 1.7301046896701755), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Bridges a single int argument through cell 121, the only bridge here that takes an int.
     */
    private static void site$120(int value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 775173217, "", "", "", -1.0171099336723384, -1511233175), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        // The argument stays an unboxed int to match type$9's Integer.TYPE; an Integer here would
        // give a different symbolic type and fail invokeExact.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (int) void; only site$120 uses it.
     */
    private static MethodType type$9() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Three-float bridge on cell 122, resolved independently of site$117 despite sharing type$7.
     */
    private static void site$121(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 775173217, "", "", "", 8.567707812763608, 118), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Four-float bridge on cell 123; its last two constants to Linkage$.site are both empty
     * strings, unlike its neighbours.
     */
    private static void site$122(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 775173217, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-float bridge on cell 124; one of its constants is a long, so the argument list given
     * to Linkage$.site differs in type from the other three-float sites.
     */
    private static void site$123(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 775173217, "", "", "", 1061368189, 7850587762169532928L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First Object-target bridge, cell 125; the parameter accepts any reference, including null,
     * and whether null is acceptable depends on the linked target.
     */
    private static void site$124(Object target) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                // Object-target sites pass 775173231 to Linkage$.site where the float and int
                // sites pass 775173217; the value is forwarded unchanged.
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 775173231, "", "", "", -1757980808, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object) void; used by site$124, site$130 and site$138.
     */
    private static MethodType type$10() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Bridges a target reference plus five doubles through cell 126.
     */
    private static void site$125(Object target, double first, double second, double third, double fourth, double fifth) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", 0.015803635F, -0.4119379071926912), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }

        // All five doubles share one type, so swapping any two would still pass invokeExact; their
        // order must match what the target expects.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object, double x5) void; nine bridges here use it: site$125 to site$128 and
     * site$131 to site$134, plus site$139.
     */
    private static MethodType type$11() {
        Class[] parameters = new Class[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Same signature as site$125, resolved separately on cell 127.
     */
    private static void site$126(Object target, double first, double second, double third, double fourth, double fifth) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", 3.986223657974517, 39), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same signature, cell 128; its first trailing constant is an empty string rather than a
     * number.
     */
    private static void site$127(Object target, double first, double second, double third, double fourth, double fifth) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", "", 14.86896179125939), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same signature, cell 129.
     */
    private static void site$128(Object target, double first, double second, double third, double fourth, double fifth) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", 1056511332, 2.8246525583791615), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns an int from the target, resolved on cell 130 with type$12.
     */
    private static int site$129(Object target) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 775173231, "", "", "", 1.3889117107817261, 5776892607954470232L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }

        try {
            // The (int) cast makes the symbolic return type int, matching type$12; without it the
            // call would be typed as returning Object and invokeExact would reject the
            // int-returning target.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object) int; used by site$129 and site$135.
     */
    private static MethodType type$12() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Object-target void bridge on cell 131, sharing type$10 with site$124 and site$138.
     */
    private static void site$130(Object target) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 775173231, "", "", "", "", 1034644240), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Target plus five doubles, cell 132.
     */
    private static void site$131(Object target, double first, double second, double third, double fourth, double fifth) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", 0.7154334F, 2.8369162872030396), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Target plus five doubles, cell 133.
     */
    private static void site$132(Object target, double first, double second, double third, double fourth, double fifth) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", 0.9903543397459484, 0.3158554298822117), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Target plus five doubles, cell 134.
     */
    private static void site$133(Object target, double first, double second, double third, double fourth, double fifth) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", 0.46555646204999657, 1.220157840981342), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Target plus five doubles, cell 135; both trailing constants are ints.
     */
    private static void site$134(Object target, double first, double second, double third, double fourth, double fifth) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", 2073933542, 1063983434), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$129 with its own cell (136), so the two int-returning bridges can resolve
     * to different targets.
     */
    private static int site$135(Object target) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 775173231, "", "", "", 8.63267632300661, 642058041), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }

        try {
            // As in site$129, the cast fixes the return type to int so the call matches type$12
            // exactly.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Four-float bridge on cell 137.
     */
    private static void site$136(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 775173217, "", "", "", -2.0928586935044167, 7.23130652875505), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-float bridge on cell 138; its last constant is a float, while the one before it is a
     * double.
     */
    private static void site$137(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 775173217, "", "", "", 0.22688023194889254, 0.69237065F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object-target void bridge on cell 139.
     */
    private static void site$138(Object target) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 775173231, "", "", "", "", 0.22512442F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Last bridge here, on cell 140; together these methods occupy the 23 consecutive cells 118
     * through 140, one per method.
     */
    private static void site$139(Object target, double first, double second, double third, double fourth, double fifth) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 775173231, "", "", "", "", 1042119228), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
