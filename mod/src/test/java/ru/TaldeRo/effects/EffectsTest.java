/*
 * Applies potion effects by id to a server-side player and runs one update to see what they do: id
 * 28 hurts, and id 26 adds other effects according to the time left and finally kills. JUnit makes
 * a new instance per test method, so each test gets a fresh World and player, while the start runs
 * once for the class.
 */
package ru.TaldeRo.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.TaldeRo.ModStart;

public class EffectsTest {
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Survivor"));

    @BeforeClass
    public static void startTheMod() throws Exception {
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream(), true));
    }

    @Test
    public void bleedingHurtsMoreOftenAndHarderByLevel() {
        // Amplifier 1 for 600 ticks: a single update must leave health at exactly 18.0.
        player.func_70690_d(new PotionEffect(28, 600, 1));
        player.func_70071_h_();
        assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void plagueWorsensAsItRunsOutAndThenKills() {
        // With 13000 ticks left, effect 4 is present and effect 2 is not. With 5000 left, 2 and 9
        // are both present. With 1 tick left, the update leaves the player dead.
        player.func_70690_d(new PotionEffect(26, 13000));
        player.func_70071_h_();
        assertTrue(player.func_82165_m(4));
        assertFalse(player.func_82165_m(2));

        player.func_82170_o(26);
        player.func_70690_d(new PotionEffect(26, 5000));
        player.func_70071_h_();
        assertTrue(player.func_82165_m(2));
        assertTrue(player.func_82165_m(9));

        player.func_82170_o(26);
        player.func_70690_d(new PotionEffect(26, 1));
        player.func_70071_h_();
        assertFalse(player.func_70089_S());
    }
}
