/*
 * The tag stores ordinals, so reordering these constants changes the mode saved guns load with.
 */
package ru.TaldeRo.items.gun.base;

/**
 * A gun's fire modes, in the order switching goes through them: on safe the trigger does nothing,
 * single fires once per press, auto keeps firing while held, and launcher fires the fitted
 * underbarrel launcher.
 */
public enum EnumFireModes {
    SAFE,
    SINGLE,
    AUTO,
    LAUNCHER
}
