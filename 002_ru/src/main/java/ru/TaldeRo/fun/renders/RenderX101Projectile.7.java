/*
 * Routes one primitive value per call through call sites linked on demand and held in
 * CallSiteLinker.cells, one cell per helper at indices 103 through 131. On the first call, when
 * its cell yields null, a helper builds a site from siteHandle(), a lookup made inside this class,
 * one of siteType1 to siteType4 and fixed constants. It then wraps that site, or the LinkageError
 * that stopped it, with CallSiteLinker.keep. Every call then invokes the site's current target
 * with invokeExact and turns any throwable into an unchecked one through CallSiteLinker.pass. The
 * SideOnly(Side.CLIENT) marker limits the class to the client side.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/*
 * Private static call-site helpers: each one links its call site once, caches the result
 * (or the linkage error) under its index, and forwards a single value through the target.
 */
@SideOnly(Side.CLIENT)
public class RenderX101Projectile extends Render {

    /**
     * Long in, double out, so it passes siteType3, as every long-to-double helper here does. Its
     * cell 0x67 is 103, one more than the 102 in its name. That offset holds for all 29 helpers,
     * ending with siteLong130 at cell 131.
     */
    private static double siteDouble102(long var) {
        // A non-null slot means a slot already exists for this index, so linking is skipped and
        // the method only reads it.
        CallSiteLinker slot = CallSiteLinker.cells.get(0x67);
        if (slot == null) {
            try {
                // MethodHandles.lookup() is evaluated here, inside this class, so the lookup
                // carries this class's access rights rather than those of CallSiteLinker. The
                // constants after the type are handed over unchanged and nothing in this file
                // reads them.
                slot = CallSiteLinker.keep(0x67, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", 1109815152, -444983425), null);
            } catch (LinkageError linkageError) {
                // Only a LinkageError lands here. A slot is still made, with a null site and the
                // error, so the code below always has a slot to call get() on. Any other exception
                // from site() leaves the method before keep runs.
                slot = CallSiteLinker.keep(0x67, null, linkageError);
            }
        }
        // This block catches everything thrown by get(), the cast, getTarget() or the target
        // itself.
        try {
            // invokeExact does no conversion. The target must be exactly (long)double, matching
            // the long argument and the double cast, or the call throws WrongMethodTypeException.
            // getTarget() is read on every call, so a target changed on the site later is picked
            // up.
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            // The method declares no checked exceptions, so pass must return an unchecked type for
            // this throw to compile. Checked throwables from the target therefore reach callers
            // only in the form pass returns.
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Long to long on cell 0x68 (104). Its type comes from siteType4, as for every long-returning
     * helper in this class.
     */
    private static long siteLong103(long var) {
        // Nothing here locks. Two threads that both see null may each link a site, and each then
        // uses the slot its own keep call returned.
        CallSiteLinker slot = CallSiteLinker.cells.get(0x68);
        if (slot == null) {
            try {
                // The first int constant and the string arguments are the same in every helper.
                // Only the last two arguments differ, here an int and a double.
                slot = CallSiteLinker.keep(0x68, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", 22, 4.747884686360506), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x68, null, linkageError);
            }
        }
        try {
            // The (long) cast fixes the return type that invokeExact checks, so the target must be
            // (long)long.
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 105, written in decimal. The index literals mix hex and decimal but run without gaps
     * from 103 to 131, one per helper.
     */
    private static double siteDouble104(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(105);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(105, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", "", 1174998936), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(105, null, linkageError);
            }
        }
        try {
            // If get() yields null, the cast succeeds and getTarget() throws NullPointerException.
            // A value that is not a CallSite throws ClassCastException. Both go through pass.
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 106, the next long-to-long helper, again typed by siteType4.
     */
    private static long siteLong105(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(106);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(106, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", 91, ""), null);
            } catch (LinkageError linkageError) {
                // The caught error is handed to keep rather than rethrown, so the first call does
                // not fail at this point. Whether it surfaces depends on what slot.get() does with
                // it.
                slot = CallSiteLinker.keep(106, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 0x6B is 107. The double and long helpers alternate in this way until siteInt112.
     */
    private static double siteDouble106(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(0x6B);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(0x6B, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", "", -7671974562744928704L), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x6B, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 0x6C, 108. The (long) cast on the result is what ties this call to the (long)long
     * shape.
     */
    private static long siteLong107(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(0x6C);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(0x6C, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", 8.348674280872594, -1184388927), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x6C, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 0x6D, 109. Both trailing constants here are doubles, one of them negative, passed as
     * literals.
     */
    private static double siteDouble108(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(0x6D);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(0x6D, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", 2.357090927867307, -0.08060658724127406), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x6D, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 110, from name 109 plus one, the same rule that maps siteDouble102 to 0x67.
     */
    private static long siteLong109(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(110);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(110, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", 9.99482666894776, ""), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(110, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 0x6F, 111. The trailing 0.34170836F is a float literal, not a double.
     */
    private static double siteDouble110(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(0x6F);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(0x6F, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", 0.34170836F, ""), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x6F, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 112, the last long-parameter helper before the int-parameter helpers at 113 to 115.
     */
    private static long siteLong111(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(112);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(112, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", 0.8303433F, 0.87844473F), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(112, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 113, the first helper taking an int. It uses siteType2, and the target must be exactly
     * (int)int. A target typed (long)int would be rejected, not widened.
     */
    private static int siteInt112(int var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(113);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(113, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType2(),
                    586611236, "", "", "", -2150607300945005328L, ""), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(113, null, linkageError);
            }
        }
        try {
            // The (int) cast makes the expected return type int. A target returning Integer or
            // long fails here instead of converting.
            return (int)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 0x72, 114. This is the only int-to-float helper and the only caller of siteType1.
     */
    private static float siteFloat113(int var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(0x72);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(0x72, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType1(),
                    586611236, "", "", "", 13, 0.84965914F), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x72, null, linkageError);
            }
        }
        try {
            // The (float) cast sets the return type to float. A target typed (int)double fails
            // with WrongMethodTypeException rather than narrowing.
            return (float)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 115. This is the second and last caller of siteType2, so siteType2 serves exactly these
     * two (int)int sites.
     */
    private static int siteInt114(int var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(115);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(115, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType2(),
                    586611236, "", "", "", 1064284404, 0.82768416F), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(115, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 116. Input is long again, and the double/long alternation runs without a break to the
     * end of the class.
     */
    private static double siteDouble115(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(116);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(116, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", "", 8291529075593395237L), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(116, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 0x75, 117. Both trailing constants here are ints.
     */
    private static long siteLong116(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(0x75);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(0x75, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", 1034682136, -1358016682), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x75, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 118. The trailing pair is a long followed by a double.
     */
    private static double siteDouble117(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(118);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(118, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", 2128246851291828504L, 19.041024737657473), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(118, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 119. The trailing pair is a float followed by a long.
     */
    private static long siteLong118(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(119);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(119, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", 0.19489264F, -2694699650623832756L), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(119, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 120. Same pattern as siteDouble115 at 116, with a String and a long as the trailing
     * pair.
     */
    private static double siteDouble119(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(120);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(120, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", "", 2467341111512766681L), null);
            } catch (LinkageError linkageError) {
                // This second keep sits in the catch block, so a failure thrown by it is not
                // caught and leaves the method.
                slot = CallSiteLinker.keep(120, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 121, a long-to-long helper whose trailing pair is a String and a double.
     */
    private static long siteLong120(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(121);
        if (slot == null) {
            try {
                // keep sits inside the try too, so a LinkageError thrown by keep itself, and not
                // only by site(), also leads to the second keep call with a null site.
                slot = CallSiteLinker.keep(121, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", "", 19.506446957747528), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(121, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 0x7A, 122. The trailing pair is a float and a negative double.
     */
    private static double siteDouble121(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(0x7A);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(0x7A, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", 0.9925475F, -0.6559104638595256), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x7A, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 123. The trailing pair is two doubles.
     */
    private static long siteLong122(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(123);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(123, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", 16.493457925333754, 9.734885882732447), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(123, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 124. The trailing pair is a float and an int.
     */
    private static double siteDouble123(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(124);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(124, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", 0.90481275F, 27), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(124, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 0x7D, 125. This is the only helper whose trailing pair is two Strings.
     */
    private static long siteLong124(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(0x7D);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(0x7D, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x7D, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 0x7E, 126. The trailing pair is a negative int and a negative long.
     */
    private static double siteDouble125(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(0x7E);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(0x7E, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", -765175633, -3810530685946286258L), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x7E, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 127, written in decimal just before 0x80. The base of the literal makes no difference
     * to the lookup.
     */
    private static long siteLong126(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(127);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(127, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", 0.85053164F, -0.4108967247510599), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(127, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 0x80, 128. The trailing constants are a double and then a float.
     */
    private static double siteDouble127(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(0x80);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(0x80, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", -0.7569182569549062, 0.8330636F), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x80, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 129. The trailing pair is a float and a negative long.
     */
    private static long siteLong128(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(129);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(129, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", 0.7784267F, -3436918341737543909L), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(129, null, linkageError);
            }
        }
        try {
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 0x82, 130, the last long-to-double helper.
     */
    private static double siteDouble129(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(0x82);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(0x82, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType3(),
                    586611236, "", "", "", 1062591964, ""), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(0x82, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Cell 131 is the highest index used here. A new helper needs an index no other helper reads.
     * If two helpers of different shapes shared a cell, the one that linked second would get the
     * first one's site, and invokeExact would throw WrongMethodTypeException.
     */
    private static long siteLong130(long var) {
        CallSiteLinker slot = CallSiteLinker.cells.get(131);
        if (slot == null) {
            try {
                slot = CallSiteLinker.keep(131, CallSiteLinker.site(RenderX101Projectile.siteHandle(),
                        MethodHandles.lookup(), "", RenderX101Projectile.siteType4(),
                    586611236, "", "", "", "", 9212159619234677028L), null);
            } catch (LinkageError linkageError) {
                slot = CallSiteLinker.keep(131, null, linkageError);
            }
        }
        try {
            // The result is the long the target returns, passed back without further change.
            return (long)((CallSite)slot.get()).getTarget().invokeExact(var);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }


}
