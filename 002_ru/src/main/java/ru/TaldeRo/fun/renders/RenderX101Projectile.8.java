/*
 * Forwards fixed-shape calls to method handles reached through CallSite objects held by
 * CallSiteLinker. The shapes are: no arguments, three or four floats, one int, one or two Objects,
 * an Object returning int, and an Object plus five doubles. Each private static stub looks up its
 * own key in CallSiteLinker.cells and builds a site through CallSiteLinker.site only when that
 * lookup returns null. It then hands either the site or the LinkageError to CallSiteLinker.keep.
 * The methodType helpers supply the type each site is built with, and that type must equal exactly
 * what the stub passes to invokeExact. Any Throwable raised while invoking a target leaves through
 * CallSiteLinker.pass.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * Forge's SideOnly(Side.CLIENT) limits this class to the physical client, so code that also runs
 * on a dedicated server must not load or name it. Apart from extending the entity Render base,
 * everything the class declares is the private static stubs and type helpers below.
 */
@SideOnly(Side.CLIENT)
public class RenderX101Projectile extends Render {

    // Each callSite stub links its dynamic call site on first use, caches the outcome
    // (or the linkage failure) in its cell, then invokes the linked target.
    private static void callSite131(Object first, Object second) {
        // Key 132 belongs to this stub alone: each stub uses the key one above the number in its
        // name, so callSite131 reads 132 and callSite155 reads 156. Keys 132 through 156 are each
        // used by exactly one stub. A new stub must use one free key in its get and in both keep
        // calls, or two stubs would read and write under the same key.
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(132);
        // Linking runs only when cells has no entry for the key. Any non-null entry is used as it
        // stands, with no new site built, whether it was kept from a success or from a failure.
        if (callSiteLinker1 == null) {
            try {
                // site receives the handle from bootstrapHandle(), a lookup, the helper's
                // MethodType and the remaining literal constants. MethodHandles.lookup() is
                // evaluated inside this class, so the lookup carries this class's access rights
                // rather than those of CallSiteLinker.
                callSiteLinker1 = CallSiteLinker.keep(132, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObjectObject(),
                        586611242,
                        "",
                        "",
                        "",
                        1050850130,
                        1060279676
                ), null);
            } catch (LinkageError creationException1) {
                // Only LinkageError is caught here. Any other exception from bootstrapHandle or
                // site leaves the method at once, and keep is never reached for that attempt. On a
                // LinkageError the site argument is null and the error takes its place. The error
                // is not rethrown here, so what the caller sees depends on what get() yields for
                // that entry in the try below.
                callSiteLinker1 = CallSiteLinker.keep(132, null, creationException1);
            }
        }
        try {
            // getTarget is read on every call rather than saved, so if the site is a mutable kind
            // whose target is later replaced, the next call reaches the new target. The cast sits
            // inside the try, so a ClassCastException from a non-CallSite value goes through pass
            // like any other failure.
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            // invokeExact demands that the call's static types equal the site's type exactly; here
            // that is two Object arguments and no result, matching methodTypeObjectObject.
            // Changing a parameter's declared type, or assigning the result, would give a
            // different call type and throw WrongMethodTypeException on this line.
            methodHandle.invokeExact(first, second);
        } catch (Throwable thrown) {
            // Catching Throwable lets a method that declares no checked exceptions surface
            // whatever the target or the cast throws. The value returned by pass is what actually
            // leaves the method.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Builds (Object, Object)void for callSite131. It runs only on the linking path, and each run
     * makes a fresh array and MethodType; MethodType compares by value, so the fresh copies are
     * equal.
     */
    private static MethodType methodTypeObjectObject() {
        Class<?>[] methodTypeArray = new Class<?>[]{Object.class, Object.class};
        // Void.TYPE is the class object for void, so the built type has no result. This agrees
        // with callSite131 discarding the outcome of invokeExact.
        return MethodType.methodType(Void.TYPE, methodTypeArray);
    }

    /**
     * Takes no arguments and returns nothing, linking under key 133 with methodTypeVoid.
     * callSite138 and callSite153 use the same type under keys 139 and 154, so the three share a
     * shape but each builds and keeps its own site.
     */
    private static void callSite132() {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(133);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(133, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeVoid(),
                        586611236,
                        "",
                        "",
                        "",
                        1058582568,
                        0.23757992809237818
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(133, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            // With the ()void type, invokeExact is called with no arguments and its result unused.
            // Storing the result in a variable, even an Object, would change the call type and
            // fail.
            methodHandle.invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * An empty Class array means zero parameters, so the result is ()void, the type linked by the
     * three no-argument stubs.
     */
    private static MethodType methodTypeVoid() {
        Class<?>[] methodTypeArray = new Class<?>[]{};
        return MethodType.methodType(Void.TYPE, methodTypeArray);
    }

    /**
     * Three float arguments linked under key 134. Each must stay a primitive float: if the second
     * parameter became double, the call type would turn into (float, double, float)void. That
     * would no longer equal the (float, float, float)void from methodTypeFloat3 and would fail on
     * the first call.
     */
    private static void callSite133(float first, float second, float third) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(134);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(134, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeFloat3(),
                        586611236,
                        "",
                        "",
                        "",
                        1441255234,
                        0.37306106F
                ), null);
            } catch (LinkageError creationException1) {
                // A LinkageError for key 134 is handed to keep instead of escaping here. The
                // linking step of this stub therefore throws nothing of that kind itself.
                callSiteLinker1 = CallSiteLinker.keep(134, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            // Arguments reach the target in declared order: first, second and third fill the
            // type's three float slots left to right, so swapping them here swaps them at the
            // target.
            methodHandle.invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Float.TYPE is the primitive float class, not the Float wrapper. A type built with
     * Float.class would not match the float arguments the stubs pass, and every three-float stub
     * would fail invokeExact.
     */
    private static MethodType methodTypeFloat3() {
        Class<?>[] methodTypeArray = new Class<?>[]{Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, methodTypeArray);
    }

    /**
     * Four floats under key 135. callSite135, callSite139 and callSite154 take the same four
     * floats under keys 136, 140 and 155, and each links a site of its own from methodTypeFloat4.
     */
    private static void callSite134(float first, float second, float third, float fourth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(135);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(135, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeFloat4(),
                        586611236,
                        "",
                        "",
                        "",
                        4079846131600419298L,
                        -1.1834682784668014
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(135, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            // The four floats are passed unchanged and in order, matching (float, float, float,
            // float)void slot for slot.
            methodHandle.invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Builds (float, float, float, float)void, shared by four stubs. It is called anew each time
     * one of them links, so each gets its own MethodType object, equal in value to the others.
     */
    private static MethodType methodTypeFloat4() {
            Class<?>[] methodTypeArray = new Class<?>[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
            return MethodType.methodType(Void.TYPE, methodTypeArray);
    }

    /**
     * Same four-float shape as callSite134 but on key 136, so its target comes from a separately
     * linked site.
     */
    private static void callSite135(float first, float second, float third, float fourth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(136);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(136, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeFloat4(),
                        586611236,
                        "",
                        "",
                        "",
                        -2078103185,
                        1048522524
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(136, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            // Even with the shared type, this call goes to the target kept for key 136, not to the
            // target of any other four-float stub.
            methodHandle.invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The only stub taking a single int, linked under key 137. Its declared int parameter gives
     * the call type (int)void, which methodTypeInt must match.
     */
    private static void callSite136(int first) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(137);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(137, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeInt(),
                        586611236,
                        "",
                        "",
                        "",
                        "",
                        ""
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(137, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            // A byte, short or char from a caller is widened to int on entering this method, so
            // invokeExact always sees an int here.
            methodHandle.invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType methodTypeInt() {
            // Integer.TYPE is the primitive int class, giving (int)void rather than a type over
            // the Integer wrapper.
            Class<?>[] methodTypeArray = new Class<?>[]{Integer.TYPE};
            return MethodType.methodType(Void.TYPE, methodTypeArray);
    }

    /**
     * Three floats under key 138, the same (float, float, float)void shape as callSite133,
     * callSite140 and callSite155.
     */
    private static void callSite137(float first, float second, float third) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(138);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(138, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeFloat3(),
                        586611236,
                        "",
                        "",
                        "",
                        1063469947,
                        1.3600428632500032
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(138, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Second of the three no-argument stubs, linked under key 139 with methodTypeVoid.
     */
    private static void callSite138() {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(139);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(139, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeVoid(),
                        586611236,
                        "",
                        "",
                        "",
                        -565757312,
                        ""
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(139, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            // As in callSite132, the call carries no arguments and drops its result to stay
            // ()void.
            methodHandle.invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Four floats under key 140; apart from the key and the literal constants, its linking matches
     * callSite134.
     */
    private static void callSite139(float first, float second, float third, float fourth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(140);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(140, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeFloat4(),
                        586611236,
                        "",
                        "",
                        "",
                        "",
                        ""
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(140, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Three floats under key 141, linked with methodTypeFloat3.
     */
    private static void callSite140(float first, float second, float third) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(141);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(141, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeFloat3(),
                        586611236,
                        "",
                        "",
                        "",
                        -4538943062810571195L,
                        -156290646
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(141, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * One Object under key 142. The parameter is declared Object, so any reference, null included,
     * leaves the call type at (Object)void; whether null is acceptable is up to the target.
     */
    private static void callSite141(Object first) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(142);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(142, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObject(),
                        586611242,
                        "",
                        "",
                        "",
                        1769030180600971684L,
                        -0.008450793048028572
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(142, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Builds (Object)void, used by callSite141 and callSite147 under keys 142 and 148.
     */
    private static MethodType methodTypeObject() {
            Class<?>[] methodTypeArray = new Class<?>[]{Object.class};
            return MethodType.methodType(Void.TYPE, methodTypeArray);
    }

    /**
     * One Object and five doubles under key 143. Eight stubs have this shape: callSite142 to
     * callSite145 on keys 143 to 146, and callSite148 to callSite151 on keys 149 to 152.
     */
    private static void callSite142(Object first, double second, double third, double fourth, double fifth, double sixth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(143);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(143, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObjectDoubles(),
                        586611242,
                        "",
                        "",
                        "",
                        "",
                        98
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(143, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            // All six arguments go through in order. A float or int given by a caller is already
            // widened to double by this method's parameters, so the exact call type is unaffected.
            methodHandle.invokeExact(first, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType methodTypeObjectDoubles() {
        // The Object must come first and be followed by exactly five doubles. Reordering this
        // array, or the invokeExact arguments, breaks the match on the first call.
        Class<?>[] methodTypeArray = new Class<?>[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, methodTypeArray);
    }

    /**
     * Same Object-and-five-doubles shape on key 144.
     */
    private static void callSite143(Object first, double second, double third, double fourth, double fifth, double sixth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(144);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(144, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObjectDoubles(),
                        586611242,
                        "",
                        "",
                        "",
                        83,
                        1.7509512622547923
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(144, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same shape on key 145.
     */
    private static void callSite144(Object first, double second, double third, double fourth, double fifth, double sixth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(145);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(145, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObjectDoubles(),
                        586611242,
                        "",
                        "",
                        "",
                        102,
                        -1583448633
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(145, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same shape on key 146, the last of the first run of four before the int-returning stub.
     */
    private static void callSite145(Object first, double second, double third, double fourth, double fifth, double sixth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(146);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(146, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObjectDoubles(),
                        586611242,
                        "",
                        "",
                        "",
                        "",
                        0.16538185F
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(146, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Returns the int produced by a one-Object target linked under key 147; the stub adds no
     * computation of its own.
     */
    private static int callSite146(Object first) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(147);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(147, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObjectReturnsInt(),
                        586611242,
                        "",
                        "",
                        "",
                        -3305317325822557115L,
                        -0.13993734629213825
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(147, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            // The (int) cast is part of the call's type: it makes invokeExact's symbolic return
            // type int, matching methodTypeObjectReturnsInt. Casting to Integer or long, or
            // dropping the cast, would change that type and throw WrongMethodTypeException.
            return (int) methodHandle.invokeExact(first);
        } catch (Throwable thrown) {
            // Because the catch ends in a throw, no path leaves without a value, which is what
            // lets this int-returning method compile.
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType methodTypeObjectReturnsInt() {
        Class<?>[] methodTypeArray = new Class<?>[]{Object.class};
        // Integer.TYPE as the return gives (Object)int, the only helper whose result is not void;
        // callSite146 and callSite152 share it.
        return MethodType.methodType(Integer.TYPE, methodTypeArray);
    }

    /**
     * One Object under key 148, the second stub using methodTypeObject.
     */
    private static void callSite147(Object first) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(148);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(148, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObject(),
                        586611242,
                        "",
                        "",
                        "",
                        "",
                        1851348862
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(148, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Object and five doubles on key 149, starting the second run of four such stubs.
     */
    private static void callSite148(Object first, double second, double third, double fourth, double fifth, double sixth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(149);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(149, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObjectDoubles(),
                        586611242,
                        "",
                        "",
                        "",
                        35,
                        1.325311841254666
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(149, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same shape on key 150.
     */
    private static void callSite149(Object first, double second, double third, double fourth, double fifth, double sixth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(150);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(150, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObjectDoubles(),
                        586611242,
                        "",
                        "",
                        "",
                        -0.3363650826455145,
                        0.48908809748558313
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(150, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same shape on key 151.
     */
    private static void callSite150(Object first, double second, double third, double fourth, double fifth, double sixth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(151);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(151, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObjectDoubles(),
                        586611242,
                        "",
                        "",
                        "",
                        "",
                        0.95870787F
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(151, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same shape on key 152, the last stub of this shape.
     */
    private static void callSite151(Object first, double second, double third, double fourth, double fifth, double sixth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(152);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(152, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObjectDoubles(),
                        586611242,
                        "",
                        "",
                        "",
                        "",
                        -4687776453078400164L
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(152, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first, second, third, fourth, fifth, sixth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Same (Object)int shape as callSite146 but under key 153, so the two return results from
     * separately linked sites.
     */
    private static int callSite152(Object first) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(153);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(153, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeObjectReturnsInt(),
                        586611242,
                        "",
                        "",
                        "",
                        17,
                        61
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(153, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            // As in callSite146, the (int) cast fixes the return part of the call type and must
            // stay a primitive int.
            return (int) methodHandle.invokeExact(first);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Third no-argument stub, on key 154.
     */
    private static void callSite153() {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(154);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(154, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeVoid(),
                        586611236,
                        "",
                        "",
                        "",
                        "",
                        9.347730660012383
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(154, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Four floats on key 155, the last of the four-float stubs.
     */
    private static void callSite154(float first, float second, float third, float fourth) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(155);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(155, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeFloat4(),
                        586611236,
                        "",
                        "",
                        "",
                        0.1875452981324059,
                        15.906082607527175
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(155, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            methodHandle.invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Three floats on key 156, the highest key used by any stub in the class.
     */
    private static void callSite155(float first, float second, float third) {
        CallSiteLinker callSiteLinker1 = CallSiteLinker.cells.get(156);
        if (callSiteLinker1 == null) {
            try {
                callSiteLinker1 = CallSiteLinker.keep(156, CallSiteLinker.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        methodTypeFloat3(),
                        586611236,
                        "",
                        "",
                        "",
                        0.3592455176218967,
                        1058131542
                ), null);
            } catch (LinkageError creationException1) {
                callSiteLinker1 = CallSiteLinker.keep(156, null, creationException1);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) callSiteLinker1.get()).getTarget();
            // The floats pass in declared order, matching methodTypeFloat3 exactly, and the void
            // result is not used.
            methodHandle.invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
}
