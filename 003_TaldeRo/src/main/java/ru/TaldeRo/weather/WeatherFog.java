package ru.TaldeRo.weather;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The older version's fog: one WeatherFogInfo for the overworld and one for the plague zone. The
 * fog the program runs is ru.TaldeRo.weather.base.WeatherFog.
 */
public class WeatherFog {
    /**
     * A single instance alongside two fixed fog records, one named for the overworld and one for
     * the plague zone.
     */
    public static final WeatherFog instance = new WeatherFog();
    public static final WeatherFogInfo overWorldFog = new WeatherFogInfo("overworld");
    public static final WeatherFogInfo plagueZoneFog = new WeatherFogInfo("plague_zone");
    /**
     * The set keeps insertion order, so walking it gives the overworld record first.
     * WeatherFogInfo defines no equals, so membership is by identity.
     */
    public static final Set<WeatherFogInfo> weatherFogInfoSet = new LinkedHashSet<>(Arrays.asList(overWorldFog, plagueZoneFog));
}
