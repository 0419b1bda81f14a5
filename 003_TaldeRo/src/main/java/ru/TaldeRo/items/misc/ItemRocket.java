/*
 * Rocket item tagged with an owner name. While it is in a player's inventory it records that
 * player's display name under a mod compound tag, and the client tooltip shows that name.
 */
package ru.TaldeRo.items.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemRocket extends Item {

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Only the tag's existence is checked. The owner string is read from the nested compound,
		// which the update method creates together with the tag.
		if(stack.func_77942_o()) tooltip.add("Owner: "+stack.func_77978_p().func_74775_l("zombieplague2").func_74779_i("owner"));
	}
	
	// The first player to hold the rocket is stored as its owner
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem) {
		// Holders that are not players leave the rocket untagged.
		if(entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Any existing tag, even one without an owner, blocks the write. The name is therefore
			// set once and is not replaced when another player later holds the rocket.
			if(!stack.func_77942_o()) {
				stack.func_77983_a("zombieplague2", new NBTTagCompound());
				stack.func_77978_p().func_74775_l("zombieplague2").func_74778_a("owner", player.getDisplayName() );
			}
		}
	}
}
