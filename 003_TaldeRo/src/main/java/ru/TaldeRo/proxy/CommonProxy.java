package ru.TaldeRo.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;

/** Server side of the mod: makes and registers its content. */
public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        BlocksZp.init();
        ItemsZp.init();
        BlocksZp.initOres();
        BlocksZp.initLootCases();
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
