/*
 * Builds a bunker from a StructureHolder's block list. runGenerator centres the footprint on the
 * given point for one of four rotations, fills the gap beneath it down to opaque ground and clears
 * its volume. It then places the main and decorative block states through translateToWorld, which
 * rotates each offset and meta. Finally it digs a lined ladder shaft up from the structure's top
 * at the original point until it meets a log, a particular block or open sky, and caps it. Terrain
 * work must run before placement, or the clearing pass would erase placed blocks.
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
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class BunkerStructure extends AStructure {
    public BunkerStructure(StructureHolder structureHolder, int weight, BiomeGenBase... biomeGenBase) {
        super(structureHolder, weight, biomeGenBase);
    }

    @Override
    public boolean runGenerator(World world, int x, int y, int z, int rot) {
        int maxX = 0;
        int maxZ = 0;
        int startX = x;
        int startZ = z;
        // Shifts the origin so the footprint is centred on (x, z) and finds the opposite corner.
        // For example, with maxX 10, maxZ 6 and rot 1 at (100, 50), x becomes 103, z becomes 45,
        // maxX becomes 97 and maxZ becomes 55. Any rot other than 1 to 3 is treated as 0.
        switch (rot) {
            case 1:
                x += this.getStructureHolder().getMaxZ() / 2;
                z -= this.getStructureHolder().getMaxX() / 2;
                maxX = x - this.getStructureHolder().getMaxZ();
                maxZ = z + this.getStructureHolder().getMaxX();
                break;
            case 2:
                x += this.getStructureHolder().getMaxX() / 2;
                z += this.getStructureHolder().getMaxZ() / 2;
                maxX = x - this.getStructureHolder().getMaxX();
                maxZ = z - this.getStructureHolder().getMaxZ();
                break;
            case 3:
                x -= this.getStructureHolder().getMaxZ() / 2;
                z += this.getStructureHolder().getMaxX() / 2;
                maxX = x + this.getStructureHolder().getMaxZ();
                maxZ = z - this.getStructureHolder().getMaxX();
                break;
            default:
                x -= this.getStructureHolder().getMaxX() / 2;
                z -= this.getStructureHolder().getMaxZ() / 2;
                maxX = x + this.getStructureHolder().getMaxX();
                maxZ = z + this.getStructureHolder().getMaxZ();
                break;
        }
        // Rotations 1 to 3 can put the far corner below the origin, so the bounds are sorted into
        // min and max before looping over the inclusive rectangle.
        int b1 = Math.min(x, maxX);
        int b2 = Math.max(x, maxX);
        int b3 = Math.min(z, maxZ);
        int b4 = Math.max(z, maxZ);
        // Sinks the structure by deltaY. check adds deltaY back, so the shaft starts at the
        // original y plus maxY.
        y -= this.getStructureHolder().getDeltaY();
        int check = y + this.getStructureHolder().getMaxY() + this.getStructureHolder().getDeltaY();
        int i = b1;
        while (i <= b2) {
            int j = b3;
            while (j <= b4) {
                // fill the gap below the structure with stone down to the first opaque block
                int k = y - 1;
                // The k > 0 guard stops the fill above level 0 even if no opaque block is found.
                while (!world.func_147439_a(i, k, j).func_149662_c() && k > 0) {
                    world.func_147449_b(i, k, j, Blocks.field_150348_b);
                    k--;
                }
                // clear the space the structure occupies
                int k1 = y;
                // Clears maxY + 1 layers, from y through y + maxY inclusive.
                while (k1 <= y + this.getStructureHolder().getMaxY()) {
                    world.func_147468_f(i, k1, j);
                    k1++;
                }
                j++;
            }
            i++;
        }
        // These loops have empty bodies: each state is placed in the update clause. Decorative
        // states go second, so they overwrite main blocks at the same position.
        for (Iterator<StructureHolder.BlockState> it = this.getStructureHolder().getBlockStates().iterator(); it.hasNext(); this.translateToWorld(world, x, y, z, it.next(), rot)) {
        }
        for (Iterator<StructureHolder.BlockState> it2 = this.getStructureHolder().getDecorativeBlockStates().iterator(); it2.hasNext(); this.translateToWorld(world, x, y, z, it2.next(), rot)) {
        }
        // dig an entrance shaft upwards, lined with stone bricks and a ladder
        while (!(world.func_147439_a(startX, check, startZ) instanceof BlockLog) && world.func_147439_a(startX, check, startZ) != Blocks.field_150349_c && !world.func_72937_j(startX, check, startZ)) {
            world.func_147468_f(startX, check, startZ);
            // Each of the four side blocks independently gets meta 1 with a 20% chance, otherwise
            // 0.
            world.func_147465_d(startX + 1, check, startZ, Blocks.field_150417_aV, Main.rand.nextFloat() <= 0.2F ? 1 : 0, 2);
            world.func_147465_d(startX - 1, check, startZ, Blocks.field_150417_aV, Main.rand.nextFloat() <= 0.2F ? 1 : 0, 2);
            world.func_147465_d(startX, check, startZ + 1, Blocks.field_150417_aV, Main.rand.nextFloat() <= 0.2F ? 1 : 0, 2);
            world.func_147465_d(startX, check, startZ - 1, Blocks.field_150417_aV, Main.rand.nextFloat() <= 0.2F ? 1 : 0, 2);
            // The ladder's meta depends on the rotation. For rot values outside 0 to 3 the shaft
            // gets no ladder, only the lining.
            switch (rot) {
                case 0:
                    world.func_147465_d(startX, check, startZ, Blocks.field_150468_ap, 4, 2);
                    break;
                case 1:
                    world.func_147465_d(startX, check, startZ, Blocks.field_150468_ap, 2, 2);
                    break;
                case 2:
                    world.func_147465_d(startX, check, startZ, Blocks.field_150468_ap, 5, 2);
                    break;
                case 3:
                    world.func_147465_d(startX, check, startZ, Blocks.field_150468_ap, 3, 2);
                    break;
                default:
                    break;
            }
            check++;
        }
        // Once the loop stops at level check, that level is rebuilt. The ring uses the same block
        // type the loop tests for, and the centre becomes a meta-1 block with a slab-like block
        // above it.
        world.func_147465_d(startX + 1, check, startZ, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(startX - 1, check, startZ, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(startX, check, startZ + 1, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(startX, check, startZ - 1, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(startX, check, startZ, Blocks.field_150347_e, 1, 2);
        // nextInt(6) yields a meta from 0 to 5.
        int randomMeta = Main.rand.nextInt(6);
        world.func_147465_d(startX, check + 1, startZ, Blocks.field_150376_bx, randomMeta, 2);
        // Reports success unconditionally; no step above can make generation fail.
        return true;
    }

    /**
     * Places one block state relative to the origin (x, y, z), turning its horizontal offset and
     * its meta by the same rotation used for the footprint.
     */
    private void translateToWorld(final World world, final int x, final int y, final int z, final StructureHolder.BlockState blockState, final int rot) {
        final Block blockById = Block.func_149684_b(blockState.getId());
        int posX = x + blockState.getX();
        int posZ = z + blockState.getZ();
        final int posY = blockState.getY() + y;
        // Example: offset (3, 2) with rot 1 lands at (x - 2, z + 3). rot 2 mirrors both axes and
        // rot 3 gives (x + 2, z - 3).
        switch (rot) {
            case 1:
                posX = x - blockState.getZ();
                posZ = z + blockState.getX();
                break;
            case 2:
                posX = x - blockState.getX();
                posZ = z - blockState.getZ();
                break;
            case 3:
                posX = x + blockState.getZ();
                posZ = z - blockState.getX();
                break;
            default:
                break;
        }
        int meta = blockState.getMeta();
        final ForgeDirection[] validVanillaBlockRotations = RotationHelperNew.getValidVanillaBlockRotations(blockById);
        if (validVanillaBlockRotations.length > 0) {
            // Applies the helper's rotation once per quarter turn, always using the first valid
            // direction. A result of -1 keeps the previous meta.
            for (int i = 0; i < rot; ++i) {
                final int rotateBlock = RotationHelperNew.rotateBlock(blockById, posX, posY, posZ, meta, validVanillaBlockRotations[0]);
                if (rotateBlock != -1) {
                    meta = rotateBlock;
                }
            }
        }
        world.func_147465_d(posX, posY, posZ, blockById, meta, 2);
        // Sets the metadata again after placement, with the same flag 2.
        world.func_72921_c(posX, posY, posZ, meta, 2);
    }
}
