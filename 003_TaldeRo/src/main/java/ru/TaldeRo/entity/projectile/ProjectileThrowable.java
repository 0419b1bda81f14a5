/*
 * Builds dispenser behavior for any projectile class in this package. The dispenser asks
 * func_82499_a for a projectile, which is created by reflection from the stored class at the
 * dispense position. Velocity is overridden to 2.0.
 */
package ru.TaldeRo.entity.projectile;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public class ProjectileThrowable extends BehaviorProjectileDispense {

    private final Class<? extends Entity> throwable;

    public ProjectileThrowable(Class<? extends Entity> throwable) {
        this.throwable = throwable;
    }

    @Override
    protected float func_82500_b() {
        // This overrides the dispenser's launch velocity for every projectile this behavior fires.
        return 2.0F;
    }

    protected EntityThrowableZPBase getEntity(World world, IPosition position) {
        try {
            // The stored class must have a public (World, double, double, double) constructor,
            // which both projectile classes here declare, and each dispense creates a new
            // instance.
            Constructor<? extends EntityThrowableZPBase> constructor = (Constructor<? extends EntityThrowableZPBase>)this.throwable.getConstructor(World.class, Double.TYPE, Double.TYPE, Double.TYPE);
            return constructor.newInstance(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException oops) {
            // Any reflection failure is rethrown unchecked, so a badly registered class fails when
            // it is dispensed rather than when the behavior is built.
            throw new RuntimeException(oops);
        }
    }

    @Override
    protected IProjectile func_82499_a(World world, IPosition position) {
        return this.getEntity(world, position);
    }
}
