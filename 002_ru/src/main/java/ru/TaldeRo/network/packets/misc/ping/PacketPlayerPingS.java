/*
 * Handles a ping value on the server. The int constructor writes the ping into the packet buffer.
 * server() reads it back, replies to the player with a PacketPlayerPingC, raises the value to at
 * least pingLimit and stores it in the player's PlayerMiscData. Every buffer, network and data
 * access goes through a private static helper, which links a MutableCallSite through bootstrap on
 * first use and caches the outcome in its own slot of CallSiteLink.cells. The static initializer
 * must fill constants48 before bootstrap or any helper runs, because bootstrap reads the XOR key,
 * the expected kind and the mask from it.
 */
package ru.TaldeRo.network.packets.misc.ping;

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

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

public final class PacketPlayerPingS extends SimplePacket {
    /**
     * Kind value that selects a static lookup in bootstrap, once the key is XOR-ed with xorKey18
     * and masked; any other result selects a virtual lookup.
     */
    private static int expectedKind3;
    /**
     * Table filled by initConstants50 before any other static field is assigned; indexes 2 to 5, 7
     * and 8 feed the derived fields and the key mask used by bootstrap.
     */
    private static int[] constants48;
    private static int xorKey18;
    /**
     * Lower bound applied to each ping that server() stores.
     */
    private static int pingLimit;

