/*
 * Defines a chest block type whose shown members are private static helpers, each taking an int,
 * resolving a method-handle call site and returning the int or float that the site's target
 * produces. Each helper owns one slot in the shared CallSiteLinkage.cells table, from 24 to 51,
 * always one above the number in its name. On a call that finds its slot empty, the helper asks
 * CallSiteLinkage.site to link a site from bootstrapHandle(), a lookup made in this class, an int
 * or float site type and a fixed list of constants, and hands the outcome to keep under its index.
 * A call that finds the slot filled skips linking, fetches the site through get() and invokes its
 * target, and any failure is sent through CallSiteLinkage.pass.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.block.BlockChest;

/**
 * Extends BlockChest, so it carries the chest block behaviour of that class; the members shown add
 * only private static call-site helpers and no instance state.
 */
public class LootTier1City extends BlockChest {

    // Each site links its call site once and caches either the result or the linkage failure.
    private static int siteInt23(int value) {
        // Reads the slot first, so linking is attempted only when no cell for index 24 is present
        // yet.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        // Only a null cell leads to CallSiteLinkage.site; a slot that already holds a cell is
        // never relinked by this method.
        if (linked == null) {
            try {
                // keep receives the new site with a null error, so a successful link is recorded
                // under index 24 together with the assignment to linked.
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 19.55344156604426, ""), null);
            } catch (LinkageError error) {
                // A LinkageError is not rethrown here; it goes to keep with a null site, so the
                // slot records the failure in place of a call site.
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        // Whatever keep stored is read back through get() and cast to CallSite; a cell made from a
        // failed link reaches this step too.
        try {
            // invokeExact does no argument or return conversion, so the int argument and the int
            // cast must match the type from intSiteType() exactly, or the call fails with
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Every Throwable from get(), the cast or the target is handed to CallSiteLinkage.pass
            // and the value it returns is thrown, so the method itself declares no checked
            // exceptions.
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Same steps as siteInt23, but for slot 25 and a float result: the site is built with
     * floatSiteType() and the target's result is cast to float.
     */
    private static float siteFloat24(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                // Only the site type and the last two constants change from helper to helper; the
                // empty name, -971356044 and the three empty strings before the pair are the same
                // in each.
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", 0.12837386F, 0.55416906F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            // The float cast has to match floatSiteType() exactly for invokeExact, in the same way
            // the int helpers depend on intSiteType().
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 26, following siteInt23 step for step with a different trailing constant
     * pair.
     */
    private static int siteInt25(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                // A LinkageError raised while linking slot 26 is stored by keep rather than
                // propagated from this line.
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 219188459, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            // A cell kept after a failed link is still passed through get() here, so whatever
            // get() does with the stored error decides what this call throws.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 27; it differs from siteFloat24 only in the slot index and the
     * constants passed to site.
     */
    private static float siteFloat26(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                // Linking sits inside the null check, so after keep fills slot 27 later calls go
                // straight to the invocation.
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 28; its argument is an int like every helper's, since only the return
     * type changes between the two kinds.
     */
    private static float siteFloat27(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                // The trailing pair here mixes a long and a float; across the helpers these two
                // positions carry ints, longs, floats, doubles and strings.
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", -1220327214399572137L, 0.17284971F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 29, built from intSiteType() and cast back to int after the call.
     */
    private static int siteInt28(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 74, 9.87934539578756), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            // The target receives the caller's value unchanged and its int result is returned as
            // is.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 30.
     */
    private static float siteFloat29(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                // Links slot 30 on the first call that finds it empty; failure is kept by the
                // catch below.
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", "", 0.10192561F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 31; the trailing pair is a float followed by an int.
     */
    private static float siteFloat30(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", 0.38822025F, 1056884780), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            // Any exception the target throws is not handled locally but routed through pass.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 32, whose trailing pair is two doubles.
     */
    private static int siteInt31(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 0.699427389321218, 0.005849854863421515), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 33.
     */
    private static int siteInt32(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                // As in every helper, the slot number given to cells.get, to both keep calls and
                // to nothing else stays the same within the method, so a changed index must be
                // changed in all three places.
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", "", -375970139), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 34, with an int and a double as its trailing pair.
     */
    private static float siteFloat33(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", 101, -0.15059189799528533), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 35.
     */
    private static int siteInt34(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", -980955558, -2.7593249080214046), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 36.
     */
    private static int siteInt35(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                // The result of site is handed to keep before it is used, so the invocation below
                // always works from the kept cell rather than the fresh site.
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", "", 89), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 37, whose trailing pair starts with a long.
     */
    private static float siteFloat36(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", -6331342107286762740L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 38.
     */
    private static int siteInt37(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 47, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 39; its trailing pair is an int and a long.
     */
    private static float siteFloat38(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", 1053727634, 7498172851498223570L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 40, with two int constants in the trailing pair.
     */
    private static int siteInt39(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 1057182004, 1057282689), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 41.
     */
    private static float siteFloat40(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", 0.4570594091035845, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 42.
     */
    private static int siteInt41(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 43; the constants' types are independent of the site type, as this int
     * site receives two floats.
     */
    private static int siteInt42(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 0.031228244F, 0.8442203F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 44.
     */
    private static float siteFloat43(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 45, again given two float constants while returning an int.
     */
    private static int siteInt44(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 0.9134923F, 0.15709418F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 46, whose last constant is an int.
     */
    private static float siteFloat45(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", "", 1062159231), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 47, with a float and a double as its trailing pair.
     */
    private static float siteFloat46(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", 0.7748679F, 4.974351817509239), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 48, with a double followed by an int.
     */
    private static int siteInt47(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", 0.20719345690714325, -925735603), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 49.
     */
    private static int siteInt48(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Float helper for slot 50.
     */
    private static float siteFloat49(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -971356044, "", "", "", "", 53), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    /**
     * Int helper for slot 51, the highest slot index used in this file.
     */
    private static int siteInt50(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                // Links slot 51 with intSiteType(), so the int cast below matches the site's
                // return type.
                linked = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -971356044, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // As in each helper, the failure is rethrown through pass, so callers see whatever
            // pass returns rather than a wrapped exception from this method.
            throw CallSiteLinkage.pass(thrown);
        }
    }

}
