/*
 * Builds a client-only biped model whose pose is rewritten on every pose call from a set of static
 * numbers. The static initializer first fills an int table, then derives texture sizes, two flags
 * and many float pose parameters from it. Most of those values pass through small resolver
 * methods, each of which links a method-handle call site on first use and caches it in a shared
 * atomic array. The constructors use the derived texture sizes. func_78087_a runs the superclass
 * pose, then overwrites arm, body, leg and head angles and points from the stored floats, with the
 * bob terms driven by its third argument. The table and the bootstrap key fields must be set
 * before the first resolver runs.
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
 * Marks the class as client-side for FML, so it is meant to be loaded only where models are
 * rendered.
 */
@SideOnly(value= Side.CLIENT)
public class RenderModelSprinterZombie extends ModelBiped {
    /**
     * Multiplies the resolveFloat52 result in the left roll term; because that whole term is
     * subtracted from field_78113_g's field_78808_h, a positive amount tilts the left part the
     * opposite way to a matching right amount.
     */
    private static float leftArmRollBobAmount;
    /**
     * Scales the eased swing value 1 - (1 - p) * (1 - p), where p is field_78095_p, before
     * resolveFloat50; with p = 0.5 the eased value is 0.75, with p = 0 it is 0 and with p = 1 it
     * is 1.
     */
    private static float swingCurveScale;
    /**
     * Added to field_78113_g's field_78795_f after the swing and bob terms, so it shifts the final
     * left pitch without being scaled by anything.
     */
    private static float leftArmPitchOffset;
    /**
     * Subtracted from the scaled swing for field_78112_f's field_78796_g, because that assignment
     * negates the difference base minus swing term.
     */
    private static float rightArmYawBase;
    /**
     * Written to field_78124_i's field_78798_e on every pose call, replacing the value set by the
     * superclass.
     */
    private static float leftLegPointZ;
    /**
     * Multiplies the third pose argument before resolveFloat52, so it sets how fast the left roll
     * term changes as that argument grows.
     */
    private static float leftArmRollBobSpeed;
    /**
     * Written to field_78123_h's field_78797_d on every pose call.
     */
    private static float rightLegPointY;
    /**
     * Written to field_78115_e's field_78795_f on every pose call, replacing whatever the
     * superclass pose set.
     */
    private static float bodyPitch;
    /**
     * Height that selectTextureHeight returns when the constructor flag is false.
     */
    private static int textureHeight;
    /**
     * Selector value that bootstrap compares against after the XOR and mask; a match makes it use
     * findStatic instead of findVirtual.
     */
    private static int staticKind;
    /**
     * Non-zero makes the no-argument constructor ask for the tall texture height.
     */
    private static int defaultFlag;
    /**
     * Starting value for field_78112_f's field_78795_f; the swing, bob and offset terms are
     * applied on top of it in each pose call.
     */
    private static float rightArmPitchBase;
    /**
     * XOR key applied to the kind argument inside bootstrap; it has to be assigned before the
     * first resolver links a site, or linking sees zero.
     */
    private static int bootstrapKey;
    /**
     * Multiplies the resolveFloat53 result that is added to field_78112_f's field_78795_f.
     */
    private static float rightArmPitchBobAmount;
    /**
     * Multiplies the scaled swing value in the right yaw term.
     */
    private static float rightArmYawSwing;
    private static float rightLegPointZ;
    private static float leftArmRollBobOffset;
    /**
     * First texture dimension passed to the ModelBiped constructor by every instance.
     */
    private static int textureWidth;
    private static float leftArmPitchBase;
    /**
     * Multiplies field_78095_p before resolveFloat49; the result is the swing value used by both
     * yaw terms and both pitch swing terms.
     */
    private static float swingScale;
    private static float rightArmRollBobOffset;
    private static float rightArmRollBobSpeed;
    private static float leftArmPitchBobSpeed;
    /**
     * Read by selectTextureHeight on the tall-texture path only.
     */
    private static int negativeGuard;
    private static float leftArmYawSwing;
    private static float leftLegPointY;
    private static float leftArmRollBase;
    private static float leftArmYawBase;
    /**
     * Height that selectTextureHeight returns when the constructor flag is true.
     */
    private static int tallTextureHeight;
    private static float rightArmPitchOffset;
    private static float rightArmPitchCurve;
    private static float rightArmRollBobAmount;
    /**
     * Table of 88 ints filled by initConstants; every other static value in the class is derived
     * from its entries, and func_78087_a also reads entries, so it must be filled first.
     */
    private static int[] constants;
    private static float leftArmPitchBobAmount;
    /**
     * Copied into field_78117_n on every pose call; it is fixed once at class initialization, so
     * every instance gets the same value.
     */
    private static int sneakFlag;
    private static float leftArmPitchSwing;
    private static float leftArmPitchCurve;
    private static float rightArmPitchBobSpeed;
    private static float rightArmPitchSwing;
    private static float rightArmRollBase;

