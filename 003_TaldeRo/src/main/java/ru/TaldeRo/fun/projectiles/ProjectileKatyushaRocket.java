/*
 * Fires a volley of Katyusha rockets from one dispense. func_82487_b caps the volley at the
 * smaller of the stack size and slimit[0]. For each rocket it builds the entity, plays the sound,
 * aims it, spawns it and tags it with the stack's owner. After the loop it removes every fired
 * item at once.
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
import ru.TaldeRo.fun.rockets.EntityKatyushaRocket;
import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;

public class ProjectileKatyushaRocket extends BehaviorProjectileDispense {
    public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        World world = source.func_82618_k();
        IPosition p = BlockDispenser.func_149939_a(source);
        EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());
        // For example, a stack of 5 gives a count of 3 and a stack of 2 gives 2. With an empty
        // stack the count is 0 and nothing fires.
        int count = Math.min(stack.field_77994_a, ProjectileKatyushaRocket.slimit[0]);
        for (int work = ProjectileKatyushaRocket.slimit[1]; work < count; ++work) {
            IProjectile iprojectile = this.func_82499_a(world, p);
            world.func_72956_a((Entity) iprojectile, "zombieplague2:rpg_s", 5.0F, Main.rand.nextFloat() * 0.2F + 1.0F);
            // Each rocket gets its own sideways jitter in (-0.4, 0.4). The lift grows by 0.05 at
            // every loop step, which fans the volley upward. The last two arguments stay fixed at
            // 2.0 and 1.2.
            iprojectile.func_70186_c(enumfacing.func_82601_c() + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.4F, (float) enumfacing.func_96559_d() + 0.15F + work * 0.05F, enumfacing.func_82599_e() + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.4F, 2.0f, 1.2F);
            world.func_72838_d((Entity) iprojectile);
            EntityRocketOwnable rocket = (EntityRocketOwnable) iprojectile;
            // The check runs for each rocket, so every rocket in the volley gets the same owner
            // string.
            if (stack.func_77942_o()) {
                rocket.setOwner(stack.func_77978_p().func_74775_l("zombieplague2").func_74779_i("owner"));
            }
        }
        // The stack shrinks by exactly the number of rockets fired.
        stack.func_77979_a(count);
        return stack;
    }

    protected IProjectile func_82499_a(World world, IPosition position) {
        return new EntityKatyushaRocket(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
    }

    private static int[] slimit;

    static {
        initCounts();
    }

    private static void initCounts() {
        (ProjectileKatyushaRocket.slimit = new int["  ".length()])["".length()] = "   ".length();
        ProjectileKatyushaRocket.slimit[" ".length()] = "".length();
    }
}
