/*
 * Defines a consumable item. When func_77654_b runs, it shrinks the held stack and plays a sound
 * at a randomised pitch. When the world's field_72995_K flag is false, it also passes the player
 * through a fixed sequence of linked helpers and writes three integers into NBT compounds fetched
 * for that player. Its numeric settings are derived once in the static initializer from a table of
 * computed integers, some by bit rotation and some through the same linked helpers. Each helper
 * links its target on first use by invoking a bootstrap handle that names the owner class and
 * method in Base64, then caches the call site, or the linkage failure, in one slot of a shared
 * 22-slot array. Because bootstrap reads fields assigned early in the static initializer, the
 * order of that initializer matters.
 */
package ru.TaldeRo.items.medicine;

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
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;

public class MedicineAi2 extends MedicineZp {

    /**
     * healAmount is already set when this runs, because class initialization finishes before any
     * instance is built. The new item and its name are then handed to the cell-8 call site, and
     * its Item result is discarded.
     */
    public MedicineAi2(String name, boolean needPast, boolean hasEffects) {
        super(healAmount, 0.0F, needPast, hasEffects);
        registerItem(this, name);
    }

    /**
     * Filled by initConstants with 38 computed integers. The static initializer and bootstrap read
     * entries from it, so it must be filled before either runs.
     */
    private static int[] constants;
    /**
     * Passed to the MedicineZp constructor as its first argument; derived from constants[11]
     * through the cell-0 helper.
     */
    private static final int healAmount;
    /**
     * Passed with the player to the cell-11 helper in func_77654_b; effectDuration and effectIdB
     * go to cells 12 and 13, in that order.
     */
    private static final int effectIdA;
    private static final int effectDuration;
    private static final int effectIdB;
    private static final int effectIdC;
    private static final int effectIdD;
    private static final int effectIdE;
    /**
     * Subtracted from the stack's field_77994_a count on every call of func_77654_b.
     */
    private static final int itemsConsumed;
    /**
     * Combined with pitchVariance as pitchBase + draw * pitchVariance. For example, a base of 0.8,
     * a variance of 0.4 and a draw of 0.5 give 0.8 + 0.5 * 0.4 = 1.0.
     */
    private static final float pitchBase;
    private static final float pitchVariance;
    /**
     * Returned unchanged by func_77626_a for every stack.
     */
    private static final int useDuration;
    /**
     * Written as an integer into the compound returned by the cell-16 helper.
     */
    private static final int effectCount;
    /**
     * bootstrap reads this field and maskA to choose between a static and a virtual lookup, so
     * both are assigned before any helper links a call site.
     */
    private static final int expectedZero;
    private static final int maskA;
    /**
     * The stack is decremented and the sound played before the flag check, so both happen whatever
     * the world flag holds. The returned stack is the same object that was passed in, smaller by
     * itemsConsumed.
     */
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_) {
        p_77654_1_.field_77994_a -= itemsConsumed;
        // The sound goes to the world read from the player's field_70170_p, not to the world
        // parameter. The pitch adds a draw from Utils.rand, scaled by pitchVariance, to pitchBase.
        playSound(p_77654_3_.field_70170_p, p_77654_3_, "", 1.0F, pitchBase + nextRandom(Utils.rand) * pitchVariance);
        // The boolean is turned into 1 or 0 so isZero can test it; the block runs only when
        // field_72995_K is false.
        if (isZero(p_77654_2_.field_72995_K ? 1 : 0)) {
            // The four player calls run in this fixed order, each through its own cached call
            // site, before any tag is written.
            applyEffectA(p_77654_3_, effectIdA);
            applyDuration(p_77654_3_, effectDuration);
            applyEffectB(p_77654_3_, effectIdB);
            applyEffectD(p_77654_3_, effectIdD);
            // Each tag write first fetches a compound for the player through one call site, then
            // stores one integer under a key through another. effectCount, effectIdC and effectIdE
            // go to the compounds from cells 16, 18 and 19.
            setTagValue(getEffectTag(p_77654_3_), "", effectCount);
            setTagValueA(getPlayerTag(p_77654_3_), "", effectIdC);
            setTagValueB(getStackTag(p_77654_3_), "", effectIdE);
        }
        return p_77654_1_;
    }
    /**
     * Every stack reports EnumAction.block, whatever it holds.
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.block;
    }
    public int func_77626_a(ItemStack p_77626_1_) {
        return useDuration;
    }
    /**
     * The cell-21 helper runs for the player only while field_70737_aN is above zero. A zero or
     * negative value skips it on that call.
     */
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
        if (isPositive(player.field_70737_aN)) {
            applyFinalEffect(player);
        }
    }

    /**
     * Small comparison predicates used by the code below; each only compares its arguments and has
     * no side effects.
     */
    private static boolean isZero(int var) {
        return var == 0;
    }
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }
    private static boolean isPositive(int var) {
        return var > 0;
    }
    /**
     * Builds each entry from int literals combined by XOR, shifts, sums and the lengths of fixed
     * space strings. No input or state is read, so every run produces the same table.
     */
    private static void initConstants() {
        constants = new int[38];
        constants[0] = 0x75 ^ 0x68;
        constants[1] = " ".length();
        // Shifts bind tighter than XOR, so the bracketed pair is shifted first and then XORed with
        // the two leading literals.
        constants[2] = 0x8A ^ 0xAD ^ (0x67 ^ 0x7E) << " ".length();
        constants[3] = -"  ".length();
        constants[4] = -(0x27 ^ 0x35);
        constants[5] = 0x6E ^ 0x63;
        constants[6] = -(0x89 ^ 0x98);
        constants[7] = " ".length() << (" ".length() << " ".length());
        constants[8] = -(470573217 + 424828694 - 435935865 + 390646208);
        constants[9] = ((0x8d ^ 0x86) << " ".length() ^ " ".length()) << "   ".length();
        constants[10] = -(0xd8 ^ 0xa9 ^ (0xa ^ 0x15) << (" ".length() << " ".length()));
        constants[11] = (0x25 ^ 0x6e) & ~(0x16 ^ 0x5d);
        constants[12] = " ".length() << ((0x47 ^ 0x5e ^ (0x71 ^ 0x7a) << " ".length()) << " ".length());
        // Addition and subtraction bind tighter than <<, so the whole sum is shifted, not only its
        // last term.
        constants[13] = 107 + 39 - 84 + 65 << " ".length();
        constants[14] = 0xfb ^ 0xc4 ^ (7 ^ 0xc) << " ".length();
        constants[15] = -(1 ^ 0x2d);
        constants[16] = 1094110895 + 198158395 - 61403641 + 487121230;
        constants[17] = " ".length() << "   ".length();
        // The shifts run first, then the & with the complemented term clears bits, then the final
        // XOR; the unary minus applies to the whole result.
        constants[18] = -((0x46 ^ 0x51) << (" ".length() << " ".length())
                & ~((0x9f ^ 0x88) << (" ".length() << " ".length())) ^ (0x87 ^ 0xac));
        constants[19] = -" ".length();
        constants[20] = -(0x1d ^ 0x3a ^ (0x8c ^ 0x9b) << " ".length());
        constants[21] = 393418821 + 704359621 - 548562936 + 339400225 << " ".length();
        constants[22] = (0x48 ^ 0x65) << " ".length() ^ (0xce ^ 0x8f);
        constants[23] = (0x20 ^ 0x39) << " ".length();
        constants[24] = (0x2b ^ 0x38) << (0x44 ^ 0x49);
        constants[25] = ((0xb8 ^ 0xa7) << (" ".length() << " ".length()) ^ (0xd7 ^ 0xbe)) << " ".length();
        constants[26] = -(0x25 ^ 8);
        // Each bracketed sum is evaluated before its own shift, and the outer minus negates the
        // combined total.
        constants[27] = -((557175141 + 95687755 - 336074927 + 348999686 << " ".length())
                + (232642209 + 241672122 - 178831576 + 211398560) - (446371686 + 64376155 - 84984220 + 75476192)
                + (94730839 + 71311146 - 98389714 + 67805574 << (" ".length() << " ".length())));
        constants[28] = ((0x4d ^ 0x52) << (" ".length() << " ".length()) ^ (0x37 ^ 0x5a))
                << (((0x1a ^ 0xb) << "   ".length() ^ 52 + 116 - 89 + 62) << " ".length());
        constants[29] = ((0x3e ^ 0xd) << " ".length() ^ (0xae ^ 0xbd)) << " ".length();
        constants[30] = -(256192445 + 168262148 - 256979907 + 89135943
                + (23374472 + 19832708 - 18850088 + 41930367 << (" ".length() << " ".length()))
                - (185448375 + 196960360 - -69141809 + 51224203)
                + (70466025 + 97823652 - 96574632 + 53009824 << " ".length()));
        constants[31] = "   ".length() << " ".length();
        constants[32] = 124 + 118 - 225 + 114;
        constants[33] = (0xcc ^ 0xc5) << (" ".length() << " ".length());
        constants[34] = (0xf ^ 0x58) << " ".length() ^ 92 + 82 - 120 + 113;
        constants[35] = ((7 ^ 0x10) << " ".length() ^ (0xbf ^ 0xba))
                << ((0xbf ^ 0xb2 ^ (0x67 ^ 0x62) << " ".length()) << " ".length());
        constants[36] = 19 + 214 - 201 + 205;
        constants[37] = (0x71 ^ 0x58) + ((0x68 ^ 0x1d) << " ".length())
                - ((0x88 ^ 0x91) << (" ".length() << " ".length()))
                + ((0x5e ^ 0x5b) << (" ".length() << (" ".length() << " ".length())));
    }

    static {
        // initConstants must run first, because every later line reads the table. maskA and
        // expectedZero come next, before the first helper call; bootstrap reads both, and an
        // unassigned static int would still read as zero.
        initConstants();
        maskA = constants[8];
        expectedZero = constants[9];
        healAmount = healAmountOf(constants[11]);
        // The plain values are stored as bit rotations of the encoded constants
        itemsConsumed = constants[12] >>> constants[13] | constants[12] << -constants[13];
        // Java masks int shift distances to their low five bits, so x >>> n | x << -n rotates x
        // right by n; for example, 0x00000001 rotated right by 1 is 0x80000000. Here the left
        // distance is written as (n ^ constants[19]) + constants[1]. Because + binds tighter than
        // <<, that whole sum is the distance, and the outer & constants[19] applies to the full
        // rotation.
        pitchBase = pitchBaseOf((constants[16] >>> constants[17]
                | constants[16] << (constants[17] ^ constants[19]) + constants[1]) & constants[19]);
        pitchVariance = pitchVarianceOf((constants[21] >>> constants[22]
                | constants[21] << -constants[22]) & constants[19]);
        // Same masked rotation pattern; no helper call is involved.
        effectIdA = (constants[24] >>> constants[5] | constants[24] << -constants[5]) & constants[19];
        // effectDuration, effectIdD, effectCount and effectIdE come from linked helpers instead of
        // rotation, so cells 4 to 7 are linked during class initialization. A cached LinkageError
        // thrown here escapes the static initializer and leaves the class unusable.
        effectDuration = effectDurationOf(constants[27]);
        effectIdB = (constants[28] >>> constants[29]
                | constants[28] << (constants[29] ^ constants[19]) + constants[1]) & constants[19];
        effectIdD = effectIdDOf(constants[30]);
        effectCount = effectCountOf(constants[11]);
        // Same rotation, but without the trailing & constants[19].
        effectIdC = constants[11] >>> constants[32] | constants[11] << (constants[32] ^ constants[19]) + constants[1];
        effectIdE = effectIdEOf(constants[11]);
        // A masked rotation of constants[35] by constants[36], computed once per class load.
        useDuration = (constants[35] >>> constants[36] | constants[35] << -constants[36]) & constants[19];
    }

    // Links a call site: the low byte of the key picks a static or a virtual target, owner and name are Base64
    public static Object bootstrap(final MethodHandles.Lookup caller, final String invokedName, final MethodType invokedType, final Object kindKey, final Object owner, final Object name, final Object descriptor, final Object decoy, final Object secondDecoy, final Object thirdDecoy) throws Exception {
        // kind keeps only the bits of the key, after XOR with maskA, that constants[37] selects.
        // The helpers pass one of two key values, so each call site's lookup kind depends only on
        // its helper's key. The last three parameters are never read here.
        final int kind = (((Integer) kindKey).intValue() ^ MedicineAi2.maskA) & constants[37];
        final Integer value = MedicineAi2.expectedZero;
        // With one argument, Class.forName loads through this class's own loader, and the
        // descriptor's types are then resolved through the owner's loader. The decoded bytes
        // become a String in the platform default charset.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)descriptor, forName.getClassLoader());
        if (intsEqual(kind, (int)value)) {
            // asType adapts the resolved handle to the invoked type and inserts casts for Object
            // parameters, so an argument of the wrong class fails with ClassCastException at call
            // time, not while linking. A virtual target takes its receiver as the first parameter
            // of the invoked type.
            return new MutableCallSite(caller.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)name)), fromMethodDescriptorString).asType(invokedType));
        }
        return new MutableCallSite(caller.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)name)), fromMethodDescriptorString).asType(invokedType));
    }

    /**
     * Holds the outcome of linking one call site or handle: either a value or the LinkageError
     * that linking raised. Cells 0 to 21 are each used by exactly one helper below, so a new
     * helper needs a free index and a larger array.
     */
    private static final class InvokeLinkage {
        static final AtomicReferenceArray<InvokeLinkage> cells = new AtomicReferenceArray<>(22);
        final Object value;
        final LinkageError error;

        InvokeLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell, and the method then returns whatever the
         * cell holds. If two threads link at once, both use the first stored outcome and the other
         * is dropped. Failures are cached the same way, so a failed link is not retried.
         */
        static InvokeLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new InvokeLinkage(value, error));
            return (InvokeLinkage)cells.get(index);
        }

        /**
         * Rethrows the same cached LinkageError instance on every call, so callers see the
         * original linking failure rather than a new attempt.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap handle with args laid out as lookup, name, invoked type, then the
         * extras. The result must be a CallSite whose target type equals args[2] exactly, because
         * the helpers call it with invokeExact. Both checks throw inside the try, so a bad result,
         * like any other non-Error throwable, leaves as a BootstrapMethodError. That is a
         * LinkageError, so the callers cache it.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (result instanceof CallSite) {
                    if (((CallSite)result).getTarget().type().equals(args[2])) {
                        return result;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Object source = bootstrap.invokeWithArguments(args);
                    return MethodHandles.identity((Class)args[2]).invoke(source);
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. An existing LinkageError cause is
         * returned as is. Otherwise the exception's type picks IllegalAccessError,
         * NoSuchMethodError or NoSuchFieldError, and any other type gets
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }

            // The underlying cause becomes the new error's cause when there is one, else the
            // exception itself, so the reflective detail stays in the chain.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable, checked or not, without wrapping. T is erased, so the cast does
         * nothing at run time and the compiler treats the throw as unchecked. The RuntimeException
         * return type lets callers write throw pass(x), so the compiler sees that path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Links cell 0 on first use, then calls its target with x. The invoked type (int)int must
     * match this cast and argument exactly for invokeExact. The trailing literals only fill
     * bootstrap's three unread parameters.
     */
    private static int healAmountOf(int x) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(0);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(0, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE), -850112070, "", "", "", 0.14491034F, "", -1.896192875694198D), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(0, null, error);
            }
        }

        try {
            // Any exception from the target, including a checked one, is rethrown unchanged
            // through pass.
            return (int)((CallSite)link.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 1 a handle to a static method of this class that has bootstrap's parameter
     * list and an Object result. Every other helper fetches its bootstrap handle here. A failure
     * cached in cell 1 is thrown into each helper's catch and then cached in that helper's own
     * cell too.
     */
    private static MethodHandle bootstrapHandle() {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(1);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(1, MethodHandles.lookup().findStatic(MedicineAi2.class, "", MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), (LinkageError)null);
            } catch (ReflectiveOperationException exception) {
                link = InvokeLinkage.keep(1, null, InvokeLinkage.failure(exception));
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(1, null, error);
            }
        }

        return (MethodHandle)link.get();
    }

    /**
     * Same linking pattern as healAmountOf, using cell 2 and an (int)float target type.
     */
    private static float pitchBaseOf(int x) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(2);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(2, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Float.TYPE, Integer.TYPE), -850112070, "", "", "", 907372837, "", 466622835), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(2, null, error);
            }
        }

        try {
            return (float)((CallSite)link.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 3, also (int)float. The cast to float must stay in step with the declared return type,
     * or invokeExact fails.
     */
    private static float pitchVarianceOf(int x) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(3);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(3, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Float.TYPE, Integer.TYPE), -850112070, "", "", "", "", "", -8242154500815509843L), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(3, null, error);
            }
        }

        try {
            return (float)((CallSite)link.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4, typed (int)int like cell 0; only the trailing literal arguments differ.
     */
    private static int effectDurationOf(int x) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(4);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(4, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE), -850112070, "", "", "", 1.092279709314957D, "", 0.9407776F), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(4, null, error);
            }
        }

        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5, typed (int)int; its result becomes effectIdD.
     */
    private static int effectIdDOf(int x) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(5);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(5, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE), -850112070, "", "", "", "", "", ""), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(5, null, error);
            }
        }

        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6, typed (int)int; it receives constants[11], the same input as cells 0 and 7.
     */
    private static int effectCountOf(int x) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(6);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(6, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE), -850112070, "", "", "", 13.540950211522567D, -701541539, ""), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(6, null, error);
            }
        }

        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7, typed (int)int, the last helper called from the static initializer.
     */
    private static int effectIdEOf(int x) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(7);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(7, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE), -850112070, "", "", "", 0.44164592F, 1057897113, 18.161058191984868D), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(7, null, error);
            }
        }

        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8 and every helper after it pass the second key value. The (Object,Object)Item type
     * lets asType cast both arguments to whatever the resolved target declares.
     */
    private static Item registerItem(Object item, Object name) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(8);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(8, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Item.class, Object.class, Object.class), -850112076, "", "", "", 27, -1178679021, 335966523964166462L), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(8, null, error);
            }
        }

        try {
            return (Item)((CallSite)link.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Returns the float that the cell-9 target yields for the given object; func_77654_b passes
     * Utils.rand.
     */
    private static float nextRandom(Object random) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(9);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(9, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Float.TYPE, Object.class), -850112076, "", "", "", 0.25413156F, "", 0.6298782265211086D), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(9, null, error);
            }
        }

        try {
            return (float)((CallSite)link.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Void call site in cell 10 with five arguments. volume and pitch are primitive floats in the
     * invoked type, so invokeExact must receive float values, not boxed ones.
     */
    private static void playSound(Object world, Object entity, Object sound, float volume, float pitch) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(10);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(10, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE), -850112076, "", "", "", 0.6232283F, 0.2778299F, 0.8300666615468457D), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(10, null, error);
            }
        }

        try {
            ((CallSite)link.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Void (Object,int) site in cell 11. Cells 12, 13 and 14 share this type, each with its own
     * cache entry.
     */
    private static void applyEffectA(Object player, int value) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(11);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(11, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE), -850112076, "", "", "", "", "", ""), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(11, null, error);
            }
        }

        try {
            ((CallSite)link.get()).getTarget().invokeExact(player, value);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12; func_77654_b calls it with effectDuration right after the cell-11 call.
     */
    private static void applyDuration(Object player, int value) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(12);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(12, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE), -850112076, "", "", "", 122, "", 0.23581553442775344D), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(12, null, error);
            }
        }

        try {
            ((CallSite)link.get()).getTarget().invokeExact(player, value);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13; called third in the player sequence, with effectIdB.
     */
    private static void applyEffectB(Object player, int value) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(13);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(13, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE), -850112076, "", "", "", 12, 18.695938570039964D, 633558447), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(13, null, error);
            }
        }

        try {
            ((CallSite)link.get()).getTarget().invokeExact(player, value);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14; called last in the player sequence, with effectIdD, before any tag write.
     */
    private static void applyEffectD(Object player, int value) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(14);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(14, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE), -850112076, "", "", "", "", 11.615843503569048D, ""), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(14, null, error);
            }
        }

        try {
            ((CallSite)link.get()).getTarget().invokeExact(player, value);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Void (Object,Object,int) site in cell 15; func_77654_b passes it the compound returned by
     * the cell-16 helper.
     */
    private static void setTagValue(Object tag, Object key, int value) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(15);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(15, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, Object.class, Object.class, Integer.TYPE), -850112076, "", "", "", 1063265415, 0.7660679F, 0.18382865F), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(15, null, error);
            }
        }

        try {
            ((CallSite)link.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Returns the NBTTagCompound that the cell-16 target yields for the given player. The cast
     * matches the invoked return type, as invokeExact requires.
     */
    private static NBTTagCompound getEffectTag(Object player) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(16);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(16, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(NBTTagCompound.class, Object.class), -850112076, "", "", "", 4.482207045681892D, 0.4422855447656208D, ""), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(16, null, error);
            }
        }

        try {
            return (NBTTagCompound)((CallSite)link.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 17, same (Object,Object,int) type as cell 15; it receives the compound from cell 18 and
     * effectIdC.
     */
    private static void setTagValueA(Object tag, Object key, int value) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(17);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(17, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, Object.class, Object.class, Integer.TYPE), -850112076, "", "", "", 3784991565327253987L, "", 1036008976), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(17, null, error);
            }
        }

        try {
            ((CallSite)link.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 18 returns a compound for the player, which func_77654_b hands straight to the cell-17
     * writer.
     */
    private static NBTTagCompound getPlayerTag(Object player) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(18);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(18, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(NBTTagCompound.class, Object.class), -850112076, "", "", "", 17.61896459548509D, -8503097605686566619L, -552897958), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(18, null, error);
            }
        }

        try {
            return (NBTTagCompound)((CallSite)link.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19 returns a compound for the player, which func_77654_b hands to the cell-20 writer.
     */
    private static NBTTagCompound getStackTag(Object player) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(19);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(19, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(NBTTagCompound.class, Object.class), -850112076, "", "", "", "", 0.78994393F, 1062499364), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(19, null, error);
            }
        }

        try {
            return (NBTTagCompound)((CallSite)link.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20 writes effectIdE into the compound from cell 19, the last step of func_77654_b.
     */
    private static void setTagValueB(Object tag, Object key, int value) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(20);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(20, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, Object.class, Object.class, Integer.TYPE), -850112076, "", "", "", 1057107048, "", -644142246), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(20, null, error);
            }
        }

        try {
            ((CallSite)link.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

    /**
     * Cell 21, the last slot of the 22-entry array; onUsingTick calls it with the player.
     */
    private static void applyFinalEffect(Object player) {
        InvokeLinkage link = (InvokeLinkage)InvokeLinkage.cells.get(21);
        if (link == null) {
            try {
                link = InvokeLinkage.keep(21, InvokeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, Object.class), -850112076, "", "", "", 0.32001656F, "", 6.661812983282891D), (LinkageError)null);
            } catch (LinkageError error) {
                link = InvokeLinkage.keep(21, null, error);
            }
        }

        try {
            ((CallSite)link.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw InvokeLinkage.pass(thrown);
        }
    }

}
