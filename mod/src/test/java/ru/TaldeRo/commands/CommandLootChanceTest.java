/*
 * Checks the setChance command through a fresh console for each test. The player holds an item
 * whose tag already has an empty zombieplague2 compound. The test reads back both the chat answer
 * and the chance float stored in that compound.
 */
package ru.TaldeRo.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import ru.TaldeRo.ModStart;
import standin.Launch;

public class CommandLootChanceTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Launch launch;
    private EntityPlayer player;
    private ItemStack held;

    @Before
    public void start() throws Exception {
        launch = ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(out, true));
        player = new EntityPlayer(new World());
        held = new ItemStack(new Item());
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74782_a("zombieplague2", new NBTTagCompound());
        held.func_77982_d(tag);
        // The stack goes into field_70462_a at index field_70461_c, making it the one the command
        // treats as held.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
    }

    @Test
    public void setChanceStoresTheClampedChanceOnTheHeldItem() {
        // 2.5 comes back as 1.0 both in the chat line and in the tag, so values above one are
        // clamped to one.
        launch.command(player, "/setChance 2.5");
        assertEquals("set: 1.0", player.chatReceived.get(0).func_150260_c());
        assertEquals(1.0F, held.func_77978_p().func_74775_l("zombieplague2").func_74760_g("chance"), 0.0F);
    }

    @Test
    public void setChanceWithoutItsValuePrintsTheUsage() {
        // With no argument the usage goes to the console output, and the player gets no chat.
        launch.command(player, "/setChance");
        assertTrue(out.toString().contains("/setChance <float>"));
        assertTrue(player.chatReceived.isEmpty());
    }

    @Test
    public void setChanceWithAWordForItsValueTellsTheSenderOfTheError() {
        // A word in place of a number reaches the player as commands.generic.exception and leaves
        // no chance key in the tag.
        launch.command(player, "/setChance abc");
        assertEquals("commands.generic.exception", player.chatReceived.get(0).func_150260_c());
        assertFalse(held.func_77978_p().func_74775_l("zombieplague2").func_74764_b("chance"));
    }
}
