/*
 * A usable item that, once a use finishes while the world's field_72995_K flag and the player's
 * field_71075_bZ.field_75098_d flag are both false, plays a sound and shrinks the stack. It then
 * either adds experience levels, when hasSkill reports true, or calls learnSkill. Calls into the
 * game and the skill manager go through private helpers, each owning one slot of Linkage.cells. On
 * first use, a helper builds a MutableCallSite through the bootstrap method and caches it, so
 * later calls reuse it. The static initializer derives every numeric setting from the constants
 * table, so initConstants has to run before anything reads these fields.
 */
package ru.TaldeRo.items.misc;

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
import net.minecraft.world.World;

import ru.TaldeRo.skills.SkillManager;
import ru.TaldeRo.skills.SkillZp;

/**
 * The class-level settings below are computed once in the static initializer and shared by all
 * instances; only skillZp varies per item.
 */
public class ItemBookSkill extends Item {
    /**
     * Returned unchanged by func_77626_a for every stack.
     */
    private static int maxUseDuration;
    /**
     * Passed to addExperienceLevels when hasSkill reports true.
     */
    private static int experienceLevels;
    private static boolean throwOnFail;
    /**
     * Subtracted from the stack's field_77994_a once per completed use.
     */
    private static int consumeCount;
    /**
     * Passed as the last argument of learnSkill.
     */
    private static int skillLevel;
    /**
     * Compared in bootstrap with the decoded id to choose a static lookup over a virtual one.
     */
    private static int expectedValue;
    /**
     * XORed into the first extra bootstrap argument before it is compared with expectedValue.
     */
    private static int xorKey;
    /**
     * Filled by initConstants and indexed everywhere else, from the static initializer to the item
     * callbacks.
     */
    private static int[] constants;

