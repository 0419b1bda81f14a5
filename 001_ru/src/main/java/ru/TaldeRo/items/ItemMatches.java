/*
 * Defines a flint-and-steel subclass whose use handler does one of two things. If the clicked
 * block is TNT, it clears and primes it. Otherwise it moves the target one step off the clicked
 * face, plays a sound and sets a block there if the space is empty, and passes the stack to
 * damageItem. Nearly every game call and most constants go through lazily linked call sites: each
 * private helper reads its own slot in LinkedCallSite.cells, links it once through bootstrap, and
 * then invokes the site's target. The static initializer must finish first, because it fills the
 * int table i, decrypts the sound name and resolves the cached values that the use handler reads.
 * A link failure is stored in the helper's slot and rethrown on every later call to that helper.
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
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Extends ItemFlintAndSteel, so inherited item behavior stays in place except for the overridden
 * use method; every field is static and assigned once during class initialization.
 */
public class ItemMatches extends ItemFlintAndSteel {
    /**
     * Side value that moves the target one step toward negative z; resolved through call site 3
     * from i[18].
     */
    private static int sideNorth;
    /**
     * Added to the target y to form the sound position; it comes from seed 2044 passed through
     * call sites 9 and then 8.
     */
    private static double soundOffsetY;
    /**
     * Passed to damageItem as the amount on every non-TNT use that passes the edit check.
     */
    private static int damageAmount;
    /**
     * The value that bootstrap's masked first argument must equal for a static lookup; set to 184
     * from i[15].
     */
    private static int expectedKind;
    /**
     * The int argument given to primeTnt; the rotation in the static initializer makes it 1.
     */
    private static int tntMeta;
    /**
     * Table of 39 int constants filled by initConst; most fields and every rotation below read
     * from it, so it has to be filled before anything else.
     */
    private static int[] i;
    /**
     * A non-zero value makes the use handler report true after the TNT branch, whether or not the
     * TNT was primed.
     */
    private static int tntResult;
    /**
     * Added to the target x to form the sound position; it comes from seed 2044 passed through
     * call sites 7 and then 6.
     */
    private static double soundOffsetX;
    /**
     * Returned as non-zero-means-true at the end of every non-TNT use that passed the edit check.
     */
    private static int usedResult;
    /**
     * Side value that moves the target one step toward negative x; resolved through call site 4.
     */
    private static int sideWest;
    /**
     * Pieces split from this class's recorded source file name; initSoundNames reads entries 0 and
     * 1 as ciphertext and key, then sets this field to null.
     */
    private static String[] classNameParts;
    /**
     * Side value that moves the target toward positive z; computed directly as 3 by a bit rotation
     * rather than through a call site.
     */
    private static int sideSouth;
    /**
     * Computed as 0, so the use handler returns false when the edit check refuses.
     */
    private static int notEditableResult;
    /**
     * Added after scaling to form the sound pitch; resolved through call site 13.
     */
    private static float pitchBase;
    /**
     * XORed with bootstrap's first argument to pick static or virtual lookup; must be set before
     * the first site links.
     */
    private static int xorKey;
    /**
     * Added to the target z to form the sound position; it comes from seed 2044 passed through
     * call sites 11 and then 10.
     */
    private static double soundOffsetZ;
    /**
     * Holds one decrypted string that is passed as the sound argument to playSound; it holds null
     * if decryption failed.
     */
    private static String[] soundNames;
    /**
     * Multiplies the random float when the pitch is computed; resolved through call site 12.
     */
    private static float pitchScale;
    /**
     * Side value that moves the target one step toward positive x; resolved through call site 5.
     */
    private static int sideEast;
    /**
     * Side value that moves the target one step up; resolved through call site 2.
     */
    private static int sideUp;

