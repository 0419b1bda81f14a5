/*
 * Describes one loot entry and makes a fresh stack from it on demand. getItemStack rolls the count
 * within the stored bounds, then sets either a metadata value from the range or, for damageable
 * items, damage from the durability share. The weight is only stored here, and LootSpawnManager
 * sums the weights of its entries to pick one. equals compares every field.
 */
package ru.TaldeRo.tiles.loot_spawn;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * One entry of a loot table: the item, how many of it make a stack, how worn it spawns, and its
 * weight among the entries of its LootSpawnManager (the weights of a table add up to 100).
 */
public class ItemToSpawn {
    private final Item item;
    private final float minCount;
    private final float maxCount;
    private final float durability;
    private final int weight;
    private IntRange meta;

    /** A stack of exactly count items. */
    public ItemToSpawn(Item item, int count, int weight) {
        this(item, count, count, 1.0F, weight);
    }

    /** A stack of minCount to maxCount items. */
    public ItemToSpawn(Item item, float minCount, float maxCount, int weight) {
        this(item, minCount, maxCount, 1.0F, weight);
    }

    /** A stack of minCount to maxCount items; a damageable item keeps this share of its durability. */
    public ItemToSpawn(Item item, float minCount, float maxCount, float durability, int weight) {
        this.item = item;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.durability = durability;
        this.weight = weight;
    }

    /** A stack of count items whose metadata is drawn from the range (fish kinds, say). */
    public ItemToSpawn(Item item, IntRange meta, int count, int weight) {
        this(item, count, count, 1.0F, weight);
        this.meta = meta;
    }

    public Item getItem() {
        return this.item;
    }

    public int getWeight() {
        return this.weight;
    }

    public ItemStack getItemStack(Random rand) {
        // Counts are truncated to int and kept at least 1, and a max below min is raised to min.
        // For example, 2.7 to 1.5 gives exactly 2.
        int min = Math.max(1, (int) this.minCount);
        int max = Math.max(min, (int) this.maxCount);
        ItemStack stack = new ItemStack(this.item, min + rand.nextInt(max - min + 1));
        if (this.meta != null) {
            // A metadata range takes precedence over durability. Both ends are included, so a
            // range of 0 to 3 picks from 0, 1, 2 or 3.
            stack.func_77964_b(this.meta.min + rand.nextInt(this.meta.max - this.meta.min + 1));
        } else if (this.item.func_77645_m()) {
            int maxDamage = this.item.func_77612_l();
            // Damage is the worn share: a max damage of 250 and a durability of 0.8 give 250 - 200
            // = 50.
            stack.func_77964_b(maxDamage - (int) (maxDamage * this.durability));
        }
        return stack;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemToSpawn)) {
            return false;
        }
        ItemToSpawn other = (ItemToSpawn) o;
        return this.item == other.item && this.minCount == other.minCount && this.maxCount == other.maxCount
                && this.durability == other.durability && this.weight == other.weight
                && (this.meta == null ? other.meta == null : other.meta != null
                        && this.meta.min == other.meta.min && this.meta.max == other.meta.max);
    }

    @Override
    public int hashCode() {
        // Uses only fields that equals also compares, so equal entries always hash alike.
        return System.identityHashCode(this.item) * 31 + this.weight;
    }

    /** A range of metadata values, both ends included. */
    public static class IntRange {
        public final int min;
        public final int max;

        public IntRange(int value) {
            this(value, value);
        }

        public IntRange(int min, int max) {
            this.min = min;
            this.max = max;
        }
    }
}
