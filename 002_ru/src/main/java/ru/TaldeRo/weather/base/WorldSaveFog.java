/*
 * Saves and restores the state of every WeatherFogManager in WeatherHandler.instance.fogManagerMap
 * as a WorldSavedData entry in a world's MapStorage. getStorage returns the stored instance or
 * registers a new one. func_76187_b writes each manager through an ObjectOutputStream into a byte
 * array keyed by the manager's name. func_76184_a reads those arrays back through a
 * class-filtering ObjectInputStream and copies an int, a boolean and two ints into the live
 * managers. Most calls on game and stream objects go through private helpers, each of which links
 * a call site once through the bootstrap method and caches it, or its failure, in a Linkage cell.
 */
package ru.TaldeRo.weather.base;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.BiConsumer;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

import ru.TaldeRo.weather.managers.WeatherFogManager;

/**
 * Instances hold no state of their own; both serialization methods read the global manager map, so
 * every instance saves and loads the same managers.
 */
public class WorldSaveFog extends WorldSavedData {

    private static final String ID;
    // Always true; every "isZero(guard ? 1 : 0)" check is false.
    private static boolean guard;
    /**
     * XOR-ed into each bootstrap key before masking; together with constants[31] and expectedKey
     * it decides whether a call site links a static or a virtual method.
     */
    private static int keyMask;
    // Always negative; every "isNonNegative(sentinel)" check is false.
    private static int sentinel;
    /**
     * Allocated and filled by initConstants with 32 entries; the flag, sentinel, mask and key
     * fields copy entries 27 to 30, and the bootstrap reads entry 31 directly.
     */
    private static int[] constants;
    /**
     * The masked bootstrap key must equal this value for the static branch; any other result links
     * a virtual method.
     */
    private static int expectedKey;

    static {
        // Must run first, because every following assignment and every bootstrap call reads the
        // table it allocates; reading the table earlier would throw NullPointerException.
        initConstants();
        ID = "";
        guard = WorldSaveFog.constants[27] != 0;
        sentinel = WorldSaveFog.constants[28];
        keyMask = WorldSaveFog.constants[29];
        expectedKey = WorldSaveFog.constants[30];
        final int unused = WorldSaveFog.constants[8];
        "".length();
    }

    // Bootstrap for the call sites below: the masked key selects a static or a virtual target.
    public static Object _1091182090(final MethodHandles.Lookup lookup, final String name, final MethodType type, final Object key, final Object owner, final Object member, final Object descriptor, final Object extra1, final Object extra2, final Object extra3, final Object extra4, final Object extra5) throws Exception {
        // Unboxes the key that Linkage.site passed boxed, flips the keyMask bits and keeps only
        // the bits set in constants[31]. The two forEach helpers pass a key different from the one
        // all other helpers share, so they can take the other branch.
        final int kind = (((Integer) key).intValue() ^ WorldSaveFog.keyMask) & WorldSaveFog.constants[31];
        // Boxed here and unboxed again by isEqual, so the comparison is between int values, not
        // Integer identity.
        final Integer value = WorldSaveFog.expectedKey;
        // The owner argument is Base64 text of a binary class name; Class.forName loads it with
        // this class's loader and initializes it. An unknown name throws ClassNotFoundException,
        // which Linkage.site wraps in BootstrapMethodError and the helper caches.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
        // Parses a JVM descriptor such as (Ljava/lang/Object;)V, resolving the class names in it
        // through the owner's class loader rather than this class's.
        final MethodType memberType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
        // On the static branch the descriptor gives the handle type as is. findVirtual on the
        // other branch adds the receiver as a leading parameter, so a descriptor (I)V becomes
        // (Owner,int)void, which is why instance-style helpers pass the target object first.
        if (isEqual(kind, value)) {
            // asType adapts the found handle to the helper's erased type and inserts casts from
            // Object, so an argument of the wrong class fails with ClassCastException at call
            // time, not while linking. Neither the name argument nor the five trailing arguments
            // affect the result.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)member)), memberType).asType(type));
        }
        // MutableCallSite would allow the target to be replaced, but nothing in this class calls
        // setTarget, so each site keeps the target it was linked with.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)member)), memberType).asType(type));
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }

    /**
     * Returns null when the world's field_72988_C storage is null, so callers must handle a null
     * result. Otherwise the lookup under this class and key returns the registered instance. Only
     * when it returns null is a new instance built, marked dirty and registered under the same
     * key, so a later call finds that one instead of creating another.
     */
    public static WorldSaveFog getStorage(final World world) {
        if (isNotNull(world.field_72988_C)) {
            final MapStorage storage = world.field_72988_C;
            final int unused1 = WorldSaveFog.constants[13];
            "".length();
            // The cast throws ClassCastException if the lookup returns some other WorldSavedData
            // type.
            final WorldSaveFog existing = (WorldSaveFog)getOrLoadData(storage, WorldSaveFog.class, "");
            if (isNotNull(existing)) {
                return existing;
            }
            final int unused2 = WorldSaveFog.constants[9];
            "".length();
            final int unused3 = WorldSaveFog.constants[14];
            "".length();
            final WorldSaveFog created = new WorldSaveFog("");
            final int unused4 = WorldSaveFog.constants[15];
            "".length();
            markDirty(created);
            // Reads the field again instead of reusing storage; it is the same field that was
            // already checked for null above.
            final MapStorage storage2 = world.field_72988_C;
            final int unused5 = WorldSaveFog.constants[5];
            "".length();
            final int unused6 = WorldSaveFog.constants[16];
            "".length();
            // Registers under the same key string the lookup used; with a different key, every
            // call would miss the lookup and register yet another instance.
            setData(storage2, "", created);
            return created;
        }
        return null;
    }

