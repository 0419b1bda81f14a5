// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

/** The player's movement keys: strafe and forward from -1 to 1, jump and sneak. */
public class MovementInput {
    public float field_78902_a;
    public float field_78900_b;
    public boolean field_78901_c;
    public boolean field_78899_d;

    /** Reads the keys; a plain input has none. */
    public void func_78898_a() {
    }
}
