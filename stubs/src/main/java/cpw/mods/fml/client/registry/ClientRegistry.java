// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;


public class ClientRegistry {
    /** The mods' keys, in the order registered. */
    public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

    /**
     * Only lists the key, unlike FML, which appends it to the game settings' key bindings.
     */
    public static void registerKeyBinding(KeyBinding key) {
        keyBindings.add(key);
    }
}
