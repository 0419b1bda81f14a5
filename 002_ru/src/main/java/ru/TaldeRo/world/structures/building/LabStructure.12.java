/*
 * Routes two shapes of call through call sites built on first use by CallSiteLinkage.site, from
 * bootstrapHandle(), a lookup of this class, an empty name, a method type and a run of constants.
 * One shape returns a float from a single object; the other returns a boolean from an object,
 * three ints, a second object and two more ints. Each private static helper owns one integer key
 * in CallSiteLinkage.cells, from 158 to 180, always its own suffix plus one, so no two helpers
 * here share a cell. Calls use invokeExact, so each helper's cast and argument list must match the
 * type it links with, and every Throwable from the call is passed to CallSiteLinkage.pass and the
 * result thrown.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import ru.TaldeRo.world.structures.base.AStructure;

/**
 * Declares no fields, constructors or instance methods of its own; its body is only the private
 * static helpers below, so nothing outside this class can call them directly.
 */
public class LabStructure extends AStructure {

    // Each site links its call site once, caches it (or the linkage failure) in a cell, then invokes its target.
    private static float floatSite157(Object delegate) {
        // A null cell means no attempt for key 158 has been stored yet; a cell holding a cached
        // LinkageError is non-null too, so this method does not retry a failed link.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(158);
        if (slot == null) {
            try {
                // The site gets this class's lookup, an empty name, the (Object)float type from
                // floatSiteType and nine trailing constants of mixed types, left to the bootstrap
                // method to read; keep is given a null failure and returns the cell to use.
                slot = CallSiteLinkage.keep(158,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", "", 7.246085679004544,
                        -0.18717546495400494, -581784520, ""), null);
            } catch (LinkageError failure) {
                // Only LinkageError is cached this way. Any other exception from site or the
                // bootstrap leaves this outer try before keep is reached, so nothing is stored and
                // the next call links again.
                slot = CallSiteLinkage.keep(158, null, failure);
            }
        }
        try {
            // The value from slot.get() is cast to CallSite inside the try, so a
            // ClassCastException here also goes to pass. The float cast and the Object argument
            // give the exact static type (Object)float that invokeExact checks against the target.
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything is caught. Throwing what pass returns
            // lets the method end without a return statement after the catch.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds a fresh (Object)float type on each call; it is called only on the linking path of the
     * float helpers.
     */
    private static MethodType floatSiteType() {
        // The one Object parameter matches the single delegate argument every float helper passes
        // to invokeExact.
        Class<?>[] descriptor = {Object.class};
        return MethodType.methodType(float.class, descriptor);
    }

    /**
     * Boolean helper for key 159. It forwards its seven arguments unchanged in the order Object,
     * int, int, int, Object, int, int.
     */
    private static boolean booleanSite158(Object delegate, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(159);
        if (slot == null) {
            try {
                // The type comes from booleanSiteType(). Because the call below uses invokeExact,
                // that type must be exactly (Object, int, int, int, Object, int, int)boolean, or
                // each call throws WrongMethodTypeException, which pass then handles.
                slot = CallSiteLinkage.keep(159,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -2024971871,
                        "", "",
                        "", "", -616412850, "",
                        "", 3.5381779436319127), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(159, null, failure);
            }
        }
        try {
            // The boolean cast and the seven arguments in declared order form the exact call type.
            // Reordering them, or widening an int to long, would no longer match.
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(delegate, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on key 160. It shares floatSiteType with the other float helpers but links its
     * own site, so its target may differ from theirs.
     */
    private static float floatSite159(Object delegate) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(160);
        if (slot == null) {
            try {
                // The trailing constants differ from key 158's. The leading bootstrapHandle(),
                // lookup, empty name, type and the integer -2024971871 repeat in every helper.
                slot = CallSiteLinkage.keep(160,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", 14.787422069861393, -0.575477193514802,
                        15.905857664730496, "", 62), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(160, null, failure);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean helper on key 161, the same seven-argument shape as the one on key 159 but with its
     * own cell and constants.
     */
    private static boolean booleanSite160(Object delegate, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(161);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(161,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -2024971871,
                        "", "",
                        "", -1.9554092179092815, "",
                        "", "", ""), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(161, null, failure);
            }
        }
        try {
            // If the cached site's target is replaced later, this line picks up the new target,
            // because getTarget is read on every call rather than kept in a local between calls.
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(delegate, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on key 162. Its constants mix double and float literals, which the site factory
     * takes alongside ints and strings.
     */
    private static float floatSite161(Object delegate) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(162);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(162,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", 0.5843737789347605, 0.8493016710436545,
                        0.34994394F, 126, 0.5571903F), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(162, null, failure);
            }
        }
        try {
            // When key 162's cell holds a failure instead of a site, what slot.get() does is left
            // to CallSiteLinkage; whatever it throws still passes through pass.
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean helper on key 163. A RuntimeException thrown while linking reaches its caller
     * directly, not through pass, because the linking try sits outside the invoking try.
     */
    private static boolean booleanSite162(Object delegate, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(163);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(163,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -2024971871,
                        "", "",
                        "", "", "",
                        1035683570, 84, ""), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(163, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(delegate, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on key 164. Once the cell is set, a call costs a cell lookup, get, a cast,
     * getTarget and invokeExact. The null check is the only branch.
     */
    private static float floatSite163(Object delegate) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(164);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(164,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", 1759764176, "",
                        -0.007451882073516107, "", 0.84259546F), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(164, null, failure);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean helper on key 165. arg4 is typed Object, so a caller's reference of any class fits
     * without changing the call type. A primitive passed there would be boxed at the caller.
     */
    private static boolean booleanSite164(Object delegate, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(165);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(165,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -2024971871,
                        "", "",
                        "", 1056958506, "", 1054399958, "",
                        0.89783806F), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(165, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(delegate, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on key 166. Its constants include a long and an int among doubles, so the site
     * factory must accept all of these in the trailing positions.
     */
    private static float floatSite165(Object delegate) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(166);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(166,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", -8394459630489014189L, 1043653540,
                        17.48383483789882, 3.3955843205353964, 9.751170439177379), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(166, null, failure);
            }
        }
        try {
            // delegate is passed as declared Object whatever its runtime class, so the call type
            // stays (Object)float for every argument.
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean helper on key 167. Like every helper, it links lazily, so a class that never calls
     * it never builds this site.
     */
    private static boolean booleanSite166(Object delegate, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(167);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(167,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -2024971871,
                        "", "",
                        "", 17, 105, 8.422805035942764, -1959135531,
                        4.033122088335355), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(167, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(delegate, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on key 168, with long, string and int constants after the common prefix.
     */
    private static float floatSite167(Object delegate) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(168);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(168,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", -4809620582845175168L, "",
                        "", 71, ""), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(168, null, failure);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean helper on key 169. Changing its key to one used by another helper would make both
     * read whichever site was stored first, and an exact-type mismatch would then fail at
     * invokeExact.
     */
    private static boolean booleanSite168(Object delegate, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(169);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(169,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -2024971871,
                        "", "",
                        "", "", -1015093980, 3.993325750974215,
                        0.11581058839729526, 6613861311624349603L), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(169, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(delegate, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on key 170. After the three empty strings, all of its trailing constants are
     * int literals.
     */
    private static float floatSite169(Object delegate) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(170);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(170,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", 1057820553, 1054868808, 1046940212,
                        1063059745, 696097857), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(170, null, failure);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean helper on key 171. Its linking and invoking steps follow the same order as the
     * others: check the cell, link and keep if it is empty, then read and invoke.
     */
    private static boolean booleanSite170(Object delegate, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(171);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(171,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -2024971871,
                        "", "",
                        "", 7.767974127520247, 18.9676365624115,
                        "", 0.5022644F, 0.061163306F), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(171, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(delegate, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on key 172. Empty strings and numbers alternate in its constants, and the count
     * stays at nine after the type.
     */
    private static float floatSite171(Object delegate) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(172);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(172,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", "", 0.7366160573154446,
                        "", 1051399258, ""), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(172, null, failure);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean helper on key 173. Its first int argument goes to the target unchanged, with no
     * range check in this method, so any int value reaches it.
     */
    private static boolean booleanSite172(Object delegate, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(173);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(173,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -2024971871,
                        "", "",
                        "", 85, 0.40992528F, "", 0.22144819092267426,
                        17.742679512067483), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(173, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(delegate, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on key 174. A null delegate is forwarded as is, so the linked target decides
     * what null means.
     */
    private static float floatSite173(Object delegate) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(174);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(174,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", 1540063220, "",
                        "", -0.7166403340405681, 0.23322743F), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(174, null, failure);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean helper on key 175. Its seven arguments are not checked or copied here, so any
     * handling of the second object is left to the target.
     */
    private static boolean booleanSite174(Object delegate, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(175);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(175,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -2024971871,
                        "", "",
                        "", 1057456775, 1054591100, 40,
                        "", 1052655964), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(175, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(delegate, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on key 176. The float result is returned unboxed, straight from the exact
     * invocation.
     */
    private static float floatSite175(Object delegate) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(176);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(176,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", 0.08081341F, "", 0.17556083F,
                        -1.2624767371705574, 0.7634315F), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(176, null, failure);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean helper on key 177. A long constant leads its trailing values, as it does on key 169
     * and key 176's neighbors.
     */
    private static boolean booleanSite176(Object delegate, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(177);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(177,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -2024971871,
                        "", "",
                        "", -3401489308836850335L, "",
                        -0.38953962029311595, 96, 115), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(177, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(delegate, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on key 178. Its key cell and its constants are the only things that set it
     * apart from the other float helpers.
     */
    private static float floatSite177(Object delegate) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(178);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(178,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", 9.229445400059848, 1030789184, 0.46585208F,
                        0.5093981F, 83), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(178, null, failure);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Boolean helper on key 179, the last boolean helper in this class and the last of the eleven
     * that share booleanSiteType.
     */
    private static boolean booleanSite178(Object delegate, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(179);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(179,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), -2024971871,
                        "", "",
                        "", 14.330594484173524, 45, 0.3713225F, 0.46167755F,
                        1052522898), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(179, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(delegate, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float helper on key 180, the highest key used here. A helper added later would need a key
     * outside 158 to 180 to keep its own cell.
     */
    private static float floatSite179(Object delegate) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(180);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(180,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), -2024971871,
                        "", "", "", 1032148280, 0.74766046F,
                        5782480517301466558L, 13, ""), null);
            } catch (LinkageError failure) {
                slot = CallSiteLinkage.keep(180, null, failure);
            }
        }
        try {
            // As in the other float helpers, the returned value is whatever the target produces
            // for the delegate. No caching of results takes place; only the site is kept.
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(delegate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
