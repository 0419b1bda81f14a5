/*
 * Defines a client-only biped model whose constructor passes the superclass a caller-given scale,
 * a fixed zero second argument, and a texture width and height that are computed once when the
 * class loads. The static initializer first fills the shared int table `constants` through
 * initLookupTable. It then derives the float, double, int and boolean statics from table entries,
 * using unsigned right shifts, left shifts, ORs, masks and nested callSite calls. The bootstrap
 * method builds the class's dynamic call sites. It Base64-decodes an owner class and a method
 * name, parses a descriptor, and returns a MutableCallSite bound to a static or a virtual method.
 * Which one it picks depends on a call type mixed with callTypeKey, which is compared against
 * staticCallType; the initializer sets both of those near its start.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.client.model.ModelBiped;

/**
 * Marked for the client side only through Forge's side annotation, so server-side code must not
 * refer to this class.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {
    /**
     * Each float field in this list is written once by the static initializer. The number in a
     * field's name does not track the table index used to compute it: floatConstant1 starts from
     * constants[53], and floatConstant2 from constants[54] and constants[55].
     */
    private static float floatConstant121;
    private static float floatConstant34;
    private static float floatConstant72;
    /**
     * Set to true exactly when constants[42] is nonzero, so a negative entry also gives true. The
     * same entry is passed to callSite33 to produce intConstant3.
     */
    private static boolean constantFlag;
    private static float floatConstant143;
    private static float floatConstant79;
    private static float floatConstant90;
    private static float floatConstant127;
    private static float floatConstant153;
    private static float floatConstant45;
    private static float floatConstant115;
    private static float floatConstant75;
    private static float floatConstant58;
    /**
     * Comes from the long literal 2044L passed through callSite29 and then callSite28.
     * doubleConstant2 starts from the same literal but goes through callSite31 and callSite30, so
     * the two doubles match only if those call-site pairs agree.
     */
    private static double doubleConstant1;
    private static float floatConstant47;
    private static float floatConstant16;
    private static float floatConstant94;
    private static float floatConstant69;
    private static float floatConstant54;
    private static float floatConstant57;
    private static float floatConstant119;
    private static float floatConstant132;
    private static float floatConstant148;
    private static float floatConstant35;
    private static float floatConstant99;
    private static float floatConstant85;
    private static float floatConstant67;
    private static float floatConstant150;
    private static float floatConstant144;
    private static float floatConstant5;
    private static float floatConstant48;
    private static float floatConstant13;
    private static float floatConstant44;
    private static float floatConstant60;
    private static float floatConstant30;
    private static float floatConstant17;
    private static float floatConstant83;
    private static float floatConstant61;
    private static float floatConstant110;
    private static float floatConstant68;
    private static float floatConstant141;
    private static float floatConstant106;
    /**
     * Third argument to the superclass constructor. The initializer builds it by combining a right
     * shift and a left shift of constants[48], with counts taken from constants[49], constants[34]
     * and constants[23].
     */
    private static int textureWidth;
    /**
     * Result of callSite32 applied to Integer.MIN_VALUE. Apart from the long literal behind the
     * two doubles, this is the only initializer input that comes from a literal rather than from
     * the table.
     */
    private static int intConstant2;
    private static float floatConstant125;
    /**
     * XOR key that bootstrap applies to the incoming call type before masking it with
     * constants[262]. It is copied from constants[46] in the first few statements of the static
     * initializer.
     */
    private static int callTypeKey;
    private static float floatConstant151;
    private static double doubleConstant2;
    private static float floatConstant147;
    private static float floatConstant1;
    private static float floatConstant145;
    private static float floatConstant105;
    private static float floatConstant109;
    private static float floatConstant9;
    private static float floatConstant3;
    private static float floatConstant32;
    private static float floatConstant10;
    private static float floatConstant98;
    private static float floatConstant12;
    private static float floatConstant87;
    private static float floatConstant29;
    private static float floatConstant92;
    private static float floatConstant134;
    private static float floatConstant49;
    private static float floatConstant89;
    private static float floatConstant130;
    private static float floatConstant63;
    private static float floatConstant59;
    private static float floatConstant25;
    private static float floatConstant51;
    private static float floatConstant117;
    private static float floatConstant11;
    private static float floatConstant4;
    private static float floatConstant86;
    private static float floatConstant28;
    private static float floatConstant84;
    private static float floatConstant24;
    private static float floatConstant126;
    /**
     * Shared int table read by every derivation in the static initializer and by bootstrap, which
     * uses entry 262 as its mask. Any change to an entry's position or value shifts every field
     * derived from that index.
     */
    private static int[] constants;
    private static float floatConstant102;
    private static float floatConstant128;
    private static float floatConstant39;
    private static float floatConstant135;
    private static float floatConstant101;
    private static float floatConstant40;
    private static float floatConstant66;
    private static float floatConstant33;
    private static float floatConstant7;
    private static float floatConstant116;
    private static float floatConstant8;
    private static float floatConstant139;
    private static float floatConstant88;
    private static float floatConstant71;
    private static float floatConstant52;
    private static float floatConstant93;
    private static float floatConstant95;
    private static float floatConstant108;
    private static float floatConstant55;
    private static float floatConstant138;
    private static float floatConstant133;
    private static float floatConstant123;
    private static float floatConstant82;
    private static float floatConstant76;
    private static float floatConstant80;
    private static float floatConstant120;
    private static float floatConstant20;
    private static float floatConstant152;
    private static float floatConstant111;
    private static float floatConstant97;
    private static float floatConstant136;
    private static float floatConstant129;
    private static float floatConstant56;
    private static float floatConstant142;
    private static float floatConstant27;
    private static float floatConstant140;
    private static float floatConstant6;
    private static float floatConstant21;
    private static float floatConstant146;
    private static float floatConstant114;
    private static float floatConstant46;
    private static float floatConstant65;
    /**
     * Copied straight from constants[45], with no shift, mask or call applied.
     */
    private static int intConstant1;
    private static float floatConstant122;
    private static float floatConstant103;
    private static float floatConstant70;
    private static float floatConstant96;
    private static float floatConstant43;
    private static float floatConstant100;
    private static float floatConstant14;
    private static float floatConstant78;
    private static float floatConstant91;
    private static float floatConstant23;
    private static float floatConstant41;
    private static float floatConstant26;
    private static float floatConstant118;
    private static float floatConstant104;
    private static float floatConstant131;
    private static float floatConstant107;
    private static float floatConstant73;
    private static float floatConstant137;
    private static float floatConstant15;
    private static float floatConstant31;
    /**
     * Value that, after masking, makes bootstrap choose a static lookup; every other masked call
     * type falls through to a virtual lookup. Copied from constants[47] and boxed inside bootstrap
     * for the comparison.
     */
    private static int staticCallType;
    private static float floatConstant37;
    private static float floatConstant22;
    private static float floatConstant74;
    private static float floatConstant124;
    private static float floatConstant42;
    private static float floatConstant113;
    private static float floatConstant77;
    private static float floatConstant2;
    private static float floatConstant62;
    private static float floatConstant18;
    private static float floatConstant38;
    private static float floatConstant149;
    private static float floatConstant81;
    /**
     * Fourth argument to the superclass constructor. It is built from constants[51] and
     * constants[52] in the same shape that textureWidth uses with entries 48 and 49.
     */
    private static int textureHeight;
    private static float floatConstant50;
    private static float floatConstant19;
    private static float floatConstant64;
    private static float floatConstant36;
    private static float floatConstant112;
    private static float floatConstant53;
    /**
     * Produced by callSite33 from constants[42], the same entry whose nonzero test sets
     * constantFlag.
     */
    private static int intConstant3;

    static {
        // Has to come first, because every later statement indexes into constants. If the table
        // were still null at that point, the first index would throw NullPointerException and
        // class initialisation would fail.
        initLookupTable();
        // Any nonzero entry gives true, negative values included; only an exact zero gives false.
        constantFlag = ModelPlayer.constants[42] != 0;
        intConstant1 = ModelPlayer.constants[45];
        callTypeKey = ModelPlayer.constants[46];
        // Stored as a primitive int here; bootstrap boxes it as an Integer before handing it to
        // isEqual along with the masked call type.
        staticCallType = ModelPlayer.constants[47];
        int tmp = ModelPlayer.constants[42];
        "".length();
        // Right half of the width calculation: constants[48] is shifted right without sign
        // extension by constants[49], so zeros fill the vacated high bits even when the entry is
        // negative.
        int tmp1 = ModelPlayer.constants[48] >>> ModelPlayer.constants[49];
        int tmp2 = ModelPlayer.constants[48];
        int tmp3 = ModelPlayer.constants[49];
        int tmp4 = ModelPlayer.constants[34];
        int tmp5 = ModelPlayer.constants[1];
        "".length();
        // Precedence sets the grouping: + binds tighter than <<, and << binds tighter than |. So
        // this reads tmp1 | (tmp2 << ((tmp3 ^ tmp4) + constants[23])). Java uses only the low five
        // bits of an int shift count, so a count of 33 shifts by 1.
        textureWidth = tmp1 | tmp2 << (tmp3 ^ tmp4) + ModelPlayer.constants[23];
        int tmp6 = ModelPlayer.constants[50];
        "".length();
        int tmp7 = ModelPlayer.constants[51] >>> ModelPlayer.constants[52];
        int tmp8 = ModelPlayer.constants[51];
        int tmp9 = ModelPlayer.constants[52];
        int tmp10 = ModelPlayer.constants[34];
        int tmp11 = ModelPlayer.constants[48];
        "".length();
        // Same grouping as textureWidth. For instance, with a right shift of 8 and a left count
        // that reduces to 24 modulo 32, the value 0x12345678 would give 0x00123456 | 0x78000000 =
        // 0x78123456, which is a right rotation by 8.
        textureHeight = tmp7 | tmp8 << (tmp9 ^ tmp10) + ModelPlayer.constants[23];
        // The inner call turns constants[53] into the argument for callSite0, and the outer result
        // is stored. constants[53] also starts floatConstant131 and floatConstant144, through the
        // callSite202/201 and callSite224/223 pairs.
        floatConstant1 = callSite0(callSite1(ModelPlayer.constants[53]));
        // Entries 54 and 55 provide the two shifted copies, and the OR keeps bits from both. With
        // 0x80000001, a right shift of 1 and a left shift of 31 give 0x40000000 | 0x80000000 =
        // 0xC0000000.
        int tmp12 = ModelPlayer.constants[54] >>> ModelPlayer.constants[55] | ModelPlayer.constants[54]
                << (ModelPlayer.constants[55] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp13 = ModelPlayer.constants[56];
        "".length();
        floatConstant2 = callSite2(tmp12);
        // constants[57] is also the starting value for floatConstant14, 18, 26 and 142, each
        // through a different pair of call sites. The results are equal only if those pairs behave
        // alike.
        floatConstant3 = callSite3(callSite4(ModelPlayer.constants[57]));
        int tmp14 = ModelPlayer.constants[58];
        int tmp15 = ModelPlayer.constants[59];
        "".length();
        floatConstant4 = callSite5(callSite6(tmp14));
        int tmp16 = ModelPlayer.constants[22];
        "".length();
        int tmp17 = ModelPlayer.constants[60] >>> ModelPlayer.constants[61];
        int tmp18 = ModelPlayer.constants[62];
        "".length();
        // The parentheses are needed because & binds tighter than |; without them only the
        // left-shifted half would be masked by constants[34]. The count -constants[61] is reduced
        // to its low five bits, which equals 32 minus the right count, so the joined value is a
        // right rotation.
        floatConstant5 = callSite7((tmp17 | ModelPlayer.constants[60] << -ModelPlayer.constants[61])
                & ModelPlayer.constants[34]);
        floatConstant6 = callSite8(callSite9(ModelPlayer.constants[63]));
        int tmp19 = ModelPlayer.constants[64];
        "".length();
        int tmp20 = ModelPlayer.constants[65] >>> ModelPlayer.constants[66];
        int tmp21 = ModelPlayer.constants[65];
        int tmp22 = ModelPlayer.constants[24];
        "".length();
        // tmp20 | tmp21 << -constants[66] rotates constants[65] right by constants[66]. With a
        // count of 4, 0x0000000F becomes 0x00000000 | 0xF0000000 = 0xF0000000.
        floatConstant7 = callSite10(tmp20 | tmp21 << -ModelPlayer.constants[66]);
        int tmp23 = ModelPlayer.constants[67] >>> ModelPlayer.constants[68];
        int tmp24 = ModelPlayer.constants[69];
        "".length();
        // Same rotation, using entries 67 and 68. A count that is a multiple of 32 leaves the
        // value unchanged, because both shifts reduce to zero and ORing the value with itself
        // gives it back.
        floatConstant8 = callSite11(tmp23 | ModelPlayer.constants[67] << -ModelPlayer.constants[68]);
        int tmp25 = ModelPlayer.constants[70];
        "".length();
        // constants[71] is also the starting value for floatConstant11, floatConstant102 and
        // floatConstant107.
        floatConstant9 = callSite12(callSite13(ModelPlayer.constants[71]));
        int tmp26 = ModelPlayer.constants[72];
        "".length();
        // callSite14 yields an int that waits in tmp27 until callSite15 uses it. The same split,
        // an int-returning call first and a float-returning call later, appears for
        // floatConstant67, 94, 108 and 140.
        int tmp27 = callSite14(ModelPlayer.constants[73]);
        int tmp28 = ModelPlayer.constants[0];
        "".length();
        floatConstant10 = callSite15(tmp27);
        int tmp29 = ModelPlayer.constants[74];
        "".length();
        floatConstant11 = callSite16(callSite17(ModelPlayer.constants[71]));
        int tmp30 = ModelPlayer.constants[75];
        "".length();
        int tmp31 = ModelPlayer.constants[76];
        int tmp32 = ModelPlayer.constants[77];
        int tmp33 = ModelPlayer.constants[2];
        "".length();
        // Full form, with both shift parts and a final mask: the left count is (constants[77] ^
        // constants[34]) + constants[23], and the joined value is ANDed with constants[34]. For
        // example, a mask of 0x0000FFFF would turn 0xC0001234 into 0x00001234.
        floatConstant12 = callSite18((tmp31 >>> tmp32 | ModelPlayer.constants[76]
                << (ModelPlayer.constants[77] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23])
                & ModelPlayer.constants[34]);
        // No mask is applied here, so all 32 bits of the rotated constants[78] reach callSite19,
        // high bits included.
        floatConstant13 = callSite19(ModelPlayer.constants[78] >>> ModelPlayer.constants[79]
                | ModelPlayer.constants[78] << -ModelPlayer.constants[79]);
        floatConstant14 = callSite20(callSite21(ModelPlayer.constants[57]));
        floatConstant15 = callSite22(callSite23(ModelPlayer.constants[80]));
        int tmp34 = ModelPlayer.constants[81] >>> ModelPlayer.constants[82];
        int tmp35 = ModelPlayer.constants[81] << -ModelPlayer.constants[82];
        int tmp36 = ModelPlayer.constants[83];
        "".length();
        // tmp34 and tmp35 are the two halves of a right rotation of constants[81] by
        // constants[82]. They are ORed inside parentheses so that the mask covers the joined
        // value, not just one half.
        floatConstant16 = callSite24((tmp34 | tmp35) & ModelPlayer.constants[34]);
        int tmp37 = ModelPlayer.constants[84] >>> ModelPlayer.constants[85];
        int tmp38 = ModelPlayer.constants[84]
                << (ModelPlayer.constants[85] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp39 = ModelPlayer.constants[23];
        "".length();
        // Only the low five bits of the left count matter. The result is a true rotation of
        // constants[84] only when (constants[85] ^ constants[34]) + constants[23] equals 32 minus
        // constants[85], modulo 32; otherwise the two halves overlap or leave a gap.
        floatConstant17 = callSite25(tmp37 | tmp38);
        floatConstant18 = callSite26(callSite27(ModelPlayer.constants[57]));
        // The long goes in and callSite28 hands back a double. This is one of only two places
        // where the initializer feeds a literal instead of a table entry.
        doubleConstant1 = callSite28(callSite29(2044L));
        doubleConstant2 = callSite30(callSite31(2044L));
        intConstant2 = callSite32(Integer.MIN_VALUE);
        intConstant3 = callSite33(ModelPlayer.constants[42]);
        int tmp40 = ModelPlayer.constants[86] >>> ModelPlayer.constants[87]
                | ModelPlayer.constants[86] << -ModelPlayer.constants[87];
        int tmp41 = ModelPlayer.constants[20];
        "".length();
        // tmp40 already holds the rotation of constants[86] by constants[87], and the mask is
        // applied only here, at the call.
        floatConstant19 = callSite34(tmp40 & ModelPlayer.constants[34]);
        int tmp42 = ModelPlayer.constants[88] >>> ModelPlayer.constants[89];
        int tmp43 = ModelPlayer.constants[1];
        "".length();
        int tmp44 = ModelPlayer.constants[88];
        int tmp45 = ModelPlayer.constants[89];
        int tmp46 = ModelPlayer.constants[34];
        int tmp47 = ModelPlayer.constants[3];
        "".length();
        // tmp42 and tmp44 both come from constants[88], so the two shifts act on the same value.
        // Changing the index in only one of the two reads would break the combination.
        floatConstant20 = callSite35(tmp42 | tmp44 << (tmp45 ^ tmp46) + ModelPlayer.constants[23]);
        int tmp48 = ModelPlayer.constants[90] >>> ModelPlayer.constants[91];
        int tmp49 = ModelPlayer.constants[48];
        "".length();
        floatConstant21 = callSite36(tmp48 | ModelPlayer.constants[90] << -ModelPlayer.constants[91]);
        int tmp50 = ModelPlayer.constants[92];
        "".length();
        int tmp51 = ModelPlayer.constants[93] >>> ModelPlayer.constants[94] | ModelPlayer.constants[93]
                << (ModelPlayer.constants[94] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp52 = ModelPlayer.constants[95];
        "".length();
        floatConstant22 = callSite37(tmp51 & ModelPlayer.constants[34]);
        int tmp53 = ModelPlayer.constants[13];
        "".length();
        // constants[96] is also the starting value for floatConstant60, 104, 105, 132 and 145.
        floatConstant23 = callSite38(callSite39(ModelPlayer.constants[96]));
        int tmp54 = ModelPlayer.constants[79];
        "".length();
        int tmp55 = ModelPlayer.constants[97] >>> ModelPlayer.constants[4];
        int tmp56 = ModelPlayer.constants[98];
        "".length();
        // Right rotation of constants[97] by constants[4]. With a count of 16, 0x0000ABCD becomes
        // 0x00000000 | 0xABCD0000 = 0xABCD0000.
        floatConstant24 = callSite40(tmp55 | ModelPlayer.constants[97] << -ModelPlayer.constants[4]);
        floatConstant25 = callSite41(callSite42(ModelPlayer.constants[99]));
        floatConstant26 = callSite43(callSite44(ModelPlayer.constants[57]));
        int tmp57 = ModelPlayer.constants[100] >>> ModelPlayer.constants[101];
        int tmp58 = ModelPlayer.constants[102];
        "".length();
        floatConstant27 = callSite45((tmp57 | ModelPlayer.constants[100] << -ModelPlayer.constants[101])
                & ModelPlayer.constants[34]);
        int tmp59 = ModelPlayer.constants[103];
        int tmp60 = ModelPlayer.constants[3];
        "".length();
        floatConstant28 = callSite46(callSite47(tmp59));
        int tmp61 = ModelPlayer.constants[104] >>> ModelPlayer.constants[105];
        int tmp62 = ModelPlayer.constants[92];
        "".length();
        int tmp63 = tmp61 | ModelPlayer.constants[104] << -ModelPlayer.constants[105];
        int tmp64 = ModelPlayer.constants[27];
        "".length();
        // The rotation is completed in tmp63, and the mask with constants[34] is applied only as
        // it is passed to callSite48.
        floatConstant29 = callSite48(tmp63 & ModelPlayer.constants[34]);
        int tmp65 = ModelPlayer.constants[74];
        "".length();
        int tmp66 = ModelPlayer.constants[106] >>> ModelPlayer.constants[107];
        int tmp67 = ModelPlayer.constants[106];
        int tmp68 = -ModelPlayer.constants[107];
        int tmp69 = ModelPlayer.constants[25];
        "".length();
        // tmp68 already holds the negated count, so tmp67 << tmp68 is the left half of a right
        // rotation of constants[106] by constants[107].
        floatConstant30 = callSite49(tmp66 | tmp67 << tmp68);
        // constants[108] is also the starting value for floatConstant33, 66, 135 and 147.
        floatConstant31 = callSite50(callSite51(ModelPlayer.constants[108]));
        int tmp70 = ModelPlayer.constants[2];
        "".length();
        floatConstant32 = callSite52(ModelPlayer.constants[109] >>> ModelPlayer.constants[110] | ModelPlayer.constants[109]
                << (ModelPlayer.constants[110] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23]);
        int tmp71 = ModelPlayer.constants[108];
        int tmp72 = ModelPlayer.constants[43];
        "".length();
        floatConstant33 = callSite53(callSite54(tmp71));
        int tmp73 = ModelPlayer.constants[111];
        "".length();
        // If constants[113] were negative, say -4, >>> would shift by 28 and << by 4. The
        // expression would then become a left rotation by 4 instead of a right rotation.
        floatConstant34 = callSite55(ModelPlayer.constants[112] >>> ModelPlayer.constants[113]
                | ModelPlayer.constants[112] << -ModelPlayer.constants[113]);
        int tmp74 = ModelPlayer.constants[114];
        "".length();
        floatConstant35 = callSite56(ModelPlayer.constants[115] >>> ModelPlayer.constants[116]
                | ModelPlayer.constants[115] << -ModelPlayer.constants[116]);
        int tmp75 = ModelPlayer.constants[42];
        "".length();
        floatConstant36 = callSite57(callSite58(ModelPlayer.constants[117]));
        int tmp76 = ModelPlayer.constants[118];
        "".length();
        int tmp77 = ModelPlayer.constants[119] >>> ModelPlayer.constants[25];
        int tmp78 = ModelPlayer.constants[119];
        int tmp79 = ModelPlayer.constants[27];
        "".length();
        floatConstant37 = callSite59(tmp77 | tmp78 << -ModelPlayer.constants[25]);
        floatConstant38 = callSite60(callSite61(ModelPlayer.constants[120]));
        // constants[121] is also the starting value for floatConstant70, 95, 137 and 149.
        floatConstant39 = callSite62(callSite63(ModelPlayer.constants[121]));
        int tmp80 = ModelPlayer.constants[122];
        int tmp81 = ModelPlayer.constants[24];
        "".length();
        // The right count here is constants[116], the same count used for floatConstant35, so a
        // change to that entry moves both fields.
        int tmp82 = tmp80 >>> ModelPlayer.constants[116];
        int tmp83 = ModelPlayer.constants[123];
        "".length();
        int tmp84 = tmp82 | ModelPlayer.constants[122] << -ModelPlayer.constants[116];
        int tmp85 = ModelPlayer.constants[16];
        "".length();
        // tmp84 is the finished right rotation of constants[122], and it reaches callSite64
        // without any mask.
        floatConstant40 = callSite64(tmp84);
        // constants[124] serves as the starting value for many fields: besides this one,
        // floatConstant48, 50, 72, 74, 96, 97, 99, 120, 123, 124, 128, 138 and 139. Each goes
        // through its own pair of call sites.
        floatConstant41 = callSite65(callSite66(ModelPlayer.constants[124]));
        int tmp86 = ModelPlayer.constants[34];
        "".length();
        int tmp87 = ModelPlayer.constants[125] >>> ModelPlayer.constants[126];
        int tmp88 = ModelPlayer.constants[79];
        "".length();
        // Entries 125 and 126 are used again for floatConstant64, but in the unmasked
        // negative-count form. The two fields share inputs, not the formula.
        floatConstant42 = callSite67((tmp87 | ModelPlayer.constants[125]
                << (ModelPlayer.constants[126] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23])
                & ModelPlayer.constants[34]);
        floatConstant43 = callSite68(callSite69(ModelPlayer.constants[127]));
        int tmp89 = ModelPlayer.constants[128] >>> ModelPlayer.constants[129];
        int tmp90 = ModelPlayer.constants[130];
        "".length();
        // The result is held in a local and copied into floatConstant44 a few statements later.
        // The same hold-then-store order is used for floatConstant62, 68, 80, 101, 110, 117, 119
        // and 141.
        float tmpFloat = callSite70(tmp89 | ModelPlayer.constants[128]
                << (ModelPlayer.constants[129] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23]);
        int tmp91 = ModelPlayer.constants[42];
        "".length();
        floatConstant44 = tmpFloat;
        int tmp92 = ModelPlayer.constants[43];
        "".length();
        // The rotation count constants[52] is shared with textureHeight and floatConstant90, so
        // editing that entry changes all three.
        floatConstant45 = callSite71((ModelPlayer.constants[131] >>> ModelPlayer.constants[52]
                | ModelPlayer.constants[131] << -ModelPlayer.constants[52]) & ModelPlayer.constants[34]);
        int tmp93 = ModelPlayer.constants[132] >>> ModelPlayer.constants[133];
        int tmp94 = ModelPlayer.constants[52];
        "".length();
        // Entry 132 is rotated again for floatConstant71, this time by constants[173] in the
        // negative-count form instead of the XOR-based count.
        floatConstant46 = callSite72((tmp93 | ModelPlayer.constants[132]
                << (ModelPlayer.constants[133] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23])
                & ModelPlayer.constants[34]);
        int tmp95 = ModelPlayer.constants[134];
        "".length();
        int tmp96 = ModelPlayer.constants[135] >>> ModelPlayer.constants[136];
        int tmp97 = ModelPlayer.constants[135];
        int tmp98 = ModelPlayer.constants[52];
        "".length();
        int tmp99 = tmp97 << (ModelPlayer.constants[136] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp100 = ModelPlayer.constants[0];
        "".length();
        int tmp101 = ModelPlayer.constants[137];
        "".length();
        // tmp96 and tmp99 are the right and left shifted copies of constants[135]. They are joined
        // first and then masked with constants[34].
        floatConstant47 = callSite73((tmp96 | tmp99) & ModelPlayer.constants[34]);
        int tmp102 = ModelPlayer.constants[138];
        "".length();
        floatConstant48 = callSite74(callSite75(ModelPlayer.constants[124]));
        int tmp103 = ModelPlayer.constants[139] >>> ModelPlayer.constants[140];
        int tmp104 = ModelPlayer.constants[95];
        "".length();
        int tmp105 = ModelPlayer.constants[139];
        int tmp106 = ModelPlayer.constants[140] ^ ModelPlayer.constants[34];
        int tmp107 = ModelPlayer.constants[34];
        "".length();
        // By precedence this is tmp103 | (tmp105 << (tmp106 + constants[23])). tmp106 holds the
        // XOR part of the count, and the addition happens before the shift.
        int tmp108 = tmp103 | tmp105 << tmp106 + ModelPlayer.constants[23];
        int tmp109 = ModelPlayer.constants[141];
        "".length();
        floatConstant49 = callSite76(tmp108 & ModelPlayer.constants[34]);
        floatConstant50 = callSite77(callSite78(ModelPlayer.constants[124]));
        floatConstant51 = callSite79(ModelPlayer.constants[142] >>> ModelPlayer.constants[143] | ModelPlayer.constants[142]
                << (ModelPlayer.constants[143] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23]);
        int tmp110 = ModelPlayer.constants[144] >>> ModelPlayer.constants[145];
        int tmp111 = ModelPlayer.constants[146];
        "".length();
        floatConstant52 = callSite80(tmp110 | ModelPlayer.constants[144]
                << (ModelPlayer.constants[145] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23]);
        floatConstant53 = callSite81(callSite82(ModelPlayer.constants[147]));
        floatConstant54 = callSite83((ModelPlayer.constants[148] >>> ModelPlayer.constants[49]
                | ModelPlayer.constants[148] << -ModelPlayer.constants[49]) & ModelPlayer.constants[34]);
        floatConstant55 = callSite84(ModelPlayer.constants[149] >>> ModelPlayer.constants[150] | ModelPlayer.constants[149]
                << (ModelPlayer.constants[150] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23]);
        int tmp112 = ModelPlayer.constants[151] >>> ModelPlayer.constants[152];
        int tmp113 = ModelPlayer.constants[32];
        "".length();
        int tmp114 = ModelPlayer.constants[151];
        int tmp115 = ModelPlayer.constants[152];
        int tmp116 = ModelPlayer.constants[29];
        "".length();
        // tmp112 and tmp114 both come from constants[151], and tmp115 is constants[152]. This is
        // the same two-shift shape as the other fields, built from locals.
        floatConstant56 = callSite85(tmp112 | tmp114 << (tmp115 ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23]);
        int tmp117 = ModelPlayer.constants[141];
        "".length();
        int tmp118 = ModelPlayer.constants[153] >>> ModelPlayer.constants[21] | ModelPlayer.constants[153]
                << (ModelPlayer.constants[21] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp119 = ModelPlayer.constants[27];
        "".length();
        int tmp120 = tmp118 & ModelPlayer.constants[34];
        int tmp121 = ModelPlayer.constants[22];
        "".length();
        // tmp120 is already masked, so callSite86 receives only bits that are also set in
        // constants[34].
        floatConstant57 = callSite86(tmp120);
        floatConstant58 = callSite87(ModelPlayer.constants[154] >>> ModelPlayer.constants[155]
                | ModelPlayer.constants[154] << -ModelPlayer.constants[155]);
        int tmp122 = ModelPlayer.constants[156] >>> ModelPlayer.constants[157];
        int tmp123 = ModelPlayer.constants[92];
        "".length();
        int tmp124 = ModelPlayer.constants[156];
        int tmp125 = ModelPlayer.constants[21];
        "".length();
        int tmp126 = tmp122 | tmp124 << -ModelPlayer.constants[157];
        int tmp127 = ModelPlayer.constants[7];
        "".length();
        // tmp126 rotates constants[156] right by constants[157] before the mask is applied at this
        // call.
        floatConstant59 = callSite88(tmp126 & ModelPlayer.constants[34]);
        floatConstant60 = callSite89(callSite90(ModelPlayer.constants[96]));
        int tmp128 = ModelPlayer.constants[158] >>> ModelPlayer.constants[159];
        int tmp129 = ModelPlayer.constants[31];
        "".length();
        int tmp130 = ModelPlayer.constants[158];
        int tmp131 = ModelPlayer.constants[36];
        "".length();
        int tmp132 = tmp130 << (ModelPlayer.constants[159] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp133 = ModelPlayer.constants[56];
        "".length();
        floatConstant61 = callSite91((tmp128 | tmp132) & ModelPlayer.constants[34]);
        int tmp134 = ModelPlayer.constants[160];
        "".length();
        float tmpFloat1 = callSite92(callSite93(ModelPlayer.constants[161]));
        int tmp135 = ModelPlayer.constants[61];
        "".length();
        floatConstant62 = tmpFloat1;
        int tmp136 = ModelPlayer.constants[29];
        "".length();
        int tmp137 = ModelPlayer.constants[162] >>> ModelPlayer.constants[163]
                | ModelPlayer.constants[162] << -ModelPlayer.constants[163];
        int tmp138 = ModelPlayer.constants[164];
        "".length();
        floatConstant63 = callSite94(tmp137 & ModelPlayer.constants[34]);
        int tmp139 = ModelPlayer.constants[125] >>> ModelPlayer.constants[126];
        int tmp140 = ModelPlayer.constants[70];
        "".length();
        floatConstant64 = callSite95(tmp139 | ModelPlayer.constants[125] << -ModelPlayer.constants[126]);
        int tmp141 = ModelPlayer.constants[165];
        int tmp142 = ModelPlayer.constants[13];
        "".length();
        int tmp143 = tmp141 >>> ModelPlayer.constants[166] | ModelPlayer.constants[165] << -ModelPlayer.constants[166];
        int tmp144 = ModelPlayer.constants[15];
        "".length();
        // tmp143 rotates constants[165] right by constants[166] and is passed to callSite96
        // unmasked.
        floatConstant65 = callSite96(tmp143);
        floatConstant66 = callSite97(callSite98(ModelPlayer.constants[108]));
        int tmp145 = callSite99(ModelPlayer.constants[167]);
        int tmp146 = ModelPlayer.constants[7];
        "".length();
        floatConstant67 = callSite100(tmp145);
        int tmp147 = ModelPlayer.constants[168] >>> ModelPlayer.constants[169];
        int tmp148 = ModelPlayer.constants[168];
        int tmp149 = ModelPlayer.constants[169];
        int tmp150 = ModelPlayer.constants[34];
        int tmp151 = ModelPlayer.constants[170];
        "".length();
        float tmpFloat2 = callSite101(tmp147 | tmp148 << (tmp149 ^ tmp150) + ModelPlayer.constants[23]);
        int tmp152 = ModelPlayer.constants[48];
        "".length();
        floatConstant68 = tmpFloat2;
        int tmp153 = ModelPlayer.constants[171] >>> ModelPlayer.constants[172];
        int tmp154 = ModelPlayer.constants[171] << -ModelPlayer.constants[172];
        int tmp155 = ModelPlayer.constants[12];
        "".length();
        floatConstant69 = callSite102((tmp153 | tmp154) & ModelPlayer.constants[34]);
        floatConstant70 = callSite103(callSite104(ModelPlayer.constants[121]));
        int tmp156 = ModelPlayer.constants[132] >>> ModelPlayer.constants[173];
        int tmp157 = ModelPlayer.constants[132] << -ModelPlayer.constants[173];
        int tmp158 = ModelPlayer.constants[12];
        "".length();
        int tmp159 = ModelPlayer.constants[174];
        "".length();
        floatConstant71 = callSite105((tmp156 | tmp157) & ModelPlayer.constants[34]);
        int tmp160 = ModelPlayer.constants[43];
        "".length();
        floatConstant72 = callSite106(callSite107(ModelPlayer.constants[124]));
        int tmp161 = ModelPlayer.constants[175] >>> ModelPlayer.constants[176];
        int tmp162 = ModelPlayer.constants[175] << -ModelPlayer.constants[176];
        int tmp163 = ModelPlayer.constants[6];
        "".length();
        // The rotation of constants[175] by constants[176] goes to callSite108 without a mask, so
        // every rotated bit survives.
        floatConstant73 = callSite108(tmp161 | tmp162);
        int tmp164 = ModelPlayer.constants[44];
        "".length();
        floatConstant74 = callSite109(callSite110(ModelPlayer.constants[124]));
        int tmp165 = ModelPlayer.constants[48];
        "".length();
        int tmp166 = ModelPlayer.constants[177];
        int tmp167 = ModelPlayer.constants[178];
        "".length();
        int tmp168 = tmp166 >>> ModelPlayer.constants[179];
        int tmp169 = ModelPlayer.constants[75];
        "".length();
        int tmp170 = ModelPlayer.constants[177];
        int tmp171 = ModelPlayer.constants[179] ^ ModelPlayer.constants[34];
        int tmp172 = ModelPlayer.constants[23];
        int tmp173 = ModelPlayer.constants[56];
        "".length();
        int tmp174 = ModelPlayer.constants[70];
        "".length();
        // Every part is in a local here: tmp168 is the right half of constants[177]; tmp170 <<
        // tmp171 + tmp172 is the left half, with count (constants[179] ^ constants[34]) +
        // constants[23]; and the mask comes last.
        floatConstant75 = callSite111((tmp168 | tmp170 << tmp171 + tmp172) & ModelPlayer.constants[34]);
        int tmp175 = ModelPlayer.constants[180];
        int tmp176 = ModelPlayer.constants[13];
        "".length();
        // constants[180] is also the starting value for floatConstant125, 127, 140 and 152.
        floatConstant76 = callSite112(callSite113(tmp175));
        int tmp177 = ModelPlayer.constants[3];
        "".length();
        int tmp178 = ModelPlayer.constants[181] >>> ModelPlayer.constants[89];
        int tmp179 = ModelPlayer.constants[181];
        int tmp180 = ModelPlayer.constants[89];
        int tmp181 = ModelPlayer.constants[29];
        "".length();
        // tmp179 << -tmp180 completes a right rotation of constants[181] by constants[89], the
        // same count used for floatConstant20.
        floatConstant77 = callSite114(tmp178 | tmp179 << -tmp180);
        int tmp182 = ModelPlayer.constants[182];
        "".length();
        int tmp183 = ModelPlayer.constants[183];
        int tmp184 = ModelPlayer.constants[184];
        int tmp185 = ModelPlayer.constants[23];
        "".length();
        floatConstant78 = callSite115(tmp183 >>> tmp184 | ModelPlayer.constants[183]
                << (ModelPlayer.constants[184] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23]);
        int tmp186 = ModelPlayer.constants[131] >>> ModelPlayer.constants[185];
        int tmp187 = ModelPlayer.constants[131]
                << (ModelPlayer.constants[185] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp188 = ModelPlayer.constants[13];
        "".length();
        // constants[131] is used again, this time with count constants[185] instead of the
        // constants[52] used for floatConstant45. constants[185] is also the count for
        // floatConstant98.
        floatConstant79 = callSite116((tmp186 | tmp187) & ModelPlayer.constants[34]);
        // constants[167] is also the starting value for floatConstant89, 116 and 118, and it feeds
        // the int-producing calls behind floatConstant67 and floatConstant108.
        float tmpFloat3 = callSite117(callSite118(ModelPlayer.constants[167]));
        int tmp189 = ModelPlayer.constants[38];
        "".length();
        floatConstant80 = tmpFloat3;
        int tmp190 = ModelPlayer.constants[186] >>> ModelPlayer.constants[187] | ModelPlayer.constants[186]
                << (ModelPlayer.constants[187] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp191 = ModelPlayer.constants[41];
        "".length();
        int tmp192 = ModelPlayer.constants[34];
        int tmp193 = ModelPlayer.constants[170];
        "".length();
        floatConstant81 = callSite119(tmp190 & tmp192);
        floatConstant82 = callSite120(callSite121(ModelPlayer.constants[188]));
        floatConstant83 = callSite122(callSite123(ModelPlayer.constants[189]));
        int tmp194 = ModelPlayer.constants[190];
        "".length();
        // tmp195 is masked as it is built, so it goes to callSite124 with no further step.
        int tmp195 = (ModelPlayer.constants[191] >>> ModelPlayer.constants[192]
                | ModelPlayer.constants[191] << -ModelPlayer.constants[192]) & ModelPlayer.constants[34];
        int tmp196 = ModelPlayer.constants[32];
        "".length();
        floatConstant84 = callSite124(tmp195);
        int tmp197 = ModelPlayer.constants[134];
        "".length();
        int tmp198 = ModelPlayer.constants[193] >>> ModelPlayer.constants[194] | ModelPlayer.constants[193]
                << (ModelPlayer.constants[194] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp199 = ModelPlayer.constants[8];
        "".length();
        floatConstant85 = callSite125(tmp198 & ModelPlayer.constants[34]);
        floatConstant86 = callSite126(callSite127(ModelPlayer.constants[195]));
        int tmp200 = ModelPlayer.constants[8];
        "".length();
        int tmp201 = ModelPlayer.constants[196];
        int tmp202 = ModelPlayer.constants[31];
        "".length();
        floatConstant87 = callSite128(callSite129(tmp201));
        floatConstant88 = callSite130(callSite131(ModelPlayer.constants[197]));
        int tmp203 = ModelPlayer.constants[167];
        int tmp204 = ModelPlayer.constants[23];
        "".length();
        floatConstant89 = callSite132(callSite133(tmp203));
        int tmp205 = ModelPlayer.constants[198] >>> ModelPlayer.constants[52];
        int tmp206 = ModelPlayer.constants[87];
        "".length();
        int tmp207 = ModelPlayer.constants[198];
        int tmp208 = ModelPlayer.constants[52];
        int tmp209 = ModelPlayer.constants[9];
        "".length();
        int tmp210 = tmp205 | tmp207 << (tmp208 ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp211 = ModelPlayer.constants[16];
        "".length();
        // tmp210 is passed to callSite134 unmasked, with all its high bits kept.
        floatConstant90 = callSite134(tmp210);
        floatConstant91 = callSite135(callSite136(ModelPlayer.constants[199]));
        floatConstant92 = callSite137(callSite138(ModelPlayer.constants[200]));
        int tmp212 = ModelPlayer.constants[201] >>> ModelPlayer.constants[202];
        int tmp213 = ModelPlayer.constants[201];
        int tmp214 = -ModelPlayer.constants[202];
        int tmp215 = ModelPlayer.constants[56];
        "".length();
        int tmp216 = ModelPlayer.constants[4];
        "".length();
        // tmp214 holds the negated count, so tmp212 | tmp213 << tmp214 is a right rotation of
        // constants[201] by constants[202], which is then masked.
        floatConstant93 = callSite139((tmp212 | tmp213 << tmp214) & ModelPlayer.constants[34]);
        int tmp217 = callSite140(ModelPlayer.constants[203]);
        int tmp218 = ModelPlayer.constants[27];
        "".length();
        floatConstant94 = callSite141(tmp217);
        floatConstant95 = callSite142(callSite143(ModelPlayer.constants[121]));
        int tmp219 = ModelPlayer.constants[204];
        "".length();
        floatConstant96 = callSite144(callSite145(ModelPlayer.constants[124]));
        floatConstant97 = callSite146(callSite147(ModelPlayer.constants[124]));
        int tmp220 = ModelPlayer.constants[98];
        "".length();
        int tmp221 = ModelPlayer.constants[205] >>> ModelPlayer.constants[185];
        int tmp222 = ModelPlayer.constants[205];
        int tmp223 = (ModelPlayer.constants[185] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp224 = ModelPlayer.constants[41];
        "".length();
        // tmp223 already holds the full left count, so tmp222 << tmp223 needs no extra grouping.
        floatConstant98 = callSite148(tmp221 | tmp222 << tmp223);
        int tmp225 = ModelPlayer.constants[27];
        "".length();
        floatConstant99 = callSite149(callSite150(ModelPlayer.constants[124]));
        int tmp226 = ModelPlayer.constants[178];
        "".length();
        // constants[206] is the starting value for both floatConstant100 and floatConstant101,
        // through different call-site pairs.
        floatConstant100 = callSite151(callSite152(ModelPlayer.constants[206]));
        float tmpFloat4 = callSite153(callSite154(ModelPlayer.constants[206]));
        int tmp227 = ModelPlayer.constants[13];
        "".length();
        floatConstant101 = tmpFloat4;
        int tmp228 = ModelPlayer.constants[18];
        "".length();
        floatConstant102 = callSite155(callSite156(ModelPlayer.constants[71]));
        int tmp229 = ModelPlayer.constants[7];
        "".length();
        int tmp230 = ModelPlayer.constants[207] >>> ModelPlayer.constants[208];
        int tmp231 = ModelPlayer.constants[9];
        "".length();
        floatConstant103 = callSite157(tmp230 | ModelPlayer.constants[207] << -ModelPlayer.constants[208]);
        int tmp232 = ModelPlayer.constants[24];
        "".length();
        int tmp233 = ModelPlayer.constants[96];
        int tmp234 = ModelPlayer.constants[39];
        "".length();
        floatConstant104 = callSite158(callSite159(tmp233));
        floatConstant105 = callSite160(callSite161(ModelPlayer.constants[96]));
        int tmp235 = ModelPlayer.constants[209] >>> ModelPlayer.constants[210];
        int tmp236 = ModelPlayer.constants[211];
        "".length();
        int tmp237 = tmp235 | ModelPlayer.constants[209] << -ModelPlayer.constants[210];
        int tmp238 = ModelPlayer.constants[5];
        "".length();
        floatConstant106 = callSite162(tmp237);
        int tmp239 = ModelPlayer.constants[69];
        "".length();
        floatConstant107 = callSite163(callSite164(ModelPlayer.constants[71]));
        int tmp240 = ModelPlayer.constants[212];
        "".length();
        int tmp241 = callSite165(ModelPlayer.constants[167]);
        int tmp242 = ModelPlayer.constants[213];
        "".length();
        floatConstant108 = callSite166(tmp241);
        int tmp243 = ModelPlayer.constants[214] >>> ModelPlayer.constants[215];
        int tmp244 = ModelPlayer.constants[5];
        "".length();
        floatConstant109 = callSite167(tmp243 | ModelPlayer.constants[214] << -ModelPlayer.constants[215]);
        // constants[216] is also the starting value for floatConstant133.
        float tmpFloat5 = callSite168(callSite169(ModelPlayer.constants[216]));
        int tmp245 = ModelPlayer.constants[217];
        "".length();
        floatConstant110 = tmpFloat5;
        int tmp246 = ModelPlayer.constants[14];
        "".length();
        // constants[218] is the starting value for both floatConstant111 and floatConstant112.
        floatConstant111 = callSite170(callSite171(ModelPlayer.constants[218]));
        int tmp247 = ModelPlayer.constants[219];
        "".length();
        floatConstant112 = callSite172(callSite173(ModelPlayer.constants[218]));
        int tmp248 = ModelPlayer.constants[211];
        "".length();
        int tmp249 = ModelPlayer.constants[220] >>> ModelPlayer.constants[221];
        int tmp250 = ModelPlayer.constants[220] << -ModelPlayer.constants[221];
        int tmp251 = ModelPlayer.constants[30];
        "".length();
        floatConstant113 = callSite174((tmp249 | tmp250) & ModelPlayer.constants[34]);
        int tmp252 = ModelPlayer.constants[98];
        "".length();
        // constants[161] is shared with floatConstant62, which also holds its result in a local
        // before storing it.
        floatConstant114 = callSite175(callSite176(ModelPlayer.constants[161]));
        int tmp253 = ModelPlayer.constants[134];
        "".length();
        int tmp254 = ModelPlayer.constants[222] >>> ModelPlayer.constants[223];
        int tmp255 = ModelPlayer.constants[87];
        "".length();
        int tmp256 = ModelPlayer.constants[222];
        int tmp257 = ModelPlayer.constants[223] ^ ModelPlayer.constants[34];
        int tmp258 = ModelPlayer.constants[7];
        "".length();
        // The shift keeps only the low five bits of tmp257 + constants[23], and the joined value
        // is then masked by constants[34].
        floatConstant115 = callSite177((tmp254 | tmp256 << tmp257 + ModelPlayer.constants[23]) & ModelPlayer.constants[34]);
        floatConstant116 = callSite178(callSite179(ModelPlayer.constants[167]));
        int tmp259 = ModelPlayer.constants[224] >>> ModelPlayer.constants[225];
        int tmp260 = ModelPlayer.constants[224];
        int tmp261 = ModelPlayer.constants[41];
        "".length();
        int tmp262 = tmp259 | tmp260 << -ModelPlayer.constants[225];
        int tmp263 = ModelPlayer.constants[226];
        "".length();
        float tmpFloat6 = callSite180(tmp262 & ModelPlayer.constants[34]);
        int tmp264 = ModelPlayer.constants[10];
        "".length();
        floatConstant117 = tmpFloat6;
        floatConstant118 = callSite181(callSite182(ModelPlayer.constants[167]));
        int tmp265 = ModelPlayer.constants[227] >>> ModelPlayer.constants[143];
        int tmp266 = ModelPlayer.constants[1];
        "".length();
        int tmp267 = ModelPlayer.constants[227];
        int tmp268 = ModelPlayer.constants[26];
        "".length();
        int tmp269 = tmp265 | tmp267 << -ModelPlayer.constants[143];
        int tmp270 = ModelPlayer.constants[204];
        "".length();
        float tmpFloat7 = callSite183(tmp269 & ModelPlayer.constants[34]);
        int tmp271 = ModelPlayer.constants[18];
        "".length();
        floatConstant119 = tmpFloat7;
        int tmp272 = ModelPlayer.constants[79];
        "".length();
        floatConstant120 = callSite184(callSite185(ModelPlayer.constants[124]));
        int tmp273 = ModelPlayer.constants[228] >>> ModelPlayer.constants[61];
        int tmp274 = ModelPlayer.constants[228]
                << (ModelPlayer.constants[61] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp275 = ModelPlayer.constants[42];
        "".length();
        floatConstant121 = callSite186((tmp273 | tmp274) & ModelPlayer.constants[34]);
        floatConstant122 = callSite187(ModelPlayer.constants[229] >>> ModelPlayer.constants[230]
                | ModelPlayer.constants[229] << -ModelPlayer.constants[230]);
        int tmp276 = ModelPlayer.constants[124];
        int tmp277 = ModelPlayer.constants[43];
        "".length();
        floatConstant123 = callSite188(callSite189(tmp276));
        int tmp278 = ModelPlayer.constants[217];
        "".length();
        floatConstant124 = callSite190(callSite191(ModelPlayer.constants[124]));
        int tmp279 = ModelPlayer.constants[26];
        "".length();
        int tmp280 = ModelPlayer.constants[180];
        int tmp281 = ModelPlayer.constants[7];
        "".length();
        floatConstant125 = callSite192(callSite193(tmp280));
        int tmp282 = ModelPlayer.constants[231] >>> ModelPlayer.constants[232];
        int tmp283 = ModelPlayer.constants[74];
        "".length();
        int tmp284 = ModelPlayer.constants[231];
        int tmp285 = ModelPlayer.constants[232];
        int tmp286 = ModelPlayer.constants[35];
        "".length();
        int tmp287 = tmp282 | tmp284 << (tmp285 ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp288 = ModelPlayer.constants[23];
        "".length();
        int tmp289 = ModelPlayer.constants[34];
        int tmp290 = ModelPlayer.constants[40];
        "".length();
        // tmp289 is constants[34], the same mask that other steps read inline, so reading it into
        // a local first does not change the result.
        floatConstant126 = callSite194(tmp287 & tmp289);
        floatConstant127 = callSite195(callSite196(ModelPlayer.constants[180]));
        int tmp291 = ModelPlayer.constants[75];
        "".length();
        floatConstant128 = callSite197(callSite198(ModelPlayer.constants[124]));
        int tmp292 = ModelPlayer.constants[217];
        "".length();
        int tmp293 = ModelPlayer.constants[233] >>> ModelPlayer.constants[234];
        int tmp294 = ModelPlayer.constants[235];
        "".length();
        int tmp295 = ModelPlayer.constants[233];
        int tmp296 = ModelPlayer.constants[234];
        int tmp297 = ModelPlayer.constants[8];
        "".length();
        int tmp298 = tmp293 | tmp295 << (tmp296 ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp299 = ModelPlayer.constants[140];
        "".length();
        int tmp300 = ModelPlayer.constants[34];
        int tmp301 = ModelPlayer.constants[1];
        "".length();
        floatConstant129 = callSite199(tmp298 & tmp300);
        int tmp302 = ModelPlayer.constants[236];
        "".length();
        int tmp303 = ModelPlayer.constants[237] >>> ModelPlayer.constants[238];
        int tmp304 = ModelPlayer.constants[239];
        "".length();
        int tmp305 = tmp303 | ModelPlayer.constants[237]
                << (ModelPlayer.constants[238] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp306 = ModelPlayer.constants[18];
        "".length();
        floatConstant130 = callSite200(tmp305 & ModelPlayer.constants[34]);
        int tmp307 = ModelPlayer.constants[11];
        "".length();
        floatConstant131 = callSite201(callSite202(ModelPlayer.constants[53]));
        int tmp308 = ModelPlayer.constants[40];
        "".length();
        floatConstant132 = callSite203(callSite204(ModelPlayer.constants[96]));
        floatConstant133 = callSite205(callSite206(ModelPlayer.constants[216]));
        int tmp309 = ModelPlayer.constants[240];
        "".length();
        int tmp310 = ModelPlayer.constants[241] >>> ModelPlayer.constants[242];
        int tmp311 = ModelPlayer.constants[243];
        "".length();
        floatConstant134 = callSite207(tmp310 | ModelPlayer.constants[241] << -ModelPlayer.constants[242]);
        floatConstant135 = callSite208(callSite209(ModelPlayer.constants[108]));
        int tmp312 = ModelPlayer.constants[244];
        "".length();
        // Entry 109 comes back from floatConstant32, this time with count constants[79] in the
        // negative-count form instead of the XOR-based count.
        int tmp313 = ModelPlayer.constants[109] >>> ModelPlayer.constants[79]
                | ModelPlayer.constants[109] << -ModelPlayer.constants[79];
        int tmp314 = ModelPlayer.constants[245];
        "".length();
        int tmp315 = tmp313 & ModelPlayer.constants[34];
        int tmp316 = ModelPlayer.constants[29];
        "".length();
        floatConstant136 = callSite210(tmp315);
        floatConstant137 = callSite211(callSite212(ModelPlayer.constants[121]));
        int tmp317 = ModelPlayer.constants[246];
        "".length();
        floatConstant138 = callSite213(callSite214(ModelPlayer.constants[124]));
        int tmp318 = ModelPlayer.constants[111];
        "".length();
        floatConstant139 = callSite215(callSite216(ModelPlayer.constants[124]));
        int tmp319 = ModelPlayer.constants[107];
        "".length();
        int tmp320 = callSite217(ModelPlayer.constants[180]);
        int tmp321 = ModelPlayer.constants[35];
        "".length();
        floatConstant140 = callSite218(tmp320);
        int tmp322 = ModelPlayer.constants[247] >>> ModelPlayer.constants[248];
        int tmp323 = ModelPlayer.constants[249];
        "".length();
        float tmpFloat8 = callSite219(tmp322 | ModelPlayer.constants[247]
                << (ModelPlayer.constants[248] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23]);
        int tmp324 = ModelPlayer.constants[34];
        "".length();
        floatConstant141 = tmpFloat8;
        int tmp325 = ModelPlayer.constants[244];
        "".length();
        floatConstant142 = callSite220(callSite221(ModelPlayer.constants[57]));
        int tmp326 = ModelPlayer.constants[244];
        "".length();
        int tmp327 = ModelPlayer.constants[250] >>> ModelPlayer.constants[251];
        int tmp328 = ModelPlayer.constants[137];
        "".length();
        floatConstant143 = callSite222((tmp327 | ModelPlayer.constants[250]
                << (ModelPlayer.constants[251] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23])
                & ModelPlayer.constants[34]);
        floatConstant144 = callSite223(callSite224(ModelPlayer.constants[53]));
        floatConstant145 = callSite225(callSite226(ModelPlayer.constants[96]));
        floatConstant146 = callSite227(ModelPlayer.constants[252] >>> ModelPlayer.constants[253] | ModelPlayer.constants[252]
                << (ModelPlayer.constants[253] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23]);
        int tmp329 = ModelPlayer.constants[27];
        "".length();
        floatConstant147 = callSite228(callSite229(ModelPlayer.constants[108]));
        int tmp330 = ModelPlayer.constants[254];
        int tmp331 = ModelPlayer.constants[23];
        "".length();
        // tmp332 rotates constants[254] right by constants[255] and is masked only when
        // callSite230 is called.
        int tmp332 = tmp330 >>> ModelPlayer.constants[255] | ModelPlayer.constants[254] << -ModelPlayer.constants[255];
        int tmp333 = ModelPlayer.constants[256];
        "".length();
        int tmp334 = ModelPlayer.constants[34];
        int tmp335 = ModelPlayer.constants[16];
        "".length();
        floatConstant148 = callSite230(tmp332 & tmp334);
        int tmp336 = ModelPlayer.constants[59];
        "".length();
        floatConstant149 = callSite231(callSite232(ModelPlayer.constants[121]));
        int tmp337 = ModelPlayer.constants[257] >>> ModelPlayer.constants[258];
        int tmp338 = ModelPlayer.constants[29];
        "".length();
        int tmp339 = tmp337 | ModelPlayer.constants[257] << -ModelPlayer.constants[258];
        int tmp340 = ModelPlayer.constants[12];
        "".length();
        floatConstant150 = callSite233(tmp339 & ModelPlayer.constants[34]);
        int tmp341 = ModelPlayer.constants[235];
        "".length();
        int tmp342 = ModelPlayer.constants[259] >>> ModelPlayer.constants[260] | ModelPlayer.constants[259]
                << (ModelPlayer.constants[260] ^ ModelPlayer.constants[34]) + ModelPlayer.constants[23];
        int tmp343 = ModelPlayer.constants[34];
        int tmp344 = ModelPlayer.constants[43];
        "".length();
        floatConstant151 = callSite234(tmp342 & tmp343);
        int tmp345 = ModelPlayer.constants[5];
        "".length();
        floatConstant152 = callSite235(callSite236(ModelPlayer.constants[180]));
        int tmp346 = ModelPlayer.constants[70];
        "".length();
        // This is the last derived value. If any step in this block throws, class initialisation
        // fails with ExceptionInInitializerError, and later uses of ModelPlayer then fail with
        // NoClassDefFoundError.
        floatConstant153 = callSite237(callSite238(ModelPlayer.constants[261]));
    }

    /**
     * Compares references, not values. Integer.valueOf keeps boxes for -128 to 127 in a shared
     * cache, so isNotSame(Integer.valueOf(5), Integer.valueOf(5)) is false, while two boxes of a
     * larger equal value may be distinct objects and give true.
     */
    private static boolean isNotSame(Object first, Object second) {
        return first != second;
    }

    /**
     * Bootstrap for the class's dynamic call sites: the owner class and method name arrive Base64-encoded,
     * and the decoded call type selects a static or a virtual lookup.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object callType,
            Object encodedOwner, Object encodedName, Object descriptor, Object reserved, Object reserved2)
            throws Exception {
        // callType must be an Integer, otherwise the cast throws ClassCastException. The value is
        // XORed with callTypeKey and then masked with constants[262]. For example, an incoming 6
        // with a key of 3 gives 5 before the mask is applied.
        int kind = (((Integer) callType).intValue() ^ callTypeKey) & constants[262];
        // Boxed so that isEqual receives two Integer objects, the masked kind and the static call
        // type.
        Integer staticKind = staticCallType;
        // Class.forName resolves the decoded name through the class loader that defined this
        // class. An unknown name throws ClassNotFoundException, which the throws clause lets
        // escape. The bytes become a String in the platform default charset.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor is resolved against the owner's class loader. A malformed descriptor
        // throws IllegalArgumentException, and a type that cannot be found throws
        // TypeNotPresentException.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, (Integer) staticKind)) {
            // findStatic fails with NoSuchMethodException or IllegalAccessException if the decoded
            // name and type do not match an accessible method. asType adapts the handle to the
            // call site's type and throws WrongMethodTypeException if the two cannot be converted.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(type));
        }
        // Reached for every masked kind other than the static one. findVirtual adds the receiver
        // as the leading parameter, so the call site's type must begin with an owner-compatible
        // argument for asType to succeed.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) encodedName)), methodType).asType(type));
    }

    /**
     * The caller-supplied scale is passed through unchanged.
     */
    public ModelPlayer(float scale) {
        // Class initialisation finishes before any constructor can run, so textureWidth and
        // textureHeight already hold their computed values here, not the default zero.
        super(scale, 0.0F, textureWidth, textureHeight);
    }

    /**
     * Only an exact zero gives true; every other int, negative ones included, gives false.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }
}
