/*
 * A gun module item fixed to the barrel slot; on the client its tooltip gets one green localized
 * line after the lines the base module writes.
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

public class ItemMuzzleBrake extends ItemModule {
    public ItemMuzzleBrake(String display) {
        // Every muzzle brake is a BARREL module; only the display string passed in varies.
        super(display, EnumModule.BARREL);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tip, boolean adv) {
        // Base lines are added first, so the green line comes below them.
        super.func_77624_a(stack, player, tip, adv);
        tip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("modifiers.description.disMuzFlash"));
    }
}
