/*
 * Defines a monster entity whose func_70600_l override first runs the superclass version and then
 * calls at most one drop helper, chosen by the switch on nextRandomInt(field_70146_Z, decoded52).
 * Cases 0 to 4 pass this entity, one item constant from Items or ItemsZp and a per-item count to
 * dropIronIngot, dropCarrot, dropPotato, dropRock or dropBone. All the state it uses is static and
 * shared by every instance: the five counts, the bound decoded52, the flag tableFlag23 and the int
 * array constantTable that initConstantTable fills. initConstantTable has to run before
 * func_70600_l, because the override reads constantTable on every path that returns normally.
 */
package ru.TaldeRo.entity.zombie;

import net.minecraft.init.Items;
import ru.TaldeRo.init.ItemsZp;

/**
 * Every field below is static, so all EntityZombieBurned instances share one count per item, one
 * random bound and one flag, and changing any of them affects every instance at once.
 */
public class EntityZombieBurned extends EntityMonster {
    /**
     * Count passed to dropIronIngot in case 0 of func_70600_l; as a static int with no initializer
     * here, it holds 0 until something assigns it.
     */
    private static int decoded53;
    /**
     * Count passed to dropCarrot in case 1; it is read when the call is made, so the current
     * static value applies to each drop.
     */
    private static int rotated104By105;
    /**
     * Count passed to dropPotato in case 2 and read nowhere else in this class body.
     */
    private static int rotated106By107;
    /**
     * Holds 156 entries, indexed 0 to 155. A read before initConstantTable has run finds the field
     * still null, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    private static int[] constantTable;
    /**
     * Count passed to dropBone in case 4, the only case that has no tableFlag23 test.
     */
    private static int rotated108By109;
    /**
     * Count passed to dropRock in case 3, together with ItemsZp.rock instead of an Items constant.
     */
    private static int decoded54;
    /**
     * Second argument to nextRandomInt in func_70600_l; the result of that call is the switch
     * value and alone decides which drop case runs.
     */
    private static int decoded52;
    /**
     * Read in cases 0 to 3 through isZero(tableFlag23 ? 1 : 0), so true is turned into 1 and false
     * into 0 before the test; as a static boolean it starts out false.
     */
    private static boolean tableFlag23;

