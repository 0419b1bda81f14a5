/*
 * Builds a creative tab that shows ItemsZp.balaclava and takes its label from a translation key
 * decoded at class load. The key and its secret are split out of the source file name, then
 * Base64-decoded and XORed with the repeating secret. Fields initialize top to bottom, so
 * constants exists before the key is decoded and before argCount is derived.
 */
package ru.TaldeRo.init;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

final class ItemsZpClosure11 extends CreativeTabs {
   private final static int[] constants = ItemsZpClosure11.initConstants();
   private final static String[] translationKeys = ItemsZpClosure11.initTranslationKeys();
   private final static int argCount = ItemsZpClosure11.initArgCount();
   private static String[] encodedParts;

   private static int[] initConstants() {
      int[] consts = new int[9];

      consts[0] = -16;
      consts[1] = -23;
      consts[2] = 57;
      consts[3] = 0;
      consts[4] = 6;
      consts[5] = 158;
      consts[6] = -1;
      consts[7] = -3;
      consts[8] = 1;

      return consts;
   }

   private static int initArgCount() {
      // constants[3] is 0, so both shifts of zero and the & -1 mask give 0, and the label is
      // formatted with no arguments.
      return ((constants[3] >>> constants[5]) | (constants[3] << (constants[5] ^ constants[6]) + constants[8])) & constants[6];
   }

   private static void loadEncodedParts() {
      // the encoded key and its secret are carried in the class's source file name
      String className = new Exception().getStackTrace()[constants[3]].getFileName();
      // A missing opening marker makes the start 0; a missing closing marker makes substring
      // throw.
      int startIndex = className.indexOf("ä") + constants[8];
      int endIndex = className.lastIndexOf("ü");
      // Part 0 is the encoded key and part 1 the secret; a name yielding a single part causes an
      // index error here at load.
      encodedParts = className.substring(startIndex, endIndex).split("ö");
   }

   private static String[] initTranslationKeys() {
      loadEncodedParts();
      String[] keys = new String[constants[8]];
      keys[constants[3]] = decryptXor(encodedParts[constants[3]], encodedParts[constants[8]]);
      // The parts are cleared once the key is decoded.
      encodedParts = null;
      return keys;
   }

   private static String decryptXor(String encodedKey, String encodedSecretKey) {
      String decodedKey = new String(Base64.getDecoder().decode(encodedKey.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder decryptedKey = new StringBuilder();
      char[] keyChars = encodedSecretKey.toCharArray();

      // Decoding starts at key position 0 and advances one char at a time. For a 2-char secret,
      // positions run 0, 1, 0, 1; an empty secret divides by zero.
      int keyIndex = constants[3];
      for (char c : decodedKey.toCharArray()) {
         decryptedKey.append((char)(c ^ (int) keyChars[keyIndex++ % keyChars.length]));
      }

      return decryptedKey.toString();
   }

   ItemsZpClosure11(String label) {
      super(label);
   }

   public String func_78024_c() {
      return I18n.func_135052_a(translationKeys[constants[3]], new Object[argCount]);
   }

   public Item func_78016_d() {
      // This returns the item the tab uses as its icon.
      return ItemsZp.balaclava;
   }
}
