/*
 * Builds a creative tab whose item is ItemsZp.burn and whose label text is decrypted once, when
 * the class loads. The static initializer fills an index table. It then cuts a ciphertext and a
 * key out of the source file name recorded in the stack trace, decrypts them with DES keyed by an
 * MD5 digest, and stores the result in decodedStrings. The label method only reads that stored
 * string, so all static state is ready before any instance exists.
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

final class BurnCreativeTab extends CreativeTabs {
    private static int[] constants;
    private static String[] encodedParts;
    private static String[] decodedStrings;
    private static int argCount;

    BurnCreativeTab(String label) {
        super(label);
        // Пустое тело - инициализация происходит в супер-классе
    }

    private static void initConstants() {
        constants = new int[8];
        // Evaluates to 0 (17 & ~17). It serves as the stack frame index and as the index of both
        // the ciphertext and the decoded string.
        constants[0] = (((111 ^ 126)) & (~((129 ^ 144))));
        constants[1] = ((0 | 1) << (160 ^ 165));
        constants[2] = (125 ^ 100);
        constants[3] = -(0 | 1);
        constants[4] = (((0 | 1)));
        constants[5] = -(161 ^ 178);
        constants[6] = (((0 | 1) << (0 | 3)));
        constants[7] = ((0 | 1) << (0 | 1));
    }

    @Override
    public Item func_78016_d() {
        return ItemsZp.burn;
    }

    private static void readEncodedParts() {
        // Frame 0 is readEncodedParts itself, so this yields this class's recorded source file
        // name; a null name would throw here and fail class loading.
        String encodedPartsString = new Exception().getStackTrace()[constants[0]].getFileName();
        // Adding one skips the opening marker; if the closing marker is absent, lastIndexOf gives
        // -1 and substring throws.
        int startIndex = encodedPartsString.indexOf("ä") + constants[4];
        int endIndex = encodedPartsString.lastIndexOf("ü");
        encodedParts = encodedPartsString.substring(startIndex, endIndex).split("ö");
    }

    @Override
    public String func_78024_c() {
        return I18n.func_135052_a(decodedStrings[constants[0]], new Object[argCount]);
    }

    private static String decryptDes(String encryptedText, String keyString) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] key = md.digest(keyString.getBytes(StandardCharsets.UTF_8));
            // MD5 yields 16 bytes while DES takes an 8-byte key, so constants[6] (1 << 3 = 8)
            // keeps only the first eight.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(key, constants[6]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[7] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[7], secretKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void decodeStrings() {
        decodedStrings = new String[]{
                decryptDes(encodedParts[constants[0]], encodedParts[constants[4]])
        };
        // After this, only the decoded string remains; decodeStrings cannot run again without a
        // fresh readEncodedParts.
        encodedParts = null; // очищаем закодированные строки после расшифровки
    }

    static {
        // Must come first, because readEncodedParts, decodeStrings and decryptDes all index into
        // constants.
        initConstants();

        readEncodedParts();

        decodeStrings();

        // Since constants[0] is 0, every shift and OR stays 0, so argCount is 0 and the label gets
        // an empty argument array.
        argCount = ((constants[0] >>> constants[2]) | (constants[0] << (constants[2] ^ constants[3]) + constants[4])) & constants[3];
    }
}
