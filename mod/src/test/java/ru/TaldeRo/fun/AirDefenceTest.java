/*
 * Drives a C-300 tactical block by ticking its tile by hand, then counts the EntityC300Rocket
 * interceptors that appear in the world. Both tests place the block at 0,64,0 through the registry
 * and spawn rockets around it. The second test also checks the owner and class filters, and that
 * four launches leave no tile at the block's spot.
 */
package ru.TaldeRo.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.TaldeRo.fun.rockets.EntityC300Rocket;
import ru.TaldeRo.fun.rockets.EntityGradRocket;
import ru.TaldeRo.fun.rockets.EntityIskanderRocket;
import ru.TaldeRo.fun.rockets.base.EntityDetectableRocketZp;
import ru.TaldeRo.fun.tiles.TileTacticalBlock;

public class AirDefenceTest {
    @BeforeClass
    public static void start() throws Exception {
        // FunStart starts the mod a single time for all test classes that call it; the registry
        // lookups in place depend on it.
        FunStart.start();
    }

    /** A C-300 block finds a ballistic rocket in range and sends one interceptor after it, and only one. */
    @Test
    public void c300ShootsAtAnIncomingRocketOnce() {
        World world = new World();
        TileTacticalBlock tile = place(world, "c300");
        EntityIskanderRocket incoming = spawn(world, new EntityIskanderRocket(world, 30.0, 150.0, -20.0));

        // Twelve ticks give the block several chances to fire, and the count afterwards must still
        // be exactly one.
        tick(tile, 12);

        List<EntityC300Rocket> interceptors = interceptors(world);
        assertEquals(1, interceptors.size());
        assertSame(incoming, interceptors.get(0).rocketToDestroy);
        // Once engaged, the target reports canBeDetected as false.
        assertFalse(incoming.canBeDetected());
    }

    /** Rockets of classes it does not engage and rockets of its own owner are let through; four launches use the block up. */
    @Test
    public void c300SkipsForeignClassesAndOwnRocketsAndWearsOut() {
        World world = new World();
        TileTacticalBlock tile = place(world, "c300");
        // The block and the Iskander rocket both belong to "Alex", so that rocket must be let
        // through. The Grad rocket carries no owner and must still draw no interceptor.
        tile.setOwner("Alex");
        spawn(world, new EntityGradRocket(world, 10.0, 100.0, 0.0));
        spawn(world, new EntityIskanderRocket(world, -10.0, 100.0, 0.0)).setOwner("Alex");
        tick(tile, 6);
        assertEquals(0, interceptors(world).size());

        // Four new ownerless rockets are spaced 5 apart along x, and each must draw exactly one
        // interceptor.
        for (int i = 0; i < 4; ++i) {
            spawn(world, new EntityIskanderRocket(world, i * 5.0, 120.0, 40.0));
        }
        tick(tile, 6);
        assertEquals(4, interceptors(world).size());
        // After the fourth launch, func_147438_o at the block's position returns null.
        assertNull(world.func_147438_o(0, 64, 0));
    }

    /**
     * The cast assumes the registered "c300" block puts a TileTacticalBlock at the spot it was
     * set.
     */
    private static TileTacticalBlock place(World world, String block) {
        world.func_147449_b(0, 64, 0, GameRegistry.findBlock("zombieplague2", block));
        return (TileTacticalBlock) world.func_147438_o(0, 64, 0);
    }

    /**
     * Returns the rocket with its own type, so a call such as setOwner can follow directly on the
     * result.
     */
    private static <T extends EntityDetectableRocketZp> T spawn(World world, T rocket) {
        world.func_72838_d(rocket);
        return rocket;
    }

    private static void tick(TileTacticalBlock tile, int ticks) {
        for (int i = 0; i < ticks; ++i) {
            tile.func_145845_h();
        }
    }

    @SuppressWarnings("unchecked")
    private static List<EntityC300Rocket> interceptors(World world) {
        // The box spans 1000 each way from the origin, which covers every spawn in these tests, so
        // the list holds all interceptors in the world.
        return world.func_72872_a(EntityC300Rocket.class, AxisAlignedBB.func_72330_a(-1000.0, -1000.0, -1000.0, 1000.0, 1000.0, 1000.0));
    }
}
