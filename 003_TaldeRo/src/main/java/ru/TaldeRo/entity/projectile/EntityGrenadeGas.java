/*
 * Gas grenade projectile that flies as a throwable until its counter field_70173_aa reaches 50. It
 * then switches once into a started state, which gives it a single upward push and a detonation
 * sound, and from then on it spawns cloud particles on every client update. func_70071_h_ drives
 * this timeline, while onImpact handles collisions: entity hits knock it back weakly, and block
 * hits reflect its motion off the struck face. The started flag is the only state these steps
 * share.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.lwjgl.util.vector.Vector3f;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.utils.PluginUtils;
import ru.TaldeRo.utils.SoundUtils;

public class EntityGrenadeGas extends EntityThrowableZPBase {
    /**
     * Set once in func_70071_h_ and never cleared, so the detonation block runs at most once.
     */
    private boolean started;

    public EntityGrenadeGas(World world) {
        super(world);
    }

    public EntityGrenadeGas(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public EntityGrenadeGas(World world, EntityLivingBase shooter, float velocity) {
        // Uses a default damage of 10.
        this(world, shooter, velocity, 10);
    }

    public EntityGrenadeGas(World world, EntityLivingBase shooter, float velocity, float damage) {
        super(world, shooter, velocity, damage);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Removes the grenade when func_70027_ad is true or once the counter reaches 300 (15 *
        // 20), whether or not it has started.
        if (this.func_70027_ad() || this.field_70173_aa >= 15 * 20) {
            this.func_70106_y();
        }
        if (!this.isStarted() && this.field_70173_aa >= 50) {
            // Removing the grenade here does not stop the rest of this block from running in the
            // same call.
            if (PluginUtils.isInPrivate(this)) {
                this.func_70106_y();
            }
            this.field_70181_x += 0.15F;
            if (this.field_70170_p.field_72995_K) {
                // The pitch is 0.8 divided by a value between 0.4 and 0.6, so it ranges from about
                // 1.33 to 2.0.
                SoundUtils.playClientSound((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, "zombieplague2:grenade_detonate", 1.5F, 0.8F / (this.field_70146_Z.nextFloat() * 0.2F + 0.4F));
            }
            this.started = true;
        }
        // Particles are made only when field_72995_K is set, which matches spawnParticles being
        // client-only.
        if (this.isStarted() && this.field_70170_p.field_72995_K) {
            this.spawnParticles();
        }
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        // Makes two clouds per call, with x and z scattered within ±2 of the grenade and heights
        // offset by 0 and 0.75. Each cloud rises at 0.15 and drifts sideways within ±0.15.
        for (int i = 0; i < 2; i++) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t + this.field_70146_Z.nextFloat() * 4.0F - 2.0F, this.field_70163_u + 0.75F * i, this.field_70161_v + this.field_70146_Z.nextFloat() * 4.0F - 2.0F, this.field_70146_Z.nextFloat() * 0.3F - 0.15F, 0.15F, this.field_70146_Z.nextFloat() * 0.3F - 0.15F, new float[]{0.3F, 0.8F, 0.3F}, 3.0F));
        }
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObjectPosition) {
        if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
            // Entity hits are ignored while the counter is below 5.
            if (5 <= this.field_70173_aa) {
                if (this.field_70170_p.field_72995_K) {
                    SoundUtils.playClientSound((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, "zombieplague2:grenade_rico", 0.5F, 0.8F / (this.field_70146_Z.nextFloat() * 0.2F + 0.4F));
                }
                // Horizontal motion reverses at a tenth of its speed, while vertical motion keeps
                // its sign but drops to a tenth.
                this.field_70159_w *= -0.1F;
                this.field_70181_x *= 0.1F;
                this.field_70179_y *= -0.1F;
            }
        } else if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            Vector3f pos = new Vector3f((float) this.field_70165_t, (float) this.field_70163_u, (float) this.field_70161_v);
            Vector3f motion = new Vector3f((float) this.field_70159_w, (float) this.field_70181_x, (float) this.field_70179_y);
            Vector3f posMotion = Vector3f.add(pos, motion, null);
            // Traces the same one-step path again to get the exact hit point and the face number.
            MovingObjectPosition m = this.field_70170_p.func_72933_a(Vec3.func_72443_a(pos.x, pos.y, pos.z), Vec3.func_72443_a(posMotion.x, posMotion.y, posMotion.z));
            if (m != null && m.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                Vector3f posVec = new Vector3f((float) m.field_72307_f.field_72450_a, (float) m.field_72307_f.field_72448_b, (float) m.field_72307_f.field_72449_c);
                Vector3f deltaPos = Vector3f.sub(posVec, pos, null);
                // motionPos is the part of this step's motion left over after reaching the hit
                // point.
                Vector3f motionPos = Vector3f.sub(motion, deltaPos, null);

                // mirror the remaining motion on the axis of the hit block face
                switch (m.field_72310_e) {
                    case 0:
                    case 1:
                        motionPos.setY(-motionPos.getY());
                        break;
                    case 2:
                    case 3:
                        motionPos.setZ(-motionPos.getZ());
                        break;
                    case 4:
                    case 5:
                        motionPos.setX(-motionPos.getX());
                        break;
                    default:
                        break;
                }
                float f;
                // Sets f to 1 when motion is near zero, so the division below never runs with a
                // zero divisor.
                if (Math.abs(motion.lengthSquared()) < 1.0E-9D) {
                    f = 1.0F;
                } else {
                    f = motionPos.length() / motion.length();
                }
                float a = f;
                // Dividing by f below undoes the shrink from the leftover fraction, so the new
                // speed is 0.225 times the old one, and motion with squared length 0.1 or less
                // stops dead. Example: motion (0,-1,0) hits a Y-axis face (case 0 or 1) half way,
                // so after mirroring motionPos is (0,0.5,0) and f is 0.5. Scaling gives
                // (0,0.1125,0), and the final motion is (0,0.225,0).
                motionPos.scale(motion.lengthSquared() > 0.1F ? 0.225F : 0.0F);
                // Plays the ricochet sound only when the squared speed is above 0.01.
                if (motion.lengthSquared() > 0.01D) {
                    this.func_85030_a("zombieplague2:grenade_rico", 0.5F, 0.8F / (this.field_70146_Z.nextFloat() * 0.2F + 0.4F));
                }
                this.field_70159_w = motionPos.x / a;
                this.field_70181_x = motionPos.y / a;
                this.field_70179_y = motionPos.z / a;
            }
        }
    }

    public boolean isStarted() {
        return this.started;
    }

}
