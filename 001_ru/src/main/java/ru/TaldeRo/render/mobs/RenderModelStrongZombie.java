/*
 * Client-side zombie model that builds a table of integers once at class load, turns entries of
 * that table into float pose constants through lazily linked call sites, and applies those
 * constants on every animation update. The static block fills decodeXor first. Each prepare or
 * resolve helper then links a CallSite through bootstrapHandle and Linkage.site, caches it in
 * Linkage.cells and invokes its target exactly. func_78087_a lets the parent set the base pose,
 * then overwrites and offsets the arm, body, leg and head parts using the shared static constants
 * and time-driven helper calls. The constructors take their super arguments from the same static
 * values, so the static block must finish before any instance exists.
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

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The FML SideOnly annotation marks the class as client-only, so server-side code is not expected
 * to load or reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderModelStrongZombie extends ModelStrongZombie {
    /**
     * Each static float below is assigned once, in the static block, and only read afterwards, so
     * every instance shares one set of pose constants. func_78087_a reads each of these floats on
     * every call.
     */
    private static float armSwingBase;
    private static float legSwingBase;
    /**
     * Assigned from the table in the static block and read only by bootstrapCallSite, which XORs
     * it into the kind argument before choosing between a static and a virtual lookup.
     */
    private static int idleFrame;
    private static float bodyTiltScale;
    private static float headYawScale;
    private static float headYawBase;
    private static float armSwingDamp;
    /**
     * The value that the masked kind must equal for bootstrapCallSite to look up a static method.
     * Any other result selects a virtual lookup.
     */
    private static int walkFrameMask;
    private static float torsoYawOffset;
    private static float leftLegBase;
    private static float chestOffsetZ;
    private static float chestRollOffset;
    private static float handYawBase;
    /**
     * The fourth super argument chosen by selectModelArgument when useHat is false. It is the
     * masked result of a bit rotation in the static block.
     */
    private static int shoulderIndex;
    private static float pelvisTiltSpan;
    private static float armRollBase;
    private static float legRollBase;
    private static float constantTable2;
    /**
     * Integer table of 91 entries created by initDecodeXor. The static block, selectModelArgument,
     * func_78087_a and bootstrapCallSite all index into it, so it must be filled before any other
     * code in the class runs.
     */
    private static int[] decodeXor;
    private static float cheekLiftScale;
    /**
     * True when decodeXor[9] is non-zero. selectModelArgument tests it only on the useHat branch.
     */
    private static boolean useAltPose;
    private static float hipDropScale;
    private static float bodyRollScale;
    /**
     * The fourth super argument chosen when useHat is true. It comes from the first linked call
     * site, which lives in cell 0 of Linkage.cells.
     */
    private static int hatIndex;
    private static float headTiltScale;
    private static float rightArmYaw;
    private static float elbowLiftScale;
    private static float kneeBaseScale;
    private static float ankleSwayScale;
    private static float neckBaseScale;
    private static float tailOffsetBase;
    private static float crouchOffsetY;
    private static float legPitchOffset;
    private static float earAngleScale;
    /**
     * Used only as a flag. The no-argument constructor passes useHat as true exactly when this
     * value is non-zero.
     */
    private static int shoulderSpreadScale;
    private static float thighPitchScale;
    private static float calfOffsetBase;
    private static float footSwayBase;
    /**
     * Passed unchanged as the third super argument by the two-argument constructor, and so shared
     * by every instance.
     */
    private static int lookupIndex;

    static {
        // Must run first, because every statement below reads decodeXor. If the array were still
        // null here, class initialization would fail with a NullPointerException.
        initDecodeXor();
        useAltPose = decodeXor[9] != 0;
        idleFrame = decodeXor[10];
        walkFrameMask = decodeXor[11];
        // The pattern x >>> n | x << -n is a right rotation of x by n bits, the same as
        // Integer.rotateRight(x, n). Java uses only the low five bits of an int shift count, so -n
        // acts as 32 - n. For example, with n = 8 the left shift is by 24, and rotating 0x12345678
        // right by 8 gives 0x78123456.
        int rotated = decodeXor[12] >>> decodeXor[13]
                | decodeXor[12] << -decodeXor[13];
        int ignored = decodeXor[14];
        "".length();
        // The rotated value is ANDed with decodeXor[15] before it is stored. Most rotations below
        // apply the same mask, but some pass their value on unmasked.
        shoulderSpreadScale = rotated & decodeXor[15];
        ignored = decodeXor[16];
        "".length();
        rotated = decodeXor[17] >>> decodeXor[18]
                | decodeXor[17] << -decodeXor[18];
        ignored = decodeXor[8];
        "".length();
        lookupIndex = rotated & decodeXor[15];
        // First linked call of the class. Linking cell 0 calls bootstrapHandle, which links and
        // caches the shared bootstrap handle in cell 1; every later helper reuses that handle.
        hatIndex = resolveHatIndex(decodeXor[19]);
        int low = decodeXor[20] >>> decodeXor[21];
        // Here the left-shift count is written as (n ^ m) + k rather than -n. Since n ^ -1 equals
        // -n - 1, this count equals -n whenever m is all ones and k is one. Under that condition
        // the line is another right rotation of decodeXor[20] by decodeXor[21].
        int high = decodeXor[20] << (decodeXor[21]
                ^ decodeXor[15]) + decodeXor[9];
        ignored = decodeXor[22];
        "".length();
        shoulderIndex = (low | high) & decodeXor[15];
        // Two-stage conversion: the prepare helper maps the table entry to another integer, and
        // the resolve helper maps that integer to the stored float. Each stage uses its own cached
        // call site, and both run only once, here.
        cheekLiftScale = resolveCheekLiftScale(prepareCheekLiftScale(decodeXor[23]));
        // Starts from the same entry as cheekLiftScale. A different prepare/resolve pair, and so
        // different call sites, turns that one input into a separate value.
        armRollBase = resolveArmRollBase(prepareArmRollBase(decodeXor[23]));
        ignored = decodeXor[24];
        "".length();
        crouchOffsetY = resolveCrouchOffsetY(prepareCrouchOffsetY(decodeXor[25]));
        ignored = decodeXor[15];
        "".length();
        leftLegBase = resolveLeftLegBase(prepareLeftLegBase(decodeXor[26]));
        ignored = decodeXor[27];
        "".length();
        // A split form of the same rotation. The unsigned right-shift half is computed first, and
        // the left-shift half is rebuilt from value and shift a few lines later. Those lines must
        // keep reading decodeXor[28] and decodeXor[29] for the two halves to match.
        low = decodeXor[28] >>> decodeXor[29];
        ignored = decodeXor[30];
        "".length();
        int value = decodeXor[28];
        int shift = decodeXor[29];
        ignored = decodeXor[15];
        "".length();
        headYawBase = resolveHeadYawBase((low | value << -shift) & decodeXor[15]);
        value = decodeXor[31];
        ignored = decodeXor[9];
        "".length();
        // value holds decodeXor[31]. constantTable2 below starts from the same entry but goes
        // through a different prepare/resolve pair.
        bodyTiltScale = resolveBodyTiltScale(prepareBodyTiltScale(value));
        low = decodeXor[32] >>> decodeXor[33];
        ignored = decodeXor[34];
        "".length();
        // Joins the saved right-shift half with the left-shift half of decodeXor[32]. The
        // resulting rotation is masked before it reaches resolveTailOffsetBase.
        rotated = low | decodeXor[32] << -decodeXor[33];
        ignored = decodeXor[35];
        "".length();
        tailOffsetBase = resolveTailOffsetBase(rotated & decodeXor[15]);
        value = decodeXor[31];
        ignored = decodeXor[36];
        "".length();
        constantTable2 = resolveConstantTable2(prepareConstantTable2(value));
        low = decodeXor[37] >>> decodeXor[38];
        ignored = decodeXor[0];
        "".length();
        // Like hipDropScale, pelvisTiltSpan, chestOffsetZ, chestRollOffset, elbowLiftScale,
        // ankleSwayScale and footSwayBase, this rotation goes to its resolve helper without the
        // decodeXor[15] mask.
        bodyRollScale = resolveBodyRollScale(low
                | decodeXor[37] << -decodeXor[38]);
        // The prepare stage is stored in value before the resolve stage runs, rather than nested
        // inside it. The two helpers still run in the same order as in the nested form.
        value = prepareKneeBaseScale(decodeXor[39]);
        ignored = decodeXor[40];
        "".length();
        kneeBaseScale = resolveKneeBaseScale(value);
        ignored = decodeXor[41];
        "".length();
        rightArmYaw = resolveRightArmYaw(prepareRightArmYaw(decodeXor[42]));
        ignored = decodeXor[43];
        "".length();
        thighPitchScale = resolveThighPitchScale(prepareThighPitchScale(decodeXor[44]));
        ignored = decodeXor[40];
        "".length();
        low = decodeXor[45] >>> decodeXor[46];
        ignored = decodeXor[47];
        "".length();
        value = decodeXor[45];
        shift = decodeXor[46];
        int mask = decodeXor[15];
        ignored = decodeXor[48];
        "".length();
        // The float is kept in a local and written to hipDropScale a few lines later. Nothing in
        // between reads the field, so the effect is the same as a direct assignment.
        float resolved = resolveHipDropScale(low | value << (shift ^ mask) + decodeXor[9]);
        ignored = decodeXor[49];
        "".length();
        hipDropScale = resolved;
        ignored = decodeXor[50];
        "".length();
        // decodeXor[44] also feeds thighPitchScale, torsoYawOffset and legPitchOffset. Each of
        // these goes through its own prepare/resolve pair and so gets its own value.
        armSwingBase = resolveArmSwingBase(prepareArmSwingBase(decodeXor[44]));
        ignored = decodeXor[51];
        "".length();
        low = decodeXor[52] >>> decodeXor[38];
        ignored = decodeXor[53];
        "".length();
        // This rotation of decodeXor[52] reuses decodeXor[38] as its shift count, the same count
        // used for bodyRollScale. The result is masked before resolveHandYawBase converts it.
        handYawBase = resolveHandYawBase((low
                | decodeXor[52] << -decodeXor[38])
                & decodeXor[15]);
        ignored = decodeXor[54];
        "".length();
        low = decodeXor[55] >>> decodeXor[56];
        ignored = decodeXor[57];
        "".length();
        high = decodeXor[55] << -decodeXor[56];
        ignored = decodeXor[58];
        "".length();
        ignored = decodeXor[27];
        "".length();
        // low and high are both built from decodeXor[55] and decodeXor[56] before they are joined.
        // The statements in between must not reassign either local.
        calfOffsetBase = resolveCalfOffsetBase((low | high) & decodeXor[15]);
        ignored = decodeXor[59];
        "".length();
        low = decodeXor[60] >>> decodeXor[40];
        ignored = decodeXor[61];
        "".length();
        high = decodeXor[60] << (decodeXor[40]
                ^ decodeXor[15]) + decodeXor[9];
        ignored = decodeXor[62];
        "".length();
        // The rotation of decodeXor[60] by decodeXor[40] is passed straight to the resolve helper,
        // without a mask.
        pelvisTiltSpan = resolvePelvisTiltSpan(low | high);
        low = decodeXor[63] >>> decodeXor[64];
        ignored = decodeXor[5];
        "".length();
        value = decodeXor[63];
        shift = decodeXor[64];
        ignored = decodeXor[65];
        "".length();
        // value and shift are reloaded from decodeXor[63] and decodeXor[64] just before use. The
        // left-shift count uses the same (n ^ m) + k form seen earlier.
        chestOffsetZ = resolveChestOffsetZ(low
                | value << (shift ^ decodeXor[15]) + decodeXor[9]);
        low = decodeXor[66] >>> decodeXor[67];
        ignored = decodeXor[68];
        "".length();
        rotated = low | decodeXor[66] << (decodeXor[67]
                ^ decodeXor[15]) + decodeXor[9];
        ignored = decodeXor[8];
        "".length();
        // Masked rotation of decodeXor[66] by decodeXor[67]. The resulting float later scales the
        // result of leftArmRollWave.
        neckBaseScale = resolveNeckBaseScale(rotated & decodeXor[15]);
        chestRollOffset = resolveChestRollOffset(decodeXor[69] >>> decodeXor[70]
                | decodeXor[69] << -decodeXor[70]);
        low = decodeXor[71] >>> decodeXor[72];
        value = decodeXor[71];
        ignored = decodeXor[56];
        "".length();
        elbowLiftScale = resolveElbowLiftScale(low | value << -decodeXor[72]);
        // Reads decodeXor[63] again, the entry used for chestOffsetZ, but rotates it by
        // decodeXor[74] instead of decodeXor[64]. The two fields therefore receive different
        // inputs.
        value = decodeXor[63];
        ignored = decodeXor[73];
        "".length();
        low = value >>> decodeXor[74];
        ignored = decodeXor[74];
        "".length();
        ankleSwayScale = resolveAnkleSwayScale(low
                | decodeXor[63] << -decodeXor[74]);
        ignored = decodeXor[61];
        "".length();
        // headTiltScale and headYawScale both come from prepare/resolve pairs. In func_78087_a the
        // first scales the argument of leftArmPitchWave and the second scales its result.
        headTiltScale = resolveHeadTiltScale(prepareHeadTiltScale(decodeXor[75]));
        headYawScale = resolveHeadYawScale(prepareHeadYawScale(decodeXor[76]));
        low = decodeXor[77] >>> decodeXor[70];
        value = decodeXor[77];
        ignored = decodeXor[78];
        "".length();
        armSwingDamp = resolveArmSwingDamp((low | value << -decodeXor[70])
                & decodeXor[15]);
        ignored = decodeXor[51];
        "".length();
        // torsoYawOffset and legPitchOffset both start from decodeXor[44]. Each ends up added last
        // to the field_78795_f of one arm.
        torsoYawOffset = resolveTorsoYawOffset(prepareTorsoYawOffset(decodeXor[44]));
        ignored = decodeXor[48];
        "".length();
        legPitchOffset = resolveLegPitchOffset(prepareLegPitchOffset(decodeXor[44]));
        ignored = decodeXor[40];
        "".length();
        low = decodeXor[79] >>> decodeXor[80];
        ignored = decodeXor[81];
        "".length();
        rotated = low | decodeXor[79] << -decodeXor[80];
        ignored = decodeXor[82];
        "".length();
        legRollBase = resolveLegRollBase(rotated & decodeXor[15]);
        // Feeds decodeXor[83] through a prepare/resolve pair. The result becomes the fixed
        // field_78798_e of the part in field_78124_i.
        legSwingBase = resolveLegSwingBase(prepareLegSwingBase(decodeXor[83]));
        low = decodeXor[84] >>> decodeXor[85];
        ignored = decodeXor[86];
        "".length();
        value = decodeXor[84];
        shift = decodeXor[85];
        mask = decodeXor[15];
        ignored = decodeXor[50];
        "".length();
        // The mask is applied to the whole rotation before it is stored in rotated, so
        // resolveEarAngleScale receives an already-masked value.
        rotated = (low | value << (shift ^ mask) + decodeXor[9])
                & decodeXor[15];
        ignored = decodeXor[87];
        "".length();
        earAngleScale = resolveEarAngleScale(rotated);
        // Last linked call of the static block, which fills cells 0 to 47. Cells 48 to 53, which
        // belong to the six curve helpers, stay empty until the first func_78087_a call links
        // them.
        footSwayBase = resolveFootSwayBase(decodeXor[88] >>> decodeXor[89]
                | decodeXor[88] << -decodeXor[89]);
    }

    /**
     * Only modelSize and the value chosen by selectModelArgument vary between instances. The
     * second argument is always 0.0F and the third is always lookupIndex.
     */
    public RenderModelStrongZombie(float modelSize, boolean useHat) {
        super(modelSize, 0.0F, lookupIndex, selectModelArgument(useHat));
    }

    /**
     * Uses size 0.0F and derives useHat from shoulderSpreadScale being non-zero. As a result,
     * every no-argument instance passes the same super arguments.
     */
    public RenderModelStrongZombie() {
        this(0.0F, shoulderSpreadScale != 0);
    }

    /**
     * Chooses the fourth super argument: hatIndex when useHat is true, shoulderIndex otherwise. It
     * runs during the constructor's super call, so both fields must already be set by the static
     * block.
     */
    private static int selectModelArgument(boolean useHat) {
        int ignored = decodeXor[8];
        "".length();
        int selected;
        // Turning the boolean into 1 or 0 and testing it with isNonZero has the same effect as
        // testing useHat directly.
        if (isNonZero(useHat ? 1 : 0)) {
            selected = hatIndex;
            if (isZero(useAltPose ? 1 : 0)) {
                throw null;
            }
        } else {
            selected = shoulderIndex;
        }
        return selected;
    }

    /**
     * Plain int comparison used by bootstrapCallSite. The Integer argument there is unboxed when
     * the call is made.
     */
    private static boolean equalInts(int first, int second) {
        return first == second;
    }

    /**
     * Per-frame pose update. All parameters go straight to the parent first; after that, only
     * field_78095_p, ageInTicks and the static constants drive the changes. limbSwing, netHeadYaw,
     * headPitch and entity therefore affect this model only through the parent's pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
        // Must come first. The lines below set some part fields outright and add to or subtract
        // from others, so running the parent later would overwrite every change made here.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        int ignored = decodeXor[0];
        "".length();
        // swing depends only on field_78095_p scaled by cheekLiftScale. It is computed once per
        // call and reused by four angle formulas below. The first call of this method also links
        // swingCurve's call site into cell 48.
        float swing = swingCurve(this.field_78095_p * cheekLiftScale);
        ignored = decodeXor[1];
        "".length();
        // remaining and remainingFactor hold the same value, 1 - field_78095_p, so their product
        // below is a square.
        float remaining = 1.0F - this.field_78095_p;
        float remainingFactor = 1.0F - this.field_78095_p;
        ignored = decodeXor[2];
        "".length();
        // The argument is (1 - (1 - p)^2) * armRollBase, where p is field_78095_p. For p = 0.5, (1
        // - p)^2 is 0.25, giving a factor of 0.75. At p = 0 the factor is 0 and at p = 1 it is 1,
        // and it rises fastest near the start.
        float easedSwing = easedSwingCurve((1.0F - remaining * remainingFactor) * armRollBase);
        ignored = decodeXor[2];
        "".length();
        // These assignments set the starting value for the roll updates a few lines below, so the
        // final field_78808_h does not depend on what the parent left there. Moving them after
        // those updates would discard the wave terms.
        this.field_78112_f.field_78808_h = crouchOffsetY;
        this.field_78113_g.field_78808_h = leftLegBase;
        // field_78112_f gets swing * bodyTiltScale - headYawBase, and field_78113_g gets
        // tailOffsetBase - swing * constantTable2. The swing term enters with opposite signs on
        // the two parts.
        this.field_78112_f.field_78796_g = -(headYawBase - swing * bodyTiltScale);
        this.field_78113_g.field_78796_g = tailOffsetBase - swing * constantTable2;
        ignored = decodeXor[3];
        "".length();
        // Base value of the field_78795_f chain for field_78112_f. That chain ends as
        // bodyRollScale - (swing * rightArmYaw - easedSwing * thighPitchScale) +
        // rightArmPitchWave(ageInTicks * elbowLiftScale) * ankleSwayScale + torsoYawOffset.
        this.field_78112_f.field_78795_f = bodyRollScale;
        // Base value of the chain for field_78113_g. That chain ends as kneeBaseScale - (swing *
        // hipDropScale - easedSwing * armSwingBase) - leftArmPitchWave(ageInTicks * headTiltScale)
        // * headYawScale + legPitchOffset.
        this.field_78113_g.field_78795_f = kneeBaseScale;
        // Subtracts the whole bracket, so the swing term lowers the angle and the eased term
        // raises it. With swing and easedSwing both zero, the base value set just above stays
        // unchanged.
        this.field_78112_f.field_78795_f -= swing * rightArmYaw - easedSwing * thighPitchScale;
        this.field_78113_g.field_78795_f -= swing * hipDropScale - easedSwing * armSwingBase;
        ignored = decodeXor[1];
        "".length();
        // Time-driven term: ageInTicks times a rate goes into a linked curve helper, and the
        // result is scaled and offset. It does not use field_78095_p, so it still changes when
        // swing and easedSwing are both zero.
        this.field_78112_f.field_78808_h += rightArmRollWave(ageInTicks * handYawBase) * calfOffsetBase + pelvisTiltSpan;
        // Mirrors the line above with a subtraction. The constant chestRollOffset is subtracted
        // together with the scaled curve value.
        this.field_78113_g.field_78808_h -= leftArmRollWave(ageInTicks * chestOffsetZ) * neckBaseScale + chestRollOffset;
        ModelRenderer rightArm = this.field_78112_f;
        // Reading the field through the rightArm local, adding to it and writing it back has the
        // same effect as a += on field_78112_f.field_78795_f.
        float rightArmPitch = rightArm.field_78795_f + rightArmPitchWave(ageInTicks * elbowLiftScale) * ankleSwayScale;
        ignored = decodeXor[4];
        "".length();
        rightArm.field_78795_f = rightArmPitch;
        // The pitch wave for field_78113_g is subtracted, while the matching wave for
        // field_78112_f was added.
        this.field_78113_g.field_78795_f -= leftArmPitchWave(ageInTicks * headTiltScale) * headYawScale;
        // Sets the body part's field_78795_f outright to the constant armSwingDamp, replacing
        // whatever value the parent computed.
        this.field_78115_e.field_78795_f = armSwingDamp;
        // torsoYawOffset here, and legPitchOffset a few lines on, are added after every swing and
        // wave term, so they shift the final angles by a constant amount.
        this.field_78112_f.field_78795_f += torsoYawOffset;
        ignored = decodeXor[5];
        "".length();
        ModelRenderer leftArm = this.field_78113_g;
        float leftArmPitch = leftArm.field_78795_f;
        ignored = decodeXor[6];
        "".length();
        leftArm.field_78795_f = leftArmPitch + legPitchOffset;
        // The rotation-point fields field_78798_e and field_78797_d of the two leg parts are set
        // to fixed constants on every call, so no input to this method can move them.
        this.field_78123_h.field_78798_e = legRollBase;
        this.field_78124_i.field_78798_e = legSwingBase;
        ignored = decodeXor[7];
        "".length();
        this.field_78123_h.field_78797_d = earAngleScale;
        this.field_78124_i.field_78797_d = footSwayBase;
        // Both head parts get field_78797_d = 1.0F, a literal rather than a table-derived
        // constant.
        this.field_78116_c.field_78797_d = 1.0F;
        ignored = decodeXor[5];
        "".length();
        this.field_78114_d.field_78797_d = 1.0F;
    }

    /**
     * Allocates a new 91-entry array and fills each index from 0 to 90 with a constant integer
     * expression. The expressions mix literals with XOR, shifts, addition and String.length()
     * calls, so the contents are the same on every class load.
     */
    private static void initDecodeXor() {
        // The array length must stay above the highest index read anywhere in the class, which is
        // decodeXor[90] in bootstrapCallSite.
        decodeXor = new int[91];
        decodeXor[0] = (0x52 ^ 0x5b ^ (0x3b ^ 0x3c) << " ".length()) << (" ".length() << " ".length());
        decodeXor[1] = ((0xfb ^ 0xc6) << " ".length() ^ (0x14 ^ 0x63)) << " ".length();
        decodeXor[2] = (0x42 ^ 0x4b) << " ".length();
        decodeXor[3] = -(0x71 ^ 0x62);
        decodeXor[4] = " ".length() << (5 + 161 - 62 + 73 ^ (0xb ^ 0x26) << (" ".length() << " ".length()));
        decodeXor[5] = -"   ".length();
        decodeXor[6] = (0x5e ^ 0x53) << " ".length() ^ (0x5f ^ 0x66);
        decodeXor[7] = -((0xcd ^ 0x80) << " ".length() ^ 32 + 95 - 74 + 104);
        decodeXor[8] = 45 + 4 - -57 + 47 ^ (0x8b ^ 0xae) << (" ".length() << " ".length());
        decodeXor[9] = " ".length();
        decodeXor[10] = 470605233 + 80163696 - 223404874 + 154854306 << " ".length();
        decodeXor[11] = (0xab ^ 0xbc) << "   ".length();
        decodeXor[12] = (0xd7 ^ 0x98) & ~(0xe ^ 0x41);
        decodeXor[13] = "   ".length() << (" ".length() << " ".length());
        decodeXor[14] = -((0xa9 ^ 0xb8) << "   ".length() ^ (0x46 ^ 0x51) << "   ".length());
        decodeXor[15] = -" ".length();
        decodeXor[16] = -(0xa6 ^ 0xb9);
        decodeXor[17] = " ".length() << (" ".length() & ~" ".length() ^ (0x15 ^ 0xc));
        decodeXor[18] = 178 + 27 - 112 + 120 ^ (0x82 ^ 0xc1) << " ".length();
        decodeXor[19] = " ".length()
                << (((0x6c ^ 0x7f) << (" ".length() << " ".length()) ^ (0xe2 ^ 0xa3)) << " ".length());
        decodeXor[20] = " ".length() << (0xa1 ^ 0x96 ^ (0x36 ^ 0x39) << (" ".length() << " ".length()));
        decodeXor[21] = (0x61 ^ 0x44) + "   ".length() - -(0x8d ^ 0xb7) + (0x60 ^ 0x43);
        decodeXor[22] = -(4 + 119 - 45 + 111 ^ 176 + 152 - 152 + 7);
        decodeXor[23] = -(382435682 + 73254422 - 134630983 + 283931853);
        decodeXor[24] = 0x17 ^ 8 ^ (0x6b ^ 0x7a) << " ".length();
        decodeXor[25] = -((145961419 + 193745624 - 244296923 + 248417579 << " ".length())
                + (141490306 + 416192313 - 540689561 + 530869343 << " ".length())
                - (634181998 + 509570346 - 213375466 + 291578453) + (356412737 + 349527878 - 319465741 + 340590629));
        decodeXor[26] = -(189394925 + 735442534 - 842112390 + 1205765302);
        decodeXor[27] = 0xa5 ^ 0x88;
        decodeXor[28] = 1004359284 + 451501701 - 863995082 + 473120176 + (679554767 + 16974734 - -3278672 + 22011710)
                - (418553735 + 256394120 - 333740613 + 84813525 << " ".length())
                + (506132538 + 335844994 - 7630024 + 120671741);
        decodeXor[29] = (0x4e ^ 0x19) << " ".length();
        decodeXor[30] = -(0x98 ^ 0x94);
        decodeXor[31] = 162433484 + 313067488 - 320658891 + 220967518 << (" ".length() << " ".length());
        decodeXor[32] = -(210045463 + 1195175767 - 340076291 + 481538085);
        decodeXor[33] = ((0x7e ^ 0x43) << " ".length() ^ " ".length()) << " ".length();
        decodeXor[34] = -(0x5a ^ 0x67);
        decodeXor[35] = -((0x48 ^ 0x1d) << " ".length() ^ " ".length() << (0x68 ^ 0x6f));
        decodeXor[36] = " ".length() << (" ".length() << " ".length());
        decodeXor[37] = -((17044127 + 603658 - 17013528 + 19138690 << (0x48 ^ 0x4d))
                + (9100204 + 15044704 - -83760 + 514469 << (" ".length() << (" ".length() << " ".length())))
                - (269147550 + 233781185 - 315397839 + 175014631) + (95376415 + 17709794 - 17799348 + 187222736));
        decodeXor[38] = (0xcd ^ 0x8a) << " ".length();
        decodeXor[39] = 951599437 + 183861161 - -201487931 + 470326988;
        decodeXor[40] = 0x39 ^ 0x14 ^ "   ".length() << (" ".length() << " ".length());
        decodeXor[41] = (0x3e ^ 0x17) << (" ".length() << " ".length()) ^ 59 + 114 - 134 + 92;
        decodeXor[42] = 281462708 + 313483980 - 251579640 + 32442615 << (" ".length() << " ".length());
        decodeXor[43] = (0xa6 ^ 0xa1) << " ".length();
        decodeXor[44] = -(741460653 + 517859045 - 1257279519 + 1286449937);
        decodeXor[45] = -(370694190 + 215632354 - 5885593 + 15754974 + (5347866 + 20451122 - 9945996 + 34707611)
                - (89693782 + 34115767 - 70329300 + 117041594 << " ".length())
                + (23526414 + 107472955 - 93998962 + 239639238 << " ".length()));
        decodeXor[46] = 4 ^ 0xf;
        decodeXor[47] = 6 ^ 0x29;
        decodeXor[48] = 94 + 63 - 13 + 19 ^ (7 ^ 0x58) << " ".length();
        decodeXor[49] = -((0x73 ^ 0x52) << " ".length() ^ (0xe3 ^ 0xb8));
        decodeXor[50] = -(0xce ^ 0x9d ^ (0x16 ^ 0x35) << " ".length());
        decodeXor[51] = -((0xbb ^ 0x84) << " ".length() ^ (0x95 ^ 0xba) << " ".length());
        decodeXor[52] = (1196439 + 6219544 - 5868601 + 6036859 << (" ".length() << (" ".length() << " ".length())))
                + (19940717 + 66795824 - 36556419 + 48284669) - (31568856 + 147907755 - 106405290 + 77663458)
                + (53789643 + 102587729 - 93362680 + 39712039) << " ".length();
        decodeXor[53] = (0x63 ^ 0x68) << " ".length();
        decodeXor[54] = -(0x71 ^ 4 ^ (0xa ^ 0x19) << (" ".length() << " ".length()));
        decodeXor[55] = -(795929396 + 1102626805 - 1690645547 + 994680005);
        decodeXor[56] = " ".length() << "   ".length();
        decodeXor[57] = -(0x47 ^ 0x79);
        decodeXor[58] = -(0x1f ^ 0xb);
        decodeXor[59] = 0x49 ^ 0x4e;
        decodeXor[60] = 24955966 + 21975961 - 20302829 + 232243345 << "   ".length();
        decodeXor[61] = -(129 + 108 - 160 + 80 ^ (0xe ^ 0x2b) << (" ".length() << " ".length()));
        decodeXor[62] = 0x8c ^ 0x95;
        decodeXor[63] = 884025980 + 728777430 - 702817801 + 435613460
                + (169757580 + 20390243 - 67238373 + 114976037 << (" ".length() << " ".length()))
                - (10519022 + 12647164 - -34420743 + 52736750 << "   ".length())
                + (46152729 + 2856866 - -26375829 + 140756775 << " ".length());
        decodeXor[64] = (0x3c ^ 0x57 ^ (0xa7 ^ 0xac) << "   ".length()) << " ".length();
        decodeXor[65] = -(0x91 ^ 0x83);
        decodeXor[66] = -(413116600 + 394259415 - 333218561 + 41237884);
        decodeXor[67] = ((0xa1 ^ 0xa4) << "   ".length() ^ (0x2b ^ 0x56)) << " ".length();
        decodeXor[68] = -(0xd1 ^ 0xa4 ^ (0xa3 ^ 0x80) << " ".length());
        decodeXor[69] = 67843570 + 111182593 - 172636640 + 165415076 << (" ".length() << " ".length());
        decodeXor[70] = 139 + 4 - 47 + 79;
        decodeXor[71] = -(803881913 + 880777700 - 1012593737 + 835867153);
        decodeXor[72] = ((0xad ^ 0xa2) << " ".length()) + (0x97 ^ 0xa6) - (0x7c ^ 0x45) + (4 + 78 - -24 + 23);
        decodeXor[73] = 0x1a ^ 0x1f;
        decodeXor[74] = "   ".length() << " ".length();
        decodeXor[75] = (240931 + 414063 - -626889 + 655254 << "   ".length())
                + (40937212 + 11373685 - -3230374 + 21876312 << " ".length()) - (10762278 + 2659422 - 9698156 + 7559579)
                + (1440329 + 840099 - -5530916 + 5824159 << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        decodeXor[76] = 93461065 + 27512318 - 52889870 + 26607496
                + (6669428 + 1508013 - -117951 + 5352555 << "   ".length())
                - (1921763 + 28204889 - 21906984 + 28498617 << (" ".length() << " ".length()))
                + (26907031 + 9010035 - -31524831 + 20532188 << " ".length()) << (" ".length() << " ".length());
        decodeXor[77] = (0x6b ^ 0x54) << (0xc3 ^ 0xc4);
        decodeXor[78] = (0x13 ^ 0x18) << (" ".length() << " ".length()) ^ (0x42 ^ 0x7f);
        decodeXor[79] = 14934781 + 22015231 - 35229411 + 31833832 << (" ".length() << (" ".length() << " ".length()));
        decodeXor[80] = (0x1b ^ 0x58) << " ".length();
        decodeXor[81] = 0xd1 ^ 0xbc ^ (0x77 ^ 0x5a) << " ".length();
        decodeXor[82] = 2 ^ 0xd;
        decodeXor[83] = ((0xdc ^ 0xc7) << (" ".length() << " ".length()))
                + ((0xb ^ 0x16) << (" ".length() << " ".length()))
                - ("   ".length() << ("   ".length() << " ".length())) + (0x5d ^ 0x3c) << " ".length();
        decodeXor[84] = 25985459 + 19425970 - 25836623 + 51728363 << (" ".length() << " ".length());
        decodeXor[85] = (106 + 107 - 174 + 146 ^ (0x4b ^ 0x40) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        decodeXor[86] = -(0xe ^ 3 ^ (2 ^ 0x15) << " ".length());
        decodeXor[87] = 0x53 ^ 0x46;
        decodeXor[88] = 104 + 907 - 516 + 546 << (0x73 ^ 0x60);
        decodeXor[89] = ((0x61 ^ 0x40) << " ".length())
                + ((0x76 ^ 0x73) << (" ".length() << (" ".length() << " ".length()))) - ((0x85 ^ 0xa4) << " ".length())
                + (0x86 ^ 0xa9);
        decodeXor[90] = 240 + 141 - 127 + 1;
    }

    /**
     * Used by selectModelArgument for the useHat test.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Resolves the target of a dynamically linked call from an encoded owner class and method name.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object unusedFirst, Object unusedSecond,
            Object unusedThird) throws Exception {
        // kind is unboxed, XORed with idleFrame and masked with decodeXor[90]. If kind is not an
        // Integer, this fails with ClassCastException, which Linkage.site wraps in a
        // BootstrapMethodError.
        int mode = (((Integer) kind).intValue() ^ idleFrame) & decodeXor[90];
        // Boxed so that it can pass through the (Integer) cast below. equalInts unboxes it again.
        Integer staticMode = walkFrameMask;
        // ownerName must be a Base64 string. new String decodes the resulting bytes with the
        // platform default charset, and Class.forName loads and initializes that class through
        // this class's loader.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader, so the types it names resolve
        // the same way they would for the owner class.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // When the mode matches, the method is looked up as static. Otherwise it is treated as
        // virtual, and the receiver becomes the first parameter of the resulting handle.
        if (equalInts(mode, (Integer) staticMode)) {
            // asType adapts the found handle to the call-site type that was requested. A mismatch
            // that asType cannot convert throws here, and Linkage.site then wraps the exception.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // The virtual lookup decodes methodName the same way as the static branch. The same
        // descriptor type is used for both branches.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Pattern shared by every prepare, resolve and curve helper: read the cell, link and cache on
     * first use, then call the cached site's target. Cell 0 belongs to this helper alone. If two
     * helpers shared an index, one would silently call the other's target.
     */
    private static int resolveHatIndex(int input) {
        Linkage linked = Linkage.cells.get(0);
        // Racing threads may both link here. Linkage.keep stores only the first result and returns
        // whatever the cell holds, so all callers end up using the same entry.
        if (linked == null) {
            try {
                // The ten arguments after the bootstrap handle line up with bootstrapType's
                // parameters: a lookup, a name, the call-site type, then seven Object values.
                // invokeWithArguments boxes the primitive values among them.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                // The LinkageError is cached, so later calls rethrow that same error through get
                // instead of linking again. This block also catches a cached failure rethrown by
                // bootstrapHandle, storing it in this cell as well.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to be exactly (int)int. The (int) cast and
            // the int argument provide that type, and Linkage.site has already checked that the
            // target matches it. Changing either the cast or the argument type would throw
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            // Any Throwable from the target, checked or not, leaves unchanged. Linkage.pass exists
            // only so that the compiler accepts rethrowing it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links the handle that every helper passes to Linkage.site, once, and caches it in cell 1.
     * Unlike every other cell, this one holds a MethodHandle rather than a CallSite.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs a static method of exactly the type built by bootstrapType,
                // accessible through this class's own lookup.
                linked = Linkage.keep(1,
                        MethodHandles.lookup()
                        .findStatic(RenderModelStrongZombie.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Linkage.failure turns a failed reflective lookup into the matching LinkageError.
                // That way the cache and the callers' catch blocks handle a single error type.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // If linking failed, this rethrows the cached error on every call, and the calling helper
        // then caches the same error in its own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * Builds the type (Lookup, String, MethodType, seven Objects) -> Object. This is the same
     * parameter list that bootstrapCallSite declares.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type (int)int used by the integer-to-integer prepare helpers. Linkage.site compares each
     * linked target against the type passed here.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2, type (int)float. Its result becomes cheekLiftScale, which scales field_78095_p
     * before swingCurve in func_78087_a.
     */
    private static float resolveCheekLiftScale(int input) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 0.46518121548342256, 110, -1011105194),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (int)float for the resolve helpers whose results become the static float fields.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 3, type (int)int. The static block passes its result straight into
     * resolveCheekLiftScale.
     */
    private static int prepareCheekLiftScale(int input) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", -5687596680739437192L, -206143913,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4. Its result becomes armRollBase, which scales the argument of easedSwingCurve.
     */
    private static float resolveArmRollBase(int input) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", "",
                        "", 711052679), null);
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
     * Cell 5. This is the integer stage for armRollBase and receives the same table entry as
     * prepareCheekLiftScale.
     */
    private static int prepareArmRollBase(int input) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", 4.899108904228779, 5.3049548614763165,
                        1049454920), null);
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
     * Cell 6. Its result becomes crouchOffsetY, the starting field_78808_h of field_78112_f on
     * each frame.
     */
    private static float resolveCrouchOffsetY(int input) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", "",
                        "", 1054492562), null);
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
     * Cell 7. This is the integer stage feeding resolveCrouchOffsetY.
     */
    private static int prepareCrouchOffsetY(int input) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", 101, "", 719216239),
                        null);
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
     * Cell 8. Its result becomes leftLegBase, the starting field_78808_h of field_78113_g on each
     * frame.
     */
    private static float resolveLeftLegBase(int input) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "",
                        "", "",
                        ""), null);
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
     * Cell 9. This is the integer stage feeding resolveLeftLegBase.
     */
    private static int prepareLeftLegBase(int input) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", 0.02025944F, 117, -1.9967388001807311),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10. It receives a masked rotation directly, and its result becomes headYawBase, the
     * constant part of field_78112_f's field_78796_g.
     */
    private static float resolveHeadYawBase(int input) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", "",
                        1046488588, ""), null);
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
     * Cell 11. Its result becomes bodyTiltScale, the swing coefficient in field_78112_f's
     * field_78796_g.
     */
    private static float resolveBodyTiltScale(int input) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", "",
                        6125375399757645907L, ""), null);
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
     * Cell 12. This is the integer stage for bodyTiltScale and receives decodeXor[31].
     */
    private static int prepareBodyTiltScale(int input) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", -993843838, "",
                        1222234854), null);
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
     * Cell 13. Its result becomes tailOffsetBase, the constant part of field_78113_g's
     * field_78796_g.
     */
    private static float resolveTailOffsetBase(int input) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 1061079137, 0.17106450883877142,
                        ""), null);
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
     * Cell 14. Its result becomes constantTable2, the swing coefficient subtracted in
     * field_78113_g's field_78796_g.
     */
    private static float resolveConstantTable2(int input) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 1052025870, 0.2349317F,
                        9030471171121919411L), null);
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
     * Cell 15. This is the integer stage for constantTable2 and receives the same entry as
     * prepareBodyTiltScale.
     */
    private static int prepareConstantTable2(int input) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", 20, 67, ""), null);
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
     * Cell 16. It receives an unmasked rotation, and its result becomes bodyRollScale, the base of
     * field_78112_f's field_78795_f chain.
     */
    private static float resolveBodyRollScale(int input) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 1051069246,
                        "", 11.795141492861912), null);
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
     * Cell 17. Its integer result is kept in a local before resolveKneeBaseScale runs.
     */
    private static int prepareKneeBaseScale(int input) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", 0.6900463F, "",
                        1931664433), null);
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
     * Cell 18. Its result becomes kneeBaseScale, the base of field_78113_g's field_78795_f chain.
     */
    private static float resolveKneeBaseScale(int input) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", "",
                        "", 0.673432F), null);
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
     * Cell 19. Its result becomes rightArmYaw, the swing coefficient inside field_78112_f's pitch
     * bracket.
     */
    private static float resolveRightArmYaw(int input) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", -0.23869076716515059, 1057152408,
                        0.24844193F), null);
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
     * Cell 20. This is the integer stage for rightArmYaw, fed from decodeXor[42].
     */
    private static int prepareRightArmYaw(int input) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", 0.23035777F, 0.2280811F, 2.4950434410117728),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21. Its result becomes thighPitchScale, the easedSwing coefficient for field_78112_f.
     */
    private static float resolveThighPitchScale(int input) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 1059193921, 1049729708, 1057606863),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22. This is the integer stage for thighPitchScale and is one of four users of
     * decodeXor[44].
     */
    private static int prepareThighPitchScale(int input) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", -0.18711812777703413,
                        "", -796515376), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23. Its result becomes hipDropScale, the swing coefficient inside field_78113_g's pitch
     * bracket.
     */
    private static float resolveHipDropScale(int input) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", -6431928653726519819L,
                        "", -420087113), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24. Its result becomes armSwingBase, the easedSwing coefficient for field_78113_g.
     */
    private static float resolveArmSwingBase(int input) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", "",
                        "",
                        29), null);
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
     * Cell 25. This is the integer stage for armSwingBase and also receives decodeXor[44].
     */
    private static int prepareArmSwingBase(int input) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", "",
                        2.159288916152929, 1527307927355987106L), null);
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
     * Cell 26. Its result becomes handYawBase, the rate multiplied by ageInTicks before
     * rightArmRollWave.
     */
    private static float resolveHandYawBase(int input) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", -0.6203405238975732, 1898236166,
                        1051398146), null);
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
     * Cell 27. Its result becomes calfOffsetBase, which scales the result of rightArmRollWave.
     */
    private static float resolveCalfOffsetBase(int input) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", "",
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28. Its result becomes pelvisTiltSpan, the constant added after the scaled right roll
     * wave.
     */
    private static float resolvePelvisTiltSpan(int input) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 1.2589312701289312, 2.2629754016906585,
                        9.554137966919319), null);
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
     * Cell 29. Its result becomes chestOffsetZ, the rate multiplied by ageInTicks before
     * leftArmRollWave.
     */
    private static float resolveChestOffsetZ(int input) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 4922663206909527299L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30. Its result becomes neckBaseScale, which scales the result of leftArmRollWave.
     */
    private static float resolveNeckBaseScale(int input) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", "",
                        "", -628575445), null);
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
     * Cell 31. Its result becomes chestRollOffset, subtracted together with the scaled left roll
     * wave.
     */
    private static float resolveChestRollOffset(int input) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", "",
                        1405884287, ""), null);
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
     * Cell 32. Its result becomes elbowLiftScale, the rate multiplied by ageInTicks before
     * rightArmPitchWave.
     */
    private static float resolveElbowLiftScale(int input) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 1045293584, 0.4578061051039549,
                        -0.050145044626800285), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33. Its result becomes ankleSwayScale, which scales the right pitch wave added to
     * field_78112_f.
     */
    private static float resolveAnkleSwayScale(int input) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 0.16152781F, "",
                        3.5099918561665944), null);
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
     * Cell 34. Its result becomes headTiltScale, the rate multiplied by ageInTicks before
     * leftArmPitchWave.
     */
    private static float resolveHeadTiltScale(int input) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 0.2795642427594313, 0.4103984902086889,
                        1164051585), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35. This is the integer stage for headTiltScale, fed from decodeXor[75].
     */
    private static int prepareHeadTiltScale(int input) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", 0.72057223F, 0.6742713F, 1065048434), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36. Its result becomes headYawScale, which scales the left pitch wave subtracted from
     * field_78113_g.
     */
    private static float resolveHeadYawScale(int input) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 6, 1795131704, 80), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37. This is the integer stage for headYawScale, fed from decodeXor[76].
     */
    private static int prepareHeadYawScale(int input) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", 15.330502488913494,
                        "", 775061958), null);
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
     * Cell 38. Its result becomes armSwingDamp, the value assigned outright to the body part's
     * field_78795_f.
     */
    private static float resolveArmSwingDamp(int input) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 7.181117626173952, 14.20623275963888,
                        1739216331), null);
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
     * Cell 39. Its result becomes torsoYawOffset, the last term added to field_78112_f's
     * field_78795_f.
     */
    private static float resolveTorsoYawOffset(int input) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 0.1854144460570883, 1023873216,
                        1721361332), null);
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
     * Cell 40. This is the integer stage for torsoYawOffset and also receives decodeXor[44].
     */
    private static int prepareTorsoYawOffset(int input) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", 0.45074060517893566, -1231134332,
                        0.25089526F), null);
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
     * Cell 41. Its result becomes legPitchOffset, the last term added to field_78113_g's
     * field_78795_f.
     */
    private static float resolveLegPitchOffset(int input) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", "",
                        0.38638070803373037, ""), null);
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
     * Cell 42. This is the integer stage for legPitchOffset and is the fourth user of
     * decodeXor[44].
     */
    private static int prepareLegPitchOffset(int input) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", "",
                        "",
                        4972506330920976463L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43. Its result becomes legRollBase, the fixed field_78798_e of field_78123_h.
     */
    private static float resolveLegRollBase(int input) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 52, 87, ""), null);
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
     * Cell 44. Its result becomes legSwingBase, the fixed field_78798_e of field_78124_i.
     */
    private static float resolveLegSwingBase(int input) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 2107034610656142323L,
                        12.410859379397358, 1060658559), null);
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
     * Cell 45. This is the integer stage for legSwingBase, fed from decodeXor[83].
     */
    private static int prepareLegSwingBase(int input) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 964436554,
                        "", "", "", "",
                        3772558272992920042L, -8407215053130776831L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46. Its result becomes earAngleScale, the fixed field_78797_d of field_78123_h.
     */
    private static float resolveEarAngleScale(int input) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "", 0.41589022F, 78, 1.6036572347456384),
                        null);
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
     * Cell 47, the last cell linked during class initialization. Its result becomes footSwayBase,
     * the fixed field_78797_d of field_78124_i.
     */
    private static float resolveFootSwayBase(int input) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 964436554,
                        "", "", "",
                        "", 1057528125, ""), null);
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
     * Cell 48, type (float)float. Unlike the helpers above, it is first linked during the first
     * func_78087_a call, so a linkage failure surfaces while the model animates rather than at
     * class load.
     */
    private static float swingCurve(float input) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 964436554,
                        "", "", "", 1061290462,
                        653159973636513616L, 11.961415057825427), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (float)float shared by the six curve helpers. The (float) cast and float argument in
     * each invokeExact call must match it.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 49. It receives the eased factor times armRollBase and returns easedSwing.
     */
    private static float easedSwingCurve(float input) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 964436554,
                        "", "", "",
                        "",
                        "", 0.06106913F), null);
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
     * Cell 50. It is called with ageInTicks * handYawBase, and its result is scaled by
     * calfOffsetBase.
     */
    private static float rightArmRollWave(float input) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 964436554,
                        "", "", "", 0.97184485F,
                        "", -640989495), null);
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
     * Cell 51. It is called with ageInTicks * chestOffsetZ, and its result is scaled by
     * neckBaseScale.
     */
    private static float leftArmRollWave(float input) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 964436554,
                        "", "", "", 1060470228, 1064183267,
                        126), null);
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
     * Cell 52. It is called with ageInTicks * elbowLiftScale, and its result is scaled by
     * ankleSwayScale.
     */
    private static float rightArmPitchWave(float input) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 964436554,
                        "", "", "", 36, 0.22405183448783061,
                        4502251763708591150L), null);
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
     * Cell 53, the highest index used, which is why Linkage.cells needs a length of 54. It is
     * called with ageInTicks * headTiltScale, and its result is scaled by headYawScale.
     */
    private static float leftArmPitchWave(float input) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), 964436554,
                        "", "", "",
                        "", "",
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

    // Caches each dynamically linked call site, or the error raised while linking it.
    private static final class Linkage {
        /**
         * One slot per helper, indices 0 to 53. The length must stay above the highest index in
         * use, or get and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(54);
        /**
         * A successful link stores the linked object with a null error. A failed link stores a
         * null value together with the error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell, so the first stored result is permanent.
         * The method returns the cell's current content, which may be another thread's entry
         * rather than the one just built.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error itself, so repeated calls on a failed cell throw the very same
         * instance.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle with the given arguments and checks its result. The result
         * must be a CallSite whose target type equals arguments[2], the type the caller asked for.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // The ClassCastException and WrongMethodTypeException thrown in this try are
                // caught below and wrapped, so callers only ever see an Error.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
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
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned
         * unchanged. Otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Generic rethrow: because T is inferred as RuntimeException at the call sites, a checked
         * Throwable passes through without a throws clause, and the unchecked cast means it is not
         * wrapped. The RuntimeException return value is never produced; the return type only lets
         * callers write throw Linkage.pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
