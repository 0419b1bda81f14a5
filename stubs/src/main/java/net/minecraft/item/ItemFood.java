// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

public class ItemFood extends net.minecraft.item.Item {
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
        this(healAmount, 0.6F, isWolfsFavoriteMeat);
    }

    public int func_150905_g(ItemStack stack) {
        return this.healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return this.saturationModifier;
    }
}
