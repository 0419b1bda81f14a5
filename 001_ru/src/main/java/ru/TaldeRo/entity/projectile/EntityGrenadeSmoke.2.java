/*
 * Defines a thrown smoke grenade entity that passes its world, thrower, damage and speed to
 * EntityThrowableZPBase, along with static tables. One table holds ints built from arithmetic. The
 * other holds strings produced from pairs of encoded inputs, some of them by MD5-keyed DES
 * decryption. initConstants has to run before initStrings and decryptDes, because both read their
 * indices, array size, key length and cipher mode from the int table. initStrings consumes
 * encodedStrings and then sets it to null.
 */
package ru.TaldeRo.entity.projectile;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Overrides nothing from EntityThrowableZPBase and adds no instance fields; every member declared
 * below the constructors is static.
 */
public class EntityGrenadeSmoke extends EntityThrowableZPBase{
    /**
     * One-argument form that supplies no thrower, damage or speed, leaving those to the superclass
     * constructor of the same shape.
     */
    public EntityGrenadeSmoke(World worldIn) {
        super(worldIn);
    }

    /**
     * Forwards thrower, damage and speed unchanged; this constructor does no range or null check
     * of its own.
     */
    public EntityGrenadeSmoke(World worldIn, EntityLivingBase throwerIn, float damage, float speed) {
        super(worldIn, throwerIn, damage, speed);
    }

