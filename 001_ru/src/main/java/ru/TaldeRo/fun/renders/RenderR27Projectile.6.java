/*
 * A client-side renderer whose private static helpers each forward their arguments to the target
 * of a CallSite instead of making a direct call. Every helper owns one integer key, from 105 to
 * 126, into the shared CallSiteLinker.cells table. It reads that key, builds and stores an entry
 * through CallSiteLinker.site and CallSiteLinker.keep when the cell is empty, and then calls the
 * stored site's target with invokeExact. The helpers differ only in key, in the MethodType they
 * pass and in the fixed constants handed to site. The small MethodType builders serve helpers
 * whose shapes repeat.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * FML's SideOnly(Side.CLIENT) marks the renderer as client-only, the side where Render and its
 * drawing calls are used.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {
    // Each call site is linked on first use and cached in its cell; a linkage failure is cached as well.
    private static long longToLong1(long p0) {
        // Key 105 belongs to this helper alone, and no two helpers in the class read the same key.
        // Reusing a key would hand a helper another site whose target type may not fit its
        // invokeExact call.
        CallSiteLinker linked = CallSiteLinker.cells.get(105);
        // Nothing here locks around the check, so two threads that both find an empty cell can
        // each reach the linking step.
        if (linked == null) {
            try {
                // The key given to keep must equal the key read above, or later calls would keep
                // missing the cell and link again. The site is built from the bootstrap handle,
                // this class's own lookup, an empty name, the long-to-long type and the fixed
                // constants that follow, all passed as they stand.
                linked = CallSiteLinker.keep(
                        105,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), -731697266, "", "", "", "", -0.772428320910342, 6.417451348433145, -1007523178),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. Any other exception from site propagates out
                // of the helper before keep runs, so this helper stores nothing for the key.
                linked = CallSiteLinker.keep(105, null, error);
            }
        }
        try {
            // invokeExact requires the call's static shape to match the target type exactly. The
            // long argument and the (long) cast make the shape (long)long, and dropping the cast
            // or passing an int would raise WrongMethodTypeException.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Every Throwable from get or from the target, checked or not, goes through pass and
            // is thrown. The helper declares no checked exceptions, so for this line to compile,
            // pass must return an unchecked type.
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static double longToDouble1(long p0) {
        // Key 106 is paired with the long-to-double type and is read by no other helper.
        CallSiteLinker linked = CallSiteLinker.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        106,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), -731697266, "", "", "", 14.970323907642475, 217040889, "", 0.1768716F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(106, null, error);
            }
        }
        try {
            // The (double) cast fixes the shape at (long)double. A target typed (long)long, for
            // example, would fail at this call rather than during linking.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * This helper has the same long-to-long shape as the first, but it uses key 107 and different
     * constants, so it links and keeps its own site.
     */
    private static long longToLong2(long p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        107,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), -731697266, "", "", "", 0.26074344F, 31, "", 1.4687506925717013D),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(107, null, error);
            }
        }
        try {
            // The shape is again (long)long, so the cast and the argument type must stay as they
            // are.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 108 uses the long-to-double type with its own set of constants.
     */
    private static double longToDouble2(long p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        108,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), -731697266, "", "", "", -1754485678, 0.20047152F, "", 12.313717273574682D),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(108, null, error);
            }
        }
        try {
            // A double result comes back unboxed because the cast matches the target's return type
            // exactly.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 109 is another long-to-long site. Only the key and the constants passed to site separate
     * it from the other long helpers.
     */
    private static long longToLong3(long p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        109,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), -731697266, "", "", "", "", "", 5.059098887131331D, 32),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(109, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 110 is another long-to-double site. Its constant list mixes int, float and double
     * values, and those are handed to site unchanged.
     */
    private static double longToDouble3(long p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        110,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), -731697266, "", "", "", 30, 1065055292, 0.27015465F, 6.366051806540598D),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(110, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 111 is another long-to-long site, linked the same way as the helpers above.
     */
    private static long longToLong4(long p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        111,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), -731697266, "", "", "", 117, 0.5648555033552811D, 107, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(111, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 112 is another long-to-double site. Its constants include long and int values, which
     * site receives as given.
     */
    private static double longToDouble4(long p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        112,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), -731697266, "", "", "", -7151896036170483597L, -1330793378, -1.81990113835481D, 1064173890),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(112, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 113 is another long-to-long site. The failure path stores the LinkageError under the
     * same key 113.
     */
    private static long longToLong5(long p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        113,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), -731697266, "", "", "", "", -8582429475413878600L, 10.576120013395244D, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(113, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 114 is another long-to-double site with its own constants.
     */
    private static double longToDouble5(long p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        114,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDouble(), -731697266, "", "", "", 0.89892477F, -0.39972233534072066D, 8.173961834369305D, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(114, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 115 is the last long-to-long helper.
     */
    private static long longToLong6(long p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        115,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong(), -731697266, "", "", "", "", -1255691706149940927L, 5408075913933787123L, 18.53181141819412D),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(115, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 116 is the only int-to-int helper. Its int argument and (int) cast must match the target
     * type exactly, because invokeExact applies no widening from int to long.
     */
    private static int intToInt1(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(116);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        116,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), -731697266, "", "", "", 0.19371617F, 34, "", 16.492424558643666D),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(116, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 117 is the only helper built with objectsToVoidType, and its leading integer constant
     * differs from the value every other helper passes.
     */
    private static void objectsToVoid(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(117);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        117,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -731697280, "", "", "", -0.841838227431117D, 0.01373045290544699D, 1034736472, 88),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(117, null, error);
            }
        }
        // The arguments are passed as static Object types, so the exact shape is
        // (Object,Object)void whatever their runtime classes. invokeExact is used as a statement,
        // which matches a void return.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * This builds the (Object,Object)void type. It is called only on the linking branch, so it
     * runs only while key 117's cell is empty.
     */
    private static MethodType objectsToVoidType() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    /**
     * Key 118 links a site with no parameters and no result, and the call passes nothing to the
     * target.
     */
    private static void noArgsToVoid1() {
        CallSiteLinker linked = CallSiteLinker.cells.get(118);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        118,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToVoidType(), -731697266, "", "", "", "", 1259747894, 1055267116, 9.353321599126659D),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(118, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * This builds the ()void type shared by the two no-argument helpers on keys 118 and 124.
     */
    private static MethodType noArgsToVoidType() {
        return MethodType.methodType(void.class);
    }

    /**
     * Key 119 links a site that takes three floats. The float parameters must reach invokeExact as
     * float, not double.
     */
    private static void floatsToVoid3a(float p0, float p1, float p2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(119);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        119,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToVoid3Type(), -731697266, "", "", "", 1489128673719480028L, "", 7.515060811966093D, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(119, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * This builds the (float,float,float)void type shared by the three-float helpers on keys 119,
     * 123 and 126.
     */
    private static MethodType floatsToVoid3Type() {
        return MethodType.methodType(void.class, float.class, float.class, float.class);
    }

    /**
     * Key 120 links a site that takes four floats, with its own constants.
     */
    private static void floatsToVoid4a(float p0, float p1, float p2, float p3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(120);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        120,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToVoid4Type(), -731697266, "", "", "", -0.3080208045177011D, 0.33494502F, "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(120, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * This builds the four-float void type used by the helpers on keys 120, 121 and 125.
     */
    private static MethodType floatsToVoid4Type() {
        return MethodType.methodType(void.class, float.class, float.class, float.class, float.class);
    }

    /**
     * Key 121 has the same four-float shape as key 120 but its own constants, so it is linked and
     * cached separately.
     */
    private static void floatsToVoid4b(float p0, float p1, float p2, float p3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(121);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        121,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToVoid4Type(), -731697266, "", "", "", 0.67531705F, 1064212760, 1058952897, 36871925),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(121, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 122 is the only helper whose target takes one int and returns nothing.
     */
    private static void intToVoid(int p0) {
        CallSiteLinker linked = CallSiteLinker.cells.get(122);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        122,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType(), -731697266, "", "", "", -1559993980, 2630164692595349144L, 3, 0.08537787F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(122, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * This builds the (int)void type, which only the key 122 helper uses.
     */
    private static MethodType intToVoidType() {
        return MethodType.methodType(void.class, int.class);
    }

    /**
     * Key 123 is the second three-float site, separate from key 119 through its key and constants.
     */
    private static void floatsToVoid3b(float p0, float p1, float p2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(123);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        123,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToVoid3Type(), -731697266, "", "", "", "", 2.5703400997489347D, -1263053526542172591L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(123, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 124 is the second no-argument site. It shares ()void with key 118 but has its own cell.
     */
    private static void noArgsToVoid2() {
        CallSiteLinker linked = CallSiteLinker.cells.get(124);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        124,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToVoidType(), -731697266, "", "", "", 13, 0.9983143716352594D, "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(124, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 125 is the third four-float site.
     */
    private static void floatsToVoid4c(float p0, float p1, float p2, float p3) {
        CallSiteLinker linked = CallSiteLinker.cells.get(125);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        125,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToVoid4Type(), -731697266, "", "", "", 850025542632924866L, "", 1.080348479912989D, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(125, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 126, the highest key in the class, links the third three-float site.
     */
    private static void floatsToVoid3c(float p0, float p1, float p2) {
        CallSiteLinker linked = CallSiteLinker.cells.get(126);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(
                        126,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatsToVoid3Type(), -731697266, "", "", "", 2.659069702919734D, 36, 0.86182916F, 12.590651239399964D),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(126, null, error);
            }
        }
        // As in every helper, the cached entry is read through get and cast to CallSite before its
        // target is called with arguments whose static types match exactly.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
}
