/*
 * Item whose name comes from the constructor argument; on the client it also registers a custom
 * renderer.
 */
package ru.TaldeRo.items.tools;

import cpw.mods.fml.relauncher.FMLLaunchHandler;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import ru.TaldeRo.items.gun.render.BinocularsItemRender;

public class ItemBinoculars extends Item {

    private static boolean isTrue(int i) {
        return i != 0;
    }

    public ItemBinoculars(String name) {
        // The renderer is registered only when FML reports the client side.
        if (isTrue(FMLLaunchHandler.side().isClient() ? 1 : 0)) {
            MinecraftForgeClient.registerItemRenderer(this, BinocularsItemRender.instance);
        }
        this.func_77655_b(name);
    }
}
