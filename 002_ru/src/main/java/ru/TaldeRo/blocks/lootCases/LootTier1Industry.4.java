/*
 * Routes a set of int-to-int, int-to-float and object-pair-to-boolean operations through call
 * sites that are built lazily and kept in the shared Linkage.cells table, one index per helper.
 * Every helper follows the same path: it reads its cell, builds and stores a call site through
 * Linkage.site and Linkage.keep when the cell is empty, then runs the site's current target with
 * invokeExact. The helper whose name ends in n uses cell n + 1, so the 28 helpers cover cells 56
 * to 83 and each index belongs to exactly one of them. Anything thrown while reading the stored
 * entry or running its target is rethrown through Linkage.pass.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The helpers below are private and static and touch no instance fields, so their results do not
 * depend on which instance of this block class calls them.
 */
public class LootTier1Industry extends BlockLootCase {

    // Each call site is linked once on first use and cached by its index; a failed link is cached as well.
    private static int dynamicInt55(int value) {
        // The cell index is one more than the number in the method name, so 55 maps to 56; a null
        // cell means no link attempt has been stored yet.
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                // Linkage.site receives the bootstrap handle and a lookup created inside this
                // class, which gives the bootstrap this class's access rights. It also receives an
                // empty name, the (int)int type, a fixed integer shared by every int and float
                // helper, three empty strings and a trailing constant that differs per site, here
                // an int.
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 70), null);
            } catch (LinkageError error) {
                // Only LinkageError becomes a stored failure entry with a null site; any other
                // exception from site or keep leaves the method at once, and this block stores
                // nothing for it.
                linked = Linkage.keep(56, null, error);
            }
        }
        // The CallSite cast, getTarget and the invocation all sit in one try, so whatever get, the
        // cast or the target throws reaches the same handler.
        try {
            // invokeExact needs the target's type to be exactly (int)int: the int argument and the
            // (int) cast make the call's symbolic type match intToIntType, and changing either
            // one, say to long or Integer, throws WrongMethodTypeException at run time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so it must be caught; because this
            // method declares no checked exceptions, Linkage.pass must return an unchecked type,
            // and the throw tells the compiler that control ends here.
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt56(int value) {
        // Uses cell 57 and the same read, link and invoke sequence as dynamicInt55, with an empty
        // string literal as the trailing site constant.
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            // The target still has to be exactly (int)int here, because this helper links with
            // intToIntType just as the one above does.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt57(int value) {
        // Uses cell 58; its trailing constant is a double literal and is passed as written.
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 9.687353763768954), null);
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

    private static int dynamicInt58(int value) {
        // Uses cell 59, with an int as the trailing constant.
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 1047644008), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt59(int value) {
        // Uses cell 60, again with an empty string as the trailing constant.
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt60(int value) {
        // Uses cell 61; apart from the index and the call's line breaks it matches dynamicInt59.
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This is the first float helper: it uses cell 62 and links with intToFloatType instead of
     * intToIntType.
     */
    private static float dynamicFloat61(int value) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1532028243,
                        "", "", "", 1040299276), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            // The (float) cast together with the int argument requires a target of type
            // (int)float, which is why this site is built from intToFloatType.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float dynamicFloat62(int value) {
        // Uses cell 63 with the (int)float type and an empty string as the trailing constant.
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt63(int value) {
        // Uses cell 64 and goes back to the (int)int type; here the trailing constant is a
        // negative int.
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", -1069018084), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt64(int value) {
        // Uses cell 65; the trailing constant is a negative double, while the call type stays
        // (int)int.
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", -2.066407098222642), null);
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

    private static float dynamicFloat65(int value) {
        // Uses cell 66, with the (int)float type and a float literal as the trailing constant.
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1532028243,
                        "", "", "", 0.02898407F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt66(int value) {
        // Uses cell 67 with the (int)int type and a double trailing constant.
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 16.61160141860013), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt67(int value) {
        // Uses cell 68; its trailing double lies between zero and one.
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 0.47359428973468204), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt68(int value) {
        // Uses cell 69 with a double trailing constant.
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 1.298992935488081), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt69(int value) {
        // Uses cell 70 with an empty string as the trailing constant.
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float dynamicFloat70(int value) {
        // Uses cell 71 with the (int)float type and a double trailing constant.
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1532028243,
                        "", "", "", 6.311553888249559), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float dynamicFloat71(int value) {
        // Uses cell 72 with the (int)float type and a negative int trailing constant.
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1532028243,
                        "", "", "", -945871809), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt72(int value) {
        // Uses cell 73 with the (int)int type and an empty string trailing constant.
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt73(int value) {
        // Uses cell 74 with a double trailing constant.
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 2.2318632374211744), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt74(int value) {
        // Uses cell 75 with an int trailing constant.
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 1368526157), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt75(int value) {
        // Uses cell 76; the trailing constant is a float literal, but the call type stays
        // (int)int.
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 0.22161895F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt76(int value) {
        // Uses cell 77 with a double trailing constant.
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 13.997390620946202), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt77(int value) {
        // Uses cell 78 with a double trailing constant.
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 12.904689659877649), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt78(int value) {
        // Uses cell 79; the trailing constant is a long literal, the only one of that type in
        // these helpers.
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", -7582126018434001271L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt79(int value) {
        // Uses cell 80 with an int trailing constant.
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 1059608597), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicInt80(int value) {
        // Uses cell 81, the last int helper, with a float literal as the trailing constant.
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1532028243,
                        "", "", "", 0.11969495F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Unlike the int and float helpers, this one takes two Object arguments, returns boolean, and
     * links its site with a different fixed integer, 1532028242.
     */
    private static boolean dynamicBoolean81(Object first, Object second) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 1532028242,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            // Because both parameters are declared Object, any reference, null included, passes
            // invokeExact's type check, and the result depends only on the target.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the (Object,Object)boolean type that both boolean helpers link against; it must stay
     * in step with their Object arguments and their boolean cast.
     */
    private static MethodType objectPairToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        // A new MethodType is requested on each link attempt, and the callers make such an attempt
        // only while their cell is empty.
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Shares its call type and fixed integer with dynamicBoolean81 but uses cell 83 and an int
     * trailing constant, so the two sites are linked and cached separately.
     */
    private static boolean dynamicBoolean82(Object first, Object second) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), 1532028242,
                        "", "", "", 1949087123), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            // As in every other helper, an error from the target is passed through Linkage.pass
            // rather than thrown directly.
            throw Linkage.pass(thrown);
        }
    }
}
