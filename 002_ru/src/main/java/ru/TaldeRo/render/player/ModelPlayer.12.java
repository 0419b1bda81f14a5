/*
 * Client-only player model whose members are private static helpers, each tied to one fixed slot
 * index from 226 to 250 in the shared CallSiteLinkage.cells table. A call first reads its slot. If
 * the slot is empty, it links a call site through CallSiteLinkage.site and records the outcome
 * with CallSiteLinkage.keep. It then takes the CallSite from the stored entry and calls its target
 * with invokeExact, and any failure is rethrown through CallSiteLinkage.pass. The small MethodType
 * builders supply the exact shape that each invokeExact call must match.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.util.Vec3;

import ru.TaldeRo.entity.ieep.PlayerMiscData;

/**
 * Marked client-side, so this class only loads on the client, and it inherits the standard biped
 * limb parts from ModelBiped.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {

    // Each helper links its call site on first use and caches the result (or the link failure) by index.
    private static float rawFloatOne(int n) {
        // Each call reads the slot first, so once an entry exists for 226 the whole link step
        // below is skipped.
        CallSiteLinkage l = CallSiteLinkage.cells.get(226);
        // A null entry means the slot has not been filled yet, and only then is linking attempted.
        if (l == null) {
            try {
                // The MethodType passed here becomes the call site's type and must equal the
                // (int)float shape used by invokeExact below, or the later call fails.
                l = CallSiteLinkage.keep(226, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromIntType(), -1499863015, "", "", "", 0.4501397F, 625178844), null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is caught while linking; any other exception thrown by site
                // leaves this method uncaught and nothing is kept for the slot.
                l = CallSiteLinkage.keep(226, null, linkageError);
            }
        }
        // The try covers l.get(), the CallSite cast, getTarget and the invocation, so a failure in
        // any of them ends up in pass.
        try {
            // invokeExact takes its expected type from the static argument type and the cast: here
            // int in, float out. Dropping the (float) cast would make the expected return Object
            // and cause a WrongMethodTypeException.
            return (float)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            // invokeExact declares Throwable, and this method has no throws clause, so pass must
            // return an unchecked throwable for this throw statement to compile.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 227, shape (int)int, linked and cached exactly like rawFloatOne.
     */
    private static int rawIntOne(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(227);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(227, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intFromIntType(), -1499863015, "", "", "", 9, -1427642081), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(227, null, linkageError);
            }
        }
        try {
            // The (int) cast keeps the expected return type primitive int, matching the
            // intFromIntType shape used when linking.
            return (int)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 228, shape (int)float; its own slot means it is linked separately from slot 226 even
     * though the type is the same.
     */
    private static float rawFloatTwo(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(228);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(228, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromIntType(), -1499863015, "", "", "", "", 11.522365224494099), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(228, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 229, shape (int)float; the trailing constants in the site call differ from other slots,
     * and site receives them unchanged.
     */
    private static float rawFloatThree(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(229);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(229, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromIntType(), -1499863015, "", "", "", 0.6250532416554339, 0.843211F), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(229, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 230, shape (int)int, with the same read, link, keep and invoke sequence as slot 227.
     */
    private static int rawIntTwo(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(230);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(230, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intFromIntType(), -1499863015, "", "", "", "", 99), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(230, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 231, shape (int)float; a caller's short or char argument is widened to int when calling
     * this method, before invokeExact sees it.
     */
    private static float rawFloatFour(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(231);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(231, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromIntType(), -1499863015, "", "", "", "", 0.2922977549659094), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(231, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 232, shape (int)float, following the same first-use linking as every other helper here.
     */
    private static float rawFloatFive(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(232);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(232, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromIntType(), -1499863015, "", "", "", 0.5237667928937427, -0.44000175088017507), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(232, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 233, shape (int)int; the result is returned as the target produced it, with no range
     * check.
     */
    private static int rawIntThree(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(233);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(233, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intFromIntType(), -1499863015, "", "", "", 0.35305154F, 1063050541), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(233, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 234, shape (int)float, linked on first use and read from its slot afterwards.
     */
    private static float rawFloatSix(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(234);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(234, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromIntType(), -1499863015, "", "", "", "", 1352850952), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(234, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 235, shape (int)float; a LinkageError from its link step is handed to keep instead of
     * escaping.
     */
    private static float rawFloatSeven(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(235);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(235, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromIntType(), -1499863015, "", "", "", -0.9954761177480917, ""), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(235, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 236, shape (int)float, with the same structure as slot 235.
     */
    private static float rawFloatEight(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(236);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(236, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromIntType(), -1499863015, "", "", "", 0.2023837F, ""), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(236, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 237, shape (int)int, built with intFromIntType like slots 227, 230, 233 and 239.
     */
    private static int rawIntFour(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(237);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(237, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intFromIntType(), -1499863015, "", "", "", 1059727963, 0.9228893F), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(237, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 238, shape (int)float; its result is whatever the linked target returns, passed back
     * unchanged.
     */
    private static float rawFloatNine(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(238);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(238, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromIntType(), -1499863015, "", "", "", 1058549847, 14.238026888168802), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(238, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 239, shape (int)int, the last of the int-argument helpers.
     */
    private static int rawIntFive(int n) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(239);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(239, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intFromIntType(), -1499863015, "", "", "", 1064690337, 1048328484), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(239, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)l.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 240, shape (Object)boolean; any reference, including null, reaches the target because
     * the parameter is typed Object.
     */
    private static boolean rawBooleanFromObject(Object object) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(240);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(240, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.booleanFromObjectType(), -1499863017, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(240, null, linkageError);
            }
        }
        try {
            // The argument's static type is Object and the cast is primitive boolean, which
            // together match booleanFromObjectType exactly.
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Builds the (Object)boolean type for slot 240; it is called only inside the not-yet-linked
     * branch, so only while linking.
     */
    private static MethodType booleanFromObjectType() {
        Class[] classArray = new Class[]{Object.class};
        // Boolean.TYPE is the primitive boolean class. Using Boolean.class would describe a boxed
        // return and no longer match the (boolean) cast in the caller.
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Slot 241, shape (Object)PlayerMiscData, which returns the target's result typed as the mod's
     * player data class.
     */
    private static PlayerMiscData rawPlayerMiscData(Object object) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(241);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(241, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.playerMiscDataFromObjectType(), -1499863015, "", "", "", "", -0.7468166999965753), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(241, null, linkageError);
            }
        }
        try {
            // invokeExact checks the reference return type exactly, so the cast must name
            // PlayerMiscData, the same class given in playerMiscDataFromObjectType.
            return (PlayerMiscData)((CallSite)l.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Builds the (Object)PlayerMiscData type; a narrower parameter class here would no longer
     * match the Object-typed argument used at the invocation.
     */
    private static MethodType playerMiscDataFromObjectType() {
        Class[] classArray = new Class[]{Object.class};
        return MethodType.methodType(PlayerMiscData.class, classArray);
    }

    /**
     * Slot 242, shape (Object,Object)boolean, passing both references in order to the target.
     */
    private static boolean rawBooleanFromTwoObjects(Object object, Object object2) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(242);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(242, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.booleanFromTwoObjectsType(), -1499863015, "", "", "", 47, -0.1107157760867359), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(242, null, linkageError);
            }
        }
        try {
            // Both arguments are statically Object, which matches the two Object parameters built
            // by booleanFromTwoObjectsType.
            return (boolean)((CallSite)l.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Builds the two-argument boolean type used only by slot 242.
     */
    private static MethodType booleanFromTwoObjectsType() {
        Class[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Slot 243, shape (float)float; an int argument such as 2 is widened to 2.0f at this method's
     * call, not by invokeExact.
     */
    private static float rawFloatFromFloat(float f) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(243);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(243, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromFloatType(), -1499863015, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(243, null, linkageError);
            }
        }
        try {
            // The float parameter and the (float) cast give the exact (float)float shape expected
            // by the linked site.
            return (float)((CallSite)l.get()).getTarget().invokeExact(f);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Builds the (float)float type shared by slots 243 to 247, each of which links its own call
     * site with it.
     */
    private static MethodType floatFromFloatType() {
        Class[] classArray = new Class[]{Float.TYPE};
        return MethodType.methodType(Float.TYPE, classArray);
    }

    /**
     * Slot 244, shape (float)float, separate from slot 243 so its link outcome is kept on its own.
     */
    private static float rawFloatFromFloatTwo(float f) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(244);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(244, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromFloatType(), -1499863015, "", "", "", "", 0.3034836F), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(244, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(f);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 245, shape (float)float, with the same single-float pass-through as slot 243.
     */
    private static float rawFloatFromFloatThree(float f) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(245);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(245, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromFloatType(), -1499863015, "", "", "", "", 1060483303), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(245, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(f);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 246, shape (float)float; the constants given to site differ from slot 245, and the call
     * shape is the same.
     */
    private static float rawFloatFromFloatFour(float f) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(246);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(246, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromFloatType(), -1499863015, "", "", "", 85, 0.9201517F), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(246, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(f);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 247, shape (float)float, the last helper that uses floatFromFloatType.
     */
    private static float rawFloatFromFloatFive(float f) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(247);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(247, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.floatFromFloatType(), -1499863015, "", "", "", -1777758999, -1107908897), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(247, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)l.get()).getTarget().invokeExact(f);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 248, shape (double)int; a float or int argument is widened to double when this method
     * is called.
     */
    private static int rawIntFromDouble(double d) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(248);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(248, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intFromDoubleType(), -1499863015, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(248, null, linkageError);
            }
        }
        try {
            // The double parameter and the (int) cast must match intFromDoubleType, so the
            // target's int result comes back without conversion.
            return (int)((CallSite)l.get()).getTarget().invokeExact(d);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Builds the (double)int type used by slots 248 and 250, from primitive classes only.
     */
    private static MethodType intFromDoubleType() {
        Class[] classArray = new Class[]{Double.TYPE};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Slot 249, shape (Object)Vec3, returning the target's result as a Minecraft Vec3 or whatever
     * the target yields, possibly null.
     */
    private static Vec3 rawVec3(Object object) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(249);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(249, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.vec3FromObjectType(), -1499863017, "", "", "", 47, ""), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(249, null, linkageError);
            }
        }
        try {
            // The Vec3 cast fixes the expected return type; any other class would not match
            // vec3FromObjectType.
            return (Vec3)((CallSite)l.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Builds the (Object)Vec3 type for slot 249, called only while that slot is being linked.
     */
    private static MethodType vec3FromObjectType() {
        Class[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Vec3.class, classArray);
    }

    /**
     * Slot 250, shape (double)int, the same type as slot 248 but a distinct slot, so it is linked
     * and kept independently.
     */
    private static int rawIntFromDoubleTwo(double d) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(250);
        if (l == null) {
            try {
                l = CallSiteLinkage.keep(250, CallSiteLinkage.site(ModelPlayer.bootstrapHandle(), MethodHandles.lookup(), "", ModelPlayer.intFromDoubleType(), -1499863015, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                l = CallSiteLinkage.keep(250, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)l.get()).getTarget().invokeExact(d);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
}
