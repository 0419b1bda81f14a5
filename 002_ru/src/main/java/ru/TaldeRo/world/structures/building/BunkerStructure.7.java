/*
 * Routes calls through lazily linked dynamic call sites, one private static helper per site, with
 * each helper tied to its own slot in the shared Linkage$.cells table. On first use a helper
 * builds its call site through Linkage$.site, passing a bootstrap handle, this class's lookup, a
 * method type and a row of constant arguments, then records the result or the LinkageError with
 * Linkage$.keep. Every later call reuses that slot and invokes the call site's current target with
 * invokeExact. Any Throwable from the target is handed to Linkage$.pass and the value it returns
 * is thrown. The helpers differ only in slot number, method type and argument list: one Object in,
 * or an Object with three ints, or an Object, three ints, another Object and two more ints.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Set;

import net.minecraft.block.Block;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * Every member shown here is a private static helper, so the class as seen adds no instance state
 * to what AStructure provides.
 */
public class BunkerStructure extends AStructure {

    // Each site$N links its call site on first use, caches it (or the linkage error) in its cell and invokes it.
    private static Set site$85(Object arg0) {
        // Slot numbers run one above the method's suffix, so site$85 reads slot 86 and site$107
        // reads slot 108; renumbering a helper means moving its slot too, or two helpers would
        // share a call site.
        Linkage$ handle = Linkage$.cells.get(86);
        // A null slot means this site has not been linked yet; once keep has stored something,
        // later calls skip straight to the invocation.
        if (handle == null) {
            try {
                // MethodHandles.lookup() is taken inside this class, so linking runs with this
                // class's access rights; the method type must describe exactly the (Object)Set
                // shape used in the invocation below.
                handle = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -383458228, "", "", "", 3.2002949980694018, "", 7251100880284242436L), null);
            }
            catch (LinkageError linkage) {
                // Only LinkageError is recorded here, so a failed link is not retried on every
                // call; any other exception thrown while linking escapes without this method
                // storing anything.
                handle = Linkage$.keep(86, null, linkage);
            }
        }
        try {
            // invokeExact matches static types exactly, so the Set cast and the single Object
            // argument must equal the call site's type; casting to another type, even a supertype,
            // fails with WrongMethodTypeException at the call.
            return (Set)((CallSite)handle.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable thrown) {
            // site$85 declares no checked exceptions, so whatever type Linkage$.pass returns must
            // be unchecked for this throw to compile; the target's own failure reaches the caller
            // through it.
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$86(Object arg0) {
        // Reads slot 87, one above the suffix, following the same numbering as every other helper.
        Linkage$ handle = Linkage$.cells.get(87);
        if (handle == null) {
            try {
                // Links with type$4; the call below works only if that type is exactly
                // (Object)StructureHolder.
                handle = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", "", 5356479870846335513L, 1945210790), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(87, null, linkage);
            }
        }
        try {
            // The StructureHolder cast is part of the exact signature invokeExact checks, not just
            // a conversion of the result.
            return (StructureHolder)((CallSite)handle.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$87(Object arg0) {
        Linkage$ handle = Linkage$.cells.get(88);
        if (handle == null) {
            try {
                // This site and site$88 pass a different fourth argument to Linkage$.site than
                // most helpers, and type$5 must match the (Object)boolean call below.
                handle = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -383458237, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(88, null, linkage);
            }
        }
        try {
            // The primitive boolean cast makes invokeExact expect a boolean return; casting to
            // Boolean would demand a different call-site type.
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$88(Object arg0) {
        Linkage$ handle = Linkage$.cells.get(89);
        if (handle == null) {
            try {
                // Uses type$11, which has to describe (Object)Object for the invocation below to
                // succeed.
                handle = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -383458237, "", "", "", 0.12456679F, "", 1052990022), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(89, null, linkage);
            }
        }
        try {
            // The result is handed back untyped; callers have to cast it themselves.
            return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Block site$89(Object arg0, int arg1, int arg2, int arg3) {
        // Reads slot 90; site$90 links the same type$6 shape but into slot 91, so the two keep
        // separate call sites and targets.
        Linkage$ handle = Linkage$.cells.get(90);
        if (handle == null) {
            try {
                // type$6 is shared with site$90 and must equal (Object,int,int,int)Block.
                handle = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -383458228, "", "", "", -8433697535416629360L, 4716761757017175986L, 253172743), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(90, null, linkage);
            }
        }
        try {
            // The three ints stay primitive; passing them boxed would change the type invokeExact
            // compares against.
            return (Block)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Block site$90(Object arg0, int arg1, int arg2, int arg3) {
        Linkage$ handle = Linkage$.cells.get(91);
        if (handle == null) {
            try {
                // Same method type as site$89 but different constant arguments, so the two sites
                // may link to different targets even though their signatures match.
                handle = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -383458228, "", "", "", -1.8874330300666278, "", ""), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(91, null, linkage);
            }
        }
        try {
            return (Block)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$91(Object arg0, int arg1, int arg2, int arg3) {
        Linkage$ handle = Linkage$.cells.get(92);
        if (handle == null) {
            try {
                // type$8 is shared with site$92 and must equal (Object,int,int,int)boolean.
                handle = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -383458228, "", "", "", 60, 46, 1654602296), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(92, null, linkage);
            }
        }
        try {
            // Argument order matters: the Object comes first and the three ints follow in the
            // order the caller supplied them.
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$92(Object arg0, int arg1, int arg2, int arg3) {
        Linkage$ handle = Linkage$.cells.get(93);
        if (handle == null) {
            try {
                // Links into slot 93 with the same type$8 as site$91, giving a second independent
                // boolean call site of that shape.
                handle = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -383458228, "", "", "", 1059383648, "", 3421232015344710365L), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(93, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$93(Object arg0) {
        Linkage$ handle = Linkage$.cells.get(94);
        if (handle == null) {
            try {
                // type$12, defined just below, builds the (Object)float type this call needs.
                handle = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -383458228, "", "", "", 16.258781963858155, -4654114175047221995L, 101), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(94, null, linkage);
            }
        }
        try {
            // The primitive float cast must match the float return in type$12; a double or Float
            // cast would fail the exact type check.
            return (float)((CallSite)handle.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A new MethodType of (Object)float is built on each call, but it is only called while
     * linking, so at most once for each slot that links successfully; site$93, site$95, site$97
     * and site$99 all use it.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static boolean site$94(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ handle = Linkage$.cells.get(95);
        if (handle == null) {
            try {
                // type$13, defined just below, supplies the seven-parameter boolean type this call
                // site is linked with.
                handle = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", -1967448292, 0.61878365F, 13.849384644712856), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(95, null, linkage);
            }
        }
        try {
            // All seven arguments are passed in declared order; they must line up with type$13
            // position by position, with the Objects in the first and fifth places.
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object,int,int,int,Object,int,int)boolean; site$94, site$96, site$98 and site$100
     * through site$107, eleven helpers in all, link with it, so changing it changes every one of
     * their signatures together.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static float site$95(Object arg0) {
        Linkage$ handle = Linkage$.cells.get(96);
        if (handle == null) {
            try {
                // Another (Object)float site in slot 96, linked with its own constants and
                // independent of site$93's slot.
                handle = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -383458228, "", "", "", -459993197981229409L, -0.33347366108462384, ""), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(96, null, linkage);
            }
        }
        try {
            return (float)((CallSite)handle.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$96(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ handle = Linkage$.cells.get(97);
        if (handle == null) {
            try {
                // Slot 97 gets its own seven-argument boolean call site, so a linkage failure here
                // does not affect site$94.
                handle = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", 0.19123305160384158, "", -0.6978813431426173), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(97, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$97(Object arg0) {
        Linkage$ handle = Linkage$.cells.get(98);
        if (handle == null) {
            try {
                // Slot 98 holds a third (Object)float call site, linked with type$12 like site$93
                // and site$95.
                handle = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -383458228, "", "", "", -1214583302893347054L, -1963696518, 0.7156967F), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(98, null, linkage);
            }
        }
        try {
            return (float)((CallSite)handle.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$98(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ handle = Linkage$.cells.get(99);
        if (handle == null) {
            try {
                // Links the seven-argument shape into slot 99; any error is recorded only for this
                // slot.
                handle = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", 0.0774737F, 681848506, ""), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(99, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$99(Object arg0) {
        Linkage$ handle = Linkage$.cells.get(100);
        if (handle == null) {
            try {
                // Slot 100 holds the last of the four (Object)float call sites built from type$12.
                handle = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -383458228, "", "", "", "", 1053258552, 0.30024302F), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(100, null, linkage);
            }
        }
        try {
            return (float)((CallSite)handle.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$100(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ handle = Linkage$.cells.get(101);
        if (handle == null) {
            try {
                // From here to site$107 the helpers differ only in slot number and constants; each
                // links type$13 separately.
                handle = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", -323442834, 1.0501121344706266, ""), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(101, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$101(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ handle = Linkage$.cells.get(102);
        if (handle == null) {
            try {
                // Slot 102 is linked only when site$101 is first called, so a bad constant here
                // surfaces on that first call and not when the class loads.
                handle = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", 14.265304281246852, "", -1.3004955694844966), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(102, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$102(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ handle = Linkage$.cells.get(103);
        if (handle == null) {
            try {
                // Like the other seven-argument sites, the return value is a primitive boolean
                // that comes straight from the target.
                handle = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", 1034533624, 0.17788935F, ""), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(103, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$103(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ handle = Linkage$.cells.get(104);
        if (handle == null) {
            try {
                // Slot 104 keeps its own linkage result, so retries and failures stay separate
                // from the neighbouring helpers.
                handle = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", -192676654, 0.36465493443153163, ""), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(104, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$104(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ handle = Linkage$.cells.get(105);
        if (handle == null) {
            try {
                // Long and double constants sit beside ints in this argument row; Linkage$.site
                // accepts them as a mixed list of values.
                handle = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", 0.37639253762940056, 2638301234597287168L, 9.215813783568287), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(105, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$105(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ handle = Linkage$.cells.get(106);
        if (handle == null) {
            try {
                // Slot 106 links the same seven-argument boolean type as its neighbours, using its
                // own constants.
                handle = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", 126, "", 105), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(106, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$106(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ handle = Linkage$.cells.get(107);
        if (handle == null) {
            try {
                // Like site$87, this helper passes a different fourth argument to Linkage$.site
                // than most of its neighbours, while still linking the type$13 shape.
                handle = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(107, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$107(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ handle = Linkage$.cells.get(108);
        if (handle == null) {
            try {
                // The last helper links slot 108, which is the highest slot these helpers use.
                handle = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", "", 7.997993670555255, ""), null);
            }
            catch (LinkageError linkage) {
                handle = Linkage$.keep(108, null, linkage);
            }
        }
        try {
            // Any Throwable raised by this final target is routed through Linkage$.pass, the same
            // as in every other helper.
            return (boolean)((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
