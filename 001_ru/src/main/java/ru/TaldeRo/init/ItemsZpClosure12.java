/*
 * Builds a creative tab that shows ItemsZp.rad_helmet. Its label comes from a translation key
 * Blowfish-decrypted at class load, with the ciphertext and passphrase split out of the source
 * file name. The static block sets constants first, then the key, then argCount, because both
 * later steps index into constants. A failed decryption leaves the stored key null.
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

final class ItemsZpClosure12 extends CreativeTabs {
   private static final String[] translationKeys;
   private static final int[] constants;
   private static final int argCount;
   private static String[] encodedParts;

   static {
      // constants must be filled before the other two steps, since both read indices from it.
      constants = initializeConstants();

      translationKeys = initializeTranslationKeys();

      argCount = calculateArgCount();
   }

   ItemsZpClosure12(String label) {
      super(label);
   }

   private static int[] initializeConstants() {
      int[] tempConstants = new int[9];
      tempConstants[0] = 25;
      tempConstants[1] = 0;
      tempConstants[2] = 5;
      tempConstants[3] = 221;
      tempConstants[4] = -22;
      tempConstants[5] = -60;
      tempConstants[6] = -1;
      tempConstants[7] = 1;
      // 1 << (1 ^ 0) is 2, the value of Cipher.DECRYPT_MODE used in decryptBlowfish.
      tempConstants[8] = 1 << (1 ^ 0);
      return tempConstants;
   }

   private static int calculateArgCount() {
      // constants[1] is 0, so the rotation by 221 and the -1 mask both give 0, and the label
      // lookup passes an empty argument array.
      return ((constants[1] >>> constants[3]) | (constants[1] << -constants[3])) & constants[6];
   }

   private static void initializeEncodedParts() {
      // the encrypted key and its secret are carried in the class's source file name
      String className = new Exception().getStackTrace()[constants[1]].getFileName();
      // constants[7] is 1, which skips the opening marker. If that marker is missing, the start
      // becomes 0; a missing closing marker makes substring throw.
      int startIndex = className.indexOf("ä") + constants[7];
      int lastIndex = className.lastIndexOf("ü");
      // Part 0 is the Base64 ciphertext and part 1 is the passphrase.
      encodedParts = className.substring(startIndex, lastIndex).split("ö");
   }

   private static String[] initializeTranslationKeys() {
      initializeEncodedParts();
      String[] result = new String[constants[7]];
      result[constants[1]] = decryptBlowfish(encodedParts[constants[1]], encodedParts[constants[7]]);
      // The parts are released after use.
      encodedParts = null;
      return result;
   }

   private static String decryptBlowfish(String encryptedText, String secretKey) {
      try {
         MessageDigest md5 = MessageDigest.getInstance("MD5");
         // The full 16-byte MD5 digest of the passphrase serves as the key, a length Blowfish
         // accepts.
         SecretKeySpec key = new SecretKeySpec(md5.digest(secretKey.getBytes(StandardCharsets.UTF_8)), "Blowfish");
         Cipher cipher = Cipher.getInstance("Blowfish");
         cipher.init(constants[8], key);
         byte[] decryptedData = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
         return new String(decryptedData, StandardCharsets.UTF_8);
      } catch (Exception e) {
         // Bad Base64, a wrong passphrase or bad padding is printed here and returns null.
         e.printStackTrace();
         return null;
      }
   }

   public String func_78024_c() {
      return I18n.func_135052_a(translationKeys[constants[1]], new Object[argCount]);
   }

   public Item func_78016_d() {
      return ItemsZp.rad_helmet;
   }
}
