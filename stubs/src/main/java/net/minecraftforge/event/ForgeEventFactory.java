// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.event;



public class ForgeEventFactory {
    /** An explosion has found the entities it reaches; the stand-in has no event for it to post. */
    public static void onExplosionDetonate(net.minecraft.world.World world, net.minecraft.world.Explosion explosion, java.util.List list, double diameter) {
    }

    public static void onPotionBrewed(net.minecraft.item.ItemStack[] brewingItemStacks) {
    }
}
