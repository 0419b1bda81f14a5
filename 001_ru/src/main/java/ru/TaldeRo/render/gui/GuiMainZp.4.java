package ru.TaldeRo.render.gui;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;

/**
 * The class only loads on the client side, so anything that reads this table must also be
 * client-only code.
 */
@SideOnly(Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {

    /**
     * This stays null until initDecodeKeys runs, and reading an entry before then throws a
     * NullPointerException.
     */
    private static int[] constants;

    // Fills the integer lookup table from computed expressions.
    private static void initDecodeKeys() {
        // The table has 171 slots, and the assignments below fill each index from 0 to 170 exactly
        // once. Adding a value means growing this size too, or the write throws
        // ArrayIndexOutOfBoundsException.
        constants = new int[171];
        // Every expression is evaluated in int arithmetic. In Java, shifts bind more loosely than
        // + and -, but more tightly than ^ and &. So "a + b << c" shifts the whole sum, and "a ^ b
        // << c" shifts only b.
        constants[0] = 36 ^ 53;
        constants[1] = -(32 ^ 59);
        // " ".length() is 1 and "   ".length() is 3, so " ".length() << " ".length() is 1 << 1 =
        // 2. Editing these string literals changes every value built from them.
        constants[2] = ((85 ^ 116) << (" ".length() << " ".length()) ^ 59 + 40 - 14 + 56) << " ".length();
        constants[3] = 110 ^ 121;
        constants[4] = ((3 ^ 20) << (" ".length() << " ".length()) ^ (194 ^ 149)) << " ".length();
        constants[5] = " ".length() << "   ".length();
        constants[6] = ((145 ^ 186) << (" ".length() << " ".length()) ^ 113 + 88 - 102 + 72) << " ".length();
        // The & and ^ operators here, and the trailing ^ -1 terms, are applied strictly by Java
        // precedence. Regrouping any part of this expression changes the result.
        constants[7] = ((103 ^ 80) << " ".length() ^ (136 ^ 133)) & (80 ^ 11 ^ (162 ^ 165) << "   ".length() ^ -" ".length()) & ((91 ^ 18 ^ (145 ^ 138) << (" ".length() << " ".length())) << " ".length() & ((" ".length() << ("   ".length() << " ".length()) ^ (14 ^ 107)) << " ".length() ^ -" ".length()) ^ -" ".length());
        constants[8] = " ".length() << (" ".length() << " ".length());
        constants[9] = (63 ^ 24) << (" ".length() << " ".length()) ^ 70 + 70 - 98 + 89;
        constants[10] = " ".length();
        constants[11] = -"   ".length();
        constants[12] = ((20 ^ 79) << " ".length() ^ 171 + 48 - 141 + 101) << " ".length();
        constants[13] = -(181 ^ 161);
        constants[14] = -(155 ^ 128 ^ "   ".length() << (" ".length() << " ".length()));
        constants[15] = (53 ^ 58) << " ".length();
        constants[16] = -(177 ^ 158 ^ (35 ^ 30));
        constants[17] = 147 ^ 158;
        constants[18] = " ".length() << " ".length();
        constants[19] = "   ".length();
        constants[20] = -((113 ^ 122) << (" ".length() << " ".length()) ^ (124 ^ 121) << "   ".length());
        constants[21] = -(34 ^ 52);
        constants[22] = -((203 ^ 140) << " ".length() ^ (226 ^ 199) << (" ".length() << " ".length()));
        constants[23] = (8 ^ 41) << (" ".length() << " ".length()) ^ 51 + 35 - 43 + 124;
        constants[24] = -" ".length();
        constants[25] = ((92 ^ 121) << " ".length() ^ (241 ^ 190)) << (" ".length() << " ".length());
        constants[26] = -(2 ^ 14);
        constants[27] = 154 ^ 159;
        constants[28] = "   ".length() << " ".length();
        constants[29] = (214 ^ 139) << " ".length() ^ 154 + 146 - 236 + 111;
        constants[30] = (166 ^ 181) << "   ".length() ^ 70 + 73 - 123 + 139;
        constants[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[32] = 186 ^ 179;
        constants[33] = -(15 ^ 26);
        constants[34] = -(112 ^ 121 ^ (99 ^ 110) << " ".length());
        constants[35] = 160 ^ 139 ^ (106 ^ 113) << " ".length();
        constants[36] = -("   ".length() ^ "   ".length() << (" ".length() << " ".length()));
        constants[37] = (160 ^ 183) << " ".length();
        constants[38] = 113 + 59 - 82 + 87 ^ (219 ^ 134) << " ".length();
        constants[39] = "   ".length() << (" ".length() << " ".length());
        constants[40] = -((62 ^ 17) << (" ".length() << " ".length()) ^ (241 ^ 172) << " ".length());
        constants[41] = 92 ^ 69;
        constants[42] = " ".length() << ((39 ^ 22) << " ".length() ^ (204 ^ 171));
        constants[43] = -((63 ^ 36) << " ".length() ^ (149 ^ 178));
        constants[44] = (13 ^ 94 ^ (62 ^ 19) << " ".length()) << (" ".length() << " ".length());
        constants[45] = 121 ^ 34 ^ "   ".length() << (8 ^ 13);
        constants[46] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[47] = (163 ^ 182) << "   ".length() ^ 100 + 152 - 196 + 111;
        constants[48] = -((32 ^ 55) << " ".length() ^ "   ".length() << "   ".length());
        constants[49] = -(171 ^ 187);
        constants[50] = -(92 ^ 85);
        constants[51] = ((170 ^ 129) << (" ".length() << " ".length()) ^ 137 + 65 - 112 + 81) << (" ".length() << " ".length());
        // These large sums are int additions, so an intermediate result past Integer.MAX_VALUE
        // would wrap around without any error. Changing an operand can silently flip the sign.
        constants[52] = 488942329 + 815898631 - 558478654 + 944829151;
        // The outer minus applies to the whole bracketed sum, after each term has been shifted.
        constants[53] = -((17288133 + 101983029 - 58761918 + 89912089 << "   ".length()) + (170808574 + 115627764 - 276839088 + 187424749 << (" ".length() << " ".length())) - (163520338 + 543218844 - 448991905 + 647569760 << " ".length()) + (1069412201 + 257106236 - 1092498590 + 886463476));
        constants[54] = ((127 ^ 112) << "   ".length() ^ (246 ^ 153)) << "   ".length();
        // Java masks an int shift count to its low five bits, so a computed count of 32 or more
        // wraps around instead of producing zero.
        constants[55] = "   ".length() << ((17 ^ 28) << (" ".length() << (" ".length() << " ".length())) ^ 37 + 141 - 74 + 93);
        constants[56] = (192 ^ 139) + ((25 ^ 52) << " ".length()) - (16 + 137 - 18 + 8) + (125 + 177 - 138 + 25);
        constants[57] = (" ".length() << "   ".length() ^ (43 ^ 46)) << (191 ^ 164 ^ (27 ^ 30) << (" ".length() << " ".length()));
        // The final shift applies to the whole sum on its left, because + and - bind more tightly
        // than <<.
        constants[58] = (66 ^ 101) + ((67 ^ 68) << " ".length()) - (153 ^ 138) + (224 ^ 141);
        constants[59] = ((78 ^ 89) << "   ".length() ^ 71 + 73 - -14 + 11) << " ".length();
        constants[60] = (26 ^ 17 ^ " ".length() << (" ".length() << " ".length())) << ((74 ^ 99) << (" ".length() << " ".length()) ^ 89 + 118 - 122 + 92);
        constants[61] = (172 ^ 197) << " ".length();
        constants[62] = " ".length() << ((138 ^ 179) << " ".length() ^ (127 ^ 4));
        constants[63] = 52 + 73 - -12 + 32;
        // "  " (two spaces) has length 2, unlike the one- and three-space strings used elsewhere.
        constants[64] = -"  ".length();
        constants[65] = -(32 + 116 - 142 + 157 ^ 54 + 36 - -76 + 3);
        constants[66] = ((117 ^ 114) << " ".length()) + (62 ^ 41) - -(191 ^ 131) + ((15 ^ 76) << " ".length());
        constants[67] = "   ".length() << ("   ".length() << " ".length());
        constants[68] = ((196 ^ 179) << " ".length() ^ 21 + 77 - 18 + 119) << (" ".length() << " ".length());
        constants[69] = -(49 ^ 41);
        constants[70] = " ".length() << (254 ^ 143 ^ (190 ^ 165) << (" ".length() << " ".length()));
        constants[71] = -(642699210 + 1118575676 - 1126257487 + 1320380233);
        constants[72] = -(332616173 + 1221856479 - 19792737 + 75932821);
        constants[73] = (206 ^ 193) << "   ".length() ^ (113 ^ 44);
        // "- -x" adds x. The space keeps the two minus signs from being read as the decrement
        // operator.
        constants[74] = (574756 + 2285925 - 2707584 + 2449090 << " ".length()) + (7359891 + 13963538 - 7495663 + 1234539) - -(1402912 + 1597679 - 2642783 + 1618481) + (2133780 + 45619370 - 47320832 + 62193889) << (" ".length() << (" ".length() << " ".length()));
        constants[75] = (76 ^ 97 ^ (100 ^ 121) << (" ".length() << " ".length())) << " ".length();
        constants[76] = 26 ^ 53;
        constants[77] = " ".length() << (93 ^ 72);
        constants[78] = 126 + 63 - 173 + 131 + ((224 ^ 161) << " ".length()) - (25 + 150 - 30 + 62) + (2 ^ 109);
        constants[79] = " ".length() << ((31 ^ 16) << " ".length());
        constants[80] = ((35 ^ 46) << (" ".length() << " ".length()) ^ (6 ^ 1)) << ((169 ^ 132) << (" ".length() << " ".length()) ^ 86 + 125 - 49 + 11);
        constants[81] = (110 ^ 13 ^ (138 ^ 191) << " ".length()) << ((5 ^ 16) << "   ".length() ^ 150 + 2 - 80 + 105);
        constants[82] = (15348023 + 23368102 - -1699012 + 32281790 << (" ".length() << " ".length())) + (117037863 + 153410607 - 60060079 + 19486944 << " ".length()) - (125129878 + 57558413 - 19860144 + 75363660 << " ".length()) + (66769414 + 179795278 - 35054588 + 51206047) << " ".length();
        constants[83] = (217 ^ 140 ^ (174 ^ 147) << " ".length()) << (" ".length() << " ".length());
        constants[84] = -(205 ^ 195);
        constants[85] = 45267723 + 103791691 - -466726554 + 457955857;
        constants[86] = -(144 ^ 180);
        constants[87] = 162 ^ 133;
        constants[88] = (218 + 196 - 206 + 21 ^ "   ".length() << ("   ".length() << " ".length())) << (" ".length() << " ".length());
        constants[89] = -((44 ^ 87) << " ".length() ^ 170 + 125 - 170 + 74);
        constants[90] = " ".length() << (37 ^ 34 ^ (130 ^ 135) << (" ".length() << " ".length()));
        constants[91] = (100 ^ 77) << " ".length();
        constants[92] = (172 ^ 159) << (179 ^ 164);
        constants[93] = (63 ^ 120 ^ (117 ^ 114) << (" ".length() << " ".length())) << " ".length();
        constants[94] = (76 ^ 111) << " ".length() ^ (44 ^ 91);
        constants[95] = ((69 ^ 76) << (" ".length() << " ".length()) ^ (120 ^ 115)) << (((235 ^ 170) << " ".length() ^ 64 + 126 - 175 + 118) << " ".length());
        constants[96] = 9 ^ 100;
        constants[97] = -(93 ^ 105);
        constants[98] = (60 + 50 - 108 + 125 ^ (39 ^ 20) << " ".length()) << (" ".length() << " ".length());
        constants[99] = (149 ^ 162 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << (227 ^ 172 ^ (136 ^ 173) << " ".length());
        constants[100] = (60 + 84 - 127 + 138 ^ (9 ^ 70) << " ".length()) << ((156 ^ 155) << (" ".length() << " ".length()) ^ (144 ^ 151));
        constants[101] = 33 + 106 - 132 + 150;
        constants[102] = " ".length() << (148 ^ 159);
        constants[103] = (211 ^ 134) << " ".length();
        constants[104] = (2 ^ 17) << (114 ^ 107);
        constants[105] = (156 + 153 - 267 + 131 ^ (144 ^ 133) << "   ".length()) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[106] = (209 ^ 150) << " ".length();
        constants[107] = " ".length() << (204 ^ 193);
        constants[108] = 232 ^ 155 ^ "   ".length() << "   ".length();
        constants[109] = ((148 ^ 131) << (" ".length() << " ".length()) ^ (10 ^ 121)) << ((78 ^ 101) << (" ".length() << " ".length()) ^ 54 + 138 - 183 + 158);
        constants[110] = ((66 ^ 45) << " ".length() ^ 132 + 98 - 108 + 49) << " ".length();
        constants[111] = (109 ^ 104) << (31 ^ 14);
        constants[112] = 134 + 140 - 171 + 136;
        constants[113] = "   ".length() << ((90 ^ 23) << " ".length() ^ 131 + 151 - 256 + 133);
        constants[114] = (71 ^ 66) << (8 ^ 13);
        constants[115] = " ".length() << ((86 ^ 75) << " ".length() ^ (107 ^ 64));
        constants[116] = (96 + 2 - 20 + 101 ^ (60 ^ 111) << " ".length()) << " ".length();
        constants[117] = 82 + 113 - 180 + 176;
        constants[118] = ((34 ^ 49) << " ".length()) + (3 ^ 82) - -(165 ^ 145) + ("   ".length() << "   ".length());
        constants[119] = " ".length() << ("   ".length() << " ".length());
        constants[120] = " ".length() << ((30 ^ 25) << " ".length());
        constants[121] = 135 + 19 - 69 + 56;
        constants[122] = "   ".length() << ((173 ^ 136) << " ".length() ^ (209 ^ 128));
        constants[123] = (69 ^ 74) << (107 ^ 114);
        constants[124] = (60 ^ 51) << "   ".length();
        constants[125] = -(" ".length() << ("   ".length() << " ".length()) ^ (125 ^ 112) << "   ".length());
        constants[126] = 75 ^ 80;
        // ~ flips every bit of its operand before the & is applied. The masked value then feeds
        // the shift count.
        constants[127] = (107 ^ 78 ^ " ".length() << (62 ^ 59)) << ((8 ^ 3 ^ (215 ^ 140) & ~(13 ^ 86)) << " ".length());
        constants[128] = ((140 ^ 149) << " ".length() ^ (34 ^ 61)) << (" ".length() << " ".length());
        constants[129] = -(17 ^ 78 ^ (53 ^ 24) << " ".length());
        constants[130] = 132 + 63 - 191 + 159;
        constants[131] = (35 + 1 - 7 + 118 ^ (70 ^ 13) << " ".length()) << (45 + 142 - 133 + 117 ^ (131 ^ 148) << "   ".length());
        constants[132] = (80 ^ 105) + (246 ^ 155) - (93 ^ 12) + ((135 ^ 152) << " ".length());
        // The whole sum is shifted left by 4, because " ".length() << (" ".length() << "
        // ".length()) is 1 << 2. Left shifts of large values can push bits into the sign bit.
        constants[133] = 94 + 142 - -377 + 14 + ((38 ^ 43) << ("   ".length() << " ".length())) - ((102 ^ 23) << (" ".length() << " ".length())) + (239 + 252 - 336 + 102 << " ".length()) << (" ".length() << (" ".length() << " ".length()));
        constants[134] = "   ".length() << "   ".length();
        constants[135] = 77 + 97 - 113 + 68 << (19 ^ 20);
        constants[136] = 109 ^ 8;
        // Negating the sum happens after the additions, so any wraparound in the additions is
        // carried into the negative value.
        constants[137] = -(239734312 + 841125405 - 187665372 + 180547479);
        constants[138] = -((70 ^ 67) << (" ".length() << " ".length()) ^ (189 ^ 164) << " ".length());
        constants[139] = " ".length() << ((59 ^ 8 ^ (181 ^ 184) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        constants[140] = (255 ^ 198 ^ (21 ^ 14) << " ".length()) << (" ".length() << " ".length());
        constants[141] = (80 ^ 75) << (" ".length() << " ".length());
        constants[142] = (2 ^ 17) << " ".length();
        constants[143] = 920 + 1439 - -19 + 87 << " ".length();
        constants[144] = 164 + 144 - 125 + 6 << (" ".length() << " ".length());
        constants[145] = -((126 ^ 91) << (" ".length() << " ".length()) ^ 123 + 115 - 173 + 76);
        constants[146] = " ".length() << (" ".length() << "   ".length());
        constants[147] = ((88 ^ 123) << (" ".length() << " ".length())) + ((219 ^ 194) << (" ".length() << " ".length())) - (110 + 143 - 239 + 137) + ((79 ^ 104) << " ".length());
        constants[148] = -((82 ^ 91) << (" ".length() << " ".length()) ^ (249 ^ 172));
        constants[149] = 113 ^ 92 ^ "   ".length() << (" ".length() << " ".length());
        constants[150] = ((86 ^ 99) << " ".length()) + (51 ^ 86) - ((58 ^ 51) << (" ".length() << " ".length())) + ((158 ^ 151) << " ".length()) << (((164 ^ 175) << (" ".length() << (" ".length() << " ".length())) ^ 106 + 8 - 97 + 168) << " ".length());
        constants[151] = -(223 ^ 159);
        constants[152] = (173 ^ 142 ^ (197 ^ 192) << " ".length()) << ((7 ^ 12) << "   ".length() ^ (10 ^ 75));
        constants[153] = (12 ^ 3) << (153 ^ 156);
        constants[154] = (254 ^ 157) + ((192 ^ 161) << " ".length()) - ((14 ^ 7) << "   ".length()) + ("   ".length() << " ".length());
        constants[155] = (24 ^ 31) << (" ".length() << (" ".length() << " ".length()));
        constants[156] = (77 + 101 - 176 + 125 ^ (197 ^ 194) << (" ".length() << (" ".length() << " ".length()))) << ((94 ^ 77) << "   ".length() ^ 82 + 93 - 157 + 113);
        constants[157] = -(76 ^ 9 ^ (37 ^ 44) << "   ".length());
        constants[158] = 87 + 112 - 114 + 170 << (" ".length() << "   ".length());
        constants[159] = (46 ^ 43) << ((153 ^ 158) << " ".length());
        constants[160] = (169 ^ 154) << (" ".length() << " ".length());
        constants[161] = -(62236001 + 44501765 - 99923579 + 60294674);
        constants[162] = (178 ^ 143 ^ (33 ^ 46) << "   ".length()) << " ".length();
        constants[163] = -(174 ^ 178);
        constants[164] = ((118 ^ 71) << " ".length() ^ (59 ^ 92)) << (8 ^ 123 ^ (18 ^ 45) << " ".length());
        constants[165] = (181 ^ 158) << (" ".length() << " ".length());
        constants[166] = 14 ^ 57;
        constants[167] = (24 ^ 23) << (" ".length() << (" ".length() << " ".length()));
        constants[168] = -((164 ^ 161) << "   ".length() ^ " ".length());
        constants[169] = ((49 ^ 106) << " ".length()) + (178 ^ 143) - ("   ".length() << " ".length()) + ((46 ^ 39) << " ".length());
        constants[170] = 176 ^ 163;
    }
}
