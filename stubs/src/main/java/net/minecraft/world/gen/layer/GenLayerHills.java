// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.gen.layer;

public class GenLayerHills extends net.minecraft.world.gen.layer.GenLayer {
    private final GenLayer field_151628_d;

    public GenLayerHills(long seed, GenLayer parent, GenLayer riverLayer) {
        super(seed);
        this.field_75909_a = parent;
        // Neither the parent nor the river layer is read here, so no hills are added.
        this.field_151628_d = riverLayer;
    }
}
