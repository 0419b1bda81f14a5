/*
 * Resolves twenty-one dynamically linked call sites, each taking one Object argument and returning
 * either a StructureHolder or an int, so that SubmarineStructure's calls go through method handles
 * rather than direct calls. Every helper follows the same two steps: it first looks in the shared
 * CallSiteLinker.cells table under its own integer key and builds the site only when that cell is
 * empty, then invokes the site's current target with the argument. The sites are built through the
 * same bootstrapHandle with a lookup for this class, and typed by either holderSiteType or
 * intSiteType. Any failure, whether at link time or when the target is invoked, leaves the helper
 * through CallSiteLinker.pass.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * Every member shown here is a private static helper, so none of them reads or changes instance
 * state of the structure, and each can run before any SubmarineStructure exists.
 */
public class SubmarineStructure extends AStructure {

    // Each site links its call site lazily on first use and caches it (or the linkage error) in its cell.
    private static StructureHolder siteHolder64(Object arg0) {
        // The key 64 is used for this lookup and for both keep calls below; all three must stay
        // equal, or the method would read one cell and fill another and would go back to building
        // the site on later calls.
        CallSiteLinker linker = CallSiteLinker.cells.get(64);
        if (linker == null) {
            try {
                // MethodHandles.lookup() is evaluated here, inside SubmarineStructure, so the
                // bootstrap resolves the target with this class's access rights; the first
                // argument after the site type is the same in every helper, and only the trailing
                // constants differ from site to site.
                linker = CallSiteLinker.keep(64, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.holderSiteType(), 1846766931, "", "", "", 1122021394, "", "", 0.4598668401868044, ""), null);
            } catch (LinkageError deferred) {
                // A LinkageError does not leave the method at this point: the error is stored with
                // a null site, so linker is never null past this block and the second try below is
                // always reached.
                linker = CallSiteLinker.keep(64, null, deferred);
            }
        }
        try {
            // invokeExact needs the target's type to be exactly (Object)StructureHolder, as fixed
            // by the cast and the Object parameter; a target of any other shape throws
            // WrongMethodTypeException, and that exception is caught below like every other
            // throwable, including a ClassCastException if get() returns something that is not a
            // CallSite.
            return (StructureHolder)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // pass returns the throwable to rethrow, and the throw keyword lets the compiler see
            // that this path never reaches the end of a method with a non-void return type.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same lookup, link and invoke steps as siteHolder64, but typed with intSiteType and keyed 65.
     */
    private static int siteInt65(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(65);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(65, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.intSiteType(), 1846766931, "", "", "", 8263500702407593328L, 103, "", "", 16.667290512845433), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(65, null, deferred);
            }
        }
        try {
            // The primitive cast makes the symbolic return type int, so a target returning Integer
            // or long would not match invokeExact and would fail instead of being unboxed or
            // narrowed.
            return (int)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 66 repeats the StructureHolder pattern; only the constants after the shared first
     * argument differ from siteHolder64.
     */
    private static StructureHolder siteHolder66(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(66);
        if (linker == null) {
            try {
                // The trailing constants mix strings, ints, longs, floats and doubles, and they go
                // to site without change; their meaning lies in the bootstrap, so they must not be
                // reordered or retyped.
                linker = CallSiteLinker.keep(66, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.holderSiteType(), 1846766931, "", "", "", "", "", 0.941776011253839, 2.214180849088599, 7.769362300285481), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(66, null, deferred);
            }
        }
        try {
            return (StructureHolder)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Int site keyed 67; the return cast and intSiteType must agree, as in siteInt65.
     */
    private static int siteInt67(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(67);
        if (linker == null) {
            try {
                // A first call that throws LinkageError here still ends in keep, so later calls
                // find a filled cell and skip this block even though no site was built.
                linker = CallSiteLinker.keep(67, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.intSiteType(), 1846766931, "", "", "", 0.1600039F, "", 11.16291066213768, 5237443160296948420L, ""), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(67, null, deferred);
            }
        }
        try {
            return (int)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * StructureHolder site keyed 68, built only on the first call that finds cell 68 empty.
     */
    private static StructureHolder siteHolder68(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(68);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(68, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.holderSiteType(), 1846766931, "", "", "", "", "", "", 124, 9.218586077769476), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(68, null, deferred);
            }
        }
        try {
            return (StructureHolder)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Int site keyed 69; apart from its constants it matches siteInt67.
     */
    private static int siteInt69(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(69);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(69, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.intSiteType(), 1846766931, "", "", "", "", 99, 1062882096, 3455682163320070555L, -0.32886555993586636), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(69, null, deferred);
            }
        }
        try {
            return (int)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * StructureHolder site keyed 70, sharing bootstrapHandle and holderSiteType with the other
     * holder helpers.
     */
    private static StructureHolder siteHolder70(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(70);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(70, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.holderSiteType(), 1846766931, "", "", "", "", "", 1058561742, "", 1063794911), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(70, null, deferred);
            }
        }
        try {
            return (StructureHolder)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Int site keyed 71, following the same lazy build and exact invoke as the other int helpers.
     */
    private static int siteInt71(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(71);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(71, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.intSiteType(), 1846766931, "", "", "", "", 0.49491537280343845, "", 1052593378, -472900700724210802L), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(71, null, deferred);
            }
        }
        try {
            return (int)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * StructureHolder site keyed 72.
     */
    private static StructureHolder siteHolder72(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(72);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(72, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.holderSiteType(), 1846766931, "", "", "", -73507383, 0.6867544F, -13697363, 643445868, ""), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(72, null, deferred);
            }
        }
        try {
            return (StructureHolder)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Int site keyed 73.
     */
    private static int siteInt73(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(73);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(73, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.intSiteType(), 1846766931, "", "", "", -0.3399481029007206, "", "", "", 0.9707727F), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(73, null, deferred);
            }
        }
        try {
            return (int)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * StructureHolder site keyed 74; the next helper is keyed 75 and also returns StructureHolder,
     * so keys do not alternate strictly between the two result types.
     */
    private static StructureHolder siteHolder74(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(74);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(74, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.holderSiteType(), 1846766931, "", "", "", "", -110080708, -1516957954, 1049411640, -0.08784426341643889), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(74, null, deferred);
            }
        }
        try {
            return (StructureHolder)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Key 75 follows 74 with the same holder type, so a key alone does not tell which site type a
     * helper uses; check the type passed to site.
     */
    private static StructureHolder siteHolder75(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(75);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(75, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.holderSiteType(), 1846766931, "", "", "", 75, -8548838046607281932L, 1675221070, 39, ""), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(75, null, deferred);
            }
        }
        try {
            return (StructureHolder)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Int site keyed 76; it and siteInt77 are adjacent int helpers, the int counterpart of the 74
     * and 75 pair.
     */
    private static int siteInt76(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(76);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(76, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.intSiteType(), 1846766931, "", "", "", "", "", 0.5201492F, "", -827686801), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(76, null, deferred);
            }
        }
        try {
            return (int)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Int site keyed 77.
     */
    private static int siteInt77(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(77);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(77, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.intSiteType(), 1846766931, "", "", "", 52, -0.045396884610299656, 0.113738775F, 16.632800999376798, -7884908838545605713L), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(77, null, deferred);
            }
        }
        try {
            return (int)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * StructureHolder site keyed 78.
     */
    private static StructureHolder siteHolder78(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(78);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(78, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.holderSiteType(), 1846766931, "", "", "", "", "", "", "", ""), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(78, null, deferred);
            }
        }
        try {
            return (StructureHolder)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Int site keyed 79.
     */
    private static int siteInt79(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(79);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(79, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.intSiteType(), 1846766931, "", "", "", -1259709663, 0.1793567F, 1.071802146701566, 1033448126, 2674024392088924858L), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(79, null, deferred);
            }
        }
        try {
            return (int)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * StructureHolder site keyed 80.
     */
    private static StructureHolder siteHolder80(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(80);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(80, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.holderSiteType(), 1846766931, "", "", "", 31, "", "", 422245078471948502L, 6679884697922850811L), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(80, null, deferred);
            }
        }
        try {
            return (StructureHolder)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Int site keyed 81.
     */
    private static int siteInt81(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(81);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(81, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.intSiteType(), 1846766931, "", "", "", -526489778133316055L, "", 0.04867587112560745, "", ""), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(81, null, deferred);
            }
        }
        try {
            return (int)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * StructureHolder site keyed 82.
     */
    private static StructureHolder siteHolder82(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(82);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(82, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.holderSiteType(), 1846766931, "", "", "", -1371729784, 92, 0.8609733F, 14.599816525158749, ""), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(82, null, deferred);
            }
        }
        try {
            return (StructureHolder)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Int site keyed 83.
     */
    private static int siteInt83(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(83);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(83, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.intSiteType(), 1846766931, "", "", "", "", 0.89941424F, "", -0.08352203015402672, -6364027956611403468L), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(83, null, deferred);
            }
        }
        try {
            return (int)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * StructureHolder site keyed 84, the highest key in use here, so a new helper added after it
     * needs a key not already taken in CallSiteLinker.cells.
     */
    private static StructureHolder siteHolder84(Object arg0) {
        CallSiteLinker linker = CallSiteLinker.cells.get(84);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(84, CallSiteLinker.site(SubmarineStructure.bootstrapHandle(), MethodHandles.lookup(), "", SubmarineStructure.holderSiteType(), 1846766931, "", "", "", "", "", 7594326718445392295L, 10.957510089611995, 81), null);
            } catch (LinkageError deferred) {
                linker = CallSiteLinker.keep(84, null, deferred);
            }
        }
        try {
            // As in every holder helper, the cast to StructureHolder is part of the exact call
            // type and not a conversion applied after the call returns.
            return (StructureHolder)((CallSite)linker.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

}
