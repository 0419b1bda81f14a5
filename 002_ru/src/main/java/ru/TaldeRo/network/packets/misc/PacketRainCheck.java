/*
 * Sends two booleans and two floats between sides and applies them to the rain state on the
 * client. The four-argument constructor passes each value, together with a buffer taken from this
 * packet, to a pair of private site helpers. client reads values back through matching helpers in
 * the same order, then picks one of four WeatherRain calls from the two flags. Each site helper
 * links its call site lazily through bootstrap on first use and keeps the resulting CallSite, or
 * the LinkageError, in a fixed slot of Linkage.cells. The static initializer fills constants
 * before the other static fields are read from it.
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

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.weather.base.WeatherHandler;
import ru.TaldeRo.weather.base.WeatherRain;

/**
 * The public constructors and client are the entry points; every other method here is private
 * plumbing that resolves and invokes call sites.
 */
public class PacketRainCheck extends SimplePacket {
    /**
     * Mixed into the incoming mode value in bootstrap before masking; set once in the static
     * initializer from constants[9].
     */
    private static int xorKey;
    /**
     * Derived from constants[8] in the static initializer; client reads it after two of its
     * branches.
     */
    private static boolean flagEnabled;
    /**
     * Copied from constants[7] during class initialization; client checks its sign after the
     * rain-and-thunder call.
     */
    private static int sentinel;
    /**
     * bootstrap compares the decoded mode against this value to choose a static rather than a
     * virtual lookup.
     */
    private static int expectedValue;
    /**
     * Thirteen ints built by initConstants; the static initializer and bootstrap index into it, so
     * it must be filled before either reads it.
     */
    private static int[] constants;

    /**
     * Small predicates used by bootstrap and client in place of direct comparisons; each returns
     * the plain Java comparison result.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    public PacketRainCheck() {

    }

    private static boolean isTrue(int a) {
        return a != 0;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    /**
     * Resolves a call site: the decoded mode selects a static or a virtual target.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String r, MethodType methodType, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) throws Exception {
        // Mode decoding: the caller's int is XORed with xorKey and masked with constants[12], so
        // only the bits kept by the mask decide the lookup kind.
        int i = (((Integer) obj).intValue() ^ xorKey) & constants[12];
        // Boxed here only to be unboxed again in the comparison below; the value is the one the
        // static initializer copied from constants[10].
        Integer num = expectedValue;
        // The class name arrives Base64-encoded in obj1 and is decoded with the platform default
        // charset before Class.forName loads it.
        Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)obj1)));
        // obj3 holds a JVM method descriptor; resolving it with the target class's own loader lets
        // parameter types from that loader be found.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String) obj3, cls.getClassLoader());
        // A decoded mode equal to expectedValue selects findStatic; any other value falls through
        // to findVirtual.
        if (intsEqual(i, num.intValue())) {
            // asType adapts the found handle to the call site's type, e.g. Object parameters
            // become the declared types by casting on each call.
            MutableCallSite mutableCallSite = new MutableCallSite(lookup.findStatic(cls, new String(DatatypeConverter.parseBase64Binary((String)obj2)), methodType2).asType(methodType));
            return mutableCallSite;
        }
        // A virtual handle takes the receiver as an extra leading parameter, which is why every
        // site type starts with Object; asType casts that Object to cls at call time.
        MutableCallSite mutableCallSite2 = new MutableCallSite(lookup.findVirtual(cls, new String(DatatypeConverter.parseBase64Binary((String)obj2)), methodType2).asType(methodType));
        return mutableCallSite2;
    }

    /**
     * Fills all thirteen slots with fixed ints; the static initializer calls it first, so the
     * array is complete before any other static field or bootstrap reads it.
     */
    private static void initConstants() {
        constants = new int[13];
        constants[0] = -(45 ^ 52);
        constants[1] = (65 ^ 36 ^ 27 << (115 ^ 113)) << (115 ^ 113);
        constants[2] = (104 ^ 103) << 1 ^ (169 ^ 148);
        constants[3] = 115 ^ 96;
        constants[4] = 1 << "   ".length();
        constants[5] = (52 ^ 114 ^ 67) << (75 ^ 73);
        constants[6] = 1 << (92 ^ 93);
        constants[7] = 2565325 + 4526934 - 5449608 + 3599866 << (99 ^ 96);
        constants[8] = (34 ^ 20) << (106 ^ 100) & ~((34 ^ 20) << (106 ^ 100));
        constants[9] = -((28371230 + 32343866 - 16308398 + 3767281 << " ".length())
                    + 36996816);
        constants[10] = (50 ^ 37) << 3;
        constants[11] = 1 << (1 << (1 << 1));
        constants[12] = 34 + 252 - 151 + 120;
        return;
    }

