// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.boss;



public class EntityWither extends net.minecraft.entity.monster.EntityMob {
    public EntityWither(net.minecraft.world.World world) {
        super(world);
    }
}
