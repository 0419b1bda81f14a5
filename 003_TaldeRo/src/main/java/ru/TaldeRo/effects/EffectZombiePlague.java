/*
 * Declares the effect.zombieplague potion, whose event handler drives a staged illness from the
 * effect's remaining duration. onEntityUpdate acts only when func_70089_S returns true, the target
 * has this effect and field_72995_K is false. While the remaining time drops below 16000, 12000
 * and 6000, it adds further effects and plays zombie sounds, then deals damage when one tick
 * remains. Every threshold, id and duration comes from a static table that is filled before any
 * instance exists.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityCreature;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;

import ru.TaldeRo.Main;
import ru.TaldeRo.gameplay.client.RenderManager;
import ru.TaldeRo.misc.DamageSourceZp;

public class EffectZombiePlague extends Potion {
   private static int[] effectConstants;

   @Override
   @SideOnly(Side.CLIENT)
   public int func_76392_e() {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderManager.effectIcons);
      return super.func_76392_e();
   }

   /**
    * Always true, since slot 2 is 1.
    */
   public boolean func_76397_a(int duration, int amplifier) {
      return effectConstants[2] != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   static {
      initEffectConstants();
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   @SubscribeEvent
   public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
      if (isNonZero(event.entityLiving.func_70089_S() ? 1 : 0) && isNotNull(event.entityLiving.func_70660_b(this)) && isZero(event.entityLiving.field_70170_p.field_72995_K ? 1 : 0)) {
         // The sound plays on about half of the updates where the remaining time is at most 16000
         // and divisible by 60; for example 15960 qualifies because 15960 = 266 × 60. Pitch lies
         // from 0.9 up to, but not including, 1.0.
         if (isLessOrEqual(event.entityLiving.func_70660_b(this).func_76459_b(), effectConstants[3]) && isZero(event.entityLiving.func_70660_b(this).func_76459_b() % effectConstants[4]) && isNonZero(Main.rand.nextBoolean() ? 1 : 0)) {
            event.entityLiving.field_70170_p.func_72956_a(event.entityLiving, "mob.zombie.say", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
         }

         // The stages overlap. At a remaining time of 5000 all three checks below pass, so ids 4,
         // 2 and 9 are each added with duration 600, while at 13000 only id 4 is added. Each call
         // repeats on every update while its condition holds.
         if (isLessOrEqual(event.entityLiving.func_70660_b(this).func_76459_b(), effectConstants[3])) {
            event.entityLiving.func_70690_d(new PotionEffect(effectConstants[5], effectConstants[6]));
         }

         if (isLessOrEqual(event.entityLiving.func_70660_b(this).func_76459_b(), effectConstants[7])) {
            event.entityLiving.func_70690_d(new PotionEffect(effectConstants[0], effectConstants[6]));
         }

         if (isLessOrEqual(event.entityLiving.func_70660_b(this).func_76459_b(), effectConstants[8])) {
            event.entityLiving.func_70690_d(new PotionEffect(effectConstants[9], effectConstants[6]));
         }

         // At a remaining time of exactly 1, the target takes 100 damage from
         // DamageSourceZp.virus.
         if (isEqual(event.entityLiving.func_70660_b(this).func_76459_b(), effectConstants[2])) {
            event.entityLiving.func_70097_a(DamageSourceZp.virus, 100.0F);
            "".length();
            "".length();
            if (-" ".length() >= " ".length() << " ".length()) {
               return;
            }
         } else if (isNonZero(event.entityLiving instanceof EntityCreature ? 1 : 0) && isEqual(event.entityLiving.func_70660_b(this).func_76459_b(), effectConstants[2])) {
            event.entityLiving.func_70074_a(null);
         }
      }

   }

   public EffectZombiePlague(int id, boolean isBadEffect, int liquidColor) {
      super(id, isBadEffect, liquidColor);
      this.func_76390_b("effect.zombieplague");
      "".length();
      this.func_76399_b(effectConstants[0], effectConstants[1]);
      "".length();
   }

   // Potion ids, remaining-duration thresholds and effect durations in ticks
   private static void initEffectConstants() {
      // 0xBA ^ 0xB0 gives ten slots. Slot 5 is 1 << (1 << 1) = 4, slot 0 is 2 << 0 = 2, and slot 2
      // is 1, which both the final-tick test and func_76397_a use.
      effectConstants = new int[0xBA ^ 0xB0];
      effectConstants[0] = 2 << " ".length() - " ".length();
      effectConstants[1] = 0;
      effectConstants[2] = " ".length();
      effectConstants[3] = 16000;
      effectConstants[4] = 60;
      effectConstants[5] = " ".length() << (" ".length() << " ".length());
      effectConstants[6] = 600;
      effectConstants[7] = 12000;
      effectConstants[8] = 6000;
      effectConstants[9] = 9;
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean isLessOrEqual(int first, int second) {
      return first <= second;
   }
}