    static {
        // Has to run before every other line here, since all of them index the table; reading it
        // earlier would throw a NullPointerException.
        initConstants();
        negativeGuard = constants[20];
        // bootstrapKey and staticKind are read inside bootstrap, so they are set here, before the
        // resolver call below links the first call site; moving these assignments after it would
        // change which lookup that link uses.
        bootstrapKey = constants[21];
        staticKind = constants[22];
        int i = constants[23];
        "".length();
        // First resolver call of the class; it links cell 0 and, through bootstrapHandle, cell 1,
        // and its result decides the no-argument constructor's texture height.
        defaultFlag = resolveInt0(constants[19]);
        // The pair of shifts built here and combined below is a right rotation: constants[26] is
        // minus one and constants[10] is one, so (k ^ constants[26]) + constants[10] is the
        // two's-complement negation of k, and Java uses only the low five bits of an int shift
        // count; for example rotating 0x10 right by 4 gives 0x10 >>> 4 = 1 ORed with 0x10 << 28,
        // which overflows to 0, so 1.
        int i1 = constants[24] >>> constants[25];
        int i2 = constants[24];
        int i3 = (constants[25] ^ constants[26]) + constants[10];
        int i4 = constants[18];
        "".length();
        textureWidth = i1 | i2 << i3;
        int i5 = constants[27];
        "".length();
        // Same rotation written with a plain negated shift count: for n from 1 to 31, x << -n
        // shifts left by 32 - n.
        tallTextureHeight = constants[28] >>> constants[29] | constants[28] << -constants[29];
        int i6 = constants[30];
        int i7 = constants[31];
        int i8 = constants[26];
        "".length();
        // Rotation of constants[30] by constants[31] using the negate-by-XOR form; the result is
        // the height used when the constructor flag is false.
        textureHeight = i6 >>> i7 | constants[30] << (constants[31] ^ constants[26]) + constants[10];
        // Links cell 2 and turns Integer.MIN_VALUE into the flag copied into field_78117_n on each
        // pose call.
        sneakFlag = resolveInt1(Integer.MIN_VALUE);
        // Nested calls run inside out: resolveInt3 links cell 4 before resolveFloat2 links cell 3,
        // and the int from the first becomes the argument of the second.
        swingScale = resolveFloat2(resolveInt3(constants[32]));
        int i9 = constants[33];
        "".length();
        // Same table entry as swingScale, but it goes through cells 6 and 5, which are separate
        // call sites, so the two results are linked and cached independently.
        swingCurveScale = resolveFloat4(resolveInt5(constants[32]));
        // Links cells 8 and 7; the result is the roll value field_78112_f starts from on each pose
        // call.
        rightArmRollBase = resolveFloat6(resolveInt7(constants[34]));
        int i10 = constants[35] >>> constants[17];
        int i11 = constants[36];
        "".length();
        int i12 = i10 | constants[35] << (constants[17] ^ constants[26]) + constants[10];
        int i13 = constants[26];
        int i14 = constants[27];
        "".length();
        // i13 is constants[26], minus one, so the AND keeps every bit of the rotated value in i12
        // before resolveFloat8 turns it into a float.
        leftArmRollBase = resolveFloat8(i12 & i13);
        int i15 = constants[5];
        "".length();
        // Links cells 11 and 10 for the base of the right yaw term.
        rightArmYawBase = resolveFloat9(resolveInt10(constants[37]));
        int i16 = constants[38];
        "".length();
        int i17 = constants[39];
        int i18 = constants[40];
        "".length();
        // i17 holds constants[39]; leftArmYawSwing below feeds the same entry through cells 16 and
        // 15 instead of 13 and 12.
        rightArmYawSwing = resolveFloat11(resolveInt12(i17));
        int i19 = constants[8];
        "".length();
        int i20 = constants[41] >>> constants[42] | constants[41] << -constants[42];
        int i21 = constants[43];
        "".length();
        // Rotation of constants[41] by constants[42], masked with minus one, then converted
        // through cell 14.
        leftArmYawBase = resolveFloat13(i20 & constants[26]);
        // Right and left yaw swing factors come from one table entry through different call sites,
        // so changing that entry moves both.
        leftArmYawSwing = resolveFloat14(resolveInt15(constants[39]));
        int i22 = constants[44] >>> constants[19];
        int i23 = constants[45];
        "".length();
        // Rotates constants[44] right by constants[19] with the XOR form and keeps all bits, then
        // converts it through cell 17.
        rightArmPitchBase = resolveFloat16((i22 | constants[44]
                << (constants[19] ^ constants[26]) + constants[10]) & constants[26]);
        int i24 = constants[46];
        "".length();
        int i25 = constants[44] >>> constants[47];
        int i26 = constants[48];
        "".length();
        int i27 = constants[44];
        int i28 = constants[47];
        int i29 = constants[49];
        "".length();
        // Same source entry as rightArmPitchBase but rotated by constants[47] and converted
        // through cell 18.
        leftArmPitchBase = resolveFloat17((i25 | i27 << -i28) & constants[26]);
        int i30 = constants[50] >>> constants[51];
        int i31 = constants[50];
        int i32 = constants[51] ^ constants[26];
        int i33 = constants[10];
        int i34 = constants[12];
        "".length();
        // Rotation of constants[50] by constants[51]; i32 + i33 is the negated shift count, so i31
        // << (i32 + i33) is the left half of the rotation.
        rightArmPitchSwing = resolveFloat18(i30 | i31 << i32 + i33);
        int i35 = constants[52];
        "".length();
        // Links cells 21 and 20; constants[53] is also the input of leftArmPitchCurve and
        // leftArmPitchOffset through other cells.
        rightArmPitchCurve = resolveFloat19(resolveInt20(constants[53]));
        int i36 = constants[54] >>> constants[55];
        int i37 = constants[56];
        "".length();
        // Rotation of constants[54] by constants[55], masked with minus one, converted through
        // cell 22.
        leftArmPitchSwing = resolveFloat21((i36 | constants[54] << -constants[55]) & constants[26]);
        // Links cells 24 and 23 for the factor that scales the eased swing value in the left pitch
        // term.
        leftArmPitchCurve = resolveFloat22(resolveInt23(constants[53]));
        int i38 = constants[57];
        "".length();
        // constants[58] feeds four separate int resolvers (cells 26, 28, 30 and 39), each linked
        // and cached on its own.
        rightArmRollBobSpeed = resolveFloat24(resolveInt25(constants[58]));
        // Links cells 28 and 27; the result multiplies the right roll bob value.
        rightArmRollBobAmount = resolveFloat26(resolveInt27(constants[58]));
        int i39 = constants[59] >>> constants[60];
        int i40 = constants[61];
        "".length();
        int i41 = constants[59];
        int i42 = -constants[60];
        int i43 = constants[8];
        "".length();
        // i41 << i42 with i42 = -constants[60] is the left half of the rotation whose right half
        // is i39.
        rightArmRollBobOffset = resolveFloat28((i39 | i41 << i42) & constants[26]);
        int i44 = constants[62];
        "".length();
        // The int is resolved into i45 first, so cell 30 links before cell 31 on the next step.
        int i45 = resolveInt29(constants[58]);
        int i46 = constants[63];
        "".length();
        // Converts the int from cell 30 through cell 31 into the speed factor for the left roll
        // bob.
        leftArmRollBobSpeed = resolveFloat30(i45);
        int i47 = constants[64] >>> constants[65];
        int i48 = constants[66];
        "".length();
        int i49 = constants[64];
        int i50 = -constants[65];
        int i51 = constants[52];
        "".length();
        // Rotation of constants[64] by constants[65] with the negated shift count, masked with
        // minus one, then cell 32.
        leftArmRollBobAmount = resolveFloat31((i47 | i49 << i50) & constants[26]);
        int i52 = constants[67] >>> constants[68];
        int i53 = constants[67];
        int i54 = (constants[68] ^ constants[26]) + constants[10];
        int i55 = constants[69];
        "".length();
        // Rotation of constants[67] by constants[68]; no mask is applied, which gives the same
        // value since masking with minus one changes nothing.
        leftArmRollBobOffset = resolveFloat32(i52 | i53 << i54);
        // Rotation of constants[70] by constants[71], converted through cell 34; constants[71] is
        // also the mask bootstrap applies to the kind.
        rightArmPitchBobSpeed = resolveFloat33(constants[70] >>> constants[71]
                | constants[70] << -constants[71]);
        // Rotation of constants[72] by constants[73] in the XOR form, masked, converted through
        // cell 35.
        rightArmPitchBobAmount = resolveFloat34((constants[72] >>> constants[73]
                | constants[72] << (constants[73] ^ constants[26]) + constants[10]) & constants[26]);
        int i56 = constants[74];
        "".length();
        // Links cells 37 and 36 for the speed factor of the left pitch bob.
        leftArmPitchBobSpeed = resolveFloat35(resolveInt36(constants[75]));
        // Links cells 39 and 38; the input is again constants[58].
        leftArmPitchBobAmount = resolveFloat37(resolveInt38(constants[58]));
        int i57 = constants[17];
        "".length();
        // Links cells 41 and 40 for the body pitch written on each pose call.
        bodyPitch = resolveFloat39(resolveInt40(constants[76]));
        int i58 = constants[77];
        "".length();
        int i59 = constants[78] >>> constants[79] | constants[78] << -constants[79];
        int i60 = constants[45];
        "".length();
        // The float is computed into f here and stored in rightArmPitchOffset only after the next
        // step, which does not touch it, so the order has no effect on the stored value.
        float f = resolveFloat41(i59 & constants[26]);
        int i61 = constants[80];
        "".length();
        rightArmPitchOffset = f;
        // Links cells 44 and 43; constants[53] is also the input of two pitch curve factors.
        leftArmPitchOffset = resolveFloat42(resolveInt43(constants[53]));
        // Links cells 46 and 45 for the Z rotation point of field_78123_h.
        rightLegPointZ = resolveFloat44(resolveInt45(constants[81]));
        int i62 = constants[82] >>> constants[83];
        int i63 = constants[69];
        "".length();
        // Rotation of constants[82] by constants[83] in the XOR form, converted through cell 47.
        leftLegPointZ = resolveFloat46(i62 | constants[82] << (constants[83] ^ constants[26]) + constants[10]);
        int i64 = constants[27];
        "".length();
        int i65 = constants[84] >>> constants[85] | constants[84] << -constants[85];
        int i66 = constants[86];
        "".length();
        // Rotation of constants[84] by constants[85], masked, converted through cell 48.
        rightLegPointY = resolveFloat47(i65 & constants[26]);
        int i67 = constants[12];
        "".length();
        int i68 = constants[87] >>> constants[73];
        int i69 = constants[87] << (constants[73] ^ constants[26]) + constants[10];
        int i70 = constants[74];
        "".length();
        // i68 and i69 are the two halves of a rotation of constants[87] by constants[73], split
        // over locals; ORing them gives the int converted through cell 49, the last link made by
        // the initializer.
        leftLegPointY = resolveFloat48(i68 | i69);
    }

