/*
 * Adjusts fog for each Forge RenderFogEvent. When the weather fog depth is positive, it derives a
 * start distance and a density from the renderer's field_78530_s and passes them, with integer
 * parameter codes, to a chain of setter call sites; otherwise it passes an end value and a linear
 * value. Every numeric setting and every outside call goes through a method handle that a
 * bootstrap method links on first use and stores in the Linkage cell table, so a failed link is
 * remembered and rethrown on each later use. The static initializer must run bootstrap() first,
 * then set callKindKey and staticCallKind before any decode method runs, because bootstrapCallSite
 * reads them while linking.
 */
package ru.TaldeRo.weather.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraftforge.client.event.EntityViewRenderEvent;

import org.lwjgl.opengl.ContextCapabilities;

import ru.TaldeRo.weather.base.WeatherFog;
import ru.TaldeRo.weather.base.WeatherHandler;

/**
 * One instance is built at class load. onFog reads only static fields and static methods, so every
 * instance behaves the same.
 */
public class RenderFog {
    /**
     * Float fog tunables, each decoded once in the static block through a linked call site and
     * then read by onFog. Nothing assigns them after class initialization.
     */
    private static float minFogFactor, fogEndScale, fogOffset, fogMaxDepth, fogBaseStart, fogRange;
    /**
     * Assigned last in the static block, so it becomes non-null only after every fog field holds
     * its value.
     */
    public static RenderFog instance;
    /**
     * Integer arguments for the fog setter sites. fogModeParam, fogStartParam and fogDistanceParam
     * come from plain bit rotations of table entries; the others go through decode call sites.
     */
    private static int fogModeParam, fogEndParam, fogDensityParam, fogStartParam, fogHintParam, fogDistanceParam, fogDistanceValue, fogLinearParam;
    /**
     * Read by bootstrapCallSite on every link: callKindKey is XORed into the kind code, and
     * staticCallKind is the value that selects findStatic over findVirtual.
     */
    private static int callKindKey, staticCallKind;
    /**
     * True only when constants[8] is non-zero. onFog checks it after the fog start has been set.
     */
    private static boolean failFlag;
    /**
     * Table of 47 ints filled by bootstrap(). The static block and bootstrapCallSite both read it
     * by index, so it must be filled before either runs.
     */
    private static int[] constants;

    static {
        // Must come first, because every later line indexes constants, which is null until
        // bootstrap() has run.
        bootstrap();
        failFlag = constants[8] != 0;
        // Set before the first decode call below, since linking any call site runs
        // bootstrapCallSite, which XORs each kind code with this key.
        callKindKey = constants[9];
        staticCallKind = constants[10];
        // Two sites are chained here: fogBaseStartBits turns the table entry into an int, and
        // fogBaseStartFromBits turns that int into the float. fogMaxDepth on the next line follows
        // the same two-step pattern with its own two cells.
        fogBaseStart = fogBaseStartFromBits(fogBaseStartBits(constants[12]));
        fogMaxDepth = fogMaxDepthFromBits(fogMaxDepthBits(constants[12]));
        fogHintParam = decodeFogHintParam(constants[13]);
        // x >>> n | x << -n is a right rotation by n, because Java masks int shift counts to their
        // low five bits, so -n acts as 32 - n. For example, n = 8 gives x >>> 8 | x << 24.
        fogModeParam = (constants[14] >>> constants[15] | constants[14] << -constants[15]) & constants[17];
        // The same constants[19] later feeds decodeFogEndParam. The two calls use different cells
        // and call sites, so their results need not match.
        fogDensityParam = decodeFogDensityParam(constants[19]);
        fogRange = decodeFogRange(constants[21] >>> constants[22] | constants[21] << -constants[22]);
        minFogFactor = decodeMinFogFactor((constants[24] >>> constants[15]
                | constants[24] << -constants[15]) & constants[17]);
        fogStartParam = (constants[26] >>> constants[27]
                | constants[26] << (constants[27] ^ constants[17]) + constants[4]) & constants[17];
        fogDistanceParam = (constants[30] >>> constants[31]
                | constants[30] << (constants[31] ^ constants[17]) + constants[4]) & constants[17];
        fogDistanceValue = decodeFogDistanceValue(constants[34]);
        fogOffset = decodeFogOffset(constants[36] >>> constants[37]
                | constants[36] << (constants[37] ^ constants[17]) + constants[4]);
        fogEndParam = decodeFogEndParam(constants[19]);
        fogEndScale = decodeFogEndScale((constants[41] >>> constants[42] | constants[41] << -constants[42])
                & constants[17]);
        fogLinearParam = decodeFogLinearParam(constants[44]);
        instance = new RenderFog();
    }

