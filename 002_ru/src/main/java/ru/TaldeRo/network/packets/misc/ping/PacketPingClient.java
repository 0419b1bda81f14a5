/*
 * Handles a ping packet: on the client it reads a string key and an int, then writes the int into
 * maps held by PingManager.instance, and its two-argument constructor writes a string and an int
 * into the packet. Each call into another class goes through one private static helper, which
 * links a MutableCallSite through bootstrap the first time it is called, keeps it in one
 * CallSiteCell slot, and then runs its target with invokeExact. The static fields are filled from
 * the constants array during class loading, before any helper can run. Slot 1 holds the bootstrap
 * handle that every other slot relies on.
 */
package ru.TaldeRo.network.packets.misc.ping;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.gameplay.client.PingManager;
import ru.TaldeRo.network.SimplePacket;

public final class PacketPingClient extends SimplePacket
{
    /**
     * Read only in client(), after the int has been stored in the map from getStatusMap.
     */
    private static boolean disabled;

    /**
     * Set by passing constants[11] through deriveInt during class loading; client() compares each
     * received int with it.
     */
    private static int invalidId;

    /**
     * bootstrap compares the masked key with this to choose findStatic over findVirtual.
     */
    private static int expectedMask;

    /**
     * XORed into every call-site key before the key is masked with constants[12].
     */
    private static int maskKey;

    /**
     * Thirteen entries, indices 0 to 12, written once by initConstants and never changed after
     * that.
     */
    private static int[] constants;

    /**
     * initConstants must run first because all four fields read the array. invalidId must be set
     * last: deriveInt links slot 0 through bootstrap, which reads maskKey, expectedMask and
     * constants[12], so those must already hold their values.
     */
    static
    {
        initConstants();
        PacketPingClient.disabled = PacketPingClient.constants[8] != 0;
        PacketPingClient.maskKey = PacketPingClient.constants[9];
        PacketPingClient.expectedMask = PacketPingClient.constants[10];
        PacketPingClient.invalidId = deriveInt(PacketPingClient.constants[11]);
    }

    /**
     * Any nonzero value, negative ones included, counts as true.
     */
    private static boolean toBoolean(final int n) {
        return n != 0;
    }

    /**
     * Each entry is built only from literals, XORs, shifts and the lengths of fixed strings, so
     * the array is the same on every load. Changing an expression changes the static fields and
     * bootstrap's static-or-virtual choice for every call site.
     */
    private static void initConstants()
    {
        constants = new int[13];
        PacketPingClient.constants[0] = (0x7a ^ 0x75) << " ".length();
        PacketPingClient.constants[1] = 0x2d ^ 0x10 ^ (0x63 ^ 0x64) << "   ".length();
        PacketPingClient.constants[2] = 0x14 ^ 1;
        PacketPingClient.constants[3] = -(0xbc ^ 0xb8);
        PacketPingClient.constants[4] = -(0xb3 ^ 0xba);
        PacketPingClient.constants[5] = -(0x6e ^ 0x19 ^ (0x4c ^ 0x53) << (" ".length() << " ".length()));
        PacketPingClient.constants[6] = "   ".length() << (" ".length() << " ".length());
        // Java precedence applies here: the additions are done first, then the shift, then the
        // XOR, so adding parentheses would change the value.
        PacketPingClient.constants[7] = (0x4f ^ 0x1c) << " ".length() ^ 19 + 88 - 50 + 126;
        PacketPingClient.constants[8] = (0xab ^ 0x9c) & ~(0xb ^ 0x3c);
        PacketPingClient.constants[9] = 775277322 + 31848212 - 368384197 + 472424834;
        PacketPingClient.constants[10] = (0xd3 ^ 0xc4) << "   ".length();
        PacketPingClient.constants[11] = -" ".length();
        PacketPingClient.constants[12] = 21 + 134 - 102 + 202;
    }

