/*
 * Saves and restores the state of every WeatherRainManager in
 * WeatherHandler.instance.weatherRainSet as part of a world's saved data, one Java-serialized byte
 * array per manager, keyed by the manager's name. getStorage fetches or creates the instance for a
 * world. func_76187_b serializes each manager into the NBT compound. func_76184_a reads each byte
 * array back through a class-filtered ObjectInputStream and copies seven values onto the live
 * manager with the same name. Most calls in these methods go through private static helpers that
 * link a MutableCallSite through bootstrap on first use, cache it in one CallSiteCache cell, and
 * rethrow failures unchecked.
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
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.BiConsumer;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;

import ru.TaldeRo.weather.managers.WeatherRainManager;
import ru.TaldeRo.weather.utils.WeatherRainScript;

/**
 * Has no instance fields of its own. Both NBT methods read and write the managers of the shared
 * WeatherHandler singleton, so every instance saves the same map. Extending WorldSavedData is what
 * lets loadSavedData0's result be cast to this class.
 */
public class WorldSaveRain extends WorldSavedData {
    /**
     * Compared in bootstrap with the kind computed from a call site's key. A match selects
     * findStatic and anything else selects findVirtual. Set from constants[33].
     */
    private static int bootstrapKey;
    /**
     * Set from constants[30] and only ever tested through isNonNegative, as a branch guard in the
     * stream-closing code of both NBT methods.
     */
    private static int suppressFlag;
    /**
     * Filled once by initConstants. It must be filled before any other static field is set,
     * because each of those reads an entry of it.
     */
    private static int[] constants;
    /**
     * XORed with each call site's Integer key in bootstrap before the result is masked with
     * constants[35]. Set from constants[32].
     */
    private static int xorKey;
    /**
     * Key this data is stored under. getStorage passes it to the constructor, and together with
     * WorldSaveRain.class to loadSavedData0 and setSavedData2.
     */
    private static final String ID;
    /**
     * True when constants[31] is non-zero. Tested through isNonZero in the stream-closing code.
     */
    private static boolean throwFlag;

    static {
        // Must run first: each assignment below indexes the table, which is still null until this
        // call returns.
        initConstants();
        suppressFlag = constants[30];
        throwFlag = constants[31] != 0;
        ID = "";
        xorKey = constants[32];
        bootstrapKey = constants[33];
    }

    /**
     * Returns the world's instance under ID, or null when field_72988_C is null, so callers must
     * handle null. Otherwise it asks loadSavedData0 for an existing instance of this class. Only
     * when none comes back does it build one, pass it to markDirty1, and register it with
     * setSavedData2, so that later calls find that instance instead of building another.
     */
    public static WorldSaveRain getStorage(World world) {
        if (isNotNull(world.field_72988_C)) {
            // The cast assumes whatever is stored under ID is a WorldSaveRain. A different
            // WorldSavedData under the same key makes this throw ClassCastException.
            WorldSaveRain storage = (WorldSaveRain) loadSavedData0(world.field_72988_C, WorldSaveRain.class, ID);
            if (storage == null) {
                storage = new WorldSaveRain(ID);
                markDirty1(storage);
                setSavedData2(world.field_72988_C, ID, storage);
            }
            return storage;
        }
        return null;
    }

