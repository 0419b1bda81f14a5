/*
 * On the server only, turns a lava block whose metadata is 0 into cobblestone, with a fizz sound,
 * once enough world time has passed. The update stamps a start time on its first run, and that
 * stamp is saved and loaded under "timer" so the countdown survives a reload.
 */
package ru.TaldeRo.tiles;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import ru.TaldeRo.Main;

public class TileLava extends TileEntity {
	private long timer;
	
	/**
	 * A lava source turns into cobblestone 6000 ticks plus a random delay after its timer is first set.
	 */
	public void func_145845_h() {
		if (!this.field_145850_b.field_72995_K) {
			if (this.func_145832_p() == 0) {
				if (this.timer == 0L) {
					this.timer = this.field_145850_b.func_82737_E() + Main.rand.nextInt(501);
				} 
				// For example, stamped at world time 1000 with a random 200, the timer is 1200, so
				// the block converts at world time 7200 or later.
				if (this.timer <= this.field_145850_b.func_82737_E() - 6000L) {
					field_145850_b.func_72908_a(field_145851_c, field_145848_d, field_145849_e, "random.fizz", 1.0F, 2.6F + (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.8F);
					field_145850_b.func_147465_d(field_145851_c, field_145848_d, field_145849_e, Blocks.field_150347_e, 0, 3);
				}
			}
		}
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74772_a("timer", this.timer);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.timer = nbt.func_74763_f("timer");
	}
}
