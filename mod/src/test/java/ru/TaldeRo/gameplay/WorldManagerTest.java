/*
 * Checks that WorldManager.maxMonsterType follows the world's difficulty. capAt posts a
 * server-side, start-phase world tick on FML's bus for a new world at the given difficulty. It
 * then reads the static cap the handler leaves behind.
 */
package ru.TaldeRo.gameplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.Test;

import ru.TaldeRo.ModStart;
import standin.Launch;

public class WorldManagerTest {
    private static int capAt(EnumDifficulty difficulty) {
        World world = new World();
        world.field_73013_u = difficulty;
        FMLCommonHandler.instance().bus().post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world));
        // maxMonsterType is static, so each call reads what the tick just posted left in it.
        return WorldManager.maxMonsterType;
    }

    @Test
    public void theMonsterCapFollowsTheServerWorldsDifficulty() throws Exception {
        // The mod is started first so that its tick handler is on the bus when capAt posts.
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
        assertEquals(0, capAt(EnumDifficulty.PEACEFUL));
        int easy = capAt(EnumDifficulty.EASY);
        int normal = capAt(EnumDifficulty.NORMAL);
        int hard = capAt(EnumDifficulty.HARD);
        // Peaceful gives 0, and each harder step must give a strictly larger cap.
        assertTrue(0 < easy && easy < normal && normal < hard);
    }
}
