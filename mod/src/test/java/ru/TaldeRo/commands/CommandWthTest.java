/*
 * Checks the weather command against WeatherHandler.instance. Dimension 0's rain manager, or the
 * manager of the dimension read from the player's save, must flip between started and not started.
 * With no argument the command prints its usage. Each test makes a fresh start and a
 * MinecraftServer whose field_71305_c holds one WorldServer before any command is typed.
 */
package ru.TaldeRo.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

import org.junit.Before;
import org.junit.Test;

import ru.TaldeRo.weather.base.WeatherHandler;
import ru.TaldeRo.ModStart;
import standin.Launch;

public class CommandWthTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Launch launch;
    private EntityPlayer player;

    @Before
    public void start() throws Exception {
        launch = ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(out, true));
        new MinecraftServer().field_71305_c = new WorldServer[] {new WorldServer(new WorldInfo(WorldType.field_77137_b, 0), new WorldProvider(), null)};
        player = new EntityPlayer(new World());
    }

    /** The command's name is one of the strings the file hides: it stands empty, so "/ rain" types it. */
    @Test
    public void wthRainTurnsTheOverworldRainOnOrOff() {
        // The state is read before and after, so the test passes whichever way the rain started.
        // WeatherHandler.instance is shared, and earlier tests may have left it on.
        boolean raining = WeatherHandler.instance.getWeatherRainManager(0).isStarted();
        launch.command(player, "/ rain");
        assertNotEquals(raining, WeatherHandler.instance.getWeatherRainManager(0).isStarted());
        assertEquals("commands.weather.rain", player.chatReceived.get(0).func_150260_c());
    }

    @Test
    public void wthClearTurnsTheWeatherOfTheDimensionThePlayerWasSavedIn() {
        NBTTagCompound save = new NBTTagCompound();
        save.func_74768_a("Dimension", 2);
        // Loading a save with Dimension 2 gives the player dimension 2. clear must then flip only
        // manager 2 and leave manager 0 as it was.
        player.func_70020_e(save);
        boolean overworld = WeatherHandler.instance.getWeatherRainManager(0).isStarted();
        boolean plagueZone = WeatherHandler.instance.getWeatherRainManager(2).isStarted();
        launch.command(player, "/ clear");
        assertNotEquals(plagueZone, WeatherHandler.instance.getWeatherRainManager(2).isStarted());
        assertEquals(overworld, WeatherHandler.instance.getWeatherRainManager(0).isStarted());
    }

    @Test
    public void wthWithoutAWeatherPrintsTheUsage() {
        // The name with no weather argument must print commands.weather.usage to the console
        // output.
        launch.command(player, "/");
        assertTrue(out.toString().contains("commands.weather.usage"));
    }
}
