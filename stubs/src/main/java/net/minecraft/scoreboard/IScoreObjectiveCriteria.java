// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.scoreboard;

public interface IScoreObjectiveCriteria {

    IScoreObjectiveCriteria field_96642_c = new IScoreObjectiveCriteria() {
    };
}
