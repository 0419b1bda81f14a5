/*
 * Holds a set of weighted entries and fills an inventory from them. spawnLoot rolls a stack count
 * and collects the empty slots. Then, for each stack, it draws an entry by weight and puts it into
 * a random empty slot, which is no longer offered afterwards. The table's own weight is only
 * stored here.
 */
package ru.TaldeRo.tiles.loot_spawn;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.Main;

/**
 * One loot table of a loot group: its entries, how many stacks it puts into a chest, and its
 * weight among the group's tables (the weights of a group add up to 100).
 */
public class LootSpawnManager {
    private final Set<ItemToSpawn> items;
    private final int minStacks;
    private final int maxStacks;
    private final float extraChance;
    private final int weight;

    public LootSpawnManager(Set<ItemToSpawn> items) {
        this(items, 1, 1);
    }

    /** Groups made of these tables alone hold five of them, so each weighs a fifth of 100. */
    public LootSpawnManager(Set<ItemToSpawn> items, int minStacks, int maxStacks) {
        this(items, minStacks, maxStacks, 0.0F, 20);
    }

    /** extraChance: the chance of one stack more than rolled. */
    public LootSpawnManager(Set<ItemToSpawn> items, int minStacks, int maxStacks, float extraChance, int weight) {
        this.items = items;
        this.minStacks = minStacks;
        this.maxStacks = maxStacks;
        this.extraChance = extraChance;
        this.weight = weight;
    }

    public Set<ItemToSpawn> getItems() {
        return this.items;
    }

    public int getWeight() {
        return this.weight;
    }

    /** An entry picked by weight, as a stack. */
    public ItemStack getRandomItemStack() {
        return getRandomItemStack(Main.rand);
    }

    public ItemStack getRandomItemStack(Random rand) {
        // Sums the weights; an empty set, or weights adding to zero or less, gives null instead of
        // a roll.
        int total = 0;
        for (ItemToSpawn entry : this.items) {
            total += entry.getWeight();
        }
        if (total <= 0) {
            return null;
        }
        // Subtracts each weight in turn until the roll goes negative. With weights 50, 30 and 20
        // and a roll of 65, the first leaves 15 and the second stops at -15. The order is the
        // Set's iteration order.
        int roll = rand.nextInt(total);
        for (ItemToSpawn entry : this.items) {
            roll -= entry.getWeight();
            if (roll < 0) {
                return entry.getItemStack(rand);
            }
        }
        return null;
    }

    /** Puts minStacks to maxStacks stacks (one more at extraChance) into free slots of the inventory. */
    public void spawnLoot(IInventory inventory) {
        Random rand = Main.rand;
        // Picks a count from minStacks to maxStacks. The max(1, ...) keeps the bound positive, so
        // a maxStacks below minStacks gives just minStacks.
        int count = this.minStacks + rand.nextInt(Math.max(1, this.maxStacks - this.minStacks + 1));
        if (rand.nextFloat() < this.extraChance) {
            count++;
        }
        List<Integer> free = new ArrayList<>();
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            if (inventory.func_70301_a(i) == null) {
                free.add(i);
            }
        }
        // Stops early when free slots run out. A null stack uses up one of the count but no slot.
        for (int i = 0; i < count && !free.isEmpty(); i++) {
            ItemStack stack = getRandomItemStack(rand);
            if (stack != null) {
                // remove by index returns the slot number and drops it from the list, so no slot
                // is filled twice.
                inventory.func_70299_a(free.remove(rand.nextInt(free.size())), stack);
            }
        }
    }
}
