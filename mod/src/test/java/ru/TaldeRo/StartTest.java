/*
 * Runs one server-side start in a fresh temporary directory and checks two results:
 * zombieplague2.cfg now exists there, and the console answers an unregistered command with an
 * Unknown command line on the captured output.
 */
package ru.TaldeRo;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import standin.Launch;

public class StartTest {
    @Test
    public void startLoadsSettingsAndReachesTheConsole() throws Exception {
        File configDir = Files.createTempDirectory("config").toFile();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Launch launch = ModStart.start(Side.SERVER, configDir, new PrintStream(out, true));
        assertTrue(new File(configDir, "zombieplague2.cfg").isFile());
        launch.command(launch.console(), "/nosuchcommand");
        assertTrue(out.toString().contains("Unknown command: nosuchcommand"));
    }
}
