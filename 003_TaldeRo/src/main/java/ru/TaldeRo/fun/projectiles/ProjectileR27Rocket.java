/*
 * Handles dispensing of one rocket. The factory method func_82499_a places a new rocket at the
 * dispense position, and func_82487_b sounds it, aims it from the dispenser's facing, spawns it
 * and stamps the owner stored on the item. It then removes one item from the stack it returns.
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
import ru.TaldeRo.fun.rockets.EntityR27Rocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;

public class ProjectileR27Rocket extends BehaviorProjectileDispense {

    protected IProjectile func_82499_a(World world, IPosition position) {
        return new EntityR27Rocket(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
    }

    public ItemStack func_82487_b(IBlockSource source, ItemStack itemStack) {
        World world = source.func_82618_k();
        IPosition position = BlockDispenser.func_149939_a(source);
        EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
        IProjectile projectile = this.func_82499_a(world, position);
        world.func_72956_a((Entity)projectile, "zombieplague2:rpg_s", 5.0f, Main.rand.nextFloat() * 0.2f + 1.0f);
        // A +0.5 vertical part gives a flatter climb than +1.0. Facing east yields (1, 0.5, 0),
        // about 27 degrees up. A speed of 2.2 with a spread of 3.0 scatters shots widely.
        projectile.func_70186_c((double)facing.func_82601_c(), (double)((float)facing.func_96559_d() + 0.5f), (double)facing.func_82599_e(), 2.2f, 3.0f);
        world.func_72838_d((Entity)projectile);
        // This cast only works if func_82499_a returned an EntityRocketOwnable; any other
        // projectile throws ClassCastException here.
        EntityRocketOwnable rocketOwnable = (EntityRocketOwnable) projectile;
        if (itemStack.func_77942_o()) {
            rocketOwnable.setOwner(itemStack.func_77978_p().func_74775_l("zombieplague2").func_74779_i("owner"));
        }
        itemStack.func_77979_a(1);
        return itemStack;
    }
}
