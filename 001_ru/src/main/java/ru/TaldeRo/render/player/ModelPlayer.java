/*
 * Poses a biped player model for held guns and for sneaking, with every numeric constant and most
 * outside calls routed through method-handle call sites that are linked lazily. The static
 * initializer fills constantTable first, then derives each static pose value from its entries,
 * mostly by passing them through linkCall methods. Each linkCall method looks up its cell in
 * CallSiteLinkage, links a call site once through linkHandle0 and bootstrap, and invokes that
 * site's target on every later call. bootstrap reads armIndexC, bodyOffsetIndex and constantTable,
 * so those must be set before the first linkCall runs. func_78087_a lets ModelBiped pose the
 * model, then overwrites arm angles with one of three poses when the player holds an AGunBase, and
 * finally applies the sneak values when field_78117_n is set.
 */
package ru.TaldeRo.render.player;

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
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.AGunBase;

@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {
    /**
     * Like every float below, written once in the static initializer and then only read by
     * func_78087_a. The rifle* fields feed the two-arm pose, pistol* the one-arm pose, aim* and
     * the *B, *C fields the linkCall77 pose, and sneak* the field_78117_n block.
     */
    private static float rifleRightPitchCorrectionFactor;
    private static float rifleRightRollSwayAmplitude;
    private static float rifleRightYawOffsetFactor;
    private static float rifleRightRollBase;
    private static float rifleLeftPitchOffsetFactor;
    private static float pistolRightPitchOffsetFactor;
    /**
     * Assigned to field_78112_f.field_78808_h in the linkCall77 pose before the roll sway is added
     * to it, so it is the value the sway moves around.
     */
    private static float rightArmRollBase;
    private static float pistolRightRollBase;
    /**
     * Multiplies the linkCall78 result in the linkCall77 pose; a zero here would remove that roll
     * sway and leave only aimRollSwayOffset.
     */
    private static float armSwingScale;
    private static float sneakRightLegY;
    private static float sneakLeftLegZ;
    /**
     * Multiplies ageInTicks before it goes into linkCall78, so a larger value changes the roll
     * sway faster over time.
     */
    private static float aimRollSwaySpeed;
    /**
     * Used only as the last int argument of the ModelBiped constructor; it comes from linkCall0 on
     * constantTable[30].
     */
    private static int sneakingPitchIndex;
    /**
     * bootstrap compares each call site's masked kind key with this value: a match resolves a
     * static method, anything else a virtual one.
     */
    private static int bodyOffsetIndex;
    private static float pistolRightRollSwaySpeed;
    private static float rifleLeftYawBase;
    private static float rifleRightPitchSwaySpeed;
    private static float pistolRightPitchBase;
    private static float rifleLeftPitchCorrectionFactor;
    /**
     * Read only in the linkCall77 pose, where a negative value ends the method with throw null,
     * which raises a NullPointerException.
     */
    private static int armIndexA;
    private static float rifleLeftRollSwayAmplitude;
    private static float rifleLeftRollSwaySpeed;
    private static float rifleLeftPitchSwaySpeed;
    /**
     * True when constantTable[24] is nonzero; when true, the two-arm pose ends with throw null
     * after all its angles are set.
     */
    private static boolean nullGuardFlag;
    private static float rifleRightYawBase;
    private static float pistolRightPitchCorrectionFactor;
    /**
     * Passed as the third constructor argument to ModelBiped; it is constantTable[28] rotated
     * right by constantTable[29].
     */
    private static int bodyIndexB;
    /**
     * Added to field_78113_g.field_78796_g in the two-arm pose, after the head yaw, so it shifts
     * only that one angle.
     */
    private static float armSwingOffset;
    /**
     * Assigned to field_78113_g.field_78796_g in the linkCall77 pose, not to field_78112_f.
     */
    private static float rightArmYawBaseB;
    private static float aimPitchSwayAmplitude;
    private static float pistolRightRollSwayAmplitude;
    private static float pistolRightYawOffsetFactor;
    private static float pistolRightPitchSwayAmplitude;
    private static float pistolRightPitchSwaySpeed;
    private static float rifleLeftPitchBase;
    private static float pistolRightYawBase;
    private static float sneakLeftLegY;
    private static float sneakBodyPitch;
    private static float rifleRightPitchSwayAmplitude;
    private static float aimRollSwayOffset;
    private static float rifleLeftRollBase;
    /**
     * Assigned to field_78112_f.field_78796_g in the linkCall77 pose; nothing is added to it
     * afterwards.
     */
    private static float rightArmRollScale;
    /**
     * Assigned to field_78113_g.field_78795_f in the linkCall77 pose.
     */
    private static float leftArmPitchBaseC;
    /**
     * 109 ints filled by initConstantTable. Every other static value and the mask bootstrap
     * applies to kind keys come from it, so nothing may read it before initConstantTable has run.
     */
    private static int[] constantTable;
    private static float rifleRightRollSwaySpeed;
    private static float rifleLeftPitchSwayAmplitude;
    /**
     * XORed into each call site's kind key in bootstrap before the mask; changing it changes which
     * call sites resolve as static.
     */
    private static int armIndexC;
    private static float rifleRightPitchBase;
    private static float rifleLeftYawOffsetFactor;
    private static float rightArmPitchBaseB;
    private static float aimPitchSwaySpeed;
    private static float sneakRightLegZ;
    private static float rifleRightPitchOffsetFactor;

    static {
        // Must come first: every later line reads constantTable, and a read of the still-null
        // array would throw NullPointerException during class initialization.
        initConstantTable();
        // Fixed at class load; func_78087_a checks it in the two-arm pose.
        nullGuardFlag = constantTable[24] != 0;
        armIndexA = constantTable[25];
        armIndexC = constantTable[26];
        bodyOffsetIndex = constantTable[27];
        // x >>> s | x << -s is a right rotation of x by s bits (Integer.rotateRight), because Java
        // uses only the low five bits of an int shift count; here x is entry 28 and s is entry 29.
        bodyIndexB = constantTable[28] >>> constantTable[29] | constantTable[28] << -constantTable[29];
        // First call-site use in the class: it links cell 1 through linkHandle0, then cell 0
        // through bootstrap, and caches both for all later linkCall methods. If linking fails, the
        // error is thrown out of the static initializer and the class cannot be initialized.
        sneakingPitchIndex = linkCall0(constantTable[30]);
        // Same right-rotation idiom, masked with constantTable[33], then turned into a float by
        // the int-to-float call site in cell 2.
        leftArmPitchBaseC = linkCall1((constantTable[32] >>> constantTable[16]
                | constantTable[32] << -constantTable[16]) & constantTable[33]);
        rightArmYawBaseB = linkCall2((constantTable[35] >>> constantTable[36] | constantTable[35]
                << (constantTable[36] ^ constantTable[33]) + constantTable[16]) & constantTable[33]);
        rightArmRollBase = linkCall3((constantTable[37] >>> constantTable[38] | constantTable[37]
                << (constantTable[38] ^ constantTable[33]) + constantTable[16]) & constantTable[33]);
        rightArmPitchBaseB = linkCall4((constantTable[41] >>> constantTable[42]
                | constantTable[41] << -constantTable[42]) & constantTable[33]);
        rightArmRollScale = linkCall5((constantTable[44] >>> constantTable[45] | constantTable[44]
                << (constantTable[45] ^ constantTable[33]) + constantTable[16]) & constantTable[33]);
        // Unmasked rotation of entry 47 by entry 48, passed straight to the float call site of
        // cell 7.
        aimRollSwaySpeed = linkCall6(constantTable[47] >>> constantTable[48] | constantTable[47] << -constantTable[48]);
        // The inner call runs first: cell 9 (int to int) is linked and invoked on entry 50, then
        // its result goes to cell 8 (int to float).
        armSwingScale = linkCall7(linkCall8(constantTable[50]));
        // Entry 50 is used again, but through the call sites of cells 11 and 10, so the resulting
        // float can differ from armSwingScale.
        aimRollSwayOffset = linkCall9(linkCall10(constantTable[50]));
        // Entry 52 feeds four separate int-to-int call sites in this block (cells 13, 44, 48 and
        // 64), each followed by its own float call.
        aimPitchSwaySpeed = linkCall11(linkCall12(constantTable[52]));
        // Entry 50 is the input to six call-site chains in total; each chain has its own cells, so
        // the shared input need not give shared outputs.
        aimPitchSwayAmplitude = linkCall13(linkCall14(constantTable[50]));
        // Rotation in the line-91 form without the trailing mask, converted by cell 16.
        rifleRightYawBase = linkCall15(constantTable[54] >>> constantTable[18] | constantTable[54]
                << (constantTable[18] ^ constantTable[33]) + constantTable[16]);
        // Chain of cell 18 (int) then cell 17 (float) on entry 56.
        rifleRightYawOffsetFactor = linkCall16(linkCall17(constantTable[56]));
        rifleLeftYawBase = linkCall18(linkCall19(constantTable[57]));
        // Rotation of entry 58 by entry 59; the float comes from cell 21.
        rifleLeftYawOffsetFactor = linkCall20(constantTable[58] >>> constantTable[59]
                | constantTable[58] << -constantTable[59]);
        // Line-91 style rotation of entry 61 by entry 62, converted by cell 22.
        armSwingOffset = linkCall21(constantTable[61] >>> constantTable[62] | constantTable[61]
                << (constantTable[62] ^ constantTable[33]) + constantTable[16]);
        // Entry 63 feeds both this line and the next through different cell pairs (24 and 23, then
        // 26 and 25).
        rifleRightPitchBase = linkCall22(linkCall23(constantTable[63]));
        rifleLeftPitchBase = linkCall24(linkCall25(constantTable[63]));
        // Entry 65 is shared by rifleRightPitchOffsetFactor, rifleLeftPitchOffsetFactor and
        // pistolRightPitchOffsetFactor, each through its own pair of cells.
        rifleRightPitchOffsetFactor = linkCall26(linkCall27(constantTable[65]));
        // Rotation of entry 66 by entry 67, converted by cell 29.
        rifleRightPitchCorrectionFactor = linkCall28(constantTable[66] >>> constantTable[67]
                | constantTable[66] << -constantTable[67]);
        rifleLeftPitchOffsetFactor = linkCall29(linkCall30(constantTable[65]));
        rifleLeftPitchCorrectionFactor = linkCall31(linkCall32(constantTable[69]));
        // Entry 70 is the input for all three roll sway speeds (rifle right, rifle left, pistol).
        rifleRightRollSwaySpeed = linkCall33(linkCall34(constantTable[70]));
        // Masked line-91 rotation of entry 71 by entry 72, converted by cell 36.
        rifleRightRollSwayAmplitude = linkCall35((constantTable[71] >>> constantTable[72] | constantTable[71]
                << (constantTable[72] ^ constantTable[33]) + constantTable[16]) & constantTable[33]);
        // Rotation of entry 75 by entry 76, converted by cell 37.
        rifleRightRollBase = linkCall36(constantTable[75] >>> constantTable[76] | constantTable[75] << -constantTable[76]);
        rifleLeftRollSwaySpeed = linkCall37(linkCall38(constantTable[70]));
        rifleLeftRollSwayAmplitude = linkCall39(linkCall40(constantTable[50]));
        // Masked rotation of entry 78 by entry 79, converted by cell 42.
        rifleLeftRollBase = linkCall41((constantTable[78] >>> constantTable[79]
                | constantTable[78] << -constantTable[79]) & constantTable[33]);
        rifleRightPitchSwaySpeed = linkCall42(linkCall43(constantTable[52]));
        rifleRightPitchSwayAmplitude = linkCall44(linkCall45(constantTable[50]));
        rifleLeftPitchSwaySpeed = linkCall46(linkCall47(constantTable[52]));
        rifleLeftPitchSwayAmplitude = linkCall48(linkCall49(constantTable[50]));
        // Masked rotation of entry 82 by entry 83, converted by cell 51; the pistol values start
        // here.
        pistolRightYawBase = linkCall50((constantTable[82] >>> constantTable[83]
                | constantTable[82] << -constantTable[83]) & constantTable[33]);
        pistolRightYawOffsetFactor = linkCall51(linkCall52(constantTable[85]));
        // Line-91 style rotation whose shift count comes from entry 55, converted by cell 54.
        pistolRightPitchBase = linkCall53(constantTable[86] >>> constantTable[55] | constantTable[86]
                << (constantTable[55] ^ constantTable[33]) + constantTable[16]);
        pistolRightPitchOffsetFactor = linkCall54(linkCall55(constantTable[65]));
        pistolRightPitchCorrectionFactor = linkCall56(linkCall57(constantTable[69]));
        pistolRightRollSwaySpeed = linkCall58(linkCall59(constantTable[70]));
        // Masked rotation of entry 88 by entry 89, converted by cell 61.
        pistolRightRollSwayAmplitude = linkCall60((constantTable[88] >>> constantTable[89]
                | constantTable[88] << -constantTable[89]) & constantTable[33]);
        // Rotation of entry 91 by entry 92, converted by cell 62.
        pistolRightRollBase = linkCall61(constantTable[91] >>> constantTable[92] | constantTable[91] << -constantTable[92]);
        pistolRightPitchSwaySpeed = linkCall62(linkCall63(constantTable[52]));
        // Shift count here is entry 49, with the usual mask; converted by cell 65.
        pistolRightPitchSwayAmplitude = linkCall64((constantTable[95] >>> constantTable[49]
                | constantTable[95] << -constantTable[49]) & constantTable[33]);
        // The sneak values start here; they are used only when field_78117_n is true.
        sneakBodyPitch = linkCall65(constantTable[97] >>> constantTable[98] | constantTable[97]
                << (constantTable[98] ^ constantTable[33]) + constantTable[16]);
        sneakRightLegZ = linkCall66(constantTable[99] >>> constantTable[100] | constantTable[99]
                << (constantTable[100] ^ constantTable[33]) + constantTable[16]);
        // Only sneak value that goes through an int-to-int site first (cell 69 on entry 101)
        // before its float site (cell 68).
        sneakLeftLegZ = linkCall67(linkCall68(constantTable[101]));
        // Shift count here is entry 4, one of the few low entries the initializer reads.
        sneakRightLegY = linkCall69(constantTable[102] >>> constantTable[4] | constantTable[102] << -constantTable[4]);
        // Last static value; after this line every field func_78087_a reads has been set.
        sneakLeftLegY = linkCall70(constantTable[104] >>> constantTable[105] | constantTable[104] << -constantTable[105]);
    }

    private static boolean isSame(Object o, Object o2) {
        return o != o2;
    }

    /**
     * Plain null test, used on the ItemStack returned by linkCall71.
     */
    private static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * Both int arguments come from the static initializer, so they are fixed before any
     * ModelPlayer can be built.
     */
    public ModelPlayer(float modelSize) {
        // The 0.0F is passed as the second float of the four-argument ModelBiped constructor.
        super(modelSize, 0.0F, bodyIndexB, sneakingPitchIndex);
    }

    /**
     * Called once, at the start of the static initializer. Each entry is built from int arithmetic
     * on literals, xor, shifts and string lengths; sums that pass the int range wrap, as all Java
     * int arithmetic does.
     */
    private static void initConstantTable() {
        // Size 109 covers the highest index read, 108, which bootstrap uses as its mask.
        constantTable = new int[109];
        constantTable[0] = ((0x3d ^ 0x54) << " ".length() ^ 126 + 23 - 80 + 126) << " ".length();
        constantTable[1] = -(0x16 ^ 0x13);
        constantTable[2] = (0x41 ^ 0x46) << (" ".length() << " ".length());
        constantTable[3] = "   ".length();
        constantTable[4] = 0x76 ^ 0x71;
        constantTable[5] = -(101 + 104 - 124 + 58 ^ (0x2a ^ 0x69) << " ".length());
        constantTable[6] = (0xaa ^ 0x87) << " ".length() ^ (0x3e ^ 0x7d);
        constantTable[7] = (102 + 121 - 205 + 151 ^ (0xd7 ^ 0x86) << " ".length()) << " ".length();
        constantTable[8] = -(8 ^ 0xf);
        constantTable[9] = -(0x65 ^ 0x71);
        constantTable[10] = -(0x9e ^ 0x87);
        constantTable[11] = " ".length() << (0x23 ^ 0x26);
        constantTable[12] = (0x47 ^ 0x4e ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        constantTable[13] = (0x72 ^ 0x7b) << " ".length();
        constantTable[14] = 0x38 ^ 0x2d;
        constantTable[15] = 0x8f ^ 0xac;
        constantTable[16] = " ".length();
        constantTable[17] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[18] = "   ".length() << "   ".length();
        constantTable[19] = (82 + 131 - 199 + 135 ^ (0x91 ^ 0x82) << "   ".length()) << " ".length();
        constantTable[20] = -(0xf7 ^ 0x94 ^ (0x2e ^ 0x5d));
        constantTable[21] = 6 ^ 0x5d ^ " ".length() << ("   ".length() << " ".length());
        constantTable[22] = (0x9e ^ 0xbb ^ (0x23 ^ 0x36) << " ".length()) << " ".length();
        constantTable[23] = 0x28 ^ 9;
        // Entry 24 becomes nullGuardFlag: any nonzero result makes it true.
        constantTable[24] = (0x4a ^ 0x4f) << "   ".length() & ~((6 ^ 3) << "   ".length());
        // Entry 25 becomes armIndexA; the sum is shifted left after being added up.
        constantTable[25] = 41246995 + 62744312 - 98930090 + 74109804 << (" ".length() << " ".length());
        // Entry 26 becomes armIndexC, the XOR term bootstrap applies to every kind key.
        constantTable[26] = 354340278 + 619075400 - 300566337 + 10955376
                + (37242468 + 3350795 - 3830184 + 719648 << " ".length())
                - (390311044 + 278754889 - 639603497 + 437167563) + (133739062 + 88121175 - 74538168 + 261976524);
        // Entry 27 becomes bodyOffsetIndex, which bootstrap compares against to choose static
        // lookup.
        constantTable[27] = (0xa ^ 0x1d) << "   ".length();
        // Entry 28 is the value rotated to produce bodyIndexB.
        constantTable[28] = " ".length() << ("   ".length() << " ".length() ^ (0x28 ^ 0x23));
        // Entry 29 is the rotation count for entry 28; only its low five bits matter in the shift.
        constantTable[29] = 126 + 48 - 7 + 0;
        // Entry 30 is the input of linkCall0 for sneakingPitchIndex.
        constantTable[30] = " ".length() << ((0x31 ^ 0x56 ^ (5 ^ 0x30) << " ".length()) << " ".length());
        constantTable[31] = (0xfb ^ 0x92 ^ (0x59 ^ 0x62) << " ".length()) << " ".length();
        constantTable[32] = 646758100 + 627175158 - 892159670 + 451843525 + (34621238 + 12768934 - -6090553 + 38070332)
                - -(73631758 + 74533980 - 72521997 + 56574447) + (532661131 + 725717666 - 221696803 + 39993525);
        // Entry 33 serves both as the AND mask after rotations and as the XOR term in the line-91
        // shift counts.
        constantTable[33] = -" ".length();
        constantTable[34] = -"   ".length();
        constantTable[35] = 104594178 + 20846441 - 57302985 + 790856281 << " ".length();
        constantTable[36] = ((0x5f ^ 0x54) << "   ".length()) + (0xb9 ^ 0x9e) - ((0x1e ^ 0x29) << " ".length())
                + ((0x23 ^ 0x1e) << " ".length());
        constantTable[37] = (76628388 + 78703732 - 106240741 + 30259006 << "   ".length())
                + (33862882 + 16413345 - -104291268 + 41189072 << (" ".length() << " ".length()))
                - (429562203 + 439947039 - 512553677 + 214517250)
                + (5958942 + 1167861 - 1806954 + 1073750 << " ".length());
        constantTable[38] = ((0xbf ^ 0xac) << "   ".length()) + ((0x65 ^ 0x72) << "   ".length())
                - (25 + 95 - 10 + 37 << " ".length()) + (33 + 42 - -68 + 56);
        constantTable[39] = -((0x4a ^ 0x6f) << (" ".length() << " ".length()) ^ (0xcb ^ 0x9c) << " ".length());
        constantTable[40] = -(13 + 144 - 64 + 72 ^ 76 + 10 - 56 + 141);
        constantTable[41] = -((8003 + 3432372 - 1097547 + 9363137 << " ".length())
                + (4231797 + 2801909 - 1693967 + 2481686) - (22970133 + 11050475 - 8765231 + 2909074)
                + (13125337 + 31341933 - 16185712 + 29047509));
        constantTable[42] = 112 + 93 - 114 + 72;
        constantTable[43] = 134 + 10 - 71 + 96 ^ (0xe1 ^ 0xbe) << " ".length();
        constantTable[44] = 667440622 + 717103512 - 1015480759 + 553368932 << " ".length();
        constantTable[45] = 0xe9 ^ 0xb2;
        constantTable[46] = (166 + 46 - 93 + 72 ^ (0xf ^ 0x54) << " ".length()) << (" ".length() << " ".length());
        constantTable[47] = -((31578722 + 121975434 - 137205729 + 108273208 << (" ".length() << " ".length()))
                + (18266647 + 3534914 - -1827494 + 19913868 << "   ".length())
                - (263882024 + 49671857 - 97441099 + 130862475)
                + (52585748 + 42753540 - 91227544 + 62255257 << "   ".length()));
        constantTable[48] = ((0x7d ^ 0x6e) << (" ".length() << " ".length())) + ((0x80 ^ 0x89) << "   ".length())
                - (0x15 ^ 0x3e) + ((0x23 ^ 2) << " ".length());
        constantTable[49] = "   ".length() << (" ".length() << " ".length());
        // Entry 50, the input shared by six call-site chains.
        constantTable[50] = 104000679 + 209318180 - 30265173 + 56353433 << (" ".length() << " ".length());
        constantTable[51] = 0x48 ^ 0x63;
        // Entry 52, the input shared by four chains that produce sway speeds.
        constantTable[52] = -(179600232 + 79314560 - 251387452 + 374441283
                + (317443673 + 21573743 - 24433905 + 33989120 << (" ".length() << " ".length()))
                - (40390445 + 272453327 - -122528567 + 83305458 << " ".length())
                + (1003445160 + 886363356 - 1525384449 + 704748736));
        constantTable[53] = -(0x59 ^ 0x7b);
        constantTable[54] = -(143946705 + 462474284 - 591400268 + 836567171);
        constantTable[55] = (0x57 ^ 0x7c ^ (0x3c ^ 0x37) << (" ".length() << " ".length())) << "   ".length();
        constantTable[56] = -(71582189 + 489038489 - 479743529 + 778116263);
        constantTable[57] = -(86227018 + 371154372 - -50634307 + 780474355);
        constantTable[58] = -(512608653 + 321637770 - 679371559 + 617348932);
        constantTable[59] = ((0x13 ^ 0x58) << " ".length()) + ((0x6d ^ 0x24) << " ".length()) - (183 + 3 - 20 + 59)
                + ((0x5f ^ 0x4a) << (" ".length() << " ".length()));
        constantTable[60] = 0x5d ^ 0x54;
        constantTable[61] = -(357411420 + 296173479 - 225443357 + 216103539);
        constantTable[62] = 37 + 79 - 105 + 122;
        constantTable[63] = -(406406781 + 256163472 - 285040644 + 74706364
                + (242209344 + 315857888 - 439679009 + 291883374) - (372367401 + 326481615 - 564507337 + 251861676)
                + (1215046 + 13319504 - 2325276 + 19962289 << (" ".length() << " ".length())));
        constantTable[64] = -(0xfe ^ 0x85 ^ (0x3c ^ 0x2d) << (" ".length() << " ".length()));
        // Entry 65, shared by the three pitch offset factors.
        constantTable[65] = 42620175 + 343723837 - 88381982 + 77847633 << (" ".length() << " ".length());
        constantTable[66] = 394573072 + 221749417 - 420956730 + 596380564 + (192320742 + 112785887 - 108207293 + 9261389)
                - (332150834 + 319898851 - 396110155 + 226180707)
                + (33487622 + 39519713 - 34767881 + 4675969 << "   ".length());
        constantTable[67] = (0x1a ^ 0x43) << " ".length();
        constantTable[68] = 0xfd ^ 0x80 ^ (0xa2 ^ 0xb9) << (" ".length() << " ".length());
        constantTable[69] = -(144729045 + 368317955 - -193524613 + 74890364
                + (59261199 + 180208068 - 78804069 + 155915437 << " ".length())
                - (21285578 + 18720855 - 31301605 + 39355557 << (" ".length() << (" ".length() << " ".length())))
                + (250889748 + 181549938 - -89221159 + 121172184));
        // Entry 70, shared by the three roll sway speeds.
        constantTable[70] = 57348301 + 190346209 - 165621467 + 150876572 << (" ".length() << " ".length());
        constantTable[71] = -(998669266 + 702820363 - 981890765 + 482994642);
        constantTable[72] = ((0xb6 ^ 0xa3) << "   ".length()) + (0x35 ^ 0x72) - ((0xe3 ^ 0x92) << " ".length())
                + ((1 ^ 0x72) << " ".length());
        constantTable[73] = -(0x73 ^ 0x64);
        constantTable[74] = -(72 + 175 - 238 + 234 ^ 0 + 149 - 26 + 76);
        constantTable[75] = -(51061057 + 3131082 - -159165042 + 14746754 + (226187523 + 648263549 - 79701798 + 179260295)
                - (84047197 + 211290983 - -346136830 + 155019781)
                + (22121051 + 1329524 - 18735560 + 25559094 << (0x36 ^ 0x33)));
        constantTable[76] = 51 + 138 - 110 + 98;
        constantTable[77] = -(0x28 ^ 4);
        constantTable[78] = -(977487939 + 801387011 - 572607118 + 351309813
                + (410042689 + 380631360 - 172318396 + 214287902 << " ".length())
                - (21577830 + 457234 - -16262611 + 13052008 << (0x28 ^ 0x2d))
                + (280993136 + 68032305 - 217274665 + 178359941));
        constantTable[79] = (0x56 ^ 0x3d ^ (0x3c ^ 0x33) << " ".length()) << " ".length();
        constantTable[80] = -(0x92 ^ 0xa1);
        constantTable[81] = (90 + 73 - 144 + 110 ^ (0xbf ^ 0xac) << "   ".length()) << " ".length();
        constantTable[82] = (15610781 + 26464391 - -5889560 + 69180211 << (" ".length() << " ".length()))
                + (44781455 + 309966698 - 261225109 + 255426243 << " ".length())
                - (11418921 + 394321645 - 122150168 + 117266989 << " ".length())
                + (244464934 + 389556602 - 328046688 + 188370751);
        constantTable[83] = ((0x80 ^ 0xaf) << " ".length() ^ (0xde ^ 0xa9)) << " ".length();
        constantTable[84] = -(107 + 25 - 48 + 71 ^ 87 + 15 - 0 + 27);
        constantTable[85] = 93303358 + 36813069 - 117335390 + 363028562 << (" ".length() << " ".length());
        constantTable[86] = -((62003128 + 98817517 - 150375857 + 99469475 << (" ".length() << " ".length()))
                + (288204396 + 284375495 - 278670931 + 14071513) - (1389381 + 779437 - 2086952 + 4209781 << (0xe ^ 9))
                + (49681378 + 24053918 - 4483544 + 33218607 << (" ".length() << " ".length())));
        constantTable[87] = -(0x82 ^ 0xaf ^ (0x4d ^ 0x78));
        constantTable[88] = 9581745 + 7892186 - -14448720 + 122197030
                + (15713707 + 7684021 - 9264508 + 4296657 << "   ".length())
                - (232244256 + 153598503 - 214343041 + 115760247) + (44331739 + 31292172 - 69719152 + 151510004)
                << (" ".length() << " ".length());
        constantTable[89] = (0x3f ^ 0x70 ^ " ".length() << " ".length()) << " ".length();
        constantTable[90] = -(0xa0 ^ 0xb5);
        constantTable[91] = 27244922 + 16642973 - 35223697 + 57917509
                + (22018963 + 22439640 - 20329239 + 505093 << " ".length())
                - (25922895 + 9150208 - 7641585 + 25466235 << " ".length())
                + (1664811 + 27142397 - 19266734 + 25526711 << (" ".length() << " ".length())) << "   ".length();
        constantTable[92] = 93 + 62 - 52 + 34 ^ (0x2a ^ 0x2f) << (0x26 ^ 0x23);
        constantTable[93] = (0x61 ^ 0x44) << " ".length() ^ (0x76 ^ 0x33);
        constantTable[94] = -(70 + 0 - 32 + 89 ^ (0xb5 ^ 0xc0));
        constantTable[95] = (127995670 + 88367098 - 200666432 + 165568743 << " ".length())
                + (42051623 + 4917533 - -95704594 + 3058981 << " ".length())
                - (79766739 + 59554452 - 98723623 + 39770303 << (" ".length() << " ".length()))
                + (101054268 + 92432123 - 25622241 + 15007787) << " ".length();
        constantTable[96] = -(0x59 ^ 0x4f);
        constantTable[97] = (97233590 + 202250034 - 113715872 + 137383195 << " ".length())
                + (55154235 + 51219591 - 102806945 + 75210374 << (" ".length() << (" ".length() << " ".length())))
                - (581254026 + 832510424 - 183911 + 36057642)
                + (273006662 + 132657405 - 254640381 + 288998475 << " ".length());
        constantTable[98] = (0xe ^ 0x51) << " ".length();
        constantTable[99] = (0x10 ^ 0x5f) + ((0x4a ^ 0x7b) << "   ".length()) - (4 ^ 0x7d) + (51 + 66 - 15 + 63)
                << ((0xa ^ 0x1b) << (" ".length() << " ".length()) ^ (0xfd ^ 0xac));
        constantTable[100] = " ".length() << ("   ".length() << " ".length());
        constantTable[101] = ((0x64 ^ 1) << " ".length()) + ("   ".length() << "   ".length()) - -(0xdb ^ 0x8c)
                + ((0x29 ^ 0x10) << "   ".length()) << " ".length();
        // Entry 102 is rotated by entry 4 to give sneakRightLegY; its large sum wraps like any
        // other int sum.
        constantTable[102] = -(2033314059 + 134600578 - 1108179366 + 1020639481);
        constantTable[103] = -((0x51 ^ 0x10) << " ".length() ^ 150 + 44 - 35 + 2);
        constantTable[104] = 96431505 + 37101382 - 68054623 + 68739529;
        constantTable[105] = (0x43 ^ 0x56) << "   ".length();
        constantTable[106] = 0xb7 ^ 0xa4;
        constantTable[107] = -(105 + 83 - 16 + 45 ^ (0x20 ^ 0x41) << " ".length());
        // Entry 108 masks the kind key in bootstrap after the XOR with armIndexC.
        constantTable[108] = 50 + 138 - 77 + 144;
    }

    // Bootstrap for the linked call sites: resolves a static or virtual method from a Base64-encoded owner and name.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindKey,
            Object ownerName, Object memberName, Object descriptor, Object filler1, Object filler2) throws Exception {
        // Reduces the call site's key to a kind: the key (701438869 for the numeric sites,
        // 701438875 for the object sites) is XORed with armIndexC and masked with entry 108.
        int kind = (((Integer) kindKey).intValue() ^ armIndexC) & constantTable[108];
        // Boxed only so the comparison below can unbox it through intsEqual.
        Integer staticKind = bodyOffsetIndex;
        // The owner class name is Base64-decoded and turned into a String with the platform
        // default charset; Class.forName then loads and initializes that class, and throws
        // ClassNotFoundException if it is absent.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so parameter types from that
        // loader's classes match the owner's method.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Equal kinds pick findStatic; every other kind falls through to findVirtual, where the
        // receiver becomes the first parameter of the handle.
        if (intsEqual(kind, (Integer) staticKind)) {
            // asType adapts the found handle to the call site's type (for example, casting an
            // Object receiver to the owner class), so the site's target type matches what
            // CallSiteLinkage.site checks for.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), methodType).asType(type));
        }
        // A lookup failure here, such as NoSuchMethodException or IllegalAccessException, reaches
        // CallSiteLinkage.site, which wraps it in a BootstrapMethodError.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) memberName)), methodType).asType(type));
    }

    /**
     * Reference equality; used for enum constants of GunRenderType, where identity equals
     * equality.
     */
    private static boolean isSame2(Object o, Object o2) {
        return o == o2;
    }

    /**
     * The pose is rebuilt from scratch on each call, since super.func_78087_a runs first and every
     * change below is made on top of the result it leaves.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
        // Must run before the assignments below; moving it later would let the vanilla pose
        // overwrite the gun and sneak angles.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Unchecked cast: any entity that is not an EntityPlayer makes this method throw
        // ClassCastException.
        EntityPlayer player = (EntityPlayer) entity;
        // Changes arm angles only when the ItemStack from linkCall71 is non-null and the Item
        // obtained from linkCall73's stack via linkCall72 is an AGunBase; otherwise only the sneak
        // block below can act.
        if (isNotNull(linkCall71(player)) && isNonZero(linkCall72(linkCall73(player)) instanceof AGunBase ? 1 : 0)) {
            ItemStack stack = linkCall74(player);
            // This cast depends on the check above having inspected the same item; a stack from
            // linkCall74 whose item is not an AGunBase would throw ClassCastException here.
            AGunBase gun = (AGunBase) linkCall75(stack);
            // The render type picks the branch below; a null render type matches none of RIFLE,
            // RPG or PISTOL and leaves the arms unchanged.
            AGunBase.GunRenderType renderType = linkCall76(gun);
            // Both blend values stay 0.0F in this method; they scale the offset and correction
            // factors in the pistol and two-arm poses.
            float primaryBlend = 0.0F;
            float secondaryBlend = 0.0F;
            // linkCall77 receives the gun and the player; a true result selects the fixed pose
            // below and skips render types entirely.
            if (isNonZero(linkCall77(gun, player) ? 1 : 0)) {
                // The five assignments set absolute angles, discarding whatever super.func_78087_a
                // left in them.
                this.field_78113_g.field_78795_f = leftArmPitchBaseC;
                this.field_78113_g.field_78796_g = rightArmYawBaseB;
                this.field_78112_f.field_78808_h = rightArmRollBase;
                this.field_78112_f.field_78795_f = rightArmPitchBaseB;
                this.field_78112_f.field_78796_g = rightArmRollScale;
                // Roll sway: the value linkCall78 returns for ageInTicks times aimRollSwaySpeed,
                // scaled by armSwingScale and shifted by aimRollSwayOffset, is added to the base
                // roll set three lines above.
                this.field_78112_f.field_78808_h += linkCall78(ageInTicks * aimRollSwaySpeed) * armSwingScale
                        + aimRollSwayOffset;
                // Same pattern for field_78795_f, with no offset term, so it moves around
                // rightArmPitchBaseB.
                this.field_78112_f.field_78795_f += linkCall79(ageInTicks * aimPitchSwaySpeed) * aimPitchSwayAmplitude;
                // When armIndexA is negative, the method throws a NullPointerException after the
                // pose is set.
                if (isNegative(armIndexA)) {
                    throw null;
                }
            } else {
                // With isSame meaning "differs", this branch runs for render types other than
                // RIFLE and RPG; those two fall to the else branch.
                if (isSame(renderType, AGunBase.GunRenderType.RIFLE)
                        && !isSame2(renderType, AGunBase.GunRenderType.RPG)) {
                    // Only PISTOL gets a pose here; any other render type in this branch keeps the
                    // vanilla arm angles.
                    if (isSame2(renderType, AGunBase.GunRenderType.PISTOL)) {
                        this.field_78112_f.field_78808_h = 0.0F;
                        // Yaw follows the head: the negated base (less blend times the offset
                        // factor) plus field_78116_c.field_78796_g.
                        this.field_78112_f.field_78796_g = -(pistolRightYawBase - primaryBlend * pistolRightYawOffsetFactor)
                                + this.field_78116_c.field_78796_g;
                        this.field_78112_f.field_78795_f = pistolRightPitchBase + this.field_78116_c.field_78795_f;
                        // Subtracts primaryBlend times the offset factor and adds back
                        // secondaryBlend times the correction factor.
                        this.field_78112_f.field_78795_f -= primaryBlend * pistolRightPitchOffsetFactor
                                - secondaryBlend * pistolRightPitchCorrectionFactor;
                        this.field_78112_f.field_78808_h += linkCall80(ageInTicks * pistolRightRollSwaySpeed)
                                * pistolRightRollSwayAmplitude + pistolRightRollBase;
                        // Pitch sway, added last so it rides on the head-relative pitch.
                        this.field_78112_f.field_78795_f += linkCall81(ageInTicks * pistolRightPitchSwaySpeed)
                                * pistolRightPitchSwayAmplitude;
                    }
                } else {
                    // rifles and RPGs are held with both arms
                    this.field_78112_f.field_78808_h = 0.0F;
                    // Both rolls are reset so the sway lines at 400 and 402 start from zero.
                    this.field_78113_g.field_78808_h = 0.0F;
                    // field_78112_f yaw follows the head yaw like the pistol pose, with rifle
                    // factors.
                    this.field_78112_f.field_78796_g = -(rifleRightYawBase - primaryBlend * rifleRightYawOffsetFactor)
                            + this.field_78116_c.field_78796_g;
                    // field_78113_g yaw is not negated and gets armSwingOffset on top of the head
                    // yaw.
                    this.field_78113_g.field_78796_g = rifleLeftYawBase - primaryBlend * rifleLeftYawOffsetFactor
                            + this.field_78116_c.field_78796_g + armSwingOffset;
                    // Both arms take their pitch relative to the head pitch, each with its own
                    // base.
                    this.field_78112_f.field_78795_f = rifleRightPitchBase + this.field_78116_c.field_78795_f;
                    this.field_78113_g.field_78795_f = rifleLeftPitchBase + this.field_78116_c.field_78795_f;
                    this.field_78112_f.field_78795_f -= primaryBlend * rifleRightPitchOffsetFactor
                            - secondaryBlend * rifleRightPitchCorrectionFactor;
                    // Same adjustment for field_78113_g with the left-side factors.
                    this.field_78113_g.field_78795_f -= primaryBlend * rifleLeftPitchOffsetFactor
                            - secondaryBlend * rifleLeftPitchCorrectionFactor;
                    // The two roll sways have opposite signs: field_78112_f adds its term,
                    // field_78113_g subtracts its own.
                    this.field_78112_f.field_78808_h += linkCall82(ageInTicks * rifleRightRollSwaySpeed)
                            * rifleRightRollSwayAmplitude + rifleRightRollBase;
                    // Because of the -=, rifleLeftRollBase is subtracted as well, not added.
                    this.field_78113_g.field_78808_h -= linkCall83(ageInTicks * rifleLeftRollSwaySpeed)
                            * rifleLeftRollSwayAmplitude + rifleLeftRollBase;
                    // The pitch sways also have opposite signs for the two arms, applied last.
                    this.field_78112_f.field_78795_f += linkCall84(ageInTicks * rifleRightPitchSwaySpeed)
                            * rifleRightPitchSwayAmplitude;
                    // Each sway line uses its own call site (cells 83 to 86), so the four
                    // movements are computed independently.
                    this.field_78113_g.field_78795_f -= linkCall85(ageInTicks * rifleLeftPitchSwaySpeed)
                            * rifleLeftPitchSwayAmplitude;
                    // When nullGuardFlag is true, the method throws a NullPointerException after
                    // the pose is set, so the sneak block below is skipped.
                    if (isNonZero(nullGuardFlag ? 1 : 0)) {
                        throw null;
                    }
                }
            }
        }
        // Runs whether or not a gun was handled, so sneak values override any angle or point set
        // above for these parts.
        if (isNonZero(this.field_78117_n ? 1 : 0)) {
            // Absolute assignments: body angle, then the leg rotation points along field_78798_e
            // and field_78797_d, all from the sneak constants.
            this.field_78115_e.field_78795_f = sneakBodyPitch;
            this.field_78123_h.field_78798_e = sneakRightLegZ;
            this.field_78124_i.field_78798_e = sneakLeftLegZ;
            this.field_78123_h.field_78797_d = sneakRightLegY;
            this.field_78124_i.field_78797_d = sneakLeftLegY;
        }
    }

    /**
     * Compares unboxed ints; bootstrap passes an Integer that is unboxed here.
     */
    private static boolean intsEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * Turns a 0/1 int back into a boolean test; func_78087_a wraps each boolean this way.
     */
    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * Used only on armIndexA in the linkCall77 pose.
     */
    private static boolean isNegative(int n) {
        return n < 0;
    }

    /**
     * Returns the int that the call site in cell 0 gives for n; only the static initializer calls
     * it, to set sneakingPitchIndex.
     */
    private static int linkCall0(int n) {
        // A non-null cell means linking was tried before, successfully or not, so nothing is
        // linked twice.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        // Two threads may both see null here and link in parallel; keep stores only the first
        // result, and both continue with that stored one.
        if (linked == null) {
            try {
                // Builds the site through linkHandle0 with this class's full-access lookup, an
                // int-to-int type from linkType1 and the numeric kind key.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", "",
                        9.583870365609851), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so every later call rethrows this same error
                // instead of retrying.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target type to match (int)int exactly; CallSiteLinkage.site
            // has already checked the target against linkType1.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns the handle used as bootstrap for every call site in the class, resolved once into
     * cell 1 as a static method of ModelPlayer with the type from linkType0.
     */
    private static MethodHandle linkHandle0() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                // Resolution happens on the first call from any linkCall method; later calls read
                // the cached handle.
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(ModelPlayer.class, "", linkType0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is converted to the matching LinkageError before caching,
                // so callers only see LinkageError types.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // Throws the cached error if resolution failed, making every later linkCall link attempt
        // fail the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Same shape as bootstrap's parameter list: Lookup, String, MethodType and six Objects,
     * returning Object.
     */
    private static MethodType linkType0() {
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * int to int; used by the call sites that return ints feeding other calls.
     */
    private static MethodType linkType1() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Returns the float the call site in cell 2 yields for n; used once, for leftArmPitchBaseC.
     */
    private static float linkCall1(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 86, 80478452), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * int to float; the type used by most constant call sites.
     */
    private static MethodType linkType2() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Float call site in cell 3; produces rightArmYawBaseB from a masked rotation.
     */
    private static float linkCall2(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", "",
                        1644021333), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 4; produces rightArmRollBase.
     */
    private static float linkCall3(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 14889246019360113L,
                        1679154375620921547L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 5; produces rightArmPitchBaseB.
     */
    private static float linkCall4(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 3730970294422260266L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 6; produces rightArmRollScale.
     */
    private static float linkCall5(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 45, 18.52056483528632), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 7; produces aimRollSwaySpeed from an unmasked rotation.
     */
    private static float linkCall6(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 0.3237543F, 0.41919917F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 8; takes linkCall8's result and produces armSwingScale.
     */
    private static float linkCall7(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", "",
                        2124300183684913544L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 9; maps entry 50 to the input of linkCall7.
     */
    private static int linkCall8(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 0.07202524616411159, 1033011568), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 10; produces aimRollSwayOffset from linkCall10's result.
     */
    private static float linkCall9(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 9052136885485222454L,
                        12.862643019886447), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 11 on entry 50, feeding linkCall9.
     */
    private static int linkCall10(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", -0.30843473548555955, 95), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 12; produces aimPitchSwaySpeed.
     */
    private static float linkCall11(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", -1.6447471864262155, 0.6452629F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 13 on entry 52, feeding linkCall11.
     */
    private static int linkCall12(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 58, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 14; produces aimPitchSwayAmplitude.
     */
    private static float linkCall13(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", -7927250711940819256L, 0.95192826F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 15 on entry 50, feeding linkCall13.
     */
    private static int linkCall14(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 0.12800622F, -1353606730766518630L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 16; produces rifleRightYawBase.
     */
    private static float linkCall15(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 90,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 17; produces rifleRightYawOffsetFactor.
     */
    private static float linkCall16(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "",
                        "", 7.471714958356712), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 18 on entry 56, feeding linkCall16.
     */
    private static int linkCall17(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 186539792, 7.703900341301225), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 19; produces rifleLeftYawBase.
     */
    private static float linkCall18(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 95, 13.383911064784531), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 20 on entry 57, feeding linkCall18.
     */
    private static int linkCall19(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 0.80976903F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 21; produces rifleLeftYawOffsetFactor.
     */
    private static float linkCall20(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 1011843246297834138L,
                        8736974162622061288L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 22; produces armSwingOffset.
     */
    private static float linkCall21(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 0.028424442F, 0.33849078F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 23; produces rifleRightPitchBase.
     */
    private static float linkCall22(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 11.838069472078036, 1058826110), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 24 on entry 63, feeding linkCall22.
     */
    private static int linkCall23(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 25; produces rifleLeftPitchBase.
     */
    private static float linkCall24(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 1057763693, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 26, also on entry 63, feeding linkCall24.
     */
    private static int linkCall25(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 57,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 27; produces rifleRightPitchOffsetFactor.
     */
    private static float linkCall26(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 0.23541452596723933, 1063142018), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 28 on entry 65, feeding linkCall26.
     */
    private static int linkCall27(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", -1011260474, 0.15409684F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 29; produces rifleRightPitchCorrectionFactor.
     */
    private static float linkCall28(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", -0.07052516762410044, 0.90868497F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 30; produces rifleLeftPitchOffsetFactor.
     */
    private static float linkCall29(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 0.07777065F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 31 on entry 65, feeding linkCall29.
     */
    private static int linkCall30(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 1053212818, -0.8670796875841764), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 32; produces rifleLeftPitchCorrectionFactor.
     */
    private static float linkCall31(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "",
                        "",
                        18.246033623274045), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 33 on entry 69, feeding linkCall31.
     */
    private static int linkCall32(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 1819261385, 0.48493707F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 34; produces rifleRightRollSwaySpeed.
     */
    private static float linkCall33(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", -729062986, 376830977404265149L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 35 on entry 70, feeding linkCall33.
     */
    private static int linkCall34(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", -1.374264977182137, 0.6664309F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 36; produces rifleRightRollSwayAmplitude.
     */
    private static float linkCall35(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", "", 1050206344),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 37; produces rifleRightRollBase.
     */
    private static float linkCall36(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", -650472210,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 38; produces rifleLeftRollSwaySpeed.
     */
    private static float linkCall37(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 32, 2139276783), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 39 on entry 70, feeding linkCall37.
     */
    private static int linkCall38(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 1040357256, 0.1317009316640055), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 40; produces rifleLeftRollSwayAmplitude.
     */
    private static float linkCall39(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", "",
                        -7533350135328044998L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 41 on entry 50, feeding linkCall39.
     */
    private static int linkCall40(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 1048599248, 0.19036436F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 42; produces rifleLeftRollBase.
     */
    private static float linkCall41(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 1049524928, 84), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 43; produces rifleRightPitchSwaySpeed.
     */
    private static float linkCall42(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 44 on entry 52, feeding linkCall42.
     */
    private static int linkCall43(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 12, -1017425835959086066L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 45; produces rifleRightPitchSwayAmplitude.
     */
    private static float linkCall44(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 1061684224, 0.029562414F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 46 on entry 50, feeding linkCall44.
     */
    private static int linkCall45(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 0.27257438233178494, 19.84878197129511),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 47; produces rifleLeftPitchSwaySpeed.
     */
    private static float linkCall46(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", -0.4639904337370512,
                        -0.41032083538859565), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 48 on entry 52, feeding linkCall46.
     */
    private static int linkCall47(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 0.646867381429877,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 49; produces rifleLeftPitchSwayAmplitude.
     */
    private static float linkCall48(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 0.17076528F, -0.8188284906921065), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 50 on entry 50, feeding linkCall48.
     */
    private static int linkCall49(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 1014631802,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 51; produces pistolRightYawBase.
     */
    private static float linkCall50(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", "", 1.423280854681723),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 52; produces pistolRightYawOffsetFactor.
     */
    private static float linkCall51(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 0.740115F, 105), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 53 on entry 85, feeding linkCall51.
     */
    private static int linkCall52(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 9.43915293259664,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 54; produces pistolRightPitchBase.
     */
    private static float linkCall53(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 16.575033838364657, 0.19558239F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 55; produces pistolRightPitchOffsetFactor.
     */
    private static float linkCall54(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", -6551390691418298493L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 56 on entry 65, feeding linkCall54.
     */
    private static int linkCall55(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", -7453067075463689942L, 7937798546652531851L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 57; produces pistolRightPitchCorrectionFactor.
     */
    private static float linkCall56(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 0.7001505155015104, 75), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 58 on entry 69, feeding linkCall56.
     */
    private static int linkCall57(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", -3902027074800139174L, 1062320007), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 59; produces pistolRightRollSwaySpeed.
     */
    private static float linkCall58(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 1060258083,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 60 on entry 70, feeding linkCall58.
     */
    private static int linkCall59(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 0.5947910662705341, -0.4692078325539295),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 61; produces pistolRightRollSwayAmplitude.
     */
    private static float linkCall60(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 1060233688, 0.399831F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 62; produces pistolRightRollBase.
     */
    private static float linkCall61(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 0.9881563524631031, -129758110), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 63; produces pistolRightPitchSwaySpeed.
     */
    private static float linkCall62(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", "",
                        261630832), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 64 on entry 52, feeding linkCall62.
     */
    private static int linkCall63(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 0.6244854673099584, 1050969094), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 65; produces pistolRightPitchSwayAmplitude.
     */
    private static float linkCall64(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 0.73082757F, 1055065794), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 66; produces sneakBodyPitch.
     */
    private static float linkCall65(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 1060571926, 42), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 67; produces sneakRightLegZ.
     */
    private static float linkCall66(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", -1.7760815469143059, 1022926176), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 68; produces sneakLeftLegZ.
     */
    private static float linkCall67(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 0.9689599F, -8926261586108719207L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int call site in cell 69 on entry 101, feeding linkCall67.
     */
    private static int linkCall68(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType1(), 701438869,
                        "", "", "", 1060558598, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 70; produces sneakRightLegY.
     */
    private static float linkCall69(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", -4556552826821760880L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Float call site in cell 71; produces sneakLeftLegY and is the last call the static
     * initializer makes.
     */
    private static float linkCall70(int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType2(), 701438869,
                        "", "", "", 596380926, 1029068896), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object to ItemStack call site in cell 72, using the object kind key; func_78087_a passes the
     * player and tests the result for null.
     */
    private static ItemStack linkCall71(Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                // The object call sites share kind key 701438875, distinct from the numeric key,
                // so bootstrap can sort them into static or virtual lookups differently.
                linked = CallSiteLinkage.keep(72,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType3(), 701438875,
                        "", "",
                        "", 0.6780884F, 0.15961182F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            // The Object parameter lets any receiver through; the target's asType cast rejects a
            // wrong type with ClassCastException at call time.
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object to ItemStack; shared by linkCall71, linkCall73 and linkCall74.
     */
    private static MethodType linkType3() {
        return MethodType.methodType(ItemStack.class, new Class[] { Object.class });
    }

    /**
     * Object to Item call site in cell 73; applied to linkCall73's stack before the instanceof
     * AGunBase test.
     */
    private static Item linkCall72(Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType4(), 701438875,
                        "", "", "",
                        0.9294619F, 0.37542653F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object to Item; shared by linkCall72 and linkCall75.
     */
    private static MethodType linkType4() {
        return MethodType.methodType(Item.class, new Class[] { Object.class });
    }

    /**
     * Object to ItemStack call site in cell 74; its result is only the input to linkCall72.
     */
    private static ItemStack linkCall73(Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType3(), 701438875,
                        "", "",
                        "", 1261820111, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object to ItemStack call site in cell 75; gives the stack whose item becomes the gun.
     */
    private static ItemStack linkCall74(Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType3(), 701438875,
                        "", "",
                        "", 0.41280758F, 3.9545549257641377), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object to Item call site in cell 76; its result is cast to AGunBase.
     */
    private static Item linkCall75(Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(76,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType4(), 701438875,
                        "", "", "",
                        1039868072, 1062577268), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object to GunRenderType call site in cell 77; applied to the gun to choose the pistol or
     * two-arm pose.
     */
    private static AGunBase.GunRenderType linkCall76(Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(77,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType5(), 701438875,
                        "", "",
                        "", -4107281592143953767L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            return (AGunBase.GunRenderType) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object to GunRenderType; used only by linkCall76.
     */
    private static MethodType linkType5() {
        return MethodType.methodType(AGunBase.GunRenderType.class, new Class[] { Object.class });
    }

    /**
     * Two-argument boolean call site in cell 78; called with the gun and the player, and true
     * selects the fixed linkCall77 pose.
     */
    private static boolean linkCall77(Object o, Object o2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(78,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType6(), 701438875,
                        "", "",
                        "", -0.23996135151011497, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object, Object) to boolean; used only by linkCall77.
     */
    private static MethodType linkType6() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * float to float call site in cell 79; gives the roll sway of the linkCall77 pose for
     * ageInTicks times aimRollSwaySpeed.
     */
    private static float linkCall78(float n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(79,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType7(), 701438869,
                        "", "", "", 6131927306277398711L,
                        1200732553), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * float to float; shared by the eight sway call sites, linkCall78 to linkCall85.
     */
    private static MethodType linkType7() {
        return MethodType.methodType(Float.TYPE, new Class[] { Float.TYPE });
    }

    /**
     * Sway call site in cell 80, for the pitch of the linkCall77 pose.
     */
    private static float linkCall79(float n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(80,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType7(), 701438869,
                        "", "", "", 1055499904,
                        -7990356249591416855L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sway call site in cell 81, for the pistol roll.
     */
    private static float linkCall80(float n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(81,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType7(), 701438869,
                        "", "", "", -118322001,
                        -6242011975349149338L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sway call site in cell 82, for the pistol pitch.
     */
    private static float linkCall81(float n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(82,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType7(), 701438869,
                        "", "", "", 1015212699,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sway call site in cell 83, for the roll of field_78112_f in the two-arm pose.
     */
    private static float linkCall82(float n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(83,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType7(), 701438869,
                        "", "", "", 53,
                        -7087699049424808549L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sway call site in cell 84, for the roll of field_78113_g in the two-arm pose.
     */
    private static float linkCall83(float n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(84,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType7(), 701438869,
                        "", "", "",
                        "", 1059640650), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sway call site in cell 85, for the pitch of field_78112_f in the two-arm pose.
     */
    private static float linkCall84(float n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(85,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType7(), 701438869,
                        "", "", "", "",
                        1063327688), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float linkCall85(float n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(86,
                        CallSiteLinkage.site(linkHandle0(), MethodHandles.lookup(), "", linkType7(), 701438869,
                        "", "", "", 0.9268648F, 1927413848),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Caches each call site (or the error from linking it) on first use.
    private static final class CallSiteLinkage {
        /**
         * One slot per cache user: cell 0 for linkCall0, cell 1 for linkHandle0, and cell N+1 for
         * linkCallN from 1 to 85, which makes 87. An index used twice would hand one method
         * another's call site.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(87);
        /**
         * Holds a CallSite or the bootstrap MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * Holds the linking failure; get rethrows it instead of returning value.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: compareAndSet only fills an empty cell, and the returned cell is
         * whatever is stored, so racing callers all end up with one shared result.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same error object on each call, so a failed link keeps failing the same way
         * without a retry.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle with the given arguments and checks the result before it is
         * cached. arguments[2] must be the expected MethodType, since the target type is compared
         * with it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments adapts the varargs array to the bootstrap's nine parameters,
                // boxing the numeric filler values into Objects.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite fails here; the
                // ClassCastException is wrapped below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Guarantees that the later invokeExact in the linkCall method matches the target;
                // a mismatch becomes a wrapped WrongMethodTypeException.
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

        /**
         * Runs a bootstrap that yields a constant value and converts that value through the
         * identity handle for the class in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Rejects a bootstrap that cannot take a Lookup as its first of at least two
                // parameters.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(Class).invoke casts the bootstrap result to that class, so a value of
                // the wrong type fails with ClassCastException, which is then wrapped.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError. For example,
         * NoSuchMethodException with message m becomes NoSuchMethodError(m) whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError that is already the cause is returned as it is, without wrapping it
            // again.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Default for other reflective failures; the checks below replace it for the three
            // specific types.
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
            // The new error's cause is the original cause when there is one, else the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets any Throwable, checked ones included, leave without
         * wrapping. It never returns; the RuntimeException return type only lets callers write
         * throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
