package ru.TaldeRo.world.automata;

public class TownGenAutomata extends Automata {
    private static int townSlot1;
    private static int townSlot2;
    private static int townSlot3;
    private static int townSlot4;
    private static int townSlot5;
    private static int townSlot6;
    private static int townSlot7;
    private static int townSlot8;
    private static int townSlot9;
    private static int townSlot10;
    private static int townSlot11;
    private static int townSlot12;
    private static int townSlot13;
    private static int townSlot14;
    private static int townSlot15;
    private static int[] constants;
    private static int townSlot16;
    private static int townSlot17;
    private static int townSlot18;
    private static int townSlot19;
    private static int townSlot20;
    private static int townSlot21;
    private static int townSlot22;
    private static int townSlot23;
    private static int townSlot24;
    private static int townSlot25;
    private static int townSlot26;
    private static int townSlot27;
    private static int townSlot28;
    private static int townSlot29;
    private static int townSlot30;
    private static int townSlot31;
    private static int townSlot32;
    private static int townSlot33;
    private static int townSlot34;
    private static int townSlot35;
    private static int townSlot36;
    private static int townSlot37;
    private static int townSlot38;
    private static int townSlot39;
    private static int townSlot40;
    private static int townSlot41;
    private static int townSlot42;
    private static int townSlot43;
    private static int townSlot44;
    private static int townSlot45;
    private static int townSlot46;
    private static int townSlot47;
    private static int townSlot48;
    private static int townSlot49;
    private static int townSlot50;
    private static int townSlot51;
    private static int townSlot52;
    private static int townSlot53;
    private static int townSlot54;
    private static int townSlot55;
    private static int townSlot56;
    private static int townSlot57;
    private static int townSlot58;
    private static int townSlot59;
    private static int townSlot60;
    private static int townSlot61;
    private static int townSlot62;
    private static int townSlot63;
    private static int townSlot64;
    private static int townSlot65;
    private static int townSlot66;
    private static int townSlot67;
    private static int townSlot68;
    private static int townSlot69;
    private static int townSlot70;
    private static int townSlot71;
    private static int townSlot72;
    private static int townSlot73;
    private static int townSlot74;
    private static int townSlot75;
    private static int townSlot76;
    private static int townSlot77;
    private static int townSlot78;
    private static int townSlot79;
    private static int townSlot80;
    private static int townSlot81;
    private static int townSlot82;
    private static int townSlot83;
    private static int townSlot84;
    private static int townSlot85;
    private static int townSlot86;
    private static int townSlot87;
    private static int townSlot88;
    private static int townSlot89;
    private static int townSlot90;
    private static int townSlot91;
    private static int townSlot92;
    private static int townSlot93;
    private static int townSlot94;
    private static boolean townFlag;
    private static int townSlot95;
    private static int townSlot96;
    private static int townSlot97;
    private static int townSlot98;
    private static float townScale;
    private static int townSlot99;
    private static int townSlot100;
    private static int townSlot101;
    private static int townSlot102;
    private static int townSlot103;

