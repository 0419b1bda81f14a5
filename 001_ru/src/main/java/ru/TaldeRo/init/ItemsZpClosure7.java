/*
 * A creative tab whose display label is rebuilt when the class loads and whose icon is the bipod
 * item. The static block fills a small table of integer constants and pulls an encoded text and a
 * key out of the class's own source file name. It then Base64-decodes the text, XORs it with the
 * key and stores the result as the only label. Each request for the label formats that stored
 * string through I18n with no arguments.
 */
package ru.TaldeRo.init;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

final class ItemsZpClosure7
extends CreativeTabs {
    private static String[] encodedParts;
    private static String[] labels;
    private static int[] constants;
    private static int formatArgCount;

    static {
        // Order matters: later steps index into constants, and initLabels reads the encodedParts
        // that loadEncodedParts fills.
        ItemsZpClosure7.initConstants();
        ItemsZpClosure7.loadEncodedParts();
        ItemsZpClosure7.initLabels();
        // Integer.reverse(0) is 0, so the label is always formatted with an empty argument array.
        ItemsZpClosure7.formatArgCount = Integer.reverse(ItemsZpClosure7.constants[3]);
    }

    ItemsZpClosure7(String label) {
        super(label);
    }

    public String func_78024_c() {
        return I18n.func_135052_a(ItemsZpClosure7.labels[ItemsZpClosure7.constants[3]], new Object[ItemsZpClosure7.formatArgCount]);
    }

    public Item func_78016_d() {
        return ItemsZp.bipod;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    // The encoded label and its key are stored in the class's source file name.
    private static void loadEncodedParts() {
        // Frame 0 is this method, because the Exception is created here, so the file name is that
        // of this class.
        String fileName = new Exception().getStackTrace()[ItemsZpClosure7.constants[3]].getFileName();
        // Keeps the text after the first ä and before the last ü, then splits it on ö: part 0 is
        // the encoded label and part 1 the key.
        encodedParts = fileName.substring(fileName.indexOf("\u00e4") + ItemsZpClosure7.constants[5], fileName.lastIndexOf("\u00fc")).split("\u00f6");
    }

    private static void initConstants() {
        constants = new int[6];
        ItemsZpClosure7.constants[0] = 5;
        ItemsZpClosure7.constants[1] = 12;
        ItemsZpClosure7.constants[2] = -26;
        ItemsZpClosure7.constants[3] = 0;
        ItemsZpClosure7.constants[4] = 25;
        ItemsZpClosure7.constants[5] = 1;
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ItemsZpClosure7.constants[3];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = ItemsZpClosure7.constants[3];
        while (ItemsZpClosure7.isLessThan(i, length)) {
            char ch = chars[i];
            // The key repeats: with a 3-char key, char 4 is XORed with keyChars[4 % 3 = 1].
            stringBuilder.append((char) (ch ^ keyChars[keyIndex++ % keyChars.length]));
            ++i;
        }
        return String.valueOf(stringBuilder);
    }

    private static void initLabels() {
        labels = new String[ItemsZpClosure7.constants[5]];
        ItemsZpClosure7.labels[ItemsZpClosure7.constants[3]] = ItemsZpClosure7.xorDecode(encodedParts[ItemsZpClosure7.constants[3]], encodedParts[ItemsZpClosure7.constants[5]]);
        // The parts are dropped once decoded, because func_78024_c only reads labels[0]
        // afterwards.
        encodedParts = null;
    }
}
