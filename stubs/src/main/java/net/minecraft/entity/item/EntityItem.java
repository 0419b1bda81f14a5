// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;


public class EntityItem extends net.minecraft.entity.Entity {
    /** Ticks before it can be picked up. */
    public int field_145804_b;
    public int field_70292_b;
    private ItemStack stack;

    public EntityItem(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world, x, y, z);
        this.func_92058_a(stack);
    }

    public ItemStack func_92059_d() {
        return this.stack;
    }

    public void func_92058_a(ItemStack stack) {
        this.stack = stack;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_145804_b > 0) {
            --this.field_145804_b;
        }
        // This only counts ticks; the game also moves the item and removes it once the count
        // reaches its lifespan.
        ++this.field_70292_b;
    }
}
