/*
 * Supplies a WorldProvider whose behavior rests on static values computed once when the class
 * initializes: an int table, one decrypted string, and several ints and longs returned by lazily
 * linked method-handle call sites. The overridden instance methods mix those statics with
 * inherited state, forwarding world time, seeds and arguments to WorldProvider objects that other
 * call sites return. Each call site is built on first use through bootstrapCallSite and stored in
 * its own slot of CallLinkage.cells, which also keeps a linkage failure so that later calls
 * rethrow it. The static initializer's order matters: the constant table comes first, key parts
 * precede the string table, and the bootstrap keys are set before any call site links.
 */
package ru.TaldeRo.biome;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

import ru.TaldeRo.ConfigZp;

public class WorldZp extends WorldProvider {
    /**
     * Filled once from call site 4 in the static initializer; func_76555_c treats any non-zero
     * value as true.
     */
    private static int mapFeaturesEnabled;
    private static int providerKey;
    private static int bootstrapTarget;
    /**
     * Added to the inherited world time in func_76563_a; set once from call site 3.
     */
    private static long timeOffset;
    private static String[] stringTable;
    /**
     * Every index, key and shift amount used by the static initializer comes from this table, so
     * initConstants must run before anything else touches it.
     */
    private static int[] constants;
    private static long seedOffset;
    private static int daylightBits;
    /**
     * Holds the pieces cut from a stack frame's file name only between initKeyParts and
     * initStringTable, which sets it back to null.
     */
    private static String[] keyParts;
    /**
     * True, since constants[1] is the length of a one-character string.
     */
    private static boolean flag;
    private static int fallbackDayBits;
    private static int providerSlot;
    private static int bootstrapKey;
    /**
     * Copied into field_76574_g each time func_76572_b runs.
     */
    private static int chunkManagerIndex;

    /**
     * Each entry is a fixed integer expression with no inputs, so the table is the same on every
     * run.
     */
    private static void initConstants() {
        constants = new int[25];
        constants[0] = -(0x92 ^ 0x88);
        constants[1] = " ".length();
        constants[2] = 0xaa ^ 0xb1;
        // Java precedence applies here: additive operators bind tighter than shifts, and shifts
        // tighter than XOR, so the sum is XORed with the shifted term.
        constants[3] = 22 + 101 - 94 + 152 ^ (0x86 ^ 0xa9) << (" ".length() << " ".length());
        constants[4] = (0x54 ^ 0x5f) << " ".length();
        constants[5] = 0xa1 ^ 0x8c;
        constants[6] = ((0x54 ^ 0x51) << (0x22 ^ 0x27) ^ 21 + 9 - -38 + 61) << " ".length() & (((0x2b ^ 0x34) << " ".length() ^ (0x96 ^ 0x89)) << " ".length() ^ -" ".length());
        constants[7] = -(0xc5 ^ 0xc2);
        constants[8] = (0x74 ^ 0x59) << " ".length() ^ (0x10 ^ 0x5f);
        // The sum passes the int range and wraps modulo 2^32, as Java int addition does.
        constants[9] = 1104255241 + 1294859011 - -2087368096 + 1384734017;
        constants[10] = (0x46 ^ 0x49 ^ "   ".length() << "   ".length()) << "   ".length();
        constants[11] = (0x31 ^ 0x36) << "   ".length();
        constants[12] = " ".length() << ((0x44 ^ 0x3f ^ (0x9d ^ 0x80) << (" ".length() << " ".length())) << " ".length());
        constants[13] = " ".length() << ("   ".length() << " ".length());
        constants[14] = "   ".length() << " ".length();
        constants[15] = -" ".length();
        constants[16] = (0x51 ^ 0x38) << " ".length();
        constants[17] = -(0x63 ^ 0x71);
        constants[18] = -("   ".length() << (" ".length() << " ".length()) ^ " ".length());
        constants[19] = 0x4f ^ 0x26;
        constants[20] = (0x90 ^ 0xa3 ^ (0x72 ^ 0x69) << " ".length()) << " ".length();
        constants[21] = -((0xb8 ^ 0xa9) << (" ".length() << " ".length()) ^ (0x35 ^ 0x20) << (" ".length() << " ".length()));
        constants[22] = -(0x1d ^ 0x1a ^ (0x51 ^ 0x5c));
        constants[23] = 140 + 38 - 83 + 160;
        constants[24] = " ".length() << " ".length();
    }

