/*
 * Holds the registration work both physical sides share and gives the client a place to hook in.
 * FML calls preInit, init and postInit in that order. preInit builds effects, fluids, blocks,
 * items, ore generators, the dimension, rockets and event handlers. init adds gameplay handlers,
 * dispenser behaviours, and mod entities with their spawns. The static fields hold the biomes,
 * world types and effects other classes read, and they stay null until the method that makes them
 * runs. ClientProxy overrides the phase methods and the skill and achievement callbacks, which do
 * nothing here.
 */
package ru.TaldeRo.proxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import ru.TaldeRo.ConfigZp;
import ru.TaldeRo.Main;
import ru.TaldeRo.achievements.AchievementZp;
import ru.TaldeRo.effects.EffectAdrenaline;
import ru.TaldeRo.effects.EffectAntiradiation;
import ru.TaldeRo.effects.EffectBetterVision;
import ru.TaldeRo.effects.EffectBleeding;
import ru.TaldeRo.effects.EffectBrokenLeg;
import ru.TaldeRo.effects.EffectBrokenLegImmune;
import ru.TaldeRo.effects.EffectDehydration;
import ru.TaldeRo.effects.EffectTire;
import ru.TaldeRo.effects.EffectZombiePlague;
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
import ru.TaldeRo.event.WorldEvents;
import ru.TaldeRo.fun.blocks.BlockC300;
import ru.TaldeRo.fun.blocks.BlockKalibr;
import ru.TaldeRo.fun.blocks.BlockPancir;
import ru.TaldeRo.fun.projectiles.ProjectileBastionRocket;
import ru.TaldeRo.fun.projectiles.ProjectileC300Rocket;
import ru.TaldeRo.fun.projectiles.ProjectileGeran2;
import ru.TaldeRo.fun.projectiles.ProjectileGradRocket;
import ru.TaldeRo.fun.projectiles.ProjectileIskanderRocket;
import ru.TaldeRo.fun.projectiles.ProjectileKalibrRocket;
import ru.TaldeRo.fun.projectiles.ProjectileKatyushaRocket;
import ru.TaldeRo.fun.projectiles.ProjectileKinzhalRocket;
import ru.TaldeRo.fun.projectiles.ProjectileOvodRocket;
import ru.TaldeRo.fun.projectiles.ProjectilePancirRocket;
import ru.TaldeRo.fun.projectiles.ProjectileR27Rocket;
import ru.TaldeRo.fun.projectiles.ProjectileSolncepekRocket;
import ru.TaldeRo.fun.projectiles.ProjectileUraganRocket;
import ru.TaldeRo.fun.projectiles.ProjectileX101Rocket;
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
import ru.TaldeRo.fun.tiles.TileC300Block;
import ru.TaldeRo.fun.tiles.TileKalibrBlock;
import ru.TaldeRo.fun.tiles.TilePancirBlock;
import ru.TaldeRo.gameplay.BucketFilling;
import ru.TaldeRo.gameplay.EntityManager;
import ru.TaldeRo.gameplay.WorldGenManager;
import ru.TaldeRo.gameplay.WorldManager;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.FluidsZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.inventory.GuiHandler;
import ru.TaldeRo.items.gun.events.GunLivingEvent;
import ru.TaldeRo.items.misc.ItemRocket;
import ru.TaldeRo.moving.LivingMovingEvents;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.skills.SkillZp;
import ru.TaldeRo.weather.base.WeatherHandler;
import ru.TaldeRo.world.Generators;
import ru.TaldeRo.world.WorldZp;
import ru.TaldeRo.world.biome.BiomeCity;
import ru.TaldeRo.world.biome.BiomeRad;
import ru.TaldeRo.world.generator.BunkerGenerator;
import ru.TaldeRo.world.generator.DynamicEventsGenerator;
import ru.TaldeRo.world.generator.RadiationGenerator;
import ru.TaldeRo.world.generator.cities.SpecialGenerator;
import ru.TaldeRo.world.ore.CopperGen;
import ru.TaldeRo.world.ore.DiamondGen;
import ru.TaldeRo.world.ore.TitanGen;
import ru.TaldeRo.world.ore.UranGen;
import ru.TaldeRo.world.type.WorldTypeCrazyZp;
import ru.TaldeRo.world.type.WorldTypeZp;







