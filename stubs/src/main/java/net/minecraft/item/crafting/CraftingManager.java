// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item.crafting;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();

    public static CraftingManager func_77594_a() {
        return instance;
    }
}
