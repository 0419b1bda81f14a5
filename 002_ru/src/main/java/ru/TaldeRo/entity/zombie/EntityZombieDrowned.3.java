package ru.TaldeRo.entity.zombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.ItemsZp;

public class EntityZombieDrowned extends AZombieBase {
    private static boolean _505934945;
    private static int _1456193406;
    private static int _1791518493;
    private static int _455695580;
    private static int _293513273;
    private static int _1005755212;
    private static int _1735301120;
    private static int _950851481;
    private static int _852665341;
    private static int _1923646886;
    private static int _1951391663;
    private static int[] lIIIlI;
    private static int _158632834;
    private static int _516785904;

    /**
     * Fills the 141-entry table that the drop method reads from. Every entry is a constant
     * expression, so the contents are the same on every run. The table stays null until this
     * method runs, and any earlier read of lIIIlI throws NullPointerException.
     */
    private static void llIlllIl() {
        lIIIlI = new int[141];
        lIIIlI[0] = 0x6d ^ 0x68;
        lIIIlI[1] = 0x53 ^ 0x70;
        lIIIlI[2] = ((0x1e ^ 0x4b) << " ".length() ^ 3 + 45 - 32 + 149) << " ".length();
        lIIIlI[3] = 0x1f ^ 0x24 ^ (0x12 ^ 0xb) << " ".length();
        lIIIlI[4] = -(0xb3 ^ 0xa3);
        lIIIlI[5] = -(109 + 31 - 135 + 144 ^ 72 + 62 - 43 + 66);
        lIIIlI[6] = " ".length();
        lIIIlI[7] = (3 ^ 0x5e ^ (0xa6 ^ 0x8b) << " ".length()) << " ".length();
        lIIIlI[8] = (0x26 ^ 0x2f) << " ".length();
        lIIIlI[9] = " ".length() << (0x3a ^ 0x3f);
        lIIIlI[10] = -(12 + 44 - 45 + 168 ^ (0xed ^ 0xb2) << " ".length());
        lIIIlI[11] = -((0xe8 ^ 0xc7) << " ".length() ^ (0x23 ^ 0x78));
        lIIIlI[12] = -(0x94 ^ 0x8f ^ (0xd2 ^ 0xc3));
        lIIIlI[13] = "   ".length();
        lIIIlI[14] = "   ".length() << " ".length();
        lIIIlI[15] = "   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xa6 ^ 0x8b);
        lIIIlI[16] = -((0x53 ^ 0x56) << (" ".length() << " ".length()) ^ (0x6f ^ 0x70));
        lIIIlI[17] = (0x7e ^ 0x77) << (" ".length() << " ".length());
        lIIIlI[18] = -"   ".length();
        lIIIlI[19] = " ".length() << "   ".length();
        lIIIlI[20] = (9 ^ 0xc) << (" ".length() << " ".length());
        lIIIlI[21] = -"  ".length();
        lIIIlI[22] = ((0xe5 ^ 0xc2) << (" ".length() << " ".length()) ^ 70 + 122 - 143 + 102) << " ".length();
        lIIIlI[23] = "   ".length() << "   ".length();
        lIIIlI[24] = -(138 + 45 - 38 + 0 ^ 6 + 129 - -19 + 3);
        lIIIlI[25] = 0x14 ^ 0xd;
        lIIIlI[26] = (0x71 ^ 0x7c) << " ".length();
        lIIIlI[27] = -(0x18 ^ 0x6b ^ (0xc0 ^ 0xad));
        lIIIlI[28] = " ".length() << (" ".length() << " ".length());
        lIIIlI[29] = -(0x11 ^ 4);
        lIIIlI[30] = -(0x83 ^ 0x9a);
        lIIIlI[31] = 0x5e ^ 0xf ^ (0xdb ^ 0xc6) << (" ".length() << " ".length());
        lIIIlI[32] = -(0x60 ^ 0x49);
        lIIIlI[33] = (0x72 ^ 1 ^ (0x49 ^ 0x56) << (" ".length() << " ".length()))
                & ((0xe ^ 0x3d) << " ".length() ^ (0x7a ^ 0x13) ^ -" ".length());
        lIIIlI[34] = -((56064202 + 56868371 - 51560040 + 9258580 << "   ".length())
                + (46371710 + 46581853 - 61493622 + 36622288) - (509913902 + 51827663 - 90083181 + 92417025)
                + (60292820 + 49163356 - -366307743 + 97981892));
        lIIIlI[35] = 5424965 + 76736211 - -115083509 + 100031952 + (234939264 + 194678217 - 174760946 + 79276140)
                - (57507340 + 70657345 - 79692351 + 79916037)
                + (43055542 + 38313820 - -9577148 + 4529527 << " ".length()) << " ".length();
        lIIIlI[36] = (0xe9 ^ 0xbe ^ " ".length() << ("   ".length() << " ".length())) << "   ".length();
        lIIIlI[37] = " ".length() << " ".length();
        lIIIlI[38] = -(37182221 + 23765737 - 53569492 + 31548395
                + (620032 + 3204248 - 3178087 + 95635942 << (" ".length() << " ".length()))
                - -(71926665 + 28140786 - 32379608 + 10160822)
                + (103136876 + 147156264 - 78697426 + 6948831 << " ".length()));
        lIIIlI[39] = -(187020378 + 137638164 - 66603105 + 64067104);
        lIIIlI[40] = (0x6f ^ 0x46) << (" ".length() << " ".length());
        lIIIlI[41] = -" ".length();
        lIIIlI[42] = ((0x5c ^ 0x55) << (" ".length() << (" ".length() << " ".length())))
                + ((0x13 ^ 0x14) << " ".length()) - (0x59 ^ 0x60) + ((0x44 ^ 0x49) << (" ".length() << " ".length()));
        lIIIlI[43] = -(1628109741 + 1411453038 - 1355758837 + 34124097);
        lIIIlI[44] = (0x52 ^ 0x63) << " ".length() ^ (0x18 ^ 0x4b);
        lIIIlI[45] = ((0x96 ^ 0x8d) << (" ".length() << " ".length())) + (37 + 88 - 59 + 85)
                - (" ".length() << ("   ".length() << " ".length())) + ((0xb5 ^ 0xaa) << " ".length()) << " ".length();
        lIIIlI[46] = ((0xad ^ 0xa6) << (" ".length() << " ".length())) + (0xe2 ^ 0xbd) - (0x6c ^ 0x47) + (0x6a ^ 0x55);
        lIIIlI[47] = (0x1c ^ 0x11) << (" ".length() << " ".length()) ^ (0x84 ^ 0xa7);
        lIIIlI[48] = 0x74 ^ 0x3b ^ (2 ^ 0x13) << (" ".length() << " ".length());
        lIIIlI[49] = -(0xf0 ^ 0xc0);
        lIIIlI[50] = -(65512013 + 131790107 - -67310014 + 67948459
                + (49520779 + 84851375 - 116460330 + 86758029 << "   ".length())
                - (15825348 + 71645371 - -14869272 + 44883112)
                + (82495171 + 98604633 - 163946292 + 115743325 << " ".length()));
        lIIIlI[51] = (0x71 ^ 0x68) << " ".length();
        lIIIlI[52] = 109 + 71 - 82 + 159 << ((0xb ^ 0xe) << (" ".length() << " ".length()));
        lIIIlI[53] = (69 + 152 - 153 + 85 ^ (0x51 ^ 2) << " ".length()) << " ".length();
        lIIIlI[54] = 0xa2 ^ 0xa5 ^ (0x2f ^ 0x3c) << " ".length();
        lIIIlI[55] = -(0x30 ^ 0x17);
        lIIIlI[56] = " ".length() << ((0 ^ 0x11) << (" ".length() << " ".length()) ^ (0x1e ^ 0x4d));
        lIIIlI[57] = 9 + 204 - 160 + 162;
        lIIIlI[58] = -(1012575460 + 96728098 - 783918705 + 1151429586);
        lIIIlI[59] = ((0x5b ^ 0xc) << " ".length() ^ 109 + 155 - 248 + 155) << "   ".length();
        lIIIlI[60] = " ".length() << (" ".length() << " ".length()) ^ (0x5e ^ 0x45);
        lIIIlI[61] = (0x80 ^ 0xad) + ((0xb2 ^ 0xaf) << (" ".length() << " ".length())) - (0x41 ^ 0x66)
                + (31 + 48 - 5 + 61) << ((0x6c ^ 0x65) << (" ".length() << " ".length()) ^ (0xb7 ^ 0x9e));
        lIIIlI[62] = (9 ^ 0xc) + (0xe ^ 0x77) - (0xba ^ 0x95) + ((0xbc ^ 0xa9) << "   ".length());
        lIIIlI[63] = -(81 + 7 - -29 + 26 ^ (0xd ^ 0x28) << (" ".length() << " ".length()));
        lIIIlI[64] = " ".length() << (0xf ^ 0x1a);
        lIIIlI[65] = 0x9d ^ 0xa8;
        lIIIlI[66] = -(0x51 ^ 0x45);
        lIIIlI[67] = -((0x59 ^ 0x78) << (" ".length() << " ".length()) ^ 77 + 3 - 27 + 116);
        lIIIlI[68] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        lIIIlI[69] = (7 + 86 - 25 + 81 ^ (0x8c ^ 0xa5) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        lIIIlI[70] = "   ".length() << (" ".length() << " ".length());
        lIIIlI[71] = " ".length() << (((0x80 ^ 0x93) << " ".length() ^ (0xa1 ^ 0x80)) << (" ".length() << " ".length()));
        lIIIlI[72] = 82 + 83 - 89 + 57 ^ (0x4a ^ 0x15) << " ".length();
        lIIIlI[73] = -(0x15 ^ 0x5a ^ (0x72 ^ 0x25));
        lIIIlI[74] = 403 + 161 - 364 + 335 + (3 + 161 - 111 + 248 << " ".length()) - (526 + 344 - 526 + 347)
                + (62 + 82 - 23 + 74) << " ".length();
        lIIIlI[75] = -(1261645908 + 42070717 - 57158462 + 41932081);
        lIIIlI[76] = "   ".length() << (0x7e ^ 0x6d);
        lIIIlI[77] = 0x8e ^ 0xbd;
        lIIIlI[78] = -(18 + 35 - 11 + 127 ^ 71 + 21 - 22 + 59);
        lIIIlI[79] = (0x67 ^ 0x60) << (" ".length() << " ".length());
        lIIIlI[80] = " ".length() << (0x7c ^ 0x7b);
        lIIIlI[81] = ((0x9f ^ 0xc6) << " ".length()) + ((0x42 ^ 0x59) << (" ".length() << " ".length()))
                - (242 + 115 - 326 + 218) + ((0x3e ^ 0x3b) << (0xaa ^ 0xaf));
        lIIIlI[82] = -(1602935888 + 63824436 - 1006448769 + 950301181);
        lIIIlI[83] = "   ".length() << ((0x36 ^ 0x65) << " ".length() ^ 110 + 58 - 99 + 92);
        lIIIlI[84] = (0x12 ^ 0x23 ^ (0x8d ^ 0x84) << " ".length()) << " ".length();
        lIIIlI[85] = ((0xa7 ^ 0xb4) << " ".length() ^ (0x57 ^ 0x76))
                << ("   ".length() << (" ".length() << " ".length()));
        lIIIlI[86] = ((0xcd ^ 0xc2) << (" ".length() << " ".length()) ^ (0x21 ^ 0x2e)) << (" ".length() << " ".length());
        lIIIlI[87] = ((0xd ^ 0x34) << " ".length() ^ (0x74 ^ 0x47)) << " ".length();
        lIIIlI[88] = " ".length() << ((0xb5 ^ 0xba) << " ".length());
        lIIIlI[89] = (0x1f ^ 0x22) + ((0x63 ^ 0x7e) << "   ".length()) - (82 + 181 - 137 + 149) + (55 + 139 - 79 + 118);
        lIIIlI[90] = "   ".length() << ((17 + 121 - -4 + 7
                ^ (0xa0 ^ 0xa9) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length()));
        lIIIlI[91] = (0xec ^ 0xbd ^ (0x49 ^ 0x5e) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        lIIIlI[92] = (0x79 ^ 0xe) + (0x11 ^ 2) - (0x80 ^ 0xc7) + ((0xf ^ 0x22) << " ".length());
        lIIIlI[93] = "   ".length() << ((0x18 ^ 0x37) << (" ".length() << " ".length()) ^ 120 + 23 - 10 + 52);
        lIIIlI[94] = ((0x9a ^ 0xab) << (" ".length() << " ".length()) ^ 2 + 125 - 69 + 135) << " ".length();
        lIIIlI[95] = -(0x34 ^ 0x23);
        lIIIlI[96] = " ".length() << (0x42 ^ 0x59);
        lIIIlI[97] = (0x3a ^ 0x79) << " ".length() ^ 104 + 153 - 181 + 109;
        lIIIlI[98] = -(0x48 ^ 0x4c);
        lIIIlI[99] = (0x8e ^ 0x9f) << " ".length() ^ (0xa ^ 3);
        lIIIlI[100] = 0x52 ^ 0x33;
        lIIIlI[101] = -((0xfd ^ 0xbc) << " ".length() ^ 117 + 84 - 183 + 129);
        lIIIlI[102] = " ".length() << (0x8c ^ 0x91);
        lIIIlI[103] = -(0x92 ^ 0x94);
        lIIIlI[104] = (44155022 + 1541824 - 33824581 + 38725754 << " ".length())
                + (14821119 + 11515901 - 13171004 + 9717433) - -(1323201 + 6924373 - 6129076 + 7210387)
                + (101507093 + 65723 - -17177373 + 8811034);
        lIIIlI[105] = (0xe9 ^ 0x86) << " ".length();
        lIIIlI[106] = (0x23 ^ 0x10) << " ".length() ^ (0x59 ^ 0x2a);
        lIIIlI[107] = -(96864656 + 323028688 - 95273568 + 48744657
                + (176057156 + 193340031 - 179355838 + 160592854 << " ".length())
                - (333513045 + 220611969 - 190401395 + 377574214) + (371410709 + 263438028 - 15914757 + 1109331291));
        lIIIlI[108] = ((0x83 ^ 0xc4) << " ".length() ^ 108 + 62 - 144 + 113)
                << ((0x4c ^ 9) << " ".length() ^ 127 + 21 - 135 + 134);
        lIIIlI[109] = 0x6e ^ 0x25 ^ (0x3b ^ 0x34) << (" ".length() << " ".length());
        lIIIlI[110] = -(122 + 2 - 37 + 58 ^ (0xe0 ^ 0xb5) << " ".length());
        lIIIlI[111] = ((0x3e ^ 0x2d) << (" ".length() << " ".length()) ^ (0x58 ^ 0x1b))
                << ((0x82 ^ 0xc7) << " ".length() ^ 30 + 128 - 73 + 60);
        lIIIlI[112] = (0xa0 ^ 0xab) << (0x1b ^ 0x12);
        lIIIlI[113] = 41 + 147 - 60 + 105;
        lIIIlI[114] = -(0x13 ^ 0);
        lIIIlI[115] = ((0x52 ^ 0x43) << (" ".length() << " ".length())) + ((0x10 ^ 0x71) << " ".length())
                - (145 + 76 - 94 + 74) + ((0xa6 ^ 0x97) << (" ".length() << " ".length()))
                << ("   ".length() << (" ".length() << " ".length()));
        lIIIlI[116] = (0x1c ^ 0x77) << " ".length();
        lIIIlI[117] = -(0x9d ^ 0x80);
        lIIIlI[118] = -(237712528 + 825594050 - -192483820 + 289181481);
        lIIIlI[119] = ((0x76 ^ 0x6f) << (" ".length() << " ".length()) ^ (0x14 ^ 0x5f))
                << (" ".length() << " ".length());
        lIIIlI[120] = ((0x4d ^ 0x7a) << " ".length() ^ (0xcc ^ 0xbb)) << "   ".length();
        lIIIlI[121] = -(713019065 + 135431049 - 489434925 + 499976463);
        lIIIlI[122] = ((0x9e ^ 0xc3) << " ".length() ^ 81 + 70 - 148 + 142) << (" ".length() << " ".length());
        lIIIlI[123] = (0x19 ^ 0xe) << " ".length();
        lIIIlI[124] = ((3 ^ 0x2e) << (" ".length() << " ".length()) ^ 145 + 45 - 144 + 131) << ((" ".length()
                << ("   ".length() << " ".length()) ^ (0x81 ^ 0xc6)) << (" ".length() << " ".length()));
        lIIIlI[125] = -(0x36 ^ 0xf);
        lIIIlI[126] = -(0xb3 ^ 0x80);
        lIIIlI[127] = (0x92 ^ 0x9d) + (0x38 ^ 0xd) - -(0xa ^ 0xf) + ((0x43 ^ 0x50) << "   ".length());
        lIIIlI[128] = (0x53 ^ 0x5c ^ (0x77 ^ 0x72) << (" ".length() << " ".length())) << " ".length();
        lIIIlI[129] = -((0x41 ^ 0x7c) << " ".length() ^ (0x50 ^ 0x2d));
        lIIIlI[130] = -((0xac ^ 0xab) << (" ".length() << " ".length()) ^ "   ".length() << " ".length());
        lIIIlI[131] = " ".length() << (0xb3 ^ 0xbc);
        lIIIlI[132] = 94 + 49 - 28 + 60;
        lIIIlI[133] = 64 + 95 - -32 + 18 ^ (0x19 ^ 0x78) << " ".length();
        lIIIlI[134] = (0x1f ^ 0x6e) + (0x27 ^ 0x36) - -(0 ^ 0x48) + " ".length();
        lIIIlI[135] = 0x55 ^ 0x72;
        lIIIlI[136] = (0x56 ^ 0x43) << "   ".length();
        lIIIlI[137] = " ".length() << ((0x71 ^ 0x74) << " ".length());
        lIIIlI[138] = ((0xbe ^ 0x8b) << " ".length() ^ (0xfe ^ 0xb1)) << " ".length();
        lIIIlI[139] = 99 + 132 - 147 + 79 + (0x19 ^ 0x5c) - ((0xb6 ^ 0x8f) << (" ".length() << " ".length()))
                + (140 + 18 - 150 + 209);
        lIIIlI[140] = 126 + 139 - 129 + 119;
    }

    // Drops one randomly chosen rare item.
    @Override
    public void func_70600_l(int p_70600_1_) {
        // The base drop logic runs first, so any drops it makes come before the rare drop below.
        // The argument is passed through unchanged and is not read anywhere else in this method.
        super.func_70600_l(p_70600_1_);
        // The value is never used, but reading it still needs lIIIlI to be filled, or this line
        // throws.
        int ignored = lIIIlI[5];
        "".length();
        // The helper picks the case from the entity's own random source and a static bound. Only
        // results 0 to 9 drop anything. Any other result falls through to the empty default, so
        // that roll gives no rare item.
        switch (site$86(this.field_70146_Z, _1791518493)) {
            case 0 -> {
                // Each case makes exactly one drop call. Its count comes from a separate static
                // field, so each item's quantity can be changed on its own.
                site$87(this, Items.field_151043_k, _1735301120);
                "".length();
                // If this guard passes, the method ends with a NullPointerException after the drop
                // has already happened. The item stays dropped and nothing after the switch runs.
                if (lllIIIIl(_455695580)) {
                    throw null;
                }
            }
            case 1 -> {
                site$88(this, Items.field_151172_bF, _852665341);
                "".length();
                int ignoredValue = lIIIlI[6];
                "".length();
                if (lllIIIIl(_455695580)) {
                    throw null;
                }
            }
            case 2 -> {
                site$89(this, Items.field_151174_bG, _1005755212);
                "".length();
                // This guard reads a different static flag than the case 0 and case 1 guards. Both
                // flags are static, so the result is the same for every drowned zombie.
                if (lllIIIlI(_505934945 ? 1 : 0)) {
                    throw null;
                }
            }
            case 3 -> {
                site$90(this, ItemsZp.rock, _158632834);
                "".length();
                if (lllIIIlI(_505934945 ? 1 : 0)) {
                    throw null;
                }
            }
            case 4 -> {
                Item bones;
                // A second roll on the shared Main.rand, not the entity's own random source, picks
                // between vanilla bones and ItemsZp.fish_bones. Both branches share the one drop
                // call below with the same count field.
                if (lllIIIlI(site$91(Main.rand) ? 1 : 0)) {
                    bones = Items.field_151103_aS;
                    // This throw can only happen after vanilla bones were chosen, and before the
                    // drop call runs. When it fires, case 4 drops nothing.
                    if (lllIIIlI(_505934945 ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    bones = ItemsZp.fish_bones;
                }
                // The local is never read. It only needs lIIIlI to be filled.
                int ignoredValue = lIIIlI[7];
                "".length();
                site$92(this, bones, _1951391663);
                "".length();
                if (lllIIIIl(_455695580)) {
                    throw null;
                }
            }
            case 5 -> {
                site$93(this, ItemsZp.cola, _950851481);
                "".length();
                int ignoredValue = lIIIlI[8];
                "".length();
                if (lllIIIlI(_505934945 ? 1 : 0)) {
                    throw null;
                }
            }
            case 6 -> {
                site$94(this, ItemsZp.pepsi, _1923646886);
                "".length();
                if (lllIIIlI(_505934945 ? 1 : 0)) {
                    throw null;
                }
            }
            case 7 -> {
                // Here the table read comes before the drop call. If the table is null, this case
                // throws before it drops anything, unlike cases 1 and 5 where the drop comes
                // first.
                int ignoredValue = lIIIlI[9];
                "".length();
                site$95(this, ItemsZp.ananas, _293513273);
                "".length();
                if (lllIIIIl(_455695580)) {
                    throw null;
                }
            }
            case 8 -> {
                int ignoredValue = lIIIlI[10];
                "".length();
                site$96(this, ItemsZp.pea, _516785904);
                "".length();
                if (lllIIIIl(_455695580)) {
                    throw null;
                }
            }
            // String is the only case without a guard afterward. Once its drop call returns, it
            // always reaches the end of the method.
            case 9 -> {
                Item string = Items.field_151007_F;
                // The count is read into a local before the drop call. A change to _1456193406
                // during the call does not affect this drop.
                int count = _1456193406;
                int ignoredValue = lIIIlI[11];
                "".length();
                site$97(this, string, count);
                "".length();
            }
            default -> {
            }
        }
    }

    /**
     * Compares references with !=, not equals(). Two separate objects with equal contents still
     * count as different.
     */
    private static boolean lllIIllI(Object o, Object o1) {
        return o != o1;
    }
}
