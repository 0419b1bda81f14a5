// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.event.terraingen;

public class OreGenEvent extends cpw.mods.fml.common.eventhandler.Event {
    public final net.minecraft.world.World world;
    public final java.util.Random rand;
    public final int worldX;
    public final int worldZ;

    public OreGenEvent(net.minecraft.world.World world, java.util.Random rand, int worldX, int worldZ) {
        this.world = world;
        this.rand = rand;
        this.worldX = worldX;
        this.worldZ = worldZ;
    }

    /** Posted before each ore vein is placed; DENY skips it. */
    public static class GenerateMinable extends OreGenEvent {
        public enum EventType {
            COAL, DIAMOND, DIRT, GOLD, GRAVEL, IRON, LAPIS, REDSTONE, QUARTZ, CUSTOM
        }

        public final EventType type;
        public final net.minecraft.world.gen.feature.WorldGenerator generator;

        public GenerateMinable(net.minecraft.world.World world, java.util.Random rand, net.minecraft.world.gen.feature.WorldGenerator generator, int worldX, int worldZ, EventType type) {
            super(world, rand, worldX, worldZ);
            this.generator = generator;
            this.type = type;
        }
    }
}
