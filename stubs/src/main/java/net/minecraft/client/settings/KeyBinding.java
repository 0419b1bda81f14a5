// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.settings;




/** A key: its code, whether it is held, and the presses not yet taken. */
public class KeyBinding {
    private final String description;
    private int keyCode;
    private final String category;
    private boolean pressed;
    private int pressTime;

    /**
     * Unlike Minecraft's, this constructor registers the binding nowhere, so no key-code lookup
     * finds it.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
    }

    public int func_151463_i() {
        return this.keyCode;
    }

    public boolean func_151470_d() {
        return this.pressed;
    }

    /** Takes one press; false when none is left. */
    public boolean func_151468_f() {
        if (this.pressTime == 0) {
            return false;
        }
        --this.pressTime;
        return true;
    }

    /** The key goes down (a press) or up. */
    public void setPressed(boolean pressed) {
        if (pressed && !this.pressed) {
            ++this.pressTime;
        }
        this.pressed = pressed;
    }
}
