// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;


public class BlockTNT extends net.minecraft.block.Block {
    public BlockTNT() {
        super(Material.field_151590_u);
    }

    /** Primes the TNT: a lit TNT entity appears where the block was (meta 1 means lit). */
    public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter) {
        if (!world.field_72995_K && (meta & 1) == 1) {
            // Plays no fuse sound, unlike Minecraft, which plays one at the spawned entity.
            world.func_72838_d(new EntityTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, igniter));
        }
    }
}