    /**
     * Fills all 24 entries; any index read before this runs would throw a NullPointerException
     * because the array would not exist yet.
     */
    private static void initConstants() {
        constants = new int[24];
        constants[0] = -(0x9F ^ 0x89);
        constants[1] = " ".length();
        constants[2] = (0xC ^ 0x9) << (" ".length() << " ".length());
        constants[3] = (0x72 ^ 0x35 ^ (0x98 ^ 0x8B) << (" ".length() << " ".length())) << " ".length();
        constants[4] = -(0x8 ^ 0x3F);
        constants[5] = 0x2B ^ 0x3E;
        constants[6] = 0x19 ^ 0x38;
        constants[7] = 0x5A ^ 0x19 ^ (0x7E ^ 0x6B) << (" ".length() << " ".length());
        constants[8] = (0x64 ^ 0x43) << " ".length() ^ (0xC1 ^ 0x80);
        constants[9] = -(0x33 ^ 0x35);
        constants[10] = -(0x31 ^ 0x25);
        constants[11] = 100178194 + 274556424 - 272874486 + 223281041 << " ".length();
        constants[12] = (7 + 16 - 14 + 120 ^ (0x4A ^ 1) << " ".length()) << "   ".length();
        constants[13] = (0x12 ^ 0x1D) << (" ".length() << (" ".length() << " ".length()));
        constants[14] = 0x63 ^ 0x2;
        constants[15] = -" ".length();
        constants[16] = " ".length() << ((0x19 ^ 0xC) << (" ".length() << " ".length()) ^ (0xE5 ^ 0xBE));
        constants[17] = (0x50 ^ 0x47) << " ".length() ^ (0x68 ^ 0x29);
        constants[18] = " ".length() << " ".length();
        constants[19] = -(689891825 + 1583155808 - 1775628647 + 1650064600);
        constants[20] = 7 + 160 - 143 + 231;
        constants[21] = (" ".length() << ("   ".length() << " ".length()) ^ (0xD8 ^ 0x9F)) << " ".length();
        constants[22] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[23] = "   ".length() << (" ".length() << " ".length());
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    // Resolves a call site from Base64-encoded class and method names.
    public static Object bootstrap(MethodHandles.Lookup factory, String name, MethodType type, Object xorKeyObj,
                                   Object obfClassName, Object obfMethodName, Object obfDescriptor,
                                   Object encodedMethodHandleId, Object xorInterval) throws Exception {
        // The id is the first extra argument XORed with xorKey, then masked with constants[20];
        // only the masked bits decide between the static and the virtual branch.
        int decodedId = (((Integer) xorKeyObj).intValue() ^ xorKey) & constants[20];
        Integer boxedComparisonValue = expectedValue;
        // The class name arrives Base64 encoded; Class.forName resolves it with the loader of this
        // class.
        String javaClassName = new String(DatatypeConverter.parseBase64Binary((String) obfClassName));
        Class<?> decodedClass = Class.forName(javaClassName);
        // The descriptor is resolved with the target class's own loader, so game and skill types
        // in it resolve from there. On the virtual branch it excludes the receiver, because
        // findVirtual adds the receiver as a leading parameter itself.
        MethodType decodedType = MethodType.fromMethodDescriptorString((String) obfDescriptor, decodedClass.getClassLoader());
        // A match selects a static method; any other id falls through to a virtual lookup.
        if (equalsInt(decodedId, boxedComparisonValue.intValue())) {
            String staticMethodName = new String(DatatypeConverter.parseBase64Binary((String) obfMethodName));
            MethodHandle staticHandle = factory.findStatic(decodedClass, staticMethodName, decodedType);
            // asType converts the exact handle to the helper's Object-based type, so the target
            // type equals the requested type, which Linkage.site checks. For example, a virtual
            // (String)Item method becomes (receiver, String)Item and is then adapted to (Object,
            // Object)Item.
            MutableCallSite callSite = new MutableCallSite(staticHandle.asType(type));
            return callSite;
        }
        String virtualMethodName = new String(DatatypeConverter.parseBase64Binary((String) obfMethodName));
        MethodHandle virtualHandle = factory.findVirtual(decodedClass, virtualMethodName, decodedType);
        MutableCallSite callSite = new MutableCallSite(virtualHandle.asType(type));
        return callSite;
    }

    private static boolean equalsInt(int lhs, int rhs) {
        return lhs == rhs;
    }

    static {
        // Must come first, since every statement below reads constants.
        initConstants();
        throwOnFail = ItemBookSkill.constants[1] != 0;
        xorKey = ItemBookSkill.constants[11];
        expectedValue = ItemBookSkill.constants[12];
        // A right shift by k combined with a left shift by -k is a 32-bit rotate right, because
        // Java uses only the low five bits of an int shift count.
        int rotated = ItemBookSkill.constants[13] >>> ItemBookSkill.constants[14] | ItemBookSkill.constants[13] << -ItemBookSkill.constants[14];
        int unusedA = ItemBookSkill.constants[8];
        "".length();
        // The rotated value is masked with constants[15] before being stored as the use duration.
        maxUseDuration = rotated & ItemBookSkill.constants[15];
        // This uses the same rotation pattern, with the left shift written as (k ^ constants[15])
        // + constants[1]; that equals -k when constants[15] has all bits set and constants[1] is
        // one.
        consumeCount = (ItemBookSkill.constants[16] >>> ItemBookSkill.constants[17] | ItemBookSkill.constants[16] << (ItemBookSkill.constants[17] ^ ItemBookSkill.constants[15]) + ItemBookSkill.constants[1]) & ItemBookSkill.constants[15];
        int unusedB = ItemBookSkill.constants[18];
        "".length();
        int shiftedA = ItemBookSkill.constants[19] >>> ItemBookSkill.constants[20];
        int valueA = ItemBookSkill.constants[19];
        int shiftAmount = ItemBookSkill.constants[20];
        int unusedC = ItemBookSkill.constants[21];
        "".length();
        // This assembles the experience amount with the same rotate-and-combine form as
        // consumeCount, from constants[19] and the shift in constants[20].
        experienceLevels = shiftedA | valueA << (shiftAmount ^ ItemBookSkill.constants[15]) + ItemBookSkill.constants[1];
        // This is a plain rotate right of constants[22] by constants[23].
        skillLevel = ItemBookSkill.constants[22] >>> ItemBookSkill.constants[23] | ItemBookSkill.constants[22] << -ItemBookSkill.constants[23];
    }

    /**
     * The skill this book concerns; it is handed both to hasSkill and to learnSkill, and is fixed
     * at construction.
     */
    private final SkillZp skillZp;

    public ItemBookSkill(String unlocalizedName, SkillZp skillZp) {
        int n = constants[0];
        "".length();
        // The name is set through the slot 0 call site, with this item as the receiver.
        setUnlocalizedName(this, unlocalizedName);
        "".length();
        this.skillZp = skillZp;
    }

    /**
     * Does nothing when worldIn.field_72995_K is true and returns the stack untouched; otherwise
     * it mutates and returns the same stack instance.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer entityLiving) {
        int n = constants[3];
        "".length();
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            int n2 = constants[4];
            "".length();
            playSound(worldIn, entityLiving, "zombieplague2:book", 1.0f, 1.0f);
            // The count is lowered before the field_75098_d check, so the sound and the
            // consumption happen even when no skill effect follows.
            stack.field_77994_a -= consumeCount;
            int n3 = constants[5];
            "".length();
            // When the player's field_71075_bZ.field_75098_d is true, the method stops here after
            // the sound and the stack change.
            if (isZero(entityLiving.field_71075_bZ.field_75098_d ? 1 : 0)) {
                SkillManager instance = SkillManager.instance;
                int n4 = constants[6];
                "".length();
                // The check goes through the slot 3 call site, with the shared
                // SkillManager.instance as its first argument.
                if (isNonZero(hasSkill(instance, this.skillZp, entityLiving) ? 1 : 0)) {
                    int n5 = constants[7];
                    "".length();
                    addExperienceLevels(entityLiving, experienceLevels);
                    if (isZero(throwOnFail ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    SkillManager instance2 = SkillManager.instance;
                    int n6 = constants[8];
                    "".length();
                    // The skill is learned at the level held in skillLevel, via the slot 5 call
                    // site.
                    learnSkill(instance2, this.skillZp, entityLiving, skillLevel);
                }
            }
        }
        int n7 = constants[9];
        "".length();
        return stack;
    }

    /**
     * Reports EnumAction.block for every stack.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        int n = constants[2];
        "".length();
        return EnumAction.block;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Ignores the stack and always returns the shared maxUseDuration.
     */
    public int func_77626_a(ItemStack stack) {
        int n = constants[1];
        "".length();
        return maxUseDuration;
    }

    /**
     * Starts using the item only when the player's field_75098_d flag is false; otherwise the
     * stack is returned with no effect.
     */
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        if (isZero(playerIn.field_71075_bZ.field_75098_d ? 1 : 0)) {
            int n = constants[10];
            "".length();
            // The duration comes from the slot 7 call site, with this item as receiver, rather
            // than from reading maxUseDuration directly.
            setItemInUse(playerIn, stack, getMaxItemUseDuration(this, stack));
        }
        return stack;
    }

