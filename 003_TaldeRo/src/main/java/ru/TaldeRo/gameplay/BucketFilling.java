/*
 * Handles bucket use in the world on the server side. When a player uses a bucket on a block, one
 * of two custom fluid blocks can either destroy the bucket by chance or be picked up into a
 * matching custom bucket. A held bucket of one particular type is handled separately: its fluid is
 * placed as FluidsZp.lava_new. onBucketFill computes the block next to the clicked face, checks
 * the permission plugin, then either breaks the bucket or delegates to fillCustomBucket. When that
 * helper returns null, Forge's normal bucket handling goes ahead.
 */
package ru.TaldeRo.gameplay;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.FluidsZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.particles.ParticleItemCrack;
import ru.TaldeRo.utils.PluginUtils;

public class BucketFilling {

    /**
     * One shared handler object; it keeps no state between events.
     */
    public static BucketFilling instance = new BucketFilling();

    @SubscribeEvent
    public void onBucketFill(final FillBucketEvent fillBucketEvent) {
        final World world = fillBucketEvent.world;
        int x = fillBucketEvent.target.field_72311_b;
        int y = fillBucketEvent.target.field_72312_c;
        // These start as the clicked block's coordinates and are then moved one step toward the
        // clicked face.
        int z = fillBucketEvent.target.field_72309_d;
        // Step to the block adjacent to the clicked face
        switch (fillBucketEvent.target.field_72310_e) {
            case 0: {
                --y;
                break;
            }
            case 1: {
                ++y;
                break;
            }
            case 2: {
                --z;
                break;
            }
            case 3: {
                ++z;
                break;
            }
            case 4: {
                --x;
                break;
            }
            case 5: {
                ++x;
                break;
            }
            default:
                break;
        }
        // Buckets cannot be used on portals
        if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151567_E) {
            // Cancelling does not return here, so the server-side checks below still run.
            fillBucketEvent.setCanceled(true);
        }
        // The rest runs only when the world is not the remote side, and only if the plugin lets
        // this player break the adjacent block.
        if (!world.field_72995_K && PluginUtils.canBreak(fillBucketEvent.entityPlayer, x, y, z)) {
            if (fillBucketEvent.current.func_77973_b() == Items.field_151129_at) {
                fillBucketEvent.setCanceled(true);
                if (!fillBucketEvent.entityPlayer.field_71075_bZ.field_75098_d) {
                    // Slot 0 of this entity is replaced with an empty bucket unless the player's
                    // capability flag is set.
                    fillBucketEvent.entityPlayer.func_70062_b(0, new ItemStack(Items.field_151133_ar));
                }
                // The fluid is placed at the adjacent position, not at the clicked block.
                fillBucketEvent.world.func_147449_b(x, y, z, FluidsZp.lava_new);
            }
            // Acid or lava may destroy the bucket
            if ((world.func_147439_a(fillBucketEvent.target.field_72311_b, fillBucketEvent.target.field_72312_c, fillBucketEvent.target.field_72309_d) == FluidsZp.acidblock && Main.rand.nextFloat() >= 0.03f) || (world.func_147439_a(fillBucketEvent.target.field_72311_b, fillBucketEvent.target.field_72312_c, fillBucketEvent.target.field_72309_d).func_149688_o() == Material.field_151587_i && Main.rand.nextFloat() >= 0.1f)) {
                fillBucketEvent.setCanceled(true);
                fillBucketEvent.world.func_147471_g(fillBucketEvent.target.field_72311_b, fillBucketEvent.target.field_72312_c, fillBucketEvent.target.field_72309_d);
                // Crack particles are sent to clients within 256 blocks in the same dimension.
                NetworkHandler.NETWORK.sendToAllAround(new ParticleItemCrack(fillBucketEvent.entityLiving.func_145782_y(), Item.func_150891_b(Items.field_151133_ar)), new NetworkRegistry.TargetPoint(fillBucketEvent.entityLiving.field_71093_bK, fillBucketEvent.entityLiving.field_70165_t, fillBucketEvent.entityLiving.field_70163_u, fillBucketEvent.entityLiving.field_70161_v, 256.0));
                fillBucketEvent.world.func_72956_a(fillBucketEvent.entityPlayer, "random.fizz", 0.6f, 0.8f);
                final ItemStack current = fillBucketEvent.current;
                // The held stack shrinks by one, which destroys the bucket.
                current.field_77994_a -= 1;
            }
            else {
                final ItemStack customBucket = this.fillCustomBucket(world, fillBucketEvent.target);
                if (customBucket == null) {
                    return;
                }
                // With ALLOW, Forge gives the player this stack as the result of filling.
                fillBucketEvent.result = customBucket;
                fillBucketEvent.setResult(Event.Result.ALLOW);
            }
        }
    }

    /**
     * Returns null when the block is neither custom fluid, or when it is not at metadata 0. In
     * that case the caller returns and leaves vanilla behaviour in place.
     */
    private ItemStack fillCustomBucket(final World world, final MovingObjectPosition movingObjectPosition) {
        final Block block = world.func_147439_a(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d);
        Item item;
        if (block == FluidsZp.acidblock) {
            item = ItemsZp.acid_bucket;
        }
        else if (block == FluidsZp.toxicwater_block) {
            item = ItemsZp.toxicwater_bucket;
        }
        else {
            item = null;
        }
        final Item filledBucket = item;
        // Only source blocks (metadata 0) can be picked up
        if (filledBucket != null && world.func_72805_g(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d) == 0) {
            // The fluid is taken out of the world before the filled bucket is returned, so each
            // source block fills only one bucket.
            world.func_147468_f(movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d);
            return new ItemStack(filledBucket);
        }
        return null;
    }

}
