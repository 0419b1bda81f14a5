/*
 * Defines a gun item whose ammo count lives in the stack's NBT tags. A static initializer first
 * fills an int table, reads encoded parts from this class's source file name, turns them into
 * string keys, and derives numeric constants from the table. makeReload then uses those keys and
 * constants to move rounds between the gun and the player. On one branch it returns loaded rounds
 * to the inventory, dropping them when the inventory is full. On the other it pulls ammo items
 * from the inventory until the count reaches the gun's maximum.
 */
package ru.TaldeRo.items.gun;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemRpg extends AGunBase {
    private static int fallbackLevel;
    private static int maskedHash;
    private static int ammoFormatArgs;
    private static int cachedDelay;
    /**
     * Tag keys read by makeReload, filled once by initStringTable. Each slot is addressed through
     * a cipherArgs entry rather than a literal index.
     */
    private static String[] decodedStrings;
    private static int cachedOffset;
    /**
     * Added to the stored count on every reload pass in makeReload.
     */
    private static int baseOffset;
    private static float cachedScale;
    /**
     * Int table that every other static value and index in this class is read from, so it must be
     * filled before anything else in the static initializer runs.
     */
    private static int[] cipherArgs;
    /**
     * Subtracted from the stored count on every unload pass in makeReload.
     */
    private static int shiftBias;
    private static int craftFormatArgs;
    private static double rangeZ;
    private static int bootstrapFlag;
    private static int cachedSwapTimer;
    private static int cachedLimit;
    private static int cachedMaxA;
    private static double rangeY;
    private static int defaultValue;
    private static int initialIndexB;
    private static int aimFormatArgs;
    /**
     * Encoded string parts, kept only between loadSourceNames and the end of initStringTable.
     */
    private static String[] sourceNameParts;
    /**
     * Its truth value is what makeReload returns, whichever branch ran.
     */
    private static int resultFlag;
    private static int cachedCount;
    private static int divisorRate;
    /**
     * Number of ammo items dropped when an unloaded round does not fit in the inventory.
     */
    private static int cachedWeight;
    private static boolean abortOnFail;
    private static int cachedRatio;
    private static int loopSentinel;
    private static double rangeX;
    private static int cachedSeed;
    private static int cachedAmmo;

    static {
        // The order of these three calls is required: both later calls index cipherArgs, and
        // initStringTable decodes the parts that loadSourceNames stores.
        initIntTable();
        loadSourceNames();
        initStringTable();
        loopSentinel = ItemRpg.cipherArgs[52];
        abortOnFail = ItemRpg.cipherArgs[3] != 0;
        cachedCount = ItemRpg.cipherArgs[53];
        bootstrapFlag = ItemRpg.cipherArgs[54];
        int rotatedLow = ItemRpg.cipherArgs[55] >>> ItemRpg.cipherArgs[56];
        int rotateValue = ItemRpg.cipherArgs[55];
        int rotateDistance = ItemRpg.cipherArgs[56];
        int rotateMask = ItemRpg.cipherArgs[55];
        int pad57 = ItemRpg.cipherArgs[57];
        "".length();
        // Java uses only the low five bits of an int shift distance, so the combined distance here
        // is taken mod 32 before the result is masked with cipherArgs[55].
        int rotated = (rotatedLow | rotateValue << (rotateDistance ^ rotateMask) + ItemRpg.cipherArgs[7]) & ItemRpg.cipherArgs[55];
        int pad43 = ItemRpg.cipherArgs[43];
        "".length();
        initialIndexB = rotated;
        cachedMaxA = deriveMaxA(ItemRpg.cipherArgs[55]);
        cachedWeight = wrapWeight(Integer.MIN_VALUE);
        int shiftSource = ItemRpg.cipherArgs[58];
        int pad28 = ItemRpg.cipherArgs[28];
        "".length();
        int shiftedPart = shiftSource >>> ItemRpg.cipherArgs[42];
        int pad59 = ItemRpg.cipherArgs[59];
        "".length();
        // The form x >>> n | x << -n is a right rotation by n bits, because -n acts as 32 - n. For
        // example, n = 8 turns 0x12345678 into 0x78123456. The fields below that use this pattern
        // are rotations of table entries.
        int shiftBiasValue = shiftedPart | ItemRpg.cipherArgs[58] << -ItemRpg.cipherArgs[42];
        int pad20 = ItemRpg.cipherArgs[20];
        "".length();
        shiftBias = shiftBiasValue;
        int pad60 = ItemRpg.cipherArgs[60];
        "".length();
        baseOffset = deriveBaseOffset(Integer.MIN_VALUE);
        resultFlag = deriveResultFlag(Integer.MIN_VALUE);
        defaultValue = ItemRpg.cipherArgs[61] >>> ItemRpg.cipherArgs[62]
                | ItemRpg.cipherArgs[61] << (ItemRpg.cipherArgs[62] ^ ItemRpg.cipherArgs[55]) + ItemRpg.cipherArgs[7];
        int fallbackSource = ItemRpg.cipherArgs[3];
        int pad47 = ItemRpg.cipherArgs[47];
        "".length();
        fallbackLevel = fallbackSource >>> ItemRpg.cipherArgs[63] | ItemRpg.cipherArgs[3] << -ItemRpg.cipherArgs[63];
        cachedRatio = deriveRatio(ItemRpg.cipherArgs[3]);
        int limitSeed = ItemRpg.cipherArgs[3];
        int pad64 = ItemRpg.cipherArgs[64];
        "".length();
        cachedLimit = deriveLimit(limitSeed);
        cachedAmmo = deriveAmmo(ItemRpg.cipherArgs[3]);
        // Same rotation as above, then masked with cipherArgs[55] so only the bits of that mask
        // survive.
        maskedHash = (ItemRpg.cipherArgs[3] >>> ItemRpg.cipherArgs[65]
                | ItemRpg.cipherArgs[3] << -ItemRpg.cipherArgs[65]) & ItemRpg.cipherArgs[55];
        int craftLow = ItemRpg.cipherArgs[3] >>> ItemRpg.cipherArgs[59];
        int pad15 = ItemRpg.cipherArgs[15];
        "".length();
        craftFormatArgs = craftLow
                | ItemRpg.cipherArgs[3] << (ItemRpg.cipherArgs[59] ^ ItemRpg.cipherArgs[55]) + ItemRpg.cipherArgs[7];
        int divisorRotated = ItemRpg.cipherArgs[66] >>> ItemRpg.cipherArgs[67] | ItemRpg.cipherArgs[66] << -ItemRpg.cipherArgs[67];
        int pad68 = ItemRpg.cipherArgs[68];
        "".length();
        divisorRate = divisorRotated & ItemRpg.cipherArgs[55];
        cachedOffset = deriveOffset(ItemRpg.cipherArgs[3]);
        int ammoFormatValue = deriveAmmoFormat(ItemRpg.cipherArgs[3]);
        int pad2 = ItemRpg.cipherArgs[2];
        "".length();
        ammoFormatArgs = ammoFormatValue;
        int pad69 = ItemRpg.cipherArgs[69];
        "".length();
        int scaleLow = ItemRpg.cipherArgs[70] >>> ItemRpg.cipherArgs[71];
        int scaleHigh = ItemRpg.cipherArgs[70] << -ItemRpg.cipherArgs[71];
        int pad15Second = ItemRpg.cipherArgs[15];
        "".length();
        cachedScale = deriveScale(scaleLow | scaleHigh);
        aimFormatArgs = deriveAimFormat(ItemRpg.cipherArgs[3]);
        cachedSwapTimer = deriveSwapTimer(ItemRpg.cipherArgs[3]);
        cachedSeed = ItemRpg.cipherArgs[3] >>> ItemRpg.cipherArgs[72]
                | ItemRpg.cipherArgs[3] << -ItemRpg.cipherArgs[72];
        int pad37 = ItemRpg.cipherArgs[37];
        "".length();
        cachedDelay = deriveDelay(ItemRpg.cipherArgs[3]);
        int pad36 = ItemRpg.cipherArgs[36];
        "".length();
        // The three range values each pass the same argument through a different mixer and
        // decoder, so they differ only by those helpers.
        rangeX = decodeTimeout(mixTimeoutBits(4610L));
        int pad2Second = ItemRpg.cipherArgs[2];
        "".length();
        rangeY = decodeRange(mixRangeBits(4610L));
        int pad73 = ItemRpg.cipherArgs[73];
        "".length();
        rangeZ = decodeRangeZ(mixRangeZBits(4610L));
        int pad10 = ItemRpg.cipherArgs[10];
        "".length();
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    @Override
    public boolean makeReload(ItemStack stack, EntityPlayer playerIn, boolean creative) {
        // A true flag selects the unloading branch. False selects reloading.
        if (isNonZero(creative ? 1 : 0)) {
            // The counter is re-read on every pass, and the loop runs while it is positive. It
            // ends only once the write at the bottom of the body brings the value it checks down
            // to zero or below.
            while (isPositive(getUnloadCheckInt(getUnloadCheckTag(getUnloadCheckRoot(stack), decodedStrings[cipherArgs[3]]),
                    decodedStrings[cipherArgs[7]]))) {
                int pad8 = cipherArgs[8];
                "".length();
                InventoryPlayer inventory = playerIn.field_71071_by;
                int pad6 = cipherArgs[6];
                "".length();
                // A failed insert means the inventory had no room, so the round is dropped at the
                // player instead of being lost.
                if (isZero(addToInventory(inventory, new ItemStack(getAmmoForInventory(this))) ? 1 : 0)) {
                    int pad9 = cipherArgs[9];
                    "".length();
                    Item ammo = getAmmoForDrop(this);
                    int dropCount = cachedWeight;
                    int pad10 = cipherArgs[10];
                    "".length();
                    dropAmmo(playerIn, ammo, dropCount, 1.0F);
                    "".length();
                }
                NBTTagCompound root = getUnloadTargetRoot(stack);
                int pad11 = cipherArgs[11];
                "".length();
                NBTTagCompound targetTag = getUnloadTargetTag(root, decodedStrings[cipherArgs[12]]);
                int pad13 = cipherArgs[13];
                "".length();
                String amountKey = decodedStrings[cipherArgs[14]];
                NBTTagCompound sourceRoot = getUnloadSourceRoot(stack);
                int pad15 = cipherArgs[15];
                "".length();
                NBTTagCompound sourceTag = getUnloadSourceTag(sourceRoot, decodedStrings[cipherArgs[16]]);
                int pad17 = cipherArgs[17];
                "".length();
                // The stored amount becomes the source value minus shiftBias, which is what moves
                // the loop counter toward its exit.
                setUnloadedAmount(targetTag, amountKey, getUnloadSourceInt(sourceTag, decodedStrings[cipherArgs[6]]) - shiftBias);
                if (isNonZero(abortOnFail ? 1 : 0)) {
                    int pad18 = cipherArgs[18];
                    "".length();
                    throw null;
                }
            }
        } else {
            // Reloading is skipped entirely when the state flag under these keys reads true, and
            // then the method goes straight to the return.
            NBTTagCompound root = getReloadStateRoot(stack);
            String stateKey = decodedStrings[cipherArgs[19]];
            int pad20 = cipherArgs[20];
            "".length();
            if (isZero(getReloadFlag(getReloadStateTag(root, stateKey), decodedStrings[cipherArgs[21]]) ? 1 : 0)) {
                while (true) {
                    int pad15 = cipherArgs[15];
                    "".length();
                    NBTTagCompound checkRoot = getReloadCheckRoot(stack);
                    int pad22 = cipherArgs[22];
                    "".length();
                    // Reloading stops as soon as the stored count is no longer below getMaxAmmoOf,
                    // so a gun that is already full gets no passes.
                    if (!isLessThan(getReloadCheckInt(getReloadCheckTag(checkRoot, decodedStrings[cipherArgs[23]]), decodedStrings[cipherArgs[24]]),
                            getMaxAmmoOf(this))) {
                        break;
                    }
                    // When this player capability flag is set, no item is taken. Otherwise a
                    // failed consumeAmmo ends the loop, so reloading stops when the inventory has
                    // no more ammo.
                    if (isZero(playerIn.field_71075_bZ.field_75098_d ? 1 : 0)) {
                        int pad25 = cipherArgs[25];
                        "".length();
                        if (!isNonZero(consumeAmmo(playerIn.field_71071_by, getAmmoForConsume(this)) ? 1 : 0)) {
                            break;
                        }
                    }
                    NBTTagCompound targetTag = getReloadTargetTag(getReloadTargetRoot(stack), decodedStrings[cipherArgs[26]]);
                    int pad27 = cipherArgs[27];
                    "".length();
                    // Each pass writes the source count plus baseOffset into the target tag; the
                    // next loop check reads that value.
                    setReloadedAmount(targetTag, decodedStrings[cipherArgs[28]],
                            getReloadSourceInt(getReloadSourceTag(getReloadSourceRoot(stack), decodedStrings[cipherArgs[29]]),
                            decodedStrings[cipherArgs[30]]) + baseOffset);
                    if (isNegative(loopSentinel)) {
                        throw null;
                    }
                }
            }
        }
        // The result does not depend on how many rounds were moved or which branch ran.
        return resultFlag != 0;
    }

    // Splits this class's source file name into the encoded string parts.
    private static void loadSourceNames() {
        // The stack frame is chosen by a table index, and its file name supplies the encoded text.
        String fileName = new Exception().getStackTrace()[cipherArgs[3]].getFileName();
        sourceNameParts = fileName.substring(fileName.indexOf("") + cipherArgs[7], fileName.lastIndexOf(""))
                .split("");
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    /**
     * Any comparison involving NaN is neither greater nor equal, so compareFloats(NaN, 1.0F)
     * returns -1.
     */
    private static int compareFloats(float a, float b) {
        return a > b ? 1 : a == b ? 0 : -1;
    }

    /**
     * Decodes one Base64 string with DES, using a key derived from a second string, and gives back
     * the UTF-8 text.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            // The key is the UTF-8 bytes of key, hashed with the named digest. Arrays.copyOf then
            // cuts or zero-pads the hash to cipherArgs[23] bytes.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), cipherArgs[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode constant comes from the table rather than a Cipher field.
            cipher.init(cipherArgs[12], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes the string constants; the encoded parts are dropped afterwards.
    private static void initStringTable() {
        // The array length and every slot index come from cipherArgs. Each index used below must
        // be below that length, or class initialization fails.
        decodedStrings = new String[cipherArgs[15]];
        // Each entry pairs two parts: the encoded text and its key. One of three decoders is
        // chosen per entry.
        decodedStrings[cipherArgs[3]] = decryptString(sourceNameParts[cipherArgs[3]], sourceNameParts[cipherArgs[7]]);
        decodedStrings[cipherArgs[7]] = decryptString(sourceNameParts[cipherArgs[12]], sourceNameParts[cipherArgs[14]]);
        decodedStrings[cipherArgs[12]] = decryptDes(sourceNameParts[cipherArgs[16]], sourceNameParts[cipherArgs[6]]);
        decodedStrings[cipherArgs[14]] = deobfuscateString(sourceNameParts[cipherArgs[19]], sourceNameParts[cipherArgs[21]]);
        decodedStrings[cipherArgs[16]] = decryptDes(sourceNameParts[cipherArgs[23]], sourceNameParts[cipherArgs[24]]);
        decodedStrings[cipherArgs[6]] = decryptString(sourceNameParts[cipherArgs[26]], sourceNameParts[cipherArgs[28]]);
        decodedStrings[cipherArgs[19]] = decryptString(sourceNameParts[cipherArgs[29]], sourceNameParts[cipherArgs[30]]);
        decodedStrings[cipherArgs[21]] = decryptString(sourceNameParts[cipherArgs[33]], sourceNameParts[cipherArgs[1]]);
        decodedStrings[cipherArgs[23]] = decryptDes(sourceNameParts[cipherArgs[36]], sourceNameParts[cipherArgs[40]]);
        decodedStrings[cipherArgs[24]] = deobfuscateString(sourceNameParts[cipherArgs[41]], sourceNameParts[cipherArgs[43]]);
        decodedStrings[cipherArgs[26]] = decryptDes(sourceNameParts[cipherArgs[13]], sourceNameParts[cipherArgs[38]]);
        decodedStrings[cipherArgs[28]] = decryptString(sourceNameParts[cipherArgs[46]], sourceNameParts[cipherArgs[5]]);
        decodedStrings[cipherArgs[29]] = decryptDes(sourceNameParts[cipherArgs[9]], sourceNameParts[cipherArgs[48]]);
        decodedStrings[cipherArgs[30]] = decryptString(sourceNameParts[cipherArgs[49]], sourceNameParts[cipherArgs[15]]);
        decodedStrings[cipherArgs[33]] = deobfuscateString(sourceNameParts[cipherArgs[75]], sourceNameParts[cipherArgs[76]]);
        decodedStrings[cipherArgs[1]] = decryptDes(sourceNameParts[cipherArgs[50]], sourceNameParts[cipherArgs[67]]);
        decodedStrings[cipherArgs[36]] = deobfuscateString(sourceNameParts[cipherArgs[77]], sourceNameParts[cipherArgs[34]]);
        decodedStrings[cipherArgs[40]] = decryptString(sourceNameParts[cipherArgs[59]], sourceNameParts[cipherArgs[78]]);
        decodedStrings[cipherArgs[41]] = decryptDes("", "");
        decodedStrings[cipherArgs[43]] = decryptString("", "");
        decodedStrings[cipherArgs[13]] = decryptDes("", "");
        decodedStrings[cipherArgs[38]] = decryptDes("", "");
        decodedStrings[cipherArgs[46]] = decryptString("", "");
        decodedStrings[cipherArgs[5]] = deobfuscateString("", "");
        decodedStrings[cipherArgs[9]] = decryptString("", "");
        decodedStrings[cipherArgs[48]] = decryptDes("", "");
        decodedStrings[cipherArgs[49]] = decryptString("", "");
        sourceNameParts = null;
    }
}
