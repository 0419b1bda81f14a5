/*
 * Holds a client-side entity renderer whose shown members are private static accessors, each tied
 * to its own numbered slot in the shared CallSiteCache.cells table, slots 28 through 56. On a
 * call, an accessor reads its slot and links a CallSite through CallSiteCache.site only when the
 * slot is empty, then stores the result with CallSiteCache.keep. It then takes the stored entry
 * and calls the site's current target with invokeExact, so the primitive signature that was linked
 * (long to double, long to long, or int to float) must match the call exactly. Any throwable from
 * that invocation is handed to CallSiteCache.pass, and whatever pass returns is thrown.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * The FML SideOnly annotation limits this class to the client side, so code that also runs on a
 * dedicated server must not refer to it or to any of these accessors.
 */
@SideOnly(Side.CLIENT)
public class RenderOvodProjectile extends Render {

    // Each accessor links its call site once, caches it (or the linkage error) in its slot, then invokes it.
    private static double longToDouble27(long argument) {
        // Slot 28 belongs to this accessor. The index read here and the index in both keep calls
        // below must be the same number, because the null check only ever looks at this one slot.
        CallSiteCache linked = CallSiteCache.cells.get(28);
        // A null slot means no link attempt has been stored for this index yet. Once keep has
        // filled it with either a site or an error, later calls skip this whole branch.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup passed to
                // site carries this class's access rights. The bootstrap handle, the number
                // 261758106 and the three empty strings appear in every accessor; only the slot,
                // the type and the last two arguments change.
                linked = CallSiteCache.keep(28,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", -1.0490393300174088,
                        15.5729073960846), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here, and it is stored with a null site so the
                // failure stays in the slot. Any other throwable raised while linking goes
                // straight to the caller, and no keep call is made for the slot.
                linked = CallSiteCache.keep(28, null, error);
            }
        }
        // invokeExact is declared to throw Throwable, so this try is what lets the method compile
        // without a throws clause.
        try {
            // The long argument and the (double) cast fix the call descriptor at (long)double.
            // invokeExact throws WrongMethodTypeException unless the site's target has exactly
            // that type, so the type from typeLongToDouble() and this cast must change together.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // The throwable returned by pass is thrown here, which also tells the compiler that
            // this path never falls through without a return value.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The same steps as the accessor above, but bound to slot 29 and returning long. For example,
     * the first call on an empty slot 29 links once and stores through keep(29, ...); every later
     * call reads that stored entry.
     */
    private static long longToLong28(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(29,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", 1063177526, 45), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(29, null, error);
            }
        }
        try {
            // The (long) cast gives the descriptor (long)long, so the type passed to site from
            // typeLongToLong() must be exactly long to long, or the call fails when it runs.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 30 uses the same typeLongToDouble() type as slot 28 but passes different trailing
     * arguments to site. The two accessors therefore link separate sites and cannot stand in for
     * each other.
     */
    private static double longToDouble29(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(30,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "",
                        "", 107), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(30, null, error);
            }
        }
        try {
            // The cast of linked.get() to CallSite sits inside the try. A ClassCastException from
            // a slot holding something else is therefore also routed through pass.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 31, long to long. The argument goes to the target unchanged; this method does no range
     * or sign check of its own, so zero, negative and extreme long values all reach the target as
     * given.
     */
    private static long longToLong30(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(31,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", 19, 19), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(31, null, error);
            }
        }
        try {
            // getTarget() is read on every call rather than once, so if the linked site is ever
            // given a new target, later calls follow the new one.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 32. The number at the end of a method's name does not give its slot: this accessor and
     * longToLong31 share the number 31 but use slots 32 and 33.
     */
    private static double longToDouble31(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(32,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", -6499305735370687864L,
                        17.606295315493135), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(32, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 33, the long-returning partner of the accessor above, linked with typeLongToLong().
     */
    private static long longToLong31(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(33);
        if (linked == null) {
            try {
                // bootstrapHandle() and a fresh lookup are evaluated only inside this branch, so
                // they run on a call only while slot 33 is still empty.
                linked = CallSiteCache.keep(33,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 34. The arguments after the three empty strings are mixed literals, such as a long and
     * a float here, and they are passed to site as written.
     */
    private static double longToDouble32(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(34,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", -422587362143933856L,
                        0.9524801F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(34, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 35, long to long. It follows the same check, link, store and invoke order as every
     * other accessor here.
     */
    private static long longToLong32(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(35,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", "", -545199079), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(35, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 36, long to double. Linking happens on the first call with an empty slot, not when the
     * class loads.
     */
    private static double longToDouble33(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(36,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", 52, 532335266), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 37, long to long. Any error thrown by the target reaches the caller only through pass,
     * not directly.
     */
    private static long longToLong33(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(37,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", 0.11648917F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(37, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 38, long to double. The stored entry is read again on each call, after the null check,
     * through linked.get().
     */
    private static double longToDouble34(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(38,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", "", 43), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(38, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 39, long to long; the (long) cast below must stay in step with typeLongToLong().
     */
    private static long longToLong34(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(39,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", 16.40371339040145, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(39, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 40, long to double, linked with typeLongToDouble().
     */
    private static double longToDouble35(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(40,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", -1866603426, 1), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 41, long to long; the same slot index appears in the get call and in both keep calls.
     */
    private static long longToLong35(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(41,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", 0.9609704441157405, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 42, long to double. An error stored for this slot at link time affects only this
     * accessor, since every accessor keeps its own slot.
     */
    private static double longToDouble36(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(42,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", 1059553367, 998701299), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(42, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 43, long to long, with two float literals as the trailing site arguments.
     */
    private static long longToLong36(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(43,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", 0.7795676F, 0.866831F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 44, long to double, linked with typeLongToDouble().
     */
    private static double longToDouble37(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(44,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(44, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 45, long to long. Its trailing site arguments are a double and a long.
     */
    private static long longToLong37(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(45,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", 1.7071407093223114, -8768562451067691165L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 46, long to double; the (double) cast below must match the linked type.
     */
    private static double longToDouble38(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(46,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(46, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 47, long to long, with two float literals as trailing site arguments.
     */
    private static long longToLong38(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(47,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", 0.1508683F, 0.38926446F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 48 is the only accessor in this class with an int argument and a float result. It links
     * with typeIntToFloat() and invokes with the descriptor (int)float.
     */
    private static float intToFloat39(int argument) {
        CallSiteCache linked = CallSiteCache.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(48,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 261758106,
                        "", "", "", 1.1335859976199611, 106), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(48, null, error);
            }
        }
        try {
            // The (float) cast and the int argument must match the linked type exactly. Widening
            // the argument to long here would change the descriptor and make invokeExact fail.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 49, long to double, back to the long-argument signature used by most accessors.
     */
    private static double longToDouble40(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(49,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", 0.194106085328453,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 50, long to long, linked with typeLongToLong().
     */
    private static long longToLong40(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(50,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", 7.350106785955988, 1046002620), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 51, long to double; its trailing site arguments are an empty string and a long.
     */
    private static double longToDouble41(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(51,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", "",
                        -5581097002876565345L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(51, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 52, long to long; a LinkageError during linking is stored for this slot instead of
     * being thrown from this branch.
     */
    private static long longToLong41(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(52,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", 1054018316, 0.14618819490129625), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(52, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 53, long to double, with a double and a float as trailing site arguments.
     */
    private static double longToDouble42(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(53,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", 12.349151047412818, 0.482796F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(53, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 54, long to long, with two int literals as trailing site arguments.
     */
    private static long longToLong42(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(54,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", -1815174694, -810666671), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(54, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 55, long to double; the same check, link, store and invoke order applies.
     */
    private static double longToDouble43(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(55,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 261758106,
                        "", "", "", 1030431024, 1056170632), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(55, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 56 is the highest slot used in this class. Reading it through
     * CallSiteCache.cells.get(56) depends on the table accepting that index.
     */
    private static long longToLong43(long argument) {
        CallSiteCache linked = CallSiteCache.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(56,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 261758106,
                        "", "", "", 0.22358984F, -4095870651809853800L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(56, null, error);
            }
        }
        try {
            // As in every accessor here, the (long) cast and the long argument fix the descriptor,
            // and any failure is thrown only after passing through pass.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }
}
