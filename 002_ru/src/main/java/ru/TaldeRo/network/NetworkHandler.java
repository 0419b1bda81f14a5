/*
 * Creates the mod's SimpleNetworkWrapper and registers packet classes for the server and client
 * sides, routing almost every call through method-handle call sites that are linked on first use.
 * The static block fills a table of constants, copies three of them into threshold, xorKey and
 * seedA, and only then links idStep and NETWORK, because linking itself runs bootstrap, which
 * reads xorKey and seedA. Each linkN method owns one cell in Linkage.cells: on first call it asks
 * bootstrap for a CallSite, stores either the site or the LinkageError it failed with, and on
 * every call invokes the site's target with the exact declared type. register and the three direct
 * register calls in registerPacketsClient share the static id counter, which advances by idStep
 * per successful registration. Both registration methods rely on the static initializer having
 * completed, which the JVM guarantees before either can run.
 */
package ru.TaldeRo.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import ru.TaldeRo.network.packets.data.PacketClientSettings;
import ru.TaldeRo.network.packets.data.PacketHunger;
import ru.TaldeRo.network.packets.data.PacketMiscInfo;
import ru.TaldeRo.network.packages.data.PacketMiscPlayerNbtInfo;
import ru.TaldeRo.network.packets.data.PacketThirst;
import ru.TaldeRo.network.packets.fun.PacketGuidedTarget;
import ru.TaldeRo.network.packets.fun.PacketIglaInfoC;
import ru.TaldeRo.network.packets.fun.PacketJavelinInfoC;
import ru.TaldeRo.network.packets.fun.PacketRocketOwner;
import ru.TaldeRo.network.packets.fun.PacketShootingLauncher;
import ru.TaldeRo.network.packets.fun.PacketShootingLauncherC;
import ru.TaldeRo.network.packets.fun.PacketTacticBlockOwner;
import ru.TaldeRo.network.packets.gun.PacketHitscanBlockC;
import ru.TaldeRo.network.packets.gun.PacketHitscanEntC;
import ru.TaldeRo.network.packets.gun.PacketReloadFinishC;
import ru.TaldeRo.network.packets.gun.PacketReloadInterrupt;
import ru.TaldeRo.network.packets.gun.PacketReloading;
import ru.TaldeRo.network.packets.gun.PacketReloadingC;
import ru.TaldeRo.network.packets.gun.PacketResetGun;
import ru.TaldeRo.network.packets.gun.PacketShooting;
import ru.TaldeRo.network.packets.gun.PacketShootingC;
import ru.TaldeRo.network.packets.gun.PacketSwitchFireMode;
import ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule;
import ru.TaldeRo.network.packets.gun.modifiers.PacketSetModule;
import ru.TaldeRo.network.packets.misc.PacketAcid;
import ru.TaldeRo.network.packets.misc.PacketFogCheck;
import ru.TaldeRo.network.packets.misc.PacketHoly;
import ru.TaldeRo.network.packets.misc.PacketNausea;
import ru.TaldeRo.network.packets.misc.PacketPain;
import ru.TaldeRo.network.packets.misc.PacketPickUp;
import ru.TaldeRo.network.packets.misc.PacketRainCheck;
import ru.TaldeRo.network.packets.misc.ping.PacketPingClient;
import ru.TaldeRo.network.packets.misc.ping.PacketPingTab;
import ru.TaldeRo.network.packets.misc.ping.PacketPlayerPingC;
import ru.TaldeRo.network.packets.misc.ping.PacketPlayerPingS;
import ru.TaldeRo.network.packets.misc.sound.PacketSound;
import ru.TaldeRo.network.packets.moving.PacketLying;
import ru.TaldeRo.network.packets.moving.PacketLyingC;
import ru.TaldeRo.network.packets.nbt.PacketAddSkillPoints;
import ru.TaldeRo.network.packets.nbt.PacketSkillProgressData;
import ru.TaldeRo.network.packets.nbt.PacketTriggerAchievement;
import ru.TaldeRo.network.packets.particles.ParticleBlood2;
import ru.TaldeRo.network.packets.particles.ParticleBookExplode;
import ru.TaldeRo.network.packets.particles.ParticleCloud;
import ru.TaldeRo.network.packets.particles.ParticleExplosion;
import ru.TaldeRo.network.packets.particles.ParticleExplosionThermobaric;
import ru.TaldeRo.network.packets.particles.ParticleItemCrack;
import ru.TaldeRo.network.packets.particles.ParticleSpark;
import ru.TaldeRo.network.packets.particles.ParticleZombieBlockCrack;

