/*
 * Defines a client-only biped model whose arms, body, legs and head are posed from static values
 * computed once, when the class is initialized. The static initializer first fills an int table
 * through initConstants. It then turns those ints into shifted and masked seeds and passes each
 * seed through a private site method. Each site method links a MutableCallSite through a bootstrap
 * handle, caches it in Linkage.cells, and returns a float or int that is stored in a pose field.
 * func_78087_a lets ModelBiped compute its pose, then overwrites and adjusts the arm angles from
 * the swing progress and from ageInTicks waves, and fixes the body pitch and the leg and head
 * pivots.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Marked SideOnly(CLIENT), so Forge keeps this class from loading on a dedicated server; code that
 * runs on both sides must not reference it directly.
 */
@SideOnly(Side.CLIENT)
public class RenderModelSprinterZombie extends ModelBiped {
    /**
     * Every float below is written only by the static initializer and read by func_78087_a, so all
     * instances share one pose recipe and none can tune its own.
     */
    private static float rightArmPitchOffset;
    private static float rightLegPointZ;
    private static float rightArmPitchSpeed;
    /**
     * Absolute pitch given to the right arm at the start of each pose; swing, wave and offset
     * terms are then added to it in that order.
     */
    private static float rightArmPitchBase;
    /**
     * Roll written to the left arm before its roll wave is subtracted; it replaces the roll
     * ModelBiped computed.
     */
    private static float leftArmRollBase;
    private static float rightArmRollOffset;
    private static float leftArmPitchOffset;
    private static float leftArmRollAmplitude;
    private static float rightArmPitchSwing;
    private static float rightArmRollBase;
    private static float rightLegPointY;
    /**
     * Texture height chosen by textureHeightFor when alternateHeight is true; plainTextureHeight
     * is used otherwise.
     */
    private static int flaggedTextureHeight;
    private static float rightArmPitchAmplitude;
    private static float rightArmYawSwing;
    private static float leftArmRollSpeed;
    private static float leftArmYawSwing;
    /**
     * Multiplies field_78095_p before it goes through swingSite, so it sets how far the swing term
     * moves for a given progress.
     */
    private static float swingAngleScale;
    private static float leftArmRollOffset;
    private static float leftLegPointZ;
    private static float rightArmPitchCurve;
    private static float bodyPitch;
    private static float rightArmRollAmplitude;
    /**
     * Texture width handed to ModelBiped by the two-argument constructor; class initialization
     * completes before any constructor runs, so it is set before use.
     */
    private static int textureWidth;
    /**
     * When nonzero, func_78087_a sets field_78117_n to true on every call, whatever the entity is
     * doing; when zero it sets it to false.
     */
    private static int sneakFlag;
    private static float leftArmPitchSwing;
    /**
     * Scales the eased swing curve before swingCurveSite, separate from swingAngleScale, so the
     * linear and curved parts of the arm swing can be tuned apart.
     */
    private static float swingCurveScale;
    private static float leftLegPointY;
    /**
     * bootstrap compares its masked kind against this tag: a match resolves the target with
     * findStatic, anything else with findVirtual.
     */
    private static int staticInvokeTag;
    private static float leftArmPitchSpeed;
    private static float leftArmPitchCurve;
    /**
     * Read only by the no-argument constructor; a nonzero value selects flaggedTextureHeight.
     */
    private static int defaultFlag;
    /**
     * A 95-entry table: func_78087_a reads entries 0 to 10, bootstrap reads entry 94 as its mask,
     * and the static initializer reads the rest along with some low entries.
     */
    private static int[] constants;
    private static float leftArmYawBase;
    private static float rightArmYawBase;
    private static int plainTextureHeight;
    private static float leftArmPitchBase;
    /**
     * XORed with the kind argument inside bootstrap before masking, so the same kind value means
     * static or virtual only together with this key.
     */
    private static int bootstrapKey;
    /**
     * Tested by textureHeightFor on the alternate-height path.
     */
    private static int opaqueGuard;
    private static float leftArmPitchAmplitude;
    private static float rightArmRollSpeed;

