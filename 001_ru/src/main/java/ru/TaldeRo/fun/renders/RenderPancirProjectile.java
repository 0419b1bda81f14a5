/*
 * Client-side renderer for a projectile entity. The base renderer's texture hook returns a single
 * ResourceLocation whose path comes from the decodedStrings table. The draw hook hands the entity,
 * its position and the partial tick to renderEntity. All configuration lives in static fields that
 * the static initializer sets once: it fills the intConstants and decodedStrings tables, then
 * derives each float, double and int value from them through bit rotations, masks and per-field
 * conversion helpers. Class initialization completes before any instance method runs, so the
 * texture lookup reads a table that is already filled.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Marked client-only, so FML strips this class from dedicated-server builds and server-side code
 * must not reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {
    /**
     * The entity argument is ignored, so every entity drawn by this renderer gets the same texture
     * path. A new ResourceLocation is built on each call from the decodedStrings slot that
     * intConstants[1] selects.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        int i = intConstants[0];
        "".length();
        return new ResourceLocation(decodedStrings[intConstants[1]]);
    }

    /**
     * This is the draw entry point the render manager calls. The yaw argument is not passed on,
     * and partialTicks is forwarded as the last argument of renderEntity.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        renderEntity(entity, x, y, z, partialTicks);
    }

    private static double offsetXa;
    private static int flagMaskA;
    private static double offsetZa;
    private static double bob;
    private static float spinSpeed;
    private static double gravity;
    private static int loopStart;
    private static boolean abortFlag;
    private static double offsetYb;
    /**
     * Integer table filled by initConstants. Its entries supply the shift counts, masks, flags and
     * string indices used throughout the class, so its length must cover every index read here, up
     * to 83.
     */
    private static int[] intConstants;
    private static double bounceFactor;
    private static double riseA;
    private static double depthOffset;
    private static double sinkA;
    private static double riseB;
    private static double sinkB;
    private static double lifeTime;
    private static double drag;
    private static double headScaleX;
    private static double colorG;
    private static int frameCount;
    /**
     * Filled by initDecodedStrings in the static initializer. The texture lookup reads it at index
     * intConstants[1], so that slot must hold a valid resource path.
     */
    private static String[] decodedStrings;
    private static double arcLength;
    private static double hitboxDepth;
    private static int cycleIndex;
    private static double pitchAngle;
    private static double bodyOffsetC;
    private static int bitPackA;
    private static double hitboxWidth;
    private static double tiltS;
    private static double bodyOffsetA;
    private static double bodyOffsetB;
    private static double impactForce;
    private static double tiltV;
    private static double rollAngle;
    private static double shadowOffset;
    private static double heightOffset;
    private static double maxAge;
    private static double velocityY;
    private static float glowAlpha;
    private static float fadeLevel;
    private static double glowRadius;
    private static double scaleFactor;
    private static double tailOffsetX;
    private static double fallSpeed;
    private static double bodyScaleZ;
    private static float swayAngle;
    private static double tiltR;
    private static double lightLevel;
    private static double hitboxHeight;
    private static double colorR;
    private static double colorB;
    private static float scaleF5;
    private static double explosionRadius;
    private static float illumination;
    private static int frameIndex;
    private static double tailOffsetY;
    private static double tailOffsetZ;
    private static float scaleF3;
    private static float brightness;
    private static double spawnDelay;
    private static float scaleF8;
    private static double bodyScaleY;
    private static double splashRadius;
    private static float alphaLevel;
    private static double bodyScaleX;
    private static double headScaleY;
    private static String[] encodedStrings;
    private static float scaleF9;

    // Builds the constant tables first, then derives every static value from them.
    static {
        // Every later statement indexes intConstants, so initConstants has to run first; moving
        // any call above it would read an unfilled table.
        initConstants();
        splitFileName();
        // This must complete before any instance exists, because func_110775_a reads
        // decodedStrings without checking it.
        initDecodedStrings();
        // A non-zero table entry gives true, and zero gives false.
        abortFlag = intConstants[26] != 0;
        frameIndex = intConstants[27];
        frameCount = intConstants[28];
        int spinSource = intConstants[29];
        int dummy1 = intConstants[6];
        "".length();
        int spinLow = spinSource >>> intConstants[30];
        int dummy2 = intConstants[31];
        "".length();
        // Here + binds tighter than <<, so the left shift count is (intConstants[30] ^
        // intConstants[3]) + intConstants[26]. Java keeps only its low five bits. The unsigned
        // right-shifted part and the left-shifted part are OR'd together before the float
        // conversion.
        spinSpeed = floatFromInt0(spinLow | intConstants[29]
                << (intConstants[30] ^ intConstants[3])
                + intConstants[26]);
        int dummy3 = intConstants[32];
        "".length();
        // This uses the same split-shift form as spinSpeed, built on intConstants[33] and
        // intConstants[34]. The combined bits are masked with intConstants[3] only when they are
        // converted on the next assignment.
        int alphaBits = intConstants[33] >>> intConstants[34]
                | intConstants[33] << (intConstants[34]
                ^ intConstants[3]) + intConstants[26];
        int dummy4 = intConstants[35];
        "".length();
        alphaLevel = floatFromInt1(alphaBits & intConstants[3]);
        // The constant passes through intFromInt3 first, and that result goes into floatFromInt2.
        scaleF9 = floatFromInt2(intFromInt3(intConstants[36]));
        int dummy5 = intConstants[37];
        "".length();
        int illuminationLow = intConstants[38] >>> intConstants[39];
        int illuminationSource = intConstants[38];
        int illuminationShift = intConstants[39];
        int dummy6 = intConstants[21];
        "".length();
        // The illumination shift pieces are pulled into locals but combine exactly as in the alpha
        // expression. The mask from intConstants[3] is applied on the conversion line.
        int illuminationBits = illuminationLow | illuminationSource << (illuminationShift ^ intConstants[3]) + intConstants[26];
        int illuminationMask = intConstants[3];
        int dummy7 = intConstants[7];
        "".length();
        illumination = floatFromInt4(illuminationBits & illuminationMask);
        int fadeLow = intConstants[40] >>> intConstants[41];
        int dummy8 = intConstants[42];
        "".length();
        int fadeSource = intConstants[40];
        int fadeShift = intConstants[41];
        int dummy9 = intConstants[43];
        "".length();
        int dummy10 = intConstants[44];
        "".length();
        // A left shift by -fadeShift is a shift by (32 - fadeShift) mod 32, because int shift
        // counts keep five bits. Together with the unsigned right shift, this rotates fadeSource
        // right by fadeShift. For example, fadeShift 8 pairs >>> 8 with << 24. The rotated value
        // is then masked by intConstants[3].
        fadeLevel = floatFromInt5((fadeLow | fadeSource << -fadeShift) & intConstants[3]);
        int swayLow = intConstants[45] >>> intConstants[30];
        int dummy11 = intConstants[46];
        "".length();
        swayAngle = floatFromInt6(swayLow | intConstants[45]
                << (intConstants[30] ^ intConstants[3])
                + intConstants[26]);
        int brightnessSource = intConstants[47];
        int brightnessShift = intConstants[22];
        int dummy12 = intConstants[48];
        "".length();
        // Here >>> binds tighter than |, so the two shifted halves are computed before they are
        // OR'd.
        int brightnessBits = brightnessSource >>> brightnessShift | intConstants[47] << (intConstants[22]
                ^ intConstants[3]) + intConstants[26];
        int dummy13 = intConstants[49];
        "".length();
        brightness = floatFromInt7(brightnessBits & intConstants[3]);
        int dummy14 = intConstants[2];
        "".length();
        int scaleSource = intConstants[50];
        int scaleShift = intConstants[51];
        int dummy15 = intConstants[4];
        "".length();
        int dummy16 = intConstants[43];
        "".length();
        // This is the same right rotation as fadeLevel, here by intConstants[51], but no mask is
        // applied before floatFromInt8.
        scaleF5 = floatFromInt8(scaleSource >>> scaleShift
                | intConstants[50] << -intConstants[51]);
        int dummy17 = intConstants[7];
        "".length();
        int packLow = intConstants[52] >>> intConstants[53];
        int dummy18 = intConstants[54];
        "".length();
        int packSource = intConstants[52];
        int packShift = intConstants[53] ^ intConstants[3];
        int dummy19 = intConstants[7];
        "".length();
        // bitPackA keeps the raw int result with no mask and no float conversion, unlike the
        // neighbouring fields. Its left shift count again includes the + intConstants[26] term.
        bitPackA = packLow | packSource << packShift + intConstants[26];
        glowAlpha = floatFromInt9(intConstants[55] >>> intConstants[56]
                | intConstants[55] << (intConstants[56]
                ^ intConstants[3]) + intConstants[26]);
        // Each double from here on is a long seed run through its own longFromLong helper and then
        // its paired doubleFromLong helper. Several fields share a seed, such as 2051L or 2050L,
        // so any difference between those fields comes from the helpers, not from the seeds.
        hitboxWidth = doubleFromLong10(longFromLong11(2051L));
        hitboxHeight = doubleFromLong12(longFromLong13(2051L));
        int dummy20 = intConstants[17];
        "".length();
        hitboxDepth = doubleFromLong14(longFromLong15(2050L));
        impactForce = doubleFromLong16(longFromLong17(2051L));
        explosionRadius = doubleFromLong18(longFromLong19(2050L));
        splashRadius = doubleFromLong20(longFromLong21(2050L));
        int dummy21 = intConstants[12];
        "".length();
        fallSpeed = doubleFromLong22(longFromLong23(2051L));
        int dummy22 = intConstants[32];
        "".length();
        heightOffset = doubleFromLong24(longFromLong25(2050L));
        double depthValue = doubleFromLong26(longFromLong27(2051L));
        int dummy23 = intConstants[57];
        "".length();
        depthOffset = depthValue;
        int dummy24 = intConstants[37];
        "".length();
        gravity = doubleFromLong28(longFromLong29(2050L));
        double dragValue = doubleFromLong30(longFromLong31(2050L));
        int dummy25 = intConstants[16];
        "".length();
        drag = dragValue;
        bob = doubleFromLong32(longFromLong33(2050L));
        double maxAgeValue = doubleFromLong34(longFromLong35(2050L));
        int dummy26 = intConstants[19];
        "".length();
        maxAge = maxAgeValue;
        int dummy27 = intConstants[58];
        "".length();
        rollAngle = doubleFromLong36(longFromLong37(2051L));
        tiltS = doubleFromLong38(longFromLong39(2051L));
        scaleFactor = doubleFromLong40(longFromLong41(2051L));
        // The int result of intFromInt42 becomes scaleF3 through floatFromInt43, mirroring how
        // scaleF9 was built.
        int scaleBits = intFromInt42(intConstants[59]);
        int dummy28 = intConstants[60];
        "".length();
        scaleF3 = floatFromInt43(scaleBits);
        int dummy29 = intConstants[61];
        "".length();
        // The seeds now switch to 14339L, 3L and 2L. The helper-pair pattern is otherwise
        // unchanged, with the intermediate long or double locals holding exactly the value that is
        // stored.
        colorR = doubleFromLong44(longFromLong45(14339L));
        int dummy30 = intConstants[62];
        "".length();
        long colorGBits = longFromLong46(3L);
        int dummy31 = intConstants[63];
        "".length();
        colorG = doubleFromLong47(colorGBits);
        tiltV = doubleFromLong48(longFromLong49(3L));
        int dummy32 = intConstants[64];
        "".length();
        long tailBits = longFromLong50(14339L);
        int dummy33 = intConstants[65];
        "".length();
        tailOffsetX = doubleFromLong51(tailBits);
        int dummy34 = intConstants[22];
        "".length();
        bodyScaleY = doubleFromLong52(longFromLong53(3L));
        int dummy35 = intConstants[66];
        "".length();
        offsetZa = doubleFromLong54(longFromLong55(2L));
        int dummy36 = intConstants[67];
        "".length();
        headScaleY = doubleFromLong56(longFromLong57(14339L));
        int dummy37 = intConstants[3];
        "".length();
        long riseBits = longFromLong58(2L);
        int dummy38 = intConstants[54];
        "".length();
        riseA = doubleFromLong59(riseBits);
        riseB = doubleFromLong60(longFromLong61(2L));
        offsetYb = doubleFromLong62(longFromLong63(14339L));
        int dummy39 = intConstants[4];
        "".length();
        arcLength = doubleFromLong64(longFromLong65(2L));
        int dummy40 = intConstants[10];
        "".length();
        long pitchBits = longFromLong66(3L);
        int dummy41 = intConstants[10];
        "".length();
        pitchAngle = doubleFromLong67(pitchBits);
        int dummy42 = intConstants[64];
        "".length();
        bodyScaleX = doubleFromLong68(longFromLong69(14339L));
        int dummy43 = intConstants[68];
        "".length();
        long bodyBBits = longFromLong70(2L);
        int dummy44 = intConstants[69];
        "".length();
        bodyOffsetB = doubleFromLong71(bodyBBits);
        velocityY = doubleFromLong72(longFromLong73(3L));
        int dummy45 = intConstants[70];
        "".length();
        bounceFactor = doubleFromLong74(longFromLong75(14339L));
        int dummy46 = intConstants[71];
        "".length();
        bodyOffsetC = doubleFromLong76(longFromLong77(2L));
        tailOffsetY = doubleFromLong78(longFromLong79(2L));
        bodyScaleZ = doubleFromLong80(longFromLong81(14339L));
        int dummy47 = intConstants[5];
        "".length();
        bodyOffsetA = doubleFromLong82(longFromLong83(3L));
        headScaleX = doubleFromLong84(longFromLong85(2L));
        int dummy48 = intConstants[21];
        "".length();
        lightLevel = doubleFromLong86(longFromLong87(14339L));
        int dummy49 = intConstants[72];
        "".length();
        sinkA = doubleFromLong88(longFromLong89(3L));
        int dummy50 = intConstants[0];
        "".length();
        glowRadius = doubleFromLong90(longFromLong91(3L));
        // cycleIndex is derived from intConstants[1], the same entry the texture lookup uses as a
        // string index. Changing that entry affects both.
        cycleIndex = intFromInt92(intConstants[1]);
        int dummy51 = intConstants[20];
        "".length();
        int maskSource = intConstants[73];
        int maskShift = intConstants[74];
        int dummy52 = intConstants[12];
        "".length();
        int dummy53 = intConstants[75];
        "".length();
        int maskSourceCopy = intConstants[73];
        // This repeats the split-shift count, (shift ^ intConstants[3]) + intConstants[26], with
        // int shift distances taken modulo 32.
        int maskLeftShift = (intConstants[74] ^ intConstants[3])
                + intConstants[26];
        int dummy54 = intConstants[76];
        "".length();
        int dummy55 = intConstants[70];
        "".length();
        // The two shifted copies of intConstants[73] are OR'd and then masked with intConstants[3]
        // to give flagMaskA.
        flagMaskA = (maskSource >>> maskShift | maskSourceCopy << maskLeftShift) & intConstants[3];
        int dummy56 = intConstants[77];
        "".length();
        // The negative left shift makes this a right rotation of intConstants[78] by
        // intConstants[79], with no mask before floatFromInt93.
        scaleF8 = floatFromInt93(intConstants[78] >>> intConstants[79]
                | intConstants[78] << -intConstants[79]);
        int dummy57 = intConstants[75];
        "".length();
        int dummy58 = intConstants[4];
        "".length();
        // The last group of doubles uses the seeds 1027L, 1026L, 3L and 2L through the same helper
        // pairs.
        spawnDelay = doubleFromLong94(longFromLong95(1027L));
        int dummy59 = intConstants[80];
        "".length();
        tiltR = doubleFromLong96(longFromLong97(3L));
        lifeTime = doubleFromLong98(longFromLong99(1026L));
        int dummy60 = intConstants[3];
        "".length();
        colorB = doubleFromLong100(longFromLong101(3L));
        sinkB = doubleFromLong102(longFromLong103(1026L));
        shadowOffset = doubleFromLong104(longFromLong105(2L));
        int dummy61 = intConstants[81];
        "".length();
        offsetXa = doubleFromLong106(longFromLong107(1027L));
        int dummy62 = intConstants[35];
        "".length();
        tailOffsetZ = doubleFromLong108(longFromLong109(2L));
        // Final assignment: loopStart is intConstants[82] rotated right by intConstants[83], kept
        // as a plain int with no mask.
        loopStart = intConstants[82] >>> intConstants[83]
                | intConstants[82] << -intConstants[83];
    }
}
