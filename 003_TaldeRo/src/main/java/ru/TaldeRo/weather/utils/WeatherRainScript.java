/*
 * Immutable serializable record of one rain step: time, thundering flag, rain strength and cloudy
 * strength, fixed in the constructor and read through getters.
 */
package ru.TaldeRo.weather.utils;

import java.io.Serializable;

public class WeatherRainScript implements Serializable {
    private final float rainStrength;
    private final boolean thundering;
    private final float cloudyStrength;
    private final int time;

    /**
     * Argument order (time, thundering, rain, cloud) differs from field order, so callers must
     * pass rain before cloud.
     */
    public WeatherRainScript(int time, boolean thundering, float rainStrength, float cloudyStr) {
        this.time = time;
        this.thundering = thundering;
        this.rainStrength = rainStrength;
        this.cloudyStrength = cloudyStr;
    }

    public int getTime() {
        return this.time;
    }

    public float getCloudyStrength() {
        return this.cloudyStrength;
    }

    public float getRainStrength() {
        return this.rainStrength;
    }

    public boolean isThundering() {
        return this.thundering;
    }
}
