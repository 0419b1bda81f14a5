/*
 * Exercises the mod's blocks and tile entities against fresh World objects after one server-side
 * start. Each test makes its own World, so no block or entity carries over between tests; only the
 * registries filled by ModStart.start are shared. Chance-driven code is fed through floats, a
 * Random that hands out a fixed sequence. Each drop or particle branch is then picked by numbers
 * the test chooses, rather than by luck.
 */
package ru.TaldeRo.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Random;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.TileBrewingStand;
import ru.TaldeRo.tiles.TileTorch;
import ru.TaldeRo.ModStart;
import standin.Launch;

public class BlocksTest {
    @BeforeClass
    public static void start() throws Exception {
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream(), true));
    }

    /** Floats in the given order. */
    private static Random floats(final float... values) {
        // Only nextFloat follows the given sequence; every other method of Random stays ordinary.
        return new Random() {
            private int next;

            @Override
            public float nextFloat() {
                // next counts the floats used. Asking for one more than was given throws
                // ArrayIndexOutOfBoundsException and fails the test, so floats(0.02F) also checks
                // that gas draws only once.
                return values[next++];
            }
        };
    }

    @Test
    public void mineGoesOffWhenTheEntityStepsOffIt() {
        World world = new World();
        world.func_147449_b(0, 64, 0, BlocksZp.mine);
        EntityPlayer walker = new EntityPlayer(world);
        walker.func_70107_b(0.5, 64.0, 0.5);
        world.func_72838_d(walker);

        // Both calls made while the walker still stands over the mine's cell must leave
        // world.explosions empty.
        BlocksZp.mine.func_149670_a(world, 0, 64, 0, walker);
        BlocksZp.mine.func_149674_a(world, 0, 64, 0, new Random());
        assertTrue(world.explosions.isEmpty());

        // x 3.0 is two and a half blocks from the mine's centre at 0.5. The same call now gives
        // one explosion and leaves Blocks.field_150350_a in the cell.
        walker.func_70107_b(3.0, 64.0, 0.5);
        BlocksZp.mine.func_149674_a(world, 0, 64, 0, new Random());
        assertEquals(1, world.explosions.size());
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
    }

    @Test
    public void aBrokenMineGoesOffAndLeavesSixScrap() {
        World world = new World();
        // With no walker at all, this call alone must give one explosion and one dropped entity, a
        // stack of six scrap_material.
        BlocksZp.mine.func_149690_a(world, 0, 64, 0, 0, 1.0F, 0);
        assertEquals(1, world.explosions.size());
        assertEquals(1, world.field_72996_f.size());
        ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
        assertSame(ItemsZp.scrap_material, drop.func_77973_b());
        assertEquals(6, drop.field_77994_a);
    }

    @Test
    public void wireHurtsWhoWalksInAndWearsThroughInTwoStages() {
        World world = new World();
        world.func_147449_b(0, 64, 0, BlocksZp.wire);
        EntityPlayer walker = new EntityPlayer(world);
        world.func_72838_d(walker);
        float health = walker.func_110143_aJ();
        BlocksZp.wire.func_149670_a(world, 0, 64, 0, walker);
        assertTrue(walker.func_110143_aJ() < health);

        // Not every contact has to wear the wire, so up to 300 contacts are tried, stopping as
        // soon as the cell changes. The assertion after the loop then requires that change to be
        // wire_stage2.
        for (int contact = 0; contact < 300 && world.func_147439_a(0, 64, 0) == BlocksZp.wire; contact++) {
            BlocksZp.wire.func_149670_a(world, 0, 64, 0, walker);
        }
        assertSame(BlocksZp.wire_stage2, world.func_147439_a(0, 64, 0));
        // The second stage wears the same way and must end as Blocks.field_150350_a.
        for (int contact = 0; contact < 300 && world.func_147439_a(0, 64, 0) == BlocksZp.wire_stage2; contact++) {
            BlocksZp.wire_stage2.func_149670_a(world, 0, 64, 0, walker);
        }
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
    }

    @Test
    public void torchBurnsDownOneStageAfterTwelveThousandTicks() {
        World world = new World();
        world.func_147449_b(0, 64, 0, BlocksZp.torch1);
        TileTorch tile = (TileTorch) world.func_147438_o(0, 64, 0);
        // At the World's starting totalTime the update leaves torch1 in place.
        tile.func_145845_h();
        assertSame(BlocksZp.torch1, world.func_147439_a(0, 64, 0));

        // totalTime 12501 is past the twelve thousand in the test name. The update now gives
        // torch2 and keeps a TileTorch at the cell for the next stage.
        world.totalTime = 12501L;
        tile.func_145845_h();
        assertSame(BlocksZp.torch2, world.func_147439_a(0, 64, 0));
        assertTrue(world.func_147438_o(0, 64, 0) instanceof TileTorch);
    }

    @Test
    public void torchInTheRainBurnsDownEarly() {
        World world = new World();
        world.raining = true;
        world.func_147449_b(0, 64, 0, BlocksZp.torch3);
        TileTorch tile = (TileTorch) world.func_147438_o(0, 64, 0);
        // totalTime never advances here, so only the rain can move torch3 on. Up to 64 updates are
        // tried, and torch4 must be reached within them.
        for (int tries = 0; tries < 64 && world.func_147439_a(0, 64, 0) == BlocksZp.torch3; tries++) {
            tile.func_145845_h();
        }
        assertSame(BlocksZp.torch4, world.func_147439_a(0, 64, 0));
    }

    @Test
    public void torchsLastStageStaysWhenItsTileIsGone() {
        World world = new World();
        world.func_147449_b(0, 64, 0, BlocksZp.torch4);
        // torch4 stays at the start time. At 12501 it becomes torch5 with no tile entity left, so
        // the third pass has nothing to update and torch5 stays.
        tickTiles(world);
        world.totalTime = 12501L;
        tickTiles(world);
        assertSame(BlocksZp.torch5, world.func_147439_a(0, 64, 0));
        assertNull(world.func_147438_o(0, 64, 0));
        tickTiles(world);
        assertSame(BlocksZp.torch5, world.func_147439_a(0, 64, 0));
    }

    /** The world's tick of its loaded tile entities. */
    private static void tickTiles(World world) {
        // The list is copied first. The torch's update removes its own tile, and changing
        // field_147482_g while walking it directly would throw ConcurrentModificationException.
        for (Object tile : new ArrayList<Object>(world.field_147482_g)) {
            ((TileEntity) tile).func_145845_h();
        }
    }

    @Test
    public void aBrewGoesOnAfterTheStandIsSavedAndLoaded() {
        World world = new World();
        // brews like gunpowder: a water bottle turns splash
        Item ingredient = new Item() {
            @Override
            public String func_150896_i(ItemStack stack) {
                return "+14";
            }
        };
        TileBrewingStand stand = new TileBrewingStand();
        stand.field_145850_b = world;
        // Slot 0 holds Items.field_151068_bn, slot 3 the ingredient and slot 4 chemicals1.
        stand.func_70299_a(0, new ItemStack(Items.field_151068_bn));
        stand.func_70299_a(3, new ItemStack(ingredient));
        stand.func_70299_a(4, new ItemStack(ItemsZp.chemicals1));
        stand.func_145845_h();
        stand.func_145845_h();
        assertEquals(3599, stand.func_145935_i());

        NBTTagCompound saved = new NBTTagCompound();
        // After two updates func_145935_i reads 3599. The copy loaded from this save reads 3598
        // after one more update, so the count survives saving and goes on dropping by one per
        // update.
        stand.func_145841_b(saved);
        TileBrewingStand loaded = new TileBrewingStand();
        loaded.field_145850_b = world;
        loaded.func_145839_a(saved);
        loaded.func_145845_h();
        assertEquals(3598, loaded.func_145935_i());
    }

    @Test
    public void aMineIsPlacedOnASolidTopAndNotOnAir() {
        World world = new World();
        // With nothing at y 63 the mine cannot go at y 64; putting Blocks.field_150348_b
        // underneath makes it placeable.
        assertFalse(BlocksZp.mine.func_149742_c(world, 0, 64, 0));
        world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        assertTrue(BlocksZp.mine.func_149742_c(world, 0, 64, 0));
    }

    @Test
    public void gasAndAcidCloudsGiveOffACloudOnOneTickInFifty() {
        // World(true) makes a client world, and the client player is pointed at it. Particles are
        // counted in Minecraft's field_71452_i.effects list.
        World clientWorld = new World(true);
        Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP();
        Minecraft.func_71410_x().field_71439_g.field_70170_p = clientWorld;
        List effects = Minecraft.func_71410_x().field_71452_i.effects;
        int before = effects.size();
        // 0.01 is below the one-in-fifty mark of 0.02, so gas and acid_cloud each add a cloud
        // using the four 0.5 floats. Given 0.02, gas draws once and adds nothing, so the list
        // grows by exactly two.
        BlocksZp.gas.func_149734_b(clientWorld, 0, 64, 0, floats(0.01F, 0.5F, 0.5F, 0.5F, 0.5F));
        BlocksZp.acid_cloud.func_149734_b(clientWorld, 0, 64, 0, floats(0.01F, 0.5F, 0.5F, 0.5F, 0.5F));
        BlocksZp.gas.func_149734_b(clientWorld, 0, 64, 0, floats(0.02F));
        assertEquals(before + 2, effects.size());
        assertTrue(effects.get(before) instanceof EntityParticleColoredCloud);
    }

    @Test
    public void lampDropsRedstoneOrGlowstoneByTheirChances() {
        // A first float of 0.1 returns Items.field_151137_ax. 0.5 skips that, and a second float
        // then picks: 0.05 gives Items.field_151114_aO and 0.06 gives null, so that second chance
        // ends at 0.05.
        assertSame(Items.field_151137_ax, BlocksZp.lamp.func_149650_a(0, floats(0.1F), 0));
        assertSame(Items.field_151114_aO, BlocksZp.lamp.func_149650_a(0, floats(0.5F, 0.05F), 0));
        assertNull(BlocksZp.lamp.func_149650_a(0, floats(0.5F, 0.06F), 0));
    }

    @Test
    public void armourBlockAndOresDropTheirMaterials() {
        // The fields are checked first, so a null drop cannot pass assertSame against a null
        // field.
        assertNotNull(ItemsZp.armor_material);
        assertNotNull(ItemsZp.raw_copper);
        // The armour block drops at 0.01 and not at 0.02. The ores are expected to give raw_copper
        // and raw_titan with an ordinary Random.
        assertSame(ItemsZp.armor_material, BlocksZp.armor.func_149650_a(0, floats(0.01F), 0));
        assertNull(BlocksZp.armor.func_149650_a(0, floats(0.02F), 0));
        assertSame(ItemsZp.raw_copper, BlocksZp.copper_ore.func_149650_a(0, new Random(), 0));
        assertSame(ItemsZp.raw_titan, BlocksZp.titan_ore.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void destroyedFurnaceFacesThePlacer() {
        World world = new World();
        world.func_147449_b(0, 64, 0, BlocksZp.destroyed_furnace);
        EntityPlayer placer = new EntityPlayer(world);
        // A field_70177_z of 90 must come out as metadata 5 at the block.
        placer.field_70177_z = 90.0F;
        BlocksZp.destroyed_furnace.func_149689_a(world, 0, 64, 0, placer, null);
        assertEquals(5, world.func_72805_g(0, 64, 0));
    }
}
