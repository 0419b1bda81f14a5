/*
 * Entity filter for an AISpecialFindTarget task: on each call it reads the zombiesSeekXRay game
 * rule from the entity's own world, then defers to the task's func_75296_a with false.
 */
package ru.TaldeRo.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

class AISpecialFindTargetClosure2 implements IEntitySelector
{
	final AISpecialFindTarget outer;

	AISpecialFindTargetClosure2(final AISpecialFindTarget outer) {
		this.outer = outer;
	}

	// Accepts suitable targets only while the "zombiesSeekXRay" game rule is enabled.
	@Override
	public boolean func_82704_a(final Entity p_82704_1_) {
		boolean xRay = p_82704_1_.field_70170_p.func_82736_K().func_82766_b("zombiesSeekXRay");
		// With the rule off, every entity is rejected, including living ones.
		if (xRay && p_82704_1_ instanceof EntityLivingBase) {
			if (this.outer.func_75296_a((EntityLivingBase) p_82704_1_, false)) {
				return true;
			}
		}
		return false;
	}
}
