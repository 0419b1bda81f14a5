/*
 * A medicine item whose finishing handler runs an item check, then either applies the stack to the
 * player on the server or takes stackCost off the stack size. It then plays a sound with a
 * randomised pitch and, on the server, either passes bandageHealValue to the player or swaps the
 * active CommonProxy.bleeding effect for a new PotionEffect built from its amplifier. Nearly every
 * game call goes through a private helper that links a MutableCallSite once through the class's
 * bootstrap method and caches it in one of 21 atomic slots. The static initializer must fill the
 * 44-entry table first, because every tuning value and the bootstrap decode read from it.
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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.proxy.CommonProxy;
import ru.TaldeRo.utils.Utils;

public class MedicineBandage extends MedicineZp {
    private static int bleedingCheckId;
    private static int tickDelay;
    private static int keyMask;
    private static int durationOffset;
    private static int potionId;
    private static int medicineType;
    private static int useDuration;
    private static int potionDuration;
    /**
     * Table of 44 ints filled by initConstants19; every derived static value and the bootstrap
     * kind mask are read from it, so it must exist before anything else runs.
     */
    private static int[] constants18;
    private static int stackCost;
    private static boolean hasSecondaryUse;
    private static int handSlot;
    private static float randomPitchRange;
    /**
     * Kind code that bootstrap compares its decoded kind argument against; a match selects
     * findStatic, any other value selects findVirtual.
     */
    private static int expectedStatic;
    private static int bleedingClearValue;
    private static int bandageHealValue;
    private static float basePitch;

    static {
        // Must run first: every later line and every call-site link reads constants18, which is
        // null until this call fills it.
        initConstants19();
        // True exactly when table entry 10 is nonzero; the same entry is also the input to
        // medicineTypeOf below.
        hasSecondaryUse = MedicineBandage.constants18[10] != 0;
        tickDelay = MedicineBandage.constants18[11];
        // keyMask and expectedStatic are read by bootstrap, so they must be assigned before
        // medicineTypeOf on the next lines links its first call site; moving them later would make
        // that decode compare against zero.
        keyMask = MedicineBandage.constants18[12];
        expectedStatic = MedicineBandage.constants18[13];
        // First linked call: this links slot 0 through bootstrap, so the table, keyMask and
        // expectedStatic must already be set.
        medicineType = medicineTypeOf(MedicineBandage.constants18[10]);
        int beforeHandSlot = MedicineBandage.constants18[9];
        "".length();
        // Links slot 2 and passes Integer.MIN_VALUE straight in; the table does not feed this
        // value.
        handSlot = handSlotOf(Integer.MIN_VALUE);
        int stackCostBase = MedicineBandage.constants18[14];
        int stackCostShift = MedicineBandage.constants18[15];
        int stackCostPadding = MedicineBandage.constants18[16];
        "".length();
        int stackCostTrailer = MedicineBandage.constants18[17];
        "".length();
        // Entry 0 is -1 and entry 18 is 1, so (s ^ -1) + 1 equals -s and the expression is a >>> s
        // | a << -s, a 32-bit right rotation with s taken mod 32. For example a = 3, s = 1 gives 1
        // | 0x80000000 = 0x80000001.
        stackCost = stackCostBase >>> stackCostShift | MedicineBandage.constants18[14]
                << (MedicineBandage.constants18[15] ^ MedicineBandage.constants18[0]) + MedicineBandage.constants18[18];
        int basePitchLow = MedicineBandage.constants18[19] >>> MedicineBandage.constants18[20];
        int basePitchPadding = MedicineBandage.constants18[21];
        "".length();
        int basePitchBase = MedicineBandage.constants18[19];
        int basePitchShift = MedicineBandage.constants18[20];
        int basePitchTrailer = MedicineBandage.constants18[21];
        "".length();
        // The same right rotation on entries 19 and 20, masked with entry 0 (-1, so the mask keeps
        // every bit), is handed to basePitchOf, which maps the int to the float pitch through the
        // linked call site in slot 3.
        basePitch = basePitchOf((basePitchLow | basePitchBase << (basePitchShift ^ MedicineBandage.constants18[0]) + MedicineBandage.constants18[18])
                & MedicineBandage.constants18[0]);
        int pitchRangeLow = MedicineBandage.constants18[22] >>> MedicineBandage.constants18[23];
        int pitchRangeBase = MedicineBandage.constants18[22];
        int pitchRangeShift = MedicineBandage.constants18[23];
        int pitchRangePadding = MedicineBandage.constants18[0];
        "".length();
        // Right rotation of entry 22 by entry 23, built the same way as stackCost; the next
        // assignments turn it into a float through slot 4.
        int pitchRangeBits = pitchRangeLow | pitchRangeBase << (pitchRangeShift ^ MedicineBandage.constants18[0]) + MedicineBandage.constants18[18];
        int pitchRangeTrailer = MedicineBandage.constants18[21];
        "".length();
        // randomPitchRange scales the random float added to basePitch in the finishing handler.
        randomPitchRange = pitchRangeOf(pitchRangeBits & MedicineBandage.constants18[0]);
        int bleedingCheckPadding = MedicineBandage.constants18[24];
        "".length();
        int bleedingCheckLow = MedicineBandage.constants18[25] >>> MedicineBandage.constants18[26];
        int bleedingCheckTrailer = MedicineBandage.constants18[27];
        "".length();
        // Here the shift is written as -entry26 directly instead of the (s ^ -1) + 1 form, giving
        // the same right rotation; the & -1 keeps every bit.
        bleedingCheckId = (bleedingCheckLow | MedicineBandage.constants18[25] << -MedicineBandage.constants18[26])
                & MedicineBandage.constants18[0];
        int healBase = MedicineBandage.constants18[28];
        int healShift = MedicineBandage.constants18[29];
        int healPadding = MedicineBandage.constants18[30];
        "".length();
        int healTrailer = MedicineBandage.constants18[31];
        "".length();
        // bandageHealValue is the right rotation of entry 28 by entry 29, passed to healPlayer
        // when no bleeding check value is reported.
        bandageHealValue = healBase >>> healShift | MedicineBandage.constants18[28]
                << (MedicineBandage.constants18[29] ^ MedicineBandage.constants18[0]) + MedicineBandage.constants18[18];
        int clearPadding = MedicineBandage.constants18[32];
        "".length();
        // Both bleedingClearValue and potionId come from the same table entry 33, but through
        // different linked call sites (slots 5 and 6), so they can differ.
        bleedingClearValue = bleedingClearOf(MedicineBandage.constants18[33]);
        int decodedPotionId = potionIdOf(MedicineBandage.constants18[33]);
        int potionIdPadding = MedicineBandage.constants18[34];
        "".length();
        potionId = decodedPotionId;
        int durationLow = MedicineBandage.constants18[35] >>> MedicineBandage.constants18[36];
        int durationBase = MedicineBandage.constants18[35];
        int durationShift = MedicineBandage.constants18[36] ^ MedicineBandage.constants18[0];
        int durationPadding = MedicineBandage.constants18[37];
        "".length();
        // potionDuration is the right rotation of entry 35 by entry 36; durationShift already
        // holds the complemented shift, and adding entry 18 (1) completes the negation.
        potionDuration = durationLow | durationBase << durationShift + MedicineBandage.constants18[18];
        int offsetBase = MedicineBandage.constants18[38];
        int offsetShift = MedicineBandage.constants18[39];
        int offsetPadding = MedicineBandage.constants18[40];
        "".length();
        int offsetTrailer = MedicineBandage.constants18[34];
        "".length();
        // durationOffset is subtracted from the old bleeding amplifier when the replacement
        // PotionEffect is built.
        durationOffset = offsetBase >>> offsetShift | MedicineBandage.constants18[38] << -MedicineBandage.constants18[39];
        int useDurationPadding = MedicineBandage.constants18[24];
        "".length();
        int useDurationLow = MedicineBandage.constants18[41] >>> MedicineBandage.constants18[15];
        int useDurationTrailer = MedicineBandage.constants18[42];
        "".length();
        // useDuration reuses entry 15 as its shift count, the same shift stackCost uses, and is
        // returned by func_77626_a.
        useDuration = useDurationLow | MedicineBandage.constants18[41] << -MedicineBandage.constants18[15];
    }

    /**
     * Assigns each of the 44 slots from a constant expression; the values depend only on literal
     * arithmetic, so the table is identical on every run.
     */
    private static void initConstants19() {
        constants18 = new int[44];
        // Entry 0 is -1 (the negated length of a one-character string); the initializer uses it as
        // an all-ones mask and as the XOR that complements a shift count.
        constants18[0] = -" ".length();
        constants18[1] = 0x34 ^ 0x25;
        constants18[2] = 0x23 ^ 0x34 ^ (0x17 ^ 0x1a) << " ".length();
        constants18[3] = -(0xf1 ^ 0xb0 ^ (0x65 ^ 0x40) << " ".length());
        constants18[4] = (0x1f ^ 0x1a) << " ".length();
        constants18[5] = (0xb7 ^ 0xb8) << " ".length();
        constants18[6] = ((0xb5 ^ 0x8a) << " ".length() ^ (0x6f ^ 0x14)) << (" ".length() << " ".length());
        constants18[7] = (0xac ^ 0xa5) << " ".length();
        constants18[8] = -(0x2c ^ 0x59 ^ (0x60 ^ 7));
        constants18[9] = (0x10 ^ 0x1b ^ "   ".length() << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        constants18[10] = (36 + 146 - 65 + 72 ^ (0x5f ^ 0x54) << (" ".length() << (" ".length() << " ".length())))
                & ((0x37 ^ 0x3c) << (" ".length() << " ".length()) ^ (0x76 ^ 0x57) ^ -" ".length());
        constants18[11] = -(406662942 + 213256604 - -19570516 + 273104749);
        constants18[12] = 82089252 + 186328909 - 52310904 + 379344764 << " ".length();
        constants18[13] = (0x17 ^ 0) << "   ".length();
        constants18[14] = " ".length() << (0x73 ^ 0x66);
        constants18[15] = ((0x3b ^ 0x72) << " ".length()) + (0x56 ^ 0x7b) - -(0xcd ^ 0xc1)
                + ((0x9f ^ 0x8a) << " ".length());
        constants18[16] = -(0xa0 ^ 0xb5 ^ (0xd ^ 0x10));
        constants18[17] = -(0x53 ^ 0x76 ^ "   ".length());
        // Entry 18 is 1; with entry 0 it turns (s ^ -1) + 1 into -s in every rotation above.
        constants18[18] = " ".length();
        constants18[19] = (32344359 + 44282903 - 37342474 + 32975465 << " ".length())
                + (513981740 + 186163338 - 441401965 + 467705082) - (605324505 + 333701790 - 496226640 + 165601130)
                + (453392954 + 373043364 - 388358975 + 158347888);
        constants18[20] = 5 ^ 0x6e;
        constants18[21] = (0x59 ^ 0x7c ^ (0x60 ^ 0x65) << "   ".length()) << " ".length();
        constants18[22] = (3273547 + 8921342 - 3998798 + 1083960 << ("   ".length() << " ".length()))
                + (789491252 + 444431895 - 1063506002 + 703539122) - (69283339 + 592489808 - 118768036 + 129171824)
                + (42168235 + 40563290 - 56141734 + 66323344);
        constants18[23] = (" ".length() << ("   ".length() << " ".length()) ^ (0x51 ^ 0x3c)) << " ".length();
        constants18[24] = (0x9c ^ 0x8b) << " ".length();
        constants18[25] = ((0x43 ^ 0x44) << " ".length() ^ (0xbf ^ 0xb6))
                << (((0x3c ^ 0x25) << " ".length() ^ (0x2e ^ 0x15)) << " ".length());
        constants18[26] = (0x5a ^ 0x51) << (" ".length() << (" ".length() << " ".length()));
        constants18[27] = -((0x8e ^ 0x87) << "   ".length() ^ (0xa ^ 0x47));
        constants18[28] = (18 + 11 - -115 + 5 ^ (0x50 ^ 0x19) << " ".length())
                << (0x74 ^ 0x33 ^ (0x85 ^ 0xae) << " ".length());
        constants18[29] = 0xce ^ 0x81;
        constants18[30] = -(0x63 ^ 0x76);
        constants18[31] = 0x34 ^ 0x19;
        constants18[32] = -((0x5d ^ 2) << " ".length() ^ (0x24 ^ 0x75) << " ".length());
        constants18[33] = ((0x7f ^ 0x74) << "   ".length() ^ (0x3c ^ 0x63))
                << ((0x6e ^ 0x61) << (" ".length() << " ".length()) ^ (0xe4 ^ 0xc3));
        constants18[34] = 0x32 ^ 0x2f;
        constants18[35] = ("   ".length() << (0xb5 ^ 0xb0) ^ (0x40 ^ 0x6b)) << ((68 + 20 - 30 + 79
                ^ (0x90 ^ 0xb3) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        constants18[36] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants18[37] = -(0xb0 ^ 0x8f ^ (0x60 ^ 0x79) << " ".length());
        constants18[38] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants18[39] = (0x4c ^ 0x11 ^ (0x1f ^ 0x14) << "   ".length())
                << (" ".length() << (" ".length() << " ".length()));
        constants18[40] = 0x91 ^ 0x82;
        constants18[41] = ((0x68 ^ 0x7b) << (" ".length() << " ".length()) ^ (0xd1 ^ 0x88))
                << ((0x30 ^ 0x17 ^ (0x69 ^ 0x62) << (" ".length() << " ".length())) << " ".length());
        constants18[42] = -(0xa0 ^ 0x80);
        // Entry 43 masks the decoded kind in bootstrap, so only its set bits take part in the
        // static-versus-virtual choice.
        constants18[43] = 79 + 10 - 32 + 148 + (0x64 ^ 0x53) - (80 + 97 - 137 + 103) + ((0xff ^ 0xba) << " ".length());
    }

    /**
     * Returns the same stack it was given, after any in-place change to its size field.
     */
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // The item taken from the stack goes through the slot-7 check; only a true result leads to
        // applyToStack, while false takes stackCost off the stack count.
        if (isNonZero4(checkItem(stackItem(par1ItemStack)) ? 1 : 0)) {
            // field_72995_K is the world's boolean flag; the stack is applied to the player only
            // when it is false.
            if (isZero(par2World.field_72995_K ? 1 : 0)) {
                int applyPadding = constants18[0];
                "".length();
                // Passes handSlot, the value linked from Integer.MIN_VALUE in the static
                // initializer, together with the stack and the player.
                applyToStack(par1ItemStack, handSlot, par3EntityPlayer);
                int secondaryUse = hasSecondaryUse ? 1 : 0;
                int applyTrailer = constants18[1];
                "".length();
                if (isNonZero4(secondaryUse)) {
                    throw null;
                }
            }
        } else {
            // Lowers the stack's field_77994_a count in place by stackCost; nothing here checks
            // that the count stays at or above zero.
            par1ItemStack.field_77994_a -= stackCost;
            int decrementPadding = constants18[2];
            "".length();
        }
        // The sound is played in the player's own world (field_70170_p), not the world argument,
        // and it plays on both branches above.
        World world = par3EntityPlayer.field_70170_p;
        int soundPadding = constants18[3];
        "".length();
        float pitch = basePitch;
        // The final pitch is basePitch plus a random float from Utils.rand scaled by
        // randomPitchRange; with, say, a base of 0.8, a range of 0.4 and a random 0.5 the pitch is
        // 1.0.
        float pitchOffset = randomFloat(Utils.rand) * randomPitchRange;
        int soundTrailer = constants18[4];
        "".length();
        // Volume is fixed at 1.0F; the pitch is the base plus the random offset computed above.
        playSound(world, par3EntityPlayer, "", 1.0F, pitch + pitchOffset);
        int remote = par2World.field_72995_K ? 1 : 0;
        int remotePadding = constants18[5];
        "".length();
        // Effects change only when the world flag is false and the slot-12 player check, given
        // bleedingCheckId, returns true.
        if (isZero(remote) && isNonZero4(checkPlayer(par3EntityPlayer, bleedingCheckId) ? 1 : 0)) {
            // The int read from the effect found for CommonProxy.bleeding picks the branch: zero
            // passes bandageHealValue to healPlayer, any other value replaces the effect.
            if (isZero(effectCheckValue(activeBleeding(par3EntityPlayer, CommonProxy.bleeding)))) {
                healPlayer(par3EntityPlayer, bandageHealValue);
                if (isNonNegative(tickDelay)) {
                    throw null;
                }
            } else {
                // The amplifier is read before clearBleeding runs, so n comes from the effect as
                // it stood before clearing.
                int n = effectAmplifier(bleedingEffect(par3EntityPlayer, CommonProxy.bleeding));
                clearBleeding(par3EntityPlayer, bleedingClearValue);
                int effectPadding = constants18[6];
                "".length();
                // The new effect uses potionId and potionDuration with amplifier n -
                // durationOffset; for example n = 2 and an offset of 1 gives amplifier 1, and n
                // below the offset gives a negative value.
                addEffect(par3EntityPlayer, new PotionEffect(potionId, potionDuration, n - durationOffset));
            }
        }
        return par1ItemStack;
    }

    /**
     * Ignores the stack and returns the static useDuration fixed in the static initializer.
     */
    public int func_77626_a(ItemStack itemStack) {
        int durationPadding = constants18[7];
        "".length();
        return useDuration;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    /**
     * Reports EnumAction.block for every stack.
     */
    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.block;
    }

    private static boolean isNonZero4(int n) {
        return n != 0;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    // Bootstrap for the call sites below: resolves a Base64-named class and member, static or virtual by kind.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindArg,
            Object className, Object methodName, Object descriptor, Object spare, Object reserve) throws Exception {
        // The kind argument arrives boxed as an Integer; XOR with keyMask and AND with table entry
        // 43 recover the code that selects the lookup kind.
        int n = (Integer) kindArg;
        n = (n ^ keyMask) & constants18[43];
        // A kind equal to expectedStatic picks findStatic; every other value is treated as
        // virtual, whose handle gains the receiver as its first parameter.
        Integer obj = expectedStatic;
        // The class name is Base64 text decoded to bytes and then to a String in the platform
        // charset before Class.forName loads it.
        Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        // The descriptor is parsed with the target class's loader so that types named in it
        // resolve against that class.
        MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) descriptor, forName.getClassLoader());
        if (isEqual(n, (Integer) obj)) {
            // asType adapts the found handle to the call-site type, so the helpers' invokeExact
            // with Object-typed parameters matches; the type check in CallSiteCache.site relies on
            // this.
            return new MutableCallSite(lookup.findStatic(forName,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), fromMethodDescriptorString).asType(type));
        }
        // For the virtual case the receiver becomes the first argument, which is why every helper
        // linked this way takes an Object first parameter.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                fromMethodDescriptorString).asType(type));
    }

    /**
     * medicineType is already set by the static initializer when this constructor runs, so super
     * always gets the linked value; the second argument is fixed at 0.0F.
     */
    public MedicineBandage(String name, boolean firstFlag, boolean secondFlag) {
        super(medicineType, 0.0F, firstFlag, secondFlag);
        int constructorPadding = constants18[8];
        "".length();
        int namePadding = constants18[9];
        "".length();
        // Applies the name through the slot-20 linked call; its Item result is not used.
        setItemName(this, name);
        "".length();
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Pattern shared by every linked helper: read the slot, link once if empty, then call the
     * cached target. Its (int)int call type has no receiver slot, so linking only succeeds if kind
     * code 1190903890 makes bootstrap use findStatic.
     */
    private static int medicineTypeOf(int code) {
        CallSiteCache linked = CallSiteCache.cells.get(0);
        // A null slot means no link attempt has finished yet; once keep stores a cell, later calls
        // skip linking.
        if (linked == null) {
            try {
                // The array passed to site holds lookup, name, call type, kind code and the five
                // bootstrap arguments, in the order bootstrap declares its parameters.
                linked = CallSiteCache.keep(0,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1190903890,
                        "", "", "", 0.106868744F, -0.9402821414445225), null);
            } catch (LinkageError error) {
                // A failed link is stored as an error cell, so every later call rethrows the same
                // error instead of retrying.
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (int)int; site already checked this
            // against the call type before caching.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable, checked ones included, without wrapping, and never
            // returns.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the bootstrap MethodHandle itself rather than a CallSite; every other helper
     * fetches it through this method before linking its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class whose signature is bootstrapType, nine
                // parameters returning Object.
                linked = CallSiteCache.keep(1,
                        MethodHandles.lookup().findStatic(MedicineBandage.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures become the matching LinkageError, so the slot always
                // stores an error type that get can rethrow unchecked.
                linked = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(1, null, error);
            }
        }
        // get throws the stored error if linking failed; otherwise it returns the handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the bootstrap signature: Lookup, String and MethodType followed by six Object
     * arguments, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    /**
     * Slot 2, same link-once pattern with an (int)int call type.
     */
    private static int handSlotOf(int code) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(2,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1190903890,
                        "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 3: turns an int into a float through an (int)float call type; it produces basePitch.
     */
    private static float basePitchOf(int code) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1190903890,
                        "", "", "", 0.8751474F, -0.4357122156375428), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        return MethodType.methodType(Float.TYPE, Integer.TYPE);
    }

    /**
     * Slot 4: same (int)float pattern, producing randomPitchRange.
     */
    private static float pitchRangeOf(int code) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1190903890,
                        "", "", "", "",
                        0.006584704F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 5: (int)int call, producing bleedingClearValue from table entry 33.
     */
    private static int bleedingClearOf(int code) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1190903890,
                        "", "", "", 3082333959355769128L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 6: (int)int call on the same table entry as slot 5, producing potionId.
     */
    private static int potionIdOf(int code) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1190903890,
                        "", "", "", 1061311515, 0.5820916F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 7: the first helper using kind code 1190903900; its Object argument is the receiver
     * when the member is virtual.
     */
    private static boolean checkItem(Object item) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(7,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1190903900,
                        "", "", "", "", 1056556930),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(item);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, Object.class);
    }

    /**
     * Slot 8: takes the stack as an Object and returns an Item, which the finishing handler passes
     * straight to checkItem.
     */
    private static Item stackItem(Object stack) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(8,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), 1190903900,
                        "", "", "",
                        350732565, 19.723106433443093), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(8, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectToItemType() {
        return MethodType.methodType(Item.class, Object.class);
    }

    /**
     * Slot 9: three arguments, the stack as receiver, then handSlot and the player; no result.
     */
    private static void applyToStack(Object stack, int value, Object player) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(9,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoidType(), 1190903900,
                        "", "",
                        "", -1.5016408992035601, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stack, value, player);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectIntObjectToVoidType() {
        return MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE, Object.class);
    }

    /**
     * Slot 10: takes the random source and returns the float scaled by randomPitchRange.
     */
    private static float randomFloat(Object random) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(10,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1190903900,
                        "", "", "", 0.86560476F, 1060926615), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        return MethodType.methodType(Float.TYPE, Object.class);
    }

    /**
     * Slot 11: five-argument void call taking world, entity, sound, volume and pitch, in the order
     * the finishing handler passes them.
     */
    private static void playSound(Object world, Object entity, Object sound, float volume, float pitch) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(11,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), 1190903900,
                        "", "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType soundCallType() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE);
    }

    /**
     * Slot 12: takes the player and bleedingCheckId and returns the boolean that gates all effect
     * changes.
     */
    private static boolean checkPlayer(Object player, int value) {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(12,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBooleanType(), 1190903900,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(12, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectIntToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Integer.TYPE);
    }

    /**
     * Slot 13: reads an int from the effect object; zero sends the handler down the heal branch.
     */
    private static int effectCheckValue(Object effect) {
        CallSiteCache linked = CallSiteCache.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(13,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1190903900,
                        "", "", "", 18.83510573100844,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    /**
     * Slot 14: looks up an effect on the player for the given potion; its result goes straight
     * into effectCheckValue.
     */
    private static PotionEffect activeBleeding(Object player, Object potion) {
        CallSiteCache linked = CallSiteCache.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(14,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToEffectType(), 1190903900,
                        "", "",
                        "", "", 1064604588),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(14, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(player, potion);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectsToEffectType() {
        return MethodType.methodType(PotionEffect.class, Object.class, Object.class);
    }

    /**
     * Slot 15: void call taking the player and bandageHealValue.
     */
    private static void healPlayer(Object player, int value) {
        CallSiteCache linked = CallSiteCache.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(15,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), 1190903900,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectIntToVoidType() {
        return MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE);
    }

    /**
     * Slot 16: reads an int from an effect; the handler uses it as the base amplifier for the new
     * effect.
     */
    private static int effectAmplifier(Object effect) {
        CallSiteCache linked = CallSiteCache.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(16,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1190903900,
                        "", "", "", 18.443058433658194,
                        1057144178), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 17: same call type as slot 14 but a separate call site, used only in the replace
     * branch.
     */
    private static PotionEffect bleedingEffect(Object player, Object potion) {
        CallSiteCache linked = CallSiteCache.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(17,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToEffectType(), 1190903900,
                        "", "",
                        "", -0.12199637318205146,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(17, null, error);
            }
        }
        try {
            return (PotionEffect) ((CallSite) linked.get()).getTarget().invokeExact(player, potion);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 18: void call taking the player and bleedingClearValue, run after the amplifier has
     * been read.
     */
    private static void clearBleeding(Object player, int value) {
        CallSiteCache linked = CallSiteCache.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(18,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), 1190903900,
                        "", "", "",
                        "", 18.899317582419894), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 19: void call taking the player and the newly built PotionEffect.
     */
    private static void addEffect(Object player, Object effect) {
        CallSiteCache linked = CallSiteCache.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(19,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), 1190903900,
                        "", "",
                        "", 1048985950, 36), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectsToVoidType() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }

    /**
     * Slot 20: takes the item and its name and returns an Item; the constructor ignores that
     * result.
     */
    private static Item setItemName(Object item, Object name) {
        CallSiteCache linked = CallSiteCache.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(20,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToItemType(), 1190903900,
                        "", "",
                        "", 57, 0.24016446F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(20, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectsToItemType() {
        return MethodType.methodType(Item.class, Object.class, Object.class);
    }

    // Caches each linked call site (or the linkage error) by slot.
    private static final class CallSiteCache
    {
        /**
         * One cell per slot, 0 to 20; a null cell means that slot has not been linked yet.
         */
        static final AtomicReferenceArray<CallSiteCache> cells;
        /**
         * The linked CallSite, or the MethodHandle in slot 1; null when error is set.
         */
        final Object value;
        final LinkageError error;
        
        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet makes the first stored cell win; a thread that loses the race gets the
         * winner's cell from the read below, so all callers share one link result per slot.
         */
        static CallSiteCache keep(final int cell, final Object value, final LinkageError error) {
            CallSiteCache.cells.compareAndSet(cell, null, new CallSiteCache(value, error));
            return CallSiteCache.cells.get(cell);
        }
        
        /**
         * Rethrows the stored LinkageError on every call, so a failed slot never retries linking.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Invokes the bootstrap handle with the full argument array and returns a result only if
         * it is a CallSite whose target type equals array[2], the requested call type.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                // Any other throwable becomes a BootstrapMethodError, which is itself a
                // LinkageError and so also ends up cached.
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Needs a handle with at least two parameters and a Lookup first; it invokes the handle
         * with the array and passes the result through an identity handle for the class in
         * array[2], so the result is cast to that class.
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
         * A LinkageError cause is returned as is; otherwise each reflective exception becomes the
         * matching subclass of IncompatibleClassChangeError, defaulting to that class itself.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the original exception's cause when it has one, else the exception
            // itself, so the root failure stays visible.
            incompatibleClassChangeError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return incompatibleClassChangeError;
        }
        
        /**
         * The unchecked generic cast lets checked exceptions escape undeclared; the
         * RuntimeException return type exists only so callers can write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // Sized to 21 so that slots 0 through 20, the ones the helpers use, all exist.
            cells = new AtomicReferenceArray<CallSiteCache>(21);
        }
    }
}
