/*
 * Carries two boolean flags and a float to the client, where they decide which of four helpers
 * receives WeatherFog.instance. The three-argument constructor writes the values in the order
 * first flag, second flag, float, and client() reads them back in that same order before branching
 * on the two flags. Every buffer access and fog call goes through a private helper. On first use,
 * the helper links a call site through the handle from bootstrapHandle(), then caches the site or
 * the linkage error in its own CallSiteCache cell. It then calls the site's target with
 * invokeExact. The static initializer fills constants and the fields derived from it, which
 * bootstrap() and the checks in client() read, so it completes before any helper links.
 */
package ru.TaldeRo.network.packages.misc;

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

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.weather.WeatherFog;

public class PacketFogCheck extends SimplePacket {
    /**
     * Writes nothing into the payload; only the three-argument constructor fills it.
     */
    public PacketFogCheck()
    {
        super();
    }

    /**
     * Filled by initConstants() in the static initializer; bootstrap() reads index 13 and the
     * static block copies indices 9 to 12 into the fields below.
     */
    private static int[] constants;

    /**
     * The write order here (isActive, isServer, start) matches the read order in client(); keep
     * the two in step when changing either.
     */
    public PacketFogCheck(boolean isActive, boolean isServer, float start)
    {
        super();
        writeFlag(getFirstWriteBuffer(this), isActive);
        writeSecondFlag(getSecondWriteBuffer(this), isServer);
        writeFloat(getFloatWriteBuffer(this), start);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer)
    {
        // all three values are read before branching so the buffer is always consumed fully
        boolean firstFlag = readFlag(getFirstBuffer(this));
        // Converted to an int so the same isNonZero test serves both flags.
        int secondFlag = readSecondFlag(getSecondBuffer(this)) ? 1 : 0;
        float fogValue = readFogValue(getThirdBuffer(this));
        // Four outcomes from the two flags: both true calls setFogDistance, first only calls
        // setFogEnd, second only calls disableFog, and neither calls resetFog; the float is passed
        // on only in the first two cases.
        if (isNonZero(firstFlag ? 1 : 0))
        {
            if (isNonZero(secondFlag))
            {
                setFogDistance(WeatherFog.instance, fogValue);
                if (isNegative(fogThreshold))
                {
                    throw null;
                }
            }
            else
            {
                setFogEnd(WeatherFog.instance, fogValue);
                if (isNegative(fogThreshold))
                {
                    throw null;
                }
            }
        }
        else if (isNonZero(secondFlag))
        {
            disableFog(WeatherFog.instance);
            if (isZero(fogFlag ? 1 : 0))
            {
                throw null;
            }
        }
        else
        {
            // Reached when both flags are false; fogValue has been read but is not passed on here.
            resetFog(WeatherFog.instance);
        }
    }

    /**
     * True only for 0, so isZero(fogFlag ? 1 : 0) is true exactly when fogFlag is false.
     */
    private static boolean isZero(int number)
    {
        return number == 0;
    }

    private static boolean isNonZero(int number)
    {
        return number != 0;
    }