    /**
     * modelSize goes straight to ModelBiped with a fixed second argument of 0.0F; the width comes
     * from the static field and the height is picked by selectTextureHeight from tallTexture.
     */
    public RenderModelSprinterZombie(float modelSize, boolean tallTexture) {
        super(modelSize, 0.0F, textureWidth, selectTextureHeight(tallTexture));
    }

    /**
     * Uses model size 0.0F and lets defaultFlag decide the texture height, so every no-argument
     * instance has the same dimensions.
     */
    public RenderModelSprinterZombie() {
        this(0.0F, defaultFlag != 0);
    }

    // Texture height handed to the biped model, chosen by the constructor flag
    private static int selectTextureHeight(boolean tallTexture) {
        int i = constants[16];
        "".length();
        int height;
        // isNonZero of 1 or 0 is just the boolean itself; true takes tallTextureHeight.
        if (isNonZero(tallTexture ? 1 : 0)) {
            height = tallTextureHeight;
            if (isNegative(negativeGuard)) {
                int i2 = constants[17];
                "".length();
                throw null;
            }
        } else {
            // A false flag takes textureHeight with no further checks.
            height = textureHeight;
        }
        int i2 = constants[18];
        "".length();
        return height;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    // Bootstrap for the dynamic call sites: names are Base64 encoded, the kind selects static or virtual lookup
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3)
            throws Exception {
        // The boxed kind is unboxed, XORed with bootstrapKey and masked with constants[71]; the
        // result is compared with staticKind below, and every resolver in this class passes the
        // same kind, so all of their links take the same branch.
        int i = (((Integer) kind).intValue() ^ bootstrapKey) & constants[71];
        Integer integer = staticKind;
        // The owner class name arrives Base64 encoded; one-argument Class.forName uses this
        // class's defining loader and raises ClassNotFoundException when the name is not found,
        // which SiteLink.site wraps in a BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor string is parsed with the owner's loader, so parameter and return types
        // are found the way the owner class sees them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // isEqual unboxes staticKind, so the comparison is on int values, not on Integer identity.
        if (isEqual(i, (Integer) integer)) {
            // The found handle is adapted with asType to the type the call site asked for; if the
            // types cannot be converted asType throws WrongMethodTypeException, which reaches the
            // resolver as a BootstrapMethodError.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // A virtual handle takes the receiver as its first parameter, so after asType the
        // requested site type has to begin with a parameter that can take that receiver.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_) {
        // Runs the superclass pose first; every assignment below either replaces or adjusts its
        // result, so moving this call later would undo them.
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
        // Assigned on every call from a static value set once at class initialization.
        this.field_78117_n = sneakFlag != 0;
        // The swing value is field_78095_p times swingScale passed through resolveFloat49; it
        // drives both yaw terms and both pitch swing terms below.
        float swing = resolveFloat49(field_78095_p * swingScale);
        // Eases field_78095_p as 1 - (1 - p)^2 before scaling: p = 0.5 gives 1 - 0.25 = 0.75 and p
        // = 1 gives 1, so the value rises fast early and flattens near the end of the swing.
        float running = resolveFloat50((1.0F - (1.0F - field_78095_p) * (1.0F - field_78095_p))
                * swingCurveScale);
        int i = constants[0];
        "".length();
        // Both roll angles are set to their bases here, so the += and the subtraction further down
        // build on these bases instead of on the value left by earlier code.
        this.field_78112_f.field_78808_h = rightArmRollBase;
        this.field_78113_g.field_78808_h = leftArmRollBase;
        int i1 = constants[1];
        "".length();
        ModelRenderer field_78112_f = this.field_78112_f;
        float f1 = rightArmYawBase;
        float rightArmYawSwing = RenderModelSprinterZombie.rightArmYawSwing;
        int i2 = constants[2];
        "".length();
        // Works out to swing * rightArmYawSwing - rightArmYawBase; with swing 0 the right yaw is
        // simply -rightArmYawBase, while the left yaw on the next step is leftArmYawBase, so equal
        // bases give mirrored angles.
        field_78112_f.field_78796_g = -(f1 - swing * rightArmYawSwing);
        int i3 = constants[3];
        "".length();
        // Left yaw is base minus scaled swing, the unnegated form of the right-hand expression.
        this.field_78113_g.field_78796_g = leftArmYawBase - swing * leftArmYawSwing;
        ModelRenderer field_78112_f1 = this.field_78112_f;
        int i4 = constants[4];
        "".length();
        // Pitch is reset to its base first because the next steps read the field back and subtract
        // the swing terms from it.
        field_78112_f1.field_78795_f = rightArmPitchBase;
        this.field_78113_g.field_78795_f = leftArmPitchBase;
        ModelRenderer field_78112_f2 = this.field_78112_f;
        float field_78795_f = field_78112_f2.field_78795_f;
        float f2 = swing * rightArmPitchSwing;
        int i5 = constants[5];
        "".length();
        // Final right pitch here is base - swing * rightArmPitchSwing + running *
        // rightArmPitchCurve; for example with swing 0 and running 0.75 it is base + 0.75 *
        // rightArmPitchCurve.
        field_78112_f2.field_78795_f = field_78795_f - (f2 - running * rightArmPitchCurve);
        ModelRenderer field_78113_g = this.field_78113_g;
        float field_78795_f1 = field_78113_g.field_78795_f;
        int i6 = constants[6];
        "".length();
        // Same shape for the left part, read back from the base set a few steps earlier.
        field_78113_g.field_78795_f = field_78795_f1
                - (swing * leftArmPitchSwing - running * leftArmPitchCurve);
        // The right roll becomes rightArmRollBase plus resolveFloat51(third argument * speed) *
        // amount plus the offset; if resolveFloat51 returns 0 the roll is base plus offset.
        this.field_78112_f.field_78808_h += resolveFloat51(p_78087_3_ * rightArmRollBobSpeed)
                * rightArmRollBobAmount + rightArmRollBobOffset;
        ModelRenderer field_78113_g1 = this.field_78113_g;
        float field_78808_h = field_78113_g1.field_78808_h;
        int i7 = constants[7];
        "".length();
        // The same-shaped left term is subtracted instead of added, so equal factors move the two
        // parts in opposite directions.
        field_78113_g1.field_78808_h = field_78808_h - (resolveFloat52(p_78087_3_ * leftArmRollBobSpeed)
                * leftArmRollBobAmount + leftArmRollBobOffset);
        // Bob for the right pitch is added on top of the swing result computed above.
        this.field_78112_f.field_78795_f += resolveFloat53(p_78087_3_ * rightArmPitchBobSpeed)
                * rightArmPitchBobAmount;
        int i8 = constants[8];
        "".length();
        ModelRenderer field_78113_g2 = this.field_78113_g;
        float field_78795_f2 = field_78113_g2.field_78795_f;
        int i9 = constants[1];
        "".length();
        // Left pitch bob is subtracted, mirroring the right one.
        field_78113_g2.field_78795_f = field_78795_f2
                - resolveFloat54(p_78087_3_ * leftArmPitchBobSpeed) * leftArmPitchBobAmount;
        ModelRenderer field_78115_e = this.field_78115_e;
        int i10 = constants[7];
        "".length();
        // Body pitch is fixed per class and does not depend on any pose argument.
        field_78115_e.field_78795_f = bodyPitch;
        ModelRenderer field_78112_f3 = this.field_78112_f;
        int i11 = constants[9];
        "".length();
        // Offsets are added after all swing and bob terms, so they shift the final angle rather
        // than being scaled.
        field_78112_f3.field_78795_f += rightArmPitchOffset;
        int i12 = constants[10];
        "".length();
        ModelRenderer field_78113_g3 = this.field_78113_g;
        float field_78795_f3 = field_78113_g3.field_78795_f;
        float leftArmPitchOffset = RenderModelSprinterZombie.leftArmPitchOffset;
        int i13 = constants[11];
        "".length();
        // Left pitch offset added last, as on the right side.
        field_78113_g3.field_78795_f = field_78795_f3 + leftArmPitchOffset;
        // Leg rotation points are reassigned on every call, so any point the superclass set for
        // them is replaced.
        this.field_78123_h.field_78798_e = rightLegPointZ;
        ModelRenderer field_78124_i = this.field_78124_i;
        int i14 = constants[12];
        "".length();
        field_78124_i.field_78798_e = leftLegPointZ;
        ModelRenderer field_78123_h = this.field_78123_h;
        int i15 = constants[13];
        "".length();
        // Y points of both legs follow the Z points; each is a single static value.
        field_78123_h.field_78797_d = rightLegPointY;
        ModelRenderer field_78124_i1 = this.field_78124_i;
        int i16 = constants[14];
        "".length();
        field_78124_i1.field_78797_d = leftLegPointY;
        // field_78116_c and field_78114_d get a fixed rotation point Y of 1.0F on every call.
        this.field_78116_c.field_78797_d = 1.0F;
        ModelRenderer field_78114_d = this.field_78114_d;
        int i17 = constants[15];
        "".length();
        field_78114_d.field_78797_d = 1.0F;
    }

    private static void initConstants() {
        // Sized 88 because entries up to index 87 are read by the static initializer and
        // func_78087_a; entries are read by index everywhere, so shifting or removing one changes
        // every value derived from it.
        constants = new int[88];
        // Operator precedence decides these values: additive operators bind tighter than shifts,
        // shifts tighter than ^, so a + b << c ^ d is ((a + b) << c) ^ d.
        constants[0] = -(39 + 56 - 36 + 76 ^ 122 + 126 - 150 + 39);
        constants[1] = -(0x5e ^ 0x4e);
        constants[2] = 0x4a ^ 0x53;
        // Here (0x28 ^ 0x67) << 1 is computed first, the sum 179 + 153 - 282 + 141 second, and
        // only then are the two XORed.
        constants[3] = (0x28 ^ 0x67) << " ".length() ^ 179 + 153 - 282 + 141;
        // String lengths count characters, so a single-space literal yields 1 and a three-space
        // literal yields 3.
        constants[4] = "   ".length();
        constants[5] = " ".length() << " ".length();
        constants[6] = -(0x81 ^ 0x90 ^ " ".length() << "   ".length());
        constants[7] = -(16 + 182 - 104 + 121 ^ "   ".length() << ("   ".length() << " ".length()));
        constants[8] = 0x5d ^ 0x7e;
        constants[9] = (0x31 ^ 0x36) << " ".length();
        constants[10] = " ".length();
        constants[11] = 8 ^ 7;
        constants[12] = -((0xb ^ 0x22) << (" ".length() << " ".length()) ^ 38 + 154 - 73 + 50);
        constants[13] = (0xc7 ^ 0xc2) << (" ".length() << " ".length());
        constants[14] = -(0x10 ^ 9 ^ (2 ^ 5) << (" ".length() << " ".length()));
        constants[15] = (0x23 ^ 0x32) << " ".length();
        constants[16] = (16 + 160 - 33 + 60 ^ (0xca ^ 0xab) << " ".length()) << " ".length();
        constants[17] = 29 + 76 - 16 + 70 ^ (0xc6 ^ 0x8b) << " ".length();
        constants[18] = (0x3d ^ 0x20 ^ (0x28 ^ 0x23) << " ".length()) << " ".length();
        constants[19] = (0x4c ^ 0x6b) << " ".length() & ~((0x4d ^ 0x6a) << " ".length());
        // Partial sums in these long expressions can pass the int range; Java int arithmetic wraps
        // in two's complement, so computing them in long would give different entries.
        constants[20] = 570389669 + 1091909389 - 951029115 + 408212826
                + (663997503 + 103060934 - 356966411 + 509811405) - (1740180262 + 706489349 - 1690240002 + 1259824886)
                + (21110991 + 2395014 - -18851023 + 826445 << (3 ^ 6));
        constants[21] = -(551626752 + 482215510 - 984786080 + 904991257);
        constants[22] = ((0x50 ^ 0x6f) << " ".length() ^ (0x32 ^ 0x5b)) << "   ".length();
        constants[23] = "   ".length() << "   ".length();
        constants[24] = " ".length() << (" ".length() << " ".length());
        constants[25] = (0x3a ^ 0x61 ^ (0xd5 ^ 0xc0) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        // Minus one, used elsewhere as an all-bits mask and, together with constants[10], to
        // negate shift counts.
        constants[26] = -" ".length();
        constants[27] = -(0x12 ^ 1);
        constants[28] = " ".length()
                << ((0x1d ^ 0x3c ^ (0xb4 ^ 0xbf) << (" ".length() << " ".length())) << " ".length());
        constants[29] = 0x65 ^ 0x10;
        constants[30] = " ".length() << (0x2b ^ 0x26);
        constants[31] = 0xf9 ^ 0x9e;
        constants[32] = -(273489579 + 438669242 - 277109805 + 169941958);
        constants[33] = ((0x3f ^ 0x38) << (" ".length() << " ".length()) ^ "   ".length()) << " ".length();
        constants[34] = -((13031363 + 21243023 - 33263353 + 34423322 << "   ".length())
                + (300833372 + 203821173 - -172520535 + 177264197)
                - (203357446 + 161028983 - 213917071 + 226660361 << " ".length())
                + (440379064 + 39788367 - 133852808 + 558521070));
        constants[35] = -(1742916 + 25724911 - 2492509 + 27113423
                + (30156803 + 2836380 - -1316645 + 19195919 << " ".length())
                - -(251834148 + 165219907 - -94940877 + 146226433) + (38230990 + 19915735 - 35425011 + 72637207));
        constants[36] = -(0x65 ^ 0x74 ^ (0x6b ^ 0x64) << (" ".length() << " ".length()));
        constants[37] = -(167035847 + 232133160 - 388100149 + 236153482);
        constants[38] = -(0xe4 ^ 0xc4);
        // The final << applies to the whole sum before it, because the additive operators bind
        // tighter than the shift.
        constants[39] = (77728 + 5085562 - -13968410 + 7114759 << " ".length())
                + (164396448 + 213412617 - 307570278 + 156511350) - -(56213599 + 54389660 - 93531251 + 53694307)
                + (17769802 + 3063250 - 9058006 + 14025183) << (" ".length() << " ".length());
        constants[40] = -(0x7b ^ 0xe ^ "   ".length() << (0x4f ^ 0x4a));
        constants[41] = 49949276 + 66785229 - 74596193 + 41267629
                + (3370819 + 398412 - -1205603 + 3870557 << (" ".length() << " ".length()))
                - -(3438045 + 9973108 - 12320430 + 31376365) + (6788772 + 7375388 - 13720463 + 9812890 << " ".length());
        constants[42] = (207 + 59 - 50 + 9 ^ (0x44 ^ 0x53) << "   ".length()) << " ".length();
        constants[43] = -(0x71 ^ 0x7a);
        constants[44] = -(186112759 + 175467643 - 358414627 + 197465266
                + (447912755 + 272066341 - 678596815 + 594106944)
                - (178233966 + 22812042 - 174289821 + 233290878 << " ".length())
                + (271573079 + 248569099 - 503985428 + 365482555 << " ".length()));
        constants[45] = (0x97 ^ 0x98 ^ " ".length() << "   ".length()) << "   ".length();
        constants[46] = -((0x3b ^ 0x1c) << (" ".length() << " ".length()) ^ (0xbe ^ 0xa9) << "   ".length());
        constants[47] = ((0x1a ^ 0x3b) << " ".length() ^ (0xdf ^ 0x98))
                << (0x6e ^ 0x7d ^ (0x9c ^ 0x97) << " ".length());
        constants[48] = (8 ^ 0x63 ^ (0x82 ^ 0xb1) << " ".length()) << (" ".length() << " ".length());
        constants[49] = 0x2d ^ 0x36;
        // Each parenthesised group is shifted before being added, and the trailing << 1 doubles
        // the complete sum.
        constants[50] = (8833650 + 8241370 - 8158454 + 20974833 << (" ".length() << (" ".length() << " ".length())))
                + (969553 + 3328078 - 1520727 + 1278019)
                - (10537627 + 12394475 - 20664151 + 26092276 << (" ".length() << " ".length()))
                + (33536186 + 34882326 - -48046417 + 11503824 << (" ".length() << " ".length())) << " ".length();
        constants[51] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xee ^ 0xa3))
                << " ".length();
        constants[52] = (10 + 62 - 63 + 142 ^ (0x55 ^ 0x46) << "   ".length()) << " ".length();
        constants[53] = -(370068216 + 930709989 - 33371684 + 21083595);
        constants[54] = -(180295876 + 28413173 - 65327955 + 115805761
                + (19920887 + 9349508 - -3039203 + 3420765 << (" ".length() << " ".length()))
                - -(25605839 + 24419009 - -135325088 + 80837723) + (166221571 + 18500200 - -625837374 + 239129152));
        constants[55] = (6 ^ 0x31 ^ " ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[56] = -(0x81 ^ 0xb0);
        constants[57] = 0x29 ^ 0x3c;
        constants[58] = (363151 + 102542 - 31381 + 362079 << " ".length())
                + (4429752 + 35633613 - 38699456 + 37773038 << (" ".length() << " ".length()))
                - (19671643 + 13092338 - 22261842 + 22989760 << " ".length())
                + (137352937 + 50464052 - 103193113 + 57168967) << (" ".length() << " ".length());
        constants[59] = 1179023 + 23399620 - 19292839 + 29492747
                + (14550844 + 29655338 - 31025630 + 30717765 << " ".length())
                - (36369888 + 2158402 - 14700283 + 57472502) + (93228941 + 203424118 - 257719689 + 178664397)
                << "   ".length();
        constants[60] = 12 + 10 - -26 + 113;
        constants[61] = (0xc9 ^ 0x9a) << " ".length() ^ 107 + 82 - 180 + 132;
        constants[62] = 0x40 ^ 0x7d;
        constants[63] = 0xb9 ^ 0xb4;
        constants[64] = 147668508 + 16282961 - 139932852 + 182760912
                + (6253901 + 1023730 - -20321574 + 10968438 << (" ".length() << " ".length()))
                - (41428969 + 71841459 - 61140672 + 27423621 << (" ".length() << " ".length()))
                + (17719572 + 14657435 - 20528433 + 106480327 << (" ".length() << " ".length())) << " ".length();
        constants[65] = 145 + 176 - 218 + 78;
        constants[66] = -(0x55 ^ 0x48);
        constants[67] = -((8791825 + 9506402 - 8230418 + 26989056 << (" ".length() << " ".length()))
                + (106446 + 1832946 - 547040 + 654211 << (0xe ^ 9))
                - (104873440 + 133070464 - 144186558 + 101227569 << " ".length())
                + (219623990 + 217634744 - 352130441 + 200670428));
        constants[68] = (0x6d ^ 0x4c) + ((0xa5 ^ 0x8e) << " ".length()) - (0x31 ^ 0x7c) + (0xe1 ^ 0xb8);
        constants[69] = 0x3f ^ 0x2c;
        constants[70] = (10816761 + 2716503 - 12827793 + 24057898 << "   ".length())
                + (35872877 + 43648664 - 69918897 + 46371173 << (" ".length() << " ".length()))
                - (49471311 + 841724 - 27751299 + 33983117 << (" ".length() << " ".length()))
                + (38113531 + 44063657 - 78661429 + 58762124) << " ".length();
        constants[71] = 52 + 146 - 65 + 46 + (86 + 17 - 73 + 107) - ((0x42 ^ 0xf) << (" ".length() << " ".length()))
                + (7 + 223 - 34 + 51);
        constants[72] = -((6376083 + 6308229 - 7206907 + 2486972 << " ".length())
                + (1136970 + 590005 - -2693731 + 560689) - -(36792331 + 56123266 - 5627952 + 5408789)
                + (26810765 + 37338292 - 31875654 + 7128222));
        constants[73] = (0x2b ^ 0x6a) << " ".length();
        constants[74] = "   ".length() << (" ".length() << " ".length());
        constants[75] = 213457558 + 137836552 - 278694316 + 140991357 << (" ".length() << " ".length());
        constants[76] = (0xbb ^ 0x84) << (" ".length() << " ".length());
        constants[77] = -(0x8a ^ 0x9c);
        constants[78] = -((31269335 + 13354213 - 27954197 + 27496398 << " ".length())
                + (27831217 + 34900973 - 5184749 + 8815862 << " ".length())
                - -(85000396 + 225337043 - 85081627 + 255826774)
                + (30577306 + 43421462 - -31296790 + 9521739 << "   ".length()));
        constants[79] = ((0x23 ^ 0x32) << (" ".length() << " ".length())) + ((0x42 ^ 0x49) << "   ".length())
                - ((0x73 ^ 0x62) << " ".length()) + (0x41 ^ 0x44);
        constants[80] = -((0xf5 ^ 0x9e) << " ".length() ^ (0x6a ^ 0xb) << " ".length());
        constants[81] = (0x12 ^ 0x3b) + (0x76 ^ 0x13) - (0xd7 ^ 0xb0) + ((0x89 ^ 0xa4) << " ".length())
                << " ".length();
        constants[82] = (0x1c ^ 0x79) + (0xad ^ 0xb2) - ((0x39 ^ 0x18) << " ".length()) + (0xfc ^ 0xc3)
                << ("   ".length() << (" ".length() << " ".length()));
        constants[83] = 0x3f ^ 0xa;
        constants[84] = -(599596457 + 1230811983 - 1455207842 + 1638065290);
        constants[85] = (0x10 ^ 0x21) + (0x43 ^ 0x20) - ((0xaa ^ 0x99) << " ".length()) + (0x9e ^ 0xc7);
        constants[86] = (0x61 ^ 0x44 ^ "   ".length() << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        // Last entry, read only by the final leg point in the static initializer.
        constants[87] = 2722935 + 18895468 - -31335487 + 18349279;
    }

    /**
     * Plain int equality; callers pass boxed values that are unboxed at the call.
     */
    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    // Each call site below is linked once through the bootstrap handle and cached in its cell
    private static int resolveInt0(int argument) {
        // Cell 0 belongs to this method alone; a non-null cell already holds either a linked call
        // site or the error of a failed link.
        SiteLink linked = SiteLink.cells.get(0);
        if (linked == null) {
            try {
                // Arguments follow bootstrapType order: lookup, name, the requested type at index
                // 2, which SiteLink.site compares with the linked target, then the kind, three
                // encoded strings and three extras; invokeWithArguments boxes the primitive ones.
                linked = SiteLink.keep(0,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", 8.278923313430905, 10.943904702173183,
                        -3118241490049933849L), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so every later call rethrows the same error
                // instead of trying to link again.
                linked = SiteLink.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs exactly the (int)int shape; the int cast and the int argument
            // supply it, and without the cast the call would throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // Anything the target throws, checked or not, reaches the caller unchanged through
            // pass.
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle every resolver uses to create its call site, so it is found once and
     * shared by all cells.
     */
    private static MethodHandle bootstrapHandle() {
        // This cell is separate from the call-site cells; a failure stored here makes each
        // resolver that has not linked yet store the same error in its own cell.
        SiteLink linked = SiteLink.cells.get(1);
        if (linked == null) {
            try {
                linked = SiteLink.keep(1,
                        MethodHandles.lookup()
                        .findStatic(RenderModelSprinterZombie.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflection failures are turned into the matching LinkageError by failure, so the
                // stored error and the one rethrown by get are of a linkage type.
                linked = SiteLink.keep(1, null, SiteLink.failure(error));
            } catch (LinkageError error) {
                linked = SiteLink.keep(1, null, error);
            }
        }
        // Rethrows the stored error, if any, inside the resolver's try, where its LinkageError
        // catch records it.
        return (MethodHandle) linked.get();
    }

    /**
     * Ten parameters: the lookup, the name, the requested MethodType and seven Objects, matching
     * the parameter list of bootstrap.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shape used by resolvers that return int; it has to agree with the int cast in their
     * invokeExact calls.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2, int to int; turns Integer.MIN_VALUE into sneakFlag during class initialization.
     */
    private static int resolveInt1(int argument) {
        SiteLink linked = SiteLink.cells.get(2);
        if (linked == null) {
            try {
                linked = SiteLink.keep(2,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", 0.847174F,
                        "", 54), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 3, int to float; produces swingScale from the int returned by resolveInt3.
     */
    private static float resolveFloat2(int argument) {
        SiteLink linked = SiteLink.cells.get(3);
        if (linked == null) {
            try {
                linked = SiteLink.keep(3,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 106, "", 1061332426),
                        null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Shape used by resolvers that take an int and return a float; SiteLink.site rejects a linked
     * target of any other type.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 4, int to int; its result is the argument of resolveFloat2.
     */
    private static int resolveInt3(int argument) {
        SiteLink linked = SiteLink.cells.get(4);
        if (linked == null) {
            try {
                linked = SiteLink.keep(4,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 5, int to float; produces swingCurveScale from the output of resolveInt5.
     */
    private static float resolveFloat4(int argument) {
        SiteLink linked = SiteLink.cells.get(5);
        if (linked == null) {
            try {
                linked = SiteLink.keep(5,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", "",
                        3919850315306454569L, 68), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 6, int to int; reads the same table entry as resolveInt3 but through its own site.
     */
    private static int resolveInt5(int argument) {
        SiteLink linked = SiteLink.cells.get(6);
        if (linked == null) {
            try {
                linked = SiteLink.keep(6,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", 0.22360855F, -1775189207, 7.987482213364238),
                        null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 7, int to float; produces rightArmRollBase.
     */
    private static float resolveFloat6(int argument) {
        SiteLink linked = SiteLink.cells.get(7);
        if (linked == null) {
            try {
                linked = SiteLink.keep(7,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 111, 5.054814016970999,
                        6444975504969480128L), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 8, int to int; feeds resolveFloat6 with the value of constants[34].
     */
    private static int resolveInt7(int argument) {
        SiteLink linked = SiteLink.cells.get(8);
        if (linked == null) {
            try {
                linked = SiteLink.keep(8,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", "",
                        "", 1058549781), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 9, int to float; converts the rotated constants[35] into leftArmRollBase.
     */
    private static float resolveFloat8(int argument) {
        SiteLink linked = SiteLink.cells.get(9);
        if (linked == null) {
            try {
                linked = SiteLink.keep(9,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 0.5130212247152584, 58716253338781170L,
                        2880762548425282256L), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 10, int to float; produces rightArmYawBase from the result of resolveInt10.
     */
    private static float resolveFloat9(int argument) {
        SiteLink linked = SiteLink.cells.get(10);
        if (linked == null) {
            try {
                linked = SiteLink.keep(10,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 5095017664869282129L, 1923133048,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 11, int to int; takes constants[37] during class initialization.
     */
    private static int resolveInt10(int argument) {
        SiteLink linked = SiteLink.cells.get(11);
        if (linked == null) {
            try {
                linked = SiteLink.keep(11,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", 1472722490870257062L, 1,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 12, int to float; produces rightArmYawSwing.
     */
    private static float resolveFloat11(int argument) {
        SiteLink linked = SiteLink.cells.get(12);
        if (linked == null) {
            try {
                linked = SiteLink.keep(12,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 3058055224871243914L, 60,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 13, int to int; takes constants[39] for the right yaw swing factor.
     */
    private static int resolveInt12(int argument) {
        SiteLink linked = SiteLink.cells.get(13);
        if (linked == null) {
            try {
                linked = SiteLink.keep(13,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", 1060386882, 0.5292619019381911, 387164191),
                        null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 14, int to float; converts the rotated constants[41] into leftArmYawBase.
     */
    private static float resolveFloat13(int argument) {
        SiteLink linked = SiteLink.cells.get(14);
        if (linked == null) {
            try {
                linked = SiteLink.keep(14,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", "", 316921003,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 15, int to float; produces leftArmYawSwing from the output of resolveInt15.
     */
    private static float resolveFloat14(int argument) {
        SiteLink linked = SiteLink.cells.get(15);
        if (linked == null) {
            try {
                linked = SiteLink.keep(15,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", "",
                        4529401289593214308L, 7.6819207608441165), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 16, int to int; also takes constants[39], but through a different site than cell 13.
     */
    private static int resolveInt15(int argument) {
        SiteLink linked = SiteLink.cells.get(16);
        if (linked == null) {
            try {
                linked = SiteLink.keep(16,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", "", 7.028524380637333,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 17, int to float; converts the rotated constants[44] into rightArmPitchBase.
     */
    private static float resolveFloat16(int argument) {
        SiteLink linked = SiteLink.cells.get(17);
        if (linked == null) {
            try {
                linked = SiteLink.keep(17,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", -1397930574, 1064697250,
                        5935842411065098011L), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 18, int to float; produces leftArmPitchBase from the same entry rotated by a different
     * count.
     */
    private static float resolveFloat17(int argument) {
        SiteLink linked = SiteLink.cells.get(18);
        if (linked == null) {
            try {
                linked = SiteLink.keep(18,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", "",
                        "", 0.40307425656623314), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 19, int to float; produces rightArmPitchSwing from the unmasked rotation of
     * constants[50].
     */
    private static float resolveFloat18(int argument) {
        SiteLink linked = SiteLink.cells.get(19);
        if (linked == null) {
            try {
                linked = SiteLink.keep(19,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", "",
                        -0.40996882525975487, 0.958906269409534), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 20, int to float; produces rightArmPitchCurve.
     */
    private static float resolveFloat19(int argument) {
        SiteLink linked = SiteLink.cells.get(20);
        if (linked == null) {
            try {
                linked = SiteLink.keep(20,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", "",
                        -0.25794945174735356, 1059569798), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 21, int to int; takes constants[53] for the right pitch curve factor.
     */
    private static int resolveInt20(int argument) {
        SiteLink linked = SiteLink.cells.get(21);
        if (linked == null) {
            try {
                linked = SiteLink.keep(21,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", 1044190852, 0.4527481948297818,
                        -1.0916069020912136), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 22, int to float; converts the rotated constants[54] into leftArmPitchSwing.
     */
    private static float resolveFloat21(int argument) {
        SiteLink linked = SiteLink.cells.get(22);
        if (linked == null) {
            try {
                linked = SiteLink.keep(22,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", -3157646860836509886L, 0.762857F,
                        0.12788779F), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 23, int to float; produces leftArmPitchCurve from the output of resolveInt23.
     */
    private static float resolveFloat22(int argument) {
        SiteLink linked = SiteLink.cells.get(23);
        if (linked == null) {
            try {
                linked = SiteLink.keep(23,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", -1499284500, 47, 9.953574557076823),
                        null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 24, int to int; also takes constants[53], through a site separate from cells 21 and 44.
     */
    private static int resolveInt23(int argument) {
        SiteLink linked = SiteLink.cells.get(24);
        if (linked == null) {
            try {
                linked = SiteLink.keep(24,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", 327212372, "",
                        1466075142), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 25, int to float; produces rightArmRollBobSpeed.
     */
    private static float resolveFloat24(int argument) {
        SiteLink linked = SiteLink.cells.get(25);
        if (linked == null) {
            try {
                linked = SiteLink.keep(25,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", "",
                        "", 5), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 26, int to int; first of the four sites that receive constants[58].
     */
    private static int resolveInt25(int argument) {
        SiteLink linked = SiteLink.cells.get(26);
        if (linked == null) {
            try {
                linked = SiteLink.keep(26,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", 1045273960, "",
                        2.1884030472654525), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 27, int to float; produces rightArmRollBobAmount.
     */
    private static float resolveFloat26(int argument) {
        SiteLink linked = SiteLink.cells.get(27);
        if (linked == null) {
            try {
                linked = SiteLink.keep(27,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 28, int to int; second site fed with constants[58].
     */
    private static int resolveInt27(int argument) {
        SiteLink linked = SiteLink.cells.get(28);
        if (linked == null) {
            try {
                linked = SiteLink.keep(28,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", -772799001, 0.6076879F,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 29, int to float; converts the rotated constants[59] into rightArmRollBobOffset.
     */
    private static float resolveFloat28(int argument) {
        SiteLink linked = SiteLink.cells.get(29);
        if (linked == null) {
            try {
                linked = SiteLink.keep(29,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 0.40324408F,
                        "", 4802081931819416836L), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 30, int to int; its result is held in a local before resolveFloat30 is called with it.
     */
    private static int resolveInt29(int argument) {
        SiteLink linked = SiteLink.cells.get(30);
        if (linked == null) {
            try {
                linked = SiteLink.keep(30,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", 1026110370, -1570670248, 1.1959982579644788),
                        null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 31, int to float; produces leftArmRollBobSpeed.
     */
    private static float resolveFloat30(int argument) {
        SiteLink linked = SiteLink.cells.get(31);
        if (linked == null) {
            try {
                linked = SiteLink.keep(31,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", -1.368704858434603,
                        "", 6673326184070599337L), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 32, int to float; converts the rotated constants[64] into leftArmRollBobAmount.
     */
    private static float resolveFloat31(int argument) {
        SiteLink linked = SiteLink.cells.get(32);
        if (linked == null) {
            try {
                linked = SiteLink.keep(32,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "",
                        "", "",
                        97), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 33, int to float; produces leftArmRollBobOffset from the unmasked rotation of
     * constants[67].
     */
    private static float resolveFloat32(int argument) {
        SiteLink linked = SiteLink.cells.get(33);
        if (linked == null) {
            try {
                linked = SiteLink.keep(33,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 1127936007, 3.0160061941133818,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 34, int to float; produces rightArmPitchBobSpeed.
     */
    private static float resolveFloat33(int argument) {
        SiteLink linked = SiteLink.cells.get(34);
        if (linked == null) {
            try {
                linked = SiteLink.keep(34,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 13.782023079805953, -0.4359696834732056,
                        7365859215851119898L), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 35, int to float; produces rightArmPitchBobAmount.
     */
    private static float resolveFloat34(int argument) {
        SiteLink linked = SiteLink.cells.get(35);
        if (linked == null) {
            try {
                linked = SiteLink.keep(35,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 1063609, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(35, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 36, int to float; produces leftArmPitchBobSpeed from the output of resolveInt36.
     */
    private static float resolveFloat35(int argument) {
        SiteLink linked = SiteLink.cells.get(36);
        if (linked == null) {
            try {
                linked = SiteLink.keep(36,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", "",
                        2587131079725501590L, ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 37, int to int; takes constants[75] during class initialization.
     */
    private static int resolveInt36(int argument) {
        SiteLink linked = SiteLink.cells.get(37);
        if (linked == null) {
            try {
                linked = SiteLink.keep(37,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", -7195852203721446236L,
                        "", 1.1731761841023236), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 38, int to float; produces leftArmPitchBobAmount.
     */
    private static float resolveFloat37(int argument) {
        SiteLink linked = SiteLink.cells.get(38);
        if (linked == null) {
            try {
                linked = SiteLink.keep(38,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", "",
                        "", 0.8528779399040743), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 39, int to int; the fourth site that receives constants[58].
     */
    private static int resolveInt38(int argument) {
        SiteLink linked = SiteLink.cells.get(39);
        if (linked == null) {
            try {
                linked = SiteLink.keep(39,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", "", 0.28186858F, 80),
                        null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 40, int to float; produces bodyPitch.
     */
    private static float resolveFloat39(int argument) {
        SiteLink linked = SiteLink.cells.get(40);
        if (linked == null) {
            try {
                linked = SiteLink.keep(40,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 12149919, -511076074842418600L,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 41, int to int; takes constants[76] for the body pitch.
     */
    private static int resolveInt40(int argument) {
        SiteLink linked = SiteLink.cells.get(41);
        if (linked == null) {
            try {
                linked = SiteLink.keep(41,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", "", 56,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 42, int to float; its result is stored in rightArmPitchOffset.
     */
    private static float resolveFloat41(int argument) {
        SiteLink linked = SiteLink.cells.get(42);
        if (linked == null) {
            try {
                linked = SiteLink.keep(42,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 1061883995,
                        "", -7073049481350530609L), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 43, int to float; produces leftArmPitchOffset.
     */
    private static float resolveFloat42(int argument) {
        SiteLink linked = SiteLink.cells.get(43);
        if (linked == null) {
            try {
                linked = SiteLink.keep(43,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 2076496160, -7970161690914929260L,
                        1892325741), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(43, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 44, int to int; the third site fed with constants[53].
     */
    private static int resolveInt43(int argument) {
        SiteLink linked = SiteLink.cells.get(44);
        if (linked == null) {
            try {
                linked = SiteLink.keep(44,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", "",
                        0.2052005056698225, 0.1990794F), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 45, int to float; produces rightLegPointZ.
     */
    private static float resolveFloat44(int argument) {
        SiteLink linked = SiteLink.cells.get(45);
        if (linked == null) {
            try {
                linked = SiteLink.keep(45,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", "",
                        0.8781269F, ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(45, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 46, int to int; takes constants[81] for the right leg Z point.
     */
    private static int resolveInt45(int argument) {
        SiteLink linked = SiteLink.cells.get(46);
        if (linked == null) {
            try {
                linked = SiteLink.keep(46,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -954047351,
                        "", "", "", 0.8194663F, -1372715868,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 47, int to float; produces leftLegPointZ from the rotated constants[82].
     */
    private static float resolveFloat46(int argument) {
        SiteLink linked = SiteLink.cells.get(47);
        if (linked == null) {
            try {
                linked = SiteLink.keep(47,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 19, 17.572302311532354,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 48, int to float; produces rightLegPointY.
     */
    private static float resolveFloat47(int argument) {
        SiteLink linked = SiteLink.cells.get(48);
        if (linked == null) {
            try {
                linked = SiteLink.keep(48,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", 2.5659233663357304, 1061068062,
                        6.780247221242403), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(48, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 49, int to float; produces leftLegPointY, the last value set by the static initializer.
     */
    private static float resolveFloat48(int argument) {
        SiteLink linked = SiteLink.cells.get(49);
        if (linked == null) {
            try {
                linked = SiteLink.keep(49,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -954047351,
                        "", "", "", -6301853815882788357L, 1053584810,
                        11.567244890232327), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 50, float to float, called on every pose call; after the first link each call costs one
     * array read and one invokeExact.
     */
    private static float resolveFloat49(float argument) {
        SiteLink linked = SiteLink.cells.get(50);
        if (linked == null) {
            try {
                linked = SiteLink.keep(50,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -954047351,
                        "", "", "", 0.14427584F,
                        -2.4884751011842257, ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(50, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Shape for the per-frame resolvers; their invokeExact calls pass a float and cast the result
     * to float to match it exactly.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 51, float to float; turns the eased and scaled swing into the running value.
     */
    private static float resolveFloat50(float argument) {
        SiteLink linked = SiteLink.cells.get(51);
        if (linked == null) {
            try {
                linked = SiteLink.keep(51,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -954047351,
                        "", "", "",
                        "", "", 1589529420), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 52, float to float; maps the third pose argument times rightArmRollBobSpeed onto the
     * right roll bob value.
     */
    private static float resolveFloat51(float argument) {
        SiteLink linked = SiteLink.cells.get(52);
        if (linked == null) {
            try {
                linked = SiteLink.keep(52,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -954047351,
                        "", "", "", 1060747357, 1053212238,
                        ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 53, float to float; the left roll counterpart of cell 52.
     */
    private static float resolveFloat52(float argument) {
        SiteLink linked = SiteLink.cells.get(53);
        if (linked == null) {
            try {
                linked = SiteLink.keep(53,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -954047351,
                        "", "", "",
                        "", 99, ""), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(53, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 54, float to float; gives the value added to the right pitch before its amount is
     * applied.
     */
    private static float resolveFloat53(float argument) {
        SiteLink linked = SiteLink.cells.get(54);
        if (linked == null) {
            try {
                linked = SiteLink.keep(54,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -954047351,
                        "", "", "", 18.810947393205318,
                        1062804580, 0.40190476F), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(54, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    /**
     * Cell 55, float to float; gives the value subtracted from the left pitch after scaling, the
     * last cell in the array.
     */
    private static float resolveFloat54(float argument) {
        SiteLink linked = SiteLink.cells.get(55);
        if (linked == null) {
            try {
                linked = SiteLink.keep(55,
                        SiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -954047351,
                        "", "", "", "",
                        1719265152, 1057850676), null);
            } catch (LinkageError error) {
                linked = SiteLink.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw SiteLink.pass(thrown);
        }
    }

    // Caches a linked value or the linkage error per cell; the first stored result wins
    private static final class SiteLink {
        /**
         * 56 cells, indices 0 to 55; index 1 holds the bootstrap handle and each other index
         * belongs to exactly one resolver.
         */
        static final AtomicReferenceArray<SiteLink> cells = new AtomicReferenceArray<>(56);
        /**
         * Each stored link carries the value or the error passed to keep, the other being null.
         */
        final Object value;
        final LinkageError error;

        SiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static SiteLink keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty cell, so when two threads link the same cell at
            // once the later result is discarded.
            cells.compareAndSet(cell, null, new SiteLink(value, error));
            // Returns the winning entry, which may be another thread's, so all callers of a cell
            // share one result.
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // The same error instance is rethrown on each call, so its stack trace is the one
                // from the first failed link.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the handle's parameters, converting
                // and boxing as its type needs.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A null result also fails the instanceof test and ends up as a ClassCastException
                // wrapped below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the resolver asked for; a target of any other
                // type is refused before it can be cached.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageErrors, pass through unchanged, so the resolver's catch
                // can store linkage failures as they are.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, such as ClassNotFoundException from bootstrap or an
                // exception from asType, becomes a BootstrapMethodError, which resolvers store as
                // a LinkageError.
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

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError that caused the reflective failure is returned as it is, without a
            // new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Types not matched below, such as ClassNotFoundException, end up as
            // IncompatibleClassChangeError with the same message.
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
            // The new error's cause is the original cause if there is one, otherwise the
            // reflective exception itself, so the first failure stays visible in traces.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so any throwable, checked or not, is thrown as it is;
            // callers write throw pass(x) so the compiler treats the call as ending the path,
            // although it never returns normally.
            throw (T) thrown;
        }
    }
}
