// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.event;




public class ForgeEventFactory {
    /**
     * Empty in this stub; Forge posts PotionBrewEvent.Post for these stacks.
     */
    public static void onPotionBrewed(net.minecraft.item.ItemStack[] brewingItemStacks) {
    }

    /** Tells that an explosion is about to hit the entities in the list: no listener of this mod's code takes that event. */
    public static void onExplosionDetonate(net.minecraft.world.World world, net.minecraft.world.Explosion explosion, java.util.List list, double diameter) {
    }

    /** Posts ExplosionEvent.Start; true when a handler cancelled the explosion. */
    public static boolean onExplosionStart(net.minecraft.world.World world, net.minecraft.world.Explosion explosion) {
        return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.ExplosionEvent.Start(world, explosion));
    }
}
