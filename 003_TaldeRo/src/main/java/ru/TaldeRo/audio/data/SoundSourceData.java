/*
 * Mutable position and velocity of a sound source, each held as three floats that all start at
 * zero. Each triple is replaced whole through its one setter and read back one component at a time
 * through separate getters.
 */
package ru.TaldeRo.audio.data;

public class SoundSourceData {

    private float x = 0.0f;
    private float y = 0.0f;
    private float z = 0.0f;
    private float vx = 0.0f;
    private float vy = 0.0f;
    private float vz = 0.0f;

    public float getX() {
        return this.x;
    }

    public void setPos(float x, float y, float z){
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float getVz() {
        return this.vz;
    }

    public float getVx() {
        return this.vx;
    }

    public void setVel(float vx, float vy, float vz){
        this.vx = vx;
        this.vy = vy;
        this.vz = vz;
    }

    public float getZ() {
        return this.z;
    }

    public float getVy() {
        return this.vy;
    }

    public float getY() {
        return this.y;
    }
}
