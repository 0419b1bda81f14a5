// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151586_h = new Material();
}
