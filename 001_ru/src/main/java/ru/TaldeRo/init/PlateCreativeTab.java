/*
 * Builds a creative tab whose item is ItemsZp.plate, with a label key that is DES-decrypted at
 * class load. The static initializer sets indices, extracts the text between marker characters in
 * the current frame's source file name, and splits it into ciphertext and key. It then decrypts
 * the ciphertext into decodedStrings for the label method. Each step relies on the one before it.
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
import net.minecraft.item.Item;

final class PlateCreativeTab extends CreativeTabs {
    private static int argCount;
    private static String[] encodedParts;
    private static String[] decodedStrings;
    private static int[] constants;

    private static void readEncodedParts() {
        // constants[0] is 0, the frame of this method, so the file name comes from this class's
        // own debug info.
        String encodedPartsString = new Exception().getStackTrace()[constants[0]].getFileName();
        int startIndex = encodedPartsString.indexOf("ä") + constants[2];
        int endIndex = encodedPartsString.lastIndexOf("ü");
        // Splitting on the separator yields at least the ciphertext at index 0 and the key at
        // index 1; fewer parts make decodeStrings throw.
        encodedParts = encodedPartsString.substring(startIndex, endIndex).split("ö");
    }

    @Override
    public Item func_78016_d() {
        return ItemsZp.plate;
    }

    private static void decodeStrings() {
        decodedStrings = new String[]{
                decryptDes(encodedParts[constants[0]], encodedParts[constants[2]])
        };
        // After decryption, the encoded parts are released and only the result stays.
        encodedParts = null; // очищаем закодированные строки после расшифровки
    }

    PlateCreativeTab(String label) {
        super(label);
    }


    private static String decryptDes(String encryptedText, String keyString) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] key = md.digest(keyString.getBytes(StandardCharsets.UTF_8));
            // MD5's 16-byte output is cut to constants[3] = 8 bytes, the DES key length.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(key, constants[3]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[4] is 2, the Cipher.DECRYPT_MODE value.
            cipher.init(constants[4], secretKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure this returns null after printing the stack trace, rather than
            // throwing.
            return null;
        }
    }

    private static void initConstants() {
        constants = new int[5];
        // Both halves evaluate to 99, so the result is 99 & ~99 = 0.
        constants[0] = (((167 ^ 168) << ((0 | 1) << (0 | 1))) ^ (250 ^ 165)) & (((176 + 212 - 181 + 42) ^ ((36 ^ 105) << (0 | 1))) ^ -1);
        constants[1] = -((114 + 33 - 23 + 3) ^ (176 ^ 197));
        constants[2] = (0 | 1);
        constants[3] = ((0 | 1) << (0 | 3));
        constants[4] = ((0 | 1) << (0 | 1));
    }

    @Override
    public String func_78024_c() {
        // Uses the single decoded string at index 0 with an argument array of argCount elements.
        return I18n.func_135052_a(decodedStrings[constants[0]], new Object[argCount]);
    }

    static {
        // Runs first because readEncodedParts, decodeStrings and decryptDes all read constants.
        initConstants();

        readEncodedParts();

        decodeStrings();

        // Integer.reverse(0) leaves 0, so the label is formatted without arguments.
        argCount = Integer.reverse(constants[0]);
    }
}
