/*
 * A client-side renderer whose shown members are private static helpers. Each helper passes one
 * primitive argument through a call site that is linked lazily and held in the shared
 * Linkage$.cells table. A helper reads its own slot and, if the slot is empty, builds the site
 * with Linkage$.site from handle$0(), a lookup of this class, a MethodType and a fixed set of
 * constants. It stores the outcome with Linkage$.keep, so later calls skip linking. The
 * double-returning helpers share type$3 and the long-returning helpers share type$4.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * SideOnly(CLIENT) has Forge strip this class outside the client, so server-side code must not
 * refer to it or to these helpers.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {
    // Each helper links its call site on first use, caches the result (or the linkage error) in a cell, then invokes it.
    private static float site$14(int n) {
        // A null cell means this slot has not been linked yet. Each helper's cell is its suffix
        // plus one, so site$14 reads 15 and site$39 reads 40.
        Linkage$ l = Linkage$.cells.get(15);
        if (l == null) {
            try {
                // MethodHandles.lookup() is taken here, so the site resolves with this class's
                // access rights. The constant -479322058 and the three empty strings are the same
                // in every helper, and only the last two arguments differ from site to site.
                l = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -479322058, "", "", "", 1018206651, ""), null);
            } catch (LinkageError e) {
                // On a LinkageError the error goes to keep instead of escaping, so linking itself
                // never throws out of this method. What a caller then gets depends on what l.get()
                // returns for that cell.
                l = Linkage$.keep(15, null, e);
            }
        }
        try {
            // getTarget() is read on every call rather than cached, so if the site's target is
            // later changed, the next call follows the new target.
            return (float) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            // Any Throwable from the target, checked or not, goes through pass. Throwing its
            // result also tells the compiler that the method cannot end without returning.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes an int and returns an int from cell 16, linked against type$2.
     */
    private static int site$15(int n) {
        Linkage$ l = Linkage$.cells.get(16);
        if (l == null) {
            try {
                // The last constant here is a long, where site$14 passes an int and a string. The
                // trailing pair can be of any type and differs for each site.
                l = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -479322058, "", "", "", "", 4738401092887873900L), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(16, null, e);
            }
        }
        try {
            // The (int) cast sets the return type that invokeExact checks, so it is not a numeric
            // conversion. With (long) in its place the call would be (int)long, and the exact
            // match against an (int)int site would fail at run time.
            return (int) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The first of twelve long-to-double helpers (site$16, site$18 and so on up to site$38). Each
     * is linked against type$3 in its own cell, starting here at 17.
     */
    private static double site$16(long n) {
        Linkage$ l = Linkage$.cells.get(17);
        if (l == null) {
            try {
                l = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 1568347798, ""), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(17, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Describes (long)double. A new MethodType is built on each call, but equal method types
     * compare equal by value, so the exact match still holds.
     */
    private static MethodType type$3() {
        return MethodType.methodType(double.class, new Class[]{long.class});
    }

    /**
     * The first of twelve long-to-long helpers (site$17, site$19 and so on up to site$39). All use
     * type$4, and this one uses cell 18.
     */
    private static long site$17(long n) {
        Linkage$ l = Linkage$.cells.get(18);
        if (l == null) {
            try {
                l = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", 2642548592088566357L, 1049788538), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(18, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Describes (long)long. The odd-numbered helpers from site$17 to site$39 use it, and changing
     * it would break every one of them at once.
     */
    private static MethodType type$4() {
        return MethodType.methodType(long.class, new Class[]{long.class});
    }

    /**
     * It has the same type as site$16 but other trailing constants (a double and a float), so it
     * links a separate site in cell 19.
     */
    private static double site$18(long n) {
        Linkage$ l = Linkage$.cells.get(19);
        if (l == null) {
            try {
                l = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 0.8225867279823065, 0.51356465f), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(19, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 20. It has the same shape as site$17 and differs only in the constants handed to
     * Linkage$.site.
     */
    private static long site$19(long n) {
        Linkage$ l = Linkage$.cells.get(20);
        if (l == null) {
            try {
                l = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", -1701562587, ""), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 21. If two threads find the cell empty at the same time, both link, and each goes on
     * with the value keep returns rather than the one it built.
     */
    private static double site$20(long n) {
        Linkage$ l = Linkage$.cells.get(21);
        if (l == null) {
            try {
                l = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 3024467028009115632L, 1059978348), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 22, with long in and long out. The argument is passed through unchanged, and any change
     * of value is up to the site's target.
     */
    private static long site$21(long n) {
        Linkage$ l = Linkage$.cells.get(22);
        if (l == null) {
            try {
                l = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", 3.014479094293172, -498592965), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 23, another long-to-double site. Its trailing constants are an int and an empty string.
     */
    private static double site$22(long n) {
        Linkage$ l = Linkage$.cells.get(23);
        if (l == null) {
            try {
                l = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 1046079364, ""), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 24. Both trailing constants are doubles here.
     */
    private static long site$23(long n) {
        Linkage$ l = Linkage$.cells.get(24);
        if (l == null) {
            try {
                l = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", 13.477341004777745, -1.1693570831050748), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 25. The trailing pair is a double followed by a long.
     */
    private static double site$24(long n) {
        Linkage$ l = Linkage$.cells.get(25);
        if (l == null) {
            try {
                l = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", -0.032701352076286556, 6530657550299460546L), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 26. The trailing pair is a long followed by the int 25.
     */
    private static long site$25(long n) {
        Linkage$ l = Linkage$.cells.get(26);
        if (l == null) {
            try {
                l = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", -7944387059542685184L, 25), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 27. Both trailing constants are empty strings, as in site$27, site$33 and site$35, yet
     * each still has its own cell and site.
     */
    private static double site$26(long n) {
        Linkage$ l = Linkage$.cells.get(27);
        if (l == null) {
            try {
                l = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(27, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 28. Its constants match site$33's and site$35's, but the three are still linked
     * separately because each reads a different slot.
     */
    private static long site$27(long n) {
        Linkage$ l = Linkage$.cells.get(28);
        if (l == null) {
            try {
                l = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 29. The trailing pair is an int and a float.
     */
    private static double site$28(long n) {
        Linkage$ l = Linkage$.cells.get(29);
        if (l == null) {
            try {
                l = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 53, 0.74999803f), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 30, with long in and long out, linked once and then reused.
     */
    private static long site$29(long n) {
        Linkage$ l = Linkage$.cells.get(30);
        if (l == null) {
            try {
                l = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", 8618936577168538887L, ""), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 31. Both trailing constants are floats.
     */
    private static double site$30(long n) {
        Linkage$ l = Linkage$.cells.get(31);
        if (l == null) {
            try {
                l = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 0.24089152f, 0.119757354f), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 32. The trailing pair is an int followed by a double.
     */
    private static long site$31(long n) {
        Linkage$ l = Linkage$.cells.get(32);
        if (l == null) {
            try {
                l = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", 79, 0.7725887676361642), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 33. The trailing pair is a float followed by an int.
     */
    private static double site$32(long n) {
        Linkage$ l = Linkage$.cells.get(33);
        if (l == null) {
            try {
                l = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 0.187397f, 1108443456), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(33, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 34. Like site$27, it passes empty strings as its trailing pair.
     */
    private static long site$33(long n) {
        Linkage$ l = Linkage$.cells.get(34);
        if (l == null) {
            try {
                l = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 35. Both trailing constants are doubles.
     */
    private static double site$34(long n) {
        Linkage$ l = Linkage$.cells.get(35);
        if (l == null) {
            try {
                l = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 1.7035002278857432, 0.7082372392627929), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(35, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 36. It is one of the helpers whose trailing pair is two empty strings.
     */
    private static long site$35(long n) {
        Linkage$ l = Linkage$.cells.get(36);
        if (l == null) {
            try {
                l = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 37. The trailing pair is two ints.
     */
    private static double site$36(long n) {
        Linkage$ l = Linkage$.cells.get(37);
        if (l == null) {
            try {
                l = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", 57, 1049913418), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(37, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 38. The trailing pair is an int and a double.
     */
    private static long site$37(long n) {
        Linkage$ l = Linkage$.cells.get(38);
        if (l == null) {
            try {
                l = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", 115, 19.409134133125793), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(38, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 39, the last long-to-double helper. Its trailing pair begins with an empty string.
     */
    private static double site$38(long n) {
        Linkage$ l = Linkage$.cells.get(39);
        if (l == null) {
            try {
                l = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -479322058, "", "", "", "", -0.725294309861248), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(39, null, e);
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 40, the highest slot used here. A new helper needs a slot that no other helper reads.
     * For example, if this method read cell 17, it would receive site$16's (long)double site, and
     * its (long)long invokeExact would throw WrongMethodTypeException.
     */
    private static long site$39(long n) {
        Linkage$ l = Linkage$.cells.get(40);
        if (l == null) {
            try {
                l = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -479322058, "", "", "", "", 0.6849199f), null);
            } catch (LinkageError e) {
                l = Linkage$.keep(40, null, e);
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
