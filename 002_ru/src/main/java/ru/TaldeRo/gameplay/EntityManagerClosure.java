/*
 * Entity filter that casts each candidate to EntityGrenadeGas and accepts it only when its
 * isStarted() returns true.
 */
package ru.TaldeRo.gameplay;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;

import ru.TaldeRo.entity.projectile.EntityGrenadeGas;

// Selects gas grenades that have already started releasing gas.
class EntityManagerClosure
implements IEntitySelector {
    final EntityManager entityManager;

    public boolean func_82704_a(Entity entity) {
        // The cast requires callers to pass only EntityGrenadeGas instances; any other entity type
        // would throw ClassCastException here.
        return ((EntityGrenadeGas)entity).isStarted();
    }

    EntityManagerClosure(EntityManager entityManager) {
        this.entityManager = entityManager;
    }
}