    // Links a call site to a static or virtual method whose owner and name arrive base64-encoded
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String siteName, final MethodType siteType, final Object key, final Object ownerName, final Object methodName, final Object descriptor, final Object filler1, final Object filler2, final Object filler3, final Object filler4) throws Exception {
        // Only the bits kept by constants[12] take part in the test. This is why keys that differ
        // only in their low bits, such as the values passed by the helpers below, can pick
        // different lookups.
        final int n = (((Integer) key).intValue() ^ PacketPingClient.maskKey) & PacketPingClient.constants[12];
        final Integer mask = PacketPingClient.expectedMask;
        // The owner name is base64 text. It is decoded to bytes and turned into a String with the
        // platform default charset before Class.forName loads it.
        final Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader, so the classes it names resolve
        // as the owner sees them.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, clazz.getClassLoader());
        // A static handle takes exactly the descriptor's parameters. asType then adapts it to the
        // site type, for example by casting an Object argument to the declared type, and throws
        // WrongMethodTypeException if no such adaptation exists.
        if (intsEqual(n, mask)) {
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(siteType));
        }
        // A virtual handle adds the receiver as its first parameter. This is why the helpers that
        // pass a packet, manager or map as their first Object argument line up with an instance
        // method.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(siteType));
    }

    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Marked client-only, so it exists only in the client build. The key comes first, from the
     * buffer given by nameBuffer, and then the int, from the buffer given by payloadBuffer.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void client(final EntityPlayer entityPlayer) {
        final String key = keyString(nameBuffer(this));
        final int ping = readIntSite(payloadBuffer(this));
        int padding = PacketPingClient.constants[4];
        "".length();
        // When the int equals invalidId, the map from getPendingMap and the key go to clearEntry.
        // There is no return here, so the branch below still runs for the same key.
        if (intsEqual(ping, PacketPingClient.invalidId)) {
            clearEntry(getPendingMap(PingManager.instance), key);
            "".length();
        }
        // The boolean from the slot 8 call decides the branch. A key found in the map from
        // getPingMap goes to putEntry with the map from getStatusMap; any other key goes to
        // storeEntry with the map from getStatusMapAlt.
        if (toBoolean(containsKey(getPingMap(PingManager.instance), key) ? 1 : 0)) {
            final Map map = getStatusMap(PingManager.instance);
            int branchPadding = PacketPingClient.constants[5];
            "".length();
            // boxId turns the int into an Integer so it fits the helpers' all-Object signature.
            putEntry(map, key, boxId(ping));
            "".length();
            final int flag = PacketPingClient.disabled ? 1 : 0;
            int trailingPadding = PacketPingClient.constants[6];
            "".length();
            if (toBoolean(flag)) {
                throw null;
            }
        }
        else {
            int branchPadding = PacketPingClient.constants[7];
            "".length();
            // This branch boxes with boxIndex, which uses a separate slot (15) from boxId.
            storeEntry(getStatusMapAlt(PingManager.instance), key, boxIndex(ping));
            "".length();
        }
    }

    /**
     * The string is written first, through the buffer from idBuffer, and the int second, through
     * the buffer from trailerBuffer. This matches the order in which client() reads the key and
     * then the int.
     */
    public PacketPingClient(final String s, final int n) {
        super();
        int padding = PacketPingClient.constants[3];
        "".length();
        writeString(idBuffer(this), s);
        writeIntSite(trailerBuffer(this), n);
        "".length();
    }

    /**
     * Writes nothing, so the packet holds only what the SimplePacket constructor sets up.
     */
    public PacketPingClient() {
        super();
        int padding = PacketPingClient.constants[1];
        "".length();
    }

    /**
     * This is the pattern every helper below follows. The first call links its slot. If linking
     * throws a LinkageError, that error is stored, so every later call rethrows it instead of
     * linking again. Any Throwable from the target is rethrown unchanged through pass.
     */
    private static int deriveInt(final int value) {
        CallSiteCell linked = CallSiteCell.cells.get(0);
        // Two threads can both find the slot empty and both link; keep stores only the first
        // result and hands it to both.
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(0,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 911166051,
                        "", "", "", "", 3653445452444641771L, 25,
                        596985854), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(0, null, error);
            }
        }
        try {
            // The int cast is required: it makes the call's type (int)int, matching intToIntType,
            // and without it invokeExact throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 1 holds a handle to this class's static bootstrap method. The other helpers call this
     * on their first use, so a failure here surfaces through each of them.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell linked = CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(1,
                        MethodHandles.lookup().findStatic(PacketPingClient.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a LinkageError, because a cell can
                // store only that kind of error.
                linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This must match bootstrap's signature exactly: Lookup, String and MethodType followed by
     * eight Object parameters, returning Object. If bootstrap's parameters change, this must
     * change with them.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type for slot 0. site rejects any call site whose target has a different type.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2 resolves to (Object)String. The trailing number, long, float and string arguments
     * fill bootstrap's four filler parameters, which it never reads.
     */
    private static String keyString(final Object buffer) {
        CallSiteCell linked = CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(2,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 911166051,
                        "", "",
                        "", -1542924386549658002L, -2044041782,
                        0.60698855F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Shared by keyString only; the other single-Object helpers use their own return types.
     */
    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 3. It shares the (Object)ByteBuf type with payloadBuffer, idBuffer and trailerBuffer
     * but has its own slot, so each one links on its own.
     */
    private static ByteBuf nameBuffer(final Object packet) {
        CallSiteCell linked = CallSiteCell.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(3,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 911166061,
                        "", "",
                        "", 8.80248553471153, 1.1168344765495584, -8089719789221208056L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(3, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType objectToByteBufType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 4. It returns a primitive int, which is why its invokeExact result is cast to int
     * rather than Integer.
     */
    private static int readIntSite(final Object buffer) {
        CallSiteCell linked = CallSiteCell.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(4,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 911166061,
                        "", "", "", 1151118893722497849L, 1047018376,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 5 gives the buffer that client() reads the int from.
     */
    private static ByteBuf payloadBuffer(final Object packet) {
        CallSiteCell linked = CallSiteCell.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(5,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 911166061,
                        "", "",
                        "", 12.70767293588796, 0.9425985891857657, 4533651128974640133L,
                        5836178472742188315L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(5, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 6 takes (Object, Object) and returns Object. client() ignores the result.
     */
    private static Object clearEntry(final Object map, final Object key) {
        CallSiteCell linked = CallSiteCell.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(6,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToObjectType(), 911166050,
                        "", "", "",
                        "", 78, -4664172714036814586L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType twoObjectsToObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 7 is typed (Object)Map. A target returning some other Map type is adapted by asType in
     * bootstrap.
     */
    private static Map getPendingMap(final Object manager) {
        CallSiteCell linked = CallSiteCell.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(7,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMapType(), 911166061,
                        "", "", "",
                        2035203470, -1.824586781705665, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(7, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(manager);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType objectToMapType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Map.class, parameters);
    }

    /**
     * Slot 8 returns a primitive boolean, and client() turns it into 1 or 0 before calling
     * toBoolean.
     */
    private static boolean containsKey(final Object map, final Object key) {
        CallSiteCell linked = CallSiteCell.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(8,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 911166050,
                        "", "", "", 1899788465,
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 9 supplies the map that client() tests the key against.
     */
    private static Map getPingMap(final Object manager) {
        CallSiteCell linked = CallSiteCell.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(9,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMapType(), 911166061,
                        "", "", "",
                        "", 3, "", 4.096333424544931), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(9, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(manager);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 10 supplies the map written on the branch where the key is found.
     */
    private static Map getStatusMap(final Object manager) {
        CallSiteCell linked = CallSiteCell.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(10,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMapType(), 911166061,
                        "", "", "",
                        0.4015736F, "", "", 10.61096381190114), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(10, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(manager);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 11 takes three Objects. The key and the boxed int go in as its second and third
     * arguments.
     */
    private static Object putEntry(final Object map, final Object key, final Object value) {
        CallSiteCell linked = CallSiteCell.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(11,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToObjectType(), 911166050,
                        "", "",
                        "", "",
                        "", "", 7.574709532164037), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType threeObjectsToObjectType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 12 is typed (int)Integer, so the int is passed without boxing and the result is already
     * an Integer.
     */
    private static Integer boxId(final int value) {
        CallSiteCell linked = CallSiteCell.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(12,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), 911166051,
                        "", "", "", 2.8619784398983206,
                        1109185968, -0.9249385619126796, 0.13696498F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(12, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType intToIntegerType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Slot 13 has the same type as putEntry but its own key and slot, so it can resolve to a
     * different target.
     */
    private static Object storeEntry(final Object map, final Object key, final Object value) {
        CallSiteCell linked = CallSiteCell.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(13,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToObjectType(), 911166050,
                        "", "", "",
                        0.12641883F, 2558254492334901891L, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 14 supplies the map written on the branch where the key is not found.
     */
    private static Map getStatusMapAlt(final Object manager) {
        CallSiteCell linked = CallSiteCell.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(14,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMapType(), 911166061,
                        "", "", "",
                        0.7348042632790283, -7563276245876098048L, "", 4), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(14, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(manager);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 15 has the same type as boxId but is linked separately.
     */
    private static Integer boxIndex(final int value) {
        CallSiteCell linked = CallSiteCell.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(15,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType(), 911166051,
                        "", "", "", 0.38830805F, 0.541183F,
                        1.5033450939707156, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(15, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 16 returns void, so its invokeExact call stands as a statement with no cast.
     */
    private static void writeString(final Object buffer, final Object value) {
        CallSiteCell linked = CallSiteCell.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(16,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 911166051,
                        "", "",
                        "", "",
                        -6095617765551480922L, 75, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 17 gives the buffer that the constructor writes the string into.
     */
    private static ByteBuf idBuffer(final Object packet) {
        CallSiteCell linked = CallSiteCell.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(17,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 911166061,
                        "", "",
                        "", 5.740235309303534, -1.6466671996719733, -1.4476427610140798,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(17, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Slot 18 is typed (Object, int)ByteBuf. The constructor ignores the returned buffer.
     */
    private static ByteBuf writeIntSite(final Object buffer, final int value) {
        CallSiteCell linked = CallSiteCell.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(18,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToByteBufType(), 911166061,
                        "", "", "",
                        "", 12.216857565288176, "", 0.5936398F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(18, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType objectIntToByteBufType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 19 gives the buffer that the constructor writes the int into.
     */
    private static ByteBuf trailerBuffer(final Object packet) {
        CallSiteCell linked = CallSiteCell.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(19,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), 911166061,
                        "", "",
                        "", 4,
                        "",
                        -0.9712149886512619, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(19, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    // Holds each linked call site, or the error raised while linking it, once per slot
    private static final class CallSiteCell
    {
        /**
         * Twenty slots, indices 0 to 19, and each helper uses its own index. A new helper needs a
         * free index and a larger array.
         */
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(20);
        /**
         * Holds either a linked CallSite or, in slot 1, a MethodHandle. It is null whenever error
         * is set.
         */
        final Object value;
        final LinkageError error;

        CallSiteCell(final Object value, final LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet succeeds only while the slot is empty, so the first stored cell wins.
         * Reading the slot back means a caller that lost the race uses the winner's cell.
         */
        static CallSiteCell keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteCell(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same stored error instance on every call, so a slot that failed to link stays
         * failed.
         */
        Object get()
        {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * invokeWithArguments spreads the array over bootstrap's eleven parameters and boxes any
         * primitive literals. This is why the key arrives as an Integer; a long key would fail the
         * Integer cast inside bootstrap.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                // ClassCastException and WrongMethodTypeException thrown here are caught below and
                // wrapped, so callers see a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the helper asked for. An asType result that
                // differs from it is rejected.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Checks that the bootstrap handle takes a Lookup first, runs it, and passes the result
         * through an identity handle for the class in arguments[2]. This converts the result to
         * that class or fails.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                // A handle with fewer than two parameters, or one that does not start with a
                // Lookup, is refused before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the later checks override the
         * earlier default, so IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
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
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets any Throwable, checked ones included, leave a method that
         * does not declare it. It never returns normally; the RuntimeException return type only
         * lets callers write "throw pass(...)".
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
