package ru.TaldeRo.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

import ru.TaldeRo.Main;
import ru.TaldeRo.achievements.AchievementZp;
import ru.TaldeRo.audio.AmbientSounds;
import ru.TaldeRo.gameplay.client.NotificationHud;
import ru.TaldeRo.gameplay.client.RenderManager;
import ru.TaldeRo.notifications.NotificationAchievement;
import ru.TaldeRo.notifications.NotificationSkill;
import ru.TaldeRo.options.SettingsZp;
import ru.TaldeRo.skills.SkillZp;

/** Client side of the mod: adds renderers, key bindings and screens to what the server side does. */
public class ClientProxy extends CommonProxy {
    /** Opens and closes the gun's module screen. */
    public static KeyBinding keySeeGun;
    /** Switches the gun's mode on the module screen. */
    public static KeyBinding keySwitch;

    private File optionsFile;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        this.preInitClient(event);
        registerKeys();
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        super.postInit(event);
        this.loadSettings();
    }

    /** The client's textures, menus, HUD and sounds. */
    private void preInitClient(FMLPreInitializationEvent event) {
        this.optionsFile = new File(event.getModConfigurationDirectory(), "zombieplague2_options.txt");
        RenderManager renderManager = new RenderManager();
        MinecraftForge.EVENT_BUS.register(renderManager);
        FMLCommonHandler.instance().bus().register(renderManager);
        MinecraftForge.EVENT_BUS.register(NotificationHud.instance);
        FMLCommonHandler.instance().bus().register(NotificationHud.instance);
        FMLCommonHandler.instance().bus().register(AmbientSounds.instance);
    }

    /** The client's options, read last: only screens and rendering read them. */
    private void loadSettings() {
        Main.settingsZp = new SettingsZp(this.optionsFile);
    }

    private static void registerKeys() {
        keySeeGun = new KeyBinding("key.zp.seeGun", Keyboard.KEY_G, "key.categories.zp");
        keySwitch = new KeyBinding("key.zp.switch", Keyboard.KEY_V, "key.categories.zp");
        ClientRegistry.registerKeyBinding(keySeeGun);
        ClientRegistry.registerKeyBinding(keySwitch);
    }

    @Override
    public void onSkillLevel(EntityPlayer player, SkillZp skillZp, int level) {
        if (Main.settingsZp.notificationHud.getValue()) {
            NotificationHud.instance.addNotification(new NotificationSkill(skillZp, level));
        }
    }

    @Override
    public void onAchievement(EntityPlayer player, AchievementZp achievementZp) {
        if (Main.settingsZp.notificationHud.getValue()) {
            NotificationHud.instance.addNotification(new NotificationAchievement(achievementZp));
        }
    }
}
