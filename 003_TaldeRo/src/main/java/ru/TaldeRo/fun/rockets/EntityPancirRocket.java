/*
 * Runs a short-range interceptor that chases the rocket held in rocketToDestroy. Guidance runs on
 * the server after the base update: it drops a dead target, destroys both rockets within 3 blocks,
 * or re-aims at the target each tick from tick 6 onwards. It matches the C-300 interceptor except
 * for a shorter burn, a slower steering speed of 2.5 and a wider target list. The client side only
 * draws exhaust and plays sound.
 */
package ru.TaldeRo.fun.rockets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleFlame;
import ru.TaldeRo.fun.rockets.base.EntityDetectableRocketZp;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;
import ru.TaldeRo.utils.ExplosionUtils;

/**
 * Short-range interceptor launched by the Pancir block at a detectable rocket of the classes listed in {@link #rockets}.
 */
public class EntityPancirRocket extends EntityRocketOwnable {
    /**
     * Fixed-size list from Arrays.asList. Unlike the C-300 list it includes the artillery rockets
     * (Grad, Uragan, Katyusha, Solncepek), but it does not include Bastion.
     */
    public static final List<Class<?>> rockets = Arrays.<Class<?>>asList(EntityGradRocket.class, EntityUraganRocket.class, EntityKatyushaRocket.class, EntitySolncepekRocket.class, EntityS8Rocket.class, EntityR27Rocket.class, EntityGeran2.class, EntityOvodRocket.class, EntityX101Rocket.class, EntityKalibrRocket.class, EntityKalibrGuidedRocket.class);
    /**
     * Null means unguided. It is read only in the server branch of the update.
     */
    public EntityDetectableRocketZp rocketToDestroy;

    public EntityPancirRocket(World world) {
        super(world);
    }

    public EntityPancirRocket(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    public int chargingTicks() {
        // Burn length is 120 ticks, six seconds, shorter than the C-300's 200.
        return 120;
    }

    @Override
    protected float getGravityVelocity() {
        return 0.05f;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Guidance runs only on the server and only while this rocket is alive. When steering, the
        // offset is normalised and scaled to 2.5 with no spread. For example, a target 0 east, 30
        // up and 40 north gives the motion (0, 1.5, 2.0).
        if (!this.field_70170_p.field_72995_K && this.rocketToDestroy != null && !this.field_70128_L) {
            if (this.rocketToDestroy.field_70128_L) {
                // The target is gone: the interceptor flies on unguided.
                this.rocketToDestroy = null;
            } else if (this.func_70032_d(this.rocketToDestroy) < 3.0f) {
                // The target is removed outright, so it is destroyed even if the blast would not
                // reach it.
                this.rocketToDestroy.func_70106_y();
                // After this, the rocket is dead, so later ticks skip guidance.
                this.explode();
            } else if (this.field_70173_aa > 5) {
                // After a short vertical start it turns straight at the target each tick.
                this.func_70186_c(this.rocketToDestroy.field_70165_t - this.field_70165_t, this.rocketToDestroy.field_70163_u - this.field_70163_u, this.rocketToDestroy.field_70161_v - this.field_70161_v, 2.5f, 0.0f);
            }
        }
        // Exhaust is drawn only while the motor burns, and sound plays every client tick.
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
            // Two clouds and six flames per tick, the same plume as the C-300.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t - this.field_70159_w * 2.0, this.field_70163_u - this.field_70181_x * 2.0, this.field_70161_v - this.field_70179_y * 2.0, -this.field_70159_w * 0.2, -this.field_70181_x * 0.2, -this.field_70179_y * 0.2, new float[]{0.85f, 0.85f, 0.85f}, 1.0f));
        }
        for (int i = 0; i < 6; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFlame(this.field_70170_p, this.field_70165_t - this.field_70159_w, this.field_70163_u - this.field_70181_x, this.field_70161_v - this.field_70179_y, -this.field_70159_w * 0.3, -this.field_70181_x * 0.3, -this.field_70179_y * 0.3, 2.0f));
        }
    }

    @Override
    public void explode() {
        // Explosion value 2, with the first flag false as for the other interceptors; the rocket
        // is removed right after.
        ExplosionUtils.makeExplosion(this.field_70170_p, null, this, this.field_70165_t, this.field_70163_u + (double) (this.field_70131_O / 16.0f), this.field_70161_v, 2.0f, false, true, false);
        this.func_70106_y();
    }
}
