// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.scoreboard;

public class Score {

    private int points;

    /** Adds one point. */
    public void func_96648_a() {
        // Only adds the point, unlike Minecraft, which also reports the changed score to its
        // scoreboard.
        ++this.points;
    }

    public int func_96652_c() {
        return this.points;
    }
}