    // Resolves a call site from base64-encoded owner and method names; the kind value selects static or virtual lookup
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType methodType, Object kind, Object encodedOwner, Object encodedName, Object descriptor, Object extra, Object filler) throws Exception
    {
        // The kind argument is XORed with xorKey and masked with constants[13]. Only when the
        // result equals fogMode is a static method looked up; otherwise a virtual one is. So the
        // choice for a given kind depends on those static fields.
        int constant = ((Integer)kind ^ PacketFogCheck.xorKey) & constants[13];
        Integer bootstrapper = PacketFogCheck.fogMode;
        // The owner class is named by Base64 text decoded with DatatypeConverter and loaded with
        // Class.forName, which also initializes it; a bad name throws ClassNotFoundException,
        // which this method declares.
        Class clas = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)encodedOwner)));
        // The descriptor is parsed against the owner's class loader so that class names inside it
        // resolve as the owner sees them.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String)descriptor, clas.getClassLoader());
        // A virtual lookup makes the receiver the handle's first parameter, and asType adapts the
        // found type to methodType, which is why the helpers pass the receiver as Object. A
        // mismatch that asType cannot bridge throws WrongMethodTypeException here.
        return intsEqual(constant, bootstrapper) ? new MutableCallSite(lookup.findStatic(clas, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), methodType2).asType(methodType)) : new MutableCallSite(lookup.findVirtual(clas, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), methodType2).asType(methodType));
    }

    private static boolean isNegative(int number)
    {
        return number < 0;
    }

    private static boolean intsEqual(int first, int second)
    {
        return first == second;
    }

    /**
     * Builds the fourteen values from shifts, XORs and sums of literals; the static block calls it
     * before any field reads the array.
     */
    private static void initConstants()
    {
        constants = new int[14];
        constants[0] = 0x2c ^ 0x23;
        constants[1] = -(0xfb ^ 0x94 ^ (4 ^ 9) << "   ".length());
        constants[2] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[3] = -((0x40 ^ 0x6b) << " ".length() ^ (0xd2 ^ 0x97));
        constants[4] = (0x8a ^ 0x83) << " ".length();
        constants[5] = (0x9f ^ 0x96) << (" ".length() << " ".length());
        constants[6] = ((0x2b ^ 0x20) << " ".length() ^ (0x81 ^ 0x92)) << " ".length();
        constants[7] = 0x60 ^ 0x75;
        constants[8] = -(0x49 ^ 0x50);
        constants[9] = 269427614 + 449182651 - 435062100 + 210685522 + (157595151 + 199214117 - 288529420 + 451887479)
                - (119577630 + 22467825 - 71270156 + 208277194 << " ".length())
                + (274954232 + 280686596 - 257794319 + 10063842) << " ".length();
        constants[10] = " ".length();
        constants[11] = -(55960868 + 17518169 - 51230564 + 51516450
                + (5005905 + 5330791 - 6517689 + 3538822 << " ".length()) - (26137270 + 4173038 - 1911690 + 9341727)
                + (3857709 + 2551010 - 5155773 + 5222961 << "   ".length()));
        constants[12] = ((0x37 ^ 0x22) << "   ".length() ^ 9 + 184 - 48 + 46) << "   ".length();
        constants[13] = 40 + 72 - 83 + 110 + ((0x88 ^ 0x83) << " ".length()) - -" ".length() + (8 ^ 0x55);
    }

    /**
     * Set from constants in the static block; xorKey and fogMode steer the static-or-virtual
     * choice in bootstrap(), while fogThreshold and fogFlag feed the checks in client().
     */
    private static int xorKey;
    private static int fogMode;
    private static int fogThreshold;
    private static boolean fogFlag;

    static
    {
        // Must run first: the four assignments below index into the array it creates and would
        // throw NullPointerException without it.
        initConstants();
        fogThreshold = constants[9];
        fogFlag = constants[10] != 0;
        xorKey = constants[11];
        fogMode = constants[12];
    }

    /**
     * Invokes the target linked in cell 0 on buffer and returns its boolean result.
     */
    private static boolean readFlag(Object buffer)
    {
        // Pattern shared by every helper: a null cell means not yet linked, so the site is built
        // and stored with keep(); later calls go straight to the invoke.
        CallSiteCache linked = CallSiteCache.cells.get(0);
        if (linked == null)
        {
            try
            {
                // Arguments follow bootstrapType(): lookup, a name, the expected MethodType, then
                // six Objects; the expected type at index 2 is what site() compares against the
                // linked target.
                linked = CallSiteCache.keep(0,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "IIIlllIIIIlllIlllIII", booleanReturnType(), -102547606,
                        "", "", "", "",
                        0.98553705F), null);
            }
            catch (LinkageError error)
            {
                // BootstrapMethodError is a LinkageError, so failures that site() wraps land here
                // too and are kept in the cell.
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        try
        {
            // invokeExact needs the call's static types to match the target exactly, Object in and
            // boolean out as in booleanReturnType(); dropping or changing the (boolean) cast makes
            // the call throw WrongMethodTypeException.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        }
        catch (Throwable thrown)
        {
            // pass() rethrows the Throwable unchanged; the throw keyword here only tells the
            // compiler the method ends.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Looks up a static method of this class whose type is bootstrapType() and caches the handle
     * in cell 1; every other helper calls this before linking its own cell.
     */
    private static MethodHandle bootstrapHandle()
    {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(1,
                        MethodHandles.lookup().findStatic(PacketFogCheck.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                // Reflective lookup failures are turned into the matching LinkageError by
                // failure() so they can be cached like the others.
                linked = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(1, null, error);
            }
        }
        // A cached failure is rethrown here by get(), so a failed lookup makes every helper that
        // still needs linking fail too.
        return (MethodHandle) linked.get();
    }

    /**
     * Nine parameters (Lookup, String, MethodType and six Objects) returning Object, the same
     * parameter list bootstrap() declares; the two must stay in step.
     */
    private static MethodType bootstrapType()
    {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (Object)boolean, the exact type that both readFlag and readSecondFlag invoke with.
     */
    private static MethodType booleanReturnType()
    {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Obtains a ByteBuf from packet through cell 2; the descriptor names a no-argument method
     * returning ByteBuf, which a virtual lookup plus asType turns into (Object)ByteBuf.
     */
    private static ByteBuf getFirstBuffer(Object packet)
    {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(2,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferReturnType(), -102547606,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", -0.20384468092252755), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try
        {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * (Object)ByteBuf, shared by the six buffer getters used for reading and writing.
     */
    private static MethodType bufferReturnType()
    {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Same shape as readFlag but through cell 3, which keeps its own linked target.
     */
    private static boolean readSecondFlag(Object buffer)
    {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(3,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanReturnType(), -102547606,
                        "", "", "", 0.1839177F, 0.9624104228723623),
                        null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 4; same descriptor and type as getFirstBuffer, but linked separately, so each getter
     * can resolve to a different target.
     */
    private static ByteBuf getSecondBuffer(Object packet)
    {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(4,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferReturnType(), -102547606,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", ""),
                        null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try
        {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 5, typed (Object)float by floatReturnType().
     */
    private static float readFogValue(Object buffer)
    {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(5,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatReturnType(), -102547606,
                        "", "", "", 0.48493898F,
                        ""), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try
        {
            // The (float) cast is part of the exact signature; a double or Float cast would not
            // match.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType floatReturnType()
    {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 6; supplies the buffer that readFogValue reads from in client().
     */
    private static ByteBuf getThirdBuffer(Object packet)
    {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(6,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferReturnType(), -102547606,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", 1053767080), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try
        {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 7; hands the fog object and the float unchanged to the linked target and returns
     * nothing.
     */
    private static void setFogDistance(Object fog, float value)
    {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(7,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fogSetterType(), -102547606,
                        "", "", "", 111, 0), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(7, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fog, value);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * (Object, float)void, used by setFogDistance and setFogEnd.
     */
    private static MethodType fogSetterType()
    {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 8, same exact type as setFogDistance.
     */
    private static void setFogEnd(Object fog, float value)
    {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(8,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", fogSetterType(), -102547606,
                        "", "", "", 0.03871721F,
                        -6369326116556115086L), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(8, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fog, value);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 9, taking only the fog object.
     */
    private static void disableFog(Object fog)
    {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(9,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "lIlllIlllIIlllIIIllI", voidObjectType(), -102547606,
                        "", "", "", -0.7892965727566356,
                        5.718620259889584), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(9, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fog);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * (Object)void, used by disableFog and resetFog.
     */
    private static MethodType voidObjectType()
    {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 10; reached from client() only when both flags are false.
     */
    private static void resetFog(Object fog)
    {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(10,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), -102547606,
                        "", "", "", 1031659904,
                        -0.6918938256685004), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(10, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(fog);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 11; the descriptor (Z)Lio/netty/buffer/ByteBuf; describes a method taking a boolean and
     * returning a ByteBuf, which matches writeBooleanType() once the receiver is added as Object.
     */
    private static ByteBuf writeFlag(Object buffer, boolean flag)
    {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(11,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", writeBooleanType(), -102547606,
                        "", "", "(Z)Lio/netty/buffer/ByteBuf;",
                        -1350363222, -7704359678871723421L), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(11, null, error);
            }
        }
        try
        {
            // The returned ByteBuf goes back to the constructor, which does not use it.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, flag);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * (Object, boolean)ByteBuf, shared by writeFlag and writeSecondFlag.
     */
    private static MethodType writeBooleanType()
    {
        Class<?>[] parameters = {Object.class, boolean.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 12; supplies the buffer the first flag is written into.
     */
    private static ByteBuf getFirstWriteBuffer(Object packet)
    {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(12,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferReturnType(), -102547606,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", 1048133912), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(12, null, error);
            }
        }
        try
        {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 13, same exact type and descriptor as writeFlag.
     */
    private static ByteBuf writeSecondFlag(Object buffer, boolean flag)
    {
        CallSiteCache linked = CallSiteCache.cells.get(13);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(13,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "IIIIlllllllIllllIlll", writeBooleanType(), -102547606,
                        "", "", "(Z)Lio/netty/buffer/ByteBuf;", 70,
                        1038219752), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(13, null, error);
            }
        }
        try
        {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, flag);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 14; supplies the buffer for the second flag.
     */
    private static ByteBuf getSecondWriteBuffer(Object packet)
    {
        CallSiteCache linked = CallSiteCache.cells.get(14);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(14,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferReturnType(), -102547606,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 0.4362082F, 1063637745), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(14, null, error);
            }
        }
        try
        {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 15; the descriptor (F)Lio/netty/buffer/ByteBuf; takes a float and returns a ByteBuf.
     */
    private static ByteBuf writeFloat(Object buffer, float value)
    {
        CallSiteCache linked = CallSiteCache.cells.get(15);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(15,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", writeFloatType(), -102547606,
                        "", "", "(F)Lio/netty/buffer/ByteBuf;",
                        "", -4939057634376056755L), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(15, null, error);
            }
        }
        try
        {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * (Object, float)ByteBuf, used by writeFloat.
     */
    private static MethodType writeFloatType()
    {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 16, the last index in the array; supplies the buffer the float is written into.
     */
    private static ByteBuf getFloatWriteBuffer(Object packet)
    {
        CallSiteCache linked = CallSiteCache.cells.get(16);
        if (linked == null)
        {
            try
            {
                linked = CallSiteCache.keep(16,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "lllIlllllllllllIIlll", bufferReturnType(), -102547606,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 6.7569727047704635, 1126057983), null);
            }
            catch (LinkageError error)
            {
                linked = CallSiteCache.keep(16, null, error);
            }
        }
        try
        {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        }
        catch (Throwable thrown)
        {
            throw CallSiteCache.pass(thrown);
        }
    }

    // Lazily linked call sites, one cell per call site; a linkage failure is cached and rethrown on every use
    private static final class CallSiteCache
    {
        /**
         * Seventeen cells, indices 0 to 16, and each helper in the class owns exactly one; a new
         * helper needs a larger array and a new index.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(17);
        /**
         * get() checks error first, so a non-null error hides any value stored beside it.
         */
        final Object value;
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only if the cell is still empty, then returns whatever the cell
         * holds. If two threads link index 3 at once, both build a site, but only the first
         * compareAndSet succeeds. The second thread gets the winner's entry back, so all callers
         * share one target.
         */
        static CallSiteCache keep(int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new CallSiteCache(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored LinkageError as is, so each call sees the original error type.
         */
        Object get()
        {
            if (error != null)
            {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle and checks its result before the helper caches it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                // invokeWithArguments spreads the array over the handle's parameters, boxing or
                // unboxing as needed.
                Object res = bootstrap.invokeWithArguments(arguments);
                if (!(res instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected MethodType, since arguments 0 and 1 are the lookup
                // and the name; a target of any other type is rejected before a helper can call
                // invokeExact on it.
                if (!((CallSite) res).getTarget().type().equals(arguments[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return res;
            }
            catch (Error error)
            {
                // Errors, such as a LinkageError raised by the bootstrap itself, pass through
                // unwrapped.
                throw error;
            }
            catch (Throwable thrown)
            {
                // Everything else, including the ClassCastException and WrongMethodTypeException
                // thrown above, is wrapped in BootstrapMethodError, which the helpers catch as a
                // LinkageError.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Variant for a bootstrap that yields a value rather than a call site. It first checks
         * that the handle takes a Lookup first and has at least two parameters. It then runs the
         * bootstrap and passes the result through an identity handle for the class in
         * arguments[2], which checks or converts the value to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable thrown)
            {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup exception to the LinkageError a linker would throw; for
         * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
         * message whose cause is the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException exception)
        {
            // A LinkageError already underneath is returned unchanged, with no new wrapper.
            if (exception.getCause() instanceof LinkageError)
            {
                return (LinkageError) exception.getCause();
            }
            // IncompatibleClassChangeError is the default; the three exception types tested below
            // are unrelated classes, so at most one replacement applies.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException)
            {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException)
            {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException)
            {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The cause points at the deepest known failure: the exception's own cause if there is
            // one, else the exception.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            // T is erased to Throwable, so this cast checks nothing and a checked exception leaves
            // the method without being declared; the RuntimeException return type only lets
            // callers write throw pass(thrown).
            throw (T) thrown;
        }
    }
}
