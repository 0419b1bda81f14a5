/*
 * A cloth item that, after 128 ticks of use, swaps a level-0 broken-leg effect for a tire effect
 * lasting half as long. One item is spent and the sound plays on every use, even when no treatment
 * happens.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.proxy.CommonProxy;

public class MedicineTire extends MedicineZp {
    public MedicineTire(String itemName, boolean isWolfsFavoriteMeat, boolean addRecipe) {
        super(0, 0.0F, isWolfsFavoriteMeat, addRecipe);
        this.func_77655_b(itemName);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 1 << 7;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World w, EntityPlayer player) {
        stack.field_77994_a -= 1;
        player.field_70170_p.func_72956_a(player, "zombieplague2:cloth", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
        if (!w.field_72995_K) {
            // All three must hold: no tire effect yet, a broken leg present, and its amplifier
            // exactly 0; otherwise the item is still consumed.
            if (!player.func_82165_m(CommonProxy.tire.field_76415_H) && player.func_82165_m(CommonProxy.brokenLeg.field_76415_H) && player.func_70660_b(CommonProxy.brokenLeg).func_76458_c() == 0) {
                // The duration is read before the broken leg is removed on the next line; for
                // example, 601 ticks left gives 300.5, which truncates to 300.
                player.func_70690_d(new PotionEffect(CommonProxy.tire.field_76415_H, (int) (player.func_70660_b(CommonProxy.brokenLeg).func_76459_b() / 2.0F)));
                player.func_82170_o(CommonProxy.brokenLeg.field_76415_H);
            }
        }
        return stack;
    }
}
