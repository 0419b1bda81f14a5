package ru.TaldeRo.items.gun.tracer;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.Random;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleBlood;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.gun.PacketHitscanBlockC;
import ru.TaldeRo.utils.Utils;

/**
 * Resolves a hitscan bullet: on the server it plays block impact sounds, primes TNT and damages
 * entities; on the client it spawns blood particles.
 */
public class RegisterHit {
    private static float impactPitchBase;
    private static float impactNumerator;
    private static int vehicleDamageRandomBound;
    private static double bloodOffsetY;
    private static float mobDamageMultiplier;
    private static double headHeightOffset;
    private static float metalPitchBase;
    private static float minDamageFalloff;
    private static int guardFlag;
    private static float dirtPitchScale;
    private static double bloodZScale;
    private static double bloodYScale;
    private static int noHeadshotResult;
    private static int particleLoopStart;
    private static int vehicleDamageBase;
    private static float woodPitchBase;
    private static float concretePitchBase;
    private static double bloodYOffset;
    private static int headshotResult;
    private static float dirtPitchBase;
    private static float woodPitchScale;
    private static int[] constantTable;
    private static int defaultHitResult;
    private static float dirtNumerator;
    private static boolean skipFlag;
    private static float bossDamageMultiplier;
    private static float metalPitchScale;
    private static int staticCallType;
    private static int tntFlag;
    private static int particleCount;
    private static float concretePitchScale;
    private static double packetRange;
    private static float impactPitchScale;
    private static float concreteNumerator;
    private static double bloodVelocityScaleX;
    private static int xorKey;
    private static float metalNumerator;
    private static float woodNumerator;

    @SideOnly(Side.CLIENT)
    public static void spawnBulletBlood(World world, EntityPlayer player, Entity entity, boolean killed, double eventX, double eventY, double eventZ) {
        // Entities without a bounding box get no blood, since the spawn position is taken from the
        // box.
        if (isNotNull(entity.field_70121_D)) {
            double minX = entity.field_70121_D.field_72340_a;
            // The particle's X and Z come from the event point and the box extents, and its Y from
            // eventY, so blood appears on the entity's body rather than at its feet.
            double particleX = getEyeOffsetX(eventX, minX, entity.field_70121_D.field_72336_d);
            double particleZ = randomInRangeZ(eventZ, entity.field_70121_D.field_72339_c, entity.field_70121_D.field_72334_f);
            for (int f = particleLoopStart; isLessThan(f, particleCount); ++f) {
                EffectRenderer effectRenderer = getMinecraft().field_71452_i;
                Vec3 lookVec = getLookVec(player);
                // The first particle moves against the shooter's view, away from the shooter; the
                // second is offset along the view and sprays with it.
                addEffect(effectRenderer, new EntityParticleBlood(world, particleX, eventY, particleZ, -lookVec.field_72450_a, -getUpVec(player).field_72448_b, -getSideVec(player).field_72449_c));
                addSprayEffect(getMinecraftInstance().field_71452_i, new EntityParticleBlood(world, particleX + getForwardVec(player).field_72450_a * bloodVelocityScaleX, eventY + getUpperVec(player).field_72448_b * bloodYScale, particleZ + getBackVec(player).field_72449_c * bloodZScale, getVelocityVec(player).field_72450_a, getPosVec(player).field_72448_b, getMotionVec(player).field_72449_c));
                // A kill adds a particle near eye height that moves only vertically.
                if (isNonZero(killed ? 1 : 0)) {
                    addKillEffect(getMinecraftClient().field_71452_i, new EntityParticleBlood(world, particleX, entity.field_70163_u + getEyeHeight(entity) + bloodYOffset, particleZ, 0.0D, bloodOffsetY, 0.0D));
                }
                if (isNonNegative(guardFlag)) {
                    throw null;
                }
            }
        }
    }

