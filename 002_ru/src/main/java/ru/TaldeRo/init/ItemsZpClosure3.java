/*
 * Defines a holiday rifle that passes all nineteen constructor settings unchanged to
 * ItemRifleHoliday and overrides the client tooltip to add one aqua line with the translation of
 * misc.newyear. The override does not call the superclass method, so whatever lines the parent
 * would add are not produced through it. Static initialization fills a five-entry lookupTable
 * before setting argCount from its last entry. Both the constructor and the tooltip read that
 * table, so it must exist before either runs.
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

final class ItemsZpClosure3 extends ItemRifleHoliday {
   private static int[] lookupTable;
   private static int argCount;

   @Override
   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
      StringBuilder builder = (new StringBuilder()).append(EnumChatFormatting.AQUA);
      int ignored = lookupTable[3];
      "".length();
      // argCount sizes the null-filled format argument array. A negative value would throw
      // NegativeArraySizeException each time the tooltip is built.
      tooltip.add(String.valueOf(builder.append(I18n.func_135052_a("misc.newyear", new Object[argCount]))));
      "".length();
   }

   ItemsZpClosure3(String name, String shootSound, String reloadSound, int reloadTime, int clipSize, int damage, int fireRate, int range, int durability, float recoil, float spread, float aimSpread, float knockback, float zoom, float bulletSpeed, float headshotMultiplier, boolean automatic, boolean silenced, AAmmo ammo) {
      // Java requires super to come first in a constructor. The table reads after it depend on the
      // static initializer having already created lookupTable.
      super(name, shootSound, reloadSound, reloadTime, clipSize, damage, fireRate, range, durability, recoil, spread, aimSpread, knockback, zoom, bulletSpeed, headshotMultiplier, automatic, silenced, ammo);
      int ignored = lookupTable[0];
      "".length();
      ignored = lookupTable[1];
      "".length();
      ignored = lookupTable[2];
      "".length();
   }

   // Constant table built from obfuscated arithmetic; argCount evaluates to zero.
   private static void initLookupTable() {
      lookupTable = new int[5];
      lookupTable[0] = -(25 ^ 14);
      lookupTable[1] = -((190 ^ 137) << " ".length() ^ (116 ^ 19));
      lookupTable[2] = 22 + 47 - 21 + 99 ^ " ".length() << (192 ^ 199);
      lookupTable[3] = ((106 ^ 99) << " ".length() ^ (169 ^ 174)) << " ".length();
      lookupTable[4] = " ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
   }

   static {
      initLookupTable();
      // lookupTable[4] can be read here only because initLookupTable has just created the
      // five-slot array.
      argCount = Integer.reverse(lookupTable[4]);
   }
}
