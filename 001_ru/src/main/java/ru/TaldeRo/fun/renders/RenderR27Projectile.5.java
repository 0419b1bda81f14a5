/*
 * This class is a client-only renderer whose shown members are all private static helpers. Each
 * helper maps one primitive value to another by calling a lazily linked CallSite. On its first
 * call, a helper looks up its own slot in the shared CallSiteLinker.cells table and links a site
 * with bootstrapHandle(), MethodHandles.lookup() and a fixed list of constants. It records the
 * outcome with CallSiteLinker.keep and then invokes the site's target with invokeExact. Slot
 * numbers run one above the helper's suffix, from 82 for aggregate81 to 104 for aggregate103, so
 * no two helpers share a slot, and every throwable from a target leaves through
 * CallSiteLinker.pass.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * SideOnly(Side.CLIENT) tells Forge's loader to strip this class from the server side, so code
 * that runs on a dedicated server must not reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderR27Projectile extends Render {
    // Each method links its call site once, caches it (or the linkage error) by index, then invokes its target.
    private static double aggregate81(long value) {
        // A null result means slot 82 has not been filled yet, so only that case goes on to
        // linking; any non-null cell skips straight to the call below.
        CallSiteLinker cell = CallSiteLinker.cells.get(82);
        if (cell == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the bootstrap receives
                // a lookup with this class's access rights. The trailing constants are handed to
                // site as they stand, and keep stores the new site under 82 with a null error.
                cell = CallSiteLinker.keep(82, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 1054914272, "", 195806631, 0.016182363F), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here, and it is stored in slot 82 in place of a
                // site. Any other throwable from site() escapes without writing to the slot, so
                // the next call tries to link again.
                cell = CallSiteLinker.keep(82, null, error);
            }
        }
        try {
            // invokeExact requires the call's symbolic type to match the target exactly: a long
            // argument plus the (double) cast gives (long)double. A target linked with any other
            // type throws WrongMethodTypeException, which then goes through pass like any other
            // failure.
            return (double)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so this catch lets the method compile without a
            // throws clause. Whatever pass returns is thrown, so this path never returns a value.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate82 follows the same pattern with slot 83 and a long result, so the site linked
     * there must have the type (long)long.
     */
    private static long aggregate82(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(83);
        if (cell == null) {
            try {
                // The constants after the four leading strings differ from one helper to the next.
                // Editing one changes only what the bootstrap receives for slot 83.
                cell = CallSiteLinker.keep(83, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", 18.422035372718398, "", 0.7683900161867939, 0.9824468458413385), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(83, null, error);
            }
        }
        try {
            // The (long) cast is part of the exact type check. Assigning the result to a double
            // first and then narrowing would produce a different symbolic type and fail at run
            // time.
            return (long)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static double aggregate83(long value) {
        // Slot 84 belongs to aggregate83 alone. Reusing the index in another helper would hand
        // that helper a site linked for a (long)double call.
        CallSiteLinker cell = CallSiteLinker.cells.get(84);
        if (cell == null) {
            try {
                // Linking takes place only on the first call that finds slot 84 empty. Later calls
                // reuse whatever keep recorded.
                cell = CallSiteLinker.keep(84, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", "", 1063445873, 1057419830, -1.2456100119914675), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(84, null, error);
            }
        }
        try {
            return (double)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate84 is the long-to-long helper bound to slot 85.
     */
    private static long aggregate84(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(85);
        if (cell == null) {
            try {
                // Two of the constants here are long literals. They keep their long type in the
                // argument list that site receives.
                cell = CallSiteLinker.keep(85, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", -3862594122715638890L, 7031621478667165446L, "", 1059884667), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(85, null, error);
            }
        }
        try {
            return (long)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate85 reads slot 86 and returns a double.
     */
    private static double aggregate85(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(86);
        if (cell == null) {
            try {
                // The call to site is the only place where slot 86 is created.
                cell = CallSiteLinker.keep(86, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 14.420846467364989, "", "", 1045562980), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(86, null, error);
            }
        }
        try {
            return (double)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate86 is the long-to-long helper for slot 87.
     */
    private static long aggregate86(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(87);
        if (cell == null) {
            try {
                // A float constant such as 0.053980052F is passed as a float, not widened to
                // double.
                cell = CallSiteLinker.keep(87, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", "", -0.011726336403646726, 0.053980052F, 0.09933686F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(87, null, error);
            }
        }
        try {
            return (long)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate87 uses slot 88 with the same (long)double call shape as aggregate81.
     */
    private static double aggregate87(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(88);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(88, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", "", 1062475360, "", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(88, null, error);
            }
        }
        try {
            // The value passes through unchanged to the target; this helper does not range-check
            // or convert it.
            return (double)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate88 is bound to slot 89 and returns a long.
     */
    private static long aggregate88(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(89);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(89, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", 1064176437, -389350122, "", -3833236306705132767L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(89, null, error);
            }
        }
        try {
            return (long)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate89 uses slot 90 and returns a double.
     */
    private static double aggregate89(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(90);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(90, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 1062333328, "", -538165111, -3189434271288636777L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(90, null, error);
            }
        }
        try {
            return (double)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate90 uses slot 91 and returns a long.
     */
    private static long aggregate90(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(91);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(91, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", "", 0.5197456F, 0.242185F, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(91, null, error);
            }
        }
        try {
            return (long)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate91 uses slot 92 and returns a double.
     */
    private static double aggregate91(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(92);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(92, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", "", "", 0.14837289F, -605568986), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(92, null, error);
            }
        }
        try {
            // If slot 92 holds a stored LinkageError rather than a site, the outcome depends on
            // what cell.get() does with it. This helper adds no separate check.
            return (double)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate92 uses slot 93 and returns a long.
     */
    private static long aggregate92(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(93);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(93, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", "", "", 17.1720032083739, 0.27057302F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(93, null, error);
            }
        }
        try {
            return (long)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate93 uses slot 94 and returns a double.
     */
    private static double aggregate93(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(94);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(94, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 1051195134, 1044878056, 0.6180906F, 41), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(94, null, error);
            }
        }
        try {
            return (double)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate94 uses slot 95 and returns a long.
     */
    private static long aggregate94(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(95);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(95, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", "", 0.36377788F, "", -1.2028562535258411), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(95, null, error);
            }
        }
        try {
            return (long)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate95 uses slot 96 and returns a double.
     */
    private static double aggregate95(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(96);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(96, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 9012459180218863412L, "", "", 12.167954924959377), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(96, null, error);
            }
        }
        try {
            return (double)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate96 uses slot 97 and returns a long.
     */
    private static long aggregate96(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(97);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(97, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", 36, -521994170, -2563445242665927192L, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(97, null, error);
            }
        }
        try {
            return (long)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate97 is the first int-based helper. It uses slot 98 and its exact call type is
     * (int)float, so a caller holding a long must narrow it to an int before calling.
     */
    private static float aggregate97(int value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(98);
        if (cell == null) {
            try {
                // This site is linked with intToFloatType() rather than a long-based type,
                // matching the int argument and the (float) cast below.
                cell = CallSiteLinker.keep(98, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -731697266, "", "", "", "", "", 1135111093, 0.46767545F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(98, null, error);
            }
        }
        try {
            // Under invokeExact no widening is applied. If the target took an int and returned a
            // double, for example, this call would fail instead of converting.
            return (float)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate98 maps an int to an int through slot 99.
     */
    private static int aggregate98(int value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(99);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(99, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -731697266, "", "", "", -7116260301434187159L, "", 1047146988, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(99, null, error);
            }
        }
        try {
            // The (int) cast fixes the return part of the exact type at int, which matches the
            // intToIntType() used when slot 99 was linked.
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate99 returns to the long-to-double shape and uses slot 100.
     */
    private static double aggregate99(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(100);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(100, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", "", 0.30631322F, -827840008, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(100, null, error);
            }
        }
        try {
            return (double)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate100 uses slot 101 and returns a long.
     */
    private static long aggregate100(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(101);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(101, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", "", -263553627, 1385806787, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(101, null, error);
            }
        }
        try {
            return (long)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate101 uses slot 102. Its four trailing constants mix long and double literals, and
     * each keeps its own type when passed to site.
     */
    private static double aggregate101(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(102);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(102, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", 9066639629578231965L, 0.44674953825225105, -3630458678959361229L, 11.06625642456748), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(102, null, error);
            }
        }
        try {
            return (double)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate102 uses slot 103 and returns a long.
     */
    private static long aggregate102(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(103);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(103, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -731697266, "", "", "", 0.501951F, "", 1051037754, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(103, null, error);
            }
        }
        try {
            return (long)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * aggregate103 is the last helper shown. It uses slot 104, the highest slot here, so an added
     * helper would need an index other than 82 to 104.
     */
    private static double aggregate103(long value) {
        CallSiteLinker cell = CallSiteLinker.cells.get(104);
        if (cell == null) {
            try {
                cell = CallSiteLinker.keep(104, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -731697266, "", "", "", "", "", 1045910416, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinker.keep(104, null, error);
            }
        }
        try {
            // As in every helper, a failure raised inside the target is not handled here and is
            // routed to pass by the catch below.
            return (double)((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

}
