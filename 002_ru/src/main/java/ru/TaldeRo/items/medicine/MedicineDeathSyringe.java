/*
 * Defines a consumable item. Finishing its use lowers its stack count, makes a five-argument call
 * with the player's world and a randomized pitch, and applies three potion effects to the player
 * when the world's field_72995_K is false. Hitting a living target does similar work whenever
 * call20 accepts the target: an AZombieBase gets one effect and any other target gets three. Every
 * tuning value is a static field computed once in the static initializer, from the constants
 * table, bit rotations and the callN methods. Each callN links a call site on first use by running
 * bootstrap through Linkage.site, caches it or its LinkageError in its own Linkage slot, and
 * invokes it with invokeExact.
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

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.zombie.AZombieBase;

/**
 * Extends MedicineZp. Every tuning value is static, so all instances share them, and a change to
 * any field affects each instance built from this class.
 */
public class MedicineDeathSyringe extends MedicineZp {
    /**
     * Compared by bootstrap with its decoded first extra argument to choose findStatic over
     * findVirtual. It must be assigned before any callN runs, or bootstrap compares against the
     * default 0.
     */
    private static int bootstrapKind;
    /**
     * Potion id of the first of three effects that func_77644_a applies to a target that is not an
     * AZombieBase. It is paired with targetEffect1Duration and targetEffect1Amplifier.
     */
    private static int targetEffect1Id;
    private static boolean unreachableFlag;
    /**
     * Multiplied by call28's result in func_77654_b, then added to finishPitchBase to form the
     * last float passed to call27.
     */
    private static float finishPitchRange;
    /**
     * Id of the second effect applied to the player in func_77654_b. That effect is built with
     * only an id and a duration.
     */
    private static int finishEffect2Id;
    /**
     * Subtracted from the stack's field_77994_a on each run of func_77654_b. The code does not
     * compare it with the current count first, so a count smaller than this value goes negative.
     */
    private static int finishStackDecrement;
    /**
     * Subtracted from the stack's field_77994_a in func_77644_a, but only when call20 accepts the
     * target. As with the finish decrement, the current count is not checked first.
     */
    private static int hitStackDecrement;
    /**
     * Duration of the second target effect. That effect has no amplifier field.
     */
    private static int targetEffect2Duration;
    /**
     * Lower end of the last float passed to call27 in func_77654_b. The random part is added on
     * top of it.
     */
    private static float finishPitchBase;
    /**
     * Duration of the third effect applied to the player when use finishes.
     */
    private static int finishEffect3Duration;
    /**
     * Id of the second effect applied to a target that is not an AZombieBase.
     */
    private static int targetEffect2Id;
    /**
     * Id of the third and last effect applied to a target that is not an AZombieBase.
     */
    private static int targetEffect3Id;
    /**
     * Duration of the first effect applied to the player in func_77654_b. It is the only finish
     * effect that also carries an amplifier.
     */
    private static int finishEffect1Duration;
    /**
     * First argument to MedicineZp's constructor. Being static, it is computed in the static
     * initializer, which finishes before any constructor can run.
     */
    private static int baseAmount;
    /**
     * Sixty-six ints filled by initConstants. The static initializer and several instance methods
     * index into this array, so it must exist before any other static field is computed.
     */
    private static int[] constants;
    /**
     * XORed with bootstrap's first extra argument before masking and comparing the result with
     * bootstrapKind.
     */
    private static int xorKey;
    /**
     * Id of the single effect applied when the hit target is an AZombieBase. Its duration and
     * amplifier are in zombieEffectDuration and zombieEffectAmplifier.
     */
    private static int zombieEffectId;
    /**
     * func_77644_a returns true exactly when this value is non-zero, on every path through the
     * method.
     */
    private static int hitResult;
    /**
     * Duration of the first target effect, which is applied together with targetEffect1Amplifier.
     */
    private static int targetEffect1Duration;
    /**
     * Amplifier of the first player effect applied in func_77654_b.
     */
    private static int finishEffect1Amplifier;
    /**
     * Duration of the third target effect.
     */
    private static int targetEffect3Duration;
    /**
     * Returned unchanged by func_77626_a for every stack.
     */
    private static int maxUseDuration;
    /**
     * Duration of the second player effect applied in func_77654_b.
     */
    private static int finishEffect2Duration;
    /**
     * Id of the third player effect applied in func_77654_b.
     */
    private static int finishEffect3Id;
    /**
     * Multiplied by call21's result in func_77644_a, then added to hitPitchBase for the last float
     * passed to call22.
     */
    private static float hitPitchRange;
    /**
     * Amplifier of the first target effect. Only that target effect and the zombie effect carry an
     * amplifier.
     */
    private static int targetEffect1Amplifier;
    /**
     * Lower end of the last float passed to call22 when a hit is accepted.
     */
    private static float hitPitchBase;
    /**
     * Id of the first of the three effects applied to the player in func_77654_b.
     */
    private static int finishEffect1Id;
    /**
     * Duration of the AZombieBase effect applied in func_77644_a.
     */
    private static int zombieEffectDuration;
    /**
     * Amplifier of the AZombieBase effect. It is masked with constants[1] when it is computed.
     */
    private static int zombieEffectAmplifier;

