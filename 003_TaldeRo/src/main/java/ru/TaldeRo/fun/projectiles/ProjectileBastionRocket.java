/*
 * Fires an EntityBastionRocket from a dispenser. func_82487_b builds the rocket through
 * func_82499_a at the dispense position, plays a launch sound, aims the rocket along the
 * dispenser's facing with an upward tilt, and spawns it. It then copies an owner name from the
 * stack's tag and takes one item from the stack.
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
import ru.TaldeRo.fun.rockets.EntityBastionRocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;

public class ProjectileBastionRocket extends BehaviorProjectileDispense {

    public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        World world = source.func_82618_k();
        IPosition position = BlockDispenser.func_149939_a(source);
        EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
        IProjectile projectile = this.func_82499_a(world, position);
        // Pitch is 1.0 plus up to 0.2 at random, so it lies from 1.0 to just under 1.2.
        world.func_72956_a((Entity)projectile, "zombieplague2:rpg_s", 5.0F, Main.rand.nextFloat() * 0.2F + 1.0F);
        // The y offset gains 1.25, so a sideways-facing dispenser (y 0) aims 1.25 up per block
        // across. Speed is 2.8 and spread is 4.0.
        projectile.func_70186_c((double)facing.func_82601_c(), (double)((float)facing.func_96559_d() + 1.25F), (double)facing.func_82599_e(), 2.8F, 4.0F);
        world.func_72838_d((Entity)projectile);
        // The cast needs func_82499_a to return an EntityRocketOwnable. The owner is read only
        // when the stack has a tag.
        EntityRocketOwnable rocket = ((EntityRocketOwnable)projectile);
        if (stack.func_77942_o()) {
            rocket.setOwner(stack.func_77978_p().func_74775_l("zombieplague2").func_74779_i("owner"));
        }
        stack.func_77979_a(1);
        return stack;
    }

    protected IProjectile func_82499_a(World world, IPosition position) {
        return new EntityBastionRocket(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
    }
}
