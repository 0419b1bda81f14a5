// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.tileentity;



public class TileEntityBrewingStand extends net.minecraft.tileentity.TileEntity implements net.minecraft.inventory.IInventory {
    /**
     * Always false here, while Minecraft's gives true once a custom name is set.
     */
    public boolean func_145818_k_() {
        return false;
    }
}
