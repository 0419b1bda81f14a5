/*
 * Checks Tracer.trace, which casts a shot from an eye position along a yaw, pitch and third angle
 * up to a range, and widens targets by the shooter's ping. It returns a TracerHit holding the
 * entity hit, the block and face, the hit vector and the distance. Each test puts the shooter at
 * (0.5, 64, 0.5) with eyes at y 65.62 and then places targets or blocks along the ray.
 */
package ru.TaldeRo.items.gun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import ru.TaldeRo.items.gun.tracer.Tracer;
import ru.TaldeRo.items.gun.tracer.TracerHit;

/** The hitscan ray of a shot: it stops at the nearest entity or solid block, else at its range. */
public class TracerTest {
    private final World world = new World();
    private final EntityPlayerMP shooter = new EntityPlayerMP();
    private Vec3 eyes;

    @Before
    public void placeTheShooter() {
        world.func_72838_d(shooter);
        shooter.func_70107_b(0.5D, 64.0D, 0.5D);
        eyes = Vec3.func_72443_a(0.5D, 65.62D, 0.5D);
    }

    /**
     * Targets stand at x 0.5 and y 64, right on the ray's line when the shot goes along +z.
     */
    private EntityLivingBase target(double z) {
        EntityLivingBase target = new EntityLivingBase();
        world.func_72838_d(target);
        target.func_70107_b(0.5D, 64.0D, z);
        return target;
    }

    @Test
    public void theShotHitsTheNearestEntityAhead() {
        EntityLivingBase near = target(6.5D);
        target(9.5D);
        // A block at z 12 sits behind both targets, so the trace must stop at the nearer entity
        // and not run on to it.
        world.func_147449_b(0, 65, 12, Blocks.field_150348_b);
        // yaw 0 looks along +z
        TracerHit hit = Tracer.trace(world, eyes, 0.0F, 0.0F, 0.0F, 50, shooter, 0);
        assertSame(near, hit.field_72308_g);
        // the near face of its box (z 6.2) less the tenth of a block every box is widened by
        assertEquals(6.1D, hit.field_72307_f.field_72449_c, 0.01D);
    }

    @Test
    public void aWallStopsTheShotBeforeAnEntityBehindIt() {
        // The block at z 4 stands between the shooter and the target at z 8.5. The hit reports no
        // entity, block z 4 and face 2.
        world.func_147449_b(0, 65, 4, Blocks.field_150348_b);
        target(8.5D);
        TracerHit hit = Tracer.trace(world, eyes, 0.0F, 0.0F, 0.0F, 50, shooter, 0);
        assertNull(hit.field_72308_g);
        assertEquals(4, hit.field_72309_d);
        assertEquals(2, hit.field_72310_e);
    }

    @Test
    public void aShotThatHitsNothingEndsAtItsRangeOnNoFace() {
        // Range 20, with nothing in the way along -x from x 0.5, ends at 0.5 - 20 = -19.5. The
        // distance reads 20 and the face reads -1.
        TracerHit hit = Tracer.trace(world, eyes, 0.0F, 90.0F, 0.0F, 20, shooter, 0);
        assertNull(hit.field_72308_g);
        assertEquals(-1, hit.field_72310_e);
        // yaw 90 looks along -x
        assertEquals(-19.5D, hit.field_72307_f.field_72450_a, 0.01D);
        assertEquals(20.0F, hit.distance, 0.01F);
    }

    @Test
    public void theShootersPingWidensTheBoxOfAMovingTarget() {
        // the ray passes half a block beside the target, which moves a quarter block a tick
        EntityLivingBase moving = target(6.5D);
        // Moved to x 1.3 after spawning; with motion 0.25 along x it is checked once with ping 0
        // and once with ping 150.
        moving.func_70107_b(1.3D, 64.0D, 6.5D);
        moving.field_70159_w = 0.25D;
        // Ping 0 misses. Ping 150 stretches the box along the target's motion far enough to reach
        // the ray.
        assertNull(Tracer.trace(world, eyes, 0.0F, 0.0F, 0.0F, 20, shooter, 0).field_72308_g);
        assertSame(moving, Tracer.trace(world, eyes, 0.0F, 0.0F, 0.0F, 20, shooter, 150).field_72308_g);
    }
}
