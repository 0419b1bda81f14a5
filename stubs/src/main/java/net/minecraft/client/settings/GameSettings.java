// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.settings;

public class GameSettings {
    /** The HUD is hidden. */
    public boolean field_74319_N;
}
