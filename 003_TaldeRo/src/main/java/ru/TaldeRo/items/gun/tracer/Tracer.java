/*
 * Computes one hitscan shot in the given world. It jitters the aim, builds the ray's end point
 * from the angles, and finds where a block stops the ray. It then tests each collidable entity
 * near that segment against a box grown for its movement and the ping. It returns a TracerHit for
 * the closest entity, else for the block, else for the empty end point, with the reached distance
 * set on it.
 */
package ru.TaldeRo.items.gun.tracer;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

/**
 * The hitscan ray of a shot: from the start along pitch and yaw, turned aside at random by up to
 * the inaccuracy (degrees), up to distance blocks. It stops at the first solid block or at the
 * nearest entity before it; entities' boxes are widened by how far they move during the
 * shooter's ping, so a lagging shooter still hits what he saw.
 */
public class Tracer {
    public static TracerHit trace(World world, Vec3 start, float pitch, float yaw, float inaccuracy, int distance, EntityPlayer shooter, int ping) {
        // Each angle moves by a uniform amount between minus and plus inaccuracy, drawn
        // separately, so an inaccuracy of 2 shifts pitch and yaw each by up to 2 degrees.
        float p = pitch + (Main.rand.nextFloat() - 0.5F) * 2.0F * inaccuracy;
        float y = yaw + (Main.rand.nextFloat() - 0.5F) * 2.0F * inaccuracy;
        // 0.017453292 turns degrees into radians. Pitch 0 and yaw 0 give the direction (0, 0, 1),
        // while pitch 90 gives dirY of -1, straight down.
        float cosPitch = -MathHelper.func_76134_b(-p * 0.017453292F);
        double dirX = MathHelper.func_76126_a(-y * 0.017453292F - (float) Math.PI) * cosPitch;
        double dirY = MathHelper.func_76126_a(-p * 0.017453292F);
        double dirZ = MathHelper.func_76134_b(-y * 0.017453292F - (float) Math.PI) * cosPitch;
        Vec3 end = start.func_72441_c(dirX * distance, dirY * distance, dirZ * distance);
        MovingObjectPosition block = world.func_147447_a(start, end, false, true, false);
        // stop is the point where the block ray ends, or the full end point when no block is hit;
        // entities beyond it are out of reach.
        Vec3 stop = block != null ? block.field_72307_f : end;
        double reach = start.func_72438_d(stop);
        Entity hitEntity = null;
        Vec3 hitVec = null;
        // The search box spans start to stop, grown by 1 on every side, so entities whose widened
        // box reaches the line from just outside are still tested.
        List<Entity> list = world.func_72839_b(shooter, AxisAlignedBB.func_72330_a(Math.min(start.field_72450_a, stop.field_72450_a), Math.min(start.field_72448_b, stop.field_72448_b), Math.min(start.field_72449_c, stop.field_72449_c), Math.max(start.field_72450_a, stop.field_72450_a), Math.max(start.field_72448_b, stop.field_72448_b), Math.max(start.field_72449_c, stop.field_72449_c)).func_72314_b(1.0D, 1.0D, 1.0D));
        // Each 50 of ping adds one tick's worth of horizontal motion to the growth.
        float lagTicks = ping / 50.0F;
        for (Entity entity : list) {
            if (!entity.func_70067_L()) {
                continue;
            }
            // Only horizontal speed counts. For example, a speed of 0.2 per tick at a ping of 100
            // gives 0.1 + 0.2 * 2 = 0.5 on every side.
            double grow = 0.1D + Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y) * lagTicks;
            AxisAlignedBB box = entity.field_70121_D.func_72314_b(grow, grow, grow);
            MovingObjectPosition intercept = box.func_72327_a(start, stop);
            // When the box test on start passes, the hit is at start itself, at distance 0.
            Vec3 point = box.func_72318_a(start) ? start : intercept != null ? intercept.field_72307_f : null;
            // reach shrinks with each closer hit, so the nearest entity wins; the strict less-than
            // keeps the earlier entity on a tie.
            if (point != null && start.func_72438_d(point) < reach) {
                reach = start.func_72438_d(point);
                hitEntity = entity;
                hitVec = point;
            }
        }
        TracerHit hit;
        if (hitEntity != null) {
            hit = new TracerHit(hitEntity, hitVec);
        } else if (block != null) {
            // Block coordinates, face and exact hit point come straight from the block result.
            hit = new TracerHit(block.field_72311_b, block.field_72312_c, block.field_72309_d, block.field_72310_e, block.field_72307_f);
        } else {
            // nothing in range: the shot ends in the air, on no block face
            hit = new TracerHit(MathHelper.func_76128_c(end.field_72450_a), MathHelper.func_76128_c(end.field_72448_b), MathHelper.func_76128_c(end.field_72449_c), -1, end);
        }
        // For a miss, reach is the whole range, and side -1 tells PacketHitscanBlockC to show no
        // chips.
        hit.distance = (float) reach;
        return hit;
    }
}
