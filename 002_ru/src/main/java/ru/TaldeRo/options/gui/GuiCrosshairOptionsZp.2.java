package ru.TaldeRo.options.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.gui.GuiScreen;

/**
 * Every field is static and set once by the initializer below, so all instances of this screen
 * share the same values.
 */
@SideOnly(Side.CLIENT)
public class GuiCrosshairOptionsZp extends GuiScreen {
    private static int intSlot01;
    private static double doubleSlot11;
    private static int intSlot02;
    private static int intSlot52;
    private static int intSlot66;
    private static int intSlot38;
    private static float floatSlot02;
    private static int intSlot03;
    private static int intSlot07;
    private static int intSlot64;
    private static int intSlot37;
    private static int[] constantTable;
    private static int intSlot10;
    private static int greenSliderArg;
    private static int intSlot71;
    private static int intSlot72;
    private static boolean enabledFlag01;
    private static int intSlot14;
    private static int intSlot15;
    private static int intSlot32;
    private static int intSlot12;
    private static float floatSlot01;
    private static double doubleSlot02;
    private static int intSlot08;
    private static int intSlot19;
    private static int intSlot47;
    private static int intSlot21;
    private static int intSlot58;
    private static int greenOffsetY;
    private static int intSlot24;
    private static int intSlot13;
    private static int intSlot27;
    private static int intSlot53;
    private static int intSlot50;
    private static int intSlot30;
    private static int intSlot20;
    private static int greenDivX;
    private static int intSlot22;
    private static int intSlot46;
    private static int intSlot34;
    private static int intSlot16;
    private static int intSlot36;
    private static int greenDivY;
    private static double doubleSlot06;
    private static int greenOffsetX;
    private static int intSlot39;
    private static int intSlot40;
    private static int intSlot42;
    private static double doubleSlot03;
    private static int intSlot04;
    private static int intSlot43;
    private static double doubleSlot05;
    private static int intSlot45;
    private static int intSlot51;
    private static int intSlot41;
    private static int blueArg;
    private static int intSlot63;
    private static double doubleSlot10;
    private static int intSlot23;
    private static double doubleSlot08;
    private static int intSlot25;
    private static int intSlot18;
    private static int intSlot48;
    private static int intSlot73;
    private static int intSlot68;
    private static double doubleSlot13;
    private static int intSlot17;
    private static int intSlot56;
    private static int intSlot57;
    private static int intSlot26;
    private static int intSlot59;
    private static int intSlot60;
    private static int intSlot28;
    private static int intSlot05;
    private static int intSlot35;
    private static int blueDivX;
    private static int intSlot11;
    private static int crossDefaultColor;
    private static double doubleSlot09;
    private static int greenArg;
    private static int intSlot44;
    private static int intSlot69;
    private static int intSlot31;
    private static int intSlot06;
    private static double doubleSlot12;
    private static int intSlot09;
    private static int intSlot61;
    private static int intSlot74;
    private static double doubleSlot01;
    private static int intSlot55;
    private static int intSlot76;
    private static int intSlot65;
    private static int intSlot49;
    private static int intSlot80;
    private static int infoOffX3;
    private static double doubleSlot04;
    private static int intSlot67;
    private static int intSlot29;
    private static int emptyFlag;
    private static int intSlot84;
    private static int intSlot85;
    private static double doubleSlot07;
    private static int doneArgSize;
    private static int intSlot70;
    private static int intSlot88;
    private static int intSlot62;
    private static int intSlot33;
    private static int intSlot91;
    private static int intSlot54;

