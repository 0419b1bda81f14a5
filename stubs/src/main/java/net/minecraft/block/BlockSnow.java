// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;



public class BlockSnow extends net.minecraft.block.Block {
    public BlockSnow() {
        super(net.minecraft.block.material.Material.field_151597_y);
    }

    /**
     * Checks only that the block below is opaque; Minecraft also refuses ice and accepts leaves.
     */
    public boolean func_149742_c(net.minecraft.world.World world, int x, int y, int z) {
        return world.func_147439_a(x, y - 1, z).func_149662_c() && super.func_149742_c(world, x, y, z);
    }

    public boolean func_149662_c() {
        return false;
    }
}
