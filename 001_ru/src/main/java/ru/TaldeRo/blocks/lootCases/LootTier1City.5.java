/*
 * Holds private static helpers of a chest block class, each of which reaches a dynamically linked
 * method through one numbered entry in the shared CallSiteLinkage.cells table. On a helper's first
 * call, its entry is empty, so it builds a CallSite from the handle returned by bootstrapHandle(),
 * this class's lookup, a site type and a fixed argument list, and stores the result with keep.
 * Every later call reuses the stored entry, reads the site's current target and invokes it exactly
 * with the helper's single int argument. Failures from the invocation come back through
 * CallSiteLinkage.pass, so the helpers declare no checked exceptions.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.block.BlockChest;

/**
 * Every member shown is static, so none of these helpers reads or changes a block instance; their
 * only shared state is CallSiteLinkage.cells, indexed 52 through 78 here.
 */
public class LootTier1City extends BlockChest {

    // Each call site is linked on first use and cached by its index; a failed link is cached too.
    private static float callFloat51(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        // A null entry means no link attempt has been stored for this index yet; once keep has
        // stored either a site or an error, this branch is skipped for good.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside LootTier1City, so the bootstrap
                // resolves with this class's access rights, private members included; -971356044
                // is passed unchanged by every helper in the class.
                linked = CallSiteLinkage.keep(52,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", "",
                        4.432288365221679), null);
            } catch (LinkageError linkageError) {
                // Only LinkageError is stored as a failure; any other exception thrown while
                // building the site leaves the cell empty, so the next call tries to link again.
                linked = CallSiteLinkage.keep(52, null, linkageError);
            }
        }
        try {
            // invokeExact demands that the target's type be exactly (int)float, matching the int
            // argument and the float cast; any other type, even one that could be converted,
            // throws WrongMethodTypeException, which then goes through pass below.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, and this method declares nothing, so
            // pass must return an unchecked type for this throw to compile.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int counterpart of the float helpers, bound to cell 53; its site is built with
     * intSiteType(), and it ends with an int and a second int argument.
     */
    private static int callInt52(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 1544056603, 106), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(53, null, linkageError);
            }
        }
        try {
            // The cast to int fixes the descriptor as (int)int, so the linked target must have
            // exactly that type for invokeExact to succeed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 54 with an int site type; its extra arguments end with an int and a float, which
     * are passed through to CallSiteLinkage.site untouched.
     */
    private static int callInt53(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", -376619867, 0.3628636F), null);
            } catch (LinkageError linkageError) {
                // The error is stored instead of thrown, so this call goes on to read the stored
                // entry below; whatever get() yields for a failed entry decides what the caller
                // then sees.
                linked = CallSiteLinkage.keep(54, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 55; its extra arguments end with a double and a String, so the
     * parameters of site must take these mixed types as objects or varargs.
     */
    private static float callFloat54(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 17.05406405868573,
                        ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(55, null, linkageError);
            }
        }
        try {
            // getTarget() is read on every call, not cached, so if the stored site's target is
            // ever replaced, the next call already goes to the new target.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int helper on cell 56, built with an int and a float as the last two extra arguments.
     */
    private static int callInt55(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 1062831603, 0.81477153F), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(56, null, linkageError);
            }
        }
        try {
            // The cast to CallSite relies on get() returning the site first given to keep; the
            // cast fails if a different kind of object was stored under this index.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int helper on cell 57, whose site ends with two long arguments; these reach site as given,
     * with no conversion here.
     */
    private static int callInt56(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", -7148255029319623611L,
                        -5418059703312965547L), null);
            } catch (LinkageError linkageError) {
                // Keeping the LinkageError under index 57 stops later calls from repeating a link
                // attempt that already failed.
                linked = CallSiteLinkage.keep(57, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int helper on cell 58; its last two extra arguments are a String and an int.
     */
    private static int callInt57(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", "", 1053873520), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(58, null, linkageError);
            }
        }
        try {
            // The (int) cast and the int parameter together form the exact type invokeExact checks
            // against the target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 59, built with floatSiteType() and ending with a String and a float.
     */
    private static float callFloat58(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "",
                        "", 0.6671638F), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(59, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, leaves this method only in the form that
            // pass returns.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 60; its site ends with an int and a double.
     */
    private static float callFloat59(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 11, -0.41028554908841), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(60, null, linkageError);
            }
        }
        try {
            // invokeExact applies no boxing or widening, so a target of type (int)double or
            // (Integer)float would fail here even though ordinary Java code could convert the
            // values.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int helper on cell 61, whose extra arguments end with a float and a double.
     */
    private static int callInt60(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 0.03807074F, 15.17133778872906), null);
            } catch (LinkageError linkageError) {
                // The cell keeps a null site together with the caught error, which is what marks
                // index 61 as already attempted.
                linked = CallSiteLinkage.keep(61, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 62; its site ends with two int arguments.
     */
    private static float callFloat61(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 1045120376, 1058703020), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(62, null, linkageError);
            }
        }
        try {
            // This line is reached on every call, including the first, after the cell has been
            // filled by either branch above.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 63, whose extra arguments end with a long and a String.
     */
    private static float callFloat62(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 5900104068330318242L,
                        ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(63, null, linkageError);
            }
        }
        try {
            // The return value comes from the linked target alone; this helper does no arithmetic
            // of its own on the argument or the result.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 64; its site ends with a String and a long.
     */
    private static float callFloat63(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", "",
                        8391733467362239470L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(64, null, linkageError);
            }
        }
        try {
            // The exact type checked here is (int)float, the same for every float helper in the
            // class.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int helper on cell 65; every one of its extra arguments after the shared int is a String.
     */
    private static int callInt64(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError linkageError) {
                // Failures other than LinkageError escape the try above and are not stored, so
                // only this branch fills the cell on failure.
                linked = CallSiteLinkage.keep(65, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int helper on cell 66; its last two extra arguments are a String and a float.
     */
    private static int callInt65(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "",
                        "", 0.74693274F),
                        null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(66, null, linkageError);
            }
        }
        try {
            // The exact type checked here is (int)int, shared by every int helper in the class.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 67, whose extra arguments are all Strings after the shared int.
     */
    private static float callFloat66(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(67, null, linkageError);
            }
        }
        try {
            // The single int argument is passed straight to the target; this helper adds no bound
            // or null check of its own.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int helper on cell 68; its site ends with an int and a String.
     */
    private static int callInt67(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 1042378168, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(68, null, linkageError);
            }
        }
        try {
            // Cell 68 is filled before this point, so get() runs on a non-null entry whether
            // linking succeeded or failed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int helper on cell 69, whose extra arguments end with two doubles.
     */
    private static int callInt68(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 0.584617038287785, -0.44608999170205643),
                        null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(69, null, linkageError);
            }
        }
        try {
            // The target must return an int exactly; a target returning long or short fails the
            // exact type check.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 70; its site ends with an int and a float.
     */
    private static float callFloat69(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 1060075757, 0.25565237F), null);
            } catch (LinkageError linkageError) {
                // The error is stored under 70, the index this helper read above, so a later call
                // finds this same entry.
                linked = CallSiteLinkage.keep(70, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 71, whose extra arguments end with a String and an int.
     */
    private static float callFloat70(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", "",
                        1021914304), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(71, null, linkageError);
            }
        }
        try {
            // invokeExact throws WrongMethodTypeException when the types do not match; like any
            // other Throwable, it is handed to pass.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int helper on cell 72; its last two extra arguments are a String and an int.
     */
    private static int callInt71(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(72,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "",
                        "", 1058891131), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(72, null, linkageError);
            }
        }
        try {
            // The site is read through get() on each call, not kept in a local or static field, so
            // the cell is the only copy this helper uses.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int helper on cell 73, which, like cell 65, has only String arguments after the shared int.
     */
    private static int callInt72(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", "",
                        ""),
                        null);
            } catch (LinkageError linkageError) {
                // Stores the linkage failure for index 73, the same index used for the lookup at
                // the top of this helper.
                linked = CallSiteLinkage.keep(73, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int helper on cell 74; its site ends with a double and a String.
     */
    private static int callInt73(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 3.3323073169321593,
                        ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(74, null, linkageError);
            }
        }
        try {
            // A site built with intSiteType() must yield a target of exact type (int)int for this
            // call to pass the type check.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 75, whose extra arguments end with an int and a double.
     */
    private static float callFloat74(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 1024052272, 1.2038693939780611), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(75, null, linkageError);
            }
        }
        try {
            // The float cast here is not a conversion: it is part of the exact call type, so the
            // target must itself return float.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 76; its site ends with an int and a String.
     */
    private static float callFloat75(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(76,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 1035858184,
                        ""), null);
            } catch (LinkageError linkageError) {
                // Caches the failure under index 76, so a second call does not run site again for
                // this cell.
                linked = CallSiteLinkage.keep(76, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 77, whose extra arguments end with a double and a float.
     */
    private static float callFloat76(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(77,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 0.5165884267215309, 0.5464697F), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(77, null, linkageError);
            }
        }
        try {
            // Each call goes through getTarget(), so the float returned is whatever the site's
            // current target computes for this int.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on cell 78, the highest index used in this class; its extra arguments end with
     * a long and a float.
     */
    private static float callFloat77(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(78,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", -2047162237545513578L, 0.6236068F),
                        null);
            } catch (LinkageError linkageError) {
                // As in every helper, the stored error takes the place of a site, and the lookup
                // step above skips linking for index 78 from then on.
                linked = CallSiteLinkage.keep(78, null, linkageError);
            }
        }
        try {
            // Float result for one int argument, through the same exact (int)float call as the
            // other float helpers.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // Rethrows whatever pass returns for the target's exception, keeping this method free
            // of throws clauses.
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
