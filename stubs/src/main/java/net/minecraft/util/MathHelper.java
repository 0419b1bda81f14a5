// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

public class MathHelper {
    public static double clamp_double(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }
}
