/*
 * Defines a status effect that changes combat. While a player has it, any living entity that
 * player damages gets field_70172_ad set to 18. Its icon is drawn from a separate texture sheet,
 * bound just before the icon index is returned.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import ru.TaldeRo.gameplay.client.RenderManager;

public class EffectAdrenaline extends Potion
{
    public EffectAdrenaline(final int id, final boolean isBadEffect, final int liquidColor) {
        super(id, isBadEffect, liquidColor);
        this.setPotionName("effect.adrenaline");
        // Picks column 5, row 0 of the sheet that func_76392_e binds.
        this.setIconIndex(5, 0);
    }
    
    @SubscribeEvent
    public void onHurt(final LivingHurtEvent livingHurtEvent) {
        // getEntity gives the attacker, which may be null for sourceless damage. In that case the
        // instanceof test fails and the hit is left unchanged.
        final Entity entity = livingHurtEvent.source.getEntity();
        if (entity instanceof EntityPlayer) {
            final EntityPlayer entityPlayer = (EntityPlayer)entity;
            if (entityPlayer.getActivePotionEffect(this) != null) {
                // Reset the target's invulnerability timer when hit by a player under this effect
                livingHurtEvent.entityLiving.field_70172_ad = 18;
            }
        }
    }
    
    /**
     * Returns true for every duration and amplifier, so the result never depends on remaining
     * ticks or level.
     */
    public boolean func_76397_a(final int duration, final int amplifier) {
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        // Binding effectIcons before returning the index set in the constructor makes the caller
        // draw that cell from this sheet.
        final TextureManager textureManager = Minecraft.getMinecraft().field_71446_o;
        final ResourceLocation resourceLocation = RenderManager.effectIcons;
        textureManager.bindTexture(resourceLocation);
        return super.func_76392_e();
    }
}
