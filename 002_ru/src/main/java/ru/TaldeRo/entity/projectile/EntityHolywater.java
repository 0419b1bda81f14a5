/*
 * Defines a throwable projectile entity whose behavior depends on the side where the world's
 * field_72995_K is true or false. Once its field_70173_aa counter passes delayTicks, func_70071_h_
 * calls linkSite50 on it while field_72995_K is true; spawnParticles and spawnParticlesImpact are
 * client-only and emit EntityParticleColoredCloud and EntityBreakingFX particles. onImpact splits
 * on the hit type: for an entity hit it builds a DamageSource, adds effectAmount to an integer in
 * the hit entity's NBT and hands a PacketHoly with a TargetPoint to NetworkHandler.NETWORK through
 * linkSite82; for a block hit it calls into the block and then linkSite88. Every numeric setting
 * is a static field filled once by the static block from constantTable and from linkSite helpers.
 * Each helper binds its own MutableCallSite through bootstrapCallSite on first use, caches it or
 * its LinkageError in a slot of CallSiteLinkage.cells, and calls it with invokeExact.
 */
package ru.TaldeRo.entity.projectile;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.misc.PacketHoly;
import ru.TaldeRo.utils.Utils;

/**
 * Each constructor passes its arguments straight to EntityThrowableZPBase, except the
 * three-argument form, which adds defaultThrowPower as the fourth; everything below overrides or
 * adds to that base.
 */
public class EntityHolywater extends EntityThrowableZPBase {
    /**
     * Slot of the spawnParticles color array that receives colorRed; set from linkSite9, and it
     * must be below colorArrayLength or the store throws.
     */
    private static int colorIndexRed;
    /**
     * Slot of the impact burst color array that is set to 1.0F last; set from linkSite28, and it
     * must be below burstColorCount.
     */
    private static int burstBlueIndex;
    /**
     * Scale applied to the Y velocity of each impact cloud before velocityYOffset is added; set
     * from the cell pair linkSite19 and linkSite20.
     */
    private static double velocityYScale;
    /**
     * Range given to the NetworkRegistry.TargetPoint that goes with PacketHoly on an entity hit;
     * set from linkSite46 over linkSite47.
     */
    private static double targetRange;
    /**
     * Value stored in the colorIndexRed slot of each spawnParticles cloud; set from linkSite10
     * over linkSite11.
     */
    private static float colorRed;
    /**
     * Starting value of the last cloud argument in the first impact loop, from which scaleFactor
     * times a random float is subtracted; set from linkSite29 over linkSite30.
     */
    private static float baseScale;
    /**
     * First index of the EntityBreakingFX loop in spawnParticlesImpact; set from linkSite32.
     */
    private static int secondLoopStart;
    /**
     * Last float given to linkSite76 after the damage step of an entity hit; set from linkSite45.
     */
    private static float impactVolume;
    /**
     * Added after scaling to the Y velocity of each impact cloud, so it shifts every cloud by the
     * same amount; set from linkSite21 over linkSite22.
     */
    private static double velocityYOffset;
    /**
     * Added to the NBT integer of an entity hit; the sum is plain int addition and wraps on
     * overflow. Built by shifting entries of constantTable without any linkSite call.
     */
    private static int effectAmount;
    /**
     * Metadata passed with ItemsZp.holywater to every EntityBreakingFX; built from constantTable
     * entries and masked with constantTable[28].
     */
    private static int particleMeta;
    /**
     * XOR key in bootstrapCallSite; it must be set before the first call site is linked, which the
     * static block does before its first linkSite call.
     */
    private static int bootstrapKey;
    /**
     * Multiplier on the random float subtracted from baseAlpha in spawnParticles; set from
     * linkSite14 over linkSite15.
     */
    private static float cloudScaleJitter;
    /**
     * Scale on the Y velocity of each EntityBreakingFX before shardLiftY is added; set from
     * linkSite35 over linkSite36.
     */
    private static double velocityYMultiplier;
    /**
     * Scale on the X velocity of each impact cloud; set from linkSite18 applied to the long kept
     * from linkSite17.
     */
    private static double velocityXMultiplier;
    /**
     * Slot of the impact burst color array set to 1.0F second; a plain rotation of constantTable
     * entries.
     */
    private static int burstGreenIndex;
    /**
     * Base of the second float given to linkSite69 at the start of onImpact, to which impactJitter
     * times a random float is added; set from linkSite42.
     */
    private static float impactOffsetBase;
    /**
     * Length of the color array each spawnParticles cloud gets; colorIndexRed, colorIndexGreen and
     * colorIndexBlue must fall inside it.
     */
    private static int colorArrayLength;
    /**
     * First float given to linkSite69 at the start of onImpact; set from linkSite41.
     */
    private static float impactPitch;
    /**
     * Tick threshold in func_70071_h_; the test is strictly greater than, so the counter must
     * exceed it.
     */
    private static int delayTicks;
    /**
     * Scale on the Y velocity of each spawnParticles cloud; set from linkSite5 over linkSite6.
     */
    private static double cloudMotionY;
    /**
     * Multiplier on the random float added to impactOffsetBase in onImpact; set from linkSite43
     * over linkSite44.
     */
    private static float impactJitter;
    /**
     * Scale on the Z velocity of each EntityBreakingFX; set from linkSite39 over linkSite40.
     */
    private static double velocityZOffset;
    /**
     * First index of the spawnParticles loop; set from linkSite2.
     */
    private static int firstLoopStart;
    /**
     * Read from constantTable[29] and tested with isNonNegative after loop passes and in onImpact.
     */
    private static int haltFlag;
    /**
     * Starting value of the last argument of each spawnParticles cloud; set from linkSite13 with a
     * rotated constantTable entry.
     */
    private static float baseAlpha;
    /**
     * Last float given to linkSite85 on a block hit; set from linkSite48 over linkSite49.
     */
    private static float blockVolume;
    /**
     * Multiplier on the random float subtracted from baseScale in the first impact loop; set from
     * linkSite31.
     */
    private static float scaleFactor;
    /**
     * First index of the cloud loop in spawnParticlesImpact; a rotation of constantTable[33], with
     * no linkSite call.
     */
    private static int firstLoopIndex;
    /**
     * Exclusive upper bound of the cloud loop in spawnParticlesImpact.
     */
    private static int firstLoopLimit;
    /**
     * Scale on the X velocity of each spawnParticles cloud; set from linkSite3 over linkSite4.
     */
    private static double cloudMotionX;
    /**
     * Slot of the spawnParticles color array set to 1.0F last; set from linkSite12, and it must be
     * below colorArrayLength.
     */
    private static int colorIndexBlue;
    /**
     * Scale on the X velocity of each EntityBreakingFX; set from linkSite33 over linkSite34.
     */
    private static double velocityXOffset;
    /**
     * Encoded integers filled by initConstants; every other static in the static block and the XOR
     * mask in bootstrapCallSite are read from it, so it must be filled first.
     */
    private static int[] constantTable;
    /**
     * Exclusive upper bound of the spawnParticles loop.
     */
    private static int particleLoopLimit;
    /**
     * Scale on the Z velocity of each impact cloud; set from linkSite23 over linkSite24.
     */
    private static double velocityZMultiplier;
    /**
     * Added after scaling to the Y velocity of each EntityBreakingFX; set from linkSite37 over
     * linkSite38.
     */
    private static double shardLiftY;
    /**
     * True when constantTable[16] is nonzero; read in onImpact when the entity returned by
     * linkSite72 is null.
     */
    private static boolean opaqueFlag;
    /**
     * Scale on the Z velocity of each spawnParticles cloud; set from linkSite7 over linkSite8.
     */
    private static double cloudMotionZ;
    /**
     * Throw power the three-argument constructor supplies; the first static derived through a call
     * site, from linkSite0 over linkSite1.
     */
    private static float defaultThrowPower;
    /**
     * Slot of the impact burst color array that receives colorAlphaValue; set from linkSite25.
     */
    private static int burstRedIndex;
    /**
     * Value that the masked XOR of a site's key must equal for bootstrapCallSite to choose
     * findStatic instead of findVirtual.
     */
    private static int bootstrapFlag;
    /**
     * Length of the color array each impact cloud gets; burstRedIndex, burstGreenIndex and
     * burstBlueIndex must fall inside it.
     */
    private static int burstColorCount;
    /**
     * Exclusive upper bound of the EntityBreakingFX loop in spawnParticlesImpact.
     */
    private static int secondLoopLimit;
    /**
     * Value stored in the burstRedIndex slot of each impact cloud; set from linkSite26 over
     * linkSite27.
     */
    private static float colorAlphaValue;
    /**
     * Slot of the spawnParticles color array set to 1.0F second; if it equals colorIndexBlue, that
     * later store is the one that stays.
     */
    private static int colorIndexGreen;

