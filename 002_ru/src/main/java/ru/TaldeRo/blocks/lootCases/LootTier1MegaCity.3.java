package ru.TaldeRo.blocks.lootCases;

public class LootTier1MegaCity extends BlockLootCase {
    /**
     * Sets up the private static table of integer values that the rest of the class reads.
     */
    private static void llIIIIIllIlI() {
        // The length 329 has to match the highest index written below, which is 328. Adding an
        // entry past that index without growing the array throws ArrayIndexOutOfBoundsException
        // the first time this method runs.
        LootTier1MegaCity.lIIIIlIIII = new int[329];
        // All of these expressions are int constant expressions, so javac folds them at compile
        // time. If an intermediate sum passes the int range, it wraps modulo 2^32 with no error,
        // and the stored value is that wrapped result.
        LootTier1MegaCity.lIIIIlIIII[0] = -(93425826 + 99764543 - 150843846 + 58814048 + (234250747 + 43182472 - -30922685 + 1732857) - (55429217 + 140688016 - 83985986 + 226779080) + (163891555 + 92378408 - 125808589 + 229115255));
        // In Java, << binds looser than + and -, but tighter than ^ and &. Here (0x8B ^ 0x9C) is
        // 0x17, which is 23, and 23 << 3 gives 184.
        LootTier1MegaCity.lIIIIlIIII[1] = (0x8B ^ 0x9C) << 3;
        LootTier1MegaCity.lIIIIlIIII[2] = -(241078787 + 174064592 - -107377232 + 46050804 + (100634531 + 13926347 - -219066737 + 126444586) - (260803429 + 204809442 - 423136934 + 226531806) + (72555600 + 75140939 - 66053731 + 17713455));
        // Because the shift binds tighter, this is ((0x52 ^ 0x55) << 2) ^ (0x41 ^ 0x36). That
        // works out to (7 << 2) ^ 0x77, which is 28 ^ 119, giving 107.
        LootTier1MegaCity.lIIIIlIIII[3] = (0x52 ^ 0x55) << 2 ^ (0x41 ^ 0x36);
        // A literal -1 is stored directly. In two's complement every bit is set, so it equals ~0.
        LootTier1MegaCity.lIIIIlIIII[4] = -1;
        LootTier1MegaCity.lIIIIlIIII[5] = 1;
        LootTier1MegaCity.lIIIIlIIII[6] = -(0x4f ^ 0x5c ^ (0x94 ^ 0x9d));
        // The shift amount evaluates + before ^. (2 ^ 9) << 4 is 176, and 75 + 54 + 32 + 4 is 165.
        // Then 176 ^ 165 is 21, so the slot holds 1 << 21.
        LootTier1MegaCity.lIIIIlIIII[7] = 1 << ((2 ^ 9) << 4 ^ 75 + 54 - -32 + 4);
        LootTier1MegaCity.lIIIIlIIII[8] = 1 << 4;
        LootTier1MegaCity.lIIIIlIIII[9] = (0xc8 ^ 0x9b) + (46 + 61 - 30 + 102) - ((0xd1 ^ 0xc4) << 3) + (66 + 6 - 49 + 128);
        LootTier1MegaCity.lIIIIlIIII[10] = -(0xa0 ^ 0xb1 ^ (0xc2 ^ 0xc7) << 1);
        LootTier1MegaCity.lIIIIlIIII[11] = 1 << 6;
        LootTier1MegaCity.lIIIIlIIII[12] = 3 << 1;
        LootTier1MegaCity.lIIIIlIIII[13] = (0x5a ^ 0x23 ^ (0x87 ^ 0xbe) << 1) << 1;
        // Java uses only the low five bits of an int shift count. A count that works out to 32 or
        // more silently wraps, so editing the inner expression can change the result without any
        // error.
        LootTier1MegaCity.lIIIIlIIII[14] = 1 << ((154 + 75 - 92 + 28 ^ (0x7c ^ 0x2d) << 1) << 1);
        LootTier1MegaCity.lIIIIlIIII[15] = 134 + 98 - 112 + 23 ^ (0x7a ^ 0x3b) << 1;
        LootTier1MegaCity.lIIIIlIIII[16] = 0xa6 ^ 0x85;
        LootTier1MegaCity.lIIIIlIIII[17] = 0x57 ^ 0x78;
        LootTier1MegaCity.lIIIIlIIII[18] = 1 << 1;
        LootTier1MegaCity.lIIIIlIIII[19] = 1 << (0x7d ^ 0xe ^ (0x56 ^ 0x61) << 1);
        LootTier1MegaCity.lIIIIlIIII[20] = 113 + 68 - 107 + 115;
        LootTier1MegaCity.lIIIIlIIII[21] = -(0xc6 ^ 0x85 ^ (0xfe ^ 0x87));
        LootTier1MegaCity.lIIIIlIIII[22] = 1 << ((0x3e ^ 0x31) << 1);
        LootTier1MegaCity.lIIIIlIIII[23] = -(0xa ^ 0x3d);
        LootTier1MegaCity.lIIIIlIIII[24] = -(748102665 + 231475936 - 721787867 + 1030699318);
        LootTier1MegaCity.lIIIIlIIII[25] = 1 << (0x7e ^ 0x6d);
        LootTier1MegaCity.lIIIIlIIII[26] = (0x4e ^ 0x59) << 2 ^ (0x4d ^ 0x18);
        LootTier1MegaCity.lIIIIlIIII[27] = (3 << 4) + ((0x3a ^ 0x75) << 1) - -(0x23 ^ 0x3c) + 4;
        LootTier1MegaCity.lIIIIlIIII[28] = -((0x2e ^ 7) << 2 ^ 10 + 88 - 37 + 116);
        LootTier1MegaCity.lIIIIlIIII[29] = 1 << ((188 + 145 - 199 + 57 ^ (0x67 ^ 0x4a) << 2) << 1);
        LootTier1MegaCity.lIIIIlIIII[30] = ((0x43 ^ 0x7e) << 1 ^ (0x67 ^ 0x26)) << 1;
        // The four terms add up to exactly 2147483647, the largest int, so the sum just fits. The
        // slot holds its negation, -2147483647. Making any term larger would wrap the sum to a
        // negative value before the minus is applied.
        LootTier1MegaCity.lIIIIlIIII[31] = -(531386204 + 1609825818 - 1969756263 + 1976027888);
        LootTier1MegaCity.lIIIIlIIII[32] = 15 + 25 - 30 + 149;
        LootTier1MegaCity.lIIIIlIIII[33] = (0x13 ^ 0x16) << 2;
        LootTier1MegaCity.lIIIIlIIII[34] = -(0x37 ^ 0x16);
        LootTier1MegaCity.lIIIIlIIII[35] = 3 << (0x2e ^ 0x33);
        LootTier1MegaCity.lIIIIlIIII[36] = 1 << 16;
        LootTier1MegaCity.lIIIIlIIII[37] = 3 << 4;
        LootTier1MegaCity.lIIIIlIIII[38] = 3 << ((0xbb ^ 0xac) << 3 ^ 58 + 141 - 96 + 66);
        LootTier1MegaCity.lIIIIlIIII[39] = 75 + 165 - 187 + 156;
        LootTier1MegaCity.lIIIIlIIII[40] = 0x32 ^ 0x17;
        LootTier1MegaCity.lIIIIlIIII[41] = (0x17 ^ 0x1e) << 1;
        LootTier1MegaCity.lIIIIlIIII[42] = -((789606 + 382184 - 673347 + 2507008 << (0xb7 ^ 0xb2)) + (858415 + 9821632 - -33307966 + 39383140) - (101996468 + 137635415 - 217750205 + 124634103) + (3812968 + 8448190 - -12430856 + 2082069 << 3));
        LootTier1MegaCity.lIIIIlIIII[43] = (0x4c ^ 0x43) << 2;
        LootTier1MegaCity.lIIIIlIIII[44] = 0x18 ^ 0x59;
        LootTier1MegaCity.lIIIIlIIII[45] = -(0x72 ^ 0x62);
        LootTier1MegaCity.lIIIIlIIII[46] = (0x25 ^ 0x36) << 1 ^ (0x68 ^ 0x57);
        LootTier1MegaCity.lIIIIlIIII[47] = (0xb6 ^ 0x99) << 2 ^ 100 + 14 - -19 + 40;
        // The trailing << 2 applies to the whole +/- chain before it, not just the last term,
        // because shift binds looser than addition. The same applies wherever a chain ends in << n
        // without parentheses.
        LootTier1MegaCity.lIIIIlIIII[48] = 41167262 + 64856112 - 51861509 + 13207444 + (78675741 + 58752143 - 11187467 + 10873008) - (54534043 + 7831849 - 43040760 + 62046193) + (72911056 + 5296182 - -13308568 + 34833305 << 1) << 2;
        LootTier1MegaCity.lIIIIlIIII[49] = (0x3e ^ 0x67) << 1 ^ 178 + 124 - 267 + 146;
        LootTier1MegaCity.lIIIIlIIII[50] = 3 << 24;
        LootTier1MegaCity.lIIIIlIIII[51] = -(142 + 88 - 158 + 97 ^ 148 + 43 - 135 + 111);
        LootTier1MegaCity.lIIIIlIIII[52] = -(3 << 4 ^ (0xb1 ^ 0x8a));
        LootTier1MegaCity.lIIIIlIIII[53] = -(436197150 + 101636515 - 443800666 + 646995661);
        LootTier1MegaCity.lIIIIlIIII[54] = -(74 + 88 - 23 + 46 ^ (0xe3 ^ 0xb0) << 1);
        LootTier1MegaCity.lIIIIlIIII[55] = 1 << (((0x42 ^ 0x61) << 1 ^ (0xc6 ^ 0x87)) << 2);
        LootTier1MegaCity.lIIIIlIIII[56] = 1 << (0xc3 ^ 0xaa ^ (0x49 ^ 0x52) << 2);
        LootTier1MegaCity.lIIIIlIIII[57] = 1 << 2;
        LootTier1MegaCity.lIIIIlIIII[58] = 3 << 8;
        LootTier1MegaCity.lIIIIlIIII[59] = (0x75 ^ 0x1a) << 1 ^ 104 + 46 - 75 + 122;
        LootTier1MegaCity.lIIIIlIIII[60] = (0x78 ^ 0x71) << 3;
        LootTier1MegaCity.lIIIIlIIII[61] = -(157333556 + 13966513 - 122217916 + 109294767);
        LootTier1MegaCity.lIIIIlIIII[62] = (0xa0 ^ 0xb1) << 1;
        LootTier1MegaCity.lIIIIlIIII[63] = (0x64 ^ 0x63) << 1;
        LootTier1MegaCity.lIIIIlIIII[64] = (3 << 1 ^ (0x57 ^ 0x58)) << (0xf7 ^ 0x90 ^ (0x80 ^ 0xbf) << 1);
        LootTier1MegaCity.lIIIIlIIII[65] = 31 + 73 - 20 + 163;
        LootTier1MegaCity.lIIIIlIIII[66] = 0x9f ^ 0xb4 ^ 1 << (0xa1 ^ 0xa4);
        LootTier1MegaCity.lIIIIlIIII[67] = 1 << (0x22 ^ 0x29);
        LootTier1MegaCity.lIIIIlIIII[68] = 1 << 3;
        LootTier1MegaCity.lIIIIlIIII[69] = -(845940930 + 360422408 - 796291286 + 493424579 + (757852308 + 815761458 - 946165269 + 431611838) - (72199284 + 314840557 - -727462232 + 265857972) + (475265854 + 409269968 - 669063602 + 276072683));
        // Parsed as (200576049 + 88515168 - 272584899 + 322900897) << 2. Shifting left by 2
        // multiplies by 4 and drops the top two bits, so a sum above 2^29 loses its high bits.
        LootTier1MegaCity.lIIIIlIIII[70] = 200576049 + 88515168 - 272584899 + 322900897 << 2;
        LootTier1MegaCity.lIIIIlIIII[71] = (0xb0 ^ 0x9d ^ (0x43 ^ 0x5e) << 1) << 1;
        LootTier1MegaCity.lIIIIlIIII[72] = (35 + 7 - -56 + 83 ^ (0x35 ^ 0x1a) << 2) << ((0xfa ^ 0xaf) << 1 ^ 106 + 148 - 106 + 29);
        LootTier1MegaCity.lIIIIlIIII[73] = 1 << (0x84 ^ 0x89);
        LootTier1MegaCity.lIIIIlIIII[74] = 0x6d ^ 0;
        LootTier1MegaCity.lIIIIlIIII[75] = -(0x14 ^ 2);
        LootTier1MegaCity.lIIIIlIIII[76] = -(0xa3 ^ 0xb4 ^ (0x22 ^ 0x39));
        LootTier1MegaCity.lIIIIlIIII[77] = -(0x15 ^ 0x25);
        LootTier1MegaCity.lIIIIlIIII[78] = 1 << ((0x60 ^ 0x69) << 1);
        LootTier1MegaCity.lIIIIlIIII[79] = (0xc0 ^ 0xb5 ^ (0x5b ^ 0x5c) << 2) << 1;
        LootTier1MegaCity.lIIIIlIIII[80] = -(331746529 + 1494212626 - 1175957890 + 853237248);
        LootTier1MegaCity.lIIIIlIIII[81] = -((146441246 + 117715396 - 164725893 + 70141706 << 1) + (1340355 + 1537338 - 1382204 + 1587552 << 4) - -(333466669 + 382505742 - 698041169 + 608054396) + (291868944 + 448878337 - 551642182 + 678084358));
        LootTier1MegaCity.lIIIIlIIII[82] = 109 + 126 - 126 + 18 << 1;
        LootTier1MegaCity.lIIIIlIIII[83] = 3 << (0x18 ^ 0x1f);
        LootTier1MegaCity.lIIIIlIIII[84] = (0x76 ^ 0xf ^ (0x35 ^ 0x38) << 1) << 1;
        LootTier1MegaCity.lIIIIlIIII[85] = 0x11 ^ 0x22;
        LootTier1MegaCity.lIIIIlIIII[86] = 0x41 ^ 0x7a;
        LootTier1MegaCity.lIIIIlIIII[87] = -(52751576 + 14611476 - 57201397 + 59584272 + (23473462 + 113093975 - 112166190 + 343357934) - -(364550280 + 104503664 - 99379124 + 28829436) + (18327626 + 46189627 - 51202787 + 33166805 << 4));
        // (1 ^ 1 << 2) is 1 ^ 4, which is 5, because the shift binds tighter than the xor.
        LootTier1MegaCity.lIIIIlIIII[88] = (1 ^ 1 << 2) << (((0xa6 ^ 0xb1) << 2 ^ (0x9e ^ 0xc5)) << 2);
        LootTier1MegaCity.lIIIIlIIII[89] = 391556414 + 252370376 - 500300299 + 371770106 << 1;
        LootTier1MegaCity.lIIIIlIIII[90] = -((0x1a ^ 0x11) << 1 ^ (0x87 ^ 0xb8));
        LootTier1MegaCity.lIIIIlIIII[91] = -((0xa2 ^ 0xb5) << 1 ^ (0x8f ^ 0xb8));
        LootTier1MegaCity.lIIIIlIIII[92] = -(166535119 + 175019935 - 216810228 + 57791283);
        LootTier1MegaCity.lIIIIlIIII[93] = (0x92 ^ 0xa3) << 2;
        LootTier1MegaCity.lIIIIlIIII[94] = -(0xa8 ^ 0xb0);
        LootTier1MegaCity.lIIIIlIIII[95] = (5 + 50 - 4 + 118 ^ (0x30 ^ 0x61) << 1) << 2;
        LootTier1MegaCity.lIIIIlIIII[96] = 20 + 214 - 51 + 60;
        LootTier1MegaCity.lIIIIlIIII[97] = (0xa9 ^ 0xac) << 1;
        LootTier1MegaCity.lIIIIlIIII[98] = 0x4e ^ 3;
        LootTier1MegaCity.lIIIIlIIII[99] = -(0xbe ^ 0xb7);
        LootTier1MegaCity.lIIIIlIIII[100] = (0x92 ^ 0x9d) << 1;
        LootTier1MegaCity.lIIIIlIIII[101] = 4 + ((0xb0 ^ 0xa7) << 2) - -(0xab ^ 0x84) + ((0xac ^ 0xa5) << 1);
        // The final << 1 doubles the whole sum, including the terms that were each already
        // shifted. Only wrapped int arithmetic keeps this from being a simple doubled total.
        LootTier1MegaCity.lIIIIlIIII[102] = (58898917 + 181064514 - -66918752 + 117696074 << 1) + (149104416 + 33109220 - -5821816 + 281621 << 1) - (41429922 + 273682636 - -22201988 + 113033497 << 1) + (629394999 + 33792298 - 601055044 + 675106490) << 1;
        LootTier1MegaCity.lIIIIlIIII[103] = 13 + 99 - 101 + 118;
        LootTier1MegaCity.lIIIIlIIII[104] = 3 << 2;
        LootTier1MegaCity.lIIIIlIIII[105] = 7419737 + 13106340 - 11220033 + 5184701 + (51620999 + 63707986 - 95776867 + 56097789) - (1550239 + 1226876 - 1683249 + 1464849 << 3) + (48040061 + 40241433 - 69545036 + 87664249) << 1;
        LootTier1MegaCity.lIIIIlIIII[106] = (0xe8 ^ 0xb1 ^ (0xdb ^ 0xc6) << 2) << 1;
        LootTier1MegaCity.lIIIIlIIII[107] = -((0x1a ^ 0x2d) << 1 ^ (0xe1 ^ 0xb2));
        LootTier1MegaCity.lIIIIlIIII[108] = -(255022881 + 219066722 - 64606258 + 1201129391);
        LootTier1MegaCity.lIIIIlIIII[109] = -(965881020 + 66597732 - 451316790 + 879126903);
        LootTier1MegaCity.lIIIIlIIII[110] = -3;
        LootTier1MegaCity.lIIIIlIIII[111] = -(0x3e ^ 0x10);
        LootTier1MegaCity.lIIIIlIIII[112] = ((3 ^ 4) << 4 ^ (0xc4 ^ 0xb3)) << ((0x81 ^ 0xaa ^ (0x66 ^ 0x6d) << 2) << 2);
        LootTier1MegaCity.lIIIIlIIII[113] = (18772156 + 9406573 - 18870538 + 13359468 << 2) + (4136648 + 2947130 - 4088771 + 1340802 << 2) - -(2212911 + 36856788 - 4895116 + 16472613) + (3215759 + 16753730 - 10024460 + 7465542);
        LootTier1MegaCity.lIIIIlIIII[114] = 128 + 149 - 187 + 63;
        LootTier1MegaCity.lIIIIlIIII[115] = (0xe ^ 0x23 ^ 1 << (0xb6 ^ 0xb3)) << 1;
        LootTier1MegaCity.lIIIIlIIII[116] = 0x8a ^ 0x99;
        LootTier1MegaCity.lIIIIlIIII[117] = (0x1f ^ 0x1a) << ((0xa8 ^ 0xaf) << 1);
        LootTier1MegaCity.lIIIIlIIII[118] = (112 + 178 - 163 + 102 ^ (0x2b ^ 0x6a) << 1) << 1;
        LootTier1MegaCity.lIIIIlIIII[119] = 3;
        LootTier1MegaCity.lIIIIlIIII[120] = -((0x16 ^ 0x1f) << 2 ^ 1 << 2);
        LootTier1MegaCity.lIIIIlIIII[121] = (0x92 ^ 0xc1 ^ (0xc ^ 0x19) << 2) << 2;
        LootTier1MegaCity.lIIIIlIIII[122] = 1 << ((0xf1 ^ 0xb6) << 1 ^ 101 + 111 - 190 + 107);
        LootTier1MegaCity.lIIIIlIIII[123] = ((0xc8 ^ 0xc7) << 3 ^ (0xa ^ 0x35)) << 1;
        LootTier1MegaCity.lIIIIlIIII[124] = -((0xda ^ 0x9f) << 1 ^ 93 + 6 - 44 + 130);
        LootTier1MegaCity.lIIIIlIIII[125] = -((0 ^ 0x5f) << 1 ^ (0x4a ^ 0x67) << 2);
        LootTier1MegaCity.lIIIIlIIII[126] = -(179515296 + 117940641 - -526371248 + 11890840 + (665138 + 94018165 - -333699267 + 176723709) - (128428517 + 247514455 - 40296895 + 20483008 << 1) + (43848431 + 61671254 - 101879991 + 61573945 << 1));
        LootTier1MegaCity.lIIIIlIIII[127] = 1 << 8;
        LootTier1MegaCity.lIIIIlIIII[128] = 8 ^ 0xd;
        LootTier1MegaCity.lIIIIlIIII[129] = -(0x6f ^ 0x48);
        LootTier1MegaCity.lIIIIlIIII[130] = (0xfd ^ 0x86) << 1;
        LootTier1MegaCity.lIIIIlIIII[131] = 279008671 + 13882752 - 79925806 + 73923284 + (58491657 + 1616006 - 27542271 + 70874963 << 1) - (110529487 + 30762640 - 110882600 + 87369990 << 1) + (17053304 + 20854796 - -54330785 + 11605426 << 1) << 2;
        LootTier1MegaCity.lIIIIlIIII[132] = -((0x63 ^ 0x6c) << 1 ^ (0x4d ^ 0x40) << 1);
        LootTier1MegaCity.lIIIIlIIII[133] = 3 << (((0x9b ^ 0x9c) << 4 ^ (0xce ^ 0xb9)) << 2);
        LootTier1MegaCity.lIIIIlIIII[134] = (39620670 + 31309644 - 32388280 + 13702093 << 2) + (6379578 + 3799188 - -566183 + 23819976) - -(155320704 + 793291 - 29687510 + 78658684) + (60002326 + 4420727 - 2834455 + 6203237) << 1;
        LootTier1MegaCity.lIIIIlIIII[135] = (0xea ^ 0xa1) << 1;
        LootTier1MegaCity.lIIIIlIIII[136] = -((0x74 ^ 0x55) << 2 ^ 18 + 109 - -1 + 11);
        LootTier1MegaCity.lIIIIlIIII[137] = (0x67 ^ 0x60) << 6;
        LootTier1MegaCity.lIIIIlIIII[138] = 101 + 159 - 31 + 0;
        LootTier1MegaCity.lIIIIlIIII[139] = 132 + 44 - 102 + 59;
        LootTier1MegaCity.lIIIIlIIII[140] = 50 + 93 - 106 + 136 ^ (0x63 ^ 0x6a) << 4;
        LootTier1MegaCity.lIIIIlIIII[141] = 350370068 + 397526135 - 650280089 + 761372321;
        LootTier1MegaCity.lIIIIlIIII[142] = 55 + 155 - 189 + 186;
        LootTier1MegaCity.lIIIIlIIII[143] = ((0x26 ^ 9) << 1) + ((0xc9 ^ 0xc4) << 4) - (98 + 100 - 100 + 67) + ((0x24 ^ 0xf) << 1);
        LootTier1MegaCity.lIIIIlIIII[144] = -(993222333 + 837247882 - 1749174957 + 1054252394);
        LootTier1MegaCity.lIIIIlIIII[145] = (0x12 ^ 0x17) << (0x3e ^ 0x35);
        LootTier1MegaCity.lIIIIlIIII[146] = ((0x3e ^ 0x11) << 1 ^ (0xac ^ 0xc7)) << 1;
        LootTier1MegaCity.lIIIIlIIII[147] = (1 << (0x3b ^ 0x3c)) + ((0x14 ^ 7) << 1) - -(0x6a ^ 0x58) + (0x48 ^ 0x6f);
        LootTier1MegaCity.lIIIIlIIII[148] = (0x71 ^ 0x78) << ((0x6e ^ 0x67) << 1);
        LootTier1MegaCity.lIIIIlIIII[149] = 0x2a ^ 0x37;
        // -2 and -3 at slots 150 and 110 are plain literals, not computed values.
        LootTier1MegaCity.lIIIIlIIII[150] = -2;
        LootTier1MegaCity.lIIIIlIIII[151] = (0x69 ^ 0x70) << 2 ^ (0xbf ^ 0x88);
        LootTier1MegaCity.lIIIIlIIII[152] = 1250014293 + 1290915514 - 957918088 + 94038792;
        LootTier1MegaCity.lIIIIlIIII[153] = ((0x96 ^ 0x85) << 2 ^ (0x2e ^ 0x4d)) << 2;
        LootTier1MegaCity.lIIIIlIIII[154] = 0x67 ^ 0x5a ^ (0x31 ^ 0x28) << 1;
        LootTier1MegaCity.lIIIIlIIII[155] = (0x44 ^ 0x43) << (0x32 ^ 0x2b);
        LootTier1MegaCity.lIIIIlIIII[156] = (0x4b ^ 0x40) << 3;
        LootTier1MegaCity.lIIIIlIIII[157] = 1 << (((6 ^ 0xb) << 1 ^ (0x87 ^ 0x98)) << 1);
        LootTier1MegaCity.lIIIIlIIII[158] = (3 ^ 0x50) << 1;
        LootTier1MegaCity.lIIIIlIIII[159] = 417272451 + 51206097 - 421165654 + 484189309;
        LootTier1MegaCity.lIIIIlIIII[160] = 164 + 2 - 56 + 81;
        LootTier1MegaCity.lIIIIlIIII[161] = -(0x7d ^ 0x46);
        LootTier1MegaCity.lIIIIlIIII[162] = -((0x27 ^ 0x12) << 1 ^ (0xfb ^ 0xb2));
        LootTier1MegaCity.lIIIIlIIII[163] = -(0x9b ^ 0xa4);
        LootTier1MegaCity.lIIIIlIIII[164] = -((50438052 + 2307537 - -70875360 + 47358640 << 1) + (46691299 + 149989809 - 85819457 + 82411346 << 1) - -(41386196 + 10816124 - 35953152 + 26472232) + (716448644 + 665964292 - 1266148744 + 829558171));
        LootTier1MegaCity.lIIIIlIIII[165] = (0xb3 ^ 0x92) << 1 ^ (0xc5 ^ 0x92);
        // Shifting by 12 moves the xor result into bits 12 and up. The lower 12 bits of the stored
        // value are always zero.
        LootTier1MegaCity.lIIIIlIIII[166] = (0xf2 ^ 0x9f ^ (0x76 ^ 0x6f) << 2) << 12;
        LootTier1MegaCity.lIIIIlIIII[167] = (0xe6 ^ 0xc5) << 2;
        LootTier1MegaCity.lIIIIlIIII[168] = 3 << 3;
        LootTier1MegaCity.lIIIIlIIII[169] = -(450127473 + 1111281259 - 979211923 + 706293435);
        LootTier1MegaCity.lIIIIlIIII[170] = (172 + 176 - 337 + 166 ^ (0x52 ^ 9) << 1) << (67 + 87 - 110 + 151 ^ (0x51 ^ 0x32) << 1);
        LootTier1MegaCity.lIIIIlIIII[171] = -((0xec ^ 0xbd) << 1 ^ (0x21 ^ 8) << 2);
        LootTier1MegaCity.lIIIIlIIII[172] = ((0x75 ^ 0x40) << 1 ^ (4 ^ 0x67)) << (((0x5f ^ 0x6c) << 1 ^ (0x38 ^ 0x5b)) << 1);
        LootTier1MegaCity.lIIIIlIIII[173] = ((0xf1 ^ 0xb2) << 1 ^ 24 + 96 - -21 + 2) << 8;
        LootTier1MegaCity.lIIIIlIIII[174] = (0xab ^ 0xba) << 3;
        LootTier1MegaCity.lIIIIlIIII[175] = -(0x81 ^ 0x8c);
        LootTier1MegaCity.lIIIIlIIII[176] = -(424500646 + 591569714 - 375923840 + 98784988);
        LootTier1MegaCity.lIIIIlIIII[177] = (0x7c ^ 0x3b) << 1 ^ 25 + 3 - -33 + 102;
        LootTier1MegaCity.lIIIIlIIII[178] = (0x20 ^ 0x3d) << 1;
        LootTier1MegaCity.lIIIIlIIII[179] = 685129007 + 621077538 - 1050914753 + 633717155 << 1;
        LootTier1MegaCity.lIIIIlIIII[180] = 18 + 58 - -15 + 96;
        LootTier1MegaCity.lIIIIlIIII[181] = (0xa1 ^ 0xba) << 1;
        LootTier1MegaCity.lIIIIlIIII[182] = (0x18 ^ 0x15) << 3;
        LootTier1MegaCity.lIIIIlIIII[183] = 1 << (0xa0 ^ 0xa9);
        LootTier1MegaCity.lIIIIlIIII[184] = -(31 + 104 - -8 + 46 ^ 96 + 11 - -7 + 19);
        LootTier1MegaCity.lIIIIlIIII[185] = -(17048735 + 6371159 - -38232 + 23518078);
        LootTier1MegaCity.lIIIIlIIII[186] = (0x95 ^ 0xb8 ^ (0xbd ^ 0xa6) << 2) << 1;
        LootTier1MegaCity.lIIIIlIIII[187] = (0x34 ^ 7) << 1 ^ (0x69 ^ 0x10);
        LootTier1MegaCity.lIIIIlIIII[188] = 1 << 12;
        LootTier1MegaCity.lIIIIlIIII[189] = 180 + 222 - 289 + 120;
        LootTier1MegaCity.lIIIIlIIII[190] = 0x75 ^ 0x42;
        LootTier1MegaCity.lIIIIlIIII[191] = 760569168 + 78762724 - 14535335 + 153790024 + (90286198 + 25567996 - 44569337 + 100650766 << 2) - (30483067 + 334677617 - 281392101 + 276652198 << 1) + (30415558 + 6287134 - -306975 + 21245464 << 1);
        LootTier1MegaCity.lIIIIlIIII[192] = 3 << (0x7d ^ 0x68 ^ 1 << 4);
        LootTier1MegaCity.lIIIIlIIII[193] = 149 + 78 - 85 + 53;
        LootTier1MegaCity.lIIIIlIIII[194] = -(510188477 + 183833710 - 474450715 + 639392676);
        LootTier1MegaCity.lIIIIlIIII[195] = ((0x3f ^ 0x10) << 2 ^ 81 + 142 - 109 + 69) << 4;
        LootTier1MegaCity.lIIIIlIIII[196] = -(0x3f ^ 9);
        LootTier1MegaCity.lIIIIlIIII[197] = (0x99 ^ 0x8e) + ((0x69 ^ 0x5c) << 1) - (0x79 ^ 0x40) + (0x27 ^ 0x50) << 2;
        LootTier1MegaCity.lIIIIlIIII[198] = -(0x57 ^ 0x20 ^ (0x6d ^ 6));
        LootTier1MegaCity.lIIIIlIIII[199] = 1 << ((0x67 ^ 0x78) << 2 ^ (0xcd ^ 0xaa));
        LootTier1MegaCity.lIIIIlIIII[200] = (0x77 ^ 0x2a) << 1;
        LootTier1MegaCity.lIIIIlIIII[201] = -(1354556287 + 839709080 - 2056723415 + 1320726771 + (181469896 + 515135090 - 324385480 + 187838811) - (633069842 + 488838129 - 251922805 + 913206143) + (1459411615 + 793758977 - 1068390556 + 459132425));
        LootTier1MegaCity.lIIIIlIIII[202] = 964960359 + 791736225 - 983428606 + 571029119 + (177414735 + 213547159 - -17554261 + 19042378) - (206291753 + 244439006 - 430438883 + 658451909 << 1) + (811439953 + 699564571 - 1372661681 + 821678664);
        LootTier1MegaCity.lIIIIlIIII[203] = -(1601345761 + 48922273 - 1014952566 + 1512168175);
        LootTier1MegaCity.lIIIIlIIII[204] = -(198600603 + 192982467 - 245303878 + 168735585 + (26711419 + 3847378 - 26680058 + 33157462) - -(416447235 + 149740235 - 290245790 + 261098175) + (25012844 + 286373131 - 209860384 + 211840890));
        LootTier1MegaCity.lIIIIlIIII[205] = (0x11 ^ 4 ^ 3 << 4) << 2;
        LootTier1MegaCity.lIIIIlIIII[206] = -(374431068 + 231654893 - -51074679 + 72983793);
        LootTier1MegaCity.lIIIIlIIII[207] = (0x37 ^ 0x44) << 1;
        LootTier1MegaCity.lIIIIlIIII[208] = -(13152748 + 359193741 - 117676991 + 550636870);
        LootTier1MegaCity.lIIIIlIIII[209] = ((0x8f ^ 0xa8) << 1 ^ (0x6f ^ 0x16)) << 2;
        LootTier1MegaCity.lIIIIlIIII[210] = (0x43 ^ 0x4e) << 2;
        LootTier1MegaCity.lIIIIlIIII[211] = -(744043 + 82801756 - -31238950 + 57009771);
        LootTier1MegaCity.lIIIIlIIII[212] = (9 ^ 0xe) << 3;
        LootTier1MegaCity.lIIIIlIIII[213] = (1 << 3 ^ (0x68 ^ 0x65)) << 3;
        LootTier1MegaCity.lIIIIlIIII[214] = ((0x9c ^ 0xb7) << 2 ^ 30 + 32 - -9 + 98) << 16;
        LootTier1MegaCity.lIIIIlIIII[215] = (0xb1 ^ 0xb8) << 4;
        LootTier1MegaCity.lIIIIlIIII[216] = (0x2a ^ 0x39) << 1;
        LootTier1MegaCity.lIIIIlIIII[217] = 51 + 88 - 14 + 62 ^ (0x64 ^ 0x4f) << 2;
        LootTier1MegaCity.lIIIIlIIII[218] = -((444749 + 3182812 - 3112662 + 2893144 << 3) + (5854694 + 2285500 - 293730 + 2490009 << 2) - (14151819 + 3724514 - -10277505 + 229435) + (4077504 + 212725 - 3257574 + 4374410));
        LootTier1MegaCity.lIIIIlIIII[219] = (0x46 ^ 0x37) << 1;
        LootTier1MegaCity.lIIIIlIIII[220] = -((0xb0 ^ 0x9d) << 1 ^ (0x18 ^ 0x21) << 1);
        LootTier1MegaCity.lIIIIlIIII[221] = 3 << 6;
        LootTier1MegaCity.lIIIIlIIII[222] = -(1241510699 + 479094922 - 623816853 + 227009361 + (247540 + 585788 - 364685 + 284192 << 8) - (185127936 + 46341495 - 195904627 + 227046855 << 2) + (1337010514 + 569094047 - 1688518319 + 1206121855));
        LootTier1MegaCity.lIIIIlIIII[223] = 1 << (((0xa9 ^ 0x84) << 1 ^ (0xb ^ 0x54)) << 2);
        LootTier1MegaCity.lIIIIlIIII[224] = ((0xa1 ^ 0x9a) << 1 ^ (0xa2 ^ 0xc1)) << 2;
        LootTier1MegaCity.lIIIIlIIII[225] = ((0xbe ^ 0xbb) << 2 ^ (0x57 ^ 0x4a)) << 2;
        LootTier1MegaCity.lIIIIlIIII[226] = -(0x38 ^ 0x1d);
        LootTier1MegaCity.lIIIIlIIII[227] = -(5 ^ 0xc ^ 3 << 4);
        LootTier1MegaCity.lIIIIlIIII[228] = 1 << (0x1b ^ 0x4e ^ (0xbf ^ 0x9e) << 1);
        LootTier1MegaCity.lIIIIlIIII[229] = 137 + 111 - 153 + 52;
        LootTier1MegaCity.lIIIIlIIII[230] = 0x1a ^ 0x61;
        LootTier1MegaCity.lIIIIlIIII[231] = -(0x14 ^ 0x19 ^ (0x75 ^ 0x52));
        LootTier1MegaCity.lIIIIlIIII[232] = 3 << 12;
        LootTier1MegaCity.lIIIIlIIII[233] = 37 + 35 - -94 + 59 + (1 << 6) - ((0xa8 ^ 0xbb) << 3) + ((0x27 ^ 0x16) << 1);
        LootTier1MegaCity.lIIIIlIIII[234] = -((0xa5 ^ 0xa0) << 1 ^ (0x23 ^ 2));
        LootTier1MegaCity.lIIIIlIIII[235] = 3 << ((0x3f ^ 0x28) << 3 ^ 82 + 9 - 44 + 124);
        LootTier1MegaCity.lIIIIlIIII[236] = (1 << 6 ^ (0xa1 ^ 0x98)) << 1;
        LootTier1MegaCity.lIIIIlIIII[237] = (48 + 48 - 7 + 66 ^ (0x46 ^ 9) << 1) << 8;
        LootTier1MegaCity.lIIIIlIIII[238] = (0x28 ^ 0x2d) << (0x7b ^ 0x60);
        LootTier1MegaCity.lIIIIlIIII[239] = -((0xa2 ^ 0xa7) << (0xb0 ^ 0xb5) ^ 29 + 136 - 91 + 71);
        LootTier1MegaCity.lIIIIlIIII[240] = 0x36 ^ 0x17;
        LootTier1MegaCity.lIIIIlIIII[241] = ((0x10 ^ 0x2b) << 1 ^ (0xa6 ^ 0xbf)) << 1;
        LootTier1MegaCity.lIIIIlIIII[242] = -((0x10 ^ 0x4b) << 1 ^ (0xc5 ^ 0x80) << 1);
        LootTier1MegaCity.lIIIIlIIII[243] = (0xd ^ 0x6e ^ (0x1e ^ 1) << 2) << 1;
        LootTier1MegaCity.lIIIIlIIII[244] = -(0x52 ^ 0x4c);
        LootTier1MegaCity.lIIIIlIIII[245] = (0x6a ^ 0x6f) << 12;
        LootTier1MegaCity.lIIIIlIIII[246] = -((0xc1 ^ 0x86) << 1 ^ 20 + 5 - -102 + 10);
        LootTier1MegaCity.lIIIIlIIII[247] = (48 + 67 - 1 + 53 ^ (0x51 ^ 0x60) << 2) << 3;
        LootTier1MegaCity.lIIIIlIIII[248] = 0x69 ^ 0x2a;
        LootTier1MegaCity.lIIIIlIIII[249] = 1 << (0x9b ^ 0x82);
        LootTier1MegaCity.lIIIIlIIII[250] = 132 + 8 - 94 + 103;
        LootTier1MegaCity.lIIIIlIIII[251] = (0x1b ^ 0x3c) << 2;
        LootTier1MegaCity.lIIIIlIIII[252] = (0x6d ^ 0x7c) << 2;
        LootTier1MegaCity.lIIIIlIIII[253] = (0xcc ^ 0xc3) << 2 ^ (0x5a ^ 0x57);
        LootTier1MegaCity.lIIIIlIIII[254] = (0x2e ^ 0x19) << 1;
        LootTier1MegaCity.lIIIIlIIII[255] = (0x24 ^ 0x21) << (0x66 ^ 0x7f);
        LootTier1MegaCity.lIIIIlIIII[256] = 145 + 51 - 73 + 96;
        LootTier1MegaCity.lIIIIlIIII[257] = -(0x81 ^ 0x89);
        LootTier1MegaCity.lIIIIlIIII[258] = 60820228 + 120441162 - 37842535 + 96220546 + (70274329 + 44595292 - 65969959 + 40225981 << 1) - (56807921 + 85030856 - -107510912 + 166666384) + (177038688 + 285318598 - 409620747 + 374885614) << 2;
        LootTier1MegaCity.lIIIIlIIII[259] = 3 << (0x72 ^ 0x35 ^ (0x66 ^ 0x63) << 4);
        LootTier1MegaCity.lIIIIlIIII[260] = (0x85 ^ 0x82) << 4 ^ (0xf7 ^ 0xae);
        LootTier1MegaCity.lIIIIlIIII[261] = -(662885563 + 1688394120 - 1236010620 + 602717760);
        LootTier1MegaCity.lIIIIlIIII[262] = -(0x99 ^ 0xa7);
        LootTier1MegaCity.lIIIIlIIII[263] = -((0x25 ^ 0x16) << 1 ^ (0xc7 ^ 0xb6));
        LootTier1MegaCity.lIIIIlIIII[264] = 57028921 + 209075637 - 238335196 + 348040237 << 2;
        LootTier1MegaCity.lIIIIlIIII[265] = ((0x13 ^ 0xe) << 1 ^ (0x4f ^ 0x4a)) << 2;
        LootTier1MegaCity.lIIIIlIIII[266] = 3 << (0xbd ^ 0xb0);
        LootTier1MegaCity.lIIIIlIIII[267] = ((0x51 ^ 0x5a) << 4 ^ 53 + 184 - 215 + 175) << 1;
        LootTier1MegaCity.lIIIIlIIII[268] = (118 + 135 - 198 + 82 ^ (0x2f ^ 0x72) << 1) << 1;
        LootTier1MegaCity.lIIIIlIIII[269] = 0x5a ^ 0x3f;
        LootTier1MegaCity.lIIIIlIIII[270] = -(0x7d ^ 0x51);
        LootTier1MegaCity.lIIIIlIIII[271] = 1 << (0x35 ^ 0x5e ^ (0x39 ^ 4) << 1);
        // x ^ -1 flips every bit, the same as ~x. Since & binds loosest here, this is the left xor
        // value masked with the complement of the right xor value.
        LootTier1MegaCity.lIIIIlIIII[272] = 3 << ((51 + 101 - 47 + 62 ^ (0x75 ^ 0x70) << (0x66 ^ 0x63)) << 1);
        LootTier1MegaCity.lIIIIlIIII[273] = (0xd8 ^ 0xaf) << 1;
        LootTier1MegaCity.lIIIIlIIII[274] = ((0xfd ^ 0xb4) << 1 ^ 80 + 39 - -40 + 14) << ((0x6b ^ 0x6e) << 2 ^ (0x7e ^ 0x6d));
        LootTier1MegaCity.lIIIIlIIII[275] = 1 << ((0xa7 ^ 0xae) << 4 ^ 50 + 10 - 41 + 132);
        LootTier1MegaCity.lIIIIlIIII[276] = 0x7a ^ 0x1d;
        LootTier1MegaCity.lIIIIlIIII[277] = ((0xb7 ^ 0xae) << 1 ^ (0x5c ^ 0x47)) << 2;
        LootTier1MegaCity.lIIIIlIIII[278] = -(0xae ^ 0x8a);
        LootTier1MegaCity.lIIIIlIIII[279] = 1 << 24;
        LootTier1MegaCity.lIIIIlIIII[280] = -(0xe3 ^ 0xc5);
        LootTier1MegaCity.lIIIIlIIII[281] = 0xfb ^ 0xb4;
        // The & is evaluated last on this line, after every ^ and << on both sides.
        LootTier1MegaCity.lIIIIlIIII[282] = ((0x65 ^ 0x44) << 1 ^ (9 ^ 0x6a)) & (45 + 31 - 13 + 72 ^ (0xdb ^ 0x88) << 1 ^ -1);
        LootTier1MegaCity.lIIIIlIIII[283] = -((0x7e ^ 0x23) << 1 ^ 3 + 122 - 47 + 71);
        LootTier1MegaCity.lIIIIlIIII[284] = (136 + 159 - 231 + 107 ^ (0x43 ^ 0x1c) << 1) << 1;
        LootTier1MegaCity.lIIIIlIIII[285] = -(471002867 + 533227706 - 416227830 + 351521353);
        LootTier1MegaCity.lIIIIlIIII[286] = (0x3e ^ 1) << 1 ^ (0x41 ^ 0x64);
        LootTier1MegaCity.lIIIIlIIII[287] = -(0x8a ^ 0x9b);
        LootTier1MegaCity.lIIIIlIIII[288] = ((0xbe ^ 0xbb) << 2 ^ (0x84 ^ 0xb1)) << 2;
        LootTier1MegaCity.lIIIIlIIII[289] = -((0x25 ^ 0x3e) << 1 ^ (9 ^ 0x18) << 1);
        LootTier1MegaCity.lIIIIlIIII[290] = (0x27 ^ 0x70) << 1;
        LootTier1MegaCity.lIIIIlIIII[291] = ((0x64 ^ 0x77) << 2 ^ (0xa4 ^ 0xbd)) << 1;
        LootTier1MegaCity.lIIIIlIIII[292] = 68 + 134 - 137 + 74;
        LootTier1MegaCity.lIIIIlIIII[293] = -(0x8f ^ 0x8a);
        LootTier1MegaCity.lIIIIlIIII[294] = (0x50 ^ 0x5b ^ 3 << 1) << 4;
        LootTier1MegaCity.lIIIIlIIII[295] = -(375015828 + 326749175 - 480097239 + 154141861);
        LootTier1MegaCity.lIIIIlIIII[296] = (3 << 1) + (119 + 79 - 119 + 60) - (65 + 84 - 48 + 36) + (99 + 41 - 117 + 134);
        LootTier1MegaCity.lIIIIlIIII[297] = 153 + 16 - 85 + 153;
        // Each parenthesised group is summed with int wrapping, so reordering terms does not
        // change the result. Removing parentheses, though, can regroup a << with a different
        // operand.
        LootTier1MegaCity.lIIIIlIIII[298] = (0x94 ^ 0xc3 ^ (0xed ^ 0xc2) << 1) << 24;
        LootTier1MegaCity.lIIIIlIIII[299] = ((0x1b ^ 0x2a) << 1) + ((0x87 ^ 0xa0) << 1) - (1 << 3) + (0x82 ^ 0xad);
        LootTier1MegaCity.lIIIIlIIII[300] = ((0x14 ^ 0x11) << 1) + ((0x30 ^ 0x27) << 1) - -(0xa8 ^ 0x93) + ((0x65 ^ 0x6c) << 2);
        LootTier1MegaCity.lIIIIlIIII[301] = -(60752003 + 69803498 - 110173378 + 119947172 + (12249970 + 9910955 - -42573288 + 60850934 << 1) - (16089006 + 208251575 - 123150277 + 146021455) + (52620694 + 23676729 - 14007071 + 61857271));
        LootTier1MegaCity.lIIIIlIIII[302] = -(0x82 ^ 0x9f ^ (0x1a ^ 0x15));
        LootTier1MegaCity.lIIIIlIIII[303] = 0xfe ^ 0xb7;
        LootTier1MegaCity.lIIIIlIIII[304] = -(236360194 + 217325291 - 400664390 + 337447282 + (182282375 + 198456906 - 313060983 + 163348405 << 2) - (8386133 + 15981320 - -8964195 + 64990115 << 2) + (208891013 + 112892730 - 116260330 + 161678822));
        LootTier1MegaCity.lIIIIlIIII[305] = (0xa8 ^ 0xad) << ((0x96 ^ 0x93) << 1);
        LootTier1MegaCity.lIIIIlIIII[306] = 0x54 ^ 0x3d;
        LootTier1MegaCity.lIIIIlIIII[307] = -(0xab ^ 0x86);
        LootTier1MegaCity.lIIIIlIIII[308] = 334828260 + 768068615 - 852158041 + 647107209 + (9878771 + 194851761 - 33607751 + 403360570 << 1) - (1136793263 + 1365892893 - 1471159620 + 340100939) + (59667305 + 459930616 - 187505580 + 197745928);
        LootTier1MegaCity.lIIIIlIIII[309] = ((0xb6 ^ 0xb3) << 3) + (0x2f ^ 0x44) - (0xd ^ 0x6c) + (0x36 ^ 0x67);
        LootTier1MegaCity.lIIIIlIIII[310] = (0x2e ^ 0x2b) << (0x87 ^ 0x8a);
        LootTier1MegaCity.lIIIIlIIII[311] = (107 + 13 - -14 + 25 ^ (0x96 ^ 0x85) << 3) << 12;
        LootTier1MegaCity.lIIIIlIIII[312] = (0x13 ^ 0x2c) + (0x18 ^ 0x1d) - -(0x1a ^ 0x36) + (0x46 ^ 0x7d);
        LootTier1MegaCity.lIIIIlIIII[313] = 0x17 ^ 0x30;
        LootTier1MegaCity.lIIIIlIIII[314] = 0x77 ^ 0x2e ^ (0xa4 ^ 0xa1) << 3;
        LootTier1MegaCity.lIIIIlIIII[315] = (0x9f ^ 0x86) << 3;
        LootTier1MegaCity.lIIIIlIIII[316] = -(0x35 ^ 8 ^ (2 ^ 0xd));
        LootTier1MegaCity.lIIIIlIIII[317] = -(0x10 ^ 0x25);
        LootTier1MegaCity.lIIIIlIIII[318] = -(566248449 + 1137038149 - 170143934 + 480123256);
        LootTier1MegaCity.lIIIIlIIII[319] = (3 ^ 8) << 16;
        LootTier1MegaCity.lIIIIlIIII[320] = -((106110621 + 6244828 - 52461659 + 110157553 << 1) + (180079795 + 82990111 - 251004212 + 366117583) - (52191797 + 266810330 - 64770118 + 102232744) + (98767824 + 101800250 - 113446709 + 60924504 << 3));
        LootTier1MegaCity.lIIIIlIIII[321] = 122 + 33 - 69 + 83;
        LootTier1MegaCity.lIIIIlIIII[322] = (3 << 2 ^ (0x23 ^ 0x2a)) << ((0x4c ^ 0x6d) << 2 ^ 8 + 95 - 2 + 30);
        LootTier1MegaCity.lIIIIlIIII[323] = ((0x6d ^ 0x76) << 2 ^ (0x44 ^ 0xb)) << 1;
        LootTier1MegaCity.lIIIIlIIII[324] = (0x7e ^ 0x41) << ((0 ^ 0xb) << 1);
        LootTier1MegaCity.lIIIIlIIII[325] = (0x84 ^ 0xc7) << 1;
        LootTier1MegaCity.lIIIIlIIII[326] = (5 + 111 - -40 + 11 ^ (0x46 ^ 0x55) << 3) << 24;
        LootTier1MegaCity.lIIIIlIIII[327] = (15 + 84 - -18 + 88 ^ 1 << (0xc0 ^ 0xc7)) << 1;
        // Slot 328 is the last index the array can hold.
        LootTier1MegaCity.lIIIIlIIII[328] = -(6 ^ 0xf ^ (0 ^ 0xd) << 1);
    }

    /**
     * Declared after the method that fills it. Textual order does not matter for a static method
     * writing a static field, but order of execution does: the field stays null until llIIIIIllIlI
     * runs.
     */
    private static int[] lIIIIlIIII;
}
