// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.event.terraingen;

public class PopulateChunkEvent extends cpw.mods.fml.common.eventhandler.Event {
    public final net.minecraft.world.chunk.IChunkProvider chunkProvider;
    public final net.minecraft.world.World world;
    public final java.util.Random rand;
    public final int chunkX;
    public final int chunkZ;
    public final boolean hasVillageGenerated;

    public PopulateChunkEvent(net.minecraft.world.chunk.IChunkProvider chunkProvider, net.minecraft.world.World world, java.util.Random rand, int chunkX, int chunkZ, boolean hasVillageGenerated) {
        this.chunkProvider = chunkProvider;
        this.world = world;
        this.rand = rand;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
        this.hasVillageGenerated = hasVillageGenerated;
    }

    /** Posted before each feature of a chunk is placed; DENY skips it. */
    public static class Populate extends PopulateChunkEvent {
        public enum EventType {
            DUNGEON, FIRE, GLOWSTONE, ICE, LAKE, LAVA, NETHER_LAVA, ANIMALS, CUSTOM
        }

        public final EventType type;

        public Populate(net.minecraft.world.chunk.IChunkProvider chunkProvider, net.minecraft.world.World world, java.util.Random rand, int chunkX, int chunkZ, boolean hasVillageGenerated, EventType type) {
            super(chunkProvider, world, rand, chunkX, chunkZ, hasVillageGenerated);
            this.type = type;
        }
    }
}
