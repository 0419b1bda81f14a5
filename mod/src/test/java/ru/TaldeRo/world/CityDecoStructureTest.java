/*
 * Checks where a CityDecoStructure may stand. On plain grass it is placed and reports true. A road
 * block at ground level next to it makes it report false and place nothing. In a cold biome, snow
 * is laid on the ground and on top of the decoration. Each case gets its own freshly built grass
 * world.
 */
package ru.TaldeRo.world;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

import org.junit.Test;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.world.structures.base.StructureHolder;
import ru.TaldeRo.world.structures.building.CityDecoStructure;
import ru.TaldeRo.ModStart;
import standin.Launch;

public class CityDecoStructureTest {
    /**
     * Stone from y 0 to 63 under a layer of grass at y 64, over 20 by 20 blocks.
     */
    private static World grassland() {
        World world = new WorldServer(new WorldInfo(WorldType.field_77137_b, 0), new WorldProvider(), new MapStorage(new HashMap<>()));
        for (int x = 0; x < 20; x++) {
            for (int z = 0; z < 20; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
                world.func_147449_b(x, 64, z, Blocks.field_150349_c);
            }
        }
        return world;
    }

    @Test
    public void cityDecorationStandsOnGrassButNotOnTheRoad() throws Exception {
        // Started before BlocksZp.road is read in this test.
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
        StructureHolder holder = new StructureHolder();
        holder.setMaxX(2);
        holder.setMaxY(2);
        holder.setMaxZ(2);
        holder.addBlockState(1, 1, 1, "minecraft:stonebrick", 0);
        CityDecoStructure structure = new CityDecoStructure(holder, 1);

        World world = grassland();
        // With origin 10,64,10 and rotation 0, holder block 1,1,1 lands at 10,65,10, on top of the
        // grass column.
        assertTrue(structure.runGenerator(world, 10, 64, 10, 0));
        assertSame(Blocks.field_150417_aV, world.func_147439_a(10, 65, 10));

        World town = grassland();
        // A road block at ground level, diagonally next to the decoration's column, is enough to
        // refuse placement.
        town.func_147449_b(9, 64, 11, BlocksZp.road);
        assertFalse(structure.runGenerator(town, 10, 64, 10, 0));
        assertSame(Blocks.field_150350_a, town.func_147439_a(10, 65, 10));
    }

    @Test
    public void inAColdBiomeSnowLiesOnTheGroundAndOnTheDecoration() {
        StructureHolder holder = new StructureHolder();
        holder.setMaxX(2);
        holder.setMaxY(2);
        holder.setMaxZ(2);
        holder.addBlockState(1, 1, 1, "minecraft:stonebrick", 0);
        World world = grassland();
        // The snow expected below follows from this biome.
        world.biome = BiomeGenBase.field_76774_n;

        assertTrue(new CityDecoStructure(holder, 1).runGenerator(world, 10, 64, 10, 0));
        // Snow covers the ground even at 8,65,8, away from the brick, and tops the brick at
        // 10,66,10. Only one layer is laid, since 9,66,9 stays air.
        assertSame(Blocks.field_150431_aC, world.func_147439_a(8, 65, 8));
        assertSame(Blocks.field_150431_aC, world.func_147439_a(9, 65, 9));
        assertSame(Blocks.field_150431_aC, world.func_147439_a(10, 66, 10));
        assertSame(Blocks.field_150350_a, world.func_147439_a(9, 66, 9));
    }
}
