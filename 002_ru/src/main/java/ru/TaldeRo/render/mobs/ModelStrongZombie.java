/*
 * Builds a client-side zombie model whose part geometry comes from static fields that are computed
 * once, when the class is loaded. The static block fills an int table, then derives each texture
 * offset, pivot, box position, box size and flag from it, either by rotating the bits of a table
 * entry or by passing an entry through one or two decodeN helpers. The constructor feeds those
 * fields, along with its par1 and par2 arguments, to helper methods that wire up the inherited
 * part fields. func_78088_a runs one animation helper and then one render helper per part. Every
 * helper links its call site lazily, on first use, through a bootstrap handle, and keeps the
 * result or the linkage error in a shared 100-slot Linkage array, where each helper owns one fixed
 * slot.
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
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;

/**
 * Forge Mod Loader strips classes marked with Side.CLIENT from dedicated-server builds, so nothing
 * that runs on the server may reference this model type.
 */
@SideOnly(Side.CLIENT)
public class ModelStrongZombie extends ModelZombie {
    /**
     * Table of 139 ints filled by initConstants at the top of the static block. Every other static
     * below is derived from its entries, and the bootstrap method reads entry 138 as a mask, so
     * the table has to exist before any of them is computed.
     */
    private static int[] constants;
    /**
     * Height argument of the addBox1 call on field_78112_f. It is constants[64] rotated right by
     * constants[65]; the trailing & constants[24] masks with -1 and leaves the value unchanged.
     */
    private static int rightArmBoxHeight;
    /**
     * Second texture coordinate given to the ModelRenderer constructor for field_78124_i. It is
     * produced by passing constants[102] through decode43, the helper that owns slot 44.
     */
    private static int leftLegTexV;
    /**
     * Copied into field_78089_u by the constructor. It is the first value the static block
     * decodes, so decode0 and the bootstrap lookup in handle0 are linked at this point, before any
     * other helper.
     */
    private static int textureHeight;
    /**
     * Third argument to every rendererAt call that wraps a freshly created ModelRenderer
     * (rendererAt0, 2, 4, 6, 9 and 11). It comes from decode2(constants[26]); the same seed gives
     * rendererTextureWidth and textureHeight through other helpers.
     */
    private static int rendererTextureHeight;
    /**
     * Width argument of addBox1, taken from constants[60] rotated right by constants[61], split
     * over two statements in the static block.
     */
    private static int rightArmBoxWidth;
    /**
     * X argument of translate5 for the right leg. Two helpers chain to produce it: decode55 turns
     * constants[126] into an int, and decode54 turns that int into this float.
     */
    private static float rightLegPivotX;
    /**
     * First texture coordinate handed to rendererAt8 ahead of the second box on field_78115_e. It
     * is constants[0] rotated right by constants[68], with no mask applied.
     */
    private static int bodyOverlayTexU;
    /**
     * First texture coordinate handed to rendererAt1 for the head box. It is constants[0] rotated
     * right by constants[28] and masked with -1.
     */
    private static int headTexU;
    /**
     * Depth argument of addBox2 on field_78113_g. Its low and high halves come from constants[80]
     * shifted right and left by constants[81], joined with OR.
     */
    private static int leftArmBoxDepth;
    /**
     * Z argument of translate0 for field_78116_c. It is the only pivot coordinate of the head that
     * is not a literal or derived from par2.
     */
    private static float headPivotZ;
    /**
     * X argument of addBox3, the first box on field_78115_e, produced by
     * decode23(decode24(constants[85])).
     */
    private static float bodyBoxX;
    /**
     * Y argument of addBox0 for the head box, produced by decode7 from constants[32] rotated right
     * by constants[33].
     */
    private static float headBoxY;
    /**
     * X argument of addBox1 on field_78112_f. decode13 turns the rotated constants[54] into this
     * float; the result passes through a local before it is stored.
     */
    private static float rightArmBoxX;
    /**
     * Height argument of addBox4, the second box on field_78115_e. It is decode38(constants[100]);
     * constants[100] also seeds rightLegBoxDepth through decode64.
     */
    private static int bodyOverlayBoxHeight;
    /**
     * Y argument of translate2 for field_78113_g. Unlike the head, body and legs, par2 is not
     * added to it.
     */
    private static float leftArmPivotY;
    /**
     * Second texture coordinate handed to rendererAt3 before addBox1. It is constants[51] rotated
     * right by constants[52] and masked with -1.
     */
    private static int rightArmTexV;
    /**
     * First texture coordinate passed to rendererAt10 on field_78124_i before addBox5. It is
     * decode47(constants[107]).
     */
    private static int leftLegBoxTexU;
    /**
     * First texture coordinate passed straight to the ModelRenderer constructor that creates
     * field_78124_i, produced by decode42(constants[0]).
     */
    private static int leftLegTexU;
    /**
     * Width argument of addBox4. It is constants[97] rotated right by constants[98] and masked
     * with -1.
     */
    private static int bodyOverlayBoxWidth;
    /**
     * Height argument of addBox6 on field_78123_h, from decode63(constants[136]).
     */
    private static int rightLegBoxHeight;
    /**
     * Depth argument of addBox1, from decode15(constants[67]). The same seed also feeds decode39
     * and decode62, for the body overlay depth and the right leg width.
     */
    private static int rightArmBoxDepth;
    /**
     * Width argument of addBox0 for the head, from decode9(constants[41]). decode10 takes the same
     * seed for the head height.
     */
    private static int headBoxWidth;
    /**
     * Width argument of addBox6 on field_78123_h. It comes from decode62, fed constants[67]
     * through a local.
     */
    private static int rightLegBoxWidth;
    /**
     * X argument of addBox0 for the head, produced by decode5 applied to the int that decode6
     * returns for constants[31].
     */
    private static float headBoxX;
    /**
     * Value the bootstrap compares against after unmasking the call kind. A match selects a static
     * lookup, and anything else a virtual one. It is set from constants[19] before the first
     * helper is linked.
     */
    private static int staticCallKind;
    /**
     * XOR key the bootstrap applies to each incoming kind argument. It must be set before decode0
     * runs at class load, otherwise the bootstrap would XOR with the default zero.
     */
    private static int bootstrapKey;
    /**
     * Y argument of addBox5 on field_78124_i, from decode50. The rotation that feeds it uses the
     * precedence trick explained at its assignment.
     */
    private static float leftLegBoxY;
    /**
     * Depth argument of addBox0 for the head. It is constants[43] rotated right by constants[44],
     * with no mask.
     */
    private static int headBoxDepth;
    /**
     * Width argument of addBox3, the first box on field_78115_e, from decode29(constants[87]).
     */
    private static int bodyBoxWidth;
    /**
     * Y argument of addBox4, from decode34(decode35(constants[94])).
     */
    private static float bodyOverlayBoxY;
    /**
     * Z argument of addBox1 on field_78112_f, from decode14 applied to constants[58] rotated right
     * by constants[59].
     */
    private static float rightArmBoxZ;
    /**
     * Second texture coordinate for rendererAt10 on the left leg. It is constants[0] rotated right
     * by constants[106] through a negated shift.
     */
    private static int leftLegBoxTexV;
    /**
     * Width argument of addBox2 on field_78113_g, from decode20(constants[76]).
     */
    private static int leftArmBoxWidth;
    /**
     * Z argument of addBox4. It is decode36(decode37(constants[95])); constants[95] also seeds
     * leftLegBoxZ through other helpers.
     */
    private static float bodyOverlayBoxZ;
    /**
     * Z argument of addBox3, from decode27(decode28(constants[86])).
     */
    private static float bodyBoxZ;
    /**
     * Second texture coordinate handed to rendererAt1 for the head box, from
     * decode4(constants[0]).
     */
    private static int headTexV;
    /**
     * Second texture coordinate handed to rendererAt12 on field_78123_h, from
     * decode53(constants[0]).
     */
    private static int rightLegBoxTexV;
    /**
     * Height argument of addBox0 for the head, from decode10(constants[41]).
     */
    private static int headBoxHeight;
    /**
     * Height argument of addBox5. It is constants[43] rotated right by constants[116];
     * constants[43] is also the seed for headBoxDepth, with a different shift.
     */
    private static int leftLegBoxHeight;
    /**
     * Z argument of addBox6, from decode61 applied to constants[133] rotated right by
     * constants[134].
     */
    private static float rightLegBoxZ;
    /**
     * Height argument of addBox3, from decode30(constants[88]).
     */
    private static int bodyBoxHeight;
    /**
     * Depth argument of addBox5. It is constants[117] rotated right by constants[46]; the same
     * shift amount also rotates constants[0] into headwearVisible.
     */
    private static int leftLegBoxDepth;
    /**
     * Depth argument of addBox4, from decode39(constants[67]).
     */
    private static int bodyOverlayBoxDepth;
    /**
     * Copied into field_78090_t by the constructor. It is the first rotated value in the static
     * block: constants[20] rotated right by constants[21], then masked with -1.
     */
    private static int textureWidth;
    /**
     * Depth argument of addBox3. It is constants[90] rotated right by constants[91] and masked
     * with -1.
     */
    private static int bodyBoxDepth;
    /**
     * Second argument of every rendererAt call that wraps a new ModelRenderer. It is paired with
     * rendererTextureHeight and comes from decode1(constants[26]).
     */
    private static int rendererTextureWidth;
    /**
     * First texture coordinate given to the ModelRenderer constructor that creates field_78123_h.
     * It is constants[0] rotated right by constants[105].
     */
    private static int rightLegTexU;
    /**
     * Int flag for the field_78806_j flag of field_78114_d: the constructor treats any nonzero
     * value as true and zero as false.
     */
    private static int headwearVisible;
    /**
     * Y argument of translate1 for field_78112_f, produced by decode11 from the rotated
     * constants[47]; par2 is not added.
     */
    private static float rightArmPivotY;
    /**
     * Y argument of addBox3, from decode25(decode26(constants[31])).
     */
    private static float bodyBoxY;
    /**
     * X argument of translate4 for field_78124_i, from decode44(decode45(constants[31])).
     */
    private static float leftLegPivotX;
    /**
     * First texture coordinate passed to rendererAt5 before addBox2. It is constants[70] rotated
     * right by constants[71] and masked with -1.
     */
    private static int leftArmTexU;
    /**
     * X argument of addBox4, from decode32(decode33(constants[93])).
     */
    private static float bodyOverlayBoxX;
    /**
     * Y argument of addBox6 on field_78123_h, from decode59(decode60(constants[132])).
     */
    private static float rightLegBoxY;
    /**
     * X argument of addBox6, from decode58 applied to constants[128] rotated right by
     * constants[129].
     */
    private static float rightLegBoxX;
    /**
     * Width argument of addBox5. It is constants[113] rotated right by constants[114] and masked
     * with -1.
     */
    private static int leftLegBoxWidth;
    /**
     * Z argument of addBox5, from decode51(decode52(constants[95])).
     */
    private static float leftLegBoxZ;
    /**
     * Second texture coordinate passed to rendererAt8 before addBox4, from
     * decode31(constants[92]).
     */
    private static int bodyOverlayTexV;
    /**
     * Height argument of addBox2, the value of constants[77] rotated right by constants[78].
     */
    private static int leftArmBoxHeight;
    /**
     * Int flag whose nonzero-ness sets field_78809_i on field_78123_h. It is constants[122]
     * rotated right by constants[123] and masked with -1.
     */
    private static int rightLegMirrored;
    /**
     * Y argument of translate5 for the right leg, before par2 is added to it. It comes from
     * decode56(decode57(constants[127])).
     */
    private static float rightLegPivotY;
    /**
     * Extra amount added to par1 only for the addBox4 call. It comes from
     * decode40(decode41(constants[101])).
     */
    private static float bodyOverlayInflate;
    /**
     * Second texture coordinate given to the ModelRenderer constructor for field_78123_h. It is
     * constants[120] rotated right by constants[121].
     */
    private static int rightLegTexV;
    /**
     * First texture coordinate handed to rendererAt3 before addBox1, from decode12(constants[50]).
     */
    private static int rightArmTexU;
    /**
     * Z argument of addBox0 for the head, from decode8 applied to constants[38] rotated right by
     * constants[39].
     */
    private static float headBoxZ;
    /**
     * Z argument of addBox2 on field_78113_g, from decode19 applied to constants[73] rotated right
     * by constants[74].
     */
    private static float leftArmBoxZ;
    /**
     * Depth argument of addBox6, from decode64(constants[100]).
     */
    private static int rightLegBoxDepth;
    /**
     * X argument of addBox5, from decode48(decode49(constants[109])).
     */
    private static float leftLegBoxX;
    /**
     * First texture coordinate handed to rendererAt7 before addBox3, from decode21(constants[0]).
     */
    private static int bodyTexU;
    /**
     * Y argument of translate4 before par2 is added to it. It comes from decode46 applied to
     * constants[103] rotated right by constants[104].
     */
    private static float leftLegPivotY;
    /**
     * Second texture coordinate passed to rendererAt5 before addBox2, from
     * decode18(constants[72]).
     */
    private static int leftArmTexV;
    /**
     * Second texture coordinate handed to rendererAt7 before addBox3, from
     * decode22(constants[84]).
     */
    private static int bodyTexV;
    /**
     * First texture coordinate handed to rendererAt12 on field_78123_h. It is constants[50]
     * rotated right by constants[125] and masked with -1.
     */
    private static int rightLegBoxTexU;

