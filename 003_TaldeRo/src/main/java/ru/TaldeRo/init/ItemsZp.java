package ru.TaldeRo.init;

/** The mod's items, made and registered in preInit. */
public class ItemsZp {
    public static void init() {
    }
}
