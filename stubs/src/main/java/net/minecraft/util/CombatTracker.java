// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

public class CombatTracker {

    private final java.util.List<Object> entries = new java.util.ArrayList<Object>();

    /** Forgets the fight. */
    public void func_94549_h() {
        this.entries.clear();
    }
}
