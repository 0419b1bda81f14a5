/*
 * Defines an item class, derived from MedicineZp, that applies a stored array of PotionEffect
 * entries when its use finishes or when it strikes a living entity, and that also shrinks the
 * stack and plays a sound. Every tuning value is a static field computed once in the static
 * initializer from the constants table, some of them through dispatch helpers. Each dispatchN
 * method links a call site through bootstrap on first use, caches it in its own CallSiteCache
 * cell, then invokes it exactly; the instance methods send their entity, effect, world and random
 * calls through these helpers. initConstants must run before any dispatch call, because bootstrap
 * reads its salt, key and mask from the same table.
 */
package ru.TaldeRo.items.medicine;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;

public class MedicineSyringe extends MedicineZp{
    /**
     * Per-instance effect list given to the constructor; both effect loops read it from a start
     * index to its end, so a null array fails at the length read and an empty one applies nothing.
     */
    private final PotionEffect[] effectData;
    /**
     * Set from constants[14], which initConstants builds as x & ~x and so is zero; this makes the
     * flag false.
     */
    private static boolean hasEffects;
    /**
     * Read by the constructor's super call; static initialization finishes before any instance is
     * built, so the value is already set there.
     */
    private static int maxStackSize;
    /**
     * Base pitch for the sound played when use finishes; the played pitch adds soundPitchJitter
     * times a random float.
     */
    private static float soundPitch;
    private static float soundPitchJitter;
    private static float hitSoundPitch;
    private static float hitSoundPitchJitter;
    /**
     * Stored as an int and turned into a boolean by comparing with zero in func_77648_a; hitResult
     * works the same way in func_77644_a.
     */
    private static int useResult;
    private static int hitResult;
    /**
     * Amount subtracted from the stack's field_77994_a when use finishes; hitConsumeAmount is
     * built from the same expression but is a separate field.
     */
    private static int consumeAmount;
    private static int hitConsumeAmount;
    private static int useDuration;
    /**
     * Effect id that sends an entry down the special branch of the use loop; hitPotionId plays the
     * same role in the hit loop.
     */
    private static int potionId;
    private static int hitPotionId;
    /**
     * First index of effectData that the use loop visits; entries below it are skipped, and a
     * value at or past the array length skips them all.
     */
    private static int effectStartIndex;
    private static int hitEffectStartIndex;
    private static int effectCheckValue;
    /**
     * bootstrapSalt and bootstrapKey are read by bootstrap to choose between static and virtual
     * lookup, so they must be assigned before the first dispatch call in the static initializer.
     */
    private static int bootstrapSalt;
    private static int bootstrapKey;
    /**
     * Table of 42 ints filled by initConstants; the static initializer derives the other static
     * fields from it, and bootstrap reads entry 41 as a mask.
     */
    private static int[] constants;

    /**
     * Passes the shared static maxStackSize and a zero float to MedicineZp along with the two
     * flags, then runs one dynamic call with this item and its name.
     */
    public MedicineSyringe(String name, PotionEffect[] potionEffect, boolean hasCooldown, boolean removeAll) {
        super(maxStackSize, 0.0F, hasCooldown, removeAll);
        int constant4 = constants[4];
        "".length();
        // Routed through cell 30 with type Item(Object, Object); the returned Item is discarded,
        // so only the call's side effect counts.
        dispatch29(this, name);
        "".length();
        // Stores the caller's array reference as-is, so later changes the caller makes to its
        // elements are seen by both effect loops.
        this.effectData = potionEffect;
    }

    /**
     * Ignores the stack and returns the single static useDuration, so every stack of every
     * instance reports the same value.
     */
    public int func_77626_a(ItemStack stack) {
        int constant5 = constants[5];
        "".length();
        return useDuration;
    }

