package ru.TaldeRo.tiles.lootCases;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.Set;
import javax.xml.bind.DatatypeConverter;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import ru.TaldeRo.tiles.additionals.EnumLootGroups;
import ru.TaldeRo.tiles.additionals.ItemToSpawn;
import ru.TaldeRo.tiles.additionals.LootSpawnManager;

public class TileLootCase extends TileEntityChest {
    private static int[] constants;
    private static String[] decodedStrings;
    private static int bootstrapTypeId;
    private static int xorKey;
    private static final Set<ItemToSpawn> trashSpawnList;
    private static int minLoot;
    private static int maxLoot;
    private static int lootRolls;
    private static float lootRollChance;
    private static String[] encodedStrings;
    private static boolean guardFlag;
    private static int guard;
    private final LootSpawnManager trashLootManager;
    private EnumLootGroups enumLootGroups;
    private float spawnLootChance;
    private boolean addTrash;
    private long timer;

    // Writes the chest state to NBT, with the loot group stored as a serialized byte array.
    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        int scratch3 = constants[3];
        "".length();
        int scratch4 = constants[4];
        "".length();
        setTagLong(tag, decodedStrings[constants[5]], this.timer);
        int scratch6 = constants[6];
        "".length();
        setTagBoolean(tag, decodedStrings[constants[7]], this.addTrash);
        int scratch8 = constants[8];
        "".length();
        setTagFloat(tag, decodedStrings[constants[9]], this.spawnLootChance);
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
        l1:
        {
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(arrayOutputStream);
                Throwable throwable = null;
                try {
                    try {
                        writeObjectToStream(objectOutputStream, this.enumLootGroups);
                        flushObjectStream(objectOutputStream);
                        byte[] arrayByte = toByteArray(arrayOutputStream);
                        int scratch10 = constants[10];
                        "".length();
                        setTagByteArray(tag, decodedStrings[constants[11]], arrayByte);
                        closeByteStream(arrayOutputStream);
                    } catch (Throwable throwable1) {
                        int scratch15 = constants[15];
                        "".length();
                        throwable = throwable1;
                        throw throwable1;
                    }
                } catch (Throwable throwable1) {
                    if (isNotNull(objectOutputStream)) {
                        if (isNotNull(throwable)) {
                            try {
                                closeObjectStreamOnFailure(objectOutputStream);
                            } catch (Throwable throwable2) {
                                addSuppressedOnFailure(throwable, throwable2);
                                if (isNegative(guard)) {
                                    throw null;
                                }
                                throw throwable1;
                            }
                            if (isNonZero(guardFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            int scratch16 = constants[16];
                            "".length();
                            closeObjectStreamAfterFailure(objectOutputStream);
                        }
                    }
                    throw throwable1;
                }
                int scratch12 = constants[12];
                "".length();
                if (isNotNull(objectOutputStream)) {
                    if (isNotNull(throwable)) {
                        try {
                            closeObjectStreamTracked(objectOutputStream);
                        } catch (Throwable scratch13) {
                            int scratch14 = constants[13];
                            "".length();
                            addSuppressedOnClose(throwable, scratch13);
                            int scratch14x = guardFlag ? 1 : 0;
                            int scratch15 = constants[14];
                            "".length();
                            if (isNonZero(scratch14x)) {
                                throw null;
                            }
                            break l1;
                        }
                        if (isNegative(guard)) {
                            throw null;
                        }
                    } else {
                        int scratch21 = constants[12];
                        "".length();
                        closeObjectStreamOnSuccess(objectOutputStream);
                        if (isNonZero(guardFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                }
            } catch (IOException ioException) {
                int scratch18 = constants[18];
                "".length();
                reportIOException(ioException);
                return;
            }
        }
        if (isNegative(guard)) {
            int scratch17 = constants[17];
            "".length();
            throw null;
        }
    }

    public TileLootCase(EnumLootGroups enumLootGroups, float spawnLootChance, boolean addTrash) {
        this.trashLootManager = new LootSpawnManager(TileLootCase.trashSpawnList, minLoot, maxLoot, lootRollChance, lootRolls);
        int scratch35 = constants[35];
        "".length();
        this.enumLootGroups = enumLootGroups;
        int scratch36 = constants[36];
        "".length();
        this.spawnLootChance = spawnLootChance;
        this.addTrash = addTrash;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    // Resolves a call site whose owner class and method name arrive Base64-encoded.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String string, MethodType methodType, Object o, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) throws Exception {
        int i = (((Integer) o).intValue() ^ xorKey) & constants[120];
        Integer integer = bootstrapTypeId;
        Class<?> aClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        MethodType methodType1 = MethodType.fromMethodDescriptorString((String) o4, aClass.getClassLoader());
        return isEqual(i, integer) ? new MutableCallSite(lookup.findStatic(aClass, new String(DatatypeConverter.parseBase64Binary((String) o3)), methodType1).asType(methodType)) : new MutableCallSite(lookup.findVirtual(aClass, new String(DatatypeConverter.parseBase64Binary((String) o3)), methodType1).asType(methodType));
    }

    private static void initPathParts() {
        String fileName = new Exception().getStackTrace()[constants[5]].getFileName();
        encodedStrings = fileName.substring(fileName.indexOf("") + constants[7], fileName.lastIndexOf("")).split("");
    }

    private static int dynamicIntCall0(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 0.6788588F, "", "", 1051638398), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(TileLootCase.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] arrayClass = new Class[11];
        arrayClass[0] = MethodHandles.Lookup.class;
        arrayClass[1] = String.class;
        arrayClass[2] = MethodType.class;
        arrayClass[3] = Object.class;
        arrayClass[4] = Object.class;
        arrayClass[5] = Object.class;
        arrayClass[6] = Object.class;
        arrayClass[7] = Object.class;
        arrayClass[8] = Object.class;
        arrayClass[9] = Object.class;
        arrayClass[10] = Object.class;
        return MethodType.methodType(Object.class, arrayClass);
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
    }

    private static int dynamicIntCall1(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 1287264338, 0.61751145F, "", 1049246772), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static float dynamicFloatCall2(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1297617848, "", "", "", 4.096588785142701, "", 0.9850718F, -0.9624704538521037), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType intToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[]{Integer.TYPE});
    }

    private static int dynamicIntCall3(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", "", "", 0.3533500475428079, 6.474577493369322), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int dynamicIntCall4(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", -903202208, 34, "", -3815604447784540119L), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static float dynamicFloatCall5(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1297617848, "", "", "", "", 0.2161218F, "", 0), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static long dynamicLongCall6(long j) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1297617848, "", "", "", 91, 23, "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(j);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType longToLongType() {
        return MethodType.methodType(Long.TYPE, new Class[]{Long.TYPE});
    }

    private static int dynamicIntCall7(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 15.545504303326613, -0.6634512173319222, "", 0.74749357F), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int dynamicIntCall8(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", "", 0.042411903675256823, 1035311816, -3836077911036760441L), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static long dynamicLongCall9(long j) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1297617848, "", "", "", 21, "", "", 1.9068641256244834), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(j);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int dynamicIntCall10(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 1063131305, 0.009112835F, 1.6707058719837244, 103), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int dynamicIntCall11(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 1051028342, "", -491835333765739080L, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static float dynamicFloatCall12(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1297617848, "", "", "", "", 1840531788, -2052181135, 17.105825964520736), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int dynamicIntCall13(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 826466391, "", -0.6425017291854545, 6.080660657463159), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int dynamicIntCall14(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 0.56154716F, 3700383559283512506L, 0.273262365212265, 98), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
}
