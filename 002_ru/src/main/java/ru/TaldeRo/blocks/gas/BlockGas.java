/*
 * Spawns a colored cloud particle on the client, at a random point within a block, when a random
 * draw falls below a fixed threshold. The threshold, vertical velocity, color values and their
 * array slots, and lifetime are static fields set once in the static initializer from an int table
 * and from linked calls. Every outside call runs through a private helper that links a
 * MutableCallSite on first use through bootstrap. The helper caches that site, or its linking
 * error, in a shared atomic array. The table must be filled, and the kind mask and expected kind
 * set, before the first helper runs.
 */
package ru.TaldeRo.blocks.gas;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;

public class BlockGas extends BlockRadiation {

    /**
     * Color component written into greenSlot of each particle's color array.
     */
    private static float colorGreen;
    /**
     * Index in the color array that receives colorBlue, computed by a right rotation of a table
     * entry.
     */
    private static int blueSlot;
    /**
     * Color component written into redSlot of each particle's color array.
     */
    private static float colorRed;
    /**
     * Index that receives colorGreen; it is the one slot produced by a linked call instead of a
     * rotation.
     */
    private static int greenSlot;
    /**
     * Color component written into blueSlot of each particle's color array.
     */
    private static float colorBlue;
    /**
     * Index that receives colorRed, derived by rotating table entry 12 right by entry 13.
     */
    private static int redSlot;
    /**
     * Base lifetime passed to each particle; a random draw times lifetimeJitter is subtracted from
     * it.
     */
    private static float maxLifetime;
    /**
     * XORed with the raw kind in bootstrap before masking, so it must be set before any helper
     * links a site.
     */
    private static int xorMask;
    /**
     * Vertical velocity given to every particle; the x and z velocities passed alongside it are
     * always zero.
     */
    private static double motionY;
    /**
     * Masked kind value for which bootstrap uses a static lookup; any other value leads to a
     * virtual lookup.
     */
    private static int expectedKind;
    /**
     * Threshold used in func_149734_b: a particle is spawned only when the random draw compares
     * below it.
     */
    private static float spawnChance;
    /**
     * Scale applied to the random draw that is subtracted from maxLifetime, so it sets how far
     * lifetimes spread from the base.
     */
    private static float lifetimeJitter;
    /**
     * Table of 36 ints filled by initConstants; the static initializer and bootstrap both index
     * into it, so it has to exist before either runs.
     */
    private static int[] constants;
    /**
     * Length of the color array built for each particle; the three slot indices must fall below
     * it, or the stores throw ArrayIndexOutOfBoundsException.
     */
    private static int colorArrayLength;

    static {
        // Runs first because every following line, and bootstrap itself, reads the table.
        initConstants();
        // These two are assigned before the first linked call on the next lines, because linking a
        // site calls bootstrap, which reads both fields.
        BlockGas.xorMask = constants[5];
        BlockGas.expectedKind = constants[6];
        // Nested calls: the inner site turns table entry 8 into an int, and the outer one turns
        // that int into the float threshold.
        BlockGas.spawnChance = siteFloat0(siteInt1(constants[8]));
        // Same nesting with other types: the inner site maps long to long, and the outer one maps
        // that long to the double velocity.
        BlockGas.motionY = siteDouble2(siteLong3(6456360425798344188L));
        BlockGas.colorArrayLength = siteInt4(constants[11]);
        // values below are taken from the constant table by bit rotation
        BlockGas.redSlot = (constants[12] >>> constants[13] | constants[12] << -constants[13]) & constants[16];
        // Here the left shift count is written (b ^ -1) + 1 with entry 19 equal to 1; in two's
        // complement that equals -b, so this is the same right rotation before a linked call turns
        // the result into a float.
        BlockGas.colorRed = siteFloat5((constants[17] >>> constants[18]
                | constants[17] << (constants[18] ^ constants[16]) + constants[19]) & constants[16]);
        // Unlike the other two slots, greenSlot comes from a linked call on Integer.MIN_VALUE
        // rather than from a rotation.
        BlockGas.greenSlot = siteInt6(Integer.MIN_VALUE);
        // Same rotation form as colorRed, but the result goes to the linked call without the -1
        // mask.
        BlockGas.colorGreen = siteFloat7(constants[22] >>> constants[23]
                | constants[22] << (constants[23] ^ constants[16]) + constants[19]);
        BlockGas.blueSlot = (constants[24] >>> constants[25] | constants[24] << -constants[25]) & constants[16];
        BlockGas.colorBlue = siteFloat8((constants[26] >>> constants[27] | constants[26] << -constants[27]) & constants[16]);
        // Rotation result fed to a linked int-to-float call to produce the base lifetime.
        BlockGas.maxLifetime = siteFloat9((constants[31] >>> constants[32]
                | constants[31] << (constants[32] ^ constants[16]) + constants[19]) & constants[16]);
        // Nested linked calls, int to int and then int to float, on table entry 34.
        BlockGas.lifetimeJitter = siteFloat10(siteInt11(constants[34]));
    }

