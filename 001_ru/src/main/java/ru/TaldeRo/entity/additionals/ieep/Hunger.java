/*
 * Keeps per-player hunger, saturation, exhaustion and a tick timer as Forge extended entity
 * properties, stores them in a nested NBT compound and advances them each tick in onUpdate. Class
 * initialization fills the constants index table, splits encoded parts out of the source file
 * name, turns them into the nbtKeys names, and then derives the static tuning fields. Method calls
 * into NBT, player, world and network code go through linkX helpers. On first use each helper runs
 * bootstrap to bind a MutableCallSite, caches the site or the failure in its LinkageCell slot, and
 * then invokes the site's target exactly. The four state values belong to each instance, while the
 * tuning fields and link caches are shared by the whole class.
 */
package ru.TaldeRo.entity.additionals.ieep;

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

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.PacketHunger;

public class Hunger implements IExtendedEntityProperties {
    /**
     * Set in the static block to constants[8] != 0, which is false because that entry is 0;
     * onUpdate reads it after a starvation damage step.
     */
    private static boolean failFlag;
    /**
     * Encoded pieces cut from the source file name by initKeyParts. initStrings reads them as
     * ciphertext and key pairs and then sets this to null, so the array holds data only during
     * class initialization.
     */
    private static String[] keyParts;
    /**
     * Twelve decoded names built by initStrings. Slot 0 is the game rule checked in onUpdate, slot
     * 1 is the properties key used by getHunger, slots 2 to 6 are the tag names written by
     * saveNBTData, and slots 7 to 11 are the names read by loadNBTData.
     */
    private static String[] nbtKeys;
    /**
     * Array indexes and seeds across the class are read from this table, so it must be filled
     * before anything else, and its entries must not be reordered without updating every lookup.
     */
    private static int[] constants;
    /**
     * Player this state was built for; addHunger and onUpdate pass it to linked calls, while
     * packet and onUpdate also take a player argument of their own.
     */
    private final EntityPlayer player;
    /**
     * Current food value. addHunger caps it at maxHunger and the exhaustion step in onUpdate
     * floors it at starvationFloor, but setHunger and loadNBTData store any value unchecked.
     */
    private int hunger;
    /**
     * Upper cap applied by addHunger; the rotation in the static block makes it 100.
     */
    private static int maxHunger;
    /**
     * Hunger given to each new instance, produced by linkIntA from the seed 167772160.
     */
    private static int defaultHunger;
    /**
     * Accumulated exhaustion. onUpdate spends it one unit per tick while it exceeds 1.0, and
     * addExhaustion caps it at maxExhaustion.
     */
    public float hungerExhaustionLevel;
    /**
     * Buffer drained before hunger in onUpdate, never pushed below 0 there; addHunger keeps it no
     * higher than the current hunger.
     */
    public float hungerSaturationLevel;
    /**
     * One tick counter shared by the regeneration and starvation timers in onUpdate. Each branch
     * adds its own step and resets the counter when its limit is reached; in any other state it is
     * set to defaultHungerTime.
     */
    public int hungerTime;
    /**
     * Cap applied by addExhaustion, produced by linkFloatC from the int 1112014848 computed in the
     * static block.
     */
    private static float maxExhaustion;
    /**
     * Saturation given to each new instance, from linkFloatA applied to linkIntB(1282).
     */
    private static float defaultSaturation;
    /**
     * Starvation interval in ticks; the rotation in the static block makes it 120.
     */
    private static int starveTimeLimit;
    /**
     * Lowest hunger the exhaustion step in onUpdate may reach; it evaluates to 0.
     */
    private static int starvationFloor;
    /**
     * Amount added to hungerTime per tick while regeneration conditions hold, from
     * linkIntD(Integer.MIN_VALUE).
     */
    private static int regenTickStep;
    /**
     * Threshold compared with the slot 32 value for the player when deciding whether starvation
     * deals damage.
     */
    private static float damageSaturationThresholdF;
    /**
     * Minimum hunger, inclusive, needed for the regeneration branch of onUpdate.
     */
    private static int regenHungerThreshold;
    /**
     * Value hungerTime takes when the player's field_70737_aN is positive; it evaluates to 0.
     */
    private static int idleTimeReset;
    /**
     * Value hungerTime takes after each starvation check, from linkIntG(0).
     */
    private static int damageTimeReset;
    /**
     * Value hungerTime takes after a regeneration step; it evaluates to 0.
     */
    private static int healTimeReset;
    /**
     * Regeneration interval in ticks; the static block makes it 120.
     */
    private static int regenTimeLimit;
    /**
     * Amount added to hungerTime per tick while starving, from linkIntE(Integer.MIN_VALUE).
     */
    private static int starveTickStep;
    /**
     * Taken from constants[36], which is negative.
     */
    private static int lowerBound;
    /**
     * XOR mask that bootstrap applies to its first key before choosing the lookup kind.
     */
    private static int bootstrapKey;
    /**
     * Set to 184; a masked key equal to this makes bootstrap use findStatic, and any other value
     * makes it use findVirtual.
     */
    private static int expectedFlag;
    /**
     * Hunger taken per spent exhaustion unit once saturation is empty; it evaluates to 1.
     */
    private static int exhaustionHungerCost;
    /**
     * Value hungerTime takes whenever neither timer branch applies, from linkIntH(0).
     */
    private static int defaultHungerTime;

