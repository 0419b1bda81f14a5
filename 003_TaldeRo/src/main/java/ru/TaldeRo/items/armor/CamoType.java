/*
 * Lists the camouflage kinds an armour piece can carry, one per surroundings.
 */
package ru.TaldeRo.items.armor;

/**
 * The surroundings a camouflage armour piece hides its wearer in: zombies look for a player in
 * matching camouflage from a shorter distance; UNIVERSAL suits every biome.
 */
public enum CamoType {
    UNIVERSAL,
    SAND,
    FOREST,
    WINTER;
}
