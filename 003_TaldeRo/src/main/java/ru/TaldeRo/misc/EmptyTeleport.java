/*
 * A teleporter that never builds or searches for a portal: placeInPortal does nothing, and the
 * portal-making hook puts the entity at its bed location in the target world, or else at a
 * randomized spawn point from that world's provider. Both boolean hooks return the same result,
 * read from a static flags array that is filled once when the class loads.
 */
package ru.TaldeRo.misc;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class EmptyTeleport extends Teleporter {
    /**
     * Holds a single value, which the static block sets before any instance exists; both
     * overridden boolean hooks return whether it is non-zero.
     */
    private static int[] flags;

    static {
        initFlags();
    }

    @Override
    public boolean placeInExistingPortal(Entity entity, float yaw) {
        return flags[0] !=0;
    }

    public EmptyTeleport(WorldServer worldServer) {
        super(worldServer);
    }

    @Override
    public void placeInPortal(Entity entity, float yaw) {

    }

    // Instead of building a portal, moves the player to their bed or to a spawn point of the dimension
    @Override
    public boolean func_85188_a(Entity entity) {
        int i = entity.field_71093_bK;
        // The cast throws ClassCastException for any entity that is not a player, so only players
        // can pass through this hook.
        EntityPlayer player = (EntityPlayer) entity;
        // The world for this id must already be loaded, because its provider is dereferenced on
        // the next line.
        World world = DimensionManager.getWorld(i);
        ChunkCoordinates chunkCoordinates = world.field_73011_w.getRandomizedSpawnPoint();
        // A bed location for this id takes precedence over the randomized spawn point.
        if (isNotNull(player.getBedLocation(i))) {
            chunkCoordinates = player.getBedLocation(i);
        }
        // The chosen block coordinates are applied with both rotation angles set to zero.
        entity.func_70012_b(chunkCoordinates.field_71574_a, chunkCoordinates.field_71572_b, chunkCoordinates.field_71573_c, 0.0f, 0.0f);
        return flags[0] !=0;
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = (0x40 ^ 0xb ^ (0xc2 ^ 0xc7) << (" ".length() << (" ".length() << " ".length())))
                & ((0xfe ^ 0xb7) & ~(0xc6 ^ 0x8f) ^ (0xab ^ 0xb0) ^ -" ".length());
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }
}
