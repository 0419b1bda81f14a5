/*
 * Routes the class's calls through call sites that are linked lazily and stored in the shared
 * Linkage$.cells table, each under its own integer index. A site method reads its cell first. On a
 * miss it builds a CallSite with Linkage$.site, passing handle$0(), this class's lookup, an empty
 * name, a MethodType from a type$ helper and a row of per-site constants, then stores the outcome
 * with Linkage$.keep. It then casts the cell's value to CallSite and calls its current target with
 * invokeExact. The type$ helpers run only inside that linking branch, so a MethodType is built
 * only when a cell is empty.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.item.EntityItem;

/**
 * The helpers are static and take primitives or plain Object values. site$62 to site$68 take an
 * untyped first argument and pass it unchanged to the target, along with the others.
 */
public class EntityZombieSprinter extends AZombieBase {

    // Each site links its call site once, caches it (or the linkage error) by index, then invokes it.
    private static double site$43(long value) {
        // The cell index runs one ahead of the method's suffix: site$43 reads cell 44 and site$68
        // reads cell 69. The get call and both keep calls in a method must use the same index, or
        // one site would read or overwrite another site's cell.
        Linkage$ linked = Linkage$.cells.get(44);
        // Linking runs only when the cell read above is null. The try covers just the site call,
        // so only a LinkageError from it is caught, and that error is handed to keep in place of a
        // site.
        if (linked == null) try {
            // The constants after the MethodType go to Linkage$.site as they stand. They differ
            // from site to site, so they belong to this cell index and must move with it if the
            // method is copied or renumbered.
            linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1853650377, "", "", "", 15, -0.15645071209096073, -7959594468110527431L), null);
        } catch (LinkageError error) {
            // On a linkage failure, keep receives a null site and the error, so the failure is
            // recorded where a call site would be. What get() yields for such a cell is decided
            // inside Linkage$.
            linked = Linkage$.keep(44, null, error);
        }
        try {
            // invokeExact is signature-polymorphic. The (double) cast and the long argument make
            // the call descriptor (long)double, which must equal the target's type exactly, as
            // type$3 gives, or WrongMethodTypeException is thrown. Dropping or changing the cast
            // changes that descriptor.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Every Throwable goes through Linkage$.pass and its result is thrown. This includes
            // WrongMethodTypeException and checked exceptions from the target. The throw also
            // tells the compiler that the method cannot fall through without returning.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives the signature (long)double, used in this class only by site$43. It must match the
     * descriptor that site's invokeExact compiles to.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = long.class;
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Same flow as site$43, but with cell 45 and type$4. The (long) cast on invokeExact fixes the
     * return type of the descriptor (long)long.
     */
    private static long site$44(long value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) try {
            linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1853650377, "", "", "", 12.849126533604608, 49425300, 0.24851602F), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(45, null, error);
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives the signature (long)long, used in this class only by site$44.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = long.class;
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * site$45 to site$52, site$54, site$57, site$59 and site$60 all use type$2 and are invoked as
     * (int)int. type$2 must therefore describe exactly that signature for their exact invocations
     * to succeed.
     */
    private static int site$45(int value) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) try {
            linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", "", 16, -0.05911211609380723), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(46, null, error);
        }
        try {
            // The target's int result is returned unchanged. A target typed with any other return
            // type, even one convertible to int, fails the exact match instead of being converted.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$46(int value) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) try {
            // Cell 47 belongs to site$46. Like every site here, it leaves its int argument to the
            // target without checking its range or sign.
            linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", 6.56935264943111, 4.429931291431995, 51), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(47, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$47(int value) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) try {
            linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", 795378490, 84, 0.053476482074434006), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(48, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$48(int value) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) try {
            linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", -1.1089686682337645, "", 2237739367827165230L), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(49, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$49(int value) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) try {
            // Cell 50 belongs to site$49. Its constant row mixes empty strings and a double, and
            // all of it is forwarded to Linkage$.site unchanged.
            linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", "", -0.18958898701469407, ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(50, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$50(int value) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) try {
            linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", -1261304564100505706L, "", 1049767760), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(51, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$51(int value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) try {
            linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", "", 1060085355, 0.86875725F), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(52, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$52(int value) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) try {
            linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", 0.7134104F, 20, 0.8024653F), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(53, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$53, site$55, site$56, site$58 and site$61 use type$1 and are invoked through a (float)
     * cast. Their descriptor is (int)float, so type$1 must be exactly that signature.
     */
    private static float site$53(int value) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) try {
            linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377, "", "", "", 3380961856465640544L, 0.07189336460709744, 38), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(54, null, error);
        }
        try {
            // The float returned here comes straight from the target. invokeExact does no
            // widening, so a target returning double would fail with WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$54(int value) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) try {
            linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", -0.3879529798170102, 7262284479462136761L, ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(55, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$55(int value) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) try {
            linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377, "", "", "", "", 109, -1890304579798451415L), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(56, null, error);
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$56(int value) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) try {
            linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377, "", "", "", -4948464887735875949L, 101, ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(57, null, error);
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$57(int value) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) try {
            // Cell 58 belongs to site$57, which uses the (int)int signature from type$2 like the
            // other int-returning sites.
            linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", 2089628638, 57, 51), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(58, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$58(int value) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) try {
            linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377, "", "", "", 1060597442, "", 1223550327290465898L), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(59, null, error);
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$59(int value) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) try {
            linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", 1048553256, -606639783, 19.662066504935957), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(60, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$60(int value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) try {
            linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1853650377, "", "", "", 1060516500, 101, ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(61, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$61(int value) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) try {
            linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1853650377, "", "", "", "", 0.013780914496607528, 0.8053588893270373), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(62, null, error);
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$62 is the first site with a receiver-style Object argument. With cell 63 and type$5,
     * its descriptor is (Object,int)int. The target must declare Object as its first parameter
     * type, because invokeExact does not cast arguments.
     */
    private static int site$62(Object target, int value) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) try {
            // The sites that take an Object argument pass a different int constant to
            // Linkage$.site than the primitive-only sites do. That constant belongs with type$5
            // and type$6 here.
            linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1853650375, "", "", "", "", 15.88744811220305, -2613212514815248466L), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(63, null, error);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives the signature (Object,int)int, used in this class only by site$62. Its first parameter
     * is Object rather than a concrete entity class, matching the untyped target argument.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = int.class;
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * site$63 to site$68 share type$6 and use cells 64 to 69. Each passes two Object values and an
     * int, and returns the target's result through an EntityItem cast that is part of the exact
     * descriptor (Object,Object,int)EntityItem.
     */
    private static EntityItem site$63(Object target, Object argument, int value) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) try {
            linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1853650375, "", "", "", 1055605844, 4478359190039690882L, 0.2027175953720835), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(64, null, error);
        }
        try {
            // The EntityItem cast here does not convert anything; it only names the descriptor's
            // return type. A null result from the target is returned as null.
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(target, argument, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called only when one of site$63 to site$68 finds its cell empty. A successful link therefore
     * builds this signature once per site.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = int.class;
        return MethodType.methodType(EntityItem.class, parameters);
    }

    private static EntityItem site$64(Object target, Object argument, int value) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) try {
            // Cell 65 belongs to site$64. It has the same signature as site$63 but a different
            // constant row, so the two sites can link to different targets.
            linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1853650375, "", "", "", "", "", 3475057121283678630L), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(65, null, error);
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(target, argument, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static EntityItem site$65(Object target, Object argument, int value) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) try {
            // Cell 66 belongs to site$65. Its trailing constants are all empty strings, forwarded
            // as they stand.
            linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1853650375, "", "", "", "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(66, null, error);
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(target, argument, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static EntityItem site$66(Object target, Object argument, int value) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) try {
            // Cell 67 belongs to site$66. If linking fails here, only this cell records the error;
            // the other EntityItem sites are unaffected.
            linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1853650375, "", "", "", "", 0.2215551460711418, 11.318389032871035), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(67, null, error);
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(target, argument, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static EntityItem site$67(Object target, Object argument, int value) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) try {
            // Cell 68 belongs to site$67. Its arguments match site$65's exactly, but the two are
            // stored under separate indices, so each links and caches on its own.
            linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1853650375, "", "", "", "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(68, null, error);
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(target, argument, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static EntityItem site$68(Object target, Object argument, int value) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) try {
            // Cell 69 belongs to site$68, the highest index used here. A new site added after it
            // would take cell 70 under the suffix-plus-one rule.
            linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1853650375, "", "", "", -8106412545096043020L, -2438536083756516113L, ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(69, null, error);
        }
        try {
            // The target, argument and value are forwarded in order. Reordering them at this call
            // would change the descriptor and break the exact match with type$6.
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(target, argument, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
