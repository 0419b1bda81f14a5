/*
 * Builds a rotated underground lab from a StructureHolder template, then digs a ladder shaft from
 * it up to the surface. runGenerator turns the anchor point and a direction from 0 to 3 into a
 * footprint, and builds only if all four corners of that footprint lie in a BiomeRad biome. It
 * then fills the ground under the footprint with stone and clears the space above it. Next it
 * places the main and decorative template blocks through translateToWorld, which also rotates
 * their metadata. Last, it lines a shaft with stone bricks and random ladders and caps it with
 * dirt. Small static predicates and the shared intConstants table stand in for plain comparisons
 * and literals throughout.
 */
package ru.TaldeRo.world.structures.building;

import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

import ru.TaldeRo.Main;
import ru.TaldeRo.misc.RotationHelperNew;
import ru.TaldeRo.world.biome.BiomeRad;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class LabStructure extends AStructure {
    /**
     * Table of small integers that every method reads as offsets, divisors, flags and metadata;
     * initConstants sets it to {0, 2, 1, 4, 5, 3, -1}, so index 1 is 2, index 2 is 1 and index 6
     * is -1.
     */
    private static int[] intConstants;

    static {
        // Runs at class load, so the table is filled before any instance or static method can
        // index into it; reading it earlier would throw a NullPointerException.
        LabStructure.initConstants();
    }

    /**
     * Used with ternaries that turn boolean tests into 1 or 0 (intConstants[2] or intConstants[0])
     * and then back into a condition.
     */
    private static boolean isNonZero(int a) {
        boolean bl = a != 0;
        while (true) {
            return bl;
        }
    }

    /**
     * Returns -1 when a < b, 0 when they are equal, and 1 otherwise, which also covers NaN.
     * runGenerator tests the result with isNonPositive, so the check passes exactly when a <= b.
     */
    private static int compareFloats(float a, float b) {
        boolean bl = a < b;
        while (true) {
            return bl ? -" ".length() : (!(a == b) ? LabStructure.intConstants[2] : LabStructure.intConstants[0]);
        }
    }

    /**
     * Places one template block relative to the lab corner (posX, posZ). Its horizontal offset is
     * turned by 90-degree steps and its metadata is rotated the same number of times. The Y offset
     * is added unchanged, so rotation only acts in the horizontal plane.
     */
    private void translateToWorld(World world, int posX, int posY, int posZ, StructureHolder.BlockState blockState, int rotationDirection) {
        Block b = Block.func_149684_b(blockState.getId());
        int x = posX + blockState.getX();
        int z = posZ + blockState.getZ();
        int y = blockState.getY() + posY;
        // Rotation of the offset (bx, bz): 0 or any unknown value gives (posX+bx, posZ+bz), 1
        // gives (posX-bz, posZ+bx), 2 gives (posX-bx, posZ-bz), 3 gives (posX+bz, posZ-bx). For
        // example, offset (3, 1) with direction 1 lands at (posX-1, posZ+3).
        switch (rotationDirection) {
            case 1: {
                x = posX - blockState.getZ();
                z = posZ + blockState.getX();
                "".length();
                if (-(0x50 ^ 0x54) >= 0) {
                    return;
                }
                break;
            }
            case 2: {
                x = posX - blockState.getX();
                z = posZ - blockState.getZ();
                "".length();
                if ((((0x5d ^ 0x7e) << " ".length() ^ (0x30 ^ 0x35)) & (22 + 187 - 174 + 174 ^ (0x78 ^ 0x31) << " ".length() ^ -" ".length())) >= " ".length() << " ".length()) {
                    return;
                }
                break;
            }
            case 3: {
                x = posX + blockState.getZ();
                z = posZ - blockState.getX();
                break;
            }
            default:
                break;
        }
        // Starts from the stored metadata. If the block reports no valid rotations, the metadata
        // is written unchanged, even when the position was rotated.
        int metadata = blockState.getMeta();
        ForgeDirection[] dirs = RotationHelperNew.getValidVanillaBlockRotations(b);
        if (LabStructure.isPositive(dirs.length)) {
            // rotate the metadata once per rotation step; -1 means the block could not be rotated
            int i = LabStructure.intConstants[0];
            while (LabStructure.isLess(i, rotationDirection)) {
                // Each step rotates about dirs[0] only, once per unit of rotationDirection.
                // Direction 2 therefore rotates twice, and direction 0 never enters the loop.
                int newMeta = RotationHelperNew.rotateBlock(b, x, y, z, metadata, dirs[LabStructure.intConstants[0]]);
                if (LabStructure.isNotEqual(newMeta, LabStructure.intConstants[6])) {
                    metadata = newMeta;
                }
                ++i;
                "".length();
                if ((((0xcd ^ 0x96) << " ".length() ^ 89 + 24 - 97 + 133) << " ".length() & (((0xaf ^ 0x88) << " ".length() ^ (0xd0 ^ 0xbd)) << " ".length() ^ -" ".length())) <= 0) continue;
                return;
            }
        }
        // Sets the block and its rotated metadata with flag intConstants[1] (2), then writes the
        // same metadata again with the same flag.
        world.func_147465_d(x, y, z, b, metadata, LabStructure.intConstants[1]);
        "".length();
        world.func_72921_c(x, y, z, metadata, LabStructure.intConstants[1]);
        "".length();
    }

    private static boolean isLess(int a, int b) {
        boolean bl = a < b;
        while (true) {
            return bl;
        }
    }

    private static boolean isLessOrEqual(int a, int b) {
        boolean bl = a <= b;
        while (true) {
            return bl;
        }
    }

    private static boolean isZero(int a) {
        boolean bl = a == 0;
        while (true) {
            return bl;
        }
    }

    private static boolean isNotEqual(int a, int b) {
        boolean bl = a != b;
        while (true) {
            return bl;
        }
    }

    private static boolean isNonPositive(int a) {
        boolean bl = a <= 0;
        while (true) {
            return bl;
        }
    }

    private static boolean isNotSame(Object a, Object b) {
        boolean bl = a != b;
        while (true) {
            return bl;
        }
    }

    /**
     * Only forwards the template, placement height and allowed biomes to AStructure; this class
     * keeps no instance state of its own.
     */
    public LabStructure(StructureHolder structureHolder, int placeHeight, BiomeGenBase ... biomes) {
        super(structureHolder, placeHeight, biomes);
    }

    /**
     * Every entry is a constant expression. Index 0 is 0 (a value masked with its own complement),
     * 6 is -1 (the value translateToWorld treats as a failed rotation), and 3, 4 and 5 are the
     * ladder metadata values for directions 0, 2 and 3.
     */
    private static void initConstants() {
        LabStructure.intConstants = new int[7];
        LabStructure.intConstants[0] = (0xD5 ^ 0x88) & ~(0xFC ^ 0xA1);
        LabStructure.intConstants[1] = " ".length() << " ".length();
        LabStructure.intConstants[2] = " ".length();
        LabStructure.intConstants[3] = " ".length() << (" ".length() << " ".length());
        LabStructure.intConstants[4] = 0x61 ^ 0x64;
        LabStructure.intConstants[5] = "   ".length();
        LabStructure.intConstants[6] = -" ".length();
    }

    private static boolean isPositive(int a) {
        boolean bl = a > 0;
        while (true) {
            return bl;
        }
    }

    /**
     * Returns false and changes nothing when any footprint corner lies outside BiomeRad; otherwise
     * it builds everything and returns true. (x, y, z) is the anchor, and direction picks the
     * rotation that translateToWorld also uses. The steps must run in order: ground work, main
     * blocks, decorative blocks, shaft, dirt cap.
     */
    @Override
    public boolean runGenerator(World world, int x, int y, int z, int direction) {
        // Set to 0 here but overwritten in every branch of the switch below, so they always hold
        // the corner opposite (x, z).
        int rightX = LabStructure.intConstants[0];
        int rightZ = LabStructure.intConstants[0];
        // Copies the anchor before the switch moves x and z to a corner. The shaft is therefore
        // dug next to the incoming point, nudged by +1 on X and/or Z depending on direction (both
        // for 0, Z only for 1, neither for 2, X only for 3).
        int helpX = x;
        int helpZ = z;
        // Moves (x, z) from the anchor to the corner that template offsets are measured from,
        // using integer halves of the extents. Directions 1 and 3 swap the roles of maxX and maxZ.
        // For example, direction 0 with maxX=10, maxZ=6 and anchor (100, 50) gives x=95, z=47,
        // rightX=105, rightZ=53.
        switch (direction) {
            case 1: {
                x += this.getStructureHolder().getMaxZ() / LabStructure.intConstants[1];
                z -= this.getStructureHolder().getMaxX() / LabStructure.intConstants[1];
                rightX = x - this.getStructureHolder().getMaxZ();
                rightZ = z + this.getStructureHolder().getMaxX();
                ++helpZ;
                "".length();
                if (null != null) {
                    return (((0x9d ^ 0xb4) << " ".length() ^ (0x20 ^ 0x77))
                            & (24 + 112 - 85 + 88 ^ (0x3e ^ 0x79) << " ".length() ^ -" ".length()) & 1) != 0;
                }
                break;
            }
            case 2: {
                x += this.getStructureHolder().getMaxX() / LabStructure.intConstants[1];
                z += this.getStructureHolder().getMaxZ() / LabStructure.intConstants[1];
                rightX = x - this.getStructureHolder().getMaxX();
                rightZ = z - this.getStructureHolder().getMaxZ();
                "".length();
                if (((0x21 ^ 2 ^ (0x34 ^ 0x33) << "   ".length()) << " ".length()
                        & ((114 + 16 - 15 + 50 ^ (0xc1 ^ 0x9e) << " ".length()) << " ".length() ^ -" ".length()))
                        <= -" ".length()) {
                    return (" ".length() << ("   ".length() << " ".length())
                            & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length()) & 1) != 0;
                }
                break;
            }
            case 3: {
                x -= this.getStructureHolder().getMaxZ() / LabStructure.intConstants[1];
                z += this.getStructureHolder().getMaxX() / LabStructure.intConstants[1];
                rightX = x + this.getStructureHolder().getMaxZ();
                rightZ = z - this.getStructureHolder().getMaxX();
                ++helpX;
                "".length();
                if ("   ".length() != "   ".length()) {
                    return ((0x4b ^ 0x56) & ~(0x9e ^ 0x83) & 1) != 0;
                }
                break;
            }
            default:
                x -= this.getStructureHolder().getMaxX() / LabStructure.intConstants[1];
                z -= this.getStructureHolder().getMaxZ() / LabStructure.intConstants[1];
                ++helpX;
                ++helpZ;
                rightX = x + this.getStructureHolder().getMaxX();
                rightZ = z + this.getStructureHolder().getMaxZ();
                break;
        }
        // Sorts the two corners so the loops below can count upward whatever the direction. In the
        // example above the footprint is X 95..105 and Z 47..53 inclusive, 11 by 7 columns.
        int startX = Math.min(x, rightX);
        int endX = Math.max(x, rightX);
        int startZ = Math.min(z, rightZ);
        int endZ = Math.max(z, rightZ);
        // all four corners of the footprint must lie in a radiation biome
        if (LabStructure.isNonZero(world.func_72807_a(startX, startZ) instanceof BiomeRad ? LabStructure.intConstants[2] : LabStructure.intConstants[0]) && LabStructure.isNonZero(world.func_72807_a(startX, endZ) instanceof BiomeRad ? LabStructure.intConstants[2] : LabStructure.intConstants[0]) && LabStructure.isNonZero(world.func_72807_a(endX, startZ) instanceof BiomeRad ? LabStructure.intConstants[2] : LabStructure.intConstants[0]) && !LabStructure.isZero(world.func_72807_a(endX, endZ) instanceof BiomeRad ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
            int j;
            int i;
            // Lowers the base by deltaY. endY adds it back, so endY equals the original y plus
            // maxY; with y=40, deltaY=3 and maxY=8, the base is 37 and endY is 48.
            y -= this.getStructureHolder().getDeltaY();
            int endY = y + this.getStructureHolder().getMaxY() + this.getStructureHolder().getDeltaY();
            // fill non-solid ground below the footprint with stone and clear the space above it
            i = startX;
            while (LabStructure.isLessOrEqual(i, endX)) {
                j = startZ;
                while (LabStructure.isLessOrEqual(j, endZ)) {
                    // Works downward from the layer just below the base. It turns each non-opaque
                    // block into stone and stops at the first opaque block. The h > 0 test keeps
                    // layer 0 from ever being replaced.
                    int h = y - LabStructure.intConstants[2];
                    while (LabStructure.isZero(world.func_147439_a(i, h, j).func_149662_c() ? LabStructure.intConstants[2] : LabStructure.intConstants[0]) && LabStructure.isPositive(h)) {
                        world.func_147449_b(i, h, j, Blocks.field_150348_b);
                        "".length();
                        --h;
                        "".length();
                        if ("   ".length() == "   ".length()) continue;
                        return ((0x64 ^ 0x49) & ~(0x73 ^ 0x5e) & 1) != 0;
                    }
                    // Clears maxY + 1 layers (y through y + maxY inclusive) in every column of the
                    // footprint, so the template is placed into air.
                    int m = y;
                    while (LabStructure.isLessOrEqual(m, y + this.getStructureHolder().getMaxY())) {
                        world.func_147468_f(i, m, j);
                        "".length();
                        ++m;
                        "".length();
                        if (null == null) continue;
                        return (((0x77 ^ 0x2a) << " ".length() ^ 36 + 22 - 41 + 128) & (113 + 14 - -33 + 23
                                ^ (0x1a ^ 0x3d) << (" ".length() << " ".length()) ^ -" ".length()) & 1) != 0;
                    }
                    ++j;
                    "".length();
                    if (" ".length() != " ".length() << " ".length()) continue;
                    return ((0x8f ^ 0x9a) << (" ".length() << " ".length())
                            & ~((0xa0 ^ 0xb5) << (" ".length() << " ".length())) & 1) != 0;
                }
                ++i;
                "".length();
                if (" ".length() > 0) continue;
                return ((0xab ^ 0x98 ^ (0x97 ^ 0x80) << " ".length())
                        & (3 ^ 0x42 ^ (0x73 ^ 0x64) << (" ".length() << " ".length()) ^ -" ".length()) & 1) != 0;
            }
            // Places the main template blocks first, all measured from the corner (x, z) and the
            // lowered base y, with the same direction used for the footprint.
            Iterator<StructureHolder.BlockState> first = this.getStructureHolder().getBlockStates().iterator();
            while (LabStructure.isNonZero(first.hasNext() ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
                StructureHolder.BlockState state = first.next();
                this.translateToWorld(world, x, y, z, state, direction);
                "".length();
                if (null == null) continue;
                return (((0xb7 ^ 0xb2) << (" ".length() << " ".length()) ^ (0xaa ^ 0xad))
                        << (" ".length() << " ".length()) & (((0x17 ^ 0x3c) << " ".length() ^ (9 ^ 0x4c))
                        << (" ".length() << " ".length()) ^ -" ".length()) & 1) != 0;
            }
            // Decorative blocks go in only after every main block. Where a decorative block shares
            // a position with a main block, it overwrites it.
            Iterator<StructureHolder.BlockState> second = this.getStructureHolder().getDecorativeBlockStates().iterator();
            while (LabStructure.isNonZero(second.hasNext() ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
                StructureHolder.BlockState state = second.next();
                this.translateToWorld(world, x, y, z, state, direction);
                "".length();
                if (-" ".length() == -" ".length()) continue;
                return (("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xaa ^ 0x9d))
                        << (" ".length() << " ".length()) & ((40 + 51 - -20 + 16 ^ (0xe ^ 1) << "   ".length())
                        << (" ".length() << " ".length()) ^ -" ".length()) & 1) != 0;
            }
            // The shaft starts at endY, the layer directly above the cleared volume. After the
            // loop, y holds the first layer where the shaft stopped.
            y = endY;
            // dig a shaft up to the surface, lined with stone bricks (sometimes mossy) and random ladders
            while (LabStructure.isZero(world.func_147439_a(helpX, y, helpZ) instanceof BlockLog ? LabStructure.intConstants[2] : LabStructure.intConstants[0]) && LabStructure.isNotSame(world.func_147439_a(helpX, y, helpZ), Blocks.field_150349_c) && LabStructure.isZero(world.func_72937_j(helpX, y, helpZ) ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
                // Each layer clears a 2 by 2 hole covering X helpX-1..helpX and Z helpZ-1..helpZ.
                // The loop stops at the first layer whose (helpX, helpZ) block is a log, is a
                // grass block, or can see the sky.
                world.func_147468_f(helpX, y, helpZ);
                "".length();
                world.func_147468_f(helpX - LabStructure.intConstants[2], y, helpZ);
                "".length();
                world.func_147468_f(helpX, y, helpZ - LabStructure.intConstants[2]);
                "".length();
                world.func_147468_f(helpX - LabStructure.intConstants[2], y, helpZ - LabStructure.intConstants[2]);
                "".length();
                // Draws a fresh random float for every wall block. Values of 0.2 or less give
                // metadata 1 and anything else gives 0, so about one brick in five differs from
                // the rest.
                int brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                // The twelve brick placements form a 4 by 4 ring around the 2 by 2 hole: full
                // columns at X helpX+1 and helpX-2 for Z helpZ-2..helpZ+1, plus the two inner
                // cells on rows helpZ+1 and helpZ-2.
                world.func_147465_d(helpX + LabStructure.intConstants[2], y, helpZ - LabStructure.intConstants[1], Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                world.func_147465_d(helpX + LabStructure.intConstants[2], y, helpZ - LabStructure.intConstants[2], Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                world.func_147465_d(helpX + LabStructure.intConstants[2], y, helpZ, Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                world.func_147465_d(helpX + LabStructure.intConstants[2], y, helpZ + LabStructure.intConstants[2], Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                world.func_147465_d(helpX - LabStructure.intConstants[1], y, helpZ - LabStructure.intConstants[1], Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                world.func_147465_d(helpX - LabStructure.intConstants[1], y, helpZ - LabStructure.intConstants[2], Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                world.func_147465_d(helpX - LabStructure.intConstants[1], y, helpZ, Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                world.func_147465_d(helpX - LabStructure.intConstants[1], y, helpZ + LabStructure.intConstants[2], Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                world.func_147465_d(helpX - LabStructure.intConstants[2], y, helpZ + LabStructure.intConstants[2], Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                world.func_147465_d(helpX, y, helpZ + LabStructure.intConstants[2], Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                world.func_147465_d(helpX - LabStructure.intConstants[2], y, helpZ - LabStructure.intConstants[1], Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                brickMeta = LabStructure.isNonPositive(LabStructure.compareFloats(Main.rand.nextFloat(), 0.2f)) ? LabStructure.intConstants[2] : LabStructure.intConstants[0];
                world.func_147465_d(helpX, y, helpZ - LabStructure.intConstants[1], Blocks.field_150417_aV, brickMeta, LabStructure.intConstants[1]);
                "".length();
                // Up to two ladders per layer, each kept with an independent coin flip, so a layer
                // can have none. The direction sets both their cells inside the hole and their
                // metadata: 4 for direction 0, 2 for 1, 5 for 2 and 3 for 3. Other directions get
                // no ladders.
                switch (direction) {
                    case 0: {
                        if (LabStructure.isNonZero(Main.rand.nextBoolean() ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
                            world.func_147465_d(helpX, y, helpZ - LabStructure.intConstants[2], Blocks.field_150468_ap, LabStructure.intConstants[3], LabStructure.intConstants[1]);
                            "".length();
                        }
                        if (LabStructure.isNonZero(Main.rand.nextBoolean() ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
                            world.func_147465_d(helpX, y, helpZ, Blocks.field_150468_ap, LabStructure.intConstants[3], LabStructure.intConstants[1]);
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) != 0) break;
                            return ((0x5f ^ 0x64
                                    ^ "   ".length() << (" ".length() << (" ".length() << " ".length())))
                                    << (" ".length() << " ".length()) & ((59 + 46 - 63 + 117
                                    ^ (0x59 ^ 0x7c) << (" ".length() << " ".length()))
                                    << (" ".length() << " ".length()) ^ -" ".length()) & 1) != 0;
                        }
                        break;
                    }
                    case 1: {
                        if (LabStructure.isNonZero(Main.rand.nextBoolean() ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
                            world.func_147465_d(helpX - LabStructure.intConstants[2], y, helpZ, Blocks.field_150468_ap, LabStructure.intConstants[1], LabStructure.intConstants[1]);
                            "".length();
                        }
                        if (LabStructure.isNonZero(Main.rand.nextBoolean() ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
                            world.func_147465_d(helpX, y, helpZ, Blocks.field_150468_ap, LabStructure.intConstants[1], LabStructure.intConstants[1]);
                            "".length();
                            if (-" ".length() < 0) break;
                            return ((0x49 ^ 2 ^ (0x5f ^ 0x78) << " ".length())
                                    << (" ".length() << (" ".length() << " ".length())) & (((0x87 ^ 0xb0)
                                    << " ".length() ^ (0x71 ^ 0x1a))
                                    << (" ".length() << (" ".length() << " ".length())) ^ -" ".length()) & 1) != 0;
                        }
                        break;
                    }
                    case 2: {
                        if (LabStructure.isNonZero(Main.rand.nextBoolean() ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
                            world.func_147465_d(helpX - LabStructure.intConstants[2], y, helpZ, Blocks.field_150468_ap, LabStructure.intConstants[4], LabStructure.intConstants[1]);
                            "".length();
                        }
                        if (LabStructure.isNonZero(Main.rand.nextBoolean() ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
                            world.func_147465_d(helpX - LabStructure.intConstants[2], y, helpZ - LabStructure.intConstants[2], Blocks.field_150468_ap, LabStructure.intConstants[4], LabStructure.intConstants[1]);
                            "".length();
                            if ((((0x59 ^ 0x7a) << (" ".length() << " ".length()) ^ 86 + 87 - 10 + 12) << " ".length()
                                    & (((0x36 ^ 0x25) << (" ".length() << " ".length()) ^ (0x58 ^ 0x37)) << " ".length()
                                    ^ -" ".length())) >= 0) break;
                            return (((0x27 ^ 0x6e) << " ".length() ^ 126 + 66 - 50 + 53)
                                    & ((0xae ^ 0x85) << " ".length() ^ (5 ^ 2) ^ -" ".length()) & 1) != 0;
                        }
                        break;
                    }
                    case 3: {
                        if (LabStructure.isNonZero(Main.rand.nextBoolean() ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
                            world.func_147465_d(helpX - LabStructure.intConstants[2], y, helpZ - LabStructure.intConstants[2], Blocks.field_150468_ap, LabStructure.intConstants[5], LabStructure.intConstants[1]);
                            "".length();
                        }
                        if (LabStructure.isNonZero(Main.rand.nextBoolean() ? LabStructure.intConstants[2] : LabStructure.intConstants[0])) {
                            world.func_147465_d(helpX, y, helpZ - LabStructure.intConstants[2], Blocks.field_150468_ap, LabStructure.intConstants[5], LabStructure.intConstants[1]);
                            "".length();
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Moves up one layer. The clear, wall and ladder work repeats until the test in
                // the loop condition ends the shaft.
                ++y;
                "".length();
                if (-" ".length() < (" ".length() << (" ".length() << (" ".length() << " ".length())) & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length()))) continue;
                return (" ".length() & (" ".length() ^ -" ".length()) & 1) != 0;
            }
            // cover the shaft exit with a layer of dirt
            i = helpX - LabStructure.intConstants[1];
            // Both bounds are exclusive at helpX+2 and helpZ+2, so the cap is 4 by 4
            // (helpX-2..helpX+1, helpZ-2..helpZ+1). It matches the brick ring's outer edge on the
            // layer where the shaft stopped.
            while (LabStructure.isLess(i, helpX + LabStructure.intConstants[1])) {
                j = helpZ - LabStructure.intConstants[1];
                while (LabStructure.isLess(j, helpZ + LabStructure.intConstants[1])) {
                    // Each dirt block is set with metadata intConstants[1] (2) and flag
                    // intConstants[1] (2). Anything at those positions, including the block that
                    // ended the shaft, is replaced.
                    world.func_147465_d(i, y, j, Blocks.field_150346_d, LabStructure.intConstants[1], LabStructure.intConstants[1]);
                    "".length();
                    ++j;
                    "".length();
                    if (" ".length() != ((0xf0 ^ 0x9b ^ (0xa3 ^ 0xbc) << " ".length())
                            & ((0x23 ^ 0x4c) << " ".length() ^ 42 + 16 - 7 + 88 ^ -" ".length()))) continue;
                    return (((0x7f ^ 0x6e) << (" ".length() << " ".length()) ^ (0x21 ^ 0x40)) << " ".length() & (((3
                            ^ 0x2e) << (" ".length() << " ".length()) ^ 127 + 101 - 165 + 82) << " ".length()
                            ^ -" ".length()) & 1) != 0;
                }
                ++i;
                "".length();
                if (((0x43 ^ 0) & ~(0xf4 ^ 0xb7)) >= " ".length() << " ".length()) {
                    return ((0x5e ^ 0x57) << "   ".length() & ~((0x43 ^ 0x4a) << "   ".length()) & 1) != 0;
                }
            }
            // Reached only after the whole lab, shaft and cap are placed; intConstants[2] is 1, so
            // this returns true.
            return LabStructure.intConstants[2] != 0;
        }
        // Taken when any corner biome test fails, before any block is changed; intConstants[0] is
        // 0, so this returns false.
        return LabStructure.intConstants[0] != 0;
    }
}
