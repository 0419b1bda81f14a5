/*
 * Lazily links a set of call sites and runs each one on a single receiver, returning either an int
 * or a StructureHolder. Each helper owns one integer slot in the shared CallSiteLinkage.cells map,
 * always one higher than the number in the helper's name, so linkInt94 uses slot 95 and linkInt114
 * uses slot 115. On first use a helper builds its site from bootstrapHandle(), this class's
 * lookup, a site type and a fixed list of constants, and stores the site or the LinkageError
 * through CallSiteLinkage.keep. Every call then fetches the site from its cell, runs the target
 * with invokeExact and routes any throwable through CallSiteLinkage.pass.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

// Each linkInt/linkHolder helper links its call site on first use, caches it in a linkage cell
// (or caches the linkage error), and then invokes the site's target with the given receiver.
public class LabStructure extends AStructure {

    /**
     * Builds the (Object)StructureHolder type passed by every linkHolder helper; it must agree
     * exactly with their casts, because invokeExact throws WrongMethodTypeException when the
     * target's type differs from the call's static type.
     */
    private static MethodType holderSiteType() {
        return MethodType.methodType(StructureHolder.class, Object.class);
    }

    /**
     * Returns the int that the site in slot 95 produces for the receiver, linking that site the
     * first time the slot is empty.
     */
    private static int linkInt94(Object receiver) {
        // Slot 95 is used by this helper only; giving another helper the same number would make
        // both share one linked site and one stored error.
        CallSiteLinkage cell = CallSiteLinkage.cells.get(95);
        // A null cell means linking has not yet been tried for this slot.
        if (cell == null) {
            try {
                // MethodHandles.lookup() is evaluated here, so the site is resolved with this
                // class's access rights; intSiteType() supplies the call type, and the trailing
                // constants are passed to the site builder as they stand.
                cell = CallSiteLinkage.keep(95, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -2024971871, "", "", "", "", "", 12.56148310684452D, 0.65967953F, ""), null);
            } catch (LinkageError error) {
                // A failed link is stored in the slot with a null site rather than thrown from
                // here.
                cell = CallSiteLinkage.keep(95, null, error);
            }
        }
        try {
            // The (int) cast and the Object-typed argument make the call type (Object)int, which
            // must equal the target's type for invokeExact to succeed.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            // invokeExact declares Throwable, so each failure, checked or unchecked, is handed to
            // pass and whatever pass returns is thrown.
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Returns the StructureHolder that the site in slot 96 produces for the receiver, linked on
     * first use.
     */
    private static StructureHolder linkHolder95(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(96);
        if (cell == null) {
            try {
                // Same linking step as the int helpers, but holderSiteType() is passed, so the
                // target must return StructureHolder itself.
                cell = CallSiteLinkage.keep(96, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderSiteType(), -2024971871, "", "", "", "", 358416919, 100, 1063216354, -0.40636515298655096D), null);
            } catch (LinkageError error) {
                // The LinkageError is kept in slot 96 in place of a site.
                cell = CallSiteLinkage.keep(96, null, error);
            }
        }
        try {
            // The StructureHolder cast fixes the call type to (Object)StructureHolder; a target
            // declared to return a subtype or Object would not match under invokeExact.
            return (StructureHolder) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Int-returning helper for slot 97, following the same look-up, link-once, invoke sequence as
     * linkInt94.
     */
    private static int linkInt96(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(97);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(97, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -2024971871, "", "", "", "", 0.72444797F, 18.176878979891487D, 0.43047452F, -2002831325667889665L), null);
            } catch (LinkageError error) {
                // Failure to link is recorded in slot 97 rather than propagated.
                cell = CallSiteLinkage.keep(97, null, error);
            }
        }
        try {
            // The receiver is forwarded unchanged; the helper itself does no null or type check on
            // it.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Holder-returning helper for slot 98, built the same way as linkHolder95.
     */
    private static StructureHolder linkHolder97(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(98);
        if (cell == null) {
            try {
                // Only the constant list differs from the other holder helpers; the bootstrap
                // handle, lookup and site type are the same.
                cell = CallSiteLinkage.keep(98, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderSiteType(), -2024971871, "", "", "", 1467592877176058851L, 1057808920, 925546950, 2, 1056798858), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(98, null, error);
            }
        }
        try {
            // Errors raised inside the target reach the caller only through pass.
            return (StructureHolder) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Holder-returning helper for slot 99.
     */
    private static StructureHolder linkHolder98(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(99);
        if (cell == null) {
            try {
                // Links slot 99 with holderSiteType(); its result and any LinkageError go through
                // keep like every other slot.
                cell = CallSiteLinkage.keep(99, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderSiteType(), -2024971871, "", "", "", 1063494701, 1037535304, "", "", 1092559841), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(99, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Int-returning helper for slot 100, linked lazily with intSiteType().
     */
    private static int linkInt99(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(100);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(100, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -2024971871, "", "", "", 0.6261902503356812D, "", 125, "", 117), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(100, null, error);
            }
        }
        try {
            // Target type must be exactly (Object)int here as well.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Int-returning helper for slot 101.
     */
    private static int linkInt100(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(101);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(101, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -2024971871, "", "", "", 0.5848688F, 1060212952, "", "", ""), null);
            } catch (LinkageError error) {
                // Slot 101 keeps the LinkageError so the failure stays tied to this slot.
                cell = CallSiteLinkage.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Holder-returning helper for slot 102.
     */
    private static StructureHolder linkHolder101(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(102);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(102, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderSiteType(), -2024971871, "", "", "", "", -0.29915092050371384D, "", "", -5602549132717407711L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(102, null, error);
            }
        }
        try {
            // Call type is (Object)StructureHolder, matching holderSiteType().
            return (StructureHolder) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Int-returning helper for slot 103.
     */
    private static int linkInt102(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(103);
        if (cell == null) {
            try {
                // Builds the site for slot 103 only when no cell exists yet.
                cell = CallSiteLinkage.keep(103, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -2024971871, "", "", "", 6682270350182411917L, -1006342998, 0.21802723F, 19.545093182621862D, 1.9707092694892236D), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(103, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Holder-returning helper for slot 104.
     */
    private static StructureHolder linkHolder103(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(104);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(104, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderSiteType(), -2024971871, "", "", "", 99, "", 48065369, -0.13178524754245508D, 77), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(104, null, error);
            }
        }
        try {
            // A throwable from the target is passed on through pass rather than caught and handled
            // here.
            return (StructureHolder) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Int-returning helper for slot 105.
     */
    private static int linkInt104(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(105);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(105, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -2024971871, "", "", "", 118, -3096978500632281283L, 74, -4298597971990659255L, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(105, null, error);
            }
        }
        try {
            // The cast to CallSite assumes the cell holds a site here; the outcome of a stored
            // error depends on cell.get().
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Holder-returning helper for slot 106.
     */
    private static StructureHolder linkHolder105(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(106);
        if (cell == null) {
            try {
                // Same bootstrap handle and lookup as the other slots; holderSiteType() selects
                // the StructureHolder return.
                cell = CallSiteLinkage.keep(106, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderSiteType(), -2024971871, "", "", "", 13.497472328828978D, "", 71, "", 71), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(106, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Int-returning helper for slot 107.
     */
    private static int linkInt106(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(107);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(107, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -2024971871, "", "", "", 0.3127820301778322D, "", "", 0.6794081F, 2297721411527824052L), null);
            } catch (LinkageError error) {
                // LinkageError kept in slot 107.
                cell = CallSiteLinkage.keep(107, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Holder-returning helper for slot 108.
     */
    private static StructureHolder linkHolder107(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(108);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(108, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderSiteType(), -2024971871, "", "", "", 1050701848, "", "", 0.46754408F, -798731165), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(108, null, error);
            }
        }
        try {
            // Invoked with the exact (Object)StructureHolder signature.
            return (StructureHolder) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Int-returning helper for slot 109.
     */
    private static int linkInt108(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(109);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(109, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -2024971871, "", "", "", 3.0921786073125612D, "", 11, 75, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(109, null, error);
            }
        }
        try {
            // The (int) cast fixes the return type; a target returning Integer or long would not
            // match.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Holder-returning helper for slot 110.
     */
    private static StructureHolder linkHolder109(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(110);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(110, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderSiteType(), -2024971871, "", "", "", 0.62192756F, 7999743690893613066L, "", 1060549312, -0.9737239708981545D), null);
            } catch (LinkageError error) {
                // A failed link for slot 110 is stored instead of thrown.
                cell = CallSiteLinkage.keep(110, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Int-returning helper for slot 111.
     */
    private static int linkInt110(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(111);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(111, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -2024971871, "", "", "", "", 1466973612, "", 0.8715942F, 13.792547299902456D), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(111, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Holder-returning helper for slot 112.
     */
    private static StructureHolder linkHolder111(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(112);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(112, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderSiteType(), -2024971871, "", "", "", -1.2592527029903082D, "", 1634973265, 18, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(112, null, error);
            }
        }
        try {
            // Same exact-type invoke as the other holder helpers.
            return (StructureHolder) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Int-returning helper for slot 113.
     */
    private static int linkInt112(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(113);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(113, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -2024971871, "", "", "", "", 27, 489150104, -6492019987724482758L, 0.7085874015638783D), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(113, null, error);
            }
        }
        try {
            // Call type (Object)int, matching intSiteType().
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Holder-returning helper for slot 114.
     */
    private static StructureHolder linkHolder113(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(114);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(114, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderSiteType(), -2024971871, "", "", "", 0.9956494F, 15.379036430906044D, "", -430733974, 0.26793462F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(114, null, error);
            }
        }
        try {
            // Throwables from the target go to pass, as in every helper.
            return (StructureHolder) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    /**
     * Int-returning helper for slot 115, the highest slot used here; each helper from slot 95 up
     * to here has its own cell.
     */
    private static int linkInt114(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(115);
        if (cell == null) {
            try {
                // Links slot 115 with intSiteType() on first use only.
                cell = CallSiteLinkage.keep(115, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -2024971871, "", "", "", 1.8119958109189471D, 19.22808378414906D, "", 0.34195644F, -6442401940822718391L), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            // The exception returned by pass is thrown, so this method never returns normally
            // after a failure.
            throw CallSiteLinkage.pass(error);
        }
    }

}
