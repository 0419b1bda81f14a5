// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.scoreboard;

public class Scoreboard {

    private final java.util.List<ScoreObjective> objectives = new java.util.ArrayList<ScoreObjective>();

    private final java.util.Map<String, Score> scores = new java.util.HashMap<String, Score>();

    /** The objectives counting this criteria. */
    public java.util.Collection<ScoreObjective> func_96520_a(IScoreObjectiveCriteria criteria) {
        java.util.List<ScoreObjective> found = new java.util.ArrayList<ScoreObjective>();
        for (ScoreObjective objective : this.objectives) {
            if (objective.criteria == criteria) {
                found.add(objective);
            }
        }
        return found;
    }

    /** The player's score of the objective, made on first use. */
    public Score func_96529_a(String player, ScoreObjective objective) {
        String key = player + "\u0000" + System.identityHashCode(objective);
        Score score = this.scores.get(key);
        if (score == null) {
            score = new Score();
            this.scores.put(key, score);
        }
        return score;
    }
}