    /**
     * The four values pass in the same order that client later reads them back: isRain, isThunder,
     * min, max.
     */
    public PacketRainCheck(boolean isRain, boolean isThunder, float min, float max) {
        // Writes both flags and the rain bounds into the packet buffer
        site0(site1(this), isRain);
        "".length();
        // Each value goes out through two helpers: the inner one takes this packet and returns a
        // ByteBuf, the outer one receives that buffer and the value.
        site2(site3(this), isThunder);
        "".length();
        int i = constants[5];
        "".length();
        site4(site5(this), min);
        "".length();
        site6(site7(this), max);
        "".length();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerEntity) {
        int i = constants[0];
        "".length();
        // The boolean results become 0 or 1 ints here, and isTrue turns them back into conditions
        // for the branch below.
        int isRain = site8(site9(this)) ? 1 : 0;
        i = constants[1];
        "".length();
        int isThunder = site10(site11(this)) ? 1 : 0;
        i = constants[2];
        "".length();
        // The two floats are read after both flags, matching the order the constructor uses.
        float f = site12(site13(this));
        float f2 = site14(site15(this));
        // site16 takes the shared WeatherHandler.instance and returns the WeatherRain that all
        // four branches act on.
        WeatherRain weatherRain = site16(WeatherHandler.instance);
        // Four outcomes: both flags set goes to site17 with both floats, rain only to site18 with
        // both floats, thunder only to site19, neither to site20.
        if (isTrue(isRain)) {
            if (isTrue(isThunder)) {
                site17(weatherRain, f, f2);
                if (isNegative(sentinel)) {
                    throw null;
                }
            }
            else {
                i = constants[3];
                "".length();
                site18(weatherRain, f, f2);
                if (isTrue(flagEnabled ? 1 : 0)) {
                    throw null;
                }
            }
        }
        else {
            if (isTrue(isThunder)) {
                site19(weatherRain);
                if (isTrue(flagEnabled ? 1 : 0)) {
                    throw null;
                }
            } else {
                site20(weatherRain);
            }
        }
        i = constants[4];
        "".length();
    }

