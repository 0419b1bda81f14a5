// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

public class ReportedException extends java.lang.RuntimeException {

    private final net.minecraft.crash.CrashReport report;

    public ReportedException(net.minecraft.crash.CrashReport report) {
        super(report.func_71501_a(), report.func_71505_b());
        this.report = report;
    }

    public net.minecraft.crash.CrashReport func_71575_a() {
        return this.report;
    }
}
