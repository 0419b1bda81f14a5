package ru.TaldeRo.inventory;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import org.junit.Test;

import ru.TaldeRo.inventory.containers.ContainerPlayerNew;
import ru.TaldeRo.ModStart;
import standin.Launch;

public class ContainerPlayerNewTest {
    @Test
    public void aPlayerEnteringAWorldGetsTheModsInventoryContainer() throws Exception {
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, world));
        assertTrue(player.field_71069_bz instanceof ContainerPlayerNew);
        assertSame(player.field_71069_bz, player.field_71070_bA);
    }
}
