/*
 * Subclass of ItemRifleHoliday that changes only one method: it appends a red line of localized
 * text, read from the "misc.scare" key, to the item's text lines, and otherwise uses
 * ItemRifleHoliday as it is.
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

final class ItemsZp$4 extends ItemRifleHoliday {
    /**
     * Passes all nineteen arguments (three strings, six ints, seven floats, two booleans and an
     * ammo type) to ItemRifleHoliday unchanged and in the same order, so their order must match
     * that constructor.
     */
    ItemsZp$4(final String str1, final String str2, final String str3, final int int1, final int int2, final int int3, final int int4, final int int5, final int int6, final float float1, final float float2, final float float3, final float float4, final float float5, final float float6, final float float7, final boolean flag1, final boolean flag2, final AAmmo ammo) {
        super(str1, str2, str3, int1, int2, int3, int4, int5, int6, float1, float2, float3, float4, float5, float6, float7, flag1, flag2, ammo);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
        // Stack, player and flag are unused, so every stack shows the same red line.
        list.add(EnumChatFormatting.RED + I18n.func_135052_a("misc.scare", new Object[0]));
    }
}