/** Server side of the mod: makes and registers its content. */
public class CommonProxy {
    /**
     * Set only by registerBiomes; registerEntities skips any that are still null.
     */
    public static BiomeGenBase biome_rad1;
    public static BiomeGenBase biome_rad2;
    public static BiomeGenBase biome_city;
    /**
     * The world types are also set only by registerBiomes.
     */
    public static WorldType worldTypeZp;
    public static WorldType worldTypeCrazyZp;
    /**
     * Created with the class, so it exists before registerBiomes hands generators to it and loads
     * their files.
     */
    public static final Generators generators = new Generators();
    // The mod's effects that other classes look up.
    public static Potion bleeding;
    public static Potion brokenLeg;
    public static Potion zpm;
    public static Potion betterVision;
    public static Potion adrenaline;
    public static Potion brokenLegImmune;
    public static Potion dehydration;
    public static Potion tire;
    public static Potion antiradiation;

    public void preInit(FMLPreInitializationEvent event) {
        // Runs before every other step of this method, so the effect fields are filled before
        // anything below runs.
        registerEffects();
        // The fluids are made and registered before BlocksZp.init and ItemsZp.init run.
        FluidsZp.init();
        FluidsZp.register();
        BlocksZp.init();
        ItemsZp.init();
        // Ores and the loot-case batches follow the first block and item batches, and
        // initMoreItems runs after all block batches.
        BlocksZp.initOres();
        BlocksZp.initLootCases();
        BlocksZp.initMoreLootCases();
        ItemsZp.initMoreItems();
        registerWorld();
        registerFun();
        registerGunEvents();
        registerBucketFilling();
        // The generation filter joins its buses during preInit, before any world is generated.
        registerWorldGenManager();
    }

    /**
     * The mod's biomes, the reader of the saved cities, the world types and the bunker and radiation
     * generators (their structures loaded once they are added), made first in init: the zombies' spawns
     * (registerEntities) read the biomes. Their classes are obfuscated.
     */
    public static void registerBiomes() {
        // Biome ids 100 to 102; the two radiation biomes are separate instances of one class.
        biome_city = new BiomeCity(100);
        biome_rad1 = new BiomeRad(101);
        biome_rad2 = new BiomeRad(102);
        MinecraftForge.EVENT_BUS.register(SpecialGenerator.instance);
        // Constructing a WorldType adds it to the game's list of level types under these names.
        worldTypeZp = new WorldTypeZp("ZP");
        worldTypeCrazyZp = new WorldTypeCrazyZp("CrazyZP");
        // Both generators are handed to the shared Generators before loadFiles reads their data.
        generators.init(BunkerGenerator.instance);
        generators.init(RadiationGenerator.instance);
        generators.loadFiles();
    }

    /** The plague zone dimension, the world generators, the weather and the saved generation data. */
    public static void registerWorld() {
        // Each ore generator gets weight 0; Forge runs generators in ascending weight order, so
        // these four run together at the lowest weight.
        GameRegistry.registerWorldGenerator(new CopperGen(), 0);
        GameRegistry.registerWorldGenerator(new DiamondGen(), 0);
        GameRegistry.registerWorldGenerator(new TitanGen(), 0);
        GameRegistry.registerWorldGenerator(new UranGen(), 0);
        // the plague zone: WorldZp gives itself dimension id 2
        DimensionManager.registerProviderType(2, WorldZp.class, true);
        // Forge throws on a second registration of the same dimension id, so the check lets this
        // run when id 2 is already taken; registerDimension binds id 2 to provider type 2, which
        // is WorldZp.
        if (!DimensionManager.isDimensionRegistered(2)) {
            DimensionManager.registerDimension(2, 2);
        }
        MinecraftForge.EVENT_BUS.register(DynamicEventsGenerator.instance);
        MinecraftForge.EVENT_BUS.register(WeatherHandler.instance);
        // The weather handler is on both buses so it can receive events posted on either.
        FMLCommonHandler.instance().bus().register(WeatherHandler.instance);
    }

