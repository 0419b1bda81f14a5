// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.client;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;


public class MinecraftForgeClient {


    private static final Map<Item, IItemRenderer> itemRenderers = new HashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        itemRenderers.put(item, renderer);
    }

    public static IItemRenderer getItemRenderer(Item item) {
        return itemRenderers.get(item);
    }

    public static IItemRenderer getItemRenderer(net.minecraft.item.ItemStack item, IItemRenderer.ItemRenderType type) {
        IItemRenderer renderer = itemRenderers.get(item.func_77973_b());
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}