    /**
     * Ignores par1: the time passed on is super.getWorldTime() plus timeOffset, called on super
     * explicitly so no override can change it, and par3 goes through unchanged to call site 6,
     * whose receiver is the provider that call site 7 returns for providerSlot.
     */
    public float func_76563_a(long par1, float par3) {
        return callFloat(callProvider(providerSlot), super.getWorldTime() + timeOffset, par3);
    }

    /**
     * Builds the chunk manager from a seed and a world type, then records chunkManagerIndex.
     */
    public void func_76572_b() {
        final int n = constants[1];
        "".length();
        final int n2 = constants[2];
        "".length();
        // Call site 8 maps this provider to the long that seeds the WorldChunkManager.
        final long callLong = callLongOfObject(this);
        WorldType worldType;
        // field_77138_c is chosen only when ConfigZp.plagueZoneType is zero; any other value
        // selects field_77137_b.
        if (isZero(ConfigZp.plagueZoneType)) {
            worldType = WorldType.field_77138_c;
            if (isZero(flag ? 1 : 0)) {
                throw null;
            }
        } else {
            worldType = WorldType.field_77137_b;
        }
        this.field_76578_c = new WorldChunkManager(callLong, worldType);
        final int n3 = constants[3];
        "".length();
        this.field_76574_g = chunkManagerIndex;
    }

