/*
 * Defines a sword made from a given tool material whose only change to ItemSword is adding one
 * aqua line of localized text, read from the "misc.newyear" key.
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

final class ItemsZp$2 extends ItemSword {
    ItemsZp$2(final Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    /**
     * Marked client-only, like I18n, which belongs to the client resources package; stack, player
     * and flag are ignored, so each stack gets the same line.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
        list.add(EnumChatFormatting.AQUA + I18n.func_135052_a("misc.newyear", new Object[0]));
    }
}
