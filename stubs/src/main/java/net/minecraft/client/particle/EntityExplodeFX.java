// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.particle;
import net.minecraft.world.World;


public class EntityExplodeFX extends net.minecraft.client.particle.EntityFX {
    public EntityExplodeFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        // Keeps the EntityFX defaults; Minecraft's version sets its own colour, size, motion and
        // lifetime.
        super(world, x, y, z, motionX, motionY, motionZ);
    }
}
