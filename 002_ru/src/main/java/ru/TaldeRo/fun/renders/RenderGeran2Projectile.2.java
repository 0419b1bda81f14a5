/*
 * Runs computations on a long value through call sites that are linked lazily and kept in the
 * shared Linkage$.cells table. Each site method reads its own cell and, if the cell is null,
 * builds a CallSite from handle$0(), a lookup made in this class, one of two method types and
 * fixed constants. It then calls the site's target with invokeExact on the argument. From site$14
 * to site$42 the sites alternate: even-numbered ones return double through type$3 and odd-numbered
 * ones return long through type$4. Each site reads the cell at its own number plus one, from 15 up
 * to 43.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * Side.CLIENT makes Forge Mod Loader keep this class on the client only, so server-side code must
 * not refer to it; every helper declared here is private and static and can be called only from
 * inside the class.
 */
@SideOnly(Side.CLIENT)
public class RenderGeran2Projectile extends Render {
    
    /**
     * Builds the (long)double shape that every even-numbered site links with; a fresh MethodType
     * is built only on the branch where a site's cell is still null.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = new Class[]{long.class};
        return MethodType.methodType(double.class, parameters);
    }
    /**
     * Builds the (long)long shape for the odd-numbered sites, which is why those sites cast their
     * invokeExact result to long rather than double.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = new Class[]{long.class};
        return MethodType.methodType(long.class, parameters);
    }
    
    // Each site links its call site once, caches it in its own cell, then invokes it
    private static double site$14(long argument) {
        // Cell 15 belongs to site$14, following the rule that cell index equals site number plus
        // one; linking happens only when this read returns null.
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                // The lookup is created here, so it carries this class's access rights into
                // Linkage$.site; 1434796373 is the fifth argument at every site, while the
                // trailing constants change from site to site.
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", 0.53060263F), null);
            } catch (LinkageError err) {
                // A LinkageError is not thrown here; it is given to keep in place of a call site,
                // so this index gets a record of the failure.
                linked = Linkage$.keep(15, null, err);
            }
        }
        try {
            // invokeExact needs an exact type match, and the long argument with the (double) cast
            // gives (long)double, the same as type$3; a different cast or argument type makes it
            // throw WrongMethodTypeException.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            // Any Throwable, checked or not, goes through Linkage$.pass; the method declares no
            // checked exceptions, so whatever pass returns for the throw must be an unchecked
            // type.
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$15(long argument) {
        // The long counterpart of site$14 uses cell 16, and its linking passes type$4 so that the
        // target returns long.
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                // Here the trailing constants are an int and a double, while site$14 passed a
                // String and a float in the same positions; Linkage$.site must therefore take
                // these positions through overloads or Object-typed parameters.
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 62, 0.18833949897818558d), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(16, null, err);
            }
        }
        try {
            // The (long) cast matches the long return in type$4; without it, invokeExact would see
            // a different return type than the one linked.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$16(long argument) {
        // Cell 17 for site$16, again with type$3, so this site returns a double like site$14.
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                // The float and the String here sit in the reverse order of site$14's String and
                // float; the order of the constants is part of each site's link call and is not
                // interchangeable.
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 0.92419416f, ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(17, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$17(long argument) {
        // site$17 reads cell 18 and uses type$4; both of its trailing constants are a String and a
        // long.
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 8098260701666431739L), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(18, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$18(long argument) {
        // site$18 reads cell 19; for example, a first call finds the cell null, links with type$3
        // and stores the result via keep, and later calls skip that branch if cell 19 then holds a
        // value.
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 872692414, ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(19, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$19(long argument) {
        // site$19 reads cell 20 and passes two long constants; its result is cast to long.
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 7498035691845271189L, 4672651537029238035L), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(20, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$20(long argument) {
        // site$20 reads cell 21 and links with type$3; its trailing constants are a double
        // followed by an int.
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 1.2281381162974079d, 1059134994), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(21, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$21(long argument) {
        // site$21 reads cell 22 and uses type$4 with an int and a String as trailing constants.
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 1907557244, ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(22, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$22(long argument) {
        // site$22 reads cell 23; its double result comes from the same invokeExact path as the
        // other even-numbered sites.
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 4732644652522251713L, ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(23, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$23(long argument) {
        // site$23 reads cell 24; a float and a long follow the shared constants.
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 0.88229305f, 6702242025270855107L), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(24, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$24(long argument) {
        // site$24 reads cell 25 with type$3; its trailing constants are a long and an int.
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 3562459546222490052L, 121), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(25, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$25(long argument) {
        // site$25 reads cell 26 with type$4; an int and a String follow the shared constants.
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 68, ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(26, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$26(long argument) {
        // site$26 reads cell 27; its trailing constants are an int and a double.
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 1056081430, 3.228573255562488d), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(27, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$27(long argument) {
        // site$27 reads cell 28 and returns long; its trailing constants are a String and an int.
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 1061043888), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(28, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$28(long argument) {
        // site$28 reads cell 29 with type$3; an int and a double follow the shared constants.
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 100, 0.09513128449787656d), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(29, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$29(long argument) {
        // site$29 reads cell 30; its two trailing constants are both String, so the two sites are
        // told apart by index and type, not by these values.
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(30, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$30(long argument) {
        // site$30 reads cell 31 and returns double; both of its trailing constants are int.
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 90, 1060897020), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(31, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$31(long argument) {
        // site$31 reads cell 32 with type$4; its trailing constants are an int and a String.
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", -1439686308, ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(32, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$32(long argument) {
        // site$32 reads cell 33 and passes the same trailing String pair as site$29; it differs
        // from site$29 in its index and in using type$3.
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(33, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$33(long argument) {
        // site$33 reads cell 34 and returns long; a double and an int follow the shared constants.
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", -0.02471293832812008d, 1050125194), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(34, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$34(long argument) {
        // site$34 reads cell 35 with type$3; its trailing constants are a String and a double.
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", 18.17418767778336d), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(35, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$35(long argument) {
        // site$35 reads cell 36 and uses type$4; an int and a String follow the shared constants.
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 1051695392, ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(36, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$36(long argument) {
        // site$36 reads cell 37 and returns double; its trailing constants are a long and a
        // String.
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 2085979761318133089L, ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(37, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$37(long argument) {
        // site$37 reads cell 38 with type$4; a String and a float follow the shared constants.
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", "", 0.2535808f), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(38, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$38(long argument) {
        // site$38 reads cell 39 and returns double; its trailing constants are an int and a
        // double.
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", 520880160, 15.222028133128418d), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(39, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$39(long argument) {
        // site$39 reads cell 40 and returns long; an int and a long follow the shared constants.
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", 1064646144, -8845995698789110827L), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(40, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$40(long argument) {
        // site$40 reads cell 41 with type$3 and passes the same trailing String pair as site$29
        // and site$32; only the cell index tells these three sites apart in the table.
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(41, null, err);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static long site$41(long argument) {
        // site$41 reads cell 42 and returns long; its trailing constants are an int and a long.
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1434796373, "", "", "", -1231235204, 2861509634780910856L), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(42, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static double site$42(long argument) {
        // site$42 reads cell 43, the highest index read here, and links with type$3 and the same
        // String pair as site$40; a new site added here would need its own unused index.
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1434796373, "", "", "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(43, null, err);
            }
        }
        try {
            // As at every even-numbered site, the (double) cast keeps the call's type equal to
            // (long)double.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
}
