package ru.TaldeRo.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

import ru.TaldeRo.items.tab.CustomTab;

/** Client side of the mod: adds renderers, key bindings and screens to what the server side does. */
public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        super.postInit(event);
        // Every item is registered by now: each of the mod's tabs collects the items put on it.
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            if (tab instanceof CustomTab) {
                ((CustomTab) tab).loadTable();
            }
        }
    }
}