    /**
     * The mod's effects under the ids its items and entities give them by (25 to 33: the icon's
     * column on the effect sheet plus 24 in its first row, plus 30 in its second); an effect that
     * acts on events goes on the Forge bus.
     */
    public static void registerEffects() {
        betterVision = new EffectBetterVision(25, false, 0xD8F0FF);
        zpm = new EffectZombiePlague(26, true, 0x5A7A2E);
        brokenLeg = new EffectBrokenLeg(27, true, 0x7F6A55);
        bleeding = new EffectBleeding(28, true, 0x8A0303);
        adrenaline = new EffectAdrenaline(29, false, 0xE0A030);
        brokenLegImmune = new EffectBrokenLegImmune(30, false, 0xC0C0C0);
        dehydration = new EffectDehydration(31, true, 0xC8A060);
        tire = new EffectTire(32, false, 0x9A7B4F);
        antiradiation = new EffectAntiradiation(33, false, 0x40C040);
        // Only these three go on the Forge bus; the other six get no event registration here.
        MinecraftForge.EVENT_BUS.register(zpm);
        MinecraftForge.EVENT_BUS.register(bleeding);
        MinecraftForge.EVENT_BUS.register(adrenaline);
    }

    /**
     * The handlers of the players' lying and moving and of their data (hunger, thirst, other data
     * made with a player, copied to its clone): they send through the channel, so they come after it.
     */
    public static void registerPlayerEvents() {
        // LivingMovingEvents is a shared instance on the Forge bus, while WorldEvents is a fresh
        // object that joins both buses so it can receive events from either.
        MinecraftForge.EVENT_BUS.register(LivingMovingEvents.instance);
        WorldEvents worldEvents = new WorldEvents();
        MinecraftForge.EVENT_BUS.register(worldEvents);
        FMLCommonHandler.instance().bus().register(worldEvents);
    }

