/*
 * Builds a creative tab whose item is ItemsZp.night_vision and whose label string is recovered
 * when the class loads. The static block computes constants, pulls ciphertext and key from the
 * current frame's source file name, and decrypts them with DES using the first eight bytes of an
 * MD5 digest. The label method reuses that single stored result on every call. If any static step
 * throws, the class fails to initialize and no tab can be built.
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

final class NightVisionCreativeTab extends CreativeTabs {
    private static String[] encodedParts;
    private static String[] decodedStrings;
    private static int argCount;
    private static int[] constants;

    NightVisionCreativeTab(String label) {
        super(label);
        // Конструктор вызывает конструктор суперкласса
    }

    @Override
    public String func_78024_c() {
        // Переводит строку с помощью I18n
        return I18n.func_135052_a(decodedStrings[constants[2]], new Object[argCount]);
    }

    @Override
    public Item func_78016_d() {
        // Возвращает предмет ночного видения для использования в табе творческого режима
        return ItemsZp.night_vision;
    }

    private static String decryptDes(String encryptedText, String keyString) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] key = md.digest(keyString.getBytes(StandardCharsets.UTF_8));
            // constants[5] is 8, so only the first eight of the sixteen digest bytes form the DES
            // key.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(key, constants[5]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[6] equals 2, which is Cipher.DECRYPT_MODE.
            cipher.init(constants[6], secretKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // Errors are printed and null is returned, so a bad payload shows up only when the
            // label is later read.
            return null;
        }
    }

    private static void initConstants() {
        constants = new int[7];
        constants[0] = ((182 ^ 185) << (0 | 1));
        constants[1] = -(((185 ^ 148) << ((0 | 1) << (0 | 1))) ^ ((155 ^ 180) << ((0 | 1) << (0 | 1))));
        // 13 << 1 = 26 on both sides, so the result is 26 & ~26 = 0.
        constants[2] = ((102 ^ 107) << (0 | 1)) & ~((4 ^ 9) << (0 | 1));
        constants[3] = -(((228 ^ 177) << (0 | 1)) ^ (108 + 4 - -38 + 13));
        // The shift amount is (0 & 1) << 0 = 0, so this is 1 << 0 = 1, the key's part index.
        constants[4] = (((0 | 1) << ((0 & 1) << 0)));
        constants[5] = (((0 | 1) << (0 | 3)));
        constants[6] = ((0 | 1) << (0 | 1));
    }

    private static void decodeStrings() {
        decodedStrings = new String[]{
                decryptDes(encodedParts[constants[2]], encodedParts[constants[4]])
        };
        // The raw parts are dropped once decoded; decodedStrings is the only copy still
        // referenced.
        encodedParts = null; // очищаем закодированные строки после расшифровки
    }

    private static void readEncodedParts() {
        // Frame 0 belongs to this method, so the file name read here is the one recorded for this
        // class.
        String encodedPartsString = new Exception().getStackTrace()[constants[2]].getFileName();
        // Plus one skips the first marker; a missing closing marker makes lastIndexOf return -1
        // and substring throw.
        int startIndex = encodedPartsString.indexOf("ä") + constants[4];
        int endIndex = encodedPartsString.lastIndexOf("ü");
        encodedParts = encodedPartsString.substring(startIndex, endIndex).split("ö");
    }

    static {
        // Order matters: the constants feed every index below, and the parts must be read before
        // decoding.
        initConstants();

        readEncodedParts();

        decodeStrings();

        // Integer.reverse(0) is 0, so argCount is zero.
        argCount = Integer.reverse(constants[2]);
    }
}
