/*
 * Holds private static helpers that each run one dynamically linked call. On its first call a
 * helper builds a CallSite through bootstrapHandle(), passing the current lookup, a MethodType
 * from one of the small factory methods and a fixed list of constants, and stores it in its
 * numbered CallSiteCache entry. Later calls skip linking, read the stored entry and invoke the
 * site's target with invokeExact, passing the helper's arguments straight through. The cache slots
 * 59 to 79 are the only state these helpers share, and each helper owns exactly one slot. The
 * bootstrap decides what each target does; the helper only fixes the call's type.
 */
package ru.TaldeRo.items.gun;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The members in this part are all private static helpers that read no instance fields, so any
 * code in the class can call them without an instance.
 */
public class ItemRpg extends AGunBase {

    /**
     * Type (Object, Object) to StringBuilder, shared by appendObject, appendObjectTo, appendPair
     * and appendPairAlt. Editing it changes the type the bootstrap sees for all four at once, and
     * their invokeExact calls and casts must then change to match.
     */
    private static MethodType objectsToBuilder() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    // Each helper links its call site on first use and caches it, or the linkage error, in its own slot.
    private static String formatArgs(Object base, Object[] args){
        // Slot 59 belongs to this helper alone. If another helper reused the number, it would get
        // a site linked for (Object, Object[]) to String, and invokeExact would reject that
        // helper's differently typed arguments.
        CallSiteCache callSite = CallSiteCache.cells.get(59);
        // A null entry means nothing has been stored yet, so linking runs only once per slot.
        // After a failed link the stored error entry is non-null, so this method does not try to
        // link again.
        if (callSite == null){
            try {
                // The constants after the MethodType go to the bootstrap exactly as written. Their
                // order and values are part of the link request for this slot, so they must not be
                // reordered or shared between helpers.
                callSite = CallSiteCache.keep(59, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectAndArrayToString(), 1694464362, "", "", "", 3470919613483140923L, 167719752, -1638635849019401605L, ""),  null);
            }
            catch (LinkageError e){
                // Only LinkageError is caught here. Any other exception thrown while linking
                // leaves the helper without calling keep, so the slot stays null and the next call
                // tries to link again.
                callSite = CallSiteCache.keep(59,  null, e);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the site's type exactly. Here the
            // arguments are typed Object and Object[] and the result is cast to String, which
            // matches objectAndArrayToString(). Changing a parameter's declared type or dropping
            // the cast makes the call throw WrongMethodTypeException.
            return  (String) ((CallSite) callSite.get()).getTarget().invokeExact(base, args);
        }
        catch (Throwable e){
            // Throwable must be caught because invokeExact declares it. The value from
            // CallSiteCache.pass is thrown, so the helper needs no throws clause.
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Type (Object, Object[]) to String, used by formatArgs, formatPacked and formatMixed. Those
     * three differ only in slot number and constants.
     */
    private static MethodType objectAndArrayToString() {
        return MethodType.methodType(String.class, Object.class, Object[].class);
    }

    /**
     * Follows the same steps as formatArgs, using slot 60 and the (Object, float) to StringBuilder
     * type. The float stays primitive all the way to the target.
     */
    private static StringBuilder appendFloat(Object base, float x){
        CallSiteCache callSite = CallSiteCache.cells.get(60);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(60, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectAndFloatToBuilder(), 1694464356, "", "", "", "", -2729954492633575002L, "", 6788526016422905414L),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(60,  null, e);
            }
        }
        try {
            // The primitive float is part of the exact type. Widening x to double or boxing it to
            // Float would no longer match (Object, float) to StringBuilder, and the call would
            // fail.
            return  (StringBuilder) ((CallSite) callSite.get()).getTarget().invokeExact(base, x);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Type (Object, float) to StringBuilder, used by appendFloat, appendFloatTo, appendFloatAlt
     * and appendFloatAlt2.
     */
    private static MethodType objectAndFloatToBuilder() {
        return MethodType.methodType(StringBuilder.class, Object.class, float.class);
    }

    /**
     * Slot 61, with the type from floatOfObject(). The same type is used by toFloatAlt,
     * toFloatAlt2 and toFloatAlt3, each under its own slot.
     */
    private static float toFloat(Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(61);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(61, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.floatOfObject(), 1694464356, "", "", "", 1925690511, 1065034675, -10638209, 2.1822788280465133),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(61,  null, e);
            }
        }
        try {
            // The (float) cast fixes the call's return type as primitive float. floatOfObject()
            // must therefore describe a float return, or every call through this slot fails.
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        }
        catch (Throwable e){
            throw CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 62, type (Object) to String. toStringValue and toStringAlt share this type, but each
     * keeps its own slot and constants, so each links a separate site.
     */
    private static String toText(Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(62);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(62, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectToString(), 1694464356, "", "", "", "", 15.865885951872547, -0.6774403780979075, 37),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(62,  null, e);
            }
        }
        try {
            return  (String) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Type (Object) to String, used by toText, toStringValue and toStringAlt.
     */
    private static MethodType objectToString() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Slot 63, with the two-Object type. The StringBuilder returned is whatever the target
     * produces; this helper creates no builder of its own.
     */
    private static StringBuilder appendObject(Object base, Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(63);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(63, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectsToBuilder(), 1694464356, "", "", "", 5.302794241351599, 1055519472, 1050248150, -1726031823),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(63,  null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite.get()).getTarget().invokeExact(base, value);
        }
        catch (Throwable e){
            throw CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 64. It has the same shape as appendFloat and differs only in slot and bootstrap
     * constants, so merging the two would drop one of the distinct link requests.
     */
    private static StringBuilder appendFloatTo(Object base, float x){
        CallSiteCache callSite = CallSiteCache.cells.get(64);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(64, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectAndFloatToBuilder(), 1694464356, "", "", "", "", 1057733305, 126, 0.38983762F),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(64,  null, e);
            }
        }
        try {
            return  (StringBuilder) ((CallSite) callSite.get()).getTarget().invokeExact(base, x);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 65, with the same (Object, Object) to StringBuilder type as appendObject and its own
     * constants.
     */
    private static StringBuilder appendObjectTo(Object base, Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(65);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(65, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectsToBuilder(), 1694464356, "", "", "", 1061830002, 1045677648, "", 1053537752),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(65,  null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite.get()).getTarget().invokeExact(base, value);
        }
        catch (Throwable e){
            throw CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 66. As with toFloat, a failure inside the target reaches the caller through
     * CallSiteCache.pass rather than as a declared checked exception.
     */
    private static float toFloatAlt(Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(66);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(66, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.floatOfObject(), 1694464356, "", "", "", 1062543731, -0.7737343998295386, "", 1.1453008532335502),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(66,  null, e);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 67. The array travels as a single Object[] argument and is not spread, so callers must
     * build it themselves; an empty array is passed through unchanged.
     */
    private static String formatPacked(Object layout, Object[] args){
        CallSiteCache callSite = CallSiteCache.cells.get(67);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(67, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectAndArrayToString(), 1694464362, "", "", "", 15.427453445298173, 18, "", 106),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(67,  null, e);
            }
        }
        try {
            return  (String) ((CallSite) callSite.get()).getTarget().invokeExact(layout, args);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 68, the third of four float-returning helpers that share floatOfObject(), each with its
     * own link constants.
     */
    private static float toFloatAlt2(Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(68);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(68, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.floatOfObject(), 1694464356, "", "", "", "", -399140692, 0.5862065F, ""),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(68,  null, e);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 69 with floatToFloatBox(). Among these helpers, only this one takes a primitive and
     * returns a reference type.
     */
    private static Float boxFloat(float value){
        CallSiteCache callSite = CallSiteCache.cells.get(69);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(69, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.floatToFloatBox(), 1694464362, "", "", "", -251235377583353576L, "", "", 0.9940170990175736),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(69,  null, e);
            }
        }
        try {
            // The (Float) cast keeps the return a reference. A null returned by the target passes
            // through to the caller as null, and unboxing it later would throw.
            return (Float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Type (float) to Float, used only by boxFloat.
     */
    private static MethodType floatToFloatBox() {
        return MethodType.methodType(Float.class, float.class);
    }

    /**
     * Slot 70, with the type from booleanOfObjects(). sameObjectsAlt uses the same type under slot
     * 75.
     */
    private static boolean sameObjects(Object base, Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(70);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(70, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.booleanOfObjects(), 1694464363, "", "", "", 0.6810094510690489, "", 13.910560927943978, 0.28283554F),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(70,  null, e);
            }
        }
        try {
            // The (boolean) cast must match a primitive boolean return. The answer comes entirely
            // from the linked target, not from any == or equals check in this class.
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(base, value);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 71, with the (Object) to String type and its own constants, so it links independently
     * of toText.
     */
    private static String toStringValue(Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(71);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(71, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectToString(), 1694464356, "", "", "", 1096584913, -1793915237757736781L, -1456650084, -946236265729396460L),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(71,  null, e);
            }
        }
        try {
            return (String) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 72, the third helper on the two-Object type. Its argument order (base, value) is passed
     * unchanged to the target.
     */
    private static StringBuilder appendPair(Object base, Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(72);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(72, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectsToBuilder(), 1694464356, "", "", "", 1064219856, 1.0267141178010215, 12.879244745926444, 0.564885F),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(72,  null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite.get()).getTarget().invokeExact(base, value);
        }
        catch (Throwable e){
            throw CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 73, with the same type and argument order as appendPair. Only the slot and constants
     * tell the two apart.
     */
    private static StringBuilder appendPairAlt(Object base, Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(73);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(73, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectsToBuilder(), 1694464356, "", "", "", "", -918585238606978334L, -3133227738809991032L, ""),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(73,  null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite.get()).getTarget().invokeExact(base, value);
        }
        catch (Throwable e){
            throw CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 74, the third user of the (Object, Object[]) to String type. The array is passed
     * through exactly as formatPacked passes its array.
     */
    private static String formatMixed(Object layout, Object[] args){
        CallSiteCache callSite = CallSiteCache.cells.get(74);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(74, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectAndArrayToString(), 1694464362, "", "", "", 1060618905, 1059381523, 16.16637666411126, 413024620507269598L),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(74,  null, e);
            }
        }
        try {
            return  (String) ((CallSite) callSite.get()).getTarget().invokeExact(layout, args);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 75. It shares booleanOfObjects() with sameObjects, so changing that factory affects
     * both exact calls.
     */
    private static boolean sameObjectsAlt(Object base, Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(75);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(75, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.booleanOfObjects(), 1694464363, "", "", "", 1042953048, 0.72158766F, 6.370977305609409, ""),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(75,  null, e);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(base, value);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 76, the last of the three (Object) to String helpers in this part.
     */
    private static String toStringAlt(Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(76);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(76, CallSiteCache.site( ItemRpg.bootstrapHandle(), MethodHandles.lookup(), "", ItemRpg.objectToString(), 1694464356, "", "", "", "", "", 514903692642859659L, ""),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(76,  null, e);
            }
        }
        try {
            return  (String) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 77, with the (Object, float) to StringBuilder type. The float argument must stay
     * primitive for the exact call to match.
     */
    private static StringBuilder appendFloatAlt(Object base, float x){
        CallSiteCache callSite = CallSiteCache.cells.get(77);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(77, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectAndFloatToBuilder(), 1694464356, "", "", "", 97, 0.13014817F, -4678196825246930861L, 7.5657271173742835),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(77,  null, e);
            }
        }
        try {
            return  (StringBuilder) ((CallSite) callSite.get()).getTarget().invokeExact(base, x);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 78, the fourth helper built on floatOfObject().
     */
    private static float toFloatAlt3(Object value){
        CallSiteCache callSite = CallSiteCache.cells.get(78);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(78, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.floatOfObject(), 1694464356, "", "", "", -1933879182, 3.0472933896658727, 0.054592967F, -618510860),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(78,  null, e);
            }
        }
        try {
            return (float) ((CallSite) callSite.get()).getTarget().invokeExact(value);
        }
        catch (Throwable e){
            throw CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 79 is the highest slot used in this part. A new helper here needs a number that no
     * helper already uses.
     */
    private static StringBuilder appendFloatAlt2(Object base, float x){
        CallSiteCache callSite = CallSiteCache.cells.get(79);
        if (callSite == null){
            try {
                callSite = CallSiteCache.keep(79, CallSiteCache.site( ItemRpg.bootstrapHandle(),  MethodHandles.lookup(), "", ItemRpg.objectAndFloatToBuilder(), 1694464356, "", "", "", -9058294290103609095L, "", 1063280424, ""),  null);
            }
            catch (LinkageError e){
                callSite = CallSiteCache.keep(79,  null, e);
            }
        }
        try {
            // The cast and the declared Object and float parameters produce exactly (Object,
            // float) StringBuilder, matching objectAndFloatToBuilder().
            return  (StringBuilder) ((CallSite) callSite.get()).getTarget().invokeExact(base, x);
        }
        catch (Throwable e){
            throw  CallSiteCache.pass(e);
        }
    }
}
