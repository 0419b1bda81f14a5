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

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.weather.base.WeatherFog;
import ru.TaldeRo.weather.base.WeatherHandler;

public class PacketFogCheck extends SimplePacket {
    private static boolean fogFlag;
    private static int guardValue;
    private static int bootstrapKey;
    private static int staticKind;
    private static int[] constantTable;

    // Fills the table of obfuscated constants read by the static initializer and the guards.
    private static void initConstants() {
        constantTable = new int[12];
        constantTable[0] = 0xad ^ 0xb6;
        constantTable[1] = -((0xbc ^ 0xbb) << " ".length() ^ (0x41 ^ 0x44) << (" ".length() << " ".length()));
        constantTable[2] = -(0x2b ^ 0x32);
        constantTable[3] = -(0x7c ^ 0x78);
        constantTable[4] = (0x41 ^ 0x46) << (" ".length() << " ".length());
        constantTable[5] = -" ".length();
        constantTable[6] = -((95205465 + 2139770 - 36895630 + 36613012 << " ".length())
                + (73512969 + 34889748 - 49662968 + 39858446) - (178489375 + 70901399 - 77845813 + 11113530)
                + (274055 + 686615 - -418795 + 200406 << ("   ".length() << " ".length())));
        constantTable[7] = ((0xbb ^ 0x92) << " ".length() ^ (0x41 ^ 0x4e))
                & (185 + 183 - 247 + 124 ^ (0x87 ^ 0x92) << "   ".length() ^ -" ".length());
        constantTable[8] = (425344139 + 254737742 - 560933343 + 332592277 << " ".length())
                + (392204497 + 324108849 - 289448201 + 365218802)
                - (87915257 + 119763710 - 197532686 + 210352948 << (" ".length() << " ".length()))
                + (329383776 + 587468216 - 425626663 + 96805470 << " ".length());
        constantTable[9] = ((0x8f ^ 0xa8) << (" ".length() << " ".length()) ^ 62 + 28 - 40 + 89) << "   ".length();
        constantTable[10] = (0x31 ^ 0x34) << (" ".length() << " ".length());
        constantTable[11] = ((0x29 ^ 0x2c) << " ".length()) + (140 + 16 - 107 + 100) - (0x7f ^ 0x20) + (80 + 49 - 104 + 166);
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /*
     * Bootstrap for the call sites below: decodes the Base64 owner class and member name,
     * then binds a static or virtual method depending on the decoded kind.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object encodedOwner,
            Object encodedName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
        int kind = (((Integer) key).intValue() ^ bootstrapKey) & constantTable[11];
        Integer expectedKind = staticKind;
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(kind, (Integer) expectedKind)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) encodedName)),
                targetType).asType(type));
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        int firstFlag = invokeSite0(invokeSite1(this)) ? 1 : 0;
        int secondFlag = invokeSite2(invokeSite3(this)) ? 1 : 0;
        float amount = invokeSite4(invokeSite5(this));
        WeatherFog weatherFog = invokeSite6(WeatherHandler.instance);
        int filler = constantTable[0];
        "".length();
        if (isNonZero(firstFlag)) {
            if (isNonZero(secondFlag)) {
                invokeSite7(weatherFog, amount);
                int branchFiller = constantTable[1];
                "".length();
                if (isNonNegative(guardValue)) {
                    throw null;
                }
            } else {
                int branchFiller = constantTable[2];
                "".length();
                invokeSite8(weatherFog, amount);
                if (isNonZero(fogFlag ? 1 : 0)) {
                    throw null;
                }
            }
        } else if (isNonZero(secondFlag)) {
            invokeSite9(weatherFog);
            if (isNonNegative(guardValue)) {
                throw null;
            }
        } else {
            int branchFiller = constantTable[3];
            "".length();
            invokeSite10(weatherFog);
        }
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    public PacketFogCheck(boolean firstFlag, boolean secondFlag, float amount) {
        int filler = constantTable[4];
        "".length();
        invokeSite11(invokeSite12(this), firstFlag);
        "".length();
        invokeSite13(invokeSite14(this), secondFlag);
        "".length();
        int secondFiller = constantTable[5];
        "".length();
        invokeSite15(invokeSite16(this), amount);
        "".length();
    }

    private static void invokeSite9(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(10);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(10, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToVoid(), 1989630341, "", "", "", (long)-675372576525029531L, "", "", 1060828594, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(10, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType typeObjToVoid() {
        Class[] classArray = new Class[]{Object.class};
        MethodType methodType = MethodType.methodType(Void.TYPE, classArray);
        return methodType;
    }

    private static void invokeSite7(Object object, float value) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(8);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(8, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjFloatToVoid(), 1989630341, "", "", "", "", 0.22184628f, 48, 13.895967326712444, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(8, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            methodHandle.invokeExact(object, value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static WeatherFog invokeSite6(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(7);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(7, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToWeatherFog(), 1989630341, "", "", "", 5042883677795810674L, 0.88105476f, -2139803913433613642L, 0.56388587f, -1644350613), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(7, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (WeatherFog)methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType typeObjToBoolean() {
        Class[] classArray = new Class[]{Object.class};
        MethodType methodType = MethodType.methodType(Boolean.TYPE, classArray);
        return methodType;
    }

    private static ByteBuf invokeSite14(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(15);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(15, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToByteBuf(), 1989630341, "", "", "", "", 1064941813, "", 1057456337, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(15, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (ByteBuf)methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    public PacketFogCheck() {
    }

    private static void invokeSite8(Object object, float value) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(9);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(9, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjFloatToVoid(), 1989630341, "", "", "", 1628278970, (long)6064890661874196957L, 80, 77, (long)-5573794582014591845L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(9, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            methodHandle.invokeExact(object, value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static boolean invokeSite2(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(3);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(3, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToBoolean(), 1989630341, "", "", "", "", -85242898, 6, (long)6348513953770939236L, (long)-6186069938089695127L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(3, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (boolean)methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType typeObjBoolToByteBuf() {
        Class[] classArray = new Class[]{Object.class, Boolean.TYPE};
        MethodType methodType = MethodType.methodType(ByteBuf.class, classArray);
        return methodType;
    }

    private static ByteBuf invokeSite16(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(17);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(17, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToByteBuf(), 1989630341, "", "", "", "", "", 10.132745613838532, (long)5058040692953812434L, 1055560582), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(17, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (ByteBuf)methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static ByteBuf invokeSite3(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(4);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(4, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToByteBuf(), 1989630341, "", "", "", 14.722121786711504, 0.06299186f, 18.653568236200705, 112, (long)2477109447430954107L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(4, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (ByteBuf)methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType typeObjToByteBuf() {
        Class[] classArray = new Class[]{Object.class};
        MethodType methodType = MethodType.methodType(ByteBuf.class, classArray);
        return methodType;
    }

    private static ByteBuf invokeSite5(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(6);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(6, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToByteBuf(), 1989630341, "", "", "", -2.247175383764429, "", 5.089407314797276, "", 0.8406672f), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(6, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (ByteBuf)methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static ByteBuf invokeSite12(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(13);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(13, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToByteBuf(), 1989630341, "", "", "", 0.022536933f, 1061998308, 1062358622, 25, 90), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(13, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (ByteBuf)methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static boolean invokeSite0(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(0);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(0, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToBoolean(), 1989630341, "", "", "", 13.550487220007327, 1.0455582281851838, "", -1445657845, 0.8910156362128480), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(0, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (boolean)methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(1);
        if (callSiteLinker == null) {
            try {
                MethodType methodType = PacketFogCheck.bootstrapType();
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(PacketFogCheck.class, "", methodType);
                callSiteLinker = CallSiteLinker.keep(1, methodHandle, null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                callSiteLinker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(1, null, linkageError);
            }
        }
        MethodHandle methodHandle = (MethodHandle)callSiteLinker.get();
        return methodHandle;
    }

    private static ByteBuf invokeSite1(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(2);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(2, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToByteBuf(), 1989630341, "", "", "", "", -1684233155, "", -6172993844738408340L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(2, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (ByteBuf)methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType typeObjFloatToByteBuf() {
        Class[] classArray = new Class[]{Object.class, Float.TYPE};
        MethodType methodType = MethodType.methodType(ByteBuf.class, classArray);
        return methodType;
    }

    private static ByteBuf invokeSite11(Object object, boolean value) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(12);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(12, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjBoolToByteBuf(), 1989630341, "", "", "", 1056046254, 1, -0.09755546237184136, 0.3273933f, 1045050952), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(12, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (ByteBuf)methodHandle.invokeExact(object, value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType typeObjToWeatherFog() {
        Class[] classArray = new Class[]{Object.class};
        MethodType methodType = MethodType.methodType(WeatherFog.class, classArray);
        return methodType;
    }

    private static ByteBuf invokeSite13(Object object, boolean value) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(14);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(14, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjBoolToByteBuf(), 1989630341, "", "", "", "", 21, 0.75741297f, 0.17998087f, 16), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(14, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (ByteBuf)methodHandle.invokeExact(object, value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType bootstrapType() {
        Class[] classArray2 = new Class[12];
        classArray2[0] = MethodHandles.Lookup.class;
        classArray2[1] = String.class;
        classArray2[2] = MethodType.class;
        classArray2[3] = Object.class;
        classArray2[4] = Object.class;
        classArray2[5] = Object.class;
        classArray2[6] = Object.class;
        classArray2[7] = Object.class;
        classArray2[8] = Object.class;
        classArray2[9] = Object.class;
        classArray2[10] = Object.class;
        classArray2[11] = Object.class;
        MethodType methodType = MethodType.methodType(Object.class, (Class<?> [])classArray2);
        return methodType;
    }

    private static float invokeSite4(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(5);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(5, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToFloat(), 1989630341, "", "", "", 1057261330, 0.8096873f, "", 120, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(5, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (float)methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType typeObjFloatToVoid() {
        Class[] classArray = new Class[]{Object.class, Float.TYPE};
        MethodType methodType = MethodType.methodType(Void.TYPE, classArray);
        return methodType;
    }

    private static MethodType typeObjToFloat() {
        Class[] classArray = new Class[]{Object.class};
        MethodType methodType = MethodType.methodType(Float.TYPE, classArray);
        return methodType;
    }

    private static void invokeSite10(Object object) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(11);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(11, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjToVoid(), 1989630341, "", "", "", (long)-5350776153172227614L, 125, 5.827954283166705, 0.40509903863527486, (long)-425091196314918451L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(11, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            methodHandle.invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static ByteBuf invokeSite15(Object object, float value) {
        CallSiteLinker callSiteLinker = CallSiteLinker.cells.get(16);
        if (callSiteLinker == null) {
            try {
                callSiteLinker = CallSiteLinker.keep(16, CallSiteLinker.site(PacketFogCheck.bootstrapHandle(), MethodHandles.lookup(), "", PacketFogCheck.typeObjFloatToByteBuf(), 1989630341, "", "", "", (long)-5672134062930691773L, 123, "", 7.303069052820286, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinker = CallSiteLinker.keep(16, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)callSiteLinker.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (ByteBuf)methodHandle.invokeExact(object, value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    static {
        initConstants();
        guardValue = constantTable[6];
        fogFlag = constantTable[7] != 0;
        bootstrapKey = constantTable[8];
        staticKind = constantTable[9];
        int filler = constantTable[10];
        "".length();
    }

    // Lazily links each call site once and remembers either the result or the linkage error.
    private static final class CallSiteLinker {
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(18);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
