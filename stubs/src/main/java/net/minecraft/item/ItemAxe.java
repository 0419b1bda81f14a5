// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;
import java.util.HashSet;


public class ItemAxe extends net.minecraft.item.ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        // No effective blocks here, unlike Minecraft's axe.
        super(3.0F, material, new HashSet());
    }
}
