package ru.TaldeRo.blocks.lootCases;

/**
 * A loot case block that keeps its integer constants in one static table instead of inline
 * literals.
 */
public class LootTier1Hunting extends BlockLootCase {

    /**
     * This stays null until lIIIllIlIIII runs, so any read before then throws
     * NullPointerException. Being static, one table is shared by every instance.
     */
    private static int[] lIllllllI;

    // Fills the shared constant table read by the rest of the class.
    private static void lIIIllIlIIII() {
        // The length must stay exactly one past the highest index written below (243). Writing a
        // new index without growing the array throws ArrayIndexOutOfBoundsException. Each call
        // builds a fresh array and swaps the reference, so anything still holding the old array
        // keeps the old values.
        lIllllllI = new int[244];
        // Each slot from 0 to 243 is written exactly once, in ascending order. Readers look values
        // up by position, so reordering, inserting or removing an entry shifts every later index
        // and changes what those readers get.
        lIllllllI[0] = -1924894789;
        lIllllllI[1] = 184;
        lIllllllI[2] = 504;
        lIllllllI[3] = 75;
        lIllllllI[4] = -1;
        lIllllllI[5] = 1;
        lIllllllI[6] = 8;
        lIllllllI[7] = 67108864;
        lIllllllI[8] = 250;
        lIllllllI[9] = -63;
        lIllllllI[10] = -26;
        lIllllllI[11] = 59;
        lIllllllI[12] = 805306368;
        lIllllllI[13] = 2;
        lIllllllI[14] = 4;
        lIllllllI[15] = 32;
        lIllllllI[16] = -18;
        lIllllllI[17] = 1503238524;
        lIllllllI[18] = 10;
        lIllllllI[19] = 96;
        // This explicit zero matches Java's default for a new int array. It is kept so that every
        // slot is written, not only the nonzero ones.
        lIllllllI[20] = 0;
        lIllllllI[21] = 1342177280;
        lIllllllI[22] = 128;
        lIllllllI[23] = 15;
        lIllllllI[24] = 71;
        lIllllllI[25] = 268435456;
        lIllllllI[26] = 34;
        lIllllllI[27] = 469762048;
        lIllllllI[28] = 217;
        lIllllllI[29] = -15;
        lIllllllI[30] = 19;
        lIllllllI[31] = 5;
        lIllllllI[32] = 1048576;
        lIllllllI[33] = 52;
        lIllllllI[34] = -6;
        lIllllllI[35] = 29;
        lIllllllI[36] = 6;
        lIllllllI[37] = 1073741824;
        lIllllllI[38] = 320;
        lIllllllI[39] = 197;
        lIllllllI[40] = 24;
        lIllllllI[41] = 1879048192;
        lIllllllI[42] = 91;
        lIllllllI[43] = 20;
        lIllllllI[44] = 2048;
        lIllllllI[45] = 11;
        lIllllllI[46] = -4;
        lIllllllI[47] = 25165824;
        lIllllllI[48] = 247;
        lIllllllI[49] = -114085068;
        lIllllllI[50] = 130;
        lIllllllI[51] = -60;
        lIllllllI[52] = -10;
        lIllllllI[53] = 671088640;
        lIllllllI[54] = 7;
        lIllllllI[55] = 254;
        lIllllllI[56] = 16384;
        lIllllllI[57] = 45;
        lIllllllI[58] = -772485940;
        lIllllllI[59] = 155;
        lIllllllI[60] = -3;
        lIllllllI[61] = -2;
        lIllllllI[62] = 1977779964;
        lIllllllI[63] = 16;
        lIllllllI[64] = -42;
        lIllllllI[65] = 22;
        lIllllllI[66] = -23;
        lIllllllI[67] = -171447256;
        lIllllllI[68] = 21;
        lIllllllI[69] = -1610612736;
        lIllllllI[70] = 36;
        lIllllllI[71] = 30;
        lIllllllI[72] = -1717984279;
        lIllllllI[73] = 140;
        lIllllllI[74] = 1632087615;
        lIllllllI[75] = 40;
        lIllllllI[76] = -31;
        lIllllllI[77] = 20971520;
        lIllllllI[78] = 244;
        lIllllllI[79] = 17;
        lIllllllI[80] = -268435456;
        lIllllllI[81] = -1717311079;
        lIllllllI[82] = 212;
        lIllllllI[83] = 35;
        lIllllllI[84] = 26;
        lIllllllI[85] = 343598070;
        lIllllllI[86] = 108;
        lIllllllI[87] = 10485760;
        lIllllllI[88] = 147;
        lIllllllI[89] = -12;
        lIllllllI[90] = -858992140;
        lIllllllI[91] = 203;
        lIllllllI[92] = 7680;
        lIllllllI[93] = 41;
        lIllllllI[94] = 63;
        lIllllllI[95] = 62;
        lIllllllI[96] = -1889763646;
        lIllllllI[97] = 262144;
        lIllllllI[98] = 23;
        lIllllllI[99] = -1135547652;
        lIllllllI[100] = 402653184;
        lIllllllI[101] = -1890593342;
        lIllllllI[102] = 24576;
        lIllllllI[103] = 39;
        lIllllllI[104] = -57;
        lIllllllI[105] = 1374392280;
        lIllllllI[106] = 14;
        lIllllllI[107] = -61;
        lIllllllI[108] = -1744830464;
        lIllllllI[109] = 47;
        lIllllllI[110] = 1202601825;
        lIllllllI[111] = 112;
        lIllllllI[112] = 46;
        lIllllllI[113] = 2013265920;
        lIllllllI[114] = 134217728;
        lIllllllI[115] = -1371578041;
        lIllllllI[116] = -29;
        lIllllllI[117] = -45;
        lIllllllI[118] = -1288490244;
        lIllllllI[119] = -11;
        lIllllllI[120] = 889008947;
        lIllllllI[121] = 58;
        lIllllllI[122] = -41;
        lIllllllI[123] = -62;
        lIllllllI[124] = -38;
        lIllllllI[125] = -1717048935;
        lIllllllI[126] = 149;
        lIllllllI[127] = 51;
        lIllllllI[128] = -536870912;
        lIllllllI[129] = -7;
        lIllllllI[130] = 117440512;
        lIllllllI[131] = 152;
        lIllllllI[132] = -28;
        lIllllllI[133] = 188;
        lIllllllI[134] = -1717928295;
        lIllllllI[135] = -8;
        lIllllllI[136] = 209;
        lIllllllI[137] = 65;
        lIllllllI[138] = -858524468;
        lIllllllI[139] = 122;
        lIllllllI[140] = -43;
        lIllllllI[141] = 1718001574;
        lIllllllI[142] = 31;
        lIllllllI[143] = 111;
        lIllllllI[144] = -5;
        lIllllllI[145] = 55;
        lIllllllI[146] = -27;
        lIllllllI[147] = 56;
        lIllllllI[148] = 163;
        lIllllllI[149] = 13;
        lIllllllI[150] = -22;
        lIllllllI[151] = 164;
        lIllllllI[152] = 12;
        lIllllllI[153] = 53;
        lIllllllI[154] = 229376;
        lIllllllI[155] = 175;
        lIllllllI[156] = 859110707;
        lIllllllI[157] = 50;
        lIllllllI[158] = 43;
        lIllllllI[159] = -1702979175;
        lIllllllI[160] = 185;
        lIllllllI[161] = -13;
        lIllllllI[162] = 131072;
        lIllllllI[163] = 237;
        lIllllllI[164] = -9;
        lIllllllI[165] = 1717987068;
        lIllllllI[166] = -33;
        lIllllllI[167] = -1579709700;
        lIllllllI[168] = -34;
        lIllllllI[169] = 272629760;
        lIllllllI[170] = 118;
        lIllllllI[171] = 220;
        lIllllllI[172] = 1275068416;
        lIllllllI[173] = 65536;
        lIllllllI[174] = 48;
        lIllllllI[175] = 2560;
        lIllllllI[176] = 169;
        lIllllllI[177] = 167772160;
        lIllllllI[178] = 121;
        lIllllllI[179] = 1280;
        lIllllllI[180] = 200;
        lIllllllI[181] = 256;
        lIllllllI[182] = 72;
        lIllllllI[183] = 3;
        lIllllllI[184] = 160;
        lIllllllI[185] = 133;
        lIllllllI[186] = 1073741825;
        lIllllllI[187] = 125;
        lIllllllI[188] = -47;
        lIllllllI[189] = -44;
        lIllllllI[190] = 491520;
        lIllllllI[191] = 107;
        lIllllllI[192] = 1375731712;
        lIllllllI[193] = 158;
        lIllllllI[194] = 536870912;
        lIllllllI[195] = 64;
        lIllllllI[196] = -14;
        lIllllllI[197] = 18;
        lIllllllI[198] = 241;
        lIllllllI[199] = 28672;
        lIllllllI[200] = 235;
        lIllllllI[201] = 131;
        lIllllllI[202] = -17;
        lIllllllI[203] = 32768;
        lIllllllI[204] = -21;
        lIllllllI[205] = 165;
        lIllllllI[206] = 1006632960;
        lIllllllI[207] = 154;
        lIllllllI[208] = -30;
        lIllllllI[209] = -48;
        lIllllllI[210] = 42;
        lIllllllI[211] = 104;
        lIllllllI[212] = 120;
        lIllllllI[213] = 4194304;
        lIllllllI[214] = 252;
        lIllllllI[215] = 92;
        lIllllllI[216] = 9;
        lIllllllI[217] = 194;
        lIllllllI[218] = 81920;
        lIllllllI[219] = 78;
        lIllllllI[220] = -53;
        lIllllllI[221] = 40960;
        lIllllllI[222] = 173;
        lIllllllI[223] = -56;
        lIllllllI[224] = 1721689702;
        lIllllllI[225] = -1288490052;
        lIllllllI[226] = 224;
        lIllllllI[227] = 161;
        lIllllllI[228] = 33;
        lIllllllI[229] = -107374183;
        lIllllllI[230] = 99;
        lIllllllI[231] = -59;
        lIllllllI[232] = 179;
        lIllllllI[233] = 177;
        lIllllllI[234] = -644245105;
        lIllllllI[235] = 230;
        lIllllllI[236] = 25;
        lIllllllI[237] = 242;
        lIllllllI[238] = 28;
        lIllllllI[239] = -20;
        lIllllllI[240] = -19;
        lIllllllI[241] = -25;
        lIllllllI[242] = -16;
        // This is the last slot of the 244-entry table. Appending a value means raising the array
        // size above to match.
        lIllllllI[243] = 255;
    }
}
