// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.inventory;

/** Someone watching a container: a player whose screen shows it. */
public interface ICrafting {
    void func_71112_a(Container container, int id, int value);
}