    /**
     * Takes only the world; position and motion are left to EntityThrowableZPBase.
     */
    public EntityHolywater(World world) {
        super(world);
        int i1 = constantTable[19];
        "".length();
    }

    /**
     * Places the projectile at the given coordinates through the base constructor, with no thrower
     * passed.
     */
    public EntityHolywater(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Throw from an entity at the given speed with defaultThrowPower as throw power; that static
     * is set during class initialization, which finishes before any constructor runs.
     */
    public EntityHolywater(World world, EntityLivingBase thrower, float speed) {
        int i = constantTable[21];
        this(world, thrower, speed, defaultThrowPower);
    }

    /**
     * Full form: thrower, speed and throw power go to the base constructor unchanged.
     */
    public EntityHolywater(World world, EntityLivingBase thrower, float speed, float throwPower) {
        super(world, thrower, speed, throwPower);
    }

    /**
     * Emits a run of colored clouds at the projectile's current position. Each pass reads the
     * EffectRenderer from the Minecraft that linkSite62 returns, builds an
     * EntityParticleColoredCloud with random velocity, a fixed color and a jittered last argument,
     * and hands both to linkSite66. Client-only, so it must not be reached on a dedicated server,
     * where the Minecraft class is absent.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticles() {
        // Counts from firstLoopStart up to but not including particleLoopLimit; if the start is
        // not below the limit, no cloud is made.
        int index = firstLoopStart;
        while (isLess(index, particleLoopLimit)) {
            // After the first pass cell 63 holds the bound site, so later passes do no linking;
            // field_71452_i of the returned Minecraft is the renderer given as the first argument
            // to linkSite66.
            EffectRenderer effectRenderer = linkSite62().field_71452_i;
            World world = this.field_70170_p;
            int i = constantTable[0];
            "".length();
            // The position is read on each pass, but nothing here moves the entity, so all clouds
            // of one call start at the same point.
            double posX = this.field_70165_t;
            double posY = this.field_70163_u;
            double posZ = this.field_70161_v;
            // Each velocity component is a double that cells 64, 65 and 66 return for Utils.rand,
            // times its cloudMotion scale; a draw of 0.4 with a scale of -0.5 gives -0.2, so the
            // sign of the scale sets the direction.
            double d = linkSite63(Utils.rand) * cloudMotionX;
            double d1 = linkSite64(Utils.rand) * cloudMotionY;
            double d2 = linkSite65(Utils.rand) * cloudMotionZ;
            // Slots not named below stay 0.0F; an index at or past colorArrayLength throws
            // ArrayIndexOutOfBoundsException before any cloud of this pass is made.
            float[] color = new float[colorArrayLength];
            color[colorIndexRed] = colorRed;
            color[colorIndexGreen] = 1.0F;
            int i1 = colorIndexBlue;
            int i2 = constantTable[1];
            "".length();
            color[i1] = 1.0F;
            // The last cloud argument is baseAlpha minus cloudScaleJitter times a float from
            // field_70146_Z; with baseAlpha 1.0, jitter 0.5 and a float of 0.4 it comes to 1.0 -
            // 0.2 = 0.8.
            linkSite66(effectRenderer,
                    new EntityParticleColoredCloud(world, posX, posY, posZ, d, d1,
                    d2, color, baseAlpha - linkSite67(field_70146_Z) * cloudScaleJitter));
            // The increment is at the end of the body, so a positive gap between firstLoopStart
            // and particleLoopLimit yields exactly that many clouds.
            index++;
            if (isNonNegative(haltFlag)) {
                throw null;
            }
        }
        int i = constantTable[2];
        "".length();
    }

    /**
     * Client-only burst at the given point, in two loops. The first spawns
     * EntityParticleColoredCloud objects whose velocity is a random draw minus the projectile's
     * own motion, scaled per axis; the second spawns EntityBreakingFX built from
     * ItemsZp.holywater. Both loops get the renderer from their own linked Minecraft site, cells
     * 52 and 58, which link apart from cell 63 in spawnParticles.
     */
    @SideOnly(Side.CLIENT)
    public void spawnParticlesImpact(double x, double y, double z) {
        // Counter for the cloud loop, from firstLoopIndex up to firstLoopLimit exclusive.
        int burstIndex = firstLoopIndex;
        while (true) {
            int i = constantTable[22];
            "".length();
            // The exit test at the top of the endless loop makes it behave as a while over
            // burstIndex < firstLoopLimit, so no cloud is made when the start is not below the
            // limit.
            if (!isLess(burstIndex, firstLoopLimit)) {
                break;
            }
            // Cell 52 links once; a LinkageError there is cached and thrown again on every later
            // call.
            Minecraft minecraft = linkSite51();
            int i1 = constantTable[23];
            "".length();
            EffectRenderer effectRenderer = minecraft.field_71452_i;
            World world = this.field_70170_p;
            double d = linkSite52(Utils.rand);
            double motionX = this.field_70159_w;
            int i2 = constantTable[16];
            "".length();
            // The projectile's field_70159_w is subtracted before scaling; with a draw of 0.5,
            // motion 0.2 and a multiplier of 0.3 the X velocity is (0.5 - 0.2) * 0.3 = 0.09.
            double d1 = (d - motionX) * velocityXMultiplier;
            // velocityYOffset is added after the product, so it is not scaled: (0.5 - 0.1) * 0.2 +
            // 0.1 = 0.18.
            double d2 = (linkSite53(Utils.rand) - field_70181_x) * velocityYScale + velocityYOffset;
            int i3 = constantTable[9];
            "".length();
            // Z follows the X pattern with field_70179_y and velocityZMultiplier, and has no
            // offset.
            double d3 = (linkSite54(Utils.rand) - this.field_70179_y) * velocityZMultiplier;
            // A fresh array per cloud, so no cloud shares a color array with another; the three
            // index statics must be below burstColorCount.
            float[] color = new float[burstColorCount];
            color[burstRedIndex] = colorAlphaValue;
            color[burstGreenIndex] = 1.0F;
            color[burstBlueIndex] = 1.0F;
            // Same shape as the last argument in spawnParticles, but with baseScale, scaleFactor
            // and cell 57 in place of baseAlpha, cloudScaleJitter and cell 68.
            float f = baseScale;
            Random random = this.field_70146_Z;
            int i4 = constantTable[24];
            "".length();
            // Clouds start at the x, y and z passed in rather than at the entity's position
            // fields, so the caller picks the burst point.
            linkSite55(effectRenderer,
                    new EntityParticleColoredCloud(world, x, y, z, d1, d2, d3, color,
                    f - linkSite56(random) * scaleFactor));
            burstIndex++;
            if (isNonNegative(haltFlag)) {
                int i5 = constantTable[25];
                "".length();
                throw null;
            }
        }
        // The second loop shares nothing with the first except the arguments; it runs from
        // secondLoopStart up to secondLoopLimit exclusive.
        int i4 = secondLoopStart;
        while (isLess(i4, secondLoopLimit)) {
            int i1 = constantTable[3];
            "".length();
            // Cell 58 is linked on its own, so a failure here does not touch cells 52 or 63.
            EffectRenderer effectRenderer = linkSite57().field_71452_i;
            World world = this.field_70170_p;
            // Same per-axis form as the cloud loop, with velocityXOffset, velocityYMultiplier and
            // velocityZOffset as the scales; the Z product is built inline in the constructor call
            // below.
            double d = (linkSite58(Utils.rand) - this.field_70159_w) * velocityXOffset;
            Random rand = Utils.rand;
            int i2 = constantTable[26];
            "".length();
            // shardLiftY is added after the scaled term: (0.6 - 0.1) * 0.4 + 0.05 = 0.25.
            double d1 = (linkSite59(rand) - field_70181_x) * velocityYMultiplier + shardLiftY;
            double d2 = linkSite60(Utils.rand);
            double motionZ = this.field_70179_y;
            int i3 = constantTable[27];
            "".length();
            // ItemsZp.holywater is read on every pass, and particleMeta goes with it as the last
            // argument.
            EntityBreakingFX fx = new EntityBreakingFX(world, x, y, z, d, d1,
                    (d2 - motionZ) * velocityZOffset, ItemsZp.holywater, particleMeta);
            int i5 = constantTable[28];
            "".length();
            // Hands the renderer and the effect to the site in cell 62.
            linkSite61(effectRenderer, fx);
            i4++;
            if (isNonNegative(haltFlag)) {
                throw null;
            }
        }
    }

    /**
     * Calls the base tick first, then, once field_70173_aa exceeds delayTicks and only on the side
     * where field_72995_K is true, calls linkSite50 with this entity on every later tick.
     */
    @Override
    public void func_70071_h_() {
        // The base tick runs first, so the counter and position it updates are current for the
        // test below.
        super.func_70071_h_();
        int i = constantTable[20];
        "".length();
        // Strictly greater: were delayTicks 2, ticks with a counter of 0, 1 and 2 skip, and from 3
        // on the call is made.
        if (isGreater(field_70173_aa, delayTicks)) {
            World world = this.field_70170_p;
            int i1 = constantTable[20];
            "".length();
            // The flag is turned into 1 or 0 and tested for nonzero, so the call happens only
            // where field_72995_K is true.
            if (isNonZero(world.field_72995_K ? 1 : 0)) {
                // Goes through cell 51 with this entity as the only argument.
                linkSite50(this);
            }
        }
    }

    /**
     * Handles a hit in three stages. Where field_72995_K is false it first calls linkSite69; then
     * for an ENTITY hit that passes the filters it applies a DamageSource, makes a second
     * five-argument call, updates an NBT integer, sends PacketHoly and, unless the target is an
     * EntityEnderman, calls linkSite83. For a BLOCK hit it fetches the block and either calls into
     * it with linkSite85 and linkSite86 or, where field_72995_K is true, passes the hit vector to
     * linkSite87; linkSite88 then runs on both sides.
     */
    @Override
    protected void onImpact(MovingObjectPosition placeholder) {
        // Runs only where field_72995_K is false.
        if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            World world = this.field_70170_p;
            float f = impactPitch;
            // Second float is impactOffsetBase plus impactJitter times a float from Utils.rand;
            // with a base of 0.8, jitter 0.4 and a float of 0.5 it is 1.0.
            float f1 = impactOffsetBase + linkSite68(Utils.rand) * impactJitter;
            int i = constantTable[4];
            "".length();
            // Passes the world, this entity, a name string and the two floats to the site in cell
            // 70.
            linkSite69(world, this, "", f, f1);
        }
        // Enum constants are compared by reference; a hit type other than ENTITY or BLOCK skips
        // both branches, leaving only the call above.
        if (isSameObject(placeholder.field_72313_a, MovingObjectPosition.MovingObjectType.ENTITY)) {
            Entity entityHit = placeholder.field_72308_g;
            int i = constantTable[5];
            "".length();
            Entity hasDrop = entityHit;
            // All three must hold: the hit entity is not null, linkSite70 reports true for it, and
            // it is not the case that both the EntityLivingBase linkSite71 returns for this
            // projectile and the hit entity are AZombieBase. So an AZombieBase target is skipped
            // only when linkSite71's result is also AZombieBase.
            if (isNotNull(hasDrop)
                    && isNonZero(linkSite70(hasDrop) ? 1 : 0)
                    && (!isNonZero(linkSite71(this) instanceof AZombieBase ? 1 : 0)
                    || isZero(hasDrop instanceof AZombieBase ? 1 : 0))) {
                int i1 = constantTable[6];
                "".length();
                // Damage, NBT and network work happen only where field_72995_K is false.
                if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                    int i2 = constantTable[7];
                    "".length();
                    // The EntityLivingBase from cell 73 chooses the source entity below.
                    EntityLivingBase thrower = linkSite72(this);
                    int i3 = constantTable[8];
                    "".length();
                    Entity source;
                    // With no such entity the projectile itself becomes the source.
                    if (isNull(thrower)) {
                        source = this;
                        if (isZero(opaqueFlag ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        // Otherwise the source is the EntityLivingBase from cell 74, a separate
                        // call from cell 73 above.
                        source = linkSite73(this);
                    }
                    // A DamageSource built by linkSite75 from this projectile and the chosen
                    // source goes with 1.0F to the hit entity through linkSite74; its boolean
                    // result is not checked, so the steps below run either way.
                    linkSite74(hasDrop, linkSite75(this, source), 1.0F);
                    "".length();
                    World world = this.field_70170_p;
                    int i4 = constantTable[9];
                    "".length();
                    // Same five-argument shape as the first call in onImpact, now with 1.0F and
                    // impactVolume as the floats.
                    linkSite76(world, this, "", 1.0F, impactVolume);
                    int i5 = constantTable[10];
                    "".length();
                    // Two compounds are fetched from the hit entity through separate cells: the
                    // value is read from compound1 and written into compound, so if they differ
                    // the update moves between them.
                    NBTTagCompound compound = linkSite77(hasDrop);
                    int i6 = constantTable[11];
                    "".length();
                    NBTTagCompound compound1 = linkSite78(hasDrop);
                    int i7 = constantTable[12];
                    "".length();
                    // Read-modify-write of one integer: the linkSite80 result plus effectAmount is
                    // stored through linkSite79; were the stored value 3 and effectAmount 2, 5 is
                    // written. The addition wraps on int overflow.
                    linkSite79(compound, "", linkSite80(compound1, "") + effectAmount);
                    int i8 = constantTable[13];
                    "".length();
                    SimpleNetworkWrapper wrapper = NetworkHandler.NETWORK;
                    // The packet carries the int that linkSite81 returns for the hit entity.
                    PacketHoly holy = new PacketHoly(linkSite81(hasDrop));
                    int i9 = constantTable[14];
                    "".length();
                    // The TargetPoint uses the hit entity's field_71093_bK, the projectile's
                    // coordinates and targetRange.
                    int dimension = hasDrop.field_71093_bK;
                    double posX = this.field_70165_t;
                    int i10 = constantTable[15];
                    "".length();
                    // Wrapper, packet and TargetPoint go to the site in cell 83 as its three
                    // arguments.
                    linkSite82(wrapper, holy,
                            new NetworkRegistry.TargetPoint(dimension, posX, field_70163_u, field_70161_v,
                            targetRange));
                    // An EntityEnderman target skips the final call, so only non-Enderman hits
                    // reach linkSite83.
                    if (isZero(hasDrop instanceof EntityEnderman ? 1 : 0)) {
                        // Takes this projectile as its only argument.
                        linkSite83(this);
                    }
                }
            }
            if (isNonNegative(haltFlag)) {
                throw null;
            }
        } else if (isSameObject(placeholder.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
            int i = constantTable[2];
            "".length();
            World world = this.field_70170_p;
            int blockX = placeholder.field_72311_b;
            int i1 = constantTable[16];
            "".length();
            // The block is fetched on both sides before the side split, from the hit's
            // field_72311_b, field_72312_c and field_72309_d.
            Block block = linkSite84(world, blockX, placeholder.field_72312_c, placeholder.field_72309_d);
            // Where field_72995_K is false: a five-argument call with blockVolume, then a call
            // into the block with the world, coordinates and this projectile.
            if (isZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
                linkSite85(this.field_70170_p, this, "", 1.0F, blockVolume);
                World world1 = this.field_70170_p;
                int i2 = constantTable[17];
                "".length();
                // Block first, then world, the three coordinates and this entity, matching
                // typeVoidFromObjectsAndInts.
                linkSite86(block, world1, placeholder.field_72311_b, placeholder.field_72312_c,
                        placeholder.field_72309_d, this);
                if (isNonNegative(haltFlag)) {
                    throw null;
                }
            } else {
                // Where field_72995_K is true, the exact hit point field_72307_f is passed instead
                // of the block coordinates.
                double hitX = placeholder.field_72307_f.field_72450_a;
                double hitY = placeholder.field_72307_f.field_72448_b;
                Vec3 hitVec = placeholder.field_72307_f;
                int i2 = constantTable[16];
                "".length();
                // This entity and the three hit doubles go to cell 88.
                linkSite87(this, hitX, hitY, hitVec.field_72449_c);
            }
            int i2 = constantTable[18];
            "".length();
            // Runs after either side of the block branch, with this projectile as the argument.
            linkSite88(this);
        }
    }

    static {
        // Must run first: every later line reads constantTable, and a read before it is filled
        // would throw NullPointerException and fail class initialization.
        initConstants();
        // opaqueFlag is fixed from constantTable[16] at class load.
        opaqueFlag = constantTable[16] != 0;
        // haltFlag comes straight from constantTable[29].
        haltFlag = constantTable[29];
        // bootstrapKey and bootstrapFlag are set before the first linkSite call below, because
        // bootstrapCallSite reads both while linking; any earlier link would see them as 0.
        bootstrapKey = constantTable[30];
        bootstrapFlag = constantTable[31];
        // The inner call is evaluated first, so cell 2 links before cell 0. A LinkageError thrown
        // during this block aborts class initialization, and later uses of the class then fail
        // with NoClassDefFoundError.
        defaultThrowPower = linkSite0(linkSite1(constantTable[32]));
        // The loop start for spawnParticles comes from cell 3 applied to constantTable[33].
        firstLoopStart = linkSite2(constantTable[33]);
        int i = constantTable[34] >>> constantTable[35];
        int i1 = constantTable[34];
        int i2 = constantTable[35];
        int i3 = constantTable[36];
        "".length();
        // i4 ORs the unsigned right shift of constantTable[34] with its left shift, the left
        // amount built from constantTable[35], constantTable[28] and constantTable[16].
        int i4 = i | i1 << (i2 ^ constantTable[28]) + constantTable[16];
        int i5 = constantTable[34];
        "".length();
        int i6 = constantTable[28];
        int i7 = constantTable[37];
        "".length();
        // particleLoopLimit is i4 masked with constantTable[28].
        particleLoopLimit = i4 & i6;
        int i8 = constantTable[34];
        "".length();
        // cloudMotionX, Y and Z all start from the same long, but each goes through its own pair
        // of cells, so the three results can differ.
        cloudMotionX = linkSite3(linkSite4(6456360425798342140L));
        int i9 = constantTable[2];
        "".length();
        cloudMotionY = linkSite5(linkSite6(6456360425798342140L));
        cloudMotionZ = linkSite7(linkSite8(6456360425798342140L));
        int i10 = constantTable[38] >>> constantTable[39];
        int i11 = constantTable[38];
        int i12 = constantTable[39] ^ constantTable[28];
        int i13 = constantTable[40];
        "".length();
        // colorArrayLength follows the same pattern on constantTable[38] and constantTable[39],
        // then the same mask.
        colorArrayLength = (i10 | i11 << i12 + constantTable[16]) & constantTable[28];
        // colorIndexRed and the other ...Index statics fed constantTable[33] (burstRedIndex,
        // secondLoopStart, firstLoopStart) each go through a different cell, so equal inputs need
        // not give equal results.
        colorIndexRed = linkSite9(constantTable[33]);
        // colorRed, colorAlphaValue and blockVolume all start from constantTable[41], each through
        // its own cell pair.
        colorRed = linkSite10(linkSite11(constantTable[41]));
        // colorIndexGreen uses the line-340 shape on constantTable[42] and constantTable[43], with
        // no mask and no call site.
        colorIndexGreen = constantTable[42] >>> constantTable[43] | constantTable[42]
                << (constantTable[43] ^ constantTable[28]) + constantTable[16];
        int i14 = constantTable[44];
        "".length();
        // colorIndexBlue comes from cell 13; delayTicks and burstBlueIndex start from the same
        // constantTable[45] through cells 17 and 29.
        colorIndexBlue = linkSite12(constantTable[45]);
        int i15 = constantTable[46];
        int i16 = constantTable[18];
        "".length();
        int i17 = i15 >>> constantTable[47];
        int i18 = constantTable[48];
        "".length();
        // x >>> n | x << -n rotates x right by n bits, since an int shift uses only the low five
        // bits of its count; 0x12345678 rotated right by 8 is 0x78123456. Here constantTable[46]
        // is rotated by constantTable[47] and passed through cell 14.
        baseAlpha = linkSite13(i17 | constantTable[46] << -constantTable[47]);
        int i19 = constantTable[49];
        "".length();
        // cloudScaleJitter and impactJitter both start from constantTable[50], through cells 15
        // and 16 and through cells 44 and 45.
        cloudScaleJitter = linkSite14(linkSite15(constantTable[50]));
        delayTicks = linkSite16(constantTable[45]);
        // A plain rotation of constantTable[33] right by constantTable[17], with no call site.
        firstLoopIndex = constantTable[33] >>> constantTable[17]
                | constantTable[33] << -constantTable[17];
        int i20 = constantTable[51];
        "".length();
        int i21 = constantTable[52] >>> constantTable[53];
        int i22 = constantTable[52];
        int i23 = constantTable[54];
        "".length();
        // firstLoopLimit is constantTable[52] rotated right by constantTable[53].
        firstLoopLimit = i21 | i22 << -constantTable[53];
        int i24 = constantTable[55];
        "".length();
        // The inner long result is kept in l and then passed on; the order matches the nested form
        // used elsewhere, inner cell 18 before outer cell 19.
        long l = linkSite17(6456360425798342140L);
        int i25 = constantTable[7];
        "".length();
        velocityXMultiplier = linkSite18(l);
        velocityYScale = linkSite19(linkSite20(6456360425798342140L));
        // velocityYOffset and shardLiftY start from a second long shared by both, through
        // different cell pairs.
        velocityYOffset = linkSite21(linkSite22(24051817980L));
        int i26 = constantTable[55];
        "".length();
        velocityZMultiplier = linkSite23(linkSite24(6456360425798342140L));
        int i27 = constantTable[56] >>> constantTable[57];
        int i28 = constantTable[56] << -constantTable[57];
        int i29 = constantTable[6];
        "".length();
        int i30 = constantTable[33];
        "".length();
        // burstColorCount rotates constantTable[56] right by constantTable[57] and masks with
        // constantTable[28].
        burstColorCount = (i27 | i28) & constantTable[28];
        // burstRedIndex and the other two burst index statics must each be below burstColorCount.
        burstRedIndex = linkSite25(constantTable[33]);
        colorAlphaValue = linkSite26(linkSite27(constantTable[41]));
        int i31 = constantTable[58] >>> constantTable[59];
        int i32 = constantTable[60];
        "".length();
        int i33 = constantTable[58];
        int i34 = constantTable[59];
        int i35 = constantTable[21];
        "".length();
        // burstGreenIndex is constantTable[58] rotated right by constantTable[59], with no call
        // site.
        burstGreenIndex = i31 | i33 << -i34;
        int i36 = constantTable[61];
        "".length();
        burstBlueIndex = linkSite28(constantTable[45]);
        // baseScale starts from constantTable[62], through cells 31 and 30.
        baseScale = linkSite29(linkSite30(constantTable[62]));
        int i37 = constantTable[63];
        "".length();
        // scaleFactor is constantTable[64] rotated right by constantTable[65], passed through cell
        // 32.
        scaleFactor = linkSite31(constantTable[64] >>> constantTable[65]
                | constantTable[64] << -constantTable[65]);
        secondLoopStart = linkSite32(constantTable[33]);
        int i38 = constantTable[66] >>> constantTable[67];
        int i39 = constantTable[66];
        int i40 = constantTable[5];
        "".length();
        // secondLoopLimit rotates constantTable[66] right by constantTable[67], then masks.
        secondLoopLimit = (i38 | i39 << -constantTable[67]) & constantTable[28];
        // velocityXOffset, velocityYMultiplier and velocityZOffset start from the shared long used
        // for the other velocity scales, each through its own cell pair.
        velocityXOffset = linkSite33(linkSite34(6456360425798342140L));
        velocityYMultiplier = linkSite35(linkSite36(6456360425798342140L));
        shardLiftY = linkSite37(linkSite38(24051817980L));
        int i41 = constantTable[68];
        "".length();
        velocityZOffset = linkSite39(linkSite40(6456360425798342140L));
        int i42 = constantTable[69] >>> constantTable[70];
        int i43 = constantTable[69];
        int i44 = -constantTable[70];
        int i45 = constantTable[71];
        "".length();
        int i46 = constantTable[53];
        "".length();
        // particleMeta rotates constantTable[69] right by constantTable[70] and masks with
        // constantTable[28].
        particleMeta = (i42 | i43 << i44) & constantTable[28];
        int i47 = constantTable[72];
        "".length();
        int i48 = constantTable[73] >>> constantTable[74];
        int i49 = constantTable[9];
        "".length();
        // impactPitch is constantTable[73] rotated right by constantTable[74], through cell 42.
        impactPitch = linkSite41(i48 | constantTable[73] << -constantTable[74]);
        int i50 = constantTable[75];
        "".length();
        int i51 = constantTable[76] >>> constantTable[77]
                | constantTable[76] << -constantTable[77];
        int i52 = constantTable[28];
        int i53 = constantTable[34];
        "".length();
        // impactOffsetBase rotates constantTable[76] right by constantTable[77], masks with
        // constantTable[28], then goes through cell 43.
        impactOffsetBase = linkSite42(i51 & i52);
        int i54 = constantTable[75];
        "".length();
        impactJitter = linkSite43(linkSite44(constantTable[50]));
        int i55 = constantTable[78];
        "".length();
        int i56 = constantTable[79] >>> constantTable[80]
                | constantTable[79] << -constantTable[80];
        int i57 = constantTable[81];
        "".length();
        // impactVolume is constantTable[79] rotated right by constantTable[80], through cell 46.
        impactVolume = linkSite45(i56);
        int i58 = constantTable[82] >>> constantTable[83];
        int i59 = constantTable[84];
        "".length();
        // effectAmount uses the line-340 shape on constantTable[82] and constantTable[83], with no
        // call site.
        effectAmount = i58 | constantTable[82]
                << (constantTable[83] ^ constantTable[28]) + constantTable[16];
        int i60 = constantTable[33];
        "".length();
        // targetRange starts from a third long literal, through cells 48 and 47.
        targetRange = linkSite46(linkSite47(3586L));
        // The last static set; after this all fields the instance methods read are fixed.
        blockVolume = linkSite48(linkSite49(constantTable[41]));
    }

    // Resolves a call site from a Base64-encoded class and method name; static lookup when the decoded kind matches.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup0, String bootstrapName, MethodType methodType,
            Object bootstrapKeyObj, Object bootstrapClassNameObj, Object methodNameObj, Object descriptorObj,
            Object groupKeyObj) throws Exception {
        // The key argument is XORed with bootstrapKey and masked with constantTable[85]; the
        // result alone picks the lookup kind.
        int lookupKind = (((Integer) bootstrapKeyObj).intValue() ^ bootstrapKey) & constantTable[85];
        // Boxed so it can be compared with intsEqual through auto-unboxing.
        Integer refKind = bootstrapFlag;
        // The class named by the decoded text is loaded with Class.forName, so a wrong name throws
        // ClassNotFoundException, which CallSiteLinkage.site wraps in a BootstrapMethodError.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) bootstrapClassNameObj)));
        // The descriptor is resolved with the target class's loader, so its parameter and return
        // types must be visible from that loader.
        MethodType siteType = MethodType.fromMethodDescriptorString((String) descriptorObj, targetClass.getClassLoader());
        // When the masked key equals bootstrapFlag, a static method is looked up; asType then
        // adapts it to the site's MethodType, inserting casts for Object parameters.
        if (intsEqual(lookupKind, refKind)) {
            return new MutableCallSite(lookup0.findStatic(targetClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodNameObj)), siteType).asType(methodType));
        }
        // Otherwise a virtual method is looked up, whose receiver becomes the first parameter of
        // the handle; asType must fit it to the site's type or WrongMethodTypeException is thrown.
        return new MutableCallSite(lookup0.findVirtual(targetClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodNameObj)), siteType).asType(methodType));
    }

    /**
     * Cell 0, int to float, used once in the static block to give defaultThrowPower. Every
     * linkSite helper below has the same shape: read its cell, link on first use, then invoke the
     * bound target with invokeExact, whose static argument and cast types must equal the site type
     * exactly.
     */
    private static float linkSite0(int value) {
        // The cell is read without a lock; a null cell means no link and no failure has been
        // stored yet.
        CallSiteLinkage entry = CallSiteLinkage.cells.get(0);
        if (entry == null) {
            try {
                // Links through CallSiteLinkage.site with the bootstrap handle, a lookup for this
                // class, the site type and the remaining bootstrap arguments. If two threads race,
                // keep stores only the first entry and both get it back.
                entry = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", -7556887532603053940L), null);
            } catch (LinkageError error) {
                // A LinkageError, including the BootstrapMethodError that site wraps other
                // failures in, is stored, so every later call throws the same error without
                // retrying.
                entry = CallSiteLinkage.keep(0, null, error);
            }
        }
        // get throws the stored error, if any, before the cast to CallSite.
        try {
            // The cast to float and the int argument give the exact type (int)float; a differing
            // call shape would throw WrongMethodTypeException.
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass throws the caught Throwable unchanged, checked or not; the outer throw only
            // satisfies the compiler.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 1 keeps the bootstrap MethodHandle every linkSite helper passes to
     * CallSiteLinkage.site; it is found as a static method of EntityHolywater with bootstrapType's
     * signature.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(1);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(EntityHolywater.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                entry = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(1, null, error);
            }
        }
        // Throws the stored error on every call once a lookup has failed.
        return (MethodHandle) entry.get();
    }

    /**
     * Object(Lookup, String, MethodType, Object, Object, Object, Object, Object), the same
     * parameter list as bootstrapCallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Site type (int)float for the helpers whose int input becomes a float setting;
     * CallSiteLinkage.site rejects any target whose type is not equal to it.
     */
    private static MethodType typeFloatFromInt() {
        Class<?>[] parameterTypes = {int.class};
        return MethodType.methodType(float.class, parameterTypes);
    }

    /**
     * Cell 2, int to int; its result feeds linkSite0 for defaultThrowPower, and it is linked first
     * because arguments are evaluated before the outer call.
     */
    private static int linkSite1(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(2);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (int)int, shared by the index and loop-bound helpers and by each inner helper in
     * an int pair.
     */
    private static MethodType typeIntFromInt() {
        Class<?>[] parameterTypes = {int.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Cell 3, int to int; gives firstLoopStart from constantTable[33].
     */
    private static int linkSite2(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(3);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4, long to double; gives cloudMotionX from the long that linkSite4 returns.
     */
    private static double linkSite3(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(4);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (long)double, used by each outer helper of a long pair that yields a double
     * setting.
     */
    private static MethodType typeDoubleFromLong() {
        Class<?>[] parameterTypes = {long.class};
        return MethodType.methodType(double.class, parameterTypes);
    }

    /**
     * Cell 5, long to long; inner step for cloudMotionX, linked before cell 4.
     */
    private static long linkSite4(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(5);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "", 1064099119), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (long)long, used by each inner helper of a long pair.
     */
    private static MethodType typeLongFromLong() {
        Class<?>[] parameterTypes = {long.class};
        return MethodType.methodType(long.class, parameterTypes);
    }

    /**
     * Cell 6, long to double; gives cloudMotionY.
     */
    private static double linkSite5(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(6);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", 110), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7, long to long; inner step for cloudMotionY.
     */
    private static long linkSite6(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(7);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8, long to double; gives cloudMotionZ.
     */
    private static double linkSite7(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(8);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", 9.31954037498543), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9, long to long; inner step for cloudMotionZ.
     */
    private static long linkSite8(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(9);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "", 5.414488943473916), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10, int to int; gives colorIndexRed.
     */
    private static int linkSite9(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(10);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11, int to float; gives colorRed from linkSite11's result.
     */
    private static float linkSite10(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(11);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", -0.7058517714043154), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12, int to int; inner step for colorRed, applied to constantTable[41].
     */
    private static int linkSite11(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(12);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", -1.4579035843233665), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13, int to int; gives colorIndexBlue from constantTable[45].
     */
    private static int linkSite12(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(13);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14, int to float; gives baseAlpha from a rotated constantTable entry.
     */
    private static float linkSite13(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(14);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", 796827156), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15, int to float; gives cloudScaleJitter.
     */
    private static float linkSite14(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(15);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", 1051991534), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16, int to int; inner step for cloudScaleJitter, applied to constantTable[50].
     */
    private static int linkSite15(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(16);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", 15.243552033700256), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 17, int to int; gives delayTicks from constantTable[45].
     */
    private static int linkSite16(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(17);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", 0.2371559460589706), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 18, long to long; its result is held in a local before linkSite18 consumes it for
     * velocityXMultiplier.
     */
    private static long linkSite17(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(18);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "", 67), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19, long to double; gives velocityXMultiplier.
     */
    private static double linkSite18(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(19);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", 987582977), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20, long to double; gives velocityYScale.
     */
    private static double linkSite19(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(20);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", 1056405092), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 21, long to long; inner step for velocityYScale.
     */
    private static long linkSite20(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(21);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "", 33), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 22, long to double; gives velocityYOffset.
     */
    private static double linkSite21(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(22);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 23, long to long; inner step for velocityYOffset, applied to the second long literal.
     */
    private static long linkSite22(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(23);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "", 10.585958266996398), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 24, long to double; gives velocityZMultiplier.
     */
    private static double linkSite23(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(24);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", -663586499596858418L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 25, long to long; inner step for velocityZMultiplier.
     */
    private static long linkSite24(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(25);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "", 89), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 26, int to int; gives burstRedIndex from constantTable[33].
     */
    private static int linkSite25(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(26);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", 51), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27, int to float; gives colorAlphaValue.
     */
    private static float linkSite26(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(27);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", 5055044669191903798L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28, int to int; inner step for colorAlphaValue, applied to constantTable[41].
     */
    private static int linkSite27(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(28);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29, int to int; gives burstBlueIndex from constantTable[45].
     */
    private static int linkSite28(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(29);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", 1053267524), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30, int to float; gives baseScale.
     */
    private static float linkSite29(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(30);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", 4.508203368619352), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31, int to int; inner step for baseScale, applied to constantTable[62].
     */
    private static int linkSite30(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(31);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 32, int to float; gives scaleFactor from a rotated constantTable entry.
     */
    private static float linkSite31(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(32);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 33, int to int; gives secondLoopStart.
     */
    private static int linkSite32(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(33);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", 120), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 34, long to double; gives velocityXOffset.
     */
    private static double linkSite33(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(34);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", -0.8465843170634663), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 35, long to long; inner step for velocityXOffset.
     */
    private static long linkSite34(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(35);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "", 0.8250203F), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 36, long to double; gives velocityYMultiplier.
     */
    private static double linkSite35(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(36);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", -2063514478), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 37, long to long; inner step for velocityYMultiplier.
     */
    private static long linkSite36(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(37);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "", 121), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 38, long to double; gives shardLiftY.
     */
    private static double linkSite37(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(38);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", 39), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 39, long to long; inner step for shardLiftY, applied to the long shared with
     * velocityYOffset.
     */
    private static long linkSite38(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(39);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 40, long to double; gives velocityZOffset.
     */
    private static double linkSite39(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(40);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", 12), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 41, long to long; inner step for velocityZOffset.
     */
    private static long linkSite40(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(41);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 42, int to float; gives impactPitch.
     */
    private static float linkSite41(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(42);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", 105), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 43, int to float; gives impactOffsetBase from a masked rotation.
     */
    private static float linkSite42(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(43);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", 568804955), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 44, int to float; gives impactJitter.
     */
    private static float linkSite43(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(44);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", 1049433740), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 45, int to int; inner step for impactJitter, applied to constantTable[50] like cell 16,
     * yet linked on its own.
     */
    private static int linkSite44(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(45);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", 7783256683985937220L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 46, int to float; gives impactVolume.
     */
    private static float linkSite45(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(46);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", 0.44472955813171255), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 47, long to double; gives targetRange.
     */
    private static double linkSite46(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(47);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromLong(), 740728083,
                        "", "", "", 5.614297889269951), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 48, long to long; inner step for targetRange.
     */
    private static long linkSite47(long value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(48);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongFromLong(), 740728083,
                        "", "", "", 15.480605651203872), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 49, int to float; gives blockVolume.
     */
    private static float linkSite48(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(49);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(49,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromInt(), 740728083,
                        "", "", "", 5923581904139328488L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 50, int to int; inner step for blockVolume, the last site linked during class
     * initialization.
     */
    private static int linkSite49(int value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(50);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(50,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromInt(), 740728083,
                        "", "", "", 1.1353131273739216), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 51, one Object in and no result; called with this entity from func_70071_h_ past the
     * delayTicks threshold.
     */
    private static void linkSite50(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(51);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(51,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromObject(), 740728093,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object)void, shared by the three helpers that take this entity alone: cells 51,
     * 84 and 89.
     */
    private static MethodType typeVoidFromObject() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Cell 52, no arguments, returns Minecraft; supplies the renderer for the cloud loop in
     * spawnParticlesImpact.
     */
    private static Minecraft linkSite51() {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(52);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(52,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 740728083,
                        "", "",
                        "", -318177653), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) entry.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type ()Minecraft; the cast in each caller makes the invokeExact shape match.
     */
    private static MethodType typeMinecraft() {
        Class<?>[] parameterTypes = {};
        return MethodType.methodType(Minecraft.class, parameterTypes);
    }

    /**
     * Cell 53, Object to double; given Utils.rand, its result is the X draw in the impact cloud
     * loop.
     */
    private static double linkSite52(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(53);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(53,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromObject(), 740728093,
                        "", "", "", -1755296845), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object)double, used by each helper that reads a double from a Random passed as
     * Object.
     */
    private static MethodType typeDoubleFromObject() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(double.class, parameterTypes);
    }

    /**
     * Cell 54, Object to double; the Y draw in the impact cloud loop.
     */
    private static double linkSite53(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(54);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(54,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromObject(), 740728093,
                        "", "", "", 1055177048), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 55, Object to double; the Z draw in the impact cloud loop.
     */
    private static double linkSite54(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(55);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(55,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromObject(), 740728093,
                        "", "", "", 0.3188893797513691), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 56, two Objects, no result; takes the renderer and each impact cloud.
     */
    private static void linkSite55(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(56);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(56,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromTwoObjects(), 740728093,
                        "", "",
                        "", 1057922896), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object)void, for the three helpers that take a renderer and a particle.
     */
    private static MethodType typeVoidFromTwoObjects() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Cell 57, Object to float; reads from field_70146_Z for the scale jitter of impact clouds.
     */
    private static float linkSite56(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(57);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(57,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromObject(), 740728093,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object)float, for the helpers that draw a float from a Random.
     */
    private static MethodType typeFloatFromObject() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(float.class, parameterTypes);
    }

    /**
     * Cell 58, no arguments, returns Minecraft; supplies the renderer for the EntityBreakingFX
     * loop.
     */
    private static Minecraft linkSite57() {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(58);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(58,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 740728083,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) entry.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 59, Object to double; the X draw in the EntityBreakingFX loop.
     */
    private static double linkSite58(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(59);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(59,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromObject(), 740728093,
                        "", "", "", -992373939), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 60, Object to double; the Y draw in the EntityBreakingFX loop.
     */
    private static double linkSite59(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(60);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(60,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromObject(), 740728093,
                        "", "", "", 12.416387080563997), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 61, Object to double; the Z draw in the EntityBreakingFX loop.
     */
    private static double linkSite60(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(61);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromObject(), 740728093,
                        "", "", "", 0.6377771837165395), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 62, two Objects, no result; takes the renderer and each EntityBreakingFX.
     */
    private static void linkSite61(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(62);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromTwoObjects(), 740728093,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 63, no arguments, returns Minecraft; supplies the renderer in spawnParticles.
     */
    private static Minecraft linkSite62() {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(63);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 740728083,
                        "", "",
                        "", 2983567183803251135L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) entry.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 64, Object to double; the X draw for spawnParticles clouds.
     */
    private static double linkSite63(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(64);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromObject(), 740728093,
                        "", "", "", -182542515), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 65, Object to double; the Y draw for spawnParticles clouds.
     */
    private static double linkSite64(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(65);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromObject(), 740728093,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 66, Object to double; the Z draw for spawnParticles clouds.
     */
    private static double linkSite65(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(66);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromObject(), 740728093,
                        "", "", "", 1.2204309599340548), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (double) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 67, two Objects, no result; takes the renderer and each spawnParticles cloud.
     */
    private static void linkSite66(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(67);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromTwoObjects(), 740728093,
                        "", "",
                        "", 1059911244), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 68, Object to float; reads from field_70146_Z for the spawnParticles jitter.
     */
    private static float linkSite67(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(68);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromObject(), 740728093,
                        "", "", "", 172606019), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 69, Object to float; reads from Utils.rand for the second float of the opening call in
     * onImpact.
     */
    private static float linkSite68(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(69);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFromObject(), 740728093,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (float) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 70, three Objects and two floats, no result; the opening call of onImpact.
     */
    private static void linkSite69(Object arg0, Object arg1, Object arg2, float arg3, float arg4) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(70);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(70,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromObjectsAndFloats(), 740728093,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object, Object, float, float)void, shared by cells 70, 77 and 86, each
     * called with the world, this entity, a string and two floats.
     */
    private static MethodType typeVoidFromObjectsAndFloats() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Cell 71, Object to boolean; the second filter on the hit entity in onImpact.
     */
    private static boolean linkSite70(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(71);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(71,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanFromObject(), 740728093,
                        "", "", "", 759906860), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object)boolean, used only by cell 71.
     */
    private static MethodType typeBooleanFromObject() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * Cell 72, Object to EntityLivingBase; its result for this projectile is tested for
     * AZombieBase in the hit filter.
     */
    private static EntityLivingBase linkSite71(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(72);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(72,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLivingFromObject(), 740728093,
                        "", "",
                        "", 0.9391493F), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (EntityLivingBase) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object)EntityLivingBase, shared by cells 72, 73 and 74.
     */
    private static MethodType typeLivingFromObject() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(EntityLivingBase.class, parameterTypes);
    }

    /**
     * Cell 73, Object to EntityLivingBase; a null result makes the projectile its own damage
     * source.
     */
    private static EntityLivingBase linkSite72(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(73);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(73,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLivingFromObject(), 740728093,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (EntityLivingBase) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 74, Object to EntityLivingBase; the source entity when cell 73's result is not null.
     */
    private static EntityLivingBase linkSite73(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(74);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(74,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLivingFromObject(), 740728093,
                        "", "",
                        "", 19.04245063671166), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (EntityLivingBase) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 75, hit entity, DamageSource and float to boolean; the caller ignores the result.
     */
    private static boolean linkSite74(Object arg0, Object arg1, float arg2) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(75);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(75,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanFromObjectsAndFloat(), 740728093,
                        "", "",
                        "", -0.5386402909022212), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object, float)boolean, used only by cell 75.
     */
    private static MethodType typeBooleanFromObjectsAndFloat() {
        Class<?>[] parameterTypes = {Object.class, Object.class, float.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * Cell 76, two Objects to DamageSource, built from this projectile and the chosen source.
     */
    private static DamageSource linkSite75(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(76);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(76,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDamageSourceFromTwoObjects(), 740728083,
                        "", "",
                        "",
                        6186328775770586959L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (DamageSource) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object)DamageSource, used only by cell 76.
     */
    private static MethodType typeDamageSourceFromTwoObjects() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(DamageSource.class, parameterTypes);
    }

    /**
     * Cell 77, same shape as cell 70; the call after the damage step, with impactVolume.
     */
    private static void linkSite76(Object arg0, Object arg1, Object arg2, float arg3, float arg4) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(77);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(77,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromObjectsAndFloats(), 740728093,
                        "", "",
                        "", 338179970), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 78, Object to NBTTagCompound; the compound written on an entity hit.
     */
    private static NBTTagCompound linkSite77(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(78);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(78,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNbtFromObject(), 740728093,
                        "", "",
                        "", 1058374783), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object)NBTTagCompound, shared by cells 78 and 79.
     */
    private static MethodType typeNbtFromObject() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameterTypes);
    }

    /**
     * Cell 79, Object to NBTTagCompound; the compound read on an entity hit.
     */
    private static NBTTagCompound linkSite78(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(79);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(79,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNbtFromObject(), 740728093,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 80, compound, key and int, no result; writes the updated integer.
     */
    private static void linkSite79(Object arg0, Object arg1, int arg2) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(80);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(80,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromObjectsAndInt(), 740728093,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object, int)void, used only by cell 80.
     */
    private static MethodType typeVoidFromObjectsAndInt() {
        Class<?>[] parameterTypes = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Cell 81, compound and key to int; reads the value before effectAmount is added.
     */
    private static int linkSite80(Object arg0, Object arg1) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(81);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(81,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromTwoObjects(), 740728093,
                        "", "", "",
                        -7290083002026934286L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object)int, used only by cell 81.
     */
    private static MethodType typeIntFromTwoObjects() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Cell 82, Object to int; the value PacketHoly is built from.
     */
    private static int linkSite81(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(82);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(82,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromObject(), 740728093,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object)int, used only by cell 82.
     */
    private static MethodType typeIntFromObject() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Cell 83, three Objects, no result; takes the network wrapper, the packet and the
     * TargetPoint.
     */
    private static void linkSite82(Object arg0, Object arg1, Object arg2) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(83);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(83,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromThreeObjects(), 740728093,
                        "",
                        "",
                        "",
                        1060548137), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object, Object)void, used only by cell 83.
     */
    private static MethodType typeVoidFromThreeObjects() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Cell 84, Object, no result; called with this projectile after a non-Enderman entity hit.
     */
    private static void linkSite83(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(84);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(84,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromObject(), 740728093,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 85, world and three ints to Block; fetches the block at the hit coordinates.
     */
    private static Block linkSite84(Object arg0, int arg1, int arg2, int arg3) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(85);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(85,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBlockFromObjectAndInts(), 740728093,
                        "", "",
                        "", 9187451706349938840L), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            return (Block) ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, int, int, int)Block, used only by cell 85.
     */
    private static MethodType typeBlockFromObjectAndInts() {
        Class<?>[] parameterTypes = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameterTypes);
    }

    /**
     * Cell 86, same shape as cell 70; the block-hit call with blockVolume.
     */
    private static void linkSite85(Object arg0, Object arg1, Object arg2, float arg3, float arg4) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(86);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(86,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromObjectsAndFloats(), 740728093,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 87, block, world, three ints and this projectile, no result.
     */
    private static void linkSite86(Object arg0, Object arg1, int arg2, int arg3, int arg4, Object arg5) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(87);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(87,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromObjectsAndInts(), 740728093,
                        "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, Object, int, int, int, Object)void, used only by cell 87.
     */
    private static MethodType typeVoidFromObjectsAndInts() {
        Class<?>[] parameterTypes = {Object.class, Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Cell 88, this entity and three doubles, no result; takes the exact hit point where
     * field_72995_K is true.
     */
    private static void linkSite87(Object arg0, double arg1, double arg2, double arg3) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(88);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(88,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromObjectAndDoubles(), 740728093,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(88, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type (Object, double, double, double)void, used only by cell 88.
     */
    private static MethodType typeVoidFromObjectAndDoubles() {
        Class<?>[] parameterTypes = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Cell 89, Object, no result; the last step of every block hit.
     */
    private static void linkSite88(Object value) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(89);
        if (entry == null) {
            try {
                entry = CallSiteLinkage.keep(89,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromObject(), 740728093,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                entry = CallSiteLinkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Keeps each linked call site, or the error from linking it, once per slot.
    private static final class CallSiteLinkage {
        /**
         * One slot per linkSite helper plus one for the bootstrap handle; 90 slots for indices 0
         * to 89, so a higher index would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(90);
        /**
         * Holds the CallSite, or for slot 1 the MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * Set only when linking failed; get throws it in place of returning value.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet against null means the first stored entry wins and is never replaced;
         * returning the slot's contents rather than the new object gives every racing caller the
         * same entry.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * A stored error is rethrown on each call, so a slot that failed once fails the same way
         * until the class is unloaded.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The unchecked cast to the type parameter lets a checked Throwable pass the compiler; it
         * always throws and never returns, so callers write throw pass(t) for flow analysis.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * Turns a reflective failure into a LinkageError so it can be stored in a slot.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError already inside the cause is returned as is.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            // Falls back to IncompatibleClassChangeError; the three checks below replace it for
            // access, missing method and missing field failures, and the last matching check wins.
            LinkageError linkage = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                linkage = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                linkage = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                linkage = new NoSuchFieldError(cause.getMessage());
            }
            // The chained cause is the inner cause when present, else the reflective exception
            // itself.
            linkage.initCause(cause.getCause() == null ? cause : cause.getCause());
            return linkage;
        }

        /**
         * Calls a bootstrap whose first parameter is a Lookup and casts its result to the class
         * given as info[2]; Errors pass through unchanged and any other failure becomes a
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle site, Object... info) {
            try {
                // Fewer than two parameters, or a first parameter other than Lookup, is rejected
                // before any call.
                if (site.type().parameterCount() < 2 || site.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) info[2]).invoke(site.invokeWithArguments(info));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Calls the bootstrap with info as arguments and returns the result only if it is a
         * CallSite whose target type equals info[2], the site type.
         */
        static Object site(MethodHandle site, Object... info) {
            try {
                // invokeWithArguments spreads info over the bootstrap's parameters, converting as
                // needed.
                Object built = site.invokeWithArguments(info);
                // A result that is not a CallSite raises ClassCastException, which the catch below
                // turns into a BootstrapMethodError.
                if (!(built instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // MethodType equality is structural, so a freshly built type from the type helpers
                // matches an equal one from asType.
                if (!((CallSite) built).getTarget().type().equals(info[2])) {
                    throw new WrongMethodTypeException();
                }
                return built;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
    }

    /**
     * Plain int equality; compares the masked key with bootstrapFlag in bootstrapCallSite.
     */
    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    /**
     * True only for 0; with a boolean mapped to 1 or 0, it tests that the boolean was false.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * True for any value but 0; with a boolean mapped to 1 or 0, it tests that the boolean was
     * true.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Strict less-than; the loop tests use it, so an equal start and limit run no passes.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    /**
     * Strict greater-than; used for the delayTicks threshold.
     */
    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    /**
     * True for 0 and every positive value; used with haltFlag.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Reference null test; picks the projectile as its own damage source when no entity came back.
     */
    private static boolean isNull(Object value) {
        return value == null;
    }

    /**
     * Reference non-null test; the first filter on the hit entity.
     */
    private static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Reference equality; used to compare the hit type with the ENTITY and BLOCK enum constants.
     */
    private static boolean isSameObject(Object left, Object right) {
        return left == right;
    }

    // Fills the table of encoded integers used by the static initializer and the call-site bootstrap.
    private static void initConstants() {
        // 86 slots, indices 0 to 85; the static block and bootstrapCallSite read within that
        // range, and each entry is computed once here.
        constantTable = new int[86];
        constantTable[0] = -(0xb0 ^ 0xa2);
        constantTable[1] = 0xe ^ 0x2d;
        constantTable[2] = 0x32 ^ 0x25;
        constantTable[3] = -(0x82 ^ 0x89);
        constantTable[4] = (0x7b ^ 0x76) << " ".length();
        constantTable[5] = -"   ".length();
        constantTable[6] = -((0x12 ^ 0x39) << " ".length()
                ^ (0x84 ^ 0x81) << (" ".length() << (" ".length() << " ".length())));
        constantTable[7] = 0xda ^ 0xc3;
        constantTable[8] = -(" ".length() ^ (0x87 ^ 0x96));
        constantTable[9] = -("   ".length() << " ".length() ^ (3 ^ 0xa));
        constantTable[10] = -(4 + 31 - -3 + 91 ^ 122 + 72 - 116 + 75);
        constantTable[11] = -(0x32 ^ 0x27);
        constantTable[12] = 0x7d ^ 0x56;
        constantTable[13] = -(0x57 ^ 0x40);
        constantTable[14] = -(0x57 ^ 0x52);
        constantTable[15] = 0x7c ^ 0x77;
        // Read by the static block for opaqueFlag and in several shift amounts.
        constantTable[16] = " ".length();
        constantTable[17] = " ".length() << (0x48 ^ 0x4d);
        constantTable[18] = " ".length() << " ".length();
        constantTable[19] = 0x39 ^ 0x54 ^ (0x85 ^ 0x96) << (" ".length() << " ".length());
        constantTable[20] = 3 ^ 4;
        constantTable[21] = -(0x39 ^ 0x23);
        constantTable[22] = 0xb0 ^ 0xa1;
        constantTable[23] = -"  ".length();
        constantTable[24] = -(" ".length() << " ".length() ^ "   ".length() << (" ".length() << " ".length()));
        constantTable[25] = -(0xc6 ^ 0x99 ^ (0xae ^ 0x85) << " ".length());
        constantTable[26] = -(0x11 ^ 0x1b);
        constantTable[27] = (0x8e ^ 0x9f) << " ".length();
        // Used as the mask and shift operand in several settings of the static block.
        constantTable[28] = -" ".length();
        // Read as haltFlag.
        constantTable[29] = -(193311914 + 660411671 - -472822931 + 122369514);
        // Read as bootstrapKey, the XOR key in bootstrapCallSite.
        constantTable[30] = 351185914 + 465483387 - 771347053 + 695405987;
        // Read as bootstrapFlag, the value selecting a static lookup.
        constantTable[31] = (0x74 ^ 0x63) << "   ".length();
        constantTable[32] = (0xda ^ 0x9d) + ((0x74 ^ 0x11) << " ".length())
                - ((0x6b ^ 0x6c) << (" ".length() << " ".length())) + ((0x7f ^ 0x2c) << (" ".length() << " ".length()))
                << " ".length();
        constantTable[33] = (78 + 124 - 87 + 18 ^ (0x35 ^ 0x3c) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length()) & ((0xa4 ^ 0xbd ^ "   ".length() << (" ".length() << " ".length()))
                << (" ".length() << " ".length()) ^ -" ".length());
        constantTable[34] = " ".length() << "   ".length();
        constantTable[35] = 126 + 15 - 126 + 146;
        constantTable[36] = -((0x26 ^ 5) << (" ".length() << " ".length()) ^ (0xa3 ^ 0xb0) << "   ".length());
        constantTable[37] = -(0x4f ^ 0x5e);
        constantTable[38] = "   ".length() << "   ".length();
        constantTable[39] = 130 + 20 - 28 + 41;
        constantTable[40] = (0x81 ^ 0x90) << "   ".length() ^ 146 + 17 - 42 + 30;
        constantTable[41] = -(53159197 + 76927363 - -104839862 + 98404671 + (234571055 + 495378668 - 427696495 + 199001399)
                - (395475685 + 83131664 - 412328555 + 528864469) + (123174832 + 489809459 - 382446567 + 818510063));
        constantTable[42] = " ".length() << (0x41 ^ 0x58);
        constantTable[43] = 75 + 128 - 112 + 94;
        constantTable[44] = -(0xab ^ 0x93);
        constantTable[45] = " ".length() << ((0xb6 ^ 0xb9) << " ".length());
        constantTable[46] = 195098439 + 683547181 - 603639881 + 583988052;
        constantTable[47] = ((0xdd ^ 0xc6) << (" ".length() << " ".length())) + ((0xad ^ 0x98) << " ".length())
                - ((0x9d ^ 0xc4) << " ".length()) + (0x4b ^ 0x2e);
        constantTable[48] = (0xc1 ^ 0xc6) << " ".length() ^ (0x38 ^ 7);
        constantTable[49] = -((0x51 ^ 0x40) << (" ".length() << " ".length())
                ^ (0x56 ^ 0x4d) << (" ".length() << " ".length()));
        constantTable[50] = -((76289852 + 62640353 - -24901151 + 7793293 << " ".length())
                + (23981 + 43280175 - 4225009 + 28126910 << (" ".length() << (" ".length() << " ".length())))
                - (32543011 + 10578007 - -21751466 + 65458861 << " ".length())
                + (18406737 + 25215980 - 42737077 + 31766009 << (" ".length() << " ".length())));
        constantTable[51] = 0x1c ^ 0x27;
        constantTable[52] = (0x7b ^ 0x6e) << (0x9f ^ 0x8c);
        constantTable[53] = (0x19 ^ 0x10) << " ".length();
        constantTable[54] = 0xac ^ 0xa1;
        constantTable[55] = -(0x51 ^ 0x48);
        constantTable[56] = "   ".length() << (5 ^ 0);
        constantTable[57] = (0xa3 ^ 0xb2) + (23 + 99 - 119 + 160) - ((0xa ^ 0x29) << (" ".length() << " ".length()))
                + (0xbf ^ 0xc2);
        constantTable[58] = " ".length() << ((0xb8 ^ 0xb3) << " ".length());
        constantTable[59] = (0xa8 ^ 0x93) << " ".length();
        constantTable[60] = ((0x8c ^ 0x83) << "   ".length() ^ 23 + 82 - 15 + 37) << " ".length();
        constantTable[61] = -(6 ^ 0x30);
        constantTable[62] = 243771791 + 140603851 - 374362591 + 365796612 << (" ".length() << " ".length());
        constantTable[63] = -(0x57 ^ 0x68);
        constantTable[64] = -((19347577 + 113490033 - 122173985 + 135747330 << (" ".length() << " ".length()))
                + (213030006 + 247464019 - 228542389 + 46939325) - (217115970 + 484683801 - 517367644 + 488471194)
                + (222162462 + 20832732 - -31127123 + 59558626 << " ".length()));
        constantTable[65] = (0x34 ^ 0x39) << "   ".length();
        constantTable[66] = " ".length() << ((7 ^ 0) << " ".length());
        constantTable[67] = 0x64 ^ 0x2f;
        constantTable[68] = "   ".length() << " ".length();
        constantTable[69] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constantTable[70] = (0xbf ^ 0x8c) << (" ".length() << " ".length());
        constantTable[71] = -(0x4d ^ 0x2a ^ (0x29 ^ 0x36) << (" ".length() << " ".length()));
        constantTable[72] = (7 ^ 0x12) << " ".length();
        constantTable[73] = 3395258 + 857246780 - 480903506 + 501012879;
        constantTable[74] = 0x41 ^ 0x7e ^ (0xa3 ^ 0x80) << " ".length();
        constantTable[75] = 0x22 ^ 0x17;
        constantTable[76] = -((29929850 + 36948179 - 35265370 + 26625970 << (" ".length() << " ".length()))
                + (125538571 + 66218480 - 96401714 + 50206122 << (" ".length() << " ".length()))
                - (73667186 + 87960357 - -33121512 + 50662214) + (89004713 + 262607807 - 350917774 + 288488383));
        constantTable[77] = 5 + 89 - -11 + 134;
        constantTable[78] = 0xc4 ^ 0x8d ^ (0x58 ^ 0x7b) << " ".length();
        constantTable[79] = -(36032151 + 33427314 - 23191797 + 7319759 + (2238968 + 7431861 - 2644430 + 19005272)
                - (7734034 + 20470064 - 23429007 + 17040338) + (7127946 + 16031471 - 5574162 + 489114 << " ".length()));
        constantTable[80] = "   ".length();
        constantTable[81] = (0x62 ^ 0x51) << " ".length() ^ (0x35 ^ 0x56);
        constantTable[82] = (0x31 ^ 0x28) << ((0x13 ^ 0x1a) << " ".length());
        constantTable[83] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[84] = -(0x39 ^ 0x26);
        // Mask applied in bootstrapCallSite after the key XOR.
        constantTable[85] = 220 + 221 - 398 + 212;
    }

}
