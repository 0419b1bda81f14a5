/*
 * Builds a creative tab showing Items.field_151035_b, with its label text decrypted during class
 * loading. The static initializer sets up index constants, reads ciphertext and key from between
 * marker characters in the source file name of the current stack frame, and DES-decrypts them. The
 * decrypted string is kept for the label method to pass to I18n. The steps depend on each other,
 * so their order in the static block must stay as it is.
 */
package ru.TaldeRo.init;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

final class DefaultItemCreativeTab extends CreativeTabs {
    private static int[] constants;
    private static String[] decodedStrings;
    private static String[] encodedParts;
    private static int argCount;

    DefaultItemCreativeTab(String label) {
        super(label);
        // Инициализация происходит в конструкторе через вызов конструктора супер-класса.
    }

    private static void initConstants() {
        constants = new int[5];
        // Both halves evaluate to 54, so the result is 54 & ~54 = 0; this is the frame, ciphertext
        // and decoded-string index.
        constants[0] = ((194 ^ 187 ^ ((179 ^ 130) << (0 | 1))) << (0 | 1)) & ((((83 + 38 - 43 + 71) ^ ((202 ^ 141) << (0 | 1))) << (0 | 1)) ^ -(0 | 1));
        constants[1] = ((236 ^ 175) << (0 | 1)) ^ (59 + 65 - 117 + 134);
        constants[2] = (((0 | 1)));
        constants[3] = ((0 | 1) << (0 | 3));
        constants[4] = ((0 | 1) << (0 | 1));
    }

    @Override
    public Item func_78016_d() {
        return Items.field_151035_b;
    }

    private static void readEncodedParts() {
        // Index 0 is this method's own frame; the recorded file name carries the encoded payload
        // between the two markers.
        String encodedPartsString = new Exception().getStackTrace()[constants[0]].getFileName();
        int startIndex = encodedPartsString.indexOf("ä") + constants[2];
        int endIndex = encodedPartsString.lastIndexOf("ü");
        // The part before the first separator is the ciphertext (index 0), and the next part is
        // the key (index 1 via constants[2]).
        encodedParts = encodedPartsString.substring(startIndex, endIndex).split("ö");
    }

    @Override
    public String func_78024_c() {
        // Looks up the single decoded string and formats it with an argument array of argCount
        // elements, which is zero here.
        return I18n.func_135052_a(decodedStrings[constants[0]], new Object[argCount]);
    }

    private static void decodeStrings() {
        decodedStrings = new String[]{
                decryptDes(encodedParts[constants[0]], encodedParts[constants[2]])
        };
        // Clearing releases the raw parts; decodedStrings keeps the only copy of the result.
        encodedParts = null; // очищаем закодированные строки после расшифровки
    }

    private static String decryptDes(String encryptedText, String keyString) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] key = md.digest(keyString.getBytes(StandardCharsets.UTF_8));
            // Truncates the 16-byte MD5 digest to constants[3] = 8 bytes, the DES key size.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(key, constants[3]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[4] = 2 selects Cipher.DECRYPT_MODE.
            cipher.init(constants[4], secretKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // A failed decryption yields null rather than throwing, so class loading continues
            // with a null label key.
            return null;
        }
    }

    static {
        initConstants();

        readEncodedParts();

        decodeStrings();

        // Reversing the bits of 0 gives 0, so no format arguments are passed.
        argCount = Integer.reverse(constants[0]);
    }
}
