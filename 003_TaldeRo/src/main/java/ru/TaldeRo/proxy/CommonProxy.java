package ru.TaldeRo.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.weather.base.WeatherHandler;

/** Server side of the mod: makes and registers its content. */
public class CommonProxy {
    public static BiomeGenBase biome_rad1;
    public static BiomeGenBase biome_rad2;

    public void preInit(FMLPreInitializationEvent event) {
        BlocksZp.init();
        ItemsZp.init();
        registerWorld();
    }

    /** The mod's biomes, world types, dimension, world generators and weather. */
    public static void registerWorld() {
        MinecraftForge.EVENT_BUS.register(WeatherHandler.instance);
        FMLCommonHandler.instance().bus().register(WeatherHandler.instance);
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
