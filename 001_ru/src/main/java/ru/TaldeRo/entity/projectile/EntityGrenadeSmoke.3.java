/*
 * A thrown smoke grenade entity that runs the base throwable tick and then adds its own timed
 * behaviour. At tick startDelay it may emit a spawn burst, sets the start flag and adds gravity
 * once to the vertical motion. After that, client-side ticks emit a trail and a sound. On impact,
 * an entity hit past impactTick damps velocity per axis. A block hit retraces along the velocity,
 * mirrors the projected vector on the struck face's axis and rescales it into the new velocity.
 * All tuning values and the string table are static and shared by every grenade.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.lwjgl.util.vector.Vector3f;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;

/**
 * The only per-instance state is start; every other field is static, so changing one tuning value
 * affects every grenade in every world.
 */
public class EntityGrenadeSmoke extends EntityThrowableZPBase {
    private static double dampingY;
    private static int startDelay;
    private static float startPitchBase;
    private static float startPitchScale;
    /**
     * Sound names are read from this table through indices held in constants, so the order of its
     * entries matters.
     */
    private static String[] strings;
    private static int particleCount;
    private static float colorG;
    private static float defaultSpawnSpeed;
    private static double particleMotionY;
    private static float hitPitchBase;
    private static int particleIndex;
    private static float riseSpeed;
    private static float minSpeed;
    private static float motionZSpread;
    private static float hitVolume;
    private static float colorB;
    private static boolean flagged;
    private static int impactTick;
    private static String[] fileNameParts;
    private static int spawnDelay;
    private static int colorIndexG;
    private static int colorCount;
    private static float motionZOffset;
    private static float hitPitchRandom;
    private static float bounceVolume;
    private static float trailVolume;
    private static int pendingState;
    private static int colorIndexR;
    private static float bouncePitchScale;
    private static float trailPitchScale;
    private static double dampingX;
    private static float trailPitchBase;
    private static float bouncePitchBase;
    private static double gravity;
    private static float impactVelocityScale;
    private static float colorR;
    /**
     * Holds integer indices and offsets used both for table lookups and for the string-splitting
     * arithmetic below.
     */
    private static int[] constants;
    private static float motionXOffset;
    private static float trailPitchRandom;
    private static float startPitchRandom;
    private static float startVolume;
    private static double zOffset;
    private static double collisionThreshold;
    private static int startValue;
    private static float hitPitchScale;
    private static double angleThreshold;
    private static float bouncePitchRandom;
    private static double xOffset;
    private static float zSpread;
    private static float motionXSpread;
    private static int colorIndexB;
    private static float xSpread;
    /**
     * Assigned from startValue at tick startDelay and read every tick to gate the client trail and
     * its sound.
     */
    private boolean start;
    private static double dampingZ;
    private static float particleSize;

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Gives -1 when left < right, 0 when they are equal, and 1 otherwise, so NaN compares as 1
     * (compareFloat(NaN, 0) is 1).
     */
    private static int compareFloat(float left, float right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    /**
     * Gives 1 only when left > right and 0 when equal; any other case, NaN included, gives -1, so
     * a positive result means strictly greater.
     */
    private static int compareFloatReversed(float left, float right) {
        return left > right ? 1 : (left == right ? 0 : -1);
    }

    private static int compareDouble(double left, double right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    // Splits the encoded string table out of the source file name.
    private static void loadSourceParts() {
        // Reads the source file name of the stack frame at index constants[3].
        String string = new Exception().getStackTrace()[constants[3]].getFileName();
        // Keeps the text after the first marker character, shifted by constants[21], up to the
        // last marker; it throws if either marker is absent.
        String string2 = string.substring(string.indexOf("\u00e4") + constants[21], string.lastIndexOf("\u00fc"));
        EntityGrenadeSmoke.fileNameParts = string2.split("\u00f6");
    }

    // Base64-decodes the value and XORs it with the repeating key.
    private static String decodeString(String value, String key) {
        // The value is first Base64-decoded as UTF-8 text, and then each character is XORed with
        // the key character at the cycling index.
        value = new String(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key position starts at constants[3] and wraps by modulo, so a key shorter than the
        // text repeats.
        int keyIndex = constants[3];
        for (char value2 : value.toCharArray()) {
            builder.append((char) (value2 ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // tickSpawn runs while isReady holds or once the tick counter reaches spawnDelay, so
        // either condition alone is enough.
        if (!isZero(isReady(this) ? 1 : 0) || isAtLeast(this.field_70173_aa, EntityGrenadeSmoke.spawnDelay)) {
            tickSpawn(this);
        }
        // This matches a single tick value, so the burst, the flag and the gravity step happen
        // only on that tick.
        if (isEqual(this.field_70173_aa, EntityGrenadeSmoke.startDelay)) {
            if (isNonZero(isSpawnReady(this) ? 1 : 0)) {
                emitSpawnBurst(this);
            }
            this.start = EntityGrenadeSmoke.startValue != 0;
            // Gravity is added once here, not on every tick, as a single change to vertical motion
            // at start.
            this.field_70181_x += EntityGrenadeSmoke.gravity;
            if (isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                String particleName = EntityGrenadeSmoke.strings[constants[31]];
                // Pitch is startPitchScale / (random * startPitchRandom + startPitchBase); with
                // scale 1, random 0.5, spread 0.4 and base 0.8 this gives 1 / 1.0 = 1.
                playStartSound((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, particleName, startVolume, startPitchScale / (randomStartPitch(this.field_70146_Z) * startPitchRandom + startPitchBase));
            }
        }
        // Both the start flag and the world's field_72995_K must be set, so the trail and its
        // sound run only on that side.
        if (isNonZero(this.start ? 1 : 0) && isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            emitTrail(this);
            String particleName2 = EntityGrenadeSmoke.strings[constants[34]];
            playTrailSound(this, particleName2, trailVolume, trailPitchScale / (randomTrailPitch(this.field_70146_Z) * trailPitchRandom + trailPitchBase));
        }
    }

    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        EntityParticleColoredCloud particle;
        // Spawns particleCount - particleIndex clouds; none are spawned if particleIndex is not
        // below particleCount.
        for (int i = particleIndex; isLessThan(i, particleCount); ++i) {
            EffectRenderer effectRenderer = getMinecraft().field_71452_i;
            // Each particle gets a new color array filled by fillColor, so particles do not share
            // a buffer.
            float[] color = new float[colorCount];
            // Each horizontal coordinate is random * spread - offset, for example 0.5 * 2 - 1 = 0;
            // height rises by riseSpeed per index, which stacks the clouds upward.
            particle = new EntityParticleColoredCloud(this.field_70170_p, this.field_70165_t + randomOffsetX(this.field_70146_Z) * xSpread - xOffset, this.field_70163_u + riseSpeed * i, this.field_70161_v + randomOffsetZ(this.field_70146_Z) * zSpread - zOffset, randomMotionX(this.field_70146_Z) * motionXSpread - motionXOffset, particleMotionY, randomMotionZ(this.field_70146_Z) * motionZSpread - motionZOffset, fillColor(color), particleSize);
            addEffect(effectRenderer, particle);
            if (isNegative(EntityGrenadeSmoke.pendingState)) {
                throw null;
            }
        }
    }

    @Override
    protected void onImpact(MovingObjectPosition mop) {
        if (isSameRef(mop.field_72313_a, MovingObjectPosition.MovingObjectType.ENTITY)) {
            // Entity hits before impactTick leave motion unchanged and make no sound.
            if (isAtLeast(this.field_70173_aa, EntityGrenadeSmoke.impactTick)) {
                if (isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                    String particleName2 = EntityGrenadeSmoke.strings[constants[3]];
                    playHitSound((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, particleName2, hitVolume, hitPitchScale / (randomHitPitch(this.field_70146_Z) * hitPitchRandom + hitPitchBase));
                }
                // Each axis is damped by its own factor, so the grenade can slow unevenly after
                // striking an entity.
                this.field_70159_w *= EntityGrenadeSmoke.dampingX;
                this.field_70181_x *= EntityGrenadeSmoke.dampingY;
                this.field_70179_y *= EntityGrenadeSmoke.dampingZ;
                if (isNegative(EntityGrenadeSmoke.pendingState)) {
                    throw null;
                }
            }
        } else if (isSameRef(mop.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
            Vector3f position = new Vector3f((float) this.field_70165_t, (float) this.field_70163_u, (float) this.field_70161_v);
            // direction is the same object as velocity and is not a copy, so later calls that
            // mutate direction also change velocity.
            Vector3f velocity = new Vector3f((float) this.field_70159_w, (float) this.field_70181_x, (float) this.field_70179_y);
            Vector3f direction = velocity;
            Vector3f trace = projectVector(position, direction, null);
            // Retraces from the current position to the projected end point to find which block
            // face the motion meets.
            MovingObjectPosition result = rayTraceBlocks(this.field_70170_p, makeVec(position.x, position.y, position.z), makeVecEnd(trace.x, trace.y, trace.z));
            // If the retrace misses or hits something other than a block, the velocity is left as
            // it was.
            if (isNotNull(result) && isSameRef(result.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
                Vector3f hit = new Vector3f((float) result.field_72307_f.field_72450_a, (float) result.field_72307_f.field_72448_b, (float) result.field_72307_f.field_72449_c);
                Vector3f normal = alignToFace(hit, position, null);
                // The velocity is projected against the face normal derived from the hit point and
                // the position, and the switch below mirrors the result.
                Vector3f projected = projectOnto(direction, normal, null);
                int side = result.field_72310_e;
                // Side 0/1 flips Y, 2/3 flips Z and 4/5 flips X of the projected vector; any other
                // side value leaves it unchanged.
                switch (side) {
                    case 0:
                    case 1: {
                        setVecY(projected, -vecY(projected));
                        if (isZero(EntityGrenadeSmoke.flagged ? 1 : 0)) {
                            throw null;
                        }
                        break;
                    }
                    case 2:
                    case 3: {
                        setVecZ(projected, -vecZ(projected));
                        break;
                    }
                    case 4:
                    case 5: {
                        setVecX(projected, -vecX(projected));
                        if (isNegative(EntityGrenadeSmoke.pendingState)) {
                            throw null;
                        }
                        break;
                    }
                    default:
                        break;
                }
                float absNormal = normalComponent(direction);
                // Takes the absolute value of the normal component so that the threshold test
                // works for motion in either direction.
                if (isNegative(compareFloat(absNormal, 0.0f))) {
                    absNormal = -absNormal;
                }
                float bounce;
                // Below angleThreshold, bounce is 1 and the projected vector is used unscaled;
                // otherwise bounce is the tangential x over the speed magnitude.
                if (isNegative(compareDouble(absNormal, angleThreshold))) {
                    bounce = 1.0f;
                    if (isNegative(EntityGrenadeSmoke.pendingState)) {
                        throw null;
                    }
                } else {
                    bounce = tangentialX(projected) / magnitudeOf(direction);
                }
                float friction;
                // Friction applies impactVelocityScale only when the horizontal length is strictly
                // above minSpeed; slower or NaN motion gets 0.
                if (isPositive(compareFloatReversed(horizontalLength(direction), minSpeed))) {
                    friction = EntityGrenadeSmoke.impactVelocityScale;
                    if (isNegative(EntityGrenadeSmoke.pendingState)) {
                        throw null;
                    }
                } else {
                    friction = 0.0f;
                }
                applyFriction(projected, friction);
                // The bounce sound is gated on verticalSpeed compared against collisionThreshold,
                // and it uses the same pitch formula as the start sound with the bounce values.
                if (isPositive(compareDoubleReversed(verticalSpeed(direction), collisionThreshold))) {
                    String particleName = EntityGrenadeSmoke.strings[constants[21]];
                    spawnTrailParticle(this, particleName, bounceVolume, bouncePitchScale / (randomTrailSpread(this.field_70146_Z) * bouncePitchRandom + bouncePitchBase));
                }
                float fadeOut = bounce;
                // The new velocity is the projected vector divided by bounce, so bounce 1 keeps it
                // as is and bounce 0.5 doubles each component.
                this.field_70159_w = projected.x / fadeOut;
                this.field_70181_x = projected.y / fadeOut;
                this.field_70179_y = projected.z / fadeOut;
            }
        }
    }

    public EntityGrenadeSmoke(World world, EntityLivingBase thrower, float speed) {
        // Passes defaultSpawnSpeed as the extra argument to the four-argument constructor.
        this(world, thrower, speed, EntityGrenadeSmoke.defaultSpawnSpeed);
    }

    public EntityGrenadeSmoke(World world, double x, double y, double z) {
        // Places the grenade at a fixed position with no thrower, and start keeps its default of
        // false until tick startDelay.
        super(world, x, y, z);
    }
}
