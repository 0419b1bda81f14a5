/*
 * Builds the mod's loaded state for the tests. It sets the FML side, makes Main and a proxy, and
 * runs the preInit steps in a fixed order. It then runs either the client registrations one by one
 * or the common init and postInit, and finally registers three commands on a Launch console that
 * it returns. Every test class calls start before touching blocks, items or entities. The
 * registries in BlocksZp, ItemsZp and CommonProxy and the Main statics it fills are therefore
 * shared by all tests in the JVM, and a second call runs every step again on those same statics.
 */
package ru.TaldeRo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.io.PrintStream;
import ru.TaldeRo.commands.CommandLootChance;
import ru.TaldeRo.commands.CommandLootcase;
import ru.TaldeRo.commands.CommandWth;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.proxy.ClientProxy;
import ru.TaldeRo.proxy.CommonProxy;
import standin.Launch;



/**
 * The mod's start as the loader runs it (Main's handlers in order, then server starting), less the steps
 * whose classes call through hidden sites and throw when first used, which stop the real start:
 * in preInit FluidsZp, ItemsZp.initMoreGuns, BlocksZp.initMoreBlocks, BlocksZp.initMoreLootCases,
 * ItemsZp.initMoreItems, CommonProxy.registerGunEvents, registerBucketFilling (its handler reads FluidsZp) and
 * registerWorldGenManager; in init registerBiomes, the network channel (CommonProxy.registerNetwork) and
 * registerPlayerEvents; at server starting the commands CommandCheckLoot, CommandFog and CommandSaveStructure.
 * On the client the ClientProxy's steps run too, less ItemsZp.initBinoculars, ClientProxy.registerBinoculars,
 * registerZombieRenders and registerSandStormRender (init), the settings and registerPain (postInit).
 */
public final class ModStart {
    private ModStart() {
    }

    /**
     * side picks both the proxy and the branch taken after preInit. configDir is where the preInit
     * event looks for the settings file that ConfigZp.load reads. out receives everything the
     * returned console prints. The Launch that comes back is what tests type commands into.
     */
    public static Launch start(Side side, File configDir, PrintStream out) {
        // The side is set before anything else, so any step below that asks FMLCommonHandler for
        // the side sees the one requested.
        FMLCommonHandler.instance().setSide(side);
        Main main = new Main();
        // Main.instance and Main.proxy are static, so the latest call to start wins for every test
        // that runs afterwards.
        Main.instance = main;
        boolean client = side == Side.CLIENT;
        // Only a client gets a ClientProxy, so the cast before preInitClient holds exactly when
        // client is true.
        CommonProxy proxy = client ? new ClientProxy() : new CommonProxy();
        Main.proxy = proxy;
        // Main.preInit and CommonProxy.preInit (ClientProxy.preInit: then preInitClient)
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(configDir, Main.MODID);
        // The settings are read before any other step. ZombiesTest writes world.plagueZoneType
        // into this file before calling start and then finds the spawn lists changed.
        ConfigZp.load(preInit.getSuggestedConfigurationFile());
        CommonProxy.registerEffects();
        BlocksZp.initBlocks();
        ItemsZp.initItems();
        ItemsZp.initGuns();
        // On the server initBinoculars is part of preInit; on the client start never calls it.
        if (!client) {
            ItemsZp.initBinoculars();
        }
        BlocksZp.initOres();
        BlocksZp.initLootCases();
        CommonProxy.registerWorld();
        CommonProxy.registerFun();
        if (client) {
            ((ClientProxy) proxy).preInitClient(preInit);
        }
        // Main.init, Main.postInit
        if (client) {
            // The client branch calls the registrations directly instead of proxy.init, and
            // Main.postInit runs only in the server branch.
            CommonProxy.registerGameplay();
            proxy.registerDispenserBehaviors();
            CommonProxy.registerEntities();
            ClientProxy.registerWorldRender();
            ClientProxy.registerGuns();
            ClientProxy.registerFunRenders();
            ClientProxy.registerEntityRenders();
            ClientProxy.registerPlayerRender();
            ClientProxy.registerWolfRender();
            ClientProxy.loadTabs();
        } else {
            // The server runs the proxy's init as a whole, then Main.postInit, in the loader's
            // order.
            proxy.init(new FMLInitializationEvent());
            main.postInit(new FMLPostInitializationEvent());
        }
        // The console is made only after all registration, and its command list is handed to the
        // starting event, so the commands below land on this Launch.
        Launch console = new Launch(out);
        // Main.serverStarting: the commands whose classes can be made
        FMLServerStartingEvent starting = new FMLServerStartingEvent(console.commands);
        // A name not registered here gets an Unknown command line on out instead, which StartTest
        // relies on.
        starting.registerServerCommand(new CommandLootcase());
        starting.registerServerCommand(new CommandLootChance());
        starting.registerServerCommand(new CommandWth());
        return console;
    }
}
