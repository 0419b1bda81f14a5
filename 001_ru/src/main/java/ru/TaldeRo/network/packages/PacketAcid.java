/*
 * On the client, reads an entity id from the packet, finds that entity in the player's world and
 * stores an integer in one of its NBT compounds: the value read under strings[1] from a second
 * compound, plus offset, written under strings[0]. The two keys are built once in the static block
 * from pieces of the stack frame's file name, one by Blowfish decryption and one by Base64 plus a
 * repeating XOR. Every engine call goes through a private static helper that links a CallSite on
 * first use through bootstrap, caches it in a Linkage slot, and then invokes its target. The
 * static block must run in its written order, because bootstrap reads xorKey and expected while
 * calcOffset links.
 */
package ru.TaldeRo.network.packages;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.network.SimplePacket;

public class PacketAcid extends SimplePacket {
    /**
     * Added to the tag value in client; set once from calcOffset(15 << 26) during class
     * initialisation.
     */
    private static int offset = 0;
    /**
     * Two NBT keys: index 0 is written and index 1 is read in client.
     */
    private static String[] strings;
    /**
     * Mixed with each call site's kind argument in bootstrap; it must be assigned before the first
     * helper links.
     */
    private static int xorKey = 0;
    /**
     * The masked kind that makes bootstrap look up a static method instead of a virtual one.
     */
    private static int expected = 0;

    static {
        // initSourceParts has to fill sourceParts before initStrings reads it.
        PacketAcid.initSourceParts();
        PacketAcid.initStrings();
        xorKey = -1846075086;
        expected = 184;
        // 15 << 26 is 1006632960; the call links slot 0 through bootstrap, so xorKey and expected
        // must already hold their values here.
        offset = calcOffset(15 << 26);
    }

