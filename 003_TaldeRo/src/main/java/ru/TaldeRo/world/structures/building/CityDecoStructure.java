/*
 * Places a rotated copy of the blocks held by a StructureHolder around a centre point, but only
 * where the footprint is free. runGenerator turns the centre and the rotation r into a corner and
 * an axis-aligned box, then asks checkRegion (which calls checkBase) whether that box can be used.
 * If it can, runGenerator fills gaps in the ground, clears the space above and edges the footprint
 * with the footing block. It then passes each stored block state to translateToWorld, which
 * applies the same rotation to offsets and metadata. The footing and footing2 fields steer the
 * ground work, and either may be null to skip its part.
 */
package ru.TaldeRo.world.structures.building;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.misc.RotationHelperNew;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class CityDecoStructure extends AStructure {
    /**
     * Block copied onto the edge ring, and only where the same block already lies below. When
     * null, both the edge ring and the road check in checkBase are skipped.
     */
    private Block footing = Blocks.field_150349_c;
    /**
     * Block that fills non-opaque gaps under the footprint. When null, no filling is done.
     */
    private Block footing2 = Blocks.field_150346_d;

    public CityDecoStructure(StructureHolder holder, int weight, BiomeGenBase... values) {
        super(holder, weight, values);
    }

    /**
     * Replaces both default footing blocks after the shared constructor has run. Either argument
     * may be null.
     */
    public CityDecoStructure(StructureHolder holder, Block base, Block second, int weight, BiomeGenBase... values) {
        this(holder, weight, values);
        this.footing = base;
        this.footing2 = second;
    }

    @Override
    public boolean runGenerator(World world, int cx, int cy, int cz, int r) {
        int ex1 = 0;
        int ez1 = 0;
        // Moves (cx, cz) from the centre to a corner and sets (ex1, ez1) to the opposite corner.
        // For r 1 and 3 the X and Z sizes swap. Example: with centre (100, 200), maxX 10 and maxZ
        // 6, r 0 gives corners 95..105 by 197..203, and r 1 gives 103/97 by 195/205.
        switch (r) {
            case 1: {
                cx = cx + this.getStructureHolder().getMaxZ() / 2;
                cz = cz - this.getStructureHolder().getMaxX() / 2;
                ex1 = cx - this.getStructureHolder().getMaxZ();
                ez1 = cz + this.getStructureHolder().getMaxX();
                break;
            }
            case 2: {
                cx = cx + this.getStructureHolder().getMaxX() / 2;
                cz = cz + this.getStructureHolder().getMaxZ() / 2;
                ex1 = cx - this.getStructureHolder().getMaxX();
                ez1 = cz - this.getStructureHolder().getMaxZ();
                break;
            }
            case 3: {
                cx = cx - this.getStructureHolder().getMaxZ() / 2;
                cz = cz + this.getStructureHolder().getMaxX() / 2;
                ex1 = cx + this.getStructureHolder().getMaxZ();
                ez1 = cz - this.getStructureHolder().getMaxX();
                break;
            }
            default: {
                cx = cx - this.getStructureHolder().getMaxX() / 2;
                cz = cz - this.getStructureHolder().getMaxZ() / 2;
                ex1 = cx + this.getStructureHolder().getMaxX();
                ez1 = cz + this.getStructureHolder().getMaxZ();
                break;
            }
        }
        // For r 1 to 3 the opposite corner has lower coordinates, so the loops below need explicit
        // bounds.
        int minX = Math.min(cx, ex1);
        int maxX = Math.max(cx, ex1);
        int minZ = Math.min(cz, ez1);
        int maxZ = Math.max(cz, ez1);
        // The check uses cy before deltaY lowers it.
        boolean c = checkRegion(world, minX, cy, minZ, maxX, cy + this.getStructureHolder().getMaxY(), maxZ);
        if (c) {
            //---DRAW---//
            cy = cy - this.getStructureHolder().getDeltaY();
            for (int px = minX; px <= maxX; px++) {
                for (int pz = minZ; pz <= maxZ; pz++) {
                    if (this.footing2 != null) {
                        int py = cy - 1;
                        // Each column fills downward until it reaches a block where func_149662_c
                        // is true, or y 0.
                        while (!world.func_147439_a(px, py, pz).func_149662_c() && py > 0) {
                            world.func_147449_b(px, py, pz, this.footing2);
                            py--;
                        }
                    }
                    // Clears the whole height of the structure above the floor, including plants
                    // that checkRegion allowed.
                    for (int i = cy + 1; i <= cy + this.getStructureHolder().getMaxY(); i++) {
                        world.func_147468_f(px, i, pz);
                    }
                }
            }
            if (this.footing != null) {
                // The X loops run one block past each end, so the ring's corners belong to the Z
                // sides. The Z loops then cover only the sides in between. Each spot gets footing
                // with 50% chance, and only if the block below is footing and the target's
                // material passes func_76222_j.
                for (int px = (minX - 1); px <= (maxX + 1); px++) {
                    if (Main.rand.nextBoolean() && world.func_147439_a(px, cy - 1, minZ - 1) == this.footing && world.func_147439_a(px, cy, minZ - 1).func_149688_o().func_76222_j()) {
                        world.func_147449_b(px, cy, minZ - 1, this.footing);
                    }
                    if (Main.rand.nextBoolean() && world.func_147439_a(px, cy - 1, maxZ + 1) == this.footing && world.func_147439_a(px, cy, maxZ + 1).func_149688_o().func_76222_j()) {
                        world.func_147449_b(px, cy, maxZ + 1, this.footing);
                    }
                }
                for (int pz = (minZ); pz <= (maxZ); pz++) {
                    if (Main.rand.nextBoolean() && world.func_147439_a(minX - 1, cy - 1, pz) == this.footing && world.func_147439_a(minX - 1, cy, pz).func_149688_o().func_76222_j()) {
                        world.func_147449_b(minX - 1, cy, pz, this.footing);
                    }
                    if (Main.rand.nextBoolean() && world.func_147439_a(maxX + 1, cy - 1, pz) == this.footing && world.func_147439_a(maxX + 1, cy, pz).func_149688_o().func_76222_j()) {
                        world.func_147449_b(maxX + 1, cy, pz, this.footing);
                    }
                }
            }
            // cx and cz are now the corner, so the stored offsets run from it in the rotated
            // direction. The decorative states are placed after the main ones.
            for (StructureHolder.BlockState blockState : this.getStructureHolder().getBlockStates()) {
                this.translateToWorld(world, cx, cy, cz, blockState, r);
            }
            for (StructureHolder.BlockState blockState : this.getStructureHolder().getDecorativeBlockStates()) {
                this.translateToWorld(world, cx, cy, cz, blockState, r);
            }
            // cold biomes get a snow layer over the area
            float temp = world.func_72807_a(cx, cz).func_150564_a(cx, cy, cz);
            // compareFloat returns 1 for NaN, so a NaN temperature leaves the area without snow.
            boolean csr = compareFloat(temp, 0.150F) <= 0;
            if (csr) {
                for (int i = minX - 1; i <= maxX + 1; i++) {
                    for (int l = minZ - 1; l <= maxZ + 1; l++) {
                        // The snow goes at the height from func_72874_g, over a ring one
                        // block wider than the footprint.
                        int newY = world.func_72874_g(i, l);
                        if (Blocks.field_150431_aC.func_149742_c(world, i, newY, l)) {
                            world.func_147449_b(i, newY, l, Blocks.field_150431_aC);
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Maps a stored offset through rotation r, using the same turns as runGenerator. Example: with
     * r 1, an offset of (2, y, 5) lands at (cx - 5, cz + 2). The height offset is never rotated.
     */
    private void translateToWorld(World world, int cx, int cy, int cz, StructureHolder.BlockState blockData, int r) {
        Block block = Block.func_149684_b(blockData.getId());
        int px = cx + blockData.getX();
        int pz = cz + blockData.getZ();
        int py = blockData.getY() + cy;
        switch (r) {
            case 1: {
                px = cx - blockData.getZ();
                pz = cz + blockData.getX();
                break;
            }
            case 2: {
                px = cx - blockData.getX();
                pz = cz - blockData.getZ();
                break;
            }
            case 3: {
                px = cx + blockData.getZ();
                pz = cz - blockData.getX();
                break;
            }
            default: {
                break;
            }
        }
        int meta = blockData.getMeta();
        ForgeDirection[] directions = RotationHelperNew.getValidVanillaBlockRotations(block);
        if (directions.length > 0) {
            // Rotates the metadata once per quarter turn, always about the first valid direction.
            // A result of -1 keeps the previous value.
            for (int i = 0; i < r; i++) {
                int newMeta = RotationHelperNew.rotateBlock(block, px, py, pz, meta, directions[0]);
                if (newMeta != -1) {
                    meta = newMeta;
                }
            }
        }
        world.func_147465_d(px, py, pz, block, meta, 2);
        // Sets the metadata a second time with flag 2 after the block has been placed.
        world.func_72921_c(px, py, pz, meta, 2);
    }

    /**
     * Rejects the site if any road or road2 block lies in the footprint at level cy.
     */
    private boolean checkBase(World world, int minX, int cy, int minZ, int maxX, int maxZ) {
        if (this.footing == null) {
            return true;
        }
        for (int i = minX; i <= maxX; i++) {
            for (int l = minZ; l <= maxZ; l++) {
                Block block = world.func_147439_a(i, cy, l);
                if (block == BlocksZp.road || block == BlocksZp.road2) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Above cy, any block whose material fails func_76222_j and which is not a BlockBush rejects
     * the site. The level cy itself is checked only by checkBase.
     */
    private boolean checkRegion(World world, int minX, int cy, int minZ, int maxX, int maxY, int maxZ) {
        boolean baseOk = this.checkBase(world, minX, cy, minZ, maxX, maxZ);
        if (baseOk) {
            for (int i = minX; i <= maxX; i++) {
                for (int pY = cy + 1; pY <= maxY; pY++) {
                    for (int l = minZ; l <= maxZ; l++) {
                        Block block = world.func_147439_a(i, pY, l);
                        if (!block.func_149688_o().func_76222_j() && !(block instanceof BlockBush)) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    private static int compareFloat(float f, float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }
}
