/*
 * Extends MovingObjectPosition with a public float distance field; the block constructor passes
 * hitVec to the parent, while the entity constructor assigns it to field_72307_f after
 * super(entity).
 */
package ru.TaldeRo.items.gun.tracer;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class TracerHit extends MovingObjectPosition {
    public float distance;

    public TracerHit(int x, int y, int z, int side, Vec3 hitVec) {
        super(x, y, z, side, hitVec);
    }

    public TracerHit(Entity entity, Vec3 hitVec) {
        super(entity);
        this.field_72307_f = hitVec;
    }
}
