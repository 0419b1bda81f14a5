// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.dispenser;
import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;


public abstract class BehaviorProjectileDispense extends net.minecraft.dispenser.BehaviorDefaultDispenseItem {
    public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        World world = source.func_82618_k();
        EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
        IProjectile projectile = this.func_82499_a(world, BlockDispenser.func_149939_a(source));
        // Spread is fixed at 6 here; Minecraft takes it from an overridable method that defaults
        // to 6.
        projectile.func_70186_c(facing.func_82601_c(), facing.func_96559_d() + 0.1F, facing.func_82599_e(), this.func_82500_b(), 6.0F);
        world.func_72838_d((Entity) projectile);
        stack.func_77979_a(1);
        return stack;
    }

    protected abstract IProjectile func_82499_a(World world, IPosition position);

    /** Launch speed. */
    protected float func_82500_b() {
        return 1.1F;
    }
}
