/*
 * Hooks for drinking milk, reading a fish's potion effect and using flint and steel on the mod's
 * torches. They read their numbers from a shared table that the static initializer fills before
 * any hook runs.
 */
package ru.TaldeRo.hook.server;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.BlocksZp;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class ItemHook {
    private static int[] constants;

    static {
        initConstants();
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static ItemStack onItemUseFinish(ItemBucketMilk instance, ItemStack stack, World world, EntityPlayer player)
    {
        // Only when field_75098_d is false is constants[0] (1) taken from the stack.
        if(isZero(player.field_71075_bZ.field_75098_d ? 1 : 0)) {
            stack.field_77994_a -= constants[0];
        }
        // The effect is added only when field_72995_K is false; constants[1] is the potion id and
        // constants[2] (3600) the duration passed to PotionEffect.
        if(isZero(world.field_72995_K ? 1 : 0)) {
            player.func_70690_d(new PotionEffect(constants[1], constants[2]));
        }
        // A stack of 1 drops to 0 here and is replaced by a new Items.field_151133_ar stack;
        // larger stacks are returned with their reduced count.
        return isNotPositive(stack.field_77994_a) ? new ItemStack(Items.field_151133_ar) : stack;
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static String getPotionEffect(ItemFishFood instance, ItemStack stack)
    {
        // Fish types other than PUFFERFISH yield null.
        return isSame(ItemFishFood.FishType.func_150978_a(stack), ItemFishFood.FishType.PUFFERFISH) ? PotionHelper.field_77920_d : null;
    }

    @Hook(returnCondition = ReturnCondition.ON_TRUE)
    public static boolean onItemUse(final ItemFlintAndSteel instance, final ItemStack stack, final EntityPlayer player, final World world, final int x, final int y, final int z, final int side, final float hitX, final float hitY, final float hitZ) {
        final Block block = world.func_147439_a(x, y, z);
        // Anything other than the mod's torch blocks falls through to the original behaviour
        if (isNotSame(block, BlocksZp.torch2) && isNotSame(block, BlocksZp.torch3) && isNotSame(block, BlocksZp.torch4) && !isSame(block, BlocksZp.torch5)) {
            // constants[4] is 0, so this returns false.
            return constants[4] != 0;
        }
        // Each of torch2 to torch5 becomes torch1 with the same metadata, passing constants[3] (2)
        // as the final argument.
        world.func_147465_d(x, y, z, BlocksZp.torch1, world.func_72805_g(x, y, z), constants[3]);
        // The pitch falls between 0.8 and 1.2, because nextFloat() lies in [0, 1).
        world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "fire.ignite", 1.0f, Main.rand.nextFloat() * 0.4f + 0.8f);
        // The stack takes constants[3] (2) damage, and the hook then returns true (constants[0] is
        // 1).
        stack.func_77972_a(constants[3], player);
        return constants[0] != 0;
    }

    private static boolean isNotPositive(int i) {
        return i <= 0;
    }

    private static boolean isNotSame (Object obj1, Object obj2) {
        return obj1 != obj2;
    }

    private static boolean isSame (Object obj1, Object obj2) {
        return obj1 == obj2;
    }

    private static boolean isZero(int x) {
        return x == 0b0;
    }

    /**
     * The table is filled in a local array and assigned to the static field only at the end.
     */
    private static void initConstants () {
        int[] constants = new int[5];
        constants[0] = 1;
        constants[1] = 30;
        constants[2] = 3600;
        constants[3] = 2;
        constants[4] = 0;
        ItemHook.constants = constants;
    }
}
