/*
 * A creative tab with the _5_7x28 item as its icon, whose label is decoded from the class's source
 * file name at load time. The static initializer sets the constants, splits the file name into an
 * encoded text and a key, and Base64-decodes the text to UTF-8. It then XORs each char with the
 * repeating key and stores the result as labels[0]. func_78024_c formats that label through I18n
 * with an empty argument array.
 */
package ru.TaldeRo.init;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

final class ItemsZpClosure9
extends CreativeTabs {
    private static String[] encodedParts;
    private static String[] labels;
    private static int[] constants;
    private static int formatArgCount;

    static {
        // initConstants runs first because every later step reads indices from constants.
        ItemsZpClosure9.initConstants();
        ItemsZpClosure9.loadEncodedParts();
        ItemsZpClosure9.initLabels();
        // With constants[1] = 0 both shifts of 0 give 0, and 0 & -1 is 0, so formatArgCount is 0.
        ItemsZpClosure9.formatArgCount = (ItemsZpClosure9.constants[1] >>> ItemsZpClosure9.constants[2] | ItemsZpClosure9.constants[1] << (ItemsZpClosure9.constants[2] ^ ItemsZpClosure9.constants[3]) + ItemsZpClosure9.constants[4]) & ItemsZpClosure9.constants[3];
    }

    ItemsZpClosure9(String label) {
        super(label);
    }

    // The encoded label and its key are stored in the class's source file name.
    private static void loadEncodedParts() {
        // Index 0 is the frame where the Exception was built, that is, this method in this class.
        String fileName = new Exception().getStackTrace()[ItemsZpClosure9.constants[1]].getFileName();
        // Skips the first ä, stops before the last ü and splits on ö, so part 0 is the encoded
        // label and part 1 the key.
        encodedParts = fileName.substring(fileName.indexOf("\u00e4") + ItemsZpClosure9.constants[4], fileName.lastIndexOf("\u00fc")).split("\u00f6");
    }

    private static void initConstants() {
        constants = new int[6];
        ItemsZpClosure9.constants[0] = -27;
        ItemsZpClosure9.constants[1] = 0;
        ItemsZpClosure9.constants[2] = 54;
        ItemsZpClosure9.constants[3] = -1;
        ItemsZpClosure9.constants[4] = 1;
        ItemsZpClosure9.constants[5] = 26;
    }

    public String func_78024_c() {
        return I18n.func_135052_a(ItemsZpClosure9.labels[ItemsZpClosure9.constants[1]], new Object[ItemsZpClosure9.formatArgCount]);
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static void initLabels() {
        labels = new String[ItemsZpClosure9.constants[4]];
        ItemsZpClosure9.labels[ItemsZpClosure9.constants[1]] = ItemsZpClosure9.xorDecode(encodedParts[ItemsZpClosure9.constants[1]], encodedParts[ItemsZpClosure9.constants[4]]);
        // Cleared after use, because only labels is read from here on.
        encodedParts = null;
    }

    private static String xorDecode(String encoded, String key) {
        // The Base64 bytes are read as UTF-8 text first, so the XOR below works on chars, not raw
        // bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ItemsZpClosure9.constants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = ItemsZpClosure9.constants[1];
        while (ItemsZpClosure9.isLessThan(i, length)) {
            char ch = chars[i];
            // keyIndex cycles through the key: a 4-char key XORs char 5 with keyChars[5 % 4 = 1].
            // An empty key makes the modulo throw ArithmeticException.
            stringBuilder.append((char) (ch ^ keyChars[keyIndex++ % keyChars.length]));
            ++i;
        }
        return String.valueOf(stringBuilder);
    }

    public Item func_78016_d() {
        return ItemsZp._5_7x28;
    }
}
