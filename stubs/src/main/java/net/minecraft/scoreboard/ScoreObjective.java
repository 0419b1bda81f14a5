// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.scoreboard;

public class ScoreObjective {

    public final IScoreObjectiveCriteria criteria;

    public ScoreObjective(IScoreObjectiveCriteria criteria) {
        this.criteria = criteria;
    }
}
