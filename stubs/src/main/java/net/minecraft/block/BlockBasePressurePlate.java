// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Empty here, unlike Minecraft's bed, which handles sleeping.
 */
public class BlockBasePressurePlate extends net.minecraft.block.Block {
    public BlockBasePressurePlate() {
    }

    protected BlockBasePressurePlate(String texture, Material material) {
        super(material);
        this.field_149768_d = texture;
        this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.0625F, 0.9375F);
    }

    /** The power a plate of this metadata gives. */
    protected int func_150060_c(int meta) {
        return meta == 1 ? 15 : 0;
    }

    /** The metadata for this power. */
    protected int func_150066_d(int power) {
        return power > 0 ? 1 : 0;
    }

    /** The box above the plate in which entities press it. */
    protected AxisAlignedBB func_150061_a(int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + 0.125, y, z + 0.125, x + 0.875, y + 0.25, z + 0.875);
    }

    /** Tells the neighbours that the power changed; the stand-in has no redstone. */
    protected void func_150064_a_(World world, int x, int y, int z) {
    }

    /**
     * Always 0 here, so nothing ever presses the plate; in Minecraft this is abstract and each
     * plate counts the entities in its box.
     */
    protected int func_150065_e(World world, int x, int y, int z) {
        return 0;
    }
}
