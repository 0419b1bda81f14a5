/*
 * Defines an item whose right-click, when the world's field_72995_K flag is false, reads an int
 * from a compound taken from the player. If that int is zero or less, it shrinks the stack, makes
 * a (Entity, String, float, float) call on the world, writes an int into the player's compound and
 * passes a new EntityHolywater to a world method. Nearly every outside call goes through a private
 * static site method. On first use, each site method asks the bootstrap IIlIIlllllIIllllIlll to
 * resolve a target from Base64 owner and method names plus a descriptor, then caches the CallSite
 * in a shared atomic slot array. The static initializer must keep its order: the int table feeds
 * every index, the file-name parts feed the decoded strings, and both bootstrap keys must be set
 * before the first constant is computed through a site.
 */
package ru.TaldeRo.items;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityHolywater;

/**
 * Runtime behaviour beyond construction lives in func_77659_a; the other members resolve, cache
 * and feed the calls it and the static initializer make.
 */
public class ItemHolywater extends Item {
    /**
     * Passes this item and the key to a linked call whose descriptor takes a String and returns an
     * Item; the returned Item is discarded. The first construction links slot 17.
     */
    public ItemHolywater(String key){ this.siteItem16(this, key); }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // The whole body is skipped when field_72995_K is true, and the stack then comes back
        // unchanged.
        if (!worldIn.field_72995_K) {
            // Reads a compound from the player through slot 10, then an int from it through slot
            // 11 keyed by decodedStrings[constantTable[2]]. Only a value of zero or below lets the
            // rest run.
            if (siteInt10(siteTag9(playerIn), decodedStrings[constantTable[2]]) <= 0) {
                // Changes the count field of the same stack object returned at the end, so the
                // caller sees the reduced count.
                stack.field_77994_a -= consumeAmount;
                // The last argument is inaccuracy divided by (float result × pitchScale +
                // velocityOffset). For example, a result of 0.5, pitchScale 0.4, velocityOffset
                // 0.8 and inaccuracy 0.5 give 0.5 / (0.2 + 0.8) = 0.5.
                siteVoid11(worldIn, playerIn, decodedStrings[constantTable[3]], soundVolume, inaccuracy / (siteFloat12(field_77697_d) * pitchScale + velocityOffset));
                // throwVelocity is computed once during class initialization, so every use passes
                // the same value.
                EntityHolywater entityEgg = new EntityHolywater(worldIn, playerIn, throwVelocity, 1.0F);
                // Fetches the player's compound again through slot 14, which is linked separately
                // from the slot 10 used for the check.
                NBTTagCompound compound = siteTag13(playerIn);
                // Writes tagValue under the third decoded string through a (String, int) void call
                // on the compound.
                siteVoid14(compound, decodedStrings[constantTable[5]], tagValue);
                // The world call takes an Entity and returns a boolean, which is ignored here.
                siteBool15(worldIn, entityEgg);
            }
        }
        return stack;
    }

    /**
     * Filled once by initConstantTable and written nowhere else; every index, shift distance, mask
     * and array size in this class comes from it, so it must be filled before any other static
     * step runs.
     */
    private static int[] constantTable;

    /**
     * XORed with each site's kind number inside the bootstrap before the kind is compared.
     */
    private static int xorKey;
    /**
     * The decoded kind that selects findStatic; any other decoded kind selects findVirtual.
     */
    private static int staticKind;
    /**
     * Subtracted from the stack count on each accepted use.
     */
    private static int consumeAmount;
    /**
     * These floats are produced once during class initialization. soundVolume is the fourth
     * argument of the world call; the other two feed the formula for its last argument.
     */
    private static float soundVolume;
    private static float inaccuracy;
    private static float pitchScale;
    private static float velocityOffset;
    /**
     * Third argument of the EntityHolywater constructor.
     */
    private static float throwVelocity;
    /**
     * Written into the player's compound after each accepted use.
     */
    private static int tagValue;

    /**
     * Temporary pieces of the recorded source file name; read only by initDecodedStrings, which
     * sets this back to null.
     */
    private static String[] fileParts;
    /**
     * Three decoded strings used as the compound keys and the string argument in func_77659_a;
     * sized by constantTable[31].
     */
    private static String[] decodedStrings;

    static {
        // Must run first, because every later step indexes constantTable.
        initConstantTable();
        // Must precede initDecodedStrings, which reads fileParts and then clears it.
        initFileParts();
        initDecodedStrings();
        // The bootstrap reads xorKey and staticKind, and the siteFloat0 call below is the first to
        // link a site, so these two assignments cannot move below it.
        xorKey = constantTable[8];
        staticKind = constantTable[9];
        // values are rotated and masked before use
        consumeAmount = (constantTable[11] >>> constantTable[12] | constantTable[11] << -constantTable[12]) & constantTable[13];
        // Same rotation without a mask; the site in slot 0 turns the int into a float, not a cast.
        soundVolume = siteFloat0(constantTable[16] >>> constantTable[17] | constantTable[16] << -constantTable[17]);
        // The left-shift distance here is built from constantTable[19], [13] and [3] instead of
        // negating [19] directly. The masked result goes to the site in slot 2.
        inaccuracy = siteFloat1((constantTable[18] >>> constantTable[19] | constantTable[18] << (constantTable[19] ^ constantTable[13]) + constantTable[3]) & constantTable[13]);
        // Each of these three passes a table value through an int-to-int site and then an
        // int-to-float site; the nesting decides which slots are linked first.
        pitchScale = siteFloat2(siteInt3(constantTable[22]));
        velocityOffset = siteFloat4(siteInt5(constantTable[25]));
        throwVelocity = siteFloat7(siteInt6(constantTable[26]));
        // tagValue goes through a single int-to-int site.
        tagValue = siteInt8(constantTable[29]);
    }

    /**
     * Slot 16: links a target adapted to (Object, Object) boolean from the descriptor (Entity)Z.
     * Under findVirtual, the first argument is the receiver and the second the Entity.
     */
    private static boolean siteBool15(Object object0, Object object1) {
        // A null slot means nothing is linked yet; a slot holding a stored error rethrows it, so a
        // failed link fails every later call the same way.
        CallSiteCache callSiteCache = CallSiteCache.cells.get(16);
        if (callSiteCache == null) {
            try {
                // site runs the bootstrap with lookup, name, type, kind, owner, method name,
                // descriptor and extra, in that order. keep stores the result only into an empty
                // slot, so racing threads may both bootstrap but then share the first stored
                // entry.
                callSiteCache = CallSiteCache.keep(16, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType8(), 2074199695, "", "", "(Lnet/minecraft/entity/Entity;)Z", ""), null);
            } catch (LinkageError linkageError) {
                // Only LinkageError is cached; BootstrapMethodError is one, so bootstrap failures
                // wrapped by site land here too.
                callSiteCache = CallSiteCache.keep(16, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call's static types to equal the site's type exactly, hence
            // Object arguments and the boolean cast. Changing bootstrapType8 without this line
            // fails with WrongMethodTypeException.
            return (boolean)((CallSite) callSiteCache.get()).getTarget().invokeExact(object0, object1);
        } catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, checked or not; the throw keyword
            // only satisfies the compiler, since pass never returns.
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 15: (Object, Object, int) void site built from the descriptor (String, int) void. The
     * compound comes first, then the key; the int parameter shadows the tagValue field but
     * receives whatever is passed.
     */
    private static void siteVoid14(Object object0, Object object1, int tagValue) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(15);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(15, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType7(), 2074199695, "", "", "(Ljava/lang/String;I)V", -6947257041164904536L), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(15, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object0, object1, tagValue);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 14: one-argument site returning NBTTagCompound from a no-argument descriptor, so its
     * argument is the receiver. It shares bootstrapType3 with siteTag9 but not a cache slot.
     */
    private static NBTTagCompound siteTag13(Object object0) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(14);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(14, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType3(), 2074199695, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1062663570), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(14, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite) callSiteCache.get()).getTarget().invokeExact(object0);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 13: (Object) float site feeding the denominator in func_77659_a. If pitchScale times
     * its result plus velocityOffset is zero, float division gives an infinite or NaN value rather
     * than an exception.
     */
    private static float siteFloat12(Object object0) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(13);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(13, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType6(), 2074199695, "", "", "", 0.09776716617336982), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(13, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) callSiteCache.get()).getTarget().invokeExact(object0);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 12: five-argument void site with the world first, adapted from a descriptor taking an
     * Entity, a String and two floats.
     */
    private static void siteVoid11(Object object0, Object object1, Object object2, float volume, float pitch) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(12);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(12, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType5(), 2074199695, "", "", "(Lnet/minecraft/entity/Entity;Ljava/lang/String;FF)V", 916414944), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(12, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(object0, object1, object2, volume, pitch);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 11: (Object, Object) int site from the descriptor (String) int, called with the
     * compound and a key.
     */
    private static int siteInt10(Object object0, Object object1) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(11);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType4(), 2074199695, "", "", "(Ljava/lang/String;)I", 1049538404), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(11, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) callSiteCache.get()).getTarget().invokeExact(object0, object1);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 10: supplies the compound whose value is tested before anything else happens.
     */
    private static NBTTagCompound siteTag9(Object object0) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(10);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType3(), 2074199695, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.37489164F), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(10, null, linkageError);
            }
        }
        try {
            return (NBTTagCompound)((CallSite) callSiteCache.get()).getTarget().invokeExact(object0);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 9: int-to-int site used only by the static initializer. Like every int-typed site here,
     * it passes kind 2074199681, so all of them take the same branch in the bootstrap.
     */
    private static int siteInt8(int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(9);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType2(), 2074199681, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) callSiteCache.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 8: turns siteInt6's result into throwVelocity.
     */
    private static float siteFloat7(int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(8);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType1(), 2074199681, "", "", "", 37), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(8, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) callSiteCache.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 7 passes the name IllllIIlIIIIllllllIl, but the bootstrap never reads its name
     * parameter; only the Base64 owner and method-name arguments pick the target.
     */
    private static int siteInt6(int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(7);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "IllllIIlIIIIllllllIl", bootstrapType2(), 2074199681, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) callSiteCache.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 6: first stage for velocityOffset. The trailing extra value fills the bootstrap's last
     * parameter, which it does not read.
     */
    private static int siteInt5(int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(6);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType2(), 2074199681, "", "", "", 0.952967040418526d), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) callSiteCache.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 5: converts siteInt5's result into the float stored in velocityOffset.
     */
    private static float siteFloat4(int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(5);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType1(), 2074199681, "", "", "", 1728931018), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(5, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) callSiteCache.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 4: first stage for pitchScale; its result is siteFloat2's argument.
     */
    private static int siteInt3(int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(4);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType2(), 2074199681, "", "", "", 107), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) callSiteCache.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 3: second stage for pitchScale.
     */
    private static float siteFloat2(int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(3);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType1(), 2074199681, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(3, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) callSiteCache.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 2: turns the masked shift expression into inaccuracy.
     */
    private static float siteFloat1(int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(2);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType1(), 2074199681, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(2, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) callSiteCache.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 0, the first site linked during class initialization; linking it also fills slot 1
     * through bootstrapHandle0.
     */
    private static float siteFloat0(int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(0);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType1(), 2074199681, "", "", "", 0.89540195F), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(0, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) callSiteCache.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    /**
     * Slot 1: finds the static bootstrap by name and bootstrapType0 and caches the handle every
     * site shares. Reflective failures are turned into the matching LinkageError by failure, so
     * they cache and rethrow like other link errors.
     */
    private static MethodHandle bootstrapHandle0() {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(1);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(ItemHolywater.class, "IIlIIlllllIIllllIlll", bootstrapType0()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                callSiteCache = CallSiteCache.keep(1, null, CallSiteCache.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(1, null, linkageError);
            }
        }
        // get rethrows the cached error, if any, on every call.
        return (MethodHandle) callSiteCache.get();
    }

    /**
     * (Object, Object) Item is the adapted type of the constructor's site; site checks the linked
     * target against it.
     */
    private static MethodType bootstrapType9() {
        return MethodType.methodType(Item.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Slot 17, reached only from the constructor, so it links when the first instance is created
     * rather than during class initialization.
     */
    private static Item siteItem16(Object object0, Object object1) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(17);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(17, CallSiteCache.site(bootstrapHandle0(), MethodHandles.lookup(), "", bootstrapType9(), 2074199695, "", "", "(Ljava/lang/String;)Lnet/minecraft/item/Item;", 2768189544365381711L), null);
            } catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(17, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite) callSiteCache.get()).getTarget().invokeExact(object0, object1);
        } catch (Throwable throwable) {
            throw CallSiteCache.pass(throwable);
        }
    }

    private static void initFileParts() {
        // Takes the file name recorded for the stack frame at constantTable[2] of a fresh
        // exception. With no recorded name, getFileName returns null and class initialization
        // fails with an exception.
        String fileName = new Exception().getStackTrace()[constantTable[2]].getFileName();
        // Keeps the text between the first and last delimiter occurrences, skipping
        // constantTable[3] characters after the first, and splits it into the pieces paired up
        // below.
        ItemHolywater.fileParts = fileName.substring(fileName.indexOf("") + constantTable[3], fileName.lastIndexOf("")).split("");
    }

    private static void initDecodedStrings() {
        // The length must cover indices constantTable[2], [3] and [5], which func_77659_a reads.
        ItemHolywater.decodedStrings = new String[constantTable[31]];
        // Each entry decodes a data part with a key part. The entries at constantTable[2] and [5]
        // use decryptDes; the one at [3] uses decodeXorBase64.
        ItemHolywater.decodedStrings[constantTable[2]] = decryptDes(ItemHolywater.fileParts[constantTable[2]], ItemHolywater.fileParts[constantTable[3]]);
        ItemHolywater.decodedStrings[constantTable[3]] = decodeXorBase64(ItemHolywater.fileParts[constantTable[5]], ItemHolywater.fileParts[constantTable[31]]);
        ItemHolywater.decodedStrings[constantTable[5]] = decryptDes(ItemHolywater.fileParts[constantTable[32]], ItemHolywater.fileParts[constantTable[33]]);
        // Clearing the parts means this method cannot run twice; a second call would fail on the
        // null array.
        ItemHolywater.fileParts = null;
    }

    private static String decodeXorBase64(String data, String key) {
        // The Base64 bytes are read as UTF-8 before XOR, so the XOR works on chars, not bytes.
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = key.toCharArray();
        // The key index starts at constantTable[2] and wraps by modulo. With a two-char key
        // starting at 0, positions 0, 1, 2 use key chars 0, 1, 0. An empty key makes the modulo
        // divide by zero and throw ArithmeticException.
        int i = constantTable[2];
        for (char c : data.toCharArray()) {
            sb.append((char)(c ^ charArray[i % charArray.length]));
            ++i;
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String s, String key) {
        try {
            // Hashes the key string with the digest named here. Arrays.copyOf cuts or zero-pads
            // the digest to constantTable[34] bytes for the DES key.
            final MessageDigest digest = MessageDigest.getInstance("");
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), constantTable[34]), "DES");
            // An algorithm-only transformation leaves mode and padding to the provider's defaults.
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[5], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Any failure, such as bad Base64, a wrong key length or a padding error, is printed
            // and becomes a null result, which initDecodedStrings stores as is.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Fills all 35 entries from int literals and string lengths. Arithmetic is 32-bit int and
     * wraps modulo 2^32 on large sums. In a ^ b << c the shift binds tighter than ^, and + and -
     * bind tighter than both.
     */
    private static void initConstantTable() {
        (ItemHolywater.constantTable = new int[35])[0] = -(6 + 51 - -41 + 31 ^ 97 + 7 - 75 + 114);
        ItemHolywater.constantTable[1] = 9 + 32 - -21 + 111 ^ (6 ^ 0x23) << (" ".length() << " ".length());
        ItemHolywater.constantTable[2] = (0x73 ^ 0x60) & ~(0x41 ^ 0x52);
        ItemHolywater.constantTable[3] = " ".length();
        ItemHolywater.constantTable[4] = -(0x43 ^ 0x5a);
        ItemHolywater.constantTable[5] = " ".length() << " ".length();
        ItemHolywater.constantTable[6] = 0xca ^ 0xc7;
        ItemHolywater.constantTable[7] = -(0x36 ^ 0x20);
        ItemHolywater.constantTable[8] = 1501123685 + 837790279 - 2122053686 + 1857339331;
        ItemHolywater.constantTable[9] = (0x70 ^ 0x67) << "   ".length();
        ItemHolywater.constantTable[10] = (0x2b ^ 0x30) << " ".length();
        ItemHolywater.constantTable[11] = " ".length() << ((0xf3 ^ 0xa2 ^ (0x5f ^ 0x72) << " ".length()) << " ".length());
        ItemHolywater.constantTable[12] = ((0x52 ^ 0x1b) << " ".length() ^ 93 + 6 - -14 + 56) << " ".length();
        ItemHolywater.constantTable[13] = -" ".length();
        ItemHolywater.constantTable[14] = -(0xa ^ 0);
        ItemHolywater.constantTable[15] = -(0x6a ^ 0x76);
        ItemHolywater.constantTable[16] = (63 + 40 - 95 + 153 ^ (0xc9 ^ 0x86) << " ".length()) << ((0x14 ^ 3) << "   ".length() ^ 55 + 114 - 33 + 25);
        ItemHolywater.constantTable[17] = 0x5d ^ 0x28 ^ (0x20 ^ 0x35) << (" ".length() << " ".length());
        ItemHolywater.constantTable[18] = (9692204 + 1500757 - -2622221 + 9973337 << "   ".length()) + (23827420 + 5279219 - 9606711 + 32684055 << (" ".length() << (" ".length() << " ".length()))) - (30874349 + 1087521 - 16956914 + 31858241 << "   ".length()) + (164374159 + 201525603 - 276416454 + 121031623) << " ".length();
        ItemHolywater.constantTable[19] = 55 + 82 - 99 + 209;
        ItemHolywater.constantTable[20] = -((0x60 ^ 0x6b) << (" ".length() << " ".length()) ^ (0x72 ^ 0x7d));
        ItemHolywater.constantTable[21] = -((0x1b ^ 0xe) << " ".length() ^ (0x6d ^ 0x7e));
        ItemHolywater.constantTable[22] = -((164057118 + 87925135 - 224183225 + 205147843 << (" ".length() << " ".length())) + (518583283 + 353241308 - 598386717 + 332361035 << " ".length()) - (2123253914 + 1604210136 - 1837461121 + 247371492) + (753228749 + 484481302 - 153203745 + 197972929));
        ItemHolywater.constantTable[23] = 39 + 2 - 25 + 131 ^ (0x23 ^ 0x28) << (" ".length() << (" ".length() << " ".length()));
        ItemHolywater.constantTable[24] = 0x90 ^ 0x89;
        ItemHolywater.constantTable[25] = -((123866625 + 151799874 - 180411429 + 197676997 << " ".length()) + (839386946 + 554347539 - 373551317 + 262626131) - (261182157 + 280991453 - 432967052 + 673780215 << " ".length()) + (563697192 + 865645296 - 911691103 + 468138972));
        ItemHolywater.constantTable[26] = (0x98 ^ 0x85) + (" ".length() << " ".length()) - -(0xc ^ 0x25) + (51 + 58 - 71 + 145) << (" ".length() << " ".length());
        ItemHolywater.constantTable[27] = "   ".length() << (" ".length() << " ".length());
        ItemHolywater.constantTable[28] = -(42 + 146 - 13 + 10 ^ (0x72 ^ 0x37) << " ".length());
        ItemHolywater.constantTable[29] = (0x29 ^ 0x2c) << (0xbb ^ 0xa0);
        ItemHolywater.constantTable[30] = ((0xe4 ^ 0xb7) << " ".length()) + ((0xaf ^ 0x94) << " ".length()) - ((0x18 ^ 0x47) << " ".length()) + (39 + 4 - -104 + 14);
        ItemHolywater.constantTable[31] = "   ".length();
        ItemHolywater.constantTable[32] = " ".length() << (" ".length() << " ".length());
        ItemHolywater.constantTable[33] = 25 + 20 - -120 + 26 ^ (0x38 ^ 0x65) << " ".length();
        ItemHolywater.constantTable[34] = " ".length() << "   ".length();
    }

    // Bootstrap for the indirect call sites: links a static or a virtual method by kind
    public static Object IIlIIlllllIIllllIlll(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kind, final Object owner, final Object methodName, final Object descriptor, final Object extra) throws Exception {
        // Unboxes the kind, XORs it with xorKey and masks it with constantTable[30]; sites passing
        // the same kind number therefore always take the same branch.
        final int invokeKind = (((Integer) kind).intValue() ^ ItemHolywater.xorKey) & constantTable[30];
        final Integer staticValue = ItemHolywater.staticKind;
        // Owner and method name arrive Base64-encoded and are decoded with the platform default
        // charset; Class.forName here resolves through this class's loader.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed against the owner's class loader, so every class it names must
        // be visible from there.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // A match picks a static lookup; anything else is looked up as virtual, whose handle gains
        // the receiver as its first parameter.
        if (isEqual(invokeKind, staticValue)) {
            // asType adapts the handle to the site's declared type by inserting casts from Object.
            // A wrong argument class therefore fails with ClassCastException at invocation, not at
            // link time.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
    }

    /**
     * Compares the decoded kind with staticKind in the bootstrap.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isNonPositive(final int n) {
        return n <= 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Each bootstrapTypeN is the exact type its site method uses with invokeExact. site compares
     * the target's type against it, so these types and the matching site method must change
     * together.
     */
    private static MethodType bootstrapType8() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }

    private static MethodType bootstrapType7() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Integer.TYPE });
    }

    private static MethodType bootstrapType6() {
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class });
    }

    private static MethodType bootstrapType5() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE });
    }

    private static MethodType bootstrapType4() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class, Object.class });
    }

    private static MethodType bootstrapType3() {
        return MethodType.methodType(NBTTagCompound.class, new Class[] { Object.class });
    }

    private static MethodType bootstrapType2() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    private static MethodType bootstrapType1() {
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    /**
     * Mirrors the bootstrap's parameter list exactly, as findStatic in bootstrapHandle0 requires.
     */
    private static MethodType bootstrapType0() {
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * Immutable entry holding either a linked value or the LinkageError from a failed link.
     */
    private static final class CallSiteCache
    {
        final Object value;
        final LinkageError error;
        /**
         * Indices 0 to 17 each belong to one site method, except index 1, which holds the
         * bootstrap handle.
         */
        private static final AtomicReferenceArray<CallSiteCache> cells;
        
        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Stores a new entry only into an empty slot and returns whatever the slot then holds, so
         * a losing thread's own result, even an error, is dropped for the first stored entry.
         */
        private static CallSiteCache keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(o, linkageError));
            return CallSiteCache.cells.get(n);
        }
        
        /**
         * Rethrows the stored error on every call instead of retrying, so one failed link disables
         * that slot while the class stays loaded.
         */
        public Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap, then checks that it returned a CallSite whose target type equals
         * array[2], the MethodType argument.
         */
        private static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object o = methodHandle.invokeWithArguments(array);
                if (!(o instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)o).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return o;
            }
            catch (Error error) {
                // Errors pass through unchanged. Anything else, including the ClassCastException
                // or WrongMethodTypeException above or a lookup exception, is wrapped in
                // BootstrapMethodError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Accepts only a handle with at least two parameters whose first is a Lookup. It invokes
         * the handle and passes the result through an identity handle for the class in array[2],
         * which casts it to that class.
         */
        private static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() >= 2 && methodHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
                }
                throw new BootstrapMethodError();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        private static LinkageError failure(final ReflectiveOperationException ex) {
            // A LinkageError cause is returned as is; otherwise the exception type picks the
            // error, with IncompatibleClassChangeError as the default.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The new error's cause is the exception's own cause when present, else the exception
            // itself.
            linkageError.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            return linkageError;
        }
        
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            // Eighteen slots, one for each index used by the site methods and bootstrapHandle0.
            cells = new AtomicReferenceArray<CallSiteCache>(18);
        }
    }
}
