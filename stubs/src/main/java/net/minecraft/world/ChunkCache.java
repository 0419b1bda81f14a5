// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;


public class ChunkCache implements net.minecraft.world.IBlockAccess {
    private final World worldObj;

    /**
     * Bounds and border are ignored, so reads outside the box reach the world, where the game's
     * cache gives air.
     */
    public ChunkCache(World world, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int border) {
        this.worldObj = world;
    }

    public Block func_147439_a(int x, int y, int z) {
        return this.worldObj.func_147439_a(x, y, z);
    }

    public int func_72805_g(int x, int y, int z) {
        return this.worldObj.func_72805_g(x, y, z);
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return this.worldObj.func_147438_o(x, y, z);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return this.worldObj.func_147437_c(x, y, z);
    }
}
