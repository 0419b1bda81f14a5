// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.audio;
import net.minecraft.util.ResourceLocation;


public interface ISound {
    /**
     * The only member here; Minecraft's ISound also requires volume, pitch, position and repeat
     * getters.
     */
    ResourceLocation func_147650_b();

    public static enum AttenuationType {
        NONE, LINEAR;
    }
}
