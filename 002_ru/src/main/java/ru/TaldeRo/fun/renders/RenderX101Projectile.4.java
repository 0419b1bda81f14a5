/*
 * Supplies a client-only entity renderer with private static helpers. Each helper passes one
 * primitive argument through a method handle that is linked on first use, and returns a primitive
 * result. A helper first reads its own numbered slot in Linkage$.cells. If the slot is empty, it
 * asks Linkage$.site for a CallSite built from handle$0(), this class's lookup, a MethodType and a
 * fixed row of constants, and records the outcome, either the site or a LinkageError, through
 * Linkage$.keep. It then calls the target of the kept CallSite with invokeExact and sends every
 * failure through Linkage$.pass. Every helper except site$14 links against type$3 (long to double)
 * or type$4 (long to long).
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

@SideOnly(Side.CLIENT)
public class RenderX101Projectile extends Render {
    // Each site links its call site on first use, caches it in Linkage$.cells and invokes its target.
    private static float site$14(int value) {
        // Every helper uses the slot one above its own suffix number: site$14 reads 15 and site$42
        // reads 43. No two helpers share a slot, so reusing a number would give one helper another
        // helper's call site.
        Linkage$ linked = Linkage$.cells.get(15);
        // A null entry means no link attempt has been recorded for slot 15 yet. Once keep has
        // stored a site or an error, later calls skip this branch.
        if (linked == null) {
            // Only LinkageError is caught here. Any other exception from handle$0(), type$1() or
            // Linkage$.site leaves slot 15 empty and reaches the caller, so the next call tries to
            // link again.
            try {
                // MethodHandles.lookup() is evaluated in this class, so the lookup carries this
                // class's own access rights. type$1() gives the shape the site is built for, and
                // the null third argument to keep records that no error occurred.
                linked = Linkage$.keep(
                        15,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$1(),
                                586611236,
               "",
           "",
           "",
           -0.24183968467648476,
           ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                // A failed link is stored with a null site and the error. The failure is therefore
                // remembered under slot 15, and the lookup is not repeated on every call.
                linked = Linkage$.keep(15, null, error);
            }
        }

        // linked.get() and the cast sit inside this try as well. Anything they throw, not only an
        // exception from the target, goes through Linkage$.pass.
        try {
            // The (float) cast matters: invokeExact takes its symbolic type from the call
            // expression, here (int)float. The linked target must have exactly that type, or
            // WrongMethodTypeException is thrown.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // This method declares no checked exceptions, so whatever Linkage$.pass returns must
            // be an unchecked exception or error. A checked Throwable from the target therefore
            // leaves as an unchecked one.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double through slot 16, linked with type$3(). Each helper's cast
     * has to agree with the MethodType it links with. For that reason long-to-double helpers use
     * type$3 and long-to-long helpers use type$4.
     */
    private static double site$15(long value) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        16,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           19,
           -7007245518515245338L
                        ),
                        null
                );
            } catch (LinkageError error) {
                // Slot 16 keeps its LinkageError in the same way as slot 15, so each helper's
                // failure stays separate from the others.
                linked = Linkage$.keep(16, null, error);
            }
        }

        try {
            // Example: the first call site$15(7L) links slot 16 and then invokes its target with
            // 7L. Later calls reach this line directly. The (double) cast fixes the call
            // descriptor at (long)double, which matches type$3().
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (long)double shape on each call. It is only reached from a helper's empty-slot
     * branch, so it runs while a slot is being linked, not on every invocation.
     */
    private static MethodType type$3() {
        Class[] parameters = new Class[]{long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * A long-to-long helper on slot 17. Several helpers share this type$4() shape, but each has
     * its own slot and its own constant arguments, so their call sites are linked and kept
     * independently.
     */
    private static long site$16(long value) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        17,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           1062285162,
           16.498538631131964
                        ),
                        null
                );
            } catch (LinkageError error) {
                // If linking slot 17 fails, only this helper records the error; helpers of the
                // same type on other slots are not affected.
                linked = Linkage$.keep(17, null, error);
            }
        }

        try {
            // The (long) cast gives this invocation the descriptor (long)long. That is why
            // type$4() must describe exactly that shape.
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies (long)long for every helper whose result cast is (long). It has to stay in step
     * with those casts, because invokeExact does not adapt types.
     */
    private static MethodType type$4() {
        Class[] parameters = new Class[]{long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 18, linked with type$4() like slot 17. Only the trailing constant arguments passed to
     * Linkage$.site differ between the two helpers.
     */
    private static long site$17(long value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        18,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           "",
           ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }

        try {
            // getTarget() is read on every call, not saved as a local handle. If the CallSite kept
            // in slot 18 is mutable and is given a new target, this helper follows the change.
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 19, long to double. The first call pays for Linkage$.site; later calls go straight from
     * linked.get() to the target.
     */
    private static double site$18(long value) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        19,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           90,
           0.936595F
                        ),
                        null
                );
            } catch (LinkageError error) {
                // Keeping the error under slot 19 means a link failure does not trigger a new
                // Linkage$.site call each time this helper runs.
                linked = Linkage$.keep(19, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 20, long to double, built from type$3(). Its behaviour differs from site$18 only
     * through the constants passed at link time.
     */
    private static double site$19(long value) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        20,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           13,
           -283184045
                        ),
                        null
                );
            } catch (LinkageError error) {
                // Records a LinkageError for slot 20 with a null site, exactly as the successful
                // branch records a site with a null error.
                linked = Linkage$.keep(20, null, error);
            }
        }

        try {
            // The cast to CallSite relies on the kept entry holding one. Any ClassCastException
            // raised here is also caught and passed through Linkage$.pass.
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 21, long to long. The argument is passed unchanged to the target, so any range checks
     * on it are the target's job, not this helper's.
     */
    private static long site$20(long value) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        21,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           1046999876,
           ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }

        try {
            // invokeExact passes the long argument with no boxing, because the call descriptor and
            // the target type are both (long)long.
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 22, long to double, linked once and then reused for every later call.
     */
    private static double site$21(long value) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        22,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           1053814220,
           89
                        ),
                        null
                );
            } catch (LinkageError error) {
                // Catching LinkageError here keeps a link failure from escaping on the first call.
                // The failure is stored under slot 22 instead.
                linked = Linkage$.keep(22, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 23, long to long, linked with type$4() and constant arguments of its own.
     */
    private static long site$22(long value) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        23,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           "",
           -398676364
                        ),
                        null
                );
            } catch (LinkageError error) {
                // The error for slot 23 is kept under the same number used in the lookup above, so
                // later calls find a non-null entry.
                linked = Linkage$.keep(23, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 24, long to double, shaped by type$3().
     */
    private static double site$23(long value) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        24,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           "",
           ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 25, long to long. If the returned long is narrowed later, that happens in the caller;
     * this helper returns the target's value as it is.
     */
    private static long site$24(long value) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        25,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           20,
           ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 26, long to double, using the same linking path as the other type$3() helpers.
     */
    private static double site$25(long value) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        26,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           "",
           ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 27, long to long. A duplicate call during linking simply calls keep again for slot 27,
     * because the check and the store are separate steps.
     */
    private static long site$26(long value) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        27,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           "",
           -591560631
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 28, long to double; its link-time constants are specific to this slot.
     */
    private static double site$27(long value) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        28,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           660952610,
           0.570499565327364
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 29, long to long. Every call after the first one reads slot 29 and invokes the target
     * straight away.
     */
    private static long site$28(long value) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        29,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           1061533927,
           812310558
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 30, long to double, linked against type$3().
     */
    private static double site$29(long value) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        30,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           0.006626677489839132,
           ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 31, long to long, linked against type$4().
     */
    private static long site$30(long value) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        31,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           1053311208,
           1057779346
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 32, long to double. The value 586611236 is passed in the same position at every site
     * here; only the arguments after the three that follow it vary.
     */
    private static double site$31(long value) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        32,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           -1899905132364808139L,
           1058812933
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 33, long to long; the (long) cast at the invocation has to keep matching type$4().
     */
    private static long site$32(long value) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        33,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           1.0365847908903496,
           8.205196940201686
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 34, long to double. Its link-time constants mix a float and a long literal, and they
     * reach Linkage$.site as they are written.
     */
    private static double site$33(long value) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        34,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           0.21129698F,
           8944111991180516608L
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 35, long to long, built like every other type$4() helper.
     */
    private static long site$34(long value) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        35,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           5.531564361349897,
           ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 36, long to double. An exception thrown by its target is not caught locally but passed
     * through Linkage$.pass.
     */
    private static double site$35(long value) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        36,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           0.90515935F,
           0.13430709F
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 37, long to long; the target is looked up through the kept CallSite on each invocation.
     */
    private static long site$36(long value) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        37,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           1050006648,
           ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 38, long to long, linked once and then served from Linkage$.cells.
     */
    private static long site$37(long value) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        38,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           4642288297905811812L,
           ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 39, long to double, shaped by type$3().
     */
    private static double site$38(long value) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        39,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           701631743,
           1059180568
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 40, long to double. On a link failure the stored error stands in place of a site for
     * all later calls to this helper.
     */
    private static double site$39(long value) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        40,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           "",
           1.4028875611977643
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }

        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 41, long to long; its linking path is the same as that of the other type$4() helpers.
     */
    private static long site$40(long value) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        41,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           123,
           -2064174954
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 42, long to long. A float literal among its constant arguments is passed to
     * Linkage$.site as a float, with no conversion here.
     */
    private static long site$41(long value) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        42,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$4(),
                                586611236,
               "",
           "",
           "",
           0.42654508F,
           1065143771
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }

        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 43, the highest slot used in this class, long to double through type$3().
     */
    private static double site$42(long value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                        43,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
     "",
                                type$3(),
                                586611236,
               "",
           "",
           "",
           40,
           1052354024
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }

        try {
            // The (double) cast gives this last invocation the descriptor (long)double, which
            // matches the shape linked for slot 43.
            return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
