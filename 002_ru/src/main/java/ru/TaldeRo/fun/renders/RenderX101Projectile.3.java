/*
 * Renders a projectile entity on the client: renderEntity moves the transform to the entity, turns
 * it by interpolated yaw and pitch, and sends three groups of quads (shaft, head, then repeated
 * fins) through the shared Tessellator. All sizes, angles, vertex offsets and texture bounds come
 * from static fields, so only the entity's position and rotation change between draws. The
 * remaining private static methods each link one call site lazily through CallSiteLinker cells and
 * invoke it with an int argument. Cell 1 holds the handle that all of them link with, and cells 0
 * and 2–14 each belong to exactly one of those methods.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Declares no instance fields, so every instance draws the same geometry; a change to any static
 * field below alters every projectile drawn by this class.
 */
@SideOnly(Side.CLIENT)
public class RenderX101Projectile extends Render {
    private static double projectileOffsetA;
    private static double projectileOffsetB;
    private static double projectileOffsetC;
    /**
     * Starting value of the fin loop counter in renderEntity.
     */
    private static int frameCount;
    private static float spinSpeed;
    /**
     * Returned for every entity by func_110775_a, whatever entity is passed.
     */
    private static final ResourceLocation resourceLocation;
    private static double glowAlpha;
    private static float bodyLength;
    private static double tailRadius;
    private static float flickerRate;
    private static double glowOffsetA;
    private static double glowOffsetB;
    private static double glowOffsetC;
    private static double glowOffsetD;
    private static double glowOffsetE;
    /**
     * Subtracted from the interpolated yaw before the yaw rotation, turning the whole model by a
     * fixed amount.
     */
    private static float baseYaw;
    private static double coreOffsetA;
    private static double coreOffsetB;
    private static double coreOffsetC;
    private static double coreOffsetD;
    private static double coreOffsetE;
    private static double impactForce;
    private static double recoilScale;
    private static double gravityPull;
    /**
     * Bound checked against the fin counter; it is read again on every pass, not cached before the
     * loop.
     */
    private static int colorMask;
    private static double haloOffsetA;
    private static float haloScaleA;
    private static double haloOffsetB;
    private static double sparkOffsetA;
    private static double coreSize;
    private static double haloSize;
    private static double emitterRange;
    private static double smokeDensity;
    private static double flashDuration;
    private static double haloOffsetD;
    private static double decayRate;
    /**
     * Passed to shouldAbort after each fin pass; a true result ends rendering with an exception.
     */
    private static int loopGuardLimit;
    private static double haloOffsetE;
    private static double bounceFactor;
    private static float alphaBase;
    /**
     * renderEntity reads indices 26 through 84, and the first read is index 74; a table with 74 or
     * fewer entries makes it throw ArrayIndexOutOfBoundsException before any drawing starts.
     */
    private static int[] constantTable;
    private static double sideOffset;
    private static double frontOffset;
    private static float shadeLevel;
    private static int finalPassIndex;
    private static double coreOffsetF;
    private static double sparkOffsetE;
    private static double coreOffsetG;
    private static float coreScaleA;
    private static double shellOffsetF;
    private static double haloOffsetG;
    private static float glowScaleA;
    private static double minSpread;
    private static double haloOffsetH;
    private static double jitterAmount;
    private static double edgeSoftness;
    private static double ballastWeight;
    private static double coreOffsetH;
    private static double dragCoefficient;
    private static float exhaustSize;
    private static int blendModeIndex;
    private static double burstRadius;
    private static double shellOffsetI;
    private static double glowOffsetH;
    private static double ambientLight;
    private static double plumeHeight;
    private static float baseTint;
    private static double coreOffsetJ;
    private static double cloudDensity;
    private static double embersRate;
    private static double glowOffsetJ;
    private static double sparkOffsetF;
    private static double arcCurvature;
    private static double ringWidth;

