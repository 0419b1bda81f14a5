/*
 * Keeps the generator's set of cities in a world's saved data by Java-serializing
 * SpecialGenerator.instance.cities into a byte array inside an NBT compound, and reading it back.
 * getStorage fetches the instance registered under ID in the world's MapStorage, or creates and
 * registers one. The two NBT overrides move the shared cities set to and from bytes, and loading
 * replaces that set outright. Each outside call goes through a private dynamicCallN helper. On
 * first use, the helper runs a bootstrap method that resolves a Base64-named class and method, and
 * it caches the resulting call site, or the LinkageError, in a slot of OrthoMethod.cache.
 */
package ru.TaldeRo.world.generator.save;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

import ru.TaldeRo.world.generator.cities.CityType;
import ru.TaldeRo.world.generator.cities.SpecialGenerator;

/**
 * One instance per world is expected, reached through getStorage. It holds no city data of its
 * own: both NBT methods read and write the static SpecialGenerator.instance.cities.
 */
public class WorldSaveCity extends WorldSavedData {
    private static final String ID = "";
    /**
     * Only the low byte of the XOR with this key matters, because the bootstrap method masks the
     * result with 255.
     */
    private static final int xorKey = -726273452;
    /**
     * The bootstrap method compares the masked byte with this value. If they are equal, it
     * resolves a static method; otherwise it resolves a virtual one.
     */
    private static final int kindMarker = 184;

    public WorldSaveCity(String s) {
        super(s);
    }

    /**
     * The caller must handle a null return, which happens when the world has no storage object.
     */
    public static WorldSaveCity getStorage(World world) {
        if (world.field_72988_C != null) {
            MapStorage storage = world.field_72988_C;
            // A null result means nothing has been registered or loaded under ID yet. A non-null
            // result is cast to this class, so data of another type under the same ID would throw
            // ClassCastException.
            WorldSaveCity wsTemp = (WorldSaveCity) dynamicCall14(storage, WorldSaveCity.class, ID);
            if (wsTemp != null) {
                return wsTemp;
            }
            // The new instance is created with the same ID used in the lookup above, so later
            // calls find this one instead of creating another.
            WorldSaveCity created = new WorldSaveCity(ID);
            // The new instance is passed to dynamicCall15 before it is handed to the storage
            // through dynamicCall16.
            dynamicCall15(created);
            dynamicCall16(storage, ID, created);
            return created;
        }
        return null;
    }

    /**
     * This is an immutable value holder for one city's position and type. Its fields are final and
     * set only in the constructor, and it is Serializable so it can travel inside the saved
     * HashSet.
     */
    public static class CityInfo implements Serializable {
        private final int x;
        private final int z;
        private final CityType cityType;

        public CityInfo(CityType cityType, int x, int z) {
            this.cityType = cityType;
            this.x = x;
            this.z = z;
        }

        public CityType getCityType() {
            return this.cityType;
        }

        public int getZ() {
            return this.z;
        }

        public int getX() {
            return this.x;
        }
    }

