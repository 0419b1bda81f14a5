/*
 * Defines a throwable item whose use action, use duration and finish-use behaviour are fixed per
 * class. When use finishes on a world whose field_72995_K flag is false, it makes an indirect call
 * with the world, the player and two float values, then lowers the stack size. If the item is the
 * frag grenade it makes an achievement call, and it passes the world an entity produced from this
 * item, world and player. getEntity builds that entity by reflection from the stored class, speed
 * and inaccuracy. Nearly every external call goes through a linkCall helper, which binds a call
 * site once through a bootstrap method and caches the result or the error in Linkage. The static
 * initializer unpacks the item's numbers from the consts table.
 */
package ru.TaldeRo.items.misc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.entity.projectile.EntityThrowableZPBase;
import ru.TaldeRo.init.ItemsZp;

/**
 * Each instance pairs one entity class with the launch speed and inaccuracy that getEntity passes
 * to that class's constructor; all numeric settings shared by every instance live in static
 * fields.
 */
public class ItemGrenade extends Item {
    /**
     * Entity class that getEntity instantiates; it needs a constructor taking World,
     * EntityLivingBase, float and float in the slots chosen by the parameter index constants, and
     * the new object must be an EntityThrowableZPBase or the cast in getEntity fails.
     */
    private final Class<? extends Entity> throwable;
    /**
     * Reach the entity only through getEntity, where they are boxed into the constructor argument
     * array at speedArgIndex and inaccuracyArgIndex.
     */
    private final float inaccuracy, speed;

    /**
     * linkCall18 receives this and the name before any field is assigned, so anything it triggers
     * on this object still sees throwable as null and both floats as 0.
     */
    public ItemGrenade(String name, Class<? extends Entity> throwable, float speed, float inaccuracy) {
        linkCall18(this, name);
        "".length();
        int pad0 = consts[5];
        "".length();
        this.throwable = throwable;
        int pad1 = consts[11];
        "".length();
        this.speed = speed;
        this.inaccuracy = inaccuracy;
    }

    /**
     * Filled once by initConsts and read by the static initializer, the bootstrap method and
     * several instance methods; class initialization runs before any constructor or method, so the
     * table is always ready for them.
     */
    private static int[] consts;
    private static final float throwPower, volume, spreadScale, spreadOffset;
    /**
     * The four ParamIndex values choose slots in getEntity's parameter type array and the four
     * ArgIndex values choose slots in its argument array, so paramCount and argCount must each
     * exceed the indices they size.
     */
    private static final int stackShrink, paramCount, worldParamIndex, playerParamIndex, speedParamIndex, inaccuracyParamIndex, argCount, worldArgIndex, playerArgIndex, speedArgIndex, inaccuracyArgIndex, useDuration, keyMask, keyCheck;

