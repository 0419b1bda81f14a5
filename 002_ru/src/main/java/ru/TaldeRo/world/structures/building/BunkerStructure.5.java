/*
 * Gives BunkerStructure, a subclass of AStructure, twenty-four private static sites. Each takes
 * one Object and returns either a StructureHolder or an int, computed by a CallSite target that is
 * linked at run time. Even-numbered sites pass type$4 and cast the result to StructureHolder,
 * while odd-numbered sites pass type$3 and cast to int. Every site reads its own entry in the
 * shared Linkage$.cells table, keyed by the site number plus one, so sites 38 to 61 use entries 39
 * to 62 and no two share an entry. Linking goes through Linkage$.site, and any throwable raised
 * while invoking passes through Linkage$.pass before it leaves the site.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

/**
 * None of the sites below reads instance state: all are static and work only on their argument and
 * the Linkage$ cells, and being private they are reachable only from inside this class.
 */
public class BunkerStructure extends AStructure {

    // Each site links its call site once, caches it (or the linkage error) in its cell, then invokes it.
    private static StructureHolder site$38(Object obj) {
        // Entry 39 belongs to this site alone, and a null entry is what sends control into the
        // linking block below.
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated here, inside this class, so the linker
                // receives this class's access rights. The arguments up to the three empty strings
                // match those of every other site, and only the last three constants differ from
                // site to site.
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", 16.282115800687265d, 0.055246294f, 1434376113), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and handed to keep in place of a site; any other
                // exception from Linkage$.site leaves this method with nothing passed to keep for
                // entry 39.
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            // invokeExact takes its expected type from the call's static shape, here
            // (Object)StructureHolder, so the Object parameter and this cast must stay as they
            // are; changing either makes the JVM throw WrongMethodTypeException when the target's
            // type differs.
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, which is why this catch is needed, and
            // throwing what pass returns lets the compiler accept that the method ends here
            // without a return value.
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$39(Object obj) {
        // Entry 40 is read first, and a non-null entry skips linking and goes straight to the
        // invocation.
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                // type$3 is passed here as at every int-returning site, while the StructureHolder
                // sites pass type$4 in the same position.
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 16, 0.5382317f, 19.21592749672305d), null);
            } catch (LinkageError error) {
                // On a LinkageError, keep receives a null site plus the error, and whatever it
                // returns becomes linked for the invocation below.
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            // The (int) cast makes invokeExact look for a target of type (Object)int, and casting
            // to Integer or another primitive here would not match that target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$40(Object obj) {
        // Entry 41 is this site's cell, following the rule that each site uses its own number plus
        // one.
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", -6246297998023969055L, 0.32341677f, ""), null);
            } catch (LinkageError error) {
                // The error is passed to keep together with the entry number 41, so the cell being
                // filled is named explicitly rather than inferred.
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$41(Object obj) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                // Apart from the last three constants and entry 42, this call is identical to the
                // one in site$39.
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", "", 92, 83), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            // As at every int site, invokeExact returns the primitive directly and no unboxing
            // step takes place here.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$42(Object obj) {
        // Entry 43 is checked before any linking work, so a later call finds whatever was passed
        // to keep on the first call.
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", 0.5537997089113428d, "", 4.010131375293248d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            // The result of getTarget() depends on what the CallSite holds at the time of this
            // call, not on what it held when it was linked.
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$43(Object obj) {
        // Entry 44 belongs to this int site.
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 1057853634, "", ""), null);
            } catch (LinkageError error) {
                // Only the entry number and the error reach keep here, and the site argument stays
                // null.
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$44(Object obj) {
        // Entry 45 is read without any locking, so two threads arriving together with a null entry
        // can both enter the linking block.
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", "", -1297432441, 71), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            // linked.get() is cast to CallSite, so whatever keep stored for entry 45 must come
            // back as a CallSite for this line to proceed.
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$45(Object obj) {
        // Entry 46 holds this site's link.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", -0.6378442669145743d, -2.0063535390550573d, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            // Any throwable raised by the target, checked or not, reaches the catch below and is
            // routed through pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$46(Object obj) {
        // Entry 47 backs this StructureHolder site.
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", -0.5543567663586192d, "", 0.7444883f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            // The parameter stays Object even though the target may expect something narrower,
            // because invokeExact matches the static type Object exactly.
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$47(Object obj) {
        // Entry 48 belongs to this int site.
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 124, 1.627156455324539d, 7.421522635625111d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            // The target is fetched again on every call rather than held in a local, so each
            // invocation uses the current target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$48(Object obj) {
        // Entry 49 backs this site.
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                // The constant tail here differs from that of site$44 only in the last three
                // values, with type$4 in the same position.
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", "", 0.40426368f, -1524867072), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$49(Object obj) {
        // Entry 50 belongs to this int site.
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 0.12444842f, "", -698757098), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            // pass gets every throwable from invokeExact, including Errors, and its result is what
            // this method throws.
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$50(Object obj) {
        // Entry 51 is this site's cell.
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", 5.502225850297238d, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            // As with the other StructureHolder sites, a null target result passes through the
            // cast unchanged.
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$51(Object obj) {
        // Entry 52 belongs to this int site.
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", "", -9067366659912823540L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$52(Object obj) {
        // Entry 53 backs this StructureHolder site.
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", 0.5823909487132931d, 1051801928, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$53(Object obj) {
        // Entry 54 belongs to this int site.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 0.33234638f, 18.612858128230634d, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$54(Object obj) {
        // Entry 55 is this site's cell.
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", -1.215884274049524d, 6.471371670199626d, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$55(Object obj) {
        // Entry 56 belongs to this int site.
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", "", 4818443471461768337L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$56(Object obj) {
        // Entry 57 backs this StructureHolder site.
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", 0.2933454f, 165124840, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$57(Object obj) {
        // Entry 58 belongs to this int site.
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", "", 4.889988725324574d, 0.4859439f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$58(Object obj) {
        // Entry 59 is this site's cell.
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", -0.9606395039033259d, 19.28338894744091d, 3.273577054998318d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$59(Object obj) {
        // Entry 60 belongs to this int site.
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", "", "", 4.920463452057664d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StructureHolder site$60(Object obj) {
        // Entry 61 backs the last StructureHolder site.
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -383458228, "", "", "", -0.9441967492834102d, 3758533221928493855L, 1.7981691988742372d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$61(Object obj) {
        // Entry 62 is the highest entry used here, reached by this last int site, 61 plus one.
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 429923141280254051L, 1.1074877962349472d, -675695893), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            // As at every int site, the (int) cast fixes the invoked type at (Object)int, so the
            // target linked for entry 62 must have exactly that type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