/**
 * All state is static and fixed by the static initializer before any method of the class can run;
 * the class has no instances in the shown code.
 */
public final class NetworkHandler {
    /**
     * Built once in the static block by the slot-2 call site with NetworkRegistry.INSTANCE as
     * receiver; register reads it for every packet it adds.
     */
    public static final SimpleNetworkWrapper NETWORK;
    /**
     * Selector value that makes bootstrap link a static method, 184 from constants[26]; any other
     * selector links a virtual one.
     */
    private static int seedA;
    /**
     * Amount id advances after each register call, obtained at class load from the int-to-int
     * target in slot 0, which is fed Integer.MIN_VALUE.
     */
    private static int idStep;
    /**
     * Mixed into each site key in bootstrap before masking; holds 1176928218 from constants[25].
     */
    private static int xorKey;
    /**
     * Next discriminator handed out by register; starts at the static default 0 and is narrowed to
     * short after each step, so it wraps from 32767 to -32768.
     */
    private static short id;
    /**
     * Filled by initConstants; must be populated before the static block reads indexes 24 to 26
     * and before bootstrap reads index 37.
     */
    private static int[] constants;
    /**
     * Sign-checked by register after each successful registration; holds 1634438008 from
     * constants[24].
     */
    private static int threshold;

    static {
        // Has to run first: the three assignments below and every later bootstrap call index into
        // constants, which would still be null otherwise.
        initConstants();
        threshold = constants[24];
        xorKey = constants[25];
        seedA = constants[26];
        // Linking this site already calls bootstrap, which reads xorKey and seedA, so those two
        // must be assigned above this line. A failure here propagates out of class initialization.
        idStep = link0(Integer.MIN_VALUE);
        // NETWORK is assigned last because its linking again needs bootstrap; if it throws, the
        // class fails to initialize and later uses of NetworkHandler fail with
        // NoClassDefFoundError.
        NETWORK = link1(NetworkRegistry.INSTANCE, "");
    }

    /**
     * Fills a 38-entry table with fixed values; entries 24, 25, 26 and 37 are the ones read
     * elsewhere in this class.
     */
    private static void initConstants() {
        constants = new int[38];
        constants[0] = -5;
        constants[1] = 22;
        constants[2] = -13;
        constants[3] = 44;
        constants[4] = -27;
        constants[5] = 10;
        constants[6] = -52;
        constants[7] = 11;
        constants[8] = 12;
        constants[9] = 9;
        constants[10] = -63;
        constants[11] = 33;
        constants[12] = -58;
        constants[13] = -48;
        constants[14] = 7;
        constants[15] = 43;
        constants[16] = 42;
        constants[17] = -21;
        constants[18] = 47;
        constants[19] = -20;
        constants[20] = -16;
        constants[21] = -15;
        constants[22] = 18;
        constants[23] = 59;
        // Copied into threshold; positive, so the sign check in register passes.
        constants[24] = 1634438008;
        // Copied into xorKey for bootstrap's selector arithmetic.
        constants[25] = 1176928218;
        // Copied into seedA, the selector that picks a static target.
        constants[26] = 184;
        constants[27] = 1;
        constants[28] = 23;
        constants[29] = 58;
        constants[30] = -19;
        constants[31] = -2;
        constants[32] = -51;
        constants[33] = 16;
        constants[34] = -45;
        constants[35] = 61;
        constants[36] = 13;
        // Used in bootstrap as a mask that keeps only the low eight bits of the mixed key.
        constants[37] = 255;
    }

