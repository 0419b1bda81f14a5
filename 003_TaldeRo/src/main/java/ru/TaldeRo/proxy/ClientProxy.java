/*
 * Adds client-only work to each loading phase of the shared proxy. preInit runs the common steps,
 * then records the options file path and puts the render, HUD, ping and ambient-sound handlers on
 * the event buses. init runs the common init, then adds key bindings and the entity, item and
 * world renderers. postInit fills the creative tabs, builds Main.settingsZp from the recorded file
 * and adds the pain handler. The skill and achievement callbacks read those options, so they
 * depend on postInit having run.
 */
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
import ru.TaldeRo.achievements.AchievementZp;
import ru.TaldeRo.audio.AmbientSounds;
import ru.TaldeRo.entity.projectile.EntityAcid;
import ru.TaldeRo.entity.projectile.EntityFlare2;
import ru.TaldeRo.entity.projectile.EntityGlassBottle;
import ru.TaldeRo.entity.projectile.EntityGrenade40;
import ru.TaldeRo.entity.projectile.EntityGrenade;
import ru.TaldeRo.entity.projectile.EntityGrenadeGas;
import ru.TaldeRo.entity.projectile.EntityGrenadeSmoke;
import ru.TaldeRo.entity.projectile.EntityHolywater;
import ru.TaldeRo.entity.projectile.EntityPlate;
import ru.TaldeRo.entity.projectile.EntityPlateBait;
import ru.TaldeRo.entity.projectile.EntityRock;
import ru.TaldeRo.entity.projectile.EntityRocket;
import ru.TaldeRo.entity.projectile.EntityRot;
import ru.TaldeRo.entity.projectile.EntityTrapGrenade;
import ru.TaldeRo.entity.projectile.EntityTrashBone;
import ru.TaldeRo.entity.projectile.EntityTrashBrick;
import ru.TaldeRo.entity.projectile.EntityTrashRottenFlesh;
import ru.TaldeRo.entity.projectile.EntityWog25;
import ru.TaldeRo.entity.zombie.EntityModZombie2;
import ru.TaldeRo.entity.zombie.EntityModZombie;
import ru.TaldeRo.entity.zombie.EntityZombieBurned;
import ru.TaldeRo.entity.zombie.EntityZombieCitizen;
import ru.TaldeRo.entity.zombie.EntityZombieDrowned;
import ru.TaldeRo.entity.zombie.EntityZombieMiner;
import ru.TaldeRo.entity.zombie.EntityZombieSprinter;
import ru.TaldeRo.entity.zombie.EntityZombieStrong;
import ru.TaldeRo.entity.zombie.EntityZombieSwamp;
import ru.TaldeRo.entity.zombie.EntityZombieWolf;
import ru.TaldeRo.entity.zombie.special.EntityZombieHalloween;
import ru.TaldeRo.entity.zombie.special.EntityZombieNewYear;
import ru.TaldeRo.event.client.PainUpdater;
import ru.TaldeRo.fun.renders.RenderBastionProjectile;
import ru.TaldeRo.fun.renders.RenderC300Projectile;
import ru.TaldeRo.fun.renders.RenderGeran2Projectile;
import ru.TaldeRo.fun.renders.RenderGradProjectile;
import ru.TaldeRo.fun.renders.RenderIglaProjectile;
import ru.TaldeRo.fun.renders.RenderIskanderProjectile;
import ru.TaldeRo.fun.renders.RenderJavelinProjectile;
import ru.TaldeRo.fun.renders.RenderKalibrProjectile;
import ru.TaldeRo.fun.renders.RenderKatyshaProjectile;
import ru.TaldeRo.fun.renders.RenderKinzhalProjectile;
import ru.TaldeRo.fun.renders.RenderOvodProjectile;
import ru.TaldeRo.fun.renders.RenderPancirProjectile;
import ru.TaldeRo.fun.renders.RenderR27Projectile;
import ru.TaldeRo.fun.renders.RenderSolncepekProjectile;
import ru.TaldeRo.fun.renders.RenderUraganProjectile;
import ru.TaldeRo.fun.renders.RenderX101Projectile;
import ru.TaldeRo.fun.rockets.EntityBastionRocket;
import ru.TaldeRo.fun.rockets.EntityC300Rocket;
import ru.TaldeRo.fun.rockets.EntityGeran2;
import ru.TaldeRo.fun.rockets.EntityGradRocket;
import ru.TaldeRo.fun.rockets.EntityIglaRocket;
import ru.TaldeRo.fun.rockets.EntityIskanderRocket;
import ru.TaldeRo.fun.rockets.EntityJavelinRocket;
import ru.TaldeRo.fun.rockets.EntityKalibrGuidedRocket;
import ru.TaldeRo.fun.rockets.EntityKalibrRocket;
import ru.TaldeRo.fun.rockets.EntityKatyushaRocket;
import ru.TaldeRo.fun.rockets.EntityKinzhalRocket;
import ru.TaldeRo.fun.rockets.EntityOvodRocket;
import ru.TaldeRo.fun.rockets.EntityPancirRocket;
import ru.TaldeRo.fun.rockets.EntityR27Rocket;
import ru.TaldeRo.fun.rockets.EntitySolncepekRocket;
import ru.TaldeRo.fun.rockets.EntityUraganRocket;
import ru.TaldeRo.fun.rockets.EntityX101Rocket;
import ru.TaldeRo.gameplay.client.NotificationHud;
import ru.TaldeRo.gameplay.client.PingManager;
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
import ru.TaldeRo.render.entity.RenderFlare2Projectile;
import ru.TaldeRo.render.entity.RenderThrowable;
import ru.TaldeRo.render.mobs.ModelWolfZombie;
import ru.TaldeRo.render.mobs.RenderZombieCrouchedZp;
import ru.TaldeRo.render.mobs.RenderZombieStrongZp;
import ru.TaldeRo.render.mobs.RenderZombieWolfZp;
import ru.TaldeRo.render.mobs.RenderZombieZ2;
import ru.TaldeRo.render.mobs.RenderZombieZ;
import ru.TaldeRo.render.player.RenderPlayerZp;
import ru.TaldeRo.skills.SkillZp;
import ru.TaldeRo.weather.render.RenderFog;
import ru.TaldeRo.weather.render.RenderSandStorm;





