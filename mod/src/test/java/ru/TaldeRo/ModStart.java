package ru.TaldeRo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.PrintStream;

import ru.TaldeRo.proxy.ClientProxy;
import ru.TaldeRo.proxy.CommonProxy;
import standin.Launch;

/**
 * The mod's start as the loader runs it (Main's handlers in order, then server starting), less the network
 * channel: NetworkHandler is obfuscated and throws when first initialised, which stops the real start in init.
 */
public final class ModStart {
    private ModStart() {
    }

    public static Launch start(Side side, File configDir, PrintStream out) {
        FMLCommonHandler.instance().setSide(side);
        Main main = new Main();
        Main.instance = main;
        Main.proxy = side == Side.CLIENT ? new ClientProxy() : new CommonProxy();
        main.preInit(new FMLPreInitializationEvent(configDir, Main.MODID));
        Main.proxy.init(new FMLInitializationEvent());
        main.postInit(new FMLPostInitializationEvent());
        Launch console = new Launch(out);
        main.serverStarting(new FMLServerStartingEvent(console.commands));
        return console;
    }
}
