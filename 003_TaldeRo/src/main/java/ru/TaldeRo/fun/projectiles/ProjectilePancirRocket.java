/*
 * Launches one rocket from a dispenser. func_82487_b gets a new rocket at the dispense position
 * from func_82499_a and plays a launch sound on it. It then aims the rocket along the dispenser's
 * facing, spawns it into the world, copies an owner name from the item's tag and takes one item
 * off the stack.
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
import ru.TaldeRo.fun.rockets.EntityPancirRocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;

public class ProjectilePancirRocket extends BehaviorProjectileDispense {

    protected IProjectile func_82499_a(World world, IPosition position) {
        return new EntityPancirRocket(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
    }

    public ItemStack func_82487_b(IBlockSource source, ItemStack itemStack) {
        World world = source.func_82618_k();
        IPosition position = BlockDispenser.func_149939_a(source);
        EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
        IProjectile projectile = this.func_82499_a(world, position);
        // Volume is 5.0. Pitch is 1.0 plus a random share of up to 0.2, so it falls in [1.0, 1.2).
        world.func_72956_a((Entity)projectile, "zombieplague2:rpg_s", 5.0f, Main.rand.nextFloat() * 0.2f + 1.0f);
        // Adding 1.0 to the vertical part tilts the shot upward. A dispenser facing east gives (1,
        // 1, 0), about 45 degrees. The launch speed is 3.6 and the random spread is 1.0.
        projectile.func_70186_c((double)facing.func_82601_c(), (double)((float)facing.func_96559_d() + 1.0f), (double)facing.func_82599_e(), 3.6f, 1.0f);
        world.func_72838_d((Entity)projectile);
        // The cast throws ClassCastException unless the rocket built by func_82499_a is an
        // EntityRocketOwnable.
        EntityRocketOwnable rocketOwnable = (EntityRocketOwnable) projectile;
        if (itemStack.func_77942_o()) {
            rocketOwnable.setOwner(itemStack.func_77978_p().func_74775_l("zombieplague2").func_74779_i("owner"));
        }
        itemStack.func_77979_a(1);
        return itemStack;
    }
}
