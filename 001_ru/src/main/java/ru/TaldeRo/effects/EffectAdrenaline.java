/*
 * Defines a potion effect that, on each hurt event, checks whether the entity behind the damage
 * source is a player with this effect active and, if so, overwrites the hurt entity's
 * field_70172_ad with a fixed value. The static initializer builds an int table, the decrypted
 * name text and several derived fields before any instance exists, and the constructor and
 * handlers only read them. Every call into game code goes through a wrapper that links a
 * MutableCallSite through the bootstrap method on first use. Each wrapper caches the result, or
 * the linkage failure, in its own slot of a shared atomic array.
 */
package ru.TaldeRo.effects;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import ru.TaldeRo.event.client.ClientRenderEvent;

/**
 * The name, icon cell and enabled flag all come from static fields set before the constructor
 * runs.
 */
public class EffectAdrenaline extends Potion {

    /**
     * The name comes from strings, which initStrings filled by decryption, so it is null if
     * decryption failed. The icon column and row are the rotated values from the static block.
     */
    public EffectAdrenaline(int id, boolean isBadEffect, int color) {
        super(id, isBadEffect, color);
        setPotionName(this, strings[constants[1]]);
        "".length();
        setIconIndex(this, iconColumn, iconRow);
        int discarded2 = constants[2];
        "".length();
        "".length();
    }

    /**
     * Both arguments are ignored. The answer is the enabledFlag fixed during class initialization,
     * so every call returns the same value.
     */
    public boolean func_76397_a(int p_76397_1_, int p_76397_2_) {
        int discarded0 = constants[0];
        "".length();
        return enabledFlag != 0;
    }

    @SubscribeEvent
    public void onHurt(LivingHurtEvent e) {
        // The damage source is passed to a linked no-argument method returning Entity. A null
        // result fails instanceof, so sources without an entity are skipped.
        if (isNonZero(getDamageEntity(e.source) instanceof EntityPlayer ? 1 : 0)) {
            // The entity is fetched a second time through its own call site (cell 3) rather than
            // reusing the first result. The cast relies on that second call yielding the same
            // player.
            EntityPlayer player = (EntityPlayer) getDamageEntityForCast(e.source);
            // The effect is looked up on the attacking player, not on the hurt entity. Only when
            // it is active is the hurt entity's field_70172_ad overwritten.
            PotionEffect potionEffect = getActivePotionEffect(player, this);
            if (isNotNull(potionEffect)) {
                e.entityLiving.field_70172_ad = hurtImmunity;
            }
        }
    }

    /**
     * The client's field_71446_o binds ClientRenderEvent.effectIcons first, so the index returned
     * by the superclass is drawn from that texture.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        bindTexture(getMinecraft().field_71446_o, ClientRenderEvent.effectIcons);
        return super.func_76392_e();
    }

    /**
     * Filled once by initConstants and never written again. Every other static field and index
     * reads from it, so it must exist first.
     */
    private static int[] constants;
    /**
     * Decoded kind that makes bootstrap use findStatic; any other kind links a virtual method.
     */
    private static int expectedKind;
    /**
     * Result of computeFlag; func_76397_a treats any nonzero value as true.
     */
    private static int enabledFlag;
    /**
     * Written into the hurt entity's field_70172_ad by onHurt.
     */
    private static int hurtImmunity;
    /**
     * XORed with each call site's raw kind before masking in bootstrap.
     */
    private static int bootstrapXorKey;
    /**
     * Passed with iconRow to setIconIndex by the constructor.
     */
    private static int iconColumn;
    private static int iconRow;

