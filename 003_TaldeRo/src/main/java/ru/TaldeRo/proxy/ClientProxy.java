package ru.TaldeRo.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import ru.TaldeRo.weather.render.RenderFog;

/** Client side of the mod: adds renderers, key bindings and screens to what the server side does. */
public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        registerWorldRender();
    }

    /** The weather's renderers. */
    public static void registerWorldRender() {
        MinecraftForge.EVENT_BUS.register(RenderFog.instance);
    }
}
