/*
 * Defines a rocket entity that, while charging, has its vertical speed damped from tick 21 to 79
 * and then dives with growing downward speed from tick 80, ending in a strength-12 blast. In a
 * client world it emits smoke and flame trails every tick. All tuning numbers are read from a
 * static table that is filled once when the class loads.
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

public class EntityKinzhalRocket extends EntityDetectableRocketZp {
    /**
     * Shared by all instances; the static block below fills it before any constructor runs, so
     * every index read here is already set.
     */
    private static int[] constants;

    public EntityKinzhalRocket(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public EntityKinzhalRocket(World world) {
        super(world);
    }

    @Override
    protected float getGravityVelocity() {
        return 0.2f;
    }

    @Override
    public int chargingTicks() {
        // Reads 200 from the table.
        return constants[7];
    }

    @Override
    public void explode() {
        // The blast is raised by one sixteenth of the entity height; from the table values 1 and
        // 0, the first two flags come out true and the third false.
        ExplosionUtils.makeExplosion(this.field_70170_p,  null, this, this.field_70165_t, this.field_70163_u + (double) (this.field_70131_O / 16.0F), this.field_70161_v, 12.0f, constants[0] != 0, constants[0] != 0, constants[1] != 0);
        this.func_70106_y();
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        float scale = 6.0f;
        int maxFlamesPart = constants[2];
        int maxSmokePart = constants[3];

        // Index 1 holds 0, so this runs twice; each puff starts two motion steps behind the rocket
        // and drifts backward at a fifth of its speed.
        for (int i = constants[1]; i < maxSmokePart; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t - this.field_70159_w * 2.0, this.field_70163_u - this.field_70181_x * 2.0, this.field_70161_v - this.field_70179_y * 2.0, -this.field_70159_w * 0.20000000298023224D, -this.field_70181_x * 0.20000000298023224D, -this.field_70179_y * 0.20000000298023224D, new float[]{0.85F, 0.85F, 0.85F}, 1.5f));
        }

        // Sixteen flames start one motion step behind the rocket and drift backward at 0.6 of its
        // speed.
        for (int i = constants[1]; i < maxFlamesPart; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFlame(this.field_70170_p, this.field_70165_t - this.field_70159_w, this.field_70163_u - this.field_70181_x, this.field_70161_v - this.field_70179_y, -this.field_70159_w * 0.6000000238418579D, -this.field_70181_x * 0.6000000238418579D, -this.field_70179_y * 0.6000000238418579D, scale));
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        int ticks = constants[5];
        if (this.isCharging) {
            if (this.field_70173_aa >= ticks) {
                // dive: accelerate downwards until the speed limit is reached
                if (this.field_70181_x > -6.0) {
                    // From rest, thirty steps of 0.2 bring the speed to about -6, and the check
                    // then stops any further acceleration.
                    this.field_70181_x -= 0.20000000298023224D;
                }
            } else if (this.field_70173_aa > constants[6]) {
                // slow down before the dive
                this.field_70181_x *= 0.9800000190734863D;
            }
        }
        // Particles and sound run only in a client world, which matches the client-only
        // spawnParticles.
        if (this.field_70170_p.field_72995_K) {
            this.spawnParticles();
            this.playSound();
        }
    }

    private static void initConstants() {
        constants = new int[8];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 16;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 80;
        constants[6] = 20;
        constants[7] = 200;
    }

    static {
        initConstants();
    }
}
