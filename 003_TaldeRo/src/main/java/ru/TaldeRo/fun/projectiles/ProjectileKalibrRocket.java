/*
 * Fires one Kalibr rocket from a dispenser-style block source, with a steep fixed aim.
 * func_82487_b builds the entity through func_82499_a, plays the rpg_s sound and aims it along the
 * facing. It then spawns it and sets the owner from the stack's nested "zombieplague2" NBT
 * compound. Finally it shrinks the stack by counts[0].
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
import ru.TaldeRo.fun.rockets.EntityKalibrRocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;

public class ProjectileKalibrRocket extends BehaviorProjectileDispense {
    public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        World world = source.func_82618_k();
        IPosition p = BlockDispenser.func_149939_a(source);
        EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());
        IProjectile iprojectile = this.func_82499_a(world, p);
        // The last argument is random in [1.0, 1.2).
        world.func_72956_a((Entity) iprojectile, "zombieplague2:rpg_s", 5.0F, Main.rand.nextFloat() * 0.2F + 1.0F);
        // Adding 2.8 to the middle component makes a facing with 0 there send the shot at 2.8
        // upward per unit sideways. The last two arguments stay fixed at 3.5 and 3.0.
        iprojectile.func_70186_c((float) enumfacing.func_82601_c(), (float) enumfacing.func_96559_d() + 2.8F, (float) enumfacing.func_82599_e(), 3.5F, 3.0F);
        world.func_72838_d((Entity) iprojectile);
        // The cast throws ClassCastException unless func_82499_a returns an EntityRocketOwnable.
        EntityRocketOwnable rocket = (EntityRocketOwnable) iprojectile;
        if (stack.func_77942_o()) {
            rocket.setOwner(stack.func_77978_p().func_74775_l("zombieplague2").func_74779_i("owner"));
        }
        stack.func_77979_a(ProjectileKalibrRocket.counts[0]);
        return stack;
    }

    protected IProjectile func_82499_a(World world, IPosition position) {
        return new EntityKalibrRocket(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
    }

    private static int[] counts;

    static {
        initCounts();
    }

    private static void initCounts() {
        ProjectileKalibrRocket.counts = new int[" ".length()];
        // counts has one slot holding 1, the length of a one-space string, so each dispense
        // removes one item.
        ProjectileKalibrRocket.counts["".length()] = " ".length();
    }
}
