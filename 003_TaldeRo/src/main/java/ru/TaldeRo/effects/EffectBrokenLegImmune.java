/*
 * Declares a potion effect that only sets its name key and an icon cell, and draws that icon from
 * the mod's effect sheet. It has no event handler or attribute modifier of its own.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;

import ru.TaldeRo.gameplay.client.RenderManager;

public class EffectBrokenLegImmune extends Potion {
    private static int[] constants;

    static {
        EffectBrokenLegImmune.initConstants();
    }

    public boolean func_76397_a(int duration, int amplifier) {
        // constants[2] is one, so the answer is true regardless of duration or amplifier.
        return EffectBrokenLegImmune.constants[2] != 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderManager.effectIcons);
        return super.func_76392_e();
    }

    public EffectBrokenLegImmune(int potionId, boolean isBadEffect, int liquidColor) {
        super(potionId, isBadEffect, liquidColor);
        this.func_76390_b("effect.brokenlegimmune");
        // The icon column and row come from constants[0] and constants[1]. The static block fills
        // the array before this constructor can run.
        this.func_76399_b(EffectBrokenLegImmune.constants[0], EffectBrokenLegImmune.constants[1]);
    }

    private static void initConstants() {
        EffectBrokenLegImmune.constants = new int[3];
        // icon x, icon y
        EffectBrokenLegImmune.constants["".length()] = 6;
        EffectBrokenLegImmune.constants[" ".length()] = 0;
        // Set to " ".length(), which is one; this is the only slot func_76397_a reads.
        EffectBrokenLegImmune.constants[2] = " ".length();
    }
}
