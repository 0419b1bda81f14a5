/*
 * Checks AchievementManager.instance after a server-side start. An achievement is set per player
 * once and pays experience by its tier. A player in a client world gets the flag but no
 * experience. Players are built bare, with only a World whose field_72995_K comes from the
 * argument, so each test starts from a player with no achievements.
 */
package ru.TaldeRo.achievements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.TaldeRo.ModStart;
import standin.Launch;

public class AchievementManagerTest {
    @BeforeClass
    public static void startTheServer() throws Exception {
        // Runs once for the class, and its output is thrown away.
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
    }

    private static EntityPlayer player(boolean client) {
        EntityPlayer player = new EntityPlayer();
        player.field_70170_p = new World();
        // The client argument goes straight into field_72995_K; the second test passes true to get
        // a player whose trigger pays nothing.
        player.field_70170_p.field_72995_K = client;
        return player;
    }

    @Test
    public void anAchievementIsGainedOnceAndPaysItsTier() {
        AchievementManager achievements = AchievementManager.instance;
        EntityPlayer player = player(false);
        assertFalse(achievements.isAchievementActivated(achievements.doctor, player));
        // Triggering twice checks that a repeat pays nothing more: field_71067_cb must equal
        // exactly one LVL_TWO payment.
        achievements.triggerAchievement(achievements.doctor, player);
        achievements.triggerAchievement(achievements.doctor, player);
        assertTrue(achievements.isAchievementActivated(achievements.doctor, player));
        assertEquals(achievements.getExperience(TierEnum.LVL_TWO), player.field_71067_cb);
        // grenade stays unset, so triggering doctor touches no other achievement.
        assertFalse(achievements.isAchievementActivated(achievements.grenade, player));
    }

    @Test
    public void eachTierPaysMoreThanTheOneBelowAndTheClientPaysNothing() {
        AchievementManager achievements = AchievementManager.instance;
        assertTrue(achievements.getExperience(TierEnum.LVL_ONE) > 0);
        assertTrue(achievements.getExperience(TierEnum.LVL_TWO) > achievements.getExperience(TierEnum.LVL_ONE));
        assertTrue(achievements.getExperience(TierEnum.LVL_THREE) > achievements.getExperience(TierEnum.LVL_TWO));
        EntityPlayer player = player(true);
        achievements.triggerAchievement(achievements.alcohol, player);
        assertTrue(achievements.isAchievementActivated(achievements.alcohol, player));
        assertEquals(0, player.field_71067_cb);
    }
}
