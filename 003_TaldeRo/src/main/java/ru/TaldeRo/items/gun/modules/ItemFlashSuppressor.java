/*
 * Defines a barrel-slot gun module item whose tooltip gains two green lines, for muzzle flash and
 * smoke, added after the parent module class's lines.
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

public class ItemFlashSuppressor
        extends ItemModule {

    public ItemFlashSuppressor(final String name) {
        super(name, EnumModule.BARREL);
    }

    /**
     * Client-only because it relies on the client-side I18n translator.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List tooltip,
                             final boolean advanced) {
        super.func_77624_a(stack, player, tooltip, advanced);
        // Each line is the green color code followed by the translated text for its key; the empty
        // array means no format arguments.
        tooltip.add(new StringBuilder().append(EnumChatFormatting.GREEN).append(I18n.func_135052_a("modifiers.description.disMuzFlash", new Object[0])).toString());
        tooltip.add(new StringBuilder().append(EnumChatFormatting.GREEN).append(I18n.func_135052_a("modifiers.description.smoke", new Object[0])).toString());
    }
}
