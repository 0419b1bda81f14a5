/*
 * Runs a countdown on a tile entity and then replaces its block. Each call to func_145845_h checks
 * the world's field_72995_K flag and tileState. If the timer is unset, it arms it from
 * scheduleTime plus a random delay. Once worldTime minus timerInterval reaches the timer, it plays
 * a sound and sets Blocks.field_150347_e at the tile's position. Every world, random and NBT
 * operation goes through a private wrapper that links a MutableCallSite through bootstrap on first
 * use and caches it in CallSiteLinkage.cells. The static initializer must build constants, then
 * the strings, then the linked values, in that order.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import ru.TaldeRo.utils.Utils;

public class TileLava extends TileEntity {
    /**
     * basePitch, pitchScale, randomRange and timerInterval are set once by the static initializer
     * and are read only by func_145845_h.
     */
    private static float basePitch;
    /**
     * Compared with the decoded kind in bootstrap: a match selects findStatic, anything else
     * findVirtual.
     */
    private static int sentinelValue;
    /**
     * Holds the pieces split out of the source file name only until initLookupNames consumes them
     * and sets this to null.
     */
    private static String[] sourceParts;
    /**
     * Three decoded strings: index 0 is the sound argument, and indexes 1 and 2 are the NBT keys
     * used by the write and read methods.
     */
    private static String[] lookupNames;
    private static int randomRange;
    /**
     * Twenty-four ints that every other static step indexes into, so initConstants has to run
     * before anything else in the static initializer.
     */
    private static int[] constants;
    private static long timerInterval;
    /**
     * XORed with each call site's opcode argument in bootstrap, so it must be assigned before the
     * first call site is linked.
     */
    private static int xorKey;
    private static float pitchScale;
    /**
     * Zero means not yet armed; any other value is compared against worldTime minus timerInterval
     * and is persisted through NBT.
     */
    private long timer;

    public void func_145845_h() {
        // Both conditions must hold: the field_72995_K flag must be false, and the linked
        // tileState call on this tile must return exactly 0.
        if (!this.field_145850_b.field_72995_K && isZero(tileState(this))) {
            // Zero doubles as the unset marker, so a computed sum that happens to be 0 is simply
            // re-armed on the next call.
            if (isZero(compareLong(this.timer, 0L))) {
                this.timer = scheduleTime(this.field_145850_b) + randomInt(Utils.rand, randomRange);
            }
            // compareLong yields -1, 0 or 1, so isNonPositive means timer <= worldTime -
            // timerInterval; for example, timer 1000 with interval 200 fires once worldTime
            // reaches 1200, and on every later call while these conditions hold.
            if (isNonPositive(compareLong(this.timer, worldTime(this.field_145850_b) - timerInterval))) {
                // Pitch is basePitch + (a - b) * pitchScale, where a and b come from the two
                // random calls. For example, 1.0 + (0.7 - 0.2) * 0.5 gives 1.25. Volume is fixed
                // at 1.0F, and constants[2] evaluates to 0.
                playSound(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, lookupNames[constants[2]], 1.0F, basePitch + (randomFloat(Utils.rand) - randomFloatOffset(Utils.rand)) * pitchScale);
                // The boolean returned by setBlock is ignored, and the timer is left unchanged
                // here.
                setBlock(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, Blocks.field_150347_e);
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound nbtTagCompound) {
        // The superclass writes its own fields first; the timer is then added under the
        // lookupNames entry at constants[5], which is 1.
        super.func_145841_b(nbtTagCompound);
        writeLong(nbtTagCompound, lookupNames[constants[5]], this.timer);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound) {
        // Base fields are restored before the timer so the tile's own state is complete when timer
        // is read.
        super.func_145839_a(nbtTagCompound);
        this.timer = readLong(nbtTagCompound, lookupNames[constants[7]]);
    }

    // Links a call site to a static or virtual method named by the Base64 arguments.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object opcode, Object ownerName, Object memberName, Object descriptor, Object firstDecoy, Object secondDecoy) throws Exception {
        // The opcode is XORed with xorKey and masked with constants[19] (255), keeping one byte.
        // For 268603917, low byte 13 ^ 181 (xorKey's low byte) = 184, which equals sentinelValue,
        // so a static method is linked. For 268603907, 3 ^ 181 = 182, so a virtual one is linked.
        int kind = (((Integer) opcode).intValue() ^ xorKey) & constants[19];
        Integer staticKind = sentinelValue;
        // A missing class throws ClassNotFoundException out of this method, which
        // CallSiteLinkage.site wraps in BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed against the owner's class loader so the types it names resolve
        // where the owner lives; the last two bootstrap arguments are never read.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (intEquals(kind, (Integer) staticKind)) {
            // asType adapts the exact member handle to the wrapper's declared type, for example an
            // Object parameter cast to the owner's real type; an impossible conversion throws
            // WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
        }
        // For a virtual member the receiver becomes the handle's first parameter, which is why the
        // virtual wrappers take an extra leading Object.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
    }

    /**
     * Returns -1, 0 or 1 in the manner of Long.compare, so callers can test the sign with isZero
     * and isNonPositive.
     */
    private static int compareLong(long left, long right) {
        if (left < right) {
            return -1;
        }
        if (left == right) {
            return 0;
        }
        return 1;
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    private static boolean intLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isZero(int value) {
        if (value == 0) {
            return true;
        }
        return false;
    }

    private static boolean isNonPositive(int value) {
        if (value <= 0) {
            return true;
        }
        return false;
    }

    private static void initConstants() {
        TileLava.constants = new int[24];
        TileLava.constants[0] = -((0x55 ^ 0x4e) << (" ".length() << " ".length()) ^ (0x3f ^ 0xc) << " ".length());
        TileLava.constants[1] = -(0x7a ^ 0x46);
        // Evaluates to 0: the left side is 26 ^ 59 = 33, and the right side is 140 ^ 173 ^ -1 =
        // ~33, so 33 & ~33 leaves nothing.
        TileLava.constants[2] = ((0x85 ^ 0x88) << " ".length() ^ (7 ^ 0x3c)) & ((0x3b ^ 0x18) << (" ".length() << " ".length()) ^ 57 + 24 - -29 + 63 ^ -" ".length());
        TileLava.constants[3] = "   ".length() << "   ".length();
        TileLava.constants[4] = (0x36 ^ 0x69) << " ".length() ^ 112 + 107 - 156 + 100;
        TileLava.constants[5] = " ".length();
        TileLava.constants[6] = "   ".length() << " ".length();
        TileLava.constants[7] = " ".length() << " ".length();
        TileLava.constants[8] = (0x2f ^ 0x6c) << " ".length() ^ 16 + 107 - 9 + 25;
        // Sums to 268604085, whose low byte 181 is what survives the byte mask in bootstrap.
        TileLava.constants[9] = 105846741 + 182218360 - 203533033 + 184072017;
        // 23 << 3 = 184, the byte that bootstrap treats as the static kind.
        TileLava.constants[10] = (1 ^ 0x16) << "   ".length();
        TileLava.constants[11] = 23 + 168 - -263 + 47 << (" ".length() << (" ".length() << " ".length()));
        TileLava.constants[12] = (0x8a ^ 0xbb) << (" ".length() << " ".length());
        // -1 has every bit set, so masking with it leaves a value unchanged.
        TileLava.constants[13] = -" ".length();
        TileLava.constants[14] = 2873351 + 276287 - 1709822 + 2786333 + (3425657 + 1607616 - 4840999 + 3446303) - -(181892 + 498894 - 498986 + 454605) + (132502 + 318297 - -114284 + 217516 << " ".length()) << "   ".length();
        TileLava.constants[15] = 114 + 134 - 77 + 58;
        TileLava.constants[16] = -((0xae ^ 0x87) << (" ".length() << " ".length()) ^ " ".length() << (0x1e ^ 0x19));
        TileLava.constants[17] = -(1217341885 + 1235082288 - -1920756086 + 1210277281);
        TileLava.constants[18] = 0x11 ^ 8;
        // 82 + 101 - 75 + 147 = 255, a one-byte mask.
        TileLava.constants[19] = ((0x92 ^ 0xbb) << " ".length()) + (0x1b ^ 0x7e) - (0x10 ^ 0x5b) + (14 + 39 - 40 + 134);
        // 3, the length of lookupNames.
        TileLava.constants[20] = "   ".length();
        TileLava.constants[21] = " ".length() << (" ".length() << " ".length());
        TileLava.constants[22] = 0x33 ^ 0x36;
        // 1 << 3 = 8, the number of digest bytes kept as the DES key.
        TileLava.constants[23] = " ".length() << "   ".length();
    }

    private static void initLookupNames() {
        // Must run after initSourceParts. Entry 0 comes from parts 0 and 1 by XOR, entry 1 from
        // parts 2 and 3 by DES, and entry 2 from parts 4 and 5 by DES.
        TileLava.lookupNames = new String[TileLava.constants[20]];
        TileLava.lookupNames[TileLava.constants[2]] = TileLava.xorDecode(TileLava.sourceParts[TileLava.constants[2]], TileLava.sourceParts[TileLava.constants[5]]);
        TileLava.lookupNames[TileLava.constants[5]] = TileLava.decryptDes(TileLava.sourceParts[TileLava.constants[7]], TileLava.sourceParts[TileLava.constants[20]]);
        TileLava.lookupNames[TileLava.constants[7]] = TileLava.decryptDes(TileLava.sourceParts[TileLava.constants[21]], TileLava.sourceParts[TileLava.constants[22]]);
        // Drops the raw parts once decoded; nothing reads sourceParts after this point.
        TileLava.sourceParts = null;
    }

    // The encoded strings are carried in this class's source file name.
    private static void initSourceParts() {
        // Stack frame 0 is initSourceParts itself, so this is the file name recorded for this
        // class; if the class carries no file name, getFileName returns null and the next line
        // throws NullPointerException.
        final String value = new Exception().getStackTrace()[TileLava.constants[2]].getFileName();
        TileLava.sourceParts = value.substring(value.indexOf("") + TileLava.constants[5], value.lastIndexOf("")).split("");
    }

    // Decrypts Base64 DES ciphertext with a key taken from a digest of the second argument.
    private static String decryptDes(final String s, final String s2) {
        try {
            // Arrays.copyOf keeps the first constants[23] (8) digest bytes, padding with zeros if
            // the digest were shorter, to fit the DES key size.
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), TileLava.constants[23]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            // constants[7] is 2, the value of Cipher.DECRYPT_MODE.
            instance.init(TileLava.constants[7], key);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Any failure yields null instead of an exception, so static initialization continues
            // and the lookupNames entry stays null.
            ex.printStackTrace();
            return null;
        }
    }

    // Decodes a Base64 string and XORs it with the repeating key.
    private static String xorDecode(final String s, final String s2) {
        // The key index starts at constants[2], which is 0, so the first decoded char is paired
        // with the first key char.
        int length = TileLava.constants[2];
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        for (char c2 : s3.toCharArray()) {
            // The key repeats by modulo: with key "ab", positions 0, 1, 2 use a, b, a. An empty
            // key makes the modulo throw ArithmeticException.
            sb.append((char)(c2 ^ charArray[length % charArray.length]));
            ++length;
        }
        return String.valueOf(sb);
    }

    static {
        initConstants();
        initSourceParts();
        initLookupNames();
        // xorKey and sentinelValue are set before any compute call, because linking those call
        // sites runs bootstrap, which reads both.
        TileLava.xorKey = TileLava.constants[9];
        TileLava.sentinelValue = TileLava.constants[10];
        // Since (c12 ^ -1) + 1 equals -c12 and shift counts are taken mod 32, this is
        // constants[11] rotated right by constants[12]; the & -1 leaves it unchanged.
        TileLava.randomRange = (TileLava.constants[11] >>> TileLava.constants[12] | TileLava.constants[11] << (TileLava.constants[12] ^ TileLava.constants[13]) + TileLava.constants[5]) & TileLava.constants[13];
        TileLava.timerInterval = computeTimerInterval(1496320976193847296L);
        // The same rotate-right pattern, applied to constants[14] by constants[15].
        TileLava.basePitch = computeBasePitch((TileLava.constants[14] >>> TileLava.constants[15] | TileLava.constants[14] << -TileLava.constants[15]) & TileLava.constants[13]);
        // computePitchSeed runs first, linking cell 4, and its result is the argument that links
        // and invokes cell 3.
        TileLava.pitchScale = computePitchScale(computePitchSeed(TileLava.constants[17]));
    }

    /**
     * Looks up bootstrap once and caches it in cell 1. A lookup failure is cached too, so every
     * later caller rethrows the same LinkageError instead of retrying.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(1);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(TileLava.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException reflective) {
                // A ReflectiveOperationException is converted by failure into the matching
                // LinkageError before being cached.
                slot = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflective));
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(1, null, linkage);
            }
        }
        return (MethodHandle) slot.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, String and MethodType are the standard leading bootstrap parameters, followed by
        // six Object extras, matching bootstrap's nine-argument signature.
        Class<?>[] params = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Shows the pattern each wrapper follows. The first call links a call site into its own cell,
     * and later calls reuse it. The site's target is then invoked with this method's arguments.
     */
    private static long computeTimerInterval(long p0) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(0);
        if (slot == null) {
            try {
                // The arguments are passed to bootstrap in order: lookup, name, the exact type,
                // the opcode, owner, member, descriptor, and two values bootstrap ignores. The
                // opcode 268603917 selects a static member.
                slot = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 268603917, "", "", "", 2038790781, ""), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(0, null, linkage);
            }
        }
        try {
            // invokeExact requires the target type to be exactly (long)long, which
            // CallSiteLinkage.site has already checked.
            return (long) ((CallSite) slot.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            // pass rethrows the original throwable unwrapped; it never returns, and the throw
            // keyword only satisfies the compiler.
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType longToLongType() {
        Class<?>[] params = new Class<?>[]{long.class};
        return MethodType.methodType(long.class, params);
    }

    private static float computeBasePitch(int p0) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(2);
        if (slot == null) {
            try {
                // Cell 2 has the float(int) type; the trailing 0.6245303F is boxed to Float and
                // never read by bootstrap.
                slot = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 268603917, "", "", "", 1056378106, 0.6245303F), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(2, null, linkage);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] params = new Class<?>[]{int.class};
        return MethodType.methodType(float.class, params);
    }

    private static float computePitchScale(int p0) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(3);
        if (slot == null) {
            try {
                // Cell 3 shares the float(int) shape with cell 2 but is linked and cached
                // separately.
                slot = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 268603917, "", "", "", "", 1060439326), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(3, null, linkage);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static int computePitchSeed(int p0) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(4);
        if (slot == null) {
            try {
                // Cell 4 has the int(int) type and is invoked during static initialization before
                // cell 3.
                slot = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 268603917, "", "", "", 0.54008156F, 458555006), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(4, null, linkage);
            }
        }
        try {
            return (int) ((CallSite) slot.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType intToIntType() {
        Class<?>[] params = new Class<?>[]{int.class};
        return MethodType.methodType(int.class, params);
    }

    private static int tileState(Object p0) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(5);
        if (slot == null) {
            try {
                // 268603907 decodes to a non-static kind, so the linked handle takes the tile as
                // its Object receiver and asType casts it.
                slot = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 268603907, "", "", "", 1025288480, ""), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(5, null, linkage);
            }
        }
        try {
            return (int) ((CallSite) slot.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(int.class, params);
    }

    private static long scheduleTime(Object p0) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(6);
        if (slot == null) {
            try {
                // Cell 6 has the long(Object) type; its result is the base that the random delay
                // is added to when the timer is armed.
                slot = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), 268603907, "", "", "", 17.595448856751904, -74104223), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(6, null, linkage);
            }
        }
        try {
            return (long) ((CallSite) slot.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToLongType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(long.class, params);
    }

    private static int randomInt(Object p0, int p1) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(7);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), 268603907, "", "", "", 1003895740, 0.72079957F), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(7, null, linkage);
            }
        }
        try {
            // The receiver comes first and the int bound second; func_145845_h passes randomRange
            // as the bound.
            return (int) ((CallSite) slot.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectIntToIntType() {
        Class<?>[] params = new Class<?>[]{Object.class, int.class};
        return MethodType.methodType(int.class, params);
    }

    private static long worldTime(Object p0) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(8);
        if (slot == null) {
            try {
                // Cell 8 shares the long(Object) type with cell 6 but is a separate call site and
                // cache slot.
                slot = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), 268603907, "", "", "", "", 1.2137457236465934), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(8, null, linkage);
            }
        }
        try {
            return (long) ((CallSite) slot.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static float randomFloat(Object p0) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(9);
        if (slot == null) {
            try {
                // Cells 9 and 10 both have the float(Object) type; their difference sets the pitch
                // spread in func_145845_h.
                slot = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 268603907, "", "", "", 19.735158315268833, 0.05424279F), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(9, null, linkage);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(float.class, params);
    }

    private static float randomFloatOffset(Object p0) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(10);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 268603907, "", "", "", 10.618908339804097, ""), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(10, null, linkage);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void playSound(Object p0, double p1, double p2, double p3, Object p4, float p5, float p6) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(11);
        if (slot == null) {
            try {
                // The void result type must match the target exactly; func_145845_h passes the
                // tile's int coordinates, which widen to double at the call.
                slot = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), 268603907, "", "", "", -0.2248168917431148, ""), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(11, null, linkage);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType playSoundType() {
        Class<?>[] params = new Class<?>[]{Object.class, double.class, double.class, double.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, params);
    }

    private static boolean setBlock(Object p0, int p1, int p2, int p3, Object p4) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(12);
        if (slot == null) {
            try {
                // The boolean result type must match exactly for invokeExact, even though
                // func_145845_h discards the value.
                slot = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setBlockType(), 268603907, "", "", "", 8099731036368949987L, ""), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(12, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType setBlockType() {
        Class<?>[] params = new Class<?>[]{Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static long readLong(Object p0, Object p1) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(13);
        if (slot == null) {
            try {
                // Takes the tag as receiver and the key as an Object; func_145839_a stores the
                // long it returns into timer.
                slot = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readLongType(), 268603907, "", "", "", 0.96845406F, 0.53921795F), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(13, null, linkage);
            }
        }
        try {
            return (long) ((CallSite) slot.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType readLongType() {
        Class<?>[] params = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(long.class, params);
    }

    private static void writeLong(Object p0, Object p1, long p2) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(14);
        if (slot == null) {
            try {
                // Takes the tag, the key and the long value; func_145841_b passes the current
                // timer.
                slot = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeLongType(), 268603907, "", "", "", 1054418032, ""), null);
            } catch (LinkageError linkage) {
                slot = CallSiteLinkage.keep(14, null, linkage);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType writeLongType() {
        Class<?>[] params = new Class<?>[]{Object.class, Object.class, long.class};
        return MethodType.methodType(void.class, params);
    }

    // Caches each linked call site, or the error raised while linking it.
    private static final class CallSiteLinkage {
        /**
         * One slot per wrapper index, 0 through 14, with 1 reserved for the bootstrap handle.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // compareAndSet lets only the first writer fill a slot; a thread that loses the race
            // reads back the winner's entry, so every thread uses one linkage per index.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                // A stored error is thrown again on every access, so a failed link is never
                // retried.
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the wrapper passed, so the site's target must match
                // the wrapper's invokeExact signature.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Errors such as a cached LinkageError pass through unchanged, while checked
                // exceptions are wrapped in BootstrapMethodError.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflective) {
            // A LinkageError cause is returned as is; otherwise the exception type picks the
            // subclass, and later checks override the IncompatibleClassChangeError default.
            if (reflective.getCause() instanceof LinkageError) {
                return (LinkageError) reflective.getCause();
            }
            LinkageError linkage = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) {
                linkage = new IllegalAccessError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchMethodException) {
                linkage = new NoSuchMethodError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchFieldException) {
                linkage = new NoSuchFieldError(reflective.getMessage());
            }
            // The cause is kept for diagnosis, falling back to the reflective exception itself
            // when it has none.
            linkage.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return linkage;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The unchecked cast lets a checked throwable leave without being declared or wrapped;
            // the RuntimeException return type only lets callers write throw pass(t).
            throw (T) t;
        }
    }
}
