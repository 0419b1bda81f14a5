/*
 * Defines a sword made from a given tool material whose only change to ItemSword is adding one red
 * line of localized text, read from the "misc.scare" key.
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

final class ItemsZp$1 extends ItemSword {
    ItemsZp$1(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List list, boolean p_77624_4_) {
        // Stack, player and flag are unused, so every stack gets the same line; the color code
        // goes first so that the translated text shows red.
        list.add(EnumChatFormatting.RED + I18n.func_135052_a("misc.scare", new Object[0]));
    }
}
