/*
 * Checks that after the mod starts, DimensionManager gives a WorldZp for dimension 2, and that
 * building a WorldServer around it leaves its id at 2. It also checks that its celestial angle and
 * isDaytime follow the world time the way the zone defines them.
 */
package ru.TaldeRo.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

import ru.TaldeRo.ModStart;
import standin.Launch;

public class PlagueZoneTest {
    @Test
    public void thePlagueZoneIsDimensionTwoWithDayAndNightSwapped() throws Exception {
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
        WorldProvider provider = DimensionManager.createProviderFor(2);
        assertTrue(provider instanceof WorldZp);
        WorldInfo info = new WorldInfo(WorldType.field_77137_b, 2);
        // The world is built only for what it does to the provider and the shared WorldInfo, so
        // the object itself is not kept.
        new WorldServer(info, provider, new MapStorage(new HashMap<>()));
        assertEquals(2, provider.field_76574_g);
        // at noon the sky stands where it would stand at midnight, and the zone counts its dark as day
        info.func_76068_b(6000L);
        assertEquals(0.5F, provider.func_76563_a(6000L, 0.0F), 1.0E-6F);
        assertTrue(provider.isDaytime());
        // At 18000 the zone reports night, the reverse of the 6000 case.
        info.func_76068_b(18000L);
        assertFalse(provider.isDaytime());
    }
}
