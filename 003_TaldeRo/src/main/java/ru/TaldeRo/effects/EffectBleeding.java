/*
 * Implements a bleeding effect that a per-tick living-update handler turns into periodic damage on
 * the server, and into blood particles and a pain cue on the client. The handler first checks that
 * the entity is a player carrying this effect, then branches on the world's client flag. The
 * server deals amplifier + 1 damage on a tick interval that shrinks as the amplifier grows. The
 * client calls spawnParticles and feeds PainUpdater for the local player. All timing and counts
 * come from the static constants array, which the static block fills before any constructor reads
 * it.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.particle.EntityParticleBlood;
import ru.TaldeRo.gameplay.client.PainUpdater;
import ru.TaldeRo.gameplay.client.RenderManager;
import ru.TaldeRo.misc.DamageSourceZp;

public class EffectBleeding extends Potion {
    private static int[] constants;

    static {
        EffectBleeding.initConstants();
    }

    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
        if (EffectBleeding.isNonZero(event.entityLiving instanceof EntityPlayer ? 1 : 0) && EffectBleeding.isNotNull(event.entityLiving.func_70660_b(this))) {
            if (EffectBleeding.isZero(event.entityLiving.field_70170_p.field_72995_K ? 1 : 0)) {
                // server: damage more often the higher the amplifier
                if (EffectBleeding.isZero(event.entityLiving.field_70173_aa % ((EffectBleeding.constants[3]) / (event.entityLiving.func_70660_b(this).func_76458_c() + EffectBleeding.constants[2])))) {
                    event.entityLiving.func_70097_a(DamageSourceZp.blood, event.entityLiving.func_70660_b(this).func_76458_c() + EffectBleeding.constants[2]);
                }
            } else if (EffectBleeding.isPositive(event.entityLiving.func_70660_b(this).func_76459_b()) && EffectBleeding.isZero(event.entityLiving.field_70173_aa % EffectBleeding.constants[4])) {
                this.spawnParticles(event.entityLiving);
                if (EffectBleeding.isNonZero(event.entityLiving instanceof EntityPlayerSP ? 1 : 0)) {
                    // Only the local client player gains pain, at 0.15 per level: amplifier 0 adds
                    // 0.15 and amplifier 2 adds 0.15 * 3 = 0.45.
                    PainUpdater.instance.addPainUpdater(0.15f * (event.entityLiving.func_70660_b(this).func_76458_c() + EffectBleeding.constants[2]));
                }
            }
        }
    }

    public EffectBleeding(int potionId, boolean isBadEffect, int liquidColor) {
        super(potionId, isBadEffect, liquidColor);
        this.func_76390_b("effect.bleeding");
        this.func_76399_b(EffectBleeding.constants[0], EffectBleeding.constants[1]);
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles(final EntityLivingBase en) {
        // A second gate, on the remaining duration. Particles appear only when both the entity's
        // tick counter and the effect's remaining duration are multiples of 20.
        if (EffectBleeding.isZero(en.func_70660_b(this).func_76459_b() % EffectBleeding.constants[4])) {
            // Counts from constants[1] (0) up to 6 plus a random extra below constants[0]. For
            // example, an extra of 2 gives eight particles.
            for (int i = EffectBleeding.constants[1]; EffectBleeding.isLess(i, EffectBleeding.constants[5] + Main.rand.nextInt(EffectBleeding.constants[0])); ++i) {
                // Velocity has a small random sideways spread and an upward 0.1 to 0.2. It is then
                // turned by the entity's two angles, converted from degrees to radians with pi /
                // 180.
                final Vec3 vec = Vec3.func_72443_a((Main.rand.nextFloat() - 0.5) * 0.1, Math.random() * 0.1 + 0.1, 0.0);
                vec.func_72440_a(-en.field_70125_A * 3.1415927f / 180.0f);
                vec.func_72442_b(-en.func_70079_am() * 3.1415927f / 180.0f);
                // The spawn offset sits 0.6 forward and 0.3 to 0.9 down. It is turned by the same
                // angles, then moved to the entity's position raised by func_70047_e.
                Vec3 vec2 = Vec3.func_72443_a((Main.rand.nextFloat() - 0.5) * 0.3, -Main.rand.nextFloat() * 0.6 - 0.3, 0.6);
                vec2.func_72440_a(-en.field_70125_A * 3.1415927f / 180.0f);
                vec2.func_72442_b(-en.func_70079_am() * 3.1415927f / 180.0f);
                vec2 = vec2.func_72441_c(en.field_70165_t, en.field_70163_u + en.func_70047_e(), en.field_70161_v);
                // The y velocity gets an extra 0.05 lift before the particle is added on the
                // client.
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleBlood(en.field_70170_p, vec2.field_72450_a, vec2.field_72448_b, vec2.field_72449_c, vec.field_72450_a, vec.field_72448_b + 0.05, vec.field_72449_c));
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderManager.effectIcons);
        return super.func_76392_e();
    }

    private static boolean isPositive(final int i) {
        return i > 0;
    }

    private static boolean isZero(final int i) {
        return i == 0;
    }

    public boolean func_76397_a(int duration, int amplifier) {
        return EffectBleeding.constants[2] != 0;
    }

    private static boolean isNotNull(final Object object) {
        return object != null;
    }

    private static boolean isNonZero(final int i) {
        boolean result;
        if (i != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    private static void initConstants() {
        (EffectBleeding.constants = new int[6])["".length()] = (" ".length() << (" ".length() << " ".length()));
        EffectBleeding.constants[" ".length()] = 0;
        EffectBleeding.constants[2] = " ".length();
        EffectBleeding.constants[3] = 40;
        EffectBleeding.constants[4] = 20;
        // The base particle count is three shifted left by one, which is 6. Slots 3 and 4 hold the
        // 40-tick damage base and the 20-tick client period.
        EffectBleeding.constants[5] = "   ".length() << " ".length();
    }
}
