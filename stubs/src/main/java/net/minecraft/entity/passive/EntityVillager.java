// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.passive;
import net.minecraft.world.World;


public class EntityVillager extends net.minecraft.entity.EntityCreature {
    public EntityVillager(World world) {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
    }

    /** Marks a villager made from a cured zombie. */
    public void func_82187_q() {
        this.cured = true;
    }

    private boolean cured;
}
