// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;

import net.minecraft.util.ChunkCoordinates;

public class WorldProvider {
    public World field_76579_a;
    public int field_76574_g;

    /** Where players spawn; the stand-in's worlds spawn them at 0, 64, 0. */
    public ChunkCoordinates getRandomizedSpawnPoint() {
        return new ChunkCoordinates(0, 64, 0);
    }
}
