/*
 * Registers a potion effect with no behaviour of its own: it sets its name key and icon cell from
 * static constants and draws its icon from the mod's effect sheet.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;

import ru.TaldeRo.gameplay.client.RenderManager;

public class EffectAntiradiation extends Potion {
    private static int[] constants;

    static {
        EffectAntiradiation.initConstants();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        // Binds the effect sheet first so the inherited icon index points into it.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderManager.effectIcons);
        return super.func_76392_e();
    }

    public EffectAntiradiation(int potionId, boolean isBadEffect, int liquidColor) {
        super(potionId, isBadEffect, liquidColor);
        this.func_76390_b("effect.antiradiation");
        this.func_76399_b(EffectAntiradiation.constants[0], EffectAntiradiation.constants[1]);
    }

    public boolean func_76397_a(int duration, int amplifier) {
        // Reads the same slot that gives the icon row, set to one in initConstants, so this
        // returns true. Moving the icon to row zero would also turn this result false.
        return EffectAntiradiation.constants[1] != 0;
    }

    private static void initConstants() {
        EffectAntiradiation.constants = new int[2];
        EffectAntiradiation.constants["".length()] = "   ".length();
        EffectAntiradiation.constants[" ".length()] = " ".length();
    }
}
