/*
 * Wraps a series of dynamically linked calls behind small static helpers that take an Object and
 * return an int, a StructureHolder or a boolean, or that take three extra ints and return a Block.
 * Each helper first looks in the shared CallLinkage.cells table under its own fixed index. If
 * nothing is there, it builds a call site from bootstrap(), this class's lookup, an empty name, a
 * method type and a fixed list of constants, and stores the result, or the LinkageError, with
 * CallLinkage.keep. It then invokes the site's current target through invokeExact and throws
 * whatever CallLinkage.pass returns for any Throwable.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * Every helper here is private and static and reads no instance field, so the result of a call
 * depends only on its arguments and on what has been stored in CallLinkage.cells.
 */
public class CityDecoStructure extends AStructure {

    /**
     * Returns the int produced by the target linked in cell 54. Only a call that finds the cell
     * empty does the linking work. For example, a call that finds cells.get(54) non-null skips the
     * whole try block and goes straight to the invocation.
     */
    private static int callInt53(Object input) {
        // A null entry means nothing has been stored for cell 54 yet, neither a site nor an error.
        CallLinkage linked = CallLinkage.cells.get(54);
        if (linked == null) {
            try {
                // site() receives the bootstrap handle, a lookup scoped to this class, an empty
                // name, the type from typeInt() and the constants that follow. keep() is given
                // that site with a null error, and its return value becomes the entry used below.
                linked = CallLinkage.keep(54,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeInt(), 652660917,
                        "", "", "",
                        1059184857, "", -1471519313), null);
            } catch (LinkageError error) {
                // A failed link is handed to keep() with a null site instead of being thrown here.
                // The method still goes on to linked.get() below, and what happens next depends on
                // what that entry holds.
                linked = CallLinkage.keep(54, null, error);
            }
        }
        // Fetching the site and running its target share one try, so any Throwable, checked or
        // unchecked, leaves through CallLinkage.pass.
        try {
            // invokeExact matches on the call's own static types. The Object argument and the
            // (int) cast make them (Object)int, so the linked target must have exactly that type;
            // otherwise a WrongMethodTypeException is raised and caught below.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            // pass() returns the exception rather than throwing it, and this throw ends the
            // method, so no value has to be returned after the catch.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Same link-then-invoke pattern as callInt53, keyed by cell 55 and returning a
     * StructureHolder. The cast makes the exact type (Object)StructureHolder, which the type from
     * typeHolder() has to match for the call to succeed.
     */
    private static StructureHolder callHolder54(Object input) {
        CallLinkage linked = CallLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(55,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeHolder(), 652660917,
                        "",
                        "", "", 725334739,
                        0.6458061131222695, -793151864913254622L), null);
            } catch (LinkageError error) {
                // The error is stored under cell 55 only, so it has no effect on the entries of
                // the other helpers.
                linked = CallLinkage.keep(55, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 56 counterpart of callInt53 with its own constants. It returns the target's int
     * unboxed, because the exact type has a primitive return.
     */
    private static int callInt55(Object input) {
        CallLinkage linked = CallLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(56,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeInt(), 652660917,
                        "", "", "",
                        -322891605, "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Links cell 57 with the holder type and returns the StructureHolder produced by that target.
     */
    private static StructureHolder callHolder56(Object input) {
        CallLinkage linked = CallLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(57,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeHolder(), 652660917,
                        "",
                        "", "", "",
                        1047292548, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(57, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Holder helper for cell 58. Apart from the constants passed to site(), its steps are the same
     * as in callHolder54.
     */
    private static StructureHolder callHolder57(Object input) {
        CallLinkage linked = CallLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(58,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeHolder(), 652660917,
                        "",
                        "", "",
                        -711013076469852740L, 0.12452437343923495, -20330856148743957L), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(58, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Int helper for cell 59. It takes its argument as a plain Object, so any narrower checking of
     * the argument is left to the linked target.
     */
    private static int callInt58(Object input) {
        CallLinkage linked = CallLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(59,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeInt(), 652660917,
                        "", "", "",
                        0.92371535F, 94, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Int helper bound to cell 60. Its constants differ from those of cell 59, and the two entries
     * are built and stored independently even though both use typeInt().
     */
    private static int callInt59(Object input) {
        CallLinkage linked = CallLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(60,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeInt(), 652660917,
                        "", "", "",
                        1.444598068644578, 954250160, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Holder helper for cell 61. After the fixed integer, its site() call passes only empty
     * strings, yet it still gets its own cell and its own stored entry.
     */
    private static StructureHolder callHolder60(Object input) {
        CallLinkage linked = CallLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(61,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeHolder(), 652660917,
                        "",
                        "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(61, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Int helper for cell 62. A LinkageError caught here is recorded only under index 62.
     */
    private static int callInt61(Object input) {
        CallLinkage linked = CallLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(62,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeInt(), 652660917,
                        "", "", "",
                        414392638, 530565722, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Holder helper for cell 63, with two small int constants among the site() arguments. It
     * returns whatever StructureHolder the target yields, including null if the target returns
     * null.
     */
    private static StructureHolder callHolder62(Object input) {
        CallLinkage linked = CallLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(63,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeHolder(), 652660917,
                        "",
                        "", "", 34, 80,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(63, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Int helper for cell 64. It has the same control flow as callInt53, with a long and a double
     * among its constants.
     */
    private static int callInt63(Object input) {
        CallLinkage linked = CallLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(64,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeInt(), 652660917,
                        "", "", "",
                        162558817800273121L, "", -1.0161784488764436), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Holder helper for cell 65. The cast to StructureHolder is part of the exact type, not a
     * runtime conversion, so a target declared with a different return type fails the match.
     */
    private static StructureHolder callHolder64(Object input) {
        CallLinkage linked = CallLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(65,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeHolder(), 652660917,
                        "",
                        "", "",
                        12.400200329067745, 1284869778, -1408280114), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(65, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Int helper for cell 66, linked with typeInt() and its own constant list.
     */
    private static int callInt65(Object input) {
        CallLinkage linked = CallLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(66,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeInt(), 652660917,
                        "", "", "",
                        2270135798723430113L, 2, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Holder helper for cell 67, mixing int, double and float constants in its site() call.
     */
    private static StructureHolder callHolder66(Object input) {
        CallLinkage linked = CallLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(67,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeHolder(), 652660917,
                        "",
                        "", "", 1040814784,
                        0.7668005786100995, 0.08320016F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(67, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Int helper for cell 68. On the first call it links, and on later calls it reuses the entry
     * found in cells.
     */
    private static int callInt67(Object input) {
        CallLinkage linked = CallLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(68,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeInt(), 652660917,
                        "", "", "",
                        "", 2.3341524218171847, 12.737500692868842), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Holder helper for cell 69, ending its constant list with a small int.
     */
    private static StructureHolder callHolder68(Object input) {
        CallLinkage linked = CallLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(69,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeHolder(), 652660917,
                        "",
                        "", "",
                        "", "", 43), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(69, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Int helper for cell 70. Any Throwable from the target, including a checked one, is routed
     * through pass() like in the other helpers.
     */
    private static int callInt69(Object input) {
        CallLinkage linked = CallLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(70,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeInt(), 652660917,
                        "", "", "",
                        "", 1052641408, 2.2425912328380737), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Holder helper for cell 71, linked with typeHolder() and a float among its constants.
     */
    private static StructureHolder callHolder70(Object input) {
        CallLinkage linked = CallLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(71,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeHolder(), 652660917,
                        "",
                        "", "", 1031542032,
                        -0.029769853926090734, 0.074965656F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(71, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Int helper for cell 72. Unlike most others, it places an int constant directly after the
     * three empty strings.
     */
    private static int callInt71(Object input) {
        CallLinkage linked = CallLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(72,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeInt(), 652660917,
                        "", "", "", 77,
                        1043251208, -1.1258662546878033), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Holder helper for cell 73, with float and long constants in its link arguments.
     */
    private static StructureHolder callHolder72(Object input) {
        CallLinkage linked = CallLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(73,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeHolder(), 652660917,
                        "",
                        "", "", 0.64906424F,
                        94557291093797626L, 0.92774606F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(73, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Holder helper for cell 74, the last of the StructureHolder helpers. It links and invokes the
     * same way as callHolder54.
     */
    private static StructureHolder callHolder73(Object input) {
        CallLinkage linked = CallLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(74,
                        CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeHolder(), 652660917,
                        "",
                        "", "",
                        -1.0665030241300448, -4627759461360103451L, -754460531), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(74, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Int helper for cell 75. Its site() call is written on one line but takes the same kinds of
     * arguments as the multi-line ones above.
     */
    private static int callInt74(Object input) {
        CallLinkage linked = CallLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(75, CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeInt(), 652660917, "", "", "", 3.4536831726009876, "", 1064636221), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Boolean helper for cell 76. The (boolean) cast fixes the exact type as (Object)boolean,
     * which typeBool() below supplies.
     */
    private static boolean callBool76(Object input) {
        CallLinkage linked = CallLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(76, CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeBool(), 652660917, "", "", "", -362002659, 1810746907, 0.37997395F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(76, null, error);
            }
        }
        try {
            // The result is a primitive boolean taken straight from the target. Nothing is unboxed
            // here, because the target's return type must already be boolean.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds the method type used to link callBool76. It takes one Object parameter and returns
     * boolean, which is exactly the shape invokeExact uses in that helper.
     */
    private static MethodType typeBool() {
        // A one-element array holding Object.class matches the single Object argument. Any other
        // class, or an extra element, would make invokeExact reject the call.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Block helper for cell 77, the only helper with extra arguments. The object and the three
     * ints reach the target unchanged and in this order.
     */
    private static Block callBlock77(Object input, int x, int y, int z) {
        CallLinkage linked = CallLinkage.cells.get(77);
        if (linked == null) {
            try {
                // Linked with typeBlock() instead of the single-argument types, because its target
                // receives four values.
                linked = CallLinkage.keep(77, CallLinkage.site(bootstrap(), MethodHandles.lookup(), "", typeBlock(), 652660917, "", "", "", 1056966093, 5350493411129146058L, 0.029137404455021887), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(77, null, error);
            }
        }
        try {
            // The exact type here is (Object,int,int,int)Block, so typeBlock() must describe those
            // four parameters in that order. Passing the ints as Integer, or in a different order,
            // would fail the match.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(input, x, y, z);
        } catch (Throwable thrown) {
            // As in the other helpers, any failure in linking lookup or in the target surfaces
            // only as the exception that pass() returns.
            throw CallLinkage.pass(thrown);
        }
    }

}
