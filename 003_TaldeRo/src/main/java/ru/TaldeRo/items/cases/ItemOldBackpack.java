/*
 * Opens an old backpack. A right click starts a use whose length comes from func_77626_a. When the
 * use finishes on the server, the code stores a throw cooldown in the player's entity data, plays
 * a cloth sound and hands out one or two random loot stacks. Each stack comes from a loot group
 * picked by one random draw, then from a random manager inside that group. Every tunable number
 * lives in the static settings array, which the static initializer fills once when the class
 * loads.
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
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

public class ItemOldBackpack extends Item {
    // [0] use duration, [1] throw cooldown, [2] loop start, [3] random loot bound, [4] minimum loot count
    private static int[] settings;

    public ItemOldBackpack(String unloc) {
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
            entityPlayer.field_70170_p.func_72956_a(entityPlayer, "zombieplague2:cloth", 1.0F, 0.9F + (Main.rand.nextFloat() * 0.1F));
            // The bound is drawn again on every check, so with settings 0, 2 and 1 it is 1 or 2.
            // The first pass always runs (0 < 1). A second pass runs only when the draw gives 1 (1
            // < 2). A third never runs (2 < 2 fails), so the result is one or two items.
            for (int l = settings[2]; l < Main.rand.nextInt(settings[3]) + settings[4]; l++) {
                float val = Main.rand.nextFloat();
                Set copySet;
                // Cumulative thresholds on one draw give 5% police, 35% village, 45% city and the
                // remaining 15% mega city.
                if (compare(val, 0.05F) <= 0) {
                    copySet = EnumLootGroups.Tier1Police.getLSP();
                } else if (compare(val, 0.4F) <= 0) {
                    copySet = EnumLootGroups.Tier2Village.getLSP();
                } else if (compare(val, 0.85F) <= 0) {
                    copySet = EnumLootGroups.Tier1City.getLSP();
                } else {
                    copySet = EnumLootGroups.Tier1MegaCity.getLSP();
                }
                // The set is copied to a list so an index can be drawn; an empty group would make
                // nextInt(0) throw.
                List<LootSpawnManager> list = new ArrayList<>(copySet);
                ItemStack extraLoot = list.get(Main.rand.nextInt(list.size())).getRandomItemStack();
                // drop the loot when the inventory is full
                if (!entityPlayer.field_71071_by.func_70441_a(extraLoot)) {
                    entityPlayer.func_70099_a(extraLoot, 1.0F);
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
        settings[3] = 1 << 1;
        settings[4] = 1;
    }

    static {
        initSettings();
    }
}