    // Fills the table of obfuscated integer constants.
    private static void initConstantTable() {
        // Each call allocates a fresh 156-slot array and replaces any earlier one, and every slot
        // holds 0 until its own assignment below has run.
        constantTable = new int[156];
        // Every entry is built only from int literals, XOR, shifts, sums and String.length()
        // calls, so the entries are evaluated at run time rather than folded as compile-time
        // constants, yet each entry gets the same value on every call.
        constantTable[0] = 0x8a ^ 0xab;
        constantTable[1] = -(0x4d ^ 0x40);
        // In Java, + and - bind tighter than <<, which binds tighter than ^ and &, so adding or
        // moving parentheses in any entry changes its value even when the operands stay the same.
        constantTable[2] = ((0x2b ^ 2) << " ".length() ^ (0xd3 ^ 0x84)) << (" ".length() << " ".length());
        constantTable[3] = -(8 ^ 0x1d);
        constantTable[4] = (32 + 60 - 67 + 122 ^ (0x55 ^ 0x70) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constantTable[5] = " ".length() << (0x6a ^ 0x6f);
        constantTable[6] = (0xce ^ 0x89 ^ (0xaf ^ 0x84) << " ".length()) << " ".length();
        constantTable[7] = (0xbd ^ 0xb0) << " ".length();
        // This entry parses as the whole four-term sum XORed with the parenthesised XOR shifted
        // left, because the shift is applied before the ^ and the sum before both.
        constantTable[8] = 42 + 131 - 162 + 122 ^ (0xef ^ 0xa2) << " ".length();
        constantTable[9] = -(0x31 ^ 0x3a);
        constantTable[10] = -"   ".length();
        constantTable[11] = "   ".length();
        constantTable[12] = -((0x86 ^ 0x93) << " ".length() ^ (0x10 ^ 0x35));
        constantTable[13] = -((0x9e ^ 0xc7) << " ".length() ^ (0xf8 ^ 0xa3) << " ".length());
        constantTable[14] = " ".length() << ("   ".length() << " ".length()) ^ (0x54 ^ 0xf);
        constantTable[15] = -(86 + 25 - 36 + 58 ^ (0x30 ^ 0x17) << (" ".length() << " ".length()));
        constantTable[16] = -(0xdf ^ 0xc4);
        constantTable[17] = 0x22 ^ 0x2b;
        constantTable[18] = ("   ".length() << "   ".length() ^ (0x85 ^ 0x92)) << " ".length();
        constantTable[19] = 0x21 ^ 0x24;
        constantTable[20] = ((0x83 ^ 0x9c) << " ".length() ^ (0x1f ^ 0x2a)) << " ".length();
        constantTable[21] = -(0x59 ^ 0x49);
        constantTable[22] = -(0x64 ^ 0x4f ^ (0x74 ^ 0x57));
        // Java int arithmetic wraps silently on overflow, so this entry, like the other long sums
        // further down, stores the 32-bit wrapped result of the sums and shifts and not their
        // mathematical total.
        constantTable[23] = " ".length();
        constantTable[24] = -(0x13 ^ 4);
        constantTable[25] = -((0x6a ^ 0x6f) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x3f ^ 0x1c) << " ".length());
        constantTable[26] = 0x1d ^ 0x64 ^ (0xb8 ^ 0x83) << " ".length();
        constantTable[27] = -(0x77 ^ 0x70);
        constantTable[28] = " ".length() << "   ".length();
        constantTable[29] = (0xa3 ^ 0xa6) << " ".length();
        constantTable[30] = (62 + 43 - -53 + 31 ^ (0x85 ^ 0x92) << "   ".length()) << "   ".length();
        constantTable[31] = -((0xa ^ 0x23) << " ".length() ^ (0x89 ^ 0x9c) << (" ".length() << " ".length()));
        constantTable[32] = -(0xa6 ^ 0x8d);
        // The & is applied last, after both XOR chains have been evaluated in full, so its right
        // operand is the complete XOR expression on the continuation line.
        constantTable[33] = (0x7b ^ 0x6c ^ (0x4f ^ 0x50) << " ".length())
                & (0x2d ^ 0x26 ^ (0x5d ^ 0x4c) << " ".length() ^ -" ".length());
        constantTable[34] = 5 ^ 0x4e ^ (0xd1 ^ 0xc2) << (" ".length() << " ".length());
        constantTable[35] = (0x48 ^ 5) << " ".length() ^ 26 + 92 - 75 + 92;
        constantTable[36] = (0x30 ^ 0x71) << " ".length() ^ 5 + 41 - -29 + 74;
        constantTable[37] = 0x65 ^ 0x74;
        constantTable[38] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[39] = -(0xc ^ 0x18);
        constantTable[40] = "   ".length() << "   ".length();
        constantTable[41] = -(0x8b ^ 0x98);
        constantTable[42] = -((0x58 ^ 0x55) << " ".length()
                ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[43] = -(0xa2 ^ 0xae);
        constantTable[44] = " ".length() << " ".length();
        constantTable[45] = (0x8b ^ 0x80) << (" ".length() << " ".length());
        constantTable[46] = 17 + 92 - 55 + 91 ^ (0x13 ^ 2) << "   ".length();
        constantTable[47] = " ".length() << (" ".length() << " ".length());
        // The leading minus negates the whole bracketed sum, and each << inside a term applies
        // only to that term's own four-number sum.
        constantTable[48] = -((218882555 + 64926882 - 118263483 + 137011511 << " ".length())
                + (182571212 + 151629437 - 303496101 + 320278781 << " ".length())
                - (601178817 + 268505148 - 299542577 + 243710641)
                + (35227855 + 37125232 - 18667966 + 3626298 << "   ".length()));
        constantTable[49] = -(65142192 + 180258947 - 50231453 + 41302320);
        constantTable[50] = (0x13 ^ 4) << "   ".length();
        constantTable[51] = " ".length() << ("   ".length() << (0x20 ^ 0x25) ^ (0x20 ^ 0x57));
        constantTable[52] = 0xd ^ 0x78 ^ (0x91 ^ 0x80) << " ".length();
        constantTable[53] = -" ".length();
        constantTable[54] = 130 + 15 - 116 + 228 << " ".length();
        constantTable[55] = " ".length() << (0x1b ^ 0x46 ^ (8 ^ 0x2b) << " ".length());
        constantTable[56] = (8 ^ 0x17) << "   ".length() ^ 109 + 56 - 93 + 59;
        constantTable[57] = "   ".length() << " ".length();
        constantTable[58] = -(0x79 ^ 0x50 ^ (0xb2 ^ 0xa9));
        constantTable[59] = 0x6a ^ 0x11 ^ (0x51 ^ 0x42) << (" ".length() << " ".length());
        constantTable[60] = 133 + 78 - 142 + 76 ^ (0x34 ^ 0x23) << "   ".length();
        // The - -( ... ) sequence subtracts a negated value, which adds the bracketed sum to the
        // running total.
        constantTable[61] = -(149847566 + 865128675 - 200033333 + 105312597
                + (192455200 + 164618042 - 156136305 + 31013908 << "   ".length())
                - -(803211599 + 1284151634 - 1597636404 + 1339119760)
                + (194959243 + 200084413 - 210392151 + 730025236 << " ".length()));
        constantTable[62] = 0x5d ^ 0x50;
        constantTable[63] = " ".length() << ((0x4a ^ 0x45) << " ".length());
        constantTable[64] = 180 + 298 - 475 + 382 << " ".length();
        constantTable[65] = "   ".length() << ((0x26 ^ 0x61) << " ".length() ^ 54 + 79 - 39 + 41);
        constantTable[66] = 0xb ^ 0x42;
        constantTable[67] = -(0x64 ^ 0xd ^ (0xea ^ 0x91));
        constantTable[68] = " ".length() << (0x2a ^ 0x37);
        constantTable[69] = " ".length() << (0xb8 ^ 0x81 ^ (0x3b ^ 0x24) << " ".length());
        constantTable[70] = -"  ".length();
        constantTable[71] = "   ".length() << ((0x86 ^ 0xc7) << " ".length() ^ 9 + 125 - 79 + 104);
        constantTable[72] = 0x69 ^ 0x52;
        constantTable[73] = -(205017691 + 411985561 - 550596555 + 470464215);
        constantTable[74] = (0x7d ^ 0x30 ^ "   ".length() << (" ".length() << " ".length())) << " ".length();
        constantTable[75] = 121 + 108 - 186 + 148;
        constantTable[76] = -((0x6b ^ 0x4e) << " ".length() ^ (0xa9 ^ 0x9e) << " ".length());
        constantTable[77] = -(619296339 + 400062083 - 719100262 + 773483664);
        constantTable[78] = " ".length() << (" ".length() << " ".length()) ^ (0x6b ^ 0x20);
        constantTable[79] = " ".length() << (((0 ^ 0x19) << "   ".length() ^ 94 + 40 - -51 + 10) << " ".length());
        constantTable[80] = (6 ^ 3 ^ (0x72 ^ 0x55) << " ".length()) << " ".length();
        constantTable[81] = (20 + 139 - 27 + 51 ^ (0x9d ^ 0xb2) << (" ".length() << " ".length())) << "   ".length();
        constantTable[82] = (0x35 ^ 0x38) << (" ".length() << " ".length());
        constantTable[83] = " ".length() << ((0x8f ^ 0x88) << (" ".length() << " ".length()));
        constantTable[84] = ((0x8a ^ 0x85) << " ".length() ^ (0x5f ^ 0x52)) << "   ".length();
        constantTable[85] = -(0x97 ^ 0xac);
        constantTable[86] = ((0xb7 ^ 0x82) << " ".length()) + ((0x28 ^ 0xd) << " ".length()) - -(0xb6 ^ 0xab)
                + (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[87] = (0xb5 ^ 0x82 ^ (0x45 ^ 0x4c) << (" ".length() << " ".length())) << " ".length();
        constantTable[88] = -(0x1f ^ 0x36);
        constantTable[89] = (0xb6 ^ 0xb1) << (" ".length() << (" ".length() << " ".length()));
        constantTable[90] = 0xb7 ^ 0xc4 ^ (0x6f ^ 0x6a) << (" ".length() << (" ".length() << " ".length()));
        constantTable[91] = (0x38 ^ 0x69) << " ".length();
        constantTable[92] = ((0xc3 ^ 0xc6) << "   ".length() ^ (0xf ^ 0x4a)) << " ".length();
        constantTable[93] = (0x74 ^ 0x45) << (" ".length() << " ".length()) ^ 100 + 80 - 117 + 92;
        constantTable[94] = 0x69 ^ 0x28 ^ (0x24 ^ 1) << " ".length();
        constantTable[95] = (0xbc ^ 0xb5) << ((0x41 ^ 0x4c) << " ".length());
        constantTable[96] = -(0x49 ^ 0x69);
        constantTable[97] = -((591117351 + 611313007 - 676992633 + 159375716 << " ".length())
                + (190912277 + 173269651 - 86325482 + 28707219 << " ".length())
                - (1920683660 + 243763398 - 1541659902 + 1348836169) + (59817849 + 911489060 - -135272207 + 761338189));
        constantTable[98] = " ".length() << (((0xe8 ^ 0xa1) << " ".length() ^ 106 + 70 - 94 + 73) << " ".length());
        constantTable[99] = (0xf0 ^ 0x87) << " ".length() ^ 119 + 1 - 35 + 106;
        constantTable[100] = 88 + 13 - -42 + 90;
        constantTable[101] = -(0x73 ^ 0x49);
        constantTable[102] = 123 + 238 - 168 + 52;
        constantTable[103] = -(1376638475 + 399196831 - 1738930618 + 1573708048);
        constantTable[104] = " ".length() << (" ".length() << "   ".length());
        constantTable[105] = (104 + 107 - 82 + 74 ^ (0x2f ^ 0x4c) << " ".length()) << "   ".length();
        constantTable[106] = " ".length() << ((0x5a ^ 0x5f) << "   ".length() ^ (0xa ^ 0x2f));
        constantTable[107] = 0x65 ^ 0x48;
        constantTable[108] = " ".length() << ((0x42 ^ 0x1f ^ (0x2f ^ 0x24) << "   ".length()) << " ".length());
        constantTable[109] = (0xe6 ^ 0xa3 ^ (0x71 ^ 0x76) << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        constantTable[110] = -((0xae ^ 0xa7) << "   ".length()
                ^ (0xad ^ 0xa8) << (" ".length() << (" ".length() << " ".length())));
        constantTable[111] = (0x38 ^ 1) << " ".length();
        constantTable[112] = 459568929 + 144649694 - 111615004 + 231345434
                + (198948665 + 122503931 - 306190238 + 188328737) - (103525348 + 26856991 - 87375483 + 99814715)
                + (10340250 + 1810105 - 3636632 + 9550230 << (" ".length() << (" ".length() << " ".length())));
        constantTable[113] = ((0x1f ^ 0x30) << " ".length()) + (106 + 108 - 119 + 32) - (0x12 ^ 0x17) + (0xc0 ^ 0xc5);
        constantTable[114] = 153 + 156 - 181 + 39 ^ (0xf9 ^ 0xb6) << " ".length();
        constantTable[115] = -(0xae ^ 0x96);
        constantTable[116] = (0x28 ^ 0x31) << ("   ".length() << " ".length());
        constantTable[117] = (6 ^ 0x45) << " ".length();
        constantTable[118] = -(0xbe ^ 0xa4);
        constantTable[119] = -((0x50 ^ 0x5b) << "   ".length() ^ (0x98 ^ 0xab) << " ".length());
        constantTable[120] = -("   ".length() << (0x28 ^ 0x2d) ^ (0xfe ^ 0x9b));
        constantTable[121] = ((0x2a ^ 0x2f) << " ".length() ^ (0xa1 ^ 0x94)) << (" ".length() << " ".length());
        constantTable[122] = 0xb ^ 0x38;
        constantTable[123] = 76 + 234 - 174 + 113;
        constantTable[124] = ((0xa7 ^ 0xbc) << (" ".length() << " ".length()) ^ (0x42 ^ 0x71))
                << (" ".length() << " ".length());
        constantTable[125] = (0xe2 ^ 0x85 ^ (0x32 ^ 0x27) << " ".length()) << " ".length();
        constantTable[126] = (0x6b ^ 0x6c) << " ".length();
        constantTable[127] = " ".length() << (0xa4 ^ 0xad);
        constantTable[128] = (" ".length() << (0xac ^ 0xa9)) + ((7 ^ 0x48) << " ".length())
                - ((0x56 ^ 0x77) << " ".length()) + (0x5f ^ 0x72);
        constantTable[129] = "   ".length()
                << (((0x98 ^ 0xc1) << " ".length() ^ 87 + 40 - -13 + 41) << (" ".length() << " ".length()));
        constantTable[130] = (0x11 ^ 0x20) << " ".length();
        constantTable[131] = "   ".length() << (0xf2 ^ 0x9d ^ "   ".length() << (0x57 ^ 0x52));
        constantTable[132] = (0x46 ^ 0x3f ^ (0x87 ^ 0xb2) << " ".length()) << (" ".length() << " ".length());
        constantTable[133] = -(0xd8 ^ 0xc5);
        constantTable[134] = " ".length()
                << (((1 ^ 0x16) << (" ".length() << " ".length()) ^ (0x6b ^ 0x32)) << (" ".length() << " ".length()));
        constantTable[135] = (0x7b ^ 0x6e) << (" ".length() << " ".length());
        constantTable[136] = (0x5b ^ 0x52) << "   ".length();
        constantTable[137] = (0xbe ^ 0xbb) << (0x2e ^ 0x37);
        constantTable[138] = 0x7b ^ 0x22;
        constantTable[139] = "   ".length() << (0x2c ^ 1 ^ (0x95 ^ 0x90) << "   ".length());
        constantTable[140] = (0x53 ^ 0x12) + ((0x9a ^ 0xb3) << " ".length()) - (0x39 ^ 0x5c) + (0x4e ^ 0x39);
        constantTable[141] = (184 + 84 - 225 + 146 ^ (0x13 ^ 0x52) << " ".length())
                << (((0x94 ^ 0xb7) << (" ".length() << " ".length()) ^ 124 + 73 - 193 + 131) << " ".length());
        constantTable[142] = (0x6c ^ 0x43) << " ".length();
        constantTable[143] = (0x6d ^ 0x40) << " ".length();
        constantTable[144] = -(0xd7 ^ 0xaa ^ (0x78 ^ 0x73) << "   ".length());
        constantTable[145] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constantTable[146] = (0x79 ^ 0x1c) << " ".length();
        constantTable[147] = (0x20 ^ 0x55 ^ (0x7b ^ 0x7c) << (" ".length() << (" ".length() << " ".length())))
                << ((0x36 ^ 0x67 ^ (0x10 ^ 0x3b) << " ".length()) << " ".length());
        constantTable[148] = 84 + 73 - 117 + 117 ^ (0x2c ^ 0x77) << " ".length();
        constantTable[149] = 0xbc ^ 0x93;
        constantTable[150] = 0xd3 ^ 0xc6;
        constantTable[151] = 32 + 110 - 11 + 66 ^ (0x9c ^ 0xb1) << (" ".length() << " ".length());
        constantTable[152] = (0xba ^ 0x8f) << (" ".length() << " ".length());
        constantTable[153] = ((0x33 ^ 0x5e) << " ".length() ^ 168 + 172 - 253 + 94) << " ".length();
        constantTable[154] = -(0x27 ^ 0x12);
        // Index 155 is the last slot of the 156-element array, and every index from 0 up to it is
        // assigned once in increasing order, so no slot is left at its default 0.
        constantTable[155] = 159 + 244 - 314 + 166;
    }

    /**
     * True only for strictly positive input: isPositive(1) gives true, while isPositive(0) and
     * isPositive(-1) give false.
     */
    private static boolean isPositive(int i) {
        return i > 0;
    }

    // Drops one randomly chosen rare item.
    @Override
    public void func_70600_l(int challengeLevel) {
        // The superclass handling runs to completion first, and challengeLevel is used only in
        // this call, never in the drop choice below.
        super.func_70600_l(challengeLevel);
        // Only results 0 to 4 drop anything. If decoded52 lets nextRandomInt return any other
        // value, the default branch is taken and this method adds no drop.
        switch (nextRandomInt(field_70146_Z, decoded52)) {
            case 0:
                {
                    // The count comes from decoded53 as it stands when this line runs, and this
                    // entity is handed in as the first argument of the helper.
                    dropIronIngot(this, Items.field_151042_j, decoded53);
                    "".length();
                    if (isZero(tableFlag23 ? 1 : 0)) {
                        int i = constantTable[6];
                        "".length();
                        throw null;
                    }
                    // Each break stops the switch from falling through; without it case 0 would go
                    // on to run case 1's dropCarrot call as well.
                    break;
                }
            case 1:
                {
                    dropCarrot(this, Items.field_151172_bF, rotated104By105);
                    "".length();
                    // Case 1 reads constantTable[36] after its drop regardless of the flag, so
                    // this case needs the table to be filled even when the flag test fails.
                    int i = constantTable[36];
                    "".length();
                    // The condition is the same flag test used in the other cases, so every case
                    // that contains it behaves alike for a given tableFlag23 value.
                    if (isZero(tableFlag23 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 2:
                {
                    // Case 2 reads constantTable[37] before its drop and constantTable[38] after
                    // it; with the table still null, the first read throws NullPointerException
                    // and dropPotato is never reached.
                    int i = constantTable[37];
                    "".length();
                    // The count comes from the shared static rotated106By107, which is the same for
                    // every instance.
                    dropPotato(this, Items.field_151174_bG, rotated106By107);
                    "".length();
                    int i1 = constantTable[38];
                    "".length();
                    if (isZero(tableFlag23 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 3:
                {
                    // Case 3 takes its item from ItemsZp rather than Items and reads nothing from
                    // constantTable inside the case.
                    dropRock(this, ItemsZp.rock, decoded54);
                    "".length();
                    if (isZero(tableFlag23 ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 4:
                {
                    // Case 4 reads constantTable[39] before dropBone, so a null table stops this
                    // case before the drop, and it never reads tableFlag23.
                    int i = constantTable[39];
                    "".length();
                    dropBone(this, Items.field_151103_aS, rotated108By109);
                    "".length();
                    break;
                }
            default:
                // Control then reaches the final table read below, in the same way as every case
                // that completes without throwing.
                break;
        }
        // Every path that returns normally passes through this read, so initConstantTable must
        // already have run; if it has not, a NullPointerException escapes after the chosen drop
        // helper has already been called.
        int i = constantTable[40];
        "".length();
    }
}
