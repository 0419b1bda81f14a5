// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.gen.layer;

public class GenLayerEdge extends net.minecraft.world.gen.layer.GenLayer {
    private final Mode field_151627_c;

    public GenLayerEdge(long seed, GenLayer parent, Mode mode) {
        super(seed);
        this.field_75909_a = parent;
        // The mode is stored but never read here, so every mode gives the base class's zero grid.
        this.field_151627_c = mode;
    }

    public enum Mode {
        COOL_WARM,
        HEAT_ICE,
        SPECIAL
    }
}