    static {
        // Must run first, because every later line reads constants. Bootstrap also reads xorKey
        // and bootstrapKind, which the next lines set from this array.
        initConstants();
        unreachableFlag = constants[10] != 0;
        // xorKey and bootstrapKind are set before call0 below, which is the first call that
        // reaches bootstrap. Moving call0 above them would let bootstrap read both as 0 and
        // possibly resolve a different method.
        xorKey = constants[11];
        bootstrapKind = constants[12];
        int pad0 = constants[13];
        "".length();
        // call0 links slot 0 on its first use, so this line also triggers the first run of
        // bootstrap and the first lookup of bootstrapHandle.
        baseAmount = call0(constants[10]);
        int pad1 = constants[14];
        "".length();
        // The value comes from whatever method call1's site resolves to, applied to
        // Integer.MIN_VALUE. Only the argument is fixed here.
        finishStackDecrement = call1(Integer.MIN_VALUE);
        // The int returned here is only an input: call3 turns it into the float stored in
        // finishPitchBase.
        int pitchSeed = call2(constants[15]);
        int pad2 = constants[16];
        "".length();
        finishPitchBase = call3(pitchSeed);
        int pad3 = constants[17];
        "".length();
        // The next lines build a 32-bit rotate right of constants[18] by constants[19]. Java uses
        // only the low five bits of an int shift count, so x << -n equals x << (32 - n) whenever n
        // is not a multiple of 32. For example, rotating 0x12345678 right by 8 gives 0x78123456.
        int rangeLow = constants[18] >>> constants[19];
        int rangeHigh = constants[18];
        int rangeShift = -constants[19];
        int pad4 = constants[20];
        "".length();
        int pad5 = constants[21];
        "".length();
        // The rotated value is masked with constants[1] and passed to call4, whose float result
        // becomes finishPitchRange.
        finishPitchRange = call4((rangeLow | rangeHigh << rangeShift) & constants[1]);
        int idBase = constants[22];
        int pad6 = constants[13];
        "".length();
        int idLow = idBase >>> constants[23];
        int idHigh = constants[22];
        int idShift = constants[23] ^ constants[1];
        int pad7 = constants[24];
        "".length();
        finishEffect1Id = idLow | idHigh << idShift + constants[25];
        // Same rotation pattern applied to constants[26] and constants[27], with the whole result
        // masked by constants[1].
        int durationLow = constants[26] >>> constants[27];
        int pad8 = constants[28];
        "".length();
        finishEffect1Duration = (durationLow | constants[26] << (constants[27]
                ^ constants[1]) + constants[25])
                & constants[1];
        // Rotates constants[29] right by constants[30] using the -n shift form. No mask is applied
        // to this one.
        finishEffect1Amplifier = constants[29] >>> constants[30]
                | constants[29] << -constants[30];
        int pad9 = constants[31];
        "".length();
        // The OR and both shifts are parenthesized before the mask, so the AND applies to the
        // whole rotated value rather than only its high part.
        finishEffect2Id = (constants[32] >>> constants[33]
                | constants[32] << (constants[33]
                ^ constants[1]) + constants[25])
                & constants[1];
        int pad10 = constants[34];
        "".length();
        finishEffect2Duration = call5(constants[35]);
        int pad11 = constants[36];
        "".length();
        finishEffect3Id = call6(constants[37]);
        finishEffect3Duration = call7(constants[38]);
        maxUseDuration = call8(constants[39]);
        // Like call1, call9 receives Integer.MIN_VALUE, but it links a different slot and may
        // resolve to a different method.
        hitStackDecrement = call9(Integer.MIN_VALUE);
        int pad12 = constants[13];
        "".length();
        // The rotated and masked bits from constants[40] and constants[41] go to call10, which
        // turns them into the float hitPitchBase.
        int pitchLow = constants[40] >>> constants[41];
        int pad13 = constants[42];
        "".length();
        int pitchBits = (pitchLow | constants[40] << (constants[41]
                ^ constants[1]) + constants[25])
                & constants[1];
        int pad14 = constants[8];
        "".length();
        hitPitchBase = call10(pitchBits);
        int pad15 = constants[1];
        "".length();
        // Java evaluates the argument first, so call12's slot links and runs before call11's. The
        // int result of call12 is the only input to call11.
        hitPitchRange = call11(call12(constants[43]));
        // Rotation of constants[44] by constants[45] with no mask. The result is the AZombieBase
        // effect id.
        zombieEffectId = constants[44] >>> constants[45]
                | constants[44] << (constants[45]
                ^ constants[1]) + constants[25];
        zombieEffectDuration = call13(constants[46]);
        int amplifierBits = constants[47] >>> constants[48]
                | constants[47] << (constants[48]
                ^ constants[1]) + constants[25];
        int amplifierMask = constants[1];
        int pad16 = constants[49];
        "".length();
        zombieEffectAmplifier = amplifierBits & amplifierMask;
        int pad17 = constants[50];
        "".length();
        int effectBits = constants[51] >>> constants[52]
                | constants[51] << -constants[52];
        int pad18 = constants[25];
        "".length();
        targetEffect1Id = effectBits & constants[1];
        int pad19 = constants[5];
        "".length();
        targetEffect1Duration = call14(constants[53]);
        int pad20 = constants[54];
        "".length();
        // The seed passes through call15 unchanged here; whatever call15 resolves to computes the
        // amplifier.
        int amplifierSeed = constants[55];
        int pad21 = constants[13];
        "".length();
        targetEffect1Amplifier = call15(amplifierSeed);
        targetEffect2Id = call16(constants[56]);
        int secondDurationLow = constants[57] >>> constants[58];
        int secondDurationHigh = constants[57] << (constants[58]
                ^ constants[1]) + constants[25];
        int pad22 = constants[59];
        "".length();
        targetEffect2Duration = (secondDurationLow | secondDurationHigh) & constants[1];
        int pad23 = constants[60];
        "".length();
        int thirdIdLow = constants[61] >>> constants[16];
        int pad24 = constants[59];
        "".length();
        int thirdIdHigh = constants[61];
        int thirdIdShift = constants[16];
        int pad25 = constants[62];
        "".length();
        int pad26 = constants[63];
        "".length();
        targetEffect3Id = (thirdIdLow | thirdIdHigh << -thirdIdShift) & constants[1];
        int pad27 = constants[64];
        "".length();
        int thirdDuration = call17(constants[38]);
        int pad28 = constants[62];
        "".length();
        targetEffect3Duration = thirdDuration;
        // Last static assignment. From here on every field that func_77644_a reads is fixed for
        // the class's lifetime.
        hitResult = call18(constants[10]);
    }