    // Decodes the item's numeric constants from the packed table
    static {
        // Must run first because every following statement reads consts, and a read before this
        // call would hit a null array.
        initConsts();
        // keyMask and keyCheck are set before the first linkCall (volume's) because the bootstrap
        // method reads them; linking any earlier would see their default 0 and could choose the
        // other lookup branch.
        keyMask = consts[12];
        keyCheck = consts[13];
        int pad0 = consts[14];
        "".length();
        int durationBits = consts[15];
        int pad1 = consts[16];
        "".length();
        // Taken together with the left shift below, x >>> s | x << -s rotates x right by s bits,
        // because Java uses only the low five bits of an int shift count.
        int durationLow = durationBits >>> consts[17];
        int pad2 = consts[18];
        "".length();
        int durationRotated = durationLow | consts[15] << -consts[17];
        int pad3 = consts[19];
        "".length();
        int durationMask = consts[20];
        int pad4 = consts[21];
        "".length();
        // The rotated value is masked with consts[20] before it becomes the fixed use duration
        // that func_77626_a returns.
        useDuration = durationRotated & durationMask;
        int pad5 = consts[22];
        "".length();
        int volumeLow = consts[23] >>> consts[24];
        int pad6 = consts[7];
        "".length();
        // The left-shift count here is built from table entries rather than written as a negation;
        // both shifted copies of consts[23] are combined and then masked with consts[20] before
        // linkCall0 turns the bits into a float.
        int volumeRotated = volumeLow
                | consts[23] << (consts[24] ^ consts[20]) + consts[25];
        int pad7 = consts[26];
        "".length();
        // volume is the fourth argument of the indirect call made when use finishes.
        volume = linkCall0(volumeRotated & consts[20]);
        int pad8 = consts[21];
        "".length();
        int throwPowerRotated = consts[27] >>> consts[28]
                | consts[27] << (consts[28] ^ consts[20]) + consts[25];
        int pad9 = consts[29];
        "".length();
        int throwPowerBits = throwPowerRotated & consts[20];
        int pad10 = consts[8];
        "".length();
        // throwPower is the numerator of the fifth argument of that same call.
        throwPower = linkCall1(throwPowerBits);
        int pad11 = consts[30];
        "".length();
        // Two linked calls in sequence: linkCall3 maps the table entry to another int, and
        // linkCall2 turns that int into the float spreadScale.
        spreadScale = linkCall2(linkCall3(consts[31]));
        int offsetBits = consts[32];
        int offsetShift = consts[33];
        int pad12 = consts[34];
        "".length();
        int offsetBitsCopy = consts[32];
        int offsetBackShift = (consts[33] ^ consts[20]) + consts[25];
        int pad13 = consts[9];
        "".length();
        int pad14 = consts[35];
        "".length();
        // spreadOffset is added to the scaled value in the denominator of the finish-use call's
        // fifth argument.
        spreadOffset = linkCall4((offsetBits >>> offsetShift | offsetBitsCopy << offsetBackShift) & consts[20]);
        int pad15 = consts[36];
        "".length();
        // stackShrink is whatever linkCall5 returns for Integer.MIN_VALUE; func_77654_b subtracts
        // it from the stack size on each finished use.
        int shrink = linkCall5(Integer.MIN_VALUE);
        int pad16 = consts[37];
        "".length();
        stackShrink = shrink;
        int paramCountRotated = consts[38] >>> consts[4]
                | consts[38] << (consts[4] ^ consts[20]) + consts[25];
        int paramCountMask = consts[20];
        int pad17 = consts[39];
        "".length();
        // paramCount sizes the Class array in getEntity, so it must exceed all four parameter
        // indices or getEntity fails with an ArrayIndexOutOfBoundsException.
        paramCount = paramCountRotated & paramCountMask;
        // worldParamIndex and worldArgIndex both start from consts[40], but each passes through
        // its own linked call, so the parameter order matches the argument order only when the two
        // derivations agree.
        worldParamIndex = linkCall6(consts[40]);
        playerParamIndex = consts[41] >>> consts[42]
                | consts[41] << -consts[42];
        int pad18 = consts[43];
        "".length();
        // speedParamIndex and speedArgIndex likewise both start from consts[44], through linkCall7
        // and linkCall9 respectively.
        speedParamIndex = linkCall7(consts[44]);
        int inaccuracyLow = consts[45] >>> consts[46];
        int pad19 = consts[47];
        "".length();
        int inaccuracyBits = consts[45];
        int pad20 = consts[48];
        "".length();
        inaccuracyParamIndex = inaccuracyLow | inaccuracyBits << -consts[46];
        int argCountBits = consts[49];
        int argCountShift = consts[50];
        int pad21 = consts[51];
        "".length();
        // argCount sizes the Object array in getEntity and must exceed every argument index.
        argCount = argCountBits >>> argCountShift
                | consts[49] << (consts[50] ^ consts[20]) + consts[25];
        worldArgIndex = linkCall8(consts[40]);
        int playerArgBits = consts[52];
        int pad22 = consts[53];
        "".length();
        int playerArgLow = playerArgBits >>> consts[54];
        int playerArgBitsCopy = consts[52];
        int playerArgShiftBase = consts[54] ^ consts[20];
        int playerArgShiftStep = consts[25];
        int pad23 = consts[34];
        "".length();
        int pad24 = consts[3];
        "".length();
        // The player's argument slot comes from rotating consts[52] by consts[54] and masking with
        // consts[20], in the same pattern as the other rotated values.
        playerArgIndex = (playerArgLow | playerArgBitsCopy << playerArgShiftBase + playerArgShiftStep) & consts[20];
        int speedArg = linkCall9(consts[44]);
        int pad25 = consts[20];
        "".length();
        speedArgIndex = speedArg;
        // The inaccuracy argument slot comes from a linked call on consts[55], while the matching
        // parameter slot was rotated directly from consts[45].
        inaccuracyArgIndex = linkCall10(consts[55]);
    }

