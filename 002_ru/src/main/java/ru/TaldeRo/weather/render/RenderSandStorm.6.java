package ru.TaldeRo.weather.render;

/**
 * Holds a static table of int constants and two small int predicates; nothing here reads the table
 * back, so its consumers are elsewhere in the class.
 */
public class RenderSandStorm {

    /**
     * Stays null until initLookupTable runs, so any read before that call throws
     * NullPointerException.
     */
    private static int[] constantTable;

    // Fills the table of integer constants used by the rest of the class.
    private static void initLookupTable() {
        (RenderSandStorm.constantTable = new int[142])[0] = -(0x99 ^ 0x93);
        // Every entry is evaluated in int arithmetic. Large sums and left shifts wrap silently on
        // overflow, so widening any part to long would change the stored value. In Java, + and -
        // bind tighter than <<, which binds tighter than & and ^. Any rewrite must keep that
        // grouping exactly.
        RenderSandStorm.constantTable[1] = (122462625 + 700077735 - 122973608 + 215075757 << " ".length()) + (94085235 + 566937781 - -53370099 + 166891064) - (226636982 + 377473418 - 581730704 + 1015657885 << " ".length()) + (600340795 + 401227447 - 596715176 + 231602013 << " ".length());
        // " ".length() always evaluates to 1 and "   ".length() to 3. So a shift by " ".length()
        // doubles its left operand, as in 5 << 1 = 10.
        RenderSandStorm.constantTable[2] = ((0x11 ^ 0x6) << " ".length() ^ (0x70 ^ 0x59)) << " ".length() & ((0x58 ^ 0x79 ^ (0x9b ^ 0x88) << " ".length()) << " ".length() ^ -" ".length());
        RenderSandStorm.constantTable[3] = (74352906 + 58825691 - 99226714 + 93912932 + (132723071 + 8336430 - 64129290 + 73054800 << " ".length()) - (710473 + 747790 - 1215247 + 1324317 << (0x83 ^ 0x84)) + (57009432 + 90814978 - 94404821 + 56239714 << " ".length())) << " ".length();
        RenderSandStorm.constantTable[4] = (0x41 ^ 0x56) << "   ".length();
        RenderSandStorm.constantTable[5] = " ".length() << (0x58 ^ 0x47 ^ (0x14 ^ 0x11) << " ".length());
        RenderSandStorm.constantTable[6] = " ".length() << " ".length();
        RenderSandStorm.constantTable[7] = 176 + 119 - 242 + 130;
        RenderSandStorm.constantTable[8] = (99 + 61 - 158 + 135 ^ (0xe5 ^ 0xc6) << (" ".length() << " ".length())) << " ".length();
        // This entry is simply minus one, since " ".length() is 1.
        RenderSandStorm.constantTable[9] = -" ".length();
        // This entry is simply one.
        RenderSandStorm.constantTable[10] = " ".length();
        RenderSandStorm.constantTable[11] = (0x8d ^ 0xbc) << " ".length() ^ " ".length();
        // The outer minus applies to the whole wrapped int sum, so the sign of the result depends
        // on where the inner additions overflow.
        RenderSandStorm.constantTable[12] = "   ".length() << "   ".length();
        RenderSandStorm.constantTable[13] = " ".length() << ((19 + 115 - 105 + 136 ^ (0x9b ^ 0x8e) << "   ".length()) << " ".length());
        RenderSandStorm.constantTable[14] = " ".length() << ((0xf ^ 0x2a) << " ".length() ^ (0xdb ^ 0x98));
        RenderSandStorm.constantTable[15] = (0x97 ^ 0xa6) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[16] = ((3 ^ 0x46) << " ".length() ^ 50 + 78 - 80 + 93) << " ".length();
        RenderSandStorm.constantTable[17] = -(87 + 26 - 41 + 139 ^ 95 + 27 - 15 + 92);
        RenderSandStorm.constantTable[18] = " ".length() << (" ".length() << " ".length());
        RenderSandStorm.constantTable[19] = ((0xec ^ 0xc5) << " ".length() ^ (0x90 ^ 0xad)) << " ".length();
        RenderSandStorm.constantTable[20] = " ".length() << (0xa4 ^ 0xbf);
        RenderSandStorm.constantTable[21] = -(0x70 ^ 0x3d ^ (0xf9 ^ 0xa4));
        RenderSandStorm.constantTable[22] = -(342111589 + 169183466 - 255235201 + 319135165 + (829648138 + 207135577 - 1024360581 + 1468858131) - (1474069299 + 208857057 - 1451992372 + 1247788149) + (348942569 + 940948715 - 395165464 + 138132765));
        RenderSandStorm.constantTable[23] = (37 + 39 - 42 + 119 ^ (0xa7 ^ 0x80) << (" ".length() << " ".length())) << (" ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[24] = (0x95 ^ 0xc0 ^ (9 ^ 0x1e) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        // The trailing shift applies to the entire preceding sum, because + binds tighter than <<.
        // Moving the parentheses would shift only the last term.
        RenderSandStorm.constantTable[25] = 89 + 89 - -185 + 124 + ((0x8b ^ 0x96) << (" ".length() << (" ".length() << " ".length()))) - ((0xb5 ^ 0xc6) << "   ".length()) + (78 + 70 - 29 + 144 << " ".length()) << (((0x38 ^ 0x73) << " ".length() ^ 128 + 141 - 262 + 140) << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[26] = -((0x26 ^ 0x39) << (" ".length() << " ".length()) ^ (0x26 ^ 0x4f));
        RenderSandStorm.constantTable[27] = -(3 ^ 0x18 ^ " ".length());
        RenderSandStorm.constantTable[28] = ((0x8d ^ 0x80) << "   ".length()) + (589 + 106 - 344 + 272) - -(464 + 325 - 756 + 550) + (2 + 20 - -40 + 149) << ("   ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[29] = 90 + 8 - 29 + 70;
        RenderSandStorm.constantTable[30] = 333373 + 23382311 - 23023016 + 32861767 << "   ".length();
        RenderSandStorm.constantTable[31] = ((0x39 ^ 0x12) << " ".length()) + (0x70 ^ 0x65) - (0x3c ^ 0x33) + (0x11 ^ 0x2e);
        RenderSandStorm.constantTable[32] = (0x37 ^ 0x7a) << " ".length() ^ 101 + 74 - 101 + 95;
        RenderSandStorm.constantTable[33] = -(660211359 + 825929664 - 605443022 + 180460911);
        RenderSandStorm.constantTable[34] = (0xd0 ^ 0xc7) << " ".length();
        RenderSandStorm.constantTable[35] = ((4 ^ 0xf) << "   ".length() ^ (0x6a ^ 0x27)) << "   ".length();
        // This entry is three, the length of a three-space string.
        RenderSandStorm.constantTable[36] = "   ".length();
        RenderSandStorm.constantTable[37] = ((0xa8 ^ 0x93) << " ".length() ^ (0x10 ^ 0x63)) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[38] = 0x44 ^ 0x59;
        RenderSandStorm.constantTable[39] = 97 + 41 - 41 + 32 << ((0xa4 ^ 0xaf) << " ".length());
        RenderSandStorm.constantTable[40] = -("   ".length() << " ".length() ^ (0x4c ^ 0x2f) & ~(0x1a ^ 0x79));
        RenderSandStorm.constantTable[41] = -((29873007 + 30794664 - 59192902 + 30391144 << (7 ^ 2)) + (310565413 + 265054672 - 321787001 + 112569057 << " ".length()) - (589656827 + 374087950 - 262438753 + 479527293) + (23047439 + 709662182 - 79108590 + 63208840));
        RenderSandStorm.constantTable[42] = (0x3e ^ 0x2b) << "   ".length() ^ 135 + 27 - 104 + 91;
        RenderSandStorm.constantTable[43] = " ".length() << ((0x42 ^ 0x45) << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[44] = -(244311329 + 11393989 - 254685688 + 267415826);
        RenderSandStorm.constantTable[45] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[46] = " ".length() << (0x21 ^ 0x24 ^ " ".length() << " ".length());
        RenderSandStorm.constantTable[47] = " ".length() << "   ".length();
        RenderSandStorm.constantTable[48] = " ".length() << (0x73 ^ 0x76);
        RenderSandStorm.constantTable[49] = ((0x7f ^ 0x78) << (" ".length() << (" ".length() << " ".length())) ^ 60 + 77 - 13 + 3) << " ".length();
        RenderSandStorm.constantTable[50] = -(0x48 ^ 0x4c);
        RenderSandStorm.constantTable[51] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[52] = 2 + 45 - 1 + 83 ^ (0xf3 ^ 0xa6) << " ".length();
        RenderSandStorm.constantTable[53] = " ".length() << (175 + 216 - 385 + 215 ^ (0xf3 ^ 0xc2) << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[54] = (0x24 ^ 0x67) + ((0xbc ^ 0xb7) << (" ".length() << (" ".length() << " ".length()))) - ((0x11 ^ 0x44) << " ".length()) + ((0x28 ^ 0x33) << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[55] = (0x1e ^ 0x21) << ("   ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[56] = (0x43 ^ 0x76) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[57] = -((0x2d ^ 0xe) << (" ".length() << " ".length()) ^ 120 + 125 - 203 + 105);
        RenderSandStorm.constantTable[58] = ((0x32 ^ 0x5) << " ".length() ^ (0x1b ^ 0x4a)) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[59] = (101 + 102 - 68 + 52 ^ (0x41 ^ 0x6e) << (" ".length() << " ".length())) << "   ".length();
        RenderSandStorm.constantTable[60] = 0x8b ^ 0xaa;
        RenderSandStorm.constantTable[61] = -(142 + 101 - 93 + 55 ^ 66 + 163 - 225 + 191);
        RenderSandStorm.constantTable[62] = "   ".length() << (" ".length() << " ".length());
        RenderSandStorm.constantTable[63] = 441519786 + 273322849 - 1685523 + 167463227;
        RenderSandStorm.constantTable[64] = 0x31 ^ 0x8;
        RenderSandStorm.constantTable[65] = -(0x46 ^ 0x15 ^ (0x8c ^ 0x9b) << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[66] = (0x59 ^ 0x66) << (0x9b ^ 0x88);
        RenderSandStorm.constantTable[67] = "   ".length() << " ".length();
        RenderSandStorm.constantTable[68] = 0x91 ^ 0xaa;
        RenderSandStorm.constantTable[69] = 441 + 1483 - -1126 + 71 << (0x17 ^ 0x1e);
        RenderSandStorm.constantTable[70] = (0xd1 ^ 0x84) << " ".length() ^ 35 + 5 - -67 + 24;
        RenderSandStorm.constantTable[71] = -(0x51 ^ 0x5c);
        RenderSandStorm.constantTable[72] = -((0x61 ^ 0x6e) << (" ".length() << " ".length()) ^ " ".length() << " ".length());
        RenderSandStorm.constantTable[73] = -((56627814 + 66866009 - 53087367 + 4189173 << " ".length()) + (389280967 + 53810073 - 94828342 + 90883423) - (46223487 + 90844280 - -138828956 + 150331888) + (7403240 + 11732962 - 7825134 + 1804559 << (0xa1 ^ 0xa4)));
        RenderSandStorm.constantTable[74] = -(43311858 + 104801290 - -92619775 + 93316990 + (1281947 + 634041 - 1865007 + 1584264 << "   ".length()) - (130523011 + 85229704 - 171861336 + 122207610) + (9867547 + 36263951 - 21338712 + 23167809 << (" ".length() << " ".length())));
        RenderSandStorm.constantTable[75] = -((0x21 ^ 0x3a) << " ".length() ^ (0x44 ^ 0x41) << " ".length());
        RenderSandStorm.constantTable[76] = 3132 + 2523 - -3368 + 1460 + (221 + 558 - 568 + 376 << " ".length()) - -(1202 + 201 - 1237 + 1257) + (477 + 2 - 424 + 626) << (" ".length() << "   ".length());
        RenderSandStorm.constantTable[77] = -(47 + 25 - -62 + 39 ^ (0x9e ^ 0xc1) << " ".length());
        RenderSandStorm.constantTable[78] = (0x63 ^ 0x7c) << (0x7c ^ 0x7b);
        RenderSandStorm.constantTable[79] = (0x6a ^ 0xf) + ("   ".length() << (" ".length() << (" ".length() << " ".length()))) - (0x3f ^ 0x7e) + (0x2d ^ 0x5e);
        RenderSandStorm.constantTable[80] = 0x24 ^ 9;
        RenderSandStorm.constantTable[81] = 492 + 83 - 551 + 937 << " ".length();
        RenderSandStorm.constantTable[82] = 2 + 56 - 39 + 128 + (9 ^ 0x2a) - (95 + 97 - 160 + 103) + ((0x75 ^ 0x1c) << " ".length()) << "   ".length();
        RenderSandStorm.constantTable[83] = 183 + 10 - 98 + 142;
        RenderSandStorm.constantTable[84] = -(0xa4 ^ 0xbc);
        RenderSandStorm.constantTable[85] = 24650432 + 135294648 - 48837400 + 94413219;
        RenderSandStorm.constantTable[86] = (0x46 ^ 0x1d) << " ".length();
        RenderSandStorm.constantTable[87] = -(0x90 ^ 0x8e);
        RenderSandStorm.constantTable[88] = (107908364 + 103755696 - 137500427 + 36817078 + (1021977 + 27579941 - -130303371 + 237500176) - (20382047 + 36731042 - -21003303 + 21416595 << (" ".length() << " ".length())) + (218846729 + 64862258 - 19525993 + 108383501)) << " ".length();
        RenderSandStorm.constantTable[89] = (0xd2 ^ 0x93 ^ (0x18 ^ 0x1) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[90] = (0x2a ^ 0x1f) << " ".length() ^ (0x7a ^ 0x2f);
        RenderSandStorm.constantTable[91] = -(404641191 + 1300031991 - 78227855 + 459434481);
        RenderSandStorm.constantTable[92] = -(0x70 ^ 0x30);
        RenderSandStorm.constantTable[93] = -(53479702 + 265459083 - 90758105 + 40254775);
        RenderSandStorm.constantTable[94] = (0xba ^ 0xa5) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[95] = " ".length() << (0x7b ^ 0x7c) ^ 45 + 59 - -9 + 20;
        // "  ".length() is 2, so this entry is minus two.
        RenderSandStorm.constantTable[96] = -"  ".length();
        RenderSandStorm.constantTable[97] = (0x85 ^ 0xa4) + (0x2f ^ 0x4a) - (0x4c ^ 0x71) + ((0x2a ^ 0x35) << " ".length()) << (((0x4e ^ 0x13) << " ".length() ^ 14 + 63 - -13 + 87) << " ".length());
        RenderSandStorm.constantTable[98] = 0 + 107 - 106 + 126;
        RenderSandStorm.constantTable[99] = (0xb8 ^ 0xb5) << " ".length();
        RenderSandStorm.constantTable[100] = ((0x33 ^ 0x78) << " ".length() ^ 74 + 64 - -20 + 11) << " ".length();
        RenderSandStorm.constantTable[101] = ((0x3b ^ 0x3c) << (" ".length() << " ".length())) + ((0x78 ^ 0x7f) << (0xb1 ^ 0xb4)) - (0xf2 ^ 0x9f) + ((0xa ^ 0x27) << " ".length());
        RenderSandStorm.constantTable[102] = -(0x6a ^ 0x7b);
        RenderSandStorm.constantTable[103] = (0xfd ^ 0xc2) << (0x4f ^ 0x4a);
        RenderSandStorm.constantTable[104] = ((0x6c ^ 0x67) << (" ".length() << (" ".length() << " ".length()))) + (133 + 158 - 286 + 174) - (184 + 274 - 331 + 158) + (25 + 32 - 3 + 81);
        RenderSandStorm.constantTable[105] = 0xe ^ 0x3;
        RenderSandStorm.constantTable[106] = -((0x14 ^ 0x5b) << " ".length() ^ (0x51 ^ 0x8) << " ".length());
        RenderSandStorm.constantTable[107] = 52 + 90 - 88 + 75 << " ".length();
        RenderSandStorm.constantTable[108] = 0x3a ^ 0x2f;
        RenderSandStorm.constantTable[109] = (0x25 ^ 0x5c) + ((0x9d ^ 0x98) << " ".length()) - (0x43 ^ 0x26) + (0xda ^ 0xb9) << ("   ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[110] = 12 + 66 - -37 + 98;
        RenderSandStorm.constantTable[111] = (177 + 144 - 119 + 51 << " ".length()) + (418 + 362 - 325 + 116 << " ".length()) - (383 + 24 - -291 + 7 << " ".length()) + (34 + 1263 - 1021 + 1007) << (" ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[112] = (0x73 ^ 0x52) << " ".length() ^ (0x32 ^ 0x53);
        RenderSandStorm.constantTable[113] = 43 + 10 - -75 + 1 << (0x56 ^ 0x5f);
        RenderSandStorm.constantTable[114] = ("   ".length() << (" ".length() << (" ".length() << " ".length()))) + ((0xa6 ^ 0x8b) << (" ".length() << " ".length())) - (0x18 ^ 0x3f) + ((0x43 ^ 0x56) << " ".length());
        RenderSandStorm.constantTable[115] = ((0x47 ^ 0x54) << " ".length() ^ (0x89 ^ 0xaa)) << ((0x4c ^ 0x6d) << (" ".length() << " ".length()) ^ 130 + 135 - 230 + 108);
        RenderSandStorm.constantTable[116] = 4 ^ 0x4d;
        RenderSandStorm.constantTable[117] = 172 + 32 - 146 + 1107 + (89 + 4 - 80 + 118) - -(0x4f ^ 0x40) + (305 + 299 - 325 + 42 << " ".length()) << " ".length();
        RenderSandStorm.constantTable[118] = 0x58 ^ 0x53;
        RenderSandStorm.constantTable[119] = -(0x45 ^ 0x73);
        RenderSandStorm.constantTable[120] = " ".length() << ((0x1d ^ 0x12) << " ".length());
        RenderSandStorm.constantTable[121] = (0x63 ^ 0x74 ^ "   ".length() << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
        RenderSandStorm.constantTable[122] = (0x75 ^ 0x7e) << " ".length();
        RenderSandStorm.constantTable[123] = 133586114 + 142619212 - 265947017 + 489576672 + (9900006 + 3061808 - -46894459 + 28431746) - (185570810 + 216562969 - 273261684 + 154833602 << " ".length()) + (115472631 + 622885659 - 556706102 + 658481057);
        RenderSandStorm.constantTable[124] = (0xda ^ 0xb1) << " ".length();
        RenderSandStorm.constantTable[125] = -((0x40 ^ 0x57) << (" ".length() << " ".length()) ^ (0xe ^ 0x4b));
        RenderSandStorm.constantTable[126] = (0xbf ^ 0x84) << " ".length();
        RenderSandStorm.constantTable[127] = -(0x75 ^ 0x79);
        RenderSandStorm.constantTable[128] = 0x82 ^ 0x9b;
        RenderSandStorm.constantTable[129] = (0xd0 ^ 0xc5) << (" ".length() << " ".length()) ^ (0xfa ^ 0xa7);
        RenderSandStorm.constantTable[130] = 0x3c ^ 0x2d;
        RenderSandStorm.constantTable[131] = -(0x61 ^ 0x64);
        RenderSandStorm.constantTable[132] = -((0xc ^ 0x43) << " ".length() ^ 26 + 18 - 27 + 134);
        RenderSandStorm.constantTable[133] = ((0x8a ^ 0x81) << (" ".length() << (" ".length() << " ".length())) ^ 100 + 105 - 167 + 123) << " ".length();
        RenderSandStorm.constantTable[134] = 0xa6 ^ 0xab ^ (0x8 ^ 0x3) << " ".length();
        // This entry is minus three.
        RenderSandStorm.constantTable[135] = -"   ".length();
        RenderSandStorm.constantTable[136] = ((0x80 ^ 0xa9) << " ".length() ^ (0xf5 ^ 0xa0)) << (" ".length() << " ".length());
        RenderSandStorm.constantTable[137] = -((0xdc ^ 0x95) << " ".length() ^ 94 + 32 - 52 + 63);
        RenderSandStorm.constantTable[138] = -(0x9 ^ 0x1f);
        RenderSandStorm.constantTable[139] = -((0xb5 ^ 0xa4) << (" ".length() << " ".length()) ^ (0x5d ^ 0x12));
        RenderSandStorm.constantTable[140] = 0xb8 ^ 0xa7;
        RenderSandStorm.constantTable[141] = 251 + 219 - 299 + 84;
    }

    /**
     * Plain int inequality. It returns true for any two different values, including values of
     * opposite sign, with no tolerance.
     */
    private static boolean notEquals(final int n, final int n2) {
        return n != n2;
    }

    /**
     * Strictly greater than zero, so it returns false for zero and for every negative value,
     * including Integer.MIN_VALUE.
     */
    private static boolean isPositive(final int n) {
        return n > 0;
    }
}
