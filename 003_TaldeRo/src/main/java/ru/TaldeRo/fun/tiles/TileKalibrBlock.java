/*
 * Single-use launcher: on the server, startRocket spawns a guided rocket two blocks above the
 * block centre, fires it upward at speed 3, aims it at the given coordinates, records the given
 * player's display name as owner and then breaks the block without drops.
 */
package ru.TaldeRo.fun.tiles;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.Main;
import ru.TaldeRo.fun.rockets.EntityKalibrGuidedRocket;

public class TileKalibrBlock extends TileTacticalBlock {
    public void startRocket(EntityPlayerMP target, double x, double y, double z) {
        if (!this.field_145850_b.field_72995_K) {
            EntityKalibrGuidedRocket rocket = new EntityKalibrGuidedRocket(this.field_145850_b, (float)this.field_145851_c + 0.5f, (float)this.field_145848_d + 2.0f, (float)this.field_145849_e + 0.5f);
            this.field_145850_b.func_72956_a(rocket, "zombieplague2:rpg_s", 5.0f, Main.rand.nextFloat() * 0.2f + 1.0f);
            rocket.func_70186_c(0.0, 3.0, 0.0, 3.0f, 1.0f);
            this.field_145850_b.func_72838_d(rocket);
            rocket.setTarget(x, y, z);
            rocket.setOwner(target.getDisplayName());
            this.field_145850_b.func_147480_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, false);
        }
    }
}