    static {
        // Must stay first: every later statement, and later func_78087_a and bootstrap, index
        // constants, which is null until initConstants allocates it, so moving this down would
        // throw NullPointerException during class initialization.
        initConstants();
        opaqueGuard = RenderModelSprinterZombie.constants[11];
        // bootstrap reads bootstrapKey and staticInvokeTag when it chooses between findStatic and
        // findVirtual, so both are assigned before the first site call just below.
        bootstrapKey = RenderModelSprinterZombie.constants[12];
        staticInvokeTag = RenderModelSprinterZombie.constants[13];
        // First site call: it links Linkage cell 0 and, through bootstrapHandle, cell 1. A
        // LinkageError here is an Error and leaves the static initializer as is, which marks the
        // class as failed; later uses then get NoClassDefFoundError.
        defaultFlag = defaultFlagSite(RenderModelSprinterZombie.constants[14]);
        textureWidth = textureWidthSite(RenderModelSprinterZombie.constants[15]);
        int heightSeed = RenderModelSprinterZombie.constants[16];
        int discarded = RenderModelSprinterZombie.constants[17];
        "".length();
        // Combines an unsigned right shift of heightSeed with a left shift of constants[16], whose
        // distance comes from constants[18], constants[2] and constants[19]. Java uses only the
        // low five bits of an int shift distance, so any distance outside 0 to 31 wraps instead of
        // failing.
        int rotatedHeight = heightSeed >>> RenderModelSprinterZombie.constants[18] | RenderModelSprinterZombie.constants[16]
                << (RenderModelSprinterZombie.constants[18] ^ RenderModelSprinterZombie.constants[2])
                + RenderModelSprinterZombie.constants[19];
        discarded = RenderModelSprinterZombie.constants[20];
        "".length();
        // The masked result becomes the alternate texture height; nothing reads it until a
        // constructor calls textureHeightFor.
        flaggedTextureHeight = rotatedHeight & RenderModelSprinterZombie.constants[2];
        int rotatedPlainHeight = RenderModelSprinterZombie.constants[21] >>> RenderModelSprinterZombie.constants[22]
                | RenderModelSprinterZombie.constants[21] << (RenderModelSprinterZombie.constants[22]
                ^ RenderModelSprinterZombie.constants[2]) + RenderModelSprinterZombie.constants[19];
        discarded = RenderModelSprinterZombie.constants[23];
        "".length();
        // Stores the texture height used when alternateHeight is false, computed the same way as
        // the flagged height but from constants[21] and constants[22].
        plainTextureHeight = rotatedPlainHeight & RenderModelSprinterZombie.constants[2];
        discarded = RenderModelSprinterZombie.constants[24];
        "".length();
        // Together with the next assignment this forms x >>> n | x << -n. For an int, shifting
        // left by -n equals shifting by 32 - n when n is 1 to 31, so the pair rotates x right by n
        // bits; for example, x = 1 and n = 1 give 0x80000000.
        int sneakShifted = RenderModelSprinterZombie.constants[25] >>> RenderModelSprinterZombie.constants[26];
        discarded = RenderModelSprinterZombie.constants[27];
        "".length();
        // The rotated value is stored as an int flag, not passed through a site, so func_78087_a
        // only tests it against zero.
        sneakFlag = sneakShifted | RenderModelSprinterZombie.constants[25] << -RenderModelSprinterZombie.constants[26];
        // The seed combines a right shift of constants[28] with a left shift of it, then goes
        // through cell 3 to give a float; the result is kept in a local and assigned a few
        // statements later.
        float swingScale = swingAngleScaleSite(RenderModelSprinterZombie.constants[28] >>> RenderModelSprinterZombie.constants[29]
                | RenderModelSprinterZombie.constants[28] << (RenderModelSprinterZombie.constants[29]
                ^ RenderModelSprinterZombie.constants[2]) + RenderModelSprinterZombie.constants[19]);
        discarded = RenderModelSprinterZombie.constants[30];
        "".length();
        swingAngleScale = swingScale;
        // Two-stage form: the int-to-int site in cell 5 runs first and links before the
        // int-to-float site in cell 4, whose float becomes swingCurveScale.
        swingCurveScale = swingCurveScaleSite(swingCurveScaleBitsSite(RenderModelSprinterZombie.constants[31]));
        discarded = RenderModelSprinterZombie.constants[32];
        "".length();
        // The same two-stage form for the right arm's base roll: cell 7 turns the seed into an
        // int, and cell 6 turns that int into the float.
        float rightRoll = rightArmRollBaseSite(rightArmRollBaseBitsSite(RenderModelSprinterZombie.constants[33]));
        discarded = RenderModelSprinterZombie.constants[34];
        "".length();
        rightArmRollBase = rightRoll;
        // The left roll seed is rotated right by constants[36] through this pair of shifts and
        // then masked before going to cell 8.
        int leftRollShiftedRight = RenderModelSprinterZombie.constants[35] >>> RenderModelSprinterZombie.constants[36];
        int leftRollShiftedLeft = RenderModelSprinterZombie.constants[35] << -RenderModelSprinterZombie.constants[36];
        discarded = RenderModelSprinterZombie.constants[37];
        "".length();
        leftArmRollBase = leftArmRollBaseSite((leftRollShiftedRight | leftRollShiftedLeft) & RenderModelSprinterZombie.constants[2]);
        int rightYawShifted = RenderModelSprinterZombie.constants[38] >>> RenderModelSprinterZombie.constants[39];
        discarded = RenderModelSprinterZombie.constants[40];
        "".length();
        // The right arm's base yaw comes from one int-to-float site, cell 9, fed by a
        // right-shifted constants[38] OR'd with a left shift of it.
        rightArmYawBase = rightArmYawBaseSite(rightYawShifted | RenderModelSprinterZombie.constants[38] << (RenderModelSprinterZombie.constants[39]
                ^ RenderModelSprinterZombie.constants[2]) + RenderModelSprinterZombie.constants[19]);
        discarded = RenderModelSprinterZombie.constants[41];
        "".length();
        // The seed and distance are read into locals before the shift is finished, and only the
        // final combined value reaches cell 10 for rightArmYawSwing.
        int rightYawSwingShifted = RenderModelSprinterZombie.constants[42] >>> RenderModelSprinterZombie.constants[43];
        discarded = RenderModelSprinterZombie.constants[44];
        "".length();
        int rightYawSwingSeed = RenderModelSprinterZombie.constants[42];
        int rightYawSwingDistance = RenderModelSprinterZombie.constants[43];
        discarded = RenderModelSprinterZombie.constants[45];
        "".length();
        rightArmYawSwing = rightArmYawSwingSite(rightYawSwingShifted
                | rightYawSwingSeed << (rightYawSwingDistance ^ RenderModelSprinterZombie.constants[2]) + RenderModelSprinterZombie.constants[19]);
        discarded = RenderModelSprinterZombie.constants[46];
        "".length();
        // Left yaw base takes the two-stage path, cell 12 then cell 11, directly from
        // constants[47] with no shifting.
        leftArmYawBase = leftArmYawBaseSite(leftArmYawBaseBitsSite(RenderModelSprinterZombie.constants[47]));
        int leftYawSwingShifted = RenderModelSprinterZombie.constants[48] >>> RenderModelSprinterZombie.constants[49];
        discarded = RenderModelSprinterZombie.constants[50];
        "".length();
        // A right rotation of constants[48] by constants[49] feeds cell 13; the float is stored in
        // leftArmYawSwing a few statements later.
        float leftYawSwing = leftArmYawSwingSite(leftYawSwingShifted | RenderModelSprinterZombie.constants[48] << -RenderModelSprinterZombie.constants[49]);
        discarded = RenderModelSprinterZombie.constants[51];
        "".length();
        leftArmYawSwing = leftYawSwing;
        discarded = RenderModelSprinterZombie.constants[52];
        "".length();
        // Both pitch bases start from the same seed, constants[53], but go through different site
        // pairs (cells 15 then 14, and 17 then 16), so one seed can give each arm its own pitch.
        rightArmPitchBase = rightArmPitchBaseSite(rightArmPitchBaseBitsSite(RenderModelSprinterZombie.constants[53]));
        float leftPitch = leftArmPitchBaseSite(leftArmPitchBaseBitsSite(RenderModelSprinterZombie.constants[53]));
        discarded = RenderModelSprinterZombie.constants[8];
        "".length();
        leftArmPitchBase = leftPitch;
        // Right arm pitch swing factor: a right rotation of constants[54] goes straight into cell
        // 18, with no mask.
        rightArmPitchSwing = rightArmPitchSwingSite(RenderModelSprinterZombie.constants[54] >>> RenderModelSprinterZombie.constants[55]
                | RenderModelSprinterZombie.constants[54] << -RenderModelSprinterZombie.constants[55]);
        int rightPitchCurveShifted = RenderModelSprinterZombie.constants[56] >>> RenderModelSprinterZombie.constants[57];
        discarded = RenderModelSprinterZombie.constants[58];
        "".length();
        int rightPitchCurveRotated = rightPitchCurveShifted | RenderModelSprinterZombie.constants[56] << -RenderModelSprinterZombie.constants[57];
        discarded = RenderModelSprinterZombie.constants[59];
        "".length();
        // The rotated constants[56] is masked before cell 19 produces the factor that weights the
        // eased curve in the right arm's pitch.
        rightArmPitchCurve = rightArmPitchCurveSite(rightPitchCurveRotated & RenderModelSprinterZombie.constants[2]);
        int leftPitchSwingSeed = RenderModelSprinterZombie.constants[60];
        discarded = RenderModelSprinterZombie.constants[46];
        "".length();
        // Left pitch swing factor takes the two-stage path: cell 21 with constants[60], then cell
        // 20.
        leftArmPitchSwing = leftArmPitchSwingSite(leftArmPitchSwingBitsSite(leftPitchSwingSeed));
        // Left pitch curve factor: cell 23 then cell 22, seeded directly with constants[61].
        leftArmPitchCurve = leftArmPitchCurveSite(leftArmPitchCurveBitsSite(RenderModelSprinterZombie.constants[61]));
        // constants[62] seeds six fields: right roll speed, right roll amplitude, right roll
        // offset, left roll amplitude, left roll offset and right pitch amplitude. Only the site
        // pair differs, so a change to that one entry moves all six.
        rightArmRollSpeed = rightArmRollSpeedSite(rightArmRollSpeedBitsSite(RenderModelSprinterZombie.constants[62]));
        discarded = RenderModelSprinterZombie.constants[63];
        "".length();
        // Right roll amplitude: the same constants[62] seed, through cell 27 then cell 26.
        rightArmRollAmplitude = rightArmRollAmplitudeSite(rightArmRollAmplitudeBitsSite(RenderModelSprinterZombie.constants[62]));
        discarded = RenderModelSprinterZombie.constants[64];
        "".length();
        int rightRollOffsetSeed = RenderModelSprinterZombie.constants[62];
        discarded = RenderModelSprinterZombie.constants[65];
        "".length();
        // Right roll offset is the constant term added with the right roll wave; its seed, again
        // constants[62], goes through cell 29 and then cell 28.
        rightArmRollOffset = rightArmRollOffsetSite(rightArmRollOffsetBitsSite(rightRollOffsetSeed));
        int leftRollSpeedShifted = RenderModelSprinterZombie.constants[66] >>> RenderModelSprinterZombie.constants[67];
        int leftRollSpeedSeed = RenderModelSprinterZombie.constants[66];
        int leftRollSpeedDistance = RenderModelSprinterZombie.constants[67];
        discarded = RenderModelSprinterZombie.constants[68];
        "".length();
        // Left roll speed does not come from constants[62]; it is its own rotation of
        // constants[66], passed through cell 30 alone.
        leftArmRollSpeed = leftArmRollSpeedSite(leftRollSpeedShifted
                | leftRollSpeedSeed << (leftRollSpeedDistance ^ RenderModelSprinterZombie.constants[2]) + RenderModelSprinterZombie.constants[19]);
        // Left roll amplitude and offset reuse constants[62] through pairs 32 to 31 and 34 to 33.
        leftArmRollAmplitude = leftArmRollAmplitudeSite(leftArmRollAmplitudeBitsSite(RenderModelSprinterZombie.constants[62]));
        leftArmRollOffset = leftArmRollOffsetSite(leftArmRollOffsetBitsSite(RenderModelSprinterZombie.constants[62]));
        discarded = RenderModelSprinterZombie.constants[50];
        "".length();
        // constants[69] seeds both arms' pitch wave speeds, through cells 36 then 35 for the right
        // arm and 40 then 39 for the left.
        rightArmPitchSpeed = rightArmPitchSpeedSite(rightArmPitchSpeedBitsSite(RenderModelSprinterZombie.constants[69]));
        // Here the bits site is cell 37 and its float partner is cell 38, a higher index; the
        // pairing is set by the calls, not by the cell order.
        int rightPitchAmplitudeBits = rightArmPitchAmplitudeBitsSite(RenderModelSprinterZombie.constants[62]);
        discarded = RenderModelSprinterZombie.constants[7];
        "".length();
        rightArmPitchAmplitude = rightArmPitchAmplitudeSite(rightPitchAmplitudeBits);
        leftArmPitchSpeed = leftArmPitchSpeedSite(leftArmPitchSpeedBitsSite(RenderModelSprinterZombie.constants[69]));
        int leftPitchAmplitudeShifted = RenderModelSprinterZombie.constants[70] >>> RenderModelSprinterZombie.constants[71];
        discarded = RenderModelSprinterZombie.constants[19];
        "".length();
        // Left pitch amplitude uses its own seed, constants[70], and a single site, cell 41.
        leftArmPitchAmplitude = leftArmPitchAmplitudeSite(leftPitchAmplitudeShifted | RenderModelSprinterZombie.constants[70] << (RenderModelSprinterZombie.constants[71]
                ^ RenderModelSprinterZombie.constants[2]) + RenderModelSprinterZombie.constants[19]);
        int bodyPitchRotated = RenderModelSprinterZombie.constants[72] >>> RenderModelSprinterZombie.constants[73]
                | RenderModelSprinterZombie.constants[72] << -RenderModelSprinterZombie.constants[73];
        discarded = RenderModelSprinterZombie.constants[51];
        "".length();
        // Body pitch: constants[72] is rotated right by constants[73] and masked, then cell 42
        // gives the value func_78087_a writes to the body each frame.
        bodyPitch = bodyPitchSite(bodyPitchRotated & RenderModelSprinterZombie.constants[2]);
        discarded = RenderModelSprinterZombie.constants[74];
        "".length();
        // Right arm pitch offset: a right rotation of constants[75] feeds cell 43; func_78087_a
        // adds it after all swing and wave terms.
        rightArmPitchOffset = rightArmPitchOffsetSite(RenderModelSprinterZombie.constants[75] >>> RenderModelSprinterZombie.constants[76]
                | RenderModelSprinterZombie.constants[75] << -RenderModelSprinterZombie.constants[76]);
        discarded = RenderModelSprinterZombie.constants[77];
        "".length();
        int leftPitchOffsetShifted = RenderModelSprinterZombie.constants[78] >>> RenderModelSprinterZombie.constants[79];
        discarded = RenderModelSprinterZombie.constants[80];
        "".length();
        int leftPitchOffsetSeed = RenderModelSprinterZombie.constants[78];
        int leftPitchOffsetDistance = RenderModelSprinterZombie.constants[79];
        discarded = RenderModelSprinterZombie.constants[81];
        "".length();
        discarded = RenderModelSprinterZombie.constants[82];
        "".length();
        // The left pitch offset's rotation is built from locals and masked before cell 44.
        leftArmPitchOffset = leftArmPitchOffsetSite((leftPitchOffsetShifted | leftPitchOffsetSeed << -leftPitchOffsetDistance) & RenderModelSprinterZombie.constants[2]);
        int rightLegZShifted = RenderModelSprinterZombie.constants[83] >>> RenderModelSprinterZombie.constants[84];
        discarded = RenderModelSprinterZombie.constants[85];
        "".length();
        // Right leg Z pivot, through cell 45, assigned each frame in place of the value ModelBiped
        // set.
        rightLegPointZ = rightLegPointZSite((rightLegZShifted | RenderModelSprinterZombie.constants[83]
                << (RenderModelSprinterZombie.constants[84] ^ RenderModelSprinterZombie.constants[2])
                + RenderModelSprinterZombie.constants[19]) & RenderModelSprinterZombie.constants[2]);
        discarded = RenderModelSprinterZombie.constants[51];
        "".length();
        int leftLegZSeed = RenderModelSprinterZombie.constants[86];
        discarded = RenderModelSprinterZombie.constants[51];
        "".length();
        int leftLegZShifted = leftLegZSeed >>> RenderModelSprinterZombie.constants[87];
        discarded = RenderModelSprinterZombie.constants[88];
        "".length();
        int leftLegZRotated = leftLegZShifted | RenderModelSprinterZombie.constants[86] << -RenderModelSprinterZombie.constants[87];
        discarded = RenderModelSprinterZombie.constants[87];
        "".length();
        // Left leg Z pivot: a rotation of constants[86] by constants[87], masked, through cell 46.
        leftLegPointZ = leftLegPointZSite(leftLegZRotated & RenderModelSprinterZombie.constants[2]);
        // Right leg Y pivot uses the two-stage path, cell 48 then cell 47.
        rightLegPointY = rightLegPointYSite(rightLegPointYBitsSite(RenderModelSprinterZombie.constants[89]));
        discarded = RenderModelSprinterZombie.constants[90];
        "".length();
        int leftLegYShifted = RenderModelSprinterZombie.constants[91] >>> RenderModelSprinterZombie.constants[92];
        discarded = RenderModelSprinterZombie.constants[1];
        "".length();
        int leftLegYRotated = leftLegYShifted | RenderModelSprinterZombie.constants[91] << (RenderModelSprinterZombie.constants[92]
                ^ RenderModelSprinterZombie.constants[2]) + RenderModelSprinterZombie.constants[19];
        discarded = RenderModelSprinterZombie.constants[93];
        "".length();
        // Last assignment: by now every cell from 0 to 49 holds a linkage or a cached error, while
        // cells 50 to 55 stay empty until the first call of func_78087_a.
        leftLegPointY = leftLegPointYSite(leftLegYRotated & RenderModelSprinterZombie.constants[2]);
    }

