/*
 * Thirty private static helpers each turn a long into a double or a long by invoking a method
 * handle that is linked on first use and kept in the shared CallSiteCache.cells store. On its
 * first call a helper builds its call site with CallSiteCache.site and stores it under its own
 * slot number through CallSiteCache.keep. If building raises a LinkageError, it stores that error
 * instead. Later calls find the slot filled and go straight to invoking. Helpers with a double
 * result pass doubleType() when linking, and the long ones pass longType(), matching the exact
 * type each one invokes with. Slots run from 57 to 86, one per helper, always one above the number
 * in the helper's name.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * SideOnly(Side.CLIENT) makes FML strip this renderer from a dedicated server, so nothing that
 * runs server-side may refer to it or to its helpers.
 */
@SideOnly(Side.CLIENT)
public class RenderOvodProjectile extends Render {

    // Each method links its call site once into a numbered cache slot, then invokes its target.
    private static double linkedDouble56(long value) {
        // Reading the cell before any linking means site construction for this slot happens only
        // while the slot is still empty.
        CallSiteCache linked = CallSiteCache.cells.get(57);
        if (linked == null) {
            try {
                // bootstrapHandle(), MethodHandles.lookup() and 261758106 are the same in every
                // helper here. lookup() grants access as this class, so moving this call elsewhere
                // would change what the site can resolve. Only the type helper and the last two
                // constants differ per helper, and those constants are passed in the literal types
                // written.
                linked = CallSiteCache.keep(57, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", -0.9349456778430302, 1023119680), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here: the failure is stored with a null site so
                // later calls skip linking. Any other exception from site escapes before keep
                // runs, so this helper stores nothing and the next call tries to link again.
                linked = CallSiteCache.keep(57, null, error);
            }
        }
        // The (double) cast and the long argument together form the exact type (long)double that
        // invokeExact demands. A target of any other type raises WrongMethodTypeException, which
        // is routed through pass like any other failure.
        try {
            // getTarget() is read on every call, so if the call site's target is later changed,
            // subsequent calls reach the new target without relinking.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable and this method declares nothing, so pass
            // must return an unchecked exception or an Error. Exceptions raised by the target
            // itself take this path too, not only linking problems.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Long counterpart of the helper above, using slot 58 and longType(). Its invokeExact call has
     * type (long)long, so the site must be linked with a matching long result.
     */
    private static long linkedLong57(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(58, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", -3049173348251843529L, 18.451200834515852), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(58, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 59, double result. A call with value 0 takes the same lookup, link and invoke path as
     * any other value, because none of these helpers inspects its argument.
     */
    private static double linkedDouble58(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(59, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", 1043299068, 1049435586), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(59, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 60, long result. Its trailing site arguments are an empty string and an int, passed
     * exactly as written; changing a literal's type would change what CallSiteCache.site receives.
     */
    private static long linkedLong59(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(60, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", "", 335522942), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(60, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 61, double result. Once slot 61 holds a stored LinkageError, this helper never retries
     * linking, because the null check at the top no longer succeeds.
     */
    private static double linkedDouble60(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(61, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", "", 1033461080), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(61, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 62, long result. The casts on invokeExact are part of the call's symbolic type, not
     * conversions, so dropping (long) here would make the call expect an Object result and fail
     * the exact match.
     */
    private static long linkedLong61(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(62, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", 91, 1061170777), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(62, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 63, double result. Like every helper here, it passes value to the target unchanged,
     * whether it is negative, zero or positive.
     */
    private static double linkedDouble62(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(63, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(63, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 64, long result, worked through: the name ends in 63, so cells.get(64) is read,
     * keep(64, ...) stores the link, and the target's long is returned as is.
     */
    private static long linkedLong63(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(64, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", 120, -1572497921), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(64, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 65, double result. A double and a string close its site argument list, passed in those
     * literal types.
     */
    private static double linkedDouble64(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(65, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", 11.266436432982657, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(65, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 66, long result. Slot numbers must stay unique across helpers, because two helpers
     * sharing a slot would reuse whichever cell was stored first, whose type may not match.
     */
    private static long linkedLong65(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(66, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", 8381785315494534807L, 1060917657), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(66, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 67, double result. Whatever pass returns is thrown from here, so callers see only
     * unchecked failures.
     */
    private static double linkedDouble66(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(67, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", -2123302570, -961133676), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(67, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 68, long result. The site is built only when the slot is empty, so that cost falls on
     * the first call through this helper.
     */
    private static long linkedLong67(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(68, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", "", -0.18172763810363568), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(68, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 69, double result. It links with doubleType(), which must agree with the (double) cast
     * at the call, or every call ends in a type mismatch.
     */
    private static double linkedDouble68(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(69, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(69, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 70, long result. Two negative int constants close its site arguments.
     */
    private static long linkedLong69(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(70, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", -1021193913, -771725490), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(70, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 71, double result. Because linked is reassigned from keep's return value, the rest of
     * the method uses whatever keep hands back for slot 71.
     */
    private static double linkedDouble70(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(71, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", 1064406826, 1054741914), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(71, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 72, long result. Its trailing site arguments are an int and a long, kept in those
     * literal types.
     */
    private static long linkedLong71(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(72, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", 106, 8624531621121104619L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(72, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 73, double result. Every call does a cells lookup by number before invoking, even when
     * the slot was filled long ago.
     */
    private static double linkedDouble72(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(73, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", "", 8.082072390932368), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(73, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 74, long result. It links with longType() even though one of its trailing constants is
     * a double; the type helper, not those constants, is what matches the (long) cast used at the
     * call.
     */
    private static long linkedLong73(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(74, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", 0.3987123807396623, 1058095853), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(74, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 75, double result. Its trailing site arguments are a long and a float literal.
     */
    private static double linkedDouble74(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(75, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", 9089012508908944177L, 0.9005637F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(75, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 76, long result. A call that ends in pass leaves slot 76 as it was, since the invoke
     * step never writes to the cache.
     */
    private static long linkedLong75(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(76, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", 7.139832819845388, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(76, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 77, double result. Two double constants, one of them negative, close its site
     * arguments.
     */
    private static double linkedDouble76(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(77, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", 17.2681235304002, -0.5823311279247967), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(77, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 78, long result. The helper adds no work of its own around the target, so its result is
     * exactly the target's long.
     */
    private static long linkedLong77(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(78, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", 854819906497090199L, 11.736662860052157), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(78, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 79, double result. Slots here are only read and filled, never cleared, so a stored cell
     * is reused for as long as CallSiteCache keeps it.
     */
    private static double linkedDouble78(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(79, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", 707109993, -1442031941), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(79, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 80, long result. When linking fails, the error is stored rather than thrown here, so
     * what this helper does next depends on linked.get().
     */
    private static long linkedLong79(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(80, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", 43, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(80, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 81, double result. Like the others it is private and static, so only code inside this
     * class can reach slot 81 through it.
     */
    private static double linkedDouble80(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(81, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", 1054632926, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(81, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 82, long result. Its site arguments end in an empty string and a negative int.
     */
    private static long linkedLong81(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(82, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", "", -35693563), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(82, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 83, double result. Its trailing site constants are two doubles of opposite sign.
     */
    private static double linkedDouble82(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(83, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", 0.36460692643090675, -0.6432025995066349), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(83, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 84, long result. Its trailing site constants are the two small ints 49 and 98, passed
     * as ints.
     */
    private static long linkedLong83(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(84, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", 49, 98), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(84, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 85, double result. Its trailing site constants are a float and a double.
     */
    private static double linkedDouble84(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(85, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleType(), 261758106, "", "", "", 0.62657386F, 3.0522478133056063), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(85, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 86, the highest slot here, long result. A helper added after it would need a slot
     * outside 57 to 86 so it does not reuse a stored cell.
     */
    private static long linkedLong85(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(86, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 261758106, "", "", "", 17.236348211296075, 110), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(86, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

}
