package ru.TaldeRo.blocks.lootCases;

/**
 * Only the static int table and the method that fills it are declared here. Everything else comes
 * from BlockLootCase.
 */
public class LootTier1Labs extends BlockLootCase {
    /**
     * This starts out null and stays null until llIllllIlllI() runs. Any read before that call
     * throws a NullPointerException.
     */
    private static int[] lIIlIIIIII;

    // Fills the table of integer constants that the rest of the class reads.
    private static void llIllllIlllI() {
        // The table holds 201 slots, indexed 0 to 200, and every slot is assigned below. If you
        // add an entry past index 200, you must also grow this size, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        LootTier1Labs.lIIlIIIIII = new int[201];
        // " ".length() is always 1 and "   ".length() is always 3, so these calls act as the
        // literals 1 and 3. In Java, << binds more loosely than + and -, but more tightly than &
        // and ^. This line is therefore the XOR result shifted left by 2.
        LootTier1Labs.lIIlIIIIII[0] = (0xBE ^ 0xB9) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[1] = 0x42 ^ 0x45;
        LootTier1Labs.lIIlIIIIII[2] = -(0xA7 ^ 0xB3);
        // The sums and shifts here use int arithmetic, so any intermediate result above
        // Integer.MAX_VALUE silently wraps modulo 2^32. The stored value depends on that wrapping.
        // Rewriting the expression in long, or splitting it differently, can change the result.
        LootTier1Labs.lIIlIIIIII[3] = -(26041908 + 90352 - -22698861 + 6896686 + (271896694 + 51783792 - 34967294 + 71337559) - (6304531 + 10122565 - 10593046 + 11328935 << " ".length()) + (10035081 + 18745521 - 5698889 + 9271542 << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[4] = (0x6C ^ 0x7B) << "   ".length();
        LootTier1Labs.lIIlIIIIII[5] = 0xB0 ^ 0x8B;
        // + and - are evaluated before <<, so the whole four-term sum is shifted left by 1. That
        // sum exceeds Integer.MAX_VALUE, so it has already wrapped before the shift. The shift can
        // then change the sign again.
        LootTier1Labs.lIIlIIIIII[6] = 564511633 + 225067522 - 79715588 + 149129580 << " ".length();
        LootTier1Labs.lIIlIIIIII[7] = (67 + 76 - 72 + 66 ^ (0x99 ^ 0xC4) << " ".length()) << (" ".length() << " ".length());
        // Negating the length gives -1. Several entries are negative like this one, so code
        // reading the table cannot assume non-negative values.
        LootTier1Labs.lIIlIIIIII[8] = -" ".length();
        LootTier1Labs.lIIlIIIIII[9] = " ".length();
        LootTier1Labs.lIIlIIIIII[10] = 0x32 ^ 0x2B;
        LootTier1Labs.lIIlIIIIII[11] = " ".length() << (" ".length() << "   ".length());
        LootTier1Labs.lIIlIIIIII[12] = (13 + 81 - 78 + 117 ^ (0xCC ^ 0xC5) << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
        LootTier1Labs.lIIlIIIIII[13] = -(0x59 ^ 0x18 ^ (0xEC ^ 0xBF));
        LootTier1Labs.lIIlIIIIII[14] = " ".length() << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[15] = (0x30 ^ 0x3D) << ((0x4B ^ 0x46) << " ".length());
        LootTier1Labs.lIIlIIIIII[16] = "   ".length() << " ".length();
        LootTier1Labs.lIIlIIIIII[17] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[18] = ((0x7D ^ 0x68) << (" ".length() << " ".length()) ^ (0x52 ^ 0x3)) << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[19] = -(0x6E ^ 0x7B);
        LootTier1Labs.lIIlIIIIII[20] = "   ".length() << "   ".length();
        LootTier1Labs.lIIlIIIIII[21] = -(0x9 ^ 0x68 ^ (0x9F ^ 0xB8) << " ".length());
        LootTier1Labs.lIIlIIIIII[22] = (81 + 111 - 105 + 62 ^ (0xD8 ^ 0x91) << " ".length()) << ((0x1E ^ 0xF ^ (0xAE ^ 0xA5) << " ".length()) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[23] = (0x18 ^ 0x17) << " ".length();
        LootTier1Labs.lIIlIIIIII[24] = " ".length() << (0x11 ^ 0x4);
        LootTier1Labs.lIIlIIIIII[25] = 0x7 ^ 0x32;
        LootTier1Labs.lIIlIIIIII[26] = -(169 + 63 - 140 + 81 ^ (0xFF ^ 0xB6) << " ".length());
        LootTier1Labs.lIIlIIIIII[27] = 64 + 34 - 69 + 114 ^ (0x21 ^ 0x6) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[28] = " ".length() << (((0xA ^ 0xF) << (" ".length() << (" ".length() << " ".length())) ^ (0x6 ^ 0x59)) << " ".length());
        LootTier1Labs.lIIlIIIIII[29] = -((0x60 ^ 0x59) << " ".length() ^ (0x7 ^ 0x3A) << " ".length());
        LootTier1Labs.lIIlIIIIII[30] = (0x71 ^ 0x74) << (0xA0 ^ 0xBB);
        LootTier1Labs.lIIlIIIIII[31] = -(0x6C ^ 0x2C);
        LootTier1Labs.lIIlIIIIII[32] = ((0x8 ^ 0x1) << "   ".length() ^ (0x58 ^ 0x15)) << (((0xA3 ^ 0x9E) << " ".length() ^ (0x7 ^ 0x7A)) << " ".length());
        LootTier1Labs.lIIlIIIIII[33] = (0x70 ^ 0x4B) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[34] = -"   ".length();
        LootTier1Labs.lIIlIIIIII[35] = -(0x98 ^ 0x9E);
        LootTier1Labs.lIIlIIIIII[36] = -(0x52 ^ 0x5E);
        LootTier1Labs.lIIlIIIIII[37] = (7377307 + 2130513 - 2328171 + 247636 << (" ".length() << (" ".length() << " ".length()))) + (27758404 + 59191088 - 84814121 + 59076524) - (7512141 + 12563644 - 19689911 + 13205279) + (238856872 + 60362126 - 295245586 + 259066053) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[38] = " ".length() << (0x9 ^ 0xC) ^ (0xB0 ^ 0xB5);
        LootTier1Labs.lIIlIIIIII[39] = -(61979773 + 80317958 - -76851186 + 49286539);
        LootTier1Labs.lIIlIIIIII[40] = ((0x39 ^ 0x10) << " ".length() ^ (0xD9 ^ 0xAC)) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[41] = -(74 + 161 - 177 + 111 ^ 69 + 110 - 172 + 152);
        LootTier1Labs.lIIlIIIIII[42] = 0x16 ^ 0x1B;
        LootTier1Labs.lIIlIIIIII[43] = 32198370 + 126550940 - -59119619 + 641044658 << " ".length();
        LootTier1Labs.lIIlIIIIII[44] = (0xBC ^ 0x89) << (" ".length() << " ".length());
        // ^ binds more loosely than both << and +. This line is the shifted XOR term combined by
        // XOR with the whole sum on the right, not with its first addend only.
        LootTier1Labs.lIIlIIIIII[45] = (0xA8 ^ 0xC7) << " ".length() ^ 147 + 190 - 250 + 108;
        LootTier1Labs.lIIlIIIIII[46] = -(0xB7 ^ 0xA4);
        LootTier1Labs.lIIlIIIIII[47] = -(0x61 ^ 0x6E);
        LootTier1Labs.lIIlIIIIII[48] = -(111 + 54 - 68 + 38 ^ 30 + 63 - 80 + 140);
        LootTier1Labs.lIIlIIIIII[49] = (0x60 ^ 0x65) << (0x1A ^ 0x3);
        LootTier1Labs.lIIlIIIIII[50] = -((0x5C ^ 0x3F) << " ".length() ^ 122 + 65 - 129 + 137);
        LootTier1Labs.lIIlIIIIII[51] = -(19 + 111 - 28 + 55 ^ (0xDE ^ 0x81) << " ".length());
        LootTier1Labs.lIIlIIIIII[52] = (0xC ^ 0xB ^ " ".length() << " ".length()) << ((0xBD ^ 0x9C ^ (0x54 ^ 0x47) << " ".length()) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[53] = -(0x40 ^ 0x7B ^ (0xD ^ 0x3C));
        LootTier1Labs.lIIlIIIIII[54] = (0x36 ^ 0x67 ^ (0x30 ^ 0x25) << (" ".length() << " ".length())) << ("   ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[55] = 203 + 194 - 345 + 183;
        LootTier1Labs.lIIlIIIIII[56] = 0x95 ^ 0xB4;
        LootTier1Labs.lIIlIIIIII[57] = -((0x64 ^ 0x3B) << " ".length() ^ (0x6A ^ 0x37) << " ".length());
        LootTier1Labs.lIIlIIIIII[58] = -((63489416 + 28184598 - 91569088 + 70367729 << (" ".length() << " ".length())) + (75429009 + 93474217 - -3674665 + 123294262) - -(42466387 + 85747622 - 52373020 + 18024051) + (40846363 + 183219168 - 146607866 + 109907422));
        LootTier1Labs.lIIlIIIIII[59] = 83 + 47 - 81 + 78;
        LootTier1Labs.lIIlIIIIII[60] = 0x4 ^ 0x1F ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[61] = 0x91 ^ 0x8A;
        LootTier1Labs.lIIlIIIIII[62] = "   ".length() << (0xB9 ^ 0xAC);
        LootTier1Labs.lIIlIIIIII[63] = (0x3 ^ 0x4) << " ".length();
        LootTier1Labs.lIIlIIIIII[64] = (211567914 + 339027693 - 142391748 + 18597696 << " ".length()) + (21138441 + 8638719 - -266625 + 8866950 << (" ".length() << (" ".length() << " ".length()))) - (20621398 + 49453396 - 62810440 + 48976879 << (" ".length() << (" ".length() << " ".length()))) + (113030892 + 23768736 - -102648684 + 43230201) << " ".length();
        LootTier1Labs.lIIlIIIIII[65] = 0xA1 ^ 0x8C;
        LootTier1Labs.lIIlIIIIII[66] = (0x32 ^ 0x37) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[67] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[68] = -(0xB9 ^ 0xBE);
        LootTier1Labs.lIIlIIIIII[69] = " ".length() ^ (0xBE ^ 0xAD) << " ".length();
        LootTier1Labs.lIIlIIIIII[70] = -(666936938 + 818129799 - 895152147 + 269066326);
        LootTier1Labs.lIIlIIIIII[71] = (0x4A ^ 0x29 ^ (0x48 ^ 0x45) << " ".length()) << " ".length();
        LootTier1Labs.lIIlIIIIII[72] = -((45263478 + 49346187 - -9895794 + 2910902 << "   ".length()) + (858007692 + 514277094 - 517315898 + 204829315) - (1313645703 + 595681758 - 1021007043 + 578021189) + (281888793 + 49931761 - 277581285 + 235217044 << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[73] = -(717345272 + 34433495 - 431978205 + 539192849);
        LootTier1Labs.lIIlIIIIII[74] = ((0x78 ^ 0x71) << "   ".length() ^ (0x5D ^ 0x20)) << " ".length();
        LootTier1Labs.lIIlIIIIII[75] = "   ".length();
        LootTier1Labs.lIIlIIIIII[76] = -(0x5 ^ 0x14);
        LootTier1Labs.lIIlIIIIII[77] = (0x17 ^ 0x12) << (0x53 ^ 0x42);
        LootTier1Labs.lIIlIIIIII[78] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[79] = ((0x57 ^ 0x40) << "   ".length() ^ 156 + 48 - 155 + 140) << ((0xDF ^ 0xB4 ^ (0x22 ^ 0x15) << " ".length()) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[80] = (0x28 ^ 0x3F) << (" ".length() << " ".length()) ^ (0x3B ^ 0x14);
        LootTier1Labs.lIIlIIIIII[81] = 0x13 ^ 0x16;
        LootTier1Labs.lIIlIIIIII[82] = 0xB7 ^ 0xA2;
        LootTier1Labs.lIIlIIIIII[83] = (" ".length() << "   ".length() ^ (0xB7 ^ 0xB8)) << ((0xCA ^ 0xC5) << (" ".length() << " ".length()) ^ (0xBD ^ 0x8C));
        LootTier1Labs.lIIlIIIIII[84] = "   ".length() << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[85] = -("   ".length() << (" ".length() << " ".length()) ^ (0x38 ^ 0x2F) << " ".length());
        LootTier1Labs.lIIlIIIIII[86] = -(66281995 + 41793575 - 76561297 + 251502250 + (70202160 + 58240052 - 97804086 + 46513757 << " ".length()) - (1067017 + 34167756 - 9283823 + 18506705 << "   ".length()) + (6546412 + 4560091 - 10460101 + 14382567 << (" ".length() << (" ".length() << " ".length()))));
        LootTier1Labs.lIIlIIIIII[87] = "   ".length() ^ (0x77 ^ 0x72) << " ".length();
        LootTier1Labs.lIIlIIIIII[88] = 5286534 + 34365304 - -12696144 + 990229 + (131043376 + 79341873 - 72116411 + 120331685) - -(72524150 + 9595376 - 39684516 + 102840231) + (46434180 + 44477574 - 1361995 + 10575624 << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[89] = 148 + 132 - 267 + 170;
        LootTier1Labs.lIIlIIIIII[90] = -((0x29 ^ 0x66) << " ".length() ^ 46 + 21 - -37 + 43);
        LootTier1Labs.lIIlIIIIII[91] = " ".length() << ((0x4C ^ 0x1F) << " ".length() ^ 69 + 40 - -28 + 34);
        LootTier1Labs.lIIlIIIIII[92] = ((0x91 ^ 0xB0) << " ".length() ^ (0x2C ^ 0x1B)) << " ".length();
        LootTier1Labs.lIIlIIIIII[93] = " ".length() << ("   ".length() << "   ".length());
        LootTier1Labs.lIIlIIIIII[94] = (0x52 ^ 0x41) << (" ".length() << " ".length()) ^ (0x8D ^ 0x94);
        LootTier1Labs.lIIlIIIIII[95] = -(0x51 ^ 0x7F);
        // & binds more loosely than << but more tightly than ^. Each parenthesised group is
        // shifted first, and the two results are then combined by &. The final ^ -1 inside the
        // right-hand group flips every bit of its operand before the & is applied.
        LootTier1Labs.lIIlIIIIII[96] = (78 + 71 - 102 + 86 ^ " ".length() << (0xB1 ^ 0xB6)) << (" ".length() << " ".length()) & ((129 + 137 - 251 + 130 ^ (0x88 ^ 0xAD) << (" ".length() << " ".length())) << (" ".length() << " ".length()) ^ -" ".length());
        LootTier1Labs.lIIlIIIIII[97] = -(0x58 ^ 0x4F);
        LootTier1Labs.lIIlIIIIII[98] = -(0x3E ^ 0xD ^ (0x23 ^ 0x2E) << " ".length());
        LootTier1Labs.lIIlIIIIII[99] = " ".length() << (0x48 ^ 0x43);
        LootTier1Labs.lIIlIIIIII[100] = 121 + 111 - 196 + 119 ^ (0xD ^ 0x4) << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[101] = -(529832295 + 851055268 - 1146452739 + 1268803673);
        LootTier1Labs.lIIlIIIIII[102] = 0x14 ^ 0x3F ^ (0x25 ^ 0x36) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[103] = -(0x4 ^ 0x2C);
        LootTier1Labs.lIIlIIIIII[104] = -(2311473 + 4954757 - -2453967 + 20173840 + (17979950 + 5183816 - -34531593 + 3395386) - (198696 + 486449 - 201281 + 55071 << "   ".length()) + (2110820 + 6160637 - 7201328 + 6208976));
        LootTier1Labs.lIIlIIIIII[105] = 116 + 4 - 43 + 56 ^ (0x34 ^ 0x57) << " ".length();
        LootTier1Labs.lIIlIIIIII[106] = -(0xEB ^ 0xC0);
        LootTier1Labs.lIIlIIIIII[107] = -(0x4A ^ 0x6B ^ (0x21 ^ 0x24) << "   ".length());
        LootTier1Labs.lIIlIIIIII[108] = ((0x58 ^ 0x5F) << (" ".length() << (" ".length() << " ".length())) ^ (0xF5 ^ 0x80)) << ((0xBF ^ 0x98) << " ".length() ^ (0x23 ^ 0x60));
        LootTier1Labs.lIIlIIIIII[109] = 11 + 60 - -16 + 54;
        LootTier1Labs.lIIlIIIIII[110] = " ".length() << ((0xE6 ^ 0xC5 ^ (0x29 ^ 0x20) << (" ".length() << " ".length())) << " ".length());
        LootTier1Labs.lIIlIIIIII[111] = (0xB7 ^ 0xA8) << " ".length();
        LootTier1Labs.lIIlIIIIII[112] = -(0xE3 ^ 0xC4);
        LootTier1Labs.lIIlIIIIII[113] = 0xF1 ^ 0xBA;
        LootTier1Labs.lIIlIIIIII[114] = (0x1 ^ 0x8) << " ".length();
        LootTier1Labs.lIIlIIIIII[115] = " ".length() << (0x18 ^ 0x5);
        LootTier1Labs.lIIlIIIIII[116] = 0x1F ^ 0x8 ^ " ".length() << "   ".length();
        // The inner shift runs before the ^, so the exponent is 3 ^ (3 << 2). That exponent is
        // computed before 3 is shifted by it.
        LootTier1Labs.lIIlIIIIII[117] = "   ".length() << ("   ".length() ^ "   ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[118] = 0xFE ^ 0x93;
        LootTier1Labs.lIIlIIIIII[119] = -(221518903 + 62042389 - 60040095 + 1064969047);
        LootTier1Labs.lIIlIIIIII[120] = (0x2A ^ 0x2F) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[121] = (0x72 ^ 0x25 ^ (0x17 ^ 0x1C) << " ".length()) << " ".length();
        LootTier1Labs.lIIlIIIIII[122] = (0x5B ^ 0x5E) << " ".length();
        LootTier1Labs.lIIlIIIIII[123] = (0xCA ^ 0xC7) << " ".length();
        LootTier1Labs.lIIlIIIIII[124] = 0x9F ^ 0xA8;
        LootTier1Labs.lIIlIIIIII[125] = ((0x89 ^ 0xBA) << " ".length() ^ (0x33 ^ 0x64)) << " ".length();
        LootTier1Labs.lIIlIIIIII[126] = -(1473288683 + 509767430 - 1253788794 + 1418216327);
        LootTier1Labs.lIIlIIIIII[127] = (0x2B ^ 0x22) << ("   ".length() << "   ".length());
        LootTier1Labs.lIIlIIIIII[128] = (" ".length() << (0x3C ^ 0x3B) ^ 30 + 99 - 105 + 131) << "   ".length();
        LootTier1Labs.lIIlIIIIII[129] = -((0xBE ^ 0x83) << " ".length() ^ " ".length() << ("   ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[130] = -(296713208 + 464712783 - 217724938 + 1036008647);
        LootTier1Labs.lIIlIIIIII[131] = ((0x90 ^ 0x9D) << (" ".length() << " ".length()) ^ (0x88 ^ 0xB5)) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[132] = " ".length() << ((0x49 ^ 0x40) << (" ".length() << (" ".length() << " ".length())) ^ 37 + 1 - -35 + 62);
        LootTier1Labs.lIIlIIIIII[133] = ((0x1C ^ 0x27) << (" ".length() << " ".length())) + (6 + 125 - -18 + 80) - (61 + 193 - 193 + 180) + (0x91 ^ 0x86);
        LootTier1Labs.lIIlIIIIII[134] = -((0x2F ^ 0x6A) << " ".length() ^ (0x1A ^ 0x1F) << (0x93 ^ 0x96));
        LootTier1Labs.lIIlIIIIII[135] = (0xA9 ^ 0xB8) << " ".length();
        LootTier1Labs.lIIlIIIIII[136] = " ".length() << "   ".length();
        LootTier1Labs.lIIlIIIIII[137] = " ".length() << ("   ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[138] = " ".length() << (0x2D ^ 0x3E);
        LootTier1Labs.lIIlIIIIII[139] = (0x62 ^ 0x13 ^ (0x7C ^ 0x47) << " ".length()) << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[140] = " ".length() << ((60 + 136 - 134 + 81 ^ (0x9 ^ 0x4C) << " ".length()) << " ".length());
        LootTier1Labs.lIIlIIIIII[141] = " ".length() << (((0x3F ^ 0x38) << "   ".length() ^ (0x40 ^ 0x75)) << " ".length());
        LootTier1Labs.lIIlIIIIII[142] = -((369905444 + 310435319 - 338447793 + 61905667 << " ".length()) + (670959988 + 407098100 - 928432369 + 527314352) - (480247888 + 32604978 - 70001987 + 230205514 << " ".length()) + (514233903 + 552832695 - 479274116 + 132776371));
        LootTier1Labs.lIIlIIIIII[143] = " ".length() << ((0x7B ^ 0x7C) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[144] = " ".length() << (0x50 ^ 0x47 ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[145] = (0x25 ^ 0x6C) + ((0x3A ^ 0x19) << (" ".length() << " ".length())) - ((0x12 ^ 0x33) << (" ".length() << " ".length())) + ((0x58 ^ 0x4D) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[146] = -((0x77 ^ 0x46) << " ".length() ^ (0x32 ^ 0xB) << " ".length());
        LootTier1Labs.lIIlIIIIII[147] = "   ".length() << (0x2D ^ 0x78 ^ (0xB7 ^ 0xBE) << "   ".length());
        LootTier1Labs.lIIlIIIIII[148] = -(0xA3 ^ 0x9F);
        LootTier1Labs.lIIlIIIIII[149] = "   ".length() << ((0x30 ^ 0x35) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[150] = -(87 + 210 - 53 + 7 ^ 120 + 24 - 135 + 186);
        LootTier1Labs.lIIlIIIIII[151] = -(0x71 ^ 0x78 ^ (0xB5 ^ 0xB0) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[152] = (0x8C ^ 0xAB) << " ".length();
        LootTier1Labs.lIIlIIIIII[153] = -(0x1F ^ 0x5);
        LootTier1Labs.lIIlIIIIII[154] = "   ".length() << ((0x73 ^ 0x74) << " ".length());
        LootTier1Labs.lIIlIIIIII[155] = " ".length() << " ".length();
        LootTier1Labs.lIIlIIIIII[156] = 10 + 84 - 23 + 122;
        LootTier1Labs.lIIlIIIIII[157] = "   ".length() << ((0x26 ^ 0x23) << " ".length());
        LootTier1Labs.lIIlIIIIII[158] = 0x37 ^ 0x5E;
        LootTier1Labs.lIIlIIIIII[159] = " ".length() << (0x47 ^ 0x78 ^ (0x45 ^ 0x58) << " ".length());
        LootTier1Labs.lIIlIIIIII[160] = 0xAB ^ 0xBC;
        LootTier1Labs.lIIlIIIIII[161] = "   ".length() << ("   ".length() << "   ".length());
        LootTier1Labs.lIIlIIIIII[162] = -((0x2F ^ 0x38) << "   ".length() ^ (0xD5 ^ 0x8E) << " ".length());
        LootTier1Labs.lIIlIIIIII[163] = (0x1B ^ 0xE ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
        LootTier1Labs.lIIlIIIIII[164] = "   ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[165] = ((0x32 ^ 0x1F) << " ".length()) + ((0x52 ^ 0x33) << " ".length()) - (0x51 ^ 0xE) + ((0x2B ^ 0x32) << " ".length());
        LootTier1Labs.lIIlIIIIII[166] = "   ".length() << ("   ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[167] = 0x7 ^ 0x42;
        LootTier1Labs.lIIlIIIIII[168] = 0xB1 ^ 0xBE;
        LootTier1Labs.lIIlIIIIII[169] = 0x7B ^ 0xC ^ (0x1A ^ 0x29) << " ".length();
        LootTier1Labs.lIIlIIIIII[170] = (0x78 ^ 0x7F) << "   ".length();
        LootTier1Labs.lIIlIIIIII[171] = -((0x37 ^ 0x6) << " ".length() ^ (0x95 ^ 0x88) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[172] = -(0x28 ^ 0x2D ^ (0xAC ^ 0xB1));
        LootTier1Labs.lIIlIIIIII[173] = 34 + 107 - 51 + 43;
        LootTier1Labs.lIIlIIIIII[174] = 171 + 42 - 39 + 31;
        LootTier1Labs.lIIlIIIIII[175] = 147 + 73 - 56 + 5 ^ (0x8A ^ 0xC1) << " ".length();
        LootTier1Labs.lIIlIIIIII[176] = -((26478323 + 35564080 - 23377427 + 39958239 << (" ".length() << " ".length())) + (445296779 + 532351707 - 213394195 + 240697168) - (125942413 + 216751270 - 180302673 + 99850759) + (95775391 + 102769988 - 185799055 + 102897427 << " ".length()));
        LootTier1Labs.lIIlIIIIII[177] = "   ".length() << (0xBE ^ 0xC7 ^ (0xB0 ^ 0x8F) << " ".length());
        LootTier1Labs.lIIlIIIIII[178] = -(15369131 + 516218062 - 441890399 + 718965018);
        LootTier1Labs.lIIlIIIIII[179] = (0xCA ^ 0x95) << " ".length();
        LootTier1Labs.lIIlIIIIII[180] = ((0x8A ^ 0xBB) << " ".length() ^ (0x1C ^ 0x49)) << " ".length();
        LootTier1Labs.lIIlIIIIII[181] = -((0x24 ^ 0x9) << " ".length() ^ (0x36 ^ 0x59));
        LootTier1Labs.lIIlIIIIII[182] = -(1163148002 + 209885978 - 655071830 + 999623361);
        LootTier1Labs.lIIlIIIIII[183] = 97 + 24 - 37 + 67;
        LootTier1Labs.lIIlIIIIII[184] = -(9 + 4 - -17 + 129 ^ (0x63 ^ 0x34) << " ".length());
        LootTier1Labs.lIIlIIIIII[185] = (0x75 ^ 0x6A) << "   ".length();
        LootTier1Labs.lIIlIIIIII[186] = (0x40 ^ 0x4D) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[187] = (0x35 ^ 0x76 ^ (0x8 ^ 0x1D) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[188] = 0x60 ^ 0x43;
        LootTier1Labs.lIIlIIIIII[189] = (1489764 + 63890037 - -9969516 + 19048916 << " ".length()) + (294352935 + 536893639 - 664495577 + 424617168) - -(40903512 + 118962566 - 44905786 + 18808777) + (136500778 + 35574848 - 92627899 + 71132928);
        LootTier1Labs.lIIlIIIIII[190] = (0x46 ^ 0x3B ^ (0x1F ^ 0x6) << (" ".length() << " ".length())) << " ".length();
        LootTier1Labs.lIIlIIIIII[191] = (0xC2 ^ 0xA7) << " ".length();
        LootTier1Labs.lIIlIIIIII[192] = 0x27 ^ 0x70;
        LootTier1Labs.lIIlIIIIII[193] = -(0x60 ^ 0x4D);
        LootTier1Labs.lIIlIIIIII[194] = " ".length() << (0x4A ^ 0x45);
        LootTier1Labs.lIIlIIIIII[195] = (0x15 ^ 0xE) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[196] = (0xBB ^ 0xA6) << "   ".length() ^ 11 + 93 - 96 + 131;
        LootTier1Labs.lIIlIIIIII[197] = (0xA3 ^ 0x84 ^ (0x1B ^ 0xA) << " ".length()) << ((0x73 ^ 0x6 ^ (0x1E ^ 0x11) << "   ".length()) << " ".length());
        LootTier1Labs.lIIlIIIIII[198] = ((0x9B ^ 0xA2) << " ".length()) + (0x2C ^ 0x5B) - (139 + 4 - 87 + 85) + (0x59 ^ 0x64);
        LootTier1Labs.lIIlIIIIII[199] = -((0x32 ^ 0x37) << (0x1B ^ 0x1E) ^ 1 + 93 - 67 + 160);
        // This is the last valid index. The method writes each slot exactly once and never reads
        // the table, so reordering these assignments does not change the result.
        LootTier1Labs.lIIlIIIIII[200] = 244 + 6 - 68 + 73;
    }
}
