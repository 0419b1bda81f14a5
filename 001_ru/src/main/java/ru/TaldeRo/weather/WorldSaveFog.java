/*
 * Keeps per-fog state in the world's saved data. getStorage finds or creates one instance in the
 * world's MapStorage, and the two NBT callbacks copy a boolean and two ints for each entry of
 * WeatherFog.weatherFogInfoSet to and from a compound, keyed by the entry's name plus a decoded
 * suffix. Class initialisation runs in a fixed order: the int table is built first, then the
 * encoded pool is read from the class's source-file name, then the string table is decoded from
 * that pool by XOR or DES helpers, and the pool is dropped. Nearly every outside call goes through
 * a private static wrapper that links a MutableCallSite through bootstrap on first use and keeps
 * it, or its LinkageError, in a numbered CallSiteCache cell.
 */
package ru.TaldeRo.weather;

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
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

/**
 * Instances are created only through getStorage or by the storage that loads them, and the name
 * passed to the constructor is the key WorldSavedData is known by.
 */
public class WorldSaveFog extends WorldSavedData {
    /**
     * Filled once in the constructor from the decoded string table, so it depends on initStrings
     * having filled that slot.
     */
    private final String depth;

    /**
     * Decoded string table, sized by ints[15] and indexed only through entries of ints. Slots that
     * initStrings does not assign, or whose decoder failed, stay null.
     */
    private static String[] strings;

    /**
     * Constant table that every other static step indexes into, so initInts must run before
     * initSources, initStrings and the field assignments in the static block.
     */
    private static int[] ints;

    /**
     * Taken from the last slot initStrings fills, so it can only be assigned after decoding
     * finishes.
     */
    private static final String ID;

    /**
     * Filled in the constructor from the string-table slot at ints[3].
     */
    private final String started;

    /**
     * Encoded pool of payload and key strings, read from the source-file name. initStrings sets it
     * to null when it is done, so any decoding has to happen during class initialisation.
     */
    private static String[] sources;

    /**
     * When true, both NBT loops stop with a NullPointerException after handling their first entry.
     */
    private static boolean strictMode;

    /**
     * Lookup kind that bootstrap compares its decoded first argument against to choose a static
     * rather than a virtual method.
     */
    private static int staticKind;

    /**
     * XOR mask applied to the first bootstrap argument before it is compared with staticKind.
     */
    private static int xorKey;

    /**
     * Filled in the constructor from the string-table slot at ints[1].
     */
    private final String ticks;

    static {
        // Order matters: initSources and initStrings both index ints, and initStrings reads the
        // sources array that initSources fills.
        initInts();
        initSources();
        initStrings();
        // Runs only after the three init steps, because each field below reads ints or strings.
        strictMode = ints[1] != 0;
        ID = WorldSaveFog.strings[ints[25]];
        WorldSaveFog.xorKey = ints[26];
        WorldSaveFog.staticKind = ints[27];
        final int n = ints[28];
        "".length();
    }

    /**
     * Comparison helper that drives the loop in xorDecode.
     */
    private static boolean lessThan(int n, final int n2) {
        return n < n2;
    }

