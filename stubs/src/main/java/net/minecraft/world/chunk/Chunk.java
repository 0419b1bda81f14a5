// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.chunk;

public class Chunk {
    /** Whether the chunk is loaded. */
    public boolean field_76636_d;
}
