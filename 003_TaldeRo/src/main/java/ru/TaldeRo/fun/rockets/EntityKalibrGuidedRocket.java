/*
 * Steers a rocket toward a stored target point and draws its exhaust on clients. Calling setTarget
 * on the server mirrors the target to clients within 256 blocks. After the base update, each tick
 * re-aims yaw and pitch at the target once the rocket is high enough. It dives only when the
 * target is close or in sight, and stops steering when near it. explode then detonates at the
 * rocket's position and calls func_70106_y.
 */
package ru.TaldeRo.fun.rockets;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleFlame;
import ru.TaldeRo.fun.rockets.base.EntityDetectableRocketZp;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.fun.PacketGuidedTarget;
import ru.TaldeRo.utils.ExplosionUtils;

@SuppressWarnings("unused")
public class EntityKalibrGuidedRocket extends EntityDetectableRocketZp {
    /**
     * Target coordinates are kept as doubles here, but the packet sent to clients truncates them
     * to ints, so client copies can differ by under one block.
     */
    private double targetX;
    private double targetY;
    private double targetZ;
    /**
     * Set by setTarget and cleared once the rocket comes within 3 blocks, after which no steering
     * happens.
     */
    private boolean isValidTarget;

    public EntityKalibrGuidedRocket(World world) {
        super(world);
    }

    public EntityKalibrGuidedRocket(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public void setTarget(double tX, double tY, double tZ) {
        this.targetX = tX;
        this.targetY = tY;
        this.targetZ = tZ;
        this.isValidTarget = true;
        // Only the server tells nearby clients about the new target
        if (this.field_70170_p.field_72995_K == false) {
            NetworkHandler.NETWORK.sendToAllAround(new PacketGuidedTarget(this.func_145782_y(), (int) tX, (int) tY, (int) tZ), new NetworkRegistry.TargetPoint(this.field_71093_bK, this.field_70165_t, this.field_70163_u, this.field_70161_v, 256D));
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Steering needs a tick counter above 10, a height of at least 180 and a live target, so
        // the rocket first climbs unguided.
        if (this.field_70173_aa > 10 && this.field_70163_u >= 180D && this.isValidTarget) {
            double d0 = this.field_70165_t;
            double d1 = this.field_70163_u;
            double d2 = this.field_70161_v;
            double d3 = this.targetX;
            double d4 = this.targetY;
            double d5 = this.targetZ;
            double d6 = d3 - d0;
            double d7 = d4 - d1;
            double d8 = d5 - d2;
            double d9 = MathHelper.func_76133_a(d6 * d6 + d8 * d8);
            float f2 = (float) (Math.atan2(d8, d6) * 180.0D / Math.PI) - 90.0F;
            float f3 = (float) (-(Math.atan2(d7, d9) * 180.0D / Math.PI));
            this.field_70125_A = f3;
            this.field_70177_z = f2;
            this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI);
            this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI);
            // func_70011_f is given the rocket's own height, so both tests use horizontal
            // distance: dive if the target is in view within 186 blocks, or anyway within 12.
            if (this.canSeeBlock(d3, d4, d5) && this.func_70011_f(d3, this.field_70163_u, d5) <= 186.0D || this.func_70011_f(d3, this.field_70163_u, d5) < 12.0D) {
                this.field_70181_x = -MathHelper.func_76126_a((this.field_70125_A + this.func_70183_g()) / 180.0F * (float) Math.PI);
            } else {
                // Otherwise vertical speed shrinks to a quarter each tick, flattening the flight
                // at altitude.
                this.field_70181_x *= 0.25D;
            }
            this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 0F);
            // Full 3D distance here, so the rocket must truly reach the target before guidance
            // ends.
            if (this.func_70011_f(d3, d4, d5) < 3.0D) {
                this.isValidTarget = false;
            }
        }
        // Runs on clients only, the opposite of the server check in setTarget.
        if (this.field_70170_p.field_72995_K) {
            this.spawnParticles();
            this.playSound();
        }
    }

    @Override
    protected float getGravityVelocity() {
        return 0.15F;
    }

    @Override
    public int chargingTicks() {
        return 300;
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        int i = 12;
        float size = 5.0f;
        // Two grey clouds two velocity steps behind and twelve size-5 flames one step behind, all
        // drifting against the motion.
        for (int i1 = 0; i1 < 2; i1++) {
            EntityFX entityfx = new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t - (this.field_70159_w * 2.0D), this.field_70163_u - (this.field_70181_x * 2.0D), this.field_70161_v - (this.field_70179_y * 2.0D), -this.field_70159_w * 0.2F, -this.field_70181_x * 0.2F, -this.field_70179_y * 0.2F, new float[]{0.85F, 0.85F, 0.85F}, 1.5f);
            Minecraft.func_71410_x().field_71452_i.func_78873_a(entityfx);
        }
        for (int i1 = 0; i1 < i; i1++) {
            EntityFX entityfx = new EntityParticleFlame(this.field_70170_p, this.field_70165_t - this.field_70159_w, this.field_70163_u - this.field_70181_x, this.field_70161_v - this.field_70179_y, -this.field_70159_w * 0.4F, -this.field_70181_x * 0.4F, -this.field_70179_y * 0.4F, size);
            Minecraft.func_71410_x().field_71452_i.func_78873_a(entityfx);
        }
    }

    @Override
    public void explode() {
        // Blast strength 13.5, centred slightly above the position by field_70131_O / 16.
        ExplosionUtils.makeExplosion(this.field_70170_p, null, this, this.field_70165_t, this.field_70163_u + (this.field_70131_O / 16.0F), this.field_70161_v, 13.5f, true, true, false);
        this.func_70106_y();
    }

    private boolean canSeeBlock(double targetX, double targetY, double targetZ) {
        // Rays from a quarter of the bounding box height to the target; a null result means no
        // block was hit, so the target is treated as visible.
        Vec3 yPos = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + (this.field_70121_D.field_72337_e - this.field_70121_D.field_72338_b) * 0.25d, this.field_70161_v);
        Vec3 distance = Vec3.func_72443_a(targetX, targetY, targetZ);
        return this.field_70170_p.func_147447_a(yPos, distance, false, true, false) == null;
    }
}
