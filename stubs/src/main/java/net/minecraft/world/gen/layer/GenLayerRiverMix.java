// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.gen.layer;

public class GenLayerRiverMix extends net.minecraft.world.gen.layer.GenLayer {
    private final GenLayer field_75910_b;
    private final GenLayer field_75911_c;

    public GenLayerRiverMix(long seed, GenLayer biomeLayer, GenLayer riverLayer) {
        super(seed);
        this.field_75910_b = biomeLayer;
        // Both layers are only stored here. No rivers are mixed in, and the output is the base
        // class's zero grid.
        this.field_75911_c = riverLayer;
    }
}