    /**
     * Sign test used by register on threshold.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Registers the server-bound packet classes, each through its own cached call site in slots 3
     * to 14. Every one of these sites carries key 1176928098, which bootstrap turns into a static
     * target of shape (Object, Object) void, so each call hands the class and Side.SERVER straight
     * through.
     */
    public static void registerPackets() throws IllegalAccessException {
        // The first call links slot 3 through bootstrap; any later call of registerPackets reuses
        // the cached CallSite instead of relinking.
        link2(PacketReloading.class, Side.SERVER);
        link3(PacketPingTab.class, Side.SERVER);
        link4(PacketPlayerPingS.class, Side.SERVER);
        link5(PacketShooting.class, Side.SERVER);
        link6(PacketClearModule.class, Side.SERVER);
        link7(PacketSetModule.class, Side.SERVER);
        link8(PacketSwitchFireMode.class, Side.SERVER);
        link9(PacketClientSettings.class, Side.SERVER);
        link10(PacketPickUp.class, Side.SERVER);
        link11(PacketLying.class, Side.SERVER);
        link12(PacketShootingLauncher.class, Side.SERVER);
        link13(PacketReloadInterrupt.class, Side.SERVER);
    }

    /**
     * Resolves a call site: the low bits of the site key choose between a static and a virtual target.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner,
            Object member, Object descriptor, Object extra0, Object extra1, Object extra2, Object extra3,
            Object extra4) throws Exception {
        // Worked example: 1176928098 and 1176928218 share every bit above the low byte, both being
        // 1176928000 plus a remainder, so the XOR leaves 0x62 ^ 0xDA = 0xB8 = 184, equal to seedA,
        // and that site is static; key 1176928108 gives 0x6C ^ 0xDA = 0xB6 = 182, so it is
        // virtual.
        int selector = ((Integer) key ^ xorKey) & constants[37];
        // owner, member and descriptor arrive as Base64 text; owner decodes to a class name that
        // Class.forName loads, and the bytes become a String in the platform default charset.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader so its parameter and return types
        // resolve in the same loader as the owner.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // Static handles take exactly the call's arguments; asType then adapts the handle to the
        // call site's type, which Linkage.site requires to match exactly.
        if (selector == seedA) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(type));
        }
        // A virtual handle takes the receiver as its first argument, so for link1 a0 is the object
        // the method runs on and a1 the single argument.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), targetType).asType(type));
    }

    /**
     * Registers one packet class: asks the slot-15 site for a handler built from packetClass,
     * claims the current id, then passes wrapper, handler, class, id and side to the slot-16 site.
     * Both sites carry key 1176928108 and are therefore virtual, so link14 runs a method on
     * packetClass and link15 runs one on the wrapper.
     */
    private static void register(Class<? extends SimplePacket> packetClass, Side side) throws IllegalAccessException {
        try {
            // Never taken; it lets the compiler treat InstantiationException as thrown in this
            // try, so the catch below is legal and also receives one rethrown unchecked through
            // Linkage.pass.
            if (false) {
                throw (InstantiationException) null;
            }
            // Reading the final static field here is what forces the static initializer to have
            // linked NETWORK before any registration.
            SimpleNetworkWrapper wrapper = NETWORK;
            // Any failure other than InstantiationException escapes the method unchanged through
            // Linkage.pass, leaving id untouched.
            IMessageHandler handler = (IMessageHandler) link14(packetClass);
            // Post-increment: the packet gets the value before the step, so with id still 0 the
            // first register call uses 0 and leaves id at idStep.
            short current = id;
            // Narrowing to short wraps on overflow, for example 32767 plus 1 becomes -32768, and
            // the int parameter of link15 then carries that negative value.
            id = (short) (current + idStep);
            link15(wrapper, handler, packetClass, current, side);
        } catch (InstantiationException exception) {
            // The exception is handed to the slot-17 virtual site as its receiver and registration
            // of this class stops; id has already advanced if the failure came from link15, but
            // not if it came from link14.
            link16(exception);
            return;
        }
        // Skipped when the catch returned; with threshold at 1634438008 this never throws unless
        // threshold is changed to a negative value.
        if (isNegative(threshold)) {
            // Throwing a null reference raises a NullPointerException.
            throw null;
        }
    }

