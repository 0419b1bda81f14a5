/*
 * Entity filter tied to an AISpecialFindTarget task that accepts only AZombieBase instances whose
 * func_70638_az result is null.
 */
package ru.TaldeRo.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;

import ru.TaldeRo.entity.zombie.AZombieBase;

class AISpecialFindTargetClosure implements IEntitySelector
{
	final AISpecialFindTarget outer;

	AISpecialFindTargetClosure(final AISpecialFindTarget outer) {
		this.outer = outer;
	}

	// Accepts zombies that have no attack target yet.
	@Override
	public boolean func_82704_a(final Entity p_82704_1_) {
		// The instanceof test runs first, so the cast is reached only for AZombieBase entities.
		return p_82704_1_ instanceof AZombieBase && ((AZombieBase) p_82704_1_).func_70638_az() == null;
	}
}
