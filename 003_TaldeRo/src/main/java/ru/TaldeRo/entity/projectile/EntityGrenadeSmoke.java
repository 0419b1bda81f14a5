/*
 * Smoke grenade projectile. It flies as a throwable from the base class, then at tick 50 it
 * triggers once, gets an upward push, and from then on emits grey cloud particles and a detonate
 * sound on every client tick. It is removed when burning, after 500 ticks, or at trigger time if
 * PluginUtils reports it as being in a private area. Hitting an entity damps its motion and
 * reverses it horizontally. Hitting a block reflects its velocity off the struck face and loses
 * energy, using a ray trace over one tick of motion.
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

public class EntityGrenadeSmoke extends EntityThrowableZPBase {
    /**
     * Set once the 50-tick fuse elapses and never cleared, so the trigger branch in the tick
     * method runs a single time.
     */
    private boolean started;

    public EntityGrenadeSmoke(World worldIn) {
        super(worldIn);
    }

    public EntityGrenadeSmoke(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public EntityGrenadeSmoke(World worldIn, EntityLivingBase throwerIn, float speed, float randomInaccuracy) {
        super(worldIn, throwerIn, speed, randomInaccuracy);
    }

    public EntityGrenadeSmoke(World worldIn, EntityLivingBase throwerIn, float speed) {
        this(worldIn, throwerIn, speed, 10.0F);
    }


    @SideOnly(Side.CLIENT)
    public void spawnParticles() {

        // Two clouds per tick, stacked 0.75 apart vertically, each offset randomly within ±3
        // blocks in X and Z and drifting up at 0.15 with a random ±0.15 horizontal spread.
        for (int i = 0; i < 2; i++) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t + this.field_70146_Z.nextFloat() * 6.0F - 3.0D, this.field_70163_u + 0.75F * i, this.field_70161_v + this.field_70146_Z.nextFloat() * 6.0F - 3.0D, this.field_70146_Z.nextFloat() * 0.3F - 0.15F, 0.15000000596046448D, this.field_70146_Z.nextFloat() * 0.3F - 0.15F, new float[]{0.85F, 0.85F, 0.85F}, 3.5F));
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Removal is checked before the fuse logic, but the rest of the tick still runs on that
        // tick.
        if (this.func_70027_ad() || this.field_70173_aa >= 500) {
            this.func_70106_y();
        }
        if (!this.isStarted()) {
            if (this.field_70173_aa >= 50) {
                // The area check happens only at trigger time, not while the grenade is in flight.
                if (PluginUtils.isInPrivate(this)) {
                    this.func_70106_y();
                }
                // A one-off upward kick of 0.15 applied when the grenade triggers.
                this.field_70181_x += 0.15000000596046448D;
                if (this.field_70170_p.field_72995_K) {
                    SoundUtils.playClientSound((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, "zombieplague2:grenade_detonate", 1.5F, 0.8F / (this.field_70146_Z.nextFloat() * 0.2F + 0.4F));
                }
                this.started = true;
            }
        }
        // Once triggered, particles and the looping sound run only where the world is client-side,
        // each tick until removal.
        if (this.isStarted()) {
            if (this.field_70170_p.field_72995_K) {
                spawnParticles();
                this.func_85030_a("zombieplague2:grenade_detonate", 1.5F, 0.8F / (this.field_70146_Z.nextFloat() * 0.2F + 0.4F));
            }
        }
    }

    public boolean isStarted() {
        return this.started;
    }

    @Override
    protected void onImpact(MovingObjectPosition result) {
        if (result.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
            // Entity hits in the first 5 ticks are ignored, so the grenade does not bounce off
            // whoever threw it.
            if (this.field_70173_aa >= 5) {
                if (this.field_70170_p.field_72995_K) {
                    SoundUtils.playClientSound((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, "zombieplague2:grenade_rico", 0.5F, 0.8F / (this.field_70146_Z.nextFloat() * 0.2F + 0.4F));
                }
                // Horizontal motion is reversed and cut to a tenth, while vertical motion keeps
                // its sign, so the grenade drops back off the entity.
                this.field_70159_w *= -0.10000000149011612D;
                this.field_70181_x *= 0.10000000149011612D;
                this.field_70179_y *= -0.10000000149011612D;
            }
        } else if (result.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            Vector3f playerPos = new Vector3f((float) this.field_70165_t, (float) this.field_70163_u, (float) this.field_70161_v);
            Vector3f playerVel = new Vector3f((float) this.field_70159_w, (float) this.field_70181_x, (float) this.field_70179_y);
            Vector3f newPlayerPos = Vector3f.add(playerPos, playerVel, null);
            // Traces from the current position to where one tick of velocity would carry it, to
            // get the exact hit point and face.
            final MovingObjectPosition pos = this.field_70170_p.func_72933_a(Vec3.func_72443_a(playerPos.x, playerPos.y, playerPos.z), Vec3.func_72443_a(newPlayerPos.x, newPlayerPos.y, newPlayerPos.z));
            if (pos != null && pos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                Vector3f blockPos = new Vector3f((float) pos.field_72307_f.field_72450_a, (float) pos.field_72307_f.field_72448_b, (float) pos.field_72307_f.field_72449_c);
                Vector3f diff = Vector3f.sub(blockPos, playerPos, null);
                // The reflection starts as the part of this tick's travel left beyond the hit
                // point, e.g. velocity (0,-1,0) hitting 0.4 below gives (0,-0.6,0), mirrored to
                // (0,0.6,0).
                Vector3f reflectionVector = Vector3f.sub(playerVel, diff, null);
                final int mike = pos.field_72310_e;
                // Mirror the velocity component along the axis of the face that was hit
                switch (mike) {
                    case 0:
                    case 1:
                        reflectionVector.setY(-reflectionVector.getY());
                        break;
                    case 2:
                    case 3:
                        reflectionVector.setZ(-reflectionVector.getZ());
                        break;
                    case 4:
                    case 5:
                        reflectionVector.setX(-reflectionVector.getX());
                        break;
                }
                // The ratio of remaining travel to full speed, guarded to 1 for a near-zero
                // velocity; dividing by it later restores the full speed length.
                final float slow = Math.abs(playerVel.lengthSquared()) < 0.000000001D ? 1.0F : reflectionVector.length() / playerVel.length();
                // Slow throws (speed squared 0.1 or less) get zero energy, so the grenade stops
                // dead instead of bouncing.
                float energy = playerVel.lengthSquared() > 0.1F ? 0.225F : 0.0F;
                reflectionVector.scale(energy);
                if (playerVel.lengthSquared() > 0.01D) {
                    this.func_85030_a("zombieplague2:grenade_rico", 0.5F, 0.8F / (this.field_70146_Z.nextFloat() * 0.2F + 0.4F));
                }
                // Result has length 0.225 times the incoming speed along the mirrored direction:
                // in the example, 0.6 scaled to 0.135 and divided by 0.6 gives an upward 0.225.
                this.field_70159_w = reflectionVector.x / slow;
                this.field_70181_x = reflectionVector.y / slow;
                this.field_70179_y = reflectionVector.z / slow;
            }
        }

    }
}
