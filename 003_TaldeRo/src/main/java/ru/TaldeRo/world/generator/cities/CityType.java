/*
 * Lists the three kinds of city the generators can lay out.
 */
package ru.TaldeRo.world.generator.cities;

/**
 * The kinds of city, one for each city plan automaton: town, industry zone and military base.
 */
public enum CityType {
    TOWN,
    INDUSTRY,
    MILITARY
}
