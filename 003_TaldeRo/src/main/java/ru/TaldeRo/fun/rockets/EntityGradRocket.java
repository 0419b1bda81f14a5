/*
 * Defines a rocket entity built on EntityDetectableRocketZp whose tuning numbers come from a
 * static params array that is filled once when the class loads. Each tick, after the base update,
 * it spawns particles and calls playSound, but only while field_72995_K is set. Particles appear
 * only until age chargingTicks() + params[2] (20 + 15 = 35). When explode runs, it makes a
 * strength-3 explosion and then calls func_70106_y.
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

public class EntityGradRocket extends EntityDetectableRocketZp {
    // explosion flags, particle timing and array sizes used below
    private static int[] params;

    static {
        // Runs once when the class loads, so params is filled before explode, chargingTicks or the
        // tick code read it.
        EntityGradRocket.initParams();
    }

    /**
     * Turns the int flags in params into the booleans that makeExplosion expects.
     */
    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }


    public EntityGradRocket(World world) {
        super(world);
    }

    @Override
    public void explode() {
        // The y position is raised by field_70131_O / 16. With params[0] = 1 and params[1] = 0,
        // the three flags passed are true, true, false.
        ExplosionUtils.makeExplosion(this.field_70170_p, null, this, this.field_70165_t, this.field_70163_u + (double) (this.field_70131_O / 16.0f), this.field_70161_v, 3.0f, EntityGradRocket.isNonZero(EntityGradRocket.params[0]), EntityGradRocket.isNonZero(EntityGradRocket.params[0]), EntityGradRocket.isNonZero(EntityGradRocket.params[1]));
        this.func_70106_y();
    }

    @Override
    public int chargingTicks() {
        // 20 ticks, which is also the divisor that scales flame size and count in spawnParticles.
        return EntityGradRocket.params[5];
    }

    @Override
    protected float getGravityVelocity() {
        return 0.02f;
    }


    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // playSound runs on every tick that passes this check, but particles stop once the age
        // test below fails.
        if (EntityGradRocket.isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            if (EntityGradRocket.isLessThan(this.field_70173_aa, this.chargingTicks() + EntityGradRocket.params[2])) {
                this.spawnParticles();
            }
            this.playSound();
        }
    }

    public EntityGradRocket(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    private static void initParams() {
        EntityGradRocket.params = new int[6];
        EntityGradRocket.params[0] = 1;
        EntityGradRocket.params[1] = 0;
        EntityGradRocket.params[2] = 15;
        EntityGradRocket.params[3] = 2;
        EntityGradRocket.params[4] = 3;
        EntityGradRocket.params[5] = 20;
    }

    @SideOnly(value=Side.CLIENT)
    public void spawnParticles() {
        // The scale is capped at 1, so it stays at 1 until age 15 and then falls linearly. At age
        // 25 it is (35 - 25) / 20 = 0.5.
        float particleFlameScaler = Math.min((float)(this.chargingTicks() + params[2] - this.field_70173_aa) / (float)this.chargingTicks(), 1.0f);
        // Adding params[0] means at least one flame is spawned. A scale of 1 gives 9 flames, and
        // 0.5 gives 5.
        int countParticles = (int)(8.0f * particleFlameScaler) + params[0];
        // The size runs from 2.75 at full scale down toward 0.25. A scale of 0.5 gives 1.5.
        float particleFlameSize = 2.5f * particleFlameScaler + 0.25f;
        int cloud = params[1];
        // The loop counts from params[1] to params[3], so it spawns two grey clouds each tick.
        // Each cloud sits twice the per-axis motion fields behind the rocket and drifts at -0.2 of
        // them.
        while (EntityGradRocket.isLessThan(cloud, params[3])) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t - this.field_70159_w * (double)2.0f, this.field_70163_u - this.field_70181_x * (double)2.0f, this.field_70161_v - this.field_70179_y * (double)2.0f, -this.field_70159_w * 0.2f, -this.field_70181_x * 0.2f, -this.field_70179_y * 0.2f, new float[]{0.85f, 0.85f, 0.85f}, 0.8f));
            ++cloud;
        }
        int i = params[1];
        // Each flame sits one motion step behind the rocket and moves at -0.3 of the motion
        // fields.
        while (EntityGradRocket.isLessThan(i, countParticles)) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFlame(this.field_70170_p, this.field_70165_t - this.field_70159_w, this.field_70163_u - this.field_70181_x, this.field_70161_v - this.field_70179_y, -this.field_70159_w * 0.3f, -this.field_70181_x * 0.3f, -this.field_70179_y * 0.3f, particleFlameSize));
            ++i;
        }
    }
}
