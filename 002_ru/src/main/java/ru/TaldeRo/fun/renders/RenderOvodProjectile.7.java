/*
 * Routes calls from a client-only entity renderer through call sites that are linked on first use.
 * Each private static invoker reads its numbered cell from the static CallSiteCache.cells table.
 * On the first call it builds a site from bootstrapHandle(), a lookup for this class, an empty
 * name, a MethodType from one of the small type helpers and a set of constants, then stores that
 * site with keep. Every later call reuses the cell and runs the site's target with invokeExact,
 * passing the caller's arguments through in order. Each cell number is tied to one method type, so
 * reusing a number for another signature would return a site whose type no longer matches, and
 * invokeExact would reject the call.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * Marked client-only under FML's side annotation, so FML will not load it on a dedicated server,
 * and server-side code must not refer to this class or its invokers.
 */
@SideOnly(Side.CLIENT)
public class RenderOvodProjectile extends Render {

    // Each invoker links its call site once, caches it (or the linkage error) in its cell, then invokes it.
    private static void invokeCell116(Object first, Object second) {
        // The cell number is the key into the static CallSiteCache.cells table. A null result
        // means nothing has yet been stored for 116, so this call has to link it.
        CallSiteCache linked = CallSiteCache.cells.get(116);
        if (linked == null) {
            try {
                // The site gets bootstrapHandle(), a lookup made here (which carries this class's
                // private access), an empty name, the (Object,Object)void type and the trailing
                // constants. keep stores the result with a null error and returns the cell object
                // that is assigned to linked.
                linked = CallSiteCache.keep(116,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 261758100,
                        "", "",
                        "", "", 0.1804682234749953), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. It is stored with a null site, so the cell
                // stops being null and later calls skip linking. Any other exception from site or
                // bootstrapHandle propagates, leaves the cell empty, and the next call tries to
                // link again.
                linked = CallSiteCache.keep(116, null, error);
            }
        }
        // invokeExact needs the call's static type to match the site's type exactly: two Object
        // arguments and a void result. The expression statement supplies the void result by
        // discarding the value. A mismatch throws WrongMethodTypeException, which the catch below
        // handles.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            // pass converts any Throwable, including errors raised by the target, into something
            // this method can throw without a throws clause. The throw keyword also tells the
            // compiler that the catch path ends here.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object)void anew on each call. Only the linking path calls it, so normally it
     * runs once for the cell that uses it.
     */
    private static MethodType twoObjectsToVoid() {
        // The array goes to the varargs Class parameter of methodType, so the parameter types
        // follow array order.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same pattern for cell 117, but with no arguments, so invokeExact is called with an empty
     * argument list to match ()void.
     */
    private static void invokeCell117() {
        CallSiteCache linked = CallSiteCache.cells.get(117);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(117,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToVoid(), 261758106,
                        "", "", "", "", -0.23041980801558606),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(117, null, error);
            }
        }
        // getTarget() is read again on every call instead of being cached, so if the stored site's
        // target changes, the next call uses the new target without linking again.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The empty parameter array gives the no-argument type ()void.
     */
    private static MethodType noArgsToVoid() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The float parameters stay float all the way to invokeExact. Widening them, for example to
     * double, would change the call type from (float,float,float)void and fail the exact match.
     */
    private static void invokeCell118(float first, float second, float third) {
        CallSiteCache linked = CallSiteCache.cells.get(118);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(118,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToVoid(), 261758106,
                        "", "", "", 1036205176, 0.6581333F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(118, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Shared by cells 118, 122, 124 and 138. These differ only in their cell numbers and trailing
     * constants, so each one links and caches its own site.
     */
    private static MethodType threeFloatsToVoid() {
        Class<?>[] parameters = {float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cells 119, 120, 123 and 137 all have the four-float void shape and differ only in cell
     * number and trailing constants.
     */
    private static void invokeCell119(float first, float second, float third, float fourth) {
        CallSiteCache linked = CallSiteCache.cells.get(119);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(119,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsToVoid(), 261758106,
                        "", "", "", 1060313589, 774668532), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(119, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType fourFloatsToVoid() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 120 has the same signature as 119 but its own cell, so its site is linked and cached
     * separately. A linkage failure stored for one of them does not affect the other.
     */
    private static void invokeCell120(float first, float second, float third, float fourth) {
        CallSiteCache linked = CallSiteCache.cells.get(120);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(120,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsToVoid(), 261758106,
                        "", "", "", 0.81779903F, 47), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(120, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The int argument stays a primitive, so the exact call type is (int)void, which intToVoid
     * builds.
     */
    private static void invokeCell121(int first) {
        CallSiteCache linked = CallSiteCache.cells.get(121);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(121,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoid(), 261758106,
                        "", "", "", "",
                        0.6774882F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(121, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * A single int parameter with a void result; only cell 121 uses it.
     */
    private static MethodType intToVoid() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 122 reuses the three-float type helper. A new MethodType instance is built for it, but
     * MethodType equality is by value, so the exact match behaves as it does for 118.
     */
    private static void invokeCell122(float first, float second, float third) {
        CallSiteCache linked = CallSiteCache.cells.get(122);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(122,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToVoid(), 261758106,
                        "", "", "", 1062752674, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(122, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static void invokeCell123(float first, float second, float third, float fourth) {
        CallSiteCache linked = CallSiteCache.cells.get(123);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(123,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsToVoid(), 261758106,
                        "", "", "", 0.98494023F, -526869426), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(123, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static void invokeCell124(float first, float second, float third) {
        CallSiteCache linked = CallSiteCache.cells.get(124);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(124,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToVoid(), 261758106,
                        "", "", "", 118, 0.1799013F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(124, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Every cell whose type includes an Object parameter, this one among them, passes 261758100 as
     * the fifth argument to site. The float, int and no-argument cells pass 261758106 instead.
     */
    private static void invokeCell125(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(125);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(125,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoid(), 261758100,
                        "", "", "",
                        5212747212252824272L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(125, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * (Object)void, used by cells 125, 131 and 139.
     */
    private static MethodType objectToVoid() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The Object target comes first and the five doubles follow. All six reach invokeExact in that
     * same order, so swapping any two double arguments at a call site would silently change what
     * the target receives.
     */
    private static void invokeCell126(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteCache linked = CallSiteCache.cells.get(126);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(126,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoid(), 261758100,
                        "", "", "",
                        1060614864, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(126, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * (Object, five doubles)void, shared by cells 126 to 129 and 132 to 135.
     */
    private static MethodType objectAndFiveDoublesToVoid() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 127 links the same type as 126 with different trailing constants. Because the cells are
     * keyed only by number, the two sites stay independent.
     */
    private static void invokeCell127(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteCache linked = CallSiteCache.cells.get(127);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(127,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoid(), 261758100,
                        "", "", "",
                        "", 1063251570), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(127, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static void invokeCell128(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteCache linked = CallSiteCache.cells.get(128);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(128,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoid(), 261758100,
                        "", "", "",
                        "", 59), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static void invokeCell129(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteCache linked = CallSiteCache.cells.get(129);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(129,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoid(), 261758100,
                        "", "", "",
                        "", -145168391596586813L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Unlike the void invokers, this one returns the target's int result to its caller.
     */
    private static int invokeCell130(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(130);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(130,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt(), 261758100,
                        "", "", "",
                        7.0105988773535, 13.055929147800065), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(130, null, error);
            }
        }
        try {
            // The (int) cast fixes the call's static return type at int, which is needed to match
            // objectToInt() exactly. If the target throws, nothing is returned and the throwable
            // goes to pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The same single Object parameter as objectToVoid but with an int result; cells 130 and 136
     * use it.
     */
    private static MethodType objectToInt() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 131 links the same (Object)void type as 125 and 139 with its own constants, so the
     * three sites are cached apart.
     */
    private static void invokeCell131(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(131);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(131,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoid(), 261758100,
                        "", "", "",
                        871917821283493173L, 0.6612613999166885), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(131, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 132 follows the five-double pattern. On the first successful call, site and keep run
     * once, and later calls go straight to the cached target.
     */
    private static void invokeCell132(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteCache linked = CallSiteCache.cells.get(132);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(132,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoid(), 261758100,
                        "", "", "",
                        -1523516045, -0.13684294308073544), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(132, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static void invokeCell133(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteCache linked = CallSiteCache.cells.get(133);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(133,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoid(), 261758100,
                        "", "", "", 113,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(133, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static void invokeCell134(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteCache linked = CallSiteCache.cells.get(134);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(134,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoid(), 261758100,
                        "", "", "",
                        "", 1063728090), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(134, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static void invokeCell135(Object target, double first, double second, double third, double fourth, double fifth) {
        CallSiteCache linked = CallSiteCache.cells.get(135);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(135,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectAndFiveDoublesToVoid(), 261758100,
                        "", "", "",
                        1061794785, 0.8106244F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(135, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 136 mirrors invokeCell130 with different constants: one Object in, an int out.
     */
    private static int invokeCell136(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(136);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(136,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt(), 261758100,
                        "", "", "",
                        1064540242, 0.15036239297058543), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(136, null, error);
            }
        }
        try {
            // As in invokeCell130, the cast keeps the exact type at (Object)int. Dropping it would
            // break the return statement, because the call's result type would no longer be int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 137 is the last of the four-float void cells. Like the others, it passes all four
     * values straight to the linked target.
     */
    private static void invokeCell137(float first, float second, float third, float fourth) {
        CallSiteCache linked = CallSiteCache.cells.get(137);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(137,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsToVoid(), 261758106,
                        "", "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(137, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 138 reuses threeFloatsToVoid with its own trailing constants, and its site is cached
     * separately from cells 118, 122 and 124.
     */
    private static void invokeCell138(float first, float second, float third) {
        CallSiteCache linked = CallSiteCache.cells.get(138);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(138,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsToVoid(), 261758106,
                        "", "", "", 14.098333794947969,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(138, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 139 uses the (Object)void shape again. Like every invoker here, it does nothing with
     * its argument except pass it to the linked target.
     */
    private static void invokeCell139(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(139);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(139,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoid(), 261758100,
                        "", "", "",
                        "", 0.09474745265747883), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(139, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }
}