    /**
     * Reading first fetches the bytes stored under ID, then deserializes them. The result replaces
     * the shared cities set.
     */
    @Override
    public void func_76184_a(NBTTagCompound compound) {
        try {
            // dynamicCall0 returns the byte array stored under ID in the compound, and that array
            // backs the input stream.
            ByteArrayInputStream stream = new ByteArrayInputStream(dynamicCall0(compound, ID));
            try {
                try {
                    // the dynamic read below may throw ClassNotFoundException unchecked
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // ObjectInputStream reads the stream header in its constructor. An empty or
                    // non-serialized byte array therefore fails here with an IOException, before
                    // any object is read. That error reaches the outer handler at 116, then
                    // becomes a RuntimeException at 126.
                    ObjectInputStream ois = new ObjectInputStream(stream) {
                        @Override
                        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                            // Only the classes the save writes (the HashSet of CityInfo and its CityType) are
                            // resolved; any other fails the read with InvalidClassException.
                            String name = desc.getName();
                            if (!name.equals(CityInfo.class.getName()) && !name.equals(CityType.class.getName())
                                    && !name.equals(Enum.class.getName()) && !name.startsWith("java.util.")) {
                                throw new InvalidClassException(name, "Unexpected class in saved city data");
                            }
                            return super.resolveClass(desc);
                        }
                    };
                    try {
                        // The deserialized object is cast to the raw HashSet and assigned straight
                        // to the shared field. A stream holding some other top-level type fails
                        // with ClassCastException and leaves the old set in place.
                        SpecialGenerator.instance.cities = (HashSet) dynamicCall1(ois);
                    } catch (Throwable primary) {
                        try {
                            dynamicCall2(ois);
                        } catch (Throwable suppressed) {
                            dynamicCall3(primary, suppressed);
                        }
                        throw primary;
                    }
                    // This step runs only after the set has been assigned. A failure here still
                    // goes through the outer handler, so the byte stream is given to dynamicCall8.
                    dynamicCall7(ois);
                } catch (ClassNotFoundException e) {
                    // Class resolution failures become unchecked. They still pass through the
                    // outer handler but are not IOExceptions, so they escape the catch at 125 as
                    // they are.
                    throw new RuntimeException(e);
                }
            } catch (Throwable primary) {
                try {
                    dynamicCall8(stream);
                } catch (Throwable suppressed) {
                    dynamicCall9(primary, suppressed);
                }
                throw primary;
            }
            // This runs only on the success path. Each failure path has already handed the stream
            // to dynamicCall8.
            dynamicCall13(stream);
        } catch (IOException e) {
            // I/O failures, including a truncated or empty byte array, surface as unchecked
            // exceptions to whoever asked for the read.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writing mirrors reading in reverse. It serializes the shared cities set into an in-memory
     * buffer and stores the resulting bytes under ID in the compound.
     */
    @Override
    public void func_76187_b(NBTTagCompound compound) {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                // ObjectOutputStream writes the stream header into the buffer as soon as it is
                // constructed.
                ObjectOutputStream oos = new ObjectOutputStream(stream);
                try {
                    // This passes the live shared set, not a copy.
                    dynamicCall17(oos, SpecialGenerator.instance.cities);
                } catch (Throwable primary) {
                    try {
                        dynamicCall18(oos);
                    } catch (Throwable suppressed) {
                        dynamicCall19(primary, suppressed);
                    }
                    throw primary;
                }
                // ObjectOutputStream buffers block data internally. The bytes are taken from the
                // buffer only after dynamicCall23 has handled the object stream.
                dynamicCall23(oos);
                // dynamicCall25 produces the byte array from the buffer, and dynamicCall24 stores
                // it in the compound under the same ID the read path uses.
                dynamicCall24(compound, ID, dynamicCall25(stream));
            } catch (Throwable primary) {
                try {
                    // On any failure, including one from storing into the compound, the buffer
                    // goes to dynamicCall26. A later throwable is combined with the original
                    // through dynamicCall27.
                    dynamicCall26(stream);
                } catch (Throwable suppressed) {
                    dynamicCall27(primary, suppressed);
                }
                throw primary;
            }
            dynamicCall31(stream);
        } catch (IOException e) {
            // I/O failures while writing are rethrown unchecked, so the save call fails rather
            // than storing partial bytes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every helper below follows the same steps. It reads its cache slot; if the slot is empty, it
     * links once through OrthoMethod.bootstrap and stores either the call site or the
     * LinkageError. It then invokes the site's target with invokeExact.
     */
    private static byte[] dynamicCall0(Object obj, Object key) {
        OrthoMethod linked = OrthoMethod.cache.get(0);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(0, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", bytesMethodType(), -726273310,
                        "", "", "",
                        "", 8.522584297821794, "", "",
                        ""), null);
            } catch (LinkageError linkageError) {
                // A link failure is cached for good. Each later call rethrows this same
                // LinkageError through eval instead of trying to link again.
                linked = OrthoMethod.insert(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static argument types and the cast to match bytesMethodType
            // exactly. Changing the cast or a parameter type would throw WrongMethodTypeException.
            return (byte[]) ((CallSite) linked.eval()).getTarget().invokeExact(obj, key);
        } catch (Throwable t) {
            // rethrow lets checked throwables from the target leave this method without being
            // declared or wrapped.
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Every helper shares this handle, cached in slot 1. It looks up a static method of this class
     * by the given name with bootstrapMethodType's signature. A reflective failure is converted to
     * a LinkageError by cause.
     */
    private static MethodHandle lookupBootstrap() {
        OrthoMethod cached = OrthoMethod.cache.get(1);
        if (cached == null) {
            try {
                cached = OrthoMethod.insert(1,
                        MethodHandles.lookup().findStatic(WorldSaveCity.class, "", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException e) {
                cached = OrthoMethod.insert(1, null, OrthoMethod.cause(e));
            } catch (LinkageError err) {
                cached = OrthoMethod.insert(1, null, err);
            }
        }
        return (MethodHandle) cached.eval();
    }

    /**
     * Twelve parameters: the Lookup, the call name, the requested MethodType, then nine Object
     * values. This matches the twelve values each helper passes to OrthoMethod.bootstrap.
     */
    private static MethodType bootstrapMethodType() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * This is the call shape for dynamicCall0: two Object arguments returning byte[].
     */
    private static MethodType bytesMethodType() {
        Class<?>[] types = {Object.class, Object.class};
        return MethodType.methodType(byte[].class, types);
    }

    /**
     * This bootstrap takes kind, a Base64 owner class name, a Base64 method name and a descriptor
     * string. It looks up that method and wraps it in a MutableCallSite adapted to the requested
     * type.
     */
    public static Object _2008575984(MethodHandles.Lookup caller, String operationName, MethodType type, Object kind,
            Object owner, Object name, Object descriptor, Object arg4, Object arg5, Object arg6, Object arg7,
            Object arg8) throws Exception {
        // Example: every helper passes kind -726273310. The low bytes are 226 for kind and 84 for
        // xorKey, and 226 ^ 84 gives 182. That is not kindMarker, so the findVirtual branch is
        // taken.
        int val = (((Integer) kind).intValue() ^ xorKey) & 255;
        // Class.forName loads and initializes the decoded class. A bad name throws
        // ClassNotFoundException, which OrthoMethod.bootstrap wraps in BootstrapMethodError.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the target class's loader, so its parameter types must
        // be visible from that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, targetClass.getClassLoader());
        if (val == kindMarker) {
            return new MutableCallSite(caller.findStatic(targetClass,
                    new String(DatatypeConverter.parseBase64Binary((String) name)), methodType).asType(type));
        }
        // asType adapts the found handle to the all-Object requested type. A wrong receiver or
        // argument class therefore fails with ClassCastException at call time, not at link time.
        return new MutableCallSite(caller.findVirtual(targetClass,
                new String(DatatypeConverter.parseBase64Binary((String) name)), methodType).asType(type));
    }

    /**
     * Slot 2 holds a one-argument call that returns Object. The read path uses it to obtain the
     * deserialized set from the object stream.
     */
    private static Object dynamicCall1(Object obj) {
        OrthoMethod linked = OrthoMethod.cache.get(2);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(2, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", objectMethodType(), -726273310,
                        "", "", "",
                        6.7111611710489765, 101, 1055523320,
                        "",
                        6575495181854563735L), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(2, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linked.eval()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * This is one Object argument returning Object. bootstrap requires the linked target's type to
     * equal it exactly.
     */
    private static MethodType objectMethodType() {
        Class<?>[] args = {Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Slot 3 holds a void, one-argument call. It runs only on the read path's failure branch, with
     * the object stream.
     */
    private static void dynamicCall2(Object obj) {
        OrthoMethod linked = OrthoMethod.cache.get(3);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(3, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidMethodType(), -726273310,
                        "", "", "", 110, 52, 74, -988575469,
                        1.0221426641267706), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(3, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * This is shared by every void helper that takes a single Object argument.
     */
    private static MethodType voidMethodType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Slot 4 takes the primary and the secondary throwable from the object-stream failure branch
     * on the read path.
     */
    private static void dynamicCall3(Object primary, Object suppressed) {
        OrthoMethod linked = OrthoMethod.cache.get(4);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(4, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidDualObjectType(), -726273310,
                        "", "", "", 0.5522541F,
                        "", "", 1053964916, ""), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(4, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(primary, suppressed);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * This is shared by the void helpers that take two Object arguments.
     */
    private static MethodType voidDualObjectType() {
        Class<?>[] types = {Object.class, Object.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Slot 8 handles the object stream on the read path's success branch.
     */
    private static void dynamicCall7(Object obj) {
        OrthoMethod linked = OrthoMethod.cache.get(8);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(8, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidMethodType(), -726273310,
                        "", "", "", "", 939348506, -1928103128,
                        "", ""), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(8, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Slot 9 handles the byte input stream when the read path fails.
     */
    private static void dynamicCall8(Object obj) {
        OrthoMethod linked = OrthoMethod.cache.get(9);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(9, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidMethodType(), -726273310,
                        "", "", "", "", 0.07816005F,
                        18.043593765601607, 16.86174966069736,
                        ""), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(9, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Slot 10 combines the two throwables from the byte-stream failure branch on the read path.
     */
    private static void dynamicCall9(Object primary, Object suppressed) {
        OrthoMethod linked = OrthoMethod.cache.get(10);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(10, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidDualObjectType(), -726273310,
                        "", "", "", 1024716528,
                        "", "", -1658917940, 19.643337801699953), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(10, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(primary, suppressed);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Slot 14 handles the byte input stream after a successful read.
     */
    private static void dynamicCall13(Object obj) {
        OrthoMethod linked = OrthoMethod.cache.get(14);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(14, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidMethodType(), -726273310,
                        "", "", "", 1064363510, 10.491894963582414,
                        1650143472, 13.551590971164078, 5742312779240461567L), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(14, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Slot 15 takes the storage, this class and ID, and returns the registered saved data or null.
     */
    private static WorldSavedData dynamicCall14(Object storage, Object type, Object nameObj) {
        OrthoMethod linked = OrthoMethod.cache.get(15);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(15, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", savedDataMethodType(), -726273310,
                        "", "",
                        "",
                        -7639334948833656455L, "", -0.7144735615542201, 0.8120994F, 1058661397),
                        null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(15, null, t);
            }
        }
        try {
            return (WorldSavedData) ((CallSite) linked.eval()).getTarget().invokeExact(storage, type, nameObj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * The return type is WorldSavedData, so the cast in dynamicCall14 must stay exactly that type
     * for invokeExact.
     */
    private static MethodType savedDataMethodType() {
        Class<?>[] types = {Object.class, Object.class, Object.class};
        return MethodType.methodType(WorldSavedData.class, types);
    }

    /**
     * Slot 16 is applied to a newly created instance in getStorage.
     */
    private static void dynamicCall15(Object city) {
        OrthoMethod linked = OrthoMethod.cache.get(16);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(16, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidMethodType(), -726273310,
                        "", "", "",
                        1.1654643188109515, "", 0.47781402F, -696670660, 669458168), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(16, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(city);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Slot 17 registers the new instance with the storage under the given ID.
     */
    private static void dynamicCall16(Object storage, Object id, Object cityObj) {
        OrthoMethod linked = OrthoMethod.cache.get(17);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(17, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidTripleObjectType(), -726273310,
                        "", "",
                        "", 1064242530, 0.083483994F, 118,
                        "", ""), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(17, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(storage, id, cityObj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    private static MethodType voidTripleObjectType() {
        Class<?>[] types = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Slot 18 receives the object output stream and the shared cities set on the write path.
     */
    private static void dynamicCall17(Object stream, Object data) {
        OrthoMethod linked = OrthoMethod.cache.get(18);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(18, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidDualObjectType(), -726273310,
                        "", "", "",
                        -1653342273, "",
                        0.6525566406584307, 0.7771914972103667, 1058957628), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(18, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(stream, data);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Slot 19 handles the object output stream when writing the set fails.
     */
    private static void dynamicCall18(Object obj) {
        OrthoMethod linked = OrthoMethod.cache.get(19);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(19, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidMethodType(), -726273310,
                        "", "", "", 11, "",
                        6.274414289590606, -6413326183065264673L, 5.8182179855975775), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(19, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Slot 20 combines the two throwables from the object-stream failure branch on the write path.
     */
    private static void dynamicCall19(Object primary, Object suppressed) {
        OrthoMethod linked = OrthoMethod.cache.get(20);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(20, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidDualObjectType(), -726273310,
                        "", "", "",
                        "", 1.039225350285745, 3.4382795710241854, 1814133946, 0.26145694012748005),
                        null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(20, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(primary, suppressed);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Slot 24 handles the object output stream after the set has been written, before the bytes
     * are taken.
     */
    private static void dynamicCall23(Object obj) {
        OrthoMethod linked = OrthoMethod.cache.get(24);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(24, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidMethodType(), -726273310,
                        "", "", "", "",
                        -1.0196908352637006, 987372484, 0.7589292F, 1054835120), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(24, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Slot 25 stores the byte array in the compound. Its third parameter is declared byte[],
     * matching voidBytesArgType.
     */
    private static void dynamicCall24(Object tag, Object keyObj, byte[] bytes) {
        OrthoMethod linked = OrthoMethod.cache.get(25);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(25, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidBytesArgType(), -726273310,
                        "", "", "",
                        1038292272, "", 64, 0.41895911464341107, -1072995032), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(25, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(tag, keyObj, bytes);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    private static MethodType voidBytesArgType() {
        Class<?>[] types = {Object.class, Object.class, byte[].class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Slot 26 produces the byte array from the output buffer.
     */
    private static byte[] dynamicCall25(Object obj) {
        OrthoMethod linked = OrthoMethod.cache.get(26);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(26, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", singleBytesMethodType(), -726273310,
                        "", "", "", 5.7485177323828935,
                        11.35338965452081, 0.06792660506155634, 0.39551883875003235, ""), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(26, null, t);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.eval()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    private static MethodType singleBytesMethodType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(byte[].class, types);
    }

    /**
     * Slot 27 handles the output buffer when the write path fails.
     */
    private static void dynamicCall26(Object obj) {
        OrthoMethod linked = OrthoMethod.cache.get(27);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(27, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidMethodType(), -726273310,
                        "", "", "", 6302893317763140386L, 1060736254,
                        "", -1419946760, 8614445873213796162L), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(27, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Slot 28 combines the two throwables from the buffer failure branch on the write path.
     */
    private static void dynamicCall27(Object primary, Object suppressed) {
        OrthoMethod linked = OrthoMethod.cache.get(28);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(28, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidDualObjectType(), -726273310,
                        "", "", "", 0.87435466F,
                        -1442712119, 19.729904732815907, 1065166895, -1.4255248570036563), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(28, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(primary, suppressed);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Slot 32 handles the output buffer after a successful write. It is the highest slot index in
     * use.
     */
    private static void dynamicCall31(Object obj) {
        OrthoMethod linked = OrthoMethod.cache.get(32);
        if (linked == null) {
            try {
                linked = OrthoMethod.insert(32, OrthoMethod.bootstrap(lookupBootstrap(), MethodHandles.lookup(), "", voidMethodType(), -726273310,
                        "", "", "", "", 0.11596757F,
                        1538106548637506421L, 9.82059616316034, 134449620), null);
            } catch (LinkageError t) {
                linked = OrthoMethod.insert(32, null, t);
            }
        }
        try {
            ((CallSite) linked.eval()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw OrthoMethod.rethrow(t);
        }
    }

    /**
     * Each instance is one cache entry holding either a linked value or the LinkageError from
     * trying to link it.
     */
    private static final class OrthoMethod {

        /**
         * Thirty-three slots cover indices 0 through 32. Each helper owns one fixed index, so two
         * helpers sharing an index would get each other's call site.
         */
        static final AtomicReferenceArray<OrthoMethod> cache = new AtomicReferenceArray<>(33);

        final Object invoker;
        final LinkageError failure;

        OrthoMethod(Object invoker, LinkageError failure) {
            this.invoker = invoker;
            this.failure = failure;
        }

        /**
         * compareAndSet lets only the first writer fill a slot. Threads that race to link the same
         * slot all return the single stored entry and discard their own.
         */
        static OrthoMethod insert(int idx, Object invoker, LinkageError failure) {
            cache.compareAndSet(idx, null, new OrthoMethod(invoker, failure));
            return cache.get(idx);
        }

        /**
         * A failed entry throws its stored error on every access, so the failure is reported again
         * rather than hidden.
         */
        Object eval() {
            if (failure != null) {
                throw failure;
            }
            return invoker;
        }

        /**
         * args[2] is the requested MethodType, because the Lookup and name come first. A
         * non-CallSite result or a target of another type is rejected.
         */
        static Object bootstrap(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * This checks that the bootstrap handle takes at least two parameters with a Lookup first.
         * It then invokes the handle and passes the result through an identity handle for the
         * class in args[2], which casts it to that class.
         */
        static Object init(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * This maps a reflective failure to the matching LinkageError. A LinkageError cause is
         * returned directly; otherwise IllegalAccess, NoSuchMethod and NoSuchField become their
         * Error forms, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError cause(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            // The new error keeps the original cause, or the exception itself when there is no
            // cause, so the stack trace still shows the reflective failure.
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        /**
         * T is inferred as RuntimeException at the call sites, so the compiler allows checked
         * throwables through. The declared return type lets callers write throw rethrow(t), but
         * the method never returns normally.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
