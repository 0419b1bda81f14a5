package ru.TaldeRo.items.food;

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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

/**
 * Drinkable food item. When use finishes and field_72995_K is false, it shrinks the stack, passes
 * heal and saturation values to a Thirst call, applies a PotionEffect and rewrites two integers in
 * player NBT compounds. Each outside call goes through a private wrapper that links a
 * MutableCallSite through bootstrap the first time it runs and caches it in LinkageCell.cells. The
 * static initializer fills every static field in an order later steps rely on.
 */
public class FoodBeer extends FoodZp {
    /**
     * Subtracted from the first stored integer in func_77654_b before clamping; set once by
     * resolveLookupId in the static initializer.
     */
    private static int lookupIdA;
    /**
     * Compared in bootstrap with the masked kind argument: equal links a static method, anything
     * else links a virtual one. It must be set before any call site is linked.
     */
    private static int expectedKind;
    /**
     * Number of items taken from the stack on each finished use. It comes from a 32-bit rotation
     * in the static initializer.
     */
    private static int consumeAmount;
    /**
     * Table of 37 ints built by initConstants5 and used as array indices, the cipher mode, shift
     * counts and operands. Nearly every static method reads it, so it must be filled first.
     */
    private static int[] constants4;
    /**
     * XORed with the kind argument in bootstrap before masking.
     */
    private static int decodeKey;
    /**
     * Second PotionEffect constructor argument in func_77654_b, derived by rotation in the static
     * initializer.
     */
    private static int effectDuration;
    /**
     * First PotionEffect constructor argument in func_77654_b, derived by rotation in the static
     * initializer.
     */
    private static int effectId;
    /**
     * Four strings produced by initDecodedStrings. func_77654_b uses them as the NBT keys read and
     * written; an entry is null if its decryption failed.
     */
    private static String[] decodedStrings;
    /**
     * Lower bound for the first NBT integer written in func_77654_b, via Math.max.
     */
    private static int thirstCap;
    /**
     * Added to the second NBT integer on each finished use, with no upper bound, so a large stored
     * value wraps on int overflow.
     */
    private static int thirstBonus;
    /**
     * Pieces cut from this class's source file name, read in pairs by initDecodedStrings as
     * ciphertext and key, then set to null.
     */
    private static String[] keyParts;

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean intLess(int left, int right) {
        return left < right;
    }

