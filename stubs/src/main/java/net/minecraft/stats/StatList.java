// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.stats;

public class StatList {

    public static final StatBase field_75960_y = new StatBase("stat.deaths");
}
