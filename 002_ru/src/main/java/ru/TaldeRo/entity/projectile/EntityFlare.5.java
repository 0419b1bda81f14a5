/*
 * Routes calls through lazily linked call sites, one small static helper per site, each taking and
 * returning exactly the types of its MethodType. On first use a helper reads its slot in
 * Linkage$.cells. If the slot is empty, it asks Linkage$.site to build a CallSite from handle$0(),
 * a lookup of this class, a type from one of the type$ builders and further constants, then hands
 * either the site or the LinkageError to Linkage$.keep. The resulting Linkage$ object is unwrapped
 * to a CallSite whose target is run with invokeExact, and failures are rethrown through
 * Linkage$.pass. Several sites reuse one type$ builder.
 */
package ru.TaldeRo.entity.projectile;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Every member shown is a private static helper, so none reads or writes entity fields except
 * through the objects passed in as arguments.
 */
public class EntityFlare extends EntityThrowableZPBase {
    /**
     * Site with two object slots and two floats, linked against type$15. Each site reads the cell
     * numbered one above its own suffix, so this one uses 96 and site$117 uses 118. A new or
     * renumbered site must keep that pairing with the index passed to keep below.
     */
    private static void site$95(final Object p0, final Object p1, final float p2, final float p3) {
        // A null slot sends the helper into linking. Any non-null entry read here skips linking
        // and goes straight to the call.
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                // keep receives the same index, 96, that was read above, together with the newly
                // built site and a null error. The trailing mixed constants are forwarded to
                // Linkage$.site and are not used anywhere else in this class.
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 1894749800, "", "", "", 0.23160464f, 17.48592940978281, "", -1.7527440782318184), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and it goes to keep with a null site rather than
                // escaping here, so the call below still runs on whatever keep returned. Any other
                // unchecked throwable from linking propagates unchanged.
                linked = Linkage$.keep(96, null, error);
            }
        }
        // No lock guards the null check above, so two threads arriving together may both link.
        // Each thread then uses the Linkage$ returned by its own keep call.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, and these helpers declare no checked
            // exceptions, so everything goes through pass. Because its result is thrown here, pass
            // must return an unchecked type for this to compile.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object, Object, float, float) returning void for site$95 and site$109. invokeExact
     * requires the static types at those calls to equal the target type exactly, so changing one
     * side alone makes the call fail with WrongMethodTypeException.
     */
    private static MethodType type$15() {
        final Class<?>[] array = new Class[4];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Float.TYPE;
        array[3] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * The call below is a bare statement, so invokeExact sees a void return. type$12 must
     * therefore describe (Object) returning void, and it is shared with site$97 and site$98.
     */
    private static void site$96(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1894749798, "", "", "", 1062814631, "", "", 2.0509204181453686), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$96. It differs only in its cell, 98, and in the constants given to
     * Linkage$.site.
     */
    private static void site$97(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1894749798, "", "", "", 11.128378153758673, 1059448961, 86, 26), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third (Object) void site on type$12, reading cell 99.
     */
    private static void site$98(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1894749798, "", "", "", "", 1064464947, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Yields a double from two object arguments, linked with type$16.
     */
    private static double site$99(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), 1894749798, "", "", "", "", 0.095102906f, -912364507, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            // The (double) cast is part of the call signature for invokeExact, not a value
            // conversion: it sets the expected return type to double, matching type$16. Removing
            // it or casting to Double would break the exact type match.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Built for site$99 only: two Object parameters and a primitive double result.
     */
    private static MethodType type$16() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Double.TYPE, array);
    }

    /**
     * Two-object predicate site. type$11 must describe (Object, Object) returning boolean for the
     * (boolean) cast below to match.
     */
    private static boolean site$100(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1894749798, "", "", "", -1246191793, 4294365377848817277L, 0.5050919934363508, -1131107007), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no arguments and yields a Minecraft instance. site$107 reads a separate cell, 108,
     * with the same type$17.
     */
    private static Minecraft site$101() {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1894749800, "", "", "", -431293601, 4.993098905892479, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            // The cast to Minecraft fixes the exact return type that invokeExact expects. The
            // result is returned without a null check.
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An empty parameter array gives the no-argument type returning Minecraft.
     */
    private static MethodType type$17() {
        final Class<?>[] array = new Class[0];
        return MethodType.methodType(Minecraft.class, array);
    }

    /**
     * site$102, site$103 and site$104 all link against type$18, one object in and a double out.
     * They differ only in their cells (103, 104, 105) and their linking constants.
     */
    private static double site$102(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 1894749798, "", "", "", 47, 0.102539f, "", 1058507014), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by three sites, so changing it changes the expected signature of all of them at once.
     */
    private static MethodType type$18() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Double.TYPE, array);
    }

    /**
     * Second (Object) to double site, reading cell 104.
     */
    private static double site$103(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 1894749798, "", "", "", "", -1179787455309196347L, 16.48532167765109, -1269286529), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third (Object) to double site, reading cell 105.
     */
    private static double site$104(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 1894749798, "", "", "", -1164150902, "", -1.1463360699031657, 0.93509406f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two-object void site using type$19, which site$108 also uses with cell 109.
     */
    private static void site$105(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 1894749798, "", "", "", 1063803138, 0.874805649821125, -3313964190438306519L, 0.551063f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The void return here must match the bare-statement calls in site$105 and site$108.
     */
    private static MethodType type$19() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Returns a float from one object via type$20, the same type that site$116 links under cell
     * 117.
     */
    private static float site$106(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), 1894749798, "", "", "", 0.47128248f, 18.28546304481612, -5413135816304965588L, 0.7360263f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Primitive float return, matched by the (float) casts in site$106 and site$116.
     */
    private static MethodType type$20() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Same no-argument Minecraft type as site$101, but it reads cell 108 instead of 102.
     */
    private static Minecraft site$107() {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1894749800, "", "", "", 1051371180, 51, "", 37), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second user of type$19, reading cell 109.
     */
    private static void site$108(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 1894749798, "", "", "", "", 63, 3.3029127983226636, -0.18768681419255925), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape and type$15 as site$95, but it reads cell 110 rather than 96.
     */
    private static void site$109(final Object p0, final Object p1, final float p2, final float p3) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 1894749800, "", "", "", 114, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two objects plus a double, returning void. type$21 puts the double last, in line with this
     * parameter order.
     */
    private static void site$110(final Object p0, final Object p1, final double p2) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), 1894749798, "", "", "", 1.1091536534674873, -2047544091952861891L, "", 13.661343533512527), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The third entry is the primitive double, so a boxed Double argument at the call would not
     * match.
     */
    private static MethodType type$21() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Double.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Same layout as site$110 but with a boolean third argument, via type$22.
     */
    private static void site$111(final Object p0, final Object p1, final boolean p2) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), 1894749798, "", "", "", 83, 0.22956777f, 17.898958768677208, 29), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Boolean.TYPE is the primitive boolean, matching the boolean parameter of site$111.
     */
    private static MethodType type$22() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Boolean.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Maps one object to an EntityLivingBase through type$23. The cast fixes the exact return type
     * used by invokeExact.
     */
    private static EntityLivingBase site$112(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), 1894749798, "", "", "", "", 2.159064295234574, "", 20), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns EntityLivingBase rather than Object, so the cast in site$112 must name that class
     * exactly.
     */
    private static MethodType type$23() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(EntityLivingBase.class, array);
    }

    /**
     * Takes two objects and a float and returns a boolean, per type$24.
     */
    private static boolean site$113(final Object p0, final Object p1, final float p2) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), 1894749798, "", "", "", -1087666180, 113, 68, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The float is the last parameter, matching the third argument of site$113.
     */
    private static MethodType type$24() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Float.TYPE;
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Builds a DamageSource from two object arguments via type$25. This site, like sites 95, 101,
     * 107, 109 and 117, passes 1894749800 to Linkage$.site, while the others pass 1894749798.
     */
    private static DamageSource site$114(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), 1894749800, "", "", "", "", 1050984260, "", -2.9679156579931107), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (DamageSource) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The DamageSource return must match the cast in site$114.
     */
    private static MethodType type$25() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(DamageSource.class, array);
    }

    /**
     * Takes one object and an int, returning void, via type$26.
     */
    private static void site$115(final Object p0, final int p1) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26(), 1894749798, "", "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Integer.TYPE is the primitive int, so the int parameter of site$115 matches without boxing.
     */
    private static MethodType type$26() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Second float-returning site on type$20, reading cell 117.
     */
    private static float site$116(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), 1894749798, "", "", "", -1.2724327920559795, -4474313855374933716L, -538942931, 0.19731224f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The array order (three doubles, an object, two floats) must mirror the parameters of
     * site$117. Java does not care that it is declared before that method.
     */
    private static MethodType type$27() {
        final Class<?>[] array = new Class[6];
        array[0] = Double.TYPE;
        array[1] = Double.TYPE;
        array[2] = Double.TYPE;
        array[3] = Object.class;
        array[4] = Float.TYPE;
        array[5] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * The only site here whose leading arguments are primitives: three doubles, then an object and
     * two floats, read from cell 118.
     */
    private static void site$117(final double p0, final double p1, final double p2, final Object p3, final float p4, final float p5) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                // Linking uses type$27 built above, with the same handle$0() and lookup as every
                // other site.
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27(), 1894749800, "", "", "", 1738099307, 11.03102136423879, 1064800229, 0.18017751f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            // As in every helper here, a failure from the target reaches callers only as the
            // result of pass, never as the raw throwable.
            throw Linkage$.pass(thrown);
        }
    }
}