    static {
        // Order matters: constants first, because everything indexes it. Then initFileName fills
        // nameParts, and initStrings reads and clears it.
        initConstants();
        initFileName();
        initStrings();
        // Both bootstrap inputs are set here, before computeFlag below triggers the first linkage
        // that reads them.
        bootstrapXorKey = constants[3];
        expectedKind = constants[4];
        int discarded5 = constants[5];
        "".length();
        // This is a right rotation by constants[7]. Java masks int shift counts to their low five
        // bits, so shifting left by -n acts as shifting by 32 - n.
        int columnHigh = constants[6] >>> constants[7];
        int discarded8 = constants[8];
        "".length();
        iconColumn = columnHigh | constants[6] << -constants[7];
        int rowHigh = constants[1] >>> constants[9];
        int rowBase = constants[1];
        int rowShift = constants[9];
        int discarded10 = constants[10];
        "".length();
        int discarded11 = constants[11];
        "".length();
        // Same rotation for the row, by constants[9], then ANDed with constants[12].
        iconRow = (rowHigh | rowBase << -rowShift) & constants[12];
        // Integer.MIN_VALUE goes through the linked int-to-int target. A linkage failure is thrown
        // here and fails class initialization.
        int flag = computeFlag(Integer.MIN_VALUE);
        int discarded12 = constants[12];
        "".length();
        enabledFlag = flag;
        int discarded13 = constants[13];
        "".length();
        int immunityHigh = constants[14] >>> constants[15];
        int immunityLow = constants[14] << -constants[15];
        int discarded1 = constants[1];
        "".length();
        // A third rotation, by constants[15], masked the same way.
        hurtImmunity = (immunityHigh | immunityLow) & constants[12];
    }

    /**
     * Holds either a linked value or the LinkageError raised while linking it. Each wrapper links
     * on first use and reuses the stored outcome afterwards.
     */
    private static final class CallSiteLinker {
        /**
         * One cell per lazily linked target: 0 computeFlag, 1 bootstrap handle, 2 and 3 the two
         * entity lookups, 4 getActivePotionEffect, 5 bindTexture, 6 getMinecraft, 7 setPotionName,
         * 8 setIconIndex.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            // compareAndSet stores only into an empty cell, and the method returns whatever the
            // cell holds afterwards. When two threads link at once, both continue with the first
            // stored result.
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored failure is rethrown on every call, so a site that failed to link keeps
            // failing the same way instead of retrying.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the full argument list and rejects any result that is not a
         * CallSite. It also rejects a target whose type differs from arguments[2], the MethodType
         * the wrapper passes to invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Accepts only a bootstrap with at least two parameters whose first is a Lookup.
                // The result goes through identity of the class in arguments[2], so a mismatch
                // throws ClassCastException and ends up wrapped.
                if (bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError already carried as the cause is returned as is. Otherwise the
            // exception maps to the matching error, for example NoSuchFieldException to
            // NoSuchFieldError, and IncompatibleClassChangeError is the default.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(cause.getMessage());
            }
            // The deeper cause is chained when present, otherwise the reflective exception itself.
            linkageError.initCause(cause.getCause() == null ? cause : cause.getCause());
            return linkageError;
        }

        /**
         * The unchecked cast lets any Throwable, checked ones included, leave without wrapping.
         * The method never returns; the return type only lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static void bindTexture(Object tm, Object momo) {
        // This wrapper shows the pattern every call-site method below repeats: read the cell, link
        // and store on first use, then invokeExact. invokeExact requires the static argument types
        // to equal bindTextureType, which is why the parameters are declared Object.
        CallSiteLinker linker = CallSiteLinker.cells.get(5);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bindTextureType(), -1695231748, "", "", "(Lnet/minecraft/util/ResourceLocation;)V", 17.30038362603625, -1887020043), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linker.get()).getTarget().invokeExact(tm, momo);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType bindTextureType() {
        // Object parameters let asType in bootstrap insert the casts. For a virtual target the
        // first parameter is the receiver.
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(void.class, parameters);
    }

    private static Minecraft getMinecraft() {
        CallSiteLinker linker = CallSiteLinker.cells.get(6);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", getMinecraftType(), -1695231758, "", "", "()Lnet/minecraft/client/Minecraft;", "", 1132069351), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linker.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType getMinecraftType() {
        // An empty parameter list can only fit a static target, since a virtual handle would need
        // a receiver argument.
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Minecraft.class, parameters);
    }

    private static Potion setPotionName(Object p, Object n) {
        CallSiteLinker linker = CallSiteLinker.cells.get(7);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", setPotionNameType(), -1695231748, "", "", "(Ljava/lang/String;)Lnet/minecraft/potion/Potion;", 686341997, 8), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            // The returned Potion is ignored by the constructor.
            return (Potion) ((CallSite) linker.get()).getTarget().invokeExact(p, n);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType setPotionNameType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Potion.class, parameters);
    }

    private static Potion setIconIndex(Object p, int ix, int iy) {
        CallSiteLinker linker = CallSiteLinker.cells.get(8);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", setIconIndexType(), -1695231748, "", "", "(II)Lnet/minecraft/potion/Potion;", "", 14.814557443951742), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            // The ints stay primitive so the static types match setIconIndexType exactly for
            // invokeExact.
            return (Potion) ((CallSite) linker.get()).getTarget().invokeExact(p, ix, iy);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType setIconIndexType() {
        Class<?>[] parameters = new Class<?>[3];
        parameters[0] = Object.class;
        parameters[1] = int.class;
        parameters[2] = int.class;
        return MethodType.methodType(Potion.class, parameters);
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Pieces split from the source file name; they exist only between initFileName and
     * initStrings.
     */
    private static String[] nameParts;
    private static String[] strings;

