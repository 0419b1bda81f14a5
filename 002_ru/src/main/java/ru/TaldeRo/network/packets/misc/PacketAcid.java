/*
 * Defines a network packet that carries one int entity id. The int constructor writes the id into
 * the packet's write buffer. On the client, client reads the id back, finds the entity in the
 * player's world and adds acidAmount to the entity's "acid" integer in its NBT data. Every buffer,
 * world and NBT call goes through a private static helper. On first use, each helper builds a call
 * site by running the bootstrap handle with a method descriptor, caches the result in its own
 * CallSiteLinkage slot, and reuses that slot on later calls. The static initializer must fill
 * constants40 before any helper, constructor or client runs, because all of them read from that
 * array.
 */
package ru.TaldeRo.network.packets.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.network.SimplePacket;

/**
 * Holds three values read from constants40 in the static block below: xorKey14, which bootstrap
 * XORs with its flag argument; expectedStaticFlag, which chooses a static or a virtual target; and
 * acidAmount, which client adds on each receipt. initConstants42 runs first because every later
 * read indexes into the array it creates.
 */
public class PacketAcid extends SimplePacket { private static int xorKey14; private static int[] constants40; private static int expectedStaticFlag; private static int acidAmount; static   {
        initConstants42();
        PacketAcid.xorKey14 = PacketAcid.constants40[7];
        PacketAcid.expectedStaticFlag = PacketAcid.constants40[8];
        final int n = PacketAcid.constants40[9];
        "".length();
        // The expression a >>> k | a << -k rotates constants40[10] right by constants40[11] bits,
        // the same result as Integer.rotateRight. Java uses only the low five bits of an int shift
        // count, so the negated count shifts left by 32 minus k.
        final int n2 = PacketAcid.constants40[10] >>> PacketAcid.constants40[11] | PacketAcid.constants40[10] << -PacketAcid.constants40[11];
        final int n3 = PacketAcid.constants40[12];
        "".length();
        // constants40[13] is -1, so this AND keeps all 32 bits and acidAmount equals the rotated
        // value.
        PacketAcid.acidAmount = (n2 & PacketAcid.constants40[13]);
    } private static void initConstants42()
    {
        // Fifteen slots, and every index from 0 to 14 is read somewhere in this class, so
        // shrinking the array or reordering entries would change the results or throw
        // ArrayIndexOutOfBoundsException.
        PacketAcid.constants40 = new int[15];
        PacketAcid.constants40[0] = (0x7F ^ 0x3A) << 1 ^ 72 + 30 - 73 + 102;
        PacketAcid.constants40[1] = (0x16 ^ 0x7) << 1;
        PacketAcid.constants40[2] = 4 ^ 0x3B ^ 1 << 4;
        PacketAcid.constants40[3] = 3 << 1;
        PacketAcid.constants40[4] = -(0x18 ^ 0x12);
        PacketAcid.constants40[5] = (0x4C ^ 0x47) << 1;
        PacketAcid.constants40[6] = (0x7 ^ 0x12);
        PacketAcid.constants40[7] = -(577525693 + 469940803 - 890049909 + 442252446 + (7855601 + 40847473 - -56804807 + 157938488 << 1) - (100251861 + 224210579 - 280206647 + 217452498) + (8341676 + 2798948 - 11092205 + 9049948 << 4));
        PacketAcid.constants40[8] = (0x4B ^ 0x5C) << 3;
        PacketAcid.constants40[9] = -2;
        PacketAcid.constants40[10] = (0x7E ^ 0x71) << 7;
        PacketAcid.constants40[11] = ((0xBC ^ 0xB9) << 3) + ((0x76 ^ 0x3B) << 1) - ((0x5D ^ 0x42) << 1) + (0x57 ^ 0x76);
        PacketAcid.constants40[12] = -(0x53 ^ 0x54);
        PacketAcid.constants40[13] = -1;
        // Read only by bootstrap, which uses it as a mask on the decoded flag.
        PacketAcid.constants40[14] = 151 + 11 - -83 + 10;
    }
    
    /**
     * Used by bootstrap to compare the decoded flag with expectedStaticFlag.
     */
    private static boolean intsEqual30(final int n, final int n2) {
        return n == n2;
    }
    
