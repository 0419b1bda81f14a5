/*
 * Routes calls through lazily linked call sites. Each private static site$ method checks its own
 * slot in Linkage$.cells. On first use it links a CallSite from handle$0(), a lookup on this
 * class, a MethodType from one of the type$ helpers and a fixed list of constant arguments. It
 * then invokes that site's target with exactly the arguments it was given. Slots run from 143 to
 * 166 with one site method per slot, and the type$ helpers fix the exact signatures because every
 * call goes through invokeExact. Any failure during lookup, cast or invocation is handed to
 * Linkage$.pass and rethrown.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * The SideOnly annotation makes this class client-only, so FML strips it from a dedicated server
 * and server code must not reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderJavelinProjectile extends Render {

    /**
     * Signature (float, float, float, float) returning void, used by site$142, site$146 and
     * site$161. It must match the argument list those methods pass to invokeExact, or the call
     * fails with WrongMethodTypeException.
     */
    private static MethodType type$8() {
        return MethodType.methodType(void.class, float.class, float.class, float.class, float.class);
    }

    // Each call site is linked on first use and cached in its Linkage$ cell; a linkage failure is cached too.
    private static void site$142(float first, float second, float third, float fourth) {
        // Slot 143 belongs to this method alone. Throughout this class the slot number is one
        // above the method's suffix, so a new site method needs a slot that no other site uses.
        Linkage$ linkage = Linkage$.cells.get(143);
        // A null slot means nothing has been linked or recorded yet. Once keep has filled the slot
        // with a site or an error, later calls go straight to the invocation.
        if (linkage == null) {
            try {
                // Linking passes handle$0(), this class's own lookup (so the target is resolved
                // with this class's access rights), the type from type$8() and the constants in
                // their given order. keep stores the new site with a null error.
                linkage = Linkage$.keep(143,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$8(),
                        -1727502790,
                        "",
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError linkageError) {
                // Only LinkageError is caught here. Any other exception thrown while linking
                // escapes without keep being called, so the next call tries to link again.
                linkage = Linkage$.keep(143, null, linkageError);
            }
        }
        // The get() call, the cast to CallSite and the invocation share one try block. A
        // ClassCastException or anything the target throws therefore goes to Linkage$.pass.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, which this method does not declare. pass must return
            // an unchecked throwable for this to compile, and the throw keyword tells the compiler
            // this path ends the method.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Single-int variant: forwards its one int to the target linked in slot 144 with the type from
     * type$9().
     */
    private static void site$143(int value) {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(144,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$9(),
                        -1727502790,
                        "",
                        "",
                        "",
                        "",
                        19.03145018808366), null);
            } catch (LinkageError linkageError) {
                // A linking failure for slot 144 is stored with a null site, in the same way as
                // for every other slot.
                linkage = Linkage$.keep(144, null, linkageError);
            }
        }
        // The argument is passed as a primitive int, matching type$9() exactly, so no boxing
        // happens on the way to the target.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Signature (int) returning void. Integer.TYPE is the primitive int class, not Integer, which
     * is what the unboxed argument in site$143 needs for invokeExact to match.
     */
    private static MethodType type$9() {
        return MethodType.methodType(void.class, Integer.TYPE);
    }

    /**
     * Three-float variant linked in slot 145 with type$7(). Because it calls invokeExact with
     * three floats and no result, type$7() has to describe (float, float, float) returning void.
     */
    private static void site$144(float first, float second, float third) {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(145,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$7(),
                        -1727502790,
                        "",
                        "",
                        "",
                        37,
                        18.014403073836156), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(145, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * No-argument variant for slot 146. Its invokeExact takes no arguments and returns no result,
     * so type$6() must describe a method that takes nothing and returns void.
     */
    private static void site$145() {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(146,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$6(),
                        -1727502790,
                        "",
                        "",
                        "",
                        -0.21401941971427615,
                        -1070432981), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(146, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same shape as site$142 but in slot 147. The two share type$8() yet are linked and cached
     * separately, each with its own constants.
     */
    private static void site$146(float first, float second, float third, float fourth) {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try {
                // Linking for slot 147 repeats the steps of site$142; only the slot number
                // differs.
                linkage = Linkage$.keep(147,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$8(),
                        -1727502790,
                        "",
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(147, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Second three-float site, in slot 148. Like site$144 it relies on type$7() and keeps its own
     * cache entry.
     */
    private static void site$147(float first, float second, float third) {
        Linkage$ linkage = Linkage$.cells.get(148);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(148,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$7(),
                        -1727502790,
                        "",
                        "",
                        "",
                        0x4AE48208B37496AEL,
                        1048673720), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(148, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-receiver variant for slot 149. Every site here that takes a receiver passes -1727502796
     * as the fifth linking argument, and every site without one passes -1727502790.
     */
    private static void site$148(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(149);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(149,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$10(),
                        -1727502796,
                        "",
                        "",
                        "",
                        -4292299725657921614L,
                        -422139676), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(149, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Signature (Object) returning void. The receiver parameters are declared Object so their
     * static type matches this exactly under invokeExact.
     */
    private static MethodType type$10() {
        return MethodType.methodType(void.class, Object.class);
    }

    /**
     * Receiver plus five doubles, in slot 150. The values are forwarded in the order received, so
     * callers must supply them in the order the target expects.
     */
    private static void site$149(Object receiver, double x, double y, double z, double u, double v) {
        Linkage$ linkage = Linkage$.cells.get(150);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(150,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$11(),
                        -1727502796,
                        "",
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(150, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Signature (Object, double, double, double, double, double) returning void. It is shared by
     * ten sites: site$149 to site$152, site$155 to site$158, site$164 and site$165.
     */
    private static MethodType type$11() {
        return MethodType.methodType(void.class, Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE);
    }

    /**
     * Slot 151 has the same signature as site$149 but is a separate cached site with different
     * constant arguments.
     */
    private static void site$150(Object receiver, double x, double y, double z, double u, double v) {
        Linkage$ linkage = Linkage$.cells.get(151);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(151,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$11(),
                        -1727502796,
                        "",
                        "",
                        "",
                        1051227518,
                        0.2570843880420437), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(151, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 152 is another receiver-and-five-doubles site, linked independently of its neighbours.
     */
    private static void site$151(Object receiver, double x, double y, double z, double u, double v) {
        Linkage$ linkage = Linkage$.cells.get(152);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(152,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$11(),
                        -1727502796,
                        "",
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(152, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 153 is a receiver-and-five-doubles site with its own cache entry, so linking it has no
     * effect on slots 150 to 152.
     */
    private static void site$152(Object receiver, double x, double y, double z, double u, double v) {
        Linkage$ linkage = Linkage$.cells.get(153);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$11(),
                        -1727502796,
                        "",
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(153, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns the int the target in slot 154 produces for the given receiver, with no further
     * processing.
     */
    private static int site$153(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(154);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(154,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$12(),
                        -1727502796,
                        "",
                        "",
                        "",
                        0.9187142f,
                        -3638079438626918381L), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(154, null, linkageError);
            }
        }
        try {
            // The (int) cast sets invokeExact's expected return type to int. Without it the call
            // would be typed as returning Object, which does not compile here and would not match
            // type$12().
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Signature (Object) returning int, used by site$153 and site$159.
     */
    private static MethodType type$12() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    /**
     * Receiver-only site for slot 155. It shares type$10() with site$148 and site$163 but is
     * linked on its own.
     */
    private static void site$154(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(155);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(155,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$10(),
                        -1727502796,
                        "",
                        "",
                        "",
                        1063183477,
                        123), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(155, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 156 receiver-and-five-doubles site; its first call links it and later calls reuse the
     * cached site.
     */
    private static void site$155(Object receiver, double x, double y, double z, double u, double v) {
        Linkage$ linkage = Linkage$.cells.get(156);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(156,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$11(),
                        -1727502796,
                        "",
                        "",
                        "",
                        "",
                        -1909612520), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(156, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 157 receiver-and-five-doubles site, linked with the type from type$11().
     */
    private static void site$156(Object receiver, double x, double y, double z, double u, double v) {
        Linkage$ linkage = Linkage$.cells.get(157);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(157,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$11(),
                        -1727502796,
                        "",
                        "",
                        "",
                        1291468691,
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(157, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 158 receiver-and-five-doubles site, with a separate cache entry from site$155 and
     * site$156.
     */
    private static void site$157(Object receiver, double x, double y, double z, double u, double v) {
        Linkage$ linkage = Linkage$.cells.get(158);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(158,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$11(),
                        -1727502796,
                        "",
                        "",
                        "",
                        4.624148737315732,
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(158, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 159 receiver-and-five-doubles site; it is the last of the four consecutive sites using
     * type$11().
     */
    private static void site$158(Object receiver, double x, double y, double z, double u, double v) {
        Linkage$ linkage = Linkage$.cells.get(159);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(159,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$11(),
                        -1727502796,
                        "",
                        "",
                        "",
                        18,
                        1051285450), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(159, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Second int-returning site, in slot 160. Its result is returned unchanged to the caller.
     */
    private static int site$159(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(160);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(160,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$12(),
                        -1727502796,
                        "",
                        "",
                        "",
                        843426289080405985L,
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(160, null, linkageError);
            }
        }
        try {
            // As in site$153, the cast keeps the symbolic return type at int so it matches
            // type$12().
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * No-argument site for slot 161. It is separate from site$145 even though both use type$6().
     */
    private static void site$160() {
        Linkage$ linkage = Linkage$.cells.get(161);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(161,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$6(),
                        -1727502790,
                        "",
                        "",
                        "",
                        1574289909,
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(161, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Four-float site for slot 162, the third user of type$8().
     */
    private static void site$161(float first, float second, float third, float fourth) {
        Linkage$ linkage = Linkage$.cells.get(162);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(162,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$8(),
                        -1727502790,
                        "",
                        "",
                        "",
                        13.706840959255812,
                        1372266404903601108L), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(162, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Three-float site for slot 163, the third user of type$7().
     */
    private static void site$162(float first, float second, float third) {
        Linkage$ linkage = Linkage$.cells.get(163);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(163,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$7(),
                        -1727502790,
                        "",
                        "",
                        "",
                        1601872343,
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(163, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receiver-only site for slot 164, linked with type$10().
     */
    private static void site$163(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(164);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(164,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$10(),
                        -1727502796,
                        "",
                        "",
                        "",
                        1064583711,
                        -0.6045851357177393), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(164, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 165 receiver-and-five-doubles site, one of the two final users of type$11().
     */
    private static void site$164(Object receiver, double x, double y, double z, double u, double v) {
        Linkage$ linkage = Linkage$.cells.get(165);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(165,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$11(),
                        -1727502796,
                        "",
                        "",
                        "",
                        "",
                        0.3490069f), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(165, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 166 is the highest slot used in this class, so a new site must take a slot outside 143
     * to 166.
     */
    private static void site$165(Object receiver, double x, double y, double z, double u, double v) {
        Linkage$ linkage = Linkage$.cells.get(166);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(166,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$11(),
                        -1727502796,
                        "",
                        "",
                        "",
                        "",
                        6600432992496730080L), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(166, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, x, y, z, u, v);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
