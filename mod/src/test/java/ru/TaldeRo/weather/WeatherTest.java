/*
 * Drives the mod's weather through world loads, ticks and saves. A WorldEvent.Load posted on the
 * Forge bus sets up the fog and rain managers for each dimension in WeatherHandler.instance, and
 * end-phase world ticks on the FML bus advance them. MapStorage writes the managers into a map of
 * save files, which a later load reads back. Because the handler is shared, each load puts new
 * managers in its maps, so the tests fetch them again after loading. The last two tests check the
 * client fog's easing and the fog colour tint.
 */
package ru.TaldeRo.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.TaldeRo.weather.base.WeatherFog;
import ru.TaldeRo.weather.base.WeatherHandler;
import ru.TaldeRo.weather.managers.WeatherFogManager;
import ru.TaldeRo.weather.managers.WeatherRainManager;
import ru.TaldeRo.ModStart;
import standin.Launch;

public class WeatherTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the whole class, before any test, with a throwaway config folder and a log
        // stream that nothing reads.
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
    }

    /**
     * Passing the same saveFiles map to a second call is how the tests reopen a save: the storage
     * reads what the earlier world wrote there.
     */
    private static WorldServer loadOverworld(Map<String, NBTTagCompound> saveFiles) {
        WorldServer world = new WorldServer(new WorldInfo(WorldType.field_77137_b, 0), new WorldProvider(), new MapStorage(saveFiles));
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
        return world;
    }

    private static void tick(WorldServer world) {
        FMLCommonHandler.instance().bus().post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
    }

    @Test
    public void fogStartsEndsAndIsKeptInTheSave() {
        Map<String, NBTTagCompound> saveFiles = new HashMap<>();
        WorldServer world = loadOverworld(saveFiles);
        WeatherFogManager fog = WeatherHandler.instance.fogManagerMap.get(0);
        // With 2 ticks to go, the first tick leaves the fog unstarted and the second tick starts
        // it.
        fog.setTimeUntilStart(2);
        tick(world);
        assertFalse(fog.isStarted());
        tick(world);
        assertTrue(fog.isStarted());
        int depth = fog.getDepth();
        int time = fog.getTimeTicks();
        assertTrue(depth >= 10 && depth <= 18 && time > 0);
        // Writes the storage's data into saveFiles, which the next load reads.
        world.field_72988_C.func_75744_a();

        loadOverworld(saveFiles);
        WeatherFogManager loaded = WeatherHandler.instance.fogManagerMap.get(0);
        assertTrue(loaded != fog && loaded.isStarted());
        assertEquals(depth, loaded.getDepth());
        assertEquals(time, loaded.getTimeTicks());

        // With 1 tick left, the next tick ends the fog. The depth drops to 0 and the next start is
        // set at least 24000 ticks away.
        loaded.setTimeTicks(1);
        tick(world);
        assertFalse(loaded.isStarted());
        assertEquals(0, loaded.getDepth());
        assertTrue(loaded.getTimeUntilStart() >= 24000);
    }

    @Test
    public void rainRunsThroughItsStepsAndIsKeptInTheSave() {
        Map<String, NBTTagCompound> saveFiles = new HashMap<>();
        WorldServer world = loadOverworld(saveFiles);
        WeatherRainManager rain = WeatherHandler.instance.rainManagerMap.get(0);
        // Starting rain from the manager takes effect at once, without a tick.
        WeatherHandler.instance.getWeatherRain().addRainFromManager(rain);
        assertTrue(rain.isStarted());
        // The mixer's size is the number of steps the loop below runs through before the rain
        // ends.
        int stepsLeft = rain.getWeatherRainMixer().size();
        assertTrue(stepsLeft >= 1 && rain.getRainStrength() > 0.0F);
        world.field_72988_C.func_75744_a();

        loadOverworld(saveFiles);
        WeatherRainManager loaded = WeatherHandler.instance.rainManagerMap.get(0);
        assertTrue(loaded.isStarted());
        assertEquals(stepsLeft, loaded.getWeatherRainMixer().size());
        assertEquals(rain.getCurrentWeatherRain().getRainStrength(), loaded.getRainStrength(), 0.0F);

        // Each step ends when the manager is set to 1 tick left and then ticked. With 2 steps
        // left, two ticks keep the rain going and the third tick after them stops it.
        for (int step = 0; step < stepsLeft; step++) {
            loaded.setTimeTicks(1);
            tick(world);
            assertTrue(loaded.isStarted());
        }
        loaded.setTimeTicks(1);
        tick(world);
        assertFalse(loaded.isStarted());
        assertEquals(0.0F, loaded.getRainStrength(), 0.0F);
        assertEquals(null, loaded.getCurrentWeatherRain());
    }

    @Test
    public void aSaveWithoutTheWeatherOfADimensionLoadsTheOthers() {
        Map<String, NBTTagCompound> saveFiles = new HashMap<>();
        WorldServer world = loadOverworld(saveFiles);
        WeatherFogManager fog = WeatherHandler.instance.fogManagerMap.get(0);
        // With 1 tick to go, the single tick below starts the fog, so both kinds of weather in
        // dimension 0 are running when the world is saved.
        fog.setTimeUntilStart(1);
        tick(world);
        WeatherHandler.instance.getWeatherRain().addRainFromManager(WeatherHandler.instance.rainManagerMap.get(0));
        world.field_72988_C.func_75744_a();
        // as written before the plague zone had its own fog and rain
        saveFiles.get("zombieplague2d1").func_82580_o("fog_plague_zone");
        saveFiles.get("zombieplague2d2").func_82580_o("rain_plague_zone");

        // Dimension 0's fog and rain come back started. Dimension 2's managers load stopped, and
        // the load does not throw over the removed tags.
        loadOverworld(saveFiles);
        assertTrue(WeatherHandler.instance.fogManagerMap.get(0).isStarted());
        assertTrue(WeatherHandler.instance.rainManagerMap.get(0).isStarted());
        assertFalse(WeatherHandler.instance.fogManagerMap.get(2).isStarted());
        assertFalse(WeatherHandler.instance.rainManagerMap.get(2).isStarted());
    }

    @Test
    public void clientFogEasesTowardTheSentDepthUnlessSetAtOnce() {
        WeatherFog fog = new WeatherFog();
        fog.startWeatherFog(10.0F);
        fog.update();
        // Moving from depth 0 toward 10, one update advances only 0.02.
        assertEquals(0.02F, fog.currentFogDepth, 1.0E-6F);
        // setWeatherFog jumps straight to 10, so after the stop, one update eases down by the same
        // 0.02 to 9.98.
        fog.setWeatherFog(10.0F);
        fog.stopWeatherFog();
        fog.update();
        assertEquals(9.98F, fog.currentFogDepth, 1.0E-4F);
        fog.clearWeatherFog();
        // clearWeatherFog drops the depth to 0 at once, with no easing.
        assertEquals(0.0F, fog.currentFogDepth, 0.0F);
    }

    @Test
    public void fogOnTheClientTintsTheFogColour() throws Exception {
        // The client proxy registers the fog renderer in init (the full client start stops at the
        // obfuscated options it loads in postInit).
        ru.TaldeRo.proxy.ClientProxy.registerWorldRender();
        // Fog at depth 10 is set at once and rain is cleared, so rain plays no part in the
        // colours.
        WeatherHandler.instance.getWeatherFog().setWeatherFog(10.0F);
        WeatherHandler.instance.getWeatherRain().clearWeatherRain();
        EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(null, null, null, 0.0D, 1.0F, 1.0F, 1.0F);
        MinecraftForge.EVENT_BUS.post(colors);
        // Cleared before the asserts run, so the shared handler carries no fog into other tests
        // even if an assert fails.
        WeatherHandler.instance.getWeatherFog().clearWeatherFog();
        // half the 128 blocks seen: red keeps 0.7 + 0.75 * 0.3, green 0.85 + 0.75 * 0.15
        assertEquals(0.925F, colors.red, 1.0E-6F);
        assertEquals(0.9625F, colors.green, 1.0E-6F);
        assertEquals(1.0F, colors.blue, 0.0F);
    }
}
