/*
 * A creative tab whose icon is the item form of the tier1_chest block and whose label is decrypted
 * at class load. The static block builds the constants, reads a Base64 ciphertext and a key from
 * the class's source file name, and decrypts the text with DES. The key is the MD5 hash of the key
 * string, cut to 8 bytes. The result is stored as the only label and formatted through I18n with
 * no arguments. A failed decryption leaves the label null.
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

final class LootCasesZpClosure
extends CreativeTabs {
    private static String[] encodedParts;
    private static String[] labels;
    private static int[] constants;
    private static int formatArgCount;

    static {
        LootCasesZpClosure.initConstants();
        // loadEncodedParts needs the constants already set, and initLabels needs the parts it
        // loads.
        LootCasesZpClosure.loadEncodedParts();
        LootCasesZpClosure.initLabels();
        // Both 0 >>> 47 and 0 << -47 are 0, so the label gets an empty argument array.
        LootCasesZpClosure.formatArgCount = LootCasesZpClosure.constants[0] >>> LootCasesZpClosure.constants[1] | LootCasesZpClosure.constants[0] << -LootCasesZpClosure.constants[1];
    }

    LootCasesZpClosure(String label) {
        super(label);
    }

    private static String desDecrypt(String encoded, String key) {
        try {
            // constants[3] = 1 << 3 = 8, so the 16-byte MD5 digest is cut to the DES key length.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), LootCasesZpClosure.constants[3]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[4] = 1 << 1 = 2, Cipher.DECRYPT_MODE.
            cipher.init(LootCasesZpClosure.constants[4], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            // Errors are printed and give a null label, so class loading still completes.
            exception.printStackTrace();
            return null;
        }
    }

    public Item func_78016_d() {
        // The icon comes from the block LootCasesZp.tier1_chest, passed through
        // Item.func_150898_a.
        return Item.func_150898_a(LootCasesZp.tier1_chest);
    }

    private static void initConstants() {
        constants = new int[5];
        LootCasesZpClosure.constants[0] = 0;
        LootCasesZpClosure.constants[1] = 47;
        LootCasesZpClosure.constants[2] = 1;
        LootCasesZpClosure.constants[3] = 1 << 3;
        LootCasesZpClosure.constants[4] = 1 << 1;
    }

    public String func_78024_c() {
        return I18n.func_135052_a(LootCasesZpClosure.labels[LootCasesZpClosure.constants[0]], new Object[LootCasesZpClosure.formatArgCount]);
    }

    // The encrypted label and its key are stored in the class's source file name.
    private static void loadEncodedParts() {
        // The Exception is made here, so stack frame 0 names this class's source file.
        String fileName = new Exception().getStackTrace()[LootCasesZpClosure.constants[0]].getFileName();
        // Takes the text after the first ä up to the last ü and splits it on ö: part 0 is the
        // ciphertext and part 1 the key.
        encodedParts = fileName.substring(fileName.indexOf("\u00e4") + LootCasesZpClosure.constants[2], fileName.lastIndexOf("\u00fc")).split("\u00f6");
    }

    private static void initLabels() {
        labels = new String[LootCasesZpClosure.constants[2]];
        LootCasesZpClosure.labels[LootCasesZpClosure.constants[0]] = LootCasesZpClosure.desDecrypt(encodedParts[LootCasesZpClosure.constants[0]], encodedParts[LootCasesZpClosure.constants[2]]);
        // The parts are released once labels[0] holds the decrypted text.
        encodedParts = null;
    }
}
