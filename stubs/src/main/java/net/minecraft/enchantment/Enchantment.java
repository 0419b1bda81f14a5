// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.enchantment;



public class Enchantment {
    private static int nextId;
    public static final Enchantment field_77328_g = new Enchantment();

    /** The enchantment's id. */
    public final int field_77352_x = nextId++;
}
