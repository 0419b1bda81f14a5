/*
 * Entity filter for an AISpecialFindTarget task that has no game-rule gate.
 */
package ru.TaldeRo.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

class AISpecialFindTargetClosure3 implements IEntitySelector
{
    final AISpecialFindTarget outer;

    AISpecialFindTargetClosure3(final AISpecialFindTarget outer) {
        this.outer = outer;
    }

    @Override
    public boolean func_82704_a(final Entity p_82704_1_) {
        // It accepts living entities that the task's func_75296_a approves with true, unlike the
        // second filter, which passes false.
        return p_82704_1_ instanceof EntityLivingBase
                && this.outer.func_75296_a((EntityLivingBase) p_82704_1_, true);
    }
}
