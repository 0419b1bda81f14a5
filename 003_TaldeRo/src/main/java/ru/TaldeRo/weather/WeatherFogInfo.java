/*
 * A fog record is a fixed name and nothing else.
 */
package ru.TaldeRo.weather;

/**
 * The older version's fog of one dimension, saved by the older WorldSaveFog under its name.
 */
public class WeatherFogInfo {
    public final String name;

    public WeatherFogInfo(String name) {
        this.name = name;
    }
}
