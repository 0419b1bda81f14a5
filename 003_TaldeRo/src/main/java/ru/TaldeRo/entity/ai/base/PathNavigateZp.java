/*
 * Path navigator that replaces the vanilla path search with PathFinderZp. func_75494_a (toward an
 * entity) and func_75488_a (toward coordinates) first ask func_75485_k whether a search may run,
 * and return null when it may not. Otherwise they call getPathEntityToEntity or
 * getEntityPathToXYZ. Each of those builds a ChunkCache box around the entity, runs a new
 * PathFinderZp over it, and closes the section it opened. All calls share theEntity and worldObj,
 * which the constructor stores.
 */
package ru.TaldeRo.entity.ai.base;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.World;

public class PathNavigateZp extends PathNavigate {

    // Lookup table of the integer values used below, filled in initConstants()
    private static int[] constants;

    /**
     * Kept alongside the superclass copies so the overrides here can read the entity and the world
     * directly.
     */
    private final EntityLiving theEntity;

    private final World worldObj;

    /**
     * Searches toward a block position, limited to a cube around the entity's floored position.
     */
    public PathEntity getEntityPathToXYZ(final World world, final Entity entity, final int x, final int y, final int z, final float distance, final boolean canPassOpenDoors, final boolean canPassClosedDoors, final boolean avoidsWater, final boolean canSwim) {
        world.field_72984_F.func_76320_a("pathfind");
        final int entityX = MathHelper.func_76128_c(entity.field_70165_t);
        final int entityY = MathHelper.func_76128_c(entity.field_70163_u);
        final int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
        // The margin is truncated to an int. For example, distance 16.0 gives range 24, so each
        // axis spans 24 blocks on either side of the entity.
        final int range = (int)(distance + 8.0f);
        final int minX = entityX - range;
        final int minY = entityY - range;
        final int minZ = entityZ - range;
        final int maxX = entityX + range;
        final int maxY = entityY + range;
        final int maxZ = entityZ + range;
        // PathFinderZp reads blocks only through this cache, so a path cannot leave the box.
        final ChunkCache chunkCache = new ChunkCache(world, minX, minY, minZ, maxX, maxY, maxZ, PathNavigateZp.constants[1]);
        final PathEntity pathEntity = new PathFinderZp(chunkCache, canPassOpenDoors, canPassClosedDoors, avoidsWater, canSwim).func_75859_a(entity, x, y, z, distance);
        // Closes the section opened by func_76320_a("pathfind"). If the search throws, this call
        // is skipped and the pair is left open.
        world.field_72984_F.func_76319_b();
        return pathEntity;
    }

    /**
     * constants[0] is read by the two later expressions, so it must be assigned first.
     */
    private static void initConstants() {
        (PathNavigateZp.constants = new int[3])[0] = " ".length();
        PathNavigateZp.constants[1] = ((162 + 47 - 160 + 174 ^ (0xF ^ 0x44) << PathNavigateZp.constants[0]) & (0x67 ^ 0x46 ^ (0xC ^ 0x1) << "   ".length() ^ -" ".length()));
        PathNavigateZp.constants[2] = (PathNavigateZp.constants[0] << (0xBF ^ 0xBA));
    }

    private static boolean isNotSame(final Object first, final Object second) {
        return first != second;
    }

    /**
     * While func_70090_H() and field_75517_m are both true, this returns the first level above the
     * base of field_70121_D that holds neither field_150358_i nor field_150355_j. The scan covers
     * offsets constants[1] up to, but not including, constants[2].
     */
    public int func_75503_j() {
        if (isTrue(this.theEntity.func_70090_H() ? 1 : 0) && isTrue(this.field_75517_m ? 1 : 0)) {
            // Find the first block above the entity's feet that is not water
            for (int i = PathNavigateZp.constants[1]; isLessThan(i, PathNavigateZp.constants[2]); ++i) {
                final Block block = this.worldObj.func_147439_a(MathHelper.func_76128_c(this.theEntity.field_70165_t), (int)this.theEntity.field_70121_D.field_72338_b + i, MathHelper.func_76128_c(this.theEntity.field_70161_v));
                if (isNotSame(block, Blocks.field_150358_i) && isNotSame(block, Blocks.field_150355_j)) {
                    return (int)this.theEntity.field_70121_D.field_72338_b + i;
                }
            }
            // If every scanned level matches, the truncated base height is returned.
            return (int)this.theEntity.field_70121_D.field_72338_b;
        }
        // Adding 0.5 before truncating rounds to the nearest level for positive heights: 64.6
        // gives 65 and 64.4 gives 64. For -0.7, truncation gives 0.
        return (int)(this.theEntity.field_70121_D.field_72338_b + 0.5);
    }