    static {
        // Must run first, because every later statement indexes constants and would otherwise hit
        // a null array. If anything in this block throws, class initialization fails: an Error is
        // rethrown as it is, and later uses of the class get NoClassDefFoundError.
        initConstants();
        // Both bootstrap inputs are assigned before the first decode call, because decode0 links
        // its call site straight away and the bootstrap reads these two statics.
        bootstrapKey = constants[18];
        staticCallKind = constants[19];
        // The pattern x >>> s | x << -s rotates x right by s bits, because Java keeps only the low
        // five bits of an int shift distance, so -s acts as 32 - s. Example: x = 3, s = 1 gives 3
        // >>> 1 = 1 and 3 << 31 = 0x80000000, so the OR is 0x80000001.
        int widthLow = constants[20] >>> constants[21];
        int widthHigh = constants[20];
        int widthShift = -constants[21];
        int unused0 = constants[22];
        "".length();
        int unused1 = constants[23];
        "".length();
        // constants[24] is -" ".length(), which is -1, so the & leaves the rotated value
        // unchanged. The same mask recurs throughout this block.
        textureWidth = (widthLow | widthHigh << widthShift) & constants[24];
        int unused2 = constants[25];
        "".length();
        // The first helper call links slot 0, and through handle0 also slot 1, which holds the
        // bootstrap handle. From here on each decode call links its own slot once and reuses it.
        textureHeight = decode0(constants[26]);
        int unused3 = constants[27];
        "".length();
        // constants[26] is decoded three times, by decode0, decode1 and decode2, through separate
        // call sites, so each field can get a different value from the same seed.
        rendererTextureWidth = decode1(constants[26]);
        rendererTextureHeight = decode2(constants[26]);
        // A float field is produced by an int-to-float helper, whose call site type is type2(),
        // applied to a rotated int, here constants[22] rotated right by constants[10].
        headPivotZ = decode3((constants[22] >>> constants[10]
                | constants[22] << -constants[10]) & constants[24]);
        // Precedence groups this as (c >>> s) | (c << ((s ^ -1) + 1)), because + binds tighter
        // than << and both bind tighter than |. Since constants[5] is 1, (s ^ -1) + 1 equals -s;
        // for s = 5 that is -6 + 1 = -5, so this is the same rotation as above.
        int headTexURotated = constants[0] >>> constants[28] | constants[0]
                << (constants[28] ^ constants[24]) + constants[5];
        int unused4 = constants[29];
        "".length();
        headTexU = headTexURotated & constants[24];
        int headTexVDecoded = decode4(constants[0]);
        int unused5 = constants[30];
        "".length();
        headTexV = headTexVDecoded;
        // Nested helpers run inner first: decode6 (slot 7) maps constants[31] to an int, and
        // decode5 (slot 6) maps that int to the float. Changing either helper's slot changes which
        // cached call site is used.
        headBoxX = decode5(decode6(constants[31]));
        int headBoxYValue = constants[32];
        int headBoxYShift = constants[33];
        int unused6 = constants[34];
        "".length();
        int unused7 = constants[35];
        "".length();
        int headBoxYHigh = constants[32];
        // The shift for the high half is rebuilt as (s ^ -1) + 1, which is -s, so the expression
        // on the next assignment is a right rotation by headBoxYShift.
        int headBoxYHighShift = (constants[33] ^ constants[24]) + constants[5];
        int unused8 = constants[36];
        "".length();
        headBoxY = decode7(headBoxYValue >>> headBoxYShift | headBoxYHigh << headBoxYHighShift);
        int unused9 = constants[37];
        "".length();
        int headBoxZLow = constants[38] >>> constants[39];
        int unused10 = constants[40];
        "".length();
        int headBoxZHigh = constants[38];
        int unused11 = constants[1];
        "".length();
        // The low half was taken from constants[38] earlier, and the left shift by -constants[39]
        // supplies the bits that wrapped around.
        headBoxZ = decode8((headBoxZLow | headBoxZHigh << -constants[39]) & constants[24]);
        // constants[41] feeds both decode9 and decode10; the two helpers link separate call sites,
        // so the width and height can differ.
        headBoxWidth = decode9(constants[41]);
        headBoxHeight = decode10(constants[41]);
        int unused12 = constants[42];
        "".length();
        int headBoxDepthValue = constants[43];
        int headBoxDepthShift = constants[44];
        int unused13 = constants[45];
        "".length();
        // No & mask here; since the mask is -1 elsewhere, the value equals the masked form.
        headBoxDepth = headBoxDepthValue >>> headBoxDepthShift | constants[43]
                << (constants[44] ^ constants[24]) + constants[5];
        int headwearRotated = constants[0] >>> constants[46] | constants[0]
                << (constants[46] ^ constants[24]) + constants[5];
        int unused14 = constants[17];
        "".length();
        // Stored as an int; the constructor converts it to a boolean with != 0.
        headwearVisible = headwearRotated & constants[24];
        // decode11 receives the masked rotation of constants[47] by constants[48] and returns the
        // float for the right arm pivot.
        float rightArmPivotYDecoded = decode11((constants[47] >>> constants[48]
                | constants[47] << -constants[48]) & constants[24]);
        int unused15 = constants[49];
        "".length();
        rightArmPivotY = rightArmPivotYDecoded;
        rightArmTexU = decode12(constants[50]);
        int rightArmTexVLow = constants[51] >>> constants[52];
        int unused16 = constants[53];
        "".length();
        // The low half came from the previous statement, and the high half is formed inline with a
        // negated shift.
        rightArmTexV = (rightArmTexVLow | constants[51] << -constants[52])
                & constants[24];
        int rightArmBoxXRotated = constants[54] >>> constants[55] | constants[54]
                << (constants[55] ^ constants[24]) + constants[5];
        int unused17 = constants[56];
        "".length();
        // The float goes through a local before the field is written; only the final assignment
        // matters to the constructor.
        float rightArmBoxXDecoded = decode13(rightArmBoxXRotated & constants[24]);
        int unused18 = constants[45];
        "".length();
        rightArmBoxX = rightArmBoxXDecoded;
        int unused19 = constants[57];
        "".length();
        // The rotation is passed unmasked into decode14, the float helper that owns slot 15.
        rightArmBoxZ = decode14(constants[58] >>> constants[59]
                | constants[58] << -constants[59]);
        int rightArmBoxWidthLow = constants[60] >>> constants[61];
        int unused20 = constants[62];
        "".length();
        // Same rotation written as low | high, with the shift distance negated directly.
        rightArmBoxWidth = rightArmBoxWidthLow | constants[60] << -constants[61];
        int unused21 = constants[63];
        "".length();
        int rightArmBoxHeightLow = constants[64] >>> constants[65];
        int unused22 = constants[40];
        "".length();
        int rightArmBoxHeightRotated = rightArmBoxHeightLow | constants[64]
                << (constants[65] ^ constants[24]) + constants[5];
        int unused23 = constants[66];
        "".length();
        // The masked rotation is assigned as the right arm height.
        rightArmBoxHeight = rightArmBoxHeightRotated & constants[24];
        int rightArmBoxDepthDecoded = decode15(constants[67]);
        int unused24 = constants[68];
        "".length();
        rightArmBoxDepth = rightArmBoxDepthDecoded;
        // Two linked helpers, decode17 then decode16, turn constants[69] into the left arm pivot
        // y.
        leftArmPivotY = decode16(decode17(constants[69]));
        int leftArmTexULow = constants[70] >>> constants[71];
        int leftArmTexUHigh = constants[70];
        int leftArmTexUShift = constants[71] ^ constants[24];
        int unused25 = constants[14];
        "".length();
        // leftArmTexUShift + constants[5] is evaluated before the << because + binds tighter, so
        // the high half is shifted by (s ^ -1) + 1, which is -s.
        leftArmTexU = (leftArmTexULow | leftArmTexUHigh << leftArmTexUShift + constants[5]) & constants[24];
        leftArmTexV = decode18(constants[72]);
        int leftArmBoxZLow = constants[73] >>> constants[74];
        int unused26 = constants[24];
        "".length();
        // decode19 receives the masked rotation and returns the float for the left arm box z.
        leftArmBoxZ = decode19((leftArmBoxZLow | constants[73] << -constants[74])
                & constants[24]);
        int unused27 = constants[75];
        "".length();
        int leftArmBoxWidthDecoded = decode20(constants[76]);
        int unused28 = constants[12];
        "".length();
        leftArmBoxWidth = leftArmBoxWidthDecoded;
        // The left arm height uses the same rotation form, without a mask.
        int leftArmBoxHeightRotated = constants[77] >>> constants[78] | constants[77]
                << (constants[78] ^ constants[24]) + constants[5];
        int unused29 = constants[79];
        "".length();
        leftArmBoxHeight = leftArmBoxHeightRotated;
        int leftArmBoxDepthLow = constants[80] >>> constants[81];
        int unused30 = constants[82];
        "".length();
        int leftArmBoxDepthHigh = constants[80] << -constants[81];
        int unused31 = constants[83];
        "".length();
        // Low and high halves of the rotation of constants[80] by constants[81] are built in
        // separate statements and joined here.
        leftArmBoxDepth = leftArmBoxDepthLow | leftArmBoxDepthHigh;
        // constants[0] is the most reused seed. decode4, decode21, decode42 and decode53 each map
        // it through their own call site, and several fields rotate it by different shift amounts.
        bodyTexU = decode21(constants[0]);
        int unused32 = constants[24];
        "".length();
        int bodyTexVDecoded = decode22(constants[84]);
        int unused33 = constants[17];
        "".length();
        bodyTexV = bodyTexVDecoded;
        // Body box x, y and z each come from a pair of chained helpers (slots 25 then 24, 27 then
        // 26, 29 then 28); the inner int result feeds the outer float helper.
        bodyBoxX = decode23(decode24(constants[85]));
        bodyBoxY = decode25(decode26(constants[31]));
        bodyBoxZ = decode27(decode28(constants[86]));
        int unused34 = constants[6];
        "".length();
        // The body box sizes come from single int helpers, decode29 and decode30, with their own
        // seeds.
        bodyBoxWidth = decode29(constants[87]);
        bodyBoxHeight = decode30(constants[88]);
        int unused35 = constants[89];
        "".length();
        int bodyBoxDepthValue = constants[90];
        int bodyBoxDepthShift = constants[91];
        int unused36 = constants[17];
        "".length();
        int unused37 = constants[24];
        "".length();
        // Rotation of constants[90] by constants[91] with the precedence-based negation, then
        // masked with -1.
        bodyBoxDepth = (bodyBoxDepthValue >>> bodyBoxDepthShift | constants[90]
                << (constants[91] ^ constants[24]) + constants[5])
                & constants[24];
        int bodyOverlayTexUValue = constants[0];
        int bodyOverlayTexUShift = constants[68];
        int unused38 = constants[22];
        "".length();
        // Body overlay u is constants[0] rotated by constants[68], the same table entry that the
        // bootstrap setup reads as an ordinary int elsewhere.
        bodyOverlayTexU = bodyOverlayTexUValue >>> bodyOverlayTexUShift | constants[0]
                << (constants[68] ^ constants[24]) + constants[5];
        // The overlay v and the three overlay box coordinates are decoded here; the coordinates
        // use chained helper pairs in slots 34 to 33, 36 to 35 and 38 to 37.
        bodyOverlayTexV = decode31(constants[92]);
        bodyOverlayBoxX = decode32(decode33(constants[93]));
        bodyOverlayBoxY = decode34(decode35(constants[94]));
        bodyOverlayBoxZ = decode36(decode37(constants[95]));
        int unused39 = constants[96];
        "".length();
        int bodyOverlayBoxWidthValue = constants[97];
        int unused40 = constants[6];
        "".length();
        // The overlay width is a masked rotation of constants[97] by constants[98].
        bodyOverlayBoxWidth = (bodyOverlayBoxWidthValue >>> constants[98]
                | constants[97] << -constants[98]) & constants[24];
        int unused41 = constants[99];
        "".length();
        bodyOverlayBoxHeight = decode38(constants[100]);
        bodyOverlayBoxDepth = decode39(constants[67]);
        // The extra inflation added to par1 for the overlay box comes from the decode41 then
        // decode40 chain.
        bodyOverlayInflate = decode40(decode41(constants[101]));
        int leftLegTexUDecoded = decode42(constants[0]);
        int unused42 = constants[5];
        "".length();
        leftLegTexU = leftLegTexUDecoded;
        leftLegTexV = decode43(constants[102]);
        // constants[31] is shared by headBoxX, bodyBoxY and leftLegPivotX, each through a
        // different helper pair.
        leftLegPivotX = decode44(decode45(constants[31]));
        int leftLegPivotYLow = constants[103] >>> constants[104];
        int unused43 = constants[105];
        "".length();
        // decode46 receives the rotation of constants[103] by constants[104] without a mask.
        leftLegPivotY = decode46(leftLegPivotYLow | constants[103] << -constants[104]);
        int unused44 = constants[106];
        "".length();
        leftLegBoxTexU = decode47(constants[107]);
        // Left leg box v is constants[0] rotated by constants[106], with the shift negated
        // directly.
        int leftLegBoxTexVRotated = constants[0] >>> constants[106]
                | constants[0] << -constants[106];
        int unused45 = constants[108];
        "".length();
        leftLegBoxTexV = leftLegBoxTexVRotated & constants[24];
        // decode49 then decode48 convert constants[109] into the left leg box x.
        float leftLegBoxXDecoded = decode48(decode49(constants[109]));
        int unused46 = constants[7];
        "".length();
        leftLegBoxX = leftLegBoxXDecoded;
        int leftLegBoxYLow = constants[110] >>> constants[111];
        int unused47 = constants[4];
        "".length();
        int leftLegBoxYHigh = constants[110];
        int leftLegBoxYShift = constants[111] ^ constants[24];
        int unused48 = constants[112];
        "".length();
        // Same precedence trick as the left arm u: the shift is (s ^ -1) + 1, which is -s, so
        // decode50 receives a right rotation.
        leftLegBoxY = decode50(leftLegBoxYLow | leftLegBoxYHigh << leftLegBoxYShift + constants[5]);
        int unused49 = constants[8];
        "".length();
        // constants[95] also seeds bodyOverlayBoxZ; here it goes through decode52 then decode51
        // instead.
        leftLegBoxZ = decode51(decode52(constants[95]));
        int leftLegBoxWidthRotated = constants[113] >>> constants[114]
                | constants[113] << -constants[114];
        int unused50 = constants[56];
        "".length();
        leftLegBoxWidth = leftLegBoxWidthRotated & constants[24];
        int unused51 = constants[115];
        "".length();
        // Reuses constants[43], the seed of headBoxDepth, but rotates by constants[116], so the
        // bits land in a different position.
        leftLegBoxHeight = constants[43] >>> constants[116]
                | constants[43]
                << (constants[116] ^ constants[24]) + constants[5];
        int leftLegBoxDepthValue = constants[117];
        int unused52 = constants[16];
        "".length();
        int leftLegBoxDepthLow = leftLegBoxDepthValue >>> constants[46];
        int unused53 = constants[118];
        "".length();
        // constants[46] is the rotation distance here, just as in the headwear flag.
        int leftLegBoxDepthRotated = leftLegBoxDepthLow | constants[117]
                << (constants[46] ^ constants[24]) + constants[5];
        int unused54 = constants[119];
        "".length();
        leftLegBoxDepth = leftLegBoxDepthRotated & constants[24];
        // Both right leg constructor coordinates are plain rotations, with no helper call.
        rightLegTexU = constants[0] >>> constants[105]
                | constants[0] << -constants[105];
        rightLegTexV = constants[120] >>> constants[121]
                | constants[120] << -constants[121];
        int rightLegMirroredLow = constants[122] >>> constants[123];
        int rightLegMirroredHigh = constants[122] << -constants[123];
        int unused55 = constants[124];
        "".length();
        // Rotated and masked into the mirror flag, which the constructor tests for nonzero.
        rightLegMirrored = (rightLegMirroredLow | rightLegMirroredHigh) & constants[24];
        int unused56 = constants[40];
        "".length();
        // Rotation of constants[50], the seed also given to decode12 for rightArmTexU.
        int rightLegBoxTexURotated = constants[50] >>> constants[125]
                | constants[50]
                << (constants[125] ^ constants[24]) + constants[5];
        int unused57 = constants[9];
        "".length();
        rightLegBoxTexU = rightLegBoxTexURotated & constants[24];
        // The fourth decode of constants[0], through slot 54.
        rightLegBoxTexV = decode53(constants[0]);
        int rightLegPivotXSeed = constants[126];
        int unused58 = constants[3];
        "".length();
        // The seed is read into a local, then decoded by decode55 and decode54 in turn.
        rightLegPivotX = decode54(decode55(rightLegPivotXSeed));
        // The right leg pivot y comes from the decode57 then decode56 chain.
        float rightLegPivotYDecoded = decode56(decode57(constants[127]));
        int unused59 = constants[16];
        "".length();
        rightLegPivotY = rightLegPivotYDecoded;
        int rightLegBoxXLow = constants[128] >>> constants[129];
        int unused60 = constants[130];
        "".length();
        int rightLegBoxXHigh = constants[128];
        int rightLegBoxXShift = constants[129] ^ constants[24];
        int unused61 = constants[13];
        "".length();
        // Precedence again makes rightLegBoxXShift + constants[5] equal to -constants[129], so
        // decode58 receives a right rotation.
        rightLegBoxX = decode58(rightLegBoxXLow | rightLegBoxXHigh << rightLegBoxXShift + constants[5]);
        int unused62 = constants[131];
        "".length();
        // Right leg box y comes from decode60 then decode59 applied to constants[132].
        rightLegBoxY = decode59(decode60(constants[132]));
        int rightLegBoxZLow = constants[133] >>> constants[134];
        int unused63 = constants[99];
        "".length();
        // decode61 receives an unmasked rotation of constants[133] by constants[134].
        rightLegBoxZ = decode61(rightLegBoxZLow | constants[133] << -constants[134]);
        int unused64 = constants[118];
        "".length();
        int rightLegBoxWidthSeed = constants[67];
        int unused65 = constants[135];
        "".length();
        // Third use of constants[67], after rightArmBoxDepth and bodyOverlayBoxDepth, each through
        // its own helper.
        rightLegBoxWidth = decode62(rightLegBoxWidthSeed);
        int unused66 = constants[89];
        "".length();
        // The right leg box height comes from a single helper, decode63.
        rightLegBoxHeight = decode63(constants[136]);
        int unused67 = constants[8];
        "".length();
        // constants[100] is decoded a second time, here for the depth; decode38 used it for the
        // overlay height.
        rightLegBoxDepth = decode64(constants[100]);
        int unused68 = constants[137];
        "".length();
    }

