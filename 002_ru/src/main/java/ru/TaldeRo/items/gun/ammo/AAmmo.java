/*
 * Describes an ammunition type by its item, shell and volume, and caps the reported volume at a
 * limit shared by the whole class and fixed once during class initialization. The static block
 * fills a constant table, takes two keys from it and gets the limit from toVolumeLimit. On first
 * use, toVolumeLimit builds a call site through bootstrapCallSite and caches it in the
 * CallSiteLinker cell table. Subclasses supply generateSmoke.
 */
package ru.TaldeRo.items.gun.ammo;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.Shell;

public abstract class AAmmo {
    private final Item item;
    private final float volume;
    private final Shell shell;

    /**
     * Filled by initConstants; the static block and bootstrapCallSite read fixed slots of it, so
     * it must be filled before either runs.
     */
    private static int[] constants;
    private static int keyA;
    private static int keyB;
    private static float maxVolume;

    static {
        initConstants();
        // keyA and keyB must be set before toVolumeLimit runs below, because linking its call site
        // goes through bootstrapCallSite, which reads both.
        keyA = AAmmo.constants[2];
        keyB = AAmmo.constants[3];
        int ignored = AAmmo.constants[4];
        // rotates constants[5] right by constants[6] bits
        int encodedLimit = AAmmo.constants[5] >>> AAmmo.constants[6] | AAmmo.constants[5] << -AAmmo.constants[6];
        int ignored1 = AAmmo.constants[7];
        // Java masks int shift distances to their low five bits, so 192 becomes 0 and the rotation
        // leaves 1098907648 unchanged before it reaches toVolumeLimit.
        maxVolume = toVolumeLimit(encodedLimit);
    }

    public Item getItem(){
        return this.item;
    }

    public float getVolume() {
        // A volume above the limit is reported as the limit, and equal or smaller values as given;
        // a NaN volume fails the comparison and is returned as is.
        return this.volume > maxVolume ? maxVolume : this.volume;
    }

    public Shell getShell(){
        return this.shell;
    }

    public AAmmo(Item item, Shell shell, float volume){
        this.item = item;
        this.volume = volume;
        this.shell = shell;
    }

    public abstract void generateSmoke(EntityPlayer player, ItemStack stack, AGunBase gun, int durability);

    private static void initConstants() {
        constants = new int[9];
        AAmmo.constants[0] = 17;
        AAmmo.constants[1] = 36;
        AAmmo.constants[2] = 2115454927;
        AAmmo.constants[3] = 184;
        AAmmo.constants[4] = 27;
        AAmmo.constants[5] = 1098907648;
        AAmmo.constants[6] = 192;
        AAmmo.constants[7] = 32;
        AAmmo.constants[8] = 255;
    }

    private static boolean intsEqual(int n, int n2){
        return n == n2;
    }

    // The key decides whether the resolved target is a static or a virtual method
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType methodType, Object key, Object classNameEncrypt, Object methodNameEncrypt, Object methodTypeEncrypt, Object unused_a, Object unused_b) throws Exception {
        // For the key passed by toVolumeLimit, the low bytes are 119 and 207, and 119 ^ 207 = 184,
        // which equals keyB, so that site links through findStatic.
        int keyIndex = (((Integer) key).intValue() ^ keyA) & constants[8];
        Integer staticKey = keyB;
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) classNameEncrypt)));
        MethodType mt = MethodType.fromMethodDescriptorString((String) methodTypeEncrypt, owner.getClassLoader());
        if (intsEqual(keyIndex, (Integer) staticKey)) {
            // asType adapts the found handle to the caller's requested type; CallSiteLinker.site
            // then checks that the target type equals that type.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodNameEncrypt)), mt).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodNameEncrypt)), mt).asType(methodType));
    }

    private static float toVolumeLimit(int value) {
        // Cell 0 holds the linked call site or the error from linking it; only a call that finds
        // the cell empty links, and later calls reuse the entry.
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 2115454839, "", "", "", 104, ""), null);
            } catch (LinkageError error) {
                // A failure is cached as well, so each later call rethrows the same LinkageError
                // instead of linking again.
                linked = CallSiteLinker.keep(0, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, unchanged and unwrapped.
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle(){
        // Cell 1 caches the bootstrap handle for this class; reflective lookup failures are turned
        // into LinkageErrors by failure so they can be cached too.
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(AAmmo.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType(){
        // Nine parameters, a Lookup, a String, a MethodType and six Objects, matching
        // bootstrapCallSite.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType floatFromIntType(){
        return MethodType.methodType(Float.TYPE, new Class[]{Integer.TYPE});
    }

    private static final class CallSiteLinker {
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            // compareAndSet writes only into an empty cell, so when threads race the first result
            // wins and each caller gets the stored entry back.
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // arguments[2] is the requested MethodType; a result that is not a CallSite, or
                // has another target type, is rejected.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Needs a bootstrap with a Lookup as its first of at least two parameters; the
                // result goes through an identity handle of the class at argument index 2, which
                // casts it.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is; otherwise the exception type picks the
            // matching error, defaulting to IncompatibleClassChangeError.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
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
        }

        /**
         * The unchecked cast lets a checked throwable escape undeclared; the return type only lets
         * callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
