/*
 * Routes twenty-five two-argument boolean checks through dynamically linked call sites rather than
 * direct calls. Each invokePredicate method reads its own cell from the Linkage.cells table, using
 * a fixed index from 128 to 152. On the first call that finds the cell empty, it has Linkage.site
 * run the bootstrap handle with this class's lookup, the binary predicate type and a list of
 * constants, then stores either the resulting site or the LinkageError through Linkage.keep. Later
 * calls reuse the stored cell and invoke the site's current target with the two arguments, passing
 * any failure through Linkage.pass.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Adds only private static helpers to BlockLootCase; none of them read or write instance fields,
 * so they can be called from any context in this class without an instance.
 */
public class LootTier2Industry extends BlockLootCase {

    // Each predicate links its call site on first use and caches it, or the linkage error, in its own cell.
    private static boolean invokePredicate128(Object p0, Object p1) {
        // Index 128 is both the lookup key here and the key handed to keep below; if the two ever
        // differed, each call would miss its own cell and link again.
        Linkage linked = Linkage.cells.get(128);
        // A null cell means no link attempt has been recorded yet; once keep has stored a site or
        // an error under this index, this branch is skipped, so a failed link is not retried.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is taken inside this class, so the bootstrap receives a
                // lookup with this class's private access. The leading arguments, from the empty
                // name through the fixed int and the three strings after it, are the same in every
                // predicate here, and only the trailing constants differ.
                linked = Linkage.keep(128,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", -0.6272478012421883, 0.93646413F,
                        "", 8.50269277493446, 57), null);
            } catch (LinkageError error) {
                // Only a LinkageError is caught and stored; any other exception from the bootstrap
                // leaves this method without a call to keep, so from this code's side the cell
                // stays empty and the next call tries again.
                linked = Linkage.keep(128, null, error);
            }
        }
        // This try also covers linked.get() and the cast, so whatever get throws for a cell
        // holding an error, or a ClassCastException if it returns something other than a CallSite,
        // goes through Linkage.pass just like a failure of the target.
        try {
            // invokeExact matches on the symbolic type formed by the boolean cast and the two
            // Object arguments, so the target must be exactly (Object,Object)boolean; a target of
            // any other type, one returning Boolean for example, fails with
            // WrongMethodTypeException. getTarget() is read on every call, so a mutable site that
            // is retargeted later takes effect here at once.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, so pass must return an unchecked
            // throwable for this throw to compile; a checked exception from the target therefore
            // leaves in whatever unchecked form pass gives it.
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate129(Object p0, Object p1) {
        // Uses the same pattern as the predicate above but with index 129; the two share no cell,
        // so each one links independently on its own first call.
        Linkage linked = Linkage.cells.get(129);
        // Nothing locks the check and the store, so two threads that both see null here may each
        // run the bootstrap; which result stays in the cell is decided by keep, not by this
        // method.
        if (linked == null) {
            try {
                linked = Linkage.keep(129,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 4.74752568779498, -0.4932373239064298,
                        42, "", 7.439599634956453), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate130(Object p0, Object p1) {
        // Index 130 pairs with keep(130, ...) below. Any new predicate needs an index that no
        // other method uses, because two methods sharing a cell would invoke each other's site.
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(130,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 10.35173324502868, "",
                        0.3923755784294424, 10.147823441609596, 0.9732321F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }
        try {
            // The result comes back as a primitive boolean with no boxing, since invokeExact
            // returns the exact type named by the cast.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate131(Object p0, Object p1) {
        // The trailing constants here mix strings and numbers in a different order from the
        // neighbouring methods; they reach the bootstrap exactly as written and in that order.
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(131,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", "", 1058964653,
                        "", "", -1.0908191833998038), null);
            } catch (LinkageError error) {
                // Passing a null site together with the error still fills the cell, so later calls
                // skip linking and go straight to the invocation path.
                linked = Linkage.keep(131, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate132(Object p0, Object p1) {
        // Each call reads the cell fresh from Linkage.cells and keeps nothing in a field of its
        // own, so a cell that is replaced in the table is picked up on the next call.
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage.keep(132,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 95, "", 1059810139,
                        0.6108977F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(132, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate133(Object p0, Object p1) {
        // When passed as Object, each literal is boxed by its suffix: Integer for plain whole
        // numbers, Long for L, Float for F and Double for the rest. The bootstrap therefore sees
        // each constant's exact boxed type, not a widened one.
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(133,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", "", 1464903244,
                        "", 562204467544636016L, 0.7689544001832307), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate134(Object p0, Object p1) {
        // After a successful link, a call costs one table read, one getTarget() and the invocation
        // itself; the bootstrap does not run again for index 134.
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(134,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 1055183254, -6461325815501862138L,
                        "", 0.52654266F, -0.6881258842123403), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate135(Object p0, Object p1) {
        // When this cell holds the stored error, the call still reaches the try below, and what
        // linked.get() does with that error decides what the caller sees on each later call.
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(135,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 120691206, "",
                        -1472758034848813950L, 1057130213, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate136(Object p0, Object p1) {
        // bootstrapHandle() and binaryPredicateType() are evaluated only while linking; after
        // that, only the resulting site is reused, never the handle or the type.
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(136,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 8572853807602966869L, -581878843,
                        "", 6285092507057526312L,
                        1051002022), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate137(Object p0, Object p1) {
        // Any exception other than LinkageError thrown while linking escapes this method directly,
        // not through Linkage.pass, because the second try only begins after linking is done.
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(137,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 0.033749088860619954,
                        "", -3731596057505834213L,
                        -0.4804610876450399, -153991819), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate138(Object p0, Object p1) {
        // Once a LinkageError is recorded for index 138, every later call goes through the
        // invocation try with that same cell rather than linking again.
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(138,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", "", -1.1348690937905253,
                        876334871457353375L, "", 0.07060009F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate139(Object p0, Object p1) {
        // p0 and p1 are handed on unchanged and in this order; swapping them would change which
        // operand the target receives first.
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(139,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 2.0483567748396014, 2,
                        "", "", -2807052168456303970L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate140(Object p0, Object p1) {
        // Nothing here checks the arguments for null; they reach the target as given, so how null
        // is handled depends entirely on the target.
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(140,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 109, 8.932445239750962,
                        "", "",
                        867178797), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate141(Object p0, Object p1) {
        // The bootstrap call sits outside the second try, so its own failures never mix with
        // failures of the target in what Linkage.pass receives.
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(141,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 0.73707366F, 5.110080223656346,
                        -699715032, "", -6011852465938528237L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate142(Object p0, Object p1) {
        // The cell is typed as Linkage and is cast to CallSite only at the point of the call,
        // which is what lets the same cell type hold an error instead of a site.
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(142,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 1032251832, -1452289986522955809L,
                        3765872740101887897L, 15.497933728058335, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate143(Object p0, Object p1) {
        // Catching Throwable here also catches Errors raised by the target, such as
        // StackOverflowError, and passes them to Linkage.pass along with ordinary exceptions.
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(143,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 0.74220544F, 0.8089954F, 1062792083,
                        "", -1351660317), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate144(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", "",
                        14.10260596326015, 2049278061, 1056214680, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate145(Object p0, Object p1) {
        // Apart from its trailing constants, the cell index is the only thing that sets this
        // method apart from the others, so the index and the keep key must be changed together.
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 4711338626018034544L,
                        -6825325245259833503L, 6.695454982278934, -1.5760418240175558, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate146(Object p0, Object p1) {
        // The same four-step order holds here: read the cell, link if it is empty, store the
        // result, then invoke. Invoking before keep has run would leave nothing to invoke.
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", -1313346005, "", 1849012762,
                        100, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate147(Object p0, Object p1) {
        // The boxed constants are built each time this method links, but that happens only when
        // the cell for index 147 is empty.
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 7.547666757639173, 16, 1065046196,
                        7682987881846217797L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate148(Object p0, Object p1) {
        // A target that throws makes this call fail but leaves the cached site in place, so the
        // next call invokes the same target again.
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(148,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 55, -539612772627018403L,
                        -1.1749172256392044, 8.879480241220104, 1036479104), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate149(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try {
                // The final null given to keep marks that no LinkageError occurred, the reverse of
                // the catch branch, which passes a null site alongside the error.
                linked = Linkage.keep(149,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 0.23773849F, 1.2449605590114452,
                        2859673849638252017L,
                        "", -0.2833269184061352),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(149, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate150(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(150);
        if (linked == null) {
            try {
                // The constant list for index 150 is fixed at compile time; to change what the
                // bootstrap receives, edit these arguments and keep their order.
                linked = Linkage.keep(150,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", 17.981135318055344, 0.10742444F,
                        -0.9802679606029476, "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(150, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate151(Object p0, Object p1) {
        // Like every predicate here, this one returns only what the target returns and adds no
        // logic of its own around the result.
        Linkage linked = Linkage.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage.keep(151,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", "", 0.0041234493F,
                        "", 16.152753343497608,
                        9.780270320854456), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(151, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean invokePredicate152(Object p0, Object p1) {
        // Index 152 is the highest cell used in this class; a predicate added after it would
        // repeat this link-then-invoke shape with an index not used elsewhere in the table.
        Linkage linked = Linkage.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage.keep(152,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", binaryPredicateType(), -1685087558,
                        "", "", "", "",
                        "",
                        8772918715343773130L, 16.000733864489845, 0.17097789F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(152, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
