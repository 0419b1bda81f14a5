// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.item;



public class EntityFireworkRocket extends net.minecraft.entity.Entity {
    private net.minecraft.item.ItemStack fireworks;

    public EntityFireworkRocket(net.minecraft.world.World world) {
        super(world);
    }

    /** A rocket of the firework stack (null: a plain one) rising from the point. */
    public EntityFireworkRocket(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack fireworks) {
        super(world);
        // The rocket is only placed here; the game also sets its upward motion and flight time.
        this.func_70107_b(x, y, z);
        this.fireworks = fireworks;
    }
}
