/*
 * One shared handler owns the fog and rain objects and a fog and a rain manager for each of
 * dimensions 0 and 2. On the server, an overworld load rebuilds the managers and fetches their
 * saved data. Each world tick then advances the managers of that dimension and marks the save so
 * it is written. When the managers change, WeatherFog and WeatherRain call back into sendFog and
 * sendRain to reach the players in that dimension. On the client, each tick only eases the drawn
 * fog and rain. A player who logs in or changes dimension is sent the current state with the
 * instant flag set.
 */
package ru.TaldeRo.weather.base;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.WorldEvent;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.misc.PacketFogCheck;
import ru.TaldeRo.network.packets.misc.PacketRainCheck;
import ru.TaldeRo.weather.managers.IWeatherInfo;
import ru.TaldeRo.weather.managers.WeatherFogManager;
import ru.TaldeRo.weather.managers.WeatherRainManager;

/**
 * Holds the fog and the rain and the managers that run them in the overworld and the plague
 * zone; ticks them on the server, eases them on the client, and reads and marks their saved data.
 */
public class WeatherHandler {
    public static final WeatherHandler instance = new WeatherHandler();
    private static final int OVERWORLD = 0;
    /**
     * Only dimensions 0 and 2 have managers. Every other dimension finds null in the maps, is
     * skipped when ticked, and is sent empty weather when entered.
     */
    private static final int PLAGUE_ZONE = 2;
    public final Map<Integer, WeatherFogManager> fogManagerMap = new HashMap<>();
    public final Map<Integer, WeatherRainManager> rainManagerMap = new HashMap<>();
    /**
     * One fog and one rain object serve both sides: the server calls updateManager on them and the
     * client calls update. Each side touches different fields.
     */
    private final WeatherFog weatherFog = new WeatherFog();
    private final WeatherRain weatherRain = new WeatherRain();

    public WeatherHandler() {
        // The managers exist before any world loads, so the getters return non-null for dimensions
        // 0 and 2 from the start.
        this.resetManagers();
    }

    private void resetManagers() {
        // put replaces each entry with a new manager that has a freshly rolled wait, so anything
        // still holding an old manager no longer sees the live one.
        this.fogManagerMap.put(OVERWORLD, new WeatherFogManager("fog_overworld", OVERWORLD));
        this.fogManagerMap.put(PLAGUE_ZONE, new WeatherFogManager("fog_plague_zone", PLAGUE_ZONE));
        this.rainManagerMap.put(OVERWORLD, new WeatherRainManager("rain_overworld", OVERWORLD));
        this.rainManagerMap.put(PLAGUE_ZONE, new WeatherRainManager("rain_plague_zone", PLAGUE_ZONE));
    }

    public WeatherFog getWeatherFog() {
        return this.weatherFog;
    }

    public WeatherRain getWeatherRain() {
        return this.weatherRain;
    }

    /**
     * Returns null for any dimension other than 0 and 2.
     */
    public IWeatherInfo getWeatherFogManager(int dimension) {
        return this.fogManagerMap.get(dimension);
    }

    public IWeatherInfo getWeatherRainManager(int dimension) {
        return this.rainManagerMap.get(dimension);
    }

    /**
     * The save's weather is read when its overworld loads; a save without it starts afresh.
     */
    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
        World world = event.world;
        if (!world.field_72995_K && world.field_73011_w.field_76574_g == OVERWORLD) {
            // The reset has to come before the storages are fetched, or it would throw away
            // whatever they read.
            this.resetManagers();
            WorldSaveFog.getStorage(world);
            WorldSaveRain.getStorage(world);
        }
    }

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        World world = event.world;
        // Only the END phase counts, so each server tick advances a countdown exactly once, and
        // client-side worlds never run it.
        if (event.phase != TickEvent.Phase.END || world.field_72995_K) {
            return;
        }
        int dimension = world.field_73011_w.field_76574_g;
        WeatherFogManager fogManager = this.fogManagerMap.get(dimension);
        WeatherRainManager rainManager = this.rainManagerMap.get(dimension);
        if (fogManager != null) {
            this.weatherFog.updateManager(fogManager);
            WorldSaveFog storage = WorldSaveFog.getStorage(world);
            if (storage != null) {
                // The save is marked on every tick the manager runs, because its timers change on
                // every tick.
                storage.func_76185_a();
            }
        }
        if (rainManager != null) {
            this.weatherRain.updateManager(rainManager);
            WorldSaveRain storage = WorldSaveRain.getStorage(world);
            if (storage != null) {
                storage.func_76185_a();
            }
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            this.weatherFog.update();
            this.weatherRain.update();
        }
    }

    /**
     * Tells the players in the manager's dimension where its fog now stands.
     */
    void sendFog(WeatherFogManager manager, boolean instant) {
        WorldServer world = DimensionManager.getWorld(manager.getDimension());
        // When the dimension's world is not loaded, nothing is sent. The manager has still
        // changed, and a player who enters later gets its state through sendWeatherTo.
        if (world != null) {
            // Every player in that world gets a packet of its own.
            for (Object player : world.field_73010_i) {
                NetworkHandler.NETWORK.sendTo(new PacketFogCheck(manager.isStarted(), instant, manager.getDepth()), (EntityPlayerMP) player);
            }
        }
    }

    /**
     * Tells the players in the manager's dimension where its rain now stands.
     */
    void sendRain(WeatherRainManager manager, boolean instant) {
        WorldServer world = DimensionManager.getWorld(manager.getDimension());
        if (world != null) {
            for (Object player : world.field_73010_i) {
                this.sendRainTo((EntityPlayerMP) player, manager, instant);
            }
        }
    }

    private void sendRainTo(EntityPlayerMP player, WeatherRainManager manager, boolean instant) {
        NetworkHandler.NETWORK.sendTo(new PacketRainCheck(manager.isStarted(), instant, manager.getRainStrength(), manager.getCloudyStrength()), player);
    }

    /**
     * A player who comes into a dimension sees its weather at once, or none.
     */
    private void sendWeatherTo(EntityPlayerMP player, int dimension) {
        WeatherFogManager fogManager = this.fogManagerMap.get(dimension);
        WeatherRainManager rainManager = this.rainManagerMap.get(dimension);
        // A dimension without a fog manager sends "not started, depth 0" with the instant flag, so
        // walking from the overworld into any other dimension clears the fog on arrival.
        NetworkHandler.NETWORK.sendTo(fogManager == null ? new PacketFogCheck(false, true, 0.0F)
                : new PacketFogCheck(fogManager.isStarted(), true, fogManager.getDepth()), player);
        if (rainManager == null) {
            NetworkHandler.NETWORK.sendTo(new PacketRainCheck(false, true, 0.0F, 0.0F), player);
        } else {
            // The rain state goes with the instant flag set, like the fog above.
            this.sendRainTo(player, rainManager, true);
        }
    }

    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        this.sendWeatherTo((EntityPlayerMP) event.player, event.player.field_71093_bK);
    }

    @SubscribeEvent
    public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        // The target dimension comes from the event, not from the player, whose own dimension
        // field may not have changed yet when this runs.
        this.sendWeatherTo((EntityPlayerMP) event.player, event.toDim);
    }
}
