package ru.TaldeRo.gameplay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraftforge.client.event.TextureStitchEvent;

import org.junit.Test;

public class RenderManagerTest {
    @Test
    public void particleAndOverlayIconsComeFromTheBlockAtlas() {
        RenderManager manager = new RenderManager();
        TextureMap items = new TextureMap(1);
        manager.onTextureStitch(new TextureStitchEvent.Pre(items));
        assertEquals(0, items.icons.size());
        TextureMap blocks = new TextureMap(0);
        manager.onTextureStitch(new TextureStitchEvent.Pre(blocks));
        assertNotNull(RenderManager.blood);
        assertNotNull(RenderManager.hole);
        for (Object[] icons : new Object[][] {RenderManager.leaf_particle, RenderManager.grass, RenderManager.grass_snow, RenderManager.leaf, RenderManager.leaf_snow}) {
            for (Object icon : icons) {
                assertNotNull(icon);
            }
        }
    }
}
