package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.lwjgl.util.vector.Vector;
import org.lwjgl.util.vector.Vector3f;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;

/**
 * Adds one piece of per-instance state, started; every other field is static and shared by all
 * grenades of this class. The four constructors forward to EntityThrowableZPBase, and the
 * overridden update and impact methods call the parent's behavior only where shown.
 */
public class EntityGrenadeGas extends EntityThrowableZPBase {
    /**
     * Fixed by the static initializer from whether table entry 27 is nonzero; onImpact reads it in
     * two of its branch conditions.
     */
    private static boolean guardFlag;
    /**
     * Passed as the volume argument to playImpactSound when an entity is struck after
     * impactMinTicks.
     */
    private static float impactSoundVolume;
    /**
     * Passed as the volume argument to playBounceSound when a block bounce is fast enough for a
     * sound.
     */
    private static float bounceSoundVolume;
    /**
     * Numerator of the last argument to playImpactSound, which is impactSoundPitchBase / (r *
     * impactSoundPitchSpread + impactSoundPitchMin) with r from nextRandomForImpactSound.
     */
    private static float impactSoundPitchBase;
    /**
     * Vertical spacing between particle layers: layer n is placed cloudRiseStep * n above
     * field_70163_u, so step 0.25 puts layer 3 at +0.75.
     */
    private static float cloudRiseStep;
    /**
     * Multiplies the random value r in the impact-sound divisor; a spread of 0 makes that argument
     * constant.
     */
    private static float impactSoundPitchSpread;
    /**
     * First layer index in spawnParticles; when it is not below particleCount the method returns
     * before spawning anything.
     */
    private static int spawnLoopStart;
    /**
     * On each arming tick started is set to whether this value is nonzero, so a zero here keeps
     * started false.
     */
    private static int startedValue;
    /**
     * Scales the random Z offset of each cloud particle before cloudOffsetZ is subtracted.
     */
    private static float cloudSpreadZ;
    /**
     * Tick threshold for the arming block in the update; compared with >=, so a value of 0 lets it
     * run from the first update.
     */
    private static int armedTick;
    /**
     * Multiplier applied to field_70179_y on a late entity hit; X and Y have their own factors.
     */
    private static double entityHitDragZ;
    /**
     * XORed into each call site's kind in bootstrap before masking; assigned before any helper is
     * called so the first link already sees it.
     */
    private static int xorKey;
    /**
     * Exclusive upper bound of the layer index, so one call spawns particleCount - spawnLoopStart
     * particles when that is positive; start 0 and count 8 give layers 0 to 7.
     */
    private static int particleCount;
    /**
     * Scales the random X offset of each cloud particle.
     */
    private static float cloudSpreadX;
    /**
     * Subtracted after the random X spread; with r = 0.5, cloudSpreadX = 2 and cloudOffsetX = 1
     * the particle lands exactly at field_70165_t.
     */
    private static double cloudOffsetX;
    /**
     * Written into every particle's color array at thirdColorIndex, after the first and second
     * colors.
     */
    private static float thirdColor;
    /**
     * Added after the random term in the impact-sound divisor; it is the divisor's value when r is
     * 0.
     */
    private static float impactSoundPitchMin;
    /**
     * Numerator of the last argument to playStartSound, divided by r * startSoundPitchSpread +
     * startSoundPitchMin.
     */
    private static float startSoundPitchBase;
    /**
     * Color array slot for thirdColor; it is written last, so it overrides either earlier color if
     * the indices coincide.
     */
    private static int thirdColorIndex;
    /**
     * Multiplier applied to field_70181_x on a late entity hit.
     */
    private static double entityHitDragY;
    /**
     * Scales the random value in the start-sound divisor.
     */
    private static float startSoundPitchSpread;
    /**
     * Subtracted from r * cloudMotionXScale to give each particle's X motion; shares its input
     * table entry with cloudMotionZOffset.
     */
    private static float cloudMotionXOffset;
    /**
     * Passed as the volume argument to playStartSound on each arming tick where the sound
     * condition holds.
     */
    private static float startSoundVolume;
    /**
     * Final constructor argument of every EntityParticleColoredCloud built in spawnParticles.
     */
    private static float particleScale;
    /**
     * Power value used by the three-argument constructor; static, so it is ready before any
     * instance exists.
     */
    private static float defaultPower;
    /**
     * measureMotionForBounce must be strictly above this for bounceSpeed to be used; equal or NaN
     * results give a factor of 0.
     */
    private static float bounceThreshold;
    /**
     * Double threshold for the bounce sound; the float measurement is widened to double before the
     * comparison.
     */
    private static double bounceSoundThreshold;
    /**
     * bootstrap uses findStatic when the masked kind equals this value and findVirtual otherwise.
     */
    private static int staticKind;
    /**
     * Same vertical motion for every particle; only the X and Z motions are randomized.
     */
    private static double cloudVelocityY;
    /**
     * Below this absolute speed onImpact uses a denominator of 1 instead of a length ratio, so
     * tiny motions are not divided by a ratio.
     */
    private static double epsilon;
    /**
     * Color array slot for firstColor; derived from table entry 32, the same entry that feeds
     * spawnLoopStart.
     */
    private static int firstColorIndex;
    /**
     * Per instance and false on a new entity; only the arming block in the update assigns it, on
     * every tick that block runs.
     */
    private boolean started;
    /**
     * Scales the random value for each particle's Z motion.
     */
    private static float cloudMotionZScale;
    /**
     * From this tick count on, performAction runs on every update even when testForAction returns
     * false.
     */
    private static int actionTick;
    /**
     * Added after the random term in the start-sound divisor.
     */
    private static float startSoundPitchMin;
    /**
     * Multiplier applied to field_70159_w on a late entity hit; a value of 0.5 turns 0.4 into 0.2.
     */
    private static double entityHitDragX;
    /**
     * Entity hits while field_70173_aa is below this leave motion untouched and play no sound.
     */
    private static int impactMinTicks;
    /**
     * Scales the random value for each particle's X motion.
     */
    private static float cloudMotionXScale;
    /**
     * Numerator of the bounce sound's last argument, shares table entry 55 with secondColor.
     */
    private static float bounceSoundPitchBase;
    /**
     * Added to field_70181_x on every tick the arming block runs, not once; with -0.03 over ten
     * such ticks the vertical motion drops by 0.3 on top of the parent's changes.
     */
    private static double gravity;
    /**
     * Subtracted after the random Z spread, like cloudOffsetX on X.
     */
    private static double cloudOffsetZ;
    /**
     * Added after the random term in the bounce-sound divisor.
     */
    private static float bounceSoundPitchMin;
    /**
     * Subtracted from r * cloudMotionZScale to give each particle's Z motion.
     */
    private static float cloudMotionZOffset;
    /**
     * Factor passed to scaleRemaining when the bounce threshold is exceeded; otherwise 0 is
     * passed.
     */
    private static float bounceSpeed;
    /**
     * Color array slot for secondColor, derived from the literal Integer.MIN_VALUE rather than a
     * table entry.
     */
    private static int secondColorIndex;
    /**
     * Filled by initConstantTable and read during static initialization and again by bootstrap,
     * which masks with entry 99 on every link.
     */
    private static int[] constantTable;
    /**
     * Scales the random value in the bounce-sound divisor.
     */
    private static float bounceSoundPitchSpread;
    /**
     * Written at firstColorIndex in each particle's color array.
     */
    private static float firstColor;
    /**
     * Fixed from table entry 28; read by conditions in onImpact and by the loop condition in
     * spawnParticles.
     */
    private static int guardNumber;
    /**
     * Length of each particle's color array; all three color indices must be below it or the
     * writes throw ArrayIndexOutOfBoundsException, and slots not written stay 0.0F.
     */
    private static int colorArrayLength;
    /**
     * Written at secondColorIndex in each particle's color array.
     */
    private static float secondColor;

