/*
 * Defines a sword that adds one aqua tooltip line, translated from a key recovered when the class
 * loads. The static block first fills constants. It then decodes the key from the source file name
 * using Base64 followed by repeating-key XOR, and finally derives the argument count. This order
 * matters because each step reads constants. The constructor only passes the tool material to
 * ItemSword.
 */
package ru.TaldeRo.init;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

final class ItemsZpClosure10 extends ItemSword {
   private static final String[] translationKeys;
   private static int[] constants;
   private static int loreArgCount;
   private static String[] encodedParts;

   static {
      initializeConstants();

      translationKeys = initializeTranslationKeys();

      loreArgCount = initializeLoreArgCount();
   }

   ItemsZpClosure10(Item.ToolMaterial material) {
      super(material);
   }

   private static void initializeConstants() {
      constants = new int[5];
      // Worked values: 2 ^ 15 = 13, ~33 & 33 = 0 (173 ^ 140 is 33), 3 << 2 = 12 and 71 ^ 66 = 5.
      // Only indices 1, 3 and 4 are read later.
      constants[0] = 1 << 1 ^ 15;
      constants[1] = (~(173 ^ 140)) & (173 ^ 140);
      constants[2] = 3 << (1 << 1);
      constants[3] = 71 ^ 66;
      constants[4] = 1;
   }

   private static int initializeLoreArgCount() {
      // This rotates 0 right by 5 bits, which stays 0, so the tooltip lookup passes an empty
      // argument array.
      return (constants[1] >>> constants[3]) | (constants[1] << (-constants[3]));
   }

   private static String[] initializeTranslationKeys() {
      initializeEncodedParts();
      String[] keys = new String[constants[4]];
      keys[constants[1]] = decryptXor(encodedParts[constants[1]], encodedParts[constants[4]]);
      // The parts are cleared after decoding, so only the decoded key remains in memory.
      encodedParts = null;
      return keys;
   }

   private static void initializeEncodedParts() {
      // the encoded key and its secret are carried in the class's source file name
      String className = new Exception().getStackTrace()[constants[1]].getFileName();
      // A missing opening marker gives -1 + 1 = 0 as the start; a missing closing marker makes
      // substring throw during class initialization.
      int startIndex = className.indexOf("ä") + constants[4];
      int endIndex = className.lastIndexOf("ü");
      String trimmed = className.substring(startIndex, endIndex);
      encodedParts = trimmed.split("ö");
   }

   private static String decryptXor(String encoded, String key) {
      // The Base64 bytes are turned into UTF-8 text first, so the XOR works on chars rather than
      // raw bytes.
      String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constants[1];

      for (char c : decoded.toCharArray()) {
         // The key repeats. With a 3-char key, chars 0 to 4 use key positions 0, 1, 2, 0, 1. An
         // empty key makes the modulo divide by zero as soon as any char is present.
         builder.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
      }

      return builder.toString();
   }

   /**
    * SideOnly removes this from the server, which matches the client-only I18n it calls.
    */
   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
      StringBuilder builder = new StringBuilder();
      // The line is the aqua colour code followed by the translated text; String.valueOf turns the
      // builder into the String that is added.
      tooltip.add(String.valueOf(builder.append(EnumChatFormatting.AQUA).append(I18n.func_135052_a(translationKeys[constants[1]], new Object[loreArgCount]))));
   }
}
