/*
 * Defines a zombie subclass. Its override of func_70600_l first runs the inherited version, then
 * uses site$86 on field_70146_Z and intField11 to choose one of ten cases. Each case hands this
 * entity, one item and one static count field to its own site$ method, and case 4 first uses
 * site$91 on Main.rand to pick between two bone items. The static int and boolean fields supply
 * those counts and the guard inputs. The constants table filled by llIlllIl must be populated
 * before func_70600_l is called, because that method reads entries 5 to 11. A small
 * reference-comparison helper sits at the end.
 */
package ru.TaldeRo.entity.zombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.ItemsZp;

/**
 * Inherits its base behaviour from AZombieBase. The only instance method shown is func_70600_l,
 * and every field and helper here is static, so all instances share the same counts, guard inputs
 * and table.
 */
public class EntityZombieDrowned extends AZombieBase {
    /**
     * Read only as input to lllIIIlI, converted to 1 or 0. It feeds the guards after cases 2, 3, 5
     * and 6 and the guard in the true branch of case 4.
     */
    private static boolean boolField6;
    /**
     * Count for case 9. Each other count field belongs to exactly one case: intField28 to 0,
     * intField45 to 1, intField24 to 2, intField76 to 3, intField63 to 4, intField40 to 5,
     * intField61 to 6, intField16 to 7 and intField77 to 8.
     */
    private static int intField10;
    /**
     * Passed with field_70146_Z to site$86, whose result selects the switch case; it takes no part
     * in any count.
     */
    private static int intField11;
    /**
     * Passed to lllIIIIl in the guards after cases 0, 1, 4, 7 and 8.
     */
    private static int intField13;
    private static int intField16;
    private static int intField24;
    private static int intField28;
    private static int intField40;
    private static int intField45;
    private static int intField61;
    private static int intField63;
    /**
     * llIlllIl writes indices 0 through 140, each once and in order. func_70600_l reads only
     * indices 5 to 11 and discards the values, so there the table only has to be non-null and long
     * enough.
     */
    private static int[] constants;
    private static int intField76;
    private static int intField77;

