// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;



public class ItemFishFood extends net.minecraft.item.ItemFood {
    private final boolean field_150907_b;

    public ItemFishFood(boolean cooked) {
        super(0, 0.0F, false);
        this.field_150907_b = cooked;
    }
}
