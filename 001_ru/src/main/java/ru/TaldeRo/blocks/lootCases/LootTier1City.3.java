/*
 * Keeps a private static table of 280 int values inside a block class that extends the game's
 * chest block. initConstants allocates the array and fills slots 0 through 279 in index order, one
 * assignment per slot. Each value is computed only from int literals with XOR, shifts, AND, NOT,
 * addition and negation, so nothing varies between runs. Since constants is null until that method
 * runs, every read must come after the call. Calling it again swaps in a new array holding the
 * same values.
 */
package ru.TaldeRo.blocks.lootCases;
import net.minecraft.block.BlockChest;

/**
 * Subclass of BlockChest, so it takes its block behavior from the chest parent class; the static
 * table below belongs to the class and is shared by all instances rather than held per block.
 */
public class LootTier1City extends BlockChest {
    /**
     * This stays null until initConstants runs. Any indexed read before then throws a
     * NullPointerException rather than returning zero.
     */
    private static int[] constants;

    // Fills the table of integer constants that the rest of the class reads by index.
    private static void initConstants() {
        (LootTier1City.constants = new int[280])[0] = (0x83 ^ 0x98);
        // The statement above allocates the array and writes slot 0 in one expression, so the
        // allocation always comes before this and every later write; moving any line ahead of it
        // would throw a NullPointerException. Here shift binds tighter than XOR: 0x1B ^ 0x2A is
        // 49, shifted to 98; 0x10 ^ 0x53 is 67; 98 ^ 67 stores 33.
        LootTier1City.constants[1] = ((0x1B ^ 0x2A) << 1 ^ (0x10 ^ 0x53));
        // Only the parenthesized pair is shifted: 0x7D ^ 0x40 is 61, doubled to 122, while 0x7C ^
        // 1 is 125; 125 ^ 122 leaves 7.
        LootTier1City.constants[2] = (0x7C ^ 1 ^ (0x7D ^ 0x40) << 1);
        LootTier1City.constants[3] = (0x71 ^ 0x76) << 1;
        // Addition binds tighter than shift, so each << applies to the whole four-term sum before
        // it, and "- -" adds. The first group sums to 68948807, doubled to 137897614; adding the
        // other groups (63039432, 536803464 and 233615446) gives 971355956, which is stored
        // negated.
        LootTier1City.constants[4] = -((20428344 + 11031428 - -26362964 + 11126071 << 1) + (2467142 + 4212543 - 4967688 + 6167932 << 3) - -(97464567 + 437109897 - 11306572 + 13535572) + (49747156 + 77762651 - 124131593 + 113429509 << 1));
        LootTier1City.constants[5] = (0xDF ^ 0xAA ^ (0 ^ 0x31) << 1) << 3;
        // 0x22 ^ 0x62 is 64, so negation stores -64.
        LootTier1City.constants[6] = -(0x22 ^ 0x62);
        // The first two terms already pass Integer.MAX_VALUE, but int arithmetic wraps modulo 2^32
        // and the later subtraction brings the total back into range, so the stored value is
        // exactly -1717985383.
        LootTier1City.constants[7] = -(1153280287 + 1636109323 - 1394099295 + 322695068);
        // Without parentheses the right side of the XOR is one addition: 35 + 88 - 74 + 136 is
        // 185. XOR binds looser than both shift and addition, so the value is ((0x1F ^ 0x74) << 1)
        // ^ 185, that is 214 ^ 185 = 111.
        LootTier1City.constants[8] = (0x1F ^ 0x74) << 1 ^ 35 + 88 - 74 + 136;
        LootTier1City.constants[9] = -1;
        LootTier1City.constants[10] = 1;
        // Both XOR pairs give 0x23, and a value ANDed with its own complement is 0, so this slot
        // holds zero.
        LootTier1City.constants[11] = (0xE3 ^ 0xC0) & ~(0x33 ^ 0x10);
        LootTier1City.constants[12] = (0x8A ^ 0xC1) << 1 ^ 10 + 89 - -19 + 37;
        LootTier1City.constants[13] = (0x40 ^ 0x4B) << 1 ^ (0x2E ^ 0x15);
        LootTier1City.constants[14] = (0x24 ^ 0x31);
        // 0x19 ^ 0xC is 21, so this slot is 1 << 21 = 2097152. Java int shifts use only the low
        // five bits of the count, which matters for any edit that pushes a count past 31.
        LootTier1City.constants[15] = 1 << (0x19 ^ 0xC);
        // Inner group first: (0x63 ^ 0x52) << 1 is 98, 0xC6 ^ 0x81 ^ 98 is 37, and the outer shift
        // by 1 << 1 gives 148.
        LootTier1City.constants[16] = (0xC6 ^ 0x81 ^ (0x63 ^ 0x52) << 1) << (1 << 1);
        // Nested shift amounts resolve innermost first: 1 << (1 << 1) is 4, 7 << 4 is 112, 112 ^
        // 121 is 9, and the outer << 1 stores 18.
        LootTier1City.constants[17] = ((0x64 ^ 0x63) << (1 << (1 << 1)) ^ (0x31 ^ 0x48)) << 1;
        LootTier1City.constants[18] = 1 << ((0x39 ^ 0x78) << 1 ^ 105 + 8 - 43 + 65);
        LootTier1City.constants[19] = -(638961199 + 320568157 - 771543625 + 671007553);
        LootTier1City.constants[20] = -(0x26 ^ 0x29);
        LootTier1City.constants[21] = (0x3F ^ 0x2C) << 1;
        // 0x29 ^ 0x2E is 7 and 7 << 2 is 28, giving 1 << 28 = 268435456; a count of 31 would
        // already make the result negative.
        LootTier1City.constants[22] = 1 << ((0x29 ^ 0x2E) << (1 << 1));
        LootTier1City.constants[23] = ((0xA3 ^ 0x9E) << 1 ^ 96 + 27 - 96 + 100) << 3;
        LootTier1City.constants[24] = (0x74 ^ 0x71);
        LootTier1City.constants[25] = -(1284357156 + 366577359 - 283952545 + 243630766);
        LootTier1City.constants[26] = 1 << 1;
        LootTier1City.constants[27] = (0x36 ^ 0x77);
        LootTier1City.constants[28] = -((9 ^ 0x1A) << 3 ^ 90 + 10 - 98 + 127);
        LootTier1City.constants[29] = (0x3D ^ 0x2A);
        // The shift count is built in steps: 17 << 1 is 34, 34 ^ 39 is 5, and doubling gives 10,
        // so the slot is 3 << 10 = 3072.
        LootTier1City.constants[30] = 3 << (((0x5C ^ 0x4D) << 1 ^ (0xBC ^ 0x9B)) << 1);
        LootTier1City.constants[31] = (0x42 ^ 0x27) << 1;
        // 0x30 ^ 0x3D is 13, doubled to 26, giving 1 << 26 = 67108864.
        LootTier1City.constants[32] = 1 << ((0x30 ^ 0x3D) << 1);
        LootTier1City.constants[33] = (0x72 ^ 0x4F ^ (0x70 ^ 0x69) << (1 << 1));
        LootTier1City.constants[34] = (0xB3 ^ 0x82);
        LootTier1City.constants[35] = (0x25 ^ 0x2E) << 1;
        // The trailing << 1 doubles the complete sum 1028443341 to 2056886682, which still fits
        // below Integer.MAX_VALUE; a slightly larger sum would wrap to a negative number.
        LootTier1City.constants[36] = 851032238 + 440425995 - 998485487 + 735470595 << 1;
        LootTier1City.constants[37] = 21 + 147 - 147 + 194 + (0x6C ^ 0x21) - (24 + 96 - 62 + 127) + ((0x5D ^ 0x66) << 1);
        LootTier1City.constants[38] = ((0x3D ^ 0x36) << (1 << (1 << 1)) ^ 123 + 66 - 137 + 129) << ((0xB6 ^ 0x83 ^ (0xBC ^ 0xA3) << 1) << 1);
        LootTier1City.constants[39] = (1 << (0x41 ^ 0x44)) + (0 + 40 - -86 + 21) - (0x22 ^ 0x7D) + (2 ^ 0x43);
        LootTier1City.constants[40] = (0x17 ^ 0x10) << (1 << 1);
        LootTier1City.constants[41] = -(0xBB ^ 0xA5);
        LootTier1City.constants[42] = 1 << (0xB0 ^ 0xA7);
        LootTier1City.constants[43] = (0x66 ^ 0x1F ^ 1 << 1) << 1;
        LootTier1City.constants[44] = -(0x4A ^ 0x40);
        LootTier1City.constants[45] = 3;
        // 139 ^ 150 is 29, so this is 3 << 29 = 1610612736; one more place of shift would move the
        // top set bit into the sign bit and make the value negative.
        LootTier1City.constants[46] = 3 << (133 + 104 - 99 + 1 ^ (0xB ^ 0x40) << 1);
        LootTier1City.constants[47] = -((0x8F ^ 0xC4) << 1 ^ (0x8E ^ 0xC3) << 1);
        LootTier1City.constants[48] = 57 + 179 - 10 + 27;
        LootTier1City.constants[49] = -(0xBB ^ 0xAC);
        LootTier1City.constants[50] = 131428209 + 302972872 - 332008886 + 414681602;
        LootTier1City.constants[51] = 1 ^ 0x1E;
        LootTier1City.constants[52] = (0xB3 ^ 0xC2 ^ (0xBA ^ 0xA7) << (1 << 1)) << (1 << 1);
        LootTier1City.constants[53] = 11 ^ 0x40 ^ (0x69 ^ 0x64) << 3;
        // Uses the expression from slot 0 as its shift count: 0x83 ^ 0x98 is 27, so the value is 3
        // << 27 = 402653184.
        LootTier1City.constants[54] = 3 << (0x83 ^ 0x98);
        LootTier1City.constants[55] = 1 << (3 << (1 << 1));
        LootTier1City.constants[56] = (1 ^ 0x3A) << (1 << 1);
        LootTier1City.constants[57] = 1 << ((0xA ^ 0x5) << 1);
        LootTier1City.constants[58] = (3 ^ (0x88 ^ 0x87) << 1) << 1;
        LootTier1City.constants[59] = -(330679740 + 317333608 - 447941078 + 229424404);
        // Each shift here sits inside its own parentheses, so it applies to one term only: 127 +
        // 58 - 100 + 50 gives 135.
        LootTier1City.constants[60] = 101 + 98 - 140 + 68 + ((0xDE ^ 0xC3) << 1) - ((0xAB ^ 0xB2) << (1 << 1)) + ((0x12 ^ 0xB) << 1);
        LootTier1City.constants[61] = (0x1A ^ 0x1F) << 1;
        LootTier1City.constants[62] = -(171 + 163 - 224 + 101 ^ (0x3C ^ 0x5D) << 1);
        LootTier1City.constants[63] = -(0x3B ^ 0x28);
        LootTier1City.constants[64] = 1 << ((0xD0 ^ 0xC1) << 3 ^ 57 + 86 - 113 + 113);
        LootTier1City.constants[65] = ((0x1E ^ 0x5F) << 1 ^ 68 + 132 - 81 + 42) << 1;
        LootTier1City.constants[66] = -(742221273 + 545692908 - 1027392221 + 598442572);
        LootTier1City.constants[67] = (0xAE ^ 0xBF ^ (0x63 ^ 0x64) << (1 << 1)) << (1 << (1 << 1));
        LootTier1City.constants[68] = (0xF7 ^ 0xC2 ^ (0x75 ^ 0x6C) << 1) << (((0xB3 ^ 0xB4) << (1 << (1 << 1)) ^ (0x6D ^ 0x1A)) << (1 << 1));
        LootTier1City.constants[69] = -(0x58 ^ 0x65);
        LootTier1City.constants[70] = 1 << (0x1F ^ 6);
        LootTier1City.constants[71] = -(0x74 ^ 0x73);
        LootTier1City.constants[72] = (0x22 ^ 0x2F) << 1;
        LootTier1City.constants[73] = 3 << (1 << 1);
        // A plain four-term sum, 45634028, stored negated.
        LootTier1City.constants[74] = -(8166986 + 44312307 - 20031094 + 13185829);
        LootTier1City.constants[75] = (80 + 207 - 128 + 66 ^ (0x8D ^ 0x88) << (0xA5 ^ 0xA0)) << 1;
        LootTier1City.constants[76] = 3 << ((0x3E ^ 0x39) << (1 << 1));
        LootTier1City.constants[77] = -(0x6F ^ 0x41);
        LootTier1City.constants[78] = 129691887 + 42894128 - 103270759 + 106756383 << (1 << 1);
        LootTier1City.constants[79] = 0x64 ^ 0x5D;
        LootTier1City.constants[80] = ((0xA6 ^ 0x81) << 1 ^ (0x77 ^ 0x3C)) << ((14 + 27 - 5 + 163 ^ (0x12 ^ 0x73) << 1) << 1);
        LootTier1City.constants[81] = 0xCE ^ 0x95 ^ (0xF9 ^ 0xC0) << 1;
        LootTier1City.constants[82] = -(210509675 + 109733421 - 246244088 + 198548015 + (594577594 + 911384359 - 1363595344 + 794073036) - (110482600 + 326018698 - 219484189 + 143503232) + (710205084 + 312326286 - 832708980 + 541420983));
        LootTier1City.constants[83] = 86 ^ 0x5B ^ 1 << (1 << (1 << 1));
        LootTier1City.constants[84] = (128 + 17 - 35 + 73 ^ (0xE7 ^ 0xBE) << 1) << ((0x8F ^ 0x8A) << 3 ^ (0x9A ^ 0xBB));
        LootTier1City.constants[85] = 1 << (0x8A ^ 0x8F) ^ (0x36 ^ 0x7F);
        LootTier1City.constants[86] = 3 << 3;
        LootTier1City.constants[87] = (0xBC ^ 0xA1) << (1 << 1) ^ (0x72 ^ 0x15);
        // 3 << 3 is 24, so this is 3 << 24 = 50331648.
        LootTier1City.constants[88] = 3 << (3 << 3);
        LootTier1City.constants[89] = (0x67 ^ 0x3C) << 1;
        LootTier1City.constants[90] = 110116001 + 80505194 - 60875802 + 28774808 + (8569768 + 14545890 - 10014003 + 3229790 << (1 << 1)) - (1234896 + 992009 - -806153 + 303355 << (3 << 1)) + (76407629 + 27563856 - 97172170 + 76078730 << 1) << 1;
        LootTier1City.constants[91] = (0x3C ^ 0x4D ^ (0x8C ^ 0x83) << (1 << 1)) << 1;
        LootTier1City.constants[92] = -((0x81 ^ 0x98) << (1 << 1) ^ (0x91 ^ 0xC6));
        LootTier1City.constants[93] = 3 << ((0x77 ^ 0x7A) << (1 << 1) ^ (0x27 ^ 0));
        LootTier1City.constants[94] = (0x58 ^ 0x55) + (21 + 92 - 28 + 90) - ((0x13 ^ 0x30) << 1) + (0xE ^ 0x75);
        LootTier1City.constants[95] = -((0x98 ^ 0x9D) << (1 << 1) ^ (9 ^ 0x28));
        LootTier1City.constants[96] = (0x21 ^ 0x38);
        LootTier1City.constants[97] = (0x5A ^ 0x5F) << ((0x93 ^ 0x94) << (1 << 1));
        LootTier1City.constants[98] = -((64084737 + 7962002 - 12127280 + 7979254 << 1) + (134096289 + 38911290 - 121624812 + 119962494) - (3910071 + 5293315 - 6481137 + 4500792 << (1 << 1)) + (8501533 + 10632301 - 10643002 + 7843797 << (1 << 1)));
        LootTier1City.constants[99] = (0x20 ^ 0x3F) << 1 ^ (0xA6 ^ 0xAB);
        LootTier1City.constants[100] = -(0x89 ^ 0x84);
        LootTier1City.constants[101] = 15639072 + 651003353 - -150710558 + 244980334;
        LootTier1City.constants[102] = ((0x32 ^ 0x3D) << 1 ^ (0x43 ^ 0x58)) << (67 + 120 - 68 + 36 ^ (0xFB ^ 0xB4) << 1);
        LootTier1City.constants[103] = ((0x57 ^ 0x14) << 1 ^ 50 + 32 - 41 + 102) << (0xB1 ^ 0xB6 ^ (0x9B ^ 0x9C) << (1 << 1));
        LootTier1City.constants[104] = -((0xB6 ^ 0xB3) << (1 << (1 << 1)) ^ (0xD3 ^ 0xB2));
        LootTier1City.constants[105] = -(0x66 ^ 0x4C);
        LootTier1City.constants[106] = -((0x36 ^ 0x2D) << 1 ^ (0x7B ^ 0x48));
        LootTier1City.constants[107] = 3 << ((0x74 ^ 0x47) << 1 ^ (0xFA ^ 0x89));
        LootTier1City.constants[108] = 1 + (0x13 ^ 0x44) - -(0x72 ^ 0x69) + (1 << (0x5E ^ 0x5B));
        LootTier1City.constants[109] = (0xB ^ 0x36) << 1 ^ (0x6D ^ 0x2A);
        LootTier1City.constants[110] = (0x53 ^ 0x54) << 3;
        LootTier1City.constants[111] = -(1806166952 + 1040280990 - 1969359211 + 1270394916);
        LootTier1City.constants[112] = (0x95 ^ 0x9A) << (1 << (1 << 1)) ^ 130 + 30 - 21 + 34;
        LootTier1City.constants[113] = -(0x75 ^ 0x5A ^ (0xA7 ^ 0x9E));
        LootTier1City.constants[114] = -(0xEC ^ 0xC4);
        LootTier1City.constants[115] = -(197737866 + 776184289 - 964174545 + 821041269 + (367379663 + 208316792 - 142791888 + 5743514 << (1 << 1)) - (40322687 + 30106152 - 39565764 + 12596068 << (1 << (1 << 1))) + (35064363 + 30183576 - 35939036 + 55397554 << 1));
        LootTier1City.constants[116] = ((0x7E ^ 0x4B) << (1 << 1) ^ 5 + 72 - 56 + 178) << 3;
        LootTier1City.constants[117] = -(0x33 ^ 0x37);
        LootTier1City.constants[118] = ((0x86 ^ 0x8F) << 1) + ((0xD ^ 0x16) << (1 << 1)) - (0xDC ^ 0xBB) + ((0x6A ^ 0x4B) << (1 << 1));
        LootTier1City.constants[119] = -(0x11 ^ 0xA ^ (0x47 ^ 0x40) << 1);
        LootTier1City.constants[120] = (0x5B ^ 0x64) << (1 << 1);
        LootTier1City.constants[121] = -(0x9C ^ 0x86);
        LootTier1City.constants[122] = -((7990732 + 19454188 - 15063149 + 34309694 << 1) + (298015511 + 171699236 - 119781417 + 96389115 << 1) - (21643177 + 4120410 - 1522173 + 1382719 << 1) + (50838948 + 50967035 - 64084297 + 57222675));
        LootTier1City.constants[123] = ((0x1A ^ 0x3D) << (1 << 1) ^ 103 + 26 - 127 + 145) << 1;
        LootTier1City.constants[124] = 0x19 ^ 0x4E;
        LootTier1City.constants[125] = -(0x69 ^ 0x44);
        LootTier1City.constants[126] = (6 ^ 0x65 ^ (0x39 ^ 0xA) << 1) << ((0x57 ^ 0x70) << 1 ^ (0x5F ^ 0x16));
        LootTier1City.constants[127] = (0x4A ^ 0x19) << 1;
        LootTier1City.constants[128] = 3 << ((127 + 68 - 22 + 20 ^ (0xC7 ^ 0xA4) << 1) << 1);
        LootTier1City.constants[129] = 0x6D ^ 0x26;
        LootTier1City.constants[130] = -(0xAA ^ 0x93);
        LootTier1City.constants[131] = (0x11 ^ 0x1A) << (1 << 1);
        LootTier1City.constants[132] = (0xBD ^ 0xA2) << 3;
        LootTier1City.constants[133] = (0x8E ^ 0x8B) << (0xDF ^ 0xC4);
        LootTier1City.constants[134] = -(165062554 + 1480461951 - 267984672 + 168648329);
        LootTier1City.constants[135] = (0x86 ^ 0x8F) << 1 ^ (0x87 ^ 0x9C);
        LootTier1City.constants[136] = ((0xA4 ^ 0x89) << 1 ^ (0x6E ^ 0x3B)) << (1 << 1);
        LootTier1City.constants[137] = -(0x91 ^ 0xAD);
        LootTier1City.constants[138] = (0x35 ^ 0x28 ^ 1 << (1 << 1)) << 3;
        LootTier1City.constants[139] = -(0x4F ^ 0x2A ^ (0xE2 ^ 0xA1));
        LootTier1City.constants[140] = -3;
        LootTier1City.constants[141] = 1 << (0x57 ^ 0x4C);
        LootTier1City.constants[142] = 1 << (1 << 1);
        LootTier1City.constants[143] = -(102510654 + 79832851 - 138237104 + 109406214 + (35807484 + 67990848 - 40620146 + 21391025 << (1 << 1)) - (465179 + 111183523 - 51416927 + 58579758 << 1) + (1953604 + 2016309 - 1551409 + 1047303 << (0x13 ^ 0x16)));
        LootTier1City.constants[144] = 128 + 155 - 190 + 72;
        LootTier1City.constants[145] = 1 << (1 << 1) ^ (0x3C ^ 0xD);
        LootTier1City.constants[146] = -((48306007 + 230378205 - 93395331 + 84641340 << 1) + (213289969 + 100049016 - 277431600 + 503746066) - (44651293 + 50017790 - 92446724 + 65176196 << (1 << (1 << 1))) + (330914952 + 298551330 - -37145021 + 141482002 << 1));
        LootTier1City.constants[147] = 236 ^ 0xB3;
        LootTier1City.constants[148] = -(0x80 ^ 0xB4);
        // 179 ^ (47 << 2) is 179 ^ 188 = 15, and 15 << 24 stores 251658240.
        LootTier1City.constants[149] = (17 + 161 - 30 + 31 ^ (0x34 ^ 0x1B) << (1 << 1)) << (3 << 3);
        LootTier1City.constants[150] = -(824764563 + 658294080 - 1366896308 + 729978578 + (269258766 + 192924435 - 132072884 + 100292178) - (889338582 + 78661589 - 797813038 + 851244412) + (353597124 + 396744300 - 700078124 + 553421689));
        LootTier1City.constants[151] = ((4 ^ 0x37) << 1 ^ (0x3B ^ 0x36)) << 1;
        LootTier1City.constants[152] = 138 + 162 - 210 + 107;
        LootTier1City.constants[153] = -(386360160 + 81546567 - 408301422 + 799388107);
        LootTier1City.constants[154] = (24 + 138 - 116 + 123 ^ (0x65 ^ 0x36) << 1) << ((0x42 ^ 9) << 1 ^ 110 + 8 - 22 + 45);
        // The last term masks 78 with ~78, so it adds 0; the slot is 94 + 34 + 23 = 151, with "-
        // -" again adding.
        LootTier1City.constants[155] = ((0x52 ^ 0x7D) << 1) + ((0x3D ^ 0x2C) << 1) - -(0x37 ^ 0x20) + ((0x72 ^ 0x55) << 1 & ~((0x81 ^ 0xA6) << 1));
        LootTier1City.constants[156] = -(0x44 ^ 0x60);
        LootTier1City.constants[157] = 1 << 3;
        LootTier1City.constants[158] = (0xB0 ^ 0xBD) << 3;
        LootTier1City.constants[159] = -(1588854556 + 1218023611 - 1915959729 + 988129754);
        LootTier1City.constants[160] = (1 << 3 ^ (0x26 ^ 0x2B)) << ((1 << (3 << 1) ^ (0xF5 ^ 0xB8)) << 1);
        LootTier1City.constants[161] = 69 + 136 - 185 + 133;
        LootTier1City.constants[162] = 3 << 1;
        LootTier1City.constants[163] = -(113146541 + 104310663 - 129347770 + 32393401 + (17450181 + 44716481 - 11762134 + 452845 << (1 << 1)) - -(50212487 + 398043902 - -172112406 + 340058315) + (82574434 + 120612930 - -298267605 + 205685690));
        LootTier1City.constants[164] = ((0x7D ^ 0x78) << (1 << 1)) + ((0x3A ^ 0x27) << 1) - (0x76 ^ 0x57) + ((0x6A ^ 0x25) << 1);
        LootTier1City.constants[165] = (0x1D ^ 0x10) << (1 << 1) ^ (0x3C ^ 0x33);
        LootTier1City.constants[166] = (56 + 63 - 53 + 89 ^ (2 ^ 0x4B) << 1) << ((0x16 ^ 0x4F ^ (0x1E ^ 0x31) << 1) << 1);
        LootTier1City.constants[167] = (67 + 73 - -57 + 46 ^ (0x8C ^ 0xA1) << (1 << 1)) << 1;
        // The exact sum 6185019965 exceeds the int range; Java wraps it modulo 2^32 without any
        // error, so the slot holds 6185019965 - 4294967296 = 1890052669.
        LootTier1City.constants[168] = 1599088476 + 1552014643 - -1590153224 + 1443763622;
        LootTier1City.constants[169] = -(0x90 ^ 0x8F);
        LootTier1City.constants[170] = 1 << (1 << (1 << 1));
        LootTier1City.constants[171] = (0x33 ^ 0x3C ^ (0x52 ^ 0x5F) << 1) << 1;
        LootTier1City.constants[172] = -(910622968 + 625260549 - 569337322 + 176570930 + (262810093 + 503978298 - 188042225 + 383002941) - (408670020 + 477607608 - 755369551 + 737486774) + (22906642 + 14476085 - -303407 + 18268237 << (1 << 1)));
        LootTier1City.constants[173] = 0x50 ^ 0x77;
        LootTier1City.constants[174] = (5 + 21 - -45 + 72 ^ (0x66 ^ 0x6F) << (1 << (1 << 1))) << 1;
        LootTier1City.constants[175] = -(0x87 ^ 0x8C);
        // The four terms sum to 536870913, stored unchanged.
        LootTier1City.constants[176] = 86637040 + 528913896 - 504533215 + 425853192;
        LootTier1City.constants[177] = -((0x75 ^ 0x44) << 1 ^ (6 ^ 0x3B) << 1);
        LootTier1City.constants[178] = 195 + 97 - 267 + 226;
        LootTier1City.constants[179] = (143 + 3 - 8 + 45 ^ (0x29 ^ 0x76) << 1) << (0x77 ^ 0x56 ^ (0xA6 ^ 0xAF) << (1 << 1));
        LootTier1City.constants[180] = ((0x74 ^ 0x73) << 1) + ((0x55 ^ 0x66) << 1) - ((9 ^ 0x3A) << 1) + (0xC0 ^ 0xB7);
        LootTier1City.constants[181] = (0xE2 ^ 0x83) << 1;
        LootTier1City.constants[182] = (0xA0 ^ 0xA9) << (1 << 1);
        LootTier1City.constants[183] = -(0xBF ^ 0x88);
        LootTier1City.constants[184] = -((112184768 + 14564794 - 76114027 + 93529252 << 1) + (4174297 + 6428970 - -32510975 + 90437891 << (1 << 1)) - (49318933 + 23565083 - 32686512 + 38345683 << 3) + (6891569 + 121855956 - 56542593 + 99134219 << 1));
        LootTier1City.constants[185] = (0x83 ^ 0x92) << 1;
        LootTier1City.constants[186] = 22690076 + 33837875 - 46497845 + 30616007 + (45390736 + 72456608 - 83135042 + 47036535 << (1 << 1)) - (127160802 + 29988370 - -110466601 + 63769758) + (353398442 + 76397076 - 47794443 + 97139592) << (1 << 1);
        LootTier1City.constants[187] = (0x74 ^ 0x43) << 1;
        LootTier1City.constants[188] = -(0x3B ^ 0x26 ^ (0x8F ^ 0x96) << 1);
        LootTier1City.constants[189] = (0xC4 ^ 0xC3) << (0x94 ^ 0x9B);
        LootTier1City.constants[190] = 0xB ^ 0x4;
        LootTier1City.constants[191] = (0x8F ^ 0x94) << 1 ^ 1;
        // Inside the negation XOR binds looser than shift: 1 << 5 is 32, 11 << 1 is 22, 32 ^ 22 is
        // 54, so -54 is stored.
        LootTier1City.constants[192] = -(1 << (0x19 ^ 0x1C) ^ (0xB3 ^ 0xB8) << 1);
        LootTier1City.constants[193] = (0x6C ^ 0x65) << ((0x58 ^ 0x5D) << (1 << 1));
        // Shift counts nest four deep and resolve from the inside: 1 << 1 is 2, 1 << 2 is 4, 1 <<
        // 4 is 16, so the value is 65536.
        LootTier1City.constants[194] = 1 << (1 << (1 << (1 << 1)));
        LootTier1City.constants[195] = (0x1A ^ 0x1F) << (3 << (1 << 1));
        LootTier1City.constants[196] = (0xD ^ 0x26) << (1 << 1);
        LootTier1City.constants[197] = -((0x9B ^ 0x9C) << 1 ^ (0x8B ^ 0xAE));
        LootTier1City.constants[198] = 0xAD ^ 0x86;
        LootTier1City.constants[199] = (3 << (1 << (1 << 1)) ^ (0x35 ^ 0)) << ((0x12 ^ 0x27) << (1 << 1) ^ 41 + 156 - 18 + 16);
        LootTier1City.constants[200] = (0xBC ^ 0xB9) << 3 ^ (0x1F ^ 0x40);
        LootTier1City.constants[201] = -(0x4D ^ 0x64);
        LootTier1City.constants[202] = 1 << ((0x4E ^ 0x59) << 3 ^ 108 + 154 - 220 + 139);
        LootTier1City.constants[203] = 65 + 147 - 95 + 88;
        LootTier1City.constants[204] = 3 << (181 + 55 - 154 + 129 ^ (0xF4 ^ 0x95) << 1);
        LootTier1City.constants[205] = -((0x46 ^ 0x75) << 1 ^ (0xBE ^ 0xC3));
        LootTier1City.constants[206] = ((0x63 ^ 0x6E) << (1 << 1) ^ (0x30 ^ 0x1F)) << 1;
        LootTier1City.constants[207] = (0x2F ^ 0x2A) << (0x6E ^ 0x7B);
        LootTier1City.constants[208] = -(0x35 ^ 0x15);
        // Shift binds tighter than XOR in the count: 1 << 6 is 64, then 0x4D ^ 0x10 ^ 64 is 29, so
        // the value is 1 << 29 = 536870912.
        LootTier1City.constants[209] = 1 << (0x4D ^ 0x10 ^ 1 << (3 << 1));
        LootTier1City.constants[210] = 182 + 204 - 346 + 191;
        LootTier1City.constants[211] = 116 + 11 - -3 + 27;
        LootTier1City.constants[212] = 1 << (3 << 1);
        LootTier1City.constants[213] = -((0x13 ^ 0x38) << (1 << 1) ^ (0x15 ^ 0x1E) << (1 << (1 << 1)));
        LootTier1City.constants[214] = 1 << ((0x23 ^ 0x6A ^ (0x7E ^ 0x5F) << 1) << 1);
        LootTier1City.constants[215] = (0x9B ^ 0x80) << (1 << 1);
        LootTier1City.constants[216] = 1 << (0x15 ^ 4);
        LootTier1City.constants[217] = (0xA1 ^ 0xA6) << (1 << (1 << 1));
        LootTier1City.constants[218] = (0x1A ^ 0x71) + ((0x1E ^ 0x15) << 1) - (0x44 ^ 0x11) + (163 + 109 - 121 + 22);
        LootTier1City.constants[219] = -(0xBB ^ 0xA9);
        LootTier1City.constants[220] = -(88 + 93 - 88 + 36 ^ (0x63 ^ 0x30) << 1);
        LootTier1City.constants[221] = -((0x9E ^ 0xBD) << 1 ^ 1 << (3 << 1));
        LootTier1City.constants[222] = -(215805601 + 846868690 - 619957442 + 530361679);
        LootTier1City.constants[223] = -(0x9E ^ 0x90);
        LootTier1City.constants[224] = 0x34 ^ 0x49;
        LootTier1City.constants[225] = 1 << ((0x93 ^ 0x94) << 1);
        LootTier1City.constants[226] = -(1134821978 + 1199869428 - 1519071167 + 472870005);
        LootTier1City.constants[227] = 3 << (0x1C ^ 0x51 ^ (0x1C ^ 0x3F) << 1);
        LootTier1City.constants[228] = -(0x90 ^ 0x99);
        // The sum is exactly 1073741824, so the slot holds -1073741824.
        LootTier1City.constants[229] = -(604779511 + 590019381 - 390018628 + 268961560);
        LootTier1City.constants[230] = -(1011769406 + 462927148 - 748385569 + 476146329);
        LootTier1City.constants[231] = (0x37 ^ 0xA) << (1 << 1);
        LootTier1City.constants[232] = (0x2D ^ 0x1E) << 1;
        LootTier1City.constants[233] = (0x87 ^ 0x90) << 1;
        LootTier1City.constants[234] = 79 + 73 - 46 + 25;
        LootTier1City.constants[235] = (30798852 + 4084098 - 10741962 + 13245861 << 1) + (4144095 + 5149367 - 3871614 + 6585219 << (1 << (1 << 1))) - -(22993279 + 74366065 - 36722787 + 64999663) + (13731489 + 34283453 - 24897461 + 13856296) << (1 << 1);
        LootTier1City.constants[236] = 0x25 ^ 0x40;
        LootTier1City.constants[237] = 3 << (0x4B ^ 0x42);
        LootTier1City.constants[238] = 122 + 39 - 124 + 164;
        LootTier1City.constants[239] = -(0xAB ^ 0xBB);
        LootTier1City.constants[240] = -((318162178 + 195424558 - 365143614 + 246322637 << 1) + (87956647 + 62826725 - 73139262 + 78511567 << 1) - (258198698 + 123840103 - 61834559 + 5927475 << 1) + (84701368 + 78721740 - 70883974 + 87002053 << 1));
        LootTier1City.constants[241] = (0x75 ^ 0x5A) << 1;
        LootTier1City.constants[242] = 129 + 36 - 118 + 128 + ((0x4E ^ 0x1B) << 1) - (82 + 2 - 48 + 109) + (0xB6 ^ 0xA1);
        LootTier1City.constants[243] = -(0x67 ^ 0x59);
        LootTier1City.constants[244] = 1 << (0x4C ^ 0x43);
        LootTier1City.constants[245] = (0xD0 ^ 0xB3) + (164 + 30 - 168 + 205) - ((0x38 ^ 0x5B) << 1) + (0xC6 ^ 0xAD);
        LootTier1City.constants[246] = (0x4C ^ 0x5F) << 1 ^ (0x77 ^ 0x40);
        // Precedence here runs shift, then AND, then XOR: 3 << 5 is 96 on both sides, 96 & ~96 is
        // 0, and 0 ^ 11 stores 11.
        LootTier1City.constants[247] = 3 << (0x54 ^ 0x51) & ~(3 << (0x1C ^ 0x19)) ^ (0x80 ^ 0x8B);
        LootTier1City.constants[248] = (0x88 ^ 0x8F) << (0x98 ^ 0x9D);
        LootTier1City.constants[249] = (0xD1 ^ 0x9E ^ 1 << (1 << (1 << 1))) << 1;
        LootTier1City.constants[250] = 72 + 47 - -100 + 18;
        LootTier1City.constants[251] = (0xA7 ^ 0xAA) << (0x59 ^ 0x42);
        LootTier1City.constants[252] = (0xAE ^ 0xA5) << (3 << (1 << 1));
        LootTier1City.constants[253] = 91 + 37 - 28 + 39;
        LootTier1City.constants[254] = -(0x37 ^ 0x7C ^ (0x43 ^ 0x24));
        LootTier1City.constants[255] = 0x75 ^ 0x5A;
        LootTier1City.constants[256] = 90 + 77 - 142 + 138;
        LootTier1City.constants[257] = 0x11 ^ 0x64;
        // 17 shifted by 1 << 3, that is 8 places, gives 4352.
        LootTier1City.constants[258] = (0x11 ^ 0) << (1 << 3);
        LootTier1City.constants[259] = 0xDD ^ 0x94 ^ (0x58 ^ 0x5F) << 1;
        LootTier1City.constants[260] = -((0x23 ^ 0x6E) << 1 ^ (0x11 ^ 0x44) << 1);
        LootTier1City.constants[261] = (0x6B ^ 0x6E) << ((0x68 ^ 0x6F) << 1);
        LootTier1City.constants[262] = 101 + 75 - 49 + 26 + ((0xA6 ^ 0xB7) << 3) - (174 + 3 - 11 + 33) + (13 + 122 - 71 + 81);
        LootTier1City.constants[263] = -2;
        LootTier1City.constants[264] = 1 << (0x76 ^ 0x7F);
        LootTier1City.constants[265] = 0xE9 ^ 0xB2;
        LootTier1City.constants[266] = -((4384476 + 2601541 - 2028347 + 583161 << (1 << (1 << 1))) + (460097120 + 896854544 - 528532118 + 114612729 << 1) - (6721963 + 20783791 - -3663931 + 1399906 << 1) + (9133336 + 10960201 - 16269624 + 9136994 << 3));
        LootTier1City.constants[267] = 98 + 89 - 16 + 20;
        LootTier1City.constants[268] = -(0x32 ^ 0x3A);
        LootTier1City.constants[269] = (0x34 ^ 0x71 ^ (0xE ^ 0x1B) << (1 << 1)) << ((0xC ^ 0x61) << 1 ^ 153 + 115 - 219 + 146);
        LootTier1City.constants[270] = (75 + 146 - 141 + 87 ^ (0xE7 ^ 0xB2) << 1) << (1 << 1);
        LootTier1City.constants[271] = 3 << (1 << (1 << 1));
        LootTier1City.constants[272] = -(0x66 ^ 0x51 ^ (0x29 ^ 0x20) << 1);
        // The final << 1 sits outside every parenthesis, so it doubles the whole four-group
        // result: 245141866 + 327003125 - 192014366 + 135265972 is 515396597, stored as
        // 1030793194.
        LootTier1City.constants[273] = (58615438 + 86995468 - 114324376 + 91284403 << 1) + (150590351 + 305484 - 72211498 + 248318788) - (3956092 + 27083999 - -59834961 + 5132131 << 1) + (5062240 + 6609026 - -14725620 + 7419607 << (1 << 1)) << 1;
        LootTier1City.constants[274] = 135 + 150 - 191 + 79;
        // The four terms sum to 268435457 and the << 2 applies to all of them, giving 1073741828,
        // still within int range.
        LootTier1City.constants[275] = 111435532 + 27924445 - -53054968 + 76020512 << (1 << 1);
        LootTier1City.constants[276] = 135446195 + 153072354 - 192532396 + 80085486;
        // The sum is 2147483640, seven short of Integer.MAX_VALUE, so negation stays in range and
        // stores -2147483640; the overflow after the first addition cancels out under wrapping
        // arithmetic.
        LootTier1City.constants[277] = -(1089503668 + 1353930470 - 892863871 + 596913373);
        LootTier1City.constants[278] = -(0x8F ^ 0x9B);
        // Last slot, index 279, matching the array length of 280; 69 + 161 - 177 + 202 is 255.
        // Adding a slot requires enlarging the array too, or the write throws
        // ArrayIndexOutOfBoundsException.
        LootTier1City.constants[279] = 69 + 161 - 177 + 202;
    }
}
