/*
 * Defines a thrown projectile entity. On the client it emits particle clouds and a repeating
 * moving sound, and its impact code branches on whether an entity or a block was hit. On an entity
 * hit, the server side builds a DamageSource from this entity and its attacker and runs a gated
 * call; if that call succeeds, it may add potion effects picked by a random roll and then plays a
 * sound. On a block hit it plays a sound and passes the block, world, coordinates and this entity
 * to one call. Tuning numbers and three strings live in static fields that the static initializer
 * fills once, and most game and library calls go through private methods that link a CallSite on
 * first use, cache it and invoke it with invokeExact.
 */
package ru.TaldeRo.entity.projectile;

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
import java.util.Base64;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.particle.EntityParticleSwampCloud;
import ru.TaldeRo.entity.zombie.EntityMonster;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.misc.MovingSoundEntity;
import ru.TaldeRo.utils.Utils;

/**
 * Every constructor delegates to EntityThrowableZPBase, either directly or through the
 * four-argument form. The class declares no instance fields, so all per-entity state lives in the
 * base class and in game fields such as field_70173_aa and field_70146_Z.
 */
public class EntityRot extends EntityThrowableZPBase {
    /**
     * Effect id for roll result 0 in onImpact, paired with potionDuration0 in the PotionEffect
     * passed through slot 54.
     */
    private static int potionId0;
    /**
     * Base pitch of the entity-hit sound; onImpact adds a random float from field_70146_Z
     * multiplied by impactPitchRange.
     */
    private static float impactPitchBase;
    /**
     * Read by the particle loops and by onImpact. Because constantTable[12] is zero, this flag is
     * false, so the colour-cloud loop in spawnParticlesImpact keeps iterating until its index
     * check returns.
     */
    private static boolean disabledFlag;
    /**
     * Float passed with the target and the new DamageSource into linkBooleanObjObjFloat. Every
     * potion effect, the entity-hit sound and the slot 62 call sit inside the branch taken when
     * that call returns true.
     */
    private static float damageThreshold;
    /**
     * Tick count at which playSound starts the sound even when field_70173_aa is not a multiple of
     * soundInterval; it is produced by slot 22 from Integer.MIN_VALUE.
     */
    private static int ageSentinel;
    /**
     * Multiplies the third random double to give the last velocity argument of each
     * EntityBreakingFX in spawnParticlesImpact.
     */
    private static double particleVerticalScale;
    /**
     * Value that bootstrap compares the masked call kind against: a match selects findStatic and
     * any other value selects findVirtual.
     */
    private static int bootstrapTag;
    /**
     * Multiplier for the random part of the entity-hit sound pitch; a larger value widens the
     * pitch spread above impactPitchBase.
     */
    private static float impactPitchRange;
    /**
     * Position of the third colour component in the array given to EntityParticleColoredCloud;
     * rgbArrayLength must exceed it, or building the array throws ArrayIndexOutOfBoundsException.
     */
    private static int rgbBlueIndex;
    /**
     * onImpact adds the potionId3 effect only when a random float from field_70146_Z compares at
     * or below this value and the effectMask check returned false.
     */
    private static float chanceThreshold;
    /**
     * Duration paired with potionId1 for roll result 1.
     */
    private static int potionDuration1;
    /**
     * Multiplies the second random double before particleYOffset is added, which gives the
     * vertical velocity of each breaking particle.
     */
    private static double particleVelocityScale;
    /**
     * Base pitch of the block-hit sound; onImpact adds a random float multiplied by splashOffset.
     */
    private static float blockImpactSoundBase;
    /**
     * Exclusive upper bound of the spawnParticles loop. Each call adds spawnEndIndex minus
     * spawnStartIndex swamp clouds, and none at all if the bound is zero or negative.
     */
    private static int spawnEndIndex;
    /**
     * Effect id for roll result 1, used with potionDuration1.
     */
    private static int potionId1;
    /**
     * Period in ticks between sound starts in playSound; a start happens only on ticks where
     * field_70173_aa divides evenly by it.
     */
    private static int soundInterval;
    /**
     * Position of the first colour component in the cloud colour array; it must lie inside
     * rgbArrayLength.
     */
    private static int rgbRedIndex;
    /**
     * Three strings produced by initDecodedStrings. Index 0 is the entity-hit sound name, index 1
     * is the block-hit sound name, and index 2 is passed to MovingSoundEntity in playSound.
     */
    private static String[] decodedStrings;
    /**
     * XORed with the incoming call kind in bootstrap before the result is masked and compared with
     * bootstrapTag.
     */
    private static int xorKey;
    /**
     * Duration paired with potionId0.
     */
    private static int potionDuration0;
    /**
     * Start index of the breaking-particle loop; the loop runs up to, but not including,
     * impactCount.
     */
    private static int impactStartIndex;
    /**
     * Start index of the colour-cloud loop, which runs until cloudEndIndex.
     */
    private static int cloudStartIndex;
    /**
     * Last constructor argument of each EntityBreakingFX, passed after ItemsZp.rot_mass.
     */
    private static int breakParticleArg;
    /**
     * Multiplies the first random double from Utils.rand to give the x velocity of each breaking
     * particle.
     */
    private static double particleSpread;
    /**
     * Duration paired with potionId3.
     */
    private static int potionDuration3;
    /**
     * Third constructor argument of the MovingSoundEntity built in playSound; the fourth is a
     * fixed 1.0f.
     */
    private static float soundVolume;
    /**
     * The last argument of each colour cloud is 1 minus a random float times this value, so a
     * larger value widens the spread of that argument below 1.
     */
    private static float alphaFalloff;
    /**
     * Multiplier for the random part of the block-hit sound pitch.
     */
    private static float splashOffset;
    /**
     * Start index of the spawnParticles loop.
     */
    private static int spawnStartIndex;
    /**
     * Exclusive end of the colour-cloud loop in spawnParticlesImpact.
     */
    private static int cloudEndIndex;
    /**
     * Size of the float array built for each colour cloud.
     */
    private static int rgbArrayLength;
    /**
     * Value stored at rgbBlueIndex in each cloud colour array.
     */
    private static float particleBlue;
    /**
     * Value stored at rgbRedIndex in each cloud colour array; the green slot is always set to
     * 1.0f.
     */
    private static float particleRed;
    /**
     * Exclusive end of the breaking-particle loop, which therefore runs impactCount minus
     * impactStartIndex times.
     */
    private static int impactCount;
    /**
     * Holds the pieces cut from the source file name, but only during class initialization;
     * initDecodedStrings reads them and then sets this field to null.
     */
    private static String[] encodedParts;
    /**
     * Position of the green component in the cloud colour array, which always receives 1.0f.
     */
    private static int rgbGreenIndex;
    /**
     * Duration paired with potionId2 for roll result 3.
     */
    private static int potionDuration2;
    /**
     * Bound passed with field_70146_Z into slot 53; the result picks a case in the onImpact
     * switch.
     */
    private static int effectRoll;
    /**
     * Added after scaling to the second random double, which shifts the vertical velocity of every
     * breaking particle by the same amount.
     */
    private static double particleYOffset;
    /**
     * One hundred ints, read by index throughout the class; initConstantTable must fill it before
     * any other static step runs.
     */
    private static int[] constantTable;
    /**
     * Effect id of the conditional fourth effect in onImpact.
     */
    private static int potionId3;
    /**
     * Read only by isNegative checks after particle spawning, potion effects and the block branch;
     * its value is positive, so those checks are false.
     */
    private static int haltFlag;
    /**
     * Age threshold in func_70071_h_: once field_70173_aa exceeds it, the slot 46 call runs on
     * each tick that passes the world check.
     */
    private static int lifeTicks;
    /**
     * Passed with the living target into slot 57; the fourth effect is considered only when that
     * call returns false.
     */
    private static int effectMask;
    /**
     * Value the three-argument constructor supplies as the fourth base-class argument g.
     */
    private static float defaultSpeed;
    /**
     * Effect id for roll result 3, used with potionDuration2.
     */
    private static int potionId2;

