/*
 * Defines a monster whose spawn check, armor total, spawn-time equipment, melee hit and attribute
 * setup override the base class, with tuning values held in static fields and the shared constants
 * table. decodeStrings fills strings from encodedStrings, and func_110161_a reads modifier names
 * from strings, so decoding must run before any spawn setup. func_82164_bB picks head items from
 * the world date plus random rolls, then picks one of six items with a random damage value. All
 * random draws use field_70146_Z, and each float chance test passes when the roll is at most its
 * chance. createCallSite links dynamic call sites to static or virtual methods named in Base64.
 */
package ru.TaldeRo.entity.zombie;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Every per-entity decision reads the static tuning fields below, so changing one of them changes
 * all instances of this monster.
 */
public class EntityZombieBurned extends EntityMonster {
    private static int snowDateField;
    private static int pumpkinDateField;
    private static int snowUpperLimit;
    private static int armorBonus;
    private static int snowSlot;
    private static int pumpkinSlot;
    private static int fourthWeaponSlot;
    private static int pumpkinLimitField;
    private static int firstWeaponSlot;
    private static float pumpkinChance;
    private static int snowAltDateValue;
    private static int randomModifierOperation;
    private static float headBlockChance;
    private static int pumpkinDropIndex;
    /**
     * XORed with the incoming call key in createCallSite before masking, so a call key only maps
     * to the static kind when paired with this value.
     */
    private static int siteKey;
    private static int snowUpperField;
    private static int weaponBound;
    private static int canSpawnLowResult;
    private static int snowDateOffset;
    private static int fifthWeaponSlot;
    private static int snowDateValue;
    private static float snowChance;
    private static int guardValue;
    /**
     * Shared table of integer constants used as slot numbers, array sizes, array indices and
     * cipher modes across the whole class.
     */
    private static int[] constants;
    /**
     * Holds encrypted texts and their keys until decodeStrings runs, after which it is cleared to
     * null.
     */
    private static String[] encodedStrings;
    private static int pumpkinDateOffset;
    private static int snowDropIndex;
    private static int attackHitResult;
    private static int attackMissResult;
    private static int secondWeaponSlot;
    private static double randomModifierScale;
    private static int pumpkinDateValue;
    private static int fireDuration;
    private static int snowLowerLimit;
    private static double scaledModifierFactor;
    /**
     * Upper bound on field_70163_u for the low-height branch of func_70601_bi; a value equal to
     * the limit still takes that branch.
     */
    private static double spawnHeightLimit;
    private static int scaledModifierOperation;
    private static int pumpkinLimitValue;
    /**
     * Decoded modifier names, filled by decodeStrings and read by func_110161_a at indices from
     * the constants table.
     */
    private static String[] strings;
    private static int sixthWeaponSlot;
    private static int snowAltDateField;
    private static int snowLowerField;
    private static int canSpawnResult;
    private static int checkedSlot;
    private static int thirdWeaponSlot;
    private static int snowAltDateOffset;
    private static boolean opaqueFlag;
    /**
     * Decoded call kind that selects findStatic; every other kind is linked with findVirtual.
     */
    private static int staticCallId;

