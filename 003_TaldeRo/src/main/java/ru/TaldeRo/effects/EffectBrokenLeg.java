/*
 * Defines a broken-leg potion effect. Besides its name key and icon cell, it registers an
 * attribute modifier, so a fixed negative adjustment goes with the effect. The icon comes from the
 * mod's effect sheet.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;

import ru.TaldeRo.gameplay.client.RenderManager;

public class EffectBrokenLeg extends Potion {
    private static int[] constants;

    static {
        EffectBrokenLeg.initConstants();
    }

    public EffectBrokenLeg(int potionId, boolean isBadEffect, int liquidColor) {
        super(potionId, isBadEffect, liquidColor);
        this.func_76390_b("effect.brokenleg");
        this.func_76399_b(EffectBrokenLeg.constants[0], EffectBrokenLeg.constants[1]);
        // The fixed UUID is the identity of this modifier. The -0.07 amount is combined using
        // operation 2, taken from constants[2].
        this.func_111184_a(SharedMonsterAttributes.field_111263_d, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.07000000596046448, EffectBrokenLeg.constants[2]);
    }

    public boolean func_76397_a(int duration, int amplifier) {
        // constants[3] is " ".length(), which is one, so this returns true for every duration and
        // amplifier.
        return EffectBrokenLeg.constants[3] != 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        // Binds the effect sheet so the inherited icon index points into it.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderManager.effectIcons);
        return super.func_76392_e();
    }

    private static void initConstants() {
        EffectBrokenLeg.constants = new int[4];
        // icon x, icon y
        EffectBrokenLeg.constants[0] = 3;
        EffectBrokenLeg.constants[1] = 0;
        // attribute modifier operation
        EffectBrokenLeg.constants[2] = 2;
        EffectBrokenLeg.constants[3] = " ".length();
    }
}
