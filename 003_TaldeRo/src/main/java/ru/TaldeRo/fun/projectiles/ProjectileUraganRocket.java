/*
 * Fires one rocket from a dispenser with random scatter. func_82487_b creates the rocket through
 * func_82499_a, plays a launch sound on it and jitters its heading around the dispenser's facing.
 * It then spawns the rocket, sets the owner name carried in the item's tag and consumes one item.
 */
package ru.TaldeRo.fun.projectiles;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.fun.rockets.EntityUraganRocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;

public class ProjectileUraganRocket extends BehaviorProjectileDispense {

    protected IProjectile func_82499_a(World world, IPosition position) {
        return new EntityUraganRocket(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
    }

    public ItemStack func_82487_b(IBlockSource source, ItemStack itemStack) {
        World world = source.func_82618_k();
        IPosition position = BlockDispenser.func_149939_a(source);
        EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
        IProjectile projectile = this.func_82499_a(world, position);
        world.func_72956_a((Entity)projectile, "zombieplague2:rpg_s", 5.0f, Main.rand.nextFloat() * 0.2f + 1.0f);
        // Horizontal parts get (rand - rand) * 0.4 of jitter, within (-0.4, 0.4). The vertical
        // part is 0.5 minus up to 0.1, so a dispenser facing east aims near (1, 0.4 to 0.5, 0)
        // before jitter. Spread 0.0 makes this jitter the only scatter; speed is 2.6.
        projectile.func_70186_c(facing.func_82601_c() + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.4f,
                (double)((float)facing.func_96559_d() + 0.5f - Main.rand.nextFloat() * 0.1f),
                facing.func_82599_e() + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.4f, 2.6f, 0.0f);
        world.func_72838_d((Entity)projectile);
        // The cast requires the rocket made by func_82499_a to be an EntityRocketOwnable;
        // otherwise ClassCastException is thrown.
        EntityRocketOwnable rocketOwnable = (EntityRocketOwnable) projectile;
        // The owner name comes from the "owner" string inside the item's "zombieplague2" compound.
        // Untagged items skip this step.
        if (itemStack.func_77942_o()) {
            rocketOwnable.setOwner(itemStack.func_77978_p().func_74775_l("zombieplague2").func_74779_i("owner"));
        }
        itemStack.func_77979_a(1);
        return itemStack;
    }
}