    static {
        // The three init calls must run in this order. The later steps read constantTable, and
        // initDecodedStrings consumes encodedParts; every field assignment below also reads
        // constantTable, so it depends on the first call.
        initConstantTable();
        initEncodedParts();
        initDecodedStrings();
        disabledFlag = constantTable[12] != 0;
        haltFlag = constantTable[25];
        xorKey = constantTable[26];
        bootstrapTag = constantTable[27];
        // shiftA through shiftD build a right rotation of constantTable[28] by constantTable[29]
        // bits. shiftC is constantTable[29] ^ -1, that is its bitwise complement, and adding
        // shiftD (1) gives -constantTable[29] as the left-shift distance. Java uses only the low
        // five bits of a shift, so the value 126 acts as a rotation of 30.
        int shiftA = constantTable[28] >>> constantTable[29];
        int shiftB = constantTable[28];
        int shiftC = constantTable[29] ^ constantTable[30];
        int shiftD = constantTable[14];
        int shiftE = constantTable[0];
        "".length();
        // Since + binds tighter than << and << binds tighter than |, this reads shiftA | (shiftB
        // << (shiftC + shiftD)). The rotated bits then pass through call-site slot 0 to become a
        // float.
        defaultSpeed = linkFloatFromInt(shiftA | shiftB << shiftC + shiftD);
        int shiftF = constantTable[12] >>> constantTable[31];
        int shiftG = constantTable[12];
        int shiftH = constantTable[31] ^ constantTable[30];
        int shiftI = constantTable[32];
        "".length();
        // constantTable[12] is zero, and a rotation of zero is zero, so spawnStartIndex is 0. The
        // mask constantTable[30] is -1, which keeps every bit.
        spawnStartIndex = (shiftF | shiftG << shiftH + constantTable[14]) & constantTable[30];
        int shiftJ = constantTable[33];
        "".length();
        // The negative sum in constantTable[34] goes through slot 2; the same input also feeds
        // rgbArrayLength through slot 13.
        spawnEndIndex = linkIntFromInt(constantTable[34]);
        // This is the same rotation written with a plain negated shift. Zero rotated stays zero,
        // so the breaking-particle loop starts at index 0.
        impactStartIndex = (constantTable[12] >>> constantTable[17] | constantTable[12] << -constantTable[17]) & constantTable[30];
        int shiftK = constantTable[24];
        "".length();
        int shiftL = constantTable[35];
        int shiftM = constantTable[36];
        "".length();
        // Rotates constantTable[35] (1 << 22) right by constantTable[37] (51, whose low five bits
        // give 19). That leaves 1 << 3.
        int shiftN = shiftL >>> constantTable[37] | constantTable[35] << -constantTable[37];
        int shiftO = constantTable[38];
        "".length();
        // The rotation above gives 8, so spawnParticlesImpact adds eight breaking particles per
        // call.
        impactCount = shiftN & constantTable[30];
        int shiftP = constantTable[39];
        "".length();
        // The long literal goes through slot 4 and then slot 3. The same literal also feeds slots
        // 6 and 9, so the three particle scales can differ only through their linked targets.
        particleSpread = linkDoubleFromLong(linkLongFromLong(6456360425798342140L));
        int shiftQ = constantTable[40];
        "".length();
        // Same two-step chain as particleSpread, but through slots 6 and 5.
        particleVelocityScale = linkDoubleFromLong2(linkLongFromLong2(6456360425798342140L));
        // A different long literal passes through slots 8 and 7 to produce the vertical offset.
        particleYOffset = linkDoubleFromLong3(linkLongFromLong3(24051817980L));
        int shiftR = constantTable[41];
        "".length();
        // Produced in slot 9 and converted in slot 10; seed is the only link between the two
        // lines.
        long seed = linkLongFromLong4(6456360425798342140L);
        int shiftS = constantTable[5];
        "".length();
        particleVerticalScale = linkDoubleFromLong4(seed);
        int shiftT = constantTable[42];
        "".length();
        // Integer.MIN_VALUE goes through slot 11; slot 22 later receives the same input for
        // ageSentinel.
        breakParticleArg = linkIntFromInt2(Integer.MIN_VALUE);
        // Zero goes through slot 12; the loop start depends only on what that target returns.
        cloudStartIndex = linkIntFromInt3(constantTable[12]);
        int shiftU = constantTable[43] >>> constantTable[44];
        int shiftV = constantTable[45];
        "".length();
        // constantTable[43] is 3 << 29 and constantTable[44] is 251, whose low five bits give 27.
        // Rotating right by 27 equals rotating left by 5, which moves bits 29 and 30 to bits 2 and
        // 3, giving 12.
        cloudEndIndex = shiftU | constantTable[43] << -constantTable[44];
        // rgbArrayLength and rgbRedIndex come from slots 13 and 14 with inputs constantTable[34]
        // and zero.
        rgbArrayLength = linkIntFromInt4(constantTable[34]);
        rgbRedIndex = linkIntFromInt5(constantTable[12]);
        int shiftW = constantTable[42];
        "".length();
        int shiftX = constantTable[46] >>> constantTable[47];
        int shiftY = constantTable[48];
        "".length();
        int shiftZ = constantTable[46];
        int shiftAa = constantTable[47] ^ constantTable[30];
        int shiftAb = constantTable[49];
        "".length();
        // Rotates constantTable[46] right by constantTable[47] in the complement-plus-one form,
        // then converts the bits to a float through slot 15.
        particleRed = linkFloatFromInt2((shiftX | shiftZ << shiftAa + constantTable[14]) & constantTable[30]);
        int shiftAc = constantTable[14] >>> constantTable[50];
        int shiftAd = constantTable[14];
        int shiftAe = constantTable[50];
        int shiftAf = constantTable[51];
        "".length();
        // constantTable[50] is 128, whose low five bits are zero, so both shifts move by 0 and
        // rgbGreenIndex is 1 | 1, that is 1.
        rgbGreenIndex = shiftAc | shiftAd << -shiftAe;
        // constantTable[52] is 1 << 16 and constantTable[53] is 175, whose low five bits give 15.
        // The right rotation therefore leaves 2.
        rgbBlueIndex = (constantTable[52] >>> constantTable[53] | constantTable[52] << -constantTable[53]) & constantTable[30];
        int shiftAg = constantTable[54];
        int shiftAh = constantTable[36];
        "".length();
        // A nested chain: slot 17 maps the int, and slot 16 turns the result into a float.
        particleBlue = linkFloatFromInt3(linkIntFromInt6(shiftAg));
        int shiftAi = constantTable[55];
        "".length();
        // Slot 19 maps constantTable[56], and slot 18 turns the result into a float.
        alphaFalloff = linkFloatFromInt4(linkIntFromInt7(constantTable[56]));
        int shiftAj = constantTable[57] >>> constantTable[58];
        int shiftAk = constantTable[57];
        int shiftAl = -constantTable[58];
        int shiftAm = constantTable[59];
        "".length();
        int shiftAn = constantTable[11];
        "".length();
        // constantTable[57] is 1 << 14 and constantTable[58] is 77, whose low five bits give 13.
        // The rotation leaves 2, so the slot 46 call in func_70071_h_ begins once field_70173_aa
        // reaches 3.
        lifeTicks = (shiftAj | shiftAk << shiftAl) & constantTable[30];
        int shiftAo = constantTable[60];
        "".length();
        // Slot 21 maps constantTable[54], and slot 20 turns the result into a float.
        soundVolume = linkFloatFromInt5(linkIntFromInt8(constantTable[54]));
        ageSentinel = linkIntFromInt9(Integer.MIN_VALUE);
        int shiftAp = constantTable[61] >>> constantTable[62];
        int shiftAq = constantTable[61];
        int shiftAr = constantTable[62];
        int shiftAs = constantTable[15];
        "".length();
        // constantTable[61] is 25 << 12 and constantTable[62] is 108, whose low five bits give 12.
        // The rotation therefore yields 25.
        int shiftAt = shiftAp | shiftAq << (shiftAr ^ constantTable[30]) + constantTable[14];
        int shiftAu = constantTable[63];
        "".length();
        soundInterval = shiftAt;
        // Slot 24 maps constantTable[64], and slot 23 turns the result into a float.
        damageThreshold = linkFloatFromInt6(linkIntFromInt10(constantTable[64]));
        int shiftAv = constantTable[14] >>> constantTable[65];
        int shiftAw = constantTable[14] << -constantTable[65];
        int shiftAx = constantTable[23];
        "".length();
        // Rotates 1 right by constantTable[65], 222, whose low five bits give 30. A right rotation
        // of 30 equals a left rotation of 2, so effectRoll is 4.
        effectRoll = shiftAv | shiftAw;
        // Rotates constantTable[66] right by the low five bits of constantTable[67].
        potionId0 = (constantTable[66] >>> constantTable[67] | constantTable[66] << -constantTable[67]) & constantTable[30];
        int shiftAy = constantTable[37];
        "".length();
        int shiftAz = constantTable[68];
        int shiftBa = constantTable[14];
        "".length();
        int shiftBb = shiftAz >>> constantTable[69];
        int shiftBc = constantTable[70];
        "".length();
        int shiftBd = shiftBb | constantTable[68] << -constantTable[69];
        int shiftBe = constantTable[18];
        "".length();
        // shiftBd is the rotation of constantTable[68] by constantTable[69], built over the lines
        // above.
        potionDuration0 = shiftBd & constantTable[30];
        int shiftBf = constantTable[10];
        "".length();
        // potionId1 and potionDuration1 come from slots 25 and 26.
        potionId1 = linkIntFromInt11(constantTable[71]);
        int shiftBg = constantTable[72];
        "".length();
        potionDuration1 = linkIntFromInt12(constantTable[73]);
        // The shift distance constantTable[50] has zero low bits, so potionId2 ends up equal to
        // constantTable[32], 0x60 ^ 0x69, which is 9.
        int shiftBh = constantTable[32] >>> constantTable[50] | constantTable[32] << (constantTable[50] ^ constantTable[30]) + constantTable[14];
        int shiftBi = constantTable[74];
        "".length();
        int shiftBj = shiftBh & constantTable[30];
        int shiftBk = constantTable[75];
        "".length();
        potionId2 = shiftBj;
        int shiftBl = constantTable[76];
        "".length();
        int shiftBm = constantTable[77] >>> constantTable[78];
        int shiftBn = constantTable[77] << -constantTable[78];
        int shiftBo = constantTable[49];
        "".length();
        // Right rotation of constantTable[77] by constantTable[78], built from the two halves
        // computed above.
        potionDuration2 = shiftBm | shiftBn;
        int shiftBp = constantTable[79] >>> constantTable[80];
        int shiftBq = constantTable[79];
        int shiftBr = constantTable[81];
        "".length();
        int shiftBs = shiftBp | shiftBq << (constantTable[80] ^ constantTable[30]) + constantTable[14];
        int shiftBt = constantTable[13];
        "".length();
        // constantTable[79] is 26 and the distance constantTable[80] is 64, whose low five bits
        // are zero, so effectMask is 26.
        effectMask = shiftBs & constantTable[30];
        // A rotated int becomes a float through slot 27.
        chanceThreshold = linkFloatFromInt7(constantTable[82] >>> constantTable[83] | constantTable[82] << -constantTable[83]);
        // potionId3 and potionDuration3 come from slots 28 and 29.
        int shiftBu = linkIntFromInt13(constantTable[84]);
        int shiftBv = constantTable[9];
        "".length();
        potionId3 = shiftBu;
        potionDuration3 = linkIntFromInt14(constantTable[85]);
        // The rotation of constantTable[86] by constantTable[87] is converted to a float through
        // slot 30.
        impactPitchBase = linkFloatFromInt8((constantTable[86] >>> constantTable[87] | constantTable[86] << -constantTable[87]) & constantTable[30]);
        int shiftBw = constantTable[2];
        "".length();
        int shiftBx = constantTable[88];
        int shiftBy = constantTable[89];
        "".length();
        // Slot 32 maps constantTable[88], and slot 31 turns the result into a float.
        impactPitchRange = linkFloatFromInt9(linkIntFromInt15(shiftBx));
        int shiftBz = constantTable[90];
        "".length();
        int shiftCa = constantTable[91] >>> constantTable[92] | constantTable[91] << -constantTable[92];
        int shiftCb = constantTable[72];
        "".length();
        // The rotation of constantTable[91] by constantTable[92] is converted through slot 33.
        blockImpactSoundBase = linkFloatFromInt10(shiftCa & constantTable[30]);
        int shiftCc = constantTable[93];
        "".length();
        int shiftCd = constantTable[94] >>> constantTable[95];
        int shiftCe = constantTable[87];
        "".length();
        // Last initializer step: it rotates constantTable[94] with the complement-plus-one
        // distance and converts the result through slot 34.
        splashOffset = linkFloatFromInt11((shiftCd | constantTable[94] << (constantTable[95] ^ constantTable[30]) + constantTable[14]) & constantTable[30]);
    }

