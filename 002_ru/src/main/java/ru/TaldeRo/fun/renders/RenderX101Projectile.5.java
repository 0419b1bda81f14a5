/*
 * Supplies 29 private static accessors that each turn one primitive argument into a primitive
 * result through a lazily linked CallSite: fourteen map long to double, fourteen map long to long,
 * and one maps int to float. Each accessor owns one slot in the shared CallSiteLinker.cells table,
 * numbered 44 through 72. It fills that slot on first use by building a site from the bootstrap
 * handle, this class's lookup and a method type. Later calls skip linking and invoke the stored
 * site's target directly. Anything the target or the lookup throws is rethrown through
 * CallSiteLinker.pass.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * Marked client-only for Forge Mod Loader, so the class is meant only for the client side. Besides
 * extending Render, it holds only the static accessors below, and none of them read or write
 * instance state.
 */
@SideOnly(Side.CLIENT)
public class RenderX101Projectile extends Render {

    // Each accessor links its call site once, caching either the site or the linkage error, then invokes it.
    private static double doubleFromLong43(long iv) {
        // A null cell means the slot has not been filled yet. After keep has stored either the
        // site or the error, later calls skip the whole linking block.
        CallSiteLinker linker = CallSiteLinker.cells.get(44);
        if (linker == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so calling it here gives the
                // bootstrap this class's access rights. The long-to-double type passed alongside
                // it must match the invokeExact call shape further down.
                linker = CallSiteLinker.keep(
                        44,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", 1040378780, 0.26852173F),
                        null
                );
            } catch (LinkageError err) {
                // Only LinkageError is caught and stored. Any other exception thrown while
                // building the site leaves the slot empty and escapes, so the next call tries to
                // link again.
                linker = CallSiteLinker.keep(44, null, err);
            }
        }
        try {
            // invokeExact needs the exact descriptor (J)D, which the long parameter and the double
            // cast form together. Changing either raises WrongMethodTypeException at call time.
            // The target is read on every call rather than kept, so a retargeted mutable site
            // would be seen.
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            // invokeExact declares Throwable, so everything is caught here, including a
            // ClassCastException if the cell does not hold a CallSite. The throw keyword ends the
            // method for the compiler, whatever pass returns.
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Follows the same steps with slot 45 and the long-to-long type. The literal suffixes F, L and
     * D fix each trailing constant's Java type, so rewriting a literal changes the argument that
     * site receives.
     */
    private static long longFromLong44(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(45);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        45,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", 0.006048858F, ""),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(45, null, err);
            }
        }
        try {
            // The long cast on the result is what makes the invoked descriptor (J)J. It has to
            // agree with longToLongType() passed to site above.
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 46 and has the same shape as longFromLong44 except for its trailing constants, so
     * the two link separate sites even though both map long to long.
     */
    private static long longFromLong45(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(46);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        46,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", 0.8317338F, -4598651235930628833L),
                        null
                );
            } catch (LinkageError err) {
                // On LinkageError the slot is still filled, here with a null site and the stored
                // error, so a failed link is not attempted again on the next call.
                linker = CallSiteLinker.keep(46, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Links slot 47 with the long-to-double type, like doubleFromLong43. Only the pair of trailing
     * constants differs, and that pair appears in no other site call in the class.
     */
    private static double doubleFromLong46(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(47);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        47,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", 1877668862, 0.8391705F),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(47, null, err);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 48. If two threads find the slot empty at the same time, both build a site and
     * call keep, because no lock is taken. Each thread then invokes the linker returned by its own
     * keep call.
     */
    private static double doubleFromLong47(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(48);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        48,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", "", 1064260097),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(48, null, err);
            }
        }
        try {
            // The result comes from whichever linker this call obtained, either read from the cell
            // or returned by keep just above.
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 49. All the work is static, so this accessor can run before any renderer instance
     * exists.
     */
    private static long longFromLong48(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(49);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        49,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", "", 65),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(49, null, err);
            }
        }
        try {
            // Negative or extreme values of iv reach the target unchanged. Any range rule belongs
            // to the linked target, not to this accessor.
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    private static double doubleFromLong49(long iv) {
        // Slot number worked through: suffix 48 plus one gives 49, which is also the slot used by
        // both keep calls below. The get and the two keep calls must name the same slot, or the
        // cache would be read from one cell and written to another.
        CallSiteLinker linker = CallSiteLinker.cells.get(50);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        50,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", -591461236, 1365334023),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(50, null, err);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 51 with the long-to-long type. The constant 586611236 is repeated unchanged in
     * each of the 29 site calls in this class, while only the last two arguments vary.
     */
    private static long longFromLong50(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(51);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        51,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", 1333550903, 2.5585808955608558D),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(51, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 52. On success keep receives null as its error argument, and on failure null as
     * its site, so every keep call here passes null for exactly one of the two.
     */
    private static double doubleFromLong51(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(52);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        52,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", -0.40228460335915733D, 6698188649904902773L),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(52, null, err);
            }
        }
        try {
            // After the slot is filled, each call costs one table lookup, one get, one cast and
            // one invokeExact.
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 53. Apart from the slot and its trailing constants, this is the same long-to-long
     * linking as longFromLong48.
     */
    private static long longFromLong52(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(53);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        53,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", "", ""),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(53, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 54. The long cast on invokeExact is a descriptor, not a conversion, so the linked
     * target must itself return long.
     */
    private static long longFromLong53(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(54);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        54,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", "", 30),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(54, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 55. The double cast here does not convert a long or float result. A target
     * returning any other type fails with WrongMethodTypeException rather than being widened.
     */
    private static double doubleFromLong54(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(55);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        55,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", "", -445214799),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(55, null, err);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 56. When the cell holds a stored LinkageError, the get call sits inside the try,
     * so whatever it throws is routed through pass just like a failure from the target.
     */
    private static double doubleFromLong55(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(56);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        56,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", 0.4759283820548741D, ""),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(56, null, err);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 57. The only state this accessor shares with the others is the cells table and the
     * bootstrap handle; iv itself is passed by value.
     */
    private static long longFromLong56(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(57);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        57,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", 83442255, -1.0638484612573027D),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(57, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 58 with the long-to-double type. Its trailing pair is two double literals, and the
     * D suffix keeps each of them a double when passed to site.
     */
    private static double doubleFromLong57(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(58);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        58,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", -0.9498300924197527D, 3.6367148531825877D),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(58, null, err);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 59, long to long. A failure inside the target surfaces to the caller through pass,
     * not as the raw Throwable.
     */
    private static long longFromLong58(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(59);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        59,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", 0.48391384F, ""),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(59, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 60. If the first link attempt threw a LinkageError, every later call meets that
     * stored error on the get path, not a fresh linking attempt.
     */
    private static double doubleFromLong59(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(60);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        60,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", 1.247405888537485D, 0.09350353771246418D),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(60, null, err);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 61. The descriptor is long to long even though the trailing constants include a
     * double and a long, because those constants go to site and never reach invokeExact.
     */
    private static long longFromLong60(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(61);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        61,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", 14.57952974374593D, -3786685899656914989L),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(61, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 62, long to double. Like every accessor here, it is private, so only code inside
     * this class can reach the linked target through it.
     */
    private static double doubleFromLong61(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(62);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        62,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", "", 24),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(62, null, err);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 63. Returns the target's long result unchanged, with no masking or clamping
     * applied after invokeExact.
     */
    private static long longFromLong62(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(63);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        63,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", 6653242225309532088L, -0.5040696527593562D),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(63, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 64 and is the only int-to-float accessor, with descriptor (I)F from
     * intToFloatType(). A caller holding a long must narrow it first, because the parameter is
     * int.
     */
    private static float floatFromInt63(int iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(64);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        64,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 586611236, "", "", "", 0.35269648F, ""),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(64, null, err);
            }
        }
        try {
            // The float cast and the int argument must both stay as they are, since invokeExact
            // matches the descriptor without any widening.
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 65, long to double. The slot is filled by the first call that reaches it,
     * whichever one that is, so call order only decides when linking happens.
     */
    private static double doubleFromLong64(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(65);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        65,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", 1987100392, 115),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(65, null, err);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 66. Its linking is separate from longFromLong65's neighbours, so a LinkageError
     * stored here does not affect any other slot.
     */
    private static long longFromLong65(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(66);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        66,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", 1035189776, 0.04997603294096701D),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(66, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 67, long to double. The site is built only once, so any checks the bootstrap makes
     * on the type run only on that first call.
     */
    private static double doubleFromLong66(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(67);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        67,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", 6.304291795597903D, 14.224210775577827D),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(67, null, err);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 68, long to long. A ClassCastException from the CallSite cast is handled like any
     * target failure and leaves the stored cell as it is.
     */
    private static long longFromLong67(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(68);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        68,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", 0.9602945F, 0.97284466F),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(68, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 69, long to double. Both trailing constants are int literals here, so they reach
     * site as ints.
     */
    private static double doubleFromLong68(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(69);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        69,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", 114, 20),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(69, null, err);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 70, long to long. The return value is exactly what the target produced after the
     * exact-type invoke.
     */
    private static long longFromLong69(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(70);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        70,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", 0.07858181F, ""),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(70, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 71, long to double. Each accessor reads its cell before any linking, so an already
     * filled slot costs no lookup() call.
     */
    private static double doubleFromLong70(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(71);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        71,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 586611236, "", "", "", 1057076931, 0.69721276F),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(71, null, err);
            }
        }
        try {
            return (double) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



    /**
     * Uses slot 72, the highest slot in this class. An added accessor would need a slot outside
     * the range 44 to 72 used here, or it would share a cell with an existing site.
     */
    private static long longFromLong71(long iv) {
        CallSiteLinker linker = CallSiteLinker.cells.get(72);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(
                        72,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 586611236, "", "", "", 1018979872, -432619840),
                        null
                );
            } catch (LinkageError err) {
                linker = CallSiteLinker.keep(72, null, err);
            }
        }
        try {
            return (long) ((CallSite) linker.get()).getTarget().invokeExact(iv);
        } catch (Throwable e) {
            throw CallSiteLinker.pass(e);
        }
    }



}