    /**
     * Hashes the key with MessageDigest and uses the digest bytes as the Blowfish key. Any
     * exception is printed and null is returned, so a failed key leaves a null entry in strings.
     */
    private static String decrypt(String encryptedData, String secretKey) {
        String decryptedString = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] digestArray = messageDigest.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(digestArray, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // 1 << 1 is 2, which is Cipher.DECRYPT_MODE.
            cipher.init(1 << 1, secretKeySpec);
            // The ciphertext arrives as Base64 text and must be decoded to raw bytes before
            // doFinal.
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            decryptedString = new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decryptedString;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    /**
     * Writes the one int that client later reads back with readInt; the write and the read have to
     * stay in the same order and have the same width.
     */
    public PacketAcid(int n) {
        PacketAcid.writeInt(PacketAcid.getWriteBuffer(this), n);
    }

    /**
     * Used for incoming packets, whose content comes from the read buffer rather than a
     * constructor argument.
     */
    public PacketAcid() {
    }

    @SideOnly(value = Side.CLIENT)
    @Override
    public void client(EntityPlayer entityPlayer) {
        // Reads the entity id written by the int constructor.
        int n = PacketAcid.readInt(PacketAcid.getReadBuffer(this));
        Entity entity = PacketAcid.findEntity(entityPlayer.field_70170_p, n);
        // A missing entity, for example one not yet loaded on this client, makes the packet do
        // nothing.
        if (PacketAcid.isNotNull(entity)) {
            // The entity is looked up a second time through slot 7 and cast, so the id must name
            // an EntityLivingBase or the cast throws ClassCastException.
            EntityLivingBase entityLivingBase = (EntityLivingBase)PacketAcid.lookupEntity(entityPlayer.field_70170_p, n);
            NBTTagCompound nBTTagCompound = PacketAcid.getEntityData(entityLivingBase);
            NBTTagCompound nBTTagCompound2 = PacketAcid.getNbtData(entityLivingBase);
            // The sum is plain int addition and wraps on overflow; for example, a stored 10 plus
            // offset is written back under the other key.
            PacketAcid.setInteger(nBTTagCompound, strings[0], PacketAcid.getIntTag(nBTTagCompound2, strings[1]) + offset);
        }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String xorDecode(String string, String string2) {
        // The Base64 bytes are read as UTF-8 text, and the XOR then works on UTF-16 chars, not
        // bytes.
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        // The key repeats: with the key "xy", input chars 0, 1 and 2 are XORed with 'x', 'y' and
        // 'x'. An empty key makes n % 0 throw ArithmeticException.
        char[] cArray = string2.toCharArray();
        int n = 0;
        char[] cArray2 = string.toCharArray();
        int c = cArray2.length;
        int c2 = 0;
        while (PacketAcid.isLess(c2, c)) {
            char c3 = cArray2[c2];
            // XOR is its own inverse, so applying the same key to the encoded text gives back the
            // plain chars.
            c3 = (char)(c3 ^ cArray[n % cArray.length]);
            stringBuilder.append(c3);
            ++n;
            ++c2;
        }
        return String.valueOf(stringBuilder);
    }

    private static void initSourceParts() {
        // Element 0 of a fresh stack trace is this method's own frame, so the name is this class's
        // source file name as recorded in the class file.
        String string = new Exception().getStackTrace()[0].getFileName();
        // Takes the text between the first and last delimiter and splits it; initStrings expects
        // at least four parts.
        sourceParts = string.substring(string.indexOf("") + 1, string.lastIndexOf("")).split("");
    }

    /**
     * Parts 0 and 1 are ciphertext and key for decrypt, and parts 2 and 3 are data and key for
     * xorDecode.
     */
    private static void initStrings() {
        strings = new String[2];
        strings[0] = PacketAcid.decrypt(sourceParts[0], sourceParts[1]);
        strings[1] = PacketAcid.xorDecode(sourceParts[2], sourceParts[3]);
        // Clears the parts once the keys are built, so this method can run only once per class
        // initialisation.
        sourceParts = null;
    }

    // Links a call site: a static method when the masked kind matches, otherwise a virtual one.
    public static Object bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) throws Exception {
        // Only the low byte of the XOR counts. Worked: xorKey's low byte is 0x32; calcOffset
        // passes -1846074998 (low byte 0x8A), and 0x32 ^ 0x8A = 0xB8 = 184 = expected, so it links
        // statically; the other helpers pass -1846075004 (low byte 0x84), giving 0xB6 = 182, so
        // they link virtually.
        int n = (((Integer)object).intValue() ^ xorKey) & 255;
        // The second extra argument is a Base64 class name, loaded with Class.forName.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)object2)));
        // The fourth extra argument is a method descriptor, resolved with the target class's
        // loader; the remaining five extras are never read.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String)object4, clazz.getClassLoader());
        if (PacketAcid.isEqual(n, expected)) {
            MethodHandle methodHandle = lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2);
            // asType adapts the found handle to the helper's call-site type, for example a virtual
            // (I)ByteBuf method becomes (Object, int)ByteBuf with the receiver cast from Object.
            return new MutableCallSite(methodHandle.asType(methodType));
        }
        MethodHandle methodHandle = lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2);
        return new MutableCallSite(methodHandle.asType(methodType));
    }

    private static String[] sourceParts;

    /**
     * One cached link result per slot: either a value (a CallSite or the bootstrap handle) or the
     * LinkageError to rethrow.
     */
    private static final class Linkage
    {
        /**
         * Twelve slots: 0 is calcOffset, 1 is the bootstrap handle, and 2 to 11 belong to the
         * engine helpers.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        static Linkage keep(int slot, Object value, LinkageError error)
        {
            // compareAndSet lets the first result stored win when threads race; the value read
            // back is the one every caller then shares.
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get()
        {
            // A failed link is stored and thrown again on every later call instead of being
            // retried.
            if (this.error != null)
            {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap method with the given arguments, where args[2] must be the requested
         * MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... args)
        {
            try
            {
                Object out = bootstrap.invokeWithArguments(args);
                // A bootstrap that returns anything other than a CallSite is rejected.
                if (!(out instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // The linked target must match the requested type exactly, because the helpers
                // call it with invokeExact.
                if (!((CallSite)out).getTarget().type().equals(args[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return out;
            }
            catch (Error error)
            {
                // Errors, including LinkageErrors, pass through unchanged so callers can cache
                // them.
                throw error;
            }
            catch (Throwable throwable)
            {
                // Checked and runtime exceptions from the bootstrap are wrapped, making every link
                // failure a LinkageError.
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args)
        {
            try
            {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable throwable)
            {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a lookup exception into the LinkageError subtype of matching kind; an existing
         * LinkageError cause is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException)
        {
            LinkageError linkageError;
            if (reflectiveOperationException.getCause() instanceof LinkageError)
            {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the fallback when none of the three checks below
            // match.
            linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException)
            {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException)
            {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException)
            {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is the underlying cause if there is one, and otherwise the original
            // exception.
            linkageError.initCause((reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause()));
            return linkageError;
        }

        /**
         * Rethrows any Throwable without a checked declaration; the RuntimeException return type
         * lets callers write throw pass(t) so the compiler sees the method end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
        {
            throw (T)throwable;
        }

        static
        {
            cells = new AtomicReferenceArray<>(12);
        }

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }
    }

    /**
     * Gives the handle to this class's twelve-parameter bootstrap and caches it, or the lookup
     * failure, in slot 1.
     */
    private static MethodHandle bootstrapHandle()
    {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null)
        {
            try
            {
                Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
                // The parameter list matches bootstrap: lookup, name, type, then nine Object
                // arguments.
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketAcid.class, "", MethodType.methodType(Object.class, parameterTypes)), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException)
            {
                // Lookup exceptions are converted and stored so later calls throw the same
                // LinkageError.
                cell = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)cell.get();
    }

    /**
     * A static int-to-int call linked through slot 0; its result becomes offset.
     */
    private static int calcOffset(int in)
    {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null)
        {
            try
            {
                // The kind argument here masks to 184, so bootstrap uses findStatic.
                cell = Linkage.keep(0, Linkage.site(PacketAcid.bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE), -1846074998, "", "", "", 1.473339017117039D, 0.43129218F, "", 1053573578, -1.8601644563453996D), null);
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(0, null, linkageError);
            }
        }
        try
        {
            // invokeExact needs an (int)int target; site has already checked that the types match.
            return (int)((CallSite)cell.get()).getTarget().invokeExact(in);
        }
        catch (Throwable throwable)
        {
            // Exceptions from the target reach the caller unwrapped.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Writes an int through a virtual call on buffer; the result is that call's ByteBuf return
     * value.
     */
    private static ByteBuf writeInt(Object buffer, int x)
    {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null)
        {
            try
            {
                cell = Linkage.keep(2, Linkage.site(PacketAcid.bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ByteBuf.class, new Class[]{Object.class, Integer.TYPE}), -1846075004, "", "", "(I)Lio/netty/buffer/ByteBuf;", 2.592701655752767D, -3625661027019965311L, 19.25282973938074D, -0.6063743198145705D, 0.9809474F), null);
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(2, null, linkageError);
            }
        }
        try
        {
            return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(buffer, x);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Gets the packet's outgoing ByteBuf through a no-argument virtual call, cached in slot 3.
     */
    private static ByteBuf getWriteBuffer(Object o)
    {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null)
        {
            try
            {
                cell = Linkage.keep(3, Linkage.site(PacketAcid.bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ByteBuf.class, new Class[]{Object.class}), -1846075004, "", "", "()Lio/netty/buffer/ByteBuf;", "", 1057556165, 3773888630459493700L, 207696343, -1.341429828889435D), null);
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(3, null, linkageError);
            }
        }
        try
        {
            return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads one int through a virtual call on buffer, linked through slot 4.
     */
    private static int readInt(Object buffer)
    {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null)
        {
            try
            {
                cell = Linkage.keep(4, Linkage.site(PacketAcid.bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, new Class[]{Object.class}), -1846075004, "", "", "", 53, 1064612574, "", 1063679449, ""), null);
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(4, null, linkageError);
            }
        }
        try
        {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(buffer);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Gets the packet's incoming ByteBuf, cached in slot 5.
     */
    private static ByteBuf getReadBuffer(Object o)
    {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null)
        {
            try
            {
                cell = Linkage.keep(5, Linkage.site(PacketAcid.bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(ByteBuf.class, new Class[]{Object.class}), -1846075004, "", "", "()Lio/netty/buffer/ByteBuf;", "", "", 0.09938419F, 48, ""), null);
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(5, null, linkageError);
            }
        }
        try
        {
            return (ByteBuf)((CallSite)cell.get()).getTarget().invokeExact(o);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls an (int)Entity method on world; client treats null as an entity that is not present.
     */
    private static Entity findEntity(Object world, int id)
    {
        Linkage cell = Linkage.cells.get(6);
        if (cell == null)
        {
            try
            {
                cell = Linkage.keep(6, Linkage.site(PacketAcid.bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Entity.class, new Class[]{Object.class, Integer.TYPE}), -1846075004, "", "", "(I)Lnet/minecraft/entity/Entity;", "", "", 0.27605408F, "", 109), null);
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(6, null, linkageError);
            }
        }
        try
        {
            return (Entity)((CallSite)cell.get()).getTarget().invokeExact(world, id);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same call shape as findEntity but a separate cache slot, 7; client casts its result to
     * EntityLivingBase.
     */
    private static Entity lookupEntity(Object world, int id)
    {
        Linkage cell = Linkage.cells.get(7);
        if (cell == null)
        {
            try
            {
                cell = Linkage.keep(7, Linkage.site(PacketAcid.bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Entity.class, new Class[]{Object.class, Integer.TYPE}), -1846075004, "", "", "(I)Lnet/minecraft/entity/Entity;", "", 0.8496974F, 1061519116, 0.23085922F, 4.908686498408286D), null);
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(7, null, linkageError);
            }
        }
        try
        {
            return (Entity)((CallSite)cell.get()).getTarget().invokeExact(world, id);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns a compound from entity through slot 8; client writes the new value into it.
     */
    private static NBTTagCompound getEntityData(Object entity)
    {
        Linkage cell = Linkage.cells.get(8);
        if (cell == null)
        {
            try
            {
                cell = Linkage.keep(8, Linkage.site(PacketAcid.bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(NBTTagCompound.class, new Class[]{Object.class}), -1846075004, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", -667921580, "", "", 0.6393909F, ""), null);
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(8, null, linkageError);
            }
        }
        try
        {
            return (NBTTagCompound)((CallSite)cell.get()).getTarget().invokeExact(entity);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns a second compound through slot 10; client reads the stored int from it.
     */
    private static NBTTagCompound getNbtData(Object entity)
    {
        Linkage cell = Linkage.cells.get(10);
        if (cell == null)
        {
            try
            {
                cell = Linkage.keep(10, Linkage.site(PacketAcid.bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(NBTTagCompound.class, new Class[]{Object.class}), -1846075004, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.10014069F, 2040192780, 16.65926520311325D, -0.5649788822571442D, 0.48901325F), null);
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(10, null, linkageError);
            }
        }
        try
        {
            return (NBTTagCompound)((CallSite)cell.get()).getTarget().invokeExact(entity);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls an (String)int method on nbt, linked through slot 9; key must be a String at run time
     * or asType's cast fails.
     */
    private static int getIntTag(Object nbt, Object key)
    {
        Linkage cell = Linkage.cells.get(9);
        if (cell == null)
        {
            try
            {
                cell = Linkage.keep(9, Linkage.site(PacketAcid.bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, new Class[]{Object.class, Object.class}), -1846075004, "", "", "(Ljava/lang/String;)I", "", "", 1053687380, 0.18066984F, 1026263760), null);
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(9, null, linkageError);
            }
        }
        try
        {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(nbt, key);
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls a (String, int)void method on nbt through slot 11, storing value under key.
     */
    private static void setInteger(Object nbt, Object key, int value)
    {
        Linkage cell = Linkage.cells.get(11);
        if (cell == null)
        {
            try
            {
                cell = Linkage.keep(11, Linkage.site(PacketAcid.bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Integer.TYPE}), -1846075004, "", "", "(Ljava/lang/String;I)V", 8765402348433306529L, "", 0.48670632F, 5.061436531142373D, 2133277226), null);
            }
            catch (LinkageError linkageError)
            {
                cell = Linkage.keep(11, null, linkageError);
            }
        }
        try
        {
            ((CallSite)cell.get()).getTarget().invokeExact(nbt, key, value);
            // The void target returns nothing, so the helper returns straight after the call.
            return;
        }
        catch (Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
}
