// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151035_b = vanilla("pickaxeIron");
    public static final Item field_151042_j = vanilla("ingotIron");
    public static final Item field_151044_h = vanilla("coal");
    public static final Item field_151045_i = vanilla("diamond");
    public static final Item field_151054_z = vanilla("bowl");
    public static final Item field_151069_bo = vanilla("glassBottle");
    public static final Item field_151129_at = vanilla("bucketLava");
    public static final Item field_151131_as = vanilla("bucketWater");
    public static final Item field_151133_ar = vanilla("bucket");

    private static Item vanilla(String name) {
        Item item = new Item().func_77655_b(name);
        Item.register(item, null);
        return item;
    }
}