    static {
        // Must run first, because every following line reads constants48, which stays null until
        // this call.
        initConstants50();
        xorKey18 = PacketPlayerPingS.constants48[2];
        expectedKind3 = PacketPlayerPingS.constants48[3];
        // Rotates constants48[4] right by constants48[5] bits; Java masks int shift distances to
        // five bits, so the negated distance on the left shift completes the rotation.
        int rotated = PacketPlayerPingS.constants48[4] >>> PacketPlayerPingS.constants48[5]
                | PacketPlayerPingS.constants48[4] << -PacketPlayerPingS.constants48[5];
        int unusedA = PacketPlayerPingS.constants48[6];
        "".length();
        // Masking the rotated value with constants48[7] yields the lower bound for received pings.
        pingLimit = rotated & PacketPlayerPingS.constants48[7];
    }

    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }

    private static boolean isLess(final int a, final int b) {
        return a < b;
    }

    public PacketPlayerPingS(final int ping) {
        final int marker = constants48[0];
        "".length();
        // Writes the ping as the packet's payload through the linked writeInt call site, and
        // server() reads it back with readInt.
        writeInt(getBuffer(this), ping);
        "".length();
    }

    // Resolves a call site target from a base64-encoded owner class and member name; the decoded key selects static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup l, String n, MethodType t, Object k, Object info, Object oi, Object pi, Object ii, Object ti, Object li, Object kt) throws Exception {
        // Recovers the lookup kind from the key as (k ^ xorKey18) & constants48[8]; only a match
        // with expectedKind3 chooses findStatic.
        int kInt = (((Integer) k).intValue() ^ xorKey18) & constants48[8];
        Integer token = expectedKind3;

        // The owner class name arrives base64-encoded in info and is loaded with Class.forName;
        // the descriptor in pi is then resolved with that owner's class loader, so its parameter
        // types come from the same loader.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) info)));
        MethodType mt = MethodType.fromMethodDescriptorString((String) pi, owner.getClassLoader());

        if (isEqual(kInt, token)) {
            // asType adapts the found handle to the call site's type t, so invokeExact in the
            // helpers matches exactly; if asType throws, site() wraps the failure in
            // BootstrapMethodError and the helper's slot keeps that error.
            return new MutableCallSite(l.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) oi)), mt).asType(t));
        } else {
            // Any other decoded kind binds an instance method, whose receiver becomes the first
            // parameter of the handle.
            return new MutableCallSite(l.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) oi)), mt).asType(t));
        }
    }

    private static void initConstants50() {
        // Allocates nine slots, which matches the highest index, 8, read by bootstrap.
        PacketPlayerPingS.constants48 = new int[9];
        PacketPlayerPingS.constants48[0] = (0x58 ^ 0x2B ^ (0x5A ^ 0x47) << (" ".length() << " ".length())) << " ".length();
        PacketPlayerPingS.constants48[1] = -((0xD1 ^ 0x9A) << " ".length() ^ 35 + 58 - 79 + 143);
        PacketPlayerPingS.constants48[2] = -(105687383 + 70529459 - 33746486 + 747544);
        PacketPlayerPingS.constants48[3] = (0x93 ^ 0x84) << "   ".length();
        PacketPlayerPingS.constants48[4] = ((0x46 ^ 0x67) << (" ".length() << " ".length()) ^ 11 + 149 - 141 + 144) & ((0x33 ^ 0x3A) << (" ".length() << " ".length()) ^ "   ".length() ^ -" ".length());
        PacketPlayerPingS.constants48[5] = 0xDB ^ 0x84 ^ "   ".length() << (" ".length() << " ".length());
        PacketPlayerPingS.constants48[6] = -(0x7B ^ 0x4C);
        PacketPlayerPingS.constants48[7] = -" ".length();
        PacketPlayerPingS.constants48[8] = 15 + 126 - 77 + 191;
    }

    public PacketPlayerPingS() {
    }

    @Override
    public void server(EntityPlayerMP playerMP) {
        // Reads the ping written by the int constructor from this packet's read buffer.
        final int receivedPing = readInt(getReadBuffer(this));
        // The reply goes out before the stored ping changes and does not depend on the received
        // value.
        sendTo(NetworkHandler.NETWORK, new PacketPlayerPingC(), playerMP);
        PlayerMiscData data = getMiscData(playerMP);
        int pingValue = receivedPing;
        int limit = pingLimit;
        // Values below the lower limit are raised to it
        if (isLess(pingValue, limit)) {
            int temporary = pingValue;
            pingValue = limit;
        }
        final int limitFilled = constants48[1];
        "".length();
        "".length();
        // Stores the possibly raised value: a received value one below pingLimit is stored as
        // pingLimit, while pingLimit or anything above it passes unchanged.
        setPing(data, pingValue);
    }

    /**
     * Slot 0 helper. On its first call it links a call site; the bootstrap arguments after the
     * type are the key, then the encoded owner, name and descriptor. A LinkageError during linking
     * is cached, so every later call rethrows it without retrying.
     */
    private static ByteBuf writeInt(final Object byteBuf, final int i) {
        CallSiteLink localCallSiteLink = CallSiteLink.cells.get(0);
        if (localCallSiteLink == null) {
            try {
                localCallSiteLink = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(),        MethodHandles.lookup(), "", writeIntType(), -143217758, "", "", "", 0.1789951895539357, -15160011888292222L, 125, 0.08867866F), null);
            } catch (LinkageError localLinkageError) {
                localCallSiteLink = CallSiteLink.keep(0, null, localLinkageError);
            }
        }
        try {
            // invokeExact needs the symbolic type (Object,int)ByteBuf to equal the target type,
            // which site() has already checked against writeIntType().
            return (ByteBuf)((CallSite)localCallSiteLink.get()).getTarget().invokeExact(byteBuf, i);
        } catch (Throwable localThrowable) {
            // pass rethrows the target's own exception unchanged, checked ones included; the throw
            // keyword here only satisfies the compiler.
            throw CallSiteLink.pass(localThrowable);
        }
    }

    /**
     * Slot 1 holds the handle to this class's bootstrap method; it is looked up once and shared by
     * the seven call-site helpers.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLink localCallSiteLink = CallSiteLink.cells.get(1);
        if (localCallSiteLink == null) {
            try {
                localCallSiteLink = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(PacketPlayerPingS.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException localReflectiveOperationException) {
                // Reflective failures are converted to the matching LinkageError, so get() can
                // rethrow them the same way as link errors.
                localCallSiteLink = CallSiteLink.keep(1, null, CallSiteLink.failure(localReflectiveOperationException));
            } catch (LinkageError localLinkageError) {
                localCallSiteLink = CallSiteLink.keep(1, null, localLinkageError);
            }
        }
        return (MethodHandle)localCallSiteLink.get();
    }

    private static MethodType bootstrapType() {
        // Mirrors bootstrap's signature: a Lookup, a name and a type followed by eight Object
        // parameters, matching the eleven arguments each helper passes to site().
        Class<?>[] arrayOfClass = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };

        return MethodType.methodType(Object.class, arrayOfClass);
    }

    private static MethodType writeIntType() {
        Class<?>[] arrayOfClass = { Object.class, Integer.TYPE };
        return MethodType.methodType(ByteBuf.class, arrayOfClass);
    }

    /**
     * Slot 2 helper; it shares bufferType() with getReadBuffer but links its own call site.
     */
    private static ByteBuf getBuffer(final Object packetBuffer) {
        CallSiteLink localCallSiteLink = CallSiteLink.cells.get(2);
        if (localCallSiteLink == null) {
            try {
                localCallSiteLink = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -143217758, "",        "", "", "", 0.20454590174308346, 598114530, 0.6694730876562588), null);
            } catch (LinkageError localLinkageError) {
                localCallSiteLink = CallSiteLink.keep(2, null, localLinkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)localCallSiteLink.get()).getTarget().invokeExact(packetBuffer);
        } catch (Throwable localThrowable) {
            throw CallSiteLink.pass(localThrowable);
        }
    }

    private static MethodType bufferType() {
        Class<?>[] arrayOfClass = { Object.class };
        return MethodType.methodType(ByteBuf.class, arrayOfClass);
    }

    /**
     * Slot 3 helper; returns the int read from the given buffer through the linked target.
     */
    private static int readInt(final Object byteBuf) {
        CallSiteLink localCallSiteLink = CallSiteLink.cells.get(3);
        if (localCallSiteLink == null) {
            try {
                localCallSiteLink = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), -143217758, "", "",   "", 351225089, 1059404324, 0.41789168F, 24), null);
            } catch (LinkageError localLinkageError) {
                localCallSiteLink = CallSiteLink.keep(3, null, localLinkageError);
            }
        }
        try {
            return (int)((CallSite)localCallSiteLink.get()).getTarget().invokeExact(byteBuf);
        } catch (Throwable localThrowable) {
            throw CallSiteLink.pass(localThrowable);
        }
    }

    private static MethodType readIntType() {
        Class<?>[] arrayOfClass = { Object.class };
        return MethodType.methodType(Integer.TYPE, arrayOfClass);
    }

    /**
     * Slot 4 helper; obtains the buffer that server() reads the ping from.
     */
    private static ByteBuf getReadBuffer(final Object packetBuffer) {
        CallSiteLink localCallSiteLink = CallSiteLink.cells.get(4);
        if (localCallSiteLink == null) {
            try {
                localCallSiteLink = CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -143217758, "",    "", "", 1064828635, -0.012054719304874832, -0.9602737704954195, 15.893209751402013), null);
            } catch (LinkageError localLinkageError) {
                localCallSiteLink = CallSiteLink.keep(4, null, localLinkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)localCallSiteLink.get()).getTarget().invokeExact(packetBuffer);
        } catch (Throwable localThrowable) {
            throw CallSiteLink.pass(localThrowable);
        }
    }

    /**
     * Slot 5 helper; the target is typed (Object,Object,Object)void, so nothing is returned.
     */
    private static void sendTo(final Object simpleNetworkWrapper, final Object iMessage, final Object entityPlayerMP) {
        CallSiteLink localCallSiteLink = CallSiteLink.cells.get(5);
        if (localCallSiteLink == null) {
            try {
                localCallSiteLink = CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", sendType(), -143217758, "",        "", "", 3, 1051583138, -4560749673096614676L, 5.112204561598801), null);
            } catch (LinkageError localLinkageError) {
                localCallSiteLink = CallSiteLink.keep(5, null, localLinkageError);
            }
        }
        try {
            ((CallSite)localCallSiteLink.get()).getTarget().invokeExact(simpleNetworkWrapper, iMessage, entityPlayerMP);
        } catch (Throwable localThrowable) {
            throw CallSiteLink.pass(localThrowable);
        }
    }

    private static MethodType sendType() {
        Class<?>[] arrayOfClass = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, arrayOfClass);
    }

    /**
     * Slot 6 helper; it is the only helper passing a key different from the others, and bootstrap
     * decodes that key to choose between static and virtual lookup.
     */
    private static PlayerMiscData getMiscData(final Object entity) {
        CallSiteLink localCallSiteLink = CallSiteLink.cells.get(6);
        if (localCallSiteLink == null) {
            try {
                localCallSiteLink = CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", miscDataType(), -143217748, "",        "", "",    "", "", 1043846268, 4393830126625496948L), null);
            } catch (LinkageError localLinkageError) {
                localCallSiteLink = CallSiteLink.keep(6, null, localLinkageError);
            }
        }
        try {
            return (PlayerMiscData)((CallSite)localCallSiteLink.get()).getTarget().invokeExact(entity);
        } catch (Throwable localThrowable) {
            throw CallSiteLink.pass(localThrowable);
        }
    }

    private static MethodType miscDataType() {
        Class<?>[] arrayOfClass = { Object.class };
        return MethodType.methodType(PlayerMiscData.class, arrayOfClass);
    }

    /**
     * Slot 7 helper; stores the ping into the given PlayerMiscData.
     */
    private static void setPing(final Object playerMiscData, final int i) {
        CallSiteLink localCallSiteLink = CallSiteLink.cells.get(7);
        if (localCallSiteLink == null) {
            try {
                localCallSiteLink = CallSiteLink.keep(7, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", setPingType(), -143217758, "",      "", "", 18.426040729549825, 1977995721638390663L, 13.558840485269755, -1551919172), null);
            } catch (LinkageError localLinkageError) {
                localCallSiteLink = CallSiteLink.keep(7, null, localLinkageError);
            }
        }
        try {
            ((CallSite)localCallSiteLink.get()).getTarget().invokeExact(playerMiscData, i);
        } catch (Throwable localThrowable) {
            throw CallSiteLink.pass(localThrowable);
        }
    }

    private static MethodType setPingType() {
        Class<?>[] arrayOfClass = { Object.class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, arrayOfClass);
    }

    /**
     * One cached linkage outcome: either a value or the LinkageError raised while producing it.
     */
    private static final class CallSiteLink {
        final Object value;
        final LinkageError error;
        /**
         * Eight slots, indexes 0 to 7, one per helper; a null entry means the slot is not yet
         * linked.
         */
        static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(8);

        CallSiteLink(final Object object, final LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static CallSiteLink keep(final int n, final Object object, final LinkageError linkageError) {
            // compareAndSet keeps only the first result stored for a slot, and a thread that loses
            // the race gets the winner's entry back, so all callers share one call site.
            CallSiteLink.cells.compareAndSet(n, null, new CallSiteLink(object, linkageError));
            return CallSiteLink.cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                // A cached failure is thrown again on each access instead of retrying the link.
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType the helper expects; the linked target must match it
                // exactly, or the helper's invokeExact would fail later.
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Requires a bootstrap handle with at least two parameters whose first is a
                // Lookup, then casts its result to the Class in array[2] through an identity
                // handle.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) array[2]).invoke(((Object) methodHandle.invokeWithArguments(array)));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // An existing LinkageError cause is returned as it is rather than wrapped.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // Defaults to IncompatibleClassChangeError; the checks below replace it for access,
            // missing-method and missing-field failures.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The unchecked cast lets a checked Throwable leave without a throws clause; erasure
            // means no cast check happens at runtime.
            throw (T) t;
        }
    }
}
