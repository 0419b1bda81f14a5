/*
 * A shotgun item built on ItemShotgunNomag, with its settings passed through unchanged, that adds
 * an extra translation before the parent's first-person and third-person muzzle handling on the
 * client. The two offsets it applies are computed once during class initialization, each by
 * chaining two runtime-linked calls on one constant from the table. On first use, each offset call
 * and each translation call links a call site through bootstrapCallSite. It caches that site, or
 * the linking error, in its own CallSiteLinker cell.
 */
package ru.TaldeRo.items.gun.base.fun;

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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.ItemShotgunNomag;
import ru.TaldeRo.items.gun.ammo.AAmmo;

public class ItemSodaGun extends ItemShotgunNomag {
    public ItemSodaGun(String name, String reg, String nameDisplay, int tickDelayToFire, int bulletQuantity, int tickDelayAfterShoot, int tickDelayToReload, int tickDelayToFireBurst, int capacity, float baseDamage, float deviationXZ, float deviationY, float dispersionXZ, float bulletVelocity, float recoilForce, float zoom, boolean automatic, boolean silent, AAmmo gunItemBullet) {
        // Every argument goes straight to ItemShotgunNomag; nothing is kept here.
        super(name, reg, nameDisplay, tickDelayToFire, bulletQuantity, tickDelayAfterShoot, tickDelayToReload, tickDelayToFireBurst, capacity, baseDamage, deviationXZ, deviationY, dispersionXZ, bulletVelocity, recoilForce, zoom, automatic, silent, gunItemBullet);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean addTranslateMuzzle1st(EntityPlayer player, ItemStack gun) {
        // Calls the static method linked in cell 5 with the first-person offset and the fixed
        // values 0, 1, 1, then returns whatever the parent's muzzle handling returns.
        applyMuzzle1stTranslate(muzzleOffset1st, 0.0F, 1.0F, 1.0F);
        return super.addTranslateMuzzle1st(player, gun);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean addTranslateMuzzle3d(EntityPlayer player, ItemStack gun) {
        // Same pattern for the third-person view, using cell 6 and muzzleOffset3d.
        applyMuzzle3dTranslate(muzzleOffset3d, 0.0F, 1.0F, 1.0F);
        return super.addTranslateMuzzle3d(player, gun);
    }

    /**
     * Filled by initConstants; the static block and bootstrapCallSite read slots 5 to 11.
     */
    private static int[] constants;
    /**
     * Both offsets are set once in the static block and read on each muzzle call.
     */
    private static float muzzleOffset1st;
    private static float muzzleOffset3d;

    static {
        initConstants();
        // The keys must be in place before the offset calls below, since each of those calls links
        // through bootstrapCallSite, which reads keyA and keyB; a static block may assign these
        // fields even though they are declared further down.
        keyA = ItemSodaGun.constants[5];
        keyB = ItemSodaGun.constants[6];
        int ignored = ItemSodaGun.constants[7];
        // The inner call runs first: muzzleIndex turns constants[8], -1288490244, into an int, and
        // calcMuzzleOffset turns that int into the first-person offset.
        muzzleOffset1st = calcMuzzleOffset(muzzleIndex(ItemSodaGun.constants[8]));
        int ignored1 = ItemSodaGun.constants[9];
        // The third-person offset follows the same two-step path from the same constant, through
        // volumeIndex and then calcVolumeOffset.
        muzzleOffset3d = calcVolumeOffset(volumeIndex(ItemSodaGun.constants[8]));
        int ignored2 = ItemSodaGun.constants[10];
    }

    private static float calcMuzzleOffset(int max) {
        // Cell 0 caches the int-to-float site for the first-person offset; like every accessor
        // here it links only when its cell is empty, then reuses the stored site or error.
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // floatFromIntType sits at argument index 2, which CallSiteLinker.site compares
                // with the target's type. The key -112957970 selects a static lookup in
                // bootstrapCallSite. The values after the four strings fill the remaining Object
                // slots, bringing the count to eleven.
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -112957970, "", "", "", 4.254990980858359d, 696409974408026307L, 0.3424878F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(0, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(max);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int muzzleIndex(int max) {
        // Cell 2 holds the int-to-int site whose result feeds calcMuzzleOffset in the static
        // block.
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -112957970, "", "", "", 1.6284900241802531d, 1063814804, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }

        try {
            // The cast to int fixes the invokeExact call type as (int)int, matching
            // intFromIntType, which site already checked against the target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(max);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static float calcVolumeOffset(int max) {
        // Cell 3 holds the int-to-float site that produces muzzleOffset3d.
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -112957970, "", "", "", "", 5612816982712356765L, 71, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(max);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int volumeIndex(int max) {
        // Cell 4 holds the int-to-int site whose result feeds calcVolumeOffset.
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -112957970, "", "", "", 1042580688, 1.7980790497247323d, 1043569384, 1916774173355260386L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(max);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static void initConstants() {
        // Twelve slots; index 11 holds 255, the mask used in bootstrapCallSite.
        constants = new int[12];
        ItemSodaGun.constants[0] = 24;
        ItemSodaGun.constants[1] = 28;
        ItemSodaGun.constants[2] = -5;
        ItemSodaGun.constants[3] = -9;
        ItemSodaGun.constants[4] = 29;
        ItemSodaGun.constants[5] = -112958122;
        ItemSodaGun.constants[6] = 184;
        ItemSodaGun.constants[7] = 55;
        ItemSodaGun.constants[8] = -1288490244;
        ItemSodaGun.constants[9] = -51;
        ItemSodaGun.constants[10] = 6;
        ItemSodaGun.constants[11] = 255;
    }

    private static boolean intsEqual(int n, int n2){
        return n == n2;
    }

    private static int keyA;

    private static int keyB;

    // The key decides whether the resolved target is a static or a virtual method
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType methodType, Object key, Object classNameEncrypt, Object methodNameEncrypt, Object methodTypeEncrypt, Object unused_a, Object unused_b, Object unused_c, Object unused_d) throws Exception {
        // Only the low eight bits count. keyA, -112958122, has low byte 86, and the key -112957970
        // used by every site here has low byte 238. Since 86 ^ 238 = 184, which equals keyB, each
        // site in this class links through findStatic.
        int keyIndex = (((Integer) key).intValue() ^ keyA) & constants[11];
        Integer staticKey = keyB;
        // The class name, and at the lookups the method name, arrive as Base64 text and are
        // decoded before use; the descriptor string is read as is, with the owner's class loader.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) classNameEncrypt)));
        MethodType mt = MethodType.fromMethodDescriptorString((String) methodTypeEncrypt, owner.getClassLoader());
        if (intsEqual(keyIndex, (Integer) staticKey)) {
            // asType adapts the found method to the caller's requested type, so the target type
            // matches what site checks against.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodNameEncrypt)), mt).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodNameEncrypt)), mt).asType(methodType));
    }

    private static MethodHandle bootstrapHandle(){
        // Cell 1 caches the bootstrap handle looked up on this class, shared by the other six
        // cells; reflective failures are converted by failure so they can be cached as
        // LinkageErrors.
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(ItemSodaGun.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType(){
        Class<?> lookupClass = MethodHandles.Lookup.class;
        // Eleven parameters, a Lookup, a String, a MethodType and eight Objects, matching this
        // class's bootstrapCallSite, which takes two more Objects than the one in AAmmo.
        return MethodType.methodType(Object.class, new Class[]{lookupClass, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType intFromIntType(){
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
    }

    private static MethodType voidFromFloatsType(){
        // Type of both translation sites: four floats in, nothing returned.
        return MethodType.methodType(Void.TYPE, new Class[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE});
    }

    private static MethodType floatFromIntType(){
        return MethodType.methodType(Float.TYPE, new Class[]{Integer.TYPE});
    }

    private static void applyMuzzle3dTranslate(float f, float g, float h, float i){
        // Cell 6 holds the four-float site used for the third-person translation; a linking
        // failure is stored and rethrown on each later call.
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromFloatsType(), -112957970, "", "", "", 0.16857248248146384d, 12.694728999162304d, -0.24455696446390832d, -1.3436223837803403d), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(f, g, h, i);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked or not, is rethrown unchanged through pass.
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static void applyMuzzle1stTranslate(float f, float g, float h, float i){
        // Cell 5 holds the first-person translation site, linked with the same static-lookup key
        // as every other site here.
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromFloatsType(), -112957970, "", "", "", "", 1034346688, -0.7881203694900755d, -4074705759731896622L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(f, g, h, i);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static final class CallSiteLinker {
        /**
         * Seven cells: 0 and 3 the offset sites, 2 and 4 the index sites, 1 the bootstrap handle,
         * 5 and 6 the translation sites.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            // The cell is written only while empty, so concurrent first calls all end up using one
            // stored entry.
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error is thrown again on every access, so a cell records either success or
            // failure for good.
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors, such as LinkageErrors raised while linking, propagate as they are; other
                // throwables become BootstrapMethodError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Rejects a bootstrap with fewer than two parameters or without a Lookup first,
                // then casts the bootstrap result to the class at argument index 2.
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
            // A LinkageError cause is kept as is; otherwise each later matching check overwrites
            // the IncompatibleClassChangeError default with a more specific error.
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

                // initCause ties the new error to the underlying cause, or to the exception itself
                // when it has none.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The generic cast is unchecked, so this throws t itself, checked or not; callers
            // write throw pass(t), and the return is never reached.
            throw (T) t;
        }
    }
}