    @Override
    public PathEntity func_75494_a(final Entity entity) {
        // Returns null without searching whenever func_75485_k() is false.
        PathEntity getPathEntityToEntity;
        if (isZero(this.func_75485_k() ? 1 : 0)) {
            getPathEntityToEntity = null;
        }
        else {
            // The boolean flags come from comparing constants[0] and constants[1] with zero. The
            // third flag, which is avoidsWater, uses constants[1], while the others use
            // constants[0].
            getPathEntityToEntity = this.getPathEntityToEntity(this.worldObj, this.theEntity, entity, this.func_111269_d(), PathNavigateZp.constants[0] != 0, PathNavigateZp.constants[0] != 0, PathNavigateZp.constants[1] != 0, PathNavigateZp.constants[0] != 0);
        }
        return getPathEntityToEntity;
    }

    public PathNavigateZp(final EntityLiving entityLiving, final World world) {
        super(entityLiving, world);
        this.theEntity = entityLiving;
        this.worldObj = world;
    }

    /**
     * Searches toward a moving target, using a wider margin than getEntityPathToXYZ.
     */
    public PathEntity getPathEntityToEntity(final World world, final Entity entity, final Entity entityTarget, final float distance, final boolean canPassOpenDoors, final boolean canPassClosedDoors, final boolean avoidsWater, final boolean canSwim) {
        world.field_72984_F.func_76320_a("pathfind");
        final int entityX = MathHelper.func_76128_c(entity.field_70165_t);
        // The box centre is one block above the floor of field_70163_u.
        final int entityY = MathHelper.func_76128_c(entity.field_70163_u + 1.0);
        final int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
        // For example, distance 16.0 gives range 32, which is 8 blocks more per side than the
        // coordinate search.
        final int range = (int)(distance + 16.0f);
        final int minX = entityX - range;
        final int minY = entityY - range;
        final int minZ = entityZ - range;
        final int maxX = entityX + range;
        final int maxY = entityY + range;
        final int maxZ = entityZ + range;
        final ChunkCache chunkCache = new ChunkCache(world, minX, minY, minZ, maxX, maxY, maxZ, PathNavigateZp.constants[1]);
        final PathEntity pathEntity = new PathFinderZp(chunkCache, canPassOpenDoors, canPassClosedDoors, avoidsWater, canSwim).func_75856_a(entity, entityTarget, distance);
        world.field_72984_F.func_76319_b();
        return pathEntity;
    }

    private static boolean isZero(final int i) {
        return i == 0;
    }

    /**
     * Chooses constants[1] only when field_70122_E, func_70090_H() and func_70058_J() are all
     * false, and constants[0] otherwise. The low bit of that value is the answer.
     */
    public boolean func_75485_k() {
        int n;
        if (isZero(this.theEntity.field_70122_E ? 1 : 0) && isZero(this.theEntity.func_70090_H() ? 1 : 0) && !isTrue(this.theEntity.func_70058_J() ? 1 : 0)) {
            n = PathNavigateZp.constants[1];
        }
        else {
            n = PathNavigateZp.constants[0];
        }
        return (n & 0x1) != 0x0;
    }

    private static boolean isTrue(final int l) {
        return l != 0;
    }

    public PathEntity func_75488_a(final double x, final double y, final double z) {
        PathEntity getEntityPathToXYZ;
        if (isZero(this.func_75485_k() ? 1 : 0)) {
            getEntityPathToXYZ = null;
        }
        else {
            // x and z are floored, but y is truncated, so y = -0.5 becomes 0, while floor would
            // give -1.
            getEntityPathToXYZ = this.getEntityPathToXYZ(this.worldObj, this.theEntity, MathHelper.func_76128_c(x), (int)y, MathHelper.func_76128_c(z), this.func_111269_d(), PathNavigateZp.constants[0] != 0, PathNavigateZp.constants[0] != 0, PathNavigateZp.constants[1] != 0, PathNavigateZp.constants[0] != 0);
        }
        return getEntityPathToXYZ;
    }

    private static boolean isLessThan(final int i, final int n) {
        return i < n;
    }

    static {
        // Fills constants before any navigator method can read it.
        initConstants();
    }
}