    // Links a dynamic call site: class and method names arrive Base64-encoded, and the decoded call kind
    // decides between a static and a virtual handle.
    public static Object createCallSite(MethodHandles.Lookup lookup, String bootstrapName, MethodType type, Object callKey,
            Object className, Object name, Object method, Object newValue, Object weight, Object value,
            Object strategyExtra, Object blocker) throws Exception {
        // Only the bits kept by the mask decide the kind, so keys that differ above those bits
        // link the same way.
        int callKind = (((Integer) callKey).intValue() ^ siteKey) & constants[155];
        Integer staticKind = staticCallId;
        Class clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // The descriptor is resolved with the target class's loader so parameter types from that
        // loader match the found method.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) method, clazz.getClassLoader());
        if (isEqual(callKind, (Integer) staticKind)) {
            // asType adapts the found handle to the call site's type; a lookup or type mismatch
            // throws out of this bootstrap.
            return new MutableCallSite(lookup.findStatic(clazz,
                    new String(DatatypeConverter.parseBase64Binary((String) name)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) name)),
                methodType).asType(type));
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * Used with the compare helpers, which return -1, 0 or 1, so true here means the first value
     * was at most the second.
     */
    private static boolean isNonPositive(int n) {
        return n <= 0;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    @Override
    public boolean func_70601_bi() {
        int i = constants[34];
        "".length();
        int i1;
        // Both the base check and the height test must pass to reach canSpawnLowResult; any other
        // path returns canSpawnResult.
        if (isNonZero(super.func_70601_bi() ? 1 : 0)) {
            int i2 = constants[35];
            "".length();
            // compareDoubles returns 1 for NaN, so a NaN height falls through to canSpawnResult.
            if (isNonPositive(compareDoubles(field_70163_u, spawnHeightLimit))) {
                i1 = canSpawnLowResult;
                if (isZero(opaqueFlag ? 1 : 0)) {
                    throw null;
                }
                // Only the lowest bit of the stored int counts: a stored 3 gives true, a stored 2
                // gives false.
                return (i1 & 1) != 0;
            }
        }
        i1 = canSpawnResult;
        return (i1 & 1) != 0;
    }

    @Override
    public int func_70658_aO() {
        // Adds a fixed armorBonus to whatever the base class reports, with no cap applied here.
        return super.func_70658_aO() + armorBonus;
    }

    protected void func_82164_bB() {
        int i = constants[0];
        "".length();
        l1: {
            // Head items are only considered when the checked slot is empty, so an entity that
            // already wears something keeps it.
            if (isNull(getCheckedEquipment(this, checkedSlot))) {
                int i1 = constants[1];
                "".length();
                Calendar calendar = getWorldDate(field_70170_p);
                int i2 = constants[2];
                "".length();
                // All three conditions must hold: the offset date value must match, the second
                // calendar value must reach its limit, and the roll must be at most pumpkinChance,
                // e.g. 0.03 against 0.05 passes.
                if (isEqual(getPumpkinDateField(calendar, pumpkinDateField) + pumpkinDateOffset, pumpkinDateValue)
                        && isGreaterOrEqual(getPumpkinLimitField(calendar, pumpkinLimitField), pumpkinLimitValue)
                        && isNonPositive(compareFloats(nextPumpkinRoll(this.field_70146_Z), pumpkinChance))) {
                    int pumpkinSlot = EntityZombieBurned.pumpkinSlot;
                    int i3 = constants[3];
                    "".length();
                    Block headBlock;
                    // A second roll chooses between two head blocks; a roll at most
                    // headBlockChance gives field_150428_aP, any other gives field_150423_aK.
                    if (isNonPositive(compareFloats(nextHeadBlockRoll(this.field_70146_Z), headBlockChance))) {
                        headBlock = Blocks.field_150428_aP;
                        if (isZero(opaqueFlag ? 1 : 0)) {
                            int i4 = constants[4];
                            "".length();
                            throw null;
                        }
                    } else {
                        headBlock = Blocks.field_150423_aK;
                    }
                    setPumpkinEquipment(this, pumpkinSlot, new ItemStack(headBlock));
                    int i4 = constants[5];
                    "".length();
                    // Zeroes the entry at pumpkinDropIndex in field_82174_bp after the head item
                    // is placed.
                    field_82174_bp[pumpkinDropIndex] = 0.0F;
                }
                l2: {
                    // Snow is tried when either date window holds: the first date matches and the
                    // lower field is at least snowLowerLimit, or the alternate date matches and
                    // the upper field is at most snowUpperLimit.
                    if (isEqual(getSnowDateField(calendar, snowDateField) + snowDateOffset,
                            snowDateValue)) {
                        int i3 = getSnowLowerField(calendar, snowLowerField);
                        int snowLowerLimit = EntityZombieBurned.snowLowerLimit;
                        int i4 = constants[6];
                        "".length();
                        // When the first date matches but the field is below snowLowerLimit,
                        // control falls through to the alternate date test instead of failing
                        // outright.
                        if (!isLessThan(i3, snowLowerLimit)) {
                            break l2;
                        }
                    }
                    if (!isEqual(getSnowAltDateField(calendar, snowAltDateField) + snowAltDateOffset,
                            snowAltDateValue)) {
                        // Leaving l1 skips the snow roll entirely; the weapon choice below still
                        // runs.
                        break l1;
                    }
                    int i3 = snowUpperField;
                    int i4 = constants[7];
                    "".length();
                    if (!isLessOrEqual(getSnowUpperField(calendar, i3), snowUpperLimit)) {
                        break l1;
                    }
                }
                // This roll is separate from the pumpkin roll, so both head items may be
                // attempted, each writing through its own slot variable.
                if (isNonPositive(compareFloats(nextSnowRoll(this.field_70146_Z), snowChance))) {
                    setSnowEquipment(this, snowSlot, new ItemStack(Blocks.field_150433_aE));
                    field_82174_bp[snowDropIndex] = 0.0F;
                }
            }
        }
        // Cases 0 to 5 each equip one item; any other value from nextWeaponChoice leaves this
        // method without equipping a weapon.
        switch (nextWeaponChoice(this.field_70146_Z, weaponBound)) {
            case 0:
                {
                    int i1 = constants[8];
                    "".length();
                    ItemStack firstWeapon = new ItemStack(Items.field_151040_l);
                    // The damage value is drawn with the item's maximum damage as its input, so
                    // each item gets a random wear level within its own range.
                    setFirstWeaponDamage(firstWeapon,
                            nextFirstWeaponDamage(this.field_70146_Z, getFirstWeaponMaxDamage(firstWeapon)));
                    setFirstWeapon(this, firstWeaponSlot, firstWeapon);
                    if (isZero(opaqueFlag ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 1:
                {
                    int i1 = constants[9];
                    "".length();
                    ItemStack stack = new ItemStack(Items.field_151037_a);
                    setSecondWeaponDamage(stack, nextSecondWeaponDamage(this.field_70146_Z, getSecondWeaponMaxDamage(stack)));
                    int i2 = constants[6];
                    "".length();
                    setSecondWeapon(this, secondWeaponSlot, stack);
                    if (isNonNegative(guardValue)) {
                        throw null;
                    }
                    break;
                }
            case 2:
                {
                    int i1 = constants[10];
                    "".length();
                    ItemStack thirdWeapon = new ItemStack(Items.field_151036_c);
                    Random random = this.field_70146_Z;
                    int i2 = getThirdWeaponMaxDamage(thirdWeapon);
                    int i3 = constants[11];
                    "".length();
                    setThirdWeaponDamage(thirdWeapon, nextThirdWeaponDamage(random, i2));
                    int thirdWeaponSlot = EntityZombieBurned.thirdWeaponSlot;
                    int i4 = constants[12];
                    "".length();
                    setThirdWeapon(this, thirdWeaponSlot, thirdWeapon);
                    if (isZero(opaqueFlag ? 1 : 0)) {
                        throw null;
                    }
                    break;
                }
            case 3:
                {
                    ItemStack fourthWeapon = new ItemStack(Items.field_151052_q);
                    setFourthWeaponDamage(fourthWeapon,
                            nextFourthWeaponDamage(this.field_70146_Z, getFourthWeaponMaxDamage(fourthWeapon)));
                    setFourthWeapon(this, fourthWeaponSlot, fourthWeapon);
                    if (isNonNegative(guardValue)) {
                        throw null;
                    }
                    break;
                }
            case 4:
                {
                    int i1 = constants[13];
                    "".length();
                    ItemStack fifthWeapon = new ItemStack(Items.field_151051_r);
                    setFifthWeaponDamage(fifthWeapon,
                            nextFifthWeaponDamage(this.field_70146_Z, getFifthWeaponMaxDamage(fifthWeapon)));
                    setFifthWeapon(this, fifthWeaponSlot, fifthWeapon);
                    int i2 = constants[14];
                    "".length();
                    if (isNonNegative(guardValue)) {
                        throw null;
                    }
                    break;
                }
            case 5:
                {
                    Item sixthItem = Items.field_151049_t;
                    int i1 = constants[15];
                    "".length();
                    ItemStack sixthWeapon = new ItemStack(sixthItem);
                    setSixthWeaponDamage(sixthWeapon,
                            nextSixthWeaponDamage(this.field_70146_Z, getSixthWeaponMaxDamage(sixthWeapon)));
                    int i2 = constants[16];
                    "".length();
                    setSixthWeapon(this, sixthWeaponSlot, sixthWeapon);
                    int i3 = constants[17];
                    "".length();
                    if (isNonNegative(guardValue)) {
                        throw null;
                    }
                    break;
                }
            default:
                break;
        }
    }

    private static int compareFloats(float n, float n2) {
        // NaN makes both tests false and yields 1, so a NaN roll never counts as at or below a
        // chance.
        return n < n2 ? -1 : n == n2 ? 0 : 1;
    }

    // Decrypts a Base64 string with Blowfish, keyed by the MD5 of the given key.
    private static String decryptBlowfish(String data, String key) {
        try {
            // The MD5 digest of the UTF-8 key becomes the key bytes, so any key text yields a key
            // of fixed length.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[44], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a bad Base64 text or wrong key, prints the stack trace and
            // yields null in place of the text.
            return null;
        }
    }

    private static boolean isGreaterOrEqual(int n, int n2) {
        return n >= n2;
    }

    // Base64-decodes the data and XORs it with the key, repeating the key as needed.
    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder()
                .decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        // Empty input decodes to an empty string and the loop never runs, so the result is empty.
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[33];
        char[] cs = data.toCharArray();
        int length = cs.length;
        int i = constants[33];
        while (isLessThan(i, length)) {
            char c = cs[i];
            // keyIndex advances in step with i, so the key repeats every keyChars.length
            // characters; an empty key makes the modulo divide by zero and throw
            // ArithmeticException.
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            i++;
            "".length();
            if (null != null) {
                return null;
            }
        }
        return String.valueOf(result);
    }

    // Decrypts a Base64 string with DES, keyed by the first bytes of the MD5 of the given key.
    private static String decryptDes(String data, String key) {
        try {
            // Arrays.copyOf trims or zero-pads the 16-byte digest to the length held in
            // constants[28].
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[28]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[44], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void decodeStrings() {
        // Each slot pairs one encoded entry with a different entry used as its key, and each slot
        // uses its own decoder.
        strings = new String[constants[11]];
        strings[constants[33]] = decryptBlowfish(encodedStrings[constants[33]], encodedStrings[constants[23]]);
        strings[constants[23]] = decodeXor(encodedStrings[constants[44]], encodedStrings[constants[11]]);
        strings[constants[44]] = decryptDes(encodedStrings[constants[47]], encodedStrings[constants[19]]);
        // Clearing encodedStrings makes this a one-shot step; a second call would fail with
        // NullPointerException on the null array.
        encodedStrings = null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    @Override
    public void func_70636_d() {
        // The base update runs first, and particles are added afterwards only when field_72995_K
        // of the world is true.
        super.func_70636_d();
        int i = constants[8];
        "".length();
        if (isNonZero(field_70170_p.field_72995_K ? 1 : 0)) {
            int i1 = constants[12];
            "".length();
            spawnParticles();
        }
    }

    @Override
    public boolean func_70652_k(Entity target) {
        // Fire is only applied after the base attack reports a hit; the returned value comes from
        // attackHitResult or attackMissResult, not directly from the base result.
        if (isNonZero(super.func_70652_k(target) ? 1 : 0)) {
            setTargetOnFire(target, fireDuration);
            int i = constants[47];
            "".length();
            return attackHitResult != 0;
        }
        return attackMissResult != 0;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        int i = constants[34];
        "".length();
        // The base result is kept and returned unchanged; everything after it only adds modifiers
        // to this entity.
        IEntityLivingData data = super.func_110161_a(livingData);
        applySpawnDefaults(this);
        int i1 = constants[42];
        "".length();
        IAttributeInstance instance = getRandomizedAttribute(this, SharedMonsterAttributes.field_111266_c);
        String s = strings[constants[23]];
        int i2 = constants[26];
        "".length();
        // The modifier amount is a roll times randomModifierScale, so each spawn gets its own
        // value under the name in strings.
        AttributeModifier modifier = new AttributeModifier(s, nextModifierRoll(field_70146_Z) * randomModifierScale,
                randomModifierOperation);
        int i3 = constants[43];
        "".length();
        applyRandomizedModifier(instance, modifier);
        double d = nextScaledRoll(field_70146_Z);
        int i4 = constants[9];
        "".length();
        // The bonus grows with local difficulty; with a roll of 0.5, a factor of 4 and a
        // difficulty of 0.75 it is 1.5, which passes the test below.
        double bonus = d * scaledModifierFactor
                * getDifficultyAt(field_70170_p, field_70165_t, field_70163_u, field_70161_v);
        int i5 = constants[44];
        "".length();
        // compareDoublesDescending gives 1 only when the bonus is strictly above 1.0, so a bonus
        // of exactly 1.0 or NaN adds no modifier.
        if (isPositive(compareDoublesDescending(bonus, 1.0))) {
            IAttributeInstance instance1 = getScaledAttribute(this, SharedMonsterAttributes.field_111265_b);
            int i6 = constants[45];
            "".length();
            AttributeModifier modifier1 = new AttributeModifier(strings[constants[44]],
                    bonus, scaledModifierOperation);
            int i7 = constants[46];
            "".length();
            applyScaledModifier(instance1, modifier1);
        }
        return data;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static int compareDoubles(double n, double n2) {
        return n < n2 ? -1 : n == n2 ? 0 : 1;
    }

    private static int compareDoublesDescending(double n, double n2) {
        // Unlike compareDoubles, NaN lands in the final branch here and yields -1.
        return n > n2 ? 1 : n == n2 ? 0 : -1;
    }
}