    // Fills the static state from the constants table
    static {
        // Every later statement indexes into constants, so this call must stay first in the block;
        // reading the table before it is filled would throw a NullPointerException.
        initConstants();
        // Any nonzero table entry sets the flag, not just 1.
        townFlag = constants[46] != 0;
        townSlot15 = constants[50];
        townSlot85 = constants[51];
        townSlot11 = constants[52];
        int local0 = constants[24];
        "".length();
        int local1 = constants[53] >>> constants[54];
        int local2 = constants[53];
        int local3 = constants[54];
        int local4 = constants[35];
        int local5 = constants[33];
        "".length();
        // The left-shift count here is (s ^ c) + k, built from table entries, rather than -s. It
        // matches a rotate only for some values of those entries, so keep the expression as
        // written rather than rewriting it as a rotate call.
        townSlot58 = (local1 | local2 << (local3 ^ local4) + constants[46]) & constants[35];
        townSlot98 = siteValue0(constants[53]);
        townSlot99 = siteValue1(constants[53]);
        // The pattern x >>> n | x << -n is a 32-bit rotate right by n: Java uses only the low five
        // bits of a shift count, so -n acts as 32 - n. For example, Integer.MIN_VALUE with n = 4
        // gives 0x08000000. It behaves the same as Integer.rotateRight(x, n).
        townSlot86 = constants[53] >>> constants[55]
                | constants[53] << -constants[55];
        townSlot63 = constants[56] >>> constants[57]
                | constants[56] << -constants[57];
        townSlot39 = siteValue2(constants[53]);
        townSlot78 = siteValue3(constants[53]);
        townSlot75 = siteValue4(constants[53]);
        int local6 = constants[53] >>> constants[58];
        int local7 = constants[53];
        int local8 = constants[24];
        "".length();
        // The local6 | local7 << -n pair is the same rotate, with the right-shifted half computed
        // first.
        townSlot40 = local6 | local7 << -constants[58];
        int local9 = constants[56];
        int local10 = constants[59];
        int local11 = constants[2];
        "".length();
        int local12 = constants[7];
        "".length();
        // Same rotate, applied to constants[56] by constants[59].
        townSlot67 = local9 >>> local10 | constants[56] << -constants[59];
        townSlot83 = constants[60] >>> constants[14]
                | constants[60] << -constants[14];
        int local13 = constants[61];
        "".length();
        townSlot92 = siteValue5(constants[62]);
        int local14 = constants[63];
        "".length();
        townSlot74 = siteValue6(constants[62]);
        int local15 = constants[64] >>> constants[65] | constants[64]
                << (constants[65] ^ constants[35]) + constants[46];
        int local16 = constants[21];
        "".length();
        townSlot24 = local15;
        townSlot30 = constants[53] >>> constants[66] | constants[53]
                << (constants[66] ^ constants[35]) + constants[46];
        // The rotated value is then masked with constants[35], so only the bits set in that entry
        // survive.
        townSlot50 = (constants[67] >>> constants[68]
                | constants[67]
                << (constants[68] ^ constants[35]) + constants[46])
                & constants[35];
        int local17 = constants[53] >>> constants[69];
        int local18 = constants[53];
        int local19 = -constants[69];
        int local20 = constants[45];
        "".length();
        townSlot57 = local17 | local18 << local19;
        townSlot71 = siteValue7(constants[53]);
        townSlot4 = constants[53] >>> constants[70]
                | constants[53] << -constants[70];
        int local21 = constants[4] >>> constants[40];
        int local22 = constants[19];
        "".length();
        townSlot76 = local21 | constants[4] << -constants[40];
        // Many slots come from a siteValue helper given Integer.MIN_VALUE, which has only the sign
        // bit set. Each helper decides its own result, so these calls cannot be merged or
        // reordered on the assumption that they return equal values.
        townSlot87 = siteValue8(Integer.MIN_VALUE);
        int local23 = constants[15];
        "".length();
        townSlot103 = siteValue9(Integer.MIN_VALUE);
        int local24 = constants[71];
        "".length();
        townSlot88 = siteValue10(Integer.MIN_VALUE);
        int local25 = constants[40];
        "".length();
        townSlot66 = siteValue11(Integer.MIN_VALUE);
        int local26 = constants[40];
        "".length();
        townSlot12 = siteValue12(Integer.MIN_VALUE);
        townSlot21 = siteValue13(Integer.MIN_VALUE);
        int local27 = constants[62];
        int local28 = constants[19];
        "".length();
        townSlot17 = siteValue14(local27);
        townSlot32 = constants[72] >>> constants[73]
                | constants[72] << -constants[73];
        int local29 = constants[53];
        int local30 = constants[37];
        "".length();
        int local31 = local29 >>> constants[74];
        int local32 = constants[53] << -constants[74];
        int local33 = constants[32];
        "".length();
        int local34 = constants[75];
        "".length();
        // The shift halves are kept in separate locals, but the result is the same as one masked
        // rotate of constants[53] by constants[74].
        townSlot19 = (local31 | local32) & constants[35];
        int local35 = constants[76];
        "".length();
        townSlot42 = siteValue15(Integer.MIN_VALUE);
        int local36 = constants[77];
        "".length();
        townSlot91 = siteValue16(constants[62]);
        int local37 = constants[78] >>> constants[79];
        int local38 = constants[78] << -constants[79];
        int local39 = constants[1];
        "".length();
        townSlot34 = local37 | local38;
        int local40 = constants[53] >>> constants[80];
        int local41 = constants[53];
        int local42 = constants[41];
        "".length();
        int local43 = local40 | local41
                << (constants[80] ^ constants[35]) + constants[46];
        int local44 = constants[19];
        "".length();
        townSlot73 = local43 & constants[35];
        townSlot41 = siteValue17(Integer.MIN_VALUE);
        int local45 = constants[81] >>> constants[82];
        int local46 = constants[81];
        int local47 = constants[82] ^ constants[35];
        int local48 = constants[28];
        "".length();
        townSlot7 = (local45 | local46 << local47 + constants[46]) & constants[35];
        int local49 = constants[83] >>> constants[84];
        int local50 = constants[77];
        "".length();
        int local51 = local49 | constants[83] << -constants[84];
        int local52 = constants[42];
        "".length();
        townSlot28 = local51;
        int local53 = constants[33];
        "".length();
        townSlot77 = siteValue18(Integer.MIN_VALUE);
        townSlot81 = siteValue19(Integer.MIN_VALUE);
        int local54 = constants[53];
        int local55 = constants[2];
        "".length();
        int local56 = local54 >>> constants[85];
        int local57 = constants[53];
        int local58 = constants[85] ^ constants[35];
        int local59 = constants[86];
        "".length();
        townSlot55 = local56 | local57 << local58 + constants[46];
        int local60 = Integer.MIN_VALUE >>> constants[87];
        int local61 = constants[41];
        "".length();
        // Integer.MIN_VALUE is rotated here rather than a table entry. With a rotate, the single
        // set bit ends up at position 31 minus (count & 31), and the mask then decides whether it
        // is kept.
        townSlot90 = (local60 | Integer.MIN_VALUE << -constants[87]) & constants[35];
        int local62 = constants[53] >>> constants[88];
        int local63 = constants[53];
        int local64 = constants[88];
        int local65 = constants[89];
        "".length();
        // The count is negated from a local copy, local64, which holds the same value as
        // constants[88].
        townSlot69 = local62 | local63 << -local64;
        int local66 = siteValue20(constants[53]);
        int local67 = constants[4];
        "".length();
        townSlot89 = local66;
        townSlot96 = siteValue21(constants[53]);
        townSlot46 = siteValue22(constants[78]);
        int local68 = constants[20];
        "".length();
        townSlot33 = siteValue23(Integer.MIN_VALUE);
        int local69 = constants[29];
        "".length();
        townSlot54 = siteValue24(Integer.MIN_VALUE);
        townSlot49 = siteValue25(constants[53]);
        townSlot48 = (constants[81] >>> constants[4]
                | constants[81] << -constants[4]) & constants[35];
        int local70 = constants[90];
        int local71 = constants[91];
        int local72 = constants[20];
        "".length();
        int local73 = constants[36];
        "".length();
        // Rotate of constants[90] by constants[91], with both operands first copied into locals.
        townSlot25 = local70 >>> local71 | constants[90] << -constants[91];
        int local74 = constants[17];
        "".length();
        int local75 = constants[92];
        int local76 = constants[3];
        "".length();
        townSlot93 = local75 >>> constants[93] | constants[92]
                << (constants[93] ^ constants[35]) + constants[46];
        townSlot37 = siteValue26(constants[94]);
        int local77 = constants[95] >>> constants[96];
        int local78 = constants[22];
        "".length();
        townSlot20 = local77 | constants[95] << -constants[96];
        int local79 = constants[4] >>> constants[97]
                | constants[4] << -constants[97];
        int local80 = constants[98];
        "".length();
        townSlot102 = local79 & constants[35];
        townSlot82 = siteValue27(Integer.MIN_VALUE);
        int local81 = constants[99] >>> constants[100];
        int local82 = constants[99];
        int local83 = constants[100];
        int local84 = constants[49];
        "".length();
        // Rotate of constants[99] by constants[100], read through locals 82 and 83.
        townSlot43 = local81 | local82 << -local83;
        int local85 = constants[101] >>> constants[102] | constants[101]
                << (constants[102] ^ constants[35]) + constants[46];
        int local86 = constants[18];
        "".length();
        townSlot9 = local85 & constants[35];
        int local87 = constants[103];
        "".length();
        townSlot52 = siteValue28(Integer.MIN_VALUE);
        int local88 = constants[104] >>> constants[105];
        int local89 = constants[75];
        "".length();
        int local90 = constants[104] << -constants[105];
        int local91 = constants[34];
        "".length();
        int local92 = constants[106];
        "".length();
        townSlot35 = (local88 | local90) & constants[35];
        int local93 = constants[36] >>> constants[107];
        int local94 = constants[20];
        "".length();
        int local95 = constants[36];
        int local96 = (constants[107] ^ constants[35]) + constants[46];
        int local97 = constants[18];
        "".length();
        int local98 = constants[2];
        "".length();
        // The left-shift count is computed ahead of time in local96, from the same (s ^ c) + k
        // form used elsewhere.
        townSlot65 = (local93 | local95 << local96) & constants[35];
        int local99 = constants[108];
        "".length();
        townSlot31 = siteValue29(Integer.MIN_VALUE);
        int local100 = constants[109];
        int local101 = constants[14];
        "".length();
        townSlot51 = local100 >>> constants[110]
                | constants[109] << -constants[110];
        int local102 = constants[2];
        "".length();
        townSlot61 = siteValue30(Integer.MIN_VALUE);
        townSlot36 = siteValue31(Integer.MIN_VALUE);
        int local103 = constants[111] >>> constants[44]
                | constants[111] << -constants[44];
        int local104 = constants[6];
        "".length();
        int local105 = local103 & constants[35];
        int local106 = constants[8];
        "".length();
        townSlot27 = local105;
        townSlot10 = siteValue32(Integer.MIN_VALUE);
        townSlot22 = (constants[99] >>> constants[4]
                | constants[99] << -constants[4]) & constants[35];
        int local107 = constants[15];
        "".length();
        townSlot84 = siteValue33(Integer.MIN_VALUE);
        int local108 = constants[112];
        "".length();
        townSlot97 = siteValue34(Integer.MIN_VALUE);
        townSlot101 = siteValue35(constants[53]);
        int local109 = constants[101] >>> constants[113];
        int local110 = constants[101];
        int local111 = constants[16];
        "".length();
        townSlot1 = local109 | local110 << -constants[113];
        int local112 = constants[35];
        "".length();
        townSlot100 = siteValue36(constants[62]);
        int local113 = constants[29];
        "".length();
        townSlot5 = siteValue37(Integer.MIN_VALUE);
        int local114 = constants[109] >>> constants[114];
        int local115 = constants[8];
        "".length();
        int local116 = local114 | constants[109] << -constants[114];
        int local117 = constants[100];
        "".length();
        townSlot94 = local116 & constants[35];
        townSlot59 = siteValue38(constants[62]);
        int local118 = constants[115];
        "".length();
        townSlot2 = siteValue39(Integer.MIN_VALUE);
        townSlot60 = constants[56] >>> constants[116]
                | constants[56]
                << (constants[116] ^ constants[35]) + constants[46];
        int local119 = constants[117];
        "".length();
        townSlot47 = siteValue40(Integer.MIN_VALUE);
        townSlot26 = siteValue41(Integer.MIN_VALUE);
        int local120 = constants[49];
        "".length();
        townSlot62 = siteValue42(Integer.MIN_VALUE);
        int local121 = constants[14] >>> constants[118];
        int local122 = constants[14];
        int local123 = constants[118];
        int local124 = constants[119];
        "".length();
        // Rotate of constants[14] by constants[118]; the count is negated from local123.
        townSlot16 = local121 | local122 << -local123;
        int local125 = constants[101] >>> constants[102];
        int local126 = constants[101];
        int local127 = constants[102] ^ constants[35];
        int local128 = constants[46];
        int local129 = constants[23];
        "".length();
        int local130 = constants[41];
        "".length();
        // Same masked form as townSlot7 and townSlot9, with each operand held in its own local
        // first.
        townSlot95 = (local125 | local126 << local127 + local128) & constants[35];
        int local131 = constants[120];
        "".length();
        int local132 = constants[109] >>> constants[121] | constants[109]
                << (constants[121] ^ constants[35]) + constants[46];
        int local133 = constants[3];
        "".length();
        townSlot70 = local132 & constants[35];
        int local134 = constants[101] >>> constants[122]
                | constants[101] << -constants[122];
        int local135 = constants[123];
        "".length();
        townSlot38 = local134 & constants[35];
        int local136 = constants[124];
        "".length();
        townSlot53 = constants[111] >>> constants[125]
                | constants[111] << -constants[125];
        int local137 = constants[126];
        "".length();
        townSlot8 = siteValue43(Integer.MIN_VALUE);
        int local138 = constants[7];
        "".length();
        townSlot64 = siteValue44(Integer.MIN_VALUE);
        townSlot72 = siteValue45(Integer.MIN_VALUE);
        townSlot6 = (constants[53] >>> constants[127]
                | constants[53]
                << (constants[127] ^ constants[35]) + constants[46]) & constants[35];
        int local139 = constants[128];
        "".length();
        townSlot56 = siteValue46(Integer.MIN_VALUE);
        int local140 = constants[129];
        "".length();
        townSlot68 = constants[130] >>> constants[131]
                | constants[130]
                << (constants[131] ^ constants[35]) + constants[46];
        int local141 = constants[132];
        "".length();
        int local142 = constants[62] >>> constants[133];
        int local143 = constants[34];
        "".length();
        int local144 = constants[62];
        int local145 = constants[38];
        "".length();
        int local146 = local142 | local144
                << (constants[133] ^ constants[35]) + constants[46];
        int local147 = constants[100];
        "".length();
        townSlot18 = local146 & constants[35];
        int local148 = constants[120];
        "".length();
        townSlot3 = siteValue47(Integer.MIN_VALUE);
        int local149 = constants[33];
        "".length();
        townSlot45 = siteValue48(constants[94]);
        int local150 = constants[134] >>> constants[135]
                | constants[134] << -constants[135];
        int local151 = constants[136];
        "".length();
        townSlot29 = local150 & constants[35];
        townSlot14 = siteValue49(Integer.MIN_VALUE);
        int local152 = constants[90] >>> constants[12];
        int local153 = constants[25];
        "".length();
        townSlot44 = local152 | constants[90] << -constants[12];
        townSlot79 = siteValue50(Integer.MIN_VALUE);
        int local154 = constants[104] >>> constants[137];
        int local155 = constants[38];
        "".length();
        townSlot23 = (local154 | constants[104] << -constants[137])
                & constants[35];
        // siteValue52 runs first, and its result feeds siteValue51, which produces the float
        // scale. The nesting fixes the order of the two calls.
        townScale = siteValue51(siteValue52(constants[138]));
        townSlot13 = siteValue53(constants[62]);
        int local156 = constants[112];
        "".length();
        // The result goes through local157 before it is stored in townSlot80. This is the last
        // assignment in the block, so every other static slot is already set when it runs.
        int local157 = siteValue54(constants[62]);
        int local158 = constants[46];
        "".length();
        townSlot80 = local157;
    }

}
