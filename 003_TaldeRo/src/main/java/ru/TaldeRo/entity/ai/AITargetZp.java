/*
 * Narrows which living entities a creature's targeting task may pick, by overriding the base
 * task's suitability check with a chain of early rejections. Subclasses inherit this check and
 * pass their sight and nearby flags through the constructors.
 */
package ru.TaldeRo.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Team;

import ru.TaldeRo.utils.EntityUtils;

public abstract class AITargetZp extends EntityAITarget {
    public AITargetZp(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
        super(creature, checkSight, onlyNearby);
    }

    public AITargetZp(EntityCreature creature, boolean checkSight) {
        super(creature, checkSight);
    }

    /**
     * Each guard returns false on the first failure, so a candidate passes only if it is non-null,
     * not the creature itself, passes func_70089_S, and is accepted by func_70686_a for its class.
     */
    protected boolean func_75296_a(EntityLivingBase entity, boolean checkSight) {
        if (entity == null) {
            return false;
        } else if (entity == this.field_75299_d) {
            return false;
        } else if (!entity.func_70089_S()) {
            return false;
        } else if (!this.field_75299_d.func_70686_a(entity.getClass())) {
            return false;
        } else {
            Team team = this.field_75299_d.func_96124_cp();
            Team team1 = entity.func_96124_cp();

            // A creature with no team skips this rule; otherwise teammates are never targets.
            if (team != null && team1 == team)
                return false;
            else {
                if (this.field_75299_d instanceof IEntityOwnable && !(((IEntityOwnable) this.field_75299_d).func_152113_b().isEmpty())) {
                    // Owners are treated as equal when the func_152113_b values have equal hash
                    // codes.
                    if (entity instanceof IEntityOwnable && ((IEntityOwnable) this.field_75299_d).func_152113_b().hashCode() == ((IEntityOwnable) entity).func_152113_b().hashCode())
                        return false;

                    if (entity == ((IEntityOwnable) this.field_75299_d).func_70902_q()) {
                        return false;
                    }
                } else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
                    return false;
                }

                // invisible targets are only suitable within 6 blocks
                return !(entity.func_82150_aj() && this.field_75299_d.func_70032_d(entity) > 6.0F) && (!checkSight || EntityUtils.canEntitySeeEntity(field_75299_d, entity, false));
            }
        }
    }
}
