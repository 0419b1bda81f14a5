/*
 * Sends every operation of this class through dynamic call sites that are built on first use and
 * then reused. Each private static method pairs a fixed integer key in the shared static
 * CallSiteLinkage.cells table with a MethodType. On its first call it builds the CallSite; later
 * calls invoke the cached site's target with invokeExact. Every method takes its receiver as
 * Object, and each method's parameter and return types must match the MethodType it links with
 * exactly. Keys run from 102 to 122, one per method. The type helpers here run only while a site
 * is being linked.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/**
 * Every member shown is private static, so none of them touches instance state directly; the
 * object being acted on is passed in as the first argument of each call-site method.
 */
public class EntityZombieBurned extends EntityMonster {

    // Each call site is linked on first use through CallSiteLinkage and cached in its cell;
    // a failed link is cached too and rethrown on every later call.
    private static int callSite101(Object receiver, int value) {
        // Key 102 belongs to this method alone; a null from the table is the only sign that this
        // site has not been linked yet.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
        if (linked == null) {
            try {
                // The site is built from bootstrapHandle, a lookup created in this class (so it
                // carries this class's access rights) and the type (Object,int)int from
                // typeIntObjInt, which must match the invokeExact call below.
                linked = CallSiteLinkage.keep(102,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObjInt(), -236471924,
                        "", "", "", "",
                        7594268694551627371L, 0.7246380212111249, 0.26370877F, -269010523), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught; any other exception from site or keep reaches the
                // caller without a keep call for this key.
                linked = CallSiteLinkage.keep(102, null, error);
            }
        }
        try {
            // invokeExact takes its expected type from this expression: the int cast plus the
            // static argument types Object and int give (Object,int)int. Removing the cast or
            // passing value as a long would throw WrongMethodTypeException at run time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            // Every Throwable from the target, checked or not, goes through CallSiteLinkage.pass;
            // the throw keyword tells the compiler this path never falls through, so no return is
            // needed after the catch.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int callSite102(Object receiver) {
        // Key 103 holds a site of type (Object)int; it needs its own key because a site linked
        // under another key with another type would fail at invokeExact.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(103,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObj(), -236471924,
                        "", "", "", -974562470416602076L,
                        16.362726899093897, -3139374424985981771L, 6.246365250305768, 1064728914), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(103, null, error);
            }
        }
        try {
            // The symbolic type here is (Object)int, so the receiver must be passed as a plain
            // Object-typed expression and the result cast straight to int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void callSite103(Object receiver, int value, Object argument) {
        // Key 104 links a void site taking (Object,int,Object) from typeVoidObjIntObj.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(104,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjIntObj(), -236471924,
                        "", "",
                        "", "", 105, 1064651720,
                        -1347963732, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(104, null, error);
            }
        }
        // With no cast and no use of the result, invokeExact's expected return type is void, which
        // matches typeVoidObjIntObj; assigning the result to a variable would change that type and
        // break the call.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void callSite104(Object receiver, int value) {
        // Key 105 links a void site of type (Object,int).
        CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(105,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjInt(), -236471924,
                        "", "", "", 14.202439561901459,
                        "", 746322573, 28, -1104312989), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(105, null, error);
            }
        }
        // The int argument is passed unboxed, so the site's type must declare int, not Integer, in
        // that position.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int callSite105(Object receiver, int value) {
        // Key 106 has the same (Object,int)int type as key 102 but is linked separately, so the
        // two methods can resolve to different targets.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(106,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObjInt(), -236471924,
                        "", "", "", 1.3237626380200895, 12.552820871194033,
                        "", -7741459407222245174L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(106, null, error);
            }
        }
        try {
            // Like the other int-returning sites, the result comes back unboxed; a target
            // returning Integer would not match this exact type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int callSite106(Object receiver) {
        // Key 107 links another (Object)int site, independent of key 103.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(107,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObj(), -236471924,
                        "", "", "", 302424496, -1233746120,
                        60, 0.5857485F, 15.351950204019357), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(107, null, error);
            }
        }
        try {
            // Any failure while linking surfaces here too, since only the cached cell reaches this
            // point.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void callSite107(Object receiver, int value, Object argument) {
        // Key 108 links another void site taking (Object,int,Object), independent of key 104.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(108,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjIntObj(), -236471924,
                        "", "",
                        "", 9.73251180238693, 1048053124,
                        "", 0.82089025F,
                        -3610168846971872397L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(108, null, error);
            }
        }
        // The Object-typed argument is passed through unchanged; its runtime class is not checked
        // here.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void callSite108(Object receiver, int value) {
        // Key 109 links a void (Object,int) site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(109,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjInt(), -236471924,
                        "", "", "", 0.946099048171393,
                        0.96878684F, 2.560044990079619, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int callSite109(Object receiver, int value) {
        // Key 110 links an (Object,int)int site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(110,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObjInt(), -236471924,
                        "", "", "", 1.15243618057805, 771810298,
                        0.32463583149790143, 0.6017687F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(110, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int callSite110(Object receiver) {
        // Key 111 links an (Object)int site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(111,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObj(), -236471924,
                        "", "", "", 1050210176,
                        2.2216522552038285, "", -2583770785204730018L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(111, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void callSite111(Object receiver, int value, Object argument) {
        // Key 112 links a void (Object,int,Object) site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(112,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjIntObj(), -236471924,
                        "", "",
                        "", 36, "", "",
                        1.0327521425030857, -6397124879458261878L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(112, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void callSite112(Object receiver, int value) {
        // Key 113 links a void (Object,int) site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(113,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjInt(), -236471924,
                        "", "", "",
                        "", "",
                        "", 1057468664,
                        24), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void callSite113(Object receiver) {
        // Key 114 links the only site here that takes just the receiver and returns nothing, using
        // typeVoidObj.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(114,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObj(), -236471924,
                        "", "", "",
                        1056228834, 0.38654637F, 0.30039F, 0.73195654F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * A new parameter array and MethodType are built on each call, but the callers reach this only
     * while linking, so the cost is paid once per key.
     */
    private static MethodType typeVoidObj() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static IAttributeInstance callSite114(Object receiver, Object argument) {
        // Key 115 links a site of type (Object,Object)IAttributeInstance.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(115,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAttrObjObj(), -236471924,
                        "", "",
                        "",
                        0.3813293228149497, 0.60237885F, 0.02750653F, "",
                        -2795616256241510466L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(115, null, error);
            }
        }
        try {
            // The cast must name IAttributeInstance exactly; casting to a supertype or subtype
            // would give invokeExact a different return type than typeAttrObjObj declares.
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Both parameters are Object, so the target's own parameter types must already be adapted to
     * Object for invokeExact to match.
     */
    private static MethodType typeAttrObjObj() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IAttributeInstance.class, parameters);
    }

    private static double callSite115(Object receiver) {
        // Key 116 links a site of type (Object)double built by typeDoubleObj.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(116);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(116,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleObj(), -236471924,
                        "", "", "", "",
                        15.38954353329239, "", 40, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(116, null, error);
            }
        }
        try {
            // The cast to double (not Double) keeps the symbolic return type primitive, as
            // typeDoubleObj requires.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeDoubleObj() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static void callSite116(Object receiver, Object argument) {
        // Key 117 links a void site of type (Object,Object).
        CallSiteLinkage linked = CallSiteLinkage.cells.get(117);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(117,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjObj(), -236471933,
                        "",
                        "", "",
                        "", 8.689764784152793, "", 0.025403301881776762,
                        84), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(117, null, error);
            }
        }
        // The call's result is not used, so its expected type is (Object,Object)void, matching
        // typeVoidObjObj.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeVoidObjObj() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static double callSite117(Object receiver) {
        // Key 118 links a second (Object)double site, separate from key 116.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(118);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(118,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleObj(), -236471924,
                        "", "", "", 1059676147, -1.160379384592439,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(118, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float callSite118(Object receiver, double x, double y, double z) {
        // Key 119 links a site of type (Object,double,double,double)float.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(119);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(119,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObjDoubles(), -236471924,
                        "", "", "", 82,
                        "", 8765512283255092676L, "", 39), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(119, null, error);
            }
        }
        try {
            // The coordinates already have type double by the time invokeExact runs. For example,
            // callSite118(e, 1, 2, 3) has its ints widened to 1.0, 2.0 and 3.0 when callSite118 is
            // called, so the site still sees (Object,double,double,double)float.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The parameter order is the receiver followed by three doubles, matching the argument order
     * x, y, z in callSite118.
     */
    private static MethodType typeFloatObjDoubles() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static IAttributeInstance callSite119(Object receiver, Object argument) {
        // Key 120 has the same type as key 115 but is linked separately.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(120);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(120,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAttrObjObj(), -236471924,
                        "", "",
                        "",
                        0.34133289494529023, 15.503717238963102, "", 1.9873253147756746,
                        1.8091242635206184), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(120, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void callSite120(Object receiver, Object argument) {
        // Key 121 links another void (Object,Object) site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(121);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(121,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjObj(), -236471933,
                        "",
                        "", "", 1060719545,
                        1055845564, "", 0.23195946F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(121, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int callSite121(Object receiver, int value) {
        // Key 122 is the highest key used here; it links an (Object,int)int site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(122);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(122,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObjInt(), -236471924,
                        "", "", "",
                        "", 17.028140135374727,
                        "",
                        "", -6201516000208539722L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(122, null, error);
            }
        }
        try {
            // As with the other int-returning sites, removing the int cast would change the
            // expected type and make invokeExact fail.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