    /**
     * Fills the 64-entry table in place. It must run first in the static block because
     * initKeyParts, initStrings and every derived field index into it.
     */
    private static void initConstants() {
        constants = new int[64];
        constants[0] = 13;
        constants[1] = -6;
        constants[2] = -21;
        constants[3] = 33;
        constants[4] = 2;
        constants[5] = 26;
        constants[6] = -3;
        constants[7] = -42;
        constants[8] = 0;
        constants[9] = -5;
        constants[10] = 30;
        constants[11] = -14;
        constants[12] = 17;
        constants[13] = 14;
        constants[14] = -12;
        constants[15] = 1;
        constants[16] = 15;
        constants[17] = 35;
        constants[18] = 3;
        constants[19] = 19;
        constants[20] = 4;
        constants[21] = 57;
        constants[22] = 5;
        constants[23] = 12;
        constants[24] = 6;
        constants[25] = -20;
        constants[26] = -1;
        constants[27] = -24;
        constants[28] = 56;
        constants[29] = 7;
        constants[30] = 8;
        constants[31] = -18;
        constants[32] = 9;
        constants[33] = 10;
        constants[34] = 52;
        constants[35] = 11;
        constants[36] = -1379091955;
        constants[37] = -169020395;
        constants[38] = 184;
        constants[39] = 167772160;
        constants[40] = 1282;
        constants[41] = 3200;
        constants[42] = 69;
        constants[43] = 129;
        constants[44] = -19;
        constants[45] = -28;
        constants[46] = 246;
        constants[47] = 22;
        constants[48] = 21;
        constants[49] = -30;
        constants[50] = -771751936;
        constants[51] = 15728640;
        constants[52] = 145;
        constants[53] = 121;
        constants[54] = 53;
        constants[55] = 7864320;
        constants[56] = 208;
        constants[57] = 1154;
        constants[58] = 4242;
        constants[59] = 23;
        constants[60] = 255;
        constants[61] = 16;
        constants[62] = 18;
        constants[63] = 20;
    }