    static {
        // Must run first: every following assignment reads constantTable, which is null until this
        // call fills it.
        initConstantTable();
        // Entries 27 to 30 are copied before any helper runs, because bootstrap reads xorKey and
        // staticKind while the defaultPower helpers link just below.
        guardFlag = constantTable[27] != 0;
        guardNumber = constantTable[28];
        xorKey = constantTable[29];
        staticKind = constantTable[30];
        // Two-stage value: unmaskDefaultPower transforms entry 31 and decodeDefaultPower turns
        // that int into a float. A LinkageError from either link propagates out of class
        // initialization unchanged, and later uses of the class then fail with
        // NoClassDefFoundError.
        defaultPower = decodeDefaultPower(unmaskDefaultPower(constantTable[31]));
        spawnLoopStart = decodeSpawnLoopStart(constantTable[32]);
        particleCount = decodeParticleCount(constantTable[33]);
        // Entry 34 goes through two linked steps; the other two-stage fields below follow the same
        // unmask-then-decode order.
        cloudSpreadX = decodeCloudSpreadX(unmaskCloudSpreadX(constantTable[34]));
        // The long-typed chains start from literals; cloudOffsetX and cloudOffsetZ both start from
        // 2L but go through different slots, so their results can differ.
        cloudOffsetX = decodeCloudOffsetX(unmaskCloudOffsetX(2L));
        cloudRiseStep = decodeCloudRiseStep(unmaskCloudRiseStep(constantTable[37]));
        // Entry 39 is shifted right by entry 40 and ORed with a left shift of itself; the left
        // count (entry40 ^ entry41) + entry27 is the negated right count when entries 41 and 27
        // are -1 and 1, and since Java uses only the low five bits of an int shift count, x >>> n
        // | x << -n is a right rotation by n.
        cloudSpreadZ = decodeCloudSpreadZ(constantTable[39] >>> constantTable[40] | constantTable[39]
                << (constantTable[40] ^ constantTable[41]) + constantTable[27]);
        cloudOffsetZ = decodeCloudOffsetZ(unmaskCloudOffsetZ(2L));
        // Same rotation pattern on entry 44 by entry 45, then ANDed with entry 41 before decoding.
        cloudMotionXScale = decodeCloudMotionXScale((constantTable[44] >>> constantTable[45] | constantTable[44]
                << (constantTable[45] ^ constantTable[41]) + constantTable[27]) & constantTable[41]);
        cloudMotionXOffset = decodeCloudMotionXOffset(unmaskCloudMotionXOffset(constantTable[49]));
        // Same literal input as gravity, but through different slots, so the two fields need not
        // match.
        cloudVelocityY = decodeCloudVelocityY(unmaskCloudVelocityY(12025906172L));
        cloudMotionZScale = decodeCloudMotionZScale(unmaskCloudMotionZScale(constantTable[50]));
        cloudMotionZOffset = decodeCloudMotionZOffset(unmaskCloudMotionZOffset(constantTable[49]));
        // Must be at least one more than the largest of the three color indices computed next, or
        // spawnParticles fails on its first write.
        colorArrayLength = decodeColorArrayLength(constantTable[51]);
        // Computed inline from entry 32, so changing that entry shifts both this index and
        // spawnLoopStart.
        firstColorIndex = (constantTable[32] >>> constantTable[52] | constantTable[32]
                << (constantTable[52] ^ constantTable[41]) + constantTable[27]) & constantTable[41];
        // Entry 50 also feeds cloudMotionZScale and thirdColor, so one edit there moves all three
        // values.
        firstColor = decodeFirstColor(unmaskFirstColor(constantTable[50]));
        secondColorIndex = decodeSecondColorIndex(Integer.MIN_VALUE);
        secondColor = decodeSecondColor(unmaskSecondColor(constantTable[55]));
        // Written directly as x >>> n | x << -n, a right rotation of entry 57 by entry 58, then
        // masked with entry 41.
        thirdColorIndex = (constantTable[57] >>> constantTable[58]
                | constantTable[57] << -constantTable[58]) & constantTable[41];
        thirdColor = decodeThirdColor(unmaskThirdColor(constantTable[50]));
        particleScale = decodeParticleScale(unmaskParticleScale(constantTable[59]));
        // Rotation of entry 60 by entry 61, masked, with no helper call; the result is the tick
        // threshold for performAction.
        actionTick = (constantTable[60] >>> constantTable[61] | constantTable[60]
                << (constantTable[61] ^ constantTable[41]) + constantTable[27]) & constantTable[41];
        // Rotation of entry 15 by entry 62 without a mask.
        armedTick = constantTable[15] >>> constantTable[62] | constantTable[15]
                << (constantTable[62] ^ constantTable[41]) + constantTable[27];
        // gravity must be set before any update runs, which holds since static initialization
        // finishes before the first constructor.
        gravity = decodeGravity(unmaskGravity(12025906172L));
        startSoundVolume = decodeStartSoundVolume((constantTable[64] >>> constantTable[47]
                | constantTable[64] << -constantTable[47]) & constantTable[41]);
        // Entry 57 is reused here as the rotation count, besides feeding thirdColorIndex.
        startSoundPitchBase = decodeStartSoundPitchBase((constantTable[69] >>> constantTable[57]
                | constantTable[69] << -constantTable[57]) & constantTable[41]);
        startSoundPitchSpread = decodeStartSoundPitchSpread(unmaskStartSoundPitchSpread(constantTable[71]));
        startSoundPitchMin = decodeStartSoundPitchMin(constantTable[72] >>> constantTable[73]
                | constantTable[72] << -constantTable[73]);
        // Rotation of entry 75 by entry 76; only its being zero or not matters to started.
        startedValue = constantTable[75] >>> constantTable[76] | constantTable[75]
                << (constantTable[76] ^ constantTable[41]) + constantTable[27];
        impactMinTicks = decodeImpactMinTicks(constantTable[77]);
        // Entry 5 serves as the rotation count for entry 78.
        impactSoundVolume = decodeImpactSoundVolume(constantTable[78] >>> constantTable[5]
                | constantTable[78] << -constantTable[5]);
        impactSoundPitchBase = decodeImpactSoundPitchBase(constantTable[79] >>> constantTable[80]
                | constantTable[79] << (constantTable[80] ^ constantTable[41]) + constantTable[27]);
        impactSoundPitchSpread = decodeImpactSoundPitchSpread(constantTable[81] >>> constantTable[82]
                | constantTable[81] << (constantTable[82] ^ constantTable[41]) + constantTable[27]);
        impactSoundPitchMin = decodeImpactSoundPitchMin(constantTable[85] >>> constantTable[86]
                | constantTable[85] << (constantTable[86] ^ constantTable[41]) + constantTable[27]);
        // The X and Z drags start from the same literal and the Y drag from one less, each through
        // its own pair of slots.
        entityHitDragX = decodeEntityHitDragX(unmaskEntityHitDragX(24051817981L));
        entityHitDragY = decodeEntityHitDragY(unmaskEntityHitDragY(24051817980L));
        entityHitDragZ = decodeEntityHitDragZ(unmaskEntityHitDragZ(24051817981L));
        // epsilon is the speed floor used when onImpact chooses between a denominator of 1 and a
        // length ratio.
        epsilon = decodeEpsilon(unmaskEpsilon(-6238782805347366788L));
        bounceThreshold = decodeBounceThreshold((constantTable[88] >>> constantTable[89] | constantTable[88]
                << (constantTable[89] ^ constantTable[41]) + constantTable[27]) & constantTable[41]);
        bounceSpeed = decodeBounceSpeed(unmaskBounceSpeed(constantTable[90]));
        bounceSoundThreshold = decodeBounceSoundThreshold(unmaskBounceSoundThreshold(-2438569582426971652L));
        bounceSoundVolume = decodeBounceSoundVolume((constantTable[93] >>> constantTable[94] | constantTable[93]
                << (constantTable[94] ^ constantTable[41]) + constantTable[27]) & constantTable[41]);
        // Entry 55 feeds secondColor as well, through different helpers.
        bounceSoundPitchBase = decodeBounceSoundPitchBase(unmaskBounceSoundPitchBase(constantTable[55]));
        bounceSoundPitchSpread = decodeBounceSoundPitchSpread(constantTable[95] >>> constantTable[96] | constantTable[95]
                << (constantTable[96] ^ constantTable[41]) + constantTable[27]);
        // Last assignment; once it finishes every tuning field read by the update, impact and
        // particle methods is set.
        bounceSoundPitchMin = decodeBounceSoundPitchMin(unmaskBounceSoundPitchMin(constantTable[98]));
    }

    /**
     * Passes power straight to the parent; no local state is set beyond the field defaults.
     */
    public EntityGrenadeGas(World world, EntityLivingBase thrower, float velocity, float power) {
        super(world, thrower, velocity, power);
    }

    /**
     * Uses the static defaultPower, so all grenades built this way share the same power value.
     */
    public EntityGrenadeGas(World world, EntityLivingBase thrower, float velocity) {
        this(world, thrower, velocity, defaultPower);
    }

    /**
     * Builds with only a world, leaving position, velocity and power to the parent's one-argument
     * constructor.
     */
    public EntityGrenadeGas(World world) {
        super(world);
    }

