// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.enchantment;
import net.minecraft.entity.Entity;


public class EnchantmentProtection extends net.minecraft.enchantment.Enchantment {
    /** Explosion damage after blast protection; the stand-in's entities wear none. */
    public static double func_92092_a(Entity entity, double damage) {
        return damage;
    }
}
