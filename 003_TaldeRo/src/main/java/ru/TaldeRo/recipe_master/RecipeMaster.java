/*
 * Holds one shared instance that callers use to look up what a crafting grid makes. The grid and
 * world are passed straight to the game's crafting registry.
 */
package ru.TaldeRo.recipe_master;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * Finds what the crafting grids of the mod's player inventory and workbench make.
 */
public class RecipeMaster {
    /**
     * The class keeps no state, so every caller can share this one instance.
     */
    public static final RecipeMaster instance = new RecipeMaster();

    /**
     * The result of the first registered recipe the grid matches, the mod's own recipes among
     * them; null when none does.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting inventory, EntityPlayer player, World world) {
        return CraftingManager.func_77594_a().func_82787_a(inventory, world);
    }
}