    /**
     * Guards client so that an id with no matching entity in the world is skipped.
     */
    private static boolean isNotNull15(final Object o) {
        return o != null;
    }
    public PacketAcid() {
        super();
        final int n = PacketAcid.constants40[3];
        "".length();
        final int n2 = PacketAcid.constants40[4];
        "".length();
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void client(final EntityPlayer entityPlayer) {
        // Fetches the packet's read buffer first and then reads one int from it, which is the same
        // value the int constructor wrote.
        final int n = readInt(readBuffer(this));
        final int n2 = PacketAcid.constants40[0];
        "".length();
        // findEntity and getEntity are linked with the same descriptor, so the entity is looked up
        // twice with the same id. The cast to EntityLivingBase throws ClassCastException if that
        // entity is not a living one.
        if (isNotNull15(findEntity(entityPlayer.field_70170_p, n))) {
            final Entity entity = getEntity(entityPlayer.field_70170_p, n);
            final int n3 = PacketAcid.constants40[1];
            "".length();
            final NBTTagCompound nbtTagCompound = entityDataForWrite((EntityLivingBase)entity);
            final int n4 = PacketAcid.constants40[2];
            "".length();
            // Reads the current "acid" value from the compound returned by entityDataForRead and
            // stores the sum in the compound from entityDataForWrite. The int addition wraps on
            // overflow.
            setInteger(nbtTagCompound, "acid", getInteger(entityDataForRead((EntityLivingBase)entity), "acid") + PacketAcid.acidAmount);
        }
    }
    
    // Resolves a call site from an encoded owner class and member name; a matching flag selects a static target.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5) throws Exception {
        // Only bits kept by the constants40[14] mask decide between a static and a virtual target.
        // Every helper passes the same flag, so all of them take the same branch.
        final int n = ((int)o ^ PacketAcid.xorKey14) & PacketAcid.constants40[14];
        final String s2 = (String)o2;
        final String s3 = (String)o3;
        final String s4 = (String)o4;
        
        final Integer n2 = PacketAcid.expectedStaticFlag;
        // Loads the owner class from a Base64-decoded name. A ClassNotFoundException escapes here,
        // and site wraps it in a BootstrapMethodError.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary(s2)));
        // Parses the descriptor with the owner's class loader so that the types it names resolve
        // the same way as the owner's own types.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString(s4, forName.getClassLoader());
        if (intsEqual30(n, (int)n2)) {
            // asType adapts the found handle to the call-site type the helper asked for. Without
            // it, the type check in site would fail whenever the helper's Object parameters differ
            // from the real ones.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary(s3)), fromMethodDescriptorString).asType(methodType));
        }
        // With findVirtual the receiver becomes the first parameter, which is why every helper
        // type begins with an Object argument.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary(s3)), fromMethodDescriptorString).asType(methodType));
    }
    
    public PacketAcid(final int val) {
        super();
        final int n = PacketAcid.constants40[5];
        "".length();
        // The returned buffer is discarded. Only the side effect of writing the id matters.
        writeInt(writeBuffer(this), val);
        "".length();
        final int n2 = PacketAcid.constants40[6];
        "".length();
    }
    
