/*
 * Builds a ModelBiped variant whose head part and arm animation are driven by static numbers
 * computed once when the class initializes. The static initializer first fills the constants
 * table, then derives every size, offset, texture coordinate and animation factor from it, many of
 * them through one-argument helper methods that call lazily linked method handles. The
 * constructors read those fields to pick a texture height and to build the head as one box or as
 * two boxes; func_78087_a reads them on each call to re-pose the two arm parts after ModelBiped
 * has posed them. The nested Linkage class resolves each handle once per slot and caches the call
 * site or its failure, so bootstrapKey and staticKind must be set before the first helper runs.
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

@SideOnly(value = Side.CLIENT)
public class RenderModelVillagerZombie extends ModelBiped {
    /**
     * Table of 112 ints filled by initConstants before any other static field is assigned; the
     * static block and the resolver read entries by fixed index, so moving or renumbering an entry
     * changes every value derived from it.
     */
    private static int[] constants;
    /**
     * Copied from constants[20] and read by the single-box branch of the constructor right after
     * the head is built.
     */
    private static int guardValue;
    /**
     * Copied from constants[21] and XORed with each caller's key in _1227323055; it is assigned
     * before the first helper call, since an unset static int would read as zero there.
     */
    private static int bootstrapKey;
    /**
     * Copied from constants[22]; the resolver compares its masked key with this value to choose a
     * static lookup over a virtual one.
     */
    private static int staticKind;
    /**
     * Read by the no-argument constructor, where any nonzero value selects the single-box head.
     */
    private static int defaultSingleBox;
    /**
     * Passed to ModelBiped's constructor as the texture width in both head layouts.
     */
    private static int textureWidth;
    /**
     * Texture height used when the single-box layout is chosen; defaultTextureHeight is used in
     * the two-box layout.
     */
    private static int singleBoxTextureHeight;
    private static int defaultTextureHeight;
    /**
     * Texture offset given to the ModelRenderer constructor in the single-box layout.
     */
    private static int headTextureU;
    private static int headTextureV;
    /**
     * Origin, size and depth for the single-box head; these go straight into boxSite71 together
     * with the constructor's first argument as inflate.
     */
    private static float singleBoxX;
    private static float singleBoxY;
    private static float singleBoxZ;
    private static int singleBoxWidth;
    private static int singleBoxHeight;
    private static int singleBoxDepth;
    /**
     * Texture offset and box geometry for the first of the two boxes in the two-box layout; the
     * second* fields play the same role for the second box on the same renderer.
     */
    private static int firstBoxTextureU;
    private static int firstBoxTextureV;
    private static float firstBoxX;
    private static float firstBoxY;
    private static float firstBoxZ;
    private static int firstBoxWidth;
    private static int firstBoxHeight;
    private static int firstBoxDepth;
    private static int secondBoxTextureU;
    private static int secondBoxTextureV;
    private static float secondBoxX;
    private static float secondBoxY;
    private static float secondBoxZ;
    private static int secondBoxWidth;
    private static int secondBoxHeight;
    private static int secondBoxDepth;
    /**
     * Returned unchanged by func_82897_a, so every instance reports the same value.
     */
    private static int modelValue;
    /**
     * Multipliers for the swing progress field_78095_p: swingProgressScale scales it directly,
     * easedSwingScale scales the eased form 1 - (1 - p)^2.
     */
    private static float swingProgressScale;
    private static float easedSwingScale;
    /**
     * Written straight into the Z rotation of the two arm parts, replacing whatever ModelBiped set
     * before the wobble terms add to it.
     */
    private static float armRollRight;
    private static float armRollLeft;
    /**
     * Base and swing weights for each arm's yaw; f6 times the swing weight is subtracted from the
     * base.
     */
    private static float rightArmYawBase;
    private static float rightArmYawSwing;
    private static float leftArmYawBase;
    private static float leftArmYawSwing;
    /**
     * Base pitch for each arm and the weights applied to f6 and f7 when the pitch is shifted.
     */
    private static float rightArmPitchBase;
    private static float leftArmPitchBase;
    private static float rightArmPitchSwing;
    private static float rightArmPitchEased;
    private static float leftArmPitchSwing;
    private static float leftArmPitchEased;
    /**
     * Rate, amplitude and offset of the time-driven wobble in the last four lines of func_78087_a;
     * the rate multiplies the third animation argument before it reaches its helper.
     */
    private static float rightArmRollWaveRate;
    private static float rightArmRollWaveAmp;
    private static float rightArmRollWaveOffset;
    private static float leftArmRollWaveRate;
    private static float leftArmRollWaveAmp;
    private static float leftArmRollWaveOffset;
    private static float rightArmPitchWaveRate;
    private static float rightArmPitchWaveAmp;
    private static float leftArmPitchWaveRate;
    private static float leftArmPitchWaveAmp;

    /**
     * Builds the head part in one of two layouts chosen by useSingleBox. The first argument is
     * both the size passed to ModelBiped and the inflate of every head box; yOffset is not passed
     * to super, which gets 0.0F, but reaches the head only through the offset helper as the Y
     * argument 0.0F + yOffset.
     */
    public RenderModelVillagerZombie(float p_i1164_1_, float yOffset, boolean useSingleBox) {
        // The texture height is fixed before the head exists. isNonZero(useSingleBox ? 1 : 0) is
        // the boolean itself: true maps to 1, which is nonzero, so singleBoxTextureHeight is
        // chosen; false maps to 0 and defaultTextureHeight is used.
        super(p_i1164_1_, 0.0F, RenderModelVillagerZombie.textureWidth, isNonZero(useSingleBox ? 1 : 0) ? RenderModelVillagerZombie.singleBoxTextureHeight : RenderModelVillagerZombie.defaultTextureHeight);
        if (isNonZero(useSingleBox ? 1 : 0)) {
            // The texture offset is given in the ModelRenderer constructor here, so the box call
            // that follows takes the renderer directly without a separate texture-offset step.
            this.field_78116_c = new ModelRenderer(this, RenderModelVillagerZombie.headTextureU, RenderModelVillagerZombie.headTextureV);
            boxSite71(this.field_78116_c, RenderModelVillagerZombie.singleBoxX, RenderModelVillagerZombie.singleBoxY, RenderModelVillagerZombie.singleBoxZ, RenderModelVillagerZombie.singleBoxWidth, RenderModelVillagerZombie.singleBoxHeight, RenderModelVillagerZombie.singleBoxDepth, p_i1164_1_);
            // Y carries yOffset while X and Z stay 0.0F. In this branch the box is added before
            // the offset call; the other branch sets the offset first.
            offsetSite72(this.field_78116_c, 0.0F, 0.0F + yOffset, 0.0F);
            if (isNegative(RenderModelVillagerZombie.guardValue)) {
                throw null;
            }
        } else {
            // Created without a texture offset; each of the two boxes gets its own offset through
            // modelSite75 or modelSite76, whose returned renderer is what the box helper receives,
            // so the offset is in place before that box is added.
            this.field_78116_c = new ModelRenderer(this);
            offsetSite73(this.field_78116_c, 0.0F, 0.0F + yOffset, 0.0F);
            // Order of work: modelSite75 runs with firstBoxTextureU and firstBoxTextureV, returns
            // the renderer, then boxSite74 adds the first box with the first* geometry and the
            // shared inflate.
            boxSite74(modelSite75(this.field_78116_c, RenderModelVillagerZombie.firstBoxTextureU, RenderModelVillagerZombie.firstBoxTextureV), RenderModelVillagerZombie.firstBoxX, RenderModelVillagerZombie.firstBoxY, RenderModelVillagerZombie.firstBoxZ, RenderModelVillagerZombie.firstBoxWidth, RenderModelVillagerZombie.firstBoxHeight, RenderModelVillagerZombie.firstBoxDepth, p_i1164_1_);
            // Repeats the pattern on the same head renderer with the second* fields, so the head
            // ends up holding two boxes that share one rotation point.
            boxSite77(modelSite76(this.field_78116_c, RenderModelVillagerZombie.secondBoxTextureU, RenderModelVillagerZombie.secondBoxTextureV), RenderModelVillagerZombie.secondBoxX, RenderModelVillagerZombie.secondBoxY, RenderModelVillagerZombie.secondBoxZ, RenderModelVillagerZombie.secondBoxWidth, RenderModelVillagerZombie.secondBoxHeight, RenderModelVillagerZombie.secondBoxDepth, p_i1164_1_);
        }
    }

    /**
     * Delegates with size 0, yOffset 0 and the layout taken from defaultSingleBox, where nonzero
     * means the single box.
     */
    public RenderModelVillagerZombie() {
        this(0.0F, 0.0F, RenderModelVillagerZombie.defaultSingleBox != 0);
    }

    /**
     * Re-poses the two arm parts after ModelBiped's pose. The super call must come first: the
     * plain assignments below overwrite the Z, Y and X rotations super just set for those parts,
     * and the compound assignments then build on the new values, so moving super later would undo
     * everything here.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_) {
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
        // f6 is the swing progress field_78095_p times swingProgressScale, passed through
        // scaleSite65; at progress 0 the helper receives 0.
        float f6 = scaleSite65(this.field_78095_p * RenderModelVillagerZombie.swingProgressScale);
        // f7 eases the swing progress p as 1 - (1 - p)^2 before scaling: p = 0 gives 0, p = 0.5
        // gives 1 - 0.25 = 0.75, p = 1 gives 1, so it rises fast and then levels off.
        float f7 = scaleSite66((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * RenderModelVillagerZombie.easedSwingScale);
        // field_78808_h, field_78796_g and field_78795_f are ModelRenderer's Z, Y and X rotation
        // angles; these two lines fix each arm's Z roll before the wobble terms below add to it.
        this.field_78112_f.field_78808_h = RenderModelVillagerZombie.armRollRight;
        this.field_78113_g.field_78808_h = RenderModelVillagerZombie.armRollLeft;
        // The negation covers the whole difference, so the first part gets f6 * rightArmYawSwing -
        // rightArmYawBase while the second part gets base minus swing term; with matching fields
        // the two yaws stay opposite in sign.
        this.field_78112_f.field_78796_g = -(RenderModelVillagerZombie.rightArmYawBase - f6 * RenderModelVillagerZombie.rightArmYawSwing);
        this.field_78113_g.field_78796_g = RenderModelVillagerZombie.leftArmYawBase - f6 * RenderModelVillagerZombie.leftArmYawSwing;
        // Pitch is reset to the base value, discarding the pitch ModelBiped computed for both
        // arms.
        this.field_78112_f.field_78795_f = RenderModelVillagerZombie.rightArmPitchBase;
        this.field_78113_g.field_78795_f = RenderModelVillagerZombie.leftArmPitchBase;
        // x -= a - b expands to x = x - a + b: the f6 term lowers the pitch and the eased f7 term
        // raises it.
        this.field_78112_f.field_78795_f -= f6 * RenderModelVillagerZombie.rightArmPitchSwing - f7 * RenderModelVillagerZombie.rightArmPitchEased;
        this.field_78113_g.field_78795_f -= f6 * RenderModelVillagerZombie.leftArmPitchSwing - f7 * RenderModelVillagerZombie.leftArmPitchEased;
        // Roll wobble: the third argument times the rate goes through the helper, then the
        // amplitude multiplies it and the offset is added; this part adds the result and the next
        // line subtracts the matching one, mirroring the motion.
        this.field_78112_f.field_78808_h += scaleSite67(p_78087_3_ * RenderModelVillagerZombie.rightArmRollWaveRate) * RenderModelVillagerZombie.rightArmRollWaveAmp + RenderModelVillagerZombie.rightArmRollWaveOffset;
        // -= applies to the whole sum, so both the scaled term and leftArmRollWaveOffset are
        // subtracted.
        this.field_78113_g.field_78808_h -= scaleSite68(p_78087_3_ * RenderModelVillagerZombie.leftArmRollWaveRate) * RenderModelVillagerZombie.leftArmRollWaveAmp + RenderModelVillagerZombie.leftArmRollWaveOffset;
        // Pitch wobble, added on one part and subtracted on the other in the next line; unlike the
        // roll wobble it has no offset term.
        this.field_78112_f.field_78795_f += scaleSite69(p_78087_3_ * RenderModelVillagerZombie.rightArmPitchWaveRate) * RenderModelVillagerZombie.rightArmPitchWaveAmp;
        this.field_78113_g.field_78795_f -= scaleSite70(p_78087_3_ * RenderModelVillagerZombie.leftArmPitchWaveRate) * RenderModelVillagerZombie.leftArmPitchWaveAmp;
    }

    /**
     * Returns modelValue, fixed at class load and shared by all instances.
     */
    public int func_82897_a() {
        return RenderModelVillagerZombie.modelValue;
    }

    /**
     * Plain int equality, used by the resolver to test the masked key against staticKind.
     */
    private static boolean equal(int left, int right) {
        return left == right;
    }

    /**
     * Turns the constructor's 1 or 0 back into a boolean.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Sign test used on guardValue in the single-box branch.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    // Resolves a call site from Base64-encoded owner and member names, static or virtual by the key.
    public static Object _1227323055(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object className, Object memberName, Object descriptor, Object extra) throws Exception {
        // The key arrives as Object and (int) unboxes it, so a key that is not an Integer throws
        // ClassCastException. XOR with bootstrapKey, then masking with constants[111], gives the
        // value compared with staticKind.
        int seed = (int) key ^ RenderModelVillagerZombie.bootstrapKey;
        int opcode = seed & RenderModelVillagerZombie.constants[111];
        Integer expectedKind = RenderModelVillagerZombie.staticKind;
        // className and memberName arrive Base64 encoded; DatatypeConverter decodes them to bytes
        // and new String reads them in the platform default charset. Class.forName loads and
        // initializes the class through this class's loader.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // The descriptor is parsed against the target class's loader, so every type it names must
        // be visible from that loader.
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor, targetClass.getClassLoader());
        // Any masked value other than staticKind takes the virtual branch, where the found handle
        // expects the receiver as its first argument.
        if (!RenderModelVillagerZombie.equal(opcode, (int) expectedKind)) {
            MethodHandle virtual = lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) memberName)), descriptorType);
            // asType adapts the found handle to the requested call-site type; for the renderer
            // sites, whose types declare Object as the first parameter, this inserts a cast to the
            // target class that throws ClassCastException at call time if the object is of another
            // class.
            return new MutableCallSite(virtual.asType(type));
        }
        // Static branch: the member name is decoded the same way, but no receiver is involved.
        MethodHandle staticHandle = lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) memberName)), descriptorType);
        // Either branch returns a MutableCallSite; Linkage.site then checks that its target type
        // equals the requested type exactly.
        return new MutableCallSite(staticHandle.asType(type));
    }

    /**
     * Fills all 112 entries with int expressions evaluated at class load. Java precedence decides
     * the grouping: + and - bind tighter than << and >>, which bind tighter than &, then ^, then
     * |, so a ^ b << c means a ^ (b << c). Sums beyond the int range wrap silently, and shift
     * distances use only their low five bits.
     */
    private static void initConstants() {
        // The array is allocated fresh here; the static block calls this once, before reading any
        // entry.
        RenderModelVillagerZombie.constants = new int[112];
        RenderModelVillagerZombie.constants[0] = " ".length() << (" ".length() << " ".length()) ^ (0x3a ^ 0x1d);
        RenderModelVillagerZombie.constants[1] = 0x51 ^ 0x64 ^ (0x65 ^ 0x60) << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[2] = 0x8b ^ 0x84;
        RenderModelVillagerZombie.constants[3] = "   ".length() << "   ".length();
        RenderModelVillagerZombie.constants[4] = "   ".length() << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[5] = 0xa6 ^ 0xa1;
        RenderModelVillagerZombie.constants[6] = -(2 ^ 5);
        RenderModelVillagerZombie.constants[7] = -(0x53 ^ 0x43);
        RenderModelVillagerZombie.constants[8] = -(0x1a ^ 0x12);
        // Additions group first, so the whole sum is XORed with the shifted right operand rather
        // than with its last term.
        RenderModelVillagerZombie.constants[9] = 71 + 96 - 154 + 138 ^ (0x33 ^ 0x70) << " ".length();
        RenderModelVillagerZombie.constants[10] = -(" ".length() << (0x18 ^ 0x1d) ^ (0x12 ^ 1) << " ".length());
        RenderModelVillagerZombie.constants[11] = " ".length() << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[12] = -((0x35 ^ 0x7e) << " ".length() ^ (0x3a ^ 0x77) << " ".length());
        RenderModelVillagerZombie.constants[13] = 0xf5 ^ 0xa2 ^ (0xd6 ^ 0xc7) << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[14] = -(0x83 ^ 0x94);
        RenderModelVillagerZombie.constants[15] = ((0x58 ^ 0x67) << " ".length() ^ (0x21 ^ 0x4e)) << " ".length();
        RenderModelVillagerZombie.constants[16] = ((0x68 ^ 0x4b) << (" ".length() << " ".length()) ^ 20 + 57 - 60 + 118) << " ".length();
        RenderModelVillagerZombie.constants[17] = -(0x48 ^ 0x52);
        RenderModelVillagerZombie.constants[18] = ((0x71 ^ 0x7c) << (" ".length() << " ".length()) ^ (0xa2 ^ 0x93)) << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[19] = -"  ".length();
        // The shift applies to the whole sum, since + binds tighter than <<; the sum is computed
        // in int and may wrap before it is shifted.
        RenderModelVillagerZombie.constants[20] = 76149468 + 78644252 - 151959136 + 124434093 << (" ".length() << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[21] = 708319110 + 195832022 - 138731534 + 250345903 << " ".length();
        RenderModelVillagerZombie.constants[22] = (0x8e ^ 0x99) << "   ".length();
        RenderModelVillagerZombie.constants[23] = -(0x33 ^ 0x37);
        // & ~(...) clears from the left operand every bit that is set in the right operand.
        RenderModelVillagerZombie.constants[24] = (0x21 ^ 0x36) << (" ".length() << " ".length()) & ~((0xb5 ^ 0xa2) << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[25] = -(0x42 ^ 0x57);
        RenderModelVillagerZombie.constants[26] = " ".length() << (0x78 ^ 0x43 ^ (0x47 ^ 0x56) << " ".length());
        RenderModelVillagerZombie.constants[27] = " ".length() << (((0xdc ^ 0xc3) << (" ".length() << " ".length()) ^ (0x7a ^ 0xb)) << " ".length());
        RenderModelVillagerZombie.constants[28] = 0x51 ^ 0x44;
        RenderModelVillagerZombie.constants[29] = -(0x91 ^ 0xa8);
        RenderModelVillagerZombie.constants[30] = -" ".length();
        RenderModelVillagerZombie.constants[31] = 5 ^ 0x38;
        RenderModelVillagerZombie.constants[32] = (0x82 ^ 0xab) << (" ".length() << " ".length()) ^ 175 + 38 - 164 + 130;
        RenderModelVillagerZombie.constants[33] = -(0x1d ^ 0x14);
        RenderModelVillagerZombie.constants[34] = " ".length();
        // Each parenthesized shift is evaluated before the surrounding additions and subtractions,
        // which then run left to right.
        RenderModelVillagerZombie.constants[35] = ((0xae ^ 0xbb) << "   ".length()) + (0xb6 ^ 0x8f) - (172 + 180 - 243 + 102) + (2 + 128 - -104 + 11);
        RenderModelVillagerZombie.constants[36] = (0x79 ^ 0x62) << " ".length();
        // The three lines form a single expression: everything before the last << is summed first,
        // and that total is shifted once at the end.
        RenderModelVillagerZombie.constants[37] = 404 + 239 - 509 + 555 + (205 + 140 - 324 + 188 << " ".length())
                - (131 + 248 - 103 + 245 << " ".length()) + (160 + 33 - 158 + 150 << "   ".length())
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        RenderModelVillagerZombie.constants[38] = 133 + 152 - 96 + 10 + ((0x83 ^ 0xbe) << " ".length()) - (63 + 101 - 88 + 51 << " ".length())
                + ((0xb4 ^ 0xa3) << "   ".length());
        RenderModelVillagerZombie.constants[39] = -((0x78 ^ 0x6d) << " ".length() ^ " ".length() << (0x6c ^ 0x69));
        RenderModelVillagerZombie.constants[40] = -(0x93 ^ 0x8a);
        RenderModelVillagerZombie.constants[41] = (0xb ^ 0x50 ^ (0x15 ^ 0x3e) << " ".length()) << " ".length();
        // As above, the final << applies to the whole multi-line sum, not only to its last term.
        RenderModelVillagerZombie.constants[42] = (114 + 142 - 84 + 3 << " ".length()) + ((0xef ^ 0xaa) << " ".length()) - (128 + 149 - 160 + 56)
                + ((0x34 ^ 0x17) << " ".length())
                << (((0x68 ^ 0x7f) << " ".length() ^ (0x58 ^ 0x73)) << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[43] = 193 + 243 - 205 + 22;
        RenderModelVillagerZombie.constants[44] = (0x9e ^ 0x83) << " ".length();
        RenderModelVillagerZombie.constants[45] = (0 ^ 9) << " ".length();
        RenderModelVillagerZombie.constants[46] = " ".length() << ((0x54 ^ 0x53) << " ".length() ^ (0x1f ^ 0x16));
        RenderModelVillagerZombie.constants[47] = (2 ^ 0x3b) << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[48] = "   ".length() << ((0x53 ^ 0x54) << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[49] = 91 + 139 - 162 + 87;
        RenderModelVillagerZombie.constants[50] = " ".length() << ((0x16 ^ 0x11) << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[51] = ((0x37 ^ 0x2e) << " ".length() ^ (0xfb ^ 0xa2)) << " ".length();
        RenderModelVillagerZombie.constants[52] = -(0x9f ^ 0x89);
        // - -x subtracts a negative number, which is the same as adding x.
        RenderModelVillagerZombie.constants[53] = 7300198 + 5820030 - -14040182 + 6394025 << (0x7c ^ 0x79);
        RenderModelVillagerZombie.constants[54] = 0x3b ^ 0x7c;
        RenderModelVillagerZombie.constants[55] = 34 + 1154 - 818 + 785;
        RenderModelVillagerZombie.constants[56] = 107 + 220 - 262 + 320 << (" ".length() << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[57] = 80 + 33 - 48 + 140;
        RenderModelVillagerZombie.constants[58] = -(0xba ^ 0x9f ^ " ".length() << "   ".length());
        RenderModelVillagerZombie.constants[59] = (" ".length() ^ " ".length() << (" ".length() << " ".length()))
                << ((46 + 126 - 157 + 154 ^ (0xd3 ^ 0x84) << " ".length()) << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[60] = 0x51 ^ 0x62;
        RenderModelVillagerZombie.constants[61] = "   ".length() << (0x34 ^ 0x2f);
        RenderModelVillagerZombie.constants[62] = (0x95 ^ 0x9a) << " ".length();
        RenderModelVillagerZombie.constants[63] = 199 + 187 - 189 + 68 + (91 + 181 - 152 + 303) - (217 + 337 - 473 + 426)
                + ((0x33 ^ 0x1a) << "   ".length());
        RenderModelVillagerZombie.constants[64] = 678 + 414 - 966 + 643 << (" ".length() << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[65] = (0xaf ^ 0xa8) << " ".length();
        RenderModelVillagerZombie.constants[66] = (0xf5 ^ 0x92) + ((0xed ^ 0xa0) << " ".length()) - -(150 + 138 - 5 + 49)
                + ((0xca ^ 0x91) << " ".length());
        RenderModelVillagerZombie.constants[67] = " ".length() << ((0x85 ^ 0xac) << " ".length() ^ (0x10 ^ 0x59));
        RenderModelVillagerZombie.constants[68] = " ".length() << (0x3f ^ 0x50 ^ (6 ^ 0x3f) << " ".length());
        RenderModelVillagerZombie.constants[69] = " ".length() << (0x23 ^ 0x26) ^ (0x58 ^ 0x19);
        RenderModelVillagerZombie.constants[70] = (51 + 83 - 102 + 143 ^ (0x6a ^ 0x3f) << " ".length())
                << (0x60 ^ 0x39 ^ (0x52 ^ 0x45) << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[71] = (0x46 ^ 0x4f) << (" ".length() << " ".length());
        // The leading minus negates the whole bracketed sum after it has been computed, wrapping
        // included.
        RenderModelVillagerZombie.constants[72] = -(318761238 + 225227355 - 332966884 + 151419328 + (403741869 + 215861838 - 195914330 + 28472024)
                - (422885114 + 213574369 - 572064400 + 511618284) + (144733379 + 160805825 - 12768648 + 73631347));
        RenderModelVillagerZombie.constants[73] = (0x44 ^ 0x4f) << "   ".length() ^ (0x79 ^ 0x3a);
        RenderModelVillagerZombie.constants[74] = 1123940812 + 62423871 - 1161275523 + 1309957803;
        RenderModelVillagerZombie.constants[75] = ((0xa8 ^ 0xa3) << "   ".length() ^ (0xa3 ^ 0xa4)) << " ".length();
        RenderModelVillagerZombie.constants[76] = -(0x44 ^ 0x60);
        RenderModelVillagerZombie.constants[77] = -(0x7b ^ 0x69);
        RenderModelVillagerZombie.constants[78] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[79] = 377790285 + 696756416 - 329449867 + 264131695
                + (993047126 + 629677820 - 747775624 + 155713815 << " ".length())
                - (128392580 + 6654677 - -417817340 + 469724292) + (1786608 + 9899434 - -24875309 + 5913850);
        RenderModelVillagerZombie.constants[80] = 173 + 30 - 34 + 24;
        RenderModelVillagerZombie.constants[81] = 0x32 ^ 0x39;
        RenderModelVillagerZombie.constants[82] = -(1424719 + 39436240 - -119016791 + 87344590);
        RenderModelVillagerZombie.constants[83] = 305714757 + 172237645 - 464795104 + 362652301 << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[84] = -((253537112 + 213708216 - 196249938 + 44160367 << " ".length())
                + (82530533 + 20148197 - 58306735 + 47244070) - -(37442498 + 100844780 - -147461083 + 193763198)
                + (17079 + 19150 - 8543 + 8335 << (0x8e ^ 0x8b)));
        RenderModelVillagerZombie.constants[85] = (7 ^ 0x38) << " ".length() ^ (0x13 ^ 0x60);
        // Several of these sums exceed the int range, and each intermediate result wraps before
        // the next operator applies.
        RenderModelVillagerZombie.constants[86] = 423967342 + 41660579 - 216103221 + 364341805 + (320338610 + 181675931 - 205777236 + 163600178)
                - -(8578995 + 440502 - -12317139 + 6816338) + (15637828 + 102950285 - 22568200 + 8195240);
        RenderModelVillagerZombie.constants[87] = 0x13 ^ 0xa;
        RenderModelVillagerZombie.constants[88] = (2377233 + 28697576 - -3976280 + 10013786 << (" ".length() << (" ".length() << " ".length())))
                + (101507151 + 66827224 - 119589698 + 69848870 << " ".length())
                - -(216264624 + 590717789 - 80364942 + 51543972)
                + (2825802 + 2865424 - 4450475 + 16481494 << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[89] = (7767008 + 3215951 - 2331543 + 1342067 << (" ".length() << (" ".length() << " ".length())))
                + (23758195 + 18313475 - 40114481 + 23084530 << " ".length()) - (1999356 + 1240791 - 1601741 + 469361)
                + (14840842 + 1277908 - 8377690 + 13251223 << "   ".length()) << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[90] = -((589248 + 1215307 - 1590854 + 2704240 << ("   ".length() << " ".length()))
                + (7835297 + 11422564 - -5826004 + 9052388 << (" ".length() << " ".length()))
                - -(244986773 + 52831145 - 96281902 + 92038193) + (224303910 + 200903544 - 315239505 + 132128882));
        RenderModelVillagerZombie.constants[91] = (0x46 ^ 0x41) << (" ".length() << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[92] = -(0x37 ^ 0x56 ^ (0x23 ^ 0x3a) << (" ".length() << " ".length()));
        RenderModelVillagerZombie.constants[93] = -(163 + 32 - 77 + 65 ^ 52 + 142 - 122 + 71);
        RenderModelVillagerZombie.constants[94] = 1553899 + 207760625 - 98586281 + 748265548 << " ".length();
        RenderModelVillagerZombie.constants[95] = (0xe ^ 0x6b) << " ".length();
        RenderModelVillagerZombie.constants[96] = -(0x71 ^ 0x7a);
        RenderModelVillagerZombie.constants[97] = -(1151725694 + 424617786 - 933225032 + 645371668);
        RenderModelVillagerZombie.constants[98] = -((63767418 + 89107061 - 18602686 + 30381448 << (" ".length() << " ".length()))
                + (18262198 + 78000883 - 27828885 + 63798261 << (" ".length() << " ".length()))
                - (19052646 + 84167923 - 87373509 + 97562417 << " ".length())
                + (5287314 + 6292339 - 5117747 + 5613063 << (" ".length() << " ".length())));
        RenderModelVillagerZombie.constants[99] = (0x1a ^ 0x25) << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[100] = " ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x69 ^ 0x50);
        RenderModelVillagerZombie.constants[101] = 167803646 + 1095074 - -44044741 + 20006154 << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[102] = -((0xd1 ^ 0x9a) << " ".length() ^ (0x9d ^ 0x8a) << "   ".length());
        RenderModelVillagerZombie.constants[103] = 0x43 ^ 0x10 ^ (0xbb ^ 0x84) << " ".length();
        RenderModelVillagerZombie.constants[104] = 43468735 + 66484733 - -47973155 + 26615994
                + (38287465 + 34245890 - 57233635 + 23970039 << " ".length())
                - (27027910 + 70222223 - 28242457 + 17731855) + (2498462 + 15148297 - -3258067 + 16343721)
                << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[105] = -(1010682941 + 1069663770 - 1865485771 + 1846720409);
        RenderModelVillagerZombie.constants[106] = (0x4e ^ 0x15 ^ (0x59 ^ 0x56) << "   ".length()) << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[107] = 0xe6 ^ 0xc1;
        RenderModelVillagerZombie.constants[108] = -((0x25 ^ 0x1a) << " ".length() ^ (0x62 ^ 0x11));
        RenderModelVillagerZombie.constants[109] = (0x24 ^ 0x2f) << (" ".length() << " ".length());
        RenderModelVillagerZombie.constants[110] = -((0x76 ^ 0x7f) << "   ".length() ^ (0x58 ^ 0x7b) << " ".length());
        // Entry 111 is the mask the resolver applies to its XORed key, so changing it changes
        // which sites link as static lookups.
        RenderModelVillagerZombie.constants[111] = (0x73 ^ 0x64) + (0 + 20 - -159 + 28) - " ".length() + ((0x70 ^ 0x7d) << " ".length());
    }

    static {
        // Must run before every other statement here: all remaining fields index into constants,
        // and a null array would throw inside the static initializer, which the JVM reports as
        // ExceptionInInitializerError.
        initConstants();
        guardValue = RenderModelVillagerZombie.constants[20];
        // bootstrapKey and staticKind are read by the resolver, so they are assigned before the
        // first helper call two lines below.
        bootstrapKey = RenderModelVillagerZombie.constants[21];
        staticKind = RenderModelVillagerZombie.constants[22];
        // First call through the linkage machinery: it links cell 0, and linking needs the
        // bootstrap handle, so cell 1 is filled here as well.
        RenderModelVillagerZombie.defaultSingleBox = intSite0(RenderModelVillagerZombie.constants[24]);
        RenderModelVillagerZombie.textureWidth = intSite1(RenderModelVillagerZombie.constants[26]);
        // x >>> n | x << -n rotates x right by n, because a negative shift distance keeps only its
        // low five bits: for n = 1, x << -1 shifts by 31, so x = 8 gives 4 | 0 = 4 and x = 1 gives
        // 0 | 0x80000000. The trailing & constants[30] keeps only the bits set in that entry.
        RenderModelVillagerZombie.singleBoxTextureHeight = (RenderModelVillagerZombie.constants[27] >>> RenderModelVillagerZombie.constants[28] | RenderModelVillagerZombie.constants[27] << -RenderModelVillagerZombie.constants[28]) & RenderModelVillagerZombie.constants[30];
        RenderModelVillagerZombie.defaultTextureHeight = intSite2(RenderModelVillagerZombie.constants[26]);
        RenderModelVillagerZombie.headTextureU = intSite3(RenderModelVillagerZombie.constants[24]);
        // (n ^ m) + k equals -n whenever m is -1 and k is 1, because ~n + 1 = -n in two's
        // complement; with those entries this is the same right rotate written another way.
        RenderModelVillagerZombie.headTextureV = RenderModelVillagerZombie.constants[24] >>> RenderModelVillagerZombie.constants[32] | RenderModelVillagerZombie.constants[24] << (RenderModelVillagerZombie.constants[32] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34];
        // Nested helpers run inner first, so intSite5 links cell 6 before floatSite4 links cell 5.
        // From intSite1 on, each helper's cell is its number plus one, because cell 1 holds the
        // bootstrap handle.
        RenderModelVillagerZombie.singleBoxX = floatSite4(intSite5(RenderModelVillagerZombie.constants[35]));
        RenderModelVillagerZombie.singleBoxY = floatSite6((RenderModelVillagerZombie.constants[37] >>> RenderModelVillagerZombie.constants[38] | RenderModelVillagerZombie.constants[37] << (RenderModelVillagerZombie.constants[38] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34]) & RenderModelVillagerZombie.constants[30]);
        RenderModelVillagerZombie.singleBoxZ = floatSite7(RenderModelVillagerZombie.constants[42] >>> RenderModelVillagerZombie.constants[43] | RenderModelVillagerZombie.constants[42] << (RenderModelVillagerZombie.constants[43] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34]);
        // Same rotate pattern with a plain negative shift distance, then masked by constants[30].
        RenderModelVillagerZombie.singleBoxWidth = (RenderModelVillagerZombie.constants[46] >>> RenderModelVillagerZombie.constants[47] | RenderModelVillagerZombie.constants[46] << -RenderModelVillagerZombie.constants[47]) & RenderModelVillagerZombie.constants[30];
        RenderModelVillagerZombie.singleBoxHeight = (RenderModelVillagerZombie.constants[48] >>> RenderModelVillagerZombie.constants[49] | RenderModelVillagerZombie.constants[48] << (RenderModelVillagerZombie.constants[49] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34]) & RenderModelVillagerZombie.constants[30];
        RenderModelVillagerZombie.singleBoxDepth = intSite8(RenderModelVillagerZombie.constants[50]);
        RenderModelVillagerZombie.firstBoxTextureU = RenderModelVillagerZombie.constants[24] >>> RenderModelVillagerZombie.constants[51] | RenderModelVillagerZombie.constants[24] << -RenderModelVillagerZombie.constants[51];
        RenderModelVillagerZombie.firstBoxTextureV = intSite9(RenderModelVillagerZombie.constants[27]);
        RenderModelVillagerZombie.firstBoxX = floatSite10(RenderModelVillagerZombie.constants[53] >>> RenderModelVillagerZombie.constants[54] | RenderModelVillagerZombie.constants[53] << (RenderModelVillagerZombie.constants[54] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34]);
        // intSite12 converts the table entry first and floatSite11 turns that int into the float
        // box origin.
        RenderModelVillagerZombie.firstBoxY = floatSite11(intSite12(RenderModelVillagerZombie.constants[55]));
        RenderModelVillagerZombie.firstBoxZ = floatSite13(RenderModelVillagerZombie.constants[56] >>> RenderModelVillagerZombie.constants[57] | RenderModelVillagerZombie.constants[56] << -RenderModelVillagerZombie.constants[57]);
        // firstBoxWidth and firstBoxDepth read the same entry but through different helpers, so
        // they are linked and computed separately.
        RenderModelVillagerZombie.firstBoxWidth = intSite14(RenderModelVillagerZombie.constants[50]);
        RenderModelVillagerZombie.firstBoxHeight = intSite15(RenderModelVillagerZombie.constants[59]);
        RenderModelVillagerZombie.firstBoxDepth = intSite16(RenderModelVillagerZombie.constants[50]);
        RenderModelVillagerZombie.secondBoxTextureU = intSite17(RenderModelVillagerZombie.constants[61]);
        RenderModelVillagerZombie.secondBoxTextureV = intSite18(RenderModelVillagerZombie.constants[27]);
        RenderModelVillagerZombie.secondBoxX = floatSite19(intSite20(RenderModelVillagerZombie.constants[63]));
        RenderModelVillagerZombie.secondBoxY = floatSite21(RenderModelVillagerZombie.constants[64] >>> RenderModelVillagerZombie.constants[65] | RenderModelVillagerZombie.constants[64] << -RenderModelVillagerZombie.constants[65]);
        RenderModelVillagerZombie.secondBoxZ = floatSite22(intSite23(RenderModelVillagerZombie.constants[66]));
        // Rotates constants[67] by constants[41] using the XOR-and-add form of the negative
        // distance.
        RenderModelVillagerZombie.secondBoxWidth = RenderModelVillagerZombie.constants[67] >>> RenderModelVillagerZombie.constants[41] | RenderModelVillagerZombie.constants[67] << (RenderModelVillagerZombie.constants[41] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34];
        RenderModelVillagerZombie.secondBoxHeight = intSite24(RenderModelVillagerZombie.constants[68]);
        RenderModelVillagerZombie.secondBoxDepth = RenderModelVillagerZombie.constants[11] >>> RenderModelVillagerZombie.constants[69] | RenderModelVillagerZombie.constants[11] << (RenderModelVillagerZombie.constants[69] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34];
        // modelValue is built without any helper, so it is settled purely from table entries.
        RenderModelVillagerZombie.modelValue = (RenderModelVillagerZombie.constants[70] >>> RenderModelVillagerZombie.constants[71] | RenderModelVillagerZombie.constants[70] << (RenderModelVillagerZombie.constants[71] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34]) & RenderModelVillagerZombie.constants[30];
        // swingProgressScale and easedSwingScale start from the same entry but go through
        // different helper pairs; each site has its own cell and target, so equal inputs can still
        // give different outputs.
        RenderModelVillagerZombie.swingProgressScale = floatSite25(intSite26(RenderModelVillagerZombie.constants[72]));
        RenderModelVillagerZombie.easedSwingScale = floatSite27(intSite28(RenderModelVillagerZombie.constants[72]));
        RenderModelVillagerZombie.armRollRight = floatSite29(RenderModelVillagerZombie.constants[74] >>> RenderModelVillagerZombie.constants[75] | RenderModelVillagerZombie.constants[74] << (RenderModelVillagerZombie.constants[75] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34]);
        RenderModelVillagerZombie.armRollLeft = floatSite30(RenderModelVillagerZombie.constants[79] >>> RenderModelVillagerZombie.constants[80] | RenderModelVillagerZombie.constants[79] << -RenderModelVillagerZombie.constants[80]);
        RenderModelVillagerZombie.rightArmYawBase = floatSite31(intSite32(RenderModelVillagerZombie.constants[82]));
        // floatSite34 wraps intSite33 here; helper numbers follow the order of the calls, not the
        // order of the fields.
        RenderModelVillagerZombie.rightArmYawSwing = floatSite34(intSite33(RenderModelVillagerZombie.constants[83]));
        RenderModelVillagerZombie.leftArmYawBase = floatSite35((RenderModelVillagerZombie.constants[84] >>> RenderModelVillagerZombie.constants[85] | RenderModelVillagerZombie.constants[84] << -RenderModelVillagerZombie.constants[85]) & RenderModelVillagerZombie.constants[30]);
        // constants[31] serves as the rotate amount here, one of several entries reused across
        // unrelated fields.
        RenderModelVillagerZombie.leftArmYawSwing = floatSite36((RenderModelVillagerZombie.constants[86] >>> RenderModelVillagerZombie.constants[31] | RenderModelVillagerZombie.constants[86] << (RenderModelVillagerZombie.constants[31] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34]) & RenderModelVillagerZombie.constants[30]);
        // rightArmPitchBase and leftArmPitchBase share constants[88] and differ only by their
        // helper chains.
        RenderModelVillagerZombie.rightArmPitchBase = floatSite37(intSite38(RenderModelVillagerZombie.constants[88]));
        RenderModelVillagerZombie.leftArmPitchBase = floatSite39(intSite40(RenderModelVillagerZombie.constants[88]));
        RenderModelVillagerZombie.rightArmPitchSwing = floatSite41(intSite42(RenderModelVillagerZombie.constants[89]));
        RenderModelVillagerZombie.rightArmPitchEased = floatSite43((RenderModelVillagerZombie.constants[90] >>> RenderModelVillagerZombie.constants[91] | RenderModelVillagerZombie.constants[90] << -RenderModelVillagerZombie.constants[91]) & RenderModelVillagerZombie.constants[30]);
        RenderModelVillagerZombie.leftArmPitchSwing = floatSite44(RenderModelVillagerZombie.constants[94] >>> RenderModelVillagerZombie.constants[95] | RenderModelVillagerZombie.constants[94] << (RenderModelVillagerZombie.constants[95] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34]);
        RenderModelVillagerZombie.leftArmPitchEased = floatSite45(intSite46(RenderModelVillagerZombie.constants[97]));
        RenderModelVillagerZombie.rightArmRollWaveRate = floatSite47(RenderModelVillagerZombie.constants[98] >>> RenderModelVillagerZombie.constants[99] | RenderModelVillagerZombie.constants[98] << -RenderModelVillagerZombie.constants[99]);
        // constants[101] feeds six fields; the distinct helper chains alone separate the resulting
        // values.
        RenderModelVillagerZombie.rightArmRollWaveAmp = floatSite48(intSite49(RenderModelVillagerZombie.constants[101]));
        RenderModelVillagerZombie.rightArmRollWaveOffset = floatSite50(intSite51(RenderModelVillagerZombie.constants[101]));
        RenderModelVillagerZombie.leftArmRollWaveRate = floatSite52(intSite53(RenderModelVillagerZombie.constants[101]));
        RenderModelVillagerZombie.leftArmRollWaveAmp = floatSite54(intSite55(RenderModelVillagerZombie.constants[101]));
        RenderModelVillagerZombie.leftArmRollWaveOffset = floatSite56(intSite57(RenderModelVillagerZombie.constants[101]));
        RenderModelVillagerZombie.rightArmPitchWaveRate = floatSite58(intSite59(RenderModelVillagerZombie.constants[104]));
        RenderModelVillagerZombie.rightArmPitchWaveAmp = floatSite60((RenderModelVillagerZombie.constants[105] >>> RenderModelVillagerZombie.constants[106] | RenderModelVillagerZombie.constants[105] << (RenderModelVillagerZombie.constants[106] ^ RenderModelVillagerZombie.constants[30]) + RenderModelVillagerZombie.constants[34]) & RenderModelVillagerZombie.constants[30]);
        RenderModelVillagerZombie.leftArmPitchWaveRate = floatSite61(intSite62(RenderModelVillagerZombie.constants[104]));
        // Last assignment in the block; every field read by the constructors and by func_78087_a
        // is set once this finishes.
        RenderModelVillagerZombie.leftArmPitchWaveAmp = floatSite63(intSite64(RenderModelVillagerZombie.constants[101]));
    }

    /**
     * Type of the int-to-int helpers. MethodType equality is structural, so the fresh instance
     * made on each helper call still matches the target type checked in Linkage.site.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Type of the int-to-float helpers, whose results feed the float fields.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Type of the per-pose helpers used by func_78087_a.
     */
    private static MethodType floatToFloatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Receiver typed as Object, then X, Y, Z floats, three int sizes and a float inflate,
     * returning void; the Object receiver is narrowed by the resolver's asType call.
     */
    private static MethodType boxType() {
        Class<?>[] parameters = {Object.class, float.class, float.class, float.class, int.class, int.class, int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Receiver typed as Object plus three floats, returning void, shared by both offset helpers.
     */
    private static MethodType offsetType() {
        Class<?>[] parameters = {Object.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns ModelRenderer so the result of the texture-offset call can go straight into a box
     * helper.
     */
    private static MethodType textureOffsetType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(ModelRenderer.class, parameters);
    }

    /**
     * Every helper follows the same path: site0 returns the cached CallSite for its cell, linking
     * it on first use, and invokeExact calls the current target. invokeExact requires the cast and
     * argument to match intToIntType exactly; any other cast would throw WrongMethodTypeException.
     */
    private static int intSite0(int intValue) {
        try {
            // The lookup and MethodType are built on every call, even after the cell is filled,
            // because arguments are evaluated before site0 checks its cache.
            return (int) ((CallSite) Linkage.site0(0, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 3446049787151131919L)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unwrapped, checked or not; the throw keyword
            // here only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 2, skipping cell 1, which the bootstrap handle occupies.
     */
    private static int intSite1(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(2, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 0.28442191822259266D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite2(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(3, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite3(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(4, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 0.7266984f)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First int-to-float helper: same path with intToFloatType, so the result must be cast to
     * float for invokeExact to match.
     */
    private static float floatSite4(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(5, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", -788875228)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6, linked before cell 5 because this helper is the inner call for singleBoxX.
     */
    private static int intSite5(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(6, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite6(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(7, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 1055298270)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; its result becomes singleBoxZ.
     */
    private static float floatSite7(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(8, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; its result becomes singleBoxDepth.
     */
    private static int intSite8(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(9, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 11.563972370694833D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite9(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(10, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; converts the rotated value for firstBoxX.
     */
    private static float floatSite10(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(11, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite11(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(12, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 6021752384292646373L)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite12(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(13, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 1308425960)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite13(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(14, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; its result becomes firstBoxWidth.
     */
    private static int intSite14(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(15, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite15(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(16, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 2587606154526762241L)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite16(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(17, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", -1.6812769274384032D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18; its result becomes secondBoxTextureU.
     */
    private static int intSite17(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(18, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 67)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite18(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(19, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 0.9986522f)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite19(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(20, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 13.758961536687229D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21; linked before cell 20 because it is the inner call for secondBoxX.
     */
    private static int intSite20(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(21, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite21(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(22, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite22(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(23, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 1.3901108616522955D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite23(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(24, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 9.116320189145839D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite24(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(25, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26; the outer conversion for swingProgressScale, linked after its inner helper's cell
     * 27.
     */
    private static float floatSite25(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(26, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite26(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(27, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", -510814585)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite27(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(28, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 0.36315924f)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite28(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(29, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 0.6781685879439016D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30; the first arm-roll value passes through here without an inner helper.
     */
    private static float floatSite29(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(30, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite30(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(31, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 5297343676083892598L)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite31(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(32, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 24)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite32(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(33, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite33(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(34, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 0.2221123f)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite34(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(35, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 3.642114170188302D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite35(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(36, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", -0.926482917157659D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite36(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(37, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 1021319909)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38; outer conversion for rightArmPitchBase after intSite38 fills cell 39.
     */
    private static float floatSite37(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(38, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", -1758752685)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite38(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(39, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 0.33473396f)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite39(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(40, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", -0.8507012642209866D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite40(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(41, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", -1291227413)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite41(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(42, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 97)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite42(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(43, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite43(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(44, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 0.3935876f)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45; takes the rotated entry directly for leftArmPitchSwing.
     */
    private static float floatSite44(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(45, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite45(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(46, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 0.9170985f)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite46(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(47, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 1.2085657609167955D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite47(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(48, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 0.17837195508440684D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite48(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(49, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 14.674984862102198D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite49(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(50, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 1056560976)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51; outer conversion for rightArmRollWaveOffset.
     */
    private static float floatSite50(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(51, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite51(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(52, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite52(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(53, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 2.1314210493642083D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite53(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(54, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", -0.15937093367774285D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite54(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(55, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite55(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(56, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite56(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(57, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 30)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite57(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(58, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 0.622073f)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59; outer conversion for rightArmPitchWaveRate.
     */
    private static float floatSite58(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(59, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", -183026768)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite59(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(60, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 1.841050808727952D)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite60(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(61, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 26)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite61(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(62, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", 6613244392559155707L)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intSite62(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(63, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 1544313913076182632L)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatSite63(int intValue) {
        try {
            return (float) ((CallSite) Linkage.site0(64, MethodHandles.lookup(), "", intToFloatType(), 2031530818, "", "", "", "")).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65, the last cell used by the static block; cells 66 to 78 are first filled when an
     * instance is built or posed.
     */
    private static int intSite64(int intValue) {
        try {
            return (int) ((CallSite) Linkage.site0(65, MethodHandles.lookup(), "", intToIntType(), 2031530818, "", "", "", 0.96989536f)).getTarget().invokeExact(intValue);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The float-to-float helpers are called only from func_78087_a; after the first call each one
     * just reads its filled cell before invoking.
     */
    private static float scaleSite65(float scaleFactor) {
        try {
            return (float) ((CallSite) Linkage.site0(66, MethodHandles.lookup(), "", floatToFloatType(), 2031530818, "", "", "", -0.7075089284555619D)).getTarget().invokeExact(scaleFactor);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67; receives the eased swing value and yields f7.
     */
    private static float scaleSite66(float scaleFactor) {
        try {
            return (float) ((CallSite) Linkage.site0(67, MethodHandles.lookup(), "", floatToFloatType(), 2031530818, "", "", "", 1050201408)).getTarget().invokeExact(scaleFactor);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68; receives the time argument times the first roll rate.
     */
    private static float scaleSite67(float scaleFactor) {
        try {
            return (float) ((CallSite) Linkage.site0(68, MethodHandles.lookup(), "", floatToFloatType(), 2031530818, "", "", "", 55)).getTarget().invokeExact(scaleFactor);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float scaleSite68(float scaleFactor) {
        try {
            return (float) ((CallSite) Linkage.site0(69, MethodHandles.lookup(), "", floatToFloatType(), 2031530818, "", "", "", 65)).getTarget().invokeExact(scaleFactor);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70; the pitch wobble for the first arm part.
     */
    private static float scaleSite69(float scaleFactor) {
        try {
            return (float) ((CallSite) Linkage.site0(70, MethodHandles.lookup(), "", floatToFloatType(), 2031530818, "", "", "", -0.7203306310657553D)).getTarget().invokeExact(scaleFactor);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71; the pitch wobble that is subtracted from the second arm part.
     */
    private static float scaleSite70(float scaleFactor) {
        try {
            return (float) ((CallSite) Linkage.site0(71, MethodHandles.lookup(), "", floatToFloatType(), 2031530818, "", "", "", 0.38541687593004986D)).getTarget().invokeExact(scaleFactor);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes the renderer as Object to match boxType; the linked handle receives it as its first
     * argument.
     */
    private static void boxSite71(Object renderer, float offsetX, float offsetY, float offsetZ, int width, int height, int depth, float inflate) {
        // Cell 72. The key here differs from the one the numeric helpers pass, so the resolver's
        // masked value can differ and these sites may link with another lookup mode.
        try {
            ((CallSite) Linkage.site0(72, MethodHandles.lookup(), "", boxType(), 2031530828, "", "", "", -0.4362699389741965D)).getTarget().invokeExact(renderer, offsetX, offsetY, offsetZ, width, height, depth, inflate);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * offsetSite72 and offsetSite73 share offsetType but use separate cells 73 and 74, each linked
     * on its own first call.
     */
    private static void offsetSite72(Object renderer, float offsetX, float offsetY, float offsetZ) {
        try {
            ((CallSite) Linkage.site0(73, MethodHandles.lookup(), "", offsetType(), 2031530828, "", "", "", 1064327025)).getTarget().invokeExact(renderer, offsetX, offsetY, offsetZ);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void offsetSite73(Object renderer, float offsetX, float offsetY, float offsetZ) {
        try {
            ((CallSite) Linkage.site0(74, MethodHandles.lookup(), "", offsetType(), 2031530828, "", "", "", 1060946214)).getTarget().invokeExact(renderer, offsetX, offsetY, offsetZ);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75; adds the first box in the two-box layout.
     */
    private static void boxSite74(Object renderer, float offsetX, float offsetY, float offsetZ, int width, int height, int depth, float inflate) {
        try {
            ((CallSite) Linkage.site0(75, MethodHandles.lookup(), "", boxType(), 2031530828, "", "", "", -0.5455596333567171D)).getTarget().invokeExact(renderer, offsetX, offsetY, offsetZ, width, height, depth, inflate);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The linked call's result is cast to ModelRenderer, which the constructor passes straight
     * into boxSite74.
     */
    private static ModelRenderer modelSite75(Object renderer, int textureOffsetX, int textureOffsetY) {
        try {
            return (ModelRenderer) ((CallSite) Linkage.site0(76, MethodHandles.lookup(), "", textureOffsetType(), 2031530828, "", "", "", -0.21573024706215221D)).getTarget().invokeExact(renderer, textureOffsetX, textureOffsetY);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77; sets the second box's texture offset and returns the renderer for boxSite77.
     */
    private static ModelRenderer modelSite76(Object renderer, int textureOffsetX, int textureOffsetY) {
        try {
            return (ModelRenderer) ((CallSite) Linkage.site0(77, MethodHandles.lookup(), "", textureOffsetType(), 2031530828, "", "", "", 0.36366576f)).getTarget().invokeExact(renderer, textureOffsetX, textureOffsetY);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78, the highest index used, which still fits the 79-slot array.
     */
    private static void boxSite77(Object renderer, float offsetX, float offsetY, float offsetZ, int width, int height, int depth, float inflate) {
        try {
            ((CallSite) Linkage.site0(78, MethodHandles.lookup(), "", boxType(), 2031530828, "", "", "", 79)).getTarget().invokeExact(renderer, offsetX, offsetY, offsetZ, width, height, depth, inflate);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Holds each linked call site, or the linkage error it failed with, once per cell.
    private static final class Linkage {
        /**
         * One slot per call site; a slot once set is never replaced, because keep writes only into
         * an empty slot.
         */
        static final AtomicReferenceArray<Linkage> cells;

        final Object value;
        /**
         * get checks error first, so a stored error always wins over value.
         */
        final LinkageError error;

        static {
            // 79 slots: index 1 holds the bootstrap handle and the helpers use 0 and 2 to 78, so
            // an index of 79 or more would throw IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<>(79);
        }

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only while the slot is still null, so when two threads link the
         * same site at once the first result stored wins, both callers return it by re-reading the
         * slot, and the losing thread's new Linkage is dropped.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        /**
         * Rethrows the cached LinkageError on every call, so a site that failed once keeps failing
         * without retrying the lookup.
         */
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        /**
         * a0 to a4 follow lookup, name and type as the resolver's key, class name, member name,
         * descriptor and extra argument. LinkageError results are cached; any other Error escapes
         * uncached and leaves the slot empty, so the next call tries again.
         */
        static Object site0(int index, MethodHandles.Lookup lookup, String name, MethodType type, Object a0, Object a1, Object a2, Object a3, Object a4) {
            Linkage linkage = Linkage.cells.get(index);
            if (linkage == null) {
                try {
                    // bootstrap() runs first and may throw its own cached LinkageError, which is
                    // then stored in this slot too.
                    linkage = keep(index, site(bootstrap(), lookup, name, type, a0, a1, a2, a3, a4), null);
                } catch (LinkageError e) {
                    linkage = keep(index, null, e);
                }
            }
            return linkage.get();
        }

        /**
         * args[2] is the requested MethodType, because the array starts with lookup and name.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads the array over the bootstrap handle's parameters,
                // converting each as asType would.
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // An exact type match is required because every helper calls invokeExact on the
                // target.
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked and runtime exceptions from the resolver, such as ClassNotFoundException
                // from Class.forName, become BootstrapMethodError with the original as cause,
                // which site0 then caches as a LinkageError.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Rejects a handle with fewer than two parameters or whose first is not Lookup, invokes
         * it, then converts the result to the class in args[2] through an identity handle, so a
         * value of the wrong type fails with ClassCastException wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();

                Object made = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(made);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to the LinkageError a normal link would raise. A LinkageError
         * cause is returned as is; otherwise the subtype follows the exception class, defaulting
         * to IncompatibleClassChangeError, so for example NoSuchMethodException becomes
         * NoSuchMethodError with the same message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return ((LinkageError) e.getCause());
            }
            LinkageError t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                t = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                t = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                t = new NoSuchFieldError(e.getMessage());
            }

            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            t.initCause(e.getCause() == null ? e : e.getCause());
            return t;
        }

        /**
         * The cast to T is erased, so at run time it does nothing and any Throwable, checked ones
         * included, is thrown as is. The declared RuntimeException return value is never produced;
         * it lets callers write throw pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        /**
         * Finds the resolver handle once and caches it in slot 1, which no helper uses. It looks
         * up a static method of this class with bootstrapType's shape, the same parameter and
         * return types as _1227323055.
         */
        static MethodHandle bootstrap() {
            Linkage linkage = Linkage.cells.get(1);
            if (linkage == null) {
                try {
                    // findStatic throws NoSuchMethodException or IllegalAccessException when no
                    // accessible static method of that name and type exists; failure turns those
                    // into the matching LinkageError, which is then cached.
                    linkage = keep(1, MethodHandles.lookup().findStatic(RenderModelVillagerZombie.class, "", bootstrapType()), null);
                } catch (ReflectiveOperationException e) {
                    linkage = keep(1, null, failure(e));
                } catch (LinkageError e) {
                    linkage = keep(1, null, e);
                }
            }
            // On failure get throws before the cast is reached.
            return (MethodHandle) linkage.get();
        }

        /**
         * Lookup, String, MethodType and five Objects, returning Object: the same list that site0
         * passes to site.
         */
        static MethodType bootstrapType() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
            return MethodType.methodType(Object.class, parameters);
        }
    }
}
