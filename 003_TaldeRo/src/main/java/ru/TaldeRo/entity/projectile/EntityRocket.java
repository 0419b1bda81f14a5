/*
 * Concrete rocket built on EntityRocketZPBase. The shooter constructor fires with spread 1. The
 * motor phase lasts 40 updates of the entity's age, after which a gravity of 0.03 pulls it down.
 * explode triggers a strength-4 blast through ExplosionUtils and then removes the rocket.
 */
package ru.TaldeRo.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.TaldeRo.utils.ExplosionUtils;

/**
 * The RPG's rocket: its motor pushes it for two seconds, then it falls; it blows up with strength
 * 4 where it hits, blamed on the player who fired it.
 */
public class EntityRocket extends EntityRocketZPBase {
    public EntityRocket(World world) {
        super(world);
    }

    public EntityRocket(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public EntityRocket(World world, EntityLivingBase shooter, float speed) {
        super(world, shooter, speed, 1.0F);
    }

    @Override
    public int chargingTicks() {
        return 40;
    }

    @Override
    protected float getGravityVelocity() {
        return 0.03F;
    }

    @Override
    public void explode() {
        // Only a player shooter is credited. Any other shooter, or a rocket built without one,
        // passes null.
        EntityPlayer player = this.shooter instanceof EntityPlayer ? (EntityPlayer) this.shooter : null;
        // The blast centre is raised above the rocket's position by field_70131_O divided by 16.
        ExplosionUtils.makeExplosion(this.field_70170_p, player, this, this.field_70165_t, this.field_70163_u + (double) (this.field_70131_O / 16.0f), this.field_70161_v, 4.0f, false, true, false);
        this.func_70106_y();
    }
}
