/*
 * A consumable Minecraft item that runs when its use finishes or when it hits a living entity. It
 * walks its stored PotionEffect array and either applies a copy of each effect or, for effects
 * whose type value matches a cure marker, calls a cure routine with an id read from the effect. It
 * then reduces the stack size and plays a sound with a randomized pitch. Nearly all game calls and
 * many derived numbers go through lazily linked MethodHandle call sites, each cached in one slot
 * of CallSiteLinker.cells. The static initializer must fill constants20 first, then the string
 * parts, then the sound names, and only then the other static fields, because each step reads what
 * the previous one wrote.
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
import java.util.Arrays;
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;

/**
 * Per-instance state is only the effect array; every tuning value is static and shared by all
 * instances.
 */
public class MedicineSyringe extends MedicineZp {
    /**
     * Stored exactly as passed to the constructor. A null array fails with NullPointerException
     * when a loop reads its length, which happens only on the side where effects run.
     */
    private final PotionEffect[] effectData;

    /**
     * Intermediate pieces written by initStringParts and read by initSoundNames, which then sets
     * this field to null.
     */
    private static String[] splitParts;

    /**
     * Derived in the static block as constants20[32] rotated right by constants20[33] & 31.
     * Traced: 1048576 (2^20) rotated right by 207 & 31 = 15 gives 2^5 = 32.
     */
    private static int maxUseDuration;

    /**
     * The finish-sound pitch is finishPitchBase plus finishPitchRange times a random float
     * obtained through site 28.
     */
    private static float finishPitchBase;
    private static float finishPitchRange;

    /**
     * Compared in bootstrap with the low 8 bits of the seed XOR bootstrapXorKey; equality selects
     * a static target instead of a virtual one.
     */
    private static int expectedKey;

    /**
     * Subtracted from the stack size each time a use finishes; it comes from site 0 applied to
     * Integer.MIN_VALUE.
     */
    private static int useStackCost;

    /**
     * Passed to the MedicineZp constructor. It is constants20[8], which is 0, rotated, and
     * rotating 0 by any amount yields 0.
     */
    private static int baseItemId;

    /**
     * Base of the hit-sound pitch, produced by site 5.
     */
    private static float injectPitchBase;
    /**
     * Checked after each step of the hit loop. Its value, constants20[18], is negative, so
     * isNonNegative returns false and that loop's throw is not reached.
     */
    private static int sentinelGuard;

    /**
     * XORed with each call site's seed in bootstrap before the mask and the compare.
     */
    private static int bootstrapXorKey;

    /**
     * Multiplied by the random float from site 10 and added to injectPitchBase.
     */
    private static float injectPitchRange;

    /**
     * Index 0 is the finish sound, built by decodeXor. Index 1 is the hit sound, built by
     * decryptDes, and it is null if decryption failed while the class loaded.
     */
    private static String[] soundNames;

    /**
     * Subtracted from the stack size on every hit. constants20[35] is 1 << 21, rotating it right
     * by 85 & 31 = 21 gives 1, and the & -1 leaves 1 unchanged.
     */
    private static int injectStackCost;

    /**
     * func_77648_a returns true exactly when this is nonzero; the value comes from site 4 applied
     * to 0.
     */
    private static int itemUseResult;

    /**
     * constants20[8] is 0, so this is false and the throw statements guarded by it in the finish
     * loop never execute.
     */
    private static boolean throwFlag;

    /**
     * Start index of the finish loop. Rotating 0 yields 0, so every element of effectData is
     * visited.
     */
    private static int effectLoopStart;

    /**
     * Marker compared with the type value read from each effect on finish. constants20[22] is -1,
     * and rotating all one bits gives -1 again.
     */
    private static int finishCureEffectId;

    /**
     * Plays the same role as finishCureEffectId on the hit path, but it comes from site 8 applied
     * to -1 and so may differ.
     */
    private static int cureEffectId;

    /**
     * func_77644_a returns true exactly when this is nonzero; the value comes from site 9 applied
     * to 0.
     */
    private static int hitEntityResult;