    /**
     * Reads only static fields, so the static block has fully run before any instance exists. par1
     * is passed to every box call as an inflation amount, par2 is added to the pivot y of the
     * head, body and both legs, and the two ints go to the super constructor.
     */
    protected ModelStrongZombie(float par1, float par2, int p_i1168_3_, int p_i1168_4_) {
        // The super constructor runs first, so the inherited part fields already exist when this
        // constructor replaces most of them below.
        super(par1, par2, p_i1168_3_, p_i1168_4_);
        // field_78090_t and field_78089_u are set before any ModelRenderer is created here, so
        // parts built with new ModelRenderer(this) see them if they read the owning model at
        // construction.
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        // Cached in locals so the same pair is passed to all six rendererAt calls that wrap fresh
        // ModelRenderer objects.
        int texWidth = rendererTextureWidth;
        int unused0 = constants[0];
        "".length();
        int texHeight = rendererTextureHeight;
        // The helper takes the new renderer and the two ints and returns a ModelRenderer; its
        // linked target is not visible here, so field_78116_c takes whatever that target returns.
        ModelRenderer head = rendererAt0(new ModelRenderer(this), texWidth, texHeight);
        int unused1 = constants[1];
        "".length();
        // Must be assigned before translate0 and rendererAt1, which both read field_78116_c.
        field_78116_c = head;
        // par2 shifts only the y coordinate; the x is a literal zero and the z comes from the
        // static headPivotZ.
        translate0(field_78116_c, 0.0F, 0.0F + par2, headPivotZ);
        int unused2 = constants[2];
        "".length();
        // The return value of rendererAt1 is the object the head box is added to, so the texture
        // coordinates are applied before addBox0 runs.
        ModelRenderer headBox = rendererAt1(field_78116_c, headTexU, headTexV);
        int unused3 = constants[3];
        "".length();
        // The eighth argument is par1 unchanged. Only the body overlay box receives an extra
        // amount on top of it.
        addBox0(headBox, headBoxX, headBoxY, headBoxZ, headBoxWidth, headBoxHeight, headBoxDepth,
                par1);
        // field_78114_d is not replaced here; only its field_78806_j flag is set, from whether
        // headwearVisible is nonzero.
        field_78114_d.field_78806_j = headwearVisible != 0;
        int unused4 = constants[4];
        "".length();
        // The right arm chain runs in order: create and size, pivot with translate1, then add a
        // box on the object that rendererAt3 returns. The box y is a literal zero.
        field_78112_f = rendererAt2(new ModelRenderer(this), texWidth, texHeight);
        translate1(field_78112_f, 0.0F, rightArmPivotY, 0.0F);
        // rendererAt3 is evaluated first, as the first argument, so its texture offsets are set
        // before addBox1 uses the returned renderer.
        addBox1(rendererAt3(field_78112_f, rightArmTexU, rightArmTexV), rightArmBoxX, 0.0F, rightArmBoxZ, rightArmBoxWidth,
                rightArmBoxHeight, rightArmBoxDepth, par1);
        int unused5 = constants[5];
        "".length();
        // The left arm follows the same create, pivot and box order as the right arm, but through
        // locals. Its box x is the literal 2.0F, not a static field.
        this.field_78113_g = rendererAt4(new ModelRenderer(this), texWidth, texHeight);
        int unused6 = constants[1];
        "".length();
        ModelRenderer leftArm = this.field_78113_g;
        float leftArmY = leftArmPivotY;
        int unused7 = constants[6];
        "".length();
        // par2 is not added to the left arm pivot, matching the right arm.
        translate2(leftArm, 0.0F, leftArmY, 0.0F);
        ModelRenderer leftArmBox = this.field_78113_g;
        int leftArmU = leftArmTexU;
        int unused8 = constants[7];
        "".length();
        // Texture offsets come from leftArmTexU and leftArmTexV via rendererAt5, whose result
        // receives the box.
        addBox2(rendererAt5(leftArmBox, leftArmU, leftArmTexV), 2.0F, 0.0F, leftArmBoxZ, leftArmBoxWidth,
                leftArmBoxHeight, leftArmBoxDepth, par1);
        int unused9 = constants[4];
        "".length();
        ModelRenderer bodyRenderer = new ModelRenderer(this);
        int unused10 = constants[8];
        "".length();
        // The body renderer is created, sized by rendererAt6, and stored before translate3 reads
        // it.
        field_78115_e = rendererAt6(bodyRenderer, texWidth, texHeight);
        // Like the head, the body pivot has par2 added to y and zeros elsewhere.
        translate3(field_78115_e, 0.0F, 0.0F + par2, 0.0F);
        // First of two boxes on field_78115_e, using bodyTexU and bodyTexV through rendererAt7.
        addBox3(rendererAt7(field_78115_e, bodyTexU, bodyTexV), bodyBoxX, bodyBoxY, bodyBoxZ, bodyBoxWidth,
                bodyBoxHeight, bodyBoxDepth, par1);
        int unused11 = constants[9];
        "".length();
        // Second box on the same part, textured at the overlay offsets; its inflation is par1 +
        // bodyOverlayInflate, so it is enlarged beyond the first box by that amount.
        addBox4(rendererAt8(field_78115_e, bodyOverlayTexU, bodyOverlayTexV), bodyOverlayBoxX, bodyOverlayBoxY,
                bodyOverlayBoxZ, bodyOverlayBoxWidth, bodyOverlayBoxHeight, bodyOverlayBoxDepth,
                par1 + bodyOverlayInflate);
        // The left leg uses the three-argument ModelRenderer constructor, so its texture offsets
        // are given at creation; rendererAt9 then applies the shared texture size pair.
        this.field_78124_i = rendererAt9(new ModelRenderer(this, leftLegTexU, leftLegTexV), texWidth, texHeight);
        // leftLegPivotX and leftLegPivotY set the pivot, and par2 is added to y as for the head
        // and body.
        translate4(this.field_78124_i, leftLegPivotX, leftLegPivotY + par2, 0.0F);
        ModelRenderer leftLeg = this.field_78124_i;
        int unused12 = constants[10];
        "".length();
        // A second pair of texture coordinates, leftLegBoxTexU and leftLegBoxTexV, is applied
        // through rendererAt10 just before addBox5 on the returned renderer.
        addBox5(rendererAt10(leftLeg, leftLegBoxTexU, leftLegBoxTexV), leftLegBoxX, leftLegBoxY, leftLegBoxZ,
                leftLegBoxWidth, leftLegBoxHeight, leftLegBoxDepth, par1);
        int unused13 = constants[11];
        "".length();
        // The right leg is created the same way as the left leg, with its own texture offsets and
        // the shared size pair.
        this.field_78123_h = rendererAt11(new ModelRenderer(this, rightLegTexU, rightLegTexV), texWidth, texHeight);
        int unused14 = constants[12];
        "".length();
        // field_78809_i is set before any box is added, so it is already set when addBox6 runs.
        this.field_78123_h.field_78809_i = rightLegMirrored != 0;
        ModelRenderer rightLeg = this.field_78123_h;
        int rightLegU = rightLegBoxTexU;
        int rightLegV = rightLegBoxTexV;
        int unused15 = constants[13];
        "".length();
        // Unlike the left leg, the result of rendererAt12 goes to translate5, and addBox6 is then
        // called on field_78123_h itself rather than on a returned renderer.
        translate5(rendererAt12(rightLeg, rightLegU, rightLegV), rightLegPivotX, rightLegPivotY + par2, 0.0F);
        ModelRenderer rightLegBox = this.field_78123_h;
        float boxX = rightLegBoxX;
        float boxY = rightLegBoxY;
        float boxZ = rightLegBoxZ;
        int boxWidth = rightLegBoxWidth;
        int boxHeight = rightLegBoxHeight;
        int boxDepth = rightLegBoxDepth;
        int unused16 = constants[14];
        "".length();
        // All six box arguments pass through locals; par1 is the inflation, as for the other
        // parts.
        addBox6(rightLegBox, boxX, boxY, boxZ, boxWidth, boxHeight, boxDepth, par1);
    }

