/*
 * Routes calls for a client-side Minecraft entity renderer through method-handle call sites that
 * are linked the first time they are needed. Each site$ method reads its slot from the static
 * Linkage$.cells table. Only when that slot is null does it build a CallSite from handle$0, this
 * class's lookup, a MethodType from a type$ helper and fixed bootstrap constants, and pass the
 * result, or a LinkageError, to Linkage$.keep. It then calls the site's target with invokeExact
 * and rethrows any Throwable through Linkage$.pass. Slot indices run one above each method's
 * suffix, from site$94 on slot 95 to site$119 on slot 120.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

// Call-site helpers: each links its cached call site on first use, then invokes its target.
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {

    /**
     * Takes one long and returns the long from the target linked on slot 95 with type$4. The slot
     * is one above the suffix, as in every site$ method here, so renumbering a method must keep
     * that offset.
     */
    private static long site$94(long value) {
        // A null cell means nothing has been kept for index 95 yet, so the site is built now. A
        // non-null cell skips linking and goes straight to invocation.
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so Linkage$.site receives
                // a lookup with this class's access rights. The constants after the type are
                // passed to it exactly as written.
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", 0.34436774F, 10.450593189421436D), null);
            } catch (LinkageError error) {
                // A LinkageError from building the site is handed to keep with a null site instead
                // of escaping this block. Execution then reaches the invocation step with whatever
                // keep returned.
                linked = Linkage$.keep(95, null, error);
            }
        }

        try {
            // The (long) cast is part of the call: invokeExact is signature-polymorphic, so the
            // cast and the long argument form the exact type (long)long. A target of any other
            // type makes it throw WrongMethodTypeException.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, and this method declares no checked exceptions.
            // Whatever pass returns must therefore be unchecked, which keeps callers free of
            // throws clauses.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 96, linked with type$3.
     */
    private static double site$95(long value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", "", 2.9629320078687904D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }

        try {
            // The double cast fixes the expected type at (long)double. If type$3 described
            // anything else, linking would still succeed and the failure would come here, at the
            // call.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same (long)long shape and type$4 as site$94 but its own cell, 97, so the two are
     * linked and cached independently.
     */
    private static long site$96(long value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", -0.007669576944714819D, 0.7542498F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only int-to-float site in this class: slot 98, linked with type$1.
     */
    private static float site$97(int value) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -479322058, "", "", "", 123, 286399006), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }

        try {
            // The int argument and the float cast give the expected type (int)float, which the
            // linked target must match exactly.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an int and returns an int through slot 99, linked with type$2.
     */
    private static int site$98(int value) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 100, using type$3 like site$95 but with
     * different bootstrap constants.
     */
    private static double site$99(long value) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 1062972381, 0.492113F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 101, linked with type$4.
     */
    private static long site$100(long value) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", 0.28237683F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 102. Its bootstrap constants end with a
     * double and a long literal, which Linkage$.site receives as written.
     */
    private static double site$101(long value) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 0.0981099429299737D, -7833352463828864004L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 103, linked with type$4.
     */
    private static long site$102(long value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 104, linked with type$3.
     */
    private static double site$103(long value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 4866143935788593681L, 1.2950134637083621D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 105, linked with type$4.
     */
    private static long site$104(long value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", -206751049, 0.0989612517135202D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 106, linked with type$3.
     */
    private static double site$105(long value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 0.6511636F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 107, linked with type$4.
     */
    private static long site$106(long value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 108, linked with type$3.
     */
    private static double site$107(long value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 1108548872, 1.7406024627385308D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 109, linked with type$4.
     */
    private static long site$108(long value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", 0.7979495F, 317985964), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 110, linked with type$3.
     */
    private static double site$109(long value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 0.15080166F, 47), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 111, linked with type$4.
     */
    private static long site$110(long value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", 87), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 112, linked with type$3.
     */
    private static double site$111(long value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 113, linked with type$4.
     */
    private static long site$112(long value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", 0.28993285F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 114, linked with type$3.
     */
    private static double site$113(long value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", "", 1043480032), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 115, the last of the alternating long-to-long
     * and long-to-double sites, linked with type$4.
     */
    private static long site$114(long value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", 0.7723796F, -1.171600263682684D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an int and returns an int through slot 116, using type$2 like site$98 but with its own
     * cell.
     */
    private static int site$115(int value) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -479322058, "", "", "", 1052506674, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A void call with two Object arguments, linked on slot 117 through type$5. It is the only
     * site here whose integer constant after the type is -479322056 instead of -479322058.
     */
    private static void site$116(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                // type$5 is called only on this first-use branch, so its array and MethodType are
                // built again only while the cell is still null.
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -479322056, "", "", "", -584444348, 2), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }

        // A bare invokeExact statement with no cast expects a void return, matching Void.TYPE in
        // type$5. Passing the arguments as Object keeps the expected type (Object,Object)void.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (Object,Object)void type used only by site$116. The parameter array is created
     * fresh on each call.
     */
    private static MethodType type$5() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        // Void.TYPE is the Class object for void, so the resulting type returns nothing.
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * A void call with no arguments, linked on slot 118 through type$6.
     */
    private static void site$117() {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -479322058, "", "", "", 1062650002, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        // An empty array gives a MethodType with zero parameters, ()void, to match the
        // argument-free invokeExact in site$117.
        Class[] parameters = new Class[0];
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * A void call with three float arguments, linked on slot 119 through type$7.
     */
    private static void site$118(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -479322058, "", "", "", "", 0.22454F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        // Float.TYPE is the primitive float class, not boxed Float, so the type is
        // (float,float,float)void. That is the exact shape site$118 passes to invokeExact.
        Class[] parameters = new Class[]{Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * A void call with four float arguments, linked on slot 120 through type$8. This is the last
     * site in the class.
     */
    private static void site$119(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -479322058, "", "", "", 3595323286763754598L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        // Four primitive float parameters give (float,float,float,float)void, used only by
        // site$119. Boxed Float here would not match the unboxed arguments there.
        Class[] parameters = new Class[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }
}