    /**
     * Creates the call site for each callN. The method decodes a class name from arg1 and a method
     * name from arg2, and parses arg3 as a method descriptor. It then looks up a static method
     * when the masked key matches bootstrapKind and a virtual method otherwise. Lookup failures
     * and ClassNotFoundException propagate out, and Linkage.site wraps any that are not Errors in
     * BootstrapMethodError.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) throws Exception {
        // XORs the key with xorKey and masks it with constants[65] before comparing it with
        // bootstrapKind. Only this value decides between the static and virtual branches.
        int v = (((Integer) arg0).intValue() ^ xorKey) & constants[65];
        Integer integer = bootstrapKind;
        // The decoded bytes are turned into a String with the platform default charset.
        // Class.forName also initializes the named class if that has not happened yet.
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) arg1)));
        // The descriptor is resolved with the target class's own loader, so the class names in it
        // are looked up where that class can see them.
        MethodType type1 = MethodType.fromMethodDescriptorString((String) arg3, c.getClassLoader());
        if (isEqual(v, (Integer) integer)) {
            // asType converts the found handle to the call site's erased type, for example Object
            // parameters. Without it, Linkage.site's type check and each callN's invokeExact would
            // fail.
            return new MutableCallSite(lookup.findStatic(c, new String(DatatypeConverter.parseBase64Binary((String) arg2)), type1).asType(type));
        }
        // For a virtual method the receiver becomes the handle's first parameter. asType then
        // casts the incoming Object to the declaring class, and a mismatch surfaces as
        // ClassCastException when the site is invoked.
        return new MutableCallSite(lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) arg2)), type1).asType(type));
    }

    /**
     * Returns maxUseDuration for any stack. The argument is ignored.
     */
    @Override
	public int func_77626_a(ItemStack p_77626_1_)
    {
        return maxUseDuration;
    }

