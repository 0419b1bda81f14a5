/*
 * Checks the IGuiHandler registered for Main.instance against a brewing stand placed at 1,2,3. Id
 * 30 must give null. GuiHandler.GuiId[0] must give a BrewContainer with the stand's slots plus 36
 * player slots, and a client world must give null. func_82846_b is used to move a stack of 5 from
 * the player to the stand and back.
 */
package ru.TaldeRo.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import ru.TaldeRo.Main;
import ru.TaldeRo.tiles.TileBrewingStand;
import ru.TaldeRo.ModStart;
import standin.Launch;

public class GuiHandlerTest {
    @Test
    public void theBrewingStandsContainerOpensOnTheServerAndMovesStacks() throws Exception {
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(Main.instance);
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        TileBrewingStand stand = new TileBrewingStand();
        world.func_147455_a(1, 2, 3, stand);

        assertNull(handler.getServerGuiElement(30, player, world, 1, 2, 3));
        BrewContainer container = (BrewContainer) handler.getServerGuiElement(GuiHandler.GuiId[0], player, world, 1, 2, 3);
        // The container holds the stand's slots first, then 36 slots of the player's inventory.
        assertEquals(BrewContainer.standSlots + 36, container.field_75151_b.size());

        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151166_bC, 5));
        // Container slot standSlots + 27 stands for player inventory slot 0, where the 5 items
        // were placed.
        int hotbarFirst = BrewContainer.standSlots + 27;
        container.func_82846_b(player, hotbarFirst);
        assertNull(player.field_71071_by.func_70301_a(0));
        assertEquals(5, stand.func_70301_a(0).field_77994_a);
        container.func_82846_b(player, 0);
        assertNull(stand.func_70301_a(0));
        // Moved back from stand slot 0, the 5 items land in player inventory slot 8.
        assertEquals(5, player.field_71071_by.func_70301_a(8).field_77994_a);

        // With field_72995_K set to true, the same valid id must now give null.
        world.field_72995_K = true;
        assertNull(handler.getServerGuiElement(GuiHandler.GuiId[0], player, world, 1, 2, 3));
    }
}