    /**
     * Draws in a fixed order: texture bind, push, translate, yaw and pitch, enable, scale, shaft
     * front and back, head front and back, fins, disable, pop. Changing the order changes which
     * transforms each quad group is drawn under.
     */
    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        bindEntityTexture(this, entity);
        int temp = constantTable[74];
        "".length();
        // Opens the block that popMatrix closes at the end of this method; keep any new transform
        // between the two calls.
        pushMatrix();
        translateToEntity((float) x, (float) y, (float) z);
        // Linear interpolation between the previous and current yaw. For example, previous 10,
        // current 20 and partialTicks 0.25 give 10 + 10 × 0.25 = 12.5.
        float yaw = entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks;
        float yawOffset = baseYaw;
        int temp2 = constantTable[75];
        "".length();
        // The axis arguments (0, 1, 0) differ from the pitch call's (0, 0, 1) and from the (1, 0,
        // 0) used for the shaft, head and fins.
        rotateYaw(yaw - yawOffset, 0.0F, 1.0F, 0.0F);
        int temp3 = constantTable[76];
        "".length();
        float prevPitch = entity.field_70127_C;
        float pitch = entity.field_70125_A;
        int temp4 = constantTable[77];
        "".length();
        // Reads the previous pitch twice; both reads give the same value, so this is the same
        // interpolation as yaw. For example, previous 0, current 8 and partialTicks 0.5 give 4.
        rotatePitch(prevPitch + (pitch - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
        // Every quad group below goes through this one shared Tessellator, so each start/draw pair
        // finishes before the next begins.
        Tessellator instance = Tessellator.field_78398_a;
        int temp5 = constantTable[48];
        "".length();
        Tessellator tessellator = instance;
        // Texture bounds for the fin quads only. U runs 0 to shadeLevel and V runs 0 to baseTint.
        float finMinU = 0.0F;
        float finMaxU = shadeLevel;
        int temp6 = constantTable[61];
        "".length();
        float finMinV = 0.0F;
        float finMaxV = baseTint;
        int temp7 = constantTable[78];
        "".length();
        // Texture bounds for both head quads. U runs 0 to spinSpeed and V runs alphaBase to
        // exhaustSize.
        float minU = 0.0F;
        float spin = spinSpeed;
        int temp8 = constantTable[79];
        "".length();
        float maxU = spin;
        float minV = alphaBase;
        int temp9 = constantTable[74];
        "".length();
        float maxV = exhaustSize;
        float halo = haloScaleA;
        int temp10 = constantTable[69];
        "".length();
        // One value serves as the second and third scale factor and as the magnitude of every
        // normal below, so changing haloScaleA changes both.
        float scale = halo;
        float lengthScale = bodyLength;
        int temp11 = constantTable[80];
        "".length();
        // Uses blendModeIndex, while the matching disableCapability at the end uses
        // finalPassIndex, so the two indices are kept in separate fields.
        enableCapability(blendModeIndex);
        // bodyLength goes to the first axis and haloScaleA to the other two.
        scaleModel(lengthScale, scale, scale);
        // Opens the bracket that endShaftPass closes; the shaft rotation and both shaft quads are
        // issued inside it.
        beginShaftPass();
        rotateShaft(flickerRate, 1.0F, 0.0F, 0.0F);
        int temp12 = constantTable[79];
        "".length();
        shaftNormal(0.0F, 0.0F, scale);
        // Front shaft quad: four vertices whose third argument is always 0.0, then drawShaft.
        startShaftQuads(tessellator);
        int temp13 = constantTable[26];
        "".length();
        double xOffset = minSpread;
        double yOffset = impactForce;
        int temp14 = constantTable[36];
        "".length();
        // The last two arguments differ per vertex: 0.0 and shellOffsetI here, plumeHeight and
        // projectileOffsetC next, and so on, each taken from its own static field.
        addShaftFirstVertex(tessellator, xOffset, yOffset, 0.0, 0.0, shellOffsetI);
        addShaftSecondVertex(tessellator, 1.0, dragCoefficient, 0.0, plumeHeight, projectileOffsetC);
        addShaftThirdVertex(tessellator, 1.0, shellOffsetF, 0.0, recoilScale, coreOffsetA);
        double fourthX = coreOffsetB;
        int temp15 = constantTable[34];
        "".length();
        addShaftFourthVertex(tessellator, fourthX, cloudDensity, 0.0, 0.0, coreOffsetE);
        drawShaft(tessellator);
        "".length();
        // Back shaft quad, built the same way as the front but from a separate set of static
        // offsets.
        startShaftBackQuads(tessellator);
        double backFirstX = ambientLight;
        int temp16 = constantTable[81];
        "".length();
        addShaftBackFirstVertex(tessellator, backFirstX, coreOffsetG, 0.0, 0.0, glowAlpha);
        addShaftBackSecondVertex(tessellator, 1.0, haloSize, 0.0, emitterRange, coreOffsetH);
        addShaftBackThirdVertex(tessellator, 1.0, coreOffsetC, 0.0, ballastWeight, glowOffsetC);
        double backFourthX = coreOffsetF;
        double backFourthY = arcCurvature;
        int temp17 = constantTable[77];
        "".length();
        addShaftBackFourthVertex(tessellator, backFourthX, backFourthY, 0.0, 0.0, coreOffsetJ);
        drawShaftBack(tessellator);
        int temp18 = constantTable[58];
        "".length();
        "".length();
        // Closes the shaft bracket before the head rotation is issued.
        endShaftPass();
        int temp19 = constantTable[82];
        "".length();
        rotateHead(coreScaleA, 1.0F, 0.0F, 0.0F);
        int temp20 = constantTable[54];
        "".length();
        // The front head normal is (scale, 0, 0) and the back normal below is (-scale, 0, 0). With
        // a scale of 0.05 these become (0.05, 0, 0) and (-0.05, 0, 0).
        headNormal(scale, 0.0F, 0.0F);
        int temp21 = constantTable[27];
        "".length();
        startHeadQuads(tessellator);
        double headFirstX = jitterAmount;
        double headFirstY = haloOffsetD;
        double headFirstZ = coreOffsetD;
        int temp22 = constantTable[80];
        "".length();
        // UV corners go (minU, minV), (maxU, minV), (maxU, maxV), (minU, maxV), so the four
        // vertices follow the edge of the texture rectangle in order.
        addHeadFirstVertex(tessellator, headFirstX, headFirstY, headFirstZ, minU, minV);
        addHeadSecondVertex(tessellator, projectileOffsetA, decayRate, glowOffsetH, maxU, minV);
        addHeadThirdVertex(tessellator, glowOffsetD, embersRate, flashDuration, maxU, maxV);
        addHeadFourthVertex(tessellator, gravityPull, projectileOffsetB, glowOffsetE, minU, maxV);
        drawHead(tessellator);
        "".length();
        headBackNormal(-scale, 0.0F, 0.0F);
        startHeadBackQuads(tessellator);
        // The back head quad repeats the front's UV corner order, with its own position fields.
        addHeadBackFirstVertex(tessellator, edgeSoftness, burstRadius, ringWidth, minU, minV);
        double headBackSecondX = glowOffsetA;
        int temp23 = constantTable[75];
        "".length();
        addHeadBackSecondVertex(tessellator, headBackSecondX, glowOffsetJ, haloOffsetA, maxU, minV);
        addHeadBackThirdVertex(tessellator, haloOffsetH, frontOffset, coreSize, maxU, maxV);
        int temp24 = constantTable[75];
        "".length();
        double headBackFourthX = haloOffsetE;
        double headBackFourthY = haloOffsetG;
        double headBackFourthZ = haloOffsetB;
        int temp25 = constantTable[37];
        "".length();
        addHeadBackFourthVertex(tessellator, headBackFourthX, headBackFourthY, headBackFourthZ, minU, maxV);
        drawHeadBack(tessellator);
        "".length();
        // The counter starts from frameCount, not 0, so the number of fin passes depends on both
        // frameCount and colorMask.
        int finIndex = frameCount;
        while (true) {
            int finCount = colorMask;
            int temp26 = constantTable[75];
            "".length();
            // The loop ends only when isLess returns false. The counter grows by one per pass, and
            // the bound is reread each pass.
            if (!isLess(finIndex, finCount)) {
                break;
            }
            float finAngle = glowScaleA;
            int temp27 = constantTable[78];
            "".length();
            // A rotation is issued at the start of every pass, before that pass's fin quad is
            // built.
            rotateFin(finAngle, 1.0F, 0.0F, 0.0F);
            int temp28 = constantTable[83];
            "".length();
            finNormal(0.0F, 0.0F, scale);
            startFinQuads(tessellator);
            // Fin vertices use 0.0 as the third argument and the fin UV bounds in the same corner
            // order as the head.
            addFinFirstVertex(tessellator, sparkOffsetE, sparkOffsetF, 0.0, finMinU, finMinV);
            double finSecondX = sparkOffsetA;
            double finSecondY = bounceFactor;
            int temp29 = constantTable[41];
            "".length();
            addFinSecondVertex(tessellator, finSecondX, finSecondY, 0.0, finMaxU, finMinV);
            addFinThirdVertex(tessellator, glowOffsetB, sideOffset, 0.0, finMaxU, finMaxV);
            int temp30 = constantTable[66];
            "".length();
            double finFourthX = smokeDensity;
            double finFourthY = tailRadius;
            int temp31 = constantTable[29];
            "".length();
            addFinFourthVertex(tessellator, finFourthX, finFourthY, 0.0, finMinU, finMaxV);
            drawFin(tessellator);
            "".length();
            finIndex++;
            // throw null raises a NullPointerException, which leaves the method before
            // disableCapability and popMatrix run.
            if (shouldAbort(loopGuardLimit)) {
                throw null;
            }
        }
        // Runs only after the loop exits normally, then popMatrix closes the block opened at the
        // start.
        disableCapability(finalPassIndex);
        popMatrix();
        int temp32 = constantTable[84];
        "".length();
    }

    /**
     * Texture lookup required by Render; it ignores the entity and returns the single static
     * resource.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return resourceLocation;
    }

    // Each call site is linked lazily once and cached in its own cell.
    private static float firstFloatConstant(final int n) {
        // Cell 0 belongs to this method only. A null entry means it has not been linked yet.
        CallSiteLinker result = CallSiteLinker.cells.get(0);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                // The arguments after lookupHandle() match lookupType(): lookup, a name, the call
                // type, and then six values that are boxed to Object.
                result = CallSiteLinker.keep(0, CallSiteLinker.site(lookupHandle(), lookup, "", floatIntType(), 586611236, "", "", "", "", ""), null);
            }
            catch (LinkageError sem) {
                // A LinkageError is passed to keep with a null site instead of being thrown here;
                // result.get() and pass below decide what the caller sees.
                result = CallSiteLinker.keep(0, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            // invokeExact requires the site's type to be exactly (int)float, which floatIntType()
            // supplies. A mismatch throws WrongMethodTypeException, which then goes through pass.
            return (float) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // This method has no throws clause, so whatever pass returns is thrown as an unchecked
            // type.
            throw CallSiteLinker.pass(t);
        }
    }

    // Bootstrap handle shared by all call sites of this class.
    private static MethodHandle lookupHandle() {
        // Cell 1 holds the linking handle instead of a call site.
        CallSiteLinker result = CallSiteLinker.cells.get(1);
        if (result == null) {
            try {
                // Looks up a static method of this class whose type is lookupType().
                final MethodHandle andStatic = MethodHandles.lookup().findStatic(RenderX101Projectile.class, "", lookupType());
                result = CallSiteLinker.keep(1, andStatic, null);
            }
            catch (ReflectiveOperationException sem) {
                // A ReflectiveOperationException is wrapped by failure before it is stored, while
                // a LinkageError below is stored as it is.
                result = CallSiteLinker.keep(1, null, CallSiteLinker.failure(sem));
            }
            catch (LinkageError sem2) {
                result = CallSiteLinker.keep(1, null, sem2);
            }
        }
        // Each constant method calls this inside its own linking try block, whose catch accepts
        // only LinkageError.
        return (MethodHandle)result.get();
    }

    private static MethodType lookupType() {
        // The three leading parameters are followed by six Object slots, one for each trailing
        // value passed to CallSiteLinker.site. Primitives such as 586611236 arrive boxed as
        // Integer.
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    private static MethodType floatIntType() {
        // Call type shared by the eight float-returning constant methods.
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Same steps as firstFloatConstant, using cell 2 and its own last two link arguments.
     */
    private static float secondFloatConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(2);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                // The double literal is boxed to Double for its Object slot.
                result = CallSiteLinker.keep(2, CallSiteLinker.site(lookupHandle(), lookup, "", floatIntType(), 586611236, "", "", "", 0.41053790272379453, ""), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(2, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (float) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Int-returning version of the same pattern, using cell 3 and intIntType().
     */
    private static int firstIntConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(3);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                result = CallSiteLinker.keep(3, CallSiteLinker.site(lookupHandle(), lookup, "", intIntType(), 586611236, "", "", "", "", 7.454193261451292), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(3, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            // The (int) cast fixes the exact invocation type at (int)int, which must match
            // intIntType().
            return (int) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Call type shared by the six int-returning constant methods.
     */
    private static MethodType intIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Cell 4; the last two link arguments are both int literals boxed to Integer.
     */
    private static float thirdFloatConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(4);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                result = CallSiteLinker.keep(4, CallSiteLinker.site(lookupHandle(), lookup, "", floatIntType(), 586611236, "", "", "", 1063323660, -1556598475), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(4, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (float) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static float fourthFloatConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(5);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                // The long literal is boxed to Long, so the slots receive values of mixed boxed
                // types.
                result = CallSiteLinker.keep(5, CallSiteLinker.site(lookupHandle(), lookup, "", floatIntType(), 586611236, "", "", "", 1026339968, -6259676863911681073L), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(5, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (float) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 6, int-returning, with a double and an empty string as the last two link arguments.
     */
    private static int secondIntConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(6);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                result = CallSiteLinker.keep(6, CallSiteLinker.site(lookupHandle(), lookup, "", intIntType(), 586611236, "", "", "", 1.8638703973644146, ""), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(6, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (int) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 7, float-returning; it follows the same link, cache and invoke steps as cell 5.
     */
    private static float fifthFloatConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(7);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                result = CallSiteLinker.keep(7, CallSiteLinker.site(lookupHandle(), lookup, "", floatIntType(), 586611236, "", "", "", 1202030405, 2716722726520771724L), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(7, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (float) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 8, int-returning.
     */
    private static int thirdIntConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(8);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                result = CallSiteLinker.keep(8, CallSiteLinker.site(lookupHandle(), lookup, "", intIntType(), 586611236, "", "", "", 86, 1053829722), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(8, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (int) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 9, float-returning.
     */
    private static float sixthFloatConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(9);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                result = CallSiteLinker.keep(9, CallSiteLinker.site(lookupHandle(), lookup, "", floatIntType(), 586611236, "", "", "", 1063476025, ""), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(9, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (float) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static int fourthIntConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(10);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                // The float literal 0.3876229f is boxed to Float, and the double after it to
                // Double.
                result = CallSiteLinker.keep(10, CallSiteLinker.site(lookupHandle(), lookup, "", intIntType(), 586611236, "", "", "", 0.3876229f, 0.40241599796676686), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(10, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (int) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 11, float-returning.
     */
    private static float seventhFloatConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(11);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                result = CallSiteLinker.keep(11, CallSiteLinker.site(lookupHandle(), lookup, "", floatIntType(), 586611236, "", "", "", 6, ""), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(11, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (float) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 12; its link arguments are the same as cell 0's, but it still keeps a separate cell.
     */
    private static float eighthFloatConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(12);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                result = CallSiteLinker.keep(12, CallSiteLinker.site(lookupHandle(), lookup, "", floatIntType(), 586611236, "", "", "", "", ""), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(12, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (float) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 13, int-returning, with a long literal in the second-to-last slot.
     */
    private static int fifthIntConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(13);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                result = CallSiteLinker.keep(13, CallSiteLinker.site(lookupHandle(), lookup, "", intIntType(), 586611236, "", "", "", -119914203826138931L, ""), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(13, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (int) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Cell 14, the highest cell index used in this class.
     */
    private static int sixthIntConstant(final int n) {
        CallSiteLinker result = CallSiteLinker.cells.get(14);
        if (result == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                result = CallSiteLinker.keep(14, CallSiteLinker.site(lookupHandle(), lookup, "", intIntType(), 586611236, "", "", "", 1609191923, 43), null);
            }
            catch (LinkageError sem) {
                result = CallSiteLinker.keep(14, null, sem);
            }
        }
        try {
            final CallSite site = (CallSite) result.get();
            return (int) site.getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }
}