    /**
     * Passes the player, the stack and the int that linkCall12 computes from this item and the
     * stack to linkCall11, then returns the same stack object.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        int pad0 = consts[0];
        "".length();
        linkCall11(player, stack, linkCall12(this, stack));
        return stack;
    }

    /**
     * The same action is returned for every stack; the argument is not read.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    /**
     * Every stack gets the one useDuration worked out in the static initializer.
     */
    public int func_77626_a(ItemStack stack) {
        int pad0 = consts[1];
        "".length();
        return useDuration;
    }

    /**
     * Runs when a use finishes; all its effects are skipped on a world whose field_72995_K flag is
     * set, and the stack comes back untouched.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // The flag is turned into 1 or 0 so intIsZero can test it; the body runs only when the
        // flag is false.
        if (intIsZero(world.field_72995_K ? 1 : 0)) {
            // The fifth argument is throwPower divided by linkCall14(field_77697_d) times
            // spreadScale plus spreadOffset; this is float division, so a zero denominator gives
            // infinity or NaN, not an exception.
            linkCall13(world, player, "", volume,
                    throwPower / (linkCall14(field_77697_d) * spreadScale + spreadOffset));
            int stackSize = stack.field_77994_a;
            int pad0 = consts[2];
            "".length();
            // Writes the stack size straight back, lowered by stackShrink, with no lower bound
            // applied here.
            stack.field_77994_a = stackSize - stackShrink;
            int pad1 = consts[3];
            "".length();
            // Uses reference identity, so only the exact instance stored in ItemsZp.frag_grenade
            // triggers the achievement call; other ItemGrenade instances skip it.
            if (refEquals(this, ItemsZp.frag_grenade)) {
                linkCall15(AchievementManager.instance, AchievementManager.instance.grenade, player);
            }
            int pad2 = consts[4];
            "".length();
            // linkCall17 runs first on this item, world and player, and its entity goes with the
            // world to linkCall16, whose boolean result is ignored.
            linkCall16(world, linkCall17(this, world, player));
            int pad3 = consts[5];
            "".length();
            "".length();
        }
        return stack;
    }

    /**
     * Creates the projectile by reflection: it builds a parameter type list and a matching
     * argument list, resolves a constructor of the stored class and invokes it, then casts the new
     * object to EntityThrowableZPBase.
     */
    protected EntityThrowableZPBase getEntity(World world, EntityPlayer player) {
        int pad0 = consts[5];
        "".length();
        try {
            // These dead throws are needed because Java rejects a catch clause for a checked
            // exception the try block cannot throw, and the linked calls below declare no checked
            // exceptions.
            if (false) {
                throw (InstantiationException) null;
            }
            if (false) {
                throw (IllegalAccessException) null;
            }
            if (false) {
                throw (InvocationTargetException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            final Class<? extends Entity> clazz = throwable;
            // Each of the four indices must be distinct and below paramCount; a repeated index
            // would leave one slot null, so the constructor lookup would get a null parameter
            // type.
            Class<?>[] type = new Class<?>[paramCount];
            int worldIndex = worldParamIndex;
            int pad1 = consts[6];
            "".length();
            type[worldIndex] = World.class;
            int playerIndex = playerParamIndex;
            int pad2 = consts[7];
            "".length();
            type[playerIndex] = EntityLivingBase.class;
            int pad3 = consts[8];
            "".length();
            type[speedParamIndex] = Float.TYPE;
            int inaccuracyIndex = inaccuracyParamIndex;
            int pad4 = consts[9];
            "".length();
            type[inaccuracyIndex] = Float.TYPE;
            // linkCall19 turns the class and the type array into a Constructor; a class without
            // that exact signature surfaces as NoSuchMethodException, which the catch below wraps.
            Constructor<? extends Entity> constructor = linkCall19(clazz, type);
            // The slots must match the type slots, the world under the World type and so on;
            // otherwise the constructor call fails at runtime.
            Object[] args = new Object[argCount];
            args[worldArgIndex] = world;
            args[playerArgIndex] = player;
            // Boxing goes through linkCall20 and linkCall21, which return Float objects for the
            // Object array.
            args[speedArgIndex] = linkCall20(speed);
            args[inaccuracyArgIndex] = linkCall21(inaccuracy);
            // A class that creates something other than an EntityThrowableZPBase passes the lookup
            // but fails here with ClassCastException, which is not wrapped.
            return (EntityThrowableZPBase) linkCall22(constructor, args);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException exception) {
            int pad5 = consts[10];
            "".length();
            // Only the four reflective exceptions are wrapped in a RuntimeException; unchecked
            // exceptions thrown by the entity constructor propagate unchanged.
            throw new RuntimeException(exception);
        }
    }

    // Call-site bootstrap: resolves an encoded owner and member as a static or virtual method
    public static Object _1020952105(MethodHandles.Lookup lookup, String name, MethodType mt, Object kind, Object owner, Object member, Object descriptor, Object extra0, Object extra1, Object extra2) throws Exception {
        // The kind argument is XORed with keyMask and masked with consts[56]; the result picks the
        // lookup style by comparison with keyCheck.
        int keyMethod = (((Integer) kind).intValue() ^ keyMask) & consts[56];
        Integer key0 = keyCheck;
        // The owner argument is Base64 text that decodes to a class name, loaded through
        // Class.forName.
        Class<?> callerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner class's loader, so the parameter types it
        // names must be visible from there.
        MethodType methodTypeInfo = MethodType.fromMethodDescriptorString((String) descriptor, callerClass.getClassLoader());
        // A match means a static method; anything else is looked up as a virtual method on the
        // owner class.
        if (intEquals(keyMethod, (key0))) {
            // asType adapts the found handle to the call site's type mt and throws
            // WrongMethodTypeException if the types cannot be converted; the handle is then
            // wrapped in a MutableCallSite.
            return new MutableCallSite(lookup.findStatic(callerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), methodTypeInfo).asType(mt));
        }
        return new MutableCallSite(lookup.findVirtual(callerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), methodTypeInfo).asType(mt));
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    /**
     * Compares identity, not equals, which is what the frag grenade check relies on.
     */
    private static boolean refEquals(Object left, Object right) {
        return left == right;
    }

    /**
     * Used with a boolean turned into 1 or 0, so it returns true only for false.
     */
    private static boolean intIsZero(int value) {
        return value == 0;
    }

    /**
     * Allocates 57 slots, indices 0 to 56, and fills each from constant arithmetic; it is the only
     * writer, and a second call would replace the array the static fields were derived from.
     */
    private static void initConsts() {
        consts = new int[57];
        consts[0] = -((0x3d ^ 4) << " ".length() ^ (7 ^ 0x66));
        consts[1] = -(0x96 ^ 0x87);
        consts[2] = -(0x6a ^ 0x6f);
        consts[3] = -(0x65 ^ 6 ^ (7 ^ 0x76));
        consts[4] = 0xfa ^ 0x95 ^ (0x61 ^ 0x54) << " ".length();
        consts[5] = (0x22 ^ 0x1b) << " ".length() ^ (7 ^ 0x62);
        consts[6] = 0xa1 ^ 0x94;
        consts[7] = 0xf0 ^ 0x97 ^ " ".length() << ("   ".length() << " ".length());
        consts[8] = 0xa7 ^ 0xb2;
        consts[9] = (0x82 ^ 0x8f) << " ".length() ^ (0x3d ^ 0x28);
        consts[10] = -(122 + 10 - 53 + 84 ^ 146 + 150 - 219 + 98);
        consts[11] = -((0x3d ^ 0x70) << " ".length() ^ 18 + 81 - -5 + 47);
        consts[12] = -(198098384 + 103097545 - -832924970 + 4393413);
        consts[13] = (9 ^ 0x14 ^ (0x60 ^ 0x65) << " ".length()) << "   ".length();
        consts[14] = 6 ^ 0xf;
        consts[15] = -(771579280 + 183757901 - 468607098 + 1123882653);
        consts[16] = 0x1a ^ 5;
        consts[17] = 53 + 42 - -15 + 109;
        consts[18] = 0x6c ^ 0x4d;
        consts[19] = -"   ".length();
        consts[20] = -" ".length();
        consts[21] = -(0x94 ^ 0x9d);
        consts[22] = -(0x62 ^ 0x76);
        consts[23] = (0x97 ^ 0xa8) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        consts[24] = (0x26 ^ 0x3d) << "   ".length();
        consts[25] = " ".length();
        consts[26] = 38 + 81 - 93 + 129 ^ (0x24 ^ 0x7f) << " ".length();
        consts[27] = -(38850519 + 1277569696 - 328763643 + 491255019);
        consts[28] = (0x93 ^ 0x98) << (" ".length() << (" ".length() << " ".length())) ^ 23 + 165 - 175 + 160;
        consts[29] = -(0x38 ^ 0xb);
        consts[30] = (0xeb ^ 0xa2) << " ".length() ^ 27 + 89 - 60 + 107;
        consts[31] = -((119716757 + 100841190 - 198313887 + 107935915 << "   ".length())
                + (329140743 + 472345990 - 678628526 + 422058640) - (544451527 + 322967190 - 775295693 + 997171927)
                + (27629026 + 105763856 - 1901375 + 66365598 << (" ".length() << " ".length())));
        consts[32] = (149439457 + 144828497 - 126943387 + 25153588 << " ".length())
                + (19804240 + 406529196 - 343644131 + 328131780 << " ".length())
                - (102666315 + 86647787 - 22734967 + 14432204 << (" ".length() << " ".length()))
                + (348285662 + 297432702 - 644264087 + 374993386);
        consts[33] = ((0x1a ^ 1) << " ".length() ^ (0x54 ^ 0x15)) << " ".length();
        consts[34] = "   ".length() << (" ".length() << " ".length());
        consts[35] = (0xb8 ^ 0x83) << " ".length() ^ (0x51 ^ 0x34);
        consts[36] = -(0x5c ^ 0x43);
        consts[37] = "   ".length();
        consts[38] = " ".length() << ((0x4e ^ 0x59) << " ".length() ^ (0x65 ^ 0x4c));
        consts[39] = 0x78 ^ 0x5b;
        consts[40] = (0xf7 ^ 0xa6) & ~(0xc1 ^ 0x90);
        consts[41] = " ".length() << "   ".length();
        consts[42] = 0xed ^ 0xae;
        consts[43] = -(3 ^ 0x2d);
        consts[44] = " ".length() << ((0x58 ^ 0x57) << " ".length());
        consts[45] = "   ".length() << (0x46 ^ 0x5f ^ " ".length() << (" ".length() << " ".length()));
        consts[46] = 0x64 ^ 0x19;
        consts[47] = -(0x73 ^ 0x6b);
        consts[48] = (0xfa ^ 0xb5 ^ (0x13 ^ 2) << (" ".length() << " ".length())) << " ".length();
        consts[49] = " ".length() << (0x97 ^ 0x80);
        consts[50] = 47 + 0 - -76 + 26;
        consts[51] = ((0x73 ^ 0x78) << " ".length() ^ (0x92 ^ 0x95)) << " ".length();
        consts[52] = " ".length() << ((0xf8 ^ 0xc5) << " ".length() ^ (0xe4 ^ 0x87));
        consts[53] = -(0xbb ^ 0xad);
        consts[54] = 0x5c ^ 0x57 ^ (0x97 ^ 0xbe) << " ".length();
        consts[55] = -((83952923 + 194327476 - 98577890 + 82986594 << " ".length())
                + (622339519 + 906087651 - 1482705772 + 989699131)
                - (36732030 + 98695683 - 9595943 + 127640467 << (" ".length() << " ".length()))
                + (371739740 + 159299618 - 278623358 + 274416037));
        consts[56] = 72 + 32 - 32 + 105 + (36 + 117 - -57 + 7) - ((0x4b ^ 0x22) << " ".length()) + (0xf8 ^ 0xbf);
    }

    /**
     * Holds the outcome of one linking attempt, either a value or a LinkageError, so each
     * call-site cell is resolved once and later calls reuse that outcome, including a failure.
     */
    private static final class Linkage {

        /**
         * Cell 1 holds the bootstrap method handle; cell 0 and cells 2 to 23 each hold one call
         * site, one per linkCall helper.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(24);
        final Object value;
        /**
         * Non-null marks a failed link; value is then null and get rethrows this same error on
         * every call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * compareAndSet keeps the first outcome when threads race, so a losing thread discards its
         * own result and returns the stored one.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        static Object constant(java.lang.invoke.MethodHandle bsm, Object... arg) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arg[2]).invoke(bsm.invokeWithArguments(arg));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs the bootstrap with the given arguments and accepts the result only if it is a
         * CallSite whose target type equals arg[2], the MethodType each helper passes; the
         * helpers' invokeExact calls depend on that exact match.
         */
        static Object site(java.lang.invoke.MethodHandle bsm, Object... arg) {
            try {
                Object info = bsm.invokeWithArguments(arg);
                if (!(info instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) info).getTarget().type().equals(arg[2])) throw new WrongMethodTypeException();
                return info;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError: the cause itself if it already
         * is one, else IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         * IncompatibleClassChangeError for any other kind.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError ex2 = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) ex2 = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) ex2 = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) ex2 = new NoSuchFieldError(ex.getMessage());
            ex2.initCause(ex.getCause() != null ? ex.getCause() : ex);
            return ex2;
        }

        /**
         * The unchecked generic cast lets any throwable, checked or not, leave a helper unwrapped;
         * it always throws, and the RuntimeException return type only lets callers write throw
         * before the call.
         */
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Resolves, once, a static method of this class whose type is linkType0, the same shape as the
     * bootstrap method above, and caches it or the failure in cell 1; every helper's first link
     * goes through here.
     */
    private static MethodHandle linkHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemGrenade.class, "", linkType0()), null);
            } catch (ReflectiveOperationException ex) {
                // A lookup failure is cached as a LinkageError, so each later helper link rethrows
                // it, and that helper then caches it in its own cell.
                link = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                link = Linkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Lookup, name, MethodType and seven Object values returning Object: the parameter list of the
     * bootstrap method above.
     */
    private static MethodType linkType0() {
        Class<?>[] p = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * linkType1 to linkType13 give the exact types the helpers call with; site() checks each bound
     * target against the type passed to it.
     */
    private static MethodType linkType1() {
        Class<?>[] p = {int.class};
        return MethodType.methodType(float.class, p);
    }

    private static MethodType linkType10() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(Item.class, p);
    }

    private static MethodType linkType11() {
        Class<?>[] p = {Object.class, Class[].class};
        return MethodType.methodType(Constructor.class, p);
    }

    private static MethodType linkType12() {
        Class<?>[] p = {float.class};
        return MethodType.methodType(Float.class, p);
    }

    private static MethodType linkType13() {
        Class<?>[] p = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, p);
    }

    private static MethodType linkType2() {
        Class<?>[] p = {int.class};
        return MethodType.methodType(int.class, p);
    }

    private static MethodType linkType3() {
        Class<?>[] p = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, p);
    }

    private static MethodType linkType4() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(int.class, p);
    }

    private static MethodType linkType5() {
        Class<?>[] p = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, p);
    }

    private static MethodType linkType6() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(float.class, p);
    }

    private static MethodType linkType7() {
        Class<?>[] p = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, p);
    }

    private static MethodType linkType8() {
        Class<?>[] p = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, p);
    }

    private static MethodType linkType9() {
        Class<?>[] p = {Object.class, Object.class, Object.class};
        return MethodType.methodType(EntityThrowableZPBase.class, p);
    }

    /**
     * Pattern shared by every linkCall helper: read its cell, link on first use through site()
     * with linkHandle's bootstrap, cache the call site or LinkageError, then invoke the target
     * with invokeExact.
     */
    private static float linkCall0(int a1) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1138514240, "", "", "", 0.5016233F, -6009876587825901992L, ""), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(0, null, ex);
            }
        }
        try {
            // invokeExact requires the exact int-to-float type, which site() already confirmed
            // against linkType1.
            return (float) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            // Throwables from the target, checked ones included, reach the caller unwrapped
            // through pass.
            throw Linkage.pass(ex);
        }
    }

    /**
     * Uses cell 2 because cell 1 holds the bootstrap handle; from here on each linkCallN uses cell
     * N+1.
     */
    private static float linkCall1(int a1) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1138514240, "", "", "", 47, "", 97), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(2, null, ex);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static float linkCall2(int a1) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1138514240, "", "", "", 0.57185024F, 1050902666, ""), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(3, null, ex);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int linkCall3(int a1) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1138514240, "", "", "", -491891050, 0.14658296F, 12.013185540293463), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(4, null, ex);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static float linkCall4(int a1) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType1(), -1138514240, "", "", "", -1.0628304184450923, "", 8882561368899229471L), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(5, null, ex);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int linkCall5(int a1) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1138514240, "", "", "", 1567782522, -2055632314879067059L, 1061768738), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(6, null, ex);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int linkCall6(int a1) {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1138514240, "", "", "", 8635273190421406191L, "", -1830605888377721573L), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(7, null, ex);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int linkCall7(int a1) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1138514240, "", "", "", 1042159260, "", -372857099), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(8, null, ex);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int linkCall8(int a1) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1138514240, "", "", "", 1034206232, "", ""), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(9, null, ex);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int linkCall9(int a1) {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1138514240, "", "", "", 0.86742574F, "", 10.19427857661304), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(10, null, ex);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static int linkCall10(int a1) {
        Linkage link = Linkage.cells.get(11);
        if (link == null) {
            try {
                link = Linkage.keep(11, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType2(), -1138514240, "", "", "", 7130395766042790706L, "", 8.331940510821532), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(11, null, ex);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 12, two objects and an int with no result; func_77659_a is its only caller.
     */
    private static void linkCall11(Object a1, Object a2, int a3) {
        Linkage link = Linkage.cells.get(12);
        if (link == null) {
            try {
                link = Linkage.keep(12, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType3(), -1138514226, "", "", "", "", -0.9394431116585361, ""), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(12, null, ex);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(a1, a2, a3);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 13, two objects to an int; supplies the int argument for linkCall11 in func_77659_a.
     */
    private static int linkCall12(Object a1, Object a2) {
        Linkage link = Linkage.cells.get(13);
        if (link == null) {
            try {
                link = Linkage.keep(13, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType4(), -1138514226, "", "", "", "", "", 1.1283439324779962), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(13, null, ex);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a1, a2);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 14, three objects and two floats with no result; called once per finished use with the
     * world, the player, volume and the computed float.
     */
    private static void linkCall13(Object a1, Object a2, Object a3, float a4, float a5) {
        Linkage link = Linkage.cells.get(14);
        if (link == null) {
            try {
                link = Linkage.keep(14, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType5(), -1138514226, "", "", "", "", 0.48510998F, 16.380113238776318), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(14, null, ex);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(a1, a2, a3, a4, a5);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 15, one object to a float; gives the value that spreadScale multiplies in the
     * finish-use formula.
     */
    private static float linkCall14(Object a1) {
        Linkage link = Linkage.cells.get(15);
        if (link == null) {
            try {
                link = Linkage.keep(15, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType6(), -1138514226, "", "", "", 0.90688044F, -2135992591268712080L, ""), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(15, null, ex);
            }
        }
        try {
            return (float) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 16, three objects with no result; reached only for the frag grenade instance.
     */
    private static void linkCall15(Object a1, Object a2, Object a3) {
        Linkage link = Linkage.cells.get(16);
        if (link == null) {
            try {
                link = Linkage.keep(16, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType7(), -1138514226, "", "", "", "", 1048535532, 1303922370207683094L), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(16, null, ex);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(a1, a2, a3);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 17, two objects to a boolean; receives the world and the new entity.
     */
    private static boolean linkCall16(Object a1, Object a2) {
        Linkage link = Linkage.cells.get(17);
        if (link == null) {
            try {
                link = Linkage.keep(17, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType8(), -1138514226, "", "", "", "", -1504913275, ""), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(17, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(a1, a2);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 18, three objects to an EntityThrowableZPBase; produces the entity that linkCall16
     * receives.
     */
    private static EntityThrowableZPBase linkCall17(Object a1, Object a2, Object a3) {
        Linkage link = Linkage.cells.get(18);
        if (link == null) {
            try {
                link = Linkage.keep(18, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType9(), -1138514226, "", "", "", 1.250070169779506, "", 18.032103695731617), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(18, null, ex);
            }
        }
        try {
            return (EntityThrowableZPBase) ((CallSite) link.get()).getTarget().invokeExact(a1, a2, a3);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 19, two objects to an Item; called from the constructor before the instance fields are
     * set.
     */
    private static Item linkCall18(Object a1, Object a2) {
        Linkage link = Linkage.cells.get(19);
        if (link == null) {
            try {
                link = Linkage.keep(19, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType10(), -1138514226, "", "", "", 60, 62, 9.713600855049059), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(19, null, ex);
            }
        }
        try {
            return (Item) ((CallSite) link.get()).getTarget().invokeExact(a1, a2);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 20, an object and a Class array to a Constructor; reflective failures from its target
     * reach getEntity's catch unwrapped through pass.
     */
    private static Constructor linkCall19(Object a1, Class[] a2) {
        Linkage link = Linkage.cells.get(20);
        if (link == null) {
            try {
                link = Linkage.keep(20, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType11(), -1138514226, "", "", "", 0.5319666F, "", 1083865530), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(20, null, ex);
            }
        }
        try {
            return (Constructor) ((CallSite) link.get()).getTarget().invokeExact(a1, a2);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 21, float to Float; boxes the speed for the argument array.
     */
    private static Float linkCall20(float a1) {
        Linkage link = Linkage.cells.get(21);
        if (link == null) {
            try {
                link = Linkage.keep(21, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType12(), -1138514240, "", "", "", 0.5648819912162095, 0.6404912F, ""), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(21, null, ex);
            }
        }
        try {
            return (Float) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 22, the same float-to-Float shape; boxes the inaccuracy.
     */
    private static Float linkCall21(float a1) {
        Linkage link = Linkage.cells.get(22);
        if (link == null) {
            try {
                link = Linkage.keep(22, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType12(), -1138514240, "", "", "", 62, "", 0.8992789F), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(22, null, ex);
            }
        }
        try {
            return (Float) ((CallSite) link.get()).getTarget().invokeExact(a1);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 23, an object and an Object array to an Object; invokes the resolved constructor, and
     * its reflective exceptions reach getEntity's catch.
     */
    private static Object linkCall22(Object a1, Object[] a2) {
        Linkage link = Linkage.cells.get(23);
        if (link == null) {
            try {
                link = Linkage.keep(23, Linkage.site(linkHandle(), MethodHandles.lookup(), "", linkType13(), -1138514226, "", "", "", 14.24691556258477, 1061170424, 1061797426), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(23, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(a1, a2);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

}
