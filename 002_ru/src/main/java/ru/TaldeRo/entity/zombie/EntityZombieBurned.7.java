/*
 * Routes a set of operations through dynamically linked call sites. Each private static site$N
 * method takes its operands as Object and primitives, links a CallSite on first use through
 * Linkage$.site and Linkage$.keep, then calls that site's target with invokeExact. The type$K
 * helpers build the MethodType each site is linked with, and several sites share one helper; for
 * example, type$7 serves site$71, site$73 and site$75. Method site$N always uses slot N + 1 of
 * Linkage$.cells, so the slots run from 71 to 93 without gaps and each belongs to exactly one
 * method.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/**
 * Every member shown here is private and static, so none of it holds instance state or can be
 * reached from outside this class.
 */
public class EntityZombieBurned extends AZombieBase {

    /**
     * Describes (Object)int and is used only by site$85. It builds a new MethodType on each call,
     * but its caller reaches it only inside the branch taken while the slot is still empty.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    // Each site method links its call site once, caches it by index, then invokes its target.
    private static void site$70(Object p0) {
        // The slot number is one more than the method's suffix. A null entry means this site has
        // not been linked yet.
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                // The new site is handed to keep together with a null error. The call below reads
                // the site from the wrapper that keep returns, not from the raw CallSite.
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 409921719,
                        "","","",
                        "", 6166654450497263583L), null);
            } catch (LinkageError error) {
                // A LinkageError raised while linking is not thrown from here. It is passed to
                // keep in place of a site, so the failure is carried by the wrapper into the try
                // block below.
                linked = Linkage$.keep(71, null, error);
            }
        }
        // The try covers fetching the site, reading its target and calling it, so a failure at any
        // of these steps reaches pass.
        try {
            // The cast is checked only at run time. If get() yields a non-CallSite, the
            // ClassCastException is caught below; if it yields null, the NullPointerException from
            // getTarget is caught the same way.
            CallSite callSite = (CallSite) linked.get();
            // invokeExact requires the call's symbolic type to equal the target's type exactly,
            // here (Object)void. Passing p0 with a narrower static type would raise
            // WrongMethodTypeException.
            callSite.getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // This method declares no throws clause, so pass must return an unchecked type for
            // this line to compile. Every failure, including checked exceptions from the target,
            // leaves through it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object)void, the only void single-argument type here; site$70 is its only user.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The (float) cast on invokeExact makes the symbolic return type a primitive float, matching
     * type$7, so the result is never boxed.
     */
    private static float site$71(Object p0) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                // Linked with type$7 but given its own extra arguments and slot 72, so it is a
                // separate site from site$73 and site$75.
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 409921719,
                                "","","",0.8379713F, 1036863424), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (float) callSite.getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object)float and is shared by site$71, site$73 and site$75.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Takes an Object and a primitive int and returns nothing. p1 has to stay int at the call,
     * because a long there would change the symbolic type away from type$8.
     */
    private static void site$72(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 409921719,
                                "","","",  -2077970103, -1146682927), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object,int)void. type$9, type$12 and type$16 have the same parameters and differ
     * only in return type, so the helper given to Linkage$.site must match the return cast used at
     * the call.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same shape as site$71 and also linked with type$7, but through slot 74 with different extra
     * arguments.
     */
    private static float site$73(Object p0) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 409921719,
                                "","","", 7173718495166487364L, 1029844080), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (float) callSite.getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Both the int parameter and the (int) cast on the result must agree with type$9,
     * (Object,int)int, for invokeExact to accept the call.
     */
    private static int site$74(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 409921719,
                                "","","", 2057536913, 7807818383051136459L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (int) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object,int)int; site$74 is its only user.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The third float-returning site on type$7. Only its slot, 76, and its extra arguments set it
     * apart from site$71 and site$73.
     */
    private static float site$75(Object p0) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 409921719, "",
                                "","", 1048889174, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (float) callSite.getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A caller passing a float or int has it widened to double at this method's boundary, so the
     * call below still has the exact type (Object,double)void.
     */
    private static void site$76(Object p0, double p1) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 409921720,
                                "","","","", 0.5576093F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object,double)void and is shared by site$76, site$78, site$80 and site$83.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The result cast names IAttributeInstance to match type$11. A target with any other declared
     * return type is rejected by invokeExact with WrongMethodTypeException, which then goes
     * through pass.
     */
    private static IAttributeInstance site$77(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 409921719,
                                "","","",  -0.3208866064139139, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (IAttributeInstance) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object,Object)IAttributeInstance and is shared by site$77, site$79, site$81 and
     * site$82.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IAttributeInstance.class, parameters);
    }

    /**
     * Same shape as site$76, linked with type$10 through slot 79.
     */
    private static void site$78(Object p0, double p1) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 409921720,
                                "","","", 72, 19.850435868238552), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$77, linked with type$11 through slot 80.
     */
    private static IAttributeInstance site$79(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 409921719,
                                "","","", 6864905228355541126L, 36), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (IAttributeInstance) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another (Object,double)void site on type$10, through slot 81.
     */
    private static void site$80(Object p0, double p1) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 409921720,
                                "","","","", -2065526452), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns an IAttributeInstance through slot 82 with type$11.
     */
    private static IAttributeInstance site$81(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 409921719,
                                "","","","", -1.6014119189486917), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (IAttributeInstance) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same type as site$81 but a separate site, in slot 83 with its own extra arguments.
     */
    private static IAttributeInstance site$82(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 409921719,
                                "","","", 71, -6765031986438483619L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (IAttributeInstance) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last of the four type$10 sites, through slot 84.
     */
    private static void site$83(Object p0, double p1) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 409921720,
                                "","","","", 123), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a plain Object. The call's symbolic type is (Object,int)Object, which matches
     * type$12.
     */
    private static Object site$84(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 409921720,
                                "","","","", 1838203227), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object,int)Object; site$84 is its only user.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The only user of type$5, through slot 86. The (int) cast keeps the result an unboxed int.
     */
    private static int site$85(Object p0) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 409921719,
                                "","","", 0.29447597F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (int) callSite.getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of four sites, with site$87, site$88 and site$91, that share type$13 and return a
     * StringBuilder from two Object operands. They differ only in slot and extra arguments.
     */
    private static StringBuilder site$86(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), 409921719,
                                "","","",  -0.5341808955633158, 1539046078), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (StringBuilder) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object,Object)StringBuilder for those four sites.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Same type as site$86, linked separately through slot 88.
     */
    private static StringBuilder site$87(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), 409921719,
                                "","","", 0.13289165F, 0.7520261F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (StringBuilder) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same type as site$86, linked separately through slot 89.
     */
    private static StringBuilder site$88(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), 409921719,
                                "","","", 0.0005760789F, 1058321716), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (StringBuilder) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (boolean) cast gives the call the symbolic type (Object,Object)boolean, which type$14
     * must match.
     */
    private static boolean site$89(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), 409921720,
                                "","", "", 13.078180414637027, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (boolean) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object,Object)boolean; site$89 is its only user.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Returns a String from a single Object operand through slot 91, linked with type$15.
     */
    private static String site$90(Object p0) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 409921719,
                                "","","", 1028108432, 2379156189071282854L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (String) callSite.getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object)String; site$90 is its only user.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * The fourth type$13 site, through slot 92.
     */
    private static StringBuilder site$91(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), 409921719,
                                "","","", "", 0.9194304F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (StringBuilder) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an int operand and returns a StringBuilder through slot 93, the highest slot used
     * here. It is linked with type$16, not type$13, because its second parameter is a primitive
     * int.
     */
    private static StringBuilder site$92(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), 409921719,
                                "","","","", 0.44923782F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            return (StringBuilder) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes (Object,int)StringBuilder; site$92 is its only user.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

}
