// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.crash;

public class CrashReport {

    private final String description;

    private final Throwable cause;

    public CrashReport(String description, Throwable cause) {
        this.description = description;
        this.cause = cause;
    }

    public static CrashReport func_85055_a(Throwable cause, String description) {
        return new CrashReport(description, cause);
    }

    public CrashReportCategory func_85058_a(String name) {
        // Not kept in the report here, unlike Minecraft.
        return new CrashReportCategory(name);
    }

    public String func_71501_a() {
        return this.description;
    }

    public Throwable func_71505_b() {
        return this.cause;
    }
}