    /**
     * Fills every slot of constants with integer arithmetic, shifts and string lengths, and stores
     * nothing else. It replaces the array on each call but is called only from the static
     * initializer.
     */
    private static void initConstants() {
        // The size 66 covers index 65, the highest index used here and in bootstrap. Adding a slot
        // means enlarging this array.
        constants = new int[66];
        constants[0] = 0x61 ^ 0x72;
        // constants[1] is used throughout as a mask and as an XOR operand in the rotation shift
        // counts.
        constants[1] = -" ".length();
        constants[2] = -(6 ^ 2);
        constants[3] = -(0x7f ^ 4 ^ (0x37 ^ 0x42));
        constants[4] = 8 ^ 7;
        constants[5] = -(0x51 ^ 0x49);
        constants[6] = -(0x8d ^ 0x85);
        constants[7] = (0xbd ^ 0xb2) << " ".length();
        constants[8] = "   ".length() << "   ".length();
        constants[9] = -(0x44 ^ 0x57);
        // constants[10] sets unreachableFlag and is also the argument of call0 and call18.
        constants[10] = "   ".length() << (" ".length() << " ".length()) & ("   ".length() << (" ".length() << " ".length()) ^ -" ".length());
        // Source of xorKey, which bootstrap applies to every call site's key.
        constants[11] = -((35288818 + 69793962 - 95688091 + 71344174 << (" ".length() << " ".length())) + (76064903 + 97266054 - 95877184 + 50789902) - (83767940 + 230650651 - 54900424 + 19026316) + (107185338 + 217486528 - 257801889 + 203808344));
        // Source of bootstrapKind, the value that chooses findStatic in bootstrap.
        constants[12] = (0x36 ^ 0x21) << "   ".length();
        constants[13] = (0 ^ 0x1b) << " ".length() ^ (0x5d ^ 0x72);
        constants[14] = -((0xf ^ 0xa) << "   ".length() ^ (0x94 ^ 0xa9));
        constants[15] = 185005542 + 387822695 - 537864834 + 394533364 << (" ".length() << " ".length());
        constants[16] = "   ".length() ^ (0x3d ^ 0x3a) << " ".length();
        constants[17] = -(0x66 ^ 0x49);
        constants[18] = 364019372 + 40104456 - -226692883 + 228183980 << " ".length();
        constants[19] = 109 + 55 - 7 + 18;
        constants[20] = ((0xa4 ^ 0xbd) << " ".length() ^ (0xa8 ^ 0x8b)) << " ".length();
        constants[21] = (122 + 29 - 21 + 47 ^ (0x5a ^ 7) << " ".length()) << " ".length();
        constants[22] = (" ".length() << (0 ^ 5) ^ (0x1e ^ 0x2d)) << " ".length();
        constants[23] = 110 + 20 - 99 + 98;
        constants[24] = -(" ".length() << (0x15 ^ 0x12) ^ (0xd7 ^ 0x9c) << " ".length());
        // constants[25] is the value added after the XOR in the rotation shift counts.
        constants[25] = " ".length();
        constants[26] = 91 + 122 - 85 + 97 << (" ".length() << "   ".length());
        constants[27] = (63 + 21 - -64 + 79 ^ (0x4d ^ 0x46) << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        constants[28] = -(0x12 ^ 0xe);
        constants[29] = " ".length() << (0xd6 ^ 0xc1);
        constants[30] = 102 + 42 - 12 + 51;
        constants[31] = -((0x78 ^ 0x65) << (" ".length() << " ".length()) ^ (0x10 ^ 0x41));
        constants[32] = (2 + 99 - 66 + 102 ^ (0x48 ^ 0x6b) << (" ".length() << " ".length())) << ("   ".length() << "   ".length());
        constants[33] = (0xe6 ^ 0xbd) << " ".length();
        constants[34] = -(0xb0 ^ 0xa1);
        constants[35] = (0x1a ^ 9) << (0x74 ^ 0x63);
        constants[36] = -(0xa3 ^ 0xa9);
        constants[37] = -((113220600 + 3421871 - 90288534 + 275143982 << " ".length()) + (4885098 + 3708658 - -2318124 + 2020697 << (0x7e ^ 0x79)) - (37577204 + 1122969959 - -196950221 + 567841039) + (589878337 + 415955104 - 511593706 + 1051781186));
        constants[38] = (0x67 ^ 0x62 ^ (0x7e ^ 0x65) << (" ".length() << " ".length())) << (((0x13 ^ 0x22) << " ".length() ^ (0xd7 ^ 0xb0)) << (" ".length() << " ".length()));
        constants[39] = " ".length() << ((37 + 21 - -100 + 17 ^ (0xf3 ^ 0xa2) << " ".length()) << " ".length());
        constants[40] = (6694966 + 4824023 - 6853813 + 3118791 << (0x95 ^ 0x90)) + (60090486 + 435020294 - 459234272 + 580028125) - (16203415 + 42210997 - 7418633 + 25595044) + (1379976 + 47358255 - 32110962 + 33518204) << " ".length();
        constants[41] = (104 + 172 - 142 + 41 ^ " ".length() << (0x18 ^ 0x1f)) << (" ".length() << " ".length());
        constants[42] = (0x55 ^ 0x5c) << "   ".length() ^ (0xf6 ^ 0x93);
        constants[43] = -((29496320 + 32996962 - 48872254 + 58700011 << "   ".length()) + (57915952 + 39142289 - 40859437 + 29266253) - (13555851 + 104929 - -345261 + 2549210 << (" ".length() << (" ".length() << " ".length()))) + (625132397 + 94446267 - 666891329 + 836653364));
        constants[44] = (0x4d ^ 0x48) << (0xc1 ^ 0xc4);
        constants[45] = "   ".length();
        constants[46] = (0x9d ^ 0x92 ^ (0x8f ^ 0xbc) << " ".length()) << ((0x10 ^ 0x39) << " ".length() ^ (0x16 ^ 0x51));
        constants[47] = " ".length() << (0x92 ^ 0x9f);
        constants[48] = (56 + 24 - 13 + 104 ^ (0x29 ^ 0x2c) << (0x9b ^ 0x9e)) << (" ".length() << " ".length());
        constants[49] = -"  ".length();
        constants[50] = -((0x7e ^ 0x69) << "   ".length() ^ 15 + 112 - 23 + 51);
        constants[51] = (93808886 + 99577949 - 162169643 + 137281397 << (" ".length() << " ".length())) + (5984883 + 89004106 - 7441428 + 8779030 << (" ".length() << " ".length())) - (16954352 + 46688880 - 18312197 + 45183234 << (" ".length() << " ".length())) + (105951782 + 3937206 - 99610467 + 97784204);
        constants[52] = (0x35 ^ 2) << (" ".length() << " ".length());
        constants[53] = ((3 ^ 0x38) << " ".length()) + ((0x32 ^ 5) << " ".length()) - (175 + 116 - 199 + 91) + ((0xab ^ 0x86) << " ".length()) << (((0x3c ^ 3) << " ".length() ^ (4 ^ 0x71)) << " ".length());
        constants[54] = "   ".length() << (" ".length() << " ".length());
        constants[55] = " ".length() << (((0x2e ^ 0x23) << "   ".length() ^ (0x7f ^ 0x18)) << " ".length());
        constants[56] = (0x2e ^ 0x2b) << (0x98 ^ 0x83);
        constants[57] = 68 + 41 - 57 + 123 << (0x41 ^ 0x48);
        constants[58] = 0x6f ^ 8;
        constants[59] = -(0x35 ^ 0x39);
        constants[60] = -(0x2d ^ 0x1c);
        constants[61] = (0x51 ^ 0x58) << (0x6a ^ 0x67);
        constants[62] = (0x74 ^ 0x4f) << " ".length() ^ (0x20 ^ 0x4d);
        constants[63] = -(0x34 ^ 0xb);
        constants[64] = " ".length() << (" ".length() << " ".length());
        // Source of the mask bootstrap applies after the XOR with xorKey.
        constants[65] = 25 + 188 - 197 + 239;
    }

    /**
     * Passes baseAmount, 0.0F and both options to MedicineZp, then calls call19 with this item and
     * the name. The Item that call19 returns is discarded.
     */
    public MedicineDeathSyringe(String name, boolean firstOption, boolean secondOption) {
        super(baseAmount, 0.0F, firstOption, secondOption);
        // The first construction links slot 20. Later constructions reuse the cached site, and if
        // linking failed, each later construction rethrows the same LinkageError.
        call19(this, name);
        "".length();
    }

    /**
     * Runs when this item hits a target. The stack count drops and the five-argument call fires
     * only if call20 accepts the target. Effects are added only when the target's world has
     * field_72995_K false. The return value is hitResult != 0 whatever happened.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Booleans here are turned into 1 or 0 and tested through isNonZero or isZero. A rejected
        // target skips straight to the return.
        if (isNonZero(call20(target) ? 1 : 0)) {
            // The stack count is read and reduced before any effect is applied. A later failure in
            // a callN therefore leaves the count already lowered.
            int remaining = stack.field_77994_a - hitStackDecrement;
            int pad0 = constants[3];
            "".length();
            stack.field_77994_a = remaining;
            // The target's own world is passed to call22, not a world parameter, because
            // func_77644_a receives none.
            World world = target.field_70170_p;
            int pad1 = constants[4];
            "".length();
            float pitchBase = hitPitchBase;
            // The offset is call21's result scaled by hitPitchRange. For instance, a base of 0.8,
            // a range of 0.4 and a result of 0.5 give 0.8 + 0.5 * 0.4 = 1.0.
            float pitchOffset = call21(Main.rand) * hitPitchRange;
            int pad2 = constants[5];
            "".length();
            // The five-argument call runs on both values of field_72995_K. Only the effects below
            // are limited to the false case.
            call22(world, target, "", 1.0F, pitchBase + pitchOffset);
            // Effects are applied only when field_72995_K is false. When it is true, only the
            // count change and the call above take place.
            if (isZero(target.field_70170_p.field_72995_K ? 1 : 0)) {
                // An AZombieBase target gets only the single zombie effect. Every other accepted
                // target gets the three target effects instead.
                if (isNonZero(target instanceof AZombieBase ? 1 : 0)) {
                    int pad3 = constants[6];
                    "".length();
                    // The effect is built with id, duration and amplifier and handed to call23
                    // with the target.
                    call23(target, new PotionEffect(zombieEffectId, zombieEffectDuration, zombieEffectAmplifier));
                    if (isNonZero(unreachableFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    int pad3 = constants[7];
                    "".length();
                    int effectId = targetEffect1Id;
                    int duration = targetEffect1Duration;
                    int amplifier = targetEffect1Amplifier;
                    int pad4 = constants[8];
                    "".length();
                    // Only the first target effect carries an amplifier. The next two are built
                    // from an id and a duration alone.
                    call24(target, new PotionEffect(effectId, duration, amplifier));
                    // Second target effect, applied through its own call site (slot 26).
                    call25(target, new PotionEffect(targetEffect2Id, targetEffect2Duration));
                    int pad5 = constants[2];
                    "".length();
                    int lastEffectId = targetEffect3Id;
                    int lastDuration = targetEffect3Duration;
                    int pad6 = constants[9];
                    "".length();
                    // Third target effect. The three effects are applied in the order first,
                    // second, third.
                    call26(target, new PotionEffect(lastEffectId, lastDuration));
                }
            }
        }
        // Reached on every path, including when call20 rejected the target. The method's result
        // therefore never depends on the hit.
        int result = hitResult;
        int pad7 = constants[4];
        "".length();
        return result != 0;
    }

    /**
     * Plain int equality. bootstrap uses it to compare the decoded key with bootstrapKind.
     */
    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Runs when use of the item finishes. It lowers the stack count, makes the five-argument call
     * with the player's world, and applies three effects to the player when the world parameter's
     * field_72995_K is false. It always returns the same stack object it received.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        int stackSize = stack.field_77994_a;
        int decrement = finishStackDecrement;
        int pad = constants[2];
        "".length();
        // The count is lowered before anything else, with no check against finishStackDecrement,
        // so a single remaining item can leave a count of zero or less.
        stack.field_77994_a = stackSize - decrement;
        // The call uses player.field_70170_p, while the check below reads the world parameter. The
        // pitch is finishPitchBase plus call28's result scaled by finishPitchRange.
        call27(player.field_70170_p, player, "", 1.0F,
                finishPitchBase + call28(Main.rand) * finishPitchRange);
        // The three player effects are added only when field_72995_K is false. The count change
        // and the call above happen either way.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // The first effect is the only one of the three with an amplifier.
            call29(player, new PotionEffect(finishEffect1Id, finishEffect1Duration, finishEffect1Amplifier));
            call30(player, new PotionEffect(finishEffect2Id, finishEffect2Duration));
            call31(player, new PotionEffect(finishEffect3Id, finishEffect3Duration));
        }
        // The caller gets back the stack it passed in, now with the reduced count.
        return stack;
    }

    /**
     * Tests an int produced from a boolean as 1 or 0; true means the condition was false.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Tests an int produced from a boolean as 1 or 0; true means the condition held.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Returns EnumAction.block for any stack. The argument is ignored.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        int pad = constants[0];
        "".length();
        return EnumAction.block;
    }

    /**
     * Template for every callN. It links slot 0 through bootstrap on first use, caches the call
     * site or the LinkageError, and then invokes the site's target with exactly an int in and an
     * int out.
     */
    private static int call0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        // Null means no thread has stored a result yet. Two threads may both link, but keep stores
        // only the first result, and both then use it.
        if (linked == null) {
            try {
                // Linkage.site receives the lookup, name, method type, the int key and seven more
                // constants, which are eleven arguments in all, matching bootstrapType's parameter
                // count.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                // Storing the error means every later call rethrows this same LinkageError instead
                // of trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target type exactly, which is
            // why the result is cast to int here. That type was already checked against
            // intToIntType when the site was made.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the target's exception unchanged, checked ones included. The throw
            // keyword only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up, once, the static method of this class whose type matches bootstrapType, and caches
     * the handle or the error in slot 1. All callN share this handle.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(MedicineDeathSyringe.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A failed reflective lookup is turned into the matching LinkageError, so callers
                // only ever see a LinkageError from this slot.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed, so every callN that links afterwards fails
        // the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Object return, then Lookup, String, MethodType and eight Object parameters. This matches
     * bootstrap's declared signature parameter for parameter.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int type requested by call sites that take and return an int. Linkage.site compares
     * each site's target type with it.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same pattern as call0, but in slot 2. It feeds finishStackDecrement during static
     * initialization.
     */
    private static int call1(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", 17, 11.536235896830743, 15.271695522234737,
                        12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 3; supplies the seed that call3 turns into finishPitchBase.
     */
    private static int call2(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", "",
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4, returning float. Its site must match intToFloatType, and the result cast to float
     * keeps invokeExact's types exact.
     */
    private static float call3(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -443333085,
                        "", "", "", -2.2391578537288943,
                        7542552370138712656L, 7737779755591310511L, -2642905163796058086L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int)float, used by the call sites whose results are stored in float fields.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 5; yields finishPitchRange from the rotated and masked bits.
     */
    private static float call4(int p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -443333085,
                        "", "", "", "", 0.61007154F,
                        -7076895032003827334L, 6.682355449489905), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6; yields finishEffect2Duration.
     */
    private static int call5(int p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", 0.67381215F, 97,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7; yields finishEffect3Id.
     */
    private static int call6(int p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", "", "",
                        -8827468274185337218L, 4126653825621946886L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8; yields finishEffect3Duration.
     */
    private static int call7(int p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", 1178942024, 0.6106456439933883,
                        -3373370313761233847L, 111), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9; yields maxUseDuration, the value returned by func_77626_a.
     */
    private static int call8(int p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "",
                        "",
                        "", "", 0.40412534136185657), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10; yields hitStackDecrement from Integer.MIN_VALUE.
     */
    private static int call9(int p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", 0.8815991F, 17, 1062581031, 53), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11, float result; yields hitPitchBase.
     */
    private static float call10(int p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -443333085,
                        "", "", "", 103, 25, 5.546850653205948,
                        8202675877056916153L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12, float result; receives call12's int and yields hitPitchRange.
     */
    private static float call11(int p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -443333085,
                        "", "", "", 1064316373, 3582713400300001389L,
                        7.798535821504549, -1.2947464933239097), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13; its result is only an argument to call11.
     */
    private static int call12(int p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "",
                        "", 7155876384061384638L, 3.540550364791706,
                        1038997400), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14; yields zombieEffectDuration.
     */
    private static int call13(int p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", -1169022027, 1057273008, "",
                        2.9654948574572737), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15; yields targetEffect1Duration.
     */
    private static int call14(int p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", "", -2014614375,
                        "", 2.7198285766411137), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16; yields targetEffect1Amplifier.
     */
    private static int call15(int p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", 39, -2019258700, "", 0.33897734F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17; yields targetEffect2Id.
     */
    private static int call16(int p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", -0.3151182506489965, -62599400, 95,
                        1427458120), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18; yields targetEffect3Duration.
     */
    private static int call17(int p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "", 6094194025330034176L, -0.07475538308452277,
                        "", -8569595001171494658L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19; yields hitResult, which fixes func_77644_a's return value.
     */
    private static int call18(int p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -443333085,
                        "", "", "",
                        "", 1059734819,
                        11.259958905861238, 1.0921593339306046), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20, taking two Objects and returning an Item. It uses a different key from call0 to
     * call18, and that key alone decides static or virtual lookup in bootstrap. The constructor
     * calls it with this and the name.
     */
    private static Item call19(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItemType(), -443333075,
                        "", "",
                        "",
                        "",
                        -8013186145316978756L, 0.28105289347779583, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)Item; bootstrap's asType adapts the resolved handle to this exact type.
     */
    private static MethodType twoObjectsToItemType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Slot 21; its boolean decides whether func_77644_a does any work besides returning.
     */
    private static boolean call20(Object p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -443333075,
                        "", "", "",
                        18.411355709417382, 0.8366216F, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)boolean, the type required of call20's target.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 22; receives Main.rand and returns the float that hitPitchRange scales.
     */
    private static float call21(Object p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -443333075,
                        "", "", "", -0.44101524878654297,
                        "", -1.7012913130263967, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 23. It takes three Objects and two floats and returns nothing, so there is no cast
     * before invokeExact.
     */
    private static void call22(Object p0, Object p1, Object p2, float p3, float p4) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), -443333075,
                        "", "",
                        "", "", 0.34090424F,
                        1064576299, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object,Object,float,float)void, shared by call22 and call27. Each still links its
     * own slot.
     */
    private static MethodType soundCallType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 24; receives the target and the AZombieBase PotionEffect.
     */
    private static void call23(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -443333075,
                        "", "",
                        "", 22, 0.6513958422866203, "",
                        0.49141353F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)void, the type shared by every effect-applying call from call23 to call31.
     */
    private static MethodType twoObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 25; applies the first target effect.
     */
    private static void call24(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -443333075,
                        "", "",
                        "", 12.531038184746947, 1061123953, 113, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 26; applies the second target effect.
     */
    private static void call25(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -443333075,
                        "", "",
                        "", "", 1.7059935203046095, 1031847504,
                        1620551201), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27; applies the third target effect.
     */
    private static void call26(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -443333075,
                        "", "",
                        "", -1.1213169635776592, "", "",
                        128326442731945610L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28; makes the five-argument call in func_77654_b with the player's world and player.
     */
    private static void call27(Object p0, Object p1, Object p2, float p3, float p4) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundCallType(), -443333075,
                        "", "",
                        "",
                        "", 0.6674889345571867, "",
                        -1564558541), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29; receives Main.rand and returns the float that finishPitchRange scales.
     */
    private static float call28(Object p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -443333075,
                        "", "", "", -6720504170675270901L, 1016602112,
                        "", 10.124471753359327), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 30; applies the first player effect.
     */
    private static void call29(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -443333075,
                        "", "",
                        "", 1056977199, 1403003454139087540L, 0.7468033F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 31; applies the second player effect.
     */
    private static void call30(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -443333075,
                        "", "",
                        "", 86, 0.011440750414491132, 59, 113), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 32, the last slot in cells; applies the third player effect.
     */
    private static void call31(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType(), -443333075,
                        "", "",
                        "", 10, 1019559264, 1596261887504599068L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each bootstrapped call site (or its linkage failure) in its own slot.
    private static final class Linkage {
        /**
         * Thirty-three slots: slot 0 for call0, slot 1 for bootstrapHandle, and slots 2 to 32 for
         * call1 to call31. A new callN needs a new slot and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(33);
        /**
         * The linked CallSite, or the MethodHandle in slot 1. It is null when linking failed.
         */
        final Object value;
        /**
         * The linking failure, rethrown by get on every access.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores the new entry only if the slot is still empty, so the first stored
         * result wins. Returning cells.get gives every racing thread that same winner, whether it
         * holds a value or an error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error instead of returning when linking failed. The same error
         * instance is thrown on each call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap handle with the given arguments and accepts the result only if it is
         * a CallSite whose target type equals arguments[2], the requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType each callN passes after the lookup and name. A
                // mismatch here would otherwise surface later as a failed invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // BootstrapMethodError is a LinkageError, so each callN's catch stores it in the
                // slot, and later calls rethrow it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned
         * as is. Otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError, with IncompatibleClassChangeError for any other kind.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Starts from the general error. The checks below replace it for the three more
            // specific exception types.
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
            // The new error's cause is the original exception's cause when there is one, and
            // otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // original throwable is thrown. The RuntimeException return type lets callers write
            // throw Linkage.pass(t), so the compiler sees the path end there.
            throw (T) thrown;
        }
    }
}
