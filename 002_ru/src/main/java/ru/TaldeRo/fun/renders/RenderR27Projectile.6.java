/*
 * Declares a client-only entity renderer whose private helpers each forward a fixed argument list
 * to a method handle that is linked on first use. Each site$ method looks up its own numbered cell
 * in Linkage$.cells and, on a miss, links a CallSite through Linkage$.site. It records the site or
 * the LinkageError with Linkage$.keep, then calls the target with invokeExact. The type$ helpers
 * build the MethodType each site links against, and that type has to match the arguments and
 * return used at the invokeExact call exactly. Linkage$.cells is the only state the sites share,
 * keyed by the number one above each method's suffix, and every throwable from the call leaves
 * through Linkage$.pass.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * Marked client-only with FML's SideOnly, so the class is meant to load only in the client
 * environment; it extends Minecraft's Render base class and adds only private static call sites.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {

    // Each site links its call site on first use and caches it, or the linkage error, in its cell.
    private static void site$120(float first, float second, float third, float fourth) {
        // Cell 121 belongs to this method; a null lookup sends the call down the linking path,
        // while any non-null entry, whether it was kept with a site or with an error, skips
        // linking entirely.
        Linkage$ linked = Linkage$.cells.get(121);
        // The value returned by keep is used for this call directly, so the first call does not
        // read the cell back.
        if (linked == null) {
            try {
                // Linking passes handle$0 and this class's own lookup, so resolution uses this
                // class's access rights; type$8 must describe four float parameters and a void
                // return, or the invokeExact below fails with WrongMethodTypeException.
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -479322058, "", "", "", "", 1.2240286316411633), null);
            } catch (LinkageError error) {
                // Only LinkageError is kept; any other exception from site escapes before keep
                // runs, so nothing is recorded and the next call tries to link again.
                linked = Linkage$.keep(121, null, error);
            }
        }
        // get() and the CallSite cast sit inside this try, so whatever get() yields for a cell
        // kept with an error, any resulting throwable leaves through pass rather than escaping
        // raw.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, so pass has to return an unchecked
            // throwable; writing throw in front of it also tells the compiler this path never
            // completes normally.
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$121(int first) {
        // Same pattern as site$120, on cell 122, taking a single int argument.
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                // type$9 yields (int)void, matching the single int passed to invokeExact below;
                // the trailing arguments to site differ from site$120's and are handed over as
                // written.
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -479322058, "", "", "", 1049876222, 6009429351660604597L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (int)void type for site$121; a fresh array and MethodType are made on each call,
     * and in this class it is called only on the linking path.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = { int.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Three-float void site on cell 123, linked against type$7; the floats reach the target in the
     * order received.
     */
    private static void site$122(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                // Like cells 121 and 122, this site passes -479322058 as its fifth argument to
                // site, the value shared by every site here whose parameters are not led by an
                // Object.
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -479322058, "", "", "", 0.016951859F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Zero-argument void site on cell 124; type$6 must therefore describe ()void for the bare
     * invokeExact() to match.
     */
    private static void site$123() {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -479322058, "", "", "", 0.16557312F, 100), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same four-float signature as site$120 and linked with type$8 again, but on its own cell 125,
     * so the two sites are linked and cached independently.
     */
    private static void site$124(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -479322058, "", "", "", 9192613912433327584L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-float void site on cell 126, sharing type$7 with site$122 yet linked and cached
     * separately.
     */
    private static void site$125(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First of the Object-taking sites: one Object argument, void result, cell 127. The subject is
     * declared as plain Object, so any reference fits the exact type and no cast happens here.
     */
    private static void site$126(Object subject) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                // Sites whose first parameter is an Object pass -479322056 rather than -479322058
                // as the fifth argument to site.
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -479322056, "", "", "", 0.32807076F, -34373819), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)void, used by site$126, site$132 and site$141.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * One Object followed by five doubles, void result, cell 128; the doubles are passed as
     * primitives and in order, which invokeExact requires to match type$11 exactly.
     */
    private static void site$127(Object subject, double second, double third, double fourth, double fifth, double sixth) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -479322056, "", "", "", -2964927297430098472L, -0.6497935661079749), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object, double, double, double, double, double)void, shared by the nine six-argument
     * sites.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = { Object.class, double.class, double.class, double.class, double.class, double.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same shape as site$127 on cell 129; each six-argument site keeps a separate cell, so linking
     * one never links the others.
     */
    private static void site$128(Object subject, double second, double third, double fourth, double fifth, double sixth) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -479322056, "", "", "", "", 17.55121833151969), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Six-argument void site on cell 130, linked with type$11.
     */
    private static void site$129(Object subject, double second, double third, double fourth, double fifth, double sixth) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -479322056, "", "", "", 10.477928440449809, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Six-argument void site on cell 131, linked with type$11.
     */
    private static void site$130(Object subject, double second, double third, double fourth, double fifth, double sixth) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -479322056, "", "", "", 5655448482576453193L, 1748833799), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike the void sites, this one returns the target's int result; it uses cell 132 and links
     * with type$12.
     */
    private static int site$131(Object subject) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -479322056, "", "", "", 698167737, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            // The (int) cast sets the symbolic return type of invokeExact to int, matching
            // type$12's (Object)int exactly; a different cast would make the call fail with
            // WrongMethodTypeException.
            return (int)((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable thrown) {
            // Here the throw also satisfies the int return, since no value is needed on this path.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)int for the two int-returning sites, site$131 and site$137.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * One-Object void site on cell 133, linked with type$10 like site$126.
     */
    private static void site$132(Object subject) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -479322056, "", "", "", 10.995455812659058, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Six-argument void site on cell 134.
     */
    private static void site$133(Object subject, double second, double third, double fourth, double fifth, double sixth) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -479322056, "", "", "", -1241938138, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Six-argument void site on cell 135.
     */
    private static void site$134(Object subject, double second, double third, double fourth, double fifth, double sixth) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -479322056, "", "", "", 1045129192, -1282158777), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Six-argument void site on cell 136.
     */
    private static void site$135(Object subject, double second, double third, double fourth, double fifth, double sixth) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -479322056, "", "", "", 0.6136813F, -2348206516290255994L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Six-argument void site on cell 137.
     */
    private static void site$136(Object subject, double second, double third, double fourth, double fifth, double sixth) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -479322056, "", "", "", "", 12.799593205113267), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second int-returning site, on cell 138; its cast and return path work as in site$131.
     */
    private static int site$137(Object subject) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -479322056, "", "", "", -3156185633170198486L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            // The cast keeps the call typed as (Object)int, the same exact type site$131 uses.
            return (int)((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Zero-argument void site on cell 139, linked with type$6 like site$123 but cached apart from
     * it.
     */
    private static void site$138() {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -479322058, "", "", "", -522454475, 0.474531F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Four-float void site on cell 140, the third one linked with type$8.
     */
    private static void site$139(float first, float second, float third, float fourth) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -479322058, "", "", "", 28, 0.3125984F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-float void site on cell 141, the third one linked with type$7.
     */
    private static void site$140(float first, float second, float third) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -479322058, "", "", "", 0.5716718F, 0.52771485F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One-Object void site on cell 142, the last user of type$10.
     */
    private static void site$141(Object subject) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -479322056, "", "", "", "", 17.734342796707768), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Last site, on cell 143, the ninth with the Object-plus-five-doubles signature.
     */
    private static void site$142(Object subject, double second, double third, double fourth, double fifth, double sixth) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -479322056, "", "", "", 5312505266158026207L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(subject, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
