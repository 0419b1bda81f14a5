// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.profiler;

/** Sections are not timed. */
public class Profiler {
    /**
     * Times nothing in this stub, unlike Minecraft, which starts timing the section when profiling
     * is on.
     */
    public void func_76320_a(String section) {
    }

    public void func_76319_b() {
    }
}
