/*
 * Draws a projectile entity on the client from flat textured quads, and resolves the class's
 * dynamic call sites. renderEntity saves the transform, moves it to the entity position and
 * applies interpolated yaw and pitch. It then emits two rotated groups of two side quads, followed
 * by a run of repeated quads, and restores state at the end. All geometry and texture bounds are
 * static fields read at draw time, so every instance draws the same shape. bootstrap turns
 * Base64-encoded class and method names into a MutableCallSite, choosing a static or virtual
 * lookup from a masked key, and setupStrings fills decodedStrings once from encodedStrings.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {
    /**
     * Corner coordinates for the quads, grouped by quad (first to fourth, then loop) and by corner
     * A to D; the first, second and loop quads have no Z fields and are drawn at z = 0.
     */
    private static double loopCornerDX;
    private static int loopCount;
    private static double thirdCornerBZ;
    private static double secondCornerBY;
    private static float yawOffset;
    private static double secondCornerAY;
    private static int disabledCapability;
    private static boolean guardFlag;
    private static double thirdCornerDX;
    /**
     * Integer table read at fixed positions throughout the class, including the array size and
     * slot in setupStrings and the key mask at index 84 in bootstrap, so it must be filled with at
     * least 85 entries before any of these run.
     */
    private static int[] intConstants;
    private static double fourthCornerBX;
    private static double thirdCornerCY;
    private static double secondCornerAX;
    private static double fourthCornerDY;
    private static double thirdCornerCZ;
    private static double loopCornerCX;
    private static double loopCornerBX;
    private static double secondCornerBX;
    private static double fourthCornerCZ;
    private static double thirdCornerAY;
    private static int staticCallKind;
    private static String[] decodedStrings;
    private static double thirdCornerDY;
    private static double firstCornerBX;
    private static int loopStart;
    private static double thirdCornerDZ;
    private static double fourthCornerBY;
    private static int enabledCapability;
    private static double firstCornerAX;
    private static double secondCornerDX;
    private static double fourthCornerCY;
    private static double fourthCornerAY;
    private static double firstCornerBY;
    private static double thirdCornerAZ;
    private static double secondCornerCY;
    private static double loopCornerCY;
    private static double firstCornerDY;
    private static double secondCornerCX;
    private static double fourthCornerAZ;
    private static float firstPassAngle;
    private static float defaultSideMinV;
    private static double fourthCornerDZ;
    private static double secondCornerDY;
    private static double thirdCornerBX;
    private static double firstCornerDX;
    private static double fourthCornerCX;
    private static float defaultSideMaxV;
    private static double loopCornerAY;
    private static double fourthCornerDX;
    private static double firstCornerAY;
    private static double thirdCornerAX;
    private static double loopCornerBY;
    private static float defaultScaleX;
    private static double firstCornerCX;
    private static float defaultSideMaxU;
    /**
     * XOR mask applied to every call-site key in bootstrap before the result is compared with
     * staticCallKind.
     */
    private static int siteKeyMask;
    private static double fourthCornerBZ;
    private static double loopCornerDY;
    private static float secondPassAngle;
    private static float defaultScale;
    private static double loopCornerAX;
    private static float loopAngle;
    private static double thirdCornerBY;
    private static double firstCornerCY;
    private static float defaultLoopMaxU;
    private static double fourthCornerAX;
    private static double thirdCornerCX;
    /**
     * Source for decodedStrings; the entry at intConstants[26] is the second argument to
     * decryptString, and the array is released once setupStrings finishes.
     */
    private static String[] encodedStrings;
    private static float defaultLoopMaxV;

    /**
     * Draws one entity at position x, y, z; partialTicks, the fraction of the current tick, blends
     * previous and current rotation so motion looks smooth between ticks.
     */
    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        applyEntityTexture(this, entity);
        // Saves the transform so the translate and rotations below affect only this entity;
        // popMatrix at the end must stay paired with it.
        pushMatrix();
        int i = intConstants[3];
        "".length();
        translate((float) x, (float) y, (float) z);
        int i1 = intConstants[4];
        "".length();
        float prevRotationYaw = entity.field_70126_B;
        float rotationYaw = entity.field_70177_z;
        int i2 = intConstants[5];
        "".length();
        // Yaw is linearly interpolated: prev 10, current 30 and partialTicks 0.5 give 10 + 20 *
        // 0.5 = 20, from which yawOffset is then subtracted; the axis passed is (0, 1, 0).
        rotateYaw(prevRotationYaw
                + (rotationYaw - entity.field_70126_B) * partialTicks
                - yawOffset, 0.0F, 1.0F, 0.0F);
        float prevRotationPitch = entity.field_70127_C;
        float rotationPitch = entity.field_70125_A;
        int i3 = intConstants[6];
        "".length();
        // Pitch uses the same interpolation with no offset and is passed with axis (0, 0, 1),
        // after yaw.
        float pitch = prevRotationPitch
                + (rotationPitch - entity.field_70127_C) * partialTicks;
        int i4 = intConstants[7];
        "".length();
        rotatePitch(pitch, 0.0F, 0.0F, 1.0F);
        Tessellator tessellatorInstance = Tessellator.field_78398_a;
        int i5 = intConstants[8];
        "".length();
        Tessellator tessellator = tessellatorInstance;
        // Texture bounds: loop quads span U and V from 0 up to their defaults, and side quads span
        // sideMinU to sideMaxU and sideMinV to sideMaxV. Corners take them in the order A (min,
        // min), B (max, min), C (max, max), D (min, max).
        float loopMinU = 0.0F;
        float loopMaxU = defaultLoopMaxU;
        float loopMinV = 0.0F;
        float loopMaxV = defaultLoopMaxV;
        float sideMinU = 0.0F;
        float sideMaxU = defaultSideMaxU;
        float sideMinV = defaultSideMinV;
        int i6 = intConstants[9];
        "".length();
        float sideMaxV = defaultSideMaxV;
        float scale = defaultScale;
        float scaleX = defaultScaleX;
        // Enabled before any quad is drawn and disabled by disableState(disabledCapability) after
        // the loop, so the two calls must remain paired.
        enableState(enabledCapability);
        // scaleX is passed for X while scale is used for both Y and Z, and scale is reused below
        // as the normal magnitude.
        applyScale(scaleX, scale, scale);
        // The first and second quads sit between beginFirstPass and endFirstPass, after a rotation
        // of firstPassAngle about X.
        beginFirstPass();
        int i7 = intConstants[10];
        "".length();
        rotateFirstPass(firstPassAngle, 1.0F, 0.0F, 0.0F);
        int i8 = intConstants[11];
        "".length();
        setFirstPassNormal(scale, 0.0F, 0.0F);
        // Every quad below repeats this sequence: start on the tessellator, add corners A to D,
        // then draw.
        startFirstQuad(tessellator);
        addFirstQuadCornerA(tessellator, firstCornerAX, firstCornerAY, 0.0,
                sideMinU, sideMinV);
        int i9 = intConstants[12];
        "".length();
        addFirstQuadCornerB(tessellator, firstCornerBX, firstCornerBY, 0.0,
                sideMaxU, sideMinV);
        double firstCornerCX = RenderPancirProjectile.firstCornerCX;
        double firstCornerCY = RenderPancirProjectile.firstCornerCY;
        int i10 = intConstants[13];
        "".length();
        addFirstQuadCornerC(tessellator, firstCornerCX, firstCornerCY, 0.0, sideMaxU,
                sideMaxV);
        double firstCornerDX = RenderPancirProjectile.firstCornerDX;
        double firstCornerDY = RenderPancirProjectile.firstCornerDY;
        int i11 = intConstants[12];
        "".length();
        addFirstQuadCornerD(tessellator, firstCornerDX, firstCornerDY, 0.0, sideMinU,
                sideMaxV);
        drawFirstQuad(tessellator);
        "".length();
        startSecondQuad(tessellator);
        addSecondQuadCornerA(tessellator, secondCornerAX, secondCornerAY, 0.0,
                sideMinU, sideMinV);
        int i13 = intConstants[14];
        "".length();
        double secondCornerBX = RenderPancirProjectile.secondCornerBX;
        double secondCornerBY = RenderPancirProjectile.secondCornerBY;
        int i14 = intConstants[15];
        "".length();
        addSecondQuadCornerB(tessellator, secondCornerBX, secondCornerBY, 0.0, sideMaxU,
                sideMinV);
        double secondCornerCX = RenderPancirProjectile.secondCornerCX;
        int i15 = intConstants[16];
        "".length();
        addSecondQuadCornerC(tessellator, secondCornerCX, secondCornerCY, 0.0, sideMaxU,
                sideMaxV);
        double secondCornerDX = RenderPancirProjectile.secondCornerDX;
        double secondCornerDY = RenderPancirProjectile.secondCornerDY;
        int i16 = intConstants[17];
        "".length();
        addSecondQuadCornerD(tessellator, secondCornerDX, secondCornerDY, 0.0,
                sideMinU, sideMaxV);
        drawSecondQuad(tessellator);
        "".length();
        endFirstPass();
        // The second group gets a rotation of secondPassAngle about X and its own normal before
        // the third quad is started.
        rotateSecondPass(secondPassAngle, 1.0F, 0.0F, 0.0F);
        int i18 = intConstants[18];
        "".length();
        setSecondPassNormal(scale, 0.0F, 0.0F);
        int i19 = intConstants[6];
        "".length();
        startThirdQuad(tessellator);
        // The third and fourth quads, unlike the first two, carry Z coordinates taken from their
        // fields.
        addThirdQuadCornerA(tessellator, thirdCornerAX, thirdCornerAY, thirdCornerAZ,
                sideMinU, sideMinV);
        double thirdCornerBX = RenderPancirProjectile.thirdCornerBX;
        double thirdCornerBY = RenderPancirProjectile.thirdCornerBY;
        double thirdCornerBZ = RenderPancirProjectile.thirdCornerBZ;
        int i20 = intConstants[10];
        "".length();
        addThirdQuadCornerB(tessellator, thirdCornerBX, thirdCornerBY, thirdCornerBZ,
                sideMaxU, sideMinV);
        int i21 = intConstants[19];
        "".length();
        addThirdQuadCornerC(tessellator, thirdCornerCX, thirdCornerCY, thirdCornerCZ,
                sideMaxU, sideMaxV);
        int i22 = intConstants[20];
        "".length();
        double thirdCornerDX = RenderPancirProjectile.thirdCornerDX;
        double thirdCornerDY = RenderPancirProjectile.thirdCornerDY;
        double thirdCornerDZ = RenderPancirProjectile.thirdCornerDZ;
        int i23 = intConstants[13];
        "".length();
        addThirdQuadCornerD(tessellator, thirdCornerDX, thirdCornerDY, thirdCornerDZ, sideMinU,
                sideMaxV);
        int i24 = intConstants[21];
        "".length();
        drawThirdQuad(tessellator);
        "".length();
        // The fourth quad is given the normal (-scale, 0, 0), which points the opposite way from
        // the third quad's (scale, 0, 0).
        setBackNormal(-scale, 0.0F, 0.0F);
        startFourthQuad(tessellator);
        double fourthCornerAX = RenderPancirProjectile.fourthCornerAX;
        double fourthCornerAY = RenderPancirProjectile.fourthCornerAY;
        int i26 = intConstants[22];
        "".length();
        addFourthQuadCornerA(tessellator, fourthCornerAX, fourthCornerAY, fourthCornerAZ,
                sideMinU, sideMinV);
        int i27 = intConstants[21];
        "".length();
        addFourthQuadCornerB(tessellator, fourthCornerBX, fourthCornerBY, fourthCornerBZ,
                sideMaxU, sideMinV);
        addFourthQuadCornerC(tessellator, fourthCornerCX, fourthCornerCY, fourthCornerCZ,
                sideMaxU, sideMaxV);
        double fourthCornerDX = RenderPancirProjectile.fourthCornerDX;
        double fourthCornerDY = RenderPancirProjectile.fourthCornerDY;
        double fourthCornerDZ = RenderPancirProjectile.fourthCornerDZ;
        int i28 = intConstants[23];
        "".length();
        addFourthQuadCornerD(tessellator, fourthCornerDX, fourthCornerDY, fourthCornerDZ, sideMinU,
                sideMaxV);
        int i29 = intConstants[21];
        "".length();
        drawFourthQuad(tessellator);
        "".length();
        // Draws loopCount - loopStart further quads; with loopStart 0 and loopCount 4, for
        // example, four are drawn. Each iteration passes loopAngle about X to rotateLoopQuad, a
        // normal along Z, and the same corner fields, and nothing inside the loop pops the matrix
        // between iterations.
        int quadIndex = loopStart;
        int i32 = intConstants[4];
        "".length();
        // isLessThan is a plain value < limit, so if loopCount is at or below loopStart the body
        // never runs.
        while (isLessThan(quadIndex, loopCount)) {
            rotateLoopQuad(loopAngle, 1.0F, 0.0F, 0.0F);
            setLoopNormal(0.0F, 0.0F, scale);
            int i33 = intConstants[24];
            "".length();
            startLoopQuad(tessellator);
            addLoopQuadCornerA(tessellator, loopCornerAX, loopCornerAY, 0.0,
                    loopMinU, loopMinV);
            addLoopQuadCornerB(tessellator, loopCornerBX, loopCornerBY, 0.0,
                    loopMaxU, loopMinV);
            double loopCornerCX = RenderPancirProjectile.loopCornerCX;
            int i34 = intConstants[20];
            "".length();
            double loopCornerCY = RenderPancirProjectile.loopCornerCY;
            int i35 = intConstants[25];
            "".length();
            addLoopQuadCornerC(tessellator, loopCornerCX, loopCornerCY, 0.0,
                    loopMaxU, loopMaxV);
            addLoopQuadCornerD(tessellator, loopCornerDX, loopCornerDY, 0.0,
                    loopMinU, loopMaxV);
            drawLoopQuad(tessellator);
            "".length();
            int i37 = intConstants[4];
            "".length();
            quadIndex++;
            if (isNonZero(guardFlag ? 1 : 0)) {
                throw null;
            }
        }
        // Undoes the enabled state and then the saved transform, after all quads have been drawn.
        disableState(disabledCapability);
        popMatrix();
    }

    // Resolves an invokedynamic call site to a static or virtual method of the named class.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object siteKey,
            Object className, Object methodName, Object descriptor, Object extra4, Object extra5, Object extra6)
            throws Exception {
        // siteKey arrives as an Integer; XORing it with siteKeyMask and masking with
        // intConstants[84] yields the call kind. Only a match with staticCallKind selects
        // findStatic, and every other value falls through to findVirtual.
        int mask = (Integer) siteKey;
        mask = (mask ^ siteKeyMask) & intConstants[84];
        Integer boxedKind = staticCallKind;
        // className and methodName are Base64 text, decoded to bytes and turned into strings with
        // the platform default charset; the descriptor is parsed against the owner's class loader
        // so its types resolve there.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        MethodType resolvedType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(mask, (Integer) boxedKind)) {
            // asType adapts the found handle to the call site's type, and the MutableCallSite
            // allows its target to be replaced later.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), resolvedType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), resolvedType).asType(type));
    }

    public RenderPancirProjectile() {
        super();
        int i = intConstants[2];
        "".length();
    }

    /**
     * Allocates decodedStrings with intConstants[26] slots and fills slot intConstants[1] by
     * passing the matching encoded entry and the entry at intConstants[26] to decryptString.
     * encodedStrings is then set to null, so a second call would throw NullPointerException; it
     * must run once, before decodedStrings is read.
     */
    private static void setupStrings() {
        decodedStrings = new String[intConstants[26]];
        decodedStrings[intConstants[1]] = decryptString(encodedStrings[intConstants[1]], encodedStrings[intConstants[26]]);
        encodedStrings = null;
    }

    private static boolean isLessThan(int value, int limit) {
        return value < limit;
    }
}