    // Bootstrap for the encoded call sites: owner class and method name are Base64, the kind selects static or virtual.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String callName, MethodType methodType,
            Object kindCode, Object ownerName, Object targetName, Object descriptor, Object ignoredFirst,
            Object ignoredSecond, Object ignoredThird) throws Exception {
        // The XOR is masked with constants[46], so only those bits decide the kind. The comparison
        // below unboxes kindValue, so it compares int values rather than Integer identity.
        int kind = (((Integer) kindCode).intValue() ^ callKindKey) & constants[46];
        Integer kindValue = staticCallKind;
        // Class.forName runs the owner's static initializer if it has not run yet. new
        // String(bytes) decodes the Base64 result with the platform default charset.
        Class arg1Class = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so class names inside it are
        // looked up from the same loader as the owner.
        MethodType argType = MethodType.fromMethodDescriptorString((String) descriptor, arg1Class.getClassLoader());
        MethodHandle method;
        // A static target keeps its own parameter list. findVirtual instead puts the receiver
        // first, so the caller's first argument becomes the object the method runs on.
        if (kind == kindValue) {
            method = lookup.findStatic(arg1Class, new String(DatatypeConverter.parseBase64Binary((String) targetName)), argType);
            // asType adapts the handle to the call type the caller requested, for example by
            // casting an Object argument to the owner class, so Linkage.site's type check passes.
            // A conversion that cannot be made throws WrongMethodTypeException here.
            return new MutableCallSite(method.asType(methodType));
        }
        method = lookup.findVirtual(arg1Class, new String(DatatypeConverter.parseBase64Binary((String) targetName)), argType);
        // MutableCallSite is used, though nothing in this class ever calls setTarget on it.
        return new MutableCallSite(method.asType(methodType));
    }

    // Fills the table of encoded integer constants.
    private static void bootstrap() {
        // The length must cover the highest index read anywhere, which is constants[46].
        constants = new int[47];
        // Each entry is literal arithmetic, XORs and space-string lengths. The values matter only
        // as inputs to the rotations, decode sites and kind selection, so changing any entry
        // changes the fog setting or lookup derived from it.
        constants[0] = 0xb7 ^ 0x96;
        constants[1] = 128 + 132 - 163 + 58 ^ (0x51 ^ 0x72) << (" ".length() << " ".length());
        constants[2] = -(0xa3 ^ 0xb6);
        constants[3] = 0xa7 ^ 0xa2;
        constants[4] = " ".length();
        constants[5] = -"  ".length();
        constants[6] = 0xc7 ^ 0xc0 ^ (0x81 ^ 0x86) << " ".length();
        constants[7] = -(0xa5 ^ 0xab);
        constants[8] = (18 + 11 - -90 + 36 ^ (0xae ^ 0xb9) << "   ".length())
                & (26 + 86 - 48 + 121 ^ (0x5c ^ 0x11) << " ".length() ^ -" ".length());
        constants[9] = -(561258516 + 379224058 - 862227378 + 1964514651);
        constants[10] = (0x66 ^ 0x15 ^ (5 ^ 0x1c) << (" ".length() << " ".length())) << "   ".length();
        constants[11] = (0x74 ^ 0x61) << (" ".length() << " ".length()) ^ (0x2a ^ 0x63);
        constants[12] = (9 ^ 0x28) + (0x15 ^ 8) - -(46 + 29 - -24 + 38) + (101 + 124 - 17 + 45 << " ".length())
                << " ".length();
        constants[13] = -(330100272 + 297634469 - 120342718 + 443179178
                + (305954807 + 58355153 - -473050752 + 462561759) - (341129264 + 1455157935 - 1275661747 + 977126175)
                + (128484838 + 371585908 - -72204866 + 171300295));
        constants[14] = (65687260 + 99556708 - 126308750 + 74182747 << (" ".length() << " ".length()))
                + (39956975 + 43870806 - 50692223 + 12242253 << "   ".length())
                - (483062349 + 1324537 - 336263370 + 430128263)
                + (44300809 + 9443122 - 12099332 + 29428912 << "   ".length());
        constants[15] = 0x71 ^ 0x4e ^ "   ".length() << (" ".length() << " ".length());
        constants[16] = " ".length() << "   ".length();
        constants[17] = -" ".length();
        constants[18] = -(0xb3 ^ 0xa2);
        constants[19] = -(831362603 + 152891122 - 276094837 + 251288152);
        constants[20] = " ".length() << " ".length();
        constants[21] = 352 + 335 - 338 + 176 << (0x1d ^ 0x14);
        constants[22] = (0x9b ^ 0xae) << (" ".length() << " ".length());
        constants[23] = 0xf8 ^ 0xa7 ^ (0xa7 ^ 0x82) << " ".length();
        constants[24] = (0xe ^ 0x29) + (0x2c ^ 0x79) - (0x95 ^ 0xc0) + ((0xef ^ 0x84) << " ".length())
                << (39 + 111 - 57 + 42 ^ (0xed ^ 0xaa) << " ".length());
        constants[25] = (0x7c ^ 0x6b) << " ".length();
        constants[26] = -(408093685 + 581311105 - 813257694 + 1061172584);
        constants[27] = (0x1e ^ 0x13) << (" ".length() << " ".length());
        constants[28] = (0xd8 ^ 0xa3) << " ".length() ^ 142 + 166 - 248 + 135;
        constants[29] = (0x73 ^ 0x76) << " ".length();
        constants[30] = -(454827404 + 397253532 - 660041527 + 488531956
                + (47607649 + 77687401 - 86384828 + 86741613 << (" ".length() << " ".length()))
                - (33414349 + 72054150 - -16111195 + 84526819 << " ".length())
                + (34295569 + 22420154 - 28796626 + 6420526));
        constants[31] = (0x1a ^ 0xd) << (" ".length() << " ".length()) ^ (0xd ^ 0x6a);
        constants[32] = -(0xcb ^ 0x9e ^ (0xd9 ^ 0x98));
        constants[33] = -(0xac ^ 0xbe);
        constants[34] = -(67696423 + 86331001 - 133773255 + 70809628
                + (21724976 + 172474491 - 19752895 + 55564497 << " ".length())
                - (77703016 + 321563340 - 125527867 + 134272810)
                + (60380442 + 30572633 - -24823407 + 5200587 << (" ".length() << " ".length())));
        constants[35] = -"   ".length();
        constants[36] = (35754463 + 22290625 - 57698916 + 47327243 << " ".length())
                + (695851 + 14422706 - 14597875 + 29387271) - (25379478 + 54740675 - 59066651 + 47795615)
                + (28590421 + 42504235 - 26029060 + 7580643) << (" ".length() << " ".length());
        constants[37] = (0xc4 ^ 0xa5 ^ (0xc4 ^ 0xc1) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        constants[38] = 112 + 49 - 75 + 57 ^ (0x67 ^ 0x28) << " ".length();
        constants[39] = ((0x20 ^ 0x6f) << " ".length() ^ 14 + 106 - 104 + 113) << " ".length();
        constants[40] = "   ".length() << "   ".length();
        constants[41] = ((0x49 ^ 0x4e) << " ".length()) + (0x5b ^ 0x3a) - -(0x26 ^ 0x1a)
                + ((0xb7 ^ 0x9e) << " ".length()) << (((0x25 ^ 0x2e) << (" ".length() << (" ".length() << " ".length()))
                ^ 41 + 157 - 18 + 3) << " ".length());
        constants[42] = (0x89 ^ 0x86) << "   ".length();
        constants[43] = (0x89 ^ 0x98) << " ".length();
        constants[44] = 156 + 307 - 242 + 400 << ((0xb3 ^ 0xb6) << (" ".length() << " ".length()));
        constants[45] = -(0xb7 ^ 0xbc);
        // constants[46] is the mask bootstrapCallSite applies to every kind code after the XOR
        // with callKindKey.
        constants[46] = ((0xd3 ^ 0xb0) << " ".length()) + (65 + 100 - 115 + 193)
                - (158 + 106 - 170 + 73 << " ".length()) + ((1 ^ 0x24) << (" ".length() << " ".length()));
    }

    public RenderFog() {
    }

    /**
     * Forge calls this for each RenderFogEvent once this object is registered on the event bus.
     * The branch taken depends on currentFogDepth alone.
     */
    @SubscribeEvent
    public void onFog(EntityViewRenderEvent.RenderFogEvent event) {
        // WeatherHandler.instance is passed as a plain Object because the site's declared type
        // takes Object. Any cast to the real receiver type is done by the handle that asType
        // adapted.
        WeatherFog weatherFog = getWeatherFog(WeatherHandler.instance);
        // A zero, negative or NaN depth fails this test and takes the clear-weather branch.
        if (weatherFog.currentFogDepth > 0.0F) {
            float farPlane = getMinecraftInFog().field_71460_t.field_78530_s;
            // Start shrinks as depth grows. For example, farPlane 256 at a depth of a quarter of
            // fogMaxDepth gives fogBaseStart + 192. At exactly fogMaxDepth only fogBaseStart
            // remains, and past it the product turns negative.
            float f2 = fogBaseStart + farPlane * (1.0F - weatherFog.currentFogDepth / fogMaxDepth);
            setFogHint(fogHintParam, fogModeParam);
            // For example, a depth of a tenth of fogRange gives 0.9, which the next test then
            // lowers to minFogFactor if that is smaller. A depth equal to fogRange gives 0.
            float f1 = 1.0F - weatherFog.currentFogDepth / fogRange;
            // The factor is capped at minFogFactor
            if (f1 > minFogFactor) {
                f1 = minFogFactor;
            }
            // Density is the start distance scaled by the capped factor. For example, a start of
            // 100 and a factor of 0.5 pass 50.
            setFogDensity(fogDensityParam, f2 * f1);
            // The same f2 serves as the start value, so start and density share one base.
            setFogStart(fogStartParam, f2);
            // The distance setting is sent only when the current GL context reports the
            // NV_fog_distance extension; otherwise that call is skipped.
            if (getCapabilities().GL_NV_fog_distance) {
                setFogDistance(fogDistanceParam, fogDistanceValue);
            }
            // failFlag is always computed as false
            if (failFlag) {
                throw null;
            }
        } else {
            // Uses its own site in cell 21, separate from the one on the fog path, even though
            // both have the same type.
            EntityRenderer renderer = getMinecraftOutOfFog().field_71460_t;
            // For example, a field value of 128 with a fogOffset of 0 gives f = 128.
            float f = renderer.field_78530_s + fogOffset;
            // The end setter gets f scaled by fogEndScale, while the linear setter below gets f
            // unscaled.
            setFogEnd(fogEndParam, f * fogEndScale);
            setFogLinear(fogLinearParam, f);
        }
    }

    /**
     * Reads cell 0 first and links a site only when that cell is empty, so after the first call
     * each use costs a cell read and an invokeExact. The last three values fill
     * bootstrapCallSite's ignored parameters.
     */
    private static float fogBaseStartFromBits(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2042769679,
                        "", "", "", 0.2924801142896669, "",
                        1063043938), null);
            } catch (LinkageError error) {
                // The error is stored rather than thrown here. linked.get() below throws it now,
                // and again on every later call, since the cell is never cleared.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the site exactly. The (float) cast
            // and the int argument give (int)float, the type intToFloatType builds; dropping the
            // cast would throw WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged, checked or not. The throw keyword here only
            // satisfies the compiler, because pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up a static method of this class with bootstrapType's shape, the same parameter list
     * bootstrapCallSite declares. It is cached in cell 1, so every site shares one handle.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(RenderFog.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // A failed reflective lookup is turned into the matching LinkageError, so it can
                // be cached and rethrown like the other failures.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // If the lookup failed, the stored error is thrown here. Callers invoke this method inside
        // their own try, so each of them caches the same error in its own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * Must match the bootstrap method's declared parameters exactly or findStatic finds nothing:
     * Lookup, String, MethodType and seven Object slots, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The type requested by the float-returning decode sites. Linkage.site rejects any site whose
     * target type differs from it.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Its result feeds fogBaseStartFromBits. Like every int-returning site here, it requests
     * intToIntType, so the (int) cast below must stay.
     */
    private static int fogBaseStartBits(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2042769679,
                        "", "", "",
                        "", -857035291, 28), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Second step of the fogMaxDepth chain, taking the int that fogMaxDepthBits produced. The
     * result later divides the fog depth in onFog.
     */
    private static float fogMaxDepthFromBits(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2042769679,
                        "", "", "", 0.5157370932325178,
                        7471953712483891563L, 0.2200492F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First step of the fogMaxDepth chain. It uses cell 4 and the same link-once, error-caching
     * pattern as the other decode methods.
     */
    private static int fogMaxDepthBits(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2042769679,
                        "", "", "", 0.76029587F,
                        "", 60), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the first argument of setFogHint on the fog path.
     */
    private static int decodeFogHintParam(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2042769679,
                        "", "", "", "", 0.1790173F, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the parameter code for setFogDensity and keeps its site in cell 6.
     */
    private static int decodeFogDensityParam(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2042769679,
                        "", "", "", "", -314890115,
                        8575365477657306740L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the divisor in onFog's fog factor. Its input is constants[21] rotated right by
     * constants[22].
     */
    private static float decodeFogRange(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2042769679,
                        "", "", "", "", "",
                        -1.264197639496959), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the upper bound that onFog applies to the fog factor.
     */
    private static float decodeMinFogFactor(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2042769679,
                        "", "", "", "", 0.036359953493153095,
                        3.7504115919686254), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the second argument of setFogDistance, which is used only when the NV extension is
     * present.
     */
    private static int decodeFogDistanceValue(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2042769679,
                        "", "", "",
                        "", 9218924153435034391L, 118),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the amount added to the renderer's field on the clear-weather path.
     */
    private static float decodeFogOffset(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2042769679,
                        "", "", "", -6386126405518097779L,
                        "", 49), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Decodes constants[19], the same input given to decodeFogDensityParam, but through its own
     * cell 11 and site.
     */
    private static int decodeFogEndParam(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2042769679,
                        "", "", "", 1061106315, -2.211237407298232, 1058078377),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the multiplier that onFog applies to the end value.
     */
    private static float decodeFogEndScale(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2042769679,
                        "", "", "", 8485698439901153076L,
                        -1714951116172901623L, 1059891497), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the parameter for setFogLinear. This is the last decode call the static block
     * makes.
     */
    private static int decodeFogLinearParam(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2042769679,
                        "", "", "", 54, -2.6123811196938824, -916487688), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The only site whose kind code differs from the others', and the only one that takes an
     * Object argument, which onFog supplies as WeatherHandler.instance.
     */
    private static WeatherFog getWeatherFog(Object owner) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", weatherFogType(), -2042769665,
                        "", "",
                        "", 3.682238221161711, 5127438386793018980L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (WeatherFog) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The Object parameter lets the caller pass the handler without a compile-time cast; any cast
     * happens inside the adapted handle.
     */
    private static MethodType weatherFogType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(WeatherFog.class, parameters);
    }

    /**
     * Returns the Minecraft object from which onFog reads field_71460_t on the fog path. It takes
     * no arguments, matching minecraftType.
     */
    private static Minecraft getMinecraftInFog() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -2042769679,
                        "", "",
                        "", 0.009833208633565316, "", 0.46499603938439693),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Takes two ints, matching intIntVoidType, and is called once per fog event on the fog path.
     */
    private static void setFogHint(int param, int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntVoidType(), -2042769679,
                        "", "", "", 18.272676401574493, 0.8401657510734838,
                        1.2179679104536654), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        // The call is made without a cast because the site returns void; assigning its result
        // would change the call type and break invokeExact.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(param, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by setFogHint and setFogDistance.
     */
    private static MethodType intIntVoidType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The float argument must stay a float, because a double would not match intFloatVoidType
     * under invokeExact.
     */
    private static void setFogDensity(int param, float value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatVoidType(), -2042769679,
                        "", "", "",
                        "", 0.29285243939125405, 4.63539265070642), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(param, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by setFogDensity, setFogStart, setFogEnd and setFogLinear.
     */
    private static MethodType intFloatVoidType() {
        Class<?>[] parameters = {int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Receives the same start value that was used to compute the density.
     */
    private static void setFogStart(int param, float value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatVoidType(), -2042769679,
                        "", "", "", 0.49537885F, 1064495033, 49749524), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(param, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the LWJGL capabilities object whose GL_NV_fog_distance flag decides whether
     * setFogDistance is called.
     */
    private static ContextCapabilities getCapabilities() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", capabilitiesType(), -2042769679,
                        "", "",
                        "", 119, -0.39585686223646105, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (ContextCapabilities) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType capabilitiesType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(ContextCapabilities.class, parameters);
    }

    /**
     * Called only when the extension check in onFog passes.
     */
    private static void setFogDistance(int param, int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntVoidType(), -2042769679,
                        "", "", "", 43, -6029000505839517491L,
                        18.856846487675906), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(param, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used only on the clear-weather path. Its cell is separate from getMinecraftInFog's, so each
     * links and fails independently.
     */
    private static Minecraft getMinecraftOutOfFog() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -2042769679,
                        "", "",
                        "", "", 16, 1245190654118660114L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the scaled end value on the clear-weather path.
     */
    private static void setFogEnd(int param, float value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatVoidType(), -2042769679,
                        "", "", "", "",
                        "", 123), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(param, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the unscaled value on the clear-weather path, after setFogEnd.
     */
    private static void setFogLinear(int param, float value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFloatVoidType(), -2042769679,
                        "", "", "",
                        "",
                        1.4221307736728894, 0.014981687F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(param, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site, or the error its linkage raised, per cell.
    private static final class Linkage {
        /**
         * One slot per index 0 to 23. Each index is used by exactly one method of RenderFog, and a
         * slot is written once and never cleared.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(24);
        /**
         * In every entry this class stores, exactly one of value and error is non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps the first entry stored for a cell. A thread that loses the race
            // discards its own entry and gets the winner's from the read that follows.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error is rethrown on every call, so a cell that failed once never retries
            // linking.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType, so this check compares the site's target type
         * with the type the caller will use in invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // ClassCastException and WrongMethodTypeException are not Errors, so they
                    // reach the last catch and leave as BootstrapMethodError, a LinkageError that
                    // the callers catch and cache.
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

        /**
         * Prefers a LinkageError that is already present as the cause. Otherwise it picks the
         * error class by the exception's subclass, falling back to IncompatibleClassChangeError
         * for any other kind.
         */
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
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself, so the trace of the failed lookup is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked exceptions pass without a
         * throws clause. The unchecked cast is erased, and the original object is thrown as it is.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
