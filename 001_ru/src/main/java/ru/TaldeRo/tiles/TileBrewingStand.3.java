/*
 * A brewing-stand tile entity that keeps its own timer, catalyst flag, start ingredient and slot
 * array alongside the base class's. Each tick, func_145845_h counts brewTime down, then finishes
 * the brew, resets it, or starts a new one. It writes a changed filled-slot count to block
 * metadata and then calls the superclass tick. NBT save and load read their tag names from
 * decodedNbtKeys, so initDecodedStrings must have run before either is called. The static
 * bootstrap method links invokedynamic call sites by decoding a Base64 owner class, method name
 * and descriptor.
 */
package ru.TaldeRo.tiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityBrewingStand;

public class TileBrewingStand extends TileEntityBrewingStand {
    /**
     * Integer table that supplies array indices, array sizes, the DES key length and the Cipher
     * mode used across the class.
     */
    private static int[] constantTable;
    /**
     * When this is false, the guard branches below that test it throw a NullPointerException via
     * throw null.
     */
    private static boolean brewFlag;
    /**
     * Remaining brew progress: a positive value means a brew is running; it is lowered by the
     * chosen speed each tick and saved as a short.
     */
    private int brewTime;
    private int brewCd;
    private Item ingredientID;
    /**
     * Its length sets the inventory size returned by func_70302_i_ and bounds every slot access.
     */
    private ItemStack[] brewingItemStacks;
    private String field_145942_n;
    private boolean isCatalised;
    /**
     * Plain tag names produced by initDecodedStrings, indexed through constantTable.
     */
    private static String[] decodedNbtKeys;
    /**
     * Pairs of encoded text and key consumed by initDecodedStrings; it is set to null once
     * decoding is done.
     */
    private static String[] encodedNbtNames;
    /**
     * Last filled-slot count pushed to block metadata, kept so the world is only updated when the
     * count changes.
     */
    private int filledSlots;
    private static int rotatedKey30;
    private static int rotatedKey4;
    private static int rotatedKey29;
    private static int rotatedKey7;
    private static int rotatedKey10;
    private static int rotatedKey6;
    private static int brewProgressStep;
    private static int rotatedKey11;
    private static int fuelSlot2;
    private static int rotatedKey3;
    private static int siteKey8;
    private static int siteKey0;
    private static int rotatedKey2;
    private static int siteKey6;
    private static int siteKey3;
    private static int siteKey9;
    private static int rotatedKey1;
    private static int siteKey7;
    private static int ingredientOffset;
    private static int rotatedKey9;
    private static int siteKey24;
    private static int siteKey1;
    private static int rotatedKey8;
    private static int siteKey25;
    private static int potionCapacity;
    private static int rotatedKey5;
    private static int siteKey5;
    private static int siteKey4;
    private static int siteKey2;

