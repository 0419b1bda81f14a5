// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.common;

/**
 * Does nothing here, while FML's loader keeps the launch data it is handed.
 */
public class Loader {
    /** FML hands the loader its launch data here, after the core mods' transformers are registered. */
    public static void injectData(Object... data) {
    }
}
