// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.crash;

public class CrashReportCategory {

    public final String name;

    public CrashReportCategory(String name) {
        this.name = name;
    }
}