    /**
     * Base64-decodes the input as UTF-8, then XORs each character with the key character at the
     * same position modulo the key length. A three-character key therefore reuses its first
     * character at position 3. An empty key makes the modulo throw ArithmeticException, and an
     * empty input yields an empty result.
     */
    private static String decodeXorString(String str, String key) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] chars = key.toCharArray();
        // k and m both start at constants[8], which is 0; k walks the key cyclically and m walks
        // the decoded characters.
        int k = constants[8];
        char[] strings = str.toCharArray();
        int l = strings.length;
        int m = constants[8];
        while (isLessThan(m, l)) {
            char c = strings[m];
            stringBuilder.append((char) (c ^ chars[k % chars.length]));
            "".length();
            ++k;
            ++m;
            "".length();
            if (null != null) {
                return null;
            }
        }
        return String.valueOf(stringBuilder);
    }

    /**
     * Builds a DES key from the first constants[30] = 8 bytes of the key's digest and decrypts the
     * Base64 ciphertext. constants[4] is 2, the value of Cipher.DECRYPT_MODE.
     */
    private static String desDecrypt(String str, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[30]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[4], secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            // Any failure, from the digest lookup to bad padding, is printed and becomes null, so
            // the matching nbtKeys slot ends up null instead of aborting class initialization.
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Comparison helpers used in place of inline operators; each returns exactly the relation its
     * name gives, and the reference variants below compare identity, not equals.
     */
    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNonPositive(int a) {
        return a <= 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isNotSameRef(Object a, Object b) {
        return a != b;
    }

    private static boolean isSameRef(Object a, Object b) {
        return a == b;
    }

    /**
     * Same flow as desDecrypt, but the whole digest becomes the Blowfish key instead of an 8-byte
     * prefix; errors likewise print and yield null.
     */
    private static String blowfishDecrypt(String str, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[4], secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Links a call site to a static or virtual method of the encoded class, depending on the key
    public static Object bootstrap(MethodHandles.Lookup callerClass, String dynamicMethodName, MethodType methodType, Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4) throws Exception {
        // Only the low 8 bits of k1 XOR bootstrapKey decide the lookup kind. For the key
        // -169020243 used by the int and float helpers, the low bytes 0xAD and 0x15 XOR to 0xB8 =
        // 184, matching expectedFlag. For -169020253 the result is 0xB7 ^ 0x15 = 162, so those
        // helpers take the findVirtual path.
        int i = ((Integer) k1 ^ bootstrapKey) & constants[60];
        Integer checkValue = expectedFlag;
        // v1 carries the Base64 name of the owning class and k2 the Base64 method name; v2 is a
        // JVM descriptor resolved against that class's loader.
        Class<?> aClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) v1)));
        MethodType dynamicType = MethodType.fromMethodDescriptorString((String) v2, aClass.getClassLoader());
        if (isEqual(i, checkValue)) {
            // asType adapts the found handle to the call site's erased type, such as Object
            // parameters, so that invokeExact in the helpers matches. With findVirtual the
            // receiver becomes the first parameter.
            return new MutableCallSite(callerClass.findStatic(aClass, new String(DatatypeConverter.parseBase64Binary((String) k2)), dynamicType).asType(methodType));
        } else {
            return new MutableCallSite(callerClass.findVirtual(aClass, new String(DatatypeConverter.parseBase64Binary((String) k2)), dynamicType).asType(methodType));
        }
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Decodes twelve names, reading keyParts in pairs as ciphertext then key, with the decoder
     * chosen per slot. It must run after initKeyParts and only once, since it ends by clearing
     * keyParts. saveNBTData writes with slots 2 to 6 and loadNBTData reads with slots 7 to 11, so
     * saved data reads back only if those pairs decode to the same names.
     */
    private static void initStrings() {
        // constants[23] is 12, so slots 0 to 11 exist; the index expressions below resolve to 0
        // through 11 in order.
        nbtKeys = new String[constants[23]];
        nbtKeys[constants[8]] = decodeXorString(keyParts[constants[8]], keyParts[constants[15]]);
        nbtKeys[constants[15]] = decodeXorString(keyParts[constants[4]], keyParts[constants[18]]);
        nbtKeys[constants[4]] = decodeXorString(keyParts[constants[20]], keyParts[constants[22]]);
        nbtKeys[constants[18]] = decodeXorString(keyParts[constants[24]], keyParts[constants[29]]);
        nbtKeys[constants[20]] = blowfishDecrypt(keyParts[constants[30]], keyParts[constants[32]]);
        nbtKeys[constants[22]] = desDecrypt(keyParts[constants[33]], keyParts[constants[35]]);
        nbtKeys[constants[24]] = blowfishDecrypt(keyParts[constants[23]], keyParts[constants[0]]);
        nbtKeys[constants[29]] = blowfishDecrypt(keyParts[constants[13]], keyParts[constants[16]]);
        nbtKeys[constants[30]] = blowfishDecrypt(keyParts[constants[61]], keyParts[constants[12]]);
        nbtKeys[constants[32]] = blowfishDecrypt(keyParts[constants[62]], keyParts[constants[19]]);
        nbtKeys[constants[33]] = decodeXorString(keyParts[constants[63]], keyParts[constants[48]]);
        nbtKeys[constants[35]] = decodeXorString(keyParts[constants[47]], keyParts[constants[59]]);
        // A second call would fail on this null array.
        Hunger.keyParts = null;
    }

    // Splits the source file name of the current stack frame into encoded string parts
    private static void initKeyParts() {
        // Frame 0 of a fresh exception is this method, so the name read is the one recorded for
        // Hunger's own class; a null file name would make the following substring step throw.
        String string = new Exception().getStackTrace()[constants[8]].getFileName();
        Hunger.keyParts = string.substring(string.indexOf("") + constants[15], string.lastIndexOf("")).split("");
    }

    /**
     * Fetches the properties registered on the player under nbtKeys[1] through slot 17 and casts
     * them. A null result passes through, and properties of another class make the cast throw
     * ClassCastException.
     */
    public static Hunger getHunger(EntityPlayer entityPlayer) {
        return (Hunger) linkGetProps(entityPlayer, nbtKeys[constants[15]]);
    }

    /**
     * Returns 1, 0 or -1 but without Float.compare's NaN ordering: a NaN on either side gives -1,
     * so the callers' isPositive checks treat NaN as not greater.
     */
    private static int compareFloatsAsSignumOne(float a, float b) {
        return a > b ? 1 : a == b ? 0 : -1;
    }

    static {
        // Order matters: the table must exist before the file-name parts are split, and the parts
        // must exist before initStrings decodes and clears them.
        initConstants();
        initKeyParts();
        initStrings();
        // Evaluates to false because constants[8] is 0.
        failFlag = constants[8] != 0;
        lowerBound = constants[36];
        // bootstrap reads bootstrapKey and expectedFlag, so these two lines must run before the
        // first linked call below.
        bootstrapKey = constants[37];
        expectedFlag = constants[38];
        defaultHunger = linkIntA(constants[39]);
        defaultSaturation = linkFloatA(linkIntB(constants[40]));
        // Java masks int shift counts to five bits, so 69 acts as 5 and -69 as 27. 3200 >>> 5 is
        // 100, and 3200 << 27 pushes every set bit out, so maxHunger is 100.
        maxHunger = constants[41] >>> constants[42] | constants[41] << -constants[42];
        // 2 >>> 129 is 2 >>> 1 = 1. The left count (~129) + 1 = -129 masks to 31, and 2 << 31
        // drops the bit. ANDing with constants[26] (-1) keeps 1.
        exhaustionHungerCost = (constants[4] >>> constants[43] | constants[4] << (constants[43] ^ constants[26]) + constants[15]) & constants[26];
        // Rotating 0 in either direction stays 0, so starvationFloor here and idleTimeReset and
        // healTimeReset below are all 0.
        starvationFloor = constants[8] >>> constants[46] | constants[8] << (constants[46] ^ constants[26]) + constants[15];
        idleTimeReset = constants[8] >>> constants[48] | constants[8] << -constants[48];
        regenHungerThreshold = linkIntC(constants[50]);
        regenTickStep = linkIntD(Integer.MIN_VALUE);
        // 15728640 is 15 << 20. Shifting right by 145 & 31 = 17 gives 15 << 3 = 120, and the left
        // shift by 15 drops every bit, so regenTimeLimit is 120.
        regenTimeLimit = constants[51] >>> constants[52] | constants[51] << (constants[52] ^ constants[26]) + constants[15];
        healTimeReset = (constants[8] >>> constants[53] | constants[8] << (constants[53] ^ constants[26]) + constants[15]) & constants[26];
        starveTickStep = linkIntE(Integer.MIN_VALUE);
        // 7864320 is 15 << 19. Shifting right by 208 & 31 = 16 gives 120, and the left shift by 16
        // drops every bit, so starveTimeLimit is 120.
        starveTimeLimit = constants[55] >>> constants[56] | constants[55] << -constants[56];
        damageSaturationThresholdF = linkFloatB(linkIntF(constants[57]));
        damageTimeReset = linkIntG(constants[8]);
        defaultHungerTime = linkIntH(constants[8]);
        // 4242 >>> 14 is 0 and 4242 << 18 is 1112014848, which still fits in an int, so linkFloatC
        // receives 1112014848.
        maxExhaustion = linkFloatC(constants[58] >>> constants[13] | constants[58] << -constants[13]);
    }

    private static int compareFloatsAsSignTwo(float a, float b) {
        return a > b ? 1 : a == b ? 0 : -1;
    }

    /**
     * Starts from the class-wide defaults. Exhaustion and hungerTime keep Java's zero, and
     * loadNBTData may later overwrite all four values.
     */
    public Hunger(EntityPlayer entityPlayer) {
        this.player = entityPlayer;
        this.hunger = defaultHunger;
        this.hungerSaturationLevel = defaultSaturation;
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    /**
     * Stores the value as given, without the maxHunger cap of addHunger or the floor applied in
     * onUpdate.
     */
    public void setHunger(int hunger) {
        this.hunger = hunger;
    }

    public int getHunger() {
        return this.hunger;
    }

    /**
     * Unchecked, unlike addExhaustion, which caps at maxExhaustion.
     */
    public void setExhaustion(float exhaustion) {
        this.hungerExhaustionLevel = exhaustion;
    }

    /**
     * Unchecked; addHunger is the path that keeps saturation no higher than hunger.
     */
    public void setSaturation(float saturation) {
        this.hungerSaturationLevel = saturation;
    }

    /**
     * Sends a PacketHunger, built from an int that slot 20 takes from this object, through
     * NetworkHandler.NETWORK using a call whose descriptor names an IMessage and an
     * EntityPlayerMP. The argument, not the stored player, is the recipient, and it must be an
     * EntityPlayerMP or the cast throws ClassCastException.
     */
    public void packet(EntityPlayer entityPlayer) {
        int n = constants[16];
        "".length();
        linkSendPacket(NetworkHandler.NETWORK, new PacketHunger(linkIntObj(this)), (EntityPlayerMP) (Object) entityPlayer);
    }

    /**
     * Writes hunger, hungerTime, saturation and exhaustion into a fresh compound under nbtKeys 2
     * to 5, then stores that compound in nbt under nbtKeys[6], so the values sit one level below
     * the caller's other tags.
     */
    public void saveNBTData(NBTTagCompound nbt) {
        NBTTagCompound nbt1 = new NBTTagCompound();
        linkSetInt(nbt1, nbtKeys[constants[4]], this.hunger);
        int n = constants[17];
        "".length();
        linkSetIntB(nbt1, nbtKeys[constants[18]], this.hungerTime);
        int n2 = constants[19];
        "".length();
        linkSetFloat(nbt1, nbtKeys[constants[20]], this.hungerSaturationLevel);
        int n11 = constants[21];
        "".length();
        linkSetFloatB(nbt1, nbtKeys[constants[22]], this.hungerExhaustionLevel);
        int n3 = constants[23];
        "".length();
        linkSetNbt(nbt, nbtKeys[constants[24]], nbt1);
    }

    /**
     * Reads the nested compound under nbtKeys[7]; when it is absent the method returns and the
     * instance keeps its constructor values. A tag of another type under that name makes the cast
     * throw ClassCastException.
     */
    public void loadNBTData(NBTTagCompound nbt) {
        int n = constants[28];
        "".length();
        NBTTagCompound nbt1 = (NBTTagCompound) linkGetNbt(nbt, nbtKeys[constants[29]]);
        if (isSameRef(nbt1, null)) {
            return;
        }
        int n11 = constants[9];
        "".length();
        int n2 = constants[14];
        "".length();
        // The inner names come from slots 8 to 11, in the same order that saveNBTData used slots 2
        // to 5.
        this.hunger = linkGetNbtInt(nbt1, nbtKeys[constants[30]]);
        int n12 = constants[31];
        "".length();
        this.hungerTime = linkGetNbtIntB(nbt1, nbtKeys[constants[32]]);
        this.hungerSaturationLevel = linkGetNbtFloat(nbt1, nbtKeys[constants[33]]);
        int n3 = constants[34];
        "".length();
        this.hungerExhaustionLevel = linkGetNbtFloatB(nbt1, nbtKeys[constants[35]]);
    }

    /**
     * Does no setup; an instance gets its values from the constructor and later from loadNBTData.
     */
    public void init(Entity entity, World world) {
        int n = constants[9];
        "".length();
    }

    /**
     * Adds amount to hunger with an upper cap of maxHunger but no lower bound, then adds amount
     * times saturation to the buffer and caps it at the new hunger. For example, hunger 4, amount
     * 2, factor 1.0 and buffer 5 give hunger 6 and buffer min(7, 6) = 6. The player is then passed
     * to the slot 18 call, with this object as the first argument.
     */
    public void addHunger(int amount, float saturation) {
        // A very large amount wraps past Integer.MAX_VALUE before the cap is checked, giving a
        // negative sum that the cap does not catch.
        int j = this.hunger + amount;
        int maxHunger = Hunger.maxHunger;
        if (isGreater(j, maxHunger)) {
            int k = j;
            j = maxHunger;
        }
        int n2 = constants[26];
        "".length();
        "".length();
        this.hunger = j;
        int n3 = constants[1];
        "".length();
        // The cap uses the hunger just stored, so a fully fed player at 100 can hold at most 100
        // saturation.
        float f = this.hungerSaturationLevel + amount * saturation;
        float hunger = this.hunger;
        if (isPositive(compareFloatsAsSignTwo(f, hunger))) {
            float f2 = f;
            f = hunger;
        }
        "".length();
        this.hungerSaturationLevel = f;
        linkSetPlayer(this, this.player);
    }

    /**
     * Accumulates exhaustion and caps it at maxExhaustion; negative input lowers it with no floor.
     */
    public void addExhaustion(float exhaustion) {
        float f = this.hungerExhaustionLevel + exhaustion;
        float maxExhaustion = Hunger.maxExhaustion;
        if (isPositive(compareFloatsAsSignSign(f, maxExhaustion))) {
            float f2 = f;
            f = maxExhaustion;
        }
        "".length();
        this.hungerExhaustionLevel = f;
    }

    private static int compareFloatsAsSignSign(float a, float b) {
        return a > b ? 1 : a == b ? 0 : -1;
    }

    /**
     * Runs one tick in three stages. First it spends one unit of exhaustion, then it resets the
     * timer if the player's field_70737_aN is positive, and finally it advances the regeneration
     * timer or the starvation timer, or resets the timer to defaultHungerTime. Regeneration takes
     * priority when its three conditions hold; starvation applies only when they fail and hunger
     * is at or below 0.
     */
    public void onUpdate(EntityPlayer entityPlayer) {
        // The world and its difficulty are read once up front; the difficulty drives both the
        // exhaustion step and the starvation damage choice.
        World world = entityPlayer.field_70170_p;
        EnumDifficulty enumDifficulty = world.field_73013_u;
        // The test is strictly greater than 1.0, so exactly 1.0 is kept. Only one unit is spent
        // per tick, so 3.5 takes three ticks to fall to 0.5.
        if (isPositive(compareFloatsAsSignumOne(this.hungerExhaustionLevel, 1.0F))) {
            float f = this.hungerExhaustionLevel;
            int length = constants[0];
            "".length();
            this.hungerExhaustionLevel = f - 1.0F;
            int n2 = constants[1];
            "".length();
            // Saturation absorbs the unit first: a buffer of 0.4 becomes -0.6 and is clamped to 0,
            // leaving hunger untouched this tick.
            if (isPositive(compareFloatsAsSignumOne(this.hungerSaturationLevel, 0.0F))) {
                int n3 = constants[2];
                "".length();
                f = this.hungerSaturationLevel - 1.0F;
                int n11 = constants[3];
                "".length();
                if (isNegative(compareFloatsAsSignumOne(f, 0.0F))) {
                    float f2 = f;
                    f = 0.0F;
                }
                "".length();
                int n12 = constants[4];
                "".length();
                this.hungerSaturationLevel = f;
                if (isNonNegative(lowerBound)) {
                    throw null;
                }
            } else if (isNotSameRef(enumDifficulty, EnumDifficulty.PEACEFUL)) {
                linkSetPlayerC(this, this.player);
                int hunger = this.hunger - exhaustionHungerCost;
                int starvationFloor = Hunger.starvationFloor;
                if (isLessThan(hunger, starvationFloor)) {
                    int k = hunger;
                    hunger = starvationFloor;
                }
                "".length();
                int n13 = constants[5];
                "".length();
                this.hunger = hunger;
            }
        }
        // The reset happens before the timer branch below, so that branch adds its step on top of
        // idleTimeReset in the same tick.
        if (isPositive(this.player.field_70737_aN)) {
            this.hungerTime = idleTimeReset;
        }
        int n14 = constants[6];
        "".length();
        // Fetches the world's GameRules through slot 27; slot 28 then answers for the rule named
        // nbtKeys[0].
        GameRules rules = linkGetRules(entityPlayer.field_70170_p);
        int n15 = constants[7];
        "".length();
        // All three must hold: the rule reports true, hunger is at least regenHungerThreshold, and
        // the slot 29 check on the player returns true.
        if (isNonZero(linkHasRule(rules, nbtKeys[constants[8]]) ? 1 : 0) && isAtLeast(this.hunger, regenHungerThreshold) && isNonZero(linkBoolA(entityPlayer) ? 1 : 0)) {
            this.hungerTime += regenTickStep;
            // Once the counter reaches regenTimeLimit (120), the slot 30 call on the player and
            // the slot 31 call on this each receive 1.0F, and the counter returns to healTimeReset
            // (0).
            if (isAtLeast(this.hungerTime, regenTimeLimit)) {
                linkSetFloatObj(entityPlayer, 1.0F);
                int n16 = constants[9];
                "".length();
                linkSetFloatObjB(this, 1.0F);
                this.hungerTime = healTimeReset;
                if (isNonNegative(lowerBound)) {
                    throw null;
                }
            }
        } else if (isNonPositive(this.hunger)) {
            this.hungerTime += starveTickStep;
            if (isAtLeast(this.hungerTime, starveTimeLimit)) {
                // Damage applies when any one of three conditions holds: the slot 32 value for the
                // player exceeds damageSaturationThresholdF, the difficulty is HARD, or the slot
                // 33 value exceeds 1.0 on NORMAL, since && binds before ||. On EASY or PEACEFUL
                // only the first condition can cause damage.
                if (!isNonPositive(compareFloatsAsSignumOne(linkGetFloat(entityPlayer), damageSaturationThresholdF)) || !isNotSameRef(enumDifficulty, EnumDifficulty.HARD) || isPositive(compareFloatsAsSignumOne(linkGetFloatB(entityPlayer), 1.0F)) && isSameRef(enumDifficulty, EnumDifficulty.NORMAL)) {
                    DamageSource damageSource = DamageSource.field_76366_f;
                    int length = constants[10];
                    "".length();
                    // Deals 1.0F with DamageSource.field_76366_f through slot 34; the boolean
                    // result is ignored.
                    linkDamageBool(entityPlayer, damageSource, 1.0F);
                    "".length();
                }
                // The timer resets whether or not damage was dealt, so the next check waits
                // another full interval.
                this.hungerTime = damageTimeReset;
                if (isNonZero(failFlag ? 1 : 0)) {
                    int n17 = constants[11];
                    "".length();
                    throw null;
                }
            }
        } else {
            // Neither timer applies, so hungerTime takes defaultHungerTime and any partial
            // progress from earlier ticks is dropped.
            int defaultHungerTime = Hunger.defaultHungerTime;
            int n18 = constants[12];
            "".length();
            this.hungerTime = defaultHungerTime;
        }
    }

    /**
     * Links slot 0 lazily as a static-kind site from int to int and then invokes it exactly; the
     * static block uses it for defaultHunger. A LinkageError during linking is cached in the slot,
     * so every later call rethrows that same error instead of retrying.
     */
    private static int linkIntA(int arg0) {
        LinkageCell cell = LinkageCell.cells.get(0);
        if (cell == null) {
            try {
                // bootstrapHandle runs first. If its own lookup failed, the cached error is thrown
                // here and caught below, so slot 0 caches it too.
                cell = LinkageCell.store(0, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -169020243, "", "", "", 1052560736, 1.6011187217473577, -0.9242830686586511), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types here, int to int, to equal the site type, which
            // linkSite has already checked against intToIntType.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            // rethrow passes any Throwable out unchanged, checked or not.
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Resolves a static handle in Hunger with the ten-parameter bootstrap shape and caches it in
     * slot 1. Reflective failures are turned into matching LinkageError subclasses by errorFrom
     * and cached, so every helper sees the same failure.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell cell = LinkageCell.cells.get(1);
        if (cell == null) {
            try {
                cell = LinkageCell.store(1, MethodHandles.lookup().findStatic(Hunger.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                cell = LinkageCell.store(1, null, LinkageCell.errorFrom(error));
            } catch (LinkageError error) {
                cell = LinkageCell.store(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Matches bootstrap's signature: a Lookup, a String, a MethodType and seven Object keys,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = new Class<?>[]{int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2, a static-kind site from int to float; the static block passes it linkIntB's result
     * to produce defaultSaturation.
     */
    private static float linkFloatA(int arg0) {
        LinkageCell cell = LinkageCell.cells.get(2);
        if (cell == null) {
            try {
                cell = LinkageCell.store(2, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -169020243, "", "", "", 0.053779125F, -1704697143, -4142415953600693745L), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = new Class<?>[]{int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 3, a static-kind site from int to int, applied to 1282 before linkFloatA.
     */
    private static int linkIntB(int arg0) {
        LinkageCell cell = LinkageCell.cells.get(3);
        if (cell == null) {
            try {
                cell = LinkageCell.store(3, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -169020243, "", "", "", -0.6935686434062084, "", ""), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 4, static kind; turns -771751936 into regenHungerThreshold.
     */
    private static int linkIntC(int arg0) {
        LinkageCell cell = LinkageCell.cells.get(4);
        if (cell == null) {
            try {
                cell = LinkageCell.store(4, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -169020243, "", "", "", 1063476923, 31, 9.40526970975339), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 5, static kind; turns Integer.MIN_VALUE into regenTickStep.
     */
    private static int linkIntD(int arg0) {
        LinkageCell cell = LinkageCell.cells.get(5);
        if (cell == null) {
            try {
                cell = LinkageCell.store(5, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -169020243, "", "", "", 11.48563731467701, 0.748655F, ""), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 6, static kind; turns Integer.MIN_VALUE into starveTickStep.
     */
    private static int linkIntE(int arg0) {
        LinkageCell cell = LinkageCell.cells.get(6);
        if (cell == null) {
            try {
                cell = LinkageCell.store(6, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -169020243, "", "", "", 12.975275477294101, 0.2472083F, ""), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 7, a static-kind site from int to float; applied to linkIntF(1154) to give
     * damageSaturationThresholdF.
     */
    private static float linkFloatB(int arg0) {
        LinkageCell cell = LinkageCell.cells.get(7);
        if (cell == null) {
            try {
                cell = LinkageCell.store(7, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -169020243, "", "", "", 0.4082088F, 9177645348881554604L, 110), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 8, static kind; feeds its result into linkFloatB.
     */
    private static int linkIntF(int arg0) {
        LinkageCell cell = LinkageCell.cells.get(8);
        if (cell == null) {
            try {
                cell = LinkageCell.store(8, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -169020243, "", "", "", 0.5208212F, -1444134490826115611L, ""), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 9, static kind; turns 0 into damageTimeReset.
     */
    private static int linkIntG(int arg0) {
        LinkageCell cell = LinkageCell.cells.get(9);
        if (cell == null) {
            try {
                cell = LinkageCell.store(9, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -169020243, "", "", "", 0.5834113172749104, -38690324, -0.1575881772265301), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 10, static kind; turns 0 into defaultHungerTime.
     */
    private static int linkIntH(int arg0) {
        LinkageCell cell = LinkageCell.cells.get(10);
        if (cell == null) {
            try {
                cell = LinkageCell.store(10, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -169020243, "", "", "", 5.353999649166505, "", 40), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 11, a static-kind site from int to float; turns 1112014848 into maxExhaustion.
     */
    private static float linkFloatC(int arg0) {
        LinkageCell cell = LinkageCell.cells.get(11);
        if (cell == null) {
            try {
                cell = LinkageCell.store(11, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -169020243, "", "", "", 0.3074227404831984, "", 16.01342870069964), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 12, virtual kind with descriptor (String, int) void. The receiver comes first, which is
     * why the erased site type has three parameters while the descriptor has two. saveNBTData
     * passes the inner compound, a tag name and hunger.
     */
    private static void linkSetInt(Object arg0, Object arg1, int arg2) {
        LinkageCell cell = LinkageCell.cells.get(12);
        if (cell == null) {
            try {
                cell = LinkageCell.store(12, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objIntVoidType(), -169020253, "", "", "(Ljava/lang/String;I)V", -3617485355478227255L, "", 1064006114), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(12, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objIntVoidType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 13, same shape as slot 12; saveNBTData uses it to write hungerTime.
     */
    private static void linkSetIntB(Object arg0, Object arg1, int arg2) {
        LinkageCell cell = LinkageCell.cells.get(13);
        if (cell == null) {
            try {
                cell = LinkageCell.store(13, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objIntVoidType(), -169020253, "", "", "(Ljava/lang/String;I)V", 5.462392874839499, "", 1046075137), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(13, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 14, virtual kind with descriptor (String, float) void; saveNBTData uses it to write
     * saturation.
     */
    private static void linkSetFloat(Object arg0, Object arg1, float arg2) {
        LinkageCell cell = LinkageCell.cells.get(14);
        if (cell == null) {
            try {
                cell = LinkageCell.store(14, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objFloatVoidType(), -169020253, "", "", "(Ljava/lang/String;F)V", -0.24703928831056296, "", ""), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(14, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objFloatVoidType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 15, same shape as slot 14; saveNBTData uses it to write exhaustion.
     */
    private static void linkSetFloatB(Object arg0, Object arg1, float arg2) {
        LinkageCell cell = LinkageCell.cells.get(15);
        if (cell == null) {
            try {
                cell = LinkageCell.store(15, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objFloatVoidType(), -169020253, "", "", "(Ljava/lang/String;F)V", 0.28024792432130086, "", 4089851812055533243L), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(15, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 16, virtual kind with descriptor (String, NBTBase) void; attaches the inner compound to
     * the caller's tag.
     */
    private static void linkSetNbt(Object arg0, Object arg1, Object arg2) {
        LinkageCell cell = LinkageCell.cells.get(16);
        if (cell == null) {
            try {
                cell = LinkageCell.store(16, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objObjObjVoidType(), -169020253, "", "", "(Ljava/lang/String;Lnet/minecraft/nbt/NBTBase;)V", 1922198655, 13.026167425106783, ""), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(16, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objObjObjVoidType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 17, virtual kind taking a String and returning IExtendedEntityProperties; getHunger
     * calls it on the player.
     */
    private static IExtendedEntityProperties linkGetProps(Object arg0, Object arg1) {
        LinkageCell cell = LinkageCell.cells.get(17);
        if (cell == null) {
            try {
                cell = LinkageCell.store(17, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objObjToPropsType(), -169020253, "", "", "(Ljava/lang/String;)Lnet/minecraftforge/common/IExtendedEntityProperties;", 104, 0.544697F, 13.44418436890103), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(17, null, error);
            }
        }
        try {
            return (IExtendedEntityProperties) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objObjToPropsType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(IExtendedEntityProperties.class, parameters);
    }

    /**
     * Slot 18, virtual kind with descriptor (EntityPlayer) void; addHunger calls it with this
     * object and the stored player.
     */
    private static void linkSetPlayer(Object arg0, Object arg1) {
        LinkageCell cell = LinkageCell.cells.get(18);
        if (cell == null) {
            try {
                cell = LinkageCell.store(18, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objObjVoidType(), -169020253, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)V", -0.07289735675757651, "", 72), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(18, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objObjVoidType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 19, virtual kind with descriptor (IMessage, EntityPlayerMP) void; packet calls it on
     * NetworkHandler.NETWORK.
     */
    private static void linkSendPacket(Object arg0, Object arg1, Object arg2) {
        LinkageCell cell = LinkageCell.cells.get(19);
        if (cell == null) {
            try {
                cell = LinkageCell.store(19, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objObjObjVoidType(), -169020253, "", "", "(Lcpw/mods/fml/common/network/simpleimpl/IMessage;Lnet/minecraft/entity/player/EntityPlayerMP;)V", 16, -1.1772881913449726, 0.06598533095438908), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(19, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 20, virtual kind from one object to int; packet uses it to read the int placed in
     * PacketHunger.
     */
    private static int linkIntObj(Object arg0) {
        LinkageCell cell = LinkageCell.cells.get(20);
        if (cell == null) {
            try {
                cell = LinkageCell.store(20, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objToIntType(), -169020253, "", "", "", 19.985209620556535, "", 16.3822720551003), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objToIntType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 21, virtual kind taking a String and returning NBTBase; loadNBTData uses it to fetch
     * the nested compound, which may be null.
     */
    private static NBTBase linkGetNbt(Object arg0, Object arg1) {
        LinkageCell cell = LinkageCell.cells.get(21);
        if (cell == null) {
            try {
                cell = LinkageCell.store(21, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objObjToNbtType(), -169020253, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTBase;", -0.39518771866370156, -1.5826858309756537, 0.06216991F), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(21, null, error);
            }
        }
        try {
            return (NBTBase) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objObjToNbtType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(NBTBase.class, parameters);
    }

    /**
     * Slot 22, virtual kind with descriptor (String) int; loadNBTData uses it to read hunger.
     */
    private static int linkGetNbtInt(Object arg0, Object arg1) {
        LinkageCell cell = LinkageCell.cells.get(22);
        if (cell == null) {
            try {
                cell = LinkageCell.store(22, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objObjToIntType(), -169020253, "", "", "(Ljava/lang/String;)I", "", 13.436687288584832, ""), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objObjToIntType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 23, same descriptor as slot 22; loadNBTData uses it to read hungerTime.
     */
    private static int linkGetNbtIntB(Object arg0, Object arg1) {
        LinkageCell cell = LinkageCell.cells.get(23);
        if (cell == null) {
            try {
                cell = LinkageCell.store(23, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "IIIlllllllIlllllIIll", objObjToIntType(), -169020253, "", "", "(Ljava/lang/String;)I", -0.042535783665580446, 1051595794, 1623837757), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 24, virtual kind with descriptor (String) float; loadNBTData uses it to read
     * saturation.
     */
    private static float linkGetNbtFloat(Object arg0, Object arg1) {
        LinkageCell cell = LinkageCell.cells.get(24);
        if (cell == null) {
            try {
                cell = LinkageCell.store(24, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objObjToFloatType(), -169020253, "", "", "(Ljava/lang/String;)F", "", "", 5.445059255770095), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objObjToFloatType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 25, same descriptor as slot 24; loadNBTData uses it to read exhaustion.
     */
    private static float linkGetNbtFloatB(Object arg0, Object arg1) {
        LinkageCell cell = LinkageCell.cells.get(25);
        if (cell == null) {
            try {
                cell = LinkageCell.store(25, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objObjToFloatType(), -169020253, "", "", "(Ljava/lang/String;)F", 1040258532, 6742684975702800889L, 1045819796), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 26, virtual kind with descriptor (EntityPlayer) void; onUpdate calls it before taking
     * hunger once saturation is empty.
     */
    private static void linkSetPlayerC(Object arg0, Object arg1) {
        LinkageCell cell = LinkageCell.cells.get(26);
        if (cell == null) {
            try {
                cell = LinkageCell.store(26, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objObjVoidType(), -169020253, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)V", 88, 4955473461116773159L, -1.0825544458286318), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(26, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 27, virtual kind with no arguments returning GameRules; onUpdate calls it on the
     * player's world.
     */
    private static GameRules linkGetRules(Object arg0) {
        LinkageCell cell = LinkageCell.cells.get(27);
        if (cell == null) {
            try {
                cell = LinkageCell.store(27, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objToRulesType(), -169020253, "", "", "()Lnet/minecraft/world/GameRules;", 3317945454798107201L, "", 9.601810861510023), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(27, null, error);
            }
        }
        try {
            return (GameRules) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objToRulesType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(GameRules.class, parameters);
    }

    /**
     * Slot 28, virtual kind with descriptor (String) boolean; onUpdate asks it about the rule
     * named nbtKeys[0].
     */
    private static boolean linkHasRule(Object arg0, Object arg1) {
        LinkageCell cell = LinkageCell.cells.get(28);
        if (cell == null) {
            try {
                cell = LinkageCell.store(28, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBoolType(), -169020253, "", "", "(Ljava/lang/String;)Z", 123, 0.6073446201886121, ""), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objObjToBoolType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 29, virtual kind returning boolean for one object; this is the third regeneration
     * condition in onUpdate.
     */
    private static boolean linkBoolA(Object arg0) {
        LinkageCell cell = LinkageCell.cells.get(29);
        if (cell == null) {
            try {
                cell = LinkageCell.store(29, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objToBoolType(), -169020253, "", "", "", -0.44233559672908945, 0.06527901F, -1.192808587021098), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(29, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objToBoolType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 30, virtual kind taking a float; onUpdate calls it on the player with 1.0F when the
     * regeneration timer fires.
     */
    private static void linkSetFloatObj(Object arg0, float arg1) {
        LinkageCell cell = LinkageCell.cells.get(30);
        if (cell == null) {
            try {
                cell = LinkageCell.store(30, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objFloatVoidAltType(), -169020253, "", "", "", "", -715677997, 1050120972), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(30, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objFloatVoidAltType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 31, same shape as slot 30; onUpdate calls it on this object with 1.0F in the same step.
     */
    private static void linkSetFloatObjB(Object arg0, float arg1) {
        LinkageCell cell = LinkageCell.cells.get(31);
        if (cell == null) {
            try {
                cell = LinkageCell.store(31, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objFloatVoidAltType(), -169020253, "", "", "", 0.1328969F, 18.606390969738527, 7.733458588550155), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(31, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 32, virtual kind returning a float; its value for the player is compared with
     * damageSaturationThresholdF.
     */
    private static float linkGetFloat(Object arg0) {
        LinkageCell cell = LinkageCell.cells.get(32);
        if (cell == null) {
            try {
                cell = LinkageCell.store(32, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), -169020253, "", "", "", 1058745671, "", 5576609827041192998L), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objToFloatType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 33, virtual kind returning a float; its value for the player counts only on NORMAL
     * difficulty when above 1.0.
     */
    private static float linkGetFloatB(Object arg0) {
        LinkageCell cell = LinkageCell.cells.get(33);
        if (cell == null) {
            try {
                cell = LinkageCell.store(33, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), -169020253, "", "", "", 12.844577264026283, -2464694542153138204L, 13.936094449205672), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    /**
     * Slot 34, the highest index and the last entry of the 35-slot array; virtual kind with
     * descriptor (DamageSource, float) boolean, used for starvation damage.
     */
    private static boolean linkDamageBool(Object arg0, Object arg1, float arg2) {
        LinkageCell cell = LinkageCell.cells.get(34);
        if (cell == null) {
            try {
                cell = LinkageCell.store(34, LinkageCell.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", objObjFloatToBoolType(), -169020253, "", "", "(Lnet/minecraft/util/DamageSource;F)Z", 0.7622198F, "", ""), null);
            } catch (LinkageError error) {
                cell = LinkageCell.store(34, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw LinkageCell.rethrow(error);
        }
    }

    private static MethodType objObjFloatToBoolType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, float.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Immutable result of one link attempt, holding either a value or the LinkageError that
     * prevented it.
     */
    private static final class LinkageCell {
        /**
         * Holds 35 slots, 0 to 34: slot 1 for the bootstrap handle and the rest for one helper
         * each. A new helper needs a fresh index and a larger array.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(35);
        final Object value;
        final LinkageError error;

        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first cell stored in a slot. A thread that loses the race
         * gets the winner's cell from the follow-up get, so every caller sees the same outcome.
         */
        static LinkageCell store(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new LinkageCell(value, error));
            return cells.get(index);
        }

        /**
         * Throws the cached error on every call when linking failed, so failures persist for the
         * life of the class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap with the packed arguments, where args[2] is the requested
         * MethodType, and accepts the result only as a CallSite whose target has exactly that
         * type. Errors propagate as they are; any other throwable is wrapped in
         * BootstrapMethodError, a LinkageError that the helpers cache.
         */
        static Object linkSite(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a bootstrap whose first of at least two parameters is a Lookup, calls it, then
         * passes the result through an identity handle of the type in args[2], which casts or
         * unboxes it to that type.
         */
        static Object linkConstant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError a JVM link would raise. An existing
         * LinkageError cause is returned as is; otherwise the error starts as
         * IncompatibleClassChangeError and is replaced by IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError for the matching exception types.
         */
        static LinkageError errorFrom(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The cause is set to the original cause when there is one, or else to the exception
            // itself, so the trace keeps the reflective failure.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets any Throwable leave without a throws clause. The method
         * never returns; its RuntimeException return type only lets callers write throw
         * rethrow(...).
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
