/*
 * Fills four static settings from the Forge configuration file; other code reads these fields, so
 * they hold Java's defaults until load has run.
 */
package ru.TaldeRo;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/** The mod's settings file, read in preInit. */
public class ConfigZp {
    /** 0: the plague zone biome spawns in the world, 1: the whole world is the plague zone. */
    public static int plagueZoneType;
    public static boolean explosionDestruction;
    public static boolean isAirdropEnabled;
    public static boolean clientHigherBrightness;

    public static void load(File file) {
        Configuration config = new Configuration(file);
        config.load();
        // The integer is stored as read, with no check that it is 0 or 1.
        plagueZoneType = config.get("world", "plagueZoneType", 0, "0: plague zone biome, 1: whole world").getInt(0);
        explosionDestruction = config.get("world", "explosionDestruction", true, "Explosions break blocks").getBoolean(true);
        isAirdropEnabled = config.get("world", "isAirdropEnabled", true, "Flares call airdrops").getBoolean(true);
        clientHigherBrightness = config.get("client", "clientHigherBrightness", false, "Brighter nights").getBoolean(false);
        // Saving after the gets writes every entry that was missing back to the file, with its
        // default and comment.
        config.save();
    }
}
