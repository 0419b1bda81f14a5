/*
 * Defines a sword item, built from a tool material, whose tooltip gains an aqua-formatted line
 * holding the translation of misc.newyear. The static block creates lookupTable and then sets
 * argCount, which sizes the argument array given to I18n.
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

final class ItemsZpClosure2 extends ItemSword {
   private static int[] lookupTable;
   private static int argCount;

   ItemsZpClosure2(Item.ToolMaterial material) {
      super(material);
   }

   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
      int ignored = lookupTable[0];
      "".length();
      StringBuilder builder = (new StringBuilder()).append(EnumChatFormatting.AQUA);
      // Appending to tooltip puts this line after whatever entries the list already holds when the
      // method is called.
      tooltip.add(String.valueOf(builder.append(I18n.func_135052_a("misc.newyear", new Object[argCount]))));
      "".length();
   }

   // Constant table built from obfuscated arithmetic; argCount evaluates to zero.
   private static void initLookupTable() {
      lookupTable = new int[2];
      lookupTable[0] = -(25 ^ 23);
      lookupTable[1] = ((64 ^ 27) << " ".length() ^ 75 + 99 - 75 + 92) << (" ".length() << " ".length()) & (((82 ^ 29) << " ".length() ^ 134 + 94 - 101 + 24) << (" ".length() << " ".length()) ^ -" ".length());
   }

   static {
      initLookupTable();
      // This runs after initLookupTable because it reads lookupTable[1]; swapping the two lines
      // would throw NullPointerException during class initialization.
      argCount = Integer.reverse(lookupTable[1]);
   }
}
