package ru.TaldeRo.blocks.lootCases;

/**
 * Holds a table of int constants for this loot case. The fill method must run before any entry is
 * read, or the reads hit a null array and throw NullPointerException.
 */
public class LootTier2Village extends BlockLootCase {
    /**
     * Stays null until lIIIlIIllllI runs. After that its length is 234, so valid indices are 0
     * through 233.
     */
    private static int[] lIlIlIlII;

    // Fills the table of integer constants used throughout the class.
    private static void lIIIlIIllllI() {
        // Each call allocates a new array and replaces the old one. The size must be at least one
        // more than the highest index written below (233), or a store throws
        // ArrayIndexOutOfBoundsException.
        LootTier2Village.lIlIlIlII = new int[234];
        // The unary minus applies to the whole parenthesized expression, so the sign is taken
        // after the xor is evaluated.
        lIlIlIlII[0] = -(0xce ^ 0xc1);
        // All of this arithmetic is 32-bit int. Sums that pass Integer.MAX_VALUE wrap silently,
        // and so do left shifts that push bits past bit 31. Rewriting these in long would give
        // different values.
        lIlIlIlII[1] = -((28928596 + 13425953 - 12356346 + 14303680 << " ".length()) + (26350455 + 101078904 - 85247294 + 75535062 << (" ".length() << " ".length())) - (128767619 + 110824971 - 135381715 + 108106018 << " ".length()) + (63134925 + 59743927 - 55139890 + 20586779 << (" ".length() << " ".length())));
        // Java precedence matters here. Additive operators bind tighter than shifts, shifts bind
        // tighter than &, and & binds tighter than ^. So in "a ^ b << 1" only b is shifted.
        lIlIlIlII[2] = (0x4d ^ 0x60 ^ (0x85 ^ 0x98) << " ".length()) << "   ".length();
        // " ".length() is 1 and "   ".length() is 3. These are method calls evaluated at run time,
        // not compile-time constants, so entries built from them cannot be used where Java
        // requires a constant expression.
        lIlIlIlII[3] = -"   ".length();
        lIlIlIlII[4] = 207740280 + 110274225 - 1814922 + 59610048 << (" ".length() << " ".length());
        lIlIlIlII[5] = ((0 ^ 0x13) << "   ".length() ^ 118 + 124 - 174 + 81) << " ".length();
        lIlIlIlII[6] = " ".length() << (0x65 ^ 0x60);
        // A shift count on an int uses only its low five bits. A computed count of 32 or more
        // therefore wraps around instead of clearing the value. For example, 1 << (1 << 1) is 1 <<
        // 2, which is 4.
        lIlIlIlII[7] = " ".length() << ("   ".length() << " ".length());
        lIlIlIlII[8] = (0xfa ^ 0x99) << " ".length();
        lIlIlIlII[9] = -(0xbe ^ 0xbb);
        // Both sides of the & are parenthesized shifts. Removing the parentheses would regroup the
        // operands, because & binds tighter than ^.
        lIlIlIlII[10] = " ".length() << (" ".length() << " ".length()) & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
        lIlIlIlII[11] = " ".length() << (0x7e ^ 0x77);
        lIlIlIlII[12] = 114 + 125 - 139 + 101;
        lIlIlIlII[13] = -" ".length();
        lIlIlIlII[14] = " ".length();
        lIlIlIlII[15] = -((0x12 ^ 7) << (" ".length() << " ".length()) ^ (0x23 ^ 2) << " ".length());
        lIlIlIlII[16] = -((0x72 ^ 0x19) << " ".length() ^ 84 + 160 - 60 + 11);
        lIlIlIlII[17] = 0x73 ^ 0x7a;
        lIlIlIlII[18] = " ".length() << ((0x32 ^ 0x3d) << " ".length());
        lIlIlIlII[19] = 779774219 + 760956798 - 986519915 + 304782807;
        lIlIlIlII[20] = (6 ^ 0x73) << " ".length();
        lIlIlIlII[21] = (108 + 131 - 163 + 73 ^ (0 ^ 0x4f) << " ".length()) << " ".length();
        lIlIlIlII[22] = "   ".length() << (((0x3e ^ 0x17) << " ".length() ^ (5 ^ 0x50)) << (" ".length() << " ".length()));
        lIlIlIlII[23] = 57 + 128 - 108 + 68 ^ (0x76 ^ 0x61) << "   ".length();
        lIlIlIlII[24] = (0x1b ^ 0x52) << " ".length() ^ 25 + 55 - 77 + 146;
        lIlIlIlII[25] = " ".length() << ((" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x87 ^ 0x92)) << (" ".length() << " ".length()));
        lIlIlIlII[26] = 91 + 92 - 104 + 68;
        lIlIlIlII[27] = -((0x31 ^ 0x6e) << " ".length() ^ (0x5a ^ 0x5f) << (0x21 ^ 0x24));
        lIlIlIlII[28] = 0x45 ^ 0x64;
        lIlIlIlII[29] = -((92311064 + 35268290 - 126294072 + 106908035 << (" ".length() << " ".length())) + (33764436 + 91678249 - 57694302 + 27487382 << "   ".length()) - (308884943 + 737694354 - 430558390 + 292550834) + (818487757 + 424747265 - 1084414028 + 843581667));
        lIlIlIlII[30] = (19 + 58 - 55 + 179 ^ (0xc5 ^ 0xa4) << " ".length()) << ((0x4c ^ 3) << " ".length() ^ 57 + 66 - 10 + 20);
        lIlIlIlII[31] = " ".length() << (" ".length() << " ".length());
        lIlIlIlII[32] = -(0x3c ^ 0x25);
        lIlIlIlII[33] = " ".length() << ((0x4e ^ 9) << " ".length() ^ 91 + 70 - 35 + 5);
        lIlIlIlII[34] = ((6 ^ 0x33) << " ".length() ^ (0xc1 ^ 0x98)) << (" ".length() << " ".length());
        lIlIlIlII[35] = -(0x96 ^ 0x92);
        lIlIlIlII[36] = 571552922 + 235176739 - 248123450 + 302230448 << " ".length();
        lIlIlIlII[37] = 63 + 42 - -38 + 8;
        lIlIlIlII[38] = -(0x6a ^ 0x7d);
        lIlIlIlII[39] = -((0x96 ^ 0x9b) << " ".length() ^ (0x73 ^ 0x78));
        lIlIlIlII[40] = (0xdb ^ 0xc0) << (0x1c ^ 0x13);
        lIlIlIlII[41] = ((4 ^ 0x13) << "   ".length() ^ 29 + 6 - -102 + 6) << " ".length();
        lIlIlIlII[42] = -(0xb3 ^ 0xa1);
        lIlIlIlII[43] = -(0xa4 ^ 0x9c);
        lIlIlIlII[44] = -((11343623 + 175209982 - -7705507 + 87584353 << " ".length()) + (389644648 + 370183249 - 574025198 + 369167944) - (376417003 + 435282672 - 669487661 + 364097247) + (20556644 + 17454926 - -10972787 + 8689832 << "   ".length()));
        lIlIlIlII[45] = (0x48 ^ 0x2b ^ (0x42 ^ 0x75) << " ".length()) << (" ".length() << " ".length());
        lIlIlIlII[46] = ((0x9a ^ 0x93) << (" ".length() << " ".length()) ^ (5 ^ 0x24)) << ((0x66 ^ 0x21) << " ".length() ^ 107 + 132 - 82 + 2);
        // Mixed + and - with shifted terms are evaluated left to right after each shifted term is
        // formed. Reordering the terms can change the result once any intermediate sum wraps.
        lIlIlIlII[47] = 125 + 119 - 118 + 25 + ((0xaf ^ 0xb6) << "   ".length()) - ((0x64 ^ 0xf) << " ".length()) + ((0x1b ^ 0x16) << "   ".length());
        lIlIlIlII[48] = "   ".length() << (" ".length() << " ".length());
        lIlIlIlII[49] = -(8 + 85 - 79 + 197 ^ 25 + 51 - 64 + 183);
        lIlIlIlII[50] = 1022195190 + 942937955 - 1513333735 + 601809755;
        lIlIlIlII[51] = -((0xb4 ^ 0x81) << " ".length() ^ (0x43 ^ 0x10));
        lIlIlIlII[52] = -(29057654 + 27476265 - 20659119 + 21167736);
        lIlIlIlII[53] = (0x66 ^ 0x57) << " ".length();
        lIlIlIlII[54] = -(194 + 201 - 296 + 116 ^ 133 + 115 - 163 + 110);
        lIlIlIlII[55] = -(0xb4 ^ 0xaf);
        lIlIlIlII[56] = (0xaf ^ 0xa0) << (0x53 ^ 0x4a);
        lIlIlIlII[57] = 0x75 ^ 0x42;
        lIlIlIlII[58] = -(421446766 + 961536987 - 295117110 + 200623473);
        lIlIlIlII[59] = -(843219722 + 903232913 - 1168771431 + 363625472);
        lIlIlIlII[60] = (0x71 ^ 0x16) + ((0x53 ^ 0x74) << " ".length()) - (0x2b ^ 0x5e) + (6 + 27 - 23 + 147);
        lIlIlIlII[61] = -(0x1c ^ 0x3c);
        lIlIlIlII[62] = -((0xae ^ 0xa1) << " ".length() ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        lIlIlIlII[63] = (0x3d ^ 0x32) << (0x54 ^ 0x43);
        lIlIlIlII[64] = 0x77 ^ 0x20;
        lIlIlIlII[65] = -(0x2c ^ 0xa);
        lIlIlIlII[66] = -(" ".length() << (0xb4 ^ 0xb3) ^ (0x49 ^ 0x6e) << (" ".length() << " ".length()));
        lIlIlIlII[67] = -((0xcc ^ 0x9b) << " ".length() ^ (0x58 ^ 0x4b) << "   ".length());
        lIlIlIlII[68] = 362586612 + 222645459 - 157624627 + 1889195 << (" ".length() << " ".length());
        lIlIlIlII[69] = (0x28 ^ 0x2d) << ((0x17 ^ 0x10) << (" ".length() << " ".length()));
        lIlIlIlII[70] = (0x49 ^ 0x52) << " ".length() ^ (0x2e ^ 1);
        lIlIlIlII[71] = -(0x2d ^ 0x25);
        lIlIlIlII[72] = -(84877899 + 15670381 - -80834025 + 87053151);
        lIlIlIlII[73] = " ".length() << (0xf2 ^ 0x95 ^ (0x71 ^ 0x6e) << (" ".length() << " ".length()));
        lIlIlIlII[74] = -(0x8d ^ 0x81);
        lIlIlIlII[75] = -(957631120 + 943685673 - 954523661 + 188754520);
        lIlIlIlII[76] = -(0x7d ^ 0x7b);
        lIlIlIlII[77] = (0x61 ^ 0x6e) << (0xd9 ^ 0xc2);
        lIlIlIlII[78] = " ".length() << (0x86 ^ 0x8d);
        lIlIlIlII[79] = (0x3f ^ 0x1e) + (79 + 111 - 148 + 89) - -(0xd ^ 0x25) + (0x11 ^ 0xe);
        lIlIlIlII[80] = ((0x29 ^ 0x38) << (" ".length() << " ".length()) ^ (0xd2 ^ 0x8f)) << (" ".length() << "   ".length());
        lIlIlIlII[81] = (0x8c ^ 0x91) << "   ".length();
        lIlIlIlII[82] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[83] = (0x4c ^ 3) + ((0x11 ^ 6) << (" ".length() << " ".length())) - ("   ".length() << (0x28 ^ 0x2d)) + ((0x78 ^ 0x73) << "   ".length());
        lIlIlIlII[84] = 77 + 111 - 101 + 82 ^ (0x5e ^ 0x13) << " ".length();
        lIlIlIlII[85] = 351439704 + 470750112 - 608492925 + 300083722;
        lIlIlIlII[86] = (" ".length() << "   ".length()) + (65 + 166 - 138 + 88) - ((0xbb ^ 0xa2) << (" ".length() << " ".length())) + ((0x3a ^ 0x15) << " ".length());
        lIlIlIlII[87] = 0xb ^ 0x14;
        lIlIlIlII[88] = ((0x16 ^ 0x23) << " ".length() ^ (0x56 ^ 0x33)) << "   ".length();
        lIlIlIlII[89] = (0x13 ^ 2) << " ".length();
        lIlIlIlII[90] = 0xbb ^ 0xac;
        lIlIlIlII[91] = 478975828 + 337689146 - 794142361 + 858196030 << " ".length();
        lIlIlIlII[92] = ((0x41 ^ 0x3c) << " ".length() ^ 159 + 118 - 209 + 131) << " ".length();
        lIlIlIlII[93] = -((36964421 + 36128543 - 53978071 + 37317228 << " ".length()) + (310760454 + 392137837 - 224819263 + 15888409) - (33081137 + 24992336 - 52185306 + 42653850 << "   ".length()) + (208276568 + 254617045 - 320472275 + 175954031));
        lIlIlIlII[94] = (0x27 ^ 0x22) << (" ".length() << " ".length());
        lIlIlIlII[95] = 230642483 + 374661262 - 236799242 + 7305224 << (" ".length() << " ".length());
        lIlIlIlII[96] = (9 ^ 0xe) << (0x2a ^ 0x39);
        lIlIlIlII[97] = (0x78 ^ 0x17) << " ".length() ^ 57 + 157 - 180 + 139;
        lIlIlIlII[98] = -(0x15 ^ 0x32 ^ "   ".length() << " ".length());
        lIlIlIlII[99] = 849581713 + 49921493 - 262949779 + 222524896 << " ".length();
        lIlIlIlII[100] = (0x27 ^ 0x5e) << " ".length();
        lIlIlIlII[101] = (0x4f ^ 0x48) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lIlIlIlII[102] = (0x65 ^ 0x6e) << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[103] = -((0x79 ^ 0x52) << " ".length() ^ (0xb1 ^ 0x8e) << " ".length());
        lIlIlIlII[104] = 0x59 ^ 0x62;
        lIlIlIlII[105] = (0x16 ^ 0x11) << " ".length();
        lIlIlIlII[106] = -(114324153 + 552922788 - 297329738 + 957939350 + (560767723 + 997690761 - 105872829 + 141929162) - -(1197659736 + 222265374 - 206276664 + 832305761) + (463899812 + 491500215 - 446652315 + 13545391 << " ".length()));
        lIlIlIlII[107] = ((0xec ^ 0xa1) << " ".length() ^ 63 + 75 - -3 + 16) << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[108] = ((0x99 ^ 0xb6) << (" ".length() << " ".length()) ^ 34 + 24 - 22 + 151) << "   ".length();
        lIlIlIlII[109] = -(0xef ^ 0xa0 ^ (0x8b ^ 0xb8) << " ".length());
        lIlIlIlII[110] = -(138 + 130 - 137 + 20 ^ (0xdd ^ 0x90) << " ".length());
        lIlIlIlII[111] = "   ".length() << ((0xdb ^ 0xbc) << " ".length() ^ 52 + 93 - 139 + 189);
        lIlIlIlII[112] = ((0x47 ^ 0x76) << " ".length() ^ (0xe2 ^ 0x8b)) << (" ".length() << " ".length());
        lIlIlIlII[113] = -((0xd2 ^ 0x89) << " ".length() ^ 84 + 137 - 172 + 122);
        lIlIlIlII[114] = 440642680 + 110619217 - 432183832 + 412340252 << " ".length();
        lIlIlIlII[115] = "   ".length() << (" ".length() << "   ".length());
        lIlIlIlII[116] = (0xdd ^ 0xb0) + (107 + 108 - 79 + 15) - ((0x48 ^ 0xb) << " ".length()) + (0xcd ^ 0x84);
        lIlIlIlII[117] = "   ".length() << (0xb9 ^ 0xa4);
        lIlIlIlII[118] = -"  ".length();
        lIlIlIlII[119] = " ".length() << " ".length();
        lIlIlIlII[120] = 534977498 + 422934394 - 410241907 + 51515202 + (81920 + 39195272 - -28641166 + 132616565 << " ".length()) - (175518655 + 165563738 - -126908812 + 179142248) + (319540078 + 393991896 - 644666668 + 438364397);
        lIlIlIlII[121] = 8 ^ 0x5d;
        lIlIlIlII[122] = 0x4d ^ 0x5c;
        lIlIlIlII[123] = 45 + 132 - 93 + 51;
        lIlIlIlII[124] = -(120 + 78 - 185 + 120 ^ (0x55 ^ 0xa) << " ".length());
        lIlIlIlII[125] = -((20286441 + 17214380 - 21031390 + 30033518 << (0x34 ^ 0x31)) + (316571127 + 279249650 - 519208542 + 256892320) - (859741012 + 670715540 - 596312381 + 249957198) + (26416725 + 32793865 - 51873871 + 60193852 << (" ".length() << (" ".length() << " ".length()))));
        lIlIlIlII[126] = ((0x3f ^ 0x22) << " ".length() ^ (0x62 ^ 0x5d)) << (" ".length() << "   ".length());
        lIlIlIlII[127] = ((0x57 ^ 0x7a) << (" ".length() << " ".length()) ^ 15 + 19 - -86 + 41) << "   ".length();
        lIlIlIlII[128] = -((1944373 + 5941917 - 866877 + 2091818 << (" ".length() << (" ".length() << " ".length()))) + (204993555 + 743637136 - 346725750 + 311053986) - (501370256 + 139292055 - 226749832 + 560225508) + (75157824 + 90234597 - 99753905 + 50278405 << "   ".length()));
        lIlIlIlII[129] = 1023107492 + 819233963 - 790123993 + 21524363;
        lIlIlIlII[130] = (0x48 ^ 0x67) << " ".length();
        lIlIlIlII[131] = -((0x6a ^ 0x49) << " ".length() ^ (0x91 ^ 0xa0) << " ".length());
        lIlIlIlII[132] = -(652332364 + 752998880 - 1293980389 + 693955513);
        lIlIlIlII[133] = -(1586227213 + 1356205196 - 1305702326 + 510753560);
        lIlIlIlII[134] = (0x7a ^ 0x21) + ((0xaa ^ 0x99) << " ".length()) - (2 ^ 0x5f) + (78 + 94 - 65 + 48);
        lIlIlIlII[135] = ((0x3c ^ 0x27) << " ".length() ^ (0x77 ^ 0x44)) << ((0x67 ^ 0x32 ^ (0x85 ^ 0x92) << (" ".length() << " ".length())) << " ".length());
        lIlIlIlII[136] = 153 + 52 - 75 + 113 ^ (7 ^ 0x66) << " ".length();
        lIlIlIlII[137] = ((0x10 ^ 0x25) << " ".length()) + ((0xa4 ^ 0x81) << " ".length()) - ((0xd0 ^ 0x91) << " ".length()) + (2 ^ 0x59);
        lIlIlIlII[138] = " ".length() << (0x75 ^ 0x7c ^ (0x80 ^ 0x85) << (" ".length() << " ".length()));
        lIlIlIlII[139] = (0xec ^ 0x9f) << " ".length();
        lIlIlIlII[140] = " ".length() << "   ".length();
        lIlIlIlII[141] = -(146 + 127 - 207 + 121 ^ (0x76 ^ 0x3d) << " ".length());
        lIlIlIlII[142] = 36448724 + 183498824 - -113987140 + 95562079 << (" ".length() << " ".length());
        lIlIlIlII[143] = " ".length() << ((0x30 ^ 0x39) << " ".length());
        lIlIlIlII[144] = -(0x27 ^ 0x3d);
        lIlIlIlII[145] = " ".length() << (0xc9 ^ 0xa8 ^ (0x3d ^ 0xe) << " ".length());
        lIlIlIlII[146] = 0xc3 ^ 0xa4;
        lIlIlIlII[147] = 0x39 ^ 0x24;
        lIlIlIlII[148] = 0x84 ^ 0x91;
        lIlIlIlII[149] = 0xef ^ 0xc4;
        lIlIlIlII[150] = 209 + 107 - 259 + 174;
        lIlIlIlII[151] = (0xd ^ 8) << " ".length();
        lIlIlIlII[152] = 0x49 ^ 0x40 ^ (0x3c ^ 0x31) << (" ".length() << " ".length());
        lIlIlIlII[153] = 0x2b ^ 0x24;
        lIlIlIlII[154] = -(96107284 + 1963669832 - 803455294 + 891161825);
        lIlIlIlII[155] = 14 + 107 - 3 + 39 + ((0xb8 ^ 0xbf) << (" ".length() << (" ".length() << " ".length()))) - (158 + 170 - 295 + 204) + (0 + 57 - -62 + 18);
        lIlIlIlII[156] = (0x3e ^ 0x23) << (" ".length() << " ".length()) ^ (0x1b ^ 0x50);
        lIlIlIlII[157] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lIlIlIlII[158] = (0xf1 ^ 0xb6) << " ".length();
        lIlIlIlII[159] = -(0xfc ^ 0xb9 ^ (0x99 ^ 0xbe) << " ".length());
        lIlIlIlII[160] = 36 + 188 - 74 + 43;
        lIlIlIlII[161] = (0x46 ^ 0x49) << "   ".length() ^ (3 ^ 0x7e);
        lIlIlIlII[162] = -((0xec ^ 0xc7) << (" ".length() << " ".length()) ^ 96 + 76 - 115 + 102);
        lIlIlIlII[163] = " ".length() << ((155 + 104 - 227 + 161 ^ (9 ^ 0x38) << (" ".length() << " ".length())) << " ".length());
        lIlIlIlII[164] = ((0xa8 ^ 0x95) << " ".length() ^ (0x1b ^ 0x34)) << " ".length();
        lIlIlIlII[165] = " ".length() << (((0x2a ^ 0x3f) << (" ".length() << " ".length()) ^ (0x69 ^ 0x30)) << " ".length());
        lIlIlIlII[166] = 0x51 ^ 0x6e ^ (0x36 ^ 0x33) << " ".length();
        lIlIlIlII[167] = "   ".length() << "   ".length();
        lIlIlIlII[168] = (0xc4 ^ 0xa1) + ((0x9a ^ 0x97) << (" ".length() << " ".length())) - (0x3c ^ 0x6b) + (0x71 ^ 0x38);
        lIlIlIlII[169] = 0xf ^ 0x20;
        lIlIlIlII[170] = 306415225 + 486618524 - 256446060 + 283226;
        lIlIlIlII[171] = ((0xf3 ^ 0xa0) << " ".length()) + ((0x2b ^ 0x6e) << " ".length()) - ((8 ^ 0x67) << " ".length()) + (139 + 124 - 161 + 67);
        lIlIlIlII[172] = ((0x96 ^ 0x91) << (" ".length() << (" ".length() << " ".length())) ^ (0x6b ^ 0x1c)) << (" ".length() << " ".length());
        lIlIlIlII[173] = " ".length() << ("   ".length() << "   ".length());
        lIlIlIlII[174] = "   ".length() << ((" ".length() << " ".length() ^ (0x74 ^ 0x7d)) << " ".length());
        lIlIlIlII[175] = (0xc1 ^ 0xba) << " ".length();
        lIlIlIlII[176] = 115 + 104 - 108 + 40 ^ (0x32 ^ 0x11) << (" ".length() << " ".length());
        lIlIlIlII[177] = ((0xc9 ^ 0xc2) << "   ".length() ^ (0xe9 ^ 0xb4)) << (0xeb ^ 0xa6 ^ (0xaa ^ 0x8b) << " ".length());
        lIlIlIlII[178] = 0x80 ^ 0x8d;
        lIlIlIlII[179] = (0xa2 ^ 0xbd ^ (0x32 ^ 0x35) << " ".length()) << (" ".length() << " ".length());
        lIlIlIlII[180] = 0xe4 ^ 0xc3;
        // Because + binds tighter than <<, the trailing shift applies to the whole four-term sum,
        // not only its last term. The sum wraps first and is then shifted.
        lIlIlIlII[181] = 256607223 + 95364597 - 203346534 + 576783217 + (294421789 + 402468788 - 407358613 + 187541675) - (134054472 + 205268217 - 94178964 + 858779146) + (162313993 + 117016870 - 117776993 + 28553429 << (" ".length() << " ".length())) << " ".length();
        lIlIlIlII[182] = "   ".length() << " ".length();
        lIlIlIlII[183] = -(152076597 + 549129649 - 197145425 + 354952607);
        lIlIlIlII[184] = (0x97 ^ 0xb0 ^ (0x27 ^ 0x30) << " ".length()) << " ".length();
        lIlIlIlII[185] = (0x13 ^ 0x1c) << " ".length();
        lIlIlIlII[186] = -((0x70 ^ 0x59) << " ".length() ^ (0xe1 ^ 0x8e));
        lIlIlIlII[187] = "   ".length() << ((0xdd ^ 0x94 ^ (0x2c ^ 0xb) << " ".length()) << " ".length());
        lIlIlIlII[188] = 163 + 19 - 0 + 23;
        lIlIlIlII[189] = (0x33 ^ 0x3e) << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[190] = -(0x45 ^ 0x62);
        lIlIlIlII[191] = "   ".length() << ("   ".length() << " ".length());
        lIlIlIlII[192] = 74 + 158 - 167 + 156 ^ (0x23 ^ 0x34) << "   ".length();
        lIlIlIlII[193] = 0xa7 ^ 0xc4;
        lIlIlIlII[194] = -(0xb4 ^ 0x8a);
        lIlIlIlII[195] = -((224234849 + 283118969 - 378624633 + 190176188 << " ".length()) + (3955791 + 3423841 - 3178976 + 935905 << (0xa1 ^ 0xa6)) - (473836429 + 1009562371 - 940728566 + 704396267) + (48142673 + 200942151 - -52443780 + 509240881));
        lIlIlIlII[196] = 168 + 11 - 35 + 101 ^ (0x3f ^ 0x10) << (" ".length() << " ".length());
        lIlIlIlII[197] = 0xcf ^ 0xc4;
        lIlIlIlII[198] = (0x93 ^ 0x96) << "   ".length();
        lIlIlIlII[199] = (0x6c ^ 0x65) << (" ".length() << " ".length());
        lIlIlIlII[200] = -((64673346 + 159065789 - 56301140 + 9474786 << "   ".length()) + (53574204 + 335711046 - 206105128 + 448102395) - (1368568918 + 1808709126 - -1778929353 + 1210396470) + (447404452 + 80268821 - 11529353 + 201688351 << " ".length()));
        lIlIlIlII[201] = (0x3e ^ 0x27) << " ".length();
        lIlIlIlII[202] = ((0x8b ^ 0xbc) << " ".length() ^ (0xe1 ^ 0xa0)) << (" ".length() << " ".length());
        lIlIlIlII[203] = -((0x5a ^ 0x71) << (" ".length() << " ".length()) ^ 105 + 97 - 154 + 117);
        lIlIlIlII[204] = (0x37 ^ 0x22) << (" ".length() << " ".length());
        lIlIlIlII[205] = (0xb4 ^ 0xb1) << (0xb ^ 0xe);
        lIlIlIlII[206] = (0 ^ 0x23) << (" ".length() << " ".length()) ^ 76 + 101 - 51 + 49;
        lIlIlIlII[207] = " ".length() << ((0x40 ^ 0x4b) << " ".length());
        lIlIlIlII[208] = (126 + 154 - 148 + 43 ^ (0x6f ^ 0x4a) << (" ".length() << " ".length())) << " ".length();
        lIlIlIlII[209] = -(0x83 ^ 0xb4);
        lIlIlIlII[210] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[211] = (0x1f ^ 0x3e) << (" ".length() << " ".length());
        lIlIlIlII[212] = " ".length() << ((0x1c ^ 0x4b) << " ".length() ^ 31 + 127 - 6 + 35);
        lIlIlIlII[213] = -(0x29 ^ 0x18);
        lIlIlIlII[214] = ((0xc2 ^ 0xc7) << (0x5e ^ 0x5b) ^ 83 + 15 - 74 + 129) << (" ".length() << " ".length());
        lIlIlIlII[215] = -((0x16 ^ 0x27) << " ".length() ^ (0x98 ^ 0x95) << "   ".length());
        lIlIlIlII[216] = 44 + 75 - -43 + 9;
        lIlIlIlII[217] = (0x3b ^ 0x66) << " ".length();
        lIlIlIlII[218] = (0xb1 ^ 0xa6) << " ".length();
        lIlIlIlII[219] = " ".length() << (" ".length() << "   ".length());
        lIlIlIlII[220] = ((0x1b ^ 0x46) << " ".length() ^ 173 + 150 - 166 + 22) << "   ".length();
        lIlIlIlII[221] = (0xf7 ^ 0xc0) << " ".length() ^ (0x36 ^ 7);
        lIlIlIlII[222] = " ".length() << (0x38 ^ 0x67 ^ (0x7e ^ 0x6d) << (" ".length() << " ".length()));
        lIlIlIlII[223] = 14 + 123 - -34 + 48 ^ (0xa5 ^ 0xb4) << "   ".length();
        lIlIlIlII[224] = (0x61 ^ 0x46) << (" ".length() << " ".length()) ^ 69 + 52 - 4 + 26;
        lIlIlIlII[225] = " ".length() << ((0x62 ^ 0x65) << (" ".length() << " ".length()));
        lIlIlIlII[226] = ("   ".length() ^ (0x2e ^ 0x2b) << " ".length()) << ((0x4a ^ 0x13) << " ".length() ^ 61 + 8 - 63 + 163);
        lIlIlIlII[227] = (0x62 ^ 0x1b ^ (0xe ^ 9) << (" ".length() << (" ".length() << " ".length()))) << ((114 + 170 - 265 + 152 ^ (0x25 ^ 0x72) << " ".length()) << (" ".length() << " ".length()));
        lIlIlIlII[228] = (0x3b ^ 0x74) << " ".length();
        lIlIlIlII[229] = (0x93 ^ 0xc0 ^ (0x35 ^ 0x14) << " ".length()) << ((58 + 14 - -28 + 45 ^ (0x24 ^ 1) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        lIlIlIlII[230] = (5 + 130 - -12 + 20 ^ (0x6f ^ 0x26) << " ".length()) << (" ".length() << " ".length());
        lIlIlIlII[231] = (117 + 29 - 126 + 131 ^ (0x57 ^ 0x18) << " ".length()) << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[232] = "   ".length();
        lIlIlIlII[233] = -(1 + 18 - -123 + 49 ^ (0x65 ^ 0x4e) << (" ".length() << " ".length()));
    }
}