    // Bootstrap for the call sites: owner and method name arrive Base64-encoded, the kind picks static or virtual.
    public static Object _609816179(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object methodName, Object descriptor, Object extra0, Object extra1, Object extra2,
            Object extra3) throws Exception {
        // The kind arrives boxed as an Integer. It is XORed with bootstrapKey and masked with
        // constants[138] before the comparison, so callers pass a scrambled kind rather than the
        // one compared.
        int callKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[138];
        Integer expectedKind = staticCallKind;
        // Class.forName with a single argument loads and initializes the owner through this
        // class's defining loader. ClassNotFoundException and other checked exceptions leave this
        // method and are wrapped as BootstrapMethodError by Linkage.site.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved against the owner's loader, so types named in it must be
        // visible from there.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // isEqual unboxes expectedKind; a match picks findStatic, and any other value falls
        // through to findVirtual.
        if (isEqual(callKind, expectedKind)) {
            // asType adapts the found handle to the call-site type the helper asked for.
            // Linkage.site then checks that the MutableCallSite target type equals that requested
            // type exactly.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // findVirtual puts the receiver first among the parameters, which lines up with the
        // leading Object parameter of the call-site types built by type3 to type7. extra0 to
        // extra3 are never read here.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Fills all 139 slots from constant expressions of literal arithmetic, shifts, XORs and
     * String.length calls. Only two results are relied on by reading elsewhere: constants[5] is 1
     * and constants[24] is -1.
     */
    private static void initConstants() {
        // Sized to 139 because the highest index read anywhere here is 138, the kind mask in the
        // bootstrap.
        constants = new int[139];
        constants[0] = (0xa5 ^ 0x8c) << " ".length() & ~((1 ^ 0x28) << " ".length());
        constants[1] = -(0x7f ^ 0x7a);
        constants[2] = ((0xbc ^ 0xb5) << "   ".length() ^ (0 ^ 0x4f)) << (" ".length() << " ".length());
        constants[3] = 0xbf ^ 0xa4;
        constants[4] = -(0x27 ^ 0x30);
        // One, as the length of a single-space string; the static block uses it to turn s ^ -1
        // into -s.
        constants[5] = " ".length();
        constants[6] = -(0x9f ^ 0x89);
        constants[7] = -("   ".length() << (" ".length() << " ".length()) ^ "   ".length() << " ".length());
        constants[8] = -(0xb2 ^ 0xba);
        constants[9] = (0x8f ^ 0x86) << (" ".length() << " ".length()) ^ (0x89 ^ 0xb0);
        constants[10] = 0x12 ^ 0x23 ^ (0x51 ^ 0x58) << " ".length();
        constants[11] = 0xe ^ 0x17;
        constants[12] = -(0x48 ^ 0x4c);
        constants[13] = 0x43 ^ 0x4a;
        constants[14] = -(0x6e ^ 0x77);
        constants[15] = -"  ".length();
        constants[16] = " ".length() << "   ".length();
        constants[17] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[18] = -((10676384 + 3544423 - 12177532 + 9710296 << " ".length())
                + (2803936 + 5170998 - 4951409 + 10070466) - (12167584 + 18012846 - 7365210 + 2709683)
                + (575918 + 78237 - 595995 + 563331 << (0x78 ^ 0x7d)));
        constants[19] = (0xf5 ^ 0x9c ^ (0xa ^ 0x35) << " ".length()) << "   ".length();
        constants[20] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[21] = 122 + 223 - 182 + 66;
        constants[22] = "   ".length() << " ".length();
        constants[23] = -(0x78 ^ 3 ^ (0x13 ^ 0x1a) << "   ".length());
        // Negative one; it is used as an all-bits mask and as the XOR that forms ~s in the
        // rotation shifts.
        constants[24] = -" ".length();
        constants[25] = 0xa9 ^ 0x92;
        constants[26] = " ".length() << ("   ".length() << "   ".length());
        constants[27] = -(0x76 ^ 0x66);
        constants[28] = ((0xef ^ 0xbc) << " ".length() ^ 21 + 167 - 172 + 183) << " ".length();
        constants[29] = -((0xd1 ^ 0xc4) << " ".length() ^ (0x12 ^ 0x17) << (" ".length() << " ".length()));
        constants[30] = -((0xa8 ^ 0xad) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x26 ^ 0x37) << (" ".length() << " ".length()));
        constants[31] = ((0xad ^ 0xaa) << " ".length()) + (39 + 160 - 105 + 119) - (57 + 57 - -47 + 58)
                + (145 + 39 - 132 + 199);
        constants[32] = 554 + 83 - -129 + 7 << (" ".length() << "   ".length());
        constants[33] = (0xc6 ^ 0xaf) << " ".length();
        constants[34] = (0xa3 ^ 0x90 ^ (0xa7 ^ 0xba) << " ".length()) << " ".length();
        constants[35] = (0x27 ^ 0x4c ^ (0x9f ^ 0xa8) << " ".length()) << (" ".length() << " ".length());
        constants[36] = "   ".length();
        constants[37] = -(0x14 ^ 0x3d);
        constants[38] = 70 + 333 - -156 + 978 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[39] = 87 + 43 - -20 + 77 ^ (9 ^ 0x1e) << "   ".length();
        constants[40] = 0x62 ^ 0x49;
        constants[41] = " ".length()
                << ((0x1d ^ 0x64 ^ (0x65 ^ 0x5a) << " ".length()) << (" ".length() << " ".length()));
        constants[42] = -(0xb4 ^ 0xb9);
        constants[43] = " ".length() << (0x36 ^ 0x25);
        constants[44] = (0x3e ^ 0x39) << (" ".length() << (" ".length() << " ".length()));
        constants[45] = -(0x23 ^ 0x2a);
        constants[46] = 132 + 84 - 175 + 100 + (67 + 52 - 87 + 133) - (186 + 77 - 13 + 25)
                + ((0x3b ^ 0x7c) << " ".length());
        constants[47] = 513 + 104 - 312 + 372 + (0x21 ^ 0xa) - (4 + 626 - 221 + 308)
                + (56 + 382 - 319 + 266 << (" ".length() << " ".length())) << (" ".length() << "   ".length());
        constants[48] = (0x84 ^ 0x8d) + ((0x78 ^ 0x5b) << (" ".length() << " ".length())) - (0x47 ^ 0x62)
                + (29 + 60 - -10 + 32);
        constants[49] = -(0x58 ^ 0x49);
        constants[50] = ((0x94 ^ 0xc3) << " ".length() ^ 95 + 47 - 66 + 85)
                << ((94 + 145 - 186 + 152 ^ "   ".length() << ("   ".length() << " ".length())) << " ".length());
        constants[51] = (0xe ^ 0x13 ^ " ".length() << "   ".length()) << ("   ".length() << " ".length());
        constants[52] = ((0xbe ^ 0xbb) << " ".length() ^ (0x1b ^ 0x22)) << " ".length();
        constants[53] = -(196 + 123 - 208 + 98 ^ (0x2b ^ 0x4a) << " ".length());
        constants[54] = 7485884 + 7231796 - -5941096 + 27366007;
        constants[55] = (0x4e ^ 0x5f) << " ".length();
        constants[56] = -(0x97 ^ 0xb5);
        constants[57] = -(0x81 ^ 0xbb);
        constants[58] = 22257298 + 1000416 - 1621124 + 11842953 + (6130369 + 3949888 - -16019006 + 4194206)
                - (23480267 + 13374278 - 8870112 + 16686622)
                + (323544 + 2364332 - 2215372 + 3140615 << (" ".length() << " ".length())) << "   ".length();
        constants[59] = ((0x94 ^ 0x9f) << (" ".length() << " ".length())) + (17 + 117 - 126 + 123)
                - ((0x54 ^ 0x15) << " ".length()) + ((0x99 ^ 0x96) << "   ".length());
        constants[60] = " ".length() << (" ".length() << " ".length());
        constants[61] = " ".length() << ("   ".length() << " ".length());
        constants[62] = -(0xd ^ 0x1a ^ (0x84 ^ 0x8b));
        constants[63] = (20 + 119 - 9 + 49 ^ (0x42 ^ 0x11) << " ".length()) << " ".length();
        constants[64] = -(632339289 + 495484546 - 59635334 + 5553323);
        constants[65] = 0x7e ^ 5;
        constants[66] = ((0xb ^ 0x44) << " ".length() ^ 46 + 55 - 90 + 122) << " ".length();
        constants[67] = "   ".length() << (61 + 92 - 135 + 117 ^ (0x1e ^ 0x53) << " ".length());
        constants[68] = 0xa4 ^ 0xaf;
        constants[69] = 156 + 574 - -977 + 88;
        constants[70] = (120 + 84 - 165 + 142 ^ (0x59 ^ 4) << " ".length())
                << ((10 + 51 - 4 + 106 ^ (8 ^ 0x5b) << " ".length()) << " ".length());
        constants[71] = (0xfb ^ 0xaa ^ (0x11 ^ 0x1a) << "   ".length()) << "   ".length();
        constants[72] = ((0x48 ^ 0x59) << " ".length() ^ (0x29 ^ 0x1c))
                << (((0xa ^ 0xd) << "   ".length() ^ (0x73 ^ 0x46)) << " ".length());
        constants[73] = 125 + 106 - 123 + 21 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[74] = 122 + 31 - 148 + 212;
        constants[75] = (0x5a ^ 0x57) << (" ".length() << " ".length());
        constants[76] = " ".length() << (115 + 165 - 72 + 11 ^ (0x5e ^ 0x3d) << " ".length());
        constants[77] = "   ".length() << ((0x15 ^ 0x1c) << " ".length() ^ (0x98 ^ 0x83));
        constants[78] = ((0x17 ^ 4) << " ".length() ^ (0x60 ^ 0x15)) << " ".length();
        constants[79] = 0x68 ^ 0x7b;
        constants[80] = "   ".length() << ((0x39 ^ 0x32) << " ".length());
        constants[81] = 0x2e ^ 0x1b;
        constants[82] = 0x95 ^ 0x9a;
        constants[83] = -"   ".length();
        constants[84] = ((0x7f ^ 0x56) << " ".length() ^ (0x50 ^ 7))
                << ((163 + 30 - 70 + 58 ^ (0x1a ^ 0xd) << "   ".length()) << " ".length());
        constants[85] = (347 + 369 - 339 + 266 << " ".length()) + (160 + 62 - -171 + 156 << " ".length())
                - (660 + 114 - -65 + 258) + (178 + 60 - 30 + 15 << (" ".length() << " ".length()));
        constants[86] = (83 + 44 - 91 + 123 << (" ".length() << " ".length())) + (275 + 33 - 218 + 227 << " ".length())
                - (805 + 378 - 99 + 157) + (311 + 146 - 219 + 133 << " ".length());
        constants[87] = ((0x68 ^ 0x47) << " ".length() ^ (0x4e ^ 0x19))
                << (135 + 81 - 119 + 58 ^ " ".length() << (0xb3 ^ 0xb4));
        constants[88] = "   ".length() << ((0x13 ^ 0x14) << (" ".length() << " ".length()));
        constants[89] = -(0x55 ^ 0x18 ^ (0xed ^ 0xbc));
        constants[90] = (0x67 ^ 0x6c) << (0x1a ^ 0x15);
        constants[91] = (0x78 ^ 0x51) << " ".length() ^ (0x64 ^ 0x19);
        constants[92] = ((0x2f ^ 0x12) << " ".length() ^ (0x36 ^ 0x7d))
                << ((0x3a ^ 0x37) << (" ".length() << " ".length()) ^ (0x8c ^ 0xa1));
        constants[93] = 901 + 129 - 95 + 1372;
        constants[94] = (95 + 80 - -36 + 10 ^ (0x9c ^ 0xbb) << (" ".length() << " ".length())) << " ".length();
        constants[95] = (79 + 110 - 123 + 75 << " ".length()) + (0x44 ^ 0xb) - (182 + 238 - 286 + 197)
                + (33 + 436 - 208 + 224);
        constants[96] = (0x97 ^ 0x88) << " ".length();
        constants[97] = (0xb7 ^ 0xbe) << ((0x4a ^ 0x4d) << " ".length());
        constants[98] = (0x74 ^ 0x2f ^ (0x3b ^ 0x20) << (" ".length() << " ".length())) << " ".length();
        constants[99] = -(60 + 66 - 93 + 102 ^ 115 + 139 - 108 + 29);
        constants[100] = -((34831318 + 50086035 - 44197916 + 31956476 << (" ".length() << " ".length()))
                + (506457491 + 817501339 - 1152799026 + 690448751) - -(29240287 + 37000967 - 31309647 + 16005605)
                + (155492292 + 74168693 - 110525867 + 288228199));
        constants[101] = (0x11 ^ 0x2e) << (" ".length() << " ".length());
        constants[102] = ((0xa9 ^ 0x82) << " ".length() ^ (0x19 ^ 0x42))
                << (" ".length() << "   ".length() ^ (0xb4 ^ 0xa7));
        constants[103] = 35533157 + 38009030 - 19419046 + 50734460 << " ".length();
        constants[104] = 12 + 154 - 84 + 81;
        constants[105] = 0xc8 ^ 0x95 ^ (0x58 ^ 0x6d) << " ".length();
        constants[106] = 0x31 ^ 0x24;
        constants[107] = -(1068661810 + 314844440 - 852841781 + 1012839403);
        constants[108] = -(72 + 130 - 74 + 11 ^ 103 + 37 - 108 + 117);
        constants[109] = 66 + 123 - 54 + 1404;
        constants[110] = 219 + 92 - 35 + 107 << (" ".length() << "   ".length());
        constants[111] = 151 + 55 - 179 + 182;
        constants[112] = -((0x7c ^ 0x47) << " ".length() ^ (0x1e ^ 0x6f));
        constants[113] = "   ".length() << ("   ".length() << " ".length());
        constants[114] = 102 + 131 - 201 + 165;
        constants[115] = -(0xb ^ 0x37);
        constants[116] = 0xd7 ^ 0x98;
        constants[117] = ((0x3b ^ 0x30) << "   ".length() ^ (9 ^ 0x54))
                << (125 + 78 - 104 + 80 ^ (0x1e ^ 0x41) << " ".length());
        constants[118] = 0x78 ^ 0x51;
        constants[119] = "   ".length() << (" ".length() << " ".length());
        constants[120] = (0x72 ^ 0x79) << (3 ^ 8);
        constants[121] = ((0xae ^ 0xb9) << "   ".length() ^ 78 + 31 - -35 + 45) << " ".length();
        constants[122] = " ".length() << ((0x39 ^ 0x3e) << " ".length());
        constants[123] = ((0x2c ^ 1) << " ".length() ^ (0x80 ^ 0x9d)) << " ".length();
        constants[124] = -(0x6a ^ 0x6c);
        constants[125] = (0x9c ^ 0x87) << "   ".length();
        constants[126] = 441 + 442 - 460 + 134 + (29 + 129 - 68 + 49 << " ".length()) - (585 + 216 - 682 + 558)
                + (125 + 204 - 292 + 446) << " ".length();
        constants[127] = 32 + 669 - -312 + 204 << " ".length();
        constants[128] = 780 + 657 - 579 + 681 << ("   ".length() << " ".length());
        constants[129] = 0x69 ^ 0x78;
        constants[130] = -(0x79 ^ 0x5a);
        constants[131] = -(0x3e ^ 0x30);
        constants[132] = 335 + 334 - 561 + 401;
        constants[133] = 241 + 500 - 29 + 57 << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[134] = (0xf8 ^ 0xa5) << " ".length();
        constants[135] = " ".length() << ((0xf5 ^ 0xb2) << " ".length() ^ 80 + 121 - 70 + 8);
        constants[136] = " ".length() << (0x58 ^ 0x79 ^ (0x8e ^ 0x93) << " ".length());
        constants[137] = -(0x27 ^ 0x2b);
        constants[138] = 79 + 67 - 123 + 122 + (0xea ^ 0x83) - (0x84 ^ 0xb5) + ((0x5d ^ 0x46) << " ".length());
    }

    /**
     * Plain int equality; the bootstrap uses it to choose between static and virtual lookup.
     */
    private static boolean isEqual(int var0, int var1) {
        return var0 == var1;
    }

    /**
     * Runs animate0 before drawing anything, then draws seven part fields, each with p_78088_7_ as
     * the scale. The first argument is the model itself, and the entity goes last.
     */
    @Override
    public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_,
            float p_78088_5_, float p_78088_6_, float p_78088_7_) {
        int unused0 = constants[15];
        "".length();
        // Argument order changes from the override: the six floats come first and the entity last,
        // matching type6().
        animate0(this, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, p_78088_1_);
        int unused1 = constants[16];
        "".length();
        // Parts are drawn in this order: field_78116_c, field_78115_e, field_78112_f,
        // field_78113_g, field_78123_h, field_78124_i, then field_78114_d. Each goes through its
        // own render helper and call site.
        render0(field_78116_c, p_78088_7_);
        render1(field_78115_e, p_78088_7_);
        int unused2 = constants[17];
        "".length();
        render2(field_78112_f, p_78088_7_);
        render3(field_78113_g, p_78088_7_);
        render4(field_78123_h, p_78088_7_);
        render5(field_78124_i, p_78088_7_);
        // field_78114_d is passed like any other part; whether it shows depends on how its target
        // treats the flag set in the constructor.
        render6(field_78114_d, p_78088_7_);
    }

