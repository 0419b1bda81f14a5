// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;



public class WorldServer extends net.minecraft.world.World {
    /**
     * Minecraft's constructor takes the server, save handler, world name, dimension, settings and
     * profiler instead.
     */
    public WorldServer(net.minecraft.world.storage.WorldInfo info, net.minecraft.world.WorldProvider provider, net.minecraft.world.storage.MapStorage storage) {
        super(info, provider, storage);
    }
}
