/*
 * Makes a tile entity that, while its world's field_72995_K flag is false, schedules one moment: a
 * time read from its world plus a random offset. Once that moment lies at least delay before the
 * current world time, the tile swaps its block for Blocks.field_150423_aK, refreshes the position
 * and plays a sound with a randomized pitch. The scheduled time is written to and read from NBT,
 * so it survives reloads. Every outside call goes through a private helper that links a
 * MutableCallSite on first use, through the bootstrap method _1328157285, and caches it in a
 * Linkage slot. The static initializer fills the constants table and then decodes the tuning
 * values through those same helpers.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

public class TilePumpkin extends TileEntity {
    /**
     * XOR key the bootstrap applies to each call site's kind argument; it is read during linking,
     * so it must be set before the first decode helper runs.
     */
    private static int bootstrapKey;
    /**
     * Absolute scheduled time for the block swap; 0 means nothing has been scheduled yet, and that
     * is also its value in a new instance.
     */
    private long timer;
    /**
     * Decoded kind value that makes the bootstrap use findStatic; any other decoded kind uses
     * findVirtual.
     */
    private static int staticKind;
    private static float pitchSpread;
    private static int randomRange;
    /**
     * Minimum gap subtracted from the current world time before it is compared with timer, so the
     * swap fires only once timer is at least this far in the past.
     */
    private static long delay;
    private static int setBlockFlags;
    private static int[] constants;
    private static float pitchBase;

    static {
        // Must run first: every later statement in this block reads the constants array, which is
        // null until initConstants allocates it.
        initConstants();
        // bootstrapKey and staticKind are assigned before decodeInt on the next lines, because
        // linking decodeInt's call site invokes the bootstrap, which reads both fields.
        bootstrapKey = TilePumpkin.constants[11];
        staticKind = TilePumpkin.constants[12];
        int rangeBits = TilePumpkin.constants[13];
        int padding = TilePumpkin.constants[2];
        "".length();
        // Each decode call here links its call site during class initialization, so a linkage
        // failure surfaces as a failed initialization of TilePumpkin.
        randomRange = decodeInt(rangeBits);
        delay = decodeLong(537054255563931648L);
        int padding2 = TilePumpkin.constants[14];
        "".length();
        // The pattern a >>> b | a << -b is a rotate right of a by b, since int shift counts use
        // only their low five bits; the result is then masked to give the flags passed to
        // setBlock.
        int flagBits = TilePumpkin.constants[15] >>> TilePumpkin.constants[16]
                | TilePumpkin.constants[15] << -TilePumpkin.constants[16];
        int padding3 = TilePumpkin.constants[17];
        "".length();
        setBlockFlags = flagBits & TilePumpkin.constants[17];
        int pitchLow = TilePumpkin.constants[18] >>> TilePumpkin.constants[19];
        int padding4 = TilePumpkin.constants[20];
        "".length();
        // Same rotate-right pattern as above, applied to constants[18] by constants[19], then
        // masked and turned into a float by decodeFloat.
        int pitchBits = pitchLow | TilePumpkin.constants[18] << -TilePumpkin.constants[19];
        int pitchMask = TilePumpkin.constants[17];
        int padding5 = TilePumpkin.constants[21];
        "".length();
        pitchBase = decodeFloat(pitchBits & pitchMask);
        int spreadLow = TilePumpkin.constants[22] >>> TilePumpkin.constants[23];
        int padding6 = TilePumpkin.constants[24];
        "".length();
        // Here the left shift count comes from constants[23], constants[17] and constants[21]
        // rather than a plain negation, and the combined bits go to decodeFloatAlt rather than
        // decodeFloat.
        int spreadBits = spreadLow | TilePumpkin.constants[22]
                << (TilePumpkin.constants[23] ^ TilePumpkin.constants[17]) + TilePumpkin.constants[21];
        int spreadMask = TilePumpkin.constants[17];
        int padding7 = TilePumpkin.constants[25];
        "".length();
        pitchSpread = decodeFloatAlt(spreadBits & spreadMask);
    }

    // On the server: pick a random moment once, then replace this block with a pumpkin when it has passed.
    public void func_145845_h() {
        int padding = constants[4];
        "".length();
        // All of the scheduling below runs only when field_72995_K on the tile's world is false;
        // otherwise the method does nothing.
        if (isZero(this.field_145850_b.field_72995_K ? 1 : 0)) {
            int padding1 = constants[5];
            "".length();
            // compare returns -1, 0 or 1, so timerSign is 0 exactly when timer is still
            // unscheduled.
            int timerSign = compare(timer, 0L);
            int padding2 = constants[6];
            "".length();
            if (isZero(timerSign)) {
                // Scheduling happens once: after this, timer is non-zero in the usual case and
                // later ticks skip the line. For example, a base time of 1000 and a random draw of
                // 250 store 1250.
                timer = worldTime(this.field_145850_b) + nextInt(Main.rand, randomRange);
            }
            // Fires when timer <= now - delay. For example, with timer 1250, delay 200 and a
            // current time of 1500, timer is compared with 1300, giving -1, so the swap runs; at
            // 1400 it compares with 1200, giving 1, and waits.
            if (notPositive(compare(timer, worldTimeNow(this.field_145850_b) - delay))) {
                int padding3 = constants[7];
                "".length();
                World world = this.field_145850_b;
                int x = this.field_145851_c;
                int padding4 = constants[8];
                "".length();
                // The replacement takes its metadata from blockMetadata(this), so it is read
                // before the block changes; the boolean result is ignored.
                setBlock(world, x, field_145848_d, field_145849_e, Blocks.field_150423_aK,
                        blockMetadata(this), setBlockFlags);
                "".length();
                int padding5 = constants[4];
                "".length();
                refreshBlock(this.field_145850_b, this.field_145851_c, field_145848_d, field_145849_e);
                "".length();
                // Pitch is pitchBase plus the difference of two random draws times pitchSpread.
                // For example, draws 0.7 and 0.2 give pitchBase + 0.5 * pitchSpread.
                playSound(this.field_145850_b, this.field_145851_c, field_145848_d, field_145849_e, "", 1.0F,
                        pitchBase + (nextFloat(Main.rand) - nextFloatAgain(Main.rand)) * pitchSpread);
            }
        }
        int padding6 = constants[9];
        "".length();
    }

    /**
     * Builds the 27-entry int table that the static initializer, the bootstrap mask
     * (constants[26]) and the local reads in the instance methods use; every entry is computed
     * from literals and string lengths, so the table is identical on each load.
     */
    private static void initConstants() {
        constants = new int[27];
        constants[0] = 45 + 75 - -59 + 10 ^ (0xcb ^ 0xc0) << (" ".length() << (" ".length() << " ".length()));
        constants[1] = -"  ".length();
        constants[2] = (0x53 ^ 0x5a) << " ".length();
        constants[3] = " ".length() << (" ".length() << " ".length());
        constants[4] = " ".length() << " ".length();
        constants[5] = 16 + 12 - -102 + 13 ^ (0x3b ^ 0x74) << " ".length();
        constants[6] = -(142 + 103 - 40 + 14 ^ 116 + 48 - 31 + 62);
        constants[7] = ((0x52 ^ 0x5f) << (" ".length() << " ".length()) ^ (0x53 ^ 0x60))
                << (" ".length() << " ".length());
        constants[8] = 0x9c ^ 0x8f;
        constants[9] = -("   ".length() << (" ".length() << (" ".length() << " ".length()))
                ^ " ".length() << (0x6f ^ 0x6a));
        constants[10] = "   ".length();
        constants[11] = 121142861 + 127617239 - 73592377 + 10844978 + (455041113 + 345880836 - 507801784 + 214694932)
                - (427942600 + 263953805 - 506973746 + 380462746)
                + (95679365 + 58550495 - -36079556 + 50254123 << " ".length());
        constants[12] = (0x9d ^ 0x8a) << "   ".length();
        constants[13] = -(186781828 + 715369535 - 122108509 + 570523034);
        constants[14] = -((0xba ^ 0x9d) << " ".length() ^ (0x29 ^ 0x42));
        constants[15] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[16] = 0xdf ^ 0x8a ^ (0x36 ^ 0x2b) << " ".length();
        constants[17] = -" ".length();
        constants[18] = (275289 + 256798 - 272781 + 118353 << (" ".length() << " ".length()))
                + (5259634 + 6443687 - 5728983 + 2826875) - (4111975 + 1358223 - 1364750 + 998827)
                + (1448752 + 4766417 - 5730052 + 4373638) << "   ".length();
        constants[19] = 0xc ^ 0x69;
        constants[20] = -(0x23 ^ 0x39);
        constants[21] = " ".length();
        constants[22] = (217657778 + 60160226 - 147479949 + 133563260 << " ".length())
                + (135306955 + 44763092 - 43670338 + 2710832 << (" ".length() << " ".length()))
                - (179995910 + 136970297 - 163100051 + 369980563 << " ".length())
                + (13976522 + 577309486 - 168177696 + 429349279);
        constants[23] = (0x16 ^ 0x1b ^ "   ".length() << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        constants[24] = -(0x6d ^ 0x58);
        constants[25] = -(" ".length() << "   ".length() ^ (0x41 ^ 0x46) << (" ".length() << " ".length()));
        constants[26] = 207 + 65 - 89 + 72;
    }

    private static boolean same(int first, int second) {
        return first == second;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean notPositive(int value) {
        return value <= 0;
    }

    /**
     * Adds no state of its own; timer keeps its default 0, which func_145845_h reads as not yet
     * scheduled.
     */
    public TilePumpkin() {
        super();
        int padding = constants[10];
        "".length();
    }

    /**
     * Calls the superclass writer first so the base tile data is stored, then adds timer under its
     * key with setLong.
     */
    @Override
    public void func_145841_b(NBTTagCompound tag) {
        int padding = constants[2];
        "".length();
        super.func_145841_b(tag);
        int padding1 = constants[3];
        "".length();
        // Storing timer keeps the scheduled moment across a save and reload, so a reloaded tile
        // does not pick a fresh random offset.
        setLong(tag, "", timer);
    }

    /**
     * Three-way comparison of two longs, with the same sign convention as Long.compare; for
     * example, compare(5, 9) returns -1 and compare(9, 9) returns 0.
     */
    private static int compare(long first, long second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    /**
     * Mirror of func_145841_b: restores base tile data through the superclass and then reads timer
     * back with getLong.
     */
    @Override
    public void func_145839_a(NBTTagCompound tag) {
        int padding = constants[0];
        "".length();
        super.func_145839_a(tag);
        int padding1 = constants[1];
        "".length();
        timer = getLong(tag, "");
    }

    // Bootstrap for the call sites below: owner class and method name arrive Base64-encoded.
    public static Object _1328157285(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3)
            throws Exception {
        // The kind argument is XORed with bootstrapKey and masked with constants[26]; the result
        // is compared with staticKind to choose a static or virtual lookup. The helpers pass
        // either 609569287 or 609569289 here, so those two groups can resolve differently. extra1
        // to extra3 are never read.
        int decodedKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[26];
        Integer expectedStatic = staticKind;
        // The owner class is loaded with Class.forName on the Base64-decoded ownerName; the
        // descriptor is parsed with that class's loader, so types in it resolve the same way the
        // owner sees them.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (same(decodedKind, (Integer) expectedStatic)) {
            // asType adapts the found handle to the call-site type, whose reference parameters are
            // Object, so world, tile, random and tag values can be passed as Object by the
            // helpers.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Pattern shared by every helper below: read its own cell, link on first use, cache either the
     * call site or the LinkageError, then call the target. A cached error is rethrown by get on
     * every later call, so a failed link stays failed.
     */
    private static int decodeInt(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments are lookup, name, call-site type, kind, owner, method, descriptor
                // and three extras; the call-site type must be the same one invokeExact uses
                // below, or Linkage.site rejects the target.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 609569287,
                        "", "", "", 19.67935080972132, "",
                        5195149193321155923L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact demands that the static types here, an int argument and an (int) cast
            // result, match the call-site type exactly; changing either throws
            // WrongMethodTypeException at run time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target threw unchanged, checked or not, instead
            // of wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 1 a handle to a static method of this class with bootstrapType's signature; a
     * reflective failure is converted to a LinkageError by Linkage.failure so it can be cached
     * like the others.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(TilePumpkin.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the parameter list of _1328157285: Lookup, String, MethodType and seven Objects,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static long decodeLong(long value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 609569287,
                        "", "", "", 0.68934184F, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static float decodeFloat(int bits) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 609569287,
                        "", "", "", 1626290458, -1.5310464091329117,
                        5.1034574641690185), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Same call-site type as decodeFloat but its own cell 4 and its own bootstrap arguments, so
     * the two may link to different targets.
     */
    private static float decodeFloatAlt(int bits) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 609569287,
                        "", "", "", "", 4423118447651352563L,
                        18.33754436867643), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The world is passed as Object; the bootstrap's asType adapts the linked handle to accept it.
     */
    private static long worldTime(Object world) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), 609569289,
                        "", "", "", -8571490526689637317L,
                        -1877148188, 89), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToLongType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static int nextInt(Object random, int bound) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), 609569289,
                        "", "", "", -1707944250,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntToIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses a separate cell from worldTime even though both share the (Object)long type, so the two
     * resolve independently.
     */
    private static long worldTimeNow(Object world) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), 609569289,
                        "", "", "", 0.8580261F,
                        -0.3343034968989301, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Seven arguments, in the order world, x, y, z, block, metadata, flags; the boolean result is
     * passed through to the caller.
     */
    private static boolean setBlock(Object world, int x, int y, int z, Object block, int meta, int flags) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setBlockType(), 609569289,
                        "", "",
                        "", 1061183673, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, block, meta, flags);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setBlockType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static int blockMetadata(Object tile) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 609569289,
                        "", "", "", "",
                        19.07817020759211, 0.28083068F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(tile);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static boolean refreshBlock(Object world, int x, int y, int z) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", positionType(), 609569289,
                        "", "", "", -0.6888052160122804,
                        6.169748802621109, 112), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType positionType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Coordinates are widened from int to double at the call in func_145845_h, because the
     * call-site type declares double parameters.
     */
    private static void playSound(Object world, double x, double y, double z, Object sound, float volume,
            float pitch) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), 609569289,
                        "", "", "",
                        15.587850234440978, 1059269008, 83), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType soundType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, Object.class, float.class,
                float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static float nextFloat(Object random) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 609569289,
                        "", "", "", 5.90539935277018, -1.4161310026415455,
                        -1383569000945812076L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * A second float draw with its own cell; func_145845_h subtracts its result from nextFloat's
     * to spread the pitch around pitchBase.
     */
    private static float nextFloatAgain(Object random) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 609569289,
                        "", "", "", 14.987282321546939, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes a long under the given key; used by func_145841_b to persist timer.
     */
    private static void setLong(Object tag, Object key, long value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setLongType(), 609569289,
                        "", "", "",
                        -1110327583, "", 0.8292124253073055), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setLongType() {
        Class<?>[] parameters = {Object.class, Object.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Reads a long under the given key; used by func_145839_a to restore timer.
     */
    private static long getLong(Object tag, Object key) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getLongType(), 609569289,
                        "", "", "",
                        0.23353094F, 48, 0.83945864F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(tag, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getLongType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    // Lazily linked call sites, cached per slot together with any linkage failure.
    private static final class Linkage {
        /**
         * One slot per helper, indexed 0 to 15; a slot stays null until its first link attempt and
         * is never cleared afterwards.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet makes the first stored entry win: if two threads link at once, both return
         * the entry already in the slot, so every caller of a slot sees one call site or one
         * error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the cached value, or throws the cached LinkageError again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given arguments, then checks that the result is a CallSite
         * whose target type equals arguments[2], the call-site type the helper later uses with
         * invokeExact. Errors pass through as they are; any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters with a Lookup first, invokes it,
         * and passes the result through an identity handle of class arguments[2], which casts it
         * to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError: NoSuchMethodError,
         * NoSuchFieldError or IllegalAccessError, and IncompatibleClassChangeError otherwise. A
         * LinkageError cause is returned directly; otherwise the new error keeps the original
         * cause, or the exception itself, as its cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws its argument unchecked through an unchecked generic cast, so it never returns;
         * the RuntimeException return type only lets callers write throw before it.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