    /**
     * ModelBiped gets the size, 0.0F as its second float, and the texture size it uses to map box
     * UVs, with the height picked by textureHeightFor.
     */
    public RenderModelSprinterZombie(float modelSize, boolean alternateHeight) {
        super(modelSize, 0.0F, textureWidth, textureHeightFor(alternateHeight));
    }

    /**
     * The no-argument form uses model size 0 and lets defaultFlag decide which texture height
     * applies.
     */
    public RenderModelSprinterZombie() {
        this(0.0F, defaultFlag != 0);
    }

    // Chooses the texture height handed to the super constructor.
    private static int textureHeightFor(boolean alternateHeight) {
        // Converting the boolean to 1 or 0 and testing it with isNonZero gives the same branch as
        // testing alternateHeight itself.
        int height;
        if (isNonZero(alternateHeight ? 1 : 0)) {
            height = flaggedTextureHeight;
            if (isNonNegative(opaqueGuard)) {
                throw null;
            }
        } else {
            // The false path returns plainTextureHeight without any further check.
            height = plainTextureHeight;
        }
        return height;
    }

    /**
     * Used by bootstrap to compare the masked kind with staticInvokeTag; the Integer argument is
     * unboxed, so the values are compared, not the objects.
     */
    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * Used by textureHeightFor to pick the flagged height.
     */
    private static boolean isNonZero(int i) {
        return i != 0;
    }

