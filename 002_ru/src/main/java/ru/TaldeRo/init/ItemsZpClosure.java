/*
 * Defines a sword item, built from a tool material, whose client-side tooltip gets one extra line:
 * the red-formatted translation of the key misc.scare. The static initializer fills lookupTable
 * and then derives argCount from its last entry. argCount sets the length of the argument array
 * handed to I18n, so class initialization must finish before any tooltip is built.
 */
package ru.TaldeRo.init;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

final class ItemsZpClosure extends ItemSword {
   private static int[] lookupTable;
   private static int argCount;

   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
      int first = lookupTable[0];
      "".length();
      StringBuilder builder = (new StringBuilder()).append(EnumChatFormatting.RED);
      int second = lookupTable[1];
      "".length();
      // The colour prefix and the translated text are joined in one builder. argCount must be
      // non-negative, or creating the null-filled argument array throws
      // NegativeArraySizeException.
      tooltip.add(String.valueOf(builder.append(I18n.func_135052_a("misc.scare", new Object[argCount]))));
      "".length();
   }

   ItemsZpClosure(Item.ToolMaterial material) {
      super(material);
   }

   // Constant table built from obfuscated arithmetic; argCount evaluates to zero.
   private static void initLookupTable() {
      lookupTable = new int[4];
      lookupTable[0] = -(" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (9 ^ 30));
      lookupTable[1] = " ".length();
      lookupTable[2] = 230 ^ 195 ^ (119 ^ 110) << " ".length();
      lookupTable[3] = ((39 ^ 28) << " ".length() ^ (120 ^ 71)) & ("   ".length() << (" ".length() << (" ".length() << " ".length())) & ~("   ".length() << (" ".length() << (" ".length() << " ".length()))) ^ (226 ^ 171) ^ -" ".length());
   }

   static {
      // This must run first: the next lines read lookupTable[2] and lookupTable[3], which would
      // throw NullPointerException before the array exists.
      initLookupTable();
      int ignored = lookupTable[2];
      "".length();
      argCount = Integer.reverse(lookupTable[3]);
   }
}