    /**
     * Decodes a pool entry by DES. The key string is hashed as UTF-8 and the digest is cut or
     * zero-padded to ints[13] bytes, since SecretKeySpec takes the array as given. The Base64 text
     * of s is then decrypted and read as UTF-8. Any exception is printed and turns into null, so a
     * bad entry leaves its string-table slot empty and does not stop class initialisation.
     */
    private static String decryptDesKeyed(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), ints[13]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            // The first argument to Cipher.init is the operation mode constant, and here it is
            // taken from ints[5].
            instance.init(ints[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when the world has no MapStorage. Otherwise it asks the storage for an instance
     * registered under the string at ints[7]. If none is found, it builds one named by the string
     * at ints[8], marks it dirty and registers it under the string at ints[9]. The lookup key and
     * the registration key come from different slots, so a later call finds the stored instance
     * only if those two decoded strings match.
     */
    public static WorldSaveFog getStorage(final World world) {
        if (isNotNull(world.field_72988_C)) {
            final MapStorage storage = world.field_72988_C;
            final int n = ints[6];
            "".length();
            // getData receives the class object so that the storage can build an instance of this
            // type when it loads saved data.
            final WorldSaveFog worldSaveFog = (WorldSaveFog)getData(storage, WorldSaveFog.class, WorldSaveFog.strings[ints[7]]);
            if (isNotNull(worldSaveFog)) {
                return worldSaveFog;
            }
            final int n2 = ints[5];
            "".length();
            final WorldSaveFog worldSaveFog2 = new WorldSaveFog(WorldSaveFog.strings[ints[8]]);
            // The new instance is marked before it is registered, so the flag is already set once
            // the storage holds it.
            markDirty(worldSaveFog2);
            setData(world.field_72988_C, WorldSaveFog.strings[ints[9]], worldSaveFog2);
            return worldSaveFog2;
        }
        return null;
    }

    /**
     * The name goes to WorldSavedData unchanged, and the three final fields are copied from fixed
     * string-table slots. The static block has run before any constructor call, so those slots are
     * already decoded.
     */
    public WorldSaveFog(final String s) {
        super(s);
        final int n = ints[0];
        "".length();
        this.ticks = WorldSaveFog.strings[ints[1]];
        final int n2 = ints[2];
        "".length();
        this.started = WorldSaveFog.strings[ints[3]];
        final int n3 = ints[4];
        "".length();
        this.depth = WorldSaveFog.strings[ints[5]];
    }

    /**
     * Equality helper that bootstrap uses to choose between a static and a virtual lookup.
     */
    private static boolean intEquals(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Base64-decodes s as UTF-8, then XORs each character with the key character at the same
     * position modulo the key length, reusing the key cyclically. For example, with a
     * three-character key the fifth payload character (position 4) is XORed with key character 4 %
     * 3 = 1. An empty key makes the modulo throw ArithmeticException.
     */
    private static String xorDecode(String s, final String s2) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        // n indexes the key and n3 indexes the payload. Both start from the same table entry and
        // advance together.
        int n = ints[1];
        final char[] charArray2 = s.toCharArray();
        final int length = charArray2.length;
        int n3 = ints[1];
        while (lessThan(n3, length)) {
            final char c = charArray2[n3];
            sb.append((char)(c ^ charArray[n % charArray.length]));
            "".length();
            n++;
            n3++;
            "".length();
            if ("   ".length() < 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    /**
     * Works like decryptDesKeyed, but the whole digest is used as the key bytes, and the digest,
     * key and cipher algorithms come from the literal arguments. On any failure the stack trace is
     * printed and null is returned.
     */
    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(ints[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Links a call site; owner class, member name and descriptor arrive Base64-encoded.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) throws Exception {
        // The first static argument is XORed with xorKey and masked with ints[29], and the result
        // is compared with staticKind. The wrappers pass either 1787428998 or 1787429001 here, so
        // the two groups can resolve to different lookup kinds.
        final int n = (((Integer)o).intValue() ^ WorldSaveFog.xorKey) & ints[29];
        final Integer n2 = WorldSaveFog.staticKind;
        // The owner class name arrives as Base64 in o2 and is loaded with Class.forName. A missing
        // class throws ClassNotFoundException, which CallSiteCache.site wraps in
        // BootstrapMethodError.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The descriptor in o4 is parsed against the owner's class loader, so parameter types the
        // owner can see resolve correctly.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (intEquals(n, n2)) {
            // asType adapts the found handle to the wrapper's all-Object call type, so the
            // invokeExact calls in the wrappers match the site's type. The arguments o5 to o7 are
            // never read, so the trailing numbers in each wrapper do not affect linking.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Booleans are turned into 1 or 0 before they reach this test in the NBT loops.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Builds the 40-entry constant table from fixed expressions. The results never change after
     * class initialisation, and other code reads them only by index (0 to 39). Changing one entry
     * shifts every string slot, cipher mode or bootstrap mask that reads it.
     */
    private static void initInts() {
        WorldSaveFog.ints = new int[40];
        WorldSaveFog.ints[0] = -(101 + 101 - 105 + 64 ^ (0x2f ^ 4) << (" ".length() << " ".length()));
        WorldSaveFog.ints[1] = (0x47 ^ 0x50) << (" ".length() << " ".length())
                & ~((0xb7 ^ 0xa0) << (" ".length() << " ".length()));
        WorldSaveFog.ints[2] = -((0x8d ^ 0x92) << (" ".length() << " ".length()) ^ (0x3d ^ 0x78));
        WorldSaveFog.ints[3] = " ".length();
        WorldSaveFog.ints[4] = -((0xc6 ^ 0xc3) << "   ".length() ^ (7 ^ 0x16) << " ".length());
        WorldSaveFog.ints[5] = " ".length() << " ".length();
        WorldSaveFog.ints[6] = -((0x43 ^ 0x52) << "   ".length() ^ 52 + 128 - 168 + 123);
        WorldSaveFog.ints[7] = "   ".length();
        WorldSaveFog.ints[8] = " ".length() << (" ".length() << " ".length());
        WorldSaveFog.ints[9] = 0x20 ^ 0x25;
        WorldSaveFog.ints[10] = 0x5b ^ 0x78;
        WorldSaveFog.ints[11] = "   ".length() << " ".length();
        WorldSaveFog.ints[12] = 0x23 ^ 0x28;
        WorldSaveFog.ints[13] = " ".length() << "   ".length();
        WorldSaveFog.ints[14] = 1 ^ 6;
        WorldSaveFog.ints[15] = 0x2f ^ 0x22;
        WorldSaveFog.ints[16] = 126 + 121 - 240 + 168 ^ (0x4c ^ 1) << " ".length();
        WorldSaveFog.ints[17] = 0x78 ^ 0x59;
        WorldSaveFog.ints[18] = -((0xc9 ^ 0xc0) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x42 ^ 3) << " ".length());
        WorldSaveFog.ints[19] = -(140 + 117 - 147 + 43 ^ (0x3b ^ 0x32) << (" ".length() << (" ".length() << " ".length())));
        WorldSaveFog.ints[20] = 3 ^ 0x10;
        WorldSaveFog.ints[21] = 1 + 90 - -9 + 65 ^ (0xa2 ^ 0x89) << (" ".length() << " ".length());
        WorldSaveFog.ints[22] = 0x77 ^ 0x68;
        WorldSaveFog.ints[23] = (0x5d ^ 0x12 ^ (0x94 ^ 0xb1) << " ".length()) << " ".length();
        WorldSaveFog.ints[24] = 42 + 62 - -21 + 24 ^ " ".length() << (0x8d ^ 0x8a);
        WorldSaveFog.ints[25] = "   ".length() << (" ".length() << " ".length());
        WorldSaveFog.ints[26] = 77754046 + 48812587 - 39842520 + 24990194 << (" ".length() << (" ".length() << " ".length()));
        WorldSaveFog.ints[27] = (97 + 201 - 212 + 129 ^ "   ".length() << ("   ".length() << " ".length())) << "   ".length();
        WorldSaveFog.ints[28] = -(0x7d ^ 0x79);
        WorldSaveFog.ints[29] = 85 + 47 - -66 + 57;
        WorldSaveFog.ints[30] = ((0x3c ^ 0x35) << " ".length() ^ (0x27 ^ 0x32)) << " ".length();
        WorldSaveFog.ints[31] = 0xb9 ^ 0xb6;
        WorldSaveFog.ints[32] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        WorldSaveFog.ints[33] = 0x6d ^ 0x7c;
        WorldSaveFog.ints[34] = (0x41 ^ 0x48) << " ".length();
        WorldSaveFog.ints[35] = (0xe ^ 0xb) << (" ".length() << " ".length());
        WorldSaveFog.ints[36] = (0xb9 ^ 0xb2) << " ".length();
        WorldSaveFog.ints[37] = 0xa6 ^ 0xb1;
        WorldSaveFog.ints[38] = "   ".length() << "   ".length();
        WorldSaveFog.ints[39] = 0xd8 ^ 0xc1;
    }

    /**
     * Fills the string table from pairs of pool entries, a payload and a key, using whichever
     * decoder each slot needs. The target slot indexes and the pool indexes both come from ints,
     * and each target slot lies inside the ints[15]-sized array. Slots not assigned here stay
     * null.
     */
    private static void initStrings() {
        WorldSaveFog.strings = new String[WorldSaveFog.ints[15]];
        WorldSaveFog.strings[ints[1]] = decryptDes(WorldSaveFog.sources[ints[1]], WorldSaveFog.sources[ints[3]]);
        WorldSaveFog.strings[ints[3]] = xorDecode(WorldSaveFog.sources[ints[5]], WorldSaveFog.sources[ints[7]]);
        WorldSaveFog.strings[ints[5]] = xorDecode(WorldSaveFog.sources[ints[8]], WorldSaveFog.sources[ints[9]]);
        WorldSaveFog.strings[ints[7]] = decryptDesKeyed(WorldSaveFog.sources[ints[11]], WorldSaveFog.sources[ints[14]]);
        WorldSaveFog.strings[ints[8]] = decryptDesKeyed(WorldSaveFog.sources[ints[13]], WorldSaveFog.sources[ints[21]]);
        WorldSaveFog.strings[ints[9]] = decryptDesKeyed(WorldSaveFog.sources[ints[23]], WorldSaveFog.sources[ints[12]]);
        WorldSaveFog.strings[ints[11]] = decryptDesKeyed(WorldSaveFog.sources[ints[25]], WorldSaveFog.sources[ints[15]]);
        WorldSaveFog.strings[ints[14]] = xorDecode(WorldSaveFog.sources[ints[30]], WorldSaveFog.sources[ints[31]]);
        WorldSaveFog.strings[ints[13]] = xorDecode(WorldSaveFog.sources[ints[32]], WorldSaveFog.sources[ints[33]]);
        WorldSaveFog.strings[ints[21]] = decryptDes(WorldSaveFog.sources[ints[34]], WorldSaveFog.sources[ints[20]]);
        WorldSaveFog.strings[ints[23]] = decryptDesKeyed(WorldSaveFog.sources[ints[35]], WorldSaveFog.sources[ints[24]]);
        WorldSaveFog.strings[ints[12]] = decryptDesKeyed(WorldSaveFog.sources[ints[36]], WorldSaveFog.sources[ints[37]]);
        WorldSaveFog.strings[ints[25]] = xorDecode(WorldSaveFog.sources[ints[38]], WorldSaveFog.sources[ints[39]]);
        // Drops the pool once every slot is decoded, so calling this method again would throw
        // NullPointerException on the first pool access.
        WorldSaveFog.sources = null;
    }

    /**
     * Null test used by getStorage for both the storage and the loaded instance.
     */
    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    /**
     * Load side. For each fog entry it builds three keys from the entry's name plus the suffixes
     * at ints[11], ints[14] and ints[13]. It stores the hasKey result for the first key through
     * setFlag, and the two getInt results through setInt and setInt2. The save method uses suffix
     * slots ints[21], ints[23] and ints[12], so a saved value is read back only when those decoded
     * suffixes equal these.
     */
    public void func_76184_a(final NBTTagCompound nbtTagCompound) {
        // The set is shared static state, so entries added after a load get no values from this
        // pass.
        final Iterator iterator = iterator(WeatherFog.weatherFogInfoSet);
        while (isNonZero(hasNext(iterator) ? 1 : 0)) {
            final Object next = next(iterator);
            final int n = ints[10];
            "".length();
            final WeatherFogInfo fog = (WeatherFogInfo)next;
            final StringBuilder builder = append(new StringBuilder(), fog.name);
            getClass((Object)this);
            "".length();
            // The boolean passed on is the wrapper's answer for the composed key, not a value read
            // from the entry itself.
            final boolean flag = hasKey(nbtTagCompound, toStringValue(append2(builder, WorldSaveFog.strings[ints[11]])));
            final int n2 = ints[12];
            "".length();
            setFlag(fog, flag);
            final StringBuilder builder2 = append3(new StringBuilder(), fog.name);
            getClass2((Object)this);
            "".length();
            final int n3 = ints[13];
            "".length();
            // The value from getInt for the second key goes straight into the entry through
            // setInt. No default or range check is applied here.
            setInt(fog, getInt(nbtTagCompound, toStringValue2(append4(builder2, WorldSaveFog.strings[ints[14]]))));
            final int n4 = ints[15];
            "".length();
            final StringBuilder builder3 = append5(new StringBuilder(), fog.name);
            getClass3((Object)this);
            "".length();
            final int n5 = ints[16];
            "".length();
            setInt2(fog, getInt2(nbtTagCompound, toStringValue3(append6(builder3, WorldSaveFog.strings[ints[13]]))));
            // throw null raises NullPointerException, so when strictMode is set, loading stops
            // after the first entry.
            if (isNonZero(WorldSaveFog.strictMode ? 1 : 0)) {
                throw null;
            }
        }
        final int n6 = ints[17];
        "".length();
    }

    // The encoded string pool is taken from the class's source file attribute.
    private static void initSources() {
        // getFileName returns the SourceFile attribute of the frame at index ints[1]. If that
        // attribute is absent, it returns null and class initialisation fails with
        // ExceptionInInitializerError. The text between the two markers is split into the pool
        // array that initStrings indexes.
        final String fileName = new Exception().getStackTrace()[ints[1]].getFileName();
        WorldSaveFog.sources = fileName.substring(fileName.indexOf("") + ints[3], fileName.lastIndexOf("")).split("");
    }

    /**
     * Save side. For each fog entry it writes getFlag through setBoolean, getInt3 through setInt3
     * and getInt4 through setInt4, each under the entry name plus a decoded suffix. The hasNext
     * check sits at the top of each pass, so an empty set writes nothing and returns normally.
     */
    public void func_76187_b(final NBTTagCompound nbtTagCompound) {
        final int n = ints[18];
        "".length();
        final Iterator iterator = iterator2(WeatherFog.weatherFogInfoSet);
        do {
            final int n2 = ints[19];
            "".length();
            if (!isNonZero(hasNext2(iterator) ? 1 : 0)) {
                return;
            }
            final Object next = next2(iterator);
            final int n3 = ints[20];
            "".length();
            final WeatherFogInfo fog = (WeatherFogInfo)next;
            final StringBuilder builder = append7(new StringBuilder(), fog.name);
            getClass4((Object)this);
            "".length();
            // The key is composed and converted to a String before setBoolean runs, and the flag
            // is read from the entry at the same moment.
            setBoolean(nbtTagCompound, toStringValue4(append8(builder, WorldSaveFog.strings[ints[21]])), getFlag(fog));
            final StringBuilder builder2 = append9(new StringBuilder(), fog.name);
            getClass5((Object)this);
            "".length();
            final int n4 = ints[22];
            "".length();
            setInt3(nbtTagCompound, toStringValue5(append10(builder2, WorldSaveFog.strings[ints[23]])), getInt3(fog));
            final StringBuilder builder3 = new StringBuilder();
            final int n5 = ints[15];
            "".length();
            final StringBuilder builder4 = append11(builder3, fog.name);
            getClass6((Object)this);
            "".length();
            final int n6 = ints[24];
            "".length();
            // The suffix is read into a local before the append, but it is still the same
            // string-table slot for every entry.
            final String s = WorldSaveFog.strings[ints[12]];
            final int n7 = ints[21];
            "".length();
            setInt4(nbtTagCompound, toStringValue6(append12(builder4, s)), getInt4(fog));
        } while (!isNonZero(WorldSaveFog.strictMode ? 1 : 0));
        throw null;
    }

    /**
     * Cell 0 is linked on first use: the bootstrap handle is run through CallSiteCache.site with
     * the lookup, the call type and the encoded constants. A LinkageError is stored in the cell
     * instead of a site, so every later call rethrows that same error without trying to link
     * again. invokeExact needs the call's static types to equal getDataType exactly, hence the
     * Object arguments and the WorldSavedData cast.
     */
    private static WorldSavedData getData(final Object o, final Object o2, final Object o3) {
        CallSiteCache cache = CallSiteCache.cells.get(0);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", getDataType(), 1787428998, "", "", "", 1056203184, "", ""), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(0, null, linkageError);
            }
        }
        try {
            return (WorldSavedData)((CallSite)cache.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable cause) {
            // pass rethrows the target's Throwable unchanged even though this method declares no
            // checked exceptions.
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 1 holds the handle to bootstrap itself, shared by every wrapper's first link. A
     * ReflectiveOperationException from findStatic is converted by failure into the matching
     * LinkageError and cached, so a missing bootstrap breaks every wrapper in the same way.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache cache = CallSiteCache.cells.get(1);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(WorldSaveFog.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                cache = CallSiteCache.keep(1, null, CallSiteCache.failure(ex));
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)cache.get();
    }

    /**
     * Must list exactly bootstrap's parameters (Lookup, String, MethodType and seven Objects,
     * returning Object). Any difference makes findStatic fail, and that failure stays cached in
     * cell 1.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[10];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        return MethodType.methodType((Class)Object.class, array);
    }

    /**
     * Call type for getData. It has to equal the type the linked site reports, or site rejects the
     * link with WrongMethodTypeException.
     */
    private static MethodType getDataType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Object.class;
        return MethodType.methodType((Class)WorldSavedData.class, array);
    }

    /**
     * Cell 2, linked the same way as getData, with a single Object argument and no result.
     */
    private static void markDirty(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(2);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", markDirtyType(), 1787428998, "", "", "", 0.52126163f, 0.87584186f, 113), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(2, null, linkageError);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Shape used by markDirty: one Object argument and a void result.
     */
    private static MethodType markDirtyType() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 3, taking the storage, key and instance as three Objects with no result. getStorage
     * depends on it to register a newly built instance.
     */
    private static void setData(final Object o, final Object o2, final Object o3) {
        CallSiteCache cache = CallSiteCache.cells.get(3);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", setDataType(), 1787428998, "", "", "", -0.6388616168485052, "", ""), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(3, null, linkageError);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Three Object arguments and a void result, matching setData's invokeExact call.
     */
    private static MethodType setDataType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 4. Its first static argument is 1787429001 rather than 1787428998, so bootstrap may use
     * the other lookup kind for it.
     */
    private static Iterator iterator(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(4);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType(), 1787429001, "", "", "", 2.5895938138285723, "", ""), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(4, null, linkageError);
            }
        }
        try {
            return (Iterator)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Shared by iterator and iterator2: one Object in and an Iterator out.
     */
    private static MethodType iteratorType() {
        return MethodType.methodType((Class)Iterator.class, Object.class);
    }

    /**
     * Cell 5, also with the 1787429001 kind. The primitive boolean result must be cast exactly as
     * declared for invokeExact to match.
     */
    private static boolean hasNext(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(5);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType(), 1787429001, "", "", "", -5105626791380012599L, -15716199288488418L, 0.17106831f), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(5, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Shared by hasNext, hasNext2 and getFlag, so a change here changes all three sites.
     */
    private static MethodType booleanObjectType() {
        return MethodType.methodType(Boolean.TYPE, Object.class);
    }

    /**
     * Cell 6 with the 1787429001 kind. It returns the next element as a plain Object, which the
     * load loop then casts.
     */
    private static Object next(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(6);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectType(), 1787429001, "", "", "", 1045380668, "", -0.4932319649862276), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(6, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * One Object in and one Object out. Used by next and next2.
     */
    private static MethodType objectType() {
        return MethodType.methodType((Class)Object.class, Object.class);
    }

    /**
     * Cell 7. It takes the builder and the entry name, and returns the builder so the suffix can
     * be appended next.
     */
    private static StringBuilder append(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(7);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", 0.21655309f, 5706024141093231855L, -320358159), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(7, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Shared by all twelve append wrappers, whose cells differ even though their call type is the
     * same.
     */
    private static MethodType stringBuilderType() {
        return MethodType.methodType((Class)StringBuilder.class, Object.class, Object.class);
    }

    /**
     * Cell 8. The load loop throws the returned Class away, so only whatever the linked target
     * does as a side effect matters.
     */
    private static Class getClass(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(8);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", classType(), 1787428998, "", "", "", -200394418, 0.8761256f, 18.332346788981823), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(8, null, linkageError);
            }
        }
        try {
            return (Class)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * One Object in and a Class out. Shared by all six getClass wrappers.
     */
    private static MethodType classType() {
        return MethodType.methodType((Class)Class.class, Object.class);
    }

    /**
     * Cell 9. It takes the compound and the composed key, and its boolean result becomes the
     * entry's flag on load.
     */
    private static boolean hasKey(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(9);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanTwoType(), 1787428998, "", "", "", 1.361766498849231, 0.24047196f, 114), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(9, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Two Objects in and a primitive boolean out, for hasKey.
     */
    private static MethodType booleanTwoType() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Object.class);
    }

    /**
     * Cell 10. It turns the finished builder into the key String handed to hasKey.
     */
    private static String toStringValue(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(10);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), 1787428998, "", "", "", -905420431, -289776748, ""), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(10, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * One Object in and a String out. Shared by the six toStringValue wrappers.
     */
    private static MethodType stringType() {
        return MethodType.methodType((Class)String.class, Object.class);
    }

    /**
     * Cell 11. It appends the first load suffix, from the string-table slot at ints[11].
     */
    private static StringBuilder append2(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(11);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", -5346286326990518875L, 0.31731105f, 2.3325809160806825), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(11, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 12. The boolean travels as a primitive, so setFlagType must keep Boolean.TYPE in its
     * second position.
     */
    private static void setFlag(final Object o, final boolean b) {
        CallSiteCache cache = CallSiteCache.cells.get(12);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(12, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", setFlagType(), 1787428998, "", "", "", 64, 11.274333101239655, 1178012420), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(12, null, linkageError);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(o, b);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * The call type for setFlag: an Object and a primitive boolean, with no return value.
     */
    private static MethodType setFlagType() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Boolean.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 13. It starts the second key on load by appending the entry name to a fresh builder.
     */
    private static StringBuilder append3(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(13);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(13, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", 63, 1060524449, 1043772652), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(13, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 14. Like getClass, its result is not used by the caller.
     */
    private static Class getClass2(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(14);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(14, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", classType(), 1787428998, "", "", "", 11, 0.1079365f, 21), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(14, null, linkageError);
            }
        }
        try {
            return (Class)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 15. It stores the int read for the second key into the entry.
     */
    private static void setInt(final Object o, final int n) {
        CallSiteCache cache = CallSiteCache.cells.get(15);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(15, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", setIntType(), 1787428998, "", "", "", "", "", -705209457), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(15, null, linkageError);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * An Object and a primitive int, with no result. Shared by setInt and setInt2.
     */
    private static MethodType setIntType() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 16. It takes the compound and the composed key and returns a primitive int for setInt.
     */
    private static int getInt(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(16);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(16, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intTwoType(), 1787428998, "", "", "", 1045535208, -0.19398908714204774, 1065062966), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(16, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Two Objects in and a primitive int out. Shared by getInt and getInt2.
     */
    private static MethodType intTwoType() {
        return MethodType.methodType(Integer.TYPE, Object.class, Object.class);
    }

    /**
     * Cell 17. It turns the second load key into the String passed to getInt.
     */
    private static String toStringValue2(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(17);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(17, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), 1787428998, "", "", "", 0.1613822972491109, 1056045522, ""), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(17, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 18. It appends the suffix from the string-table slot at ints[14] to the second load
     * key.
     */
    private static StringBuilder append4(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(18);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(18, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", -1.9833841695671572, "", 1837902677), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(18, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 19. It starts the third load key with the entry name.
     */
    private static StringBuilder append5(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(19);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(19, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", "", 5.992261839312367, ""), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(19, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 20. Its result is discarded by the load loop.
     */
    private static Class getClass3(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(20);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(20, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", classType(), 1787428998, "", "", "", 0.97391504f, "", -1517968546), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(20, null, linkageError);
            }
        }
        try {
            return (Class)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 21. It stores the int read for the third key into the entry.
     */
    private static void setInt2(final Object o, final int n) {
        CallSiteCache cache = CallSiteCache.cells.get(21);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(21, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", setIntType(), 1787428998, "", "", "", 0.0022251606f, 8.895541420619512, 0.17289589745022302), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(21, null, linkageError);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 22. It reads the int stored under the third load key.
     */
    private static int getInt2(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(22);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(22, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intTwoType(), 1787428998, "", "", "", 8.389676175459474, 7, ""), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(22, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 23. It converts the third load key to a String.
     */
    private static String toStringValue3(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(23);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(23, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), 1787428998, "", "", "", 0.37101203f, 3032047727183480619L, -645892686), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(23, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 24. It appends the suffix from the string-table slot at ints[13] to the third load key.
     */
    private static StringBuilder append6(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(24);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(24, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", "", -4450880783503850174L, 1), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(24, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 25. It is a separate cell from iterator, so the save loop links its own site with the
     * 1787429001 kind.
     */
    private static Iterator iterator2(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(25);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(25, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType(), 1787429001, "", "", "", "", 1056174622, 70), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(25, null, linkageError);
            }
        }
        try {
            return (Iterator)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 26. It is the save loop's exit test, so a link failure here stops every save before
     * anything is written.
     */
    private static boolean hasNext2(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(26);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(26, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType(), 1787429001, "", "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(26, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 27. It returns the next fog entry for the save loop.
     */
    private static Object next2(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(27);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(27, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectType(), 1787429001, "", "", "", "", "", 0.23920107f), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(27, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 28. It starts the first save key with the entry name.
     */
    private static StringBuilder append7(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(28);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(28, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", 1871536359, 0.36159313f, 1043639704), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(28, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 29. The save loop discards its result.
     */
    private static Class getClass4(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(29);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(29, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", classType(), 1787428998, "", "", "", 1.488310264234705, "", ""), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(29, null, linkageError);
            }
        }
        try {
            return (Class)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 30. It takes the compound, the key and the flag, and the boolean travels as a
     * primitive.
     */
    private static void setBoolean(final Object o, final Object o2, final boolean b) {
        CallSiteCache cache = CallSiteCache.cells.get(30);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(30, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", setBooleanType(), 1787428998, "", "", "", "", -1120146093, -0.3028754488774549), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(30, null, linkageError);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(o, o2, b);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Call type for setBoolean: two Objects followed by a primitive boolean, with no result.
     */
    private static MethodType setBooleanType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Boolean.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 31. It turns the first save key into a String.
     */
    private static String toStringValue4(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(31);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(31, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), 1787428998, "", "", "", "", 90, 933026396), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(31, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 32. It appends the suffix from the string-table slot at ints[21].
     */
    private static StringBuilder append8(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(32);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(32, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", 1.3165950555757409, 5.850811310455953, -1416234739), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(32, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 33. It reads the entry's flag for setBoolean.
     */
    private static boolean getFlag(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(33);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(33, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType(), 1787428998, "", "", "", -1382977800, 1054074380, 1063800088), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(33, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 34. It starts the second save key with the entry name.
     */
    private static StringBuilder append9(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(34);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(34, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", "", 0.8738155f, 1058746060), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(34, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 35. Its result is discarded.
     */
    private static Class getClass5(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(35);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(35, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", classType(), 1787428998, "", "", "", "", 86023563, 12.058590495529028), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(35, null, linkageError);
            }
        }
        try {
            return (Class)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 36. It writes the int from getInt3 under the second save key.
     */
    private static void setInt3(final Object o, final Object o2, final int n) {
        CallSiteCache cache = CallSiteCache.cells.get(36);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(36, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", setIntKeyType(), 1787428998, "", "", "", 6427338385371322448L, "", 0.9391597f), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(36, null, linkageError);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Two Objects followed by a primitive int, with no result. Shared by setInt3 and setInt4.
     */
    private static MethodType setIntKeyType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 37. It turns the second save key into a String.
     */
    private static String toStringValue5(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(37);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(37, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), 1787428998, "", "", "", "", 1053309056, 389008182), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(37, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 38. It appends the suffix from the string-table slot at ints[23].
     */
    private static StringBuilder append10(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(38);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(38, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", -890765616, 1051577284, 5086348846762121031L), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(38, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 39. It reads the first int from the entry for saving.
     */
    private static int getInt3(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(39);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(39, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), 1787428998, "", "", "", "", 1064237370, 13.06896027302701), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(39, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * One Object in and a primitive int out. Shared by getInt3 and getInt4.
     */
    private static MethodType intObjectType() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    /**
     * Cell 40. It starts the third save key with the entry name.
     */
    private static StringBuilder append11(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(40);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(40, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", 1062503572, 920124210382438514L, 234823545891070161L), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(40, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 41. The save loop discards its result.
     */
    private static Class getClass6(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(41);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(41, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", classType(), 1787428998, "", "", "", 10.701975137322798, 117, ""), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(41, null, linkageError);
            }
        }
        try {
            return (Class)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 42. It writes the int from getInt4 under the third save key.
     */
    private static void setInt4(final Object o, final Object o2, final int n) {
        CallSiteCache cache = CallSiteCache.cells.get(42);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(42, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", setIntKeyType(), 1787428998, "", "", "", 0.4456423f, 475986555, 113), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(42, null, linkageError);
            }
        }
        try {
            ((CallSite)cache.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 43. It turns the third save key into a String.
     */
    private static String toStringValue6(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(43);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(43, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), 1787428998, "", "", "", 1063897785, "", 0.74004674f), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(43, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 44. It appends the suffix from the string-table slot at ints[12].
     */
    private static StringBuilder append12(final Object o, final Object o2) {
        CallSiteCache cache = CallSiteCache.cells.get(44);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(44, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 1787428998, "", "", "", 0.37206715f, 5, ""), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(44, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)cache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    /**
     * Cell 45, the highest index in use. A new wrapper needs an unused index and a larger cells
     * array.
     */
    private static int getInt4(final Object o) {
        CallSiteCache cache = CallSiteCache.cells.get(45);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(45, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), 1787428998, "", "", "", 1064665995, "", 13.128961306604198), null);
            }
            catch (LinkageError linkageError) {
                cache = CallSiteCache.keep(45, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)cache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable cause) {
            throw CallSiteCache.pass(cause);
        }
    }

    // One lazily linked call site (or its linkage failure) per cell.
    private static final class CallSiteCache
    {
        /**
         * Each index belongs to exactly one wrapper, or to the bootstrap handle, and is filled at
         * most once.
         */
        static final AtomicReferenceArray<CallSiteCache> cells;
        /**
         * Set only when linking failed. get rethrows it in place of returning value.
         */
        final LinkageError error;
        final Object value;
        
        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet installs the entry only if the cell is still empty, and the method then
         * returns whatever the cell holds. If two threads link cell 4 at the same time, both build
         * a site, but only the first write sticks and both callers get that one entry.
         */
        static CallSiteCache keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(o, linkageError));
            return CallSiteCache.cells.get(n);
        }
        
        /**
         * A cached failure is thrown again on every call, so a wrapper whose link failed keeps
         * failing the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap handle with args laid out as lookup, name, type and then the static
         * constants. It accepts the result only if it is a CallSite whose target type equals
         * args[2]. WrongMethodTypeException and ClassCastException are not Errors, so they end up
         * wrapped in BootstrapMethodError, a LinkageError that the wrappers cache. Errors pass
         * through unchanged.
         */
        static Object site(final MethodHandle invoker, final Object... args) {
            try {
                final Object invokeWithArguments = invoker.invokeWithArguments(args);
                if (invokeWithArguments instanceof CallSite) {
                    if (((CallSite)invokeWithArguments).getTarget().type().equals(args[2])) {
                        return invokeWithArguments;
                    }
                    throw new WrongMethodTypeException();
                }
                else {
                    throw new ClassCastException();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires the handle's first parameter to be a Lookup and at least two parameters. It
         * then invokes the handle and passes the result through an identity handle of the class in
         * parameters[2], so the value is converted to that type.
         */
        static Object constant(final MethodHandle methodHandle, final Object... parameters) {
            try {
                if (methodHandle.type().parameterCount() >= 2 && methodHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)parameters[2]).invoke(methodHandle.invokeWithArguments(parameters));
                }
                throw new BootstrapMethodError();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Prefers a LinkageError that is already the cause. Otherwise it maps the reflective
         * exception to its linkage counterpart, with IncompatibleClassChangeError as the default.
         * The three exception types checked are disjoint, so at most one override applies. The
         * cause is set to the original cause when there is one, or else to the exception itself.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError incompatibleClassChangeError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(ex.getMessage());
            }
            incompatibleClassChangeError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return incompatibleClassChangeError;
        }
        
        /**
         * The unchecked cast to T is erased, so any Throwable leaves the method as is. The
         * RuntimeException return type only lets callers write throw pass(t). It never returns.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // 46 cells cover indexes 0 to 45, matching the highest index any wrapper uses.
            cells = new AtomicReferenceArray<CallSiteCache>(46);
        }
    }
}
