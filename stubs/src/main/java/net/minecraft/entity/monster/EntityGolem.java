// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.monster;
import net.minecraft.world.World;


public class EntityGolem extends net.minecraft.entity.EntityCreature {
    public EntityGolem(World world) {
        super(world);
    }
}
