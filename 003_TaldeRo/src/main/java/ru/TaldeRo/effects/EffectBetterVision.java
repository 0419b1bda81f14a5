/*
 * Describes a potion effect that only carries a name key and an icon cell, and draws that icon
 * from the mod's effect sheet.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;

import ru.TaldeRo.gameplay.client.RenderManager;

public class EffectBetterVision extends Potion {
    private static int[] constants;

    static {
        EffectBetterVision.initConstants();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderManager.effectIcons);
        return super.func_76392_e();
    }

    public boolean func_76397_a(int duration, int amplifier) {
        // Shares constants[0] with the icon column set in the constructor. The result is true only
        // while that column is non-zero, so moving the icon to column zero would also flip this to
        // false.
        return EffectBetterVision.constants[0] != 0;
    }

    public EffectBetterVision(int potionId, boolean isBadEffect, int liquidColor) {
        super(potionId, isBadEffect, liquidColor);
        this.func_76390_b("effect.bettervision");
        // The icon row comes from constants[1], which is 0.
        this.func_76399_b(EffectBetterVision.constants[0], EffectBetterVision.constants[1]);
    }

    private static void initConstants() {
        EffectBetterVision.constants = new int[2];
        EffectBetterVision.constants["".length()] = " ".length();
        EffectBetterVision.constants[" ".length()] = 0;
    }
}
