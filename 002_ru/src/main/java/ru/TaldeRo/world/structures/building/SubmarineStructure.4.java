/*
 * Defines a world structure type that passes its holder, spawn chance and biome list to
 * AStructure, along with static helpers that route calls through dynamic call sites linked on
 * first use. Each callSite method builds its CallSite once through Linkage.site, using the handle
 * from bootstrapHandle and a fixed set of constants. It keeps the site, or the LinkageError raised
 * while building it, in its own Linkage cell, and then invokes the site's target on its argument.
 * bootstrap resolves a class and a member from encoded arguments and wraps the handle in a
 * MutableCallSite. findY walks down a column until a check on the block there passes, and the
 * remaining helpers each wrap a single int, float or reference test.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class SubmarineStructure extends AStructure {
    /**
     * Read by findY: while it is false, any pass through the loop body ends in a
     * NullPointerException from throw null, so the loop only steps downward when it is true.
     */
    private static boolean abortFlag;
    /**
     * Table of int constants: bootstrap reads entry 110 and findY reads entries 40 and 47. It must
     * be set and hold at least 111 entries before either runs, or a NullPointerException or
     * ArrayIndexOutOfBoundsException follows.
     */
    private static int[] tokenDictionary;
    /**
     * The masked kind value in bootstrap is compared with this; a match selects findStatic.
     */
    private static int countPsiTwo;
    /**
     * XOR key applied to bootstrap's first constant before the mask.
     */
    private static int countEpsilonThree;

    /**
     * Compares references with ==, not equals, so two distinct but equal strings give false.
     */
    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

    // Bootstrap for the dynamic call sites: the owner class and method name arrive Base64-encoded,
    // and the decoded kind selects a static or a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType type, Object o, Object o1,
            Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) throws Exception {
        // Worked example: with o = 5, countEpsilonThree = 1 and a mask of 3, i = (5 ^ 1) & 3 = 4 &
        // 3 = 0. The cast throws ClassCastException if the first constant is not an Integer.
        int i = (((Integer) o).intValue() ^ countEpsilonThree) & tokenDictionary[110];
        Integer integer = countPsiTwo;
        // Class.forName(String) resolves through this class's loader and initializes the class.
        // The decoded bytes become a String in the platform default charset.
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o1)));
        // The descriptor is used as given, without Base64 decoding, and the types it names are
        // resolved with the target class's loader.
        MethodType type1 = MethodType.fromMethodDescriptorString((String) o3, c.getClassLoader());
        // Only an exact match selects the static lookup; every other kind value falls through to
        // findVirtual.
        if (isEqual(i, (Integer) integer)) {
            // asType adapts the found handle to the call site's type and throws
            // WrongMethodTypeException when the two cannot be converted.
            return new MutableCallSite(lookup.findStatic(c,
                    new String(DatatypeConverter.parseBase64Binary((String) o2)), type1).asType(type));
        }
        // findVirtual makes the receiver the handle's first parameter, so the call site's type
        // must start with a receiver argument for asType to succeed.
        return new MutableCallSite(lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) o2)),
                type1).asType(type));
    }

    /**
     * Returns -1, 0 or 1. Every comparison with NaN is false, so compareFloat(NaN, 0f) and
     * compareFloat(0f, NaN) both give 1, while -0f and 0f compare equal and give 0.
     */
    private static int compareFloat(float f, float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    /**
     * Strict test: isGreater(3, 3) is false.
     */
    private static boolean isGreater(int i, int i1) {
        return i > i1;
    }

    // Walks down from y until the block at the position passes the check.
    private int findY(World world, int x, int y, int z) {
        // The loop runs while the call result is false. A true result maps to 1, isZero(1) is
        // false, and the loop exits with the current y.
        while (isZero(callSite143(callSite144(world, x, y, z)) ? 1 : 0)) {
            int i = tokenDictionary[40];
            "".length();
            y--;
            // isZero(abortFlag ? 1 : 0) is true when abortFlag is false, and throw null then
            // raises a NullPointerException out of findY.
            if (isZero(abortFlag ? 1 : 0)) {
                throw null;
            }
        }
        int i = tokenDictionary[47];
        "".length();
        // Returns the first y at which the check held, counting down from the starting y
        // inclusive. If the check holds at once, the input y comes back unchanged.
        return y;
    }

    /**
     * Inclusive test: isAtMost(3, 3) is true.
     */
    private static boolean isAtMost(int i, int i1) {
        return i <= i1;
    }

    /**
     * Compares two int values; boxed arguments are unboxed first, as in bootstrap.
     */
    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * Passes the holder, spawn chance and biome varargs straight to AStructure. A call with no
     * biomes passes a zero-length array, not null.
     */
    public SubmarineStructure(StructureHolder holder, int chance, BiomeGenBase... biomes) {
        super(holder, chance, biomes);
    }

    /**
     * True for zero and every negative value, such as 0 and -3, and false for 1.
     */
    private static boolean isNotPositive(int i) {
        return i <= 0;
    }

    /**
     * Paired with b ? 1 : 0 to test booleans: it yields true exactly when the boolean was false.
     */
    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Links lazily on the first call: if cell 0 is empty, the site is built and stored. A
     * LinkageError from building is kept in the cell instead of a site rather than thrown at this
     * point.
     */
    private static int callSite0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "", 1060452754,
                        "",
                        "",
                        0.3222538899511477, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target exactly. The (int) cast
            // and the int argument must stay in step with intToIntType, or the call throws
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Any Throwable from the target, checked ones included, is handed to Linkage.pass, and
            // whatever that returns is thrown.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up a static method of this class with type bootstrapType once and caches it in cell 1,
     * the one index no callSite method uses. Every callSite method gets its bootstrap handle here
     * before building its site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(SubmarineStructure.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures such as NoSuchMethodException or IllegalAccessException are
                // converted by Linkage.failure before being stored, while LinkageErrors are stored
                // as they are.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // The cast assumes cell 1 holds a MethodHandle; storing anything else under index 1 makes
        // it throw ClassCastException.
        return (MethodHandle) linked.get();
    }

    /**
     * Builds a type returning Object with Lookup, String, MethodType and nine Object parameters,
     * the same shape as bootstrap's parameter list. This array and that signature must change
     * together.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type (int)int, shared by the int-returning sites. A fresh MethodType is built on each call,
     * but equal MethodTypes compare equal, so site matching is unaffected.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Follows the same link-then-invoke steps as callSite0, using cell 2. From here on each
     * callSite method numbered N uses cell N+1, because cell 1 belongs to bootstrapHandle.
     */
    private static int callSite1(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "", 5.9477842305988045,
                        "",
                        516583301031609994L, 8504466722374029650L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite2(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "", "", 1058175139, 0.96472466F,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite3(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "",
                        "", 16.23394842986177,
                        -594326167, -7233457951280401282L, 0.9835831F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite4(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "",
                        "", "", 2,
                        0.197285F, 18.588629080573305), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float-returning variant stored in cell 6: it is linked with intToFloatType and its result is
     * cast to float, which together satisfy invokeExact's exact-type rule.
     */
    private static float callSite5(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1846766941,
                        "", "", "", "",
                        0.5272132877947329, 8.65670930092448, 75, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (int)float, used by the float sites callSite5, 8, 9, 11, 13, 15 and 17.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static int callSite6(int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "", "", 0.4192776F,
                        14.303194619083659, 1053188784,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite7(int p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "", -0.8673307055331305, 107, 7.236239885422242,
                        -1396677396, 0.70054495F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; a LinkageError kept here comes back through linked.get() on every later call instead
     * of a new link attempt.
     */
    private static float callSite8(int p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1846766941,
                        "", "", "", 0.8541267F, 39, 1058098996,
                        -0.812175359805558, -8285027233805704266L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float callSite9(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1846766941,
                        "", "", "", 0.6344562013565112,
                        -5731995290153744394L, 84, "", 119), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int site in cell 11; its return cast has to match intToIntType, the type it was linked with.
     */
    private static int callSite10(int p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "", 0.8979156F, 4326989819520051361L,
                        2509436948004614491L, 1794319989935176322L, -63085593), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float callSite11(int p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1846766941,
                        "", "", "",
                        "",
                        1058920392, 1816909685, -803097250, 1.0343748514514297), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite12(int p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "", 0.14700732452073564, "",
                        1061001583, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float site in cell 14, linked and invoked the same way as callSite5.
     */
    private static float callSite13(int p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1846766941,
                        "", "", "", 0.30380785F, 0.5272376F,
                        0.3198816270058803, 124, 332536632), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite14(int p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "", 1060143333, 19.015316630109897,
                        1073800031686640577L, -2670678028084204046L, 1049865770), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float callSite15(int p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1846766941,
                        "", "", "", 56, -0.5355504671812897,
                        -1833643245793038569L, -0.01295018674460025, 0.81969255F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int site in cell 17; the site is built once, and every later call reuses its target.
     */
    private static int callSite16(int p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "", 27, "",
                        "", "", 13.481280804295729), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float callSite17(int p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1846766941,
                        "", "", "", 0.45654517F, 63, "",
                        12.1100435224091, 5.718932739125191), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Last site in the sequence, in cell 19. A new site must take an unused index, because a
     * reused index would return another site's object and break the CallSite cast.
     */
    private static int callSite18(int p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1846766941,
                        "", "", "", 8.311021873133903, 525517337994194148L,
                        1025569312, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
