// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.common.DimensionManager;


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

    public static WorldProvider func_76570_a(int dimension) {
        return DimensionManager.createProviderFor(dimension);
    }

    /**
     * Always the overworld generator with structures, where the game asks the world type and the
     * structures setting.
     */
    public IChunkProvider func_76555_c() {
        return new ChunkProviderGenerate(this.field_76579_a, this.getSeed(), true);
    }

    public String func_80007_l() {
        return "Overworld";
    }

    // the share of the day gone at that time: 0 at noon, 0.5 at midnight
    public float func_76563_a(long worldTime, float partialTicks) {
        // Linear in time, where the game bends the angle by a cosine, so only noon and midnight
        // match.
        float angle = ((worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
        return angle < 0.0F ? angle + 1.0F : angle;
    }

    public int func_76559_b(long worldTime) {
        return (int) (worldTime / 24000L % 8L + 8L) % 8;
    }

    public long getSeed() {
        return this.field_76579_a.func_72905_C();
    }

    public long getWorldTime() {
        return this.field_76579_a.func_72912_H().func_76073_f();
    }

    public boolean isDaytime() {
        float angle = this.func_76563_a(this.getWorldTime(), 1.0F);
        return angle < 0.25F || angle > 0.75F;
    }

    /** Where players spawn; the stand-in's worlds spawn them at 0, 64, 0. */
    public ChunkCoordinates getRandomizedSpawnPoint() {
        return new ChunkCoordinates(0, 64, 0);
    }
}