    /**
     * Int table with indices 0 to 128. The string and cipher code read indices, the result array
     * size, the key length and the cipher mode from it, so any read before initConstants runs
     * throws NullPointerException.
     */
    private static int[] constants;
    /**
     * Encoded inputs read in pairs by initStrings, each pair being a data entry followed by its
     * key or second argument; set to null once decoding finishes.
     */
    private static String[] encodedStrings;
    /**
     * Decoded results; stays null until initStrings runs and then has four slots.
     */
    private static String[] decodedStrings;
    // Fills the table of integer constants used as indices and parameters.
    private static void initConstants() {
        // A size of 129 gives valid indices 0 to 128, matching the highest entry written below; no
        // entry depends on any input.
        constants = new int[129];
        // Entries are plain int arithmetic: " ".length() is 1, "   ".length() is 3, and shift
        // binds tighter than XOR. For example, entry 31 is 1 << 1 = 2, entry 52 is 1 << (1 << 1) =
        // 4, entry 17 is 1 << 3 = 8, and entry 14 is 0xa4 ^ 0xa3 = 7.
        constants[0] = -(0x51 ^ 0x5f);
        constants[1] = -(0x38 ^ 0x2a);
        constants[2] = (0xbf ^ 0xae) << (" ".length() << " ".length()) ^ (0x7a ^ 0x35);
        // The left side works out to 0x17, and the right side is 0x17 XOR -1, its complement, so
        // the AND leaves 0. That 0 is the first slot index used by initStrings.
        constants[3] = (0x43 ^ 0x26 ^ (0x2f ^ 0x16) << " ".length())
                & ((0x75 ^ 0x78) << " ".length() ^ (0x4d ^ 0x40) ^ -" ".length());
        constants[4] = (0xb6 ^ 0x8f) << " ".length() ^ (0x5a ^ 0x31);
        constants[5] = ((0xa0 ^ 0x8d) << " ".length() ^ (0x47 ^ 0x18)) << " ".length();
        constants[6] = -(0x16 ^ 0xd);
        constants[7] = (9 ^ 0x18) << " ".length();
        constants[8] = -(0x3d ^ 0x3b);
        constants[9] = 0x36 ^ 0x25;
        // Sums and shifts here use 32-bit int arithmetic, so an intermediate that passes
        // Integer.MAX_VALUE wraps silently instead of failing.
        constants[10] = -(0x12 ^ 0x19);
        constants[11] = -"   ".length();
        constants[12] = -"  ".length();
        constants[13] = -((0xf6 ^ 0xbf) << " ".length() ^ (0x34 ^ 0x75) << " ".length());
        constants[14] = 0xa4 ^ 0xa3;
        constants[15] = 0xa6 ^ 0xa3;
        constants[16] = -(0x53 ^ 0x12 ^ (0xb5 ^ 0xbc) << "   ".length());
        constants[17] = " ".length() << "   ".length();
        constants[18] = 0x24 ^ 3 ^ (0x76 ^ 0x71) << "   ".length();
        constants[19] = "   ".length() << (" ".length() << " ".length());
        constants[20] = (0xa0 ^ 0xb7) << " ".length() ^ (0x92 ^ 0xa9);
        constants[21] = " ".length();
        constants[22] = -(69 + 126 - 154 + 110 ^ (0x63 ^ 0x20) << " ".length());
        constants[23] = -(0x4c ^ 0x41);
        constants[24] = -" ".length();
        constants[25] = 0xa0 ^ 0xb7;
        constants[26] = 0x8e ^ 0x83;
        constants[27] = " ".length() << ((0x31 ^ 0x38) << "   ".length() ^ (0xe6 ^ 0xab));
        constants[28] = "   ".length() << "   ".length();
        constants[29] = -((0x41 ^ 0x1e) << " ".length() ^ (0xbd ^ 0x94) << (" ".length() << " ".length()));
        constants[30] = "   ".length() << " ".length();
        constants[31] = " ".length() << " ".length();
        constants[32] = (168 + 25 - 63 + 57 ^ (0xda ^ 0x83) << " ".length()) << " ".length();
        constants[33] = -(0x8e ^ 0x98);
        constants[34] = "   ".length();
        constants[35] = -(0x63 ^ 0x67);
        constants[36] = 0x85 ^ 0x94;
        constants[37] = (0x36 ^ 0x39) << " ".length();
        constants[38] = -((0x3a ^ 0x21) << "   ".length() ^ "   ".length() << ("   ".length() << " ".length()));
        constants[39] = 158698468 + 364723159 - 286364937 + 184505749 + (13109296 + 3969503 - 8961587 + 6441463)
                - (50603906 + 137334754 - 78759140 + 95722973)
                + (52648280 + 3362152 - 25130826 + 92537693 << " ".length()) << (" ".length() << " ".length());
        constants[40] = -(631377137 + 623943798 - 752397670 + 174213446
                + (480546055 + 312077226 - 716979936 + 689481260)
                - (93258708 + 19517573 - 75336391 + 57222261 << (" ".length() << " ".length()))
                + (387403803 + 67265529 - 286456291 + 366826694));
        constants[41] = (0x34 ^ 0x23) << "   ".length();
        constants[42] = 196 + 134 - -10 + 237 << " ".length();
        constants[43] = (4 ^ 0x25) << (" ".length() << " ".length());
        constants[44] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[45] = (0x65 ^ 0x60) << "   ".length();
        constants[46] = " ".length() << ((0xd9 ^ 0x90 ^ (0x92 ^ 0xb1) << " ".length()) << " ".length());
        constants[47] = 139 + 45 - 26 + 101 << ((0x7d ^ 0x78) << (" ".length() << " ".length()));
        constants[48] = (8 ^ 0x57) << " ".length();
        constants[49] = "   ".length() ^ (0x60 ^ 0x6d) << (" ".length() << " ".length());
        constants[50] = 124 + 149 - 192 + 110 << (" ".length() << " ".length());
        constants[51] = 7657597 + 4948082 - 5224525 + 447935 + (1896388 + 3452569 - 569167 + 5621735 << " ".length())
                - -(6193381 + 2899952 - 5461904 + 2765830) + (8066912 + 3261485 - 9895294 + 13869148)
                << (" ".length() << " ".length());
        constants[52] = " ".length() << (" ".length() << " ".length());
        constants[53] = ((3 ^ 0x2a) << (" ".length() << " ".length()) ^ 6 + 153 - 84 + 88) << "   ".length();
        constants[54] = 0x48 ^ 0x57 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[55] = 141638358 + 240608200 - 194676998 + 171422069 + (41885348 + 86349706 - 74718844 + 73600243)
                - (109017281 + 114003300 - 168442586 + 70745356)
                + (2935327 + 1349473 - 2818264 + 2289689 << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[56] = 18041130 + 61215814 - -18474987 + 117016516 << "   ".length();
        constants[57] = (0x3a ^ 0x5f) << " ".length();
        constants[58] = ((0x73 ^ 0x6e) << (" ".length() << " ".length()) ^ (0xbe ^ 0xc3))
                << (" ".length() << " ".length());
        constants[59] = " ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x77 ^ 0x58);
        constants[60] = -(0x46 ^ 0x41);
        constants[61] = 325620792 + 76271091 - 152094140 + 126011824 << (" ".length() << " ".length());
        constants[62] = -(0x69 ^ 0x5c);
        constants[63] = -(1007523290 + 14780500 - 848330640 + 899768674);
        constants[64] = 22883270 + 287295869 - 217002748 + 206558358
                + (13333939 + 8679431 - -815839 + 25445968 << " ".length())
                - (17064462 + 94529702 - 85169637 + 186990208) + (114630442 + 172345961 - 121776271 + 27739227)
                << (" ".length() << " ".length());
        constants[65] = -(0xb7 ^ 0xae);
        constants[66] = " ".length() << (0x1d ^ 0x10);
        constants[67] = 11 + 124 - 95 + 101;
        constants[68] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[69] = 0xe2 ^ 0xbf ^ (0x70 ^ 0x7d) << "   ".length();
        constants[70] = 203879685 + 98319991 - -43716345 + 140579138
                + (134153855 + 142826779 - 252884292 + 151611005 << " ".length())
                - (1705874 + 438848942 - 282729750 + 577711325) + (54328907 + 747726226 - 710383521 + 686673569);
        constants[71] = 0x23 ^ 0x7a;
        constants[72] = "   ".length() << " ".length() ^ (0x6e ^ 0x4d);
        constants[73] = (82 + 108 - 101 + 40 << " ".length()) + ((0xd0 ^ 0x8f) << " ".length())
                - ((0x27 ^ 0x7c) << " ".length()) + (233 + 53 - 195 + 158)
                << ((113 + 36 - 17 + 1 ^ (0x1c ^ 0x5d) << " ".length()) << " ".length());
        constants[74] = 0x6e ^ 0x57;
        constants[75] = (134 + 30 - 96 + 85 ^ (0xd4 ^ 0xb7) << " ".length())
                << ((0x29 ^ 2) << (" ".length() << " ".length()) ^ 90 + 12 - -48 + 37);
        constants[76] = (0x5e ^ 0x4d) << " ".length();
        constants[77] = (3325133 + 40941108 - 357992 + 10445828 << (" ".length() << " ".length()))
                + (9900130 + 10771180 - 4364973 + 7599708 << " ".length())
                - (169728147 + 13520644 - 25424249 + 33023971)
                + (115063313 + 150025862 - 46112441 + 12268781 << " ".length());
        constants[78] = (0x1d ^ 2 ^ (0xe ^ 0xb) << "   ".length()) << (" ".length() << " ".length());
        constants[79] = -(0x95 ^ 0x90 ^ " ".length() << (0x5e ^ 0x5b));
        constants[80] = " ".length() << ((0x48 ^ 0x4f) << (" ".length() << " ".length()));
        constants[81] = (0x3a ^ 0x25) << (" ".length() << " ".length());
        constants[82] = -(5077725 + 28347627 - 14452304 + 12986837
                + (6277943 + 7609461 - 7707887 + 7291578 << " ".length()) - (6474227 + 1347305 - 1634612 + 51948875)
                + (6555358 + 8539846 - 4965608 + 22658555));
        constants[83] = 0x70 ^ 0x6b;
        constants[84] = 190 + 11 - -45 + 5 ^ (0xd0 ^ 0xb3) << " ".length();
        constants[85] = 106505999 + 788538347 - 78776862 + 237661847 + (131218380 + 771062643 - 370890149 + 529192449)
                - (39520922 + 220073259 - -38542001 + 25494925 << (" ".length() << " ".length()))
                + (7561373 + 83559302 - 68560855 + 219449727) << " ".length();
        constants[86] = 0xbc ^ 0xa3 ^ (0x26 ^ 9) << " ".length();
        constants[87] = 0x13 ^ 0x20;
        constants[88] = -(974046842 + 525265260 - 465610130 + 684281315);
        constants[89] = 187 + 171 - 310 + 157;
        constants[90] = -(2813464 + 846335327 - -404536810 + 34804515);
        constants[91] = ((0xd1 ^ 0x8e) << " ".length()) + (" ".length() << (0x61 ^ 0x66)) - (76 + 103 - 101 + 79)
                + ((0x87 ^ 0xa8) << " ".length()) << (0x91 ^ 0x96 ^ (0x84 ^ 0x93) & ~(0x76 ^ 0x61));
        constants[92] = 0x5b ^ 0xa;
        constants[93] = -((0x71 ^ 0x5a) & ~(0x5d ^ 0x76) ^ (0xad ^ 0xa8) << (" ".length() << " ".length()));
        constants[94] = -(132 + 8 - 34 + 45 ^ (0xf4 ^ 0xbd) << " ".length());
        constants[95] = -((164842898 + 80620890 - 109918643 + 86171776 << " ".length())
                + (150339025 + 254677478 - 387779517 + 423800787) - (195512095 + 325563035 - 151905946 + 22659459)
                + (80342909 + 20415794 - 54369953 + 53092159 << "   ".length()));
        constants[96] = -(0xa5 ^ 0x98);
        constants[97] = (266843461 + 105625488 - 234085710 + 173231608 << " ".length())
                + (6307964 + 4873548 - 8870779 + 8148072 << "   ".length())
                - (178719350 + 204307683 - 210162808 + 484152238)
                + (42768473 + 21568405 - 18509936 + 28468243 << "   ".length()) << " ".length();
        constants[98] = (95 + 29 - -45 + 4 ^ (0x4b ^ 0x5c) << "   ".length()) << "   ".length();
        constants[99] = 0x11 ^ 0x3a;
        constants[100] = (0x50 ^ 0x5d) << " ".length();
        constants[101] = (0x9d ^ 0x98) << (0x82 ^ 0x91);
        constants[102] = 49 + 33 - -42 + 23;
        constants[103] = -((0x27 ^ 0x54) << " ".length() ^ 195 + 104 - 251 + 151);
        constants[104] = (0xfa ^ 0xc5) << (" ".length() << " ".length());
        constants[105] = -(0x9e ^ 0xb0);
        constants[106] = -(828225739 + 1495005729 - 731136621 + 125888408);
        constants[107] = (0x65 ^ 0x68) << (" ".length() << " ".length());
        constants[108] = 879925392 + 30072917 - -123168975 + 12053273;
        constants[109] = (0x1a ^ 0x1f) << (0x7f ^ 0x7a);
        constants[110] = (78350146 + 70846266 - 90433884 + 71604067 << (" ".length() << " ".length()))
                + (9733683 + 10337208 - 5431521 + 31276509 << (" ".length() << (" ".length() << " ".length())))
                - (935880299 + 431422558 - 202117400 + 39937250)
                + (2088916 + 349433484 - 219822271 + 273231620 << " ".length()) << " ".length();
        constants[111] = 18 + 58 - -161 + 10;
        constants[112] = (0xcb ^ 0x88) << " ".length() ^ 17 + 49 - 42 + 159;
        constants[113] = -(0x35 ^ 0x12);
        constants[114] = -(0x24 ^ 0x3d ^ (0x1b ^ 0x28));
        constants[115] = -((13152588 + 9861883 - 8236983 + 24740457 << (" ".length() << " ".length()))
                + (176621619 + 285765922 - 437233368 + 321828316)
                - (158453191 + 15607990 - 101251127 + 173226951 << " ".length())
                + (41700587 + 399157674 - 315756200 + 291414354));
        constants[116] = (0x5d ^ 0x46) << "   ".length() ^ 65 + 126 - 108 + 76;
        constants[117] = -(0xe3 ^ 0xc7);
        constants[118] = -(933850748 + 1478892875 - 1936277553 + 1409293009);
        constants[119] = (0x4b ^ 4) << " ".length();
        constants[120] = -(0x5e ^ 0x43);
        constants[121] = (132 + 60 - 176 + 147 ^ (0x6e ^ 0x47) << (" ".length() << " ".length())) << " ".length();
        constants[122] = 0x98 ^ 0x9d ^ (0x2c ^ 0x25) << (" ".length() << " ".length());
        constants[123] = -(1250350212 + 291188101 - 244709646 + 421099628);
        constants[124] = 71 + 29 - 56 + 133;
        constants[125] = -(914115208 + 837223480 - 991941276 + 529092960);
        constants[126] = 76141289 + 765891760 - 690789734 + 707757440;
        constants[127] = (0x1e ^ 0x19 ^ "   ".length() << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        // Last entry; index 128 is the top of the array, so any further entry would need a larger
        // array above.
        constants[128] = 99 + 141 - 160 + 175;
    }

    // Decodes the string table; the encoded copies are dropped afterwards.
    private static void initStrings() {
        // Four slots, since constants[52] is 4. The reads below use encoded indices 0 through 7,
        // because constants 3, 21, 31, 34, 52, 15, 30 and 14 evaluate to 0 through 7.
        // encodedStrings therefore needs at least eight entries or an
        // ArrayIndexOutOfBoundsException follows.
        decodedStrings = new String[constants[52]];
        // Each slot n is built from encoded entries 2n and 2n+1. Slots 0 and 3 go through
        // decodeString, and slots 1 and 2 go through DES.
        decodedStrings[constants[3]] = decodeString(encodedStrings[constants[3]], encodedStrings[constants[21]]);
        // A DES failure stores null in the slot rather than throwing, so readers of slots 1 and 2
        // can see null.
        decodedStrings[constants[21]] = decryptDes(encodedStrings[constants[31]], encodedStrings[constants[34]]);
        decodedStrings[constants[31]] = decryptDes(encodedStrings[constants[52]], encodedStrings[constants[15]]);
        decodedStrings[constants[34]] = decodeString(encodedStrings[constants[30]], encodedStrings[constants[14]]);
        // Drops the encoded table, so a second call fails with NullPointerException on its first
        // read; decoding happens once.
        encodedStrings = null;
    }

    /**
     * Compares identity rather than equals, so two equal but distinct strings give false.
     */
    private static boolean isSameRef(Object a, Object b) {
        return a == b;
    }

    /**
     * Inclusive: equal values return true.
     */
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    /**
     * Zero counts as not negative.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Returns the decrypted bytes read as UTF-8 text. If anything fails, it prints the stack trace
     * and returns null; failures include a missing algorithm, malformed Base64, a wrong key giving
     * bad padding, or a null argument.
     */
    private static String decryptDes(String encodedData, String key) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // The 16-byte MD5 digest of the key's UTF-8 bytes is cut to its first constants[17] =
            // 8 bytes, the key length DES takes. A key of any other length is rejected when the
            // cipher is initialised.
            byte[] finalKey = Arrays.copyOf(md5.digest(key.getBytes(StandardCharsets.UTF_8)), constants[17]);
            SecretKeySpec keySpec = new SecretKeySpec(finalKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[31] is 2, the value of Cipher.DECRYPT_MODE, so this cipher decrypts.
            cipher.init(constants[31], keySpec);
            // The data arrives as Base64 text and is decoded to raw ciphertext bytes before
            // doFinal; text that is not valid Base64 throws here and ends in the null return.
            byte[] encryptedBytes = Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            // The plaintext is read as UTF-8 to match the encoding used for the key and input;
            // invalid byte sequences become replacement characters rather than errors.
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

}
