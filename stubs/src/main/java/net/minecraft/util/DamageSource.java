// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public String field_76373_n;

    public DamageSource() {
    }

    public DamageSource(String name) {
        this.field_76373_n = name;
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    public String func_76355_l() {
        return this.field_76373_n;
    }

    /** The entity that caused the damage; none for plain sources. */
    public Entity func_76346_g() {
        return null;
    }
}