    /**
     * Start index for the hit loop; the value comes from site 7 applied to 0.
     */
    private static int effectStartIndex;

    /**
     * Shared table of 46 ints read by the static block, the loops, both decoders and bootstrap. It
     * must be filled before any other static code runs.
     */
    private static int[] constants20;

    static {
        // Order matters: every later line indexes constants20, and initSoundNames consumes the
        // splitParts that initStringParts writes.
        initConstants24();
        initStringParts();
        initSoundNames();

        // bootstrapXorKey and expectedKey are set before any *Site call below, because bootstrap
        // reads both when the first site is linked.
        sentinelGuard = constants20[18];
        throwFlag = constants20[8] != 0;
        bootstrapXorKey = constants20[19];
        expectedKey = constants20[20];

        // Since 1 + (b ^ -1) equals -b and Java masks int shift counts to five bits, a << (1 + (b
        // ^ -1)) | a >>> b is a right rotation of a by b & 31. It is the same operation as the a
        // << -b | a >>> b form on the next lines.
        baseItemId = (constants20[8]) << (constants20[12] + (constants20[21] ^ constants20[22])) | (constants20[8]) >>> constants20[21];
        effectLoopStart = (constants20[8]) << (-constants20[23]) | (constants20[8]) >>> constants20[23];

        finishCureEffectId = (constants20[22]) << (-constants20[24]) | (constants20[22]) >>> constants20[24];

        // From here on the values come from linked handles. A linkage failure surfaces as an error
        // during class initialization and leaves the class unusable.
        useStackCost = useStackCostSite(Integer.MIN_VALUE);
        // The & constants20[22] masks with -1, which keeps the rotated int unchanged before it
        // reaches the int-to-float site.
        finishPitchBase = finishPitchBaseSite((constants20[26] << (-constants20[27]) | (constants20[26]) >>> constants20[27]) & constants20[22]);
        finishPitchRange = finishPitchRangeSite((constants20[28] << (constants20[12] + (constants20[29] ^ constants20[22])) | (constants20[28]) >>> constants20[29]) & constants20[22]);

        itemUseResult = itemUseResultSite(constants20[8]);
        maxUseDuration = (constants20[32]) << (constants20[12] + (constants20[33] ^ constants20[22])) | (constants20[32]) >>> constants20[33];

        injectStackCost = ((constants20[35]) << (constants20[12] + (constants20[36] ^ constants20[22])) | (constants20[35]) >>> constants20[36]) & constants20[22];
        injectPitchBase = injectPitchBaseSite((constants20[38] << (-constants20[39]) | (constants20[38]) >>> constants20[39]) & constants20[22]);
        injectPitchRange = injectPitchRangeSite((constants20[41] << (-constants20[42]) | (constants20[41]) >>> constants20[42]));

        effectStartIndex = effectStartIndexSite(constants20[8]);
        cureEffectId = cureEffectIdSite(constants20[22]);
        hitEntityResult = hitEntityResultSite(constants20[8]);
    }

    /**
     * The item name goes through site 19, which links a virtual method and receives this and the
     * name; its Item result is discarded. The effect array is stored last.
     */
    public MedicineSyringe(String name, PotionEffect[] effect, boolean sounds, boolean throwIt) {
        super(baseItemId, 0.0F, sounds, throwIt);
        this.setItemNameLinked(this, name);
        this.effectData = effect;
    }

    /**
     * Every stack of this item uses the block action while it is in use.
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.block;
    }

    /**
     * Each stack gets the same maximum use time: the shared value, 32 by the trace above.
     */
    public int func_77626_a(ItemStack p_77626_1_) {
        return MedicineSyringe.maxUseDuration;
    }

    /**
     * All arguments are ignored; the result depends only on the static itemUseResult.
     */
    public boolean func_77648_a(ItemStack p_77648_1_, EntityPlayer p_77648_2_, World p_77648_3_, int p_77648_4_, int p_77648_5_, int p_77648_6_, int p_77648_7_, float p_77648_8_, float p_77648_9_, float p_77648_10_) {
        return MedicineSyringe.itemUseResult != 0;
    }

