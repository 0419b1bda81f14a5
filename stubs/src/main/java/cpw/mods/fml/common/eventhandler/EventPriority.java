// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.common.eventhandler;



public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST}
