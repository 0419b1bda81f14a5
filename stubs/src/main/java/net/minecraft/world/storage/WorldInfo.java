// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.storage;

public class WorldInfo {
    private int dimension;

    public int func_76076_i() {
        return this.dimension;
    }
}
