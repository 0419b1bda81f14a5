// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.relauncher;

import java.util.Map;

/** A core mod: FML registers the transformers it names with the LaunchClassLoader before loading the game. */
public interface IFMLLoadingPlugin {
    String[] getASMTransformerClass();

    /** The core mod's mod container class, or null. */
    String getModContainerClass();

    /** A class FML runs (IFMLCallHook) before the game loads, or null. */
    String getSetupClass();

    /** FML hands the plugin its launch data (the game's location, the core mod's jar...). */
    void injectData(Map<String, Object> data);

    /** The core mod's access transformer class, or null. */
    String getAccessTransformerClass();
}
