// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends net.minecraft.block.Block implements net.minecraft.block.ITileEntityProvider {
    public final int field_149956_a;

    /**
     * Sets no block bounds, unlike Minecraft, whose chest box is smaller than a full block.
     */
    protected BlockChest(int type) {
        super(Material.field_151575_d);
        this.field_149956_a = type;
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityChest(this.field_149956_a);
    }

    public boolean func_149662_c() {
        return false;
    }
}
