/*
 * Handles entities touching a gas block by applying a fixed list of potion effects to living
 * entities. Nothing happens if the world's field_72995_K flag is set, or if either of two checks
 * over four armor items returns true. The armor checks, effect lookups and effect application go
 * through private static helpers. Each helper resolves its call site on first use through a
 * bootstrap handle found on this class, then caches the site or the linkage error in one slot of
 * the nested Linkage table. The static initializer has to fill the constants before deriving the
 * flag, key, tag and start index, because initialIndex itself triggers a bootstrap that reads
 * siteKey and constants[10].
 */
package ru.TaldeRo.blocks.gas;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;

public class BlockInstantEffect extends BlockGasBase {
    /**
     * Fixed per block instance. When false, an effect the entity already has is skipped instead of
     * being applied again.
     */
    private final boolean update;
    /**
     * Stored as the caller's varargs array with no copy taken, so later changes by the caller show
     * through here.
     */
    private final PotionEffect[] effect;
    /**
     * These predicates take ints, so the collision logic turns each boolean into 1 or 0 before
     * testing it.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    public BlockInstantEffect(boolean update, PotionEffect... effect) {
        super();
        this.update = update;
        this.effect = effect;
    }

    /**
     * XORed with the tag in the bootstrap method, before masking, to work out the lookup kind.
     */
    private static int siteKey;

    /**
     * Set when constants[7] is nonzero. When set, the effect loop throws after handling the first
     * effect it reaches.
     */
    private static boolean trap;

    /**
     * Index where the effect loop starts, computed by the slot 0 call site from constants[7].
     */
    private static int firstIndex;

    /**
     * The kind value that makes the bootstrap use findStatic rather than findVirtual.
     */
    private static int staticTag;

    /**
     * Filled once by initConstants. Slots 7 to 10 feed the static fields and the bootstrap's mask.
     */
    private static int[] constants;

    static {
        initConstants();
        trap = constants[7] != 0;
        siteKey = constants[8];
        staticTag = constants[9];
        // Has to come after siteKey and staticTag are assigned, because resolving slot 0 runs the
        // bootstrap, which reads both.
        firstIndex = initialIndex(constants[7]);
    }

