/*
 * Opens a second kind of old backpack with the same use flow, cooldown value and sound as the
 * first. After the sound, a first draw of 5% or less gives a single lockpick and ends the method.
 * Otherwise one to three loot stacks are drawn from five loot groups. Stacks that do not fit in
 * the inventory are dropped near the player. The settings array is filled once by the static
 * initializer, and here index 3 holds the minimum and index 4 holds the random bound, the reverse
 * of the first backpack.
 */
package ru.TaldeRo.items.cases;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

public class ItemOldBackpack2 extends Item {
    // [0] use duration, [1] throw cooldown, [2] loop start, [3] minimum loot count, [4] random loot bound
    private static int[] settings;

    public ItemOldBackpack2(String unloc) {
        this.func_77655_b(unloc);
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        entityPlayer.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }

    public EnumAction func_77661_b(ItemStack parItemStack) {
        return EnumAction.block;
    }

    public ItemStack func_77654_b(ItemStack parItemStack, World world, EntityPlayer entityPlayer) {
        if (!world.field_72995_K) {
            entityPlayer.getEntityData().func_74768_a("cdThrow", settings[1]);
            // Volume is 1.0, and the pitch lies in [0.9, 1.0) because nextFloat stays below 1.
            entityPlayer.field_70170_p.func_72956_a(entityPlayer, "zombieplague2:cloth", 1.0F, 0.9F + (Main.rand.nextFloat() * 0.1F));
            // compare returns -1, 0 or 1 like a comparator, so <= 0 means the draw is at most
            // 0.05. This 5% branch returns right away, so the lockpick replaces all group loot.
            if (compare(Main.rand.nextFloat(), 0.05F) <= 0) {
                ItemStack extraLoot = new ItemStack(ItemsZp.lockpick);
                // drop the loot when the inventory is full
                if (!entityPlayer.field_71071_by.func_70441_a(extraLoot)) {
                    entityPlayer.func_70099_a(extraLoot, 1.0F);
                }
                return null;
            } else {
                // The bound 1 + nextInt(3) is drawn again on every check. Pass 0 always runs (0 <
                // 1..3). Pass 1 runs when the draw is 1 or 2, with chance 2/3. Pass 2 runs only
                // when the draw is 2, with chance 1/3. Pass 3 never runs, so each open yields one
                // to three stacks.
                for (int l = settings[2]; l < settings[3] + Main.rand.nextInt(settings[4]); l++) {
                    float val = Main.rand.nextFloat();
                    Set copySet;
                    // Cumulative thresholds on one draw: 20% police, 20% medicine, 10% food, 40% mega
                    // city, and the remaining 10% military.
                    if (compare(val, 0.2F) <= 0) {
                        copySet = EnumLootGroups.Tier1Police.getLSP();
                    } else if (compare(val, 0.4F) <= 0) {
                        copySet = EnumLootGroups.Tier1Medicine.getLSP();
                    } else if (compare(val, 0.5F) <= 0) {
                        copySet = EnumLootGroups.Tier1Food.getLSP();
                    } else if (compare(val, 0.9F) <= 0) {
                        copySet = EnumLootGroups.Tier1MegaCity.getLSP();
                    } else {
                        copySet = EnumLootGroups.Tier1Military.getLSP();
                    }
                    // Sets have no index, so the group is copied to a list before a random manager
                    // is picked; an empty group would make nextInt(0) throw.
                    List<LootSpawnManager> list = new ArrayList<>(copySet);
                    ItemStack extraLoot = list.get(Main.rand.nextInt(list.size())).getRandomItemStack();
                    if (!entityPlayer.field_71071_by.func_70441_a(extraLoot)) {
                        entityPlayer.func_70099_a(extraLoot, 1.0F);
                    }
                }
            }
        }
        return null;
    }

    public int func_77626_a(ItemStack par1ItemStack) {
        return settings[0];
    }

    private static int compare(float arg1, float arg2) {
        return arg1 < arg2 ? -1 : arg1 == arg2 ? 0 : 1;
    }

    private static void initSettings() {
        settings = new int[5];
        settings[0] = 10;
        settings[1] = 20;
        settings[2] = 0;
        settings[3] = 1;
        settings[4] = 3;
    }

    static {
        initSettings();
    }
}
