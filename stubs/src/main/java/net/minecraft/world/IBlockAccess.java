// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess {
    /**
     * These defaults belong to this stub, where the game declares these methods abstract.
     */
    default Block func_147439_a(int x, int y, int z) {
        return null;
    }

    default int func_72805_g(int x, int y, int z) {
        return 0;
    }

    default TileEntity func_147438_o(int x, int y, int z) {
        return null;
    }



    boolean func_147437_c(int x, int y, int z);
}
