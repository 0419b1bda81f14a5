// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.event;



public class ForgeEventFactory {
    public static void onPotionBrewed(net.minecraft.item.ItemStack[] brewingItemStacks) {
    }

    /** Posts ExplosionEvent.Start; true when a handler cancelled the explosion. */
    public static boolean onExplosionStart(net.minecraft.world.World world, net.minecraft.world.Explosion explosion) {
        return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.ExplosionEvent.Start(world, explosion));
    }
}
