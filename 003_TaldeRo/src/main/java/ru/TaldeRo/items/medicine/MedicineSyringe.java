/*
 * A single-use syringe item that applies its list of potion effects when the holder finishes using
 * it or when it hits a living target. Each entry is either applied as a new effect or, when its
 * duration is -1, cleared from the entity. Only the server changes effects, while the stack count
 * and the sound change on both sides. A use takes 32 ticks with the blocking animation.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

public class MedicineSyringe extends MedicineZp {

    /**
     * Template effects shared by every use; entities receive new effects built from each entry's
     * id, duration and amplifier, never the entries themselves.
     */
    private final PotionEffect[] effectData;

    /**
     * Zero hunger and saturation go to the food base, so finishing a use restores nothing; the
     * array reference is stored as passed.
     */
    public MedicineSyringe(String itemName, PotionEffect[] effectData, boolean isWolfsFavoriteMeat, boolean addRecipe) {
        super(0, 0.0F, isWolfsFavoriteMeat, addRecipe);
        this.func_77655_b(itemName);
        this.effectData = effectData;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World w, EntityPlayer player) {
        if (!w.field_72995_K) {
            for (PotionEffect effectData : this.effectData) {
                // A duration of -1 means the effect is removed instead of applied
                if (effectData.func_76459_b() == -1) {
                    player.func_82170_o(effectData.func_76456_a());
                } else {
                    player.func_70690_d(new PotionEffect(effectData.func_76456_a(), effectData.func_76459_b(), effectData.func_76458_c()));
                }
            }
        }
        // Runs on both sides so the count stays in step; the pitch falls between 0.9 and just
        // under 1.0.
        stack.field_77994_a -= 1;
        player.field_70170_p.func_72956_a(player, "zombieplague2:syringe", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 1 << 5;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Only a living target uses up a dose, the same -1 removal rule as in normal use applies,
        // and false is returned in every case.
        if (target.func_70089_S()) {
            stack.field_77994_a -= 1;
            target.field_70170_p.func_72956_a(target, "zombieplague2:syringe", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
            if (!target.field_70170_p.field_72995_K) {
                for (PotionEffect effectData : this.effectData) {
                    if (effectData.func_76459_b() == -1) {
                        target.func_82170_o(effectData.func_76456_a());
                    } else {
                        target.func_70690_d(new PotionEffect(effectData.func_76456_a(), effectData.func_76459_b(), effectData.func_76458_c()));
                    }
                }
            }
        }
        return false;
    }
}
