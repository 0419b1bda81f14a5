package ru.TaldeRo.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;

/** Server side of the mod: makes and registers its content. */
public class CommonProxy {
    /** The two radiation biomes; zombies spawned in them are changed by the radiation. */
    public static BiomeGenBase biome_rad1;
    public static BiomeGenBase biome_rad2;
    /** The zombie plague. */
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