    /**
     * Provides the handle that every linking method passes to CallSiteLinkage.site as the
     * bootstrap. It is found once and kept in slot 1. A ReflectiveOperationException is turned
     * into a LinkageError by failure, and either kind of error is stored, so later calls rethrow
     * it through get instead of looking the method up again.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(EntityRot.class, "", siteType0()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Nine-parameter shape returning Object: a Lookup, a String, a MethodType and six Objects,
     * matching the parameter list of bootstrap.
     */
    private static MethodType siteType0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Four-argument form; the three-argument constructor reaches it with defaultSpeed as g.
     */
    public EntityRot(World world, EntityLivingBase entityLivingBase, float f, float g) {
        super(world, entityLivingBase, f, g);
        int i = constantTable[0];
        "".length();
    }

    /**
     * Slot 0. On the first call, site runs the bootstrap handle with a lookup, a name, siteType1
     * (int to float), a call kind and five more values, and keep stores the CallSite or the
     * LinkageError. Later calls reuse the cached site, and invokeExact requires the exact
     * int-to-float shape. A Throwable from the target leaves unchanged through pass. Only
     * defaultSpeed is computed here.
     */
    private static float linkFloatFromInt(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1318187930, "", "", "", 2076068985, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-float shape shared by the eleven linkFloatFromInt methods; site rejects a target of
     * any other type with WrongMethodTypeException.
     */
    private static MethodType siteType1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Used by onImpact to accept a compareFloat result of -1 or 0.
     */
    private static boolean isNonPositive(int result) {
        return result <= 0;
    }

    /**
     * Uses defaultSpeed as g. The JVM finishes the static initializer before any constructor runs,
     * so the value is already set.
     */
    public EntityRot(World world, EntityLivingBase entityLivingBase, float f) {
        this(world, entityLivingBase, f, defaultSpeed);
        int i = constantTable[22];
        "".length();
    }

    /**
     * Slot 2, int to int. It follows the same link-once pattern as slot 0 and supplies
     * spawnEndIndex.
     */
    private static int linkIntFromInt(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 0.005794712177426185, 13.393388844781777), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Int-to-int shape used by the fifteen linkIntFromInt methods.
     */
    private static MethodType siteType2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * World-only form, passed unchanged to the base class.
     */
    public EntityRot(World world) {
        super(world);
        int i = constantTable[5];
        "".length();
    }

    /**
     * Slot 3, long to double, using siteType3; it turns the output of slot 4 into particleSpread.
     */
    private static double linkDoubleFromLong(long base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 1318187930, "", "", "", 0.330554F, 96), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Long-to-double shape shared by slots 3, 5, 7 and 10.
     */
    private static MethodType siteType3() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * bootstrap uses this to test the masked call kind against bootstrapTag.
     */
    private static boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Slot 4, long to long; it maps the long literal before slot 3 converts it.
     */
    private static long linkLongFromLong(long base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1318187930, "", "", "", -4003223083670454012L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Long-to-long shape shared by slots 4, 6, 8 and 9.
     */
    private static MethodType siteType4() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 5; it converts the output of slot 6 into particleVelocityScale.
     */
    private static double linkDoubleFromLong2(long base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 1318187930, "", "", "", 0.846695F, 0.16612566F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 6; it maps the literal that slot 5 then converts.
     */
    private static long linkLongFromLong2(long base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1318187930, "", "", "", -3113942685839705948L, 1946456694143432880L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Used by playSound on the tick remainder, and by onImpact on flags and boolean results
     * converted to 0 or 1.
     */
    private static boolean isZero(int result) {
        return result == 0;
    }

    /**
     * Slot 7; it converts the output of slot 8 into particleYOffset.
     */
    private static double linkDoubleFromLong3(long base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 1318187930, "", "", "", 1041277584, -720653722), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 8; it maps the long literal 24051817980L for particleYOffset.
     */
    private static long linkLongFromLong3(long base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1318187930, "", "", "", 60, 117), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 9; its result is kept in seed before slot 10 converts it.
     */
    private static long linkLongFromLong4(long base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1318187930, "", "", "", 0.550608F, 7.49052937121969), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 10; it produces particleVerticalScale from seed.
     */
    private static double linkDoubleFromLong4(long base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 1318187930, "", "", "", "", 0.16049206F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 11; it maps Integer.MIN_VALUE to breakParticleArg.
     */
    private static int linkIntFromInt2(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 0.66821784F, -7162681618425635979L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 12; it maps zero to cloudStartIndex.
     */
    private static int linkIntFromInt3(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 0.103043616F, 4.730083264251608), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 13; its result sizes every cloud colour array.
     */
    private static int linkIntFromInt4(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", -1946279681, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 14; its result picks the red position in the colour array.
     */
    private static int linkIntFromInt5(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 0.49234998F, 7663370944989953758L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 15; it turns the rotated int into particleRed.
     */
    private static float linkFloatFromInt2(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1318187930, "", "", "", 2.2058455921277984, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 16; it converts the output of slot 17 into particleBlue.
     */
    private static float linkFloatFromInt3(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1318187930, "", "", "", "", 81), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns -1, 0 or 1. A NaN on either side fails both < and ==, so it yields 1, which
     * isNonPositive rejects in onImpact.
     */
    private static int compareFloat(float left, float right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    /**
     * Slot 17; it maps constantTable[54] before slot 16 converts it.
     */
    private static int linkIntFromInt6(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 3841028185033864737L, 1003741990), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 18; it converts the output of slot 19 into alphaFalloff.
     */
    private static float linkFloatFromInt4(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1318187930, "", "", "", 17.857907544784016, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 19; it maps constantTable[56] for alphaFalloff.
     */
    private static int linkIntFromInt7(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 1570373677, 5.2283697815246155), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 20; it converts the output of slot 21 into soundVolume.
     */
    private static float linkFloatFromInt5(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1318187930, "", "", "", "", -2083892139), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Used only with haltFlag, which is positive, so these calls return false.
     */
    private static boolean isNegative(int result) {
        return result < 0;
    }

    /**
     * Slot 21; it maps constantTable[54], the same input slot 17 receives, so soundVolume and
     * particleBlue start from one value.
     */
    private static int linkIntFromInt8(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 53, 9204804478271623875L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 22; it maps Integer.MIN_VALUE to ageSentinel.
     */
    private static int linkIntFromInt9(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 805445515, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 23; it converts the output of slot 24 into damageThreshold.
     */
    private static float linkFloatFromInt6(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1318187930, "", "", "", 51, 1873946384095952360L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 24; it maps constantTable[64] for damageThreshold.
     */
    private static int linkIntFromInt10(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", "", 11.601276025937267), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 25; it maps constantTable[71] to potionId1.
     */
    private static int linkIntFromInt11(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 83, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 26; it maps constantTable[73] to potionDuration1.
     */
    private static int linkIntFromInt12(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 1058496551, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 27; it turns a rotated int into chanceThreshold.
     */
    private static float linkFloatFromInt7(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1318187930, "", "", "", "", 79), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 28; it maps constantTable[84] to potionId3.
     */
    private static int linkIntFromInt13(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 1333947450349646692L, 1064423858), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Used in onImpact to test the slot 49 result, which decides whether the attacker is this
     * entity.
     */
    private static boolean isNull(Object target) {
        return target == null;
    }

    /**
     * Slot 29; it maps constantTable[85] to potionDuration3.
     */
    private static int linkIntFromInt14(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", 0.3407035F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 30; it turns a rotated int into impactPitchBase.
     */
    private static float linkFloatFromInt8(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1318187930, "", "", "", 12, 73), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 31; it converts the output of slot 32 into impactPitchRange.
     */
    private static float linkFloatFromInt9(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1318187930, "", "", "", 1.0793443507803264, 0.79233646F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 32; it maps constantTable[88] for impactPitchRange.
     */
    private static int linkIntFromInt15(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1318187930, "", "", "", "", 17.114786870711093), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Guards onImpact against a hit entity of null before that entity is passed to slot 48.
     */
    private static boolean isNotNull(Object target) {
        return target != null;
    }

    /**
     * Slot 33; it turns a rotated int into blockImpactSoundBase.
     */
    private static float linkFloatFromInt10(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1318187930, "", "", "", 4122196874487594647L, 64), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Compares the hit type with the ENTITY and BLOCK enum constants by identity, which is
     * sufficient because enum constants are singletons.
     */
    private static boolean isSameRef(Object first, Object second) {
        return first == second;
    }

    /**
     * Slot 34, the last link made by the static initializer; it produces splashOffset.
     */
    private static float linkFloatFromInt11(int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1318187930, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Turns the int forms of flags and boolean call results back into conditions; callers convert
     * a boolean to 1 or 0 before calling it.
     */
    private static boolean isNonZero(int result) {
        return result != 0;
    }

    /**
     * Slot 35, no arguments, returning Minecraft; spawnParticlesImpact reads field_71452_i from
     * the result for each breaking particle.
     */
    private static Minecraft getMinecraft() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1318187930, "", "", "", -0.15988787145793118, 3.1090390535368417), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * No-argument shape returning Minecraft, shared by slots 35, 40, 44 and 69.
     */
    private static MethodType siteType5() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Slot 36; it takes Utils.rand and returns the double that is scaled by particleSpread.
     */
    private static double linkDoubleFromObject(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1318187924, "", "", "", 41, 44), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object-to-double shape for the three random-double links.
     */
    private static MethodType siteType6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 37; it supplies the double for the vertical velocity.
     */
    private static double linkDoubleFromObject2(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1318187924, "", "", "", 0.8305191F, 2086533855), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 38; it receives the effect renderer and a new EntityBreakingFX.
     */
    private static void linkVoidObjObj(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1318187924, "", "", "", 1049773566, 0.06169206F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Two-Object void shape used by slots 38, 41, 45, 54 to 56, 59 and 70.
     */
    private static MethodType siteType7() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 39; it supplies the double scaled by particleVerticalScale.
     */
    private static double linkDoubleFromObject3(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1318187924, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 40; it fetches Minecraft for each colour cloud.
     */
    private static Minecraft getMinecraft2() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1318187930, "", "", "", 6661230607709780409L, 1058455636), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Loop test in both particle methods and in decryptXor; the upper bound is exclusive.
     */
    private static boolean isLess(int first, int second) {
        return first < second;
    }

    /**
     * Slot 41; it receives the effect renderer and a new EntityParticleColoredCloud.
     */
    private static void linkVoidObjObj2(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1318187924, "", "", "", 1.3120589019411115, 1061679473), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 42; it reads a float from field_70146_Z for the cloud argument built with alphaFalloff.
     */
    private static float linkFloatFromObject(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), 1318187924, "", "", "", -2125089, -0.5995059901170728), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object-to-float shape used by slots 42, 58, 60 and 65, each of which receives field_70146_Z.
     */
    private static MethodType siteType8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 43; it turns the Minecraft from slot 44 into the SoundHandler that playSound uses.
     */
    private static SoundHandler linkSoundHandler(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), 1318187924, "", "", "", 0.75089246F, 0.7064095F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (SoundHandler) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object-to-SoundHandler shape for slot 43 only.
     */
    private static MethodType siteType9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(SoundHandler.class, parameters);
    }

    /**
     * Used in func_70071_h_, where field_70173_aa must be strictly greater than lifeTicks.
     */
    private static boolean isGreater(int first, int second) {
        return first > second;
    }

    /**
     * Slot 48; onImpact calls it with the non-null hit entity, and a false result skips all damage
     * and effects for that hit.
     */
    private static boolean linkBooleanObject(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), 1318187924, "", "", "", 9.687698119053271, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object-to-boolean shape for slot 48.
     */
    private static MethodType siteType11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 44; it supplies Minecraft to playSound.
     */
    private static Minecraft getMinecraft3() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1318187930, "", "", "", 7656302975479742968L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 45; it receives the SoundHandler and the new MovingSoundEntity on ticks where playSound
     * does not return early.
     */
    private static void linkVoidObjObj3(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1318187924, "", "", "", 5.3682452852482365, 1054984502), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Fills the table of integer constants used throughout the class.
    private static void initConstantTable() {
        // Each entry is plain int arithmetic over literals and string lengths, so the table holds
        // the same values on every run.
        constantTable = new int[100];
        constantTable[0] = 0xd2 ^ 0xc1;
        constantTable[1] = " ".length() << ((0x6d ^ 0x44) << " ".length() ^ (0x18 ^ 0x4f));
        constantTable[2] = -(0x2b ^ 0x25);
        constantTable[3] = (0x77 ^ 0x7e) << " ".length();
        constantTable[4] = -"   ".length();
        constantTable[5] = 0x30 ^ 0x2f;
        // 1 << 1, which is 2: a decodedStrings index, and the mode given to Cipher.init, where 2
        // is Cipher.DECRYPT_MODE.
        constantTable[6] = " ".length() << " ".length();
        constantTable[7] = 0xa0 ^ 0x83;
        constantTable[8] = "   ".length() << (" ".length() << " ".length());
        constantTable[9] = -((0x13 ^ 0x1a) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x50 ^ 0x13) << " ".length());
        constantTable[10] = -(0x67 ^ 0x73);
        constantTable[11] = "   ".length() << "   ".length();
        // 0x33 & ~0x33 is 0. This zero serves as the first index in many places and makes
        // disabledFlag false.
        constantTable[12] = (0x12 ^ 0x21) & ~(0x96 ^ 0xa5);
        constantTable[13] = -((5 ^ 2) << (" ".length() << " ".length()) ^ (0x77 ^ 0x6e));
        // 1, used as the +1 in every complement-plus-one shift distance.
        constantTable[14] = " ".length();
        constantTable[15] = -((0x3d ^ 0x30) << " ".length() ^ (0x93 ^ 0x96) << " ".length());
        constantTable[16] = "   ".length() << " ".length();
        constantTable[17] = (0x97 ^ 0x84) << (" ".length() << " ".length()) ^ (0x3a ^ 0x7b);
        constantTable[18] = -((0x24 ^ 0x3f) << (" ".length() << " ".length())
                ^ (0x14 ^ 0xd) << (" ".length() << " ".length()));
        constantTable[19] = 0xd6 ^ 0x8d ^ (0x45 ^ 0x56) << (" ".length() << " ".length());
        constantTable[20] = -(0x97 ^ 0x9d);
        constantTable[21] = -((0x75 ^ 0x68) << " ".length() ^ (0x5f ^ 0x72));
        constantTable[22] = -((0x60 ^ 0x7b) << " ".length() ^ (0x8b ^ 0xa8));
        constantTable[23] = -(0x73 ^ 0x61);
        constantTable[24] = -(0x7d ^ 0x7a);
        // The sum is 227279335, the positive value stored in haltFlag.
        constantTable[25] = 135509193 + 69660660 - 60348014 + 82457496;
        constantTable[26] = 355324743 + 114214190 - 216156339 + 192647975 + (45646141 + 23274763 - 31657869 + 9943094)
                - -(6475039 + 1068910 - -28342128 + 20670814)
                + (19009523 + 16056539 - 19729872 + 11988889 << (" ".length() << " ".length())) << " ".length();
        // (0xe ^ 0x19) << 3 is 23 << 3, which is 184, the value stored in bootstrapTag.
        constantTable[27] = (0xe ^ 0x19) << "   ".length();
        constantTable[28] = 31 + 374 - 267 + 383 << (0x2e ^ 0x3d);
        constantTable[29] = (0xb8 ^ 0x87) << " ".length();
        // -1: as a mask it keeps all bits, and XOR with it forms a bitwise complement.
        constantTable[30] = -" ".length();
        constantTable[31] = (0xb4 ^ 0xa7) << " ".length();
        constantTable[32] = 0x60 ^ 0x69;
        constantTable[33] = -(0x3f ^ 0x16);
        constantTable[34] = -(261218421 + 731277690 - 315349032 + 396594745);
        constantTable[35] = " ".length() << ((0x60 ^ 0x29 ^ (0xbc ^ 0x9d) << " ".length()) << " ".length());
        constantTable[36] = ((0x9f ^ 0x96) << "   ".length() ^ (0xfd ^ 0xb0)) << " ".length();
        constantTable[37] = 0x65 ^ 0x20 ^ (0xfd ^ 0xc6) << " ".length();
        constantTable[38] = -(121 + 42 - 54 + 32 ^ 154 + 125 - 135 + 21);
        constantTable[39] = (96 + 70 - 44 + 13 ^ (0x9c ^ 0x8d) << "   ".length()) << " ".length();
        constantTable[40] = 0x18 ^ 0xb ^ (0xb6 ^ 0xbb) << (" ".length() << " ".length());
        constantTable[41] = -(0x97 ^ 0xae);
        constantTable[42] = -(0xc ^ 0x2c);
        constantTable[43] = "   ".length() << ((0x61 ^ 0x66) << " ".length() ^ (0x2c ^ 0x3f));
        constantTable[44] = 153 + 165 - 169 + 102;
        constantTable[45] = -(0x56 ^ 0x6d);
        constantTable[46] = -((3641191 + 3175274 - 5633403 + 3102595 << (" ".length() << (" ".length() << " ".length())))
                + (37194558 + 22413840 - 49709338 + 28616377 << " ".length())
                - (30201086 + 114628531 - 54240164 + 33751778)
                + (1500649 + 5681823 - -8270216 + 1042653 << (" ".length() << " ".length())));
        constantTable[47] = ((0x87 ^ 0x8e) << (" ".length() << " ".length()))
                + ((0x2d ^ 8) << (" ".length() << " ".length())) - (0xe ^ 0x2b)
                + (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[48] = 0x2f ^ 0x28;
        constantTable[49] = ((0x73 ^ 0x62) << " ".length() ^ (0x12 ^ 0x21)) << " ".length();
        // 1 << 7, which is 128; as a shift distance its low five bits are zero.
        constantTable[50] = " ".length() << (0x55 ^ 0x52);
        constantTable[51] = (14 + 32 - 28 + 147 ^ (0x3a ^ 0x3f) << (0x80 ^ 0x85)) << (" ".length() << " ".length());
        constantTable[52] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantTable[53] = 59 + 0 - 15 + 131;
        constantTable[54] = 151544572 + 175359252 - 256888006 + 305793781 << (" ".length() << " ".length());
        constantTable[55] = -(0x79 ^ 0x48);
        constantTable[56] = -(152334946 + 281096838 - 65455669 + 20269286 + (187965326 + 59083285 - -165860133 + 355557091)
                - (195299220 + 394391231 - -149083508 + 164238132) + (59489324 + 786765541 - 762370585 + 950906691));
        constantTable[57] = " ".length() << ((0x15 ^ 0x12) << " ".length());
        constantTable[58] = 0x74 ^ 0x39;
        constantTable[59] = -(145 + 15 - 159 + 172 ^ 164 + 15 - 13 + 3);
        constantTable[60] = -(0x96 ^ 0xae);
        constantTable[61] = ("   ".length() ^ (0x7c ^ 0x71) << " ".length())
                << ("   ".length() << (" ".length() << " ".length()));
        constantTable[62] = (0x57 ^ 0x4c) << (" ".length() << " ".length());
        constantTable[63] = (0x62 ^ 0x69) << " ".length();
        constantTable[64] = 22 + 19 - 39 + 127 << " ".length();
        constantTable[65] = ((0xba ^ 0xa3) << "   ".length() ^ 14 + 11 - -32 + 110) << " ".length();
        constantTable[66] = (0 ^ 0x13) << "   ".length();
        constantTable[67] = 0xef ^ 0x8c;
        constantTable[68] = -(817114389 + 293514892 - 118731466 + 81843991);
        constantTable[69] = 0x5f ^ 0x64;
        constantTable[70] = 0x7d ^ 0x6e ^ (0x78 ^ 0x7f) << "   ".length();
        constantTable[71] = -(1419668392 + 378584625 - 313038610 + 27182810 + (180794210 + 788583744 - 461940580 + 776392787)
                - (542553002 + 176292280 - 433436467 + 735461760 << " ".length())
                + (291287890 + 255571740 - 432340458 + 200175751 << (" ".length() << " ".length())));
        constantTable[72] = 0x8d ^ 0x96;
        constantTable[73] = (0x2e ^ 0x47) << (0xaf ^ 0xba);
        constantTable[74] = -(0xa ^ 0x34);
        constantTable[75] = -(0x6b ^ 0x6e ^ (0x87 ^ 0x8c) << " ".length());
        constantTable[76] = 0x48 ^ 0x47;
        constantTable[77] = (0xcd ^ 0x86) << (0x68 ^ 0x7b);
        constantTable[78] = ((0x9e ^ 0x8f) << " ".length()) + ((0x64 ^ 0x63) << " ".length())
                - ((0x26 ^ 0x29) << " ".length()) + (0x67 ^ 0x1a);
        constantTable[79] = ((0x54 ^ 0x5d) << (" ".length() << (" ".length() << " ".length())) ^ 120 + 119 - 88 + 6)
                << " ".length();
        // 1 << 6, which is 64; like entry 50, it shifts by zero bits.
        constantTable[80] = " ".length() << ("   ".length() << " ".length());
        constantTable[81] = (0xc4 ^ 0xc3) << (" ".length() << " ".length());
        constantTable[82] = (76467116 + 79898193 - 76672162 + 1383310 << " ".length())
                + (10523034 + 30489790 - 35587753 + 25381270 << (" ".length() << " ".length()))
                - (6772093 + 8080402 - 4775787 + 3570675 << (" ".length() << (" ".length() << " ".length())))
                + (228847376 + 219288612 - 235340079 + 224674826);
        constantTable[83] = (0xc2 ^ 0x8b) + (55 + 43 - 34 + 63) - (120 + 151 - 216 + 112) + ((0x2a ^ 0x75) << " ".length());
        constantTable[84] = ((0x32 ^ 0x55) << " ".length() ^ 154 + 152 - 281 + 172)
                << ("   ".length() << (" ".length() << " ".length()) ^ (0xae ^ 0xb9));
        constantTable[85] = (116 + 122 - 161 + 82 << (" ".length() << " ".length())) + (197 + 122 - 286 + 214)
                - (283 + 411 - 657 + 488) + (407 + 47 - 403 + 380)
                << (" ".length() << ("   ".length() << " ".length()) ^ (0x41 ^ 0x10));
        constantTable[86] = 220861455 + 324728660 - 310594223 + 194501003;
        constantTable[87] = " ".length() << "   ".length();
        constantTable[88] = -(21580565 + 796092198 - 651318383 + 1122135992);
        constantTable[89] = -(0xb1 ^ 0xc6 ^ (0x4a ^ 0x3b));
        constantTable[90] = 21 + 71 - -16 + 29 ^ (0x71 ^ 0x78) << (" ".length() << (" ".length() << " ".length()));
        constantTable[91] = -((238368839 + 226232647 - 458746942 + 265162141 << " ".length())
                + (5025523 + 4217513 - 5447205 + 4326438) - -(77185973 + 21461355 - 54763974 + 113637575)
                + (9366996 + 7046169 - 12792657 + 5836715 << (" ".length() << (" ".length() << " ".length()))));
        constantTable[92] = ((0x43 ^ 0x76) << " ".length()) + (0xc ^ 0x3b) - -(0xa4 ^ 0x86)
                + (" ".length() << "   ".length());
        constantTable[93] = -(0x28 ^ 0x15);
        constantTable[94] = (7612735 + 2649843 - 3780183 + 1407756 << (" ".length() << (" ".length() << " ".length())))
                + (21596715 + 23749215 - 41691876 + 24131381 << (" ".length() << (" ".length() << " ".length())))
                - (16291129 + 77291804 - 79574597 + 107146145 << (" ".length() << " ".length()))
                + (353179831 + 379544889 - 610851652 + 436180631) << " ".length();
        constantTable[95] = ((0x5e ^ 0x4d) << " ".length() ^ (0x47 ^ 0x78)) << "   ".length();
        // 152 + 210 - 122 + 15 is 255, so bootstrap keeps only the low eight bits of the XORed
        // call kind.
        constantTable[96] = ((0x39 ^ 0x2a) << "   ".length()) + ((0xea ^ 0x83) << " ".length())
                - ((0xb0 ^ 0x8d) << " ".length()) + (0x87 ^ 0x88);
        // 3, the length of decodedStrings and also an index into encodedParts.
        constantTable[97] = "   ".length();
        // 1 << 2, which is 4: the encodedParts index of the cipher input.
        constantTable[98] = " ".length() << (" ".length() << " ".length());
        // (7 << 4) ^ 0x75 is 112 ^ 117, which is 5: the encodedParts index of the cipher key.
        constantTable[99] = (0xc ^ 0xb) << (" ".length() << (" ".length() << " ".length())) ^ (0xe5 ^ 0x90);
    }

    /**
     * Used in playSound; a tick equal to ageSentinel skips the interval test.
     */
    private static boolean isNotEqual(int first, int second) {
        return first != second;
    }

    /**
     * Slot 57; it receives the living target and effectMask, and a true result skips the fourth
     * effect.
     */
    private static boolean linkBooleanObjInt(Object target, int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), 1318187924, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object-plus-int to boolean shape for slot 57.
     */
    private static MethodType siteType16() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 54; it adds the roll-0 PotionEffect to the living target.
     */
    private static void linkVoidObjObj4(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1318187924, "", "", "", 0.4433157905455277, 1059619360), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 55; it adds the roll-1 PotionEffect.
     */
    private static void linkVoidObjObj5(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1318187924, "", "", "", 1349687598, 8930764538763066382L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void initDecodedStrings() {
        // Three slots, filled at indices 0, 1 and 2.
        decodedStrings = new String[constantTable[97]];
        // Entry 0 is XOR-decoded from part 0 with part 1 as the key.
        decodedStrings[constantTable[12]] = decryptXor(encodedParts[constantTable[12]], encodedParts[constantTable[14]]);
        // Entry 1 comes from part 2 with part 3 as the key.
        decodedStrings[constantTable[14]] = decryptXor(encodedParts[constantTable[6]], encodedParts[constantTable[97]]);
        // Entry 2 comes from the cipher, with part 4 as data and part 5 as key. encodedParts needs
        // at least six elements, or class initialization fails with an
        // ArrayIndexOutOfBoundsException.
        decodedStrings[constantTable[6]] = decryptCipher(encodedParts[constantTable[98]], encodedParts[constantTable[99]]);
        // After this, encodedParts reads as null, so no code that runs later may use it.
        EntityRot.encodedParts = null;
    }

    /**
     * Slot 56; it adds the roll-3 PotionEffect.
     */
    private static void linkVoidObjObj6(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1318187924, "", "", "", "", 1016205472), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 58; it draws the float that compareFloat tests against chanceThreshold.
     */
    private static float linkFloatFromObject2(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), 1318187924, "", "", "", 0.44605953F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 59; it adds the potionId3 effect when the chance test passes.
     */
    private static void linkVoidObjObj7(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1318187924, "", "", "", 709861753580070992L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 60; it draws the random float for the entity-hit pitch.
     */
    private static float linkFloatFromObject3(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), 1318187924, "", "", "", "", 0.4642614F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 61; it receives the world, this entity, decodedStrings[0], a volume of 1.0f and the
     * computed pitch.
     */
    private static void linkVoidFiveArgs(Object arg0, Object arg1, Object arg2, float arg3, float arg4) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), 1318187924, "", "", "", -201426081, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape of three Objects and two floats, shared by the entity-hit and block-hit sound links.
     */
    private static MethodType siteType17() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 46; func_70071_h_ calls it with this entity once its age exceeds lifeTicks.
     */
    private static void linkVoidObject(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1318187924, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Single-Object void shape used by slots 46, 47, 62, 67 and 68.
     */
    private static MethodType siteType10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 70; it receives the effect renderer and one swamp cloud per spawnParticles iteration.
     */
    private static void linkVoidObjObj8(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1318187924, "", "", "", 1065112644, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 51; it takes the target, the DamageSource and damageThreshold, and its boolean result
     * gates the rest of the entity-hit handling.
     */
    private static boolean linkBooleanObjObjFloat(Object arg0, Object arg1, float arg2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), 1318187924, "", "", "", 0.79158753F, 94), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape of two Objects and a float returning boolean, for slot 51.
     */
    private static MethodType siteType13() {
        Class<?>[] parameters = {Object.class, Object.class, float.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 65; it draws the random float for the block-hit pitch.
     */
    private static float linkFloatFromObject4(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), 1318187924, "", "", "", -0.3264793549002572, 1.1524489066177057), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 52; it builds the DamageSource from this entity and the chosen attacker, the attacker
     * being this entity itself when slot 49 returned null.
     */
    private static DamageSource linkDamageSource(Object arg0, Object arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), 1318187930, "", "", "", 1049578920, -3547134359195029076L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (DamageSource) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Two-Object shape returning DamageSource, for slot 52.
     */
    private static MethodType siteType14() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(DamageSource.class, parameters);
    }

    /**
     * Slot 53; it receives field_70146_Z and effectRoll and returns the switch value in onImpact.
     */
    private static int linkIntObjInt(Object target, int base) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), 1318187924, "", "", "", "", 1472426667), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, base);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object-plus-int to int shape for slot 53.
     */
    private static MethodType siteType15() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Client only. The MovingSoundEntity is created on every call, including ticks that return
     * before it is handed over.
     */
    @SideOnly(value = Side.CLIENT)
    public void playSound() {
        // Slots 44 and 43 are linked on the first call and reused afterwards.
        SoundHandler soundHandler = linkSoundHandler(getMinecraft3());
        MovingSoundEntity movingSound = new MovingSoundEntity(this, decodedStrings[constantTable[6]], soundVolume, 1.0f);
        int field_70173_aa = this.field_70173_aa;
        int i = constantTable[23];
        "".length();
        if (isNotEqual(field_70173_aa, ageSentinel)) {
            // With soundInterval 25, a tick of 50 leaves remainder 0 and reaches the play call,
            // while a tick of 51 leaves 1 and returns. Tick 0 also plays.
            int remainder = this.field_70173_aa % soundInterval;
            int j = constantTable[24];
            "".length();
            if (!isZero(remainder)) {
                return;
            }
        }
        // Reached when the tick equals ageSentinel or is a multiple of soundInterval.
        linkVoidObjObj3(soundHandler, movingSound);
    }

    /**
     * Slot 47; func_70071_h_ calls it with this entity on every tick that passes the world check.
     */
    private static void linkVoidObject2(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1318187924, "", "", "", 1061751228, -668171928482110580L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 49; its null result makes onImpact use this entity as the attacker.
     */
    private static EntityLivingBase linkEntityLivingBase(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), 1318187924, "", "", "", -5397794166026060660L, 0.4362737F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object-to-EntityLivingBase shape for slots 49 and 50.
     */
    private static MethodType siteType12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(EntityLivingBase.class, parameters);
    }

    // Splits the source file name into the encoded string parts.
    private static void initEncodedParts() {
        // Index 0 selects the top stack frame, which is this method itself, so getFileName returns
        // the source file recorded for EntityRot. It returns null when that attribute is absent,
        // and the next line would then throw NullPointerException.
        String fileName = new Exception().getStackTrace()[constantTable[12]].getFileName();
        // Keeps the text from one past the first separator up to the last separator, then splits
        // it on the split argument; the separators are the literal arguments.
        encodedParts = fileName.substring(fileName.indexOf("") + constantTable[14], fileName.lastIndexOf(""))
                .split("");
    }

    // Decrypts Base64 input with a key derived from a digest of the key string.
    private static String decryptCipher(String encoded, String key) {
        try {
            // The digest bytes are used directly as key material, so the key length equals the
            // digest length.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constantTable[6] is 2, Cipher.DECRYPT_MODE.
            cipher.init(constantTable[6], keySpec);
            // Base64 decoding comes first, then doFinal, and the plaintext bytes are read as
            // UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            // On any failure this returns null, so decodedStrings[2], and with it the
            // MovingSoundEntity argument, would be null.
            exception.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decryptXor(String encoded, String key) {
        // The decoded bytes are read as UTF-8 before the XOR, so the loop works on chars rather
        // than bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constantTable[12];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = constantTable[12];
        while (isLess(i, length)) {
            char c = chars[i];
            // keyIndex advances with i, so the key repeats. With a three-char key, char 4 uses key
            // char 4 % 3 = 1. An empty key makes the modulo throw ArithmeticException.
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            i++;
            "".length();
            if (-(0x10 ^ 0x57 ^ (0xd3 ^ 0x90)) >= 0) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    /**
     * Slot 50; when slot 49 is non-null, onImpact calls this for the attacker, which makes a
     * second call on this entity.
     */
    private static EntityLivingBase linkEntityLivingBase2(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), 1318187924, "", "", "", 57, 0.6208865532863412), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (EntityLivingBase) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Position form: world plus x, y and z coordinates, passed unchanged to the base class.
     */
    public EntityRot(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
        int i = constantTable[4];
        "".length();
    }

    /**
     * Client only. Each iteration adds one EntityParticleSwampCloud at the entity's field_70165_t,
     * field_70163_u and field_70161_v position to the effect renderer.
     */
    @SideOnly(value = Side.CLIENT)
    public void spawnParticles() {
        int i = constantTable[1];
        "".length();
        int index = spawnStartIndex;
        while (isLess(index, spawnEndIndex)) {
            // The Minecraft instance is fetched through slot 69 on every iteration, and its
            // field_71452_i supplies the renderer.
            EffectRenderer effectRenderer = linkMinecraft4().field_71452_i;
            World world = this.field_70170_p;
            int j = constantTable[2];
            "".length();
            EntityParticleSwampCloud swampCloud = new EntityParticleSwampCloud(world, this.field_70165_t, this.field_70163_u, this.field_70161_v);
            int k = constantTable[3];
            "".length();
            linkVoidObjObj8(effectRenderer, swampCloud);
            index++;
            if (isNegative(haltFlag)) {
                int m = constantTable[4];
                "".length();
                throw null;
            }
        }
    }

    /**
     * Slot 69; it fetches Minecraft for spawnParticles.
     */
    private static Minecraft linkMinecraft4() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1318187930, "", "", "", 1276510668420722026L, -2095521530), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Client only. It runs in two phases: impactCount breaking particles, then colour clouds from
     * cloudStartIndex up to cloudEndIndex. The second phase ends through the return inside the
     * loop.
     */
    @SideOnly(value = Side.CLIENT)
    public void spawnParticlesImpact() {
        int i = constantTable[2];
        "".length();
        int index = impactStartIndex;
        // With impactStartIndex 0 and impactCount 8, this loop runs eight times.
        while (isLess(index, impactCount)) {
            EffectRenderer effectRenderer = getMinecraft().field_71452_i;
            World world = this.field_70170_p;
            double posX = this.field_70165_t;
            double posY = this.field_70163_u;
            double posZ = this.field_70161_v;
            Random rand = Utils.rand;
            int j = constantTable[2];
            "".length();
            // Each of the three velocity components draws its own random double from the shared
            // Utils.rand through a separate slot.
            double motionX = linkDoubleFromObject(rand) * particleSpread;
            double randomY = linkDoubleFromObject2(Utils.rand);
            double scaleY = particleVelocityScale;
            int k = constantTable[16];
            "".length();
            // The particle uses ItemsZp.rot_mass and breakParticleArg. Only the y velocity gets an
            // offset; the x and z velocities are plain scaled random values.
            linkVoidObjObj(effectRenderer,
                    new EntityBreakingFX(world, posX, posY, posZ, motionX,
                    randomY * scaleY + particleYOffset, linkDoubleFromObject3(Utils.rand) * particleVerticalScale, ItemsZp.rot_mass,
                    breakParticleArg));
            int m = constantTable[14];
            "".length();
            index++;
            if (isNonZero(disabledFlag ? 1 : 0)) {
                throw null;
            }
        }
        // The second phase reuses index, starting it from cloudStartIndex.
        index = cloudStartIndex;
        int flag;
        do {
            int j = constantTable[17];
            "".length();
            // The normal exit: once index reaches cloudEndIndex, the method returns. If
            // cloudStartIndex is already 12 or more, no cloud is made.
            if (!isLess(index, cloudEndIndex)) {
                return;
            }
            int k = constantTable[18];
            "".length();
            EffectRenderer effectRenderer = getMinecraft2().field_71452_i;
            World world = this.field_70170_p;
            double posX = this.field_70165_t;
            double posY = this.field_70163_u;
            double posZ = this.field_70161_v;
            int m = constantTable[5];
            "".length();
            // A new array is made for each cloud, so no two clouds share a colour array.
            float[] rgbArray = new float[rgbArrayLength];
            int n = constantTable[19];
            "".length();
            rgbArray[rgbRedIndex] = particleRed;
            rgbArray[rgbGreenIndex] = 1.0f;
            rgbArray[rgbBlueIndex] = particleBlue;
            int p = constantTable[20];
            "".length();
            // Every cloud starts with zero motion; only the last argument varies, through a random
            // float from field_70146_Z.
            linkVoidObjObj2(effectRenderer,
                    new EntityParticleColoredCloud(world, posX, posY, posZ, 0.0, 0.0, 0.0, rgbArray,
                    1.0f - linkFloatFromObject(this.field_70146_Z) * alphaFalloff));
            index++;
            // flag copies disabledFlag, which is false, so the loop condition stays true and the
            // return above is the way out.
            flag = disabledFlag ? 1 : 0;
            int q = constantTable[21];
            "".length();
        } while (!isNonZero(flag));
        throw null;
    }

    /**
     * Runs the base-class tick first, then acts only when the world's field_72995_K flag is true.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            // With lifeTicks 2, this runs from age 3 onward.
            if (isGreater(this.field_70173_aa, lifeTicks)) {
                int n = constantTable[15];
                "".length();
                linkVoidObject(this);
            }
            int n = constantTable[5];
            "".length();
            // Runs on every tick that passes the flag check, whatever the age.
            linkVoidObject2(this);
        }
    }

    /**
     * Only ENTITY and BLOCK hits do anything; any other hit type falls through both branches.
     */
    @Override
    protected void onImpact(MovingObjectPosition mop) {
        if (isSameRef(mop.field_72313_a, MovingObjectPosition.MovingObjectType.ENTITY)) {
            Entity target = mop.field_72308_g;
            int i = constantTable[6];
            "".length();
            // The null check must come first, because slot 48 receives the entity.
            if (isNotNull(target) && isNonZero(linkBooleanObject(target) ? 1 : 0)) {
                int j = constantTable[2];
                "".length();
                // EntityMonster targets are skipped entirely, and the damage path runs only where
                // field_72995_K is false.
                if (isZero(target instanceof EntityMonster ? 1 : 0)
                        && isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                    Entity attacker;
                    // Slot 49 is consulted first; only a non-null result leads to the slot 50 call
                    // for the attacker.
                    if (isNull(linkEntityLivingBase(this))) {
                        attacker = this;
                        if (isNonZero(disabledFlag ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        int k = constantTable[7];
                        "".length();
                        attacker = linkEntityLivingBase2(this);
                    }
                    if (isNonZero(linkBooleanObjObjFloat(target, linkDamageSource(this, attacker), damageThreshold) ? 1 : 0)) {
                        // Potion effects need an EntityLivingBase target, but the sound and the
                        // slot 62 call run for any target that passes the gate.
                        if (isNonZero(target instanceof EntityLivingBase ? 1 : 0)) {
                            int k = constantTable[8];
                            "".length();
                            EntityLivingBase livingTarget = (EntityLivingBase) target;
                            int m = constantTable[9];
                            "".length();
                            // With effectRoll 4, the cases cover results 0, 1 and 3; a result of 2
                            // or any other value adds no effect here.
                            switch (linkIntObjInt(this.field_70146_Z, effectRoll)) {
                                case 0:
                                    linkVoidObjObj4(livingTarget, new PotionEffect(potionId0, potionDuration0));
                                    if (isNonZero(disabledFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                    break;
                                case 1: {
                                    int id = potionId1;
                                    int duration = potionDuration1;
                                    int n = constantTable[10];
                                    "".length();
                                    linkVoidObjObj5(livingTarget, new PotionEffect(id, duration));
                                    if (isNegative(haltFlag)) {
                                        throw null;
                                    }
                                    break;
                                }
                                case 3:
                                    linkVoidObjObj6(livingTarget, new PotionEffect(potionId2, potionDuration2));
                                    if (isNegative(haltFlag)) {
                                        throw null;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Example: a random float of 0.3 against a threshold of 0.5 compares
                            // as -1 and the effect is added; an equal value gives 0 and is also
                            // accepted.
                            if (isZero(linkBooleanObjInt(livingTarget, effectMask) ? 1 : 0)) {
                                int comparison = compareFloat(linkFloatFromObject2(this.field_70146_Z), chanceThreshold);
                                int n = constantTable[11];
                                "".length();
                                if (isNonPositive(comparison)) {
                                    linkVoidObjObj7(livingTarget, new PotionEffect(potionId3, potionDuration3));
                                }
                            }
                        }
                        World world = this.field_70170_p;
                        String impactSound = decodedStrings[constantTable[12]];
                        // The pitch is impactPitchBase plus a random float times impactPitchRange,
                        // while the volume stays fixed at 1.0f.
                        float pitch = impactPitchBase + linkFloatFromObject3(this.field_70146_Z) * impactPitchRange;
                        int k = constantTable[9];
                        "".length();
                        linkVoidFiveArgs(world, this, impactSound, 1.0f, pitch);
                        // EntityEnderman targets still take damage and hear the sound but skip the
                        // slot 62 call.
                        if (isZero(target instanceof EntityEnderman ? 1 : 0)) {
                            linkVoidObject3(this);
                        }
                    }
                }
            }
            if (isNegative(haltFlag)) {
                throw null;
            }
        } else if (isSameRef(mop.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
            World world = this.field_70170_p;
            int blockX = mop.field_72311_b;
            int i = constantTable[0];
            "".length();
            // The block is looked up on both sides before the branch, and only the server side
            // uses it.
            Block block = linkBlock(world, blockX, mop.field_72312_c, mop.field_72309_d);
            if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                World serverWorld = this.field_70170_p;
                int j = constantTable[13];
                "".length();
                // The server plays decodedStrings[1] at a pitch of blockImpactSoundBase plus a
                // random float times splashOffset, then passes the block, world, coordinates and
                // this entity to slot 66.
                linkVoidFiveArgs2(serverWorld, this, decodedStrings[constantTable[14]], 1.0f,
                        blockImpactSoundBase + linkFloatFromObject4(this.field_70146_Z) * splashOffset);
                linkVoidSixArgs(block, this.field_70170_p, mop.field_72311_b, mop.field_72312_c, mop.field_72309_d, this);
                if (isNegative(haltFlag)) {
                    throw null;
                }
            } else {
                // Client side of a block hit: only slot 67 runs.
                linkVoidObject4(this);
            }
            // Runs after either side of the block branch. An entity hit has no matching call,
            // apart from slot 62 inside its gated path.
            linkVoidObject5(this);
        }
        int n = constantTable[7];
        "".length();
    }

    /**
     * Slot 66; it receives the hit block, the world, the block coordinates and this entity.
     */
    private static void linkVoidSixArgs(Object arg0, Object arg1, int arg2, int arg3, int arg4, Object arg5) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType19(), 1318187924, "", "", "", "", 4624657974805593745L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape of two Objects, three ints and an Object, for slot 66.
     */
    private static MethodType siteType19() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 64; it plays the block-hit sound through the same five-argument shape as slot 61.
     */
    private static void linkVoidFiveArgs2(Object arg0, Object arg1, Object arg2, float arg3, float arg4) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), 1318187924, "", "", "", "", 121), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 62; it receives this entity after a gated entity hit on any target that is not an
     * EntityEnderman.
     */
    private static void linkVoidObject3(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1318187924, "", "", "", "", 1054750008), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 63; it takes the world and the three block coordinates and returns the Block that was
     * hit.
     */
    private static Block linkBlock(Object arg0, int arg1, int arg2, int arg3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType18(), 1318187924, "", "", "", 1061594896, -8169121025459026983L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object-plus-three-ints shape returning Block, for slot 63.
     */
    private static MethodType siteType18() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Slot 67; it receives this entity on the client side of a block hit.
     */
    private static void linkVoidObject4(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1318187924, "", "", "", -0.013219206764446455, 0.33837312F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 68; it receives this entity after every block hit on either side.
     */
    private static void linkVoidObject5(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1318187924, "", "", "", 1561903503, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Resolves a call site from Base64-encoded class and method names and a method descriptor.
    public static Object bootstrap(MethodHandles.Lookup lookup, String indyName, MethodType indyType, Object callKind, Object encodedClassName, Object encodedMethodName, Object methodDescriptor, Object unusedValue, Object unusedExtra) throws Exception {
        // XOR with xorKey, then a mask of 255, reduces the call kind to its low eight bits.
        int n = ((Integer) callKind ^ xorKey) & constantTable[96];
        Integer callType = bootstrapTag;
        // The class name arrives Base64-encoded and is loaded with Class.forName.
        Class targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedClassName)));
        // The descriptor is resolved with the target class's loader, so the parameter types are
        // looked up relative to that class.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) methodDescriptor, targetClass.getClassLoader());
        if (intEquals(n, callType)) {
            // asType adapts the found handle to the caller's type, for example Object parameters
            // where the target declares game classes. A mismatch fails here rather than at
            // invocation.
            return new MutableCallSite(lookup.findStatic(targetClass,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedMethodName)), methodType).asType(indyType));
        }
        return new MutableCallSite(lookup.findVirtual(targetClass,
                new String(DatatypeConverter.parseBase64Binary((String) encodedMethodName)), methodType).asType(indyType));
    }

    // Caches linked call sites per slot, remembering linkage failures.
    private static final class CallSiteLinkage {
        /**
         * One slot per linking method, slots 0 to 70, with slot 1 holding the bootstrap handle
         * itself. Every slot starts as null.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(71);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps whichever entry arrives first. If two threads link the same slot at
         * once, both receive the stored winner, and the other result is dropped.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * A stored error is thrown on every call, so a failed link is never retried and fails the
         * same way each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the caller passed, so a site whose target differs from
                // the caller's shape is rejected here, before invokeExact could fail.
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the exception type picks
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         * IncompatibleClassChangeError as the fallback.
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
            // The new error's cause is the underlying cause when there is one, and otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked Throwable leave without a throws clause. Callers
         * write throw pass(t) so the compiler sees a throw, and the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
