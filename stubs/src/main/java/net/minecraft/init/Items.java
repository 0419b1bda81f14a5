// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.init;

public class Items {
    public static net.minecraft.item.Item field_151166_bC = new net.minecraft.item.Item();
}
