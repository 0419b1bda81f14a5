/*
 * SubmarineStructure, an AStructure subclass, holds private static helpers that each pass one
 * value through a dynamically linked call site and return what its target produces. Each helper
 * reads its own slot in CallSiteLinker.cells. When that slot is empty, it links a site through
 * CallSiteLinker.site using bootstrapHandle(), a lookup made in this class, an empty name, a
 * method type and a fixed list of constants, and records the outcome with keep. It then calls the
 * site's current target with invokeExact and routes every Throwable through CallSiteLinker.pass.
 * Slots 20 through 43 are used, one per helper, so no two helpers share a linked site.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import ru.TaldeRo.world.structures.base.AStructure;

public class SubmarineStructure extends AStructure {

    // Each call site is linked once on first use; a linkage failure is cached and rethrown on later calls.
    private static int computeInt19(int input) {
        // Slot 20 is reserved for this helper. Giving a second helper the same slot would hand it
        // a site linked for (int)int, and its exact invocation would then fail its type check.
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated here, so the lookup passed to site carries
                // this class's access. keep receives the new site with a null error.
                linked = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", 422887887, 0.2582956F, 64, -0.6679451110291883, 0.43818825F), null);
            } catch (LinkageError error) {
                // Only LinkageError is captured. Any other exception from site leaves this method
                // before keep runs, so this path stores nothing for slot 20.
                linked = CallSiteLinker.keep(20, null, error);
            }
        }

        try {
            // invokeExact takes its symbolic type from the int argument and the (int) cast, giving
            // (int)int. A target of any other type raises WrongMethodTypeException, which the
            // catch below also hands to pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            // The result of pass is thrown rather than returned, so the compiler sees no path
            // reaching the end of an int method without a value.
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static float computeFloat20(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                // Same sequence as the int helpers, but the invocation below has symbolic type
                // (int)float, so the target linked from floatSiteType() must take an int and
                // return a float exactly.
                linked = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1846766941, "", "", "", "", 1058895440, 2.3911976995743434, -172724563, 0.8903436394829509), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(21, null, error);
            }
        }

        try {
            // getTarget() is read on every call instead of being held in a field, so a call site
            // whose target is later changed is followed from the next call on.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt21(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                // The empty name, the leading integer and the three empty strings match the
                // helpers above. Only the method type and the trailing constants differ, and site
                // receives them as they stand.
                linked = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", "", "", 5116116166823562900L, "", 0.4769285402841175), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(22, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            // Whatever linked.get(), the type check or the target throws ends up here, checked or
            // unchecked, and reaches the caller only in the form pass gives it.
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static float computeFloat22(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                // Because the type is exact, the int argument and float result cross this call
                // site as primitives, with no boxing at this call.
                linked = CallSiteLinker.keep(23, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1846766941, "", "", "", "", 15.701585350809058, 1530007751898086465L, 1783596482, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(23, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt23(int input) {
        // The number in a helper's name is one less than its slot throughout this class. For
        // example, computeInt23 uses slot 24 and computeInt42 uses slot 43, so a new helper needs
        // a slot outside 20 to 43.
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(24, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", 1.3067344332572937, 2281348243365878730L, "", "", 15), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(24, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt24(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                // Linking happens inside the null check, so site and its bootstrap run at most on
                // calls that find slot 25 empty, not on every call.
                linked = CallSiteLinker.keep(25, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", -1826285667, "", 111, "", -6361131950319699119L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(25, null, error);
            }
        }

        try {
            // Any checked exception from the target is caught by the Throwable handler and passed
            // on through pass, which is why this method needs no throws clause.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt25(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                // Slot 26 is linked with the same (int)int type as slots 20, 22 and 24. Each of
                // these still holds a separate site, because the slots differ.
                linked = CallSiteLinker.keep(26, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", 1054605624, 0.5218628F, 82, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(26, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static float computeFloat26(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                // This float helper uses slot 27. Its constants are all integers here, but the
                // method type, not the constants, fixes the float result.
                linked = CallSiteLinker.keep(27, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1846766941, "", "", "", 124, "", 62, 1042222308, 99), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(27, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt27(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                // An int-returning helper linked in slot 28. Callers get the target's int back
                // directly, with no narrowing or rounding in this method.
                linked = CallSiteLinker.keep(28, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", 1.1160661831967151, "", 12.533285472223506, 0.40155405F, 3.7461068692004162), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(28, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt28(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                // Slot 29 follows the same link-then-invoke order. Invoking before the null check
                // is settled would have no site to call.
                linked = CallSiteLinker.keep(29, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", "", 19.648682530636115, 0.9709411981154157, 0.31353688F, 14.360690309827369), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(29, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static float computeFloat29(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                // Slot 30 pairs floatSiteType() with the invocation's (float) cast. Changing
                // either one alone breaks the exact match.
                linked = CallSiteLinker.keep(30, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1846766941, "", "", "", "", 652213785, 106, 5.657621801926589, 1.6785297673806152), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(30, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt30(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                // Slot 31 is an (int)int site. Its long constant is passed to site unchanged, like
                // every other constant here.
                linked = CallSiteLinker.keep(31, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", "", 1060606672, 1042269592, -540833482879747139L, 111), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(31, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static float computeFloat31(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                // Slot 32 is the last float helper. Its result comes back as a primitive float,
                // exactly as the site's type declares.
                linked = CallSiteLinker.keep(32, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 1846766941, "", "", "", -5931263954151668531L, "", 1453573850116909881L, -8845651755636674686L, -642894297), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(32, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt32(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                // Slot 33 helper. If two threads take this path together, each builds its own call
                // to site, since nothing in this method locks.
                linked = CallSiteLinker.keep(33, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", 16.749437304758235, "", 17.393961240983387, "", 0.75782585F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(33, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt33(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                // Slot 34 uses the same type and constant layout as slot 33, differing only in the
                // trailing values, so each is linked separately.
                linked = CallSiteLinker.keep(34, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", 0.9246421480889377, "", 14.403604015173652, "", 0.031537473F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(34, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt34(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                // Slot 35 helper. A LinkageError raised while linking here is recorded for slot 35
                // only and does not affect any other slot.
                linked = CallSiteLinker.keep(35, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", 1.1519129180845893, -80051858, -100810582063605711L, "", 82), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(35, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt35(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                // Slot 36 is the last (int)int helper. The helpers after it take an Object
                // argument instead.
                linked = CallSiteLinker.keep(36, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), 1846766941, "", "", "", -1217354429, -1.3933289430863884, "", 1.5124225393449733, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(36, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Takes Object so callers may pass any reference, null included. Whether null is accepted is
     * up to the linked target, not this method.
     */
    private static Block computeBlock36(Object input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                // The site is linked with objectToBlockType(), so its target must have type
                // (Object)Block.
                linked = CallSiteLinker.keep(37, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBlockType(), 1846766941, "", "", "", 1064418211, 1.062902284227799, 6179077037112612123L, 14.96893887149952, -0.25542180721657887), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(37, null, error);
            }
        }

        try {
            // The (Block) cast forms part of the exact invocation type rather than acting as a
            // separate check. Casting to a subtype or supertype of Block would not match
            // (Object)Block.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType objectToBlockType() {
        // Builds (Object)Block on each call. The result is used only when slot 37 is first linked,
        // so repeated calls cost nothing once the slot is filled.
        return MethodType.methodType(Block.class, Object.class);
    }

    private static String computeString37(Object input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                // From this helper on, the leading integer given to site is 1846766931 rather than
                // the 1846766941 used by the helpers above. It is passed through unchanged.
                linked = CallSiteLinker.keep(38, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1846766931, "", "", "", 0.354564F, "", -1564073550803547851L, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(38, null, error);
            }
        }

        try {
            // The symbolic type here is (Object)String. A target returning CharSequence or Object
            // would fail the exact check, even though a String could be assigned to either.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType objectToStringType() {
        // Gives (Object)String, used only by the slot 38 helper.
        return MethodType.methodType(String.class, Object.class);
    }

    private static int computeInt38(Object input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(39);
        if (linked == null) {
            try {
                // Slot 39 is linked with objectToIntType(), the type shared by the remaining four
                // helpers.
                linked = CallSiteLinker.keep(39, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", 1065095117, "", "", 64, 0.9245998F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(39, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        // Integer.TYPE is int.class, so this type is (Object)int and its helpers return a
        // primitive int with no unboxing.
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    private static int computeInt39(Object input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(40);
        if (linked == null) {
            try {
                // Slot 40 shares the (Object)int type with slot 39 but holds its own site, linked
                // from different constants.
                linked = CallSiteLinker.keep(40, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", 0.600457852072294, -2383195486415391149L, 16.15262317590147, "", 1028606288), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(40, null, error);
            }
        }

        try {
            // The argument stays typed as Object in this call. Passing a narrower static type
            // would change the symbolic type and break the exact match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt40(Object input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(41);
        if (linked == null) {
            try {
                // Slot 41 helper. Only a LinkageError during linking is kept; other failures
                // propagate at once.
                linked = CallSiteLinker.keep(41, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", "", -4526256287178612406L, 1.2074902187188217, "", 1065044568), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(41, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt41(Object input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(42);
        if (linked == null) {
            try {
                // Slot 42 helper, with the same (Object)int type and the same leading integer as
                // slots 39 to 43.
                linked = CallSiteLinker.keep(42, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", 6.092668794735858, -7643771418339326508L, "", 62, 4783282151842966717L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(42, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int computeInt42(Object input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(43);
        if (linked == null) {
            try {
                // Slot 43 is the highest slot this class uses. Slots 20 through 43 are each taken
                // exactly once.
                linked = CallSiteLinker.keep(43, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1846766931, "", "", "", 1209547119, "", -415710883, "", -2062781367772412672L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(43, null, error);
            }
        }

        try {
            // As in every helper, the target is fetched fresh and invoked exactly, and any failure
            // is rethrown through pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
}