    /**
     * Template for every decode helper: look up a fixed Linkage slot, link once on first use, and
     * then invoke the cached call site. This one owns slot 0, has type (int)int and produces
     * textureHeight.
     */
    private static int decode0(int value) {
        // A null cell means no thread has linked this slot yet; a non-null cell may hold either a
        // call site or a stored error.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site calls the bootstrap with a lookup, a name, the requested type, a
                // kind value and the remaining positional arguments, 11 values in total, and keep
                // stores the result only if the slot is still empty.
                linked = Linkage.keep(0,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 0.9487564F, 0.913056F, 605459530,
                        ""), null);
            } catch (LinkageError error) {
                // A LinkageError is kept in the slot, so every later call rethrows the same error
                // without retrying the bootstrap.
                linked = Linkage.keep(0, null, error);
            }
        }
        // linked.get() sits inside the try, so a stored error is caught here and rethrown
        // unchanged through Linkage.pass.
        try {
            // The (int) cast and the int argument make the invokeExact type exactly (int)int;
            // without the cast it would throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Exceptions from the target, checked or not, propagate as they are, without wrapping.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Supplies the bootstrap handle that every helper passes to Linkage.site. It is resolved once,
     * from this class with the type built by type0(), and cached in slot 1.
     */
    private static MethodHandle handle0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic is used with this class as the owner; the resolved handle is stored
                // as the value of slot 1.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ModelStrongZombie.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                // Lookup failures are turned into matching LinkageError subtypes by
                // Linkage.failure, so a failed lookup is cached like any other linkage error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // Errors already of type LinkageError are stored directly.
                linked = Linkage.keep(1, null, error);
            }
        }
        // get() is outside any try here, so a stored error is thrown to the caller. Inside a
        // decode helper that happens within its own linking try, and the error is then cached in
        // that helper's slot as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Eleven-parameter bootstrap shape: lookup, name, type, then eight Object parameters. It
     * matches the signature of _609816179 and the 11 values each helper passes to Linkage.site.
     */
    private static MethodType type0() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Call-site type for the int-returning decode helpers; Linkage.site reads it back as
     * arguments[2] to check the linked target.
     */
    private static MethodType type1() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    /**
     * Owns slot 2; maps constants[26] to rendererTextureWidth through an (int)int call site.
     */
    private static int decode1(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 1047411756, 17.525039126753164,
                        4.461297717457073, 1.0909411047552184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 3; maps constants[26] to rendererTextureHeight, a value independent of decode1
     * because its call site is linked separately.
     */
    private static int decode2(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "",
                        "", -0.04054385721714119,
                        -7607593575226236024L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 4 and returns a float, so it uses type2() and casts the invokeExact result to
     * float; it produces headPivotZ.
     */
    private static float decode3(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", 12.506636545518536, "", 32,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for the float-returning decode helpers that take an int.
     */
    private static MethodType type2() {
        return MethodType.methodType(Float.TYPE, Integer.TYPE);
    }

    /**
     * Owns slot 5; turns constants[0] into headTexV.
     */
    private static int decode4(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 705163856, "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 6; the outer float step for headBoxX, applied to decode6's int result.
     */
    private static float decode5(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", 1158809090067486169L,
                        "", 19, 2122061400), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 7; the inner int step for headBoxX. It must be linked before decode5 is called,
     * because its result is decode5's argument.
     */
    private static int decode6(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 4115613508332755459L, 9.427131797660884,
                        "", 1057377930), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 8; turns the rotated constants[32] into the float headBoxY.
     */
    private static float decode7(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", 1063625892, "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 9; float helper that produces headBoxZ from a masked rotation.
     */
    private static float decode8(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", "", 5884611172922888090L,
                        "", 6.056882384519278), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 10; int helper that gives headBoxWidth from constants[41].
     */
    private static int decode9(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 17.24978476095596, "",
                        1059471569, 5), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 11; int helper that gives headBoxHeight from the same constants[41].
     */
    private static int decode10(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 1.2534168328864812, 8055280915980481974L,
                        371749978, 1051772128), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 12; float helper for rightArmPivotY.
     */
    private static float decode11(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", "", 126, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 13; int helper that gives rightArmTexU from constants[50].
     */
    private static int decode12(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 6.954262096416894, 1062460417, 0.47133714F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 14; float helper that gives rightArmBoxX from a masked rotation.
     */
    private static float decode13(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", "", 28207109, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 15; float helper that gives rightArmBoxZ from an unmasked rotation.
     */
    private static float decode14(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", -1234564308, 4.469525318011545,
                        1062255201, 5.21236860138772), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 16; int helper for rightArmBoxDepth.
     */
    private static int decode15(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 109, "", 1047315728,
                        0.33464235F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 17; outer float step for leftArmPivotY.
     */
    private static float decode16(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", -756635570, -862309341985792027L,
                        0.21560436F, 71), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 18; inner int step for leftArmPivotY, applied to constants[69].
     */
    private static int decode17(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 0.65434444F, 0.5872833F, 1102686517,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 19; int helper for leftArmTexV.
     */
    private static int decode18(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "", "",
                        -1.8768625330873345, 0.22587579373401695), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 20; float helper for leftArmBoxZ.
     */
    private static float decode19(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", 1042101600, 6.892724628572715,
                        273690272, 77), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 21; int helper for leftArmBoxWidth.
     */
    private static int decode20(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 57, -1.5458057141864954, 6.000036141569303,
                        -0.40110182471180983), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 22; int helper that maps constants[0] to bodyTexU.
     */
    private static int decode21(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", -6081246419255579717L, "",
                        1059466488, -1028080178), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 23; int helper for bodyTexV from constants[84].
     */
    private static int decode22(int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 1062209672, "", 1024152455,
                        11.236094890153144), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 24; outer float step for bodyBoxX.
     */
    private static float decode23(int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", "",
                        -495055407464545603L, 3.1667611617771496, 1635125112), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 25; inner int step for bodyBoxX, applied to constants[85].
     */
    private static int decode24(int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", -0.5656672749735107,
                        "", 0.21024495F, -429063907),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 26; outer float step for bodyBoxY.
     */
    private static float decode25(int value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", "", 19.02725934090246,
                        1060139597, 9170600729945897203L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 27; inner int step for bodyBoxY, applied to constants[31].
     */
    private static int decode26(int value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "", 1061892111,
                        "", 6208770924588533381L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 28; outer float step for bodyBoxZ.
     */
    private static float decode27(int value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", -0.7769404274001104, "",
                        1892435380, 1050177808), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 29; inner int step for bodyBoxZ, applied to constants[86].
     */
    private static int decode28(int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "", 1061727239,
                        7930598169766793392L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 30; int helper for bodyBoxWidth.
     */
    private static int decode29(int value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 8, -8524669571725205875L, 0.39390033F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 31; int helper for bodyBoxHeight.
     */
    private static int decode30(int value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "", 0.23651629971303204,
                        "",
                        -0.6883300384650132), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 32; int helper for bodyOverlayTexV.
     */
    private static int decode31(int value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 1063777085, 12.824534643550251, -1233171632,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 33; outer float step for bodyOverlayBoxX.
     */
    private static float decode32(int value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", -152269378, "", 1058889001,
                        -0.41865455630936604), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 34; inner int step for bodyOverlayBoxX, applied to constants[93].
     */
    private static int decode33(int value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "", -5788276419701381087L,
                        0.13261473F, 0.17682326F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 35; outer float step for bodyOverlayBoxY.
     */
    private static float decode34(int value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", "", 19.77068001578009, 117,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 36; inner int step for bodyOverlayBoxY, applied to constants[94].
     */
    private static int decode35(int value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "",
                        "",
                        "", 15.357843264490075,
                        1054611342), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 37; outer float step for bodyOverlayBoxZ.
     */
    private static float decode36(int value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", -6248039761946359859L, "",
                        26, 7), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 38; inner int step for bodyOverlayBoxZ, applied to constants[95].
     */
    private static int decode37(int value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "",
                        "", 0.5048164F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 39; int helper for bodyOverlayBoxHeight from constants[100].
     */
    private static int decode38(int value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 97,
                        "", 0.43432832F, 0.91762006F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 40; int helper for bodyOverlayBoxDepth from constants[67].
     */
    private static int decode39(int value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "", 111, 99, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 41; outer float step for bodyOverlayInflate.
     */
    private static float decode40(int value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", -1026123003, "", 1057575806,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 42; inner int step for bodyOverlayInflate, applied to constants[101].
     */
    private static int decode41(int value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 1058372493, 92, 889945945,
                        4925899175441884055L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 43; int helper mapping constants[0] to leftLegTexU.
     */
    private static int decode42(int value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "", -1481385120831028721L, 31, 40),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 44; int helper for leftLegTexV.
     */
    private static int decode43(int value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 1438916134,
                        "", -0.4367728935417347, 2.4317177041253153), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 45; outer float step for leftLegPivotX.
     */
    private static float decode44(int value) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "",
                        "", -1994114126, 45, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 46; inner int step for leftLegPivotX, applied to constants[31].
     */
    private static int decode45(int value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 120, 119, -0.9059907930064699,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 47; float helper for leftLegPivotY.
     */
    private static float decode46(int value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", 13, 1049139416, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 48; int helper for leftLegBoxTexU.
     */
    private static int decode47(int value) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "", 1791653151, 0.90586895F,
                        -0.5394200174674681), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 49; outer float step for leftLegBoxX.
     */
    private static float decode48(int value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", "", 0.52104646F,
                        -1.338777982050959, 1043722492), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 50; inner int step for leftLegBoxX, applied to constants[109].
     */
    private static int decode49(int value) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 7469595537913061319L,
                        "", -1839651347431791439L,
                        0.11217964646942408), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 51; float helper for leftLegBoxY.
     */
    private static float decode50(int value) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", "", 8801983912501490403L,
                        12.94104786790379, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 52; outer float step for leftLegBoxZ.
     */
    private static float decode51(int value) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", "", 1062055945,
                        11.631314404006236, 3), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 53; inner int step for leftLegBoxZ, applied to constants[95].
     */
    private static int decode52(int value) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "", -0.0019461578638389004,
                        -987155226, 0.37746143F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 54; int helper mapping constants[0] to rightLegBoxTexV.
     */
    private static int decode53(int value) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", "", 987147156, 0.538448524005193,
                        -5853387013726384805L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 55; outer float step for rightLegPivotX.
     */
    private static float decode54(int value) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", 0.4790796F, "",
                        -8073450061141016523L, -55831729), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 56; inner int step for rightLegPivotX, applied to constants[126].
     */
    private static int decode55(int value) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 1062148485, 1051282390,
                        -4138865189975264529L, 0.13107723F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 57; outer float step for rightLegPivotY.
     */
    private static float decode56(int value) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", "", 0.41595912F,
                        12.970884474844304, 12.211372940244676), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 58; inner int step for rightLegPivotY, applied to constants[127].
     */
    private static int decode57(int value) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", -7639959495239075599L, -1.0526828208400785,
                        -0.4717446231044154, 103), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 59; float helper for rightLegBoxX.
     */
    private static float decode58(int value) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", 0.16162712070368457, 19.606925922016533,
                        "", 52), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 60; outer float step for rightLegBoxY.
     */
    private static float decode59(int value) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", 74, 1.5702955769043576,
                        4800332494714194507L, 16.125882026795225), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 61; inner int step for rightLegBoxY, applied to constants[132].
     */
    private static int decode60(int value) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 0.14480835F, 2.128713900792076,
                        "", 18.55968125181174), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 62; float helper for rightLegBoxZ.
     */
    private static float decode61(int value) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type2(), -30963806,
                        "", "", "", -3968932280997979723L,
                        10.549553065805945, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 63; int helper for rightLegBoxWidth.
     */
    private static int decode62(int value) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 6417017826318000907L, -3547664832991665241L,
                        1037359176, 122), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 64; int helper for rightLegBoxHeight.
     */
    private static int decode63(int value) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 4493154789302190371L, 1057383240,
                        "", -1.2588776019183303), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 65, the last decode slot; int helper for rightLegBoxDepth.
     */
    private static int decode64(int value) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type1(), -30963806,
                        "", "", "", 18, 7092535139677992967L,
                        1865438832587265606L, 10.518430827076417), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First of the constructor-side helpers, which pass a different kind value to the bootstrap
     * than the decode helpers do. Owns slot 66 and is linked on the first construction; later
     * constructions reuse the cached call site.
     */
    private static ModelRenderer rendererAt0(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "", -1280354432, 2.223975363167845, -908305064,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            // The cast to ModelRenderer and the argument types Object, int, int make invokeExact
            // match type3() exactly; the renderer travels as Object even when a ModelRenderer is
            // passed.
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site shape shared by all 13 rendererAt helpers: an Object, two ints, and a
     * ModelRenderer return.
     */
    private static MethodType type3() {
        return MethodType.methodType(ModelRenderer.class, Object.class, Integer.TYPE, Integer.TYPE);
    }

    /**
     * Owns slot 67; void call with an Object and three floats, used for the field_78116_c pivot.
     */
    private static void translate0(Object renderer, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), -30963796,
                        "", "", "",
                        15.835299495980692, 0.06843567F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site shape shared by the six translate helpers: void, an Object, then three floats.
     */
    private static MethodType type4() {
        return MethodType.methodType(Void.TYPE, Object.class, Float.TYPE, Float.TYPE, Float.TYPE);
    }

    /**
     * Owns slot 68; applies the head texture coordinates and returns the renderer that addBox0
     * receives.
     */
    private static ModelRenderer rendererAt1(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "", -26131916, 0.13752437F, 1063860766,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 69; void call that passes the head box position, three int sizes and the par1
     * inflation.
     */
    private static void addBox0(Object renderer, float x, float y, float z, int width, int height, int depth, float inflate) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), -30963796,
                        "", "", "",
                        2112382602, "", 87, 1061662438), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z, width, height, depth, inflate);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site shape shared by the seven addBox helpers: an Object, three floats, three ints and
     * a trailing float.
     */
    private static MethodType type5() {
        return MethodType.methodType(Void.TYPE, Object.class, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE);
    }

    /**
     * Owns slot 70; sizes the new field_78112_f renderer with the shared texture pair.
     */
    private static ModelRenderer rendererAt2(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "", 60, "", "",
                        0.42775953F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 71; pivot for field_78112_f.
     */
    private static void translate1(Object renderer, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), -30963796,
                        "", "", "",
                        7583745190591540824L, 99, "", 0.8853626F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 72; box for the right arm.
     */
    private static void addBox1(Object renderer, float x, float y, float z, int width, int height, int depth, float inflate) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), -30963796,
                        "", "", "",
                        1063385462, 1546893603, "", 0.45984876F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z, width, height, depth, inflate);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 73; applies right arm texture coordinates before its box.
     */
    private static ModelRenderer rendererAt3(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "", 0.7450341209411379, 1065332484, -149837175,
                        88), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 74; sizes the new field_78113_g renderer.
     */
    private static ModelRenderer rendererAt4(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "", "", "",
                        12179878937960012L, 7.848031015765809), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 75; pivot for field_78113_g.
     */
    private static void translate2(Object renderer, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), -30963796,
                        "", "", "",
                        635305491, 0.5057895F, "", 1058803835), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 76; box for the left arm.
     */
    private static void addBox2(Object renderer, float x, float y, float z, int width, int height, int depth, float inflate) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), -30963796,
                        "", "", "",
                        "", -8932159102771842010L, 0.641848F, 10.5760510413347), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z, width, height, depth, inflate);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 77; left arm texture coordinates.
     */
    private static ModelRenderer rendererAt5(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "", 1063741962, "", 0.8340814F,
                        -5891225152980157053L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 78; sizes the new field_78115_e renderer.
     */
    private static ModelRenderer rendererAt6(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "", 1810416986,
                        "", 5.179293190740458, 57),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 79; pivot for field_78115_e.
     */
    private static void translate3(Object renderer, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), -30963796,
                        "", "", "", 88,
                        1313969385, 2.197446740641465, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 80; first body box.
     */
    private static void addBox3(Object renderer, float x, float y, float z, int width, int height, int depth, float inflate) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), -30963796,
                        "", "", "",
                        14, 1008370496, 1724417795932296931L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z, width, height, depth, inflate);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 81; body texture coordinates before the first body box.
     */
    private static ModelRenderer rendererAt7(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "", 0.34460541239201564, "",
                        -3364541053702432559L, 2128984714), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 82; second body box, whose inflation includes bodyOverlayInflate.
     */
    private static void addBox4(Object renderer, float x, float y, float z, int width, int height, int depth, float inflate) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), -30963796,
                        "", "", "",
                        0.06419927F, 1044930540, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z, width, height, depth, inflate);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 83; overlay texture coordinates before the second body box.
     */
    private static ModelRenderer rendererAt8(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "", 95, 1.7302628406200204, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 84; sizes the field_78124_i renderer built with its own texture offsets.
     */
    private static ModelRenderer rendererAt9(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "", 17.566498384270336,
                        "", 0.6160157F,
                        1053340604), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 85; pivot for field_78124_i.
     */
    private static void translate4(Object renderer, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), -30963796,
                        "", "", "",
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 86; box for the left leg.
     */
    private static void addBox5(Object renderer, float x, float y, float z, int width, int height, int depth, float inflate) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), -30963796,
                        "", "", "",
                        "", 17.43231502285292, -1.353922549844771,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z, width, height, depth, inflate);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 87; second texture pair for the left leg before its box.
     */
    private static ModelRenderer rendererAt10(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "",
                        "",
                        "", 0.7488745179587477, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 88; sizes the field_78123_h renderer.
     */
    private static ModelRenderer rendererAt11(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "",
                        "", 1059389007,
                        "", 1.059468938504395), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 89; pivot for field_78123_h, applied to the object that rendererAt12 returns.
     */
    private static void translate5(Object renderer, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type4(), -30963796,
                        "", "", "",
                        "", 1046190452, 1053125344, 64), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 90; right leg box texture coordinates, whose result feeds translate5.
     */
    private static ModelRenderer rendererAt12(Object renderer, int u, int v) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type3(), -30963796,
                        "", "",
                        "", -1240411280, 1057663570, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (ModelRenderer) ((CallSite) linked.get()).getTarget().invokeExact(renderer, u, v);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 91; box for the right leg, called on the field itself.
     */
    private static void addBox6(Object renderer, float x, float y, float z, int width, int height, int depth, float inflate) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type5(), -30963796,
                        "", "", "",
                        "", "",
                        4568182486567470759L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, x, y, z, width, height, depth, inflate);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 92 and is the only helper with type6(); it is called once per func_78088_a, before
     * the render helpers.
     */
    private static void animate0(Object model, float limbSwing, float limbSwingAmount, float ageInTicks,
            float headYaw, float headPitch, float scale, Object entity) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type6(), -30963796,
                        "", "",
                        "", 0.36794543F, "", -0.42839427647033806, 58),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(model, limbSwing, limbSwingAmount, ageInTicks, headYaw,
                    headPitch, scale, entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site shape for animate0: void, an Object, six floats, then an Object.
     */
    private static MethodType type6() {
        return MethodType.methodType(Void.TYPE, Object.class, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Object.class);
    }

    /**
     * Owns slot 93; draws field_78116_c at the given scale.
     */
    private static void render0(Object renderer, float scale) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type7(), -30963796,
                        "", "", "",
                        "", "", "", 0.3178123663665874), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, scale);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site shape shared by the seven render helpers: void, an Object and a float.
     */
    private static MethodType type7() {
        return MethodType.methodType(Void.TYPE, Object.class, Float.TYPE);
    }

    /**
     * Owns slot 94; draws field_78115_e.
     */
    private static void render1(Object renderer, float scale) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type7(), -30963796,
                        "", "", "",
                        "", -1549527529, 8335050876996898335L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, scale);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 95; draws field_78112_f.
     */
    private static void render2(Object renderer, float scale) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type7(), -30963796,
                        "", "", "", 95,
                        -183770483, "", 0.2558856683662505), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, scale);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 96; draws field_78113_g.
     */
    private static void render3(Object renderer, float scale) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type7(), -30963796,
                        "", "", "",
                        "", 3317794834541852098L, "", 1059754151), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, scale);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 97; draws field_78123_h.
     */
    private static void render4(Object renderer, float scale) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type7(), -30963796,
                        "", "", "",
                        5997023967470801469L, -736158131710024002L, 3.7891076060223305, 81), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, scale);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 98; draws field_78124_i.
     */
    private static void render5(Object renderer, float scale) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type7(), -30963796,
                        "", "", "",
                        0.028790832F, "", 1053113626,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, scale);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns slot 99, the last slot; draws field_78114_d.
     */
    private static void render6(Object renderer, float scale) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99,
                        Linkage.site(handle0(), MethodHandles.lookup(), "", type7(), -30963796,
                        "", "", "",
                        8488424773400869974L, 1058452457, -0.33533491944794924, 0.3521682F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, scale);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Holds the first linkage result (call site, handle or error) for each call site slot.
    private static final class Linkage {
        /**
         * One cell per helper, with slots 0 to 99 each claimed by exactly one helper; adding a
         * helper requires a new index and a larger array. Atomic cells let concurrent first calls
         * agree on one stored result.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(100);
        /**
         * The linked object, either a CallSite or, in slot 1, the bootstrap MethodHandle; null
         * when an error is stored.
         */
        final Object value;
        /**
         * Non-null when linking failed; get() then rethrows it on every call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only succeeds on an empty cell, so the first result written wins and
            // later results from racing threads are dropped.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            // Returns whatever the cell holds now, which may be another thread's result rather
            // than the one just built. If that other result is an error, this caller sees the
            // error.
            return cells.get(cell);
        }

        /**
         * Returns the value, or throws the stored error; the same error instance is thrown each
         * time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap the way the JVM links a dynamic call site: call it with the positional
         * arguments, require a CallSite, and require its target type to equal arguments[2], the
         * requested type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array and boxes or unboxes as needed, so an int
                // kind reaches the bootstrap's Object parameter as an Integer.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType each helper passed third, after the lookup and
                // the name.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageErrors, pass through unchanged. Helpers catch only
                // LinkageError, so any other Error leaves the slot empty and the next call tries
                // to link again.
                throw error;
            } catch (Throwable thrown) {
                // Any non-Error throwable becomes a BootstrapMethodError, a LinkageError, so the
                // helper stores it and rethrows it on later calls.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap whose first parameter must be a Lookup and that takes at least two
         * parameters, then converts its result to the class in arguments[2] through an identity
         * handle.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke, unlike invokeExact, lets the identity handle adapt the raw result, so a
                // mismatched result type throws instead of being stored.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into the matching LinkageError so it can be stored
         * in a slot. A cause that is already a LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Starts from IncompatibleClassChangeError and replaces it when the exception is one
            // of three specific types; each exception matches at most one of the checks.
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
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Generic type erasure makes this cast unchecked, so any Throwable, checked or not, is
            // thrown without being wrapped or declared. The RuntimeException return type only lets
            // callers write throw Linkage.pass(...); the method never returns.
            throw (T) thrown;
        }
    }
}