    /**
     * Registers the client-bound packet classes with Side.CLIENT: slots 18 to 51 go through static
     * call sites in the same way as registerPackets, and the last three go through register.
     */
    public static void registerPacketsClient() throws IllegalAccessException {
        // Order matters only where the linked targets assign ids; the three register calls below
        // take successive id values in the order written.
        link17(PacketLyingC.class, Side.CLIENT);
        link18(PacketTacticBlockOwner.class, Side.CLIENT);
        link19(PacketRocketOwner.class, Side.CLIENT);
        link20(PacketGuidedTarget.class, Side.CLIENT);
        link21(PacketFogCheck.class, Side.CLIENT);
        link22(PacketRainCheck.class, Side.CLIENT);
        link23(PacketAcid.class, Side.CLIENT);
        link24(ParticleBookExplode.class, Side.CLIENT);
        link25(PacketHoly.class, Side.CLIENT);
        link26(PacketNausea.class, Side.CLIENT);
        link27(PacketPingClient.class, Side.CLIENT);
        link28(PacketPlayerPingC.class, Side.CLIENT);
        link29(PacketShootingC.class, Side.CLIENT);
        link30(PacketReloadingC.class, Side.CLIENT);
        link31(PacketReloadFinishC.class, Side.CLIENT);
        link32(PacketHitscanBlockC.class, Side.CLIENT);
        link33(PacketHitscanEntC.class, Side.CLIENT);
        link34(ParticleZombieBlockCrack.class, Side.CLIENT);
        link35(PacketThirst.class, Side.CLIENT);
        link36(PacketHunger.class, Side.CLIENT);
        link37(PacketMiscInfo.class, Side.CLIENT);
        link38(PacketResetGun.class, Side.CLIENT);
        link39(PacketMiscPlayerNbtInfo.class, Side.CLIENT);
        link40(PacketSound.class, Side.CLIENT);
        link41(ParticleItemCrack.class, Side.CLIENT);
        link42(ParticleBlood2.class, Side.CLIENT);
        link43(ParticleSpark.class, Side.CLIENT);
        link44(ParticleCloud.class, Side.CLIENT);
        link45(ParticleExplosion.class, Side.CLIENT);
        link46(ParticleExplosionThermobaric.class, Side.CLIENT);
        link47(PacketPain.class, Side.CLIENT);
        link48(PacketShootingLauncherC.class, Side.CLIENT);
        link49(PacketJavelinInfoC.class, Side.CLIENT);
        link50(PacketIglaInfoC.class, Side.CLIENT);
        // Takes the current id and advances it by idStep; the two calls after it get the next two
        // values.
        register(PacketAddSkillPoints.class, Side.CLIENT);
        register(PacketTriggerAchievement.class, Side.CLIENT);
        register(PacketSkillProgressData.class, Side.CLIENT);
    }

    /**
     * Slot 0 belongs to this site alone; every link method has its own cell index, and sharing one
     * would make two call sites reuse whichever target was linked first.
     */
    private static int link0(int a0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Key 1176928098 selects a static target; type1 fixes the call shape as int to
                // int, and the trailing five values fill bootstrap's extra parameters.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1(), 1176928098, "", "", "", 75, "", 2.1887857807212074, 1.3567793706970743, ""), null);
            } catch (LinkageError error) {
                // A failed linkage is cached too, so every later call rethrows the same error
                // without trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static call type to match the target exactly; the int argument
            // and the (int) cast give (int)int, matching type1, and any other combination throws
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up and caches in slot 1 a static method handle on this class with type0's shape, which
     * is bootstrap's parameter list; every link method fetches it before building its site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(NetworkHandler.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become matching LinkageErrors through failure, so they can
                // be cached and rethrown like any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed, which then surfaces as the LinkageError
        // caught and cached by the calling link method.
        return (MethodHandle) linked.get();
    }

