// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.dispenser;
import net.minecraft.item.ItemStack;


public class BehaviorDefaultDispenseItem implements net.minecraft.dispenser.IBehaviorDispenseItem {
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
        // No sound or particles follow here, unlike Minecraft.
        return this.func_82487_b(source, stack);
    }

    /** Throws out one item; this stand-in only takes it off the stack. */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        stack.func_77979_a(1);
        return stack;
    }
}
