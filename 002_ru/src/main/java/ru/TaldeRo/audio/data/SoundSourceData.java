/*
 * Mutable position and velocity of a sound source, each held as three float components. Both start
 * at zero, are replaced a whole vector at a time and are read back one axis at a time.
 */
package ru.TaldeRo.audio.data;

public class SoundSourceData
{
    private float vx;
    private float vy;
    private float vz;
    private float x;
    private float y;
    private float z;
    
    public SoundSourceData() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
        this.vx = 0.0f;
        this.vy = 0.0f;
        this.vz = 0.0f;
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
    
    public float getVx() {
        return this.vx;
    }
    
    public float getVy() {
        return this.vy;
    }
    
    public float getVz() {
        return this.vz;
    }
    
    /**
     * Overwrites all three coordinates together, so changing a single axis means passing the other
     * two back in from the getters.
     */
    public void setPos(final float x, final float y, final float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    public void setVel(final float vx, final float vy, final float vz) {
        this.vx = vx;
        this.vy = vy;
        this.vz = vz;
    }
}
