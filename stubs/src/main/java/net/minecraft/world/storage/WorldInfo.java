// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world.storage;
import net.minecraft.world.WorldType;



public class WorldInfo {
    private int dimension;

    public int func_76076_i() {
        return this.dimension;
    }
    private WorldType field_76098_b;
    private int field_76105_j;
    private long field_76100_a;
    private long field_76094_f;

    public WorldInfo(WorldType terrainType, int dimension) {
        this.field_76098_b = terrainType;
        this.field_76105_j = dimension;
    }

    public WorldType func_76067_t() {
        return this.field_76098_b;
    }

    /**
     * This is always 0 here, as nothing sets the seed. Minecraft returns the world's seed.
     */
    public long func_76063_b() {
        return this.field_76100_a;
    }

    public long func_76073_f() {
        return this.field_76094_f;
    }

    public void func_76068_b(long time) {
        this.field_76094_f = time;
    }
}
