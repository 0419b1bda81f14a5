// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151574_g = new Material();
    public static final Material field_151583_m = new Material();
    public static final Material field_151595_p = new Material();
}
