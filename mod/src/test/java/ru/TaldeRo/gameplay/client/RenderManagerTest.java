/*
 * Checks two RenderManager handlers. Texture stitching must fill the static icon fields from the
 * atlas built with 0 and leave the other atlas empty. With the manager on the Forge bus, showing
 * the game's GuiIngameMenu must lead to the mod's menu instead.
 */
package ru.TaldeRo.gameplay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.PrintWriter;
import java.io.StringWriter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import ru.TaldeRo.render.gui.GuiInGameMenuZp;

public class RenderManagerTest {
    @Test
    public void particleAndOverlayIconsComeFromTheBlockAtlas() {
        RenderManager manager = new RenderManager();
        TextureMap items = new TextureMap(1);
        manager.onTextureStitch(new TextureStitchEvent.Pre(items));
        // The TextureMap built with 1 must receive no icons at all.
        assertEquals(0, items.icons.size());
        TextureMap blocks = new TextureMap(0);
        manager.onTextureStitch(new TextureStitchEvent.Pre(blocks));
        assertNotNull(RenderManager.blood);
        assertNotNull(RenderManager.hole);
        // Every slot in each static icon array must be filled, not just the arrays themselves.
        for (Object[] icons : new Object[][] {RenderManager.leaf_particle, RenderManager.grass, RenderManager.grass_snow, RenderManager.leaf, RenderManager.leaf_snow}) {
            for (Object icon : icons) {
                assertNotNull(icon);
            }
        }
    }

    @Test
    public void theGamesInGameMenuGivesWayToTheMods() {
        RenderManager manager = new RenderManager();
        // as the client proxy's preInit registers it
        MinecraftForge.EVENT_BUS.register(manager);
        try {
            Minecraft.func_71410_x().func_147108_a(new GuiIngameMenu());
            // Reaching this line means the game's own menu was shown without being replaced.
            fail("the game's in-game menu was shown");
        } catch (RuntimeException e) {
            // the mod's menu is made in its place; its class calls through hidden sites and fails when it loads (known)
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            // The stack trace must name GuiInGameMenuZp, which shows the mod's menu was being
            // built in place of the game's.
            assertTrue(trace.toString().contains(GuiInGameMenuZp.class.getName()));
        } finally {
            // The bus is static and shared, so the manager is always unregistered to keep it from
            // replacing menus in later tests.
            MinecraftForge.EVENT_BUS.unregister(manager);
        }
    }
}
