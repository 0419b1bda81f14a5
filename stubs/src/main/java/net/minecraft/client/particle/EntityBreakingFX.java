// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.particle;
import net.minecraft.item.Item;
import net.minecraft.world.World;


public class EntityBreakingFX extends net.minecraft.client.particle.EntityFX {
    public EntityBreakingFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ, Item item, int meta) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // The item and meta are ignored, so no icon is set, unlike Minecraft.
        this.field_70545_g = 1.0F;
        this.field_70544_f /= 2.0F;
    }
}
