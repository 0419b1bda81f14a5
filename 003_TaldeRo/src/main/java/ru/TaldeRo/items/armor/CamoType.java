package ru.TaldeRo.items.armor;

/** Which surroundings a camouflage suit hides its wearer in. */
public enum CamoType {
    UNIVERSAL, FOREST, SAND, WINTER;
}
