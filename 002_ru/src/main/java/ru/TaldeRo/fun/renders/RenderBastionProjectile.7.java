/*
 * Routes a set of int, long, float, double and void operations through dynamically linked call
 * sites rather than direct calls. A caller invokes one of the private static site$ helpers. The
 * helper reads its numbered entry in the shared static Linkage$.cells, links a call site through
 * Linkage$.site on first use, then runs that site's current target with invokeExact. Each helper
 * here uses the cell one above the number in its own name, and the MethodType it passes at link
 * time must match the types it invokes with. The class is marked client-only, so FML strips it
 * from a dedicated server.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

// Call-site helpers: each fetches its linked call target from the shared cache,
// links it on first use (remembering a linkage failure), and invokes it.
@SideOnly(Side.CLIENT)
public class RenderBastionProjectile extends Render {

    /**
     * Takes and returns a long and links with type$4; invokeExact matches the static types of its
     * argument and cast exactly, so this signature and type$4 must agree or the call fails instead
     * of converting.
     */
    private static long site$91(long value) {
        // Cell 92 is used only by this helper in this file; a null entry means no link has been
        // kept yet, so every later call costs one read before invoking.
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            // Only LinkageError is caught, so any other exception thrown while linking leaves the
            // cell empty and reaches the caller, and the next call tries to link again.
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the linker receives a
                // lookup carrying this class's access rights; the literal arguments after the type
                // are handed to Linkage$.site as they stand.
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 0.8070291F, 788928340), null);
            } catch (LinkageError error) {
                // Keeping the error with a null site still fills the cell, so later calls skip
                // this block rather than repeating a link that already failed.
                linked = Linkage$.keep(92, null, error);
            }
        }
        // Declared before the try so it can be returned after it; the compiler treats it as
        // assigned because the catch branch always throws.
        long result;
        // invokeExact is declared to throw Throwable and this helper has no throws clause, so
        // every failure of the target must be caught here.
        try {
            result = (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // For this to compile without a throws clause, pass must return an unchecked type, and
            // that object is what the caller receives in place of the original throwable.
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Same sequence on cell 93, but the target maps a long to a double, so type$3 is passed at
     * link time instead of type$4.
     */
    private static double site$92(long value) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        double result;
        try {
            // The (double) cast fixes the return type invokeExact expects; changing it to long,
            // for example, would no longer match a site linked with type$3.
            result = (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 94 with the long-to-long type$4, as in site$91; the two differ only in their trailing
     * literals, so the cell index alone keeps their sites apart.
     */
    private static long site$93(long value) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 1060767117, 1269374123247357173L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        long result;
        try {
            result = (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 95, long to double with type$3; the two trailing link arguments here are a long and an
     * int rather than the floats or strings other helpers pass.
     */
    private static double site$94(long value) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 7134879109205324974L, 11), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        double result;
        try {
            result = (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 96, long to long with type$4; the result is whatever the linked target returns, passed
     * back unchanged.
     */
    private static long site$95(long value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", -1.1045149527649138), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        long result;
        try {
            result = (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * First int-valued helper, on cell 97: argument and result are both int, matching type$2, and
     * invokeExact applies no widening between int and long.
     */
    private static int site$96(int value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 775173217, "", "", "", 11.684922866679821, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        int result;
        try {
            // The (int) cast and the int argument make up the exact type invoked; both must stay
            // int for the call to match type$2.
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 98, int to int with type$2, the same type as site$96 but linked to its own site through
     * its own cell.
     */
    private static int site$97(int value) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 775173217, "", "", "", 1.153427176548642, 13.178054512988208), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 99 maps an int to a float, the only such helper here, and links with type$1.
     */
    private static float site$98(int value) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 775173217, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        float result;
        try {
            // The (float) cast is required; dropping it or casting to double would change the type
            // invokeExact looks for.
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 100, long to double with type$3.
     */
    private static double site$99(long value) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", 0.138304F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        double result;
        try {
            result = (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 101, long to long with type$4.
     */
    private static long site$100(long value) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", 3.924063533523765), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        long result;
        try {
            result = (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 102, long to double with type$3; its two trailing link arguments are an int and a long.
     */
    private static double site$101(long value) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 1064922931, 9204556306766359701L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        double result;
        try {
            result = (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 103, long to long with type$4.
     */
    private static long site$102(long value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", 1762353776), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        long result;
        try {
            result = (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 104, long to double with type$3.
     */
    private static double site$103(long value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 0.6685989F, 1064416002), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        double result;
        try {
            result = (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 105, long to long with type$4.
     */
    private static long site$104(long value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 113, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        long result;
        try {
            result = (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 106, long to double with type$3.
     */
    private static double site$105(long value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 12, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        double result;
        try {
            result = (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 107, long to long with type$4.
     */
    private static long site$106(long value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", 1057520288), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        long result;
        try {
            result = (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 108, long to long with type$4; every literal after the type is an empty string.
     */
    private static long site$107(long value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        long result;
        try {
            result = (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 109, long to double with type$3.
     */
    private static double site$108(long value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", 1064635594, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        double result;
        try {
            result = (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 110, long to double with type$3; both trailing link arguments are doubles.
     */
    private static double site$109(long value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", -0.903826508456488, -1.2485101772069385), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        double result;
        try {
            result = (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 111, long to long with type$4.
     */
    private static long site$110(long value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", -1.25471840121639, -979415676), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        long result;
        try {
            result = (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 112, long to double with type$3.
     */
    private static double site$111(long value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        double result;
        try {
            result = (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 113, long to long with type$4.
     */
    private static long site$112(long value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", -5111107635342891331L, 1586435159), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        long result;
        try {
            result = (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 114, long to double with type$3.
     */
    private static double site$113(long value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 775173217, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        double result;
        try {
            result = (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 115, the last long-to-long helper here, linked with type$4.
     */
    private static long site$114(long value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 775173217, "", "", "", 0.49466962F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        long result;
        try {
            result = (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Takes two Object arguments and returns nothing, on cell 116 with type$5; unlike every other
     * helper here it passes 775173231 rather than 775173217 in that argument position.
     */
    private static void site$115(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                // type$5 builds its parameter types fresh, but it is evaluated only on this
                // branch, so only while cell 116 is still empty.
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 775173231, "", "", "", -1456877752, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        // With a void target there is no result to cast, so invokeExact is a bare statement; the
        // site's type must then also return void with two Object parameters.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (Object, Object) to void type for site$115; callers passing more specific
     * references still match, since the helper's own parameters are declared as Object.
     */
    private static MethodType type$5() {
        // The array length fixes the arity at two; a different count would no longer match the
        // two-argument invokeExact in site$115.
        Class<?>[] types = new Class<?>[2];
        types[0] = Object.class;
        types[1] = Object.class;
        return MethodType.methodType(void.class, types);
    }

    /**
     * Takes no arguments and returns nothing, on cell 117, the highest cell used in this file.
     */
    private static void site$116() {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                // Links with type$6, so the site is expected to take no arguments and return void.
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 775173217, "", "", "", 3722598120793319205L, 17.21639631177229), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // As in the value-returning helpers, a failure of the target reaches the caller as
            // whatever pass returns.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void with an empty parameter list, so invokeExact in site$116 must be called with no
     * arguments.
     */
    private static MethodType type$6() {
        return MethodType.methodType(void.class);
    }
}
