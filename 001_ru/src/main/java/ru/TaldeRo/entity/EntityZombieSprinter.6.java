/*
 * Routes a set of private static calls through call sites held in the shared `Linkage.cells`
 * table, with one integer key per bridge running from 48 to 69. Each bridge reads its cell. Only
 * when the cell is null does it ask `Linkage.site` for a site, built from `bootstrapHandle()`, a
 * lookup taken in this class, a method type and a list of constants. It then records the outcome
 * with `Linkage.keep`. Next it casts `linked.get()` to `CallSite`, calls the current target with
 * `invokeExact`, and hands any throwable to `Linkage.pass`. Each bridge's parameter types and
 * return cast must equal the method type given at linking, because `invokeExact` allows no
 * conversion.
 */
package ru.TaldeRo.entity;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.item.EntityItem;

/**
 * The bridges below are private and static, so they touch no instance state and can be reached
 * only from inside `EntityZombieSprinter`.
 */
public class EntityZombieSprinter extends EntityMonster {

    // Each bridge links its call site on first use, caches it (or the linkage error) in its cell,
    // then invokes the resolved target.
    private static int invokeInt48(int value) {
        // The literal 48 appears in this lookup and in both `keep` calls below, and all three must
        // stay equal. Together they decide which table entry this bridge reads and fills.
        Linkage linked = Linkage.cells.get(48);
        // A non-null entry skips linking entirely, whether it came from a built site or from a
        // recorded error.
        if (linked == null) {
            try {
                // `MethodHandles.lookup()` is evaluated here, in this class, so the lookup carries
                // this class's full access rights. The leading arguments repeat in every int-only
                // bridge, and only the trailing constants set cell 48 apart. `Linkage.site`
                // receives them in this order.
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "", -324286225055482880L, 0.88394105F, 62,
                        1.7220082103320424, 126), null);
            } catch (LinkageError error) {
                // Only `LinkageError` is recorded. Any other throwable raised while linking leaves
                // this method before `keep` runs, so nothing is stored and a later call repeats
                // the null check.
                linked = Linkage.keep(48, null, error);
            }
        }
        // The same invocation path serves a built site and a recorded error alike. With a null
        // site stored, whatever `get()` returns or throws decides the outcome.
        try {
            // `getTarget()` is read on every call rather than once, so a site whose target is
            // replaced takes effect at once. The `(int)` cast and the `int` argument make the
            // symbolic type `(int)int`, which must equal the target's type or `invokeExact` throws
            // `WrongMethodTypeException`.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // `invokeExact` declares `Throwable`, so this catch is needed to compile. Writing
            // `throw` before `pass(...)` tells the compiler that control ends here, so no return
            // statement follows.
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt49(int value) {
        // Cell 49 has the same shape as cell 48 but its own constants. Because each bridge indexes
        // the table by a literal, giving two bridges one key would make them share a single entry.
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "", -22262002, -1895233122,
                        -6499296200882319909L, "", 3.6669814553395708), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            // A `ClassCastException` from the `CallSite` cast also lands in this catch, because
            // the cast sits inside the try.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt50(int value) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                // The constants for cell 50 mix strings, ints and a float. Reordering them changes
                // the argument list that `Linkage.site` receives and so the site it builds.
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "",
                        "", 72, 0.22020143F,
                        "", -887169821), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            // The int result comes entirely from the linked target, since this bridge does not
            // check the value before or after the call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt51(int value) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "", "", 0.8541761F,
                        1054012694, "", 0.8221865F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            // Bridges 51 through 54 differ only in their key and trailing constants. A change to
            // the shared pattern has to be made in each copy.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt52(int value) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "", 14.825598274603692, -732172620, 866565979,
                        10.631297479265156, 1059676557), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt53(int value) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "",
                        "", -1.133974189971395, 1376504172, 0.7820544F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt54(int value) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "", 46, 21, "",
                        0.957534F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float invokeFloat55(int value) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatOfIntType(), -651556379,
                        "", "", "", "",
                        "", 119, "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            // The `(float)` cast makes the symbolic type `(int)float`. Casting to `double` or
            // `int` here would not convert the value; it would no longer match the site and would
            // fail with `WrongMethodTypeException`.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt56(int value) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                // Cell 56 reuses `intOfIntType()`, so this bridge must keep the same `int`
                // parameter and `int` return cast as the other int bridges.
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "",
                        "",
                        "", "", 0.92343724F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt57(int value) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "", 63, 0.6323733249769533, 16.480026605687193,
                        1041397556, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            // If `get()` throws instead of returning a site, that throwable also reaches `pass`,
            // because the call sits inside this try.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt58(int value) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                // The linking step for cell 58 runs at most once per call of this method, and only
                // while the entry is null.
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "", -1260959772, -1035117952,
                        "",
                        3.060808491680709, 74), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt59(int value) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "", "", -2047074421,
                        "", -0.16286237846187912, 0.9876978F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            // Linking errors and errors thrown by the target both leave through `pass`, so callers
            // of this bridge see the same exit for both.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a double. A caller writing `invokeDouble60(5)` has 5 widened to 5L
     * at that Java call, so `invokeExact` still sees the exact `(long)double` shape.
     */
    private static double invokeDouble60(long value) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleOfLongType(), -651556379,
                        "", "", "", 87, 16.17445858733688,
                        0.30027598F, "", 113), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            // The `(double)` cast fixes the symbolic return type. Dropping it would make the call
            // return `Object`, which would not match `doubleOfLongType()`.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long invokeLong61(long value) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                // The long constants in this list are passed as long arguments. Changing one to an
                // int literal would change the argument types `Linkage.site` receives.
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longOfLongType(), -651556379,
                        "", "", "", -4267229358723833881L, "",
                        -1.570897764625298, -651313356368076166L, 1049341544), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            // Both the `long` parameter and the `(long)` cast have to line up with
            // `longOfLongType()`. A mismatch in either fails at the call rather than converting.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt62(int value) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "", 0.38805847886892053, 15,
                        "", -244177065, 1979864312277606853L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double invokeDouble63(long value) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                // Cell 63 pairs `doubleOfLongType()` with its own trailing constants. Two bridges
                // may share a method type while linking to different sites.
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleOfLongType(), -651556379,
                        "", "", "", "",
                        "",
                        "", 18.996209609346728,
                        1.3686673084234597), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long invokeLong64(long value) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longOfLongType(), -651556379,
                        "", "", "", "",
                        0.6467585F, 6955614638030302791L, 0.14064628F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            // For cell 64 the result is passed back unchanged, with no range check or rounding.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeInt65(int value) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                // Cell 65 is the last of the bridges that take only one primitive argument.
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfIntType(), -651556379,
                        "", "", "", "",
                        "", "", 1038716968, 75), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This bridge forwards a receiver ahead of the `int`, and the int constant passed right after
     * the method type differs from the one the primitive bridges pass. The receiver is typed
     * `Object` so the call matches `intOfObjectIntType()` whatever the receiver's runtime class.
     */
    private static int invokeObjectInt66(Object receiver, int value) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectIntType(), -651556373,
                        "", "", "",
                        "", "",
                        "",
                        "", 3734465763615017122L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            // Argument order matters here: the receiver goes first and the `int` second, matching
            // `(Object,int)int`. Swapping them would not compile to the same symbolic type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds `(Object,int)int` for cell 66. It is called only inside the null branch, so a fresh
     * array and `MethodType` are made only while linking.
     */
    private static MethodType intOfObjectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Takes a receiver, a second object and an int, and returns the `EntityItem` produced by the
     * site's target.
     */
    private static EntityItem invokeItem67(Object receiver, Object argument, int value) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemOfObjectsIntType(), -651556373,
                        "", "",
                        "",
                        "",
                        -8189056877015774901L, 8894643122236833296L, 0.12636554F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            // The `(EntityItem)` cast sets the symbolic return type. A target typed to return
            // `Object` or a supertype of `EntityItem` would not equal `itemOfObjectsIntType()`.
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds `(Object,Object,int)EntityItem`, which cells 67, 68 and 69 share. All three bridges
     * therefore must pass two `Object`-typed values followed by an `int`.
     */
    private static MethodType itemOfObjectsIntType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    /**
     * Cell 68 has the same signature as cell 67 and differs only in its key and the trailing
     * constants handed to `Linkage.site`.
     */
    private static EntityItem invokeItem68(Object receiver, Object argument, int value) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemOfObjectsIntType(), -651556373,
                        "", "",
                        "", 344675371481205927L,
                        3698129512808980420L, 1063649150, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            // If the target returns null, the cast lets it through and this bridge returns null to
            // its caller.
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69 completes the `EntityItem` bridges, following the same link-then-invoke order as
     * every bridge above.
     */
    private static EntityItem invokeItem69(Object receiver, Object argument, int value) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemOfObjectsIntType(), -651556373,
                        "", "",
                        "", 2209572859303431287L,
                        -1.6123406761979875, -1442370199972914577L, 0.029603004F, 2.3024827475953713), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            // `receiver`, `argument` and `value` are passed in declaration order, which must match
            // the parameter order of `itemOfObjectsIntType()`.
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
