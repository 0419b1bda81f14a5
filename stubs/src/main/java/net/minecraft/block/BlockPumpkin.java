// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPumpkin extends net.minecraft.block.Block {
    private final boolean lit;

    protected BlockPumpkin(boolean lit) {
        super(Material.field_151572_C);
        this.lit = lit;
    }
}
