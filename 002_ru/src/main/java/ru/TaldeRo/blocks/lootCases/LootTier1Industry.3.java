/*
 * Routes int arguments through call sites that are linked on first use. Each private static helper
 * reads a numbered slot in the shared CallSiteLinkage.cells table. If the slot is empty, the
 * helper links a CallSite from bootstrapHandle(), this class's MethodHandles lookup and either
 * intSiteType() or floatSiteType(), and stores the site, or the LinkageError, through
 * CallSiteLinkage.keep. It then invokes the site's current target with its one int argument. Each
 * helper's slot is one above the number in its name, so intSite27 uses slot 28 and floatSite54
 * uses slot 55, and every Throwable from invocation is rethrown through CallSiteLinkage.pass.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every member shown is a private static helper that maps one int to an int or a float; none
 * touches instance state or the inherited BlockLootCase behaviour.
 */
public class LootTier1Industry extends BlockLootCase {

    // Each site links its call site on first use and caches either the site or the linkage error.
    private static int intSite27(int i) {
        // Slot 28 belongs to this helper alone; a null result here means nothing has been stored
        // for it yet, so the linking block below must run before the invocation.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                // The value keep returns, not a second read of cells, is what the invocation below
                // uses. MethodHandles.lookup() is evaluated in this class's code, so the bootstrap
                // receives a lookup carrying LootTier1Industry's access rights.
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", 0.9526029F), null);
            } catch (LinkageError error) {
                // Only LinkageError is stored. Any other exception thrown while building the site
                // leaves this method before keep runs, so keep is never called for it. The try
                // also wraps the first keep call, so a LinkageError thrown by keep itself ends up
                // here too.
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            // invokeExact needs an exact type match: the int argument and the (int) cast must
            // agree with intSiteType(), or a WrongMethodTypeException is thrown, which the catch
            // below hands to pass. getTarget() is read on every call, so a later change of the
            // site's target is followed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            // pass returns a throwable that is thrown here; the throw keyword lets the compiler
            // see that the method cannot fall through without a return value, and every failure,
            // checked or not, leaves by this one path.
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * site receives a long in the position where intSite27 passes a float and intSite30 a String,
     * so that parameter of CallSiteLinkage.site takes values of several types; slot 29 and the int
     * result follow the same steps as intSite27.
     */
    private static int intSite28(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", 1936241108459084651L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * First float helper: linking uses floatSiteType(), and the (float) cast on invokeExact must
     * match it; pairing floatSiteType() with an (int) cast, or the reverse, breaks the exact match
     * at call time.
     */
    private static float floatSite29(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", -1708093768772062662L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 31 with a String as the trailing linking value; the other linking arguments, down to
     * 1532028243, are identical in every helper here, so a change to them has to be repeated in
     * each method.
     */
    private static int intSite30(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 32 appears three times in this method, in cells.get and in both keep calls; all three
     * must agree, or a site linked here would be stored under another helper's slot and be read
     * back by that helper.
     */
    private static float floatSite31(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", -9139930580660515062L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * bootstrapHandle() and intSiteType() are only called when cells.get(33) returns null, so
     * calls that find the slot filled skip them and go straight to the invocation.
     */
    private static int intSite32(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", 1035039648), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Float result from slot 34; i reaches the target unchanged, so any mapping from the int to
     * the float happens inside the linked target, not in this method.
     */
    private static float floatSite33(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", 1728261465), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * A double is the trailing linking value for slot 35, yet the int result type still comes from
     * intSiteType() and the (int) cast, not from that value.
     */
    private static int intSite34(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", 3.765531507637454), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 36, float result, int trailing value, linked and invoked in the same order as every
     * other helper: slot read, optional linking, then invocation.
     */
    private static float floatSite35(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", 1042920032), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 37 with an int trailing value. A LinkageError raised while invoking the target is not
     * stored in the slot: the LinkageError catch only wraps linking, and the catch below sends it
     * to pass.
     */
    private static int intSite36(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", 1043435788), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 38: floatSite37 plus one gives 38, the number used in all three slot references below.
     */
    private static float floatSite37(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", 43), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 39, int result. Every call reads the slot again before invoking, so the method keeps no
     * state of its own apart from that shared table.
     */
    private static int intSite38(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 40, float result; the (float) cast fixes the expected return of invokeExact as
     * primitive float, so no boxing takes place between the target and this method.
     */
    private static float floatSite39(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 41 links with intSiteType() and a String trailing value, the same shape as several
     * other int helpers here.
     */
    private static int intSite40(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 42 with a double trailing value and a float result; the double is passed only at link
     * time and never reaches the target.
     */
    private static float floatSite41(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", 0.4541778711387724), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 43, int result: whatever the target yields for i is returned without further checks or
     * conversion.
     */
    private static int intSite42(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 44, float result, int trailing value; since the catch names Throwable, an Error from
     * the target is routed through pass as well.
     */
    private static float floatSite43(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", 1064784467), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 45, int result with an int trailing value; it differs from intSite45 only in slot
     * number and that value.
     */
    private static int intSite44(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", 15), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 46, one above intSite44's slot 45; giving two helpers the same slot number would make
     * them share one linked site.
     */
    private static int intSite45(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", 92), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 47 with a long trailing value; the L suffix makes the literal reach site as a long
     * rather than an int, as with intSite28.
     */
    private static int intSite46(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", 1959569218243940179L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 48, int result with an int trailing value, linked the same way as slot 47.
     */
    private static int intSite47(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", 61), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 49, float result, String trailing value; only the slot number and return type separate
     * it from intSite49 below.
     */
    private static float floatSite48(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 50, int result, String trailing value.
     */
    private static int intSite49(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 51: a negative double trailing value and a float result; the sign of that value plays
     * no part in which branch runs here.
     */
    private static float floatSite50(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", -0.6658825032308547), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 52 links with a float trailing value, marked by the F suffix, but returns int; the
     * link-time value and the result type are independent.
     */
    private static int intSite51(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", 0.006971061F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 53: intSite52 plus one, int result, String trailing value.
     */
    private static int intSite52(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 54, float result, String trailing value.
     */
    private static float floatSite53(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 55 is the highest used here and 28 the lowest, so the 28 helpers cover slots 28 through
     * 55 with none repeated.
     */
    private static float floatSite54(int i) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1532028243,
                        "", "", "", 125), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(i);
        } catch(Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

}
