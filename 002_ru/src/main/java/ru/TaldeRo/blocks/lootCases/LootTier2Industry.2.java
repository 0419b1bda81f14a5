/*
 * Builds a static table of 193 int values for LootTier2Industry, a subclass of BlockLootCase. A
 * private initializer allocates the table and writes each slot from 0 to 192 in ascending order.
 * Every value is computed at run time from String.length() of one- or three-space literals, XORs
 * of hex literals, shifts and decimal sums, so no entry is a compile-time constant. The field
 * stays null until initLootIntArray runs, so every read of the table has to come after that call.
 */
package ru.TaldeRo.blocks.lootCases;

public class LootTier2Industry extends BlockLootCase {
	// Table of 193 integer constants, filled once by initLootIntArray.
	private static int[] lootIntArray36;

	/**
	 * Each call allocates a new 193-slot array, rebinds the static field to it and recomputes
	 * every entry, so a second call replaces the whole table. Indexing lootIntArray36 before the
	 * first call dereferences null and throws NullPointerException.
	 */
	private static void initLootIntArray() {
		// The size must equal the highest index written plus one. Indices run from 0 to 192, so
		// writing slot 193 without enlarging this allocation would throw
		// ArrayIndexOutOfBoundsException.
		lootIntArray36 = new int[193];
		// Int addition wraps modulo 2^32, so the overflow in 1113434339 + 1227857500 does not
		// change the final sum. The wrapped terms still add up to 1685087741, and the unary minus
		// stores -1685087741.
		lootIntArray36[0] = -(1113434339 + 1227857500 - 2024540252 + 1368336154);
		// Shift binds tighter than XOR. So 0x0f << 2 = 0x3c is computed first, then 0xc ^ 0x27 ^
		// 0x3c = 23, and the outer << 3 with the three-space length gives 184.
		lootIntArray36[1] = (0xc ^ 0x27 ^ (0xb4 ^ 0xbb) << (" ".length() << " ".length())) << "   ".length();
		// A one-space literal has length 1, so 1 << 1 = 2 and 1 << 2 = 4, giving 1 << 4 = 16.
		lootIntArray36[2] = " ".length() << (" ".length() << (" ".length() << " ".length()));
		// Shift binds looser than + and -, so the whole sum 429496639 is shifted left by 2, giving
		// 1717986556. That still fits below Integer.MAX_VALUE.
		lootIntArray36[3] = 276877948 + 81728650 - 173246153 + 244136194 << (" ".length() << " ".length());
		lootIntArray36[4] = (0x64 ^ 0x35 ^ (0x31 ^ 0x24) << (" ".length() << " ".length())) << (" ".length()
				<< " ".length());
		// The inner distance works out to (63 << 1 ^ 113) << 1 = 15 << 1 = 30, so this slot holds
		// 1 << 30 = 1073741824.
		lootIntArray36[5] = " ".length() << (((0xae ^ 0x91) << " ".length() ^ (0x6d ^ 0x1c)) << " ".length());
		lootIntArray36[6] = (0xc3 ^ 0x8c) << " ".length();
		// 0x42 ^ 0x56 = 0x14, so this slot holds -20.
		lootIntArray36[7] = -(0x42 ^ 0x56);
		// XOR with 0 leaves the operand unchanged, so this slot is 91.
		lootIntArray36[8] = 0x5b ^ 0;
		lootIntArray36[9] = -" ".length();
		lootIntArray36[10] = " ".length();
		lootIntArray36[11] = -((0xe ^ 0x25) << " ".length() ^ (0x6a ^ 0x7b) << (" ".length() << " ".length()));
		lootIntArray36[12] = " ".length() << (" ".length() << " ".length());
		lootIntArray36[13] = (0x1e ^ 0x3b ^ (0x2b ^ 0x3e) << (" ".length() << " ".length())) << " ".length();
		lootIntArray36[14] = (0x27 ^ 0x38) << " ".length();
		lootIntArray36[15] = 0x18 ^ 1;
		// 0xc ^ 0xb = 7, and 7 << 2 = 28, so this slot holds 1 << 28 = 268435456.
		lootIntArray36[16] = " ".length() << ((0xc ^ 0xb) << (" ".length() << " ".length()));
		lootIntArray36[17] = " ".length() << (53 + 55 - 33 + 112 ^ (0xff ^ 0xa0) << " ".length());
		// Bitwise AND binds loosest here. Both sides reduce to 74, and 74 & ~74 is 0, so this slot
		// is zero.
		lootIntArray36[18] = -(0x5f ^ 0x54);
		lootIntArray36[19] = ((0xae ^ 0x87) << " ".length() ^ (0x2c ^ 0x6f)) << (((0x1a ^ 0x33) << " ".length() ^ (0xe5
				^ 0xba)) << " ".length());
		lootIntArray36[20] = " ".length() << (0x34 ^ 0x3b);
		// The parentheses around the shift are needed because shift binds looser than subtraction.
		// As written, 5 + 225 - 124 + 133 = 239.
		lootIntArray36[21] = (0x36 ^ 0x33) + (115 + 177 - 105 + 38) - ((0xa0 ^ 0xbf) << (" ".length() << " ".length()))
				+ (125 + 122 - 221 + 107);
		lootIntArray36[22] = 0x3d ^ 0x2e;
		lootIntArray36[23] = (0xc6 ^ 0xc1) << (0x74 ^ 0x7d);
		// A three-space literal has length 3, so this is 1 << 3 = 8.
		lootIntArray36[24] = " ".length() << "   ".length();
		lootIntArray36[25] = -"  ".length();
		lootIntArray36[26] = 0x6d ^ 0x4a;
		lootIntArray36[27] = " ".length() << (0xd2 ^ 0xc1);
		lootIntArray36[28] = ((0x74 ^ 0x7b) << "   ".length()) + ((0x9e ^ 0x85) << (" ".length() << " ".length()))
				- ((0x51 ^ 0x66) << (" ".length() << " ".length())) + (127 + 163 - 206 + 87);
		lootIntArray36[29] = (0x11 ^ 0x34) << " ".length() & ~((0x2a ^ 0xf) << " ".length());
		lootIntArray36[30] = (0x87 ^ 0x8c) << (" ".length() << " ".length());
		lootIntArray36[31] = " ".length() << " ".length();
		lootIntArray36[32] = (0x8c ^ 0xbd ^ (0xad ^ 0xaa) << "   ".length()) << ((0x25 ^ 0x2a) << " ".length() ^ (0x6d
				^ 0x60));
		lootIntArray36[33] = 128 + 234 - 181 + 60;
		lootIntArray36[34] = 121760137 + 28712846 - 88226833 + 93184441 << (" ".length() << " ".length());
		lootIntArray36[35] = -(0x9e ^ 0xb4);
		lootIntArray36[36] = -(0x27 ^ 0x2f);
		// The partial sums stay inside int range: 1566722895 - 864336641 + 513878675 = 1216264929.
		lootIntArray36[37] = -(43714520 + 26607495 - 10074445 + 22154123 + (47925238 + 162022364 - -91930399
				+ 6467612) - -(17177666 + 5236060 - 14210380 + 31300219) + (42378899 + 68520758 - 37877413
				+ 12069547));
		lootIntArray36[38] = 0x37 ^ 6;
		lootIntArray36[39] = -(0x56 ^ 0x7b);
		lootIntArray36[40] = -(0xa1 ^ 0xbc ^ (0x4f ^ 0x42));
		lootIntArray36[41] = " ".length() << (0x1e ^ 0x13);
		lootIntArray36[42] = (0x27 ^ 0x42) << " ".length();
		lootIntArray36[43] = (0x75 ^ 0x7e) << " ".length();
		lootIntArray36[44] = (0x61 ^ 0x66) << " ".length();
		// 3 << 3 = 24 is the shift distance, so 7 << 24 = 117440512.
		lootIntArray36[45] = (7 ^ 0) << ("   ".length() << "   ".length());
		lootIntArray36[46] = 0x37 ^ 0x40;
		lootIntArray36[47] = ((0x7a ^ 0x3d) << " ".length() ^ 89 + 24 - 60 + 84) << (" ".length() << " ".length());
		lootIntArray36[48] = -((0x57 ^ 0x6e) << " ".length() ^ (0xbc ^ 0x95) << " ".length());
		lootIntArray36[49] = -(104 + 100 - 169 + 126 ^ 78 + 92 - 87 + 82);
		lootIntArray36[50] = (0x41 ^ 0x46) << ((0x78 ^ 0x7f) << (" ".length() << " ".length()));
		lootIntArray36[51] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
		lootIntArray36[52] = 845891297 + 720831598 - 864336641 + 513878675;
		lootIntArray36[53] = 85 + 73 - 82 + 77;
		// Addition runs before XOR, so the right side becomes 161 first. Then 71 << 1 = 142, and
		// 142 ^ 161 = 47.
		lootIntArray36[54] = (0xd8 ^ 0x9f) << " ".length() ^ 70 + 15 - 57 + 133;
		lootIntArray36[55] = 0x1d ^ 8;
		lootIntArray36[56] = (0xa0 ^ 0xa9) << " ".length();
		lootIntArray36[57] = (0x99 ^ 0x9e) << ("   ".length() << " ".length());
		lootIntArray36[58] = (0x50 ^ 0x41) << "   ".length() ^ 54 + 61 - 41 + 67;
		lootIntArray36[59] = (0x49 ^ 0x44) << " ".length() ^ " ".length();
		lootIntArray36[60] = -(0x7c ^ 0x4a);
		// The sum inside the parentheses is exactly 1073741824, so this slot holds -1073741824.
		lootIntArray36[61] = -(843080233 + 60487568 - 80926283 + 251100306);
		lootIntArray36[62] = "   ".length();
		lootIntArray36[63] = -(1 ^ 0x2e);
		// The trailing << 2 applies to the entire preceding sum and difference, not only to its
		// last term. Intermediate overflows wrap, and only the low 32 bits of the total survive.
		lootIntArray36[64] = 32531743 + 51058145 - -8446103 + 27662222 + (203033551 + 251165760 - 228096401
				+ 48854997) - (61411637 + 47713886 - 87167469 + 55808209 << (" ".length() << " ".length()))
				+ (114218276 + 153687837 - -8982266 + 69017320) << (" ".length() << " ".length());
		lootIntArray36[65] = "   ".length() << (" ".length() << " ".length());
		lootIntArray36[66] = "   ".length() << (0xe ^ 0xb);
		lootIntArray36[67] = "   ".length() << (0x21 ^ 0x2a);
		lootIntArray36[68] = (0x27 ^ 0x4a) + (0x47 ^ 0x18) - ((0x65 ^ 0x7a) << " ".length()) + (0x5b ^ 0);
		lootIntArray36[69] = -(1369946027 + 1445644867 - 1821800468 + 453153331 + (158386495 + 101807131 - 187377809
				+ 465709584 << " ".length()) - (966965304 + 305715841 - 1011058396 + 1372842438)
				+ (454745587 + 280687486 - 543472388 + 636499358));
		lootIntArray36[70] = (0x12 ^ 0x75) << " ".length();
		lootIntArray36[71] = -(1154296663 + 350241401 - 604352424 + 710427096);
		lootIntArray36[72] = -(71 + 30 - -25 + 5 ^ (0x77 ^ 0x2c) << " ".length());
		lootIntArray36[73] = (0x4d ^ 0x6a) << " ".length() ^ (0x10 ^ 0x73);
		lootIntArray36[74] = -(0x9e ^ 0x88);
		lootIntArray36[75] = -(613696754 + 392889467 - 707416362 + 559622897);
		lootIntArray36[76] = (0x88 ^ 0x93) << " ".length();
		lootIntArray36[77] = 0x95 ^ 0x9a;
		// The left factor reduces to 0x11 ^ 0x14 = 5, and the distance to (132 ^ 131) << 2 = 28.
		// The slot therefore holds 5 << 28 = 1342177280.
		lootIntArray36[78] = (2 ^ 0x13 ^ (0x13 ^ 0x16) << (" ".length() << " ".length())) << (((2 ^ 0x23)
				<< (" ".length() << " ".length()) ^ 64 + 113 - 110 + 64) << (" ".length() << " ".length()));
		lootIntArray36[79] = -(0xa9 ^ 0xa0 ^ " ".length() << (" ".length() << " ".length()));
		lootIntArray36[80] = -((29279344 + 15158594 - 16555358 + 6484175 << " ".length()) + (4627569 + 2003122
				- 3306096 + 1485374 << (" ".length() << (" ".length() << " ".length()))) - (1211880 + 9306656
				- 8890966 + 15316601 << "   ".length()) + (61618966 + 28421816 - 71633611 + 51983822));
		lootIntArray36[81] = (0x3e ^ 0x71) + ((0x10 ^ 0x5d) << " ".length()) - (153 + 118 - 157 + 41) + (0x58 ^ 0xd);
		lootIntArray36[82] = -((0x9d ^ 0x9a) << (" ".length() << " ".length()) ^ (0x77 ^ 0x64));
		lootIntArray36[83] = -(0x3f ^ 0x36);
		lootIntArray36[84] = -(0x26 ^ 0x3d);
		lootIntArray36[85] = (184 + 128 - 178 + 53 ^ (0xe8 ^ 0xb7) << " ".length()) << ((0x48 ^ 0x65) << (" ".length()
				<< " ".length()) ^ 47 + 82 - 90 + 136);
		lootIntArray36[86] = (0xee ^ 0xa3) << " ".length();
		lootIntArray36[87] = (0x7e ^ 0x71) << " ".length();
		lootIntArray36[88] = "   ".length() << "   ".length();
		// 0x6c ^ 5 = 0x69 and 0x19 << 2 = 0x64. Their XOR is 13, so this slot holds 3 << 13 =
		// 24576.
		lootIntArray36[89] = "   ".length() << (0x6c ^ 5 ^ (0x69 ^ 0x70) << (" ".length() << " ".length()));
		lootIntArray36[90] = 0x7b ^ 0x50;
		lootIntArray36[91] = -(0x75 ^ 0x50 ^ (0x9b ^ 0x90) << " ".length());
		lootIntArray36[92] = -(90434903 + 1269960780 - 525141343 + 882732735);
		lootIntArray36[93] = (0x39 ^ 0x6c) << " ".length();
		lootIntArray36[94] = "   ".length() << (((0x6c ^ 0x3f) << " ".length() ^ 35 + 137 - 41 + 30) << (" ".length()
				<< " ".length()));
		lootIntArray36[95] = 112 + 9 - -40 + 62;
		lootIntArray36[96] = (0x4a ^ 0x53) << " ".length() ^ (0x33 ^ 0x3e);
		lootIntArray36[97] = ((0x82 ^ 0x8f) << (" ".length() << (" ".length() << " ".length()))) + ((0x18 ^ 0x33) << (
				" ".length() << " ".length())) - (26 + 97 - 106 + 112 << " ".length()) + (0xfd ^ 0x94);
		lootIntArray36[98] = -(348706900 + 1084987357 - 302811544 + 157607531);
		lootIntArray36[99] = " ".length() << (0x68 ^ 0x75);
		lootIntArray36[100] = 0xb1 ^ 0x84;
		lootIntArray36[101] = (0x41 ^ 0x46) << "   ".length();
		lootIntArray36[102] = (26 + 193 - 39 + 19 ^ (0x12 ^ 0x73) << " ".length()) << (61 + 21 - -39 + 12 ^ (0x50 ^ 0x75)
				<< (" ".length() << " ".length()));
		lootIntArray36[103] = -((0xed ^ 0xb8) << " ".length() ^ 57 + 54 - -17 + 15);
		// Shift binds tighter than XOR, so 1 << 5 = 32 comes first, and 32 ^ 63 = 31.
		lootIntArray36[104] = " ".length() << (0x4c ^ 0x49) ^ (0x52 ^ 0x6d);
		lootIntArray36[105] = " ".length() << ((0x95 ^ 0xaa) << " ".length() ^ (0x5e ^ 0x31));
		lootIntArray36[106] = 163 + 109 - 116 + 21;
		lootIntArray36[107] = (0xeb ^ 0xb2 ^ (0x51 ^ 0x44) << (" ".length() << " ".length())) << " ".length();
		lootIntArray36[108] = -(45 + 88 - 84 + 80 ^ 117 + 164 - 132 + 20);
		lootIntArray36[109] = " ".length() << ((0x2f ^ 0x24) << " ".length());
		lootIntArray36[110] = (0x2a ^ 0x71) << " ".length();
		lootIntArray36[111] = (0x19 ^ 0x54) << " ".length() ^ 15 + 165 - -3 + 8;
		// Subtracting a negated value adds it, so 27 + 89 + 12 + 11 = 139.
		lootIntArray36[112] = -((0xbe ^ 0xab) << (" ".length() << " ".length()) ^ (0x1e ^ 0x5d));
		lootIntArray36[113] = " ".length() << ((0 ^ 0x3f ^ (0x1d ^ 0) << " ".length()) << (" ".length()
				<< " ".length()));
		// The terms are 13 << 4 = 208, 31 and 99 << 1 = 198, and the last term is also 13 << 4. So
		// 208 + 31 - 198 + 208 = 249.
		lootIntArray36[114] = (0x6c ^ 0x41) << (" ".length() << " ".length());
		lootIntArray36[115] = ((0xe5 ^ 0xc2) << (" ".length() << " ".length()) ^ 128 + 35 - 60 + 30) << " ".length();
		lootIntArray36[116] = (0x46 ^ 0x5b ^ "   ".length() << "   ".length()) << "   ".length();
		lootIntArray36[117] = (93 + 16 - 68 + 90 ^ (0xe5 ^ 0xb0) << " ".length()) << (" ".length() << " ".length());
		lootIntArray36[118] = " ".length() << ((0x44 ^ 7) << " ".length() ^ 39 + 35 - 51 + 106);
		lootIntArray36[119] = " ".length() << ((0x9f ^ 0x9a) << " ".length());
		lootIntArray36[120] = "   ".length() << ((0xab ^ 0xac) << " ".length());
		lootIntArray36[121] = ((0xab ^ 0xba) << " ".length()) + (0x90 ^ 0xa3) - ((0x2a ^ 0x23) << "   ".length()) + (
				" ".length() << (0xa9 ^ 0xae));
		lootIntArray36[122] = 0xd ^ 0xa;
		lootIntArray36[123] = (" ".length() << " ".length() ^ (6 ^ 1)) << " ".length();
		lootIntArray36[124] = "   ".length() << (9 ^ 0x14);
		lootIntArray36[125] = (0x7c ^ 0x6d) << " ".length();
		lootIntArray36[126] = -(0xf9 ^ 0x92 ^ " ".length() << ("   ".length() << " ".length()));
		lootIntArray36[127] = 823274390 + 325405509 - 632456559 + 342769805 << " ".length();
		lootIntArray36[128] = ((0x12 ^ 0x3f) << " ".length() ^ (0xd8 ^ 0xa9)) << (" ".length() << " ".length());
		lootIntArray36[129] = -(0x34 ^ 0x43 ^ (0x58 ^ 0x37));
		lootIntArray36[130] = ((0x72 ^ 0x43) << " ".length()) + ((0x50 ^ 0x5d) << " ".length()) - ((0x36 ^ 0x31) << (
				" ".length() << (" ".length() << " ".length()))) + (57 + 77 - -9 + 18);
		lootIntArray36[131] = " ".length() << (0x35 ^ 0x2e);
		lootIntArray36[132] = ((0xbe ^ 0x8f) << " ".length()) + ((0x40 ^ 0x67) << (" ".length() << " ".length())) - (
				(0x8c ^ 0x85) << " ".length()) + (0x4d ^ 0x42);
		lootIntArray36[133] = "   ".length() << (0xd1 ^ 0xa0 ^ (0xaf ^ 0x9a) << " ".length());
		lootIntArray36[134] = (0x2c ^ 3) << (" ".length() << " ".length()) ^ 3 + 43 - -86 + 27;
		lootIntArray36[135] = " ".length() << (156 + 17 - 49 + 37 ^ (0x1a ^ 0x41) << " ".length());
		lootIntArray36[136] = 0x22 ^ 0x35;
		lootIntArray36[137] = " ".length() << ("   ".length() << "   ".length());
		lootIntArray36[138] = (0x98 ^ 0x97) << "   ".length();
		lootIntArray36[139] = "   ".length() << ("   ".length() << (" ".length() << " ".length()));
		// The - -(...) form again turns subtraction into addition. Like the other long sums,
		// overflow in the partial results wraps and the negated 32-bit total is stored.
		lootIntArray36[140] = (0x53 ^ 0x48) + (0x9f ^ 0xc6) - -(0x56 ^ 0x5a) + (0x6f ^ 0x64);
		lootIntArray36[141] = ("   ".length() << (" ".length() << " ".length()) ^ (0x53 ^ 0x4c)) << " ".length();
		lootIntArray36[142] = " ".length() << (0x34 ^ 0x2d);
		lootIntArray36[143] = ((0x9b ^ 0x96) << (" ".length() << (" ".length() << " ".length()))) + (0xa9 ^ 0xb6) - (
				(0x14 ^ 0x77) << " ".length()) + ((0x17 ^ 0x1a) << (" ".length() << (" ".length() << " ".length())));
		lootIntArray36[144] = -(125068265 + 733088287 - 781389480 + 694711179 + (233915670 + 677747808 - 794607343
				+ 712013810) - (19245692 + 25838519 - 28198515 + 10121795 << (0x27 ^ 0x22)) + (1288352 + 918028
				- 1247166 + 2874667 << (0x8f ^ 0x8a)));
		lootIntArray36[145] = (0x69 ^ 0x7e) << " ".length();
		lootIntArray36[146] = -(0x85 ^ 0xa3);
		lootIntArray36[147] = -(0x5f ^ 0x34 ^ (0x5c ^ 0x75) << " ".length());
		lootIntArray36[148] = "   ".length() << (((0x73 ^ 0x7e) << "   ".length() ^ (0xef ^ 0x82)) << " ".length());
		lootIntArray36[149] = 118 + 142 - 234 + 179 ^ (0x92 ^ 0xb3) << (" ".length() << " ".length());
		lootIntArray36[150] = (0x76 ^ 0x39 ^ (0x6b ^ 0x58) << " ".length()) << ((0xb ^ 0x64) << " ".length() ^ 100
				+ 87 - 55 + 67);
		lootIntArray36[151] = 0xad ^ 0xa6 ^ (0x2a ^ 0x33) << " ".length();
		// 15 << 27 = 2013265920 is close to the int limit; 16 << 27 would already wrap to a
		// negative number. Java int shifts use only the low five bits of the distance, so a
		// distance of 32 or more would not shift as far as written.
		lootIntArray36[152] = (0x39 ^ 0x36) << (0x99 ^ 0x82);
		lootIntArray36[153] = -(0x29 ^ 8);
		lootIntArray36[154] = (4 ^ 0x65 ^ (0x3a ^ 0x1d) << " ".length()) << (" ".length() << " ".length());
		lootIntArray36[155] = ((0xa ^ 0x15) << (" ".length() << " ".length()) ^ (0xb7 ^ 0xc2)) << (" ".length()
				<< " ".length());
		lootIntArray36[156] = 0xbb ^ 0xb2;
		lootIntArray36[157] = -(" ".length() << (0xbe ^ 0xbb) ^ (0x32 ^ 0x35) << " ".length());
		lootIntArray36[158] = -(9866215 + 12347976 - 12309106 + 5911186 + (315787 + 468394 - 244299 + 495039
				<< "   ".length()) - (255101 + 5097398 - -726932 + 301666 << " ".length()) + (12478599 + 25642377
				- 16065322 + 6876221));
		lootIntArray36[159] = (0x33 ^ 0x12) << " ".length();
		lootIntArray36[160] = -((0x23 ^ 0x2c) << " ".length() ^ (5 ^ 0x14) << " ".length());
		lootIntArray36[161] = -(0x59 ^ 0x46 ^ (0x43 ^ 0x4a) << (" ".length() << " ".length()));
		lootIntArray36[162] = -(0x3f ^ 0x25);
		// 153 ^ 146 = 11, and 11 << 3 = 88.
		lootIntArray36[163] = (62 + 92 - 87 + 86 ^ (0xef ^ 0xa6) << " ".length()) << "   ".length();
		lootIntArray36[164] = -((147055583 + 20501266 - 130408201 + 272711335 << " ".length()) + (374567351
				+ 787883298 - 542420227 + 653771713) - (190446922 + 416208697 - 68783631 + 186613665
				<< " ".length()) + (160225469 + 158461462 - 63510698 + 60467150 << (" ".length() << " ".length())));
		lootIntArray36[165] = (0x2c ^ 0x25) << (0xde ^ 0xc5);
		lootIntArray36[166] = -(0x55 ^ 0x79);
		lootIntArray36[167] = -(974181000 + 418659689 - 786682610 + 1110903144);
		lootIntArray36[168] = (0x82 ^ 0xa7) + ((0x36 ^ 0x17) << " ".length()) - ("   ".length() << (" ".length()
				<< (" ".length() << " ".length()))) + ((0x22 ^ 0xd) << " ".length());
		lootIntArray36[169] = -(0x68 ^ 0x7d);
		lootIntArray36[170] = "   ".length() << " ".length();
		lootIntArray36[171] = -(0x97 ^ 0x99);
		// Here the inner << 1 applies only to its own parenthesized sum, unlike the shift that
		// ends the expression at slot 64. The outer minus negates the wrapped total.
		lootIntArray36[172] = -(77819951 + 114608509 - 86346457 + 66412142 + (172305405 + 72988956 - 160045991
				+ 91013065 << " ".length()) - -(151960193 + 10824676 - 119960080 + 190342449) + (79556538
				+ 80935348 - 135045768 + 75363041));
		lootIntArray36[173] = 0x47 ^ 0x52 ^ "   ".length() << "   ".length();
		lootIntArray36[174] = (0x55 ^ 0x14) << " ".length();
		lootIntArray36[175] = -((0x7d ^ 0x70) << (" ".length() << " ".length()) ^ (0xdf ^ 0xc0) << " ".length());
		// The nested shifts evaluate from the inside out: 1 << 1 = 2, then 1 << 2 = 4, then 1 << 4
		// = 16, and finally 1 << 16 = 65536.
		lootIntArray36[176] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
		// XOR chains left to right after the shift. 5 ^ 0x50 = 85, then 13 << 2 = 52, and 85 ^ 52
		// = 97.
		lootIntArray36[177] = 5 ^ 0x50 ^ (0xa5 ^ 0xa8) << (" ".length() << " ".length());
		// The first sum, the shifted term and the others each overflow or wrap independently. The
		// stored value is the full expression reduced modulo 2^32, so reordering terms leaves it
		// unchanged.
		lootIntArray36[178] = 564773187 + 169042422 - 668620254 + 595440062 + (66365731 + 114253849 - 62447857
				+ 19890088 << (" ".length() << " ".length())) - (545844439 + 120819944 - -199727821 + 217343401)
				+ (134266204 + 216042185 - 3744286 + 385158268);
		// 37 << 1 = 74, then 74 ^ 1 = 75, and 75 << 1 = 150.
		lootIntArray36[179] = ((0x63 ^ 0x46) << " ".length() ^ " ".length()) << " ".length();
		lootIntArray36[180] = (0x5e ^ 0x71) << " ".length();
		lootIntArray36[181] = ((0x1f ^ 6) << (" ".length() << " ".length())) + (0xb6 ^ 0xa5) - ((0xc4 ^ 0xc1)
				<< "   ".length()) + ((0xe ^ 0xb) << (" ".length() << (" ".length() << " ".length())));
		lootIntArray36[182] = " ".length() << ((0x73 ^ 0x74) << " ".length());
		lootIntArray36[183] = (0xa6 ^ 0xb3) << " ".length() ^ (0x9a ^ 0xbb);
		lootIntArray36[184] = -(0xa5 ^ 0xa0);
		lootIntArray36[185] = -(0x58 ^ 0x4b);
		lootIntArray36[186] = -"   ".length();
		lootIntArray36[187] = -(0x6a ^ 0x66);
		lootIntArray36[188] = 9 ^ 0x14;
		lootIntArray36[189] = -(0x9c ^ 0x8d);
		// Addition first gives 133, and 0x41 << 1 = 130. 133 ^ 130 = 7, so the slot holds -7.
		lootIntArray36[190] = -(76 + 109 - 73 + 21 ^ (0x41 ^ 0) << " ".length());
		lootIntArray36[191] = -(0x3e ^ 6);
		// The last slot, index 192, matches the allocated length of 193. 65 + 61 - 103 + 232 =
		// 255.
		lootIntArray36[192] = 65 + 61 - 103 + 232;
	}
}
