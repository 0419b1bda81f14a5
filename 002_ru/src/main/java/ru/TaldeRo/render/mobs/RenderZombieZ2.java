/*
 * Renders a living entity with an Enderman model and one fixed texture. Its helpers resolve their
 * targets lazily through method handles. Each helper links a call site once by calling the static
 * bootstrap through a cached handle, then stores the result in a shared slot array. Later calls
 * reuse that slot. The static initializer must run before the constructor, because the shadow size
 * passed to the superclass comes from the constant table via the same machinery.
 */
package ru.TaldeRo.render.mobs;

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

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderZombieZ2 extends RenderLiving {


    /**
     * Returned by the texture lookup for every entity, whatever its type or state.
     */
    public static final ResourceLocation texture = new ResourceLocation("zombieplague2:structures/rbush2.struct");
    /**
     * Field initializers run after the superclass constructor returns, so this reads the model
     * that super(...) just stored and casts it back to the Enderman type created in the
     * constructor.
     */
    private final ModelEnderman endermanModel = (ModelEnderman)super.field_77045_g;

    public RenderZombieZ2()
    {
        // shadowSize is static and set in the static initializer, which finishes before any
        // instance is built, so its value here is already computed.
        super(new ModelEnderman(), shadowSize);
        // Passes this renderer and its model to the linked void target of slot 4, whose descriptor
        // takes a ModelBase.
        applyModel(this, endermanModel);
    }

    @Override
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        // The Minecraft instance comes from the slot 2 call site, not from a direct static call.
        Minecraft minecraft = mc();
        // The boolean result is turned into 1 or 0 and tested for zero, so the superclass render
        // runs only when checkMinecraft returns false. Otherwise nothing is drawn for this frame.
        if (isZero(checkMinecraft(minecraft) ? 1 : 0)) {
            super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return RenderZombieZ2.texture;
    }

    /**
     * Filled once by constants() and then read by the initializer and by bootstrap. Index 10 is
     * the mask applied to decoded keys.
     */
    private static int[] constants;
    private static float shadowSize;
    private static int xorKey;
    private static int expectedFlag;

    static {
        constants();
        xorKey = constants[0];
        expectedFlag = constants[1];
        // The expression x >>> n | x << -n rotates constants[2] right by constants[4] bits, since
        // Java shifts use only the low five bits of the count. toFloat then converts the rotated
        // bits through the slot 0 call site.
        shadowSize = toFloat(constants[2] >>> constants[4] | constants[2] << -constants[4]);
    }

    // Resolves a static or virtual target from base64-encoded owner and method names.
    public static Object bootstrap(MethodHandles.Lookup caller, String compileTimeName, MethodType methodType, Object key, Object className, Object methodName, Object descriptor, Object extra) throws Exception {
        // The key is XORed with xorKey and masked with constants[10]. If the result matches
        // expectedFlag, a static method is looked up; otherwise a virtual one is, whose receiver
        // becomes the first handle parameter.
        int decodedKey = (int) key ^ xorKey;
        decodedKey = decodedKey & constants[10];
        Integer expected = expectedFlag;
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        MethodType desc = MethodType.fromMethodDescriptorString((String) descriptor, clazz.getClassLoader());
        if (eq(decodedKey, expected)) {
            // asType adapts the found handle to the call site's own type, so linkSite's check that
            // the target type equals the requested MethodType holds.
            return new MutableCallSite(caller.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodName)), desc).asType(methodType));
        } else {
            return new MutableCallSite(caller.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodName)), desc).asType(methodType));
        }
    }

    private static boolean eq(int a, int b) {
        return a == b;
    }

    private static void constants() {
        // Eleven slots; the code above reads indices 0, 1, 2, 4 and 10.
        constants = new int[11];
        constants[0] = 92680784 + 107002186 - 189364660 + 116013719 << (" ".length() << (" ".length() << " ".length()));
        constants[1] = (123 ^ 108) << "   ".length();
        constants[2] = (43 ^ 20) << (144 ^ 131);
        constants[3] = -(188 ^ 187);
        constants[4] = 88 ^ 99;
        constants[5] = 5 ^ 46;
        constants[6] = (155 ^ 158) << "   ".length() ^ (167 ^ 160);
        constants[7] = (126 ^ 121) << " ".length() ^ (28 ^ 7);
        constants[8] = 21 ^ 74 ^ (174 ^ 189) << " ".length() << " ".length();
        constants[9] = -"  ".length();
        constants[10] = 52 + 136 - 152 + 169 + (211 ^ 182) - ((175 ^ 134) << " ".length()) + (72 ^ 87);
    }

    private static float toFloat(int bits) {
        // Slot 0 holds the linked int-to-float site. A failed link is stored as its error, so
        // every later call rethrows it instead of relinking.
        CallSiteDelegate m = CallSiteDelegate.cache.get(0);
        if (m == null) {
            try {
                m = CallSiteDelegate.store(0, CallSiteDelegate.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", floatSiteType(), 2021312360, "", "", "", -236393757), null);
            } catch (LinkageError e) {
                m = CallSiteDelegate.store(0, null, e);
            }
        }
        try {
            // invokeExact needs the exact (int)float type, which floatSiteType supplies and
            // linkSite verifies.
            return (float) ((CallSite) m.get()).getTarget().invokeExact(bits);
        } catch (Throwable t) {
            throw CallSiteDelegate.sneakyThrow(t);
        }
    }

    // Caches linked call sites and resolved handles, one slot per site.
    private static final class CallSiteDelegate {
        /**
         * Five slots, indexed 0 to 4 by the helpers: float conversion, bootstrap handle, Minecraft
         * getter, boolean check and model setter.
         */
        private final static AtomicReferenceArray<CallSiteDelegate> cache = new AtomicReferenceArray<>(5);
        private final Object handle;
        private final LinkageError error;

        private CallSiteDelegate(Object handle, LinkageError error) {
            this.handle = handle;
            this.error = error;
        }

        private static CallSiteDelegate store(int slot, Object value, LinkageError e) {
            // compareAndSet keeps only the first value stored, so two threads racing to link the
            // same slot both end up using the same winner, read back on the next line.
            cache.compareAndSet(slot, null, new CallSiteDelegate(value, e));
            return cache.get(slot);
        }

        /**
         * Rethrows a stored LinkageError on every call, so a slot that failed to link keeps
         * failing the same way.
         */
        private Object get() {
            if (error != null) {
                throw error;
            }
            return handle;
        }

        private static Object linkSite(MethodHandle w, Object... args) {
            try {
                Object site = w.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType passed by each helper, so a bootstrap result whose
                // target has any other type is rejected.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                // Errors pass through unchanged, while checked or runtime throwables are wrapped
                // as BootstrapMethodError, which the helpers' LinkageError catch then stores.
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        private static Object linkConstant(MethodHandle w, Object... args) {
            try {
                // "".length() is 0, so this requires at least two parameters with a Lookup first.
                if (w.type().parameterCount() < 2 || w.type().parameterType("".length()) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity of the class in args[2] casts the bootstrap result to that type before
                // returning it.
                return MethodHandles.identity((Class<?>) args[2]).invoke(w.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * The unchecked generic cast lets a checked Throwable escape without a throws clause. The
         * RuntimeException return type only lets callers write throw at the call site.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
            throw (T) cause;
        }

        private static LinkageError remapThrowable(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as is. Otherwise the default
            // IncompatibleClassChangeError is replaced by the matching error for access, method or
            // field failures.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError mapped = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                mapped = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                mapped = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                mapped = new NoSuchFieldError(e.getMessage());
            }
            // Chains the original cause, or the exception itself when it has none.
            mapped.initCause((e.getCause() == null ? e : e.getCause()));
            return mapped;
        }

    }

    private static boolean isZero(int flag) {
        return flag == 0;
    }

    private static Minecraft mc() {
        CallSiteDelegate m = CallSiteDelegate.cache.get(2);
        if (m == null) {
            try {
                // Requests a call site of type ()Minecraft. The descriptor string is what
                // bootstrap parses with the target class's loader.
                m = CallSiteDelegate.store(2, CallSiteDelegate.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", minecraftSiteType(), 2021312360, "", "", "()Lnet/minecraft/client/Minecraft;", ""), null);
            } catch (LinkageError e) {
                m = CallSiteDelegate.store(2, null, e);
            }
        }
        try {
            return (Minecraft) ((CallSite) m.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallSiteDelegate.sneakyThrow(t);
        }
    }

    private static MethodType minecraftSiteType() {
        Class<?>[] args = {};
        return MethodType.methodType(Minecraft.class, args);
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteDelegate m = CallSiteDelegate.cache.get(1);
        if (m == null) {
            try {
                // The bootstrap handle itself is cached in slot 1. Reflective failures are mapped
                // to LinkageErrors so that get() can rethrow them like any other link failure.
                m = CallSiteDelegate.store(1, MethodHandles.lookup().findStatic(RenderZombieZ2.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                m = CallSiteDelegate.store(1, null, CallSiteDelegate.remapThrowable(e));
            } catch (LinkageError e) {
                m = CallSiteDelegate.store(1, null, e);
            }
        }
        return (MethodHandle) m.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] args = new Class<?>[8];
        args[0] = MethodHandles.Lookup.class;
        args[1] = String.class;
        args[2] = MethodType.class;
        args[3] = Object.class;
        args[4] = Object.class;
        args[5] = Object.class;
        args[6] = Object.class;
        args[7] = Object.class;
        return MethodType.methodType(Object.class, args);
    }

    private static MethodType floatSiteType() {
        Class<?>[] args = new Class<?>[1];
        args[0] = int.class;
        return MethodType.methodType(float.class, args);
    }

    private static boolean checkMinecraft(Object z) {
        CallSiteDelegate m = CallSiteDelegate.cache.get(3);
        if (m == null) {
            try {
                // The (Object)boolean site receives the Minecraft instance as an Object, so
                // invokeExact must be called with an Object argument.
                m = CallSiteDelegate.store(3, CallSiteDelegate.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", booleanSiteType(), 2021312358, "", "", "", 9085338628230804145L), null);
            } catch (LinkageError e) {
                m = CallSiteDelegate.store(3, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) m.get()).getTarget().invokeExact(z);
        } catch (Throwable t) {
            throw CallSiteDelegate.sneakyThrow(t);
        }
    }

    private static MethodType booleanSiteType() {
        Class<?>[] args = new Class<?>[1];
        args[0] = Object.class;
        return MethodType.methodType(boolean.class, args);
    }

    private static void applyModel(Object o, Object z1) {
        CallSiteDelegate m = CallSiteDelegate.cache.get(4);
        if (m == null) {
            try {
                // The site type is (Object,Object)void, while the descriptor names only the
                // ModelBase parameter. A virtual lookup adds the receiver as the first parameter,
                // which then lines up with the two Objects after asType.
                m = CallSiteDelegate.store(4, CallSiteDelegate.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", voidSiteType(), 2021312358, "", "", "(Lnet/minecraft/client/model/ModelBase;)V", ""), null);
            } catch (LinkageError e) {
                m = CallSiteDelegate.store(4, null, e);
            }
        }
        try {
            ((CallSite) m.get()).getTarget().invokeExact(o, z1);
        } catch (Throwable t) {
            throw CallSiteDelegate.sneakyThrow(t);
        }
    }

    private static MethodType voidSiteType() {
        Class<?>[] args = new Class<?>[2];
        args[0] = Object.class;
        args[1] = Object.class;
        return MethodType.methodType(void.class, args);
    }

}
