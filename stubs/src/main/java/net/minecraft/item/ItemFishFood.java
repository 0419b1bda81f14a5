// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;



public class ItemFishFood extends net.minecraft.item.ItemFood {
    private final boolean field_150907_b;

    public ItemFishFood(boolean cooked) {
        super(0, 0.0F, false);
        this.field_150907_b = cooked;
    }

    public enum FishType {
        COD,
        SALMON,
        CLOWNFISH,
        PUFFERFISH;

        /** The kind of fish a stack holds, by its damage. */
        public static FishType func_150978_a(net.minecraft.item.ItemStack stack) {
            // Ignores the item; Minecraft gives COD for non-fish-food stacks.
            int damage = stack.func_77960_j();
            return damage >= 0 && damage < values().length ? values()[damage] : COD;
        }
    }
}