    /**
     * Slot 0 of CallSiteLinkage.cells caches this call site. The first call links it, and every
     * later call, on any thread, reuses the stored entry, including a stored failure.
     */
    private static int readInt(final Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // Passes the bootstrap handle, a lookup, a name, the expected type, the flag and
                // the encoded strings. site checks that the linked target's type equals
                // readIntType exactly.
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), -1010427234, "", "", "", ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                // keep returns whichever entry reached the slot first, so a LinkageError recorded
                // here may be replaced by a success from another thread.
                linkage = CallSiteLinkage.keep(0, (Object)null, linkageError);
            }
        }
        try {
            // invokeExact needs the call types to match the target exactly. The Object argument
            // and the int cast match readIntType; any other shape throws WrongMethodTypeException.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            // pass throws t unchanged, including checked throwables. The throw keyword only
            // satisfies the compiler.
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Caches the bootstrap method handle in slot 1. Reflective failures are turned into
     * LinkageErrors by failure so they can be stored like any other linkage error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(PacketAcid.class, "", bootstrapType()), (LinkageError)null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(1, (Object)null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * Matches bootstrap's signature exactly: a Lookup, a String, a MethodType and five Objects,
     * returning Object. findStatic fails if the two ever differ.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = { null, null, null, null, null, null, null, null };
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        final Class<?>[] array2 = array;
        return MethodType.methodType(Object.class, array2);
    }
    
    /**
     * Type (Object)int, shared by the lookup and the invokeExact in readInt.
     */
    private static MethodType readIntType() {
        final Class<?>[] array = { null };
        array[0] = Object.class;
        final Class<?>[] array2 = array;
        return MethodType.methodType(Integer.TYPE, array2);
    }
    
    private static ByteBuf readBuffer(final Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                // The last argument is boxed into the Object varargs array and has no effect on
                // which target the bootstrap returns.
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getBufferType(), -1010427234, "", "", "()Lio/netty/buffer/ByteBuf;", 16.535124739436768), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(2, (Object)null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Shared by readBuffer and writeBuffer, which both take one Object and return a ByteBuf.
     */
    private static MethodType getBufferType() {
        final Class<?>[] array = { null };
        array[0] = Object.class;
        final Class<?>[] array2 = array;
        return MethodType.methodType(ByteBuf.class, array2);
    }
    
    /**
     * Uses slot 3. getEntity uses slot 4 with the same type, so the two are linked separately.
     */
    private static Entity findEntity(final Object arg0, final int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), -1010427234, "", "", "(I)Lnet/minecraft/entity/Entity;", 110), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(3, (Object)null, linkageError);
            }
        }
        try {
            return (Entity)((CallSite)linkage.get()).getTarget().invokeExact(arg0, n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Type (Object, int)Entity, matching the world receiver and the entity id.
     */
    private static MethodType entityType() {
        final Class<?>[] array = { null, null };
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        final Class<?>[] array2 = array;
        return MethodType.methodType(Entity.class, array2);
    }
    
    private static Entity getEntity(final Object arg0, final int n) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), -1010427234, "", "", "(I)Lnet/minecraft/entity/Entity;", -0.19830953339784818), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(4, (Object)null, linkageError);
            }
        }
        try {
            return (Entity)((CallSite)linkage.get()).getTarget().invokeExact(arg0, n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Uses slot 5. entityDataForRead uses slot 8 with the same compoundType.
     */
    private static NBTTagCompound entityDataForWrite(final Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", compoundType(), -1010427234, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(5, (Object)null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType compoundType() {
        final Class<?>[] array = { null };
        array[0] = Object.class;
        final Class<?>[] array2 = array;
        return MethodType.methodType(NBTTagCompound.class, array2);
    }
    
    private static void setInteger(final Object arg0, final Object arg1, final int arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setIntegerType(), -1010427234, "", "", "(Ljava/lang/String;I)V", ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(6, (Object)null, linkageError);
            }
        }
        // The target returns void, so the invokeExact result is not cast. Adding a cast would
        // change the call type and break the exact match.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Type (Object, Object, int)void: the compound receiver, the key and the new value.
     */
    private static MethodType setIntegerType() {
        final Class<?>[] array = { null, null, null };
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Integer.TYPE;
        final Class<?>[] array2 = array;
        return MethodType.methodType(Void.TYPE, array2);
    }
    
    /**
     * Uses slot 7 and returns the stored integer for the given key.
     */
    private static int getInteger(final Object arg0, final Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getIntegerType(), -1010427234, "", "", "(Ljava/lang/String;)I", 19.44372038243291), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(7, (Object)null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType getIntegerType() {
        final Class<?>[] array = { null, null };
        array[0] = Object.class;
        array[1] = Object.class;
        final Class<?>[] array2 = array;
        return MethodType.methodType(Integer.TYPE, array2);
    }
    
    private static NBTTagCompound entityDataForRead(final Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", compoundType(), -1010427234, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(8, (Object)null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    /**
     * Uses slot 9. The ByteBuf result matches the descriptor's return type and must stay in the
     * call type for invokeExact.
     */
    private static ByteBuf writeInt(final Object arg0, final int arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), -1010427234, "", "", "(I)Lio/netty/buffer/ByteBuf;", ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(9, (Object)null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType writeIntType() {
        final Class<?>[] array = { null, null };
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        final Class<?>[] array2 = array;
        return MethodType.methodType(ByteBuf.class, array2);
    }
    
    /**
     * Uses slot 10, the highest index. cells has exactly 11 slots, so any new helper needs a
     * larger array.
     */
    private static ByteBuf writeBuffer(final Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getBufferType(), -1010427234, "", "", "()Lio/netty/buffer/ByteBuf;", ""), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(10, (Object)null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    // Holds one resolved call site or linkage failure per slot, set once.
    private static final class CallSiteLinkage
    {
        /**
         * Indexed by a fixed number per helper. A null slot means that helper has not linked yet.
         */
        private static final AtomicReferenceArray<CallSiteLinkage> cells;
        private final Object value;
        private final LinkageError error;
        
        private CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet writes only into an empty slot, so the first entry stored wins. For
         * example, if two threads both link slot 0, the second thread's compareAndSet fails and
         * both threads return the first thread's entry.
         */
        private static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(index);
        }
        
        /**
         * Throws the stored error on every call instead of retrying, so one failed link makes that
         * helper fail the same way every time.
         */
        private Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * array[2] is the expected MethodType passed by the helper. The bootstrap result must be a
         * CallSite whose target has exactly that type.
         */
        private static Object site(final MethodHandle methodHandle, final Object... array) {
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
            catch (Error error) {
                // Errors, including a WrongMethodTypeException or ClassCastException, are rethrown
                // as they are. Any other throwable is wrapped in a BootstrapMethodError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        private static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Accepts only a handle with at least two parameters whose first parameter is a
                // Lookup.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through identity of the class in array[2] converts it to that
                // type, failing if it cannot.
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Keeps a LinkageError cause as it is. Otherwise it maps the exception to the matching
         * error type, and any other type becomes IncompatibleClassChangeError. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        private static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError initCause = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                initCause = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                initCause = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                initCause = new NoSuchFieldError(ex.getMessage());
            }
            return (LinkageError)initCause.initCause((ex.getCause() != null) ? ex.getCause() : ex);
        }
        
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static  {
            // Eleven slots, one for each index from 0 to 10 used by the helpers above.
            cells = new AtomicReferenceArray<CallSiteLinkage>(11);
        }
    }
}