    /**
     * Shape of bootstrap: Lookup, String, MethodType and nine Object values returning Object;
     * Linkage.site passes exactly twelve arguments to fit it.
     */
    private static MethodType type0() {
        final Class<?>[] array = new Class[12];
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

    /**
     * Shape of the slot-0 site: one int in, one int out.
     */
    private static MethodType type1() {
        final Class<?>[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Builds the wrapper through slot 2; key 1176928108 makes it virtual with a0 as receiver, and
     * type2 fixes the return type as SimpleNetworkWrapper.
     */
    private static SimpleNetworkWrapper link1(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2(), 1176928108, "", "", "", 0.16022009F, 16, 1042497016, 305197624691489784L, 8.65810879914913), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The cast is part of the exact call type; without it invokeExact would see an Object
            // return and throw WrongMethodTypeException.
            return (SimpleNetworkWrapper) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Object parameters returning SimpleNetworkWrapper, shared only with link1.
     */
    private static MethodType type2() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(SimpleNetworkWrapper.class, array);
    }

    /**
     * Slot 3, used for PacketReloading in registerPackets; a static type3 target, so both
     * arguments pass straight through.
     */
    private static void link2(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 73, 5, 563715248, 28, 61), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object) void; shared by link2 to link13 and link17 to link50, each bound to its own
     * site.
     */
    private static MethodType type3() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 4, used for PacketPingTab with Side.SERVER; static, like link2.
     */
    private static void link3(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 1050686450, "", 84, 10.091535893790834, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5, used for PacketPlayerPingS with Side.SERVER.
     */
    private static void link4(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 0.92773515F, -1580466554, 0.7145980207805412, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6, used for PacketShooting with Side.SERVER.
     */
    private static void link5(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", -3399274403577321639L, 4.167434502871384, 0.7086096F, 12.017491692027109), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7, used for PacketClearModule with Side.SERVER.
     */
    private static void link6(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", -1679534526, 5393006361299430783L, 52, 117, 1051580008), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8, used for PacketSetModule with Side.SERVER.
     */
    private static void link7(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 105, "", 37, 1039702567, 1058354822), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9, used for PacketSwitchFireMode with Side.SERVER.
     */
    private static void link8(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", 6602354975709325949L, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10, used for PacketClientSettings with Side.SERVER.
     */
    private static void link9(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 1057519903, -2426947268076300874L, 0.4386829799273005, 0.24217140689952082, 379945614388366396L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11, used for PacketPickUp with Side.SERVER.
     */
    private static void link10(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", -1968091631, -0.41061329915207706, "", 1050601445, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12, used for PacketLying with Side.SERVER.
     */
    private static void link11(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 0.7592097665357177, -1286078248, "", -5034995260661721043L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13, used for PacketShootingLauncher with Side.SERVER.
     */
    private static void link12(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 759846695, "", "", -0.8093638970600902, 36), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14, used for PacketReloadInterrupt, the last server registration.
     */
    private static void link13(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 8.189203438297685, "", -1167378364, 0.5542966F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15, virtual: invoked with the packet class as receiver, it returns the object register
     * casts to IMessageHandler, and that cast throws ClassCastException for any other type.
     */
    private static Object link14(Object a0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4(), 1176928108, "", "", "", "", 92, 1059393170, 1061260080, 11.170780144784496), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            // The Object cast keeps the call type at (Object)Object so invokeExact matches type4.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in, Object out; the shape of the slot-15 site.
     */
    private static MethodType type4() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * Slot 16, virtual on the wrapper; the id arrives as the short widened to int, so a wrapped
     * negative id stays negative.
     */
    private static void link15(Object a0, Object a1, Object a2, int a3, Object a4) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5(), 1176928108, "", "", "", 7.174690984134835, "", 0.73131245F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver, handler, class, int id and side, returning void; only link15 uses it.
     */
    private static MethodType type5() {
        final Class<?>[] array = new Class[5];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Object.class;
        array[3] = Integer.TYPE;
        array[4] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 17, virtual with the caught exception as its receiver and no further arguments.
     */
    private static void link16(Object a0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6(), 1176928108, "", "", "", -1836465533, -831860609, "", 0.1583840822317321, 0.9574526F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in, void out; only link16 uses it.
     */
    private static MethodType type6() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 18, used for PacketLyingC, the first client registration.
     */
    private static void link17(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 71, 105, 0.7932564466978371, 0.7292961043259415, 1033841456), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19, used for PacketTacticBlockOwner with Side.CLIENT.
     */
    private static void link18(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", 0.5109327F, 0.04639697F, 1046837692, -578697404), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20, used for PacketRocketOwner with Side.CLIENT.
     */
    private static void link19(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", 0.11811948F, "", 1061819161, 0.41803837F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21, used for PacketGuidedTarget with Side.CLIENT.
     */
    private static void link20(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", 0.88253033F, "", 3.923531762328023, 1064367302), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22, used for PacketFogCheck with Side.CLIENT.
     */
    private static void link21(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 1059121779, 0.9524557F, 1064744494, -0.5088950015533674, 3942472649218622706L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23, used for PacketRainCheck with Side.CLIENT.
     */
    private static void link22(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 675238031, "", "", 0.28048422719076926, 19.09605336658799), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 24, used for PacketAcid with Side.CLIENT.
     */
    private static void link23(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", 378025441, "", 7, 10.237491682709672), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 25, used for ParticleBookExplode with Side.CLIENT.
     */
    private static void link24(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", "", 0.43558094998479685, 0.030392545165045713, 6461578949493427405L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 26, used for PacketHoly with Side.CLIENT.
     */
    private static void link25(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", "", "", 52, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27, used for PacketNausea with Side.CLIENT.
     */
    private static void link26(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", 0.96569854F, -1.4341530931908129, 12.162788261196102, -1582012911), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28, used for PacketPingClient with Side.CLIENT.
     */
    private static void link27(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", "", -0.2517389361454055, -1.0885411129828622, 8343998219725012239L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29, used for PacketPlayerPingC with Side.CLIENT.
     */
    private static void link28(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", "", 0.9045487816729099, 22, 0.41617817F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 30, used for PacketShootingC with Side.CLIENT.
     */
    private static void link29(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 0.25593114F, 19.00627620789409, "", 62, 6.593367769536693), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 31, used for PacketReloadingC with Side.CLIENT.
     */
    private static void link30(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", 7481458347128926966L, 1060265236, "", 0.36251712F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 32, used for PacketReloadFinishC with Side.CLIENT.
     */
    private static void link31(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 1031516016, -252214920, 1062928275, 1022772512, 0.08103633F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 33, used for PacketHitscanBlockC with Side.CLIENT.
     */
    private static void link32(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 0.78635854F, 120, -0.43286443443687495, -9109250968375720849L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 34, used for PacketHitscanEntC with Side.CLIENT.
     */
    private static void link33(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", 906116708, 3.6853122182683884, "", 1061709813), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 35, used for ParticleZombieBlockCrack with Side.CLIENT.
     */
    private static void link34(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", -1980061186, -1621691657, 119, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 36, used for PacketThirst with Side.CLIENT.
     */
    private static void link35(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 25, 12.788901100658776, 0.8539804F, 1061143594, -1619017965), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 37, used for PacketHunger with Side.CLIENT.
     */
    private static void link36(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", -1251639924, -0.7413252342398589, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 38, used for PacketMiscInfo with Side.CLIENT.
     */
    private static void link37(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", "", 15.566628313271796, 1.0143344752809247, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 39, used for PacketResetGun with Side.CLIENT.
     */
    private static void link38(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 0.4134742F, 0.4392665F, 0.2051872F, "", -0.06964893217323258), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 40, used for PacketMiscPlayerNbtInfo with Side.CLIENT.
     */
    private static void link39(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", "", "", 86, 0.15095639F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 41, used for PacketSound with Side.CLIENT.
     */
    private static void link40(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", "", "", "", 1998101651), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 42, used for ParticleItemCrack with Side.CLIENT.
     */
    private static void link41(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", -2446613833416896171L, "", "", -1.322045390534586, 8709953149672123658L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 43, used for ParticleBlood2 with Side.CLIENT.
     */
    private static void link42(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", -1547444095, -3964759246656206495L, "", 106, 1.8510852630536467), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 44, used for ParticleSpark with Side.CLIENT.
     */
    private static void link43(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", -3829556042854863633L, 1957345304, 33022966, 8237482048548049798L, 0.6414305F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 45, used for ParticleCloud with Side.CLIENT.
     */
    private static void link44(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 80, "", -1660819473, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 46, used for ParticleExplosion with Side.CLIENT.
     */
    private static void link45(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 11.941886534012678, "", "", "", 15), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 47, used for ParticleExplosionThermobaric with Side.CLIENT.
     */
    private static void link46(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 16.583506086797858, -279487710088174389L, 0.90952027F, 13.3773641776546, 1058036091), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 48, used for PacketPain with Side.CLIENT.
     */
    private static void link47(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 13.489477507060192, 0.8513939F, -0.26625779345004263, 1046059356, 79), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 49, used for PacketShootingLauncherC with Side.CLIENT.
     */
    private static void link48(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", "", 721761429, 1511614073, 9089288688412783846L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 50, used for PacketJavelinInfoC with Side.CLIENT.
     */
    private static void link49(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", 1062665261, -0.08517039331461884, 2, 2058049755, 1050696435), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 51, the highest index; cells holds 52 entries, so a new link method needs the array
     * enlarged before it can use slot 52.
     */
    private static void link50(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3(), 1176928098, "", "", "", "", 0.7701007F, 8.308409138288829, 0.39525288F, 8844895436871039620L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds one linked value or the failure it produced per site; instances are immutable once
     * built and are published only through cells.
     */
    private static final class Linkage
    {
        /** Per-site cells holding each linked value or the error its linkage failed with. */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(52);

        /**
         * The CallSite or MethodHandle produced by linking; null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get rethrows this same object on every call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: compareAndSet fills only an empty cell, and returning the cell's
         * content rather than the new object means racing threads all use one linkage even if
         * their own attempts differed.
         */
        static Linkage keep(int at, Object got, LinkageError sealed)
        {
            cells.compareAndSet(at, null, new Linkage(got, sealed));

            return cells.get(at);
        }

        /**
         * Rethrows a stored failure instead of returning a value, so callers need no separate
         * error check.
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
         * Runs the bootstrap handle with under as its argument list and validates the result;
         * under[2] is the MethodType every link method passes third.
         */
        static Object site(MethodHandle with, Object... under)
        {
            try
            {
                // invokeWithArguments spreads the array into bootstrap's twelve parameters and
                // boxes or converts the extra values to Object.
                final Object made = with.invokeWithArguments(under);

                if ( ! (made instanceof CallSite) )
                {
                    // Thrown inside the try, so the Throwable catch below turns it into a
                    // BootstrapMethodError.
                    throw new ClassCastException();
                }

                // The target must have exactly the requested type, since the link methods call it
                // with invokeExact and any mismatch would otherwise fail on every call.
                if ( !((CallSite)made).getTarget().type().equals(under[2]) )
                {
                    throw new WrongMethodTypeException();
                }

                return made;
            }
            catch (final Error keep)
            {
                // Errors, including LinkageErrors, pass unchanged so the callers' LinkageError
                // catches can cache them as they are.
                throw keep;
            }
            catch (final Throwable sealed)
            {
                // BootstrapMethodError is itself a LinkageError, so checked and runtime failures
                // also end up cached by the callers.
                throw new BootstrapMethodError(sealed);
            }
        }

        /**
         * Constant-value counterpart of site: requires a handle taking at least two parameters
         * with a Lookup first, runs it, and passes the result through the identity handle for the
         * class in under[2], which converts it to that type or fails.
         */
        static Object constant(MethodHandle with, Object... under)
        {
            try
            {
                if ( with.type().parameterCount() < 2 ||
                        with.type().parameterType(0) != MethodHandles.Lookup.class )
                {
                    throw new BootstrapMethodError();
                }

                // invoke, not invokeExact, lets identity adapt the Object result, so a value of
                // the wrong class raises ClassCastException, which the catch below wraps in
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>)under[2]).invoke(
                        with.invokeWithArguments(under));
            }
            catch (final Error keep)
            {
                throw keep;
            }
            catch (final Throwable sealed)
            {
                throw new BootstrapMethodError(sealed);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError so bootstrapHandle can
         * cache it like any other link error.
         */
        static LinkageError failure(ReflectiveOperationException thrown)
        {
            // An existing LinkageError cause is returned as it is rather than wrapped a second
            // time.
            if (thrown.getCause() instanceof LinkageError)
            {
                return (LinkageError)thrown.getCause();
            }

            // Default for reflective failures not matched below; the later checks replace it for
            // the three specific kinds.
            LinkageError made = new IncompatibleClassChangeError(thrown.getMessage());

            if (thrown instanceof IllegalAccessException)
            {
                made = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException)
            {
                made = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException)
            {
                made = new NoSuchFieldError(thrown.getMessage());
            }

            // The cause is the original cause when present, else the reflective exception itself,
            // so the stack trace reaches the root failure.
            made.initCause(thrown.getCause() == null ? thrown : thrown.getCause());

            return made;
        }

        /**
         * T is inferred as RuntimeException at each call, so the compiler accepts rethrowing
         * checked exceptions while the erased cast throws the original object. The
         * RuntimeException return type lets callers write throw pass(...) to mark the path as
         * ended, though the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            throw (T)thrown;
        }
    }
}
