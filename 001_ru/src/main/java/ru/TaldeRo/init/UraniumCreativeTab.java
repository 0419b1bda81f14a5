/*
 * Builds a creative tab whose item comes from the block BlocksZp.uranium, with a label string that
 * is Blowfish-decrypted at class load. The static block computes indices and cuts ciphertext and
 * key from between marker characters in the current frame's source file name. It then decrypts
 * them into decodedStrings for the label method. Blowfish here receives the full MD5 digest as its
 * key, unlike the sibling tabs' 8-byte DES keys.
 */
package ru.TaldeRo.init;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

final class UraniumCreativeTab extends CreativeTabs {
    private static int argCount;
    private static int[] constants;
    private static String[] decodedStrings;
    private static String[] encodedParts;

    UraniumCreativeTab(String label) {
        super(label);
    }

    private static void decodeStrings() {
        decodedStrings = new String[]{
                decryptBlowfish(encodedParts[constants[0]], encodedParts[constants[3]])
        };
        // The raw parts are released after use; decodedStrings holds the only result.
        encodedParts = null; // очищаем закодированные строки после расшифровки
    }

    @Override
    public Item func_78016_d() {
        // Derives the Item from the block BlocksZp.uranium through Item.func_150898_a.
        return Item.func_150898_a(BlocksZp.uranium);
    }

    private static void initConstants() {
        constants = new int[5];
        // Both sides evaluate to 70, so the result is 70 & ~70 = 0.
        constants[0] = (((119 + 81 - 119 + 48) ^ ((0x78 ^ 0x29) << (0 | 1))) << (0 | 1))
                & (((((0x96 ^ 0x9B) << (0 | 3)) ^ (0x49 ^ 2)) << (0 | 1)) ^ -(0 | 1));
        constants[1] = ((0x5D ^ 0x5A) << (0 | 1));
        constants[2] = (0x86 ^ 0xBF);
        // Shift amount (0 & 1) << 0 is 0, so this is 1.
        constants[3] = (((0 | 1) << ((0 & 1) << 0)));
        constants[4] = ((0 | 1) << (0 | 1));
    }

    private static void readEncodedParts() {
        // Index 0 is this method's own frame, whose file name carries the payload.
        String encodedPartsString = new Exception().getStackTrace()[constants[0]].getFileName();
        int startIndex = encodedPartsString.indexOf("ä") + constants[3];
        int endIndex = encodedPartsString.lastIndexOf("ü");
        encodedParts = encodedPartsString.substring(startIndex, endIndex).split("ö");
    }

    @Override
    public String func_78024_c() {
        return I18n.func_135052_a(decodedStrings[constants[0]], new Object[argCount]);
    }

    private static String decryptBlowfish(String encryptedText, String keyString) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] keyBytes = md.digest(keyString.getBytes(StandardCharsets.UTF_8));
            // All 16 MD5 bytes become the key, which Blowfish accepts without truncation.
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "Blowfish");

            Cipher cipher = Cipher.getInstance("Blowfish");
            // constants[4] = 2 is Cipher.DECRYPT_MODE.
            cipher.init(constants[4], secretKey);

            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure is printed and null is returned, so class loading still completes.
            return null;
        }
    }

    static {
        // Runs first so the index constants exist before the parts are read and decrypted.
        initConstants();

        readEncodedParts();

        decodeStrings();

        // constants[0] is 0, so shifting it either way by 57 still gives 0; argCount is zero.
        argCount = (constants[0] >>> constants[2]) | (constants[0] << -constants[2]);

    }
}
