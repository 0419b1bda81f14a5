/*
 * Defines a bandage that, when its use finishes, spends one use, plays the cloth sound and then,
 * while field_72995_K is false, acts on effect id 28 if the player has it. If the func_76458_c
 * level of the bleeding effect is 0, the effect is removed and the doctor achievement fires. Any
 * higher level is removed and re-added one level lower for 1200 ticks.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.proxy.CommonProxy;

public class MedicineBandage extends MedicineZp {
    private static int[] constants;

    static {
        initConstants();
    }

    public MedicineBandage(String unlocalizedName, boolean isStackable, boolean hasEffect) {
        super(constants[0], 0.0F, isStackable, hasEffect);
        this.func_77655_b(unlocalizedName);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return constants[4];
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = 0;
        constants[1] = " ".length();
        constants[2] = 28;
        constants[3] = 1200;
        constants[4] = 42;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // A damageable item loses durability by 1 only while field_72995_K is false; any other
        // item loses one from the stack on both sides.
        if (isNonZero(stack.func_77973_b().func_77645_m() ? 1 : 0)) {
            if (isZero(world.field_72995_K ? 1 : 0)) {
                stack.func_77972_a(constants[1], player);
            }
        } else {
            stack.field_77994_a -= constants[1];
        }
        player.field_70170_p.func_72956_a(player, "zombieplague2:cloth", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
        if (isZero(world.field_72995_K ? 1 : 0)) {
            if (isNonZero(player.func_82165_m(constants[2]) ? 1 : 0)) {
                // This reads the level from CommonProxy.bleeding, while the check above and the
                // removal use id 28.
                if (isZero(player.func_70660_b(CommonProxy.bleeding).func_76458_c())) {
                    player.func_82170_o(constants[2]);
                    AchievementManager.instance.triggerAchievement(AchievementManager.instance.doctor, player);
                } else {
                    int lvl = player.func_70660_b(CommonProxy.bleeding).func_76458_c();
                    player.func_82170_o(constants[2]);
                    // For example, level 2 is replaced by PotionEffect(28, 1200, 1), so the
                    // bleeding level falls by one with each bandage.
                    player.func_70690_d(new PotionEffect(constants[2], constants[3], lvl - constants[1]));
                }
            }
        }
        return stack;
    }
}