    /**
     * Each entry is decoded from a ciphertext and key pair taken from encodedNbtNames, using
     * desDecrypt, xorDecode or decryptString.
     */
    private static void initDecodedStrings() {
        decodedNbtKeys = new String[constantTable[57]];
        decodedNbtKeys[constantTable[22]] = desDecrypt(encodedNbtNames[constantTable[22]], encodedNbtNames[constantTable[27]]);
        decodedNbtKeys[constantTable[27]] = desDecrypt(encodedNbtNames[constantTable[29]], encodedNbtNames[constantTable[2]]);
        decodedNbtKeys[constantTable[29]] = decryptString(encodedNbtNames[constantTable[30]], encodedNbtNames[constantTable[10]]);
        decodedNbtKeys[constantTable[2]] = desDecrypt(encodedNbtNames[constantTable[7]], encodedNbtNames[constantTable[13]]);
        decodedNbtKeys[constantTable[30]] = xorDecode(encodedNbtNames[constantTable[46]], encodedNbtNames[constantTable[57]]);
        decodedNbtKeys[constantTable[10]] = xorDecode(encodedNbtNames[constantTable[9]], encodedNbtNames[constantTable[43]]);
        decodedNbtKeys[constantTable[7]] = xorDecode(encodedNbtNames[constantTable[42]], encodedNbtNames[constantTable[18]]);
        decodedNbtKeys[constantTable[13]] = desDecrypt(encodedNbtNames[constantTable[37]], encodedNbtNames[constantTable[5]]);
        decodedNbtKeys[constantTable[46]] = desDecrypt(encodedNbtNames[constantTable[32]], encodedNbtNames[constantTable[16]]);
        // Dropping the source array means a second call would throw a NullPointerException while
        // reading encodedNbtNames.
        encodedNbtNames = null;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return (a >= b);
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean notEquals(int a, int b) {
        return a != b;
    }

    @Override
    public void func_145845_h() {
        if (isPositive(this.brewTime)) {
            int brewSpeed;
            // The catalyst flag selects the per-tick speed: siteKey0 when catalysed, rotatedKey1
            // otherwise.
            if (isNonZero(this.isCatalised ? 1 : 0)) {
                brewSpeed = TileBrewingStand.siteKey0;
                // Integrity guard: the static flags are expected to be set up by the class initializer
                if (isZero(TileBrewingStand.brewFlag ? 1 : 0)) {
                    throw null;
                }
            } else {
                brewSpeed = TileBrewingStand.rotatedKey1;
            }
            this.brewTime -= brewSpeed;
            // Completion needs brewTime to land exactly on zero; for example, 6 with a speed of 2
            // reaches zero on the third tick.
            if (isZero(this.brewTime)) {
                invokeBrewPotions(this);
                // The extra slot wears down like a tool: its damage rises by siteKey3 after each
                // finished brew, and the slot is cleared once damage reaches the item's maximum.
                if (isNotNull(this.brewingItemStacks[TileBrewingStand.rotatedKey2])) {
                    Item item = invokeGetBottleItem(this.brewingItemStacks[TileBrewingStand.siteKey1]);
                    invokeSetDamage(item, this.brewingItemStacks[TileBrewingStand.siteKey2], invokeGetDamage(this.brewingItemStacks[TileBrewingStand.rotatedKey3]) + TileBrewingStand.siteKey3);

                    if (isGreaterOrEqual(invokeGetItemDamage(this.brewingItemStacks[TileBrewingStand.rotatedKey4]), invokeGetMaxDamage(this.brewingItemStacks[TileBrewingStand.rotatedKey5]))) {
                        this.brewingItemStacks[TileBrewingStand.siteKey4] = null;
                    }
                }
                invokeOnBrewFinished(this);
                if (isNegative(TileBrewingStand.fuelSlot2)) {
                    throw null;
                }
            } else if (isZero(invokeCanBrew(this) ? 1 : 0) || isNotSame(this.ingredientID, invokeGetIngredientItem(this.brewingItemStacks[TileBrewingStand.rotatedKey6]))) {
                this.reset();
                if (isNegative(TileBrewingStand.fuelSlot2)) {
                    throw null;
                }
            } else if (isNull(this.brewingItemStacks[TileBrewingStand.siteKey5])) {
                this.reset();
                if (isNegative(TileBrewingStand.fuelSlot2)) {
                    throw null;
                }
            } else if (isNotNull(this.brewingItemStacks[TileBrewingStand.siteKey6]) && isZero(this.isCatalised ? 1 : 0)) {
                this.isCatalised = TileBrewingStand.siteKey7 != 0;
                this.reset();
                if (isZero(TileBrewingStand.brewFlag ? 1 : 0)) {
                    throw null;
                }
            } else if (isNull(this.brewingItemStacks[TileBrewingStand.siteKey8]) && isNonZero(this.isCatalised ? 1 : 0)) {
                this.isCatalised = TileBrewingStand.siteKey9 != 0;
                this.reset();
                if (isZero(TileBrewingStand.brewFlag ? 1 : 0)) {
                    throw null;
                }
            }
        } else if (isNonZero(invokeCanStartBrew(this) ? 1 : 0)) {
            this.brewTime = TileBrewingStand.rotatedKey7;
            this.ingredientID = invokeGetStartIngredient(this.brewingItemStacks[TileBrewingStand.rotatedKey8]);
        }
        // Metadata flag rotatedKey9 is passed through unchanged, and the write happens only when
        // the count differs from the cached one.
        int slots = invokeGetFilledSlots(this);
        if (notEquals(slots, this.filledSlots)) {
            this.filledSlots = slots;
            invokeSetBlockMetadata(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, slots, TileBrewingStand.rotatedKey9);
        }
        super.func_145845_h();
    }

    /**
     * Returns value unchanged for a null stack or a non-ingredient; otherwise it combines value
     * with the stack's potion effect.
     */
    public int func_145936_c(int value, ItemStack stack) {
        if (isNull(stack)) {
            if (isZero(TileBrewingStand.brewFlag ? 1 : 0)) {
                throw null;
            }
            return value;
        } else if (isNonZero(invokeIsPotionIngredient(invokeGetStackItem(stack), stack) ? 1 : 0)) {
            int result = invokeApplyIngredient(value, invokeGetPotionEffect(invokeGetEffectItem(stack), stack));
            if (isNegative(TileBrewingStand.fuelSlot2)) {
                throw null;
            }
            return result;
        } else {
            return value;
        }
    }

    /**
     * Restores the cooldown and timer from static constants and then notifies through
     * invokeOnReset, so callers that change isCatalised first get a restart that sees the new
     * flag.
     */
    private void reset() {
        brewCd = TileBrewingStand.rotatedKey10;
        brewTime = TileBrewingStand.rotatedKey11;
        invokeOnReset(this);
    }

    /**
     * The slot count is fixed here by brewProgressStep, but loading from NBT reallocates the
     * array.
     */
    public TileBrewingStand() {
        this.brewingItemStacks = new ItemStack[TileBrewingStand.brewProgressStep];
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        // The cast to short keeps only 16 bits, so a timer above 32767 is stored as a negative
        // number.
        invokeSetShort(tag, decodedNbtKeys[constantTable[10]], (short) this.brewTime);
        NBTTagList list = new NBTTagList();
        // Only non-null slots are written, each tagged with its index as a byte so loading can put
        // it back in the same slot.
        for (int i = TileBrewingStand.rotatedKey30; isLessThan(i, this.brewingItemStacks.length); ++i) {
            if (isNotNull(this.brewingItemStacks[i])) {
                NBTTagCompound compound = new NBTTagCompound();
                invokeSetByte(compound, decodedNbtKeys[constantTable[7]], (byte) i);
                invokeWriteStack(this.brewingItemStacks[i], compound);
                invokeAppendTag(list, compound);
            }
            if (isNegative(TileBrewingStand.fuelSlot2)) {
                throw null;
            }
        }
        invokeSetTag(tag, decodedNbtKeys[constantTable[13]], list);
        // The custom name is written only when one is set, which keeps empty names out of the tag.
        if (isNonZero(invokeHasCustomName(this) ? 1 : 0)) {
            String key = decodedNbtKeys[constantTable[46]];
            invokeSetString(tag, key, this.field_145942_n);
        }
    }

    /**
     * Removes and returns the stack; an out-of-range slot returns null and changes nothing.
     */
    public ItemStack func_70304_b(int slot) {
        if (isNonNegative(slot) && isLessThan(slot, this.brewingItemStacks.length)) {
            ItemStack itemStack = this.brewingItemStacks[slot];
            this.brewingItemStacks[slot] = null;
            return itemStack;
        }
        return null;
    }

    /**
     * An out-of-range slot is ignored without error.
     */
    public void func_70299_a(int slot, ItemStack stack) {
        if (isNonNegative(slot) && isLessThan(slot, this.brewingItemStacks.length)) {
            this.brewingItemStacks[slot] = stack;
        }
    }

    // Resolves an invokedynamic call site from a Base64-encoded owner class, method name and descriptor.
    public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType type, Object siteId, Object encodedClassName, Object encodedMethodName, Object encodedDescriptor, Object a, Object b, Object c) throws Exception {
        // The site id is XORed with ingredientOffset and masked; only a result equal to
        // potionCapacity selects a static target.
        int decodedSiteId = (((Integer) siteId).intValue() ^ TileBrewingStand.ingredientOffset) & constantTable[121];
        Integer skipKey = TileBrewingStand.potionCapacity;
        // A class name that cannot be found throws ClassNotFoundException, which the throws clause
        // passes to the linker.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedClassName)));
        // The descriptor is resolved with the owner's class loader so its parameter types match
        // the owner class.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) encodedDescriptor, owner.getClassLoader());
        if (isEqual(decodedSiteId, skipKey)) {
            // asType adapts the found handle to the call site's type, and MutableCallSite allows
            // the target to be replaced later.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedMethodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedMethodName)), methodType).asType(type));
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Decodes Base64 first, then XORs each character with the key, cycling through it; with a
     * three-character key, character 4 uses key character 1.
     */
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constantTable[22];
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;
        for (int i = constantTable[22]; isLessThan(i, length); ++i) {
            char c = encodedChars[i];
            // An empty key makes the modulo divide by zero and throw ArithmeticException when the
            // input is non-empty.
            decoded.append((char) (c ^ keyChars[(keyIndex++) % keyChars.length]));
            if ("   ".length() <= 0) {
                return null;
            }
        }
        return String.valueOf(decoded);
    }

    /**
     * Derives the DES key from the first constantTable[46] bytes of the MD5 digest of key, then
     * decrypts the Base64 text with the provider's default DES transformation.
     */
    private static String desDecrypt(String encrypted, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digest, constantTable[46]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[29], keySpec);
            byte[] encoded = encrypted.getBytes(StandardCharsets.UTF_8);
            byte[] decoded = Base64.getDecoder().decode(encoded);
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure is printed and yields null, which the caller stores as the tag name.
            e.printStackTrace();
            return null;
        }
    }

    public int func_70302_i_() {
        return this.brewingItemStacks.length;
    }

    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    public int func_145935_i() {
        return this.brewTime;
    }

    @Override
    public void func_145839_a(final NBTTagCompound tag) {
        super.func_145839_a(tag);
        NBTTagList bottles = invokeGetTagList(tag, decodedNbtKeys[constantTable[22]], TileBrewingStand.rotatedKey29);
        // Reallocation drops any stacks held before loading, so every slot comes only from the
        // tag.
        this.brewingItemStacks = new ItemStack[invokeGetSizeInventory(this)];
        for (int i = TileBrewingStand.siteKey24; isLessThan(i, invokeTagCount(bottles)); ++i) {
            NBTTagCompound nbtTagCompound = invokeGetCompoundTagAt(bottles, i);
            int slot = invokeGetByte(nbtTagCompound, decodedNbtKeys[constantTable[27]]);
            // Saved slot indices outside the current array are skipped, so a smaller inventory
            // loads without error.
            if (isNonNegative(slot) && isLessThan(slot, this.brewingItemStacks.length)) {
                this.brewingItemStacks[slot] = invokeLoadStack(nbtTagCompound);
            }
            if (isZero(TileBrewingStand.brewFlag ? 1 : 0)) {
                throw null;
            }
        }
        this.brewTime = invokeGetShort(tag, decodedNbtKeys[constantTable[29]]);
        // The name is read only if its key is present with type siteKey25, which leaves
        // field_145942_n unchanged otherwise.
        if (isNonZero(invokeHasKey(tag, decodedNbtKeys[constantTable[2]], TileBrewingStand.siteKey25) ? 1 : 0)) {
            this.field_145942_n = invokeGetString(tag, decodedNbtKeys[constantTable[30]]);
        }
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    /**
     * Client-only setter that overwrites the timer directly, without any of the checks the tick
     * performs.
     */
    @SideOnly(Side.CLIENT)
    public void func_145938_d(int value) {
        this.brewTime = value;
    }
}
