/*
 * A client-only moving sound that follows an entity: each update copies the entity's coordinates
 * into the sound position until the entity's field_70128_L flag is set, after which field_147668_j
 * is set from repeatFlag. The default volume and repeatFlag come from static method-handle calls
 * linked during class initialization, through a Linkage cache with four slots and a bootstrap that
 * resolves each target. The static block must assign xorKey and branchValue before the first link
 * call, since bootstrap reads both while resolving every call site.
 */
package ru.TaldeRo.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class MovingSoundEntity extends MovingSound {
    private final Entity entity;
    public float field_147663_c;

    /**
     * Used by the three-argument constructor; computed once in the static block as
     * linkVolume(linkScale(514)).
     */
    private static float defaultVolume;

    /**
     * xorKey and branchValue steer the static or virtual choice in bootstrap; repeatFlag and
     * checkValue are read in func_73660_a.
     */
    private static int xorKey, branchValue, repeatFlag, checkValue;
    private static int[] constants;

    private static void initConstants() {
        constants = new int[12];
        constants[0] = -18;
        constants[1] = -2;
        constants[2] = 29;
        constants[3] = 33;
        constants[4] = 1;
        constants[5] = -1874540086;
        constants[6] = -1596211656;
        constants[7] = 184;
        constants[8] = 13;
        constants[9] = 514;
        constants[10] = 40;
        constants[11] = 255;
    }

    static {
        initConstants();
        branchValue = constants[7];
        xorKey = constants[6];
        checkValue = constants[5];
        // linkScale runs first and its int result becomes the argument to linkVolume; they link on
        // first use into slots 2 and 0.
        defaultVolume = linkVolume(linkScale(constants[9]));
        // Kept as an int; func_73660_a treats any nonzero value as true.
        repeatFlag = linkRepeat(Integer.MIN_VALUE);
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    // Связывает вызов со статическим или виртуальным методом в зависимости от ключа
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType descriptor, Object a0, Object a1, Object a2, Object a3, Object a4) throws Exception {
        int rand = (Integer) a0;
        int xorVal = rand ^ xorKey;
        // The mask with constants[11] (255) keeps only the low byte, so transformed is in 0..255
        // before it is compared with branchValue (184).
        int transformed = xorVal & constants[11];
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) a1)));
        MethodType newMethodType = MethodType.fromMethodDescriptorString((String) a3, targetClass.getClassLoader());
        // Equality selects a static lookup; otherwise a virtual one, whose handle takes the
        // receiver as its first argument.
        if (intsEqual(transformed, branchValue)) {
            String methodName = new String(DatatypeConverter.parseBase64Binary((String) a2));
            return new MutableCallSite(lookup.findStatic(targetClass, methodName, newMethodType).asType(descriptor));
        } else {
            String methodName = new String(DatatypeConverter.parseBase64Binary((String) a2));
            return new MutableCallSite(lookup.findVirtual(targetClass, methodName, newMethodType).asType(descriptor));
        }
    }

    // Кэш связанных точек вызова и ошибок связывания
    private static final class Linkage {
        /**
         * Slot 0 holds the volume call site, 1 the bootstrap handle, 2 the scale call site, 3 the
         * repeat call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // The first stored entry wins; racing callers all read back that same entry.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored link failure is rethrown on every use instead of linking again.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged; any other throwable is wrapped in
                // BootstrapMethodError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Checks that the bootstrap starts with a Lookup, runs it, and casts its result to
                // class arguments[2] through an identity handle.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // An existing LinkageError cause is returned directly; other reflective exceptions map
            // to IllegalAccessError, NoSuchMethodError, NoSuchFieldError or, by default,
            // IncompatibleClassChangeError, with the original cause or the exception itself
            // attached.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T lets any Throwable, checked or not, be thrown without a
            // throws clause.
            throw (T) thrown;
        }
    }

    public MovingSoundEntity(Entity entity, ResourceLocation sound, float pitch) {
        // defaultVolume is already set here, because class initialization, and with it the static
        // block, completes before any constructor runs.
        this(entity, sound, pitch, defaultVolume);
    }

    public MovingSoundEntity(Entity entity, ResourceLocation sound, float pitch, float volume) {
        super(sound);
        this.entity = entity;
        this.field_147663_c = pitch;
        this.field_147662_b = volume;
        // Every instance, including subclass instances, uses LINEAR attenuation.
        this.field_147666_i = ISound.AttenuationType.LINEAR;
    }

    /**
     * Called on each update: while the flag is clear, the entity's double coordinates are narrowed
     * to float and copied into the sound's position fields.
     */
    public void func_73660_a() {
        if (isNonZero(entity.field_70128_L ? 1 : 0)) {
            // Any nonzero repeatFlag makes this field true.
            this.field_147668_j = repeatFlag != 0;
            // checkValue is constants[5], -1874540086, which is negative, so with these constants
            // this throw is not reached.
            if (isNonNegative(checkValue)) {
                throw null;
            }
        } else {
            this.field_147660_d = (float) this.entity.field_70165_t;
            this.field_147661_e = (float) this.entity.field_70163_u;
            this.field_147658_f = (float) this.entity.field_70161_v;
        }
    }

    /**
     * Links slot 0 with call type (int)float; the int argument and the float cast keep the
     * invokeExact type identical to volumeType.
     */
    private static float linkVolume(int marker) {
        Linkage blobCell = Linkage.cells.get(0);
        if (blobCell == null) {
            try {
                Linkage fresh = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                volumeType(),
                                -1596211584,
                                "", "",
                                "",
                                -1.9936525659363198), null);
                blobCell = fresh;
            } catch (LinkageError e) {
                blobCell = Linkage.keep(0, null, e);
            }
        }
        try {
            return (float) ((CallSite) blobCell.get()).getTarget().invokeExact(marker);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves the bootstrap handle once into slot 1, shared by all three link helpers; a
     * reflective failure is converted by failure and cached like any other link error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage handleCell = Linkage.cells.get(1);
        if (handleCell == null) {
            try {
                Linkage fresh2 = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(MovingSoundEntity.class,
                                "",
                                bootstrapType()), null);
                handleCell = fresh2;
            } catch (ReflectiveOperationException e) {
                handleCell = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                handleCell = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) handleCell.get();
    }

    /**
     * Must equal bootstrap's declared type, eight parameters returning Object, for findStatic to
     * resolve it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] ptypes = new Class<?>[8];
        ptypes[0] = MethodHandles.Lookup.class;
        ptypes[1] = String.class;
        ptypes[2] = MethodType.class;
        ptypes[3] = Object.class;
        ptypes[4] = Object.class;
        ptypes[5] = Object.class;
        ptypes[6] = Object.class;
        ptypes[7] = Object.class;
        return MethodType.methodType(Object.class, ptypes);
    }

    private static MethodType volumeType() {
        Class<?>[] ptypes2 = new Class<?>[1];
        ptypes2[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, ptypes2);
    }

    /**
     * Slot 2, call type (int)int from intType; the int cast on invokeExact keeps the call type
     * exact.
     */
    private static int linkScale(int marker2) {
        Linkage blobCell2 = Linkage.cells.get(2);
        if (blobCell2 == null) {
            try {
                Linkage fresh3 = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intType(),
                                -1596211584,
                                "", "",
                                "",
                                17.42135869441179), null);
                blobCell2 = fresh3;
            } catch (LinkageError e2) {
                blobCell2 = Linkage.keep(2, null, e2);
            }
        }
        try {
            return (int) ((CallSite) blobCell2.get()).getTarget().invokeExact(marker2);
        } catch (Throwable t2) {
            throw Linkage.pass(t2);
        }
    }

    /**
     * Shared by linkScale and linkRepeat, though each builds and caches its own call site.
     */
    private static MethodType intType() {
        Class<?>[] ptypes3 = new Class<?>[1];
        ptypes3[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, ptypes3);
    }

    /**
     * Slot 3; called once from the static block with Integer.MIN_VALUE, and its result becomes
     * repeatFlag.
     */
    private static int linkRepeat(int marker3) {
        Linkage blobCell3 = Linkage.cells.get(3);
        if (blobCell3 == null) {
            try {
                Linkage fresh4 = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intType(),
                                -1596211584,
                                "", "",
                                "",
                                4), null);
                blobCell3 = fresh4;
            } catch (LinkageError e3) {
                blobCell3 = Linkage.keep(3, null, e3);
            }
        }
        try {
            return (int) ((CallSite) blobCell3.get()).getTarget().invokeExact(marker3);
        } catch (Throwable t3) {
            throw Linkage.pass(t3);
        }
    }
}
