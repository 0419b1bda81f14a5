// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.world;
import java.util.HashMap;
import java.util.Map;


import java.util.HashMap;
import java.util.Map;

/** Named rules with string values; "true" counts as on. */
public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        // Other rules the game turns on, such as doFireTick and doMobLoot, read false here.
        this.rules.put("naturalRegeneration", "true");
        this.rules.put("doMobSpawning", "true");
        this.rules.put("mobGriefing", "true");
        this.rules.put("doTileDrops", "true");
    }

    public boolean func_82766_b(String name) {
        return "true".equals(this.rules.get(name));
    }

    public boolean getGameRuleBooleanValue(String name) {
        return this.func_82766_b(name);
    }
}
