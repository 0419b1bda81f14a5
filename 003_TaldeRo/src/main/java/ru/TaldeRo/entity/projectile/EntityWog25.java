/*
 * Defines a grenade projectile that flies with reduced gravity, trails smoke on the client, and
 * explodes. It explodes on impact, but only on the server, and also on any tick in which it is
 * burning. Each tick first aligns its rotation to its velocity if no rotation has been set. The
 * explosion credits a player thrower, and the projectile is removed afterwards.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleGunSmoke;
import ru.TaldeRo.utils.ExplosionUtils;

public class EntityWog25 extends EntityThrowableZPBase {
    /**
     * This is returned by getGravityVelocity, so it sets how much the grenade drops each tick.
     */
    public final float gravity = 0.03F;

    public EntityWog25(World worldIn, EntityLivingBase throwerIn, float velocity, float power) {
        super(worldIn, throwerIn, velocity, power);
    }

    public EntityWog25(World worldIn) {
        super(worldIn);
    }

    public EntityWog25(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        for (int i = 0; i < 2; ++i) {
            // Each particle starts two ticks' worth of motion behind the current position, so the
            // trail appears behind the grenade rather than at it.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleGunSmoke(this.field_70170_p, this.field_70165_t - this.field_70159_w * 2, this.field_70163_u - this.field_70181_x * 2, this.field_70161_v - this.field_70179_y * 2, 0, 0, 0));
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // When the previous yaw and pitch are both zero, they are derived from the motion. For
        // example, motion (1, 0, 0) gives yaw atan2(1, 0) = 90 degrees, and motion (1, 1, 0) gives
        // pitch atan2(1, 1) = 45 degrees.
        if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F) {
            float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            this.field_70126_B = this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
            this.field_70127_C = this.field_70125_A = (float)(Math.atan2(this.field_70181_x, f) * 180.0D / Math.PI);
        }
        if (this.field_70170_p.field_72995_K) {
            this.spawnParticles();
        }
        // A burning grenade explodes on whichever side sees it burning, without waiting for an
        // impact.
        if (this.func_70027_ad()) {
            this.explode();
        }
    }

    public void explode() {
        // Only a player thrower is passed to the explosion; any other thrower becomes null.
        EntityPlayer entityplayer = this.getThrower() instanceof EntityPlayer ? (EntityPlayer)this.getThrower() : null;
        // The explosion has strength 4.0 and is raised by one sixteenth of the entity height above
        // its base.
        ExplosionUtils.makeExplosion(this.field_70170_p, entityplayer, this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, 4.0F, false, true, false);
        this.func_70106_y();
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObjectPosition) {
        // The client ignores impacts, so the explosion and removal happen once, on the server.
        if (!this.field_70170_p.field_72995_K) {
            this.explode();
        }
    }

    @Override
    protected float getGravityVelocity() {
        return this.gravity;
    }
}
