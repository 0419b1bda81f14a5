/*
 * Shown code is a set of private static helpers in a subclass of Minecraft's entity Render base.
 * Each helper routes a fixed argument list through a CallSite stored in the shared CallSiteCache
 * table under its own slot, numbered 118 through 143. On a helper's first call its slot is empty,
 * so it builds a MethodType with one of the small type builders, asks CallSiteCache.site for a
 * call site, and stores the result, or the LinkageError, with keep. Later calls read that entry
 * back and invoke its target with invokeExact, so argument and return types must match the slot's
 * MethodType exactly. Any Throwable is handed to CallSiteCache.pass and thrown, so callers see no
 * checked exceptions.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * FML's SideOnly(Side.CLIENT) limits the class to the client. It extends the raw Render type, and
 * every helper below is static, so none of them reads or writes renderer instance state.
 */
@SideOnly(Side.CLIENT)
public class RenderPancirProjectile
extends Render {

    // Each call site is linked on first use and cached by slot; a linkage failure is cached too and rethrown on get().
    private static void sendVec3(float f1, float f2, float f3) {
        // Slot 118 is read first. Null means neither a site nor a failure has been kept there yet.
        // For a first call such as sendVec3(1f, 2f, 3f) the slot is empty, so the site is built
        // and kept, and the call proceeds; a second call finds the kept entry and goes straight to
        // the invoke.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(118);
        if (callSiteCache == null) {
            try {
                // threeFloatType() gives (float, float, float)void, the same shape as the invoke
                // below. MethodHandles.lookup() is evaluated inside this class, so the lookup
                // handed to site carries this class's access rights. The value keep returns
                // becomes the local entry used for the call.
                callSiteCache = CallSiteCache.keep(118, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.threeFloatType(), -48922512, "", "", "", -1541399241), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                // Only LinkageError is caught here. Any other exception from site() leaves the
                // helper before keep runs, so the slot stays empty and the next call tries to link
                // again.
                callSiteCache = CallSiteCache.keep(118, null, deferredLinkageIssue);
            }
        }
        // invokeExact needs the call's symbolic type to equal the site's type exactly. The three
        // float parameters, and the statement form giving a void return, match threeFloatType;
        // passing a double here would raise WrongMethodTypeException rather than convert.
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(f1, f2, f3);
            return;
        }
        catch (Throwable throwable) {
            // invokeExact is declared to throw Throwable and this method declares nothing, so
            // every failure reaching this catch, including the one get() raises for a slot that
            // failed to link, goes through CallSiteCache.pass, and whatever it returns is thrown.
            // The throw also tells the compiler the method cannot fall through.
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Builds a new (float, float, float)void type on each call. It is reached only from the link
     * step of slots 118, 122, 125 and 140, and only while that slot is still empty.
     */
    private static MethodType threeFloatType() {
        // Float.TYPE is the primitive float class, not java.lang.Float. The boxed class would give
        // a different type that the float arguments of invokeExact would not match.
        Class<?>[] clsArray = new Class<?>[]{Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, clsArray);
    }

    /**
     * Same link-then-invoke steps as sendVec3, for slot 119 with four float arguments. The type
     * comes from fourFloatType, which slots 120, 124 and 139 share, while the last constant passed
     * to site differs from slot to slot.
     */
    private static void sendVec4(float f1, float f2, float f3, float f4) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(119);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(119, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.fourFloatType(), -48922512, "", "", "", 1032076952), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(119, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(f1, f2, f3, f4);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Returns (float, float, float, float)void for the four-float helpers. Like the other type
     * builders, it allocates a new array and MethodType on every call.
     */
    private static MethodType fourFloatType() {
        Class<?>[] clsArray = new Class<?>[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, clsArray);
    }

    /**
     * Slot 120 links with the same four-float type as slot 119 and differs only in its final site
     * argument. The two helpers are therefore not interchangeable despite matching signatures:
     * each reads and stores only its own slot.
     */
    private static void sendVec4b(float f1, float f2, float f3, float f4) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(120);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(120, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.fourFloatType(), -48922512, "", "", "", 0.1368661F), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(120, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(f1, f2, f3, f4);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 121 takes a single int, and intType uses Integer.TYPE. The parameter declared here
     * fixes what invokeExact sees, so a caller holding a long must narrow it to int before
     * calling.
     */
    private static void sendInt(int value) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(121);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(121, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.intType(), -48922512, "", "", "", 0.7708523F), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(121, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(value);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Builds (int)void. Only slot 121 uses it.
     */
    private static MethodType intType() {
        Class<?>[] clsArray = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, clsArray);
    }

    /**
     * Slot 122 repeats the three-float shape of slot 118 with its own final site argument. Any
     * change to threeFloatType reaches this slot and slots 118, 125 and 140 at once.
     */
    private static void sendVec3b(float f1, float f2, float f3) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(122);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(122, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.threeFloatType(), -48922512, "", "", "", -971354770), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(122, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(f1, f2, f3);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 123 takes no arguments. The bare invokeExact() below has symbolic type ()void, so the
     * type from emptyVoidType must be exactly that for the call to succeed.
     */
    private static void sendVoid() {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(123);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(123, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.emptyVoidType(), -48922512, "", "", "", 56), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(123, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact();
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 124 takes four floats, following the same sequence as slot 119. A failure kept for one
     * slot does not affect the others, because keep stores it under that slot's number only.
     */
    private static void sendVec4c(float f1, float f2, float f3, float f4) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(124);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(124, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.fourFloatType(), -48922512, "", "", "", 0.26293147F), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(124, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(f1, f2, f3, f4);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 125 takes three floats. Once the slot holds a value, later calls do no type building or
     * site creation, only the read of slot 125, the get() and the invoke.
     */
    private static void sendVec3c(float f1, float f2, float f3) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(125);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(125, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.threeFloatType(), -48922512, "", "", "", 0.44563788F), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(125, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(f1, f2, f3);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 126 is the first helper that takes a reference. These helpers pass a different second
     * constant to site than the float, int and no-argument helpers. The parameter is declared
     * Object, so whatever reference the caller passes, invokeExact sees (Object)void, matching
     * objectType.
     */
    private static void sendObject(Object object) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(126);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(126, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectType(), -48922498, "", "", "", 19.85615101659941), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(126, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Builds (Object)void, used by slots 126, 132 and 141.
     */
    private static MethodType objectType() {
        Class<?>[] clsArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, clsArray);
    }

    /**
     * Slot 127 takes one reference and five doubles. Float or int arguments from a caller are
     * widened to double when this method is called, before invokeExact, so only the parameter
     * types declared here decide the call's symbolic type.
     */
    private static void sendObjectDoubles(Object object, double d1, double d2, double d3, double d4, double d5) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(127);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(127, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectDoublesType(), -48922498, "", "", "", ""), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(127, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object, d1, d2, d3, d4, d5);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Builds (Object, double, double, double, double, double)void. Slots 127 to 130, 133 to 136,
     * 142 and 143 share it.
     */
    private static MethodType objectDoublesType() {
        Class<?>[] clsArray = new Class<?>[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, clsArray);
    }

    /**
     * Slot 128 matches slot 127 in type and in every site argument, but it lives under its own
     * slot. It is linked and cached separately, and a linking failure in one does not reach the
     * other.
     */
    private static void sendObjectDoublesB(Object object, double d1, double d2, double d3, double d4, double d5) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(128);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(128, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectDoublesType(), -48922498, "", "", "", ""), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(128, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object, d1, d2, d3, d4, d5);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 129 uses the same six-argument type. The argument order at the invoke is fixed by
     * objectDoublesType: the reference first, then d1 to d5. Swapping two doubles here would still
     * compile and still match the type, but it would feed the values to different positions of the
     * target.
     */
    private static void sendObjectDoublesC(Object object, double d1, double d2, double d3, double d4, double d5) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(129);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(129, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectDoublesType(), -48922498, "", "", "", -7854538175234454304L), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(129, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object, d1, d2, d3, d4, d5);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 130 follows slot 129: same type and argument order, but its own slot and final site
     * argument.
     */
    private static void sendObjectDoublesD(Object object, double d1, double d2, double d3, double d4, double d5) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(130);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(130, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectDoublesType(), -48922498, "", "", "", -8969274705403189921L), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(130, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object, d1, d2, d3, d4, d5);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 131 gets an int back from its target. The (int) cast on invokeExact is part of the
     * call's symbolic type, making it (Object)int to match objectIntType. Without the cast the
     * symbolic return type would be Object, which does not match.
     */
    private static int sendObjectInt(Object object) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(131);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(131, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectIntType(), -48922498, "", "", "", -6112901993249313534L), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(131, null, deferredLinkageIssue);
            }
        }
        try {
            // If the target throws, nothing is returned and the catch below raises the failure
            // through pass. Every path therefore ends with either an int or an exception.
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Builds (Object)int for slots 131 and 137.
     */
    private static MethodType objectIntType() {
        Class<?>[] clsArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Integer.TYPE, clsArray);
    }

    /**
     * Slot 132 takes one reference and returns nothing, the same type as slot 126. It links and
     * caches independently of that slot.
     */
    private static void sendObjectB(Object object) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(132);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(132, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectType(), -48922498, "", "", "", 0.2661814F), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(132, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slots 133 and 134 share the six-argument type and the same site arguments as slots 127 and
     * 128. Each still keeps its own entry, so this one signature occupies four separate slots.
     */
    private static void sendObjectDoublesE(Object object, double d1, double d2, double d3, double d4, double d5) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(133);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(133, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectDoublesType(), -48922498, "", "", "", ""), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(133, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object, d1, d2, d3, d4, d5);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    private static void sendObjectDoublesF(Object object, double d1, double d2, double d3, double d4, double d5) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(134);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(134, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectDoublesType(), -48922498, "", "", "", ""), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(134, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object, d1, d2, d3, d4, d5);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 135 keeps the six-argument shape and passes an int as its final site argument.
     */
    private static void sendObjectDoublesG(Object object, double d1, double d2, double d3, double d4, double d5) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(135);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(135, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectDoublesType(), -48922498, "", "", "", -483595876), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(135, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object, d1, d2, d3, d4, d5);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 136 has the same shape as slot 135, with a different final site argument.
     */
    private static void sendObjectDoublesH(Object object, double d1, double d2, double d3, double d4, double d5) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(136);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(136, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectDoublesType(), -48922498, "", "", "", -608712346), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(136, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object, d1, d2, d3, d4, d5);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 137 is the second (Object)int helper. As in slot 131, the (int) cast on the invoke is
     * what makes the call type match objectIntType.
     */
    private static int sendObjectIntB(Object object) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(137);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(137, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectIntType(), -48922498, "", "", "", ""), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(137, null, deferredLinkageIssue);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 138 is the second no-argument helper. Like slot 123, it depends on emptyVoidType
     * producing a type with no parameters and a void return.
     */
    private static void sendVoidB() {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(138);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(138, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.emptyVoidType(), -48922512, "", "", "", 12), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(138, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact();
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 139 takes four floats and is the last of the four helpers built from fourFloatType.
     */
    private static void sendVec4d(float f1, float f2, float f3, float f4) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(139);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(139, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.fourFloatType(), -48922512, "", "", "", ""), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(139, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(f1, f2, f3, f4);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 140 takes three floats and is the last of the four users of threeFloatType.
     */
    private static void sendVec3d(float f1, float f2, float f3) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(140);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(140, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.threeFloatType(), -48922512, "", "", "", 1.9793627648411594), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(140, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(f1, f2, f3);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 141 takes one reference and returns nothing. It is the third helper built from
     * objectType.
     */
    private static void sendObjectC(Object object) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(141);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(141, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectType(), -48922498, "", "", "", 59), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(141, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 142 takes a reference plus five doubles. Its final site argument is a double;
     * everything else matches the other helpers of this shape.
     */
    private static void sendObjectDoublesI(Object object, double d1, double d2, double d3, double d4, double d5) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(142);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(142, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectDoublesType(), -48922498, "", "", "", -0.6067794794583251), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(142, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object, d1, d2, d3, d4, d5);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 143 is the highest slot here. Slots 118 to 143 are each read and stored by exactly one
     * helper, so a new helper needs a slot number these helpers do not use, or it would read
     * another helper's site.
     */
    private static void sendObjectDoublesJ(Object object, double d1, double d2, double d3, double d4, double d5) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(143);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(143, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", RenderPancirProjectile.objectDoublesType(), -48922498, "", "", "", 84), null);
            }
            catch (LinkageError deferredLinkageIssue) {
                callSiteCache = CallSiteCache.keep(143, null, deferredLinkageIssue);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object, d1, d2, d3, d4, d5);
            return;
        }
        catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }
}
