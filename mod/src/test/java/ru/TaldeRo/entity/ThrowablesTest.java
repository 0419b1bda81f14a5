/*
 * Throws the mod's projectiles in a server-side World and steps them by hand: a rock hits a
 * zombie, a grenade bounces off a stone wall, and trash thrown by one zombie passes through
 * another without harm. Zombies are made from EntityList by their zombieplague2 names, which works
 * only after ModStart.start has run. fly updates a projectile up to a tick limit and stops early
 * once field_70128_L is set, so a spent projectile is not updated again.
 */
package ru.TaldeRo.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.UUID;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.TaldeRo.entity.projectile.EntityGrenade;
import ru.TaldeRo.entity.projectile.EntityRock;
import ru.TaldeRo.entity.projectile.EntityTrashBone;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.ModStart;
import standin.Launch;

public class ThrowablesTest {
    private final World world = new World(false);

    @BeforeClass
    public static void startTheMod() throws Exception {
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream(), true));
    }

    private AZombieBase zombie(double x) {
        AZombieBase zombie = (AZombieBase) EntityList.func_75620_a("zombieplague2.EntityZombieCitizen", this.world);
        zombie.func_70012_b(x, 64, 0.5, 0.0F, 0.0F);
        this.world.func_72838_d(zombie);
        return zombie;
    }

    private void fly(net.minecraft.entity.Entity thrown, int ticks) {
        for (int i = 0; i < ticks && !thrown.field_70128_L; ++i) {
            thrown.func_70071_h_();
        }
    }

    @Test
    public void aRockThrownAtAZombieHitsItForSixAndIsGone() {
        EntityPlayer player = new EntityPlayer(this.world, new GameProfile(UUID.randomUUID(), "Thrower"));
        // Looking along +x (yaw -90) at eye height of the zombie ahead.
        player.func_70012_b(0.5, 64, 0.5, -90.0F, 0.0F);
        this.world.func_72838_d(player);
        AZombieBase zombie = zombie(4.5);
        float health = zombie.func_110143_aJ();
        // Thrown along +x from 0.5 toward the zombie at 4.5, four blocks ahead. Within 40 updates
        // the zombie's health must drop by exactly 6.0 and the rock must have field_70128_L set.
        EntityRock rock = new EntityRock(this.world, player, 1.5F, 0.0F);
        this.world.func_72838_d(rock);
        fly(rock, 40);
        assertEquals(health - 6.0F, zombie.func_110143_aJ(), 0.001F);
        assertTrue(rock.field_70128_L);
    }

    @Test
    public void aGrenadeThrownAtAWallBouncesBackOffIt() {
        // A stone column at x 3 from y 60 to 69 stands across the grenade's path at y 64.
        for (int y = 60; y < 70; ++y) {
            this.world.func_147449_b(3, y, 0, Blocks.field_150348_b);
        }
        EntityPlayer player = new EntityPlayer(this.world, new GameProfile(UUID.randomUUID(), "Thrower"));
        player.func_70012_b(0.5, 64, 0.5, -90.0F, 0.0F);
        this.world.func_72838_d(player);
        EntityGrenade grenade = new EntityGrenade(this.world, player, 1.0F, 0.0F);
        this.world.func_72838_d(grenade);
        // Four updates bring the grenade to the wall and back: its field_70159_w must be negative
        // and its field_70165_t still below 3, so it never went into the wall.
        fly(grenade, 4);
        assertTrue(grenade.field_70159_w < 0.0D);
        assertTrue(grenade.field_70165_t < 3.0D);
    }

    @Test
    public void trashAZombieThrowsDoesNotHurtAnotherZombie() {
        AZombieBase thrower = zombie(0.5);
        // Yaw -90 points the thrower along +x at the target standing at 3.5.
        thrower.field_70177_z = -90.0F;
        AZombieBase target = zombie(3.5);
        float health = target.func_110143_aJ();
        EntityTrashBone bone = new EntityTrashBone(this.world, thrower, 1.5F, 0.0F);
        this.world.func_72838_d(bone);
        fly(bone, 10);
        // It flew on through the zombie.
        assertTrue(bone.field_70165_t > 3.5);
        assertEquals(health, target.func_110143_aJ(), 0.0F);
        assertFalse(target.field_70128_L);
    }
}
