// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldProvider {
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public int field_76574_g;

    public final void func_76558_a(World world) {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    protected void func_76572_b() {
        this.field_76578_c = this.field_76579_a.func_72912_H().func_76067_t().getChunkManager(this.field_76579_a);
    }
}
