/*
 * Shared flight for rockets. Construction sets the position and a scattered heading. Each update
 * recomputes isCharging, ray-traces blocks along the next move and checks a swept box for
 * entities. It then either snaps to the hit point and calls onImpact, or advances by the motion.
 * Gravity is subtracted only once charging ends, and yaw and pitch are re-derived from the motion
 * every step. Subclasses supply the timing, the gravity and the blast.
 */
package ru.TaldeRo.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A rocket: its motor keeps its speed for {@link #chargingTicks()} ticks ({@link #isCharging}),
 * after that it falls by {@link #getGravityVelocity()} a tick; the first block or entity in its
 * way makes it {@link #explode()} on the server.
 */
public abstract class EntityRocketZPBase extends Entity implements IProjectile {
    /**
     * Starts true and is overwritten on every update, so a value set by hand lasts only until the
     * next update.
     */
    public boolean isCharging = true;
    /**
     * Null when the world or position constructor is used. The rocket can then hit any entity, and
     * EntityRocket credits no player.
     */
    protected EntityLivingBase shooter;

    public EntityRocketZPBase(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityRocketZPBase(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /** Starts at the shooter's eyes and flies where it looks. */
    public EntityRocketZPBase(World world, EntityLivingBase shooter, float speed, float spread) {
        this(world);
        this.shooter = shooter;
        // The shooter's angles are copied only to build the direction; faceMotion later replaces
        // them with the angles of the scattered motion.
        this.field_70177_z = shooter.field_70177_z;
        this.field_70125_A = shooter.field_70125_A;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
        float yaw = this.field_70177_z / 180.0F * (float) Math.PI;
        float pitch = this.field_70125_A / 180.0F * (float) Math.PI;
        // Yaw and pitch become a unit vector. Yaw 0 and pitch 0 give (0, 0, 1), straight along +z.
        double x = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch);
        double z = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);
        double y = -MathHelper.func_76126_a((this.field_70125_A + this.func_70183_g()) / 180.0F * (float) Math.PI);
        this.func_70186_c(x, y, z, speed, spread);
    }

    public abstract int chargingTicks();

    protected abstract float getGravityVelocity();

    public abstract void explode();

    /** Added to the pitch the rocket is fired at. */
    protected float func_70183_g() {
        return 0.0F;
    }

    /** The motor's sound; the rockets call it on the client each tick. */
    public void playSound() {
    }

    /** Sets the heading: the direction made unit length, scattered by spread, times speed. */
    public void func_70186_c(double x, double y, double z, float speed, float spread) {
        double length = Math.sqrt(x * x + y * y + z * z);
        // A zero direction would divide by zero, so the call returns and leaves the motion and
        // angles untouched.
        if (length == 0.0D) {
            return;
        }
        // Each axis gets Gaussian noise with standard deviation 0.0075 times spread, using the
        // world's random. The noise is added after normalising, so the final speed is only close
        // to speed.
        x = x / length + this.field_70170_p.field_73012_v.nextGaussian() * 0.0075D * spread;
        y = y / length + this.field_70170_p.field_73012_v.nextGaussian() * 0.0075D * spread;
        z = z / length + this.field_70170_p.field_73012_v.nextGaussian() * 0.0075D * spread;
        this.field_70159_w = x * speed;
        this.field_70181_x = y * speed;
        this.field_70179_y = z * speed;
        this.faceMotion();
    }

    private void faceMotion() {
        double flat = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        // atan2(x, z) makes motion along +z give yaw 0.
        this.field_70177_z = (float) (Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
        this.field_70125_A = (float) (Math.atan2(this.field_70181_x, flat) * 180.0D / Math.PI);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // isCharging is derived fresh from field_70173_aa on every update, so the motor phase
        // needs no counter of its own.
        this.isCharging = this.field_70173_aa < this.chargingTicks();
        Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        // The trace spans exactly one step of motion, from the current position to where the next
        // move would end.
        MovingObjectPosition hit = this.field_70170_p.func_147447_a(from, to, false, true, false);
        Entity entityHit = this.findEntityOnPath();
        // Any entity found replaces the block result, without comparing which of the two is
        // nearer.
        if (entityHit != null) {
            hit = new MovingObjectPosition(entityHit);
        }
        if (hit != null) {
            // The rocket is moved to the hit's vector, and the update returns at once, with no
            // further move, gravity or angle update.
            this.func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
            this.onImpact(hit);
            return;
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        // Gravity is applied after the move, so it first affects the next step.
        if (!this.isCharging) {
            this.field_70181_x -= this.getGravityVelocity();
        }
        this.faceMotion();
    }

    /** The nearest other entity (not the shooter, nor another rocket) whose box the next move enters. */
    private Entity findEntityOnPath() {
        AxisAlignedBB box = this.field_70121_D;
        // Each axis of the box is stretched only toward the direction of motion, so it covers the
        // current and the next position with no extra padding.
        AxisAlignedBB swept = AxisAlignedBB.func_72330_a(Math.min(box.field_72340_a, box.field_72340_a + this.field_70159_w), Math.min(box.field_72338_b, box.field_72338_b + this.field_70181_x), Math.min(box.field_72339_c, box.field_72339_c + this.field_70179_y), Math.max(box.field_72336_d, box.field_72336_d + this.field_70159_w), Math.max(box.field_72337_e, box.field_72337_e + this.field_70181_x), Math.max(box.field_72334_f, box.field_72334_f + this.field_70179_y));
        Entity nearest = null;
        for (Object object : (List<?>) this.field_70170_p.func_72872_a(Entity.class, swept)) {
            Entity entity = (Entity) object;
            // Rockets ignore each other, so several fired together do not set each other off.
            if (entity == this || entity == this.shooter || entity instanceof EntityRocketZPBase) {
                continue;
            }
            // The strict comparison keeps the earlier entity in list order when two distances tie.
            if (nearest == null || this.func_70032_d(entity) < this.func_70032_d(nearest)) {
                nearest = entity;
            }
        }
        return nearest;
    }

    protected void onImpact(MovingObjectPosition hit) {
        // Only the server explodes the rocket; on the client the impact does nothing here.
        if (!this.field_70170_p.field_72995_K) {
            this.explode();
        }
    }
}
