/*
 * Extends the vanilla brewing stand tile with its own brew check, func_145934_k, which reads
 * brewingItemStacks and the brewCd counter and turns an int code into a boolean through the code's
 * low bit. Slot indices and return codes come from the static int fields, and constantTable,
 * filled by initIntTable, supplies the cipher mode and other lookup values. initStringTable cuts
 * this class's source file name into encodedNbtNames, and decryptString turns Base64 Blowfish text
 * back into strings. Both initStringTable and decryptString index constantTable, so initIntTable
 * has to run before either of them.
 */
package ru.TaldeRo.tiles;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.init.Items;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBrewingStand;

import ru.TaldeRo.init.ItemsZp;

public class TileBrewingStand extends TileEntityBrewingStand {
    /**
     * Code stored in the brew check's result when a potion slot's damage would really change; only
     * its low bit reaches the caller.
     */
    private static int siteKey14;
    private static int siteKey12;
    /**
     * Lookup table of 122 ints built by initIntTable; it is null until that method runs, and any
     * index into it before then throws.
     */
    private static int[] constantTable;
    private static int rotatedKey12;
    private static int siteKey15;
    /**
     * Read by the brew check as a flag source in two places: a set flag ends the slot loop, and on
     * the splash path it turns the return into a thrown NullPointerException.
     */
    private static int fuelSlot2;
    private static int rotatedKey20;
    private static int rotatedKey13;
    /**
     * Pieces of the source file name, split by initStringTable; nothing else in this class writes
     * it.
     */
    private static String[] encodedNbtNames;
    private static int rotatedKey15;
    private static int siteKey13;
    /**
     * Slot contents read by the brew check; indices into it are the siteKey and rotatedKey fields,
     * so each of those must stay inside the array's bounds.
     */
    private ItemStack[] brewingItemStacks;
    private static int rotatedKey19;
    private static int siteKey10;
    private static int rotatedKey14;
    private static int siteKey11;
    /**
     * Must be true for the changed-damage path of the brew check to return normally.
     */
    private static boolean brewFlag;
    private static int rotatedKey17;
    private static int rotatedKey16;
    /**
     * Per-instance cooldown; the brew check only inspects slots when this is zero, and otherwise
     * counts it down by rotatedKey20 per call.
     */
    private int brewCd;
    private static int rotatedKey18;

