// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import java.util.Map;
import java.util.HashMap;
public class Item {
    private int maxDamage;
    private boolean hasSubtypes;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return this.maxDamage;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public boolean func_77614_k() {
        return this.hasSubtypes;
    }

    public boolean func_77645_m() {
        return this.maxDamage > 0 && !this.hasSubtypes;
    }

    /** The item block of each block, filled as item blocks are made. */
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    /** Ids of the items, given as they are made: how stacks are saved to NBT. */
    static final Map<Item, Integer> itemIds = new HashMap<>();
    static final Map<Integer, Item> itemsById = new HashMap<>();
    {
        itemIds.put(this, itemIds.size());
        itemsById.put(itemsById.size(), this);
    }

    public boolean func_150892_m(net.minecraft.item.ItemStack stack) {
        return false;
    }

    public boolean hasContainerItem(net.minecraft.item.ItemStack stack) {
        return false;
    }

    public net.minecraft.item.ItemStack getContainerItem(net.minecraft.item.ItemStack stack) {
        return null;
    }

    public void setDamage(net.minecraft.item.ItemStack stack, int damage) {
        stack.func_77964_b(damage);
    }

    public String func_150896_i(net.minecraft.item.ItemStack stack) {
        return null;
    }
}
