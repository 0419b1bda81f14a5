package ru.TaldeRo.world.generator.cities;

import java.util.HashSet;

import ru.TaldeRo.world.generator.save.WorldSaveCity;

/**
 * The cities placed in the world so far, kept in the world's save by WorldSaveCity.
 */
public class SpecialGenerator {
    public static final SpecialGenerator instance = new SpecialGenerator();
    public HashSet<WorldSaveCity.CityInfo> cities = new HashSet<>();
}
