/*
 * Per update it ray-traces blocks along the next step. On the server it also scans a padded swept
 * box for the nearest entity intercept, then calls onImpact with whatever was hit and moves
 * anyway. The motion then gets drag, stronger in water, followed by gravity. The thrower is held
 * as a reference and also by name for saving, and is found again by name after loading.
 */
package ru.TaldeRo.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Base of the mod's thrown things (rocks, trash, bottles, grenades). Flies along its motion with
 * gravity and drag, and calls onImpact with the first block or entity on its path; its thrower is
 * not hit during the first five ticks.
 */
public abstract class EntityThrowableZPBase extends Entity implements IProjectile {
    /**
     * Not written to NBT. After loading it stays null until getThrower resolves throwerName.
     */
    private EntityLivingBase thrower;
    private String throwerName;
    /**
     * Reset to 0 by every new heading, so redirecting a throw also restarts the thrower's
     * five-update grace period.
     */
    private int ticksInAir;

    public EntityThrowableZPBase(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowableZPBase(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /** Starts at the thrower's eyes and flies where it looks at the given speed and spread. */
    public EntityThrowableZPBase(World world, EntityLivingBase thrower, float speed, float inaccuracy) {
        this(world);
        this.thrower = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        // Shifts the start 0.16 sideways, at right angles to the yaw, and 0.1 down, so the throw
        // leaves from beside the eyes rather than their centre.
        this.field_70165_t -= MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float) Math.PI) * 0.16F;
        this.field_70163_u -= 0.1D;
        this.field_70161_v -= MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float) Math.PI) * 0.16F;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70129_M = 0.0F;
        // f only sets the length of the first vector, and func_70186_c normalises it away, so it
        // does not change the final speed.
        float f = 0.4F;
        this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI) * f;
        this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI) * f;
        this.field_70181_x = -MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float) Math.PI) * f;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, inaccuracy);
    }

    @Override
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
        // The direction is normalised before noise is added, using the entity's own random rather
        // than the world's.
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= length;
        y /= length;
        z /= length;
        // The noise scale is about 0.0075 per axis; at inaccuracy 1 the deviation stays under a
        // degree.
        x += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        y += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        z += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        this.field_70159_w = x * speed;
        this.field_70181_x = y * speed;
        this.field_70179_y = z * speed;
        float horizontal = MathHelper.func_76133_a(x * x + z * z);
        this.field_70126_B = this.field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        this.field_70127_C = this.field_70125_A = (float) (Math.atan2(y, horizontal) * 180.0D / Math.PI);
        this.ticksInAir = 0;
    }

    @Override
    public void func_70071_h_() {
        this.field_70142_S = this.field_70165_t;
        this.field_70137_T = this.field_70163_u;
        this.field_70136_U = this.field_70161_v;
        super.func_70071_h_();
        ++this.ticksInAir;
        Vec3 start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        // A block hit shortens the ray used for entity tests to the hit point, so an entity behind
        // the block is not reported.
        MovingObjectPosition hit = this.field_70170_p.func_72933_a(start, end);
        if (hit != null) {
            end = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
        }
        // Entity hits are searched only on the server, so on the client only blocks can trigger
        // onImpact.
        if (!this.field_70170_p.field_72995_K) {
            Entity closest = null;
            double closestDistance = 0.0D;
            // The search box is the entity's box stretched by this step's motion and padded by 1
            // on every side. It is a coarse filter before the exact intercept test below.
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
            EntityLivingBase thrower = this.getThrower();
            for (Object o : list) {
                Entity entity = (Entity) o;
                // The thrower is skipped during its first five updates in the air; from the fifth
                // on it can be hit like anyone else.
                if (entity.func_70067_L() && (entity != thrower || this.ticksInAir >= 5)) {
                    // Each candidate's box grows by 0.3 on every side, so near misses still count.
                    AxisAlignedBB box = entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
                    MovingObjectPosition intercept = box.func_72327_a(start, end);
                    if (intercept != null) {
                        double distance = start.func_72438_d(intercept.field_72307_f);
                        // A closestDistance of 0 also means none found yet. An intercept exactly
                        // at the start point can therefore be replaced by a later, farther one.
                        if (distance < closestDistance || closestDistance == 0.0D) {
                            closest = entity;
                            closestDistance = distance;
                        }
                    }
                }
            }
            if (closest != null) {
                hit = new MovingObjectPosition(closest);
            }
        }
        if (hit != null) {
            // onImpact does not end the update: the move, drag and gravity below still run.
            this.onImpact(hit);
        }
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float horizontal = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        this.field_70177_z = (float) (Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
        this.field_70125_A = (float) (Math.atan2(this.field_70181_x, horizontal) * 180.0D / Math.PI);
        // The drag factor is 0.8 in water and 0.99 elsewhere, applied before gravity. A vertical
        // motion of 0.5 becomes 0.495, then 0.465.
        float drag = this.func_70090_H() ? 0.8F : 0.99F;
        this.field_70159_w *= drag;
        this.field_70181_x *= drag;
        this.field_70179_y *= drag;
        this.field_70181_x -= this.getGravityVelocity();
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** Taken from the vertical motion every tick. */
    protected float getGravityVelocity() {
        return 0.03F;
    }

    protected abstract void onImpact(MovingObjectPosition hit);

    /** Who threw it; looked up by name in the world after loading. */
    public EntityLivingBase getThrower() {
        // The lookup runs again on every call while the named player is absent.
        if (this.thrower == null && this.throwerName != null && this.throwerName.length() > 0) {
            // The loop never breaks, so if two players share the name the last one matched wins.
            for (Object o : this.field_70170_p.field_73010_i) {
                Entity player = (Entity) o;
                if (this.throwerName.equals(player.func_70005_c_())) {
                    this.thrower = (EntityLivingBase) player;
                }
            }
        }
        return this.thrower;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        // The name is taken from the live thrower at save time, so a throw made in this session
        // keeps its owner across a reload.
        if ((this.throwerName == null || this.throwerName.length() == 0) && this.thrower != null) {
            this.throwerName = this.thrower.func_70005_c_();
        }
        // No thrower is stored as an empty string, and loading turns that back into null.
        tag.func_74778_a("ownerName", this.throwerName == null ? "" : this.throwerName);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        this.throwerName = tag.func_74779_i("ownerName");
        if (this.throwerName.length() == 0) {
            this.throwerName = null;
        }
    }
}
