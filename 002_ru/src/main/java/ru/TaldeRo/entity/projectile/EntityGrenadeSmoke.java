/*
 * A throwable entity for Minecraft whose tuning values and engine calls all pass through lazily
 * linked method handles, resolved at run time from Base64-encoded class and method names. The
 * static initializer first fills an int table, then derives every static field by feeding table
 * entries or literals through linked calls. linkCallSite and CallSiteCell read two of those fields
 * and table entry 102, so those fields must be set before any site is linked. func_70071_h_ runs
 * the per-tick checks against the tick counter and the client flag, and onImpact scales motion on
 * entity hits and reflects motion off struck block faces. spawnParticles adds a vertical column of
 * EntityParticleColoredCloud instances on the client, and every linkedCallN caches its call site,
 * or its LinkageError, in one slot of a shared AtomicReferenceArray.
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

public class EntityGrenadeSmoke extends EntityThrowableZPBase {
    /**
     * Set from whether table entry 31 is nonzero; it is read only by guards inside onImpact.
     */
    private static boolean hasTriggeredEffect;
    /**
     * Passed as the final constructor argument of every EntityParticleColoredCloud built in
     * spawnParticles.
     */
    private static float particleLifetime;
    /**
     * Constant term of the divisor in the last float passed to linkedCall86 during the update,
     * added after the scaled random float.
     */
    private static float velocityJitter;
    /**
     * Fourth argument of linkedCall92 when an entity is hit on the client.
     */
    private static float impactSoundBase;
    /**
     * Constant term of the divisor in the last float passed to linkedCall92 on entity impact.
     */
    private static float smokeSoundVolume;
    /**
     * Exclusive upper bound for the loop index in spawnParticles; the loop returns as soon as the
     * index reaches it.
     */
    private static int particleLoopCount;
    /**
     * Multiplies the random float in the divisor of the last argument to linkedCall86 in the
     * update.
     */
    private static float smokeRandomScale;
    /**
     * Numerator of the last float passed to linkedCall86 in the update.
     */
    private static float particleSpeedScale;
    /**
     * Multiplies the random float that forms each particle's X motion before spawnOffsetX is
     * subtracted.
     */
    private static float spawnSpreadX;
    /**
     * XOR mask applied to every bootstrap key in linkCallSite; it is assigned before the first
     * linked call so that every site sees its final value.
     */
    private static int smokeBlueShift;
    /**
     * Multiplies the random float in the divisor of the last argument to linkedCall90.
     */
    private static float throwVelocityScale;
    /**
     * Third argument of linkedCall112, used only when a block bounce passes the minBounceSpeed
     * test.
     */
    private static float impactSoundPitch;
    /**
     * Subtracted from the scaled random float to give each particle's X motion.
     */
    private static float spawnOffsetX;
    /**
     * Despite its name, it scales the random float added to the particle X position, not the Y
     * position.
     */
    private static float spawnSpreadY;
    /**
     * Numerator of the last float passed to linkedCall90 at the end of each update.
     */
    private static float explosionRadius;
    /**
     * Fifth argument of linkedCall86 in the update's client branch.
     */
    private static float smokeSpawnVelocity;
    /**
     * Multiplies the random float in the divisor of the last argument to linkedCall92.
     */
    private static float smokeSoundScale;
    /**
     * Inclusive tick threshold: once the tick counter reaches it, linkedCall82 runs every update
     * even if linkedCall81 is false.
     */
    private static int smokeStartTick;
    /**
     * Scales the random float added to the particle Z position.
     */
    private static float spawnSpreadZ;
    /**
     * Constant term of the divisor in the last float passed to linkedCall90.
     */
    private static float throwTiltScale;
    /**
     * Inclusive tick threshold below which an entity hit leaves motion untouched and skips
     * linkedCall92.
     */
    private static int fuseTicks;
    /**
     * Compared in linkCallSite with the masked key; equality selects findStatic, anything else
     * findVirtual.
     */
    private static int stopIdleValue;
    /**
     * First loop index in spawnParticles, so the first particle sits at posY plus
     * particleSpawnInterval times this value.
     */
    private static int spawnStartCount;
    /**
     * Written into the color array at smokeColorIndex for each particle.
     */
    private static float particleAlpha;
    /**
     * Third argument of linkedCall90 at the end of each update.
     */
    private static float impactSoundVolume;
    /**
     * Constant term of the divisor in the last float passed to linkedCall112 on a block bounce.
     */
    private static float smokeSoundOffset;
    /**
     * Index into the particle color array; computed in the static block from table entries alone,
     * with no linked call.
     */
    private static int smokeColorIndex;
    /**
     * Written into the color array at particleRedIndex.
     */
    private static float particleRed;
    /**
     * Index into the particle color array; like the other two indices it must be below
     * ticksPerSecond.
     */
    private static int particleRedIndex;
    /**
     * Written into the color array at the index held by noSoundTick.
     */
    private static float particleGreen;
    /**
     * Inclusive tick threshold for the block that adds gravityAcceleration to vertical motion and
     * updates started.
     */
    private static int smokeEndTick;
    /**
     * Vertical step between particles: particle i is placed at posY plus this value times i.
     */
    private static float particleSpawnInterval;
    /**
     * Multiplies the random float in the divisor of the last argument to linkedCall112.
     */
    private static float bounceSoundVolume;
    /**
     * Numerator of the last float passed to linkedCall92 on entity impact.
     */
    private static float smokeSoundBaseVolume;
    /**
     * Subtracted from the scaled random float to give each particle's Z motion, despite the Y in
     * its name.
     */
    private static float spawnOffsetY;
    /**
     * Per-instance state: written in func_70071_h_ from startedFlag once the smokeEndTick block
     * runs, and exposed through isStarted.
     */
    private boolean started;
    /**
     * Used as the length of the color array in spawnParticles, not as a time value, so all three
     * color indices must be smaller than it.
     */
    private static int ticksPerSecond;
    /**
     * Multiplies vertical motion when an entity is hit after fuseTicks.
     */
    private static double bounceFrictionY;
    /**
     * Source of started: any nonzero value makes started true.
     */
    private static int startedFlag;
    /**
     * Its sign decides whether the spawnParticles loop repeats; it is also read by guards in
     * onImpact.
     */
    private static int particleLoopMax;
    /**
     * Numerator of the last float passed to linkedCall112 on a block bounce.
     */
    private static float bounceSoundPitch;
    /**
     * Value passed to linkedCall110 with the bounce vector when linkedCall109 on the velocity
     * exceeds zeroThreshold.
     */
    private static float fallSpeedDamping;
    /**
     * Index into the particle color array that receives particleGreen, despite its name.
     */
    private static int noSoundTick;
    /**
     * Added to vertical motion on every update once smokeEndTick is reached, before the
     * client-only linked call.
     */
    private static double gravityAcceleration;
    /**
     * Multiplies the random float that forms each particle's Z motion.
     */
    private static float spawnSpreadVelocity;
    /**
     * Inaccuracy passed by the three-argument constructor to the four-argument one.
     */
    private static float defaultThrowPower;
    /**
     * Multiplies horizontal X motion when an entity is hit after fuseTicks.
     */
    private static double bounceFrictionX;
    /**
     * Multiplies horizontal Z motion on an entity hit; it is derived from the same long literal as
     * bounceFrictionX, but through separate slots.
     */
    private static double bounceFrictionZ;
    /**
     * Threshold below which the absolute velocity measure forces ml to 1, so the bounce vector
     * becomes the new motion unscaled.
     */
    private static double minVerticalSpeed;
    /**
     * Threshold above which linkedCall109 on the velocity selects fallSpeedDamping instead of
     * zero.
     */
    private static float zeroThreshold;
    /**
     * Threshold above which a block bounce calls linkedCall112.
     */
    private static double minBounceSpeed;
    /**
     * Subtracted from the particle Z position after the scaled random offset.
     */
    private static double spawnOffsetZ;
    /**
     * Vertical motion given to every particle in spawnParticles.
     */
    private static double particleVelocityY;
    /**
     * Subtracted from the particle X position after the scaled random offset.
     */
    private static double spawnOffsetXZ;

    /**
     * Filled once by initConstantTable; the static block and linkCallSite index it, so it must
     * exist before any linked call is made.
     */
    private static int[] constantTable;

    static {
        // Must run first: every initializer below reads table entries, and linkCallSite reads
        // entry 102 while linking.
        initConstantTable();
        // Only the zero test matters here; any nonzero entry gives true.
        hasTriggeredEffect = constantTable[31] != 0;
        particleLoopMax = constantTable[32];
        // Assigned before the first linked call because linkCallSite XORs every key with it; a
        // site linked while it still held the default zero would compute a different kind.
        smokeBlueShift = constantTable[33];
        // Also needed by linkCallSite before the first site is linked, since the masked key is
        // compared against it to pick static or virtual lookup.
        stopIdleValue = constantTable[34];
        // The inner call transforms table entry 35 and its int result feeds the outer call, which
        // yields the float. Every nested pair in this block runs inner first, and each call links
        // its own slot on first use.
        defaultThrowPower = linkedCall0(linkedCall1(constantTable[35]));
        // Its result is the starting loop index in spawnParticles.
        spawnStartCount = linkedCall2(constantTable[31]);
        particleLoopCount = linkedCall3(constantTable[36]);
        // The form x >>> n | x << -n rotates x right by n bits, because Java masks int shift
        // distances to the low five bits. For example, 1 rotated right by 1 becomes 0x80000000.
        spawnSpreadY = linkedCall4(constantTable[37] >>> constantTable[38] | constantTable[37] << -constantTable[38]);
        // The long literal goes through a long-to-long site and then a long-to-double site.
        // spawnOffsetZ uses the same literal through different slots, so the two fields share an
        // input but not a call site.
        spawnOffsetXZ = linkedCall5(linkedCall6(4098L));
        // The result is multiplied by the loop index, so it sets the spacing of the particle
        // column.
        particleSpawnInterval = linkedCall7(linkedCall8(constantTable[41]));
        spawnSpreadZ = linkedCall9(linkedCall10(constantTable[42]));
        spawnOffsetZ = linkedCall11(linkedCall12(4098L));
        spawnSpreadX = linkedCall13(linkedCall14(constantTable[43]));
        // The rotated value is AND-ed with table entry 2 before the linked call, so the call sees
        // the masked bits.
        spawnOffsetX = linkedCall15((constantTable[45] >>> constantTable[46] | constantTable[45] << -constantTable[46]) & constantTable[2]);
        // The same literal later seeds gravityAcceleration through slots 32 and 33; these two
        // pairs are linked and cached separately.
        particleVelocityY = linkedCall16(linkedCall17(12025906172L));
        spawnSpreadVelocity = linkedCall18(constantTable[50] >>> constantTable[51] | constantTable[50] << -constantTable[51]);
        spawnOffsetY = linkedCall19(constantTable[52] >>> constantTable[53] | constantTable[52] << -constantTable[53]);
        // This value becomes the color array length, so it bounds particleRedIndex, noSoundTick
        // and smokeColorIndex.
        ticksPerSecond = linkedCall20(constantTable[54]);
        // The left shift distance here is (entry 55 XOR entry 2) plus entry 56 rather than a plain
        // negation, and no linked call is involved, so the index comes straight from table
        // arithmetic.
        particleRedIndex = constantTable[31] >>> constantTable[55] | constantTable[31] << (constantTable[55] ^ constantTable[2]) + constantTable[56];
        // Same combined shift as the index above, masked with entry 2, then converted to a float
        // by a linked call.
        particleRed = linkedCall21((constantTable[58] >>> constantTable[59] | constantTable[58] << (constantTable[59] ^ constantTable[2]) + constantTable[56]) & constantTable[2]);
        // Integer.MIN_VALUE is the direct input; the linked call alone determines the resulting
        // index.
        noSoundTick = linkedCall22(Integer.MIN_VALUE);
        // Entry 64 feeds both this pair and the particleAlpha pair through different slots, so the
        // two values can differ.
        particleGreen = linkedCall23(linkedCall24(constantTable[64]));
        smokeColorIndex = constantTable[65] >>> constantTable[66] | constantTable[65] << (constantTable[66] ^ constantTable[2]) + constantTable[56];
        particleAlpha = linkedCall25(linkedCall26(constantTable[64]));
        particleLifetime = linkedCall27(linkedCall28(constantTable[69]));
        // Plain linked-call result used as an inclusive tick threshold in func_70071_h_.
        smokeStartTick = linkedCall29(constantTable[71]);
        smokeEndTick = linkedCall30(constantTable[72]);
        // Shares its input literal with particleVelocityY but links its own slots, 32 and 33.
        gravityAcceleration = linkedCall31(linkedCall32(12025906172L));
        // Rotation by entry 74, then a mask, then a linked call, like spawnOffsetX.
        smokeSpawnVelocity = linkedCall33((constantTable[73] >>> constantTable[74] | constantTable[73] << -constantTable[74]) & constantTable[2]);
        particleSpeedScale = linkedCall34(constantTable[77] >>> constantTable[29] | constantTable[77] << (constantTable[29] ^ constantTable[2]) + constantTable[56]);
        smokeRandomScale = linkedCall35(linkedCall36(constantTable[79]));
        velocityJitter = linkedCall37(linkedCall38(constantTable[81]));
        // Only whether the result is nonzero matters, because func_70071_h_ stores startedFlag !=
        // 0.
        startedFlag = linkedCall39(Integer.MIN_VALUE);
        impactSoundVolume = linkedCall40(linkedCall41(constantTable[82]));
        explosionRadius = linkedCall42(linkedCall43(constantTable[83]));
        throwVelocityScale = linkedCall44((constantTable[84] >>> constantTable[85] | constantTable[84] << -constantTable[85]) & constantTable[2]);
        throwTiltScale = linkedCall45((constantTable[88] >>> constantTable[34] | constantTable[88] << -constantTable[34]) & constantTable[2]);
        // The tick counter is compared against this with isAtLeast, so an entity hit on exactly
        // this tick already acts.
        fuseTicks = linkedCall46(constantTable[90]);
        impactSoundBase = linkedCall47(linkedCall48(constantTable[91]));
        smokeSoundBaseVolume = linkedCall49(linkedCall50(constantTable[83]));
        smokeSoundScale = linkedCall51((constantTable[93] >>> constantTable[94] | constantTable[93] << (constantTable[94] ^ constantTable[2]) + constantTable[56]) & constantTable[2]);
        smokeSoundVolume = linkedCall52(linkedCall53(constantTable[81]));
        // X and Z damping pass the same long literal through separate slots, 55/56 and 59/60,
        // while Y uses an adjacent literal through its own pair.
        bounceFrictionX = linkedCall54(linkedCall55(24051817981L));
        bounceFrictionY = linkedCall56(linkedCall57(24051817980L));
        bounceFrictionZ = linkedCall58(linkedCall59(24051817981L));
        // Minimum for the absolute velocity measure in the block bounce; below it the motion is
        // not rescaled.
        minVerticalSpeed = linkedCall60(linkedCall61(-6238782805347366788L));
        zeroThreshold = linkedCall62(linkedCall63(constantTable[98]));
        fallSpeedDamping = linkedCall64(linkedCall65(constantTable[99]));
        // Threshold compared against linkedCall111 on the velocity before linkedCall112 runs.
        minBounceSpeed = linkedCall66(linkedCall67(-2438569582426971652L));
        impactSoundPitch = linkedCall68(linkedCall69(constantTable[91]));
        bounceSoundPitch = linkedCall70(linkedCall71(constantTable[83]));
        bounceSoundVolume = linkedCall72(linkedCall73(constantTable[79]));
        // Last static field; after this line every static value used by the entity methods has
        // been set.
        smokeSoundOffset = linkedCall74((constantTable[100] >>> constantTable[12] | constantTable[100] << -constantTable[12]) & constantTable[2]);
    }

    /**
     * Minecraft's entity registry creates entities reflectively through a constructor that takes
     * only a World, so this one must stay public with this exact signature.
     */
    public EntityGrenadeSmoke(World wh) {
        super(wh);
    }

    /**
     * Handles a collision in two ways. For an entity hit, once the tick counter reaches fuseTicks,
     * it scales the three motion components and, on the client only, calls linkedCall92. For a
     * block hit, it traces its own ray from the current position along the velocity, builds a
     * bounce vector, mirrors it on the axis of the struck face, and replaces the motion with it.
     */
    @Override
    protected void onImpact(MovingObjectPosition movingObjectPosition) {
        // Enum constants are singletons, so reference identity is enough to recognise the hit
        // type.
        if (isSameReference(movingObjectPosition.field_72313_a, MovingObjectPosition.MovingObjectType.ENTITY)) {
            if (isAtLeast(this.field_70173_aa, fuseTicks)) {
                // field_72995_K is the world's client-side flag, so this linked call runs only on
                // the client, while the motion scaling below runs on both sides.
                if (isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                    // Position doubles are cast to int and widened back to double, which truncates
                    // toward zero: posX 12.9 becomes 12.0 and posX -3.7 becomes -3.0, not -4.0.
                    linkedCall92((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, "", impactSoundBase,
                            smokeSoundBaseVolume / (linkedCall93(this.field_70146_Z) * smokeSoundScale + smokeSoundVolume));
                }
                // The three factors are applied independently, so unequal values change the
                // direction of travel as well as the speed.
                this.field_70159_w *= bounceFrictionX;
                this.field_70181_x *= bounceFrictionY;
                this.field_70179_y *= bounceFrictionZ;
                if (isNonZero(hasTriggeredEffect ? 1 : 0)) {
                    throw null;
                }
            }
        } else if (isSameReference(movingObjectPosition.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
            // Casting the double position to float loses precision far from the origin:
            // 16,777,217.0 becomes 16,777,216.0F.
            Vector3f pos = new Vector3f((float) this.field_70165_t, (float) this.field_70163_u, (float) this.field_70161_v);
            // Velocity is snapshotted into its own vector; later steps read vel and write the
            // result into bounce, so vel keeps the pre-bounce values.
            Vector3f vel = new Vector3f((float) this.field_70159_w, (float) this.field_70181_x, (float) this.field_70179_y);
            // The third argument is null, so whatever the target returns is used as endPos rather
            // than a caller-supplied destination.
            Vector3f endPos = linkedCall94(pos, vel, null);
            // The world, a Vec3 made from the start and a Vec3 made from endPos are handed to one
            // linked call that returns a MovingObjectPosition or null.
            MovingObjectPosition hit = linkedCall96(this.field_70170_p, linkedCall95(pos.x, pos.y, pos.z),
                    linkedCall97(endPos.x, endPos.y, endPos.z));
            // A null result or a non-block hit leaves the motion unchanged; checking null first
            // prevents reading field_72313_a from a missing result.
            if (isNotNull(hit) && isSameReference(hit.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
                Vec3 hitVec = hit.field_72307_f;
                // The hit point is rebuilt as a Vector3f from its x, y and z fields and combined
                // with pos; the local hitVec and hit.field_72307_f are the same object.
                Vector3f hitOffset = linkedCall98(new Vector3f((float) hitVec.field_72450_a,
                        (float) hit.field_72307_f.field_72448_b, (float) hit.field_72307_f.field_72449_c), pos, null);
                // bounce is derived from the original velocity and hitOffset; all later changes
                // are made to bounce, never to vel.
                Vector3f bounce = linkedCall99(vel, hitOffset, null);
                // field_72310_e is the face number. In Minecraft's side numbering 0/1, 2/3 and 4/5
                // are opposite faces sharing one axis, so each pair takes the same mirroring call;
                // any other value, such as -1, leaves bounce unchanged.
                switch (hit.field_72310_e) {
                    case 0:
                    case 1:
                        // The float read from bounce is negated and written back through the
                        // paired linked call, so a reading of 0.4 is stored as -0.4.
                        linkedCall100(bounce, -linkedCall101(bounce));
                        if (isNonZero(hasTriggeredEffect ? 1 : 0)) {
                            throw null;
                        }
                        break;
                    case 2:
                    case 3:
                        linkedCall102(bounce, -linkedCall103(bounce));
                        break;
                    case 4:
                    case 5:
                        linkedCall104(bounce, -linkedCall105(bounce));
                        if (isNonNegative(particleLoopMax)) {
                            throw null;
                        }
                        break;
                    default:
                        break;
                }
                // This measure of vel feeds only the threshold test below; its sign is dropped
                // first.
                float vectorLen = linkedCall106(vel);
                // compareFloatsSigned returns 1 for NaN, so a NaN measure is not negated and
                // -0.0F, which compares equal to 0, stays as it is.
                if (isNegative(compareFloatsSigned(vectorLen, 0.0F))) {
                    vectorLen = -vectorLen;
                }
                float ml;
                // The float is widened to double for the comparison. A NaN measure yields 1 here
                // and so falls into the ratio branch.
                if (isNegative(compareDoublesSigned(vectorLen, minVerticalSpeed))) {
                    // With ml at 1 the final division leaves the bounce components unchanged.
                    ml = 1.0F;
                    if (isNonNegative(particleLoopMax)) {
                        throw null;
                    }
                } else {
                    // Ratio of two linked-call results on bounce and vel. For example, 0.6 over
                    // 1.2 gives ml 0.5, so each motion component later becomes twice the bounce
                    // component.
                    ml = linkedCall107(bounce) / linkedCall108(vel);
                }
                float ll;
                // compareFloats returns -1 for NaN, so a NaN reading picks the zero branch.
                if (isPositive(compareFloats(linkedCall109(vel), zeroThreshold))) {
                    ll = fallSpeedDamping;
                    if (isNonZero(hasTriggeredEffect ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    ll = 0.0F;
                }
                // The Vector return is discarded; only the effect on bounce matters.
                linkedCall110(bounce, ll);
                // Compared as doubles after widening the float; the threshold is exclusive, so a
                // reading equal to minBounceSpeed skips the call.
                if (isPositive(compareDoubles(linkedCall111(vel), minBounceSpeed))) {
                    // Unlike the entity branch, this call is not limited to the client; the last
                    // float is bounceSoundPitch divided by (random float times bounceSoundVolume
                    // plus smokeSoundOffset).
                    linkedCall112(this, "", impactSoundPitch,
                            bounceSoundPitch / (linkedCall113(this.field_70146_Z) * bounceSoundVolume + smokeSoundOffset));
                }
                // Each component is divided by ml in float and then widened to double for the
                // motion field.
                this.field_70159_w = bounce.x / ml;
                this.field_70181_x = bounce.y / ml;
                this.field_70179_y = bounce.z / ml;
            }
        }
    }

    /**
     * Per-tick update, run after the base class update. It has three independent stages: a tick-
     * or condition-triggered linked call; a stage gated by linkedCall83 and smokeEndTick that adds
     * gravityAcceleration, calls linkedCall86 on the client and sets started; and a final
     * client-only pair of calls gated by linkedCall88.
     */
    @Override
    public void func_70071_h_() {
        // The base update runs first, so every test below sees this tick's position and counter.
        super.func_70071_h_();
        // The negated isZero is simply the boolean itself; the tick test is inclusive, so
        // linkedCall82 fires on the tick equal to smokeStartTick and on every later one.
        if (!isZero(linkedCall81(this) ? 1 : 0) || isAtLeast(this.field_70173_aa, smokeStartTick)) {
            linkedCall82(this);
        }
        // The whole second stage is skipped while linkedCall83 returns true.
        if (isZero(linkedCall83(this) ? 1 : 0)) {
            if (isAtLeast(this.field_70173_aa, smokeEndTick)) {
                // linkedCall85 depends on its own boolean gate, but the steps after it run whether
                // or not it fires.
                if (isNonZero(linkedCall84(this) ? 1 : 0)) {
                    linkedCall85(this);
                }
                // Applied on both sides every qualifying tick, so the added motion accumulates:
                // three qualifying ticks add three times gravityAcceleration.
                this.field_70181_x += gravityAcceleration;
                if (isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                    // The same truncation to int applies as in onImpact, and the last float is
                    // particleSpeedScale divided by (random float times smokeRandomScale plus
                    // velocityJitter).
                    linkedCall86((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, "", smokeSpawnVelocity,
                            particleSpeedScale / (linkedCall87(this.field_70146_Z) * smokeRandomScale + velocityJitter));
                }
                // Rewritten every qualifying tick rather than toggled once; it stays at the same
                // value because startedFlag never changes after static initialization.
                this.started = startedFlag != 0;
            }
        }
        // Both conditions must hold; linkedCall88 is evaluated first, and the client flag is read
        // only when it returns true.
        if (isNonZero(linkedCall88(this) ? 1 : 0) && isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            linkedCall89(this);
            // The receiver is this entity; the last float is explosionRadius divided by (random
            // float times throwVelocityScale plus throwTiltScale).
            linkedCall90(this, "", impactSoundVolume,
                    explosionRadius / (linkedCall91(this.field_70146_Z) * throwVelocityScale + throwTiltScale));
        }
    }

    /**
     * Client-only because it reaches the client game instance and its particle renderer; calling
     * it on a dedicated server would fail to find those classes.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        // The index starts at spawnStartCount and also scales the vertical offset, so its starting
        // value shifts the whole column.
        int i = spawnStartCount;
        do {
            // This return is the exit taken once the index reaches particleLoopCount; if
            // spawnStartCount already equals or exceeds it, no particle is spawned.
            if (!isLessThan(i, particleLoopCount)) {
                return;
            }
            // The renderer is fetched anew on each pass through the game instance returned by
            // linkedCall75.
            EffectRenderer effectRenderer = linkedCall75().field_71452_i;
            World world = this.field_70170_p;
            // Random X offset: a float from the random source scaled by spawnSpreadY, minus
            // spawnOffsetXZ, added to the entity's X position.
            double x = this.field_70165_t + linkedCall76(this.field_70146_Z) * spawnSpreadY - spawnOffsetXZ;
            // Pure column spacing with no randomness: with an interval of 0.5, index 0, 1 and 2
            // sit at posY, posY + 0.5 and posY + 1.0.
            double y = this.field_70163_u + particleSpawnInterval * i;
            double z = this.field_70161_v + linkedCall77(this.field_70146_Z) * spawnSpreadZ - spawnOffsetZ;
            // Horizontal motion is random per particle; vertical motion below is the same constant
            // for all of them.
            double motionX = linkedCall78(this.field_70146_Z) * spawnSpreadX - spawnOffsetX;
            double motionY = particleVelocityY;
            double motionZ = linkedCall79(this.field_70146_Z) * spawnSpreadVelocity - spawnOffsetY;
            // A fresh array per particle, so the particle receives its own array and later
            // iterations cannot alter it; slots not named below stay 0.0F.
            float[] color = new float[ticksPerSecond];
            // Each index must be below the array length or an ArrayIndexOutOfBoundsException ends
            // the loop; if two indices coincide, the later write wins.
            color[particleRedIndex] = particleRed;
            color[noSoundTick] = particleGreen;
            color[smokeColorIndex] = particleAlpha;
            // The renderer and the new particle go to one linked call, which receives them as
            // plain Objects.
            linkedCall80(effectRenderer, new EntityParticleColoredCloud(world, x, y, z, motionX, motionY, motionZ, color, particleLifetime));
            i++;
        } while (!isNonNegative(particleLoopMax));
        throw null;
    }

    /**
     * Fills in defaultThrowPower as the inaccuracy and delegates to the four-argument constructor.
     */
    public EntityGrenadeSmoke(World wh, EntityLivingBase creator, float velocity) {
        this(wh, creator, velocity, defaultThrowPower);
    }

    /**
     * Throw constructor: passes the thrower, velocity and inaccuracy unchanged to the base class.
     */
    public EntityGrenadeSmoke(World wh, EntityLivingBase creator, float velocity, float inaccuracy) {
        super(wh, creator, velocity, inaccuracy);
    }

    /**
     * Places the entity at explicit coordinates with no thrower; the base class handles the state.
     */
    public EntityGrenadeSmoke(World wh, double x, double y, double z) {
        super(wh, x, y, z);
    }

    /**
     * Writes all 103 entries from literal arithmetic and string lengths, so the values exist only
     * at run time. The highest index read anywhere is 102, in linkCallSite.
     */
    private static void initConstantTable() {
        constantTable = new int[103];
        // Shifts bind tighter than XOR and looser than addition, so the parentheses here group the
        // XOR before the shift; moving them changes the stored value.
        constantTable[0] = (3 ^ 4) << (" ".length() << " ".length());
        constantTable[1] = (0xce ^ 0xc1) << (" ".length() << " ".length()) ^ (0xa1 ^ 0x8c);
        // A negated string length; entries 107, 108 and others later use it as a mask and inside
        // shift distances.
        constantTable[2] = -" ".length();
        constantTable[3] = 0xab ^ 0xb8;
        constantTable[4] = "   ".length() << (" ".length() << " ".length());
        constantTable[5] = -(0x30 ^ 0x3b);
        constantTable[6] = " ".length() << (" ".length() << " ".length());
        constantTable[7] = "   ".length() << " ".length();
        constantTable[8] = -(0x20 ^ 0x2e);
        constantTable[9] = (0x67 ^ 0x62) << " ".length();
        constantTable[10] = " ".length() << "   ".length();
        constantTable[11] = (0x1e ^ 0x3f) << " ".length() ^ (0xfc ^ 0xa9);
        constantTable[12] = (0x70 ^ 0x75) << (" ".length() << " ".length());
        // Additive operators bind tighter than XOR, so each side is summed before the XOR and the
        // result is then negated.
        constantTable[13] = -(111 + 76 - 174 + 124 ^ 32 + 130 - 138 + 121);
        constantTable[14] = (0xc9 ^ 0x98) << " ".length() ^ 114 + 123 - 161 + 95;
        constantTable[15] = 0x9d ^ 0x96;
        constantTable[16] = 0x74 ^ 0x55;
        constantTable[17] = -(0x76 ^ 0x23 ^ (0xf ^ 0x5e));
        constantTable[18] = -(0x58 ^ 0x4f);
        constantTable[19] = "   ".length() << "   ".length() ^ (0x1c ^ 0x1b);
        constantTable[20] = -"  ".length();
        constantTable[21] = " ".length() << ((0x8e ^ 0xbf) << " ".length() ^ (0xb ^ 0x6c));
        constantTable[22] = -(0x54 ^ 0x52);
        constantTable[23] = -((0x10 ^ 0x59) << " ".length() ^ 104 + 11 - 60 + 84);
        // The shift applies only to the parenthesised XOR to its left, and its result is XOR-ed
        // with the first two literals.
        constantTable[24] = 0xe3 ^ 0xa8 ^ (0x7d ^ 0x78) << (" ".length() << (" ".length() << " ".length()));
        constantTable[25] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[26] = ((0x15 ^ 0x18) << " ".length() ^ (0x53 ^ 0x40)) << " ".length();
        constantTable[27] = -(0xd1 ^ 0x8a ^ " ".length() << ("   ".length() << " ".length()));
        constantTable[28] = 7 ^ 0x28 ^ (1 ^ 0x10) << " ".length();
        constantTable[29] = 0x6d ^ 0x4e;
        constantTable[30] = -((0x55 ^ 0xc) << " ".length() ^ (0x53 ^ 0x7a) << (" ".length() << " ".length()));
        // Each parenthesised side is evaluated fully before the AND combines them.
        constantTable[31] = (0x7b ^ 0x74 ^ "   ".length() << " ".length())
                & (" ".length() ^ " ".length() << "   ".length() ^ -" ".length());
        // These sums are int arithmetic and wrap silently on overflow, so rewriting them in long
        // or reordering terms can change the stored value.
        constantTable[32] = -((257723081 + 178328752 - 242968776 + 92043810 << " ".length())
                + (129777061 + 461794660 - 522261348 + 394726466)
                - (78771180 + 82858117 - -68365197 + 75314719 << " ".length())
                + (713071210 + 274709308 - 660871538 + 456103019));
        constantTable[33] = -(769310948 + 651590782 - 922861964 + 841612335);
        constantTable[34] = ((0xa4 ^ 0x91) << (" ".length() << " ".length()) ^ 22 + 29 - 44 + 188) << "   ".length();
        // Addition binds tighter than the shift, so the whole sum is shifted, not just the last
        // term.
        constantTable[35] = 76 + 110 - -294 + 97 << " ".length();
        constantTable[36] = " ".length() << (((0x45 ^ 0x40) << "   ".length() ^ (0x24 ^ 3)) << " ".length());
        constantTable[37] = 32574326 + 5728890 - 4351310 + 16379743 << (" ".length() << (" ".length() << " ".length()));
        constantTable[38] = (1 ^ 0x12) << " ".length();
        constantTable[39] = -(0x94 ^ 0x9b);
        constantTable[40] = -(0x2e ^ 0x30);
        constantTable[41] = (0x77 ^ 0x5e) + (126 + 111 - 217 + 137) - (0x45 ^ 0x4e)
                + (" ".length() << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constantTable[42] = 338 + 119 - 163 + 91 << " ".length();
        constantTable[43] = (8854677 + 3666263 - 5868462 + 2521375 << (" ".length() << " ".length()))
                + (57069181 + 134509172 - 177525556 + 282423692) - (16851631 + 75258380 - 19397930 + 77783658)
                + (26778020 + 105860113 - 11235061 + 71730397) << (" ".length() << " ".length());
        constantTable[44] = -((8 ^ 0x1f) << " ".length() ^ (0x3f ^ 0x36) << " ".length());
        constantTable[45] = 20337659 + 41747794 - -105902601 + 20930847 + (3733423 + 1065784 - -11825272 + 3731374)
                - (392317 + 900406 - -667058 + 1238014 << (" ".length() << (" ".length() << " ".length())))
                + (47827435 + 26267440 - 66250182 + 48793720) << (" ".length() << " ".length());
        constantTable[46] = 0x88 ^ 0xc1;
        constantTable[47] = -(0x82 ^ 0x92);
        constantTable[48] = -(0xe3 ^ 0xc5);
        constantTable[49] = ((0x50 ^ 0x7f) << (" ".length() << " ".length()) ^ 156 + 117 - 237 + 131) << " ".length();
        constantTable[50] = -((38819646 + 55743108 - 38444804 + 3373959 << "   ".length())
                + (15411211 + 178311002 - -18454448 + 34006564 << " ".length())
                - (141457671 + 104540882 - -197471942 + 395144872) + (322864445 + 560914563 - 361645807 + 120666384));
        constantTable[51] = (0xd3 ^ 0x8a) + (20 + 22 - -102 + 33) - ((0x11 ^ 0x1a) << "   ".length()) + (0x70 ^ 0x59);
        constantTable[52] = (2776615 + 8858528 - 11034435 + 11982053 << ("   ".length() << " ".length()))
                + (46463895 + 14382561 - 20069154 + 43359885 << " ".length())
                - (25334849 + 17524016 - 36285397 + 18980465 << (" ".length() << (" ".length() << " ".length())))
                + (153024424 + 462977673 - 268674342 + 291939058);
        constantTable[53] = 0x8d ^ 0xb0;
        constantTable[54] = -(2918474 + 38121874 - -7006695 + 57934758
                + (144546740 + 197315062 - -27304221 + 13559644 << " ".length())
                - (709563069 + 184541675 - 270306533 + 178839574)
                + (446215766 + 395164237 - 755013652 + 416106886 << " ".length()));
        constantTable[55] = (4 ^ 0x25) << (" ".length() << " ".length());
        constantTable[56] = " ".length();
        constantTable[57] = -(0x6a ^ 0x66);
        constantTable[58] = -(60433479 + 5280555 - 14908049 + 50971698
                + (4860622 + 3011608 - 3940086 + 2974851 << "   ".length())
                - (42880933 + 42789302 - 27128084 + 23245504) + (75597648 + 5123464 - 43524342 + 62040279));
        constantTable[59] = ((0x7c ^ 0x51) << (" ".length() << " ".length()) ^ 82 + 78 - 123 + 120)
                << (" ".length() << " ".length());
        constantTable[60] = -(32 + 73 - -11 + 17 ^ (2 ^ 0x13) << "   ".length());
        constantTable[61] = -(0x73 ^ 0x50);
        constantTable[62] = (0x93 ^ 0x9e) << " ".length();
        constantTable[63] = (9 ^ 0x56 ^ (0xb0 ^ 0xa5) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constantTable[64] = 21491015 + 42834120 - 57979219 + 51120697
                + (6573942 + 6160633 - 6426540 + 325688 << " ".length()) - -(355527 + 2242908 - -3925110 + 58313)
                + (125782527 + 62070234 - 114913233 + 76307377 << " ".length()) << (" ".length() << " ".length());
        constantTable[65] = " ".length() << (0xa6 ^ 0xb5);
        constantTable[66] = (0x6f ^ 0x16 ^ (5 ^ 0) << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        constantTable[67] = (0xa2 ^ 0xbb) << " ".length();
        constantTable[68] = -(0x60 ^ 0x4a);
        constantTable[69] = 265 + 38 - -189 + 277 << " ".length();
        constantTable[70] = ((0xb6 ^ 0xab) << (" ".length() << " ".length()) ^ (0xf8 ^ 0x85))
                << (" ".length() << " ".length());
        constantTable[71] = (0xee ^ 0xb1) << (0x6c ^ 0x7b);
        constantTable[72] = (0x5f ^ 0x4c) << ((0x73 ^ 0x7e) << " ".length());
        constantTable[73] = 105 + 211 - 154 + 93 << (" ".length() << (" ".length() << " ".length()));
        constantTable[74] = ((0x7d ^ 0x62) << " ".length() ^ (0xa9 ^ 0x90)) << " ".length();
        constantTable[75] = (9 ^ 0x16) << " ".length();
        constantTable[76] = -((0x40 ^ 0x17) << " ".length() ^ 12 + 154 - 50 + 51);
        constantTable[77] = -((7811515 + 676562 - 5964599 + 11888963 << (" ".length() << " ".length()))
                + (51217139 + 29936479 - 31101274 + 3966485) - (89114049 + 72760191 - 128214512 + 71862705)
                + (87241906 + 53610421 - 104312963 + 51266883));
        constantTable[78] = (0xcc ^ 0xc3) << (" ".length() << " ".length());
        constantTable[79] = -(226118708 + 234856172 - 346678669 + 157842344
                + (259735660 + 301389060 - 348676869 + 102065914 << (" ".length() << " ".length()))
                - (270773515 + 241671236 - 101375871 + 103761709)
                + (3033715 + 99643125 - -12855627 + 21031206 << " ".length()));
        constantTable[80] = -((0x43 ^ 0x50) << "   ".length() ^ 105 + 76 - 121 + 119);
        constantTable[81] = -(291050003 + 789230097 - 540470650 + 748680666);
        constantTable[82] = ((0xce ^ 0xa5) << " ".length()) + (19 + 10 - -22 + 184) - (137 + 146 - 278 + 292)
                + (0xe7 ^ 0x80) << (" ".length() << " ".length());
        constantTable[83] = -(478335297 + 542397657 - 884128557 + 416044850
                + (44334461 + 68909893 - 110025004 + 79645019 << (" ".length() << " ".length()))
                - -(127514475 + 67994478 - -48821091 + 35074550) + (58976844 + 3729834 - 7760953 + 70033202));
        constantTable[84] = -(307880248 + 58907312 - 339558145 + 747218372
                + (19500221 + 144425433 - -117459197 + 45012556 << " ".length())
                - (62335871 + 136716387 - 190394653 + 141801412 << "   ".length())
                + (168509945 + 150874936 - -64181518 + 251854780));
        constantTable[85] = (0xb4 ^ 0xc1 ^ (0x42 ^ 0x6d) << " ".length()) << (" ".length() << " ".length());
        constantTable[86] = -(78 + 38 - 27 + 62 ^ (0xc0 ^ 0x81) << " ".length());
        constantTable[87] = 0x99 ^ 0xa6;
        constantTable[88] = -((9759480 + 4242544 - 60128 + 5722427 << (" ".length() << (" ".length() << " ".length())))
                + (364052670 + 111906368 - 136367525 + 31187356)
                - (280325884 + 47386050 - 143330283 + 144269450 << " ".length())
                + (290181343 + 663452039 - 839150744 + 708933883));
        constantTable[89] = -(72 + 1 - -35 + 61 ^ (0x62 ^ 0x41) << (" ".length() << " ".length()));
        constantTable[90] = -(921329671 + 90520902 - 330880337 + 929642500);
        constantTable[91] = (0x5f ^ 0x60) << (" ".length() << " ".length());
        constantTable[92] = -((0x42 ^ 0x47) << (0x7e ^ 0x7b) ^ (0x26 ^ 0x7f) << " ".length());
        // Four-term int sum with no shift; exact int semantics still apply.
        constantTable[93] = 813286792 + 334066581 - 1012598765 + 1200292355;
        constantTable[94] = ((0x85 ^ 0x8c) << (" ".length() << " ".length()) ^ (0x30 ^ 0x2b)) << " ".length();
        constantTable[95] = 0x33 ^ 0;
        constantTable[96] = -"   ".length();
        constantTable[97] = ((0x21 ^ 0x24) << "   ".length() ^ (0x3a ^ 0x1d)) << " ".length();
        constantTable[98] = -(80608177 + 521993810 - -193048980 + 93938460 + (196412838 + 178947134 - 237007588 + 95855639)
                - (83536709 + 189727490 - 72812001 + 66487133 << " ".length())
                + (215664 + 1119655 - 1306313 + 1335391 << (0x37 ^ 0x3e)));
        constantTable[99] = 280145389 + 386308747 - 371647904 + 134690503 << (" ".length() << " ".length());
        constantTable[100] = -((33444043 + 51720459 - 59436260 + 180898845 << (" ".length() << " ".length()))
                + (56141368 + 29093416 - 66060340 + 39554853 << " ".length())
                - (114472587 + 295847929 - 307168227 + 198827534 << " ".length())
                + (62860878 + 80676227 - 42981900 + 29074600 << (" ".length() << " ".length())));
        constantTable[101] = "   ".length() << "   ".length();
        // The result is the mask that linkCallSite applies to every bootstrap key, so changing it
        // changes which sites use static lookup.
        constantTable[102] = ((0xa1 ^ 0xa4) << (" ".length() << (" ".length() << " ".length()))) + (0x7c ^ 0x67)
                - ((0xa ^ 0x2d) << " ".length()) + ((0xd ^ 0x7c) << " ".length());
    }

    /**
     * Paired with compareFloats and compareDoubles in onImpact, it is true only when the first
     * operand is strictly greater.
     */
    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Strict test, so the loop index equal to the bound counts as finished.
     */
    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    /**
     * Returns -1 whenever either operand is NaN, so isPositive of the result is false for NaN.
     */
    private static int compareFloats(float a, float b) {
        return a > b ? 1 : a == b ? 0 : (-1);
    }

    /**
     * Compares references only; it is used for enum constants, where identity is equality.
     */
    private static boolean isSameReference(Object left, Object right) {
        return left == right;
    }

    /**
     * Paired with the signed comparators, it is true only for a strictly smaller first operand;
     * NaN gives 1 there and never counts as negative.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Double twin of compareFloats with the same result of -1 for NaN.
     */
    private static int compareDoubles(double a, double b) {
        return a > b ? 1 : a == b ? 0 : (-1);
    }

    /**
     * Inclusive test used for all tick thresholds.
     */
    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    /**
     * Reports the value last stored by func_70071_h_; it is false until the smokeEndTick stage
     * first runs.
     */
    public boolean isStarted() {
        return this.started;
    }

    /**
     * Callers turn booleans into 1 or 0 before calling, so this is true exactly when the boolean
     * was true.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Returns 1 when either operand is NaN, the opposite of compareFloats, so NaN never looks
     * smaller here.
     */
    private static int compareFloatsSigned(float a, float b) {
        return a < b ? (-1) : a == b ? 0 : 1;
    }

    /**
     * Used with a boolean turned into 1 or 0, so it is true exactly when that boolean was false.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Compares ints; linkCallSite passes an Integer that is unboxed here, so a null Integer would
     * throw NullPointerException.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Used on particleLoopMax, whose sign controls the spawnParticles loop.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Guards the ray result in onImpact, which is null when nothing is struck.
     */
    private static boolean isNotNull(Object reference) {
        return reference != null;
    }

    /**
     * Double twin of compareFloatsSigned; onImpact passes a widened float here.
     */
    private static int compareDoublesSigned(double a, double b) {
        return a < b ? (-1) : a == b ? 0 : 1;
    }

    // Bootstrap for the linked call sites: the key selects a static or a virtual target.
    public static Object linkCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner,
            Object methodName, Object descriptor, Object extra) throws Exception {
        // The key is unboxed, XOR-ed with smokeBlueShift and masked with table entry 102, so the
        // mask decides which key bits can select the lookup kind.
        int kind = (((Integer) key).intValue() ^ smokeBlueShift) & constantTable[102];
        // Boxed only to be unboxed again by isEqual; the test compares values, not references.
        Integer staticKind = stopIdleValue;
        // The owner is Base64 text whose decoded bytes form the class name; Class.forName loads
        // and initializes that class with this class's loader, and a ClassNotFoundException
        // reaches site as a non-Error and becomes a BootstrapMethodError.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so the types it names resolve as
        // the owner sees them; a malformed descriptor throws a runtime exception that site wraps.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // Only an exact match of the masked key selects the static path; every other kind falls
        // through to virtual lookup.
        if (isEqual(kind, (Integer) staticKind)) {
            // findStatic keeps every parameter as an argument. asType then adapts the handle to
            // the caller's type, inserting casts from Object to the real parameter types, so a
            // wrong argument type fails with ClassCastException when the call runs, not when it
            // links.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // findVirtual adds the receiver as the first parameter, so on virtual sites arg0 is the
        // receiver; the handle is adapted with asType in the same way and wrapped in a
        // MutableCallSite, whose target the shown code never changes.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Template for every linkedCallN. It looks up its slot, links on first use through
     * CallSiteCell.site with the bootstrap handle, a fresh lookup, an expected type and a key,
     * stores the call site or the resulting LinkageError, and invokes the target with invokeExact.
     * Slot 0 serves this site; its float result becomes defaultThrowPower.
     */
    private static float linkedCall0(int arg0) {
        // Slot 0 belongs to this site; each other linkedCallN uses slot N+1, because slot 1 holds
        // the bootstrap handle.
        CallSiteCell cell = CallSiteCell.cells.get(0);
        // Null means nothing has been stored yet. Two threads may both link, but keep stores only
        // the first result and both use it.
        if (cell == null) {
            try {
                // The expected type linkedType1 must equal the (int)float shape of the invokeExact
                // below; site checks it and a mismatch ends up as a BootstrapMethodError caught on
                // the next line.
                cell = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 12.34791865972885), null);
            } catch (LinkageError linkageError) {
                // Storing the error makes every later call on this slot rethrow the same
                // LinkageError instead of trying to link again.
                cell = CallSiteCell.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact requires the symbolic type formed by the int argument and the float cast
            // to match the target exactly, so changing either breaks every call.
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            // pass rethrows the throwable unchanged, including checked exceptions from the target,
            // and its return type lets this line read as a throw.
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Caches, in slot 1, a handle to a static method of this class with the linkedType0 shape,
     * which is the parameter list of linkCallSite; every site build goes through it.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell cell = CallSiteCell.cells.get(1);
        if (cell == null) {
            try {
                // The lookup runs on this class, so a private static bootstrap method is
                // accessible.
                cell = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(EntityGrenadeSmoke.class, "", linkedType0()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective failures such as NoSuchMethodException are converted to the matching
                // LinkageError subclass before being stored, so get can rethrow them unchecked.
                cell = CallSiteCell.keep(1, null, CallSiteCell.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(1, null, linkageError);
            }
        }
        // Throws the stored LinkageError when linking failed, so every site build after a failed
        // bootstrap lookup fails the same way.
        return (MethodHandle) cell.get();
    }

    /**
     * Lookup, name, type and five Objects returning Object: the signature that both
     * bootstrapHandle and site's argument list depend on.
     */
    private static MethodType linkedType0() {
        Class<?>[] clsArray = new Class<?>[8];
        clsArray[0] = MethodHandles.Lookup.class;
        clsArray[1] = String.class;
        clsArray[2] = MethodType.class;
        clsArray[3] = Object.class;
        clsArray[4] = Object.class;
        clsArray[5] = Object.class;
        clsArray[6] = Object.class;
        clsArray[7] = Object.class;
        Class<?>[] parameterArray = clsArray;
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * Shape (int)float, shared by every site that turns an int into a float.
     */
    private static MethodType linkedType1() {
        Class<?>[] parameterArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameterArray);
    }

    /**
     * Slot 2, an int-to-int site; it transforms table entry 35 before linkedCall0 converts the
     * result into defaultThrowPower.
     */
    private static int linkedCall1(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (int)int, used by the int-to-int sites and by the inner half of the nested pairs.
     */
    private static MethodType linkedType2() {
        Class<?>[] parameterArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }

    /**
     * Slot 3, int to int; its result is spawnStartCount, the first loop index in spawnParticles.
     */
    private static int linkedCall2(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 9016186668454162689L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(3, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 4, int to int; its result is particleLoopCount, the exclusive loop bound in
     * spawnParticles.
     */
    private static int linkedCall3(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 3949005282542420527L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(4, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 5, int to float; it receives a rotated table value and yields the multiplier for the
     * random X offset of particles.
     */
    private static float linkedCall4(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(5);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 32), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(5, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 6, long to double; it is the outer half of the spawnOffsetXZ pair.
     */
    private static double linkedCall5(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(6);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType3(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(6, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (long)double, used by the outer half of each long-based pair.
     */
    private static MethodType linkedType3() {
        Class<?>[] parameterArray = new Class[]{Long.TYPE};
        return MethodType.methodType(Double.TYPE, parameterArray);
    }

    /**
     * Slot 7, long to long; it takes the long literal first and passes its result to linkedCall5.
     */
    private static long linkedCall6(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(7);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType4(), -1339652285, "", "", "", 5.639206357527544), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(7, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (long)long, used by the inner half of each long-based pair.
     */
    private static MethodType linkedType4() {
        Class<?>[] parameterArray = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameterArray);
    }

    /**
     * Slot 8, the outer half of the particleSpawnInterval pair; the float it returns sets the
     * vertical gap between particles.
     */
    private static float linkedCall7(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(8);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(8, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(8, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 9, the inner int-to-int step for particleSpawnInterval, fed from table entry 41.
     */
    private static int linkedCall8(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(9);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(9, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 7906199278777472255L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(9, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 10, the outer half producing spawnSpreadZ, the multiplier of the random Z offset.
     */
    private static float linkedCall9(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(10);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(10, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 13.227209442642621), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(10, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 11, the inner step for spawnSpreadZ, fed from table entry 42.
     */
    private static int linkedCall10(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(11);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(11, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 88), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(11, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 12, long to double; it yields spawnOffsetZ from the result of linkedCall12.
     */
    private static double linkedCall11(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(12);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(12, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType3(), -1339652285, "", "", "", 1037434512), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(12, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 13, long to long; it takes the same literal as the spawnOffsetXZ pair, but through its
     * own slot.
     */
    private static long linkedCall12(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(13);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(13, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType4(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(13, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 14, the outer half of the spawnSpreadX pair, the multiplier for the random X motion of
     * particles.
     */
    private static float linkedCall13(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(14);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(14, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(14, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 15, the inner step for spawnSpreadX, fed from table entry 43.
     */
    private static int linkedCall14(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(15);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(15, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(15, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 16, int to float on a rotated and masked value; its result is spawnOffsetX.
     */
    private static float linkedCall15(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(16);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(16, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(16, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 17, long to double; its result is particleVelocityY, the vertical motion of every
     * particle.
     */
    private static double linkedCall16(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(17);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(17, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType3(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(17, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 18, long to long on a literal that the gravityAcceleration pair also uses.
     */
    private static long linkedCall17(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(18);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(18, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType4(), -1339652285, "", "", "", 670220774), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(18, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 19, int to float on a rotated value; its result is spawnSpreadVelocity, the Z motion
     * multiplier.
     */
    private static float linkedCall18(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(19);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(19, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", -0.40754547374754263), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(19, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 20, int to float; its result is spawnOffsetY, which is subtracted from the random Z
     * motion.
     */
    private static float linkedCall19(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(20);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(20, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 0.8374807F), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(20, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 21, int to int; its result is ticksPerSecond, the length of every particle color array.
     */
    private static int linkedCall20(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(21);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(21, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(21, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 22, int to float; its result is particleRed, stored at particleRedIndex in each color
     * array.
     */
    private static float linkedCall21(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(22);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(22, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(22, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 23, int to int with Integer.MIN_VALUE as input; its result becomes the color index held
     * by noSoundTick.
     */
    private static int linkedCall22(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(23);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(23, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(23, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 24, the outer half giving particleGreen.
     */
    private static float linkedCall23(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(24);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(24, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 72), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(24, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 25, the inner step for particleGreen on table entry 64.
     */
    private static int linkedCall24(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(25);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(25, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 4.206089225474658), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(25, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 26, the outer half giving particleAlpha.
     */
    private static float linkedCall25(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(26);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(26, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", -1.79662798031463), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(26, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 27, the inner step for particleAlpha; its input matches slot 25's, but its cached site
     * is separate.
     */
    private static int linkedCall26(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(27);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(27, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 17), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(27, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 28, the outer half giving particleLifetime.
     */
    private static float linkedCall27(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(28);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(28, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(28, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 29, the inner step for particleLifetime on table entry 69.
     */
    private static int linkedCall28(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(29);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(29, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 1059901732), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(29, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 30, int to int; its result is smokeStartTick, the inclusive threshold for linkedCall82.
     */
    private static int linkedCall29(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(30);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(30, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(30, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 31, int to int; its result is smokeEndTick, the inclusive threshold for the gravity
     * stage.
     */
    private static int linkedCall30(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(31);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(31, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 0.6402026248271696), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(31, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 32, long to double; its result is gravityAcceleration, added to vertical motion each
     * qualifying tick.
     */
    private static double linkedCall31(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(32);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(32, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType3(), -1339652285, "", "", "", 45), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(32, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 33, long to long; the inner step for gravityAcceleration.
     */
    private static long linkedCall32(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(33);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(33, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType4(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(33, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 34, int to float on a rotated, masked value; its result is smokeSpawnVelocity, passed
     * to linkedCall86.
     */
    private static float linkedCall33(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(34);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(34, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 0.7526468F), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(34, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 35, int to float; its result is particleSpeedScale, the numerator of linkedCall86's
     * last argument.
     */
    private static float linkedCall34(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(35);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(35, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 84), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(35, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 36, the outer half giving smokeRandomScale.
     */
    private static float linkedCall35(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(36);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(36, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 263644324), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(36, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 37, the inner step for smokeRandomScale on table entry 79.
     */
    private static int linkedCall36(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(37);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(37, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 17.15100621137389), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(37, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 38, the outer half giving velocityJitter.
     */
    private static float linkedCall37(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(38);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(38, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", -1536994524), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(38, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 39, the inner step for velocityJitter on table entry 81, which also feeds the
     * smokeSoundVolume pair.
     */
    private static int linkedCall38(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(39);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(39, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 1056852898), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(39, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 40, int to int with Integer.MIN_VALUE; its result is startedFlag, and only whether it
     * is zero matters.
     */
    private static int linkedCall39(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(40);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(40, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 0.7593196984709623), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(40, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 41, the outer half giving impactSoundVolume.
     */
    private static float linkedCall40(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(41);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(41, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 41), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(41, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 42, the inner step for impactSoundVolume on table entry 82.
     */
    private static int linkedCall41(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(42);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(42, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(42, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 43, the outer half giving explosionRadius.
     */
    private static float linkedCall42(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(43);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(43, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 2153569454562987519L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(43, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 44, the inner step for explosionRadius on table entry 83, which also feeds the
     * smokeSoundBaseVolume and bounceSoundPitch pairs.
     */
    private static int linkedCall43(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(44);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(44, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 1818613670), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(44, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 45, int to float on a rotated, masked value; its result is throwVelocityScale.
     */
    private static float linkedCall44(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(45);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(45, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", -3762218873607714574L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(45, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 46, int to float on a value rotated by table entry 34; its result is throwTiltScale.
     */
    private static float linkedCall45(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(46);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(46, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", -774250607012709960L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(46, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 47, int to int; its result is fuseTicks, the entity-hit threshold.
     */
    private static int linkedCall46(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(47);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(47, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 1059875538), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(47, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 48, the outer half giving impactSoundBase.
     */
    private static float linkedCall47(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(48);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(48, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(48, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 49, the inner step for impactSoundBase on table entry 91, which the impactSoundPitch
     * pair also uses.
     */
    private static int linkedCall48(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(49);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(49, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 12), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(49, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 50, the outer half giving smokeSoundBaseVolume.
     */
    private static float linkedCall49(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(50);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(50, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(50, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 51, the inner step for smokeSoundBaseVolume.
     */
    private static int linkedCall50(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(51);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(51, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 0.5041369283298436), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(51, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 52, int to float on a value built with the combined shift; its result is
     * smokeSoundScale.
     */
    private static float linkedCall51(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(52);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(52, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 103), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(52, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 53, the outer half giving smokeSoundVolume.
     */
    private static float linkedCall52(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(53);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(53, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 0.05831206F), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(53, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 54, the inner step for smokeSoundVolume.
     */
    private static int linkedCall53(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(54);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(54, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(54, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 55, long to double; its result is bounceFrictionX.
     */
    private static double linkedCall54(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(55);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(55, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType3(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(55, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 56, long to long; the inner step for bounceFrictionX.
     */
    private static long linkedCall55(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(56);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(56, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType4(), -1339652285, "", "", "", 43), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(56, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 57, long to double; its result is bounceFrictionY.
     */
    private static double linkedCall56(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(57);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(57, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType3(), -1339652285, "", "", "", 1026823280), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(57, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 58, long to long; the inner step for bounceFrictionY on its own literal.
     */
    private static long linkedCall57(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(58);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(58, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType4(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(58, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 59, long to double; its result is bounceFrictionZ.
     */
    private static double linkedCall58(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(59);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(59, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType3(), -1339652285, "", "", "", 3601994971891876445L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(59, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 60, long to long; it takes the same literal as slot 56, through a separate site.
     */
    private static long linkedCall59(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(60);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(60, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType4(), -1339652285, "", "", "", -4955570289635158347L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(60, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 61, long to double; its result is minVerticalSpeed.
     */
    private static double linkedCall60(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(61);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(61, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType3(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(61, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 62, long to long; the inner step for minVerticalSpeed.
     */
    private static long linkedCall61(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(62);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(62, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType4(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(62, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 63, the outer half giving zeroThreshold.
     */
    private static float linkedCall62(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(63);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(63, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", -1185752477854643418L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(63, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 64, the inner step for zeroThreshold on table entry 98.
     */
    private static int linkedCall63(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(64);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(64, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 0.6876561159628576), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(64, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 65, the outer half giving fallSpeedDamping.
     */
    private static float linkedCall64(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(65);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(65, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 0.45128036F), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(65, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 66, the inner step for fallSpeedDamping on table entry 99.
     */
    private static int linkedCall65(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(66);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(66, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(66, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 67, long to double; its result is minBounceSpeed.
     */
    private static double linkedCall66(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(67);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(67, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType3(), -1339652285, "", "", "", -1475153324), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(67, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 68, long to long; the inner step for minBounceSpeed.
     */
    private static long linkedCall67(long arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(68);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(68, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType4(), -1339652285, "", "", "", -2091442297), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(68, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 69, the outer half giving impactSoundPitch.
     */
    private static float linkedCall68(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(69);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(69, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(69, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 70, the inner step for impactSoundPitch.
     */
    private static int linkedCall69(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(70);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(70, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 9.784582247217777), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(70, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 71, the outer half giving bounceSoundPitch.
     */
    private static float linkedCall70(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(71);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(71, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 1635090834), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(71, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 72, the inner step for bounceSoundPitch.
     */
    private static int linkedCall71(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(72);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(72, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", 8737655783386305185L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(72, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 73, the outer half giving bounceSoundVolume.
     */
    private static float linkedCall72(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(73);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(73, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 8669956444373272141L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(73, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 74, the inner step for bounceSoundVolume on table entry 79.
     */
    private static int linkedCall73(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(74);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(74, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType2(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(74, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 75, int to float on a value rotated by table entry 12; its result is smokeSoundOffset,
     * the last static field set.
     */
    private static float linkedCall74(int arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(75);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(75, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType1(), -1339652285, "", "", "", 3045688114146383946L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(75, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 76, no arguments; it returns the game instance whose particle renderer spawnParticles
     * uses.
     */
    private static Minecraft linkedCall75() {
        CallSiteCell cell = CallSiteCell.cells.get(76);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(76, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType5(), -1339652285, "", "", "", 1.374619837124269), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(76, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape with no parameters and a Minecraft return, used only by linkedCall75.
     */
    private static MethodType linkedType5() {
        Class<?>[] parameterArray = new Class[0];
        return MethodType.methodType(Minecraft.class, parameterArray);
    }

    /**
     * Slot 77; it receives the entity's random source as an Object and returns the float used for
     * the particle X offset.
     */
    private static float linkedCall76(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(77);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(77, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", 18.418938297923212), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(77, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (Object)float; the Object parameter lets one shape serve any receiver type, with
     * asType adding the cast.
     */
    private static MethodType linkedType6() {
        Class<?>[] parameterArray = new Class[]{Object.class};
        return MethodType.methodType(Float.TYPE, parameterArray);
    }

    /**
     * Slot 78; a float from the random source, used for the particle Z offset.
     */
    private static float linkedCall77(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(78);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(78, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", 15.144456552482765), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(78, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 79; a float from the random source, used for particle X motion.
     */
    private static float linkedCall78(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(79);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(79, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", 0.27768582F), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(79, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 80; a float from the random source, used for particle Z motion.
     */
    private static float linkedCall79(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(80);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(80, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", 39), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(80, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 81, two Objects and no result; it receives the renderer and each new particle.
     */
    private static void linkedCall80(Object arg0, Object arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(81);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(81, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType7(), -1339652275, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(81, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (Object, Object)void.
     */
    private static MethodType linkedType7() {
        Class<?>[] parameterArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Slot 82; a boolean from this entity that, when true, runs linkedCall82 regardless of the
     * tick counter.
     */
    private static boolean linkedCall81(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(82);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(82, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType8(), -1339652275, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(82, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (Object)boolean, used by the three boolean tests on the entity.
     */
    private static MethodType linkedType8() {
        Class<?>[] parameterArray = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameterArray);
    }

    /**
     * Slot 83, no result; called with this entity in the first update stage.
     */
    private static void linkedCall82(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(83);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(83, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType9(), -1339652275, "", "", "", 1042787448), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(83, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (Object)void, used by the single-argument calls on the entity.
     */
    private static MethodType linkedType9() {
        Class<?>[] parameterArray = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Slot 84; when it returns true, the whole gravity stage of the update is skipped.
     */
    private static boolean linkedCall83(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(84);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(84, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType8(), -1339652275, "", "", "", 0.6499970163029971), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(84, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 85; the gate for linkedCall85 inside the gravity stage.
     */
    private static boolean linkedCall84(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(85);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(85, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType8(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(85, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 86; called with this entity when linkedCall84 returns true.
     */
    private static void linkedCall85(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(86);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(86, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType9(), -1339652275, "", "", "", 1047813368), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(86, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 87; it takes three truncated coordinates, an Object, and two floats, and is called only
     * on the client during the gravity stage.
     */
    private static void linkedCall86(double arg0, double arg1, double arg2, Object arg3, float arg4, float arg5) {
        CallSiteCell cell = CallSiteCell.cells.get(87);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(87, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType10(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(87, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (double, double, double, Object, float, float)void, shared by linkedCall86 and
     * linkedCall92.
     */
    private static MethodType linkedType10() {
        Class<?>[] parameterArray = new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Slot 88; a float from the random source, used in the divisor of linkedCall86's last
     * argument.
     */
    private static float linkedCall87(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(88);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(88, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(88, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 89; a boolean from this entity that gates the final client-only pair in the update.
     */
    private static boolean linkedCall88(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(89);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(89, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType8(), -1339652275, "", "", "", -5226121401377285421L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(89, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 90; called with this entity before linkedCall90 in the final update stage.
     */
    private static void linkedCall89(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(90);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(90, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType9(), -1339652275, "", "", "", -0.7969059287006832), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(90, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 91; it takes this entity, an Object and two floats, at the end of the update on the
     * client.
     */
    private static void linkedCall90(Object arg0, Object arg1, float arg2, float arg3) {
        CallSiteCell cell = CallSiteCell.cells.get(91);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(91, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType11(), -1339652275, "", "", "", 0.34714472F), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(91, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (Object, Object, float, float)void, shared by linkedCall90 and linkedCall112.
     */
    private static MethodType linkedType11() {
        Class<?>[] parameterArray = new Class[]{Object.class, Object.class, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Slot 92; a float from the random source, used in the divisor of linkedCall90's last
     * argument.
     */
    private static float linkedCall91(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(92);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(92, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", 155760466), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(92, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 93; the client-only call made with truncated coordinates when an entity is hit after
     * fuseTicks.
     */
    private static void linkedCall92(double arg0, double arg1, double arg2, Object arg3, float arg4, float arg5) {
        CallSiteCell cell = CallSiteCell.cells.get(93);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(93, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType10(), -1339652285, "", "", "", 1.0962447512429678), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(93, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 94; a float from the random source, used in the divisor of linkedCall92's last
     * argument.
     */
    private static float linkedCall93(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(94);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(94, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", 0.6108156F), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(94, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 95; it combines the position and velocity vectors, with null as the third argument,
     * into endPos for the block ray.
     */
    private static Vector3f linkedCall94(Object arg0, Object arg1, Object arg2) {
        CallSiteCell cell = CallSiteCell.cells.get(95);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(95, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType12(), -1339652285, "", "", "", -127208139), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(95, null, linkageError);
            }
        }
        try {
            return (Vector3f) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape taking three Objects and returning Vector3f, shared by the three vector-combining
     * calls in onImpact.
     */
    private static MethodType linkedType12() {
        Class<?>[] parameterArray = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Vector3f.class, parameterArray);
    }

    /**
     * Slot 96; it builds the ray's start Vec3 from the float position components widened to
     * double.
     */
    private static Vec3 linkedCall95(double arg0, double arg1, double arg2) {
        CallSiteCell cell = CallSiteCell.cells.get(96);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(96, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType13(), -1339652285, "", "", "", 9.739379822359066), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(96, null, linkageError);
            }
        }
        try {
            return (Vec3) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (double, double, double) returning Vec3.
     */
    private static MethodType linkedType13() {
        Class<?>[] parameterArray = new Class[]{Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Vec3.class, parameterArray);
    }

    /**
     * Slot 97; it takes the world and the two Vec3 points and returns the block hit, or null when
     * nothing is struck.
     */
    private static MovingObjectPosition linkedCall96(Object arg0, Object arg1, Object arg2) {
        CallSiteCell cell = CallSiteCell.cells.get(97);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(97, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType14(), -1339652275, "", "", "", 12.796442974645007), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(97, null, linkageError);
            }
        }
        try {
            return (MovingObjectPosition) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape taking three Objects and returning MovingObjectPosition.
     */
    private static MethodType linkedType14() {
        Class<?>[] parameterArray = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(MovingObjectPosition.class, parameterArray);
    }

    /**
     * Slot 98; it builds the ray's end Vec3 from endPos.
     */
    private static Vec3 linkedCall97(double arg0, double arg1, double arg2) {
        CallSiteCell cell = CallSiteCell.cells.get(98);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(98, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType13(), -1339652285, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(98, null, linkageError);
            }
        }
        try {
            return (Vec3) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 99; it combines the hit point with the start position into hitOffset.
     */
    private static Vector3f linkedCall98(Object arg0, Object arg1, Object arg2) {
        CallSiteCell cell = CallSiteCell.cells.get(99);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(99, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType12(), -1339652285, "", "", "", 0.5287313819685522), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(99, null, linkageError);
            }
        }
        try {
            return (Vector3f) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 100; it combines the velocity with hitOffset into bounce.
     */
    private static Vector3f linkedCall99(Object arg0, Object arg1, Object arg2) {
        CallSiteCell cell = CallSiteCell.cells.get(100);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(100, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType12(), -1339652285, "", "", "", 17.36077308585054), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(100, null, linkageError);
            }
        }
        try {
            return (Vector3f) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 101; it writes the negated float back into bounce for faces 0 and 1.
     */
    private static void linkedCall100(Object arg0, float arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(101);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(101, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType15(), -1339652275, "", "", "", -5518995727403868975L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(101, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (Object, float)void, used by the three write-back calls in the face switch.
     */
    private static MethodType linkedType15() {
        Class<?>[] parameterArray = new Class[]{Object.class, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Slot 102; it reads the float from bounce that faces 0 and 1 negate.
     */
    private static float linkedCall101(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(102);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(102, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", 99), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(102, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 103; the write-back for faces 2 and 3.
     */
    private static void linkedCall102(Object arg0, float arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(103);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(103, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType15(), -1339652275, "", "", "", 1.5980210314039625), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(103, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 104; the read for faces 2 and 3.
     */
    private static float linkedCall103(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(104);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(104, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", 0.675922626073222), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(104, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 105; the write-back for faces 4 and 5.
     */
    private static void linkedCall104(Object arg0, float arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(105);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(105, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType15(), -1339652275, "", "", "", 246936462), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(105, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 106; the read for faces 4 and 5.
     */
    private static float linkedCall105(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(106);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(106, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", -1.5446918314894396), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(106, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 107; a float from vel whose absolute value is tested against minVerticalSpeed.
     */
    private static float linkedCall106(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(107);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(107, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(107, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 108; a float from bounce that forms the numerator of ml.
     */
    private static float linkedCall107(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(108);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(108, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", 0.057078419266438044), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(108, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 109; a float from vel that forms the denominator of ml.
     */
    private static float linkedCall108(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(109);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(109, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(109, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 110; a float from vel compared with zeroThreshold to choose between fallSpeedDamping
     * and zero.
     */
    private static float linkedCall109(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(110);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(110, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", 6.562767668836518), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(110, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 111; it applies the chosen float to bounce, and its Vector result is discarded by the
     * caller.
     */
    private static Vector linkedCall110(Object arg0, float arg1) {
        CallSiteCell cell = CallSiteCell.cells.get(111);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(111, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType16(), -1339652275, "", "", "", 2829201286045144249L), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(111, null, linkageError);
            }
        }
        try {
            return (Vector) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Shape (Object, float) returning Vector.
     */
    private static MethodType linkedType16() {
        Class<?>[] parameterArray = new Class[]{Object.class, Float.TYPE};
        return MethodType.methodType(Vector.class, parameterArray);
    }

    /**
     * Slot 112; a float from vel compared with minBounceSpeed.
     */
    private static float linkedCall111(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(112);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(112, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", -1.2033399590371308), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(112, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 113; it takes this entity, an Object and two floats, and is called when a block bounce
     * passes the speed test.
     */
    private static void linkedCall112(Object arg0, Object arg1, float arg2, float arg3) {
        CallSiteCell cell = CallSiteCell.cells.get(113);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(113, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType11(), -1339652275, "", "", "", 1060918524), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(113, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * Slot 114, the highest slot; a float from the random source, used in the divisor of
     * linkedCall112's last argument.
     */
    private static float linkedCall113(Object arg0) {
        CallSiteCell cell = CallSiteCell.cells.get(114);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(114, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", linkedType6(), -1339652275, "", "", "", 81), null);
            } catch (LinkageError linkageError) {
                cell = CallSiteCell.keep(114, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    /**
     * A write-once holder for the linking outcome of one slot: either the linked value or the
     * LinkageError that linking produced. The static array holds one cell per slot, and its
     * helpers build call sites and convert failures into unchecked errors.
     */
    private static final class CallSiteCell {
        /**
         * Indexed by slot number; its length must stay above the highest slot used, 114.
         */
        private static final AtomicReferenceArray<CallSiteCell> cells;
        /**
         * Non-null only when linking failed; then value is null and get rethrows this error.
         */
        private final LinkageError error;
        /**
         * A CallSite for the linkedCallN slots, or the bootstrap MethodHandle in slot 1.
         */
        private final Object value;

        private CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a cell only if the slot is still empty and returns whatever the slot holds
         * afterwards, so racing threads all receive the first stored outcome.
         */
        private static CallSiteCell keep(int name, Object value, LinkageError error) {
            // A failed compareAndSet means another thread stored a cell first; the new cell is
            // dropped.
            cells.compareAndSet(name, null, new CallSiteCell(value, error));
            return (CallSiteCell) cells.get(name);
        }

        /**
         * Rethrows the stored error on each call, so a slot that failed to link never retries.
         */
        private Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the given arguments and checks the result. args[2] is the
         * expected MethodType, so the site's target type must equal it exactly, matching what
         * invokeExact later needs.
         */
        private static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                // A bootstrap returning something other than a CallSite is rejected before any
                // cast can fail later.
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Compares against args[2], the requested type; reordering the bootstrap arguments
                // would make this check compare against the wrong value.
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                // Errors, including LinkageErrors raised by the bootstrap, propagate unchanged, so
                // callers can store them.
                throw e;
            } catch (Throwable e) {
                // Any other throwable, such as the exceptions thrown just above or a
                // ClassNotFoundException, is wrapped in BootstrapMethodError, a LinkageError that
                // callers catch and store.
                throw new BootstrapMethodError(e);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError subclass. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
         * and the exception itself as its cause.
         */
        private static LinkageError failure(ReflectiveOperationException failure) {
            Throwable cause = failure.getCause();
            // If the reflective failure already wraps a LinkageError, that error is returned as it
            // is, without a new wrapper.
            if (cause instanceof LinkageError) {
                return (LinkageError) cause;
            }
            // Default for failures that are not one of the three types tested below.
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            String message = failure.getMessage();
            // At most one of these three tests can match, because each checks a distinct exception
            // class; a match replaces the default error.
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(message);
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(message);
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(message);
            }
            // Prefers the original cause, falling back to the failure itself so that the stack
            // trace is never lost.
            Throwable failureCause = failure.getCause();
            if (failureCause == null) {
                failureCause = failure;
            }
            // Safe here because each error is freshly created and has no cause yet; initCause can
            // be set only once.
            error.initCause(failureCause);
            return error;
        }

        /**
         * Rethrows any throwable without wrapping it. The type parameter is inferred as
         * RuntimeException at the call sites, so checked exceptions escape undeclared, and the
         * return type lets callers write it as a throw expression.
         */
        private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

        static {
            // 115 slots: slot 0 for linkedCall0, slot 1 for the bootstrap handle, and slots 2 to
            // 114 for linkedCall1 through linkedCall113.
            cells = new AtomicReferenceArray<>(115);
        }
    }

}
