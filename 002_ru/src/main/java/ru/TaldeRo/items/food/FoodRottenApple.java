/*
 * Defines an eatable item that, when its use finishes, shrinks the stack and plays a sound. When
 * field_72995_K is false it also adds hunger stats, writes a tag integer and applies one of four
 * potion effects chosen by a random roll. Nearly every engine call and every tuned value goes
 * through a private link method. On first use that method builds a MutableCallSite with the public
 * bootstrap, caches the site or its LinkageError in a slot of CallSiteLinkage.cells, then calls
 * the target with invokeExact. The static initializer must run initConstants first, then set
 * xorKey and bootstrapKey, because bootstrap reads both while later link calls fill the fields.
 */
package ru.TaldeRo.items.food;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.utils.Utils;

public class FoodRottenApple extends FoodZp {
    /**
     * Passes the numeric and flag arguments to FoodZp unchanged, then names the item through slot
     * 29 of CallSiteLinkage.cells and discards the returned Item. Slot 29 is linked lazily, so a
     * failure to resolve it shows up here as a LinkageError on the first construction and again on
     * every later one.
     */
    public FoodRottenApple(String name, int par1, float par2, boolean par3, boolean hunger) {
        super(par1, par2, par3, hunger);
        linkSetUnlocalizedName(this, name);
    }

