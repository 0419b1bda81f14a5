/*
 * Holds the fixed colour components and scale of the casing an ammo type ejects; they are set once
 * and read through getters by the code that draws the shell.
 */
package ru.TaldeRo.items.gun.render;

/**
 * The casing an ammo type ejects on firing: its colour and size as the shell particle draws it.
 */
public class Shell {
    private final float red;
    private final float green;
    private final float blue;
    private final float scale;

    /**
     * Values are stored as given, with no clamping of the colour components and no check on the
     * scale.
     */
    public Shell(float red, float green, float blue, float scale) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.scale = scale;
    }

    public float getRed() {
        return this.red;
    }

    public float getGreen() {
        return this.green;
    }

    public float getBlue() {
        return this.blue;
    }

    public float getScale() {
        return this.scale;
    }
}
