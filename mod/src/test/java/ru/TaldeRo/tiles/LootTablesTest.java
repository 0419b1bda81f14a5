/*
 * Checks LootSpawnManager and the loot groups. A table fills only empty chest slots with stacks
 * chosen by weight, entries that differ only in metadata can each be drawn, and each
 * EnumLootGroups value returns its loot case's table set.
 */
package ru.TaldeRo.tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

import org.junit.Test;

import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.blocks.lootCases.LootTier1Medicine;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

public class LootTablesTest {
    @Test
    public void aTableFillsOnlyFreeSlotsWithItsEntriesByWeight() {
        Set<ItemToSpawn> entries = new HashSet<>();
        entries.add(new ItemToSpawn(Items.field_151078_bh, 3, 100));
        // With 0 as its last argument, this entry is expected never to be drawn. Slot 0 must get
        // the first entry with its count of 3.
        entries.add(new ItemToSpawn(Items.field_151008_G, 1, 0));
        LootSpawnManager table = new LootSpawnManager(entries, 2, 3, 0.0F, 100);
        TileEntityChest chest = new TileEntityChest();
        ItemStack kept = new ItemStack(Items.field_151054_z);
        // Every slot except 0 holds one shared stack, so slot 0 is the only free slot.
        for (int slot = 1; slot < chest.func_70302_i_(); slot++) {
            chest.func_70299_a(slot, kept);
        }
        chest.func_70299_a(0, null);
        table.spawnLoot(chest);
        assertSame(Items.field_151078_bh, chest.func_70301_a(0).func_77973_b());
        assertEquals(3, chest.func_70301_a(0).field_77994_a);
        for (int slot = 1; slot < chest.func_70302_i_(); slot++) {
            // The same stack object must remain, so occupied slots are not replaced.
            assertSame(kept, chest.func_70301_a(slot));
        }
    }

    @Test
    public void entriesThatDifferOnlyInTheirMetadataAllSpawn() {
        Set<ItemToSpawn> entries = new HashSet<>();
        entries.add(new ItemToSpawn(Items.field_151115_aP, new ItemToSpawn.IntRange(0), 1, 50));
        // Both entries go into a HashSet. If they counted as equal, one would be dropped and only
        // one metadata value could appear.
        entries.add(new ItemToSpawn(Items.field_151115_aP, new ItemToSpawn.IntRange(1), 1, 50));
        LootSpawnManager table = new LootSpawnManager(entries);
        Set<Integer> kinds = new HashSet<>();
        // Seed 1 makes the 100 draws come out the same on every run.
        Random rand = new Random(1L);
        for (int draw = 0; draw < 100; draw++) {
            kinds.add(table.getRandomItemStack(rand).func_77960_j());
        }
        assertEquals(2, kinds.size());
    }

    @Test
    public void eachGroupFindsTheTablesOfItsLootCase() {
        assertSame(LootTier1Medicine.lootManagerSet, EnumLootGroups.Tier1Medicine.getLSP());
        assertTrue(EnumLootGroups.Tier1Military.getLSP().isEmpty());
    }
}
