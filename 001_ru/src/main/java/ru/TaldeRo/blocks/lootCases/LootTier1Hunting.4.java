/*
 * Defines a chest block, extending Minecraft's BlockChest, that carries a static table of 249 ints
 * filled by one private static method. Each entry is a constant expression built from hex XORs,
 * shifts, string lengths and sums of large literals, so the values never depend on any input or
 * world state. The array is null until initLootWeights runs, so any read before that call throws
 * NullPointerException. Each call replaces the array with a new one, and the values come out the
 * same every time.
 */
package ru.TaldeRo.blocks.lootCases;
import net.minecraft.block.BlockChest;

/**
 * Apart from what BlockChest provides, the shown body adds only static members: the constant table
 * and the method that fills it. It declares no constructor or overrides, so it adds no
 * per-instance state.
 */
public class LootTier1Hunting extends BlockChest {
    /**
     * Static, so every instance shares one array. It holds null until initLootWeights assigns it.
     * After that its valid indices are 0 through 248, and reading any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] constantTable;

    // Fills the table of integer constants used elsewhere in the class.
    private static void initLootWeights() {
        // A new int array starts with every slot at zero. The statements below assign indices 0 to
        // 248 in order, once each, except index 135, which is assigned and then shifted in place.
        constantTable = new int[249];
        // " ".length() is 1 and "   ".length() is 3. These string lengths act as small integer
        // literals throughout. Here the parenthesised XOR is shifted left by 1 << 1, which is 2,
        // so it is multiplied by four.
        constantTable[0] = (0xc8 ^ 0xc5) << (" ".length() << " ".length());
        // The bitwise AND with a complement keeps only the bits of the left XOR that are clear in
        // the right XOR. Without the ~ it would instead keep only the bits they share.
        constantTable[1] = (0xb1 ^ 0xa8) & ~(0xa6 ^ 0xbf);
        // The unary minus applies to the whole parenthesised XOR chain. XOR is associative and
        // commutative, so the grouping inside does not change the result before negation.
        constantTable[2] = -(0x2f ^ 0x66 ^ (0x4c ^ 0x15));
        // Additive operators bind tighter than <<, so the whole four-term sum is shifted left by
        // one before the following terms are added. The "- -(" form is subtraction of a negation,
        // which is the same as adding the bracketed sum.
        constantTable[3] = (10005817 + 5570961 - 1918378 + 11790479 << " ".length()) + (229455888 + 6850527 - 18824799 + 68430741)
                - -(362288564 + 445108073 - 389802028 + 159023500) + (2456367 + 2421647 - 2854910 + 842289);
        // The shift count is "   ".length(), which is 3, so the XOR result is multiplied by eight.
        constantTable[4] = (0x66 ^ 0x71) << "   ".length();
        constantTable[5] = -(31256601 + 805256517 - 213372673 + 235840727);
        constantTable[6] = (9 ^ 0x40) << " ".length();
        // Negating the length of a one-character string gives -1. The next line stores the plain
        // 1.
        constantTable[7] = -" ".length();
        constantTable[8] = " ".length();
        constantTable[9] = 0x31 ^ 0x20;
        // Shift has higher precedence than XOR, so the inner XOR shifted by one is computed first
        // and then combined with the outer XORs. The minus sign then applies to the combined
        // value.
        constantTable[10] = -(0x6c ^ 7 ^ (0xcc ^ 0x8b));
        constantTable[11] = 0x24 ^ 7;
        // The trailing shift count nests three shifts of 1. The innermost 1 << 1 gives 2, 1 << 2
        // gives 4, and 1 << 4 gives 16, so the value is shifted left by sixteen places.
        constantTable[12] = (0x18 ^ 0x79 ^ (0x28 ^ 0x1b) << " ".length()) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[13] = 27 + 19 - -26 + 135;
        constantTable[14] = -(0x4b ^ 0x45);
        // For int operands Java uses only the low five bits of a shift count. Any count built from
        // an XOR like this is therefore taken modulo 32.
        constantTable[15] = " ".length() << (0x60 ^ 0x79);
        constantTable[16] = 0x39 ^ 0x60;
        // The same nested form as the shift count on the earlier entry, standing alone: 1 << (1 <<
        // (1 << 1)) works out to 1 << 4, which is 16.
        constantTable[17] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[18] = -((0xc1 ^ 0x98) << " ".length() ^ 34 + 22 - 54 + 139);
        constantTable[19] = " ".length() << (0x98 ^ 0x89);
        constantTable[20] = 0x6e ^ 0x61;
        constantTable[21] = -"   ".length();
        // Int addition and subtraction wrap modulo 2^32 without raising any error. When the exact
        // result of the chain fits in an int, the stored value equals it, even if a partial sum
        // went out of range.
        constantTable[22] = 693681768 + 759970552 - 875083265 + 281782228;
        // Parentheses around each shifted operand are required here. Without them the additive
        // operators would bind first, and the whole running sum would be shifted instead of the
        // single term.
        constantTable[23] = (0x76 ^ 7) + ((0x6b ^ 0x48) << (" ".length() << " ".length())) - (0xcc ^ 0xb9) + (0x64 ^ 0x49);
        constantTable[24] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[25] = "   ".length() << (0x49 ^ 0x6a ^ (0x9a ^ 0x9d) << "   ".length());
        constantTable[26] = -(0x85 ^ 0xb2);
        constantTable[27] = (0xb9 ^ 0xbc) << ((0x6d ^ 0x66) << " ".length());
        constantTable[28] = 0xe ^ 0x1b;
        // With no parentheses around the sum, this parses as the four-term decimal sum XORed with
        // the shifted hex XOR. Addition runs first, then the shift, then the XOR.
        constantTable[29] = " ".length() << " ".length();
        constantTable[30] = " ".length() << (0xab ^ 0xac);
        constantTable[31] = (" ".length() << (" ".length() << (" ".length() << " ".length())))
                + ((0x58 ^ 0x49) << "   ".length()) - ((0xa4 ^ 0x9b) << " ".length()) + (158 + 25 - 148 + 138);
        constantTable[32] = (0xba ^ 0x8b ^ (0x74 ^ 0x49) << " ".length()) << " ".length();
        constantTable[33] = (0x67 ^ 0x42 ^ (0x47 ^ 0x56) << " ".length()) << " ".length();
        // 3 << 3 sets the count, so 1 is shifted left by 24 places. Nothing here comes near the
        // sign bit.
        constantTable[34] = " ".length() << ("   ".length() << "   ".length());
        constantTable[35] = "   ".length() << "   ".length();
        constantTable[36] = -(("   ".length() << "   ".length()) ^ (0x9c ^ 0x95));
        constantTable[37] = ((0x6e ^ 0x51) << " ".length()) ^ (0x4d ^ 0x24);
        constantTable[38] = -(0x8b ^ 0x81);
        // A negated sum of literals. Because each partial sum stays within the positive int range
        // here, the negation cannot meet the single int value that has no positive counterpart.
        constantTable[39] = -(1091632845 + 465895937 - 16405935 + 69489889);
        constantTable[40] = (0xf9 ^ 0xc6) << (" ".length() << " ".length());
        constantTable[41] = 100 + 85 - 128 + 104 ^ (0xd8 ^ 0x95) << " ".length();
        constantTable[42] = "   ".length() << (0x62 ^ 0x7f);
        constantTable[43] = " ".length() << (" ".length() << " ".length());
        // "  " is two characters, so this entry is -2. The string lengths used elsewhere in the
        // method are 1 or 3.
        constantTable[44] = -"  ".length();
        constantTable[45] = ((0x21 ^ 0x2c) << "   ".length()) + (0x7a ^ 0x77) - (0x7c ^ 0x21) + (0x78 ^ 0x11);
        constantTable[46] = "   ".length() << (" ".length() << " ".length());
        constantTable[47] = "   ".length() << (153 + 5 - 23 + 50 ^ (0x3e ^ 0x11) << (" ".length() << " ".length()));
        constantTable[48] = -(0x54 ^ 0x50);
        constantTable[49] = (0xb0 ^ 0xa1) << " ".length();
        constantTable[50] = " ".length() << (((0x11 ^ 0x26) << " ".length() ^ (0xc6 ^ 0xad)) << (" ".length() << " ".length()));
        constantTable[51] = 0xd8 ^ 0x81 ^ (0xa4 ^ 0xb1) << " ".length();
        constantTable[52] = 0x4f ^ 0x42;
        // Additive binds tighter than <<, so the sum of four literals is shifted by 1 << 1. A left
        // shift on an int discards bits pushed past bit 31 and may flip the sign.
        constantTable[53] = 59989677 + 105728672 - 119541081 + 293229947 << (" ".length() << " ".length());
        constantTable[54] = -(31 + 154 - 62 + 36 ^ 14 + 74 - 77 + 136);
        constantTable[55] = -((0xaa ^ 0xbd) << " ".length() ^ (0x40 ^ 0x4d));
        constantTable[56] = "   ".length() << ((0x4b ^ 0x4c) << (" ".length() << " ".length()));
        constantTable[57] = " ".length() << ((0x11 ^ 0x16) << " ".length());
        constantTable[58] = ((0x3a ^ 0x37) << (" ".length() << " ".length()) ^ (0x63 ^ 0x10)) << " ".length();
        constantTable[59] = " ".length() << ((0x86 ^ 0x81) << (" ".length() << " ".length()));
        constantTable[60] = 0x3a ^ 0x33;
        // The shift count is itself a nested XOR and shift expression, doubled by the outer << 1.
        // Only its low five bits then decide how far 1 moves.
        constantTable[61] = -((2731378 + 1549766 - 50014 + 5645517 << (" ".length() << " ".length())) + (282109680 + 397605506 - -1694901 + 146731168)
                - (1514403 + 4427479 - 2781787 + 15844086 << " ".length()) + (1451962 + 22828474 - 3615417 + 3282240));
        constantTable[62] = (0xc2 ^ 0xc5) << (0x25 ^ 0x20) ^ 125 + 13 - -43 + 2;
        constantTable[63] = 0x2d ^ 0x30;
        constantTable[64] = (0x1e ^ 0x19) << (" ".length() << " ".length());
        constantTable[65] = -(0x2f ^ 0x20);
        constantTable[66] = "   ".length() << " ".length();
        constantTable[67] = -(0x87 ^ 0xac);
        // The minus sign covers the entire four-line expression. Each inner shifted sum is
        // computed before the outer additions, and the negation is applied last.
        constantTable[68] = 137365122 + 42533773 - 102801941 + 110609463
                + (8713283 + 148452186 - -16648152 + 55912714) - (193902951 + 249688358 - 183567565 + 34656755)
                + (130318449 + 36573075 - 22326292 + 8807025 << " ".length()) << (" ".length() << " ".length());
        constantTable[69] = ((0xe5 ^ 0xb0) << " ".length() ^ 25 + 103 - 107 + 154) << ("   ".length() << " ".length());
        constantTable[70] = -(0x1b ^ 0x5c ^ (0x61 ^ 0x30));
        // The final << 1 applies to the whole chain, because additive operators bind tighter than
        // shift. The chain is summed first and only then doubled, with any overflow wrapping.
        constantTable[71] = " ".length() << "   ".length();
        constantTable[72] = 208093795 + 69361653 - 221431709 + 319785892 << (" ".length() << " ".length());
        constantTable[73] = (0x3b ^ 0x36) << " ".length();
        constantTable[74] = " ".length() << (((0x18 ^ 0x11) << (" ".length() << " ".length()) ^ (0x72 ^ 0x59)) << " ".length());
        constantTable[75] = -((0xa ^ 0x3b) << " ".length() ^ (0x7e ^ 0x25));
        constantTable[76] = -(15837771 + 854792132 - -443745464 + 188863146);
        constantTable[77] = (0x6b ^ 0x48 ^ (0x26 ^ 0x23) << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        constantTable[78] = (0xdf ^ 0x84) << " ".length() ^ 34 + 115 - 48 + 52;
        constantTable[79] = -(0x77 ^ 0x72 ^ (0x5c ^ 0x67));
        constantTable[80] = 0xa ^ 0x19;
        constantTable[81] = -(0xda ^ 0xc0);
        constantTable[82] = -(767515452 + 505605390 - 684899332 + 244427555
                + (84879640 + 74441260 - 123326898 + 65879287 << (" ".length() << " ".length()))
                - (66232670 + 37306655 - 45647764 + 30017486 << (" ".length() << " ".length()))
                + (354458457 + 315114838 - 375079983 + 120566619 << " ".length()));
        constantTable[83] = (0x13 ^ 0x18 ^ (0x84 ^ 0x81) << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        constantTable[84] = -(131167478 + 292923856 - 183934977 + 269276300
                + (181443827 + 114268139 - 264011732 + 172093629 << " ".length())
                - (175077198 + 114521704 - 218316894 + 377600577)
                + (33583801 + 49632428 - 48769195 + 34286079));
        constantTable[85] = 8 ^ 0x25;
        // XOR of two small literals, then negated. Entries of this shape compute a small value
        // with no chance of overflow.
        constantTable[86] = -(7 ^ 1);
        constantTable[87] = (32757565 + 54344125 - 80087416 + 49875495 << " ".length())
                + (10103298 + 47652713 - -27952667 + 8954325) - -(111720526 + 100324819 - -180769044 + 35559083)
                + (23527683 + 116916879 - 125761904 + 107219505 << " ".length()) << " ".length();
        constantTable[88] = (7 ^ 0x1e ^ (0xb3 ^ 0xa6) << (" ".length() << " ".length())) << " ".length();
        constantTable[89] = "   ".length();
        constantTable[90] = 398272386 + 483996594 - 817431425 + 467000192 << (" ".length() << " ".length());
        constantTable[91] = ((0xa2 ^ 0xad) << (" ".length() << " ".length()))
                + (98 + 29 - 27 + 53) - (0xd9 ^ 0x82) + (0x80 ^ 0xa7);
        constantTable[92] = ((0x36 ^ 0x77) << " ".length() ^ 25 + 54 - -37 + 23) << " ".length();
        constantTable[93] = -((0xc ^ 0x29) << (" ".length() << " ".length()) ^ 89 + 54 - 52 + 66);
        constantTable[94] = -(0x4d ^ 0x71);
        constantTable[95] = -(142937022 + 134432434 - 146821002 + 137887002);
        constantTable[96] = 0xb4 ^ 0x81;
        constantTable[97] = -(0xdf ^ 0x8e ^ (0x2a ^ 9) << " ".length());
        constantTable[98] = 0x1c ^ 0x3d;
        constantTable[99] = (36 + 64 - 67 + 144 ^ (0x1d ^ 0x30) << (" ".length() << " ".length())) << ("   ".length() << "   ".length());
        constantTable[100] = (0x24 ^ 0x39 ^ (0xac ^ 0xbf) << " ".length()) << " ".length();
        constantTable[101] = -(0x7a ^ 0x61);
        constantTable[102] = -(0xf2 ^ 0xa9 ^ (0x26 ^ 0x2b) << "   ".length());
        constantTable[103] = -((0xbb ^ 0xa8) << (" ".length() << " ".length()) ^ (0x12 ^ 7) << (" ".length() << " ".length()));
        constantTable[104] = -((478114497 + 15470488 - 112714628 + 123684278 << " ".length())
                + (9186683 + 19257110 - -61644050 + 98632740 << "   ".length())
                - (788949642 + 738828097 - 1145226974 + 481031106 << " ".length())
                + (657151350 + 562570807 - 1152229459 + 858781389));
        constantTable[105] = (7 ^ 0x34) << (" ".length() << " ".length());
        constantTable[106] = -(0xbf ^ 0xa2);
        constantTable[107] = -(0xa ^ 0x28);
        // 980426644 + 1485245674 is 2465672318, which is beyond Integer.MAX_VALUE of 2147483647,
        // so the partial sum wraps negative. The later subtraction and addition wrap it back,
        // giving the same int as exact arithmetic would.
        constantTable[108] = 980426644 + 1485245674 - 1598850761 + 851165322;
        constantTable[109] = (0x35 ^ 0x30) << "   ".length();
        constantTable[110] = "   ".length() << ((0x9a ^ 0x91) << " ".length());
        constantTable[111] = (4 ^ 0x2b ^ (0xb7 ^ 0xa2) << (" ".length() << " ".length())) << " ".length();
        constantTable[112] = -((0x50 ^ 0xf) << " ".length() ^ (0xb ^ 0x46) << " ".length());
        constantTable[113] = (0x77 ^ 0x64) << " ".length();
        constantTable[114] = 795046048 + 370365869 - 793300678 + 488233900;
        constantTable[115] = 146009222 + 126997273 - -15119788 + 570787304;
        constantTable[116] = 4 + 48 - -25 + 166;
        constantTable[117] = 0x52 ^ 0x4d;
        constantTable[118] = (0x2e ^ 0x7d ^ (0x3c ^ 0x17) << " ".length())
                << (((2 ^ 0x1d) << (" ".length() << " ".length()) ^ (0x64 ^ 0x1d)) << (" ".length() << " ".length()));
        constantTable[119] = (0x3c ^ 0x15) << " ".length();
        constantTable[120] = -(0x6e ^ 0x7c);
        constantTable[121] = -(322681841 + 811297558 - 327847625 + 52861764);
        constantTable[122] = -(0x22 ^ 0x1a);
        constantTable[123] = (0x1f ^ 0x76 ^ (0x6d ^ 0x76) << (" ".length() << " ".length()))
                << ((87 + 80 - 48 + 32 ^ (0x35 ^ 0x3c) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length()));
        constantTable[124] = ((0xc9 ^ 0xc2) << (" ".length() << " ".length()) ^ (0x2f ^ 0x5e)) << " ".length();
        constantTable[125] = -(0x2e ^ 0x37);
        // XOR with the 1 from " ".length() flips only the lowest bit of the preceding XOR before
        // negation.
        constantTable[126] = -(0x82 ^ 0xa3 ^ " ".length());
        constantTable[127] = 49 + 164 - 48 + 54;
        constantTable[128] = 0xa6 ^ 0x8f;
        constantTable[129] = 224629381 + 69622584 - -38959574 + 25457100
                + (5172460 + 5960537 - 315046 + 3633736 << "   ".length()) - -(4331834 + 19432409 - -2785207 + 1307433)
                + (6118064 + 12372883 - 16746395 + 20366419);
        constantTable[130] = (0xbb ^ 0xbe) << (0xb3 ^ 0xa8);
        constantTable[131] = 0x4f ^ 0x76;
        constantTable[132] = -(0x93 ^ 0xa6);
        constantTable[133] = 104013700 + 644198058 - 747950092 + 858651921 << " ".length();
        constantTable[134] = (0x42 ^ 0x6f) << (" ".length() << " ".length());
        // Index 135 is built in two steps. This assigns an XOR of a decimal sum and a shifted hex
        // XOR, and the next statement shifts the stored value.
        constantTable[135] = (98 + 98 - 121 + 104 ^ (0x86 ^ 0xa9) << (" ".length() << " ".length()));
        // A compound shift assignment. The right side is evaluated in full first, the sum XORed
        // with the shifted XOR, and only its low five bits act as the shift count for the stored
        // value.
        constantTable[135] <<= 31 + 120 - 141 + 197 ^ (0xe2 ^ 0x81) << " ".length();
        constantTable[136] = ((0x69 ^ 0x74) << " ".length()) + (0x39 ^ 0x72) - (0x7c ^ 0x3b) + (0x1a ^ 0x51);
        constantTable[137] = -(0x4e ^ 0x4b);
        constantTable[138] = (54115014 + 34463442 - 24781772 + 33140231 << (" ".length() << " ".length()))
                + (54320375 + 409070965 - 108212270 + 93198831) - (173381517 + 338097003 - 197947082 + 252543437)
                + (192587346 + 448169 - 131224682 + 192388470) << " ".length();
        constantTable[139] = -(0xa ^ 0x5b ^ (0x47 ^ 0x50) << (" ".length() << " ".length()));
        constantTable[140] = 103 + 0 - 92 + 174;
        // Both the shifted value and its shift count are XOR expressions mixing hex literals and
        // decimal sums. In each, the decimal sum is formed before the XOR, because additive binds
        // tighter.
        constantTable[141] = ((0x69 ^ 0xa) << " ".length() ^ 151 + 14 - 83 + 113)
                << (((0x52 ^ 0x45) << "   ".length() ^ 174 + 131 - 241 + 125) << " ".length());
        constantTable[142] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constantTable[143] = (0xa1 ^ 0x8a ^ (0xbc ^ 0xa5) << " ".length()) << "   ".length();
        constantTable[144] = 244465493 + 199933241 - -168016517 + 594181152;
        // XOR with 0x73 ^ 0 is XOR with 0x73 alone, since XOR with zero leaves a value unchanged.
        constantTable[145] = (0xd3 ^ 0xc4) << " ".length() ^ (0x73 ^ 0);
        constantTable[146] = " ".length() << (" ".length() << "   ".length());
        constantTable[147] = (" ".length() << (0x40 ^ 0x47) ^ 19 + 141 - 106 + 95) << "   ".length();
        constantTable[148] = " ".length() << (0x81 ^ 0x84);
        constantTable[149] = (0xb7 ^ 0xbc) << (" ".length() << " ".length());
        constantTable[150] = (3 ^ 0xc) << (0x61 ^ 0x7a);
        constantTable[151] = -(128140590 + 1558430135 - 926197304 + 957613269);
        constantTable[152] = 0x2b ^ 0x62;
        constantTable[153] = ((0x77 ^ 0x50) << (" ".length() << " ".length()) ^ 83 + 87 - 119 + 82)
                << ((4 ^ 0x3f) << " ".length() ^ 33 + 36 - 31 + 89);
        constantTable[154] = (0x8d ^ 0xa2) + ((0xad ^ 0xbe) << (" ".length() << " ".length()))
                - ((0x3a ^ 0x21) << (" ".length() << " ".length())) + ((4 ^ 0x69) << " ".length());
        constantTable[155] = 161822501 + 731597338 - 38906103 + 34495211 << " ".length();
        constantTable[156] = 118 + 147 - 212 + 102;
        constantTable[157] = -(4 ^ 0x63 ^ (0x30 ^ 0x17) << " ".length());
        constantTable[158] = -(1003190617 + 97148383 - 277231819 + 921723283);
        constantTable[159] = -(0x80 ^ 0xc1 ^ (0x33 ^ 0x1c) << " ".length());
        constantTable[160] = 336553810 + 223758915 - -77113072 + 251583150;
        constantTable[161] = (0x51 ^ 0x7c) << " ".length();
        // 1 shifted by an XOR count yields a single set bit. If the count's low five bits were 31,
        // the result would be Integer.MIN_VALUE, a negative number.
        constantTable[162] = -(0x8d ^ 0xa7);
        constantTable[163] = 0x63 ^ 0xa;
        constantTable[164] = 0xbe ^ 0xa5;
        constantTable[165] = -(1009789887 + 1248763461 - 1229634251 + 259571147);
        constantTable[166] = ((0x1f ^ 0x28) << " ".length() ^ (0x1a ^ 0x6d)) << (" ".length() << (" ".length() << " ".length()));
        constantTable[167] = (0xad ^ 0xb4 ^ (0x47 ^ 0x40) << "   ".length()) << (" ".length() << " ".length());
        constantTable[168] = (0xcc ^ 0xbb ^ (0x9f ^ 0x98) << (" ".length() << (" ".length() << " ".length())))
                << (24 + 132 - 124 + 143 ^ (0x94 ^ 0x91) << (0x43 ^ 0x46));
        constantTable[169] = ((0xc9 ^ 0xa2) << " ".length()) + ((0x86 ^ 0xb5) << " ".length()) - (0xb0 ^ 0xc3) + ((0x28 ^ 0x3b) << " ".length());
        constantTable[170] = 5 ^ 0x2e;
        constantTable[171] = (0x37 ^ 0x2c) << " ".length();
        constantTable[172] = -(264351638 + 172811708 - 130185255 + 229892821);
        constantTable[173] = -(21542863 + 75829701 - -256673710 + 397572975);
        constantTable[174] = (0xd2 ^ 0xab ^ (0x93 ^ 0x86) << " ".length()) << " ".length();
        constantTable[175] = 0x7e ^ 0x59;
        // Only the 1 is shifted here, by 1 << 1, because shift binds tighter than XOR. The result
        // is XORed into the hex terms, and the whole is then negated.
        constantTable[176] = -(0x54 ^ 0x43 ^ " ".length() << (" ".length() << " ".length()));
        constantTable[177] = (0x7a ^ 0x7d) << (0x90 ^ 0x99);
        constantTable[178] = -(108 + 4 - -39 + 10 ^ (0x73 ^ 0x34) << " ".length());
        constantTable[179] = 80 + 17 - -12 + 92;
        constantTable[180] = (0x7c ^ 0xd ^ (0x57 ^ 0x4a) << (" ".length() << " ".length())) << " ".length();
        constantTable[181] = ((0x49 ^ 0x5a) << (" ".length() << " ".length()) ^ (0xc9 ^ 0x82))
                << ("   ".length() << (" ".length() << " ".length()));
        constantTable[182] = -(1211065688 + 569003583 - 1166766304 + 1003181795);
        constantTable[183] = 88 + 32 - 99 + 114 + (0xc0 ^ 0x91)
                - (92 + 65 - 55 + 113) + (25 + 91 - 25 + 36 << " ".length());
        constantTable[184] = -(232955335 + 256607146 - 308509911 + 194757055);
        // No parentheses surround the shift, so the first XOR is shifted by three before being
        // XORed with the second. Reading it left to right would give a different value.
        constantTable[185] = (0x5a ^ 0x51) << "   ".length() ^ (0xd4 ^ 0x89);
        constantTable[186] = (0x25 ^ 0x78 ^ (0xbd ^ 0x90) << " ".length())
                << ((0x1e ^ 0x45 ^ (0xd ^ 0x1a) << (" ".length() << " ".length())) << " ".length());
        constantTable[187] = (37 + 26 - -19 + 143 ^ (0xdb ^ 0x80) << " ".length()) << " ".length();
        constantTable[188] = (0x7d ^ 0xc ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        constantTable[189] = -(0x7a ^ 0x40);
        constantTable[190] = 0xf2 ^ 0x93;
        constantTable[191] = -(0xdb ^ 0xa0 ^ (0xc0 ^ 0xaf));
        constantTable[192] = 159600268 + 39224746 - 8701607 + 59138428
                + (10892780 + 190726 - 5565658 + 7555093 << " ".length()) - -(539651991 + 241959603 - 613283128 + 376727808)
                + (7676729 + 3047962 - 1226472 + 135980 << (" ".length() << " ".length()));
        constantTable[193] = (0xb5 ^ 0xc0 ^ (0xb8 ^ 0xb1) << " ".length()) << " ".length();
        constantTable[194] = -(0x10 ^ 0x17 ^ (0x14 ^ 1) << " ".length());
        constantTable[195] = (0x7f ^ 0x7a) << (" ".length() << " ".length());
        // Negation of a four-part expression. Two of its terms are literal sums shifted by two,
        // which can wrap past the int range before the outer additions and subtraction.
        constantTable[196] = -(63 + 16 - -109 + 1 ^ (0xfd ^ 0xa0) << " ".length());
        constantTable[197] = ((0xad ^ 0x8e) << " ".length() ^ (0xfe ^ 0xbf))
                << ((0xa3 ^ 0x94) << " ".length() ^ (0x56 ^ 0x21));
        constantTable[198] = -(171164684 + 14032776 - 27885690 + 30593043);
        constantTable[199] = (0xa ^ 0x3b) << (" ".length() << " ".length());
        constantTable[200] = " ".length() << (0x7e ^ 0x65);
        // An XOR in which one operand is shifted by two, with the combined result then shifted by
        // another 1 << 1.
        constantTable[201] = -((15267951 + 102243735 - 17124723 + 8849374 << (" ".length() << " ".length()))
                + (290709015 + 149826603 - -121804207 + 58703836)
                - -(59154566 + 223120423 - 239199377 + 536056723)
                + (42366698 + 17309977 - -12810258 + 8418578));
        constantTable[202] = ((0x54 ^ 0x3f) << " ".length() ^ 18 + 72 - -32 + 53) << " ".length();
        constantTable[203] = (26862501 + 48354587 - 62810970 + 136582201 << " ".length())
                + (147709516 + 136115469 - 271628425 + 226620339 << " ".length())
                - (80890654 + 79274840 - 80834468 + 8774525)
                + (52371576 + 13086093 - 39930705 + 71032271 << (" ".length() << " ".length()));
        constantTable[204] = (0x66 ^ 0x6f ^ (0x1b ^ 0x30) << " ".length()) << " ".length();
        constantTable[205] = -(0x50 ^ 0x64);
        constantTable[206] = -(0x5e ^ 0x7d ^ (0x6f ^ 0x60) << " ".length());
        constantTable[207] = (0xf3 ^ 0xac) << (0x57 ^ 0x5a);
        constantTable[208] = (0xec ^ 0x81) + ((0x8f ^ 0x9c) << "   ".length())
                - ((0x1d ^ 2) << "   ".length()) + ((0x43 ^ 0x44) << (0x63 ^ 0x66));
        constantTable[209] = (0xa0 ^ 0xaf) << " ".length();
        constantTable[210] = (0x92 ^ 0x8b) << ("   ".length() << " ".length());
        constantTable[211] = (0x7f ^ 0x7a) << (0xb ^ 0xe);
        constantTable[212] = (0xc8 ^ 0xb3) + ((0xbc ^ 0xa7) << " ".length())
                - ((0x2b ^ 0x66) << " ".length()) + ("   ".length() << ("   ".length() << " ".length()));
        constantTable[213] = 0xe3 ^ 0xc6;
        constantTable[214] = (0xab ^ 0xae) << (0x39 ^ 0x30);
        constantTable[215] = " ".length() << ((0x73 ^ 0x74) << "   ".length() ^ (3 ^ 0x2e));
        constantTable[216] = (0x9b ^ 0x8e) << (" ".length() << " ".length());
        constantTable[217] = "   ".length() << (((0xf8 ^ 0xb5) << " ".length() ^ 31 + 6 - -62 + 48) << " ".length());
        constantTable[218] = ((0x4e ^ 0x11) << " ".length())
                + ((0xb ^ 0x1e) << "   ".length()) - (228 + 3 - 85 + 123) + ((0x14 ^ 0x33) << (" ".length() << " ".length()));
        constantTable[219] = -(0x22 ^ 5);
        constantTable[220] = (0xf0 ^ 0xb3) << " ".length();
        constantTable[221] = " ".length() << ("   ".length() << " ".length());
        constantTable[222] = -(0x81 ^ 0x8a);
        constantTable[223] = -((0x99 ^ 0x92) << "   ".length() ^ (0x1d ^ 0x64));
        constantTable[224] = ((0x96 ^ 0x83) << " ".length()) + (113 + 72 - 126 + 146) - (0x5c ^ 0x59) + (0xaf ^ 0xa6);
        constantTable[225] = 0x34 ^ 0x6f;
        constantTable[226] = (166 + 57 - 220 + 176 ^ (0x7b ^ 0x20) << " ".length())
                << ((0xe ^ 0xb) << " ".length() ^ (0x56 ^ 0x45));
        constantTable[227] = 63 + 35 - 17 + 72;
        constantTable[228] = " ".length() << ((0xb8 ^ 0xbd) << (0x56 ^ 0x53) ^ 112 + 21 - -8 + 48);
        constantTable[229] = 171 + 103 - 255 + 174 ^ (0xa ^ 0x25) << (" ".length() << " ".length());
        constantTable[230] = -(0x41 ^ 0x76 ^ (0x8d ^ 0x9c));
        constantTable[231] = " ".length() << ((0xbf ^ 0xb4) << " ".length());
        constantTable[232] = ((0x4d ^ 0x72) << " ".length() ^ (4 ^ 0x73)) << "   ".length();
        constantTable[233] = (0x8f ^ 0x80) << (0x8e ^ 0x9d);
        constantTable[234] = (0xb3 ^ 0x8a) << " ".length() ^ (0x3b ^ 0x1a);
        constantTable[235] = (0x57 ^ 0x2a) << (7 ^ 0x14);
        constantTable[236] = ((0x27 ^ 4) << (" ".length() << " ".length()) ^ 8 + 121 - -38 + 20) << (" ".length() << " ".length());
        constantTable[237] = 0xb6 ^ 0xbd;
        constantTable[238] = (82 + 150 - 84 + 41 ^ (0x5e ^ 0x49) << "   ".length()) << (" ".length() << "   ".length());
        constantTable[239] = (0xde ^ 0xc7) << (" ".length() << " ".length());
        constantTable[240] = -((291406151 + 262161869 - 438447107 + 178522128 << (" ".length() << " ".length()))
                + (675840651 + 194247330 - 476487422 + 305556740)
                - (957338718 + 109153404 - 300073355 + 983142712)
                + (114329960 + 52965719 - 125306983 + 249091821 << (" ".length() << " ".length())));
        constantTable[241] = 156 + 204 - 268 + 119;
        constantTable[242] = 221564704 + 755720113 - 358170653 + 241730687 << " ".length();
        constantTable[243] = 1 ^ 0x60 ^ (0x7f ^ 0x54) << " ".length();
        constantTable[244] = -((0xa7 ^ 0xb2) << (" ".length() << " ".length()) ^ (0xf4 ^ 0xc7) << " ".length());
        constantTable[245] = 0xa2 ^ 0xbb;
        constantTable[246] = (0x36 ^ 0x6b ^ (0xae ^ 0xbb) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constantTable[247] = -(0x39 ^ 0x31);
        constantTable[248] = 0x35 ^ 0x32;
    }

}
