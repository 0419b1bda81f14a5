/*
 * Routes int, float and boolean results through call sites that are linked lazily with
 * java.lang.invoke, one private static helper per site. On a helper's first call it looks up its
 * slot in CallSiteLinkage.cells and, if the slot is empty, links a site through
 * CallSiteLinkage.site. That call receives bootstrapHandle(), a lookup made in this class, an
 * empty name, one of three MethodType builders and a row of constants. The resulting site, or the
 * LinkageError raised while linking, is recorded with keep. Later calls reuse the recorded entry,
 * read its CallSite target and invoke it exactly, and any failure leaves through
 * CallSiteLinkage.pass.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.block.BlockChest;

/**
 * Extends BlockChest and inherits the chest block's behaviour. All members here are static
 * call-site helpers and hold no instance state.
 */
public class LootTier1City extends BlockChest {

    // Each site links its call site on first use and caches it, or the linkage error, under its index.
    private static int site134(int value) {
        // The slot number is one above the number in the method name, so site134 reads 135, and so
        // on up to site160, which reads 161. A new helper must take an index no other helper uses,
        // or the two would share one linked site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(135);
        // Example: the first site134(5) finds slot 135 null, links, records the site and invokes
        // its target with 5. A second site134(5) finds the slot filled, skips this block and goes
        // straight to the invocation.
        if (linked == null) {
            try {
                // The lookup passed here carries this class's access. intSiteType() gives the
                // (int)int shape, and -971356044 is shared by every int and float helper. Only the
                // trailing pair of constants differs from helper to helper, and the error argument
                // is null because linking succeeded.
                linked = CallSiteLinkage.keep(135,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 0.9685848F, 1060866331), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. Any other exception from site or keep leaves the
                // method before anything is recorded, so the next call tries to link again.
                linked = CallSiteLinkage.keep(135, null, error);
            }
        }
        // The invocation has its own try, so linking failures and target failures reach the caller
        // by different routes. Anything the target throws, checked or not, goes through pass, and
        // pass's return value is what gets raised.
        try {
            // invokeExact needs the call's static type to match the site type exactly. Here the
            // (int) cast and the single int argument form (int)int, which matches intSiteType().
            // Dropping the cast or widening the argument would raise WrongMethodTypeException at
            // run time. getTarget() is read on every call, so whatever target the site holds at
            // that moment is the one invoked.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site135(int value) {
        // Reads slot 136 and otherwise follows site134 step for step. Reordering or renumbering
        // slots would send a helper to another helper's cached site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(136);
        if (linked == null) {
            try {
                // The trailing constants here are a string followed by a float. The shared
                // constant and intSiteType() are the same as in the other int helpers.
                linked = CallSiteLinkage.keep(136,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "",
                        "", 0.80249166F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(136, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site136(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(137);
        if (linked == null) {
            try {
                // Slot 137 is used, and the trailing constants are a float and an int.
                linked = CallSiteLinkage.keep(137,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 0.83055145F, 73), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(137, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site137(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(138);
        if (linked == null) {
            try {
                // The trailing constants for slot 138 are a double and a string. The three empty
                // strings ahead of them are the same in every helper.
                linked = CallSiteLinkage.keep(138,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", -1.1949836390083575,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(138, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site138(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(139);
        if (linked == null) {
            try {
                // Slot 139 passes two int constants after the empty strings. The type and the
                // shared constant match every other int-returning helper.
                linked = CallSiteLinkage.keep(139,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 1033462896, 90), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(139, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site139(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(140);
        if (linked == null) {
            try {
                // Slot 140 puts the string before the double, the reverse of the order in site137.
                linked = CallSiteLinkage.keep(140,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", "",
                        -2.1005608695653666), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(140, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site140(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(141);
        if (linked == null) {
            try {
                // Slot 141 is the first helper here to pass a long, after a double. Its type is
                // still intSiteType().
                linked = CallSiteLinkage.keep(141,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", -1.0046957952773523, -1984040686363759757L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(141, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site141(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(142);
        if (linked == null) {
            try {
                // Slot 142 ends with a long followed by a string.
                linked = CallSiteLinkage.keep(142,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 7690500128256061598L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(142, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns float, so its site is linked with floatSiteType(), which is (int)float. It is the
     * first of six helpers using that type: site142, site146, site149, site152, site156 and
     * site158.
     */
    private static float site142(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(143);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(143,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 0.13106525F, 1060352105), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(143, null, error);
            }
        }
        try {
            // The (float) cast is required by invokeExact to match (int)float. An (int) cast here
            // would not match the linked type and would fail at run time.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site143(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(144);
        if (linked == null) {
            try {
                // Slot 144 ends with a string and a double, under intSiteType().
                linked = CallSiteLinkage.keep(144,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "",
                        "", 0.5909793551227901),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(144, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site144(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(145);
        if (linked == null) {
            try {
                // Slot 145 takes a double and a long as its trailing constants.
                linked = CallSiteLinkage.keep(145,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", -0.7976308511673325, -84202264075043481L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(145, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site145(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(146);
        if (linked == null) {
            try {
                // Slot 146 ends with a double and a string.
                linked = CallSiteLinkage.keep(146,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 2.8041056757584792,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(146, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float site146(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(147);
        if (linked == null) {
            try {
                // A float helper on slot 147 whose trailing constants are a string and a small
                // int.
                linked = CallSiteLinkage.keep(147,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "",
                        "", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(147, null, error);
            }
        }
        try {
            // The result comes back as float, so callers expecting an int must convert it
            // themselves.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site147(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(148);
        if (linked == null) {
            try {
                // Slot 148 passes a string and a double after the common arguments.
                linked = CallSiteLinkage.keep(148,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", "", 0.6148693430408295),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(148, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site148(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(149);
        if (linked == null) {
            try {
                // Slot 149 passes a string and an int.
                linked = CallSiteLinkage.keep(149,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", "", 1058200937),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(149, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float site149(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(150);
        if (linked == null) {
            try {
                // A float helper on slot 150 whose trailing constants are a float and a double.
                linked = CallSiteLinkage.keep(150,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 0.16935319F, 0.05029535625105996), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(150, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site150(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(151);
        if (linked == null) {
            try {
                // Slot 151 passes two int constants, like site138.
                linked = CallSiteLinkage.keep(151,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 1056544278, 325980979), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(151, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site151(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(152);
        if (linked == null) {
            try {
                // Slot 152 ends with a string and a long.
                linked = CallSiteLinkage.keep(152,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", "",
                        -6986849695969311367L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(152, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float site152(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(153);
        if (linked == null) {
            try {
                // A float helper on slot 153 whose trailing pair is a long and an int.
                linked = CallSiteLinkage.keep(153,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 3195898044672968050L, 1056958840), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(153, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site153(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(154);
        if (linked == null) {
            try {
                // Slot 154 passes only strings after the shared constant, five in all including
                // the three common ones.
                linked = CallSiteLinkage.keep(154,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(154, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site154(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(155);
        if (linked == null) {
            try {
                // Slot 155 passes two int constants.
                linked = CallSiteLinkage.keep(155,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 1055322182, 1016531392), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(155, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site155(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(156);
        if (linked == null) {
            try {
                // Slot 156 passes a double and an int.
                linked = CallSiteLinkage.keep(156,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 19.117522026977607, -1567851768), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(156, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float site156(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(157);
        if (linked == null) {
            try {
                // A float helper on slot 157 whose trailing pair is a double and a string.
                linked = CallSiteLinkage.keep(157,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 7.333554674748399,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(157, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int site157(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(158);
        if (linked == null) {
            try {
                // Slot 158 passes an int and a string, under intSiteType().
                linked = CallSiteLinkage.keep(158,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044,
                        "", "", "", 27,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(158, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float site158(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(159);
        if (linked == null) {
            try {
                // The last float helper, on slot 159, with a double and a string as its trailing
                // pair.
                linked = CallSiteLinkage.keep(159,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044,
                        "", "", "", 6.718570782353666,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(159, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Takes two Objects and returns boolean, so its site is built with booleanSiteType(). It also
     * passes -971356043, one more than the constant used by every int and float helper.
     */
    private static boolean site159(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(160);
        if (linked == null) {
            try {
                // The trailing constants for slot 160 are a string and an int.
                linked = CallSiteLinkage.keep(160,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043,
                        "", "", "", "",
                        1465686287), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(160, null, error);
            }
        }
        try {
            // Both arguments have static type Object and the cast is (boolean), which together
            // match (Object,Object)boolean exactly. Any argument object can be passed without
            // changing the call's type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object)boolean, the type used by site159 and site160. A new MethodType is
     * requested on each linking attempt, not held in a field.
     */
    private static MethodType booleanSiteType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Builds (int)int for every int-returning helper. Changing its parameters or return class
     * means changing each of those helpers' invokeExact casts and arguments to match.
     */
    private static MethodType intSiteType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Builds (int)float and differs from intSiteType() only in the return class.
     */
    private static MethodType floatSiteType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * The second boolean helper uses slot 161, the highest index here. Like site159 it passes
     * -971356043 and compares two Objects through the linked target.
     */
    private static boolean site160(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(161);
        if (linked == null) {
            try {
                // Its trailing constants are a float and an int, under booleanSiteType().
                linked = CallSiteLinkage.keep(161,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -971356043,
                        "", "", "", 0.3315404F, 1043941312), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(161, null, error);
            }
        }
        try {
            // Exceptions from the target go through pass like those of every other helper, so this
            // method declares no checked exceptions.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

}
