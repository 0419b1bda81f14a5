/*
 * Adds a ranged acid spit on top of the close-range behaviour inherited from AIAttack. Each update
 * runs the parent's logic first, then counts down a cooldown. When the target is in the distance
 * band and in sight, it launches an EntityAcid aimed with a little lift.
 */
package ru.TaldeRo.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

import ru.TaldeRo.entity.projectile.EntityAcid;
import ru.TaldeRo.utils.EntityUtils;

/**
 * The swamp zombie's attack: like AIAttack at close range, and from 3 to 12 blocks it spits acid
 * at a target it sees, once every two seconds.
 */
public class AISwampAttack extends AIAttack {
    /**
     * Cooldown before the next spit. It is decremented on every update, even out of range, because
     * it is the first operand of the condition. After a long wait it is already at or below 0, so
     * a spit fires as soon as the target enters the band.
     */
    private int spitTick;

    public AISwampAttack(EntityCreature attacker, Class<? extends EntityLivingBase> targetClass, float speed) {
        super(attacker, targetClass, 1.6F, speed, true);
    }

    @Override
    public void func_75246_d() {
        super.func_75246_d();
        EntityLivingBase target = this.attacker.func_70638_az();
        if (target == null) {
            return;
        }
        double distance = this.attacker.func_70068_e(target);
        // The distance is compared with 9 and 144, the squares of 3 and 12, so no square root is
        // needed.
        if (--this.spitTick <= 0 && distance > 9.0D && distance < 144.0D && EntityUtils.canEntitySeeEntity(this.attacker, target, false)) {
            this.spitTick = 40;
            EntityAcid acid = new EntityAcid(this.attacker.field_70170_p, this.attacker, 1.0F, 4.0F);
            double x = target.field_70165_t - this.attacker.field_70165_t;
            // The aim starts at 1.1 below the target's eye height, measured from the acid's own
            // spawn height rather than the attacker's.
            double y = target.field_70163_u + target.func_70047_e() - 1.1D - acid.field_70163_u;
            double z = target.field_70161_v - this.attacker.field_70161_v;
            // The vertical aim is raised by a fifth of the horizontal distance to offset the drop.
            // A target 10 blocks away on the flat gets y plus 2.
            acid.func_70186_c(x, y + Math.sqrt(x * x + z * z) * 0.2D, z, 1.0F, 4.0F);
            this.attacker.field_70170_p.func_72838_d(acid);
        }
    }
}
