/*
 * Routes calls through lazily linked method-handle call sites for a client-side particle class
 * that extends EntityFX, with one private static site$ bridge per call. Each bridge reads its own
 * integer slot from Linkage$.cells. When the slot is empty, the bridge builds a CallSite with
 * Linkage$.site from handle$0(), a lookup taken inside this class, a MethodType from a type$
 * builder and a fixed run of per-site constants, and records the outcome through Linkage$.keep. It
 * then invokes the site's current target with invokeExact and passes any Throwable through
 * Linkage$.pass before throwing it. The type$ builders are called only inside these linking
 * blocks, so each must describe exactly the parameter and return types its bridge uses.
 */
package ru.TaldeRo.entity.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;

/**
 * Under Forge's FML, Side.CLIENT marks this class as client-only, so code that can run on a
 * dedicated server must not load or reference it.
 */
@SideOnly(value = Side.CLIENT)
public class EntityParticleHole extends EntityFX {

    // Each site links its call site once, caches it (or the linkage error) in its slot, then invokes it.
    private static double site$106(long first) {
        // The slot is checked first so that the linking work below runs only while cells still
        // returns null for this slot; otherwise the bridge goes straight to the invoke.
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated here, inside this class, so the lookup
                // carries this class's access rights; the call type comes from type$1, and keep
                // receives the new site together with a null error.
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1101535392,
                        "", "", "",
                        "", 76, 1065230651), null);
            } catch (LinkageError error) {
                // A LinkageError from building the site is not rethrown here: it goes to keep in
                // the site's place with a null site, and control then continues to the invoke
                // block below.
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            // invokeExact does not convert types: the long argument and the (double) cast make the
            // call type (long)double, and a target of any other type makes this call throw
            // WrongMethodTypeException.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            // The bridge declares no checked exceptions, so whatever pass returns must be an
            // unchecked type for this throw to compile; every Throwable from the target, checked
            // ones included, goes through pass first.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (long)long bridge on slot 108, typed by type$2; its trailing constants mix strings and
     * doubles, so Linkage$.site accepts constants of several types in these positions.
     */
    private static long site$107(long first) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1101535392,
                        "", "", "", "", 11.741673342347262,
                        15.902728270949487), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            // The (long) cast keeps the result primitive with no boxing, so the target must return
            // long exactly, not Long or Object.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int)int bridge on slot 109, typed by type$3, following the same link-once-then-invoke
     * steps.
     */
    private static int site$108(int first) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1101535392,
                        "", "", "", "", 1062988843, -405481627), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$109, site$110, site$111 and site$113 all share the (double)int type from type$5 and
     * differ only in slot and trailing constants, so each links and caches its own separate site.
     */
    private static int site$109(double first) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1101535392,
                        "", "", "", 1052123856, -127548266,
                        1044350620), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (double)int type; a new MethodType object is made on each call, but bridges reach
     * this only while their slot is empty.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Second (double)int bridge, on slot 111; it never reuses site$109's site, because the lookup
     * key is the slot and not the type.
     */
    private static int site$110(double first) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1101535392,
                        "", "", "", 1057871474,
                        0.49256985475457205, -1.3773084049956115), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third (double)int bridge, on slot 112; only the slot and constants set it apart from the two
     * before it.
     */
    private static int site$111(double first) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1101535392,
                        "", "", "", 1059745501,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object,int,int,int)boolean bridge on slot 113; because the first parameter is declared as
     * Object, the target's type must also take Object there, and a target with a narrower first
     * parameter would fail the exact match.
     */
    private static boolean site$112(Object first, int second, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1101535378,
                        "", "", "", 1240475826,
                        -7817009396273303006L, 1023734736), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            // The four arguments are passed in declaration order, which must match the parameter
            // order built by type$6.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (Object,int,int,int)boolean type that site$112 and site$115 share.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Fourth (double)int bridge, on slot 114, again typed by type$5.
     */
    private static int site$113(double first) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1101535392,
                        "", "", "", -1442969634, 47,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Five-argument (Object,int,int,int,int)int bridge on slot 115, typed by type$7.
     */
    private static int site$114(Object first, int second, int third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), -1101535378,
                        "", "", "", 1053647672,
                        11.66615196880212, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (Object,int,int,int,int)int type used only by site$114.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same (Object,int,int,int)boolean shape as site$112 but on slot 116, so it links and caches
     * independently of that bridge.
     */
    private static boolean site$115(Object first, int second, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1101535378,
                        "", "", "", "",
                        0.74758023F, 1010496192), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)void bridge on slot 117, typed by type$8.
     */
    private static void site$116(Object first) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), -1101535378,
                        "", "", "", 12,
                        "", 1061605132), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        // With no cast and the call used as a statement, invokeExact takes its call type with a
        // void return, which matches type$8; a target that returns a value would fail the exact
        // match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (Object)void type used only by site$116.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * (Object,Object)void bridge on slot 118, typed by type$9.
     */
    private static void site$117(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -1101535378,
                        "", "",
                        "", 1057305857, "", 1.763510355016133), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        // This is also a statement-form call, so the call type is (Object,Object)void.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * No-argument bridge on slot 119 that returns a Minecraft instance, typed by type$10.
     */
    private static Minecraft site$118() {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -1101535392,
                        "", "",
                        "", 0.17275727F, 234421447, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            // The (Minecraft) cast makes Minecraft itself the call's return type, so the target
            // must return exactly Minecraft, not a supertype such as Object.
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The empty parameter array gives a no-argument type that returns Minecraft.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * site$119 through site$122 share the (Object)float type from type$11, each with its own slot
     * from 120 to 123.
     */
    private static float site$119(Object first) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1101535391,
                        "", "", "", "", 16.860338099091827,
                        4), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            // The (float) cast keeps the result a primitive float that matches type$11's return.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (Object)float type shared by the four float bridges.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Second (Object)float bridge, on slot 121.
     */
    private static float site$120(Object first) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1101535391,
                        "", "", "", 7478118384271901797L,
                        0.66196114F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third (Object)float bridge, on slot 122.
     */
    private static float site$121(Object first) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1101535391,
                        "", "", "", 96, 11.198962079985865,
                        15.96436978968345), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fourth (Object)float bridge, on slot 123.
     */
    private static float site$122(Object first) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), -1101535391,
                        "", "", "", 4.4284856329974565,
                        -0.4874093675533011, 1060180262), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No-argument void bridge on slot 124, typed by type$12.
     */
    private static void site$123() {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), -1101535392,
                        "", "", "", 1059996081, "",
                        -7337534026428192323L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        // This statement-form call with no arguments has the call type ()void, which matches
        // type$12.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * (int)void bridge on slot 125, typed by type$13.
     */
    private static void site$124(int first) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -1101535392,
                        "", "", "", "", 1043088904, 1049730480),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * (Object,float,float,float,float)void bridge on slot 126, typed by type$14.
     */
    private static void site$125(Object first, float second, float third, float fourth, float fifth) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), -1101535378,
                        "", "", "",
                        1767893220, "", -1712743973), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        // The float arguments stay unboxed, and the statement form gives a void return that
        // matches type$14.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * (Object,int,int,int)Block bridge on slot 127; it has the same parameters as type$6 but
     * returns Block, so it needs its own type$15 and cannot share another bridge's site.
     */
    private static Block site$126(Object first, int second, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), -1101535378,
                        "", "",
                        "", "", -1555524103, 1051063972), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            // The (Block) cast makes Block the exact return type, so the target must be typed to
            // return Block.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * (Object)int bridge on slot 128, typed by type$16.
     */
    private static int site$127(Object first) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), -1101535378,
                        "", "", "",
                        65, "", 9.40615780692587), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same single Object parameter as type$8 and type$11 but returns int; the return type alone
     * makes these types distinct for invokeExact.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * (Object)double bridge on slot 129, typed by type$17.
     */
    private static double site$128(Object first) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), -1101535378,
                        "", "", "", "",
                        0.7185961F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Last bridge: (double,double)double on slot 130, typed by type$18, following the same
     * link-once-then-invoke steps.
     */
    private static double site$129(double first, double second) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), -1101535392,
                        "", "", "", 0.21406305F, -0.024297353233040983, 1155694895), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            // Both doubles are passed unboxed and the (double) cast keeps the result primitive, so
            // the call type is exactly (double,double)double.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
