/*
 * Holds one random generator shared by the whole mod.
 */
package ru.TaldeRo.utils;

import java.util.Random;

/** Shared helpers of the mod. */
public class Utils {
    public static final Random rand = new Random();
}
