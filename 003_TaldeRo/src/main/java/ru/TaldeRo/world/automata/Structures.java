/*
 * Lists the states a single cell can take while a city plan is laid out.
 */
package ru.TaldeRo.world.automata;

/**
 * What a cell of a city plan holds: road still to be walked, road already walked, or one of the
 * kinds of lot the city generators fill with buildings.
 */
public enum Structures {
    ROAD_RAW,
    ROAD_VISITED,
    WHITE,
    GREEN,
    GRAY,
    BLUE,
    PINK
}
