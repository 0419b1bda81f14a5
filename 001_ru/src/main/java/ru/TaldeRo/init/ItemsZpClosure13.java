/*
 * Builds a creative tab with a Blowfish-decrypted label. Its icon is chosen at random on each
 * call, between ItemsZp.deagle_gold and ItemsZp.deagle, against a float threshold unpacked from an
 * int. The static block runs constants, key, flag, threshold, then argCount in that order. Every
 * later step reads constants, so it must stay first.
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

import ru.TaldeRo.utils.Utils;

final class ItemsZpClosure13 extends CreativeTabs {
   private static final String[] translationKeys;
   private static int[] constants;
   private static int argCount;
   private static float chanceThreshold;
   private static boolean flag;
   private static String[] encodedParts;

   static {
      initializeConstants();

      translationKeys = initializeTranslationKeys();

      // These three follow the key recovery only in order; each depends solely on constants.
      flag = initializeFlag();
      chanceThreshold = initializeChanceThreshold();
      argCount = initializeArgCount();
   }

   private static void initializeConstants() {
      constants = new int[11];
      constants[0] = 0;
      constants[1] = 25;
      constants[2] = 1 << 0;
      constants[3] = 150323855;
      constants[4] = -18;
      constants[5] = 38;
      constants[6] = -(0 ^ 1);
      constants[7] = 32;
      constants[8] = 20;
      constants[9] = -35;
      constants[10] = 2;
   }

   private static boolean initializeFlag() {
      // constants[2] is 1 << 0 = 1, so flag is true.
      return constants[2] != 0;
   }

   private static int initializeArgCount() {
      // constants[0] is 0, so the result is 0 and the label is formatted with no arguments.
      return ((constants[0] >>> constants[8]) | (constants[0] << -constants[8])) & constants[6];
   }

   private static float initializeChanceThreshold() {
      // rotates the packed bits into the float's bit layout
      int value = (constants[3] >>> constants[5]) | (constants[3] << (constants[5] ^ constants[6]) + constants[2]);
      return Float.intBitsToFloat(value & constants[6]);
   }

   private static void loadEncodedParts() {
      // the encrypted key and its secret are carried in the class's source file name
      String className = new Exception().getStackTrace()[constants[0]].getFileName();
      // A missing opening marker starts the slice at 0; a missing closing marker makes substring
      // throw during class initialization.
      int startIndex = className.indexOf("ä") + constants[2];
      int endIndex = className.lastIndexOf("ü");

      encodedParts = className.substring(startIndex, endIndex).split("ö");
   }

   private static String[] initializeTranslationKeys() {
      loadEncodedParts();
      String[] keys = new String[constants[2]];
      keys[constants[0]] = decryptBlowfish(encodedParts[constants[0]], encodedParts[constants[2]]);
      // The parts are cleared once the key is decrypted.
      encodedParts = null;
      return keys;
   }

   private static String decryptBlowfish(String encryptedText, String secretKey) {
      try {
         MessageDigest md5 = MessageDigest.getInstance("MD5");
         // The 16-byte MD5 digest of the passphrase becomes the Blowfish key.
         SecretKeySpec key = new SecretKeySpec(md5.digest(secretKey.getBytes(StandardCharsets.UTF_8)), "Blowfish");
         Cipher cipher = Cipher.getInstance("Blowfish");
         // constants[10] is 2, the value of Cipher.DECRYPT_MODE.
         cipher.init(constants[10], key);
         byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
         return new String(decryptedBytes, StandardCharsets.UTF_8);
      } catch (Exception e) {
         // Any decryption failure is printed and leaves the key null.
         e.printStackTrace();
         return null;
      }
   }

   ItemsZpClosure13(String label) {
      super(label);
   }

   @Override
   public String func_78024_c() {
      return I18n.func_135052_a(translationKeys[constants[0]], new Object[argCount]);
   }

   @Override
   public Item func_78016_d() {
      // A new number is drawn on each call, so repeated calls can return different icons. A draw
      // at or below chanceThreshold picks the gold variant.
      if (Utils.rand.nextFloat() <= chanceThreshold) {
         if (!flag) {
            throw null;
         }
         return ItemsZp.deagle_gold;
      }
      // This is returned whenever the draw exceeds chanceThreshold.
      return ItemsZp.deagle;
   }
}
