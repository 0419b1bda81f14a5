/*
 * Defines a network packet that carries two ints, an entity id and an item id, and on the client
 * uses them to act on an entity in the player's world. Every buffer read and write, lookup and
 * effect call goes through a private static accessor. Each accessor links a MutableCallSite once
 * through bootstrap and caches it, or the LinkageError that linking raised, in a numbered
 * CallSiteLinkage slot. The constructor writes the two ints. client reads them back, checks the
 * entity lookup for null, and calls the effect target with the looked-up entity and a new
 * ItemStack of the item.
 */
package ru.TaldeRo.network.packets.particles;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.network.SimplePacket;

public class ParticleItemCrack extends SimplePacket
{
    /**
     * Low-byte value that sends bootstrap to findStatic; any other low byte selects findVirtual.
     */
    private static int staticKind;
    private static int[] constants55;
    /**
     * Mask XORed into each call site's kind before the low byte is taken.
     */
    private static int kindMask;

    static {
        // Must run before the later static block, which copies entries 3 and 4 of this table;
        // static initializers run in textual order, so moving this call below that block would hit
        // a null array.
        initConstants57();
    }
    
    /**
     * Links an indirect call site: the low byte of the mixed kind selects a static or a virtual target,
     * whose owner and name are Base64 encoded.
     */
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kind, final Object ownerName, final Object methodName, final Object descriptor, final Object extra1, final Object extra2, final Object extra3, final Object extra4, final Object extra5) throws Exception {
        // Worked example: kind -895231317 XOR kindMask -895231459 has low byte 182, which is not
        // 184, so the target is virtual; kind -895231323 gives low byte 184 and a static target.
        final int kindBits = ((int)kind ^ ParticleItemCrack.kindMask) & ParticleItemCrack.constants55[6];
        final Integer expectedKind = ParticleItemCrack.staticKind;
        // The descriptor is resolved with the owner's class loader, so its parameter and return
        // types resolve as the owner class sees them.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (intsEqual42(kindBits, (int)expectedKind)) {
            // asType adapts the exact target to the accessor's declared type, for example an Item
            // return kept as Item and an int parameter kept as int, so the later exact invoke
            // matches.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
        }
        // For a virtual target the receiver becomes the first parameter, which the accessor types
        // declare as Object and asType casts to the owner class.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
    }
    
    @SideOnly(value = Side.CLIENT)
    @Override
    public void client(final EntityPlayer entityPlayer) {
        // The first read is bound to entityId and the second to itemId, matching the order in
        // which the two-argument constructor writes them; reordering either side swaps the two
        // values.
        final int entityId = readFirstInt(readFirstBuffer((Object)this));
        final int itemId = readSecondInt(readSecondBuffer((Object)this));
        // Two separate lookups take the same world and id. Only the first result is null-checked,
        // and only the second is passed on.
        if (isNotNull22(findEntity(entityPlayer.field_70170_p, entityId))) {
            // The cast throws ClassCastException if the second lookup returns an entity that is
            // not an EntityPlayer.
            playCrackEffect((EntityPlayer)findPlayer(entityPlayer.field_70170_p, entityId), (Object)new ItemStack(itemById(itemId)));
        }
    }
    
    public ParticleItemCrack(final int entityId, final int itemId) {
        // entityId goes to the first write and itemId to the second; the returned buffers are
        // discarded.
        writeFirstInt((Object)getWriteBuffer((Object)this), entityId);
        writeSecondInt((Object)writeSecondBuffer((Object)this), itemId);
    }
    
    static {
        // Reads entries 3 and 4, so it depends on initConstants57 having already filled the table.
        ParticleItemCrack.kindMask = ParticleItemCrack.constants55[3];
        ParticleItemCrack.staticKind = ParticleItemCrack.constants55[4];
    }
    
    private static boolean intsEqual42(final int n, final int n2) {
        return n == n2;
    }
    
    /**
     * Writes neither int, unlike the two-argument constructor.
     */
    public ParticleItemCrack() {
    }
    
    private static boolean isNotNull22(final Object o) {
        return o != null;
    }
    
    private static int readFirstInt(final Object o) {
        // Lazy link: an empty slot links the call site, and a filled slot is reused, so bootstrap
        // runs at most once per slot whose keep succeeds.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // Kind -895231317 selects a virtual target, so the Object argument is the
                // receiver; site checks that the linked target's type equals intFromObjectType.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), -895231317, "", "", "", "", "", 5.1899735928139386, 0.22929329f, 15.302282935998072), null);
            }
            catch (LinkageError linkageError) {
                // The error is stored, so every later call rethrows this same LinkageError instead
                // of retrying the link.
                linked = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call's static type to be exactly (Object)int, which is why the
            // result is cast to int; a different cast or argument type throws
            // WrongMethodTypeException.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, including checked exceptions,
            // without wrapping them.
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Slot 1 holds the bootstrap handle that every accessor's first link uses.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                // bootstrapType must list exactly bootstrap's parameter and return types, or
                // findStatic cannot match the method.
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ParticleItemCrack.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective failures are turned into a LinkageError so they can be cached in the
                // slot like the other linkage errors.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    private static MethodType bootstrapType() {
        // Lookup, String and MethodType followed by nine Object parameters, returning Object, the
        // shape of bootstrap.
        final Class[] array = new Class[12];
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
    
    private static MethodType intFromObjectType() {
        // Used both as the expected target type passed to site and as the exact shape the int
        // accessors invoke with.
        final Class[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, array);
    }
    
    private static ByteBuf readFirstBuffer(final Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                // Another virtual kind; the target type is (Object)ByteBuf and the packet itself
                // is the receiver.
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectType(), -895231317, "", "", "", "", 6.089483577542685, 1.9709796910132749, "", 1903750767), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType bufferFromObjectType() {
        final Class[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, array);
    }
    
    private static int readSecondInt(final Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                // Uses the same kind and type as the first int read but its own slot 3, so the two
                // reads keep separate cached call sites.
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), -895231317, "", "", "", "", 0.6650256f, 0.4464627f, -1811614302, 1048509588), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static ByteBuf readSecondBuffer(final Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                // Slot 4 links separately from slot 2 even though the type matches, because each
                // slot caches its own call site.
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectType(), -895231317, "", "", "", "", "", 3278678896995835031L, 5.017474348922406, -1.927800065998398), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Entity findEntity(final Object o, final int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                // Virtual target of type (Object,int)Entity; the world object is the receiver and
                // the int is the id.
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityFromWorldIntType(), -895231317, "", "", "", 1060362415, 115, 0.9465254038041129, "", 0.42072612f), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Entity)((CallSite)linked.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType entityFromWorldIntType() {
        final Class[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        return MethodType.methodType(Entity.class, array);
    }
    
    private static Entity findPlayer(final Object o, final int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                // Same kind and type as findEntity but linked and cached in slot 6, independent of
                // slot 5.
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityFromWorldIntType(), -895231317, "", "", "", 0.9213358f, "", 54, 1050786868, 1.1742706909323166), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Entity)((CallSite)linked.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Item itemById(final int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                // Kind -895231323 selects findStatic, so the call carries only the int id and no
                // receiver.
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromIntType(), -895231323, "", "", "", 1044171368, 5.262844931000599, 14.50426070057289, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            // The single int argument and the Item cast must match itemFromIntType exactly for
            // invokeExact.
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType itemFromIntType() {
        final Class[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Item.class, array);
    }
    
    private static void playCrackEffect(final Object o, final Object o2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                // Void target: invokeExact is used as a statement with no cast, matching
                // voidFromTwoObjectsType.
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromTwoObjectsType(), -895231317, "", "", "", -5664527384232572364L, 1051752526, 0.3545289451919633, "", 9), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType voidFromTwoObjectsType() {
        final Class[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }
    
    private static ByteBuf writeFirstInt(final Object o, final int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                // Virtual target of type (Object,int)ByteBuf; the buffer is the receiver and the
                // int is the value written.
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectIntType(), -895231317, "", "", "", "", 1384730796919322035L, 0.5775484007273792, -0.6483197933526205, 9.642414887019022), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType bufferFromObjectIntType() {
        final Class[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        return MethodType.methodType(ByteBuf.class, array);
    }
    
    private static ByteBuf getWriteBuffer(final Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                // Supplies the buffer that the first write in the constructor receives.
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectType(), -895231317, "", "", "", 0.9515397286142356, 1057419803, "", "", 501560701), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static ByteBuf writeSecondInt(final Object o, final int n) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                // Second write in the constructor, linked in its own slot 11.
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectIntType(), -895231317, "", "", "", "", -351323347672206371L, 84, 100, ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static ByteBuf writeSecondBuffer(final Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                // Supplies the buffer for the second write; slot 12 is the highest index the 13
                // slots allow.
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectType(), -895231317, "", "", "", "", "", 40, "", ""), null);
            }
            catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static void initConstants57() {
        // Seven entries; bootstrap and the later static block read indices 3, 4 and 6, the last
        // being the 255 low-byte mask.
        ParticleItemCrack.constants55 = new int[7];
        ParticleItemCrack.constants55[0] = 3;
        ParticleItemCrack.constants55[1] = -27;
        ParticleItemCrack.constants55[2] = -6;
        ParticleItemCrack.constants55[3] = -895231459;
        ParticleItemCrack.constants55[4] = 184;
        ParticleItemCrack.constants55[5] = 17;
        ParticleItemCrack.constants55[6] = 255;
    }
    
    /**
     * Holds one linked call site or the linkage error raised while linking it, one slot per call site.
     */
    private static final class CallSiteLinkage
    {
        /**
         * The linked object, a CallSite or MethodHandle; ignored whenever error is set.
         */
        final Object value;
        final LinkageError error;
        /**
         * One slot per accessor, indexed 0 to 12; a new accessor needs a free index, and any index
         * from 13 up needs a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(13);
        }
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        Object get() {
            if (this.error != null) {
                // A cached failure is rethrown on every access, so a slot that failed once never
                // yields a value.
                throw this.error;
            }
            return this.value;
        }
        
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The unchecked cast to T is erased, so the throwable escapes as itself while callers
            // can still write "throw pass(t)".
            throw (T)t;
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // An existing LinkageError cause is returned as is rather than wrapped again.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // Defaults to IncompatibleClassChangeError; the following checks replace it for
            // IllegalAccessException, NoSuchMethodException and NoSuchFieldException.
            LinkageError cause = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                cause = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                cause = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                cause = new NoSuchFieldError(ex.getMessage());
            }
            Object cause2;
            // The chained cause is the original exception's own cause when it has one, otherwise
            // the exception itself.
            if (ex.getCause() == null) {
                cause2 = ex;
            }
            else {
                cause2 = ex.getCause();
            }
            cause.initCause((Throwable)cause2);
            return cause;
        }
        
        static CallSiteLinkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet only fills an empty slot, so when two threads link at once the first
            // stored result wins, and both return that stored entry from the next line.
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(o, linkageError));
            return CallSiteLinkage.cells.get(n);
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // Runs bootstrap with the lookup, name, expected type, kind and the remaining
                // arguments in order.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the expected MethodType passed by the accessor; a linked target of
                // any other type is rejected here before it is cached.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, including the ClassCastException wrapper path's BootstrapMethodError,
                // pass through unchanged, while other throwables are wrapped in
                // BootstrapMethodError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
    }
}
