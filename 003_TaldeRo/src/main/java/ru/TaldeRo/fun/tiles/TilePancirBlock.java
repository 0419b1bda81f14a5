/*
 * Runs the same scan-and-intercept cycle as the C300 tile but scans more slowly and allows more
 * launches, searching a 200 by 512 by 200 box around the block for eligible detectable rockets.
 */
package ru.TaldeRo.fun.tiles;

import java.util.List;

import net.minecraft.util.AxisAlignedBB;

import ru.TaldeRo.Main;
import ru.TaldeRo.fun.rockets.EntityPancirRocket;
import ru.TaldeRo.fun.rockets.base.EntityDetectableRocketZp;

public class TilePancirBlock extends TileTacticalBlock {
    private int ticks;
    
    @Override
    public void func_145845_h() {
        if (!this.field_145850_b.field_72995_K) {
            // Runs when ticks had reached 14 before the increment, so once every fifteen ticks.
            if (this.ticks++ >= 14) {
                List<EntityDetectableRocketZp> rockets = this.field_145850_b.func_72872_a(EntityDetectableRocketZp.class, AxisAlignedBB.func_72330_a((double)this.field_145851_c - 100.0, (double)this.field_145848_d - 256.0, (double)this.field_145849_e - 100.0, (double)this.field_145851_c + 100.0, (double)this.field_145848_d + 256.0, (double)this.field_145849_e + 100.0));
                if (!rockets.isEmpty()) {
                    for (EntityDetectableRocketZp rocket : rockets) {
                        // Rockets whose class is missing from the interceptor's list, whose owner
                        // matches this tile's owner, that cannot be detected now or that are dead
                        // are passed over.
                        if (!EntityPancirRocket.rockets.contains(rocket.getClass()) || rocket.equals(this.owner) || !rocket.canBeDetected() || rocket.field_70128_L) continue;
                        EntityPancirRocket antiRocket = new EntityPancirRocket(this.field_145850_b, (float)this.field_145851_c + 0.5f, (double)this.field_145848_d + 3.0, (float)this.field_145849_e + 0.5f);
                        rocket.setDetected(antiRocket);
                        antiRocket.rocketToDestroy = rocket;
                        this.field_145850_b.func_72956_a(antiRocket, "zombieplague2:rpg_s", 5.0f, Main.rand.nextFloat() * 0.2f + 1.0f);
                        // The heading is normalised, so only its upward direction counts and the
                        // launch speed is 2.5.
                        antiRocket.func_70186_c(0.0, (double)this.field_145848_d + 2.0, 0.0, 2.5f, 1.0f);
                        this.field_145850_b.func_72838_d(antiRocket);
                        antiRocket.setOwner(this.owner);
                        ++this.usages;
                    }
                }
                // The limit is checked only after the whole list, so a busy scan may launch more
                // than 14 in total before the block is broken without drops.
                if (this.usages >= 14) {
                    this.field_145850_b.func_147480_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, false);
                }
                this.ticks = 0;
            }
        }
    }
}
