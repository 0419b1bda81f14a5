package ru.TaldeRo.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.zombie.EntityModZombie;
import ru.TaldeRo.entity.zombie.EntityModZombie2;
import ru.TaldeRo.entity.zombie.EntityZombieSprinter;
import ru.TaldeRo.render.mobs.RenderZombieCrouchedZp;
import ru.TaldeRo.render.mobs.RenderZombieZ;
import ru.TaldeRo.render.mobs.RenderZombieZ2;
import ru.TaldeRo.achievements.AchievementZp;
import ru.TaldeRo.audio.AmbientSounds;
import ru.TaldeRo.entity.projectile.EntityGlassBottle;
import ru.TaldeRo.entity.projectile.EntityGrenadeGas;
import ru.TaldeRo.entity.projectile.EntityGrenadeSmoke;
import ru.TaldeRo.entity.projectile.EntityPlate;
import ru.TaldeRo.entity.projectile.EntityPlateBait;
import ru.TaldeRo.entity.projectile.EntityRock;
import ru.TaldeRo.entity.projectile.EntityRot;
import ru.TaldeRo.entity.projectile.EntityTrapGrenade;
import ru.TaldeRo.entity.projectile.EntityTrashBone;
import ru.TaldeRo.entity.projectile.EntityTrashBrick;
import ru.TaldeRo.entity.projectile.EntityTrashRottenFlesh;
import ru.TaldeRo.entity.zombie.EntityModZombie2;
import ru.TaldeRo.event.client.PainUpdater;
import ru.TaldeRo.gameplay.client.NotificationHud;
import ru.TaldeRo.gameplay.client.RenderManager;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.events.ClientGunEvent;
import ru.TaldeRo.items.gun.render.BinocularsItemRender;
import ru.TaldeRo.items.gun.render.GunItemRender;
import ru.TaldeRo.items.gun.render.RenderTracer;
import ru.TaldeRo.items.tab.CustomTab;
import ru.TaldeRo.notifications.NotificationAchievement;
import ru.TaldeRo.notifications.NotificationSkill;
import ru.TaldeRo.options.SettingsZp;
import ru.TaldeRo.render.entity.RenderThrowable;
import ru.TaldeRo.render.mobs.RenderZombieZ2;
import ru.TaldeRo.skills.SkillZp;
import ru.TaldeRo.weather.render.RenderFog;

/** Client side of the mod: adds renderers, key bindings and screens to what the server side does. */
public class ClientProxy extends CommonProxy {
    public static KeyBinding keySeeGun;
    public static KeyBinding keySwitch;
    public static KeyBinding keyReload;
    private File optionsFile;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        this.preInitClient(event);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        registerWorldRender();
        registerGuns();
        registerEntityRenders();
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
        this.loadSettings();
        registerPain();
    }

    /** The weather's renderers. */
    public static void registerWorldRender() {
        MinecraftForge.EVENT_BUS.register(RenderFog.instance);
    }

    /** The gun keys, the trigger, tracer and binoculars handlers, and the renderer of every gun. */
    private static void registerGuns() {
        keySeeGun = new KeyBinding("key.zp.seeGun", Keyboard.KEY_V, "key.categories.zombieplague2");
        keySwitch = new KeyBinding("key.zp.switch", Keyboard.KEY_B, "key.categories.zombieplague2");
        keyReload = new KeyBinding("key.zp.reload", Keyboard.KEY_R, "key.categories.zombieplague2");
        ClientRegistry.registerKeyBinding(keySeeGun);
        ClientRegistry.registerKeyBinding(keySwitch);
        ClientRegistry.registerKeyBinding(keyReload);
        FMLCommonHandler.instance().bus().register(new ClientGunEvent());
        MinecraftForge.EVENT_BUS.register(new RenderTracer.Drawer());
        // the binoculars' zoom (its item registers the renderer itself)
        MinecraftForge.EVENT_BUS.register(BinocularsItemRender.instance);
        FMLCommonHandler.instance().bus().register(BinocularsItemRender.instance);
        GunItemRender gunItemRender = new GunItemRender();
        for (Item item : Item.field_150901_e) {
            if (item instanceof AGunBase) {
                MinecraftForgeClient.registerItemRenderer(item, gunItemRender);
            }
        }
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

    /** The renderers of the mod's mobs and thrown things. */
    private static void registerEntityRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieSprinter.class, new RenderZombieCrouchedZp());
        RenderingRegistry.registerEntityRenderingHandler(EntityModZombie2.class, new RenderZombieZ2());
        RenderingRegistry.registerEntityRenderingHandler(EntityModZombie.class, new RenderZombieZ());
        RenderingRegistry.registerEntityRenderingHandler(EntityRock.class, new RenderThrowable(ItemsZp.rock));
        RenderingRegistry.registerEntityRenderingHandler(EntityTrashBone.class, new RenderThrowable(Items.field_151103_aS));
        RenderingRegistry.registerEntityRenderingHandler(EntityTrashBrick.class, new RenderThrowable(Items.field_151118_aC));
        RenderingRegistry.registerEntityRenderingHandler(EntityTrashRottenFlesh.class, new RenderThrowable(Items.field_151078_bh));
        RenderingRegistry.registerEntityRenderingHandler(EntityGlassBottle.class, new RenderThrowable(Items.field_151069_bo));
        RenderingRegistry.registerEntityRenderingHandler(EntityPlate.class, new RenderThrowable(ItemsZp.plate));
        RenderingRegistry.registerEntityRenderingHandler(EntityPlateBait.class, new RenderThrowable(ItemsZp.plate));
        RenderingRegistry.registerEntityRenderingHandler(EntityRot.class, new RenderThrowable(ItemsZp.rot_mass));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeGas.class, new RenderThrowable(ItemsZp.gas_grenade));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeSmoke.class, new RenderThrowable(ItemsZp.smoke_grenade));
        RenderingRegistry.registerEntityRenderingHandler(EntityTrapGrenade.class, new RenderThrowable(ItemsZp.trap_grenade));
    }

    /** The older pain overlay; its class calls through the empty-named linker when it loads, so it comes last. */
    private static void registerPain() {
        MinecraftForge.EVENT_BUS.register(PainUpdater.instance);
        FMLCommonHandler.instance().bus().register(PainUpdater.instance);
    }
}
