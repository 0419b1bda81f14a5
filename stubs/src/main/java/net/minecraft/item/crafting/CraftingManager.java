// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item.crafting;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;


public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager();
    /**
     * Starts with no recipes, unlike Minecraft's list.
     */
    private final List field_77597_b = new ArrayList();

    public static CraftingManager func_77594_a() {
        return field_77598_a;
    }

    public List func_77592_b() {
        return this.field_77597_b;
    }

    /** The result of the first recipe the grid matches, or null. */
    public ItemStack func_82787_a(InventoryCrafting inventory, World world) {
        // No repair of two worn items first, unlike Minecraft.
        for (Object recipe : this.field_77597_b) {
            if (((IRecipe) recipe).func_77569_a(inventory, world)) {
                return ((IRecipe) recipe).func_77572_b(inventory);
            }
        }
        return null;
    }
    private static final CraftingManager instance = new CraftingManager();
}
