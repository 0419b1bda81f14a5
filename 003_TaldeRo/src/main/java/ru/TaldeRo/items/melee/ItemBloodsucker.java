/*
 * A sword that plays a saw sound at the struck entity, pitched between 0.9 and 1.0, and then
 * passes the hit to the normal sword behaviour.
 */
package ru.TaldeRo.items.melee;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import ru.TaldeRo.Main;

public class ItemBloodsucker extends ItemSword {
    public ItemBloodsucker(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase attacked, EntityLivingBase attacker) {
        attacked.field_70170_p.func_72956_a(attacked, "zombieplague2:saw", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
        return super.func_77644_a(stack, attacked, attacker);
    }
}
