/*
 * Registers the mod with Forge and passes each loading stage to the sided proxy, which is the
 * client or the common proxy depending on the running side. Settings are read in preInit before
 * the proxy sees the event, and the server commands are registered again each time a server
 * starts. It also holds shared state: one Random for the whole mod, the client's settings object,
 * and two date checks for seasonal periods.
 */
package ru.TaldeRo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Calendar;
import java.util.Random;

import ru.TaldeRo.commands.CommandLootChance;
import ru.TaldeRo.commands.CommandCheckLoot;
import ru.TaldeRo.commands.CommandFog;
import ru.TaldeRo.commands.CommandLootcase;
import ru.TaldeRo.commands.CommandSaveStructure;
import ru.TaldeRo.commands.CommandWth;
import ru.TaldeRo.options.SettingsZp;
import ru.TaldeRo.proxy.CommonProxy;

@Mod(modid = Main.MODID, name = Main.MODID, version = "1.6.2")
public class Main {
    public static final String MODID = "zombieplague2";
    public static final Random rand = new Random();
    public static final ModStatus modStatus = ModStatus.RELEASE;

    @Mod.Instance(MODID)
    public static Main instance;

    @SidedProxy(clientSide = "ru.TaldeRo.proxy.ClientProxy", serverSide = "ru.TaldeRo.proxy.CommonProxy")
    public static CommonProxy proxy;

    /** The client's own options; made by the client proxy. */
    public static SettingsZp settingsZp;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // ConfigZp is filled first, so the proxy's preInit already sees the file's values.
        ConfigZp.load(event.getSuggestedConfigurationFile());
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Biomes are registered before the proxy's init, and the network and player events after
        // it, in this fixed order.
        CommonProxy.registerBiomes();
        proxy.init(event);
        CommonProxy.registerNetwork();
        CommonProxy.registerPlayerEvents();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // Runs on every server start, so each started server gets new command instances.
        event.registerServerCommand(new CommandLootcase());
        event.registerServerCommand(new CommandLootChance());
        event.registerServerCommand(new CommandWth());
        event.registerServerCommand(new CommandCheckLoot());
        event.registerServerCommand(new CommandFog());
        event.registerServerCommand(new CommandSaveStructure());
    }

    /** From December 20th to January 10th. */
    public static boolean isNewYear() {
        Calendar now = Calendar.getInstance();
        int day = now.get(Calendar.DAY_OF_MONTH);
        // Uses the default time zone through Calendar.getInstance; for example, 25 December and 10
        // January give true, and 11 January gives false.
        return now.get(Calendar.MONTH) == Calendar.DECEMBER && day >= 20 || now.get(Calendar.MONTH) == Calendar.JANUARY && day <= 10;
    }

    /** From October 20th to November 5th. */
    public static boolean isHalloween() {
        Calendar now = Calendar.getInstance();
        int day = now.get(Calendar.DAY_OF_MONTH);
        // For example, 31 October and 5 November give true, while 19 October and 6 November give
        // false.
        return now.get(Calendar.MONTH) == Calendar.OCTOBER && day >= 20 || now.get(Calendar.MONTH) == Calendar.NOVEMBER && day <= 5;
    }

    /** The build's status, shown after the version in the window title. */
    public enum ModStatus {
        RELEASE("");

        private final String ver;

        ModStatus(String ver) {
            this.ver = ver;
        }

        public String getVer() {
            return ver;
        }
    }
}
