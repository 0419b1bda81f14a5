/*
 * Two Forge event handlers. onLivingUpdate runs for every living entity but acts only where
 * field_72995_K is false, on every twentieth value of field_70173_aa, and when isProtected is
 * false. It then looks for EntityGrenadeGas entities around the entity and adds poison if any
 * match. onEntityJoinWorld replaces a joining player's field_71069_bz with a ContainerPlayerNew.
 */
package ru.TaldeRo.gameplay;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import ru.TaldeRo.entity.projectile.EntityGrenadeGas;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.inventory.containers.ContainerPlayerNew;

/**
 * The gas of a gas grenade: once a grenade has started releasing gas, every living thing inside its
 * cloud is poisoned, checked once a second, unless it wears a gas mask. And a player entering a
 * world gets the inventory container that crafts by the mod's recipes.
 */
public class EntityManager {
    /** How far from the grenade its cloud reaches, in blocks. */
    public static final double gasRadius = 3.0D;
    /** Poison's potion id. */
    public static final int poison = 19;

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        EntityLivingBase entity = event.entityLiving;
        // Tests run cheapest first, so the gas mask lookup happens only on the updates that pass
        // the side and modulo checks.
        if (entity.field_70170_p.field_72995_K || entity.field_70173_aa % 20 != 0 || isProtected(entity)) {
            return;
        }
        // The search box is field_70121_D grown by gasRadius on every side, so a grenade up to 3
        // blocks beyond the entity's box is found. EntityManagerClosure then filters which
        // grenades count.
        List gas = entity.field_70170_p.func_82733_a(EntityGrenadeGas.class, entity.field_70121_D.func_72314_b(gasRadius, gasRadius, gasRadius), new EntityManagerClosure(this));
        if (!gas.isEmpty()) {
            // PotionEffect takes id, duration and amplifier. A duration of 60 is three times the
            // 20-update gap, so an entity that stays in the cloud is poisoned again before the
            // effect runs out.
            entity.func_70690_d(new PotionEffect(poison, 60, 1));
        }
    }

    /** A gas mask on the head keeps the gas out. */
    public static boolean isProtected(EntityLivingBase entity) {
        // The stack in func_71124_b(4) must be exactly ItemsZp.gasmask. An empty slot or any other
        // item leaves the entity exposed.
        ItemStack helmet = entity.func_71124_b(4);
        return helmet != null && helmet.func_77973_b() == ItemsZp.gasmask;
    }

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // Skipped when field_71069_bz is already a ContainerPlayerNew, so a player who joins again
        // keeps the container it has.
        if (event.entity instanceof EntityPlayer && !(((EntityPlayer) event.entity).field_71069_bz instanceof ContainerPlayerNew)) {
            EntityPlayer player = (EntityPlayer) event.entity;
            // Checked before the swap. If field_71070_bA was the same object as the old container,
            // it is pointed at the new one too, so the two stay the same object.
            boolean openInventory = player.field_71070_bA == player.field_71069_bz;
            // The second argument is true on the side where field_72995_K is false.
            player.field_71069_bz = new ContainerPlayerNew(player.field_71071_by, !event.world.field_72995_K, player);
            if (openInventory) {
                player.field_71070_bA = player.field_71069_bz;
            }
        }
    }
}