    /**
     * Runs when use of the item finishes: effects are applied only where world.field_72995_K is
     * false, while the stack decrement and the sound happen in both cases.
     */
    public ItemStack func_77654_b(ItemStack eaten, World world, EntityPlayer entityPlayer) {
        int constant6 = constants[6];
        "".length();
        // Effect application is limited to the side where field_72995_K is false, so only that
        // side changes the player's effects.
        if (!world.field_72995_K) {
            int constant7 = constants[7];
            "".length();
            PotionEffect[] effects = this.effectData;
            int length = effects.length;
            // Starts at effectStartIndex, not zero; with an array of length 3 and a start index of
            // 1, only entries 1 and 2 are visited.
            int index = effectStartIndex;
            while (index < length) {
                PotionEffect effect = effects[index];
                int constant8 = constants[8];
                "".length();
                // Entries whose id (read through dispatch10) equals potionId take the special call
                // with the player; every other entry is copied and applied.
                if (dispatch10(effect) == potionId) {
                    int constant9 = constants[9];
                    "".length();
                    // Passes the player and an int read from the effect by dispatch12, rather than
                    // a PotionEffect object.
                    dispatch11(entityPlayer, dispatch12(effect));
                    // effectCheckValue is positive, so this guard never fires
                    if (effectCheckValue < 0) {
                        throw null;
                    }
                } else {
                    int constant10 = constants[10];
                    "".length();
                    // Builds a fresh PotionEffect from three ints read off the stored entry, so
                    // each application hands over its own object instead of the entry that every
                    // use of this item shares.
                    dispatch13(entityPlayer, new PotionEffect(dispatch14(effect), dispatch15(effect), dispatch16(effect)));
                }
                index++;
                if (hasEffects) {
                    throw null;
                }
            }
        }
        // The decrement happens whether or not any effect was applied; a stack that reaches zero
        // or below is returned as it is, and any later handling is left to the caller.
        eaten.field_77994_a -= consumeAmount;
        World entityWorld = entityPlayer.field_70170_p;
        int constant11 = constants[11];
        "".length();
        float pitch = soundPitch;
        int constant12 = constants[12];
        "".length();
        // Volume is fixed at 1.0F and pitch is soundPitch plus soundPitchJitter times a random
        // float from Utils.rand; for instance, a base of 0.8, jitter of 0.4 and a draw of 0.5 give
        // 1.0.
        dispatch17(entityWorld, entityPlayer, "", 1.0F, pitch + dispatch18(Utils.rand) * soundPitchJitter);
        int constant13 = constants[13];
        "".length();
        // Returns the same stack object it was given, now reduced by consumeAmount.
        return eaten;
    }

