// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;





public class MathHelper {
    /**
     * Exact Math.sin here and exact Math.cos in func_76134_b, unlike Minecraft, which reads both
     * from a precomputed sine table, so values may differ slightly.
     */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static int func_76141_d(float value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }

    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }

    public static float func_76135_e(float value) {
        return value >= 0.0F ? value : -value;
    }

    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static float func_76131_a(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static double func_151237_a(double value, double min, double max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static int func_76136_a(java.util.Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }

    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }

    public static double func_76138_g(double angle) {
        angle %= 360.0D;
        if (angle >= 180.0D) angle -= 360.0D;
        if (angle < -180.0D) angle += 360.0D;
        return angle;
    }

    public static int func_76143_f(double value) {
        int i = (int) value;
        return value > i ? i + 1 : i;
    }

    public static double func_76132_a(double a, double b) {
        if (a < 0.0D) a = -a;
        if (b < 0.0D) b = -b;
        return a > b ? a : b;
    }

    public static double clamp_double(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

}
