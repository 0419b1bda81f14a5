/*
 * Runs primitive-to-primitive calls through call sites that are each linked once, on first use,
 * for a client-only particle entity. Each site helper reads its own slot in Linkage.cells. On a
 * miss it asks Linkage.site to build a CallSite from the shared bootstrap handle, a lookup on this
 * class, a method type and seven constants, and stores the result or the LinkageError through
 * Linkage.keep. The bootstrap handle is resolved the same lazy way in its own slot, so it must be
 * obtainable before any site can link. Each call then invokes the site's current target with
 * invokeExact, and any throwable leaves through Linkage.pass.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.particle.EntityFX;

/**
 * The side annotation limits this class to the client, which fits EntityFX being a client particle
 * type, so only client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class EntityParticleHole extends EntityFX {

    /**
     * Zero counts as non-negative: isNotNegative(0) is true and isNegative(0) is false, so the two
     * give opposite answers for every int.
     */
    private static boolean isNotNegative(int value) {
        return value >= 0;
    }

    /**
     * The comparison is strict, so isLessThan(3, 3) is false and equal values never pass.
     */
    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    // Each site helper links its call site on first use and caches it (or the linkage error) in Linkage.cells.
    private static double doubleSite0(long input) {
        // Slot 0 belongs to this site alone. A null entry means no attempt has been stored yet,
        // because keep is also called when linking fails.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The seven constants after the method type match the seven Object parameters that
                // follow Lookup, String and MethodType in bootstrapType. Adding or dropping one
                // would no longer fit that ten-parameter signature.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1101535392,
                        "", "", "", 1058078625, 1047212920,
                        -677788720), null);
            } catch (LinkageError error) {
                // The error is stored with a null site, so the slot is filled and the next call
                // reads this entry instead of running the bootstrap again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static call type to equal the site type exactly, here
            // (long)double from doubleFromLongType. The long argument and the (double) cast must
            // stay as written, or a WrongMethodTypeException is thrown.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            // Catching Throwable also takes in exceptions thrown by the linked target itself. This
            // method declares no checked exceptions, so Linkage.pass must return an unchecked
            // throwable for this throw to compile.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds the bootstrap as a static method of this class, with the empty name and the type from
     * bootstrapType, and caches it in slot 1. That is why no site helper uses slot 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EntityParticleHole.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are checked exceptions, so Linkage.failure converts
                // them before they are stored. A LinkageError, in the branch below, is stored
                // unchanged.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Returns whatever slot 1 holds. What get() yields for a stored failure is up to Linkage,
        // and each site helper passes that value straight into Linkage.site.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and MethodType come first, as the bootstrap prefix that invokedynamic-style
        // linking expects, followed by seven Object parameters for the per-site constants: ten
        // parameters in all, returning Object.
        Class[] parameters = new Class[]{
                MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
        };

        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType doubleFromLongType() {
        // A new MethodType is built on every call. The (long)double type it describes is used by
        // the eleven double-returning helpers and must match their invokeExact calls.
        Class[] parameters = new Class[]{long.class};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    private static long longSite1(long input) {
        // From here on, a site's slot is one above its number: longSite1 uses slot 2 and
        // doubleSite24 uses slot 25, because slot 1 holds the bootstrap handle. A new site needs
        // an unused slot, since a shared slot would hand back another site's CallSite.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // Every site passes the same leading int constant and three empty strings. Only
                // the last three constants differ from site to site.
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1101535392,
                        "", "", "", -0.4759882043281386, 1042390160,
                        2.255685521303026), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The long argument and the (long) cast together give the exact type (long)long from
            // longFromLongType, so changing one without the other breaks the exact match.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longFromLongType() {
        // The (long)long type is shared by the ten long-returning helpers, from longSite1 to
        // longSite23.
        Class[] parameters = new Class[]{long.class};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    private static int intSite2(int input) {
        // intSite2, intSite4 and intSite5 all use the (int)int type from intFromIntType. Each
        // still links its own site, in slots 3, 5 and 6, with its own constants.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1101535392,
                        "", "", "", 799847569, 25, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // The int argument is passed to invokeExact without boxing. Casting the result to any
            // other type, even long, would no longer match the (int)int site type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intFromIntType() {
        Class[] parameters = new Class[]{int.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * This is the only helper that takes an int and returns a float, so it alone uses
     * floatFromIntType and slot 4.
     */
    private static float floatSite3(int input) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -1101535392,
                        "", "", "", 38, 6.047379851596768,
                        -1.651887949530236), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            // The (float) cast matches the float return type of floatFromIntType. Widening it to
            // double here would fail the exact type check.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType floatFromIntType() {
        Class[] parameters = new Class[]{int.class};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    private static int intSite4(int input) {
        // Slot 5 is linked with the same (int)int type as intSite2, so the two sites differ only
        // in the constants given to the bootstrap.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1101535392,
                        "", "", "", 70, -1.940212711998563, 1065256785), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite5(int input) {
        // Two of this site's three varying constants are strings. Constants may mix String and
        // numeric values because each one reaches the bootstrap as an Object parameter.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -1101535392,
                        "", "", "", -203626853, "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double doubleSite6(long input) {
        // This second (long)double site links on its own in slot 7. Its first call runs the
        // bootstrap even when doubleSite0 is already linked.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1101535392,
                        "", "", "", 1.3524470029816338,
                        "", 75), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long longSite7(long input) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1101535392,
                        "", "", "", "", -5057106031590084354L,
                        149363514239302357L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double doubleSite8(long input) {
        // Slot 9 links another (long)double site. Its constants mix a double, an int and a long,
        // each passed as an Object.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1101535392,
                        "", "", "", 10.293968073918624, 96,
                        -504121602883859873L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long longSite9(long input) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1101535392,
                        "", "", "", 14.106571535426069, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            // If get() yields null here, getTarget throws a NullPointerException inside the try,
            // and that exception also goes through Linkage.pass like any failure of the target.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double doubleSite10(long input) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1101535392,
                        "", "", "", 0.6429392F, 0.8373784F,
                        0.42487192F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long longSite11(long input) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                // Slot 12 combines an int, a long and an empty string as its varying constants for
                // a (long)long site.
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1101535392,
                        "", "", "", 2079495721, -3828350878412429462L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double doubleSite12(long input) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1101535392,
                        "", "", "", 110, 536064290040639948L, 27),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long longSite13(long input) {
        // Slot 14 follows the same pattern: check, link on a miss, store, then invoke.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1101535392,
                        "", "", "", "", 96, 2479143241765532204L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double doubleSite14(long input) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                // Like the other sites, this helper calls bootstrapHandle only on its own first
                // link. Once this slot is filled, later calls skip both the bootstrap lookup and
                // Linkage.site.
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1101535392,
                        "", "", "", -0.9548047473930719,
                        "", 0.06377673F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long longSite15(long input) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                // Slot 16 links a (long)long site whose constants begin with a double.
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1101535392,
                        "", "", "", -0.6912568135893121, 1201080268,
                        -1.7307959242959416), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double doubleSite16(long input) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                // In slot 17, an int, an empty string and an int follow the three shared empty
                // strings.
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1101535392,
                        "", "", "", 1054935338,
                        "", 45),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long longSite17(long input) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                // The long constant takes the L suffix, and the float keeps its F suffix, so each
                // is passed with its own boxed type.
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1101535392,
                        "", "", "", 5914613053219249708L, 1012101504, 0.34302002F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double doubleSite18(long input) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                // Here four strings in a row precede the final int. Strings can fill any constant
                // position, because the bootstrap accepts Object in all seven.
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1101535392,
                        "", "", "", "",
                        "", 83), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long longSite19(long input) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                // Slot 20 takes a string, a float and an int as its last three constants.
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1101535392,
                        "", "", "",
                        "", 0.21409768F, -163328048), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double doubleSite20(long input) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                // Slot 21 mixes two float constants and a double in a (long)double site.
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1101535392,
                        "", "", "", 0.33232576F, 0.06758773F,
                        0.5815072919065217), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long longSite21(long input) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                // Slot 22 begins its varying constants with a negative int. Its sign has no effect
                // on which slot or method type is used.
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1101535392,
                        "", "", "", -660887410, 1.4734445589884162,
                        14.076716565024153), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double doubleSite22(long input) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                // Slot 23 pairs an int, a long and a double constant with the (long)double type.
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1101535392,
                        "", "", "", 57, -2465787352252613074L,
                        12.409319244316979), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long longSite23(long input) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                // The last long-returning helper uses slot 24, leaving slot 25 as the highest
                // index taken so far.
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -1101535392,
                        "", "", "", 1063521247, "",
                        0.6198096F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double doubleSite24(long input) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                // doubleSite24 takes slot 25, the highest slot in use, so the next new site would
                // start at slot 26.
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -1101535392,
                        "", "", "", 0.8782329F, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            // As in every helper, the (double) cast must match doubleFromLongType exactly, or
            // invokeExact throws before the target runs.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

}