    /**
     * Always reports EnumAction.block for any stack.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    /**
     * Runs when the item strikes a target: the dispatch19 check gates the stack decrement, the
     * sound and the effects, but the returned flag comes from hitResult whether or not that check
     * passed.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // When this check is false nothing at all happens to the stack, the world or the target.
        if (dispatch19(target)) {
            // Uses hitConsumeAmount, separate from consumeAmount, so the hit cost can be changed
            // without touching the cost of a finished use.
            stack.field_77994_a -= hitConsumeAmount;
            World targetWorld = target.field_70170_p;
            int constant0 = constants[0];
            "".length();
            // The sound is played at the target's position and world, with hitSoundPitch as base
            // and hitSoundPitchJitter scaling the random draw.
            dispatch20(targetWorld, target, "", 1.0F, hitSoundPitch + dispatch21(Utils.rand) * hitSoundPitchJitter);
            // Reads field_72995_K from the target's world, so effects on the target are applied
            // only on the side where that flag is false.
            if (!target.field_70170_p.field_72995_K) {
                PotionEffect[] effects = this.effectData;
                int length = effects.length;
                // The hit loop has its own start index, hitEffectStartIndex, independent of the
                // use loop's.
                int index = hitEffectStartIndex;
                int constant1 = constants[1];
                "".length();
                while (index < length) {
                    PotionEffect effect = effects[index];
                    // An entry matching hitPotionId goes to dispatch23 with the target and an int
                    // from dispatch24; others are rebuilt as fresh PotionEffect objects.
                    if (dispatch22(effect) == hitPotionId) {
                        dispatch23(target, dispatch24(effect));
                        if (effectCheckValue < 0) {
                            int constant2 = constants[2];
                            "".length();
                            throw null;
                        }
                    } else {
                        int effectId = dispatch25(effect);
                        int duration = dispatch26(effect);
                        int constant3 = constants[3];
                        "".length();
                        // The new effect takes id, duration and a third int in constructor order
                        // from dispatch25, dispatch26 and dispatch28.
                        dispatch27(target, new PotionEffect(effectId, duration, dispatch28(effect)));
                    }
                    index++;
                    if (effectCheckValue < 0) {
                        throw null;
                    }
                }
            }
        }
        // Converts the stored int to a boolean: any nonzero hitResult gives true.
        return hitResult != 0;
    }


    /**
     * Ignores every argument and returns useResult != 0, so the outcome is the same for every
     * block, side and hit position.
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        int constant4 = constants[4];
        "".length();
        return useResult != 0;
    }

    static {
        // Must run first, since every later line reads the constants table and dispatch calls need
        // bootstrapSalt and bootstrapKey from it.
        initConstants();
        hasEffects = (MedicineSyringe.constants[14] != 0);
        effectCheckValue = MedicineSyringe.constants[15];
        // Assigned before dispatch0 is first called a few lines below; moving this after any
        // dispatch call would make bootstrap mix the opcode with zero.
        bootstrapSalt = MedicineSyringe.constants[16];
        bootstrapKey = MedicineSyringe.constants[17];
        // Pattern a >>> s | a << (s ^ c8) + c19, with c8 = -1 and c19 = 1, gives a << (~s + 1) = a
        // << -s, which Java masks to 32 - s, so the whole expression is a 32-bit rotate right by
        // s; rotating 0x00000001 right by 1 gives 0x80000000.
        maxStackSize = (MedicineSyringe.constants[14] >>> MedicineSyringe.constants[18] | MedicineSyringe.constants[14] << (MedicineSyringe.constants[18] ^ MedicineSyringe.constants[8]) + MedicineSyringe.constants[19]);
        int constant20 = MedicineSyringe.constants[20];
        "".length();
        // The first dynamic call; it links cell 0 through bootstrapHandle, so any linkage failure
        // surfaces here as an error during class initialization.
        effectStartIndex = dispatch0(MedicineSyringe.constants[14]);
        potionId = dispatch1(MedicineSyringe.constants[8]);
        int constant21 = MedicineSyringe.constants[21];
        "".length();
        // Same rotate-right pattern as maxStackSize, applied to constants[22] by constants[23].
        consumeAmount = (MedicineSyringe.constants[22] >>> MedicineSyringe.constants[23] | MedicineSyringe.constants[22] << (MedicineSyringe.constants[23] ^ MedicineSyringe.constants[8]) + MedicineSyringe.constants[19]);
        int constant24 = MedicineSyringe.constants[24];
        "".length();
        // The trailing & constants[8] masks with -1 and leaves the rotated value unchanged before
        // it is turned into a float by dispatch2.
        soundPitch = dispatch2((MedicineSyringe.constants[25] >>> MedicineSyringe.constants[26] | MedicineSyringe.constants[25] << (MedicineSyringe.constants[26] ^ MedicineSyringe.constants[8]) + MedicineSyringe.constants[19]) & MedicineSyringe.constants[8]);
        final int jitterLow = MedicineSyringe.constants[27] >>> MedicineSyringe.constants[28];
        final int constant29 = MedicineSyringe.constants[29];
        "".length();
        final int jitterHigh = MedicineSyringe.constants[27];
        final int jitterShift = MedicineSyringe.constants[28] ^ MedicineSyringe.constants[8];
        final int jitterShiftBias = MedicineSyringe.constants[19];
        final int constant30 = MedicineSyringe.constants[30];
        "".length();
        // The same rotate-right, split across locals: jitterLow is the shifted-right part, and
        // jitterHigh shifted by jitterShift + jitterShiftBias equals a shift by -constants[28].
        soundPitchJitter = dispatch3(jitterLow | jitterHigh << jitterShift + jitterShiftBias);
        useResult = dispatch4(MedicineSyringe.constants[14]);
        useDuration = dispatch5(MedicineSyringe.constants[31]);
        hitConsumeAmount = (MedicineSyringe.constants[22] >>> MedicineSyringe.constants[23] | MedicineSyringe.constants[22] << (MedicineSyringe.constants[23] ^ MedicineSyringe.constants[8]) + MedicineSyringe.constants[19]);
        int constant32 = MedicineSyringe.constants[32];
        "".length();
        // Writes the rotate directly as a >>> s | a << -s, which is the same rotate right as the
        // (s ^ -1) + 1 form used above.
        hitSoundPitch = dispatch6(MedicineSyringe.constants[33] >>> MedicineSyringe.constants[34] | MedicineSyringe.constants[33] << -MedicineSyringe.constants[34]);
        final int constant6 = MedicineSyringe.constants[6];
        "".length();
        final int hitJitterBase = MedicineSyringe.constants[35];
        final int constant36 = MedicineSyringe.constants[36];
        "".length();
        // Rotates constants[35] right by constants[37] before converting the result to a float
        // through dispatch7.
        hitSoundPitchJitter = dispatch7(hitJitterBase >>> MedicineSyringe.constants[37] | MedicineSyringe.constants[35] << -MedicineSyringe.constants[37]);
        hitEffectStartIndex = dispatch8(MedicineSyringe.constants[14]);
        final int idBase = MedicineSyringe.constants[8];
        final int constant38 = MedicineSyringe.constants[38];
        "".length();
        final int idLow = idBase >>> MedicineSyringe.constants[39];
        final int idHigh = MedicineSyringe.constants[8];
        final int idShift = MedicineSyringe.constants[39] ^ MedicineSyringe.constants[8];
        final int constant40 = MedicineSyringe.constants[40];
        "".length();
        // The same rotate right of constants[8] by constants[39]; rotating -1 by any amount yields
        // -1, because all bits are set.
        final int idRotated = idLow | idHigh << idShift + MedicineSyringe.constants[19];
        final int repeatedConstant29 = MedicineSyringe.constants[29];
        "".length();
        // Masking with -1 keeps every bit, so hitPotionId equals idRotated.
        hitPotionId = (idRotated & MedicineSyringe.constants[8]);
        // Last assignment; hitResult is read only by func_77644_a, as a zero-or-nonzero flag.
        hitResult = dispatch9(MedicineSyringe.constants[14]);
    }

    /**
     * Bootstrap for the dynamic call sites: resolves a static or virtual method
     * from a Base64-encoded owner class and method name.
     */
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object opcode, final Object ownerName, final Object methodName, final Object descriptor, final Object extra) throws Exception {
        // Removes the salt from the opcode by XOR and masks it with constants[41], giving the kind
        // to compare against the key.
        final int kind = ((int) opcode ^ MedicineSyringe.bootstrapSalt) & MedicineSyringe.constants[41];
        // Boxed here, but the == below unboxes it, so the compare is numeric rather than by
        // identity.
        final Integer staticKind = MedicineSyringe.bootstrapKey;
        // Owner class name arrives Base64-encoded and is decoded to bytes and turned into a String
        // before Class.forName loads it.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so the types it names must be
        // visible to that loader.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A matching kind selects a static method lookup; any other kind selects a virtual one,
        // where the receiver becomes the first parameter.
        if (kind == staticKind) {
            // asType adapts the found handle to the call site's requested type, so site's
            // type-equality check passes and the caller's invokeExact matches.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
        }
        // The fallback for every kind except the key: virtual lookup on the decoded owner and
        // name.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
    }

    /**
     * Fills all 42 entries from string lengths, XOR, shifts and sums, so every value is a
     * compile-time-stable int; the static initializer, bootstrap and the instance methods' locals
     * all read it afterwards.
     */
    private static void initConstants() {
        MedicineSyringe.constants = new int[42];
        MedicineSyringe.constants[0] = -(0x19 ^ 0x2D);
        MedicineSyringe.constants[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        MedicineSyringe.constants[2] = 0xA ^ 0xF;
        MedicineSyringe.constants[3] = (0x69 ^ 0x60) << (" ".length() << " ".length());
        MedicineSyringe.constants[4] = "   ".length();
        MedicineSyringe.constants[5] = " ".length() << (" ".length() << " ".length());
        MedicineSyringe.constants[6] = -(0xA0 ^ 0xA9);
        MedicineSyringe.constants[7] = "   ".length() << (" ".length() << " ".length());
        // Entry 8 is minus the length of a one-character string, that is -1; the rotate
        // expressions rely on s ^ -1 being ~s.
        MedicineSyringe.constants[8] = -" ".length();
        MedicineSyringe.constants[9] = (0xA2 ^ 0xB3) << " ".length();
        MedicineSyringe.constants[10] = "   ".length() << " ".length();
        MedicineSyringe.constants[11] = -(" ".length() << " ".length() ^ (0x7F ^ 0x68) << " ".length());
        MedicineSyringe.constants[12] = (121 + 61 - 66 + 73 ^ (0x9B ^ 0xC6) << " ".length()) << " ".length();
        MedicineSyringe.constants[13] = 0xBB ^ 0xAE;
        // Any x & ~x is zero, so entry 14 is 0, which feeds hasEffects and the arguments of
        // dispatch0, dispatch4, dispatch8 and dispatch9.
        MedicineSyringe.constants[14] = ("   ".length() << (" ".length() << " ".length()) & ~("   ".length() << (" ".length() << " ".length())));
        MedicineSyringe.constants[15] = (50278542 + 439427778 - 60926032 + 1357203027 + (181431181 + 723251986 - 409421702 + 395634238) - (710291964 + 265547173 - 731591335 + 526432857 << " ".length()) + (473651584 + 239589293 - 489186068 + 626778042));
        MedicineSyringe.constants[16] = (89429134 + 162604905 - 194018392 + 169520142 << " ".length()) + (651630380 + 498002823 - 584736331 + 119655985) - (116622489 + 93747918 - 114507623 + 21269453 << (" ".length() << " ".length())) + (326630 + 72775 - 124764 + 279612 << ("   ".length() << " ".length()));
        MedicineSyringe.constants[17] = (0x6E ^ 0x79) << "   ".length();
        MedicineSyringe.constants[18] = ((0x3E ^ 0x1F) << " ".length()) + (98 + 71 - 124 + 108) - ((0x20 ^ 0x79) << " ".length()) + ((0x27 ^ 0x28) << "   ".length());
        // Entry 19 is 1, the +1 that turns ~s into -s in the rotate expressions.
        MedicineSyringe.constants[19] = " ".length();
        MedicineSyringe.constants[20] = (0x21 ^ 0x3A) << (" ".length() << " ".length()) ^ (0xCC ^ 0xA9);
        MedicineSyringe.constants[21] = 0xDC ^ 0xC5;
        MedicineSyringe.constants[22] = " ".length() << (0x2E ^ 0x23);
        MedicineSyringe.constants[23] = 128 + 133 - 229 + 109;
        MedicineSyringe.constants[24] = "   ".length() << "   ".length();
        MedicineSyringe.constants[25] = (199784077 + 41071496 - 145272909 + 137642091 << " ".length()) + (44568907 + 19884919 - 59348838 + 127083681) - (143957762 + 195472742 - 131842703 + 330170866) + (357703411 + 243482081 - 432052793 + 301825536);
        MedicineSyringe.constants[26] = 0x68 ^ 0x57;
        MedicineSyringe.constants[27] = -(111815360 + 273650744 - 313831681 + 223644576);
        MedicineSyringe.constants[28] = (0x6F ^ 0x7E) + (0x78 ^ 0x35) - ((0xA4 ^ 0xB7) << " ".length()) + (26 + 57 - -23 + 33);
        MedicineSyringe.constants[29] = -(0xDD ^ 0xC4 ^ (0x15 ^ 0x1C) << " ".length());
        MedicineSyringe.constants[30] = " ".length() << "   ".length();
        MedicineSyringe.constants[31] = " ".length() << ((0x2D ^ 0x20) << " ".length());
        MedicineSyringe.constants[32] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        MedicineSyringe.constants[33] = -(843349346 + 281139448 - 136950182 + 894026163);
        MedicineSyringe.constants[34] = (0x51 ^ 0x6C ^ (0x73 ^ 0x4A) << " ".length()) << " ".length();
        MedicineSyringe.constants[35] = -((9196487 + 21947645 - -37008466 + 16527171 << " ".length()) + (410211418 + 37515840 - 357461071 + 332898802) - (49343334 + 102241922 - 137326644 + 133246309) + (182090021 + 193650345 - 173687056 + 4932713 << " ".length()));
        MedicineSyringe.constants[36] = (0x92 ^ 0x95) << (" ".length() << " ".length());
        MedicineSyringe.constants[37] = (0x54 ^ 0x47) << (" ".length() << " ".length());
        MedicineSyringe.constants[38] = -((0xAB ^ 0xA4) << " ".length() ^ (0xA ^ 0x3) << " ".length());
        MedicineSyringe.constants[39] = 0xF3 ^ 0x96;
        MedicineSyringe.constants[40] = (0x37 ^ 0x28) << (" ".length() << " ".length()) ^ (0x1C ^ 0x7F);
        // Entry 41 is the mask bootstrap applies after removing the salt from the opcode.
        MedicineSyringe.constants[41] = ((0x99 ^ 0xC6) << " ".length()) + ((0x99 ^ 0xAA) << " ".length()) - (0x6A ^ 0x2D) + ((0x89 ^ 0x98) << " ".length());
    }

    /**
     * Call-site helper in cell 0 with type int(int), used to set effectStartIndex; it links once
     * and reuses the cached site afterwards.
     */
    private static int dispatch0(int argument) {
        // A plain read is enough here: a non-null cell never changes, because keep only writes
        // into an empty cell.
        CallSiteCache callSiteCache = CallSiteCache.cache.get(0);
        // Null means nothing is linked yet; two threads may both link, but keep stores only the
        // first result and both go on with it.
        if (callSiteCache == null) {
            try {
                // Arguments line up with bootstrap's parameters: lookup, name, the expected type
                // (checked by site as array[2]), opcode, owner, method name, descriptor, extra.
                callSiteCache = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType1(), 706567495, "", "", "", 0.05142384909110908), null);
            }
            catch (LinkageError linkageError) {
                // Caches the linkage failure, so every later call rethrows the same error instead
                // of trying to link again.
                callSiteCache = CallSiteCache.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the exact static type int(int); the (int) cast and the int
            // argument make the call type match dispatchType1, and changing either throws
            // WrongMethodTypeException.
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            // pass rethrows whatever the target threw unchanged, checked exceptions included; the
            // throw keyword only satisfies the compiler, because pass never returns.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle for this class's bootstrap method with bootstrapType's signature,
     * shared by every dispatch helper.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(1);
        if (callSiteCache == null) {
            try {
                // findStatic throws checked reflective exceptions, which are turned into
                // LinkageError types below so that they can be cached like other failures.
                callSiteCache = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(MedicineSyringe.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // failure maps the reflective exception to the matching LinkageError subtype
                // before caching it.
                callSiteCache = CallSiteCache.keep(1, null, CallSiteCache.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(1, null, linkageError);
            }
        }
        // Rethrows the cached error if linking failed; otherwise returns the handle passed as the
        // first argument to site.
        return (MethodHandle) callSiteCache.get();
    }

    /**
     * Signature shared by bootstrap and site: a Lookup, a name, a MethodType and five Object
     * slots.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * int(int), the call type of the dispatch helpers that take and return an int.
     */
    private static MethodType dispatchType1() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
    }

    /**
     * Cell 2, type int(int); its result becomes potionId.
     */
    private static int dispatch1(int argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(2);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType1(), 706567495, "", "", "", -1.2872565072100848), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * float(int), used by the helpers that turn a rotated int into one of the pitch values.
     */
    private static MethodType dispatchType2() {
        return MethodType.methodType(Float.TYPE, new Class[]{Integer.TYPE});
    }

    /**
     * Cell 3, type float(int); converts the rotated constant into soundPitch.
     */
    private static float dispatch2(int argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(3);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType2(), 706567495, "", "", "", 0.9807875f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(3, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 4, type float(int); produces soundPitchJitter.
     */
    private static float dispatch3(int argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(4);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType2(), 706567495, "", "", "", 3628417904469601203L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(4, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 5, type int(int); its result becomes useResult.
     */
    private static int dispatch4(int argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(5);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType1(), 706567495, "", "", "", 957857312), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(5, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 6, type int(int); its result becomes useDuration.
     */
    private static int dispatch5(int argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(6);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType1(), 706567495, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(6, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 7, type float(int); produces hitSoundPitch.
     */
    private static float dispatch6(int argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(7);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType2(), 706567495, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(7, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 8, type float(int); produces hitSoundPitchJitter.
     */
    private static float dispatch7(int argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(8);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType2(), 706567495, "", "", "", 1064209807), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(8, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 9, type int(int); its result becomes hitEffectStartIndex.
     */
    private static int dispatch8(int argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(9);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType1(), 706567495, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(9, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 10, type int(int); its result becomes hitResult. The helpers used by the static
     * initializer, dispatch0 to dispatch9, all pass one opcode value, while dispatch10 onward pass
     * another.
     */
    private static int dispatch9(int argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(10);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType1(), 706567495, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(10, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 11, type int(Object); reads the id of an effect for comparison with potionId in the use
     * loop.
     */
    private static int dispatch10(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(11);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType3(), 706567497, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(11, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 12, type void(Object, int); receives the player and the int from dispatch12 on the
     * special branch.
     */
    private static void dispatch11(Object first, int second) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(12);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(12, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType4(), 706567497, "", "", "", 7.243630104033565), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(12, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 13, type int(Object); reads the int that dispatch11 passes on.
     */
    private static int dispatch12(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(13);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(13, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType3(), 706567497, "", "", "", -7326743427725194708L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(13, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 14, type void(Object, Object); receives the player and the freshly built PotionEffect.
     */
    private static void dispatch13(Object first, Object second) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(14);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(14, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType5(), 706567497, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 15, type int(Object); supplies the first PotionEffect constructor argument in the use
     * loop.
     */
    private static int dispatch14(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(15);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(15, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType3(), 706567497, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(15, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 16, type int(Object); supplies the second constructor argument.
     */
    private static int dispatch15(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(16);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(16, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType3(), 706567497, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(16, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 17, type int(Object); supplies the third constructor argument.
     */
    private static int dispatch16(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(17);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(17, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType3(), 706567497, "", "", "", 1054280938), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(17, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 18, type void(Object, Object, Object, float, float); plays the sound when use finishes,
     * given world, player, name, volume and pitch.
     */
    private static void dispatch17(Object first, Object second, Object third, float fourth, float fifth) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(18);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(18, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType6(), 706567497, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(18, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 19, type float(Object); draws the random float from Utils.rand that scales
     * soundPitchJitter.
     */
    private static float dispatch18(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(19);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(19, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType7(), 706567497, "", "", "", 1053463924), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(19, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 20, type boolean(Object); the check on the target that gates the whole body of
     * func_77644_a.
     */
    private static boolean dispatch19(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(20);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(20, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType8(), 706567497, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(20, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 21, same five-argument type as dispatch17, but its own cell; plays the sound for a hit.
     */
    private static void dispatch20(Object first, Object second, Object third, float fourth, float fifth) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(21);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(21, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType6(), 706567497, "", "", "", 494210848), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(21, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 22, type float(Object); the random draw that scales hitSoundPitchJitter.
     */
    private static float dispatch21(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(22);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(22, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType7(), 706567497, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(22, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 23, type int(Object); reads the id that is compared with hitPotionId.
     */
    private static int dispatch22(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(23);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(23, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType3(), 706567497, "", "", "", 1049727102), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(23, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 24, type void(Object, int); receives the target and the int from dispatch24.
     */
    private static void dispatch23(Object first, int second) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(24);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(24, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType4(), 706567497, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(24, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 25, type int(Object); reads the int passed to dispatch23.
     */
    private static int dispatch24(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(25);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(25, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType3(), 706567497, "", "", "", 5.687424599798645), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(25, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 26, type int(Object); supplies effectId for the copy made in the hit loop.
     */
    private static int dispatch25(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(26);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(26, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType3(), 706567497, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(26, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 27, type int(Object); supplies the duration for that copy.
     */
    private static int dispatch26(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(27);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(27, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType3(), 706567497, "", "", "", 0.32760656f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(27, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 28, type void(Object, Object); receives the target and the new PotionEffect.
     */
    private static void dispatch27(Object first, Object second) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(28);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(28, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType5(), 706567497, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(28, null, linkageError);
            }
        }
        try {
            ((CallSite) callSiteCache.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 29, type int(Object); supplies the third constructor argument in the hit loop.
     */
    private static int dispatch28(Object argument) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(29);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(29, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType3(), 706567497, "", "", "", 19.602472109104873), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(29, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteCache.get()).getTarget().invokeExact(argument);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 30, the last cell of the 31-slot array; type Item(Object, Object), called only by the
     * constructor, and its (Item) cast is part of the exact call type.
     */
    private static Item dispatch29(Object first, Object second) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(30);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(30, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType9(), 706567497, "", "", "", -1102723905), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(30, null, linkageError);
            }
        }
        try {
            return (Item) ((CallSite) callSiteCache.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * int(Object), shared by every helper that reads an int from an effect.
     */
    private static MethodType dispatchType3() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
    }

    private static MethodType dispatchType4() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Integer.TYPE});
    }

    private static MethodType dispatchType5() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class});
    }

    /**
     * Five-argument void type shared by both sound helpers.
     */
    private static MethodType dispatchType6() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE});
    }

    private static MethodType dispatchType7() {
        return MethodType.methodType(Float.TYPE, new Class[]{Object.class});
    }

    private static MethodType dispatchType8() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
    }

    private static MethodType dispatchType9() {
        return MethodType.methodType(Item.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Lazily linked call sites and handles, one cell each; a linkage failure is
     * stored and rethrown on every later use.
     */
    private static final class CallSiteCache
    {
        /**
         * Non-null when linking failed; get then throws it and ignores value.
         */
        final LinkageError error;
        /**
         * Either a linked CallSite (cell 0 and cells 2 to 30) or the bootstrap MethodHandle (cell
         * 1).
         */
        final Object value;
        /**
         * One slot per cell index 0 to 30; a new call site needs a new unique index and a larger
         * array.
         */
        static final AtomicReferenceArray<CallSiteCache> cache = new AtomicReferenceArray<CallSiteCache>(31);


        /**
         * Turns a reflective failure into an unchecked LinkageError, so it can be stored and
         * rethrown through get like any linkage failure.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the default; the instanceof checks below replace it
            // with IllegalAccessError, NoSuchMethodError or NoSuchFieldError when they match.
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
            // Uses the original cause when there is one, otherwise the exception itself, so the
            // stack trace still reaches the root failure.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        /**
         * Writes a new entry only when the cell is still null, then returns whatever the cell
         * holds, so the first result stored wins and all racing callers use that one.
         */
        static CallSiteCache keep(final int cell, final Object value, final LinkageError linkageError) {
            CallSiteCache.cache.compareAndSet(cell, null, new CallSiteCache(value, linkageError));
            return CallSiteCache.cache.get(cell);
        }

        /**
         * Throws the stored LinkageError if there is one, so a failed cell fails every time it is
         * used.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Exactly one of value and error is meaningful in each use here: a success passes a null
         * error, a failure passes a null value.
         */
        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Runs the bootstrap handle with array[0] as lookup and array[2] as the expected
         * MethodType; the result must be a CallSite whose target type equals array[2].
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // ClassCastException and WrongMethodTypeException are not Errors, so the final
                // catch wraps them in BootstrapMethodError, a LinkageError the dispatch helpers
                // cache.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Compares the linked target's type with the type requested in array[2]; a
                // mismatch here would otherwise appear later as a failed invokeExact.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                // Any non-Error throwable from the bootstrap, checked exceptions included, becomes
                // a BootstrapMethodError.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle with at least two parameters whose first is a Lookup, invokes it with
         * the arguments, and passes the result through an identity handle for the Class in
         * array[2].
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Declares a generic throwable type so a checked Throwable can be rethrown without being
         * declared; the RuntimeException return type lets callers write throw pass(t), though the
         * method always throws.
         */
        static  <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
