/*
 * Throwable entity that can call in an airdrop. On each server tick it checks whether
 * field_70163_u has risen more than fallDistance above its starting value while the flare is at a
 * clear block in an allowed dimension, and if so latches canStartAirdrop. Once field_70173_aa
 * reaches airdropTick the flare removes itself; before that, when airdrops are enabled, fog depth
 * is zero and the latch is set, it plays an airdrop sound and may spawn an EntityFlare2 near a
 * randomised surface point. On the client each tick probes one block, fizzes and extinguishes in
 * Material.field_151586_h, and updates trail effects. Tuning values are static and decoded once;
 * only startY and canStartAirdrop are per-instance, and both are read back from NBT.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.block.material.Material;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.ConfigZp;
import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.utils.Utils;
import ru.TaldeRo.weather.base.WeatherHandler;

public class EntityFlare extends EntityThrowableZPBase {
    /**
     * Source table for every static tuning value below; it must be filled before any other static
     * field is computed.
     */
    private static int[] constantTable;
    private static boolean deadBranchFlag;
    private static int deadBranchCount;
    private static int xorKey;
    private static int staticKindFlag;

    /**
     * Baseline height taken at construction; the server tick compares the current field_70163_u
     * against it to decide whether the airdrop may start.
     */
    private double startY;
    /**
     * One-way latch: the server tick only evaluates it while it is false, so once set true it
     * stays true for the life of the entity.
     */
    public boolean canStartAirdrop;
    private static int particleLoopStart;
    private static int particleLoopFirst;
    private static int particleLoopEnd;
    private static int particleCount;
    private static float particleScale;
    private static int randRangeX;
    private static int randRangeZ;
    private static int colorIndexA;
    private static int colorIndexB;
    private static int colorIndexC;
    private static double particleSpreadX;
    private static double particleVelY;
    private static double particleSpreadZ;
    private static int particleArrayLength;
    private static float colorValueA;
    private static float colorValueB;
    private static float colorValueC;
    private static float sparkOffset;
    private static float sparkSpeedScale;
    private static int airdropDimension;
    private static double fallDistance;
    private static int soundStartTick;
    private static int airdropTick;
    private static double baseX;
    private static double baseZ;
    private static int spawnHeightOffset;
    private static float airdropSoundVolume;
    private static float spawnOffsetX;
    private static double airdropSpawnY;
    private static float spawnOffsetZ;
    private static double probeYOffset;
    private static int fizzTickMarker;
    private static int fizzInterval;
    private static int airdropInitial;
    private static float fizzVolume;
    private static float gravityFactor;
    private static int soundInterval;
    private static float soundVolume;
    private static float soundPitch;
    private static float impactDamage;
    private static int hurtResistance;
    private static int armingTicks;
    private static float particleSpeed;
    private static float pitchScale;
    private static float noiseScale;
    private static float baseSpread;
    private static double horizontalDrag;
    private static double verticalDrag;
    private static double zDrag;
    private static double minImpactAngle;
    private static float minSpeed;
    private static float maxPushSpeed;
    private static double minPlaneDistance;
    private static float effectSize;
    private static float flashScale;
    private static float sparkBase;
    private static float sparkScale;

    // Decodes the static tuning values from the constant table.
    static {
        // Must run first, because every following assignment indexes constantTable and would fail
        // on a null array otherwise.
        initConstantTable();
        deadBranchFlag = constantTable[35] != 0;
        deadBranchCount = constantTable[48];
        xorKey = constantTable[49];
        staticKindFlag = constantTable[50];
        particleLoopFirst = decodeParticleLoopFirst(constantTable[35]);
        particleCount = decodeParticleCount(constantTable[52]);
        particleScale = decodeParticleScale(unmaskParticleScaleBits(constantTable[53]));
        // Rotation-style bit mixing of table entries; the shift distances are masked to five bits
        // by Java, so negative or large distances still produce a defined value.
        particleLoopStart = constantTable[35] >>> constantTable[55]
                | constantTable[35] << (constantTable[55] ^ constantTable[34]) + constantTable[17];
        particleLoopEnd = (constantTable[57] >>> constantTable[3] | constantTable[57] << -constantTable[3])
                & constantTable[34];
        particleSpreadX = decodeParticleSpreadX(unmaskParticleSpreadXBits(2123625171412417020L));
        particleVelY = decodeParticleVelY(unmaskParticleVelYBits(2123625171412417020L));
        particleSpreadZ = decodeParticleSpreadZ(unmaskParticleSpreadZBits(2123625171412417020L));
        particleArrayLength = decodeParticleArrayLength(constantTable[62]);
        colorIndexA = decodeColorIndexA(constantTable[35]);
        colorValueA = decodeColorValueA(constantTable[64] >>> constantTable[65]
                | constantTable[64] << -constantTable[65]);
        colorIndexB = decodeColorIndexB(Integer.MIN_VALUE);
        colorValueB = decodeColorValueB(constantTable[66] >>> constantTable[67]
                | constantTable[66] << (constantTable[67] ^ constantTable[34]) + constantTable[17]);
        colorIndexC = (constantTable[11] >>> constantTable[69] | constantTable[11] << -constantTable[69])
                & constantTable[34];
        colorValueC = decodeColorValueC(unmaskColorValueCBits(constantTable[72]));
        sparkOffset = decodeSparkOffset((constantTable[73] >>> constantTable[74]
                | constantTable[73] << (constantTable[74] ^ constantTable[34]) + constantTable[17])
                & constantTable[34]);
        sparkSpeedScale = decodeSparkSpeedScale(unmaskSparkScaleBits(constantTable[76]));
        airdropDimension = decodeAirdropDimension(constantTable[52]);
        fallDistance = decodeFallDistance(unmaskFallDistanceBits(514L));
        airdropInitial = (constantTable[52] >>> constantTable[78]
                | constantTable[52] << (constantTable[78] ^ constantTable[34]) + constantTable[17])
                & constantTable[34];
        airdropTick = decodeAirdropTick(constantTable[80]);
        baseX = decodeBaseX(unmaskBaseXBits(2562L));
        randRangeX = decodeRandRangeX(constantTable[81]);
        baseZ = decodeBaseZ(unmaskBaseZBits(2562L));
        randRangeZ = decodeRandRangeZ(constantTable[81]);
        spawnHeightOffset = decodeSpawnHeightOffset(constantTable[83]);
        airdropSoundVolume = decodeAirdropSoundVolume(unmaskAirdropSoundBits(constantTable[84]));
        spawnOffsetX = decodeSpawnOffsetX(unmaskSpawnOffsetXBits(constantTable[85]));
        airdropSpawnY = decodeAirdropSpawnY(unmaskAirdropSpawnYBits(3586L));
        spawnOffsetZ = decodeSpawnOffsetZ((constantTable[88] >>> constantTable[89]
                | constantTable[88] << (constantTable[89] ^ constantTable[34]) + constantTable[17])
                & constantTable[34]);
        probeYOffset = decodeProbeYOffset(unmaskProbeYOffsetBits(2044L));
        fizzTickMarker = decodeFizzTickMarker(Integer.MIN_VALUE);
        // The form x >>> n | x << -n equals Integer.rotateRight(x, n), since Java masks int shift
        // distances to their low five bits.
        fizzInterval = constantTable[91] >>> constantTable[92] | constantTable[91] << -constantTable[92];
        fizzVolume = decodeFizzVolume(unmaskFizzVolumeBits(constantTable[93]));
        gravityFactor = decodeGravityFactor((constantTable[94] >>> constantTable[95]
                | constantTable[94] << -constantTable[95]) & constantTable[34]);
        soundStartTick = decodeSoundStartTick(Integer.MIN_VALUE);
        soundInterval = decodeSoundInterval(constantTable[96]);
        soundVolume = decodeSoundVolume(constantTable[97] >>> constantTable[98]
                | constantTable[97] << (constantTable[98] ^ constantTable[34]) + constantTable[17]);
        soundPitch = decodeSoundPitch(unmaskSoundPitchBits(constantTable[100]));
        impactDamage = decodeImpactDamage((constantTable[102] >>> constantTable[79]
                | constantTable[102] << -constantTable[79]) & constantTable[34]);
        hurtResistance = decodeHurtResistance(constantTable[103]);
        armingTicks = decodeArmingTicks(constantTable[104]);
        particleSpeed = decodeParticleSpeed(constantTable[106] >>> constantTable[107]
                | constantTable[106] << -constantTable[107]);
        pitchScale = decodePitchScale((constantTable[109] >>> constantTable[110]
                | constantTable[109] << -constantTable[110]) & constantTable[34]);
        noiseScale = decodeNoiseScale(unmaskNoiseScaleBits(constantTable[113]));
        baseSpread = decodeBaseSpread(unmaskBaseSpreadBits(constantTable[76]));
        horizontalDrag = decodeHorizontalDrag(unmaskHorizontalDragBits(24051817981L));
        verticalDrag = decodeVerticalDrag(unmaskVerticalDragBits(24051817980L));
        zDrag = decodeZDrag(unmaskZDragBits(24051817981L));
        minImpactAngle = decodeMinImpactAngle(unmaskMinImpactBits(-6238782805347366788L));
        minSpeed = decodeMinSpeed(constantTable[116] >>> constantTable[117]
                | constantTable[116] << -constantTable[117]);
        maxPushSpeed = decodeMaxPushSpeed(unmaskMaxPushBits(constantTable[118]));
        minPlaneDistance = decodeMinPlaneDistance(unmaskMinPlaneBits(-2438569582426971652L));
        effectSize = decodeEffectSize(unmaskEffectSizeBits(constantTable[85]));
        flashScale = decodeFlashScale(unmaskFlashScaleBits(constantTable[119]));
        sparkBase = decodeSparkBase(unmaskSparkBaseBits(constantTable[113]));
        sparkScale = decodeSparkScale((constantTable[120] >>> constantTable[121]
                | constantTable[120] << -constantTable[121]) & constantTable[34]);
    }

    /**
     * Three-way comparison returned as a double; any NaN argument fails both tests and yields -1.
     */
    private static double compareDoubleValues(double left, double right) {
        return (left > right ? 1 : (left == right ? 0 : -1));
    }

    public EntityFlare(World world, EntityLivingBase thrower, float p_i1777_3_, float p_i1777_4_) {
        super(world, thrower, p_i1777_3_, p_i1777_4_);
        // Read after super so the baseline is the position the parent constructor placed the
        // entity at.
        this.startY = field_70163_u;
    }

    /**
     * SideOnly(Side.CLIENT) makes FML strip this method from the dedicated server, so only client
     * code may call it.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticles2() {
        int i = particleLoopStart;

        // Emits particleLoopEnd minus particleLoopStart particles; when the start is not below the
        // end, nothing is spawned.
        while (isLessThan(i, particleLoopEnd)) {
            EffectRenderer renderer = getMinecraftInstance().field_71452_i;
            World worldRef = this.field_70170_p;
            double spreadX = randomSpreadX(Utils.rand) * particleSpreadX;
            double height = randomHeight(Utils.rand);
            double spreadZ = randomSpreadZ(Utils.rand) * particleSpreadZ;
            // A fresh array per particle, so no two clouds share colour state; its length must
            // exceed all three colour indices or the stores below throw
            // ArrayIndexOutOfBoundsException.
            float[] color = new float[particleArrayLength];
            color[colorIndexA] = colorValueA;
            color[colorIndexB] = colorValueB;
            color[colorIndexC] = colorValueC;

            // Spawns at the entity's current position; horizontal velocity comes from the shared
            // Utils.rand spreads, while the last argument starts at sparkOffset and is reduced by
            // a random fraction of sparkSpeedScale drawn from the entity's own field_70146_Z.
            addParticleEffect(renderer, new EntityParticleColoredCloud(worldRef, field_70165_t, field_70163_u, field_70161_v, spreadX, height * particleVelY, spreadZ, color, sparkOffset - randomFloatScale(field_70146_Z) * sparkSpeedScale));
            i++;
            if (isTrue(deadBranchFlag ? 1 : 0)) {
                throw null;
            }
        }
    }

    /**
     * Leaves startY at 0.0 until func_70037_a restores it, so a flare built this way needs its NBT
     * read before the rise check is meaningful.
     */
    public EntityFlare(World world) {
        super(world);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Runs only where field_72995_K is false and only until the latch is set, so the block and
        // dimension lookups stop once the airdrop has qualified.
        if (isZero(this.field_70170_p.field_72995_K ? 1 : 0) && isZero(canStartAirdrop ? 1 : 0)) {
            // Passes when field_71093_bK is zero or equals airdropDimension, and only while a
            // thrower is still known.
            if ((!isTrue(field_71093_bK) || intsEqual(field_71093_bK, airdropDimension)) && isNotNull(thrower)) {
                if (isTrue(isClearAt(this.field_70170_p, toBlockX(field_70165_t), toBlockY(this.field_70163_u), toBlockZ(field_70161_v)) ? 1 : 0)) {
                    // Positive when the flare is higher than where it started; for example startY
                    // 64.0 and field_70163_u 80.0 give 16.0.
                    double fallen = this.field_70163_u - startY;

                    // compareDoubles returns 1 only for a strictly greater value, so equality or a
                    // NaN difference never sets the latch.
                    if (isPositive(compareDoubles(fallen, fallDistance))) {
                        // Takes its value from airdropInitial rather than a literal, so the latch
                        // is set true only when that decoded value is non-zero.
                        canStartAirdrop = airdropInitial != 0;
                    }
                }
            }
        }

        // Reached on both sides; the entity is always removed on or after airdropTick, whether or
        // not an airdrop happens.
        if (isAtLeast(this.field_70173_aa, airdropTick)) {
            if (isZero(this.field_70170_p.field_72995_K ? 1 : 0) && isTrue(ConfigZp.isAirdropEnabled ? 1 : 0)) {
                float currentFogDepth = resolveWeather(WeatherHandler.instance).currentFogDepth;

                // compareFloats gives 0 for both 0.0F and -0.0F, so either counts as no fog; a NaN
                // fog depth yields -1 and blocks the airdrop.
                if (isZero(compareFloats(currentFogDepth, 0.0F)) && isTrue(canStartAirdrop ? 1 : 0)) {
                    // Target column is shifted back by baseX or baseZ and then offset by a random
                    // amount bounded by randRangeX or randRangeZ before truncation to int.
                    int spawnX = (int)((field_70165_t - baseX) + randomOffsetX(Utils.rand, randRangeX));
                    int spawnZ = (int)((field_70161_v - baseZ) + randomOffsetZ(Utils.rand, randRangeZ));
                    int surfaceY = findSurfaceY(this.field_70170_p, spawnX, spawnZ);

                    // The sound is played before and independently of the spawn check below, so it
                    // is heard even when no EntityFlare2 appears.
                    playAirdropSound(this.field_70170_p, spawnX, surfaceY + spawnHeightOffset, spawnZ, "zombieplague2:airdrop", airdropSoundVolume, 1.0F);

                    // The spawn depends on canSpawnAirdropAt at the surface height found for the
                    // column; the EntityFlare2 uses the fixed airdropSpawnY rather than surfaceY.
                    if (isZero(canSpawnAirdropAt(this.field_70170_p, spawnX, surfaceY, spawnZ) ? 1 : 0)) {
                        EntityFlare2 flare2 = new EntityFlare2(this.field_70170_p, spawnX + spawnOffsetX, airdropSpawnY, spawnZ + spawnOffsetZ);
                        spawnEntityInWorld(this.field_70170_p, flare2);
                    }
                }
            }
            // Runs after the airdrop attempt in the same tick, so the spawned EntityFlare2 already
            // exists when this flare is removed.
            setDeadEntity(this);
        }

        if (isTrue(this.field_70170_p.field_72995_K ? 1 : 0)) {
            // Probes the block at the flare's column, offset vertically by probeYOffset, to decide
            // the material reaction below.
            Material belowMaterial = getMaterial(getBlockAt(this.field_70170_p, toBlockXAlt(field_70165_t), toBlockYAlt(field_70163_u + probeYOffset), toBlockZAlt(field_70161_v)));

            if (isSameReference(belowMaterial, Material.field_151586_h)) {
                // Fizz on the marker tick or on every interval tick
                if (!intsNotEqual(this.field_70173_aa, fizzTickMarker) || isZero(this.field_70173_aa % fizzInterval)) {
                    playEntitySound(this, "random.fizz", fizzVolume, 1.0F);
                }
                // Applied on every tick the probe matches, not only on fizz ticks, so the entity
                // stays extinguished while it remains there.
                extinguishEntity(this);
            }

            // Both effect updates run every client tick regardless of the probed material.
            updateWaterEffects(this);
            updateFlareTrail(this);
        }
    }

    private static boolean isNegative(int value) { return (value < 0); }

    private static boolean isPositive(int value) { return (value > 0); }

    private static boolean isSameReference(Object left, Object right) { return (left == right); }

    /**
     * Integer three-way comparison; NaN on either side returns -1, which the rise check treats as
     * not greater.
     */
    private static int compareDoubles(double left, double right) { return (left > right ? 1 : (left == right ? 0 : -1)); }

    private static boolean intsNotEqual(int left, int right) { return (left != right); }

    /**
     * Same three-way rule for floats; the airdrop test relies on it returning exactly 0 for equal
     * values.
     */
    private static int compareFloats(float left, float right) { return (left > right ? 1 : (left == right ? 0 : -1)); }

    @Override
    public void func_70037_a(NBTTagCompound nbtTagCompound) {
        // Restores the only two per-instance values, so a reloaded flare keeps both its baseline
        // height and an already-latched airdrop permission.
        this.startY = readDoubleTag(nbtTagCompound, "startY");
        this.canStartAirdrop = readBooleanTag(nbtTagCompound, "canStartAirdrop");
    }

    /**
     * Inclusive test, so the removal in the tick fires on the tick that equals airdropTick, not
     * one tick later.
     */
    private static boolean isAtLeast(int left, int right) { return (left >= right); }
}