    /** The mod's channel, with every packet on the side that handles it (both sides know them all to send them). */
    public static void registerNetwork() {
        try {
            // Server-bound packets register before client-bound ones; a reflective access failure
            // is rethrown unchecked, so startup stops there.
            NetworkHandler.registerPackets();
            NetworkHandler.registerPacketsClient();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Launcher and air-defence blocks with their tiles, the rockets, and the rockets' launches from dispensers. */
    public static void registerFun() {
        // Each block takes its name before registration and is registered under that same name.
        GameRegistry.registerBlock(new BlockC300().func_149663_c("c300"), "c300");
        GameRegistry.registerBlock(new BlockPancir().func_149663_c("pancir"), "pancir");
        GameRegistry.registerBlock(new BlockKalibr().func_149663_c("kalibr"), "kalibr");
        // Tile ids carry the mod prefix; saved tiles are matched back to their class by these
        // strings.
        GameRegistry.registerTileEntity(TileC300Block.class, "zombieplague2:c300");
        GameRegistry.registerTileEntity(TilePancirBlock.class, "zombieplague2:pancir");
        GameRegistry.registerTileEntity(TileKalibrBlock.class, "zombieplague2:kalibr");
        // Rocket ids start at 100, clear of the ids 0 to 29 used in registerEntities, because ids
        // must be unique within the mod; the 17 rockets take 100 to 116.
        int id = 100;
        // Each rocket is tracked within 256 blocks, updated every tick and sends velocity updates.
        EntityRegistry.registerModEntity(EntityGradRocket.class, "grad_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityUraganRocket.class, "uragan_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityKatyushaRocket.class, "katyusha_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntitySolncepekRocket.class, "solncepek_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityR27Rocket.class, "r27_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityIskanderRocket.class, "iskander_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityKinzhalRocket.class, "kinzhal_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityKalibrRocket.class, "kalibr_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityKalibrGuidedRocket.class, "kalibr_guided_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityX101Rocket.class, "x101_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityBastionRocket.class, "bastion_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityOvodRocket.class, "ovod_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityGeran2.class, "geran2", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityC300Rocket.class, "c300_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityPancirRocket.class, "pancir_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityIglaRocket.class, "igla_rocket", id++, Main.instance, 256, 1, true);
        EntityRegistry.registerModEntity(EntityJavelinRocket.class, "javelin_rocket", id++, Main.instance, 256, 1, true);
        // A dispenser holding one of these rockets launches it.
        launcher("grad_rocket", new ProjectileGradRocket());
        launcher("uragan_rocket", new ProjectileUraganRocket());
        launcher("katyusha_rocket", new ProjectileKatyushaRocket());
        launcher("solncepek_rocket", new ProjectileSolncepekRocket());
        launcher("r27_rocket", new ProjectileR27Rocket());
        launcher("iskander_rocket", new ProjectileIskanderRocket());
        launcher("kinzhal_rocket", new ProjectileKinzhalRocket());
        launcher("kalibr_rocket", new ProjectileKalibrRocket());
        launcher("x101_rocket", new ProjectileX101Rocket());
        launcher("bastion_rocket", new ProjectileBastionRocket());
        launcher("ovod_rocket", new ProjectileOvodRocket());
        launcher("geran2", new ProjectileGeran2());
        launcher("c300_rocket", new ProjectileC300Rocket());
        launcher("pancir_rocket", new ProjectilePancirRocket());
    }

    private static void launcher(String name, BehaviorProjectileDispense launch) {
        // A new ItemRocket for each call, named and registered under the given name, so
        // registerFun leaves 14 separate rocket items.
        Item rocket = new ItemRocket().func_77655_b(name);
        GameRegistry.registerItem(rocket, name);
        // Pairs the new item with its launch behaviour in the dispenser's table, so a dispenser
        // firing that item runs the behaviour.
        BlockDispenser.field_149943_a.func_82595_a(rocket, launch);
    }

    public void init(FMLInitializationEvent event) {
        // Gameplay handlers, then dispenser behaviours, then entities; the items the behaviours
        // key on were made in preInit.
        registerGameplay();
        registerDispenserBehaviors();
        registerEntities();
    }

    /** What a dispenser does with the mod's buckets and matches, and with an empty bucket before a fluid. */
    public void registerDispenserBehaviors() {
        // Each behaviour is built around this proxy instance, so on the client it holds the
        // ClientProxy.
        BlockDispenser.field_149943_a.func_82595_a(ItemsZp.acid_bucket, new CommonProxyClosure(this));
        BlockDispenser.field_149943_a.func_82595_a(ItemsZp.matches, new CommonProxyClosure2(this));
        BlockDispenser.field_149943_a.func_82595_a(ItemsZp.toxicwater_bucket, new CommonProxyClosure3(this));
    }

    /**
     * Empty on this side; ClientProxy's postInit calls it first.
     */
    public void postInit(FMLPostInitializationEvent event) {
    }

    /** The world's monster cap follows the difficulty, gas grenades poison, the brewing stand's screen opens. */
    public static void registerGameplay() {
        // A fresh WorldManager on the FML bus and a fresh EntityManager on the Forge bus.
        FMLCommonHandler.instance().bus().register(new WorldManager());
        MinecraftForge.EVENT_BUS.register(new EntityManager());
        // Screens and containers opened for Main.instance by id are built by this GuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
    }

    /** A skill of the player reached the level; the client shows it. */
    public void onSkillLevel(EntityPlayer player, SkillZp skillZp, int level) {
    }

    /** The player gained the achievement; the client shows it. */
    public void onAchievement(EntityPlayer player, AchievementZp achievementZp) {
    }

    /**
     * The mod's zombies and thrown things as mod entities; the zombies spawn as monsters in the
     * plague zone's biomes (everywhere when the whole world is the plague zone), the Halloween and
     * New Year ones only in their season.
     */
    public static void registerEntities() {
        // Ids count up from 0: the ten zombies take 0 to 9, the two older zombies 10 and 11, the
        // flare 12, and the seventeen thrown entities 13 to 29.
        int id = 0;
        // Array order matters: the spawn loop below uses the first eight, and the Halloween and
        // New Year zombies sit at 8 and 9.
        Class[] zombies = {EntityZombieCitizen.class, EntityZombieSprinter.class, EntityZombieStrong.class, EntityZombieBurned.class, EntityZombieDrowned.class, EntityZombieMiner.class, EntityZombieWolf.class, EntityZombieSwamp.class, EntityZombieHalloween.class, EntityZombieNewYear.class};
        for (Class zombie : zombies) {
            // Each zombie is registered under its simple class name, tracked within 80 blocks and
            // updated every 3 ticks.
            EntityRegistry.registerModEntity(zombie, zombie.getSimpleName(), id++, Main.instance, 80, 3, true);
        }
        // The two older zombies get fixed names instead of class names.
        EntityRegistry.registerModEntity(EntityModZombie.class, "EntityModZombie", id++, Main.instance, 80, 3, true);
        EntityRegistry.registerModEntity(EntityModZombie2.class, "EntityModZombie2", id++, Main.instance, 80, 3, true);
        // The flare is tracked farther, within 128 blocks, but updated only every 10 ticks.
        EntityRegistry.registerModEntity(EntityFlare2.class, "EntityFlare2", id++, Main.instance, 128, 10, true);
        Class[] thrown = {EntityRock.class, EntityTrashBone.class, EntityTrashBrick.class, EntityTrashRottenFlesh.class, EntityGlassBottle.class, EntityPlate.class, EntityPlateBait.class, EntityRot.class, EntityGrenadeGas.class, EntityGrenadeSmoke.class, EntityTrapGrenade.class, EntityAcid.class, EntityHolywater.class, EntityGrenade.class, EntityGrenade40.class, EntityWog25.class, EntityRocket.class};
        for (Class throwable : thrown) {
            // Thrown entities use a 64-block range, an update every 10 ticks and their simple
            // class names.
            EntityRegistry.registerModEntity(throwable, throwable.getSimpleName(), id++, Main.instance, 64, 10, true);
        }
        List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
        // Only the value 1 takes every biome; every other value, 0 included, uses the three mod
        // biomes.
        if (ConfigZp.plagueZoneType == 1) {
            for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
                // Null slots in the biome list are skipped.
                if (biome != null) {
                    biomes.add(biome);
                }
            }
        } else {
            for (BiomeGenBase biome : new BiomeGenBase[] {biome_city, biome_rad1, biome_rad2}) {
                // These stay null unless registerBiomes has run; if none exist, the spawn array
                // below is empty.
                if (biome != null) {
                    biomes.add(biome);
                }
            }
        }
        // toArray with an exactly sized array fills that array in list order.
        BiomeGenBase[] spawnBiomes = biomes.toArray(new BiomeGenBase[biomes.size()]);
        // Example: i = 4 is EntityZombieDrowned, so it spawns as a water creature; i = 6 is the
        // wolf zombie and spawns as a monster.
        for (int i = 0; i < 8; ++i) {
            // The drowned one spawns only inside water, as water creatures do.
            EnumCreatureType type = zombies[i] == EntityZombieDrowned.class ? EnumCreatureType.waterCreature : EnumCreatureType.monster;
            // Spawn weight 100, in groups of 1 to 4, in the biomes gathered above.
            EntityRegistry.addSpawn(zombies[i], 100, 1, 4, type, spawnBiomes);
        }
        // Checked once, during init: a game started outside the season never adds this spawn, even
        // after the date enters it.
        if (Main.isHalloween()) {
            EntityRegistry.addSpawn(EntityZombieHalloween.class, 100, 1, 4, EnumCreatureType.monster, spawnBiomes);
        }
        if (Main.isNewYear()) {
            EntityRegistry.addSpawn(EntityZombieNewYear.class, 100, 1, 4, EnumCreatureType.monster, spawnBiomes);
        }
    }

    /**
     * Buckets on the mod's fluids and on lava, on the Forge bus; its handler reads FluidsZp, whose class
     * calls through the empty-named linker when it loads.
     */
    public static void registerBucketFilling() {
        // A single shared instance on the Forge bus.
        MinecraftForge.EVENT_BUS.register(BucketFilling.instance);
    }

    /** The older gun handler on the Forge bus; its class calls through the empty-named linker when it loads. */
    public static void registerGunEvents() {
        // Registered in preInit, before any world loads.
        MinecraftForge.EVENT_BUS.register(new GunLivingEvent());
    }

    /**
     * Which ores, lava and lakes the world leaves out as it generates, on the ore and terrain buses. Its class
     * calls through the empty-named linker when it loads.
     */
    public static void registerWorldGenManager() {
        // One object on both generation buses, so it can receive ore and terrain generation events
        // alike.
        WorldGenManager worldGenManager = new WorldGenManager();
        MinecraftForge.ORE_GEN_BUS.register(worldGenManager);
        MinecraftForge.TERRAIN_GEN_BUS.register(worldGenManager);
    }
}
