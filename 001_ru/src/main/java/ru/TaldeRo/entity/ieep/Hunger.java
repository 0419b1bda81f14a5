/*
 * Keeps one player's hunger, saturation, exhaustion and a hunger timer as a Forge extended
 * property, stores them in a nested NBT compound and sends the hunger value to that player's
 * client when it changes. Class loading first rebuilds the twelve NBT and property key strings
 * from fragments, then fills the tuning constants, some with literals and some by calling method
 * handles. Each handle is linked on first use and cached in a shared atomic cell array. onUpdate
 * drains exhaustion into saturation and then hunger, and steps hungerTime towards a heal or
 * starvation damage.
 */
package ru.TaldeRo.entity.ieep;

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

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packages.data.PacketHunger;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class Hunger implements IExtendedEntityProperties {
    // Player this state belongs to; onUpdate reads its field_70737_aN, and packet(this.player)
    // needs it to be an EntityPlayerMP, because packet casts it.
    private final EntityPlayer player;
    // Step counter driven by onUpdate: it grows towards hungerStarveIncrement on the heal path and
    // towards hungerStarveDiv on the starve path, and is reset whenever either threshold is
    // reached.
    public int hungerTime;
    // Hunger points; addHunger caps them at maxHunger, onUpdate floors them at minHunger, and
    // removeHunger passes them through clamp.
    private int hunger;

    // Absorbs exhaustion before hunger does: onUpdate lowers hunger only once this is zero.
    public float hungerSaturationLevel;
    // Capped at maxExhaustion by addExhaustion; onUpdate removes one unit per call while it is
    // above 1.0.
    public float hungerExhaustionLevel;

    // XOR key and call kind that mark a call site as a static method call
    private static final int bootstrapKey = -616596997;
    private static final int staticCallKind = 184;

    // Tuning values assigned exactly once in the static block below; the getters and onUpdate only
    // read them.
    private static final int startHunger;
    private static final float startSaturation;
    private static final float maxSaturation;
    private static final float maxExhaustion;
    private static final int maxHunger;

    // Roles as used in onUpdate: hungerStarveIncrement is the heal threshold and hungerRegTime its
    // per-call step, while hungerStarveDiv is the damage threshold and hungerStarveTime its
    // per-call step.
    private static final float healthStarveThreshold;
    private static final int hungerStarveTime;
    private static final int hungerStarveIncrement;
    private static final int hungerStarveDiv;
    private static final int hungerRegTime;
    private static final int hungerRegDiv;
    private static final int hungerRegForceTime;

    // Values written into hungerTime when field_70737_aN is positive, after a heal, and on the
    // path with no heal and no starvation.
    private static final int resetHungerTime;
    private static final int hurtHungerTime;
    private static final int idleHungerTime;

    private static final int exhaustionDecrement;

    private static final int minHunger;

    // Bounds handed to clamp by removeHunger, independent of maxHunger.
    private static final int lowerBound;
    private static final int upperBound;

    // fragments exists only during class initialisation and is set to null once decryptStrings has
    // used it; keyStorages then holds 12 keys: 0 the property id, 1 to 5 for loading, 6 to 10 for
    // saving, 11 a game rule name.
    private static String[] fragments;
    private static String[] keyStorages;

    static {
        // Order matters: decryptStrings reads fragments filled by loadFragments, and the value
        // helpers below run after both.
        loadFragments();
        decryptStrings();
        startHunger = startHungerValue(167772160);
        startSaturation = startSaturationValue(167772164);
        maxHunger = maxHungerValue(637534208);
        // Nested call: the int returned by maxSaturationStep is the argument to
        // maxSaturationValue; maxExhaustion at the end is built the same way.
        maxSaturation = maxSaturationValue(maxSaturationStep(1282));
        lowerBound = 0;
        upperBound = 100;
        exhaustionDecrement = 1;
        minHunger = 0;
        hurtHungerTime = 0;
        hungerRegForceTime = regenHungerValue(-771751936);
        hungerRegTime = regenTimeValue(Integer.MIN_VALUE);
        hungerStarveIncrement = 100;
        resetHungerTime = resetTimeValue(0);
        hungerStarveTime = 1;
        hungerStarveDiv = 100;
        healthStarveThreshold = healthThresholdValue(1092616192);
        hungerRegDiv = starveResetValue(0);
        idleHungerTime = idleTimeValue(0);
        maxExhaustion = maxExhaustionValue(maxExhaustionStep(4674));
    }

    // Only hunger and saturation get start values; hungerTime and hungerExhaustionLevel begin at
    // Java's default zero.
    public Hunger(EntityPlayer player) {
        this.player = player;
        this.hunger = startHunger;
        this.hungerSaturationLevel = startSaturation;
    }

    // Writes all four values into a child compound under keyStorages[10] with keys 6 to 9.
    // loadNBTData reads the child under keyStorages[1] with keys 2 to 5, so those pairs must
    // decode to the same names for a save to load back.
    @Override
    public void saveNBTData(NBTTagCompound nbtTagCompound) {
        NBTTagCompound nbtTagCompound1 = new NBTTagCompound();
        nbtTagCompound1.setInteger(keyStorages[6], this.hunger);
        nbtTagCompound1.setInteger(keyStorages[7], this.hungerTime);
        nbtTagCompound1.setFloat(keyStorages[8], this.hungerSaturationLevel);
        nbtTagCompound1.setFloat(keyStorages[9], this.hungerExhaustionLevel);
        nbtTagCompound.setTag(keyStorages[10], nbtTagCompound1);
    }

    // If the child compound is absent, getTag yields null and the constructor's start values stay
    // in place; a tag of another type under that key fails the cast.
    @Override
    public void loadNBTData(NBTTagCompound tagCompound) {
        NBTTagCompound tagCompound1 = (NBTTagCompound) tagCompound.getTag(keyStorages[1]);
        if (tagCompound1 == null) {
            return;
        }
        this.hunger = tagCompound1.getInteger(keyStorages[2]);
        this.hungerTime = tagCompound1.getInteger(keyStorages[3]);
        this.hungerSaturationLevel = tagCompound1.getFloat(keyStorages[4]);
        this.hungerExhaustionLevel = tagCompound1.getFloat(keyStorages[5]);
    }

    // Nothing to do here; all state is set in the constructor.
    @Override
    public void init(Entity entity, World world) {
    }

    // Client-only setter. Like the two setters below it, it applies no cap and sends no packet.
    @SideOnly(Side.CLIENT)
    public void setHunger(int value) {
        this.hunger = value;
    }
    public void setExhaustion(float value) {
        this.hungerExhaustionLevel = value;
    }
    public void setSaturation(float value) {
        this.hungerSaturationLevel = value;
    }

    // Sends only the hunger value, not saturation or exhaustion, and casts its argument, so it
    // must be called with a server-side player.
    public void packet(EntityPlayer player) {
        NetworkHandler.NETWORK.sendTo(new PacketHunger(this.getHunger()), (EntityPlayerMP) player);
    }

    // Both sums are capped but not floored. Saturation grows by hunger times saturation: adding 4
    // with a factor of 0.5 raises it by 2.0, unless that would pass maxSaturation, in which case
    // it becomes maxSaturation.
    public void addHunger(int hunger, float saturation) {
        this.hunger = this.hunger + hunger > maxHunger ? maxHunger : this.hunger + hunger;
        this.hungerSaturationLevel = this.hungerSaturationLevel + (float) hunger * saturation > maxSaturation ? maxSaturation : this.hungerSaturationLevel + (float) hunger * saturation;
        this.packet(this.player);
    }

    // Whatever the amount removed, saturation drops to 0.0, and the new hunger is synced at once.
    public void removeHunger(int hunger) {
        this.hunger = clamp(this.hunger - hunger, lowerBound, upperBound);
        this.hungerSaturationLevel = 0.0F;
        this.packet(this.player);
    }

    public int getHunger() {
        return this.hunger;
    }

    // No packet is sent here; exhaustion is only turned into hunger loss later, by onUpdate.
    public void addExhaustion(float e) {
        this.hungerExhaustionLevel = this.hungerExhaustionLevel + e > maxExhaustion ? maxExhaustion : this.hungerExhaustionLevel + e;
    }
    // One update step. It first turns exhaustion into saturation or hunger loss, then picks
    // exactly one of three timer paths: heal, starve, or reset to idleHungerTime.
    public void onUpdate(EntityPlayer player) {
        EnumDifficulty enumdifficulty = player.field_70170_p.field_73013_u;
        // The test is strict and removes only one unit per call, so exhaustion of 3.2 needs three
        // calls to fall to 0.2, and a value of exactly 1.0 is left alone.
        if (this.hungerExhaustionLevel > 1.0F) {
            this.hungerExhaustionLevel -= 1.0F;
            if (this.hungerSaturationLevel > 0.0F) {
                // Saturation is spent first, and Math.max stops a value such as 0.5 from going
                // negative.
                this.hungerSaturationLevel = Math.max(this.hungerSaturationLevel - 1.0F, 0.0F);
            } else if (enumdifficulty != EnumDifficulty.PEACEFUL) {
                this.packet(this.player);
                // Hunger falls only when saturation is already 0 and the world is not PEACEFUL,
                // and it never drops below minHunger.
                this.hunger = Math.max(this.hunger - exhaustionDecrement, minHunger);
            }
        }

        // While field_70737_aN is positive, the timer is forced to hurtHungerTime before the
        // branch below runs.
        if (this.player.field_70737_aN > 0) {
            this.hungerTime = hurtHungerTime;
        }
        // The game rule name comes from keyStorages[11]; when that rule is false, the heal path is
        // skipped.
        boolean naturalRegeneration = player.field_70170_p.getGameRules().getGameRuleBooleanValue(keyStorages[11]);
        // The heal path needs the rule on, hunger of at least hungerRegForceTime, and
        // shouldHeal(). When the timer reaches the threshold, one point of health costs 1.0
        // exhaustion, which a later call takes from saturation or hunger.
        if (naturalRegeneration && this.hunger >= hungerRegForceTime && player.shouldHeal()) {
            this.hungerTime = this.hungerTime + hungerRegTime;
            if (this.hungerTime >= hungerStarveIncrement) {
                player.heal(1.0F);
                this.addExhaustion(1.0F);
                this.hungerTime = resetHungerTime;
            }
        } else if (this.hunger <= 0) {
            this.hungerTime = this.hungerTime + hungerStarveTime;
            if (this.hungerTime >= hungerStarveDiv) {
                // On HARD the damage is always attempted; on NORMAL, health above 1.0 is enough;
                // on other difficulties only health above healthStarveThreshold triggers it.
                if (player.getHealth() > healthStarveThreshold || enumdifficulty == EnumDifficulty.HARD || player.getHealth() > 1.0F && enumdifficulty == EnumDifficulty.NORMAL) {
                    player.attackEntityFrom(DamageSource.field_76366_f, 1.0F);
                }
                // The timer is reset even when no damage was dealt, so the next check again waits
                // a full count.
                this.hungerTime = hungerRegDiv;
            }
        } else {
            // Hunger is positive but healing is not possible, so progress towards either threshold
            // does not build up.
            this.hungerTime = idleHungerTime;
        }
    }

    // Lookup by keyStorages[0]: the property must be registered under that same key, and if
    // nothing is registered there the result is null.
    public static Hunger getHunger(EntityPlayer player) {
        return (Hunger) player.getExtendedProperties(keyStorages[0]);
    }

    // Splits the source file name into the fragments the encrypted strings are built from
    private static void loadFragments() {
        // Frame 0 of a fresh exception's stack trace is this method itself, so the name read is
        // this class's recorded source file name, and the substring is split into the fragment
        // list.
        String fileName = new Exception().getStackTrace()[0].getFileName();
        fragments = fileName.substring(fileName.indexOf("") + 1, fileName.lastIndexOf("")).split("");
    }

    // Takes fragments in data/key pairs: pair n is fragments 2n and 2n+1, and each pair fills
    // keyStorages[n] using one of three decoders. The DES and Blowfish decoders return null on
    // failure, leaving that slot null.
    private static void decryptStrings() {
        keyStorages = new String[12];
        keyStorages[0] = decryptDes(fragments[0], fragments[1]);
        keyStorages[1] = decryptDes(fragments[2], fragments[3]);
        keyStorages[2] = decryptXor(fragments[4], fragments[5]);
        keyStorages[3] = decryptXor(fragments[6], fragments[7]);
        keyStorages[4] = decryptDes(fragments[8], fragments[9]);
        keyStorages[5] = decryptDes(fragments[10], fragments[11]);
        keyStorages[6] = decryptDes(fragments[12], fragments[13]);
        keyStorages[7] = decryptDes(fragments[14], fragments[15]);
        keyStorages[8] = decryptBlowfish(fragments[16], fragments[17]);
        keyStorages[9] = decryptDes(fragments[18], fragments[19]);
        keyStorages[10] = decryptBlowfish(fragments[20], fragments[21]);
        keyStorages[11] = decryptXor(fragments[22], fragments[23]);
        fragments = null;
    }

    // Base64-decodes the data as UTF-8 text, then XORs each char with the key char at the same
    // position, wrapping around the key: with a 3-char key, data char 4 uses key char 1.
    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    // The DES key is the first 8 bytes of the digest of the key's UTF-8 bytes. Any exception is
    // printed and turned into a null result.
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Unlike decryptDes, the whole digest is the Blowfish key, so the key length equals the digest
    // length. Errors are printed and give null.
    private static String decryptBlowfish(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Resolves a call site: static lookup for the static call kind, virtual lookup otherwise
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object methodName, Object descriptor, Object extra) throws Exception {
        // Only the low 8 bits of kind XOR bootstrapKey are compared, so any kind whose low byte
        // matches after the XOR picks the static lookup.
        int callKind = (((Integer) kind).intValue() ^ bootstrapKey) & 255;
        // Owner and method name arrive Base64-encoded. The descriptor is parsed with the owner's
        // class loader, and asType adapts the found handle to the requested type, failing if the
        // two cannot be converted.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (callKind == staticCallKind) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    // Shared pattern for all the value helpers: look in a fixed cell; if it is empty, link a call
    // site once and store either it or the LinkageError. Later calls reuse the stored site, or
    // rethrow the same stored error.
    private static int startHungerValue(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -616597181,
                        "", "", "", 0.008933842F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the site's type to be exactly (int)int, which Linkage.site checked
            // during linking; any Throwable from the target is rethrown unchanged through pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 1 caches the handle to the static bootstrap method. A reflective failure is converted
    // by failure into the matching LinkageError, so every caller of this method sees the same
    // error.
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(Hunger.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Must match bootstrap's parameter list exactly, with a Lookup, String, MethodType and five
    // Objects returning Object, or the findStatic in bootstrapHandle fails.
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // The (int)int type requested by the int-valued helpers; Linkage.site compares the target
    // against it.
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    // Same pattern as startHungerValue, with cell 2 and a target of type (int)float.
    private static float startSaturationValue(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -616597181,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // The (int)float type requested by the float-valued helpers.
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    // Cell 3, (int)int.
    private static int maxHungerValue(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -616597181,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 4, (int)float; its argument is the result of maxSaturationStep.
    private static float maxSaturationValue(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -616597181,
                        "", "", "", 0.76816976F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 5, (int)int; the static block calls it before maxSaturationValue.
    private static int maxSaturationStep(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -616597181,
                        "", "", "", 1052545412), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 6, (int)int; gives the minimum hunger for the heal path.
    private static int regenHungerValue(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -616597181,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 7, (int)int; gives the per-call timer step on the heal path.
    private static int regenTimeValue(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIlllllIlllllIIlIlll", intToIntType(), -616597181,
                        "", "", "", 14.961190713895391), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 8, (int)int; gives the timer value after a heal.
    private static int resetTimeValue(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -616597181,
                        "", "", "", -2695075175638056176L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 9, (int)float; gives the health level above which starvation damage applies on any
    // difficulty.
    private static float healthThresholdValue(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -616597181,
                        "", "", "", 0.4458441F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 10, (int)int; gives the timer value after a starvation check.
    private static int starveResetValue(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -616597181,
                        "", "", "", 3145569610803397353L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 11, (int)int; gives the timer value when neither healing nor starving applies.
    private static int idleTimeValue(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -616597181,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 12, (int)float; its argument is the result of maxExhaustionStep.
    private static float maxExhaustionValue(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -616597181,
                        "", "", "", 18.628339414743074), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 13, (int)int; the static block calls it before maxExhaustionValue.
    private static int maxExhaustionStep(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -616597181,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 20 with a three-int target; the result is whatever the linked target returns for these
    // arguments.
    private static int clamp(int value, int min, int max) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", clampType(), -616597181,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType clampType() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    // Holds a linked value or the error raised while linking it, one cell per call site
    private static final class Linkage {
        /**
         * 39 slots, each with a fixed index for one call site. compareAndSet lets only the first
         * Linkage stored into a slot stay there.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(39);
        final Object value;
        final LinkageError error;

        /**
         * Callers fill exactly one of the two: either the linked object with a null error, or a
         * null value with the error.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * If another thread filled the cell first, its Linkage is returned instead of the new one,
         * so all callers share one outcome.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error is rethrown on every access, so a failed link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the MethodType passed after the lookup and name, and the site's target
         * must equal it exactly. Errors pass through as they are, while any other Throwable is
         * wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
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
         * A cause that is already a LinkageError is returned as it is. Otherwise IllegalAccess,
         * NoSuchMethod and NoSuchField exceptions map to their Error counterparts, and anything
         * else becomes IncompatibleClassChangeError, with the cause kept.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased at runtime, so checked throwables leave unchanged without being
         * declared. It never returns; the RuntimeException return type only lets callers write
         * throw pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
