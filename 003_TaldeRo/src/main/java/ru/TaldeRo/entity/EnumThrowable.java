/*
 * Nine throwable kinds; inserting a constant shifts the ordinal of every later one.
 */
package ru.TaldeRo.entity;

/** What an older throwable item throws. */
public enum EnumThrowable {
    THROWABLE_PLATE,
    THROWABLE_PLATEBAIT,
    THROWABLE_ACID,
    THROWABLE_HOLYWATER,
    THROWABLE_GRENADE,
    THROWABLE_SMOKEGRENADE,
    THROWABLE_GASGRENADE,
    THROWABLE_TRAPGRENADE,
    THROWABLE_ROCK;
}
