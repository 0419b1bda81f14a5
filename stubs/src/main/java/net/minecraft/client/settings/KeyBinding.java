// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.settings;

/** A named key the player can rebind. */
public class KeyBinding {
    private final String description;
    private final String category;
    private int keyCode;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
    }

    public int func_151463_i() {
        return keyCode;
    }
}