    /**
     * Places the entity at the given coordinates through the parent.
     */
    public EntityGrenadeGas(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Reports the flag the arming block last wrote; false until that block has run at least once.
     */
    public boolean isStarted() {
        return started;
    }

    /**
     * Calls the parent's update before its own three independent checks, so anything the parent
     * changes this tick is already visible to them.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // performAction runs when testForAction returns true or field_70173_aa has reached
        // actionTick; with actionTick 20 it runs on tick 20 and every later tick. testForAction is
        // invoked first on every tick, even past the threshold.
        if (!isZero(testForAction(this) ? 1 : 0) || isAtLeast(this.field_70173_aa, actionTick)) {
            performAction(this);
        }
        // Runs on every tick where testBeforeArming returns false and the counter is at least
        // armedTick; && skips the counter check when testBeforeArming is true.
        if (isZero(testBeforeArming(this) ? 1 : 0) && isAtLeast(this.field_70173_aa, armedTick)) {
            // performOnArming is an extra hook gated by testOnArming inside the arming block, so
            // it never runs before armedTick.
            if (isNonZero(testOnArming(this) ? 1 : 0)) {
                performOnArming(this);
            }
            // Applied on every arming tick, so the change to field_70181_x accumulates over
            // consecutive ticks.
            field_70181_x += gravity;
            // The start sound is reached only while field_70170_p.field_72995_K is true; the rest
            // of the block runs regardless.
            if (isNonZero(field_70170_p.field_72995_K ? 1 : 0)) {
                // The int casts truncate toward zero before the coordinates are widened back to
                // double, so -3.7 arrives as -3.0. With base 1, r 0.5, spread 0.4 and min 0.8 the
                // last argument is 1 / (0.2 + 0.8) = 1.
                playStartSound((int) field_70165_t, (int) field_70163_u, (int) field_70161_v, "", startSoundVolume,
                        startSoundPitchBase / (nextRandomForStartSound(field_70146_Z) * startSoundPitchSpread + startSoundPitchMin));
            }
            // Assigned after the hook and the sound, so on the first arming tick performOnArming
            // still sees the earlier value, false on a new entity.
            this.started = startedValue != 0;
        }
        // Both tests must hold; testClientEffect is evaluated first and runClientEffect receives
        // this.
        if (isNonZero(testClientEffect(this) ? 1 : 0) && isNonZero(field_70170_p.field_72995_K ? 1 : 0)) {
            runClientEffect(this);
        }
    }

    /**
     * An entity hit damps motion, a block hit replaces motion with the reflected unused part of
     * this tick's movement, and any other hit type leaves the entity unchanged.
     */
    @Override
    protected void onImpact(MovingObjectPosition result) {
        // Reference comparison suffices because MovingObjectType values are enum constants.
        if (isSame(result.field_72313_a, MovingObjectPosition.MovingObjectType.ENTITY)) {
            // Entity hits before impactMinTicks are ignored completely: no sound and no change in
            // motion.
            if (isAtLeast(field_70173_aa, impactMinTicks)) {
                if (isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                    // Same truncated coordinates and base / (r * spread + min) form as the start
                    // sound, with the impact constants.
                    playImpactSound((int) field_70165_t, (int) field_70163_u, (int) field_70161_v, "", impactSoundVolume,
                            impactSoundPitchBase / (nextRandomForImpactSound(field_70146_Z) * impactSoundPitchSpread + impactSoundPitchMin));
                }
                // Each axis is scaled by its own factor; all three are applied before the guard
                // check below.
                field_70159_w *= entityHitDragX;
                field_70181_x *= entityHitDragY;
                field_70179_y *= entityHitDragZ;
                if (isNonNegative(guardNumber)) {
                    throw null;
                }
            }
        } else if (isSame(result.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
            // Position and motion are narrowed from double to float for the vector helpers,
            // keeping only about seven significant digits.
            Vector3f position = new Vector3f((float) field_70165_t, (float) field_70163_u, (float) field_70161_v);
            Vector3f motion = new Vector3f((float) field_70159_w, (float) field_70181_x, (float) field_70179_y);
            // computeEndPoint receives null as its third argument, and its result is used only as
            // the trace end.
            Vector3f endPoint = computeEndPoint(position, motion, null);
            // The trace runs from the current position to that end point, both converted to Vec3
            // through separate helpers.
            MovingObjectPosition hit = traceBetween(field_70170_p, createStartVec(position.x, position.y, position.z), createEndVec(endPoint.x, endPoint.y, endPoint.z));
            // A null trace result or a non-block hit skips the reflection, leaving motion as it
            // was before this call.
            if (isNotNull(hit) && isSame(hit.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
                // The exact hit location comes from the three components of hit.field_72307_f,
                // narrowed to float.
                Vector3f hitPosition = new Vector3f((float) hit.field_72307_f.field_72450_a, (float) hit.field_72307_f.field_72448_b, (float) hit.field_72307_f.field_72449_c);
                // travelled is computed from the hit point and the start position, and remaining
                // from the full motion and travelled, so remaining depends on this order.
                Vector3f travelled = computeTravelled(hitPosition, position, null);
                Vector3f remaining = computeRemaining(motion, travelled, null);
                // Side indices outside 0 to 5 fall to the default case and leave remaining
                // unflipped.
                int side = hit.field_72310_e;
                // the component across the struck face is reversed
                switch (side) {
                    // Sides 0 and 1 use the vertical read and write helpers.
                    case 0:
                    case 1: {
                        float flipped = -readVerticalComponent(remaining);
                        writeVerticalComponent(remaining, flipped);
                        if (isNonNegative(guardNumber)) {
                            throw null;
                        }
                        break;
                    }
                    // Sides 2 and 3 negate the north-south component of remaining in place.
                    case 2:
                    case 3:
                        writeNorthSouthComponent(remaining, -readNorthSouthComponent(remaining));
                        break;
                    // Sides 4 and 5 negate the east-west component of remaining in place.
                    case 4:
                    case 5:
                        writeEastWestComponent(remaining, -readEastWestComponent(remaining));
                        if (isZero(guardFlag ? 1 : 0)) {
                            throw null;
                        }
                        break;
                    default:
                        break;
                }
                // Speed is measured on the full motion vector, not on remaining.
                float velocity = measureMotion(motion);
                // Takes the absolute value; a NaN speed compares as 1 here, so it is not negated
                // and stays NaN.
                if (isNegative(compareFloatsNanGreater(velocity, 0.0F))) {
                    velocity = -velocity;
                }
                float denominator;
                // velocity is widened to double for the comparison; below epsilon the denominator
                // is 1, so motion becomes remaining unscaled. A NaN speed compares as greater and
                // takes the ratio branch.
                if (isNegative(compareDoublesNanGreater(velocity, epsilon))) {
                    denominator = 1.0F;
                    if (isNonNegative(guardNumber)) {
                        throw null;
                    }
                } else {
                    // With measureRemaining 0.3 and measureMotionForRatio 0.6 the denominator is
                    // 0.5, and each final motion component becomes twice the matching remaining
                    // component.
                    denominator = measureRemaining(remaining) / measureMotionForRatio(motion);
                }
                // Only a measurement strictly above bounceThreshold returns 1; equal gives 0 and
                // NaN gives -1, and both of those select a factor of 0.
                int thresholdComparison = compareFloatsNanLess(measureMotionForBounce(motion), bounceThreshold);
                float bounceFactor;
                if (isPositive(thresholdComparison)) {
                    bounceFactor = bounceSpeed;
                    if (isZero(guardFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    bounceFactor = 0.0F;
                }
                // The returned Vector is not used; the assignments below read remaining's own
                // fields.
                scaleRemaining(remaining, bounceFactor);
                // Plays only for a measurement strictly above bounceSoundThreshold; unlike the
                // tick and entity-hit sounds, this one is not gated on field_72995_K.
                if (isPositive(compareDoublesNanLess(measureMotionForSound(motion), bounceSoundThreshold))) {
                    // This one passes the entity itself as the first argument instead of truncated
                    // coordinates.
                    playBounceSound(this, "", bounceSoundVolume,
                            bounceSoundPitchBase / (nextRandomForBounceSound(field_70146_Z) * bounceSoundPitchSpread + bounceSoundPitchMin));
                }
                // All three components are divided by the same denominator, after any flip and
                // scaling of remaining.
                this.field_70159_w = remaining.x / denominator;
                this.field_70181_x = remaining.y / denominator;
                this.field_70179_y = remaining.z / denominator;
            }
        }
    }

    /**
     * Client-only through Forge's SideOnly; spawns one EntityParticleColoredCloud per layer index
     * from spawnLoopStart to particleCount - 1, each a fixed step higher than the last.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        int layer = spawnLoopStart;
        do {
            // The normal exit: the loop ends by returning once layer reaches particleCount,
            // including at once when the start is already at or past it.
            if (!isLess(layer, particleCount)) {
                return;
            }
            // The renderer is fetched through currentMinecraft on every pass instead of being held
            // across iterations.
            EffectRenderer effectRenderer = currentMinecraft().field_71452_i;
            World world = this.field_70170_p;
            // x = field_70165_t + r * cloudSpreadX - cloudOffsetX with r from
            // nextRandomForSpreadX; the float product is widened to double before the addition.
            double x = this.field_70165_t + nextRandomForSpreadX(field_70146_Z) * cloudSpreadX - cloudOffsetX;
            // layer is an int multiplied by the float step, so layer 4 with step 0.25 adds exactly
            // 1.0 to field_70163_u.
            double y = this.field_70163_u + cloudRiseStep * layer;
            double z = this.field_70161_v + nextRandomForSpreadZ(field_70146_Z) * cloudSpreadZ - cloudOffsetZ;
            // Each particle draws its own random values, so X and Z motion differ between layers
            // while Y motion is shared.
            double motionX = nextRandomForMotionX(field_70146_Z) * cloudMotionXScale - cloudMotionXOffset;
            double motionY = cloudVelocityY;
            double motionZ = nextRandomForMotionZ(field_70146_Z) * cloudMotionZScale - cloudMotionZOffset;
            // A new array is built for every particle, so no two particles receive the same array
            // instance; slots that none of the three indices name stay 0.0F.
            float[] colors = new float[colorArrayLength];
            colors[firstColorIndex] = firstColor;
            colors[secondColorIndex] = secondColor;
            colors[thirdColorIndex] = thirdColor;
            // The particle is built with the world, position, motion, colors and particleScale,
            // then handed to addParticle together with the renderer.
            addParticle(effectRenderer, new EntityParticleColoredCloud(world, x, y, z, motionX, motionY, motionZ, colors, particleScale));
            // Incremented after the spawn, so the next pass tests the bound with the next layer
            // index.
            layer++;
        } while (!isNonNegative(guardNumber));
        throw null;
    }

    /**
     * Paired with booleans turned into 0 or 1 at the call sites, so it is true exactly when the
     * boolean was true.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * Used only by bootstrap to compare the masked kind with staticKind.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Strict comparison; spawnParticles uses it as the exclusive layer bound.
     */
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Identity comparison, used on enum constants where identity matches equality.
     */
    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }

    // yields -1 when either value is NaN
    private static int compareDoublesNanLess(final double n, final double n2) {
        // Used for the bounce-sound check, where only a strictly larger first value yields 1.
        return n > n2 ? 1 : n == n2 ? 0 : -1;
    }

    // yields -1 when either value is NaN
    private static int compareFloatsNanLess(final float n, final float n2) {
        // Used for the bounce threshold, so an equal measurement does not count as exceeding it.
        return n > n2 ? 1 : n == n2 ? 0 : -1;
    }

    // yields 1 when either value is NaN
    private static int compareDoublesNanGreater(final double n, final double n2) {
        // Used for the epsilon test, so only a speed strictly below epsilon returns -1.
        return n < n2 ? -1 : n == n2 ? 0 : 1;
    }

    /**
     * Zero counts as non-negative; the guard and loop conditions that use it depend on that.
     */
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    /**
     * Strict test on a comparison result, true only for -1 from the NaN-aware comparators.
     */
    private static boolean isNegative(final int n) {
        return n < 0;
    }

    /**
     * Inclusive, so a threshold of 20 is met on the tick where the counter equals 20.
     */
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    /**
     * Strict test on a comparison result, true only for 1.
     */
    private static boolean isPositive(final int n) {
        return n > 0;
    }

    // yields 1 when either value is NaN
    private static int compareFloatsNanGreater(final float n, final float n2) {
        // Used when taking the absolute speed, so a NaN speed is treated as positive and left
        // unchanged.
        return n < n2 ? -1 : n == n2 ? 0 : 1;
    }

    /**
     * Complement of isNonZero; the update uses it both negated and plain.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Guards the block trace result before its type field is read.
     */
    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    // Resolves a call target from base64-encoded owner and member names; the kind selects a static or a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object member, Object descriptor, Object firstExtra, Object secondExtra, Object thirdExtra, Object fourthExtra)
            throws Exception {
        // The boxed kind is unboxed, XORed with xorKey and ANDed with entry 99, so only the bits
        // set in that entry decide the lookup; a kind that is not an Integer throws
        // ClassCastException, which site wraps in a BootstrapMethodError.
        int n = (((Integer) kind).intValue() ^ xorKey) & constantTable[99];
        Integer staticMarker = staticKind;
        // Class.forName resolves and initializes the owner with this class's loader; the base64
        // text becomes a String through the platform default charset.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed against the owner's loader, so every class it names must be
        // visible to that loader.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, clazz.getClassLoader());
        // Static lookup when the masked kind equals staticKind; the member keeps its declared
        // parameters.
        if (isEqual(n, staticMarker)) {
            // asType adapts the handle to the helper's requested type, inserting casts for Object
            // parameters at each call; a conversion that cannot be made throws
            // WrongMethodTypeException here.
            return new MutableCallSite(lookup.findStatic(clazz,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        // findVirtual puts the receiver in front of the member's own parameters, so for these
        // sites the helper's first argument serves as the receiver.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) member)),
                memberType).asType(type));
    }

    /**
     * Every entry is built from int literals, XOR, shifts and String.length() of space literals;
     * all of it is 32-bit int arithmetic, so any sum passing Integer.MAX_VALUE wraps.
     */
    private static void initConstantTable() {
        // Indices 0 to 99; the array stays referenced after class initialization because bootstrap
        // reads entry 99 on every link.
        constantTable = new int[100];
        constantTable[0] = (0x86 ^ 0x97) << " ".length();
        constantTable[1] = 0x51 ^ 0x72;
        constantTable[2] = -(0x7e ^ 0x75);
        constantTable[3] = -(0x98 ^ 0x94);
        constantTable[4] = "   ".length() << (" ".length() << " ".length());
        // Entry 5 is the rotation count for impactSoundVolume's input.
        constantTable[5] = "   ".length();
        constantTable[6] = -(0xa8 ^ 0xb8);
        constantTable[7] = -(0x84 ^ 0x90);
        constantTable[8] = " ".length() << "   ".length();
        constantTable[9] = 9 ^ 0x1a;
        constantTable[10] = -(0xa1 ^ 0xa6);
        constantTable[11] = -((0x8b ^ 0x92) << " ".length() ^ (0x1f ^ 0x18) << "   ".length());
        constantTable[12] = 0 ^ 5;
        constantTable[13] = " ".length() << (" ".length() << " ".length());
        constantTable[14] = 58 + 85 - 22 + 40 ^ (0x79 ^ 0x26) << " ".length();
        // Entry 15 is the value rotated to give armedTick.
        constantTable[15] = 0xd0 ^ 0xa5 ^ (9 ^ 0x12) << (" ".length() << " ".length());
        constantTable[16] = -(6 ^ 0x15);
        constantTable[17] = (0x8e ^ 0x81) << " ".length();
        constantTable[18] = (0xb7 ^ 0xb0) << (" ".length() << " ".length());
        constantTable[19] = 20 + 119 - 33 + 75 ^ (0x46 ^ 0x1b) << " ".length();
        constantTable[20] = (0x79 ^ 0x44) << " ".length() ^ (0xea ^ 0x8d);
        constantTable[21] = -"   ".length();
        constantTable[22] = (0x92 ^ 0x9b) << (" ".length() << " ".length());
        constantTable[23] = -((0x10 ^ 0xd) << (" ".length() << " ".length()) ^ (0x53 ^ 0x3c));
        constantTable[24] = "   ".length() << "   ".length();
        constantTable[25] = -(0xb3 ^ 0xbe);
        constantTable[26] = " ".length() << " ".length();
        // Entry 27 becomes guardFlag and is also added into most rotation counts.
        constantTable[27] = " ".length();
        // Becomes guardNumber; the negation is applied after the inner additions.
        constantTable[28] = -(31128459 + 109842605 - -395445281 + 48942823);
        // Becomes xorKey, which bootstrap XORs into every kind value.
        constantTable[29] = -((293872736 + 288640218 - 182977835 + 120249800 << " ".length())
                + (34415292 + 59916355 - 10333986 + 79682168 << (" ".length() << " ".length()))
                - (63486525 + 284943316 - -365331093 + 140559475) + (263259146 + 409929765 - 236464488 + 171403530));
        // Becomes staticKind, the value that selects findStatic in bootstrap.
        constantTable[30] = (0x70 ^ 0x1b ^ (0xa1 ^ 0xbe) << (" ".length() << " ".length())) << "   ".length();
        // Input to the two-stage decode of defaultPower; the final shift applies to the whole sum
        // because + binds tighter than <<.
        constantTable[31] = ((0xa7 ^ 0xc2) << (" ".length() << " ".length())) + (246 + 248 - 155 + 174)
                - (187 + 599 - 785 + 730) + (134 + 5 - -180 + 72) << " ".length();
        // Shared input of spawnLoopStart and firstColorIndex.
        constantTable[32] = (4 ^ 0x51) & ~(0x3f ^ 0x6a);
        // Input to decodeParticleCount.
        constantTable[33] = " ".length() << (((0x3c ^ 0x31) << " ".length() ^ (0x6a ^ 0x7f)) << " ".length());
        // Input to the cloudSpreadX decode chain.
        constantTable[34] = (0x44 ^ 0x63) + (0xba ^ 0xb7) - ((0x91 ^ 0x94) << " ".length()) + (0xf8 ^ 0xaf) << " ".length();
        constantTable[35] = -"  ".length();
        constantTable[36] = -(0x3e ^ 0x1e);
        // Input to the cloudRiseStep decode chain.
        constantTable[37] = 166 + 111 - 97 + 11 << (" ".length() << " ".length());
        constantTable[38] = -((0x3c ^ 0xd) << " ".length() ^ (3 ^ 0x4e));
        // Value rotated by entry 40 to give cloudSpreadZ's input.
        constantTable[39] = ((0x89 ^ 0x8e) << (" ".length() << " ".length())) + ((0x6d ^ 0x5e) << " ".length())
                - (" ".length() << (0x32 ^ 0x37)) + (0x4b ^ 0x54) << ("   ".length() << (" ".length() << " ".length()));
        constantTable[40] = (0xa9 ^ 0x88) << " ".length() ^ (0xd7 ^ 0xa0);
        // Entry 41 is both the mask applied after several rotations and the XOR operand in the
        // rotation counts.
        constantTable[41] = -" ".length();
        constantTable[42] = 0x31 ^ 0x72 ^ (0x52 ^ 0x7b) << " ".length();
        constantTable[43] = (0x70 ^ 0x6d) << " ".length();
        // Value rotated by entry 45 for cloudMotionXScale.
        constantTable[44] = (74500700 + 20131444 - -6146683 + 27270758 << (" ".length() << " ".length()))
                + (20788532 + 15256262 - 6023261 + 281154 << "   ".length())
                - (295650223 + 564850913 - 825659125 + 543324276)
                + (212069439 + 312664301 - 420892870 + 248242525 << " ".length());
        constantTable[45] = 88 + 57 - 45 + 53;
        constantTable[46] = -(10 + 74 - 71 + 118 ^ 86 + 69 - 50 + 48);
        constantTable[47] = 0x47 ^ 0x76;
        constantTable[48] = (0x4f ^ 0x40) << (" ".length() << " ".length());
        // Shared input of cloudMotionXOffset and cloudMotionZOffset, each through its own helpers.
        constantTable[49] = (4190176 + 1147947 - -7307772 + 34957464 << (" ".length() << " ".length()))
                + (5704539 + 41419707 - 13845393 + 11879148 << (" ".length() << " ".length()))
                - (122357538 + 98470965 - 196397841 + 144160173)
                + (79244421 + 68626184 - 120171447 + 58978323 << " ".length()) << (" ".length() << " ".length());
        // Shared input of cloudMotionZScale, firstColor and thirdColor.
        constantTable[50] = (37935995 + 34258142 - 70721051 + 67235401 << (" ".length() << " ".length()))
                + (12737055 + 126707082 - 66847488 + 57092202)
                - (78445 + 3115588 - 1706779 + 2450035 << (" ".length() << (" ".length() << " ".length())))
                + (183570 + 198193 - 310482 + 464398 << ("   ".length() << " ".length()))
                << (" ".length() << " ".length());
        // Input to decodeColorArrayLength.
        constantTable[51] = -(161302796 + 569332373 - 444336956 + 787443611);
        // Rotation count for firstColorIndex.
        constantTable[52] = 20 + 95 - 3 + 37 + ((0xef ^ 0xa6) << " ".length()) - ((0x97 ^ 0x92) << (0x22 ^ 0x27))
                + ((0x11 ^ 0x1a) << (" ".length() << " ".length()));
        constantTable[53] = ((0x8d ^ 0x82) << " ".length() ^ (0x50 ^ 0x47)) << " ".length();
        constantTable[54] = -(0x9f ^ 0x91);
        // Shared input of secondColor and bounceSoundPitchBase.
        constantTable[55] = -(358188306 + 296255178 - 470222890 + 208014591
                + (35624312 + 250866 - 14035318 + 133737965 << " ".length())
                - (66180200 + 880087 - -60688506 + 20814878)
                + (72587451 + 88601276 - 97481748 + 28000906 << "   ".length()));
        constantTable[56] = -(0x77 ^ 0x62);
        // Value rotated for thirdColorIndex and also the rotation count for startSoundPitchBase's
        // input.
        constantTable[57] = " ".length() << (0x4a ^ 0x4f);
        constantTable[58] = (0xb4 ^ 0xa5) << (" ".length() << " ".length());
        // Input to the particleScale chain.
        constantTable[59] = ((0x14 ^ 0x47) << " ".length()) + ((0x94 ^ 0xa9) << (" ".length() << " ".length()))
                - (217 + 213 - 284 + 105) + ((0x79 ^ 0x48) << " ".length()) << " ".length();
        // Value rotated by entry 61 to give actionTick.
        constantTable[60] = ((0x55 ^ 0x7a) << " ".length() ^ (0x68 ^ 0x7d))
                << (44 + 156 - 87 + 72 ^ (0x5d ^ 0x70) << (" ".length() << " ".length()));
        constantTable[61] = 0x40 ^ 0x13 ^ "   ".length() << "   ".length();
        // Rotation count for armedTick.
        constantTable[62] = (2 ^ 0x7f) + ((0x61 ^ 0x24) << " ".length()) - ((0x40 ^ 0x15) << " ".length())
                + ((0x8a ^ 0xab) << " ".length());
        constantTable[63] = -(0x8e ^ 0xa9);
        // Value rotated by entry 47 for startSoundVolume.
        constantTable[64] = 122 + 88 - -21 + 24 << (0x1a ^ 0x1d);
        constantTable[65] = 0x59 ^ 0x4c;
        constantTable[66] = -((0x10 ^ 0x31) << (" ".length() << " ".length()) ^ (2 ^ 0x17) << "   ".length());
        constantTable[67] = "   ".length() << " ".length();
        constantTable[68] = "   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x10 ^ 0xf);
        // Value rotated by entry 57 for startSoundPitchBase.
        constantTable[69] = 108871826 + 10743203 - 92161360 + 594626888 + (268237156 + 190852364 - 260743313 + 83662076)
                - (59650496 + 86186177 - 81470851 + 537621803)
                + (374186446 + 99973355 - 134430790 + 40219268 << " ".length());
        constantTable[70] = -(0x48 ^ 0x40);
        // Input to the startSoundPitchSpread chain.
        constantTable[71] = -(186019087 + 419139452 - 365797532 + 420876576
                + (55854771 + 233539087 - 200888715 + 312036612 << " ".length())
                - (42597706 + 107038525 - -248793414 + 107784616 << " ".length())
                + (800411515 + 77570985 - 837361768 + 798977069));
        // Value rotated by entry 73 for startSoundPitchMin.
        constantTable[72] = -((252773421 + 522594548 - 733528903 + 655577535 << " ".length())
                + (661145394 + 1078890454 - 879565117 + 427216516)
                - (9642875 + 90627577 - 77984195 + 72506718 << (" ".length() << (" ".length() << " ".length())))
                + (123194801 + 142708499 - 132416630 + 142561181 << " ".length()));
        constantTable[73] = (0x3e ^ 0xb) + ((0x37 ^ 0x3a) << " ".length()) - -(0xdf ^ 0xb0) + (0x25 ^ 0x16);
        constantTable[74] = -((0x9a ^ 0xc3) << " ".length() ^ 81 + 114 - 114 + 52);
        // Value rotated by entry 76 to give startedValue.
        constantTable[75] = " ".length() << (((0x6b ^ 0x44) << " ".length() ^ (0xdc ^ 0x89)) << " ".length());
        constantTable[76] = (0x73 ^ 0x68) << " ".length();
        // Input to decodeImpactMinTicks.
        constantTable[77] = -((4661891 + 91178276 - 30941598 + 276831156 << " ".length())
                + (86987 + 9830 - 14819 + 12795 << " ".length()) - -(190523157 + 181421122 - 190171610 + 39148978)
                + (303495110 + 683736438 - 354558621 + 73369126));
        // Value rotated by entry 5 for impactSoundVolume.
        constantTable[78] = -(53439126 + 65147637 - 57887771 + 73518735);
        // Value rotated by entry 80 for impactSoundPitchBase.
        constantTable[79] = 460472186 + 1257801312 - 537453211 + 158420980;
        constantTable[80] = ((0x1b ^ 2) << (" ".length() << " ".length())) + (0xd9 ^ 0xb0) - ((0x3d ^ 0x32) << "   ".length())
                + ((0x8f ^ 0x9a) << " ".length()) << " ".length();
        // Value rotated by entry 82 for impactSoundPitchSpread.
        constantTable[81] = (26852333 + 53908932 - 21232278 + 31128636 << (" ".length() << " ".length()))
                + (142269780 + 23403877 - -8501181 + 538371 << (" ".length() << " ".length()))
                - (181117692 + 453450745 - 134690903 + 23852301)
                + (112121310 + 24571233 - 42672861 + 66603933 << " ".length());
        constantTable[82] = (0x65 ^ 0x52) << " ".length();
        constantTable[83] = (0x43 ^ 0x2c ^ (0x97 ^ 0xa2) << " ".length()) << " ".length();
        constantTable[84] = -(53 + 143 - 168 + 119 ^ 127 + 109 - 197 + 102);
        // Value rotated by entry 86 for impactSoundPitchMin.
        constantTable[85] = -(183687409 + 33179716 - -26943458 + 5905628 + (363856913 + 655076874 - 877656262 + 620674764)
                - (336098621 + 68259178 - 320747654 + 367314886) + (165600887 + 144099246 - 19960227 + 8509971));
        constantTable[86] = (0x6b ^ 0x72) << "   ".length();
        constantTable[87] = 0xa ^ 0x53 ^ (0x7d ^ 0x4a) << " ".length();
        // Value rotated by entry 89 for bounceThreshold.
        constantTable[88] = -(841345674 + 912466823 - 573625276 + 300821522);
        constantTable[89] = (0x29 ^ 0x2c) << " ".length() ^ (0xe3 ^ 0x94);
        // Input to the bounceSpeed chain.
        constantTable[90] = 79122100 + 341163312 - 7411193 + 16622516 << (" ".length() << " ".length());
        constantTable[91] = -(26 + 153 - -21 + 15 ^ 146 + 94 - 168 + 125);
        constantTable[92] = -((0xab ^ 0xae) << (" ".length() << " ".length()) ^ (0x47 ^ 0x7a));
        // Value rotated by entry 94 for bounceSoundVolume.
        constantTable[93] = (0x42 ^ 0x4d ^ "   ".length() << (" ".length() << (" ".length() << " ".length())))
                << ("   ".length() << "   ".length());
        constantTable[94] = "   ".length() << ("   ".length() << " ".length());
        // Value rotated by entry 96 for bounceSoundPitchSpread.
        constantTable[95] = -(594950511 + 141211372 - 469259532 + 584652773);
        constantTable[96] = (0x25 ^ 0x3e) << "   ".length();
        constantTable[97] = -(124 + 6 - 8 + 67 ^ 40 + 57 - 8 + 48);
        // Input to the bounceSoundPitchMin chain.
        constantTable[98] = -(1250488832 + 67547584 - 356946984 + 327400684);
        // Mask applied to the XORed kind in bootstrap.
        constantTable[99] = 95 + 19 - -8 + 133;
    }

    /**
     * Slot 0, type (int)float; second stage of defaultPower. Like every helper below, it links its
     * target once, caches the outcome in its slot and forwards its argument on every call.
     */
    private static float decodeDefaultPower(int p0) {
        // A null slot means this helper has not linked yet; any stored entry, success or failure,
        // skips linking.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // Builds the call site through bootstrap with this class's lookup and the helper's
                // exact MethodType; keep stores it unless another thread stored first.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 0.39574681094285896, 316929100,
                        "", 0.7125479F), null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so later calls rethrow the same LinkageError
                // from get() without linking again.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call shape to match the site's type exactly: an int
            // argument and a (float) cast give (int)float, and changing either throws
            // WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1; yields the handle every helper passes to site. It is looked up only when a helper's
     * own slot is empty.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                // Finds a static method of this class with the bootstrapType shape.
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(EntityGrenadeGas.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are mapped to matching LinkageError subclasses by failure
                // before being stored.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // Throws the stored error on every call if the lookup failed, so all later helper links
        // fail the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and type followed by eight Object slots, returning Object; this must match
     * bootstrap's declaration for the lookup to succeed.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type of helpers that turn an int into a float, such as decodeDefaultPower and
     * decodeCloudSpreadX.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 2, type (int)int; applied to entry 31 before decodeDefaultPower.
     */
    private static int unmaskDefaultPower(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", -58743264,
                        "", 0.9845174F, 2048995634), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type of int-to-int helpers, the first stage of most two-stage int chains and the single
     * stage of the int fields.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 3, type (int)int; gives spawnLoopStart straight from entry 32 in one step.
     */
    private static int decodeSpawnLoopStart(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", "", 454074998, 1040395288,
                        1.6143214661306615), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 4, type (int)int; gives particleCount from entry 33.
     */
    private static int decodeParticleCount(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", "",
                        816250122651791481L, 18.354885291954297, 1048370984), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 5, type (int)float; second stage of cloudSpreadX, after unmaskCloudSpreadX.
     */
    private static float decodeCloudSpreadX(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 1061222902, 1278874595,
                        11.86571468148273, 395379079), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 6, type (int)int; first stage applied to entry 34.
     */
    private static int unmaskCloudSpreadX(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 0.4128028595008402, 89, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 7, type (long)double; second stage of cloudOffsetX, taking unmaskCloudOffsetX's long
     * result.
     */
    private static double decodeCloudOffsetX(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1448096514,
                        "", "", "", -140059906, 1.1398172964930842,
                        "", 4.005248399886792), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type of helpers that turn a long into a double, used for the double tuning fields.
     */
    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 8, type (long)long; applied to the literal 2L for cloudOffsetX.
     */
    private static long unmaskCloudOffsetX(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1448096514,
                        "", "", "", 0.9901613F, "", -1.408671328411349,
                        0.09743768F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type of long-to-long helpers, the first stage of every double chain.
     */
    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 9, type (int)int; first stage applied to entry 37.
     */
    private static int unmaskCloudRiseStep(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", "", 12.774471429211683,
                        "", -6462326164770565529L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 10, type (int)float; gives cloudRiseStep.
     */
    private static float decodeCloudRiseStep(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 0.76141995F, 0.51740735188032,
                        18.465458398634137, 10.597630692106998), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 11, type (int)float; single stage applied to the rotated entry 39.
     */
    private static float decodeCloudSpreadZ(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 1.022379250806636, 1060902378,
                        "", 5275677655683272983L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 12, type (long)double; second stage of cloudOffsetZ.
     */
    private static double decodeCloudOffsetZ(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1448096514,
                        "", "", "", 708109902224370940L,
                        2.0652377931773698, -2928564264310327503L, -945593438512094776L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 13, type (long)long; applied to 2L, separately from cloudOffsetX's slot.
     */
    private static long unmaskCloudOffsetZ(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1448096514,
                        "", "", "", 1057634830, 0.4441708497478941, 0.8508188F,
                        0.43062997F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 14, type (int)float; applied to the rotated and masked entry 44.
     */
    private static float decodeCloudMotionXScale(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 23, 99,
                        "", -6089453834373087908L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 15, type (int)float; second stage of cloudMotionXOffset.
     */
    private static float decodeCloudMotionXOffset(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", "", -1.1752688713467332,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 16, type (int)int; applied to entry 49 for the X offset.
     */
    private static int unmaskCloudMotionXOffset(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 1944361127, 3428928797224502954L,
                        1030645376, 13.472260611987428), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 17, type (long)double; gives cloudVelocityY.
     */
    private static double decodeCloudVelocityY(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1448096514,
                        "", "", "", -2083348017, "",
                        "", 0.56091565F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 18, type (long)long; applied to the literal also used for gravity.
     */
    private static long unmaskCloudVelocityY(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1448096514,
                        "", "", "", "", 0.77410316F, 0.64769715F,
                        -505843071), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 19, type (int)float; gives cloudMotionZScale.
     */
    private static float decodeCloudMotionZScale(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", "", 0.721969F,
                        -1336397359, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 20, type (int)int; applied to entry 50.
     */
    private static int unmaskCloudMotionZScale(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", -0.41345185178659133, 1062688766,
                        0.2496455103356627, 1049279428), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 21, type (int)float; gives cloudMotionZOffset.
     */
    private static float decodeCloudMotionZOffset(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", -0.6390514301731098, "",
                        "", 76), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 22, type (int)int; applied to entry 49 for the Z offset, separately from slot 16.
     */
    private static int unmaskCloudMotionZOffset(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 0.120214105F, -1801160531,
                        18.942656850109923, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 23, type (int)int; gives colorArrayLength, which bounds the three color indices.
     */
    private static int decodeColorArrayLength(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 1057447051, "",
                        "",
                        -0.00033048552450822623), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 24, type (int)float; gives firstColor.
     */
    private static float decodeFirstColor(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 28, "", 0.67669713F,
                        126), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 25, type (int)int; applied to entry 50 for firstColor.
     */
    private static int unmaskFirstColor(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 11.725925736003413,
                        "", "", 0.79034513F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 26, type (int)int; turns Integer.MIN_VALUE into secondColorIndex.
     */
    private static int decodeSecondColorIndex(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 22, "", "",
                        0.71155345F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 27, type (int)float; gives secondColor.
     */
    private static float decodeSecondColor(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 9.256394919188939, 0.6827262176354258,
                        17.187604712457773, -9112165935018151190L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 28, type (int)int; applied to entry 55 for secondColor.
     */
    private static int unmaskSecondColor(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 9.598535353264952, 0.20401984F,
                        17.849652540261857, 0.8935696F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 29, type (int)float; gives thirdColor.
     */
    private static float decodeThirdColor(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "",
                        "", "", 0.84362453F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 30, type (int)int; applied to entry 50 for thirdColor, through a slot of its own.
     */
    private static int unmaskThirdColor(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 1055137780, 1.8076209611702383,
                        "", 104), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 31, type (int)int; applied to entry 59 before decodeParticleScale.
     */
    private static int unmaskParticleScale(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 1056157028,
                        "",
                        "", -6735368944507221232L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 32, type (int)float; gives particleScale.
     */
    private static float decodeParticleScale(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 10.75487937266386, -352596331626123228L,
                        1058205963, -0.04369679491469925), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 33, type (long)double; gives gravity.
     */
    private static double decodeGravity(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1448096514,
                        "", "", "", "", 760076558,
                        "", 0.097382605F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 34, type (long)long; applied to the literal shared with cloudVelocityY.
     */
    private static long unmaskGravity(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1448096514,
                        "", "", "", 3.4808573459350423, 5, 1.8378529015800504, 118),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 35, type (int)float; applied to the rotated and masked entry 64.
     */
    private static float decodeStartSoundVolume(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 1448547793889722746L,
                        -0.943903429475664, 0.12785405F, -0.5876485242485148), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 36, type (int)float; applied to entry 69 rotated by entry 57.
     */
    private static float decodeStartSoundPitchBase(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 16.371806698962388,
                        -7369678832610521188L, -1.4787900428083274, -1.7124660613854112), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 37, type (int)float; second stage of startSoundPitchSpread.
     */
    private static float decodeStartSoundPitchSpread(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 15.85079609966284, 94,
                        -0.35147766587998647, -303645659), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 38, type (int)int; applied to entry 71.
     */
    private static int unmaskStartSoundPitchSpread(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 15.921790906759714, -6788845043264513955L,
                        82, 1050304474), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 39, type (int)float; applied to entry 72 rotated by entry 73.
     */
    private static float decodeStartSoundPitchMin(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 0.95156574F, 1722786658, "",
                        0.29588223F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 40, type (int)int; gives impactMinTicks from entry 77.
     */
    private static int decodeImpactMinTicks(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 1048741736, -6691200066871953040L,
                        "", 7157611158240017108L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 41, type (int)float; applied to entry 78 rotated by entry 5.
     */
    private static float decodeImpactSoundVolume(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 6.9024366417179905, 1042666688,
                        11.447933952371574, -1781146664), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 42, type (int)float; gives impactSoundPitchBase.
     */
    private static float decodeImpactSoundPitchBase(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 17.68339008206955, -0.35122251694566087,
                        "", -6965117920190917242L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 43, type (int)float; gives impactSoundPitchSpread.
     */
    private static float decodeImpactSoundPitchSpread(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", "", 6215094205716395605L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 44, type (int)float; gives impactSoundPitchMin.
     */
    private static float decodeImpactSoundPitchMin(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "",
                        "", "", -505355279, 31), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 45, type (long)double; gives entityHitDragX.
     */
    private static double decodeEntityHitDragX(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1448096514,
                        "", "", "", 9.144692202833323,
                        "", 63, 1062749980), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 46, type (long)long; first stage for the X drag.
     */
    private static long unmaskEntityHitDragX(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1448096514,
                        "", "", "", "", 19.523406221769765,
                        1.6640647860134856, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 47, type (long)double; gives entityHitDragY.
     */
    private static double decodeEntityHitDragY(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1448096514,
                        "", "", "", 3.3313089720663758, 0.74978113F,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 48, type (long)long; first stage for the Y drag, from a literal one below the X and Z
     * input.
     */
    private static long unmaskEntityHitDragY(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1448096514,
                        "", "", "", -973554363, -0.04610304620526767,
                        2.519723018460307, -749014120), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 49, type (long)double; gives entityHitDragZ.
     */
    private static double decodeEntityHitDragZ(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1448096514,
                        "", "", "", "", "",
                        -1114421630, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 50, type (long)long; first stage for the Z drag.
     */
    private static long unmaskEntityHitDragZ(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1448096514,
                        "", "", "", 6.2346533863052205, -7322745762978987359L,
                        1054064524, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 51, type (long)double; gives epsilon.
     */
    private static double decodeEpsilon(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1448096514,
                        "", "", "", 18.24371182026541, "",
                        -1665739089, 1020871552), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 52, type (long)long; first stage for epsilon.
     */
    private static long unmaskEpsilon(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1448096514,
                        "", "", "", "", "",
                        8225804448895582226L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 53, type (int)float; applied to the rotated and masked entry 88.
     */
    private static float decodeBounceThreshold(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", -1204297975, -0.5717041904323904, 91,
                        -1995362594), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 54, type (int)float; gives bounceSpeed.
     */
    private static float decodeBounceSpeed(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", -1462030808, 34, "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 55, type (int)int; applied to entry 90.
     */
    private static int unmaskBounceSpeed(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 0.9536960463321068, -7210880833848485982L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 56, type (long)double; gives bounceSoundThreshold.
     */
    private static double decodeBounceSoundThreshold(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1448096514,
                        "", "", "",
                        "", "",
                        "", 1055572548), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 57, type (long)long; first stage for bounceSoundThreshold.
     */
    private static long unmaskBounceSoundThreshold(long p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1448096514,
                        "", "", "", 1171118594175311337L, "",
                        0.4241925F, 96), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 58, type (int)float; applied to the rotated and masked entry 93.
     */
    private static float decodeBounceSoundVolume(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 1058473372, 15.060591197174764,
                        -157679154, 0.96337247F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 59, type (int)float; gives bounceSoundPitchBase.
     */
    private static float decodeBounceSoundPitchBase(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", -0.5866285546092145, "",
                        84, 12.420773908266025), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 60, type (int)int; applied to entry 55 for the bounce sound.
     */
    private static int unmaskBounceSoundPitchBase(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "", 0.3996724F, 0.010831118F,
                        -5104702259797918218L, 1054211414), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 61, type (int)float; applied to entry 95 rotated by entry 96.
     */
    private static float decodeBounceSoundPitchSpread(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 0.875359F, "",
                        "", -0.9129207406084058), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 62, type (int)float; gives bounceSoundPitchMin.
     */
    private static float decodeBounceSoundPitchMin(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1448096514,
                        "", "", "", 1064858865, -0.9941626760499576,
                        1058220301, 52), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 63, type (int)int; applied to entry 98.
     */
    private static int unmaskBounceSoundPitchMin(int p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1448096514,
                        "", "", "",
                        "",
                        "", 0.2849696736857643, 1040459486), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 64, type (Object)boolean; called with this on every update before the actionTick
     * comparison, and it links on that first update rather than at class load.
     */
    private static boolean testForAction(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1448096528,
                        "", "", "",
                        62, "", 1053389586, 0.5394789F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type of the test helpers that take the entity as Object and return boolean.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 65, type (Object)void; runs on each update where the action condition holds.
     */
    private static void performAction(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1448096528,
                        "", "", "",
                        -1058023441, -1.493941682353974, 94, 0.8431351861848632), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type of void helpers taking one Object, used for the action, arming and client-effect calls.
     */
    private static MethodType objectToVoidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 66, type (Object)boolean; a true result blocks the arming block for that tick.
     */
    private static boolean testBeforeArming(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1448096528,
                        "", "", "",
                        0.36026657F, 67, -1.711900017963213, 8.828509384215899), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 67, type (Object)boolean; unlike the other entity tests it links with the first of the
     * two kind values.
     */
    private static boolean testOnArming(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1448096514,
                        "", "", "",
                        38, 0.009088695F, 0.9940878F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 68, type (Object)void; runs inside the arming block only when testOnArming returns
     * true.
     */
    private static void performOnArming(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1448096528,
                        "", "", "",
                        0.07965928F, 0.49343700493048986, "", 5.752546346988412), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 69, type (Object)float; takes field_70146_Z and supplies r in the start-sound divisor.
     */
    private static float nextRandomForStartSound(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "", 1049885538, 99, 97, 2.703697698169787), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type of helpers that read one float from an Object, used for random values, vector
     * components and lengths.
     */
    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 70; forwards three coordinates, the string, the volume and the computed value in that
     * order.
     */
    private static void playStartSound(double p0, double p1, double p2, Object p3, float p4, float p5) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), -1448096514,
                        "", "", "",
                        "", 1.3350072567060125, -1578787676,
                        6517971358996496594L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape shared by playStartSound and playImpactSound: three doubles, an Object, two floats,
     * void.
     */
    private static MethodType soundType() {
        Class<?>[] parameters = {double.class, double.class, double.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 71, type (Object)boolean; evaluated before the field_72995_K check.
     */
    private static boolean testClientEffect(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1448096528,
                        "", "", "",
                        724189968, 1049066844, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 72, type (Object)void; runs only when testClientEffect is true and field_72995_K is
     * set.
     */
    private static void runClientEffect(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(72,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1448096528,
                        "", "", "",
                        1030484208, -743854574, 4271813188516235263L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 73, type (Object)float; supplies r for the impact-sound divisor from field_70146_Z.
     */
    private static float nextRandomForImpactSound(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "", 0.2857949634516457, "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 74, same shape as playStartSound but its own slot and target.
     */
    private static void playImpactSound(double p0, double p1, double p2, Object p3, float p4, float p5) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), -1448096514,
                        "", "", "",
                        0.23510321544662352, 7289650154517821658L, 116, 1865213499), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 75; receives position, motion and null and returns the Vector3f used as the trace end.
     */
    private static Vector3f computeEndPoint(Object p0, Object p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVectorType(), -1448096514,
                        "", "",
                        "",
                        19.293118791957745, -1.2081459057782817, 0.54816437F, 1341059855), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape of the three-Object helpers that return Vector3f: end point, travelled and remaining.
     */
    private static MethodType objectsToVectorType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Vector3f.class, parameters);
    }

    /**
     * Slot 76; builds the trace start from the float position widened back to double.
     */
    private static Vec3 createStartVec(double p0, double p1, double p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(76,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doublesToVec3Type(), -1448096514,
                        "", "", "",
                        "", 7719312328341450011L, -198642446128375400L, 0.10516733F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape of the two Vec3 builders taking three doubles.
     */
    private static MethodType doublesToVec3Type() {
        Class<?>[] parameters = {double.class, double.class, double.class};
        return MethodType.methodType(Vec3.class, parameters);
    }

    /**
     * Slot 77; takes the world and the two Vec3 ends and returns the hit, which may be null.
     */
    private static MovingObjectPosition traceBetween(Object p0, Object p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(77,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToMopType(), -1448096528,
                        "", "",
                        "",
                        -1935162505, 18.592223850848104, 1062046548, 0.25322235F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            return (MovingObjectPosition) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape of traceBetween: three Objects returning MovingObjectPosition.
     */
    private static MethodType objectsToMopType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(MovingObjectPosition.class, parameters);
    }

    /**
     * Slot 78; builds the trace end, separately from createStartVec.
     */
    private static Vec3 createEndVec(double p0, double p1, double p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(78,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doublesToVec3Type(), -1448096514,
                        "", "", "",
                        1953006604, 66, 7.4005773197853, 11), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 79; called with the hit point, the start position and null.
     */
    private static Vector3f computeTravelled(Object p0, Object p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(79,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVectorType(), -1448096514,
                        "", "",
                        "",
                        0.94375354F, "", 8, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 80; called with motion, travelled and null, and its result is flipped and scaled in
     * place afterwards.
     */
    private static Vector3f computeRemaining(Object p0, Object p1, Object p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(80,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVectorType(), -1448096514,
                        "", "",
                        "",
                        "", "", 0.5352593587746167, 1062718019), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            return (Vector3f) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 81; reads the component negated for sides 0 and 1.
     */
    private static float readVerticalComponent(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(81,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "", 2.13123509077718,
                        0.49578446F, 0.21447921F, -8492348812941572396L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 82; writes the negated vertical value back into remaining.
     */
    private static void writeVerticalComponent(Object p0, float p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(82,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatVoidType(), -1448096528,
                        "", "", "", 2.3176463207879094,
                        1.8021571841788484, 1060925775, -1328202488803225704L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape of the component writers: an Object and a float, void.
     */
    private static MethodType objectFloatVoidType() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 83; writes the north-south component for sides 2 and 3.
     */
    private static void writeNorthSouthComponent(Object p0, float p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(83,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatVoidType(), -1448096528,
                        "", "", "", 50, 1.0762459021843385,
                        47, 1058445812), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 84; read before its matching write, so the negation uses the old value.
     */
    private static float readNorthSouthComponent(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(84,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "", 43, -0.7537514278296831,
                        "", 1059376339), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 85; writes the east-west component for sides 4 and 5.
     */
    private static void writeEastWestComponent(Object p0, float p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(85,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatVoidType(), -1448096528,
                        "", "", "",
                        "", 8899930658430806552L, 0.6919346F, -814118380), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 86; read before its matching write, as for the north-south pair.
     */
    private static float readEastWestComponent(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(86,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "",
                        "", 0.39217186F, -655038509836327310L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 87; its result is made non-negative and compared with epsilon.
     */
    private static float measureMotion(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(87,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "",
                        -7975274532772515812L, 1979754831219538413L, 11, 1063209430), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 88; numerator of the denominator ratio, measured after remaining is flipped.
     */
    private static float measureRemaining(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(88,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "", "",
                        "", "", 69), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(88, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 89; divisor of the denominator ratio, measured on motion.
     */
    private static float measureMotionForRatio(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(89,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "", 110, 0.109704375F,
                        0.1495862F, 1.959278896166896), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(89, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 90; compared with bounceThreshold to choose the scale factor.
     */
    private static float measureMotionForBounce(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(90,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "",
                        0.405200197601341, 0.3541119F, 86, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(90, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 91; receives remaining and the factor, and its returned Vector is not used by onImpact.
     */
    private static Vector scaleRemaining(Object p0, float p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(91,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFloatToVectorType(), -1448096528,
                        "", "",
                        "", 0.84936434F, "",
                        "", 791869345), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(91, null, error);
            }
        }
        try {
            return (Vector) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape of scaleRemaining: an Object and a float, returning Vector.
     */
    private static MethodType objectFloatToVectorType() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(Vector.class, parameters);
    }

    /**
     * Slot 92; compared with bounceSoundThreshold after widening to double.
     */
    private static float measureMotionForSound(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(92,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "",
                        1.9798661469787304, 0.7650182187603671, 0.090447366F, 1048692216), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(92, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 93; receives the entity, the string, the volume and the computed value.
     */
    private static void playBounceSound(Object p0, Object p1, float p2, float p3) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(93,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsFloatsVoidType(), -1448096528,
                        "", "",
                        "", 405461837, "",
                        "", -1524739802), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape of playBounceSound: two Objects and two floats, void.
     */
    private static MethodType objectsFloatsVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 94; supplies r for the bounce-sound divisor.
     */
    private static float nextRandomForBounceSound(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(94,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "", -4512521610425922979L, -303412989,
                        1054977510, 5.151797645517043), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(94, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 95, no arguments; returns the Minecraft instance whose field_71452_i spawnParticles
     * uses.
     */
    private static Minecraft currentMinecraft() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(95,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), -1448096514,
                        "", "",
                        "", "",
                        "", 25, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(95, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape of currentMinecraft: no parameters, returning Minecraft.
     */
    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Slot 96; random value for each particle's X offset.
     */
    private static float nextRandomForSpreadX(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(96,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "", 1050597960, 2137588185, "",
                        -70383486), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(96, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 97; random value for each particle's Z offset.
     */
    private static float nextRandomForSpreadZ(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(97,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "", 0.074160814F, 1.907269185941827,
                        "", 1.4594043640936054), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(97, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 98; random value for each particle's X motion.
     */
    private static float nextRandomForMotionX(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(98,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "", "", -0.5641983954441094,
                        1780766443, 0.2042613F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(98, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 99; random value for each particle's Z motion.
     */
    private static float nextRandomForMotionZ(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(99,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1448096528,
                        "", "", "",
                        "", 0.95891047F, 1090263887,
                        -902861325849196397L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(99, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 100, the last slot of cells; receives the renderer and the new particle.
     */
    private static void addParticle(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(100,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsVoidType(), -1448096528,
                        "", "",
                        "", "", 43, 1052862828, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(100, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shape of addParticle: two Objects, void.
     */
    private static MethodType objectsVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Holds one linked call site (or its linkage failure) per slot; the first stored result wins.
    private static final class CallSiteLinkage {
        /**
         * 101 slots, indices 0 to 100, one per helper; AtomicReferenceArray gives each slot
         * volatile reads and compare-and-set, so threads linking the same helper at once all
         * settle on one stored entry.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(101);
        /**
         * The linked CallSite, or for slot 1 the bootstrap MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * The linkage failure, or null on success; get() checks it first.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Sets the slot only if it is still null, then returns whatever the slot holds, so a
         * thread that loses the race drops its own entry and uses the winner's; two threads may
         * both run bootstrap but see one result.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error on every call, so a failed link fails each later use of that
         * helper in the same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes bootstrap with lookup, name, type and the rest in order, so arguments[2] is the
         * requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite ends in BootstrapMethodError through the
                // Throwable catch below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type exactly; a mismatch throws
                // WrongMethodTypeException, which is wrapped in BootstrapMethodError as well.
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
         * Checks that bootstrap takes at least two parameters with a Lookup first, invokes it, and
         * passes the result through an identity handle for the class in arguments[2], which casts
         * it to that class.
         */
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
         * Unwraps a LinkageError cause if there is one; otherwise picks a LinkageError subclass by
         * exception type, defaulting to IncompatibleClassChangeError. A NoSuchMethodException with
         * no cause becomes a NoSuchMethodError whose cause is that exception.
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
         * The cast to T is erased, so any Throwable, checked or not, is rethrown as is; callers
         * write throw pass(...) so each catch block ends in a throw, and no value is ever
         * returned.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
