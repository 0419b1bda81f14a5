/*
 * A plate variant that first runs EntityPlate's impact handling and then, while field_72995_K is
 * false, drops one item stack of Items.field_151078_bh at the projectile's position. The drop
 * happens on every impact, including block hits and entity hits that the parent's filter rejected.
 */
package ru.TaldeRo.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPlateBait extends EntityPlate {
    private static int[] baitConstants;

    static {
        initConstants();
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObjectPosition) {
        // The parent runs first, so the damage, block breaking and func_70106_y all happen before
        // the bait spawns; the item still uses the plate's last coordinates.
        super.onImpact(movingObjectPosition);
        if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            final EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(Items.field_151078_bh));
            // field_145804_b takes its value from baitConstants[0], which initConstants builds in
            // two steps at class load.
            entityItem.field_145804_b = baitConstants[0];
            // An enderman hit does not end the plate, so each further impact drops another item.
            this.field_70170_p.func_72838_d(entityItem);
            "".length();
        }
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    public EntityPlateBait(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
        // Fixes the last float argument at 10.0f, just as the parent's three-argument form does.
        this(par1World, par2EntityLivingBase, par3, 10.0f);
    }

    private static void initConstants() {
        baitConstants = new int[1];
        baitConstants[0] = (0xBF ^ 0xB0) << " ".length() ^ (0x48 ^ 0x53);
        baitConstants[0] <<= " ".length();
    }

    public EntityPlateBait(World par1World, EntityLivingBase par2EntityLivingBase, float par3, float par4) {
        super(par1World, par2EntityLivingBase, par3, par4);
    }

    public EntityPlateBait(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    public EntityPlateBait(World par1World) {
        super(par1World);
    }
}
