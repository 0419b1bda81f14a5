/*
 * Gives callers one question they can ask of any world type that implements this interface.
 */
package ru.TaldeRo.world.type;

/**
 * A world type whose world has cities, so many blocks apart.
 */
public interface IWorldWithCities {
    int getDistanceBetweenCities();
}