    private static void initFileName() {
        // The stack of a fresh exception supplies the frame at index constants[1]. If no file name
        // is recorded there, getFileName returns null and the substring call throws, failing class
        // initialization.
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String invoke = stackTrace[constants[1]].getFileName();
        String s = invoke.substring(invoke.indexOf("") + constants[17], invoke.lastIndexOf(""));
        nameParts = s.split("");
    }

    /**
     * Decides between static and virtual lookup in bootstrap.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Linked through cell 0 with the int-to-int type from computeFlagType.
     */
    private static int computeFlag(int flags) {
        CallSiteLinker linker = CallSiteLinker.cells.get(0);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", computeFlagType(), -1695231758, "", "", "", 0.56216335F, 0.6910796F), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(flags);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * The Object parameter means the damage source's declared type never has to match; the cast
     * follows the Entity return type.
     */
    private static Entity getDamageEntity(Object source) {
        CallSiteLinker linker = CallSiteLinker.cells.get(2);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), -1695231748, "", "", "()Lnet/minecraft/entity/Entity;", -2433729882512203664L, 0.39550054F), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linker.get()).getTarget().invokeExact(source);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static Entity getDamageEntityForCast(Object source) {
        CallSiteLinker linker = CallSiteLinker.cells.get(3);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), -1695231748, "", "", "()Lnet/minecraft/entity/Entity;", -1012368583, 1063343048), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linker.get()).getTarget().invokeExact(source);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * The first argument is the player and the second this potion. onHurt reads a null result as
     * the effect not being active.
     */
    private static PotionEffect getActivePotionEffect(Object entity, Object potion) {
        CallSiteLinker linker = CallSiteLinker.cells.get(4);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", getActivePotionEffectType(), -1695231748, "", "", "(Lnet/minecraft/potion/Potion;)Lnet/minecraft/potion/PotionEffect;", -540095640, ""), null);
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linker.get()).getTarget().invokeExact(entity, potion);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType getActivePotionEffectType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(PotionEffect.class, parameters);
    }

    private static void initStrings() {
        strings = new String[constants[17]];
        // The part at index constants[1] is decrypted, with the part at constants[17] as key text.
        // nameParts is dropped immediately, since nothing reads it again.
        strings[constants[1]] = decrypt(nameParts[constants[1]], nameParts[constants[17]]);
        nameParts = null;
    }

    private static MethodHandle bootstrapHandle() {
        // Resolves this class's static bootstrap method with bootstrapType and caches it in cell
        // 1. failure turns reflective exceptions into LinkageErrors, so later calls see the same
        // stored error.
        CallSiteLinker linker = CallSiteLinker.cells.get(1);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(EffectAdrenaline.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linker = CallSiteLinker.keep(1, null, error);
            }
        }
        return (MethodHandle) linker.get();
    }

    private static MethodType bootstrapType() {
        // Nine parameters match what site passes: lookup, name, type, then six Object values.
        Class<?>[] parameters = new Class<?>[9];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Object.class;
        parameters[4] = Object.class;
        parameters[5] = Object.class;
        parameters[6] = Object.class;
        parameters[7] = Object.class;
        parameters[8] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    // Links a call site: owner class and method name arrive Base64-encoded, the kind picks a static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object extra, Object extra2) throws Exception {
        // The raw kind is XORed with bootstrapXorKey and masked with constants[16]. Only a result
        // equal to expectedKind selects findStatic.
        int decodedKind = (((Integer) kind).intValue() ^ bootstrapXorKey) & constants[16];
        Integer staticKind = expectedKind;
        // The owner class is loaded by name after Base64 decoding. The descriptor is parsed with
        // that class's loader, so the types it mentions resolve from the same loader.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (intsEqual(decodedKind, staticKind)) {
            // asType adapts the exact target to the wrapper's Object-typed call-site type by
            // inserting casts.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // A virtual lookup adds the receiver as the first parameter. That is why wrappers for
        // instance methods take one more Object than their descriptor lists.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                targetType).asType(type));
    }

    private static MethodType computeFlagType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = int.class;
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType entityType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Entity.class, parameters);
    }

    // Decrypts a Base64 DES payload, deriving the key from a digest of the given key text.
    private static String decrypt(String encrypted, String key) {
        try {
            // The key is the digest of the key text, truncated or zero-padded by Arrays.copyOf to
            // constants[18] bytes, then used as a DES key.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[19] is passed as the Cipher operation mode.
            cipher.init(constants[19], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            // Any failure prints a stack trace and returns null, so strings may hold null and the
            // constructor passes that on as the name.
            exception.printStackTrace();
            return null;
        }
    }

    private static void initConstants() {
        // Each entry is built at run time from string lengths, XORs, shifts and sums. The table is
        // only read afterwards, through the indices used above.
        constants = new int[20];
        constants[0] = (0x9e ^ 0x97) << " ".length();
        constants[1] = "   ".length() << (" ".length() << (" ".length() << " ".length()))
                & ~("   ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[2] = -(0x3d ^ 0x2f);
        constants[3] = -((2253010 + 33153769 - 26172477 + 77425231 << "   ".length())
                + (60178715 + 7434481 - -22892718 + 56546651 << " ".length())
                - (344326756 + 297093880 - 240123054 + 19056965 << " ".length())
                + (514179996 + 759142459 - 955066841 + 456024199 << " ".length()));
        constants[4] = (0x35 ^ 0x4e ^ (0x7d ^ 0x66) << (" ".length() << " ".length())) << "   ".length();
        constants[5] = -(0x79 ^ 0x5a ^ (0xa8 ^ 0xa5) << " ".length());
        constants[6] = (0x45 ^ 0x40) << ((0x27 ^ 0x20) << (" ".length() << " ".length()));
        constants[7] = (0xb1 ^ 0x8e) << (" ".length() << " ".length());
        constants[8] = -(0x63 ^ 0x10 ^ (0xa7 ^ 0x80) << " ".length());
        constants[9] = 2 ^ 0x73;
        constants[10] = (134 + 50 - 172 + 153 ^ (0x51 ^ 0x7a) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants[11] = (0x43 ^ 0x46) << "   ".length();
        constants[12] = -" ".length();
        constants[13] = -(0x75 ^ 0xe ^ (0x29 ^ 0x46));
        constants[14] = ((0 ^ 0x19) << (" ".length() << " ".length()) ^ (0x32 ^ 0x5f))
                << ((0xae ^ 0xab) << (" ".length() << " ".length()) ^ (0x7d ^ 0x72));
        constants[15] = (0xf9 ^ 0xa4) << " ".length();
        constants[16] = (0x9f ^ 0x90) + ((0x9a ^ 0x9f) << (1 ^ 4)) - (0x71 ^ 4) + (118 + 161 - 215 + 133);
        constants[17] = " ".length();
        constants[18] = " ".length() << "   ".length();
        constants[19] = " ".length() << " ".length();
    }
}
