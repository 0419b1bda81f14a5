/*
 * Converts one int or long into a float, int, double or long by calling the target of a CallSite
 * that is built on first use and then reused. Each helper reads its own numbered cell in
 * CallSiteCache.cells. While that cell is null, the helper asks CallSiteCache.site to link a call
 * site from the shared bootstrap handle, a lookup, the helper's MethodType and six constants, and
 * records the outcome or a LinkageError with CallSiteCache.keep. The bootstrap handle lives in
 * cell 1 and is resolved the same lazy way. Throwables raised while invoking a target go through
 * CallSiteCache.pass.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * The SideOnly(Side.CLIENT) marker makes Forge strip this class from a dedicated server, so only
 * client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderOvodProjectile extends Render {

    // Each call site is linked once through the bootstrap handle and cached in its own cell.
    private static float floatFromInt0(int value) {
        // Cell 0 belongs to this helper alone. Cell 1 holds the bootstrap handle, and cells 2 to
        // 27 hold the other helpers, one each, so reusing an index would hand one helper another
        // helper's call site and type.
        CallSiteCache linked = CallSiteCache.cells.get(0);
        // Null means nothing has been stored yet. The success branch and the LinkageError branch
        // both call keep, so after the first pass the cell has been written either way.
        if (linked == null) {
            try {
                // Arguments are evaluated left to right, so bootstrapHandle() fills cell 1 before
                // site runs. The six values after the MethodType line up with the six Object slots
                // of bootstrapType: 261758106, three strings, then a double and an int here.
                linked = CallSiteCache.keep(0,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 261758106,
                        "", "", "", -0.33860356853801304, 861284534), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and kept with a null site. Any other exception from
                // site skips keep and reaches the caller directly.
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        // invokeExact compares the call's symbolic type, here (int)float from the int argument and
        // the (float) cast, with the target's type without converting. A mismatch throws
        // WrongMethodTypeException, so the cast must stay float while floatFromIntType is used.
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is handed to pass and its result is thrown. The
            // method needs no throws clause, which the compiler allows only because pass's
            // declared return type is unchecked.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap method once and keeps it in cell 1. Every site builder in this class
     * calls it as the first argument to site.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                // The lookup is created inside this class, so findStatic can reach a private
                // static method of it. The method found must match the nine-parameter
                // bootstrapType exactly.
                linked = CallSiteCache.keep(1,
                        MethodHandles.lookup().findStatic(RenderOvodProjectile.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // ReflectiveOperationException is checked, so failure turns it into something
                // storable before keep records it. LinkageError is kept as it is. Both branches
                // store null in place of the handle.
                linked = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(1, null, error);
            }
        }
        // The cast relies on keep having stored a MethodHandle on the success branch.
        return (MethodHandle) linked.get();
    }

    /**
     * Builds the bootstrap signature: Lookup, String and MethodType, then six Object slots,
     * returning Object. The six slots receive the six values each helper passes after its
     * MethodType.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type used by every float-returning helper: one int in, float out. invokeExact in those
     * helpers depends on it agreeing with their (float) cast.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Same shape as floatFromInt0, but in cell 2. Across all helpers the first four constants are
     * identical (261758106 and three strings), and only the last two differ.
     */
    private static float floatFromInt1(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                // Both trailing values are strings here, where cell 0 passes numbers. The Object
                // slots in bootstrapType accept either.
                linked = CallSiteCache.keep(2,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 261758106,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            // The stored value is cast to CallSite before getTarget, so keep must have stored a
            // CallSite on the success branch.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Links cell 3 with intFromIntType, so its target takes an int and returns an int.
     */
    private static int intFromInt2(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 261758106,
                        "", "", "", 8159500318273808587L, 1062904603), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            // The (int) cast gives invokeExact the (int)int symbolic type that intFromIntType
            // declares.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Shared by every int-returning helper: intFromInt2, 4, 6, 8, 12 and 13.
     */
    private static MethodType intFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 4. A long and an int fill the last two slots, and the float result again comes from
     * floatFromIntType.
     */
    private static float floatFromInt3(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 261758106,
                        "", "", "", -7781379100988145361L, -952841804),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 5, typed by intFromIntType. The site is built only on a call that finds the cell still
     * null.
     */
    private static int intFromInt4(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 261758106,
                        "", "", "", "", 1039061224), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 6. The catch covers only LinkageError from bootstrapHandle and site. A failure during
     * the later invocation goes to pass instead.
     */
    private static float floatFromInt5(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 261758106,
                        "", "", "", -0.07289628162923015, -2075058232),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            // Same exact-type rule as the other float helpers: int argument, (float) cast.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 7. A string and a double are its trailing values, and its type is still (int)int.
     */
    private static int intFromInt6(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(7,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 261758106,
                        "", "", "", "", 0.29006190092191225), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 8, float from int, linked with the same bootstrap handle as every other helper.
     */
    private static float floatFromInt7(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(8,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 261758106,
                        "", "", "", -1.245654552632535, 1049233266), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 9. Apart from the index, type and trailing values, the body matches every other helper,
     * so a change to the linking steps has to be repeated in each of them.
     */
    private static int intFromInt8(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(9,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 261758106,
                        "", "", "", 85, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 10. A float and an int are its trailing values.
     */
    private static float floatFromInt9(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(10,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 261758106,
                        "", "", "", 0.19938958F, 25), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 11, float from int. It follows the same null check, keep and invokeExact sequence.
     */
    private static float floatFromInt10(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(11,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 261758106,
                        "", "", "", 0.8624079F, 1062773279), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 12. A double and an int fill the last two slots.
     */
    private static float floatFromInt11(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(12,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 261758106,
                        "", "", "", 0.7977134282974812, 1055530978), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 13, one of the int-returning helpers typed by intFromIntType.
     */
    private static int intFromInt12(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(13,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 261758106,
                        "", "", "",
                        "", 4), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 14. It returns int even though a float is among its values, because the return type
     * comes only from intFromIntType.
     */
    private static int intFromInt13(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(14,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 261758106,
                        "", "", "", 0.6617978F, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 15, the last helper that takes an int. The helpers after it take a long.
     */
    private static float floatFromInt14(int value) {
        CallSiteCache linked = CallSiteCache.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(15,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 261758106,
                        "", "", "", "", 1576714783), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 16. doubleFromLongType gives its site a (long)double type.
     */
    private static double doubleFromLong15(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(16,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 261758106,
                        "", "", "", -2.253195969912039, 1049390122),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(16, null, error);
            }
        }
        try {
            // The long argument and the (double) cast must match doubleFromLongType exactly for
            // invokeExact to succeed.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type for the double-returning helpers 15, 17, 19, 21, 23 and 25.
     */
    private static MethodType doubleFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 17, long in and long out through longFromLongType.
     */
    private static long longFromLong16(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(17,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 261758106,
                        "", "", "", -1254090590220516170L, 0.031648517F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(17, null, error);
            }
        }
        try {
            // The (long) cast keeps the symbolic type at (long)long.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Type for longFromLong16, 18, 20, 22, 24 and 26.
     */
    private static MethodType longFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 18, double from long. An int and a double are its trailing values.
     */
    private static double doubleFromLong17(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(18,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 261758106,
                        "", "", "", 1059821247, 0.2962905872795041),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 19, long from long, with two doubles in the trailing slots.
     */
    private static long longFromLong18(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(19,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 261758106,
                        "", "", "", -0.4291805207121503, -1.2466086093284798), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 20, double from long.
     */
    private static double doubleFromLong19(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(20,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 261758106,
                        "", "", "", 0.25284618F, 1050999250), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 21. An int and a long fill the last two slots.
     */
    private static long longFromLong20(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(21,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 261758106,
                        "", "", "", 683584211, 524237115642597871L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 22, double from long, with a double and a string as trailing values.
     */
    private static double doubleFromLong21(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(22,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 261758106,
                        "", "", "", 13.440767856466627,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 23, long from long.
     */
    private static long longFromLong22(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(23,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 261758106,
                        "", "", "", 322088971, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 24, double from long, with a long and a double as trailing values.
     */
    private static double doubleFromLong23(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(24,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 261758106,
                        "", "", "", -2756751946334917153L,
                        -2.0504072226392918), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 25. Both trailing values are strings, as in cell 2.
     */
    private static long longFromLong24(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(25,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 261758106,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 26, the last double-returning helper.
     */
    private static double doubleFromLong25(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(26,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 261758106,
                        "", "", "", 1.0791330811339925, 1116969181),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(26, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 27, the highest index used here. A new helper would need a cell that no other member
     * reads.
     */
    private static long longFromLong26(long value) {
        CallSiteCache linked = CallSiteCache.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(27,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 261758106,
                        "", "", "", 839588852, -5407733253141490845L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }
}
