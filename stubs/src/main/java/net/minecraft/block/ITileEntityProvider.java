// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    /**
     * Default gives null; in Minecraft implementers must supply it.
     */
    default TileEntity func_149915_a(World world, int meta) {
        return null;
    }
}
