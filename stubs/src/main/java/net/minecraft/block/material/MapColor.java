// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block.material;



public class MapColor {
    /**
     * Only two of Minecraft's map colours are defined, so most slots stay null.
     */
    public static final MapColor[] field_76281_a = new MapColor[64];
    public static final MapColor field_151660_b = new MapColor(0, 0);
    public static final MapColor field_151668_h = new MapColor(6, 10987431);
    public final int field_76291_p;
    public final int field_76290_q;

    private MapColor(int index, int color) {
        this.field_76290_q = index;
        this.field_76291_p = color;
        field_76281_a[index] = this;
    }
}
