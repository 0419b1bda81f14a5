// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFluidBase extends net.minecraft.block.Block {
    protected final Fluid definedFluid;
    protected int quantaPerBlock = 8;

    public BlockFluidBase(Fluid fluid, Material material) {
        super(material);
        this.definedFluid = fluid;
    }

    public BlockFluidBase setQuantaPerBlock(int quantaPerBlock) {
        this.quantaPerBlock = quantaPerBlock;
        return this;
    }

    public Fluid getFluid() {
        return this.definedFluid;
    }

    /** The fluid may flow into air and into any block that is neither this fluid nor another liquid. */
    public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
        // Unlike Forge, this stub lets the fluid displace solid blocks; Forge refuses blocks whose
        // material blocks movement and compares density with other fluids.
        Block block = world.func_147439_a(x, y, z);
        return block == null || block != this && (block.func_149688_o() == null || !block.func_149688_o().func_76224_d());
    }

    public boolean displaceIfPossible(World world, int x, int y, int z) {
        if (!this.canDisplace(world, x, y, z)) {
            return false;
        }
        world.func_147468_f(x, y, z);
        return true;
    }
}
