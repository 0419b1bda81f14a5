package ru.TaldeRo.render.gui;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;

@SideOnly(Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {
   private static int dynamicConstant6;
   private static int rotated131By132;
   private static int rotated7By66;
   private static int rotated105By106;
   private static int dynamicConstant7;
   private static int dynamicConstant3;
   private static double dynamicConstant21;
   private static int rotated111By112;
   private static double dynamicConstant35;
   private static int dynamicConstant4;
   private static int rotated109By110;
   private static int rotated95By96;
   private static int dynamicConstant49;
   private static int rotated46By130;
   private static int rotated148By68;
   private static int dynamicConstant42;
   private static int dynamicConstant8;
   private static int rotated7By87;
   private static int rotated135By136;
   private static int dynamicConstant11;
   private static int dynamicConstant16;
   private static int rotated85By51;
   private static int rotated115By46;
   private static int dynamicConstant46;
   private static int rotated24By112;
   private static int rotated74By75;
   private static int rotated77By88;
   private static int rotated137By51;
   private static int dynamicConstant0;
   private static int[] constants;
   private static int rotated161By162;
   private static int rotated111By167;
   private static int dynamicConstant41;
   private static int dynamicConstant45;
   private static int dynamicConstant39;
   private static int dynamicConstant13;
   private static int rotated60By61;
   private static int rotated57By58;
   private static int dynamicConstant18;
   private static int rotated115By155;
   private static int rotated150By61;
   private static int rotated42By73;
   private static int dynamicConstant1;
   private static int rotated107By108;
   private static int dynamicConstant12;
   private static double dynamicConstant19;
   private static int rotated133By130;
   private static int dynamicConstant47;
   private static int rotated102By103;
   private static int dynamicConstant14;
   private static int rotated146By147;
   private static boolean tableFlag7;
   private static double dynamicConstant23;
   private static int rotated120By121;
   private static int rotated90By91;
   private static int rotated127By128;
   private static int rotated47By117;
   private static int rotated7By58;
   private static int rotated7By141;
   private static int rotated27By113;
   private static int tableValue54;
   private static int rotated102By12;
   private static int rotated82By83;
   private static int dynamicConstant40;
   private static int rotated62By63;
   private static int tableValue53;
   private static double dynamicConstant31;
   private static int dynamicConstant17;
   private static int dynamicConstant38;
   private static int rotated139By140;
   private static int dynamicConstant48;
   private static int dynamicConstant44;
   private static int rotated7By30;
   private static int rotated144By59;
   private static int rotated28By119;
   private static float dynamicConstant27;
   private static int dynamicConstant10;
   private static int rotated55By56;
   private static int rotated123By124;
   private static double dynamicConstant25;
   private static int rotated114By118;
   private static int rotated7By101;
   private static int rotated67By68;
   private static double dynamicConstant29;
   private static int rotated98By99;
   private static int rotated77By78;
   private static double dynamicConstant33;
   private static int dynamicConstant50;

   // Fills the constant table, then derives the class's static values from it by bit rotations and call-site lookups.
   static {
      // The three initializers must run first and in this order, because every statement below
      // reads from the constants table they fill.
      initDecodeKeys();
      initNameParts();
      initTextureTable();
      // Any nonzero entry 7 gives true; only an exact zero gives false.
      tableFlag7 = GuiMainZp.constants[7] != 0;
      tableValue52 = GuiMainZp.constants[52];
      tableValue53 = GuiMainZp.constants[53];
      tableValue54 = GuiMainZp.constants[54];
      int ignored0 = GuiMainZp.constants[32];
      "".length();
      // Logical shift right, so the bits vacated at the top fill with zeros and not the sign bit.
      // An arithmetic shift would smear the sign bit into the rotated value.
      int rotated55By56Low = GuiMainZp.constants[55] >>> GuiMainZp.constants[56];
      int rotated55By56Base = GuiMainZp.constants[55];
      // Java uses only the low five bits of an int shift count. So the left shift count here acts
      // modulo 32, and an XORed or negative count still lands in the range 0 to 31.
      int rotated55By56Shift = GuiMainZp.constants[56] ^ GuiMainZp.constants[24];
      int rotated55By56Step = GuiMainZp.constants[10];
      int ignored1 = GuiMainZp.constants[7];
      "".length();
      // Without parentheses, the addition binds tighter than the shift, and the shift binds
      // tighter than the OR. The count is (shift + step), and the mask applies to the whole OR.
      rotated55By56 = (rotated55By56Low | rotated55By56Base << rotated55By56Shift + rotated55By56Step) & GuiMainZp.constants[24];
      int rotated57By58Low = GuiMainZp.constants[57] >>> GuiMainZp.constants[58];
      int ignored2 = GuiMainZp.constants[59];
      "".length();
      // Same right-then-left split as the block above. Only the count expression differs: it is
      // built from entries 58, 24 and 10.
      int rotated57By58Bits = rotated57By58Low | GuiMainZp.constants[57]
            << (GuiMainZp.constants[58] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored3 = GuiMainZp.constants[49];
      "".length();
      // Masking is a separate step here. The unmasked bits stay local and never reach the field.
      rotated57By58 = rotated57By58Bits & GuiMainZp.constants[24];
      int ignored4 = GuiMainZp.constants[26];
      "".length();
      // The argument is the literal Integer.MIN_VALUE and not a table entry, so this result does
      // not depend on the table contents.
      dynamicConstant0 = dynamicValue0(Integer.MIN_VALUE);
      int rotated60By61Low = GuiMainZp.constants[60] >>> GuiMainZp.constants[61];
      int ignored5 = GuiMainZp.constants[7];
      "".length();
      int rotated60By61Base = GuiMainZp.constants[60];
      int rotated60By61Shift = GuiMainZp.constants[61] ^ GuiMainZp.constants[24];
      int rotated60By61Step = GuiMainZp.constants[10];
      int ignored6 = GuiMainZp.constants[42];
      "".length();
      // The mask with entry 24 is applied only after both halves are ORed, so it can clear bits
      // that came from either shift.
      rotated60By61 = (rotated60By61Low | rotated60By61Base << rotated60By61Shift + rotated60By61Step) & GuiMainZp.constants[24];
      int rotated62By63Bits = GuiMainZp.constants[62] >>> GuiMainZp.constants[63] | GuiMainZp.constants[62]
            << (GuiMainZp.constants[63] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored7 = GuiMainZp.constants[64];
      "".length();
      rotated62By63 = rotated62By63Bits & GuiMainZp.constants[24];
      int ignored8 = GuiMainZp.constants[65];
      "".length();
      // Unlike most neighbours, this result is stored without the entry 24 mask, so every bit the
      // two shifts produce is kept.
      rotated7By66 = GuiMainZp.constants[7] >>> GuiMainZp.constants[66] | GuiMainZp.constants[7]
            << (GuiMainZp.constants[66] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int rotated67By68Low = GuiMainZp.constants[67] >>> GuiMainZp.constants[68];
      int rotated67By68Base = GuiMainZp.constants[67];
      int rotated67By68Count = GuiMainZp.constants[68];
      int rotated67By68Mask = GuiMainZp.constants[24];
      int ignored9 = GuiMainZp.constants[19];
      "".length();
      rotated67By68 = (rotated67By68Low | rotated67By68Base << (rotated67By68Count ^ rotated67By68Mask) + GuiMainZp.constants[10]) & GuiMainZp.constants[24];
      int rotated7By30Low = GuiMainZp.constants[7] >>> GuiMainZp.constants[30];
      int rotated7By30Base = GuiMainZp.constants[7];
      int rotated7By30Count = GuiMainZp.constants[30];
      int ignored10 = GuiMainZp.constants[69];
      "".length();
      // A shift by -n keeps only the low five bits, (32 - n) mod 32. For example, n = 5 gives a
      // left shift of 27, and together with >>> 5 that is a 32-bit rotate right by 5. If n is a
      // multiple of 32, both shifts are by zero and the value is returned unchanged.
      rotated7By30 = (rotated7By30Low | rotated7By30Base << -rotated7By30Count) & GuiMainZp.constants[24];
      // The dynamicValue calls run in source order. A call that depends on an earlier field
      // assignment needs that order kept.
      dynamicConstant1 = dynamicValue1(GuiMainZp.constants[70]);
      dynamicConstant2 = dynamicValue2(GuiMainZp.constants[71]);
      dynamicConstant3 = dynamicValue3(GuiMainZp.constants[72]);
      int ignored11 = GuiMainZp.constants[73];
      "".length();
      int rotated74By75Low = GuiMainZp.constants[74] >>> GuiMainZp.constants[75];
      int ignored12 = GuiMainZp.constants[76];
      "".length();
      int rotated74By75Base = GuiMainZp.constants[74];
      int rotated74By75Shift = (GuiMainZp.constants[75] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored13 = GuiMainZp.constants[40];
      "".length();
      rotated74By75 = (rotated74By75Low | rotated74By75Base << rotated74By75Shift) & GuiMainZp.constants[24];
      int rotated77By78Low = GuiMainZp.constants[77] >>> GuiMainZp.constants[78];
      int ignored14 = GuiMainZp.constants[30];
      "".length();
      // This field is stored without the entry 24 mask.
      rotated77By78 = rotated77By78Low | GuiMainZp.constants[77]
            << (GuiMainZp.constants[78] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      dynamicConstant4 = dynamicValue4(GuiMainZp.constants[79]);
      dynamicConstant5 = dynamicValue5(GuiMainZp.constants[80]);
      int ignored15 = GuiMainZp.constants[34];
      "".length();
      dynamicConstant6 = dynamicValue6(GuiMainZp.constants[81]);
      // This is the plain rotate-right form, x >>> n | x << -n, with no mask. For example,
      // rotating 0x00000001 right by 1 gives 0x80000000.
      rotated82By83 = GuiMainZp.constants[82] >>> GuiMainZp.constants[83]
            | GuiMainZp.constants[82] << -GuiMainZp.constants[83];
      int ignored16 = GuiMainZp.constants[84];
      "".length();
      int rotated85By51Low = GuiMainZp.constants[85] >>> GuiMainZp.constants[51];
      int ignored17 = GuiMainZp.constants[86];
      "".length();
      // The OR is kept in a local and masked on the next store, so the field only ever holds
      // masked bits.
      int rotated85By51Bits = rotated85By51Low | GuiMainZp.constants[85] << -GuiMainZp.constants[51];
      int ignored18 = GuiMainZp.constants[5];
      "".length();
      rotated85By51 = rotated85By51Bits & GuiMainZp.constants[24];
      int rotated7By87Base = GuiMainZp.constants[7];
      int ignored19 = GuiMainZp.constants[51];
      "".length();
      rotated7By87 = rotated7By87Base >>> GuiMainZp.constants[87] | GuiMainZp.constants[7] << -GuiMainZp.constants[87];
      int rotated77By88Low = GuiMainZp.constants[77] >>> GuiMainZp.constants[88];
      int rotated77By88Base = GuiMainZp.constants[77];
      int rotated77By88Shift = -GuiMainZp.constants[88];
      int ignored20 = GuiMainZp.constants[7];
      "".length();
      rotated77By88 = (rotated77By88Low | rotated77By88Base << rotated77By88Shift) & GuiMainZp.constants[24];
      int ignored21 = GuiMainZp.constants[89];
      "".length();
      int rotated90By91Low = GuiMainZp.constants[90] >>> GuiMainZp.constants[91];
      int rotated90By91High = GuiMainZp.constants[90]
            << (GuiMainZp.constants[91] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored22 = GuiMainZp.constants[4];
      "".length();
      // The low and high halves are ORed with no mask, so this field can keep bits outside entry
      // 24.
      rotated90By91 = rotated90By91Low | rotated90By91High;
      int rotated92By93Low = GuiMainZp.constants[92] >>> GuiMainZp.constants[93];
      int ignored23 = GuiMainZp.constants[7];
      "".length();
      int rotated92By93Bits = rotated92By93Low | GuiMainZp.constants[92] << -GuiMainZp.constants[93];
      int ignored24 = GuiMainZp.constants[94];
      "".length();
      rotated92By93 = rotated92By93Bits & GuiMainZp.constants[24];
      int rotated95By96Bits = GuiMainZp.constants[95] >>> GuiMainZp.constants[96]
            | GuiMainZp.constants[95] << -GuiMainZp.constants[96];
      int ignored25 = GuiMainZp.constants[97];
      "".length();
      rotated95By96 = rotated95By96Bits & GuiMainZp.constants[24];
      int ignored26 = GuiMainZp.constants[28];
      "".length();
      rotated98By99 = (GuiMainZp.constants[98] >>> GuiMainZp.constants[99] | GuiMainZp.constants[98]
            << (GuiMainZp.constants[99] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10])
            & GuiMainZp.constants[24];
      dynamicConstant7 = dynamicValue7(GuiMainZp.constants[100]);
      // The argument is entry 7, the same entry that fixes tableFlag7 above.
      dynamicConstant8 = dynamicValue8(GuiMainZp.constants[7]);
      int rotated7By101Low = GuiMainZp.constants[7] >>> GuiMainZp.constants[101];
      int rotated7By101Base = GuiMainZp.constants[7];
      int rotated7By101Shift = -GuiMainZp.constants[101];
      int ignored27 = GuiMainZp.constants[41];
      "".length();
      rotated7By101 = (rotated7By101Low | rotated7By101Base << rotated7By101Shift) & GuiMainZp.constants[24];
      // Entry 79 is passed to many different dynamicValue methods. Each call's result comes from
      // its own method and not from the shared argument.
      dynamicConstant9 = dynamicValue9(GuiMainZp.constants[79]);
      int rotated102By103Low = GuiMainZp.constants[102] >>> GuiMainZp.constants[103];
      int rotated102By103Base = GuiMainZp.constants[102];
      int rotated102By103Shift = -GuiMainZp.constants[103];
      int ignored28 = GuiMainZp.constants[13];
      "".length();
      // This field is stored without the entry 24 mask.
      rotated102By103 = rotated102By103Low | rotated102By103Base << rotated102By103Shift;
      int ignored29 = GuiMainZp.constants[24];
      "".length();
      dynamicConstant10 = dynamicValue10(GuiMainZp.constants[81]);
      int ignored30 = GuiMainZp.constants[51];
      "".length();
      // The result goes to a local first, and the field is set after the intervening read. Nothing
      // between the two touches the result.
      int dynamic11Result = dynamicValue11(GuiMainZp.constants[104]);
      int ignored31 = GuiMainZp.constants[10];
      "".length();
      dynamicConstant11 = dynamic11Result;
      int ignored32 = GuiMainZp.constants[48];
      "".length();
      int rotated105By106Low = GuiMainZp.constants[105] >>> GuiMainZp.constants[106];
      int ignored33 = GuiMainZp.constants[33];
      "".length();
      int rotated105By106Bits = rotated105By106Low | GuiMainZp.constants[105] << -GuiMainZp.constants[106];
      int ignored34 = GuiMainZp.constants[49];
      "".length();
      rotated105By106 = rotated105By106Bits & GuiMainZp.constants[24];
      int rotated7By58Low = GuiMainZp.constants[7] >>> GuiMainZp.constants[58];
      int rotated7By58Base = GuiMainZp.constants[7];
      int rotated7By58Shift = (GuiMainZp.constants[58] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored35 = GuiMainZp.constants[27];
      "".length();
      rotated7By58 = (rotated7By58Low | rotated7By58Base << rotated7By58Shift) & GuiMainZp.constants[24];
      int rotated107By108Bits = GuiMainZp.constants[107] >>> GuiMainZp.constants[108]
            | GuiMainZp.constants[107] << -GuiMainZp.constants[108];
      int ignored36 = GuiMainZp.constants[97];
      "".length();
      int rotated107By108Mask = GuiMainZp.constants[24];
      int ignored37 = GuiMainZp.constants[7];
      "".length();
      // The mask is copied to a local before use. This gives the same value as reading entry 24
      // directly.
      rotated107By108 = rotated107By108Bits & rotated107By108Mask;
      dynamicConstant12 = dynamicValue12(GuiMainZp.constants[79]);
      int ignored38 = GuiMainZp.constants[18];
      "".length();
      dynamicConstant13 = dynamicValue13(GuiMainZp.constants[79]);
      int ignored39 = GuiMainZp.constants[64];
      "".length();
      int rotated109By110Low = GuiMainZp.constants[109] >>> GuiMainZp.constants[110];
      int rotated109By110Base = GuiMainZp.constants[109];
      int rotated109By110Shift = GuiMainZp.constants[110] ^ GuiMainZp.constants[24];
      int rotated109By110Step = GuiMainZp.constants[10];
      int ignored40 = GuiMainZp.constants[32];
      "".length();
      rotated109By110 = (rotated109By110Low | rotated109By110Base << rotated109By110Shift + rotated109By110Step) & GuiMainZp.constants[24];
      int ignored41 = GuiMainZp.constants[44];
      "".length();
      int dynamic14Result = dynamicValue14(GuiMainZp.constants[104]);
      int ignored42 = GuiMainZp.constants[32];
      "".length();
      dynamicConstant14 = dynamic14Result;
      int rotated111By112Low = GuiMainZp.constants[111] >>> GuiMainZp.constants[112];
      int ignored43 = GuiMainZp.constants[97];
      "".length();
      // This field is stored unmasked.
      rotated111By112 = rotated111By112Low | GuiMainZp.constants[111]
            << (GuiMainZp.constants[112] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int dynamic15Argument = GuiMainZp.constants[7];
      int ignored44 = GuiMainZp.constants[41];
      "".length();
      dynamicConstant15 = dynamicValue15(dynamic15Argument);
      // A rotate right by entry 113, then masked with entry 24. The parentheses make the mask
      // apply after the OR and not to the left-shift half alone.
      rotated27By113 = (GuiMainZp.constants[27] >>> GuiMainZp.constants[113]
            | GuiMainZp.constants[27] << -GuiMainZp.constants[113]) & GuiMainZp.constants[24];
      rotated18By114 = (GuiMainZp.constants[18] >>> GuiMainZp.constants[114]
            | GuiMainZp.constants[18] << -GuiMainZp.constants[114]) & GuiMainZp.constants[24];
      int rotated115By46Bits = GuiMainZp.constants[115] >>> GuiMainZp.constants[46]
            | GuiMainZp.constants[115] << -GuiMainZp.constants[46];
      int ignored45 = GuiMainZp.constants[116];
      "".length();
      rotated115By46 = rotated115By46Bits & GuiMainZp.constants[24];
      rotated47By117 = GuiMainZp.constants[47] >>> GuiMainZp.constants[117] | GuiMainZp.constants[47]
            << (GuiMainZp.constants[117] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored46 = GuiMainZp.constants[51];
      "".length();
      // Entry 114 is rotated here as a value, while just above it serves as a shift count. The
      // count is reduced mod 32; the value is not.
      rotated114By118 = GuiMainZp.constants[114] >>> GuiMainZp.constants[118]
            | GuiMainZp.constants[114] << -GuiMainZp.constants[118];
      rotated28By119 = (GuiMainZp.constants[28] >>> GuiMainZp.constants[119]
            | GuiMainZp.constants[28] << -GuiMainZp.constants[119]) & GuiMainZp.constants[24];
      rotated120By121 = GuiMainZp.constants[120] >>> GuiMainZp.constants[121] | GuiMainZp.constants[120]
            << (GuiMainZp.constants[121] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored47 = GuiMainZp.constants[19];
      "".length();
      dynamicConstant16 = dynamicValue16(GuiMainZp.constants[122]);
      int rotated123By124Low = GuiMainZp.constants[123] >>> GuiMainZp.constants[124];
      int ignored48 = GuiMainZp.constants[125];
      "".length();
      int rotated123By124Base = GuiMainZp.constants[123];
      int rotated123By124Count = GuiMainZp.constants[124];
      int ignored49 = GuiMainZp.constants[6];
      "".length();
      int rotated123By124Bits = rotated123By124Low | rotated123By124Base << (rotated123By124Count ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored50 = GuiMainZp.constants[35];
      "".length();
      int rotated123By124Mask = GuiMainZp.constants[24];
      int ignored51 = GuiMainZp.constants[20];
      "".length();
      rotated123By124 = rotated123By124Bits & rotated123By124Mask;
      int ignored52 = GuiMainZp.constants[126];
      "".length();
      // This field is stored unmasked.
      rotated127By128 = GuiMainZp.constants[127] >>> GuiMainZp.constants[128]
            | GuiMainZp.constants[127] << -GuiMainZp.constants[128];
      int rotated42By73Low = GuiMainZp.constants[42] >>> GuiMainZp.constants[73];
      int ignored53 = GuiMainZp.constants[24];
      "".length();
      int rotated42By73Base = GuiMainZp.constants[42];
      int rotated42By73Shift = (GuiMainZp.constants[73] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored54 = GuiMainZp.constants[1];
      "".length();
      // This field is stored unmasked.
      rotated42By73 = rotated42By73Low | rotated42By73Base << rotated42By73Shift;
      int ignored55 = GuiMainZp.constants[129];
      "".length();
      dynamicConstant17 = dynamicValue17(GuiMainZp.constants[79]);
      int ignored56 = GuiMainZp.constants[116];
      "".length();
      int dynamic18Result = dynamicValue18(GuiMainZp.constants[70]);
      int ignored57 = GuiMainZp.constants[28];
      "".length();
      dynamicConstant18 = dynamic18Result;
      int rotated46By130Low = GuiMainZp.constants[46] >>> GuiMainZp.constants[130];
      int rotated46By130Base = GuiMainZp.constants[46];
      int rotated46By130Count = GuiMainZp.constants[130];
      int ignored58 = GuiMainZp.constants[39];
      "".length();
      // Entry 130 is the rotate count both here and for rotated133By130. Changing it changes both
      // fields.
      rotated46By130 = rotated46By130Low | rotated46By130Base << (rotated46By130Count ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      rotated131By132 = (GuiMainZp.constants[131] >>> GuiMainZp.constants[132]
            | GuiMainZp.constants[131] << -GuiMainZp.constants[132]) & GuiMainZp.constants[24];
      int rotated133By130Low = GuiMainZp.constants[133] >>> GuiMainZp.constants[130];
      int ignored59 = GuiMainZp.constants[32];
      "".length();
      // This field is stored unmasked.
      rotated133By130 = rotated133By130Low | GuiMainZp.constants[133] << -GuiMainZp.constants[130];
      int ignored60 = GuiMainZp.constants[134];
      "".length();
      rotated135By136 = (GuiMainZp.constants[135] >>> GuiMainZp.constants[136]
            | GuiMainZp.constants[135] << -GuiMainZp.constants[136]) & GuiMainZp.constants[24];
      int rotated137By51Low = GuiMainZp.constants[137] >>> GuiMainZp.constants[51];
      int ignored61 = GuiMainZp.constants[35];
      "".length();
      int rotated137By51Base = GuiMainZp.constants[137];
      int ignored62 = GuiMainZp.constants[64];
      "".length();
      int rotated137By51High = rotated137By51Base << (GuiMainZp.constants[51] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored63 = GuiMainZp.constants[36];
      "".length();
      // The two halves are computed into separate locals and ORed unmasked.
      rotated137By51 = rotated137By51Low | rotated137By51High;
      int ignored64 = GuiMainZp.constants[138];
      "".length();
      int rotated139By140Low = GuiMainZp.constants[139] >>> GuiMainZp.constants[140];
      int ignored65 = GuiMainZp.constants[16];
      "".length();
      // This field is stored unmasked.
      rotated139By140 = rotated139By140Low | GuiMainZp.constants[139] << -GuiMainZp.constants[140];
      int rotated7By141Low = GuiMainZp.constants[7] >>> GuiMainZp.constants[141];
      int rotated7By141Base = GuiMainZp.constants[7];
      int rotated7By141Shift = (GuiMainZp.constants[141] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored66 = GuiMainZp.constants[14];
      "".length();
      // This field is stored unmasked.
      rotated7By141 = rotated7By141Low | rotated7By141Base << rotated7By141Shift;
      int ignored67 = GuiMainZp.constants[142];
      "".length();
      // The inner call takes a long literal, and its result is the argument of the outer call. The
      // inner call always runs first.
      dynamicConstant19 = dynamicValue19(dynamicValue20(3L));
      dynamicConstant21 = dynamicValue21(dynamicValue22(3L));
      dynamicConstant23 = dynamicValue23(dynamicValue24(3L));
      int ignored68 = GuiMainZp.constants[125];
      "".length();
      dynamicConstant25 = dynamicValue25(dynamicValue26(3L));
      // Unlike its neighbours, this pair takes a table entry instead of the literal 3L, and it
      // ends in a float field.
      dynamicConstant27 = dynamicValue27(dynamicValue28(GuiMainZp.constants[143]));
      int ignored69 = GuiMainZp.constants[6];
      "".length();
      dynamicConstant29 = dynamicValue29(dynamicValue30(3L));
      dynamicConstant31 = dynamicValue31(dynamicValue32(3L));
      int ignored70 = GuiMainZp.constants[30];
      "".length();
      dynamicConstant33 = dynamicValue33(dynamicValue34(3L));
      int ignored71 = GuiMainZp.constants[50];
      "".length();
      dynamicConstant35 = dynamicValue35(dynamicValue36(3L));
      int rotated144By59Bits = GuiMainZp.constants[144] >>> GuiMainZp.constants[59] | GuiMainZp.constants[144]
            << (GuiMainZp.constants[59] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored72 = GuiMainZp.constants[145];
      "".length();
      // This field is stored unmasked.
      rotated144By59 = rotated144By59Bits;
      int ignored73 = GuiMainZp.constants[38];
      "".length();
      dynamicConstant37 = dynamicValue37(GuiMainZp.constants[79]);
      int rotated146By147Low = GuiMainZp.constants[146] >>> GuiMainZp.constants[147];
      int ignored74 = GuiMainZp.constants[6];
      "".length();
      // This field is stored unmasked.
      rotated146By147 = rotated146By147Low | GuiMainZp.constants[146] << -GuiMainZp.constants[147];
      int ignored75 = GuiMainZp.constants[18];
      "".length();
      // The mask covers the whole OR, so the field holds only bits allowed by entry 24.
      rotated148By68 = (GuiMainZp.constants[148] >>> GuiMainZp.constants[68] | GuiMainZp.constants[148]
            << (GuiMainZp.constants[68] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10])
            & GuiMainZp.constants[24];
      int ignored76 = GuiMainZp.constants[149];
      "".length();
      int rotated150By61Low = GuiMainZp.constants[150] >>> GuiMainZp.constants[61];
      int ignored77 = GuiMainZp.constants[46];
      "".length();
      int rotated150By61Bits = rotated150By61Low | GuiMainZp.constants[150]
            << (GuiMainZp.constants[61] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored78 = GuiMainZp.constants[151];
      "".length();
      // Entry 61 is the count here, just as for rotated60By61. Both fields depend on it.
      rotated150By61 = rotated150By61Bits & GuiMainZp.constants[24];
      dynamicConstant38 = dynamicValue38(GuiMainZp.constants[152]);
      int rotated153By154Low = GuiMainZp.constants[153] >>> GuiMainZp.constants[154];
      int rotated153By154High = GuiMainZp.constants[153]
            << (GuiMainZp.constants[154] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored79 = GuiMainZp.constants[51];
      "".length();
      rotated153By154 = (rotated153By154Low | rotated153By154High) & GuiMainZp.constants[24];
      // Entry 12 is used as a count. For any count, x >>> n | x << -n loses no bits; it only moves
      // them.
      rotated102By12 = GuiMainZp.constants[102] >>> GuiMainZp.constants[12]
            | GuiMainZp.constants[102] << -GuiMainZp.constants[12];
      int rotated115By155Base = GuiMainZp.constants[115];
      int ignored80 = GuiMainZp.constants[51];
      "".length();
      rotated115By155 = (rotated115By155Base >>> GuiMainZp.constants[155] | GuiMainZp.constants[115]
            << (GuiMainZp.constants[155] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10])
            & GuiMainZp.constants[24];
      // The result is held in a local across one table read and then stored. The read does not
      // affect the result.
      int dynamic39Result = dynamicValue39(GuiMainZp.constants[156]);
      int ignored81 = GuiMainZp.constants[157];
      "".length();
      dynamicConstant39 = dynamic39Result;
      dynamicConstant40 = dynamicValue40(GuiMainZp.constants[7]);
      int ignored82 = GuiMainZp.constants[27];
      "".length();
      dynamicConstant41 = dynamicValue41(GuiMainZp.constants[79]);
      dynamicConstant42 = dynamicValue42(GuiMainZp.constants[79]);
      // This call takes entry 123, which is also rotated above to produce rotated123By124.
      dynamicConstant43 = dynamicValue43(GuiMainZp.constants[123]);
      dynamicConstant44 = dynamicValue44(GuiMainZp.constants[158]);
      int dynamic45Argument = GuiMainZp.constants[79];
      int ignored83 = GuiMainZp.constants[39];
      "".length();
      dynamicConstant45 = dynamicValue45(dynamic45Argument);
      dynamicConstant46 = dynamicValue46(GuiMainZp.constants[156]);
      // Entry 24 is passed here as an argument as well as being used as a mask throughout.
      int dynamic47Result = dynamicValue47(GuiMainZp.constants[24]);
      int ignored84 = GuiMainZp.constants[7];
      "".length();
      dynamicConstant47 = dynamic47Result;
      int ignored85 = GuiMainZp.constants[2];
      "".length();
      dynamicConstant48 = dynamicValue48(GuiMainZp.constants[79]);
      int ignored86 = GuiMainZp.constants[42];
      "".length();
      int rotated159By160Low = GuiMainZp.constants[159] >>> GuiMainZp.constants[160];
      int rotated159By160Base = GuiMainZp.constants[159];
      int rotated159By160Count = GuiMainZp.constants[160];
      int ignored87 = GuiMainZp.constants[1];
      "".length();
      // This field is stored unmasked.
      rotated159By160 = rotated159By160Low | rotated159By160Base << -rotated159By160Count;
      int rotated161By162Low = GuiMainZp.constants[161] >>> GuiMainZp.constants[162];
      int ignored88 = GuiMainZp.constants[163];
      "".length();
      rotated161By162 = (rotated161By162Low | GuiMainZp.constants[161] << -GuiMainZp.constants[162]) & GuiMainZp.constants[24];
      int ignored89 = GuiMainZp.constants[14];
      "".length();
      dynamicConstant49 = dynamicValue49(GuiMainZp.constants[79]);
      int ignored90 = GuiMainZp.constants[151];
      "".length();
      int rotated164By165Low = GuiMainZp.constants[164] >>> GuiMainZp.constants[165];
      int ignored91 = GuiMainZp.constants[15];
      "".length();
      int rotated164By165Base = GuiMainZp.constants[164];
      int rotated164By165Count = GuiMainZp.constants[165];
      int rotated164By165Mask = GuiMainZp.constants[24];
      int ignored92 = GuiMainZp.constants[5];
      "".length();
      // The XOR with the mask and the added step form the count. Only the low five bits of their
      // sum matter for the shift.
      rotated164By165 = (rotated164By165Low | rotated164By165Base << (rotated164By165Count ^ rotated164By165Mask) + GuiMainZp.constants[10]) & GuiMainZp.constants[24];
      dynamicConstant50 = dynamicValue50(GuiMainZp.constants[158]);
      int ignored93 = GuiMainZp.constants[166];
      "".length();
      dynamicConstant51 = dynamicValue51(GuiMainZp.constants[79]);
      int rotated111By167Low = GuiMainZp.constants[111] >>> GuiMainZp.constants[167];
      int ignored94 = GuiMainZp.constants[168];
      "".length();
      int rotated111By167Base = GuiMainZp.constants[111];
      int rotated111By167Shift = (GuiMainZp.constants[167] ^ GuiMainZp.constants[24]) + GuiMainZp.constants[10];
      int ignored95 = GuiMainZp.constants[64];
      "".length();
      // This field is stored unmasked.
      rotated111By167 = rotated111By167Low | rotated111By167Base << rotated111By167Shift;
      // Entry 24 is rotated right by entry 112 with no mask, and it is the last field set in this
      // block.
      rotated24By112 = GuiMainZp.constants[24] >>> GuiMainZp.constants[112]
            | GuiMainZp.constants[24] << -GuiMainZp.constants[112];
      int ignored96 = GuiMainZp.constants[18];
      "".length();
   }
}
