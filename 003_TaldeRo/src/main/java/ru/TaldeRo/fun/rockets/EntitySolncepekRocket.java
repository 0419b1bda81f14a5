/*
 * Uses the same rocket frame as EntityS8Rocket, with a charging phase of 25 and a thermobaric
 * burst. While isCharging, each update under field_72995_K adds two grey clouds and eight flames
 * behind the rocket. explode hands the rocket's position to
 * ExplosionUtils.makeExplosionThermobaric and then calls func_70106_y.
 */
package ru.TaldeRo.fun.rockets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleFlame;
import ru.TaldeRo.fun.rockets.base.EntityDetectableRocketZp;
import ru.TaldeRo.utils.ExplosionUtils;

/**
 * Unguided thermobaric rocket: a short burn, then a ballistic fall; it bursts with a thermobaric blast.
 */
public class EntitySolncepekRocket extends EntityDetectableRocketZp {
    public EntitySolncepekRocket(World world) {
        super(world);
    }

    public EntitySolncepekRocket(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    public int chargingTicks() {
        // Five more than EntityS8Rocket's 20, so the exhaust, which shows only while isCharging,
        // lasts that much longer.
        return 25;
    }

    @Override
    protected float getGravityVelocity() {
        return 0.03f;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // spawnParticles is client-only, so it must stay inside this branch. Sound plays here even
        // after charging ends.
        if (this.field_70170_p.field_72995_K) {
            if (this.isCharging) {
                this.spawnParticles();
            }
            this.playSound();
        }
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        for (int i = 0; i < 2; ++i) {
            // Clouds pass 1.0f here, not 0.8f. With velocity (0, 0.5, 0), a cloud starts one block
            // below the rocket and sinks at 0.1 per step.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t - this.field_70159_w * 2.0, this.field_70163_u - this.field_70181_x * 2.0, this.field_70161_v - this.field_70179_y * 2.0, -this.field_70159_w * 0.2, -this.field_70181_x * 0.2, -this.field_70179_y * 0.2, new float[]{0.85f, 0.85f, 0.85f}, 1.0f));
        }
        // Eight flames with 2.5f, against six with 1.5f for EntityS8Rocket.
        for (int i = 0; i < 8; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFlame(this.field_70170_p, this.field_70165_t - this.field_70159_w, this.field_70163_u - this.field_70181_x, this.field_70161_v - this.field_70179_y, -this.field_70159_w * 0.3, -this.field_70181_x * 0.3, -this.field_70179_y * 0.3, 2.5f));
        }
    }

    @Override
    public void explode() {
        // Takes a shorter argument list than makeExplosion: 6.0f and one flag. The height offset
        // is field_70131_O / 16, as in the other rockets.
        ExplosionUtils.makeExplosionThermobaric(this.field_70170_p, null, this, this.field_70165_t, this.field_70163_u + (double) (this.field_70131_O / 16.0f), this.field_70161_v, 6.0f, true);
        this.func_70106_y();
    }
}