    static {
        // initConst has to come first because every later step indexes i.
        initConst();
        // initClassName fills classNameParts, which initSoundNames consumes and clears on the next
        // line, so these two calls cannot swap.
        initClassName();
        initSoundNames();
        // xorKey and expectedKind are assigned before resolveTntResult links the first site,
        // because bootstrap reads both; if they were set later, bootstrap would see their default
        // 0 and pick the wrong lookup kind.
        xorKey = i[14];
        expectedKind = i[15];
        int filler = i[16];
        "".length();
        // This rotates i[17] = 1 by i[9] = 0. The left shift distance is (0 ^ -1) + 1 = 0, so the
        // result is 1 | 1 = 1, and masking with -1 keeps tntMeta = 1.
        tntMeta = (i[17] >>> i[9] | i[17] << (i[9] ^ i[1]) + i[17]) & i[1];
        // Each resolve call links its own cell on first use and runs the site's target on the
        // given input; the stored field is whatever that target returns, not the input itself.
        tntResult = resolveTntResult(Integer.MIN_VALUE);
        sideUp = resolveSideUp(Integer.MIN_VALUE);
        int north = resolveSideNorth(i[18]);
        int filler1 = i[19];
        "".length();
        sideNorth = north;
        // Bit rotations of the stored constants
        int southHigh = i[20] >>> i[21];
        int filler2 = i[3];
        "".length();
        int southRotated = southHigh | i[20] << -i[21];
        int filler3 = i[22];
        "".length();
        sideSouth = southRotated & i[1];
        sideWest = resolveSideWest(i[23]);
        sideEast = resolveSideEast(i[24]);
        // Both halves of this rotation start from i[9] = 0, so notEditableResult ends up 0
        // whatever the shift distances are.
        int notEditableHigh = i[9] >>> i[25];
        int notEditableBase = i[9];
        int notEditableShift = i[25];
        int filler4 = i[26];
        "".length();
        notEditableResult = notEditableHigh | notEditableBase << (notEditableShift ^ i[1]) + i[17];
        int filler5 = i[27];
        "".length();
        // Each sound offset is a two-step chain: the seed site turns 2044 into a long, and a
        // second site turns that long into the double offset.
        soundOffsetX = resolveSoundOffsetX(resolveSoundOffsetXSeed(2044L));
        int filler6 = i[28];
        "".length();
        double offsetY = resolveSoundOffsetY(resolveSoundOffsetYSeed(2044L));
        int filler7 = i[17];
        "".length();
        soundOffsetY = offsetY;
        soundOffsetZ = resolveSoundOffsetZ(resolveSoundOffsetZSeed(2044L));
        // Rotates i[29] right by 181 & 31 = 21 bits, with the matching left shift of -181, which
        // Java reduces to 11 bits, before it is handed to the pitch-scale site.
        pitchScale = resolvePitchScale((i[29] >>> i[30] | i[29] << -i[30]) & i[1]);
        int filler8 = i[31];
        "".length();
        int pitchBaseHigh = i[32] >>> i[33];
        int filler9 = i[34];
        "".length();
        // Rotates i[32] right by 198 & 31 = 6; the left distance (198 ^ -1) + 1 = -198 reduces to
        // 26, and 6 + 26 = 32 completes the rotation.
        pitchBase = resolvePitchBase(pitchBaseHigh | i[32] << (i[33] ^ i[1]) + i[17]);
        int filler10 = i[35];
        "".length();
        damageAmount = resolveDamageAmount(Integer.MIN_VALUE);
        int filler11 = i[36];
        "".length();
        // Resolved last, after every other site has been linked, and read only at the end of the
        // use handler.
        usedResult = resolveUsedResult(Integer.MIN_VALUE);
    }

    /**
     * Passes this item and the given name to setItemName through call site 25, which bootstrap
     * links by virtual lookup; the returned Item is discarded.
     */
    public ItemMatches(String name) {
        super();
        int filler = i[12];
        "".length();
        setItemName(this, name);
        "".length();
        int filler1 = i[13];
        "".length();
    }

    private static void initConst() {
        // Sized 39 so that every index from 0 to 38 read in this class is in range; no other
        // method writes to the table after this.
        i = new int[39];
        i[0] = -27;
        i[1] = -1;
        i[2] = 13;
        i[3] = 30;
        i[4] = 4;
        i[5] = -26;
        i[6] = -21;
        i[7] = 11;
        i[8] = -8;
        i[9] = 0;
        i[10] = -10;
        i[11] = 21;
        i[12] = -24;
        i[13] = 29;
        i[14] = 1069426929;
        i[15] = 184;
        i[16] = -22;
        i[17] = 1;
        i[18] = 1073741824;
        i[19] = -14;
        i[20] = -1073741824;
        i[21] = 94;
        i[22] = -6;
        i[23] = 536870912;
        i[24] = -1610612736;
        i[25] = 131;
        i[26] = 35;
        i[27] = 58;
        i[28] = -11;
        i[29] = -1717053031;
        i[30] = 181;
        i[31] = 46;
        i[32] = -751619249;
        i[33] = 198;
        i[34] = 26;
        i[35] = -16;
        i[36] = -47;
        i[37] = 255;
        i[38] = 2;
    }

