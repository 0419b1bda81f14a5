// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.gen.layer;

public class GenLayer {
    protected long field_75907_b;
    protected GenLayer field_75909_a;

    public GenLayer() {
    }

    public GenLayer(long seed) {
        this.field_75907_b = seed;
    }

    public int[] func_75904_a(int x, int z, int width, int height) {
        // This always gives an all-zero grid here. Minecraft's layers each fill the grid with
        // biome ids.
        return new int[width * height];
    }
}
