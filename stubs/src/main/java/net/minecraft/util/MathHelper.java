// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;

public class MathHelper {
    public static float func_76126_a(float angle) {
        return (float) Math.sin(angle);
    }

    public static float func_76134_b(float angle) {
        return (float) Math.cos(angle);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static double clamp_double(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }
}
