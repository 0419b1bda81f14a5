/*
 * Defines an item that hands out random loot. The click handler passes the stack and the fixed
 * value 10 from the duration method to the player. The loot handler then makes one or two draws,
 * each mapping a random float onto a loot group, picking one LootSpawnManager from that group and
 * giving its stack to the player.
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

public class ItemFishIronCrate extends Item {
    public ItemFishIronCrate(String name) {
        super();
        this.func_77655_b(name);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 10;
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStackIn, World worldIn, EntityPlayer entityLiving) {
        // Player data, sound and loot are all skipped when this world flag is true.
        if (!worldIn.field_72995_K) {
            entityLiving.getEntityData().func_74768_a("", 20);
            entityLiving.field_70170_p.func_72956_a(entityLiving, "", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
            // one or two rolls; the bound is drawn again on every check
            for (int n = 0; n < Main.rand.nextInt(2) + 1; n++) {
                float roll = Main.rand.nextFloat();
                Set<LootSpawnManager> lootSet;
                // The thresholds split the roll: Tier1Village 10%, Tier2Ammo 15%, Tier2Medicine
                // 15%, Tier2Industry 30%, Tier1MegaCity 30%. For example, a roll of 0.3 fails 0.1
                // and 0.25 but passes 0.4, giving Tier2Medicine.
                if (roll <= 0.1F) {
                    lootSet = EnumLootGroups.Tier1Village.getLSP();
                } else if (roll <= 0.25F) {
                    lootSet = EnumLootGroups.Tier2Ammo.getLSP();
                } else if (roll <= 0.4F) {
                    lootSet = EnumLootGroups.Tier2Medicine.getLSP();
                } else if (roll <= 0.7F) {
                    lootSet = EnumLootGroups.Tier2Industry.getLSP();
                } else {
                    lootSet = EnumLootGroups.Tier1MegaCity.getLSP();
                }
                // The set is copied into a list so that one entry can be picked by index. An empty
                // group would make nextInt(0) throw IllegalArgumentException.
                List<LootSpawnManager> loots = new ArrayList<>(lootSet);
                LootSpawnManager loot = loots.get(Main.rand.nextInt(loots.size()));
                ItemStack stack = loot.getRandomItemStack();
                // drop the loot at the player's feet when the inventory is full
                if (!entityLiving.field_71071_by.func_70441_a(stack)) {
                    entityLiving.func_70099_a(stack, 1.0F);
                }
            }
        }
        return null;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // This passes on the same 10 that the duration method returns.
        playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        return itemStackIn;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }
}