    /**
     * Turns the sign result of compareFloats into a boolean; only -1 counts as negative.
     */
    private static boolean isNegative(int p0) {
        return p0 < 0;
    }

    /**
     * Returns -1, 0 or 1; if either argument is NaN both tests fail and the result is 1, so a NaN
     * draw never triggers a spawn. Example: compareFloats(0.2f, 0.5f) gives -1.
     */
    private static int compareFloats(float p0, float p1) {
        return (p0 < p1) ? -1 : ((p0 == p1) ? 0 : 1);
    }

    /**
     * Used by bootstrap to compare the masked kind with expectedKind.
     */
    private static boolean intsEqual2(int p0, int p1) {
        return p0 == p1;
    }

    /**
     * Every helper follows this pattern. It reads its own slot of CallSiteCache.cells. On a miss
     * it links through site with the shared bootstrap handle, this class's lookup, the expected
     * method type and the encoded call data, then stores the result with keep. Slot 0 belongs
     * here; slot 1 is reserved for the bootstrap handle.
     */
    private static float siteFloat0(int p0) {
        CallSiteCache linked = CallSiteCache.cells.get(0);
        // A null slot means no result is stored yet; two threads may both link, but keep lets only
        // the first store win.
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(0,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType1(), -1762961307,
                        "", "", "", -1.3237005004929447, 12.367263420947314,
                        -1.520846297931234, 0.92745525F), null);
            } catch (LinkageError error) {
                // A failed link is cached, so every later call rethrows the same error from get
                // instead of linking again.
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the float cast and the int argument to match methodType1 exactly;
            // site has already checked the target type, and bootstrap adapted it with asType.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping it.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Same pattern using slot 2 and an int-to-int type.
     */
    private static int siteInt1(int p0) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(2,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType2(), -1762961307,
                        "", "", "", 0.40913677F, "",
                        1.0903991195513374, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 3, long to double; called only during static initialization, for motionY.
     */
    private static double siteDouble2(long p0) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType3(), -1762961307,
                        "", "", "", 0.27528733F, 38,
                        1633117464760795669L, 229183149), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 4, long to long; its result feeds siteDouble2.
     */
    private static long siteLong3(long p0) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType4(), -1762961307,
                        "", "", "", 1.4661441836087985, 528359228,
                        8.430196461797966, 1056527594), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 5, int to int; gives colorArrayLength.
     */
    private static int siteInt4(int p0) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType2(), -1762961307,
                        "", "", "", 1884742116, "", "",
                        41), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 6; turns the rotated value into colorRed.
     */
    private static float siteFloat5(int p0) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType1(), -1762961307,
                        "", "", "", 0.8152402F, 1041589040,
                        "", -0.7942282578769726), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 7, int to int; gives greenSlot.
     */
    private static int siteInt6(int p0) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(7,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType2(), -1762961307,
                        "", "", "", 123, 1, 1771825371, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 8; turns the rotated value into colorGreen.
     */
    private static float siteFloat7(int p0) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(8,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType1(), -1762961307,
                        "", "", "", 9.349715218802746, 2429292097234999514L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 9; turns the rotated value into colorBlue.
     */
    private static float siteFloat8(int p0) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(9,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType1(), -1762961307,
                        "", "", "", 2.1509869596624274, 1173273546,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 10; turns the rotated value into maxLifetime.
     */
    private static float siteFloat9(int p0) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(10,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType1(), -1762961307,
                        "", "", "", 93, 0.52021176F, 249343936,
                        19.86449581897616), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 11, the outer call that produces lifetimeJitter.
     */
    private static float siteFloat10(int p0) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(11,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType1(), -1762961307,
                        "", "", "", -0.0582110185795641, 0.083097994F,
                        1061545263, 1786765001), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 12, the inner call for lifetimeJitter.
     */
    private static int siteInt11(int p0) {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(12,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType2(), -1762961307,
                        "", "", "", "", -3092074249758543887L,
                        0.90441376F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 13 takes the Random as an Object and returns the float compared against spawnChance.
     * Its kind value differs from the one the static-initializer helpers pass, and bootstrap uses
     * the kind to choose a static or a virtual lookup.
     */
    private static float siteFloat12(Object p0) {
        CallSiteCache linked = CallSiteCache.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(13,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType5(), -1762961301,
                        "", "", "", 93, 2.122710670683284, 1061786040,
                        6203074426148744509L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 14 takes no arguments and returns the Minecraft instance whose field supplies the
     * effect renderer.
     */
    private static Minecraft siteMinecraft13() {
        CallSiteCache linked = CallSiteCache.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(14,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType6(), -1762961307,
                        "", "",
                        "", "", 0.20151407F, 47,
                        1047411892), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(14, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 15 has the same shape as siteMinecraft13 but its own slot; its result supplies the
     * world the particle is created in.
     */
    private static Minecraft siteMinecraft14() {
        CallSiteCache linked = CallSiteCache.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(15,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType6(), -1762961307,
                        "", "",
                        "",
                        "",
                        -6820615065689360709L, "", 12.063794722667557), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(15, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 16; its random value is added to the block's x coordinate.
     */
    private static float siteFloat15(Object p0) {
        CallSiteCache linked = CallSiteCache.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(16,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType5(), -1762961301,
                        "", "", "", "", 1049884346,
                        0.030453522448974264, 1025350667), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 17; its random value is added to the block's y coordinate.
     */
    private static float siteFloat16(Object p0) {
        CallSiteCache linked = CallSiteCache.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(17,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType5(), -1762961301,
                        "", "", "", 74, -0.6602971608883766, 0.3384173F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 18; its random value is added to the block's z coordinate.
     */
    private static float siteFloat17(Object p0) {
        CallSiteCache linked = CallSiteCache.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(18,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType5(), -1762961301,
                        "", "", "", -1.323866371633178, -0.5791057717993927,
                        81328037, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 19 takes two Object arguments and returns nothing; it receives the effect renderer and
     * the new particle.
     */
    private static void siteVoid18(Object p0, Object p1) {
        CallSiteCache linked = CallSiteCache.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(19,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType7(), -1762961301,
                        "", "",
                        "", "", 1041637896,
                        0.7588634912698202, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 20, the last of the 21-entry array; its random draw is scaled by lifetimeJitter.
     */
    private static float siteFloat19(Object p0) {
        CallSiteCache linked = CallSiteCache.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(20,
                        CallSiteCache.site(CallSiteCache.bootstrapHandle(), MethodHandles.lookup(), "",
                        CallSiteCache.methodType5(), -1762961301,
                        "", "", "", "", -1558098047200927491L,
                        1062277291, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Links an encoded call site: owner and member names are Base64, the masked kind selects
     * a static or a virtual lookup.
     */
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kindValue, final Object encodedOwner, final Object encodedName, final Object descriptor, final Object extra1, final Object extra2, final Object extra3, final Object extra4) throws Exception {
        // Unboxing fails with ClassCastException if a caller passes anything but an Integer here.
        int kind = (Integer) kindValue;
        // The raw kind is XORed with xorMask and masked by entry 35 before the comparison, so the
        // literal a helper passes is never the value compared directly.
        kind = (kind ^ BlockGas.xorMask) & constants[35];
        Integer expected = BlockGas.expectedKind;
        // The owner class name is Base64-decoded and loaded with Class.forName; a missing class
        // throws ClassNotFoundException, which site wraps in BootstrapMethodError and the helper
        // caches.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // Parsing the descriptor with the owner's class loader lets it name types that only that
        // loader can resolve.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (intsEqual2(kind, (Integer) expected)) {
            // asType converts the found handle to the call site's own type, so helpers can pass
            // erased Object arguments while invokeExact still matches.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), memberType).asType(methodType));
        }
        // For a virtual lookup the receiver becomes the handle's first parameter, ahead of the
        // descriptor's parameters.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)),
                memberType).asType(methodType));
    }

    /**
     * Fills all 36 entries from literal arithmetic when the class loads; " ".length() is 1 and "
     * ".length() is 3. Entries 16 and 19 come out as -1 and 1 and serve as the mask and the +1 in
     * the rotations.
     */
    private static void initConstants() {
        BlockGas.constants = new int[36];
        BlockGas.constants[0] = (0x15 ^ 0x1c) << "   ".length() ^ (0xc7 ^ 0x92);
        BlockGas.constants[1] = ((0x5a ^ 0x6b) << (" ".length() << " ".length()) ^ 70 + 149 - 69 + 45)
                << (" ".length() << " ".length());
        BlockGas.constants[2] = -(0xba ^ 0xbe);
        BlockGas.constants[3] = -(0x84 ^ 0x81);
        BlockGas.constants[4] = -(0x84 ^ 0x8d);
        BlockGas.constants[5] = -(172206396 + 1135629244 - 987241217 + 1442366764);
        BlockGas.constants[6] = (0x7f ^ 0x68) << "   ".length();
        BlockGas.constants[7] = 170 + 48 - 80 + 49 ^ (0x37 ^ 0x70) << " ".length();
        BlockGas.constants[8] = 270257144 + 68547987 - 98646759 + 99248811 << (" ".length() << " ".length());
        BlockGas.constants[9] = " ".length() << (0xbb ^ 0xbe);
        BlockGas.constants[10] = -(0xbd ^ 0xa0);
        BlockGas.constants[11] = -(1012254874 + 1045782676 - 990751047 + 6455321);
        BlockGas.constants[12] = ((0xac ^ 0xa7) << " ".length() ^ (0x2d ^ 0x1e)) << " ".length()
                & ((7 ^ 0x36 ^ (0x6e ^ 0x6b) << (" ".length() << " ".length())) << " ".length() ^ -" ".length());
        BlockGas.constants[13] = (0x1c ^ 0x7d) << " ".length();
        BlockGas.constants[14] = 0x1b ^ 0x1e;
        BlockGas.constants[15] = 0x20 ^ 0xf;
        BlockGas.constants[16] = -" ".length();
        BlockGas.constants[17] = 341452048 + 506092155 - 790225800 + 801680336 << " ".length();
        BlockGas.constants[18] = (39 + 100 - 27 + 23 ^ " ".length() << (0xc1 ^ 0xc6)) << " ".length();
        BlockGas.constants[19] = " ".length();
        BlockGas.constants[20] = -(0xae ^ 0xbe);
        BlockGas.constants[21] = -(25 + 165 - 130 + 117 ^ (0x72 ^ 0x77) << (0x63 ^ 0x66));
        BlockGas.constants[22] = -(134359062 + 56135223 - 153267967 + 146649061 + (428031450 + 217751175 - 267846550 + 300173812)
                - (9784458 + 8212050 - -286007 + 8844772 << (" ".length() << (" ".length() << " ".length())))
                + (133267250 + 195211709 - 226627546 + 221819162));
        BlockGas.constants[23] = (0x8b ^ 0xa8) << " ".length();
        BlockGas.constants[24] = " ".length() << ((0xb9 ^ 0xbe) << " ".length());
        BlockGas.constants[25] = 153 + 98 - 229 + 183;
        BlockGas.constants[26] = -(1113908905 + 1173359756 - 650435492 + 81151110);
        BlockGas.constants[27] = (4 ^ 0xf) << (" ".length() << " ".length());
        BlockGas.constants[28] = -(0x2a ^ 0x30);
        BlockGas.constants[29] = -((0xcf ^ 0xc4) << "   ".length() ^ (0x87 ^ 0xb4) << " ".length());
        BlockGas.constants[30] = -(0x13 ^ 0x34);
        BlockGas.constants[31] = -(301163801 + 407369018 - 547143606 + 1555917770);
        BlockGas.constants[32] = (0x55 ^ 0x1e ^ (0x73 ^ 0x58) << " ".length()) << (" ".length() << " ".length());
        BlockGas.constants[33] = -(0x8f ^ 0x84);
        BlockGas.constants[34] = -(643349466 + 687615607 - 661705540 + 619230583);
        BlockGas.constants[35] = (0x61 ^ 0x28) + ((0xbe ^ 0x95) << (" ".length() << " ".length()))
                - ((0x81 ^ 0xba) << " ".length()) + (" ".length() << (0xc6 ^ 0xc1));
    }

    public BlockGas() {
    }

    /**
     * Client-only override called with the block coordinates and a Random; it does nothing unless
     * the linked draw compares below spawnChance.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(final World world, final int x, final int y, final int z, final Random random) {
        if (isNegative(compareFloats(siteFloat12(random), BlockGas.spawnChance))) {
            // The effect renderer is read from the Minecraft instance that one linked call
            // returns.
            EffectRenderer effectRenderer = siteMinecraft13().field_71452_i;
            // The particle's world is read through field_71439_g and then field_70170_p of the
            // returned instance, not taken from the world argument.
            World playerWorld = siteMinecraft14().field_71439_g.field_70170_p;
            // Each coordinate adds its own random draw to the integer block position. Example:
            // with x equal to 10 and a draw of 0.25, posX is 10.25.
            double posX = x + siteFloat15(random);
            double posY = y + siteFloat16(random);
            double posZ = z + siteFloat17(random);
            double velocityY = BlockGas.motionY;
            // A fresh array is built for each particle; any slot not named by the three indices
            // stays 0.0f.
            float[] color = new float[BlockGas.colorArrayLength];
            color[BlockGas.redSlot] = BlockGas.colorRed;
            color[BlockGas.greenSlot] = BlockGas.colorGreen;
            color[BlockGas.blueSlot] = BlockGas.colorBlue;
            // The lifetime is maxLifetime minus a draw times lifetimeJitter; with 20, a draw of
            // 0.5 and a jitter of 4, it is 18.
            siteVoid18(effectRenderer,
                    new EntityParticleColoredCloud(playerWorld, posX, posY, posZ, 0.0, velocityY, 0.0, color,
                    BlockGas.maxLifetime - siteFloat19(random) * BlockGas.lifetimeJitter));
        }
    }

    /**
     * Per-slot holder for a linked result or a linking failure; once a slot is set it never
     * changes, because keep writes only into null slots.
     */
    private static final class CallSiteCache {

        /**
         * 21 slots: slot 1 holds the bootstrap handle, and slots 0 and 2 to 20 each hold one
         * linked site.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(21);

        /**
         * The CallSite, or for slot 1 the MethodHandle; null whenever error is set.
         */
        final Object value;

        /**
         * Non-null when linking failed, in which case get rethrows it on every call.
         */
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache keep(int index, Object value, LinkageError error) {
            // compareAndSet fills only an empty slot; returning the stored entry means a thread
            // that lost the race uses the winner's result and drops its own.
            cells.compareAndSet(index, null, new CallSiteCache(value, error));
            return cells.get(index);
        }

        /**
         * Callers cast the returned value to CallSite or MethodHandle, depending on the slot.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap handle with args laid out as lookup, name, method type and then
         * call data, so args[2] is the expected type checked below.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object rawResult = bootstrap.invokeWithArguments(args);
                if (!(rawResult instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite callSite = (CallSite) rawResult;
                // A target whose type differs from the requested one would fail at invokeExact
                // later, so it is rejected here.
                if (!callSite.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error err) {
                // Errors pass through unchanged; everything else, including the ClassCastException
                // and WrongMethodTypeException above, is wrapped in BootstrapMethodError, a
                // LinkageError the helpers cache.
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Variant for constant values: the handle must take at least two parameters with a Lookup
         * first. The result is passed through identity of the Class in args[2], which converts it
         * to that type as invoke allows.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> type = (Class<?>) args[2];
                return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * it is. Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * become their Error counterparts, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The cause is set to the exception's own cause when it has one, and to the exception
            // itself otherwise.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * Throws its argument while the compiler treats it as unchecked, because T is inferred at
         * the call site. The RuntimeException return type lets callers write throw and end the
         * block; the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }

        /**
         * Looks up a static method on BlockGas with methodType0, the eleven-parameter shape of
         * bootstrap, and caches it in slot 1 the same way the sites are cached.
         */
        static MethodHandle bootstrapHandle() {
            CallSiteCache site = cells.get(1);
            if (site == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    MethodType methodType = methodType0();
                    site = keep(1, lookup.findStatic(BlockGas.class, "", methodType), null);
                } catch (ReflectiveOperationException reflectiveOperationException) {
                    // Reflective failures are converted to LinkageErrors so they can be cached and
                    // rethrown like other linking errors.
                    site = keep(1, null, failure(reflectiveOperationException));
                } catch (LinkageError linkageError) {
                    site = keep(1, null, linkageError);
                }
            }
            // Rethrows a cached failure instead of returning a handle.
            return (MethodHandle) site.get();
        }

        /**
         * Lookup, name and MethodType followed by eight Object parameters, returning Object.
         */
        static MethodType methodType0() {
            return MethodType.methodType(Object.class,
                    MethodHandles.Lookup.class,
                    String.class,
                    MethodType.class,
                    Object.class,
                    Object.class,
                    Object.class,
                    Object.class,
                    Object.class,
                    Object.class,
                    Object.class,
                    Object.class);
        }

        /**
         * float from int, used by siteFloat0, siteFloat5, siteFloat7, siteFloat8, siteFloat9 and
         * siteFloat10.
         */
        static MethodType methodType1() {
            return MethodType.methodType(float.class,
                    int.class);
        }

        /**
         * int to int, used by siteInt1, siteInt4, siteInt6 and siteInt11.
         */
        static MethodType methodType2() {
            return MethodType.methodType(int.class,
                    int.class);
        }

        /**
         * long to double, used by siteDouble2.
         */
        static MethodType methodType3() {
            return MethodType.methodType(double.class,
                    long.class);
        }

        static MethodType methodType4() {
            return MethodType.methodType(long.class,
                    long.class);
        }

        /**
         * float from one Object, used by the helpers that receive the Random.
         */
        static MethodType methodType5() {
            return MethodType.methodType(float.class,
                    Object.class);
        }

        /**
         * No parameters and a Minecraft result, used by both Minecraft helpers.
         */
        static MethodType methodType6() {
            return MethodType.methodType(Minecraft.class);
        }

        /**
         * Two Object parameters and no result, used by siteVoid18.
         */
        static MethodType methodType7() {
            return MethodType.methodType(void.class,
                    Object.class, Object.class);
        }
    }
}