    /**
     * Each entry is a constant expression of literals, shifts, XORs and string lengths, so the
     * table does not depend on any input and is the same on every run.
     */
    private static void initConstants() {
        WorldSaveFog.constants = new int[32];
        WorldSaveFog.constants[0] = -(0x81 ^ 0xa8 ^ (0x16 ^ 0x3b));
        WorldSaveFog.constants[1] = -(76 + 136 - 123 + 52 ^ 140 + 1 - 1 + 15);
        WorldSaveFog.constants[2] = -(9 ^ 0x13);
        WorldSaveFog.constants[3] = -(0x71 ^ 0x6a);
        WorldSaveFog.constants[4] = -((6 ^ 0x2f) << (" ".length() << " ".length()) ^ 75 + 72 - 127 + 159);
        WorldSaveFog.constants[5] = 115 + 72 - 183 + 143 ^ (0x2b ^ 0xc) << (" ".length() << " ".length());
        WorldSaveFog.constants[6] = -(0xa1 ^ 0xa4 ^ (0x7d ^ 0x66) & ~(0x1c ^ 7));
        WorldSaveFog.constants[7] = -"  ".length();
        WorldSaveFog.constants[8] = 0xa3 ^ 0xa6;
        WorldSaveFog.constants[9] = (0x83 ^ 0x8a) << (" ".length() << " ".length());
        WorldSaveFog.constants[10] = 0x18 ^ 0x1f;
        WorldSaveFog.constants[11] = " ".length() << " ".length();
        WorldSaveFog.constants[12] = -(" ".length() << "   ".length() ^ (0x1f ^ 0xe));
        WorldSaveFog.constants[13] = -(0x13 ^ 0x3b);
        WorldSaveFog.constants[14] = -(0xe3 ^ 0x88 ^ (0xaf ^ 0x8e) << " ".length());
        WorldSaveFog.constants[15] = -(0x15 ^ 0x38 ^ (0xb4 ^ 0x8d));
        WorldSaveFog.constants[16] = (0x12 ^ 0x61 ^ (0x9a ^ 0xa1) << " ".length()) << " ".length();
        WorldSaveFog.constants[17] = 0x7a ^ 0x77;
        WorldSaveFog.constants[18] = "   ".length() << (" ".length() << " ".length());
        WorldSaveFog.constants[19] = 0xa7 ^ 0xb6;
        WorldSaveFog.constants[20] = (0x73 ^ 0x7c) << " ".length();
        WorldSaveFog.constants[21] = 0xad ^ 0xa6;
        WorldSaveFog.constants[22] = -((0x87 ^ 0x82) << (0x8c ^ 0x89)
                ^ (0x98 ^ 0x93) << (" ".length() << (" ".length() << " ".length())));
        WorldSaveFog.constants[23] = 0x56 ^ 0x45;
        WorldSaveFog.constants[24] = 0x10 ^ 0x19;
        WorldSaveFog.constants[25] = -(" ".length() << " ".length() ^ (0x53 ^ 0x54) << " ".length());
        WorldSaveFog.constants[26] = -(" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x8d ^ 0x80) << " ".length());
        WorldSaveFog.constants[27] = " ".length();
        WorldSaveFog.constants[28] = -((40231000 + 1981410 - 24765196 + 28644403 << " ".length())
                + (5083123 + 1624077 - 5276028 + 4121185) - (1332202 + 2491061 - 1161528 + 789150)
                + (3769252 + 28613207 - 12633581 + 17062721));
        WorldSaveFog.constants[29] = 106066251 + 2746437 - -16765093 + 259211876 << " ".length();
        WorldSaveFog.constants[30] = (" ".length() << (0x4e ^ 0x4b) ^ (0x12 ^ 0x25)) << "   ".length();
        WorldSaveFog.constants[31] = 239 + 119 - 157 + 54;
    }

    /**
     * The given name is passed on to WorldSavedData as this entry's identifier.
     */
    public WorldSaveFog(final String name) {
        super(name);
        final int unused = WorldSaveFog.constants[0];
        "".length();
    }

    /**
     * For each entry of the global manager map, reads the byte array stored under the manager's
     * name and deserializes a WeatherFogManager from it. It then copies four values from that copy
     * into the live manager. The live objects and the map's membership stay the same, and no new
     * managers are added.
     */
    public void func_76184_a(final NBTTagCompound nbtTagCompound) {
        final Map<Integer, WeatherFogManager> fogManagerMap = WeatherHandler.instance.fogManagerMap;
        // The Integer key is never read; only the manager's name field selects the compound entry.
        final BiConsumer<Integer, WeatherFogManager> biConsumer = (key, weatherFogManager) -> {
            final int unused1 = WorldSaveFog.constants[17];
            "".length();
            load: {
                try {
                    // Wraps the whole stored array. An empty array, or one that does not start
                    // with a serialization header, makes the ObjectInputStream constructor throw
                    // EOFException or StreamCorruptedException, both IOExceptions, which the
                    // handler at the end wraps.
                    final ByteArrayInputStream byteStream = new ByteArrayInputStream(getByteArray(nbtTagCompound, weatherFogManager.name));
                    final int unused2 = WorldSaveFog.constants[18];
                    "".length();
                    // Holds the first failure inside the byte stream's scope, as
                    // try-with-resources does, so that a failing close is attached to it as
                    // suppressed instead of replacing it.
                    Throwable byteStreamError = null;
                    try {
                        try {
                            read: {
                                try {
                                    // Lets the ClassNotFoundException handler below compile.
                                    if (false) {
                                        throw (ClassNotFoundException) null;
                                    }
                                    final int unused3 = WorldSaveFog.constants[16];
                                    "".length();
                                    // The anonymous subclass lets resolveClass vet each class
                                    // descriptor in the stream before that class is loaded,
                                    // including the classes of nested fields.
                                    final ObjectInputStream objectStream = new ObjectInputStream(byteStream) {
                                        @Override
                                        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                                            // Only primitive arrays and classes (or arrays of them) under
                                            // ru.TaldeRo.weather., java.lang. and java.util. are resolved; any other fails the read.
                                            String name = desc.getName();
                                            String element = name.replaceFirst("^\\[+", "");
                                            if (element.length() > 1 && element.startsWith("L") && element.endsWith(";")) {
                                                element = element.substring(1, element.length() - 1);
                                            }
                                            // A one-letter element that differs from the full name
                                            // can only come from a primitive array such as [J. A
                                            // bare one-letter class name equals the name and must
                                            // pass the package prefix checks like any other class.
                                            if (!(element.length() == 1 && !element.equals(name)) && !element.startsWith("ru.TaldeRo.weather.")
                                                    && !element.startsWith("java.lang.") && !element.startsWith("java.util.")) {
                                                // InvalidClassException is an IOException, so a
                                                // rejected class travels out through the close
                                                // handling to the final IOException handler and ends
                                                // the load for every manager not yet visited.
                                                throw new InvalidClassException(name, "Unexpected class in saved weather data");
                                            }
                                            return super.resolveClass(desc);
                                        }
                                    };
                                    Throwable objectStreamError = null;
                                    try {
                                        try {
                                            // The cast throws ClassCastException if the stream
                                            // holds some other permitted type, such as a java.util
                                            // class; that exception is not an IOException, so it
                                            // leaves the lambda without being wrapped.
                                            final WeatherFogManager stored = (WeatherFogManager)readObject(objectStream);
                                            final int unused4 = WorldSaveFog.constants[19];
                                            "".length();
                                            // Only these four values move from the read copy into
                                            // the live manager, in get/set pairs of matching type.
                                            // The copy is then dropped, so any other state in the
                                            // stream, its name included, has no effect.
                                            setFogInt(weatherFogManager, getFogInt(stored));
                                            final int unused5 = WorldSaveFog.constants[20];
                                            "".length();
                                            setFogBoolean(weatherFogManager, getFogBoolean(stored));
                                            setFogIntB(weatherFogManager, getFogIntB(stored));
                                            setFogIntC(weatherFogManager, getFogIntC(stored));
                                        }
                                        catch (Throwable thrown) {
                                            final int unused6 = WorldSaveFog.constants[17];
                                            "".length();
                                            objectStreamError = thrown;
                                            throw thrown;
                                        }
                                    }
                                    catch (Throwable thrown) {
                                        // The stream was constructed just above, so it is never
                                        // null here; the check keeps the try-with-resources
                                        // pattern.
                                        if (isNotNull(objectStream)) {
                                            if (isNotNull(objectStreamError)) {
                                                final int unused7 = WorldSaveFog.constants[22];
                                                "".length();
                                                try {
                                                    // Closes on the failure path. If close also throws,
                                                    // that throwable becomes a suppressed exception of
                                                    // the first one, so the read error stays the one
                                                    // reported.
                                                    closeStream(objectStream);
                                                }
                                                catch (Throwable closeError) {
                                                    addSuppressed(objectStreamError, closeError);
                                                    if (isZero(WorldSaveFog.guard ? 1 : 0)) {
                                                        throw null;
                                                    }
                                                    final int unused8 = WorldSaveFog.constants[23];
                                                    "".length();
                                                    throw thrown;
                                                }
                                                if (isZero(WorldSaveFog.guard ? 1 : 0)) {
                                                    throw null;
                                                }
                                            }
                                            else {
                                                closeStream2(objectStream);
                                            }
                                        }
                                        final int unused9 = WorldSaveFog.constants[23];
                                        "".length();
                                        // Rethrows the original read failure once the stream has
                                        // been handled, so callers see the read error and not a
                                        // close error.
                                        throw thrown;
                                    }
                                    final int unused10 = WorldSaveFog.constants[7];
                                    "".length();
                                    if (isNotNull(objectStream)) {
                                        if (isNotNull(objectStreamError)) {
                                            try {
                                                closeStream3(objectStream);
                                            }
                                            catch (Throwable closeError) {
                                                final int unused11 = WorldSaveFog.constants[21];
                                                "".length();
                                                addSuppressed2(objectStreamError, closeError);
                                                if (isNonNegative(WorldSaveFog.sentinel)) {
                                                    throw null;
                                                }
                                                break read;
                                            }
                                            if (isZero(WorldSaveFog.guard ? 1 : 0)) {
                                                throw null;
                                            }
                                        }
                                        else {
                                            // Normal close after a successful read. A throwable
                                            // from it propagates to the byte-stream handling
                                            // below, which records it and closes the byte stream.
                                            closeStream4(objectStream);
                                            if (isZero(WorldSaveFog.guard ? 1 : 0)) {
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                catch (ClassNotFoundException ex) {
                                    // A class can pass the filter and still fail to load, for
                                    // example a ru.TaldeRo.weather name that no longer resolves.
                                    // BiConsumer cannot throw checked exceptions, so the failure
                                    // is wrapped in an unchecked one.
                                    throw new RuntimeException(ex);
                                }
                            }
                            if (isZero(WorldSaveFog.guard ? 1 : 0)) {
                                throw null;
                            }
                        }
                        catch (Throwable thrown) {
                            // Same role as objectStreamError, one level out: any failure from the
                            // object stream's scope becomes the primary error for the byte
                            // stream's close.
                            byteStreamError = thrown;
                            throw thrown;
                        }
                    }
                    catch (Throwable thrown) {
                        final int unused12 = WorldSaveFog.constants[25];
                        "".length();
                        if (isNotNull(byteStream)) {
                            if (isNotNull(byteStreamError)) {
                                try {
                                    final int unused13 = WorldSaveFog.constants[26];
                                    "".length();
                                    // Closes the byte stream on the failure path and keeps the
                                    // first error primary; a failure from this close is attached
                                    // to it as suppressed.
                                    closeStream5(byteStream);
                                }
                                catch (Throwable closeError) {
                                    addSuppressed3(byteStreamError, closeError);
                                    if (isNonNegative(WorldSaveFog.sentinel)) {
                                        throw null;
                                    }
                                    throw thrown;
                                }
                                if (isZero(WorldSaveFog.guard ? 1 : 0)) {
                                    throw null;
                                }
                            }
                            else {
                                closeStream6(byteStream);
                            }
                        }
                        // Rethrows the primary failure, so that an IOException reaches the handler
                        // at the end and any other throwable leaves the lambda unchanged.
                        throw thrown;
                    }
                    if (isNotNull(byteStream)) {
                        if (isNotNull(byteStreamError)) {
                            try {
                                // Closes on the path where an error was recorded but no exception
                                // is in flight; a close failure is attached as suppressed and
                                // control leaves the load block.
                                closeStream7(byteStream);
                            }
                            catch (Throwable closeError) {
                                addSuppressed4(byteStreamError, closeError);
                                if (isNonNegative(WorldSaveFog.sentinel)) {
                                    throw null;
                                }
                                break load;
                            }
                            if (isNonNegative(WorldSaveFog.sentinel)) {
                                throw null;
                            }
                        }
                        else {
                            final int unused14 = WorldSaveFog.constants[24];
                            "".length();
                            // Normal close of the byte input stream after the object stream has
                            // been handled, in the reverse order of opening, as try-with-resources
                            // does.
                            closeStream8(byteStream);
                            if (isZero(WorldSaveFog.guard ? 1 : 0)) {
                                throw null;
                            }
                        }
                    }
                }
                catch (IOException ex) {
                    // Any IOException from either stream, including a class rejected by the
                    // filter, becomes a RuntimeException that stops the iteration. Managers
                    // visited earlier keep their loaded values, and those not yet visited keep
                    // their current values.
                    throw new RuntimeException(ex);
                }
            }
            if (isNonNegative(WorldSaveFog.sentinel)) {
                final int unused15 = WorldSaveFog.constants[8];
                "".length();
                throw null;
            }
        };
        final int unused = WorldSaveFog.constants[25];
        "".length();
        // Applies the lambda to every map entry through the forEachLoad call site; an exception
        // from the lambda comes back through Linkage.pass with its type unchanged.
        forEachLoad(fogManagerMap, biConsumer);
    }

    private static boolean isEqual(final int first, final int second) {
        return first == second;
    }

    /**
     * Writes one byte-array entry per manager into the given compound, keyed by the manager's name
     * and holding the whole manager object as an ObjectOutputStream writes it. The map's Integer
     * keys are not stored, and two managers with equal names share one key.
     */
    public void func_76187_b(final NBTTagCompound nbtTagCompound) {
        final Map<Integer, WeatherFogManager> fogManagerMap = WeatherHandler.instance.fogManagerMap;
        final BiConsumer<Integer, WeatherFogManager> biConsumer = (key, weatherFogManager) -> {
            save: {
                try {
                    // A fresh buffer for each manager, so each entry holds exactly one stream
                    // header and one object, which matches the load side's one ObjectInputStream
                    // per array.
                    final ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    Throwable byteStreamError = null;
                    try {
                        try {
                            // The ObjectOutputStream constructor writes the stream header into the
                            // buffer at once; the load side's ObjectInputStream constructor reads
                            // that header from the start of each array.
                            final ObjectOutputStream objectStream = new ObjectOutputStream(byteStream);
                            Throwable objectStreamError = null;
                            try {
                                try {
                                    // The manager and everything it references must be
                                    // Serializable, or this throws NotSerializableException, an
                                    // IOException. They must also be classes the load-side filter
                                    // accepts, or the data saves but cannot be read back.
                                    writeObject(objectStream, weatherFogManager);
                                }
                                catch (Throwable thrown) {
                                    objectStreamError = thrown;
                                    throw thrown;
                                }
                            }
                            catch (Throwable thrown) {
                                // Failure path for the object stream: closes it and attaches any
                                // close failure to the recorded error, mirroring
                                // try-with-resources.
                                if (isNotNull(objectStream)) {
                                    final int unused1 = WorldSaveFog.constants[4];
                                    "".length();
                                    if (isNotNull(objectStreamError)) {
                                        try {
                                            closeStream9(objectStream);
                                        }
                                        catch (Throwable closeError) {
                                            final int unused2 = WorldSaveFog.constants[5];
                                            "".length();
                                            addSuppressed5(objectStreamError, closeError);
                                            if (isZero(WorldSaveFog.guard ? 1 : 0)) {
                                                throw null;
                                            }
                                            final int unused3 = WorldSaveFog.constants[6];
                                            "".length();
                                            throw thrown;
                                        }
                                        if (isNonNegative(WorldSaveFog.sentinel)) {
                                            throw null;
                                        }
                                    }
                                    else {
                                        closeStream10(objectStream);
                                    }
                                }
                                final int unused4 = WorldSaveFog.constants[6];
                                "".length();
                                // Rethrows the write failure after the close attempt, so the
                                // byte-stream handling and then the IOException handler see the
                                // original error.
                                throw thrown;
                            }
                            // The object stream is closed before the bytes are taken below.
                            // ObjectOutputStream keeps block data in an internal buffer until it
                            // is flushed, so reading the buffer first could miss the end of the
                            // object.
                            close: {
                                if (isNotNull(objectStream)) {
                                    if (isNotNull(objectStreamError)) {
                                        final int unused5 = WorldSaveFog.constants[2];
                                        "".length();
                                        try {
                                            closeStream11(objectStream);
                                        }
                                        catch (Throwable closeError) {
                                            addSuppressed6(objectStreamError, closeError);
                                            if (isNonNegative(WorldSaveFog.sentinel)) {
                                                throw null;
                                            }
                                            break close;
                                        }
                                        if (isZero(WorldSaveFog.guard ? 1 : 0)) {
                                            throw null;
                                        }
                                    }
                                    else {
                                        closeStream12(objectStream);
                                        if (isZero(WorldSaveFog.guard ? 1 : 0)) {
                                            final int unused6 = WorldSaveFog.constants[3];
                                            "".length();
                                            throw null;
                                        }
                                    }
                                }
                            }
                            final int unused7 = WorldSaveFog.constants[7];
                            "".length();
                            // Copies the buffer's contents and stores them under the manager's
                            // name, the same key func_76184_a reads.
                            putByteArray(nbtTagCompound, weatherFogManager.name, toByteArray(byteStream));
                            final int unused8 = WorldSaveFog.constants[8];
                            "".length();
                        }
                        catch (Throwable thrown) {
                            // Records any failure from the object stream's scope or from storing
                            // the bytes as the primary error for closing the buffer.
                            byteStreamError = thrown;
                            throw thrown;
                        }
                    }
                    catch (Throwable thrown) {
                        // Failure path for the buffer: closes it, attaches a close failure as
                        // suppressed, then rethrows the primary error.
                        if (isNotNull(byteStream)) {
                            if (isNotNull(byteStreamError)) {
                                try {
                                    closeStream13(byteStream);
                                }
                                catch (Throwable closeError) {
                                    final int unused9 = WorldSaveFog.constants[12];
                                    "".length();
                                    addSuppressed7(byteStreamError, closeError);
                                    if (isNonNegative(WorldSaveFog.sentinel)) {
                                        throw null;
                                    }
                                    throw thrown;
                                }
                                final int sentinelValue = WorldSaveFog.sentinel;
                                final int unused10 = WorldSaveFog.constants[12];
                                "".length();
                                if (isNonNegative(sentinelValue)) {
                                    throw null;
                                }
                            }
                            else {
                                closeStream14(byteStream);
                            }
                        }
                        throw thrown;
                    }
                    // Closes the buffer after its bytes have been stored; the closes run in the
                    // reverse order of opening.
                    if (isNotNull(byteStream)) {
                        if (isNotNull(byteStreamError)) {
                            final int unused11 = WorldSaveFog.constants[9];
                            "".length();
                            try {
                                closeStream15(byteStream);
                            }
                            catch (Throwable closeError) {
                                final int unused12 = WorldSaveFog.constants[10];
                                "".length();
                                addSuppressed8(byteStreamError, closeError);
                                if (isNonNegative(WorldSaveFog.sentinel)) {
                                    throw null;
                                }
                                break save;
                            }
                            if (isZero(WorldSaveFog.guard ? 1 : 0)) {
                                throw null;
                            }
                        }
                        else {
                            closeStream16(byteStream);
                            if (isNonNegative(WorldSaveFog.sentinel)) {
                                final int unused13 = WorldSaveFog.constants[11];
                                "".length();
                                throw null;
                            }
                        }
                    }
                }
                catch (IOException ex) {
                    final int unused14 = WorldSaveFog.constants[6];
                    "".length();
                    // IOExceptions from either stream are wrapped, because a BiConsumer cannot
                    // throw checked exceptions; the map entries not yet visited are then not
                    // written to this compound.
                    throw new RuntimeException(ex);
                }
            }
            if (isNonNegative(WorldSaveFog.sentinel)) {
                throw null;
            }
        };
        final int unused = WorldSaveFog.constants[1];
        "".length();
        // Applies the lambda to every map entry through the forEachSave call site, which shares
        // its key with forEachLoad rather than with the other helpers.
        forEachSave(fogManagerMap, biConsumer);
    }

    /**
     * Every helper below follows this pattern with its own fixed cell, here 0. The first call
     * builds a call site through lookupHandle and Linkage.site and stores it with keep. A
     * LinkageError is stored instead, so later calls rethrow that same error and never retry. If
     * two threads link at once, keep leaves the first stored Linkage in place and both use it.
     */
    private static WorldSavedData getOrLoadData(final Object storage, final Object type, final Object key) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The twelve arguments follow bootstrapType: lookup, name, expected type, key,
                // then owner, member and descriptor, and finally five values of mixed types that
                // the bootstrap never reads.
                linkage = Linkage.keep(0, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", threeObjectsToSavedData(), 769579396, "", "", "", -7250392440511429999L, 2.67673197143123, 0.5659537f, 1062532177, 1052382700), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to equal the target type exactly. The
            // WorldSavedData cast and the three Object arguments make it
            // (Object,Object,Object)WorldSavedData, matching threeObjectsToSavedData; without the
            // cast it throws WrongMethodTypeException.
            return (WorldSavedData)((CallSite)linkage.get()).getTarget().invokeExact(storage, type, key);
        }
        catch (Throwable thrown) {
            // pass rethrows the target's exception unchanged, checked ones included; the throw
            // keyword is there only for the compiler, because pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds and caches, in cell 1, a static method of this class whose type is bootstrapType,
     * which is also the signature of _1091182090. Every helper calls this before linking, so a
     * failure here is cached once and then surfaces from each helper's first call.
     */
    private static MethodHandle lookupHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(WorldSaveFog.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // failure turns a reflective exception into the matching LinkageError, so that it
                // can be cached and thrown from get like any other linkage failure.
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Twelve parameters (Lookup, String, MethodType and nine Object) returning Object.
     * Linkage.site always passes exactly twelve arguments, and invokeWithArguments would reject a
     * different count.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[12];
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
        array[10] = Object.class;
        array[11] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * Must agree with the cast and arguments of the invokeExact call in getOrLoadData;
     * Linkage.site also checks the built target's type against this one.
     */
    private static MethodType threeObjectsToSavedData() {
        final Class<?>[] parameterArray = new Class[3];
        parameterArray[0] = Object.class;
        parameterArray[1] = Object.class;
        parameterArray[2] = Object.class;
        return MethodType.methodType(WorldSavedData.class, parameterArray);
    }

    /**
     * Cell 2, type (Object)void. No cast is needed at invokeExact, because the call used as a
     * statement has a void symbolic return type.
     */
    private static void markDirty(final Object data) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", "", 0.7693635f, 14, 1063502258, ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(data);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by markDirty, readObject's sibling close helpers and every other single-argument void
     * helper; all of them pass one Object and expect no result.
     */
    private static MethodType objectToVoid() {
        final Class<?>[] parameterArray = new Class[1];
        parameterArray[0] = Object.class;
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Cell 3, type (Object,Object,Object)void; the arguments are storage, key and data, in that
     * order.
     */
    private static void setData(final Object storage, final Object key, final Object data) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", threeObjectsToVoid(), 769579396, "", "", "", "", -5555100674104978969L, 1063101922, 7.054574781540706, 0.19949428291567656), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(storage, key, data);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by setData alone; it must match the three untyped arguments at its invokeExact call.
     */
    private static MethodType threeObjectsToVoid() {
        final Class<?>[] parameterArray = new Class[3];
        parameterArray[0] = Object.class;
        parameterArray[1] = Object.class;
        parameterArray[2] = Object.class;
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Cell 4, type (Object,Object)byte[]; the byte[] cast sets the symbolic return type needed by
     * invokeExact.
     */
    private static byte[] getByteArray(final Object compound, final Object key) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectsToByteArray(), 769579396, "", "", "", 1046587572, "", 32, 106, 0.5004087684730755), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(compound, key);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectsToByteArray() {
        final Class<?>[] parameterArray = new Class[2];
        parameterArray[0] = Object.class;
        parameterArray[1] = Object.class;
        return MethodType.methodType(byte[].class, parameterArray);
    }

    /**
     * Cell 5. Exceptions from the read, such as the filter's InvalidClassException, come back
     * through pass with their type unchanged, so the IOException handler in the load lambda still
     * catches them.
     */
    private static Object readObject(final Object stream) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToObject(), 769579396, "", "", "", 3.119155392183459, "", 7.260051050327245, 0.20630008f, ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToObject() {
        final Class<?>[] parameterArray = new Class[1];
        parameterArray[0] = Object.class;
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * Cell 6, type (Object,int)void; the primitive int parameter keeps int in the symbolic type,
     * and passing a boxed Integer would not match objectIntToVoid.
     */
    private static void setFogInt(final Object manager, final int value) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectIntToVoid(), 769579396, "", "", "", 2890721234075123604L, 49, 55, 0.050231625734812886, 0.105629265f), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(manager, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the three int setters setFogInt, setFogIntB and setFogIntC.
     */
    private static MethodType objectIntToVoid() {
        final Class<?>[] parameterArray = new Class[2];
        parameterArray[0] = Object.class;
        parameterArray[1] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Cell 7; the int cast makes the symbolic return type int, which matches objectToInt.
     */
    private static int getFogInt(final Object manager) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToInt(), 769579396, "", "", "", "", "", 1062411302, "", ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(manager);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the three int getters that supply values to the matching setters during load.
     */
    private static MethodType objectToInt() {
        final Class<?>[] parameterArray = new Class[1];
        parameterArray[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }

    /**
     * Cell 8, type (Object,boolean)void; it receives the value from getFogBoolean during load.
     */
    private static void setFogBoolean(final Object manager, final boolean value) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectBooleanToVoid(), 769579396, "", "", "", "", 1044664740, "", 1059284331, 111), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(manager, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectBooleanToVoid() {
        final Class<?>[] parameterArray = new Class[2];
        parameterArray[0] = Object.class;
        parameterArray[1] = Boolean.TYPE;
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Cell 9; the boolean cast is needed for the symbolic type to match objectToBoolean.
     */
    private static boolean getFogBoolean(final Object manager) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToBoolean(), 769579396, "", "", "", -0.04925190339836595, "", 8027109123914322171L, "", 3010503092993164038L), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(manager);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToBoolean() {
        final Class<?>[] parameterArray = new Class[1];
        parameterArray[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, parameterArray);
    }

    /**
     * Cell 10; during load it receives getFogIntB's value from the deserialized copy.
     */
    private static void setFogIntB(final Object manager, final int value) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectIntToVoid(), 769579396, "", "", "", 1025347680, 7.252344824419161, "", "", 1144756703642504710L), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(manager, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, paired with setFogIntB; it reads from the deserialized copy.
     */
    private static int getFogIntB(final Object manager) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToInt(), 769579396, "", "", "", 8988844538798209015L, -3581973100256731944L, 1020152082, 0.08118731f, -2060385731), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(manager);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12; during load it receives getFogIntC's value from the deserialized copy.
     */
    private static void setFogIntC(final Object manager, final int value) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectIntToVoid(), 769579396, "", "", "", -0.06132385348167617, 0.16607502463232296, "", "", ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(manager, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, paired with setFogIntC; it is the last value copied in the load lambda.
     */
    private static int getFogIntC(final Object manager) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToInt(), 769579396, "", "", "", 1060673559, -1471573809, 16.305127741871463, "", 8550272941784250709L), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(manager);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14. Each close and addSuppressed site in the lambdas has its own helper and cell, even
     * where the types match, so every site is linked and cached separately.
     */
    private static void closeStream(final Object stream) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", "", "", 2167636731565676260L, -1714382327, 9148680188649263934L), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15, type (Object,Object)void; it is given the primary error first and the close failure
     * second.
     */
    private static void addSuppressed(final Object error, final Object suppressed) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 769579396, "", "", "", 3.7279790081508657, 0.8273092f, "", 0.008628607f, 0.7342026f), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(error, suppressed);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the addSuppressed helpers, writeObject and both forEach helpers.
     */
    private static MethodType twoObjectsToVoid() {
        final Class<?>[] parameterArray = new Class[2];
        parameterArray[0] = Object.class;
        parameterArray[1] = Object.class;
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Cell 16; the object input stream's close on the failure path taken when no primary error is
     * recorded.
     */
    private static void closeStream2(final Object stream) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", 1044691308, 0.1758136341412797, "", 3.9956058715970544, ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17; the object input stream's close after the read block when a primary error is
     * recorded.
     */
    private static void closeStream3(final Object stream) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", 3128731769950063169L, 0.24496915716640177, -0.2634108984138674, 18.0520083263032, 1058141539), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18; it attaches a failure from closeStream3 to the recorded object-stream error.
     */
    private static void addSuppressed2(final Object error, final Object suppressed) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 769579396, "", "", "", "", 1055150412, 6595522551049226798L, 1000111744, -6042456625554338470L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(error, suppressed);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19; the normal close of the object input stream after a successful read.
     */
    private static void closeStream4(final Object stream) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", 398998209, 1062621956, "", 61, ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20; it closes the byte input stream while a failure is in flight.
     */
    private static void closeStream5(final Object stream) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", -1360071611, 7345064417103524715L, 1478865064, -4975278969009624550L, ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21; it attaches a failure from closeStream5 to the byte stream's primary error.
     */
    private static void addSuppressed3(final Object error, final Object suppressed) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 769579396, "", "", "", 6581050274602513538L, -1946015057297668637L, 0.633487f, "", 714058998), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(error, suppressed);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22; it closes the byte input stream on the failure path when no primary error is
     * recorded.
     */
    private static void closeStream6(final Object stream) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", "", 0.11095767109839005, "", 1.7296012510828533, 18), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23; it closes the byte input stream after the block when a primary error is recorded.
     */
    private static void closeStream7(final Object stream) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", 1052468170, 0.8408921485834018, 0.63686f, "", -344792560), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24; it attaches a failure from closeStream7 to the byte stream's primary error.
     */
    private static void addSuppressed4(final Object error, final Object suppressed) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 769579396, "", "", "", "", 1156390781, 4.91548406215432, -6525815534341383455L, -8323031613944693453L), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(error, suppressed);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25; the normal close of the byte input stream, run after the object stream's close.
     */
    private static void closeStream8(final Object stream) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", -7506570676970693232L, 0.893549734279734, 14.831947459804017, -9208800233343555929L, -0.6646253493429158), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26. Its key argument differs from the one passed by the non-forEach helpers, so after
     * masking the bootstrap can choose the other lookup kind for it.
     */
    private static void forEachLoad(final Object map, final Object action) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 769579403, "", "", "", "", "", 7.664069924052834, 1050229920, ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(map, action);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27, type (Object,Object)void; it is given the stream first and the manager second.
     */
    private static void writeObject(final Object stream, final Object value) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 769579396, "", "", "", 100, -1.051023581771756, "", 84, 2.9453823520904754), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28; it closes the object output stream while a write failure is in flight.
     */
    private static void closeStream9(final Object stream) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", 120, -0.4091996583777527, 1047912316, "", 83), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29; it attaches a failure from closeStream9 to the write failure.
     */
    private static void addSuppressed5(final Object error, final Object suppressed) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 769579396, "", "", "", 0.4498734f, 29, 1058607231, -0.32756850362969364, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(error, suppressed);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30; it closes the object output stream on the failure path when no primary error is
     * recorded.
     */
    private static void closeStream10(final Object stream) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", 0.9281854f, -1999624635263141649L, 8.809789615364148, 1.1588195791887763, -760260483), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31; it closes the object output stream after the write when a primary error is
     * recorded.
     */
    private static void closeStream11(final Object stream) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", "", -6279715159106470937L, 0.27011347f, 9.398249073611032, ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32; it attaches a failure from closeStream11 to the recorded write error.
     */
    private static void addSuppressed6(final Object error, final Object suppressed) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 769579396, "", "", "", 1568269399, -1152772992, 8.311070153989924, "", 1056847010), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(error, suppressed);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33; the normal close after writeObject, which must run before toByteArray so the
     * buffered block data reaches the buffer.
     */
    private static void closeStream12(final Object stream) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", "", -4977179645884183043L, "", -2104178084224176761L, 1049458152), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34; it is given the compound, the manager's name and the serialized bytes, in that
     * order.
     */
    private static void putByteArray(final Object compound, final Object key, final byte[] array) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectsWithBytesToVoid(), 769579396, "", "", "", 0.099606276f, 69, "", 9.500095618171665, 1706644140), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(compound, key, array);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Its byte[] last parameter matches the array passed without a cast at putByteArray's
     * invokeExact call.
     */
    private static MethodType objectsWithBytesToVoid() {
        final Class<?>[] parameterArray = new Class[3];
        parameterArray[0] = Object.class;
        parameterArray[1] = Object.class;
        parameterArray[2] = byte[].class;
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Cell 35; the byte[] cast sets the symbolic return type to match objectToByteArray.
     */
    private static byte[] toByteArray(final Object stream) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToByteArray(), 769579396, "", "", "", "", "", 5350630168033099219L, 1023457200, ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToByteArray() {
        final Class<?>[] parameterArray = new Class[1];
        parameterArray[0] = Object.class;
        return MethodType.methodType(byte[].class, parameterArray);
    }

    /**
     * Cell 36; it closes the output buffer while a failure is in flight.
     */
    private static void closeStream13(final Object stream) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", 6247168025297674426L, "", -6215285592174478723L, 19.598089219849093, 0.27965724f), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37; it attaches a failure from closeStream13 to the buffer's primary error.
     */
    private static void addSuppressed7(final Object error, final Object suppressed) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 769579396, "", "", "", -1.175870888465579, "", "", 0.061576784f, 7.69661119595435), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(error, suppressed);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38; it closes the output buffer on the failure path when no primary error is recorded.
     */
    private static void closeStream14(final Object stream) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", 1590971145, "", 13.747428870748822, 99, ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39; it closes the output buffer after the block when a primary error is recorded.
     */
    private static void closeStream15(final Object stream) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", "", 1059684502, 67, "", 0.69157284f), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40; it attaches a failure from closeStream15 to the buffer's primary error.
     */
    private static void addSuppressed8(final Object error, final Object suppressed) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 769579396, "", "", "", 1.1207765727239072, 51, -181520885, 65, 7.956264968747632), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(error, suppressed);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41; the normal close of the output buffer, run after its bytes have been stored.
     */
    private static void closeStream16(final Object stream) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", objectToVoid(), 769579396, "", "", "", 1.0628591215474457, "", 0.7798069632458725, 0.7882502f, 891538746), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42, the highest index in use; it shares forEachLoad's key and type.
     */
    private static void forEachSave(final Object map, final Object action) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(lookupHandle(), MethodHandles.lookup(), "", twoObjectsToVoid(), 769579403, "", "", "", 89, "", -2040689052, "", ""), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(map, action);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) by cell index.
    private static final class Linkage
    {
        /**
         * One slot per helper, with indices 0 to 42. A new helper needs an unused index and a
         * larger array, or get and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * A linked CallSite or MethodHandle. Every keep call in this class passes exactly one of
         * value and error as null.
         */
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell, so when two threads race, the loser's Linkage is
         * discarded. Returning the cell's content instead of the new object makes both threads use
         * the same winner.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        /**
         * Rethrows the same cached error object on every call, so a failed link is never retried
         * and always reports the first cause.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * The arguments start with lookup, name and type, as the bootstrap expects. The result
         * must be a CallSite whose target type equals the type at index 2 exactly, because the
         * helpers call invokeExact with that type.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors pass through unchanged, including LinkageErrors raised by the bootstrap.
                // Other throwables, such as ClassNotFoundException, are wrapped in
                // BootstrapMethodError, which the helpers catch as a LinkageError and cache. A
                // non-linkage Error such as OutOfMemoryError is not cached.
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Keeps an existing LinkageError cause as it is. Otherwise it picks a subtype by exception
         * class, defaulting to IncompatibleClassChangeError, and chains the cause. For example, a
         * NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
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
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            // The cast to T is erased, so the throwable is thrown as it is, checked or not. The
            // RuntimeException return type lets callers write throw pass(...) even though the
            // method never returns normally.
            throw (T) thrown;
        }

        static {
            // Starts with 43 nulls; a null cell means its helper has not been linked yet.
            cells = new AtomicReferenceArray<Linkage>(43);
        }
    }
}
