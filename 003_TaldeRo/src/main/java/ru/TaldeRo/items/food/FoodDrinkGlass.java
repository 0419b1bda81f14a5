/*
 * Drink item with no potion effects. When world.field_72995_K is false, it makes the random.burp
 * call and adds thirst from this item's values. It always returns a new ItemStack of
 * Items.field_151069_bo and leaves the passed stack untouched.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ieep.Thirst;

public class FoodDrinkGlass extends FoodZp{

    public FoodDrinkGlass(String name, int heal, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(heal, saturation, isWolfFood, FoodType.DRINK, alwaysEdible);
        this.func_77655_b(name);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        if (FoodDrinkGlass.isZero(world.field_72995_K ? 1 : 0)) {
            // The last float is nextFloat() * 0.1 + 0.9, so it falls between 0.9 and just under
            // 1.0.
            world.func_72956_a(player, "random.burp", 0.5f, Main.rand.nextFloat() * 0.1f + 0.9f);
            Thirst.getThirst(player).addThirst(this.func_150905_g(stack), this.func_150906_h(stack));
        }
        return new ItemStack(Items.field_151069_bo);
    }
}
