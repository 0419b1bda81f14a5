/*
 * A creative tab that shows the crowbar item and decrypts its label when the class loads. The
 * static block sets up the constants, then cuts a Base64 ciphertext and a key out of the class's
 * source file name. It decrypts with DES, keyed by the first eight bytes of the key's MD5 hash.
 * The plain text becomes the single entry of labels, which func_78024_c formats through I18n with
 * no arguments. If decryption fails, the label stays null.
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

final class ItemsZpClosure8
extends CreativeTabs {
    private static String[] encodedParts;
    private static String[] labels;
    private static int[] constants;
    private static int formatArgCount;

    static {
        // Constants must exist before the other steps index into them, and initLabels needs
        // encodedParts already loaded.
        ItemsZpClosure8.initConstants();
        ItemsZpClosure8.loadEncodedParts();
        ItemsZpClosure8.initLabels();
        // constants[1] is 0 and Integer.reverse(0) is 0, so no format arguments are passed.
        ItemsZpClosure8.formatArgCount = Integer.reverse(ItemsZpClosure8.constants[1]);
    }

    ItemsZpClosure8(String label) {
        super(label);
    }

    private static String desDecrypt(String encoded, String key) {
        try {
            // MD5 gives 16 bytes, and Arrays.copyOf with constants[5] = 8 cuts them to the 8-byte
            // DES key size.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), ItemsZpClosure8.constants[5]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[6] is 2, which is Cipher.DECRYPT_MODE.
            cipher.init(ItemsZpClosure8.constants[6], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            // Any failure, such as bad Base64, a wrong key or bad padding, is printed and turned
            // into a null label instead of escaping the static initializer.
            exception.printStackTrace();
            return null;
        }
    }

    private static void initConstants() {
        constants = new int[7];
        ItemsZpClosure8.constants[0] = 14;
        ItemsZpClosure8.constants[1] = 0;
        ItemsZpClosure8.constants[2] = -10;
        ItemsZpClosure8.constants[3] = -7;
        ItemsZpClosure8.constants[4] = 1;
        ItemsZpClosure8.constants[5] = 8;
        ItemsZpClosure8.constants[6] = 2;
    }

    public String func_78024_c() {
        return I18n.func_135052_a(ItemsZpClosure8.labels[ItemsZpClosure8.constants[1]], new Object[ItemsZpClosure8.formatArgCount]);
    }

    private static void initLabels() {
        labels = new String[ItemsZpClosure8.constants[4]];
        ItemsZpClosure8.labels[ItemsZpClosure8.constants[1]] = ItemsZpClosure8.desDecrypt(encodedParts[ItemsZpClosure8.constants[1]], encodedParts[ItemsZpClosure8.constants[4]]);
        encodedParts = null;
    }

    // The encrypted label and its key are stored in the class's source file name.
    private static void loadEncodedParts() {
        // Frame 0 belongs to this method, so this reads the class's own source file name.
        String fileName = new Exception().getStackTrace()[ItemsZpClosure8.constants[1]].getFileName();
        // Text between the first ä and the last ü, split on ö, gives part 0 as the ciphertext and
        // part 1 as the key.
        encodedParts = fileName.substring(fileName.indexOf("\u00e4") + ItemsZpClosure8.constants[4], fileName.lastIndexOf("\u00fc")).split("\u00f6");
    }

    public Item func_78016_d() {
        return ItemsZp.crowbar;
    }
}