    /**
     * Fills the 141-entry table that the drop method reads from. Every entry is a constant
     * expression, so the contents are the same on every run. The table stays null until this
     * method runs, and any earlier read of constants throws NullPointerException.
     */
    private static void llIlllIl() {
        // The length 141 is one past the last index written, 140, so every store below stays in
        // bounds. Adding an entry without enlarging the array throws
        // ArrayIndexOutOfBoundsException while filling.
        constants = new int[141];
        constants[0] = 0x6d ^ 0x68;
        constants[1] = 0x53 ^ 0x70;
        constants[2] = ((0x1e ^ 0x4b) << " ".length() ^ 3 + 45 - 32 + 149) << " ".length();
        constants[3] = 0x1f ^ 0x24 ^ (0x12 ^ 0xb) << " ".length();
        // The whole parenthesised value, XOR included, is computed first and then negated; the
        // same holds for every negated entry below.
        constants[4] = -(0xb3 ^ 0xa3);
        constants[5] = -(109 + 31 - 135 + 144 ^ 72 + 62 - 43 + 66);
        // The space-only strings give fixed lengths: " ".length() is 1 and "   ".length() is 3, so
        // this entry is 1.
        constants[6] = " ".length();
        constants[7] = (3 ^ 0x5e ^ (0xa6 ^ 0x8b) << " ".length()) << " ".length();
        constants[8] = (0x26 ^ 0x2f) << " ".length();
        constants[9] = " ".length() << (0x3a ^ 0x3f);
        constants[10] = -(12 + 44 - 45 + 168 ^ (0xed ^ 0xb2) << " ".length());
        constants[11] = -((0xe8 ^ 0xc7) << " ".length() ^ (0x23 ^ 0x78));
        constants[12] = -(0x94 ^ 0x8f ^ (0xd2 ^ 0xc3));
        constants[13] = "   ".length();
        // Shift binds looser than addition but tighter than XOR and AND. Here 3 << 1 gives 6, and
        // in a mixed entry such as index 2 the additions are done first, then the shift, then the
        // XOR.
        constants[14] = "   ".length() << " ".length();
        constants[15] = "   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xa6 ^ 0x8b);
        constants[16] = -((0x53 ^ 0x56) << (" ".length() << " ".length()) ^ (0x6f ^ 0x70));
        constants[17] = (0x7e ^ 0x77) << (" ".length() << " ".length());
        constants[18] = -"   ".length();
        constants[19] = " ".length() << "   ".length();
        constants[20] = (9 ^ 0xc) << (" ".length() << " ".length());
        constants[21] = -"  ".length();
        constants[22] = ((0xe5 ^ 0xc2) << (" ".length() << " ".length()) ^ 70 + 122 - 143 + 102) << " ".length();
        constants[23] = "   ".length() << "   ".length();
        // For int shifts Java uses only the low five bits of the distance, so a computed distance
        // of 32 or more shifts by that distance modulo 32.
        constants[24] = -(138 + 45 - 38 + 0 ^ 6 + 129 - -19 + 3);
        constants[25] = 0x14 ^ 0xd;
        constants[26] = (0x71 ^ 0x7c) << " ".length();
        constants[27] = -(0x18 ^ 0x6b ^ (0xc0 ^ 0xad));
        // Nested shifts evaluate innermost first: 1 << 1 is 2, then 1 << 2 gives 4.
        constants[28] = " ".length() << (" ".length() << " ".length());
        constants[29] = -(0x11 ^ 4);
        constants[30] = -(0x83 ^ 0x9a);
        constants[31] = 0x5e ^ 0xf ^ (0xdb ^ 0xc6) << (" ".length() << " ".length());
        constants[32] = -(0x60 ^ 0x49);
        // Inside the right operand, XOR with -" ".length(), which is -1, inverts every bit of the
        // value before it. The & then masks the left operand with that result.
        constants[33] = (0x72 ^ 1 ^ (0x49 ^ 0x56) << (" ".length() << " ".length()))
                & ((0xe ^ 0x3d) << " ".length() ^ (0x7a ^ 0x13) ^ -" ".length());
        constants[34] = -((56064202 + 56868371 - 51560040 + 9258580 << "   ".length())
                + (46371710 + 46581853 - 61493622 + 36622288) - (509913902 + 51827663 - 90083181 + 92417025)
                + (60292820 + 49163356 - -366307743 + 97981892));
        // Writing - -x adds x; the same form appears at several later entries.
        constants[35] = 5424965 + 76736211 - -115083509 + 100031952 + (234939264 + 194678217 - 174760946 + 79276140)
                - (57507340 + 70657345 - 79692351 + 79916037)
                + (43055542 + 38313820 - -9577148 + 4529527 << " ".length()) << " ".length();
        constants[36] = (0xe9 ^ 0xbe ^ " ".length() << ("   ".length() << " ".length())) << "   ".length();
        constants[37] = " ".length() << " ".length();
        constants[38] = -(37182221 + 23765737 - 53569492 + 31548395
                + (620032 + 3204248 - 3178087 + 95635942 << (" ".length() << " ".length()))
                - -(71926665 + 28140786 - 32379608 + 10160822)
                + (103136876 + 147156264 - 78697426 + 6948831 << " ".length()));
        constants[39] = -(187020378 + 137638164 - 66603105 + 64067104);
        constants[40] = (0x6f ^ 0x46) << (" ".length() << " ".length());
        constants[41] = -" ".length();
        constants[42] = ((0x5c ^ 0x55) << (" ".length() << (" ".length() << " ".length())))
                + ((0x13 ^ 0x14) << " ".length()) - (0x59 ^ 0x60) + ((0x44 ^ 0x49) << (" ".length() << " ".length()));
        // 1628109741 plus 1411453038 exceeds Integer.MAX_VALUE, and Java int addition wraps
        // silently, so the intermediate turns negative. The final value equals the exact sum
        // reduced modulo 2^32, so reordering the terms does not change it.
        constants[43] = -(1628109741 + 1411453038 - 1355758837 + 34124097);
        constants[44] = (0x52 ^ 0x63) << " ".length() ^ (0x18 ^ 0x4b);
        constants[45] = ((0x96 ^ 0x8d) << (" ".length() << " ".length())) + (37 + 88 - 59 + 85)
                - (" ".length() << ("   ".length() << " ".length())) + ((0xb5 ^ 0xaa) << " ".length()) << " ".length();
        constants[46] = ((0xad ^ 0xa6) << (" ".length() << " ".length())) + (0xe2 ^ 0xbd) - (0x6c ^ 0x47) + (0x6a ^ 0x55);
        constants[47] = (0x1c ^ 0x11) << (" ".length() << " ".length()) ^ (0x84 ^ 0xa7);
        constants[48] = 0x74 ^ 0x3b ^ (2 ^ 0x13) << (" ".length() << " ".length());
        constants[49] = -(0xf0 ^ 0xc0);
        constants[50] = -(65512013 + 131790107 - -67310014 + 67948459
                + (49520779 + 84851375 - 116460330 + 86758029 << "   ".length())
                - (15825348 + 71645371 - -14869272 + 44883112)
                + (82495171 + 98604633 - 163946292 + 115743325 << " ".length()));
        constants[51] = (0x71 ^ 0x68) << " ".length();
        constants[52] = 109 + 71 - 82 + 159 << ((0xb ^ 0xe) << (" ".length() << " ".length()));
        constants[53] = (69 + 152 - 153 + 85 ^ (0x51 ^ 2) << " ".length()) << " ".length();
        constants[54] = 0xa2 ^ 0xa5 ^ (0x2f ^ 0x3c) << " ".length();
        constants[55] = -(0x30 ^ 0x17);
        constants[56] = " ".length() << ((0 ^ 0x11) << (" ".length() << " ".length()) ^ (0x1e ^ 0x4d));
        constants[57] = 9 + 204 - 160 + 162;
        constants[58] = -(1012575460 + 96728098 - 783918705 + 1151429586);
        constants[59] = ((0x5b ^ 0xc) << " ".length() ^ 109 + 155 - 248 + 155) << "   ".length();
        constants[60] = " ".length() << (" ".length() << " ".length()) ^ (0x5e ^ 0x45);
        constants[61] = (0x80 ^ 0xad) + ((0xb2 ^ 0xaf) << (" ".length() << " ".length())) - (0x41 ^ 0x66)
                + (31 + 48 - 5 + 61) << ((0x6c ^ 0x65) << (" ".length() << " ".length()) ^ (0xb7 ^ 0x9e));
        constants[62] = (9 ^ 0xc) + (0xe ^ 0x77) - (0xba ^ 0x95) + ((0xbc ^ 0xa9) << "   ".length());
        constants[63] = -(81 + 7 - -29 + 26 ^ (0xd ^ 0x28) << (" ".length() << " ".length()));
        constants[64] = " ".length() << (0xf ^ 0x1a);
        constants[65] = 0x9d ^ 0xa8;
        constants[66] = -(0x51 ^ 0x45);
        constants[67] = -((0x59 ^ 0x78) << (" ".length() << " ".length()) ^ 77 + 3 - 27 + 116);
        constants[68] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[69] = (7 + 86 - 25 + 81 ^ (0x8c ^ 0xa5) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[70] = "   ".length() << (" ".length() << " ".length());
        constants[71] = " ".length() << (((0x80 ^ 0x93) << " ".length() ^ (0xa1 ^ 0x80)) << (" ".length() << " ".length()));
        constants[72] = 82 + 83 - 89 + 57 ^ (0x4a ^ 0x15) << " ".length();
        constants[73] = -(0x15 ^ 0x5a ^ (0x72 ^ 0x25));
        constants[74] = 403 + 161 - 364 + 335 + (3 + 161 - 111 + 248 << " ".length()) - (526 + 344 - 526 + 347)
                + (62 + 82 - 23 + 74) << " ".length();
        constants[75] = -(1261645908 + 42070717 - 57158462 + 41932081);
        constants[76] = "   ".length() << (0x7e ^ 0x6d);
        constants[77] = 0x8e ^ 0xbd;
        constants[78] = -(18 + 35 - 11 + 127 ^ 71 + 21 - 22 + 59);
        constants[79] = (0x67 ^ 0x60) << (" ".length() << " ".length());
        constants[80] = " ".length() << (0x7c ^ 0x7b);
        constants[81] = ((0x9f ^ 0xc6) << " ".length()) + ((0x42 ^ 0x59) << (" ".length() << " ".length()))
                - (242 + 115 - 326 + 218) + ((0x3e ^ 0x3b) << (0xaa ^ 0xaf));
        constants[82] = -(1602935888 + 63824436 - 1006448769 + 950301181);
        constants[83] = "   ".length() << ((0x36 ^ 0x65) << " ".length() ^ 110 + 58 - 99 + 92);
        constants[84] = (0x12 ^ 0x23 ^ (0x8d ^ 0x84) << " ".length()) << " ".length();
        constants[85] = ((0xa7 ^ 0xb4) << " ".length() ^ (0x57 ^ 0x76))
                << ("   ".length() << (" ".length() << " ".length()));
        constants[86] = ((0xcd ^ 0xc2) << (" ".length() << " ".length()) ^ (0x21 ^ 0x2e)) << (" ".length() << " ".length());
        constants[87] = ((0xd ^ 0x34) << " ".length() ^ (0x74 ^ 0x47)) << " ".length();
        constants[88] = " ".length() << ((0xb5 ^ 0xba) << " ".length());
        constants[89] = (0x1f ^ 0x22) + ((0x63 ^ 0x7e) << "   ".length()) - (82 + 181 - 137 + 149) + (55 + 139 - 79 + 118);
        constants[90] = "   ".length() << ((17 + 121 - -4 + 7
                ^ (0xa0 ^ 0xa9) << (" ".length() << (" ".length() << " ".length()))) << (" ".length() << " ".length()));
        constants[91] = (0xec ^ 0xbd ^ (0x49 ^ 0x5e) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[92] = (0x79 ^ 0xe) + (0x11 ^ 2) - (0x80 ^ 0xc7) + ((0xf ^ 0x22) << " ".length());
        constants[93] = "   ".length() << ((0x18 ^ 0x37) << (" ".length() << " ".length()) ^ 120 + 23 - 10 + 52);
        constants[94] = ((0x9a ^ 0xab) << (" ".length() << " ".length()) ^ 2 + 125 - 69 + 135) << " ".length();
        constants[95] = -(0x34 ^ 0x23);
        constants[96] = " ".length() << (0x42 ^ 0x59);
        constants[97] = (0x3a ^ 0x79) << " ".length() ^ 104 + 153 - 181 + 109;
        constants[98] = -(0x48 ^ 0x4c);
        constants[99] = (0x8e ^ 0x9f) << " ".length() ^ (0xa ^ 3);
        constants[100] = 0x52 ^ 0x33;
        constants[101] = -((0xfd ^ 0xbc) << " ".length() ^ 117 + 84 - 183 + 129);
        constants[102] = " ".length() << (0x8c ^ 0x91);
        constants[103] = -(0x92 ^ 0x94);
        constants[104] = (44155022 + 1541824 - 33824581 + 38725754 << " ".length())
                + (14821119 + 11515901 - 13171004 + 9717433) - -(1323201 + 6924373 - 6129076 + 7210387)
                + (101507093 + 65723 - -17177373 + 8811034);
        constants[105] = (0xe9 ^ 0x86) << " ".length();
        constants[106] = (0x23 ^ 0x10) << " ".length() ^ (0x59 ^ 0x2a);
        constants[107] = -(96864656 + 323028688 - 95273568 + 48744657
                + (176057156 + 193340031 - 179355838 + 160592854 << " ".length())
                - (333513045 + 220611969 - 190401395 + 377574214) + (371410709 + 263438028 - 15914757 + 1109331291));
        constants[108] = ((0x83 ^ 0xc4) << " ".length() ^ 108 + 62 - 144 + 113)
                << ((0x4c ^ 9) << " ".length() ^ 127 + 21 - 135 + 134);
        constants[109] = 0x6e ^ 0x25 ^ (0x3b ^ 0x34) << (" ".length() << " ".length());
        constants[110] = -(122 + 2 - 37 + 58 ^ (0xe0 ^ 0xb5) << " ".length());
        constants[111] = ((0x3e ^ 0x2d) << (" ".length() << " ".length()) ^ (0x58 ^ 0x1b))
                << ((0x82 ^ 0xc7) << " ".length() ^ 30 + 128 - 73 + 60);
        constants[112] = (0xa0 ^ 0xab) << (0x1b ^ 0x12);
        constants[113] = 41 + 147 - 60 + 105;
        constants[114] = -(0x13 ^ 0);
        constants[115] = ((0x52 ^ 0x43) << (" ".length() << " ".length())) + ((0x10 ^ 0x71) << " ".length())
                - (145 + 76 - 94 + 74) + ((0xa6 ^ 0x97) << (" ".length() << " ".length()))
                << ("   ".length() << (" ".length() << " ".length()));
        constants[116] = (0x1c ^ 0x77) << " ".length();
        constants[117] = -(0x9d ^ 0x80);
        // Because - -192483820 adds, all four terms are summed before the negation. Wherever int
        // overflow occurs in these sums, it wraps rather than throwing.
        constants[118] = -(237712528 + 825594050 - -192483820 + 289181481);
        constants[119] = ((0x76 ^ 0x6f) << (" ".length() << " ".length()) ^ (0x14 ^ 0x5f))
                << (" ".length() << " ".length());
        constants[120] = ((0x4d ^ 0x7a) << " ".length() ^ (0xcc ^ 0xbb)) << "   ".length();
        constants[121] = -(713019065 + 135431049 - 489434925 + 499976463);
        constants[122] = ((0x9e ^ 0xc3) << " ".length() ^ 81 + 70 - 148 + 142) << (" ".length() << " ".length());
        constants[123] = (0x19 ^ 0xe) << " ".length();
        constants[124] = ((3 ^ 0x2e) << (" ".length() << " ".length()) ^ 145 + 45 - 144 + 131) << ((" ".length()
                << ("   ".length() << " ".length()) ^ (0x81 ^ 0xc6)) << (" ".length() << " ".length()));
        constants[125] = -(0x36 ^ 0xf);
        constants[126] = -(0xb3 ^ 0x80);
        constants[127] = (0x92 ^ 0x9d) + (0x38 ^ 0xd) - -(0xa ^ 0xf) + ((0x43 ^ 0x50) << "   ".length());
        constants[128] = (0x53 ^ 0x5c ^ (0x77 ^ 0x72) << (" ".length() << " ".length())) << " ".length();
        constants[129] = -((0x41 ^ 0x7c) << " ".length() ^ (0x50 ^ 0x2d));
        constants[130] = -((0xac ^ 0xab) << (" ".length() << " ".length()) ^ "   ".length() << " ".length());
        constants[131] = " ".length() << (0xb3 ^ 0xbc);
        constants[132] = 94 + 49 - 28 + 60;
        constants[133] = 64 + 95 - -32 + 18 ^ (0x19 ^ 0x78) << " ".length();
        constants[134] = (0x1f ^ 0x6e) + (0x27 ^ 0x36) - -(0 ^ 0x48) + " ".length();
        constants[135] = 0x55 ^ 0x72;
        constants[136] = (0x56 ^ 0x43) << "   ".length();
        constants[137] = " ".length() << ((0x71 ^ 0x74) << " ".length());
        constants[138] = ((0xbe ^ 0x8b) << " ".length() ^ (0xfe ^ 0xb1)) << " ".length();
        constants[139] = 99 + 132 - 147 + 79 + (0x19 ^ 0x5c) - ((0xb6 ^ 0x8f) << (" ".length() << " ".length()))
                + (140 + 18 - 150 + 209);
        constants[140] = 126 + 139 - 129 + 119;
    }

    // Drops one randomly chosen rare item.
    @Override
    public void func_70600_l(int p_70600_1_) {
        // The argument goes only to this inherited call, and the switch below does not read it. An
        // exception thrown here skips the switch entirely.
        super.func_70600_l(p_70600_1_);
        // The value is never used, but reading it still needs constants to be filled, or this line
        // throws.
        int ignored = constants[5];
        "".length();
        // Any site$86 result outside 0 to 9 reaches the empty default, leaving only the inherited
        // behaviour. Each other case reads its static count field at the moment of its own call.
        switch (site$86(this.field_70146_Z, intField11)) {
            case 0 -> {
                // The guard after each call reads a static field through lllIIIIl or lllIIIlI.
                // When the guard returns true, throw null raises NullPointerException, but only
                // after the item call has already run.
                site$87(this, Items.field_151043_k, intField28);
                "".length();
                if (lllIIIIl(intField13)) {
                    throw null;
                }
            }
            case 1 -> {
                site$88(this, Items.field_151172_bF, intField45);
                "".length();
                // This table read follows the item call, so the call has already happened before
                // the table is touched.
                int ignoredValue = constants[6];
                "".length();
                if (lllIIIIl(intField13)) {
                    throw null;
                }
            }
            case 2 -> {
                site$89(this, Items.field_151174_bG, intField24);
                "".length();
                if (lllIIIlI(boolField6 ? 1 : 0)) {
                    throw null;
                }
            }
            case 3 -> {
                site$90(this, ItemsZp.rock, intField76);
                "".length();
                if (lllIIIlI(boolField6 ? 1 : 0)) {
                    throw null;
                }
            }
            case 4 -> {
                Item bones;
                // site$91 on Main.rand decides the item. True gives Items.field_151103_aS, and
                // only that branch has a guard; false gives ItemsZp.fish_bones. Both branches then
                // share the count intField63.
                if (lllIIIlI(site$91(Main.rand) ? 1 : 0)) {
                    bones = Items.field_151103_aS;
                    if (lllIIIlI(boolField6 ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    bones = ItemsZp.fish_bones;
                }
                // The local is never read. It only needs constants to be filled.
                int ignoredValue = constants[7];
                "".length();
                // bones is assigned on both branches, so it is fixed before this call, and the
                // guard below runs only after it.
                site$92(this, bones, intField63);
                "".length();
                if (lllIIIIl(intField13)) {
                    throw null;
                }
            }
            case 5 -> {
                site$93(this, ItemsZp.cola, intField40);
                "".length();
                int ignoredValue = constants[8];
                "".length();
                if (lllIIIlI(boolField6 ? 1 : 0)) {
                    throw null;
                }
            }
            case 6 -> {
                site$94(this, ItemsZp.pepsi, intField61);
                "".length();
                if (lllIIIlI(boolField6 ? 1 : 0)) {
                    throw null;
                }
            }
            case 7 -> {
                // Here the table read comes before the item call, so an exception from it prevents
                // the call; case 8 has the same order.
                int ignoredValue = constants[9];
                "".length();
                site$95(this, ItemsZp.ananas, intField16);
                "".length();
                if (lllIIIIl(intField13)) {
                    throw null;
                }
            }
            case 8 -> {
                int ignoredValue = constants[10];
                "".length();
                site$96(this, ItemsZp.pea, intField77);
                "".length();
                if (lllIIIIl(intField13)) {
                    throw null;
                }
            }
            case 9 -> {
                // Case 9 alone has no guard after its call, so it never reaches a throw null.
                Item string = Items.field_151007_F;
                // The count is read into a local before the drop call. A change to intField10
                // during the call does not affect this drop.
                int count = intField10;
                int ignoredValue = constants[11];
                "".length();
                site$97(this, string, count);
                "".length();
            }
            // For these results the method adds nothing beyond the inherited call.
            default -> {
            }
        }
    }

    /**
     * Compares references with != rather than equals. Two distinct but equal objects give true,
     * and two nulls give false.
     */
    private static boolean lllIIllI(Object o, Object o1) {
        return o != o1;
    }
}
