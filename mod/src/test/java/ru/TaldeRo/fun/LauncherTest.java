/*
 * Checks the dispenser behaviour registered for the katyusha_rocket item. A stack of five, owned
 * by "Alex" in its zombieplague2 tag, is handed to that behaviour with a hand-built block source.
 * Afterwards three rockets must exist, two items must remain, and the first rocket must carry the
 * owner.
 */
package ru.TaldeRo.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.TaldeRo.fun.rockets.EntityKatyushaRocket;

public class LauncherTest {
    @BeforeClass
    public static void start() throws Exception {
        FunStart.start();
    }

    /** A dispenser loaded with Katyusha rockets fires a volley of three out of its front, owned by the stack's owner. */
    @Test
    public void dispenserFiresAVolleyOfItsRockets() {
        World world = new World();
        ItemStack stack = new ItemStack(GameRegistry.items.get("katyusha_rocket"), 5);
        // The owner lives in a compound nested under "zombieplague2" in the stack's tag, so that
        // sub-compound is created first and filled on the next line.
        stack.func_77983_a("zombieplague2", new NBTTagCompound());
        stack.func_77978_p().func_74775_l("zombieplague2").func_74778_a("owner", "Alex");
        // The behaviour is looked up by the stack's item in the dispenser registry, so the test
        // uses the one the mod registered rather than one built here.
        IBehaviorDispenseItem launch = (IBehaviorDispenseItem) BlockDispenser.field_149943_a.func_82594_a(stack.func_77973_b());

        launch.func_82482_a(dispenserFacingNorth(world), stack);

        // Worked count: 5 items minus a volley of 3 leaves 2 in the same stack.
        assertEquals(2, stack.field_77994_a);
        // The world is new and nothing else is spawned, so its entity list holds exactly the three
        // rockets.
        assertEquals(3, world.field_72996_f.size());
        EntityKatyushaRocket rocket = (EntityKatyushaRocket) world.field_72996_f.get(0);
        assertEquals("Alex", rocket.getOwner());
        // The first rocket's field_70161_v and field_70179_y must be negative and its
        // field_70181_x positive, which ties the launch to the facing value the source returns.
        assertTrue(rocket.field_70161_v < 0.0 && rocket.field_70179_y < 0.0 && rocket.field_70181_x > 0.0);
    }

    /**
     * Anonymous block source whose methods return the world, then 0, 64, 0 and 2, and a null tile
     * entity. The helper's name reads the 2 as north, and the behaviour must work from these
     * values alone.
     */
    private static IBlockSource dispenserFacingNorth(final World world) {
        return new IBlockSource() {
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
                return 2;
            }

            public TileEntity func_150835_j() {
                return null;
            }
        };
    }
}
