/*
 * Declares a client-only subclass of Minecraft's ModelBiped that adds no model parts of its own
 * and carries a static table of 263 ints plus a group of private static predicate helpers. The
 * table field stays null until initLookupTable runs; that method allocates a fresh array and fills
 * each slot from 0 to 262 with a value computed from integer literals, XOR, shifts, additive
 * arithmetic and the lengths of space-only string literals. The helpers are stateless: each reads
 * only its arguments and returns a boolean or a three-way comparison result, so they share no
 * state with the table. The class declares no constructor and overrides no rendering methods, so
 * construction and drawing behave exactly as in ModelBiped.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.model.ModelBiped;

/**
 * Forge Mod Loader strips classes marked client-side when it runs as a dedicated server, so only
 * code that itself runs on the client may refer to ModelPlayer or its static table.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {
    /**
     * Shared by every instance because it is static. It holds null until initLookupTable has run,
     * so indexing it earlier throws NullPointerException. After that call it holds exactly 263
     * slots, indexed 0 through 262.
     */
    private static int[] constants;

    // Fills the static table of integer constants.
    private static void initLookupTable() {
        // Each call allocates a new array and replaces the static reference, so any values written
        // before are dropped and callers holding the old array keep the old contents. The size
        // must stay at least one more than the highest index written below: with 263 slots the top
        // index is 262, and writing slot 263 would throw ArrayIndexOutOfBoundsException partway
        // through the fill, leaving later slots at their default zero.
        ModelPlayer.constants = new int[263];
        // String.length() is a method call and not a compile-time constant, so javac cannot fold
        // these expressions. Every entry is evaluated at run time when this method executes, with
        // all arithmetic in 32-bit int.
        ModelPlayer.constants[0] = -((0x43 ^ 0x5c) << (" ".length() << " ".length()) ^ (0x69 ^ 0x5a) << " ".length());
        ModelPlayer.constants[1] = -(0x15 ^ 2);
        // A literal written in hex and one written in decimal mean the same int. XOR of two such
        // literals is done bit by bit with no carry, so the result never exceeds the larger
        // operand's highest set bit. For example, 0x0F ^ 0x01 is 0x0E.
        ModelPlayer.constants[2] = 0x9c ^ 0x8d;
        ModelPlayer.constants[3] = " ".length() << " ".length();
        ModelPlayer.constants[4] = (2 ^ 7) << (" ".length() << " ".length());
        ModelPlayer.constants[5] = 0x30 ^ 0x2f;
        ModelPlayer.constants[6] = "   ".length() << (" ".length() << " ".length());
        // Java's shift binds tighter than ^, so in a ^ b ^ c << d only c is shifted; the two XORs
        // then run left to right. For example, 0x0F ^ 0x01 << 2 is 0x0F ^ 0x04, giving 0x0B. The
        // leading minus applies to the whole parenthesised XOR result.
        ModelPlayer.constants[7] = -(0x41 ^ 0x78 ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        ModelPlayer.constants[8] = -(0x52 ^ 0x1d ^ (0x7e ^ 0x55) << " ".length());
        ModelPlayer.constants[9] = -(5 ^ 0x68 ^ (0x3a ^ 0x35) << "   ".length());
        ModelPlayer.constants[10] = (0xa0 ^ 0xab) << " ".length();
        // The string literals here contain only spaces, and each contributes its number of spaces
        // as an int. Only that count matters, so changing the whitespace inside a literal changes
        // the stored value.
        ModelPlayer.constants[11] = -"  ".length();
        // Additive operators bind tighter than both << and ^. The four-term sum on the right is
        // therefore computed first and only then XORed with the shifted left operand. For example,
        // 8 ^ 1 + 2 is 8 ^ 3, giving 11.
        ModelPlayer.constants[12] = (0xdd ^ 0x8e) << " ".length() ^ 144 + 176 - 290 + 149;
        ModelPlayer.constants[13] = (0x6b ^ 0x7e) << " ".length() ^ (0x6f ^ 0x48);
        ModelPlayer.constants[14] = " ".length() << "   ".length();
        ModelPlayer.constants[15] = 0x17 ^ 0x48 ^ (0x3b ^ 4) << " ".length();
        ModelPlayer.constants[16] = ((0x5c ^ 0x11) << " ".length() ^ 138 + 134 - 221 + 96) << (" ".length() << " ".length());
        // The expression spans two source lines, but it is a single statement ending at the
        // semicolon. The whole XOR of the two shifted terms is negated.
        ModelPlayer.constants[17] = -(" ".length() << (0xc1 ^ 0xc4)
                ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        // The double minus in - -42 is a subtraction of a negative literal, which adds 42. The sum
        // runs left to right before the XOR with the shifted term.
        ModelPlayer.constants[18] = -(18 + 39 - -42 + 44 ^ (0x47 ^ 6) << " ".length());
        ModelPlayer.constants[19] = ((0xf ^ 6) << (" ".length() << (" ".length() << " ".length())) ^ 10 + 137 - 96 + 102)
                << " ".length();
        ModelPlayer.constants[20] = -(37 + 46 - 51 + 125 ^ (0x14 ^ 0x57) << " ".length());
        ModelPlayer.constants[21] = (0x8a ^ 0xb3 ^ (0x66 ^ 0x69) << (" ".length() << " ".length())) << " ".length();
        ModelPlayer.constants[22] = "   ".length() << " ".length();
        ModelPlayer.constants[23] = " ".length();
        ModelPlayer.constants[24] = (0x24 ^ 0x39) << " ".length() ^ (0x2b ^ 2);
        // XOR is applied before the shift only because of the parentheses. Without them the shift
        // would act on 0x71 alone, and the result would change.
        ModelPlayer.constants[25] = (0x76 ^ 0x71) << " ".length();
        ModelPlayer.constants[26] = " ".length() << (" ".length() << " ".length());
        ModelPlayer.constants[27] = (0x5e ^ 0x65) << " ".length() ^ (0xce ^ 0xa1);
        // Each bracketed sum is evaluated as its own int, then shifted, then combined by the outer
        // + and - from left to right. Every step wraps modulo 2^32 rather than throwing on
        // overflow. For example, 2000000000 + 2000000000 gives -294967296.
        ModelPlayer.constants[28] = -(0x8e ^ 0x81);
        ModelPlayer.constants[29] = (25 + 83 - 34 + 63 ^ (0 ^ 0x13) << "   ".length()) << " ".length();
        ModelPlayer.constants[30] = -(0x53 ^ 0x5f);
        ModelPlayer.constants[31] = -("   ".length() << ("   ".length() << " ".length()) ^ 70 + 96 - 31 + 64);
        ModelPlayer.constants[32] = 0xaa ^ 0xa1;
        ModelPlayer.constants[33] = "   ".length() << "   ".length();
        ModelPlayer.constants[34] = -" ".length();
        ModelPlayer.constants[35] = -(2 + 120 - -35 + 4 ^ 28 + 148 - 74 + 67);
        ModelPlayer.constants[36] = 49 + 145 - 109 + 106 ^ (0x3a ^ 0x2d) << "   ".length();
        ModelPlayer.constants[37] = 0x2d ^ 0x3a;
        ModelPlayer.constants[38] = -(0x74 ^ 0x65);
        ModelPlayer.constants[39] = "   ".length();
        ModelPlayer.constants[40] = -"   ".length();
        ModelPlayer.constants[41] = -(80 + 40 - 101 + 170 ^ 35 + 81 - -22 + 31);
        // & binds tighter than ^ but looser than << and ~, so this reads as (a << b) & ~(c << d).
        // The ~ inverts every bit of its operand, which clears from the left side exactly the bits
        // set in the right shifted value.
        ModelPlayer.constants[42] = "   ".length() << (0x5c ^ 0x59) & ~("   ".length() << (0x10 ^ 0x15));
        // The inner shift is applied before the XOR with the two hex literals, and only the final
        // XOR result is negated.
        ModelPlayer.constants[43] = -(0xf9 ^ 0x88 ^ (9 ^ 0x38) << " ".length());
        ModelPlayer.constants[44] = -(0x2a ^ 0x2e);
        // Each inner sum is large, so intermediate totals can pass Integer.MAX_VALUE and wrap to
        // negative. The negation applies to the wrapped result. Negating Integer.MIN_VALUE yields
        // Integer.MIN_VALUE itself, because int has no positive counterpart for it.
        ModelPlayer.constants[45] = -(75529570 + 58951781 - 125315511 + 69570169
                + (2559820 + 5550117 - 4155286 + 2435716 << (" ".length() << (" ".length() << " ".length())))
                - (10835574 + 11961171 - 9687658 + 8184478 << (" ".length() << " ".length()))
                + (55406441 + 62378216 - 60752176 + 25664640));
        // The middle group is subtracted as a whole because of its parentheses. Removing them
        // would subtract only its first term and add the rest.
        ModelPlayer.constants[46] = -(275112739 + 642817039 - 789070689 + 553571898
                + (741863615 + 337437710 - 895980824 + 613146694) - (193170466 + 20893978 - 190719110 + 595792079)
                + (265009459 + 168360937 - 169839920 + 56520579 << " ".length()));
        ModelPlayer.constants[47] = (0x1d ^ 0xa) << "   ".length();
        ModelPlayer.constants[48] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        ModelPlayer.constants[49] = (0x37 ^ 0x58) << " ".length();
        ModelPlayer.constants[50] = ((0x20 ^ 3) << (" ".length() << " ".length()) ^ 74 + 90 - 40 + 7) << " ".length();
        ModelPlayer.constants[51] = " ".length() << ((0x95 ^ 0x90) << " ".length());
        ModelPlayer.constants[52] = 0x18 ^ 0x7f ^ (0x7b ^ 0x4a) << " ".length();
        // The - -156211041 inside the sum adds that number. The sum of the four terms exceeds
        // Integer.MAX_VALUE and wraps before the outer negation is applied.
        ModelPlayer.constants[53] = -(621737261 + 39108745 - -156211041 + 41937127);
        ModelPlayer.constants[54] = -(457932397 + 636642043 - 381468934 + 145425106);
        ModelPlayer.constants[55] = (137 + 180 - 253 + 125 ^ " ".length() << (0x38 ^ 0x3f)) << (" ".length() << " ".length());
        ModelPlayer.constants[56] = 0x4e ^ 0x53;
        ModelPlayer.constants[57] = -(60631241 + 722588476 - -293348503 + 211921832);
        ModelPlayer.constants[58] = 308 + 109 - 326 + 230 << " ".length();
        // The shift at the very end has the lowest precedence in this expression. It therefore
        // applies to the entire additive chain across all four lines, not just to the last
        // bracketed group. For example, 3 + 4 << 1 is (3 + 4) << 1, giving 14, not 3 + 8.
        ModelPlayer.constants[59] = -((0x95 ^ 0xc0) << " ".length() ^ (0x13 ^ 0x3c) << (" ".length() << " ".length()));
        ModelPlayer.constants[60] = -(1826021677 + 1968110422 - -1008598204 + 1639720511);
        ModelPlayer.constants[61] = 0x30 ^ 0x39;
        ModelPlayer.constants[62] = -(107 + 71 - 124 + 85 ^ 131 + 3 - 107 + 124);
        // Here too the trailing shift applies to the whole additive chain, because << binds more
        // loosely than + and -.
        ModelPlayer.constants[63] = ((0x23 ^ 0x68) << " ".length()) + ((0x38 ^ 0x67) << " ".length())
                - ((0x4d ^ 0x7a) << (" ".length() << " ".length())) + (0x7c ^ 0x3b) << (" ".length() << " ".length());
        ModelPlayer.constants[64] = -((0x41 ^ 0x4a) << " ".length() ^ (0x47 ^ 0x6e));
        ModelPlayer.constants[65] = -(487862897 + 265838150 - 358209604 + 206337960
                + (154267672 + 99906086 - 144591959 + 160700420)
                - (214698847 + 294453276 - 255991690 + 150500482 << " ".length())
                + (200980241 + 280392671 - 39808633 + 218421654));
        ModelPlayer.constants[66] = (0x7b ^ 0x32 ^ (0x9c ^ 0x91) << "   ".length()) << (" ".length() << " ".length());
        // The first two terms alone exceed Integer.MAX_VALUE, so the running total wraps. Later
        // additions and subtractions continue from the wrapped value under modulo 2^32 arithmetic,
        // and the final result is the same as if exact arithmetic were reduced modulo 2^32.
        ModelPlayer.constants[67] = 957031697 + 939340001 - 1455804376 + 540010745 + (34325579 + 99783277 - 67265725 + 152855430)
                - (317381117 + 252842634 - 458179420 + 243922364)
                + (20404716 + 55566474 - -137010281 + 62795762 << " ".length());
        ModelPlayer.constants[68] = (0x55 ^ 0x16) << " ".length();
        ModelPlayer.constants[69] = 0x4a ^ 0x65;
        ModelPlayer.constants[70] = 0xc2 ^ 0xa3 ^ (0x5f ^ 0x4c) << (" ".length() << " ".length());
        // The shift count comes from nested space-literal lengths, and the whole sum to its left
        // is shifted. Bits pushed past bit 31 are discarded, and the sign bit can change as a
        // result.
        ModelPlayer.constants[71] = 334109537 + 99904393 - 218243011 + 160038680 << (" ".length() << " ".length());
        ModelPlayer.constants[72] = 4 + 57 - -41 + 29 ^ (0x5e ^ 0x77) << (" ".length() << " ".length());
        ModelPlayer.constants[73] = 60351685 + 184190394 - -28076128 + 103191360 << (" ".length() << " ".length());
        ModelPlayer.constants[74] = -(0x75 ^ 0x36 ^ (0x69 ^ 0x6e) << (" ".length() << (" ".length() << " ".length())));
        ModelPlayer.constants[75] = -(100 + 12 - 104 + 157 ^ 1 + 10 - -90 + 44);
        ModelPlayer.constants[76] = 84851790 + 188409976 - 254103745 + 195590426 << " ".length();
        ModelPlayer.constants[77] = (0x5c ^ 0x43 ^ "   ".length() << " ".length()) << "   ".length();
        ModelPlayer.constants[78] = -(140996280 + 308497281 - 142431926 + 52170886 + (725531254 + 81562351 - 250640191 + 244847867)
                - (633634514 + 668973479 - 1186958631 + 608258199) + (266753583 + 187678400 - 66260607 + 18401667));
        ModelPlayer.constants[79] = (0x65 ^ 0x74 ^ (0x38 ^ 0x33) << " ".length()) << "   ".length();
        ModelPlayer.constants[80] = -(29423932 + 48312988 - -13399278 + 30116505
                + (59194634 + 156340377 - 97785824 + 89671528 << (" ".length() << " ".length()))
                - (216061557 + 94684662 - 143768688 + 160264686 << " ".length())
                + (358612585 + 412563046 - 505078601 + 229922527 << " ".length()));
        ModelPlayer.constants[81] = 1047562 + 1084332 - 1389125 + 349104 + (1696722 + 2011012 - 2863875 + 1263322)
                - (2684090 + 2726979 - 3471242 + 1112256)
                + (77445 + 554902 - 90268 + 120016 << (" ".length() << " ".length()))
                << ("   ".length() << " ".length());
        ModelPlayer.constants[82] = ((0x2d ^ 0x3a) << "   ".length() ^ 46 + 133 - 27 + 13) << "   ".length();
        ModelPlayer.constants[83] = -(0x37 ^ 0x25);
        ModelPlayer.constants[84] = -((49468844 + 14914626 - 27597812 + 19698085 << (" ".length() << " ".length()))
                + (186365711 + 185105519 - 315961199 + 257135494)
                - (10548839 + 157258494 - 49125053 + 97682835 << " ".length())
                + (561138484 + 558057587 - 581826150 + 208334936));
        ModelPlayer.constants[85] = (0x3e ^ 0x2d) << "   ".length();
        ModelPlayer.constants[86] = 16331145 + 26005715 - 8927590 + 1400961;
        ModelPlayer.constants[87] = 0x70 ^ 5 ^ (0x3a ^ 0x1d) << " ".length();
        // Both the first two terms and the later sum exceed the int range, so the value inside the
        // parentheses wraps before being negated. The stored entry is the negation of that wrapped
        // int.
        ModelPlayer.constants[88] = -(708176486 + 772915655 - 506939515 + 1173330254);
        ModelPlayer.constants[89] = (0xdd ^ 0xa6 ^ (0x20 ^ 0x37) << " ".length()) << " ".length();
        ModelPlayer.constants[90] = 115219296 + 48450330 - 128456781 + 88269818
                + (30330345 + 5783973 - -1727875 + 11067172 << (" ".length() << (" ".length() << " ".length())))
                - (600752975 + 257574649 - 831156137 + 761778012) + (657961400 + 240233853 - 695755577 + 725697877)
                << " ".length();
        // The - -( ... ) form subtracts a negated value, which equals adding it. The four
        // parenthesised terms are summed left to right with no shift afterward.
        ModelPlayer.constants[91] = ((0x48 ^ 0x4d) << (" ".length() << " ".length())) + ((0x4d ^ 0x66) << " ".length())
                - -(0xbf ^ 0xb2) + ((0x9f ^ 0x9a) << " ".length());
        ModelPlayer.constants[92] = (0x59 ^ 4 ^ (0x27 ^ 0xa) << " ".length()) << (" ".length() << " ".length());
        ModelPlayer.constants[93] = 309291824 + 391859643 - 597993126 + 340270274
                + (17117622 + 14859899 - 14189711 + 33411455 << "   ".length())
                - (32664421 + 29739070 - -1852745 + 130217335 << " ".length())
                + (75755197 + 144832237 - 98911606 + 75907265 << " ".length()) << " ".length();
        ModelPlayer.constants[94] = 0x9d ^ 0xae;
        ModelPlayer.constants[95] = -(0x14 ^ 0x2f);
        ModelPlayer.constants[96] = -(457981678 + 1086198891 - 677982956 + 550080400);
        ModelPlayer.constants[97] = -(263483964 + 647629274 - 475517283 + 422928513);
        ModelPlayer.constants[98] = -(0x39 ^ 0x17);
        ModelPlayer.constants[99] = (" ".length() ^ (6 ^ 0x19) << " ".length()) << (" ".length() << " ".length());
        ModelPlayer.constants[100] = 343367321 + 840533205 - 1070038884 + 745139145;
        ModelPlayer.constants[101] = (199 + 187 - 207 + 62 ^ (0x15 ^ 0x46) << " ".length()) << " ".length();
        ModelPlayer.constants[102] = -((0xd9 ^ 0xac) << " ".length() ^ (0xca ^ 0xab) << " ".length());
        ModelPlayer.constants[103] = -((92952041 + 184168895 - 263779226 + 182470815 << " ".length())
                + (28985677 + 100983256 - 56711436 + 146455228)
                - (35073851 + 801836 - -2653695 + 631743 << " ".length()) + (6902663 + 16227479 - -44498447 + 4346860));
        // The shift distance here is the XOR of two literals rather than a space-literal length.
        // Java uses only the low five bits of an int shift count, so any count of 32 or more
        // behaves like count mod 32. For example, 1 << 33 equals 1 << 1, giving 2.
        ModelPlayer.constants[104] = (0x2c ^ 0x13) << (0x67 ^ 0x62);
        ModelPlayer.constants[105] = (0x8e ^ 0x8b) << (" ".length() << (" ".length() << " ".length())) ^ (0xa6 ^ 0xbb);
        ModelPlayer.constants[106] = 26589822 + 7588323 - -4085494 + 11743678
                + (48630918 + 60389053 - 31526970 + 135101306 << (" ".length() << " ".length()))
                - (18876672 + 84835875 - 50784620 + 37139366 << " ".length())
                + (1913282 + 6977512 - 1029045 + 809748 << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        ModelPlayer.constants[107] = 0x4e ^ 0x65;
        ModelPlayer.constants[108] = (20935984 + 7899706 - -7391279 + 8028104 << " ".length())
                + (1750029 + 520511 - 2011048 + 1724049 << " ".length()) - -(12197814 + 1136592 - 10721483 + 9591597)
                + (13898364 + 1203439 - -116684450 + 139341662) << (" ".length() << " ".length());
        ModelPlayer.constants[109] = -(82420250 + 129177170 - 196402240 + 147998691
                + (36104532 + 100428582 - 6148000 + 71640715 << (" ".length() << " ".length()))
                - (79326928 + 162031462 - 153971330 + 286500727)
                + (53177490 + 22304574 - 51306476 + 39352651 << (" ".length() << " ".length())));
        ModelPlayer.constants[110] = (0x31 ^ 0x3e) << "   ".length();
        ModelPlayer.constants[111] = (0x1b ^ 0x22) << " ".length() ^ (0xd ^ 0x4a);
        ModelPlayer.constants[112] = -((3995112 + 6980077 - -4618176 + 6330478 << (" ".length() << (" ".length() << " ".length())))
                + (10666765 + 7044561 - 5868461 + 427618 << "   ".length())
                - -(70637724 + 11848807 - 14908982 + 4167879)
                + (24106649 + 29438223 - 50141342 + 38880657 << "   ".length()));
        ModelPlayer.constants[113] = (0xc8 ^ 0xc1) << (" ".length() << (" ".length() << " ".length()));
        ModelPlayer.constants[114] = (0x34 ^ 0x39) << (" ".length() << " ".length());
        ModelPlayer.constants[115] = -(94069044 + 241207010 - 181189882 + 147629714);
        ModelPlayer.constants[116] = (0x5f ^ 0xa ^ (0xa1 ^ 0xa6) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        ModelPlayer.constants[117] = 201550925 + 203411239 - 288562899 + 259410366 << (" ".length() << " ".length());
        ModelPlayer.constants[118] = -(0x86 ^ 0x9b);
        ModelPlayer.constants[119] = 253716709 + 333900312 - 29728357 + 473645167 + (101043302 + 158936182 - 130180242 + 39208243)
                - (344178127 + 235524535 - 366052845 + 175142750)
                + (102838796 + 111609195 - 201935256 + 102138604 << (" ".length() << " ".length()));
        ModelPlayer.constants[120] = 842514369 + 736600676 - 269097201 + 193220681;
        ModelPlayer.constants[121] = (18072780 + 14703493 - 11424124 + 8962512 << (" ".length() << " ".length()))
                + (17322227 + 8092776 - 6178919 + 6273411) - -(318459 + 1173366 - 146200 + 3186067)
                + (3214508 + 7742671 - 2581981 + 1831025 << "   ".length()) << (" ".length() << " ".length());
        // The trailing shift count is itself an XOR of a literal with a shifted XOR. That whole
        // inner expression is evaluated first, and the entire additive chain on the left is then
        // shifted by it.
        ModelPlayer.constants[122] = (2566726 + 3387169 - -4857522 + 16260266 << (" ".length() << " ".length()))
                + (265107569 + 94439085 - 308707715 + 290542034) - -(500704114 + 1141909424 - 1073992263 + 705886532)
                + (126074676 + 22394876 - 116517605 + 133652826);
        ModelPlayer.constants[123] = -((0xd ^ 0x5e) << " ".length()
                ^ (0x16 ^ 0x1f) << (" ".length() << (" ".length() << " ".length())));
        // The shift distance at the end of this entry is computed from a nested expression that
        // itself contains a shift and an XOR. The masking of shift counts to five bits applies to
        // whatever value it produces.
        ModelPlayer.constants[124] = 36954501 + 22494348 - 39174648 + 19196976 + (8428265 + 183519709 - 21290410 + 39089813)
                - (40854027 + 52729339 - 35565930 + 19343123)
                + (13839497 + 26608365 - 33290210 + 34729629 << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        ModelPlayer.constants[125] = -(194635264 + 616497702 - 25846342 + 1097536442);
        ModelPlayer.constants[126] = (0x67 ^ 0x38) << " ".length();
        ModelPlayer.constants[127] = -(402260451 + 238336101 - -11420562 + 636473258);
        ModelPlayer.constants[128] = 117149755 + 110492947 - 188228507 + 145057818
                + (361984 + 205758 - 202669 + 2294562 << (0x85 ^ 0x80))
                - (1331188 + 2817670 - -9766478 + 10662323 << "   ".length())
                + (10289102 + 19726977 - 23834465 + 21517957 << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        ModelPlayer.constants[129] = ((0x8f ^ 0x9a) << (" ".length() << " ".length()) ^ (0x32 ^ 0x5d)) << " ".length();
        ModelPlayer.constants[130] = -(0xac ^ 0x89);
        ModelPlayer.constants[131] = -(1620501355 + 1106732922 - 1577938192 + 923025636);
        ModelPlayer.constants[132] = -((323560357 + 227245045 - 395847550 + 249889447 << " ".length())
                + (74794378 + 5610194 - 60076757 + 76235080 << " ".length())
                - (321373010 + 285525739 - 353219998 + 160606274) + (409895648 + 87700286 - 124528014 + 240990223));
        ModelPlayer.constants[133] = (" ".length() << " ".length()) + ((0x80 ^ 0x99) << "   ".length())
                - ((0x75 ^ 0x7a) << " ".length()) + (0x4f ^ 0x68);
        ModelPlayer.constants[134] = -((0xb3 ^ 0x98) << (" ".length() << " ".length()) ^ 85 + 71 - 44 + 19);
        ModelPlayer.constants[135] = -((100355071 + 125554123 - 185387530 + 101613263 << " ".length())
                + (128884765 + 72471020 - 188407146 + 146397344)
                - (9243890 + 6851860 - 15536191 + 10996016 << (" ".length() << (" ".length() << " ".length())))
                + (165755680 + 131753045 - 201549797 + 160563465));
        ModelPlayer.constants[136] = 0x78 ^ 0xb;
        // The inner shift binds tighter than the XOR, and the minus negates the XOR result.
        ModelPlayer.constants[137] = -((0x7b ^ 0x7e) << (" ".length() << " ".length()) ^ (0x54 ^ 0x41) << " ".length());
        ModelPlayer.constants[138] = (0x6f ^ 0x78) << " ".length();
        ModelPlayer.constants[139] = 422578370 + 75377489 - 195445447 + 212885807 << " ".length();
        ModelPlayer.constants[140] = ((0xc9 ^ 0xc4) << (" ".length() << (" ".length() << " ".length())) ^ 143 + 10 - 62 + 106)
                << " ".length();
        ModelPlayer.constants[141] = 4 + 79 - 40 + 84 ^ (0x66 ^ 0x41) << " ".length();
        ModelPlayer.constants[142] = -(1608148223 + 284601394 - 820269612 + 630499170);
        ModelPlayer.constants[143] = (0x41 ^ 0x26) + (1 ^ 0x24)
                - ("   ".length() << (" ".length() << (" ".length() << " ".length()))) + (0x76 ^ 0x2b);
        ModelPlayer.constants[144] = 20405697 + 37906954 - 36766821 + 21403833;
        ModelPlayer.constants[145] = ((0xb2 ^ 0xb9) << (" ".length() << (" ".length() << " ".length()))) + (117 + 83 - 136 + 67)
                - (1 + 74 - -38 + 22 << " ".length()) + ((0x3a ^ 0x6b) << " ".length());
        ModelPlayer.constants[146] = -(0xa9 ^ 0xb6);
        ModelPlayer.constants[147] = (9540802 + 12020690 - 8846844 + 987505 << " ".length())
                + (857047 + 281165 - 937209 + 1212448 << "   ".length()) - (12652799 + 9845759 - 17727541 + 9842258)
                + (11314917 + 8109032 - 3725706 + 3523814 << " ".length()) << " ".length();
        ModelPlayer.constants[148] = -(362607683 + 793190279 - 696445930 + 373912831
                + (1001473201 + 1609301011 - 1227221221 + 462087122)
                - (519073107 + 367301259 - 614621361 + 341060996 << " ".length())
                + (67404531 + 41288701 - 77261290 + 76478869 << (" ".length() << " ".length())));
        ModelPlayer.constants[149] = (0x9f ^ 0xa0) << " ".length();
        ModelPlayer.constants[150] = (0x58 ^ 0x6d) << (" ".length() << " ".length()) ^ 61 + 20 - 22 + 98;
        ModelPlayer.constants[151] = -((11614713 + 9796386 - 10802347 + 9528767 << (9 ^ 0xc))
                + (217860794 + 178080526 - 214434930 + 470113033 << " ".length())
                - (1538201457 + 1169072868 - -1682313241 + 1776753991)
                + (93920226 + 432747176 - 308968511 + 595756404 << " ".length()));
        ModelPlayer.constants[152] = 64 + 216 - 196 + 165;
        ModelPlayer.constants[153] = -(433563464 + 118570484 - 480383218 + 745433507
                + (24290004 + 36525707 - 27320435 + 10988341 << "   ".length())
                - (450631662 + 634938395 - 10757757 + 83468723) + (410510585 + 24091187 - -996436652 + 353840487));
        ModelPlayer.constants[154] = -(74132841 + 39610978 - 91349956 + 71558545);
        ModelPlayer.constants[155] = ((0x24 ^ 0x19) << " ".length() ^ (0x32 ^ 9)) << " ".length();
        ModelPlayer.constants[156] = -(108851572 + 16532593 - 116000614 + 161918920
                + (366673058 + 372734998 - 527444698 + 365863845 << " ".length())
                - (23599117 + 93672654 - 12447945 + 29254009)
                + (17518573 + 56150117 - 60470034 + 47367631 << (" ".length() << " ".length())));
        ModelPlayer.constants[157] = ((0xa7 ^ 0x9e) << (" ".length() << " ".length()) ^ 47 + 88 - 86 + 82) << " ".length();
        ModelPlayer.constants[158] = -((39186416 + 4697955 - 31341367 + 27887527 << (" ".length() << " ".length()))
                + (383986543 + 410021248 - 384160195 + 121618071) - (41875071 + 499012497 - 202261192 + 171584631)
                + (79835898 + 378837785 - 156924431 + 105831961));
        ModelPlayer.constants[159] = (0x23 ^ 0x1a) << (" ".length() << " ".length());
        ModelPlayer.constants[160] = -(14 + 164 - 156 + 153 ^ 86 + 4 - -51 + 28);
        ModelPlayer.constants[161] = -(4181746 + 9798333 - 1577359 + 12769293 + (474221957 + 354708084 - 399974186 + 88338628)
                - (88551430 + 64716696 - 89706177 + 151497038) + (462818423 + 475910252 - 509656637 + 102513865));
        ModelPlayer.constants[162] = -((114997927 + 44066143 - 131086242 + 126756787 << "   ".length())
                + (242439292 + 177111320 - 306365258 + 144909967) - (652620273 + 662827678 - 742224139 + 486441081)
                + (72379241 + 207218805 - -182224971 + 134557146 << " ".length()));
        ModelPlayer.constants[163] = ((0x2b ^ 0x3e) << " ".length()) + (0x98 ^ 0xa1) - -" ".length() + (0x29 ^ 0x12);
        ModelPlayer.constants[164] = (0x50 ^ 0x55) << "   ".length();
        ModelPlayer.constants[165] = -((163524089 + 159615170 - 318678273 + 194760507 << (" ".length() << " ".length()))
                + (227726464 + 1031957666 - 589252956 + 612559263)
                - (63761521 + 50223253 - 93419966 + 137427061 << (" ".length() << " ".length()))
                + (134336922 + 36643013 - 137857886 + 101916830 << " ".length()));
        ModelPlayer.constants[166] = (0x56 ^ 0x7f) << " ".length() ^ (0xc9 ^ 0xb2);
        ModelPlayer.constants[167] = -(168892600 + 265277829 - 354239750 + 362963560 + (83224537 + 599245456 - 16013233 + 55947369)
                - (27099626 + 14946165 - 7312025 + 17437815 << (" ".length() << (" ".length() << " ".length())))
                + (64860037 + 112031869 - 16031386 + 78623741 << (" ".length() << " ".length())));
        ModelPlayer.constants[168] = 818282560 + 370623658 - 672076460 + 342164033 << " ".length();
        ModelPlayer.constants[169] = (0x58 ^ 0x7d) << " ".length();
        ModelPlayer.constants[170] = -("   ".length() << (" ".length() << (" ".length() << " ".length()))
                ^ (0x4f ^ 0x4a) << "   ".length());
        ModelPlayer.constants[171] = -(83865001 + 85686548 - 17962054 + 9471776);
        ModelPlayer.constants[172] = 48 + 13 - -60 + 10;
        ModelPlayer.constants[173] = ((0x56 ^ 0x77) << (" ".length() << " ".length())) + ((0x1a ^ 0x27) << " ".length())
                - (0xf7 ^ 0xc4) + ((0xc7 ^ 0xc2) << "   ".length());
        ModelPlayer.constants[174] = -(0x24 ^ 0x11);
        ModelPlayer.constants[175] = -(579321390 + 745819640 - 742874648 + 448524293);
        ModelPlayer.constants[176] = 132 + 56 - 146 + 129;
        ModelPlayer.constants[177] = 147961882 + 106310422 - 135161053 + 52602244 << "   ".length();
        ModelPlayer.constants[178] = 0x5d ^ 0x46;
        ModelPlayer.constants[179] = 87 + 12 - 36 + 156;
        ModelPlayer.constants[180] = -(1427752400 + 993625677 - 1383891527 + 770589806);
        ModelPlayer.constants[181] = -((173734041 + 173533085 - 164335148 + 12882823 << " ".length())
                + (1490093014 + 1601272121 - 1789041410 + 388223106)
                - (102046890 + 777776171 - 835980793 + 842764865 << " ".length())
                + (747797068 + 898701523 - 421627511 + 355952369));
        ModelPlayer.constants[182] = -(0x83 ^ 0x8e ^ (0x96 ^ 0x91));
        ModelPlayer.constants[183] = -(523028389 + 221297504 - -93919707 + 192252459);
        ModelPlayer.constants[184] = ((0xa6 ^ 0xa3) << (" ".length() << " ".length()) ^ (0x6b ^ 0x4a))
                << (" ".length() << " ".length());
        ModelPlayer.constants[185] = 15 + 84 - -55 + 43;
        // The outer shift count comes from nested XORs and a shift inside parentheses. Everything
        // before that final << is summed first, including the subtraction of a negated literal.
        ModelPlayer.constants[186] = (0x5d ^ 0x62) + (23 + 31 - -31 + 76 << " ".length()) - -(0x4c ^ 0x59) + (0x6c ^ 1)
                << (0xc ^ 0x1f ^ (0x37 ^ 0x3c) << " ".length());
        ModelPlayer.constants[187] = ("   ".length() << (" ".length() << " ".length()) ^ (0x4b ^ 0x4c))
                << (" ".length() << (" ".length() << " ".length()));
        ModelPlayer.constants[188] = 179 + 360 - 184 + 414 << " ".length();
        ModelPlayer.constants[189] = (330 + 49 - 260 + 218 << (" ".length() << " ".length())) + (1247 + 1391 - 2063 + 972)
                - (1199 + 1583 - 1393 + 406) + (722 + 873 - 1215 + 633) << " ".length();
        ModelPlayer.constants[190] = -(129 + 100 - 96 + 10 ^ (0x51 ^ 8) << " ".length());
        ModelPlayer.constants[191] = 1287 + 501 - 818 + 421 + (996 + 1310 - 1555 + 562) - (77 + 131 - 93 + 80 << "   ".length())
                + (631 + 332 - 931 + 905) << (((0x71 ^ 0x66) << "   ".length() ^ 89 + 145 - 232 + 189) << " ".length());
        ModelPlayer.constants[192] = 68 + 17 - -89 + 77;
        ModelPlayer.constants[193] = 1262980870 + 1556744227 - 1640682145 + 538944023;
        ModelPlayer.constants[194] = "   ".length() << "   ".length() ^ 92 + 71 - 124 + 88;
        ModelPlayer.constants[195] = 51 + 22 - 48 + 318 + (146 + 345 - 89 + 39) - (400 + 258 - 295 + 408)
                + (131 + 249 - 278 + 149 << " ".length());
        ModelPlayer.constants[196] = -(1040199481 + 557341543 - 767306717 + 458255744);
        ModelPlayer.constants[197] = 226592590 + 558286786 - 306716137 + 1025075158;
        ModelPlayer.constants[198] = 9664812 + 8874128 - 18522602 + 15083161 << "   ".length();
        ModelPlayer.constants[199] = 148712859 + 110201332 - -328515347 + 915809115;
        ModelPlayer.constants[200] = -(386606646 + 263871035 - 221485324 + 859497758);
        ModelPlayer.constants[201] = -((258161994 + 149971741 - 244589023 + 285686451 << (" ".length() << " ".length()))
                + (334848406 + 1379181253 - 495171362 + 474992412) - -(1140111631 + 862197865 - 1100974708 + 1146306683)
                + (599594927 + 664699027 - 1191730692 + 616722339));
        ModelPlayer.constants[202] = (0xc8 ^ 0x8b) + (125 + 122 - 118 + 72) - ((0xb2 ^ 0xb9) << (" ".length() << " ".length()))
                + (0xc2 ^ 0xc5);
        ModelPlayer.constants[203] = -(260489836 + 862736351 - 214757958 + 380022270);
        ModelPlayer.constants[204] = 0xb ^ 0x28;
        ModelPlayer.constants[205] = -((49944069 + 105608929 - 21686754 + 26867359 << " ".length())
                + (212360894 + 117532303 - 189959018 + 247196938 << " ".length())
                - (322947115 + 401441790 - 334074016 + 88934772)
                + (202476337 + 53740371 - 52790158 + 143316069 << " ".length()));
        ModelPlayer.constants[206] = -((31562102 + 38286651 - 61807195 + 101532449 << "   ".length())
                + (6573247 + 93475364 - 51459828 + 60404798 << " ".length())
                - (106459209 + 342651762 - 413804646 + 361387838 << " ".length())
                + (222164 + 618528697 - -9037185 + 359511433));
        ModelPlayer.constants[207] = -(870403325 + 127118727 - 559507390 + 486739809
                + (25490970 + 480935308 - -672821411 + 41242448) - (534535621 + 181995035 - 17670110 + 37184417)
                + (14007548 + 4907909 - -133128007 + 2320989 << " ".length()));
        ModelPlayer.constants[208] = (0xb4 ^ 0x83) + (29 + 73 - 9 + 50) - ((0x4d ^ 0x64) << (" ".length() << " ".length()))
                + (22 + 86 - 105 + 140);
        ModelPlayer.constants[209] = -(1494693781 + 771581267 - 1339342801 + 791051056);
        ModelPlayer.constants[210] = 96 + 136 - 114 + 23;
        ModelPlayer.constants[211] = -(0xe ^ 0x34);
        ModelPlayer.constants[212] = ((0x7e ^ 0x71) << "   ".length() ^ (0xf9 ^ 0x8a)) << (" ".length() << " ".length());
        ModelPlayer.constants[213] = -(0x60 ^ 0x65);
        ModelPlayer.constants[214] = 120915952 + 43917005 - 50347087 + 39693367
                + (26370338 + 13561302 - 26909106 + 13440447 << " ".length())
                - (126648976 + 60471317 - 72366281 + 41909985) + (50908259 + 6436748 - -7887150 + 87039088);
        ModelPlayer.constants[215] = 164 + 68 - 199 + 200;
        ModelPlayer.constants[216] = 98973741 + 256926264 - -705553576 + 168551152;
        // This reads as -(a ^ ((b << c) & ~(d << e))), because << binds tighter than &, and &
        // binds tighter than ^. The masking applies only to the shifted middle term, not to the
        // first XOR operand.
        ModelPlayer.constants[217] = -(0xbf ^ 0xb4 ^ (0x30 ^ 0x2b) << " ".length() & ~((0x84 ^ 0x9f) << " ".length()));
        ModelPlayer.constants[218] = -(130690201 + 214101108 - 328209333 + 268252871
                + (189113180 + 58816187 - -42475461 + 15066955) - (157632588 + 140925265 - 117855235 + 106228467)
                + (122290260 + 109301458 - 205801311 + 125017054 << " ".length()));
        ModelPlayer.constants[219] = (0x13 ^ 0xe) << " ".length();
        ModelPlayer.constants[220] = -(926649078 + 1153016811 - 1755341858 + 973742218
                + (2694925 + 5854403 - -1383798 + 3242385 << (0x53 ^ 0x54))
                - (1963299265 + 506179358 - 411015743 + 10619289) + (374059496 + 532262292 - 482075286 + 378233073));
        ModelPlayer.constants[221] = 0x2d ^ 0x7c;
        ModelPlayer.constants[222] = 998472706 + 1183920786 - 1040265711 + 64992910;
        ModelPlayer.constants[223] = 0x32 ^ 0x37 ^ (0x13 ^ 0x1c) << "   ".length();
        ModelPlayer.constants[224] = -(6694401 + 17223355 - 4811990 + 7737778);
        ModelPlayer.constants[225] = (0x70 ^ 0x11) << " ".length();
        ModelPlayer.constants[226] = -(0x3b ^ 0x7e ^ (0x4b ^ 0x2e));
        ModelPlayer.constants[227] = -(47129862 + 100392635 - 68034929 + 60106357
                + (9967659 + 2426416 - -16560411 + 3859261 << (" ".length() << (" ".length() << " ".length())))
                - (300867348 + 506460082 - 508935171 + 351492268) + (530397559 + 167555831 - 399536179 + 349852316));
        ModelPlayer.constants[228] = (6023007 + 6061366 - 9220523 + 3899401 << (" ".length() << " ".length()))
                + (74374057 + 129477489 - 116691333 + 57212138)
                - (7403038 + 712370 - -10520844 + 4937711 << " ".length())
                + (12726991 + 12843860 - 17383585 + 4835947 << " ".length()) << "   ".length();
        ModelPlayer.constants[229] = -(340131145 + 356408162 - 641205711 + 307026577
                + (28307281 + 19563445 - 21329079 + 13723530 << (" ".length() << (" ".length() << " ".length())))
                - (498379872 + 421039303 - 739464051 + 399419019)
                + (37993358 + 5473056 - -48705689 + 53276610 << (" ".length() << " ".length())));
        ModelPlayer.constants[230] = ((0xbe ^ 0x91) << (" ".length() << " ".length()) ^ 159 + 61 - 131 + 74)
                << (" ".length() << " ".length());
        ModelPlayer.constants[231] = 42716723 + 16786486 - 19970843 + 8643017 + (31820431 + 53757324 - 38838937 + 18584983)
                - -(152564058 + 191441957 - 154902170 + 193817186)
                + (6780503 + 9065218 - 7524873 + 1167077 << " ".length());
        ModelPlayer.constants[232] = (0x7a ^ 0x57) + ((0x7a ^ 0x17) << " ".length()) - ((0xea ^ 0x99) << " ".length())
                + ((0xc1 ^ 0xa4) << " ".length());
        ModelPlayer.constants[233] = 752152128 + 641318138 - 592977166 + 58507591;
        ModelPlayer.constants[234] = (0x30 ^ 7) << " ".length();
        ModelPlayer.constants[235] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        ModelPlayer.constants[236] = (118 + 99 - 111 + 29 ^ (0x74 ^ 0x3b) << " ".length()) << " ".length();
        ModelPlayer.constants[237] = -(33276822 + 47307683 - 41750665 + 50006775
                + (6722428 + 3368806 - 860203 + 11334282 << " ".length())
                - (20407329 + 1677351 - 3948881 + 4431078 << (" ".length() << " ".length()))
                + (5884480 + 6434052 - -1264267 + 26963310 << " ".length()));
        ModelPlayer.constants[238] = (0xc ^ 0x3b) << (" ".length() << " ".length()) ^ 4 + 188 - 136 + 135;
        ModelPlayer.constants[239] = -((0xd1 ^ 0x96) << " ".length() ^ 67 + 107 - 65 + 74);
        ModelPlayer.constants[240] = -(0x47 ^ 0x7f);
        ModelPlayer.constants[241] = -(30890776 + 1738597481 - 1135632319 + 1228563522);
        ModelPlayer.constants[242] = (0x26 ^ 0x15) << (" ".length() << " ".length());
        ModelPlayer.constants[243] = -(0xb8 ^ 0x91 ^ (0x1a ^ 0x3d));
        ModelPlayer.constants[244] = -((0x21 ^ 0x12) << " ".length() ^ (0x74 ^ 0x51) << " ".length());
        ModelPlayer.constants[245] = -(39 + 67 - -20 + 31 ^ 163 + 134 - 198 + 86);
        ModelPlayer.constants[246] = 0x5b ^ 0x7e;
        ModelPlayer.constants[247] = 18606878 + 22778229 - -24954169 + 8546895 + (78642427 + 8816957 - -68883463 + 9014138)
                - (13598224 + 91036074 - 79421270 + 150479639)
                + (33470170 + 21123917 - 9496938 + 8517122 << " ".length()) << (" ".length() << " ".length());
        ModelPlayer.constants[248] = (0x60 ^ 0x1d) << " ".length();
        ModelPlayer.constants[249] = ((0xd3 ^ 0x86) << " ".length() ^ 28 + 82 - -55 + 2) << " ".length();
        ModelPlayer.constants[250] = 423689797 + 105581777 - 27032288 + 27081879 << (" ".length() << " ".length());
        ModelPlayer.constants[251] = 191 + 17 - 151 + 168 ^ " ".length() << (0xa3 ^ 0xa4);
        ModelPlayer.constants[252] = -(6105351 + 12105872 - 15917635 + 10475593
                + (1047463 + 1433794 - 2314191 + 1642223 << (" ".length() << " ".length()))
                - (5420240 + 6469123 - 6693805 + 1589393 << " ".length()) + (6882715 + 5828935 - 12269150 + 7522747));
        ModelPlayer.constants[253] = ((0x9c ^ 0xa3) << " ".length() ^ (0x9a ^ 0xb5)) << " ".length();
        ModelPlayer.constants[254] = 775798055 + 578189448 - 1050882300 + 555888712 << " ".length();
        ModelPlayer.constants[255] = 81 + 2 - 37 + 93;
        ModelPlayer.constants[256] = -((0x54 ^ 0x43) << " ".length() ^ (0x1d ^ 4));
        ModelPlayer.constants[257] = (20099984 + 13976853 - 11803620 + 5555466 << " ".length())
                + (19696167 + 16750936 - 6389126 + 164268 << " ".length())
                - (13381090 + 18042510 - 21362156 + 25063127 << " ".length())
                + (81997138 + 100901390 - 170055350 + 91627963);
        ModelPlayer.constants[258] = (65 + 18 - -9 + 43 ^ (0x26 ^ 0xb) << (" ".length() << " ".length())) << " ".length();
        ModelPlayer.constants[259] = (11929091 + 15662113 - 24494357 + 22256528 << (" ".length() << " ".length()))
                + (45257652 + 55893233 - 28302978 + 2477382 << " ".length())
                - (112897822 + 106393775 - 77932264 + 19366130)
                + (1799704 + 1646554 - 1228790 + 294247 << (0x68 ^ 0x6d)) << " ".length();
        ModelPlayer.constants[260] = 62 + 11 - -124 + 32 ^ (0x1f ^ 0x38) << (" ".length() << " ".length());
        ModelPlayer.constants[261] = 335895808 + 221054347 - 375252689 + 157709685 << (" ".length() << " ".length());
        // This is the last slot, index 262. Every index from 0 through 262 is assigned exactly
        // once above, so no slot keeps the default zero after a full run.
        ModelPlayer.constants[262] = 249 + 113 - 238 + 131;
    }

    /**
     * Returns true for a null reference, and false for any object, including one whose equals
     * method claims equality with null.
     */
    private static boolean isNull(final Object object) {
        return object == null;
    }

    /**
     * Three-way comparison using primitive float operators. For example, (2.0f, 1.0f) gives 1,
     * (1.0f, 1.0f) gives 0 and (1.0f, 2.0f) gives -1. If either argument is NaN, both tests are
     * false, so the result is -1 in either argument order. Because -0.0f == 0.0f is true, those
     * two compare as 0. Both outcomes differ from Float.compare.
     */
    private static int compareFloats(final float left, final float right) {
        return (left > right) ? 1 : ((left == right) ? 0 : -1);
    }

    /**
     * True for every int except 0, so negative values such as -5 also count as true.
     */
    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    /**
     * Zero counts as non-negative: 0 gives true, and -1 gives false.
     */
    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }

    /**
     * Unlike isNonNegative, zero gives false here; only values from 1 up to Integer.MAX_VALUE
     * return true.
     */
    private static boolean isPositive(final int value) {
        return value > 0;
    }

    /**
     * The exact complement of isNull: for any single reference, exactly one of the two returns
     * true.
     */
    private static boolean isNotNull(final Object object) {
        return object != null;
    }

    /**
     * Tests reference identity with ==, not equals. Two distinct String objects holding the same
     * characters give false. Two nulls give true, and a null paired with any object gives false.
     */
    private static boolean isSame(final Object first, final Object second) {
        return first == second;
    }
}
