package ru.TaldeRo.lwjgl_vector;

/**
 * Base of the mod's own vectors: length and scaling over the components a subclass holds.
 */
public abstract class VectorLWJGL {
    public abstract float lengthSquared();

    public final float length() {
        return (float) Math.sqrt(this.lengthSquared());
    }

    public abstract VectorLWJGL scale(float scale);
}
