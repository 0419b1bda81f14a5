/*
 * Lazily links and calls a set of private static call sites, each taking one int or long and
 * returning an int, float, long or double. Every site method first reads CallSiteLinker.cells at
 * its own fixed index. When that cell is null, the method builds the call site through
 * CallSiteLinker.site from bootstrapHandle(), a lookup made in this class, an empty name, a method
 * type and fixed constants, and hands the site or its LinkageError to CallSiteLinker.keep. It then
 * calls the site's current target with invokeExact and routes any throwable through
 * CallSiteLinker.pass. The cells in CallSiteLinker hold the state these sites share.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * Forge's SideOnly marks this renderer as client-only, so code that also runs on a dedicated
 * server must not reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {
    // Each site links its call site on first use and caches it, or the linkage error, in its cell.
    private static int siteInt12(int value) {
        // Index 13 belongs to this method alone. If another method read the same index, it would
        // get this method's int-to-int site once that site was linked, and its own invokeExact
        // with a different type would fail.
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        // A null cell means no earlier call got past linking. That includes a call where site
        // threw something other than LinkageError, so in that case linking is tried again on the
        // next call.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated here, inside this class, so the lookup
                // carries this class's access rights. The int-to-int type built here must match
                // the (int) cast and the int argument used below.
                linked = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -731697266, "", "", "", "", 0.35459006F, 1057341563, 98), null);
            } catch (LinkageError linkageError) {
                // Only LinkageError is caught, and it is handed to keep with a null site. Any
                // other exception from site leaves cell 13 as it was and propagates to the caller.
                linked = CallSiteLinker.keep(13, null, linkageError);
            }
        }
        try {
            // invokeExact requires the call's symbolic type to equal the target's type exactly,
            // here (int)int, taken from the int parameter and the (int) cast. Changing either one
            // throws WrongMethodTypeException instead of converting the value. getTarget() is read
            // on every call rather than cached, so a later change to the site's target is
            // followed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, so it has to be caught here. Writing throw before
            // pass(...) tells the compiler the method ends at this point. Because the method
            // declares no checked exceptions, pass must return an unchecked type.
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static float siteFloat13(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                // Follows the same pattern as the method above, for cell 14 with an int-to-float
                // type. intToFloatType is evaluated only on the call that links.
                linked = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -731697266, "", "", "", 0.3884552F, "", -0.3286258084949195, -0.10548995260041698), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(14, null, linkageError);
            }
        }
        try {
            // The (float) cast together with the int argument gives the exact type (int)float that
            // the linked target must have.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int siteInt14(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                // Same int-to-int type as cell 13, but a separate cell, so the two sites link,
                // cache and fail independently.
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -731697266, "", "", "", 2.406668970070145, 1519398678802255334L, "", 0.31012675038346), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(15, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 16, long in and long out. The type comes from longToLongType, which is used only while
     * linking.
     */
    private static long siteLong15(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", 0.6478749F, "", 0.30899417F, -903923182816468990L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(16, null, linkageError);
            }
        }
        try {
            // For example, siteLong15(5L) passes 5L unchanged to a target typed (long)long and
            // returns that target's long result as it is.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Builds (long)long for the ten sites at cells 16, 19, 20, 23, 24, 27, 29, 31, 33 and 35. It
     * is called only from a linking branch, so each of those sites calls it at most once per
     * successful link.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 17. Nothing is widened or boxed on the way in or out, so the target must be exactly
     * (long)double to satisfy the (double) cast below.
     */
    private static double siteDouble16(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 1044111548, -715099280, 12.27199943098739, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(17, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Builds (long)double for the ten sites at cells 17, 18, 21, 22, 25, 26, 28, 30, 32 and 34.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static double siteDouble17(long value) {
        // Every method here reads the cell one above the number in its own name: siteDouble17
        // reads 18, from siteInt12 reading 13 through siteLong34 reading 35.
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 2083453639, 1064955022, "", 9.525779098275482), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(18, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 19 and cell 20 below share the type and all arguments up to the last four constants.
     * Only those trailing constants tell the two sites apart when they link.
     */
    private static long siteLong18(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", 1047749456, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(19, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong19(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", 2.2994209989967196, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(20, null, linkageError);
            }
        }
        try {
            // The site at cell 20 is invoked exactly as the one at cell 19, so code calling either
            // method sees the same long-to-long shape.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble20(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                // Cell 21. The linking call runs while the caller waits: only the first successful
                // call pays for site(), and later calls just read the cell and invoke.
                linked = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", "", "", "", 1060243179), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(21, null, linkageError);
            }
        }
        try {
            // A throwable raised by the linked target itself reaches the same catch as a failure
            // inside invokeExact, and both leave through pass.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble21(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                // Cell 22 uses the same (long)double type as cell 21 but its own constants, so it
                // is linked separately.
                linked = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", "", 104, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(22, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong22(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                // Cell 23. A LinkageError here is recorded only in this cell and does not affect
                // any other site in this class.
                linked = CallSiteLinker.keep(23, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", 0.22524643F, 1059073243, 1028384048, -1827865667781100886L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(23, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong23(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                // Cell 24. Its constant list ends in an empty string instead of a number, but the
                // type is still (long)long.
                linked = CallSiteLinker.keep(24, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", -4111118070894209713L, -1895051992, -1378719402, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(24, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble24(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                // Cell 25. For example, a first call siteDouble24(0L) finds the cell empty and
                // links it. A second call with any argument skips straight to invocation.
                linked = CallSiteLinker.keep(25, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 61, "", "", 1758907786), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(25, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble25(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                // Cell 26. The only non-empty constant after the fixed int is the final 33.
                linked = CallSiteLinker.keep(26, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", "", "", "", 33), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(26, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong26(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                // Cell 27, long to long. The argument reaches the target without conversion, so
                // callers passing an int get it widened to long by Java before this method runs.
                linked = CallSiteLinker.keep(27, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", "", 1.388100113375143, 27, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(27, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble27(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                // Cell 28, long to double.
                linked = CallSiteLinker.keep(28, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 1063207092, "", 114, 0.4823655F), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(28, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong28(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                // Cell 29, long to long.
                linked = CallSiteLinker.keep(29, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", 18.72548668564778, "", 0.57050693F, -1401442788), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(29, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble29(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                // Cell 30, long to double, with the same linking steps and the same failure path
                // as the other sites.
                linked = CallSiteLinker.keep(30, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", "", 1002009344, "", -8955851047246354688L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(30, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong30(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                // Cell 31. Linking still uses this class's lookup, so the resulting target has no
                // more access than this class.
                linked = CallSiteLinker.keep(31, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", 1773990841769266430L, 20, "", 5203462859674457725L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(31, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble31(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                // Cell 32, long to double.
                linked = CallSiteLinker.keep(32, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 2.3557080313364964, "", -4804494523624632498L, -3867296255823282388L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(32, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong32(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                // Cell 33, long to long.
                linked = CallSiteLinker.keep(33, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", "", 0.21259719228679197, -5018308540873317236L, 39), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(33, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static double siteDouble33(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                // Cell 34 is the last (long)double site here.
                linked = CallSiteLinker.keep(34, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 1037596912, "", 1061264239, 0.49055505F), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(34, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long siteLong34(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                // Cell 35 is the highest index read in this class. Adding a site means choosing an
                // index that no method here already uses.
                linked = CallSiteLinker.keep(35, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", -1077293608, 872484385, 4.999063967266717, 5.821251428170829), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(35, null, linkageError);
            }
        }
        try {
            // The long result is returned unchanged.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

}
