// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.relauncher;

/** A core mod: FML registers the transformers it names with the LaunchClassLoader before loading the game. */
public interface IFMLLoadingPlugin {
    String[] getASMTransformerClass();
}
