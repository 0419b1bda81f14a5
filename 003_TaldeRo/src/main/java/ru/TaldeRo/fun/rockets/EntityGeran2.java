/*
 * Sets up a detectable drone that the shared base class flies. It has the longest burn here and a
 * light gravity value, and its climb is damped after tick 20 while the engine runs. The client
 * side draws a small exhaust and plays sound each tick. On detonation it sets off a mid-sized
 * explosion and removes itself.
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
 * Loitering drone: it climbs for a second, then holds its height while the engine runs.
 */
public class EntityGeran2 extends EntityDetectableRocketZp {
    public EntityGeran2(World world) {
        super(world);
    }

    public EntityGeran2(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    public int chargingTicks() {
        // Burn length is 600 ticks, thirty seconds, the longest of these rockets.
        return 600;
    }

    @Override
    protected float getGravityVelocity() {
        // Gravity value is 0.05, half of the Bastion and Ovod value.
        return 0.05f;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // After the first 20 ticks the climb is damped, so it cruises at about the height it
        // reached while the motor burns.
        if (this.isCharging && this.field_70173_aa > 20) {
            // With the 0.9 factor alone, a vertical speed of 0.5 falls to about 0.17 after ten
            // ticks.
            this.field_70181_x *= 0.9;
        }
        // The world-side check guards the client-only spawnParticles and the sound.
        if (this.field_70170_p.field_72995_K) {
            if (this.isCharging) {
                this.spawnParticles();
            }
            this.playSound();
        }
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        // Clouds appear two ticks' travel behind and flames one tick behind, with the smallest
        // last arguments (0.6 and 1.0) among the attack rockets.
        for (int i = 0; i < 2; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t - this.field_70159_w * 2.0, this.field_70163_u - this.field_70181_x * 2.0, this.field_70161_v - this.field_70179_y * 2.0, -this.field_70159_w * 0.2, -this.field_70181_x * 0.2, -this.field_70179_y * 0.2, new float[]{0.85f, 0.85f, 0.85f}, 0.6f));
        }
        for (int i = 0; i < 2; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFlame(this.field_70170_p, this.field_70165_t - this.field_70159_w, this.field_70163_u - this.field_70181_x, this.field_70161_v - this.field_70179_y, -this.field_70159_w * 0.3, -this.field_70181_x * 0.3, -this.field_70179_y * 0.3, 1.0f));
        }
    }

    @Override
    public void explode() {
        // Explosion value 6, centred a sixteenth of the height above the position; the drone is
        // removed right after.
        ExplosionUtils.makeExplosion(this.field_70170_p, null, this, this.field_70165_t, this.field_70163_u + (double) (this.field_70131_O / 16.0f), this.field_70161_v, 6.0f, true, true, false);
        this.func_70106_y();
    }
}
