/*
 * Runs a shoulder-fired missile that homes on the entity passed to setInfo. After the base update,
 * both sides clear a dead target, the server detonates within 2 blocks, and while the motor burns
 * the heading is reset toward the middle of the target's height. Once the burn ends, steering
 * stops and the missile flies on as the base moves it. The client also draws exhaust and plays
 * sound.
 */
package ru.TaldeRo.fun.rockets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleFlame;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;
import ru.TaldeRo.utils.ExplosionUtils;

/**
 * Portable surface-to-air missile fired by the Igla launcher; it homes on the entity it was given, a detectable rocket of the classes in {@link #rockets}.
 */
public class EntityIglaRocket extends EntityRocketOwnable {
    /**
     * Fixed-size list from Arrays.asList. Unlike the C-300 list it includes the drone and the S8
     * and R27 rockets.
     */
    public static final List<Class<?>> rockets = Arrays.<Class<?>>asList(EntityGeran2.class, EntityOvodRocket.class, EntityX101Rocket.class, EntityKalibrRocket.class, EntityKalibrGuidedRocket.class, EntityS8Rocket.class, EntityR27Rocket.class);
    /**
     * Target entity. It stays null when none was given and is cleared once the target dies.
     */
    private Entity info;

    public EntityIglaRocket(World world) {
        super(world);
    }

    public EntityIglaRocket(World world, EntityLivingBase shooter, float spread) {
        // Passes 2.5, the same speed the steering uses.
        super(world, shooter, 2.5f, spread);
    }

    public void setInfo(Entity info) {
        this.info = info;
    }

    @Override
    public int chargingTicks() {
        // Burn length is 80 ticks, four seconds. Steering only happens in this window.
        return 80;
    }

    @Override
    protected float getGravityVelocity() {
        return 0.05f;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Both sides steer, so the client's picture follows the target given by the info packet.
        if (this.info != null && !this.field_70128_L) {
            if (this.info.field_70128_L) {
                this.info = null;
            } else if (this.func_70032_d(this.info) < 2.0f) {
                // Only the server detonates. On the client the near branch does nothing, and the
                // rocket waits to be removed.
                if (!this.field_70170_p.field_72995_K) {
                    this.explode();
                }
            } else if (this.isCharging) {
                // Aims at the target's mid-height: for an entity 1.8 tall standing at y 64, the
                // aim point is y 64.9. The vector is normalised and scaled to 2.5 with no spread.
                this.func_70186_c(this.info.field_70165_t - this.field_70165_t, this.info.field_70163_u + this.info.field_70131_O / 2.0f - this.field_70163_u, this.info.field_70161_v - this.field_70161_v, 2.5f, 0.0f);
            }
        }
        // Exhaust is drawn only during the burn, and sound plays every client tick.
        if (this.field_70170_p.field_72995_K) {
            if (this.isCharging) {
                this.spawnParticles();
            }
            this.playSound();
        }
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        // Two clouds and four flames per tick, matching the Javelin plume.
        for (int i = 0; i < 2; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t - this.field_70159_w * 2.0, this.field_70163_u - this.field_70181_x * 2.0, this.field_70161_v - this.field_70179_y * 2.0, -this.field_70159_w * 0.2, -this.field_70181_x * 0.2, -this.field_70179_y * 0.2, new float[]{0.85f, 0.85f, 0.85f}, 0.6f));
        }
        for (int i = 0; i < 4; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFlame(this.field_70170_p, this.field_70165_t - this.field_70159_w, this.field_70163_u - this.field_70181_x, this.field_70161_v - this.field_70179_y, -this.field_70159_w * 0.3, -this.field_70181_x * 0.3, -this.field_70179_y * 0.3, 1.0f));
        }
    }

    @Override
    public void explode() {
        // Explosion value 2, with the first flag false like the interceptors; the missile is
        // removed right after.
        ExplosionUtils.makeExplosion(this.field_70170_p, null, this, this.field_70165_t, this.field_70163_u + (double) (this.field_70131_O / 16.0f), this.field_70161_v, 2.0f, false, true, false);
        this.func_70106_y();
    }
}
