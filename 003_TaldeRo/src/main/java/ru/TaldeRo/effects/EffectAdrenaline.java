/*
 * Defines a potion effect that draws its icon from the mod's effect sheet and, through a
 * hurt-event handler, changes how damage lands on entities hit by a player who carries this
 * effect. Static constants are filled before any instance is built. They give the icon cell, the
 * func_76397_a result and the value written into the hurt target.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import ru.TaldeRo.gameplay.client.RenderManager;

public class EffectAdrenaline extends Potion {
    private static int[] constants;

    static {
        EffectAdrenaline.initConstants();
    }

    /**
     * Returns constants[2] != 0, and constants[2] is 1, so the answer is true for every duration
     * and amplifier.
     */
    public boolean func_76397_a(int duration, int amplifier) {
        return EffectAdrenaline.constants[2] != 0;
    }

    public EffectAdrenaline(int potionId, boolean isBadEffect, int liquidColor) {
        super(potionId, isBadEffect, liquidColor);
        this.func_76390_b("effect.adrenaline");
        this.func_76399_b(EffectAdrenaline.constants[0], EffectAdrenaline.constants[1]);
    }

    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) {
        // Runs only if an instance is registered on an event bus. The source entity must be an
        // EntityPlayer before the cast below, so damage without a player source is left untouched.
        if (EffectAdrenaline.isNonZero(event.source.func_76346_g() instanceof EntityPlayer ? 1 : 0)) {
            EntityPlayer p = (EntityPlayer) event.source.func_76346_g();
            // Looks the effect up on the damaging player, not on the hurt entity. Without it the
            // target keeps its own value; with it the target gets 18 from constants[3].
            if (EffectAdrenaline.isNotNull(p.func_70660_b(this))) {
                // an attacker under adrenaline overrides the target's hurt resistance time
                event.entityLiving.field_70172_ad = EffectAdrenaline.constants[3];
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        // Binds the effect icon sheet before the superclass returns the icon index, so the index
        // is read against that sheet; client side only.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderManager.effectIcons);
        return super.func_76392_e();
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNonZero(int i) {
        boolean result;
        if (i != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    private static void initConstants() {
        constants = new int[4];
        // icon x, icon y
        EffectAdrenaline.constants[0] = 5;
        EffectAdrenaline.constants[1] = 0;
        EffectAdrenaline.constants[2] = 1;
        EffectAdrenaline.constants[3] = 18;
    }
}
