/*
 * Provides private static helpers that each turn an int argument into an int or a float by
 * invoking the target of a call site that is linked on first use. Each helper owns one integer key
 * into CallSiteLinkage.cells. On its first call it asks CallSiteLinkage.site to link from
 * bootstrapHandle(), this class's lookup, a type from intIntType() or floatIntType() and a fixed
 * list of constants, then records the outcome with keep. Later calls find the entry and skip
 * linking. Any throwable raised while reading the entry or running the target goes to
 * CallSiteLinkage.pass, and whatever it returns is thrown.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.block.BlockChest;

/**
 * Extends BlockChest, but the helpers below are static and touch no instance state, so they can
 * run before any block of this type exists.
 */
public class LootTier1Hunting extends BlockChest {

    // Each site links its call site on first use, caches the result (or the linkage error) and invokes it.
    private static int intSite69(int i) {
        // Key 70 belongs to this helper alone. The keys here run from 70 to 94, one per helper and
        // each one above the number in the helper's name, so a new helper needs a key none of
        // these use.
        CallSiteLinkage site = CallSiteLinkage.cells.get(70);
        // A null entry means no outcome is stored yet for key 70, so linking runs now.
        if (site == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the bootstrap resolves
                // with this class's access. Every helper here passes the same integer and three
                // empty strings after the type; only the last five constants vary from helper to
                // helper.
                site = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", -1.003274852370886, 119, 0.19418055f, 0.1234833f, ""), null);
            } catch (LinkageError error) {
                // A failed link is recorded too, as a null site together with the error. The
                // method therefore still goes on to call get() below instead of throwing here.
                site = CallSiteLinkage.keep(70, null, error);
            }
        }
        // get() sits inside the try, so anything it throws reaches pass the same way a failure
        // inside the target does.
        try {
            // The int argument and the (int) cast fix the signature that invokeExact checks at
            // (int)int. The target's type must match it exactly, with no boxing or widening, or
            // WrongMethodTypeException is raised and handed to pass.
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            // The method declares no checked exceptions, so the type pass returns must be
            // unchecked for this throw to compile. No result is produced on this path.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Works like the int helpers, but uses key 71 and floatIntType() for a target that returns a
     * float.
     */
    private static float floatSite70(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(71);
        if (site == null) {
            try {
                // The type argument must agree with the cast below. A site linked here with
                // intIntType() would fail the exact check on every call.
                site = CallSiteLinkage.keep(71, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", 0.28108817f, "", 14.992562209038105, 0.20578068f), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            // The (float) cast makes the checked signature (int)float, so the target must take an
            // int and return a float exactly.
            return (float) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 72, linked with intIntType(). It returns whatever int the target computes from i.
     */
    private static int intSite71(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(72);
        if (site == null) {
            try {
                // The key given to get and to both keep calls must be the same number. Storing
                // under another key would leave the lookup above empty, so linking would run again
                // on every call.
                site = CallSiteLinkage.keep(72, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", 1060725706, 634091127, "", 49), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 73, the second float helper. Like key 71, it pairs floatIntType() with a (float) cast.
     */
    private static float floatSite72(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(73);
        if (site == null) {
            try {
                // Only the trailing constants set this site apart from the one under key 71; the
                // leading arguments are identical.
                site = CallSiteLinkage.keep(73, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", 1053518806, 0.5928219677628529, "", 0.7617701f), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 74, linked with intIntType(). It follows the same link-once-then-invoke sequence as the
     * helpers above.
     */
    private static int intSite73(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(74);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(74, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 0.08132678f, 0.7623161782741231, "", 27, ""), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 75, a float helper. Its constants include two long values, so the parameter list that
     * site accepts must take mixed primitive types.
     */
    private static float floatSite74(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(75);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(75, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 0.23938215f, "", 6179469168431108811L, 2368414163636876354L, 0.28526908f), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 76 is the last key here linked with floatIntType(). Every helper from key 77 to key 94
     * uses intIntType() and an int cast.
     */
    private static float floatSite75(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(76);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(76, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 496828409865022792L, 18.55469568740155, "", 0.7115037f, ""), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 77, returning int. The error branch below records under the same key as the success
     * branch, so a failure is stored where later calls look.
     */
    private static int intSite76(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(77);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(77, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", 0.020243406f, 1063358552, 2660857426662589045L, ""), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 78, returning int from the target applied to i.
     */
    private static int intSite77(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(78);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(78, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", -1087665665, "", 119, 62, 6.997460192653364), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 79, returning int. Its constants mix float, long, double and int values.
     */
    private static int intSite78(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(79);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(79, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 0.10243434f, 7925061341353661323L, 1.4702882271530364, 1022834816, -1.5187226734464434), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 80, returning int. Its outcome is recorded once and reused on later calls.
     */
    private static int intSite79(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(80);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(80, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 53, 40, 123, "", 11.006246792320384), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 81, returning int. Linking happens at most once per stored entry, so a failure surfaces
     * each time the entry is read.
     */
    private static int intSite80(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(81);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(81, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 1.0671473583187674, -6221882133206159977L, 1055072096, -186447850, ""), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 82, returning int. The error caught during linking is only LinkageError; other
     * throwables from site propagate out of this block unrecorded.
     */
    private static int intSite81(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(82);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(82, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", 54932936, 1560900804213066309L, 105, 57), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 83, returning int. It follows the same lookup, link, keep and invoke order as the
     * others.
     */
    private static int intSite82(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(83);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(83, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", -1564898084, -1384455505, "", 1.6299468613163715, 0.82281256f), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 84, returning int. The target receives i unchanged.
     */
    private static int intSite83(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(84);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(84, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 8.96069969127971, 1064716308, -1725078211231588245L, "", ""), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 85, returning int. No argument checking happens before invokeExact, so any range rule
     * for i lives in the linked target.
     */
    private static int intSite84(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(85);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(85, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 59, "", 0.2902780442515086, 1060108326, ""), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 86, returning int.
     */
    private static int intSite85(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(86);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(86, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 1063516736, 0.65857637f, -92196686, 1582020952, 0.41112256f), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 87, returning int. This is the only helper whose five trailing constants hold no empty
     * string.
     */
    private static int intSite86(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(87);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(87, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", -1640409940192852065L, 14.975279410820763, -226637935, 8946872822490343898L, -564340251), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 88, returning int. As in every helper, the call site is only reached through site.get()
     * and a cast to CallSite.
     */
    private static int intSite87(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(88);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(88, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 19, -0.36296794216509076, 10.72024486535736, "", -3257835648565247796L), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 89, returning int.
     */
    private static int intSite88(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(89);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(89, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 1016938304, 1.2624209556231198, "", 0.68290097f, 1.4783589097734584), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 90, returning int. Three of its five trailing constants are empty strings, the most of
     * any helper here.
     */
    private static int intSite89(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(90);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(90, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", "", 49, 1057716117, ""), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 91, returning int.
     */
    private static int intSite90(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(91);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(91, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 8617543402566608524L, 1059961057, -1630428914, 0.13845998f, ""), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 92, returning int. Its trailing constants are two empty strings followed by three
     * doubles.
     */
    private static int intSite91(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(92);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(92, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", "", 7.412893885467313, -0.11986234465192197, 7.859404254032594), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 93, returning int.
     */
    private static int intSite92(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(93);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(93, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 2014057739, 1054045560, "", 1056085674, ""), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Key 94, the highest key used in this class. A helper added after it would take key 95 if it
     * keeps the one-above-the-name pattern.
     */
    private static int intSite93(int i) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(94);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(94, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", 5593782014173547340L, "", 1053677332, 1031769152), null);
            } catch (LinkageError error) {
                site = CallSiteLinkage.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
}
