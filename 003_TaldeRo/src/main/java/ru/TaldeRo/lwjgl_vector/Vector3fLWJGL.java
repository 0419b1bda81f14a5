package ru.TaldeRo.lwjgl_vector;

/**
 * A three-component float vector; the static helpers write into dest, or a new vector when dest
 * is null.
 */
public class Vector3fLWJGL extends VectorLWJGL {
    public float x;
    public float y;
    public float z;

    public Vector3fLWJGL() {
    }

    public Vector3fLWJGL(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static Vector3fLWJGL add(Vector3fLWJGL left, Vector3fLWJGL right, Vector3fLWJGL dest) {
        if (dest == null) {
            return new Vector3fLWJGL(left.x + right.x, left.y + right.y, left.z + right.z);
        }
        dest.x = left.x + right.x;
        dest.y = left.y + right.y;
        dest.z = left.z + right.z;
        return dest;
    }

    public static Vector3fLWJGL sub(Vector3fLWJGL left, Vector3fLWJGL right, Vector3fLWJGL dest) {
        if (dest == null) {
            return new Vector3fLWJGL(left.x - right.x, left.y - right.y, left.z - right.z);
        }
        dest.x = left.x - right.x;
        dest.y = left.y - right.y;
        dest.z = left.z - right.z;
        return dest;
    }

    @Override
    public float lengthSquared() {
        return this.x * this.x + this.y * this.y + this.z * this.z;
    }

    @Override
    public VectorLWJGL scale(float scale) {
        this.x *= scale;
        this.y *= scale;
        this.z *= scale;
        return this;
    }

    public float getX() {
        return this.x;
    }

    public float getY() {
        return this.y;
    }

    public float getZ() {
        return this.z;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setZ(float z) {
        this.z = z;
    }
}
