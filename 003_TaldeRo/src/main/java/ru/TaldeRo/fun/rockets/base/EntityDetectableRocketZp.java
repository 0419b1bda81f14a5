/*
 * Adds a claim slot to a rocket. setDetected stores the rocket sent after it, and canBeDetected
 * reports whether it is free to be claimed again.
 */
package ru.TaldeRo.fun.rockets.base;

import net.minecraft.world.World;

/**
 * A rocket that air-defence blocks and launchers can find and engage. Once a defence rocket is
 * sent after it, it stays hidden from other launchers until that defence rocket is gone.
 */
public abstract class EntityDetectableRocketZp extends EntityRocketOwnable {
    protected EntityRocketOwnable homingRocket;

    public EntityDetectableRocketZp(World world) {
        super(world);
    }

    public EntityDetectableRocketZp(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public boolean canBeDetected() {
        // Free when nothing has claimed it or when the claiming rocket's field_70128_L is set.
        // setDetected(null) also frees it.
        return this.homingRocket == null || this.homingRocket.field_70128_L;
    }

    public void setDetected(EntityRocketOwnable rocket) {
        this.homingRocket = rocket;
    }
}
