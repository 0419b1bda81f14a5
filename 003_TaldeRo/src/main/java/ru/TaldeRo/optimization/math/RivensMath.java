/*
 * Trades accuracy for speed: both functions read one shared 4096-entry sine table, and cosine
 * shifts the angle a quarter turn first.
 */
package ru.TaldeRo.optimization.math;

/**
 * Sine and cosine read from a table of 4096 steps over a full turn instead of computed; the
 * result is off by at most a step (about 0.0015).
 */
public class RivensMath {
    private static final int BITS = 12;
    /**
     * The 12 low bits set, 4095; masking wraps any index into the table, negative ones included,
     * so -1 rad gives index 3445.
     */
    private static final int MASK = ~(-1 << BITS);
    private static final int COUNT = MASK + 1;
    private static final float RAD_TO_INDEX = COUNT / (float) (Math.PI * 2.0D);
    private static final float[] SIN = new float[COUNT];

    static {
        for (int i = 0; i < COUNT; ++i) {
            // Each entry holds the sine at the middle of its step.
            SIN[i] = (float) Math.sin((i + 0.5F) / COUNT * Math.PI * 2.0D);
        }
        for (int degrees = 0; degrees < 360; degrees += 90) {
            // Exact values at 0, 90, 180 and 270 degrees, indices 0, 1024, 2048 and 3072.
            SIN[(int) (degrees * (COUNT / 360.0F)) & MASK] = (float) Math.sin(Math.toRadians(degrees));
        }
    }

    public static float sin(float radians) {
        return SIN[(int) (radians * RAD_TO_INDEX) & MASK];
    }

    public static float cos(float radians) {
        return SIN[(int) ((radians + (float) (Math.PI / 2.0D)) * RAD_TO_INDEX) & MASK];
    }

    public static double sin(double radians) {
        return sin((float) radians);
    }

    public static double cos(double radians) {
        return cos((float) radians);
    }
}
