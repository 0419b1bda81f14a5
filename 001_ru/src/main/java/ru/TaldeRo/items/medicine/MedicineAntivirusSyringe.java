/*
 * Implements a consumable medicine item that, when used, shrinks its stack, plays a sound and
 * applies an effect to the player, and that, when it hits a living target, consumes, plays a sound
 * and applies effects to that target. Every numeric setting and both sound names are worked out
 * once in the static initializer from an integer table, from bit rotations and from decode
 * helpers. Most helpers do not run their logic in place: each links a call site on first use
 * through the bootstrap method, keeps it in a Linkage cell and calls it with invokeExact. The
 * initializer must fill the table and the two bootstrap keys before any helper runs, because
 * linking reads them.
 */
package ru.TaldeRo.items.medicine;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.entity.zombie.EntityZombieCitizen;
import ru.TaldeRo.utils.Utils;

public class MedicineAntivirusSyringe extends MedicineZp
{
    /**
     * Integer table filled by initConstants and read by every later static step, by bootstrap and
     * by the item methods as array indices and masks; nothing in this class writes it again.
     */
    private static int[] constants;
    /**
     * Key XORed with each call site's kind key in bootstrap; it must be set before the first
     * decode helper links anything.
     */
    private static int siteKey;
    /**
     * Spread added to hitPitchBase after scaling by a random float to vary the hit sound pitch.
     */
    private static float hitPitchRange;
    private static int useDuration;
    private static float usePitchRange;
    /**
     * Parts read from the stack frame's file name; they are used only by decryptSoundNames, which
     * then sets this to null.
     */
    private static String[] encryptedParts;
    private static int useEffectValue;
    /**
     * Sound names decrypted at class load; the hit and use paths each read their own entry, and an
     * entry is null if its decryption failed.
     */
    private static String[] soundNames;
    private static int hitEffectValue;
    /**
     * Amount removed from the stack's count field each time the use path runs.
     */
    private static int consumedOnUse;
    private static int citizenRandomRange;
    private static int healAmount;
    /**
     * Value whose non-zero state becomes the hit method's boolean result.
     */
    private static int hitResult;
    /**
     * Kind value that makes bootstrap resolve a static method; any other masked kind resolves a
     * virtual one.
     */
    private static int staticKind;
    private static float hitPitchBase;
    /**
     * Amount removed from the stack's count field each time the hit path runs.
     */
    private static int consumedOnHit;
    private static float usePitchBase;
    /**
     * Value added to the random roll before it is applied to a flagged citizen.
     */
    private static int citizenBaseValue;

    static {
        // The table must exist first because every later step, including the part loader's stack
        // index, reads it.
        initConstants();
        // Parts must be loaded before decryptSoundNames, which reads and then discards them.
        loadEncryptedParts();
        decryptSoundNames();
        // Both bootstrap inputs are set here, before the first decode call below links a call
        // site, since bootstrap reads them.
        siteKey = constants[12];
        staticKind = constants[13];
        // healAmount is ready before any instance is built, so the constructor can pass it to the
        // superclass.
        healAmount = decodeHealAmount(constants[2]);
        // Passes a fixed input, so the result depends only on the method the call site links to.
        consumedOnUse = decodeConsumedOnUse(Integer.MIN_VALUE);
        // the bit rotations below recover values stored in rotated form
        usePitchBase = decodeUsePitchBase((constants[16] >>> constants[17]
                | constants[16] << -constants[17]) & constants[20]);
        // The raw table entry passes through two linked decoders, first to int and then to float.
        usePitchRange = decodeUsePitchRange(decodeUsePitchRangeBits(constants[22]));
        // Java masks shift counts to five bits, so x >>> n | x << -n is a right rotation by n; for
        // example x = 1, n = 4 gives 0x10000000. Here the left count comes from an expression
        // instead of negation.
        useEffectValue = (constants[23] >>> constants[24]
                | constants[23] << ((constants[24] ^ constants[20]) + constants[9])) & constants[20];
        useDuration = decodeUseDuration(constants[28]);
        // Same rotation pattern as the pitch value, with the same mask applied to the result.
        consumedOnHit = (constants[29] >>> constants[30] | constants[29] << -constants[30]) & constants[20];
        // Two decoders are chained here too, the int-to-int one running before the float one.
        hitPitchBase = decodeHitPitchBase(decodeHitPitchBaseBits(constants[31]));
        // The rotated bits are passed unmasked to the float decoder.
        hitPitchRange = decodeHitPitchRange(constants[32] >>> constants[33] | constants[32] << -constants[33]);
        citizenRandomRange = decodeCitizenRandomRange(constants[35]);
        citizenBaseValue = decodeCitizenBaseValue(constants[37]);
        hitEffectValue = decodeHitEffectValue(constants[38]);
        // Uses the same table entry as healAmount but a different linked decoder.
        hitResult = decodeHitResult(constants[2]);
    }

