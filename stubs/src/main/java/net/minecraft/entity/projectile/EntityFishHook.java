// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.projectile;



public class EntityFishHook extends net.minecraft.entity.Entity {
    public EntityFishHook(net.minecraft.world.World world) {
        super(world);
    }

    public net.minecraft.entity.player.EntityPlayer field_146042_b;
}
