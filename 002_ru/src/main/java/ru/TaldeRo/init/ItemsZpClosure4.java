/*
 * Defines a holiday rifle that forwards every constructor setting to ItemRifleHoliday and replaces
 * the client tooltip with a single red line translating misc.scare. The static block builds a
 * three-entry lookupTable and then derives argCount from lookupTable[2]. argCount is declared
 * before lookupTable, but neither field has an initializer, so only the order inside the static
 * block matters.
 */
package ru.TaldeRo.init;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import ru.TaldeRo.items.gun.ItemRifleHoliday;
import ru.TaldeRo.items.gun.ammo.AAmmo;

final class ItemsZpClosure4 extends ItemRifleHoliday {
   private static int argCount;
   private static int[] lookupTable;

   @Override
   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
      StringBuilder builder = (new StringBuilder()).append(EnumChatFormatting.RED);
      int ignored = lookupTable[0];
      "".length();
      // The translated text follows the red formatting code in one string. The argument array's
      // length comes from argCount, and building the array fails with NegativeArraySizeException
      // if that value is negative.
      tooltip.add(String.valueOf(builder.append(I18n.func_135052_a("misc.scare", new Object[argCount]))));
      "".length();
   }

   // Constant table built from obfuscated arithmetic; argCount evaluates to zero.
   private static void initLookupTable() {
      lookupTable = new int[3];
      lookupTable[0] = ((7 ^ 18) << "   ".length() ^ 57 + 103 - 105 + 110) << " ".length();
      lookupTable[1] = -(65 ^ 58 ^ (176 ^ 199));
      lookupTable[2] = (234 ^ 163) & ~(90 ^ 19);
   }

   ItemsZpClosure4(String name, String shootSound, String reloadSound, int reloadTime, int clipSize, int damage, int fireRate, int range, int durability, float recoil, float spread, float aimSpread, float knockback, float zoom, float bulletSpeed, float headshotMultiplier, boolean automatic, boolean silenced, AAmmo ammo) {
      // The parameters pass straight through in the order received, so the parent's constructor
      // alone decides how each setting is used.
      super(name, shootSound, reloadSound, reloadTime, clipSize, damage, fireRate, range, durability, recoil, spread, aimSpread, knockback, zoom, bulletSpeed, headshotMultiplier, automatic, silenced, ammo);
      int ignored = lookupTable[1];
      "".length();
   }

   static {
      initLookupTable();
      // This line depends on initLookupTable having run just before it; otherwise lookupTable is
      // still null and class initialization fails.
      argCount = Integer.reverse(lookupTable[2]);
   }
}
