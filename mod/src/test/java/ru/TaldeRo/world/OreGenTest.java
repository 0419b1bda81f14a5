/*
 * Checks that the world generators, run after the mod's start, put copper ore and
 * Blocks.field_150482_ag into a dimension 0 world and neither into a dimension 2 world. Each world
 * is a 64 by 64 checkerboard of stone and air. It is run through GameRegistry.generateWorld chunk
 * by chunk and then counted block by block.
 */
package ru.TaldeRo.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

import org.junit.Test;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.ModStart;
import standin.Launch;

public class OreGenTest {
    private static World caveWorld(int dimension) {
        WorldProvider provider = new WorldProvider();
        // The dimension id is set on the provider before the world is built, and it is passed to
        // WorldInfo as well.
        provider.field_76574_g = dimension;
        World world = new WorldServer(new WorldInfo(WorldType.field_77137_b, dimension), provider, new MapStorage(new HashMap<>()));
        // stone and air in turn, so every stone block borders the air of a cave
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++) {
                // y starts at 1, which leaves y 0 empty. With x+y+z even, 0,2,0 is stone and 0,1,0
                // is air.
                for (int y = 1; y < 80; y++) {
                    if ((x + y + z) % 2 == 0) {
                        world.func_147449_b(x, y, z, Blocks.field_150348_b);
                    }
                }
            }
        }
        // Chunks 0 to 3 in each direction cover x and z from 0 to 63, at 16 blocks per chunk,
        // which is the whole filled area.
        for (int chunkX = 0; chunkX < 4; chunkX++) {
            for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        return world;
    }

    /**
     * Scans the same 64 by 64 area, y 0 to 79, that caveWorld filled.
     */
    private static int count(World world, Block block) {
        int found = 0;
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++) {
                for (int y = 0; y < 80; y++) {
                    if (world.func_147439_a(x, y, z) == block) {
                        found++;
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void overworldChunksGetTheirOresAndOtherDimensionsNone() throws Exception {
        // Runs before the worlds are built, because caveWorld calls the world generators straight
        // away.
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
        World overworld = caveWorld(0);
        assertTrue(count(overworld, BlocksZp.copper_ore) > 0);
        assertTrue(count(overworld, Blocks.field_150482_ag) > 0);
        World plagueZone = caveWorld(2);
        assertEquals(0, count(plagueZone, BlocksZp.copper_ore));
        assertEquals(0, count(plagueZone, Blocks.field_150482_ag));
    }
}
