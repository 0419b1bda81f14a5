/*
 * Runs a guided anti-tank missile that homes on the entity passed to setInfo. After the base
 * update, both sides drop a dead target, the server detonates within 2 blocks, and during the burn
 * the missile steers. While the target is more than 15 blocks away horizontally it aims 15 blocks
 * above the target's mid-height, then it aims straight at it. When the burn ends, steering stops.
 */
package ru.TaldeRo.fun.rockets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleFlame;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;
import ru.TaldeRo.utils.ExplosionUtils;

/**
 * Anti-tank missile fired by the Javelin launcher: it climbs above the entity it was given and dives onto it from the top.
 */
public class EntityJavelinRocket extends EntityRocketOwnable {
    /**
     * Target entity. It is null when none was given and is cleared once the target dies.
     */
    private Entity info;

    public EntityJavelinRocket(World world) {
        super(world);
    }

    public EntityJavelinRocket(World world, EntityLivingBase shooter, float spread) {
        // Passes 2.0, the same speed the steering uses.
        super(world, shooter, 2.0f, spread);
    }

    public void setInfo(Entity info) {
        this.info = info;
    }

    @Override
    public int chargingTicks() {
        // Burn length is 100 ticks, five seconds. All steering, including the dive, must happen
        // within it.
        return 100;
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
                // A dead target is dropped, so later ticks skip guidance and the missile flies
                // unguided.
                this.info = null;
            } else if (this.func_70032_d(this.info) < 2.0f) {
                if (!this.field_70170_p.field_72995_K) {
                    // Only the server detonates. The client does nothing when it gets close.
                    this.explode();
                }
            } else if (this.isCharging) {
                double dx = this.info.field_70165_t - this.field_70165_t;
                double dz = this.info.field_70161_v - this.field_70161_v;
                // Horizontal distance only, so height does not decide when the dive starts.
                double flat = Math.sqrt(dx * dx + dz * dz);
                // Top attack: while far off it aims 15 blocks above the target, then dives.
                double aimY = this.info.field_70163_u + this.info.field_70131_O / 2.0f + (flat > 15.0 ? 15.0 : 0.0);
                // Example: at 20 blocks flat, with the target's middle at y 64.9 and the missile
                // at y 70, it aims at y 79.9, so dy is 9.9. Inside 15 blocks dy becomes -5.1, and
                // the missile dives. The vector is scaled to 2.0.
                this.func_70186_c(dx, aimY - this.field_70163_u, dz, 2.0f, 0.0f);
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
        // Two clouds and four flames per tick, with the smallest last arguments, 0.6 and 1.0.
        for (int i = 0; i < 2; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t - this.field_70159_w * 2.0, this.field_70163_u - this.field_70181_x * 2.0, this.field_70161_v - this.field_70179_y * 2.0, -this.field_70159_w * 0.2, -this.field_70181_x * 0.2, -this.field_70179_y * 0.2, new float[]{0.85f, 0.85f, 0.85f}, 0.6f));
        }
        for (int i = 0; i < 4; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFlame(this.field_70170_p, this.field_70165_t - this.field_70159_w, this.field_70163_u - this.field_70181_x, this.field_70161_v - this.field_70179_y, -this.field_70159_w * 0.3, -this.field_70181_x * 0.3, -this.field_70179_y * 0.3, 1.0f));
        }
    }

    @Override
    public void explode() {
        // Explosion value 5, between the Igla and the drone; the missile is removed right after.
        ExplosionUtils.makeExplosion(this.field_70170_p, null, this, this.field_70165_t, this.field_70163_u + (double) (this.field_70131_O / 16.0f), this.field_70161_v, 5.0f, false, true, false);
        this.func_70106_y();
    }
}
