/*
 * Defines an underbarrel gun module item whose tooltip gets one extra green line, the translated
 * laser description, after the parent's lines.
 */
package ru.TaldeRo.items.gun.modules;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;

public class ItemLaser
        extends ItemModule {

    public ItemLaser(final String name) {
        super(name, EnumModule.UNDERBARREL);
    }

    /**
     * Client-only, since tooltip text comes from the client-side I18n translator.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List tooltip, final boolean advanced) {
        // The parent call runs first so its lines stay above the laser line.
        super.func_77624_a(stack, player, tooltip, advanced);
        tooltip.add(new StringBuilder().append(EnumChatFormatting.GREEN).append(I18n.func_135052_a("modifiers.description.laser", new Object[0])).toString());
    }
}
