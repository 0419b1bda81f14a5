/*
 * Fires one Grad rocket from a dispenser-style block source. func_82487_b takes the world,
 * position and facing from the source and builds the entity through func_82499_a. It plays the
 * rpg_s sound at the rocket, aims it along the facing with random spread and adds it to the world.
 * It then copies an owner name from the stack's NBT and takes counts[0] items off the stack;
 * counts is filled by the static initializer before any dispense.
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
import ru.TaldeRo.fun.rockets.EntityGradRocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;

public class ProjectileGradRocket extends BehaviorProjectileDispense {
    public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        World world = source.func_82618_k();
        IPosition p = BlockDispenser.func_149939_a(source);
        EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());
        IProjectile iprojectile = this.func_82499_a(world, p);
        // The last argument is random in [1.0, 1.2); a nextFloat of 0.5 gives 1.1.
        world.func_72956_a((Entity) iprojectile, "zombieplague2:rpg_s", 5.0F, Main.rand.nextFloat() * 0.2F + 1.0F);
        // The first and third components get (rand - rand) * 0.5, which lies in (-0.5, 0.5). The
        // middle one is lifted by 0.1 up to just under 0.2. The last two arguments stay fixed at
        // 2.2 and 0.0.
        iprojectile.func_70186_c(enumfacing.func_82601_c() + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.5F, (float) enumfacing.func_96559_d() + 0.1F + Main.rand.nextFloat() * 0.1F, (float) enumfacing.func_82599_e() + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.5F, 2.2F, 0.0F);
        world.func_72838_d((Entity) iprojectile);
        // The cast throws ClassCastException unless func_82499_a returns an EntityRocketOwnable.
        EntityRocketOwnable rocket = (EntityRocketOwnable) iprojectile;
        if (stack.func_77942_o()) {
            rocket.setOwner(stack.func_77978_p().func_74775_l("zombieplague2").func_74779_i("owner"));
        }
        stack.func_77979_a(ProjectileGradRocket.counts[0]);
        return stack;
    }

    protected IProjectile func_82499_a(World world, IPosition position) {
        return new EntityGradRocket(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
    }

    private static int[] counts;

    static {
        initCounts();
    }

    private static void initCounts() {
        ProjectileGradRocket.counts = new int[" ".length()];
        // counts has a single slot set to 1, the length of a one-space string, so each dispense
        // removes one item.
        ProjectileGradRocket.counts["".length()] = " ".length();
    }
}