    /**
     * Runs for each render of the model; all values it writes are fields on this shared model
     * instance, so the pose of one entity stays in place until the next call overwrites it.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw,
            float headPitch, float scale,
            Entity entity) {
        int discarded = constants[0];
        "".length();
        // The superclass pose runs first. Every arm angle, the body pitch and the leg and head
        // pivots below are then assigned outright before any += or -=, so super's values for these
        // parts are discarded, while its leg angles are kept.
        super.func_78087_a(limbSwing, limbSwingAmount,
                ageInTicks, netHeadYaw, headPitch,
                scale, entity);
        discarded = constants[1];
        "".length();
        // Assigned after the super call, so the super call in this frame read whatever
        // field_78117_n held from the previous call.
        field_78117_n = sneakFlag != 0;
        // The first call of this method links cells 50 to 55, so the first frame pays for linkage,
        // and a LinkageError from those cells shows up here rather than at class load.
        float swing = swingSite(field_78095_p * swingAngleScale);
        // Ease-out curve 1 - (1 - p)^2: p = 0 gives 0, p = 0.5 gives 0.75 and p = 1 gives 1, so it
        // rises fast early and flattens before it is scaled by swingCurveScale.
        float swingCurve = swingCurveSite((1.0F - (1.0F - field_78095_p) * (1.0F - field_78095_p))
                * swingCurveScale);
        discarded = constants[2];
        "".length();
        // Roll bases replace the rolls from super; the roll waves further down add to and subtract
        // from these values.
        this.field_78112_f.field_78808_h = rightArmRollBase;
        this.field_78113_g.field_78808_h = leftArmRollBase;
        discarded = constants[3];
        "".length();
        ModelRenderer rightArm = this.field_78112_f;
        float yawBase = rightArmYawBase;
        float yawSwing = rightArmYawSwing;
        discarded = constants[4];
        "".length();
        // The right yaw works out to swing * rightArmYawSwing - rightArmYawBase, while the left is
        // leftArmYawBase - swing * leftArmYawSwing; with swing 0 the right arm sits at minus its
        // base and the left at plus its base.
        rightArm.field_78796_g = -(yawBase - swing * yawSwing);
        this.field_78113_g.field_78796_g = leftArmYawBase - swing * leftArmYawSwing;
        // Pitch bases replace super's pitches; three terms follow in order: the swing term, the
        // time wave and the fixed offset.
        this.field_78112_f.field_78795_f = rightArmPitchBase;
        this.field_78113_g.field_78795_f = leftArmPitchBase;
        ModelRenderer rightArmForPitch = this.field_78112_f;
        discarded = constants[2];
        "".length();
        // The right pitch loses swing * rightArmPitchSwing and gains swingCurve *
        // rightArmPitchCurve. For example, swing 0.5 and curve 0.75 with both factors at 1 give
        // 0.5 - 0.75 = -0.25, so the pitch rises by 0.25.
        rightArmForPitch.field_78795_f -= swing * rightArmPitchSwing - swingCurve * rightArmPitchCurve;
        ModelRenderer leftArm = this.field_78113_g;
        float leftPitch = leftArm.field_78795_f;
        discarded = constants[5];
        "".length();
        // The same swing and curve formula with the left arm's factors, split across locals before
        // subtracting.
        float leftPitchChange = swing * leftArmPitchSwing - swingCurve * leftArmPitchCurve;
        discarded = constants[5];
        "".length();
        leftArm.field_78795_f = leftPitch - leftPitchChange;
        ModelRenderer rightArmForRoll = this.field_78112_f;
        discarded = constants[6];
        "".length();
        // The right roll gains sin-like wave output from rightArmRollWaveSite times the amplitude,
        // plus a fixed offset; ageInTicks times rightArmRollSpeed sets how fast the wave advances.
        rightArmForRoll.field_78808_h += rightArmRollWaveSite(ageInTicks * rightArmRollSpeed) * rightArmRollAmplitude
                + rightArmRollOffset;
        discarded = constants[7];
        "".length();
        ModelRenderer leftArmForRoll = this.field_78113_g;
        float leftRoll = leftArmForRoll.field_78808_h;
        float leftRollWave = leftArmRollWaveSite(ageInTicks * leftArmRollSpeed) * leftArmRollAmplitude;
        discarded = constants[8];
        "".length();
        // The left arm subtracts a term of the same shape, so with equal factors the two arms roll
        // in mirror image.
        leftArmForRoll.field_78808_h = leftRoll - (leftRollWave + leftArmRollOffset);
        // Time-driven pitch wave: added on the right arm here and subtracted on the left just
        // below, matching the mirrored roll.
        this.field_78112_f.field_78795_f += rightArmPitchWaveSite(ageInTicks * rightArmPitchSpeed) * rightArmPitchAmplitude;
        ModelRenderer leftArmForSway = this.field_78113_g;
        float leftSwayPitch = leftArmForSway.field_78795_f;
        float leftPitchWave = leftArmPitchWaveSite(ageInTicks * leftArmPitchSpeed) * leftArmPitchAmplitude;
        discarded = constants[1];
        "".length();
        leftArmForSway.field_78795_f = leftSwayPitch - leftPitchWave;
        // Body pitch is replaced outright each frame with the static bodyPitch value.
        field_78115_e.field_78795_f = bodyPitch;
        // The fixed pitch offsets are applied last, so they shift the final arm angles after swing
        // and wave rather than being scaled by them.
        this.field_78112_f.field_78795_f += rightArmPitchOffset;
        this.field_78113_g.field_78795_f += leftArmPitchOffset;
        ModelRenderer rightLeg = this.field_78123_h;
        discarded = constants[9];
        "".length();
        // Leg pivots are set outright while the leg angles from super stay, so the legs still move
        // with limbSwing around new pivot points.
        rightLeg.field_78798_e = rightLegPointZ;
        field_78124_i.field_78798_e = leftLegPointZ;
        ModelRenderer rightLegForHeight = this.field_78123_h;
        discarded = constants[10];
        "".length();
        rightLegForHeight.field_78797_d = rightLegPointY;
        field_78124_i.field_78797_d = leftLegPointY;
        // Head and headwear Y pivots are pinned to 1.0F on every call, so they stay level with
        // each other whatever super set.
        field_78116_c.field_78797_d = 1.0F;
        field_78114_d.field_78797_d = 1.0F;
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    // Call site bootstrap: decodes the Base64 owner and method names and binds a static or virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object ownerName,
            Object methodName, Object descriptor, Object ignoredFirst, Object ignoredSecond, Object ignoredThird,
            Object ignoredFourth, Object ignoredFifth) throws Exception {
        // Only the bits of kind XOR bootstrapKey kept by constants[94] take part in the comparison
        // below.
        int kindValue = (((Integer) kind).intValue() ^ bootstrapKey) & constants[94];
        Integer staticKind = staticInvokeTag;
        // The one-argument Class.forName uses this class's loader and initializes the owner class,
        // so static initializers of the target class run during linking.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader, so every type it names must be
        // visible from that loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kindValue, (Integer) staticKind)) {
            // asType adapts the found handle to the call site's type; an impossible conversion
            // throws WrongMethodTypeException, which Linkage.site wraps in BootstrapMethodError.
            // The last five parameters of bootstrap are never read.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // Any kind other than the static tag resolves a virtual method, whose handle takes the
        // receiver as its first parameter.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                targetType).asType(type));
    }

    // Fills the constant table read by the static initializer and the pose code.
    private static void initConstants() {
        // Entries are plain literal expressions and none reads another entry, so their order
        // inside this method does not matter; only the array must be filled before the static
        // initializer reads it.
        constants = new int[95];
        constants[0] = ((0x14 ^ 0x43) << " ".length() ^ 130 + 110 - 128 + 49) << " ".length();
        constants[1] = 0x4b ^ 0x58;
        constants[2] = -" ".length();
        constants[3] = 4 ^ 0xd;
        constants[4] = -((0x73 ^ 0x64) << "   ".length() ^ (0x48 ^ 0x63) << (" ".length() << " ".length()));
        constants[5] = "   ".length() << " ".length();
        constants[6] = (0xe2 ^ 0xc3) << " ".length() ^ (0x15 ^ 0x58);
        constants[7] = (0x2d ^ 0x3c) << " ".length();
        constants[8] = (105 + 80 - 23 + 35 ^ "   ".length() << ("   ".length() << " ".length())) << " ".length();
        constants[9] = -((0x9c ^ 0x8f) << "   ".length() ^ " ".length() << (0x61 ^ 0x66));
        constants[10] = "   ".length() << (" ".length() << " ".length());
        // int addition here can go past the int range; Java wraps such results modulo 2^32 without
        // error, so the stored value is the wrapped one.
        constants[11] = -(1224829010 + 1536765890 - 1447187628 + 796768049);
        // Becomes bootstrapKey, so changing it changes the kind every site's link resolves to.
        constants[12] = -(435532532 + 702583090 - 572479699 + 515611258);
        // Becomes staticInvokeTag, the value a masked kind must equal for bootstrap to resolve a
        // static target.
        constants[13] = (0x24 ^ 0x33) << "   ".length();
        constants[14] = ((0x35 ^ 0x2e) << (" ".length() << " ".length()) ^ (0xc3 ^ 0x80))
                & ((0x76 ^ 0x6b) << " ".length() ^ (0x4d ^ 0x58) ^ -" ".length());
        constants[15] = " ".length() << (34 + 70 - 83 + 200 ^ (0x12 ^ 0x23) << (" ".length() << " ".length()));
        constants[16] = " ".length() << " ".length();
        constants[17] = "   ".length() << "   ".length();
        constants[18] = (0xd ^ 0x12) << (" ".length() << " ".length());
        constants[19] = " ".length();
        constants[20] = (0xac ^ 0xa9) << "   ".length();
        constants[21] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[22] = ((0xaf ^ 0xa6) << " ".length() ^ (0x44 ^ 0x79)) << " ".length();
        constants[23] = -(0xbd ^ 0x97);
        constants[24] = -(100 + 1 - -40 + 42 ^ 21 + 70 - 59 + 111);
        constants[25] = " ".length() << ((0xf2 ^ 0x99 ^ "   ".length() << (0x2f ^ 0x2a)) << " ".length());
        constants[26] = (0x38 ^ 0x63) << " ".length();
        constants[27] = 0x6a ^ 0x6d;
        constants[28] = 247573 + 16050507 - 10995346 + 13850015 << ("   ".length() << " ".length());
        constants[29] = (0x42 ^ 0x5b) << "   ".length();
        constants[30] = (0xa1 ^ 0xa8) << (" ".length() << " ".length()) ^ (0x36 ^ 9);
        constants[31] = -((23688871 + 22238581 - 38000332 + 17115835 << (" ".length() << " ".length()))
                + (86570782 + 56472058 - 40355260 + 61359223 << " ".length())
                - (29701341 + 24711784 - 52797632 + 35636570 << "   ".length())
                + (10435183 + 114207877 - 121694597 + 115737050 << (" ".length() << " ".length())));
        constants[32] = 0xf ^ 0x3a ^ (0x63 ^ 0x6c) << " ".length();
        constants[33] = -((16914797 + 35604409 - -102376752 + 20590691 << " ".length())
                + (313312817 + 272894391 - 324467624 + 142311887 << " ".length())
                - (151640231 + 607526733 - 473667556 + 488021141) + (302751258 + 254095792 - -218492073 + 127595558));
        constants[34] = -(68 + 110 - 70 + 33 ^ (0x2e ^ 0x3d) << "   ".length());
        constants[35] = -((223886103 + 140136306 - 169276176 + 50452728 << (" ".length() << " ".length()))
                + (58115770 + 127969796 - 154985900 + 108353983 << (" ".length() << " ".length()))
                - (655522274 + 74084959 - -24103830 + 194099300)
                + (56750975 + 371328157 - -57404552 + 78047913 << " ".length()));
        constants[36] = ((0x6a ^ 0x57) << " ".length())
                + ((0x20 ^ 0x25) << (" ".length() << (" ".length() << " ".length()))) - (140 + 46 - 138 + 135)
                + ((0x1b ^ 0x54) << " ".length());
        constants[37] = -((0xec ^ 0xa7) << " ".length() ^ (0xa9 ^ 0x8a) << (" ".length() << " ".length()));
        constants[38] = -((939043 + 1275875 - 2173929 + 1970440 << "   ".length())
                + (64445177 + 64921594 - 92844721 + 35788965 << (" ".length() << (" ".length() << " ".length())))
                - (228010800 + 179530615 - 133273153 + 170485107) + (191660847 + 182992205 - -26349268 + 73275187));
        constants[39] = 130 + 131 - 224 + 104;
        constants[40] = 0x57 ^ 0x1a ^ (0x2e ^ 0x33) << (" ".length() << " ".length());
        constants[41] = -("   ".length() << (0xc4 ^ 0xc1) ^ (0x53 ^ 0x6a) << " ".length());
        constants[42] = 40434776 + 189308604 - -122187496 + 177390289;
        constants[43] = ((0x7d ^ 0x68) << " ".length()) + ((0xa ^ 0x1f) << " ".length())
                - ((0x19 ^ 0x14) << " ".length()) + (0xf6 ^ 0x93);
        constants[44] = (0xa9 ^ 0xa2) << "   ".length() ^ (0xca ^ 0xa1);
        constants[45] = -(0x61 ^ 0x6d);
        constants[46] = 143 + 127 - 154 + 49 ^ (0xa0 ^ 0x8f) << (" ".length() << " ".length());
        constants[47] = -(110904097 + 43607551 - 62836318 + 155547010);
        constants[48] = -(30903982 + 40685564 - -16818890 + 13065069
                + (41033047 + 148180137 - 157651441 + 130345760 << " ".length())
                - (222029611 + 330728768 - 294173889 + 96171791)
                + (288783733 + 152994126 - 427698127 + 438992977 << (" ".length() << " ".length())));
        constants[49] = (0xc8 ^ 0xbb) + ("   ".length() << (0x4a ^ 0x4f))
                - ((0x1a ^ 0x3f) << (" ".length() << " ".length())) + (" ".length() << ("   ".length() << " ".length()))
                << " ".length();
        constants[50] = " ".length() << (0x64 ^ 0x75 ^ (0x80 ^ 0x85) << (" ".length() << " ".length()));
        constants[51] = -"  ".length();
        constants[52] = -(88 + 63 - 97 + 85 ^ (0x64 ^ 0x2d) << " ".length());
        constants[53] = 942300560 + 1067703483 - 1459060680 + 1256332154;
        constants[54] = -(57010302 + 1647483 - 7285510 + 17385552 + (519379212 + 245707281 - 269921969 + 34103843)
                - (285241947 + 147700657 - 401087927 + 267116364 << " ".length())
                + (135003781 + 4361099 - -5467306 + 69810159 << (" ".length() << " ".length())));
        constants[55] = 72 + 149 - 147 + 129 ^ (0xe ^ 0x1d) << "   ".length();
        constants[56] = -(111991259 + 67926597 - 77498638 + 19611169 + (52820378 + 43979 - 39316760 + 66472000)
                - (70368950 + 18196364 - 52100744 + 76458629)
                + (7712232 + 23738217 - 11062154 + 15578948 << " ".length()));
        constants[57] = 57 + 4 - -66 + 4;
        constants[58] = -(0xac ^ 0xb0);
        constants[59] = -(108 + 59 - 13 + 45 ^ 131 + 100 - 73 + 37);
        constants[60] = 28309583 + 260824771 - 260622131 + 347297440 << (" ".length() << " ".length());
        constants[61] = -(961273200 + 883092334 - 1689930919 + 1134055501);
        constants[62] = (20737499 + 8356875 - 15509254 + 8474849 << " ".length())
                + (10755356 + 14049625 - 12409582 + 2788388 << " ".length())
                - -(107909164 + 82719680 - 135019400 + 68373809)
                + (9013480 + 15660643 - 14955760 + 7521062 << " ".length()) << (" ".length() << " ".length());
        constants[63] = -(0x64 ^ 0x57 ^ " ".length() << (" ".length() << " ".length()));
        constants[64] = -(0x9c ^ 0xb0);
        constants[65] = (150 + 17 - 132 + 122 ^ (0x53 ^ 0x5a) << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        constants[66] = 131351695 + 91449821 - 162821780 + 198892707 << "   ".length();
        constants[67] = 0x69 ^ 8;
        constants[68] = (0xc9 ^ 0xc0) << (" ".length() << " ".length());
        constants[69] = (21706379 + 36905607 - 56253550 + 49566465 << (" ".length() << " ".length()))
                + (5123534 + 16950184 - -9104685 + 4028052 << " ".length())
                - (132126625 + 192771026 - 320682606 + 265925670)
                + (25095032 + 14439709 - 19039186 + 5206864 << "   ".length()) << (" ".length() << " ".length());
        constants[70] = 1415625839 + 1008027489 - 1761711627 + 981030090;
        constants[71] = (0x2b ^ 0x18) << (" ".length() << " ".length()) ^ 69 + 0 - -55 + 27;
        constants[72] = (0x5f ^ 0x60) << (0x56 ^ 0x59);
        constants[73] = 18 + 147 - 140 + 126;
        constants[74] = -(0x71 ^ 0x6e);
        constants[75] = -(650998831 + 1460866811 - 714703801 + 81749750);
        constants[76] = 58 + 85 - -8 + 6;
        constants[77] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[78] = 410672176 + 448651209 - 292374939 + 292045469 << " ".length();
        constants[79] = (0x2f ^ 0x3a) << " ".length() ^ (0x35 ^ 0x14);
        constants[80] = (0xee ^ 0xa7) << " ".length() ^ 128 + 39 - 15 + 13;
        constants[81] = -(0x62 ^ 0x74);
        constants[82] = -((7 ^ 0x18) << (" ".length() << " ".length()) ^ (0x9b ^ 0xc2));
        constants[83] = (0x2e ^ 0x23) + ((0x2f ^ 0x20) << " ".length())
                - (" ".length() << (" ".length() << (" ".length() << " ".length()))) + ((0x2b ^ 0x18) << " ".length())
                << (0x29 ^ 0x6c ^ (0x69 ^ 0x7c) << (" ".length() << " ".length()));
        constants[84] = ((0x58 ^ 0x51) << (" ".length() << " ".length()) ^ (0xc7 ^ 0x8e)) << " ".length();
        constants[85] = -(0x8d ^ 0x9c);
        constants[86] = (0x49 ^ 0x14) + ((0xf8 ^ 0xbd) & ~(0xe3 ^ 0xa6)) - -(0x65 ^ 0x77)
                + ((0x4d ^ 0x44) << " ".length()) << (165 + 159 - 170 + 21 ^ (0x76 ^ 0x2b) << " ".length());
        constants[87] = ((0x79 ^ 0x62) << (" ".length() << " ".length()) ^ (0xcd ^ 0xbe)) << " ".length();
        constants[88] = -(0x58 ^ 0x37 ^ (0x85 ^ 0x8a) << "   ".length());
        constants[89] = (175 + 47 - 175 + 200 << " ".length()) + (171 + 172 - 118 + 134)
                - ((0x2a ^ 0x33) << (" ".length() << (" ".length() << " ".length())))
                + (89 + 29 - 57 + 98 << (" ".length() << " ".length())) << " ".length();
        constants[90] = -(0x51 ^ 0x6c);
        constants[91] = (10085591 + 5234172 - 14602640 + 10899416 << " ".length())
                + (1968226 + 12338943 - 13921708 + 20343570) - -(40127062 + 21548417 - -43717 + 6685008)
                + (11074763 + 11811862 - 21414406 + 18036432 << "   ".length()) << (" ".length() << " ".length());
        constants[92] = (0x5b ^ 0x4e) << " ".length();
        constants[93] = -(42 + 86 - 18 + 33 ^ 72 + 131 - 28 + 0);
        // Used by bootstrap as the mask applied to the XORed kind.
        constants[94] = 18 + 253 - 213 + 197;
    }

    /**
     * Gives defaultFlag. Every site method follows this shape with its own cell: read the cell,
     * link and cache on first use, then invoke the cached call site's current target with the
     * argument.
     */
    private static int defaultFlagSite(int input) {
        // A null cell means no thread has stored a linkage for this site yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site invokes the bootstrap handle with this class's lookup, a name, the
                // required int-to-int type and nine more values, and checks that the returned site
                // has that type. If two threads race here, keep stores only the first result and
                // both use it.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", 9.027610528210978, 1060048292, "",
                        10.943929051044174, 0.3693627F), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so every later call rethrows the same error
                // from get() without running the bootstrap again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact demands the exact type (int)int; the int argument and the (int) cast
            // produce that, and changing either would throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked ones included, leaves this method unchanged
            // through pass.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches a handle to a static method of this class with bootstrapType's shape; every
     * site's first link goes through here.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(RenderModelSprinterZombie.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures become LinkageErrors through failure, so they can be
                // cached like any other linkage error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Either returns the cached handle or rethrows the cached error on every call.
        return (MethodHandle) linked.get();
    }

    /**
     * Twelve parameters, Lookup, String, MethodType and nine Objects, returning Object: the same
     * arity and order as bootstrap, and as the argument lists the site methods pass.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The required type for int-to-int sites; Linkage.site rejects a linked target whose type
     * differs from it.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Gives textureWidth from constants[15] through cell 2, linked and invoked like
     * defaultFlagSite.
     */
    private static int textureWidthSite(int input) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", 1418579608087067571L, 3.9628200816993098,
                        "", -1791844863232004227L, -0.007682558267499171), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives swingAngleScale through cell 3; intToFloatType makes the exact invocation return
     * float.
     */
    private static float swingAngleScaleSite(int input) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", "", 0.58479154F,
                        "", -1.8059871752931589, -0.9196143842747109),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The required type for int-to-float sites, checked by Linkage.site against the linked target.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Second stage of swingCurveScale: receives the int produced by cell 5 and returns the float
     * through cell 4.
     */
    private static float swingCurveScaleSite(int input) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", "", 476607234839123152L,
                        0.417709F, 0.509748F, 0.5368546F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First stage for swingCurveScale: maps constants[31] to an int through cell 5, which is
     * linked before cell 4.
     */
    private static int swingCurveScaleBitsSite(int input) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", -7485728758694141303L, 5.529799611280106,
                        18.337401225007113, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of rightArmRollBase, cell 6, fed by rightArmRollBaseBitsSite.
     */
    private static float rightArmRollBaseSite(int input) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", "",
                        "",
                        17.155225316929585, 12.871541532880816, 1048429548), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of rightArmRollBase, cell 7, applied to constants[33].
     */
    private static int rightArmRollBaseBitsSite(int input) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", "", 0.30402255F, 0.6543701F,
                        1063328952, 1055163280), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives leftArmRollBase from the masked rotation of constants[35] through cell 8.
     */
    private static float leftArmRollBaseSite(int input) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 11, "", 1064887631,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives rightArmYawBase through cell 9; func_78087_a negates its use, so a positive value
     * turns the right arm the opposite way to the left.
     */
    private static float rightArmYawBaseSite(int input) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "",
                        "", -1709080231,
                        1043281544, 0.3258767F, 8.192386724499068), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives rightArmYawSwing through cell 10; it multiplies the swing term in the right arm's yaw.
     */
    private static float rightArmYawSwingSite(int input) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 14.696110139136373, 0.29976314F,
                        "", "", 8920794752017821453L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of leftArmYawBase, cell 11.
     */
    private static float leftArmYawBaseSite(int input) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 3.185219282334655, "",
                        0.057749757417280126, 27, 64975445), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of leftArmYawBase, cell 12, applied to constants[47].
     */
    private static int leftArmYawBaseBitsSite(int input) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", -916858092, 1059965876, 0.9242695F, 115,
                        1331673257), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives leftArmYawSwing through cell 13.
     */
    private static float leftArmYawSwingSite(int input) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 3113737119513169778L, 1055526594,
                        1052442384, "", 82), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of rightArmPitchBase, cell 14.
     */
    private static float rightArmPitchBaseSite(int input) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 10, 3362998454072446988L, 649303544,
                        "", 967919139), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of rightArmPitchBase, cell 15, applied to constants[53], the seed shared with the
     * left arm.
     */
    private static int rightArmPitchBaseBitsSite(int input) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", -2.1356963580740995, 2744929381141575078L,
                        6.005161425815948, 47, 0.5039287F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of leftArmPitchBase, cell 16.
     */
    private static float leftArmPitchBaseSite(int input) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 1032749040, "",
                        8.697576081099431, 268332044, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of leftArmPitchBase, cell 17, applied to the same constants[53] as cell 15.
     */
    private static int leftArmPitchBaseBitsSite(int input) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", "", "", 1061337757,
                        7.3894955777782485, 34), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives rightArmPitchSwing through cell 18, the factor on the linear swing term of the right
     * pitch.
     */
    private static float rightArmPitchSwingSite(int input) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", -1046925614, "", 1,
                        "", 167354299), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives rightArmPitchCurve through cell 19, the factor on the eased curve term of the right
     * pitch.
     */
    private static float rightArmPitchCurveSite(int input) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 6576851165501298506L,
                        "", 1017399296, 1.4654632852128027, 14.882661002394752), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of leftArmPitchSwing, cell 20.
     */
    private static float leftArmPitchSwingSite(int input) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 8977795822900524310L,
                        -1937150765514563098L,
                        "",
                        -0.15896705002768363, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of leftArmPitchSwing, cell 21, applied to constants[60].
     */
    private static int leftArmPitchSwingBitsSite(int input) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "",
                        "", 1063181481, -1.3013868808024143,
                        8733154220397010944L, 6.584711692987552), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of leftArmPitchCurve, cell 22.
     */
    private static float leftArmPitchCurveSite(int input) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 3592239882495122553L, 115,
                        "", -2.1348502855970177, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of leftArmPitchCurve, cell 23, applied to constants[61].
     */
    private static int leftArmPitchCurveBitsSite(int input) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", "", 0.301018373381289,
                        "", 0.7014420232945179, -0.012983549601884263), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of rightArmRollSpeed, cell 24; the result scales ageInTicks for the right roll
     * wave.
     */
    private static float rightArmRollSpeedSite(int input) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", -1874574961, "", "",
                        1054245568, -1644042001), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of rightArmRollSpeed, cell 25, one of six users of constants[62].
     */
    private static int rightArmRollSpeedBitsSite(int input) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", 3.2214135880372474, 1033042408, 1417266073,
                        1049284246, 1.1200488248602316), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of rightArmRollAmplitude, cell 26.
     */
    private static float rightArmRollAmplitudeSite(int input) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 1063830784, 1059044558, 1032967896, 49,
                        0.059963048F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of rightArmRollAmplitude, cell 27, applied to constants[62].
     */
    private static int rightArmRollAmplitudeBitsSite(int input) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", -6903983841855734009L, 0.5874940041636809,
                        37, 66, 0.26002793839931915), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of rightArmRollOffset, cell 28.
     */
    private static float rightArmRollOffsetSite(int input) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 6267638106947802408L,
                        2.8334719792272756, "", -1578691085399117271L, 0.5531882966987084), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of rightArmRollOffset, cell 29, applied to constants[62].
     */
    private static int rightArmRollOffsetBitsSite(int input) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", "",
                        "",
                        "", 0.20813173F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives leftArmRollSpeed in a single stage through cell 30.
     */
    private static float leftArmRollSpeedSite(int input) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 114, 77, 54, 1062247527, 1057610954),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of leftArmRollAmplitude, cell 31.
     */
    private static float leftArmRollAmplitudeSite(int input) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 8843429599743103183L,
                        "", "",
                        "", 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of leftArmRollAmplitude, cell 32, applied to constants[62].
     */
    private static int leftArmRollAmplitudeBitsSite(int input) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", "", 1026598256,
                        "", -1489104151, -0.8786404066732028), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of leftArmRollOffset, cell 33.
     */
    private static float leftArmRollOffsetSite(int input) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 7.797442686124434,
                        "", 555478030326743601L, -1.8690161139847241, 33), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of leftArmRollOffset, cell 34, applied to constants[62].
     */
    private static int leftArmRollOffsetBitsSite(int input) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of rightArmPitchSpeed, cell 35.
     */
    private static float rightArmPitchSpeedSite(int input) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", "", 1057055809,
                        "", 80, 8), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of rightArmPitchSpeed, cell 36, applied to constants[69].
     */
    private static int rightArmPitchSpeedBitsSite(int input) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", 0.4425938F, 1.643607214445348,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of rightArmPitchAmplitude, cell 37, applied to constants[62]; its result is held
     * in a local before cell 38 runs.
     */
    private static int rightArmPitchAmplitudeBitsSite(int input) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", 0.17828614F, 0.9244344F, 0.827713159090433,
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of rightArmPitchAmplitude, cell 38.
     */
    private static float rightArmPitchAmplitudeSite(int input) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 103, 10.84703292742974, 0.71877956F,
                        0.7208483939214935, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of leftArmPitchSpeed, cell 39.
     */
    private static float leftArmPitchSpeedSite(int input) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "",
                        "", "", 1040750372,
                        10.660435536494216, 90), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of leftArmPitchSpeed, cell 40, applied to constants[69], the seed shared with the
     * right arm's speed.
     */
    private static int leftArmPitchSpeedBitsSite(int input) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", "",
                        "", 3.942350193229145, 0.3620832F,
                        -4901948684129452918L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives leftArmPitchAmplitude through cell 41 in a single stage.
     */
    private static float leftArmPitchAmplitudeSite(int input) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 4, 4737938499715235099L, 0.082333684F,
                        1062840995, 0.44522387F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives bodyPitch through cell 42.
     */
    private static float bodyPitchSite(int input) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 33, -1087403223872374354L, 0.17919439F,
                        -1579602762, 103), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives rightArmPitchOffset through cell 43.
     */
    private static float rightArmPitchOffsetSite(int input) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", "", "",
                        0.9243274F, 1041930284, 1038916416), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives leftArmPitchOffset through cell 44.
     */
    private static float leftArmPitchOffsetSite(int input) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", -1.2194813183278876, "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives rightLegPointZ through cell 45.
     */
    private static float rightLegPointZSite(int input) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 0.75387F, 1850183340,
                        "", -658017137, 11.98465517992508), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives leftLegPointZ through cell 46.
     */
    private static float leftLegPointZSite(int input) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 24, "",
                        "", 1055045570, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Float stage of rightLegPointY, cell 47.
     */
    private static float rightLegPointYSite(int input) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", "", -1828655797,
                        0.29983204377094647, 7, 52), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Int stage of rightLegPointY, cell 48, applied to constants[89].
     */
    private static int rightLegPointYBitsSite(int input) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1081247093,
                        "", "", "", 1063641850, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gives leftLegPointY through cell 49, the last site linked during class initialization.
     */
    private static float leftLegPointYSite(int input) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1081247093,
                        "", "", "", 0.9116889F, 1062443737, 1055905858,
                        0.47439677F, 28), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Called from func_78087_a on every pose with the scaled swing progress; cell 50 links on the
     * first call, not at class load.
     */
    private static float swingSite(float input) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1081247093,
                        "", "", "", "", 14,
                        0.3233086F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The required type for float-to-float sites, used by the six sites that func_78087_a calls
     * every frame.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Maps the scaled ease-out curve through cell 51 on every pose.
     */
    private static float swingCurveSite(float input) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1081247093,
                        "", "", "", 0.6304125108341707,
                        7598577945978240733L, 0.3576635F,
                        "", 10.08521622465902),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the right roll wave from ageInTicks times rightArmRollSpeed through cell 52.
     */
    private static float rightArmRollWaveSite(float input) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1081247093,
                        "", "", "", 13.83675821596829,
                        0.6087603096310243, 6.866764156155989, "", 10.430781865475577), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the left roll wave through cell 53; func_78087_a subtracts its scaled output.
     */
    private static float leftArmRollWaveSite(float input) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1081247093,
                        "", "", "", -0.4704404422291705,
                        1065102278, 1.2716849186992651, 5.22664177821725,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the right pitch wave through cell 54.
     */
    private static float rightArmPitchWaveSite(float input) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1081247093,
                        "", "", "", 89,
                        "", 99, "",
                        5.386623857794149), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the left pitch wave through cell 55; its scaled output is subtracted from the left
     * pitch.
     */
    private static float leftArmPitchWaveSite(float input) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -1081247093,
                        "", "", "", "",
                        0.18540847F, "", 1063099925, 26), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Links each call site once and caches either the linked object or the linkage error.
    private static final class Linkage {
        /**
         * 56 cells: index 1 holds the bootstrap handle, and every other index from 0 to 55 holds
         * one site method's call site or its linkage error.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(56);
        /**
         * The linked object: a CallSite for the site cells, a MethodHandle for cell 1; it is null
         * when error is set.
         */
        final Object value;
        /**
         * A cached linkage failure; when it is non-null, get() throws it on every call instead of
         * returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell, then the current cell is returned, so a
         * thread that loses a race drops its own result and uses the one already stored.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Cached failures are rethrown as the same error object on each call rather than retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the lookup, arguments[1] the name and arguments[2] the required
         * MethodType, followed by the values bootstrap receives as kind, owner, method, descriptor
         * and five more.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap result that is not a CallSite is rejected here; the
                // ClassCastException is then wrapped as BootstrapMethodError below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested type exactly, since the site methods
                // call it with invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, LinkageErrors included, pass through unchanged, so the site method's
                // LinkageError catch caches them; other Errors escape without being cached.
                throw error;
            } catch (Throwable thrown) {
                // Checked and runtime exceptions, including the two thrown above, become
                // BootstrapMethodError, a LinkageError, so they are cached.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError: a LinkageError cause
         * is reused as is, otherwise the exception type selects the error class.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default when none of the more specific checks
            // below match.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is set once: the original cause if there is one, else the reflective
            // exception itself, so the stack trace still shows where lookup failed.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any throwable without declaring it: T is inferred as RuntimeException at call
         * sites, and since it never returns, callers write throw pass(...) only to satisfy the
         * compiler.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
