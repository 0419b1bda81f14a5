package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderItem;

/**
 * This class is loaded only on the client side. Touching it from common or server code would fail
 * to load there, because the annotation strips it on the dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderUtils {
    public static final RenderItem renderItem;
    /**
     * Filled by initTables() and read only by the static initializer below.
     */
    private static int[] constants;
    /**
     * Public and not final, so any caller can replace the shared model. Every user of this field
     * sees the replacement.
     */
    public static ModelBiped modelArmArmor;
    public static ModelBiped modelArm;
    private static int intValue1;
    private static int intValue2;
    private static int intValue3;
    private static int intValue4;
    private static int intValue5;
    private static int intValue6;
    private static int intValue7;
    private static int intValue8;
    private static int intValue9;
    private static int intValue10;
    private static int intValue11;
    private static int intValue12;
    private static int intValue13;
    private static int intValue14;
    private static int intValue15;
    private static int intValue16;
    private static int intValue17;
    private static int intValue18;
    private static int intValue19;
    private static int intValue20;
    private static int intValue21;
    private static int intValue22;
    private static int intValue23;
    private static int intValue24;
    private static int intValue25;
    private static int intValue26;
    private static int intValue27;
    private static int intValue28;
    private static int intValue29;
    private static int intValue30;
    private static int intValue31;
    private static int intValue32;
    private static int intValue33;
    private static int intValue34;
    private static int intValue35;
    private static int intValue36;
    private static int intValue37;
    private static int intValue38;
    private static int intValue39;
    private static int intValue40;
    private static int intValue41;
    private static int intValue42;
    private static int intValue43;
    private static int intValue44;
    private static int intValue45;
    private static int intValue46;
    private static int intValue47;
    private static int intValue48;
    private static float floatValue1;
    private static float floatValue2;
    private static float floatValue3;
    private static float floatValue4;
    private static float floatValue5;
    private static float floatValue6;
    private static float floatValue7;
    private static float floatValue8;
    private static float floatValue9;
    private static float floatValue10;
    private static float floatValue11;
    private static float floatValue12;
    private static float floatValue13;
    private static float floatValue14;
    private static float floatValue15;
    private static float floatValue16;
    private static float floatValue17;
    private static float floatValue18;
    private static float floatValue19;
    private static boolean booleanValue1;
    private static double doubleValue1;
    private static double doubleValue2;
    private static double doubleValue3;
    private static double doubleValue4;
    private static double doubleValue5;
    private static double doubleValue6;
    private static double doubleValue7;
    private static double doubleValue8;
    private static double doubleValue9;
    private static double doubleValue10;
    private static double doubleValue11;
    private static double doubleValue12;
    private static double doubleValue13;

    // Decodes the static values from the constant table before the models are built
    static {
        // The constant table must be filled before any other step, because every later assignment
        // reads from it. Moving this call down would make the initializer fail.
        initTables();
        intValue16 = constants[37];
        // Any nonzero table entry counts as true.
        booleanValue1 = constants[38] != 0;
        intValue11 = constants[39];
        intValue5 = constants[40];
        int pad0 = constants[41];
        "".length();
        // The helper1/helper2 style calls take raw table entries or fixed literals. Their results
        // are stored as they stand, with no range check here.
        intValue26 = helper0(Integer.MIN_VALUE);
        intValue41 = helper1(constants[42]);
        int part0 = helper2(constants[43]);
        int pad1 = constants[14];
        "".length();
        intValue24 = part0;
        intValue40 = helper3(constants[42]);
        intValue15 = helper4(Integer.MIN_VALUE);
        int pad2 = constants[8];
        "".length();
        // Each double is produced by two nested helpers applied to a long literal. The inner
        // result feeds the outer one, so the call order within each line matters.
        doubleValue5 = helper5(helper6(3074L));
        doubleValue13 = helper7(helper8(3074L));
        doubleValue1 = helper9(helper10(11266L));
        int pad3 = constants[44];
        "".length();
        int part1 = constants[45] >>> constants[46];
        int pad4 = constants[1];
        "".length();
        int part2 = constants[45];
        int part3 = constants[46];
        int pad5 = constants[47];
        "".length();
        // Java parses the shift count as (part3 ^ constants[48]) + constants[38], because + binds
        // tighter than <<. Only the low five bits of that count take effect.
        int part4 = part1 | part2 << (part3 ^ constants[48]) + constants[38];
        int pad6 = constants[31];
        "".length();
        intValue28 = part4;
        int part5 = constants[49] >>> constants[22];
        int pad7 = constants[50];
        "".length();
        // The mask is applied after the OR, so it covers both halves of the rotated value.
        intValue46 = (part5 | constants[49]
                << (constants[22] ^ constants[48]) + constants[38])
                & constants[48];
        int part6 = constants[51];
        int pad8 = constants[42];
        "".length();
        intValue37 = helper11(part6);
        int pad9 = constants[21];
        "".length();
        intValue2 = helper12(constants[51]);
        int pad10 = constants[22];
        "".length();
        int part7 = constants[52] >>> constants[53];
        int pad11 = constants[54];
        "".length();
        int part8 = part7 | constants[52]
                << (constants[53] ^ constants[48]) + constants[38];
        int pad12 = constants[55];
        "".length();
        intValue42 = part8 & constants[48];
        int part9 = constants[56] >>> constants[57];
        int pad13 = constants[27];
        "".length();
        intValue22 = part9 | constants[56]
                << (constants[57] ^ constants[48]) + constants[38];
        int pad14 = constants[6];
        "".length();
        doubleValue3 = helper13(helper14(3074L));
        int pad15 = constants[13];
        "".length();
        double part10 = helper15(helper16(9218L));
        int pad16 = constants[58];
        "".length();
        doubleValue2 = part10;
        doubleValue11 = helper17(helper18(3074L));
        double part11 = helper19(helper20(3074L));
        int pad17 = constants[31];
        "".length();
        doubleValue4 = part11;
        int pad18 = constants[36];
        "".length();
        doubleValue6 = helper21(helper22(9218L));
        doubleValue8 = helper23(helper24(3074L));
        int pad19 = constants[26];
        "".length();
        doubleValue7 = helper25(helper26(9218L));
        int pad20 = constants[59];
        "".length();
        doubleValue10 = helper27(helper28(9218L));
        int pad21 = constants[60];
        "".length();
        intValue25 = constants[61] >>> constants[62] | constants[61]
                << (constants[62] ^ constants[48]) + constants[38];
        int pad22 = constants[63];
        "".length();
        intValue47 = helper29(constants[64]);
        doubleValue9 = helper30(helper31(2L));
        int pad23 = constants[65];
        "".length();
        double part12 = helper32(helper33(4098L));
        int pad24 = constants[34];
        "".length();
        doubleValue12 = part12;
        // The float fields follow the same pattern as the doubles: a nested pair of helpers
        // applied to one table entry.
        floatValue10 = helper34(helper35(constants[66]));
        int part13 = constants[67];
        int pad25 = constants[18];
        "".length();
        floatValue8 = helper36(helper37(part13));
        int pad26 = constants[68];
        "".length();
        int part14 = constants[69] >>> constants[70];
        int pad27 = constants[71];
        "".length();
        int part15 = constants[69];
        int part16 = constants[70];
        int pad28 = constants[47];
        "".length();
        // In Java an int shift only uses the low five bits of its count, so x << -n shifts by 32 -
        // n. Combined with x >>> n this rotates x right by n bits. For example, 0x80000001 rotated
        // right by 4 is 0x08000000 | 0x10000000, which gives 0x18000000.
        floatValue5 = helper38((part14 | part15 << -part16) & constants[48]);
        int pad29 = constants[25];
        "".length();
        floatValue15 = helper39(helper40(constants[67]));
        int pad30 = constants[72];
        "".length();
        int part17 = constants[73] >>> constants[74];
        int part18 = constants[73];
        int pad31 = constants[14];
        "".length();
        floatValue19 = helper41(part17
                | part18 << (constants[74] ^ constants[48]) + constants[38]);
        int part19 = constants[75] >>> constants[76];
        int pad32 = constants[8];
        "".length();
        int part20 = constants[75];
        int part21 = constants[76];
        int pad33 = constants[3];
        "".length();
        int part22 = part19 | part20 << (part21 ^ constants[48]) + constants[38];
        int pad34 = constants[2];
        "".length();
        floatValue1 = helper42(part22 & constants[48]);
        int part23 = constants[77] >>> constants[78];
        int part24 = constants[77];
        int part25 = constants[78];
        int pad35 = constants[79];
        "".length();
        floatValue6 = helper43((part23 | part24 << -part25) & constants[48]);
        floatValue18 = helper44(helper45(constants[80]));
        int pad36 = constants[81];
        "".length();
        floatValue14 = helper46(constants[82] >>> constants[83]
                | constants[82] << -constants[83]);
        int pad37 = constants[84];
        "".length();
        intValue9 = helper47(constants[42]);
        // Integer.MIN_VALUE has only its top bit set, so this rotation leaves a single set bit at
        // position 31 minus (constants[85] & 31).
        intValue35 = Integer.MIN_VALUE >>> constants[85] | Integer.MIN_VALUE << -constants[85];
        intValue17 = helper48(constants[42]);
        int pad38 = constants[86];
        "".length();
        int part26 = constants[87] >>> constants[88];
        int pad39 = constants[23];
        "".length();
        intValue13 = part26 | constants[87]
                << (constants[88] ^ constants[48]) + constants[38];
        intValue7 = helper49(Integer.MIN_VALUE);
        int part27 = constants[51] >>> constants[26];
        int pad40 = constants[11];
        "".length();
        intValue32 = (part27 | constants[51]
                << (constants[26] ^ constants[48]) + constants[38])
                & constants[48];
        int pad41 = constants[14];
        "".length();
        int part28 = constants[89];
        int pad42 = constants[17];
        "".length();
        intValue38 = helper50(part28);
        intValue6 = helper51(constants[38]);
        int part29 = constants[90];
        int pad43 = constants[91];
        "".length();
        int part30 = part29 >>> constants[92];
        int part31 = constants[90];
        int part32 = constants[92] ^ constants[48];
        int pad44 = constants[0];
        "".length();
        // part32 already holds constants[92] ^ constants[48]. The shift count is that value plus
        // constants[38], since + binds tighter than <<.
        intValue30 = part30 | part31 << part32 + constants[38];
        int part33 = helper52(constants[93]);
        int pad45 = constants[21];
        "".length();
        intValue31 = part33;
        intValue4 = constants[94] >>> constants[95] | constants[94]
                << (constants[95] ^ constants[48]) + constants[38];
        int pad46 = constants[15];
        "".length();
        int part34 = constants[96] >>> constants[97];
        int pad47 = constants[24];
        "".length();
        intValue48 = part34 | constants[96] << -constants[97];
        intValue27 = helper53(constants[42]);
        int pad48 = constants[98];
        "".length();
        intValue23 = helper54(constants[51]);
        int pad49 = constants[4];
        "".length();
        int part35 = constants[99] >>> constants[100];
        int pad50 = constants[101];
        "".length();
        intValue34 = part35 | constants[99] << -constants[100];
        floatValue3 = helper55(helper56(constants[102]));
        intValue18 = constants[51] >>> constants[0] | constants[51]
                << (constants[0] ^ constants[48]) + constants[38];
        int part36 = constants[103] >>> constants[104];
        int pad51 = constants[105];
        "".length();
        int part37 = constants[103];
        int part38 = constants[104];
        int pad52 = constants[6];
        "".length();
        intValue44 = part36 | part37 << -part38;
        floatValue11 = helper57(helper58(constants[102]));
        int pad53 = constants[106];
        "".length();
        int part39 = constants[107] >>> constants[7];
        int part40 = constants[107] << -constants[7];
        int pad54 = constants[7];
        "".length();
        // part39 and part40 are the two halves of a right rotation of constants[107] by
        // constants[7]. Their OR is the rotated value.
        intValue43 = part39 | part40;
        int pad55 = constants[42];
        "".length();
        int part41 = constants[108] >>> constants[109];
        int pad56 = constants[22];
        "".length();
        int part42 = constants[108];
        int part43 = -constants[109];
        int pad57 = constants[42];
        "".length();
        floatValue13 = helper59((part41 | part42 << part43) & constants[48]);
        int pad58 = constants[12];
        "".length();
        intValue36 = helper60(constants[43]);
        intValue19 = constants[110] >>> constants[95]
                | constants[110] << -constants[95];
        int part44 = helper61(constants[111]);
        int pad59 = constants[112];
        "".length();
        floatValue9 = helper62(part44);
        floatValue4 = helper63(helper64(constants[111]));
        floatValue16 = helper65(helper66(constants[111]));
        int part45 = constants[113] >>> constants[22];
        int pad60 = constants[114];
        "".length();
        int part46 = part45 | constants[113] << -constants[22];
        int pad61 = constants[115];
        "".length();
        floatValue12 = helper67(part46 & constants[48]);
        int part47 = constants[116] >>> constants[117]
                | constants[116] << -constants[117];
        int pad62 = constants[118];
        "".length();
        floatValue2 = helper68(part47 & constants[48]);
        int pad63 = constants[119];
        "".length();
        int part48 = constants[120];
        int pad64 = constants[14];
        "".length();
        int part49 = part48 >>> constants[121];
        int pad65 = constants[28];
        "".length();
        floatValue7 = helper69(part49 | constants[120]
                << (constants[121] ^ constants[48]) + constants[38]);
        int part50 = helper70(constants[122]);
        int pad66 = constants[115];
        "".length();
        intValue21 = part50;
        intValue1 = helper71(constants[123]);
        intValue3 = constants[124] >>> constants[125] | constants[124]
                << (constants[125] ^ constants[48]) + constants[38];
        int part51 = constants[126] >>> constants[127];
        int pad67 = constants[128];
        "".length();
        int part52 = constants[126];
        int pad68 = constants[128];
        "".length();
        int part53 = part51 | part52 << -constants[127];
        int pad69 = constants[129];
        "".length();
        intValue39 = part53 & constants[48];
        int pad70 = constants[15];
        "".length();
        intValue14 = helper72(constants[42]);
        intValue33 = helper73(constants[42]);
        intValue10 = helper74(constants[42]);
        int part54 = constants[130] >>> constants[131] | constants[130]
                << (constants[131] ^ constants[48]) + constants[38];
        int pad71 = constants[12];
        "".length();
        intValue29 = part54;
        intValue45 = helper75(constants[42]);
        int pad72 = constants[2];
        "".length();
        int part55 = constants[126] >>> constants[132];
        int pad73 = constants[133];
        "".length();
        int part56 = constants[126];
        int pad74 = constants[38];
        "".length();
        // part56 is the same table entry as part55 before its shift. Shifting it left by
        // -constants[132] finishes the right rotation started in part55.
        intValue8 = part55 | part56 << -constants[132];
        int pad75 = constants[134];
        "".length();
        int part57 = helper76(constants[135]);
        int pad76 = constants[9];
        "".length();
        intValue20 = part57;
        int pad77 = constants[41];
        "".length();
        int part58 = constants[136] >>> constants[137] | constants[136]
                << (constants[137] ^ constants[48]) + constants[38];
        int pad78 = constants[19];
        "".length();
        intValue12 = part58 & constants[48];
        int part59 = constants[138];
        int pad79 = constants[25];
        "".length();
        int part60 = part59 >>> constants[139];
        int pad80 = constants[140];
        "".length();
        int part61 = part60 | constants[138] << -constants[139];
        int pad81 = constants[141];
        "".length();
        // floatValue17 must be assigned before modelArmArmor is built on the next lines. Static
        // fields are assigned in textual order, so reordering these steps would pass 0.0F to the
        // constructor.
        floatValue17 = helper77(part61 & constants[48]);
        // The shared RenderItem and both models are created once, when the class loads, and every
        // caller reuses them.
        renderItem = new RenderItem();
        // Unlike modelArm, this model takes its size argument from floatValue17, computed above,
        // rather than 0.0F.
        modelArmArmor = new ModelBiped(floatValue17);
        // This model is built with a size argument of 0.0F.
        modelArm = new ModelBiped(0.0F);
    }
}
