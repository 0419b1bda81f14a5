/*
 * A barrel-slot gun module whose client tooltip adds two green localized lines after the lines the
 * base module writes.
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

public class ItemSilencer extends ItemModule {
    public ItemSilencer(String display) {
        // Like ItemMuzzleBrake, it is tied to the BARREL module kind.
        super(display, EnumModule.BARREL);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tip, boolean adv) {
        super.func_77624_a(stack, player, tip, adv);
        // This is the same disMuzFlash line that ItemMuzzleBrake shows. The silence line follows
        // it, because the order of the adds is the order on screen.
        tip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("modifiers.description.disMuzFlash"));
        tip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("modifiers.description.silence"));
    }
}
