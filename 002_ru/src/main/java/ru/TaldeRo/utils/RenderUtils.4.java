package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.math.BigDecimal;
import java.math.RoundingMode;
import net.minecraft.util.EnumChatFormatting;

/**
 * Client-side only: this class is stripped from the dedicated server, so server code must never
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderUtils {
    /**
     * Integer table filled by lIlllIIlllIl; it holds 145 entries, indices 0 to 144, and reads
     * before that method runs see null.
     */
    private static int[] lIIIIIIlII;

    /**
     * Read by getModifiedValueBiggerWorse as the number of characters removed from the end of the
     * formatted value.
     */
    private static int _640276371;

    /**
     * When true, the red branch of getModifiedValueBiggerWorse throws instead of returning a
     * string.
     */
    private static boolean _1985886213;

    /**
     * Scale passed to the rounding step, so it fixes how many fractional digits the formatted
     * value can keep.
     */
    private static int _438451521;

    /**
     * Start index of the substring taken when a trailing "0" is trimmed.
     */
    private static int _1316024154;

    /**
     * Allocates a new 145-entry table on every call, so entries written by any earlier call are
     * discarded.
     */
    private static void lIlllIIlllIl() {
        (lIIIIIIlII = new int[145])[0] = "   ".length() << "   ".length();
        RenderUtils.lIIIIIIlII[1] = -"  ".length();
        RenderUtils.lIIIIIIlII[2] = -("   ".length() << " ".length() ^ (0x3c ^ 0x31));
        RenderUtils.lIIIIIIlII[3] = -(" ".length() << (0xae ^ 0xab) ^ (0x74 ^ 0x69) << " ".length());
        RenderUtils.lIIIIIIlII[4] = -(0x25 ^ 0x2d);
        RenderUtils.lIIIIIIlII[5] = -(0xbb ^ 0xad);
        RenderUtils.lIIIIIIlII[6] = 0x53 ^ 0x5e;
        RenderUtils.lIIIIIIlII[7] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[8] = 0x7f ^ 0x5e;
        RenderUtils.lIIIIIIlII[9] = (9 ^ 0x4a ^ (0x8e ^ 0xa9) << " ".length()) << " ".length();
        RenderUtils.lIIIIIIlII[10] = 0x2a ^ 0x25;
        RenderUtils.lIIIIIIlII[11] = 0xb1 ^ 0x9a;
        RenderUtils.lIIIIIIlII[12] = -"   ".length();
        RenderUtils.lIIIIIIlII[13] = 0x38 ^ 0x31 ^ (0xc9 ^ 0xc2) << " ".length();
        RenderUtils.lIIIIIIlII[14] = -((0x26 ^ 0x23) << (0x45 ^ 0x40) ^ 58 + 169 - 99 + 57);
        RenderUtils.lIIIIIIlII[15] = (0x5d ^ 0x5a) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[16] = -(0x50 ^ 0x42);
        RenderUtils.lIIIIIIlII[17] = "   ".length() << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[18] = 0x9c ^ 0x81;
        RenderUtils.lIIIIIIlII[19] = -(170 + 64 - 76 + 25 ^ 161 + 10 - 36 + 28);
        RenderUtils.lIIIIIIlII[20] = -(0x25 ^ 0x29);
        RenderUtils.lIIIIIIlII[21] = ((0xb8 ^ 0x95) << (" ".length() << " ".length()) ^ 93 + 65 - 132 + 151) << " ".length();
        RenderUtils.lIIIIIIlII[22] = (0x4f ^ 0x46) << " ".length();
        RenderUtils.lIIIIIIlII[23] = -(0x3b ^ 0x36 ^ " ".length() << "   ".length());
        RenderUtils.lIIIIIIlII[24] = " ".length() << "   ".length();
        RenderUtils.lIIIIIIlII[25] = 0xd ^ 4;
        RenderUtils.lIIIIIIlII[26] = 0x5d ^ 0x46;
        RenderUtils.lIIIIIIlII[27] = -(0x3a ^ 0x37);
        RenderUtils.lIIIIIIlII[28] = " ".length() << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[29] = -(0x29 ^ 0x4c ^ (0x5c ^ 0x33));
        RenderUtils.lIIIIIIlII[30] = -(0xb6 ^ 0xa1);
        RenderUtils.lIIIIIIlII[31] = -(0xc ^ 0x19);
        RenderUtils.lIIIIIIlII[32] = -(9 ^ 0x20 ^ (0x63 ^ 0x7e) << " ".length());
        RenderUtils.lIIIIIIlII[33] = -((0x11 ^ 0x1e) << " ".length() ^ "   ".length() << "   ".length());
        RenderUtils.lIIIIIIlII[34] = -(0x49 ^ 0x58);
        RenderUtils.lIIIIIIlII[35] = (0x36 ^ 0x33) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[36] = 0x17 ^ 0xe;
        RenderUtils.lIIIIIIlII[37] = 6150649 + 44946593 - 15715765 + 13392588 + (50224094 + 49512217 - 57925136 + 48074352)
                - (145558 + 33528 - 4567 + 65156 << (0x88 ^ 0x8f)) + (13986639 + 58750926 - -7508097 + 76375783)
                << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[38] = " ".length();
        RenderUtils.lIIIIIIlII[39] = (423509653 + 792924044 - 999255983 + 796364491 << " ".length())
                + (341955585 + 206281789 - 511725544 + 388541183 << (" ".length() << " ".length()))
                - (188057149 + 848797823 - -267703864 + 577834419)
                + (2533516 + 17246922 - 10698551 + 23658886 << "   ".length());
        RenderUtils.lIIIIIIlII[40] = (0x18 ^ 3 ^ "   ".length() << (" ".length() << " ".length())) << "   ".length();
        RenderUtils.lIIIIIIlII[41] = "   ".length() << " ".length();
        RenderUtils.lIIIIIIlII[42] = (0xcc ^ 0x99) & ~(0xdc ^ 0x89);
        RenderUtils.lIIIIIIlII[43] = " ".length()
                << (((0x68 ^ 0x4f) << (" ".length() << " ".length()) ^ 126 + 107 - 188 + 102) << " ".length());
        RenderUtils.lIIIIIIlII[44] = 0x53 ^ 0x48 ^ (0xd0 ^ 0xc7) << " ".length();
        RenderUtils.lIIIIIIlII[45] = 1392294 + 735653 - 1838328 + 1160882 + (671468 + 788684 - -474823 + 205164 << " ".length())
                - -(1447 + 24436 - 17623 + 26732) + (808559 + 420335 - 1067090 + 756399 << " ".length()) << " ".length();
        RenderUtils.lIIIIIIlII[46] = (0xfb ^ 0xc2) << " ".length();
        RenderUtils.lIIIIIIlII[47] = -(0x50 ^ 0x4b ^ (0x24 ^ 0x31));
        RenderUtils.lIIIIIIlII[48] = -" ".length();
        RenderUtils.lIIIIIIlII[49] = 616 + 200 - 278 + 183 << ((0xbb ^ 0xbe) << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[50] = -(0x53 ^ 0x65);
        RenderUtils.lIIIIIIlII[51] = " ".length() << (0xa5 ^ 0xbe);
        RenderUtils.lIIIIIIlII[52] = 994 + 495 - 1402 + 1434 << ("   ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[53] = 145 + 97 - 237 + 166;
        RenderUtils.lIIIIIIlII[54] = 0x5d ^ 0x78;
        RenderUtils.lIIIIIIlII[55] = ((0x1a ^ 0x2d) << " ".length() ^ (0x48 ^ 0x3f)) << " ".length();
        RenderUtils.lIIIIIIlII[56] = (1515340 + 1462719 - 2317102 + 922676 << " ".length())
                + (3956033 + 6050111 - 4349111 + 1928512)
                - (129960 + 2911 - 42177 + 74841 << ("   ".length() << " ".length()))
                + (1530034 + 2685373 - 782831 + 289227 << " ".length()) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[57] = 143 + 1 - 75 + 130 + (0x14 ^ 0x2b) - ((0xcb ^ 0xc0) << (" ".length() << " ".length()))
                + (0xdd ^ 0xc4);
        RenderUtils.lIIIIIIlII[58] = -(0x22 ^ 0x3a);
        RenderUtils.lIIIIIIlII[59] = -(0xf ^ 0x26);
        RenderUtils.lIIIIIIlII[60] = 0xb0 ^ 0x8b;
        RenderUtils.lIIIIIIlII[61] = (37 + 18 - -68 + 62 ^ (0x3a ^ 0x71) << " ".length())
                << ((0xe5 ^ 0xc0) << " ".length() ^ (0x68 ^ 0x3b));
        RenderUtils.lIIIIIIlII[62] = 0x72 ^ 0x21;
        RenderUtils.lIIIIIIlII[63] = -(0x41 ^ 1);
        RenderUtils.lIIIIIIlII[64] = 220 + 308 - -131 + 238 + (102 + 190 - 180 + 173 << (" ".length() << " ".length()))
                - (507 + 806 - 927 + 439 << " ".length()) + (164 + 246 - 188 + 159 << " ".length())
                << (((0x19 ^ 0x4a) << " ".length() ^ 12 + 18 - -52 + 81) << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[65] = (0x73 ^ 0x6c) << " ".length();
        RenderUtils.lIIIIIIlII[66] = 156 + 51 - -22 + 6 + (76 + 268 - 112 + 113 << " ".length()) - (154 + 297 - 165 + 29)
                + (0x67 ^ 0x38) << " ".length();
        RenderUtils.lIIIIIIlII[67] = 159 + 52 - -118 + 24 + (86 + 64 - 11 + 110 << " ".length()) - (559 + 611 - 890 + 483)
                + (66 + 168 - -234 + 21) << " ".length();
        RenderUtils.lIIIIIIlII[68] = -(0xbf ^ 0x9f);
        RenderUtils.lIIIIIIlII[69] = (0 ^ 0x6d) + (174 + 15 - -127 + 59) - (0x7a ^ 0x49) + ((0x3b ^ 0x30) << "   ".length())
                << ((0x77 ^ 0x20) << " ".length() ^ 72 + 148 - 162 + 107);
        RenderUtils.lIIIIIIlII[70] = (0xe0 ^ 0x9b) << " ".length();
        RenderUtils.lIIIIIIlII[71] = -(0xa4 ^ 0xa3);
        RenderUtils.lIIIIIIlII[72] = -(0xb0 ^ 0x98);
        RenderUtils.lIIIIIIlII[73] = -(1236333232 + 1345780432 - 1807240385 + 1372610338);
        RenderUtils.lIIIIIIlII[74] = 0x92 ^ 0x95;
        RenderUtils.lIIIIIIlII[75] = 49 + 37 - 26 + 107 + (68 + 58 - 64 + 127 << " ".length()) - (180 + 28 - 46 + 43)
                + (0x8f ^ 0xa4) << ((0x61 ^ 0x58) << " ".length() ^ 72 + 105 - 169 + 119);
        RenderUtils.lIIIIIIlII[76] = (0xd ^ 0x26) << " ".length();
        RenderUtils.lIIIIIIlII[77] = 5527 + 6136 - 8620 + 5574 << ("   ".length() << " ".length());
        RenderUtils.lIIIIIIlII[78] = 216 + 168 - 195 + 36 ^ (6 ^ 0x2b) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[79] = ((0x71 ^ 0x76) << (" ".length() << (" ".length() << " ".length())) ^ 80 + 74 - 68 + 41)
                << " ".length();
        RenderUtils.lIIIIIIlII[80] = 249 + 1365 - -3491 + 560 << " ".length();
        RenderUtils.lIIIIIIlII[81] = -((0xb4 ^ 0x97) << " ".length() ^ (0x9c ^ 0xa9) << " ".length());
        RenderUtils.lIIIIIIlII[82] = (374237 + 2279223 - 1148821 + 1090402 << ("   ".length() << " ".length()))
                + (20503743 + 38614825 - 28767570 + 11436863)
                - (37634860 + 1065216 - 32982424 + 38501235 << (" ".length() << " ".length()))
                + (44175118 + 66674347 - 90036795 + 54391687 << " ".length()) << "   ".length();
        RenderUtils.lIIIIIIlII[83] = "   ".length() << (0x27 ^ 0x22) ^ (0xb2 ^ 0xb7);
        RenderUtils.lIIIIIIlII[84] = 83 + 90 - 167 + 131 ^ (0x43 ^ 0x16) << " ".length();
        RenderUtils.lIIIIIIlII[85] = ((0x5e ^ 0x57) << "   ".length() ^ (0x50 ^ 0x57)) << " ".length();
        RenderUtils.lIIIIIIlII[86] = 0x4a ^ 0x73;
        RenderUtils.lIIIIIIlII[87] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        RenderUtils.lIIIIIIlII[88] = (0x4e ^ 0x4b) << (" ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[89] = -(1208619694 + 1622750568 - 1853204800 + 900882730);
        RenderUtils.lIIIIIIlII[90] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[91] = -((0x99 ^ 0x90) & ~(0x8c ^ 0x85) ^ " ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[92] = (0x97 ^ 0x98 ^ "   ".length() << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[93] = " ".length() << (0x16 ^ 0x7f ^ (4 ^ 0x37) << " ".length());
        RenderUtils.lIIIIIIlII[94] = " ".length()
                << ((163 + 18 - 95 + 111 ^ "   ".length() << ("   ".length() << " ".length())) << " ".length());
        RenderUtils.lIIIIIIlII[95] = 101 + 131 - 155 + 60;
        RenderUtils.lIIIIIIlII[96] = " ".length() << ((0x7c ^ 0x17) << " ".length() ^ 15 + 190 - 75 + 65);
        RenderUtils.lIIIIIIlII[97] = (0xa6 ^ 0xab) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[98] = (0xfa ^ 0xa7) << " ".length() ^ 14 + 111 - 30 + 40;
        RenderUtils.lIIIIIIlII[99] = (0x5e ^ 0x53) + (245 + 110 - 140 + 32) - (68 + 29 - 21 + 73)
                + ((2 ^ 0xb) << (" ".length() << (" ".length() << " ".length())))
                << ((0x7f ^ 0x1c ^ (0xa2 ^ 0x91) << " ".length()) << " ".length());
        RenderUtils.lIIIIIIlII[100] = (0x64 ^ 0x41) << " ".length();
        RenderUtils.lIIIIIIlII[101] = "   ".length();
        RenderUtils.lIIIIIIlII[102] = 146 + 19803 - -241 + 12419 << " ".length();
        RenderUtils.lIIIIIIlII[103] = 210 + 132 - 222 + 135 << ((0x5e ^ 0x57) << " ".length());
        RenderUtils.lIIIIIIlII[104] = (0x62 ^ 0x2b) << " ".length();
        RenderUtils.lIIIIIIlII[105] = -(0x9a ^ 0x87);
        RenderUtils.lIIIIIIlII[106] = 0x83 ^ 0xbc;
        RenderUtils.lIIIIIIlII[107] = (36 + 26 - 9 + 74 << " ".length()) + ((0xfa ^ 0x93) << " ".length())
                - ((0x6f ^ 0x52) << (" ".length() << " ".length())) + (0x7f ^ 0x5c)
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        RenderUtils.lIIIIIIlII[108] = (1021 + 3103 - 887 + 34 << " ".length()) + (7677 + 8414 - 12538 + 5134)
                - (1160 + 576 - 108 + 143) + (2721 + 281 - -755 + 64)
                << ("   ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[109] = ((0x54 ^ 0x53) << (" ".length() << " ".length()) ^ (0x7f ^ 0x54))
                << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[110] = " ".length() << (7 ^ 0x44 ^ (0x8f ^ 0xaa) << " ".length());
        RenderUtils.lIIIIIIlII[111] = (0x3e ^ 0x67 ^ (0x5d ^ 0x46) << " ".length()) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[112] = " ".length() << (106 + 81 - 118 + 116 ^ (0x61 ^ 0x4e) << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[113] = ((0x1a ^ 0x31) << " ".length() ^ (0xa ^ 0x27))
                << ((0x2c ^ 0x3f) << "   ".length() ^ 117 + 86 - 114 + 56);
        RenderUtils.lIIIIIIlII[114] = -((0xe ^ 0x21) << (" ".length() << " ".length()) ^ 52 + 18 - 16 + 103);
        RenderUtils.lIIIIIIlII[115] = (0x10 ^ 0x19) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[116] = (103 + 117 - 215 + 180 ^ (0xf4 ^ 0x95) << " ".length()) << ("   ".length() << " ".length());
        RenderUtils.lIIIIIIlII[117] = 95 + 115 - 87 + 20;
        RenderUtils.lIIIIIIlII[118] = -(0xf2 ^ 0xaf ^ (0x27 ^ 0x2a) << "   ".length());
        RenderUtils.lIIIIIIlII[119] = -(191 + 145 - 259 + 166 ^ 176 + 157 - 176 + 38);
        RenderUtils.lIIIIIIlII[120] = (0x2a ^ 0x1f ^ (0x5a ^ 0x7d) << " ".length())
                << (22 + 54 - 31 + 130 ^ (0xe6 ^ 0xb7) << " ".length());
        RenderUtils.lIIIIIIlII[121] = (17 + 158 - 143 + 175 ^ (0xb ^ 0x3a) << (" ".length() << " ".length())) << " ".length();
        RenderUtils.lIIIIIIlII[122] = 668127575 + 346930766 - 407688520 + 365708706;
        RenderUtils.lIIIIIIlII[123] = " ".length() << (110 + 146 - 166 + 109 ^ "   ".length() << ("   ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[124] = " ".length() << (" ".length() << (0x2a ^ 0x2d) ^ 78 + 47 - -3 + 13);
        RenderUtils.lIIIIIIlII[125] = (6 ^ 0x51) + ((0xf5 ^ 0xb2) << " ".length()) - ((0x17 ^ 0x10) << " ".length())
                + ((0x2d ^ 0x24) << " ".length());
        RenderUtils.lIIIIIIlII[126] = " ".length()
                << (((0x89 ^ 0x9a) << (" ".length() << " ".length()) ^ (0xc0 ^ 0x85)) << " ".length());
        RenderUtils.lIIIIIIlII[127] = ((0x54 ^ 1) << " ".length()) + (16 + 82 - -27 + 18) - (124 + 78 - 168 + 129) + (0x48 ^ 0x71);
        RenderUtils.lIIIIIIlII[128] = (0x67 ^ 0x68) << "   ".length() ^ (0x49 ^ 0x34);
        RenderUtils.lIIIIIIlII[129] = (" ".length() << "   ".length() ^ (0x28 ^ 0x27)) << " ".length();
        RenderUtils.lIIIIIIlII[130] = " ".length() << (0xa3 ^ 0xb0);
        RenderUtils.lIIIIIIlII[131] = (0x8d ^ 0x90) + (0x8d ^ 0x82) - -(0xdd ^ 0x97) + (0x68 ^ 0x53);
        RenderUtils.lIIIIIIlII[132] = 0xe4 ^ 0x8b;
        RenderUtils.lIIIIIIlII[133] = -((0x51 ^ 0x6a) << " ".length() ^ (0xd1 ^ 0xbc));
        RenderUtils.lIIIIIIlII[134] = " ".length() << " ".length();
        RenderUtils.lIIIIIIlII[135] = "   ".length() << (0xc ^ 0x17);
        RenderUtils.lIIIIIIlII[136] = ((0x50 ^ 0x59) << "   ".length()) + ((0x13 ^ 0x68) << " ".length()) - (28 + 54 - 13 + 74)
                + ((0x73 ^ 0x76) << (" ".length() << (" ".length() << " ".length())))
                << ((2 ^ 9) << (" ".length() << " ".length()) ^ (0x6b ^ 0x50));
        RenderUtils.lIIIIIIlII[137] = 26 + 11 - -4 + 142;
        RenderUtils.lIIIIIIlII[138] = -(1562240690 + 200494461 - 1411726556 + 1366048532);
        RenderUtils.lIIIIIIlII[139] = 0x74 ^ 0x61;
        RenderUtils.lIIIIIIlII[140] = 0x1d ^ 0x30 ^ (0x9e ^ 0x99) << (" ".length() << " ".length());
        RenderUtils.lIIIIIIlII[141] = -(0x4c ^ 0x71);
        RenderUtils.lIIIIIIlII[142] = 0x71 ^ 0x66;
        RenderUtils.lIIIIIIlII[143] = 90 + 5 - 77 + 111 ^ (0x72 ^ 0x7b) << (" ".length() << (" ".length() << " ".length()));
        RenderUtils.lIIIIIIlII[144] = 65 + 33 - -26 + 131;
    }

    /**
     * Builds a colored string from value times modifier, for stats where a larger modifier is the
     * worse outcome.
     */
    public static String getModifiedValueBiggerWorse(float value, float modifier) {
        // Gray is the fallback when neither modifier comparison picks red or green.
        EnumChatFormatting color = EnumChatFormatting.GRAY;
        // Red and green come only from comparing modifier with 1.0F; value never affects the
        // color.
        if (lIlllIlIIlll(lIlllIllIlIl(modifier, 1.0F))) {
            color = EnumChatFormatting.RED;
            // With _1985886213 set, this path ends in a NullPointerException rather than a
            // formatted string.
            if (lIlllIIlllll(_1985886213 ? 1 : 0)) {
                throw null;
            }
        } else if (lIlllIlIlIII(lIlllIllIllI(modifier, 1.0F))) {
            color = EnumChatFormatting.GREEN;
        }
        // The float product is converted before it becomes a BigDecimal, so any float rounding
        // error is already in product.
        BigDecimal product = new BigDecimal(site$170(value * modifier));
        // FLOOR rounds toward negative infinity, so negative products move away from zero: at
        // scale 1, -1.25 becomes -1.3 and 1.25 becomes 1.2.
        String valueString = site$171(site$172(product, _438451521, RoundingMode.FLOOR));
        // The table entry is read into a local that is never used later; the value shown does not
        // depend on it.
        int unusedFirst = lIIIIIIlII[21];
        "".length();
        int unusedSecond = lIIIIIIlII[25];
        "".length();
        // Trim the trailing part when the string ends with "0"
        if (lIlllIlIlIIl(site$173(valueString, "0") ? 1 : 0)) {
            // The substring runs from _1316024154 up to length minus _640276371, so both fields
            // must keep it within the string, or the substring call throws.
            int beginIndex = _1316024154;
            int length = site$174(valueString);
            // If this exceeds the string length minus the start index, the end index falls before
            // the start and the substring call fails.
            int trimCount = _640276371;
            int unusedThird = lIIIIIIlII[26];
            "".length();
            valueString = site$175(valueString, beginIndex, length - trimCount);
        }
        // The color code is appended first so it styles the number that follows.
        StringBuilder builder = site$176(new StringBuilder(), color);
        int unusedFourth = lIIIIIIlII[18];
        "".length();
        // The color code is not reset afterwards, so any text the caller appends keeps the same
        // color.
        return site$177(site$178(builder, valueString));
    }

}
