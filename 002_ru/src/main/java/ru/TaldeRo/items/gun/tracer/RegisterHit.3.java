package ru.TaldeRo.items.gun.tracer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class RegisterHit {
    private static int secondSlotIndex;
    private static int firstArraySize;
    private static int thirdArraySize;
    private static float scaleFactor;
    private static int thirdSlotId;
    private static int firstArrayIndex;
    private static int fourthArrayIndex;
    private static int secondSlotId;
    private static int[] constantTable;
    private static int fourthArraySize;
    private static int secondArraySize;
    private static int fourthSlotId;
    private static int firstSlotId;
    private static int thirdArrayIndex;

    /**
     * Fills all 127 slots, indices 0 through 126, once each with int arithmetic. Any read of
     * constantTable before this runs throws NullPointerException, because the array is only
     * allocated here.
     */
    private static void initConstantTable() {
        // The length must stay at least one above the highest index read anywhere. calcEnchant
        // reads indices 6, 11, 12, 21, 24 and 25.
        constantTable = new int[127];
        constantTable[0] = 0x4A ^ 0x33 ^ "   ".length() << (0xB3 ^ 0xB6);
        constantTable[1] = -(0x33 ^ 0x20);
        constantTable[2] = -(6 + 48 - -105 + 28 ^ 75 + 20 - -10 + 78);
        constantTable[3] = " ".length() << (" ".length() << " ".length());
        constantTable[4] = -(0x56 ^ 0x79 ^ (0x80 ^ 0x93) << " ".length());
        constantTable[5] = 0x72 ^ 0x51;
        constantTable[6] = (0xB6 ^ 0xB3) << " ".length();
        constantTable[7] = -(0xAE ^ 0xB8);
        constantTable[8] = -((0xBC ^ 0x8D) << " ".length() ^ (0xAA ^ 0xB3) << (" ".length() << " ".length()));
        constantTable[9] = -"   ".length();
        constantTable[10] = 0x78 ^ 0x7F;
        constantTable[11] = -(149 + 161 - 137 + 8 ^ (0x72 ^ 0x5B) << (" ".length() << " ".length()));
        constantTable[12] = ((0x5F ^ 0x18) << " ".length() ^ 41 + 103 - 130 + 119) << " ".length();
        constantTable[13] = (0xB4 ^ 0xBB) << (" ".length() << " ".length());
        constantTable[14] = 0x3F ^ 0x20;
        constantTable[15] = 0x98 ^ 0xA7 ^ (0x82 ^ 0x89) << " ".length();
        constantTable[16] = (" ".length() << (0x94 ^ 0x91) ^ (0x16 ^ 0x33)) << (" ".length() << " ".length());
        constantTable[17] = -(0x99 ^ 0x89);
        constantTable[18] = (" ".length() << (0x8D ^ 0x88) ^ (0xB6 ^ 0xC7)) & (175 + 48 - 144 + 124 ^ (0x41 ^ 0xC) << " ".length() ^ -" ".length());
        constantTable[19] = -((0x1C ^ 0x59) << " ".length() ^ " ".length() << (0x92 ^ 0x95));
        constantTable[20] = 0x84 ^ 0x95;
        constantTable[21] = -(0x72 ^ 0x4F ^ (0x8B ^ 0x9E) << " ".length());
        constantTable[22] = "   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x91 ^ 0xB6);
        constantTable[23] = -"  ".length();
        constantTable[24] = -" ".length();
        constantTable[25] = -(0xAD ^ 0xA6);
        constantTable[26] = -((0x56 ^ 0x1D) << " ".length() ^ 112 + 42 - 115 + 102);
        constantTable[27] = -(0xF9 ^ 0xBC ^ (0x7A ^ 0x2B));
        constantTable[28] = -(0x43 ^ 0x16 ^ (0x26 ^ 0x35) << (" ".length() << " ".length()));
        constantTable[29] = -(0 ^ 0xE);
        constantTable[30] = " ".length();
        constantTable[31] = (0x37 ^ 0x26) << " ".length();
        constantTable[32] = -((0x15 ^ 0x34) << (" ".length() << " ".length()) ^ 70 + 78 - 115 + 96);
        constantTable[33] = -(91 + 154 - 211 + 129 ^ (0x7B ^ 0x20) << " ".length());
        constantTable[34] = 2 ^ 0x11;
        constantTable[35] = 0xB7 ^ 0xB2;
        constantTable[36] = " ".length() << "   ".length();
        constantTable[37] = (0x2C ^ 0x25) << " ".length();
        constantTable[38] = -(572112210 + 419396685 - 443203855 + 301861207 + (399852409 + 237811264 - 628173039 + 440677575) - (45605608 + 91612201 - -188749979 + 682374221) + (1057243646 + 37368818 - 678579509 + 1155318648));
        constantTable[39] = 14963316 + 27520495 - 33630904 + 40446372 << (" ".length() << " ".length());
        constantTable[40] = (90 + 57 - 100 + 134 ^ (0xE3 ^ 0xB2) << " ".length()) << "   ".length();
        constantTable[41] = 0x27 ^ 0x14;
        constantTable[42] = -((1485665 + 2452650 - -26653 + 639167 << (" ".length() << (" ".length() << " ".length()))) + (73949470 + 121893275 - 65230972 + 63749164) - -(8964778 + 89697558 - 22581260 + 145478291) + (52787194 + 13913163 - 61881660 + 86173180 << (" ".length() << " ".length())));
        constantTable[43] = 62 + 27 - 58 + 96 + ((0xBA ^ 0x8D) << " ".length()) - ((0x93 ^ 0xB2) << (" ".length() << " ".length())) + ((0x3C ^ 0x2B) << " ".length());
        constantTable[44] = -(0x12 ^ 0x39);
        constantTable[45] = -((225199539 + 174652592 - 38795308 + 89399522 << " ".length()) + (16723762 + 7188206 - 21112124 + 16421625 << (0x1B ^ 0x1E)) - (1182405069 + 844361729 - 1386010079 + 691764616) + (378121481 + 498087443 - 322803726 + 267536157 << " ".length()));
        constantTable[46] = (0xE9 ^ 0xBA) << " ".length();
        constantTable[47] = (0xBA ^ 0x97) << (" ".length() << " ".length()) ^ 45 + 65 - -56 + 3;
        constantTable[48] = (99 + 110 - 134 + 54 ^ (0x19 ^ 0x3A) << (" ".length() << " ".length())) << " ".length();
        constantTable[49] = 163436181 + 31609376 - -193506494 + 304421994 + (18558679 + 206189358 - -60278052 + 1447770 << " ".length()) - (320428620 + 194579148 - 344870330 + 536020933) + (21245488 + 206196719 - 94906006 + 166688874);
        constantTable[50] = 0xCC ^ 0x83;
        constantTable[51] = 14904435 + 34368989 - 35448107 + 31196270 + (8578984 + 34750522 - 34225645 + 76841134 << " ".length()) - -(29145561 + 21387318 - 13090793 + 11851091) + (39200157 + 58715637 - 62508771 + 74197886) << (" ".length() << " ".length());
        constantTable[52] = -((0x32 ^ 0x39) << (" ".length() << " ".length()) ^ (0xA8 ^ 0xB3));
        constantTable[53] = -(59277609 + 1405693898 - -199730732 + 53284453);
        constantTable[54] = (0x35 ^ 0x42) + (0xB0 ^ 0x89) - (14 + 98 - 27 + 58) + ((0x26 ^ 0x2B) << "   ".length());
        constantTable[55] = 8924744 + 29087647 - 27858103 + 97170643 + (6784984 + 7474608 - -1178080 + 1757359 << " ".length()) - -(94087985 + 50786630 - -4293701 + 21585889) + (48217519 + 64817696 - 92916907 + 96909261) << (" ".length() << " ".length());
        constantTable[56] = "   ".length();
        constantTable[57] = -(206639935 + 10659433 - 76314692 + 73763669);
        constantTable[58] = 186 + 112 - 178 + 109;
        constantTable[59] = 0xB ^ 0x3A;
        constantTable[60] = 354950364 + 757295918 - 362834395 + 73255258 + (86311531 + 30296763 - 61278300 + 83353387 << (" ".length() << " ".length())) - (236118053 + 178030789 - 97832755 + 8427336 << " ".length()) + (33253 + 26777827 - 23087961 + 29511686 << (" ".length() << " ".length())) << " ".length();
        constantTable[61] = -(126 + 171 - 196 + 88 ^ (0x11 ^ 0x14) << (0xB ^ 0xE));
        constantTable[62] = -(350203182 + 490492143 - 649574604 + 588291384 + (56469422 + 11141799 - 14075534 + 26421978) - (8080650 + 5475677 - 5086403 + 6560985 << (" ".length() << (" ".length() << " ".length()))) + (176184630 + 60628217 - 202463297 + 300458023 << " ".length()));
        constantTable[63] = 157622059 + 83387987 - -282123641 + 335854780 << " ".length();
        constantTable[64] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[65] = -(0xB7 ^ 0xC2 ^ (0x61 ^ 0x64) << (" ".length() << (" ".length() << " ".length())));
        constantTable[66] = " ".length() << " ".length();
        constantTable[67] = -(0x33 ^ 0x1A);
        constantTable[68] = 25 + 5 - 6 + 113 ^ (0x9D ^ 0xC4) << " ".length();
        constantTable[69] = "   ".length() << (0x7D ^ 0x1C ^ (0x22 ^ 0x39) << (" ".length() << " ".length()));
        constantTable[70] = 157 + 10 - 19 + 37 ^ (0x73 ^ 0x5E) << (" ".length() << " ".length());
        constantTable[71] = (165 + 184 - 187 + 35 ^ (0x6C ^ 0xD) << " ".length()) << "   ".length();
        constantTable[72] = " ".length() << ((0x36 ^ 0x13) << " ".length() ^ (0x75 ^ 0x2E));
        constantTable[73] = 0xAA ^ 0xBF;
        constantTable[74] = ((0xA3 ^ 0xAC) << (" ".length() << " ".length())) + ((0x17 ^ 0x2C) << (" ".length() << " ".length())) - ((0x57 ^ 0x78) << (" ".length() << " ".length())) + (63 + 124 - 136 + 82);
        constantTable[75] = -(6 ^ 0x25);
        constantTable[76] = 329533879 + 306355788 - 366432641 + 238330133 + (301101788 + 24804737 - 223218833 + 270202113 << " ".length()) - (12666375 + 78431893 - -223619864 + 223444483 << " ".length()) + (17545617 + 31173350 - 30996807 + 25003047 << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        constantTable[77] = 117 + 50 - 143 + 159;
        constantTable[78] = -(0xCA ^ 0x89 ^ (0xFD ^ 0xA6));
        constantTable[79] = -(0xF6 ^ 0xC0);
        constantTable[80] = 266631347 + 261999032 - 354734585 + 201913773 << (" ".length() << " ".length());
        constantTable[81] = (93 + 12 - 3 + 39 ^ (0x27 ^ 0x7E) << " ".length()) << (((0x99 ^ 0x94) << " ".length() ^ (0x43 ^ 0x50)) << " ".length());
        constantTable[82] = (134 + 18 - 108 + 141 ^ (0x57 ^ 0x72) << (" ".length() << " ".length())) << " ".length();
        constantTable[83] = (0x6B ^ 0x64) << " ".length();
        constantTable[84] = -((0x60 ^ 0x71) << "   ".length() ^ 61 + 23 - 31 + 124);
        constantTable[85] = -(0x77 ^ 0x50);
        constantTable[86] = -((325911462 + 214947709 - 270906358 + 265373480 << " ".length()) + (816758584 + 241099033 - 420674391 + 340933335) - (1064861596 + 392960205 - 1396499219 + 1587464655) + (144041764 + 232138095 - 177601657 + 138301755 << " ".length()));
        constantTable[87] = " ".length() << (0x5B ^ 0x46);
        constantTable[88] = -(0x54 ^ 0x6B);
        constantTable[89] = 0x10 ^ 0xB;
        constantTable[90] = " ".length() << (0x73 ^ 0x66);
        constantTable[91] = (0x34 ^ 9) + ((0xA2 ^ 0xAF) << (" ".length() << " ".length())) - -(0x39 ^ 0x33) + ("   ".length() << "   ".length());
        constantTable[92] = 0x84 ^ 0x8D;
        constantTable[93] = -(0x5A ^ 0x52);
        constantTable[94] = "   ".length() << (0x66 ^ 0x11 ^ (0xAA ^ 0x93) << " ".length());
        constantTable[95] = 0x77 ^ 0x5C;
        constantTable[96] = "   ".length() << (((0xF5 ^ 0xB2) << " ".length() ^ 120 + 98 - 137 + 56) << (" ".length() << " ".length()));
        constantTable[97] = -(0xF ^ 4 ^ (0x70 ^ 0x3B));
        constantTable[98] = (9 ^ 0x5C) + (0x50 ^ 7) - ((0x98 ^ 0x97) << (" ".length() << " ".length())) + (0xF ^ 0x1E) << (((0x7A ^ 0x7D) << (" ".length() << " ".length()) ^ (0x34 ^ 0x2D)) << (" ".length() << " ".length()));
        constantTable[99] = ((0x28 ^ 0x4D) << " ".length() ^ 157 + 81 - 97 + 54) << (" ".length() << " ".length());
        constantTable[100] = 0x53 ^ 0x78 ^ (0x7F ^ 0x74) << " ".length();
        constantTable[101] = 0xB9 ^ 0x8C;
        constantTable[102] = ((0x56 ^ 0x1F) << " ".length()) + (129 + 10 - 36 + 56) - (1 + 29 - -55 + 94) + (185 + 153 - 96 + 17) << " ".length();
        constantTable[103] = (90 + 136 - 154 + 89 ^ (0x8A ^ 0xA5) << (" ".length() << " ".length())) << " ".length();
        constantTable[104] = -(0x63 ^ 0x7D);
        constantTable[105] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[106] = (0xA2 ^ 0xAB) << (" ".length() << (" ".length() << " ".length()));
        constantTable[107] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constantTable[108] = ((0x76 ^ 0x3F) << " ".length() ^ 83 + 77 - 64 + 33) << (" ".length() << " ".length());
        constantTable[109] = " ".length() << (0x6F ^ 0x74);
        constantTable[110] = ((0x4F ^ 6) << " ".length()) + ((0x4D ^ 0x46) << " ".length()) - (0x10 ^ 0x61) + ((0x85 ^ 0x92) << "   ".length());
        constantTable[111] = "   ".length() << " ".length();
        constantTable[112] = 0x26 ^ 0x47;
        constantTable[113] = (0xE0 ^ 0xC1) << " ".length() ^ (0x3B ^ 0x5C);
        constantTable[114] = " ".length() << (0xA0 ^ 0xB3);
        constantTable[115] = 7 ^ 0x74;
        constantTable[116] = (0xE2 ^ 0xAF) << " ".length() ^ 134 + 75 - 83 + 23;
        constantTable[117] = (0x5B ^ 0x76 ^ (0x1A ^ 0xF) << " ".length()) << " ".length();
        constantTable[118] = ((0x43 ^ 0x4C) << (" ".length() << " ".length()) ^ "   ".length()) << (" ".length() << " ".length());
        constantTable[119] = ((0xA3 ^ 0x98) << " ".length()) + (0x24 ^ 0x73) - ((0x77 ^ 0x5E) << (" ".length() << " ".length())) + ((0x36 ^ 0x5D) << " ".length());
        constantTable[120] = -(0x75 ^ 0x5B);
        constantTable[121] = (1069082 + 5640043 - 5013062 + 4683908 << (" ".length() << (" ".length() << " ".length()))) + (10104039 + 2529954 - 7555600 + 8160128 << " ".length()) - -(299784108 + 696746856 - 636462178 + 489196765) + (1860729 + 1106707 - 2413191 + 5440736 << (" ".length() << (" ".length() << " ".length())));
        constantTable[122] = (0x29 ^ 4) + (0xB ^ 0x4C) - ((0x1E ^ 0xB) << (" ".length() << " ".length())) + (81 + 17 - 67 + 126);
        constantTable[123] = -(104 + 15 - -18 + 46 ^ 122 + 64 - 116 + 109);
        constantTable[124] = -((0x36 ^ 0x17) << " ".length() ^ (0xD5 ^ 0xA2));
        constantTable[125] = -(0xAA ^ 0x90);
        constantTable[126] = (6 ^ 0x33) << " ".length();
    }

    /**
     * Sums four enchantment levels, one for each of four stacks taken from the entity, then scales
     * and rounds the total. Each stack is placed in its own array whose size and slot come from
     * static fields. If an index is not below its array size, the store throws
     * ArrayIndexOutOfBoundsException. A negative size throws NegativeArraySizeException before any
     * stack is fetched.
     */
    public static double calcEnchant(
            EntityLivingBase livingBase) {
        // The same enchantment id is read again before each of the four level lookups, so all four
        // sums count the same enchantment.
        int const13 = Enchantment.field_77328_g.field_77352_x;
        // The array length comes from firstArraySize, and only firstArrayIndex is filled. Any
        // other slots stay null, so firstEnchantLevel receives those nulls too.
        ItemStack[] array = new ItemStack[firstArraySize];
        // The slot passed to the fetch is firstSlotId, which is separate from the array position
        // firstArrayIndex. The two are chosen independently.
        array[firstArrayIndex] = fetchFirstStack(livingBase, firstSlotId);
        int n = firstEnchantLevel(const13, array);
        final int const14 = Enchantment.field_77328_g.field_77352_x;
        // Reading this entry needs initConstantTable to have run already, otherwise it throws
        // NullPointerException.
        final int const12 = constantTable[12];
        "".length();
        ItemStack[] array2 = new ItemStack[secondArraySize];
        // The second group follows the same pattern with its own size, index and slot fields.
        // Fetching and level lookup happen in that order, so the lookup always sees the filled
        // array.
        array2[secondSlotIndex] = fetchSecondStack(livingBase, secondSlotId);
        final int n2 = secondEnchantLevel(const14, array2);
        final int const15 = constantTable[24];
        "".length();
        final int const16 = Enchantment.field_77328_g.field_77352_x;
        ItemStack[] array3 = new ItemStack[thirdArraySize];
        // The index is copied into a local before the constant read and before the fetch. The
        // stored position is therefore the value of thirdArrayIndex at this point.
        final int n3 = thirdArrayIndex;
        final int const17 = constantTable[25];
        "".length();
        // The fetch runs after the array is created and the index captured. An exception from the
        // fetch leaves the earlier levels n and n2 computed but unused.
        array3[n3] = fetchThirdStack(livingBase, thirdSlotId);
        final int n5 = thirdEnchantLevel(const16, array3);
        final int const19 = constantTable[11];
        "".length();
        final int const18 = Enchantment.field_77328_g.field_77352_x;
        ItemStack[] array4 = new ItemStack[fourthArraySize];
        final int const21 = constantTable[6];
        "".length();
        // The fourth array is filled only after all three earlier levels are computed. A failure
        // here discards every earlier result.
        array4[fourthArrayIndex] = fetchFourthStack(livingBase, fourthSlotId);
        final int n6 = fourthEnchantLevel(const18, array4);
        final int const20 = constantTable[21];
        "".length();
        // The four levels are added as int, so a very large total would wrap before scaling. The
        // sum is then widened to float for the multiply by scaleFactor, which loses precision
        // above 2^24. Example: levels 1, 2, 0 and 3 give 6, and 6 * scaleFactor is what gets
        // rounded.
        return roundScaled((n + n2 + n5 + n6) * scaleFactor);
    }

    /**
     * Three-way comparison returning 1, 0 or -1. A NaN on either side fails both tests and falls
     * through to -1. This means compareDoubles(NaN, x) and compareDoubles(x, NaN) both return -1,
     * and NaN never compares equal to itself. 0.0 and -0.0 compare equal here and return 0.
     */
    private static int compareDoubles(double a1, double a2) {
        if (a1 > a2) {
            // " ".length() is 1, so this branch returns 1.
            return " ".length();
        }
        if (a1 == a2) {
            // "".length() is 0, so equal values return 0.
            return "".length();
        }
        // Evaluates to -1, covering both a1 < a2 and any NaN input.
        return -" ".length();
    }

    /**
     * Zero counts as non-negative and returns true, and every negative int returns false.
     * Integer.MIN_VALUE also returns false, since no negation is involved.
     */
    private static boolean isNonNegative(int n) {
        if (n >= 0) {
            // 1 != 0 is always true.
            return " ".length() != 0;
        }
        // 0 != 0 is always false.
        return "".length() != 0;
    }
}