    // Links a call site: a static method when the masked kind equals bootstrapTarget, a virtual one otherwise.
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) throws Exception {
        // The kind is o XORed with bootstrapKey, then masked by constants[23]. Sites whose handle
        // type starts with Object pass 1576248923, while the int- and long-only sites pass
        // 1576248917, so the two groups can resolve to different kinds.
        final int n = ((Integer)o ^ bootstrapKey) & constants[23];
        Integer n2 = bootstrapTarget;
        // o2 holds the owner class name in Base64, and o4 is a method descriptor resolved against
        // that class's loader, so the types it names must be visible there.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (intsEqual(n, n2)) {
            // asType adapts the found handle to the site's requested type, so a receiver or result
            // can be typed as Object or WorldProvider; a type that cannot be converted fails with
            // WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Offsets the argument by seedOffset with long arithmetic, which wraps on overflow, and
     * forwards it to call site 9 on the provider that call site 10 returns for providerKey.
     */
    public int func_76559_b(final long n) {
        final int n2 = constants[0];
        "".length();
        return callIntOfObjectLong(callProviderTwo(providerKey), n + seedOffset);
    }

    /**
     * Creates a ChunkProviderGenerate from field_76579_a, a long that call site 11 derives from
     * this provider, and the mapFeaturesEnabled flag.
     */
    public IChunkProvider func_76555_c() {
        final int n = constants[4];
        "".length();
        return new ChunkProviderGenerate(this.field_76579_a, callLongOfObjectTwo(this), mapFeaturesEnabled != 0);
    }

    @Override
    public long getWorldTime() {
        return super.getWorldTime();
    }

    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    private static void initKeyParts() {
        // Reads the frame at depth constants[6] of a freshly built exception, so the result
        // depends on where the call sits on the stack during class initialization.
        final String fileName = new Exception().getStackTrace()[constants[6]].getFileName();
        WorldZp.keyParts = fileName.substring(fileName.indexOf("") + WorldZp.constants[1], fileName.lastIndexOf("")).split("");
    }

    private static void initStringTable() {
        // The table has constants[1] slots, and only slot constants[6] is filled; func_80007_l
        // reads that same slot.
        WorldZp.stringTable = new String[WorldZp.constants[1]];
        WorldZp.stringTable[WorldZp.constants[6]] = decryptAes(WorldZp.keyParts[WorldZp.constants[6]], WorldZp.keyParts[WorldZp.constants[1]]);
        // Clearing the pieces after their one use means this method cannot be run a second time.
        WorldZp.keyParts = null;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    @Override
    public boolean isDaytime() {
        final int n = constants[7];
        "".length();
        int n2;
        // When the inherited check says not daytime, daylightBits decides; otherwise
        // fallbackDayBits does.
        if (isZero(super.isDaytime() ? 1 : 0)) {
            n2 = WorldZp.daylightBits;
            final int n3 = constants[8];
            "".length();
            if (isZero(WorldZp.flag ? 1 : 0)) {
                throw null;
            }
        } else {
            n2 = WorldZp.fallbackDayBits;
        }
        // Only the lowest bit counts: a value of 2 gives false and 3 gives true.
        return (n2 & " ".length()) != 0x0;
    }

    public String func_80007_l() {
        final int n = constants[5];
        "".length();
        // Returns null when decryption failed, since decryptAes returns null on any exception.
        return WorldZp.stringTable[constants[6]];
    }

    private static String decryptAes(String s, final String s2) {
        try {
            // The key bytes are the digest of s2's UTF-8 bytes, so the same s2 always yields the
            // same key.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(constants[24], secretKeySpec);
            // s is Base64-decoded before decryption, and the plaintext bytes are read back as
            // UTF-8.
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (final Exception ex) {
            // Any failure, including bad Base64 or a wrong key, is printed and becomes a null
            // result rather than an exception.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Reads cell 0; on first use it links the site and stores it with keep, and any LinkageError
     * is stored instead, so every later call rethrows that same error without linking again.
     */
    private static int callIntOne(int n) {
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1576248917, "", "", "", 4911714423834485465L, 3.9506245973690324, 107), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match intType exactly, an int argument
            // and an int cast; changing either fails with WrongMethodTypeException. Anything the
            // target throws is rethrown unchanged through pass.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle to the static bootstrap on WorldZp; every other cell's linking goes
     * through it.
     */
    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(WorldZp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a LinkageError so that it can be
                // stored in the cell like any other linkage failure.
                linked = CallLinkage.keep(1, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        // Matches bootstrapCallSite's signature: a Lookup, a name, a MethodType and seven Object
        // arguments, returning Object.
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intType() {
        Class<?>[] parameters = { int.class };
        return MethodType.methodType(int.class, parameters);
    }

    static {
        // Must run first, since every following step indexes the constant table.
        initConstants();
        initKeyParts();
        // Needs keyParts from the line above, and the step after it clears them.
        initStringTable();
        flag = (WorldZp.constants[1] != 0);
        // bootstrapCallSite reads bootstrapKey and bootstrapTarget, so both must be set before the
        // first call site links on the next lines.
        bootstrapKey = WorldZp.constants[9];
        bootstrapTarget = WorldZp.constants[10];
        final int n = WorldZp.constants[11];
        "".length();
        chunkManagerIndex = callIntOne(WorldZp.constants[12]);
        // x >>> k | x << -k rotates x right by k bits, because int shift counts use only the low
        // five bits; rotating 12 right by 2 gives 3. constants[15] is -1, so the mask keeps every
        // bit.
        daylightBits = (WorldZp.constants[13] >>> WorldZp.constants[14] | WorldZp.constants[13] << -WorldZp.constants[14]) & WorldZp.constants[15];
        final int n4 = WorldZp.constants[17];
        "".length();
        fallbackDayBits = (WorldZp.constants[6] >>> WorldZp.constants[16] | WorldZp.constants[6] << -WorldZp.constants[16]) & WorldZp.constants[15];
        // Chooses which provider func_76563_a sends its float call to.
        providerSlot = callIntTwo(WorldZp.constants[6]);
        final int n2 = WorldZp.constants[18];
        "".length();
        timeOffset = callLongOne(537054255563931648L);
        mapFeaturesEnabled = callIntThree(WorldZp.constants[6]);
        // The left-shift count (c ^ -1) + 1 equals -c in two's complement, so this is the same
        // right rotation of constants[6], by constants[19].
        final int rotated = WorldZp.constants[6] >>> WorldZp.constants[19] | WorldZp.constants[6] << (WorldZp.constants[19] ^ WorldZp.constants[15]) + WorldZp.constants[1];
        final int n5 = WorldZp.constants[20];
        "".length();
        final int masked = rotated & WorldZp.constants[15];
        final int n6 = WorldZp.constants[21];
        "".length();
        // Chooses which provider func_76559_b sends its call to.
        providerKey = masked;
        final int n3 = WorldZp.constants[22];
        "".length();
        seedOffset = callLongTwo(537054255563931648L);
    }

    /**
     * Same cached pattern as callIntOne, using cell 2.
     */
    private static int callIntTwo(int n) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1576248917, "", "", "", "", 0.7870321F, 0.31886095F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Same pattern, using cell 3 and a (long)long type; the cast and the argument must stay long
     * for invokeExact.
     */
    private static long callLongOne(long n) {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 1576248917, "", "", "", -1485362544, -0.15003146559514124, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(3, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType longType() {
        Class<?>[] parameters = { long.class };
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Same pattern, using cell 4.
     */
    private static int callIntThree(int n) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1576248917, "", "", "", 92, -0.23595256273796922, 9.676744673270026), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Same (long)long pattern as callLongOne, using cell 5.
     */
    private static long callLongTwo(long n) {
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), 1576248917, "", "", "", 0.94605094F, 115, 1062813702), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(5, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6; the exact type is (Object, long, float)float, so o is passed typed as Object even
     * when it is a WorldProvider.
     */
    private static float callFloat(Object o, long n, float n2) {
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatObjectLongType(), 1576248923, "", "", "", 1020400576, 3047511173928614902L, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(6, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(o, n, n2);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType floatObjectLongType() {
        Class<?>[] parameters = { Object.class, long.class, float.class };
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 7; the cast to WorldProvider must match intToProviderType's return type for invokeExact
     * to succeed.
     */
    private static WorldProvider callProvider(int n) {
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToProviderType(), 1576248917, "", "", "", "", 17.71225471306969, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(7, null, error);
            }
        }
        try {
            return (WorldProvider)((CallSite)linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType intToProviderType() {
        Class<?>[] parameters = { int.class };
        return MethodType.methodType(WorldProvider.class, parameters);
    }

    /**
     * Cell 8; the provider passed in is typed as Object to match objectToLongType.
     */
    private static long callLongOfObject(Object o) {
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), 1576248923, "", "", "", 7.43382925721547, 0.9294441F, 0.7903162F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(8, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType objectToLongType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 9, with the exact type (Object, long)int.
     */
    private static int callIntOfObjectLong(Object o, long n) {
        CallLinkage linked = CallLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToIntType(), 1576248923, "", "", "", 1057199036, 79, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(9, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType objectLongToIntType() {
        Class<?>[] parameters = { Object.class, long.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 10, with the same int-to-WorldProvider type as callProvider but linked separately.
     */
    private static WorldProvider callProviderTwo(int n) {
        CallLinkage linked = CallLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToProviderType(), 1576248917, "", "", "", 13.102081539333053, 1.0976451797581164, -1957018154), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(10, null, error);
            }
        }
        try {
            return (WorldProvider)((CallSite)linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11, with the same Object-to-long type as callLongOfObject but linked separately.
     */
    private static long callLongOfObjectTwo(Object o) {
        CallLinkage linked = CallLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), 1576248923, "", "", "", "", 1043108280, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(11, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Holds either a linked value or the LinkageError that linking raised, never both, for one
     * slot of cells.
     */
    private final static class CallLinkage {
        final static AtomicReferenceArray<CallLinkage> cells;
        final Object value;
        final LinkageError error;

        static {
            // Twelve slots, indices 0 to 11, each read and written by exactly one method of
            // WorldZp.
            cells = new AtomicReferenceArray<CallLinkage>(12);
        }

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet installs an entry only into an empty slot, so when threads race on
            // first use, one entry wins; the method returns whatever the slot holds, which may be
            // another thread's entry.
            cells.compareAndSet(n, null, new CallLinkage(o, linkageError));
            return cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                // Rethrows the stored error on every call, so a failed link fails the same way
                // each time.
                throw this.error;
            }
            return this.value;
        }

        /**
         * array[2] is the MethodType the caller requested; the result must be a CallSite whose
         * target has exactly that type.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (final Error error) {
                // Errors pass through as they are, while any other throwable is wrapped in
                // BootstrapMethodError.
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // The handle needs at least two parameters, and the first must be a Lookup.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Invoking an identity handle for the Class in array[2] converts the bootstrap
                // result to that type, throwing ClassCastException if it does not fit.
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // A LinkageError already held as the cause is returned as it is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it for three
            // specific exception types, so a NoSuchMethodException becomes a NoSuchMethodError.
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the original cause when one exists, otherwise the exception itself.
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so a checked throwable is rethrown
         * without wrapping or a throws clause; the return type lets callers write throw pass(t) so
         * that the compiler sees the method end.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
