package ru.TaldeRo.init;

import net.minecraft.block.Block;

/** The mod's blocks, made and registered with their item blocks in preInit. */
public class BlocksZp {
    public static Block block_lamp;
    public static Block copper_ore;
    public static Block fortified_cobble;
    public static Block lamp;
    public static Block mine;
    public static Block road;
    public static Block road2;
    public static Block sandbag;
    public static Block scrap;
    public static Block titan_ore;
    public static Block torch1;
    public static Block torch2;
    public static Block torch3;
    public static Block torch4;
    public static Block torch5;
    public static Block uranium;
    public static Block wire;
    public static Block wire_reinforced;
    public static Block wire_stage2;
    public static Block wooden_stakes;

    public static void init() {
    }
}
