/*
 * Declares the effect.dehydration potion, which binds RenderManager.effectIcons on the client
 * before handing func_76392_e to the parent class. A static initializer fills a one-slot constant
 * table before any constructor can read it.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;

import ru.TaldeRo.gameplay.client.RenderManager;

public class EffectDehydration extends Potion {
   private static int[] effectConstants;

   /**
    * Slot 0 is always 1, so this returns true for every duration and amplifier.
    */
   public boolean func_76397_a(int duration, int amplifier) {
      return effectConstants[0] != 0;
   }

   private static void initEffectConstants() {
      effectConstants = new int[" ".length()];
      effectConstants[0] = " ".length();
   }

   @Override
   @SideOnly(Side.CLIENT)
   public int func_76392_e() {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderManager.effectIcons);
      return super.func_76392_e();
   }

   public EffectDehydration(int id, boolean isBadEffect, int liquidColor) {
      super(id, isBadEffect, liquidColor);
      this.func_76390_b("effect.dehydration");
      "".length();
      this.func_76399_b(effectConstants[0], effectConstants[0]);
      "".length();
   }

   static {
      initEffectConstants();
   }
}
