/*
 * Launches one rocket from a dispenser. func_82487_b builds the rocket through func_82499_a at the
 * dispense position and plays a launch sound. It aims the rocket steeply upward along the facing,
 * spawns it, copies the owner name from the item's tag and shrinks the stack by one.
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
import ru.TaldeRo.fun.rockets.EntityX101Rocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;

public class ProjectileX101Rocket extends BehaviorProjectileDispense {

    protected IProjectile func_82499_a(World world, IPosition position) {
        return new EntityX101Rocket(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
    }

    public ItemStack func_82487_b(IBlockSource source, ItemStack itemStack) {
        World world = source.func_82618_k();
        IPosition position = BlockDispenser.func_149939_a(source);
        EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
        IProjectile projectile = this.func_82499_a(world, position);
        world.func_72956_a((Entity)projectile, "zombieplague2:rpg_s", 5.0f, Main.rand.nextFloat() * 0.2f + 1.0f);
        // The +1.0 vertical part gives a 45-degree climb for a horizontal facing; south gives (0,
        // 1, 1). A dispenser facing up gets (0, 2, 0), straight up. Speed is 3.8 and spread is
        // 3.0.
        projectile.func_70186_c((double)facing.func_82601_c(), (double)((float)facing.func_96559_d() + 1.0f), (double)facing.func_82599_e(), 3.8f, 3.0f);
        world.func_72838_d((Entity)projectile);
        EntityRocketOwnable rocketOwnable = (EntityRocketOwnable) projectile;
        // The owner is set only if the item carries a tag, read from "owner" in its
        // "zombieplague2" compound.
        if (itemStack.func_77942_o()) {
            rocketOwnable.setOwner(itemStack.func_77978_p().func_74775_l("zombieplague2").func_74779_i("owner"));
        }
        // Removes one item. The returned stack keeps the rest for the dispenser slot.
        itemStack.func_77979_a(1);
        return itemStack;
    }
}
