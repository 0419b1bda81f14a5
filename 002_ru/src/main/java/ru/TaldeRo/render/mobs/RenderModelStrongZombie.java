/*
 * Overrides ModelStrongZombie's func_78087_a so that, after the superclass has run, several part
 * objects have their field_78808_h, field_78796_g, field_78795_f, field_78798_e and field_78797_d
 * values overwritten. The new values come from static floats, some scaled by field_78095_p or by
 * wrappers applied to ageInTicks on every frame. The static block builds those floats once from
 * the int table that initConstants fills, either by bit rotation or by sending a table entry
 * through small wrapper methods. Each wrapper links lazily through a bootstrap method that
 * base64-decodes an owner class and member name, looks the member up with MethodHandles and wraps
 * it in a MutableCallSite. CallSiteCell keeps one slot per wrapper, holding either the linked site
 * or the LinkageError from linking. Once a slot is filled, later calls reuse it, and a stored
 * failure is rethrown every time.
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

import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class RenderModelStrongZombie extends ModelStrongZombie {
    /**
     * Ninety-two ints filled by initConstants. Every other static field in the class is derived
     * from these entries, and bootstrapCallSite reads entry 91 on each link, so the table must be
     * populated before any other static use.
     */
    private static int[] constantTable2;
    /**
     * Copied from constantTable2[16]. Only armTextureHeight reads it, and only its sign: a
     * negative value makes the smallArms branch throw instead of returning altTextureHeight.
     */
    private static int signCheckValue;
    /**
     * XORed with the kindCode bootstrap argument before masking, so changing it changes which
     * lookup branch every call site takes.
     */
    private static int xorMask;
    /**
     * A masked kind equal to this value makes bootstrapCallSite use lookup.findStatic; any other
     * value leads to findVirtual.
     */
    private static int staticKindId;
    /**
     * When nonzero, the no-argument constructor passes true for smallArms, which sends
     * construction through the altTextureHeight branch of armTextureHeight.
     */
    private static int smallArmsFlag;
    /**
     * Passed as the third superclass constructor argument for every instance, whatever smallArms
     * is.
     */
    private static int defaultTextureWidth;
    /**
     * Returned by armTextureHeight when smallArms is true and signCheckValue is non-negative.
     * defaultTextureHeight below is returned for false and is the one height that comes from a
     * wrapper (intSite0).
     */
    private static int altTextureHeight;
    private static int defaultTextureHeight;
    /**
     * Each float from here down is assigned once in the static block and read only by
     * func_78087_a, so changing one shifts that value for every instance on every frame.
     */
    private static float limbSwingScale;
    private static float armSwingDamping;
    private static float rightArmRollBase;
    private static float leftArmRollBase;
    private static float armYawOffset;
    private static float armYawScale;
    private static float leftArmYawBase;
    private static float leftArmYawScale;
    private static float armRestRotX;
    private static float leftArmRestRotX;
    private static float swingAmplitudeX;
    private static float armExtensionScale;
    private static float leftArmSwingScale;
    private static float leftArmSwayFactor;
    private static float armRollScale;
    private static float armSwayAmplitude;
    private static float armRollOffset;
    /**
     * Multiplies ageInTicks before floatSite52 in the field_78808_h adjustment of field_78113_g.
     */
    private static float rightArmRollScale;
    private static float leftArmRollScale;
    private static float leftArmRollOffset;
    private static float armBobSpeed;
    private static float armSwingAmount;
    private static float armSwingPhaseScale;
    private static float armSwingFactor;
    private static float bodyRotX;
    private static float rightArmExtraRotX;
    private static float leftArmRestAdd;
    private static float legRightPosZ;
    private static float legLeftPosZ;
    private static float legRightPosY;
    /**
     * Written to field_78124_i's field_78797_d, while legRightPosY goes to field_78123_h's.
     */
    private static float legRightPosYBase;

    // Resolves a static or virtual method from a base64-encoded owner class and member name.
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kindCode, final Object encodedOwner, final Object encodedName, final Object descriptor, final Object firstDecoy, final Object secondDecoy, final Object thirdDecoy, final Object fourthDecoy) throws Exception {
        // Reads xorMask and constantTable2, so bootstrapCallSite only works after the static block
        // has filled both; before that, constantTable2 is still null. The XOR is applied first and
        // the mask from entry 91 second.
        int kind = (((Integer) kindCode).intValue() ^ xorMask) & constantTable2[91];
        // Class.forName loads and initializes the owner named by the decoded bytes, which become a
        // String in the platform default charset. A missing class raises ClassNotFoundException,
        // which CallSiteCell.site wraps in BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // Class names inside the descriptor resolve through the owner's class loader rather than
        // this class's. A null loader, as for bootstrap classes, makes MethodType fall back to the
        // system class loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Only an exact match with staticKindId takes the static path; every other masked value,
        // zero included, falls through to findVirtual.
        if (intsEqual(kind, staticKindId)) {
            // asType adapts the found handle to the type the caller asked for, so
            // CallSiteCell.site's later comparison against that same MethodType passes. An
            // incompatible pair throws WrongMethodTypeException here instead.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(methodType));
        }
        // findVirtual returns a handle whose first parameter is the receiver, so asType can only
        // succeed if the caller's methodType supplies a receiver-compatible first argument.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(methodType));
    }

    /**
     * Delegates with a scale of 0.0F and takes smallArms from the static smallArmsFlag, so every
     * instance built this way makes the same texture height choice.
     */
    public RenderModelStrongZombie()
    {
        this(0.0F, RenderModelStrongZombie.smallArmsFlag != 0);
    }

    /**
     * Passes scale, a fixed 0.0F, defaultTextureWidth and the height picked by armTextureHeight to
     * ModelStrongZombie. armTextureHeight can run before the superclass constructor only because
     * it is static.
     */
    public RenderModelStrongZombie(float scale, boolean smallArms)
    {
        super(scale, 0.0F, RenderModelStrongZombie.defaultTextureWidth, armTextureHeight(smallArms));
    }

    /**
     * Plain int equality, used only by bootstrapCallSite to choose the static branch.
     */
    private static boolean intsEqual(final int first, final int second) {
        return first == second;
    }

    static {
        // Must run first. Every assignment below reads constantTable2, and the wrapper calls
        // further down reach bootstrapCallSite, which reads xorMask and staticKindId; both are
        // assigned before the first wrapper call.
        initConstants();
        signCheckValue = constantTable2[16];
        xorMask = constantTable2[17];
        staticKindId = constantTable2[18];
        // x >>> n | x << -n is a 32-bit rotate right by n, because Java uses only the low five
        // bits of an int shift count; for n = 4 the left shift uses -4, which becomes 28. The
        // trailing & constantTable2[21] ANDs with -1 and leaves every bit unchanged.
        smallArmsFlag = (constantTable2[0] >>> constantTable2[19] | constantTable2[0] << -constantTable2[19]) & constantTable2[21];
        // The left shift count is written (n ^ constantTable2[21]) + constantTable2[24], that is
        // (n ^ -1) + 1, which equals -n in two's complement. The result is the same rotate right
        // as the line above, written differently.
        defaultTextureWidth = (constantTable2[22] >>> constantTable2[23] | constantTable2[22] << (constantTable2[23] ^ constantTable2[21]) + constantTable2[24]) & constantTable2[21];
        // The same rotate right, without the all-ones mask.
        altTextureHeight = constantTable2[27] >>> constantTable2[29] | constantTable2[27] << -constantTable2[29];
        // From here on, values pass through wrapper methods that each link their call site on
        // first use. An Error thrown while linking propagates out of this block, fails class
        // initialization, and later uses of the class then get NoClassDefFoundError.
        defaultTextureHeight = intSite0(constantTable2[30]);
        // Java evaluates the argument before the outer call, so intSite2's slot is linked before
        // floatSite1's. constantTable2[31] also feeds armSwingDamping below through a different
        // pair of slots.
        limbSwingScale = floatSite1(intSite2(constantTable2[31]));
        armSwingDamping = floatSite3(intSite4(constantTable2[31]));
        rightArmRollBase = floatSite5(intSite6(constantTable2[33]));
        // The rotated value goes straight to a float wrapper, with no int wrapper in between,
        // unlike the nested pairs above.
        leftArmRollBase = floatSite7(constantTable2[35] >>> constantTable2[36] | constantTable2[35] << (constantTable2[36] ^ constantTable2[21]) + constantTable2[24]);
        armYawOffset = floatSite8(constantTable2[38] >>> constantTable2[39] | constantTable2[38] << (constantTable2[39] ^ constantTable2[21]) + constantTable2[24]);
        armYawScale = floatSite9(constantTable2[42] >>> constantTable2[43] | constantTable2[42] << -constantTable2[43]);
        leftArmYawBase = floatSite10(intSite11(constantTable2[45]));
        leftArmYawScale = floatSite12((constantTable2[46] >>> constantTable2[47] | constantTable2[46] << -constantTable2[47]) & constantTable2[21]);
        armRestRotX = floatSite13((constantTable2[50] >>> constantTable2[51] | constantTable2[50] << -constantTable2[51]) & constantTable2[21]);
        leftArmRestRotX = floatSite14(intSite15(constantTable2[54]));
        swingAmplitudeX = floatSite16(constantTable2[55] >>> constantTable2[56] | constantTable2[55] << -constantTable2[56]);
        armExtensionScale = floatSite17(intSite18(constantTable2[58]));
        leftArmSwingScale = floatSite19((constantTable2[59] >>> constantTable2[60] | constantTable2[59] << (constantTable2[60] ^ constantTable2[21]) + constantTable2[24]) & constantTable2[21]);
        leftArmSwayFactor = floatSite20((constantTable2[62] >>> constantTable2[63] | constantTable2[62] << -constantTable2[63]) & constantTable2[21]);
        armRollScale = floatSite21((constantTable2[66] >>> constantTable2[67] | constantTable2[66] << -constantTable2[67]) & constantTable2[21]);
        // constantTable2[69] is the input for five separate int wrappers. Each has its own slot
        // and its own bootstrap arguments.
        armSwayAmplitude = floatSite22(intSite23(constantTable2[69]));
        armRollOffset = floatSite24(constantTable2[71] >>> constantTable2[72] | constantTable2[71] << -constantTable2[72]);
        rightArmRollScale = floatSite26(intSite25(constantTable2[69]));
        // Rotates constantTable2[75] by constantTable2[47], the entry that also gives
        // leftArmYawScale its shift count and bodyRotX its input.
        leftArmRollScale = floatSite27(constantTable2[75] >>> constantTable2[47] | constantTable2[75] << (constantTable2[47] ^ constantTable2[21]) + constantTable2[24]);
        leftArmRollOffset = floatSite28(intSite29(constantTable2[69]));
        armBobSpeed = floatSite30(intSite31(constantTable2[78]));
        armSwingAmount = floatSite32(intSite33(constantTable2[69]));
        armSwingPhaseScale = floatSite34((constantTable2[80] >>> constantTable2[81] | constantTable2[80] << -constantTable2[81]) & constantTable2[21]);
        armSwingFactor = floatSite35(intSite36(constantTable2[69]));
        bodyRotX = floatSite38(intSite37(constantTable2[47]));
        rightArmExtraRotX = floatSite39(constantTable2[82] >>> constantTable2[83] | constantTable2[82] << (constantTable2[83] ^ constantTable2[21]) + constantTable2[24]);
        leftArmRestAdd = floatSite40(intSite41(constantTable2[58]));
        legRightPosZ = floatSite42((constantTable2[85] >>> constantTable2[86] | constantTable2[85] << -constantTable2[86]) & constantTable2[21]);
        legLeftPosZ = floatSite43(intSite44(constantTable2[89]));
        legRightPosY = floatSite45(intSite46(constantTable2[90]));
        // legRightPosY and legRightPosYBase both start from constantTable2[90] but go through
        // different wrapper pairs.
        legRightPosYBase = floatSite47(intSite48(constantTable2[90]));
    }

    /**
     * Chooses the fourth superclass constructor argument: false gives defaultTextureHeight, true
     * gives altTextureHeight.
     */
    private static int armTextureHeight(final boolean b) {
        if (b) {
            // The true path also needs a non-negative signCheckValue; a negative one ends
            // construction at the throw below.
            if (RenderModelStrongZombie.signCheckValue >= 0) {
                return RenderModelStrongZombie.altTextureHeight;
            }
            // throw null raises a NullPointerException, so building a smallArms instance fails
            // outright instead of falling back to defaultTextureHeight.
            throw null;
        }
        else {
            return RenderModelStrongZombie.defaultTextureHeight;
        }
    }

    /**
     * Runs the superclass first and then overwrites or offsets part values, so the superclass's
     * settings for the touched fields are replaced. Fields not named below keep what the
     * superclass set.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float headYaw, final float headPitch, final float scale, final Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        // field_78095_p scaled by limbSwingScale and passed through floatSite49, computed fresh on
        // each call.
        final float swing = floatSite49(this.field_78095_p * limbSwingScale);
        final float inverseSwing = 1.0f - this.field_78095_p;
        // The inner term equals 1 - (1 - p)^2 for p = field_78095_p. p = 0 gives 0, p = 0.5 gives
        // 1 - 0.25 = 0.75, and p = 1 gives 1, so it rises fast at first and flattens near 1 before
        // being scaled by armSwingDamping.
        final float swingEase = floatSite50((1.0f - inverseSwing * (1.0f - this.field_78095_p)) * armSwingDamping);
        // These plain assignments reset each value to a fixed base before the compound adjustments
        // further down. Without them, repeated calls on one instance would pile up offsets from
        // earlier frames.
        this.field_78112_f.field_78808_h = rightArmRollBase;
        this.field_78113_g.field_78808_h = leftArmRollBase;
        // swing enters with opposite signs on the two parts. field_78112_f gets the negation of
        // (armYawOffset - swing * armYawScale), while field_78113_g gets leftArmYawBase - swing *
        // leftArmYawScale with no negation.
        this.field_78112_f.field_78796_g = -(armYawOffset - swing * armYawScale);
        this.field_78113_g.field_78796_g = leftArmYawBase - swing * leftArmYawScale;
        this.field_78112_f.field_78795_f = armRestRotX;
        this.field_78113_g.field_78795_f = leftArmRestRotX;
        // Subtracting (swing * a - swingEase * b) means swing lowers the value and swingEase
        // raises it. With field_78095_p = 0, the argument handed to floatSite50 is 0.
        this.field_78112_f.field_78795_f -= (swing * swingAmplitudeX - swingEase * armExtensionScale);
        this.field_78113_g.field_78795_f -= (swing * leftArmSwingScale - swingEase * leftArmSwayFactor);
        // ageInTicks grows over time, so the four terms starting here vary continuously. Each
        // passes ageInTicks times a scale through its own wrapper and multiplies the result by an
        // amplitude; the two field_78808_h updates also add an offset.
        this.field_78112_f.field_78808_h += floatSite51(ageInTicks * armRollScale) * armSwayAmplitude + armRollOffset;
        // Subtracted rather than added, so for matching inputs field_78113_g moves against
        // field_78112_f.
        this.field_78113_g.field_78808_h -= floatSite52(ageInTicks * rightArmRollScale) * leftArmRollScale + leftArmRollOffset;
        this.field_78112_f.field_78795_f += floatSite53(ageInTicks * armBobSpeed) * armSwingAmount;
        this.field_78113_g.field_78795_f -= floatSite54(ageInTicks * armSwingPhaseScale) * armSwingFactor;
        // field_78115_e is only assigned, never adjusted, so it stays at bodyRotX whatever the
        // inputs are.
        this.field_78115_e.field_78795_f = bodyRotX;
        // Applied after the time-based terms, so these constants shift the final field_78795_f of
        // both parts.
        this.field_78112_f.field_78795_f += rightArmExtraRotX;
        this.field_78113_g.field_78795_f += leftArmRestAdd;
        // The position values of field_78123_h and field_78124_i are the same for all instances
        // and ignore every parameter.
        this.field_78123_h.field_78798_e = legRightPosZ;
        this.field_78124_i.field_78798_e = legLeftPosZ;
        this.field_78123_h.field_78797_d = legRightPosY;
        this.field_78124_i.field_78797_d = legRightPosYBase;
        // field_78116_c and field_78114_d both get a literal 1.0f for field_78797_d on every call.
        this.field_78116_c.field_78797_d = 1.0f;
        this.field_78114_d.field_78797_d = 1.0f;
    }

    /**
     * Each entry is a constant int expression. " ".length() is 1 and "   ".length() is 3. Shifts
     * bind tighter than & and ^ but looser than + and -, so a ^ b << c shifts b first and a + b <<
     * c shifts the sum.
     */
    private static void initConstants() {
        // Indices 0 to 91 are valid, and 91 is the highest index written or read.
        constantTable2 = new int[92];
        // Because of that precedence, the parentheses decide which operation applies first; adding
        // or removing a pair changes the value.
        constantTable2[0] = (0xfb ^ 0x9e ^ (0xc ^ 1) << "   ".length()) << (" ".length() << " ".length()) & (((0x97 ^ 0x98)
                << (" ".length() << " ".length()) ^ (0x57 ^ 0x66)) << (" ".length() << " ".length()) ^ -" ".length());
        constantTable2[1] = -(0xb2 ^ 0xbd);
        constantTable2[2] = -(81 + 176 - 151 + 105 ^ 104 + 27 - -20 + 44);
        constantTable2[3] = -(0x24 ^ 0x21);
        constantTable2[4] = 14 + 88 - 94 + 129 ^ (0x22 ^ 1) << (" ".length() << " ".length());
        constantTable2[5] = ((0x85 ^ 0x92) << (" ".length() << " ".length()) ^ (0x3f ^ 0x6a)) << " ".length();
        constantTable2[6] = (0x92 ^ 0x97) << " ".length();
        constantTable2[7] = -(0xf ^ 8);
        constantTable2[8] = -((0x77 ^ 0x54) << (" ".length() << " ".length()) ^ 81 + 60 - 131 + 141);
        constantTable2[9] = 0xc2 ^ 0xab ^ (6 ^ 0x1f) << (" ".length() << " ".length());
        constantTable2[10] = 0x62 ^ 0x7f;
        constantTable2[11] = -((0x43 ^ 0x78) << " ".length() ^ (0xb9 ^ 0xb6) << "   ".length());
        constantTable2[12] = (0x5e ^ 0x4d) << " ".length() ^ (0x14 ^ 0x3d);
        constantTable2[13] = "   ".length() << "   ".length();
        constantTable2[14] = (0x36 ^ 0x27) << (" ".length() << " ".length()) ^ (0xcb ^ 0xac);
        constantTable2[15] = -(0xc8 ^ 0xbf ^ (0x87 ^ 0x9e) << (" ".length() << " ".length()));
        // Multi-term sums like this one use 32-bit int arithmetic and wrap silently when a partial
        // sum passes Integer.MAX_VALUE. Addition modulo 2^32 is associative, so reordering terms
        // leaves the final result unchanged.
        constantTable2[16] = 824108450 + 1019605757 - 981821953 + 607005229 + (8124397 + 20250351 - -6598077 + 70445556)
                - (533510723 + 986215449 - 1135915286 + 707116607)
                + (313685856 + 502392213 - 218124921 + 139341781 << " ".length());
        constantTable2[17] = -(828530961 + 147900815 - 973558358 + 956640708);
        constantTable2[18] = (0x2f ^ 0x30 ^ " ".length() << "   ".length()) << "   ".length();
        constantTable2[19] = (0x7b ^ 2) << " ".length();
        constantTable2[20] = -(0xfe ^ 0xa9 ^ (5 ^ 0x76));
        // Evaluates to -1. Every & constantTable2[21] in the static block is therefore an all-ones
        // mask, and (n ^ constantTable2[21]) + constantTable2[24] negates n.
        constantTable2[21] = -" ".length();
        constantTable2[22] = " ".length() << (" ".length() << "   ".length());
        constantTable2[23] = (0xa6 ^ 0x87) << " ".length();
        // Evaluates to 1, the increment used in that negation.
        constantTable2[24] = " ".length();
        constantTable2[25] = 0x14 ^ 0x27 ^ (0x13 ^ 0) << " ".length();
        constantTable2[26] = -(0xdb ^ 0x9e ^ (0x3c ^ 3) << " ".length());
        constantTable2[27] = " ".length() << ("   ".length() << " ".length());
        constantTable2[28] = -((0x49 ^ 0x24) << " ".length() ^ "   ".length() << ("   ".length() << " ".length()));
        constantTable2[29] = 0x68 ^ 0x29;
        constantTable2[30] = " ".length() << (0x54 ^ 0x6f ^ (0x78 ^ 0x69) << " ".length());
        constantTable2[31] = -(346863513 + 96969613 - 332409491 + 493567339);
        constantTable2[32] = -(0x24 ^ 0x1a);
        constantTable2[33] = -(1044555370 + 241078727 - 1169817728 + 1172674003);
        constantTable2[34] = -(117 + 86 - 153 + 89 ^ 114 + 72 - 111 + 54);
        constantTable2[35] = -(75903526 + 535143263 - -350404367 + 235132981 + (476727141 + 480695834 - 871390111 + 770549773)
                - (62364758 + 132616075 - 154221638 + 160736076 << (" ".length() << " ".length()))
                + (145906630 + 226116302 - 11811397 + 78935806));
        constantTable2[36] = 0x3c ^ 0x25;
        constantTable2[37] = ((0xd0 ^ 0x9f) << " ".length() ^ 50 + 72 - -3 + 28) << " ".length();
        constantTable2[38] = 1082872673 + 893661476 - 1045317769 + 270384869;
        constantTable2[39] = (0x4d ^ 0x4a) + ((0xc ^ 0x25) << (" ".length() << " ".length())) - (0xb5 ^ 0x94) + (0xa8 ^ 0x85);
        constantTable2[40] = -(45 + 73 - 16 + 37 ^ 44 + 83 - 38 + 80);
        constantTable2[41] = 0x7a ^ 0x73;
        constantTable2[42] = -(32348583 + 155623292 - -5541497 + 289670429);
        constantTable2[43] = 123 + 88 - 142 + 64;
        constantTable2[44] = -(0xb3 ^ 0x84);
        constantTable2[45] = -((3988099 + 22317208 - 17521281 + 18707567 << (" ".length() << " ".length()))
                + (12431270 + 4926562 - 3368527 + 246050 << (" ".length() << (" ".length() << " ".length())))
                - (196897886 + 171081656 - 155402317 + 37754522) + (18695325 + 67042296 - 36999683 + 111084097));
        constantTable2[46] = -(725873652 + 751777519 - 734280032 + 801076452);
        constantTable2[47] = ((0x67 ^ 0x2a) << " ".length() ^ 106 + 68 - 62 + 53) << (" ".length() << " ".length());
        constantTable2[48] = -((0x62 ^ 0x47) << " ".length() ^ (1 ^ 0x68));
        constantTable2[49] = -((0x79 ^ 0x68) << "   ".length() ^ 105 + 117 - 142 + 53);
        constantTable2[50] = -((22306701 + 14734405 - 18022193 + 10222580 << (" ".length() << " ".length()))
                + (116091800 + 246624359 - 69081890 + 37987106) - (126527321 + 43976865 - 112260234 + 295901789)
                + (187769845 + 5593252 - 86364595 + 154586853));
        constantTable2[51] = "   ".length() << " ".length();
        constantTable2[52] = (3 ^ 0x12) << " ".length();
        constantTable2[53] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable2[54] = (445315488 + 490934739 - 760556167 + 534735793 << " ".length())
                + (56144804 + 17452124 - -34448683 + 11952) - -(71474149 + 132091076 - 37832705 + 2995453)
                + (26729156 + 47661925 - -934977 + 34304217);
        constantTable2[55] = -(28169916 + 46228151 - 26703408 + 5992428);
        constantTable2[56] = ((0xaf ^ 0xa0) << " ".length()) + (0x3d ^ 0x3a) - -(6 ^ 0x19) + (0xf ^ 0x50);
        constantTable2[57] = -(0x7b ^ 0x54 ^ (0x72 ^ 0x6d));
        constantTable2[58] = -(1040963327 + 559927466 - 1322109140 + 765686418
                + (156384885 + 282370073 - -15329282 + 33485785 << " ".length())
                - (112986091 + 136688336 - 113327662 + 56417852 << "   ".length())
                + (142378768 + 435426494 - 517476314 + 750669983));
        constantTable2[59] = -((347618474 + 176736891 - 236303285 + 60025541 << " ".length())
                + (256920750 + 40578501 - 183112720 + 180834896) - (314312080 + 321292289 - 615271112 + 366959974)
                + (13316358 + 62806831 - 19973977 + 27789895 << " ".length()));
        constantTable2[60] = 0xcd ^ 0xc4 ^ (0xa3 ^ 0x8a) << " ".length();
        constantTable2[61] = 85 + 112 - 168 + 160 ^ (0xfc ^ 0xad) << " ".length();
        constantTable2[62] = 8723714 + 21458017 - -11267229 + 73017977
                + (1377017 + 1059873 - -1362659 + 1602880 << (0x96 ^ 0x91))
                - (236214773 + 60388220 - 241234614 + 236087158 << " ".length())
                + (52368907 + 37328487 - 12817738 + 82102129 << (" ".length() << " ".length())) << " ".length();
        constantTable2[63] = 2 ^ 0x4d ^ (0x69 ^ 0x60) << (" ".length() << " ".length());
        constantTable2[64] = ((0xb9 ^ 0xb0) << (" ".length() << (" ".length() << " ".length())) ^ 49 + 34 - 30 + 96)
                << "   ".length();
        constantTable2[65] = -(0x47 ^ 0x7b);
        constantTable2[66] = 1178676395 + 783275867 - 444682912 + 329566633;
        constantTable2[67] = (0xe5 ^ 0x96) << " ".length();
        constantTable2[68] = "   ".length() << (" ".length() << " ".length());
        constantTable2[69] = 39982064 + 4659522 - -34465962 + 153842067 << (" ".length() << " ".length());
        constantTable2[70] = -((0xfd ^ 0xc4) & ~(0x3d ^ 4) ^ (0x16 ^ 0x37));
        constantTable2[71] = -(152749327 + 87755436 - 87799282 + 13044239);
        constantTable2[72] = 0x77 ^ 0x40;
        constantTable2[73] = " ".length() << ((0xb ^ 0x48) << " ".length() ^ 33 + 97 - 106 + 107);
        constantTable2[74] = -((0x57 ^ 0x7a) << " ".length()
                ^ (0x1a ^ 0x1d) << (" ".length() << (" ".length() << " ".length())));
        constantTable2[75] = -(716527078 + 263411273 - 895599263 + 924684626);
        constantTable2[76] = (0x1b ^ 0x6c ^ (0x29 ^ 0x10) << " ".length()) << (" ".length() << " ".length());
        constantTable2[77] = -((0x4a ^ 0x59) << (" ".length() << " ".length())
                ^ (0x50 ^ 0x41) << (" ".length() << " ".length()));
        constantTable2[78] = 7452482 + 29858115 - 15116004 + 13533804 + (32142280 + 22652579 - -15231320 + 4595496)
                - (67161 + 2156126 - 1801166 + 1875428)
                + (3472449 + 8635061 - -1454013 + 12823134 << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constantTable2[79] = (0x32 ^ 0x59) << " ".length() ^ 147 + 23 - 49 + 78;
        constantTable2[80] = 12161565 + 474964264 - 151793557 + 317506561;
        constantTable2[81] = (0xf2 ^ 0x85) + ((0x1b ^ 0xe) << (" ".length() << " ".length()))
                - ((0x1c ^ 0x4f) << " ".length()) + ((0xdd ^ 0xc4) << "   ".length());
        constantTable2[82] = 330803958 + 311505136 - 483122028 + 216763007
                + (56351913 + 37427492 - 82614527 + 45495225 << (" ".length() << " ".length()))
                - (108286704 + 278256408 - 271638561 + 266651882) + (298967340 + 428399838 - 458274336 + 368873861)
                << " ".length();
        constantTable2[83] = (" ".length() << "   ".length()) + ((0xad ^ 0xba) << " ".length()) - (0x3d ^ 0x16)
                + ((0x32 ^ 0x13) << (" ".length() << " ".length()));
        constantTable2[84] = (5 ^ 8) << " ".length();
        constantTable2[85] = 94 + 15 - 37 + 57 << (0xbf ^ 0xaa);
        constantTable2[86] = (0xef ^ 0x80) << " ".length();
        constantTable2[87] = 0xa1 ^ 0xc6 ^ (0x5d ^ 0x54) << "   ".length();
        constantTable2[88] = 0x1b ^ 0;
        constantTable2[89] = ((0x4c ^ 0x5d) << " ".length()) + (0x92 ^ 0xbf) - (0x36 ^ 0x71) + (0xd0 ^ 0xa9) << " ".length();
        constantTable2[90] = ((0xbc ^ 0x93) << "   ".length()) + (41 + 148 - 180 + 174) - ((0x46 ^ 0x4d) << (0x76 ^ 0x73))
                + (363 + 122 - 464 + 420 << " ".length()) << " ".length();
        // Entry 91 is the mask that bootstrapCallSite applies to the kind value; changing it
        // changes which kinds can equal staticKindId.
        constantTable2[91] = ((2 ^ 0x4d) << " ".length()) + ((0xdc ^ 0xbb) << " ".length()) - ((0xe2 ^ 0x8d) << " ".length())
                + (0xc5 ^ 0xb4);
    }

    /**
     * Sends constantTable2[30] through the method that slot 0's call site targets and is used only
     * for defaultTextureHeight. Every wrapper below repeats this pattern: read the slot, link on a
     * miss, then invoke the target.
     */
    private static int intSite0(final int value) {
        // Reads the cached cell for slot 0; null means no thread has stored a result for this
        // wrapper yet.
        Object safeSite = CallSiteCell.cells.get(0);
        if (safeSite == null) {
            try {
                // Arguments after the MethodType go to the bootstrap in order as kindCode,
                // encodedOwner, encodedName, descriptor and four trailing Objects, with primitives
                // boxed by varargs. Every wrapper passes the same kindCode, so all take the same
                // static-or-virtual branch, and MethodHandles.lookup() hands this class's access
                // rights to the bootstrap.
                safeSite = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", "", 0.5134875F, "", 12.500443618918272), null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is caught. BootstrapMethodError from site is one, as is an
                // error stored for bootstrapHandle and rethrown by its get(), so such a failure is
                // stored here and rethrown on every later call without relinking.
                safeSite = CallSiteCell.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the exact symbolic type (int)int, which the int cast and int
            // argument provide; site has already checked the target against intToIntType. A cached
            // error thrown by get() is also caught below.
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            // pass rethrows t unwrapped, checked exceptions from the target included, and never
            // returns. The throw keyword lets this method end without a return statement.
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Resolves the bootstrap method as a MethodHandle and caches it in slot 1, so all wrappers
     * share one lookup.
     */
    private static MethodHandle bootstrapHandle() {
        Object safeSite = CallSiteCell.cells.get(1);
        if (safeSite == null) {
            try {
                // findStatic searches this class for a static method with the given name and
                // exactly bootstrapType(). A missing or inaccessible method comes back as a
                // ReflectiveOperationException.
                safeSite = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(RenderModelStrongZombie.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // The checked exception is converted to the matching LinkageError, so the slot can
                // store it and the wrappers' LinkageError handlers catch it.
                safeSite = CallSiteCell.keep(1, null, CallSiteCell.failure(ex));
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(1, null, linkageError);
            }
        }
        // Throws the stored error if resolution failed. Wrappers call this inside their own try,
        // so the error also ends up cached in their slot.
        return (MethodHandle)((CallSiteCell)safeSite).get();
    }

    /**
     * Builds (Lookup, String, MethodType, then eight Objects) returning Object, the same parameter
     * list bootstrapCallSite declares. There is one array slot per parameter, indices 0 through
     * 10.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[0x26 ^ 0x2D];
        array[0] = MethodHandles.Lookup.class;
        array[" ".length()] = String.class;
        array["  ".length()] = MethodType.class;
        array["   ".length()] = Object.class;
        array["    ".length()] = Object.class;
        array[0x4E ^ 0x4B] = Object.class;
        array["      ".length()] = Object.class;
        array["       ".length()] = Object.class;
        array["        ".length()] = Object.class;
        array[9] = Object.class;
        array[10] = Object.class;
        // Every array slot must be set before this call, because methodType rejects a null
        // parameter type with NullPointerException.
        return MethodType.methodType(Object.class, array);
    }

    /**
     * The (int)int type of the int wrappers; site compares each linked target's type with it.
     */
    private static MethodType intToIntType() {
        final Class<?>[] array = new Class[" ".length()];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 2; its float result becomes limbSwingScale, computed from intSite2's output. From here
     * on a wrapper's slot is its number plus one, since slot 1 belongs to bootstrapHandle.
     */
    private static float floatSite1(final int value) {
        Object safeSite = CallSiteCell.cells.get(2);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 35, 1570666782, "", 5.714696231023946), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(2, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The (int)float type, for wrappers whose result goes into a float field.
     */
    private static MethodType intToFloatType() {
        final Class<?>[] array = new Class[" ".length()];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Slot 3; receives constantTable2[31] and feeds floatSite1, so its slot is linked before that
     * one.
     */
    private static int intSite2(final int value) {
        Object safeSite = CallSiteCell.cells.get(3);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", "", 1057379110, 1.4971733707099055, -365361637), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 4; produces armSwingDamping from intSite4's result, which later scales the per-frame
     * swingEase argument.
     */
    private static float floatSite3(final int value) {
        Object safeSite = CallSiteCell.cells.get(4);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", "", 0.24111861F, 16.531737642252537, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(4, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 5; also receives constantTable2[31], but has its own bootstrap arguments and links
     * separately from intSite2.
     */
    private static int intSite4(final int value) {
        Object safeSite = CallSiteCell.cells.get(5);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", 6.257682497192631, "", 19.829739482076345, 1063586810), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 6; yields rightArmRollBase, the value field_78112_f's field_78808_h is reset to on each
     * call.
     */
    private static float floatSite5(final int value) {
        Object safeSite = CallSiteCell.cells.get(6);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 1122787190, "", "", -6805282589072066368L), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(6, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 7; transforms constantTable2[33] for floatSite5.
     */
    private static int intSite6(final int value) {
        Object safeSite = CallSiteCell.cells.get(7);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", 0.47575099052387565, -1214716392, 0.36544198F, -0.5308172403247181), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 8; turns a rotated table entry directly into leftArmRollBase.
     */
    private static float floatSite7(final int value) {
        Object safeSite = CallSiteCell.cells.get(8);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(8, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 1056103354, -1.2135155440637282, 0.40763122F, 0.42465013F), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(8, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 9; produces armYawOffset from a rotated entry.
     */
    private static float floatSite8(final int value) {
        Object safeSite = CallSiteCell.cells.get(9);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(9, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", "", 6.489497078553339, -52473258, 10.595763301142211), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(9, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 10; produces armYawScale, the multiplier on swing for field_78112_f's field_78796_g.
     */
    private static float floatSite9(final int value) {
        Object safeSite = CallSiteCell.cells.get(10);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(10, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 7, -0.42013107111542414, 117, 1059219269), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(10, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 11; produces leftArmYawBase from intSite11's output.
     */
    private static float floatSite10(final int value) {
        Object safeSite = CallSiteCell.cells.get(11);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(11, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 1.8916717794986369, -8986264210038627469L, "", ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(11, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 12; transforms constantTable2[45] for floatSite10.
     */
    private static int intSite11(final int value) {
        Object safeSite = CallSiteCell.cells.get(12);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(12, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", -0.5308906299452892, -0.41619920587533266, 1019037600, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(12, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 13; produces leftArmYawScale from a rotated entry.
     */
    private static float floatSite12(final int value) {
        Object safeSite = CallSiteCell.cells.get(13);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(13, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 11.73986379486182, 34, "", 1349529337742973360L), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(13, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 14; produces armRestRotX, the reset value of field_78112_f's field_78795_f.
     */
    private static float floatSite13(final int value) {
        Object safeSite = CallSiteCell.cells.get(14);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(14, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 0.22742951F, 9.775155206237557, "", ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(14, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 15; produces leftArmRestRotX from intSite15's output.
     */
    private static float floatSite14(final int value) {
        Object safeSite = CallSiteCell.cells.get(15);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(15, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 4.253928181337743, "", 1057723274, 6), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(15, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 16; transforms constantTable2[54] for floatSite14.
     */
    private static int intSite15(final int value) {
        Object safeSite = CallSiteCell.cells.get(16);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(16, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", "", -1.8358048454368567, "", 1897020562), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(16, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 17; produces swingAmplitudeX from a rotated entry.
     */
    private static float floatSite16(final int value) {
        Object safeSite = CallSiteCell.cells.get(17);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(17, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", "", "", -1414791098359906279L, 1058761624), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(17, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 18; produces armExtensionScale, which multiplies swingEase for field_78112_f.
     */
    private static float floatSite17(final int value) {
        Object safeSite = CallSiteCell.cells.get(18);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(18, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 1.5498803284722031, "", "", 0.13659275F), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(18, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 19; transforms constantTable2[58], an entry that also feeds intSite41.
     */
    private static int intSite18(final int value) {
        Object safeSite = CallSiteCell.cells.get(19);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(19, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", -1424857718523284833L, 2.559536749746343, 88, 91), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 20; produces leftArmSwingScale, the multiplier on swing for field_78113_g's
     * field_78795_f.
     */
    private static float floatSite19(final int value) {
        Object safeSite = CallSiteCell.cells.get(20);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(20, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 0.8118858F, -481858308, -0.2208911098918069, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(20, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 21; produces leftArmSwayFactor, the swingEase multiplier for field_78113_g.
     */
    private static float floatSite20(final int value) {
        Object safeSite = CallSiteCell.cells.get(21);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(21, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 0.2111451F, "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(21, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 22; produces armRollScale, the factor on ageInTicks before floatSite51.
     */
    private static float floatSite21(final int value) {
        Object safeSite = CallSiteCell.cells.get(22);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(22, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", -4391937569476897930L, "", 1055503756, -1585567080133611349L), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(22, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 23; produces armSwayAmplitude from intSite23's output.
     */
    private static float floatSite22(final int value) {
        Object safeSite = CallSiteCell.cells.get(23);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(23, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 30, -812550657, 0.009993065616686204, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(23, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 24; the first of the wrappers that receive constantTable2[69].
     */
    private static int intSite23(final int value) {
        Object safeSite = CallSiteCell.cells.get(24);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(24, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", 3320544192270665022L, "", "", -1276751690), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(24, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 25; produces armRollOffset, added after the time-based term on field_78112_f.
     */
    private static float floatSite24(final int value) {
        Object safeSite = CallSiteCell.cells.get(25);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(25, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 64, 6599119075736676163L, 1083036572, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(25, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 26; transforms constantTable2[69] for floatSite26.
     */
    private static int intSite25(final int value) {
        Object safeSite = CallSiteCell.cells.get(26);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(26, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", "", 0.8460293905401506, 11.489084474726576, -0.0045079159330348425), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(26, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 27; produces rightArmRollScale.
     */
    private static float floatSite26(final int value) {
        Object safeSite = CallSiteCell.cells.get(27);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(27, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 19.952564389690632, "", 4.492819645578383, 1040935130), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(27, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 28; produces leftArmRollScale from a rotated entry.
     */
    private static float floatSite27(final int value) {
        Object safeSite = CallSiteCell.cells.get(28);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(28, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", "", "", -3882870896933496328L, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(28, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 29; produces leftArmRollOffset, subtracted along with the time-based term on
     * field_78113_g.
     */
    private static float floatSite28(final int value) {
        Object safeSite = CallSiteCell.cells.get(29);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(29, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", "", 13.870061374447676, "", -1111550762), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(29, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 30; transforms constantTable2[69] for floatSite28.
     */
    private static int intSite29(final int value) {
        Object safeSite = CallSiteCell.cells.get(30);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(30, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", "", "", 73, 0.4875657F), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(30, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 31; produces armBobSpeed from intSite31's output.
     */
    private static float floatSite30(final int value) {
        Object safeSite = CallSiteCell.cells.get(31);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(31, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 0.48843127F, -0.40160521387146203, "", 0.7671229980741836), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(31, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 32; transforms constantTable2[78] for floatSite30.
     */
    private static int intSite31(final int value) {
        Object safeSite = CallSiteCell.cells.get(32);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(32, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", "", "", 0.19142247530541584, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(32, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 33; produces armSwingAmount, the amplitude applied after floatSite53.
     */
    private static float floatSite32(final int value) {
        Object safeSite = CallSiteCell.cells.get(33);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(33, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 10.91357692398473, 0.845105F, "", ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(33, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 34; another wrapper that receives constantTable2[69].
     */
    private static int intSite33(final int value) {
        Object safeSite = CallSiteCell.cells.get(34);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(34, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", 1062515329, 1048755284, "", 1061630481), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(34, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 35; produces armSwingPhaseScale from a rotated entry.
     */
    private static float floatSite34(final int value) {
        Object safeSite = CallSiteCell.cells.get(35);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(35, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 1060188745, 0.37974948F, 1564300377, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(35, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 36; produces armSwingFactor, the amplitude applied after floatSite54.
     */
    private static float floatSite35(final int value) {
        Object safeSite = CallSiteCell.cells.get(36);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(36, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 1.9893973713529367, 0.3645568450668834, -1255688128, 1010527714805084295L), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(36, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 37; the last wrapper in the static block that receives constantTable2[69].
     */
    private static int intSite36(final int value) {
        Object safeSite = CallSiteCell.cells.get(37);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(37, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", 0.36845505F, 25, -2866286414734463934L, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(37, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 38; transforms constantTable2[47] for floatSite38, the one place that entry is a
     * wrapper input rather than a shift count.
     */
    private static int intSite37(final int value) {
        Object safeSite = CallSiteCell.cells.get(38);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(38, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", -165147860, 113958599, -3215325637193591939L, 0.767118F), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(38, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 39; produces bodyRotX, the only value written to field_78115_e.
     */
    private static float floatSite38(final int value) {
        Object safeSite = CallSiteCell.cells.get(39);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(39, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 11.68260668918582, 102, 1057711694, 10.050015747239645), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(39, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 40; produces rightArmExtraRotX, added last to field_78112_f's field_78795_f.
     */
    private static float floatSite39(final int value) {
        Object safeSite = CallSiteCell.cells.get(40);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(40, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", "", 0.5049364067876061, 59, -2046764009), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(40, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 41; produces leftArmRestAdd, added last to field_78113_g's field_78795_f.
     */
    private static float floatSite40(final int value) {
        Object safeSite = CallSiteCell.cells.get(41);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(41, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", "", "", "", 1055353172), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(41, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 42; transforms constantTable2[58] for floatSite40.
     */
    private static int intSite41(final int value) {
        Object safeSite = CallSiteCell.cells.get(42);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(42, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", 1031803960, 4.941845741511727, 10.084029025781877, 0.07209188F), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(42, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 43; produces legRightPosZ from a rotated entry.
     */
    private static float floatSite42(final int value) {
        Object safeSite = CallSiteCell.cells.get(43);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(43, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", 5605366553789262732L, "", 293002006375422872L, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(43, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 44; produces legLeftPosZ from intSite44's output.
     */
    private static float floatSite43(final int value) {
        Object safeSite = CallSiteCell.cells.get(44);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(44, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", "", "", -1820279245, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(44, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 45; transforms constantTable2[89].
     */
    private static int intSite44(final int value) {
        Object safeSite = CallSiteCell.cells.get(45);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(45, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", 1065330244, 0.026549578F, -1.8046569162587094, 1047960436), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(45, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 46; produces legRightPosY.
     */
    private static float floatSite45(final int value) {
        Object safeSite = CallSiteCell.cells.get(46);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(46, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", "", 1047712040, -0.28709416392721554, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(46, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 47; transforms constantTable2[90] for floatSite45.
     */
    private static int intSite46(final int value) {
        Object safeSite = CallSiteCell.cells.get(47);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(47, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", -4650368350772283028L, "", 13.36165742667861, 0.30058885F), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(47, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 48; produces legRightPosYBase.
     */
    private static float floatSite47(final int value) {
        Object safeSite = CallSiteCell.cells.get(48);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(48, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -959514294, "", "", "", "", 0.9278206452913628, -1282328497, 7850445075092560732L), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(48, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 49; also transforms constantTable2[90] but links separately from intSite46. It is the
     * last wrapper the static block runs; the ones that follow run per frame.
     */
    private static int intSite48(final int value) {
        Object safeSite = CallSiteCell.cells.get(49);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(49, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -959514294, "", "", "", 1374202315, -1124800761, 9125360139927010329L, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(49, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 50; the first per-frame wrapper, taking field_78095_p times limbSwingScale. After the
     * first call, each call costs one array read and one invoke.
     */
    private static float floatSite49(final float value) {
        Object safeSite = CallSiteCell.cells.get(50);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(50, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -959514294, "", "", "", "", 0.078968525F, "", -1296846674070396728L), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(50, null, linkageError);
            }
        }
        try {
            // The float cast and float argument give invokeExact the exact (float)float type that
            // floatToFloatType declared.
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The (float)float type for the per-frame wrappers, whose inputs are float products of
     * field_78095_p or ageInTicks.
     */
    private static MethodType floatToFloatType() {
        final Class<?>[] array = new Class[" ".length()];
        array[0] = Float.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Slot 51; takes the eased term 1 - (1 - p)^2 times armSwingDamping.
     */
    private static float floatSite50(final float value) {
        Object safeSite = CallSiteCell.cells.get(51);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(51, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -959514294, "", "", "", 2.546321174117867, 1.1405355274990447, -1938779203102697804L, ""), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(51, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 52; takes ageInTicks times armRollScale for field_78112_f's field_78808_h.
     */
    private static float floatSite51(final float value) {
        Object safeSite = CallSiteCell.cells.get(52);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(52, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -959514294, "", "", "", 1057492117, 0.5277412024549392, 7.877945001216942, 10.818016709108287), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(52, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 53; takes ageInTicks times rightArmRollScale for field_78113_g's field_78808_h.
     */
    private static float floatSite52(final float value) {
        Object safeSite = CallSiteCell.cells.get(53);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(53, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -959514294, "", "", "", "", 0.97846115F, -7423605434808315594L, -1793494087), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(53, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 54; takes ageInTicks times armBobSpeed for field_78112_f's field_78795_f.
     */
    private static float floatSite53(final float value) {
        Object safeSite = CallSiteCell.cells.get(54);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(54, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -959514294, "", "", "", -8215989719462594092L, -2108467923, "", 1854561347), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(54, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Slot 55, the last in CallSiteCell.cells; takes ageInTicks times armSwingPhaseScale for
     * field_78113_g's field_78795_f.
     */
    private static float floatSite54(final float value) {
        Object safeSite = CallSiteCell.cells.get(55);
        if (safeSite == null) {
            try {
                safeSite = CallSiteCell.keep(55, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatToFloatType(), -959514294, "", "", "", 1061776676, "", 0.38097215F, 637617460), null);
            }
            catch (LinkageError linkageError) {
                safeSite = CallSiteCell.keep(55, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) ((CallSiteCell)safeSite).get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    // Caches each linked call site (or the error from linking it) in a fixed slot.
    private static final class CallSiteCell
    {
        /**
         * Fifty-six slots: 0 for intSite0, 1 for bootstrapHandle and 2 to 55 for the other
         * wrappers. The atomic array lets concurrent first calls agree on one stored cell per
         * slot.
         */
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(56);
        /**
         * The linked CallSite or MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * The failure to rethrow; when it is non-null, get() never returns value.
         */
        final LinkageError error;
        
        CallSiteCell(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteCell keep(final int cell, final Object value, final LinkageError linkageError) {
            // compareAndSet from null means only the first cell stored for a slot wins. A thread
            // that loses the race drops its own result, even a failure, and uses the winner's.
            CallSiteCell.cells.compareAndSet(cell, null, new CallSiteCell(value, linkageError));
            // Re-reading after the compareAndSet gives every caller the winning cell, so all
            // threads share one result per slot.
            return CallSiteCell.cells.get(cell);
        }
        
        Object get() {
            // A stored error is rethrown as the same instance each time, so its stack trace shows
            // the first linking attempt.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Invokes the bootstrap handle with the lookup, name, type and extra arguments. It then
         * checks that the result is a CallSite whose target type equals the MethodType at array
         * index 2.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // A non-CallSite result becomes ClassCastException, which the Throwable handler
                // below turns into BootstrapMethodError.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Compares against array index 2, the MethodType the wrapper passed. MethodType
                // equality is structural, so equal types built separately still match.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array["  ".length()])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, including LinkageErrors thrown inside the bootstrap, pass through
                // unwrapped.
                throw error;
            }
            catch (Throwable t) {
                // Anything else, such as ClassNotFoundException from bootstrapCallSite or the two
                // exceptions above, becomes a BootstrapMethodError. That is a LinkageError, so the
                // wrappers catch and cache it.
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * A second bootstrap path. It expects a handle whose first parameter is a Lookup and
         * returns the handle's result after passing it through an identity handle for the class at
         * array index 2.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Too few parameters or a first parameter other than Lookup throws
                // BootstrapMethodError before the handle is invoked; as an Error, it passes the
                // handler below unwrapped.
                if (methodHandle.type().parameterCount() < "  ".length() || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke adapts the bootstrap result to that class, casting or unboxing it, so a
                // result of the wrong type fails here and comes out as BootstrapMethodError.
                return MethodHandles.identity((Class<?>)array["  ".length()]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective lookup failure onto the LinkageError family. A LinkageError cause is
         * returned as is; otherwise the subtype follows the exception's class.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for
            // IllegalAccessException, NoSuchMethodException and NoSuchFieldException.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause chain keeps the reflective exception, or its own cause when it has one, so
            // the root failure stays visible.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * Rethrows any Throwable unwrapped by casting it to a type variable. Erasure makes the
         * cast do nothing at run time, so checked exceptions escape with no throws clause at the
         * call site.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // Never completes normally; the RuntimeException return type exists so callers can
            // write throw pass(t).
            throw (T) t;
        }
    }
}