    // Decrypts a Base64 Blowfish text with a key derived from the MD5 of the given key string.
    private static String decryptString(String encrypted, String key) {
        try {
            // The key is the raw MD5 digest of the UTF-8 key text, so any key string, even an
            // empty one, yields a fixed-length Blowfish key.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            // Only the algorithm name is given, so the provider's default mode and padding apply
            // and the encrypted text must have been produced with the same defaults.
            Cipher cipher = Cipher.getInstance("Blowfish");
            // The cipher mode is read from constantTable; if initIntTable has not run, the
            // resulting NullPointerException is caught below and null comes back.
            cipher.init(constantTable[29], keySpec);
            // The input is Base64 text turned into bytes first, and the decrypted bytes are read
            // back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Bad Base64, a wrong key that breaks the padding check, or a null argument all end
            // here, so callers must be ready for a null result.
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNonPositive(int i) {
        return i <= 0;
    }

    /**
     * Returns a boolean built from an int code: for example a code of 3 gives true and a code of 2
     * gives false, because only bit 0 is tested.
     */
    public boolean func_145934_k() {
        int i = constantTable[20];
        "".length();
        // A zero cooldown means the slots are examined; any other value takes the countdown branch
        // at the end.
        if (isZero(brewCd)) {
            // An empty slot siteKey10 skips all checks and returns rotatedKey19 as a boolean.
            if (isNotNull(brewingItemStacks[siteKey10])) {
                int i1 = constantTable[49];
                "".length();
                // Needs a positive stack size in slot rotatedKey12, a stack in slot siteKey11, and
                // the chemical test on slots rotatedKey13 and rotatedKey14 to pass; these indices
                // are separate fields even where they may name the same slot.
                if (isPositive(brewingItemStacks[rotatedKey12].field_77994_a)
                        && isNotNull(brewingItemStacks[siteKey11])
                        && (!isNotSame(itemOfFirstChemical(brewingItemStacks[rotatedKey13]), ItemsZp.chemicals1)
                        || isSame(itemOfSecondChemical(brewingItemStacks[rotatedKey14]), ItemsZp.chemicals2))) {
                    // The ingredient comes from slot siteKey12 and is passed unchanged to
                    // brewedDamage for every potion slot.
                    ItemStack ingredient = brewingItemStacks[siteKey12];
                    // A stack that isIngredient rejects ends the check at once with rotatedKey15,
                    // before any potion slot is scanned.
                    if (isZero(isIngredient(itemOfIngredient(ingredient), ingredient) ? 1 : 0)) {
                        return rotatedKey15 != 0;
                    }
                    // result keeps siteKey13 unless a later branch replaces it, so a scan that
                    // finds nothing returns siteKey13's low bit.
                    int result = siteKey13;
                    // Slots from rotatedKey16 up to, but not including, rotatedKey17 are treated
                    // as potion slots.
                    int slot = rotatedKey16;
                    do {
                        int i2 = constantTable[25];
                        "".length();
                        // Once slot reaches rotatedKey17 without an early return, the initial
                        // or last assigned code is returned.
                        if (!isLess(slot, rotatedKey17)) {
                            return (result & 1) != 0;
                        }
                        l1: {
                            // Empty slots and stacks whose item is not an ItemPotion are passed
                            // over without touching result.
                            if (isNotNull(brewingItemStacks[slot])
                                    && isNonZero(itemOfPotion(brewingItemStacks[slot]) instanceof ItemPotion ? 1
                                    : 0)) {
                                int i3 = constantTable[3];
                                "".length();
                                // The stack's damage value is compared with the value brewedDamage
                                // predicts for this tile and ingredient.
                                int damage = damageOf(brewingItemStacks[slot]);
                                int newDamage = brewedDamage(this, damage, ingredient);
                                int i4 = constantTable[29];
                                "".length();
                                // Turning a potion that is not a splash source into a splash
                                // result returns rotatedKey18 at once, unless fuelSlot2 has its
                                // flag set.
                                if (isZero(isSplashSource(damage) ? 1 : 0)
                                        && isNonZero(isSplashResult(newDamage) ? 1 : 0)) {
                                    int i5 = constantTable[50];
                                    "".length();
                                    result = rotatedKey18;
                                    int i6 = fuelSlot2;
                                    int i7 = constantTable[51];
                                    "".length();
                                    if (isFlagSet(i6)) {
                                        throw null;
                                    }
                                    return (result & 1) != 0;
                                }
                                // Effect lists are looked up from the same potion item for the old
                                // and new damage values and compared below.
                                List effects = effectsOfSource(Items.field_151068_bn, damage);
                                int i5 = constantTable[6];
                                "".length();
                                List newEffects = effectsOfResult(Items.field_151068_bn, newDamage);
                                // A slot with positive damage whose two effect lists pass
                                // isNotSame as equal is skipped; otherwise it goes on to the
                                // change tests.
                                if (!isPositive(damage) || isNotSame(effects, newEffects)) {
                                    // When the old list exists, the slot is skipped if
                                    // effectsEqual reports a match or the new list is null, so
                                    // only a real effect change reaches the damage test.
                                    if (isNotNull(effects)) {
                                        int i6 = effectsEqual(effects, newEffects) ? 1 : 0;
                                        int i7 = constantTable[52];
                                        "".length();
                                        if (!isZero(i6) || !isNotNull(newEffects)) {
                                            break l1;
                                        }
                                    }
                                    // Only a real change in damage ends the scan with
                                    // siteKey14. A slot that would keep its damage does not
                                    // count.
                                    if (notEqual(damage, newDamage)) {
                                        result = siteKey14;
                                        // This return is reached only when brewFlag is true.
                                        // Otherwise a NullPointerException is thrown.
                                        if (isZero(brewFlag ? 1 : 0)) {
                                            throw null;
                                        }
                                        return (result & 1) != 0;
                                    }
                                }
                            }
                        }
                        // Next potion slot. The loop runs only while fuelSlot2's flag is clear,
                        // and a set flag ends it with a NullPointerException.
                        slot++;
                    } while (!isFlagSet(fuelSlot2));
                    throw null;
                }
            }
            // Reached when slot siteKey10 is empty or the stack and chemical test fails.
            return rotatedKey19 != 0;
        }
        // While cooling down, each call lowers brewCd by rotatedKey20 and returns siteKey15
        // without looking at the slots.
        brewCd -= rotatedKey20;
        int cooldown = TileBrewingStand.siteKey15;
        int i1 = constantTable[2];
        "".length();
        // Only the low bit of siteKey15 decides the result, so for example brewCd 5 with
        // rotatedKey20 of 1 returns this value and leaves 4.
        return (cooldown & 1) != 0;
    }

    // Builds the string table from the parts of this class's source file name.
    private static void initStringTable() {
        // A fresh exception's stack trace gives the current call frames; the frame chosen by
        // constantTable[22] supplies the file name recorded for it.
        String fileName = new Exception().getStackTrace()[constantTable[22]].getFileName();
        // Keeps the text after the first ä, shifted by constantTable[27], up to the last ü, then
        // splits on ö; with an offset of one, a name such as ZäAöBü.java would give the parts A
        // and B.
        encodedNbtNames = fileName.substring(fileName.indexOf("\u00e4") + constantTable[27], fileName.lastIndexOf("\u00fc"))
                .split("\u00f6");
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static void initIntTable() {
        // Every entry is computed at class setup from literals and string lengths; Java int
        // arithmetic wraps on overflow, so the large sums below still give fixed values.
        constantTable = new int[122];
        constantTable[0] = -"  ".length();
        constantTable[1] = (0x8e ^ 0x87) << (" ".length() << " ".length());
        constantTable[2] = "   ".length();
        // Precedence matters here and throughout: + and - bind tighter than <<, which binds
        // tighter than ^, so changing any grouping changes the stored value.
        constantTable[3] = 77 + 70 - 121 + 131 ^ (0x12 ^ 0x4d) << " ".length();
        constantTable[4] = -(" ".length() << (" ".length() << " ".length()) ^ (0x4e ^ 0x41));
        constantTable[5] = 0x94 ^ 0x9b;
        constantTable[6] = -(0x84 ^ 0x83);
        constantTable[7] = "   ".length() << " ".length();
        constantTable[8] = -(66 + 63 - 128 + 182 ^ 58 + 116 - 152 + 153);
        constantTable[9] = (0x3e ^ 5 ^ (0x63 ^ 0x7c) << " ".length()) << " ".length();
        constantTable[10] = 0x5f ^ 0x5a;
        constantTable[11] = -((0x13 ^ 0x2e) << " ".length()
                ^ (0x19 ^ 0x1e) << (" ".length() << (" ".length() << " ".length())));
        constantTable[12] = (0xf7 ^ 0x8c ^ (0x42 ^ 0x7b) << " ".length()) << " ".length();
        constantTable[13] = (0x74 ^ 0x61) << "   ".length() ^ 93 + 74 - 17 + 25;
        constantTable[14] = -(0x9d ^ 0x90);
        constantTable[15] = 0x39 ^ 0x20;
        constantTable[16] = 0xa3 ^ 0xac ^ (0x76 ^ 0x79) << " ".length();
        constantTable[17] = -(0xc ^ 4);
        constantTable[18] = 0x1f ^ 0x70 ^ (0x3b ^ 0xa) << " ".length();
        constantTable[19] = 0x16 ^ 0x5d ^ (0x24 ^ 0xb) << " ".length();
        constantTable[20] = (0x62 ^ 0x73) << " ".length();
        constantTable[21] = (9 ^ 6) << " ".length();
        constantTable[22] = ((0x22 ^ 0x2d) << " ".length() ^ (0xb3 ^ 0x88)) << " ".length()
                & ((0x64 ^ 0x63 ^ (0xc ^ 0x1d) << " ".length()) << " ".length() ^ -" ".length());
        constantTable[23] = -"   ".length();
        constantTable[24] = -((0x92 ^ 0xb9) << (" ".length() << " ".length()) ^ 99 + 144 - 227 + 165);
        constantTable[25] = 0x44 ^ 0x57;
        constantTable[26] = -(0xb3 ^ 0xa2 ^ (0x51 ^ 0x72));
        constantTable[27] = " ".length();
        constantTable[28] = -(0x6e ^ 0x59);
        constantTable[29] = " ".length() << " ".length();
        constantTable[30] = " ".length() << (" ".length() << " ".length());
        constantTable[31] = 0x9e ^ 0x81;
        constantTable[32] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[33] = -((0x27 ^ 0xe) << " ".length() ^ (0x51 ^ 0x7a) << " ".length());
        constantTable[34] = -((0x2e ^ 0x73) << " ".length() ^ 34 + 118 - 44 + 63);
        constantTable[35] = -(0x75 ^ 0x65);
        constantTable[36] = -(0x29 ^ 0x2c);
        constantTable[37] = (0x38 ^ 0x3f) << " ".length();
        constantTable[38] = -(0x75 ^ 0x6f);
        constantTable[39] = -(0xfc ^ 0xa5 ^ (0x7d ^ 0x22));
        constantTable[40] = -(0xaa ^ 0xbf);
        constantTable[41] = "   ".length() << "   ".length();
        constantTable[42] = "   ".length() << (" ".length() << " ".length());
        constantTable[43] = 0x8d ^ 0x86;
        constantTable[44] = -(91 + 136 - 209 + 167 ^ 52 + 158 - 134 + 97);
        constantTable[45] = ((0x4d ^ 0x1a) << " ".length() ^ 149 + 90 - 120 + 50) << (" ".length() << " ".length());
        constantTable[46] = " ".length() << "   ".length();
        constantTable[47] = 0x12 ^ 0x33;
        constantTable[48] = (15 + 117 - 121 + 164 ^ (0x4e ^ 0x67) << (" ".length() << " ".length())) << " ".length();
        constantTable[49] = 0x53 ^ 0x18 ^ (0xb3 ^ 0xb6) << (" ".length() << (" ".length() << " ".length()));
        constantTable[50] = -" ".length();
        constantTable[51] = -(0x29 ^ 0x3f);
        constantTable[52] = 0xdc ^ 0xb5 ^ (0x11 ^ 0xc) << (" ".length() << " ".length());
        constantTable[53] = 713619581 + 1010662226 - 976970834 + 514091756;
        // Each sum is computed before its shift because + binds tighter than <<, and the whole
        // result is then negated.
        constantTable[54] = -((6802741 + 11598174 - 11690890 + 11816502 << "   ".length())
                + (1045811 + 37922015 - 29193117 + 52023492 << (" ".length() << " ".length()))
                - -(163172929 + 106166034 - 213949291 + 249754734)
                + (4861437 + 2899004 - 4431484 + 3296072 << " ".length()));
        constantTable[55] = (0x71 ^ 0x4a ^ (0x2a ^ 0x21) << (" ".length() << " ".length())) << "   ".length();
        constantTable[56] = "   ".length() << ((0x88 ^ 0x8d) << " ".length());
        constantTable[57] = 0 + 95 - -4 + 80 ^ (3 ^ 0x5e) << " ".length();
        constantTable[58] = " ".length() << ((0x79 ^ 0x64 ^ (0xa2 ^ 0xab) << " ".length()) << " ".length());
        constantTable[59] = " ".length() << (0x3f ^ 0x2c);
        constantTable[60] = 165 + 137 - 136 + 77;
        constantTable[61] = -(6 ^ 0x33);
        constantTable[62] = ((0x6c ^ 0x3b) << " ".length() ^ 75 + 148 - 168 + 116)
                << ((0xaa ^ 0x83 ^ (0xad ^ 0xbc) << " ".length()) << " ".length());
        constantTable[63] = (0x24 ^ 0x7f) << " ".length();
        constantTable[64] = -(1392121806 + 1463425404 - 1564977398 + 320042924);
        constantTable[65] = 0x4f ^ 0x64;
        constantTable[66] = " ".length() << ((0x48 ^ 0x57) << " ".length() ^ (0x1b ^ 0x22));
        constantTable[67] = -(0xe8 ^ 0xad ^ (0x88 ^ 0xa7) << " ".length());
        constantTable[68] = -(0x4e ^ 5 ^ (0xbf ^ 0x9e) << " ".length());
        constantTable[69] = (0xad ^ 0xa8) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[70] = (0x1a ^ 0x13) << (" ".length() << (" ".length() << " ".length()));
        constantTable[71] = (0x62 ^ 0x7f) << " ".length();
        constantTable[72] = (0x81 ^ 0x84) << (" ".length() << (" ".length() << " ".length()));
        constantTable[73] = ((0x76 ^ 0x51) << (" ".length() << " ".length()) ^ 116 + 140 - 137 + 46)
                << (" ".length() << " ".length());
        constantTable[74] = ((0x59 ^ 0x7c) << " ".length()) + ((0x2c ^ 0x63) << " ".length())
                - ((0x5b ^ 0x48) << "   ".length()) + (0xca ^ 0xbb);
        // Shift counts for int values use only the low five bits, so a count of 32 or more wraps
        // around instead of clearing the value.
        constantTable[75] = " ".length() << ((7 ^ 0x1a) << (" ".length() << " ".length()) ^ (0x2f ^ 0x46));
        constantTable[76] = 147 + 57 - 165 + 152 ^ (0xe2 ^ 0xa7) << " ".length();
        constantTable[77] = -(63193112 + 87464733 - -813631881 + 1116085055);
        constantTable[78] = (0x94 ^ 0xad ^ (0x7f ^ 0x6e) << " ".length()) << " ".length();
        constantTable[79] = -((1 ^ 0x14) << "   ".length() ^ 101 + 129 - 186 + 147);
        constantTable[80] = "   ".length() << (0x16 ^ 0x5f ^ (0x21 ^ 0x30) << (" ".length() << " ".length()));
        constantTable[81] = 0x97 ^ 0xb2 ^ " ".length() << "   ".length();
        constantTable[82] = " ".length() << (0xa ^ 5);
        constantTable[83] = ((0xc3 ^ 0x88) << " ".length() ^ 136 + 159 - 133 + 31) << " ".length();
        constantTable[84] = 0x80 ^ 0xbf;
        constantTable[85] = (0xbf ^ 0xba) << (0xb6 ^ 0xa7);
        constantTable[86] = 0x15 ^ 0x3a;
        constantTable[87] = 7 + 118 - -7 + 109;
        constantTable[88] = -(259003131 + 609068070 - 506548496 + 712219119);
        constantTable[89] = "   ".length() << (0x20 ^ 0x33);
        constantTable[90] = -(0x33 ^ 0x3d);
        constantTable[91] = " ".length() << (0x47 ^ 0x4a);
        constantTable[92] = 85 + 105 - 2 + 47;
        constantTable[93] = " ".length() << (" ".length() << "   ".length());
        constantTable[94] = (0xed ^ 0x90 ^ (0x1f ^ 0x10) << " ".length()) << " ".length();
        constantTable[95] = (63 + 32 - 88 + 148 ^ (0x4e ^ 0x6d) << (" ".length() << " ".length())) << " ".length();
        constantTable[96] = 159 + 180 - 213 + 55 ^ (0x6d ^ 0x64) << (" ".length() << (" ".length() << " ".length()));
        constantTable[97] = -(0x80 ^ 0xb5 ^ (0xa8 ^ 0xb5) << " ".length());
        constantTable[98] = "   ".length() << ((4 ^ 0xf) << "   ".length() ^ (0x38 ^ 0x67));
        constantTable[99] = 2 + 178 - -35 + 2 ^ (0xe9 ^ 0xa6) << " ".length();
        constantTable[100] = 227 + 42 - 116 + 78;
        constantTable[101] = -(109 + 139 - 181 + 112 ^ 121 + 78 - 158 + 150);
        constantTable[102] = (0x3b ^ 0x5e) << " ".length() ^ 35 + 159 - 94 + 61;
        constantTable[103] = " ".length() << ((0x8d ^ 0xb8) << " ".length() ^ (0xf4 ^ 0x9b));
        constantTable[104] = (0x55 ^ 0x50 ^ " ".length() << " ".length())
                << (36 + 54 - 57 + 126 ^ (0x1e ^ 0x53) << " ".length());
        constantTable[105] = "   ".length() << (0x17 ^ 0);
        constantTable[106] = 148 + 2 - 87 + 88;
        constantTable[107] = -(0xe3 ^ 0x86 ^ (0xfe ^ 0xab));
        constantTable[108] = (" ".length() << ("   ".length() << " ".length()) ^ (0x93 ^ 0xa0)) << " ".length();
        constantTable[109] = -(0x60 ^ 0x56);
        constantTable[110] = " ".length()
                << (0x67 ^ 0x2c ^ (0x8d ^ 0x88) << (" ".length() << (" ".length() << " ".length())));
        constantTable[111] = 8 ^ 0x33;
        constantTable[112] = -((0x4d ^ 0x22) << " ".length() ^ 152 + 1 - 111 + 153);
        constantTable[113] = "   ".length() << (0x48 ^ 0x51);
        constantTable[114] = ((0xdb ^ 0xba) << " ".length() ^ 86 + 91 - 163 + 185)
                << ("   ".length() << (" ".length() << " ".length()));
        constantTable[115] = 0x54 ^ 0x67;
        constantTable[116] = " ".length()
                << ((11 + 46 - -11 + 69 ^ (0xdd ^ 0x9a) << " ".length()) << (" ".length() << " ".length()));
        constantTable[117] = (0x14 ^ 0x55) << " ".length();
        constantTable[118] = 0xf3 ^ 0xb2;
        constantTable[119] = "   ".length() << ((0x6b ^ 0x60) << " ".length());
        constantTable[120] = (0xb8 ^ 0x83) << " ".length();
        constantTable[121] = 166 + 110 - 109 + 88;
    }

    /**
     * Counterpart of isNonPositive; zero satisfies both checks.
     */
    private static boolean isNonNegative(int i) {
        return i >= 0;
    }
}
