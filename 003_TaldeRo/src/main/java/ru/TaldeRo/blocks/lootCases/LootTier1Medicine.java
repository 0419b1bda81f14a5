/*
 * Builds a medical loot-case block whose static setup creates one loot manager over a set of
 * medical items. Every item entry and the manager take their numbers from a shared parameter
 * table, so that table is filled first. Placing the block creates a TileLootCase tagged with the
 * Tier1Medicine group. The block's item lookup returns null.
 */
package ru.TaldeRo.blocks.lootCases;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

public class LootTier1Medicine extends BlockLootCase{
    private static final Set<ItemToSpawn> medList;
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int[] spawnParams;
    static {
        // This must run first, because spawnParams is null until it does, and every read below
        // would throw a NullPointerException.
        initSpawnParams();

        lootManagerSet = new HashSet<LootSpawnManager>();
        medList = new HashSet<ItemToSpawn>();

        // The arguments resolve to 1, 3, 0.03f and 100. medList is still empty here; the entries
        // below are added to this same set object.
        lootManagerSet.add(new LootSpawnManager(medList, spawnParams[0], spawnParams[1], 0.03f, spawnParams[2]));

        medList.add(new ItemToSpawn(ItemsZp.bandage, spawnParams[0], spawnParams[3]));
        medList.add(new ItemToSpawn(ItemsZp.aid_kit, spawnParams[0], spawnParams[4]));
        medList.add(new ItemToSpawn(ItemsZp.ai2_kit, spawnParams[0], spawnParams[4]));
        medList.add(new ItemToSpawn(ItemsZp.good_vision, spawnParams[0], spawnParams[5]));
        medList.add(new ItemToSpawn(ItemsZp.blood_bag, spawnParams[0], spawnParams[4]));
        medList.add(new ItemToSpawn(ItemsZp.antihunger, spawnParams[0], spawnParams[6]));
        medList.add(new ItemToSpawn(ItemsZp.antipoison, spawnParams[0], spawnParams[6]));
        medList.add(new ItemToSpawn(ItemsZp.antiheadache, spawnParams[0], spawnParams[6]));
        // Poison is the only entry built with the five-argument constructor, using its own float
        // values and a final 2 from spawnParams[4].
        medList.add(new ItemToSpawn(ItemsZp.poison, 0f, 1f, 0.7f, spawnParams[4]));
        medList.add(new ItemToSpawn(ItemsZp.morphine, spawnParams[0], spawnParams[5]));
        medList.add(new ItemToSpawn(ItemsZp.antitoxin, spawnParams[0], spawnParams[5]));
        medList.add(new ItemToSpawn(ItemsZp.vodka, spawnParams[0], spawnParams[7]));
        medList.add(new ItemToSpawn(ItemsZp.heal, spawnParams[0], spawnParams[6]));
        medList.add(new ItemToSpawn(ItemsZp.tire, spawnParams[0], spawnParams[8]));
        medList.add(new ItemToSpawn(ItemsZp.stimulator, spawnParams[0], spawnParams[4]));
        // Both numeric arguments are spawnParams[0], so 1 and 1.
        medList.add(new ItemToSpawn(ItemsZp.blood_material, spawnParams[0], spawnParams[0]));
    }

    @Override
    public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack p_149689_6_) {
        super.func_149689_a(p_149689_1_, p_149689_2_, p_149689_3_, p_149689_4_, p_149689_5_, p_149689_6_);
    }

    // Shared numeric values for the loot manager and item spawn entries
    private static void initSpawnParams(){
        spawnParams = new int[9];

        spawnParams[0] = 1;
        spawnParams[1] = 3;
        spawnParams[2] = 100;
        // Addition binds tighter than shift, so this is (1+1+1+1+1) << (1 << 1) = 5 << 2 = 20.
        spawnParams[3] = spawnParams[0] + spawnParams[0] + spawnParams[0] + spawnParams[0] + spawnParams[0] << (spawnParams[0] << spawnParams[0]);
        // 1 << 1 = 2, used by five entries.
        spawnParams[4] = spawnParams[0] << spawnParams[0];
        spawnParams[5] = 5;
        spawnParams[6] = 8;
        spawnParams[7] = 12;
        spawnParams[8] = 10;
    }

    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
        // spawnParams[0] is 1, so the boolean argument is always true.
        return new TileLootCase(EnumLootGroups.Tier1Medicine, 0.35F, spawnParams[0] != 0, field_149956_a);
    }

    public LootTier1Medicine(int i) {
        super(i);
        // Gives the block a "wood" sound type, with both numeric arguments set to 1.
        this.func_149672_a(new Block.SoundType("wood", 1, 1));
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        // Returns null instead of an Item for every input.
        return null;
    }
}