/** Client side of the mod: adds renderers, key bindings and screens to what the server side does. */
public class ClientProxy extends CommonProxy {
    /**
     * Public key bindings created in registerGuns during init; they are null before then.
     */
    public static KeyBinding keySeeGun;
    public static KeyBinding keySwitch;
    public static KeyBinding keyReload;
    /**
     * Set in preInitClient and read only in postInit, when the options are built from it.
     */
    private File optionsFile;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The common content, items included, is registered first, since client steps later look
        // it up.
        super.preInit(event);
        this.preInitClient(event);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        // Runs the common init first (gameplay handlers, dispenser behaviours, entity
        // registrations), then every client render step in this order.
        registerWorldRender();
        // preInit has registered every item by now, so the gun scan in registerGuns sees all
        // AGunBase items.
        registerGuns();
        registerFunRenders();
        registerEntityRenders();
        registerPlayerRender();
        registerWolfRender();
        registerBinoculars();
        registerZombieRenders();
        registerSandStormRender();
    }

    /**
     * Runs in the last of the three loading phases.
     */
    @Override
    public void postInit(FMLPostInitializationEvent event) {
        super.postInit(event);
        // Tabs are filled only now, after every item registration of preInit and init.
        loadTabs();
        // Main.settingsZp is assigned here; onSkillLevel and onAchievement dereference it.
        this.loadSettings();
        registerPain();
    }

    /** Every item is registered by now: each of the mod's tabs collects the items put on it. */
    public static void loadTabs() {
        // Scans every creative tab and asks only the mod's CustomTab instances to fill themselves;
        // other tabs are left as they are.
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            if (tab instanceof CustomTab) {
                ((CustomTab) tab).loadTable();
            }
        }
    }

    /** The rockets' renderers. */
    public static void registerFunRenders() {
        // Each rocket entity class maps to its own renderer instance; the plain and guided Kalibr
        // rockets share the Kalibr renderer class, each with a separate instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityGradRocket.class, new RenderGradProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityUraganRocket.class, new RenderUraganProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityKatyushaRocket.class, new RenderKatyshaProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntitySolncepekRocket.class, new RenderSolncepekProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityR27Rocket.class, new RenderR27Projectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityIskanderRocket.class, new RenderIskanderProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityKinzhalRocket.class, new RenderKinzhalProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityKalibrRocket.class, new RenderKalibrProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityKalibrGuidedRocket.class, new RenderKalibrProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityX101Rocket.class, new RenderX101Projectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityBastionRocket.class, new RenderBastionProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityOvodRocket.class, new RenderOvodProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityGeran2.class, new RenderGeran2Projectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityC300Rocket.class, new RenderC300Projectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityPancirRocket.class, new RenderPancirProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityIglaRocket.class, new RenderIglaProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityJavelinRocket.class, new RenderJavelinProjectile());
    }

    /** The weather's renderers. */
    public static void registerWorldRender() {
        // One shared fog renderer on the Forge bus, where rendering events are posted.
        MinecraftForge.EVENT_BUS.register(RenderFog.instance);
    }

    /** The sand storm's renderer; its class calls through the empty-named linker when it loads (so it throws there). */
    public static void registerSandStormRender() {
        // Forge bus only, unlike the binoculars handler, which also joins the FML bus.
        MinecraftForge.EVENT_BUS.register(RenderSandStorm.instance);
    }

    /** The gun keys, the trigger and tracer handlers, and the renderer of every gun. */
    public static void registerGuns() {
        // The arguments are the translation key, the default key code and the controls-menu
        // category: V to see the gun, B to switch and R to reload by default, and players can
        // rebind them.
        keySeeGun = new KeyBinding("key.zp.seeGun", Keyboard.KEY_V, "key.categories.zombieplague2");
        keySwitch = new KeyBinding("key.zp.switch", Keyboard.KEY_B, "key.categories.zombieplague2");
        keyReload = new KeyBinding("key.zp.reload", Keyboard.KEY_R, "key.categories.zombieplague2");
        // Registering lists the bindings in the controls screen and keeps their pressed state
        // updated.
        ClientRegistry.registerKeyBinding(keySeeGun);
        ClientRegistry.registerKeyBinding(keySwitch);
        ClientRegistry.registerKeyBinding(keyReload);
        // The gun handler goes on the FML bus, which carries tick and input events rather than
        // Forge's world and render events.
        FMLCommonHandler.instance().bus().register(new ClientGunEvent());
        // The tracer drawer listens on the Forge bus instead.
        MinecraftForge.EVENT_BUS.register(new RenderTracer.Drawer());
        // One renderer object serves every gun item.
        GunItemRender gunItemRender = new GunItemRender();
        // Walks every registered item; only AGunBase subclasses get the gun renderer, and all
        // other items keep theirs.
        for (Item item : Item.field_150901_e) {
            if (item instanceof AGunBase) {
                MinecraftForgeClient.registerItemRenderer(item, gunItemRender);
            }
        }
    }

    /**
     * The binoculars' zoom handler (its item registers the renderer itself); its class calls through the
     * empty-named linker when it loads (so it throws there).
     */
    public static void registerBinoculars() {
        // The same instance goes on both buses so it can receive events posted on either.
        MinecraftForge.EVENT_BUS.register(BinocularsItemRender.instance);
        FMLCommonHandler.instance().bus().register(BinocularsItemRender.instance);
    }

    /** The client's textures, menus, HUD and sounds. */
    public void preInitClient(FMLPreInitializationEvent event) {
        // The path is only recorded here and read in postInit; the file sits in Forge's
        // configuration directory under a fixed name.
        this.optionsFile = new File(event.getModConfigurationDirectory(), "zombieplague2_options.txt");
        // A fresh RenderManager, registered on both buses so its handlers can receive events
        // posted on either.
        RenderManager renderManager = new RenderManager();
        MinecraftForge.EVENT_BUS.register(renderManager);
        FMLCommonHandler.instance().bus().register(renderManager);
        // NotificationHud.instance is the object onSkillLevel and onAchievement add to, so the HUD
        // that draws is the one that is fed.
        MinecraftForge.EVENT_BUS.register(NotificationHud.instance);
        FMLCommonHandler.instance().bus().register(NotificationHud.instance);
        // PingManager likewise joins both buses as one shared instance.
        MinecraftForge.EVENT_BUS.register(PingManager.instance);
        FMLCommonHandler.instance().bus().register(PingManager.instance);
        // Ambient sounds listen on the FML bus only.
        FMLCommonHandler.instance().bus().register(AmbientSounds.instance);
    }

    /** The client's options, read last: only screens and rendering read them. */
    private void loadSettings() {
        // Constructing SettingsZp reads the file at once, or writes it with defaults if it is
        // absent, so the options are ready when this returns.
        Main.settingsZp = new SettingsZp(this.optionsFile);
    }

    /**
     * Needs Main.settingsZp, which postInit sets.
     */
    @Override
    public void onSkillLevel(EntityPlayer player, SkillZp skillZp, int level) {
        // With the notificationHud switch off, the level-up is dropped rather than queued, so
        // turning the switch on later shows nothing for earlier events.
        if (Main.settingsZp.notificationHud.getValue()) {
            NotificationHud.instance.addNotification(new NotificationSkill(skillZp, level));
        }
    }

    @Override
    public void onAchievement(EntityPlayer player, AchievementZp achievementZp) {
        // Same gate as for skills: no HUD entry is made while notificationHud is false.
        if (Main.settingsZp.notificationHud.getValue()) {
            NotificationHud.instance.addNotification(new NotificationAchievement(achievementZp));
        }
    }

    /** The renderers of the mod's mobs and thrown things. */
    /** The renderers of the mod's mobs, thrown things and the airdrop flare. */
    public static void registerEntityRenders() {
        // Thrown entities share the RenderThrowable class, each built with a different item; the
        // plate and its bait both use ItemsZp.plate.
        RenderingRegistry.registerEntityRenderingHandler(EntityModZombie2.class, new RenderZombieZ2());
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
        RenderingRegistry.registerEntityRenderingHandler(EntityAcid.class, new RenderThrowable(ItemsZp.acid));
        RenderingRegistry.registerEntityRenderingHandler(EntityHolywater.class, new RenderThrowable(ItemsZp.holywater));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderThrowable(ItemsZp.frag_grenade));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenade40.class, new RenderThrowable(ItemsZp._grenade40mm));
        RenderingRegistry.registerEntityRenderingHandler(EntityWog25.class, new RenderThrowable(ItemsZp._wog25));
        RenderingRegistry.registerEntityRenderingHandler(EntityRocket.class, new RenderThrowable(ItemsZp._rocket));
        // The flare has its own renderer class instead of RenderThrowable.
        RenderingRegistry.registerEntityRenderingHandler(EntityFlare2.class, new RenderFlare2Projectile());
    }

    /** The player's renderer: lying and swimming poses, the first-person arm. */
    public static void registerPlayerRender() {
        // Registered under EntityPlayer itself, replacing the renderer that class maps to.
        RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new RenderPlayerZp());
    }

    /** The zombie wolf's renderer. */
    public static void registerWolfRender() {
        // The wolf zombie is registered here, apart from the other zombies, with its own model.
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieWolf.class, new RenderZombieWolfZp(new ModelWolfZombie(0.0F)));
    }

    /** The older pain overlay; its class calls through the empty-named linker when it loads, so it comes last. */
    private static void registerPain() {
        // Both buses get the same instance, so it can receive events posted on either.
        MinecraftForge.EVENT_BUS.register(PainUpdater.instance);
        FMLCommonHandler.instance().bus().register(PainUpdater.instance);
    }

    /**
     * The renderers of the sprinter, the strong zombie, the older dummy and the other registered zombies (the
     * one that shakes a converting citizen); their renderer or model classes call through the empty-named
     * linker when they load (so they throw there).
     */
    public static void registerZombieRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieSprinter.class, new RenderZombieCrouchedZp());
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieStrong.class, new RenderZombieStrongZp());
        // EntityModZombie2's renderer is registered in registerEntityRenders instead, with the
        // thrown entities.
        RenderingRegistry.registerEntityRenderingHandler(EntityModZombie.class, new RenderZombieZ());
        // One RenderZombieStrongZp instance, separate from the one registered for the strong
        // zombie, is shared by all seven classes below.
        RenderZombieStrongZp zombieRender = new RenderZombieStrongZp();
        // The wolf zombie is left out because registerWolfRender maps it.
        Class[] zombies = {EntityZombieCitizen.class, EntityZombieBurned.class, EntityZombieDrowned.class, EntityZombieMiner.class, EntityZombieSwamp.class, EntityZombieHalloween.class, EntityZombieNewYear.class};
        // Loop order does not matter: each class gets its own mapping to the same renderer.
        for (Class zombie : zombies) {
            RenderingRegistry.registerEntityRenderingHandler(zombie, zombieRender);
        }
    }
}
