/*
 * Checks that BucketFilling.instance cancels a bucket use whose target lies next to a portal
 * block. useBucket builds a fresh player and aims a MovingObjectPosition at a block and face. It
 * then posts the FillBucketEvent directly to the handler and returns it, so each case inspects the
 * event after handling.
 */
package ru.TaldeRo.gameplay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import org.junit.Test;

/** On the client the handler only keeps buckets off portals (the rest runs on the server, through FluidsZp). */
public class BucketFillingTest {
    private static FillBucketEvent useBucket(World world, int x, int y, int z, int side) {
        EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Survivor"));
        // The face number decides which neighbour of the aimed block counts, as the two canceled
        // cases and the one left alone below show.
        MovingObjectPosition target = new MovingObjectPosition(x, y, z, side, Vec3.func_72443_a(x, y, z));
        FillBucketEvent event = new FillBucketEvent(player, new ItemStack(Items.field_151133_ar), world, target);
        BucketFilling.instance.onBucketFill(event);
        return event;
    }

    @Test
    public void aBucketIsKeptOffThePortalBesideTheClickedFace() {
        World world = new World(true);
        // The block made with Material.field_151567_E at 0,65,0 is the portal the comments below
        // refer to.
        world.func_147449_b(0, 65, 0, new Block(Material.field_151567_E));
        // the top face of the block below the portal, and the east face of the block west of it
        assertTrue(useBucket(world, 0, 64, 0, 1).isCanceled());
        assertTrue(useBucket(world, -1, 65, 0, 5).isCanceled());
        // the bottom face of the same block faces away from the portal
        FillBucketEvent away = useBucket(world, 0, 64, 0, 0);
        assertFalse(away.isCanceled());
        // A use that is not canceled also leaves result null, so this handler supplies no filled
        // bucket.
        assertNull(away.result);
    }
}
