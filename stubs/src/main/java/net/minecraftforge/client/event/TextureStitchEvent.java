// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.texture.TextureMap;

public class TextureStitchEvent extends cpw.mods.fml.common.eventhandler.Event {
    public final TextureMap map;

    public TextureStitchEvent(TextureMap map) {
        this.map = map;
    }

    /**
     * There is only Pre here. Forge also fires a Post event after stitching.
     */
    public static class Pre extends TextureStitchEvent {
        public Pre(TextureMap map) {
            super(map);
        }
    }
}
