/*
 * Runs zombies, made by name from EntityList, in a World that each test instance owns. It checks
 * spawning, walking and hitting, digging, swimming, calling for help, the biome spawn lists, the
 * radiation health bonus and throwing trash. floor lays stone at y 63 so entities stand at y 64.
 * zombie empties the target tasks and adds the zombie to the world, so each test sets targets
 * itself, while made only creates and places one. Tests that restart or change a static setting
 * put it back in finally, since the other tests in the JVM share it.
 */
package ru.TaldeRo.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.UUID;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.TaldeRo.ConfigZp;
import ru.TaldeRo.entity.projectile.EntityThrowableZPBase;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.entity.zombie.EntityZombieCitizen;
import ru.TaldeRo.proxy.CommonProxy;
import ru.TaldeRo.ModStart;
import standin.Launch;

public class ZombiesTest {
    private final World world = new World(false);

    @BeforeClass
    public static void startTheMod() throws Exception {
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream(), true));
    }

    private AZombieBase made(String kind, double x, double y, double z) {
        AZombieBase zombie = (AZombieBase) EntityList.func_75620_a("zombieplague2." + kind, this.world);
        // kind serves as the assertion message, so a name that is not registered fails here and
        // says which one.
        assertNotNull(kind, zombie);
        zombie.func_70012_b(x, y, z, 0.0F, 0.0F);
        return zombie;
    }

    private AZombieBase zombie(String kind, double x, double y, double z) {
        AZombieBase zombie = made(kind, x, y, z);
        // The target finder calls through the obfuscated linker; the tests give the targets.
        zombie.field_70715_bh.field_75782_a.clear();
        this.world.func_72838_d(zombie);
        return zombie;
    }

    private EntityPlayer player(double x, double y, double z) {
        EntityPlayer player = new EntityPlayerMP(this.world, new GameProfile(UUID.randomUUID(), "Survivor"));
        player.func_70012_b(x, y, z, 0.0F, 0.0F);
        this.world.func_72838_d(player);
        return player;
    }

    private void floor(int size) {
        // size 2 lays a 5 by 5 square from -2 to 2; size 8 lays 17 by 17.
        for (int x = -size; x <= size; ++x) {
            for (int z = -size; z <= size; ++z) {
                this.world.func_147449_b(x, 63, z, Blocks.field_150348_b);
            }
        }
    }

    private void tick(AZombieBase zombie, int ticks) {
        for (int i = 0; i < ticks; ++i) {
            zombie.func_70071_h_();
        }
    }

    @Test
    public void zombiesSpawnOnlyFromTheirLowestHeightUp() {
        floor(2);
        AZombieBase citizen = made("EntityZombieCitizen", 0.5, 64, 0.5);
        // On the floor at y 64 the spawn check passes; moved down to y 20 it fails.
        assertTrue(citizen.func_70601_bi());
        citizen.func_70012_b(0.5, 20, 0.5, 0.0F, 0.0F);
        assertFalse(citizen.func_70601_bi());
    }

    @Test
    public void aZombieWalksToItsTargetAndHitsIt() {
        floor(8);
        AZombieBase zombie = zombie("EntityZombieWolf", 0.5, 64, 0.5);
        EntityPlayer player = player(5.5, 64, 0.5);
        float health = player.func_110143_aJ();
        // The target is set directly. closest keeps the nearest approach over 200 updates, so a
        // zombie that steps back after hitting still passes; that approach must get under 2.0 and
        // the player's health must be lower.
        zombie.func_70624_b(player);
        double closest = zombie.func_70032_d(player);
        for (int i = 0; i < 200; ++i) {
            zombie.func_70071_h_();
            closest = Math.min(closest, zombie.func_70032_d(player));
        }
        assertTrue(closest < 2.0);
        assertTrue(player.func_110143_aJ() < health);
    }

    @Test
    public void aZombieThatCannotReachItsTargetDigsThroughTheWall() {
        floor(8);
        // A wall at x 2, three high and five wide, stands between the zombie at 0.5 and the player
        // at 5.5. After 600 updates one of its cells at y 64 or 65 on the straight line must be
        // air.
        for (int y = 64; y <= 66; ++y) {
            for (int z = -2; z <= 2; ++z) {
                this.world.func_147449_b(2, y, z, Blocks.field_150348_b);
            }
        }
        AZombieBase zombie = zombie("EntityZombieCitizen", 0.5, 64, 0.5);
        EntityPlayer player = player(5.5, 64, 0.5);
        zombie.func_70624_b(player);
        tick(zombie, 600);
        assertTrue(this.world.func_147437_c(2, 65, 0) || this.world.func_147437_c(2, 64, 0));
    }

    @Test
    public void aZombieInWaterSwimsUp() {
        for (int y = 60; y <= 66; ++y) {
            this.world.func_147449_b(0, y, 0, Blocks.field_150355_j);
        }
        AZombieBase zombie = zombie("EntityZombieCitizen", 0.5, 62, 0.5);
        // field_70171_ac is set by hand before the loop rather than left to the world.
        zombie.field_70171_ac = true;
        double start = zombie.field_70163_u;
        for (int i = 0; i < 20; ++i) {
            // Each step runs the task list once and then moves by the current motion, not a full
            // update. After 20 steps field_70163_u must be above where it began.
            zombie.field_70714_bg.func_75774_a();
            zombie.func_70091_d(zombie.field_70159_w, zombie.field_70181_x, zombie.field_70179_y);
        }
        assertTrue(zombie.field_70163_u > start);
    }

    @Test
    public void aHurtZombieTurnsOnItsAttackerAndCallsTheOthers() {
        floor(8);
        AZombieBase hurt = zombie("EntityZombieStrong", 0.5, 64, 0.5);
        AZombieBase other = zombie("EntityZombieCitizen", 4.5, 64, 4.5);
        EntityPlayer player = player(10.5, 64, 0.5);
        // A hit of 1.0 from a player ten blocks off. After one run of the tasks, the hurt zombie
        // and the other one, about 5.7 blocks away, must both report that player from
        // func_70638_az.
        hurt.func_70097_a(new EntityDamageSource("player", player), 1.0F);
        hurt.field_70714_bg.func_75774_a();
        assertSame(player, hurt.func_70638_az());
        assertSame(player, other.func_70638_az());
    }

    @Test
    public void withTheWholeWorldAPlagueZoneZombiesSpawnInEveryBiome() throws Exception {
        // plagueZoneType is static, so its old value is kept and restored in finally even if start
        // throws, leaving the usual setting for later tests.
        int type = ConfigZp.plagueZoneType;
        File configDir = Files.createTempDirectory("config").toFile();
        // The file exists before start, so ConfigZp.load reads plagueZoneType=1 from it instead of
        // writing its own.
        Files.write(new File(configDir, "zombieplague2.cfg").toPath(), "world.plagueZoneType=1\n".getBytes());
        try {
            ModStart.start(Side.SERVER, configDir, new PrintStream(new ByteArrayOutputStream(), true));
        } finally {
            ConfigZp.plagueZoneType = type;
        }
        boolean found = false;
        // Passes if any monster entry of BiomeGenBase.field_76767_f is for EntityZombieCitizen.
        for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76767_f.func_76747_a(EnumCreatureType.monster)) {
            found |= entry.field_76300_b == EntityZombieCitizen.class;
        }
        assertTrue(found);
    }

    @Test
    public void aZombieSpawnedInTheSecondRadiationBiomeHasTwiceTheHealthAndKeepsItInItsSave() {
        // biome_rad2 is set to the biome the world reports and restored in finally, because it is
        // a shared static.
        BiomeGenBase radiation = CommonProxy.biome_rad2;
        CommonProxy.biome_rad2 = BiomeGenBase.field_76780_h;
        this.world.biome = BiomeGenBase.field_76780_h;
        try {
            AZombieBase zombie = made("EntityZombieCitizen", 0.5, 64, 0.5);
            // Given null, func_110161_a must set modifier id 2 and make func_110138_aP twice the
            // base of field_111267_a; a base of 20, for example, would read 40.
            zombie.func_110161_a(null);
            double base = zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
            assertEquals(2, zombie.getModifierId());
            assertEquals(base * 2.0, zombie.func_110138_aP(), 0.001);
            NBTTagCompound save = new NBTTagCompound();
            zombie.func_70109_d(save);
            // A second zombie loads the save. radiationModified must be true, and its
            // func_110143_aJ must match the first one's, so the doubled health is not lost on
            // load.
            AZombieBase loaded = made("EntityZombieCitizen", 0.5, 64, 0.5);
            loaded.func_70020_e(save);
            assertTrue(loaded.radiationModified());
            assertEquals(zombie.func_110143_aJ(), loaded.func_110143_aJ(), 0.001F);
        } finally {
            CommonProxy.biome_rad2 = radiation;
        }
    }

    @Test
    public void aZombieThrowsTrashAtATargetItSeesButCannotReach() {
        floor(8);
        // The player stands on a pillar three blocks high: no step reaches it.
        for (int y = 64; y <= 66; ++y) {
            this.world.func_147449_b(6, y, 0, Blocks.field_150348_b);
        }
        AZombieBase zombie = zombie("EntityZombieCitizen", 0.5, 64, 0.5);
        // The player stands at y 67 on top of the pillar. The loop stops as soon as any
        // EntityThrowableZPBase in field_72996_f has this zombie as thrower, or after 200 updates.
        EntityPlayer player = player(6.5, 67, 0.5);
        zombie.func_70624_b(player);
        boolean thrown = false;
        for (int i = 0; i < 200 && !thrown; ++i) {
            zombie.func_70071_h_();
            for (Object o : this.world.field_72996_f) {
                thrown |= o instanceof EntityThrowableZPBase && ((EntityThrowableZPBase) o).getThrower() == zombie;
            }
        }
        assertTrue(thrown);
    }
}
