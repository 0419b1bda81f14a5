package ru.TaldeRo.blocks.lootCases;

/**
 * Subclass of BlockLootCase; the only state it adds is a static table of int constants.
 */
public class LootTier1Police extends BlockLootCase {

    /**
     * Stays null until initLookupTable runs, so any read before that call throws
     * NullPointerException. The field is not final, so a second call swaps in a freshly built
     * array.
     */
    private static int[] lookupTable;

    // Fills the table of integer constants.
    private static void initLookupTable() {
        // Size must be one more than the highest index written below. A new int array starts at
        // zero, but every slot is overwritten here, so none keeps that default.
        lookupTable = new int[232];
        // The sum is done in 32-bit int arithmetic. Any intermediate that passes Integer.MAX_VALUE
        // wraps around silently, and the stored value depends on that wrapping. Changing an
        // operand to long, or reordering the terms, can change the result.
        lookupTable[0] = -(1324068505 + 295393634 - 755683940 + 543920539);
        // " ".length() is 1 and "   ".length() is 3, so they act as small constant shift counts.
        // Changing the number of spaces in any such literal changes the stored value.
        lookupTable[1] = (0xd3 ^ 0xc4) << "   ".length();
        // Shift binds looser than + and - but tighter than ^. The parentheses around the XOR are
        // needed: without them the shift would apply to 0x20 alone before the XOR.
        lookupTable[2] = (0x1f ^ 0x20) << ((0x33 ^ 0x34) << " ".length());
        lookupTable[3] = (0x27 ^ 0x1c) << " ".length();
        // The final << applies to the whole parenthesised XOR. The inner (" ".length() << "
        // ".length()) works out to 1 << 1 = 2.
        lookupTable[4] = ((1 ^ 0x1e) << (" ".length() << " ".length()) ^ (8 ^ 0x79)) << (" ".length() << " ".length());
        // A negative entry; unary minus applies to the result of length(), giving -1.
        lookupTable[5] = -" ".length();
        lookupTable[6] = " ".length();
        lookupTable[7] = -(0x41 ^ 0x4a);
        // Java masks an int shift count to its low five bits. A count of 32 or more therefore
        // shifts by count mod 32 rather than producing zero.
        lookupTable[8] = " ".length() << (0xc8 ^ 0x9b ^ (0xa1 ^ 0xb6) << (" ".length() << " ".length()));
        // Evaluated strictly left to right for + and -, with the parenthesised shift done first.
        // Regrouping terms is safe only while no intermediate wraps differently.
        lookupTable[9] = 123 + 74 - 189 + 129 + ((0x56 ^ 0x31) << " ".length()) - (210 + 116 - 258 + 169) + (0x33 ^ 0x56);
        lookupTable[10] = (6 ^ 0x13) << (" ".length() << " ".length()) ^ (0xd5 ^ 0xa0);
        lookupTable[11] = ((4 ^ 0xf) << "   ".length() ^ (0xfb ^ 0xa4)) << " ".length();
        // Subtracting a negative literal is the same as adding it. The total can pass the int
        // range and wrap to a negative stored value.
        lookupTable[12] = 50318883 + 204077688 - -254146947 + 565198307;
        lookupTable[13] = (0x4f ^ 0x52) << " ".length() ^ (0xda ^ 0x9d);
        lookupTable[14] = " ".length() << ((0xd9 ^ 0x84) << " ".length() ^ 145 + 11 - -14 + 21);
        lookupTable[15] = (0x87 ^ 0x8a) + ((0x4a ^ 0x51) << (" ".length() << " ".length())) - (0x27 ^ 0x6c) + (0x13 ^ 0x64);
        lookupTable[16] = -(0xfa ^ 0xb9 ^ (0x32 ^ 0x67));
        lookupTable[17] = -(0x51 ^ 0x48 ^ (0x1d ^ 2) << " ".length());
        lookupTable[18] = " ".length() << (" ".length() << " ".length());
        lookupTable[19] = (0xdf ^ 0x90) << " ".length();
        lookupTable[20] = "   ".length();
        lookupTable[21] = -(0xac ^ 0xa4);
        // Entry 33 is built the same way as the others and carries no special meaning in this
        // method.
        lookupTable[22] = -(295248476 + 312633331 - -778217750 + 93860610);
        lookupTable[23] = 125 + 113 - 223 + 142;
        lookupTable[24] = " ".length() << "   ".length();
        lookupTable[25] = -(0x8f ^ 0xaa ^ (0xba ^ 0xa9));
        lookupTable[26] = -((0x5d ^ 0x5a) << (" ".length() << (" ".length() << " ".length())) ^ (0x36 ^ 0x4b));
        lookupTable[27] = (0x1a ^ 0x1f) << ((0x91 ^ 0x96) << (" ".length() << " ".length()));
        lookupTable[28] = -(" ".length() << " ".length() ^ " ".length() << (" ".length() << " ".length()));
        lookupTable[29] = -(0xab ^ 0xac);
        lookupTable[30] = -(0x85 ^ 0xab);
        lookupTable[31] = "   ".length() << (0xee ^ 0xb3 ^ " ".length() << ("   ".length() << " ".length()));
        lookupTable[32] = (0xa6 ^ 0xbd) << (" ".length() << " ".length()) ^ (0xca ^ 0xab);
        lookupTable[33] = " ".length() << ((0x69 ^ 0x66) << " ".length() ^ (0xcb ^ 0xc2));
        lookupTable[34] = (0x89 ^ 0x8e) << (" ".length() << (" ".length() << " ".length())) ^ (0xfd ^ 0x9a);
        lookupTable[35] = 0x95 ^ 0xac;
        lookupTable[36] = " ".length() << ((0x28 ^ 0x41 ^ (0x9c ^ 0xab) << " ".length()) << (" ".length() << " ".length()));
        lookupTable[37] = " ".length() << ("   ".length() << " ".length());
        lookupTable[38] = ((0xb5 ^ 0x94) << (" ".length() << " ".length()) ^ 52 + 12 - -58 + 45) << " ".length();
        lookupTable[39] = -(0x45 ^ 0x41);
        lookupTable[40] = (0x8d ^ 0x80) << (0x8d ^ 0x96);
        // The left operand of each inner << is the whole four-term sum, because + and - bind
        // tighter than shift. The outer minus applies to the combined result, and int overflow
        // wraps at each step.
        lookupTable[41] = -((33237731 + 584668 - -33382994 + 9596080 << " ".length()) + (6085285 + 9919913 - 15594321 + 26970586 << "   ".length()) - (107463346 + 84330820 - -25728927 + 126719630) + (196975148 + 146654990 - 205480919 + 101874310));
        lookupTable[42] = " ".length() << ((0x80 ^ 0x8f) << " ".length());
        lookupTable[43] = -(57608048 + 114336978 - 137538776 + 107839931 + (392301750 + 197441177 - 211276191 + 26940935) - -(8964759 + 57743277 - 26142761 + 23460498) + (99629971 + 88809022 - 45833915 + 104706949));
        lookupTable[44] = ((2 ^ 0x51) << " ".length() ^ 93 + 14 - 73 + 115) << (" ".length() << " ".length());
        lookupTable[45] = -((0x70 ^ 0x6b) << (" ".length() << " ".length()) ^ (0x30 ^ 0x1f) << " ".length());
        lookupTable[46] = 0x8e ^ 0x85 ^ (0x4d ^ 0x40) << " ".length();
        lookupTable[47] = ((0x21 ^ 0x2c) << " ".length() ^ (0xb0 ^ 0xad)) << ((0xa9 ^ 0xa6) << " ".length() ^ (0x53 ^ 0x56));
        lookupTable[48] = -((0xad ^ 0xb0) << " ".length() ^ (0x74 ^ 0x61) << " ".length());
        // Here the XOR joins two shifted values, since << binds tighter than ^. The minus then
        // negates the result.
        lookupTable[49] = -((0x2d ^ 0x1e) << " ".length() ^ (0x80 ^ 0x9f) << (" ".length() << " ".length()));
        // The shift comes after the whole sum, so the sum wraps first and the wrapped value is
        // then shifted.
        lookupTable[50] = 461656123 + 246277789 - 701681193 + 459646480 << (" ".length() << " ".length());
        lookupTable[51] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        lookupTable[52] = (1 ^ 0x10) << " ".length();
        lookupTable[53] = (9 ^ 0xc) << (0x8c ^ 0x99);
        lookupTable[54] = (" ".length() << "   ".length() ^ (0x5c ^ 0x41)) << (" ".length() << " ".length());
        lookupTable[55] = -((0x81 ^ 0xbe) << " ".length() ^ (5 ^ 0x40));
        lookupTable[56] = -(44 + 47 - 39 + 115 ^ (0xb8 ^ 0x95) << (" ".length() << " ".length()));
        lookupTable[57] = 0x6d ^ 0x42;
        // Two of the inner terms are shifted by 1 before they are added. Moving a parenthesis
        // changes which operand the shift covers.
        lookupTable[58] = -(61473219 + 1469449877 - 1404964905 + 1428051294 + (126682345 + 173122137 - 174932556 + 135017853 << " ".length()) - (91567065 + 513344559 - 379766925 + 548385278 << " ".length()) + (774002372 + 702919524 - 818413291 + 425375042));
        lookupTable[59] = (0x66 ^ 0x7d) << " ".length();
        // The trailing << " ".length() applies to the entire preceding sum, not only to the last
        // term.
        lookupTable[60] = 12562642 + 58983219 - -41664542 + 36111838 + (108627749 + 175326937 - 206643332 + 105861399 << " ".length()) - (24616170 + 80226325 - 6157623 + 9819027 << (" ".length() << " ".length())) + (53401548 + 39008752 - 26255095 + 46307308 << (" ".length() << " ".length())) << " ".length();
        lookupTable[61] = "   ".length() << "   ".length();
        lookupTable[62] = (0xb2 ^ 0xb5) << (0x92 ^ 0x97);
        lookupTable[63] = " ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x12 ^ 0x19);
        lookupTable[64] = (0x56 ^ 0x51) << ((0x4d ^ 0x48) << (" ".length() << " ".length()));
        lookupTable[65] = 4 + 35 - 37 + 209;
        lookupTable[66] = -((0x89 ^ 0x80) << "   ".length() ^ (0x35 ^ 0x16) << " ".length());
        // The outer << (" ".length() << " ".length()), a shift of 2, applies to the whole
        // expression before it.
        lookupTable[67] = 89389220 + 403495574 - 416795422 + 397615925 + (382031582 + 207830650 - 316438816 + 241006553) - (45933935 + 27596011 - 42289906 + 20070183 << (" ".length() << (" ".length() << " ".length()))) + (344953835 + 37086240 - 138973059 + 106179723) << (" ".length() << " ".length());
        lookupTable[68] = 0x6e ^ 0x39 ^ "   ".length() << (0x4c ^ 0x49);
        lookupTable[69] = -(0x4e ^ 0x41);
        lookupTable[70] = " ".length() << ((68 + 71 - -20 + 18 ^ (0x6f ^ 0x42) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        lookupTable[71] = (0x6a ^ 0x57 ^ (0x1a ^ 0x1f) << (" ".length() << " ".length())) << " ".length();
        lookupTable[72] = (0x5e ^ 0x59) << (" ".length() << " ".length()) ^ (0x9c ^ 0x85);
        lookupTable[73] = -(191492894 + 26888659 - 30218062 + 617142877);
        lookupTable[74] = (0xb6 ^ 0x9d ^ (0x68 ^ 0x73) << " ".length()) << " ".length();
        lookupTable[75] = " ".length() << (0x9a ^ 0x87);
        lookupTable[76] = " ".length() << (0xf ^ 0x14);
        lookupTable[77] = 0xe2 ^ 0xbb;
        lookupTable[78] = (2042062 + 4994866 - 4402539 + 3059020 << " ".length()) + (54140937 + 42278128 - 94976070 + 59164564) - -(33962 + 15884081 - 9848069 + 22177378) + (14342156 + 20853497 - 10826998 + 11413820 << " ".length());
        lookupTable[79] = "   ".length() << (" ".length() << " ".length());
        lookupTable[80] = (0x70 ^ 0x27) << " ".length();
        lookupTable[81] = (83433739 + 207647683 - 156824357 + 90946040 << " ".length()) + (65436037 + 50564559 - 106914589 + 76686112 << (" ".length() << " ".length())) - (303582530 + 34542769 - 2762731 + 37820311) + (38278076 + 15153458 - 15154248 + 9776029 << " ".length());
        lookupTable[82] = 3 ^ 0x34 ^ " ".length() << " ".length();
        lookupTable[83] = -(0x22 ^ 6);
        lookupTable[84] = " ".length() << (0x6a ^ 0x7f);
        lookupTable[85] = (0x26 ^ 0x39) + ((0x53 ^ 0x44) << (" ".length() << " ".length())) - (0x3e ^ 0x67) + (132 + 43 - 96 + 66);
        lookupTable[86] = 0x36 ^ 0x29;
        lookupTable[87] = -(12850919 + 56896544 - -32224377 + 61647960);
        lookupTable[88] = ((0x64 ^ 0x6b) << (" ".length() << " ".length()) ^ (0x25 ^ 0x16)) << "   ".length();
        lookupTable[89] = 0x64 ^ 0x5b;
        lookupTable[90] = 52 + 199 - 111 + 87;
        lookupTable[91] = " ".length() << (0x2d ^ 0x28) ^ (0x96 ^ 0xa5);
        lookupTable[92] = 0 + 190 - 125 + 180;
        lookupTable[93] = (183 + 106 - 70 + 8 ^ (0x1c ^ 0x5d) << " ".length()) << " ".length();
        lookupTable[94] = "   ".length() << " ".length();
        lookupTable[95] = -(165972887 + 95622737 - 239789292 + 149992353);
        lookupTable[96] = 0x1f ^ 0x24;
        lookupTable[97] = " ".length() << ((0xaa ^ 0x85) << " ".length() ^ (0xdd ^ 0x88));
        lookupTable[98] = 0x2b ^ 2;
        lookupTable[99] = -(0x97 ^ 0x8c);
        lookupTable[100] = ((0x30 ^ 0x29) << (" ".length() << " ".length()) ^ (0xc3 ^ 0xae)) << (" ".length() << " ".length());
        lookupTable[101] = 0x32 ^ 0x1f;
        lookupTable[102] = -(75925557 + 314111548 - 352998895 + 290201389);
        lookupTable[103] = ((0x13 ^ 0x3e) << " ".length()) + ((0x4b ^ 0x5a) << "   ".length()) - ((0x43 ^ 0) << " ".length()) + (0x4f ^ 0x32);
        lookupTable[104] = (0x56 ^ 0x51) << ((0x5d ^ 0x5a) << (" ".length() << " ".length()));
        lookupTable[105] = (0x19 ^ 0x64) << " ".length() ^ 44 + 52 - 66 + 101;
        lookupTable[106] = -(0x99 ^ 0x8e ^ (0x3f ^ 0x24));
        lookupTable[107] = 248765712 + 111301844 - 329767990 + 464145425 << (" ".length() << " ".length());
        lookupTable[108] = -((23160170 + 155162957 - 151370914 + 158341450 << " ".length()) + (28856361 + 10375294 - -7680715 + 37892205) - (4589454 + 81290188 - 59133314 + 64630713 << (" ".length() << " ".length())) + (59633151 + 243320109 - 61959436 + 205993351));
        lookupTable[109] = -(0x30 ^ 9);
        lookupTable[110] = 38974972 + 78023373 - 89506932 + 144307622;
        lookupTable[111] = ((0x27 ^ 0x74) << " ".length()) + ((0x59 ^ 0x7c) << " ".length()) - (136 + 111 - 213 + 117) + ((0x35 ^ 0xc) << " ".length());
        lookupTable[112] = -((0xbb ^ 0xa4) << " ".length() ^ (0xbe ^ 0xb3) << (" ".length() << " ".length()));
        lookupTable[113] = (0xc0 ^ 0xbb ^ (0x7e ^ 0x45) << " ".length()) << ((1 ^ 0x14) << (" ".length() << " ".length()) ^ (0xf ^ 0x5c));
        lookupTable[114] = (0xe4 ^ 0xa7) << " ".length();
        lookupTable[115] = -(0x18 ^ 5);
        lookupTable[116] = (63 + 96 - 64 + 34 ^ (0x97 ^ 0x86) << "   ".length()) << ((0xd1 ^ 0x84 ^ (0x1f ^ 0x36) << " ".length()) << " ".length());
        lookupTable[117] = (0xd4 ^ 0xbf) << " ".length() ^ 65 + 20 - 75 + 145;
        lookupTable[118] = -(0x77 ^ 0x5a);
        lookupTable[119] = (4 ^ 9) << (0x39 ^ 0x32);
        lookupTable[120] = (0xca ^ 0x93 ^ (0x9c ^ 0x93) << (" ".length() << " ".length())) << " ".length();
        lookupTable[121] = -(0x57 ^ 0x7e ^ " ".length() << (0x16 ^ 0x13));
        lookupTable[122] = -(0xa ^ 0x2a);
        lookupTable[123] = ((0x23 ^ 0x2a) << "   ".length() ^ (0x71 ^ 0x30)) << (0xba ^ 0xa7 ^ "   ".length() << " ".length());
        // Both sides mix + with ^. Since + binds tighter than ^, the sum is taken first and then
        // XORed.
        lookupTable[124] = (138 + 72 - 83 + 48 ^ (0xdc ^ 0x8d) << " ".length()) << (82 + 49 - 105 + 135 ^ (0x5f ^ 8) << " ".length());
        lookupTable[125] = (0x12 ^ 0x35) << " ".length();
        lookupTable[126] = -(0x86 ^ 0x83 ^ (0x61 ^ 0x76) << " ".length());
        lookupTable[127] = -(409466578 + 109845907 - 202581565 + 494390515 + (26351840 + 303520702 - 191782334 + 514021687) - -(21721440 + 10870652 - 3578026 + 24352866) + (901647 + 8266781 - -223866 + 5398943 << " ".length()));
        lookupTable[128] = 0xcd ^ 0x82;
        lookupTable[129] = "   ".length() << (" ".length() << "   ".length());
        lookupTable[130] = (0x85 ^ 0xb6) << " ".length();
        lookupTable[131] = (0x89 ^ 0x8e) << ("   ".length() << (" ".length() << " ".length()));
        lookupTable[132] = 59 + 28 - 73 + 137 ^ (0x55 ^ 0x12) << " ".length();
        lookupTable[133] = -(0x52 ^ 0x43);
        lookupTable[134] = -((0x42 ^ 0x55) << " ".length() ^ (0x5c ^ 0x6d));
        lookupTable[135] = (0x9f ^ 0x98) << ("   ".length() << "   ".length());
        lookupTable[136] = (0x67 ^ 0x6c) << "   ".length();
        lookupTable[137] = " ".length() << " ".length();
        lookupTable[138] = (186 + 203 - 318 + 140 ^ (4 ^ 0x35) << (" ".length() << " ".length())) << " ".length();
        lookupTable[139] = 277890007 + 20927969 - 248451393 + 246242254 + (9402691 + 34963261 - 18958189 + 134035538) - (103845114 + 91885941 - 159372142 + 142145552) + (23633174 + 11817354 - 23633354 + 47900517 << (" ".length() << " ".length())) << " ".length();
        lookupTable[140] = ((0x13 ^ 0x2e) << (" ".length() << " ".length()) ^ 1 + 189 - 47 + 48) << " ".length();
        lookupTable[141] = -(0x92 ^ 0xb3 ^ (0x96 ^ 0xa5));
        lookupTable[142] = (0x7e ^ 0x75) << (" ".length() << " ".length());
        lookupTable[143] = ((0x70 ^ 0x25) << " ".length() ^ 52 + 118 - 133 + 138) << "   ".length();
        lookupTable[144] = (0x34 ^ 0x23) << (" ".length() << " ".length()) ^ (0x32 ^ 0x53);
        lookupTable[145] = -(0x50 ^ 0x6e);
        lookupTable[146] = 0xa ^ 0x2f;
        lookupTable[147] = 67507181 + 373543125 - 76940656 + 11700077 << (" ".length() << " ".length());
        lookupTable[148] = ((0x6b ^ 0x6e) << (0x51 ^ 0x54) ^ 1 + 122 - -35 + 27) << (" ".length() << " ".length());
        lookupTable[149] = (0x4a ^ 0x1b) << " ".length();
        lookupTable[150] = -(568778484 + 540567317 - 934582264 + 597329187);
        lookupTable[151] = (0x63 ^ 0x74) + ((0x79 ^ 0x56) << (" ".length() << " ".length())) - (39 + 38 - -75 + 23) + (61 + 165 - 188 + 145);
        lookupTable[152] = 0x5e ^ 0x43;
        lookupTable[153] = ((0xda ^ 0xb5) << " ".length() ^ 55 + 90 - 55 + 109) << (((0xff ^ 0xa6) << " ".length() ^ 149 + 35 - 141 + 140) << (" ".length() << " ".length()));
        lookupTable[154] = (0x18 ^ 0x1d) << (" ".length() << " ".length());
        lookupTable[155] = -(2129081945 + 561336061 - 2090592187 + 1547657817);
        lookupTable[156] = (0xa9 ^ 0xbc) << " ".length();
        lookupTable[157] = 395278722 + 184564764 - 221341405 + 500576242;
        lookupTable[158] = (0x30 ^ 0x37) << (0x6a ^ 0x6f) ^ 44 + 126 - 0 + 7;
        lookupTable[159] = -(0x1b ^ 0x48 ^ (0x4a ^ 1));
        lookupTable[160] = -(90967404 + 697718032 - -234561136 + 721583892);
        lookupTable[161] = -((0x87 ^ 0x8a) << "   ".length() ^ (0x2a ^ 0x3d) << (" ".length() << " ".length()));
        lookupTable[162] = -(95339449 + 295246166 - -796719791 + 540905129);
        lookupTable[163] = (" ".length() << ("   ".length() << " ".length()) ^ (0x1c ^ 0x59)) << ((0x61 ^ 0x7e ^ (0x18 ^ 0x15) << " ".length()) << (" ".length() << " ".length()));
        // Same layout as entry 71: the trailing shift applies to the whole sum.
        lookupTable[164] = (63268461 + 167666994 - 192668189 + 138414715 << " ".length()) + (24645071 + 91632943 - 55530147 + 36994574 << " ".length()) - (6965923 + 7898441 - 12541810 + 28032083 << (" ".length() << " ".length())) + (190827 + 975181 - 928828 + 1829291) << (" ".length() << " ".length());
        lookupTable[165] = (0x79 ^ 0x5a) << (0x7c ^ 0x69);
        lookupTable[166] = -(0x3a ^ 0x1c);
        lookupTable[167] = -(943384183 + 967542890 - 1394825792 + 772389091);
        lookupTable[168] = 85079530 + 284881995 - -242375131 + 268349219 << " ".length();
        lookupTable[169] = " ".length() << (((0x55 ^ 0x40) << (" ".length() << " ".length()) ^ (4 ^ 0x55)) << " ".length());
        lookupTable[170] = (0x1a ^ 0x4f) << " ".length();
        lookupTable[171] = (0xf2 ^ 0xa5 ^ (0xd ^ 6) << "   ".length()) << ((0x8c ^ 0x91) << " ".length() ^ (0xea ^ 0xc1));
        lookupTable[172] = 0xae ^ 0x8d;
        // Precedence runs shift, then &, then ^. The ~ applies only to its parenthesised shift,
        // and the & is done before the final ^.
        lookupTable[173] = " ".length() << (((0x3d ^ 0x32) << (" ".length() << " ".length()) ^ (0x23 ^ 0x12)) << " ".length());
        lookupTable[174] = -((136021849 + 14335952 - 102629522 + 187496304 << (" ".length() << " ".length())) + (21853546 + 1173860967 - 1079191966 + 1544750988) - (105124008 + 562561513 - 645809874 + 627282818 << " ".length()) + (47688197 + 111045600 - 5137078 + 53439960 << " ".length()));
        lookupTable[175] = 82 + 102 - 166 + 223;
        lookupTable[176] = ("   ".length() << (0xaa ^ 0xaf) ^ (0xd6 ^ 0xbf)) << ((0x26 ^ 7) << " ".length() ^ (0x10 ^ 0x5b));
        lookupTable[177] = 131 + 77 - 174 + 133;
        lookupTable[178] = " ".length() << (0xc4 ^ 0x8b ^ (0x4c ^ 0x45) << "   ".length());
        lookupTable[179] = (0x9d ^ 0xbc) + (0xb9 ^ 0xa8) - -(0xc1 ^ 0xb4) + (" ".length() << (0xb4 ^ 0xb1));
        lookupTable[180] = (0x73 ^ 0x60) << ((0x73 ^ 0x7e) << " ".length());
        lookupTable[181] = " ".length() << (0x42 ^ 0x53);
        lookupTable[182] = (0x8c ^ 0x91 ^ (0x67 ^ 0x6e) << " ".length()) << ((0x20 ^ 0x2d) << " ".length() ^ (4 ^ 0x13));
        lookupTable[183] = 0x80 ^ 0x95 ^ (0x78 ^ 0x77) << "   ".length();
        // Same as entry 184: << binds tighter than &, which binds tighter than ^. Inside the
        // count, ~ flips the bits of its parenthesised operand, the & comes next, then the ^.
        lookupTable[184] = " ".length() << ((0xe2 ^ 0xc3) << " ".length() & ~((0xba ^ 0x9b) << " ".length()) ^ (0x4b ^ 0x46));
        lookupTable[185] = 36 + 132 - 84 + 121;
        lookupTable[186] = (0xcc ^ 0x8f ^ (0x4a ^ 0x67) << " ".length()) << ((0x1e ^ 9 ^ (0xb2 ^ 0xb5) << (" ".length() << " ".length())) << " ".length());
        lookupTable[187] = " ".length() << ((80 + 78 - 121 + 134 ^ (0xb9 ^ 0x92) << (" ".length() << " ".length())) << " ".length());
        lookupTable[188] = (106 + 76 - 107 + 72 ^ (0x75 ^ 0x5c) << (" ".length() << " ".length())) << " ".length();
        lookupTable[189] = -(" ".length() << "   ".length() ^ (0x44 ^ 0x5d) << " ".length());
        lookupTable[190] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        lookupTable[191] = (0xb0 ^ 0x9b) << (" ".length() << " ".length());
        lookupTable[192] = -(0x22 ^ 7);
        lookupTable[193] = 206 + 120 - 289 + 178;
        lookupTable[194] = ((0x6a ^ 0x6f) << (" ".length() << " ".length()) ^ (0xac ^ 0xab)) << " ".length();
        // The & is the loosest operator here. Both full sides are computed first: the left is a
        // shifted XOR, and the right XORs with -1, which flips every bit.
        lookupTable[195] = (31 + 121 - 150 + 159 ^ (0xaa ^ 0x8d) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        lookupTable[196] = -"   ".length();
        lookupTable[197] = -(0x39 ^ 0x79);
        lookupTable[198] = -((0x8d ^ 0x82) << (" ".length() << (" ".length() << " ".length())) ^ 61 + 184 - 239 + 191);
        lookupTable[199] = (0x27 ^ 0xa) + (0x2f ^ 0x40) - (0x3f ^ 0x6a) + (" ".length() << ("   ".length() << " ".length()));
        lookupTable[200] = (0xb6 ^ 0xb1) << ("   ".length() << " ".length());
        lookupTable[201] = ((0xdf ^ 0x98) << " ".length() ^ 37 + 31 - -7 + 64) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lookupTable[202] = (0x77 ^ 0x5c) + ((0xf ^ 0x36) << " ".length()) - ((0xa9 ^ 0xb6) << (" ".length() << " ".length())) + ((0x98 ^ 0xa7) << " ".length());
        lookupTable[203] = (0x15 ^ 0x32) << " ".length() ^ (0x5c ^ 0x1b);
        lookupTable[204] = (6 ^ 0xf) << (" ".length() << (" ".length() << " ".length())) ^ 99 + 60 - 134 + 134;
        lookupTable[205] = " ".length() << (("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x4a ^ 0x71)) << " ".length());
        // -" ".length() is -1, all bits set, so XOR with it is the same as bitwise NOT.
        lookupTable[206] = ((0x98 ^ 0x95) << "   ".length() ^ (0xe5 ^ 0xae)) << " ".length() & ((100 + 3 - 35 + 161 ^ (8 ^ 0x6b) << " ".length()) << " ".length() ^ -" ".length());
        lookupTable[207] = "   ".length() << ("   ".length() << " ".length());
        lookupTable[208] = 0xaf ^ 0xc0;
        lookupTable[209] = (0x8f ^ 0x8a) << ((0x78 ^ 0x75) << " ".length());
        lookupTable[210] = (0xb ^ 0x3c ^ (0x7e ^ 0x63) << " ".length()) << " ".length();
        lookupTable[211] = (0 + 106 - 49 + 104 ^ (0x8b ^ 0xa2) << (" ".length() << " ".length())) << ((0x73 ^ 0x7e ^ " ".length() << (" ".length() << " ".length())) << " ".length());
        lookupTable[212] = ((0x6d ^ 0x68) << "   ".length() ^ (0xb7 ^ 0xc6)) << " ".length();
        lookupTable[213] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lookupTable[214] = (0x31 ^ 0x3a) << (" ".length() << (" ".length() << " ".length()));
        lookupTable[215] = 0x2b ^ 0x18;
        lookupTable[216] = ((0x69 ^ 0x7a) << " ".length() ^ (0xc1 ^ 0x88)) << " ".length();
        lookupTable[217] = -(1135029027 + 1197530605 - 1229394377 + 185324797);
        lookupTable[218] = -(1214628000 + 1123990799 - 2107757661 + 1057629106);
        lookupTable[219] = -(0x21 ^ 2);
        lookupTable[220] = 0x2a ^ 0x3f;
        lookupTable[221] = (0x28 ^ 0x43 ^ (0x5f ^ 0x68) << " ".length()) << " ".length();
        // "  " has two spaces, unlike the one- and three-space literals used elsewhere, so this
        // entry is -2.
        lookupTable[222] = -"  ".length();
        lookupTable[223] = -(0x31 ^ 0x25);
        lookupTable[224] = -(0x99 ^ 0x8e);
        lookupTable[225] = (0x88 ^ 0x83) << " ".length();
        lookupTable[226] = -(0xb2 ^ 0xa7);
        lookupTable[227] = 0x19 ^ 0x12;
        lookupTable[228] = 0x3d ^ 0x3a;
        lookupTable[229] = (0x9e ^ 0x91) << " ".length();
        lookupTable[230] = -(0x5b ^ 0x52 ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        // Last index, 231. Any new entry needs a larger array in the allocation at the top of the
        // method.
        lookupTable[231] = 65 + 162 - 88 + 116;
    }

}
