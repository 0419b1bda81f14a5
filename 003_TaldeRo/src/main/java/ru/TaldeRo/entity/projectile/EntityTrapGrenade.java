/*
 * Thrown trap grenade projectile that, on impact, may drop one trap grenade item at its current
 * position, then always calls func_70106_y on itself. The static initializer fills pickupDelay
 * before any impact, and each dropped item gets its single entry.
 */
package ru.TaldeRo.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;

public class EntityTrapGrenade extends EntityPlate {
    private static int[] pickupDelay;

    static {
        initPickupDelay();
    }

    public EntityTrapGrenade(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public EntityTrapGrenade(World world, EntityLivingBase thrower, float velocity) {
        // Passes a fixed inaccuracy of 10.0f to the four-argument constructor.
        this(world, thrower, velocity, 10.0f);
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObject) {
        // The flag becomes 1 or 0, so the item drops only when field_72995_K is false.
        if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            EntityItem itemEntity = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(ItemsZp.trap_grenade));
            // Sets field_145804_b to 10, taken from pickupDelay[0].
            itemEntity.field_145804_b = pickupDelay[0];
            this.field_70170_p.func_72838_d(itemEntity);
        }
        func_70106_y();
    }

    private static void initPickupDelay() {
        EntityTrapGrenade.pickupDelay = new int[1];
        EntityTrapGrenade.pickupDelay[0] = 10;
    }

    private static boolean isZero(int nullPos) {
        return nullPos == 0;
    }

    public EntityTrapGrenade(World world) {
        super(world);
    }

    public EntityTrapGrenade(World world, EntityLivingBase thrower, float velocity, float inaccuracy) {
        super(world, thrower, velocity, inaccuracy);
    }
}