    /**
     * If slot 0 is empty, this builds and caches the call site; a LinkageError raised while
     * building is cached instead, so every later call rethrows that same error.
     */
    private static Item setUnlocalizedName(Object obj, Object unlocalizedName) {
        Linkage h = (Linkage) Linkage.cells.get(0);
        if (h == null) {
            try {
                h = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setUnlocalizedNameType(), 650282460, "", "", "(Ljava/lang/String;)Lnet/minecraft/item/Item;", "", -8672255532241088638L), null);
            } catch (LinkageError e) {
                h = Linkage.keep(0, null, e);
            }
        }
        MethodHandle target;
        try {
            // get() rethrows a cached linkage failure before any invocation is attempted.
            target = ((CallSite) h.get()).getTarget();
            // invokeExact needs the call-site type (Object, Object)Item exactly, hence the Object
            // parameters and the Item cast.
            return (Item) target.invokeExact(obj, unlocalizedName);
        } catch (Throwable t) {
            // pass rethrows the original throwable unchanged, without wrapping it.
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches in slot 1 a handle to a static method of this class, looked up with bootstrapType. A
     * reflective failure is converted to a LinkageError by failure and cached, just like a direct
     * LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage h = (Linkage) Linkage.cells.get(1);
        if (h == null) {
            try {
                h = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemBookSkill.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    /**
     * Matches the bootstrap signature: a Lookup, a name, a MethodType and six Object arguments,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * The erased type the slot 0 site must present: a receiver and a name as Object, with an Item
     * result.
     */
    private static MethodType setUnlocalizedNameType() {
        return MethodType.methodType(Item.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Follows the slot-caching pattern of setUnlocalizedName, using slot 2 and a five-argument
     * void target.
     */
    private static void playSound(Object obj, Object obj2, Object obj3, float f, float f2) {
        Linkage h = (Linkage) Linkage.cells.get(2);
        if (h == null) {
            try {
                h = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), 650282460, "", "", "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", 13.178738854502344, ""), null);
            } catch (LinkageError e) {
                h = Linkage.keep(2, null, e);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) h.get()).getTarget();
            // The float parameters stay primitive in both the helper and playSoundType, as
            // invokeExact requires.
            target.invokeExact(obj, obj2, obj3, f, f2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType playSoundType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[]{Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE});
    }

    /**
     * Uses slot 3; the (boolean) cast makes the call's return type match hasSkillType exactly.
     */
    private static boolean hasSkill(Object obj, Object obj2, Object obj3) {
        Linkage h = (Linkage) Linkage.cells.get(3);
        if (h == null) {
            try {
                h = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hasSkillType(), 650282460, "", "", "(Lru/TaldeRo/skills/SkillZp;Lnet/minecraft/entity/player/EntityPlayer;)Z", "", 44), null);
            } catch (LinkageError e) {
                h = Linkage.keep(3, null, e);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) h.get()).getTarget();
            return (boolean) target.invokeExact(obj, obj2, obj3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType hasSkillType() {
        return MethodType.methodType(Boolean.TYPE, new Class<?>[]{Object.class, Object.class, Object.class});
    }

    /**
     * Uses slot 4; the int argument stays primitive, matching Integer.TYPE in
     * addExperienceLevelsType.
     */
    private static void addExperienceLevels(Object obj, int n) {
        Linkage h = (Linkage) Linkage.cells.get(4);
        if (h == null) {
            try {
                h = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addExperienceLevelsType(), 650282460, "", "", "", -2805507931327598736L, 1044763828), null);
            } catch (LinkageError e) {
                h = Linkage.keep(4, null, e);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) h.get()).getTarget();
            target.invokeExact(obj, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType addExperienceLevelsType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[]{Object.class, Integer.TYPE});
    }

    /**
     * Uses slot 5, forwarding the manager, the skill, the player and the level.
     */
    private static void learnSkill(Object obj, Object obj2, Object obj3, int n) {
        Linkage h = (Linkage) Linkage.cells.get(5);
        if (h == null) {
            try {
                h = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", learnSkillType(), 650282460, "", "", "(Lru/TaldeRo/skills/SkillZp;Lnet/minecraft/entity/player/EntityPlayer;I)V", 0.6550572457594176, ""), null);
            } catch (LinkageError e) {
                h = Linkage.keep(5, null, e);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) h.get()).getTarget();
            target.invokeExact(obj, obj2, obj3, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType learnSkillType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[]{Object.class, Object.class, Object.class, Integer.TYPE});
    }

    /**
     * Uses slot 6, forwarding the player, the stack and the duration.
     */
    private static void setItemInUse(Object obj, Object obj2, int n) {
        Linkage h = (Linkage) Linkage.cells.get(6);
        if (h == null) {
            try {
                h = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setItemInUseType(), 650282460, "", "", "(Lnet/minecraft/item/ItemStack;I)V", 69, ""), null);
            } catch (LinkageError e) {
                h = Linkage.keep(6, null, e);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) h.get()).getTarget();
            target.invokeExact(obj, obj2, n);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType setItemInUseType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[]{Object.class, Object.class, Integer.TYPE});
    }

    /**
     * Uses slot 7; the (int) cast lines the result up with getMaxItemUseDurationType.
     */
    private static int getMaxItemUseDuration(Object obj, Object obj2) {
        Linkage h = (Linkage) Linkage.cells.get(7);
        if (h == null) {
            try {
                h = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getMaxItemUseDurationType(), 650282460, "", "", "(Lnet/minecraft/item/ItemStack;)I", "", 0.72180057F), null);
            } catch (LinkageError e) {
                h = Linkage.keep(7, null, e);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) h.get()).getTarget();
            return (int) target.invokeExact(obj, obj2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getMaxItemUseDurationType() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Holds either a resolved value or the LinkageError from resolving it; get() hands back the
     * value or throws the error.
     */
    private static final class Linkage {
        /**
         * Eight slots: 0 and 2 to 7 hold call sites for the helpers, and 1 holds the bootstrap
         * handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(8);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            // compareAndSet lets the first writer win. If two threads link slot 2 at once, the
            // loser's result is dropped and both return the stored entry, even when that entry
            // holds an error.
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return (Linkage) cells.get(slot);
        }

        /**
         * A stored error is thrown on every call, so a failed slot never retries linking.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args[0] is the Lookup, args[1] the name and args[2] the requested MethodType;
                // the rest go to the bootstrap method unchanged.
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type exactly, or the helpers'
                // invokeExact calls could not match it.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError cause is returned as it is, with no new wrapper.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it for access,
            // missing-method and missing-field failures.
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
            // The cause is the original exception's cause when it has one, otherwise the exception
            // itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so any throwable, checked or not, is rethrown unchanged. The
         * RuntimeException return type only lets callers write throw pass(t); the method never
         * returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
