/*
 * Renders a projectile entity on the client. func_76986_a hands the entity, position and partial
 * tick to renderEntity, which emits a fixed sequence of indirect calls carrying interpolated
 * rotation, numeric fields and the shared Tessellator, while func_110775_a supplies a texture
 * location built from text decrypted at class load. The static initializer must run in a set
 * order: the constant table first, then the texture text taken from the source file name, then the
 * call-site key fields, and only then the numeric fields computed through wrapper methods. Every
 * wrapper links its own slot in CallSiteLinkage.cells once through a bootstrap handle, caches
 * either the call site or the linkage error, and invokes the site's target with invokeExact.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderUraganProjectile extends Render{

    /**
     * Computed from the 14339L literal through cells 27 and 28; renderEntity passes it as the
     * first double of the third Tessellator call in the first group.
     */
    private static double coordOffsetA;
    /**
     * Computed from 2L through cells 41 and 42; the second double of the first Tessellator call in
     * the second group.
     */
    private static double coordOffsetB;
    /**
     * Computed from constants[43] rotated right by 3; renderEntity copies it into the local i,
     * which goes to sinkFloat3B twice, to sinkFloat3C first and to sinkFloat3G last on every loop
     * pass.
     */
    private static float tintR;
    /**
     * Computed from constants[28] through cells 6 and 5; renderEntity copies it into d, the
     * trailing value of the last two calls of the loop group.
     */
    private static float tintG;
    /**
     * Computed from 2L through cells 35 and 36; the second double of the fourth call in the first
     * group.
     */
    private static double sizeA;
    /**
     * One slot holding the decrypted texture text; it stays null if decryptString fails.
     */
    private static String[] textureNames;
    /**
     * Computed from 2L through cells 31 and 32; the third double of the third call in the first
     * group.
     */
    private static double pivotZ;
    /**
     * Computed from constants[38] rotated right by 5; copied into h, the trailing value of the
     * third and fourth calls of both Tessellator groups.
     */
    private static float alphaLevel;
    /**
     * constants[64] rotated right by 27, passed to sinkIntB at the end of renderEntity without any
     * wrapper in between.
     */
    private static int listIndex;
    /**
     * XOR key for the tag argument in bootstrapCallSite; only its low byte matters after the mask,
     * and that byte works out to 33.
     */
    private static int callSiteKey;
    /**
     * Computed from 1026L through cells 74 and 75; the first double of the third loop call.
     */
    private static double offsetY2;
    /**
     * Computed from 14339L through cells 45 and 46; the first double of the second call in the
     * second group.
     */
    private static double sizeB;
    /**
     * Computed from 14339L through cells 15 and 16; the first double of the very first Tessellator
     * call.
     */
    private static double originX;
    /**
     * Computed from constants[46] through cells 12 and 11; copied into j, given to sinkFloat3B
     * first and, negated, to sinkFloat3D.
     */
    private static float scaleZ;
    /**
     * Holds cipher text and key only between initFileNames and initStrings; nulled right after
     * decryption.
     */
    private static String[] fileNameParts;
    /**
     * Computed from constants[26] through cells 65 and 64; the angle-like first argument of
     * sinkFloat4D on each loop pass.
     */
    private static float scaleY;
    /**
     * Computed from 3L through cells 43 and 44; the third double of the first call in the second
     * group.
     */
    private static double offsetX2;
    /**
     * Computed from 1027L through cells 66 and 67; the first double of the first loop call.
     */
    private static double offsetY3;
    /**
     * Computed from 14339L through cells 33 and 34; the first double of the fourth call in the
     * first group.
     */
    private static double offsetY4;
    /**
     * constants[23], which works out to -1399839943, so the non-negative test in renderEntity's
     * loop is always false.
     */
    private static int guardValue;
    /**
     * Computed from 14339L through cells 51 and 52; the first double of the third call in the
     * second group.
     */
    private static double sizeC;
    /**
     * constants[34] passed unchanged to cell 8; copied into g, the trailing value of the first two
     * calls of both groups.
     */
    private static float scaleX;
    /**
     * Computed from 3L through cells 17 and 18; the second double of the first call in the first
     * group.
     */
    private static double originY;
    /**
     * Computed from 1026L through cells 70 and 71; the first double of the second loop call.
     */
    private static double sizeD;
    /**
     * Computed from constants[26] through cells 2 and 0; subtracted from the interpolated yaw
     * before sinkFloat4A.
     */
    private static float yawOffset;
    /**
     * Computed from constants[27] through cells 4 and 3; copied into b, the trailing value paired
     * with c and d in the second and third loop calls.
     */
    private static float pitchOffset;
    /**
     * Computed from 2L through cells 49 and 50; the third double of the second call in the second
     * group.
     */
    private static double sizeE;
    /**
     * Computed from 3L through cells 59 and 60; the second double of the fourth call in the second
     * group.
     */
    private static double originZ;
    /**
     * Computed from 3L through cells 19 and 20; the third double of the first call in the first
     * group.
     */
    private static double originZ2;
    /**
     * Lower loop bound, from intFromIntF(constants[2]) where constants[2] is 0; its value depends
     * on the linked target.
     */
    private static int loopStart;
    /**
     * Upper loop bound, 4: constants[49] rotated by a distance of 64, which Java reduces to 0.
     */
    private static int loopEnd;
    /**
     * Computed from 3L through cells 68 and 69; the second double of the first loop call.
     */
    private static double offsetX3;
    /**
     * Computed from 3L through cells 23 and 24; the second double of the second call in the first
     * group.
     */
    private static double originX2;
    /**
     * Computed from 3L through cells 61 and 62; the third double of the fourth call in the second
     * group.
     */
    private static double originZ3;
    /**
     * Computed from 3L through cells 72 and 73; the second double of the second loop call.
     */
    private static double offsetX4;
    /**
     * Computed from 14339L through cells 57 and 58; the first double of the fourth call in the
     * second group.
     */
    private static double sizeG;
    /**
     * Computed from 2L through cells 55 and 56; the third double of the third call in the second
     * group.
     */
    private static double sizeH;
    /**
     * The masked tag value that selects findStatic in bootstrapCallSite: constants[25] = (3 ^ 20)
     * << 3 = 184.
     */
    private static int callSiteType;
    /**
     * Computed from 2L through cells 76 and 77; the second double of the third loop call.
     */
    private static double offsetY5;
    /**
     * Computed from constants[30] rotated right by 15; copied into f, the trailing value of the
     * second and third calls of both groups.
     */
    private static float scaleY2;
    /**
     * Computed from 2L through cells 80 and 81; the second double of the fourth loop call.
     */
    private static double offsetZ2;
    /**
     * Computed from 2L through cells 29 and 30; the second double of the third call in the first
     * group.
     */
    private static double originY3;
    /**
     * Computed from 3L through cells 37 and 38; the third double of the fourth call in the first
     * group.
     */
    private static double offsetX5;
    /**
     * Computed from 14339L through cells 21 and 22; the first double of the second call in the
     * first group.
     */
    private static double originX3;
    /**
     * Computed from 3L through cells 53 and 54; the second double of the third call in the second
     * group.
     */
    private static double sizeJ;
    /**
     * Computed from 1027L through cells 78 and 79; the first double of the fourth loop call.
     */
    private static double offsetZ3;
    /**
     * Computed from 14339L through cells 39 and 40; the first double of the first call in the
     * second group.
     */
    private static double originY2;
    /**
     * Result of cell 13 applied to constants[47]; handed to sinkIntA before any Tessellator call.
     */
    private static int renderMode;
    /**
     * Computed from 2L through cells 47 and 48; the second double of the second call in the second
     * group.
     */
    private static double offsetY6;
    /**
     * Computed from 2L through cells 25 and 26; the third double of the second call in the first
     * group.
     */
    private static double sizeK;
    /**
     * constants[48] rotated right by 4 and converted in cell 14; the first argument of
     * sinkFloat4C, followed by 1, 0, 0.
     */
    private static float scaleZ2;
    /**
     * Table of 68 ints built once by initConstants; all index arithmetic and several field values
     * in this class read from it.
     */
    private static int[] constants;

    static {
        // initConstants must come first, because every later step, the two init methods below
        // included, indexes into constants.
        initConstants();
        // Fills fileNameParts, which initStrings reads on the next line and then clears.
        initFileNames();
        initStrings();
        // constants[23] is -(242702171 + 99152671 + 624656680 + 433328421) = -1399839943; the sum
        // fits in an int, so the result is negative.
        guardValue = constants[23];
        // callSiteKey and callSiteType must be set before the first wrapper call below, since that
        // call runs bootstrapCallSite, which reads both; left at 0, the masked tag 153 would never
        // equal 0 and every site would take the findVirtual branch.
        callSiteKey = constants[24];
        callSiteType = constants[25];
        // Each float field comes from two nested wrappers: an int-to-int step, then an
        // int-to-float step. yawOffset and scaleY both start from constants[26], but through
        // different cells, so the two can differ.
        yawOffset = floatFromIntA(intFromIntA(constants[26]));
        pitchOffset = floatFromIntB(intFromIntB(constants[27]));
        tintG = floatFromIntC(intFromIntC(constants[28]));
        // (v >>> n | v << -n) equals Integer.rotateRight(v, n). Java uses only the low five bits
        // of a shift distance, so constants[31] = 92 + 138 - 161 + 74 = 143 rotates by 15, and &
        // constants[33], which is -1, leaves the bits as they are.
        scaleY2 = floatFromIntD((constants[30] >>> constants[31] | constants[30] << -constants[31]) & constants[33]);
        // (n ^ -1) + 1 equals -n, so this is the same rotate-right; the distance constants[35] = 1
        // << 5 = 32 reduces to 0, and cell 8 receives constants[34] unchanged.
        scaleX = floatFromIntE(constants[34] >>> constants[35] | constants[34] << (constants[35] ^ constants[33]) + constants[37]);
        // Rotates by constants[39] = 165, which reduces to 165 & 31 = 5.
        alphaLevel = floatFromIntF((constants[38] >>> constants[39] | constants[38] << -constants[39]) & constants[33]);
        // constants[44] = 166 + 32 - 112 + 141 = 227, so this rotates right by 227 & 31 = 3.
        tintR = floatFromIntG(constants[43] >>> constants[44] | constants[43] << -constants[44]);
        scaleZ = floatFromIntH(intFromIntD(constants[46]));
        // renderMode goes through a single int-to-int wrapper with no conversion step.
        renderMode = intFromIntE(constants[47]);
        // Same negated-distance rotate form, with distance constants[49] = 4.
        scaleZ2 = floatFromIntI(constants[48] >>> constants[49] | constants[48] << (constants[49] ^ constants[33]) + constants[37]);
        // Each double field is a long-to-long wrapper feeding a long-to-double one. Literals that
        // repeat, such as 3L for originY and originZ2, still pass through different cells, so
        // equal inputs need not give equal fields.
        originX = doubleFromLongA(longFromLongA(14339L));
        originY = doubleFromLongB(longFromLongB(3L));
        originZ2 = doubleFromLongC(longFromLongC(3L));
        originX3 = doubleFromLongD(longFromLongD(14339L));
        originX2 = doubleFromLongE(longFromLongE(3L));
        sizeK = doubleFromLongF(longFromLongF(2L));
        coordOffsetA = doubleFromLongG(longFromLongG(14339L));
        originY3 = doubleFromLongH(longFromLongH(2L));
        pivotZ = doubleFromLongI(longFromLongI(2L));
        offsetY4 = doubleFromLongJ(longFromLongJ(14339L));
        sizeA = doubleFromLongK(longFromLongK(2L));
        offsetX5 = doubleFromLongL(longFromLongL(3L));
        originY2 = doubleFromLongM(longFromLongM(14339L));
        coordOffsetB = doubleFromLongN(longFromLongN(2L));
        offsetX2 = doubleFromLongO(longFromLongO(3L));
        sizeB = doubleFromLongP(longFromLongP(14339L));
        offsetY6 = doubleFromLongQ(longFromLongQ(2L));
        sizeE = doubleFromLongR(longFromLongR(2L));
        sizeC = doubleFromLongS(longFromLongS(14339L));
        sizeJ = doubleFromLongT(longFromLongT(3L));
        sizeH = doubleFromLongU(longFromLongU(2L));
        sizeG = doubleFromLongV(longFromLongV(14339L));
        originZ = doubleFromLongW(longFromLongW(3L));
        originZ3 = doubleFromLongX(longFromLongX(3L));
        // constants[2] is 0; the loop start is whatever cell 63 returns for 0.
        loopStart = intFromIntF(constants[2]);
        // constants[49] is 4 and constants[60] is 1 << 6 = 64. Both shift distances reduce to 0,
        // since (64 ^ -1) + 1 = -64 and -64 & 31 = 0, so loopEnd = (4 | 4) & -1 = 4.
        loopEnd = (constants[49] >>> constants[60] | constants[49] << (constants[60] ^ constants[33]) + constants[37]) & constants[33];
        // Reuses constants[26], the same input yawOffset started from, through cells 65 and 64.
        scaleY = floatFromIntJ(intFromIntG(constants[26]));
        // The 1026L and 1027L literals feed only the first coordinates of the four loop calls.
        offsetY3 = doubleFromLongY(longFromLongY(1027L));
        offsetX3 = doubleFromLongZ(longFromLongZ(3L));
        sizeD = doubleFromLongAA(longFromLongAA(1026L));
        offsetX4 = doubleFromLongAB(longFromLongAB(3L));
        offsetY2 = doubleFromLongAC(longFromLongAC(1026L));
        offsetY5 = doubleFromLongAD(longFromLongAD(2L));
        offsetZ3 = doubleFromLongAE(longFromLongAE(1027L));
        offsetZ2 = doubleFromLongAF(longFromLongAF(2L));
        // constants[65] = 95 + 140 - 98 + 18 = 155, so this rotates right by 155 & 31 = 27.
        listIndex = (constants[64] >>> constants[65] | constants[64] << -constants[65]) & constants[33];
    }

    /**
     * Returns the UTF-8 text obtained by Base64-decoding cipherText and DES-decrypting it with a
     * key derived from keyText. Any failure along the way prints the stack trace and yields null,
     * so callers must accept a null result.
     */
    private static String decryptString(String cipherText, String keyText) {
        try {
            // The key is keyText's UTF-8 bytes run through a MessageDigest and cut to
            // constants[21] = 1 << 3 = 8 bytes, the size of a DES key; Arrays.copyOf would pad
            // with zeros if the digest were shorter.
            final SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            // constants[18] is 1 << 1 = 2, the value of Cipher.DECRYPT_MODE, so the cipher
            // decrypts.
            cipher.init(constants[18], desKey);
            // Steps run in reverse order of encryption: Base64 text to bytes, DES with the
            // provider's default mode and padding, then bytes back to a UTF-8 string.
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Fills the 68-entry table from int arithmetic on literals. " ".length() is 1 and "
     * ".length() is 3, so constants[2] = (15 << 2) & ~(15 << 2) = 0 and constants[37] = 1; shift
     * binds looser than + and -, and tighter than ^.
     */
    private static void initConstants() {
        // The size is fixed; the highest index read anywhere in this class is 67.
        constants = new int[68];
        constants[0] = -(0xc8 ^ 0xc5);
        constants[1] = 0x52 ^ 0x41;
        // 0x1a ^ 0x15 and 0x9d ^ 0x92 are both 15, so a value ANDed with its own complement gives
        // 0, the index of the single texture slot.
        constants[2] = (0x1a ^ 0x15) << (" ".length() << " ".length())
                & ~((0x9d ^ 0x92) << (" ".length() << " ".length()));
        constants[3] = 0x4e ^ 0x27 ^ (0x50 ^ 0x4b) << (" ".length() << " ".length());
        constants[4] = -"   ".length();
        constants[5] = -(0x30 ^ 0x6f ^ (0 ^ 0x57));
        constants[6] = "   ".length();
        constants[7] = 0x47 ^ 0x4c;
        constants[8] = -((0x2b ^ 0x1a) << " ".length() ^ (0xae ^ 0xb7) << (" ".length() << " ".length()));
        constants[9] = (0x17 ^ 0x1a) << " ".length();
        constants[10] = 0x26 ^ 0x2f;
        constants[11] = (0x30 ^ 0x39) << " ".length();
        constants[12] = -(0xdc ^ 0xc6);
        constants[13] = -(47 + 57 - 58 + 81 ^ (0x42 ^ 0x5f) << (" ".length() << " ".length()));
        constants[14] = 200 + 183 - 202 + 26 ^ "   ".length() << ("   ".length() << " ".length());
        constants[15] = ("   ".length() ^ "   ".length() << " ".length()) << (" ".length() << " ".length());
        constants[16] = "   ".length() << (" ".length() << " ".length());
        constants[17] = -(0xab ^ 0xbf);
        // 1 << 1 = 2, used as the cipher mode in decryptString.
        constants[18] = " ".length() << " ".length();
        constants[19] = (0xd ^ 8) << (0x39 ^ 0x3c) ^ 119 + 10 - -16 + 46;
        constants[20] = -(0xa2 ^ 0xac);
        // 1 << 3 = 8, the key length cut from the digest in decryptString.
        constants[21] = " ".length() << "   ".length();
        constants[22] = 0x2a ^ 0x7d ^ " ".length() << ("   ".length() << " ".length());
        // The source of guardValue; these four terms add up without leaving the int range.
        constants[23] = -(242702171 + 99152671 - -624656680 + 433328421);
        // These terms exceed the int range and wrap. Only the low byte matters in
        // bootstrapCallSite: the terms' low bytes are 46, 134, 84 and 25, and 289 wraps to 33.
        constants[24] = (74486307 + 605337540 - 179301805 + 150891485 << " ".length())
                + (542039567 + 323985596 - -37664312 + 118817856 << " ".length())
                - -(940414387 + 956207314 - 877459558 + 182032437) + (1464926570 + 1680853421 - 1564208634 + 227334396);
        // 3 ^ (5 << 2) = 23, and 23 << 3 = 184, the masked tag that selects the static lookup.
        constants[25] = ("   ".length() ^ (0x9d ^ 0x98) << (" ".length() << " ".length())) << "   ".length();
        constants[26] = (104 + 101 - 101 + 57 << "   ".length()) + (3745 + 1556 - 2536 + 1482)
                - (1486 + 790 - 2146 + 1597) + (802 + 564 - 183 + 802) << " ".length();
        constants[27] = (0x79 ^ 0x46) << (" ".length() << " ".length());
        constants[28] = 170 + 131 - 55 + 41 << (" ".length() << " ".length());
        constants[29] = -(3 ^ 0x3c ^ (9 ^ 0x3c));
        constants[30] = 156 + 36 - -216 + 89 << (" ".length() << (" ".length() << " ".length()));
        constants[31] = ((0x48 ^ 0x5f) << (" ".length() << " ".length())) + ((0x25 ^ 0x60) << " ".length())
                - (37 + 66 - 13 + 71) + ((0x84 ^ 0xa1) << " ".length());
        constants[32] = -((0x5f ^ 0xe) << " ".length() ^ 141 + 2 - 114 + 118);
        // -1, used as an all-ones mask and, XORed with a distance and plus one, to negate it.
        constants[33] = -" ".length();
        constants[34] = 38 + 314 - -88 + 57 << (0xaa ^ 0xbf);
        constants[35] = " ".length() << (0xa9 ^ 0xac);
        constants[36] = (0x2e ^ 0x23) << (" ".length() << " ".length());
        // 1, used as the size of textureNames, the key's index in fileNameParts and the +1 in the
        // negation trick.
        constants[37] = " ".length();
        constants[38] = -(377979954 + 157085563 - 209484712 + 179385402
                + (61037215 + 85347654 - 134344666 + 74012520 << " ".length())
                - (5643402 + 34030047 - -23767191 + 13460089) + (33022787 + 134007533 - 80797180 + 51793433));
        constants[39] = 20 + 11 - -127 + 7;
        constants[40] = -(0x22 ^ 0x1b);
        constants[41] = (0x7c ^ 0x5b) << " ".length() ^ (0xff ^ 0x90);
        constants[42] = (0x5a ^ 0x4d) << (" ".length() << " ".length()) ^ (0xfc ^ 0xa7);
        constants[43] = -((23518201 + 14187652 - 35669017 + 28736337 << "   ".length())
                + (100069520 + 120764503 - 135449106 + 103173128) - (119651719 + 132971529 - 171602880 + 96433547)
                + (36351956 + 36974754 - 39247512 + 3910287));
        constants[44] = ((0x48 ^ 0x1b) << " ".length()) + (" ".length() << (0x27 ^ 0x22))
                - ((0x73 ^ 0x74) << (" ".length() << (" ".length() << " ".length()))) + (53 + 123 - 82 + 47);
        constants[45] = -(0x44 ^ 0x5a);
        constants[46] = 45569812 + 67291628 - 47096877 + 40937390
                + (14012973 + 5646871 - 17742615 + 13591172 << (" ".length() << (" ".length() << " ".length())))
                - (105606427 + 108726269 - 144554520 + 58193181) + (11077349 + 3978425 - -35662781 + 61823632)
                << (" ".length() << " ".length());
        constants[47] = (139 + 156 - 153 + 79 << ("   ".length() << " ".length())) + (4299 + 8884 - 1641 + 8319)
                - (5432 + 7096 - 12440 + 10343 << " ".length()) + (5064 + 3335 - 6033 + 2839 << " ".length())
                << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[48] = (6655296 + 132167 - 4198930 + 11401816 << (" ".length() << " ".length()))
                + (18289159 + 3122004 - -5295334 + 5105384 << " ".length()) - -(2443531 + 2579590 - 3254393 + 4348498)
                + (17947324 + 9847098 - 18882767 + 13235178) << (" ".length() << " ".length());
        // 1 << 2 = 4, the raw bound behind loopEnd and a rotate distance for scaleZ2.
        constants[49] = " ".length() << (" ".length() << " ".length());
        constants[50] = 0x84 ^ 0x91;
        constants[51] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[52] = 0x43 ^ 0x60;
        constants[53] = -((0x8b ^ 0x80) << (" ".length() << " ".length()) ^ (0x2f ^ 0x1e));
        constants[54] = 0x86 ^ 0xbd;
        constants[55] = -(1 + 54 - 49 + 133 ^ (0x8a ^ 0x81) << (" ".length() << (" ".length() << " ".length())));
        constants[56] = -("   ".length() << (0x28 ^ 0x2d) ^ (0x6b ^ 4));
        constants[57] = -((0xa ^ 0x19) << "   ".length() ^ 43 + 128 - 72 + 60);
        constants[58] = -(4 ^ 0x16);
        constants[59] = 0x8a ^ 0x91;
        // 1 << (3 << 1) = 64, a rotate distance that reduces to 0.
        constants[60] = " ".length() << ("   ".length() << " ".length());
        constants[61] = -(0xfa ^ 0xb3 ^ " ".length() << ("   ".length() << " ".length()));
        constants[62] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[63] = "   ".length() << " ".length();
        constants[64] = -((173626555 + 158513232 - 288425688 + 163187498 << " ".length())
                + (172477485 + 452237766 - 462944935 + 444476141)
                - (83622233 + 72439016 - 81143867 + 31461595 << "   ".length())
                + (150552437 + 127492717 - 125325904 + 6352627 << (" ".length() << " ".length())));
        constants[65] = (0x3c ^ 0x63) + ((0xe1 ^ 0xc2) << (" ".length() << " ".length()))
                - ((0xb2 ^ 0x83) << " ".length()) + ((0x33 ^ 0x3a) << " ".length());
        constants[66] = -((0x12 ^ 3) << (" ".length() << " ".length()) ^ (0x53 ^ 0x24));
        // 48 + 53 + 148 + 6 = 255, the mask that keeps the low byte of the tag in
        // bootstrapCallSite.
        constants[67] = 48 + 53 - -148 + 6;
    }

    /**
     * The loop condition in renderEntity, k < loopEnd.
     */
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    // Decrypts the texture path with the key taken from the source file name.
    private static void initStrings() {
        // One slot, since constants[37] is 1.
        textureNames = new String[constants[37]];
        // fileNameParts[0] is the cipher text and fileNameParts[1] the key.
        textureNames[constants[2]] = decryptString(fileNameParts[constants[2]], fileNameParts[constants[37]]);
        // Clearing the parts means initStrings can run only once; a second call would index a null
        // array.
        fileNameParts = null;
    }

    /**
     * Compares the masked tag with callSiteType in bootstrapCallSite; the Integer argument is
     * unboxed for the comparison.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    // Resolves an encoded static or virtual target for the indirect call sites below.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String methodName, MethodType methodType, Object encodedType, Object encodedClass, Object encodedMethod, Object encodedSignature, Object arg1, Object arg2, Object arg3) throws Exception {
        // For tag 2062974873 the low byte is 153, and 153 ^ 33 = 184 equals callSiteType. For
        // 2062974871 it is 151 ^ 33 = 182. The tag alone thus picks the static or the virtual
        // lookup.
        final int guard = (((Integer) encodedType).intValue() ^ callSiteKey) & constants[67];
        final Integer requiredGuard = callSiteType;
        // The class name arrives Base64-encoded, and Class.forName loads and initializes that
        // class.
        final Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedClass)));
        // The descriptor is parsed with the target class's own loader, so its parameter types
        // resolve where that class lives.
        final MethodType signature = MethodType.fromMethodDescriptorString((String) encodedSignature, targetClass.getClassLoader());
        if (isEqual(guard, (Integer) requiredGuard)) {
            // asType adapts the handle to the wrapper's declared type, so the exact type check in
            // CallSiteLinkage.site passes.
            return new MutableCallSite(lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) encodedMethod)), signature).asType(methodType));
        }
        // findVirtual gives a handle whose first parameter is the receiver, which is why each
        // wrapper with tag 2062974871 takes an Object first: the renderer itself or the
        // Tessellator.
        return new MutableCallSite(lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) encodedMethod)), signature).asType(methodType));
    }

    /**
     * The guard test inside renderEntity's loop.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Emits a fixed sequence of indirect calls: the renderer and entity, a no-argument call, the
     * position as floats, interpolated yaw with (0, 1, 0), interpolated pitch with (0, 0, 1),
     * renderMode, several float triples and quadruples from the fields, two groups of four
     * Tessellator calls, a looped group, then listIndex and a closing no-argument call.
     */
    private void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        // Virtual-path call with this renderer as the receiver and the entity as its argument.
        sinkObjectPairA(this, entity);
        sinkNoArgA();
        // The double position is narrowed to float, which keeps about seven significant digits.
        sinkFloat3A((float) x, (float) y, (float) z);
        // Interpolates yaw linearly from field_70126_B (previous) to field_70177_z (current). With
        // 10 and 20 at partialTicks 0.25 the angle is 10 + 10 * 0.25 = 12.5, and then yawOffset is
        // subtracted.
        sinkFloat4A(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - yawOffset, 0, 1, 0);
        // Same interpolation for pitch, from field_70127_C to field_70125_A, with no offset.
        sinkFloat4B(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0, 0, 1);
        // field_78398_a is a static field, so every Tessellator call below receives the same
        // shared object.
        Tessellator t = Tessellator.field_78398_a;
        Tessellator tessellator = t;
        // The locals copy fields once per frame: a, c and e are 0, b is pitchOffset, d is tintG, f
        // is scaleY2, g is scaleX, h is alphaLevel, i is tintR and j is scaleZ.
        float a = 0;
        float b = pitchOffset;
        float c = a;
        float d = tintG;
        float e = c;
        float f = scaleY2;
        float g = scaleX;
        float h = alphaLevel;
        float i = tintR;
        float j = scaleZ;
        sinkIntA(renderMode);
        sinkFloat4C(scaleZ2, 1, 0, 0);
        // j first and i twice, then i alone with two zeros; later sinkFloat3D passes -j to mirror
        // the first value.
        sinkFloat3B(j, i, i);
        sinkFloat3C(i, 0, 0);
        // Each group opens with a one-Object call, then four calls with the tessellator, three
        // doubles and two trailing values, then an int-returning call whose result is dropped. The
        // trailing pairs (e,g), (f,g), (f,h), (e,h) step through every combination of {e,f} with
        // {g,h}.
        sinkObjectA(tessellator);
        sinkObjectDoublesA(tessellator, originX, originY, originZ2, e, g);
        sinkObjectDoublesB(tessellator, originX3, originX2, sizeK, f, g);
        sinkObjectDoublesC(tessellator, coordOffsetA, originY3, pivotZ, f, h);
        sinkObjectDoublesD(tessellator, offsetY4, sizeA, offsetX5, e, h);
        readObjectA(tessellator);
        // Passes -j, the negation of the first value given to sinkFloat3B, between the two groups.
        sinkFloat3D(-j, 0, 0);
        sinkObjectB(tessellator);
        // The second group repeats the trailing-pair cycle of the first, with its own coordinate
        // fields.
        sinkObjectDoublesE(tessellator, originY2, coordOffsetB, offsetX2, e, g);
        sinkObjectDoublesF(tessellator, sizeB, offsetY6, sizeE, f, g);
        sinkObjectDoublesG(tessellator, sizeC, sizeJ, sizeH, f, h);
        sinkObjectDoublesH(tessellator, sizeG, originZ, originZ3, e, h);
        readObjectB(tessellator);
        // Runs from loopStart up to 4. Each pass reuses the same cells, so linking happens only on
        // the first pass of the first frame; k itself is never read in the body.
        for (int k = loopStart; isLessThan(k, loopEnd); ++k) {
            float l = scaleY;
            sinkFloat4D(l, 1.0F, 0.0F, 0.0F);
            sinkFloat3G(0, 0, i);
            sinkObjectC(tessellator);
            // The loop group fixes the third coordinate at 0.0 and cycles the trailing pairs
            // (a,c), (b,c), (b,d), (a,d), that is {0, pitchOffset} against {0, tintG}.
            sinkObjectDoublesI(tessellator, offsetY3, offsetX3, 0.0D, a, c);
            sinkObjectDoublesJ(tessellator, sizeD, offsetX4, 0.0D, b, c);
            sinkObjectDoublesK(tessellator, offsetY2, offsetY5, 0.0D, b, d);
            sinkObjectDoublesL(tessellator, offsetZ3, offsetZ2, 0.0D, a, d);
            readObjectC(tessellator);
            // guardValue is -1399839943, so this test is false and the loop goes on.
            if (isNonNegative(guardValue)) {
                throw null;
            }
        }
        // listIndex and a final no-argument call end the sequence.
        sinkIntB(listIndex);
        sinkNoArgB();
    }

    /**
     * Builds a new ResourceLocation on every call from textureNames[0] (constants[2] is 0), the
     * text decrypted in the static initializer.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        int code = constants[1];
        return new ResourceLocation(textureNames[constants[2]]);
    }

    // Splits this class's source file name into the encrypted text and its key.
    private static void initFileNames() {
        // getStackTrace()[0] is this method's own frame, so getFileName gives the source file name
        // recorded for this class; StackTraceElement.getFileName returns null when that name was
        // not recorded.
        String fileName = new Exception().getStackTrace()[constants[2]].getFileName();
        fileNameParts = fileName.substring(fileName.indexOf("") + constants[37], fileName.lastIndexOf("")).split("");
    }

    /**
     * Forwards entity, position and partial tick to renderEntity; the yaw argument is not passed
     * on, because rotation is read from the entity's own fields.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        int code = constants[0];
        renderEntity(entity, x, y, z, partialTicks);
    }

    /**
     * Produces yawOffset from the int made by intFromIntA. It links cell 0 on first use and then
     * calls the stored site's target on every call.
     */
    private static float floatFromIntA(int input) {
        // Plain read of cell 0; null means no thread has linked it yet.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) try {
            // site() calls the bootstrap with the lookup, a name, the int-to-float type, tag
            // 2062974873 and six further values; this tag takes the findStatic path.
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 2062974873, "", "", "", 0.5667088704139813, "", 19), null);
        } catch (LinkageError error) {
            // Caching the error stops the bootstrap from being retried: every later call rethrows
            // the same LinkageError from get().
            linkage = CallSiteLinkage.keep(0, null, error);
        }
        try {
            // invokeExact needs the call's static type to be exactly (int)float, so the int
            // argument and the float cast must match the site's type, or WrongMethodTypeException
            // follows.
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included; the throw
            // keyword tells the compiler this branch ends.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Finds a static method of this class whose type is typeBootstrap(), the same parameter list
     * as bootstrapCallSite, and caches it in cell 1. A ReflectiveOperationException becomes a
     * LinkageError through failure and is cached, so from then on every wrapper's linking rethrows
     * it.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(RenderUraganProjectile.class, "", typeBootstrap()), null);
        } catch (ReflectiveOperationException error) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(1, null, error);
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Lookup, String, MethodType and seven Objects, returning Object: room for the lookup, name,
     * type and the seven values each wrapper passes.
     */
    private static MethodType typeBootstrap() {
        Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * (int)float, shared by the int-to-float wrappers; site() checks each linked target against
     * exactly this type.
     */
    private static MethodType typeFloatFromInt() {
        Class<?>[] args = {int.class};
        return MethodType.methodType(float.class, args);
    }

    /**
     * Cell 2, int to int, static tag; transforms constants[26] on the way to yawOffset.
     */
    private static int intFromIntA(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 2062974873, "", "", "", 0.5982861687985008, 1063085701, 4379665828626246743L), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(2, null, error);
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (int)int, used by the int-to-int steps behind the float fields, renderMode and loopStart.
     */
    private static MethodType typeIntFromInt() {
        Class<?>[] args = {int.class};
        return MethodType.methodType(int.class, args);
    }

    /**
     * Cell 3, int to float; its result becomes pitchOffset.
     */
    private static float floatFromIntB(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 2062974873, "", "", "", "", 14.257781713372779, -0.36883317384035136), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(3, null, error);
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4, int to int; transforms constants[27] before cell 3 converts it.
     */
    private static int intFromIntB(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 2062974873, "", "", "", "", -0.3658743619812382, 1061514400), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(4, null, error);
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5, int to float; its result becomes tintG.
     */
    private static float floatFromIntC(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 2062974873, "", "", "", "", "", ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(5, null, error);
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6, int to int; transforms constants[28] for cell 5.
     */
    private static int intFromIntC(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 2062974873, "", "", "", 3883923430668509458L, 0.10570467718332115, 1062628257), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(6, null, error);
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7, int to float; receives constants[30] rotated right by 15 and yields scaleY2.
     */
    private static float floatFromIntD(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 2062974873, "", "", "", "", 7.400067889300226, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(7, null, error);
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8, int to float; receives constants[34] as is and yields scaleX.
     */
    private static float floatFromIntE(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 2062974873, "", "", "", "", 47, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(8, null, error);
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9, int to float; receives constants[38] rotated right by 5 and yields alphaLevel.
     */
    private static float floatFromIntF(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 2062974873, "", "", "", "", 1.0240902340153164, 2.506472442049812), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(9, null, error);
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10, int to float; receives constants[43] rotated right by 3 and yields tintR.
     */
    private static float floatFromIntG(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 2062974873, "", "", "", 13.489278916644988, 1041334416, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(10, null, error);
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11, int to float; its result becomes scaleZ.
     */
    private static float floatFromIntH(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 2062974873, "", "", "", 0.965822F, 0.8616477417658825, 8225517786703905203L), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(11, null, error);
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12, int to int; transforms constants[46] for cell 11.
     */
    private static int intFromIntD(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 2062974873, "", "", "", "", 1047007824, 101), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(12, null, error);
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13, int to int; its result is stored as renderMode with no further step.
     */
    private static int intFromIntE(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 2062974873, "", "", "", 7.350515568119147, "", 0.8922626F), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(13, null, error);
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14, int to float; receives constants[48] rotated right by 4 and yields scaleZ2.
     */
    private static float floatFromIntI(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 2062974873, "", "", "", 0.110521436F, 36, 87), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(14, null, error);
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15, long to double, static tag; turns the long from cell 16 into originX.
     */
    private static double doubleFromLongA(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 1058995624, 18.67371567619242, 107), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(15, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (long)double, the type of the second step for every double field.
     */
    private static MethodType typeDoubleFromLong() {
        Class<?>[] args = {long.class};
        return MethodType.methodType(double.class, args);
    }

    /**
     * Cell 16, long to long; the first step for originX, fed 14339L.
     */
    private static long longFromLongA(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 1058236281, "", 6767061044528461601L), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(16, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (long)long, the type of the first step for every double field.
     */
    private static MethodType typeLongFromLong() {
        Class<?>[] args = {long.class};
        return MethodType.methodType(long.class, args);
    }

    /**
     * Cell 17; converts the output of cell 18 into originY.
     */
    private static double doubleFromLongB(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", -0.22386654777806206, 6522405946067364655L, 68), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(17, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 18; first step for originY, fed 3L.
     */
    private static long longFromLongB(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 16, 5269887953693071943L, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(18, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19; converts the output of cell 20 into originZ2.
     */
    private static double doubleFromLongC(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", -0.4340653968470061, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(19, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20; first step for originZ2, also fed 3L but through a cell of its own.
     */
    private static long longFromLongC(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", "", 0.42758745797302183, 0.3054362147483778), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(20, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 21; converts the output of cell 22 into originX3.
     */
    private static double doubleFromLongD(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", "", -0.6615107727925952), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(21, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 22; first step for originX3, fed 14339L.
     */
    private static long longFromLongD(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 5822020768502970896L, "", 0.17815113510609432), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(22, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 23; converts the output of cell 24 into originX2.
     */
    private static double doubleFromLongE(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", 0.5788964F, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(23, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 24; first step for originX2, fed 3L.
     */
    private static long longFromLongE(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", "", -418940202338807902L, 171170849), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(24, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 25; converts the output of cell 26 into sizeK.
     */
    private static double doubleFromLongF(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 1041329972, "", 0.11892736F), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(25, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 26; first step for sizeK, fed 2L.
     */
    private static long longFromLongF(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", "", 17.13141794176231, 55), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(26, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27; converts the output of cell 28 into coordOffsetA.
     */
    private static double doubleFromLongG(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", 1050078898, 1052303196), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(27, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28; first step for coordOffsetA, fed 14339L.
     */
    private static long longFromLongG(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 19, "", 3.735866488365569), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(28, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29; converts the output of cell 30 into originY3.
     */
    private static double doubleFromLongH(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", 1063485429, -357183487), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(29, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30; first step for originY3, fed 2L.
     */
    private static long longFromLongH(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 2081547571, 14.06771684217843, 1.2818014519642895), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(30, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31; converts the output of cell 32 into pivotZ.
     */
    private static double doubleFromLongI(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", 109, 0.33937256038218533), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(31, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 32; first step for pivotZ, fed 2L.
     */
    private static long longFromLongI(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(32);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 0.013804734F, -0.6255019427254879, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(32, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 33; converts the output of cell 34 into offsetY4.
     */
    private static double doubleFromLongJ(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(33);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", 4137094009748531709L, 1040537944), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(33, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 34; first step for offsetY4, fed 14339L.
     */
    private static long longFromLongJ(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(34);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 1763290066, 122, 0.990269F), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(34, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 35; converts the output of cell 36 into sizeA.
     */
    private static double doubleFromLongK(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(35);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 2728675425842355586L, "", 0.49206316F), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(35, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 36; first step for sizeA, fed 2L.
     */
    private static long longFromLongK(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(36);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 2063463919, 1416345075274202789L, 17), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(36, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 37; converts the output of cell 38 into offsetX5.
     */
    private static double doubleFromLongL(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(37);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 0.53261644F, 1585589819451246705L, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(37, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 38; first step for offsetX5, fed 3L.
     */
    private static long longFromLongL(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(38);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", "", -0.7164088466531949, 8), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(38, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 39; converts the output of cell 40 into originY2, which opens the second group.
     */
    private static double doubleFromLongM(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(39);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", -8969924707546021609L, -0.005381513725679899, 1580005495), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(39, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 40; first step for originY2, fed 14339L.
     */
    private static long longFromLongM(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(40);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 0.3716181F, "", ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(40, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 41; converts the output of cell 42 into coordOffsetB.
     */
    private static double doubleFromLongN(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(41);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 0.70900774F, "", ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(41, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 42; first step for coordOffsetB, fed 2L.
     */
    private static long longFromLongN(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(42);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 0.5494899074659491, "", 6401640481892835350L), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(42, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 43; converts the output of cell 44 into offsetX2.
     */
    private static double doubleFromLongO(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(43);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 1.893898464694046, -1.1925513582676668, 737585209543157804L), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(43, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 44; first step for offsetX2, fed 3L.
     */
    private static long longFromLongO(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(44);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 17.82103971850042, "", ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(44, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 45; converts the output of cell 46 into sizeB.
     */
    private static double doubleFromLongP(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(45);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 79, "", 1.1284999501893345), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(45, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 46; first step for sizeB, fed 14339L.
     */
    private static long longFromLongP(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(46);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 0.06496507F, 15.803929377839498, 57), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(46, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 47; converts the output of cell 48 into offsetY6.
     */
    private static double doubleFromLongQ(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(47);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", -684088305, -7481855477544128307L, 0.74472404F), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(47, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 48; first step for offsetY6, fed 2L.
     */
    private static long longFromLongQ(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(48);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 0.49096236465207, "", ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(48, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 49; converts the output of cell 50 into sizeE.
     */
    private static double doubleFromLongR(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(49);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 498718143, 12.46168347613747, 5), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(49, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 50; first step for sizeE, fed 2L.
     */
    private static long longFromLongR(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(50);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 1063374653, -6772366490980231035L, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(50, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 51; converts the output of cell 52 into sizeC.
     */
    private static double doubleFromLongS(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(51);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 62, "", 0.1883006789234765), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(51, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 52; first step for sizeC, fed 14339L.
     */
    private static long longFromLongS(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(52);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", "", "", 5.168467595533041), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(52, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 53; converts the output of cell 54 into sizeJ.
     */
    private static double doubleFromLongT(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(53);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", "", ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(53, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 54; first step for sizeJ, fed 3L.
     */
    private static long longFromLongT(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(54);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 2120409329, "", -1848032520), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(54, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 55; converts the output of cell 56 into sizeH.
     */
    private static double doubleFromLongU(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(55);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 109, 6867832124244647093L, -5613240171619888418L), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(55, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 56; first step for sizeH, fed 2L.
     */
    private static long longFromLongU(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(56);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 0.9113017F, 94, 0.82984114F), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(56, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 57; converts the output of cell 58 into sizeG.
     */
    private static double doubleFromLongV(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(57);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", -436437299, -1433522318828308904L, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(57, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 58; first step for sizeG, fed 14339L.
     */
    private static long longFromLongV(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(58);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 38, "", 17.40292809261927), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(58, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 59; converts the output of cell 60 into originZ.
     */
    private static double doubleFromLongW(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(59);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 0.7623616701829145, "", 16.17548170678213), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(59, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 60; first step for originZ, fed 3L.
     */
    private static long longFromLongW(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(60);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 1049779288, -955779174, 1063956426), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(60, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 61; converts the output of cell 62 into originZ3, the last coordinate of the second
     * group.
     */
    private static double doubleFromLongX(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(61);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 1061472717, 1063195386, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(61, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 62; first step for originZ3, fed 3L.
     */
    private static long longFromLongX(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(62);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 2243289383134207962L, 0.19629598F, 11.636009810815116), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(62, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 63, int to int; maps constants[2], which is 0, to loopStart.
     */
    private static int intFromIntF(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(63);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 2062974873, "", "", "", 0.26588217741130316, 0.7562657F, 1566243558), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(63, null, error);
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 64, int to float; its result becomes scaleY, used on every loop pass.
     */
    private static float floatFromIntJ(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(64);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 2062974873, "", "", "", 1015717792, "", 0.27384995352727537), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(64, null, error);
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 65, int to int; transforms constants[26], the same input cell 2 receives, for cell 64.
     */
    private static int intFromIntG(int input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(65);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 2062974873, "", "", "", 77, "", 4345235445867599567L), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(65, null, error);
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 66; converts the output of cell 67 into offsetY3.
     */
    private static double doubleFromLongY(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(66);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", 0.5785834F, -0.6050282999424187), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(66, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 67; first step for offsetY3, fed 1027L.
     */
    private static long longFromLongY(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(67);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 4.856990369335246, 101, 7), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(67, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 68; converts the output of cell 69 into offsetX3.
     */
    private static double doubleFromLongZ(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(68);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", 3025261621633934195L, -4471387846829135804L), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(68, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 69; first step for offsetX3, fed 3L.
     */
    private static long longFromLongZ(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(69);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", "", 101, 23), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(69, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 70; converts the output of cell 71 into sizeD.
     */
    private static double doubleFromLongAA(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(70);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 1060967337, -9062959952618691645L, -1815260237), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(70, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 71; first step for sizeD, fed 1026L.
     */
    private static long longFromLongAA(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(71);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(71, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 951540854, 1050413678, 1.398830143824296), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(71, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 72; converts the output of cell 73 into offsetX4.
     */
    private static double doubleFromLongAB(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(72);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(72, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", 71, 2.1892933761187527), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(72, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 73; first step for offsetX4, fed 3L.
     */
    private static long longFromLongAB(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(73);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(73, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", "", 88167367, -963541830), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(73, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 74; converts the output of cell 75 into offsetY2.
     */
    private static double doubleFromLongAC(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(74);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(74, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", 0.7040442F, 0.2248227872093178), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(74, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 75; first step for offsetY2, fed 1026L.
     */
    private static long longFromLongAC(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(75);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(75, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", "", -1046124560, 1051542220), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(75, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 76; converts the output of cell 77 into offsetY5.
     */
    private static double doubleFromLongAD(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(76);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(76, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 8, 0.40282251419053045, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(76, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 77; first step for offsetY5, fed 2L.
     */
    private static long longFromLongAD(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(77);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(77, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 26, 14, 1049295690), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(77, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 78; converts the output of cell 79 into offsetZ3.
     */
    private static double doubleFromLongAE(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(78);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(78, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", 0.113963366F, 0.37178355F, 0.39289683F), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(78, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 79; first step for offsetZ3, fed 1027L.
     */
    private static long longFromLongAE(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(79);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(79, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 2, -927798488, -290822329), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(79, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 80; converts the output of cell 81 into offsetZ2, the last field the static block sets
     * through a wrapper.
     */
    private static double doubleFromLongAF(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(80);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(80, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 2062974873, "", "", "", "", 451078425, 0.17539757F), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(80, null, error);
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 81; first step for offsetZ2, fed 2L.
     */
    private static long longFromLongAF(long input) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(81);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(81, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 2062974873, "", "", "", 119, 0.35417157F, -1459914357), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(81, null, error);
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 82, virtual tag; the first call renderEntity makes each frame, with the renderer as
     * receiver and the entity as argument.
     */
    private static void sinkObjectPairA(Object arg0, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(82);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(82, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectPair(), 2062974871, "", "", "", "", 0.98889005F, 0.41544765F), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(82, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)void; after asType the looked-up instance method's receiver and parameter are
     * both seen as Object.
     */
    private static MethodType typeObjectPair() {
        Class<?>[] args = {Object.class, Object.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 83, static tag, no arguments; runs right after the opening pair call.
     */
    private static void sinkNoArgA() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(83);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(83, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArg(), 2062974873, "", "", "", 0.531829F, 1.2020446494472028, -838677327), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(83, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * ()void, shared by the two no-argument calls that open and close renderEntity.
     */
    private static MethodType typeNoArg() {
        Class<?>[] args = {};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 84, static tag; receives the render position narrowed to floats.
     */
    private static void sinkFloat3A(float arg0, float arg1, float arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(84);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(84, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat3(), 2062974873, "", "", "", 1372282108, 2.9738003563607625, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(84, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (float,float,float)void, shared by the five float-triple calls.
     */
    private static MethodType typeFloat3() {
        Class<?>[] args = {float.class, float.class, float.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 85; receives the offset, interpolated yaw and the vector (0, 1, 0).
     */
    private static void sinkFloat4A(float arg0, float arg1, float arg2, float arg3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(85);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(85, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat4(), 2062974873, "", "", "", "", 1059137741, 4.859516621930384), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(85, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (float,float,float,float)void, shared by the four float-quadruple calls.
     */
    private static MethodType typeFloat4() {
        Class<?>[] args = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 86; receives the interpolated pitch and the vector (0, 0, 1).
     */
    private static void sinkFloat4B(float arg0, float arg1, float arg2, float arg3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(86);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(86, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat4(), 2062974873, "", "", "", "", "", 1054448900), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(86, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 87, static tag; receives renderMode.
     */
    private static void sinkIntA(int arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(87);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(87, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeInt(), 2062974873, "", "", "", -1169455173, 0.57481927F, 0.08645124405443523), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(87, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (int)void, shared by the renderMode and listIndex calls.
     */
    private static MethodType typeInt() {
        Class<?>[] args = {int.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 88; receives scaleZ2 and (1, 0, 0).
     */
    private static void sinkFloat4C(float arg0, float arg1, float arg2, float arg3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(88);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(88, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat4(), 2062974873, "", "", "", "", 1806903437, 1030975840), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(88, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 89; receives scaleZ, then tintR twice.
     */
    private static void sinkFloat3B(float arg0, float arg1, float arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(89);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(89, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat3(), 2062974873, "", "", "", 655113483530416029L, "", 1057942567), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(89, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 90; receives tintR followed by two zeros.
     */
    private static void sinkFloat3C(float arg0, float arg1, float arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(90);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(90, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat3(), 2062974873, "", "", "", 11, "", ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(90, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 91, virtual tag; called on the Tessellator to open the first group.
     */
    private static void sinkObjectA(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(91);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(91, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObject(), 2062974871, "", "", "", "", 95, 1061031857), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(91, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)void, for the one-argument virtual calls that open each Tessellator group.
     */
    private static MethodType typeObject() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 92, virtual tag; first call of the first group, with the Tessellator as receiver.
     */
    private static void sinkObjectDoublesA(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(92);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(92, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", 7328630565229287040L, 1061360386, -1.0388835414668725), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(92, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object,double×5)void. The float locals e through h widen to double at the call, so this
     * type must stay all doubles.
     */
    private static MethodType typeObjectDoubles() {
        Class<?>[] args = {Object.class, double.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 93; second call of the first group, trailing pair (f, g).
     */
    private static void sinkObjectDoublesB(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(93);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(93, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", 0.1524967F, "", 3.419004212868011), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(93, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 94; third call of the first group, trailing pair (f, h).
     */
    private static void sinkObjectDoublesC(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(94);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(94, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", 0.9781166F, -667505724, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(94, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 95; fourth call of the first group, trailing pair (e, h).
     */
    private static void sinkObjectDoublesD(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(95);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(95, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", 19.739641585460074, 13.960628526975139, -1.1979569572980526), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(95, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 96, virtual tag; closes the first group, and renderEntity ignores its int result.
     */
    private static int readObjectA(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(96);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(96, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeReadObject(), 2062974871, "", "", "", -6021187244610149777L, 1132750210, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(96, null, error);
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)int, shared by the three calls that close the groups.
     */
    private static MethodType typeReadObject() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(int.class, args);
    }

    /**
     * Cell 97; receives -scaleZ and two zeros between the groups.
     */
    private static void sinkFloat3D(float arg0, float arg1, float arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(97);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(97, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat3(), 2062974873, "", "", "", "", 17.058165250138234, 1055562022), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(97, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 98, virtual tag; opens the second group.
     */
    private static void sinkObjectB(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(98);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(98, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObject(), 2062974871, "", "", "", 13.771941774758234, -8751112127785125348L, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(98, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 99; first call of the second group, trailing pair (e, g).
     */
    private static void sinkObjectDoublesE(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(99);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(99, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", 29, -0.04159246026257999, -0.20898644022272522), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(99, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 100; second call of the second group, trailing pair (f, g).
     */
    private static void sinkObjectDoublesF(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(100);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(100, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", "", 0.7092163F, 112), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(100, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 101; third call of the second group, trailing pair (f, h).
     */
    private static void sinkObjectDoublesG(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(101);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(101, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", "", "", ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(101, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 102; fourth call of the second group, trailing pair (e, h).
     */
    private static void sinkObjectDoublesH(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(102);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(102, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", "", "", 0.06842859162294744), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(102, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 103, virtual tag; closes the second group, result ignored.
     */
    private static int readObjectB(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(103);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(103, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeReadObject(), 2062974871, "", "", "", 0.47702322626105637, -0.9291027459531621, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(103, null, error);
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 104; on each loop pass receives scaleY and (1, 0, 0).
     */
    private static void sinkFloat4D(float arg0, float arg1, float arg2, float arg3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(104);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(104, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat4(), 2062974873, "", "", "", "", 16742880615215046L, 46), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(104, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 105; on each loop pass receives (0, 0, tintR).
     */
    private static void sinkFloat3G(float arg0, float arg1, float arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(105);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(105, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloat3(), 2062974873, "", "", "", "", "", -0.8339979358917077), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(105, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 106, virtual tag; opens the group repeated on each loop pass.
     */
    private static void sinkObjectC(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(106);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(106, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObject(), 2062974871, "", "", "", -0.1849419259762507, -0.8642556814613016, 7163615425263970381L), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(106, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 107; first loop call, third coordinate 0.0, trailing pair (0, 0).
     */
    private static void sinkObjectDoublesI(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(107);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(107, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", 13.97671880539686, 951114378, 2142646631), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(107, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 108; second loop call, trailing pair (pitchOffset, 0).
     */
    private static void sinkObjectDoublesJ(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(108);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(108, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", "", 0.19338590726676788, 67), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(108, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 109; third loop call, trailing pair (pitchOffset, tintG).
     */
    private static void sinkObjectDoublesK(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(109);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(109, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", "", "", 1064156196), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(109, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 110; fourth loop call, trailing pair (0, tintG).
     */
    private static void sinkObjectDoublesL(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(110);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(110, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubles(), 2062974871, "", "", "", "", "", 0.39334953F), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(110, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 111, virtual tag; closes the loop group on each pass, result ignored.
     */
    private static int readObjectC(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(111);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(111, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeReadObject(), 2062974871, "", "", "", -2600210862949066904L, 1057708656, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(111, null, error);
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 112, static tag; receives listIndex after the loop.
     */
    private static void sinkIntB(int arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(112);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(112, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeInt(), 2062974873, "", "", "", "", 1042628032, ""), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(112, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 113, static tag; the last call of each frame.
     */
    private static void sinkNoArgB() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(113);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(113, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArg(), 2062974873, "", "", "", "", -846488718, 18.904072336088333), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(113, null, error);
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Holds, per slot, either the linked object or the LinkageError that linking raised, so each
     * slot resolves once and all threads share the outcome.
     */
    private static final class CallSiteLinkage {
        /**
         * 114 slots: slot 1 holds the bootstrap MethodHandle, and slots 0 and 2 through 113 each
         * belong to one wrapper.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(114);
        final Object value;
        final LinkageError error;

        /**
         * Every keep call in this class passes exactly one of value and error as non-null.
         */
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. When two threads link the same site at once, the
         * first stored entry wins and both get that entry back, not necessarily the one they
         * built.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the cached error on every call, so a slot that failed stays failed while the
         * class is loaded.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * Calls the bootstrap with args (lookup, name, type, then the seven extra values) and
         * accepts only a CallSite whose target type equals args[2], the requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // This check is why bootstrapCallSite adapts its handle with asType; a target of
                // any other type fails here.
                if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                // Errors pass through unchanged. The wrappers cache only LinkageErrors,
                // BootstrapMethodError among them, so other Errors reach the caller uncached and
                // the next call tries linking again.
                throw error;
            } catch (Throwable thrown) {
                // Non-Error throwables from the bootstrap, such as the Exceptions
                // bootstrapCallSite declares, are wrapped so the wrappers can cache them as
                // LinkageErrors.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as is;
         * otherwise access, missing-method and missing-field failures get their matching Error,
         * anything else becomes IncompatibleClassChangeError, and the cause is kept for diagnosis.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError)error.getCause();
            LinkageError linked = new IncompatibleClassChangeError(error.getMessage());
            // The checks run in sequence, and each matching one replaces the default chosen above.
            if (error instanceof IllegalAccessException) linked = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) linked = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) linked = new NoSuchFieldError(error.getMessage());
            // The inner cause is preferred over the reflective wrapper; initCause is legal here
            // because the error was just created without a cause.
            linked.initCause(error.getCause() == null ? error : error.getCause());
            return linked;
        }

        /**
         * Throws its argument typed as T. At each call site T is inferred as RuntimeException, so
         * checked throwables from invokeExact escape without a throws clause, and the return type
         * lets callers write throw pass(thrown).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
