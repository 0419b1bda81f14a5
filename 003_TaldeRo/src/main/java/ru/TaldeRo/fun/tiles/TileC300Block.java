/*
 * Every few ticks on the server, scans a 200 by 512 by 200 box around the block for detectable
 * rockets and launches one interceptor at each eligible one, breaking the block once enough have
 * been fired.
 */
package ru.TaldeRo.fun.tiles;

import java.util.List;

import net.minecraft.util.AxisAlignedBB;

import ru.TaldeRo.Main;
import ru.TaldeRo.fun.rockets.EntityC300Rocket;
import ru.TaldeRo.fun.rockets.base.EntityDetectableRocketZp;

public class TileC300Block extends TileTacticalBlock {
    private int ticks;
    
    @Override
    public void func_145845_h() {
        if (!this.field_145850_b.field_72995_K) {
            // Post-increment means the scan runs when ticks has already reached 5, so once every
            // six ticks before the reset below.
            if (this.ticks++ >= 5) {
                List<EntityDetectableRocketZp> rockets = this.field_145850_b.func_72872_a(EntityDetectableRocketZp.class, AxisAlignedBB.func_72330_a((double)this.field_145851_c - 100.0, (double)this.field_145848_d - 256.0, (double)this.field_145849_e - 100.0, (double)this.field_145851_c + 100.0, (double)this.field_145848_d + 256.0, (double)this.field_145849_e + 100.0));
                if (!rockets.isEmpty()) {
                    for (EntityDetectableRocketZp rocket : rockets) {
                        // Skips rockets whose class the interceptor cannot handle, rockets whose
                        // owner matches this tile's owner, ones not detectable now, and dead ones.
                        if (!EntityC300Rocket.rockets.contains(rocket.getClass()) || rocket.equals(this.owner) || !rocket.canBeDetected() || rocket.field_70128_L) continue;
                        EntityC300Rocket antiRocket = new EntityC300Rocket(this.field_145850_b, (float)this.field_145851_c + 0.5f, (double)this.field_145848_d + 3.0, (float)this.field_145849_e + 0.5f);
                        rocket.setDetected(antiRocket);
                        antiRocket.rocketToDestroy = rocket;
                        this.field_145850_b.func_72956_a(antiRocket, "zombieplague2:rpg_s", 5.0f, Main.rand.nextFloat() * 0.2f + 1.0f);
                        // The heading vector is normalised, so the interceptor leaves straight up
                        // at speed 2.5 whatever the block's height.
                        antiRocket.func_70186_c(0.0, (double)this.field_145848_d + 2.0, 0.0, 2.5f, 1.0f);
                        this.field_145850_b.func_72838_d(antiRocket);
                        antiRocket.setOwner(this.owner);
                        ++this.usages;
                    }
                }
                // Checked after the loop, so one scan can overshoot: with 3 usages and two
                // targets, 5 interceptors fly before the block breaks without drops.
                if (this.usages >= 4) {
                    this.field_145850_b.func_147480_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, false);
                }
                this.ticks = 0;
            }
        }
    }
}