    /**
     * Restores each live manager from the compound. For every entry of the shared map it reads the
     * bytes stored under manager.name, deserializes one WeatherRainManager from them, and copies
     * seven values onto the existing manager rather than replacing the map entry. Managers must
     * therefore already be in weatherRainSet, under the names used when saving, before this runs.
     * Any failure leaves the consumer as an unchecked exception, with the managers handled before
     * it already updated.
     */
    public void func_76184_a(NBTTagCompound nbt) {
        // Read from the singleton on each call, so this updates whichever managers the map holds
        // at that moment.
        Map weatherRainSet = WeatherHandler.instance.weatherRainSet;
        BiConsumer consumer = (BiConsumer<Integer, WeatherRainManager>) (id, manager) -> {
            // both streams are closed as try-with-resources would, close failures kept as suppressed
            inputClosed: {
                try {
                    // Looks up the bytes by manager.name, the same key func_76187_b writes under.
                    // Two managers with equal names would therefore both load the same bytes.
                    ByteArrayInputStream input = new ByteArrayInputStream(getByteArray3(nbt, manager.name));
                    Throwable inputError = null;
                    try {
                        try {
                            objectInputClosed: {
                                try {
                                    // readObject is linked at runtime, so the compiler can't see that it throws this
                                    if (false) {
                                        throw (ClassNotFoundException) null;
                                    }
                                    // The ObjectInputStream constructor reads the stream header at
                                    // once, so empty or corrupt bytes fail here with an
                                    // IOException, which the outer catch wraps in a
                                    // RuntimeException.
                                    ObjectInputStream objectInput = new ObjectInputStream(input) {
                                        @Override
                                        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                                            // Only primitive arrays and classes (or arrays of them) under
                                            // ru.TaldeRo.weather., java.lang. and java.util. are resolved; any other fails the read.
                                            String name = desc.getName();
                                            // Strips every leading array bracket:
                                            // "[[Ljava.util.UUID;" becomes "Ljava.util.UUID;" and
                                            // "[I" becomes "I". A plain class name is left
                                            // unchanged.
                                            String element = name.replaceFirst("^\\[+", "");
                                            // Unwraps an object element type: "Ljava.util.UUID;"
                                            // becomes "java.util.UUID". A plain name such as
                                            // "java.util.LinkedList" has no such wrapper and
                                            // passes through unchanged.
                                            if (element.length() > 1 && element.startsWith("L") && element.endsWith(";")) {
                                                element = element.substring(1, element.length() - 1);
                                            }
                                            // A one-letter element passes only when brackets were
                                            // stripped, so "[I" is accepted while a bare "I" still
                                            // needs an allowed prefix. "com.example.Foo" and
                                            // "[Lcom.example.Foo;" both reach the throw below.
                                            if (!(element.length() == 1 && !element.equals(name)) && !element.startsWith("ru.TaldeRo.weather.")
                                                    && !element.startsWith("java.lang.") && !element.startsWith("java.util.")) {
                                                // InvalidClassException is an IOException, so a
                                                // rejected class aborts the read. It surfaces as the
                                                // RuntimeException built in the outer IOException
                                                // catch, after both streams have gone through their
                                                // close steps.
                                                throw new InvalidClassException(name, "Unexpected class in saved weather data");
                                            }
                                            // Allowed names still go through the default lookup,
                                            // which can throw ClassNotFoundException; that
                                            // exception is wrapped at the matching catch below.
                                            return super.resolveClass(desc);
                                        }
                                    };
                                    // Holds the primary failure, so that a failure while closing
                                    // can be attached to it as suppressed instead of replacing it.
                                    Throwable objectInputError = null;
                                    try {
                                        try {
                                            // An object that passes the filter but isn't a
                                            // WeatherRainManager fails this cast with
                                            // ClassCastException. Neither the IOException nor the
                                            // ClassNotFoundException handler catches it, so it
                                            // leaves the lambda as it is.
                                            WeatherRainManager baseManager = (WeatherRainManager) readObject4(objectInput);
                                            // Copies state pairwise from the object just read to
                                            // the live manager, in order: int, boolean, int,
                                            // float, list, script, float. Each getter result goes
                                            // straight into the setter with the matching primitive
                                            // or reference signature. A value added to
                                            // WeatherRainManager is not restored unless a new
                                            // getter and setter pair is added here.
                                            setInt5(manager, getInt6(baseManager));
                                            setBoolean7(manager, getBoolean8(baseManager));
                                            setInt9(manager, getInt10(baseManager));
                                            setFloat11(manager, getFloat12(baseManager));
                                            setList13(manager, getList14(baseManager));
                                            setObject15(manager, getScript16(baseManager));
                                            setFloat17(manager, getFloat18(baseManager));
                                        } catch (Throwable thrown) {
                                            objectInputError = thrown;
                                            throw thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        // Failure path: the object stream is closed before
                                        // rethrowing. If closing also fails, that error is added
                                        // as suppressed to the primary one, and the primary error
                                        // is what gets rethrown.
                                        if (isNotNull(objectInput)) {
                                            if (isNotNull(objectInputError)) {
                                                try {
                                                    closeStream19(objectInput);
                                                } catch (Throwable closeError) {
                                                    addSuppressed20(objectInputError, closeError);
                                                    if (isNonZero(throwFlag ? 1 : 0)) {
                                                        throw null;
                                                    }
                                                    throw thrown;
                                                }
                                                if (isNonZero(throwFlag ? 1 : 0)) {
                                                    throw null;
                                                }
                                            } else {
                                                closeStream21(objectInput);
                                            }
                                        }
                                        throw thrown;
                                    }
                                    // Success path: the object stream is closed here, before the
                                    // byte stream it wraps is closed further down, which is the
                                    // reverse of the order they were opened.
                                    if (isNotNull(objectInput)) {
                                        if (isNotNull(objectInputError)) {
                                            try {
                                                closeStream22(objectInput);
                                            } catch (Throwable closeError) {
                                                addSuppressed23(objectInputError, closeError);
                                                if (isNonZero(throwFlag ? 1 : 0)) {
                                                    throw null;
                                                }
                                                break objectInputClosed;
                                            }
                                            if (isNonNegative(suppressFlag)) {
                                                throw null;
                                            }
                                        } else {
                                            // Ordinary close after a successful read and copy.
                                            closeStream24(objectInput);
                                            if (isNonNegative(suppressFlag)) {
                                                throw null;
                                            }
                                        }
                                    }
                                } catch (ClassNotFoundException notFound) {
                                    // Wraps ClassNotFoundException from resolveClass or the read,
                                    // so that the BiConsumer, which can't throw checked
                                    // exceptions, can still report it.
                                    throw new RuntimeException(notFound);
                                }
                            }
                            if (isNonNegative(suppressFlag)) {
                                throw null;
                            }
                        } catch (Throwable thrown) {
                            // Any failure from the object-stream block, including the
                            // RuntimeException already built above, becomes the primary error for
                            // the byte stream's close step.
                            inputError = thrown;
                            throw thrown;
                        }
                    } catch (Throwable thrown) {
                        // Same pattern as the object-stream failure path, applied to the byte
                        // stream: close it, attach a close failure as suppressed, then rethrow the
                        // original.
                        if (isNotNull(input)) {
                            if (isNotNull(inputError)) {
                                try {
                                    closeStream25(input);
                                } catch (Throwable closeError) {
                                    addSuppressed26(inputError, closeError);
                                    if (isNonZero(throwFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                    throw thrown;
                                }
                                if (isNonZero(throwFlag ? 1 : 0)) {
                                    throw null;
                                }
                            } else {
                                closeStream27(input);
                            }
                        }
                        throw thrown;
                    }
                    // Success path for the byte stream, which is closed last.
                    if (isNotNull(input)) {
                        if (isNotNull(inputError)) {
                            try {
                                closeStream28(input);
                            } catch (Throwable closeError) {
                                addSuppressed29(inputError, closeError);
                                if (isNonNegative(suppressFlag)) {
                                    throw null;
                                }
                                break inputClosed;
                            }
                            if (isNonZero(throwFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            closeStream30(input);
                            if (isNonNegative(suppressFlag)) {
                                throw null;
                            }
                        }
                    }
                } catch (IOException e) {
                    // Wraps I/O failures, including an InvalidClassException from the class
                    // filter, so they can leave the lambda unchecked.
                    throw new RuntimeException(e);
                }
            }
            if (isNonNegative(suppressFlag)) {
                throw null;
            }
        };
        // Hands the map and the consumer to forEach31's call site, which applies the consumer per
        // entry.
        forEach31(weatherRainSet, consumer);
    }

    /**
     * Writes every manager in the shared map into the compound. Each manager is serialized whole
     * into its own byte buffer and stored under its name, the key func_76184_a reads. As Java
     * serialization requires, every object reachable from a manager must be Serializable. Each
     * class written must also pass func_76184_a's class filter, or the data saves but can't be
     * loaded back.
     */
    public void func_76187_b(NBTTagCompound nbt) {
        forEach32(WeatherHandler.instance.weatherRainSet,
                (BiConsumer<Integer, WeatherRainManager>) (id, manager) -> {
            // both streams are closed as try-with-resources would, close failures kept as suppressed
            outputClosed: {
                try {
                    // A new buffer per manager, so each stored entry holds exactly one serialized
                    // object with its own stream header, which is what func_76184_a expects.
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    Throwable outputError = null;
                    try {
                        try {
                            // Creating the object stream writes its header into output
                            // immediately, before any object is written.
                            ObjectOutputStream objectOutput = new ObjectOutputStream(output);
                            Throwable objectOutputError = null;
                            try {
                                try {
                                    // Writes the live manager itself, so its whole object graph is
                                    // serialized, while loading restores only seven of its values.
                                    writeObject33(objectOutput, manager);
                                } catch (Throwable thrown) {
                                    // Recorded so that a failure while closing the object stream
                                    // is added to this error as suppressed and does not hide it.
                                    objectOutputError = thrown;
                                    throw thrown;
                                }
                            } catch (Throwable thrown) {
                                // Failure path: close the object stream, attach any close failure
                                // to the primary error as suppressed, then rethrow the primary
                                // error.
                                if (isNotNull(objectOutput)) {
                                    if (isNotNull(objectOutputError)) {
                                        try {
                                            closeStream34(objectOutput);
                                        } catch (Throwable closeError) {
                                            addSuppressed35(objectOutputError, closeError);
                                            if (isNonNegative(suppressFlag)) {
                                                throw null;
                                            }
                                            throw thrown;
                                        }
                                        if (isNonZero(throwFlag ? 1 : 0)) {
                                            throw null;
                                        }
                                    } else {
                                        closeStream36(objectOutput);
                                    }
                                }
                                throw thrown;
                            }
                            // Success path: the object stream goes through its close step before
                            // the bytes are taken below, so data it still buffers reaches output
                            // first.
                            objectOutputClosed: {
                                if (isNotNull(objectOutput)) {
                                    if (isNotNull(objectOutputError)) {
                                        try {
                                            closeStream37(objectOutput);
                                        } catch (Throwable closeError) {
                                            addSuppressed38(objectOutputError, closeError);
                                            if (isNonNegative(suppressFlag)) {
                                                throw null;
                                            }
                                            break objectOutputClosed;
                                        }
                                        if (isNonNegative(suppressFlag)) {
                                            throw null;
                                        }
                                    } else {
                                        closeStream39(objectOutput);
                                        if (isNonNegative(suppressFlag)) {
                                            throw null;
                                        }
                                    }
                                }
                            }
                            // Stores the finished bytes under manager.name. The byte buffer itself
                            // is closed only after this, on the path further down.
                            setByteArray40(nbt, manager.name, toByteArray41(output));
                        } catch (Throwable thrown) {
                            // Primary error for the byte buffer's close step, covering failures
                            // from the serialization and the store above.
                            outputError = thrown;
                            throw thrown;
                        }
                    } catch (Throwable thrown) {
                        // Failure path for the byte buffer, with the same close, suppress and
                        // rethrow order as for the object stream.
                        if (isNotNull(output)) {
                            if (isNotNull(outputError)) {
                                try {
                                    closeStream42(output);
                                } catch (Throwable closeError) {
                                    addSuppressed43(outputError, closeError);
                                    if (isNonZero(throwFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                    throw thrown;
                                }
                                if (isNonZero(throwFlag ? 1 : 0)) {
                                    throw null;
                                }
                            } else {
                                closeStream44(output);
                            }
                        }
                        throw thrown;
                    }
                    // Success path: the byte buffer is closed last, after its contents were
                    // stored.
                    if (isNotNull(output)) {
                        if (isNotNull(outputError)) {
                            try {
                                closeStream45(output);
                            } catch (Throwable closeError) {
                                addSuppressed46(outputError, closeError);
                                if (isNonZero(throwFlag ? 1 : 0)) {
                                    throw null;
                                }
                                break outputClosed;
                            }
                            if (isNonNegative(suppressFlag)) {
                                throw null;
                            }
                        } else {
                            closeStream47(output);
                            if (isNonZero(throwFlag ? 1 : 0)) {
                                throw null;
                            }
                        }
                    }
                } catch (IOException e) {
                    // Wraps I/O failures, such as an unserializable field, so they can leave the
                    // lambda unchecked.
                    throw new RuntimeException(e);
                }
            }
            if (isNonNegative(suppressFlag)) {
                throw null;
            }
        });
    }

    /**
     * The name becomes the key this data is stored under; getStorage passes ID.
     */
    public WorldSaveRain(String name) {
        super(name);
    }

    /**
     * Used only by bootstrap, to compare the computed kind with bootstrapKey.
     */
    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Fills the 36-entry table from constant expressions, computed once per class load. The static
     * initializer reads entries 30 to 33 and bootstrap reads entry 35. A further entry needs the
     * array size raised as well.
     */
    private static void initConstants() {
        constants = new int[36];
        constants[0] = -((0x71 ^ 0x60) << " ".length() ^ (0x4c ^ 0x63));
        constants[1] = (0x1c ^ 0x25 ^ (0x96 ^ 0x8d) << " ".length()) << " ".length();
        constants[2] = " ".length();
        constants[3] = ((0x8d ^ 0x88) << (0xb7 ^ 0xb2) ^ 63 + 49 - 15 + 80) << " ".length();
        constants[4] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[5] = (89 + 68 - 130 + 100 ^ (0x57 ^ 0x58) << "   ".length()) << (" ".length() << " ".length());
        constants[6] = -(5 ^ 0x1e ^ (0x19 ^ 0x16) << " ".length());
        constants[7] = 0x74 ^ 0x63;
        constants[8] = 0x7c ^ 0x67;
        constants[9] = " ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x1a ^ 3);
        constants[10] = -(0xd1 ^ 0xc6 ^ (0x7a ^ 0x67));
        constants[11] = 0x92 ^ 0x8b;
        constants[12] = (0x35 ^ 0x3c) << " ".length();
        constants[13] = -((0x51 ^ 0x6c) << " ".length() ^ (0x64 ^ 0x51) << " ".length());
        constants[14] = ((0x7f ^ 0x38) << " ".length() ^ 90 + 40 - 27 + 36) << (" ".length() << " ".length());
        constants[15] = 104 + 116 - 136 + 97 ^ (0x58 ^ 0x4d) << "   ".length();
        constants[16] = -(0x49 ^ 0x45);
        constants[17] = -(0x8c ^ 0x88);
        constants[18] = (0x5a ^ 0x7f) << (" ".length() << " ".length()) ^ 72 + 106 - 153 + 134;
        constants[19] = -(0x39 ^ 0x2e);
        constants[20] = -(0xa2 ^ 0xbb);
        constants[21] = 55 + 90 - 114 + 122 ^ (0xec ^ 0xaf) << " ".length();
        constants[22] = 0x61 ^ 0x6e;
        constants[23] = " ".length() << " ".length();
        constants[24] = -((0x23 ^ 0x70) << " ".length()
                ^ (0x4b ^ 0x40) << (" ".length() << (" ".length() << " ".length())));
        constants[25] = 0xb7 ^ 0xa2;
        constants[26] = -(0x88 ^ 0x92);
        constants[27] = " ".length() << (0x7c ^ 0x79);
        constants[28] = ((2 ^ 0x13) << (" ".length() << " ".length()) ^ (0x6c ^ 0x25)) << " ".length();
        constants[29] = "   ".length() << " ".length();
        constants[30] = -(345037974 + 883073116 - -27903583 + 496757542);
        constants[31] = (82 + 21 - -46 + 4 ^ (0x2b ^ 0xc) << (" ".length() << " ".length())) << "   ".length()
                & ((0x1d ^ 0x5c ^ (0x94 ^ 0x85) << (" ".length() << " ".length())) << "   ".length() ^ -" ".length());
        constants[32] = -(181688821 + 17191087 - 12411446 + 214432303);
        constants[33] = (0x71 ^ 0x66) << "   ".length();
        constants[34] = 0x72 ^ 0x6b ^ (0x61 ^ 0x66) << "   ".length();
        constants[35] = 190 + 199 - 198 + 64;
    }

    /**
     * Guard used with throwFlag, converted to 1 or 0, in the stream-closing code.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * True for zero as well as for positive values.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Guard for the stream and error references in the close steps.
     */
    private static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Links one call site. The kind computed from the key picks the lookup style. The owner class
     * and method name are Base64-decoded from their arguments, and the descriptor is parsed as a
     * method descriptor. asType(type) then adapts the found handle to the helper's Object-typed
     * shape; this is what lets CallSiteCache.site's type check pass and each helper's invokeExact
     * match.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName,
            Object methodName, Object descriptor, Object firstPadding, Object secondPadding, Object thirdPadding)
            throws Exception {
        // the unscrambled key tells a static target from a virtual one
        int kind = (((Integer) key).intValue() ^ xorKey) & constants[35];
        // Boxed so that intsEqual receives it through the same unboxing as the Integer cast on the
        // other side.
        Integer staticKind = bootstrapKey;
        // Class.forName uses this class's loader and initializes the owner. An unknown name throws
        // ClassNotFoundException, which CallSiteCache.site wraps in BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Parsing against the owner's loader lets the descriptor name types that loader can see.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A match means the target is looked up as a static method with exactly targetType.
        if (intsEqual(kind, (Integer) staticKind)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // For a virtual target the owner becomes the first parameter, so asType inserts a cast
        // from Object. A receiver of another class then fails with ClassCastException at call
        // time.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Returns a handle to the static method of this class whose type is signature0, the parameter
     * list bootstrap has. It is found once and kept in cell 1. A failed lookup is stored as a
     * LinkageError and rethrown by each later call rather than retried.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(1)) == null) {
            try {
                cell = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(WorldSaveRain.class, "", signature0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become the matching LinkageError through failure, so they
                // can be cached the same way as a link error.
                cell = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(1, null, error);
            }
        }

        return (MethodHandle) cell.get();
    }

    /**
     * Matches bootstrap's parameters: lookup, name and call type, then key, owner, method name and
     * descriptor, then three further objects, with an Object result.
     */
    private static MethodType signature0() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    // Lazily linked call sites, one cell per call site; a link failure is kept and rethrown on every use
    private static final class CallSiteCache {
        /**
         * 49 slots, indices 0 to 48, each claimed by exactly one method of the enclosing class:
         * slot 1 by bootstrapHandle, the rest by the call helpers. A new helper needs an index no
         * other method uses, and a larger array.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(49);
        /**
         * The linked result, either a MethodHandle or a CallSite. It is null whenever error is
         * set, since keep is always given one of the two.
         */
        final Object value;
        /**
         * Non-null when linking failed; get throws this same instance on every call.
         */
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Installs a new cell only if the slot is still empty, then returns whatever the slot
         * holds. When two threads link the same site at once, both use whichever cell was stored
         * first, and the other result is dropped.
         */
        static CallSiteCache keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteCache(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again on every use, so a site that failed to link never
         * retries.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap handle with lookup, name and type followed by bootstrap's own
         * arguments. The result is accepted only if it is a CallSite whose target type equals
         * arguments[2], the requested MethodType. Errors propagate unchanged, so a LinkageError
         * reaches the helper's catch and is cached. Any other throwable, for example a
         * ClassNotFoundException from bootstrap, becomes a BootstrapMethodError, which is itself a
         * LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result becomes ClassCastException and a type mismatch becomes
                // WrongMethodTypeException; the catch below wraps both in BootstrapMethodError.
                if (!(made instanceof CallSite)) throw new ClassCastException();
                else if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                else return made;

            } catch (Error error) {
                // Errors, including LinkageError and BootstrapMethodError, pass through unchanged.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                else throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup exception into a linkage error. A LinkageError cause is
         * returned as it is. Otherwise IllegalAccessException maps to IllegalAccessError,
         * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
         * and anything else to IncompatibleClassChangeError. For example, a NoSuchMethodException
         * with no cause yields a NoSuchMethodError carrying the same message, with that exception
         * as its cause.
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
            // The cause is the original exception's cause when it has one, else the exception
            // itself, so the lookup failure stays reachable from the error.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The erased cast doesn't wrap anything. The RuntimeException return type lets callers
            // write throw pass(...), so the compiler treats the call as ending the method.
            throw (T) thrown;
        }
    }

    /**
     * Invokes the call site in cell 0 with a receiver, a type and a key, and returns a
     * WorldSavedData. getStorage passes field_72988_C, WorldSaveRain.class and ID. The site is
     * linked on first use and cached, and a link failure is cached as well, so every later call
     * rethrows it.
     */
    private static WorldSavedData loadSavedData0(Object receiver, Object type, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(0)) == null) {
            try {
                // After the signature come bootstrap's key, owner, method name and descriptor,
                // then three further values. The key decides between static and virtual lookup in
                // bootstrap.
                cell = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature1(), -400900651, "", "", "", (-7484265829537176028L), 105, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the call's static types to equal signature1 exactly: three Object
            // arguments and a cast to WorldSavedData. Changing either makes the call throw
            // WrongMethodTypeException.
            return (WorldSavedData) ((CallSite) cell.get()).getTarget().invokeExact(receiver, type, key);
        } catch (Throwable thrown) {
            // The target's exception is rethrown unwrapped and undeclared.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Call type for cell 0. bootstrap adapts the found target to it with asType, and
     * CallSiteCache.site checks the result against it.
     */
    private static MethodType signature1() {
        return MethodType.methodType(WorldSavedData.class, Object.class, Object.class, Object.class);
    }

    /**
     * Cell 2, typed by signature2. getStorage calls it on a newly built instance just before
     * setSavedData2. Linking, caching and rethrowing work as in loadSavedData0.
     */
    private static void markDirty1(Object target) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(2)) == null) {
            try {
                cell = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", (115), "", 0.31906575F), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(2, null, error);
            }
        }

        // Used as a statement, invokeExact's static return type is void, matching signature2.
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }

    }

    /**
     * One Object argument and no result. Shared by markDirty1 and every closeStream helper, so
     * those differ only in their cell and their bootstrap arguments.
     */
    private static MethodType signature2() {
        return MethodType.methodType(Void.TYPE, Object.class);
    }

    /**
     * Cell 3, typed by signature3. getStorage passes field_72988_C, ID and the new instance, in
     * that order.
     */
    private static void setSavedData2(Object receiver1, Object key, Object value) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(3)) == null) {
            try {
                cell = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3(), -400900651, "", "", "", 0.8345697f, -1.9957394273523275, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(3, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }

    }

    /**
     * Three Object arguments and no result; only setSavedData2 uses it.
     */
    private static MethodType signature3() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Object.class);
    }

    /**
     * Cell 4, typed by signature4. func_76184_a passes the compound and manager.name, and the
     * returned bytes feed the ByteArrayInputStream directly.
     */
    private static byte[] getByteArray3(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(4)) == null) {
            try {
                cell = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature4(), -400900651, "", "", "", 0.16600478F, "", -0.26349390134889916), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(4, null, error);
            }
        }

        try {
            // The byte[] cast is part of the static type invokeExact requires.
            return (byte[]) ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Two Object arguments with a byte[] result.
     */
    private static MethodType signature4() {
        return MethodType.methodType(byte[].class, Object.class, Object.class);
    }

    /**
     * Cell 5, typed by signature5. It is called only with the filtering ObjectInputStream, and the
     * Object it returns is cast to WeatherRainManager by the caller.
     */
    private static Object readObject4(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(5)) == null) {
            try {
                cell = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature5(), -400900651, "", "", "", "", 13.654898769954386, 1.2387850847420263), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(5, null, error);
            }
        }

        try {
            // The (Object) cast sets invokeExact's static return type to Object, matching
            // signature5.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * One Object argument with an Object result.
     */
    private static MethodType signature5() {
        return MethodType.methodType(Object.class, Object.class);
    }

    /**
     * Cell 6, typed by signature6. It receives the live manager and the int from getInt6; setInt9
     * uses the same signature with its own cell.
     */
    private static void setInt5(Object receiver2, int value) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(6)) == null) {
            try {
                cell = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6(), -400900651, "", "", "", (41), 1060281772, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(6, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver2, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * An Object and a primitive int, with no result. The int stays primitive, so no boxing occurs
     * at the call.
     */
    private static MethodType signature6() {
        return MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE);
    }

    /**
     * Cell 7, typed by signature7. It reads from the freshly read manager; the (int) cast keeps
     * invokeExact's return type primitive.
     */
    private static int getInt6(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(7)) == null) {
            try {
                cell = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7(), -400900651, "", "", "", 1058486260, 122, 125), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(7, null, error);
            }
        }

        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object argument with an int result, shared by getInt6 and getInt10.
     */
    private static MethodType signature7() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    /**
     * Cell 8, typed by signature8. It receives the live manager and the boolean from getBoolean8.
     */
    private static void setBoolean7(Object receiver3, boolean value) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(8)) == null) {
            try {
                cell = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8(), -400900651, "", "", "", 0.6954226639223272, "", 0.40448561582547504), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(8, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver3, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * An Object and a primitive boolean, with no result.
     */
    private static MethodType signature8() {
        return MethodType.methodType(Void.TYPE, Object.class, Boolean.TYPE);
    }

    /**
     * Cell 9, typed by signature9. It reads the boolean that setBoolean7 copies.
     */
    private static boolean getBoolean8(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(9)) == null) {
            try {
                cell = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature9(), -400900651, "", "", "", 0.917691f, (-1949609801080211841L), (6269266120883176080L)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(9, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object argument with a boolean result.
     */
    private static MethodType signature9() {
        return MethodType.methodType(Boolean.TYPE, Object.class);
    }

    /**
     * Cell 10, sharing signature6 with setInt5. It receives the value from getInt10.
     */
    private static void setInt9(Object receiver2, int value) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(10)) == null) {
            try {
                cell = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6(), -400900651, "", "", "", 1061790544, "", (1058251920)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(10, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver2, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 11, sharing signature7 with getInt6. Its result goes to setInt9.
     */
    private static int getInt10(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(11)) == null) {
            try {
                cell = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7(), -400900651, "", "", "", "", (5440865082302669307L), -0.942791908181385), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(11, null, error);
            }
        }

        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 12, typed by signature10. It receives the live manager and the float from getFloat12.
     */
    private static void setFloat11(Object receiver3, float value) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(12)) == null) {
            try {
                cell = CallSiteCache.keep(12, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature10(), -400900651, "", "", "", (900122332696639149L), "", 3.4980788455230116), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(12, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver3, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * An Object and a primitive float, with no result; shared by setFloat11 and setFloat17.
     */
    private static MethodType signature10() {
        return MethodType.methodType(Void.TYPE, Object.class, Float.TYPE);
    }

    /**
     * Cell 13, typed by signature11. Its result goes to setFloat11.
     */
    private static float getFloat12(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(13)) == null) {
            try {
                cell = CallSiteCache.keep(13, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature11(), -400900651, "", "", "", 0.47804517f, "", 10.183308051417034), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(13, null, error);
            }
        }

        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object argument with a float result, shared by getFloat12 and getFloat18.
     */
    private static MethodType signature11() {
        return MethodType.methodType(Float.TYPE, Object.class);
    }

    /**
     * Cell 14, typed by signature12. The LinkedList from getList14 arrives typed as Object, and
     * asType casts it back to the target's parameter type at call time.
     */
    private static void setList13(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(14)) == null) {
            try {
                cell = CallSiteCache.keep(14, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900651, "", "", "", 9.251378946735493, (1054369940), 25), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(14, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Two Object arguments with no result. Used by setList13, setObject15, both forEach helpers,
     * writeObject33 and every addSuppressed helper.
     */
    private static MethodType signature12() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }

    /**
     * Cell 15, typed by signature13, so the cast must stay LinkedList for invokeExact to match.
     */
    private static LinkedList getList14(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(15)) == null) {
            try {
                cell = CallSiteCache.keep(15, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature13(), -400900651, "", "", "", -1.0071284322013774, (-8684510486381818564L), 1.1649229521660103), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(15, null, error);
            }
        }

        try {
            return (LinkedList) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object argument with a LinkedList result.
     */
    private static MethodType signature13() {
        return MethodType.methodType(LinkedList.class, Object.class);
    }

    /**
     * Cell 16, typed by signature12. It receives the live manager and the script returned by
     * getScript16.
     */
    private static void setObject15(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(16)) == null) {
            try {
                cell = CallSiteCache.keep(16, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900651, "", "", "", "", (1006006528), 7.6752238470273415), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(16, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 17, typed by signature14. The WeatherRainScript cast is what invokeExact needs here.
     */
    private static WeatherRainScript getScript16(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(17)) == null) {
            try {
                cell = CallSiteCache.keep(17, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature14(), -400900651, "", "", "", (-8800709967134474459L), 0.6560457f, 0.40159798F), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(17, null, error);
            }
        }

        try {
            return (WeatherRainScript) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object argument with a WeatherRainScript result.
     */
    private static MethodType signature14() {
        return MethodType.methodType(WeatherRainScript.class, Object.class);
    }

    /**
     * Cell 18, sharing signature10 with setFloat11. It receives the value from getFloat18, the
     * last of the seven copies.
     */
    private static void setFloat17(Object receiver3, float value) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(18)) == null) {
            try {
                cell = CallSiteCache.keep(18, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature10(), -400900651, "", "", "", 0.022824526f, (1372812590), 0.35664582f), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(18, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver3, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 19, sharing signature11 with getFloat12.
     */
    private static float getFloat18(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(19)) == null) {
            try {
                cell = CallSiteCache.keep(19, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature11(), -400900651, "", "", "", 2.0468821474397885, 16.638434335688284, 0.5870480487797833), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(19, null, error);
            }
        }

        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 20. It closes the object input stream on the read failure path when a primary error was
     * recorded; a failure here goes to addSuppressed20.
     */
    private static void closeStream19(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(20)) == null) {
            try {
                cell = CallSiteCache.keep(20, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", (-666230826), (1042603392), (1405841171)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(20, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 21, typed by signature12. The primary error comes first and the close failure second,
     * the order in which they are passed on the read side.
     */
    private static void addSuppressed20(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(21)) == null) {
            try {
                cell = CallSiteCache.keep(21, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900651, "", "", "", 0.2442277f, (-931684010), ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(21, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 22. It closes the object input stream on the read failure path in the branch without a
     * recorded primary error.
     */
    private static void closeStream21(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(22)) == null) {
            try {
                cell = CallSiteCache.keep(22, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", (1061201546), (-1296421376), (-8323079683067590053L)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(22, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 23. It closes the object input stream in the success path's primary-error branch; a
     * close failure goes to addSuppressed23.
     */
    private static void closeStream22(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(23)) == null) {
            try {
                cell = CallSiteCache.keep(23, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", 14.845469321298639, 1048344980, (-0.6241455611446383)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(23, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 24. It attaches a close failure of the object input stream to its primary error.
     */
    private static void addSuppressed23(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(24)) == null) {
            try {
                cell = CallSiteCache.keep(24, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900651, "", "", "", 840428085, (-5265559568629643348L), 0.19299191F), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(24, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 25. The ordinary close of the object input stream after a successful read and copy.
     */
    private static void closeStream24(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(25)) == null) {
            try {
                cell = CallSiteCache.keep(25, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", 0.6125912274417632, (0.7823942959676515), (17.63172207949235)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(25, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 26. It closes the byte input stream on the failure path when a primary error exists; a
     * close failure goes to addSuppressed26.
     */
    private static void closeStream25(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(26)) == null) {
            try {
                cell = CallSiteCache.keep(26, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", "", (-1035793345), (1063314292)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(26, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 27. It attaches a byte input close failure to the primary error before that error is
     * rethrown.
     */
    private static void addSuppressed26(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(27)) == null) {
            try {
                cell = CallSiteCache.keep(27, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900651, "", "", "", (950064690), 21, (1062008316)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(27, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 28. It closes the byte input stream on the failure path in the branch without a
     * recorded primary error.
     */
    private static void closeStream27(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(28)) == null) {
            try {
                cell = CallSiteCache.keep(28, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", (18106658), "", (5846527003595522047L)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(28, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 29. It closes the byte input stream in the success path's primary-error branch.
     */
    private static void closeStream28(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(29)) == null) {
            try {
                cell = CallSiteCache.keep(29, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", (-1724276019), 0.83662814F, (-161512805)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(29, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 30. It attaches a byte input close failure in the success path's primary-error branch.
     */
    private static void addSuppressed29(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(30)) == null) {
            try {
                cell = CallSiteCache.keep(30, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900651, "", "", "", "", (-416090051), ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(30, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 31. The ordinary, last close on the read side, for the byte input stream.
     */
    private static void closeStream30(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(31)) == null) {
            try {
                cell = CallSiteCache.keep(31, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", "", (-575427744102355396L), 0.79757726F), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(31, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 32, typed by signature12. It receives the shared map and the consumer built in
     * func_76184_a. This helper and forEach32 pass a bootstrap key different from every other
     * helper's, so the kind bootstrap computes for them can differ.
     */
    private static void forEach31(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(32)) == null) {
            try {
                cell = CallSiteCache.keep(32, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900646, "", "", "", 0.1551109f, "", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(32, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 33, with the same key and signature as forEach31. It receives the shared map and the
     * writing consumer from func_76187_b.
     */
    private static void forEach32(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(33)) == null) {
            try {
                cell = CallSiteCache.keep(33, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900646, "", "", "", (3.651907923538189), "", 107), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(33, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 34, typed by signature12. It receives the ObjectOutputStream and the live manager, in
     * that order.
     */
    private static void writeObject33(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(34)) == null) {
            try {
                cell = CallSiteCache.keep(34, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900651, "", "", "", (-1582727298), 1.12836606581243, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(34, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 35. It closes the object output stream on the write failure path when a primary error
     * exists; a close failure goes to addSuppressed35.
     */
    private static void closeStream34(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(35)) == null) {
            try {
                cell = CallSiteCache.keep(35, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", 11.094284338061405, 5.438156280044382, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(35, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 36. It attaches an object output close failure to the primary error before that error
     * is rethrown.
     */
    private static void addSuppressed35(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(36)) == null) {
            try {
                cell = CallSiteCache.keep(36, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900651, "", "", "", 0.23212606F, (19.79306874770154), ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(36, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 37. It closes the object output stream on the failure path in the branch without a
     * recorded primary error.
     */
    private static void closeStream36(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(37)) == null) {
            try {
                cell = CallSiteCache.keep(37, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", "", "", (1042107788)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(37, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 38. It closes the object output stream in the success path's primary-error branch.
     */
    private static void closeStream37(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(38)) == null) {
            try {
                cell = CallSiteCache.keep(38, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", "", "", 63), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(38, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 39. It attaches an object output close failure in the success path's primary-error
     * branch.
     */
    private static void addSuppressed38(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(39)) == null) {
            try {
                cell = CallSiteCache.keep(39, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900651, "", "", "", "", "", 0.19580233f), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(39, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 40. The ordinary close of the object output stream, the step that comes before
     * toByteArray41 and setByteArray40.
     */
    private static void closeStream39(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(40)) == null) {
            try {
                cell = CallSiteCache.keep(40, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", "", (349082970), 1053129296), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(40, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 41, typed by signature15. It receives the compound, manager.name and the serialized
     * bytes.
     */
    private static void setByteArray40(Object receiver2, Object key, byte[] value) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(41)) == null) {
            try {
                cell = CallSiteCache.keep(41, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature15(), -400900651, "", "", "", (785115638), 31, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(41, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver2, key, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Keeps the third parameter typed byte[], so toByteArray41's result is passed without
     * adaptation.
     */
    private static MethodType signature15() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, byte[].class);
    }

    /**
     * Cell 42, typed by signature16. It returns the bytes collected in the ByteArrayOutputStream.
     */
    private static byte[] toByteArray41(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(42)) == null) {
            try {
                cell = CallSiteCache.keep(42, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature16(), -400900651, "", "", "", (1060853722), -1.2325013339795345, 0.26634878F), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(42, null, error);
            }
        }

        try {
            return (byte[]) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Object argument with a byte[] result.
     */
    private static MethodType signature16() {
        return MethodType.methodType(byte[].class, Object.class);
    }

    /**
     * Cell 43. It closes the byte output buffer on the write failure path when a primary error
     * exists.
     */
    private static void closeStream42(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(43)) == null) {
            try {
                cell = CallSiteCache.keep(43, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", (1.155811712892852), 0.026390731F, 1063444296), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(43, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 44. It attaches a byte output close failure to the primary error before that error is
     * rethrown.
     */
    private static void addSuppressed43(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(44)) == null) {
            try {
                cell = CallSiteCache.keep(44, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900651, "", "", "", "", (1060747716), ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(44, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 45. It closes the byte output buffer on the failure path in the branch without a
     * recorded primary error.
     */
    private static void closeStream44(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(45)) == null) {
            try {
                cell = CallSiteCache.keep(45, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", "", (1058236212), (3134729962164297151L)), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(45, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 46. It closes the byte output buffer in the success path's primary-error branch.
     */
    private static void closeStream45(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(46)) == null) {
            try {
                cell = CallSiteCache.keep(46, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", (-256678896), (7.727073584310043), 82), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(46, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 47. It attaches a byte output close failure in the success path's primary-error branch.
     */
    private static void addSuppressed46(Object receiver1, Object key) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(47)) == null) {
            try {
                cell = CallSiteCache.keep(47, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12(), -400900651, "", "", "", "", (16.54209487374258), 0.5325098F), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(47, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver1, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 48, the last slot in cells. The ordinary, final close on the write side, for the byte
     * output buffer.
     */
    private static void closeStream47(Object receiver) {
        CallSiteCache cell;
        if ((cell = CallSiteCache.cells.get(48)) == null) {
            try {
                cell = CallSiteCache.keep(48, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2(), -400900651, "", "", "", (16.02620236292038), "", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCache.keep(48, null, error);
            }
        }

        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }
}
