/*
 * Each private static method passes one primitive value through a CallSite that is built on first
 * use and returns whatever the site's target produces. Every method reads its own slot in the
 * shared Linkage$.cells table, and the slots run from 28 to 57. When a slot is empty, the method
 * builds the site with Linkage$.site from a bootstrap handle, this class's lookup, a method type
 * and a fixed set of constants. It then hands the result, or the LinkageError that building threw,
 * to Linkage$.keep. The call step casts holder.get() to CallSite, runs the target with invokeExact
 * and passes anything thrown to Linkage$.pass before rethrowing it.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * The SideOnly annotation keeps this class to the client side under FML. The helpers below are all
 * private static and hold no instance state, so any code in the class can call them without a
 * Render instance.
 */
@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {

    /**
     * Takes a long and returns a long through slot 28. Every helper's name suffix is one lower
     * than the slot it reads, so a new helper must pick the slot number from its code, not from
     * its name.
     */
    private static long longSite27(long l) {
        // When the slot already holds a holder, the build block is skipped and the method goes
        // straight to the call. Nothing here locks, so two threads that both see null will each
        // build and keep a site, and each uses the holder its own keep call returned.
        Linkage$ holder = Linkage$.cells.get(28);
        if (holder == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup carries
                // this class's access rights. The type from longFromLongType() must describe the
                // same (long)long shape that the invokeExact call below uses, or that call fails
                // with WrongMethodTypeException. The constant -48922512 appears in every site in
                // this class, and the trailing constants vary from site to site.
                holder = Linkage$.keep(28, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                // A LinkageError from building is stored with a null site instead of escaping from
                // this method, so this call still reaches the invocation step with a holder in
                // hand.
                holder = Linkage$.keep(28, null, error);
            }
        }
        try {
            // invokeExact matches on the call's compile-time descriptor, so both the (long) cast
            // and the long argument are needed here. Without the cast the descriptor would return
            // Object and no longer match the site's type.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            // pass is written inside a throw statement, so the compiler sees that the method ends
            // here. The checked Throwable from invokeExact therefore never has to be declared by
            // this helper.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 29, so doubleFromLongType() has to give the
     * (long)double shape used at the call below.
     */
    private static double doubleSite28(long l) {
        Linkage$ holder = Linkage$.cells.get(29);
        if (holder == null) {
            try {
                // The last constant for this site is a float literal, while other sites end with a
                // long, an int, a double or a string. Each slot keeps the constants it was built
                // with.
                holder = Linkage$.keep(29, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        0.88501406F), null);
            } catch (LinkageError error) {
                // As in slot 28, a failed link is handed to keep with a null site and does not
                // escape from the build step.
                holder = Linkage$.keep(29, null, error);
            }
        }
        try {
            // The (double) cast fixes the return part of the exact descriptor. Casting to long
            // here would no longer match the site's type, even though the argument is still a
            // long.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            // Any failure from the target, including a stored link failure that holder.get() turns
            // up, leaves through pass.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 30, with the same shape as slot 28 but its own
     * constants, so the two sites can have different targets.
     */
    private static long longSite29(long l) {
        Linkage$ holder = Linkage$.cells.get(30);
        if (holder == null) {
            try {
                // This build differs from slot 28 only in its trailing long constant. The slot
                // number and that constant together set this site apart from the other
                // long-to-long helpers.
                holder = Linkage$.keep(30, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "",
                        -6717321394582269227L), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(30, null, error);
            }
        }
        try {
            // When the first call has already linked slot 30, this call is the only work done on
            // later calls.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 31. The trailing constant is an int literal,
     * which Java boxes to Integer if the site parameter is an Object.
     */
    private static double doubleSite30(long l) {
        Linkage$ holder = Linkage$.cells.get(31);
        if (holder == null) {
            try {
                holder = Linkage$.keep(31, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        107), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(31, null, error);
            }
        }
        try {
            // The target gets the caller's long unchanged, and the returned double goes straight
            // back with no further arithmetic in this class.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 32. Its build step ends with a long literal,
     * like slot 30.
     */
    private static long longSite31(long l) {
        Linkage$ holder = Linkage$.cells.get(32);
        if (holder == null) {
            try {
                holder = Linkage$.keep(32, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "",
                        -6061208842948346861L), null);
            } catch (LinkageError error) {
                // The slot index given to keep on failure is the same one read at the top, so a
                // failed link stays tied to slot 32.
                holder = Linkage$.keep(32, null, error);
            }
        }
        try {
            // The argument l is declared long, so the descriptor here is (long)long with no
            // widening or narrowing done at the call.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 33. The int constant in its build step is
     * passed as written, and this class does nothing further with it.
     */
    private static double doubleSite32(long l) {
        Linkage$ holder = Linkage$.cells.get(33);
        if (holder == null) {
            try {
                holder = Linkage$.keep(33, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        1047649484), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(33, null, error);
            }
        }
        try {
            // The result is returned as the target gives it, so callers of doubleSite32 depend
            // entirely on the linked target for its range and meaning.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 34. Its build constants are the same as slot
     * 28's, so the slot index alone sets the two apart within this class.
     */
    private static long longSite33(long l) {
        Linkage$ holder = Linkage$.cells.get(34);
        if (holder == null) {
            try {
                holder = Linkage$.keep(34, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(34, null, error);
            }
        }
        try {
            // The call step is the same as in the other long helpers: cast the held object to
            // CallSite, take its target and invoke it exactly.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 35. Its constants are the same as those of
     * other double sites, so only the slot number distinguishes it here.
     */
    private static double doubleSite34(long l) {
        Linkage$ holder = Linkage$.cells.get(35);
        if (holder == null) {
            try {
                holder = Linkage$.keep(35, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(35, null, error);
            }
        }
        try {
            // If holder.get() does not return a CallSite, the cast throws ClassCastException,
            // which the catch block sends through pass like any other failure.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 36. It is built the same way as slots 28 and
     * 34.
     */
    private static long longSite35(long l) {
        Linkage$ holder = Linkage$.cells.get(36);
        if (holder == null) {
            try {
                holder = Linkage$.keep(36, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(36, null, error);
            }
        }
        try {
            // getTarget() is read on every call, not cached in a local field, so a site whose
            // target changes later is followed by later calls.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 37. It is built with a double constant.
     */
    private static double doubleSite36(long l) {
        Linkage$ holder = Linkage$.cells.get(37);
        if (holder == null) {
            try {
                holder = Linkage$.keep(37, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        0.484114079447662), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(37, null, error);
            }
        }
        try {
            // Only the long parameter reaches the target. The build constants are consumed when
            // the site is built and are not passed again on each call.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 38. Its trailing constant is a double literal,
     * so the constant's type does not have to match the site's return type.
     */
    private static long longSite37(long l) {
        Linkage$ holder = Linkage$.cells.get(38);
        if (holder == null) {
            try {
                holder = Linkage$.keep(38, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "",
                        -1.6815368645026734), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(38, null, error);
            }
        }
        try {
            // The long result is returned without any check, so zero, negative or extreme values
            // pass through exactly as the target produces them.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 39. Its trailing constant is a long literal,
     * even though the site returns a double.
     */
    private static double doubleSite38(long l) {
        Linkage$ holder = Linkage$.cells.get(39);
        if (holder == null) {
            try {
                holder = Linkage$.keep(39, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        9215736109757491522L), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(39, null, error);
            }
        }
        try {
            // As in every double helper, the call's descriptor is (long)double and must agree with
            // the type from doubleFromLongType().
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 40. Its trailing constant is a float literal,
     * so constants of any primitive kind appear in the build step.
     */
    private static long longSite39(long l) {
        Linkage$ holder = Linkage$.cells.get(40);
        if (holder == null) {
            try {
                holder = Linkage$.keep(40, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "",
                        0.9682492F), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(40, null, error);
            }
        }
        try {
            // A failure inside the target is caught as Throwable here, so errors and checked
            // exceptions alike leave through pass.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 41. It is built with an int constant.
     */
    private static double doubleSite40(long l) {
        Linkage$ holder = Linkage$.cells.get(41);
        if (holder == null) {
            try {
                holder = Linkage$.keep(41, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        1064146610), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(41, null, error);
            }
        }
        try {
            // Each call sends the caller's value to the target of slot 41 and returns that
            // target's double.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 42. Its trailing constant is a float literal,
     * as in slot 40.
     */
    private static long longSite41(long l) {
        Linkage$ holder = Linkage$.cells.get(42);
        if (holder == null) {
            try {
                holder = Linkage$.keep(42, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "",
                        0.7772892F), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(42, null, error);
            }
        }
        try {
            // The helper's result is the target's long, with no fallback value when the call
            // fails.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 43. It is built with a long constant.
     */
    private static double doubleSite42(long l) {
        Linkage$ holder = Linkage$.cells.get(43);
        if (holder == null) {
            try {
                holder = Linkage$.keep(43, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        1305186218105157391L), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(43, null, error);
            }
        }
        try {
            // The exact descriptor (long)double is fixed by the cast and the parameter, so
            // changing either side alone breaks the match with the site.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 44. Its constants are the same as slot 28's.
     */
    private static long longSite43(long l) {
        Linkage$ holder = Linkage$.cells.get(44);
        if (holder == null) {
            try {
                holder = Linkage$.keep(44, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(44, null, error);
            }
        }
        try {
            // Slot 44's target receives the caller's long and returns a long, with the same
            // exact-type rule as the other long helpers.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 45. It is built with a float constant.
     */
    private static double doubleSite44(long l) {
        Linkage$ holder = Linkage$.cells.get(45);
        if (holder == null) {
            try {
                holder = Linkage$.keep(45, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        0.032456577F), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(45, null, error);
            }
        }
        try {
            // The double is returned as produced, so NaN or infinite values from the target reach
            // the caller unchanged.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 46. It is built with the same constants as
     * slots 28, 34, 36 and 44.
     */
    private static long longSite45(long l) {
        Linkage$ holder = Linkage$.cells.get(46);
        if (holder == null) {
            try {
                holder = Linkage$.keep(46, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(46, null, error);
            }
        }
        try {
            // As with every helper, a failure linking slot 46 shows up here, at the first call
            // that uses the kept holder.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an int and returns a float through slot 47. This is the first helper whose parameter
     * is an int, so its type comes from floatFromIntType() and the call descriptor is (int)float.
     */
    private static float floatSite46(int i) {
        Linkage$ holder = Linkage$.cells.get(47);
        if (holder == null) {
            try {
                holder = Linkage$.keep(47, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        floatFromIntType(),
                        -48922512,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(47, null, error);
            }
        }
        try {
            // Both the (float) cast and the int parameter are needed for the exact match. Passing
            // a long here would not match this site's type.
            return (float) ((CallSite) holder.get()).getTarget().invokeExact(i);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an int and returns an int through slot 48. Its type comes from intFromIntType(), and
     * its trailing constant is an int literal.
     */
    private static int intSite47(int i) {
        Linkage$ holder = Linkage$.cells.get(48);
        if (holder == null) {
            try {
                holder = Linkage$.keep(48, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intFromIntType(),
                        -48922512,
                        "", "", "",
                        20), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(48, null, error);
            }
        }
        try {
            // The int result is returned as the target gives it. Overflow or range limits, if any,
            // are left to the target, because this helper does no arithmetic.
            return (int) ((CallSite) holder.get()).getTarget().invokeExact(i);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 49, going back to the long-parameter form
     * after the two int helpers.
     */
    private static double doubleSite48(long l) {
        Linkage$ holder = Linkage$.cells.get(49);
        if (holder == null) {
            try {
                holder = Linkage$.keep(49, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(49, null, error);
            }
        }
        try {
            // The call and its failure handling match the other double helpers. The slot read at
            // the top determines which target runs.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 50. It is built with a long constant.
     */
    private static long longSite49(long l) {
        Linkage$ holder = Linkage$.cells.get(50);
        if (holder == null) {
            try {
                holder = Linkage$.keep(50, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "",
                        -4013775836320210064L), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(50, null, error);
            }
        }
        try {
            // Slot 50's target gets the caller's long, and its result is returned directly.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 51. It is built with an int constant.
     */
    private static double doubleSite50(long l) {
        Linkage$ holder = Linkage$.cells.get(51);
        if (holder == null) {
            try {
                holder = Linkage$.keep(51, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        1052855976), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(51, null, error);
            }
        }
        try {
            // A ClassCastException from the CallSite cast, or any error from the target, leaves
            // through the same pass call as the other failures.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 52. It is built with a long constant.
     */
    private static long longSite51(long l) {
        Linkage$ holder = Linkage$.cells.get(52);
        if (holder == null) {
            try {
                holder = Linkage$.keep(52, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "",
                        3949272356327448497L), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(52, null, error);
            }
        }
        try {
            // Each call goes to slot 52's current target. Results are not cached between calls.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 53. It is built with a double constant.
     */
    private static double doubleSite52(long l) {
        Linkage$ holder = Linkage$.cells.get(53);
        if (holder == null) {
            try {
                holder = Linkage$.keep(53, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        2.9909095976693765), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(53, null, error);
            }
        }
        try {
            // The descriptor (long)double has to agree with the type that doubleFromLongType()
            // supplied when slot 53 was built.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 54. Its trailing constant is an int literal,
     * even though the site passes longs.
     */
    private static long longSite53(long l) {
        Linkage$ holder = Linkage$.cells.get(54);
        if (holder == null) {
            try {
                holder = Linkage$.keep(54, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "",
                        53), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(54, null, error);
            }
        }
        try {
            // Slot 54's long result goes back unchanged to the caller.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 55. It is the last double helper and is built
     * with a long constant.
     */
    private static double doubleSite54(long l) {
        Linkage$ holder = Linkage$.cells.get(55);
        if (holder == null) {
            try {
                holder = Linkage$.keep(55, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        doubleFromLongType(),
                        -48922512,
                        "", "", "",
                        -7980552586055014846L), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(55, null, error);
            }
        }
        try {
            // Any failure here leaves through pass, so callers see only what pass produces, not
            // the raw Throwable type from invokeExact.
            return (double) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 56. It is built with a long constant.
     */
    private static long longSite55(long l) {
        Linkage$ holder = Linkage$.cells.get(56);
        if (holder == null) {
            try {
                holder = Linkage$.keep(56, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "",
                        2778738260062659721L), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(56, null, error);
            }
        }
        try {
            // Slot 56's call follows the same exact-type rule as the other long-to-long helpers.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a long through slot 57, the highest slot this class reads. A new
     * helper must use an index that no other helper reads, or the two would share one cached site.
     */
    private static long longSite56(long l) {
        Linkage$ holder = Linkage$.cells.get(57);
        if (holder == null) {
            try {
                holder = Linkage$.keep(57, Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longFromLongType(),
                        -48922512,
                        "", "", "",
                        8175232782773004987L), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(57, null, error);
            }
        }
        try {
            // The target for slot 57 receives the caller's long, and its long result is this
            // helper's return value.
            return (long) ((CallSite) holder.get()).getTarget().invokeExact(l);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
