/*
 * Static checks on an entity in its world: whether two entities' eye points have a clear line
 * between them, how much damage its armour lets through, which block or material lies at its feet
 * and eyes, and whether four equipment slots hold given items. No state is kept, so the calls may
 * come in any order.
 */
package ru.TaldeRo.utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

/** Checks on entities shared by the AI, explosions, blocks and rendering. */
public class EntityUtils {
    /** True when no block stands between the eyes of both; with throughLiquids false, liquids block the view too. */
    public static boolean canEntitySeeEntity(Entity entity, Entity target, boolean throughLiquids) {
        Vec3 from = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v);
        Vec3 to = Vec3.func_72443_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v);
        // The world's ray trace returns null when it hits nothing between the two points. The
        // negated flag is what makes liquids stop the ray.
        return entity.field_70170_p.func_147447_a(from, to, !throughLiquids, true, false) == null;
    }

    /** Damage left after the armour of a living entity: each armour point takes 4%. */
    public static float armorCalculations(float damage, Entity entity) {
        // Anything that is not living has no armour value, so the damage passes through unchanged.
        if (!(entity instanceof EntityLivingBase)) {
            return damage;
        }
        int armor = ((EntityLivingBase) entity).func_70658_aO();
        // Armour above 24 counts as 24, so at least one twenty-fifth of the damage always remains.
        // For example, 10 damage at 10 armour gives 10 × 15 / 25 = 6.
        return damage * (25 - Math.min(armor, 24)) / 25.0F;
    }

    /** True when the blocks at its feet and at its eyes are both of the material. */
    public static boolean isFullyInMaterial(Entity entity, Material material) {
        int x = MathHelper.func_76128_c(entity.field_70165_t);
        int z = MathHelper.func_76128_c(entity.field_70161_v);
        // The feet row comes from the bottom of the bounding box and the eye row from the position
        // plus the eye height. At y 64.3 with eye height 1.62, these are rows 64 and 65.
        int feet = MathHelper.func_76128_c(entity.field_70121_D.field_72338_b);
        int eyes = MathHelper.func_76128_c(entity.field_70163_u + entity.func_70047_e());
        return entity.field_70170_p.func_147439_a(x, feet, z).func_149688_o() == material && entity.field_70170_p.func_147439_a(x, eyes, z).func_149688_o() == material;
    }

    /** True when it wears all four pieces. */
    public static boolean isInArmor(EntityLivingBase entity, Item helmet, Item chestplate, Item leggings, Item boots) {
        // Slots run from 4 for the helmet down to 1 for the boots, in the order of the parameters.
        // The checks stop at the first piece that does not match.
        return isWearing(entity, 4, helmet) && isWearing(entity, 3, chestplate) && isWearing(entity, 2, leggings) && isWearing(entity, 1, boots);
    }

    private static boolean isWearing(EntityLivingBase entity, int slot, Item item) {
        ItemStack stack = entity.func_71124_b(slot);
        // An empty slot never matches, even when the item asked for is null.
        return stack != null && stack.func_77973_b() == item;
    }

    /** True when the block at its feet is the block. */
    public static boolean isInBlock(Entity entity, Block block) {
        // The block found is compared by identity, and its metadata is not looked at.
        return entity.field_70170_p.func_147439_a(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70121_D.field_72338_b), MathHelper.func_76128_c(entity.field_70161_v)) == block;
    }
}
