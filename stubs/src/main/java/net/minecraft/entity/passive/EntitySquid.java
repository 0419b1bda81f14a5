// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.passive;



public class EntitySquid extends net.minecraft.entity.EntityLiving {
    public EntitySquid(net.minecraft.world.World world) {
        super(world);
    }
}