    // Bootstrap for the class's invokedynamic call sites: decodes owner, name and descriptor and binds a static or virtual handle.
    public static Object bootstrapCallSite(MethodHandles.Lookup methodLookup, String callSiteName, MethodType methodtype, Object typeStr, Object classNameStr, Object methodStr, Object paramsStr, Object paramsCount, Object type) throws Exception {
        // The flag value is XORed with xorKey and masked before the comparison. Only an exact
        // match with staticCallType binds a static method; every other value binds a virtual one.
        int flags = ((Integer) typeStr).intValue() ^ xorKey;
        flags &= constantTable[119];
        Integer integer = staticCallType;
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) classNameStr)));
        MethodType callSiteMethodType = MethodType.fromMethodDescriptorString((String) paramsStr, ownerClass.getClassLoader());
        MutableCallSite callSite;
        if (intEquals(flags, integer)) {
            MethodHandle methodHandle = methodLookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodStr)), callSiteMethodType);
            // asType adapts the found handle to the call site's own type, so the call site and
            // target types must be compatible or this throws.
            callSite = new MutableCallSite(methodHandle.asType(methodtype));
        } else {
            MethodHandle methodHandle = methodLookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodStr)), callSiteMethodType);
            callSite = new MutableCallSite(methodHandle.asType(methodtype));
        }
        return callSite;
    }

    private static boolean isLessThan(int i, int i1) {
        return i < i1;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean intEquals(int i, int i1) {
        return i == i1;
    }

    private static boolean refEquals(Object o, Object o1) {
        return o == o1;
    }

    private static boolean refNotEquals(Object o, Object o1) {
        return o != o1;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public static void registerHit(EntityPlayer player, int maxRange, int minRange, int x, int y, int z, double hitX, double hitY, double hitZ, int sideHit, Entity entity, int damage) {
        World world = player.field_70170_p;
        Block block = getBlock(world, x, y, z);
        // All hit effects and damage run only on the server world; the client's share is the blood
        // particles in spawnBulletBlood.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // A null entity means the bullet stopped on a block. Players within packetRange of the
            // block get the impact packet, which carries whether the drawTracersForAll game rule
            // is on.
            if (isNull(entity)) {
                SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
                int playerId = getEntityId(player);
                sendToAllAround(wrapper, new PacketHitscanBlockC(playerId, x, y, z, sideHit, hitX, hitY, hitZ, getGameRuleBooleanValue(getGameRules(player.field_70170_p), "drawTracersForAll")), new NetworkRegistry.TargetPoint(player.field_71093_bK, x, y, z, packetRange));
                // The TNT block is cleared before it is primed; otherwise the block would remain
                // in the world next to the primed entity.
                if (isZero(isAirBlock(world, x, y, z) ? 1 : 0) && refEquals(block, Blocks.field_150335_W)) {
                    BlockTNT tnt = (BlockTNT) block;
                    setBlockToAir(world, x, y, z);
                    primeTnt(tnt, world, x, y, z, tntFlag, player);
                }
                // A negative sideHit means no block face was struck, so no impact sound is played.
                if (isNonNegative(sideHit)) {
                    // Liquids and air get no sound. Of the rest, anvil or iron material gives the
                    // metal sound, rock the concrete sound, wood the wood sound, and grass,
                    // ground, sand or sponge the dirt sound; anything else falls through to the
                    // generic impact sound.
                    if (isZero(isLiquid(getMaterialForLiquidCheck(block)) ? 1 : 0)) {
                        Material material = getMaterialForAirCheck(block);
                        if (refNotEquals(material, Material.field_151579_a)) {
                            if (refNotEquals(getMaterialForAnvilCheck(block), Material.field_151574_g) && !refEquals(getMaterialForIronCheck(block), Material.field_151573_f)) {
                                if (refEquals(getMaterialForRockCheck(block), Material.field_151576_e)) {
                                    float f = concreteNumerator;
                                    Random rand = Utils.rand;
                                    // Pitch is numerator / (random * scale + base), so each shot
                                    // varies slightly; the same formula is used for every material
                                    // below.
                                    playConcreteSound(world, x, y, z, "zombieplague2:concrete1", 1.0F, f / (nextConcreteRandom(rand) * concretePitchScale + concretePitchBase));
                                    if (isNonNegative(guardFlag)) {
                                        throw null;
                                    }
                                } else if (refEquals(getMaterialForWoodCheck(block), Material.field_151575_d)) {
                                    playWoodSound(world, x, y, z, "zombieplague2:wood1", 1.0F, woodNumerator / (nextWoodRandom(Utils.rand) * woodPitchScale + woodPitchBase));
                                    if (isNonNegative(guardFlag)) {
                                        throw null;
                                    }
                                } else if (refNotEquals(getMaterialForGrassCheck(block), Material.field_151577_b) && refNotEquals(getMaterialForGroundCheck(block), Material.field_151578_c) && refNotEquals(getMaterialForSandCheck(block), Material.field_151595_p) && !refEquals(getMaterialForSpongeCheck(block), Material.field_151583_m)) {
                                    float f = impactNumerator;
                                    float f1 = nextImpactRandom(Utils.rand) * impactPitchScale + impactPitchBase;
                                    playImpactSound(world, x, y, z, "zombieplague2:impact1", 1.0F, f / f1);
                                    if (isZero(skipFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                } else {
                                    float f = dirtNumerator;
                                    float f1 = nextDirtRandom(Utils.rand) * dirtPitchScale + dirtPitchBase;
                                    playDirtSound(world, x, y, z, "zombieplague2:dirt1", 1.0F, f / f1);
                                    if (isZero(skipFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                }
                            } else {
                                float f = metalNumerator;
                                Random rand = Utils.rand;
                                playMetalSound(world, x, y, z, "zombieplague2:metal1", 1.0F, f / (nextMetalRandom(rand) * metalPitchScale + metalPitchBase));
                                if (isNonNegative(guardFlag)) {
                                    throw null;
                                }
                            }
                        }
                    }
                }
            } else if (isNonZero(isTargetEntity(entity) ? 1 : 0)) {
                // Hanging entities are only broken and removed while still alive, so a second hit
                // on the same frame or painting does nothing.
                if (isNonZero(entity instanceof EntityHanging ? 1 : 0) && isZero(isEntityDead(entity) ? 1 : 0)) {
                    breakHanging((EntityHanging) entity, null);
                    removeEntity(entity);
                }
                // Boats and minecarts take a fixed base plus a random extra in [0,
                // vehicleDamageRandomBound), unless they are invulnerable.
                if ((!isZero(entity instanceof EntityBoat ? 1 : 0) || isNonZero(entity instanceof EntityMinecart ? 1 : 0)) && isZero(isInvulnerable(entity) ? 1 : 0)) {
                    DamageSource source = DamageSource.field_76377_j;
                    int extraDamage = nextInt(Utils.rand, vehicleDamageRandomBound);
                    hurtEntity(entity, source, extraDamage + vehicleDamageBase);
                }
                if (isNonZero(entity instanceof EntityLivingBase ? 1 : 0)) {
                    // Worked example for the falloff below: maxRange 100, minRange 20, distance 60
                    // gives (100 - 60) / 80 = 0.5. Closer than minRange yields more than 1 and is
                    // clamped to full damage.
                    double distance = distanceTo(player, entity);
                    // Damage falls off linearly between the two ranges, clamped to [minDamageFalloff, 1]
                    float falloff = clampFloat((float) ((maxRange - distance) / (float) (maxRange - minRange)), minDamageFalloff, 1.0F);
                    float multiplier;
                    // Players take unscaled damage, withers and dragons take bossDamageMultiplier,
                    // and every other living entity takes mobDamageMultiplier.
                    if (isNonZero(entity instanceof EntityPlayer ? 1 : 0)) {
                        multiplier = 1.0F;
                        if (isNonNegative(guardFlag)) {
                            throw null;
                        }
                    } else if (isZero(entity instanceof EntityWither ? 1 : 0) && !isNonZero(entity instanceof EntityDragon ? 1 : 0)) {
                        multiplier = mobDamageMultiplier;
                    } else {
                        multiplier = bossDamageMultiplier;
                        if (isZero(skipFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                    EntityLivingBase base = (EntityLivingBase) entity;
                    // Armour-style reduction from the target is applied first, then the shooter's
                    // reduction is subtracted; the result is floored at 1.0 below, so a hit on a
                    // living target always deals at least 1 damage.
                    double finalDamage = adjustDamageForTarget(damage * multiplier * falloff, entity) - getShooterDamageReduction(player);
                    applyBulletDamage(player, base, (float) maxDouble(finalDamage, 1.0), hitX, hitY, hitZ);
                }
            }
        }
    }

    /**
     * Only players, villagers and zombies whose canReceiveHeadshot is set can be headshot. For a
     * player, head protection disables it. Any other target gets defaultHitResult.
     */
    public static boolean checkHeadShot(EntityLivingBase entityLivingBase, double y) {
        if (!isZero(entityLivingBase instanceof EntityPlayer ? 1 : 0) || isNonZero(entityLivingBase instanceof AZombieBase ? 1 : 0) && !isZero(((AZombieBase) entityLivingBase).canReceiveHeadshot ? 1 : 0) || isNonZero(entityLivingBase instanceof EntityVillager ? 1 : 0)) {
            if (!isNonZero(entityLivingBase instanceof EntityPlayer ? 1 : 0) || isZero(isHeadProtected((EntityPlayer) entityLivingBase) ? 1 : 0)) {
                int result;
                // A headshot needs the hit height to be strictly above the entity's top (posY +
                // height) minus headHeightOffset. A hit exactly on that line does not count.
                int comparison = compareDoubles(y, entityLivingBase.field_70163_u + entityLivingBase.field_70131_O - headHeightOffset);
                if (isPositive(comparison)) {
                    result = headshotResult;
                    if (isNonNegative(guardFlag)) {
                        throw null;
                    }
                } else {
                    result = noHeadshotResult;
                }
                // Only the lowest bit of the stored result decides the answer.
                return (result & 1) != 0;
            }
        }
        return defaultHitResult != 0;
    }
}
