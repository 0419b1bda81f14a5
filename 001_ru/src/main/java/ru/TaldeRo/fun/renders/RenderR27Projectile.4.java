/*
 * Routes single numeric values through lazily linked dynamic call sites for a client-side entity
 * renderer. Every helper looks up its own numbered cell in CallSiteLinker.cells, and the cell
 * numbers run 36 to 58 with no two helpers sharing one. On a first call with an empty cell, the
 * helper builds a site from bootstrapHandle(), this class's lookup, a method type and a fixed list
 * of constants, and hands it to CallSiteLinker.keep. It then invokes the site's current target
 * with exact types and rethrows any failure through CallSiteLinker.pass. The helpers differ only
 * in cell number, method type and constant list.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * Forge's client-side marker means this class must not be loaded on a dedicated server, so nothing
 * on the server side may reference these helpers.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {

    // Each site links its call site once, caches it (or the linkage error) in a numbered cell, then invokes it.
    private static double siteDouble35(long value) {
        // The cell is read first, so linking happens only when the cell holds nothing yet; later
        // calls skip the try block entirely.
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                // MethodHandles.lookup() carries this class's access rights, so the bootstrap
                // handle can reach members visible to this class. typeLongToDouble() must match
                // the long-to-double shape used at the call below.
                linked = CallSiteLinker.keep(36, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToDouble(), -731697266, "", "", "", 19.079943600335966, -0.8690205040967144,
                    1045625348, 1048673748), null);
            } catch (LinkageError error) {
                // A LinkageError raised while building the site does not escape here; it goes to
                // keep with a null site, so the method always goes on to the invocation step with
                // a non-null holder.
                linked = CallSiteLinker.keep(36, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to equal the site's type exactly. The
            // argument here is a long and the result is cast to double, matching
            // typeLongToDouble(); changing either one makes the call fail with
            // WrongMethodTypeException.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything is caught here. The explicit throw of
            // pass's result tells the compiler the method ends, so no return value is needed after
            // the catch.
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Long-to-long form of the pattern, using cell 37 and typeLongToLong(); the result comes back
     * unchanged in type as a long.
     */
    private static long siteLong36(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                // The trailing constants go to site by position, so reordering them or changing
                // their literal types changes what the bootstrap receives.
                linked = CallSiteLinker.keep(37, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToLong(), -731697266, "", "", "", "",
                    "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(37, null, error);
            }
        }
        try {
            // The (long) cast must stay a primitive long; casting to Long would change the call's
            // type and break the exact match.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 38, long to double; same shape as siteDouble35 but with its own constant list.
     */
    private static double siteDouble37(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                // The float literal stays a float and the 100 stays an int when passed along, so
                // their types are part of the arguments as much as their values.
                linked = CallSiteLinker.keep(38, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToDouble(), -731697266, "", "", "", "",
                    0.5823802F, 1.598465119593322, 100), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(38, null, error);
            }
        }
        try {
            // The primitive double cast fixes the return type of the exact call.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 39, long to long.
     */
    private static long siteLong38(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(39, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToLong(), -731697266, "", "", "", "",
                    2.325983190817152, 1.6064056246480407, -544096817), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(39, null, error);
            }
        }
        try {
            // Failures from the target itself also reach pass through the catch below, not just
            // linking problems.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 40, long to double.
     */
    private static double siteDouble39(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(40);
        if (linked == null) {
            try {
                // These constants mix ints and doubles; as with the other sites, they are passed
                // on as written.
                linked = CallSiteLinker.keep(40, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToDouble(), -731697266, "", "", "", 126,
                    65, 5.946681596619364, 9.944281787595017), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 41, long to long.
     */
    private static long siteLong40(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(41);
        if (linked == null) {
            try {
                // The last constant is a float literal, unlike the int literals before it.
                linked = CallSiteLinker.keep(41, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToLong(), -731697266, "", "", "", "",
                    -1649373731, -624622403, 0.0706628F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 42, long to double.
     */
    private static double siteDouble41(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(42, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToDouble(), -731697266, "", "", "", 0.05935943F,
                    16.076871056134546, 4.889687045137965, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(42, null, error);
            }
        }
        try {
            // An exception from the target comes back through pass like any other failure.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 43, long to long.
     */
    private static long siteLong42(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(43, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToLong(), -731697266, "", "", "", 7,
                    0.5738957162520547, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(43, null, error);
            }
        }
        try {
            // A missing or wrong-typed target surfaces here as an exception, not as a default
            // value.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 44, long to double.
     */
    private static double siteDouble43(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(44, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToDouble(), -731697266, "", "", "", 0.8182286693278825,
                    1475890076, 1.1031762173705306, 100), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(44, null, error);
            }
        }
        try {
            // The result type must stay double to match typeLongToDouble().
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 45, long to long; one of the constants is a long literal, so that slot receives a long,
     * not an int.
     */
    private static long siteLong44(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(45, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToLong(), -731697266, "", "", "", 46,
                    8376728147400087254L, "", -1.022263805752869), null);
            } catch (LinkageError error) {
                // A failed link goes into keep here, just as in every other helper.
                linked = CallSiteLinker.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 46, long to double.
     */
    private static double siteDouble45(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(46, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToDouble(), -731697266, "", "", "", "",
                    0.1666218F, 65, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(46, null, error);
            }
        }
        try {
            // The cast to double fixes the exact call's return type.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 47, long to long.
     */
    private static long siteLong46(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(47, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToLong(), -731697266, "", "", "", -1507537204,
                    -2092402328, 0.7829681F, 0.5228679F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(47, null, error);
            }
        }
        try {
            // The argument is passed as the raw long parameter with no conversion.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * First helper taking an int: cell 48 with typeIntToFloat(), so the parameter is an int and
     * the result a float.
     */
    private static float siteFloat47(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(48);
        if (linked == null) {
            try {
                // The method type differs from the long helpers, so this site cannot share a cell
                // with them even though the other arguments follow the same pattern.
                linked = CallSiteLinker.keep(48, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeIntToFloat(), -731697266, "", "", "", "",
                    1754261380, 1589786460, 0.35129374F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(48, null, error);
            }
        }
        try {
            // value must stay an int and the cast must stay float; widening to long or casting to
            // double would no longer match typeIntToFloat().
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Int-to-int form using cell 49 and typeIntToInt().
     */
    private static int siteInt48(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(49, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeIntToInt(), -731697266, "", "", "", 0.28697205F,
                    "", 1063971450, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(49, null, error);
            }
        }
        try {
            // The (int) cast and int parameter together give the exact (int)int shape the site was
            // built with.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 50, back to long in and double out.
     */
    private static double siteDouble49(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(50);
        if (linked == null) {
            try {
                // Passes a long literal and a negative double among its constants.
                linked = CallSiteLinker.keep(50, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToDouble(), -731697266, "", "", "", "",
                    4264399622656096082L, 2008372599, -0.050079140357759316), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(50, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 51, long to long.
     */
    private static long siteLong50(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(51, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToLong(), -731697266, "", "", "", -0.5158131763045313,
                    "", "", 6.845627541588715), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(51, null, error);
            }
        }
        try {
            // Same exact long-to-long invocation as the earlier long helpers.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 52, long to double.
     */
    private static double siteDouble51(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(52);
        if (linked == null) {
            try {
                // Constants include a float, two doubles and an int.
                linked = CallSiteLinker.keep(52, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToDouble(), -731697266, "", "", "", -1.0936010145171569,
                    0.11891258F, -0.526182702815781, -964365514), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(52, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 53, long to long.
     */
    private static long siteLong52(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(53, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToLong(), -731697266, "", "", "", "",
                    29, 0.13813000603617673, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(53, null, error);
            }
        }
        try {
            // Failures are still routed through pass so no checked exception appears in the
            // signature.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 54, long to double.
     */
    private static double siteDouble53(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(54, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToDouble(), -731697266, "", "", "", "",
                    "", 1063872307, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(54, null, error);
            }
        }
        try {
            // The double cast must stay to match the site type.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 55, long to long.
     */
    private static long siteLong54(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(55, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToLong(), -731697266, "", "", "", 89,
                    1064834794, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(55, null, error);
            }
        }
        try {
            // The long is handed to the target directly.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 56, long to double; one constant is a long literal.
     */
    private static double siteDouble55(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(56, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToDouble(), -731697266, "", "", "", 13.912511959206492,
                    -3344766891523445745L, -815095594, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(56, null, error);
            }
        }
        try {
            // Same exact-type rule as in siteDouble35.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 57, long to long.
     */
    private static long siteLong56(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(57, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToLong(), -731697266, "", "", "", "",
                    19.54282373662045, 1323071936, 1027334560), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(57, null, error);
            }
        }
        try {
            // The site's current target is fetched on each call through getTarget(), not stored in
            // a local field.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 58, the highest cell in this class; long to double.
     */
    private static double siteDouble57(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(58);
        if (linked == null) {
            try {
                // Constants mix a double, two ints and an empty string, passed positionally.
                linked = CallSiteLinker.keep(58, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    "", typeLongToDouble(), -731697266, "", "", "", -1.3997413597456152,
                    1048010628, "", 29), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(58, null, error);
            }
        }
        try {
            // The final invocation follows the same exact long-to-double shape.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass turns any Throwable into something this method can throw without declaring it.
            throw CallSiteLinker.pass(thrown);
        }
    }
}
