/*
 * Provides thirty private static helpers that each invoke one numbered call site with a single
 * long argument, returning a double for the odd indices 73 to 101 and a long for the even indices
 * 74 to 102. Every helper takes the same path: read CallSiteLinker.cells at its index, build and
 * store the site when the cell is empty, store a LinkageError in its place when building fails,
 * then call the site's target with invokeExact. Any throwable from that last step is handed to
 * CallSiteLinker.pass. The helpers keep no state of their own in this class; what they share is
 * the cells store, keyed by index.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * Forge's SideOnly marker makes this class exist only on the client, so code that runs on a
 * dedicated server must never refer to it. It extends the Minecraft entity Render base, and all
 * members shown are private static call helpers.
 */
@SideOnly(Side.CLIENT)
public class RenderX101Projectile extends Render {

    // Each call site is linked once and cached by its index; a linkage failure is cached as well.
    private static double callDouble73(long argument) {
        // The index read here must equal the index passed to keep below. If a helper read another
        // helper's cell, it would invoke a site built with a different call type, and invokeExact
        // would then throw WrongMethodTypeException.
        CallSiteLinker linked = CallSiteLinker.cells.get(73);
        // A null cell means this index has no stored result yet. Once a cell is stored, later
        // calls skip linking entirely and go straight to the invoke.
        if (linked == null) {
            try {
                // site receives the bootstrap handle, a lookup created inside this class (so it
                // carries this class's access rights), the call type, and constants. The int
                // 586611236 and the three empty strings after it are identical in every helper;
                // only the final two arguments differ.
                linked = CallSiteLinker.keep(73,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", "",
                        0.6481933203079178), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught: the error is stored with a null site, so the next
                // call finds a non-null cell instead of retrying. Any other exception from site or
                // keep stores nothing and escapes this method.
                linked = CallSiteLinker.keep(73, null, error);
            }
        }
        try {
            // The (double) cast and the long argument fix the call's symbolic type as
            // (long)double. invokeExact applies no boxing, unboxing or widening, so the target
            // must have exactly that type or the call throws WrongMethodTypeException.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // This method declares no checked exceptions, so pass must return an unchecked type
            // for this throw to compile. It receives the throwable unchanged, whether it came from
            // get() or from the target.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Long-returning twin of the helper above. It uses index 74 and longFromLongType, so the
     * target is invoked with the type (long)long.
     */
    private static long callLong74(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(74,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", 586252411, ""), null);
            } catch (LinkageError error) {
                // Because the failure is stored instead of dropped, linking is attempted at most
                // once for index 74 while that cell stays in place.
                linked = CallSiteLinker.keep(74, null, error);
            }
        }
        try {
            // Here the (long) cast fixes the return type. A target returning int or double would
            // fail with WrongMethodTypeException rather than be converted, because invokeExact
            // does no conversion.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same flow for index 75 with doubleFromLongType. Only the two trailing constants distinguish
     * this site's arguments from index 73's.
     */
    private static double callDouble75(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(75,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", 1044175268, -1.0769324034138599),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(75, null, error);
            }
        }
        // If linking for index 75 failed earlier, the stored cell still reaches this line, and
        // whatever get() yields or throws is what the cast and pass handle.
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 76 and longFromLongType, with an empty string and a float as the last two site
     * arguments.
     */
    private static long callLong76(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(76,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", "", 0.9258151F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(76, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 77 with doubleFromLongType. Its trailing site arguments are a double followed by a
     * float, so site must accept mixed constant kinds in these positions.
     */
    private static double callDouble77(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(77,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", 0.15724092977408938,
                        0.08885431F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(77, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 78 and longFromLongType. As in every helper, keep gets the built site and a null error
     * on success, or a null site and the error on failure.
     */
    private static long callLong78(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(78,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", 9.678680008445609, 1047050000), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(78, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 79 and doubleFromLongType. The target takes the raw long argument, so a negative value
     * such as -1 reaches it unchanged.
     */
    private static double callDouble79(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(79,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "",
                        "", 0.24787104F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(79, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 80 and longFromLongType. The result is returned exactly as the target produced it,
     * with no further arithmetic in this method.
     */
    private static long callLong80(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(80,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", 2.6187044801157455, 1676830323), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(80, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 81 and doubleFromLongType, with a long literal as the final site argument.
     */
    private static double callDouble81(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(81,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", "",
                        8511834121872932775L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(81, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 82 and longFromLongType. The cell for this index is independent of its neighbours, so
     * a failure at 81 does not affect linking here.
     */
    private static long callLong82(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(82,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", 5312714512299480574L, 1.5179122107279364), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(82, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 83 and doubleFromLongType. Both trailing site arguments here are long literals.
     */
    private static double callDouble83(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(83,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", 3150380844921068896L,
                        6237644725839504310L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(83, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 84 and longFromLongType. A LinkageError from site is recorded under 84 only, and the
     * helper then continues to the invoke with that stored cell.
     */
    private static long callLong84(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(84,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", 1.3343186911694873, 6562534361275930334L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(84, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 85 and doubleFromLongType, with two double constants closing the site arguments.
     */
    private static double callDouble85(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(85,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", -0.4769858438342963,
                        11.380017848268), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(85, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 86 and longFromLongType. The int 81 passed to site is just an argument value; the cell
     * this helper reads and stores is 86.
     */
    private static long callLong86(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(86,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", 81, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(86, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 87 and doubleFromLongType, ending with an empty string and an int constant.
     */
    private static double callDouble87(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(87,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", "", 2081207477), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(87, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 88 and longFromLongType. The int 41 among the site arguments is not a cell index; the
     * helper reads and stores cell 88.
     */
    private static long callLong88(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(88,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", "", 41), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(88, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 89 and doubleFromLongType. Note the split layout: keep's second argument, null, sits
     * on its own line after the site call.
     */
    private static double callDouble89(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(89,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", 1045336380, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(89, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 90 and longFromLongType, with two int constants, the first negative, as trailing site
     * arguments.
     */
    private static long callLong90(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(90,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", -1649184596, 1061735919), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(90, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 91 and doubleFromLongType. The int 37 passed to site is a constant argument and has no
     * link to cell numbering.
     */
    private static double callDouble91(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(91,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", 37, 5.491615179417164), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(91, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 92 and longFromLongType. The zero among the site arguments is passed as a plain int,
     * like the other constants.
     */
    private static long callLong92(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(92,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", 0, -0.29452071270851776), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(92, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 93 and doubleFromLongType, with a long and a negative int as trailing site arguments.
     */
    private static double callDouble93(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(93,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", 6247307243021957279L,
                        -1527655945), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(93, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 94 and longFromLongType. The int 17 given to site is a constant, not the index of
     * another helper's cell.
     */
    private static long callLong94(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(94,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", 17, 1052490246), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(94, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 95 and doubleFromLongType, with an empty string and a double ending the site
     * arguments.
     */
    private static double callDouble95(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(95,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", "",
                        1.058622629527337), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(95, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 96 and longFromLongType. Two double constants are passed even though this site returns
     * long; the return type comes only from the call type and the cast.
     */
    private static long callLong96(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(96,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", 15.399042063055274, 10.987471846788885), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(96, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 97 and doubleFromLongType, with an int followed by an empty string as trailing site
     * arguments.
     */
    private static double callDouble97(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(97,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", 1050616890,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(97, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 98 and longFromLongType. If site throws something other than LinkageError, cell 98
     * stays empty, and the next call tries to link again.
     */
    private static long callLong98(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(98,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", 4.570640342053441, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(98, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 99 and doubleFromLongType. The int 80 passed to site is an argument value, distinct
     * from the helper at index 80.
     */
    private static double callDouble99(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(99,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", 8.99894840260462, 80), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(99, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 100 and longFromLongType, with a negative double and the int 105 as trailing site
     * arguments.
     */
    private static long callLong100(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(100,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", -0.3989186974488075, 105), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(100, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 101 and doubleFromLongType, the last double-returning helper. The int 23 passed to
     * site is a constant, not a cell index.
     */
    private static double callDouble101(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(101,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 586611236,
                        "", "", "", 23, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(101, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Index 102 and longFromLongType, the highest index in this class. Like every helper, it pairs
     * a matching index in cells.get and keep with a (long)long invokeExact.
     */
    private static long callLong102(long argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(102,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 586611236,
                        "", "", "", "", -0.5558083449223667), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(102, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
}
