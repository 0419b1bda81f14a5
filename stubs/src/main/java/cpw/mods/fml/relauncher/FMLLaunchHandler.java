// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.relauncher;



public class FMLLaunchHandler {
    /** The side the game was launched as. */
    public static cpw.mods.fml.relauncher.Side side() {
        return cpw.mods.fml.common.FMLCommonHandler.instance().getSide();
    }
}
