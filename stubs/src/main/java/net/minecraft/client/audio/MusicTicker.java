// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.audio;

public class MusicTicker {
    public enum MusicType {
        MENU,
        GAME
    }
}
