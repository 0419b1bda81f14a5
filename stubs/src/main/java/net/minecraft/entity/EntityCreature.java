// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;
import net.minecraft.world.World;


public class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;

    public EntityCreature(World world) {
        super(world);
    }

    /** How much the creature likes to stand at a position; higher is better. */
    public float func_70783_a(int x, int y, int z) {
        return 0.0F;
    }

    public boolean func_70781_l() {
        return !this.func_70661_as().func_75500_f();
    }
}
