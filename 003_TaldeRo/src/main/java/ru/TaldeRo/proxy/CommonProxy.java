package ru.TaldeRo.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.potion.Potion;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;

/** Server side of the mod: makes and registers its content. */
public class CommonProxy {
    // The mod's effects that other classes look up.
    public static Potion bleeding;
    public static Potion brokenLeg;
    public static Potion zpm;

    public void preInit(FMLPreInitializationEvent event) {
        BlocksZp.init();
        ItemsZp.init();
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
