// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.monster;



public class EntitySnowman extends net.minecraft.entity.monster.EntityGolem {
    public EntitySnowman(net.minecraft.world.World world) {
        super(world);
    }
}
