/*
 * A scope module for the gun's scope slot. It carries the name of an overlay texture and a zoom
 * factor, both fixed at construction and read back through getters. It adds the zoom to the item's
 * tooltip, below the slot-type line that the base class writes.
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

/**
 * Scope module: the texture drawn over the screen while aiming through it, and how much it zooms.
 */
public class ItemScope extends ItemModule {
    private final String scopeTexture;
    private final float zoom;

    public ItemScope(String name, String scopeTexture, float zoom) {
        super(name, EnumModule.SCOPE);
        this.scopeTexture = scopeTexture;
        this.zoom = zoom;
    }

    public String getScopeTexture() {
        return this.scopeTexture;
    }

    public float getZoom() {
        return this.zoom;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        super.func_77624_a(stack, player, tooltip, advanced);
        // Runs after super, so the zoom line sits below the type line. The float prints as Java
        // formats it, so a zoom of 4 shows as "4.0x".
        tooltip.add(EnumChatFormatting.GREEN + I18n.func_135052_a("modifiers.description.zoom") + " " + this.zoom + "x");
    }
}
