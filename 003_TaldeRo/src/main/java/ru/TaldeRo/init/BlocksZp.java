package ru.TaldeRo.init;

/** The mod's blocks, made and registered with their item blocks in preInit. */
public class BlocksZp {
    public static void init() {
    }
}
