/*
 * Thrown plate variant that adds item spawning to the parent's impact handling. On impact it
 * creates an item entity at the plate's own coordinates, but only when field_72995_K is false.
 */
package ru.TaldeRo.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPlateBait extends EntityPlate
{

    public EntityPlateBait(final World world) {
        super(world);
    }
    public EntityPlateBait(final World world, final double x, final double y, final double z) {
        super(world, x, y, z);
    }
    public EntityPlateBait(final World world, final EntityLivingBase thrower, final float p_i1769_3, final float p_i1769_4) {
        super(world, thrower, p_i1769_3, p_i1769_4);
    }
    public EntityPlateBait(final World world, final EntityLivingBase thrower, final float p_i1770_3) {
        // This shorter constructor delegates to the four-argument one, filling in 10.0F as the
        // last float.
        this(world, thrower, p_i1770_3, 10.0F);
    }
    // On the server, drops a piece of rotten flesh where the plate lands.
    @Override
    protected void onImpact(final MovingObjectPosition mop) {
        // The parent's impact logic runs first, so the item is spawned after it.
        super.onImpact(mop);
        if (!this.field_70170_p.field_72995_K) {
            // The stack holds a single item and uses the plate's position fields as they stand at
            // impact.
            final EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(Items.field_151078_bh));
            item.field_145804_b = 10;
            this.field_70170_p.func_72838_d(item);
        }
        
    }
}