    /**
     * Overrides the flint-and-steel use handler. A clicked block identical to
     * Blocks.field_150335_W is cleared and primed only while world.field_72995_K is false, and
     * tntResult decides the return value either way. Any other block leads to the face shift, the
     * edit check, the optional sound and block placement, and damage to the stack.
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int par7, float par8, float par9, float par10) {
        int filler = i[0];
        "".length();
        int filler1 = i[1];
        "".length();
        // The world is passed as Object so the call-site type stays fixed; the asType step in
        // bootstrap casts it back to the owner's receiver type.
        Block block = getBlock(world, x, y, z);
        // This is a reference comparison, so only the exact shared block instance enters the
        // branch, and the BlockTNT cast below depends on that.
        if (isSame(block, Blocks.field_150335_W)) {
            if (isZero(world.field_72995_K ? 1 : 0)) {
                BlockTNT tnt = (BlockTNT) block;
                // The block instance was saved in tnt before this call, so primeTnt still receives
                // it after the position has been cleared; clearBlock's boolean result is ignored.
                clearBlock(world, x, y, z);
                "".length();
                int filler2 = i[2];
                "".length();
                // tntMeta is 1, as worked out in the static initializer.
                primeTnt(tnt, world, x, y, z, tntMeta, player);
            }
            // This branch returns without checking edit rights and without touching the stack's
            // damage.
            return tntResult != 0;
        }
        int filler3 = i[3];
        "".length();
        // The side checks are independent ifs, so each side value equal to par7 applies its shift.
        // For example, with sideSouth = 3, clicking side 3 at z = 7 targets z = 8.
        if (isZero(par7)) {
            y--;
            int filler4 = i[4];
            "".length();
        }
        if (isEqual(par7, sideUp)) {
            int filler4 = i[5];
            "".length();
            y++;
        }
        if (isEqual(par7, sideNorth)) {
            z--;
            int filler4 = i[6];
            "".length();
        }
        if (isEqual(par7, sideSouth)) {
            int filler4 = i[7];
            "".length();
            z++;
        }
        if (isEqual(par7, sideWest)) {
            x--;
        }
        if (isEqual(par7, sideEast)) {
            x++;
        }
        // Editing is checked at the shifted position; a refusal returns notEditableResult, which
        // is 0 and so false, before any sound, block change or damage.
        if (isZero(canPlayerEdit(player, x, y, z, par7, stack) ? 1 : 0)) {
            return notEditableResult != 0;
        }
        // Only an empty target gets the sound and the new block; a target that is not empty still
        // falls through to damageItem.
        if (isNonZero(isAirBlock(world, x, y, z) ? 1 : 0)) {
            // The sound position is the target's integer corner plus the three offsets resolved at
            // class load.
            double soundX = x + soundOffsetX;
            double soundY = y + soundOffsetY;
            double soundZ = z + soundOffsetZ;
            int filler4 = i[8];
            "".length();
            // Volume is fixed at 1.0. Pitch is nextFloat of the inherited field_77697_d, times
            // pitchScale, plus pitchBase; soundNames[i[9]] is entry 0.
            playSound(world, soundX, soundY, soundZ, soundNames[i[9]], 1.0F,
                    nextFloat(field_77697_d) * pitchScale + pitchBase);
            // The target is set to the block in Blocks.field_150480_ab, and the boolean result of
            // setBlock is discarded.
            setBlock(world, x, y, z, Blocks.field_150480_ab);
            "".length();
        }
        int filler5 = i[10];
        "".length();
        // Reached on every non-TNT path that passed the edit check, whether or not a block was
        // placed.
        damageItem(stack, damageAmount, player);
        int filler6 = i[11];
        "".length();
        return usedResult != 0;
    }

    /**
     * Callers convert booleans with flag ? 1 : 0, so isZero returns true exactly when the flag was
     * false.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    // Links a call site: static targets when the decoded kind matches, virtual ones otherwise
    public static Object bootstrap(MethodHandles.Lookup hand, String methodName, MethodType type, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
                                   Object arg5) throws Exception {
        // Only the low byte of arg0 ^ xorKey counts. 1069426761 gives 0x49 ^ 0xF1 = 0xB8 = 184,
        // which equals expectedKind and selects findStatic. 1069426759 gives 0x47 ^ 0xF1 = 0xB6 =
        // 182, which selects findVirtual.
        int pos = (((Integer) arg0).intValue() ^ xorKey) & i[37];
        Integer kind = expectedKind;
        // arg1 holds the Base64 owner class name, arg2 the Base64 method name, and arg3 a method
        // descriptor resolved with the owner's class loader.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) arg1)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) arg3, owner.getClassLoader());
        // The handle found is adapted with asType to the requested site type, so each Object-typed
        // argument is cast to the owner's parameter or receiver type on every call; site then sees
        // a matching type.
        if (isEqual(pos, kind)) {
            return new MutableCallSite(hand.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) arg2)), targetType).asType(type));
        }
        return new MutableCallSite(hand.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) arg2)),
                targetType).asType(type));
    }

    private static void initClassName() {
        // Frame 0 of a freshly created exception is this method, so the file name read here is the
        // one recorded for this class.
        String fileName = new Exception().getStackTrace()[i[9]].getFileName();
        int startIndex = fileName.indexOf("");
        // The result must have at least two entries, because initSoundNames reads indices 0 and 1.
        classNameParts = fileName.substring(startIndex + i[17], fileName.lastIndexOf("")).split("");
    }

    private static void initSoundNames() {
        // One name is kept; classNameParts is set to null after use so the pieces are not held for
        // the life of the class.
        soundNames = new String[i[17]];
        soundNames[i[9]] = decryptString(classNameParts[i[9]], classNameParts[i[17]]);
        classNameParts = null;
    }

    /**
     * Hashes the key's UTF-8 bytes and uses the digest as the secret key, then decodes the Base64
     * ciphertext, decrypts it and reads the plaintext as UTF-8.
     */
    private static String decryptString(String encrypted, String key) {
        try {
            SecretKeySpec spec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // i[38] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(i[38], spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Compares references, not equals, which is what the TNT check needs.
     */
    private static boolean isSame(Object first, Object second) {
        return first == second;
    }

    /**
     * This is the pattern every helper below shares. It reads its cell, and if the cell is empty
     * it links a site through site and stores it with keep, or stores the LinkageError instead. It
     * then invokes the site's target. This helper owns cell 0.
     */
    private static int resolveTntResult(int value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(0);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(0,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1069426761,
                        "", "", "", -0.4956152243782291,
                        ""), null);
            } catch (LinkageError error) {
                // A failed link is cached, so each later call rethrows the same error without
                // trying to link again.
                linked = LinkedCallSite.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the cast and the argument types to equal intToIntType exactly; a
            // different cast or argument type would throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, checked or not; writing throw before it only
            // satisfies the compiler.
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Caches in cell 1 a handle to a static method of this class with the nine-parameter
     * bootstrapType; every site helper fetches this handle before it links.
     */
    private static MethodHandle bootstrapHandle() {
        LinkedCallSite linked = LinkedCallSite.cells.get(1);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(1,
                        MethodHandles.lookup().findStatic(ItemMatches.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are converted to a matching LinkageError, so a cell only
                // ever stores a LinkageError.
                linked = LinkedCallSite.keep(1, null, LinkedCallSite.failure(error));
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(1, null, error);
            }
        }
        // get throws the cached error if the lookup failed, so every site link that needs this
        // handle fails the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors bootstrap's signature: lookup, name, type, then six Object arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Owns cell 2 and links it by static lookup; the int result becomes sideUp.
     */
    private static int resolveSideUp(int value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(2);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(2,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1069426761,
                        "", "", "", "",
                        -0.1500437983131682), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 3; the int result, resolved from i[18], becomes sideNorth.
     */
    private static int resolveSideNorth(int value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(3);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(3,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1069426761,
                        "", "", "", 6.18615007404509, 17.587831703593565), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 4; the int result, resolved from i[23], becomes sideWest.
     */
    private static int resolveSideWest(int value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(4);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(4,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1069426761,
                        "", "", "", 1964104561, 3751380453779625469L), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 5; the int result, resolved from i[24], becomes sideEast.
     */
    private static int resolveSideEast(int value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(5);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(5,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1069426761,
                        "", "", "", -1924270244, -5787347585916026798L), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 6. Its longToDoubleType requires a long argument, which is supplied by
     * resolveSoundOffsetXSeed, and the double result becomes soundOffsetX.
     */
    private static double resolveSoundOffsetX(long value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(6);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(6,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1069426761,
                        "", "", "", "",
                        0.011154413F), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(6, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Owns cell 7 and maps a long to a long; its result feeds resolveSoundOffsetX.
     */
    private static long resolveSoundOffsetXSeed(long value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(7);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(7,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1069426761,
                        "", "", "", 0.21113181300878436,
                        ""), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Owns cell 8 and turns the seed long into soundOffsetY.
     */
    private static double resolveSoundOffsetY(long value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(8);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(8,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1069426761,
                        "", "", "", "",
                        -201394143), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(8, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 9 and maps a long to a long; its result feeds resolveSoundOffsetY.
     */
    private static long resolveSoundOffsetYSeed(long value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(9);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(9,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1069426761,
                        "", "", "", "", 0.027100742F), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(9, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 10 and turns the seed long into soundOffsetZ.
     */
    private static double resolveSoundOffsetZ(long value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(10);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(10,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), 1069426761,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(10, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 11 and maps a long to a long; its result feeds resolveSoundOffsetZ.
     */
    private static long resolveSoundOffsetZSeed(long value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(11);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(11,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), 1069426761,
                        "", "", "", 1443982534, 0.907559F), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(11, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 12; its intToFloatType site turns the rotated i[29] into pitchScale.
     */
    private static float resolvePitchScale(int value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(12);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(12,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1069426761,
                        "", "", "", 0.049133122F, 0.6443914F), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Owns cell 13; its site turns the rotated i[32] into pitchBase.
     */
    private static float resolvePitchBase(int value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(13);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(13,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1069426761,
                        "", "", "", 1041906712,
                        ""), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 14; the int result becomes damageAmount.
     */
    private static int resolveDamageAmount(int value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(14);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(14,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1069426761,
                        "", "", "", 112, 1.7985537829661502), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 15; the int result becomes usedResult.
     */
    private static int resolveUsedResult(int value) {
        LinkedCallSite linked = LinkedCallSite.cells.get(15);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(15,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1069426761,
                        "", "", "", 7096981270908844858L, 1037441488), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 16. Cells 16 to 25 all pass 1069426759, which bootstrap links by virtual lookup,
     * so the first argument, here the world, is the receiver.
     */
    private static Block getBlock(Object world, int x, int y, int z) {
        LinkedCallSite linked = LinkedCallSite.cells.get(16);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(16,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", blockAtType(), 1069426759,
                        "", "",
                        "", 227629916849044042L, 82), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(16, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    private static MethodType blockAtType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Owns cell 17, with the world as receiver; the use handler ignores the boolean it returns.
     */
    private static boolean clearBlock(Object world, int x, int y, int z) {
        LinkedCallSite linked = LinkedCallSite.cells.get(17);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(17,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", positionCheckType(), 1069426759,
                        "", "", "",
                        "", 1.4467412306312262), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(17, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Shared by clearBlock and isAirBlock: a world plus x, y and z, returning boolean.
     */
    private static MethodType positionCheckType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Owns cell 18, with the TNT block instance as receiver; the world, position, tntMeta and the
     * player follow in that order.
     */
    private static void primeTnt(Object tnt, Object world, int x, int y, int z, int meta, Object igniter) {
        LinkedCallSite linked = LinkedCallSite.cells.get(18);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(18,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", primeTntType(), 1069426759,
                        "", "",
                        "",
                        -3423718601483257527L, ""), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tnt, world, x, y, z, meta, igniter);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    private static MethodType primeTntType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Owns cell 19, with the player as receiver; the shifted position, the clicked side and the
     * stack follow.
     */
    private static boolean canPlayerEdit(Object player, int x, int y, int z, int side, Object stack) {
        LinkedCallSite linked = LinkedCallSite.cells.get(19);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(19,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", canEditType(), 1069426759,
                        "", "",
                        "", 1064325985, 0.58018106F), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, x, y, z, side, stack);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    private static MethodType canEditType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Owns cell 20; checks the shifted position before any sound or block change.
     */
    private static boolean isAirBlock(Object world, int x, int y, int z) {
        LinkedCallSite linked = LinkedCallSite.cells.get(20);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(20,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", positionCheckType(), 1069426759,
                        "", "", "", -7230407224187726663L,
                        ""), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(20, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    /**
     * Owns cell 21, with the world as receiver; the sound argument is typed Object and may be null
     * if decryption failed.
     */
    private static void playSound(Object world, double x, double y, double z, Object sound, float volume, float pitch) {
        LinkedCallSite linked = LinkedCallSite.cells.get(21);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(21,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), 1069426759,
                        "", "", "",
                        0.3892864F, 120), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    private static MethodType playSoundType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, Object.class, float.class,
                float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Owns cell 22, with the passed object as receiver; the caller scales the float it returns.
     */
    private static float nextFloat(Object random) {
        LinkedCallSite linked = LinkedCallSite.cells.get(22);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(22,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1069426759,
                        "", "", "", 13.027490228075028, ""),
                        null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Owns cell 23, with the world as receiver; the block argument is typed Object and cast by
     * asType.
     */
    private static boolean setBlock(Object world, int x, int y, int z, Object block) {
        LinkedCallSite linked = LinkedCallSite.cells.get(23);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(23,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", setBlockType(), 1069426759,
                        "", "",
                        "", 0.7257411942601925, 0.11606777F), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(23, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, block);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    private static MethodType setBlockType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Owns cell 24, with the stack as receiver; it receives damageAmount and the player.
     */
    private static void damageItem(Object stack, int amount, Object player) {
        LinkedCallSite linked = LinkedCallSite.cells.get(24);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(24,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", damageItemType(), 1069426759,
                        "", "",
                        "", 738768140, 1.276212185036807), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stack, amount, player);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    private static MethodType damageItemType() {
        Class<?>[] parameters = {Object.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Owns cell 25, the last index of the 26-slot array; called only from the constructor.
     */
    private static Item setItemName(Object item, Object name) {
        LinkedCallSite linked = LinkedCallSite.cells.get(25);
        if (linked == null) {
            try {
                linked = LinkedCallSite.keep(25,
                        LinkedCallSite.site(bootstrapHandle(), MethodHandles.lookup(), "", itemNameType(), 1069426759,
                        "", "",
                        "", 10.598048677640012, 0.9947645F), null);
            } catch (LinkageError error) {
                linked = LinkedCallSite.keep(25, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw LinkedCallSite.pass(thrown);
        }
    }

    private static MethodType itemNameType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Each instance holds either a linked value or the LinkageError from linking it. Slots 0 to 25
     * are each owned by exactly one helper above.
     */
    private static final class LinkedCallSite {
        /**
         * Size 26 covers indices 0 to 25; an unset slot reads as null, which is how a helper
         * detects its first call.
         */
        static final AtomicReferenceArray<LinkedCallSite> cells = new AtomicReferenceArray<>(26);
        final Object value;
        final LinkageError err;

        LinkedCallSite(Object value, LinkageError err) {
            this.value = value;
            this.err = err;
        }

        /**
         * compareAndSet writes only into an empty slot, and the re-read returns whichever entry
         * won, so a thread that lost a race drops its own site and uses the winner's.
         */
        static LinkedCallSite keep(int pos, Object value, LinkageError err) {
            cells.compareAndSet(pos, null, new LinkedCallSite(value, err));
            return cells.get(pos);
        }

        /**
         * Rethrows the same stored error object on every call after a failed link.
         */
        Object get() {
            if (err != null) {
                throw err;
            }
            return value;
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Returns the cause if it is already a LinkageError. Otherwise it picks the error matching
         * the exception type, defaulting to IncompatibleClassChangeError, and attaches the
         * original cause or the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
                LinkageError err = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    err = new IllegalAccessError(e.getMessage());
                }
                if (e instanceof NoSuchMethodException) {
                    err = new NoSuchMethodError(e.getMessage());
                }
                if (e instanceof NoSuchFieldException) {
                    err = new NoSuchFieldError(e.getMessage());
                }
                err.initCause(e.getCause() == null ? e : e.getCause());
                return err;
            }
        }

        /**
         * Runs the bootstrap handle with the lookup, name, type and extra values, then checks that
         * it returned a CallSite whose target type equals args[2], the requested type; the
         * invokeExact calls above rely on that match.
         */
        static Object site(MethodHandle boot, Object... args) {
            try {
                Object cs = boot.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) cs).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * The cast to T is erased, so any throwable, checked ones included, leaves this method
         * unwrapped; it never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
