// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.item;



public class EntityFireworkRocket extends net.minecraft.entity.Entity {
    public EntityFireworkRocket(net.minecraft.world.World world) {
        super(world);
    }
}
