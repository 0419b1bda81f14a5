/*
 * Declares a client-only entity renderer whose shown body is a set of private static helpers, each
 * forwarding its arguments to a method handle reached through a dynamically linked call site.
 * Every helper owns one numbered slot in the shared CallSiteCache.cells table. It reads that slot,
 * links and stores a site there only when the slot is empty, then invokes the site's current
 * target with invokeExact. The MethodType given when linking must equal the helper's own parameter
 * and return types, because invokeExact checks the call's static types against the handle's type
 * exactly. Slots 115 to 137 are used, one per helper, and no slot is shared.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {

    // Each helper links its call site on first use, caches it (or the linkage error) in its slot, then invokes it.
    private static void invokeSlot115(float p0, float p1, float p2, float p3) {
        CallSiteCache c = CallSiteCache.cells.get(115);
        if (c == null) {
            try {
                // Only LinkageError is caught here. Any other exception thrown while building the
                // site leaves the slot empty and escapes this first call, so the next call tries
                // to link again.
                c = CallSiteCache.keep(115, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFourFloats(), 1094558241, "", "", "", 0.76129705F, 3, 1061433187), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(115, null, e);
            }
        }
        // c.get() sits inside this try, so anything it throws for a slot kept with a linkage error
        // also goes through CallSiteCache.pass.
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            // pass returns the throwable to throw, which lets this method rethrow target and
            // linking failures without declaring a throws clause.
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Same pattern for a single int argument. Its site type comes from typeVoidInt, which must
     * keep exactly one int parameter and a void return to match the invokeExact call below.
     */
    private static void invokeSlot116(int p0) {
        CallSiteCache c = CallSiteCache.cells.get(116);
        if (c == null) {
            try {
                // The value after the type, 1094558241 here, is passed by every helper whose
                // parameters are all primitive or absent. Helpers that take a leading Object pass
                // 1094558255 instead.
                c = CallSiteCache.keep(116, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidInt(), 1094558241, "", "", "", 0.1628412F, 0.5869286F, ""), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(116, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Builds the (int)void type, used only by slot 116. A fresh MethodType is built on each
     * linking attempt, which happens once per slot unless linking fails with something other than
     * a LinkageError.
     */
    private static MethodType typeVoidInt() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Three float arguments, typed by typeVoidThreeFloats. Slots 120 and 135 use the same builder,
     * so all three helpers depend on it describing (float, float, float)void.
     */
    private static void invokeSlot117(float p0, float p1, float p2) {
        CallSiteCache c = CallSiteCache.cells.get(117);
        if (c == null) {
            try {
                // MethodHandles.lookup() is evaluated in this class, so the site is resolved with
                // this class's access rights.
                c = CallSiteCache.keep(117, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidThreeFloats(), 1094558241, "", "", "", 0.9071303132974525D, 0.350837479998678D, -4060107548709255446L), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(117, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * No-argument variant. The bare invokeExact() statement has the static type ()void, so
     * typeVoidNoArgs must describe exactly that. Slot 133 shares this shape.
     */
    private static void invokeSlot118() {
        CallSiteCache c = CallSiteCache.cells.get(118);
        if (c == null) {
            try {
                c = CallSiteCache.keep(118, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidNoArgs(), 1094558241, "", "", "", 109, -0.2407410062934138D, -5257439753209995632L), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(118, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Same shape as invokeSlot115 and invokeSlot134 but bound to slot 119, so each of them can
     * link to a different target even though their parameter types agree.
     */
    private static void invokeSlot119(float p0, float p1, float p2, float p3) {
        CallSiteCache c = CallSiteCache.cells.get(119);
        if (c == null) {
            try {
                // The slot number appears three times in each helper: in get and in both keep
                // calls. If they drift apart, the stored cell is looked up under a different slot,
                // the site is relinked on every call, and another helper's slot may be
                // overwritten.
                c = CallSiteCache.keep(119, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFourFloats(), 1094558241, "", "", "", -1453073656, 120, 1059971575), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(119, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void invokeSlot120(float p0, float p1, float p2) {
        CallSiteCache c = CallSiteCache.cells.get(120);
        if (c == null) {
            try {
                c = CallSiteCache.keep(120, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidThreeFloats(), 1094558241, "", "", "", -0.5541358711572274D, 69446149, -1737991853), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(120, null, e);
            }
        }
        // invokeExact passes the floats unboxed. Calling it with doubles or boxed Float values
        // would change the call's static type and fail with WrongMethodTypeException.
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Takes one reference typed as Object. Because the site type from typeVoidObject says Object,
     * callers can pass any reference, and no cast happens here.
     */
    private static void invokeSlot121(Object p0) {
        CallSiteCache c = CallSiteCache.cells.get(121);
        if (c == null) {
            try {
                c = CallSiteCache.keep(121, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObject(), 1094558255, "", "", "", 120, "", ""), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(121, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Builds (Object)void, shared by slots 121, 127 and 136.
     */
    private static MethodType typeVoidObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Object followed by five doubles, the shape also used by slots 123 to 125, 128 to 131 and
     * 137. Each of these helpers links separately and keeps its own target.
     */
    private static void invokeSlot122(Object p0, double p1, double p2, double p3, double p4, double p5) {
        CallSiteCache c = CallSiteCache.cells.get(122);
        if (c == null) {
            try {
                c = CallSiteCache.keep(122, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectDoubles(), 1094558255, "", "", "", 8700028369884235859L, 1057210005, ""), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(122, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Parameter order matters: the Object comes first and the five doubles follow, matching how
     * every helper of this shape passes p0 through p5.
     */
    private static MethodType typeVoidObjectDoubles() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void invokeSlot123(Object p0, double p1, double p2, double p3, double p4, double p5) {
        CallSiteCache c = CallSiteCache.cells.get(123);
        if (c == null) {
            try {
                c = CallSiteCache.keep(123, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectDoubles(), 1094558255, "", "", "", 0.008712292F, -9141917419236076391L, 7.0732117961615915D), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(123, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void invokeSlot124(Object p0, double p1, double p2, double p3, double p4, double p5) {
        CallSiteCache c = CallSiteCache.cells.get(124);
        if (c == null) {
            try {
                c = CallSiteCache.keep(124, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectDoubles(), 1094558255, "", "", "", 12.300487100980604D, -665880389, -79348091), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(124, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void invokeSlot125(Object p0, double p1, double p2, double p3, double p4, double p5) {
        CallSiteCache c = CallSiteCache.cells.get(125);
        if (c == null) {
            try {
                c = CallSiteCache.keep(125, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectDoubles(), 1094558255, "", "", "", -729674072, -2427609638384289954L, 54), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(125, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * One of two int-returning helpers, the other being slot 132. A failure in linking or in the
     * target reaches the caller as the throwable from pass, never as a default return value.
     */
    private static int invokeSlot126(Object p0) {
        CallSiteCache c = CallSiteCache.cells.get(126);
        if (c == null) {
            try {
                c = CallSiteCache.keep(126, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObject(), 1094558255, "", "", "", 16.125548249044815D, 1061158495, ""), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(126, null, e);
            }
        }
        try {
            // The (int) cast fixes the call's static return type to int. That must equal the int
            // return in typeIntObject, or the invocation fails with WrongMethodTypeException.
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Builds (Object)int, used by slots 126 and 132.
     */
    private static MethodType typeIntObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static void invokeSlot127(Object p0) {
        CallSiteCache c = CallSiteCache.cells.get(127);
        if (c == null) {
            try {
                c = CallSiteCache.keep(127, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObject(), 1094558255, "", "", "", 2073453805, 910164966, ""), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(127, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void invokeSlot128(Object p0, double p1, double p2, double p3, double p4, double p5) {
        CallSiteCache c = CallSiteCache.cells.get(128);
        if (c == null) {
            try {
                c = CallSiteCache.keep(128, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectDoubles(), 1094558255, "", "", "", -2629489712937156607L, "", ""), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(128, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void invokeSlot129(Object p0, double p1, double p2, double p3, double p4, double p5) {
        CallSiteCache c = CallSiteCache.cells.get(129);
        if (c == null) {
            try {
                c = CallSiteCache.keep(129, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectDoubles(), 1094558255, "", "", "", -223753093, -0.1698207829715167D, ""), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(129, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void invokeSlot130(Object p0, double p1, double p2, double p3, double p4, double p5) {
        CallSiteCache c = CallSiteCache.cells.get(130);
        if (c == null) {
            try {
                c = CallSiteCache.keep(130, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectDoubles(), 1094558255, "", "", "", 1.346530224049154D, "", 0.4018231F), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(130, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void invokeSlot131(Object p0, double p1, double p2, double p3, double p4, double p5) {
        CallSiteCache c = CallSiteCache.cells.get(131);
        if (c == null) {
            try {
                c = CallSiteCache.keep(131, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectDoubles(), 1094558255, "", "", "", "", 0.49356383F, 0.09901312043097299D), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(131, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static int invokeSlot132(Object p0) {
        CallSiteCache c = CallSiteCache.cells.get(132);
        if (c == null) {
            try {
                c = CallSiteCache.keep(132, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObject(), 1094558255, "", "", "", 1062584985, 1060754691, ""), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(132, null, e);
            }
        }
        try {
            // Same exact-type rule as slot 126. Dropping the cast or widening it to long would
            // make the call's type differ from the linked (Object)int type.
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Second no-argument helper. It and invokeSlot118 both pass 1094558241 and typeVoidNoArgs, yet
     * occupy separate slots, so their targets are linked and cached independently.
     */
    private static void invokeSlot133() {
        CallSiteCache c = CallSiteCache.cells.get(133);
        if (c == null) {
            try {
                c = CallSiteCache.keep(133, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidNoArgs(), 1094558241, "", "", "", "", 1335120349, 0.8576345F), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(133, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void invokeSlot134(float p0, float p1, float p2, float p3) {
        CallSiteCache c = CallSiteCache.cells.get(134);
        if (c == null) {
            try {
                c = CallSiteCache.keep(134, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFourFloats(), 1094558241, "", "", "", 10.343154566201171D, "", 124), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(134, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    private static void invokeSlot135(float p0, float p1, float p2) {
        CallSiteCache c = CallSiteCache.cells.get(135);
        if (c == null) {
            try {
                c = CallSiteCache.keep(135, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidThreeFloats(), 1094558241, "", "", "", 258197453, 8.603646696580931D, 87), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(135, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * (Object)void helper for slot 136, the third of that shape after slots 121 and 127.
     */
    private static void invokeSlot136(Object p0) {
        CallSiteCache c = CallSiteCache.cells.get(136);
        if (c == null) {
            try {
                c = CallSiteCache.keep(136, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObject(), 1094558255, "", "", "", "", 2011767067, ""), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(136, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Last helper, slot 137. A new helper needs an unused slot number, because sharing one with an
     * existing helper would return a cached site whose type may not match the new call.
     */
    private static void invokeSlot137(Object p0, double p1, double p2, double p3, double p4, double p5) {
        CallSiteCache c = CallSiteCache.cells.get(137);
        if (c == null) {
            try {
                c = CallSiteCache.keep(137, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectDoubles(), 1094558255, "", "", "", 13, 1178705090, 18.379563052852152D), null);
            } catch (LinkageError e) {
                c = CallSiteCache.keep(137, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            // Exceptions thrown by the target itself, not only by linking, are routed through
            // CallSiteCache.pass here before reaching the caller.
            throw CallSiteCache.pass(t);
        }
    }

}
