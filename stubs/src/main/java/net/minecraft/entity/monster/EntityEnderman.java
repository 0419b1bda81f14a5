// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.monster;



public class EntityEnderman extends net.minecraft.entity.monster.EntityMob {
    public EntityEnderman(net.minecraft.world.World world) {
        super(world);
    }
}
