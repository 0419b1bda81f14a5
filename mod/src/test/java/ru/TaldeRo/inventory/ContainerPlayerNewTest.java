/*
 * Checks that a player joining a world gets ContainerPlayerNew, and that its crafting grid shows
 * recipe output. Each test starts the mod and posts an EntityJoinWorldEvent for a fresh player on
 * the Forge bus, then inspects field_71069_bz. The second test adds a throwaway recipe to
 * CraftingManager's shared list and removes it in finally, so later tests see the usual recipes.
 */
package ru.TaldeRo.inventory;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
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
        // Each test calls ModStart.start itself, each time with a new temporary config directory.
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, world));
        assertTrue(player.field_71069_bz instanceof ContainerPlayerNew);
        // After the join, field_71070_bA must be the very same object as field_71069_bz.
        assertSame(player.field_71069_bz, player.field_71070_bA);
    }

    @Test
    public void itsCraftingGridShowsWhatTheMatchingRecipeMakes() throws Exception {
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, world));
        final Item made = new Item();
        // This recipe matches any grid whose slot 0 is filled and always returns a new stack of
        // made, so the output does not depend on which item goes in.
        IRecipe recipe = new IRecipe() {
            public boolean func_77569_a(InventoryCrafting grid, World in) {
                return grid.func_70301_a(0) != null;
            }

            public ItemStack func_77572_b(InventoryCrafting grid) {
                return new ItemStack(made);
            }

            public int func_77570_a() {
                return 1;
            }

            public ItemStack func_77571_b() {
                return new ItemStack(made);
            }
        };
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
        try {
            // Putting an unrelated item into container slot 1 must make slot 0 show made. That
            // only happens if slot 1 feeds the grid's first cell and the output is recomputed when
            // it changes.
            player.field_71069_bz.func_75139_a(1).func_75215_d(new ItemStack(new Item()));
            assertSame(made, player.field_71069_bz.func_75139_a(0).func_75211_c().func_77973_b());
        } finally {
            CraftingManager.func_77594_a().func_77592_b().remove(recipe);
        }
    }
}
