// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;

public class World implements net.minecraft.world.IBlockAccess {
    /** True on the client. */
    public boolean field_72995_K;
}
