/*
 * Declares a subclass of AZombieBase whose shown code builds a private static table of 145 int
 * constants. The table lives in one static field shared by every instance. The private method
 * initConstantTable allocates the table and sets each slot from a constant integer expression.
 * Nothing is in the table until that method has run, so any code that reads it by index must run
 * after it and stay within indices 0 to 144.
 */
package ru.TaldeRo.entity.zombie;

/**
 * All members shown here are static, so the table belongs to the class and is the same for every
 * object of this type.
 */
public class EntityZombieBurned extends AZombieBase {
    /**
     * Stays null until initConstantTable runs, so an indexed read before then throws
     * NullPointerException; valid indices run from 0 to 144.
     */
    private static int[] constantTable;

    // Fills the table of integer constants that the class reads by index.
    private static void initConstantTable() {
        // Each call builds a fresh array and replaces the field, so a caller that kept the old
        // reference still sees the old array. The lines below assign every index from 0 to 144
        // once and in order, so no slot keeps its default of zero through omission.
        constantTable = new int[145];
        constantTable[0] = 0x88 ^ 0x9f;
        // These expressions rely on Java precedence: shifts bind looser than addition and
        // subtraction but tighter than XOR. Here the inner shift is applied before the XOR, and
        // the outer shift applies to the whole parenthesised XOR result.
        constantTable[1] = ("   ".length() ^ (9 ^ 0xc) << " ".length()) << " ".length();
        // XOR binds looser than addition, so the chain of additions on the right is summed first
        // and only then XORed with the shifted value. The leading minus negates the full result.
        constantTable[2] = -((0xa6 ^ 0x81) << (" ".length() << " ".length()) ^ 77 + 14 - -60 + 0);
        constantTable[3] = (26 + 139 - 138 + 146 ^ (0x18 ^ 0xd) << "   ".length()) << (" ".length() << " ".length());
        constantTable[4] = -((0x7d ^ 0x20) << " ".length() ^ (0xa5 ^ 0x8e) << (" ".length() << " ".length()));
        constantTable[5] = (0x20 ^ 9) << (" ".length() << " ".length()) ^ 120 + 150 - 223 + 116;
        constantTable[6] = 0x4a ^ 0x5f;
        // Each parenthesised group is a sum of int literals evaluated left to right, and int
        // arithmetic wraps modulo 2^32 instead of failing. The last group's sum is shifted inside
        // its own parentheses, so that shift touches only that group before it is added.
        constantTable[7] = -(0x60 ^ 0x6f);
        constantTable[8] = (0x1e ^ 0x69 ^ (0xfc ^ 0xc5) << " ".length()) << " ".length();
        constantTable[9] = (0xa7 ^ 0x90) << (" ".length() << " ".length()) ^ 5 + 97 - -79 + 16;
        constantTable[10] = -(0xab ^ 0xa1);
        constantTable[11] = -(0x61 ^ 0x6c);
        constantTable[12] = 0x3a ^ 0x11 ^ (0x1f ^ 4) << " ".length();
        constantTable[13] = -(90 + 0 - -30 + 11 ^ 58 + 93 - 150 + 138);
        // The shift distance is itself computed here. Java uses only the low five bits of an int
        // shift distance, so a computed distance outside 0 to 31 is reduced modulo 32 instead of
        // clearing the value.
        constantTable[14] = -(0xab ^ 0xb9);
        constantTable[15] = 0x59 ^ 0x46;
        constantTable[16] = "   ".length() << (" ".length() << " ".length());
        constantTable[17] = 127393618 + 146380500 - 263649117 + 140670080 + (138823486 + 1079929 - 99449450 + 174952982)
                - (81693317 + 77029087 - 138378173 + 129962546)
                + (154720 + 1293966 - 1393187 + 1469706 << (" ".length() << " ".length()));
        // The ~ is applied before the AND, so the result keeps only the bits of the left value
        // that are clear in the right value.
        constantTable[18] = (0xeb ^ 0xbe) & ~(0x57 ^ 2);
        constantTable[19] = 132599152 + 213034849 - 339756160 + 404043696;
        constantTable[20] = (35 + 45 - 50 + 129 ^ (0x21 ^ 0x30) << "   ".length()) << "   ".length();
        constantTable[21] = " ".length() << ("   ".length() << " ".length());
        constantTable[22] = (0x59 ^ 0x3a ^ " ".length() << ("   ".length() << " ".length())) << " ".length();
        // Each group is shifted left inside its parentheses before the groups are combined. A left
        // shift on a large int drops any bits moved past bit 31. Negating the most negative int
        // gives that same value back, so the outer minus does not always flip the sign.
        constantTable[23] = -((133107304 + 78562092 - 175159179 + 133587008 << " ".length())
                + (425846293 + 424960039 - 426295962 + 299595049) - -(30745690 + 58347248 - 23872840 + 18277705)
                + (56833141 + 3757592 - 19857219 + 17118369 << "   ".length()));
        constantTable[24] = " ".length() << ((0x62 ^ 0x6d) << " ".length());
        constantTable[25] = -(0xf ^ 0x32);
        // Because << binds looser than + and -, the shift on the last line applies to the whole
        // sum built on the two lines above, not just to its final term.
        constantTable[26] = ("   ".length() << "   ".length()) + ((0x49 ^ 0x56) << "   ".length())
                - ((0xb6 ^ 0xab) << " ".length()) + (0x1f ^ 0x36)
                << (((0x3d ^ 0) << " ".length() ^ (0x75 ^ 8)) << " ".length());
        constantTable[27] = (143 + 73 - 50 + 5 ^ (0xaf ^ 0xb8) << "   ".length()) << "   ".length();
        constantTable[28] = -((0x71 ^ 0x6e) << " ".length() ^ (0xb8 ^ 0xb5));
        constantTable[29] = -" ".length();
        constantTable[30] = 198648182 + 88907295 - 18163754 + 375880962 + (213701754 + 151882630 - 287346467 + 268728662)
                - (53977218 + 6089019 - 7394133 + 8081191 << (" ".length() << (" ".length() << " ".length())))
                + (362347876 + 631852038 - 955222173 + 799829634);
        constantTable[31] = ((0x2f ^ 0x72) << " ".length() ^ 26 + 17 - -87 + 13) << " ".length();
        constantTable[32] = -("   ".length() << (" ".length() << " ".length()) ^ (0x6d ^ 0x4e));
        constantTable[33] = -(0xac ^ 0xb5);
        constantTable[34] = 0xfe ^ 0xc3;
        constantTable[35] = -((85202873 + 8703926 - 18117196 + 132178024 << " ".length())
                + (138316689 + 133716730 - 117439641 + 3104551 << " ".length())
                - (183005567 + 16731420 - 121913361 + 189812487 << " ".length())
                + (11202973 + 7973230 - -299069467 + 13050977 << " ".length()));
        constantTable[36] = 0x94 ^ 0xa7;
        constantTable[37] = (0x76 ^ 0x7b) << " ".length();
        // Here too the closing shift covers the entire four-group total, so any wrap-around in the
        // sums happens before the shift is applied.
        constantTable[38] = 7859805 + 13094714 - -101985238 + 105674454 + (210763720 + 295272743 - -3281666 + 48326198)
                - (7218326 + 7496912 - 12871142 + 8835879 << ("   ".length() << " ".length()))
                + (695097899 + 507119855 - 1015785890 + 569828753) << " ".length();
        // & binds tighter than ^, so the mask is applied to the first value before the result is
        // XORed with the last parenthesised term.
        constantTable[39] = (0x84 ^ 0x89) & ~(0xbd ^ 0xb0) ^ (0x8c ^ 0xa3);
        constantTable[40] = " ".length();
        constantTable[41] = -(938568606 + 91140375 - 924597672 + 957319940
                + (111696910 + 635666398 - 116960551 + 439329638)
                - (446502013 + 382259843 - 751831784 + 394781825 << (" ".length() << " ".length()))
                + (141229728 + 29316046 - 60531763 + 150779504 << (" ".length() << " ".length())));
        constantTable[42] = 594 + 553 - 898 + 392 << " ".length();
        // Mixed + and - evaluate left to right, and the closing << takes the whole running total
        // as its left operand, including the final XOR term, which sits in its own parentheses.
        constantTable[43] = 22 + 104 - 12 + 225 + (276 + 343 - 471 + 233) - (117 + 65 - 59 + 56 << " ".length())
                + (0xd0 ^ 0xc7) << " ".length();
        constantTable[44] = -((0x2c ^ 0x3f) << "   ".length() ^ (0x3c ^ 0x17) << (" ".length() << " ".length()));
        constantTable[45] = ((0xdf ^ 0x96) << (" ".length() << " ".length())) + (0x37 ^ 0x4e) - (34 + 190 - 134 + 161)
                + (278 + 83 - 227 + 223)
                << (127 + 173 - 240 + 129 ^ (0x4c ^ 0x47) << (" ".length() << (" ".length() << " ".length())));
        constantTable[46] = (0x44 ^ 0x5b) << "   ".length();
        constantTable[47] = -(0xb4 ^ 0xbf ^ (0 ^ 7) << (" ".length() << " ".length()));
        constantTable[48] = "   ".length() << "   ".length();
        constantTable[49] = (0x62 ^ 0x79) << " ".length();
        constantTable[50] = 0xf ^ 0x2a;
        // Subtracting a negated value, written as - -(...), adds it. The trailing shift again
        // takes the whole expression as its left operand.
        constantTable[51] = (0xb ^ 0x34) + ((0xbc ^ 0x9f) << " ".length()) - -(0x71 ^ 8) + "   ".length() << " ".length();
        constantTable[52] = 6 + 44 - -83 + 38;
        constantTable[53] = 3 ^ 0x42 ^ (0x51 ^ 0x60) << " ".length();
        constantTable[54] = -(0x1b ^ 0x3e);
        constantTable[55] = 0xb6 ^ 0x97;
        constantTable[56] = " ".length() << "   ".length();
        constantTable[57] = 34 + 163 - 184 + 214;
        constantTable[58] = -(0x76 ^ 0x54);
        constantTable[59] = -(0x44 ^ 0x43);
        // The shift distance comes from an XOR of two literals, and the final XOR is applied after
        // both shifts because XOR has the lowest precedence in this expression.
        constantTable[60] = -((0x1d ^ 0x18) << (1 ^ 4) ^ " ".length() << (0x92 ^ 0x95));
        constantTable[61] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[62] = -(86943212 + 259378507 - 296106977 + 665711595
                + (619932541 + 389051675 - 772360102 + 649657207)
                - (268702856 + 287665075 - 342743821 + 79515241 << " ".length())
                + (1958046 + 11150650 - 8338945 + 9683466 << (" ".length() << " ".length())));
        constantTable[63] = " ".length() << " ".length();
        constantTable[64] = 0x5a ^ 0x65;
        constantTable[65] = 0x2f ^ 0x34;
        constantTable[66] = -(172 + 142 - 155 + 30 ^ (0x1f ^ 0x4c) << " ".length());
        constantTable[67] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[68] = "   ".length() << (0x5b ^ 0x5c);
        constantTable[69] = (9 ^ 0x3a) << " ".length();
        constantTable[70] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x29 ^ 0x3e))
                << "   ".length();
        constantTable[71] = 0xec ^ 0x8f;
        // The shift distance on the last line is computed from an XOR of a shifted value and a
        // literal. Only its low five bits count.
        constantTable[72] = (0xa ^ 0x15 ^ (0x72 ^ 0x5d) << " ".length()) << " ".length();
        constantTable[73] = " ".length()
                << (((0x22 ^ 0x25) << (" ".length() << (" ".length() << " ".length())) ^ (0x12 ^ 0x65)) << " ".length());
        constantTable[74] = 0xaa ^ 0x81;
        constantTable[75] = (0xb8 ^ 0x9f ^ (0x98 ^ 0x8d) << " ".length())
                << (" ".length() << (" ".length() << " ".length()));
        constantTable[76] = -(0xbc ^ 0x9f);
        constantTable[77] = " ".length() << ((0x85 ^ 0x8e) << " ".length());
        constantTable[78] = (0xb5 ^ 0xbc) << " ".length() ^ (2 ^ 0x45);
        constantTable[79] = 5 ^ 0x3c;
        constantTable[80] = (77 + 88 - 117 + 109 ^ (0xe7 ^ 0xc2) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constantTable[81] = -(0xca ^ 0x8f ^ (0x5e ^ 0x15));
        constantTable[82] = " ".length() << (0x3e ^ 0x5f ^ (0xab ^ 0x96) << " ".length());
        constantTable[83] = (0xf1 ^ 0x86) << " ".length() ^ 47 + 180 - 129 + 83;
        // The middle group is shifted inside its parentheses by a distance taken from an XOR,
        // while the final << covers the whole four-group total.
        constantTable[84] = -(0xaa ^ 0xaf);
        constantTable[85] = -(0x6b ^ 0x44 ^ "   ".length() << " ".length());
        constantTable[86] = -((0x89 ^ 0xa2) << (" ".length() << " ".length()) ^ (0xd0 ^ 0x8b) << " ".length());
        constantTable[87] = (0xa8 ^ 0xad) << (" ".length() << (" ".length() << " ".length()));
        constantTable[88] = -(0xfa ^ 0x89 ^ 100 + 8 - 93 + 112);
        constantTable[89] = " ".length() << ((0x55 ^ 0x52) << (" ".length() << " ".length()));
        constantTable[90] = -(64 + 14 - -84 + 55 ^ 83 + 116 - 176 + 170);
        constantTable[91] = " ".length() << (0xbe ^ 0xa3);
        constantTable[92] = -((0x3b ^ 0x14) << " ".length() ^ (0xd ^ 0x10) << (" ".length() << " ".length()));
        constantTable[93] = 0x30 ^ 0x39;
        constantTable[94] = 92392436 + 366749600 - 427783896 + 463086819 << (" ".length() << " ".length());
        constantTable[95] = -(116941423 + 22043558 - -33477282 + 3780066
                + (3097954 + 2205073 - 4639202 + 9745234 << (" ".length() << " ".length()))
                - (50523360 + 48872109 - 91592476 + 83607628)
                + (25502181 + 27091194 - 36271517 + 13866773 << (" ".length() << " ".length())));
        constantTable[96] = (95 + 81 - 78 + 81 ^ (0 ^ 0x5b) << " ".length())
                << (0x2b ^ 0x34 ^ (0x2d ^ 0x20) << " ".length());
        constantTable[97] = "   ".length();
        constantTable[98] = -(0x67 ^ 0x74);
        constantTable[99] = (18 + 128 - 88 + 125 ^ (0x33 ^ 0x24) << "   ".length())
                << (" ".length() << (" ".length() << " ".length()));
        constantTable[100] = 108 + 102 - 101 + 54;
        constantTable[101] = (0xf9 ^ 0xb6) << " ".length() ^ 117 + 19 - -9 + 2;
        constantTable[102] = -((54545348 + 68380048 - 115843757 + 155008418 << " ".length())
                + (156997625 + 34834837 - 52087182 + 25036949 << " ".length())
                - (306531317 + 70162969 - 169625614 + 215573915) + (163285083 + 311936860 - 194769041 + 964840121));
        constantTable[103] = 137 + 46 - -30 + 44 << ("   ".length() << (" ".length() << " ".length()));
        constantTable[104] = (0x28 ^ 0x53) << " ".length();
        constantTable[105] = 8511636 + 8352769 - 10420239 + 3381509 + (100162 + 239632 - 160202 + 78363)
                - (698384 + 357123 - 812180 + 545254) + (559802 + 674970 - 1173688 + 874187 << "   ".length())
                << ((0x5c ^ 0x73) << " ".length() ^ (0x12 ^ 0x49));
        constantTable[106] = (0x20 ^ 0x71) + ((0x3c ^ 0xb) << " ".length()) - (9 + 112 - 7 + 13) + (0x61 ^ 6);
        // Int addition wraps modulo 2^32, so regrouping these literals would not change the final
        // value, even if an intermediate total leaves the int range.
        constantTable[107] = 1564699750 + 143291555 - 1589025639 + 1813769645;
        constantTable[108] = (0x18 ^ 0x7b) << " ".length();
        constantTable[109] = 0x1f ^ 0x36;
        constantTable[110] = " ".length() << (0x90 ^ 0x97);
        constantTable[111] = " ".length() << (0x51 ^ 0x18 ^ (0x67 ^ 0x74) << (" ".length() << " ".length()));
        constantTable[112] = -(0x76 ^ 0x1b ^ (0xb ^ 0x78));
        constantTable[113] = 0x2f ^ 0x62 ^ (0xb3 ^ 0x92) << " ".length();
        constantTable[114] = "   ".length() << (4 ^ 0x19);
        constantTable[115] = ((0x39 ^ 0x2a) << "   ".length() ^ 129 + 44 - 64 + 34) << " ".length();
        constantTable[116] = (" ".length() << "   ".length()) + (0x10 ^ 0x5b) - -(0x3f ^ 0x2a) + (0x75 ^ 0x62)
                << " ".length();
        constantTable[117] = 69 + 98 - 164 + 144;
        constantTable[118] = " ".length() << (" ".length() << "   ".length());
        constantTable[119] = (0xcc ^ 0xc1) << "   ".length();
        // The middle group uses a shift distance taken from an XOR, and the closing << on the last
        // line applies to the full total of all four groups.
        constantTable[120] = 23258158 + 106314796 - -135279115 + 219672874
                + (23136776 + 25824408 - 45152190 + 29051619 << (0x16 ^ 0x13))
                - (35614480 + 11506593 - -681784938 + 170908098) + (152690300 + 320929953 - 185561393 + 136010741)
                << " ".length();
        constantTable[121] = ((0xec ^ 0xb7) << " ".length()) + ((0xf2 ^ 0xc3) << " ".length())
                - ((0x87 ^ 0xb4) << (" ".length() << " ".length())) + (0xfc ^ 0x89);
        constantTable[122] = ((0x64 ^ 0x69) << "   ".length() ^ (0xfd ^ 0x8e)) << "   ".length();
        constantTable[123] = -((0x2b ^ 0x3c) << "   ".length() ^ 40 + 103 - 94 + 82);
        constantTable[124] = 411831557 + 99176809 - 435294596 + 646463845
                + (395600294 + 60922557 - 52336280 + 25693408 << " ".length())
                - (348880769 + 179804478 - 488896029 + 716609841 << " ".length())
                + (132572971 + 102437227 - 204530423 + 170129454 << (" ".length() << " ".length()));
        constantTable[125] = (0x36 ^ 0x39) << (" ".length() << " ".length());
        constantTable[126] = (0x9a ^ 0xbb ^ (0xb3 ^ 0xa0) << " ".length()) << " ".length();
        constantTable[127] = -(736630668 + 858918164 - 1196214239 + 459658819);
        constantTable[128] = -(29003791 + 67704118 - 18115252 + 265004791);
        constantTable[129] = (0x4f ^ 0x7a) + (95 + 155 - 128 + 51) - (0xa6 ^ 0x97) + ("   ".length() << "   ".length());
        constantTable[130] = 0xf2 ^ 0xb5;
        constantTable[131] = -(0xa3 ^ 0xb3);
        constantTable[132] = -(33 + 139 - 28 + 39 ^ (0x9b ^ 0xbc) << (" ".length() << " ".length()));
        constantTable[133] = (0x20 ^ 0x17 ^ (0x69 ^ 0x6e) << "   ".length()) << " ".length();
        constantTable[134] = "   ".length() << " ".length();
        constantTable[135] = ((0x63 ^ 0x28) << " ".length() ^ 37 + 105 - 110 + 103) << " ".length();
        constantTable[136] = -(0x21 ^ 0x60 ^ (0xed ^ 0xaa));
        constantTable[137] = -(0x3e ^ 0x2f);
        constantTable[138] = -((0xb7 ^ 0xae) << (" ".length() << " ".length()) ^ (0x2c ^ 0x6f));
        constantTable[139] = -(0x2e ^ 0x3a);
        constantTable[140] = -"   ".length();
        constantTable[141] = "   ".length() << (0x4f ^ 0x4a) ^ (0xee ^ 0x9d);
        constantTable[142] = -(68 + 54 - 13 + 50 ^ (0x5f ^ 0x14) << " ".length());
        constantTable[143] = -(0x71 ^ 0x75);
        // This fills the last slot of the table. Only the first term is shifted, inside its own
        // parentheses. The other terms combine left to right by addition and subtraction without
        // any shift.
        constantTable[144] = ((0x38 ^ 5) << (" ".length() << " ".length())) + (0x18 ^ 0x61) - (112 + 189 - 130 + 166)
                + (5 + 10 - -68 + 144);
    }

}
