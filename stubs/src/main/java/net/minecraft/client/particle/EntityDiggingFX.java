// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.particle;
import net.minecraft.block.Block;
import net.minecraft.world.World;


public class EntityDiggingFX extends net.minecraft.client.particle.EntityFX {
    private final Block block;

    public EntityDiggingFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ, Block block, int meta) {
        super(world, x, y, z, motionX, motionY, motionZ);
        this.block = block;
        // Gravity is 1 here, not the block's, and no block icon or 0.6 grey tint is set.
        this.field_70545_g = 1.0F;
        this.field_70544_f /= 2.0F;
    }

    /** Tints the bit with the block's colour for the metadata. */
    public EntityDiggingFX func_90019_g(int meta) {
        return this;
    }

    /** Tints the bit with the block's colour at the position. */
    public EntityDiggingFX func_70596_a(int x, int y, int z) {
        return this;
    }
}
