/*
 * Builds a creative tab whose label comes from a translation key recovered when the class loads.
 * The key's ciphertext and passphrase sit between marker characters in the source file name. They
 * are split apart and the ciphertext is DES-decrypted. The static fields must initialize in their
 * declared order, because key recovery indexes into constants.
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

final class ItemsZpClosure extends CreativeTabs {
   private final static int[] constants = ItemsZpClosure.initConstants();
   /**
    * This runs after constants is set, because static initializers run top to bottom; placing it
    * above constants would index a null array.
    */
   private final static String[] translationKeys = ItemsZpClosure.initTranslationKeys();
   private final static int emptyArgCount = ItemsZpClosure.initEmptyArgCount();
   private static String[] encodedParts;

   private static int[] initConstants() {
      int[] initializedConstants = new int[6];

      initializedConstants[0] = 21;
      initializedConstants[1] = -11;
      initializedConstants[2] = 0;
      initializedConstants[3] = 1;
      initializedConstants[4] = 1 << 3;
      initializedConstants[5] = 1 << 1;

      return initializedConstants;
   }

   private static void loadEncodedParts() {
      // the encrypted key and its secret are carried in the class's source file name
      String stackFileName = new Exception().getStackTrace()[constants[2]].getFileName();
      // If the opening marker is absent, indexOf returns -1 and the slice starts at 0. A missing
      // closing marker makes substring throw, so class initialization fails.
      int startIndex = stackFileName.indexOf("ä") + constants[3];
      int endIndex = stackFileName.lastIndexOf("ü");

      // Part 0 is the Base64 ciphertext and part 1 is the passphrase; fewer than two parts makes
      // initTranslationKeys throw.
      encodedParts = stackFileName.substring(startIndex, endIndex).split("ö");
   }

   private static String decryptDes(String encryptedText, String secretKey) {
      try {
         MessageDigest md5 = MessageDigest.getInstance("MD5");
         // MD5 yields 16 bytes, and copyOf trims them to constants[4] = 8, the key length DES
         // requires.
         SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(md5.digest(secretKey.getBytes(StandardCharsets.UTF_8)), constants[4]), "DES");
         Cipher cipher = Cipher.getInstance("DES");

         // constants[5] is 1 << 1 = 2, the value of Cipher.DECRYPT_MODE.
         cipher.init(constants[5], key);
         byte[] origin = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
         return new String(origin, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String[] initTranslationKeys() {
      ItemsZpClosure.loadEncodedParts();
      String[] keys = new String[constants[3]];
      keys[constants[2]] = decryptDes(encodedParts[constants[2]], encodedParts[constants[3]]);
      // The parts are cleared once the key is decrypted, so they are not held for the life of the
      // class.
      encodedParts = null;
      return keys;
   }

   public String func_78024_c() {
      // emptyArgCount is 0, so the key is formatted with an empty argument array.
      return I18n.func_135052_a(translationKeys[constants[2]], new Object[emptyArgCount]);
   }

   private static int initEmptyArgCount() {
      // Reversing the bits of constants[2] = 0 still gives 0.
      return Integer.reverse(constants[2]);
   }

   public Item func_78016_d() {
      return Items.field_151045_i;
   }

   ItemsZpClosure(String label) {
      super(label);
   }
}
