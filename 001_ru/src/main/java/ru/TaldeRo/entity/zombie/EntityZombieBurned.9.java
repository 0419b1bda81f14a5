/*
 * Calls targets through lazily linked CallSite objects: each private static helper reads its own
 * cell from the shared CallSiteLinkage.cells store, links a site through bootstrapHandle the first
 * time that cell is empty, and then invokes the site's current target with its arguments. The
 * helpers keep no instance state even though the class extends EntityMonster. They share state
 * only through that cell store, keyed by fixed indices 80 to 101, one index per helper. MethodType
 * factories describe each call shape, and every call must match its shape exactly because
 * invokeExact is used. Throwables raised by a target are handed to CallSiteLinkage.pass, and its
 * result is thrown.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class EntityZombieBurned extends EntityMonster {

    // Each call site is linked on first use; the linked site, or the linkage error, is cached by index.
    private static float linkFloat79(Object module) {
        // Cell 80 belongs to this method alone. Every helper here reads the cell whose index is
        // one more than the number in its name, so a new helper needs an index no other helper
        // uses.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
        if (linked == null) {
            try {
                // The bootstrap handle is fetched only on this miss path, so once the cell is
                // filled, later calls skip both the lookup and the linking.
                MethodHandle boot = bootstrapHandle();
                // MethodHandles.lookup() is evaluated here, so the bootstrap receives a lookup
                // with this class's access. The empty name and the constant -236471924 are the
                // same in every helper; only the call type and the trailing mixed values differ
                // from site to site, and they are passed through unchanged.
                linked = CallSiteLinkage.keep(80, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objToFloat(), -236471924, "", "", "", "", "", 15, "", ""), null
                );
            } catch (LinkageError failure) {
                // Only LinkageError is caught and stored. Any other exception thrown while linking
                // escapes before keep is called, so this method stores nothing for it.
                linked = CallSiteLinkage.keep(80, null, failure);
            }
        }

        try {
            // The (float) cast and the single Object argument form the call's type, and
            // invokeExact requires that type to equal the target's exactly. Dropping the cast or
            // widening the result would raise WrongMethodTypeException instead of calling the
            // target.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(module);
        } catch (Throwable failure) {
            // invokeExact is declared to throw Throwable. Throwing whatever pass returns lets
            // these helpers declare no checked exceptions.
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Uses cell 81 and the (Object, int, Object)void shape from objIntObjToVoid. The int marker
     * stays primitive all the way to the target.
     */
    private static void linkVoid80(Object module, int marker, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(81, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntObjToVoid(), -236471924, "", "", "", 20, 47, "", "", 34), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(81, null, failure);
            }
        }

        // The call stands as a statement so its return type is void, which matches
        // objIntObjToVoid. Assigning or returning a result here would break the exact type match.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(module, marker, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * The parameter order Object, int, Object must match the order in which linkVoid80, 86, 91, 95
     * and 99 pass module, marker and value. A new MethodType is built on each call, but only while
     * a site is being linked.
     */
    private static MethodType objIntObjToVoid() {
        Class<?>[] args = new Class[]{Object.class, int.class, Object.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Shares the (Object, int)int call shape with linkInt82, 83, 84, 87, 89, 93 and 98. Only the
     * cell index (82 here) and the trailing site values set them apart.
     */
    private static int linkInt81(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                // The trailing values mix String, int, long, float and double constants. Changing
                // any of them changes what the bootstrap receives for this one site.
                linked = CallSiteLinkage.keep(82, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToInt(), -236471924, "", "", "", "", 1187962885, -9192562867035188762L, 0.67543066F, -0.37967735064243724), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(82, null, failure);
            }
        }

        try {
            // The (int) cast with two arguments gives the exact (Object, int)int type. A caller
            // that needs a long has to widen after this call, not in the cast.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Same linking and invoke pattern as linkInt81, but with cell 83 and its own trailing site
     * values.
     */
    private static int linkInt82(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(83, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToInt(), -236471924, "", "", "", -1555571728, 215991602, -43393770, -1658739869, ""), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(83, null, failure);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 84. It follows the same miss, link, keep and invoke sequence as the other int helpers.
     */
    private static int linkInt83(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(84, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToInt(), -236471924, "", "", "", "", 7262673925115090545L, 0.6971878950900995, 1044282176, ""), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(84, null, failure);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 85. Apart from its site values it is identical to linkInt84, so editing one pattern
     * means editing every copy.
     */
    private static int linkInt84(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(85, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToInt(), -236471924, "", "", "", -35803540, 8551957650387687055L, 1051036668, -0.4603596171544969, ""), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(85, null, failure);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Same (Object)float shape as linkFloat79, but it owns cell 86, so the two are linked and
     * cached separately even if their targets match.
     */
    private static float linkFloat85(Object module) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(86, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objToFloat(), -236471924, "", "", "", 68, "", "", "", ""), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(86, null, failure);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(module);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 87, using the objIntObjToVoid shape. The value argument is passed as Object, so any
     * reference, including null, reaches the target without a cast.
     */
    private static void linkVoid86(Object module, int marker, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(87, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntObjToVoid(), -236471924, "", "", "", "", 0.34402514F, "", -0.35113659621038074, ""), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(87, null, failure);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(module, marker, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 88. Its trailing site values start with a double rather than a String, which only
     * affects what the bootstrap receives.
     */
    private static int linkInt87(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(88, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToInt(), -236471924, "", "", "", -0.6600435888970061, "", 7632558968587490996L, 1060485864, 110), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(88, null, failure);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * The two-argument void helper with cell 89. Its shape comes from objIntToVoid, so no value
     * object is passed.
     */
    private static void linkVoid88(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(89, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToVoid(), -236471924, "", "", "", "", 1050559836, 17.15533280706375, 1046006840, 0.5432735F), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(89, null, failure);
            }
        }

        // Called as a statement to keep the void return type that the (Object, int)void site
        // expects.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Builds the (Object, int)void type that linkVoid88, 92, 97 and 100 link against. Its argument
     * order must match theirs.
     */
    private static MethodType objIntToVoid() {
        Class<?>[] args = new Class[]{Object.class, int.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 90, with the same int-returning two-argument shape as linkInt81.
     */
    private static int linkInt89(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(90, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToInt(), -236471924, "", "", "", "", 4.543172826298553, 49, 2919411422613611352L, 1050655388), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(90, null, failure);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Takes no marker. The (Object)int shape from objToInt means the target receives only the
     * module reference.
     */
    private static int linkInt90(Object module) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(91, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objToInt(), -236471924, "", "", "", 2075983974, 1052492924, "", 1054257058, ""), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(91, null, failure);
            }
        }

        try {
            // Only one argument is passed, matching the single Object parameter of objToInt.
            // Passing a marker here would fail the exact type check.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(module);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Describes the (Object)int type used by linkInt90, 94 and 96.
     */
    private static MethodType objToInt() {
        return MethodType.methodType(int.class, new Class[]{Object.class});
    }

    /**
     * Cell 92, following the same three-argument void pattern as linkVoid80.
     */
    private static void linkVoid91(Object module, int marker, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(92, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntObjToVoid(), -236471924, "", "", "", 0.64433724F, 1056326328, 15.455731689461999, 1740917010, 0.2534285539473762), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(92, null, failure);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(module, marker, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 93. On a miss it links once, and every later call reuses the stored site.
     */
    private static void linkVoid92(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(93, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToVoid(), -236471924, "", "", "", 63, 6028669079768302930L, 0.3338810041232949, 0.3093396350299827, ""), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(93, null, failure);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 94, another (Object, int)int helper. Its result is whatever int the linked target
     * returns, without any further change here.
     */
    private static int linkInt93(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(94, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToInt(), -236471924, "", "", "", 0.23755985F, 0.007829061547952968, 1055783184, "", 14.594190020932237), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(94, null, failure);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 95, a single-argument int helper like linkInt90.
     */
    private static int linkInt94(Object module) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(95, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objToInt(), -236471924, "", "", "", "", -1.5813609618401039, "", 3718499756271812823L, 1055857838), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(95, null, failure);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(module);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 96. Any Throwable from the target, checked or not, leaves through pass.
     */
    private static void linkVoid95(Object module, int marker, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(96, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntObjToVoid(), -236471924, "", "", "", "", "", 5, 1.400857761159259, ""), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(96, null, failure);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(module, marker, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 97. The stored site's target is read on every call, so a target swapped on the CallSite
     * later is picked up without relinking.
     */
    private static int linkInt96(Object module) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(97, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objToInt(), -236471924, "", "", "", "", 1047017376, 116, "", 12.862096497178182), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(97, null, failure);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(module);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 98, the same (Object, int)void pattern as linkVoid88.
     */
    private static void linkVoid97(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(98, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToVoid(), -236471924, "", "", "", "", 0.39707673F, 247234896130197591L, "", 0.3358233F), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(98, null, failure);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 99, the last int-returning helper. Like the others, it returns the target's int
     * unchanged.
     */
    private static int linkInt98(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(99, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToInt(), -236471924, "", "", "", 510628603, 72, 78, "", 54), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(99, null, failure);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 100. Its trailing site values are all numbers after the fixed leading strings.
     */
    private static void linkVoid99(Object module, int marker, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(100, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntObjToVoid(), -236471924, "", "", "", "", 1060537562, 2009675095, 87, 121), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(100, null, failure);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(module, marker, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    /**
     * Cell 101, the highest index in use. A new helper must take an index that is not already used
     * in the shared store.
     */
    private static void linkVoid100(Object module, int marker) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
        if (linked == null) {
            try {
                MethodHandle boot = bootstrapHandle();
                linked = CallSiteLinkage.keep(101, CallSiteLinkage.site(boot, MethodHandles.lookup(), "", objIntToVoid(), -236471924, "", "", "", "", 18.19253847286285, "", 366154415701737713L, ""), null
                );
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(101, null, failure);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(module, marker);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
}
