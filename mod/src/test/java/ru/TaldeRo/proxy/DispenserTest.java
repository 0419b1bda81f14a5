/*
 * Checks the dispense behaviour registered for ItemsZp.matches. Fired from a dispenser at 0,64,0
 * with facing metadata 5, it should leave Blocks.field_150480_ab in the block in front and raise
 * the stack's damage by one. The block source is built by hand, so the behaviour gets only a
 * world, a position and a facing.
 */
package ru.TaldeRo.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Test;

import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.ModStart;
import standin.Launch;

public class DispenserTest {
    @Test
    public void dispensedMatchesLightTheAirInFrontAndWearDown() throws Exception {
        // Starts the mod on the server side with a new temporary config folder and a log stream
        // that is kept in memory and never read. This runs before ItemsZp.matches is first read
        // below.
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(),
                new PrintStream(new ByteArrayOutputStream()));
        final World world = new World(false);
        // metadata 5: the dispenser at 0,64,0 faces +x, so the target is 1,64,0
        IBlockSource source = new IBlockSource() {
            public World func_82618_k() {
                return world;
            }

            public int func_82623_d() {
                return 0;
            }

            public int func_82622_e() {
                return 64;
            }

            public int func_82621_f() {
                return 0;
            }

            public int func_82620_h() {
                return 5;
            }

            // Returning null means the test throws if the behaviour reaches for the dispenser's
            // own tile entity.
            public TileEntity func_150835_j() {
                return null;
            }
        };
        ItemStack matches = new ItemStack(ItemsZp.matches);
        IBehaviorDispenseItem behavior = (IBehaviorDispenseItem) BlockDispenser.field_149943_a.func_82594_a(ItemsZp.matches);
        behavior.func_82482_a(source, matches);
        assertSame(Blocks.field_150480_ab, world.func_147439_a(1, 64, 0));
        // A fresh stack starts at damage 0, so one use must bring it to 1.
        assertEquals(1, matches.func_77960_j());
    }
}
