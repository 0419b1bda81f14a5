/*
 * Generates a submarine structure from a StructureHolder's block lists. runGenerator centres the
 * footprint on the requested point for one of four quarter-turn rotations and checks that the site
 * is an opaque block under a column of water. If it is, it places the holder's block states and
 * then its decorative states, floods leftover air inside the bounds with water, and scatters
 * debris around the edges. translateToWorld maps each stored relative position into world
 * coordinates for the rotation and turns the block's metadata once per quarter turn. The static
 * constants array is filled by the static initializer before any method reads it.
 */
package ru.TaldeRo.world.structures.building;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.misc.RotationHelperNew;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class SubmarineStructure extends AStructure {
    /**
     * Index 0 (0) is the start of the rotation loop and the direction index it uses. Index 1 (2)
     * is the flag passed to both world writes. Index 4 (-1) is the value the metadata rotation
     * returns on failure.
     */
    private static int[] constants;

    public SubmarineStructure(StructureHolder holder, int cost, BiomeGenBase... biomes) {
        super(holder, cost, biomes);
    }

    @Override
    public boolean runGenerator(World worldObj, int x, int y, int z, int rotation) {
        int xEnd = 0;
        int zEnd = 0;
        // Moves x,z from the requested centre to the stored layout's origin corner and finds the
        // opposite corner. Example with maxX 10 and maxZ 6: rotation 0 gives x-5 to x+5 and z-3 to
        // z+3. Rotation 1 swaps the axes, so x starts at x+3 and ends 6 lower, while z runs from
        // z-5 to z+5.
        switch (rotation) {
            // Handles rotation 0 and any value outside 1 to 3, matching the default in
            // translateToWorld.
            default: {
                x -= this.getStructureHolder().getMaxX() / 2;
                z -= this.getStructureHolder().getMaxZ() / 2;
                xEnd = x + this.getStructureHolder().getMaxX();
                zEnd = z + this.getStructureHolder().getMaxZ();
                break;
            }

            case 1: {
                x += this.getStructureHolder().getMaxZ() / 2;
                z -= this.getStructureHolder().getMaxX() / 2;
                xEnd = x - this.getStructureHolder().getMaxZ();
                zEnd = z + this.getStructureHolder().getMaxX();
                break;
            }

            case 2: {
                x += this.getStructureHolder().getMaxX() / 2;
                z += this.getStructureHolder().getMaxZ() / 2;
                xEnd = x - this.getStructureHolder().getMaxX();
                zEnd = z - this.getStructureHolder().getMaxZ();
                break;
            }

            case 3: {
                x -= this.getStructureHolder().getMaxZ() / 2;
                z += this.getStructureHolder().getMaxX() / 2;
                xEnd = x + this.getStructureHolder().getMaxZ();
                zEnd = z - this.getStructureHolder().getMaxX();
                break;
            }
        }
        // Rotations 1 to 3 leave xEnd or zEnd below the start, so the corners are ordered here;
        // the check and the loops below count upward from min to max.
        final int yes_x = Math.min(x, xEnd);
        final int xesh_x = Math.max(x, xEnd);
        final int yes_z = Math.min(z, zEnd);
        final int xesh_z = Math.max(z, zEnd);
        // The check uses y before it is lowered by deltaY, so the opaque test is at the requested
        // height.
        if (this.checkRegion(worldObj, yes_x, y, yes_z, xesh_x, y + this.getStructureHolder().getMaxY(), xesh_z)) {
            // Sinks the structure by deltaY; the fill and debris heights below also use this
            // lowered y.
            y -= this.getStructureHolder().getDeltaY();
            for (StructureHolder.BlockState staticBlock : this.getStructureHolder().getBlockStates()) {
                this.translateToWorld(worldObj, x, y, z, staticBlock, rotation);
            }
            // Decorative states are placed after the main ones, so at a shared position the
            // decorative block is the one that remains.
            for (StructureHolder.BlockState decorative : this.getStructureHolder().getDecorativeBlockStates()) {
                this.translateToWorld(worldObj, x, y, z, decorative, rotation);
            }
            // flood every air block inside the structure bounds with water
            for (int fillX = yes_x; fillX <= xesh_x; ++fillX) {
                for (int fillZ = yes_z; fillZ <= xesh_z; ++fillZ) {
                    for (int fillY = y; fillY <= y + this.getStructureHolder().getMaxY(); ++fillY) {
                        // Only air is replaced, so blocks just placed stay. The bounds are
                        // inclusive, one block wider than maxX and maxZ on each axis.
                        if (worldObj.func_147439_a(fillX, fillY, fillZ).func_149688_o() == Material.field_151579_a) {
                            worldObj.func_147449_b(fillX, fillY, fillZ, Blocks.field_150355_j);
                        }
                    }
                }
            }
            // scatter debris on the ground around the structure
            final int xEx = 8;
            final int zEx = 8;
            // The west strip, like the east one, covers the whole z range plus the corner squares.
            // The north and south strips then cover only the footprint's x range, so no corner
            // column is visited twice.
            for (int px = yes_x - xEx; px <= yes_x - 1; ++px) {
                for (int pz = yes_z - zEx; pz <= xesh_z + zEx; ++pz) {
                    // Each column gets debris with a 25% chance.
                    if (compareFloats(Main.rand.nextFloat(), 0.25f) <= 0) {
                        // Scans down from the structure's mid-height; +1 targets the block just
                        // above the first opaque one found.
                        final int py = findY(worldObj, px, y + this.getStructureHolder().getMaxY() / 2, pz) + 1;
                        // Writes only where the target block's material is replaceable, so
                        // existing solid terrain is kept.
                        if (isNonZero(worldObj.func_147439_a(px, py, pz).func_149688_o().func_76222_j() ? 1 : 0)) {
                            // The first block type wins when the roll is at most 0.7, about 70%.
                            // Otherwise a second roll picks scrap at 0.8, 0.3 × 0.8 = 24% overall,
                            // and the last type gets the remaining 6%.
                            worldObj.func_147449_b(px, py, pz, (compareFloats(Main.rand.nextFloat(), 0.7f) <= 0) ? Blocks.field_150347_e : ((compareFloats(Main.rand.nextFloat(), 0.8f) <= 0) ? BlocksZp.scrap : Blocks.field_150343_Z));
                        }
                    }
                }
            }
            for (int px = xesh_x + 1; px <= xesh_x + xEx; ++px) {
                for (int pz = yes_z - zEx; pz <= xesh_z + zEx; ++pz) {
                    if (compareFloats(Main.rand.nextFloat(), 0.25f) <= 0) {
                        final int py = findY(worldObj, px, y + this.getStructureHolder().getMaxY() / 2, pz) + 1;
                        if (isNonZero(worldObj.func_147439_a(px, py, pz).func_149688_o().func_76222_j() ? 1 : 0)) {
                            worldObj.func_147449_b(px, py, pz, (compareFloats(Main.rand.nextFloat(), 0.7f) <= 0) ? Blocks.field_150347_e : ((compareFloats(Main.rand.nextFloat(), 0.8f) <= 0) ? BlocksZp.scrap : Blocks.field_150343_Z));
                        }
                    }
                }
            }
            for (int px = yes_x; px <= xesh_x; ++px) {
                for (int pz = yes_z - zEx; pz <= yes_z - 1; ++pz) {
                    if (compareFloats(Main.rand.nextFloat(), 0.25f) <= 0) {
                        final int py = findY(worldObj, px, y + this.getStructureHolder().getMaxY() / 2, pz) + 1;
                        if (isNonZero(worldObj.func_147439_a(px, py, pz).func_149688_o().func_76222_j() ? 1 : 0)) {
                            worldObj.func_147449_b(px, py, pz, (compareFloats(Main.rand.nextFloat(), 0.7f) <= 0) ? Blocks.field_150347_e : ((compareFloats(Main.rand.nextFloat(), 0.8f) <= 0) ? BlocksZp.scrap : Blocks.field_150343_Z));
                        }
                    }
                }
            }
            for (int px = yes_x; px <= xesh_x; ++px) {
                // The south strip starts one block past the footprint's max z.
                for (int pz = xesh_z + 1; pz <= xesh_z + zEx + 1; ++pz) {
                    if (compareFloats(Main.rand.nextFloat(), 0.25f) <= 0) {
                        final int py = findY(worldObj, px, y + this.getStructureHolder().getMaxY() / 2, pz) + 1;
                        if (isNonZero(worldObj.func_147439_a(px, py, pz).func_149688_o().func_76222_j() ? 1 : 0)) {
                            worldObj.func_147449_b(px, py, pz, (compareFloats(Main.rand.nextFloat(), 0.7f) <= 0) ? Blocks.field_150347_e : ((compareFloats(Main.rand.nextFloat(), 0.8f) <= 0) ? BlocksZp.scrap : Blocks.field_150343_Z));
                        }
                    }
                }
            }
            // Reports success only after the structure has been placed, flooded and decorated.
            return isNonZero(1);
        }
        return (isNonZero(0));
    }

    // the start block must be solid and everything above it must be water
    private boolean checkRegion(World world, int xmin, int ymin, int zmin, int xmax, int ymax, int zmax) {
        // Only the single min corner block is tested for opacity, not the whole floor.
        if (isNonZero(world.func_147439_a(xmin, ymin, zmin).func_149662_c() ? 1 : 0)) {
            for (int x = xmin; x <= xmax; ++x) {
                // Scans from one block above the base up to eight blocks past the structure's top.
                for (int y = ymin + 1; y <= ymax + 8; ++y) {
                    for (int z = zmin; z <= zmax; ++z) {
                        final Block v = world.func_147439_a(x, y, z);
                        // Materials are compared by reference. The first block that is not water
                        // makes the site fail.
                        if (isNotSameObject(v.func_149688_o(), Material.field_151586_h)) {
                            return (isNonZero(0));
                        }
                    }
                }
            }
            return (isNonZero(1));
        }
        return (isNonZero(0));
    }

    private void translateToWorld(World world, int x, int y, int z, StructureHolder.BlockState state, int rotation) {
        // The block is resolved from the state's stored id; the position and metadata come from
        // the same state.
        final Block block = Block.func_149684_b(state.getId());
        int sx;
        int sz;
        final int sy = state.getY() + y;
        // Rotates the relative offset about the origin corner. Example: stored (2, 0, 5) at
        // rotation 1 lands at (x-5, sy, z+2), and at rotation 2 at (x-2, sy, z-5).
        switch (rotation) {
            case 0: {
                sx = x + state.getX();
                sz = z + state.getZ();
                break;
            }

            case 1: {
                sx = x - state.getZ();
                sz = z + state.getX();
                break;
            }

            case 2: {
                sx = x - state.getX();
                sz = z - state.getZ();
                break;
            }

            case 3: {
                sx = x + state.getZ();
                sz = z - state.getX();
                break;
            }

            default: {
                sx = x + state.getX();
                sz = z + state.getZ();
                break;
            }
        }
        int old = state.getMeta();
        ForgeDirection[] validVanillaBlockRotations = RotationHelperNew.getValidVanillaBlockRotations(block);
        // Blocks with no valid rotation directions keep their stored metadata.
        if (isPositive(validVanillaBlockRotations.length)) {
            // One rotateBlock call per quarter turn, each fed the previous result, so rotation 3
            // makes three calls and rotation 0 makes none. Every call uses the first valid
            // direction.
            for (int c = constants[0]; isLess(c, rotation); ++c) {
                final int k = RotationHelperNew.rotateBlock(block, sx, sy, sz, old, validVanillaBlockRotations[constants[0]]);
                // -1 means the block could not be rotated
                if (isNotEqual(k, constants[4])) {
                    old = k;
                }
            }
        }
        // Places the block with the rotated metadata, then writes the same metadata again with the
        // same flag.
        world.func_147465_d(sx, sy, sz, block, old, constants[1]);
        world.func_72921_c(sx, sy, sz, old, constants[1]);
    }

    // walks down until a solid block is found
    private int findY(World world, int x, int y, int z) {
        // No lower bound is checked. The caller relies on an opaque block existing at or below the
        // start height.
        while (isZero(world.func_147439_a(x, y, z).func_149662_c() ? 1 : 0)) {
            --y;
        }
        return y;
    }

    private static boolean isNotSameObject(Object o1, Object o2) {
        return o1 != o2;
    }

    private static int compareFloats(float float1, float float2) {
        // If either value is NaN, both tests fail and the result is 1, so callers comparing with
        // <= 0 treat the roll as a miss.
        return float1 < float2 ? -1 : float1 == float2 ? 0 : 1;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNotEqual(int n, int n2) {
        return n != n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static void initConstants() {
        (constants = new int[5])[0] = 0;
        constants[1] = 2;
        constants[2] = 8;
        constants[3] = 1;
        constants[4] = -1;
    }

    static {
        // Runs before any instance exists, so constants is filled before translateToWorld reads
        // it.
        initConstants();
    }
}
