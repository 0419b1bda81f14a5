/*
 * Gives a chest block class a set of private static helpers that each turn an int into a float or
 * an int through a dynamically linked call site. Each helper first reads its own slot in the
 * shared CallSiteLinkage.cells table and, only when that slot is empty, builds the site from a
 * bootstrap handle, this class's lookup, a method type and a fixed list of constants. The outcome
 * is passed to CallSiteLinkage.keep, and the call then goes through the site's current target with
 * invokeExact. Slots 22 to 45 are used here, one per helper, and any throwable from the call
 * leaves through CallSiteLinkage.pass.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.block.BlockChest;

/**
 * The shown members are only private static helpers with no BlockChest method overridden, so chest
 * behaviour comes from the superclass and whatever calls these helpers.
 */
public class LootTier1Hunting extends BlockChest {

    // Each helper links its call site on first use, caching either the site or the linkage error, then invokes it.
    private static float floatSite21(int roll) {
        // The slot index is always one more than the number in the method name (floatSite21 reads
        // slot 22, intSite44 reads slot 45), so a new helper must take an unused slot or it would
        // share another helper's linked site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        // A null slot means no linking result is held for this index yet; a non-null one skips
        // straight to the call, so the bootstrap work is paid at most once per slot as long as the
        // slot stays filled.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the bootstrap resolves
                // members with LootTier1Hunting's own access rights; moving this code to another
                // class would change what it can reach.
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", -1.0023471427702482, "", "", 3226572783404863937L, -7544644627083681364L), null);
            } catch (LinkageError error) {
                // On a LinkageError the site argument is null and the error is handed over
                // instead, so the failure is recorded under slot 22 rather than thrown from this
                // catch block.
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        // Two threads that both see an empty slot may each run the linking step; the call below
        // uses whichever holder this thread received.
        try {
            // invokeExact needs the call's static type to match the site's type exactly: one int
            // in, float out, which is why the result is cast to float in the same expression and
            // roll is passed as int without widening.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so the catch is needed for this method
            // to compile without a throws clause; the leading throw keyword makes the compiler
            // treat this as the end of the path.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite22(int roll) {
        // Same steps as floatSite21, keyed to slot 23; only the constant list given to the
        // bootstrap differs.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", 1047981904, 0.9128063F, -1685950659, ""), null);
            } catch (LinkageError error) {
                // The error is stored under the same index, 23, that was checked above, so the
                // lookup and the store stay paired.
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite23(int roll) {
        // Slot 24 with floatIntType, like the other float helpers; a method type here that
        // disagreed with the cast below would make the call fail at run time.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 1034317928, 1064826798, 131685175, "", 1503009144), null);
            } catch (LinkageError error) {
                // Because LinkageError is the only type caught, other exceptions from site
                // creation propagate straight out and nothing reaches keep for slot 24.
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite24(int roll) {
        // First int-returning helper: intIntType is used in place of floatIntType so that the
        // site's type matches the (int) cast in the invocation.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", -2871171901500494095L, 4408411212521799977L, 5.211330887942527, 7558945639378950400L, 33), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            // The (int) cast is part of the call signature for invokeExact, not a conversion
            // afterwards; dropping it would change the expected return type and break the exact
            // match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite25(int roll) {
        // Slot 26 follows the same pattern as the other float helpers.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", -1620985896, "", 12.554545829668744, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            // getTarget() is read on every call, so if the site is a mutable kind whose target is
            // later replaced, the newer target is used.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite26(int roll) {
        // Slot 27, int result; apart from the index and the constants this body is the same as
        // intSite24.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", 0.48141268560289746, 0.8784670980943963, 2130647187, -1515987042), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            // The holder's get() result is cast to CallSite; a holder that returns anything else
            // fails here with ClassCastException, and that exception is also routed through pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite27(int roll) {
        // Slot 28, int result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", "", 0.30504286F, 0.90155494F, ""), null);
            } catch (LinkageError error) {
                // As with every helper here, the error branch leaves linked assigned, so the call
                // step below always has a holder to read from.
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite28(int roll) {
        // Slot 29, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", 874774771, 652086434, 642282464, 6789216674509040437L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            // roll is the only argument forwarded; the bootstrap constants are fixed when the site
            // is built and are not passed at call time.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite29(int roll) {
        // Slot 30, float result; this constant list mixes double and float values, and all of them
        // are boxed into the site call's argument list.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", -0.6339219921969951, 0.57179534F, 0.59875095F, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            // The float returned here comes directly from the site target without further
            // arithmetic in this class.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite30(int roll) {
        // Slot 31, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", 160676479, 14.412712799557106, 911198621, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite31(int roll) {
        // Slot 32, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 1029474912, "", 1064983538, 0.8894091964108946, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite32(int roll) {
        // Slot 33, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 1060277625, "", -1.365717096498869, 0.26418227F, 15.624580649872588), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite33(int roll) {
        // Slot 34, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 0.55931896F, -511903932, 0.94426024F, -0.2734159489548219, 0.12202364F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            // Any checked exception from the target is not declared by this method, so it reaches
            // callers only in the form CallSiteLinkage.pass gives it.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite34(int roll) {
        // Slot 35, int result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 125, "", 1060545484, -1.101058622246132, -5308941357438432959L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite35(int roll) {
        // Slot 36, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 111, -4723509291602718071L, "", 7339049521499789217L, 0.039208114F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite36(int roll) {
        // Slot 37, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 7296802758910554567L, "", 2, 6671990318344839951L, -8266157932175001939L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite37(int roll) {
        // Slot 38, int result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", 0.4923963F, "", -82502767, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite38(int roll) {
        // Slot 39, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", 9153725978951407608L, 9.698134305169265, -6081643955727032727L, 1566836705, -1.078692030151566), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite39(int roll) {
        // Slot 40, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", -0.9214869520335511, 8001428754292580465L, -0.6753072255691265, 1596491748277983289L, -519326566), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite40(int roll) {
        // Slot 41, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", 7701368148778956920L, 1600007572, "", -0.20180679336324517), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite41(int roll) {
        // Slot 42, int result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", "", 10, "", 0.8623792F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite42(int roll) {
        // Slot 43, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", 8785451011550176182L, 0.51214147F, -774167509, 45), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite43(int roll) {
        // Slot 44, float result.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), 916293449, "", "", "", "", 1060670547, 17.297143179638386, 1059220111, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite44(int roll) {
        // Slot 45 is the highest index used in this class, for the last int helper.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 916293449, "", "", "", "", 56, "", 4328883641969184448L, ""), null);
            } catch (LinkageError error) {
                // The error for slot 45 is recorded the same way as in every other helper, so a
                // failed link here does not affect slots 22 to 44.
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            // Same exact-type call as the other int helpers: int in, int out.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(roll);
        } catch (Throwable thrown) {
            // Wrapping through pass keeps the throwable's handling in CallSiteLinkage, so changing
            // how failures surface means changing pass rather than each of these catch blocks.
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
