/*
 * Runs while the entity is in water or lava and nudges its motion each update. Rising depends on
 * whether it dives and where the target is. Horizontal drift pulls it toward the target's x and z
 * at a rate scaled by swimSpeed.
 */
package ru.TaldeRo.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Keeps the zombie afloat in water and lava and swims it towards its target at its own swim
 * speed. One that dives stays under and only rises to a target above it.
 */
public class AISwimming extends EntityAIBase {
    private final EntityLiving entity;
    private final float swimSpeed;
    private final boolean dives;

    public AISwimming(EntityLiving entity, float swimSpeed, boolean dives) {
        this.entity = entity;
        this.swimSpeed = swimSpeed;
        this.dives = dives;
        this.func_75248_a(4);
        entity.func_70661_as().func_75495_e(true);
    }

    @Override
    public boolean func_75250_a() {
        return this.entity.func_70090_H() || this.entity.func_70058_J();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.entity.func_70638_az();
        // A non-diving entity always rises. A diver rises only when a target exists and stands
        // higher than it, so with no target it sinks.
        boolean rise = !this.dives || target != null && target.field_70163_u > this.entity.field_70163_u;
        // The random roll means the upward push of 0.04 comes on about four updates in five, not
        // on every one.
        if (rise && this.entity.func_70681_au().nextFloat() < 0.8F) {
            this.entity.field_70181_x += 0.04D;
        }
        if (target != null) {
            double x = target.field_70165_t - this.entity.field_70165_t;
            double z = target.field_70161_v - this.entity.field_70161_v;
            double length = Math.sqrt(x * x + z * z);
            // Below half a block of horizontal distance it stops pushing, which also keeps the
            // division away from a zero length.
            if (length > 0.5D) {
                // Dividing by length gives the unit direction. At swimSpeed 1, a target 3 east and
                // 4 south (length 5) adds 0.012 and 0.016 to the motion.
                this.entity.field_70159_w += x / length * 0.02D * this.swimSpeed;
                this.entity.field_70179_y += z / length * 0.02D * this.swimSpeed;
            }
        }
    }
}