    @Override
    public void func_149670_a(World p_149670_1_, int p_149670_2_, int p_149670_3_, int p_149670_4_, final Entity entity) {
        // Only proceeds when the world's field_72995_K flag is false; otherwise the method returns
        // without touching the entity.
        if (isZero(p_149670_1_.field_72995_K ? 1 : 0)) {
            // Entities that are not EntityLivingBase are ignored, so the cast below cannot fail.
            if (isNonZero(entity instanceof EntityLivingBase ? 1 : 0)) {
                EntityLivingBase living = (EntityLivingBase) entity;
                // Both armor checks must return false. If either set of four items passes its
                // check, no effect is applied at all.
                if (isZero(wearsRadSuit(living, ItemsZp.rad_helmet, ItemsZp.rad_chestplate, ItemsZp.rad_leggings, ItemsZp.rad_boots) ? 1 : 0) && isZero(wearsIndustrialSuit(living, ItemsZp.indcostume_helmet, ItemsZp.indcostume_chestplate, ItemsZp.indcostume_leggings, ItemsZp.indcostume_boots) ? 1 : 0)) {
                    // Starts from firstIndex rather than 0, so entries before that index are never
                    // applied.
                    for (int i = firstIndex; isLess(i, effect.length); ++i) {
                        final PotionEffect effect = this.effect[i];
                        // Without update, an effect that is already active is left alone
                        if (!isZero(update ? 1 : 0) || isZero(hasEffect(living, effectId(effect)) ? 1 : 0)) {
                            // Applies a copy made with the PotionEffect copy constructor, so the
                            // shared instance stored in the block is not handed to the entity.
                            applyEffect(living, new PotionEffect(effect));
                        }
                        if (isNonZero(trap ? 1 : 0)) {
                            throw null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds eleven ints from literal arithmetic and string lengths. The static initializer and
     * the bootstrap mask read slots 7 to 10.
     */
    private static void initConstants() {
        constants = new int[11];
        constants[0] = ((0x5E ^ 0x6F) << (" ".length() << " ".length()) ^ 159 + 44 - 196 + 188)
                << (" ".length() << " ".length());
        constants[1] = -(0xCA ^ 0xC4);
        constants[2] = (0x49 ^ 0x4E) << " ".length();
        constants[3] = 0x5A ^ 0x4F;
        constants[4] = "   ".length() << "   ".length();
        constants[5] = -" ".length();
        constants[6] = -(0x92 ^ 0x86);
        constants[7] = ((0xA6 ^ 0x97) << (" ".length() << " ".length()) ^ 24 + 66 - -48 + 55)
                << (" ".length() << " ".length()) & ((3 ^ 0x1A ^ (0x90 ^ 0x97) << (" ".length() << " ".length()))
                << (" ".length() << " ".length()) ^ -" ".length());
        constants[8] = -(651521329 + 489619516 - 920766942 + 541530632 + (609697560 + 840807907 - 760910891 + 400122991)
                - (144513404 + 132382259 - 77780297 + 33892271 << (" ".length() << " ".length()))
                + (60463910 + 40131034 - 93382402 + 73307427 << "   ".length()));
        constants[9] = (0x33 ^ 0x24) << "   ".length();
        constants[10] = ((0x33 ^ 0x28) << " ".length() & ~((0x37 ^ 0x2C) << " ".length())) + (0xEC ^ 0x83)
                - -(0x9A ^ 0x94) + ((0xB ^ 0x4A) << " ".length());
    }

    // Resolves the encoded class, member name and descriptor; the decoded tag selects a static or a virtual lookup
    public static Object _341923064(MethodHandles.Lookup lookup, String name, MethodType type, Object tag, Object owner,
            Object member, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5)
            throws Exception {
        // The tag arrives boxed as an Integer. It is XORed with siteKey and masked with
        // constants[10], and the result is compared with staticTag to pick the lookup.
        int kind = (((Integer) tag).intValue() ^ siteKey) & constants[10];
        // The owner and member names arrive as Base64 text, which is decoded to bytes and then to
        // a String using the platform default charset.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so its parameter types resolve
        // to classes visible to that owner.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(kind, staticTag)) {
            // asType adapts the found handle to the call-site type, for example a receiver typed
            // as Object, so the helpers' exact invocations match.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        // A virtual lookup adds the receiver as the first parameter of the handle.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    private static int initialIndex(int param) {
        // Slot 0 of the cache. The first caller resolves the site, and concurrent callers all end
        // up with whichever entry was stored first.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1563751218,
                        "", "", "", 7771328337966957485L, -1434917501174688469L,
                        -1099300426, 4.702661126340728, 60), null);
            } catch (LinkageError error) {
                // The error is cached as well, so later calls rethrow it from get() instead of
                // retrying resolution.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the int cast so the call's type matches (int)int exactly.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, including checked ones, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap handle that every other slot uses.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(BlockInstantEffect.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError before it is
                // cached.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and type, then nine Object arguments, returning Object, which is the same shape
     * as _341923064.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2. The call passes the entity and four armor items, and the site must have exactly the
     * (Object×5)boolean type.
     */
    private static boolean wearsRadSuit(Object param1, Object param2, Object param3, Object param4, Object param5) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", armorCheckType(), -1563751218,
                        "", "",
                        "",
                        -0.17841093190827048, 1059446464, 1061975751, 1045686868, 26), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3, param4, param5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType armorCheckType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 3. It shares armorCheckType with slot 2 but is resolved and cached on its own.
     */
    private static boolean wearsIndustrialSuit(Object param1, Object param2, Object param3, Object param4, Object param5) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", armorCheckType(), -1563751218,
                        "", "",
                        "",
                        70, 108, "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3, param4, param5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4. It takes the entity and an int effect id and returns a boolean.
     */
    private static boolean hasEffect(Object param, int param2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), -1563751232,
                        "", "", "", 1061320886,
                        -1531310956, "", "", -4904123259048315328L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(param, param2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntToBooleanType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 5. It maps a PotionEffect to the int id that hasEffect uses.
     */
    private static int effectId(Object param) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1563751232,
                        "", "", "", 1.7237383253744447,
                        "", "", 20, 1060518474), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 6. It passes the entity and the copied effect, with no result.
     */
    private static void applyEffect(Object param, Object param2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -1563751232,
                        "", "",
                        "", -6047390027074616530L, -0.11974599258636658,
                        17.471281813914704, 0.8429242401010998, 1044793980), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(param, param2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Caches each resolved call site, or the error from resolving it, once per slot
    private static final class Linkage {
        /**
         * One slot per helper, indices 0 to 6, each written at most once.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps only the first entry stored. Reading the slot back returns that
            // winner, so every thread uses the same site or error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is rethrown on every call, so a failed link fails the same way each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the expected MethodType. A call site whose target type differs is
         * rejected with WrongMethodTypeException.
         */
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

        /**
         * Requires a bootstrap whose first parameter is Lookup, then casts its result through an
         * identity handle for the class in arguments[2].
         */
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
         * Example: a NoSuchMethodException becomes a NoSuchMethodError. A cause that is already a
         * LinkageError is returned as it is.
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
            // Keeps the underlying cause when there is one; otherwise the reflective exception
            // itself becomes the cause.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at call sites, so checked throwables escape
         * undeclared. The return type lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
