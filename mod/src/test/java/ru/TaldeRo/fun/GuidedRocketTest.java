/*
 * Checks the steering of EntityPancirRocket. The rocket is launched straight up at a drone 60
 * along x and higher up. After twelve updates it must have picked up motion toward the drone and
 * closed the distance by more than 20.
 */
package ru.TaldeRo.fun;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.World;

import org.junit.Test;

import ru.TaldeRo.fun.rockets.EntityGeran2;
import ru.TaldeRo.fun.rockets.EntityPancirRocket;

public class GuidedRocketTest {
    /** After its vertical start an interceptor turns toward the drone it was sent after and closes in. */
    @Test
    public void interceptorFollowsItsTarget() {
        World world = new World();
        EntityGeran2 drone = new EntityGeran2(world, 60.0, 110.0, 0.0);
        world.func_72838_d(drone);
        EntityPancirRocket interceptor = new EntityPancirRocket(world, 0.5, 67.0, 0.5);
        world.func_72838_d(interceptor);
        interceptor.rocketToDestroy = drone;
        // The launch direction is (0, 1, 0), so any sideways motion afterwards has to come from
        // steering toward rocketToDestroy.
        interceptor.func_70186_c(0.0, 1.0, 0.0, 2.5F, 0.0F);
        float start = interceptor.func_70032_d(drone);

        for (int i = 0; i < 12; ++i) {
            interceptor.func_70071_h_();
        }

        // field_70159_w above 1.0 shows the rocket has turned toward the drone's +60 x offset.
        assertTrue(interceptor.field_70159_w > 1.0);
        assertTrue(interceptor.func_70032_d(drone) < start - 20.0F);
    }
}
