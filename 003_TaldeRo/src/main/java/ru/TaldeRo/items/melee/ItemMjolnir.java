/*
 * A pickaxe whose hits put potion effect 2 on the target for 100 ticks, play an electric sound and
 * send spark particles to nearby clients, then run the usual pickaxe hit handling.
 */
package ru.TaldeRo.items.melee;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import ru.TaldeRo.Main;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.particles.ParticleSpark;

public class ItemMjolnir extends ItemPickaxe {
    public ItemMjolnir(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase attacked, EntityLivingBase attacker) {
        attacked.func_70690_d(new PotionEffect(2, 100));
        attacked.field_70170_p.func_72956_a(attacked, "zombieplague2:electro", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
        // The packet carries the target's entity id and goes to players within 256 blocks of the
        // target, in the target's dimension.
        NetworkHandler.NETWORK.sendToAllAround(new ParticleSpark(attacked.func_145782_y()), new NetworkRegistry.TargetPoint(attacked.field_71093_bK, attacked.field_70165_t, attacked.field_70163_u, attacked.field_70161_v, 256.0));
        return super.func_77644_a(stack, attacked, attacker);
    }
}
