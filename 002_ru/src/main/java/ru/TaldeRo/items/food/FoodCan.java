/*
 * A food item that, once eaten, lowers its stack count, plays a sound and, when the world flag is
 * false, adds food level and saturation to the player's Hunger, with a possible potion effect.
 * Nearly every call runs through a private static helper. On first use the helper links a
 * MutableCallSite through bootstrap, stores it in CallSiteLinkage.cells under a fixed index and
 * invokes its target with invokeExact. The static initializer derives the numeric settings from
 * the constants table, so initConstants must fill that table before any other field is read. A
 * failed link is cached under its index, so later calls rethrow the same error.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.utils.Utils;

public class FoodCan extends FoodZp {
    /**
     * The superclass takes the food values. The unlocalized name goes through the linked site at
     * index 16, and its Item result is discarded.
     */
    public FoodCan(String unlocalizedName, int amount, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(amount, saturation, isWolfFood, alwaysEdible);
        this.itemNameSite(this, unlocalizedName);
    }

    static {
        // Every assignment below reads constants, so the table has to be filled first.
        FoodCan.initConstants();
        // maskKey and compareValue must be assigned before the first site call on the next line,
        // because that call runs bootstrap, which reads both fields.
        maskKey = FoodCan.constants[6];
        compareValue = FoodCan.constants[7];
        // The int-to-int site at index 0 is called with Integer.MIN_VALUE, and its result becomes
        // the amount later subtracted from the stack size.
        shrinkAmount = FoodCan.shrinkSite(Integer.MIN_VALUE);
        // The argument ORs an unsigned right shift of constants[9] with a left shift by a computed
        // distance. Java masks int shift distances to their low five bits, so any distance is
        // taken modulo 32.
        volume = FoodCan.volumeSite(FoodCan.constants[9] >>> FoodCan.constants[10] | FoodCan.constants[9] << (FoodCan.constants[10] ^ FoodCan.constants[11]) + FoodCan.constants[12]);
        pitchRange = FoodCan.pitchRangeSite(FoodCan.constants[14] >>> FoodCan.constants[15] | FoodCan.constants[14] << (FoodCan.constants[15] ^ FoodCan.constants[11]) + FoodCan.constants[12]);
        // The call nests: maskSite's int result is the argument to pitchBaseSite, so sites 5 and 4
        // are both linked here, in that order.
        pitchBase = FoodCan.pitchBaseSite(FoodCan.maskSite(FoodCan.constants[17]));
        // This value is computed in place, with no call site. A left shift by the negated distance
        // uses (-n & 31), which equals 32 - n for n from 1 to 31, so the OR is a 32-bit right
        // rotation that is then masked with constants[11].
        effectChance = (FoodCan.constants[19] >>> FoodCan.constants[20] | FoodCan.constants[19] << -FoodCan.constants[20]) & FoodCan.constants[11];
        effectId = FoodCan.effectIdSite(FoodCan.constants[21]);
        effectDuration = FoodCan.effectDurationSite(FoodCan.constants[23]);
    }

    /**
     * Runs when using the item completes. The shrink and the sound happen on both sides of the
     * world flag check, while the feeding and the effect roll happen only when the flag is false.
     */
    public ItemStack func_77654_b(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // The count drops by shrinkAmount with no floor, so the stack may end at zero or below.
        // The caller is left to handle an emptied stack.
        itemStackIn.field_77994_a -= shrinkAmount;
        // The pitch is a random float scaled by pitchRange and shifted by pitchBase. For example,
        // a random value of 0.5 with a range of 0.4 and a base of 0.8 gives 0.5 * 0.4 + 0.8 = 1.0.
        FoodCan.playSite(worldIn, playerIn, "", volume, FoodCan.randomFloatSite(Utils.rand) * pitchRange + pitchBase);
        // The boolean is turned into 1 or 0 so that isZero can test it. The block runs only when
        // field_72995_K is false.
        if (FoodCan.isZero(worldIn.field_72995_K ? 1 : 0)) {
            Hunger playerHunger = FoodCan.getHungerSite(playerIn);
            // Food level and saturation are read from this item for this stack through sites 12
            // and 13, then passed to the Hunger object from site 10.
            FoodCan.addHungerSite(playerHunger, FoodCan.itemFoodLevelSite(this, itemStackIn), FoodCan.itemSaturationSite(this, itemStackIn));
            // The effect is applied only when the roll site, given Utils.rand and effectChance as
            // its bound, returns 0.
            if (FoodCan.isZero(FoodCan.rollSite(Utils.rand, effectChance))) {
                // A new PotionEffect is built on every successful roll from the static id and
                // duration.
                FoodCan.addEffectSite(playerIn, new PotionEffect(effectId, effectDuration));
            }
        }
        // The same stack instance is returned, mutated in place.
        return itemStackIn;
    }

    /**
     * Set once in the static initializer from site 2, and used as the volume argument of every
     * sound call.
     */
    private static float volume;

    // Links an obfuscated call: owner class and method name arrive Base64-encoded, the kind selects static or virtual
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object methodName, Object descriptor, Object filler1, Object filler2, Object filler3, Object filler4) throws Exception {
        // The kind must be an Integer, or the cast throws ClassCastException. It is XORed with
        // maskKey and masked with constants[24]. The sites pass one of two kind values, and this
        // step maps each one to a mode.
        int mode = (((Integer) kind).intValue() ^ maskKey) & FoodCan.constants[24];
        // The Integer is unboxed again inside isEqual, so the comparison is between int values,
        // not object references.
        Integer staticMode = compareValue;
        // The owner class name arrives Base64-encoded and is decoded with the platform default
        // charset. Class.forName loads and initializes the class, and throws
        // ClassNotFoundException if the name does not resolve. Because that exception is not a
        // LinkageError, site wraps it in a BootstrapMethodError.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so parameter types visible
        // only to that loader still resolve.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // A matching mode selects findStatic. Any other mode selects findVirtual, whose handle
        // takes the receiver as an extra first parameter. That receiver is why the site types for
        // virtual calls list one more leading Object than the target method has parameters.
        if (FoodCan.isEqual(mode, staticMode)) {
            // asType adapts the exact handle to the site type, whose parameters are mostly Object.
            // A wrong argument type therefore surfaces as ClassCastException when the site is
            // invoked, not at link time.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * The use animation is the eating action.
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.eat;
    }

    /**
     * Passed to the roll site as its second argument. The effect fires only when the roll returns
     * 0.
     */
    private static int effectChance;

    /**
     * Mode value that selects a static lookup in bootstrap.
     */
    private static int compareValue;

    /**
     * Added to the scaled random float to form the sound pitch.
     */
    private static float pitchBase;

    /**
     * Duration handed to each new PotionEffect.
     */
    private static int effectDuration;

    /**
     * Effect id handed to each new PotionEffect.
     */
    private static int effectId;

    /**
     * XOR key applied to the kind argument in bootstrap.
     */
    private static int maskKey;

    /**
     * Subtracted from the stack size each time eating completes.
     */
    private static int shrinkAmount;

    /**
     * Multiplier for the random float in the pitch formula.
     */
    private static float pitchRange;

    /**
     * Written only by initConstants and read by the static initializer and bootstrap, which use
     * indices up to 24.
     */
    private static int[] constants;

    // Fills the table of encoded integer constants
    private static void initConstants() {
        // The table has 25 entries, indices 0 to 24, and bootstrap reads index 24, the highest one
        // used.
        FoodCan.constants = new int[25];
        // Java precedence drives all these expressions: + and - bind tighter than shifts, and
        // shifts bind tighter than ^. So a << b ^ c + d evaluates as (a << b) ^ (c + d).
        FoodCan.constants[0] = -((0xcb ^ 0x8e) << " ".length() ^ 1 + 11 - -110 + 11);
        FoodCan.constants[1] = "   ".length() << " ".length();
        FoodCan.constants[2] = (" ".length() ^ (0x70 ^ 0x77) << " ".length()) << " ".length();
        FoodCan.constants[3] = -(0x7c ^ 0x59 ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        FoodCan.constants[4] = -(0xb3 ^ 0xb9);
        FoodCan.constants[5] = 0x65 ^ 0x7a;
        // Sums this large exceed the int range and wrap silently in 32-bit two's-complement
        // arithmetic, with no exception raised.
        FoodCan.constants[6] = -(9989376 + 18029953 - -436371 + 24974177 + (37579007 + 19952911 - 8198287 + 11942362)
                - -(67456 + 562695 - -2250754 + 561397) + (2045129 + 16921611 - -4505006 + 7158531 << " ".length()));
        FoodCan.constants[7] = (0x8a ^ 0x9d) << "   ".length();
        FoodCan.constants[8] = 0xae ^ 0x9b;
        FoodCan.constants[9] = ((0x5a ^ 0x4f) << "   ".length() ^ 11 + 10 - -78 + 52)
                << (0xa ^ 5 ^ " ".length() << (" ".length() << " ".length()));
        FoodCan.constants[10] = 0x1e ^ 0xd;
        FoodCan.constants[11] = -" ".length();
        FoodCan.constants[12] = " ".length();
        FoodCan.constants[13] = (0x93 ^ 0xc6) << " ".length() ^ 87 + 30 - -14 + 6;
        FoodCan.constants[14] = -(70844092 + 28406892 - 71225504 + 65680945
                + (5578418 + 6815115 - 4324961 + 950823 << "   ".length())
                - (14614317 + 15684908 - 5996969 + 2968145 << (" ".length() << " ".length()))
                + (53622263 + 9913442 - 40242149 + 67565963));
        FoodCan.constants[15] = (0x76 ^ 0x67) << " ".length();
        FoodCan.constants[16] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        // The shift applies to the whole wrapped sum, because + binds tighter than <<.
        FoodCan.constants[17] = 70070016 + 97384259 - -179397961 + 82644531 << (" ".length() << " ".length());
        FoodCan.constants[18] = -((0x11 ^ 0x42) << " ".length() ^ (0x7a ^ 0x27) << " ".length());
        FoodCan.constants[19] = (0x2a ^ 0x2f) << (0x7c ^ 0x65);
        FoodCan.constants[20] = (0x55 ^ 0xe) + ((0xee ^ 0xa9) << " ".length()) - (0x36 ^ 0x6d) + (0xd ^ 4);
        FoodCan.constants[21] = -(1357530968 + 271729409 - 531770748 + 467172066
                + (149741002 + 5731615 - 11988152 + 29833946 << "   ".length())
                - (1088605899 + 1387875403 - 1399274388 + 888600385)
                + (58311993 + 54999777 - 56237415 + 166337272 << (" ".length() << " ".length())));
        FoodCan.constants[22] = (0x59 ^ 0x52) << " ".length();
        FoodCan.constants[23] = (0x31 ^ 0x3e) << ("   ".length() << "   ".length());
        FoodCan.constants[24] = ((0x49 ^ 0x4e) << " ".length()) + (140 + 33 - 136 + 106) - -(0x94 ^ 0xa3) + (0x54 ^ 0x7f);
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * This is the pattern every site helper follows. Read the cell. If it is empty, link through
     * bootstrapHandle and site and cache the result or the LinkageError. Then invoke the current
     * target. In the site arguments, the positions after the MethodType are the kind, owner,
     * method name and descriptor, followed by four filler values that bootstrap never reads.
     */
    private static int shrinkSite(int t) {
        CallSiteLinkage shrink = CallSiteLinkage.cells.get(0);
        if (shrink == null) {
            try {
                MethodHandle original = bootstrapHandle();
                // keep uses compareAndSet, so when two threads link at once only the first stored
                // entry survives, and both threads use it.
                shrink = CallSiteLinkage.keep(0, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.intToIntType(), -179408878, "", "", "", "", "", 1043285492, 10.771542273429684D), null);
            } catch (LinkageError linkageError) {
                // site wraps non-Error throwables in BootstrapMethodError, which is a
                // LinkageError, so those failures are cached here too. Other Errors propagate and
                // leave the cell empty.
                shrink = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // get rethrows a cached linking error. The target is fetched on every call because a
            // MutableCallSite's target can be replaced.
            MethodHandle compiled = ((CallSite) shrink.get()).getTarget();
            // invokeExact demands that the static call type, int to int, match the site type
            // exactly. Changing the cast or the parameter type throws WrongMethodTypeException.
            return (int) compiled.invokeExact(t);
        } catch (Throwable linkageError) {
            // pass rethrows the original throwable unwrapped, checked exceptions included. The
            // throw keyword is only there to satisfy the compiler.
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    /**
     * The handle to bootstrap is cached in cell 1 and shared by every site helper. A reflective
     * failure is converted by failure() into a LinkageError and cached like other linking errors.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(1);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(FoodCan.class, "", FoodCan.bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                handle = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                handle = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) handle.get();
    }

    /**
     * This must match bootstrap's parameter list exactly: a Lookup, a String, a MethodType and
     * eight Objects, returning Object. Otherwise findStatic fails and every site rethrows that
     * failure.
     */
    private static MethodType bootstrapType() {
        Class<?>[] types = new Class[11];
        types[0] = MethodHandles.Lookup.class;
        types[1] = String.class;
        types[2] = MethodType.class;
        types[3] = Object.class;
        types[4] = Object.class;
        types[5] = Object.class;
        types[6] = Object.class;
        types[7] = Object.class;
        types[8] = Object.class;
        types[9] = Object.class;
        types[10] = Object.class;
        return MethodType.methodType(Object.class, types);
    }

    /**
     * The int-to-int type used by sites 0, 5, 6 and 7.
     */
    private static MethodType intToIntType() {
        Class<?>[] types = new Class[1];
        types[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Same pattern at index 2, with an int-to-float target.
     */
    private static float volumeSite(int t) {
        CallSiteLinkage volume = CallSiteLinkage.cells.get(2);
        if (volume == null) {
            try {
                MethodHandle original = bootstrapHandle();
                volume = CallSiteLinkage.keep(2, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.intToFloatType(), -179408878, "", "", "", "", "", -5214257351076429145L, 0.29513782F), null);
            } catch (LinkageError linkageError) {
                volume = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) volume.get()).getTarget();
            return (float) compiled.invokeExact(t);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    /**
     * The int-to-float type used by sites 2, 3 and 4.
     */
    private static MethodType intToFloatType() {
        Class<?>[] types = new Class[1];
        types[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, types);
    }

    /**
     * Same pattern at index 3, with an int-to-float target.
     */
    private static float pitchRangeSite(int t) {
        CallSiteLinkage range = CallSiteLinkage.cells.get(3);
        if (range == null) {
            try {
                MethodHandle original = bootstrapHandle();
                range = CallSiteLinkage.keep(3, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.intToFloatType(), -179408878, "", "", "", 1135669895, 57, 7888445553622156798L, ""), null);
            } catch (LinkageError linkageError) {
                range = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) range.get()).getTarget();
            return (float) compiled.invokeExact(t);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    /**
     * Same pattern at index 4. Its argument comes from maskSite.
     */
    private static float pitchBaseSite(int t) {
        CallSiteLinkage base = CallSiteLinkage.cells.get(4);
        if (base == null) {
            try {
                MethodHandle original = bootstrapHandle();
                base = CallSiteLinkage.keep(4, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.intToFloatType(), -179408878, "", "", "", 1056268350, 9.214869805778768D, "", 7.026252366892511D), null);
            } catch (LinkageError linkageError) {
                base = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) base.get()).getTarget();
            return (float) compiled.invokeExact(t);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    /**
     * Same pattern at index 5, with an int-to-int target.
     */
    private static int maskSite(int t) {
        CallSiteLinkage mask = CallSiteLinkage.cells.get(5);
        if (mask == null) {
            try {
                MethodHandle original = bootstrapHandle();
                mask = CallSiteLinkage.keep(5, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.intToIntType(), -179408878, "", "", "", 1064193679, 0.659098876402766D, 0.027258813F, 36), null);
            } catch (LinkageError linkageError) {
                mask = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) mask.get()).getTarget();
            return (int) compiled.invokeExact(t);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    /**
     * Same pattern at index 6, producing the effect id.
     */
    private static int effectIdSite(int t) {
        CallSiteLinkage idSite = CallSiteLinkage.cells.get(6);
        if (idSite == null) {
            try {
                MethodHandle original = bootstrapHandle();
                idSite = CallSiteLinkage.keep(6, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.intToIntType(), -179408878, "", "", "", -0.9179394934271977D, -1688103701, "", 1.4136389071588007D), null);
            } catch (LinkageError linkageError) {
                idSite = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) idSite.get()).getTarget();
            return (int) compiled.invokeExact(t);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    /**
     * Same pattern at index 7, producing the effect duration.
     */
    private static int effectDurationSite(int t) {
        CallSiteLinkage duration = CallSiteLinkage.cells.get(7);
        if (duration == null) {
            try {
                MethodHandle original = bootstrapHandle();
                duration = CallSiteLinkage.keep(7, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.intToIntType(), -179408878, "", "", "", -1319071423, "", 1682768487530490586L, 39), null);
            } catch (LinkageError linkageError) {
                duration = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) duration.get()).getTarget();
            return (int) compiled.invokeExact(t);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    /**
     * Index 8, with no return value. Object-typed parameters let any receiver compile, and the
     * real types are checked by the asType adaptation when the site is invoked.
     */
    private static void playSite(Object arg1, Object arg2, Object arg3, float arg4, float arg5) {
        CallSiteLinkage playSite = CallSiteLinkage.cells.get(8);
        if (playSite == null) {
            try {
                MethodHandle original = bootstrapHandle();
                playSite = CallSiteLinkage.keep(8, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.playType(), -179408868, "", "", "", -0.15774878649576668D, "", "", ""), null);
            } catch (LinkageError linkageError) {
                playSite = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) playSite.get()).getTarget();
            // These parameter types fix the static types that invokeExact sees, which must equal
            // playType: three Objects and two floats, returning void.
            compiled.invokeExact(arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    private static MethodType playType() {
        Class<?>[] types = new Class[5];
        types[0] = Object.class;
        types[1] = Object.class;
        types[2] = Object.class;
        types[3] = Float.TYPE;
        types[4] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Index 9, returning a float from one Object argument.
     */
    private static float randomFloatSite(Object arg1) {
        CallSiteLinkage randomFloatSite = CallSiteLinkage.cells.get(9);
        if (randomFloatSite == null) {
            try {
                MethodHandle original = bootstrapHandle();
                randomFloatSite = CallSiteLinkage.keep(9, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.randomFloatType(), -179408868, "", "", "", 2.346374596447925D, "", -0.6971105201005405D, 0.16236967F), null);
            } catch (LinkageError linkageError) {
                randomFloatSite = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) randomFloatSite.get()).getTarget();
            return (float) compiled.invokeExact(arg1);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    private static MethodType randomFloatType() {
        Class<?>[] types = new Class[1];
        types[0] = Object.class;
        return MethodType.methodType(Float.TYPE, types);
    }

    /**
     * Index 10. The cast on the return value must stay Hunger to match hungerType for invokeExact.
     */
    private static Hunger getHungerSite(Object arg1) {
        CallSiteLinkage hungerSite = CallSiteLinkage.cells.get(10);
        if (hungerSite == null) {
            try {
                MethodHandle original = bootstrapHandle();
                hungerSite = CallSiteLinkage.keep(10, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.hungerType(), -179408878, "", "", "", 1047148856, "", 1755510631, 12.970480465781542D), null);
            } catch (LinkageError linkageError) {
                hungerSite = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) hungerSite.get()).getTarget();
            return (Hunger) compiled.invokeExact(arg1);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    private static MethodType hungerType() {
        Class<?>[] types = new Class[1];
        types[0] = Object.class;
        return MethodType.methodType(Hunger.class, types);
    }

    /**
     * Index 11, taking an Object, an int and a float and returning void.
     */
    private static void addHungerSite(Object arg1, int arg2, float arg3) {
        CallSiteLinkage hunger = CallSiteLinkage.cells.get(11);
        if (hunger == null) {
            try {
                MethodHandle original = bootstrapHandle();
                hunger = CallSiteLinkage.keep(11, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.addHungerType(), -179408868, "", "", "", 537605323, 56, 1.1011382742921472D, ""), null);
            } catch (LinkageError linkageError) {
                hunger = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) hunger.get()).getTarget();
            compiled.invokeExact(arg1, arg2, arg3);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    private static MethodType addHungerType() {
        Class<?>[] types = new Class[3];
        types[0] = Object.class;
        types[1] = Integer.TYPE;
        types[2] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Index 12, returning an int from two Object arguments.
     */
    private static int itemFoodLevelSite(Object arg1, Object arg2) {
        CallSiteLinkage foodLevel = CallSiteLinkage.cells.get(12);
        if (foodLevel == null) {
            try {
                MethodHandle original = bootstrapHandle();
                foodLevel = CallSiteLinkage.keep(12, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.foodLevelType(), -179408868, "", "", "", "", "", 0.13468981F, 6697767760388617296L), null);
            } catch (LinkageError linkageError) {
                foodLevel = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) foodLevel.get()).getTarget();
            return (int) compiled.invokeExact(arg1, arg2);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    private static MethodType foodLevelType() {
        Class<?>[] types = new Class[2];
        types[0] = Object.class;
        types[1] = Object.class;
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Index 13, returning a float from two Object arguments.
     */
    private static float itemSaturationSite(Object arg1, Object arg2) {
        CallSiteLinkage saturation = CallSiteLinkage.cells.get(13);
        if (saturation == null) {
            try {
                MethodHandle original = bootstrapHandle();
                saturation = CallSiteLinkage.keep(13, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.saturationType(), -179408868, "", "", "", 3.569635771600246D, "", 0.030428648F, ""), null);
            } catch (LinkageError linkageError) {
                saturation = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) saturation.get()).getTarget();
            return (float) compiled.invokeExact(arg1, arg2);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    private static MethodType saturationType() {
        Class<?>[] types = new Class[2];
        types[0] = Object.class;
        types[1] = Object.class;
        return MethodType.methodType(Float.TYPE, types);
    }

    /**
     * Index 14, taking an Object and an int bound and returning an int.
     */
    private static int rollSite(Object arg1, int arg2) {
        CallSiteLinkage rollSite = CallSiteLinkage.cells.get(14);
        if (rollSite == null) {
            try {
                MethodHandle original = bootstrapHandle();
                rollSite = CallSiteLinkage.keep(14, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.rollType(), -179408868, "", "", "", "", -1999411473, 5, -2137711904192808185L), null);
            } catch (LinkageError linkageError) {
                rollSite = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) rollSite.get()).getTarget();
            return (int) compiled.invokeExact(arg1, arg2);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    private static MethodType rollType() {
        Class<?>[] types = new Class[2];
        types[0] = Object.class;
        types[1] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Index 15, taking two Objects and returning void.
     */
    private static void addEffectSite(Object arg1, Object arg2) {
        CallSiteLinkage effectSite = CallSiteLinkage.cells.get(15);
        if (effectSite == null) {
            try {
                MethodHandle original = bootstrapHandle();
                effectSite = CallSiteLinkage.keep(15, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.addEffectType(), -179408868, "", "", "", 0.3615929F, 0.7549765F, -0.7240839505685743D, 1055594712), null);
            } catch (LinkageError linkageError) {
                effectSite = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) effectSite.get()).getTarget();
            compiled.invokeExact(arg1, arg2);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    private static MethodType addEffectType() {
        Class<?>[] types = new Class[2];
        types[0] = Object.class;
        types[1] = Object.class;
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Index 16, returning an Item. The site is called from the constructor, so it may be linked
     * during the first construction.
     */
    private static Item itemNameSite(Object arg1, Object arg2) {
        CallSiteLinkage name = CallSiteLinkage.cells.get(16);
        if (name == null) {
            try {
                MethodHandle original = bootstrapHandle();
                name = CallSiteLinkage.keep(16, CallSiteLinkage.site(original, MethodHandles.lookup(), "", FoodCan.itemType(), -179408868, "", "", "", 93, 1660380769, 0.87084067F, ""), null);
            } catch (LinkageError linkageError) {
                name = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            MethodHandle compiled = ((CallSite) name.get()).getTarget();
            return (Item) compiled.invokeExact(arg1, arg2);
        } catch (Throwable linkageError) {
            throw CallSiteLinkage.pass(linkageError);
        }
    }

    private static MethodType itemType() {
        Class<?>[] types = new Class[2];
        types[0] = Object.class;
        types[1] = Object.class;
        return MethodType.methodType(Item.class, types);
    }

    // Caches each lazily linked call site, or the error its linking raised
    private static final class CallSiteLinkage {
        /**
         * A CallSite for indices 0 and 2 to 16, or the bootstrap MethodHandle for index 1. It is
         * null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed, and then get() rethrows it.
         */
        final LinkageError linkageError;
        /**
         * Holds 17 slots, indices 0 to 16. A higher index throws IndexOutOfBoundsException. A slot
         * is never cleared once set.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(17);

        CallSiteLinkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.linkageError = linkageError;
        }

        /**
         * The first writer wins. The returned entry may belong to another thread and may hold an
         * error even when this caller linked successfully.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError linkageError) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, linkageError));
            return cells.get(index);
        }

        Object get() {
            if (linkageError != null) {
                throw linkageError;
            }
            return value;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * The cause is returned as-is when it is already a LinkageError. Otherwise the exception
         * is mapped to the matching error, with IncompatibleClassChangeError as the default. For
         * example, a NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause
         * is that exception.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(failure.getMessage());
            }
            linkageError.initCause(failure.getCause() == null ? failure : failure.getCause());
            return linkageError;
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap handle must take at least two parameters, the first being a
                // Lookup, or linking fails at once.
                if (bootstrap.type().parameterCount() < 2 || !bootstrap.type().parameterType(0).equals(MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                Object result = bootstrap.invokeWithArguments(arguments);
                // identity on the class at arguments[2], invoked through invoke, casts or unboxes
                // the result to that class.
                return MethodHandles.identity(((Class<?>) arguments[2])).invoke(result);
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments follows the bootstrap order: Lookup, name, MethodType, then the extra
                // values.
                Object callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The linked target must have exactly the MethodType that was requested. The
                // helpers rely on this for invokeExact.
                if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
    }
}
