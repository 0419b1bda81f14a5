/*
 * Gas block that applies a fixed list of potion effects to living entities that touch it. This
 * happens only when field_72995_K is false, and is skipped if EntityUtils.isInArmor reports either
 * the rad set or the indcostume set. With update set to true, every effect is applied on each
 * contact. With update set to false, an effect is applied only when func_82165_m returns false for
 * that effect's id.
 */
package ru.TaldeRo.blocks.gas;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.EntityUtils;

public class BlockInstantEffect extends BlockGasBase {
	private final boolean update;
	private final PotionEffect[] effect;
	private static int[] constants;
	
	static {
		initConstants();
	}

	public BlockInstantEffect(boolean shouldUpdate, PotionEffect... effects) {
		this.update = shouldUpdate;
		// Keeps the varargs array as given; an empty list makes contact do nothing.
		this.effect = effects;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (isFalse(world.field_72995_K ? 1 : 0) && isTrue(entity instanceof EntityLivingBase ? 1 : 0)) {
			EntityLivingBase livingEntity = (EntityLivingBase)entity;
			if (isFalse(EntityUtils.isInArmor(livingEntity, ItemsZp.rad_helmet, ItemsZp.rad_chestplate, ItemsZp.rad_leggings, ItemsZp.rad_boots) ? 1 : 0) && isFalse(EntityUtils.isInArmor(livingEntity, ItemsZp.indcostume_helmet, ItemsZp.indcostume_chestplate, ItemsZp.indcostume_leggings, ItemsZp.indcostume_boots) ? 1 : 0)) {
				PotionEffect[] effect = this.effect;
				int length = effect.length;
				int i = constants[0];
				while (isLessThan(i, length)) {
					PotionEffect potionEffect = effect[i];
					if (!isFalse(this.update ? 1 : 0) || isFalse(livingEntity.func_82165_m(potionEffect.func_76456_a()) ? 1 : 0)) {
						// A new PotionEffect is built from the template for each application, so
						// the entity never holds the array's own instances.
						livingEntity.func_70690_d(new PotionEffect(potionEffect));
					}
					++i;
				}
			}
		}
	}
	
	private static void initConstants() {
		constants = new int[1];
		constants[0] = 0;
	}
	
	private static boolean isLessThan(final int n, final int n2) {
		return n < n2;
	}
	
	private static boolean isTrue(final int n) {
		return n != 0;
	}
	
	private static boolean isFalse(final int n) {
		return n == 0;
	}
}