    /**
     * Typical site helper: read slot 0; if empty, link through bootstrap with siteType1 and store
     * the result or the LinkageError, then invoke the stored target.
     */
    private static ByteBuf site0(Object obj, boolean bool) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Arguments after the lookup follow bootstrap's order: call name, site type, mode
                // int, then Base64 class name, Base64 method name and method descriptor.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -133344948,
                    "", "", "", 27, 0.264614F, 3129318836974538297L, 708032506), null);;
            } catch (LinkageError e) {
                // A failed link is stored too, so later calls rethrow the same error from
                // Linkage.get instead of trying to link again.
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact demands that the static argument and return types here match the target
            // type exactly; Linkage.site has already checked the target against siteType1, so the
            // (ByteBuf) cast and (Object, boolean) arguments line up.
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(obj,bool);
        } catch (Throwable th) {
            // pass rethrows any Throwable unchanged, including checked ones; writing it after
            // throw tells the compiler this branch ends.
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 1 is reserved for the bootstrap handle itself; every site helper fetches it here, so it
     * is looked up once and reused.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketRainCheck.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective lookup failures become LinkageErrors through failure, so they can be
                // stored in the cell and rethrown like any other link error.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e2) {
            linkage = Linkage.keep(1, null, e2);
           }
        }
        // Throws the stored error if the lookup failed; otherwise returns the cached handle.
        return (MethodHandle) linkage.get();
    }

    /**
     * Describes bootstrap's own signature: Lookup, String, MethodType and eight Objects, returning
     * Object; findStatic needs it to match exactly.
     */
    private static MethodType bootstrapType() {
        Class<?>[] p = new Class[11];
        p[0] = MethodHandles.Lookup.class;
        p[1] = String.class;
        p[2] = MethodType.class;
        p[3] = Object.class;
        p[4] = Object.class;
        p[5] = Object.class;
        p[6] = Object.class;
        p[7] = Object.class;
        p[8] = Object.class;
        p[9] = Object.class;
        p[10] = Object.class;
        return MethodType.methodType(Object.class, p);
    }

    /**
     * Site type (Object, boolean)ByteBuf, shared by site0 and site2.
     */
    private static MethodType siteType1() {
        Class<?>[] p = new Class[2];
        p[0] = Object.class;
        p[1] = boolean.class;
        return MethodType.methodType(ByteBuf.class, p);
    }


    /**
     * Slot 2; uses siteType2, the (Object)ByteBuf shape used by every helper that takes only this
     * packet and returns its buffer.
     */
    private static ByteBuf site1(Object obj) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -133344948,
                    "", "", "", 0.10602093F, 5, 0.17023069F, 145954794), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * (Object)ByteBuf, shared by site1, site3, site5, site7, site9, site11, site13 and site15.
     */
    private static MethodType siteType2() {
        Class<?>[] p = new Class[1];
        p[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, p);
    }

    private static ByteBuf site2(Object obj, boolean bool) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -133344948,
                    "", "", "", 1051109082, "", 0.05716780597093628, -0.1940144226493709), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(obj,bool);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static ByteBuf site3(Object obj) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -133344948,
                    "", "", "", "", 0.024887923783006066, 216609542, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static ByteBuf site4(Object obj, float f) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -133344948,
                    "", "", "", 336781539, 9159054391424103928L, 0.41349512F, 10.659019653608379), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(obj,f);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * (Object, float)ByteBuf, used by site4 and site6 to send the two floats.
     */
    private static MethodType siteType3() {
        Class<?>[] p = new Class[2];
        p[0] = Object.class;
        p[1] = float.class;
        return MethodType.methodType(ByteBuf.class, p);
    }

    private static ByteBuf site5(Object obj) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -133344948,
                    "", "", "", 783363193, "", 7979906869604833672L, -1490460824), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static ByteBuf site6(Object obj, float f) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -133344948,
                        "", "", "", -0.3899910407834842, "", "", 1061723041), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(obj, f);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static ByteBuf site7(Object obj){
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -133344948,
                    "", "", "", -0.7194077589533944, -0.9506986739350279, 0.99126786F, -0.06952670593282279), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 9; returns a boolean, so the exact invocation below must cast to boolean, not Boolean,
     * to match siteType4.
     */
    private static boolean site8(Object obj){
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
               linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType4(),-133344948,
                       "","","",121,2378551735249542881L,
                       121,6.732636017120277),null);
            } catch (LinkageError e) {
               linkage = Linkage.keep(9,null,e);
            }
        }
        try {
            return ((boolean)((CallSite)linkage.get()).getTarget().invokeExact(obj));
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * (Object)boolean, shared by site8 and site10.
     */
    private static MethodType siteType4(){
        Class<?>[] p = new Class[1];
        p[0] = Object.class;
        return MethodType.methodType(boolean.class, p);
    }

    private static ByteBuf site9(Object obj) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -133344948,
                        "", "", "", -0.324227146293223, "", 1049154712, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static boolean site10(Object obj){
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType4(),-133344948,
                        "","","",-656346743581890308L,-809977147,"",0.5551004F),null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11,null,e);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static ByteBuf site11(Object obj){
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType2(),-133344948,
                        "","","",0.08032036F,0.8193816F,1058781462,1862451052),null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12,null,e);
            }
        }
        try {
            return (ByteBuf)((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 13; returns a primitive float read through a siteType5 target.
     */
    private static float site12(Object obj) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType5(),-133344948,
                        "","","","",2,1976219721,""),null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13,null,e);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * (Object)float, shared by site12 and site14.
     */
    private static MethodType siteType5() {
        Class<?>[] p = new Class[1];
        p[0] = Object.class;
        return MethodType.methodType(float.class, p);
    }

    private static ByteBuf site13(Object obj){
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType2(),-133344948,
                        "","","","",7475784152921089788L,"",118),null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14,null,e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static float site14(Object obj) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType5(),-133344948,
                        "","","","",628365128,"",-0.11837066045708235),null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(15,null,e);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static ByteBuf site15(Object obj){
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType2(),-133344948,
                        "","","","",0.75392884F,"",""),null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16,null,e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 17; the returned object is cast to WeatherRain, matching siteType6 exactly.
     */
    private static WeatherRain site16(Object obj) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType6(),-133344948,
                        "","","","","",11.819153784936722,-0.3293467165525251),null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(17,null,e);
            }
        }
        try {
            return (WeatherRain) ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType siteType6() {
        Class<?>[] p = new Class[1];
        p[0] = Object.class;
        return MethodType.methodType(WeatherRain.class, p);
    }

    /**
     * Slot 18; a void target, so the exact invocation's result is discarded rather than cast.
     */
    private static void site17(Object obj, float f, float f2) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType7(),-133344948,
                        "","","","","",1.2746841517746952,1049621240),null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(18,null,e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj,f,f2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * (Object, float, float)void, used by site17 and site18.
     */
    private static MethodType siteType7() {
        Class<?>[] p = new Class[3];
        p[0] = Object.class;
        p[1] = float.class;
        p[2] = float.class;
        return MethodType.methodType(void.class, p);
    }

    private static void site18(Object obj, float f, float f2) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType7(),-133344948,
                        "","","",1094678267,"",-690185670,1061400711),null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(19,null,e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj,f,f2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static void site19(Object obj){
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType8(),-133344948,
                        "","","","",-0.2563101642567401,0.2789023469342562,-0.08154615462678527),null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(20,null,e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * (Object)void, used by site19 and site20.
     */
    private static MethodType siteType8() {
        Class<?>[] p = new Class[1];
        p[0] = Object.class;
        return MethodType.methodType(void.class, p);
    }

    /**
     * Slot 21, the last of the 22 cells; slots 0 to 21 are each claimed by exactly one helper.
     */
    private static void site20(Object obj){
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType8(),-133344948,
                        "","","",1063972844,19,"",""),null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(21,null,e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * One cached link result: either a value (a CallSite or the bootstrap MethodHandle) or the
     * LinkageError from trying to make it.
     */
    private static final class Linkage {
        /**
         * Size 22 covers slot 1 for bootstrapHandle and slots 0 and 2 to 21 for the site helpers;
         * a new slot index needs a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(22);
        final Object value;
        final LinkageError error;

        Linkage(Object obj, LinkageError error) {
            this.value = obj;
            this.error = error;
        }

        /**
         * compareAndSet only installs when the slot is still null, so the first finished link
         * wins; racing threads all return the stored instance, and their own results are dropped.
         */
        static Linkage keep(int i, Object obj, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(obj, error));
            return cells.get(i);
        }

        /**
         * Returns the value only on success; a stored failure is thrown again on every call, never
         * retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * objArr is passed to bootstrap as-is, so objArr[2] is the site's MethodType and the check
         * below compares the linked target against it.
         */
        static Object site(MethodHandle methodHandle, Object... objArr) {
            try {
                Object invokeWithArguments = methodHandle.invokeWithArguments(objArr);
                // bootstrap returns Object; anything other than a CallSite is rejected before
                // callers cast it.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // For example, a target of type (Object)ByteBuf requested as (Object,
                // boolean)ByteBuf fails here instead of later at invokeExact.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(objArr[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Accepts only handles with at least two parameters whose first is a Lookup, calls them
         * with arg, and passes the result through an identity handle for the class in arg[2].
         */
        static Object constant(MethodHandle methodHandle, Object... arg) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke, not invokeExact, so the result is converted to the identity handle's
                // type, and a result that cannot be cast throws.
                return MethodHandles.identity((Class<?>) arg[2]).invoke(methodHandle.invokeWithArguments(arg));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError. Example: a NoSuchMethodException
         * with no cause becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException x) {
            LinkageError linkageError;
            // A cause that is already a LinkageError is returned directly, with no extra wrapping.
            if (x.getCause() instanceof LinkageError) {
                linkageError = (LinkageError) x.getCause();
            } else {
                // IncompatibleClassChangeError is the fallback; the three exception types checked
                // below are separate subclasses, so at most one replaces it.
                LinkageError error = new IncompatibleClassChangeError(x.getMessage());
                if (x instanceof IllegalAccessException) {
                    error = new IllegalAccessError(x.getMessage());
                }
                if (x instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(x.getMessage());
                }
                if (x instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(x.getMessage());
                }
                // The cause becomes the underlying cause when there is one, otherwise the
                // reflective exception itself.
                error.initCause(x.getCause() == null ? x : x.getCause());
                linkageError = error;
            }
            return linkageError;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as-is;
         * the RuntimeException return type lets callers write throw pass(th).
         */
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }
    }

    static {
        // initConstants must run first, because each assignment below reads from the array it
        // creates.
        PacketRainCheck.initConstants();
        sentinel = PacketRainCheck.constants[7];
        flagEnabled = PacketRainCheck.constants[8] != 0;
        xorKey = PacketRainCheck.constants[9];
        expectedValue = PacketRainCheck.constants[10];
        int n = PacketRainCheck.constants[11];
        "".length();
    }
}
