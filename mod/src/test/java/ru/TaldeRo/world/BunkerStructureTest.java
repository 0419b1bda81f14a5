/*
 * Checks that BunkerStructure places a StructureHolder's blocks below ground, turned by the given
 * rotation, and adds a covered ladder shaft from the bunker's top up through the surface. It also
 * checks that an AGenerator given the bunker in a list places it in a biome the holder never
 * names. Both tests fill a 20 by 20 area with stone up to y 63 and grass at y 64, and use a 4 by 3
 * by 2 holder.
 */
package ru.TaldeRo.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

import org.junit.Test;

import ru.TaldeRo.world.generator.AGenerator;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;
import ru.TaldeRo.world.structures.building.BunkerStructure;

public class BunkerStructureTest {
    @Test
    public void bunkerIsBuriedTurnedAndGetsAShaftToTheSurface() {
        World world = new WorldServer(new WorldInfo(WorldType.field_77137_b, 0), new WorldProvider(), new MapStorage(new HashMap<>()));
        for (int x = 0; x < 20; x++) {
            for (int z = 0; z < 20; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
                world.func_147449_b(x, 64, z, Blocks.field_150349_c);
            }
        }
        StructureHolder holder = new StructureHolder();
        holder.setMaxX(4);
        holder.setMaxY(3);
        holder.setMaxZ(2);
        holder.addBlockState(0, 0, 0, "minecraft:stonebrick", 0);
        // The ladder's metadata 2 is given in the holder's own frame. Rotation turns it into the 5
        // checked below.
        holder.addDecorativeBlockState(1, 1, 0, "minecraft:ladder", 2);

        // With origin 10,60,10 and rotation 1, holder block 0,0,0 lands at world 11,60,8, and the
        // ladder at holder 1,1,0 lands at 11,61,9.
        assertTrue(new BunkerStructure(holder, 1).runGenerator(world, 10, 60, 10, 1));

        // a quarter turn: the structure's x runs along the world's z, its ladder faces east
        assertSame(Blocks.field_150417_aV, world.func_147439_a(11, 60, 8));
        assertSame(Blocks.field_150468_ap, world.func_147439_a(11, 61, 9));
        assertEquals(5, world.func_72805_g(11, 61, 9));
        // Stone filled this spot before generation, so air here shows that space above the
        // bunker's layers at y 60 to 62 was cleared.
        assertSame(Blocks.field_150350_a, world.func_147439_a(9, 63, 12));
        // the shaft from the top of the bunker up to the grass, and its covered mouth
        assertSame(Blocks.field_150468_ap, world.func_147439_a(10, 63, 10));
        assertSame(Blocks.field_150417_aV, world.func_147439_a(11, 63, 10));
        assertSame(Blocks.field_150347_e, world.func_147439_a(10, 64, 10));
        assertSame(Blocks.field_150376_bx, world.func_147439_a(10, 65, 10));
    }

    @Test
    public void aBunkerGivenNoBiomesIsPlacedByItsGeneratorInAnyBiome() {
        World world = new WorldServer(new WorldInfo(WorldType.field_77137_b, 0), new WorldProvider(), new MapStorage(new HashMap<>()));
        for (int x = 0; x < 20; x++) {
            for (int z = 0; z < 20; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
                world.func_147449_b(x, 64, z, Blocks.field_150349_c);
            }
        }
        // A biome is set on the world although the holder lists none, and the generator must still
        // place the bunker.
        world.biome = BiomeGenBase.field_76772_c;
        StructureHolder holder = new StructureHolder();
        holder.setMaxX(4);
        holder.setMaxY(3);
        holder.setMaxZ(2);
        holder.addBlockState(0, 0, 0, "minecraft:stonebrick", 0);
        final List<AStructure> bunkers = Collections.<AStructure>singletonList(new BunkerStructure(holder, 1));
        // This generator does nothing on its own. It exists only to call the inherited
        // generateStructure on the one-bunker list.
        class OneBunker extends AGenerator {
            OneBunker() {
                super(0);
            }

            @Override
            public void loadStructures() {
            }

            @Override
            public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
            }

            boolean place(World world) {
                return this.generateStructure(new Random(), bunkers, world, 10, 60, 10, 1);
            }
        }

        assertTrue(new OneBunker().place(world));
        // The origin and rotation match the first test, so the brick lands at the same 11,60,8.
        assertSame(Blocks.field_150417_aV, world.func_147439_a(11, 60, 8));
    }
}
