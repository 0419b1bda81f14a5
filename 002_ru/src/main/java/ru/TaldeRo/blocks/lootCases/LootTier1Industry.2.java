/*
 * Declares a loot-case block type that extends BlockLootCase and holds a static integer table. The
 * single method allocates the table and fills every slot from a constant expression built from hex
 * literals, XOR, shifts, additions and string lengths, so each entry is fixed at the moment the
 * method runs. The table is shared state for the whole class, and it must be filled before any
 * code reads it.
 */
package ru.TaldeRo.blocks.lootCases;

/**
 * Adds no constructor or override of its own, so any loot behaviour comes from BlockLootCase. The
 * only members declared here are the table and its filler.
 */
public class LootTier1Industry extends BlockLootCase {
    /**
     * A static field belongs to the class rather than to an instance, so every instance sees the
     * same array. Like any static reference field it stays null until initLookupTable assigns it,
     * and indexing it before then throws NullPointerException.
     */
    private static int[] constantTable;

    // Fills the table of integer constants used elsewhere in the class.
    private static void initLookupTable() {
        // The length of 193 covers indices 0 through 192, which are exactly the slots assigned
        // below. Adding an entry means raising this size as well, or the new assignment throws
        // ArrayIndexOutOfBoundsException. Each call replaces the whole array with a fresh one.
        constantTable = new int[193];
        // All of this arithmetic is int arithmetic, so a sum that passes Integer.MAX_VALUE wraps
        // modulo 2^32 without an exception. In Java, addition and subtraction bind tighter than
        // shift, so each parenthesized group is summed first and then shifted. Here " ".length()
        // is 1, so the shift distance (1 << 1) is 2.
        constantTable[0] = 328243566 + 55312955 - 51262821 + 792409037 + (105320046 + 193725617 - 162448743 + 70230755 << (" ".length() << " ".length())) - (231662955 + 9428881 - -18897076 + 154640403 << (" ".length() << " ".length())) + (378988044 + 598012097 - 834714463 + 476980431 << " ".length());
        // The three-space string has length 3, so the XOR result is shifted left by three bits,
        // which multiplies it by 8. XOR of two literals is evaluated before the shift only because
        // of the parentheses.
        constantTable[1] = (0xD6 ^ 0xC1) << "   ".length();
        constantTable[2] = ((0xDA ^ 0xC1) << (" ".length() << " ".length()) ^ (0xDE ^ 0x8D)) << (" ".length() << " ".length());
        // Unary minus applies to the whole parenthesized XOR, so the entry is the negation of that
        // result. The same pattern gives the other negative small entries.
        constantTable[3] = -(0x92 ^ 0x9C);
        constantTable[4] = " ".length() << ((0x9B ^ 0x96) << " ".length());
        constantTable[5] = (0x6D ^ 0x60) << " ".length();
        constantTable[6] = -(0x84 ^ 0xB3);
        // The unary minus is applied to the method call's result, giving -" ".length(), that is
        // -1. Entry 8 is the positive counterpart, 1.
        constantTable[7] = -" ".length();
        constantTable[8] = " ".length();
        // Shift binds tighter than XOR, so this reads as ((0xD5 ^ 0xC4) << 2) ^ (0x28 ^ 0x69),
        // with the shifted value XORed afterwards.
        constantTable[9] = (0xD5 ^ 0xC4) << (" ".length() << " ".length()) ^ (0x28 ^ 0x69);
        constantTable[10] = " ".length() << (0x53 ^ 0x46 ^ "   ".length() << " ".length());
        // Plain decimal addition and subtraction are evaluated left to right, so 167 + 158 is
        // computed first, then 144 is subtracted and 30 added.
        constantTable[11] = 167 + 158 - 144 + 30;
        constantTable[12] = -(0x47 ^ 0x72);
        constantTable[13] = "   ".length() << (0xa8 ^ 0xb5);
        constantTable[14] = -(5 ^ 0x2B);
        constantTable[15] = ((0xa6 ^ 0xad) << "   ".length() ^ (0xc4 ^ 0x99)) << ((0x14 ^ 0x35) << (" ".length() << " ".length()) ^ 54 + 135 - 68 + 28);
        // The shortest shift form here: 1 << 1. Entry 17 nests one level deeper, as 1 << (1 << 1),
        // that is 1 << 2.
        constantTable[16] = ((0x99 ^ 0x82) << (" ".length() << " ".length()) ^ (0x26 ^ 0x4d)) << (" ".length() << (" ".length() << " ".length()));
        constantTable[17] = " ".length() << (" ".length() << " ".length());
        constantTable[18] = 0x06 ^ 0x13;
        constantTable[19] = 0x6C ^ 0x6B;
        constantTable[20] = (0x0A ^ 0x47) << " ".length() ^ 20 + 107 - 5 + 59;
        // The shift distance is itself a computed expression. Java uses only its low five bits for
        // an int shift, so a distance of 32 or more wraps around instead of clearing the value.
        constantTable[21] = ((0xBA ^ 0xB7) << (" ".length() << " ".length()) ^ (0x3E ^ 0x13)) << (((0x9F ^ 0x90) << (" ".length() << " ".length()) ^ (0x18 ^ 0x29)) << " ".length());
        constantTable[22] = -(0x25 ^ 0x12 ^ (0x96 ^ 0x9D));
        constantTable[23] = -((0x54 ^ 0x4D) << " ".length() ^ (0xD7 ^ 0xC2) << " ".length());
        constantTable[24] = " ".length() << ((0xC6 ^ 0xC1) << " ".length());
        constantTable[25] = (0xD9 ^ 0x82) << " ".length() ^ 135 + 66 - 32 + 20;
        constantTable[26] = " ".length() << " ".length();
        constantTable[27] = "   ".length() << "   ".length();
        constantTable[28] = (0x7A ^ 0x69) << ((0x48 ^ 0x43) << " ".length());
        constantTable[29] = 0x53 ^ 0x26;
        constantTable[30] = -(0x55 ^ 0x50 ^ (0x1D ^ 0x18) << (" ".length() << " ".length()));
        // The four-term sum is computed with int wraparound before the unary minus is applied. The
        // sign of the stored value therefore depends on whether the sum overflowed.
        constantTable[31] = -(192798864 + 156533128 - 257288243 + 262291060);
        constantTable[32] = 65 + 107 - 70 + 95;
        constantTable[33] = -(0x0F ^ 0x78 ^ (0x76 ^ 0x4F) << " ".length());
        constantTable[34] = (0xAC ^ 0xB5 ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << (" ".length() << " ".length()));
        constantTable[35] = (0x82 ^ 0x93) << (" ".length() << " ".length());
        constantTable[36] = (0x59 ^ 0x5E) << "   ".length();
        // Each parenthesized group with a trailing shift is summed, then shifted, and only then
        // combined with its neighbours by the outer plus and minus. Removing those inner
        // parentheses would shift the whole running total instead.
        constantTable[37] = -((64232279 + 18203335 - 69307561 + 97419664 << "   ".length()) + (20878918 + 15604358 - 18817166 + 3401267 << (0x9A ^ 0x9F)) - (59294757 + 415695104 - 304623342 + 1175043644) + (479463338 + 496367313 - 486395940 + 432985304));
        constantTable[38] = (0x34 ^ 0x3D) << ("   ".length() << " ".length());
        constantTable[39] = ((0x7C ^ 0x09) << " ".length() ^ 13 + 72 - -11 + 57) << " ".length();
        constantTable[40] = -(0x0B ^ 0x07);
        constantTable[41] = -((0x07 ^ 0x32) << " ".length() ^ "   ".length() << (0xC6 ^ 0xC3));
        constantTable[42] = -(1426385591 + 178441893 - 672109043 + 946329751);
        constantTable[43] = -(0xE4 ^ 0xC6);
        // With no parentheses around the sum, the shift applies to the entire four-term total,
        // because shift binds more loosely than addition and subtraction.
        constantTable[44] = 72472272 + 213225355 - -178501957 + 49581029 << (" ".length() << " ".length());
        constantTable[45] = 20 + 80 - -100 + 17;
        constantTable[46] = " ".length() << "   ".length();
        constantTable[47] = 0x63 ^ 0x54;
        constantTable[48] = (0xE8 ^ 0xBF) << " ".length() ^ 100 + 11 - -36 + 32;
        constantTable[49] = " ".length() << ("   ".length() << "   ".length());
        constantTable[50] = (0x50 ^ 0x45) << (" ".length() << " ".length());
        constantTable[51] = -((0x4C ^ 0x65) << (" ".length() << " ".length()) ^ 172 + 46 - 217 + 172);
        constantTable[52] = " ".length() << (71 + 101 - 98 + 65 ^ (0x2B ^ 0x22) << (" ".length() << (" ".length() << " ".length())));
        constantTable[53] = (0x39 ^ 0x3E) << (" ".length() << " ".length());
        constantTable[54] = -(0xFA ^ 0xA9 ^ (0x71 ^ 0x56) << " ".length());
        constantTable[55] = -(13993372 + 25552133 - -3485898 + 22501268 + (5133473 + 29001578 - -3031487 + 10844777) - (5371816 + 1590775 - 6909738 + 7048858 << " ".length()) + (48861700 + 64712669 - 40605401 + 4857873));
        constantTable[56] = (0x8F ^ 0xB6) << (" ".length() << " ".length());
        // Inner parentheses fix the order: 1 << (1 << 1) is computed first, then XORed with 1, and
        // the result is shifted by two.
        constantTable[57] = (" ".length() ^ " ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constantTable[58] = 152121875 + 320340880 - 407491604 + 364525616 << (" ".length() << " ".length());
        constantTable[59] = ((0x53 ^ 0x5A) << " ".length() ^ (0x65 ^ 0x7E)) << ((0xCC ^ 0x89) << " ".length() ^ 129 + 144 - 206 + 78);
        constantTable[60] = 0x6D ^ 0x64;
        constantTable[61] = -(994583626 + 1571647291 - 1418562687 + 570358625);
        constantTable[62] = (0xF0 ^ 0xA9) << " ".length();
        constantTable[63] = -(111 + 184 - 241 + 137 ^ 117 + 142 - 171 + 97);
        constantTable[64] = (0x62 ^ 0x79) << " ".length();
        constantTable[65] = (0xBB ^ 0xC2) << " ".length();
        constantTable[66] = -(0x65 ^ 0x79);
        constantTable[67] = (50 + 30 - 5 + 116 ^ (0xD1 ^ 0x8C) << " ".length()) << ((155 + 170 - 155 + 13 ^ (0x8C ^ 0x87) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length()));
        constantTable[68] = ((0xAA ^ 0xBD) << " ".length() ^ (0xEC ^ 0xC7)) << ((125 + 83 - 169 + 166 ^ "   ".length() << ("   ".length() << " ".length())) << " ".length());
        constantTable[69] = (0x6E ^ 0x43) << " ".length();
        constantTable[70] = -(0x98 ^ 0xBD);
        constantTable[71] = 0xB4 ^ 0x8B;
        constantTable[72] = (0x92 ^ 0xC1 ^ (0xD2 ^ 0xC1) << (" ".length() << " ".length())) << " ".length();
        constantTable[73] = ((0x84 ^ 0x91) << " ".length() ^ (0x22 ^ 0x01)) << (" ".length() << " ".length());
        constantTable[74] = -(0xAC ^ 0x9E);
        constantTable[75] = 168119778 + 605781256 - 674601780 + 759693893 << " ".length();
        constantTable[76] = (0xDE ^ 0xC5) << (" ".length() << " ".length());
        constantTable[77] = -(156 + 78 - 155 + 90 ^ (0x55 ^ 0x0C) << " ".length());
        constantTable[78] = 0x87 ^ 0x88;
        constantTable[79] = " ".length() << ((0x16 ^ 0x11) << (" ".length() << " ".length()));
        constantTable[80] = "   ".length() << (" ".length() << " ".length());
        constantTable[81] = ((0x05 ^ 0x14) << " ".length() ^ (0x4E ^ 0x01)) << " ".length();
        constantTable[82] = 0x56 ^ 0x01 ^ (0x03 ^ 0x30) << " ".length();
        constantTable[83] = -(0xD0 ^ 0xC6);
        constantTable[84] = -(0x19 ^ 0x12);
        // The trailing << " ".length() sits outside every group, so the whole chain of additions
        // and subtractions is computed first (wrapping if needed) and then doubled as a unit.
        constantTable[85] = 272079192 + 312379379 - 235358487 + 252721789 + (205724446 + 390770517 - 235884497 + 46895983) - (134264579 + 201242554 - 194391962 + 205366910) + (77802592 + 92182263 - 107765919 + 35814737 << " ".length()) << " ".length();
        constantTable[86] = 0x44 ^ 0x6F;
        constantTable[87] = " ".length() << ((0xBE ^ 0x9D) << (" ".length() << " ".length()) ^ 88 + 68 - 91 + 74);
        constantTable[88] = 0x8A ^ 0xAD;
        constantTable[89] = -((0x48 ^ 0x6F) << " ".length() ^ (0x10 ^ 0x35) << " ".length());
        constantTable[90] = "   ".length();
        // "- -(...)" subtracts a negated value, which equals adding it. Each shifted group is
        // still evaluated inside its own parentheses first.
        constantTable[91] = -((61521990 + 127999014 - 81800601 + 92125342 << " ".length()) + (60079454 + 22240568 - 26419799 + 56802356) - -(368145710 + 359728515 - 298346484 + 153733520) + (82345654 + 54779770 - 107728411 + 228081690 << " ".length()));
        constantTable[92] = -(0xBD ^ 0x97);
        constantTable[93] = 136 + 8 - 57 + 136;
        constantTable[94] = -((0x6A ^ 0x67) << " ".length() ^ (0x97 ^ 0xA4));
        constantTable[95] = " ".length() << (0x8A ^ 0x97);
        constantTable[96] = -(0xAA ^ 0x89 ^ (0x0A ^ 0x21));
        constantTable[97] = -"   ".length();
        constantTable[98] = 0xC4 ^ 0x99;
        constantTable[99] = -((0x13 ^ 0x64) << " ".length() ^ (0x6E ^ 0x0D) << " ".length());
        constantTable[100] = 0x2A ^ 0x3D;
        constantTable[101] = -(0x32 ^ 0x2B);
        constantTable[102] = (0x78 ^ 0x7D) << (0x16 ^ 0x01);
        constantTable[103] = (0x4A ^ 0x6B ^ (0xF1 ^ 0xC4) << " ".length()) << " ".length();
        constantTable[104] = 0x90 ^ 0x85 ^ (0x8C ^ 0x97) << " ".length();
        constantTable[105] = " ".length() << ((0x00 ^ 0x0F) << " ".length());
        constantTable[106] = ("   ".length() << " ".length() ^ (0x09 ^ 0x00)) << " ".length();
        constantTable[107] = (0x5B ^ 0x2C ^ (0x66 ^ 0x5F) << " ".length()) << "   ".length();
        // The parenthesized shift is evaluated first, then the XOR terms are added and subtracted
        // left to right with ordinary int arithmetic.
        constantTable[108] = ((0x18 ^ 0x55) << " ".length()) + (0x09 ^ 0x5C) - (0x4D ^ 0x78) + (0x06 ^ 0x47);
        constantTable[109] = " ".length() << ((0x62 ^ 0x6F) << "   ".length() ^ (0xD4 ^ 0xB9));
        constantTable[110] = -((0x9C ^ 0x8D) << "   ".length() ^ (0x60 ^ 0x29) << " ".length());
        constantTable[111] = -(1235915132 + 523335102 - 1456914429 + 986154439);
        constantTable[112] = -((0x39 ^ 0x64) << " ".length() ^ (0xF5 ^ 0xB2) << " ".length());
        constantTable[113] = -(0xB2 ^ 0x84);
        constantTable[114] = 1037260909 + 984936399 - 1313447392 + 630491351;
        constantTable[115] = (0x0B ^ 0x24) << " ".length();
        constantTable[116] = -((0xA2 ^ 0x9D) << " ".length() ^ (0x20 ^ 0x07) << " ".length());
        constantTable[117] = -((0x3B ^ 0x2A) << "   ".length() ^ (0xD3 ^ 0xC0) << "   ".length());
        constantTable[118] = " ".length() << (0x0F ^ 0x00);
        constantTable[119] = (0x23 ^ 0x48) + ((0x22 ^ 0x15) << (" ".length() << " ".length())) - ((0x35 ^ 0x0E) << (" ".length() << " ".length())) + ((0x1F ^ 0x56) << " ".length());
        constantTable[120] = (288379439 + 135589926 - 360157182 + 345008296 << " ".length()) + (121201263 + 246684828 - 191445176 + 484909902) - (368169015 + 115096826 - -603856568 + 139492012) + (223794212 + 584960391 - 525622722 + 325360192);
        constantTable[121] = -((0x31 ^ 0x2E) << " ".length() ^ (0x41 ^ 0x4C) << " ".length());
        constantTable[122] = -(82 + 112 - 133 + 116 ^ 68 + 43 - -24 + 28);
        constantTable[123] = (0x71 ^ 0x20) + (0x72 ^ 0x65) - -(0x20 ^ 0x6B) + ((0xAC ^ 0xA9) << " ".length());
        constantTable[124] = ("   ".length() << (0x39 ^ 0x3C) ^ (0x1D ^ 0x6C)) << " ".length();
        constantTable[125] = 0x8A ^ 0x95;
        constantTable[126] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[127] = -(171694666 + 1087013327 - 608981427 + 1497757080);
        constantTable[128] = (0x10 ^ 0x5F) << " ".length();
        constantTable[129] = -(0x52 ^ 0x59 ^ (0xDB ^ 0xC4));
        constantTable[130] = (0x03 ^ 0x2A) << (" ".length() << " ".length());
        constantTable[131] = ((0x1D ^ 0x0E) << "   ".length() ^ 6 + 133 - 42 + 54) << (" ".length() << " ".length());
        // The parentheses nest to the right, so the innermost 1 << 1 is computed first and feeds
        // each outer shift in turn.
        constantTable[132] = " ".length() << ((0x85 ^ 0x8E) << " ".length());
        constantTable[133] = 0xE8 ^ 0x9B;
        constantTable[134] = " ".length() << (((0x13 ^ 0x32) << " ".length() ^ (0xED ^ 0xA6)) << " ".length());
        constantTable[135] = (0x1F ^ 0x1A) << (0x75 ^ 0x60);
        constantTable[136] = (0x40 ^ 0x5D) << (" ".length() << " ".length());
        constantTable[137] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constantTable[138] = 0xB7 ^ 0xA6 ^ (0x11 ^ 0x16) << "   ".length();
        constantTable[139] = (0x44 ^ 0x1B) + (0x95 ^ 0x86) - -(0x8B ^ 0xA3) + (0x7C ^ 0x7B);
        constantTable[140] = 0x17 ^ 0x06;
        constantTable[141] = 206 + 25 - 50 + 50;
        constantTable[142] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[143] = -(0x41 ^ 0x78);
        constantTable[144] = "   ".length() << ("   ".length() << (" ".length() << " ".length()));
        constantTable[145] = 124 + 55 - 24 + 16;
        constantTable[146] = "   ".length() << (("   ".length() << "   ".length() ^ (0x80 ^ 0x9F)) << (" ".length() << " ".length()));
        constantTable[147] = ((0x26 ^ 0x0D) << " ".length() ^ (0xFF ^ 0xAC)) << " ".length();
        constantTable[148] = 0x99 ^ 0xA2;
        constantTable[149] = -(0x42 ^ 0x63);
        constantTable[150] = (13778377 + 163999968 - 142263103 + 147754305 << " ".length()) + (363267676 + 675382552 - 724736731 + 465718502) - (299317255 + 119912737 - 385861370 + 502905623) + (100509942 + 142802373 - 98981150 + 104768518);
        // The XOR inside the parentheses mixes a shifted hex term with a decimal sum. The
        // additions finish first, then the XOR, then the final shift by 1 << (1 << 1).
        constantTable[151] = ((0x4B ^ 0x66) << (" ".length() << " ".length()) ^ 127 + 18 - 57 + 89) << (" ".length() << (" ".length() << " ".length()));
        constantTable[152] = "   ".length() << ((0xB0 ^ 0x9B ^ (0x09 ^ 0x1E) << " ".length()) << " ".length());
        constantTable[153] = 0xF1 ^ 0xB8;
        constantTable[154] = " ".length() << (0xC8 ^ 0x99 ^ (0xA8 ^ 0x8B) << " ".length());
        constantTable[155] = (0xE5 ^ 0x9E) << " ".length();
        constantTable[156] = -((0xAF ^ 0xA0) << (" ".length() << " ".length()) ^ (0xA7 ^ 0x8E));
        constantTable[157] = (0xA2 ^ 0x9D) << ((0x88 ^ 0x83) << " ".length());
        constantTable[158] = (0xAC ^ 0x93) << " ".length();
        constantTable[159] = -((5120752 + 23830790 - 28064467 + 45271586 << (" ".length() << " ".length())) + (62239772 + 5069233 - -24539809 + 7898995 << " ".length()) - (38896091 + 24405894 - -21881697 + 46808703 << " ".length()) + (74881975 + 68030832 - 24629750 + 30006904));
        constantTable[160] = 0x6B ^ 0x4E;
        // ~ flips every bit of its operand, so "& ~" clears from the left XOR value each bit that
        // is set in the right one.
        constantTable[161] = (0xAE ^ 0x97) & ~(0x6E ^ 0x57);
        constantTable[162] = 141 + 198 - 299 + 213;
        // The first two terms alone already exceed Integer.MAX_VALUE, so this sum wraps before the
        // minus is applied. Changing any term can flip the sign of the stored value.
        constantTable[163] = -(1445129446 + 1375765332 - -2144842922 + 939842327);
        constantTable[164] = ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x17 ^ 0x22)) << ("   ".length() << ("   ".length() << " ".length()) ^ 78 + 147 - 109 + 81);
        constantTable[165] = (0x1F ^ 0x0A) << " ".length();
        constantTable[166] = -(1555622978 + 483934649 - 1350569624 + 1039222532);
        // The operators bind in the order shift, then &, then ^. So the expression groups as ((a
        // << n) & ~(b << m)) ^ c, and the final shift by one applies to that whole parenthesized
        // result.
        constantTable[167] = ("   ".length() << (0x73 ^ 0x76) & ~("   ".length() << (0x3B ^ 0x3E)) ^ (0x71 ^ 0x6C)) << " ".length();
        // The masked term is fully parenthesized, so it is computed as a unit and then subtracted
        // from the running sum of the decimal literals and the two 1 << 1 terms.
        constantTable[168] = 83 + 116 - 109 + 37 + (" ".length() << " ".length()) - ((0x77 ^ 0x72) << (" ".length() << " ".length()) & ~((0x43 ^ 0x46) << (" ".length() << " ".length()))) + (" ".length() << " ".length());
        constantTable[169] = -(0x7A ^ 0x56);
        constantTable[170] = 464033741 + 394065303 - 310882587 + 311782306;
        constantTable[171] = 0x7A ^ 0x3B ^ (0x08 ^ 0x03) << (" ".length() << " ".length());
        constantTable[172] = (0x0B ^ 0) << (0xAB ^ 0xA4);
        constantTable[173] = (12 + 112 - 8 + 91 ^ (0xB1 ^ 0xA6) << "   ".length()) << " ".length();
        constantTable[174] = 0xAA ^ 0xA7;
        // Unlike the one-space strings elsewhere, this string has two spaces, so its length is 2
        // and the entry is -2.
        constantTable[175] = -"  ".length();
        constantTable[176] = " ".length() << ((0x33 ^ 0x02) << " ".length() ^ (0x17 ^ 0x78));
        constantTable[177] = (95 + 164 - 234 + 146 ^ (0x97 ^ 0x86) << "   ".length()) << (" ".length() << " ".length());
        constantTable[178] = (0x12 ^ 0x51 ^ (0x1B ^ 0x3C) << " ".length()) << ((0x69 ^ 0x46) << (" ".length() << " ".length()) ^ 91 + 163 - 190 + 103);
        constantTable[179] = -((0x1D ^ 0x0E) << (" ".length() << " ".length()) ^ (0x2F ^ 0x64));
        constantTable[180] = 33 + 95 - -25 + 14;
        constantTable[181] = ("   ".length() << " ".length() ^ (0x7D ^ 0x70)) << (0x09 ^ 0x1C ^ (0x95 ^ 0x9A) << " ".length());
        constantTable[182] = (56 + 164 - 196 + 151 ^ (0xD0 ^ 0x9D) << " ".length()) << " ".length();
        constantTable[183] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x50 ^ 0x4B));
        constantTable[184] = 0x8A ^ 0x91;
        constantTable[185] = "   ".length() << (" ".length() << "   ".length());
        constantTable[186] = 0x56 ^ 0x11;
        constantTable[187] = ((0x0B ^ 0x54) << " ".length() ^ 46 + 129 - 37 + 45) << " ".length();
        constantTable[188] = -(0x28 ^ 0x3B);
        constantTable[189] = 0x4B ^ 0x52;
        constantTable[190] = -(0x57 ^ 0x40);
        constantTable[191] = "   ".length() << " ".length();
        constantTable[192] = 178 + 188 - 315 + 204;
    }
}
