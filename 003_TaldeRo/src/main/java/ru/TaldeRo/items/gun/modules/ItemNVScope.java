/*
 * A scope module that changes inaccuracy only while the player aims. On the client its tooltip
 * gains one green localized line after the lines ItemScope writes.
 */
package ru.TaldeRo.items.gun.modules;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemNVScope extends ItemScope {

    /**
     * All three arguments go unchanged to ItemScope; this subclass adds no state.
     */
    public ItemNVScope(String display, String zoom, float zoomMultiplier) {
        super(display, zoom, zoomMultiplier);
    }

    @Override
    public float getModifiedInaccuracy(EntityPlayer player, boolean isAim) {
        // Aiming returns the inherited inaccuracyModifier, and any other state returns 0.0f. For
        // example, a modifier of 0.5f gives 0.5f when aiming and 0.0f when not.
        return isAim ? this.inaccuracyModifier : 0.0f;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_) {
        // ItemScope's lines are added first, so the green line comes below them.
        super.func_77624_a(p_77624_1_, p_77624_2_, p_77624_3_, p_77624_4_);
        p_77624_3_.add(EnumChatFormatting.GREEN + I18n.func_135052_a("modifiers.description.nv"));
    }
}
