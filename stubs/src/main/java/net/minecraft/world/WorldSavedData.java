// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;
import net.minecraft.nbt.NBTTagCompound;


/**
 * Every type, flat included, gets a manager with no seed here. Minecraft gives a flat world a
 * single-biome WorldChunkManagerHell and builds the manager for other worlds from the world.
 */
public abstract class WorldSavedData {
    public final String field_76190_i;
    private boolean dirty;

    public WorldSavedData(String name) {
        this.field_76190_i = name;
    }

    public abstract void func_76184_a(NBTTagCompound compound);

    public abstract void func_76187_b(NBTTagCompound compound);

    public void func_76185_a() {
        this.func_76186_a(true);
    }

    public void func_76186_a(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean func_76188_b() {
        return this.dirty;
    }
}
