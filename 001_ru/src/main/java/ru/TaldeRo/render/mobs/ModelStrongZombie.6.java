/*
 * A client-only zombie model that extends ModelZombie and holds private static helpers, each
 * taking an int key and returning an int or a float produced by a dynamically linked call site.
 * Each helper first reads its own numbered slot of Linkage.cells. When that slot is empty, it
 * builds a CallSite with Linkage.site from bootstrapHandle(), a lookup made in this class and a
 * method type from intSiteType() or floatSiteType(), then passes it to Linkage.keep; a
 * LinkageError from building goes to keep instead. Each call then invokes the site's current
 * target exactly and hands any Throwable to Linkage.pass.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.model.ModelZombie;

/**
 * Forge's FML strips classes marked SideOnly(Side.CLIENT) from the dedicated server, so this model
 * may only be referenced from client-side rendering code.
 */
@SideOnly(Side.CLIENT)
public class ModelStrongZombie extends ModelZombie {

    // Each site links its call site once, caches it (or the linkage error) in its slot, then invokes it.
    private static int intSite34(int key) {
        // Each slot number is one above the helper's suffix, so intSite34 uses slot 35 and
        // intSite59 uses slot 60. A new helper needs a slot that no other helper here uses, or
        // both would read the same cached entry.
        Linkage linked = Linkage.cells.get(35);
        // Linking runs only while the slot reads null; once keep has stored an entry for the slot,
        // even one built from an error, this test skips linking on later calls.
        if (linked == null) {
            try {
                // The lookup is created inside this class, so the bootstrap sees ModelStrongZombie
                // as the caller, with its private access. The empty strings and trailing constants
                // go to Linkage.site as they are and are not read anywhere in this class.
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", 14.603697217545415, 1980986803, 40,
                        1194694853, 0.8973119932785903), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. Any other exception from Linkage.site or
                // bootstrapHandle() propagates before keep runs, so the slot stays empty and the
                // next call tries to link again.
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            // invokeExact demands that the target's type be exactly (int)int, matching the int
            // cast and the int argument. A different type throws WrongMethodTypeException, and a
            // non-CallSite from get() throws ClassCastException; both are caught below.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so every failure is routed through Linkage.pass;
            // writing throw in front of the call tells the compiler this path never needs a return
            // value.
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite35(int key) {
        // Same flow as intSite34 but on slot 36 and with floatSiteType(), so the linked target
        // must have type (float)int for invokeExact to accept the call.
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -456369055,
                        "", "", "", -1036299100651504657L, 1048162128,
                        "", 1062840261, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            // The float cast must match the target's return type exactly; invokeExact applies no
            // widening, narrowing or boxing, so a target returning double or Float fails here.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite36(int key) {
        // Slot 37, linked with intSiteType(); the int result comes from the linked target alone,
        // since nothing in this class computes it.
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                // bootstrapHandle() and MethodHandles.lookup() are evaluated only on a linking
                // attempt, not on every call once the slot is filled.
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", 86, 1046328392, "",
                        -0.9200969914334137, 834673215), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            // getTarget() is read on every call rather than cached, so if the stored site is a
            // MutableCallSite or VolatileCallSite, a retarget takes effect on the next call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite37(int key) {
        // Slot 38 with intSiteType(); like every helper in this class, it passes the same leading
        // int constant to Linkage.site, and only the five trailing values differ.
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", -1837659746, 3284673399047909991L,
                        0.23233283F, 0.08596062570805857, 100), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            // The key is forwarded unchanged as the target's only argument; this helper neither
            // checks nor transforms it.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite38(int key) {
        // Slot 39 with intSiteType(); the ordering is fixed: look up, link if empty, keep, then
        // invoke.
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", "", 1056603494,
                        1052326994, 84, -1446168287), null);
            } catch (LinkageError error) {
                // Storing the error means a broken link is kept in slot 39 instead of being
                // rebuilt on each call.
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite39(int key) {
        // Slot 40 with floatSiteType(); the target must return a primitive float and take one int.
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -456369055,
                        "", "", "", 3685079215541118952L,
                        "", 0.17102414F, -1033750628, 18.224644670382176), null);
            } catch (LinkageError error) {
                // A LinkageError from linking slot 40 is stored through keep with a null site.
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite40(int key) {
        // Slot 41 with intSiteType(); the first call pays the linking cost, and later calls only
        // read the slot and invoke.
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", 3371416799506023506L, 4.428917901614929,
                        0.3725719F, 0.5957184F, -2.783822909451118), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            // An exception thrown by the target itself reaches the catch below and goes through
            // Linkage.pass, just as linkage-time failures do.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite41(int key) {
        // Slot 42 with intSiteType(); the value handed to Linkage.keep becomes the one this call
        // invokes.
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", 0.6435608694084461, 0.4586118056731096,
                        -593896942, 1056996770, ""), null);
            } catch (LinkageError error) {
                // A failure to link slot 42 does not abort here; the kept entry is still read by
                // get() below.
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite42(int key) {
        // Slot 43 with floatSiteType(); the result type is fixed by that method type and by the
        // float cast below.
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -456369055,
                        "", "", "", "",
                        17.628088292985172, 1343655983, "", 14.258015618327509), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite43(int key) {
        // Slot 44 with floatSiteType(); its trailing arguments mix double, long and int literals,
        // and they are passed on as written.
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -456369055,
                        "", "", "", 8.350428487881402, -0.07510188229884004,
                        -3435886942109245884L, 1759373822, 27), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            // A mismatch between floatSiteType() and the real target type only shows up here, at
            // the first invocation, as a WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite44(int key) {
        // Slot 45 with intSiteType(); the int return needs no conversion because invokeExact
        // returns it as declared.
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", -0.6854008775405303, 0.46981887992348353,
                        0.021602035F, 122, 0.5157268F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite45(int key) {
        // Slot 46 with floatSiteType(); as in every helper here, linking happens inside the null
        // check, so it does not run again once the slot is filled.
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -456369055,
                        "", "", "", "",
                        "", "", 0.20123625F, 1061117602), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite46(int key) {
        // Slot 47 with intSiteType(); the key is the only runtime input, since all other arguments
        // are constants fixed at linking.
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", 2.153934744994641, -6613453518325899583L,
                        1057422512, "", 1.6769946235840623), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite47(int key) {
        // Slot 48 with floatSiteType(); the Linkage.keep call spans several lines, and its error
        // argument is the null on its last line.
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -456369055,
                        "", "", "", 1063777964,
                        "", 11.669718200840872, 10.32243166943745, 95),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite48(int key) {
        // Slot 49 with floatSiteType(); the result is taken straight from the target with no
        // clamping or rounding.
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -456369055,
                        "", "", "", "", 1062533189,
                        -7176519769903738852L, 125, 69), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite49(int key) {
        // Slot 50 with intSiteType(); reading and writing use the same number, 50, and both must
        // change together if the slot moves.
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", "", 729290539,
                        "", -2379659498327951648L, 1065204638), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite50(int key) {
        // Slot 51 with intSiteType(); the lookup, type and leading constant follow the same
        // pattern as the other int helpers.
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", -5766396215801889386L, 118,
                        17.74299862083384, "", 2.8824386310458427), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite51(int key) {
        // Slot 52 with intSiteType(); a helper that is never called leaves its slot empty, because
        // linking only happens on a call.
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", 0.20616525F, 0.9128548330653665,
                        "", "", -1569708416), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite52(int key) {
        // Slot 53 with intSiteType(); its argument list is split over more lines, but it still
        // passes five trailing values.
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", "",
                        "", "", -3832526212929251872L,
                        1061211757), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite53(int key) {
        // Slot 54 with intSiteType(); everything invokeExact throws is caught as Throwable, so
        // checked exceptions from the target also go through Linkage.pass.
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", 307828398, -343670197, 1057244876, 120,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite54(int key) {
        // Slot 55 with intSiteType(); here the null error argument to keep sits on its own line
        // after the site call.
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", 15.285612777403038, 1017856736, 93, 57, 90),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite55(int key) {
        // Slot 56 with intSiteType(), the last int slot before the float helper that uses slot 57.
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", "", 3.9275216445406747,
                        "", "", 1590474448625345585L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite56(int key) {
        // Slot 57 with floatSiteType(); invokeExact must see exactly (float)int, matching the
        // float cast and int key.
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -456369055,
                        "", "", "", 0.881011787008368, -760291642,
                        3653395255564221831L, "", -5229917055043534453L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite57(int key) {
        // Slot 58 with intSiteType(); the result is returned directly, with no further processing
        // after invocation.
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", 2029881534, 1061927440,
                        "", -0.8375743233751962, 516759534), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite58(int key) {
        // Slot 59 with floatSiteType(), the last float helper in this class.
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -456369055,
                        "", "", "", 1052324704, -1942945078,
                        "", 67, -1760080741), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite59(int key) {
        // Slot 60 with intSiteType(); this helper uses the highest slot number in this class, so
        // another helper must not reuse 60.
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -456369055,
                        "", "", "", 10.177234507330162, 26,
                        "", -877822008, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            // As in the other helpers, the int cast and the single int argument fix the symbolic
            // type that invokeExact checks against the target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
