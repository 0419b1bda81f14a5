/*
 * Declares the effect.tire potion, which binds RenderManager.effectIcons on the client before the
 * parent's func_76392_e runs. It reads its fixed values from a static table that is filled before
 * construction.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;

import ru.TaldeRo.gameplay.client.RenderManager;

public class EffectTire extends Potion {
   private static int[] effectConstants;

   static {
      initEffectConstants();
   }

   private static void initEffectConstants() {
      effectConstants = new int["  ".length()];
      // Shift binds after subtraction, so this is 2 << 0 = 2, and the constructor passes (2, 1) to
      // func_76399_b.
      effectConstants[0] = 2 << " ".length() - " ".length();
      effectConstants[1] = " ".length();
   }

   public EffectTire(int id, boolean isBadEffect, int liquidColor) {
      super(id, isBadEffect, liquidColor);
      this.func_76390_b("effect.tire");
      "".length();
      this.func_76399_b(effectConstants[0], effectConstants[1]);
      "".length();
   }

   /**
    * Always true, because slot 1 is fixed at 1.
    */
   public boolean func_76397_a(int duration, int amplifier) {
      return effectConstants[1] != 0;
   }

   @Override
   @SideOnly(Side.CLIENT)
   public int func_76392_e() {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderManager.effectIcons);
      return super.func_76392_e();
   }
}
