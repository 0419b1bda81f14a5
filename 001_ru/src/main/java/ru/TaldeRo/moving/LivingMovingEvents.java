/*
 * On each living-entity update for a player, the code moves that player with one of two speed
 * pairs, chosen by a flying test. When the player's field_70170_p has field_72995_K set, it also
 * installs its own MovingInput and writes field_70139_V on the Minecraft instance's field_71439_g.
 * Speeds, the debug flag and the bootstrap mask all come from a static block that fills a constant
 * table and then passes entries through helper methods. Each helper reaches its target through a
 * CallSite that is linked on first use and kept in one slot of a shared 18-cell array. The table
 * must therefore be filled before any helper runs.
 */
package ru.TaldeRo.moving;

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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingMovingEvents {
    /**
     * These five speeds are fixed once by the static block. The alt pair is used when
     * isPlayerFlying is false, the plain pair when it is true, and airSpeed only on the branch
     * guarded by field_72995_K.
     */
    private static final float altSidewaysSpeed;
    private static final float altForwardSpeed;
    private static final float airSpeed;
    private static final float sidewaysSpeed;
    private static final float forwardSpeed;

    /**
     * This is built once from field_71474_y of the Minecraft returned by getGameSettingsHost.
     * Because the same instance is installed every time, the identity test in onUpdate only writes
     * when some other input object has replaced it.
     */
    private final MovingInput movingInputNew;


    public LivingMovingEvents() {
        // Creating an instance links call-site cell 17. A linkage failure here is thrown from the
        // constructor, and the same error is thrown again by every later construction.
        this.movingInputNew = new MovingInput(getGameSettingsHost().field_71474_y);
    }

    @SubscribeEvent
    public void onUpdate(LivingEvent.LivingUpdateEvent event) {
        EntityLivingBase entity = event.entityLiving;
        // The null test comes first so isValidEntity never receives null. Turning each boolean
        // into 1 or 0 and passing it to isNonZero gives back the same truth value, so the
        // condition is simply: not null, valid, and a player.
        if (isNotNull(entity) && isNonZero(isValidEntity(entity) ? 1 : 0) && isNonZero((entity instanceof EntityPlayer) ? 1 : 0)) {
            EntityPlayer player = (EntityPlayer) entity;

            // The flying branch passes sidewaysSpeed and forwardSpeed to moveFlying. The other
            // branch passes the alt pair to moveAlt, so exactly one of the two movement calls runs
            // per update.
            if (isNonZero(isPlayerFlying(player) ? 1 : 0)) {
                moveFlying(player, sidewaysSpeed, forwardSpeed);
                if (isNonZero(debugFlag ? 1 : 0)) {
                    throw null;
                }
            } else {
                moveAlt(player, altSidewaysSpeed, altForwardSpeed);
            }

            // Everything below writes to the Minecraft instance's field_71439_g, so it only runs
            // when field_72995_K on the player's field_70170_p is true.
            if (isNonZero(player.field_70170_p.field_72995_K ? 1 : 0)) {
                // This compares references, not contents. If another object has been put into
                // field_71158_b, it is replaced with this instance's MovingInput on the next
                // update.
                if (isNotSame(getMinecraft().field_71439_g.field_71158_b, this.movingInputNew)) {
                    getMinecraftForInput().field_71439_g.field_71158_b = this.movingInputNew;
                }
                // field_70139_V is written on every update: airSpeed while isFlyingCheck holds,
                // and 0.0F otherwise. Leaving that state therefore resets the value on the next
                // tick.
                if (isNonZero(isFlyingCheck(player) ? 1 : 0)) {
                    getMinecraftForFov().field_71439_g.field_70139_V = airSpeed;
                    if (isNonZero(debugFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    getMinecraftForSpeed().field_71439_g.field_70139_V = 0.0F;
                }
            }
        }
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * bootstrap uses this to compare the masked mode against expectedMode.
     */
    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    /**
     * Every caller in this class passes 1 or 0 made from a boolean, so the result is that boolean
     * again.
     */
    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNotSame(Object o, Object o1) {
        return o != o1;
    }

    /**
     * This holds 27 ints filled by initConstants. The static block reads entries 8, 9, 10, 12, 14,
     * 15, 16, 18, 19, 21, 22 and 24, and bootstrap reads entry 26.
     */
    private static int[] constants;
    /**
     * bootstrap XORs this into each call-site key before masking it.
     */
    private final static int xorKey;
    /**
     * When the masked key equals this value, bootstrap resolves a static target; for any other
     * value it resolves a virtual one.
     */
    private final static int expectedMode;
    /**
     * This is true when constants[8] is nonzero.
     */
    private final static boolean debugFlag;

    static {
        // This must run first, because every later line reads constants. Linking a site also calls
        // bootstrap, which reads xorKey, expectedMode and constants[26], so those are assigned
        // before the first helper call at the sidewaysSpeed line.
        initConstants();
        debugFlag = (constants[8] != 0);
        xorKey = constants[9];
        expectedMode = constants[10];
        sidewaysSpeed = sidewaysSpeedValue(sidewaysSpeedIndex(constants[12]));
        // x >>> n | x << -n rotates x right by n bits, because Java uses only the low five bits of
        // a shift count, which makes -n act as 32 - n. For example, x = 1 and n = 1 gives
        // 0x80000000. The rotated value is then masked with constants[16] before forwardSpeedValue
        // sees it.
        forwardSpeed = forwardSpeedValue((constants[14] >>> constants[15] | constants[14] << -constants[15]) & constants[16]);
        // This is the same right rotation as for forwardSpeed, without a mask, and feeds
        // altSidewaysSpeedValue.
        altSidewaysSpeed = altSidewaysSpeedValue(constants[18] >>> constants[19] | constants[18] << -constants[19]);
        altForwardSpeed = altForwardSpeedValue(constants[21] >>> constants[22] | constants[21] << -constants[22]);
        // As with sidewaysSpeed, an index helper transforms the constant first, and its int result
        // is the argument to the float helper.
        airSpeed = airSpeedValue(airSpeedIndex(constants[24]));
    }

    // Bootstrap for the encoded call sites: owner class and member name arrive Base64-encoded,
    // the masked key decides between a static and a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String methodName, MethodType type, Object key, Object class_, Object name, Object methodType, Object isStatic, Object ignored, Object classLoader) throws Exception {
        MethodHandle handle;
        // The key must be an Integer. Any other boxed type fails this cast, and site wraps that
        // failure in a BootstrapMethodError.
        int actualMode = ((Integer) key).intValue();
        actualMode ^= xorKey;
        // The mode is (key ^ xorKey) & constants[26]. Keys that differ only in bits cleared by the
        // mask therefore choose the same branch.
        actualMode &= constants[26];
        Integer expected = expectedMode;
        // DatatypeConverter turns the Base64 text into bytes, and new String decodes those bytes
        // with the platform default charset.
        byte[] classBytes = DatatypeConverter.parseBase64Binary((String) class_);
        Class<?> owner = Class.forName(new String(classBytes));
        // The descriptor is resolved against the owner's class loader, so the parameter and return
        // types it names must be visible from that loader.
        MethodType mt = MethodType.fromMethodDescriptorString((String) methodType, owner.getClassLoader());
        if (LivingMovingEvents.isEqual(actualMode, expected)) {
            byte[] nameBytes = DatatypeConverter.parseBase64Binary((String) name);
            // asType adapts the found handle to the call-site type, for example by casting the
            // Object receiver. If no such conversion exists it throws WrongMethodTypeException.
            handle = lookup.findStatic(owner, new String(nameBytes), mt).asType(type);
        } else {
            byte[] nameBytes = DatatypeConverter.parseBase64Binary((String) name);
            handle = lookup.findVirtual(owner, new String(nameBytes), mt).asType(type);
        }
        // A MutableCallSite is returned so site can check its target type against the expected
        // MethodType.
        return new MutableCallSite(handle);
    }

    // Lazily linked value per cell, remembering either the linked object or the linkage failure.
    private final static class CallSiteLinkage {
        /**
         * Exactly one of error and value is meaningful. When error is set, get throws it instead
         * of returning value.
         */
        final LinkageError error;
        final Object value;
        /**
         * Slots 0 through 17 are each owned by one helper method, and a slot stays null until that
         * helper first links its site.
         */
        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(18);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first writer fill a slot, and the method returns whatever
         * the slot then holds. Threads racing to link the same site therefore all end up using the
         * one stored result, even if a losing thread produced a different result of its own.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(cell);
        }

        /**
         * A stored failure is thrown again on every call. A site that failed once never tries to
         * link again, and every later use fails with the same error object.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments[2] is the MethodType each helper passes third, after the lookup and the name.
         * A returned CallSite is accepted only if its target has exactly that type, and anything
         * that is not a CallSite becomes a ClassCastException.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            Object constant;
            try {
                constant = bootstrap.invokeWithArguments(arguments);
                if (constant instanceof CallSite) {
                    CallSite callSite = (CallSite) constant;
                    if (callSite.getTarget().type().equals(arguments[2])) return constant;
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                MethodType methodType = bootstrap.type();
                // Only a bootstrap whose first parameter is a Lookup and that takes at least two
                // parameters is accepted. For any other shape, a bare BootstrapMethodError is
                // thrown.
                if (methodType.parameterCount() >= 2 && methodType.parameterType(0) == MethodHandles.Lookup.class) {
                    MethodHandle initialiser = MethodHandles.identity((Class<?>) arguments[2]);
                    Object value = bootstrap.invokeWithArguments(arguments);
                    // The identity handle for the class in arguments[2] converts the returned
                    // value to that type through invoke. A value of the wrong type therefore
                    // raises ClassCastException, which is wrapped below.
                    return initialiser.invoke(value);
                }
                throw new BootstrapMethodError();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * This maps a reflective exception to the matching LinkageError. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message,
         * whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError error;
            // If the cause is already a LinkageError, it is returned as it is, with no new error
            // built around it.
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                error = new NoSuchFieldError(e.getMessage());
            // When the exception has no cause, it becomes the cause itself, so the original stack
            // trace is kept.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is erased, so the cast does nothing at run time and the original throwable is
            // thrown unchanged, checked or not. The RuntimeException return type only lets callers
            // write throw pass(...), which the compiler accepts as ending the method.
            throw (T) thrown;
        }
    }

    private static void initConstants() {
        // Each entry is an integer expression worked out once at class load. In Java, + and - bind
        // tighter than shifts, which bind tighter than & and ^, so a + b << c ^ d means ((a + b)
        // << c) ^ d. Any edit must keep that grouping.
        constants = new int[27];
        constants[0] = -(0x6d ^ 0x6a);
        constants[1] = -(0x31 ^ 0x23);
        constants[2] = -(0x1d ^ 0x4e ^ (0xe9 ^ 0xae));
        constants[3] = 0xa9 + 0x14 - 0x81 + 0x7f ^ (0x5b ^ 0x70) << (" ".length() << " ".length());
        constants[4] = " ".length() << (" ".length() << " ".length());
        constants[5] = 0x90 ^ 0x81 ^ (0x56 ^ 0x53) << " ".length();
        constants[6] = 0x2e ^ 0xd;
        constants[7] = -(0x4a ^ 0x52);
        constants[8] = (0xf ^ 0x6) << " ".length() & ~((0xba ^ 0xb3) << " ".length());
        constants[9] = -((180316675 + 49909790 - 162933994 + 122508008 << (" ".length() << " ".length())) + (328187008 + 707359158 - 600895175 + 561763776) - (361371839 + 713974422 - 741704761 + 611301953) + (247970790 + 186038665 - 331931249 + 179949989));
        constants[10] = (0xaf ^ 0xb8) << "   ".length();
        constants[11] = " ".length() << (0x1b ^ 0x1e);
        constants[12] = 66099419 + 53226875 - 112476897 + 368960202 << (" ".length() << " ".length());
        constants[13] = 0x11 ^ 0x3e;
        constants[14] = -(3810072 + 8206923 - 3994141 + 2582523 + (6654378 + 2121347 - 7319915 + 7221845) - (1225712 + 481112 - 528436 + 115131 << "   ".length()) + (64428 + 205047 - 77958 + 53556 << (0x63 ^ 0x66)));
        constants[15] = (0x0 ^ 0x21) << " ".length();
        constants[16] = -" ".length();
        constants[17] = -((0xab ^ 0xa4) << (" ".length() << " ".length()) ^ (0xac ^ 0xa7));
        constants[18] = -((71761455 + 364197581 - 302305985 + 268812852 << " ".length()) + (116337707 + 243107333 - 349272635 + 244605704) - (2112985 + 144914425 - 23031946 + 47863125) + (63714003 + 35643691 - 59961273 + 39119854));
        constants[19] = (0x7b ^ 0x8) << " ".length();
        constants[20] = 0x39 ^ 0x10;
        constants[21] = (164345821 + 18154283 - -13782719 + 183752934 << " ".length()) + (2360100 + 6956195 - -14866770 + 11955656) - (199358741 + 125089100 - 302362433 + 254529145) + (320258828 + 19473621 - 327846849 + 326250609);
        constants[22] = 0x7f ^ 0x48;
        constants[23] = 0x2f ^ 0x36;
        constants[24] = -(346572013 + 696458755 - 107779597 + 353239073);
        constants[25] = 0x32 ^ 0x27;
        constants[26] = (69 + 113 - 65 + 10 << " ".length()) + ((0x85 ^ 0x8a) << " ".length()) - ((0x35 ^ 0x2a) << (" ".length() << " ".length())) + (0xe8 ^ 0xb7);
    }

    /**
     * This links cell 0 on first use and then calls the stored site's target with p0. Every later
     * call reuses the stored site, or throws the stored error again.
     */
    private static float sidewaysSpeedValue(int p0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // The argument order matches the ten-parameter shape from bootstrapType: lookup,
                // name, expected MethodType, key, then six further values. site checks the third
                // one against the target type.
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.floatIntType(), -1092701257, "", "", "", 1063345832, "", 12.879727999385391), null);
            }
            catch (LinkageError e) {
                // Storing the error, instead of leaving the slot null, stops every later call from
                // trying to link again.
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call's static type to match exactly. The cast to float and the
            // int argument give (int)float, the type from floatIntType, and any mismatch would
            // throw WrongMethodTypeException.
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            // Any throwable from the target, including checked ones, reaches the caller unwrapped.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The handle in cell 1 is looked up once with the ten-argument type from bootstrapType and
     * shared by every helper's linking step.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(LivingMovingEvents.class, "", LivingMovingEvents.bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                // Reflective lookup failures are turned into LinkageErrors by failure, so get
                // throws them the same way it throws a direct LinkageError.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * This mirrors bootstrap's parameters exactly: Lookup, String, MethodType and seven Object
     * values, returning Object.
     */
    private static MethodType bootstrapType() {
        Class[] clsArray = new Class[10];
        clsArray[0] = MethodHandles.Lookup.class;
        clsArray[1] = String.class;
        clsArray[2] = MethodType.class;
        clsArray[3] = Object.class;
        clsArray[4] = Object.class;
        clsArray[5] = Object.class;
        clsArray[6] = Object.class;
        clsArray[7] = Object.class;
        clsArray[8] = Object.class;
        clsArray[9] = Object.class;
        return MethodType.methodType(Object.class, clsArray);
    }

    /**
     * This is (int)float, used by every float-returning helper.
     */
    private static MethodType floatIntType() {
        Class[] clsArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, clsArray);
    }

    /**
     * This links cell 2 with type (int)int. Its result becomes the argument to sidewaysSpeedValue.
     */
    private static int sidewaysSpeedIndex(int p0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.intIntType(), -1092701257, "", "", "", "", -0.6559696330464546, 2307556205176327751L), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This is (int)int, used by the two index helpers.
     */
    private static MethodType intIntType() {
        Class[] clsArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, clsArray);
    }

    /**
     * This links cell 3 and receives the rotated and masked constant from the static block.
     */
    private static float forwardSpeedValue(int p0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.floatIntType(), -1092701257, "", "", "", 1062011575, 0.15091783F, -1486004486), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links cell 4, type (int)float, and is fed the rotated constants[18].
     */
    private static float altSidewaysSpeedValue(int p0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.floatIntType(), -1092701257, "", "", "", "", -1410676757037185646L, -1.6915339838003696), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links cell 5, type (int)float, and is fed the rotated constants[21].
     */
    private static float altForwardSpeedValue(int p0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.floatIntType(), -1092701257, "", "", "", "", 1049778640, 0.742511F), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links cell 6. Its argument comes from airSpeedIndex.
     */
    private static float airSpeedValue(int p0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.floatIntType(), -1092701257, "", "", "", "", "", 2.5729932308684793), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links cell 7, type (int)int. Its result feeds airSpeedValue.
     */
    private static int airSpeedIndex(int p0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.intIntType(), -1092701257, "", "", "", 16.686179023627112, "", 114), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links cell 8 with type (Object)boolean, so the entity passes without a cast. Its key
     * differs from the keys of the numeric helpers, so bootstrap may pick a different branch for
     * it.
     */
    private static boolean isValidEntity(Object p0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.objectBooleanType(), -1092701255, "", "", "", "", "", 0.9895611F), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectBooleanType() {
        Class[] clsArray = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, clsArray);
    }

    /**
     * This links cell 9, type (Object)boolean, and uses the same key as isValidEntity.
     */
    private static boolean isPlayerFlying(Object p0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.objectBooleanType(), -1092701255, "", "", "", "", 0.5755457672530531, ""), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links cell 10. The invokeExact call is a statement whose result is not used, which
     * matches the Void.TYPE return of objectFloatFloatType.
     */
    private static void moveFlying(Object p0, float p1, float p2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.objectFloatFloatType(), -1092701257, "", "", "", 265928956561198865L, "", -322844550), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This is (Object, float, float)void, shared by moveFlying and moveAlt.
     */
    private static MethodType objectFloatFloatType() {
        Class[] clsArray = new Class[]{Object.class, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, clsArray);
    }

    /**
     * This links cell 11 with the same type as moveFlying, but uses its own slot and therefore its
     * own call site.
     */
    private static void moveAlt(Object p0, float p1, float p2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.objectFloatFloatType(), -1092701257, "", "", "", 0.5477968F, 0.5168579F, ""), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links cell 12, type ()Minecraft. onUpdate uses it only to read field_71158_b for the
     * identity test.
     */
    private static Minecraft getMinecraft() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.minecraftNoArgType(), -1092701257, "", "", "", 0.3677444F, "", 18.638469246785284), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (Minecraft) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This is the no-argument type that returns Minecraft, used by the five Minecraft accessors.
     */
    private static MethodType minecraftNoArgType() {
        Class[] clsArray = new Class[0];
        return MethodType.methodType(Minecraft.class, clsArray);
    }

    /**
     * This links cell 13. Its result is the object whose field_71439_g receives the MovingInput.
     */
    private static Minecraft getMinecraftForInput() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.minecraftNoArgType(), -1092701257, "", "", "", 3, 5.527886781844655, 2.9696182910586333), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Minecraft) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links cell 14, type (Object)boolean. It decides between airSpeed and 0.0F.
     */
    private static boolean isFlyingCheck(Object p0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.objectBooleanType(), -1092701255, "", "", "", "", -1.0517550697175115, ""), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links cell 15. It is used only on the branch that writes airSpeed.
     */
    private static Minecraft getMinecraftForFov() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.minecraftNoArgType(), -1092701257, "", "", "", "", "", 1035191784), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return (Minecraft) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links cell 16. It is used only on the branch that writes 0.0F.
     */
    private static Minecraft getMinecraftForSpeed() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.minecraftNoArgType(), -1092701257, "", "", "", "", "", 8.502232666217829), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return (Minecraft) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links cell 17. The constructor calls it, so every new instance depends on this site
     * linking.
     */
    private static Minecraft getGameSettingsHost() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(LivingMovingEvents.bootstrapHandle(), MethodHandles.lookup(), "", LivingMovingEvents.minecraftNoArgType(), -1092701257, "", "", "", "", "", 44), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return (Minecraft) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
}
