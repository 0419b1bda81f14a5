package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.AGunBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

/**
 * Packet carrying one boolean from its sender, which the server acts on for the player's held
 * stack. Every helper it calls goes through a call site that is linked on first use and then
 * cached in a CallSiteLinker slot.
 */
public class PacketReloading extends SimplePacket {
    /**
     * Filled once by initConstants before anything else in the class reads it. Slots 7 and 8 seed
     * xorKey and expectedMode, and slot 9 is the bit mask that bootstrap applies to the decoded
     * mode.
     */
    private static int[] constants;
    /**
     * Value the decoded mode must equal for bootstrap to resolve a static method; any other mode
     * gives a virtual lookup.
     */
    private static int expectedMode;
    /**
     * XORed with each call site's integer key argument before masking, so the key alone decides
     * the lookup kind.
     */
    private static int xorKey;
    /**
     * Radius of the TargetPoint in server, computed once in the static block and shared by all
     * packets.
     */
    private static double targetRange;

    // Resolves a call site from a base64-encoded owner class and method name; the decoded mode selects a static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String ra_name, MethodType type, Object ra_xor_key, Object ra_class, Object ra_method, Object mh_type, Object lzf_length, Object lzf_input, Object lzf_output, Object constants_mask, Object expected_mode) throws Exception {
        // The key arrives boxed because link passes every argument as Object. It must be an
        // Integer or this cast throws, which is why the helpers pass it as an int literal.
        int mode = (((Integer) ra_xor_key).intValue() ^ PacketReloading.xorKey) & PacketReloading.constants[9];
        Integer staticMode = PacketReloading.expectedMode;
        // The owner class is loaded with Class.forName(String), so it resolves through this
        // class's loader, while the descriptor below is resolved with the owner's loader.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ra_class)));
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) mh_type, owner.getClassLoader());
        // asType adapts the found handle to the call site's type, for example Object parameters in
        // place of concrete ones. This lets link's exact-type check against that same type pass.
        return (isEqual(mode, (Integer) staticMode) ? new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) ra_method)), descriptorType).asType(type)) : new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) ra_method)), descriptorType).asType(type)));
    }

    static {
        // Must run first, because the next three lines read the array it creates.
        initConstants();
        PacketReloading.xorKey = PacketReloading.constants[7];
        PacketReloading.expectedMode = PacketReloading.constants[8];
        // widen and toRange each link their own call site here, during class initialization. Any
        // linkage or invocation failure therefore stops initialization, and the class cannot then
        // be used.
        PacketReloading.targetRange = toRange(widen(2306L));
    }

    /**
     * Sending-side constructor. buffer(this) obtains the packet's ByteBuf through slot 4, and
     * writeFlag writes the boolean into it through slot 3.
     */
    public PacketReloading(boolean reloadFlag) {
        super();
        writeFlag(buffer(this), reloadFlag);
    }

    /**
     * These three wrappers express plain comparisons for server. isNonZero receives the booleans
     * after they have been turned into 1 or 0.
     */
    private static boolean isEqual(int i, int value) {
        return i == value;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    @Override
    public void server(EntityPlayerMP player) {
        boolean reloadFlag = hasFlag(getBuffer(this));
        ItemStack stack = heldStack(player);
        if (isNotNull(stack) && isNonZero(stackCheck(stack) ? 1 : 0) && isNonZero(getItem(stack) instanceof AGunBase ? 1 : 0)) {
            // Fetched through slot 10 rather than reusing getItem's slot 9 result. The cast relies
            // on the instanceof test above having held.
            AGunBase gun = (AGunBase) getItemOf(stack);
            if (isNonZero(canReload(gun, player, stack, reloadFlag) ? 1 : 0)) {
                // The TargetPoint takes dimension, x, y, z and range in that order. Clients within
                // targetRange of the player's position in that dimension get a PacketReloadingC
                // holding the same flag and the player's entity id.
                sendPacket(NetworkHandler.NETWORK, new PacketReloadingC(reloadFlag, entityId(player)), new NetworkRegistry.TargetPoint(player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, PacketReloading.targetRange));
                // Runs after the broadcast. If sendPacket throws, the exception propagates and
                // this step is skipped.
                finishReload(gun, stack, player, reloadFlag);
            }
        }
    }

    /**
     * In these expressions + and - bind tighter than <<, which binds tighter than ^. Each line
     * therefore evaluates sums first, then shifts, then XORs.
     */
    private static void initConstants() {
        PacketReloading.constants = new int[10];
        PacketReloading.constants[0] = 72 + 174 - 218 + 189 ^ (0x31 ^ 0x52) << " ".length();
        PacketReloading.constants[1] = (0x27 ^ 0x2a) << " ".length();
        PacketReloading.constants[2] = 0x53 ^ 0x58;
        PacketReloading.constants[3] = ((0x51 ^ 0x70) << " ".length() ^ (0x67 ^ 0x2e)) << " ".length();
        PacketReloading.constants[4] = -(0x78 ^ 0x6d);
        PacketReloading.constants[5] = "   ".length();
        PacketReloading.constants[6] = -" ".length();
        // All terms are int arithmetic, so intermediate sums wrap on overflow in two's complement
        // rather than failing.
        PacketReloading.constants[7] = -(856561646 + 163611321 - -48290381 + 629860113
                + (147068579 + 262475089 - 370218392 + 249869559 << (" ".length() << " ".length()))
                - (184565081 + 143989525 - 265584072 + 240051817 << (" ".length() << " ".length()))
                + (29894204 + 294371124 - 319036515 + 328548476));
        PacketReloading.constants[8] = ((0x33 ^ 0x36) << (0xb9 ^ 0xbc) ^ 23 + 76 - -4 + 80) << "   ".length();
        PacketReloading.constants[9] = ((0x35 ^ 0x58) << " ".length()) + ((0xda ^ 0xc5) << (" ".length() << " ".length()))
                - (225 + 241 - 232 + 15) + ((0x5c ^ 0xd) << " ".length());
    }

    /**
     * Receiving-side constructor. It writes nothing; server reads the flag back through
     * getBuffer(this).
     */
    public PacketReloading() {
    }

    /**
     * Every linked helper below follows this same pattern: read its own slot, link and store on
     * the first call, then invoke the cached call site's target. This one uses slot 0 and maps a
     * long to a double.
     */
    private static double toRange(long lzfLen) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // The varargs array becomes bootstrap's arguments: lookup, name, call-site type,
                // then nine constants. Numeric literals are autoboxed, and store keeps whichever
                // entry reaches the slot first.
                linked = CallSiteLinker.store(0, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeToRange(), -1976790566, "", "", "", 0.5897133f, 75, 126, 110, ""), null);
            } catch (LinkageError error) {
                // A linkage failure is cached as well. Later calls rethrow that same error from
                // get() instead of linking again.
                linked = CallSiteLinker.store(0, null, error);
            }
        }
        try {
            // invokeExact needs the (double) cast and the long argument to match typeToRange
            // exactly; any other shape throws WrongMethodTypeException.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(lzfLen);
        } catch (Throwable throwable) {
            // Rethrows the original Throwable unchanged. The RuntimeException return type only
            // lets the caller write throw so the method compiles.
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Caches in slot 1 the handle of a static method of this class with typeBootstrap's
     * twelve-parameter signature. That signature is the same as bootstrap's.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(1, MethodHandles.lookup().findStatic(PacketReloading.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException ex) {
                // Reflective lookup failures are turned into a matching LinkageError by failure
                // before caching, so get() can throw them unchecked.
                linked = CallSiteLinker.store(1, null, CallSiteLinker.failure(ex));
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(1, null, error);
            }
        }
        // If slot 1 holds a failure, get() throws it here on every call, and the helper that asked
        // for the handle fails with it.
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors bootstrap's parameters: Lookup, String, MethodType, then nine Objects for the
     * constant arguments.
     */
    private static MethodType typeBootstrap() {
        Class[] paramTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    /**
     * Exact type of slot 0's target: takes a long and returns a double.
     */
    private static MethodType typeToRange() {
        Class[] paramTypes = { long.class };
        return MethodType.methodType(double.class, paramTypes);
    }

    /**
     * Slot 2; maps a long to a long. In the static block its result feeds toRange.
     */
    private static long widen(long xorKey) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                // The key literal here matches slot 0's, so both decode to the same lookup kind.
                linked = CallSiteLinker.store(2, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeWiden(), -1976790566, "", "", "", "", "", -1.0472402919627901, 0.5752732118304222, 1038478320), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(xorKey);
        } catch (Throwable th) {
            throw CallSiteLinker.rethrow(th);
        }
    }

    private static MethodType typeWiden() {
        Class[] paramTypes = { long.class };
        return MethodType.methodType(long.class, paramTypes);
    }

    /**
     * Slot 3. The buffer parameter is typed Object, and bootstrap's asType bridges it to the
     * resolved method's real parameter type.
     */
    private static ByteBuf writeFlag(Object byteBuf, boolean value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                // This key differs from the one used for slots 0 and 2. Since the key alone
                // decides between findStatic and findVirtual, these later slots can resolve a
                // different kind of method.
                linked = CallSiteLinker.store(3, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeWriteFlag(), -1976790572, "", "", "", 0.34940404f, -1.0997774846714787, 0.8407026f, "", 1055968216), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(3, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(byteBuf, value);
        } catch (Throwable th) {
            throw CallSiteLinker.rethrow(th);
        }
    }

    private static MethodType typeWriteFlag() {
        Class[] paramTypes = { Object.class, boolean.class };
        return MethodType.methodType(ByteBuf.class, paramTypes);
    }

    /**
     * Slot 4; takes the packet object and returns its ByteBuf, used only by the sending
     * constructor.
     */
    private static ByteBuf buffer(Object $this) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(4, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeBuffer(), -1976790572, "", "", "", 94, 1049235636, 1030673296, 166148754, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Shared by buffer and getBuffer, which still keep separate slots 4 and 6.
     */
    private static MethodType typeBuffer() {
        Class[] paramTypes = { Object.class };
        return MethodType.methodType(ByteBuf.class, paramTypes);
    }

    /**
     * Slot 5; reads a boolean from the buffer, mirroring writeFlag on the receiving side.
     */
    private static boolean hasFlag(Object byteBuf) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(5, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeBoolean(), -1976790572, "", "", "", 0.641000961398242, 47, 0.04335920391172281, "", 9.456711122285233), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(5, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(byteBuf);
        } catch (Throwable reason) {
            throw CallSiteLinker.rethrow(reason);
        }
    }

    /**
     * Shared by hasFlag (slot 5) and stackCheck (slot 8).
     */
    private static MethodType typeBoolean() {
        Class[] paramTypes = { Object.class };
        return MethodType.methodType(boolean.class, paramTypes);
    }

    /**
     * Slot 6; same type as buffer, but linked independently because each helper owns its own slot.
     */
    private static ByteBuf getBuffer(Object $this) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(6, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeBuffer(), -1976790572, "", "", "", 1578440018, -0.3096449891666113, "", 2056048843, -0.5212184896493113), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(6, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Slot 7; returns the ItemStack that server tests for null before any other check.
     */
    private static ItemStack heldStack(Object player) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(7, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeStack(), -1976790572, "", "", "", "", 1673085925, 102, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(7, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    private static MethodType typeStack() {
        Class[] paramTypes = { Object.class };
        return MethodType.methodType(ItemStack.class, paramTypes);
    }

    /**
     * Slot 8; a boolean test on the stack, evaluated only after the null check has passed.
     */
    private static boolean stackCheck(Object stack) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(8, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeBoolean(), -1976790572, "", "", "", -1042413831, -0.9314255048772907, 1127172297, 1008848146, 1064755098), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable reason) {
            throw CallSiteLinker.rethrow(reason);
        }
    }

    /**
     * Slot 9; its result is tested with instanceof AGunBase before getItemOf is used for the cast.
     */
    private static Item getItem(Object stack) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(9, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeItem(), -1976790572, "", "", "", 0.52098715f, 81193813, 18, 11.206461431320982, 1064232587), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(9, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Exact type shared by getItem and getItemOf.
     */
    private static MethodType typeItem() {
        Class[] paramTypes = { Object.class };
        return MethodType.methodType(Item.class, paramTypes);
    }

    /**
     * Slot 10; called only once the AGunBase test has passed.
     */
    private static Item getItemOf(Object itemStack) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(10, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeItem(), -1976790572, "", "", "", 0.88077515f, 0.46444774f, 1043573404, 1040367600, -413146416), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(10, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(itemStack);
        } catch (Throwable throwable) {
            throw CallSiteLinker.rethrow(throwable);
        }
    }

    /**
     * Slot 11. Argument order is gun, player, stack, flag; finishReload takes gun, stack, player,
     * flag, so the two orders differ.
     */
    private static boolean canReload(Object gun, Object player, Object stack, boolean secondary) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(11, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeCanReload(), -1976790572, "", "", "", "", 7619459743138833893L, -481646546, 34, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(gun, player, stack, secondary);
        } catch (Throwable th) {
            throw CallSiteLinker.rethrow(th);
        }
    }

    /**
     * The three references are Object so that bootstrap's asType can adapt them to the resolved
     * method.
     */
    private static MethodType typeCanReload() {
        Class[] paramTypes = { Object.class, Object.class, Object.class, boolean.class };
        return MethodType.methodType(boolean.class, paramTypes);
    }

    /**
     * Slot 12; the int it returns goes into PacketReloadingC.
     */
    private static int entityId(Object player) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(12, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeInt(), -1976790572, "", "", "", 1058178091, "", 0.90527f, 0.48391557f, 8752956945245523191L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable th) {
            throw CallSiteLinker.rethrow(th);
        }
    }

    private static MethodType typeInt() {
        Class[] paramTypes = { Object.class };
        return MethodType.methodType(int.class, paramTypes);
    }

    /**
     * Slot 13. Its target returns void, so invokeExact is called as a statement with no cast,
     * matching typeVoid3.
     */
    private static void sendPacket(Object receiver, Object message, Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(13, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeVoid3(), -1976790572, "", "", "", -367147444283973645L, 7.198283705745531, -1.3918357275744235, 610134891, 9.987466333376858), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, message, target);
        } catch (Throwable th) {
            throw CallSiteLinker.rethrow(th);
        }
    }

    private static MethodType typeVoid3() {
        Class[] paramTypes = { Object.class, Object.class, Object.class };
        return MethodType.methodType(void.class, paramTypes);
    }

    /**
     * Slot 14, the last of the 15 cells. Adding another helper needs a larger cells array.
     */
    private static void finishReload(Object gun, Object stack, Object player, boolean secondary) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(14, CallSiteLinker.link(PacketReloading.bootstrapHandle(), MethodHandles.lookup(), "", PacketReloading.typeFinishReload(), -1976790572, "", "", "", 2140574126, 1050943366, 9011988610352461514L, 0.6979942307029519, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(gun, stack, player, secondary);
        } catch (Throwable th) {
            throw CallSiteLinker.rethrow(th);
        }
    }

    /**
     * Same parameter shape as typeCanReload but returns void.
     */
    private static MethodType typeFinishReload() {
        Class[] paramTypes = { Object.class, Object.class, Object.class, boolean.class };
        return MethodType.methodType(void.class, paramTypes);
    }

    // Holds each linked call site (or its linkage failure) in a fixed slot, first writer wins.
    private static final class CallSiteLinker {
        /**
         * One cell per slot, 0 through 14. store's compareAndSet means each cell changes from null
         * at most once.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(15);

        /**
         * The code stores either a value with a null error or a null value with an error.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * If another thread filled the slot first, the compareAndSet fails and the winner's entry
         * is returned. That entry may hold a failure even when this thread linked successfully, or
         * the reverse.
         */
        static CallSiteLinker store(int index, Object value, LinkageError err) {
            CallSiteLinker linker = new CallSiteLinker(value, err);

            cells.compareAndSet(index, null, linker);
            return cells.get(index);
        }

        /**
         * Every read of a failed slot throws the same cached LinkageError instance.
         */
        Object get() {
            if (null != error) {
                throw error;
            }
            return value;
        }

        /**
         * reflectiveCallArgs[2] is the call-site MethodType, and the target's type must equal it
         * exactly. A non-CallSite result or a type mismatch is wrapped in BootstrapMethodError,
         * while Errors from the bootstrap pass through unwrapped.
         */
        static Object link(MethodHandle bootstrapMethod, Object... reflectiveCallArgs) {
            try {
                Object invoke = bootstrapMethod.invokeWithArguments(reflectiveCallArgs);
                if(!(invoke instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite callSite = (CallSite) invoke;
                MethodHandle target = callSite.getTarget();
                if(target.type().equals(reflectiveCallArgs[2])) {
                    return callSite;
                }
                throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters whose first is Lookup. Its result goes
         * through an identity handle for the class in args[2], so invoke converts the result to
         * that type.
         */
        static Object constant(MethodHandle bootstrapMethod, Object... reflectiveCallArgs) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle findCast = MethodHandles.identity((Class) reflectiveCallArgs[2]);
                return findCast.invoke(bootstrapMethod.invokeWithArguments(reflectiveCallArgs));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the default
         * IncompatibleClassChangeError is replaced by the error matching the exception's type. For
         * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
         * is that exception.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (null != cause.getCause() && cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(cause.getMessage());
            }
            linkageError.initCause(null == cause.getCause() ? cause : cause.getCause());
            return linkageError;
        }

        /**
         * The cast to T is erased, so a checked Throwable escapes without being declared or
         * wrapped.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
            throw (T) error;
        }
    }
}