    /**
     * Runs when using the item finishes. Effects apply only when the world's field_72995_K flag is
     * false, but the stack reduction and the sound run on both sides.
     */
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_) {
        if (isZero(p_77654_2_.field_72995_K ? 1 : 0)) {
            PotionEffect[] effects = this.effectData;
            int length = effects.length;
            // Starts at effectLoopStart, which is 0; an empty array skips the loop.
            int index = effectLoopStart;
            while (isLess(index, length)) {
                PotionEffect effect = effects[index];
                // An effect whose type value from site 20 equals -1 counts as a cure request. Site
                // 21 then receives the player and the id that site 22 reads from the effect, and
                // no effect is added for that entry.
                if (isEqual(finishEffectTypeSite(effect), finishCureEffectId)) {
                    finishCureSite(p_77654_3_, finishCureIdSite(effect));
                    if (isNonZero6(MedicineSyringe.throwFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    // Otherwise a new PotionEffect is built from the id, duration and amplifier
                    // read through sites 23, 25 and 26, so the player receives a fresh instance
                    // rather than the stored one.
                    finishAddEffectSite(p_77654_3_, new PotionEffect(finishPotionIdSite(effect), finishDurationSite(effect), finishAmplifierSite(effect)));
                }
                index++;
                if (isNonZero6(MedicineSyringe.throwFlag ? 1 : 0)) {
                    throw null;
                }
            }
        }
        // Runs even on the client side and even for an empty array. No lower bound is checked
        // here, so the size can reach zero or less.
        p_77654_1_.field_77994_a -= MedicineSyringe.useStackCost;
        // Plays soundNames[0] at volume 1.0 with pitch finishPitchBase + r * finishPitchRange,
        // where r is the float that site 28 returns for Utils.rand. The world and the player are
        // passed through site 27.
        finishSoundSite(p_77654_3_.field_70170_p, p_77654_3_, MedicineSyringe.soundNames[constants20[8]], 1.0F, MedicineSyringe.finishPitchBase + finishRandomSite(Utils.rand) * MedicineSyringe.finishPitchRange);
        return p_77654_1_;
    }

    /**
     * Called when this stack hits an entity. The stack shrinks and the sound plays before any
     * effect is handled, and effects go to p_77644_2_, the first entity argument.
     */
    public boolean func_77644_a(ItemStack p_77644_1_, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_) {
        p_77644_1_.field_77994_a -= MedicineSyringe.injectStackCost;
        // Uses soundNames[1], which is null if DES decryption failed while the class loaded; the
        // pitch is formed the same way as on finish, with the inject fields and site 10.
        injectSoundSite(p_77644_2_.field_70170_p, p_77644_2_, MedicineSyringe.soundNames[constants20[12]], 1.0F, MedicineSyringe.injectPitchBase + injectRandomSite(Utils.rand) * MedicineSyringe.injectPitchRange);
        // Same side guard as on finish, but it reads the flag from the struck entity's world.
        if (isZero(p_77644_2_.field_70170_p.field_72995_K ? 1 : 0)) {
            PotionEffect[] effects = this.effectData;
            int length = effects.length;
            // effectStartIndex comes from a linked site rather than a plain rotation, so the first
            // visited index is whatever site 7 returns for 0.
            int index = effectStartIndex;
            while (isLess(index, length)) {
                PotionEffect potioneffect = effects[index];
                // The cure marker here is cureEffectId, not finishCureEffectId, so the two paths
                // can classify the same effect differently.
                if (isEqual(injectEffectTypeSite(potioneffect), cureEffectId)) {
                    injectCureSite(p_77644_2_, injectCureIdSite(potioneffect));
                    if (isNonZero6(MedicineSyringe.throwFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    // Id, duration and amplifier are read through sites 15, 16 and 18 and copied
                    // into a new PotionEffect for the target.
                    int potionId = injectPotionIdSite(potioneffect);
                    int duration = injectDurationSite(potioneffect);
                    injectAddEffectSite(p_77644_2_, new PotionEffect(potionId, duration, injectAmplifierSite(potioneffect)));
                }
                index++;
                // sentinelGuard is negative, so this check is false on every pass.
                if (isNonNegative(MedicineSyringe.sentinelGuard)) {
                    throw null;
                }
            }
        }
        return MedicineSyringe.hitEntityResult != 0;
    }

    /**
     * Holds plain ints and seeds. Entries 8 (0), 12 (1), 22 (-1), 43 (255), 44 (2) and 45 (8)
     * serve as small literals throughout the class.
     */
    private static void initConstants24() {
        constants20 = new int[46];

        constants20[0] = 3;
        constants20[1] = -18;
        constants20[2] = 28;
        constants20[3] = 16;
        constants20[4] = -15;
        constants20[5] = 34;
        constants20[6] = 15;
        constants20[7] = -60;

        constants20[8] = 0;

        constants20[9] = -10;
        constants20[10] = -27;
        constants20[11] = -52;
        constants20[12] = 1;
        constants20[13] = 30;
        constants20[14] = 12;
        constants20[15] = 21;
        constants20[16] = -9;
        constants20[17] = -6;

        constants20[18] = -1333605545;

        constants20[19] = 461008200;
        constants20[20] = 184;
        constants20[21] = 221;
        constants20[22] = -1;
        constants20[23] = 69;
        constants20[24] = 154;
        constants20[25] = -22;
        constants20[26] = -1717987075;
        constants20[27] = 106;
        constants20[28] = 1932735311;
        constants20[29] = 230;
        constants20[30] = -23;
        constants20[31] = 13;
        constants20[32] = 1048576;
        constants20[33] = 207;
        constants20[34] = 41;

        // 1 << 21 is 2097152; the static block rotates it right by 21 to obtain injectStackCost,
        // which traces to 1.
        constants20[35] = 1 << 21;

        constants20[36] = 85;
        constants20[37] = 20;
        constants20[38] = -161061277;
        constants20[39] = 68;
        constants20[40] = 9;
        constants20[41] = -740504372;
        constants20[42] = 220;
        constants20[43] = 255;
        constants20[44] = 2;
        constants20[45] = 8;
    }

    /**
     * Frame 0 of a fresh exception's stack trace is this method itself, so getFileName reports the
     * file name attached to this class. If that name is absent, getFileName returns null and the
     * substring call throws during class initialization.
     */
    private static void initStringParts() {
        String data = new Exception().getStackTrace()[constants20[8]].getFileName();
        MedicineSyringe.splitParts = data.substring(data.indexOf("") + constants20[12], data.lastIndexOf("")).split("");
    }

    /**
     * Parts 0 and 1 feed decodeXor, and parts 2 and 3 feed decryptDes. The array has
     * constants20[44], that is 2, slots.
     */
    private static void initSoundNames() {
        MedicineSyringe.soundNames = new String[constants20[44]];
        MedicineSyringe.soundNames[constants20[8]] = MedicineSyringe.decodeXor(MedicineSyringe.splitParts[constants20[8]], MedicineSyringe.splitParts[constants20[12]]);
        MedicineSyringe.soundNames[constants20[12]] = MedicineSyringe.decryptDes(MedicineSyringe.splitParts[constants20[44]], MedicineSyringe.splitParts[constants20[0]]);
        // Dropped once both names exist; a second call would index a null array.
        MedicineSyringe.splitParts = null;
    }

    /**
     * Every *Site method follows this template. It reads its slot; if the slot is empty, it builds
     * the site with makeSite and stores it with keep, or stores the LinkageError. It then invokes
     * the site's target with exact types. Site 0 maps int to int.
     */
    private static int useStackCostSite(int v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(0);
        if (keeper == null) {
            try {
                // Only the low byte of the seed survives bootstrap's & 255. Here 461008368 and
                // 461008200 end in 0xF0 and 0x48, 0xF0 ^ 0x48 = 0xB8 = 184, which equals
                // expectedKey, so a static method is linked.
                keeper = CallSiteLinker.keep(0, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 461008368, "", "", "", 1743437046, 1.4975274560136944, 1029297920, 102, ""), null);
            } catch (LinkageError e) {
                // The failure is cached, so later calls rethrow it from get instead of trying to
                // link again.
                keeper = CallSiteLinker.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the exact int(int) type. makeSite already checked that the
            // target's type equals intToIntType, so this cast-and-call shape must stay in step
            // with it.
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            // pass rethrows t unchanged and never returns; the throw keyword only lets the
            // statement end the method.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 1 caches a handle to a static method of this class whose shape is bootstrapType.
     * Reflective lookup errors are converted by failure and cached like any other linkage error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker keeper = CallSiteLinker.cells.get(1);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(MedicineSyringe.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                keeper = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(1, null, e);
            }
        }
        return (MethodHandle) keeper.get();
    }

    /**
     * Lookup, String and MethodType followed by nine Object parameters, returning Object; this
     * matches bootstrap's parameter list.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(int.class, new Class<?>[]{int.class});
    }

    /**
     * Site 2 maps int to float and uses the same seed as site 0, so it links a static target.
     */
    private static float finishPitchBaseSite(int v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(2);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(2, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 461008368, "", "", "", "", -6128814720029162559L, 0.22051984F, "", 34), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(2, null, e);
            }
        }
        try {
            return (float) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType intToFloatType() {
        return MethodType.methodType(float.class, new Class<?>[]{int.class});
    }

    /**
     * Site 3 has the same shape and seed as site 2, with different trailing arguments.
     */
    private static float finishPitchRangeSite(int v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(3);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(3, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 461008368, "", "", "", 107, 7.9290905435082415, -6082236417941343005L, 109, 11.704484131019534), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(3, null, e);
            }
        }
        try {
            return (float) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 4 maps int to int with a static target; its result decides func_77648_a.
     */
    private static int itemUseResultSite(int v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(4);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(4, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 461008368, "", "", "", "", -1748419359, 1.8245123528446245, -2.502995716121086, 1), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 5 maps int to float with a static target.
     */
    private static float injectPitchBaseSite(int v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(5);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(5, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 461008368, "", "", "", 1058418849, 0.031659126F, 7350928898713441388L, "", 1054844188), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(5, null, e);
            }
        }
        try {
            return (float) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 6 maps int to float. Unlike the other pitch values, its input is not masked with -1,
     * which makes no difference to the bits.
     */
    private static float injectPitchRangeSite(int v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(6);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(6, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 461008368, "", "", "", "", 3.565588606770569, "", "", 431224607515183947L), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(6, null, e);
            }
        }
        try {
            return (float) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 7 maps int to int with a static target.
     */
    private static int effectStartIndexSite(int v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(7);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(7, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 461008368, "", "", "", "", "", "", "", 1062171945), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 8 maps int to int with a static target.
     */
    private static int cureEffectIdSite(int v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(8);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(8, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 461008368, "", "", "", 56719726715911535L, "", 60, 0.24872309F, 0.24054345088108137), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 9 maps int to int with a static target.
     */
    private static int hitEntityResultSite(int v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(9);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(9, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 461008368, "", "", "", 5782478784425485810L, 126, "", 19.097273632250374, 0.8962073F), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 10 uses seed 461008382, whose low byte 0xFE gives 0xFE ^ 0x48 = 0xB6 = 182, not 184, so
     * bootstrap links a virtual method. With findVirtual the Object argument, here Utils.rand,
     * becomes the receiver.
     */
    private static float injectRandomSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(10);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(10, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 461008382, "", "", "", "", "", "", 0.04074198F, 23), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(10, null, e);
            }
        }
        try {
            return (float) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectToFloatType() {
        return MethodType.methodType(float.class, new Class<?>[]{Object.class});
    }

    /**
     * Site 11 is a five-argument void site; as a virtual target, its first argument, the world, is
     * the receiver.
     */
    private static void injectSoundSite(Object v, Object v2, Object v3, float v4, float v5) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(11);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(11, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), 461008382, "", "", "", "", -94227869, 0.06855762F, "", ""), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(11, null, e);
            }
        }
        try {
            ((CallSite) keeper.get()).getTarget().invokeExact(v, v2, v3, v4, v5);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType playSoundType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, Object.class, float.class, float.class});
    }

    /**
     * Site 12 reads an int from an effect, and the hit loop compares that int with cureEffectId.
     */
    private static int injectEffectTypeSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(12);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(12, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 461008382, "", "", "", 0.61462355F, -1.295113242286455, "", 0.32116320402134846, ""), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectToIntType() {
        return MethodType.methodType(int.class, new Class<?>[]{Object.class});
    }

    /**
     * Site 13 takes the struck entity as receiver plus an int id; it runs for cure entries on the
     * hit path.
     */
    private static void injectCureSite(Object v, int v2) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(13);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(13, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), 461008382, "", "", "", "", "", -283979013, -2063457791, 1059434060), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(13, null, e);
            }
        }
        try {
            ((CallSite) keeper.get()).getTarget().invokeExact(v, v2);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectIntToVoidType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, int.class});
    }

    /**
     * Site 14 reads the id that site 13 receives.
     */
    private static int injectCureIdSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(14);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(14, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 461008382, "", "", "", "", -1477158335, -7177447876034701725L, 1052816094, -8955877065347222438L), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(14, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 15 reads the first PotionEffect constructor argument on the hit path.
     */
    private static int injectPotionIdSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(15);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(15, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 461008382, "", "", "", 1064937993, -5304093544092633716L, "", "", 1.721875626223941), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(15, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 16 reads the second constructor argument on the hit path.
     */
    private static int injectDurationSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(16);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(16, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 461008382, "", "", "", "", 126, 1057890614, 0.3990156F, -7218981004662321588L), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 17 takes the struck entity as receiver and the new PotionEffect as argument.
     */
    private static void injectAddEffectSite(Object v, Object v2) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(17);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(17, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(), 461008382, "", "", "", "", "", 1061065668, "", 1060436230), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(17, null, e);
            }
        }
        try {
            ((CallSite) keeper.get()).getTarget().invokeExact(v, v2);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectObjectToVoidType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Site 18 reads the third constructor argument on the hit path.
     */
    private static int injectAmplifierSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(18);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(18, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 461008382, "", "", "", -58797328, 0.90524423F, "", -0.2550475086518339, 20), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 19 returns Item. The constructor calls it with this and the name and ignores the
     * result.
     */
    private static Item setItemNameLinked(Object v, Object v2) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(19);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(19, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToItemType(), 461008382, "", "", "", -1315492599, 0.49132693F, -0.49728296760716595, 5377641567640001493L, ""), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(19, null, e);
            }
        }
        try {
            return (Item) ((CallSite) keeper.get()).getTarget().invokeExact(v, v2);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectObjectToItemType() {
        return MethodType.methodType(Item.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Site 20 reads the int that the finish loop compares with finishCureEffectId.
     */
    private static int finishEffectTypeSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(20);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(20, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 461008382, "", "", "", 95, -1.19435391132428, 1172724452, "", 105), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 21 is the finish-path cure call, with the player as receiver.
     */
    private static void finishCureSite(Object v, int v2) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(21);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(21, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), 461008382, "", "", "", "", "", "", 0.869572F, 1049236540), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(21, null, e);
            }
        }
        try {
            ((CallSite) keeper.get()).getTarget().invokeExact(v, v2);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 22 reads the id passed to site 21.
     */
    private static int finishCureIdSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(22);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(22, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 461008382, "", "", "", 1.265853783415626, "", -8768848705556980219L, 1990345949, 15.774933954721854), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 23 reads the first PotionEffect constructor argument on the finish path.
     */
    private static int finishPotionIdSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(23);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(23, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 461008382, "", "", "", 0.8914511F, "", 1061095759, 1063931433, -2043308619), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 24 takes the player as receiver and the new PotionEffect as argument.
     */
    private static void finishAddEffectSite(Object v, Object v2) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(24);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(24, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(), 461008382, "", "", "", -3923814926494474364L, 6362270593725684692L, 1050316310, -2130344741, 0.8398018F), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(24, null, e);
            }
        }
        try {
            ((CallSite) keeper.get()).getTarget().invokeExact(v, v2);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 25 reads the second constructor argument on the finish path.
     */
    private static int finishDurationSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(25);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(25, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 461008382, "", "", "", "", 6706170166786016602L, 12.061792089369066, 1064026041, 72), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 26 reads the third constructor argument on the finish path.
     */
    private static int finishAmplifierSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(26);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(26, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 461008382, "", "", "", "", 78, -0.4556114007681089, -1.625500444339439, -0.6480390771320131), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 27 plays the finish sound, with the world as receiver.
     */
    private static void finishSoundSite(Object v, Object v2, Object v3, float v4, float v5) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(27);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(27, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), 461008382, "", "", "", 0.0918194363074182, -235393070, "", 40, 0.06671592052793222), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(27, null, e);
            }
        }
        try {
            ((CallSite) keeper.get()).getTarget().invokeExact(v, v2, v3, v4, v5);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Site 28 returns the random float used for the finish pitch.
     */
    private static float finishRandomSite(Object v) {
        CallSiteLinker keeper = CallSiteLinker.cells.get(28);
        if (keeper == null) {
            try {
                keeper = CallSiteLinker.keep(28, CallSiteLinker.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 461008382, "", "", "", "", 1053101160, 13.059390574524683, 15.00519069338549, 0.44558042F), null);
            } catch (LinkageError e) {
                keeper = CallSiteLinker.keep(28, null, e);
            }
        }
        try {
            return (float) ((CallSite) keeper.get()).getTarget().invokeExact(v);
        } catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    // Caches each linked call site (or its linkage failure) once per slot.
    private static final class CallSiteLinker {
        /**
         * There are 29 slots, one per index 0 to 28, each matching exactly one *Site method or the
         * bootstrap handle in slot 1.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray(29);
        /**
         * After linking succeeds, value holds the CallSite or the bootstrap MethodHandle and error
         * is null.
         */
        final Object value;
        /**
         * After linking fails, error holds the failure and value is null.
         */
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError failure) {
            this.value = value;
            this.error = failure;
        }

        /**
         * compareAndSet installs only into an empty slot. When threads race, the first stored
         * entry wins and every caller gets that entry back, even if its own attempt produced
         * something else.
         */
        static CallSiteLinker keep(int cell, Object value, LinkageError failure) {
            CallSiteLinker.cells.compareAndSet(cell, null, new CallSiteLinker(value, failure));
            return CallSiteLinker.cells.get(cell);
        }

        /**
         * A cached failure is rethrown on every access, as the same error instance each time.
         */
        Object get() {
            if (this.error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the Lookup, [1] the name and [2] the expected MethodType. The result
         * must be a CallSite whose target has exactly that type. Errors propagate unchanged, and
         * any other throwable is wrapped in BootstrapMethodError.
         */
        static Object makeSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) value).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Accepts only a bootstrap with at least two parameters whose first is a Lookup. It passes
         * the bootstrap's result through an identity handle for the class in arguments[2], which
         * casts or unboxes it to that type.
         */
        static Object constant(MethodHandle constantBootstrap, Object... arguments) {
            try {
                if (constantBootstrap.type().parameterCount() < 2 || constantBootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(constantBootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is. Otherwise
         * IncompatibleClassChangeError is the default, replaced by the error type that matches an
         * access, method or field failure.
         */
        static LinkageError failure(ReflectiveOperationException resolution) {
            if (resolution.getCause() instanceof LinkageError) return (LinkageError) resolution.getCause();
            LinkageError result = new IncompatibleClassChangeError(resolution.getMessage());
            if (resolution instanceof IllegalAccessException) result = new IllegalAccessError(resolution.getMessage());
            if (resolution instanceof NoSuchMethodException) result = new NoSuchMethodError(resolution.getMessage());
            if (resolution instanceof NoSuchFieldException) result = new NoSuchFieldError(resolution.getMessage());
            // The cause is the original cause when one exists, otherwise the reflective exception
            // itself.
            result.initCause(resolution.getCause() == null ? resolution : resolution.getCause());
            return result;
        }

        /**
         * T is inferred as an unchecked type at each call, so any Throwable escapes without being
         * declared. The RuntimeException return type exists only so callers can write throw
         * pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    // Links a call site to a static method when the masked seed matches expectedKey, otherwise to a virtual one.
    public static Object bootstrap(MethodHandles.Lookup caller, String kind, MethodType type, Object seedArg, Object classArg, Object methodArg, Object descArg, Object flags, Object constant, Object returnDescriptor, Object argumentDescriptor, Object extra) throws Exception {
        // Example: seed 461008382 with key 461008200 gives low byte 0xB6, 182, after the mask
        // below, so the virtual branch is taken.
        int callSiteIdentifier = ((Integer) seedArg).intValue() ^ bootstrapXorKey;
        Integer expectedCallSiteIdentifier = expectedKey;
        // The class comes from the Base64-decoded classArg, and descArg is parsed with that
        // class's loader so its types resolve there.
        Class theClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) classArg)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descArg, theClass.getClassLoader());
        if (isEqual(callSiteIdentifier & constants20[43], expectedCallSiteIdentifier)) {
            // asType(type) adapts the found handle to the call site's type, for instance casting
            // Object parameters to real types. A type that cannot be adapted throws
            // WrongMethodTypeException.
            return new MutableCallSite(caller.findStatic(theClass, new String(DatatypeConverter.parseBase64Binary((String) methodArg)), methodType).asType(type));
        }
        // For a virtual method the receiver becomes the first parameter, which is why the virtual
        // sites pass the target object first.
        return new MutableCallSite(caller.findVirtual(theClass, new String(DatatypeConverter.parseBase64Binary((String) methodArg)), methodType).asType(type));
    }

    /**
     * Base64-decodes the input to UTF-8 text, then XORs each char with the key's chars in turn,
     * wrapping with %: with a 3-char key, the fourth char uses key char 0 again. An empty key
     * makes % divide by zero and throw ArithmeticException.
     */
    private static String decodeXor(String hexString, String key) {
        String ciphertext = new String(Base64.getDecoder().decode(hexString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants20[8];
        for (char c : ciphertext.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    /**
     * The key is the digest of the password cut or zero-padded to constants20[45], that is 8,
     * bytes. The mode constants20[44], 2, is Cipher.DECRYPT_MODE. Any failure is printed and null
     * is returned, so the result may be null.
     */
    private static String decryptDes(String hexString, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), constants20[45]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants20[44], key);
            byte[] plaintext = cipher.doFinal(Base64.getDecoder().decode(hexString.getBytes(StandardCharsets.UTF_8)));
            return new String(plaintext, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The loops and guards call these comparison helpers instead of writing the operators inline;
     * this one is true only for 0.
     */
    private static boolean isZero(int v) {
        return v == 0;
    }

    /**
     * True for 0 and every positive int.
     */
    private static boolean isNonNegative(int v) {
        return v >= 0;
    }

    /**
     * Strict less-than, so a loop stops once the index equals the array length.
     */
    private static boolean isLess(int a, int b) {
        return a < b;
    }

    /**
     * True for every value except 0.
     */
    private static boolean isNonZero6(int value) {
        return value != 0;
    }

    /**
     * Plain int equality.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }
}
