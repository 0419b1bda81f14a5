// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends net.minecraft.block.Block {
    public BlockAir() {
        super(Material.field_151579_a);
    }

    public boolean func_149662_c() {
        return false;
    }
}