    /**
     * One cache slot per call site: it holds either the linked value or the LinkageError raised
     * while linking. Storing the error makes a failed link fail the same way on every later call
     * instead of retrying.
     */
    private static final class LinkageCell {
        final Object value;
        final LinkageError error;
        /**
         * Eighteen slots, one per wrapper: 0, 2 and 3 for the resolve methods, 1 for the bootstrap
         * handle, and 4 to 17 for the item, player and NBT calls.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray(18);

        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot, so when two threads link the same site at once,
         * the first stored cell wins. Both threads then read that same cell back and use one call
         * site.
         */
        static LinkageCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new LinkageCell(value, error));
            return (LinkageCell) cells.get(cell);
        }

        /**
         * Rethrows the stored LinkageError each time, so callers see linking failures at the point
         * of use.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments, where arguments[2] is the MethodType
         * the wrapper will call with. It rejects a result that is not a CallSite or whose target
         * type differs, because the wrapper's later invokeExact needs an exact type match. Errors
         * pass through unchanged; any other Throwable is wrapped in BootstrapMethodError.
         */
        static Object createCallSite(MethodHandle bootstrap, Object... arguments) {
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
         * Requires a bootstrap taking at least two parameters with a Lookup first. It treats
         * arguments[2] as the expected Class and runs the bootstrap result through an identity
         * handle of that class, which fails if the result has the wrong type.
         */
        static Object createConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
         * Maps a reflective exception to the matching LinkageError subtype. A cause that is
         * already a LinkageError is returned as is. Later checks override earlier ones, so a
         * NoSuchMethodException becomes NoSuchMethodError, and IncompatibleClassChangeError is
         * left only for unlisted types.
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
            // Records the underlying cause when there is one, otherwise the reflective exception
            // itself, so the original stack trace is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable, checked ones included, without declaring it, through an
         * unchecked generic cast. Callers write "throw pass(t)" only so the compiler sees the path
         * end; the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    /**
     * First Base64-decodes the input as UTF-8 text, then XORs each character with the key
     * character chosen by keyIndex modulo the key length. With a key of length 3, the character at
     * index 4 is XORed with keyChars[1].
     */
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // constants4[4] is a value ANDed with its own complement, so it is 0. keyIndex and index
        // both start there and advance together.
        int keyIndex = constants4[4];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = constants4[4];
        while (intLess(index, length)) {
            char current = chars[index];
            result.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++index;
        }
        return String.valueOf(result);
    }

    /**
     * " ".length() is 1 and "   ".length() is 3, so each entry is a fixed integer expression.
     * initKeyParts, initDecodedStrings and the static initializer index this table, so it must run
     * before them.
     */
    private static void initConstants5() {
        constants4 = new int[37];
        constants4[0] = -((9 ^ 0x56) << " ".length() ^ (0x13 ^ 0x3e) << (" ".length() << " ".length()));
        constants4[1] = -(0x74 ^ 0x66);
        constants4[2] = -(0x4e ^ 0x41);
        constants4[3] = -(0x42 ^ 0x4e);
        constants4[4] = (0x10 ^ 0x31) << " ".length() & ~((0x5f ^ 0x7e) << " ".length());
        constants4[5] = " ".length();
        constants4[6] = (0x13 ^ 4) << " ".length();
        constants4[7] = " ".length() << " ".length();
        constants4[8] = -"   ".length();
        constants4[9] = "   ".length();
        constants4[10] = (0xa1 ^ 0xb0 ^ "   ".length() << "   ".length()) << " ".length();
        constants4[11] = -("   ".length() << "   ".length() ^ (0x28 ^ 0x27) << " ".length());
        constants4[12] = 144569823 + 109912056 - 215382151 + 218391133;
        constants4[13] = (0xab ^ 0xbc) << "   ".length();
        constants4[14] = " ".length() << ((0x9c ^ 0x93) << " ".length());
        constants4[15] = (0x53 ^ 0x4c) << " ".length();
        constants4[16] = 0xbc ^ 0x81;
        constants4[17] = 0xe ^ 0x2d;
        constants4[18] = -" ".length();
        constants4[19] = (158 + 82 - 173 + 106 ^ (0xb6 ^ 0x99) << (" ".length() << " ".length())) << " ".length();
        constants4[20] = -(4 ^ 0x2c);
        constants4[21] = (67 + 132 - 114 + 74 ^ (0xd3 ^ 0x98) << " ".length())
                << (0x50 ^ 0xd ^ (0x47 ^ 0x4e) << "   ".length());
        constants4[22] = 176 + 62 - 112 + 119;
        constants4[23] = -(0xf7 ^ 0xc6);
        constants4[24] = -(0xc ^ 5);
        constants4[25] = (0x30 ^ 0x7b) << (0x7f ^ 0x78);
        constants4[26] = 162 + 79 - 142 + 64;
        constants4[27] = -(0x50 ^ 0x73);
        constants4[28] = -((119926871 + 20363378 - 109471547 + 189532725 << (" ".length() << " ".length()))
                + (633867524 + 747919293 - 910521999 + 426900741)
                - (6207843 + 156042186 - 132847818 + 249368188 << (" ".length() << " ".length()))
                + (57763363 + 54769014 - -126257166 + 103353746));
        constants4[29] = (0x56 ^ 0x45) << " ".length();
        constants4[30] = (0xc2 ^ 0xad ^ (0xd ^ 0x38) << " ".length())
                << ((0x7e ^ 0x37) << " ".length() ^ 45 + 86 - 81 + 87);
        constants4[31] = (0x28 ^ 0x3d) + ((0xb5 ^ 0x80) << (" ".length() << " ".length()))
                - ((0x6e ^ 0x7d) << "   ".length()) + ((0x90 ^ 0xc7) << " ".length());
        constants4[32] = " ".length() << (" ".length() << " ".length());
        constants4[33] = 80 + 36 - 56 + 113 ^ (0x88 ^ 0x9d) << "   ".length();
        constants4[34] = "   ".length() << " ".length();
        constants4[35] = 0xa7 ^ 0xa0;
        constants4[36] = " ".length() << "   ".length();
    }

    private static void initKeyParts() {
        // Element constants4[4] (0) of the stack trace is the frame of this method, so this reads
        // the source file name recorded for this class.
        String fileName = new Exception().getStackTrace()[constants4[4]].getFileName();
        // Keeps the part of the name between the two index markers and splits it into the pieces
        // initDecodedStrings reads. A source file name missing from the class, or too few pieces,
        // makes the static initializer throw.
        keyParts = fileName.substring(fileName.indexOf("") + constants4[5], fileName.lastIndexOf("")).split("");
    }

    /**
     * Hashes the key with the named digest and uses the hash as the Blowfish key, then
     * Base64-decodes the input and decrypts it. constants4[7] evaluates to 2, the value of
     * Cipher.DECRYPT_MODE. Any failure prints the stack trace and returns null, and that null goes
     * on into decodedStrings.
     */
    private static String decryptBlowfish(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants4[7], keySpec);
            String decoded = new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return decoded;
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void initDecodedStrings() {
        // constants4[32] is 1 shifted left by 2, so the array has four entries, indexed 0 to 3
        // through constants4[4], [5], [7] and [9].
        decodedStrings = new String[constants4[32]];
        // Each entry pairs two adjacent keyParts pieces as ciphertext and key, pieces 0 to 7 in
        // order. Entries 0 and 3 use Blowfish, entry 1 the XOR scheme and entry 2 DES.
        decodedStrings[constants4[4]] = decryptBlowfish(keyParts[constants4[4]], keyParts[constants4[5]]);
        decodedStrings[constants4[5]] = xorDecode(keyParts[constants4[7]], keyParts[constants4[9]]);
        decodedStrings[constants4[7]] = decryptDes(keyParts[constants4[32]], keyParts[constants4[33]]);
        decodedStrings[constants4[9]] = decryptBlowfish(keyParts[constants4[34]], keyParts[constants4[35]]);
        // Dropping the pieces means this method can run only once; a second call would throw
        // NullPointerException on keyParts.
        keyParts = null;
    }

    /**
     * Resolves, and caches in slot 1, a static method of this class with bootstrapType's
     * signature, which is also the parameter list of bootstrap. A lookup failure is stored, so
     * every wrapper that needs the handle rethrows it.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell linked = LinkageCell.cells.get(1);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(1, MethodHandles.lookup().findStatic(FoodBeer.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = LinkageCell.keep(1, null, LinkageCell.failure(error));
            } catch (LinkageError error) {
                linked = LinkageCell.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Linked in slot 4 from the player to its Thirst object. The descriptor takes one
     * EntityPlayer, matching the one-argument wrapper type, so this site must link as a static
     * call.
     */
    private static Thirst getThirst(Object player) {
        LinkageCell linked = LinkageCell.cells.get(4);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(4, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", thirstType(), 257490709, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/Thirst;", "", 1058194135), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(4, null, error);
            }
        }
        try {
            // invokeExact needs the exact (Object)Thirst type; bootstrap's asType call produces
            // it, and createCallSite checks it before the site is cached.
            return (Thirst) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Nine parameters: Lookup, name and MethodType, then six Object values that bootstrap reads as
     * kind, owner, method name, descriptor and two trailing ones.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[9];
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

    private static MethodType thirstType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Thirst.class, parameters);
    }

    /**
     * Linked in slot 5 and called with the Thirst object, an int and a float; func_77654_b passes
     * the stack's heal amount and saturation.
     */
    private static void addThirst(Object thirst, int amount, float saturation) {
        LinkageCell linked = LinkageCell.cells.get(5);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(5, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidObjIntFloatType(), 257490715, "", "", "", 0.6574992826490432, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thirst, amount, saturation);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType voidObjIntFloatType() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = Object.class;
        parameters[1] = int.class;
        parameters[2] = float.class;
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 6. The descriptor takes only an ItemStack, while the wrapper passes the food item
     * first, so the item fills the receiver position of a virtual call.
     */
    private static int getHealAmount(Object food, Object stack) {
        LinkageCell linked = LinkageCell.cells.get(6);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(6, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intObjObjType(), 257490715, "", "", "(Lnet/minecraft/item/ItemStack;)I", 76, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(food, stack);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType intObjObjType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 7, built like getHealAmount but returning a float for the same item and stack.
     */
    private static float getSaturation(Object food, Object stack) {
        LinkageCell linked = LinkageCell.cells.get(7);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(7, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", floatObjObjType(), 257490715, "", "", "(Lnet/minecraft/item/ItemStack;)F", 19.342735131716665, 1766465127), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(food, stack);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType floatObjObjType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Slot 8. The player is the receiver and the PotionEffect the single declared argument.
     */
    private static void addPotionEffect(Object player, Object effect) {
        LinkageCell linked = LinkageCell.cells.get(8);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(8, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidObjObjType(), 257490715, "", "", "(Lnet/minecraft/potion/PotionEffect;)V", "", 37), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType voidObjObjType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 9. A no-argument call on the player that returns the compound func_77654_b writes the
     * first integer into.
     */
    private static NBTTagCompound getFirstWriteData(Object player) {
        LinkageCell linked = LinkageCell.cells.get(9);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(9, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", nbtGetterType(), 257490715, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.9815553F, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(9, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType nbtGetterType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Slot 10. Reads an int from a compound by String key; func_77654_b passes decodedStrings[1].
     */
    private static int getFirstInt(Object compound, Object key) {
        LinkageCell linked = LinkageCell.cells.get(10);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(10, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intObjObjType(), 257490715, "", "", "(Ljava/lang/String;)I", "", 7.406218266536159), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 11. Returns the compound the first integer is read from; func_77654_b fetches it
     * separately from the one it writes.
     */
    private static NBTTagCompound getFirstReadData(Object player) {
        LinkageCell linked = LinkageCell.cells.get(11);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(11, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", nbtGetterType(), 257490715, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 14.501008115734496, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(11, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 12. Stores an int under a String key in the given compound.
     */
    private static void setFirstInt(Object compound, Object key, int value) {
        LinkageCell linked = LinkageCell.cells.get(12);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(12, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidObjObjIntType(), 257490715, "", "", "(Ljava/lang/String;I)V", -6378971885690746236L, -0.9338972833797494), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType voidObjObjIntType() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = int.class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 13. Returns the compound the second integer is written to.
     */
    private static NBTTagCompound getSecondWriteData(Object player) {
        LinkageCell linked = LinkageCell.cells.get(13);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(13, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", nbtGetterType(), 257490715, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 24, 1059238527), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(13, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 14. Stores the updated second integer under decodedStrings[2].
     */
    private static void setSecondInt(Object compound, Object key, int value) {
        LinkageCell linked = LinkageCell.cells.get(14);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(14, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidObjObjIntType(), 257490715, "", "", "(Ljava/lang/String;I)V", 1171592998, 0.06406999F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 15. Reads the second integer under decodedStrings[3]; unlike the other wrappers it
     * passes a non-empty name to bootstrap, which ignores the name.
     */
    private static int getSecondInt(Object compound, Object key) {
        LinkageCell linked = LinkageCell.cells.get(15);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(15, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "lllIlllIIIllllIlIlll", intObjObjType(), 257490715, "", "", "(Ljava/lang/String;)I", "", 17.053818810431586), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 16. Returns the compound the second integer is read from.
     */
    private static NBTTagCompound getSecondReadData(Object player) {
        LinkageCell linked = LinkageCell.cells.get(16);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(16, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", nbtGetterType(), 257490715, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 16540952, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(16, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 17. Called with the item as receiver and a String, returning an Item. The constructor
     * calls it on the new instance.
     */
    private static Item setItemName(Object item, Object name) {
        LinkageCell linked = LinkageCell.cells.get(17);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(17, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 257490715, "", "", "(Ljava/lang/String;)Lnet/minecraft/item/Item;", 68, 0.33694895162017685), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(17, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType itemType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Passes the food values to FoodZp, then applies the name through slot 17. The static
     * initializer has already run, so the tables the linking needs are filled.
     */
    public FoodBeer(String name, int healAmount, float saturation, boolean wolfFood, boolean alwaysEdible) {
        super(healAmount, saturation, wolfFood, alwaysEdible);
        setItemName(this, name);
    }

    /**
     * Returns the drink animation for every stack.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        int unused = constants4[11];
        return EnumAction.drink;
    }

    /**
     * Reduces the stack size by consumeAmount each time; the other effects run only when
     * field_72995_K is false.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a -= consumeAmount;
        int remote = world.field_72995_K ? 1 : 0;
        int padding = constants4[0];
        if (isZero(remote)) {
            Thirst thirst = getThirst(player);
            int paddingThirst = constants4[1];
            // The heal amount and saturation are read from this item for the current stack and
            // passed on together with the player's Thirst object.
            addThirst(thirst, getHealAmount(this, stack), getSaturation(this, stack));
            int paddingEffect = constants4[2];
            // Builds a new PotionEffect from the two static values on every finished use.
            addPotionEffect(player, new PotionEffect(effectId, effectDuration));
            NBTTagCompound firstData = getFirstWriteData(player);
            int paddingFirstWrite = constants4[3];
            String firstKey = decodedStrings[constants4[4]];
            // Reads the first integer, subtracts lookupIdA and clamps it to at least thirstCap
            // before writing it back. With a stored 5, a subtrahend of 2 and a floor of 0 it
            // writes 3; with a stored 1 it writes 0, not -1.
            setFirstInt(firstData, firstKey, Math.max(getFirstInt(getFirstReadData(player), decodedStrings[constants4[5]]) - lookupIdA, thirstCap));
            NBTTagCompound secondData = getSecondWriteData(player);
            int paddingSecondWrite = constants4[6];
            String secondKey = decodedStrings[constants4[7]];
            int paddingBonus = constants4[8];
            // Adds thirstBonus to the second integer with no clamp, so repeated use keeps raising
            // it until int overflow wraps it.
            setSecondInt(secondData, secondKey, getSecondInt(getSecondReadData(player), decodedStrings[constants4[9]]) + thirstBonus);
        }
        return stack;
    }

    /**
     * Same steps as decryptBlowfish, except that the hash is cut or zero-padded by Arrays.copyOf
     * to constants4[36] (1 shifted left by 3, so 8) bytes, the DES key length. Failures print the
     * trace and return null.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants4[36]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants4[7], keySpec);
            String decoded = new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return decoded;
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Links a call site statically when the masked kind matches, virtually otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object methodName, Object descriptor, Object decoy, Object decoyExtra) throws Exception {
        // Only the bits kept by the constants4[31] mask decide the link kind. The wrappers pass
        // one of two kind values, 257490709 or 257490715, and each value gives a fixed choice.
        int mixedKind = ((Integer) kind).intValue() ^ decodeKey;
        int mask = constants4[31];
        int maskedKind = mixedKind & mask;
        Integer staticKind = expectedKind;
        // The owner argument is a Base64-encoded class name, loaded with Class.forName from this
        // class's loader.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so types named in it resolve the
        // same way the owner sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (intEquals(maskedKind, staticKind)) {
            // asType adapts the found method to the wrapper's erased type, for example
            // EntityPlayer parameters to Object. An incompatible adaptation throws, and that error
            // is stored in the wrapper's slot.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // For a virtual method the receiver becomes the first parameter, which is why the wrappers
        // for those sites pass the object before the declared arguments.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Slot 0, an (int)int site called once from the static initializer with a seed from
     * constants4; its result becomes lookupIdA.
     */
    private static int resolveLookupId(int seed) {
        LinkageCell linked = LinkageCell.cells.get(0);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(0, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 257490709, "", "", "", 17.069996259526075, 3936036805784865533L), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(0, null, error);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget().invokeExact(seed));
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType intType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 2, the same shape as resolveLookupId; its result becomes thirstCap.
     */
    private static int resolveAmount(int seed) {
        LinkageCell linked = LinkageCell.cells.get(2);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(2, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 257490709, "", "", "", -0.4556994542034131, 1062690043), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(2, null, error);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget().invokeExact(seed));
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 3, the same shape again; its result becomes thirstBonus.
     */
    private static int resolveShift(int seed) {
        LinkageCell linked = LinkageCell.cells.get(3);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(3, LinkageCell.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 257490709, "", "", "", 0.46861428F, 1387118462745083427L), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(3, null, error);
            }
        }
        try {
            return (int) (((CallSite) linked.get()).getTarget().invokeExact(seed));
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    static {
        // The constant table is built first, then keyParts, then decodedStrings, which consumes
        // and clears keyParts. Swapping any of these throws during class initialization.
        initConstants5();
        initKeyParts();
        initDecodedStrings();
        // Both fields must be set before the resolve calls below, because those link through
        // bootstrap, which reads them; moved later, bootstrap would see 0.
        decodeKey = constants4[12];
        expectedKind = constants4[13];
        // x >>> n | x << -n is a 32-bit right rotation, since Java keeps only the low five bits of
        // a shift count. For example, x = 1 and n = 1 give 0x80000000. constants4[18] is -1, so
        // the AND keeps every bit.
        consumeAmount = (constants4[14] >>> constants4[15] | constants4[14] << -constants4[15]) & constants4[18];
        // With constants4[18] equal to -1 and constants4[5] equal to 1, (n ^ -1) + 1 is ~n + 1,
        // which is -n, so this is the same right rotation as for consumeAmount.
        effectId = constants4[21] >>> constants4[22] | constants4[21] << (constants4[22] ^ constants4[18]) + constants4[5];
        effectDuration = constants4[25] >>> constants4[26]
                | constants4[25] << (constants4[26] ^ constants4[18]) + constants4[5];
        // These three calls are the first links through bootstrap, so a failure here stops class
        // initialization and leaves the item unusable.
        lookupIdA = resolveLookupId(constants4[28]);
        thirstCap = resolveAmount(constants4[4]);
        thirstBonus = resolveShift(constants4[30]);
    }
}