    /**
     * Reports EnumAction.eat for every stack and ignores the argument, so any stack of this item
     * uses the eating action.
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.eat;
    }

    /**
     * Runs when use of the item completes and returns the same stack object it was given on every
     * branch that returns, after changing its field_77994_a.
     */
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // Subtracts stackDecrement, which the static initializer got from a linked int call on
        // Integer.MIN_VALUE.
        par1ItemStack.field_77994_a -= stackDecrement;
        // Pitch is linkRandomFloat(Utils.rand) times randomScale plus pitchOffset. With a draw of
        // 0.5, a scale of 0.4 and an offset of 0.8 it would be 1.0. The world is the first
        // argument, so it is the receiver if this site links virtually.
        linkPlaySound(par2World, par3EntityPlayer, "", soundVolume,
                linkRandomFloat(Utils.rand) * randomScale + pitchOffset);
        // The flag becomes 1 or 0 and isZero accepts only 0, so the block below runs only when
        // field_72995_K is false. Otherwise the stack returns after just the decrement and the
        // sound.
        if (isZero(par2World.field_72995_K ? 1 : 0)) {
            // Arguments are evaluated first, so slots 17, 18 and 19 are linked before slot 16. The
            // food value and saturation for this item and stack go to the Hunger object linked for
            // the player.
            linkAddHungerStats(linkHunger(par3EntityPlayer), linkFoodValue(this, par1ItemStack),
                    linkSaturation(this, par1ItemStack));
            // The two compound tags come from separate call sites, slots 20 and 21. The integer is
            // read from the second and written to the first, so whether they are one tag depends
            // on what those sites link to.
            NBTTagCompound nbt = linkPlayerNbt(par3EntityPlayer);
            NBTTagCompound persistent = linkPersistentNbt(par3EntityPlayer);
            // Goes through slot 23 with the tag as first argument, which is the receiver when that
            // site links virtually.
            int food = linkGetInt(persistent, "");
            // Writes the read value plus hungerBonus. A stored 3 with a bonus of 4 would leave 7.
            // Int addition wraps on overflow.
            linkSetInt(nbt, "", food + hungerBonus);
            // The roll comes from Utils.rand and effectRollBound through slot 24. Results 0 to 3
            // each apply one effect; any other result, negative ones included, reaches default and
            // applies none.
            switch (linkRollRandom(Utils.rand, effectRollBound)) {
                case 0:
                    // Each case builds a PotionEffect from its own id and duration pair, set
                    // during class initialization. It then applies the effect through its own
                    // site: slots 25 to 28 for cases 0 to 3.
                    linkApplyEffect0(par3EntityPlayer, new PotionEffect(effectId0, effectDuration0));
                    if (isNonNegative(guardValue)) {
                        throw null;
                    }
                    return par1ItemStack;
                case 1:
                    linkApplyEffect1(par3EntityPlayer, new PotionEffect(effectId1, effectDuration1));
                    if (isNonNegative(guardValue)) {
                        throw null;
                    }
                    return par1ItemStack;
                case 2:
                    linkApplyEffect2(par3EntityPlayer, new PotionEffect(effectId2, effectDuration2));
                    if (isZero(rottenFlag ? 1 : 0)) {
                        throw null;
                    }
                    return par1ItemStack;
                case 3:
                    linkApplyEffect3(par3EntityPlayer, new PotionEffect(effectId3, effectDuration3));
                    return par1ItemStack;
                default:
                    return par1ItemStack;
            }
        }
        // Reached only when field_72995_K is true.
        return par1ItemStack;
    }

    /**
     * Used with booleans mapped to 1 or 0, so it returns true exactly when the tested boolean was
     * false.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Used by bootstrap to compare the masked kind with bootstrapKey; equality selects findStatic.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Called only from the guard tests in cases 0 and 1 of func_77654_b.
     */
    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    /**
     * Table of 42 ints filled by initConstants and read by index. The static initializer derives
     * every tuned field from it, and bootstrap masks with entry 41, which holds 255 and keeps the
     * low 8 bits. The table is null until initConstants runs.
     */
    private static int[] constants;

    /**
     * Set once during class initialization from a linked int call and subtracted from the stack on
     * each finished use.
     */
    private static int stackDecrement;
    /**
     * Each of the three sound floats comes from two chained linked calls: an index call on a
     * constants entry feeds a float call. soundVolume is passed as the volume, and the other two
     * combine into the pitch as draw times randomScale plus pitchOffset.
     */
    private static float soundVolume;
    private static float randomScale;
    private static float pitchOffset;

    /**
     * Added to the stored tag integer on each use that reaches the tag write. It is derived in the
     * static initializer by a 32-bit right rotation of constants entries.
     */
    private static int hungerBonus;
    /**
     * Bound passed with Utils.rand to the roll that picks the effect case.
     */
    private static int effectRollBound;

    /**
     * Ids and durations for the four effect cases. Ids 0 to 3 and durations 0 and 1 come from
     * linked int calls; durations 2 and 3 are rotations of constants entries.
     */
    private static int effectId0;
    private static int effectDuration0;
    private static int effectId1;
    private static int effectDuration1;
    private static int effectId2;
    private static int effectDuration2;
    private static int effectId3;
    private static int effectDuration3;

    /**
     * Read only by the guard tests in cases 0 and 1; taken from constants entry 11.
     */
    private static int guardValue;
    /**
     * Read only by the guard test in case 2; true exactly when constants entry 12 is non-zero.
     */
    private static boolean rottenFlag;
    /**
     * bootstrap XORs each call-site key with this value and masks with constants entry 41 to get
     * the link kind.
     */
    private static int xorKey;
    /**
     * The link kind that makes bootstrap use findStatic; every other kind uses findVirtual.
     */
    private static int bootstrapKey;

    static {
        {
            // Must come first, because every later statement indexes constants, which is null
            // until this call.
            initConstants();
            guardValue = FoodRottenApple.constants[11];
            rottenFlag = (FoodRottenApple.constants[12] != 0);
            // Set before the first link call below because bootstrap reads xorKey and bootstrapKey
            // while linking. If they were still 0, kinds would be computed against the wrong
            // values and the static-or-virtual choice could change.
            xorKey = FoodRottenApple.constants[13];
            bootstrapKey = FoodRottenApple.constants[14];

            // First linked call. It also creates the bootstrap handle in slot 1 and links slot 0.
            // A LinkageError here escapes the initializer, and the JVM then treats the class as
            // erroneous.
            stackDecrement = linkStackDecrement(Integer.MIN_VALUE);
            // The inner call runs first and maps a constants entry to an int, which the outer call
            // turns into the float.
            soundVolume = linkSoundVolume(linkSoundVolumeIndex(FoodRottenApple.constants[16]));
            randomScale = linkRandomScale(linkRandomScaleIndex(FoodRottenApple.constants[18]));
            pitchOffset = linkPitchOffset(linkPitchOffsetIndex(FoodRottenApple.constants[21]));

            // rotate right, then mask with -1
            hungerBonus = ((FoodRottenApple.constants[23] >>> FoodRottenApple.constants[24]) | (
                    (FoodRottenApple.constants[23] << (-FoodRottenApple.constants[24]))
            )) & FoodRottenApple.constants[3];

            // Java masks int shift counts to their low five bits, so >>> n together with << -n
            // rotates right by n & 31. For example, rotating 0x80000001 right by 1 gives
            // 0xC0000000. The & with entry 3, which is -1, leaves the value unchanged.
            effectRollBound = (
                    (FoodRottenApple.constants[25] >>> FoodRottenApple.constants[26]) | (
                            FoodRottenApple.constants[25] << (-FoodRottenApple.constants[26])
                    )
            ) & FoodRottenApple.constants[3];

            // These values are not computed locally; each goes through its own slot of
            // CallSiteLinkage.cells, so a bad link here fails class initialization.
            effectId0 = linkEffectId0(FoodRottenApple.constants[29]);
            effectDuration0 = linkEffectDuration0(FoodRottenApple.constants[30]);
            effectId1 = linkEffectId1(FoodRottenApple.constants[31]);
            effectDuration1 = linkEffectDuration1(FoodRottenApple.constants[32]);
            effectId2 = linkEffectId2(FoodRottenApple.constants[33]);
            // Computed inline with the same right rotation, entry 34 rotated by entry 35.
            effectDuration2 = (
                    (
                            FoodRottenApple.constants[34] >>> FoodRottenApple.constants[35]
                    ) | (
                            FoodRottenApple.constants[34] << (-FoodRottenApple.constants[35])
                    )
            ) & FoodRottenApple.constants[3];

            effectId3 = linkEffectId3(FoodRottenApple.constants[37]);
            // Still a right rotation. << binds looser than +, so the left shift distance is (entry
            // 39 ^ -1) + 1. XOR with -1 is bitwise NOT and NOT plus one negates, so that distance
            // equals -entry 39. Entries 3 and 12 supply the -1 and the 1.
            effectDuration3 = (
                    (
                            FoodRottenApple.constants[38] >>> FoodRottenApple.constants[39]
                    ) | (
                            FoodRottenApple.constants[38] << (FoodRottenApple.constants[39] ^ FoodRottenApple.constants[3]) + FoodRottenApple.constants[12]
                    )
            ) & FoodRottenApple.constants[3];
        }
    }

    /**
     * Allocates a fresh 42-element table and fills it. Its only caller is the static initializer,
     * which runs it before reading any entry.
     */
    private static void initConstants() {
        FoodRottenApple.constants = new int[42];

        // 0..9
        FoodRottenApple.constants[0]  = 30;
        FoodRottenApple.constants[1]  = -19;
        FoodRottenApple.constants[2]  = 29;
        FoodRottenApple.constants[3]  = -1;
        FoodRottenApple.constants[4]  = 12;
        FoodRottenApple.constants[5]  = -8;
        FoodRottenApple.constants[6]  = -5;
        FoodRottenApple.constants[7]  = -25;
        FoodRottenApple.constants[8]  = -3;
        FoodRottenApple.constants[9]  = -10;

        // 10..19
        FoodRottenApple.constants[10] = -17;
        FoodRottenApple.constants[11] = -1301531836;
        FoodRottenApple.constants[12] = 1;
        FoodRottenApple.constants[13] = 2026088274;
        FoodRottenApple.constants[14] = 184;
        FoodRottenApple.constants[15] = 13;
        FoodRottenApple.constants[16] = 252;
        FoodRottenApple.constants[17] = 27;
        FoodRottenApple.constants[18] = -1288490052;
        FoodRottenApple.constants[19] = 26;

        // 20..24
        FoodRottenApple.constants[20] = 47;
        FoodRottenApple.constants[21] = 1717987068;
        FoodRottenApple.constants[22] = -20;
        FoodRottenApple.constants[23] = 960;
        FoodRottenApple.constants[24] = 230;

        // 25..29
        FoodRottenApple.constants[25] = 83886080;
        FoodRottenApple.constants[26] = 120;
        FoodRottenApple.constants[27] = 3;
        FoodRottenApple.constants[28] = -27;
        FoodRottenApple.constants[29] = -939524096;

        // 30..34
        FoodRottenApple.constants[30] = 318767104;
        FoodRottenApple.constants[31] = -2013265920;
        FoodRottenApple.constants[32] = 880803840;
        FoodRottenApple.constants[33] = -1879048192;
        FoodRottenApple.constants[34] = 1200;

        // 35..39
        FoodRottenApple.constants[35] = 130;
        FoodRottenApple.constants[36] = 0;
        FoodRottenApple.constants[37] = -134217728;
        FoodRottenApple.constants[38] = 78643200;
        FoodRottenApple.constants[39] = 114;

        // 40..41
        FoodRottenApple.constants[40] = 40;
        FoodRottenApple.constants[41] = 255;
    }

    /**
     * Links a call site: the owner class and method name are Base64-decoded,
     * the descriptor gives the method type, and the decoded key selects a
     * static or a virtual lookup.
     */
    public static Object bootstrap(
            MethodHandles.Lookup caller,
            String name,
            MethodType type,
            Object key, Object owner, Object methodName,
            Object descriptor, Object extra1, Object extra2,
            Object extra3, Object extra4, Object extra5
    ) throws Exception {
        // Only the low 8 bits of key XOR xorKey count. The key must be an Integer; otherwise the
        // cast throws ClassCastException, which CallSiteLinkage.site wraps in
        // BootstrapMethodError.
        int kind = (((Integer) key).intValue() ^ xorKey) & FoodRottenApple.constants[41];
        // Boxed here; isEqual takes it back as an int.
        Integer staticKind = bootstrapKey;
        // The owner name is Base64-decoded and turned into a String with the platform default
        // charset. The one-argument Class.forName loads it with the loader of this class, because
        // that call uses its caller's loader.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so every type it names must be
        // visible from there.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // A static handle's parameters match the descriptor one to one. A virtual handle gains the
        // receiver as a leading parameter, so the call site's first argument becomes the receiver.
        if (isEqual(kind, staticKind)) {
            // asType adapts the handle to the call-site type and inserts casts such as Object to
            // the owner class. A mismatched argument then fails at call time with
            // ClassCastException; an adaptation that cannot be made throws
            // WrongMethodTypeException here.
            return new MutableCallSite(caller.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // Every link method passes MethodHandles.lookup() of this class, so only members this
        // class may access can be found. findVirtual also dispatches on the receiver's runtime
        // class.
        return new MutableCallSite(caller.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }


    /**
     * Holds the result of one lazy link, either the linked value or the LinkageError that linking
     * raised. It also owns the table where each link method keeps its result at a fixed index. A
     * slot is written at most once, so a failed link keeps throwing the same error instead of
     * retrying.
     */
    private static final class CallSiteLinkage {
        /**
         * Slots 0 to 29 are each used by exactly one method, so a new link method needs a new
         * index and a larger table.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells =
                new AtomicReferenceArray<>(30);

        /**
         * The link methods pass either a value with a null error or a null value with an error,
         * never both.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot, and the slot's current content is returned. When
         * threads race, the first stored linkage wins and every caller uses it, even one whose own
         * attempt gave a different result.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the same stored error object every time, so its stack trace points at the first
         * failed link, not the current caller.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args follow bootstrapType's order, so args[2] is the requested MethodType. The result
         * must be a CallSite whose target has exactly that type; otherwise the exception thrown
         * here is wrapped in BootstrapMethodError by the catch below.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle whose first parameter is a Lookup and that takes at least two
         * parameters. It invokes the handle with args and passes the result through an identity
         * handle for the class in args[2]. That cast throws ClassCastException on a mismatch,
         * which the catch below wraps in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError so the link methods can cache one
         * error type. An existing LinkageError cause is returned as is. Otherwise the result is
         * IncompatibleClassChangeError, or IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError for the matching exception. Its cause is e's cause, or e itself when it
         * has none.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable unchanged, checked or not: the cast to T is erased and the throws
         * T clause spares callers a catch. The RuntimeException return type lets callers write
         * throw pass(t) so the compiler sees the branch end; the method itself never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Looks up the bootstrap handle once and caches it in slot 1, and each link method calls this
     * before building its site. It finds a static method of this class with bootstrapType's
     * twelve-parameter signature under the name given here. Lookup failures are cached like any
     * other link.
     */
    private static MethodHandle linkBootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1,
                        MethodHandles.lookup()
                                .findStatic(FoodRottenApple.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                // failure turns the checked lookup exception into an Error, so callers need no
                // throws clause.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Lookup, String and MethodType followed by nine Object parameters, which matches bootstrap's
     * signature. The return type is Object rather than CallSite, and site checks the type at
     * runtime.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {
                MethodHandles.Lookup.class, String.class, MethodType.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * int(int) call type shared by the int-mapping links. The int argument and the (int) cast
     * before invokeExact in those methods match it exactly.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = { int.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Pattern shared by every link method below: read the slot and, if it is empty, link through
     * CallSiteLinkage.site. The arguments are lookup, name, call type, key, owner, method name,
     * descriptor and five extras, with numbers boxed into the Object parameters. keep caches the
     * site or the LinkageError, and the target is then invoked.
     */
    private static int linkStackDecrement(int arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        // The null check and the link are not atomic, so two threads may both link; keep makes
        // them agree on the first stored result.
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToIntType(), 2026088426,
                                "", "", "", 5.670807586053133, "",
                                -0.60577263987838, -0.6036216844382334, 6.384529742517766
                        ),
                        null);
            } catch (LinkageError e) {
                // Catching only LinkageError is enough, because site turns every other failure
                // into BootstrapMethodError, which is one.
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the symbolic type int(int) to equal the target type exactly.
            // Changing the cast or the argument type would throw WrongMethodTypeException.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            // Exceptions thrown by the target are rethrown unchanged through pass rather than
            // wrapped.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * float(int) call type for the soundVolume, randomScale and pitchOffset links. Its float
     * return matches the (float) cast before invokeExact.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = { int.class };
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 2; turns linkSoundVolumeIndex's result into soundVolume.
     */
    private static float linkSoundVolume(int index) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToFloatType(), 2026088426,
                                "", "", "", 1.0145396177299382, -28459858,
                                "", 26, -1650445289
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(index);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 3; maps constants entry 16 for linkSoundVolume. Arguments are evaluated first, so it is
     * linked before slot 2.
     */
    private static int linkSoundVolumeIndex(int arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToIntType(), 2026088426,
                                "", "", "", "", 14.87688091217847,
                                -315890894030748591L, 3.068145717598514, 0.08900149937694703
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 4; turns linkRandomScaleIndex's result into randomScale, the multiplier for the random
     * pitch draw.
     */
    private static float linkRandomScale(int index) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToFloatType(), 2026088426,
                                "", "", "", 4427918676841956627L, -1.0663656301970592,
                                9116222353720187371L, -0.9275147934592542,
                                10.868359614112833
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(index);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 5; maps constants entry 18 and is linked before slot 4.
     */
    private static int linkRandomScaleIndex(int arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToIntType(), 2026088426,
                                "", "", "", 15.289545258841823, "",
                                0.6446075F, 1034337744, 2207193966530559904L
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 6; yields pitchOffset, which is added after the draw is scaled.
     */
    private static float linkPitchOffset(int index) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToFloatType(), 2026088426,
                                "", "", "", 116, "", 1, 4.234627790850083, ""
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(index);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 7; maps constants entry 21 for linkPitchOffset.
     */
    private static int linkPitchOffsetIndex(int arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToIntType(), 2026088426,
                                "", "", "", -443014179003087191L, 1956996511,
                                0.11882164583390048, -6799429873644496731L, -1.0244880153861786
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 8; maps constants entry 29 to effectId0.
     */
    private static int linkEffectId0(int arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToIntType(), 2026088426,
                                "", "", "", 4.537698629055511, "", -839078089,
                                3.746276433452005, 0.6961114815100455
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 9; maps constants entry 30 to effectDuration0.
     */
    private static int linkEffectDuration0(int arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToIntType(), 2026088426,
                                "", "", "", 2108311058217584057L, 1060779390, "", "",
                                4.220338900954972
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 10; maps constants entry 31 to effectId1.
     */
    private static int linkEffectId1(int arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToIntType(), 2026088426,
                                "", "", "", "", 4, "", "", ""
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 11; maps constants entry 32 to effectDuration1.
     */
    private static int linkEffectDuration1(int index) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToIntType(), 2026088426,
                                "", "", "", -2737434639955943276L, "", "", "", ""
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(index);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 12; maps constants entry 33 to effectId2, whose duration is computed inline instead.
     */
    private static int linkEffectId2(int index) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToIntType(), 2026088426,
                                "", "", "", 118, 1059091966, "", "", 1061823282
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(index);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 13; maps constants entry 37 to effectId3. It is the last link made during class
     * initialization, which leaves slots 0 to 13 filled.
     */
    private static int linkEffectId3(int arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", intToIntType(), 2026088426,
                                "", "", "", "", 1061982064, 1041585420, 0.879199F, ""
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * float(Object) type for the random draw. Its argument is typed Object, and the cast that
     * asType inserts checks it against the linked owner.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 14, first linked at the first finished use rather than during class initialization. Its
     * key differs in the low eight bits from the key of slots 0 to 13 and 17, so at most one of
     * the two groups links with findStatic.
     */
    private static float linkRandomFloat(Object arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectToFloatType(), 2026088420,
                                "", "", "", 94, 817681565, "", 0.7309771F, ""
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Parameters are world, entity, sound, volume and pitch, in the order func_77654_b passes
     * them.
     */
    private static MethodType playSoundType() {
        Class<?>[] parameters = { Object.class, Object.class, Object.class, float.class, float.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 15; linked at the first finished use, so a failure for sound playback first shows up
     * there.
     */
    private static void linkPlaySound(Object world, Object entity, Object sound, float volume, float pitch) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", playSoundType(), 2026088420,
                                "", "", "", -2.0448033027488335, "", 0.014749467F, -879395966, ""
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * void(Object, int, float): the Hunger object, the food value and the saturation.
     */
    private static MethodType addHungerStatsType() {
        Class<?>[] parameters = { Object.class, int.class, float.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 16; its hunger argument comes from linkHunger, so slot 17 is linked before this one.
     */
    private static void linkAddHungerStats(Object hunger, int food, float saturation) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", addHungerStatsType(), 2026088420,
                                "", "", "", 4.398545896597186, 881510894709782267L, "", "", ""
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(hunger, food, saturation);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Unlike the other object-typed links, this one returns the mod's Hunger class, so the linked
     * method's return value must adapt to it.
     */
    private static MethodType objectToHungerType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Hunger.class, parameters);
    }

    /**
     * Slot 17; the only link used in func_77654_b that shares the key of the int-mapping links.
     */
    private static Hunger linkHunger(Object entity) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectToHungerType(), 2026088426,
                                "", "", "", "",
                                -2069789945399978976L, "", "", -1755715473415868837L
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return (Hunger) ((CallSite) linkage.get()).getTarget().invokeExact(entity);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * int(Object, Object), shared by the food-value link and the tag read.
     */
    private static MethodType objectPairToIntType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 18; gets the food value for this item and stack, the int part of the hunger addition.
     */
    private static int linkFoodValue(Object item, Object stack) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectPairToIntType(), 2026088420,
                                "", "", "", 1063099939, "",
                                0.01336132603395411, 13, 15.35192858408804
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * float(Object, Object) for the saturation link.
     */
    private static MethodType objectPairToFloatType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 19; gets the saturation for this item and stack.
     */
    private static float linkSaturation(Object item, Object stack) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectPairToFloatType(), 2026088420,
                                "", "", "", 61, 12.36505085705204, "",
                                -1282724015602561185L, 44
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(19, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * NBTTagCompound(Object), shared by the two player tag links.
     */
    private static MethodType objectToNbtType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Slot 20; the tag that receives the written integer.
     */
    private static NBTTagCompound linkPlayerNbt(Object player) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectToNbtType(), 2026088420,
                                "", "", "", -0.0909327476170241, 0.07794666F, -273809438,
                                "", 0.9716709F
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(20, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(player);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 21; the tag the integer is read from. Its key matches slot 20's, so both use the same
     * lookup kind.
     */
    private static NBTTagCompound linkPersistentNbt(Object player) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectToNbtType(), 2026088420,
                                "", "", "", -0.6844226234168038, 1061533766,
                                "", -2266707309089690137L, -0.07316910460351317
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(21, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(player);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * void(Object, Object, int): tag, key and value.
     */
    private static MethodType setIntType() {
        Class<?>[] parameters = { Object.class, Object.class, int.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 22; stores the value under the key in the tag, the last tag step in func_77654_b.
     */
    private static void linkSetInt(Object tag, Object key, int value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", setIntType(), 2026088420,
                                "", "", "", 0.051700115F, 1060787243,
                                98, 8190595141124102673L, 0.16291231F
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(22, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 23; reads the integer under the key, and runs before the write through slot 22.
     */
    private static int linkGetInt(Object tag, Object key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectPairToIntType(), 2026088420,
                                "", "", "", -5459491249405627411L, -0.7239237774459932,
                                43, 1.1418365763195422, 0.12609786F
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(tag, key);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * int(Object, int): the random source and the bound.
     */
    private static MethodType objectIntToIntType() {
        Class<?>[] parameters = { Object.class, int.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 24; its result picks the switch case, and only results 0 to 3 lead to an effect.
     */
    private static int linkRollRandom(Object arg, int bound) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectIntToIntType(), 2026088420,
                                "", "", "", "", "",
                                17.112224560326414, 0.2848338834747406, ""
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg, bound);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * void(Object, Object): player and PotionEffect, shared by the four effect links.
     */
    private static MethodType objectPairToVoidType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 25, case 0. Each effect case has its own slot, so the four may link to different
     * methods.
     */
    private static void linkApplyEffect0(Object player, Object effect) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectPairToVoidType(), 2026088420,
                                "", "", "", "", -365948315,
                                1048888440, -139374960, 0.5913977F
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(25, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 26, case 1.
     */
    private static void linkApplyEffect1(Object player, Object effect) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectPairToVoidType(), 2026088420,
                                "", "", "", "", 589929472,
                                "", "", ""
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(26, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 27, case 2.
     */
    private static void linkApplyEffect2(Object player, Object effect) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectPairToVoidType(), 2026088420,
                                "", "", "", -477687019, 1061507059, -539054616, "",
                                -4514291700967622305L
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(27, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 28, case 3, the last case that applies an effect.
     */
    private static void linkApplyEffect3(Object player, Object effect) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectPairToVoidType(), 2026088420,
                                "", "", "", "", "", 1906533900,
                                "", 1.7867521385834078
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(28, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Item(Object, Object) for the naming link.
     */
    private static MethodType objectPairToItemType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Slot 29, called only from the constructor, which ignores the returned Item.
     */
    private static Item linkSetUnlocalizedName(Object item, Object name) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(
                                linkBootstrapHandle(), MethodHandles.lookup(),
                                "", objectPairToItemType(), 2026088420,
                                "", "", "", "", 1.2085997365444399,
                                1058235936, 0.5370498912167757, 2.406317689823223
                        ),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(29, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(item, name);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
}
