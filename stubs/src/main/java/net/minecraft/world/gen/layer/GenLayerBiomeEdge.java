// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.gen.layer;

public class GenLayerBiomeEdge extends net.minecraft.world.gen.layer.GenLayer {
    public GenLayerBiomeEdge(long seed, GenLayer parent) {
        super(seed);
        // The parent is stored but never read here, so no edge biomes are added.
        this.field_75909_a = parent;
    }
}
