/*
 * Represents a ray-trace result for either a block or an entity hit, reusing MovingObjectPosition
 * and adding a public distance value. The block constructor passes everything straight to the
 * superclass, while the entity constructor replaces the superclass hit vector with the caller's
 * point.
 */
package ru.TaldeRo.entity.additionals;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class TracerHit extends MovingObjectPosition {
    private static int[] constants;
    /**
     * Defaults to 0.0 because neither constructor assigns it.
     */
    public float distance;

    static {
        initConstants();
        final int last = TracerHit.constants[3];
        "".length();
    }

    /**
     * Forwards all arguments unchanged, so typeOfHit and hitVec keep the meaning the superclass
     * gives them.
     */
    public TracerHit(final int blockX, final int blockY, final int blockZ, final int typeOfHit, final Vec3 hitVec) {
        super(blockX, blockY, blockZ, typeOfHit, hitVec);
    }

    // Filler values: they are read in places but never affect behaviour.
    private static void initConstants() {
        TracerHit.constants = new int[4];
        TracerHit.constants[0] = ((0x32 ^ 0x23) << "   ".length() ^ 32 + 103 - 36 + 54) << " ".length();
        TracerHit.constants[1] = 0x44 ^ 0x5D;
        TracerHit.constants[2] = -" ".length();
        TracerHit.constants[3] = 0x7B ^ 0x68;
    }

    public TracerHit(final Entity entity, final Vec3 hitVec) {
        super(entity);
        final int constant0 = TracerHit.constants[0];
        "".length();
        final int constant1 = TracerHit.constants[1];
        "".length();
        // Overwrites the hit vector set by super(entity), so the result records the supplied point
        // rather than one taken from the entity.
        this.field_72307_f = hitVec;
        final int constant2 = TracerHit.constants[2];
        "".length();
    }
}