    // Fills the constant table, then derives the remaining constants from its entries
    static {
        // This must run before anything else in this block, because every later step reads its
        // inputs from constantTable.
        initConstantTable();
        // Any nonzero table entry gives true; only an exact zero gives false.
        enabledFlag01 = GuiCrosshairOptionsZp.constantTable[36] != 0;
        emptyFlag = GuiCrosshairOptionsZp.constantTable[37];
        intSlot59 = GuiCrosshairOptionsZp.constantTable[38];
        intSlot39 = GuiCrosshairOptionsZp.constantTable[39];
        intSlot85 = computeIntSlot85(GuiCrosshairOptionsZp.constantTable[40]);
        intSlot56 = computeIntSlot56(GuiCrosshairOptionsZp.constantTable[41]);
        intSlot42 = computeIntSlot42(GuiCrosshairOptionsZp.constantTable[42]);
        intSlot57 = computeIntSlot57(GuiCrosshairOptionsZp.constantTable[43]);
        intSlot84 = computeIntSlot84(GuiCrosshairOptionsZp.constantTable[44]);
        intSlot43 = computeIntSlot43(GuiCrosshairOptionsZp.constantTable[45]);
        intSlot34 = computeIntSlot34(GuiCrosshairOptionsZp.constantTable[46]);
        // A right shift with >>> fills from the left with zeros, so the sign of the entry does not
        // spread into the result.
        int intSlot36Low = GuiCrosshairOptionsZp.constantTable[47] >>> GuiCrosshairOptionsZp.constantTable[48];
        int unusedLoad1 = GuiCrosshairOptionsZp.constantTable[49];
        "".length();
        int intSlot36Base = GuiCrosshairOptionsZp.constantTable[47];
        // Java uses only the low five bits of an int shift count. The left shift that uses this
        // sum therefore wraps modulo 32, and so does every shift count built this way further
        // down.
        int intSlot36Shift = (GuiCrosshairOptionsZp.constantTable[48] ^ GuiCrosshairOptionsZp.constantTable[50])
                + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad2 = GuiCrosshairOptionsZp.constantTable[33];
        "".length();
        int unusedLoad3 = GuiCrosshairOptionsZp.constantTable[51];
        "".length();
        // If the two shift counts add to 32 modulo 32, the OR joins the parts into a 32-bit rotate
        // right. The AND with entry 50 then keeps only the bits that entry has set.
        intSlot36 = (intSlot36Low | intSlot36Base << intSlot36Shift) & GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad4 = GuiCrosshairOptionsZp.constantTable[0];
        "".length();
        intSlot07 = computeIntSlot07(GuiCrosshairOptionsZp.constantTable[52]);
        // Integer.MIN_VALUE has only bit 31 set. Shifting it right by n leaves that single bit at
        // position 31 - (n & 31).
        int intSlot44Low = Integer.MIN_VALUE >>> GuiCrosshairOptionsZp.constantTable[53];
        int unusedLoad5 = GuiCrosshairOptionsZp.constantTable[26];
        "".length();
        // A left shift by -n shifts by (32 - n) & 31. With the line above, this rotates the single
        // bit right by n. For example, n = 4 gives 0x08000000, and n = 0 gives Integer.MIN_VALUE
        // back unchanged.
        int intSlot44Value = intSlot44Low | Integer.MIN_VALUE << -GuiCrosshairOptionsZp.constantTable[53];
        int unusedLoad6 = GuiCrosshairOptionsZp.constantTable[54];
        "".length();
        // The value is stored without a mask, so bit 31 stays set when n & 31 is 0.
        intSlot44 = intSlot44Value;
        int unusedLoad7 = GuiCrosshairOptionsZp.constantTable[55];
        "".length();
        intSlot88 = computeIntSlot88(GuiCrosshairOptionsZp.constantTable[43]);
        int infoOffX3Low = GuiCrosshairOptionsZp.constantTable[11] >>> GuiCrosshairOptionsZp.constantTable[23];
        int infoOffX3Base = GuiCrosshairOptionsZp.constantTable[11];
        int infoOffX3Shift = (GuiCrosshairOptionsZp.constantTable[23] ^ GuiCrosshairOptionsZp.constantTable[50])
                + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad8 = GuiCrosshairOptionsZp.constantTable[56];
        "".length();
        // No mask follows here. Unlike the masked results, every bit of the rotated value is kept.
        infoOffX3 = infoOffX3Low | infoOffX3Base << infoOffX3Shift;
        int unusedLoad9 = GuiCrosshairOptionsZp.constantTable[27];
        "".length();
        intSlot80 = computeIntSlot80(GuiCrosshairOptionsZp.constantTable[57]);
        int intSlot21Low = GuiCrosshairOptionsZp.constantTable[58] >>> GuiCrosshairOptionsZp.constantTable[59];
        int unusedLoad10 = GuiCrosshairOptionsZp.constantTable[7];
        "".length();
        intSlot21 = intSlot21Low | GuiCrosshairOptionsZp.constantTable[58] << (GuiCrosshairOptionsZp.constantTable[59]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        // Pairing x >>> n with x << -n always gives a true rotate right by n & 31, whatever the
        // sign of n. For example, 0x00000012 rotated right by 4 gives 0x20000001.
        int blueDivXRotated = GuiCrosshairOptionsZp.constantTable[6] >>> GuiCrosshairOptionsZp.constantTable[60]
                | GuiCrosshairOptionsZp.constantTable[6] << -GuiCrosshairOptionsZp.constantTable[60];
        int unusedLoad11 = GuiCrosshairOptionsZp.constantTable[17];
        "".length();
        // Bits rotated in from the low end are cut away wherever entry 50 has no bit set.
        blueDivX = blueDivXRotated & GuiCrosshairOptionsZp.constantTable[50];
        // This is a plain rotate with no mask, so the full 32-bit pattern reaches doneArgSize.
        doneArgSize = GuiCrosshairOptionsZp.constantTable[61] >>> GuiCrosshairOptionsZp.constantTable[62]
                | GuiCrosshairOptionsZp.constantTable[61] << -GuiCrosshairOptionsZp.constantTable[62];
        int intSlot45Low = GuiCrosshairOptionsZp.constantTable[44] >>> GuiCrosshairOptionsZp.constantTable[63];
        int unusedLoad12 = GuiCrosshairOptionsZp.constantTable[22];
        "".length();
        // The same rotate-then-mask pattern as blueDivX, applied to entry 44.
        intSlot45 = (intSlot45Low | GuiCrosshairOptionsZp.constantTable[44] << -GuiCrosshairOptionsZp.constantTable[63])
                & GuiCrosshairOptionsZp.constantTable[50];
        intSlot40 = computeIntSlot40(GuiCrosshairOptionsZp.constantTable[64]);
        intSlot19 = computeIntSlot19(GuiCrosshairOptionsZp.constantTable[65]);
        intSlot76 = computeIntSlot76(GuiCrosshairOptionsZp.constantTable[42]);
        int intSlot24Low = GuiCrosshairOptionsZp.constantTable[66] >>> GuiCrosshairOptionsZp.constantTable[67];
        int intSlot24Base = GuiCrosshairOptionsZp.constantTable[66];
        // Negating the shift count turns the left shift below into the partner of the right shift
        // above. Together they rotate right by entry 67 & 31.
        int intSlot24Shift = -GuiCrosshairOptionsZp.constantTable[67];
        int unusedLoad13 = GuiCrosshairOptionsZp.constantTable[25];
        "".length();
        intSlot24 = intSlot24Low | intSlot24Base << intSlot24Shift;
        int intSlot15Low = GuiCrosshairOptionsZp.constantTable[22] >>> GuiCrosshairOptionsZp.constantTable[68];
        int intSlot15Base = GuiCrosshairOptionsZp.constantTable[22];
        int intSlot15Shift = (GuiCrosshairOptionsZp.constantTable[68] ^ GuiCrosshairOptionsZp.constantTable[50])
                + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad14 = GuiCrosshairOptionsZp.constantTable[22];
        "".length();
        // The base and shift are held in locals first, but the result is the same as the
        // single-expression form used for intSlot14.
        intSlot15 = (intSlot15Low | intSlot15Base << intSlot15Shift) & GuiCrosshairOptionsZp.constantTable[50];
        intSlot02 = computeIntSlot02(GuiCrosshairOptionsZp.constantTable[69]);
        int intSlot60Value = GuiCrosshairOptionsZp.constantTable[70];
        int unusedLoad15 = GuiCrosshairOptionsZp.constantTable[24];
        "".length();
        int intSlot60Low = intSlot60Value >>> GuiCrosshairOptionsZp.constantTable[71];
        int intSlot60Base = GuiCrosshairOptionsZp.constantTable[70];
        // The XOR happens before the addition of entry 36, because the shift amount is computed as
        // (a ^ b) + c. The parentheses in similar lines keep that order explicit.
        int intSlot60Flipped = GuiCrosshairOptionsZp.constantTable[71] ^ GuiCrosshairOptionsZp.constantTable[50];
        int intSlot60Offset = GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad16 = GuiCrosshairOptionsZp.constantTable[72];
        "".length();
        // In Java, + binds tighter than <<, so this shifts by flipped + offset and not by flipped
        // alone.
        intSlot60 = intSlot60Low | intSlot60Base << intSlot60Flipped + intSlot60Offset;
        int unusedLoad17 = GuiCrosshairOptionsZp.constantTable[35];
        "".length();
        intSlot23 = computeIntSlot23(GuiCrosshairOptionsZp.constantTable[42]);
        intSlot03 = computeIntSlot03(GuiCrosshairOptionsZp.constantTable[73]);
        int unusedLoad18 = GuiCrosshairOptionsZp.constantTable[74];
        "".length();
        int intSlot01Low = GuiCrosshairOptionsZp.constantTable[75] >>> GuiCrosshairOptionsZp.constantTable[76];
        int unusedLoad19 = GuiCrosshairOptionsZp.constantTable[77];
        "".length();
        int intSlot01Base = GuiCrosshairOptionsZp.constantTable[75];
        int intSlot01Rotation = GuiCrosshairOptionsZp.constantTable[76];
        int intSlot01Flip = GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad20 = GuiCrosshairOptionsZp.constantTable[78];
        "".length();
        // Same precedence rule: (rotation ^ flip) + entry 36 is worked out before the left shift
        // is applied.
        intSlot01 = intSlot01Low | intSlot01Base << (intSlot01Rotation ^ intSlot01Flip) + GuiCrosshairOptionsZp.constantTable[36];
        int intSlot69Value = GuiCrosshairOptionsZp.constantTable[64];
        int unusedLoad21 = GuiCrosshairOptionsZp.constantTable[21];
        "".length();
        int intSlot69Low = intSlot69Value >>> GuiCrosshairOptionsZp.constantTable[79];
        int unusedLoad22 = GuiCrosshairOptionsZp.constantTable[80];
        "".length();
        int intSlot69Rotated = intSlot69Low | GuiCrosshairOptionsZp.constantTable[64] << (GuiCrosshairOptionsZp.constantTable[79]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad23 = GuiCrosshairOptionsZp.constantTable[81];
        "".length();
        intSlot69 = intSlot69Rotated & GuiCrosshairOptionsZp.constantTable[50];
        int crossDefaultColorLow = GuiCrosshairOptionsZp.constantTable[82] >>> GuiCrosshairOptionsZp.constantTable[83];
        int unusedLoad24 = GuiCrosshairOptionsZp.constantTable[50];
        "".length();
        // This is a rotate right of entry 82 by entry 83 & 31, kept in full 32 bits with no mask.
        crossDefaultColor = crossDefaultColorLow | GuiCrosshairOptionsZp.constantTable[82] << -GuiCrosshairOptionsZp.constantTable[83];
        // This is done in one expression, but it matches the step-by-step form above: rotate entry
        // 40, then mask with entry 50.
        intSlot14 = (GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[84]
                | GuiCrosshairOptionsZp.constantTable[40] << (GuiCrosshairOptionsZp.constantTable[84]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36])
                & GuiCrosshairOptionsZp.constantTable[50];
        // Entry 40 is the base for many of the fields that follow. Only the rotation amount, taken
        // from a different table index, separates them.
        int blueArgLow = GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[85];
        int blueArgBase = GuiCrosshairOptionsZp.constantTable[40];
        int blueArgRotation = GuiCrosshairOptionsZp.constantTable[85];
        int unusedLoad25 = GuiCrosshairOptionsZp.constantTable[8];
        "".length();
        // Entries 85 and 40 also produce intSlot38 further down with the same expression, so
        // blueArg and intSlot38 always end up equal.
        int blueArgValue = blueArgLow | blueArgBase << (blueArgRotation ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad26 = GuiCrosshairOptionsZp.constantTable[13];
        "".length();
        blueArg = blueArgValue;
        int unusedLoad27 = GuiCrosshairOptionsZp.constantTable[17];
        "".length();
        int intSlot74Low = GuiCrosshairOptionsZp.constantTable[86] >>> GuiCrosshairOptionsZp.constantTable[66];
        // The low and high halves are held apart here and joined in the next statement. The result
        // is a rotate right by entry 66 & 31.
        int intSlot74High = GuiCrosshairOptionsZp.constantTable[86] << -GuiCrosshairOptionsZp.constantTable[66];
        int unusedLoad28 = GuiCrosshairOptionsZp.constantTable[7];
        "".length();
        int unusedLoad29 = GuiCrosshairOptionsZp.constantTable[87];
        "".length();
        intSlot74 = (intSlot74Low | intSlot74High) & GuiCrosshairOptionsZp.constantTable[50];
        int greenDivXLow = GuiCrosshairOptionsZp.constantTable[88] >>> GuiCrosshairOptionsZp.constantTable[89];
        int unusedLoad30 = GuiCrosshairOptionsZp.constantTable[34];
        "".length();
        greenDivX = greenDivXLow | GuiCrosshairOptionsZp.constantTable[88] << (GuiCrosshairOptionsZp.constantTable[89]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int greenOffsetXLow = GuiCrosshairOptionsZp.constantTable[90] >>> GuiCrosshairOptionsZp.constantTable[91];
        int unusedLoad31 = GuiCrosshairOptionsZp.constantTable[92];
        "".length();
        int greenOffsetXRotated = greenOffsetXLow | GuiCrosshairOptionsZp.constantTable[90] << (GuiCrosshairOptionsZp.constantTable[91]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad32 = GuiCrosshairOptionsZp.constantTable[93];
        "".length();
        int greenOffsetXMask = GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad33 = GuiCrosshairOptionsZp.constantTable[94];
        "".length();
        greenOffsetX = greenOffsetXRotated & greenOffsetXMask;
        // The inputs are the same as for infoOffX3 (entries 11 and 23), but the left shift here
        // uses -entry23 and not the XOR-and-add form. The two results match only when both shift
        // counts agree modulo 32.
        int greenDivYLow = GuiCrosshairOptionsZp.constantTable[11] >>> GuiCrosshairOptionsZp.constantTable[23];
        int greenDivYBase = GuiCrosshairOptionsZp.constantTable[11];
        int unusedLoad34 = GuiCrosshairOptionsZp.constantTable[40];
        "".length();
        // No mask is applied, so greenDivY keeps all 32 bits of the rotation.
        greenDivY = greenDivYLow | greenDivYBase << -GuiCrosshairOptionsZp.constantTable[23];
        int unusedLoad35 = GuiCrosshairOptionsZp.constantTable[95];
        "".length();
        greenOffsetY = computeGreenOffsetY(GuiCrosshairOptionsZp.constantTable[57]);
        greenArg = computeGreenArg(GuiCrosshairOptionsZp.constantTable[40]);
        int unusedLoad36 = GuiCrosshairOptionsZp.constantTable[96];
        "".length();
        intSlot91 = computeIntSlot91(GuiCrosshairOptionsZp.constantTable[97]);
        int unusedLoad37 = GuiCrosshairOptionsZp.constantTable[23];
        "".length();
        int greenSliderArgLow = GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[98];
        int greenSliderArgBase = GuiCrosshairOptionsZp.constantTable[40];
        int greenSliderArgRotation = GuiCrosshairOptionsZp.constantTable[98];
        int greenSliderArgFlip = GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad38 = GuiCrosshairOptionsZp.constantTable[99];
        "".length();
        greenSliderArg = greenSliderArgLow | greenSliderArgBase << (greenSliderArgRotation ^ greenSliderArgFlip) + GuiCrosshairOptionsZp.constantTable[36];
        // This is a rotate right of entry 100 by entry 67, masked with entry 50. The rotation
        // count is the same one used for intSlot24.
        intSlot04 = (GuiCrosshairOptionsZp.constantTable[100] >>> GuiCrosshairOptionsZp.constantTable[67]
                | GuiCrosshairOptionsZp.constantTable[100] << -GuiCrosshairOptionsZp.constantTable[67])
                & GuiCrosshairOptionsZp.constantTable[50];
        intSlot05 = computeIntSlot05(GuiCrosshairOptionsZp.constantTable[42]);
        int unusedLoad39 = GuiCrosshairOptionsZp.constantTable[101];
        "".length();
        intSlot06 = computeIntSlot06(GuiCrosshairOptionsZp.constantTable[73]);
        int unusedLoad40 = GuiCrosshairOptionsZp.constantTable[102];
        "".length();
        intSlot08 = computeIntSlot08(GuiCrosshairOptionsZp.constantTable[44]);
        intSlot09 = computeIntSlot09(GuiCrosshairOptionsZp.constantTable[64]);
        intSlot10 = computeIntSlot10(GuiCrosshairOptionsZp.constantTable[40]);
        int intSlot11Low = GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[103];
        int unusedLoad41 = GuiCrosshairOptionsZp.constantTable[9];
        "".length();
        int intSlot11Base = GuiCrosshairOptionsZp.constantTable[40];
        int intSlot11Shift = (GuiCrosshairOptionsZp.constantTable[103] ^ GuiCrosshairOptionsZp.constantTable[50])
                + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad42 = GuiCrosshairOptionsZp.constantTable[17];
        "".length();
        intSlot11 = (intSlot11Low | intSlot11Base << intSlot11Shift) & GuiCrosshairOptionsZp.constantTable[50];
        intSlot12 = computeIntSlot12(GuiCrosshairOptionsZp.constantTable[97]);
        int unusedLoad43 = GuiCrosshairOptionsZp.constantTable[4];
        "".length();
        // The result is left unmasked, unlike the nearly identical intSlot11 above.
        intSlot13 = GuiCrosshairOptionsZp.constantTable[104] >>> GuiCrosshairOptionsZp.constantTable[105]
                | GuiCrosshairOptionsZp.constantTable[104] << (GuiCrosshairOptionsZp.constantTable[105]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        intSlot16 = GuiCrosshairOptionsZp.constantTable[106] >>> GuiCrosshairOptionsZp.constantTable[107]
                | GuiCrosshairOptionsZp.constantTable[106] << -GuiCrosshairOptionsZp.constantTable[107];
        int intSlot17Value = computeIntSlot17(GuiCrosshairOptionsZp.constantTable[73]);
        int unusedLoad44 = GuiCrosshairOptionsZp.constantTable[2];
        "".length();
        intSlot17 = intSlot17Value;
        intSlot18 = GuiCrosshairOptionsZp.constantTable[108] >>> GuiCrosshairOptionsZp.constantTable[109]
                | GuiCrosshairOptionsZp.constantTable[108] << -GuiCrosshairOptionsZp.constantTable[109];
        int unusedLoad45 = GuiCrosshairOptionsZp.constantTable[40];
        "".length();
        intSlot20 = computeIntSlot20(GuiCrosshairOptionsZp.constantTable[69]);
        int unusedLoad46 = GuiCrosshairOptionsZp.constantTable[50];
        "".length();
        intSlot22 = computeIntSlot22(GuiCrosshairOptionsZp.constantTable[46]);
        int unusedLoad47 = GuiCrosshairOptionsZp.constantTable[110];
        "".length();
        int intSlot25Argument = GuiCrosshairOptionsZp.constantTable[111];
        int unusedLoad48 = GuiCrosshairOptionsZp.constantTable[112];
        "".length();
        intSlot25 = computeIntSlot25(intSlot25Argument);
        int unusedLoad49 = GuiCrosshairOptionsZp.constantTable[113];
        "".length();
        intSlot26 = computeIntSlot26(GuiCrosshairOptionsZp.constantTable[114]);
        intSlot27 = (GuiCrosshairOptionsZp.constantTable[45] >>> GuiCrosshairOptionsZp.constantTable[115]
                | GuiCrosshairOptionsZp.constantTable[45] << -GuiCrosshairOptionsZp.constantTable[115])
                & GuiCrosshairOptionsZp.constantTable[50];
        int intSlot28Value = GuiCrosshairOptionsZp.constantTable[116];
        int unusedLoad50 = GuiCrosshairOptionsZp.constantTable[117];
        "".length();
        // Precedence: >>> and << bind tighter than |, so the two shifted halves are computed first
        // and then ORed.
        intSlot28 = intSlot28Value >>> GuiCrosshairOptionsZp.constantTable[118] | GuiCrosshairOptionsZp.constantTable[116]
                << (GuiCrosshairOptionsZp.constantTable[118] ^ GuiCrosshairOptionsZp.constantTable[50])
                + GuiCrosshairOptionsZp.constantTable[36];
        int intSlot29Value = GuiCrosshairOptionsZp.constantTable[4];
        int intSlot29Rotation = GuiCrosshairOptionsZp.constantTable[119];
        int unusedLoad51 = GuiCrosshairOptionsZp.constantTable[49];
        "".length();
        // This is a rotate right of entry 4 by entry 119 & 31. Entry 119 is also the value rotated
        // to produce intSlot61.
        intSlot29 = intSlot29Value >>> intSlot29Rotation | GuiCrosshairOptionsZp.constantTable[4] << -GuiCrosshairOptionsZp.constantTable[119];
        int unusedLoad52 = GuiCrosshairOptionsZp.constantTable[120];
        "".length();
        int intSlot30Low = GuiCrosshairOptionsZp.constantTable[121] >>> GuiCrosshairOptionsZp.constantTable[122];
        int unusedLoad53 = GuiCrosshairOptionsZp.constantTable[123];
        "".length();
        intSlot30 = intSlot30Low | GuiCrosshairOptionsZp.constantTable[121] << (GuiCrosshairOptionsZp.constantTable[122]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        intSlot31 = (GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[124]
                | GuiCrosshairOptionsZp.constantTable[40] << (GuiCrosshairOptionsZp.constantTable[124]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36])
                & GuiCrosshairOptionsZp.constantTable[50];
        int intSlot32Value = (GuiCrosshairOptionsZp.constantTable[125] >>> GuiCrosshairOptionsZp.constantTable[126]
                | GuiCrosshairOptionsZp.constantTable[125] << (GuiCrosshairOptionsZp.constantTable[126]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36])
                & GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad54 = GuiCrosshairOptionsZp.constantTable[127];
        "".length();
        intSlot32 = intSlot32Value;
        int intSlot33Low = GuiCrosshairOptionsZp.constantTable[128] >>> GuiCrosshairOptionsZp.constantTable[129];
        int unusedLoad55 = GuiCrosshairOptionsZp.constantTable[101];
        "".length();
        int intSlot33Rotated = intSlot33Low | GuiCrosshairOptionsZp.constantTable[128] << (GuiCrosshairOptionsZp.constantTable[129]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad56 = GuiCrosshairOptionsZp.constantTable[130];
        "".length();
        intSlot33 = intSlot33Rotated & GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad57 = GuiCrosshairOptionsZp.constantTable[24];
        "".length();
        intSlot35 = GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[131]
                | GuiCrosshairOptionsZp.constantTable[40] << (GuiCrosshairOptionsZp.constantTable[131]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad58 = GuiCrosshairOptionsZp.constantTable[132];
        "".length();
        int intSlot37Argument = GuiCrosshairOptionsZp.constantTable[133];
        int unusedLoad59 = GuiCrosshairOptionsZp.constantTable[24];
        "".length();
        intSlot37 = computeIntSlot37(intSlot37Argument);
        intSlot38 = GuiCrosshairOptionsZp.constantTable[40] >>> GuiCrosshairOptionsZp.constantTable[85]
                | GuiCrosshairOptionsZp.constantTable[40] << (GuiCrosshairOptionsZp.constantTable[85]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int intSlot41Low = GuiCrosshairOptionsZp.constantTable[134] >>> GuiCrosshairOptionsZp.constantTable[135];
        int intSlot41Base = GuiCrosshairOptionsZp.constantTable[134];
        int unusedLoad60 = GuiCrosshairOptionsZp.constantTable[24];
        "".length();
        int intSlot41Rotated = intSlot41Low | intSlot41Base << -GuiCrosshairOptionsZp.constantTable[135];
        int unusedLoad61 = GuiCrosshairOptionsZp.constantTable[56];
        "".length();
        intSlot41 = intSlot41Rotated & GuiCrosshairOptionsZp.constantTable[50];
        int floatSlot01Low = GuiCrosshairOptionsZp.constantTable[136] >>> GuiCrosshairOptionsZp.constantTable[137];
        int unusedLoad62 = GuiCrosshairOptionsZp.constantTable[138];
        "".length();
        // The rotated int is handed to computeFloatSlot01 as its argument. No mask is applied
        // before the call.
        floatSlot01 = computeFloatSlot01(floatSlot01Low | GuiCrosshairOptionsZp.constantTable[136] << (GuiCrosshairOptionsZp.constantTable[137]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36]);
        int floatSlot02Argument = GuiCrosshairOptionsZp.constantTable[139];
        int unusedLoad63 = GuiCrosshairOptionsZp.constantTable[3];
        "".length();
        // The argument passes through prepareFloatSlot02 first, and that result goes into
        // computeFloatSlot02. This order of calls is fixed by the nesting.
        floatSlot02 = computeFloatSlot02(prepareFloatSlot02(floatSlot02Argument));
        int intSlot46Low = GuiCrosshairOptionsZp.constantTable[140] >>> GuiCrosshairOptionsZp.constantTable[141];
        int intSlot46Base = GuiCrosshairOptionsZp.constantTable[140];
        int intSlot46Rotation = GuiCrosshairOptionsZp.constantTable[141];
        int unusedLoad64 = GuiCrosshairOptionsZp.constantTable[32];
        "".length();
        // The rotation count is negated directly here, so this is a rotate right by entry 141 &
        // 31, then masked with entry 50.
        intSlot46 = (intSlot46Low | intSlot46Base << -intSlot46Rotation) & GuiCrosshairOptionsZp.constantTable[50];
        int unusedLoad65 = GuiCrosshairOptionsZp.constantTable[28];
        "".length();
        int intSlot47Value = computeIntSlot47(GuiCrosshairOptionsZp.constantTable[142]);
        int unusedLoad66 = GuiCrosshairOptionsZp.constantTable[143];
        "".length();
        intSlot47 = intSlot47Value;
        int intSlot48Low = GuiCrosshairOptionsZp.constantTable[34] >>> GuiCrosshairOptionsZp.constantTable[23];
        int intSlot48Base = GuiCrosshairOptionsZp.constantTable[34];
        int intSlot48Rotation = GuiCrosshairOptionsZp.constantTable[23];
        int unusedLoad67 = GuiCrosshairOptionsZp.constantTable[11];
        "".length();
        // Entries 34 and 23 produce a rotate right with no mask.
        intSlot48 = intSlot48Low | intSlot48Base << -intSlot48Rotation;
        int intSlot49Value = computeIntSlot49(GuiCrosshairOptionsZp.constantTable[40]);
        int unusedLoad68 = GuiCrosshairOptionsZp.constantTable[9];
        "".length();
        intSlot49 = intSlot49Value;
        int unusedLoad69 = GuiCrosshairOptionsZp.constantTable[144];
        "".length();
        // Each double field is built from a long literal. The literal goes through the matching
        // prepare method, and its result then goes through the compute method.
        doubleSlot01 = computeDoubleSlot01(prepareDoubleSlot01(2L));
        // Several double fields start from the same literal, 174594L. They can differ only because
        // each uses its own prepare and compute pair.
        doubleSlot02 = computeDoubleSlot02(prepareDoubleSlot02(174594L));
        doubleSlot03 = computeDoubleSlot03(prepareDoubleSlot03(6146L));
        int unusedLoad70 = GuiCrosshairOptionsZp.constantTable[112];
        "".length();
        doubleSlot04 = computeDoubleSlot04(prepareDoubleSlot04(84482L));
        doubleSlot05 = computeDoubleSlot05(prepareDoubleSlot05(174594L));
        int unusedLoad71 = GuiCrosshairOptionsZp.constantTable[145];
        "".length();
        double doubleSlot06Value = computeDoubleSlot06(prepareDoubleSlot06(174594L));
        int unusedLoad72 = GuiCrosshairOptionsZp.constantTable[9];
        "".length();
        doubleSlot06 = doubleSlot06Value;
        int unusedLoad73 = GuiCrosshairOptionsZp.constantTable[16];
        "".length();
        // The same pattern applies, starting from the literal 4098L.
        doubleSlot07 = computeDoubleSlot07(prepareDoubleSlot07(4098L));
        int unusedLoad74 = GuiCrosshairOptionsZp.constantTable[19];
        "".length();
        double doubleSlot08Value = computeDoubleSlot08(prepareDoubleSlot08(4098L));
        int unusedLoad75 = GuiCrosshairOptionsZp.constantTable[33];
        "".length();
        doubleSlot08 = doubleSlot08Value;
        int unusedLoad76 = GuiCrosshairOptionsZp.constantTable[120];
        "".length();
        doubleSlot09 = computeDoubleSlot09(prepareDoubleSlot09(174594L));
        double doubleSlot10Value = computeDoubleSlot10(prepareDoubleSlot10(174594L));
        int unusedLoad77 = GuiCrosshairOptionsZp.constantTable[1];
        "".length();
        doubleSlot10 = doubleSlot10Value;
        int unusedLoad78 = GuiCrosshairOptionsZp.constantTable[16];
        "".length();
        doubleSlot11 = computeDoubleSlot11(prepareDoubleSlot11(4098L));
        double doubleSlot12Value = computeDoubleSlot12(prepareDoubleSlot12(4098L));
        int unusedLoad79 = GuiCrosshairOptionsZp.constantTable[78];
        "".length();
        doubleSlot12 = doubleSlot12Value;
        doubleSlot13 = computeDoubleSlot13(prepareDoubleSlot13(174594L));
        int unusedLoad80 = GuiCrosshairOptionsZp.constantTable[101];
        "".length();
        intSlot50 = computeIntSlot50(GuiCrosshairOptionsZp.constantTable[146]);
        int unusedLoad81 = GuiCrosshairOptionsZp.constantTable[16];
        "".length();
        intSlot51 = computeIntSlot51(GuiCrosshairOptionsZp.constantTable[147]);
        // Entry 147 feeds both intSlot51 and intSlot52. Only the compute method differs between
        // them.
        intSlot52 = computeIntSlot52(GuiCrosshairOptionsZp.constantTable[147]);
        intSlot53 = computeIntSlot53(GuiCrosshairOptionsZp.constantTable[146]);
        intSlot54 = computeIntSlot54(GuiCrosshairOptionsZp.constantTable[42]);
        int unusedLoad82 = GuiCrosshairOptionsZp.constantTable[102];
        "".length();
        // This is a rotate right of entry 148 by the shift count built from entry 3. It is left
        // unmasked.
        intSlot55 = GuiCrosshairOptionsZp.constantTable[148] >>> GuiCrosshairOptionsZp.constantTable[3]
                | GuiCrosshairOptionsZp.constantTable[148] << (GuiCrosshairOptionsZp.constantTable[3]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int unusedLoad83 = GuiCrosshairOptionsZp.constantTable[12];
        "".length();
        int intSlot58Argument = GuiCrosshairOptionsZp.constantTable[44];
        int unusedLoad84 = GuiCrosshairOptionsZp.constantTable[112];
        "".length();
        intSlot58 = computeIntSlot58(intSlot58Argument);
        // This rotates entry 119 right by entry 149 & 31, with no mask.
        intSlot61 = GuiCrosshairOptionsZp.constantTable[119] >>> GuiCrosshairOptionsZp.constantTable[149]
                | GuiCrosshairOptionsZp.constantTable[119] << -GuiCrosshairOptionsZp.constantTable[149];
        int unusedLoad85 = GuiCrosshairOptionsZp.constantTable[7];
        "".length();
        intSlot62 = computeIntSlot62(GuiCrosshairOptionsZp.constantTable[150]);
        int unusedLoad86 = GuiCrosshairOptionsZp.constantTable[6];
        "".length();
        int intSlot63Low = GuiCrosshairOptionsZp.constantTable[151] >>> GuiCrosshairOptionsZp.constantTable[80];
        int unusedLoad87 = GuiCrosshairOptionsZp.constantTable[20];
        "".length();
        intSlot63 = intSlot63Low | GuiCrosshairOptionsZp.constantTable[151] << (GuiCrosshairOptionsZp.constantTable[80]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36];
        int intSlot64Argument = GuiCrosshairOptionsZp.constantTable[152];
        int unusedLoad88 = GuiCrosshairOptionsZp.constantTable[32];
        "".length();
        intSlot64 = computeIntSlot64(intSlot64Argument);
        int unusedLoad89 = GuiCrosshairOptionsZp.constantTable[14];
        "".length();
        // The argument here is Integer.MIN_VALUE itself, with no value read from the table.
        intSlot65 = computeIntSlot65(Integer.MIN_VALUE);
        int intSlot66Low = GuiCrosshairOptionsZp.constantTable[153] >>> GuiCrosshairOptionsZp.constantTable[154];
        int unusedLoad90 = GuiCrosshairOptionsZp.constantTable[155];
        "".length();
        int intSlot66Base = GuiCrosshairOptionsZp.constantTable[153];
        int unusedLoad91 = GuiCrosshairOptionsZp.constantTable[1];
        "".length();
        // This is a rotate right of entry 153 by entry 154 & 31.
        intSlot66 = intSlot66Low | intSlot66Base << -GuiCrosshairOptionsZp.constantTable[154];
        intSlot67 = computeIntSlot67(Integer.MIN_VALUE);
        int unusedLoad92 = GuiCrosshairOptionsZp.constantTable[4];
        "".length();
        int intSlot68Low = GuiCrosshairOptionsZp.constantTable[156] >>> GuiCrosshairOptionsZp.constantTable[157];
        int unusedLoad93 = GuiCrosshairOptionsZp.constantTable[32];
        "".length();
        // This is a rotate right of entry 156 by entry 157 & 31, with no mask.
        intSlot68 = intSlot68Low | GuiCrosshairOptionsZp.constantTable[156] << -GuiCrosshairOptionsZp.constantTable[157];
        int unusedLoad94 = GuiCrosshairOptionsZp.constantTable[158];
        "".length();
        // This is a rotate right of entry 159 by entry 160 & 31, kept in full 32 bits.
        intSlot70 = GuiCrosshairOptionsZp.constantTable[159] >>> GuiCrosshairOptionsZp.constantTable[160]
                | GuiCrosshairOptionsZp.constantTable[159] << -GuiCrosshairOptionsZp.constantTable[160];
        intSlot71 = computeIntSlot71(GuiCrosshairOptionsZp.constantTable[42]);
        int intSlot72Value = computeIntSlot72(GuiCrosshairOptionsZp.constantTable[161]);
        int unusedLoad95 = GuiCrosshairOptionsZp.constantTable[3];
        "".length();
        intSlot72 = intSlot72Value;
        int unusedLoad96 = GuiCrosshairOptionsZp.constantTable[11];
        "".length();
        int intSlot73Low = GuiCrosshairOptionsZp.constantTable[162] >>> GuiCrosshairOptionsZp.constantTable[163];
        int unusedLoad97 = GuiCrosshairOptionsZp.constantTable[25];
        "".length();
        // This is the last derived value. It uses the same rotate-then-mask form as intSlot11,
        // applied to entry 162 with the shift count built from entry 163.
        intSlot73 = (intSlot73Low | GuiCrosshairOptionsZp.constantTable[162] << (GuiCrosshairOptionsZp.constantTable[163]
                ^ GuiCrosshairOptionsZp.constantTable[50]) + GuiCrosshairOptionsZp.constantTable[36])
                & GuiCrosshairOptionsZp.constantTable[50];
    }
}