    // Bootstrap for the dynamically linked call sites: resolves either a static or a virtual method
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindKey,
            Object ownerName, Object methodName, Object descriptor, Object unusedFirst, Object unusedSecond,
            Object unusedThird, Object unusedFourth) throws Exception {
        // The kind key is XORed with siteKey and masked, so the keys stored at the call sites only
        // pick static or virtual once combined with this class's key.
        int kind = (((Integer) kindKey).intValue() ^ siteKey) & constants[40];
        Integer staticKindValue = staticKind;
        // Owner class and method name arrive Base64 encoded; the descriptor is resolved with the
        // owner's class loader so its parameter types match that class's view.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A static target keeps the descriptor's parameters; a virtual one gains the receiver as
        // its first parameter, and asType then adapts either handle to the caller's type, such as
        // Object parameters.
        if (kind == staticKindValue) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        else {
            // MutableCallSite wraps the handle so the caller gets a CallSite whose target it can
            // invoke.
            return new MutableCallSite(lookup.findVirtual(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
    }

    /**
     * Settings come from the static fields, so the class must be fully initialized before this
     * runs, which the JVM guarantees.
     */
    public MedicineAntivirusSyringe(final String name, final boolean wolfFood, final boolean alwaysEdible) {
        super(healAmount, 0.0F, wolfFood, alwaysEdible);
        // Name is applied through a linked call; the returned Item is not used.
        applyItemName(this, name);
    }

    public int func_77626_a(final ItemStack stack) {
        // Duration decoded once at class load and returned unchanged for every stack.
        return useDuration;
    }

    public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase attacker) {
        // The stack shrinks before any other step, including on the client side where the effects
        // below are skipped.
        stack.field_77994_a -= consumedOnHit;
        World world = target.field_70170_p;
        // Pitch is base plus a random float scaled by the range; for example a float of 0.5 gives
        // base plus half the range.
        playHitSound(world, target, soundNames[constants[2]], 1.0F,
                hitPitchBase + nextHitFloat(Utils.rand) * hitPitchRange);
        // Effects run only when the target's world flag field_72995_K is false; the sound above
        // plays either way.
        if (!target.field_70170_p.field_72995_K) {
            // The linked flag check runs only for zombie citizens, and only those that pass it get
            // the random value.
            if (target instanceof EntityZombieCitizen && citizenFlag((EntityZombieCitizen) target)) {
                EntityZombieCitizen citizen = (EntityZombieCitizen) target;
                // The value is the random roll, bounded by citizenRandomRange as the linked call
                // uses it, plus citizenBaseValue.
                applyToCitizen(citizen, nextHitInt(Utils.rand, citizenRandomRange) + citizenBaseValue);
            }
            // Applied to every target that reaches this branch, citizen or not.
            applyHitEffect(target, hitEffectValue);
        }
        // Any non-zero decoded value makes the hit report true.
        return hitResult != 0;
    }

    public ItemStack func_77654_b(final ItemStack stack, final World world, final EntityPlayer player) {
        // The use path shrinks the stack by its own amount, separate from the hit path's.
        stack.field_77994_a -= consumedOnUse;
        // The sound is played at the player's world with the use entry of soundNames and the same
        // base plus scaled random pitch scheme.
        playUseSound(player.field_70170_p, player, soundNames[constants[9]], 1.0F,
                usePitchBase + nextUseFloat(Utils.rand) * usePitchRange);
        // The effect is applied only when the passed world's field_72995_K flag is false.
        if (!world.field_72995_K) {
            applyUseEffect(player, useEffectValue);
        }
        // The same stack is returned after its count was lowered, so the caller sees the reduced
        // count.
        return stack;
    }

    public EnumAction func_77661_b(final ItemStack stack) {
        // Reports the block use action for this item.
        return EnumAction.block;
    }

    private static void decryptSoundNames() {
        // Each name is decrypted from a pair of parts, the first holding the data and the second
        // the key.
        soundNames = new String[constants[41]];
        soundNames[constants[2]] = decrypt(encryptedParts[constants[2]], encryptedParts[constants[9]]);
        soundNames[constants[9]] = decrypt(encryptedParts[constants[41]], encryptedParts[constants[42]]);
        // Parts are dropped once the names exist, so the loader cannot be skipped and the
        // decryption rerun later.
        encryptedParts = null;
    }

    private static void loadEncryptedParts() {
        // Takes the file name recorded in a stack frame picked by a table index, so the parts
        // depend on debug data kept in the class file.
        final String fileName = new Exception().getStackTrace()[constants[2]].getFileName();
        // Keeps the text after the first delimiter and before the last one, then splits it into
        // the parts.
        encryptedParts = fileName.substring(fileName.indexOf("") + constants[9], fileName.lastIndexOf(""))
                .split("");
    }

    private static String decrypt(final String data, final String key) {
        try {
            // The key string is hashed and the digest bytes become the secret key, so any key text
            // yields a key of the digest's fixed length.
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            // The cipher mode comes from the table instead of a Cipher constant.
            cipher.init(constants[41], keySpec);
            // Data is Base64 text; the decrypted bytes are read as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // Any failure is printed and turned into null, so a caller gets a null name and no
            // exception.
            ex.printStackTrace();
            return null;
        }
    }

    private static void initConstants() {
        // Forty-three entries; each is built from int arithmetic, which wraps on overflow, so
        // reordering terms or widening to long would change stored values.
        constants = new int[43];
        constants[0] = (0x87 ^ 0x80) << " ".length();
        constants[1] = -(0xf ^ 0x7a ^ (0xde ^ 0x87));
        constants[2] = (19 + 150 - 164 + 154 ^ (0x87 ^ 0xc6) << " ".length())
                & ((0x7e ^ 0x33) << " ".length() ^ 40 + 61 - 70 + 104 ^ -" ".length());
        constants[3] = -(0xa2 ^ 0xab);
        constants[4] = 0x6e ^ 0x69;
        constants[5] = -(0x25 ^ 0x29);
        constants[6] = -(0x34 ^ 3 ^ (0x86 ^ 0xb7));
        constants[7] = -((0x8c ^ 0x83) << (" ".length() << " ".length()) ^ (0xa7 ^ 0xb0) << " ".length());
        constants[8] = 0x37 ^ 0x2c ^ " ".length() << " ".length();
        constants[9] = " ".length();
        constants[10] = -(1 ^ 6);
        constants[11] = (0x1e ^ 0x17) << " ".length();
        // A single negated sum; the intermediate additions can exceed int range and wrap before
        // negation.
        constants[12] = -(546213772 + 801431857 - 771501410 + 333200409);
        constants[13] = (0xd2 ^ 0xc5) << "   ".length();
        constants[14] = 111 + 148 - 149 + 39 ^ (0x3e ^ 0x79) << " ".length();
        constants[15] = (0x52 ^ 0x4b) << " ".length();
        constants[16] = 793444969 + 595654082 - 1266445422 + 715892598 << " ".length();
        constants[17] = ((0x5e ^ 0x79) << (" ".length() << " ".length()) ^ 118 + 30 - 64 + 47)
                << (" ".length() << " ".length());
        constants[18] = 0x8a ^ 0xbf;
        constants[19] = -((0x6c ^ 0x7d) << "   ".length() ^ (2 ^ 0x15) << "   ".length());
        constants[20] = -" ".length();
        constants[21] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[22] = -((753637 + 3131880 - 2922999 + 2665595 << "   ".length())
                + (87305228 + 372983518 - 149397267 + 208097198) - (27044612 + 106471987 - 30890886 + 7242688)
                + (92206023 + 67082810 - 66551942 + 13556218 << "   ".length()));
        constants[23] = -(1172832953 + 531436065 - 1423981663 + 1330325380);
        constants[24] = (8 ^ 0x4d ^ (0x2a ^ 0x17) << " ".length()) << (" ".length() << " ".length());
        constants[25] = -(0x42 ^ 0x47);
        constants[26] = " ".length() << "   ".length();
        constants[27] = -(0x1b ^ 0x42 ^ (0x96 ^ 0x8f));
        constants[28] = " ".length() << ((0x4a ^ 0x47) << " ".length());
        constants[29] = " ".length() << ((0x3e ^ 0x11) << (" ".length() << " ".length()) ^ 97 + 121 - 71 + 36);
        constants[30] = (0xf0 ^ 0x95) + (0xd6 ^ 0x9f) - (0x22 ^ 7) + (" ".length() << " ".length());
        // Shift binds looser than addition, so the whole sum is shifted as one value at the end.
        constants[31] = (25377080 + 44323201 - -59579168 + 46671726 << " ".length())
                + (45352677 + 147224304 - 155519545 + 125118257 << " ".length())
                - (50151572 + 31567386 - -38379916 + 12209071 << (" ".length() << " ".length()))
                + (232435584 + 206145582 - 235297743 + 79191388) << (" ".length() << " ".length());
        constants[32] = -((5210562 + 4291925 - 7741354 + 5165248 << " ".length())
                + (234222697 + 338128394 - 174296264 + 72970910) - -(60478126 + 183269119 - 83941612 + 89556851)
                + (21666308 + 34771725 - 13943867 + 18932099 << (" ".length() << (" ".length() << " ".length()))));
        constants[33] = " ".length() + ((0xd0 ^ 0xc7) << (" ".length() << " ".length())) - -(0x7c ^ 0x58)
                + ((0xa6 ^ 0xab) << (" ".length() << " ".length()));
        constants[34] = -(0x10 ^ 0x21 ^ (0x90 ^ 0x9f) << " ".length());
        constants[35] = -((81557110 + 75057077 - 96460353 + 34286923 << (" ".length() << " ".length()))
                + (94899961 + 125757815 - 187789663 + 202169440 << " ".length())
                - -(113903072 + 21379607 - 104897930 + 128628644) + (793037308 + 914025841 - 1341288429 + 664756921));
        constants[36] = -((0xaf ^ 0x8c) << " ".length() ^ (0x5e ^ 0x49) << (" ".length() << " ".length()));
        constants[37] = ((0x86 ^ 0xbb) << " ".length()) + " ".length() - (0x59 ^ 0x66) + (0xf8 ^ 0xb3)
                << ((0x99 ^ 0xbc ^ " ".length() << (0x10 ^ 0x15)) << (" ".length() << " ".length()));
        constants[38] = ((0xbf ^ 0xb2) << "   ".length() ^ (0xce ^ 0xad))
                << (0xc6 ^ 0x8b ^ (0x56 ^ 0x7d) << " ".length());
        constants[39] = (0x9c ^ 0x83) << " ".length() ^ (0xb8 ^ 0x97);
        constants[40] = 31 + 100 - 19 + 143;
        constants[41] = " ".length() << " ".length();
        constants[42] = "   ".length();
    }

    private static int decodeHealAmount(int value) {
        // Cell 0 belongs to this method alone; every cell index from 0 to 23 is used by exactly
        // one method, so a new linked call needs a new index and a larger array.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Links through bootstrap with the lookup, a name, the int-to-int type, a kind
                // key, four encoded strings and four more arguments that fill the bootstrap
                // signature.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -909344716,
                        "", "", "", "", 14.134426395625205,
                        1267564836, 45), null);
            }
            catch (LinkageError error) {
                // A linking error is stored so later calls rethrow it instead of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact takes its type from this expression, so the int cast and int argument
            // must match the linked type exactly or a WrongMethodTypeException follows.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            // Rethrows whatever the target threw unchanged, checked or not; the throw keeps the
            // compiler from requiring a return.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches the handle to this class's bootstrap method so each decode helper does not
        // look it up again.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup()
                        .findStatic(MedicineAntivirusSyringe.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective failures are converted to the matching LinkageError before being
                // stored.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and type followed by eight Object parameters; this matches the bootstrap
        // method's signature.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int decodeConsumedOnUse(int value) {
        // Same lazy link and exact invoke pattern as decodeHealAmount, in cell 2.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -909344716,
                        "", "", "", "",
                        8105633946349484508L, -193640734, -3526875356608949607L), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float decodeUsePitchBase(int value) {
        // Float result, so the link uses the int-to-float type and the invoke result is cast to
        // float.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -909344716,
                        "", "", "", "", 1060950046,
                        0.7277195591707667, ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        // Shared by the three float decoders.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static float decodeUsePitchRange(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -909344716,
                        "", "", "", 1056082794,
                        "",
                        "", 1062167059), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeUsePitchRangeBits(int value) {
        // Runs before decodeUsePitchRange in the initializer and feeds it its int input.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -909344716,
                        "", "", "", -8391114199726386209L,
                        "", 0.46033007F, 2.5712193794001514), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeUseDuration(int value) {
        // The result is what the item reports as its use duration.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -909344716,
                        "", "", "", 0.24957424F, -1062589600, 0.8542551F, 4),
                        null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float decodeHitPitchBase(int value) {
        // Takes the output of decodeHitPitchBaseBits as its input.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -909344716,
                        "", "", "", 5283428218630181571L,
                        -0.7234593356197343, "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeHitPitchBaseBits(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -909344716,
                        "", "", "", 4.602116771361404, -1963036789,
                        4405445119919843652L, -0.40208863936429523), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float decodeHitPitchRange(int value) {
        // Receives the rotated table value without masking.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -909344716,
                        "", "", "", -0.3178040399444702,
                        "", -2.555015194844421, 0.8404116F), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeCitizenRandomRange(int value) {
        // Result bounds the random roll made for flagged citizens on hit.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -909344716,
                        "", "", "", "",
                        -1.8216719175173526, "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeCitizenBaseValue(int value) {
        // Result is added to that roll before it is applied.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -909344716,
                        "", "", "", 3195409462743842608L, 2900472740755741718L,
                        15, 94), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeHitEffectValue(int value) {
        // Result is the value applied to every target on the server-side hit path.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -909344716,
                        "", "", "", 1905241135, -652880435, 0.31543225F,
                        464258401), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeHitResult(int value) {
        // Result is turned into the hit method's boolean return value.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -909344716,
                        "", "", "", 1589173984717993519L, 96, 4.930666586690451,
                        ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void playHitSound(Object world, Object entity, Object sound, float volume, float pitch) {
        // Helpers from here on pass a different kind key than the decoders; bootstrap combines it
        // with siteKey to choose static or virtual lookup.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), -909344710,
                        "", "",
                        "", 674642280987087550L,
                        "", "", 3), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType soundCallType() {
        // Object parameters let the call site accept any world, entity and sound; bootstrap's
        // asType adapts them to the real method.
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static float nextHitFloat(Object random) {
        // Draws the random float that scales the hit pitch range.
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -909344710,
                        "", "", "", 0.78392106F, "",
                        13.48333702902754, ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static boolean citizenFlag(Object citizen) {
        // Boolean result gates the citizen branch on hit.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -909344710,
                        "", "", "",
                        12.668313246739494, 1045369324, 1053877994, 47), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(citizen);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static void applyToCitizen(Object citizen, int value) {
        // Applies the computed roll plus base to a citizen.
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), -909344710,
                        "", "", "",
                        8304751210944657063L, "", -0.6112059790775829, 103), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(citizen, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntToVoidType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int nextHitInt(Object random, int bound) {
        // Takes the random source and bound and returns the roll.
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -909344710,
                        "", "", "", 1.1741702820863689, 1051794898, 0.94228476F,
                        0.3200610081599842), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntToIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static void applyHitEffect(Object target, int value) {
        // Runs for every target on the server-side hit path.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), -909344710,
                        "", "", "", 1062801304,
                        6826304913442041998L, 207423524, -1535028086), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void playUseSound(Object world, Object entity, Object sound, float volume, float pitch) {
        // Separate cell from playHitSound, so each sound call links on its own.
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), -909344710,
                        "", "",
                        "", "",
                        -2274427622612080278L, 1.0801142153877066, 2.625480768467139), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float nextUseFloat(Object random) {
        // Draws the random float that scales the use pitch range.
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -909344710,
                        "", "", "", 3698988538504766166L, 0.47903955F,
                        "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void applyUseEffect(Object player, int value) {
        // Applies useEffectValue to the player on the server-side use path.
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), -909344710,
                        "", "", "",
                        792558897, -6190401622897016798L, -7264699270342505718L, 584537337), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Item applyItemName(Object item, Object name) {
        // Called from the constructor, so this cell is linked when the first instance is created.
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItemType(), -909344710,
                        "", "",
                        "", "", 1707469666, 22,
                        10.354326154166575), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToItemType() {
        // Item return type means the linked method's result must be adaptable to Item by asType.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    // Caches each linked call site (or the error from linking it) once per cell
    private static final class Linkage {
        /**
         * Twenty-four slots, one per linked method in this class; a null slot means that method
         * has not linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(24);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet lets only the first result into a slot; a thread that loses a race
            // gets the stored entry, so all callers share one call site or one error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // A stored error is thrown on every call, so a link that failed once is never
                // retried.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[0] is the lookup, arguments[1] the name and arguments[2] the expected
                // MethodType.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type exactly, since callers use
                // invokeExact with that type.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors pass through unchanged; any other throwable is wrapped as
                // BootstrapMethodError, as the JVM does for failing bootstraps.
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires a bootstrap whose first parameter is a Lookup and which takes at least
                // two parameters.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the class at arguments[2] casts the bootstrap's result
                // to that class via invoke's conversion.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is instead of being wrapped.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Starts from a general error and replaces it with a closer subclass when the
            // reflective exception type matches one of the three checked.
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
            // The cause is the original cause when present, else the reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked throwable leave without a throws clause;
            // nothing is ever returned.
            throw (T) thrown;
        }
    }
}
